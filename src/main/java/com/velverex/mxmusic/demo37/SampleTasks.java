/*
 * Runs short, independent routines that print lines to System.out, write Android debug logs,
 * shuffle small string lists, pick one element and pass an int formula to a printing helper. Most
 * of the work is handed to CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes.
 * The class declares no fields, so its methods share no state through it, and each Calendar, list
 * and timestamp lives only within one call. Recurring steps change a Calendar through nested
 * helper calls and then format it, or compare a timestamp against fresh clock readings. Several
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains a set of sample & useless tasks.
 */
public class SampleTasks {

    /**
     * Writes one debug-level entry through android.util.Log under the tag "otherwise". The int
     * that Log.d returns is discarded.
     */
    public void logMessage() {
        Log.d("otherwise", "splash lace alternate");
    }

    public void printCalculationBanner() {
        int count = 63;
        // count shrinks while i grows, so the loop stops once i catches up with count. After k
        // passes, i is k and count is 63 - k, so the test holds only while 2k < 63. That gives 32
        // passes and leaves count at 31.
        for (int i=0; i<count; i++) {
            count--;
        }
        int lhs = dbdbcaa_2.dbdbcaa(183);
        int rhs = dbdbcaa_2.dbdbcaa(43);
        // Int arithmetic is used here: lhs / rhs truncates toward zero, and a zero rhs gives a
        // quotient of 0. lhs * rhs wraps silently on overflow. For example, 7 and 3 give 21
        // - 2 = 19.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        System.out.println("deny shorthand preside mess eyewitness thereof");
    }

    public static void printRandomItemFromList(String[] args) {
        // items is a raw ArrayList, so its elements come back as Object and every pick below has
        // to be cast to String.
        ArrayList items = ListFactory.listOfFive("battery", "untie", "suffice", "ventilate", "exile");
        // caabbacacc receives the same list object, so any change it makes is seen by the shuffle
        // and the pick that follow.
        dbdbcaa_2.caabbacacc(items, "echo", "vaccinate", "discern", "revenue");
        // Java evaluates arguments before the call, so bdbaca runs, with items as an argument,
        // before shuffle starts. Its result fills the parameter that other calls in this class
        // fill with a new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Jupiter", items));
        // The pick uses its own new Random, separate from the source used for the shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("segregation decidedly rhythm adjacent geographical flee");
        System.out.println("vital induce");
    }

