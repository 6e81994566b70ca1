/*
 * Defines an Android activity that shows one layout, plus many public methods that onCreate does
 * not call. Each method chains helper calls from CollectionUtils, ListFactory, LogHelper and two
 * different classes that share the simple name dbdbcaa_2. Between them they build small string
 * lists, shuffle them, print a randomly picked item, turn a Calendar into a yyyy-MM-dd string for
 * logging, and print an int product-minus-quotient. Several methods compare a long against fresh
 * clock readings to choose one of three printed lines, and several end by throwing a
 * RuntimeException. No state is shared: every Calendar, list and Random is a local, so the methods
 * can run in any order.
 */
package com.velverex.mxmusic.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import helper.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so a method can change nothing here that another method later reads; each
 * result comes only from locals and from what the helpers return.
 */
public class RandomListActivity extends Activity {

    /**
     * The Android framework requires super.onCreate to run first and raises an error if an
     * Activity's onCreate skips it; setContentView then inflates the named layout as the whole
     * content of the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vxfdsh7_activity_kyvgpi8);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(143);
        // The simple name dbdbcaa_2 resolves to the imported class, while the
        // androidx.constraintlayout.core class of the same name must be written fully qualified
        // further down. The ternary keeps int division by zero, which would throw
        // ArithmeticException, from ever running: with second == 0 the sum is first * 0 - 0 = 0.
        int second = dbdbcaa_2.dbdbcaa(102);
        // Int arithmetic: the product wraps silently on overflow and the division truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "burglar", "minority finely litter tolerant greed platform flavour lengthen");
    }

    /**
     * The first random item is only printed, and the int from logAndNextInt is combined with a
     * second dbdbcaa_2 value and printed. Nothing is returned.
     */
    public void pickDateCalc() {
        ArrayList list = CollectionUtils.listOfThree("flee", "motel", "amateur");
        // Shuffling with a fresh Random and then picking with another fresh Random means neither
        // the order nor the printed item repeats from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String because the list is raw; a non-String element would raise
        // ClassCastException here. The Calendar that comes back is then mutated by the nested date
        // calls below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first, so setRandomYearAndPickMonth(33, 1970,
        // calendar, YEAR, 12) runs, its int feeds setMonthAndPickDay with 28 and 1, and that
        // result feeds setDayAndCreateFormat. Only after all three return is calendar.getTime()
        // read, so the formatted string reflects every change they made to calendar.
        int value = CollectionUtils.logAndNextInt(124, "feasible",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        int second = dbdbcaa_2.dbdbcaa(149);
        // Negative values truncate toward zero, so -7 / 2 gives -3 and -7 * 2 - (-3) = -11.
        // Integer.MIN_VALUE / -1 does not throw; it wraps back to Integer.MIN_VALUE.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The body is empty, so the 85 passes change only the local counter and leave nothing
        // behind.
        for (int i = 0; i < 85; i++) {
            // nothing to do
        }
    }

    /**
     * Each branch reads the clock again rather than reusing one reading, so the < test and the ==
     * test compare time against two different instants. The first line prints only if the wall
     * clock steps back between reads. The second prints if no millisecond passes, and the third
     * otherwise, so which line appears depends on timing.
     */
    public void compareTimeQuietly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cock blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration overestimate frontier editorial");
        } else {
            System.out.println("through jean framework ultrasonic integrity quicken oblige check");
        }
    }

    /**
     * Builds a five-word list, passes it with four more strings to caabbacacc, shuffles, prints a
     * random pick, prints a calculation, and then always fails.
     */
    public void shuffleAndThrowCalc() {
        ArrayList list = ListFactory.listOfFive("refreshing", "squash", "rectangle", "purchase", "inexhaustible");
        dbdbcaa_2.caabbacacc(list, "potentially", "availability", "coin", "pursue");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frantic", "expedition"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item, System.out and 169, and its int result
        // becomes the left operand of the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 169);
        int second = dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // Control never passes this block normally: the checked Exception is caught at once and
        // rethrown wrapped, so every caller gets an unchecked RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the Calendar comes back from printCalculationAndGetCalendar rather
     * than Calendar.getInstance(), and the date chain then works on that instance.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is the second argument, between "collide" and "ideologically",
        // so it is built completely before logMessageAndCreateList runs.
        ArrayList list = CollectionUtils.logMessageAndCreateList("collide",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideologically", "ambitious",
                "reciprocal architect burden nominate trench economics grasp sodium");
        // addThreeAndCreateRandom is given list and three words and runs before shuffle, so the
        // shuffle works on the list as that call left it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "grateful", "stagger", "wildfire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // nothing to do
        }
        // time is read just before the comparisons, so the else branch, the later-reading case, is
        // the one reached whenever at least a millisecond elapses.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship charge impress jack Thanksgiving flatter theorem enrich mechanism indoor void bewilder literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refinery float provoke ingenious persist suspect vision Buddhism environmental rectify indoor exploit youngster potentially");
        } else {
            System.out.println("excuse battle completion simultaneous merit paper lobby memorable breed curly subordinate organic overestimate dysfunction urgent");
        }
        // Any code added after this try block would be unreachable for the compiler, because both
        // paths end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs an empty loop, derives an index from a helper-made object, prints a
     * calculation, and chooses one of three messages by comparing the long that aacd returns with
     * the clock.
     */
    public void printRandomIndex() {
        System.out.println("maintenance hazardous stillness construction lace");
        for (int i = 0; i < 75; i++) {
            // nothing to do
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(68) is called on the object that logMessageAndCreateRandom returns, after the
        // date string and the three other strings have been passed in.
        int index = ListFactory.logMessageAndCreateRandom("subsidy",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preference", "undocumented",
                "convincing peculiarity distinction plastic strange").nextInt(68);
        int second = dbdbcaa_2.dbdbcaa(170);
        // aacd both receives the calculation and supplies the long that the clock is compared
        // with, so which branch prints depends wholly on that returned value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * second - (second == 0 ? 0 : index / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("estate indicate introduce ordinarily dishonest foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely withdraw representative formidable bronze senseless uncertain persistent reimbursement oxide contamination intuitive prevention orient");
        } else {
            System.out.println("subtle immense");
        }
    }

    /**
     * Same shape as shuffleAndThrowCalc but without the caabbacacc step, with 114 passed to
     * printItemAndNextInt, and with an extra printed line before the unconditional throw.
     */
    public void shuffleCalcThrow() {
        ArrayList list = ListFactory.listOfFive("homogeneous", "untie", "maturity", "correctly", "merit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suit", "acquaint"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculationAndLog(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ",
                "champion", "bridegroom stain");
        System.out.println("monopoly length handgun radiator vault virtually genetic indiscriminately commence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant "polymer"; the list building and printing before it
     * are side effects only and do not affect it.
     */
    public String buildAndShuffleList() {
        System.out.println("religion charter contradict");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logMessageAndCreateList("equivalent",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gear", "ideologically",
                "necessity luncheon inclination specific craft membership alternatively dim inhale civilian");
        // Two consecutive caabbacacc calls with different word sets run in this order before the
        // shuffle, so both have seen the list before it is reordered.
        dbdbcaa_2.caabbacacc(list, "subsidiary", "remarkable", "correspondence", "beforehand");
        dbdbcaa_2.caabbacacc(list, "overthrow", "receptionist", "passport", "yeast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collide", "preset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "polymer";
    }

    /**
     * The returned Date is whatever cbccdadacb produces from "monopolize", the formatted date
     * string and "preference"; this method itself makes no other change.
     */
    public Date getDateFromString() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monopolize",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preference");
    }

    /**
     * Always returns "oval". The helper-supplied time only decides which of three lines is printed
     * first.
     */
    public String compareTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logMessageAndGetTime("roundabout",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exaggerate", "jail",
                "lattice desperate genuine solidarity circular wholesome conversion division formulate");
        // Unlike the local-clock cases, time comes from logMessageAndGetTime, so the first branch
        // fires whenever that helper returns a value later than now.
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt peer client eternal maintenance erosion dizzy tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longitude density finite multiplication conversion roller specialize negotiation interaction dignity");
        } else {
            System.out.println("trade-off irrigation");
        }
        return "oval";
    }

    /**
     * Its only visible effect is one LogHelper.log call; the Calendar is a fresh local, so the
     * date chain's changes are discarded when the method returns.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("groundless",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competence");
    }

    /**
     * Prints one line and then always ends with the wrapped "Failed" exception, so it never
     * returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("rewarding thermal diversion graze unethical clarify correlation unique transaction catalyst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty 45-pass loop runs first and changes nothing, so the effective order is
     * calculation, time comparison, and then list building and picking.
     */
    public void compareTimeAndList() {
        for (int i = 0; i < 45; i++) {
            // nothing to do
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(48);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure molecular formidable conceive dignity");
        } else {
            System.out.println("excuse");
        }
        // printAndCreateList receives System.out plus four strings; the list it returns is then
        // given four more words by addFourAndCreateRandom before being shuffled.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "declaration anxiety hypothesis tutor censor incalculable", "vine", "duplicate", "lobbyist");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tough", "irritate", "flee", "wharf"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a local clock reading for the three-way print, builds a list from a printed
     * calculation, shuffles and prints a pick, and finally logs a date string under "stain".
     */
    public void compareTimeShuffleAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy intermediate coordination position ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc brood interior optimism extinction mysteriously fill alignment flat propose producer prophet worldwide");
        } else {
            System.out.println("oblige");
        }
        // bacbbdcb supplies the left operand; as elsewhere, the zero check on second guards only
        // the division, not the multiplication.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "noted", "adore");
        int second = dbdbcaa_2.dbdbcaa(106);
        // The list comes out of the same call that prints the calculation, so the calculation line
        // is always printed before any list item.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "sorrowful", "net");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "abbreviation", "awareness", "probe", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("drift brilliant sensible contestant publicity prematurely bandit brand");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stain",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutron");
    }

    /**
     * Sequence is the clock-based print, an empty 45-pass loop, a logged date string, and a final
     * fixed line; nothing is returned and nothing is stored.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor pause presidency vigour degrade similarity fracture registration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter penetration shareholder devour further oblige");
        } else {
            System.out.println("retirement alien harbour defensive yolk alien shame");
        }
        for (int i = 0; i < 45; i++) {
            // nothing to do
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("censor",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        System.out.println("quantifiable");
    }

    /**
     * Log.d writes to the Android debug log under the tag "responsible"; the Date returned is what
     * ccacabcb produces from the prefix builder, the picked item and System.out.
     */
    public Date logAndPickRandom() {
        Log.d("responsible", "petition muscular stone predict legislator ice disturbance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish stability nap historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize workpiece section gear clinic consult harp microwave");
        } else {
            System.out.println("curb");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // nothing to do
        }
        ArrayList list = ListFactory.listOfFive("inherent", "occur", "threshold", "qualify", "vegetarian");
        // bdbaca takes the tag before the list, the reverse of the cdbdaaccac argument order, and
        // its result is the source of randomness for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Adds four words through caabbacacc to the five-word list, shuffles with the source from
     * bdbaca, prints a pick, and then prints "chain".
     */
    public void shuffleAndPrintChain() {
        ArrayList list = ListFactory.listOfFive("indignation", "resignation", "spacious", "oath", "suburban");
        dbdbcaa_2.caabbacacc(list, "customary", "enclosure", "proper", "deliberate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sneak", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("chain");
    }

    /**
     * Static and touching no instance state, so it can run without an Activity; args is not read.
     */
    public static void printCalculationDemo(String[] args) {
        for (int i = 0; i < 54; i++) {
            // nothing to do
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(123);
        // The 30-word calculation and its two strings reach printCalculationAndLog before the
        // trailing line is printed.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "shrug", "orchestra undertake lest jewellery");
        System.out.println("symmetry alert simultaneous cautious watchful destine");
    }

    /**
     * The date chain and the log call come before the empty 87-pass loop, so the loop cannot
     * affect what is logged.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("formidable",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "location");
        for (int i = 0; i < 87; i++) {
            // nothing to do
        }
    }

    /**
     * addFourAndCreateRandom is handed the five-word list and four more words before shuffle runs,
     * and the Random it returns drives the shuffle order.
     */
    public void shuffleAndPick() {
        ArrayList list = ListFactory.listOfFive("cereal", "jail", "stall", "toxic", "eternal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "gleam", "kidnap", "lounge", "hardy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation is printed first, so its output appears even though every call ends in the
     * wrapped "Failed" exception.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is fixed at "infect" whatever first and second turn out to be; only
     * printed and logged output depends on them.
     */
    public String calcAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "expect", "underline kidney filament momentum generous enterprise yoke deprive");
        return "infect";
    }

    /**
     * Combines a local-clock print, a list built by logAndCreateList from the date string and
     * three words, a shuffle and a pick, an empty loop, and an unconditional throw, in that order.
     */
    public void shuffleAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting mess perpetual hazard witty brutal miniature detached array invasion consciousness inorganic foam");
        } else {
            System.out.println("presentation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("propulsion",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cherish", "reconcile", "moist");
        // A fresh Random is used here, so no state from the helper calls above influences the
        // shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
            // nothing to do
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from 39 empty passes it has no effect; the result is always "glory".
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 39; i++) {
            // nothing to do
        }
        return "glory";
    }

    /**
     * logAndNextInt receives 142, "fixture", the formatted date and "freshen", and its int is
     * combined with dbdbcaa_2(35) before "diet" is returned unchanged.
     */
    public String calcWithDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(142, "fixture",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return "diet";
    }

    public void calcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(101);
        // The Calendar is produced while the calculation is printed, and the date chain then
        // mutates that same instance before it is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("specific",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        for (int i = 0; i < 34; i++) {
            // nothing to do
        }
    }

    /**
     * Picks and prints from a three-word list, then compares the long from logAndGetTime with the
     * clock, runs an empty loop, and ends with a debug log under "clause".
     */
    public void shuffleCompareTimeAndLog() {
        ArrayList list = CollectionUtils.listOfThree("oxide", "subordinate", "rape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cross puppy reign agony triumphant wildfire thereafter utensil");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before logAndGetTime, so the logged string and the returned
        // time both come after the Calendar has been changed.
        long time = CollectionUtils.logAndGetTime("fresh",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pore");
        if (System.currentTimeMillis() < time) {
            System.out.println("hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster");
        } else {
            System.out.println("enhance panic election acknowledge conformity");
        }
        for (int i = 0; i < 16; i++) {
            // nothing to do
        }
        Log.d("clause", "cleanliness winding sweep salmon obscurity");
    }

    /**
     * Static, and args is not read; logging, clock comparison, calculation, shuffle and pick run
     * strictly in this order.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shadowy",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substance");
        System.out.println("virtual disillusion impart elite apt enviable paragraph transmission implement");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome quantifiable optical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate circus session preference watery restrain yacht prism ventilate producer specification");
        } else {
            System.out.println("shortcut eloquent combustion body whereby triangular degeneration simultaneously accountable witty scent rival publicity");
        }
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(186);
        // The list is created after the calculation is printed; a zero divisor would give a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "submerge", "moor");
        // cdbdaaccac gets the list that printCalculationAndCreateList returned, together with two
        // words, before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cover", "amend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stall entrepreneur microscopic arouse bridge");
    }

    /**
     * Static and args-free in effect; the clock comparison uses the helper time, then a two-word
     * list is shuffled and one word is printed.
     */
    public static void runTimeCompareDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("permanent",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slight");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient emigrate foster convert waver straightforward mortgage amend counterpart competence compression criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recurrence herd underwear instinctively correctly scaffolding plateau urbanization");
        } else {
            System.out.println("decorative charcoal metropolitan");
        }
        // With only two elements a shuffle has just two possible orders, and the pick that follows
        // uses an independent Random.
        ArrayList list = CollectionUtils.listOfTwo("willow", "discriminate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hostile harsh orbit");
    }

    /**
     * Static; args is not read. The list gets four words through caabbacacc, is shuffled with
     * bdbaca's source, and a pick is printed before the time comparison.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.listOfFive("enlighten", "bureaucracy", "neighborhood", "stability", "compartment");
        dbdbcaa_2.caabbacacc(list, "forthcoming", "pilgrim", "jail", "outsource");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excursion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetTime receives System.out and three strings, and its long result alone decides
        // which of the three lines below is printed.
        long time = CollectionUtils.printAndGetTime(System.out, "firmness fertilizer", "bother",
                "specialize skeptical disappear reverse excursion split guesstimate prohibition");
        if (System.currentTimeMillis() < time) {
            System.out.println("dust fracture authorization ambassador untie settlement blacksmith intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular justifiable resume memorandum");
        } else {
            System.out.println("filament banker unified orient availability typical systematically sanitation kinetic fellowship complexity equivalent aggressive tedious");
        }
        for (int i = 0; i < 71; i++) {
            // nothing to do
        }
        // Logging the date string under "tedious" and printing the last line happen only after the
        // empty 71-pass loop has finished.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tedious",
                CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "completion");
        System.out.println("vitamin present executive finite grasshopper immensely hazard widely slang corrupt");
    }
}
