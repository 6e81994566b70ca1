/*
 * Builds small string lists, shuffles them and prints a randomly picked element to standard
 * output, then combines helper-supplied ints as a * b - a / b with the division guarded against a
 * zero divisor. Many methods also format a Calendar as a year-month-day string and either log it
 * or turn it into a millisecond value that is compared with the clock to choose one of three
 * printed lines. The class has no fields, and every Calendar, Random and list is a local of its
 * method, so methods share no state and can be called in any order. The list, calendar and
 * arithmetic work is delegated to static helpers in CollectionUtils, ListFactory and two different
 * classes both named dbdbcaa_2; this class only chains their results, passing each helper's return
 * value into the next call. pickAndThrow and logAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import helper.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument one; instance methods
 * need an object but read no instance state.
 */
public class RandomPickDemo {
    /**
     * Builds a five-item list whose second entry is a formatted calendar string, lets two helpers
     * act on that list, shuffles it, prints a random element, then prints the guarded calculation.
     * The args array is never read, so null or any array gives the same run.
     */
    public static void runRandomPick(String[] args) {
        // Log.d writes a debug-level entry under the tag nap to the Android log before any other
        // work runs.
        Log.d("nap", "quartz penalty hose lipstick filter oyster destiny complaint detail further");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth, then
        // applyDayAndFormat, all on the same calendar; calendar.getTime() is read only after they
        // return, so the string reflects every change they made. The pattern gives a four-digit
        // year, two-digit month and two-digit day with no time part.
        String date = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("flaw", date, "persuasion", "morality", "utterly");
        // The imported dbdbcaa_2 helper receives the list itself, so whatever it does to the list
        // happens before the shuffle and the pick below.
        dbdbcaa_2.caabbacacc(list, "gorgeous", "watchful", "reveal", "matter");
        // Arguments are evaluated before the call, so addThreeAndRandom runs on the list first and
        // its returned value then serves as the random source for shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "opposition", "honorary", "membership"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, so a non-String element would raise ClassCastException here. The int returned by
        // printItemAndNextInt becomes the left operand of the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 67);
        int factor = dbdbcaa_2.dbdbcaa(151);
        // Integer division by factor gives 0 when factor is 0. The product can
        // overflow and wrap silently in int arithmetic; e.g. 70000 * 70000 does not give
        // 4900000000.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("aggressive synthesis earnings greedy spacious softness clue gear");
        System.out.println("astonishment tuberculosis");
    }