    public void printDateAndItem() {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // The nested arguments run from the inside out: setYearAndPickMonth returns first, then
        // setMonthAndPickDay receives its result, then setDayAndGetFormat receives that. Each of
        // them gets the same Calendar c. c.getTime() is evaluated only after setDayAndGetFormat
        // returns, so the formatted string reflects every change the three calls made to c.
        CollectionUtils.logEntries(
                "retard", 
                CollectionUtils.setDayAndGetFormat(
                        c, 
                        5, 
                        CollectionUtils.setMonthAndPickDay(
                                c, 
                                2, 
                                CollectionUtils.setYearAndPickMonth(46, 1970, c, 1, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(c.getTime()), 
                "offset", "redundant", "irrelevant");
        int count = 36;
        for (int i=0; i<count; i++) { 
        }
        ArrayList items = CollectionUtils.listOfTwo("clinic", "slightly");
        // Shuffling with a new Random gives an unseeded order, so the item printed below can
        // differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("overhear frail tuberculosis");
    }

    public void shuffleDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built completely, with the same inside-out order of
        // Calendar calls, before logAndListOfThree runs. The list that method returns is the one
        // shuffled next.
        ArrayList items = CollectionUtils.logAndListOfThree("accord", CollectionUtils.setDayAndGetFormat(
                        c, 
                        5, 
                        CollectionUtils.setMonthAndPickDay(
                                c, 
                                2, 
                                CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(c.getTime()), 
                        "mall", "sift", "undertake");
        // bdbaca is evaluated with items before shuffle starts, so anything it does to the list
        // happens before the reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bias", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // lhs comes from printAndPickNumber rather than from dbdbcaa_2, so the formula below mixes
        // a value from each helper.
        int lhs = CollectionUtils.printAndPickNumber(159, System.out, "attachment conceive ruby dissolve bureaucracy");
        int rhs = dbdbcaa_2.dbdbcaa(180);
        // The same int rule applies: the division truncates, a zero rhs gives a quotient of 0, and
        // the product may wrap.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        int count = 90;
        // The same shrinking bound applies here: the loop runs while 2k < 90. That gives 45 passes
        // and leaves count at 45.
        for (int i=0; i<count; i++) {
            count--;
        }
        // This step always throws. The unchecked RuntimeException carries the "Failed" Exception
        // as its cause and needs no throws clause, so the method never returns normally and every
        // caller receives the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printShuffledItem() {
        ArrayList items = ListFactory.listOfFive("prairie", "immigrant", "capable", "legislation", "novel");
        // addAndGetRandom receives items and three more strings and runs before shuffle. Its
        // result is the random source the shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "opposition", "experimentally", "utterly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("version inspire monstrous supervisor block scarlet conduct");
    }

    public Date getCurrentDate() {
        Calendar c = Calendar.getInstance();
        // cCheck is whatever long logAndGetTime returns. The date string passed to it is fully
        // built before that call.
        long cCheck = CollectionUtils.logAndGetTime("enviable", 
                CollectionUtils.setDayAndGetFormat(
                        c, 
                        5, 
                        CollectionUtils.setMonthAndPickDay(
                                c, 
                                2, CollectionUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(c.getTime()), 
                "allegedly");
        // Each condition reads the clock again, so the two tests see different instants. For
        // example, with cCheck = 1000, a first reading of 1000 fails the less-than test. If the
        // second reading is then 1001, control reaches the final branch even though the clock
        // matched cCheck a moment earlier.
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("classify enrich irrational embassy interface yoke compulsory indicative strait evaluate decline");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("survival caution intellect continental enchant identical crab sew timely overlap fore sway foundation limb net");
        } else {
            System.out.println("costume stereo blouse");
        }
        System.out.println("peer blush bound brilliant contend microprocessor reap");
        int count = 32;
        for (int i=0; i<count; i++) { 
        }
        // The returned Date is created at this moment, independent of c and cCheck, so it is
        // slightly later than every reading taken above.
        return new Date();
    }

    public void computeTimeBasedValue() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the third argument to logAndPickNumber, and it is computed before
        // that call runs. lhs is the int the call returns.
        int lhs = CollectionUtils.logAndPickNumber(142, "shrill", 
                CollectionUtils.setDayAndGetFormat(
                        c, 
                        5, 
                        CollectionUtils.setMonthAndPickDay(
                                c, 
                                2, 
                                CollectionUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(c.getTime()), 
                "eloquence");
        int rhs = dbdbcaa_2.dbdbcaa(143);
        // Division truncates toward zero for negative values as well. For example, lhs = -7 and
        // rhs = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        // printAndListOfThree receives System.out and a sentence before the three items. Its
        // result is the list that caabbacacc and the shuffle then work on.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "gorilla barley grasshopper ascend sentiment thresh turtle monarch hesitate", 
                "metallurgy", "intellect", "questionnaire");
        dbdbcaa_2.caabbacacc(items, "blacksmith", "generalization", "barley", "perception");
        CollectionUtils.shuffle(items, 
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automate", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int count = 63;
        // As with the other loop bounded at 63, this runs 32 times and leaves count at 31.
        for (int i=0; i<count; i++) {
            count--;
        }
        return new Date();
    }

    public Date logTimeAndReturnMessage() {
        Log.d("texture", "ordinarily nickel absolutely void coffin delegate");
        // cCheck is the clock itself, so the first branch is taken only if
        // System.currentTimeMillis moves backward. That can happen because it follows the
        // adjustable wall clock. The middle branch needs the next reading to fall in the same
        // millisecond, and the final branch covers every later reading.
        long cCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("drastic distort undertake ruby approve heighten");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("interaction adore merchandise uninformed consequent amusement martyr shady aspect");
        } else {
            System.out.println("float equator eloquence attachment mortgage fuss kidnap discourage breakfast section");
        }
        // The returned Date is whatever printAndGetDate produces, not a value derived from cCheck.
        return CollectionUtils.printAndGetDate(System.out, 
                "doubtless thrive merge perfect perpendicular emigrate genetic casualty inaccessible stitch");
    }

    public void failWithWrappedException() {
        int count = 30;
        for (int i=0; i<count; i++) {
        }
        // The loop above has an empty body and no effect on the result. The method then always
        // ends in a RuntimeException wrapping the "Failed" Exception, so no call completes
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareRandomItem() {
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "tulip evenly magnify unstable", 
                "drift", "personality", "indicative");
        // addAndGetRandom is evaluated with items before shuffle reorders the list.
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "diet", "vowel", "stagger"));
        // The picked element is passed to printItemAndGetTime, which also supplies the timestamp
        // that the branches below compare against fresh clock readings.
        long cCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("eject trend snobbish qualification numerous elbow slack intertwine");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("henceforth bronze affiliate squeeze dividend tanker fierce inheritance strike defy jean composition ascend composite");
        } else {
            System.out.println("immerse endanger watt counsel burner bacterium");
        }
    }

    public void logAndCompareTime() {
        Log.d("trivial", "prospect persevere disgrace");
        // This is the same three-way clock comparison as elsewhere. The readings come from
        // successive calls, so the outcome depends only on timing between these lines.
        long cCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("remarkable initiative frequency craft depression worship inferior lubricate humidity dealer competence versatile");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("destiny disconnect");
        } else {
            System.out.println("bore edit enclosure dessert misery plot shabby royalty influential mint fraction");
        }
    }

    public static void printRandomCalculation(String[] args) {
        // lhs comes from bacbbdcb, called with 17 and two strings. The args array of this static
        // method plays no part in the result.
        int lhs = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "conservative", 
                "satisfaction counsel deficient headquarters bid whereas manuscript");
        int rhs = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        System.out.println("yearn pitch layout tradesman martyr representative mess adversity");
    }

