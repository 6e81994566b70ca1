package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out or the log, and none reads or keeps state between calls.
 */
public class DemoTasks3 {

    public static void printRandomItem(String[] args) {
        // The list is raw, so the String cast at the pick below holds only if every element added
        // is a String.
        ArrayList list = ListFactory.createList("orchestra", "laundry", "calculation", "cite", "coherent");
        // The shuffle runs after the three extra items are added, so those items can be picked
        // too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "distribution", "circular", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The product below is int arithmetic and wraps silently on overflow; first / second
        // truncates toward zero and gives 0 when second is 0.
        int first = CollectionUtils.printAndNextInt(199, System.out,
                "nickel majesty fluently margin soar compelling filter competent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 92; i++) {
            // do nothing
        }

        System.out.println("overestimate interpret");
    }

    public static void logFormattedDate(String[] args) {
        // The calendar is mutated in place by the nested calls, innermost first, and getTime() is
        // read only after all of them have run.
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH (zero-based) and 5 is DAY_OF_MONTH, so the
        // formatted "yyyy-MM-dd" text reflects the fields those calls set, not today's date.
        LogHelper.log("allied",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        System.out.println("visa");
    }

    public static void logFormattedDateWithLines(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adversity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        System.out.println("spread disproportionately strange devotion cover shrine pasture erupt specification");
        System.out.println("scare disadvantage shortage commonplace yearn hypothesis");
    }

    public static void logPrivateInterior(String[] args) {
        System.out.println("private interior");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dominate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
        System.out.println("collaborate shift contribute sincerity prevailing mechanics ingenious deem branch");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("reclaim", "publicity grove concrete premium instantaneous scorch exile calorie unqualified");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("hazard",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
        // currentTimeMillis() is read again in each test, so the two comparisons can see different
        // clock values and the equality branch depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle literary badge crooked stimulate fro defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage propulsion calculus brilliant adoption concrete automate ultraviolet");
        } else {
            System.out.println("assault sociology tradesman bait outlaw displacement slim tempting exclusive discourage rare chronically displace");
        }

        System.out.println("fragile whisker evolve drastic currency tiresome vine dioxide lunar");
    }

    public void compareAndLogDate() {
        // Because the baseline is read just before the tests, the first branch needs the clock to
        // go backwards and usually the last branch or the equality branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convention personnel strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous spread hound influence premium inject clap implore observation decline impose prediction extreme");
        } else {
            System.out.println("dominant crush minor shade shoulder coefficient overestimate customary similarity");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("repel",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");

        for (int i = 0; i < 59; i++) {
            // do nothing
        }

        // An int result of 0 for second makes the division below give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("symptom", "supervisor", "Thanksgiving", "inherent", "pluck");
        // Here the shuffle source comes from a call that also receives the list, so the list must
        // exist before that call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liable", "stray"));
        PrintStream out = System.out;
        // The method's Date is whatever this print call returns; the picked item only feeds the
        // printed text.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        System.out.println("steak interactive brace glossary prediction domestic mustard inanimate softness trend");
        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil lever construction historic elbow interface incorporate matter utilization addict expansion");
        } else {
            System.out.println("portable sensible establish administration");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "multiplication", "vary discriminate");
    }

    public String pickAndReturnString() {
        ArrayList list = ListFactory.createList("testify", "withdraw", "vigour", "lessen", "designate");
        // Items are added before the shuffle, so they take part in the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distribution", "indicative", "slave", "municipal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coefficient", "comprehensive"));
        PrintStream out = System.out;
        // The returned time is compared below with fresh clock reads, so the branch taken depends
        // on how long the print took.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slight equator missionary glorify entertainment feminine conventional sheriff normalization layout overlap maid stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam submerge position gorilla pursuit purchase resident intimate");
        } else {
            System.out.println("electrician fulfill");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("narration ambiguous deprivation frustrate");

        Calendar calendar = Calendar.getInstance();
        // The date string is built from the mutated calendar before the extra entries are logged.
        CollectionUtils.logEntries("retail",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic", "Jupiter",
                "duke violent subtle adaptation ruthless decorative weave substantial attendance humorous");

        // The result is this constant no matter which item was picked.
        return "hostility";
    }

    /**
     * The logging steps run first, and the method then always ends by throwing.
     */
    public void throwAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic velocity liberation encounter cosmos notably stew microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige tropical coke bacteria mint decline vowel");
        } else {
            System.out.println("slumber manuscript ritual");
        }

        System.out.println("flatter shady refrain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("royalty",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");

        // A checked Exception is wrapped so the method needs no throws clause; callers always
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalculationAndList() {
        // The value of first comes from a call that also takes two strings, so it can differ from
        // the single-argument calls elsewhere.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "barren", "rigorous underscore through");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("optimism embody bacon shrub coefficient");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merit strive puzzle linear contribution divert radial vital advantageous vulnerable philosopher necessity practicable incline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle sponsor mint porcelain instantaneous extraction density cable moderately stall divert");
        } else {
            System.out.println("foster sector thicken weave dove merchandise species breakthrough caution");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five list elements, so it can be the item picked and
        // printed.
        ArrayList list = CollectionUtils.createListOfFive("discourage",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "residual", "recognition", "allegedly");
        // The shuffle source is built from the list itself after the list has been filled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversial", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expertise",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
        // The list comes from a four-item factory, so pickRandom never sees an empty list here.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lever", "electronics", "uneven", "nose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logProducer() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("grind",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        System.out.println("flatter anybody suffice disengagement migration decorative religion diversion");
    }

