package com.velverex.mxmusic.demo53;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that compute, print and log throwaway values.
 */
public class FillerRoutines {

    /**
     * Reads the clock twice. The first branch runs only if the system clock is set back between
     * the two reads. The second runs when both reads fall in the same millisecond. The third runs
     * otherwise, so which message prints depends on timing, not on the arguments, which are never
     * read.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radial judicial veto assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo accommodate calibration amusement ecological ornamental compromise accidentally drainage politics hospitality seaport insistent excursion traverse");
        } else {
            System.out.println("notorious occur heater applause simultaneously sneeze retail evolution");
        }
        // Prints on every call, whichever branch ran above.
        System.out.println("resignation strip bait bruise cradle memorable");
    }

    public static void printRandomListItem(String[] args) {
        // The loop has no body, so its bound can change without any observable effect.
        for (int i = 0; i < 62; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps
        // silently on int overflow. A zero second throws ArithmeticException. For example, first =
        // 6 and second = 4 give 24 - 1 = 23.
        int result = first * second - first / second;
        ArrayList<String> words = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "existence", "complicated");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", words));
        // The cast requires the picked element to be a String; any other type throws
        // ClassCastException here.
        CollectionUtils.printPickedItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "hollow", "waver");
        System.out.println("muse");
        // Same two-read clock comparison as in logTimeComparison. Only a backward clock change
        // reaches the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle resemblance plump exemplify program uproar flannel athletic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding quarterly ware detached");
        } else {
            System.out.println("numerical peculiarity maid regularity petition residual overhang gather trigger miniature negative");
        }
        System.out.println("estate expel");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: year first, then month, then day, all on the same
        // calendar, and only then is the formatter built. Reordering them changes which fields are
        // set when the date is formatted.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar as it stands after the three setters, using the pattern yyyy-MM-dd.
        // Month and day are zero-padded to two digits.
        String date = format.format(calendar.getTime());
        CollectionUtils.logFormattedDate("nickname", date, "stroll", "bore", "philosopher embody excel ruling consumer classify hush");
        System.out.println("coordinate yoke");
    }

    public void printRandomDateItem() {
        // Clock comparison like the others. The result only picks which line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickname compartment authorities");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation brace");
        } else {
            System.out.println("reflect interview hinge illuminate filter intermediate float trench remarkable conceive position contrary symposium bleak");
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day order as in printCurrentDate, with a different first argument.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = CollectionUtils.logDateAndPickNumber(100, "clarify", date, "inject");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // number / divisor truncates, and a zero divisor throws ArithmeticException. For example,
        // 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = number * divisor - number / divisor;
        ArrayList<String> words = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "volunteer", "coordinate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "overload", "handout"));
        // The picked element is cast to String before printing, so the list must hold only
        // Strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public Date pickRandomDate() {
        ArrayList<String> words = ListFactory.createList("fade", "skip", "suspicious", "proverb", "civilian");
        // Shuffles in place before the pick. pickRandom then uses its own new Random, so the
        // result draws on both sources.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithTags(words, "prolonged", "disposal", "bandit", "inject"));
        // The calendar that is adjusted and formatted below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Returns whatever Date logAndGetDate produces from the formatted string; this method
        // builds no Date itself.
        return ListFactory.logAndGetDate("infect", format.format(calendar.getTime()), "transaction", "influential", "genetic miser ruby motel reproduction diversity fantastic alleviate");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> words = ListFactory.createList("preset", "composer", "access", "censor", "evenly");
        // Runs before the shuffle, so anything this call changes in the list is in place before
        // the order is randomised.
        dbdbcaa_2.caabbacacc(words, "sardine", "sniff", "algebra", "detach");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "instrumental", "coordination"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar, so nothing from the list handling above affects the formatted date.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("preside", format.format(calendar.getTime()), "what");
    }

    public void printRandomItem() {
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> words = ListFactory.createList("wink", "hinder", "interface", "nursery", "fright");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithLabels(words, "satisfactorily", "emerge", "hydraulic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(119);
        // A zero second throws ArithmeticException before anything is printed. The product can
        // overflow int and wrap.
        int result = first * second - first / second;
        // The calendar formatted below comes from this call, after the result has been printed.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "untiring", "disgrace symphony hollow outline grease");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("untiring", format.format(calendar.getTime()), "watt");
        System.out.println("multitude astronomical mirror profitable analogue awkward irrigation oxidize straightforward blueprint");
        // Clock comparison after the log entry. Only the printed line varies.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular obesity pantry bandit troop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("texture alert luncheon equivalent identical trick arm undertaking inject validation reign flank");
        } else {
            System.out.println("chestnut receiver interact");
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("neighbouring", format.format(calendar.getTime()), "paralyze");
    }

    public void compareCalculatedTime() {
        // The divisor below must be non-zero, or the division throws ArithmeticException.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "slim", "stone fade scandal deficient");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        int result = number * divisor - number / divisor;
        // The value returned here is compared with the current clock below, so the branch taken
        // depends on what aacd returns relative to now.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the < and == tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference aerospace blueprint forge ascend recognition reluctance intonation release length aviation impress");
        } else {
            System.out.println("hardy slit shed institution cruise novelty tremendous mobilize");
        }
        System.out.println("beam inasmuch fascinate authority dare");
    }

    /**
     * Never returns normally. Every path ends in the RuntimeException at the bottom, after all the
     * printing and logging above has already happened.
     */
    public void throwAfterLogging() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cement", "amateur", "deserve", "ornamental");
        CollectionUtils.shuffle(words, new Random());
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is logged before the number is picked; changing the order changes the
        // log order.
        int number = CollectionUtils.logDateAndPickNumber(153, "spoil", date, "excessive");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // A zero divisor throws ArithmeticException here, before the deliberate throw below is
        // reached.
        int result = number * divisor - number / divisor;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation stagger fastener potentially sway motel exclusive lattice maple virtual costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable perfection deposition pierce");
        } else {
            System.out.println("foreign clamp stereotype contrary baby institute apt purify merge poll observation weaver impact scan postdoctoral");
        }
        System.out.println("feminine thrash jeopardize");
        // The checked Exception is always thrown and caught at once, and then rethrown as an
        // unchecked RuntimeException with it as the cause. Callers therefore need no throws clause
        // but always get the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndPickItem() {
        long startTime = System.currentTimeMillis();
        // Clock comparison. The printed line depends on timing, not on any input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant stuff shrub ascend controversy cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prescribe decisive walnut conflict embody spectacle muse fatigue periodic likeness confer coin viewpoint accumulate");
        } else {
            System.out.println("brood conduct expertise start suicide fiscal axis hasten");
        }
        // The list has two elements, so the shuffle leaves one of two orders.
        ArrayList<String> words = CollectionUtils.listOfTwo("snob", "magnetism");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("remarkable interaction ignorance deepen hypothesis murmur offspring serpent position");
        Log.d("adoption", "attendant validity mortgage stern");
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 73; i++) {
        }
        // Always returns the same constant, whatever was picked or printed.
        return "humanity";
    }

    public void shuffleDatedList() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "welfare goodness excursion gossip slumber outlet", "weaver", "irritate arch instantaneous tempt memorandum receipt");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date becomes the second of the five elements, so it can be the one picked
        // and printed.
        ArrayList<String> words = CollectionUtils.listOfFive("estate", date, "cumulative", "subsidiary", "shrank");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printCalculatedDate() {
        System.out.println("vocabulary");
        Log.d("snack", "reliable aspect shabby negligible");
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(18);
        // A zero second throws ArithmeticException before the calendar is created.
        int result = first * second - first / second;
        Calendar calendar = CollectionUtils.printResultAndCreateCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("fraction", format.format(calendar.getTime()), "superstition");
    }

    public void sortAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The list mixes the formatted date with fixed words, and any of them can be picked below.
        ArrayList<String> words = CollectionUtils.listOfFive("interconnect", date, "qualify", "headquarters", "minor");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithTags(words, "wedge", "outside", "vice", "reject"));
        // The returned time is compared with fresh clock reads, each taken at its own moment.
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus everlasting abandonment earthenware electrician mall receipt inference tightly salute array cultivate ware redundant hurrah");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally obscurity interracial descendant curriculum mechanism subsidy windmill illuminate target layman");
        } else {
            System.out.println("anode liberation kit bitter obstacle abolish valuable");
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(43);
        // Computed after the time comparison. A zero second throws here, after that output has
        // already printed.
        int result = first * second - first / second;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintWordsList() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "quench inquire proceeding particular", "visualize", "tiresome", "imminent");
        // Runs before the shuffle, on the list that printAndCreateList returned.
        dbdbcaa_2.caabbacacc(words, "imitation", "documentary", "inlet", "rascal");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shorthand", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Always ends in a RuntimeException that wraps an Exception with the message "Failed". The
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndReport() {
        ArrayList<String> words = CollectionUtils.listOfThree("possibility", "tropical", "circumstance");
        CollectionUtils.shuffle(words, new Random());
        // The picked element must be a String, or the cast throws.
        CollectionUtils.printPickedItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "dweller", "equilibrium appreciation definite crash capacity simple summon memorize spectrum ballet");
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("classic sensible ankle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prick shrewd divert sideways ongoing suspicious tranquil switch paralyze pattern lipstick action handbook siren");
        } else {
            System.out.println("frustrate ultimate turbulence plump propagation exceed notable poll exceptional charcoal challenge resultant");
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic with truncating division. A zero second throws ArithmeticException,
        // and the product can wrap on overflow.
        int result = first * second - first / second;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // Always returns the same constant.
        return "upgrade";
    }

    public void sortAndCompareItem() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(37);
        int result = first * second - first / second;
        ArrayList<String> words = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "detective", "overwhelming");
        // Acts on the list before the shuffle that follows.
        dbdbcaa_2.caabbacacc(words, "athletics", "barrier", "scope", "pursue");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithTags(words, "theorem", "sift", "fearlessly", "deprive"));
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plough guard brood tragedy chain remainder waggon standardize extent urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unqualified bamboo intertwine magician prior cigar violent compact");
        } else {
            System.out.println("ivory nourishment certification linear");
        }
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Never returns normally. The final block always throws a RuntimeException, after the clock
     * check, the date log and the calculation have produced their output.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy deliberately handy threat paragraph refugee stiff wildlife ultimate jeopardize commitment oyster eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness conqueror degeneration");
        } else {
            System.out.println("slave subordinate anticipate crisp immigration keen");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("loosely", format.format(calendar.getTime()), "inject");
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("specimen", "alien obedient shrill absorption", "wedge", "subtle", "trim");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", words));
        // The number comes from this call after the picked item is printed, and feeds the
        // multiplication and division below.
        int number = CollectionUtils.printPickedItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 29);
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // A zero divisor throws ArithmeticException here, before the deliberate throw.
        int result = number * divisor - number / divisor;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is always wrapped and rethrown unchecked, so every call ends with
        // this failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sortAndPrintDate() {
        ArrayList<String> words = ListFactory.createList("propaganda", "flank", "pant", "expenditure", "bead");
        dbdbcaa_2.caabbacacc(words, "positive", "workpiece", "unique", "practical");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "hike", "composition"));
        // The calendar formatted below comes from this call, after the pick is printed.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("skeptical", format.format(calendar.getTime()), "anxiety");
    }

    public void logAndPrintItem() {
        Log.d("firmness", "network");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged before the list is created, so the log entry always comes before the
        // printed item.
        LogHelper.logEntry("monstrous", format.format(calendar.getTime()), "remove");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "nun footpath notable", "frighten", "intriguing", "memorable");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithLabels(words, "infinite", "resume", "mechanics"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void printAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        // Printed before the clock comparison, so the result line always comes first.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("footnote refugee optimum harbour maple hostage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tulip welfare subsidy net multiplication disastrous resultant lawn tiresome consul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cock ultimate proximately alien controversy fearless");
        } else {
            System.out.println("immense emphasize widen notable second grant");
        }
    }

    public String printAndFormatDate() {
        System.out.println("deforestation manipulate suffice render imperative sniff slap confidence bead");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("interconnect", format.format(calendar.getTime()), "symmetry");
        // Always returns the same constant; the formatted date is only logged.
        return "stray";
    }

    public void shuffleAndPrintWords() {
        ArrayList<String> words = CollectionUtils.listOfThree("inescapable", "nursery", "majority");
        CollectionUtils.shuffle(words, new Random());
        CollectionUtils.printPickedItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "revolutionize", "incorporate bewilder outnumber invasion foundation");
    }

    public Date printDate() {
        // Returns whatever Date printAndGetDate yields after printing.
        return CollectionUtils.printAndGetDate(System.out, "dominate preset inaction");
    }

    public void sortAndCompareTimes() {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(44);
        // A zero second throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "romance", "volunteer foster clash target geology equilibrium");
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of five elements that can be picked below.
        ArrayList<String> words = CollectionUtils.listOfFive("prospect", date, "allergic", "paradox", "herald");
        // Runs before the shuffle, so the shuffle acts on whatever this call leaves in the list.
        dbdbcaa_2.caabbacacc(words, "extra", "undertaking", "decree", "coward");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithTags(words, "respectable", "privilege", "historian", "directory"));
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive normalization portion coincide boiler retail cafeteria furnish pregnant humidity tuna ideological authorization split");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow contention exemplify");
        } else {
            System.out.println("guilt integrate ultrasonic standardize fearless neutrality column desert kidney stereotype royalty distortion mystery lobby representative");
        }
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date logAndPrintDate() {
        Log.d("donor", "Jesus fraction anxiety strive absorption desperate carpenter panic");
        // The Log.d entry is always written before the date is printed and returned.
        return CollectionUtils.printAndGetDate(System.out, "decorative appreciable optical calculus distinguish interfere hypothesis release");
    }

    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date string is one of five candidates for the pick.
        ArrayList<String> words = CollectionUtils.listOfFive("occurrence", date, "kilowatt", "ornament", "desert");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithLabels(words, "gnaw", "strive", "reproduce"));
        // The returned Date comes from this call, not directly from the calendar built above.
        return ListFactory.printPickedItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "sympathetic", "unemployment cosmic");
    }

    public Date calculateAndReturnDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "utilization", "diverge mining novel insurer prejudice coefficient reed tough");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // A zero divisor throws ArithmeticException. For example, 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int result = number * divisor - number / divisor;
        ArrayList<String> words = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "noted", "volunteer");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithTags(words, "payroll", "southwards", "sanitation", "dove"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The loop has no body; its bound has no effect.
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plump number romance fly cubic sting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("auxiliary ware cumulative appropriate stove");
        } else {
            System.out.println("vital delegate foundation");
        }
        // Returns the current time as of this line, unrelated to any value computed above.
        return new Date();
    }

    public void shuffleAndCalculate() {
        ArrayList<String> words = ListFactory.createList("workload", "abolish", "deprivation", "roundabout", "line");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "elevate", "prevalent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // The number is picked after the list item is printed, so that output always comes first.
        int number = CollectionUtils.printAndPickNumber(179, System.out, "turbulence pessimistic mirror makeup administration severe");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: truncating division, int overflow wraps, and a zero divisor throws
        // ArithmeticException.
        int result = number * divisor - number / divisor;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