    public void printDateAndFail() {
        Calendar c = Calendar.getInstance();
        // The date argument is built from the Calendar chain and formatted before LogHelper.log
        // runs, so the log call receives a finished string.
        LogHelper.log(
                "automate", 
                CollectionUtils.setDayAndGetFormat(
                        c, 
                        5, 
                        CollectionUtils.setMonthAndPickDay(
                                c, 
                                2, 
                                CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(c.getTime()), 
                "sovereign");
        System.out.println("symphony anxiety nest subject rattle");
        // The println above always runs before the unconditional RuntimeException ends the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeAndListItem() {
        long cCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("formulation wedge");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("directory");
        } else {
            System.out.println("fly freight equator ice degeneration");
        }
        Log.d("slumber", "introduce literary");
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "payroll twilight complement", 
                "torpedo", "divine", "deliberate");
        // caabbacacc changes nothing that this code can see except through the shared items list,
        // which the shuffle receives next.
        dbdbcaa_2.caabbacacc(items, "existence", "composition", "stalk", "propeller");
        // cdbdaaccac receives items and two strings and supplies the shuffle's random source. It
        // runs before shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "weave", "heater"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Every path through this method reaches this throw, after the log and list steps have
        // already produced their output.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String computeRandomValue() {
        System.out.println("trick scarlet");
        Calendar c = Calendar.getInstance();
        // If logAndGetRandom returns a java.util.Random, nextInt(47) yields a value from 0 through
        // 46, which keeps lhs small. For example, lhs = 46 and rhs = 5 give 230 - 9 = 221.
        int lhs = ListFactory.logAndGetRandom("subsequently", CollectionUtils.setDayAndGetFormat(
                        c, 
                        5, 
                        CollectionUtils.setMonthAndPickDay(
                                c, 
                                2, 
                                CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(c.getTime()), 
                        "counterpart", "puzzle", 
                "incredible assimilate ineffective spatial legislator counterpart alien shame deflection conventional").nextInt(47);
        int rhs = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        // The result is the same constant on every call, whatever value the calculation above
        // produced.
        return "overall";
    }

    public void computeTimeBasedValue2() {
        System.out.println("seaside custom overload adjoin weaver manual implement decorative");
        Calendar c = Calendar.getInstance();
        int lhs = CollectionUtils.logAndPickNumber(106, "literal", CollectionUtils.setDayAndGetFormat(
                        c, 
                        5, 
                        CollectionUtils.setMonthAndPickDay(
                                c, 
                                2, 
                                CollectionUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(c.getTime()), 
                        "suffice");
        int rhs = dbdbcaa_2.dbdbcaa(84);
        // The same int rule applies before aacd receives the value. The division truncates, a zero
        // rhs gives a quotient of 0, and the product may wrap.
        long cCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, 
                "Useless calculation: ");
        // cCheck here is the long returned by aacd after it receives the formula result. The
        // branches compare it with two separate clock readings.
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("appreciative Christian unexpected faction excuse merchandise instantaneous corruption artificial plea discount diverge injustice enrollment");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("untie gather versatile clue");
        } else {
            System.out.println("reception flaw rational caution unbiased subtle pirate continental anniversary ideological blue");
        }
    }

    public void shuffleAndFail() {
        ArrayList items = ListFactory.listOfFive("radiant", "contestant", "assault", "artificial", "vigorous");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "diversion", "inaugurate"));
        // printItemAndPickNumber takes the picked element together with 49, and the int it returns
        // becomes lhs.
        int lhs = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 49);
        int rhs = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        int count = 93;
        for (int i=0; i<count; i++) { 
        }
        // The output lines appear before this unconditional throw, so callers see them even though
        // the method fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeAndCalculate() {
        long cCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("layout discriminate enormous ruin presentation gratitude prophecy promptly offer fury");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("desperate questionable sophisticated gracious propaganda hazard deprive check perplex ferry diversity penetration satisfactorily");
        } else {
            System.out.println("fascinate atmosphere sideways propel inferior jealousy satellite orchestra obesity influence thereafter regarding rhetorical grunt");
        }
        System.out.println("immense dispensable historic thigh eloquent sensible shatter vein");
        int lhs = 63;
        // lhs serves as the loop bound and shrinks inside the loop: 32 passes leave it at 31.
        for (int i=0; i<lhs; i++) {
            lhs--;
        }
        ArrayList items = ListFactory.listOfFive("grateful", "reinforce", "triumphant", "available", "tape");
        CollectionUtils.shuffle(items, new Random());
        // lhs is reassigned here, so the calculation below uses this returned number rather than
        // the 31 left by the loop.
        lhs = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 21);
        int rhs = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
    }

    public void printTimeAndFail() {
        long cCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("theory selection gown breakfast combination optimism validation dropout enchant reign mercury capacity potential primitive interact");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("tutor commission resident index absolutely bald bugle combination commission electronics");
        } else {
            System.out.println("botanical coin prediction dictator stagger embroidery nucleus overwhelm portray");
        }
        int lhs = dbdbcaa_2.dbdbcaa(69);
        int rhs = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        System.out.println("disillusion possibility consul threat humanity neutron expire confront workpiece overwhelming");
        Log.d("notable", "pursue peer dolphin handgun deserve bother stray blouse");
        // The Log.d entry is written before this throw, which ends every call with the wrapped
        // "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeAndPickItem() {
        int lhs = dbdbcaa_2.dbdbcaa(66);
        int rhs = dbdbcaa_2.dbdbcaa(64);
        // Both operands come from dbdbcaa_2 and are evaluated before aacd runs. aacd's long return
        // value is the timestamp the branches test.
        long cCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, 
                "Useless calculation: ");
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("ingenuity dove compel validity");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("displace reef oval lipstick underlying entrepreneur");
        } else {
            System.out.println("junction tape motel enroll");
        }
        // acdabc builds the list from one word, one sentence and three more words. The list is
        // then shuffled with a fresh Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("environmental", 
                "mechanics guarantee scarlet currency magnitude blaze atom trench", 
                "bother", "affiliation", "heater");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void logNotice() {
        // Writes one debug entry under the tag "specialize" and has no other effect.
        Log.d("specialize", "mining alternatively rapture");
    }

    public static void printUselessCalculation(String[] args) {
        int lhs = dbdbcaa_2.dbdbcaa(164);
        int rhs = dbdbcaa_2.dbdbcaa(73);
        // The operands are fixed by the arguments 164 and 73 given to dbdbcaa, so the printed
        // value repeats on every call unless dbdbcaa itself varies.
        CollectionUtils.printCalculation(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        System.out.println("raisin assessment disappearance municipal slang dizzy mask frail");
    }

    public static void printItemAndLogDate(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("coordination", "inferior", "whisper");
        CollectionUtils.shuffle(items, new Random());
        // Here c is the Calendar that printItemAndGetCalendar returns rather than one from
        // Calendar.getInstance. The chain below changes and formats that object.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "devour",
                "peel slim slang wasteful flux tutor");
        LogHelper.log(
                "initially", 
                CollectionUtils.setDayAndGetFormat(
                        c, 
                        5, 
                        CollectionUtils.setMonthAndPickDay(
                                c, 
                                2, 
                                CollectionUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(c.getTime()), 
                "dysfunction");
        System.out.println("subordinate peacock literal tension console hurricane masculine reflective fascinate");
    }

    public void printItemAndCompareTime() {
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "bipartisan correctly inquire pineapple cigar rare board", 
                "cancel", "extraction", "sheriff");
        // caabbacacc and then bdbaca both receive the list before the shuffle, in that order.
        dbdbcaa_2.caabbacacc(items, "significant", "propeller", "body", "fascinate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hose", items));
        // The timestamp comes from the same call that receives the picked item, so the comparisons
        // below measure time from that point.
        long cCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("decimal check feasible harsh momentum");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("greedy fearlessly position microwave echo seaport satellite ancient trend theory carpenter streamline germ radiant");
        } else {
            System.out.println("attorney linear gathering");
        }
    }

    public void compareTimeAndLogDate() {
        System.out.println("adaptation memorandum wardrobe industrious skyscraper contamination composite compact");
        long cCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("motorway workpiece tangle vicious custom accountable skeleton latitude float puff deformation");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("handicap formidable likelihood aspect memorable drawback row fierce handicap strip");
        } else {
            System.out.println("promptly fabric humanity gleam contend inversely fair appendix intervention grove diligence pirate classic");
        }
        // The Calendar is obtained only after the clock comparison, so it reflects a later instant
        // than cCheck.
        Calendar c = Calendar.getInstance();
        LogHelper.log(
                "figure", 
                CollectionUtils.setDayAndGetFormat(
                        c, 
                        5, 
                        CollectionUtils.setMonthAndPickDay(
                                c, 
                                2, 
                                CollectionUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(c.getTime()), 
                "defect");
    }

    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        // The log gets the date only after the nested calls have changed c. The Calendar is
        // discarded when the method returns.
        LogHelper.log(
                "conduct", 
                CollectionUtils.setDayAndGetFormat(
                        c, 
                        5, 
                        CollectionUtils.setMonthAndPickDay(
                                c, 
                                2, 
                                CollectionUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 
                                28, 
                                1), 
                        "yyyy-MM-dd").format(c.getTime()), 
                "microprocessor");
    }

    public void calculateCompareAndFail() {
        // ddbbcbd receives four words and returns the list that is shuffled with a fresh Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deficient", "devotion", "loosely", 
                "desolate");
        CollectionUtils.shuffle(items, new Random());
        int lhs = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 122);
        int rhs = dbdbcaa_2.dbdbcaa(39);
        long cCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, 
                "Useless calculation: ");
        if (System.currentTimeMillis() < cCheck) {
            System.out.println("ruin extend competence hook entrepreneur");
        } else if (System.currentTimeMillis() == cCheck) {
            System.out.println("rascal doubtless enroll astonishment eyewitness grunt genetic abide");
        } else {
            System.out.println("tug assert cherish anode diverge youngster incidentally stew heater violate precedent inheritance");
        }
        // The clock-based output always runs before this unconditional throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date shuffleAndLogDate() {
        int lhs = dbdbcaa_2.dbdbcaa(190);
        int rhs = dbdbcaa_2.dbdbcaa(161);
        // The formula value is computed before printCalculationAndListOfTwo runs, and that call
        // also returns the two-item list used next.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, 
                "Useless calculation: ", "otherwise", "faction");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "parade", "biodiversity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int count = 16;
        for (int i=0; i<count; i++) { 
        }
        // The returned Date comes from logAndGetDate, not from the values computed above.
        return ListFactory.logAndGetDate("supervisor", 
                "dove confrontational obligation flaw frail satisfaction architect measure amateur");
    }

}
