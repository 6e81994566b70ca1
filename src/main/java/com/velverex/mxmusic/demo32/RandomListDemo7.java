/*
 * Builds small word lists, shuffles them, prints one randomly picked word, and mixes in fixed
 * prints, Android debug logs, clock comparisons and integer arithmetic. A typical path builds a
 * raw ArrayList of String words, hands it to CollectionUtils.shuffle with a second argument that
 * is either a new Random or a helper's return value, then draws one item with pickRandom and a
 * fresh Random and passes it to a printing helper with a "Random item from list: " prefix and
 * System.out. Other paths compute first*second minus a zero-guarded quotient, compare a captured
 * System.currentTimeMillis() with later readings, or set up a Calendar through three nested helper
 * calls and format it with a yyyy-MM-dd pattern. The class declares no fields, so no method here
 * reads state another one writes, and the methods can be called in any order.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Seven methods are static and take a String array; the rest are instance methods that use no
 * instance state.
 */
public class RandomListDemo7 {
    /**
     * Java evaluates both arguments of shuffle before the call, so addAllAndGetRandom runs on the
     * same list first, and any change it makes to the list is already in place when the shuffle
     * starts.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.listOf("cripple", "hijack", "schedule", "deficiency", "abstract");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "radial", "doom", "crisp", "greedy"));
        PrintStream out = System.out;
        // The pick is drawn only after the shuffle and is cast to String. Every value handed to
        // the list code here is a String, so the cast holds for those items.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "prudent", "concession fraction overwhelm video mourn entitle wade compensate unintentionally");
        for (int i = 0; i < 4; i++) {}
        System.out.println("payroll enhance reproduction beetle late concession");
    }

    /**
     * aacd receives the computed int, System.out and a label, and the long it returns is the
     * threshold the clock is tested against.
     */
    public static void runTimeComparisonDemo(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The integer expression truncates and wraps. With 7 and 2 it gives 7*2 - 7/2 = 14 - 3 =
        // 11. If the second value is 0, the division gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock again, so the branches may see two different readings. If the
        // first reading equals threshold and the clock ticks before the second one, neither test
        // matches and the last branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trolley competent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chronic peculiar");
        } else {
            System.out.println("leakage primitive mesh consultancy diet console administration mobilize mysteriously move partition dependant assemble innovation intimate");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("lattice peacock hostile apt prescription unfold transform sculpture gravel");
    }

