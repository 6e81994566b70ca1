/*
 * Each routine emits text through System.out, Log.d or helpers handed System.out, built from three
 * recurring steps. One step computes an int of the form a*b - a/b and passes it to a print helper.
 * Another builds a raw string list, extends and shuffles it, and prints one randomly picked
 * element. A third adjusts a Calendar through a chain of helpers and feeds the formatted date to a
 * logger or a value helper. The class has no fields, so routines share only System.out, the log
 * and the system clock, and may be called in any order. Three instance methods end by throwing an
 * unchecked exception.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * every instance behaves the same.
 */
public class FillerActions {

    /**
     * Derives an int from a formatted date and prints a product-minus-quotient through the tagged
     * printer. It then prints one of three fixed lines chosen by comparing clock reads, and
     * finally a closing line.
     */
    public static void printDateAndTimeCheck(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndNextMonth, then
        // setMonthAndNextDay, then setDayAndFormatter, all on the same Calendar. The format target
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run and sees their changes.
        int base = CollectionUtils.valueForDate(139, "inaugurate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission");
        // The expression below uses int arithmetic, so the product wraps silently on overflow, and
        // the division gives 0 if divisor is zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Worked example: base 7 and divisor 3 give 21 - 2 = 19, because int division truncates
        // toward zero. Base -7 and divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationWithTags(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "opposition",
                "disengagement");
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        // now is read once, and each test below reads the clock again, so the tests compare
        // separate reads. A later read can fall below now only if the wall clock was set back
        // between reads. Equality means both reads fell in the same millisecond.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practice recurrence pessimistic badge dry memorable flight inherent charter arc Christ hop penalty stationery baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid eligible dividend simplicity environmental muscular applaud");
        } else {
            System.out.println("breakfast reel enormous vary currency criticism kit stove heater violation frontier");
        }
        System.out.println("indulge idealism generalize flavour kidnap bid navigate assault report");
    }

    /**
     * Prints first*second - first/second for two ints from the dbdbcaa call, then one fixed line.
     */
    public static void printUselessCalculation(final String[] args) {
        // Nothing here bounds the values returned by dbdbcaa, so the expression below must
        // tolerate any int, including negatives and zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The same int rules apply: the product may wrap, and a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // no-op
        }
        System.out.println("suit noted instantaneous dissipate abolish solo hike sew cafeteria appreciation");
    }

    /**
     * Prints a tagged calculation, then builds a string list that includes a formatted date. The
     * list is extended and shuffled, and one element picked at random is printed after the "Random
     * item from list: " prefix.
     */
    public static void pickRandomFromList(final String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nose",
                "sensible consistent accelerate board");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to listWithDate as one of its string arguments. The result
        // is a raw ArrayList, so elements come back as Object and need a cast when picked.
        ArrayList list = CollectionUtils.listWithDate("expire",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial", "margin", "mansion");
        // addFourItems is an argument of shuffle, so it finishes before shuffle starts; whatever
        // it does to list happens before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "howl", "literally", "nursery", "biodiversity"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String. A
        // fresh, unseeded Random is created for each pick, so results are not reproducible between
        // runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("complaint");
        System.out.println("formidable limb perimeter sheer");
    }

    /**
     * Logs a fixed message, then gets a list from a helper that also prints a header. It adds two
     * words, shuffles the list and prints a random pick. The long returned by that last print then
     * chooses which of three closing lines to print.
     */
    public static void logAndPickRandom(final String[] args) {
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        Log.d("inadequate", "check panic threaten validation propaganda uphold customary esteem charm");
        ArrayList list = CollectionUtils.printTextAndList(System.out, "regarding pluck smash mining incidence plague sovereign coke",
                "hug", "location", "suppress");
        // cdbdaaccac receives the list and two words and runs before shuffle, so any change it
        // makes to list precedes the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "singular", "cherish"));
        PrintStream out = System.out;
        // printedAt comes from the print helper rather than from a local clock read. The branches
        // below compare it with fresh readings of System.currentTimeMillis.
        final long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("pessimistic rapidity ventilate negotiation quantifiable illiterate infect");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("opium concert bridegroom deposit");
        } else {
            System.out.println("wasteful species grasp prescription tack respective bipartisan payroll fulfill convict elevate influential");
        }
        System.out.println("mount");
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, then ends by throwing a
     * RuntimeException. Callers must catch it or let it propagate.
     */
    public void throwAfterLogging() {
        Log.d("hearty", "incline discourage howl measure notwithstanding");
        for (int i = 0; i < 72; i++) {}
        final long now = System.currentTimeMillis();
        // The nesting yields the same three outcomes as the else-if chains elsewhere. The outer
        // test sends a clock that moved backward to the final else, and the inner read separates
        // an equal time from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("postulate cartridge sweep conversion grateful");
            } else {
                System.out.println("merge fascinate sight enlighten magnet comprehend property infinite recall precedent");
            }
        } else {
            System.out.println("lobby cultivate underscore vigorous correlation throne morality instructor enterprise input strike spectrum");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Example: first 5 and second 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". The wrapping lets the method declare no throws
        // clause. Because neither the try nor the catch completes normally, the method can never
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then creates a list while printing a long text. Two helpers extend or
     * touch the list, and the shuffled list is sampled and its pick printed.
     */
    public void shuffleAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // printTextAndCreate receives System.out, one long text and three words, and returns the
        // raw ArrayList that the rest of the method works on.
        ArrayList pool = ListFactory.printTextAndCreate(System.out,
                "favor algebra inaction refrain prevalent foam govern ingenious crooked platform", "hazard",
                "appreciation appropriation commodity defect", "witty");
        // The result of caabbacacc is discarded, so any effect it has must be on pool itself or
        // outside this method.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "vitamin", "epidemic", "insurer", "grave");
        // bdbaca gets pool as an argument and runs before shuffle, so anything it changes in pool
        // is in place before the shuffle.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("avail", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
    }

    /**
     * Prints a calculation while creating a list, extends, shuffles and samples it, then logs a
     * date derived from the Calendar returned by the pick printer. It logs a fixed message, prints
     * a clock-dependent line, and ends by throwing.
     */
    public void runDateLogAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // printCalculationAndList gets the computed int plus two words and returns the list used
        // below. Example: first 6 and second 4 give 24 - 1 = 23.
        ArrayList pool = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hymn", "rip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "barren", "resident", "legend", "pal");
        CollectionUtils.shuffle(pool, CollectionUtils.addFourItems(pool, "format", "underwear", "dissipate", "declaration"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not from Calendar.getInstance. The
        // date chain below therefore starts from whatever time that helper set.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // The three helpers mutate this same Calendar before getTime is read. The formatted text,
        // using the year-month-day pattern, is logged with the two fixed strings.
        LogHelper.logDate("qualify",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        for (int i = 0; i < 96; i++) {}
        Log.d("twilight", "impulse circulation pitch neutron hypothesis");
        long now = System.currentTimeMillis();
        // An outer test that fails means the clock moved back between reads. Otherwise the inner
        // read separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("defect crucial scope");
            } else {
                System.out.println("switch extreme tuberculosis outcome welfare ventilate");
            }
        } else {
            System.out.println("server literacy exert traverse");
        }
        // As in throwAfterLogging, callers always receive a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPortableMessage() {
        System.out.println("portable interference inescapable");
    }

    /**
     * Creates a five-word list, lets addThreeItems act on it before shuffling, prints one random
     * element, then runs an empty loop.
     */
    public void printRandomFromWords() {
        ArrayList words = ListFactory.createList("roam", "squalor", "flight", "overlap", "capable");
        // addThreeItems is evaluated before shuffle begins, so its effect on words precedes the
        // shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeItems(words, "pension", "eligible", "generous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int k = 0; k < 86; k++) {}
    }

    /**
     * Gets a base from a helper that also prints, and prints the calculation through aacd, keeping
     * the long it returns. That long chooses a line to print, and the method then logs a formatted
     * date and a fixed debug message.
     */
    public void printCompareDateSummary() {
        // printAndValue receives 116, System.out and a word, and its int result becomes the base
        // operand.
        final int base = CollectionUtils.printAndValue(116, System.out, "executive");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // aacd prints the calculation with its label and returns a long. The branches below
        // compare that long with new clock reads.
        final long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("underscore interconnect integral shipwreck");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("recommendation");
        } else {
            System.out.println("illuminate courtesy spot");
        }
        // A fresh Calendar is taken here so the date chain starts from the current time in the
        // default zone and locale.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barley",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
        for (int i = 0; i < 97; i++) {}
        Log.d("cutter", "graphite notion precedent");
    }

    /**
     * Prints a fixed line, derives a base from a date, prints the calculation while building a
     * list, extends, shuffles and samples it. It then prints one of three lines chosen by the time
     * value returned from the pick printer.
     */
    public void printOrderedRandomChoice() {
        System.out.println("shame crucial");
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.valueForDate(36, "spectrum",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Example: base 20 and divisor 6 give 120 - 3 = 117.
        ArrayList list = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "inflation", "vulnerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guitar", "keen", "marine", "perception");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "duplicate", "peril", "cautious"));
        PrintStream out = System.out;
        final long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make the three lines mutually exclusive, as an else-if chain would;
        // the last println runs only when both tests fail.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("comprehensive question turtle quantify extinct prey capacitor directory pierce aerial mismanagement");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("peer hurl confidence warrant blame cherish dweller excess");
            return;
        }
        System.out.println("illuminate notion automatic formerly locomotive");
    }

    /**
     * Logs, prints a fixed line, then logs a date produced by the Calendar helper chain on a fresh
     * instance.
     */
    public void printSpecificationAndLog() {
        Log.d("unfold", "confine settlement reimbursement desert irony outcome siren buffalo validity scandal");
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        System.out.println("specification aspirational imitation sham client axial robbery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("multitude",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after it receives the calculation and
     * two extra strings. Example: first 9 and second 2 give 18 - 4 = 14.
     */
    public Date computeUselessDate() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "compatible", "colonist crab answer gramophone assimilate irrigation");
    }

    /**
     * Derives a base from a formatted date, prints the calculation, prints a clock-dependent line,
     * then logs and prints fixed text.
     */
    public void printTimeAndLog() {
        final Calendar calendar = Calendar.getInstance();
        final int base = CollectionUtils.valueForDate(94, "deprive",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Example: base 3 and divisor 7 give 21 - 0 = 21, since 3/7 truncates to 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hazard cater confirmation twilight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute questionable customary continental theatre esteem commission lease integral pedal dispensable ripple sway calculation helicopter");
        } else {
            System.out.println("mortgage mustard skip adoption sign prevention coordinate regiment");
        }
        Log.d("activate", "overhang violent");
        System.out.println("plough induction bride compression dilute bachelor");
    }

    /**
     * Prints only the product-minus-quotient of two dbdbcaa values.
     */
    public void printUselessCalculationOnly() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date from a fresh Calendar, then prints a
     * base from printAndValue and a calculation built on it.
     */
    public void printTimeAndDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owe marsh barley shadowy unfold follow jerk harbour piston pedestrian shed foreign bother chew representation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complexity");
        } else {
            System.out.println("activate");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("realistic",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper");
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        // printAndValue prints its text and supplies the int used as base in the calculation
        // below.
        final int base = CollectionUtils.printAndValue(18, System.out,
                "mismanagement counsel extinguish peripheral preside surpass");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a fixed five-word list, logs a date from
     * the Calendar returned by the pick printer, and returns the constant "descriptive" regardless
     * of what was picked.
     */
    public String describeRandomChoice() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle maid evaporate bankrupt specific bridge dessert glider derive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuberculosis compliment agony");
        } else {
            System.out.println("cuckoo sculpture expenditure prevail denationalize concession cutter sophisticated rate nourishment enthusiastic deal revive applicable expire");
        }
        // "acknowledge" is passed twice, so the builder receives the duplicate as a separate
        // argument.
        final ArrayList list = ListFactory.createList("barely", "substantial", "responsive", "acknowledge", "acknowledge");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so the logged date starts from the
        // state this helper leaves.
        final Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("block",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        System.out.println("warrant virgin prompt gamble exile worship diplomatic adhere agonize body");
        return "descriptive";
    }

    /**
     * Prints exactly one of three fixed lines, using early returns so only the matching branch
     * runs.
     */
    public void printTimeOnly() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maiden hinder executive owl mechanism worship esteem opium skyrocket discount dispensable chew");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("linger goddess framework lawsuit abstract consumption code denounce baffle banker stereo quench radial furnish");
            return;
        }
        System.out.println("formula proposition compliment apathy domestic deficiency desolate shoulder freshen prosperity yolk");
    }

    /**
     * Logs one debug message, then runs an empty loop.
     */
    public void logAndSpin() {
        Log.d("unethical", "incompetence notably testify watt engage foam");
        for (int i = 0; i < 63; i++) {
            /* nothing */
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list while printing a
     * calculation. The list is extended, shuffled and sampled, and the pick is printed with two
     * extra tags.
     */
    public void printShuffledCommandMessage() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recommendation ridiculous trolley govern fixture sanitation guarantee shade rectangle cluster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proceeding atmosphere bewilder derivation mirror vector instantaneous requisite hike generate commitment");
        } else {
            System.out.println("therein hinder personality automatic splash softness maintenance bitterness intercourse foundation upgrade doubtless");
        }
        System.out.println("outsource milestone kidney domain");
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        ArrayList cmdPool = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "eccentric", "harness");
        CollectionUtils.shuffle(cmdPool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cmdPool, "column", "notify"));
        PrintStream out = System.out;
        // printItemWithTags gets the prefix builder, the cast pick, System.out and two tag
        // strings. The cast fails with ClassCastException on a non-String element.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cmdPool, new Random()),
                out, "shame", "denationalize wrestle succession blue burial censor timely underrepresented assert");
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with a formatted date, extends and
     * shuffles it, prints one pick and then a closing line.
     */
    public void printTimeAndShuffle() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismay immigration crush nice magnitude undocumented innumerable hiss accessory milky bead barley fabrication tightly comprehensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cognitive revenue texture snobbish erect allergic viscous executive commonsense");
        } else {
            System.out.println("optical garage");
        }
        final Calendar calendar = Calendar.getInstance();
        // The date text is computed before listWithDate is called and is passed alongside three
        // words.
        ArrayList list = CollectionUtils.listWithDate("entail",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", "arm", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clamp", "console", "humorous", "blaze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedestrian", list));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("persistence engage shady convention peril lounge grasp start program");
    }

    /**
     * Prints one of three fixed lines chosen by comparing fresh clock reads with a saved reading.
     */
    public void printTimeStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console property identification fabricate diligence prioritize");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming echo arch plastic sophisticated steak organic consultancy monopoly purchase electrician tulip");
            return;
        }
        System.out.println("entitle abandonment embassy");
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and samples a five-word list, prints a closing
     * line, and returns the constant "indicative".
     */
    public String describeIndicative() {
        Log.d("inclination", "murmur diminish coherent");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consolidate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detach develop");
        } else {
            System.out.println("geology dim reciprocal deputy budget hospitality conservative poetry grateful bug");
        }
        final ArrayList list = ListFactory.createList("denial", "cancel", "metropolitan", "freight", "desolate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arc", list));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lattice elevation precedent quantity repel definite");
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        return "indicative";
    }

    /**
     * Prints a clock-dependent line, a calculation from two dbdbcaa values and a closing line.
     */
    public void printStatusAndCalculate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("membership unethical proton symmetry dynamo worldly endanger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("throne");
        } else {
            System.out.println("interracial superb applaud confrontational tangle");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conservative priceless panic ridiculous legend fro accord particular consult nap");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logMiracle() {
        Log.d("miracle", "propel wrestle compel float hostile");
    }

    /**
     * Shuffles and samples a three-word list and prints the pick with tags. The Calendar returned
     * by that print drives the date chain, whose formatted text feeds valueForDate, and the result
     * is printed as a calculation.
     */
    public void pickCalibratedDate() {
        ArrayList list = CollectionUtils.listOfThree("manipulate", "illiterate", "underestimate");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The Calendar here is produced by the printing helper, so the date chain starts from its
        // state rather than from Calendar.getInstance.
        final Calendar calendar = ListFactory.printItemWithTagsAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shed",
                "suffice ignore check excessively passport expertise burner thrilling denounce");
        // valueForDate receives 37, two words and the formatted date, and its int becomes the base
        // for the calculation.
        final int base = CollectionUtils.valueForDate(37, "calibration",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives a base from a date, prints the calculation while building a list, extends and
     * shuffles it, prints a pick and a closing line.
     */
    public void logAndShuffle() {
        Log.d("intertwine", "tough legislation rhetorical suburban");
        final Calendar calendar = Calendar.getInstance();
        final int base = CollectionUtils.valueForDate(44, "specialist",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        final ArrayList list = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "quantify", "paradox");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peer", "therein", "attachment", "vein");
        // cdbdaaccac runs before shuffle as its argument, so its two words, if it adds them, are
        // present before reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "switch", "chestnut"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("penalty indefinite humidity practicable abstract cloudy irrigation");
    }

    /**
     * Prints a clock-dependent line, gets a base from printAndValue, and returns the Date built by
     * printResultAndDate from the calculation.
     */
    public Date computeDateFromCalc() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trap column skyscraper ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inversely lofty reclaim prompt");
        } else {
            System.out.println("pursue questionable polymer circulation reside romantic track incline mask maiden stroll");
        }
        for (int i = 0; i < 28; i++) {
            // no-op
        }
        // Example: base 12 and divisor 5 give 60 - 2 = 58, which is the value handed to
        // printResultAndDate.
        final int base = CollectionUtils.printAndValue(149, System.out,
                "courteous territory smuggle prematurely versatile workpiece bitterness");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The division inside the argument runs before the helper is called, so a zero divisor
        // gives a quotient of 0.
        return ListFactory.printResultAndDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation from two dbdbcaa values, then runs
     * an empty loop.
     */
    public void printStatusAndProduct() {
        Log.d("prototype", "convention hit collective sensible nickel normalization stimulate");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation regarding reproduction frighten row terrify thresh dorm vitamin reproduce frustrate perfection decidedly bias turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereas energetic expenditure evenly drainage forge luxurious uranium windmill");
        } else {
            System.out.println("irreversible tempting crisis blueprint vaccinate resolute graphite impact prototype");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // no-op
        }
    }

    /**
     * Prints a calculation whose base comes from bacbbdcb, prints a fixed line, then always ends
     * by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void computeAndThrow() {
        for (int i = 0; i < 40; i++) {
            // no-op
        }
        // bacbbdcb receives 77 and two words, and its int result is the base. Example: base 8 and
        // divisor 3 give 24 - 2 = 22.
        final int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "obstinate", "muse");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("initiative frantic prose groundless trench salute executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
