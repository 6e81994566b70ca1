/*
 * Each method runs a fixed mix of a few recurring steps. Some build a small word list, shuffle it,
 * pick one element with a fresh Random, and hand it to a helper along with System.out. Some
 * combine two helper-supplied ints as a * b - a / b, guarding against a zero divisor. Some set up
 * a Calendar through three nested helper calls and format it as yyyy-MM-dd. Many compare two
 * readings of the system clock to choose one of three printed lines. The class declares no fields,
 * so its methods keep no state of their own and can be called in any order.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomDemo: 随机数字演示类。
 */
public class RandomDemo {
    
    /**
     * The args parameter is never read. Both operands come from the same static helper, called
     * with 150 and 56. The combined value is handed to printValue with a label and System.out
     * before the fixed line is printed.
     */
    public static void printCalculation(String[] args) {

        int fondly = dbdbcaa_2.dbdbcaa(150);
        int readjust = dbdbcaa_2.dbdbcaa(56);
        // The expression is int arithmetic, so a large product wraps around silently. A divisor of
        // zero gives a quotient of 0.
        CollectionUtils.printValue(fondly * readjust - (readjust == 0 ? 0 : fondly / readjust), System.out, "Useless calculation: ");
        System.out.println("rectify instrumental strait");
        
    }
    
    /**
     * The args parameter is never read. The method runs a three-way clock test first, then the
     * guarded product calculation, then prints a closing line.
     */
    public static void checkTimeStatus(String[] args) {

        // The clock is read once here and again inside each condition. With reads t0 here, t1 in
        // the first test and t2 in the second, the first branch runs only if t1 < t0. That can
        // happen only when the wall clock is set back, because currentTimeMillis is not monotonic.
        // The second branch runs if t2 == t0, meaning both reads fall in the same millisecond.
        // Otherwise the third branch runs. The equality test makes its own call, so it compares a
        // third reading with the first, not with t1.
        long resistant = System.currentTimeMillis();
        if (System.currentTimeMillis() < resistant) {
            System.out.println("merchandise circular");
        } else if (System.currentTimeMillis() == resistant) {
            System.out.println("fragile isolation devotion hamper twist refugee pasture thermal");
        } else {
            System.out.println("confront ultimate cling utilization hurt relieve consumer extinguish enormous uphold initiate decode");
        }
        // The helper receives 22, the output stream and three words. The int it returns is the
        // left operand of the calculation below.
        int pander = CollectionUtils.printWordsAndNextInt(22, System.out, "persistence sensible pursuit steady survival ivory monetary cafeteria deposition", "limb", "subscribe float");
        int nudge = dbdbcaa_2.dbdbcaa(109);
        // The value is pander * nudge - pander / nudge in int arithmetic. With 5 and 3 it is 15 -
        // 1 = 14. Integer division truncates toward zero, and a nudge of zero gives a quotient of
        // 0.
        CollectionUtils.printValue(pander * nudge - (nudge == 0 ? 0 : pander / nudge), System.out, "Useless calculation: ");
        System.out.println("initial transcend wind rewarding scratch prophecy limb");
        
    }
    