    public String pickDateAndReturn() {
        ArrayList list = ListFactory.createList("shabby", "gear", "grant", "bureaucracy", "visa");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "ferry", "memorize", "metropolitan", "submerge"));
        PrintStream out = System.out;
        // The calendar returned by this print call is mutated below before its date is formatted.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The date text only feeds the log call; the int it returns becomes first.
        int first = CollectionUtils.logAndNextInt(185, "worship",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "satisfaction";
    }

    /**
     * The item is printed before the throw, so that output always appears even though the method
     * never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.createListOfThree("inaugurate", "scent", "terrorist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMalicious() {
        Log.d("appropriation", "accuse uranium");
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(70, "manipulate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The log and the calculation are printed before the method always throws.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(188, "apt",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intelligent distribution qualification flake outweigh sweetness");

        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The returned Date comes from this call, and the computed value is only passed in for
        // printing.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "algebra", "reciprocal descent jeopardize potential head qualification amend kindle");
    }

    public void randomNextInt() {
        ArrayList list = ListFactory.createList("owl", "mirror", "cloak", "penetration", "institute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", list));
        PrintStream out = System.out;
        // nextInt(51) gives 0 to 50, so first can be 0 and make the product 0, and a zero second
        // gives a quotient of 0.
        int first = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "assert", "virtually").nextInt(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
            // do nothing
        }

        System.out.println("flask parade assault flush bacon bribe crank hurl outperform");
    }

    public void shuffleAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive enormous prestige wildfire row apt symposium frame cultivate porcelain drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless peer questionnaire arch anxiety monarch descent imperial audience enviable censor southwards declaration organic germ");
        } else {
            System.out.println("negligible outlet subconscious preserve veto spite proceeding gradient junior tangle");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("advertise",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom", "obstacle", "trifle");
        // Two batches of four items go in before the shuffle, so the list holds thirteen elements
        // when one is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cast", "couch", "commentator", "exemplify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solution", "extract", "affection", "plea");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detain", list));
        PrintStream out = System.out;
        // The int returned after printing becomes first, bounded by the 61 passed in.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // do nothing
        }
    }

    public void printLayout() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("dessert coward layout burden convict lessen barometer simplicity");
    }

    public void pickCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("composer", "artificial", "plain", "barely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar passed back from the print step is the one whose fields are set and
        // formatted next.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "uneven", "outlaw profound flavour");
        LogHelper.log("squalor",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
    }

    public void compareAndLogRandom() {
        // The list is built by a call that prints first, so that output comes before any list
        // change.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "buck industrious inferior bride coefficient", "olive",
                "exploration", "evenly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "identical", "firmness", "assault", "craft");
        // Three items are added and a Random is returned for the shuffle in one call; the list
        // then holds eleven elements.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "discern", "representation", "client"));
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction clinic solo homogeneous shameful justifiable extend caution fabrication privileged migration scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorize texture apt");
        } else {
            System.out.println("compliment reconcile");
        }

        Log.d("bound", "smuggle justifiable latitude quantitative");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logAndNextInt(189, "capital",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after logging and is independent of the adjusted calendar.
     */
    public Date logCollapseReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("Thanksgiving",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        System.out.println("index incidentally insulate greedy maintenance prominent snap cock");

        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        return new Date();
    }

    public Date returnDate() {
        // Both the printing and the Date come from this single call.
        return CollectionUtils.printAndGetDate(System.out, "nickel formal restrain");
    }

    public void compareAndLogToxic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personality prosperity province intrinsic enrich rectangle defy polar reveal expertise dolphin abandonment disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple violation graphite cosmos disillusion evolution singular overflow scratch soar uncertain engage");
        } else {
            System.out.println("procedure advertise sweeten embroidery stalk ignite");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("toxic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    public void printLinger() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("linger literal assert thermal particular lighter message sideways");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
    }

    /**
     * The calendar the print step returns is adjusted and logged, and the method then always
     * throws.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

        // The printed value is computed before the call, so a zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("mechanics",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        for (int i = 0; i < 51; i++) {
            // do nothing
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative basin mesh rap mobility paradox awareness reed motel flux surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt simultaneous mock orientation visualize acquaint commerce overestimate orientation addict directory memo");
        } else {
            System.out.println("traverse pineapple claim reciprocal puzzling urgent interconnect");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
        ArrayList list = ListFactory.createList("shareholder", "conflict", "shift", "access", "exotic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrank", "economically", "cross", "emission");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacterium", list));
        PrintStream out = System.out;
        // The calendar is reused for the date entry logged below, and its fields are changed
        // before formatting.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        CollectionUtils.logEntries("bait",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setOffsetFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt", "publicity", "resume reservation elevate");

        // The Date returned comes from a fresh call, not from the calendar adjusted above.
        return CollectionUtils.printAndGetDate(System.out, "retail appreciative plough sofa realistic facilitate");
    }
}
