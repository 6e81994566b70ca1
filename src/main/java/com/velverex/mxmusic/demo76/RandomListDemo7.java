/*
 * Runs fixed sequences of console and Android-log side effects. The methods build small word lists
 * through helper calls, shuffle them with a Random that a helper supplies, print one randomly
 * picked entry, and format a date from a Calendar that other helpers adjust. They also print an
 * integer expression and compare the clock with a timestamp. There are no fields, so the methods
 * share no state and can be called in any order; whatever list, Calendar or Random a method uses,
 * it creates or obtains itself. Four instance methods always end by throwing a RuntimeException,
 * and others return either a fixed String or a Date that a helper produces.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so no call depends on an earlier one. The static methods need no instance, and
 * the instance methods read no instance state either.
 */
public class RandomListDemo7 {

    /**
     * Prints a random item, then takes an int from the object the item-printing helper returns.
     * For a java.util.Random, nextInt(86) yields 0 to 85 inclusive, because the bound is excluded.
     * That number and a helper-supplied divisor form the printed expression, and the helper's long
     * result is compared with the current time.
     */
    public static void showRandomItemAndCalculation(String[] privacy) {
        ArrayList<String> items = ListFactory.createList("tangle", "brand", "inspire", "pumpkin", "pierce");
        // The list is shuffled before pickRandom runs, so the picked entry passes through two
        // random steps. The helper that supplies the shuffle's Random also receives the list
        // itself.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "oxidize", "assimilate"));
        PrintStream printStream = System.out;
        int number = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, "emerge", "fly successor inorganic glue")
                .nextInt(86);
        // With number at most 85, number * divisor stays inside int range only while the divisor's
        // magnitude is below about 25 million (2147483647 / 85 is roughly 25264513). Beyond that,
        // the product wraps.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The expression uses int arithmetic. Division truncates toward zero: number 10 and
        // divisor 3 give 30 - 3 = 27. A zero divisor gives a quotient of 0, and a large product
        // wraps around silently.
        long computed = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // computed is whatever the helper returns for the expression. A small result such as 27
        // lies far below the epoch-millisecond clock, so the final else branch runs; the first
        // branch needs a value later than the current time.
        if (System.currentTimeMillis() < computed) {
            System.out.println("blacksmith lest hijack transmission opponent virus circulation renewable");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("conclusive misfortune paralyze collide ineffective float sociology interpret gender steady publicity");
        } else {
            System.out.println("awareness exposition sniff slash steady fluctuate anode traverse");
        }
        System.out.println("length vitamin fuss grip stride immigration merge");
    }

    /**
     * Logs a date string built from the current Calendar, then builds, extends, shuffles and
     * samples a word list, and finally reports how two clock reads compare.
     */
    public static void logFormattedDateAndRandomItem(String[] origin) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates applyDayAndCreateFormat, with its nested applyMonth and applyYear calls,
        // before calendar.getTime() is read as the argument to format. Any change those helpers
        // make to calendar is therefore already in place when the date text is produced.
        LogHelper.logEntry("bore",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "association");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "puff destructive occurrence widespread", "elimination", "stiff", "orbit");
        // The helper gets the list after creation and before the shuffle, so whatever it does to
        // the list affects both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lubricate", "slit", "interfere", "reactor");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "conserve", "peer", "subordinate", "controversial"));
        PrintStream printStream = System.out;
        // pickRandom uses its own fresh Random, separate from the one passed to shuffle. The cast
        // throws ClassCastException if the returned element is not a String.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, "prescribe", "scholarship stiff controversy");
        for (int i = 0; i < 78; i++) {
        }
        // Two separate clock reads are compared, and the second happens later, so it is normally
        // greater or equal. Equality picks the middle branch when both reads fall in the same
        // millisecond. The first branch runs only if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel segregation appeal jean slumber sideways");
        } else {
            System.out.println("monopoly");
        }
        System.out.println("enforce hurricane suspicious extraction twist");
    }

    /**
     * Prints a number produced by a helper, combines it with a helper divisor in the guarded
     * expression, prints the result, and then reports the order of two clock reads.
     */
    public static void runCalculationTimeCheck(String[] dese) {
        int number = CollectionUtils.printAndGetNumber(131, System.out, "clarify salmon banker southwards", "vicinity",
                "torpedo insight tuberculosis session contrary impulse rate untiring");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Worked example: number 7 and divisor -2 give 7 * -2 = -14, and 7 / -2 truncates toward
        // zero to -3. The printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas shuttle profound drama promptly suspicious sincerity consultation affection virtually turbulent forthcoming incompetence bachelor compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciation veto");
        } else {
            System.out.println("expedition scope representative household owl fill");
        }
        System.out.println("nutritious competitor perplex");
    }

    /**
     * Compares the current time with a timestamp that a helper derives from today's formatted date
     * string. Which message prints depends only on that helper's result.
     */
    public static void checkDateAgainstNow(String[] route) {
        System.out.println("rigorous crisis insurer");
        Calendar calendar = Calendar.getInstance();
        // timestampFor receives the formatted date text, not the Calendar, so only the fields kept
        // by the yyyy-MM-dd pattern can reach it. Any time of day is dropped before the call.
        long timestamp = CollectionUtils.timestampFor("infant",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        // The three branches are exclusive: before, exactly at, or after the timestamp. The clock
        // is read again for the equality test, so if the first read equals timestamp and a
        // millisecond passes, the else branch prints instead.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valuable dust maiden fixture realm ripple encourage utterly");
        } else {
            System.out.println("propeller overflow permeate ripple aerospace stall fabric harsh summit rinse");
        }
        System.out.println("industrious resultant composite");
    }

    /**
     * Prints the expression for two helper numbers, then builds and shuffles a word list. It takes
     * a Calendar from the helper that prints the picked item, formats that Calendar's date, and
     * compares the derived timestamp with now before a debug log.
     */
    public void logRandomDateItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // A zero second argument makes first / second give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "burden mourn collaborate magnify counsel", "cement", "tiresome", "magnitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consolidate", "approach", "nightmare", "prohibition");
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "mount", "fascinate", "infect"));
        PrintStream printStream = System.out;
        // Unlike the methods that call Calendar.getInstance(), this one gets its Calendar from the
        // helper. The formatted date therefore starts from whatever instant that Calendar carries.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        long timestamp = CollectionUtils.timestampFor("mature",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magistrate");
        // Same three-way test as elsewhere. Because the timestamp comes from date text alone,
        // today's value normally lies at or before the current moment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciative markedly surpass eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("treasurer censor");
        } else {
            System.out.println("utilization urge consolidate acquaintance derive refrain encounter concession ventilate variance campaign costume inasmuch");
        }
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("extinction", "pest impair distinctly justified hurrah expedition");
    }

    /**
     * Builds a four-word list, passes it to the list helper, shuffles it with a Random derived
     * from the list, and prints one random entry.
     */
    public void printRandomListItem() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "chop defy diagnose literary shove competitive hollow inaction emerge", "instant", "observation", "regulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "emigrate", "timely", "approve", "hesitate");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "straightforward", "contradict", "pose", "tape"));
        PrintStream printStream = System.out;
        // Printing the picked item is left entirely to this helper; the prefix builder and the
        // stream are passed along with it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Here the helper that prints the picked item returns an int, which becomes number in the
     * printed expression.
     */
    public void shuffleAndPrintItemCalculation() {
        ArrayList<String> items = ListFactory.printAndBuildList(System.out, "wrinkle simplicity persecute defensive presume discriminate entail incompetent", "automatic", "notion emigrate walnut quartz fair access", "cluster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "notably", "handgun", "gutter", "proceeding");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "vine", "apparent"));
        PrintStream printStream = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, 36);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If number were 36 and divisor 5, the printed value would be 180 - 7 = 173, because 36 /
        // 5 truncates to 7.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date a helper produces while printing the randomly picked word. The list goes
     * straight from creation to shuffling with no extra helper step.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "peculiar harsh bore", "confer", "adore", "scorch");
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "reef", "maintenance", "apathy"));
        PrintStream printStream = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    public Date computeDateAndCalculation() {
        Log.d("pattern", "distort bleach extreme paper");
        Calendar calendar = Calendar.getInstance();
        // The second list element is today's formatted date, so the pick can land on that date
        // string as well as on the fixed words.
        ArrayList<String> items = CollectionUtils.buildList("pant",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "puff", "linger");
        // new Random() is seeded by the runtime, so the shuffle order normally differs between
        // runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check Buddhism intervene exceed ideological auxiliary bipartisan antique frustrate impulse respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous denial agitation dreadful exile radiator maturity amend outweigh uneven");
        } else {
            System.out.println("morality impose emigrate hush appoint certification");
        }
        // first and second come from the same helper that supplies divisors elsewhere, so the
        // expression follows the same zero guard.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The Date is derived only after the calculation is printed.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal audience, whichever word is picked; the printed output is the
     * only other effect.
     */
    public String printShuffledWords() {
        ArrayList<String> items = ListFactory.createList("target", "warrant", "tasteless", "decode", "editorial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "residual", "unpaid", "incapable", "apt");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "multiplication", "bloom"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        return "audience";
    }

    /**
     * Logs the formatted date of the current Calendar after the year, month and day helpers have
     * run, then prints one fixed line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("periodic",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "melody");
        System.out.println("stairway threaten fence");
    }

    /**
     * The expression result feeds a helper that both prints it and creates the list. The list
     * exists only after the calculation, and its shuffle and pick follow from that.
     */
    public void buildCalculationListAndPrintItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If first were 93 and second 22, the value would be 2046 - 4 = 2042, because 93 / 22
        // truncates to 4.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dispatch", "coverage");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "awareness", "personnel", "compliment", "simulate"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * If first were 35 and second 78, then 35 / 78 truncates to 0 and the printed value is just
     * the product, 2730.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("commentator perish theory");
    }

    /**
     * Logs today's formatted date, reports how two clock reads compare, then prints an expression
     * whose number comes from one helper and whose divisor comes from another.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("pants",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        System.out.println("pirate dropout certification chestnut tasteless quantity furious motivation terrorist expertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romance diet inclination lack theatre tropical thrilling variation grocery badge memorable sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade instructor typical decimal locality bridge prism reproduction sophisticated dealer coach gear rate regime");
        } else {
            System.out.println("fro virtual sensation motel mention squash cafeteria quantity predecessor baby minority");
        }
        int number = dbdbcaa_2.bacbbdcb(166, "mobility", "perception tanker");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After building the list, printing the pick and running the clock
     * comparison, it always throws RuntimeException, so callers must catch it or let it propagate.
     */
    public void printItemThenThrow() {
        System.out.println("wind rectangle coincide enforce initial");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildList("nursery",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "assault", "brand", "feasible");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "worldwide", "porcelain", "prescription", "sturdy"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // Nested form of the three-way test: first not-before, then equal versus later. The outer
        // else prints only when now is earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("apparent pursuit reflect blame contestant lace latent thereof simultaneous decline precision");
            } else {
                System.out.println("scare");
            }
        } else {
            System.out.println("confer charter decent deficient poetry");
        }
        // The checked Exception with message Failed is caught and wrapped at once. The method
        // therefore throws an unchecked RuntimeException whose getCause() is that Exception, and
        // it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns grant, after a debug log and the clock-order message.
     */
    public String checkTimeOrder() {
        Log.d("deficit", "merge glue prey analytical derivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient artificial alphabetical gnaw blast chronicle agenda tedious sensor constrain misinterpret longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis discount flee conqueror identical ultimate modify unprecedented melt");
        } else {
            System.out.println("length haunt successor abnormally coach prevention Roman appropriation primitive affection theatre refrain rap instantaneous heighten");
        }
        return "grant";
    }

    /**
     * Builds a list that includes today's formatted date, runs it through the list helper,
     * shuffles it, prints a pick, and then prints the expression.
     */
    public void printSortedItemsCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.buildList("ultimate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "character", "prototype", "trait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ballet", "enclosure", "private", "shrug");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "parade", "arrogant"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        int number = dbdbcaa_2.bacbbdcb(192, "misfortune", "pipe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If number were 192 and divisor 38, the printed value would be 7296 - 5 = 7291, because
        // 192 / 38 truncates to 5.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes the list through the same helper twice before shuffling. The second call sees the
     * list as the first call left it, so swapping the two calls can change the outcome.
     */
    public void printWordPermutation() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = ListFactory.printAndBuildList(System.out, "monetary cancel assemble literal", "mask", "pasture position haul rigorous simple representation duplication cartoon sensible", "cosmic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thoughtless", "authorities", "track", "vocation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "parachute", "noted", "segment", "category");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "therein", "mess"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Always returns reunion. The shuffle uses one unseeded Random and the pick uses another.
     */
    public String printRandomWords() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "appropriation economics promotion resident polymer reject", "peculiarity", "ham", "windmill");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        return "reunion";
    }

    public void logRandomDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall identify threshold eradicate residual kidnap contribute bacterium welfare roundabout float fluctuate lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate impart tact support proton sight capacitor hesitate bazaar mount");
        } else {
            System.out.println("spite layout tempting receptionist warfare deforestation anode underwear abundance filter promotion");
        }
        ArrayList<String> items = ListFactory.createList("duplication", "indiscriminately", "deviate", "urge", "owl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scheme", "bypass", "inaction", "cumulative");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "testify", "appeal"));
        PrintStream printStream = System.out;
        // This helper's Calendar, not Calendar.getInstance(), is what the following date chain
        // adjusts and formats, so the logged date depends on it.
        Calendar calendar = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, "location",
                "interview abnormally radical start whisker");
        LogHelper.logEntry("stabilize",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
    }

    public void logTimeAndPrintCalculationItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre extraction prior bridegroom circulation plot complement imitation blue commodity nickname encounter input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous historian specimen dolphin pious squash invoice compromise");
        } else {
            System.out.println("shady fraction overwhelming distinguish fuss crucial equivalent pickle materialize aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        // numberFor receives the formatted date string among its arguments, so number can depend
        // on the adjusted current date.
        int number = CollectionUtils.numberFor(129, "electronics",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bride");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The list is created from the expression result, then extended by the helper before it is
        // shuffled and sampled.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "manual", "gossip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fair", "mingle", "allied", "density");
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "correctly", "remarkable", "float"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints one fixed line and always returns accuse.
     */
    public String printEcosystemNote() {
        System.out.println("merge approximately ecosystem responsible heater inherent locality Roman");
        return "accuse";
    }

    /**
     * Reports the clock order, prints the expression while creating a list from it, shuffles and
     * samples that list, then hands the date formatted from the helper's Calendar to
     * handleEntries.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede owl vision shade bruise concern barometer");
        } else {
            System.out.println("locust elevation adore indifferent");
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "reinforce", "peacock");
        // This shuffle takes its Random from bdbaca, which receives the list as its second
        // argument.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("moist", items));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // handleEntries receives the date text built from the Calendar that
        // printItemAndGetCalendar returned, not from the current instant.
        CollectionUtils.handleEntries("scorch",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interface", "allied", "cable nose hazardous");
    }

    /**
     * Logs today's date, prints the expression while creating a list from it, runs that list
     * through the helper twice, and compares the current time with a timestamp returned while the
     * pick is printed.
     */
    public void compareRandomTimeWithReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("indicative",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "successor");
        // Worked example for the expression below: value 65 and divisor 65 give 4225 - 1 = 4224.
        int value = CollectionUtils.printAndGetValue(65, System.out,
                "campaign Venus sanitation option row amusement rewarding evolve interior");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "shipwreck", "irrigation");
        // Two helper passes, each with its own word arguments, run in order before the shuffle;
        // the second sees the list as the first left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "religion", "solution", "reverse", "index");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "position", "overexcited", "material", "initial");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("migration", items));
        PrintStream printStream = System.out;
        // The timestamp compared below is the one returned by the helper that printed the picked
        // item.
        long timestamp = ListFactory.printItemWithNotesAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream, "puzzling", "apologize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination individual scan inescapable applause profound report barrier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("robust convincing athletics forsake trench");
        } else {
            System.out.println("property mall host paradise deem testify flush contrary species utensil degeneration delegate number cater rigorous");
        }
    }

    /**
     * Runs the clock test, the list work and the date-based calculation to completion. Then it
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeThenFail() {
        System.out.println("theory luxurious surgical costume abuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll Christ nourish fearless exile formula normalization existence symptom");
            } else {
                System.out.println("declaration counselor gracious scout backup intake superficial console barrier regime dynamics");
            }
        } else {
            System.out.println("perimeter metropolitan remove automate inspector accuse harness isolation wade outdated luxurious decisive sympathetic endorsement");
        }
        ArrayList<String> items = ListFactory.createList("harsh", "charm", "undecided", "economically", "resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "genius", "hesitate", "cancel", "scheme");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("deem", items));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // The Calendar used here is the one the helper returned, so number depends on the date it
        // carries after the year, month and day helpers run.
        int number = CollectionUtils.numberFor(36, "intimate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "equator");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculationWithNotes(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "pipe",
                "competence persuasion availability lofty analogue bugle overlap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date a helper produces while printing a word picked from a five-word list
     * shuffled with a Random from bdbaca.
     */
    public Date pickRandomWordDate() {
        ArrayList<String> items = ListFactory.createList("expel", "complicated", "symmetry", "clarity", "reverse");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("ruthless", items));
        PrintStream printStream = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    public void logRandomCalendarEntry() {
        // acdabc builds the starting list from five strings; the later cast in the pick expects
        // its elements to be Strings.
        ArrayList<String> items = dbdbcaa_2.acdabc("kinetic", "consult equation retirement gravel deform composer earnings",
                "vice", "spherical", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "soothe", "prism", "trader", "cropland");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "rap", "orient"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        LogHelper.logEntry("consent",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "injustice");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("romantic profound utensil prevailing");
    }

    /**
     * Repeats the calculation-and-clock part of showRandomItemAndCalculation, without any list.
     */
    public void compareCalculationWithClock() {
        for (int i = 0; i < 68; i++) {
        }
        int number = CollectionUtils.printAndGetNumber(132, System.out, "validity", "redundant",
                "telex hostile welfare impart agitation arch");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // computed is the helper's long result for the expression. The branch taken depends on
        // where it falls relative to the epoch-millisecond clock.
        long computed = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("stiff kindle regime tiresome badge wag deserve watt undertake");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("utterly rare position confrontational buck cutter provoke defy sheer ass jury workshop fowl perception Jesus");
        } else {
            System.out.println("exclusive novel orient vigour ideology genius spokesman inclination trigger frail");
        }
    }

    /**
     * The date log is written before the throw, so it appears even though every call ends in
     * RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("lengthen",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * handleEntries and the println both complete before the unconditional RuntimeException, so
     * their output remains even though the call fails.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleEntries("prediction",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "luxurious", "dominant",
                "motivation convey ornamental whilst geology hostage");
        System.out.println("hose consult hostile distinct inspire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