    /**
     * The args parameter is never read. The word picked from the shuffled list feeds an int, which
     * feeds a calculation, which yields the Calendar that is later formatted and logged.
     */
    public static void printRandomListDate(String[] args) {

        long inductive = System.currentTimeMillis();
        if (System.currentTimeMillis() < inductive) {
            System.out.println("diversity conspicuous handgun customary undocumented clip");
        } else if (System.currentTimeMillis() == inductive) {
            System.out.println("transmission fill thicken complexity head");
        } else {
            System.out.println("consistent accommodate narrow ineffective");
        }
        ArrayList<String> pastor = ListFactory.listOf("fragrant", "appendix", "prolong", "drawback", "attendant");
        // addFourAndRandom is an argument to shuffle, so it is evaluated completely before shuffle
        // starts. Any change it makes to the list is therefore in place before the list is
        // shuffled, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(pastor, CollectionUtils.addFourAndRandom(pastor, "hasty", "equation", "widely", "displace"));
        PrintStream geometric = System.out;
        // pickRandom returns an Object, and the cast throws ClassCastException if the chosen
        // element is not a String. Each pick creates a new unseeded Random, which is independent
        // of the one used for the shuffle.
        String peachy = (String) CollectionUtils.pickRandom(pastor, new Random());
        // The helper gets a new StringBuilder prefix, the picked word, the stream and 81. The int
        // it returns becomes the left operand of the calculation two lines down.
        int nextValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), peachy, geometric, 81);
        int ungloved = dbdbcaa_2.dbdbcaa(154);
        // The zero test on ungloved prevents an ArithmeticException from the integer division. For
        // example, 7 and 0 give 7 * 0 - 0 = 0, while 7 and 2 give 14 - 3 = 11.
        Calendar strawberry = CollectionUtils.printValueAndCalendar(nextValue * ungloved - (ungloved == 0 ? 0 : nextValue / ungloved), System.out, "Useless calculation: ");
        // Java evaluates nested arguments from the innermost call outward. So
        // setOffsetFieldAndNextInt runs first, then setFieldAndNextInt receives its int, then
        // setFieldAndFormat receives that result. Field numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit year
        // and a two-digit month and day.
        SimpleDateFormat parcel = CollectionUtils.setFieldAndFormat(strawberry, 5, CollectionUtils.setFieldAndNextInt(strawberry, 2, CollectionUtils.setOffsetFieldAndNextInt(50, 1970, strawberry, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after every helper that received strawberry has returned. The
        // logged string is therefore the calendar's state after those calls, not its state when
        // printValueAndCalendar returned it.
        LogHelper.logWords("cosmos", parcel.format(strawberry.getTime()), "shady");
        System.out.println("dramatically prestige demonstration bias circumstance civilian");
        
    }
    
    /**
     * The int from the helper called with 69 is combined with a second helper int in the usual
     * guarded form, and the result is handed to printValue.
     */
    public void runCountingLoop() {

        int mechanic = CollectionUtils.printWordAndNextInt(69, System.out, "metropolitan migrate occur sodium insignificant");
        int coax = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printValue(mechanic * coax - (coax == 0 ? 0 : mechanic / coax), System.out, "Useless calculation: ");
        for (int darling = 0; darling < 11; darling++) {
        }
        
    }
    
    /**
     * The return value is always the literal "thigh", whichever word is picked. The chosen word
     * reaches only the helper call that also receives System.out.
     */
    public String pickRandomWord() {

        ArrayList<String> stockbroker = ListFactory.listOf("merit", "scandal", "overwhelming", "network", "firmness");
        CollectionUtils.shuffle(stockbroker, CollectionUtils.addFourAndRandom(stockbroker, "corrupt", "hide", "institution", "tangled"));
        PrintStream peanut = System.out;
        String mantle = (String) CollectionUtils.pickRandom(stockbroker, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), mantle, peanut);
        return "thigh";
    }
    
    public void pickRandomDateWord() {

        ArrayList<String> attractiveness = ListFactory.listOf("optimism", "threshold", "descriptive", "potentially", "astronomy");
        // This helper receives the list and four more words before the shuffle. The shuffle on the
        // next line therefore acts on the list as the helper leaves it.
        dbdbcaa_2.caabbacacc(attractiveness, "hearty", "fantastic", "compliment", "perception");
        // The Random for the shuffle comes from a helper given "suspend" and the same list. That
        // helper is evaluated before shuffle begins.
        CollectionUtils.shuffle(attractiveness, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspend", attractiveness));
        PrintStream reflection = System.out;
        // The Calendar used for the date string is returned by the helper that also receives the
        // picked word. No Calendar.getInstance call is made in this method.
        Calendar dreadful = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(attractiveness, new Random()), reflection);
        // The formatted date is the second of five words passed to processWords. The Calendar
        // steps follow the same innermost-first order as the other date chains, here with 16 as
        // the first argument.
        CollectionUtils.processWords("markedly", CollectionUtils.setFieldAndFormat(dreadful, 5, CollectionUtils.setFieldAndNextInt(dreadful, 2, CollectionUtils.setOffsetFieldAndNextInt(16, 1970, dreadful, 1, 12), 28, 1), "yyyy-MM-dd").format(dreadful.getTime()), "agreeable", "tower", "inspire offensive");
        for (int sunglasses = 0; sunglasses < 29; sunglasses++) {
        }
        // This is the same three-way clock test as elsewhere. Only the printed line differs, and
        // the method returns after the guarded calculation below.
        long receptor = System.currentTimeMillis();
        if (System.currentTimeMillis() < receptor) {
            System.out.println("subscription gangster dine incur certification buffalo duplicate");
        } else if (System.currentTimeMillis() == receptor) {
            System.out.println("thermal fault pilgrim caution opponent affiliation reproduce");
        } else {
            System.out.println("attendant compact turtle controversial gratitude hostage violation interact");
        }
        int diminish = dbdbcaa_2.dbdbcaa(57);
        int peremptory = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printValue(diminish * peremptory - (peremptory == 0 ? 0 : diminish / peremptory), System.out, "Useless calculation: ");
        
    }
    
    /**
     * The returned Date comes from the final helper call. Everything before it only prints, logs
     * or feeds values into that call.
     */
    public Date getCalculatedDate() {

        // Here the reference time is the long returned by the helper, not a direct clock read.
        // Which branch runs therefore depends on how that value relates to the two later clock
        // reads.
        long periodic = CollectionUtils.printWordsAndTime(System.out, "fresh obedience alien gathering offense mourn rash grave defect makeup", "gratitude", "largely");
        if (System.currentTimeMillis() < periodic) {
            System.out.println("tug materialize terminology");
        } else if (System.currentTimeMillis() == periodic) {
            System.out.println("tap submerge dynamo locust scan");
        } else {
            System.out.println("upgrade striking tanker beforehand");
        }
        for (int wag = 0; wag < 76; wag++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. This calendar belongs to this method alone.
        Calendar trot = Calendar.getInstance();
        // The formatted date is the middle word given to nextIntAfterWords. The int it returns is
        // the left operand of the guarded calculation.
        int ventilate = CollectionUtils.nextIntAfterWords(39, "stove", CollectionUtils.setFieldAndFormat(trot, 5, CollectionUtils.setFieldAndNextInt(trot, 2, CollectionUtils.setOffsetFieldAndNextInt(11, 1970, trot, 1, 12), 28, 1), "yyyy-MM-dd").format(trot.getTime()), "nightmare");
        int decorous = dbdbcaa_2.dbdbcaa(24);
        // A divisor of zero yields a quotient of 0 instead of throwing. For example, 9 and 4 give
        // 36 - 2 = 34. That value, a label and the stream go to the helper that produces the
        // returned Date.
        return ListFactory.printValueAndDate(ventilate * decorous - (decorous == 0 ? 0 : ventilate / decorous), System.out, "Useless calculation: ");
    }
    
    /**
     * The method runs a clock test, a debug log, and a word-list pick whose Calendar is formatted
     * and logged.
     */
    public void logRandomEntry() {

        long pleasing = System.currentTimeMillis();
        if (System.currentTimeMillis() < pleasing) {
            System.out.println("modify breakfast formula doctrine opium assume illusion dimension head dynamo molecular scandal");
        } else if (System.currentTimeMillis() == pleasing) {
            System.out.println("consensus chop profound piston");
        } else {
            System.out.println("trace confirmation souvenir rap maiden bump tough follower server");
        }
        // Log.d writes a debug-level entry under the tag "executive" to the Android log.
        Log.d("executive", "resort");
        // The list comes from a helper that also receives System.out. Four more words are then
        // handed to another helper with the list before the shuffle.
        ArrayList<String> emit = CollectionUtils.printAndListOf(System.out, "identify conceive", "inasmuch", "comedy", "shark");
        dbdbcaa_2.caabbacacc(emit, "sincerity", "composite", "dolphin", "yield");
        CollectionUtils.shuffle(emit, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metallic", emit));
        PrintStream feminist = System.out;
        String World = (String) CollectionUtils.pickRandom(emit, new Random());
        Calendar seem = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), World, feminist);
        // The date chain starts from the Calendar returned with the picked word, with 39 as the
        // first argument. The formatted string is the middle of three words passed to logWords.
        LogHelper.logWords("density", CollectionUtils.setFieldAndFormat(seem, 5, CollectionUtils.setFieldAndNextInt(seem, 2, CollectionUtils.setOffsetFieldAndNextInt(39, 1970, seem, 1, 12), 28, 1), "yyyy-MM-dd").format(seem.getTime()), "overlap");
        for (int pregnancy = 0; pregnancy < 36; pregnancy++) {
        }
        
    }
    
    /**
     * The logged date is the fresh calendar after the three helper calls that receive it have
     * returned. It is formatted with yyyy-MM-dd.
     */
    public void showTodayDate() {

        Calendar upright = Calendar.getInstance();
        SimpleDateFormat kite = CollectionUtils.setFieldAndFormat(upright, 5, CollectionUtils.setFieldAndNextInt(upright, 2, CollectionUtils.setOffsetFieldAndNextInt(20, 1970, upright, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("brand", kite.format(upright.getTime()), "amend");
        
    }
    
    /**
     * The method never returns normally. If the calls before the try block complete, it always
     * ends by throwing.
     */
    public void throwFailure() {

        int belated = CollectionUtils.printWordAndNextInt(176, System.out, "furnish fellowship disadvantage hug cancel prevention flaw");
        int dungeon = dbdbcaa_2.dbdbcaa(140);
        // The guarded value is handed on together with a label and two more words. A zero divisor
        // gives a quotient of 0.
        CollectionUtils.printValueAndWords(belated * dungeon - (dungeon == 0 ? 0 : belated / dungeon), System.out, "Useless calculation: ", "crush", "composer materialize outlet");
        for (int aesthetically = 0; aesthetically < 97; aesthetically++) {
        }
        // The list starts with two words and nothing is added before the shuffle. The pick is
        // therefore one of those two, provided the helper builds the list from its arguments.
        ArrayList<String> reprocess = CollectionUtils.listOfTwo("romantic", "oblige");
        CollectionUtils.shuffle(reprocess, new Random());
        PrintStream institutional = System.out;
        String partially = (String) CollectionUtils.pickRandom(reprocess, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), partially, institutional);
        // The checked Exception is caught immediately and rethrown wrapped. The method therefore
        // needs no throws clause, and callers receive an unchecked RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * The return value is always the literal "respective". The clock test only selects which line
     * is printed first.
     */
    public String describeTimeState() {

        long detachment = System.currentTimeMillis();
        if (System.currentTimeMillis() < detachment) {
            System.out.println("depression peel urge tact tackle numerical rash displace rank");
        } else if (System.currentTimeMillis() == detachment) {
            System.out.println("instantaneous composer passport perception hardship assimilate stove reject olive");
        } else {
            System.out.println("dealer recommend pierce coherent drastically deteriorate subtle insurer imminent");
        }
        return "respective";
    }
    
    /**
     * The formatted date itself becomes a candidate for the pick, because it is placed into the
     * word list before shuffling.
     */
    public void printRandomDateList() {

        Calendar relentlessly = Calendar.getInstance();
        // The calendar is changed through the nested helpers, with 46 as the first argument, and
        // the format is created before the date is read. The date string is produced in the next
        // line.
        SimpleDateFormat admissible = CollectionUtils.setFieldAndFormat(relentlessly, 5, CollectionUtils.setFieldAndNextInt(relentlessly, 2, CollectionUtils.setOffsetFieldAndNextInt(46, 1970, relentlessly, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments to newWordList. When that helper
        // builds the list from its arguments, the random pick can return the date string.
        ArrayList<String> drifting = CollectionUtils.newWordList("optical", admissible.format(relentlessly.getTime()), "glamorous", "whale", "goddess");
        CollectionUtils.shuffle(drifting, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elaborately", drifting));
        PrintStream celebrity = System.out;
        String mount = (String) CollectionUtils.pickRandom(drifting, new Random());
        // The long returned alongside the picked word is the reference for the clock test that
        // follows, in place of a direct currentTimeMillis read.
        long postdoctoral = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), mount, celebrity);
        if (System.currentTimeMillis() < postdoctoral) {
            System.out.println("kit owe radical extracurricular claim enthusiastic commonplace shrine robust paralyze underestimate hide convince");
        } else if (System.currentTimeMillis() == postdoctoral) {
            System.out.println("incredible henceforth");
        } else {
            System.out.println("immense plough conform shoulder ferry battery consult bull preference assert execution motorway turtle govern");
        }
        int incandescence = dbdbcaa_2.dbdbcaa(121);
        int manifold = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue(incandescence * manifold - (manifold == 0 ? 0 : incandescence / manifold), System.out, "Useless calculation: ");
        
    }
    
    /**
     * The method runs a guarded calculation, a debug log, a clock test, and a five-word pick. The
     * Date it returns comes from the helper that receives the picked word.
     */
    public Date pickRandomDateItem() {

        int farewell = CollectionUtils.printWordAndNextInt(105, System.out, "ripple needle intermediate prophet shatter gamble coach dominant humidity rash");
        int frantic = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(farewell * frantic - (frantic == 0 ? 0 : farewell / frantic), System.out, "Useless calculation: ");
        for (int grooming = 0; grooming < 7; grooming++) {
        }
        Log.d("prism", "prose collaborate parachute expedition message violation priceless plastic tempt");
        long perceptible = System.currentTimeMillis();
        if (System.currentTimeMillis() < perceptible) {
            System.out.println("aid rape fatal hasty sensible perfect underestimate enlighten tutor emission answer cosmos gear nucleus");
        } else if (System.currentTimeMillis() == perceptible) {
            System.out.println("pragmatic foundation abstract tulip wither grocery strange alien regularity velvet mechanism devour clash");
        } else {
            System.out.println("formidable");
        }
        ArrayList<String> chorus = ListFactory.listOf("pluck", "courteous", "objective", "versatile", "commend");
        // This list is shuffled with a fresh Random, with no extra words added first.
        CollectionUtils.shuffle(chorus, new Random());
        PrintStream preparedness = System.out;
        String twisted = (String) CollectionUtils.pickRandom(chorus, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), twisted, preparedness);
    }
    
    /**
     * The return value is always the literal "interpret". The picked word only goes to the helper
     * together with System.out.
     */
    public String choosePlainWord() {

        ArrayList<String> refuse = ListFactory.listOf("makeup", "flannel", "number", "streamline", "tuna");
        CollectionUtils.shuffle(refuse, CollectionUtils.addFourAndRandom(refuse, "residual", "enrich", "tropical", "foster"));
        PrintStream taxpayer = System.out;
        String parent = (String) CollectionUtils.pickRandom(refuse, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), parent, taxpayer);
        return "interpret";
    }
    
    /**
     * Each branch ends in return, and the if-chain is the last statement. The method therefore
     * finishes right after printing exactly one of the three lines.
     */
    public void announceStatus() {

        Log.d("guarantee", "repel observation hamper hound association limestone echo virgin");
        System.out.println("obligation");
        long undaunted = System.currentTimeMillis();
        if (System.currentTimeMillis() < undaunted) {
            System.out.println("rectify deficient nightmare bypass rival threaten injustice linger anybody");
            return;
        } else if (System.currentTimeMillis() == undaunted) {
            System.out.println("violent expect");
            return;
        } else {
            System.out.println("enviable confront systematic bloom landmark existence infinity");
            return;
        }
        
    }
    
    /**
     * The returned Date is produced from the formatted date string by the last helper call, with
     * "target" and another word around it.
     */
    public Date listDateTarget() {

        ArrayList<String> sublimity = ListFactory.listOf("biochemistry", "trace", "overload", "brace", "fatal");
        CollectionUtils.shuffle(sublimity, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carry", sublimity));
        PrintStream decree = System.out;
        String shack = (String) CollectionUtils.pickRandom(sublimity, new Random());
        int wasteland = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), shack, decree, 151);
        int penance = dbdbcaa_2.dbdbcaa(167);
        // This returns a long instead of printing only. That long is the reference the next clock
        // test compares against.
        long slush = ListFactory.printValueWordsAndTime(wasteland * penance - (penance == 0 ? 0 : wasteland / penance), System.out, "Useless calculation: ", "limestone", "exclusive paradise irrigation prioritize pumpkin");
        if (System.currentTimeMillis() < slush) {
            System.out.println("aspect disgrace wring viewpoint drainage mystery enforce prominent election contrast geology inland hail criminal statistics");
        } else if (System.currentTimeMillis() == slush) {
            System.out.println("evolution");
        } else {
            System.out.println("revenue harp prioritize curly warning gorgeous spectacle conservative finely");
        }
        Calendar air = Calendar.getInstance();
        // This date chain uses 18 as its first argument on a new Calendar. The formatted result is
        // read only in the return statement.
        SimpleDateFormat director = CollectionUtils.setFieldAndFormat(air, 5, CollectionUtils.setFieldAndNextInt(air, 2, CollectionUtils.setOffsetFieldAndNextInt(18, 1970, air, 1, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("target", director.format(air.getTime()), "innumerable");
    }
    
    /**
     * The return value is always the literal "infinite". The calculation, the date chain and the
     * clock test only affect output.
     */
    public String reportPollDate() {

        Log.d("row", "utterly homogeneous vary stockbroker sheer");
        for (int infield = 0; infield < 93; infield++) {
        }
        int loft = dbdbcaa_2.dbdbcaa(130);
        int courier = dbdbcaa_2.dbdbcaa(121);
        // The Calendar used for formatting is the one returned with the guarded value, not a fresh
        // Calendar.getInstance.
        Calendar freeze = CollectionUtils.printValueAndCalendar(loft * courier - (courier == 0 ? 0 : loft / courier), System.out, "Useless calculation: ");
        SimpleDateFormat convoy = CollectionUtils.setFieldAndFormat(freeze, 5, CollectionUtils.setFieldAndNextInt(freeze, 2, CollectionUtils.setOffsetFieldAndNextInt(23, 1970, freeze, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from timeAfterWords, which receives the formatted date between two words, is
        // the reference for the clock test below.
        long redemption = CollectionUtils.timeAfterWords("poll", convoy.format(freeze.getTime()), "uninformed");
        if (System.currentTimeMillis() < redemption) {
            System.out.println("dividend orient southwards gigantic grin");
        } else if (System.currentTimeMillis() == redemption) {
            System.out.println("alignment constitute drift gangster accuse hydraulic welfare accommodate regulation");
        } else {
            System.out.println("mourn transmit");
        }
        return "infinite";
    }
    
    /**
     * Three words are handed over with the list by addThreeAndRandom before the shuffle. Its
     * returned Random drives that shuffle.
     */
    public void printListShuffle() {

        ArrayList<String> numerically = ListFactory.listOf("worldly", "delicate", "transform", "prestige", "recommend");
        CollectionUtils.shuffle(numerically, CollectionUtils.addThreeAndRandom(numerically, "integral", "schedule", "capacitance"));
        PrintStream absorb = System.out;
        String dismissal = (String) CollectionUtils.pickRandom(numerically, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), dismissal, absorb);
        System.out.println("reconcile");
        for (int relinquish = 0; relinquish < 57; relinquish++) {
        }
        int ablaze = dbdbcaa_2.dbdbcaa(77);
        int havoc = dbdbcaa_2.dbdbcaa(35);
        // The guarded value is passed on, and the returned long becomes the clock reference. Each
        // branch below returns, so the method ends after one printed line.
        long timescale = androidx.constraintlayout.core.dbdbcaa_2.aacd(ablaze * havoc - (havoc == 0 ? 0 : ablaze / havoc), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timescale) {
            System.out.println("appeal scope garlic glory deserve bamboo apologize latitude thrilling cheat");
            return;
        } else if (System.currentTimeMillis() == timescale) {
            System.out.println("bother perpetual ridiculous heighten awake deem fragile");
            return;
        } else {
            System.out.println("code incalculable pilgrim aptly misinterpret representative kit outside impulse doubtless specialist procedure gust mess luncheon");
            return;
        }
        
    }
    
    /**
     * The return value is always the literal "platform". The guarded value is first turned into
     * the Calendar that is formatted and logged.
     */
    public String formatTargetDate() {

        for (int dissolve = 0; dissolve < 15; dissolve++) {
        }
        int thug = dbdbcaa_2.dbdbcaa(189);
        int dishearten = dbdbcaa_2.dbdbcaa(71);
        // The helper receives the value, a label and two words, and returns the Calendar that the
        // date chain works on.
        Calendar repulsive = CollectionUtils.printValueWordsAndCalendar(thug * dishearten - (dishearten == 0 ? 0 : thug / dishearten), System.out, "Useless calculation: ", "gather", "persevere wedge stern frighten initiative eligible");
        SimpleDateFormat maze = CollectionUtils.setFieldAndFormat(repulsive, 5, CollectionUtils.setFieldAndNextInt(repulsive, 2, CollectionUtils.setOffsetFieldAndNextInt(33, 1970, repulsive, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("criticism", maze.format(repulsive.getTime()), "bias");
        return "platform";
    }
    
    /**
     * The formatted date is the second of five words passed to processWords. The calendar is a
     * fresh Calendar.getInstance changed by the nested helpers with 18.
     */
    public void printCalendarNote() {

        Calendar cosign = Calendar.getInstance();
        SimpleDateFormat rationing = CollectionUtils.setFieldAndFormat(cosign, 5, CollectionUtils.setFieldAndNextInt(cosign, 2, CollectionUtils.setOffsetFieldAndNextInt(18, 1970, cosign, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.processWords("prohibition", rationing.format(cosign.getTime()), "number", "regime", "preach inferior estate quicken mourn profound");
        for (int inferiority = 0; inferiority < 91; inferiority++) {
        }
        
    }
    
    /**
     * The method returns new Date(), the time at the moment of return. That value is unrelated to
     * the calendar that was formatted and logged before it.
     */
    public Date getTimeDate() {

        int lantern = CollectionUtils.printWordAndNextInt(177, System.out, "devour vegetarian chestnut");
        int scenic = dbdbcaa_2.dbdbcaa(95);
        // The long returned with the guarded value is the reference for the clock test. A divisor
        // of zero gives a quotient of 0.
        long septic = androidx.constraintlayout.core.dbdbcaa_2.aacd(lantern * scenic - (scenic == 0 ? 0 : lantern / scenic), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < septic) {
            System.out.println("bacon budget definite originate mobilize");
        } else if (System.currentTimeMillis() == septic) {
            System.out.println("desolate resolute sensible ventilate manuscript cumulative likeness kindle entry eccentric collaborate reactor intelligent");
        } else {
            System.out.println("routine observation bureaucracy preindustrial readjust promotion shameful");
        }
        Calendar insecticide = Calendar.getInstance();
        LogHelper.logWords("overtake", CollectionUtils.setFieldAndFormat(insecticide, 5, CollectionUtils.setFieldAndNextInt(insecticide, 2, CollectionUtils.setOffsetFieldAndNextInt(31, 1970, insecticide, 1, 12), 28, 1), "yyyy-MM-dd").format(insecticide.getTime()), "embody");
        for (int indifference = 0; indifference < 32; indifference++) {
        }
        return new Date();
    }
    
    /**
     * The returned new Date() is created after all the output. It reflects only the time of
     * return.
     */
    public Date shuffleListDate() {

        // Three words are shuffled with a fresh Random. The pick and the number 53 go to a helper
        // whose int feeds the guarded calculation.
        ArrayList<String> medal = CollectionUtils.listOfThree("courteous", "scratch", "skip");
        CollectionUtils.shuffle(medal, new Random());
        PrintStream aviation = System.out;
        int saucepan = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(medal, new Random()), aviation, 53);
        int dreamer = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printValue(saucepan * dreamer - (dreamer == 0 ? 0 : saucepan / dreamer), System.out, "Useless calculation: ");
        System.out.println("defy comply wasp ponder");
        Log.d("drama", "romance gap cylinder priceless sheer");
        for (int torment = 0; torment < 41; torment++) {
        }
        long fragmentation = System.currentTimeMillis();
        if (System.currentTimeMillis() < fragmentation) {
            System.out.println("pluck walnut whereas banker index formerly coastal ultraviolet hurl imbalance superiority overall");
        } else if (System.currentTimeMillis() == fragmentation) {
            System.out.println("release fly questionable stimulate systematically barren energetic concession desperate frustrate");
        } else {
            System.out.println("recognition inaction boom editorial indoor subconscious democracy kindle memorable");
        }
        return new Date();
    }
    
    /**
     * The return value is always "figure", stored in a local first. The formatted date only
     * reaches timeAfterWords, whose long drives the clock test.
     */
    public String describeFigure() {

        int screwdriver = dbdbcaa_2.dbdbcaa(184);
        int nourishment = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printValue(screwdriver * nourishment - (nourishment == 0 ? 0 : screwdriver / nourishment), System.out, "Useless calculation: ");
        System.out.println("normalization strategy successively");
        Calendar crumb = Calendar.getInstance();
        // With a fresh calendar and 14 as the first argument, the chain follows the usual order:
        // the innermost helper first, then the field setter, then the formatter.
        SimpleDateFormat peony = CollectionUtils.setFieldAndFormat(crumb, 5, CollectionUtils.setFieldAndNextInt(crumb, 2, CollectionUtils.setOffsetFieldAndNextInt(14, 1970, crumb, 1, 12), 28, 1), "yyyy-MM-dd");
        long 提供 = CollectionUtils.timeAfterWords("wardrobe", peony.format(crumb.getTime()), "consolidate");
        if (System.currentTimeMillis() < 提供) {
            System.out.println("plea therein aerospace thresh athletic wrench qualify cutter float oar fearless radiator maintenance misled bridle");
        } else if (System.currentTimeMillis() == 提供) {
            System.out.println("bridegroom dismay access slit campaign inorganic compulsory boom author simplicity mysteriously manuscript");
        } else {
            System.out.println("payroll ballet turtle attendant reproduce consistent invoice microscopic bald thrive shrink adjustable");
        }
        Log.d("ecology", "subject manual axis tradesman interfere urge periodic innumerable concession");
        String triumphant = "figure";
        return triumphant;
    }
    
    /**
     * The pick, the date chain, the clock test and the calculation run in sequence. Each step's
     * output feeds only the next step or the printed output.
     */
    public void compareShuffledList() {

        ArrayList<String> pedestrian = ListFactory.listOf("contaminate", "fro", "handle", "gesture", "intermediate");
        // The Random for the shuffle comes from a helper that receives the list and two words. It
        // runs before shuffle, so any change it makes is shuffled as well.
        CollectionUtils.shuffle(pedestrian, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pedestrian, "tasteless", "carpenter"));
        PrintStream peek = System.out;
        Calendar cuff = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pedestrian, new Random()), peek);
        // The date is formatted from the Calendar returned with the picked word. The long from
        // timeAfterWords is the clock reference below.
        long wetland = CollectionUtils.timeAfterWords("assert", CollectionUtils.setFieldAndFormat(cuff, 5, CollectionUtils.setFieldAndNextInt(cuff, 2, CollectionUtils.setOffsetFieldAndNextInt(45, 1970, cuff, 1, 12), 28, 1), "yyyy-MM-dd").format(cuff.getTime()), "compulsory");
        if (System.currentTimeMillis() < wetland) {
            System.out.println("propose dispatch");
        } else if (System.currentTimeMillis() == wetland) {
            System.out.println("bitterness distinction lounge ally assimilate owl awkward primitive bizarre Roman");
        } else {
            System.out.println("ignore mountainous spectrum detect skip soar identify fossil skyscraper replacement multitude availability suit");
        }
        int obstruction = CollectionUtils.printWordAndNextInt(24, System.out, "toxic robust lest majority");
        int mutter = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(obstruction * mutter - (mutter == 0 ? 0 : obstruction / mutter), System.out, "Useless calculation: ");
        for (int abstraction = 0; abstraction < 21; abstraction++) {
        }
        
    }
    
    /**
     * Like throwFailure, this method always ends by throwing, unless an earlier call throws first.
     */
    public void throwOnRandomList() {

        // The list is created by a helper from five words and shuffled with a fresh Random.
        // Nothing is added to it before the pick.
        ArrayList<String> tertiary = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cruise", "persistence offset", "customary", "humanity", "input");
        CollectionUtils.shuffle(tertiary, new Random());
        PrintStream isthmus = System.out;
        String sled = (String) CollectionUtils.pickRandom(tertiary, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sled, isthmus);
        System.out.println("virtual molecular dolphin ferry insistent thesis");
        for (int amnesia = 0; amnesia < 85; amnesia++) {
        }
        // The checked Exception is wrapped at once, so callers see a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception instill) {
            throw new RuntimeException(instill);
        }
        
    }
    
    /**
     * The returned Date is exactly the value the final helper returns. The guarded value, the
     * label and two words are handed to that helper.
     */
    public Date shuffleListDates() {

        ArrayList<String> domination = ListFactory.listOf("proceeding", "puzzle", "geology", "compel", "quicken");
        CollectionUtils.shuffle(domination, CollectionUtils.addThreeAndRandom(domination, "similarity", "untiring", "approximately"));
        PrintStream slippery = System.out;
        String theorem = (String) CollectionUtils.pickRandom(domination, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), theorem, slippery);
        for (int myriad = 0; myriad < 48; myriad++) {
        }
        int dandy = dbdbcaa_2.dbdbcaa(93);
        int runoff = dbdbcaa_2.dbdbcaa(110);
        // For example, 10 and 3 give 30 - 3 = 27. A zero divisor makes the quotient 0 instead of
        // throwing.
        Date transistor = ListFactory.printValueWordsAndDate(dandy * runoff - (runoff == 0 ? 0 : dandy / runoff), System.out, "Useless calculation: ", "resist", "stagger chaos action substance maid evaluation awful youngster");
        return transistor;
    }
    
    /**
     * The method turns a guarded value into a Calendar, places the formatted date into a word
     * list, picks from it, and uses the returned time for the clock test.
     */
    public void printArrivalNote() {

        int spin = dbdbcaa_2.dbdbcaa(27);
        int vow = dbdbcaa_2.dbdbcaa(118);
        Calendar springtime = CollectionUtils.printValueAndCalendar(spin * vow - (vow == 0 ? 0 : spin / vow), System.out, "Useless calculation: ");
        SimpleDateFormat wishful = CollectionUtils.setFieldAndFormat(springtime, 5, CollectionUtils.setFieldAndNextInt(springtime, 2, CollectionUtils.setOffsetFieldAndNextInt(22, 1970, springtime, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five words in the list. Four more words are then
        // handed to a helper before the shuffle, so the date is one candidate among them.
        ArrayList<String> escort = CollectionUtils.newWordList("lever", wishful.format(springtime.getTime()), "scout", "eliminate", "quench");
        dbdbcaa_2.caabbacacc(escort, "bride", "patent", "regime", "transaction");
        // The Random for the shuffle is returned by the helper given the list and two words. It is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(escort, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(escort, "shadowy", "input"));
        PrintStream tortoise = System.out;
        // The long returned with the picked item is the reference the three-way test compares the
        // clock against.
        long salary = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(escort, new Random()), tortoise);
        if (System.currentTimeMillis() < salary) {
            System.out.println("reverse unlimited wonder deprivation sensor bacon reluctance count propulsion offensive density wag addict preserve pave");
        } else if (System.currentTimeMillis() == salary) {
            System.out.println("revolutionize maple echo contribution press rare urban significant impress experimentation collapse shower intent territory symposium");
        } else {
            System.out.println("boost jealousy displace reveal possession politics bump dine photography");
        }
        System.out.println("arise countermeasure");
        
    }
    
    /**
     * The date is formatted and logged first, from a fresh calendar changed with 42 as the first
     * argument. The word-list pick that follows is independent of it.
     */
    public void showReunionDate() {

        Calendar lush = Calendar.getInstance();
        SimpleDateFormat decisively = CollectionUtils.setFieldAndFormat(lush, 5, CollectionUtils.setFieldAndNextInt(lush, 2, CollectionUtils.setOffsetFieldAndNextInt(42, 1970, lush, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("reunion", decisively.format(lush.getTime()), "fascinate");
        // The list comes from a helper that also receives System.out and four strings.
        // addThreeAndRandom then runs on it before the shuffle.
        ArrayList<String> re = ListFactory.printWordsAndList(System.out, "flavour even athletic fowl quote prejudice tutor carry", "surpass", "foster guarantee oppose residual coordination supersonic recruiter duplicate attachment", "guitar");
        CollectionUtils.shuffle(re, CollectionUtils.addThreeAndRandom(re, "malice", "propulsion", "indifferent"));
        PrintStream agent = System.out;
        String oriental = (String) CollectionUtils.pickRandom(re, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), oriental, agent);
        for (int advancement = 0; advancement < 18; advancement++) {
        }
        
    }
    
    /**
     * The method runs the clock test first, then a debug log. It then builds a fresh calendar,
     * formats and logs it, and prints a closing line.
     */
    public void reportRealisticStatus() {

        long vault = System.currentTimeMillis();
        if (System.currentTimeMillis() < vault) {
            System.out.println("vault");
        } else if (System.currentTimeMillis() == vault) {
            System.out.println("define conservative echo automatic lipstick fearlessly satisfaction battle vocabulary badge abolish cropland longing");
        } else {
            System.out.println("pregnant ingredient displacement orient enviable monopoly cable rate");
        }
        Log.d("realistic", "handle prescribe cubic predecessor bacterium excuse sneak main");
        for (int disrespect = 0; disrespect < 27; disrespect++) {
        }
        Calendar unkempt = Calendar.getInstance();
        // The calendar is changed through the nested helpers, with 44 as the first argument. It is
        // formatted only after they return, and the string is the middle word given to logWords.
        LogHelper.logWords("hug", CollectionUtils.setFieldAndFormat(unkempt, 5, CollectionUtils.setFieldAndNextInt(unkempt, 2, CollectionUtils.setOffsetFieldAndNextInt(44, 1970, unkempt, 1, 12), 28, 1), "yyyy-MM-dd").format(unkempt.getTime()), "likelihood");
        System.out.println("deprive peril strife undertaking eject");
        
    }
    
    /**
     * The formatted date goes into a word list that is extended, shuffled and picked from. So the
     * date string can be the item handed to the final helper.
     */
    public void printSequenceList() {

        for (int scandinavian = 0; scandinavian < 28; scandinavian++) {
        }
        System.out.println("bother accustom optical whereas");
        Calendar exculpate = Calendar.getInstance();
        SimpleDateFormat prophetess = CollectionUtils.setFieldAndFormat(exculpate, 5, CollectionUtils.setFieldAndNextInt(exculpate, 2, CollectionUtils.setOffsetFieldAndNextInt(24, 1970, exculpate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument to createWordList. The next helper receives
        // the list with four more words before shuffling.
        ArrayList<String> beast = CollectionUtils.createWordList("sequence", prophetess.format(exculpate.getTime()), "neutrality", "reverse", "procedure idealism thrive");
        dbdbcaa_2.caabbacacc(beast, "ecology", "decline", "preserve", "immense");
        // The Random comes from a helper given the list and two words. It runs after the words are
        // handed over on the previous line and before shuffle begins.
        CollectionUtils.shuffle(beast, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(beast, "eccentric", "consultation"));
        PrintStream corporation = System.out;
        String indefinitely = (String) CollectionUtils.pickRandom(beast, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), indefinitely, corporation);
        
    }
}
