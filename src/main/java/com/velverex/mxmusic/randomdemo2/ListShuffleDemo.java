/*
 * Runs a set of independent demo routines: most build a short list of words, shuffle it, and pass
 * one randomly picked element with a prefix and System.out to a helper, while many also derive an
 * integer from two helper values or log a date string. The class declares no fields, so the
 * methods share no state and can be called in any order. Each method reads only the wall clock,
 * Random objects it creates, and what the static helpers return. The calendar methods pass one
 * Calendar through a year, month and day helper chain before formatting it. Four methods end by
 * throwing a RuntimeException, and two return fixed strings.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 简单的洗牌逻辑示例。
 */
public class ListShuffleDemo {

    /**
     * Makes 84 passes through a loop with no body and returns with no result or other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Builds a result from two values returned by the same helper with different arguments and
     * hands that result to a print helper. It then prints one fixed line.
     */
    public void calculationReport() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Java integer division truncates toward zero, so with -7 and 2 the result is -14 - (-3) =
        // -11, not -14 - (-4). The conditional is checked before the division, which keeps a zero
        // multiplier from raising ArithmeticException.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bug fort collapse inspiration evaluate shabby interaction");
    }

    /**
     * Fills a list, extends it, shuffles it, prints a random pick, and prints a derived number. It
     * then fails on every call, so callers must be ready for the RuntimeException at the end.
     */
    public void calculateThenThrow() {
        ArrayList emotions = ListFactory.createList(
                "impulse", "sexism", "regain", "shorten", "wholesome"
        );

        // The list is passed to this helper with four more words before the shuffle, so whatever
        // the helper does to the list is visible to the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(emotions, "conquer", "plough", "version", "quench");
        // Java evaluates the second argument before shuffle starts, so the helper sees the list in
        // its pre-shuffle state.
        CollectionUtils.shuffle(emotions, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(emotions, "primitive", "radiator"));
        // A new Random is used for the pick, separate from whatever drove the shuffle. The String
        // cast needs the picked element to be a String. Every literal added in this method is one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(emotions, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }

        int intensity = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int coolDown = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Integer math: division truncates toward zero and the product wraps on overflow. With 5
        // and 3 the result is 15 - 1 = 14. A zero divisor would give a quotient of 0.
        int newIntensity = intensity * coolDown - (coolDown == 0 ? 0 : intensity / coolDown);

        CollectionUtils.printCalculation(newIntensity, System.out, "Useless calculation: ");

        // Control never reaches past this block. The caller receives a RuntimeException whose
        // cause is a checked Exception with the message "Failed". Output printed earlier in the
        // method has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing messages, then shuffles a list and prints a pick. It turns the
     * numeric result of the print helper into a derived value.
     */
    public static void demoShuffleAndCalculate(String[] args) {
        long lockTime = System.currentTimeMillis();
        // The clock is read three times. The first branch runs only if the wall clock was set back
        // after lockTime was taken. The second runs when the reads fall in the same millisecond,
        // and the third runs otherwise, so which message appears depends on timing.
        if (System.currentTimeMillis() < lockTime) {
            System.out.println("cradle web utterly marvel enthusiastic routine lag");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("distinctive mournful paralyze inlet eloquence compensate schedule persuasion resist projector pneumatic accuse peripheral");
        } else {
            System.out.println("resolute thermal bother ferrous exertion periodic fence strange justified relieve");
        }

        ArrayList logs = ListFactory.createList("vector", "robust", "attorney", "consciousness", "lattice");

        // The extra three words are handed to the helper before the shuffle runs, because
        // arguments are evaluated first.
        CollectionUtils.shuffle(logs, CollectionUtils.addAllAndGetRandom(logs, "net", "numerous", "video"));

        // Besides printing, this helper returns an int, and it is given 87 as its last argument.
        // That int becomes v, the left operand below.
        int v = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(logs, new Random()), System.out, 87);

        int key = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The same integer rules apply here. If v were 10 and key 4, the result would be 40 - 2 =
        // 38. A key of zero gives a quotient of 0.
        int encrypted = v * key - (key == 0 ? 0 : v / key);
        // Only the result reaches the printer. v and key themselves are not printed here.
        CollectionUtils.printCalculation(encrypted, System.out, "Useless calculation: ");

        System.out.println("hazard inland grind excess shove");
        System.out.println("prohibition sociology elevate specialize tower");
    }

    /**
     * Fills a list through a factory call, adds words to it twice, shuffles it, and prints a pick.
     * It then formats a calendar that comes from a computed number and logs the text.
     */
    public static void demoCalendarFormat(String[] args) {
        // The second argument is a single string containing spaces, so it stays one list element
        // and is not split into words.
        ArrayList patchNotes = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nucleus",
                "dimension gorgeous ritual outweigh competitor", "inanimate", "remainder", "bacterium");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(patchNotes, "maple", "tempting", "quantity", "negligible");

        // The three extra words go to the helper before shuffle runs, so the shuffle can only
        // reorder elements already in the list at that point.
        CollectionUtils.shuffle(patchNotes, CollectionUtils.addAllAndGetRandom(patchNotes, "cross", "reap", "initiate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(patchNotes, new Random()), System.out);

        System.out.println("ignorance severe blouse precision commend aggravate deafen terrace adore extraction");
        for (int i = 0; i < 45; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The arithmetic is done before the call, so an overflow happens here, before any calendar
        // is returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The innermost call runs first: setRandomYear gets 35, 1970, the calendar, 1 and 12. Its
        // return value is the third argument of setRandomMonth, and that call's return value is
        // the third argument of setRandomDayAndGetFormat along with the pattern yyyy-MM-dd. Java
        // evaluates the receiver of format before calendar.getTime(), so the time is read after
        // all three helpers have run.
        LogHelper.log("hull",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
        System.out.println("bamboo herald parachute urgent magician endorsement doctrine previous rank amateur");
    }

    /**
     * Builds its list around a date string derived from the current time. Calendar.getInstance
     * uses the default time zone and locale, and the list is then extended, shuffled and sampled.
     */
    public static void demoDateList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second argument of listOf, so it is built completely
        // before the list exists.
        ArrayList days = CollectionUtils.listOf("commentator",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slash", "piston", "geographical odds handle mop magnify genuine approve eloquence");

        // The list is given to the helper together with two words, and what the helper returns is
        // passed to the shuffle.
        CollectionUtils.shuffle(days, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(days, "web", "destine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(days, new Random()), System.out);

        System.out.println("offence resident");
    }

    /**
     * Computes a number from two helper values and creates a list through a helper that also
     * receives that number. It then extends the list, shuffles it and prints a pick.
     */
    public static void demoCalculationList(String[] args) {
        int bugs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int features = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If features were zero, the division would give 0.
        final int impact = bugs * features - (features == 0 ? 0 : bugs / features);

        // The same call takes the computed value, the output stream, a prefix and two words, and
        // returns the list used below.
        ArrayList poem = CollectionUtils.printCalculationAndCreateList(impact, System.out, "Useless calculation: ",
                "symposium", "offense");

        // "relevant" appears twice among the four words, so two entries with equal text are passed
        // in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(poem, "primitive", "relevant", "validity", "relevant");

        // Here the helper takes the word first and the list second, unlike the other helpers used
        // in this class.
        CollectionUtils.shuffle(poem, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soy", poem));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poem, new Random()), System.out);

        System.out.println("authority constant destructive endurance lounge");
    }

    /**
     * Prints a timing message, then shuffles five fixed words with an unseeded Random. The order,
     * and so the pick, can differ on every run.
     */
    public static void demoTimedShuffle(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification transaction murmur replace grin fertilizer burden affection recruit awkward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compartment butt relieved surpass rigid deposition hydraulic sociology motorway sofa herd");
        } else {
            System.out.println("perish abnormally ambitious");
        }

        ArrayList intel = ListFactory.createList("rooster", "responsibility", "sideways", "vaccinate", "welfare");

        CollectionUtils.shuffle(intel, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(intel, new Random()), System.out);

        System.out.println("abide perpetual");
    }

    /**
     * Writes one debug entry with tag "frontier" through android.util.Log, so it needs the Android
     * runtime. It then prints two fixed lines.
     */
    public static void demoLogOutput(String[] args) {
        for (int i = 0; i < 2; i++) {
        }

        Log.d("frontier", "cuckoo");

        System.out.println("therein regulate firmness whisker spoil");
        System.out.println("slash hostile");
    }

    /**
     * Shuffles and samples five words. A helper returns a Calendar along with printing the pick,
     * and that Calendar goes through the year, month and day chain with 15 as the first year
     * argument before being logged.
     */
    public void dateRecord() {
        ArrayList evidence = ListFactory.createList("overtake", "prescription", "ion", "grant", "oblige");

        CollectionUtils.shuffle(evidence, new Random());
        Calendar bsod = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(evidence, new Random()), System.out);

        LogHelper.log("accountable", CollectionUtils.setRandomDayAndGetFormat(bsod, 5, CollectionUtils.setRandomMonth(bsod, 2, CollectionUtils.setRandomYear(15, 1970, bsod, 1, 12), 28, 1), "yyyy-MM-dd").format(bsod.getTime()), "cling");
    }

    /**
     * Returns a Date produced by the last helper from a number. That number comes from a date
     * string, a helper value and the clock check in between.
     */
    public Date currentDateFromList() {
        ArrayList moods = ListFactory.createList("declaration", "longing", "decimal", "expel", "line");

        // This helper receives exactly four extra words, and its return value drives the shuffle.
        CollectionUtils.shuffle(moods, CollectionUtils.addFourAndGetRandom(moods, "operation", "undertake", "entrepreneurship", "grin"));

        // The helper returns a long that is compared with the clock below, so which branch prints
        // depends on the value it gives.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(moods, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("slap theft conform lubricate interfere agenda baffle even witty cable proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("check furnish section baffle mixer track diagnose hip stain vital");
        } else {
            System.out.println("receiver inferior");
        }

        System.out.println("ideally untrustworthy overseas surpass extraordinarily");

        Calendar docDate = Calendar.getInstance();
        // The formatted date string is built first, with 26 as the first year argument, and
        // becomes the third argument of computeNumber, between the fixed words "enlighten" and
        // "impart".
        int believe = CollectionUtils.computeNumber(175, "enlighten", CollectionUtils.setRandomDayAndGetFormat(docDate, 5, CollectionUtils.setRandomMonth(docDate, 2, CollectionUtils.setRandomYear(26, 1970, docDate, 1, 12), 28, 1), "yyyy-MM-dd").format(docDate.getTime()), "impart");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int res = believe * divisor - (divisor == 0 ? 0 : believe / divisor);
        // If divisor were zero, this method would take the quotient as 0.
        return ListFactory.printCalculationAndGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds a list through a helper that is also given System.out, extends it
     * with four words, shuffles it with a value derived from the list, and prints a pick.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("suppress", "alternative reciprocal");

        ArrayList craving = CollectionUtils.printAndCreateList(System.out, "excessive", "wield", "geology", "decay");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(craving, "prejudice", "bull", "handout", "track");

        // The helper takes the word "ordinarily" and the list, and its return value is the second
        // argument of shuffle.
        CollectionUtils.shuffle(craving, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ordinarily", craving));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(craving, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the constant "spiral", whatever the state of the program.
     */
    public String printAndReturnLabel() {
        System.out.println("fuss soy plague inherit continental manuscript");
        return "spiral";
    }

    public void computeAndLogDate() {
        // seed comes from the call above. A zero divisor would make the expression passed on line
        // 228 give 0.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "estate",
                "approve integral slack nightmare proper alongside bearing reactor");
        // seed and divisor feed the product-minus-quotient expression, so a large seed can make
        // the product wrap around.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        // The same year, month and day chain is used here with 45 as the first year argument, and
        // the result is logged between "straightforward" and "jack".
        LogHelper.log("straightforward",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        for (int i = 0; i < 27; i++) {
        }
        // After logging, the method builds an unrelated list, so none of the date work affects the
        // pick.
        ArrayList list = ListFactory.createList("impulse", "practice", "untreated", "notoriously", "concession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "array", "literary", "obscure", "biodiversity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "documentary", "genetic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a timing message, shuffles and samples a four-word list, and prints a derived number.
     * It returns the constant "doubtless" no matter what the helpers produce.
     */
    public String calculateAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coke romantic versatile priority crisp designate submerge blue erect imitate bore affection relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constant approach representative assimilate presidency permanent");
        } else {
            System.out.println("ecological recruit");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "superstition alignment", "utensil", "graze", "scholarship");
        CollectionUtils.shuffle(list, new Random());
        // The int returned with the pick, requested with 24, becomes the left operand of the
        // calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 24);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Two extra strings are passed after the prefix, and the second contains spaces but stays
        // a single argument.
        CollectionUtils.printCalculationWithTags(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "desert",
                "magnify foreign bother vocation genetic wharf geometrical");
        return "doubtless";
    }

    /**
     * Logs a debug entry, prints a timing message, shuffles and samples a list, and then always
     * throws. Everything printed before the throw stays printed.
     */
    public void throwAfterLog() {
        Log.d("vital", "navigate gramophone interview induce tuna metropolitan whilst between approximately exile");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offer tensile switch latitude sensor obesity indignation hypothesis persistence column target realistic trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman");
        } else {
            System.out.println("punch descent inflation trend tack collide peel prompt skeptical proficient");
        }
        ArrayList list = ListFactory.createList("quantifiable", "destructive", "collide", "follow", "memorable");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "conceive", "ruby", "target"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. The early returns give the same result as the else-if
     * chains in the other methods: backward clock, same millisecond, or time moved on.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fatigue sensitivity length leakage versatile guard guitar exclusive");
            return;
        }
        // This second read can differ from the first, so the equality test is a fresh clock
        // comparison, not a repeat of the check above.
        if (System.currentTimeMillis() == now) {
            System.out.println("pickle decorative rinse budget bandit redefine ordinarily workshop skeptical");
            return;
        }
        System.out.println("mystery concession assert pause distinct ideology deposit");
    }

    /**
     * Samples a shuffled list to get a Calendar and passes its formatted date, with 24 as the
     * first year argument, to recordFields along with four fixed strings.
     */
    public void fillDateRecord() {
        ArrayList list = ListFactory.createList("deprive", "singular", "check", "legislation", "handle");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.recordFields("fill",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel", "conscientious",
                "chronically confer displace hydrocarbon blacksmith");
    }

    /**
     * Extends and shuffles a list, prints a pick, then prints a number computed from two helper
     * values.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListFactory.createList("decorative", "drama", "hasten", "estate", "cozy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marine", "alphabetical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With 6 and 4 the result would be 24 - 1 = 23. A second value of zero gives a quotient of
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Creates a four-word list and shuffles it with an unseeded Random. The pick helper is given
     * 43 and returns the int used as the left operand below.
     */
    public void shufflePickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stain", "narration", "boom", "kidnap");
        CollectionUtils.shuffle(list, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 43);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // number comes from the pick above, so the printed result changes with the chosen item. A
        // divisor of zero gives a quotient of 0.
        CollectionUtils.printCalculationWithTags(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "amplitude",
                "signify breakfast speculate dysfunction fragile tuberculosis overlook");
    }

    /**
     * Puts a formatted date, with 13 as the first year argument, second in a five-element list,
     * then shuffles with a value the helper derives from "merge" and the list, and prints a pick.
     */
    public void shuffleWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.arrayListOf("detain",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cognitive", "balcony", "inevitable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merge", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, builds a list whose second element is a formatted date with 39 as the
     * first year argument, adds three words, shuffles, and prints a pick.
     */
    public void printListWithDate() {
        System.out.println("algebra spite duplicate consumption expedition advertise deflection");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("skyscraper",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transmit", "misled", "esteem diet precedent");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "ponder", "fill", "intrinsic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list whose second element is one string with spaces, adds three words before the
     * shuffle, prints a pick, and ends with a fixed line.
     */
    public void shufflePickList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hatch",
                "decidedly hesitate engage wasp instructor formal hospitality", "margin", "laundry", "transverse");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "dividend", "workpiece", "commission"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("steal analytical pessimist standardize symmetrical");
    }

    /**
     * Derives a number from two helper values and gets a Calendar from a helper that also prints
     * that number. The calendar's formatted date, with 34 as the first year argument, is logged
     * between "presentation" and "submit".
     */
    public void calendarSubmit() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("presentation",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
    }

    /**
     * Formats the current calendar through the chain with 24 as the first year argument, logs it,
     * and then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("incidentally",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vision");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("moist ecosystem decline moist overstate redefine");
    }

    /**
     * Records a formatted date and uses the returned long in the clock comparison. It then
     * shuffles a four-element list and returns the Date that the final printing helper gives back
     * for the pick.
     */
    public Date timestampAndPick() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.recordAndGetTime("bump",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlook");
        if (System.currentTimeMillis() < time) {
            System.out.println("option prematurely incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse extracurricular length segment profitable stereotype");
        } else {
            System.out.println("reckon vice capture server endless");
        }
        ArrayList list = ListFactory.createShortList("sorrowful", "platform determine quantify zinc prevalence", "compact",
                "rectangle");
        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwAfterStatus() {
        long now = System.currentTimeMillis();
        // The outer test separates the backward-clock case first. Inside it, equality picks the
        // same-millisecond message and anything else picks the forward message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sardine box multitude skip buck wrench drawback polarity testify network predominant");
            } else {
                System.out.println("shipment sturdy conceive");
            }
        } else {
            System.out.println("locality rate detain orbit response conception jelly moderately offence mast tuition desperate bearing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words with an unseeded Random and prints one of them picked with a second
     * Random.
     */
    public void shufflePickOnly() {
        ArrayList list = CollectionUtils.listOfThree("popularity", "quarterly", "fake");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void dateAndCalculationThrow() {
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 15 as the first year argument and logs between "deposit" and
        // "conversion".
        LogHelper.log("deposit",
                CollectionUtils.setRandomDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        // The same three timing cases as elsewhere, arranged as nested tests.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fence");
            } else {
                System.out.println("spice erect fragile interpret vault scandal penetration withdraw fore convey popularity forum pronoun strap calibration");
            }
        } else {
            System.out.println("extracurricular");
        }
        // The two helper arguments 21 and 17 give the values combined below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException, even after the arithmetic above
        // succeeds. A zero divisor would give a quotient of 0.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a value the helper derives from "zinc" and the list, then prints a
     * random pick, with no calculation or date step.
     */
    public void shuffleWithExtraItem() {
        ArrayList list = ListFactory.createList("thrifty", "disturbance", "message", "suit", "fragrant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("zinc", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
}
