/*
 * Each method runs its own fixed sequence of console and log output, with no return value that
 * depends on the work done. The sequence may read the clock twice and print one of three messages,
 * combine two helper ints as left*right minus left/right, or build a word list, shuffle it and
 * cast a random pick to String. It may also feed one Calendar through year, month and day helpers
 * before formatting it with the pattern yyyy-MM-dd. The class has no fields, so methods share no
 * state and may be called in any order. Three methods always end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Generates a variety of minor logic noise like simple loops,
 * string concatenation, date formatting, and list manipulations.
 */
public class NoiseGenerator {

    /**
     * Prints a clock-dependent message, then passes the guarded calculation, a dated word list and
     * a random pick from that list to helpers along with System.out.
     */
    public void printListNoise() {
        // The stored reading is compared with fresh readings below. Equality means both readings
        // fell in the same millisecond. A later reading is the usual case, and an earlier one
        // happens only if the wall clock is set back between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict subtle earthenware turbulent engage tone oval democracy objective pilgrim cuckoo conception dishonest ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip integrity suppress peel desert crash literally spite scandal positive dry contrary appreciative");
        } else {
            System.out.println("longing");
        }
        // The result uses int arithmetic: the product can overflow and wrap silently, and a zero
        // right operand makes the division give 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Worked example: left=12, right=5 gives 60 - 12/5 = 60 - 2 = 58. The right==0 test keeps
        // int division from throwing ArithmeticException.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("datum circulation");
        // The same Calendar is handed to all three date helpers. Java evaluates the innermost call
        // first, so the year helper runs before the month helper, and that one runs before the day
        // helper.
        Calendar instance = Calendar.getInstance();
        // The formatter's receiver is evaluated before its argument, so instance.getTime() reads
        // the Calendar only after all three helpers have returned.
        ArrayList list = CollectionUtils.createWordList("switch",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "countermeasure", "costume", "skyscraper");
        // The helper that receives the list is evaluated as an argument, so it runs to completion
        // before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "equivalent", "between"));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, and the String cast throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Derives a bounded int from a dated word list, combines it with a helper int in the guarded
     * formula, and prints a fixed line.
     */
    public static void printSeededRandomCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date text is built before wordsToRandom is called. nextInt(174) is then called on
        // whatever object that helper returns.
        int nextInt = ListFactory.wordsToRandom("retail",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lengthen", "shove", "Christian").nextInt(174);
        // Example with nextInt=100 and right=7: 700 - 100/7 = 700 - 14 = 686.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Dividing by right gives 0 if right is zero.
        CollectionUtils.printCalculation(nextInt * right - (right == 0 ? 0 : nextInt / right), System.out, "Useless calculation: ");
        System.out.println("dispatch mustard parade handy widely supersonic");
    }

    /**
     * Prints two fixed lines and has no other observable effect.
     */
    public static void printIdlePadding(String[] ss) {
        System.out.println("acknowledge drift legislation hurl migrate");
        for (int i = 0; i < 36; i++) {}
        System.out.println("handgun elevate penalty correlate counsel conservative domestic");
    }