    public static void runLogAndShuffleDemo(String[] args) {
        // Log.d writes to the Android debug log under the tag "squash", separately from
        // System.out.
        Log.d("squash", "deprivation layman municipal peril thermal trolley rectangle ritual hostility patrol");
        System.out.println("shatter circumstance capability spacious frightful grim code stereo trivial");
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The calculated value is worked out before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "evolution", "fowl");
        // These calls get the list that printCalculationAndList returned, so they and the shuffle
        // below all act on that one list, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excuse", "array", "monetary", "quote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virgin", "incidentally", "stammer", "glossary");
        // bdbaca gets a word and the list, and it runs before the shuffle starts; its result
        // becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscription", list));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, so it can change from run to run even when the
        // shuffled order is the same.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("masculine rustle vector cherish dedicate designate");
    }

    /**
     * Prints two fixed lines in this order and has no other effect.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("notably mend convert perplex prestige gossip humorous melt promote slash");
        System.out.println("designate convert decorative identification integral");
    }

    /**
     * With only two items, the shuffle leaves one of two orders and the pick returns either word.
     * Each step gets its own new Random, so the two are not tied to one seed.
     */
    public static void runPairShuffleDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("streamline", "undermine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("obscure degrade bald administration repel budget vision hypothesis philosopher considerable");
    }

    public static void runShuffleAndTimeDemo(String[] args) {
        ArrayList list = ListFactory.listOf("memo", "portion", "message", "spread", "flannel");
        // cdbdaaccac is called with the list and two words before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paradox", "velvet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // The time is captured once and then read again in each test. A later reading is normally
        // equal or greater, so the first branch needs the wall clock to be set back between the
        // reads, and the equality branch needs both reads to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation coke sandwich unexpected offense greed forge shade essential observation stiffness tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp refreshing moss replace popularity");
        } else {
            System.out.println("granite minimal multiplication sift");
        }
        // Printed on every path, after the branch output.
        System.out.println("prescription");
    }

    /**
     * Shuffles five words with the value from bdbaca, then prints one word picked at random.
     */
    public static void runSimpleShuffleDemo(String[] args) {
        ArrayList list = ListFactory.listOf("definite", "instructor", "consultation", "spokesman", "hydraulic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("majority lobbyist maintenance mighty luncheon");
    }

    /**
     * Logs, runs the clock test, shuffles and prints a pick, then prints a figure built from the
     * int that printItemAndGetValue returns.
     */
    public void logAndPrintCalculation() {
        Log.d("distort", "fertilizer rare inaction observation spice apt diversity extraordinarily dispatch personnel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam resign shepherd nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology vitamin oath erroneous fragrant aggravate refinery mourn spherical circulation category jealousy terminal plump");
        } else {
            System.out.println("confess barrier desperate glossary accelerate priority pessimist trolley cover underestimate elevate liability");
        }
        // printAndCreateList takes the stream first and then the four words for the list it
        // returns.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "optimism", "elite", "count", "transaction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interact", list));
        PrintStream out = System.out;
        // The returned int feeds the calculation below. Its divisor comes from a separate call, and
        // a zero there makes value / divisor give 0.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Example: value 20 and divisor 6 give 120 - 3 = 117. With divisor 0 the whole result is
        // 0, because value * 0 is 0 and the quotient is skipped.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logDateAndShuffle() {
        // Java evaluates the receiver chain before the argument of format, so setYearAndPickMonth,
        // then setMonthAndPickDay, then setDayAndCreateFormat all run on this one calendar before
        // instance.getTime() is read. Each inner result is an argument of the next call out.
        Calendar instance = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it as a date string
        LogHelper.logMessage("trifle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribute");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "mechanics drastic deprivation subconscious inherent flight summary magnify bugle even", "deprive",
                "martyr", "assessment");
        // caabbacacc works on the list returned by printAndCreateList, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strait", "ecosystem", "provoke", "recommendation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpret", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // The product below is formed in int and can wrap. For example, 50000 * 50000 is
        // 2500000000, which is past Integer.MAX_VALUE, so it comes out as -1794967296, and
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "contribute", "stimulus");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever ccacabcb gives back for the printed pick. The Date does not come from this
     * method's own clock readings.
     */
    public Date getDateFromRandomList() {
        Log.d("vigour", "dysfunction pessimistic");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell inflation detain convert custom brand melody engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller deformation destiny baron bourgeois nourish breakthrough gramophone assert nest alert");
        } else {
            System.out.println("fission stiff panic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to createList in second position among the words, so it is
        // built on the calendar before the list exists.
        ArrayList list = CollectionUtils.createList("constraint",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "premium", "sexism", "memorize");
        // addAllAndGetRandom runs on the list from createList before the shuffle uses its result.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "universally", "trend", "blouse", "mature"));
        PrintStream out = System.out;
        // The method's result is the return value of ccacabcb, which is called after the pick is
        // made.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the if-else chains elsewhere, this method returns right after either of the first two
     * messages, so the last line prints only when the second reading is past the captured time.
     */
    public void printTimeComparison() {
        System.out.println("incalculable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene undertake electronics hinder stillness correlate vulgar jungle execution");
            return;
        }
        // This test takes a fresh reading. If the clock ticks between the two reads, both early
        // returns are skipped.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor");
            return;
        }
        System.out.println("alert assessment banquet justifiable discourse elevate");
    }

    public void printSingleLine() {
        System.out.println("suburban");
    }

    public void shuffleAndCompareTime() {
        // printAndListOf gets System.out and four strings. A string that contains spaces still
        // counts as a single argument.
        ArrayList list = ListFactory.printAndListOf(System.out, "forge utilization", "echo",
                "quest honorary stern extend cylinder blame", "abolish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bridle", "species", "normalization", "handout");
        // caabbacacc and then appendAndGetRandom both run on the same list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "situated", "mysteriously", "spokesman"));
        PrintStream out = System.out;
        // The long returned here is what the branches below compare with the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft extra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block scan constrain rational complaint priceless barely reimbursement option goddess option overwhelm");
        } else {
            System.out.println("stitch satisfaction fascinate coordination reserve extinguish laundry similarity exceptional narration leakage robbery");
        }
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // first and second come from dbdbcaa with 119 and 59, and their product is taken in int,
        // not long.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "conserve". The calculation, the clock test and the date log only produce
     * output.
     */
    public String logDateAndReturnWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hush diet prolong identical editorial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical console magnetism endurance proposition tape complaint composition extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend offense recruiter breakfast strategy conservation torque stillness diagnose");
        } else {
            System.out.println("roller typical lawn scratch qualify tedious baron mount completion workshop forthcoming proficient tension interview");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same nested calendar chain as the other date logs, with 28 as its first
        // argument and "refugee" as the tag.
        LogHelper.logMessage("refugee",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mischief");
        // The returned word is fixed and does not depend on anything computed above.
        return "conserve";
    }

    /**
     * Runs the clock test and the calculation first, then builds a list around a formatted date,
     * extends it and prints a pick.
     */
    public void buildDateListAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off lag tile instantaneous jeopardize insignificant underscore disservice jam facilitate");
        } else {
            System.out.println("destine curb revenue normalization shrug laundry outermost neutrality cognitive transmit basement character");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thrilling deposit trade-off subordinate agreeable whereas console overtake overlap miracle");
        Calendar instance = Calendar.getInstance();
        // The date string goes to buildList in second position, after "tutor".
        ArrayList list = CollectionUtils.buildList("tutor",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle", "abide",
                "trap comply proficiency lawsuit ambitious obedient hush monetary");
        // Both caabbacacc calls, and then appendAndGetRandom, run on the same list, in this order,
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dreadful", "sham", "exploration", "impart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banker", "shade", "soften", "defect");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "theme", "currency", "denounce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() is the Exception
     * with message "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 45; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printCalculationAndList, which also receives the computed value, so the
     * value is printed before anything is added or shuffled.
     */
    public void shuffleCalculatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example: 12 and 5 give 60 - 2 = 58.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vivid", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplicate", "gleam", "regiment", "stuff");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "punch", "disposal", "whisker", "fabricate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry under the tag "attachment".
     */
    public void logSingleMessage() {
        Log.d("attachment", "cape eliminate combat resent visualize prestige");
    }

    /**
     * Output order is fixed: the calculation, then the printed line, then the debug log entry.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("thrive severity");
        Log.d("backup", "squeeze evaluate ruthless scent incidence manufacture brilliant persecute inaugurate");
        for (int i = 0; i < 42; i++) {}
    }

    public void logShortMessage() {
        Log.d("essential", "sardine precision");
    }

    public void compareLoggedTime() {
        System.out.println("prism tasteless");
        for (int i = 0; i < 6; i++) {}
        Log.d("conviction", "thrifty regulation postulate");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime logs with the tag "waver" and the date string, and its returned long is
        // the value the branches test.
        long timestamp = CollectionUtils.logAndGetTime("waver",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspiration transition bump waitress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail diplomatic bacteria tension distinct");
        } else {
            System.out.println("mysteriously conversion script suppress discourage thesis inherent hitherto devour threshold denial guesstimate trifle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: 10 and 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, which runs last, after the clock test, the shuffle
     * and the calculation.
     */
    public Date getDateAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("cozy",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beetle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potential enthusiastic signal cross quantifiable representative fell overturn shepherd southwards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle irritate violation restrain receptionist novel contrary rational reap instructor reckon gutter");
        } else {
            System.out.println("heater earnings astronomical memorable relevant indulge redefine mansion rigor fragile pierce entail extra offer");
        }
        ArrayList list = ListFactory.listOf("accurate", "feasible", "disastrous", "descent", "classic");
        // cdbdaaccac gets the list and two words, and its result becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yolk", "Automatically"));
        PrintStream out = System.out;
        // printItemAndGetValue prints the pick and returns the int used as value, with 132 passed
        // as its last argument.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "kidney greedy portion encounter execution surplus descendant overlook",
                "apathy", "server legalize");
    }

    public void shuffleAndLog() {
        // ddbbcbd builds the list from four words, and the shuffle then gets a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prosperity", "yolk", "resume", "monopolize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        Log.d("stimulus", "applicable unpaid fertility fuss towards realistic foster proposition whereby");
    }

    /**
     * Always returns "steal", whatever was printed or picked along the way.
     */
    public String shuffleDateListAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("correspondence",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank", "heighten", "hydrocarbon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visualize alert wholesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption deprive defect incompetence illiterate dominate numerous warfare");
        } else {
            System.out.println("ancient leaflet paper accountable illustrate assert martyr numerous carpenter");
        }
        // The value printed here is then combined with a divisor taken from a separate call. A zero
        // divisor gives a quotient of 0.
        int value = CollectionUtils.printAndGetValue(98, System.out,
                "bend steak catalyst decisive shoulder incentive transaction dove");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // int division truncates toward zero. For example, value -7 and divisor 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        return "steal";
    }

    /**
     * Logs a date, shuffles and prints, runs the clock test, and then throws on every path.
     */
    public void logDateShuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("impact",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "donor");
        for (int i = 0; i < 94; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("cosmic", "guesstimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "interact", "whereby disarm alphabetical preset");
        // The nested ifs split the same three cases as the chains elsewhere (after, equal to, or
        // before timestamp), and each case takes its own clock reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mournful clatter subsequent slight relay snobbish woodpecker triangular program conceit");
            } else {
                System.out.println("convincing subscript cite economically reckless ass dominant");
            }
        } else {
            System.out.println("physically stubborn thigh analogy humanity extinct");
        }
        // Reached on every path, so callers always get a RuntimeException whose cause carries the
        // message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        // logValues gets the tag, the formatted date and three more strings, after the calendar
        // has been set by the nested calls.
        CollectionUtils.logValues("mast",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allergic", "bugle", "persistence accumulate aviation");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "nominate mining literal snobbish irrigation crank proverb compel bead", "currency", "perpendicular",
                "overwhelming");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "confront", "bias", "optimistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed.
        return "rooster";
    }

    /**
     * Example: 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock test runs before the date log, so its message always comes first.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical principle profound sculpture regardless sift ideology locality provision excessive accumulate bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify server designate custom fertilizer endanger coordination hull");
        } else {
            System.out.println("misinterpret cape exceptional bankrupt anniversary accidentally");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("shady",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flake");
    }

    public Date getCurrentDateAfterShuffle() {
        System.out.println("distinction unfold strange token sweetness harp romantic cruise authorization");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to createList, and two caabbacacc calls extend
        // the same list before the shuffle.
        ArrayList list = CollectionUtils.createList("publicize",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stabilize", "slim", "negotiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solution", "inspector", "witty", "migration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composite", "adoption", "geology", "restrict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sturdy", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissipate irrigation junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse shell constraint reckon mobilize hook curriculum");
        } else {
            System.out.println("assault barely exceptional hose unexpected moist goddess formulate prohibition waver specialist modulate");
        }
        // The Date is created here at the end, so it holds the time of return, not the time the
        // list was built.
        return new Date();
    }

    /**
     * The computed value depends on the formatted date string. With a divisor of 0 the calculation
     * gives a quotient of 0.
     */
    public void computeFromDateAndPrint() {
        // computeValue receives 182, two words, and the date string between them. The calendar is
        // updated by the nested calls before getTime is read.
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(182, "siren",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartridge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // printCalculationAndLog gets the result, the stream, the label and two more strings for
        // its logging.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "elimination",
                "confidential prohibition kinetic electrician bankrupt capacity between enormous astonishment");
    }
}
