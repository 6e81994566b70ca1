/*
 * Holds independent routines that each run one or more of the same few steps. One step builds a
 * small word list, passes it to a helper and then shuffles it. It then takes a random entry, casts
 * it to String and hands it to a helper with a label and System.out. Another step reads the clock
 * twice and prints one of three messages, and another combines two ints with a guarded division. A
 * further step drives a Calendar through three chained helpers, formats it as yyyy-MM-dd and
 * passes the string on, sometimes comparing a long result with the clock. No state is shared: the
 * class has no fields, and each method creates its own list, Random and Calendar.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import dates.DateUtil;
import util.DemoUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the methods may be called in
 * any order, any number of times, without one changing what another sees.
 */
public class DateRandomDemo {

    /**
     * Static entry point that follows one path: build a list, add words and shuffle, pick and pass
     * one entry on, then use the Calendar handed back to build a date string and compare a long
     * derived from it with the current time.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 88; i++) {}
        // The list is a raw ArrayList, so nothing checks element types until the String cast when
        // an entry is picked.
        ArrayList list = dbdbcaa_2.acdabc("adjoin",
                "migration incredible drift uninformed weaver inversely grand shameful video", "stroll", "anybody",
                "imitation");
        // Java evaluates arguments before the call, so addFourAndRandom receives and works on the
        // same list before shuffle runs, and shuffle then uses the Random it returns.
        DemoUtils.shuffle(list, DemoUtils.addFourAndRandom(list, "overhang", "trigger", "assert", "possibility"));
        PrintStream out = System.out;
        // pickRandom runs before printItemThenCalendar is entered, and the Calendar it returns is
        // reused and changed by the date chain below. The cast throws ClassCastException if the
        // picked element is not a String.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter, all on the same Calendar. Only then is format applied to
        // calendar.getTime(), so the string reflects every change, in a shape such as 2001-03-15.
        // The literals 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        long dateMillis = DemoUtils.parseDateMillis("mischief",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affection");
        // currentTimeMillis is read again for each test. The first branch runs when the clock is
        // still before dateMillis, and the equality branch runs only when a read lands in exactly
        // that millisecond. The else covers everything later, including a clock that moved past
        // dateMillis between the two reads.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("molecular replacement persecute subsidiary physically weaver global typical end grasp variance dignity excess modesty");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("grasshopper sway disarm");
        } else {
            System.out.println("blaze");
        }
        System.out.println("adversely entrepreneurship threshold refine lounge cite worship");
    }

    /**
     * Runs two steps in sequence, with no data passing between them: a date chain on a fresh
     * Calendar compared with the clock, then an int calculation. A list step follows that adds
     * words, shuffles and hands one random entry on.
     */
    public void showRandomPickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in main, but on a Calendar from getInstance, so unless the helpers
        // overwrite a field, its fields start from the current date and time. Only the first
        // argument to setYearAndRandomMonth differs between methods (50 here).
        long dateMillis = DemoUtils.parseDateMillis("cast",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liability");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("avail memorize obscurity fantastic odds expansion confess kindle elevation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("corruption ignorance peer inherent untrustworthy refrain imminent bacteria clap agenda abuse conquer");
        } else {
            System.out.println("unfold otherwise peculiar hearty mount grant tackle lag clause petition stiffness");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The ternary avoids ArithmeticException when second is 0: first=7, second=3 gives 21 - 2
        // = 19, and second=0 gives 7*0 - 0 = 0. Integer division truncates toward zero, and a
        // large product wraps around silently in int arithmetic.
        DemoUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = DemoUtils.printThenList(System.out, "testimony bitter notorious forum submit", "molecular",
                "trace", "hazard");
        // The list and four more words go to a helper before the shuffle, so anything it adds to
        // the list is included in the shuffle and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "missionary", "expel", "tape", "Islam");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndRandom(list, "invoice", "contribution", "regime"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives first from a helper given a number and two strings and second from the one-argument
     * helper, then hands the guarded product-minus-quotient value to printValue.
     */
    public void printSimpleCalc() {
        for (int i = 0; i < 10; i++) {}
        int first = dbdbcaa_2.bacbbdcb(161, "singular", "distinctive addict inland freight cancel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        DemoUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and runs the clock check for its output only. The returned Date is built at
     * return time from a fresh clock read, not from currentTimeMillis.
     */
    public Date getCurrentDate() {
        System.out.println("simultaneous romantic enroll eloquent filter fastener snail convict refreshing deprive");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis and the reads in the conditions come from the same clock. The first
        // message appears only if the wall clock moves backwards between reads, and the second
        // only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter confidence calculation admiration potential stubborn laundry polar battery inaugurate feminine panic mount decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose pulley presume");
        } else {
            System.out.println("accurate sting construction decay unintentionally furious slack summary coverage tension log");
        }
        return new Date();
    }

    /**
     * Logs one debug line, then builds a five-word list, gets a Random from bdbaca with the list,
     * shuffles and hands one random entry on.
     */
    public void shufflePickWords() {
        Log.d("underline", "subscribe outnumber essential buck between salmon");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.listOfFive("shrewd", "inflation", "scope", "vivid", "glider");
        // bdbaca receives the list before shuffle is called, so any change it makes to the list
        // comes before the shuffle.
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("predict", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("impulse overall flee appeal misfortune");
    }

    /**
     * Clock check followed by the guarded calculation. The helper's results for 61 and 66 supply
     * the two operands.
     */
    public void printTimeCheckCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press verse confidence fitness vigour");
        } else {
            System.out.println("spectrum coke integrate suit pirate initial sweeten drastically shipment evaluation dry seam initiative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        DemoUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Does the calculation first, then a list step in which two helpers see the five-word list
     * before the random pick.
     */
    public void calcAndShufflePick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        DemoUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListFactory.listOfFive("excursion", "conservation", "liability", "representation", "hush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adopt", "sofa", "identify", "polarity");
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("detain", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After the pick and calculation it ends by throwing a
     * RuntimeException.
     */
    public void throwFailureAfterPick() {
        ArrayList list = dbdbcaa_2.acdabc("flight",
                "gamble subtle baffle sociology trader distinctly sniff utilization", "zinc", "anticipate", "elemental");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndRandom(list, "antenna", "harsh", "boost"));
        PrintStream out = System.out;
        // The picked String is evaluated before the call, and the int handed back becomes the
        // first operand of the calculation.
        int first = DemoUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        DemoUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see an unchecked exception whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three steps: the clock check, a calculation whose value goes to printValueThenList,
     * which returns the list used for the shuffle and pick, and a date chain on a fresh Calendar.
     */
    public void showDateSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor token fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown inference shabby");
        } else {
            System.out.println("reveal recommend conviction shortcut severe inspiration controversial trace relieved resident facility collapse reciprocal interface presume");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The calculated value, the label and two words go to printValueThenList, and the
        // ArrayList it returns is the one shuffled and picked from below.
        ArrayList list = DemoUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hypothesis", "anxiety");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndRandom(list, "charge", "jerk", "indefinite"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("stray legislation");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The value returned by DateUtil.parseDate is discarded. Any exception it throws leaves
        // the method.
        DateUtil.parseDate("collaborate",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "allergic");
    }

    /**
     * Ends by always throwing a RuntimeException, after the list pick and the date chain have both
     * run.
     */
    public void pickDateAndThrow() {
        ArrayList list = ListFactory.listOfFour("predecessor", "foam hydraulic illusion outcome abbreviation", "summon",
                "log");
        // An unseeded Random, so the order, and with it the picked item, normally differs from run
        // to run.
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        DateUtil.parseDate("irony",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value goes to printValueThenCalendar, and the Calendar it returns carries the
     * date chain whose long result is compared with the clock.
     */
    public void logDateAndCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = DemoUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same chain as main with 38 as the first argument. The long result is read only by the
        // three-way comparison that follows.
        long dateMillis = DemoUtils.parseDateMillis("threaten",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("inhale uranium clasp overwhelm pursue scaffolding slumber exceed optimism threshold decree dentist");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("magnify");
        } else {
            System.out.println("petty ritual session enormous line dealer literal integral audience dealer gramophone erupt hurrah");
        }
        Log.d("reclaim", "prevention flaw enrollment prolong haunt scarcity vocational descendant restructure displace");
        System.out.println("metallurgy architect unethical excessive character patrol fastener jean sodium");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * After the clock check, the formatted date string becomes the second element of a five-item
     * list, so it may be the entry picked.
     */
    public void pickFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant forthcoming practical literacy molecular symmetry cater prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker distinction destine circulation noted concession sting elegant executive fearless aid boost polymer bitter honorary");
        } else {
            System.out.println("reptile courageous surpass spectacle testify composition entrepreneur pluck consumer strange");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments run left to right, so the whole date chain finishes before listOfFive receives
        // "can", the date string and three more words.
        ArrayList list = DemoUtils.listOfFive("can",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "question", "puppy",
                "hinge rhythm capital shade preindustrial construction virus panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unrealistic", "regime", "enviable", "discourse");
        // cdbdaaccac gets the list and two words and returns the Random used by shuffle. As
        // elsewhere, this helper runs before the shuffle.
        DemoUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "confidence", "rip"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("uniformly");
    }

    /**
     * A list step only: five words, a helper call with four more, a shuffle with the Random from
     * cdbdaaccac, then one random entry handed on.
     */
    public void shufflePickStrings() {
        ArrayList list = ListFactory.listOfFive("embarrass", "redundant", "impart", "underrepresented", "equivalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nose", "successively", "clash", "dry");
        DemoUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "legislator", "rival"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "trench", whatever entry was picked or which clock branch ran, so callers
     * cannot use the return value to see what happened.
     */
    public String getStatusLabel() {
        ArrayList list = ListFactory.listOfFive("pitch", "heighten", "crew", "prey", "observation");
        DemoUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "video", "uranium"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("report craft inferior burglar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault");
        } else {
            System.out.println("robust delegate strait recyclable interact grant sweeten");
        }
        return "trench";
    }

    /**
     * Returns whatever Date cbccdadacb produces from the formatted string and the two surrounding
     * words. The Calendar is built with 13 as the first chain argument and is not kept after the
     * call.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("gust",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "furious");
    }

    /**
     * The first operand comes from printThenRandomInt, called with 22, System.out and a message,
     * and the second from the helper given 121.
     */
    public void printMessageCalc() {
        int first = DemoUtils.printThenRandomInt(22, System.out,
                "clap poll answer judicial crisis completion magnetism optimum bronze token");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        DemoUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, a debug log, then a date chain whose string goes to randomIntAfterDate. That
     * int becomes the first operand of the calculation.
     */
    public void logAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calibration desolate bacon threat consistent elaborately rewarding reptile humanity geometrical disillusion fossil");
        } else {
            System.out.println("interview interference lobby invoice colonial");
        }
        Log.d("gesture", "detached prudent impair slim intimate rare team");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before randomIntAfterDate is entered, and its int result
        // depends on whatever that helper does with 40 and the three strings.
        int first = DemoUtils.randomIntAfterDate(40, "milestone",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "particle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        DemoUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like pickFromDateList, but two caabbacacc calls and then addThreeAndRandom see the list, in
     * that order, before the shuffle.
     */
    public void shuffleAndPickDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader incalculable extinguish shameful recommend manipulate tangle rhetorical vivid dictator team hostile transition discipline sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss certainty activate grease");
        } else {
            System.out.println("productivity follower alert execution frustrate garage ultraviolet endow location sincerity pension philosophy gust");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoUtils.listOfFive("radical",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quest", "vulgar", "customary garment");
        // Two calls in a row with different word sets. The second sees whatever the first left in
        // the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compatible", "obscurity", "deem", "lathe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dust", "elevate", "conduct", "handout");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndRandom(list, "masculine", "wharf", "recurrence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date string and four words go to handleDateStrings, and its result is ignored. An
     * unrelated calculation then follows.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DemoUtils.handleDateStrings("troublesome",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erosion", "grin", "doctrine capable balcony deposit axis");
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        DemoUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A pick from a two-word list comes first. Then a date-based first operand, a calculation
     * whose long result from aacd is compared with the clock, and one of three messages.
     */
    public void printTimeCalcAndExit() {
        ArrayList list = DemoUtils.listOfTwo("utensil", "integral");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("soothe junior inaccessible ultimate hurrah stockbroker narrow clasp");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = DemoUtils.randomIntAfterDate(118, "interaction",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // aacd receives the calculated value and returns a long. That long, not the int value, is
        // what gets compared with System.currentTimeMillis().
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The early returns mean exactly one of the three messages is printed. The last println
        // runs only when both clock comparisons fail.
        if (System.currentTimeMillis() < result) {
            System.out.println("scarcity shark extinguish combat basin minimal successor");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("spice kidney intrinsic");
            return;
        }
        System.out.println("vow unprecedented address net raisin freight gossip virtual conceit cherish");
    }

    /**
     * Clock check, then a calculation whose first operand comes from printThenRandomInt. The value
     * goes to printValueThenCalendar, whose Calendar feeds a date chain passed to
     * DateUtil.parseDate.
     */
    public void showMessageDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant forge magnify identify satisfactorily persevere pumpkin snore drown deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis immensely corrosion largely executive stairway vine flavour");
        } else {
            System.out.println("inversely program approve wag witty");
        }
        int first = DemoUtils.printThenRandomInt(154, System.out, "makeup lodging designate tolerant combustion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // changes.
        Calendar calendar = DemoUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateUtil.parseDate("optimism",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
    }

    /**
     * Returns the Date from ccacabcb, which gets the label, the randomly picked String and
     * System.out. The result therefore follows the pick from a list holding the date string and
     * extra words.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // buildList receives "inspiration", the just-formatted date string and three more words,
        // in that order.
        ArrayList list = DemoUtils.buildList("inspiration",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intolerant", "hoist", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handy", "clinic", "hurt", "personnel");
        DemoUtils.shuffle(list, dbdbcaa_2.bdbaca("motorway", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a date-derived long with the clock, picks from a two-word list, then runs a
     * calculation. The three steps are independent and run in that order.
     */
    public void logAndPickWords() {
        Log.d("fission", "contribute");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = DemoUtils.parseDateMillis("foam",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("hospitality criminal");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hypothesis burglar dolphin calculus porcelain willow confine biodiversity principally unintentionally generate unintentionally relieved persecute devour");
        } else {
            System.out.println("stern priority revenue exposition elimination hardship hack incidence ventilate maple superiority mechanism subconscious reliable");
        }
        ArrayList list = DemoUtils.listOfTwo("organic", "accustom");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        DemoUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The guarded calculation alone, with operands from the helper given 176 and 158.
     */
    public void printPlainCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        DemoUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "tackle".
     */
    public void logMessages() {
        System.out.println("prominent prejudice tranquil novel console shame anode subscript");
        Log.d("tackle", "minimize rate perpetual suit handbook aid squash mature govern");
    }

    /**
     * The same three-way clock check as elsewhere, but using early returns instead of else-if.
     * Exactly one message is printed.
     */
    public void checkTimeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feminine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance consultation prohibition smash cereal");
            return;
        }
        System.out.println("spatial desert gesture rally slight urgent stability excursion shot nursery density unique");
    }

    /**
     * Logs first, then runs the clock check. The last println runs after whichever branch was
     * taken.
     */
    public void logAndCheckTime() {
        Log.d("amplitude", "kilowatt pregnant extinguish humanity athletic administration mismanagement consumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle possibility torpedo charge ancient handgun serpent volunteer soar spot blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float receiver raise hypothesis fro random tangled extra nickel virus prosperity tuberculosis odds deficient");
        } else {
            System.out.println("conspicuous colonial wink");
        }
        System.out.println("cautious thermal inherent contestant slash intercourse");
    }

    /**
     * Builds the first operand from a date chain. The calculated value and two words go to
     * printValueThenList, and that list gets more words, a shuffle and a pick. The method then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = DemoUtils.randomIntAfterDate(85, "mention",
                DemoUtils.setDayAndFormatter(calendar, 5,
                DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList list = DemoUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "combination", "yearn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "amateur", "confer", "tack", "thrifty");
        DemoUtils.shuffle(list, DemoUtils.addFourAndRandom(list, "sheriff", "virtual", "lunar", "stew"));
        PrintStream out = System.out;
        // Besides the label, picked entry and stream, two extra strings go to
        // printItemThenStrings. Its result, if any, is not used.
        DemoUtils.printItemThenStrings(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "remove", "elbow ice blast association");
        for (int i = 0; i < 12; i++) {}
        System.out.println("array suitcase gesture wholesome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws, so no code after a call to it runs unless the caller
     * catches the RuntimeException.
     */
    public void throwErrorMessage() {
        System.out.println("ingredient phenomenon present decline harbour pilgrim commitment section inland symphony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "awareness". The pick, the calculation and the clock comparison on aacd's
     * long result affect only what gets written out, not the return value.
     */
    public String getRandomLabel() {
        ArrayList list = DemoUtils.listOfTwo("sandwich", "scan");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("Roman ascend unexpected clasp phenomenon longing vine");
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // As in printTimeCalcAndExit, the long from aacd is what gets compared with the clock.
        // Here it is done with else-if, so execution always reaches the return.
        long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("overwhelm perpetual complication maid latitude acquaintance countermeasure cater fulfill territory derive global embrace regulation settlement");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("team invoice biochemistry opposition");
        } else {
            System.out.println("attendance foster puzzling shrink underline strip bride flake regularity tack complicated ambition striking strain");
        }
        return "awareness";
    }

}
