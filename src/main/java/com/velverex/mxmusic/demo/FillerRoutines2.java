package com.velverex.mxmusic.demo;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, or reads the clock, and most build
 * small word lists. Nothing is stored in fields, so instances hold no state and calls do not
 * affect each other.
 */
public class FillerRoutines2 {

    /**
     * The args parameter is never read. Output is three fixed lines, with one of three middle
     * lines chosen by how the clock moved between two reads.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("crash vital thrash negotiate qualitative remove dynamics readjust vessel shareholder");
        // The loop body is empty, so the loop has no observable effect beyond spending a few
        // iterations.
        for (int i = 0; i < 5; i++) {
        }
        Log.d("message", "conqueror module fitness house");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. This branch
        // runs only if that happens between the two reads. The equal branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative physically combustion infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois moist privileged");
        } else {
            System.out.println("trader violation complexity outermost slightly thrive grocery crank tone instinctively");
        }
        System.out.println("disengagement positive brilliant pattern throne cloudy disillusion program malicious");
    }

    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Fill year (1), month (2) and day of month (5), then format the calendar as yyyy-MM-dd
        long timestamp = CollectionUtils.timestampOf("polarity",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maiden");
        // The result of timestampOf is compared against the wall clock. Which line prints depends
        // on whether that value lies before, at or after the current millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive tranquil disengagement youngster therein impose pierce complexity outermost distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("box notion hail plump");
        } else {
            System.out.println("irony urge abide abbreviation arise visit couch awareness howl bloom section tightly responsible memorandum");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The expression is evaluated in int arithmetic. The product can wrap past
        // Integer.MAX_VALUE, and first / second truncates toward zero and gives 0 if second is 0.
        // With first = 6 and second = 4 it gives 24 - 1 = 23.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alignment",
                "philosopher flake selection apartment inexhaustible anode documentary property pursue segregation");
        System.out.println("pension exclamation receptionist adverse counsel apt adjustable occur precede");
        System.out.println("expel collaborate");
    }

    /**
     * This prints one of three clock-dependent lines, then builds a list that includes a formatted
     * date string, shuffles it and prints one randomly picked element.
     */
    public void showRandomListItem() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently freight locomotive reunion affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible destine fell originate competitive inherit");
        } else {
            System.out.println("intervene integrity mighty console");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("shrine",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "audience", "affiliation", "prototype");
        // The shuffle happens before the pick. The pick uses a separate new Random, so the printed
        // item depends on both random sources.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guard", list));
        PrintStream out = System.out;
        // The cast to String assumes pickRandom returns an element of the list, all of which are
        // Strings here. An empty list would be up to pickRandom to handle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "stillness", "blouse section conservation rapidity crew genetic exaggerate miser habitual");
    }

    /**
     * This always returns the constant "alien", whatever was printed along the way.
     */
    public String describeRandomChoice() {
        int count = CollectionUtils.printAndNextInt(48, System.out,
                "nourish ponder ascend bipartisan diagnose virtual program grin slide");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // count * divisor - count / divisor follows the same int rules as elsewhere: a zero divisor
        // gives a quotient of 0 and a large product wraps around.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate yolk annually martyr astronomical honorary overestimate grateful visa primitive lattice curly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proper transition poll distort alignment declaration receiver consultation uproar limb moor");
        } else {
            System.out.println("genetic arise steak obesity overwhelm diet deposition inaugurate dramatically deforestation tutor humanistic coordination decline ambiguous");
        }
        ArrayList list = ListFactory.listOf("pasture", "rascal", "snore", "magician", "comply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perception", "numerical", "renewable", "determine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forsake", "workload"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value does not depend on any of the random or clock-based work above.
        return "alien";
    }

    /**
     * This always returns "vital". The calendar obtained from the calculation helper is then
     * modified by the setField calls before it is formatted.
     */
    public String formatCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.shuffleAndPrintWords("beforehand",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch", "vaccinate", "specialist");
        return "vital";
    }

    /**
     * This always returns "comprehend". The list is shuffled with a fresh Random and then sampled
     * with another fresh Random.
     */
    public String shuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("champion",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correctly", "sovereign", "greed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt is passed 100, and its int result feeds the calculation below, so
        // count drives the timestamp comparison that follows.
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memo illusion melt shark move insignificant distribution resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjustable reluctance dilute denote excuse crucial courageous chop optimistic seam shipbuilding hurt");
        } else {
            System.out.println("evenly flask shuttle incapable fowl sign entry synthesis porcelain reptile crash feasibility");
        }
        Log.d("exotic", "diplomatic shade");
        return "comprehend";
    }

    /**
     * This always returns "terrify" after one debug log line.
     */
    public String logVigorousMessage() {
        Log.d("vigorous", "turtle inspector censor rebellion fabric instant confess foresee promotion");
        return "terrify";
    }

    /**
     * The returned Date comes from ListFactory and is derived from the int calculation. Overflow in
     * that expression affects or aborts the result.
     */
    public Date computeDate() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "quarterly",
                "commonplace proposition degeneration discipline frustrate stall drastic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        return ListFactory.printCalculationAndGetDate(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After printing and shuffling it always throws a
     * RuntimeException, so callers must expect that.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is the same three-way clock check as elsewhere. An outer >= with an inner ==
        // separates the same-millisecond, later and clock-set-back cases.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nickel noted");
            } else {
                System.out.println("apartment");
            }
        } else {
            System.out.println("compartment flavor incline");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deposit", "excess");
        // Two caabbacacc calls follow on the same list, each given four more words. Any growth of
        // the list happens before the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threshold", "diligence", "resemblance", "bemoan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erect", "whisper", "boost", "capital");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.shuffleAndPrintWords("ignite",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare", "bump",
                "commonsense approach enterprise house snack tank germ stove inescapable");
        // The cause is a checked Exception with the message "Failed", wrapped so it can be thrown
        // without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Output order is: the clock line, the random item, then a fixed line and a log entry. The
     * trailing loop is empty.
     */
    public void logListAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hike equation snap framework line ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder brilliant shrank possession extract fracture disarm boast furious purify inquire paradox");
        } else {
            System.out.println("conversion charter instrumental");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("slack",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrelevant", "wag", "intertwine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eternal", "rare", "initiative", "pledge");
        // addThreeAndGetRandom receives the list and three words, and its Random is used for the
        // shuffle. Whatever it adds to the list is therefore shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "exclamation", "therein", "dare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dome pulley support extra duplicate comprehend web grind");
        Log.d("elbow", "sheer private cultivate industrious recreation dolphin plead massive homogeneous");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printFlameMessage() {
        System.out.println("flame towards inspector deposition");
    }

    public void printBrutalMessage() {
        System.out.println("brutal subtle incapable coefficient monopoly ambitious");
        Log.d("widen", "proper conservative stride");
    }

    /**
     * This always throws a RuntimeException after logging the formatted date words. The log call
     * runs first, so its output appears even though the method fails.
     */
    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        // The date string is built by mutating instance in place, through year, then month, then
        // day. The format call runs after all three, so it reflects every change.
        LogHelper.logWords("adoption",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is filled, shuffled and sampled before the date is logged, so the printed item
     * always precedes the date output.
     */
    public void printRandomPickFromList() {
        ArrayList list = ListFactory.listOf("dissipate", "destiny", "oyster", "vicinity", "lever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peacock", "raisin", "global", "subordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snobbish", "seaside"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "simultaneous", "memorable");
        System.out.println("torque ignite anode pressure situated");
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("forward",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capability");
    }

    /**
     * Nothing is returned. The random pick produces count, which goes into the int calculation
     * printed and logged at the end.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial greedy squalor dropout recruit dominant fuss define rival consistent stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate indicative fury burner avail bull dissipate stone propose support roller pant fascinate");
        } else {
            System.out.println("deficient watt convert simultaneous prioritize resemblance");
        }
        System.out.println("enviable rhythm counsel");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.listOf("available", "barely", "geology", "vigorous", "stairway");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("view", list));
        PrintStream out = System.out;
        // printItemAndNextInt is passed 68. The int it returns is the count used in the
        // calculation below.
        int count = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 68);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculationAndLog(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "graze",
                "propagate incredible");
    }

    /**
     * The empty loop runs first and has no effect, so the log line always comes before the printed
     * line.
     */
    public void logAxialMessage() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("axial", "embody gorgeous homogeneous experimentally regulation overexcited rap excess uproar towards");
        System.out.println("collide adjustable deprive appoint agreeable notwithstanding through missionary inferior");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar. It is then overwritten field by
     * field before formatting, so the printed date reflects the setField calls.
     */
    public void printCalendarCheck() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme propaganda calorie infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor competitive Christ section pose merciful systematically diversion insignificant apathy");
        } else {
            System.out.println("pore flaw generalization prophecy magnet promotion rational personality dominant cooperative domestic fluctuate proficient");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.shuffleAndPrintWords("console",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", "suffice", "shrine");
    }

    /**
     * This always returns "eject". The clock and random work only affects what is printed and
     * logged.
     */
    public String selectRandomWord() {
        Calendar instance = Calendar.getInstance();
        // nextIntAfterWords is passed 63 and the date words. Its int result becomes count in the
        // calculation.
        int count = CollectionUtils.nextIntAfterWords(63, "stability",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accommodate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculationAndLog(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "mature",
                "excess thigh troublesome siren");
        for (int j = 0; j < 32; j++) {
        }
        ArrayList list = ListFactory.listOf("wonder", "redefine", "illustrate", "fraction", "thesis");
        // The list is handed to addFourAndGetRandom before the shuffle, so any words it adds take
        // part in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "fascinate", "confess", "terminal", "scandal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lighter nought preach crank shipbuilding visualize normalization religion deviate");
        return "eject";
    }

    public void logTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified athletics immigration outside biochemistry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly accommodate zinc");
        } else {
            System.out.println("glider");
        }
        Log.d("chop", "olive Christian nun");
    }

    /**
     * If the clock has gone backwards between the reads, the method returns after the first line
     * and neither later line prints. Otherwise exactly one of the last two lines prints.
     */
    public void printTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian economics insignificant immersive antenna signify nutritious summit goddess");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone genuine lace untiring crisis flush support emerge yoke signal wholesome");
        } else {
            System.out.println("ally defensive chronic panic burner consent moss reveal snap charge ice");
        }
    }

    /**
     * Steps run in a fixed order: build and extend the list, shuffle, pick and print an item,
     * compute, then log a formatted date from the returned calendar.
     */
    public void pickFromPrefilledList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enrollment",
                "unlock postdoctoral flavour respective miniature trivial agonize executive global accommodate",
                "superficial", "target", "acquaintance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "thoughtless", "bend", "philosophy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initially", "flame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndNextInt is passed 28. Its result is the count in the calculation that produces
        // the calendar below.
        int count = CollectionUtils.printAndNextInt(28, System.out, "deliver regardless submerge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logWords("fuss",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
    }

    /**
     * This always ends by throwing a RuntimeException, after all printing and the random pick have
     * completed.
     */
    public void throwAfterShuffle() {
        System.out.println("expedition scaffolding");
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOf("hinder",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inasmuch");
        // This is the same three-way comparison, against the value from timestampOf rather than an
        // earlier clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("administration testify insight expedition");
            } else {
                System.out.println("rap legend athletics herald shipbuilding destination rank");
            }
        } else {
            System.out.println("bureaucracy assessment classic specific hospitality circumstance entertainment submit attendance unfold commitment kit hypothesis tempt symmetrical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prairie", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscript", "acutely", "filter", "oyster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excessive", "suppress", "ingenuity", "ample");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always throws after the comparison. The log, calculation, list and pick all happen
     * first, so their output appears before the exception.
     */
    public void compareAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("clamp",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theory");
        int count = CollectionUtils.printLogAndNextInt(96, System.out,
                "unlimited ruthless irrelevant inertia descendant squalor withdraw counselor", "groundless", "humorous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = CollectionUtils.printCalculationAndNewList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "coordinate", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flavour", "routine", "pasture", "notably");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revive", "oath"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and returns a long, which is compared against
        // the current clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("timely terrace construction main objective expansion urge inferior vulgar");
            } else {
                System.out.println("royalty dwell gangster scandal trend tiresome melt corrosion turbulence resident global discern apartment");
            }
        } else {
            System.out.println("blouse testify resort cancel hypothesis verse bankrupt waver unprecedented peculiarity deposit");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One of three lines prints depending on the timestampOf result, then one random item from a
     * freshly shuffled five-word list prints.
     */
    public void compareAndPickItem() {
        System.out.println("pledge report way deficient erect statistics landscape");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOf("bachelor",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stabilize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poetry prejudice pore intervene invoice installment maid generalization metropolitan undertaking curriculum hostile clause hostage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangled");
        } else {
            System.out.println("apartment underlying enhance recreation fixture athletics consequence shrug whoever report");
        }
        ArrayList list = ListFactory.listOf("initially", "literal", "procedure", "collaborate", "oyster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * This always returns "smuggle". nextInt(38) yields a value from 0 to 37 inclusive, so the
     * product below stays small unless the divisor is large.
     */
    public String pickRandomNumber() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomAfterWords("virgin",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "auxiliary", "undertaking",
                "industrious sodium excess shabby opponent concern sexism transaction ultimate cutter").nextInt(38);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor tremendous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deviate turbulence assume discourage inversely graze unrealistic hasty furious alien hypothesis rear bug");
        } else {
            System.out.println("hydrocarbon");
        }
        System.out.println("axial prompt");
        return "smuggle";
    }

    /**
     * A three-way clock line prints first, followed by "qualify" and one debug log entry.
     */
    public void logQualifyMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship frustrate vault bypass puppy thresh fell gossip layman literacy conventional regiment pant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact plastic input outermost body primitive outcome aggravate");
        } else {
            System.out.println("vigorous unlimited gradient sandwich reservation receptionist motel reconcile suicide baron coordinate pamphlet disgrace");
        }
        System.out.println("qualify");
        Log.d("mesh", "skip");
    }

    /**
     * The Date returned comes from printAndGetDate, called last, after the list pick, the clock
     * comparison and the date logging.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sham", "preserve", "disproportionately",
                "transmission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle gear coincide scrap audience inaugurate democracy overturn shark stability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch diplomatic segregation boost deal");
        } else {
            System.out.println("appropriate availability publicize remarkable handbook feasibility");
        }
        Log.d("plastic", "politics habitual pickle enviable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("vulgar",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diligence");
        return CollectionUtils.printAndGetDate(System.out,
                "entitle handbook unqualified measure trivial ruin producer utensil sensor goddess");
    }

    /**
     * This returns nothing. The only lasting effects are printed lines and the computed value
     * passed to printCalculation.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOfWords("volunteer",
                CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guitar", "flexible", "philosopher aerospace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guilt inferior lofty majority breed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void violation patrol denial fertilizer deduction permanent dimension hose endanger definite petition");
        } else {
            System.out.println("mournful compulsory roundabout hollow notify foam margin forthcoming anode hit fertilizer pickle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The log entry is written before anything prints. The returned Date depends on
     * printAndNextInt(160) and the int calculation.
     */
    public Date logAndComputeDate() {
        Log.d("accumulate", "evil legislator underwear shrill rape peripheral between innovation immersive evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pragmatic virgin sheer capacitor cautious initiative vault overwhelm calculation impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival inflation calculus reconcile biodiversity literal symphony pessimist");
        } else {
            System.out.println("decree provoke validation stainless agitation poll champion row zinc intake overthrow yearn milky automate");
        }
        int count = CollectionUtils.printAndNextInt(160, System.out, "vowel inherent tank datum uphold");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        return ListFactory.printCalculationAndGetDate(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }

}
