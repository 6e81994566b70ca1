/*
 * Runs a set of independent routines, each made of a few steps. Some take integers from helper
 * calls and print a guarded product-minus-quotient expression. Some build a word list, shuffle it
 * and print one randomly picked entry. Others push a Calendar through a chain of setter helpers
 * and format it as yyyy-MM-dd for logging, or branch on how the current wall-clock time compares
 * with a captured or returned timestamp. RandomTextDemo has no fields, so the methods share no
 * state and can be called in any order. Output goes to System.out, Log.d and LogHelper.logWords,
 * and one method ends by throwing unconditionally.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing carries over between calls through this class; any Random, list or
 * Calendar a method uses is created inside that call.
 */
public class RandomTextDemo {
    /**
     * Takes one integer from printWordsAndRandomInt and one from dbdbcaa, prints the guarded
     * expression of the two, then prints one of three messages chosen by the clock test.
     */
    public static void runCalcAndTimeCheck(String[] args) {
        int a = CollectionUtils.printWordsAndRandomInt(180, System.out, "bug server optical outnumber rear materialize provoke modesty doubtless", "standardize", "devour discourage temptation pave quantity follow lathe fatal denial expedition");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The expression a * b - a / b takes the quotient as 0 when b is 0. The product is
        // plain int arithmetic and wraps silently on overflow. For example, a = 7 and b = 3 give
        // 21 - 2 = 19, and integer division drops the remainder.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // Captures the wall clock, then reads it again for each test. System.currentTimeMillis is
        // not monotonic, so the first branch runs only if the clock is set back between reads. The
        // second runs when both reads fall in the same millisecond, the usual outcome for
        // back-to-back calls. Because the equality test takes a fresh reading, a millisecond tick
        // after the first comparison also sends control to the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("responsive irreversible generous warfare declaration streamline govern inevitable jeopardize formal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drummer quantify organic vivid milestone indulge");
        } else {
            System.out.println("lengthen dealer Jupiter finite foresee");
        }
        System.out.println("position");
    }

    /**
     * Prints fixed text and the clock-test message before computing, so here the calculation
     * output follows the timing branch instead of preceding it.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("interview inspector steady mess notion variance");
        // Same three-way clock test as above: the message depends only on timing and clock
        // adjustments, never on any value computed in this method.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("erupt forum rapidity thrive oxide blouse inflation anxiety margin hitherto excess viscous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sponsor telex overhang poetry guilt polarity inaugurate");
        } else {
            System.out.println("literacy payroll guitar compel ferry");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Java division truncates toward zero, so with a = -7 and b = 2 the value is -14 - (-3) =
        // -11. With b = 0 the product is also 0, giving 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("shoulder instantaneous");
    }

    /**
     * Unlike the methods above, the clock branches here compare against the long returned by aacd
     * rather than a freshly captured time.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "ferry", "flush");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // aacd receives the guarded expression, the output stream and the label, and its long
        // result becomes the reference for the comparisons below. Any result above the current
        // time selects the first branch, and any result well below it selects the last.
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("extracurricular cloudy clap instantaneous branch overhang confess unemployment transmission");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("suppress mount hijack program wholesome antenna straightforward discern circulation polar track misinterpret wade predominant muse");
        } else {
            System.out.println("mesh massive slave ideology electrician constitute anode");
        }
        for (int i = 0; i < 67; i++) {
        }
        // The same list object goes first to shuffleList and then to pickRandom, each with its own
        // new Random. The (String) cast narrows the picked element for cddcd and would throw
        // ClassCastException if that element were not a String.
        ArrayList<String> a1 = CollectionUtils.listOfTwo("rustle", "commitment");
        CollectionUtils.shuffleList(a1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a1, new Random()), System.out);
        System.out.println("contrary incompatibility intake extraordinarily initial");
    }

    /**
     * Takes a four-word list from ddbbcbd, shuffles it and prints a picked entry. The long
     * returned by that print call is the reference timestamp for the clock test, and the two fixed
     * lines at the end print on every path.
     */
    public static void printRandomItemFromFixedList(String[] args) {
        ArrayList<String> a = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ruin", "format", "mansion", "gracious");
        CollectionUtils.shuffleList(a, new Random());
        long t = CollectionUtils.printItemReturningTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("initially glossary portable prairie scarcity coordination merchandise affirm chestnut roundabout flexible disastrous precedent transmission");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("index dust scheme derive ally inherent second transmission");
        } else {
            System.out.println("hesitate endurance tropic pursuit disappearance reside exposition");
        }
        System.out.println("purify interior panic aggressive carpenter");
        System.out.println("publicize transition shabby elaborately ventilate synthesis handy merciful hypothesis");
    }

    /**
     * Runs the clock test first, then derives a Calendar from the guarded calculation, formats it
     * and logs the result.
     */
    public void logFormattedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("advantageous mismanagement crisp maintenance incorporate interface incapable shipwreck counselor spacious exclamation abuse discern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trait coach stabilize");
        } else {
            System.out.println("marvel cruise balcony literal monopoly steal automate institution");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "orientation", "stitch poke accord abbreviation scout defect precision outsource array");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = CollectionUtils.printCalculationReturningCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The nested calls run innermost first. setRandomYearAndPickMonth gets the calendar with
        // Calendar.YEAR, and its result goes into setMonthAndPickDay with Calendar.MONTH. That
        // result goes into setDayAndCreateFormat with Calendar.DAY_OF_MONTH, which returns the
        // formatter. All three receive the same calendar object.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar.getTime() only after the whole chain has returned, so it sees
        // every change made to the calendar. The pattern gives a four-digit year and zero-padded
        // month and day, such as 1994-03-07, in the formatter's time zone, which SimpleDateFormat
        // takes from the JVM default.
        String formatted = sdf.format(calendar.getTime());
        // Only the middle argument varies from call to call. The two outer words are fixed
        // literals, here and in the other logWords calls.
        logging.LogHelper.logWords("grind", formatted, "cartoon");
    }

    /**
     * Returns whatever Date ListFactory.dateFromWords produces from the two fixed strings, with no
     * other work.
     */
    public Date createRandomDate() {
        Date date = ListFactory.dateFromWords("therein", "coach gleam finely indulge generate visualize dominate");
        return date;
    }

    /**
     * Prints a calculation and runs a clock test against aacd's result, then formats and logs a
     * date and prints a line. Every call that gets past those steps finishes by throwing.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 18; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Both operands come from dbdbcaa, so the guard still matters here: if the second call
        // returns 0, the quotient term is taken as 0.
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("vital ideology theatre indicate quantity circulation bribe profound");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("hurrah intense peer similarity lunar contamination intent filter terrify questionable charm popularity survival rapidity");
        } else {
            System.out.println("grove branch shed ethnic");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helper chain then changes its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        logging.LogHelper.logWords("elite", formatted, "destiny");
        System.out.println("intolerant invasive");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, but callers still receive an unchecked
        // exception whose cause carries the message Failed. The output and logging above have
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, feeds the int that print returns into the guarded expression, runs the
     * clock test and then returns the Date from dateFromWords. None of the earlier steps feed into
     * the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> a = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("catalogue", "transmit", "conscientious", "negotiate");
        CollectionUtils.shuffleList(a, new Random());
        int calc = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out, 142);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // calc comes from the print of the picked item, so the picked word and this calculation
        // are produced by one helper call. With calc = 20 and b = 6 the value is 120 - 3 = 117.
        CollectionUtils.printCalculation(calc * b - (b == 0 ? 0 : calc / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("follow segregation exclamation dimension alternatively adopt diplomatic redundant lighter identify clause recruiter relieve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("skyscraper intervention crisp calculus");
        } else {
            System.out.println("furious emphasize deprive reproduction network pattern grasshopper ignorance eligible moor segment alignment notion equilibrium");
        }
        Date now = ListFactory.dateFromWords("Roman", "pumpkin dynamo penetration stockbroker imitate");
        return now;
    }

    /**
     * The Calendar here comes from printItemReturningCalendar rather than Calendar.getInstance, so
     * the date chain starts from whatever that helper returns.
     */
    public void printRandomDateAndCalc() {
        ArrayList<String> a = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abbreviation", "majesty", "dust", "superficial");
        CollectionUtils.shuffleList(a, new Random());
        Calendar calendar = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The long from logReturningTimestamp, not a fresh clock reading, is the reference for the
        // three-way test that follows.
        long t = CollectionUtils.logReturningTimestamp("frankly", formatted, "index");
        if (System.currentTimeMillis() < t) {
            System.out.println("locust duplication extreme Venus trend mechanics hoist rhythm rhythm identical client stationery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("promote impair grunt lease ultraviolet democracy boast gigantic diversion ordinarily endurance induction");
        } else {
            System.out.println("blouse wonder grocery disorder overall deserve detector constrain ongoing impact jewellery");
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // printCalculationWithWords takes the same guarded value that printCalculation gets
        // elsewhere, plus two extra fixed words.
        CollectionUtils.printCalculationWithWords(a1 * b - (b == 0 ? 0 : a1 / b), System.out, "Useless calculation: ", "intelligent", "hasten inspiration relay abuse global masculine erupt mechanism ingredient");
        System.out.println("consent bacterium relay unbiased accurate through revenue rooster peel");
    }

    /**
     * Returns the same fixed string on every path; the list, calculation, date and clock test
     * before it only produce output.
     */
    public String randomStatusText() {
        ArrayList<String> a = ListFactory.listOfFiveWords("hydraulic", "attribute", "fluently", "aggressive", "vigorous");
        // The Random passed to shuffleList is the return value of addWordsAndGetRandom, which is
        // called with the list first. Java evaluates that argument before shuffleList starts, so
        // whatever that call does to the list is done before the shuffle.
        CollectionUtils.shuffleList(a, CollectionUtils.addWordsAndGetRandom(a, "piston", "Buddhism", "intervene"));
        // nextInt(58) on the returned Random gives a value from 0 to 57 inclusive. That index
        // feeds the calculation, not a list lookup.
        int idx = ListFactory.printItemReturningRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out, "slightly", "lathe idleness").nextInt(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With idx = 10 and b = 3 the guarded value is 30 - 3 = 27, which goes to
        // printCalculationReturningCalendar to produce the calendar formatted below.
        Calendar calendar = CollectionUtils.printCalculationReturningCalendar(idx * b - (b == 0 ? 0 : idx / b), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long t = CollectionUtils.logReturningTimestamp("positive", formatted, "intrinsic");
        if (System.currentTimeMillis() < t) {
            System.out.println("rigorous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complaint buck distribution tuna identical signal mature uniformly leakage specialize");
        } else {
            System.out.println("plead orientation");
        }
        return "mistress";
    }

    /**
     * Uses an early return in the first clock branch instead of else-if. The effect matches the
     * other methods: exactly one of the three messages prints.
     */
    public void printShuffledChoice() {
        ArrayList<String> a = ListFactory.listOfFiveWords("dwell", "finite", "devotion", "embarrass", "even");
        // caabbacacc receives the list and four words before the shuffle, and bdbaca receives the
        // list while the shuffle's Random is built. Both therefore run before shuffleList and
        // pickRandom see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "specialize", "private", "token", "dispensable");
        CollectionUtils.shuffleList(a, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yolk", a));
        long t = CollectionUtils.printItemReturningTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("whereby magnet Venus virus trap abide");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("pension realistic bazaar pursuit precedent genetic conduct latent enclosure volunteer slightly alien proposition");
        } else {
            System.out.println("datum forge minimize glorify");
        }
    }

    /**
     * Shuffles and picks from a five-word list from acdabc and takes the Calendar from the print
     * of the pick. It then formats and logs the date and finishes with a calculation that does not
     * depend on the earlier steps.
     */
    public void printRandomCalendarAndLog() {
        ArrayList<String> a = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ethnic", "stability", "chaos", "bugle", "personnel");
        // cdbdaaccac gets the list and two words and supplies the Random for the shuffle, so it
        // runs before shuffleList.
        CollectionUtils.shuffleList(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "worldwide", "unbiased"));
        Calendar calendar = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datepart = sdf.format(calendar.getTime());
        logging.LogHelper.logWords("slight", datepart, "sneeze");
        System.out.println("vocation guard");
        for (int i = 0; i < 91; i++) {
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(a1 * b - (b == 0 ? 0 : a1 / b), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is fed into wordsToInt, so here the date chain affects the integer that
     * enters the guarded expression, and aacd's result then decides the clock branch.
     */
    public void printRandomCalcAndCompare() {
        ArrayList<String> a = ListFactory.listOfFiveWords("spoil", "trait", "action", "dim", "convert");
        CollectionUtils.shuffleList(a, CollectionUtils.addMoreWordsAndGetRandom(a, "misinterpret", "ingredient", "hesitate", "philosophy"));
        Calendar calendar = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datepart = sdf.format(calendar.getTime());
        int a1 = CollectionUtils.wordsToInt(144, "cancel", datepart, "membership");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With a1 = 9 and b = 4 the expression is 36 - 2 = 34. If wordsToInt returns 0, the whole
        // expression is 0 for any b.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * b - (b == 0 ? 0 : a1 / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("flavor humorous wrench photoelectric dioxide move curb notoriously marshal microwave embroidery");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("domestic count fertility premium reservation missionary mosque strive maturity cloudy");
        } else {
            System.out.println("inorganic cater misled penalty budget crush turbulence");
        }
    }

    /**
     * Date formatting and logging run first and do not depend on the list built afterwards.
     */
    public void printShuffledListAfterDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datepart = sdf.format(calendar.getTime());
        logging.LogHelper.logWords("house", datepart, "trader");
        // The list comes from printAndBuildList, which is given the output stream and four fixed
        // strings, and the later steps add to, shuffle and pick from that list.
        ArrayList<String> a = CollectionUtils.printAndBuildList(System.out, "blame legend innumerable dilute cylinder watchful fresh", "dysfunction", "respective", "kilowatt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "distribution", "notion", "tension", "untrustworthy");
        CollectionUtils.shuffleList(a, CollectionUtils.addWordsAndGetRandom(a, "maple", "headquarters", "diversion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
    }

    /**
     * Chains its stages through return values. The formatted date feeds wordsToInt, and that int
     * feeds the guarded expression. The expression goes to printCalculationAndBuildList, which
     * supplies the list, and printing the picked entry returns the timestamp for the clock test.
     * The returned string is fixed.
     */
    public String buildShuffledReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datepart = sdf.format(calendar.getTime());
        int a = CollectionUtils.wordsToInt(183, "decent", datepart, "fringe");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        ArrayList<String> a1 = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "questionable", "sign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a1, "fitness", "citation", "accurate", "prism");
        CollectionUtils.shuffleList(a1, CollectionUtils.addWordsAndGetRandom(a1, "scandal", "standardize", "endurance"));
        long t = CollectionUtils.printItemReturningTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a1, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("Automatically preach rinse dedicate tropic humorous polymer purchase flake mount expel sting simultaneously");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generate cosmic hostility positive commerce hijack existence modesty workshop metropolitan ventilate correspondence terrify");
        } else {
            System.out.println("authorization manual groundless faction glory equation interpret migration blue offence windy coach sham ascend");
        }
        return "groundless";
    }

    /**
     * The list that is shuffled and picked from is the one returned by
     * printCalculationAndBuildList, so its contents depend on that helper rather than on literals
     * here.
     */
    public void printFilteredRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList<String> a1 = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "impair", "define");
        CollectionUtils.shuffleList(a1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neighbouring", a1));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a1, new Random()), System.out, "utilization", "flock immigrant sniff dismiss disarm sanitation hasten alert milestone numerical");
    }

    /**
     * Returns the Date produced by ccacabcb from the printed pick. The calculation and shuffle
     * before it decide only which item is printed.
     */
    public Date pickShuffledDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "maid", "drawback quote intent replacement skip outlet paradise");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> a1 = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "misery", "frighten");
        CollectionUtils.shuffleList(a1, new Random());
        Date now = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a1, new Random()), System.out);
        return now;
    }

    /**
     * Formats a date, places it in a list, picks and prints an entry, and returns a Date derived
     * from a calculation on the int that print returns.
     */
    public Date pickRandomDateAfterList() {
        System.out.println("peacock monopolize bitter spark derail alien Roman tropical");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datepart = sdf.format(calendar.getTime());
        // The formatted date string is the second of the five entries, so the pick can return it
        // alongside the fixed words.
        ArrayList<String> a = CollectionUtils.listOfFive("hitherto", datepart, "prosperity", "value", "forge");
        CollectionUtils.shuffleList(a, CollectionUtils.addWordsAndGetRandom(a, "novel", "wrinkle", "rash"));
        int calc = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out, 27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The returned Date comes from printCalculationReturningDate given the guarded value. With
        // calc = 4 and b = 9 that value is 36 - 0 = 36.
        Date now = ListFactory.printCalculationReturningDate(calc * b - (b == 0 ? 0 : calc / b), System.out, "Useless calculation: ");
        return now;
    }

    /**
     * Shuffles a five-word list, then prints one entry picked with a separate Random.
     */
    public void printRandomListChoice() {
        ArrayList<String> a = ListFactory.listOfFiveWords("grocery", "start", "hound", "everlasting", "standardize");
        CollectionUtils.shuffleList(a, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
    }

    /**
     * Formats and logs a date, runs a calculation and the clock test against aacd's result, then
     * returns the Date built from a pick out of a second list. The logged date does not reach the
     * returned value.
     */
    public Date pickDateAfterCheck() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datepart = sdf.format(calendar.getTime());
        logging.LogHelper.logWords("support", datepart, "clinic");
        int a1 = CollectionUtils.printAndRandomInt(81, System.out, "overseas tasteless drastic opposition disproportionately limb flee");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a1 * b - (b == 0 ? 0 : a1 / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("quantity abstract coordination harmonious gamble sensitivity tropic agonize religion inorganic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("constraint identification relay analogy insistent consumption scheme");
        } else {
            System.out.println("bankrupt bull doom regiment liberation implement extreme meditate");
        }
        ArrayList<String> a2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("muse", "difficult", "luxurious", "concession");
        CollectionUtils.shuffleList(a2, new Random());
        // Despite the local name, this holds the Date returned by ccacabcb for the printed pick,
        // not a formatted string.
        Date datepart1 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a2, new Random()), System.out);
        return datepart1;
    }

    /**
     * Runs the three-way clock test first, then formats the current-time Calendar after the helper
     * chain and logs it.
     */
    public void printDateStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plump composer mitten constant commission");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coward");
        } else {
            System.out.println("gap engage prairie convert erect commodity branch sew closet decree superiority inferior viscous testimony");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datepart = sdf.format(calendar.getTime());
        logging.LogHelper.logWords("notion", datepart, "snob");
    }

    /**
     * Builds a list, lets caabbacacc and cdbdaaccac receive it before the shuffle, and prints one
     * picked entry.
     */
    public void printShuffledCircumstance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("garlic blush ruin noted preside dim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("straightforward hover bankrupt prescription line potential");
        } else {
            System.out.println("evaluate documentary decline deafen commence nap thereafter eradicate");
        }
        // The second argument is a single string containing spaces, so it is one list entry, not
        // several.
        ArrayList<String> a = androidx.constraintlayout.core.dbdbcaa_2.acdabc("circumstance", "trick ornamental correlate collide extent dust private gallery", "garlic", "willow", "robbery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "persuasion", "jealousy", "universally", "novel");
        CollectionUtils.shuffleList(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "hurl", "deterioration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
    }

    /**
     * Writes one debug-level message to the Android log under the fixed tag; no other work
     * happens.
     */
    public void logDebugMessage() {
        Log.d("finite", "irrelevant execution grasshopper formulation particular collide peripheral");
    }

    /**
     * Picks and prints an entry and uses the int from that print call as calc, then prints the
     * guarded expression with two extra words.
     */
    public void printShuffledForumItem() {
        ArrayList<String> a = ListFactory.listOfFiveWords("duplicate", "underlying", "gutter", "repel", "forum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "entail", "terminology", "unethical", "retard");
        CollectionUtils.shuffleList(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "endure", "retard"));
        int calc = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out, 79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculationWithWords(calc * b - (b == 0 ? 0 : calc / b), System.out, "Useless calculation: ", "blame", "applicable optimism consistent aerospace pal");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The returned Date comes from cbccdadacb, which gets the formatted date between two fixed
     * words. The earlier list, print and calculation steps do not feed into it.
     */
    public Date pickCalendarDate() {
        ArrayList<String> a = ListFactory.printAndBuildWordList(System.out, "shower reactor clip support bitter sensible", "deprivation", "spiral promote recruit nap guilt evolution", "distinctive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "recall", "suit", "release", "potential");
        CollectionUtils.shuffleList(a, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corruption", a));
        int calc = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out, 123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(calc * b - (b == 0 ? 0 : calc / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter is used inline: format is applied to calendar.getTime() only after the
        // nested helper chain has returned, so the string reflects the adjusted calendar.
        Date now = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("traverse", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misled");
        return now;
    }

    /**
     * The first clock branch returns early, so at most one of the three messages prints, chosen by
     * how aacd's result compares with the current time.
     */
    public void printCompareAndReturn() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "notion", "permanent postal stray striking peer statistics yoke");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("simultaneously modesty glider leaflet heighten nourish ethnic claim mechanism purchase lawsuit flexible insistent revolutionize correctly");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("abide backup presentation brilliant dissolve overflow abolition handgun shift bed ecosystem grin seasick sodium worship");
        } else {
            System.out.println("inevitable");
        }
    }

    /**
     * The date string is computed inside the argument list of listOfFive. Java evaluates arguments
     * left to right, so the calendar changes and formatting happen before the list is built, and
     * that date is the second entry.
     */
    public void printRandomListAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> a = CollectionUtils.listOfFive("paralyse", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient", "temptation", "pension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "reception", "oppose", "plead", "report");
        CollectionUtils.shuffleList(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "prescribe", "eyewitness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
    }

    /**
     * Takes the Calendar from the print of a picked word, formats and logs it, and ends with an
     * unrelated calculation on two dbdbcaa results.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> a = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pragmatic", "steady", "strip", "ohm");
        CollectionUtils.shuffleList(a, new Random());
        Calendar calendar = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datepart = sdf.format(calendar.getTime());
        logging.LogHelper.logWords("overseas", datepart, "domain");
        for (int i = 0; i < 46; i++) {
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculationWithWords(a2 * b - (b == 0 ? 0 : a2 / b), System.out, "Useless calculation: ", "firmness", "tranquil maple tangled resign henceforth poetry intervene");
    }

    /**
     * Ends by writing a single debug message under a fixed tag.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("hose", "prejudice visualize cloudy paper eccentric advantageous");
    }

    /**
     * The date string goes to wordsToTimestamp, whose long result is the reference for the clock
     * test. The returned label is fixed on every path.
     */
    public String printTimeCheckAndReturnLabel() {
        int a = CollectionUtils.printAndRandomInt(14, System.out, "figure");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datepart = sdf.format(calendar.getTime());
        long t = CollectionUtils.wordsToTimestamp("qualify", datepart, "underfunded", "storage", "exclusive rank insignificant momentum");
        if (System.currentTimeMillis() < t) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("array fearlessly hesitate elimination accurate hit numerical harmonious discipline tribute impair");
        } else {
            System.out.println("distinct server consul vigour bait desert popularity whereas formula");
        }
        return "simple";
    }
}
