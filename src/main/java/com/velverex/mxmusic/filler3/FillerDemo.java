/*
 * Holds independent routines that write fixed strings to System.out and to Log.d while passing
 * values through helpers in CollectionUtils, ListFactory, LogHelper and two classes named
 * dbdbcaa_2. The class declares no fields, so its methods share no state of their own; the first
 * two are static and the rest need an instance. Most methods combine a few recurring steps:
 * comparing two reads of the wall clock, folding two ints into first * second - first / second
 * behind a zero guard, building and shuffling a raw ArrayList and picking one String from it, and
 * filling a Calendar through a three-call chain whose formatted text goes to
 * LogHelper.logWithDate. Some methods return a Date or a fixed String, and two always end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one is what creates instances for
 * the non-static methods.
 */
public class FillerDemo {
    /**
     * Prints one of three fixed lines depending on how two clock reads compare, then logs a date
     * formatted from a fresh Calendar, and finally prints one closing line.
     */
    public static void printTimeAndDate(String[] args) {
        Log.d("reproduction", "historian alongside expedition guilt qualification implement evolution");
        // System.currentTimeMillis reads the wall clock, which can move backwards when the system
        // time is changed, so a later read can be smaller than this one. The equal branch runs
        // when both reads fall in the same millisecond, and the last branch runs once at least one
        // millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration strike compulsory eligible responsible rhetorical murmur subsequent chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon deny recurrence microwave psychology proverb customary makeup matter torque designate");
        } else {
            System.out.println("absolutely propeller exotic watery sexism defensive appendix provoke needy accidentally bugle fearless radical relay");
        }
        // random year, month and day, logged as yyyy-MM-dd
        Calendar instance = Calendar.getInstance();
        // The innermost setYearAndPickMonth call runs first on instance, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Java evaluates this
        // receiver before the argument instance.getTime(), so the formatted text reflects every
        // change the three helpers made to the shared Calendar. Every copy of this chain in the
        // class differs only in the first argument to setYearAndPickMonth and in the log tags.
        LogHelper.logWithDate("sneak",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diet");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("contribute documentary ruin replacement metropolitan");
    }

