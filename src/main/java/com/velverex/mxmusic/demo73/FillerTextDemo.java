/*
 * Runs fixed sequences of list, clock, date and integer steps, printing or logging each result.
 * Helpers build a word list, the list goes to `shuffle`, and a random element is cast to `String`
 * and printed after a label. Other steps pass two helper integers through a product-minus-quotient
 * expression, or pass a `Calendar` through a chain of helpers into a "yyyy-MM-dd" string. The
 * class has no fields: every method makes its own `Calendar`, `Random` and lists, so the methods
 * share no state and may be called in any order. Several methods end by throwing a
 * `RuntimeException`, so callers must expect that.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates randomized operations and formatted output.
 */
public class FillerTextDemo {

    /**
     * Shuffles a word list, prints a random item and a throwaway calculation.
     *
     * @param args unused
     */
    public static void runListDemo(String[] args) {
        // The helper returns a raw `ArrayList`, so elements come back as `Object` and must be cast
        // to `String` when picked below.
        ArrayList strings = ListFactory.listOf("vulgar", "ruling", "marginal", "grand", "whale");
        // The second argument to `shuffle` is itself a helper call that gets the same list, and
        // Java runs it to completion before `shuffle` starts. Whatever that call does to the list
        // therefore happens first.
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "severe",
                "maiden"));
        PrintStream out = System.out;
        // The picked element is cast to `String` before the helper gets it with the label and
        // `System.out`, so a non-`String` element would throw `ClassCastException` here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // Both operands come from the same helper with different arguments. The second one is the
        // divisor below, so a result of 0 there would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The expression is the product minus the truncated integer quotient. For example, 7 and 3
        // give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11. A large product wraps around in
        // `int` without any error.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("compression");
    }

    /**
     * Shuffles a word list and prints a random item.
     *
     * @param args unused
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList strings = dbdbcaa_2.ddbbcbd("comprehend", "warrant", "acutely", "pitch");
        // A new unseeded `Random` is made on each call, so the order differs between runs and
        // can't be reproduced from a seed.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        System.out.println("authority solar deficit instant sequence competitive positively virtual intelligent hum");
    }

    /**
     * Compares two clock readings and returns a date.
     *
     * @return the date from the helper
     */
    public Date checkClockAndGetDate() {
        // This is the first of three separate clock readings: the `if` takes a second and the
        // `else if` a third. `currentTimeMillis` follows the wall clock, which can be set back, so
        // the first branch runs only if the clock went backwards between the first two readings.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("acknowledge lighter bacon buffalo counselor distract smuggle recommend arrogant widen agenda imperial cartridge victim");
        } else if (System.currentTimeMillis() == deadline) {
            // The equal test compares the third reading, not the second. For example, readings
            // 1000, 1000, 1000 print here, but 1000, 1000, 1001 fall to the `else` even though the
            // second reading matched.
            System.out.println("consolidate impose expectation fatal fringe decent literal shipbuilding gear illusion walnut recommend");
        } else {
            // This is the usual path, when at least one millisecond has passed by the third
            // reading.
            System.out.println("hide");
        }
        // The method returns whatever `Date` the helper hands back, unchanged.
        Date currentDate = CollectionUtils.printAndDate(System.out, "grave");
        return currentDate;
    }

    /**
     * Builds a formatted date, shuffles a list, then always throws.
     */
    public void buildCalendarReport() {
        // The calendar comes from a helper rather than `Calendar.getInstance`, so its starting
        // fields are whatever that helper sets.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "unfold late worship glorify sorrowful complication positive", "publicize", "assault pasture abolish relay mosque succession");
        // The nested arguments run innermost first: `applyYear`, then `applyMonth` with its
        // result, then `applyDayAndFormat`. `format` is called on `calendar.getTime()`, which is
        // read only after all three return, so the string shows the state they left. The pattern
        // "yyyy-MM-dd" gives text such as 2020-03-05.
        int number = CollectionUtils.logAndNextInt(144, "tightly",
                CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970,
                                calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "biography");
        // This value is the divisor in the next expression, so 0 here would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For example, 10 and 4 give 40 - 2 = 38. The result is printed and a list is built from
        // the two words that follow.
        ArrayList strings = CollectionUtils.printValueAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "identify", "whilst");
        // This helper gets the list and four words before the shuffle, so any change it makes to
        // the list is in place by then.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "paradox", "resign", "melody",
                "hasty");
        // The extra words and the list go to the helper that yields the shuffle's second argument,
        // and that helper runs before `shuffle`.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndRandom(strings, "comparable",
                "bitterness", "evaporate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        // The `try` only throws, and the `catch` wraps the checked `Exception` in an unchecked
        // one, so no `throws` clause is needed. Callers get a `RuntimeException` whose
        // `getCause()` is the `Exception` with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list and prints a random item.
     */
    public void shuffleListDemo() {
        // Only two elements are in the list as built, so the random pick below chooses between
        // these two words unless a helper adds more.
        ArrayList strings = CollectionUtils.listOfTwo("fabricate", "accurate");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        System.out.println("pattern");
    }

    /**
     * Logs a formatted date, shuffles a list, then always throws.
     */
    public void logCalendarAndRethrow() {
        // `Log.d` sends a debug-level entry to the Android log, with the first argument as its
        // tag.
        Log.d("tackle", "regime worldly timely straightforward completion theme");
        // `getInstance` gives a calendar set to the current time in the default zone and locale,
        // and the chain below starts from that.
        Calendar calendar = Calendar.getInstance();
        String dateLabel = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted label goes in as the middle argument, between the two fixed strings.
        LogHelper.logDate("displacement", dateLabel, "clatter");
        // This helper prints and also returns the list that the steps below work on.
        ArrayList strings = CollectionUtils.printAndList(System.out, "bridge interpret intake", "taper", "dry", "exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "distinctive", "substance",
                "hindrance", "undertaking");
        // Here the list is the second argument of the helper that supplies the shuffle's second
        // argument.
        CollectionUtils.shuffle(strings, dbdbcaa_2.bdbaca("margin", strings));
        PrintStream out = System.out;
        // This helper prints the picked item and also returns the `int` used as the first operand
        // below.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, 41);
        // A 0 result here would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // This wraps and rethrows the same way as in `buildCalendarReport`, so the printed
        // calculation is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings, then shuffles a list and prints a random item.
     */
    public void checkClockAndPickItem() {
        // The same three-reading comparison is used here, so the branch taken depends on the clock
        // readings, not on anything in the list steps that follow.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bride oar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aggravate deal innumerable uneven slang trifle disturbance neighborhood innovation delegate dismay walnut deteriorate pilgrim spacious");
        } else {
            System.out.println("peripheral launch inorganic plea thrilling retailer balcony manual elevate executive successor");
        }
        ArrayList strings = CollectionUtils.listOfThree("stem", "wrinkle", "epidemic");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // Unlike `cddcd`, this helper also gets two extra strings after `out`.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, "hide", "wonder conceit");
    }

    /**
     * Builds a calendar from a throwaway calculation and logs its formatted date.
     */
    public void scheduleCalendarEntry() {
        // The first operand comes from a helper given a number and two strings, not from
        // `dbdbcaa`.
        int base = dbdbcaa_2.bacbbdcb(110, "vary", "motorway amateur");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The date below is built from the calendar this helper returns, not from a fresh
        // `getInstance`.
        Calendar calendar = CollectionUtils.printValueAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        String dateLabel = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The label is logged with the fixed strings on either side of it, and the method returns
        // nothing.
        LogHelper.logDate("check", dateLabel, "gramophone");
        System.out.println("shady skyrocket estate thrash category offspring coefficient frankly");
    }

    /**
     * Compares two clock readings, prints a throwaway calculation, then always throws.
     */
    public void compareClockAndCalc() {
        // This line prints before the first clock reading, so the time spent printing doesn't
        // count between the readings.
        System.out.println("denial detain devotion private particular");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perish division metallic irrigation ultrasonic blush legend sensitivity defy bacon");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entertainment sovereign supervisor irreversible reside traverse govern transmission blue access");
        } else {
            System.out.println("deliver underfunded antenna perpetual concession surpass program tremendous flame intervene quarterly organic traverse");
        }
        // Two helper values feed the expression. For example, 12 and 5 give 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Like the other throwing methods, this always ends in a wrapped "Failed" exception after
        // the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings, then always throws.
     */
    public void compareClockAndRethrow() {
        // Only the three clock readings decide which line prints, and nothing from here reaches
        // the caller before the throw.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bearing entitle simple interfere pineapple stove questionnaire lipstick whereby disillusion repeal succession");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("predominant commonsense calculus affection doom fierce compliment prevail dynamics kindle bitter subscription");
        } else {
            System.out.println("shady insufficient pious diagnose transform diversion originate symmetry infectious hinge");
        }
        // No path returns normally, so every call ends with the `RuntimeException`.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings and returns a fixed word.
     *
     * @return a fixed word
     */
    public String checkClockAndReturnText() {
        // The readings decide only which line prints; they don't affect the result.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stainless deepen responsibility global suffice retailer bump fright wasp");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("romantic energetic contend excessive odds vicinity commerce owl threshold beam amend imbalance extra intellect glossary");
        } else {
            System.out.println("cafeteria election overwhelm fascinate doctrine intellect execution");
        }
        // The same literal is returned whichever branch ran.
        return "motorway";
    }

    /**
     * Prints a throwaway calculation, shuffles a list and returns a fixed word.
     *
     * @return a fixed word
     */
    public String pickListAndReturnLabel() {
        // This value is the first operand of the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // If second were 0, this line would take the quotient as 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list and the four extra words go to the helpers, then the list is shuffled and one
        // element is printed with two more strings.
        ArrayList strings = CollectionUtils.printAndList(System.out, "deal reproduce shrewd", "uncertain", "inaction", "conventional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "testify", "comedy",
                "resultant", "sniff");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndRandom(strings, "subsequently",
                "blast", "lattice", "choice"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out, "sophisticated",
                "induce generous eyewitness barley contaminate detective");
        // The returned word is fixed and unrelated to the list or the calculation.
        return "dissolve";
    }

    /**
     * Logs a message and returns a date from a throwaway calculation.
     *
     * @return the date from the helper
     */
    public Date logAndComputeDate() {
        Log.d("desert", "grunt manual rear religion arc hymn");
        for (int i = 0; i < 8; i++) {
        }
        // The two helper results are combined as the other methods do. For example, 9 and 4 give
        // 36 - 2 = 34, and that number goes to the date helper.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The returned `Date` is whatever `printValueAndDate` produces for this number.
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a calendar date and turns it into a date.
     *
     * @return the date from the helper
     */
    public Date buildDateLabel() {
        // The date chain runs on a fresh `getInstance` calendar with 11 as the first argument of
        // `applyYear`.
        Calendar calendar = Calendar.getInstance();
        String dateLabel = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted label goes to the helper between two fixed strings, and that helper's
        // return value is the method's `Date`.
        return dbdbcaa_2.cbccdadacb("velvet", dateLabel, "moss");
    }

    /**
     * Compares two clock readings and logs a formatted calendar date.
     */
    public void reportClockAndCalendar() {
        for (int i = 0; i < 10; i++) {
        }
        // This print comes before the first clock reading, so its cost doesn't count between the
        // readings.
        System.out.println("literal");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cloudy cozy divert symphony hoist orchestra rewarding rigor mechanism extinguish damn bandit presentation integrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collaborate costume anonymous cover accountant germ crew segregation");
        } else {
            System.out.println("champion slavery jury untie dominate location fatigue");
        }
        // A fresh calendar is taken after the comparison, so the clock branch has no effect on the
        // logged date.
        Calendar calendar = Calendar.getInstance();
        String dateLabel = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged, and the method returns nothing.
        LogHelper.logDate("consensus", dateLabel, "humanistic");
    }

    /**
     * Logs a formatted calendar date, compares two clock readings and prints a random list item.
     */
    public void pickCalendarListItem() {
        for (int i = 0; i < 5; i++) {
        }
        // The date is formatted and logged before the clock comparison and the list steps, so its
        // output comes first.
        Calendar calendar = Calendar.getInstance();
        String dateLabel = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("replace", dateLabel, "descent");
        System.out.println("embassy dignity glorify merge");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conception elevate limp shady desolate obstinate baffle mount dysfunction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drastically environmental hiss nickel ordinarily sanitation convict blaze plough neutrality dismiss code");
        } else {
            System.out.println("laundry ultraviolet develop champion conservative");
        }
        // Five strings go to this helper, and the list it returns is what gets shuffled and picked
        // from.
        ArrayList strings = dbdbcaa_2.acdabc("stability", "resume module cornerstone", "knight", "initially", "beetle");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndRandom(strings, "craft", "appropriate",
                "postdoctoral", "skeleton"));
        PrintStream out = System.out;
        // The pick uses its own new `Random`, separate from whatever the shuffle helper yields.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Compares the clock with a time from the calendar helper, then always throws.
     */
    public void compareCalendarAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here `deadline` is the `long` the helper returns for the formatted date, not a clock
        // reading. Which branch runs therefore depends on how that number compares with the
        // current time.
        long deadline = CollectionUtils.logAndTime("derail", CollectionUtils.applyDayAndFormat(calendar,
                        Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970,
                                calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "evenly");
        // The `<` and `==` tests each take a separate clock reading, so in a race between them
        // neither may match and the `else` runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exert tuition available identical chill schedule rustle dome cropland overlap revive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fantastic");
        } else {
            System.out.println("persistence whisper overwhelming conception rapture pedal straightforward grand wink roller devour prospect");
        }
        System.out.println("ventilate locality certify slight fertility");
        // The throw comes after all the prints, so every line above appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a time from the calendar helper.
     */
    public void compareCalendarClock() {
        Calendar calendar = Calendar.getInstance();
        // As in `compareCalendarAndThrow`, the value compared below is the helper's result for the
        // formatted date, with 20 as the year argument.
        long deadline = CollectionUtils.logAndTime("wholesome", CollectionUtils.applyDayAndFormat(calendar,
                        Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970,
                                calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "soothe");
        // If the helper's value is later than now, the first branch prints. If it equals a later
        // reading, the second prints. Otherwise the `else` runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clip junction stitch compact markedly rigorous imbalance choice backup terrace correlation nursery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("donor distract enrich steak commentator thicken frantic strait dispatch stimulate defy roam outsource battle");
        } else {
            System.out.println("necessity marshal underestimate distinct");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Returns a date from a throwaway calculation.
     *
     * @return the date from the helper
     */
    public Date computeDateFromChoice() {
        // The base and the divisor below feed the date helper. A divisor of 0 would give a quotient
        // of 0.
        int base = dbdbcaa_2.bacbbdcb(195, "zinc", "positively agitation");
        // This is the second operand; the first comes from `bacbbdcb`.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For example, 20 and 6 give 120 - 3 = 117, and the `Date` for that number is returned.
        return ListFactory.printValueAndDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, compares two clock readings and logs a formatted calendar date.
     */
    public void shuffleAndScheduleCalendar() {
        // The list and two words go to `cdbdaaccac`, whose result is the shuffle's second
        // argument.
        ArrayList strings = ListFactory.listOf("witty", "directory", "blunder", "restructure", "blue");
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "dedicate", "aggressive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        System.out.println("confidential aspect drastically scholarship violation neighbouring metallic");
        for (int i = 0; i < 15; i++) {
        }
        // The debug log entry is written between the list output and the clock comparison.
        Log.d("theme", "subject rate overthrow rhythm regularity");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accord bureaucracy adventurer salmon lofty tensile mortgage doctrine installment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensible membership");
        } else {
            System.out.println("turtle sector precedent");
        }
        // The calendar is taken fresh after the clock checks, with 48 as the first argument of
        // `applyYear`.
        Calendar calendar = Calendar.getInstance();
        String dateLabel = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rebuke", dateLabel, "flank");
    }

    /**
     * Compares two clock readings and logs a message.
     */
    public void checkClockAndLog() {
        // The three-reading comparison decides which line prints, and the log and final print run
        // on every path.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intellect seam hazardous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("axial video limestone blaze Venus diplomatic");
        } else {
            System.out.println("nightmare devotion deteriorate specialist distract owl positively exceptional disadvantage optimism fragrant");
        }
        // This log entry is written whatever the clock comparison printed.
        Log.d("positively", "blaze consciousness enclosure inspiration equilibrium formidable relieve tackle forge");
        System.out.println("slack specification capable embarrass symmetrical visit");
    }

    /**
     * Shuffles a list, then compares the clock with a time from the calendar helper.
     */
    public void pickCalendarAndCheckClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The computed value is printed, and a list built with the two words that follow is
        // returned.
        ArrayList strings = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ", "radiator", "grand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "youngster",
                "olive", "salmon", "pore");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndRandom(strings, "polarity", "finely", "stiffness"));
        PrintStream out = System.out;
        // This helper prints the picked item and returns the calendar used for the date chain
        // below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        // The helper's `long` for the formatted date becomes the value the clock is compared with.
        long deadline = CollectionUtils.logAndTime("clip", CollectionUtils.applyDayAndFormat(calendar,
                        Calendar.DATE, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970,
                                calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "estate");
        // The early `return`s act like the `else`-chains elsewhere: at most one of the three lines
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reign perish skyscraper province proverb validity repel bed prompt");
            return;
        }
        // This takes a new clock reading, not the one used by the test above.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("Buddhism proper vessel persist judicial ornamental ignite intriguing stray hazard");
            return;
        }
        // This prints only when neither earlier test matched.
        System.out.println("conformity closet illuminate frail specialist crab sociology resign spread");
    }

    /**
     * Prints a line and returns a fixed word.
     *
     * @return a fixed word
     */
    public String printAndReturnLabel() {
        System.out.println("ventilate lobbyist anybody religion dispatch bacteria accountable cloak markedly thesis");
        // The return value is a fixed literal.
        return "sneeze";
    }

    /**
     * Logs a message, compares two clock readings, then always throws.
     */
    public void logClockAndThrow() {
        // The log entry and the print both come before the first clock reading.
        Log.d("exert", "alternative correlate overwhelm drama ruling");
        System.out.println("stew");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vice subtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accidentally comparable vulgar brightness even spice controversial");
        } else {
            System.out.println("zinc grateful amend vigour portable custom periodical concession inheritance cable abundance");
        }
        for (int i = 0; i < 22; i++) {
        }
        // This wraps and rethrows as in the other throwing methods, after the clock line has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, compares the clock with the helper's time and returns a date.
     *
     * @return the date from the helper
     */
    public Date pickAndComputeDate() {
        // These five words and three more go to the shuffle helper.
        ArrayList choices = ListFactory.listOf("awful", "strip", "landmark", "tact", "simultaneous");
        CollectionUtils.shuffle(choices, CollectionUtils.addThreeAndRandom(choices, "regardless",
                "mop", "settlement"));
        PrintStream out = System.out;
        // This helper prints the picked item and returns the `long` that the clock readings are
        // compared with.
        long outTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < outTime) {
            System.out.println("hip workshop plateau blueprint");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("underlying overstate gap constant opium commence hide membership affection option exclamation");
        } else {
            System.out.println("hatch cater whoever infectious abnormally facilitate hide");
        }
        // These helper values give the number passed to the date helper. For example, 8 and 3 give
        // 24 - 2 = 22.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The `Date` is taken after the clock comparison, so the branch that printed doesn't
        // change it.
        return ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a message and a formatted calendar date, then always throws.
     */
    public void logScheduleAndThrow() {
        Log.d("urge", "dove concert scare capacitance consultancy");
        Calendar calendar = Calendar.getInstance();
        // The year argument is 10 here, and the label is logged before the throw.
        String dateLabel = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hinge", dateLabel, "consciousness");
        // The method always ends in the wrapped exception, after the debug entry and the date are
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, compares the clock with the helper's time and logs a formatted date.
     */
    public void pickListAndSchedule() {
        int base = dbdbcaa_2.bacbbdcb(167, "adjacent", "doubtless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The computed value is printed, and the helper returns a list that starts from the two
        // words passed.
        ArrayList choices = CollectionUtils.printValueAndList(base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out, "Useless calculation: ", "develop", "thrash");
        // The list is the second argument of `bdbaca`, whose result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(choices, dbdbcaa_2.bdbaca("balcony",
                choices));
        PrintStream out = System.out;
        // The `long` returned after printing the pick is what the three clock tests are compared
        // with.
        long outTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < outTime) {
            System.out.println("division innovation straightforward convict robbery plastic slight derail indiscriminately fabrication glamorous imperial hurl");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("patrol campaign input currency preach slumber");
        } else {
            System.out.println("fill pasture pipe quantity");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a fresh calendar after the clock checks, with 23 as the year
        // argument.
        String selectedEntry = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the two fixed strings.
        LogHelper.logDate("enroll", selectedEntry, "instinctively");
        System.out.println("deal nominate fraction");
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints a random item.
     */
    public void shuffleCalendarList() {
        // The first operand comes from a helper given 146, `System.out` and a string.
        int number = CollectionUtils.printAndNextInt(146, System.out,
                "implore forge slack abolition profound harp harbour sheer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The date chain uses the calendar this helper returns for the computed value.
        Calendar calendar = CollectionUtils.printValueAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        String dateLabel = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the five list elements, so the random pick can print
        // the date string.
        ArrayList strings = CollectionUtils.listOfFive("dismiss", dateLabel,
                "retailer", "directory", "ware");
        // Any words this helper adds are in the list before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "expel", "reserve",
                "subconscious", "monopoly");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndRandom(strings, "situated", "encourage", "desert"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Shuffles a list, then compares the clock with the helper's time.
     */
    public void pickListAndCheckClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // This helper prints the computed value and returns a list that starts from the two words
        // passed.
        ArrayList strings = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ", "wasteful", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "propagate", "jean",
                "interactive", "butt");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndRandom(strings, "compact", "depression", "orientation"));
        PrintStream out = System.out;
        // The `long` returned here decides which line prints. Each test takes its own clock
        // reading, and the first match returns early.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("heater immigrant wardrobe kidnap integrity underfunded handy determine migrate bait");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("extinguish unexpected stammer metropolitan destructive crash insufficient formulation affiliate scan threshold criticism ethnic");
            return;
        }
        // This prints only when the returned time is neither later than nor equal to the readings
        // taken.
        System.out.println("opponent transaction jail energetic inland compartment priority peer");
    }

    /**
     * Logs a formatted calendar date.
     */
    public void scheduleCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh calendar with 12 as the year argument.
        String dateLabel = CollectionUtils.applyDayAndFormat(calendar, Calendar.DATE,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970,
                        calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The label goes to `logDate` between two fixed strings, and the method returns nothing.
        LogHelper.logDate("interpret", dateLabel, "grocery");
    }


}
