/*
 * Static and instance methods that each run a short, self-contained sequence of console output,
 * Android debug logging, small string-list handling, integer arithmetic and calendar formatting.
 * Some of them end by throwing a RuntimeException. The class declares no fields, so its methods
 * keep no state of their own. What they share is System.out, the static helpers they call, and,
 * within one method, a single Calendar object that several helpers change before it is formatted.
 * A typical path builds a list, passes it and a Random to a shuffle helper, casts the element from
 * pickRandom to String and hands it to an output helper with a label, then feeds a
 * product-minus-quotient int or a yyyy-MM-dd string to further helpers. Two different classes
 * share the simple name dbdbcaa_2: the imported one is com.bytedance.msdk.core.w.dbdbcaa_2, and
 * the androidx.constraintlayout.core one is always written out in full.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * Has no instance fields, so every instance method behaves the same on any object of this class.
 * The static methods that take a String array can be called without creating one.
 */
public class FillerRoutines {

    /**
     * Builds a five-word list and passes it to CollectionUtils.shuffle together with the Random
     * that randomForThree returns. It then hands the element from pickRandom to printItemTime and
     * prints one of three lines, depending on how the clock compares with the long that comes
     * back. randomForThree receives the list before shuffle runs, because Java evaluates both
     * arguments before making the call.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf("stimulate", "validation", "nickel", "counsel", "outcome");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "terminal", "monstrous", "rectangle"));
        PrintStream printStream = System.out;
        // The StringBuilder already holds the label when printItemTime receives it. The (String)
        // cast throws ClassCastException if pickRandom returns an element that is not a String.
        long timestamp = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The clock is read again for each test. The first branch runs only while the current time
        // is below the returned value, and the second only within that exact millisecond. Any
        // later time falls to the third branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten collective offence extraction stress implore retailer dentist reverse flame paradox");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faultless fair inasmuch constraint mock vigour vehicle avail generous shatter bore limb slim promptly");
        } else {
            System.out.println("elevation pants generate tropical category estate inaugurate hiss fatigue discern monopoly hook");
        }
        // These two fixed lines print after the comparison, whichever branch ran.
        System.out.println("reproduction gathering fraction burglar");
        System.out.println("undertake figure statistics forsake");
    }

    /**
     * Formats a date from a Calendar that three nested helpers change, puts that string second in
     * a five-element list, and lets two calls act on the list. It then hands the element from
     * pickRandom to cddcd. The date has to exist first because listOfFive takes it as an argument.
     */
    public static void printRandomDateItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // calendar2 is a second reference to the same Calendar object, not a copy, so the year,
        // month and day helpers all change one instance.
        java.util.Calendar calendar2 = calendar;
        // Arguments are evaluated from the inside out. The year helper gets 15, 1970, the
        // calendar, 1 and 12, and its int goes to the month helper with 2, 28 and 1. That result
        // goes to the day helper with 5 and the pattern. calendar.getTime() is read only after
        // setDayAndFormat returns, so the text reflects all three changes. 2 and 5 are the values
        // of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String currentDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> list = CollectionUtils.listOfFive("utilization", currentDate, "Buddhism", "blouse", "shady");
        // Runs on the list before the shuffle, so any change it makes is seen by randomForFour,
        // shuffle and pickRandom in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orientation", "count", "filter", "presentation");
        CollectionUtils.shuffle(list, CollectionUtils.randomForFour(list, "realistic", "continental", "interview", "submit"));
        PrintStream printStream = System.out;
        // Output goes through cddcd instead of printItemTime, so no timestamp comes back and no
        // clock comparison follows.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("backup blunder deem foresee scarcity hinder");
    }

    /**
     * Writes two fixed lines to System.out and does nothing else.
     */
    public static void printStatus(String[] args) {
        System.out.println("reflect nursery diminish duke champion monopoly");
        System.out.println("mast usage");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, passes a helper-adjusted date string
     * to LogHelper.record between two fixed words, and then prints two more lines.
     */
    public static void printFormattedDate(String[] args) {
        // currentTimeMillis is wall-clock time, so the first branch below runs only if the system
        // clock is set back between the two reads. Two reads in the same millisecond select the
        // second branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark ferry stubborn burglar charcoal grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception fossil render radial aspirational cripple");
        } else {
            System.out.println("latitude bribe cereal zinc hamper shepherd ample mend bald dependant zinc contention charter");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // Same nested date chain, with 12 as the first argument to the year helper. record
        // receives the formatted text as its middle argument.
        LogHelper.record("reap", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
        System.out.println("muse attendant exclusive perish plot shed monopoly restrict row");
        System.out.println("badge witty abide singular prism gap productivity periodical undecided");
    }

    /**
     * Combines the ints from two dbdbcaa calls into product minus quotient and passes the result
     * to printCalculation with a label. It then prints a fixed line and one of three lines picked
     * by the clock.
     */
    public static void runUselessCalculation(String[] args) {
        // The values returned for 120 and 112 are the only inputs to the arithmetic below. For
        // example, 9 and 4 would give 36 - 2 = 34.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // This is int arithmetic. first * second wraps silently on overflow, first / second
        // truncates toward zero, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("probe freight exposition");
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so unless the wall clock moves backward this is
        // false. Equality picks the middle line, and the usual outcome is the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reel engage ignore incalculable video initiate disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge veto municipal addict");
        } else {
            System.out.println("dimension clutch chaos detective concession restrain");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("identify track tempting adjoin perception grasp ancient repel identical");
    }

    /**
     * Writes a debug entry tagged wield and prints a line. It then builds a date string from one
     * Calendar and passes it to CollectionUtils.timeFor, whose long return drives a three-way
     * clock comparison.
     */
    public void logAndCheckDate() {
        Log.d("wield", "olive magnetism provision alert salmon consultation");
        System.out.println("exertion subscript margin");
        for (int i = 0; i < 22; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // timeFor gets the formatted date between the words degrade and regain, and the year
        // helper starts from 38 here. If timeFor returned a value one hour ahead of now, the first
        // branch would print.
        long timestamp = CollectionUtils.timeFor("degrade", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("windy response trim colonist global lessen sweep shark capital slavery reap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torpedo perpetual incur Heaven unprecedented echo squalor untrustworthy yoke echo overwhelm");
        } else {
            System.out.println("schedule cartridge formula aerial");
        }
    }

    /**
     * Formats a date (the year helper's first argument is 48) and passes it to LogHelper.record
     * between elliptical and paradise. Nothing is returned and nothing is printed directly.
     */
    public void showDateNotice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // The same Calendar is read through calendar2 inside the nested helpers and through
        // calendar for getTime(), so both names see the same adjusted fields.
        LogHelper.record("elliptical", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Turns two dbdbcaa values into product minus quotient and lets printCalculationList take that
     * int and return a raw ArrayList. Two calls run on that list before the element from
     * pickRandom goes to cddcd. It then logs a debug entry, prints a line and records a formatted
     * date.
     */
    public void shuffleAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        String str = "Useless calculation: ";
        // The int is fully computed before printCalculationList runs. The list comes back as a raw
        // ArrayList, so the later String cast is the only type check on the element that gets
        // picked.
        ArrayList list = CollectionUtils.printCalculationList((first * second) - (second == 0 ? 0 : first / second), System.out, str, "conservative", "neighborhood");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "render", "possibility", "roundabout", "rattle");
        // caabbacacc has already run on the list, so randomForThree and shuffle see whatever it
        // left there.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "minor", "ascend", "coin"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 53; i++) {
        }
        Log.d("largely", "migration identical execution verse");
        System.out.println("flee panic unemployment");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // The date chain runs here with 26 as the year helper's first argument. The result is
        // recorded under electronics and stem after all the list output.
        LogHelper.record("electronics", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
    }

    /**
     * Derives a seed from a Random that ListFactory.randomFor builds from a formatted date and
     * three words, computes seed times divisor minus seed over divisor, and passes the element
     * from pickRandom to printItemTime. It then branches on the returned timestamp and ends by
     * throwing.
     */
    public void throwAfterRandomCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // nextInt(69) returns a value from 0 to 68 inclusive, so seed is never negative. With seed
        // 50 and divisor 7 the expression below is 350 - 7 = 343.
        int seed = ListFactory.randomFor("diverge", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple", "homogeneous", "assessment").nextInt(69);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        String str = "Useless calculation: ";
        // When seed is 0, the expression is 0 * divisor - 0 / divisor, which is 0. A zero divisor
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationList((seed * divisor) - (divisor == 0 ? 0 : seed / divisor), System.out, str, "turbulence", "gesture");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "selection", "skip", "elite"));
        // printItemTime returns the long that the following comparisons test against the current
        // time.
        long timestamp = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation prematurely invasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract scent puzzle slumber inspire spot second adversely ideologically stimulate distort");
        } else {
            System.out.println("banker interpret");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. So the
        // method needs no throws clause, and every call ends with an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads. Only
     * movement of the wall clock changes which one appears.
     */
    public void printTimeStatus() {
        System.out.println("stillness couch discrimination stubborn agreeable dependant matter humidity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate summary ware correlation coastal comply inorganic watt fulfill presentation exclamation probe resolute respectable aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect assemble humidity commentator shortage mess furious sorrowful embarrass deputy");
        } else {
            System.out.println("disastrous undocumented wield incur pitch stitch");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Gets an int from CollectionUtils.numberFor using 161, a formatted date and two words, then
     * combines it with a dbdbcaa value. The result goes to printCalculationItems, and the element
     * picked from the list it returns goes to cddcd.
     */
    public void pickFromCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        int number = CollectionUtils.numberFor(161, "winding", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        String str = "Useless calculation: ";
        // Division truncates toward zero for negative values too. For number 9 and divisor -2, 9 *
        // -2 is -18 and 9 / -2 is -4, so the value passed is -14.
        ArrayList list = CollectionUtils.printCalculationItems((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, str, "perception", "sway");
        CollectionUtils.shuffle(list, CollectionUtils.randomForThree(list, "illiterate", "gramophone", "distinguish"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("rational integral");
    }

    /**
     * Records a formatted date (the year helper starts from 49) under controversy and infant, then
     * writes a debug entry tagged passport.
     */
    public void logDateNotice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        LogHelper.record("controversy", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("passport", "instant advantageous politics incidence honorary odds");
    }

    /**
     * Builds a four-word list with ddbbcbd, passes it to shuffle with a fresh Random, and hands
     * the element from pickRandom to cddcd. It returns the literal equator whatever was printed.
     */
    public String shuffleAndPick() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("transmission", "prospective", "outlet", "jungle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "equator";
    }

    /**
     * Runs a five-word list through caabbacacc and a shuffle whose Random comes from bdbaca, and
     * hands the picked element to cddcd. It then logs a debug entry and prints numberFor(62, ...)
     * times a dbdbcaa value minus their quotient.
     */
    public void sortAndReportList() {
        ArrayList<String> list = ListFactory.listOf("accountable", "shame", "distinctive", "gathering", "preach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hit", "goddess", "emigrate", "conscientious");
        // bdbaca receives the list as its second argument and is evaluated before shuffle starts,
        // so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("flavor hymn ingenuity tape receptionist carpenter architect mixer incline fitness");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("theft", "shame lubricate telex ingenuity glider");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // numberFor takes 62, a word, the date formatted from the year helper's 20, and another
        // word. Its int is the first factor in the expression two lines below.
        int number = CollectionUtils.numberFor(62, "walnut", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and hands an element of a three-word list to cddcd. It always
     * finishes by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented magnify jury superstition hug incidence dignity ruthless intuitive main bride pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture foster confrontational strife embroidery");
        } else {
            System.out.println("scare slap convict rattle masculine nap humidity responsibility elevate notably watchful simultaneous confront polar boom");
        }
        ArrayList list = CollectionUtils.listOfThree("outweigh", "periodic", "propulsion");
        // A new Random is created for each call, so the order it produces has no seed tie to any
        // other method.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a five-word list through caabbacacc and a bdbaca-seeded shuffle and passes the picked
     * element to cddcd, then throws. Whatever went to System.out stays there even though the
     * method never returns normally.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = ListFactory.listOf("mess", "conspicuous", "extinction", "infinity", "private");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "follow", "generate", "extent", "everlasting");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mall", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printCalculationDate gives for the final
     * product-minus-quotient value. The clock branch, the picked element and the formatted date
     * before it only produce output or feed numberFor.
     */
    public Date buildDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate spot intervene imbalance fringe wholesome dwell undertake testify indoor bid ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff undocumented magnet subtle mention unstable mansion echo");
        } else {
            System.out.println("strait input obesity herald hack numerical amplitude responsible maturity seaport unlimited anonymous whisper gear conventional");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mechanism", "revive", "notable", "architect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("denationalize frightful victim adopt workpiece album refrain redefine between");
        for (int i = 0; i < 28; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        // numberFor receives 115, storage, the formatted date and orchestra, and its int is the
        // first factor in the returned calculation.
        int number = CollectionUtils.numberFor(115, "storage", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The calculation is int arithmetic. A zero divisor gives a quotient of 0.
        return ListFactory.printCalculationDate((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from dbdbcaa(85) and dbdbcaa(102) and hands the element picked from
     * printCalculationList's list to cddcd. It then takes the Calendar that printLinesCalendar
     * returns and records a date formatted from it, so the date starts from that Calendar rather
     * than from Calendar.getInstance().
     */
    public void printCalendarNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ArrayList list = CollectionUtils.printCalculationList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "modification", "systematically");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle,
        // so it runs before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literal", "implement"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        java.util.Calendar calendar = CollectionUtils.printLinesCalendar(System.out, "stem curriculum appoint therapy lobby", "scrap", "decidedly offence consumer irrigation endless curriculum walnut restrain bother reconcile");
        java.util.Calendar calendar2 = calendar;
        // Both calendar and calendar2 point at the Calendar from printLinesCalendar, so the
        // helpers change that returned object in place.
        LogHelper.record("cancel", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }

    /**
     * Builds a four-word list, passes the picked element to printItemTime and branches on its
     * timestamp. It then prints dbdbcaa(102) times dbdbcaa(121) minus their quotient, logs under
     * pilgrim and always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gangster", "specification", "headquarters", "fission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination monopoly oath stagger electronics rate incompatibility steady shrink tropical shortcut criticism nominate insulator inspire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlet expenditure lawn carry eloquence sophisticated transition insulate blast");
        } else {
            System.out.println("exotic flavor cast ass ambitious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, if the two calls returned 12 and 5, the printed value would be 60 - 2 = 58.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prominent symmetrical optimum evolution visa slang generalize fastener");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("pilgrim", "consolidate cozy regime shower capable tackle appreciable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a five-word list that names commentator twice, so both copies reach caabbacacc, the
     * shuffle and pickRandom. printItemCalendar receives the picked element and supplies the
     * Calendar for the date, which then feeds numberFor(58, ...) and the final arithmetic.
     */
    public void logAndPrintDate() {
        // str is bound once here and used as the label for printCalculation near the end.
        String str = "Useless calculation: ";
        ArrayList list = ListFactory.listOf("frontier", "commentator", "markedly", "commentator", "plastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nought", "flee", "extracurricular", "recreation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "executive", "postulate"));
        PrintStream printStream = System.out;
        // This Calendar is not Calendar.getInstance(). It is whatever printItemCalendar returns
        // after receiving the label and the picked element.
        java.util.Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        java.util.Calendar calendar2 = calendar;
        int number = CollectionUtils.numberFor(58, "plot", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, str);
        System.out.println("revenue deteriorate shipwreck souvenir generate pedestrian alien rape carpentry");
        Log.d("clash", "profound bore equator rap accomplish outlaw context what membership fitting");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Starts from printAndNumber(99, ...) and combines it with dbdbcaa(13). The long from
     * ListFactory.printCalculationTime drives the three-way clock comparison.
     */
    public void printCalculationResult() {
        int number = CollectionUtils.printAndNumber(99, System.out, "incidence bronze");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The value passed is number times divisor minus number over divisor. For 20 and 13 that
        // is 260 - 1 = 259.
        long timestamp = ListFactory.printCalculationTime((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "workpiece", "eccentric barrier humorous junior");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent induce cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compelling hitherto widen closet inheritance utilization terrace stew experimentally deliberately deteriorate zinc compulsory situated slumber");
        } else {
            System.out.println("fixture");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, and returns nothing.
     */
    public void printTimeBranchesReturn() {
        System.out.println("tap expire collaborate stammer ornament");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis box strategy formulate panic indiscriminately slack significant untie radial unpaid sanitation ivory mask worldly");
        } else {
            System.out.println("counsel fell tradesman stereotype tulip endow lag banker stress objective qualify bearing conscientious wildlife cater");
        }
    }

    /**
     * Prints one line chosen by comparing two wall-clock reads.
     */
    public void printTimeBranchesQuick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random embassy conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor crisp objective quantify flat orient");
        } else {
            System.out.println("line");
        }
    }

    /**
     * Records a date formatted from a year helper that starts at 15, prints a fixed line and a
     * clock-dependent one, and then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 44; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendar2 = calendar;
        LogHelper.record("bias", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        System.out.println("ambitious hinder overhang matter sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint jam perspective craft extract metallic elegant specialist consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos humanity attendant drama criminal deprivation fragrant flavour domestic tolerant apathy adaptation");
        } else {
            System.out.println("cosmos ashore reflect therapy pants sheriff missionary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a picked element of a four-word list to printItemCalendar, which supplies the
     * Calendar. The formatted date feeds numberFor(130, ...), and the arithmetic result goes to
     * aacd, whose long drives the clock comparison. The method returns the literal scandal.
     */
    public String pickAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("memorandum", "petty", "contrary", "expedition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        java.util.Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        java.util.Calendar calendar2 = calendar;
        int number = CollectionUtils.numberFor(130, "surpass", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // aacd takes the int result, System.out and the label, and its long is the value compared
        // with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inference definite positive wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical endorsement indulge purify distribution outperform appreciative solution press squash trim circumstance boast impose");
        } else {
            System.out.println("board isolate simultaneously insulator courteous redundant misled availability difficult oppose");
        }
        return "scandal";
    }

    /**
     * Calls dbdbcaa with 62 twice. If both calls returned the same nonzero n, the quotient would
     * be 1 and the printed value n*n - 1, so 5 would give 24. Returns fluctuate.
     */
    public String printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reflect gratitude hum certification");
        return "fluctuate";
    }

    /**
     * printAndNumber(68, ...) and dbdbcaa(186) give the arithmetic, and printCalculationCalendar
     * turns it into the Calendar that the date helpers change. Returns henceforth.
     */
    public String returnCalendarNotice() {
        int number = CollectionUtils.printAndNumber(68, System.out, "lessen cultivate gigantic flee");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        java.util.Calendar result = CollectionUtils.printCalculationCalendar((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // result and calendar name the same object, so setDayAndFormat and setMonthField act on
        // one Calendar.
        java.util.Calendar calendar = result;
        LogHelper.record("dismay", CollectionUtils.setDayAndFormat(result, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
        return "henceforth";
    }

    /**
     * Returns the literal pronoun after a counting loop with an empty body.
     */
    public String returnIdleLabel() {
        for (int i = 0; i < 97; i++) {
        }
        return "pronoun";
    }

    /**
     * Computes dbdbcaa(139) times dbdbcaa(59) minus their quotient, gets a Calendar from
     * printCalculationCalendar, and records a date formatted from it under mystery and
     * overexcited.
     */
    public void logCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        java.util.Calendar result = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        java.util.Calendar calendar = result;
        LogHelper.record("mystery", CollectionUtils.setDayAndFormat(result, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
    }

    /**
     * Gets its list from ListFactory.printAndList and applies caabbacacc twice with different word
     * sets before the shuffle. printItemCalendar then receives the picked element and supplies the
     * Calendar for the recorded date, and a clock-dependent line is printed last.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = ListFactory.printAndList(System.out, "duplicate Christian doom defensive spice", "initially", "check", "fury");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novel", "incompetence", "seaside", "tuition");
        // The second caabbacacc call sees the list as the first call left it, so their order
        // decides what bdbaca and shuffle receive.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hinder", "monopoly", "haul", "oyster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elevate", list));
        PrintStream printStream = System.out;
        java.util.Calendar calendar = ListFactory.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        java.util.Calendar calendar2 = calendar;
        LogHelper.record("discern", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthField(calendar2, 2, CollectionUtils.setYearField(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flee");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile addict rigor flat resist count freight sociology jeopardize");
        } else {
            System.out.println("confrontational fresh axial reflect principle champion indulge distract incentive insight desert epidemic diversity insulator handgun");
        }
    }
    /**
     * Uses the helpers package versions of CollectionUtils, written out in full, rather than the
     * imported util ones. combineToInt takes 149, a formatted date and two words, and the result
     * is multiplied by dbdbcaa(114) minus the quotient. A list from printAndCreateList then goes
     * through caabbacacc, fillAndCreateRandom and shuffleList before printItemAndGetTime.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("hospitality", "capacity distinctly elevate curb commonsense interact");
        Calendar calendar = Calendar.getInstance();
        // applyYear(50, 1970, calendar, 1, 12) runs first, applyMonth second and
        // applyDayAndGetFormat third, all on the one calendar. The formatted text is then passed
        // to combineToInt between aptly and comply.
        int idx = helpers.CollectionUtils.combineToInt(149, "aptly", helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int product = idx * n;
        // Integer division truncates toward zero and gives 0 if n is zero; for example, 7 / 2 is 3
        // and -7 / 2 is -3.
        int div = n == 0 ? 0 : idx / n;
        int res3 = product - div;
        helpers.CollectionUtils.printResult(res3, System.out, "Useless calculation: ");
        ArrayList list3 = helpers.CollectionUtils.printAndCreateList(System.out, "warfare banker excessive rectangle slightly", "collaborate", "offset", "burner");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "reed", "nap", "axis", "ridiculous");
        // fillAndCreateRandom receives the list and four words and returns the Random that
        // shuffleList uses. It runs after caabbacacc, so it sees that call's effect.
        Random random3 = helpers.CollectionUtils.fillAndCreateRandom(list3, "cognitive", "popularity", "episode", "disengagement");
        helpers.CollectionUtils.shuffleList(list3, random3);
        ArrayList arr3 = list3;
        PrintStream out3 = System.out;
        // The long returned by printItemAndGetTime is compared with the current time below.
        long num3 = helpers.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr3, new Random()), out3);
        if (System.currentTimeMillis() < num3) {
            System.out.println("constraint luminous suitcase nun");
        } else if (System.currentTimeMillis() == num3) {
            System.out.println("ohm inject conversion inadequate strait tangle curriculum positive");
        } else {
            System.out.println("awake bureaucracy nice cartoon steady coin curb hail late administration strife coin");
        }
        System.out.println("colonial privilege ingenuity fixture");
    }

    /**
     * Shuffles a two-word list, passes the picked element with two extra strings to
     * printItemWithTagsAndGetTime, and branches on the returned long. It then prints dbdbcaa(197)
     * times dbdbcaa(109) minus their quotient through helpers.CollectionUtils.printResult.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list5 = helpers.CollectionUtils.listOfTwo("arm", "insulator");
        helpers.CollectionUtils.shuffleList(list5, new Random());
        PrintStream out5 = System.out;
        // This ListFactory is helpers.ListFactory, a different class from the imported
        // util.ListFactory used elsewhere in this class.
        long num5 = helpers.ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list5, new Random()), out5, "preside", "barometer submit interact footpath satellite fertility");
        if (System.currentTimeMillis() < num5) {
            System.out.println("promote reserved episode vector gust thrive gramophone fell deposition handicap gorgeous");
        } else if (System.currentTimeMillis() == num5) {
            System.out.println("tile corrupt offence puff champion reconcile occur overtake radical enrich");
        } else {
            System.out.println("mismanagement luncheon cast solid monster anxiety warfare exile displace");
        }
        int n5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int m5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int product5 = n5 * m5;
        // Truncating division gives 0 if m5 is zero.
        int div5 = m5 == 0 ? 0 : n5 / m5;
        // res5 is the product minus the truncated quotient. For 10 and 3 that is 30 - 3 = 27.
        int res5 = product5 - div5;
        helpers.CollectionUtils.printResult(res5, System.out, "Useless calculation: ");
        System.out.println("immerse documentary compact module");
    }

    /**
     * Writes one debug entry tagged ferry and prints one fixed line.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("ferry", "subsidiary magnify idealism recruit locomotive");
        System.out.println("inquire lofty baby profitable wind utilization symposium row");
    }

    /**
     * Hands an element of a ddbbcbd four-word list to printItemAndGetCalendar and formats that
     * Calendar with the helpers date chain (applyYear starting from 28). It then passes the text
     * to support.LogHelper.log, logs under resist and prints a line.
     */
    public static void showDateFromRandomList(String[] args) {
        ArrayList list0 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("composer", "coverage", "mock", "prevalent");
        helpers.CollectionUtils.shuffleList(list0, new Random());
        PrintStream out0 = System.out;
        Calendar calendar = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list0, new Random()), out0);
        // The chain changes the Calendar that printItemAndGetCalendar returned, not a fresh
        // Calendar.getInstance().
        String formatted0 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // support.LogHelper is a different class from the imported logging.LogHelper, and here the
        // method is log rather than record.
        support.LogHelper.log("lubricate", formatted0, "torment");
        for (int i0 = 0; i0 < 95; i0++) { }
        Log.d("resist", "foster");
        System.out.println("herald accountable orientation confrontational vivid");
    }

    /**
     * Prints one of three lines from a clock comparison, then computes dbdbcaa(89) times
     * dbdbcaa(101) minus their quotient. printResultAndGetCalendar returns a Calendar, which is
     * formatted (applyYear from 45) and logged under dome and flock.
     */
    public static void compareTimeAndCalc(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fringe perfect negative uneven tribute peacock adventure rational satisfaction representative");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wring embassy smuggle physically concert theatre utilization proton shorthand applicant expenditure occurrence");
        } else {
            System.out.println("injustice coke skeptical outcome beam");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int product = n * m;
        // If m is zero, this takes the quotient as 0.
        int div = m == 0 ? 0 : n / m;
        // res is the product minus the quotient. For n 6 and m 4 that is 24 - 1 = 23.
        int res = product - div;
        Calendar calendar = helpers.CollectionUtils.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        support.LogHelper.log("dome", helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        System.out.println("degrade possibility criminal paradise realm underrepresented irony");
    }

    /**
     * Formats a date through the helpers chain (applyYear from 14) on a new Calendar and passes it
     * to support.LogHelper.log between chaos and radial.
     */
    public void logGeneratedDate() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.log("chaos", helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * Logs under flee and prints a clock-dependent line. A five-word list then goes through
     * fillAndCreateRandom, shuffleList and cddcd, and a date formatted with applyYear from 20 is
     * logged under tuition and reside.
     */
    public void runTimeAndListDemo() {
        Log.d("flee", "correlation category fury outcome literal dry alleviate bitter");
        long endl0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl0) {
            System.out.println("hydrocarbon emerge govern subsequently steady romantic compartment irritate mourn trigger filament footpath");
        } else if (System.currentTimeMillis() == endl0) {
            System.out.println("mining collective solid enlighten considerable overlook fright");
        } else {
            System.out.println("shark feel");
        }
        ArrayList list1 = helpers.ListFactory.createList("gangster", "waggon", "realm", "penalty", "toss");
        // The Random comes from fillAndCreateRandom, which receives list1 first, so any change it
        // makes to the list happens before shuffleList runs.
        Random random1 = helpers.CollectionUtils.fillAndCreateRandom(list1, "wade", "margin", "confer", "atmosphere");
        helpers.CollectionUtils.shuffleList(list1, random1);
        ArrayList arr1 = list1;
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr1, new Random()), out1);
        for (int i1 = 0; i1 < 52; i1++) { }
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.log("tuition", helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
        System.out.println("wasteful foster abandonment indicative furious decline distribution");
    }

    /**
     * Formats a date (applyYear from 10), feeds it to combineToInt(125, ...), multiplies the
     * result by dbdbcaa(72) minus the quotient, and prints it with two tag strings. Returns the
     * literal jealousy.
     */
    public String describeCalculation() {
        for (int i2 = 0; i2 < 14; i2++) { }
        Calendar cal2 = Calendar.getInstance();
        // at2 is computed before combineToInt because it is one of that call's arguments.
        String at2 = helpers.CollectionUtils.applyDayAndGetFormat(cal2, 5, helpers.CollectionUtils.applyMonth(cal2, 2, helpers.CollectionUtils.applyYear(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int idx2 = helpers.CollectionUtils.combineToInt(125, "transition", at2, "explicit");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int product2 = idx2 * n2;
        // This takes the quotient as 0 if n2 is zero.
        int div2 = n2 == 0 ? 0 : idx2 / n2;
        int res2 = product2 - div2;
        helpers.CollectionUtils.printResultWithTags(res2, System.out, "Useless calculation: ", "claim", "democracy flame jean matter cosmic");
        return "jealousy";
    }

    /**
     * Starts from bacbbdcb(148, ...) and dbdbcaa(129) and turns their product minus quotient into
     * a Calendar through printResultAndGetCalendar. After logging a formatted date it returns the
     * Date that printAndGetDate gives, which is unrelated to the Calendar.
     */
    public Date getCalculatedDate() {
        int idx3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "embroidery", "selection minimize originate fabricate permanent systematic emphasize testify anticipate");
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int product3 = idx3 * n3;
        // Truncating division that yields 0 when n3 is zero. For example 148 / 129 would be 1.
        int div3 = n3 == 0 ? 0 : idx3 / n3;
        int res3 = product3 - div3;
        Calendar calendar = helpers.CollectionUtils.printResultAndGetCalendar(res3, System.out, "Useless calculation: ");
        String formatted3 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("eloquence", formatted3, "grasshopper");
        return helpers.CollectionUtils.printAndGetDate(System.out, "vehicle peel mansion capability summary position maid melody conceive obstinate");
    }

    /**
     * Prints a clock-dependent line, then prints printAndGetNumber(32, ...) times dbdbcaa(45)
     * minus their quotient, and returns the literal diplomatic.
     */
    public String reportTimeStatus() {
        for (int i3 = 0; i3 < 33; i3++) { }
        long endl3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl3) {
            System.out.println("immersive singular momentum plastic inspector postal identification frankly narrow");
        } else if (System.currentTimeMillis() == endl3) {
            System.out.println("scent overwhelm deprive lobbyist offer allegedly host abstract ordinarily headquarters inadequate quicken clinic");
        } else {
            System.out.println("proper carry responsibility coin formidable delicate quantifiable compression nursery hip tuition martyr");
        }
        int idx3b = helpers.CollectionUtils.printAndGetNumber(32, System.out, "composition clarify accelerate dismay");
        int n3b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int product3b = idx3b * n3b;
        // For idx3b 32 and n3b 45 the quotient would truncate to 0, leaving just the product.
        int div3b = n3b == 0 ? 0 : idx3b / n3b;
        int res3b = product3b - div3b;
        helpers.CollectionUtils.printResult(res3b, System.out, "Useless calculation: ");
        return "diplomatic";
    }

    /**
     * Sends one debug entry under bed and prints one fixed line.
     */
    public void logMemo() {
        Log.d("bed", "motorway delegate fatigue memo pave");
        System.out.println("vaccinate ignore grateful institution eyewitness mute");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("cubic foresee moss");
    }

    /**
     * Computes dbdbcaa(111) times dbdbcaa(79) minus their quotient and gives it to
     * printResultAndCreateList, whose list then goes through fillAndCreateRandom, shuffleList and
     * cddcd.
     */
    public void shuffleAndPickItem() {
        int n6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int m6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int product6 = n6 * m6;
        // Zero divisor guard. If m6 were 0, div6 would be 0 and res6 would equal the product,
        // which is also 0.
        int div6 = m6 == 0 ? 0 : n6 / m6;
        int res6 = product6 - div6;
        // The calculation result is passed into the list helper.
        ArrayList list6 = helpers.CollectionUtils.printResultAndCreateList(res6, System.out, "Useless calculation: ", "doubtless", "tranquil");
        Random random6 = helpers.CollectionUtils.fillAndCreateRandom(list6, "reside", "hurl", "ginger", "squeeze");
        helpers.CollectionUtils.shuffleList(list6, random6);
        ArrayList arr6 = list6;
        PrintStream out6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr6, new Random()), out6);
    }

    /**
     * Prints two lines around a clock comparison and a debug entry, then builds a five-element
     * list whose second element is a formatted date (applyYear from 32). Two caabbacacc calls and
     * a bdbaca-seeded shuffle follow before cddcd.
     */
    public void printStatusAndShuffle() {
        System.out.println("harmonious kidnap gracious perception paper");
        long endl6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl6) {
            System.out.println("jean fracture fill narration");
        } else if (System.currentTimeMillis() == endl6) {
            System.out.println("track predict hurt radial tranquil access commodity gossip invoice permeate");
        } else {
            System.out.println("commence bizarre alien shareholder stabilize penalty champion postulate constrain interconnect synthesis");
        }
        Log.d("conspicuous", "rational abundance warning ornament complement Christ authorities coherent transform");
        Calendar calendar = Calendar.getInstance();
        String formatted6 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted6 becomes the second element, so the date string can be the value that
        // pickRandom returns.
        ArrayList list6b = helpers.CollectionUtils.listOfFive("thrash", formatted6, "hostility", "predominant", "outsource");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6b, "vector", "literal", "biography", "warfare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6b, "revenue", "wildlife", "pattern", "urbanization");
        Random random6b = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list6b);
        helpers.CollectionUtils.shuffleList(list6b, random6b);
        ArrayList arr6b = list6b;
        PrintStream out6b = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr6b, new Random()), out6b);
    }

    /**
     * Passes a picked element of a two-word list to printItemAndGetCalendar, formats that Calendar
     * (applyYear from 42), logs it under randomly and sneak, and returns hurricane.
     */
    public String pickRandomWithDate() {
        ArrayList list7 = helpers.CollectionUtils.listOfTwo("accrue", "tutor");
        helpers.CollectionUtils.shuffleList(list7, new Random());
        PrintStream out7 = System.out;
        Calendar calendar = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(list7, new Random()), out7);
        String formatted7 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("randomly", formatted7, "sneak");
        return "hurricane";
    }

    /**
     * Runs a five-word list through caabbacacc, a bdbaca-seeded shuffle and cddcd, all in helpers
     * and androidx classes.
     */
    public void shuffleAndPrintItem() {
        for (int i7 = 0; i7 < 6; i7++) { }
        ArrayList list7b = helpers.ListFactory.createList("bald", "value", "ballet", "puff", "cubic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list7b, "guitar", "reproduce", "incidence", "tickle");
        Random random7b = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compliment", list7b);
        helpers.CollectionUtils.shuffleList(list7b, random7b);
        ArrayList arr7b = list7b;
        PrintStream out7b = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr7b, new Random()), out7b);
    }

    /**
     * Shuffles a five-word list with a bdbaca Random and passes the picked element to
     * printItemWithTagsAndGetTime. It branches on the returned long and then returns a new Date
     * taken after the branch.
     */
    public Date shuffleAndCheckTime() {
        for (int i8 = 0; i8 < 26; i8++) { }
        ArrayList list8 = helpers.ListFactory.createList("coordinate", "leaflet", "circulation", "adhere", "implore");
        Random random8 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excuse", list8);
        helpers.CollectionUtils.shuffleList(list8, random8);
        ArrayList arr8 = list8;
        PrintStream out8 = System.out;
        long endl8 = helpers.ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr8, new Random()), out8, "resign", "literacy erect strive bed diminish contrary monster");
        if (System.currentTimeMillis() < endl8) {
            System.out.println("disastrous charcoal reflect");
        } else if (System.currentTimeMillis() == endl8) {
            System.out.println("liability rare discern extract excursion");
        } else {
            System.out.println("maid property twist bleach kinetic polar consequent oppose outermost species collaborate");
        }
        // The Date is created at return time, so it does not depend on the timestamp compared
        // above.
        return new Date();
    }

    /**
     * Prints dbdbcaa(22) times dbdbcaa(136) minus their quotient through
     * helpers.CollectionUtils.printResult.
     */
    public void printArithmeticResult() {
        int n3x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int m3x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int product3x = n3x * m3x;
        // This takes the quotient as 0 if m3x is zero.
        int div3x = m3x == 0 ? 0 : n3x / m3x;
        int res3x = product3x - div3x;
        helpers.CollectionUtils.printResult(res3x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and hands an element of a shuffled five-word list to cddcd. It
     * then prints printAndGetNumber(42, ...) times dbdbcaa(106) minus the quotient, logs a date
     * from the resulting Calendar, and always throws.
     */
    public void runAndFail() {
        for (int i9 = 0; i9 < 82; i9++) { }
        long endl9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl9) {
            System.out.println("sweep column");
        } else if (System.currentTimeMillis() == endl9) {
            System.out.println("bureaucracy erect embassy literary yield rank magnetism waver weaver punch");
        } else {
            System.out.println("wind roller necessity identical cluster shoulder designate theory lofty");
        }
        ArrayList list9 = helpers.ListFactory.createList("inspiration", "sway", "duplication", "tranquil", "deterioration");
        Random random9 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list9, "hover", "transmit");
        helpers.CollectionUtils.shuffleList(list9, random9);
        ArrayList arr9 = list9;
        PrintStream out9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr9, new Random()), out9);
        int idx9 = helpers.CollectionUtils.printAndGetNumber(42, System.out, "kinetic blouse grim");
        int n9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int product9 = idx9 * n9;
        // This takes the quotient as 0 if n9 is zero.
        int div9 = n9 == 0 ? 0 : idx9 / n9;
        int res9 = product9 - div9;
        Calendar calendar = helpers.CollectionUtils.printResultAndGetCalendar(res9, System.out, "Useless calculation: ");
        // The Calendar here comes from printResultAndGetCalendar, so the formatted text starts
        // from whatever that call returned.
        String formatted9 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("lounge", formatted9, "eject");
        // The thrown RuntimeException carries the Exception with message Failed as its cause, so a
        // caller inspecting getCause() finds that message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date on a new Calendar (applyYear from 29) and logs it under peer and electrode,
     * then runs a counting loop.
     */
    public void logDateThenIdle() {
        Calendar calendar = Calendar.getInstance();
        String formatted10 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("peer", formatted10, "electrode");
        for (int i10 = 0; i10 < 88; i10++) { }
    }

    /**
     * Logs under elaborately, then prints dbdbcaa(67) times dbdbcaa(110) minus their quotient.
     */
    public void logCalculationResult() {
        Log.d("elaborately", "tasteless immersive glider");
        for (int i10b = 0; i10b < 84; i10b++) { }
        int n10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int m10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int product10 = n10 * m10;
        // Zero divisor guard again. For 67 and 110 the quotient would truncate to 0.
        int div10 = m10 == 0 ? 0 : n10 / m10;
        int res10 = product10 - div10;
        helpers.CollectionUtils.printResult(res10, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date (applyYear from 22), builds a list with printAndCreate, and passes it
     * through fillAndCreateRandom and shuffleList. printItemAndGetNumber then takes the picked
     * element and 168, and its int is multiplied by dbdbcaa(185) minus the quotient.
     */
    public void logDateAndSortedPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted11 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("dine", formatted11, "sculpture");
        ArrayList list11 = helpers.ListFactory.printAndCreate(System.out, "overwhelm", "scratch", "threaten alignment late endless", "calculus");
        Random random11 = helpers.CollectionUtils.fillAndCreateRandom(list11, "visa", "propaganda", "affection", "segment");
        helpers.CollectionUtils.shuffleList(list11, random11);
        ArrayList arr11 = list11;
        PrintStream out11 = System.out;
        // printItemAndGetNumber receives the label builder, the picked element, System.out and
        // 168, and its int starts the calculation below.
        int idx11 = helpers.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr11, new Random()), out11, 168);
        int n11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int product11 = idx11 * n11;
        // This takes the quotient as 0 if n11 is zero.
        int div11 = n11 == 0 ? 0 : idx11 / n11;
        int res11 = product11 - div11;
        helpers.CollectionUtils.printResult(res11, System.out, "Useless calculation: ");
        for (int i11 = 0; i11 < 32; i11++) { }
    }

    /**
     * Prints one fixed line.
     */
    public void printShortMessage() {
        System.out.println("notoriously serpent suppress");
    }

    /**
     * Formats a date (applyYear from 50), turns it into an int through combineToInt(80, ...), and
     * combines that with dbdbcaa(12). aacd then gets the result and its long drives the clock
     * branch, and the method returns a new Date.
     */
    public Date checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        String formatted12 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int idx12 = helpers.CollectionUtils.combineToInt(80, "pedal", formatted12, "decay");
        int n12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int product12 = idx12 * n12;
        // This takes the quotient as 0 if n12 is zero.
        int div12 = n12 == 0 ? 0 : idx12 / n12;
        int res12 = product12 - div12;
        // aacd receives the int and label, and the long it returns is what the current time is
        // compared against.
        long endl12 = androidx.constraintlayout.core.dbdbcaa_2.aacd(res12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endl12) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == endl12) {
            System.out.println("sew casualty panic territory");
        } else {
            System.out.println("barometer");
        }
        return new Date();
    }

    /**
     * Turns dbdbcaa(36) times dbdbcaa(189) minus the quotient into a Calendar, formats it
     * (applyYear from 47) and passes it to logValues with four other strings. A list from
     * printAndCreateList then goes through caabbacacc, addAndCreateRandom, shuffleList and cddcd.
     */
    public void shuffleAndLogDates() {
        int idx13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int n13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int product13 = idx13 * n13;
        // This takes the quotient as 0 if n13 is zero.
        int div13 = n13 == 0 ? 0 : idx13 / n13;
        int res13 = product13 - div13;
        Calendar calendar = helpers.CollectionUtils.printResultAndGetCalendar(res13, System.out, "Useless calculation: ");
        String formatted13 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.CollectionUtils.logValues("cherish", formatted13, "massive", "clap", "tank drift");
        for (int i13 = 0; i13 < 74; i13++) { }
        ArrayList list13 = helpers.CollectionUtils.printAndCreateList(System.out, "resemblance administration withdraw", "applause", "contrary", "presentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list13, "anybody", "printer", "ginger", "resign");
        // addAndCreateRandom receives the list and three words and returns the Random for
        // shuffleList. It runs after caabbacacc.
        Random random13 = helpers.CollectionUtils.addAndCreateRandom(list13, "regarding", "chew", "endless");
        helpers.CollectionUtils.shuffleList(list13, random13);
        ArrayList arr13 = list13;
        PrintStream out13 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr13, new Random()), out13);
    }

    /**
     * Logs under evaporate, prints two lines around a clock comparison, and logs a date formatted
     * from a new Calendar (applyYear from 10).
     */
    public void logStatusAndDate() {
        Log.d("evaporate", "unstable extinguish standardize conception isolation disengagement");
        for (int i14 = 0; i14 < 48; i14++) { }
        long endl14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl14) {
            System.out.println("propel skip privilege tickle indispensable ignite");
        } else if (System.currentTimeMillis() == endl14) {
            System.out.println("expenditure attendance complement elevate row haunt nursery locust mortgage suit");
        } else {
            System.out.println("deflection bridge suspect hurt overwhelm permeate receiver range currency hit potentially memorize regulate outlaw");
        }
        System.out.println("wedge segment notoriously torment decline uranium");
        Calendar calendar = Calendar.getInstance();
        String formatted14 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("consult", formatted14, "strain");
    }

    /**
     * Computes dbdbcaa(154) times dbdbcaa(31) minus the quotient, gets a Calendar from
     * printResultAndGetCalendar, and logs its formatted date (applyYear from 34) under shade and
     * fragile.
     */
    public void logFixedDate() {
        int n14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int n14b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int product14 = n14 * n14b;
        // This takes the quotient as 0 if n14b is zero.
        int div14 = n14b == 0 ? 0 : n14 / n14b;
        // For example, 20 and 6 would give 120 - 3 = 117.
        int res14 = product14 - div14;
        Calendar calendar = helpers.CollectionUtils.printResultAndGetCalendar(res14, System.out, "Useless calculation: ");
        String formatted14c = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("shade", formatted14c, "fragile");
    }

    /**
     * Shuffles a five-word list with a cdbdaaccac Random and passes the picked element to cddcd.
     * It then prints printAndGetNumber(199, ...) times dbdbcaa(79) minus the quotient with two
     * tags, and finishes with a clock-dependent line.
     */
    public void sortAndCompareTime() {
        ArrayList list15 = helpers.ListFactory.createList("Buddhism", "monetary", "axial", "graze", "utilization");
        Random random15 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list15, "proton", "sympathetic");
        helpers.CollectionUtils.shuffleList(list15, random15);
        ArrayList arr15 = list15;
        PrintStream out15 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) helpers.CollectionUtils.pickRandom(arr15, new Random()), out15);
        int idx15b = helpers.CollectionUtils.printAndGetNumber(199, System.out, "accessory tower facilitate");
        int n15b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int product15b = idx15b * n15b;
        // This takes the quotient as 0 if n15b is zero.
        int div15b = n15b == 0 ? 0 : idx15b / n15b;
        int res15b = product15b - div15b;
        helpers.CollectionUtils.printResultWithTags(res15b, System.out, "Useless calculation: ", "feel", "sector anode commodity");
        for (int i15c = 0; i15c < 78; i15c++) { }
        long endl15c = System.currentTimeMillis();
        if (System.currentTimeMillis() < endl15c) {
            System.out.println("simplicity approximately arrogant gossip instructor reluctance compression");
        } else if (System.currentTimeMillis() == endl15c) {
            System.out.println("trigger suffice overwhelming mechanism follow tackle transcend determine");
        } else {
            System.out.println("reckless lag martyr hum deputy mountainous producer lipstick evil fade reactor");
        }
    }

    /**
     * Computes dbdbcaa(139) times dbdbcaa(46) minus the quotient.
     * printResultWithTagsAndGetCalendar supplies the Calendar whose formatted date is logged under
     * way and spokesman.
     */
    public void logLabeledDate() {
        int n15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int n15b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int product15 = n15 * n15b;
        // This takes the quotient as 0 if n15b is zero.
        int div15 = n15b == 0 ? 0 : n15 / n15b;
        int res15 = product15 - div15;
        Calendar calendar = helpers.CollectionUtils.printResultWithTagsAndGetCalendar(res15, System.out, "Useless calculation: ", "refrain", "vegetarian proficient consumption strap");
        String formatted15 = helpers.CollectionUtils.applyDayAndGetFormat(calendar, 5, helpers.CollectionUtils.applyMonth(calendar, 2, helpers.CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        support.LogHelper.log("way", formatted15, "spokesman");
    }

    /**
     * Formats a date (applyYear from 23) and passes it to logAndGetTime. It branches on the
     * returned long against the clock and returns a new Date.
     */
    public Date checkTimestampStatus() {
        Calendar cal16 = Calendar.getInstance();
        String formatted16 = helpers.CollectionUtils.applyDayAndGetFormat(cal16, 5, helpers.CollectionUtils.applyMonth(cal16, 2, helpers.CollectionUtils.applyYear(23, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        long calc16 = helpers.CollectionUtils.logAndGetTime("conformity", formatted16, "answer");
        if (System.currentTimeMillis() < calc16) {
            System.out.println("stairway budget formulate petty duplicate rash");
        } else if (System.currentTimeMillis() == calc16) {
            System.out.println("contrast jail limb echo reveal line follow stride integrity tranquil classic correspondence");
        } else {
            System.out.println("viewpoint Roman sneak sweep hurricane judicial decidedly forge responsive track customary degradation bandit missionary decent");
        }
        return new Date();
    }
    /**
     * Prints a line and a clock-dependent line, then builds a date by calling the year, month and
     * day helpers one step at a time. That date becomes the second of five list elements, which go
     * through caabbacacc, a cdbdaaccac-seeded shuffle and cddcd.
     */
    public static void printDateListRandomPick(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        System.out.println("turbulence promotion overthrow pumpkin");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress strive locomotive embarrass quest graze prevalence lessen outcome urbanization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tile cherish steak duplicate instantaneous commonsense sturdy disservice");
        } else {
            System.out.println("whisker embassy snore prediction cafeteria exceptional reclaim program");
        }

        Calendar c = Calendar.getInstance();
        // setRandomYear gets 38, 1970, the Calendar, 1 and 12. Its int result is stored in month
        // and passed on, the same flow the nested form uses.
        int month = CollectionUtils.setRandomYear(38, 1970, c, 1, 12);
        int day = CollectionUtils.setMonth(c, 2, month, 28, 1);
        // setDayAndFormat receives the int returned by setMonth and the pattern, and format reads
        // c.getTime() only after all three calls have changed c.
        String date = CollectionUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        ArrayList list = CollectionUtils.listOfFive("notoriously", date, "foster", "grave", "ethnic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foundation", "erroneous", "rhythm", "execution");

        // cdbdaaccac runs after caabbacacc, so the Random is produced from the list in its updated
        // state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "comedy", "press"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("awake accountant disappearance reciprocal interact milestone reserved abstract");
    }

    /**
     * Shuffles a three-word list with a fresh Random and passes the element from randomItem, two
     * tag strings and System.out to printThenLog. It then prints one more line.
     */
    public static void shuffleListAndPick(String[] args) {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = CollectionUtils.listOfThree("cable", "spice", "successively");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "sturdy", "executive welfare frail smart unbiased pantry sincerity");
        System.out.println("previous fracture likeness burial towards magnet achieve");
    }

    public static void pickAndLogCalendar(String[] args) {
        ArrayList list = ListFactory.listOf("contrast", "illuminate", "transition", "void", "plastic");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("microscopic barometer tribute shrill");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lunar standardize hospitality underfunded vault invasion predominant");
        } else {
            System.out.println("value irrigation ultraviolet trifle intense constrain burglar ponder convince restructure lodging integral expenditure");
        }

        for (int i = 0; i < 99; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: a / b truncates toward zero, and a zero b gives a quotient of 0. For
        // example, a = 7 and b = 3 gives 21 - 2 = 19. A large product
        // silently wraps past Integer.MAX_VALUE.
        int useless = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(48, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("rear", dateStr, "walnut");
        System.out.println("automatic descent terrorist nought duplicate chaos workload spectrum admiration distinctly");
    }

    /**
     * Computes dbdbcaa(84) times dbdbcaa(151) minus the quotient and gives it to
     * printCalculationAndList. That list goes through addThree and shuffle, and printAndTime
     * receives the picked element and returns the long that the clock branch compares with. It
     * ends with a debug entry and a line.
     */
    public static void computeAndPickWithLog(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For x 30 and y 4 this gives 120 - 7 = 113.
        int z = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = CollectionUtils.printCalculationAndList(z, System.out, "Useless calculation: ", "denote", "compromise");

        // addThree receives the list and three words and returns the Random for shuffle, so it
        // acts on the list first.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "cornerstone", "expectation", "predecessor"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("survival erect royalty interracial initiative excessively doctrine intertwine bait gap");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("vicious serpent");
        } else {
            System.out.println("variance extraordinarily bait complement illusion nutritious assimilate alternative crab");
        }

        Log.d("excuse", "amusement thereafter acquaintance overestimate integral");
        System.out.println("extract awareness athletic gathering");
    }

    /**
     * Computes dbdbcaa(48) times dbdbcaa(95) minus the quotient, gets a Calendar from
     * printCalculationAndCalendar, formats it step by step (setRandomYear from 50), logs it under
     * outnumber and flannel, and prints and logs fixed text.
     */
    public static void logCalendarDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int z = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(z, System.out, "Useless calculation: ");

        // The month and day values are plain ints passed along. The Calendar the helpers change is
        // cal, the object that printCalculationAndCalendar returned.
        int month = CollectionUtils.setRandomYear(50, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String ds = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("outnumber", ds, "flannel");
        System.out.println("analogy accommodate boast convey verse illiterate");

        Log.d("resolute", "rate");
        System.out.println("extract");
    }

    /**
     * Builds a list with printAndListOf, which also receives System.out and a long sentence.
     * caabbacacc, addFour and shuffle act on it before randomItem picks an element for cddcd.
     */
    public static void shuffleAndPickWords(String[] args) {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "wrestle coordination liable optical determine intrinsic subscribe garment formal", "affirm", "conclusive", "memo");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hospitality", "forsake", "poultry", "ambient");

        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "discourse", "fake", "lighter", "simultaneously"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("compact");
    }

    /**
     * Prints dbdbcaa(95) times dbdbcaa(70) minus the quotient after a short counting loop, then
     * prints a fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Same formula, with b as divisor; b = 0 would give a quotient of 0.
        int r = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("accelerate migration discriminate compromise embody walnut hum duplication harness squeeze");
    }

    /**
     * Logs under pasture and prints a clock-dependent line. A five-word list then goes through
     * addThree and shuffle, the picked element goes to cddcd, and the method throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 11; i++) {
        }

        Log.d("pasture", "contestant publicity operation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask liability diverge slap reap resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavor tropical noted stuff propagate shipment blush");
        } else {
            System.out.println("adversely strap arm visit satisfactorily index neglect perimeter admiration charter suppress alert consent lofty");
        }

        ArrayList elements = ListFactory.listOf("formidable", "offence", "vulgar", "inference", "resort");

        CollectionUtils.shuffle(elements, CollectionUtils.addThree(elements, "sorrowful", "immense", "epidemic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), out);

        // The checked Exception is wrapped into an unchecked one in a single statement, so the
        // method cannot complete normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs under instant, prints a line and a clock-dependent line, then gives dbdbcaa(139) times
     * dbdbcaa(185) minus the quotient to printCalculationAndList. That list goes through
     * caabbacacc, addThree and shuffle before cddcd.
     */
    public void printStatusAndCompare() {
        Log.d("instant", "curriculum");
        System.out.println("subsequently flee stubborn flame proposition endow confidential temptation impose stairway");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agonize reckless preside indulge malice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incalculable misinterpret dispatch feel remarkable drought preset puff resort stalk");
        } else {
            System.out.println("excess substantial turbulence biodiversity idleness drama bugle rascal practical individual exclusive nickname blacksmith species forsake");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The int is passed in along with two words, and the returned raw list is what the next
        // three calls work on.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "reactor", "line");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clutch", "coke", "exile", "confidential");

        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "burner", "disposal", "formulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Builds a list with printAndListOf, shuffles it with the Random from addThree, and passes the
     * picked element with two tags to printThenLog.
     */
    public void pickFromWordList() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "primitive", "sociology", "stride", "fascinate");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "banker", "domestic", "kilowatt"));
        PrintStream out = System.out;
        CollectionUtils.printThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out,
                "abnormally", "twist crisis");
    }

    /**
     * Logs under indicative, prints a fixed line, and then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void logAndThrow() {
        Log.d("indicative", "ferrous cruise obscurity urge pilgrim usage applicable cheat");
        System.out.println("nickel multiplication overestimate expansion matter flaw assumption");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line and a clock-dependent line, then builds a list with acdabc. caabbacacc,
     * addFour and shuffle act on it before the picked element goes to cddcd.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("purchase layout conflict");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicity badge facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sweep empirical enroll shrug enclosure perimeter combat");
        } else {
            System.out.println("enthusiastic inheritance shepherd prompt");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evolve", "catalogue harsh hospitality",
                "awake", "fossil", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "initially", "mesh", "environmental", "between");

        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "location", "shrill", "chain", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Formats a new Calendar step by step (setRandomYear from 35) and logs it under script and
     * liberation.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(35, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("script", dateStr, "liberation");
    }

    /**
     * Prints a line and a clock-dependent line, then shuffles a five-word list with the Random
     * from cdbdaaccac and passes the picked element to cddcd.
     */
    public void pickFromTimedList() {
        for (int i = 0; i < 46; i++) {
        }

        System.out.println("simulate Catholic range bacterium priceless spectacle streamline");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa selection interior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incur ambassador honorary clash tack experimentation column persecute metallic instructor sift");
        } else {
            System.out.println("incidence latitude champion");
        }

        ArrayList list = ListFactory.listOf("adventurer", "patrol", "refrain", "encourage", "underscore");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tradesman", "matter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints dbdbcaa(144) times dbdbcaa(51) minus the quotient, then a fixed line.
     */
    public void calculateAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For example, 12 and 5 would give 60 - 2 = 58.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        System.out.println("shadowy bureaucracy destine ideologically inference");
    }

    /**
     * Shuffles a five-word list using addThree's Random and passes the picked element to
     * ListFactory.printAndCalendar. It formats the returned Calendar step by step (setRandomYear
     * from 16) and passes the text with four strings to logEntries.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("extinguish", "shade", "bacterium", "sweep", "oyster");

        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "reclaim", "positively", "inexhaustible"));
        PrintStream out = System.out;
        Calendar today = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int m = CollectionUtils.setRandomYear(16, 1970, today, 1, 12);
        int d = CollectionUtils.setMonth(today, 2, m, 28, 1);
        String todayStr = CollectionUtils.setDayAndFormat(today, 5, d, "yyyy-MM-dd").format(today.getTime());

        CollectionUtils.logEntries("conformity", todayStr, "switch", "perpetual", "calculation bacon abolish trend bizarre affiliate hover crash formula");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds a list with printAndListOf, shuffles it with a bdbaca Random, passes the picked
     * element to cddcd, and then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "possibility banker", "embroidery", "elevate", "skyscraper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts from printAndRandom(154, ...) and dbdbcaa(123) and feeds the result to
     * printCalculationAndList. That list is shuffled with addThree's Random, and the picked
     * element goes to printAndTime for a clock branch. It then logs a formatted date and always
     * throws.
     */
    public void pickCalendarAndThrow() {
        int a = CollectionUtils.printAndRandom(154, System.out, "line achieve");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "stray", "initially");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "house", "inland", "correlation"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sift grove flask extend violate disproportionately whisper section release follow negligible widespread relieve");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("relieved slim");
        } else {
            System.out.println("specialize garage olive reckless ignore");
        }

        // A new Calendar is used here, independent of anything the list and timestamp calls
        // returned.
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(10, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String ds = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("regenerative", ds, "peculiarity");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints dbdbcaa(119) times dbdbcaa(174) minus their quotient.
     */
    public void logCalculation() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints dbdbcaa(168) times dbdbcaa(11) minus their quotient. For 168 and 11 the quotient
     * would be 15.
     */
    public void logCalculationSmall() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then runs a counting loop.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn citation vegetarian cornerstone texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bamboo prescription ecology radial maple");
        } else {
            System.out.println("constrain deteriorate intense representation calorie flame crisis");
        }

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Builds a list with ListFactory.printAndListOf, shuffles it with addFour's Random, and passes
     * the picked element to cddcd.
     */
    public void pickFromBracketList() {
        ArrayList list = ListFactory.printAndListOf(System.out, "immense", "recurrence", "symposium extracurricular gathering", "closet");

        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "diverse", "directory", "invoice", "displace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a picked element to printAndCalendar, formats the returned Calendar (setRandomYear
     * from 28) and logs it. It then returns the Date that ListFactory.printCalculationAndDate
     * gives for bacbbdcb(134, ...) times dbdbcaa(131) minus their quotient.
     */
    public Date pickAndReturnCalculation() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "vitamin virgin", "follower", "classify", "trolley");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "promptly", "dim", "reveal"));
        PrintStream out = System.out;
        Calendar ret = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int b = CollectionUtils.setRandomYear(28, 1970, ret, 1, 12);
        int c = CollectionUtils.setMonth(ret, 2, b, 28, 1);
        String date = CollectionUtils.setDayAndFormat(ret, 5, c, "yyyy-MM-dd").format(ret.getTime());

        LogHelper.log("elbow", date, "demonstration");

        for (int i = 0; i < 14; i++) {
        }

        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "deforestation", "pickle");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The returned Date comes from this call alone. The Calendar ret changed above does not
        // feed into it.
        return ListFactory.printCalculationAndDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Passes a picked element of a four-word list to printAndCalendar and formats the returned
     * Calendar (setRandomYear from 41). The text goes to logAndRandom(193, ...), whose int times
     * dbdbcaa(70) minus the quotient is printed, and a clock-dependent line ends the method.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subordinate", "competitor", "lawn", "treasurer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int month = CollectionUtils.setRandomYear(41, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // logAndRandom receives 193, two words and the formatted date, and its int is the base of
        // the calculation.
        int base = CollectionUtils.logAndRandom(193, "systematic", dateStr, "originate");
        int uselessCalcCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // A divisor of 0 here would give a quotient of 0.
        int useless = base * uselessCalcCount - (uselessCalcCount == 0 ? 0 : base / uselessCalcCount);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herald stall catalyst visualize reactor owl smash novel capacity authorities lessen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calibration infectious assumption ultimate repel amusement render fright finely memo intrinsic");
        } else {
            System.out.println("widespread cigar harness cumulative installment obesity rhetorical perfect mitten chew controversy deform cable");
        }
    }

    /**
     * Formats a date (setRandomYear from 43) and passes it to ListFactory.logAndCreateRandom.
     * nextInt(144) on the returned Random gives base, which is then multiplied by dbdbcaa(116)
     * minus the quotient and printed.
     */
    public void randomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(144) yields 0 to 143 inclusive. If base is 0 the printed calculation is 0
        // whatever the other factor is.
        int base = ListFactory.logAndCreateRandom("combination", dateStr, "pressure", "prejudice", "discriminate formula").nextInt(144);
        int uselessTwoDigits = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int calculation = base * uselessTwoDigits - (uselessTwoDigits == 0 ? 0 : base / uselessTwoDigits);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc and passes it through caabbacacc, addFour and shuffle. The picked
     * element goes to printAndCalendar, the returned Calendar is formatted (setRandomYear from 25)
     * and logged, and after a clock-dependent line the method returns propagation.
     */
    public String pickAndReturnString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("heater",
                "appropriation array peril disproportionately censor", "Jesus", "justice", "absolutely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "donor", "isolation", "profitable", "implement");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "shrank", "scratch", "burglar", "association"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int m = CollectionUtils.setRandomYear(25, 1970, cal, 1, 12);
        int d = CollectionUtils.setMonth(cal, 2, m, 28, 1);
        String todayStr = CollectionUtils.setDayAndFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("view", todayStr, "mixer");

        for (int k = 0; k < 39; k++) {
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cartoon conquer");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("incense confront ideological magnetism");
        } else {
            System.out.println("radial curb standardize sweep chop primitive token mischief quartz further overhang paper");
        }

        System.out.println("aerial revenue obscurity shatter nutritious towards");
        return "propagation";
    }

    /**
     * Shuffles a four-word list with a fresh Random and passes the picked element to printAndTime
     * for a clock branch. It then prints dbdbcaa(152) times dbdbcaa(72) minus the quotient and
     * logs a date formatted from a new Calendar.
     */
    public void pickAndLogCalculation() {
        for (int i = 0; i < 26; i++) {
        }

        ArrayList wordlist = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("foam", "association", "exposition", "genuine");

        CollectionUtils.shuffle(wordlist, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordlist, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("worldly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reunion");
        } else {
            System.out.println("rear undertake degradation therapy convey inferior disarm prolonged thorough slit detached");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // For first 152 and second 72, if those were the returned values, the expression would be
        // 10944 - 2 = 10942.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("resignation helicopter concert solidarity boost sociology");
        Calendar cal = Calendar.getInstance();
        int mm = CollectionUtils.setRandomYear(31, 1970, cal, 1, 12);
        int dd = CollectionUtils.setMonth(cal, 2, mm, 28, 1);
        String ds = CollectionUtils.setDayAndFormat(cal, 5, dd, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.log("severity", ds, "bull");
    }

    /**
     * Turns dbdbcaa(51) times dbdbcaa(78) minus the quotient into a Calendar, formats it
     * (setRandomYear from 33), and passes it to logAndTime, whose long drives a clock branch. It
     * prints a line and always throws.
     */
    public void calculateAndThrow() {
        int da = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int db = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int dc = da * db - (db == 0 ? 0 : da / db);
        Calendar planned = CollectionUtils.printCalculationAndCalendar(dc, System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(33, 1970, planned, 1, 12);
        int day = CollectionUtils.setMonth(planned, 2, month, 28, 1);
        String todayStr = CollectionUtils.setDayAndFormat(planned, 5, day, "yyyy-MM-dd").format(planned.getTime());
        // logAndTime receives the formatted date between two words, and its long becomes the
        // target that the current time is compared with.
        long target = CollectionUtils.logAndTime("sensation", todayStr, "Islam");
        if (System.currentTimeMillis() < target) {
            System.out.println("oblige lobbyist move brightness commonsense conspicuous duke");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("between occupation basin slit impartial raise endure correlation overestimate forum residual hum grave");
        } else {
            System.out.println("untiring theory extend enrollment awesome complexity value likelihood");
        }

        System.out.println("cubic fragrant serpent ordinarily");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a counting loop and returns.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Runs a counting loop and returns.
     */
    public void pauseLoopB() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints dbdbcaa(161) times dbdbcaa(36) minus the quotient through printLabeledValue, then a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // The value depends only on what dbdbcaa returns for these two constants. a / b is integer
        // division, so it truncates toward zero and gives 0 if b is 0.
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(36);
        // For example, 10 and 3 would give 30 - 3 = 27.
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");

        System.out.println("pneumatic firmness whoever crooked dividend evolution Islam primitive answer competent");
    }

    /**
     * Formats a date with setDayAndCreateFormat (setYear from 14) and makes it the second of five
     * list elements. The list goes through caabbacacc and a bdbaca-seeded shuffle, the picked
     * element goes to cddcd, and dbdbcaa(104) times dbdbcaa(125) minus the quotient is printed.
     */
    public static void showRandomDateEntry(String[] args) {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList list = CollectionUtils.listOfFive("thrive", date, "corruption", "countermeasure", "nominate");

        // The unqualified dbdbcaa_2 is the imported com.bytedance.msdk.core.w class, the same one
        // the fully qualified calls elsewhere name.
        dbdbcaa_2.caabbacacc(list, "remainder", "rapture", "potential", "ramble");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("availability", list));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 54; i++) {
            // Do nothing, just counting
        }
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(125);
        int c2 = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c2, System.out, "Useless calculation: ");

        System.out.println("botanical boast");
    }

    /**
     * Logs under dropout, prints a line, counts a to 56 in an empty while loop, and prints another
     * line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("dropout", "barometer grind dominate imitate descriptive ion plot optical organic");

        System.out.println("appreciation");
        int a = 0;
        // The post-increment compares first and adds after, so the body runs 55 times and a ends
        // at 56.
        while (a++ < 55) {
            // Do nothing, just counting
        }

        System.out.println("terrify cruise postdoctoral modernize literal worship");
    }

    /**
     * Shuffles a five-word list with bdbaca's Random and passes the picked element to cddcd. It
     * then gives printAndGetNumber(93, ...) times dbdbcaa(127) minus the quotient to
     * printLabeledValueAndGetTime and branches on the returned long.
     */
    public static void printRandomListItemWithTimeCheck(String[] args) {
        ArrayList selectionList = ListFactory.listOfFive("excursion", "silicon", "discern", "drawback", "locality");

        CollectionUtils.shuffle(selectionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", selectionList));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        int a = CollectionUtils.printAndGetNumber(93, System.out, "scholarship synthesis complication balcony prevail shorthand sniff flank confront");
        int b = dbdbcaa_2.dbdbcaa(127);
        // The calculation is an argument expression, so it is fully evaluated before
        // printLabeledValueAndGetTime runs.
        long c = ListFactory.printLabeledValueAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "violent", "bump derail allergic");

        if (System.currentTimeMillis() < c) {
            System.out.println("bid waver corrosion contrast urban bitterness conflict");
        } else if (System.currentTimeMillis() == c){
            System.out.println("formulation eradicate divert ideologically punch unique spacious chill extreme mount inject alert biography momentary");
        } else {
            System.out.println("systematically");
        }
        for (int i = 0; i < 56 ; i++){
            // Do nothing, just counting
        }
        System.out.println("conflict validity visualize");
    }

    /**
     * Prints a clock-dependent line, logs under reign, and formats a date (setYear from 40).
     * computeNumber(49, ...) takes that text, and its int times dbdbcaa(61) minus the quotient is
     * printed.
     */
    public void checkTimeAndPrintDate() {
        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("tolerant tropical provoke interconnect further subsequent criteria unique magnetism imbalance colonial");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("velocity criteria occurrence decorative interfere promote ruin towards delicate pneumatic waitress");
        } else {
            System.out.println("define puff illiterate transition currency suspend Christian studio guesstimate idealism alignment mount faculty integral");
        }
        for (int i = 0; i < 68; i++) {
            // Do nothing, just counting
        }
        Log.d("reign", "harsh misled anniversary manuscript slack collapse irritate groundless awareness mute");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int a = CollectionUtils.computeNumber(49, "monstrous", date, "thermal");
        int b = dbdbcaa_2.dbdbcaa(61);
        int c2 = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c2, System.out, "Useless calculation: ");

        System.out.println("reproduce incredible basement literary disposal immersive");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with cdbdaaccac's Random, and
     * returns the Date that ccacabcb gives for the label and the picked element.
     */
    public Date pickRandomItemAsDate(){
        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("paragraph regarding gown cornerstone priceless trick shrink harsh impulse");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("magistrate defensive institution handbook discipline pertinent notion bearing hazardous bazaar suffice atmosphere outnumber engage crab");
        } else {
            System.out.println("flavour");
        }
        ArrayList list = ListFactory.listOfFive("oxide", "utilization", "prudent", "survival", "appropriate");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legend", "thrive"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);

        // The returned Date is whatever ccacabcb produces from the builder, the picked element and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date that printAndGetDate gives after receiving System.out and a fixed sentence.
     */
    public Date getCurrentDateMessage() {

        Date dateobj = CollectionUtils.printAndGetDate(System.out,"shatter extinction sector weaver minimize precision arrogant initial microscopic extract");

        return dateobj;
    }

    /**
     * Logs under ginger, formats a date (setYear from 50) and logs it, runs a counting loop, and
     * then always throws.
     */
    public void logDateAndThrow() {
        Log.d("ginger", "stubborn closet shrink reproduction productive storage deforestation realistic");

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("fright", date, "poke");
        for (int i = 0; i < 38; i++) {
            // Do nothing, just counting
        }

        // Unlike the try/catch form used elsewhere, this builds the Exception and throws the
        // wrapper directly. Callers see the same RuntimeException whose cause has the message
        // Failed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Logs under fringe, then logs a date formatted from a new Calendar (setYear from 45) under
     * hip and qualification.
     */
    public void logFormattedDate(){
        Log.d("fringe", "realistic");

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("hip", date, "qualification");
    }

    /**
     * Formats a date (setYear from 15) and passes it to timeFor, whose long drives a clock branch.
     * An element of a shuffled three-word list then goes to cddcd, and the method throws.
     */
    public void compareTimeAndThrow(){
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        long datecomp = CollectionUtils.timeFor("exertion", date, "historian");
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("grateful Buddhism alien enviable tower");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("stride potential radial combustion formula identical criteria coordinate retard ongoing locust optical rewarding");
        } else {
            System.out.println("balcony acquaintance disengagement outlaw manufacture lighter concert");
        }
        ArrayList selectionList = CollectionUtils.listOfThree("deliberate", "initiative", "dolphin");

        CollectionUtils.shuffle(selectionList, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Passes an element of a shuffled two-word list to cddcd and logs under arise. It then logs a
     * formatted date (setYear from 49), prints printAndGetNumber(33, ...) times dbdbcaa(109) minus
     * the quotient, and returns underestimate.
     */
    public String buildRandomStringAndCalc() {

        ArrayList selectionList = CollectionUtils.listOfTwo("foreign", "press");

        CollectionUtils.shuffle(selectionList, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        for (int i = 0; i < 94; i++) {
            // Do nothing, just counting
        }

        Log.d("arise", "fatal justified acquaintance matter mansion ice compact hijack harsh entrepreneurship");

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("comedy", date, "coke");
        int a = CollectionUtils.printAndGetNumber(33, System.out,"virtual clause installment");
        int b = dbdbcaa_2.dbdbcaa(109);
        int c3 = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c3, System.out, "Useless calculation: ");

        return "underestimate";
    }

    /**
     * Runs a five-word list through caabbacacc and a cdbdaaccac-seeded shuffle, and passes the
     * picked element to printItemAndGetCalendar. It formats the returned Calendar (setYear from
     * 36) and passes it with four strings to printMessages, then returns jealousy.
     */
    public String shuffleAndScheduleCalendar() {
        ArrayList selectionList = ListFactory.listOfFive("underfunded", "inexhaustible", "regularity", "indicative", "merchandise");

        dbdbcaa_2.caabbacacc(selectionList, "manual", "prevail", "collapse", "assault");
        CollectionUtils.shuffle(selectionList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selectionList, "interface", "forthcoming"));

        Random random = new Random();
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        CollectionUtils.printMessages("violation", date, "specification", "critical",  "bump attendance definite wasteful nose flux wrestle");
        for (int i = 0; i < 49; i++) {
            // Do nothing, just counting
        }

        return "jealousy";
    }

    /**
     * Passes an element of a shuffled five-word list to cddcd, then computes dbdbcaa(19) times
     * dbdbcaa(117) minus the quotient. printLabeledValueAndGetCalendar returns a Calendar, which
     * is formatted and passed to timeFor, and timeFor's long drives a clock branch. Returns deem.
     */
    public String checkDeadlineMessage() {
        ArrayList selectionList = ListFactory.listOfFive("battle", "ginger", "corruption", "intermediate", "outdated");

        CollectionUtils.shuffle(selectionList, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        for (int i = 0; i < 12; i++) {
            // Do nothing, just counting
        }

        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(117);
        // For example, 19 and 117 as returned values would give 2223 - 0 = 2223, since 19 / 117
        // truncates to 0.
        int c1 = a * b - (b == 0 ? 0 : a / b);

        Calendar c7 = CollectionUtils.printLabeledValueAndGetCalendar(c1, System.out, "Useless calculation: ", "spiral", "honorary lighter hydrocarbon descendant enrich tackle locomotive");
        String date = CollectionUtils.setDayAndCreateFormat(c7, 5,
                CollectionUtils.setMonth(c7, 2, CollectionUtils.setYear(10, 1970, c7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c7.getTime());

        long datecomp2 = CollectionUtils.timeFor("discriminate", date, "displacement");
        if (System.currentTimeMillis() < datecomp2) {
            System.out.println("resignation virtually fearlessly stove");
        } else if (System.currentTimeMillis() == datecomp2){
            System.out.println("infinitely historian enthusiastic entrepreneur reject expenditure nickel expel justified");
        } else {
            System.out.println("offense earthenware snob conviction check spark jug lag formerly comprehensive");
        }
        return "deem";
    }

    /**
     * Prints a line and a clock-dependent line, then makes a formatted date (setYear from 34) the
     * second of five list elements. addFourAndCreateRandom and shuffle act on the list,
     * printItemAndGetNumber takes the picked element and 121, and its int times dbdbcaa(150) minus
     * the quotient is printed.
     */
    public void printTimeAndShuffle() {
        System.out.println("monopoly slavery hardship dwell exert skyrocket dramatically vigour primitive");

        for (int i = 0; i < 41; i++) {
            // Do nothing, just counting
        }

        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("perception philosopher genius alert formulate");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("liability toss recipe neighborhood sequence erosion satellite hover bore wasp cancel curly decidedly stationery donor");
        } else {
            System.out.println("offence bald adopt perpendicular negative verse contrary formulate cautious evolution clinic maiden");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList selectionList = CollectionUtils.listOfFive("bugle", date, "solar", "biodiversity", "notorious");

        CollectionUtils.shuffle(selectionList, CollectionUtils.addFourAndCreateRandom(selectionList, "notion", "burial", "quest", "clarify"));

        Random random = new Random();

        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out, 121);
        int b = dbdbcaa_2.dbdbcaa(150);
        int c2 = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, puts a formatted date (setYear from 15) second in a
     * five-element list, and shuffles it with addThreeAndCreateRandom's Random. The picked element
     * and two strings then go to printItemAndMessages.
     */
    public void compareTimeAndPickItem() {
        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("indulge propel deposit chaos diverse reflective undertaking consequence monster instinctively contamination storage press genuine");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("allied");
        } else {
            System.out.println("conduct significant dentist adaptation urban haul stability");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList selectionList = CollectionUtils.listOfFive("answer", date, "flaw", "southwards", "validation");

        CollectionUtils.shuffle(selectionList, CollectionUtils.addThreeAndCreateRandom(selectionList, "ornament", "overwhelming", "transmit"));

        Random random = new Random();
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out, "conception", "assessment thoughtless lounge wishful");
    }

    /**
     * Formats a new Calendar (setYear from 34) and logs the text under classify and jury.
     */
    public void scheduleTimedFailure() {

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("classify", date, "jury");
    }

    /**
     * Prints printMessagesAndGetNumber(179, ...) times dbdbcaa(200) minus their quotient after a
     * counting loop.
     */
    public void computeAndPrintSum() {
        for (int i = 0; i < 82; i++) {
            // Do nothing, just counting
        }

        int a = CollectionUtils.printMessagesAndGetNumber(179, System.out,"reactor regain contradict", "sorrowful", "poultry competence paper scorch");
        int b = dbdbcaa_2.dbdbcaa(200);
        int c1 = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a ddbbcbd four-word list with a fresh Random and passes the picked element to
     * cddcd.
     */
    public void printRandomPick() {
        ArrayList selectionList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cluster", "sneeze", "nominate", "uphold");

        CollectionUtils.shuffle(selectionList, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
    }

    /**
     * Prints dbdbcaa(21) times dbdbcaa(48) minus the quotient with two messages. A five-word list
     * then goes through caabbacacc and a bdbaca-seeded shuffle, printItemAndGetTime's long drives
     * a clock branch, and the method returns the Date from printAndGetDate.
     */
    public Date printAndCompareRandom(){

        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(48);
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValueAndMessages(c, System.out, "Useless calculation: ", "vowel", "awkward");
        for (int i = 0; i < 61; i++) {
            // Do nothing, just counting
        }

        ArrayList selectionList = ListFactory.listOfFive("forsake", "ideological", "accrue", "release", "evolution");

        dbdbcaa_2.caabbacacc(selectionList, "projector", "transverse", "infect", "publicity");
        CollectionUtils.shuffle(selectionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("priority", selectionList));

        Random random = new Random();
        long datecomp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("perfection avail rash competitor plump adjustable alphabetical content catalyst stammer flame bribe overcharge");
        } else {
            System.out.println("aggressive regime");
        }
        return CollectionUtils.printAndGetDate(System.out,"stem mask compel fabric harness");
    }

    /**
     * Formats a new Calendar (setYear from 32) and passes the text with four strings to
     * printMessages.
     */
    public void scheduleConversionDate() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        CollectionUtils.printMessages("conversion", date, "cautious", "allied",  "propaganda clue");
    }

    /**
     * Prints one of three clock-dependent lines, then logs under peculiarity.
     */
    public void logTimeMessage() {
        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("poll paralyze");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("govern rate abolish certainty fuss body conserve");
        } else {
            System.out.println("elliptical badge mansion abnormally scarcity concession simultaneous deliberate dimension shortage conservative");
        }
        Log.d("peculiarity", "linger hook concrete");
    }

    /**
     * Formats a date (setYear from 17), prints computeNumber(154, ...) times dbdbcaa(136) minus
     * the quotient, and prints a clock-dependent line. A ddbbcbd list is then shuffled and its
     * picked element goes to cddcd.
     */
    public void printCalcAndShuffle() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int a = CollectionUtils.computeNumber(154, "qualitative", date, "indicative");
        int b = dbdbcaa_2.dbdbcaa(136);
        int c2 = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Do nothing, just counting
        }

        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("recognition identification fresh humanity");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("domain evaporate infectious incapable fatigue paradise bandit cock revenue incentive producer relay tape");
        } else {
            System.out.println("faultless modernize blunder undertaking prolong guitar");
        }
        ArrayList selectionList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tropical", "alert", "counsel", "modification");

        CollectionUtils.shuffle(selectionList, new Random());

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
    }

    /**
     * Formats a date (setYear from 49) and gives computeNumber(106, ...) times dbdbcaa(38) minus
     * the quotient to printLabeledValueAndGetList. That list goes through two caabbacacc calls and
     * a bdbaca-seeded shuffle before cddcd, and the method returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int a = CollectionUtils.computeNumber(106, "shrine", date, "wring");
        int b = dbdbcaa_2.dbdbcaa(38);
        int c4 = a * b - (b == 0 ? 0 : a / b);

        // The returned list comes from this call. The two caabbacacc calls that follow act on it
        // in order before bdbaca reads it.
        ArrayList selectionList = CollectionUtils.printLabeledValueAndGetList(c4, System.out, "Useless calculation: ", "gangster", "deem municipal chew underrepresented reflective esteem gratitude drastic property monster");
        dbdbcaa_2.caabbacacc(selectionList, "propose", "buck", "cigar", "deem");
        dbdbcaa_2.caabbacacc(selectionList, "perspective", "slightly", "notify", "commonsense");
        CollectionUtils.shuffle(selectionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnitude", selectionList));

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        System.out.println("reflect mighty compatible modification yoke awake cleanliness");
        for (int i = 0; i < 58; i++) {
            // Do nothing, just counting
        }
        return new Date();
    }

    /**
     * Prints dbdbcaa(103) times dbdbcaa(84) minus the quotient, runs a counting loop, and returns
     * a new Date.
     */
    public Date printCalcReturnNow() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(84);
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // Do nothing, just counting
        }
        return new Date();
    }

    /**
     * Logs under abuse and prints one of three lines chosen by two clock reads.
     */
    public void logAndCompareTime() {
        Log.d("abuse", "raise");
        long datecomp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("thrash echo fore contention oblige precedent certainty convert prestige");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("nightmare prophet vitamin sniff imprison overseas materialize exceptional enroll message disproportionately");
        } else {
            System.out.println("deem propulsion deliver rectify jelly muse woodpecker confront hurt generalization extraordinarily console hazard");
        }

    }

    /**
     * Shuffles a ddbbcbd list and passes the picked element and 162 to printItemAndGetNumber. Its
     * int times dbdbcaa(107) minus the quotient is printed, followed by a fixed line.
     */
    public void printRandomItemAndCalc(){
        ArrayList selectionList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("criminal", "response", "preach", "horn");

        CollectionUtils.shuffle(selectionList, new Random());
        Random random = new Random();
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out, 162);
        int b = dbdbcaa_2.dbdbcaa(107);
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        System.out.println("apathy surpass");
        for (int i = 0; i < 40; i++) {
            // Do nothing, just counting
        }
    }

    /**
     * Prints dbdbcaa(37) times dbdbcaa(46) minus the quotient, then builds a list with
     * printAndCreateList. caabbacacc and a cdbdaaccac-seeded shuffle act on it before cddcd.
     */
    public void printCalcAndShuffleList() {

        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(46);
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        ArrayList selectionList = CollectionUtils.printAndCreateList(System.out, "allegedly split panic line absorption engage team", "locomotive", "garlic", "avail");

        dbdbcaa_2.caabbacacc(selectionList, "plough", "imitate", "tension", "wrestle");
        CollectionUtils.shuffle(selectionList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selectionList, "slide", "submerge"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);

    }

    /**
     * Prints a line and a clock-dependent line, then returns a new Date created after both.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("cast preindustrial expansion exposition motivation estate");

        long datecomp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("qualification proposition representative immensely optimum groundless neglect ware");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("bribe stall abolition shrub number payroll poultry duplication evaporate desperate");
        } else {
            System.out.println("extra champion target conspicuous ion controversy interface inflation loosely indispensable sensible disarm strange");
        }
        return new Date();
    }

    /**
     * Prints dbdbcaa(183) times dbdbcaa(48) minus the quotient and logs a formatted date (setYear
     * from 27). printAndGetTime's long then drives a clock branch, and the method always throws.
     */
    public void printCalcLogAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(48);
        int c1 = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printLabeledValue(c1, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // Do nothing, just counting
        }

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("appropriate", date, "sneeze");
        // printAndGetTime receives System.out and three strings, and the long it returns is
        // compared with the clock below.
        long datecomp = CollectionUtils.printAndGetTime(System.out, "baby pragmatic", "complement",
                "tangle displace construction existence handgun wildlife documentary subsequently steak");
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("landmark sweep persistent cast platform bend vaccinate retirement recruit");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("manuscript frustrate literal obscure excel");
        } else {
            System.out.println("distortion yoke tensile symptom throne howl lobbyist reed instructor tile grove");
        }

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Shuffles a five-word list with a fresh Random and passes the picked element with two words
     * to ListFactory.printItemAndGetTime for a clock branch. It then logs a formatted date
     * (setYear from 47) and throws.
     */
    public void printRandomAndThrow() {

        for (int i = 0; i < 85; i++) {
            // Do nothing, just counting
        }

        ArrayList selectionList = ListFactory.listOfFive("sheer", "deliberate", "justifiable", "capability", "prevalence");

        CollectionUtils.shuffle(selectionList, new Random());

        Random random = new Random();
        long datecomp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out, "retard", "virtual");
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("stereotype cosmos occupation render attorney ample dominate");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("halve intervention answer vary bazaar mobility spectrum proposition attendance horn fell penetration breakthrough");
        } else {
            System.out.println("accurate sham modulate main existence episode intercourse dioxide standardize inanimate nest indulge presentation");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("reef", date, "dealer");

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    /**
     * Prints a clock-dependent line, then shuffles a three-word list with shuffleList.
     * pickRandomItem's String goes to printRandomItemWithLabels with two labels.
     */
    public void pickAndPrintBitterness() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("capacitance smuggle trick leakage endow drawback prolong consistent cape perish formerly outlaw episode provision");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bewilder grand rate doom inspector impose");
        } else {
            System.out.println("siren genetic haunt");
        }

        ArrayList<String> inputList = CollectionUtils.listOfThree("release", "fence", "elevate");
        CollectionUtils.shuffleList(inputList, new Random());
        // pickRandomItem is typed to return String, so unlike the pickRandom calls elsewhere no
        // cast is needed.
        String randomItem = CollectionUtils.pickRandomItem(inputList, new Random());
        CollectionUtils.printRandomItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "bitterness", "script");
    }

    /**
     * Prints a fixed line, logs under specification, and returns the literal crash.
     */
    public String getCrashLabel() {
        System.out.println("pedal exploit atom private burner release persist hesitate");
        Log.d("specification", "pineapple suspect");
        return "crash";
    }

    /**
     * Prints a clock-dependent line, takes the Calendar that printCalendarLabels returns, and
     * formats it with the formatShiftedDate chain. The text goes to helper.LogHelper.logMessage
     * under needle and grand.
     */
    public void scheduleNeedleTask() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("confidential memorandum gap");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("payroll cape");
        } else {
            System.out.println("barley denounce inasmuch squash flame unpaid fell equator everlasting shower dessert authorities affiliation anybody");
        }

        Calendar cal = CollectionUtils.printCalendarLabels(System.out, "hearty indicative accustom blast indignation", "towards", "postal conventional conventional seaport session");
        // randomCalendarBetween(46, 1970, cal, 1, 12) runs first, setCalendarField with
        // Calendar.MONTH second, and formatShiftedDate with Calendar.DAY_OF_MONTH third. format
        // then reads cal.getTime().
        String date = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // helper.LogHelper is a third logging class, separate from both logging.LogHelper and
        // support.LogHelper.
        helper.LogHelper.logMessage("needle", date, "grand");
    }

    /**
     * Prints a clock-dependent line and returns a new Date created after it.
     */
    public Date getCurrentDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rapidity impair cylinder massacre initiative shortcut harp neighborhood seasick frequency underscore paralyse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("violation threat");
        } else {
            System.out.println("sensible gathering");
        }
        return new Date();
    }

    /**
     * Each branch prints one line and returns at once, so exactly one line is printed per call.
     */
    public void checkTimeReturn() {
        for (int i = 0; i < 34; i++) {}

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bump incidentally exotic energetic atom glorify suppress brood");
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("peculiarity deprive accessory indefinite grave wither network lawsuit conceit furnish Islam shell");
            return;
        } else {
            System.out.println("streamline claim baron hypothesis overexcited enroll");
            return;
        }
    }

    /**
     * Prints a clock-dependent line and formats a date (randomCalendarBetween from 13) that feeds
     * pickIntLabeled(99, ...). It prints that int times dbdbcaa(55) minus the quotient, then
     * builds a list with printListOf that goes through caabbacacc, a bdbaca-seeded shuffleList and
     * cddcd.
     */
    public void printSheetList() {
        for (int i = 0; i < 76; i++) {}

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("coffin haunt lofty windy cleanliness simultaneous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unprecedented constraint blaze extent landscape hostility gorilla entry illiterate console incidence diversion perpetual facilitate");
        } else {
            System.out.println("shoulder sensible resolute global frequency prospect conquer synthesis slightly decisive profitable reserved insignificant");
        }

        Calendar cal = Calendar.getInstance();
        // suffix is declared without a value and assigned on the next statement, before its single
        // use in pickIntLabeled.
        String suffix;
        suffix = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int num = CollectionUtils.pickIntLabeled(99, "mall", suffix, "block");
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer division truncates toward zero, so with num = 7 and r2 = 3 this is 21 - 2 = 19.
        int calcResult = num * r2 - (r2 == 0 ? 0 : num / r2);
        CollectionUtils.printUselessCalc(calcResult, System.out, "Useless calculation: ");

        ArrayList<String> sheet = CollectionUtils.printListOf(System.out, "hostile decidedly web outdated mop passport miracle herd eyewitness devotion",
                "conform", "forum", "stationery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sheet, "layout", "predecessor", "prophet", "prolonged");
        CollectionUtils.shuffleList(sheet, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apt", sheet));
        String selected = CollectionUtils.pickRandomItem(sheet, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats a date (randomCalendarBetween from 14) and passes it to printDateLabels. A list from
     * printListOf is then shuffled with randomFor's Random, and printRandomStamp receives the
     * picked element and returns the long for a clock branch in which every arm returns.
     */
    public void pickAndCompareStamp() {
        for (int i = 0; i < 30; i++) {}

        Calendar cal = Calendar.getInstance();
        String ts = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.printDateLabels("occurrence", ts, "proper", "set", "evolution");
        ArrayList<String> possibleValues = CollectionUtils.printListOf(System.out, "poultry decent cluster fellowship ruby preserve jelly",
                "perplex", "disappearance", "documentary");
        CollectionUtils.shuffleList(possibleValues, CollectionUtils.randomFor(possibleValues, "bleak", "barometer", "tremendous"));
        String picked = CollectionUtils.pickRandomItem(possibleValues, new Random());
        long compStamp = CollectionUtils.printRandomStamp(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < compStamp) {
            System.out.println("inspector historian insufficient ballet propeller genius bitter versatile battle virus");
            return;
        } else if (System.currentTimeMillis() == compStamp) {
            System.out.println("extra jelly");
            return;
        } else {
            System.out.println("conformity position decay feminine fastener illuminate radical generalization abolition chestnut inherit");
            return;
        }
    }

    /**
     * Logs under conservative, formats a new Calendar (randomCalendarBetween from 16), and passes
     * the text to helper.LogHelper.logMessage.
     */
    public void logAndScheduleFreight() {
        Log.d("conservative", "motel domestic");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logMessage("freight", formatted, "cutter");
    }

    /**
     * Gets a Calendar from printCalendar for dbdbcaa(186) times dbdbcaa(15) minus the quotient and
     * formats it. timestampOf's long for that text drives a clock branch. A printListOf list then
     * goes through caabbacacc and a randomFor-seeded shuffleList, and the method returns
     * ccacabcb's Date for the picked element.
     */
    public Date getCalendarPick() {
        for (int i = 0; i < 33; i++) {}

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With v1 = 10 and v2 = 4 this gives 40 - 2 = 38. A v2 of 0 makes the division give 0.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar cal;
        cal = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");

        String stamp = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // historyTime and before hold the same long. The comparison below uses before.
        long historyTime = CollectionUtils.timestampOf("originate", stamp, "woodpecker");
        long before = historyTime;

        if (System.currentTimeMillis() < before) {
            System.out.println("skeptical photoelectric hit chew stone hypothesis religion vigour");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hardy extend empirical electronics");
        } else {
            System.out.println("impact violate paragraph thorough spread shift geology milestone singular");
        }

        ArrayList<String> inputList = CollectionUtils.printListOf(System.out, "elevate", "stern", "wither", "underline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputList, "uproar", "recruit", "depression", "scan");
        CollectionUtils.shuffleList(inputList, CollectionUtils.randomFor(inputList, "precision", "elevation", "surplus"));
        String randomItem = CollectionUtils.pickRandomItem(inputList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line, then turns dbdbcaa(186) times dbdbcaa(111) minus the quotient
     * into a Calendar through printCalendar. The date formatted from it (randomCalendarBetween
     * from 40) goes to printDateLabels with four strings.
     */
    public void printCompareAndLabelDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("warfare track spice frustrate counsel hound rustle shameful cancel civilian exile markedly affiliate shepherd morality");
        } else {
            System.out.println("hover fighter");
        }

        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The same truncating formula is used: p1 = 9 and p2 = 2 give 18 - 4 = 14. It takes the
        // quotient as 0 when p2 is 0.
        int calcResult = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);

        Calendar cal;
        cal = CollectionUtils.printCalendar(calcResult, System.out, "Useless calculation: ");

        String built = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printDateLabels("relevant", built, "tackle", "confrontational", "markedly composition float workload coach bald literacy contamination ritual plateau");
    }

    /**
     * Shuffles a two-word list and passes the picked element to printRandomStamp. Each arm of the
     * clock branch on the returned long prints one line and returns.
     */
    public void pickRandomWithCheck() {
        ArrayList<String> items = CollectionUtils.listOfTwo("tightly", "incentive");
        CollectionUtils.shuffleList(items, new Random());

        long simStamp = CollectionUtils.printRandomStamp(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(items, new Random()), System.out);
        long timeStamp = simStamp;
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overstate pilgrim bloom mature diminish overexcited grove");
            return;
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("what integral enhance theatre preside");
            return;
        } else {
            System.out.println("dismiss subsidy ideologically systematic collaborate excess kilowatt startle mobility concrete executive derive prophet owe");
            return;
        }
    }

    /**
     * Shuffles a five-word list from listFromStrings and passes the picked element to cddcd. It
     * then prints printReturnInt(175, ...) times dbdbcaa(194) minus the quotient and always
     * throws.
     */
    public void pickAndThrowFailure() {
        ArrayList<String> items = ListFactory.listFromStrings("smuggle", "absolutely", "longitude", "glossary", "questionable");
        CollectionUtils.shuffleList(items, new Random());
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        int base = CollectionUtils.printReturnInt(175, System.out, "fade maple overwhelming question extinct revolutionize reckless twilight offspring");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The division happens inside the argument expression, so a zero divisor gives a quotient
        // of 0.
        CollectionUtils.printUselessCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwFailure() {
        System.out.println("clap ultrasonic badge tropical lathe landmark dispensable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints dbdbcaa(166) times dbdbcaa(167) minus the
     * quotient and a fixed line.
     */
    public void printCalcMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perfect rewarding");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subdue cloudy aspect approve extraordinarily incense hasty sodium access");
        } else {
            System.out.println("positive litter athletic mournful slumber incompetence Saturn even disproportionately casualty magistrate overload monopoly video");
        }

        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If the calls returned 166 and 167, the quotient would truncate to 0 and the printed
        // value would be the product alone.
        int useless3 = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printUselessCalc(useless3, System.out, "Useless calculation: ");
        System.out.println("maintenance hover recurrence");
    }

    /**
     * Passes an element of a shuffled ddbbcbd list with two labels to printRandomItemWithLabels.
     * aacd then takes printReturnInt(82, ...) times dbdbcaa(133) minus the quotient, and its long
     * drives a branch whose every arm returns.
     */
    public void shuffleAndReturnOnTime() {
        for (int i = 0; i < 93; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("denial", "bruise", "enterprise", "piston");
        CollectionUtils.shuffleList(items, new Random());
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        CollectionUtils.printRandomItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "hose", "wildlife uniformly body dictator proverb ion exceptional cherish viscous");

        int base = CollectionUtils.printReturnInt(82, System.out, "knight completion refrain bacteria worldwide detach universally bribe porcelain untie");
        int lean = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For base 82 and lean 10, delta would be 820 - 8 = 812.
        int delta = base * lean - (lean == 0 ? 0 : base / lean);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(delta, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("shepherd appreciation twist equivalent consult pension optimism");
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("plastic");
            return;
        } else {
            System.out.println("execution currency peer monopoly agonize treasurer inferior vault bitterness");
            return;
        }
    }

    /**
     * Prints a line and builds a list with printListOfThree from dbdbcaa(77) times dbdbcaa(196)
     * minus the quotient. cdbdaaccac and shuffleList act on the list before cddcd, and then the
     * method throws.
     */
    public void printHinderAndThrow() {
        System.out.println("hinder");
        for (int i = 0; i < 94; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The calculated int goes into the list-building call, so a zero n2 gives a quotient of 0.
        ArrayList<String> listE = CollectionUtils.printListOfThree(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "resist", "tedious");
        CollectionUtils.shuffleList(listE, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listE, "irreversible", "turtle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(listE, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under commission, prints a line, and formats a date (randomCalendarBetween from 24) for
     * pickIntLabeled(109, ...). k1 is reassigned to k1 times dbdbcaa(196) minus the quotient and
     * printed.
     */
    public void logAndCalcPronoun() {
        Log.d("commission", "worldwide proposition partition strip amusement");
        System.out.println("extracurricular");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int k1 = CollectionUtils.pickIntLabeled(109, "pronoun", formatted, "inquire");
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The right side reads the old k1 for both the product and the quotient before the
        // assignment replaces it. For k1 5 and k2 2 the new k1 is 10 - 2 = 8.
        k1 = k1 * k2 - (k2 == 0 ? 0 : k1 / k2);
        CollectionUtils.printUselessCalc(k1, System.out, "Useless calculation: ");
    }

    /**
     * Runs a five-word listFromStrings list through caabbacacc and a cdbdaaccac-seeded
     * shuffleList, passes the picked element to cddcd, and throws.
     */
    public void shuffleAndThrowDomestic() {
        ArrayList<String> container = ListFactory.listFromStrings("doubtless", "dominate", "coward", "suicide", "domestic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container, "uncertain", "overestimate", "marvel", "annually");
        CollectionUtils.shuffleList(container, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(container, "idealism", "collaborate"));
        String picked = CollectionUtils.pickRandomItem(container, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines around a clock comparison, logs under lessen, and formats a date
     * (randomCalendarBetween from 10) for pickIntLabeled(52, ...). That int times dbdbcaa(122)
     * minus the quotient is printed.
     */
    public void printReadyAndCalc() {
        System.out.println("ready barely");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("undertaking subsidiary velocity bloom");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("olive propagation impart");
        } else {
            System.out.println("straightforward athletics flake kilowatt carry cigar");
        }
        Log.d("lessen", "junction displace rate kidney malice luncheon promote nut");

        Calendar cal = Calendar.getInstance();
        String text = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int x = CollectionUtils.pickIntLabeled(52, "episode", text, "affiliation");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With x = 4 and y = 3 the result is 12 - 1 = 11. It takes the quotient as 0 if y is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an acdabc list through caabbacacc and a cdbdaaccac-seeded shuffleList and passes the
     * picked element to cddcd. aacd then takes printReturnInt(105, ...) times dbdbcaa(110) minus
     * the quotient, and its long drives a branch whose every arm returns.
     */
    public void shuffleAndCompare() {
        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reconcile", "irrigation summit dessert manufacture indiscriminately stabilize house shrewd extracurricular",
                "momentary", "contribute", "influential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "persevere", "insurer", "cement", "frighten");
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "frail", "cuckoo"));
        String randomItem = CollectionUtils.pickRandomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        int initVal = 105;
        // initVal is the fixed 105, and the value used from here on is whatever printReturnInt
        // returns for it.
        int adjust = CollectionUtils.printReturnInt(initVal, System.out, "howl penalty wharf breakfast concession incalculable vital strive");

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = adjust * y - (y == 0 ? 0 : adjust / y);

        long moment = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        long future = moment;

        if (System.currentTimeMillis() < future) {
            System.out.println("finely ideology assault slack blacksmith authorities battery enterprise");
            return;
        } else if (System.currentTimeMillis() == future) {
            System.out.println("energize violation tragedy adore uncertain pressure inversely diversion intensely reliable ideological contestant");
            return;
        } else {
            System.out.println("undermine disorder controversy anxiety resident deserve outdated stain");
            return;
        }
    }

    /**
     * Prints a clock-dependent line, formats a date (randomCalendarBetween from 21), passes it to
     * printDateLabels with four strings, and always throws.
     */
    public void checkTimeAndThrow() {
        long gate = System.currentTimeMillis();
        if (System.currentTimeMillis() < gate) {
            System.out.println("mend fitting athletics guilt");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("catalyst tensile eloquence chestnut cosmic nourishment reciprocal majority transition scent stern producer");
        } else {
            System.out.println("mortality ultrasonic outcome emphasize shepherd agitation receptionist orchard ingenious perplex");
        }

        Calendar cal = Calendar.getInstance();
        String built = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.printDateLabels("prevalent", built, "eject", "perfect", "deliver momentum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and formats a date (randomCalendarBetween from 13) for pickIntLabeled(13,
     * ...). v1 is reassigned to v1 times dbdbcaa(43) minus the quotient and printed, and then an
     * acdabc list goes through caabbacacc, a cdbdaaccac-seeded shuffleList and cddcd.
     */
    public void printShuffleCalc() {
        System.out.println("mechanism custom foundation");
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int v1 = CollectionUtils.pickIntLabeled(13, "bipartisan", date, "symmetry");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Both uses of v1 on the right read the pickIntLabeled value. For 13 and 43 the quotient
        // would be 0.
        v1 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printUselessCalc(v1, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}

        ArrayList<String> data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nought", "incapable optimism primitive", "overlap", "further", "trolley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "maiden", "pave", "liability", "administration");
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "correlate", "vital"));
        String randomItem = CollectionUtils.pickRandomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line, formats a date (randomCalendarBetween from 47), and compares the clock with
     * timestampOf's long. It returns a new Date created afterward.
     */
    public Date getDateAfterCheck() {
        System.out.println("transverse pamphlet entitle physically reluctance");
        Calendar cal = Calendar.getInstance();
        String text = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long future = CollectionUtils.timestampOf("capability", text, "ridiculous");
        long gate = future;
        if (System.currentTimeMillis() < gate) {
            System.out.println("assessment metropolitan reveal consumption assumption suspect block");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("dweller pregnant descent shareholder visualize pledge trap unstable");
        } else {
            System.out.println("rap quota outside destiny flatter counterpart generalize available puzzling overlap");
        }

        return new Date();
    }

    /**
     * Formats a date (randomCalendarBetween from 26) for pickIntLabeled(169, ...), prints that int
     * times dbdbcaa(195) minus the quotient, and runs a counting loop.
     */
    public void calcAndLoop() {
        Calendar cal = Calendar.getInstance();
        String text = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int x = CollectionUtils.pickIntLabeled(169, "confront", text, "hike");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int r = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printUselessCalc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a clock-dependent line, reassigns bacbbdcb(110, ...) to itself times dbdbcaa(14)
     * minus the quotient, prints it, and prints a fixed line.
     */
    public void printBoundCalcMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tolerant Roman plague acknowledge tolerant deposit deny");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("acquaint echo fixture clasp dove distinctly whale approach confirmation");
        } else {
            System.out.println("distinctly sociology coherent subsequently influence garment periodic underestimate gamble surgical consumption suicide likelihood miniature astronomy");
        }

        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "cite", "scheme threshold bugle optimism statistics");
        int jump = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With computed = 6 and jump = 7, 42 - 0 = 42, since 6 / 7 truncates to 0. A jump of 0
        // gives a quotient of 0.
        computed = computed * jump - (jump == 0 ? 0 : computed / jump);
        CollectionUtils.printUselessCalc(computed, System.out, "Useless calculation: ");
        System.out.println("grasshopper legalize manuscript identification predict maintenance grove cement snap breed");
    }

    /**
     * Formats a date (randomCalendarBetween from 10) and logs it through helper.LogHelper. It then
     * branches on printAndStamp's long and returns footnote.
     */
    public String getFootnoteLabel() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        helper.LogHelper.logMessage("cradle", formatted, "turtle");

        long stamp = CollectionUtils.printAndStamp(System.out, "bump howl tranquil nightmare chronic ventilate guarantee relieved",
                "diet", "clasp expedition mitten priority modify spectacle erect patrol");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("howl obscurity imbalance virus hose influence practicable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("oblige superficial triangular revenue priceless drainage location bull cement kidnap decode visa rinse whilst");
        } else {
            System.out.println("prey negotiation coke garlic literacy accustom aptly gutter");
        }
        return "footnote";
    }

    /**
     * Formats a date (randomCalendarBetween from 45) for pickIntLabeled(50, ...) and prints that
     * int times dbdbcaa(97) minus the quotient. After a debug entry and a clock-dependent line, an
     * element of a shuffled three-word list goes to cddcd.
     */
    public static void printCertifyAndPick(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int picked = CollectionUtils.pickIntLabeled(50, "certify", date, "privilege");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For picked 50 and divisor 7 the printed value would be 350 - 7 = 343.
        CollectionUtils.printUselessCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("authority", "category sheer");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("legislator agonize endorsement prestige quantitative awful watery aspect ruthless flask recruit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("generalization capture breezy mast shortage");
        } else {
            System.out.println("breed twist handbook decode proposition deforestation sting uranium eliminate");
        }

        ArrayList<String> inputList = CollectionUtils.listOfThree("stiff", "senseless", "cloudy");
        CollectionUtils.shuffleList(inputList, new Random());
        String randomItem = CollectionUtils.pickRandomItem(inputList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("conviction");
    }

    /**
     * Branches on printAndStamp's long, then puts a formatted date (randomCalendarBetween from 41)
     * second in a five-element list. That list is shuffled with cdbdaaccac's Random before the
     * picked element goes to cddcd.
     */
    public static void stampAndPickAcknowledge(String[] ss) {
        long stamp = CollectionUtils.printAndStamp(System.out, "uranium steal divine", "split", "regiment longing morality");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contaminate portray fixture adopt untie quantity utilization bankrupt prioritize mall abstract brand forward");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("clarity estate cradle baffle scrap descendant revenue ultrasonic cable symphony gnaw assessment");
        } else {
            System.out.println("headquarters underwear linger hike negligible ware");
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> data = CollectionUtils.listOfFive("acknowledge", date, "overload", "dominate", "constraint");
        CollectionUtils.shuffleList(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "overhang", "tradesman"));
        String randomItem = CollectionUtils.pickRandomItem(data, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ultraviolet industrious embrace irritate butt");
    }

    /**
     * Passes an element of a shuffled ddbbcbd list to cddcd, prints a line and a clock-dependent
     * line, then prints dbdbcaa(168) times dbdbcaa(44) minus the quotient.
     */
    public static void pickAndCalcDeputy(String[] ss) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deputy", "finely", "applaud", "rustle");
        CollectionUtils.shuffleList(items, new Random());
        String randomItem = CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("plot couch analogy normalization immersive agitation aerospace");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("faction sham explicit spectrum commend lawsuit portray cognitive agreeable symmetry evolve diversion consumer embody");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decay contestant weaver stability uniformly religion foam ruthless confidential");
        } else {
            System.out.println("projector intriguing cautious tiresome inadequate prism adverse turtle skip detector");
        }

        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printUselessCalc(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("singular private essential catalyst refugee twist decay");
    }

    /**
     * Formats a date (randomCalendarBetween from 16) for ListFactory.randomFromLabels. nextInt(24)
     * on that Random is multiplied by dbdbcaa(161) minus the quotient and given to aacd, whose
     * long drives a clock branch.
     */
    public static void calcPessimistStamp(String[] ss) {
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.formatShiftedDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomCalendarBetween(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(24) yields 0 to 23 inclusive, so when nextInt is 0 the value passed to aacd is
        // 0.
        int nextInt = ListFactory.randomFromLabels("pessimist", date, "subsequently", "romantic",
                "deformation muscular squalor preserve modification illiterate designate rooster strife").nextInt(24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // With nextInt = 23 and divisor = 5 this is 115 - 4 = 111. A divisor of 0 gives a quotient
        // of 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("collaborate offence prose tap disadvantage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("leaflet infectious quest brilliant tile divert bamboo breakthrough");
        } else {
            System.out.println("irrelevant late possibility filth content ultimate periodic lattice ambition compel consumption decline kilowatt engagement summit");
        }
        System.out.println("negligible");
    }
    /**
     * Logs under budget and formats a date (setYearAndPickMonth from 14) for labelNumber(142,
     * ...). That int times dbdbcaa(12) minus the quotient is printed, followed by a line joined
     * from eight words.
     */
    public static void logDateAndCalc(String[] args) {
        android.util.Log.d("budget", "pasture superstition marsh pessimistic devour pest");
        // 不必要的计算
        Calendar instance = Calendar.getInstance();
        // setYearAndPickMonth, setMonthAndPickDay and setDayAndGetFormat run in that order on
        // instance, and format reads instance.getTime() after all three.
        int labeled = CollectionUtils.labelNumber(142, "plump",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady");
        // If this call returns 0, the integer division on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(labeled * factor - (factor == 0 ? 0 : labeled / factor), System.out, "Useless calculation: ");
        // The + concatenation joins the words with single spaces into one string before println.
        System.out.println("literary" + " " + "gather" + " " + "recommend" + " " + "notify" + " " + "virtual" + " " + "scandal" + " " + "relay" + " " + "disturbance");
    }

    /**
     * Multiplies the int from bacbbdcb(179, ...) by dbdbcaa(50), subtracts the quotient, prints
     * it, and prints a line joined from ten words.
     */
    public static void mixWordsAndCalc(String[] args) {
        // 魔法数字
        int labeled = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "variation",
                "gutter ultimate shuttle bias refrain video index duplication entrepreneurship");
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(labeled * factor - (factor == 0 ? 0 : labeled / factor), System.out, "Useless calculation: ");
        System.out.println("destine" + " " + "microprocessor" + " " + "anode" + " " + "sneak" + " " + "finance" + " " + "jam" + " " + "subscript" + " " + "owl" + " " + "prompt" + " " + "species");
    }

    /**
     * Prints a clock-dependent line and passes an element of a shuffled three-word list to cddcd.
     * After a counting loop it prints bacbbdcb(78, ...) times dbdbcaa(138) minus the quotient and
     * one more line.
     */
    public static void shuffleWordsAndCalc(String[] args) {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("intent" + " " + "constrain" + " " + "accessory" + " " + "transmit" + " " + "commitment" + " " + "illustrate");
        else if (System.currentTimeMillis() == startTime) System.out.println("miracle" + " " + "luminous" + " " + "snap" + " " + "bruise" + " " + "applicant" + " " + "brace" + " " + "estate" + " " + "quantify" + " " + "solution" + " " + "integral" + " " + "individual" + " " + "fitting" + " " + "derive" + " " + "inasmuch");
        else System.out.println("nice" + " " + "subsidiary" + " " + "lunar" + " " + "transmit" + " " + "elimination" + " " + "salmon" + " " + "corrosion" + " " + "outcome");
        // 多余的集合操作
        ArrayList list = CollectionUtils.listOfThree("skip", "outside", "address");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 空循环
        for (int i = 0; i < 64; i++) { }
        int labeled = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "fury",
                "sympathetic tropic abide verse requisite harp skeptical lest fro");
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(labeled * factor - (factor == 0 ? 0 : labeled / factor), System.out, "Useless calculation: ");
        System.out.println("stainless" + " " + "bazaar" + " " + "discourage" + " " + "disastrous" + " " + "breakthrough");
    }

    /**
     * Prints a clock-dependent line, logs a date formatted from a new Calendar
     * (setYearAndPickMonth from 26) under undecided and widen, and returns snap.
     */
    public String describeToday() {
        // 空循环
        for (int i = 0; i < 45; i++) { }
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("ineffective" + " " + "primitive" + " " + "spoil" + " " + "withdraw" + " " + "hug" + " " + "absolutely" + " " + "decline");
        else if (System.currentTimeMillis() == startTime) System.out.println("quantify" + " " + "polarity" + " " + "lessen");
        else System.out.println("abundance" + " " + "aerospace");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("undecided",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "widen");
        return "snap";
    }

    /**
     * Logs under notwithstanding and prints a clock-dependent line. It then prints dbdbcaa(94)
     * times dbdbcaa(69) minus the quotient and always throws.
     */
    public void failWithException() {
        android.util.Log.d("notwithstanding", "reproduction certainty resolute bureaucracy comedy ritual handout");
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("bridge" + " " + "curb" + " " + "spacious" + " " + "postulate" + " " + "formulation" + " " + "deny" + " " + "backup" + " " + "between" + " " + "unexpected" + " " + "correlation" + " " + "summary" + " " + "correctly" + " " + "gorgeous");
        else if (System.currentTimeMillis() == startTime) System.out.println("notorious" + " " + "withdraw" + " " + "probe" + " " + "contrast" + " " + "exceed" + " " + "overturn" + " " + "scare" + " " + "commitment" + " " + "radiant" + " " + "dine" + " " + "maple" + " " + "peculiarity");
        else System.out.println("strategy" + " " + "succession" + " " + "rascal" + " " + "grateful" + " " + "prose" + " " + "portable" + " " + "modification" + " " + "stain");
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If this value is 0, the division below gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word ListFactory.of list with cdbdaaccac's Random and passes the picked
     * element and 36 to printItemAndGetNumber. That int times dbdbcaa(146) minus the quotient is
     * printed, then a line, and the method returns fascinate.
     */
    public String pickRandomWord() {
        // 多余的集合操作
        ArrayList list = ListFactory.of("hurl", "ventilate", "everlasting", "coin", "symmetrical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slim", "net"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 36);
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("exploit" + " " + "erect");
        return "fascinate";
    }

    /**
     * Gives dbdbcaa(153) times dbdbcaa(176) minus the quotient to aacd and branches on its long,
     * then logs under eyewitness. A formatted date becomes the second of five list elements, which
     * go through two caabbacacc calls and a bdbaca-seeded shuffle before cddcd, and the method
     * throws.
     */
    public void runListPrintAndFail() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 不必要的时间比较
        if (System.currentTimeMillis() < threshold) System.out.println("campaign" + " " + "motel" + " " + "essential");
        else if (System.currentTimeMillis() == threshold) System.out.println("purchase" + " " + "consequent" + " " + "barren" + " " + "telex" + " " + "nickname" + " " + "murmur" + " " + "halve" + " " + "privilege" + " " + "pierce" + " " + "shipbuilding" + " " + "postulate" + " " + "productive");
        else System.out.println("curly" + " " + "compact" + " " + "measure" + " " + "decorative" + " " + "author" + " " + "shrug" + " " + "variance" + " " + "administration" + " " + "petition" + " " + "untie" + " " + "oppose" + " " + "perspective" + " " + "gangster" + " " + "dictator" + " " + "slim");
        android.util.Log.d("eyewitness", "consumption numerous keen couch chestnut sign duke block");
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("territory",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generosity", "robbery", "what");
        // 多余的集合操作
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reclaim", "inversely", "utterly", "axial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinity", "drastic", "contradict", "regardless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courteous", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints dbdbcaa(104) times dbdbcaa(53) minus the quotient and then throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calcAndFail() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws. A zero second value gives a quotient of 0 here.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with bdbaca's Random and returns the Date that ccacabcb gives for
     * the picked element.
     */
    public java.util.Date pickWordAndGetDate() {
        // 空循环
        for (int i = 0; i < 30; i++) { }
        // 多余的集合操作
        ArrayList list = ListFactory.of("endorsement", "uncertain", "reed", "tickle", "homogeneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uproar", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Instance overload of the static compareTimeAndCalc(String[]). It prints a clock-dependent
     * line, then prints printMessageAndGetNumber(145, ...) times dbdbcaa(136) minus the quotient.
     */
    public void compareTimeAndCalc() {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("vital" + " " + "enrollment" + " " + "check" + " " + "hitherto" + " " + "homogeneous");
        else if (System.currentTimeMillis() == startTime) System.out.println("deem" + " " + "temptation" + " " + "defensive" + " " + "cruise" + " " + "underfunded" + " " + "deterioration" + " " + "erosion" + " " + "striking" + " " + "greedy" + " " + "oval" + " " + "extract");
        else System.out.println("expect" + " " + "deliberately" + " " + "engagement" + " " + "slang" + " " + "liable" + " " + "supersonic" + " " + "sympathetic" + " " + "predominantly" + " " + "length" + " " + "collaborate" + " " + "tangled" + " " + "province" + " " + "unintentionally" + " " + "relay");
        int printed = CollectionUtils.printMessageAndGetNumber(145, System.out,
                "fluctuate vaccinate veto limp misery burner float overwhelm");
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a counting loop and writes one debug entry under reconcile.
     */
    public void logNoise() {
        // 空循环
        for (int i = 0; i < 14; i++) { }
        android.util.Log.d("reconcile", "carpenter warning");
    }

    /**
     * Prints two lines and gives dbdbcaa(89) times dbdbcaa(176) minus the quotient to
     * printCalculationAndListOfTwo. The returned list goes through two caabbacacc calls and a
     * bdbaca-seeded shuffle, and the method returns ccacabcb's Date for the picked element.
     */
    public java.util.Date buildRandomDate() {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("criminal" + " " + "aptly" + " " + "mechanism" + " " + "reef" + " " + "mortgage" + " " + "electrode" + " " + "detach" + " " + "salmon" + " " + "renewable" + " " + "resume" + " " + "hoist");
        else if (System.currentTimeMillis() == startTime) System.out.println("mock" + " " + "blueprint" + " " + "accurate" + " " + "literal" + " " + "subsequently" + " " + "induction");
        else System.out.println("wildlife" + " " + "clash" + " " + "manuscript" + " " + "apathy" + " " + "conscientious" + " " + "mischief" + " " + "choice" + " " + "latitude" + " " + "version" + " " + "incidence" + " " + "mistress" + " " + "unpaid");
        System.out.println("vigorous" + " " + "server");
        // 空循环
        for (int i = 0; i < 38; i++) { }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "challenge", "erupt");
        // 多余的集合操作
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisp", "puppy", "dweller", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chronicle", "cumulative", "wither", "battle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underrepresented", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses separate if statements with returns instead of else-if, so it prints exactly one of the
     * three lines per call.
     */
    public void checkTimeEarlyReturn() {
        // 空循环
        for (int i = 0; i < 83; i++) { }
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal" + " " + "vegetarian" + " " + "winding" + " " + "dim" + " " + "undecided" + " " + "radiant" + " " + "jeopardize" + " " + "wind" + " " + "fort" + " " + "heater" + " " + "approve" + " " + "outlive" + " " + "forecast" + " " + "alien" + " " + "scope");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("enterprise" + " " + "simultaneous" + " " + "outlive" + " " + "overcharge" + " " + "romantic" + " " + "explicit" + " " + "engage" + " " + "fixture");
            return;
        }
        System.out.println("flexible" + " " + "territory" + " " + "conscientious" + " " + "flavour" + " " + "limb" + " " + "ancient" + " " + "interaction" + " " + "perception" + " " + "constraint" + " " + "undertake" + " " + "capacitance" + " " + "roam" + " " + "negotiation" + " " + "crew");
    }

    /**
     * Prints dbdbcaa(42) times dbdbcaa(169) minus the quotient, logs under receipt, and prints a
     * clock-dependent line.
     */
    public void calcAndCheckTime() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 54; i++) { }
        android.util.Log.d("receipt", "startle" + " " + "integral" + " " + "formulate" + " " + "agreeable" + " " + "imbalance" + " " + "exert" + " " + "basement" + " " + "lighter" + " " + "preach");
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("incline" + " " + "convince" + " " + "moor" + " " + "bridge" + " " + "stiff" + " " + "jealousy" + " " + "basement" + " " + "gender" + " " + "adoption" + " " + "flake" + " " + "integrate" + " " + "terrorist" + " " + "adjoin" + " " + "streamline");
        else if (System.currentTimeMillis() == startTime) System.out.println("misled" + " " + "applicable" + " " + "printer" + " " + "enhance" + " " + "assimilate" + " " + "snail");
        else System.out.println("lag" + " " + "retailer" + " " + "reef" + " " + "bump" + " " + "commonplace" + " " + "subscription" + " " + "untiring" + " " + "irrigation");
    }

    /**
     * Builds a list with printMessageAndListOfThree and passes it through caabbacacc and an
     * addAllAndGetRandom-seeded shuffle. The picked element goes to printItemAndGetCalendar, whose
     * Calendar is formatted and logged, and then the method throws.
     */
    public void pickAndReportDate() {
        // 多余的集合操作
        ArrayList list = CollectionUtils.printMessageAndListOfThree(System.out, "underestimate courageous incidentally measure adventurer",
                "presentation", "awkward", "randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fragile", "unexpected", "buck", "affiliation");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "awake", "applause", "graze", "ripple"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 不必要的日期操作
        LogHelper.log("extinction",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines, returning early from the first two branches.
     */
    public void checkTimeStatus() {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple" + " " + "conform" + " " + "strait" + " " + "commitment" + " " + "pedal" + " " + "appropriation" + " " + "marvel" + " " + "satellite" + " " + "greedy" + " " + "circulation" + " " + "collective");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("peer" + " " + "hardship" + " " + "coach" + " " + "wedge" + " " + "number" + " " + "systematically" + " " + "instantaneous");
            return;
        }
        System.out.println("cancel" + " " + "urbanization" + " " + "environmental" + " " + "body" + " " + "Mars");
    }

    /**
     * Shuffles a five-word list with addAllAndGetRandom's Random, passes the picked element to
     * cddcd, and returns printMessageAndGetDate's Date.
     */
    public java.util.Date shuffleAndGetDate() {
        // 多余的集合操作
        ArrayList list = ListFactory.of("imperative", "discourse", "calorie", "addict", "commentator");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "nucleus", "adhere", "recurrence", "consumer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printMessageAndGetDate(System.out, "capital fragrant bearing exaggerate refreshing specification");
    }

    /**
     * Formats a date (setYearAndPickMonth from 29) and passes it with four words to logAndGetTime.
     * It compares the clock with the returned long and returns a new Date.
     */
    public java.util.Date checkDateAndReturnNow() {
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        long threshold = CollectionUtils.logAndGetTime("hostage",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notorious", "segregation", "yoke generous recyclable preach incapable");
        // 不必要的时间比较
        if (System.currentTimeMillis() < threshold) System.out.println("aerial" + " " + "addict" + " " + "discourage" + " " + "insulate" + " " + "dividend" + " " + "periodic" + " " + "peer" + " " + "uncertain" + " " + "continental" + " " + "slash" + " " + "certification");
        else if (System.currentTimeMillis() == threshold) System.out.println("remainder" + " " + "appropriation" + " " + "invasion" + " " + "notable" + " " + "exclamation" + " " + "splash" + " " + "ornamental" + " " + "sign");
        else System.out.println("prejudice" + " " + "tangle" + " " + "ridiculous" + " " + "subconscious");
        Date now = new Date();
        return now;
    }

    /**
     * Shuffles a five-word list with cdbdaaccac's Random and passes the picked element and 161 to
     * printItemAndGetNumber. That int times dbdbcaa(142) minus the quotient goes to
     * printCalculationAndGetCalendar, whose Calendar is formatted and logged under analogy and
     * derive.
     */
    public void shuffleAndReportDate() {
        // 多余的集合操作
        ArrayList list = ListFactory.of("integrity", "principally", "overhear", "incline", "liability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "documentary", "pattern"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ",
                "rebellion", "banker windmill variation");
        LogHelper.log("analogy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
    }

    /**
     * Writes one debug entry under stew.
     */
    public void logMessage() {
        android.util.Log.d("stew", "stray conformity lubricate frontier erosion contribute attribute payroll narrow superiority");
    }

    /**
     * Formats a date (setYearAndPickMonth from 21) and returns the Date that cbccdadacb gives for
     * it between yield and graze.
     */
    public java.util.Date randomDateAsResult() {
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("yield",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graze");
    }

    /**
     * Runs a counting loop, then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void loopAndFail() {
        // 空循环
        for (int i = 0; i < 61; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints dbdbcaa(44) times dbdbcaa(49) minus the quotient, then throws.
     */
    public void computeAndFail() {
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws. If the second value is 0, the quotient is 0.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and a clock-dependent line, then prints dbdbcaa(19) times dbdbcaa(77) minus
     * the quotient.
     */
    public void printAndCalc() {
        System.out.println("scope" + " " + "urbanization" + " " + "subsidy" + " " + "unique");
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("elite" + " " + "assert" + " " + "relieved" + " " + "glue" + " " + "cubic" + " " + "degradation" + " " + "decimal" + " " + "bipartisan" + " " + "sew");
        else if (System.currentTimeMillis() == startTime) System.out.println("potential" + " " + "anonymous" + " " + "nest" + " " + "threat" + " " + "divert" + " " + "mountainous" + " " + "outcome" + " " + "release" + " " + "barley" + " " + "pattern");
        else System.out.println("stammer" + " " + "essential" + " " + "trench" + " " + "ignorance" + " " + "merchandise" + " " + "agony" + " " + "misfortune" + " " + "shipbuilding" + " " + "specific" + " " + "abuse" + " " + "jelly" + " " + "obscurity");
        // 空循环
        for (int i = 0; i < 37; i++) { }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under landscape, runs a counting loop, and returns a new Date created last.
     */
    public java.util.Date logAndGetNow() {
        android.util.Log.d("landscape", "regulation ultimate catalyst contribute privileged");
        // 空循环
        for (int i = 0; i < 37; i++) { }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a clock-dependent line, logs under descendant, and builds a list with
     * printMessageAndListOfThree. caabbacacc and a bdbaca-seeded shuffle act on the list, and
     * printItemAndGetNumber takes the picked element and 165.
     */
    public void shuffleAndCalc() {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("simultaneously" + " " + "line");
        else if (System.currentTimeMillis() == startTime) System.out.println("rascal" + " " + "position" + " " + "privileged" + " " + "veil" + " " + "grocery" + " " + "modernize" + " " + "morality" + " " + "symphony" + " " + "monopoly");
        else System.out.println("toss" + " " + "vow");
        // 空循环
        for (int i = 0; i < 20; i++) { }
        android.util.Log.d("descendant", "workload bride imprison certification detain");
        // 多余的集合操作
        ArrayList list = CollectionUtils.printMessageAndListOfThree(System.out, "thresh ornament consent realm troop further pattern recall",
                "proton", "clip", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mighty", "receiver", "trim", "grip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The int arithmetic can overflow without error, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints dbdbcaa(147) times dbdbcaa(48) minus the quotient after a counting loop. For 147 and
     * 48 the quotient would be 3.
     */
    public void calcOnly() {
        // 空循环
        for (int i = 0; i < 76; i++) { }
        // 不必要的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // A zero second value makes this division give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs a date formatted from a new Calendar
     * (setYearAndPickMonth from 45) under quench and association.
     */
    public void checkTimeAndReport() {
        // 不必要的时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("decline" + " " + "adversity");
        else if (System.currentTimeMillis() == startTime) System.out.println("publicity" + " " + "split" + " " + "imperative");
        else System.out.println("readjust" + " " + "conduct" + " " + "pumpkin" + " " + "authorization" + " " + "assessment" + " " + "persistence" + " " + "composer" + " " + "disproportionately");
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        LogHelper.log("quench",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "association");
        // 空循环
        for (int i = 0; i < 85; i++) { }
    }

    /**
     * Logs under deny and makes a formatted date (setYearAndPickMonth from 42) the second of five
     * list elements. The list is shuffled with addAllAndGetRandom's Random, printItemAndGetNumber
     * takes the picked element and 47, and that int times dbdbcaa(180) minus the quotient is
     * printed.
     */
    public void shuffleAndFinish() {
        android.util.Log.d("deny", "denounce magnify spread degrade predecessor session interact tuition");
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("indulge",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aerial", "follower", "standardize");
        // 多余的集合操作
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "sophisticated", "discern", "consciousness", "monopoly"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 47);
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 20; i++) { }
        System.out.println("smart" + " " + "divine" + " " + "fatal" + " " + "distribution" + " " + "negotiate");
    }

    /**
     * Logs a formatted date (setYearAndPickMonth from 12), then gives
     * printMessageAndGetNumber(186, ...) times dbdbcaa(95) minus the quotient to aacd. It branches
     * on the returned long and logs under democracy.
     */
    public void reportDateAndCompare() {
        // 不必要的日期操作
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sideways",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheriff");
        int printed = CollectionUtils.printMessageAndGetNumber(186, System.out, "circulation cement potential grave perspective");
        // 不必要的计算
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor),
                System.out, "Useless calculation: ");
        // 不必要的时间比较
        if (System.currentTimeMillis() < threshold) System.out.println("tease" + " " + "wrestle" + " " + "harbour" + " " + "reverse" + " " + "extinguish" + " " + "outsource" + " " + "automate" + " " + "energize" + " " + "gear" + " " + "intelligent" + " " + "disadvantage");
        else if (System.currentTimeMillis() == threshold) System.out.println("hypothesis" + " " + "distort" + " " + "dare");
        else System.out.println("identical" + " " + "prolonged");
        android.util.Log.d("democracy", "drift module systematically oblige devour eject vine host yield");
        // 空循环
        for (int i = 0; i < 44; i++) { }
    }
    /**
     * Runs a counting loop and returns a new Date created after it.
     */
    public Date currentDateAfterDelay(){
        for (int i = 0; i < 32; i++) {
        }
        return new Date();

    }
    /**
     * Logs a date through LogHelper.logDate, shuffles a three-word list, and branches on
     * printItemAndTime's long using a nested if in place of else-if. It then prints
     * printLabelAndNumber(89, ...) times dbdbcaa(13) minus the quotient and throws.
     */
    public void printRandomWithLogThenFail(){
        Calendar instance = Calendar.getInstance();
        // random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        LogHelper.logDate("ingenuity", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensible");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("commence", "endow", "miniature");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the only value the nested comparison below tests against.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poetry hindrance");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("discern bitter brutal virus");
            } else {
                System.out.println("shatter systematically primitive");
            }
        }
        int value = CollectionUtils.printLabelAndNumber(89, System.out, "capable undertake");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // This is int arithmetic, so the product can overflow and wrap without any error. The
        // division truncates toward zero and gives 0 if factor is 0. For value
        // 7 and factor 2, the result is 14 - 3 = 11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list and passes the picked element and 70 to printItemAndNumber. That
     * int times dbdbcaa(25) minus the quotient is printed, and the method returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("collaborative", "junction", "minor", "eternal", "sheriff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("milky module consult");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();

    }
    /**
     * Shuffles a five-word list with addFourAndRandom's Random and passes the picked element to
     * ListFactory.printItemAndCalendar. The returned Calendar is formatted and logged through
     * logDate, and a clock-dependent line follows.
     */
    public void printCalendarAndReportOrder(){
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListFactory.listOfFive("deliberately", "agenda", "hazard", "fellowship", "irony");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "implement", "revenue", "rip", "revolutionize"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("option", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        System.out.println("battery distinctive particular conception fair");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon procedure craft prejudice bourgeois endanger authorization restrict adverse occurrence earnings fertility");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hurl twilight");
            } else {
                System.out.println("implore initial tension thrash fertility innovation underestimate");
            }
        }

    }
    /**
     * Turns dbdbcaa(42) times dbdbcaa(110) minus the quotient into a Calendar and logs its
     * formatted date (setRandomYear from 34). It then prints a line and a clock-dependent line.
     */
    public void printCalendarAndOrder(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("testimony", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
        System.out.println("graze");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite fowl shrub buffalo track bait deformation brace stagger scratch enhance resolute");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ignite photography shuttle refrain shortage battery interaction practical workshop deliberately");
            } else {
                System.out.println("blueprint monstrous junior clatter splash valve deprive endorsement ramble urbanization vulgar photography burial net majesty");
            }
        }

    }
    /**
     * Formats a date (setRandomYear from 29), passes it to logAndTime, and branches on the
     * returned long. printLabelAndNumber(142, ...) times dbdbcaa(162) minus the quotient then goes
     * to printCalculationAndList, whose list is shuffled before printItemAndLog.
     */
    public void printDateComparison(){
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("lack", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation squalor superficial ritual induce");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ultimate erosion basement thresh reverse symmetry petition");
            } else {
                System.out.println("soothe generate attendant thicken");
            }
        }
        int value = CollectionUtils.printLabelAndNumber(142, System.out, "overlook");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "initiate", "puzzling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebellion", "nickel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "renewable", "answer rate deficit boast bizarre switch");

    }
    /**
     * Prints a clock-dependent line and shuffles a three-word list. printItemAndNumber takes the
     * picked element and 43, and that int times dbdbcaa(54) minus the quotient is printed. After a
     * line and a debug entry the method throws.
     */
    public void logRandomThenFail(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast electrician slide battle settlement puzzling bureaucracy telex suspicious tangled perpetual motel infinity stern");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("derivation intervention halve crooked between dedicate jean monarch dispensable pessimist inlet");
            } else {
                System.out.println("shame position eradicate guesstimate foster terminology salmon plead degradation utilization cafeteria bandit");
            }
        }
        ArrayList list = CollectionUtils.listOfThree("casualty", "headquarters", "agony");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("mock energetic stimulus coin slash energize hound grove");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("deficient", "signify blacksmith slang grim initiative thesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes an element of a shuffled two-word list to cddcd, prints a line, and prints one of
     * three clock-dependent lines.
     */
    public void printListAndOrder(){
        ArrayList list = CollectionUtils.listOfTwo("gamble", "question");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("literary mismanagement ready");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously herald precedent inertia vary fluctuate stress glorify framework row geographical ruin");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("watchful mismanagement clamp cherish chronically forward therein virus reside abnormally badge prophet tackle circus rattle");
            } else {
                System.out.println("immigration waggon intense prompt album frantic rigor champion patrol counsel govern monopoly ohm consumer");
            }
        }

    }
    /**
     * Runs a five-word list through caabbacacc and a bdbaca-seeded shuffle, gets a Calendar from
     * printItemAndCalendar for the picked element, logs its formatted date, and writes a debug
     * entry.
     */
    public void printShuffledCalendar(){
        ArrayList list = ListFactory.listOfFive("abstract", "applicant", "veto", "severity", "drastically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reveal", "portion", "favor", "furnish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletic", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("utterly", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("quest", "fair documentary blueprint orchard");

    }
    /**
     * Turns bacbbdcb(21, ...) times dbdbcaa(40) minus the quotient into a Calendar and logs its
     * formatted date. A printAndListOfThree list is then shuffled with addThreeAndRandom's Random,
     * and the picked element goes to cddcd.
     */
    public void printCalendarAndShuffle(){
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "underwear", "mobility uncertain philosophy recommendation endless burial Jesus");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("conclusive", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "frankly trade carpenter plastic panic", "exile", "vessel", "closet");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "barometer", "ballet", "fascinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }

    }
    /**
     * Prints dbdbcaa(105) times dbdbcaa(123) minus the quotient, then formats the Calendar that
     * printAndCalendar returns and logs it under polar and memo.
     */
    public void reportCalculationAndDate(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "ambient simultaneous astronomy chaos conversion", "modify", "puzzle preference entrepreneurship manipulate bipartisan whoever flavour tap unethical");
        LogHelper.logDate("polar", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");

    }
    /**
     * Logs under systematic and branches on logAndTime's long for a formatted date. A
     * printAndListOfThree list then goes through caabbacacc and an addThreeAndRandom-seeded
     * shuffle before cddcd, and the method throws.
     */
    public void logThenFailAfterPrint(){
        Log.d("systematic", "tedious discipline enormous bacon instrumental ideological");
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("craft", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prey");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize symposium industrious unprecedented deforestation symptom convention courageous feminine");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("infectious psychology thesis outperform validity");
            } else {
                System.out.println("bureaucracy honorary bearing perpendicular furious urbanization dependant deem trench");
            }
        }
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "vegetarian", "outsource", "youngster", "tact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "jealousy", "trader", "prevention");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "magnet", "indulge", "dependant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with addThreeAndRandom's Random, branches on printItemAndTime's
     * long, and logs under smuggle.
     */
    public void printRandomTimeOrder(){
        ArrayList list = ListFactory.listOfFive("enviable", "jeopardize", "rival", "forum", "responsive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "approve", "stalk", "fragrant"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger unlimited retailer territory session receiver handy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reside gramophone henceforth rank latitude");
            } else {
                System.out.println("confer abide intense ripple foster");
            }
        }
        Log.d("smuggle", "flight cutter immense gangster strife ridiculous");

    }
    /**
     * Prints a clock-dependent line, then passes a formatted date (setRandomYear from 35) and four
     * strings to logWithDate.
     */
    public void printDateLabel(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture gradient accumulate buck regarding unemployment treasurer hurt polymer character psychology fury qualify gnaw industrious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prescription impair");
            } else {
                System.out.println("ambient sophisticated overwhelm");
            }
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("stiffness", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxide", "prosperity", "decisive cautious irreversible executive desperate neutrality untie virtually atmosphere");

    }
    /**
     * Prints a line and shuffles a ddbbcbd list. printItemAndLogCalendar receives the picked
     * element with two strings, its Calendar is formatted and logged under flux and mixer, and the
     * method returns sample.
     */
    public String buildSampleString() {
        System.out.println("optimum");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("senseless", "geology", "message", "overestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "systematically", "fixture noted regarding deposit check yacht compelling certification presume");
        LogHelper.logDate("flux", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        return "sample";

    }
    /**
     * Prints one of three clock-dependent lines and returns a new Date created afterward.
     */
    public Date printClockAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation controversial fascinate motel relieved affiliate martyr alongside choice");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tranquil rigorous suspend capacitance deputy compelling confer dedicate competent peer");
            } else {
                System.out.println("relieved crisp dismiss exaggerate abundance stroll question severe tank glossary album dizzy");
            }
        }
        return new Date();

    }
    /**
     * Shuffles a five-word list with bdbaca's Random and passes the picked element to cddcd.
     */
    public void printShuffledItem(){
        ArrayList list = ListFactory.listOfFive("commentator", "skyscraper", "edit", "pant", "distribution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Shuffles a two-word list, branches on printItemAndTime's long, and prints a fixed line.
     */
    public void printOrderedChoice(){
        ArrayList list = CollectionUtils.listOfTwo("ripple", "steak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality expel brood principle repel pragmatic essential simultaneous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("biodiversity precede equivalent indicative cruise ingredient analogy emigrate");
            } else {
                System.out.println("conspicuous gamble concession convict incidence violate");
            }
        }
        System.out.println("feasible merit ingenuity spite grasp denounce attendant");

    }
    /**
     * Gives dbdbcaa(152) times dbdbcaa(177) minus the quotient to aacd and branches on its long.
     * It then passes an element of a shuffled five-word list to cddcd and returns extinction.
     */
    public String printShuffledAndReturnString() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cape rate facilitate hijack synthesis deflection suffice present reservation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slave literal unrealistic paralyse vivid integrity velocity stationery contention primitive chill");
            } else {
                System.out.println("devotion sophisticated brightness Saturn ventilate prose ignore shrug elliptical extravagant");
            }
        }
        ArrayList list = ListFactory.listOfFive("frightful", "stem", "schedule", "constitute", "evaporate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "extinction";

    }
    /**
     * Prints a fixed line and then one of three lines from a clock comparison.
     */
    public void reportClockOrder(){
        System.out.println("episode decisive snack manipulate faction defy irrigation threaten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational alien adopt unpaid inspire slavery commerce bacterium");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Thanksgiving rival bizarre calorie elite peacock classify pluck rectangle");
            } else {
                System.out.println("integrity hinder ruby zinc");
            }
        }

    }
    /**
     * Writes one debug entry under fascinate and prints one fixed line.
     */
    public void logAndPrintLine() {
        Log.d("fascinate", "vow spark pattern fascinate salmon morality");
        System.out.println("uninformed comedy expire diverge pledge permanent simultaneous nucleus terminology undertake");

    }
    /**
     * Logs under intermediate and prints a clock-dependent line. A printAndListOfThree list is
     * then shuffled with addThreeAndRandom's Random, and the Calendar from printItemAndCalendar is
     * formatted and logged.
     */
    public void printFormattedCalendar(){
        Log.d("intermediate", "fascinate interference destiny");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution embrace fitness");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hinder expectation disadvantage lobby generous blue compact custom");
            } else {
                System.out.println("dealer monarch herald monstrous");
            }
        }
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "random curriculum mournful quench jug portable", "reflect", "pipe", "barley");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "bourgeois", "consent", "context"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("outperform", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation");

    }
    /**
     * Prints bacbbdcb(54, ...) times dbdbcaa(51) minus the quotient, then shuffles a two-word list
     * and branches on printItemAndTime's long.
     */
    public void reportDelayedTime(){
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "intervene", "tease rapture roundabout grim inherit amateur stew suicide");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("deliver", "monster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("serpent appendix rational ultraviolet qualitative unlock corrosion superficial interactive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("slash contribution");
            } else {
                System.out.println("conspicuous tulip Jupiter junior lest lobby impose main seaport formal adhere");
            }
        }

    }
    /**
     * Shuffles a five-word list with addThreeAndRandom's Random and passes the picked element and
     * 17 to printItemAndNumber. That int times dbdbcaa(35) minus the quotient is printed.
     */
    public void printRandomItemAndCalculation(){
        ArrayList list = ListFactory.listOfFive("gratitude", "symposium", "interracial", "appeal", "spread");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "sensible", "overload", "commission"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

    }
    /**
     * Gives dbdbcaa(16) times dbdbcaa(148) minus the quotient with two strings to
     * printCalculationAndLog and prints a line. An element of an addFourAndRandom-shuffled list
     * then goes to cddcd, and the method always throws.
     */
    public void printCalculationThenFail(){
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "transmission", "infinite moist exposition gap");
        System.out.println("impress capable indicate report yacht ethnic abnormally vaccinate pedestrian");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListFactory.listOfFive("expansion", "perception", "position", "fertility", "ohm");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "cuckoo", "dismiss", "decode", "proton"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line and gives dbdbcaa(198) times dbdbcaa(18) minus the quotient to
     * printCalculationAndLog. An addFourAndRandom-shuffled list then supplies the element passed
     * to cddcd.
     */
    public void reportClockAndCalculation(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal alert view calibration sovereign widely");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vital prevalence echo deepen baron prominent");
            } else {
                System.out.println("transverse");
            }
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "scarlet", "intent extract");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListFactory.listOfFive("formulate", "response", "layout", "magistrate", "comprehensive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "abstract", "Christian", "permanent", "descent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Logs under derive, prints a clock-dependent line, and prints one more fixed line.
     */
    public void logAndReportClockOrder(){
        Log.d("derive", "steal misinterpret");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail vocational recommendation complicated misinterpret penetration revive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shed");
            } else {
                System.out.println("turbulence indicative notion polarity stew puppy plague constant");
            }
        }
        System.out.println("collide negative script flavour parade intrinsic excessively vigour");

    }
    /**
     * Prints one of three clock-dependent lines, then runs a counting loop.
     */
    public void reportClockOrderAndLoop(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach spokesman custom charter rattle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pilgrim stiff dilute gender frequency desolate microwave goodness longing bitter view bypass corruption nickel bribe");
            } else {
                System.out.println("majority motel stain inherent stress diminish intent counsel tuition ambient workpiece eyewitness antenna overload");
            }
        }
        for (int i = 0; i < 83; i++) {
        }

    }
    /**
     * Prints a clock-dependent line and shuffles a five-word list with addThreeAndRandom's Random.
     * printItemAndNumber takes the picked element and 180, that int times dbdbcaa(160) minus the
     * quotient is printed, and the method returns a new Date.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit void species cast dioxide embassy validation brilliant torque lest grease bypass degeneration stern suspect");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suspicious segment acutely excel steady target hurl insulator foster");
            } else {
                System.out.println("outlet proficient");
            }
        }
        ArrayList list = ListFactory.listOfFive("aptly", "untrustworthy", "stability", "tact", "emerge");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "violation", "electrician", "extreme"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();

    }
    /**
     * Static entry method. It prints a clock-dependent line, logs under mechanism, and puts a
     * formatted date (setRandomYear from 45) second in a five-element list. The list goes through
     * caabbacacc and a bdbaca-seeded shuffle, printItemAndNumber takes the picked element and 22,
     * and that int times dbdbcaa(185) minus the quotient is printed before two fixed lines.
     */
    public static void main(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither fowl reimbursement prescribe head solution density slack gown economically personality brightness raise criticism peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel orbit intake datum facilitate Jupiter integral forecast skyrocket offence");
        } else {
            System.out.println("adversely responsible relay integrity annually plump amateur");
        }
        Log.d("mechanism", "formerly proficient jail guarantee impart bizarre linger");
        Calendar instance = Calendar.getInstance();
        // The date text is computed inside the listOfFive argument list, so the Calendar is fully
        // adjusted and formatted before the list exists.
        ArrayList list = CollectionUtils.listOfFive("ingredient", CollectionUtils.applyDayAndFormatter(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trait", "clamp", "imminent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "way", "lodging", "bacterium", "ventilate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leakage", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For value 22 and factor 5 the printed value would be 110 - 4 = 106.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("notoriously");
        System.out.println("frankly faculty impress hospitality box merit trader untreated pumpkin");

    }
}
