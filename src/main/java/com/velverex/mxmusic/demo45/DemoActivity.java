/*
 * Sets a fixed layout when the activity is created, and offers public methods that write to
 * standard output and to Android's Log. Each method other than onCreate, currentDate and
 * throwFailure combines a few recurring steps: build a raw ArrayList of string literals with
 * helper factories, grow it, shuffle it, and print one element picked with a new Random. The other
 * steps are an int product-minus-quotient expression, a Calendar changed by a chain of helpers and
 * formatted as yyyy-MM-dd, and a three-way branch on how the clock compares with an earlier value.
 * The class has no fields, so the methods share only System.out, the log and the clock, and they
 * can be called in any order. Four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly. onCreate is the only lifecycle method it overrides, so
 * the framework calls none of the other public methods on its own.
 */
public class DemoActivity extends Activity {
    /**
     * Reads the clock once, then runs exactly one of three print branches, then writes a debug log
     * line and a final print. On Android, System.out text is routed to logcat under the tag
     * System.out, so all of it ends up in logcat.
     */
    public static void reportTimeCheck(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after the first read. The else-if makes a third read, so the equality branch needs
        // that third read to fall in the same millisecond as the first. Example: reads of 1000,
        // 1000 and then 1001 fail both tests and reach the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided optimism identify obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blame spokesman flavour currency purchase mock violent innovation helicopter deputy conqueror earthenware analogue clasp jog");
        } else {
            System.out.println("furnish trade generate entail vicinity");
        }
        Log.d("settlement", "criticism wind definite");
        System.out.println("outermost circulation jewellery grand interface owl greed specification");
    }

    /**
     * Prints a fixed line before the first clock read, then picks one branch in the same way as
     * reportTimeCheck. It prints one more line after the loop.
     */
    public static void printDelayedMessages(String[] strArr) {
        System.out.println("assault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus psychology biochemistry edit pal deal hurricane homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint adversity motivation pledge");
        } else {
            System.out.println("hop succession justifiable desperate peculiarity shuttle obedient velvet");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("hydrocarbon propaganda forge representative collaborative paralyse rigid entry");
    }

    /**
     * Shuffles and prints one of five words. printItemAndCalendar returns a Calendar, which is
     * then changed, formatted and logged. The method then passes an arithmetic result to aacd, and
     * the value aacd returns decides the clock branch.
     */
    public void showRandomItemAndDate() {
        ArrayList list = ListFactory.newList("punch", "admiration", "subscript", "blaze", "workload");
        // bdbaca receives the list and produces the shuffle's second argument. Java evaluates
        // every argument before the call, so anything bdbaca does to the list is done before
        // shuffling starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("detached", list));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, not the shuffle's source. The (String) cast
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The arguments are evaluated inside out. setRandomYear runs first on calendar, then
        // setFieldAndRandomDay takes its result, then setFieldAndFormat takes that result.
        // calendar.getTime() is read only after setFieldAndFormat returns, so the text reflects
        // every change those calls made. The values 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH. In date-format syntax, yyyy-MM-dd gives text such as 1995-03-07.
        LogHelper.logMessage("infect",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        for (int i = 0; i < 79; i++) {
        }
        // Both operands are read before the expression below. The product is computed in int and
        // wraps past Integer.MAX_VALUE before any widening.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Java integer division truncates toward zero. For 5 and 3 this gives 5 * 3 - 5 / 3 = 15 -
        // 1 = 14. If nextInt2 is 0, the division gives 0.
        long timestamp = dbdbcaa_2.aacd(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        // This branch depends on the value aacd returned, not on a local clock read. Its three
        // cases follow the same order as in reportTimeCheck.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious penalty randomly poetry simple recurrence randomly displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pose message visa rascal squash chill circus underscore deposit overstate buffalo contribute infect");
        } else {
            System.out.println("displace transmit selection strive proceeding instantaneous consistent magnify sweep illuminate trait unique capable memo anniversary");
        }
        System.out.println("embarrass velocity outperform lobby coach Automatically");
    }

    /**
     * Builds a list from five literals and adds four more through caabbacacc. It then shuffles the
     * list, prints one pick and branches on the value printItemAndTime returns. The Date returned
     * is the one printResultAndDate hands back.
     */
    public Date buildRandomListDate() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = dbdbcaa_2.acdabc("ohm", "polarity miniature storage disillusion", "mortgage", "cleanliness",
                "doom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rip", "restructure", "snail", "assumption");
        // addThreeAndRandom receives the list and three more strings, and it completes before
        // shuffle runs. Any strings it adds are therefore shuffled and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "trim", "glossary", "attendance"));
        PrintStream out = System.out;
        // The value returned here, not a local clock read, decides which of the three lines below
        // is printed.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("end");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stem descent embroidery ass yearn nickel guesstimate oval orientation hack");
        } else {
            System.out.println("unexpected citation confidential notion arouse convince liberation streamline");
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Same arithmetic as elsewhere: truncating division, and a quotient of 0 if nextInt2 is 0.
        return ListFactory.printResultAndDate(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. It runs the same inside-out chain as showRandomItemAndDate with 38 as
     * setRandomYear's first argument, and logs the formatted text between two literal arguments.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("trivial",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "negative");
    }

    /**
     * Performs only the arithmetic step, with 196 and 86 passed to dbdbcaa, and prints the result
     * after the given prefix.
     */
    public void printCalculation() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Example: 4 * 2 - 4 / 2 = 8 - 2 = 6. A zero second value gives a quotient of 0.
        CollectionUtils.printResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock branch, then turns an arithmetic result into a Calendar through
     * printResultAndCalendar. It returns the Date from printLogAndDate, which is produced after
     * every print in the method.
     */
    public Date createShuffledListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential material honorary mortgage vulgar incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss ruthless extraction jury dizzy temptation ingenuity vital freshen installment recall inspiration");
        } else {
            System.out.println("shove magnetism assume toss pursuit ripple lest turtle executive relieved presidency ass grunt manifest democracy");
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        Calendar calendar = CollectionUtils.printResultAndCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ");
        // The formatted date is the second element passed to createList. It can therefore be the
        // element picked and printed after the shuffle.
        ArrayList list = CollectionUtils.createList("ancient",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disillusion", "dignity", "qualification");
        // These two calls run in order, each with four more strings, and both finish before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foam", "cape", "groundless", "sincerity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scan", "testimony", "currency", "breakfast");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("torpedo", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return ListFactory.printLogAndDate(System.out, "column hurl agenda vessel alignment perplex institution evolution",
                "torque", "inherent valve repel resignation elite trick legislation worship");
    }

    /**
     * The formatted date goes into the list as in createShuffledListDate. The method adds four
     * strings, then shuffles with the value from addFourAndRandom, and printItemAndLog prints the
     * pick with two extra arguments.
     */
    public void printShuffledListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("constituent",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "undecided", "sneak", "alphabetical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheriff", "dramatically", "cumulative", "appreciation");
        // addFourAndRandom runs as an argument, so whatever it adds is in the list before shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "closet", "parachute", "grunt", "ambient"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "carpenter",
                "realm equivalent erupt confidence disgrace dilute detail press microscopic poultry");
    }

    /**
     * Prints one clock branch, then logs a Calendar formatted through the chain with 38. It ends
     * with one print and one debug log, in that order.
     */
    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison sovereign election cement fulfill inject peer polarity elaborately slumber guarantee strike appropriate head divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment expertise illiterate sympathetic equation monopoly insulate metropolitan squash junior dilute workload hostess criteria terminal");
        } else {
            System.out.println("concern necessity claim");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("luxurious",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grand");
        System.out.println("fabricate survival capable initial irrigation haunt modernize beetle");
        android.util.Log.d("assassinate", "equator encounter confrontational skyscraper spectrum flank innovation athletics ideologically transmit");
    }

    /**
     * The debug line is logged first. The checked Exception is then caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. They receive an exception
     * whose getCause() is the Exception with message Failed, and the method never returns
     * normally.
     */
    public void throwFailure() {
        android.util.Log.d("cumulative", "pragmatic incidentally bridge fertility intellect diplomatic expedition govern sympathetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every print and log, including the Calendar chain with 28, is written before the throw at
     * the end. A caller sees all the output and then the wrapped exception.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = ListFactory.newList("deduction", "construction", "consciousness", "neutrality", "mast");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("transition", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fitting",
                "confidential fracture release duke branch postal uranium privileged maintenance");
        // randomInt is the multiplicand in the arithmetic that follows. A zero nextInt gives a
        // quotient of 0.
        int randomInt = CollectionUtils.printAndRandomInt(161, System.out, "barrier unemployment spatial relieved confront");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        Calendar calendar = CollectionUtils.printResultAndCalendar(randomInt * nextInt - (nextInt == 0 ? 0 : randomInt / nextInt), System.out,
                "Useless calculation: ");
        // The Calendar here comes from printResultAndCalendar, not from getInstance. Its starting
        // value therefore depends on that helper before the chain changes it.
        LogHelper.logMessage("botanical",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pose");
        for (int i = 0; i < 76; i++) {
        }
        // The same wrap-and-rethrow as throwFailure. The method cannot end without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndTime logs the formatted date, and its return value decides the clock branch. A
     * two-word list is then shuffled and one word printed. The final arithmetic uses the int from
     * printLogAndRandomInt as its multiplicand.
     */
    public void printRandomCalculationDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("bewilder",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "orientation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("editorial anxiety kinetic dessert finely perpendicular uneven discern fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portion suspect arrogant shower deform");
        } else {
            System.out.println("allegedly impact wildlife lack initially quota extreme supervisor commonsense cropland detector execution perplex");
        }
        ArrayList list = CollectionUtils.pairList("kidnap", "insight");
        // With only two elements, the shuffle leaves either order. randomItem still picks with its
        // own Random, so either word can print whatever the order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int randomInt = CollectionUtils.printLogAndRandomInt(108, System.out, "carpentry rear", "hardy", "roam expenditure");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Example: randomInt 7 and nextInt 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printResult(randomInt * nextInt - (nextInt == 0 ? 0 : randomInt / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and formats a Calendar through the chain with 42, branches on logAndTime's
     * value and prints a pick from two words. It returns the literal "lest" whatever those steps
     * produced, unless a helper throws first.
     */
    public String getRandomLabel() {
        android.util.Log.d("litter", "numerous embody fracture odds ripple steal finance");
        int randomInt = CollectionUtils.printAndRandomInt(14, System.out,
                "foundation cluster crash speculate landmark paragraph consumption previous");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = CollectionUtils.printResultAndCalendar(randomInt * nextInt - (nextInt == 0 ? 0 : randomInt / nextInt), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.logAndTime("obligation",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("residual profound largely tanker dismiss senseless adore impress defy access plastic reflective motel mature memorable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("banker sector ambiguous authorities hospitality substance restrict coordinate primitive exclusive monopolize");
        } else {
            System.out.println("implement premium formerly line grand adventure astronomical");
        }
        ArrayList list = CollectionUtils.pairList("mismanagement", "endanger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "lest";
    }

    /**
     * Prints one clock branch, then one of two shuffled words. It returns nothing and keeps no
     * result.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant ambiguous contrast leakage hydrocarbon fatal unfold energetic jeopardize release orient commend ankle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer keen lofty outcome diverse shorthand numerous spice outlive");
        } else {
            System.out.println("mast bacteria available favor eloquence virtual perspective sociology replace systematic deprivation shame appreciable resultant");
        }
        ArrayList list = CollectionUtils.pairList("homely", "apathy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs, then builds the list through printLogAndList and adds four strings. It
     * shuffles, prints a pick, computes with the int from printItemAndRandomInt and logs a
     * formatted Calendar. It ends by throwing a wrapped exception.
     */
    public void shuffleItemsAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty mop prophecy squalor romantic groundless discern stray ultraviolet blunder outlet limb prospect combination bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute missionary harness reproduce diminish follow lengthen ignore endorsement wonder cautious");
        } else {
            System.out.println("global deputy rapidity lobby royalty cloudy currency walnut marsh metropolitan dwell concern dimension pasture flat");
        }
        android.util.Log.d("negligible", "executive infinite");
        ArrayList list = CollectionUtils.printLogAndList(System.out,
                "illiterate respectable outlet decline bitter novel cubic astonishment randomly olive", "confidential",
                "fighter", "dysfunction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "laundry", "intermediate", "cooperative", "declaration");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("coin", list));
        PrintStream out = System.out;
        // The 90 is passed after the stream. The int returned, not the picked item, becomes the
        // multiplicand below.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 90);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = CollectionUtils.printResultAndCalendar(randomInt * nextInt - (nextInt == 0 ? 0 : randomInt / nextInt), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("solid",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock branch and a debug line, logAndRandomInt receives 63 and the formatted date.
     * Its int result feeds the arithmetic.
     */
    public void logDiffCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague whereas proceeding ambiguous barren striking flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collective vicinity delegate indicative identification hinder butt automate array crush overexcited owe");
        } else {
            System.out.println("compulsory polarity lease abundance question variance agony multitude patrol satisfaction postdoctoral pamphlet relieve largely");
        }
        android.util.Log.d("hardship", "convince tickle plain ponder");
        Calendar instance = Calendar.getInstance();
        int randomInt = CollectionUtils.logAndRandomInt(63, "fill",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hit");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Example: randomInt 10 and nextInt 4 give 40 - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printResult(randomInt * nextInt - (nextInt == 0 ? 0 : randomInt / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Same single step as printCalculation, with 93 and 169 passed to dbdbcaa.
     */
    public void printCalculationResult() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * printResultAndList prints the arithmetic result and returns the list that is grown, shuffled
     * and picked from. The Calendar from printItemLogAndCalendar is then formatted through the
     * chain with 28. logAndTime's return value decides the clock branch.
     */
    public void showShuffledDateList() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ArrayList list = CollectionUtils.printResultAndList(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out,
                "Useless calculation: ", "poetry", "homely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "freight", "workpiece", "nickname", "typical");
        // cdbdaaccac receives the list and two strings and supplies the shuffle's second argument,
        // finishing before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "unlimited", "predominant"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "furious",
                "civilian undertaking mechanism pierce specialize compatible rapture receptionist oblige abolition");
        long timestamp = CollectionUtils.logAndTime("gathering",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement nutritious inadequate flake tropical flaw boiler resent plough displace astronomy assume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinct monarch intelligent resident correspondence");
        } else {
            System.out.println("ridiculous recognition composition filth novel");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called. Skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the named layout resource as this activity's whole content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qzdhsub46_activity_nsifab1);
    }

    /**
     * Prints one of three lines from the clock comparison described in reportTimeCheck, and
     * returns normally in every branch.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission systematic forthcoming thereafter constant evil interference conservative poke battle negotiate specification microprocessor sharply radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle rate selection inflation");
        } else {
            System.out.println("basement currency finite Islam geology handout frontier surplus excursion tutor harmonious plead inadequate adverse fixture");
        }
    }

    /**
     * Logs a Calendar formatted with 45 and branches on logAndTime's value. It then grows a
     * five-word list by four, shuffles it and prints a pick. The arithmetic uses
     * printItemAndRandomInt's int, with 109 passed in, as its multiplicand.
     */
    public void printRandomListCalculation() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("distinctly",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "milestone");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement manuscript imbalance");
        } else {
            System.out.println("shrug subscribe producer accomplish dissipate endanger unintentionally resume conclusive buffalo endanger violation unbiased allied shade");
        }
        ArrayList list = ListFactory.newList("induce", "dolphin", "preindustrial", "visualize", "resort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muscular", "drastically", "bound", "shipbuilding");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cartridge", "conversion"));
        PrintStream out = System.out;
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 109);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(randomInt * nextInt - (nextInt == 0 ? 0 : randomInt / nextInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Shuffles and prints one of two words and branches on the value printItemAndTime returns. It
     * then logs a fresh Calendar formatted through the chain with 15.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = CollectionUtils.pairList("propeller", "scandal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snack aggravate occupation mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich persevere correctly politics");
        } else {
            System.out.println("frail");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("thresh",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underwear");
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond, so two calls give
     * distinct objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * The formatted date becomes a list element that may be printed. The returned Date is created
     * after all output, so it holds that later moment, not the formatted date.
     */
    public Date shuffleListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("ongoing",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "insulator", "whale", "enterprise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prioritize", "disengagement", "rattle", "chew");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "settlement", "arch", "nightmare"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Prints one line, then throws the wrapped exception as in throwFailure.
     */
    public void printAndThrow() {
        System.out.println("tone subscript regulation influential untie excess wildlife quantitative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words after addThreeAndRandom has its turn, prints one pick, then one more
     * print and a debug log.
     */
    public void printRandomItemAndLog() {
        ArrayList list = ListFactory.newList("expertise", "irony", "calculation", "symptom", "launch");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "symmetry", "eradicate", "markedly"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("diligence particle trench inherit");
        android.util.Log.d("ginger", "scope");
    }

    /**
     * Prints one pick from the shuffled list, which includes the formatted date from the chain
     * with 44. It then prints one clock branch and one arithmetic result with 135 and 58.
     */
    public void printCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("successor",
                CollectionUtils.setFieldAndFormat(instance, 5,
                CollectionUtils.setFieldAndRandomDay(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ivory", "incorporate", "bull");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pragmatic", "tolerant", "ginger", "shipbuilding");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "promotion", "therein", "colonial", "charge"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute presumably prism ham spherical conclusive muscular");
        } else {
            System.out.println("proximately bound");
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResult(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines from the clock comparison and returns normally in every
     * branch.
     */
    public void checkTimeEarlyExit() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weaver");
        } else {
            System.out.println("hearty overwhelming conclusive repeal crisp merciful");
        }
    }

    /**
     * Shuffles two words with a plain Random and prints one of them, picked with its own Random.
     */
    public void printRandomPairItem() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = CollectionUtils.pairList("statistics", "watchful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the literal "box" after printing one of the three clock-branch lines. The branch
     * taken does not change the result.
     */
    public String checkTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra arch appropriation assert motel scaffolding outlet inhale documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism");
        } else {
            System.out.println("entitle");
        }
        return "box";
    }

    /**
     * Prints the arithmetic result and two extra arguments, then grows, shuffles and prints a pick
     * from nine or more words. The caller receives the Date that printAndDate returns after
     * printing its message.
     */
    public Date shuffleAndFormat() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printResultAndLog(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ",
                "analogue", "orbit extract statistics memo derail residual section severe perfect bump");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListFactory.newList("materialize", "network", "pasture", "shuttle", "alert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incorporate", "testify", "propaganda", "signify");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("barren", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        java.util.Date date = CollectionUtils.printAndDate(System.out, "purchase assert gleam");
        return date;
    }
}