    /**
     * Runs the calculation, shuffles a two-word list and compares the helper's returned time with
     * the clock, then always throws, so it never returns normally.
     */
    public void throwAfterShuffleCheck() {
        // Any int the helper returns is used as-is. A large product with right wraps silently in
        // int arithmetic.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "box",
                "infant majesty accelerate vector horn");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The right==0 guard avoids a division-by-zero exception. With right=0 the expression
        // reduces to 0 - 0 = 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // The list comes from two words, so after the shuffle each of the two orders is possible.
        ArrayList list = CollectionUtils.createPairList("exile", "acknowledge");
        // new Random() is seeded differently per call, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is treated as a millisecond timestamp by the clock comparisons that
        // follow.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The outer test splits reached from not yet reached, and the inner test separates an
        // exact millisecond match from a later clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("carpenter flexible successively");
            } else {
                System.out.println("drift domestic outside bug entry prestige maintenance manuscript momentary dry alternatively grasshopper");
            }
        } else {
            System.out.println("remarkable vicinity morality martyr program nutritious rapidity insistent kidney");
        }
        // Always fails
        try {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds dated words and a shuffled five-word list, then returns the same constant string on
     * every call.
     */
    public String printShuffledNoise() {
        Calendar instance = Calendar.getInstance();
        // The combined-words result is discarded, so only side effects inside combineWords matter
        // here.
        CollectionUtils.combineWords("auxiliary",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prick", "obedient", "contaminate vice sophisticated makeup");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.createList("ingenious", "relieve", "outdated", "fluently", "extinction");
        // The Random for the shuffle comes from a helper that is first handed the list and three
        // extra words. That call finishes before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.editListAndCreateRandom(list, "pessimistic", "wag", "wither"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value does not depend on the list or the random pick.
        return "summon";
    }

    /**
     * Returns the Date built by a helper from a word, a formatted date string and another word.
     * The Calendar used for that string is the one returned after the calculation step.
     */
    public Date calendarDateFromCalc() {
        System.out.println("treasurer misfortune legislation spiral domestic influential persistent");
        for (int i = 0; i < 45; i++) {}
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "simple",
                "wring complication submerge geology property");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The Calendar returned here, not a fresh instance, is the one later mutated by the year,
        // month and day helpers.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The returned Date comes only from this helper, so the caller sees whatever it builds
        // from the formatted text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drummer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced by the calculation helper.
     */
    public Date returnCalcDate() {
        System.out.println("innumerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic infinitely successively patrol cautious survival variation fuss notorious regulate spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely enhance deliberately bureaucracy irritate charcoal answer concert rascal dolphin neighborhood");
        } else {
            System.out.println("mountainous cancel chop measure catalogue anonymous unbiased");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Example with left=20 and right=6: 120 - 3 = 117 is passed with System.out and the label.
        return ListFactory.printCalculationAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated word triple, prints a clock-dependent line and returns a fixed string.
     */
    public String printCalendarNoise() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before logWords receives it, because arguments are
        // evaluated first.
        LogHelper.logWords("stalk",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nickel");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence rash numerical notion answer underfunded fearless feel deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive satisfactorily");
        } else {
            System.out.println("collective accustom consciousness margin preset prejudice offensive petty organic arise criticism incidence immigration regulate track");
        }
        // The constant is returned whichever clock branch ran.
        return "subscription";
    }

    /**
     * Shuffles and picks from a five-word list, compares the pick helper's time with the clock,
     * then returns a Date built from dated words.
     */
    public Date calendarTimeFromList() {
        ArrayList list = ListFactory.createList("fossil", "snail", "decisive", "ordinarily", "migrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "geographical", "shower"));
        PrintStream out = System.out;
        // The picked String and System.out go to a helper whose long result drives the three-way
        // clock test below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially shortage choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage controversy hospitality motel slim descent objective ion reimbursement withdraw spectacle Christ uninformed beam");
        } else {
            System.out.println("Jupiter pattern stone nut inorganic deliberate");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken here, so none of the earlier list work affects the date text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hardship",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criteria");
    }

    /**
     * Only prints the guarded calculation. Example with left=9 and right=4: 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed int, the calculation, a word list grown by two helper calls, a shuffle and
     * a random pick.
     */
    public static void printShuffledList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion deny");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment alleviate adjacent ponder periodical dome denounce regarding");
        } else {
            System.out.println("hypothesis body thresh specific incompatibility unlimited liberation");
        }
        // The int returned after printing becomes the left operand, so its value feeds the product
        // and quotient.
        int left = CollectionUtils.printAndPickInt(117, System.out, "sector");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The returned ArrayList is the list that the next two calls extend and the shuffle
        // reorders.
        ArrayList list = CollectionUtils.printCalculationAndWordList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "evil",
                "foster prospective monster sharply dishonest persecute rhetorical bead electrician");
        // Both calls get the same list and run in sequence, and both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tap", "embody", "analogue", "restrict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puff", "jelly", "material", "mop");
        // bdbaca takes the list after both calls, so anything they added is present when the
        // Random is created.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("over", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reimbursement coastal constituent conception studio web ham bandit");
    }

    /**
     * Writes one fixed debug-priority entry through android.util.Log under a fixed tag.
     */
    public void logFillerMessage() {
        Log.d("underwear", "integral filament reimbursement derail author subtle adore lipstick partition precede");
    }

    /**
     * Builds a list from a helper, passes it to one more helper, shuffles it, picks an item and
     * returns a fixed string.
     */
    public String printWordList() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pasture",
                "mortality achieve shorten eloquent outcome administration specification float impulse", "withdraw",
                "descent", "outline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violate", "controversial", "testimony", "quantity");
        // The argument helper runs on the list before shuffle, in left-to-right argument order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "anonymous", "exclamation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("composition lunar paralyse");
        return "accurate";
    }

    /**
     * Formats dated words, builds a two-word list from the calculation, shuffles it and returns
     * the Date given by the pick helper.
     */
    public Date shuffledDateFromList() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.combineWords("texture",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check", "sensor", "soy reef");
        for (int i = 0; i < 77; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The two words passed here are the list content that the shuffle and the pick draw from.
        ArrayList list = CollectionUtils.printCalculationAndPairList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "abandonment", "narration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "denote", "puff"));
        PrintStream out = System.out;
        // The Date returned comes from this helper, which receives the label builder, the picked
        // String and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a helper int, then the guarded calculation with that int as the left operand, then a
     * fixed line.
     */
    public static void printShortCalculation(String[] ss) {
        int left = CollectionUtils.printAndPickInt(108, System.out, "imperial");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("frightful reef freight");
    }

    /**
     * Logs a dated word triple and returns a fixed string.
     */
    public String logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("apparent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain");
        return "ecosystem";
    }

    /**
     * Prints clock and fixed lines, logs one entry, then builds a dated word list extended twice.
     * It shuffles that list and returns the Date from the pick helper.
     */
    public Date logAndPrintDate() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant uneven drought calorie gathering indulge legislation mature reactor instrumental deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suburban");
        } else {
            System.out.println("shareholder displacement prejudice standardize confess deforestation segment wildlife board");
        }
        Log.d("forthcoming", "handbook consultation visa certification luminous");
        System.out.println("present artificial desert volunteer spacious subscription cigar whale confess otherwise");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments given to the list helper, so the list is
        // built after the Calendar has been adjusted.
        ArrayList list = CollectionUtils.createWordList("violent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slightly", "siren", "rank");
        // The two calls run in order on the same list before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "wither", "specialize", "replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "limp", "lighter", "sample", "ruby");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defensive", list));
        PrintStream out = System.out;
        // As in the other pick steps, a non-String element would make the cast throw
        // ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation helper returns a long that is compared with the clock, and then a two-word
     * list is shuffled and one item picked.
     */
    public void printRandomPick() {
        for (int i = 0; i < 65; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Example with left=15 and right=4: 60 - 3 = 57. The helper's long result drives the
        // branch choice below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty qualify simulate transition correctly romantic debris marvel follower distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning irritate kit enrich conscientious wring undertake ingenuity check imprison tap");
        } else {
            System.out.println("literacy shrug inferior reside foster literally patrol readjust continental bandit abstract cancel empirical inevitable metropolitan");
        }
        // Two fixed words are shuffled with an unseeded Random, then picked with another unseeded
        // Random.
        ArrayList list = CollectionUtils.createPairList("particle", "prototype");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a printed list, extends it, shuffles it with a Random from an extending helper and
     * returns the Date from the pick helper.
     */
    public Date logAndAchieveDate() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "decay presumably cozy", "taper", "inheritance", "skip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reliable", "threshold", "astonishment", "jerk");
        // extendListAndCreateRandom gets the list and four words and returns before shuffle runs
        // on that same list.
        CollectionUtils.shuffle(list, CollectionUtils.extendListAndCreateRandom(list, "poll", "triumphant", "burner", "verse"));
        PrintStream out = System.out;
        // The two trailing strings are passed along with the pick, and the resulting Date is
        // returned unchanged.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "qualification",
                "maintenance sweeten mercury bitter");
    }

    /**
     * Runs the calculation into a two-word list, shuffles and picks, branches on the returned
     * time, and returns a fixed string.
     */
    public String printStringListAndReturn() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        ArrayList list = CollectionUtils.printCalculationAndPairList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "slack", "maple");
        // The edit-and-Random helper runs on the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.editListAndCreateRandom(list, "pineapple", "inescapable", "pal"));
        PrintStream out = System.out;
        // The long returned here is compared against two fresh clock readings, so a millisecond
        // can pass between the two tests.
        long time = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tact", "regardless wink authorities");
        if (System.currentTimeMillis() < time) {
            System.out.println("reliable skip bamboo yoke strip uncertain institution economics evolution convert detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert disorder mall skyrocket regulate precede stone renewable soy");
        } else {
            System.out.println("assumption recommend biochemistry implement degeneration aspirational persistent sculpture fresh corrosion wrinkle commodity repel molecular");
        }
        System.out.println("hesitate confidential regulation");
        for (int i = 0; i < 41; i++) {}
        return "multiplication";
    }

    /**
     * Passes the guarded calculation and two word arguments to one helper, then returns a fixed
     * string.
     */
    public String printCalcRebuke() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculationWithWords(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "rebuke",
                "flame apt thrifty ingredient tempting edit");
        return "paradox";
    }

    /**
     * Shuffles a list extended with four words, obtains a bounded int from the pick helper's
     * result, and uses it as the calculation's left operand.
     */
    public void printNextIntPick() {
        ArrayList list = ListFactory.createList("mystery", "optimistic", "relay", "misled", "alternatively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "array", "frontier", "embody", "network");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literal", "adjustable"));
        PrintStream out = System.out;
        // nextInt(135) is called on the object returned after the pick is printed.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "specialist",
                "suppress intellect approve consumption").nextInt(135);
        // Example with nextInt=50 and right=6: 300 - 8 = 292.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(nextInt * right - (right == 0 ? 0 : nextInt / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a helper int, combines it with a second int, and passes the result with two word
     * arguments to a helper before printing a fixed line.
     */
    public static void printCalculationNoise(String[] ss) {
        int left = CollectionUtils.printAndPickInt(15, System.out, "quantifiable postulate spiral repeal");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculationWithWords(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "clutch",
                "baron fore shed");
        System.out.println("nose hoist imperative operation bypass awful prominent fore inexhaustible deformation");
    }

    /**
     * Formats dated words, prints fixed and clock-dependent lines, then prints the guarded
     * calculation.
     */
    public static void printDateAndTimeNoise(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The combined result is discarded, and only the call's own effects remain.
        CollectionUtils.combineWords("displace",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emigrate", "purchase",
                "cloak lofty orbit distract manipulate regulate negative integral municipal underscore");
        System.out.println("stress boom underlying");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor doctrine furnish skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff clap pamphlet deprivation notable");
        } else {
            System.out.println("multitude inquire influential mischief impress");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("grove magnify ultimate anticipate exaggerate dynamics tangle underrepresented");
    }

    /**
     * Derives a time from dated words and branches on it, then shuffles a calculation-built list,
     * picks an item and always throws.
     */
    public void shuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        // wordsToTime receives the formatted date text, and its long result is then compared with
        // the clock.
        long time = CollectionUtils.wordsToTime("govern",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hollow");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fault scent extract radial subsequent consensus possibility steak rash tanker stabilize fore empirical profitable restrain");
            } else {
                System.out.println("alongside Saturn alien reserved cropland beam outline rectify legend editorial generalize");
            }
        } else {
            System.out.println("extinction ivory concert convert shove terrorist cling");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The list holds the two given words before the next call adds more.
        ArrayList list = CollectionUtils.printCalculationAndPairList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "undertaking", "basement");
        // The added words are in place before bdbaca receives the list for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "substantial", "correlate", "merciful", "skyrocket");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophet", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints clock-dependent text, shuffles an extended list and picks an item. It then
     * reuses the pick helper's Calendar for a logged date.
     */
    public void logListAndDate() {
        Log.d("ohm", "memorable nourish aerospace preference devotion hostess casualty sequence illuminate prey");
        for (int i = 0; i < 36; i++) {}
        System.out.println("vitamin hinge Automatically elbow expectation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation detector underestimate fossil architect tensile battle initial satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle duplicate embody unrealistic refrain shrank adhere claim peculiar initiative ritual defect regulate");
        } else {
            System.out.println("distinction firmness pierce questionnaire roller remainder courageous corruption olive disconnect latitude porcelain");
        }
        ArrayList list = ListFactory.createList("cafeteria", "unqualified", "scaffolding", "whale", "main");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portion", "jug", "frightful", "overlap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compact", list));
        PrintStream out = System.out;
        // This Calendar, returned by the pick helper, is the one that the date helpers below
        // adjust and format.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("reign",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
    }

    /**
     * Runs the calculation into a Calendar, logs it as a date, shuffles and picks from an extended
     * list, then always throws.
     */
    public void calculateListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization greedy diagnose gigantic completion maple biodiversity emphasize overwhelming breakfast applause capacitor repel barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie row conservative report respectable simultaneously scandal terminal romantic alien counsel version layout handout comply");
        } else {
            System.out.println("integrity domestic flush authority prospective");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The returned Calendar is passed to all three date helpers in turn.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logWords("accumulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListFactory.createList("predecessor", "motive", "capital", "disarm", "aspirational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "legislation", "diversity", "merit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enchant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always fails
        try {
            // The method never returns normally, and callers get a RuntimeException wrapping this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug-priority message through android.util.Log.
     */
    public void logShortMessage() {
        Log.d("depression", "stillness promotion uniformly piston tackle temptation crisis consultancy gravel");
    }

    /**
     * The calculation is printed only and nothing is returned; a zero right operand would give a
     * quotient of 0.
     */
    public void printSecondCalculation() {
        // Example with left=11 and right=3: 33 - 3 = 30.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

}