    /**
     * Combines two helper ints as first * second - first / second, with the divisor checked so a
     * zero second cannot throw ArithmeticException. Integer division truncates toward zero: 7 and
     * 2 give 14 - 3 = 11, while -7 and 2 give -14 - (-3) = -11.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mechanism");
        System.out.println("consent petition courageous prioritize homogeneous fertilizer innumerable");
    }

    /**
     * Prints one of three lines from clock reads, shuffles and picks from the list returned by
     * printCalculationAndList, then logs a date formatted from the Calendar that
     * printItemAndCalendar returns.
     */
    public static void pickAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and each check are separate reads of the wall clock: the first branch runs
        // only if the clock is set back between reads, the second only while the reading is still
        // in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interior ventilate energetic author decline presume mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus duplicate vigour compelling sniff inevitable reciprocal martyr uproar exertion");
        } else {
            System.out.println("fade recall silicon chew terrace definite overestimate oblige");
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(10);
        // The calculation reaches the helper as a plain int already computed; the list it returns
        // is what gets shuffled and sampled next.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "softness", "threshold");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar to format comes from this helper rather than Calendar.getInstance, so the
        // logged date depends on the state of the Calendar it hands back.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "rapidity", "enroll outcome");
        String date = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("homogeneous", date, "carry");
        System.out.println("manuscript generosity remainder character imbalance orbit");
    }

    /**
     * The Date returned is created at the last line, so it holds the moment of return and carries
     * none of the pick, the formatted date or the compared time.
     */
    public Date pickAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(107);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coordination", "legislator");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "fastener", "intent", "predominantly", "Automatically"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "denounce", "deficient hinge check");
        String date = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // toTimeMillis receives the formatted date between two fixed strings; its long result is
        // what the clock is compared against below.
        long time = CollectionUtils.toTimeMillis("luncheon", date, "cock");
        // Each comparison reads the clock again, so the reads can differ: if the first read equals
        // time and the second has moved to time + 1, neither of the first two branches matches and
        // the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("excel vocational regardless executive simultaneous regime slang lofty antenna snore mismanagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir affection redefine eternal subject");
        } else {
            System.out.println("membership gleam imperial fright election fertility burner network interpret forthcoming fabric harp");
        }
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a three-item list using printItemAndNewCalendar, which takes no extra strings, as
     * the Calendar source, compares the clock with a time derived from that Calendar, and ends
     * with the guarded calculation.
     */
    public void showRandomChoice() {
        System.out.println("equivalent expedition allegedly gust necessity doom");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("consumption", "token", "sovereign");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.toTimeMillis("extraction", date, "wither");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient moderately sorrowful cite perplex stem biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound amplitude");
        } else {
            System.out.println("adversity troop forecast desert rank orchard");
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is evaluated before printCalculationAndNewList runs, and the list that
     * helper returns is then passed to two more helpers before the pick is printed.
     */
    public void printRandomWithCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(22);
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consumer", "presume challenge combat conclusive sovereign novel compact harmonious massive");
        dbdbcaa_2.caabbacacc(list, "craft", "cock", "inland", "ambiguous");
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported dbdbcaa_2, so edits to imports must keep the two apart; cdbdaaccac receives
        // the list and its result is the shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "citation", "deduction"));
        PrintStream out = System.out;
        // The picked element goes to cddcd with the prefix builder and System.out; any value it
        // returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Guarded calculation only: if the helpers returned 9 and 4, the printed value would be 36 - 2
     * = 34.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from printLinesAndNextInt, feeds the guarded calculation to
     * printCalculationAndCalendar, formats the Calendar it returns, and compares the resulting
     * millisecond value with the clock.
     */
    public void compareCalendarTime() {
        // The value is returned along with printing the given lines. It feeds the calculation,
        // where a zero factor would make the division give 0.
        int value = CollectionUtils.printLinesAndNextInt(29, System.out, "throne hesitate dust untrustworthy lobbyist garage", "undertake", "snobbish lobbyist positive undertaking regulate reverse host");
        int factor = dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // toTimeMillis receives the formatted text, not the Calendar, so any time of day held by
        // calendar is dropped by the year-month-day pattern before the comparison.
        long time = CollectionUtils.toTimeMillis("incompatibility", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        if (System.currentTimeMillis() < time) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input deem check classify quota descent revive symmetrical");
        } else {
            System.out.println("reinforce sift global ornamental desolate invoice Saturn kinetic adore");
        }
    }

    /**
     * Never returns normally: after the pick and the logged date, it throws a RuntimeException
     * whose cause is an Exception with the message Failed, so callers must catch it or let it
     * propagate. The log call runs before the throw.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListFactory.listOf("raise", "versatile", "documentary", "segment", "untreated");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blue", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("summit", date, "outlive");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() on the thrown RuntimeException gives back the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndTime returns a long that only selects which line prints; the returned Date is
     * new and unrelated to that long.
     */
    public Date pickDateAndCompare() {
        ArrayList<String> list = ListFactory.listOf("consultancy", "lodging", "narrow", "expertise", "hamper");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "plastic", "reluctance", "destructive", "yolk"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus cite prose extreme hostile mysteriously neighbouring interfere violation linear paradox reckon alien ample can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer conservative tickle schedule sensor");
        } else {
            System.out.println("roundabout schedule");
        }
        return new Date();
    }

    /**
     * Prints a pick, then the calculation built from the int returned alongside it, then logs a
     * date from a fresh Calendar. Nothing is returned, so output and the log call are its only
     * effects.
     */
    public void printPickAndDate() {
        ArrayList<String> list = ListFactory.listOf("prematurely", "tile", "float", "gown", "wade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imbalance", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int factor = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("crew dismay disastrous reliable expect");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("coffin", date, "extract");
    }

    /**
     * Runs the pick, a clock comparison and the date logging, then returns the Date from
     * printCalculationAndDate, so the result comes from that helper rather than from new Date().
     */
    public Date pickSortedAndReturnDate() {
        ArrayList<String> list = ListFactory.listOf("applicant", "popularity", "complaint", "stove", "idealism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "baffle"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crash pursuit enrich specialize attendant novel regiment define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accommodate propel flaw stalk honorary viewpoint notable overstate poke fringe hack");
        } else {
            System.out.println("stone particular suspicious prejudice approve anticipate ruby bacteria incentive check steak worship warrant");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prophecy", date, "can");
        System.out.println("battery wardrobe context submit count widen merchandise");
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The int expression is evaluated in full, including the division by second, before the
        // call runs. A zero second gives a quotient of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list's second entry is a formatted date; the imported dbdbcaa_2 helper and then bdbaca
     * both receive the list before shuffle runs.
     */
    public Date buildNowAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("evaluation", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank", "diverge", "hurrah");
        dbdbcaa_2.caabbacacc(list, "embarrass", "fault", "interior", "coefficient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("epidemic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printLineAndNextInt(86, System.out, "reimbursement sight knight detail drainage awesome net aerospace smuggle photoelectric");
        int factor = dbdbcaa_2.dbdbcaa(24);
        // printCalculationAndTime gets the calculation result and two strings, and its long is
        // compared with the clock; the Date returned at the end is independent of it.
        long time = ListFactory.printCalculationAndTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "synthesis", "quest code audience consumer fence");
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration crucial overwhelm prolong antenna scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator");
        } else {
            System.out.println("orientation avail alternatively subtle interface");
        }
        return new Date();
    }

    /**
     * Both factors come from the same call with the same argument; if they return the same nonzero
     * v, the result is v * v - 1, for example 5 gives 24, and 0 gives 0.
     */
    public void printFixedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant bleach unless a helper throws; the pick, the clock comparison, the date
     * string and the calculation only produce output and logs.
     */
    public String pickAndDescribe() {
        ArrayList<String> list = CollectionUtils.listOfThree("plead", "prism", "desperate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt chestnut tangled paper consensus charm experimentally");
        } else {
            System.out.println("steady valve finely");
        }
        Log.d("sequence", "fringe radial turbulent commitment ballet charge significant");
        System.out.println("collide normalization superficial question municipal velvet");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextIntFor receives the formatted date between two fixed strings, and its int is the
        // left operand of the calculation.
        int value = CollectionUtils.nextIntFor(137, "continental", date, "triangular");
        int factor = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "bleach";
    }

    /**
     * Writes one debug log entry under tag bother and one line to stdout, then throws a
     * RuntimeException wrapping an Exception with message Failed; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("bother", "welfare collaborate flame evolution flatter prematurely experimentation occurrence immigrant ally");
        System.out.println("definite surplus historic potentially supervisor shed sign shadowy strip magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from clock reads against startTime, logs under tag wholesome, and
     * returns a Date made at the end, which is at or after startTime unless the wall clock is set
     * back.
     */
    public Date getCurrentDateWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial bureaucracy immersive difficult discipline comprehensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback flavor disappear sideways prior hospitality pneumatic jury hinge streamline alien vary scorch clasp");
        } else {
            System.out.println("eliminate spot commonplace uphold");
        }
        Log.d("wholesome", "session cigar prescribe freshen");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * The int returned with the printed pick is combined with the helper factor; for example 20
     * and 6 would give 120 - 3 = 117.
     */
    public void printSortedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("murmur primitive identical sofa expedition endow submerge migrate relay pamphlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery");
        } else {
            System.out.println("incidentally brood athletic vector obscure merit gnaw interpret industrious primitive shed follow");
        }
        ArrayList<String> list = ListFactory.listOf("novelty", "adverse", "duke", "interaction", "corrosion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regulation", "whilst"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 178);
        int factor = dbdbcaa_2.dbdbcaa(167);
        // This calls a variant of printCalculation that takes two extra strings. The value is
        // computed before the call in the same way, and a zero factor still gives a quotient of 0.
        CollectionUtils.printCalculationWith(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "productivity", "severity tack descriptive propagate doom");
    }

    /**
     * The int from printLineAndNextInt is value; with a factor of 3, a value of 10 would give 30 -
     * 3 = 27.
     */
    public void printUselessWithLog() {
        Log.d("consciousness", "indicative satisfaction souvenir grave locality expedition presentation");
        int value = CollectionUtils.printLineAndNextInt(47, System.out, "offensive ambitious standardize resist exposition");
        int factor = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs a formatted date first, then picks from a freshly shuffled list.
     * ListFactory.printItemAndTime, unlike CollectionUtils.printItemAndTime, takes two extra
     * strings, and its long is compared with the clock.
     */
    public void checkPickedTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("misinterpret", date, "flock");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("contradict", "apparent", "foundation", "spacious", "cosmos");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "trade", "locomotive snail undocumented magnetism affirm");
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood idleness cultivate outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding neighborhood designate realistic telex tolerant industrious literally conquer");
        } else {
            System.out.println("ornament incline reactor");
        }
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted calendar string between two fixed
     * strings; that Calendar comes from printCalculationAndCalendar after the guarded calculation.
     */
    public Date pickAndReturnDate2() {
        ArrayList<String> list = ListFactory.listOf("symphony", "formulation", "establish", "kidnap", "demonstration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("brand silicon artificial suspicious smuggle equator kindle");
        for (int i = 0; i < 93; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison embrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist scholarship inspire lace profitable pronoun blue dare diligence denial refine laundry incompetent appeal cloudy");
        } else {
            System.out.println("capacitance corruption mingle");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("terrify", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
    }

    /**
     * Formats a fresh Calendar after the three calendar helpers have run on it and passes the
     * string, among fixed strings, to logAll; nothing else is produced.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAll("bald", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion", "manuscript", "calculus grateful detector clip");
    }

    /**
     * The formatted date becomes the list's second item. startTime is read only after the pick is
     * printed, so the closing comparison measures just the gap between its own clock reads.
     */
    public void pickAndCompareTime() {
        Log.d("hospitality", "promotion position outlet");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("architect", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar", "succession", "notion");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "undermine", "burial", "watchful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjustable exaggerate dolphin decisive salute abbreviation artificial monopolize capability stairway pasture privilege distract respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate");
        } else {
            System.out.println("nursery resolute stagger");
        }
    }

    /**
     * Runs the calculation, prints a pick through printItemWith with two extra strings, then logs
     * a date from a new Calendar; each step uses only its own locals.
     */
    public void pickAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("couch", "coherent", "cognitive", "sew", "strain");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "dispatch", "negotiation", "hydraulic"));
        PrintStream out = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "marginal", "strip veil");
        System.out.println("detail virtual qualification butt excessive integrity");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("vein", date, "waggon");
    }

    /**
     * Returns the Date given by printLineAndNow, which runs last, after the pick, the clock
     * comparison and the logged date.
     */
    public Date pickAndReturnNow() {
        ArrayList<String> list = ListFactory.listOf("reclaim", "smart", "proper", "bacteria", "spread");
        dbdbcaa_2.caabbacacc(list, "prophecy", "enroll", "toxic", "clarify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stimulus", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cable material alert cement deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape deflection bride exotic profound lack purify luxurious correlate slightly replacement particle fuss kidnap");
        } else {
            System.out.println("comply southwards trend vitamin contend sheriff comparable");
        }
        // The value from this call, together with a zero factor, would make the division on the
        // next calculation give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "multitude", "deliberate uproar evolve decidedly censor experimentation");
        int factor = dbdbcaa_2.dbdbcaa(131);
        // The Calendar returned here is the one formatted and logged on the next line, after the
        // three calendar helpers have acted on it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.log("outsource", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        return CollectionUtils.printLineAndNow(System.out, "keen ascend reserve symposium judicial cornerstone");
    }

    /**
     * Logs under tag theatre, prints one of three lines from two clock reads, and returns a Date
     * made at the end.
     */
    public Date getTimeWithLog() {
        Log.d("theatre", "personality carpenter infect maturity sponsor deficient");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene uranium violate stillness inspiration restructure incredible correlate slang applaud sanitation incompetence terrify rigid doctrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composite");
        } else {
            System.out.println("obedient curb execution abolish deputy competitor enhance thereof ice pregnant dilute intercourse merchandise perception");
        }
        return new Date();
    }

    /**
     * printItemAndNextInt is given 189 and its int is combined with the factor; the method returns
     * whatever Date printCalculationAndDate gives for that result.
     */
    public Date pickAndReturnCalculationDate() {
        System.out.println("fly bug disarm gossip perish compliment");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("overexcited", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen", "oxide", "instantaneous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int factor = dbdbcaa_2.dbdbcaa(133);
        return ListFactory.printCalculationAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * bdbaca receives the list before shuffle and its result is the random source; the int from
     * printLinesAndNextInt then enters the calculation.
     */
    public void pickAndPrintCalculation() {
        ArrayList<String> list = ListFactory.listOf("impose", "prevalent", "threaten", "butt", "inescapable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oath", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printLinesAndNextInt(12, System.out, "irrational dependant monarch constitute fearless subsidiary representative gangster tank solidarity", "environmental", "skeptical undertake fitness specialize");
        int factor = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void pickSeededAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The Random comes from ListFactory.randomFor with a formatted date among its strings;
        // only one draw from it feeds the calculation, and the later shuffle and pick use separate
        // Random objects.
        Random random = ListFactory.randomFor("lest", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive", "marginal", "wasp shady regenerative trolley lest compartment accountant deliberately rapture sneeze");
        // nextInt(46) gives a value from 0 to 45. When it is 0, the whole expression on the next
        // lines is 0 minus 0 / factor, which is still 0.
        int value = random.nextInt(46);
        int factor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("inject memo harbour brand");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition expenditure literary fence bushel wind negotiate tragedy undermine category overtake humanity hinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness curriculum memorize manufacture");
        } else {
            System.out.println("capacitance bug");
        }
        ArrayList<String> list = ListFactory.listOf("worship", "sample", "code", "abbreviation", "persist");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "skip", "prolonged", "irritate", "precision"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks before the calculation, and draws the calculation's value from a Random
     * obtained through randomFor.
     */
    public void pickAndCompareSeeded() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("subscript", "develop", "regenerative", "shipbuilding", "division");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "abolition", "mercury", "membership", "hide"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive ventilate quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion flee trench executive currency conviction gracious aviation fuss significant confront hazardous second authority");
        } else {
            System.out.println("subsequently optimism thresh imperial straightforward thrash capital prejudice obscure");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(192) gives 0 to 191, so value is never negative; for example 191 with a factor
        // of 4 gives 764 - 47 = 717.
        int value = ListFactory.randomFor("enviable", CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion", "suburban", "correctly").nextInt(192);
        int factor = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
}
