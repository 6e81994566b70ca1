package com.velverex.mxmusic.demo;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerRoutines {
    /**
     * Prints one of three fixed lines depending on how the clock moves between two reads, then
     * builds, shuffles and prints a list. Whatever the branch, the method returns normally unless
     * a helper throws.
     */
    public static void runTimeCheckAndShuffle(final String[] args) {
        final long now = System.currentTimeMillis();
        // The first read is stored in now, so this branch is taken only if the wall clock was set
        // back between the two reads. currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("flat tradesman denial ware steady cater recruit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiff consequent distribution suburban relevant counsel");
        } else {
            System.out.println("simulate mobility membership cater arouse theatre ohm ambiguous installment harp cosmic disengagement fill");
        }
        final int first = dbdbcaa_2.dbdbcaa(70);
        final int second = dbdbcaa_2.dbdbcaa(37);
        // The product and quotient use int arithmetic. The product wraps silently on overflow, and
        // the quotient truncates toward zero. For example, 10 and 3 give 30 - 3 = 27. If second is
        // 0, the division throws ArithmeticException before the list is built.
        final ArrayList list = CollectionUtils.newListWithCalc((first * second) - (first / second), System.out, "Useless calculation: ", "sandwich", "slight");
        dbdbcaa_2.caabbacacc(list, "displace", "theory", "monetary", "owe");
        // The list is shuffled in place, so the random pick on the next line sees the shuffled
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("depression", list));
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check this.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This loop body is empty, so the loop has no observable effect. Changing its bound
        // changes nothing but a few iterations.
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("cornerstone script maintenance widespread flaw anxiety humorous");
    }

    /**
     * Same clock check as runTimeCheckAndShuffle, followed by a printed int calculation.
     */
    public static void runTimeCheckAndCalc(final String[] args) {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy consultancy position finely eradicate intuitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention preach");
        } else {
            System.out.println("gather diet persecute");
        }
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "battery", "kinetic directory metropolitan torque sideways refinery cooperative");
        final int factor = dbdbcaa_2.dbdbcaa(70);
        // The int arithmetic follows the same rules here. The product may wrap, and a factor of 0
        // throws ArithmeticException.
        CollectionUtils.printCalc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("scaffolding");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("barely wrinkle acutely release");
    }

    /**
     * Formats a date from the current Calendar and logs it. The Calendar uses the default time
     * zone and locale, so the output depends on device settings.
     */
    public static void logFormattedDate(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The whole chain is evaluated before format runs, and it takes the same calendar instance
        // throughout. If any helper changes calendar, getTime reflects that change.
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diplomatic", date, "severity");
        System.out.println("controversy crucial displace mobilize jam beforehand doom infect");
        System.out.println("uproar innumerable shrank visualize latent shrank");
    }

    /**
     * Computes and prints an int value. It has no clock check and does not return early.
     */
    public static void runCalc(final String[] args) {
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "transition", "determine deformation potentially majesty host ferry slack");
        final int factor = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("dissipate");
    }

    /**
     * Builds a Calendar from an int calculation, formats it, parses it back to millis and compares
     * the result with the current time.
     */
    public static void runCalcAndDateCompare(final String[] args) {
        final int first = dbdbcaa_2.dbdbcaa(138);
        final int second = dbdbcaa_2.dbdbcaa(163);
        final Calendar calendar = CollectionUtils.calcCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long millis = CollectionUtils.parseMillis("stationery", date, "politics", "extinct", "awful surpass dwell molecular hack irrelevant");
        // System.currentTimeMillis is read again in each condition. The value can therefore differ
        // between the checks, so exactly one branch runs, but which one can depend on timing.
        if (System.currentTimeMillis() < millis) {
            System.out.println("inanimate periodical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("windy outweigh conduct assessment distinctive prestige warrant massive badge inspector");
        } else {
            System.out.println("striking postal symposium exclamation instinctively propel hop specimen snack subtle");
        }
        System.out.println("discriminate subtle productivity distort sweep towards feasibility confirmation volunteer thorough");
    }

    /**
     * Prints and shuffles a small list, prints a random item, then prints an int calculation.
     */
    public void shuffleListDemo() {
        final ArrayList list = CollectionUtils.newListPrinted(System.out, "polar badge dioxide warfare duplication arrogant strain complication peer", "yeast", "cartoon", "martyr");
        dbdbcaa_2.caabbacacc(list, "narration", "specialize", "reveal", "render");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nut", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(67);
        final int second = dbdbcaa_2.dbdbcaa(172);
        // If second is 0, the division throws and nothing is printed after the random item.
        CollectionUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date. The result depends on the default time zone.
     */
    public void logTodayDate() {
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("orchard", date, "warfare");
    }

    /**
     * Always ends by throwing. The RuntimeException wraps a checked Exception with the message
     * "Failed", so callers must catch RuntimeException or the thread fails.
     */
    public void throwAfterListDemo() {
        final Calendar calendar = CollectionUtils.printCalendar(System.out, "hypothesis", "input", "alongside clause defy");
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second element, so the later random pick may return the
        // date string.
        final ArrayList list = CollectionUtils.newList("induction", date, "prioritize", "precision", "end");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "visit", "unlimited", "integrity", "erupt"));
        final long millis = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("section illuminate imminent wholesome deal grateful dismiss overexcited viewpoint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("restructure construction scrap resident stammer tact permeate classic console exert indispensable shrine welfare consultation");
        } else {
            System.out.println("essential disturbance contrast facility");
        }
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // remains available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints one item, then returns a Date derived from the formatted current
     * date. Whether that Date can be null depends on the helper.
     */
    public Date returnDateAfterShuffle() {
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("implement", "rigor", "volunteer", "pumpkin");
        // A fresh unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("warfare", date, "corruption");
    }

    /**
     * Returns a Date built from an int calculation. The product may wrap, and a factor of 0 throws
     * ArithmeticException.
     */
    public Date returnCalcDate() {
        final int value = CollectionUtils.calcInt(120, System.out, "sovereign exaggerate bachelor facilitate");
        final int factor = dbdbcaa_2.dbdbcaa(165);
        return ListFactory.calcDate((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the int calculation first, so a division by zero there prevents both the clock check
     * and the date logging.
     */
    public void runTimeCheckAndLogDate() {
        final int first = dbdbcaa_2.dbdbcaa(93);
        final int second = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension ramble refugee respectable degrade grand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("claim Jesus miser piston calculus energetic exposition chronically stillness deal microscopic appropriation proverb eligible check");
        } else {
            System.out.println("hydrocarbon shady conspicuous hip momentum detain hook combustion recipe designate personality southwards outlet destination");
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("composition", date, "domestic");
    }

    /**
     * Shuffles and prints from a five-element list, then compares the parsed current date in
     * millis with the clock.
     */
    public void runListAndDateCompare() {
        final ArrayList list = ListFactory.newList("crank", "conserve", "ineffective", "calculus", "interconnect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "yoke"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long millis = CollectionUtils.parseDateMillis("potentially", date, "hide");
        // A date formatted as yyyy-MM-dd has no time part. If parsing yields the start of that
        // day, the current time is normally later and the else branch runs.
        if (System.currentTimeMillis() < millis) {
            System.out.println("finely obstinate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("heighten merit continental penalty");
        } else {
            System.out.println("isolate industrious catalyst equation unstable continental snobbish");
        }
        Log.d("geology", "souvenir urgent stray wedge sofa fossil catalogue sensible integral late");
        System.out.println("fixture spice uproar adventure");
    }

    /**
     * Shuffles and prints a random item, logs a debug line, then runs the clock check. It returns
     * nothing.
     */
    public void shuffleListAndReturn() {
        final ArrayList list = ListFactory.newList("perimeter", "moist", "valve", "regulate", "mint");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndexOf(list, "merge", "refugee", "summit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("through", "clutch earthenware latitude laundry leakage propaganda uneven quarterly memorable");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatal appoint biochemistry quote royalty adverse dimension rooster regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominantly ordinarily routine overload atom indiscriminately inheritance");
        } else {
            System.out.println("rustle filth transcend unqualified pineapple hesitate comparable ornament microwave drainage");
        }
    }

    /**
     * Logs a debug line and prints once. The empty loop has no effect.
     */
    public void timeoutDemo57() {
        Log.d("literally", "fulfill frame");
        System.out.println("gutter");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Always throws RuntimeException after printing. No code path returns normally.
     */
    public void throwDemo58() {
        System.out.println("sew web empirical body greedy embarrass snail tile rate");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date, then prints a fixed line.
     */
    public void logDateAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coverage", date, "fellowship");
        System.out.println("wildfire crucial henceforth slang turtle exert signal");
    }

    /**
     * Shuffles a list and prints one random item. The String cast applies here as elsewhere.
     */
    public void shuffleAndPrintRandom() {
        final ArrayList list = ListFactory.newList("personality", "suppress", "video", "capacitance", "overflow");
        dbdbcaa_2.caabbacacc(list, "resign", "mount", "tremendous", "dorm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stockbroker", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks a random item, turns it into an int code and compares a value derived from it with the
     * clock.
     */
    public void shuffleListAndCalc() {
        final ArrayList list = CollectionUtils.newListPrinted(System.out, "radiant bid observation calorie suspend quicken", "dim", "specific", "balcony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "linger", "vitamin"));
        final int code = CollectionUtils.printRandomCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 99);
        final int factor = dbdbcaa_2.dbdbcaa(41);
        // The code and factor are int values, so the same wrap and division-by-zero rules hold
        // before the result is used as millis.
        final long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd((code * factor) - (code / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("end troop scratch drama donor ion linger between contend microscopic splash statistics footnote skeleton address");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("index monk trolley descendant domestic favor decorative bother adaptation solution polymer terminal");
        } else {
            System.out.println("decline blush biography microwave decidedly");
        }
    }

    /**
     * Runs a calculation, shuffles a list that contains the current date and prints one item. It
     * then logs a debug line and always throws RuntimeException.
     */
    public void runCalcListAndThrow() {
        final int first = dbdbcaa_2.dbdbcaa(139);
        final int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = CollectionUtils.newList("Catholic", date, "sign", "sway", "habitual");
        CollectionUtils.shuffle(list, new Random());
        final long millis = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("correlate guard widely commence waver hinge untrustworthy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("smash reproduction proton shark hitherto thoughtless hum transmit hardship distinction");
        } else {
            System.out.println("orient outcome specialist potentially visa essential drawback mop");
        }
        // This runs only if nothing earlier threw. The throw that follows is unconditional.
        Log.d("vine", "pilgrim aptly neighborhood accelerate expire extent clip stainless rectangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a Calendar from a random list item and logs its formatted
     * date.
     */
    public void shuffleListAndLogDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furnish conscientious specification roller regime coastal thrifty indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary imitate disadvantage subscript automatic nose inference remove strap lubricate guard latitude");
        } else {
            System.out.println("rascal diversion encourage reproduce difficult");
        }
        for (int i = 0; i < 8; i++) {
        }
        final ArrayList list = ListFactory.newList("hurrah", "cooperative", "cable", "detective", "manual");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndexOf(list, "grateful", "conception", "positively"));
        // The returned Calendar is used by the next line in place of Calendar.getInstance, so the
        // logged date follows from whatever this helper produced.
        final Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("marsh", date, "subtle");
    }

    /**
     * The int calculation and the clock comparison run before the list work. A zero divisor stops
     * the method before any list is built.
     */
    public void shuffleAndCalc() {
        final int first = dbdbcaa_2.dbdbcaa(144);
        final int second = dbdbcaa_2.dbdbcaa(42);
        final long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("strife penalty monster tack detail distract fascinate spectrum");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vocabulary");
        } else {
            System.out.println("justified ruthless craft magician adhere presumably souvenir arch");
        }
        for (int i = 0; i < 8; i++) {
        }
        final ArrayList list = CollectionUtils.newListPrinted(System.out, "innovation otherwise inspector triangular versatile deny mournful sift hasten tropical", "likelihood", "guarantee", "emission");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "untreated", "chronicle", "calorie", "impress"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list after an int calculation, adds further items, shuffles it and prints one item.
     */
    public void runCalcListShuffle() {
        System.out.println("interaction deviate");
        for (int i = 0; i < 19; i++) {
        }
        final int first = dbdbcaa_2.dbdbcaa(84);
        final int second = dbdbcaa_2.dbdbcaa(95);
        final ArrayList list = CollectionUtils.newListAfterCalc((first * second) - (first / second), System.out, "Useless calculation: ", "interactive", "collide figure stove reign fastener interactive rectify apologize");
        dbdbcaa_2.caabbacacc(list, "randomly", "makeup", "moor", "refine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ritual", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Derives a Calendar from an int calculation, formats it and logs it with a title.
     */
    public void runCalendarCalc() {
        final int value = CollectionUtils.calcInt(135, System.out, "attendant");
        final int factor = dbdbcaa_2.dbdbcaa(29);
        final Calendar calendar = CollectionUtils.calcCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithTitle("regenerative", date, "substance", "trench", "geology negligible permeate stillness session elite frustrate underline skyscraper");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Derives an int code from a random item, prints a calculation with a note and then always
     * throws RuntimeException.
     */
    public void shuffleAndThrow() {
        final ArrayList list = ListFactory.newList("freight", "cruise", "parade", "paralyze", "bother");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stagger", "generalize"));
        final int code = CollectionUtils.printRandomCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 191);
        final int factor = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalcWithNote((code * factor) - (code / factor), System.out, "Useless calculation: ", "deem", "designate pulley particle printer tough");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs the formatted date and always returns the literal "arch" whatever
     * the branch.
     */
    public String returnPrimitiveAfterCheck2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue flame obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish grunt notoriously virus ventilate yacht plot crush ass abundance refreshing");
        } else {
            System.out.println("intake mall abnormally exaggerate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inasmuch", date, "suburban");
        System.out.println("float smuggle hesitate");
        Log.d("forum", "quicken");
        return "arch";
    }

    /**
     * Logs the current date before the list work, so the log entry is written even though the
     * method always ends by throwing.
     */
    public void shuffleCalcAndThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spot overflow shatter concern extract contrary branch contrary handy kidnap entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abide uranium scarcity strain triumphant simultaneous sentiment ignore microscopic drainage jealousy poke dividend heater");
        } else {
            System.out.println("unlimited luminous forthcoming guarantee startle stress overhang outline masculine decode carpenter");
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("baffle", date, "exert");
        for (int i = 0; i < 16; i++) {
        }
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rascal", "abnormally destine stitch campaign gnaw terminal shower dedicate narrow", "oxidize", "burial", "eradicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testify", list));
        final int code = CollectionUtils.printRandomCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 66);
        final int factor = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalc((code * factor) - (code / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current date is one of the list items, so the printed random item may be the date
     * string.
     */
    public void shuffleListAndPrintWidely() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral barometer counselor impartial persuasion contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevention injustice vicious transmission notoriously bump hitherto monk cozy");
        } else {
            System.out.println("descent conception facilitate bloom romantic reject emerge ice violate imperative insight novel notorious");
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = CollectionUtils.newList("expansion", date, "overturn", "schedule", "irritate");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printRandomWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "widen", "lipstick germ inspector sham");
    }

    /**
     * Shuffles a four-item list with a fresh Random and prints one item.
     */
    public void shuffleAndPrintList() {
        final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("initially", "vigour", "luminous", "extinction");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Compares the parsed date with the clock, then always returns "primitive". The comparison
     * affects only which line is printed.
     */
    public String returnPrimitiveAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long millis = CollectionUtils.parseDateMillis("inherent", date, "premium");
        if (System.currentTimeMillis() < millis) {
            System.out.println("contradict prevail lengthen literacy imprison lest municipal ingenuity caution address scare");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("availability collide remarkable rare consequent commonsense catalogue uniformly");
        } else {
            System.out.println("magistrate visa prejudice deflection album stimulus tradesman negative heighten resident receptionist momentary");
        }
        System.out.println("favor mournful molecular perpetual ultraviolet magnify terrorist torment challenge");
        return "primitive";
    }

    /**
     * Always returns "sheer" if nothing throws. The date string feeds an int calculation, and a
     * factor of 0 would throw before the list is built.
     */
    public String runCalcListAndReturnSheer() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("charter", "stereotype royalty nightmare jealousy delicate terminal formula inheritance");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition hesitate accommodate define hollow resemblance violation embody baron appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate filth scarcity texture victim check fly alignment locality scare approach imprison");
        } else {
            System.out.println("pessimistic theft entrepreneurship message multitude cleanliness deficient portable");
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.calendarAdjust(calendar, Calendar.MONTH, CollectionUtils.dateValue(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final int labelled = CollectionUtils.calcWithLabel(60, "ballet", date, "nursery");
        final int factor = dbdbcaa_2.dbdbcaa(100);
        final ArrayList list = CollectionUtils.newListWithCalc((labelled * factor) - (labelled / factor), System.out, "Useless calculation: ", "agreeable", "administration");
        dbdbcaa_2.caabbacacc(list, "enrollment", "induction", "plastic", "pumpkin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clutch", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "sheer";
    }
}