    /**
     * Turns a computed int into a new list, passes it to caabbacacc and to bdbaca, shuffles it,
     * picks one String, and logs a date from the Calendar returned alongside that pick.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        // printAndGetValue receives 26, System.out and a message, and the int it returns becomes
        // first.
        int first = CollectionUtils.printAndGetValue(26, System.out,
                "bald slight regularity strap forge hypothesis wrinkle documentary");
        // The result of this call is used as a divisor below. A value of zero would make first /
        // second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The ternary keeps integer division by zero, which would throw ArithmeticException, from
        // running. With first 7 and second 2 the value is 14 - 3 = 11, because int division
        // truncates toward zero. The product can also overflow and wrap without any error.
        ArrayList list = CollectionUtils.printCalculationAndStartList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "merit", "predominantly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "character", "lobby", "accustom", "simplicity");
        // The Random that drives the shuffle comes from bdbaca, which also receives the list.
        // pickRandom is then given its own new Random, so the pick never uses the generator that
        // did the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tact", list));
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList, and it throws ClassCastException if
        // the picked element is not a String. The Calendar returned here, not a fresh
        // Calendar.getInstance(), is the object that the chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("margin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
        System.out.println("leakage");
    }

    /**
     * Prints exactly one of three lines and returns early after the first two, so the final
     * println runs only when the second clock read is later than the first.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately straightforward commentator sincerity negative exemplify gust frequency prevailing");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership proposition religion cornerstone hatch oxidize");
            return;
        }
        System.out.println("dropout conform");
    }

    /**
     * The formatted chain date is passed to logAndGetValue together with 11, and the int it
     * returns becomes first in the guarded calculation. The clock comparison and the Log.d call
     * that follow do not depend on that result.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndGetValue(11, "fresh",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("neglect innumerable chaos tragedy continental diligence diversion pedestrian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow metallurgy trade-off confront resent occurrence dominate periodic expedition distinctly electrician provoke prototype frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity assault stalk nose hospitality breed frankly electrode interact prevention deviate");
        } else {
            System.out.println("superficial irrigation pineapple agonize grip strike discern garage automate muse chronicle tack hardy");
        }
        // Runs after whichever clock line was printed, so this debug entry always follows it.
        Log.d("damn", "spokesman wardrobe soften peer concession tuberculosis rank");
    }

    /**
     * Never returns normally. After printing a calculation, a clock-dependent line and a random
     * pick, it throws a RuntimeException whose cause is an Exception with the message Failed, so
     * every caller must catch it or let it propagate.
     */
    public void runListDemoAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // If dbdbcaa returns 0 for 173, both terms are 0 and printCalculation receives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("solar", "compact handicap prospective undermine productivity jam sensible champion flame annually");
        System.out.println("fake rear");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check, written with the outer test inverted: the
        // greater-or-equal branch splits into the equal and later cases, and the else branch
        // prints curb only when the clock moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insistent stalk originate innumerable trick roundabout slide notwithstanding embody restructure threat");
            } else {
                System.out.println("abstract ion descriptive offset cleanliness extent dwell interracial breed wrestle combustion format substantial");
            }
        } else {
            System.out.println("curb");
        }
        // listOf supplies the five starting strings. addItemsAndCreateRandom receives the same
        // list and three more strings before the shuffle, and the Random it returns drives that
        // shuffle.
        ArrayList list = ListFactory.listOf("genuine", "microscopic", "pasture", "privileged", "resignation");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "Buddhism", "hamper", "ballet"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked String and System.out, and its return
        // value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked RuntimeException, which is why the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug entry under the tag yeast; Log.d output goes to the Android log, not
     * to System.out.
     */
    public void logMessage() {
        Log.d("yeast", "render ethnic subsequent");
    }

    /**
     * Returns the Date that ccacabcb produces from the random pick. The Calendar from
     * printCalculationAndGetCalendar is used only for the date log and is not the source of the
     * returned Date.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // When second is 0 the guard gives first * 0 - 0 = 0, so the helper receives 0 whatever
        // first is.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("embarrass",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        // The list starts from four strings and is passed with four more to caabbacacc. cdbdaaccac
        // then receives it with two further strings and returns the Random for the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dentist", "trait", "cite", "dispatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vault", "correlation", "hearty", "console");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "triumphant", "validation"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one entry to the Android debug log and then one line to standard output, in that
     * order.
     */
    public void printNotice() {
        Log.d("modify", "analytical freshen matter flight skeleton virus priceless monstrous");
        System.out.println("inherent jewellery solo viewpoint markedly exert trend deliberate unethical");
    }

    /**
     * Logs, under the tag session, the date that the three-step chain produces on a fresh
     * Calendar, with 36 as the chain's varying argument.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("session",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "summit");
    }

    /**
     * Like runListDemoAndFail, this ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed. Here the shuffle uses a plain new Random, so no helper chooses the
     * generator.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        // The first argument contains spaces but is passed as one String, so it is picked or
        // printed as a single item.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "ingenuity modification hostile humanity", "towards",
                "privilege", "incompatibility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that printItemAndGetTime returns for the picked item and
     * prints one of three lines. It then returns a new Date for the moment of the return, not a
     * date derived from time.
     */
    public Date compareTimeWithRandomItem() {
        Log.d("attendant", "mourn track conceive breakthrough");
        ArrayList list = ListFactory.printLineAndCreateList(System.out,
                "offense criticism impulse judicial municipal apparent pursuit concession crew", "wasp", "cancel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis again, so the < and == checks can see different
        // clock values. Exactly one println still runs because the branches are chained with else.
        if (System.currentTimeMillis() < time) {
            System.out.println("plain sensible tensile silicon hypothesis interference ware Buddhism fell hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability nursery subconscious suspend fantastic incompetence desert unrealistic brand hack ventilate integrate");
        } else {
            System.out.println("ventilate inherent tack");
        }
        return new Date();
    }

    /**
     * Builds a list from four strings, passes it with four more to caabbacacc, shuffles it with
     * the Random from bdbaca, and hands one random pick to cddcd along with System.out. Nothing is
     * returned.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lodging dioxide fort battery shady", "nucleus", "subject",
                "destiny");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "wharf", "remove", "flat");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fair", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The chain date becomes a String argument to logAndGetValue with 169, and the int it returns
     * is first. printCalculationAndLog then receives the guarded value together with a label, a
     * tag and a message.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("deformation steak ingenuity stain ferry abstract approach");
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndGetValue(169, "polarity",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intense");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outperform",
                "accrue therein kindle enlighten Christian conformity radiator fascinate fake");
    }

    /**
     * Chains four stages. A formatted date seeds a list through logAndCreateList, three more
     * strings go in through addItemsAndCreateRandom before the shuffle, the picked item and 148
     * yield first through printItemAndGetValue, and printCalculationAndGetDate turns the guarded
     * value into the returned Date.
     */
    public Date calculateRandomDate() {
        System.out.println("interior beetle handy backup apartment prospect commonplace dweller sensor intent");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("phenomenon",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compel", "discriminate", "memorize");
        // The Random returned by addItemsAndCreateRandom is created after that helper has seen the
        // list, and it alone decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "periodic", "maintenance", "offer"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the chain date before running the clock check, so the dated entry always comes before
     * the single line that the early returns allow.
     */
    public void logDateAndCheckClock() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("hook",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snail");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("mob", "resignation threshold liability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify prescribe consumer regardless hook migrate domestic irritate astonishment nest election flask vaccinate contrary");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect oar overall questionnaire proposition ventilate exceptional hush indispensable metallurgy legalize bureaucracy arch smuggle");
            return;
        }
        System.out.println("ham threshold perception mischief tackle commission pose violation");
    }

    /**
     * This three-way clock check has no early return, so the list, the pick and the date log
     * always follow it.
     */
    public void checkClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder extreme infect endorsement goodness previous breakfast composition drown vitamin monopoly slim symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder inspire aggravate treasurer abundance scholarship rustle glorify");
        } else {
            System.out.println("spacious tangle limb ventilate battle stereo transcend gear ferry");
        }
        // The list comes from ddbbcbd with four strings, and shuffle and pickRandom both work on
        // that same object.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prospective", "capability", "sample",
                "shrug");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns for the pick is then mutated by the
        // chain with 38, so the logged date comes from that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("dictator",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
    }

    /**
     * After the clock check, two ints from dbdbcaa feed the guarded calculation, and
     * printCalculationAndMakeList turns its result and two strings into the list. cdbdaaccac then
     * supplies the Random for the shuffle, and cddcd receives the pick.
     */
    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch porcelain mirror overwhelm persevere facility thorough alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sentiment leakage count capable challenge recommend champion descent residual discern mansion");
        } else {
            System.out.println("incompatibility cling perfect abundance pumpkin untreated");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        ArrayList list = CollectionUtils.printCalculationAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "magnify", "adversely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "otherwise", "redefine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted chain date is passed to logAndGetTime, and the long it returns is compared
     * with the clock. The method returns the literal municipal whichever branch ran.
     */
    public String checkTimeAndReturnName() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("marginal",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "similarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("territory maiden infectious editorial dioxide composite rational misled literary refreshing legislation relay upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish foster tickle neighbouring desolate enrich prolong prompt mining permeate");
        } else {
            System.out.println("association bump ruin denote accountable administration ancient overhang pattern tremendous bazaar fascinate");
        }
        Log.d("clash", "gravel singular arm");
        System.out.println("magnet rigid prospect unqualified");
        return "municipal";
    }

    /**
     * The Log.d entry is written before the Calendar is created, so it comes before the dated log
     * entry in the output.
     */
    public void logAndFormatDate() {
        Log.d("polar", "precede flee devour combustion mingle echo mob enroll ingenuity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("massacre",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mismanagement");
    }

    /**
     * first comes from printAndGetValue with 87 and second from dbdbcaa with 43.
     * printCalculationAndGetCalendar receives the guarded value and returns the Calendar that the
     * chain with 46 then fills and logs.
     */
    public void checkAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism nourish stereotype organic rinse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump distribution plot abide trade-off banker ambassador discrimination compulsory disillusion");
        } else {
            System.out.println("erroneous penetration excess champion privileged relay proposition shady blunder fluctuate bother");
        }
        Log.d("visit", "bronze notorious reed consumer inertia sway");
        int first = CollectionUtils.printAndGetValue(87, System.out, "bypass freshen token theorem outside");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("impair",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
    }

    /**
     * Unlike compareTimeWithRandomItem, this version uses early returns, so exactly one of the
     * three lines prints and nothing runs after it.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOf("achieve", "temptation", "wield", "standardize", "erupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prohibition", "consciousness"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing inferior");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualify clip duplicate blush whilst assert mall buck");
            return;
        }
        System.out.println("storage deputy claim diverge appeal fell prophet realistic intimate insufficient bump outnumber module");
    }

    /**
     * Follows the same sequence as shuffleAndPrintList, except that bdbaca, given a string and the
     * list, supplies the shuffle's Random in place of cdbdaaccac.
     */
    public void shuffleWithPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular revenue discount obstinate tile inheritance availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis sift grind");
        } else {
            System.out.println("drawback significant option fluently");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = CollectionUtils.printCalculationAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "endless", "perish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrifty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from printAndGetValue with 14. The list from printCalculationAndMakeList then
     * passes through caabbacacc and addFourItemsAndCreateRandom, whose Random drives the shuffle,
     * and the time returned for the pick decides which line prints before an early return.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("cradle", "fresh rinse trace landscape flannel violent freshen ample");
        int first = CollectionUtils.printAndGetValue(14, System.out,
                "indispensable bridegroom advertise promote adventure undecided narrow");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList list = CollectionUtils.printCalculationAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dome", "revolutionize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dome", "launch", "persevere", "puppy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "flatter", "indifferent", "sweep", "undermine"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("linger refinery irritate waitress commence scorch fell predominantly chronicle gratitude");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frighten implement influence contrast empirical detail");
            return;
        }
        System.out.println("slit reconcile refinery budget genuine extreme");
    }

    public void logJam() {
        Log.d("jam", "demonstration inland revenue bugle affiliation consequence migrate bruise adore epidemic");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the guarded value. first is the
     * int that logAndGetValue returns for 95 and the chain date with 44, and second is dbdbcaa of
     * 24.
     */
    public Date calculateDate() {
        Log.d("reckon", "apparent texture arise stairway stairway");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndGetValue(95, "garment",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illusion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The int product can wrap: with first and second both 100000 the product 10000000000
        // becomes 1410065408, and subtracting 100000 / 100000 = 1 gives 1410065407.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pick and the clock comparison, then logs a chain date from a fresh Calendar,
     * and returns the literal tackle whichever branch ran.
     */
    public String pickAndLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "fake correctly specification geometrical renewable composite confine microscopic appreciation interpret",
                "message", "assault", "trifle");
        // The Random that addFourItemsAndCreateRandom returns after receiving the list and four
        // strings decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "remove", "shame", "hurrah", "aspect"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage industrious sting crisis reckless accomplish outnumber tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel narrow possession tolerant tuition tape tragedy ideologically contention construction recyclable sew violent grip row");
        } else {
            System.out.println("attendant denounce consistent distinctly pantry confront bridle hypothesis reproduction opposition");
        }
        Log.d("imbalance", "carpentry emerge gorilla tedious");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("conceive",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boiler");
        return "tackle";
    }

    /**
     * aacd receives the guarded calculation and returns the long that is compared with the clock.
     * The list and date steps after it do not depend on that value, and the literal position is
     * always returned.
     */
    public String runMixedDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monster possibility preach flake oppose pessimist confine infectious coke furious bridge shameful limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical whale collaborate overlap widen intake");
        } else {
            System.out.println("descriptive comprehensive negotiation dust suicide prevail");
        }
        ArrayList list = ListFactory.listOf("matter", "dessert", "formal", "defy", "assassinate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "occupation", "instinctively", "surpass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("landmark reservation input pause lounge admiration normalization cropland gutter");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("decorative",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detect");
        return "position";
    }

    /**
     * Prints exactly one of three lines from the clock comparison and returns nothing.
     */
    public void checkClockAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby drift milky tradesman category noted courageous blue geometrical sting shorthand pore qualification sensible ignorance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim prompt");
        } else {
            System.out.println("firmness immigration blunder concession mining decline corrupt start virtually clamp auxiliary identification");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Always returns the literal donor.
     */
    public String getDonorLabel() {
        for (int i = 0; i < 58; i++) {
        }
        return "donor";
    }

    public Date calculateDateFromCount() {
        // first comes from a helper given 114 and two strings, and second comes from another
        // helper. If second is 0, the division below gives 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "imminent",
                "kidnap platform controversy alongside pierce");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Returns the Date that printCalculationAndGetDate builds from the guarded value; with
        // first 9 and second 4, for example, it receives 36 - 2 = 34.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
