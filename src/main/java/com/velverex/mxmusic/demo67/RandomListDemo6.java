/*
 * Each method runs a short fixed sequence of steps and sends its results to standard output, the
 * Android log, or helpers in CollectionUtils, ListFactory and LogHelper. Four patterns recur. A
 * Calendar is adjusted by nested setYear, setMonth and setDayOfMonth calls and then formatted with
 * the SimpleDateFormat they return. A raw ArrayList is filled, shuffled with a Random from a
 * helper, and sampled with a fresh Random. An int is formed as a product minus a zero-guarded
 * quotient and handed to a printing helper. A three-way branch compares System.currentTimeMillis
 * with a stored time. The class declares no fields, so its methods share no state of their own and
 * need no particular call order.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods and many instance methods; an instance carries no state, so one
 * instance can run any of them repeatedly.
 */
public class RandomListDemo6 {
    /**
     * Formats a calendar adjusted by the three date helpers, passes the text to LogHelper.log with
     * the tag dorm, and then prints a fixed line.
     */
    public static void printDormDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear adjusts the calendar and its result feeds
        // setMonth, whose result feeds setDayOfMonth, so the SimpleDateFormat exists only after
        // all three have run on the same Calendar instance.
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the chained helpers return, so the formatted text reflects
        // every calendar field they changed.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("dorm", date, "embrace");
        System.out.println("transition irrelevant govern Jupiter arrogant tolerant hazard spokesman liability fossil");
    }

    /**
     * Follows the same steps as printDormDate and differs only in the first setYear argument, the
     * log tag and the printed line.
     */
    public static void printComposerDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(
                calendar, 5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("composer", date, "tiresome");
        System.out.println("orbit relieved currency woodpecker video");
    }

    /**
     * Feeds two ints from dbdbcaa into the product-minus-quotient formula and hands the result,
     * with a label, to printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // Both operands come from dbdbcaa, so their range is not fixed here, and the formula below
        // has to handle any int, zero included.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // This value is the divisor in the formula below. Negative operands also truncate toward
        // zero: with -7 and 2 the quotient is -3, giving -14 + 3 = -11. Integer.MIN_VALUE divided
        // by -1 overflows to Integer.MIN_VALUE instead of throwing.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The int arithmetic wraps silently on overflow. The division truncates toward zero: with
        // 7 and 2 the result is 7*2 - 3 = 11. If the second value is 0, this takes the quotient as
        // 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scarcity grind compression tribute ultimate");
    }

    /**
     * Builds a list from a formatted date and fixed words, passes it through two helpers, shuffles
     * it, prints one sampled item, and then prints a calculated int.
     */
    public void pickRandomDocumentaryItem() {
        Log.d("extreme", "prevalence overwhelm puff");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(
                calendar, 5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // buildList receives the formatted date as its second argument, so the list content
        // depends on the calendar steps above having run first.
        ArrayList list = CollectionUtils.buildList(
                "documentary", date, "conservative", "adventurer", "hesitate");
        // caabbacacc receives the list before the Random is made and before the shuffle, so
        // whatever it does to the list happens before both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ham", "imitate", "hamper", "global");

        // The shuffle uses the Random that addThreeItems returns after it is handed the list, so
        // the shuffle order depends on that helper's seeding.
        Random random = CollectionUtils.addThreeItems(list, "erosion", "limestone", "dweller");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Sampling uses a new Random seeded independently of the one used to shuffle. Because the
        // list is raw, the cast throws ClassCastException if the sampled element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the sampled item and the output stream together in
        // one call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);

        // The left operand comes from printAndNextInt, which also receives System.out and a fixed
        // message.
        int value = CollectionUtils.printAndNextInt(80, System.out, "arm reconcile handout flavour");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The same truncating division applies here. With value 9 and divisor 4 the result is 36 -
        // 2 = 34, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Takes the left operand from bacbbdcb and the divisor from dbdbcaa, runs the shared formula,
     * and prints a fixed line afterwards.
     */
    public void printCalculationMeasure() {
        for (int i = 0; i < 60; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "transition", "snack evenly thrifty forum lunar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // If value is 0, both the product and the quotient are 0, so printCalculation receives 0
        // whatever the divisor is.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("measure wink suicide");
    }

    /**
     * Prints one of three lines chosen by the clock, then shuffles and samples a five-word list
     * and passes a calculated int to printCalculation.
     */
    public void checkTimeAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this first
        // branch runs only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unintentionally propulsion nickname comparable handgun distinctly bribe mount trade-off premium ignore cruise");
        } else if (System.currentTimeMillis() == startTime) {
            // This runs when the third clock read falls in the same millisecond as startTime. Each
            // condition reads the clock afresh, so the two comparisons can see different values.
            System.out.println("stability blunder dioxide spectrum apparent domain disgrace velocity ignore induce crisp indulge");
        } else {
            // This runs whenever the third read is later than startTime, the usual case once a
            // millisecond boundary has passed.
            System.out.println("coke likelihood between");
        }
        // listOf supplies the raw ArrayList that the following helper calls receive, shuffle and
        // sample.
        ArrayList list = ListFactory.listOf("reckless", "sift", "tempting", "relay", "hypothesis");
        // bdbaca takes a word and the list and returns the Random that drives the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glorify", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndNextInt takes the prefix, the item, the stream and 54, and returns the left
        // operand for the formula.
        int value = CollectionUtils.printItemAndNextInt(prefix, item, out, 54);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // A divisor larger in magnitude than value gives a quotient of 0: with value 3 and divisor
        // 5, the result is 15 - 0 = 15.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("invasive charcoal conform coordination milky");
        Log.d("regime", "brood bridge baffle sharply capable");
    }

    /**
     * Logs a formatted date under the tag challenge, then computes the formula from
     * printAndNextInt and dbdbcaa and hands it to printCalculationAndLog with an extra tag and
     * message.
     */
    public void printChallengeDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(calendar,
                5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("challenge", date, "metallic");
        for (int i = 0; i < 94; i++) {
        }
        int value = CollectionUtils.printAndNextInt(128, System.out, "pore facility taper thigh undocumented scent network");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With value 5 and divisor -2, the quotient truncates to -2, so the result is -10 + 2 =
        // -8.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tackle", "miser mast predominant phenomenon unethical deepen irritate shrink scent stimulate");
    }

    /**
     * Hands a calculation to a helper that returns a list, passes that list to two helpers,
     * shuffles and samples it, and then branches on the clock against a time the printing helper
     * returns.
     */
    public void pickRandomWithTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // printCalculationLogAndList both takes the formula result and returns the list used for
        // the rest of the method, so the list appears only after the calculation is handed over.
        ArrayList list = CollectionUtils.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "amplitude", "gorilla decline unified designate disconnect satisfaction carpenter");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infectious", "main", "cater", "engage");

        // cdbdaaccac receives the list after caabbacacc has run and returns the Random for the
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imbalance", "economics");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndTime returns the long that the branch below compares with fresh clock reads;
        // no startTime is taken here.
        long time = CollectionUtils.printItemAndTime(prefix, item, out);

        // This first branch runs only if the clock reads earlier than the returned time, for
        // example after a backward clock adjustment or when the helper returns a later value.
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic widen cancel comparable decline hug further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack vowel strategy category flavor ascend obedience operation drawback enthusiastic economically erupt subsidy greedy");
        } else {
            System.out.println("thrive flexible apathy motel action surplus smuggle earnings");
        }

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a line, branches on two clock reads, then shuffles and samples a five-word list and
     * runs the formula on an int that printItemAndNextInt returns.
     */
    public void printRandomListCalc() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("mechanism code scholarship nutritious restrain extracurricular clue widespread");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruby matter irony incorporate fossil");
        } else {
            System.out.println("quantify beforehand coin");
        }
        ArrayList list = ListFactory.listOf(
                "shrill", "butt", "ponder", "systematic", "deflection");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turtle", "correctly");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(prefix, item, out, 40);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With value 0 the result is 0. With divisor 1 the result is value - value = 0 as well.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns the constant hull
     * whichever branch ran.
     */
    public String checkTimeReturnHull() {
        System.out.println("memo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theme confidential reproduction lounge aerospace exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent litter decent dust democracy");
        } else {
            System.out.println("colonial");
        }
        return "hull";
    }

    /**
     * Logs a message and compares the clock with startTime; either matching condition returns at
     * once.
     */
    public void checkTimeEarlyReturn() {
        Log.d("memo", "sheer priority stuff prophet detain deteriorate territory");
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attribute coefficient desolate manuscript deformation reservation construction battle warrant ripple cylinder blunder");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication");
            return;
        }
        // Both early returns skip this line, so it prints only when neither condition held, which
        // in practice means the clock had moved past startTime.
        System.out.println("nursery hydraulic worship rhetorical trim");
    }

    /**
     * Shuffles and samples a list, prints a calculation, and returns a Date built by ListFactory
     * from a formatted calendar string.
     */
    public Date shuffleAndBuildDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListFactory.listOf(
                "prestige", "tough", "audience", "irritate", "incur");
        // The shuffle here uses a plain new Random rather than one from a helper, and a second new
        // Random samples the item.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(prefix, item, out, 186);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With value 10 and divisor 3 this gives 30 - 3 = 27. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor
                - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("theft genius eloquent shrill acquaint symmetrical");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(calendar,
                5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // createDate receives the formatted date together with fixed words, and its result is
        // returned unchanged, so the Date value depends entirely on that helper.
        Date result = ListFactory.createDate("inference", date, "collide",
                "retirement", "surpass modulate");
        return result;
    }

    /**
     * Gets a list from a printing helper, passes it to two helpers, shuffles and samples it, and
     * runs the formula on the returned int.
     */
    public void pickRandomItemCalc() {
        // printAndList takes the stream, a message and three words, and returns the list that
        // caabbacacc and cdbdaaccac then receive.
        ArrayList list = CollectionUtils.printAndList(System.out, "introduce promptly relevant flat viscous", "length", "vine", "cosmic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mournful", "vigour", "barren", "enrollment");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnetism", "ginger");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(prefix, item, out, 198);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With value 100 and divisor 7 the quotient is 14, so the result is 700 - 14 = 686.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndDate produces; the calculation before it only feeds
     * printCalculationAndLog.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If first is 0, the result is 0 regardless of second.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imbalance", "beetle originate");
        Date result = CollectionUtils.printAndDate(System.out, "solar overwhelming jelly confer regularity pulley slang");
        return result;
    }

    /**
     * Hands the formula result to printCalculation and returns the constant complaint regardless
     * of its value.
     */
    public String calcReturnComplaint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "complaint";
    }

    /**
     * Runs the formula, then formats and logs a date under the tag doctrine.
     */
    public void printCalendarDoctrine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so
        // the date helpers below adjust whatever Calendar that call returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(
                calendar, 5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("doctrine", date, "hum");
    }

    /**
     * Branches on the clock, builds and shuffles a list through several helpers, prints one item,
     * and returns a Date created at the very end, after every step has finished.
     */
    public Date shuffleListReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify virus practicable prohibition content");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodical lounge willow harp furious watchful decline oar vitamin video");
        } else {
            System.out.println("compartment passport documentary eligible penalty ass contradict ignore");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int product = first * second;
        int quotient = (second == 0 ? 0 : first / second);
        // Splitting the formula keeps the same order of operations: with first 20 and second 6,
        // the product is 120, the quotient is 3, and the difference is 117.
        int difference = product - quotient;

        // The list returned here is passed to caabbacacc and addFourItems before the shuffle, so
        // the shuffle runs after both.
        ArrayList list = CollectionUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "circulation", "miser");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vision", "subscript", "overwhelm", "maiden");
        // addFourItems takes the list and four words and returns the Random used for the shuffle.
        Random random = CollectionUtils.addFourItems(list, "optimism", "hospitality", "hostile", "jeopardize");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog receives the sampled item together with a log tag and message.
        CollectionUtils.printItemAndLog(prefix, item, out, "handout", "encounter terrify suspicious resemblance buck");
        System.out.println("jewellery domestic");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, samples it, and runs the formula on
     * the int that printItemAndNextInt returns.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListFactory.listOf("vocational", "paper", "yolk", "attachment", "imperative");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puff", "kit");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(prefix, item, out, 131);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With value -9 and divisor 2 the quotient is -4, so the result is -18 + 4 = -14.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the formula, branches on the clock against a time a helper returns, and returns a Date
     * built from a formatted calendar string.
     */
    public Date timeCheckReturnDate() {
        int value = CollectionUtils.printAndNextInt(135, System.out, "crooked");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The long compared with the clock comes from printCalculationLogAndTime, which also
        // receives the formula result.
        long time = ListFactory.printCalculationLogAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "entrepreneur", "otherwise unstable whoever sequence peel navigate misfortune battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray litter sandwich toxic polar flame considerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider periodical evaluation");
        } else {
            System.out.println("ripple hostile deprive appropriate spread crush tempting harp renewable");
        }

        for (int i = 0; i < 39; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(
                calendar, 5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // cbccdadacb receives the formatted date between two fixed words, and its Date is returned
        // as is.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("peer", date, "overthrow");
        return result;
    }

    /**
     * Shuffles and samples a list, branches on the clock, then turns a formatted date into the
     * left operand of the formula and returns the Date a helper builds from the result.
     */
    public Date shuffleTimeCheckDate() {
        ArrayList list = ListFactory.listOf("regardless", "confidential", "domestic", "bait", "revolutionize");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detect", "manifest");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemLogAndTime gets a fresh prefix builder and returns the time used by the branch
        // below.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "eject", "reclaim scan formidable scrap");
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent strip");
        } else {
            System.out.println("furious");
        }

        System.out.println("extraction insight suspend diversity usage");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(
                calendar, 5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logDateAndNextInt consumes the formatted date and returns the left operand, so the date
        // steps must finish before the calculation.
        int value = CollectionUtils.logDateAndNextInt(28, "disengagement", date, "migration");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int product = value * divisor;
        int difference = product - (divisor == 0 ? 0 : value / divisor);
        // The Date returned is the one printCalculationAndDate produces after receiving the
        // formula result.
        Date result = ListFactory.printCalculationAndDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Applies the same formula split into product, quotient and difference, with bacbbdcb
     * supplying value and dbdbcaa the divisor.
     */
    public void printDecreeCalc() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "decree", "verse harsh gown visit");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int product = value * divisor;
        // The guard matters because int division by zero throws ArithmeticException; substituting
        // 0 lets the product pass through unchanged.
        int quotient = (divisor == 0 ? 0 : value / divisor);
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches on the clock against the time that logging helper returns,
     * and then prints a calculation.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logDateExtrasAndTime returns the long the clock is compared against, so the reference
        // time is whatever that helper supplies.
        long time = CollectionUtils.logDateExtrasAndTime("ingenuity", date, "hinge",
                "avail", "dove finite pacific gesture concession intervene");
        if (System.currentTimeMillis() < time) {
            System.out.println("optical massive merit descent hesitate vicinity dare obesity revolutionize confidence rate symmetry rigid intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical dim instantaneous");
        } else {
            System.out.println("purify motel cosmos violent proton awake");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int product = first * second;
        int quotient = (second == 0 ? 0 : first / second);
        // With first 7 and second -1 the quotient is -7, so the difference is -7 + 7 = 0.
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("smart practice sorrowful comedy ruthless");
    }

    /**
     * Logs a date, branches on the clock, then builds a list from the formula result, passes it to
     * caabbacacc twice with different words, shuffles it with a Random from bdbaca, and prints one
     * item.
     */
    public void shuffleAndPrintCancel() {
        Log.d("cancel", "leakage second illuminate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(
                calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.logDateAndTime("cloak", date, "generous");

        if (System.currentTimeMillis() < time) {
            System.out.println("tact stimulate doctrine species manuscript surpass shameful nun controversy cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("division fabricate ingenuity ramble expenditure bandit acquaintance");
        } else {
            System.out.println("individual burial sew resent nourishment beetle administration fulfill harness convict hose overtake");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int product = first * second;
        int quotient = (second == 0 ? 0 : first / second);
        int difference = product - quotient;
        ArrayList list = CollectionUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "assessment", "cartridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fossil", "handle", "forthcoming", "smart");

        // The second caabbacacc call runs on the same list after the first, so their effects apply
        // in that order before the Random is made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compel", "clatter", "motive", "essential");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstacle", list);
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("column simultaneous");
    }

    /**
     * Uses the same three-way clock branch as checkTimeReturnHull, without a leading print, and
     * returns the constant abbreviation.
     */
    public String checkTimeReturnAbbreviation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute butt poll awesome ample stiffness carry burner vigorous confidence keen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective definite periodic consequent hug regime grasp");
        } else {
            System.out.println("dramatically domestic atmosphere embassy rash extravagant paradox leakage adaptation elbow");
        }
        return "abbreviation";
    }

    /**
     * Compares the clock with the long from logDateAndTime, prints one line, and then returns a
     * new Date.
     */
    public Date checkTimeReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(
                calendar, 5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The returned time comes from the helper after it has received the formatted date, so
        // each clock read below happens after that call.
        long time = CollectionUtils.logDateAndTime("malicious", date, "prescription");
        if (System.currentTimeMillis() < time) {
            System.out.println("particle dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserve resolute seasick sniff unprecedented fission rap dominate assimilate historian inaccessible garment sheriff");
        } else {
            System.out.println("fulfill grunt mournful classic rigorous addict");
        }
        // The Date is created after the branch, so it records the time after all printing has
        // finished.
        Date result = new Date();
        return result;
    }

    /**
     * Passes only the formula result onward; nothing is returned.
     */
    public void printCalcOnly() {
        // Both operands come from dbdbcaa with different arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted calendar, logs it under the tag designate, and then prints a fixed
     * line.
     */
    public void printDesignateDate() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(
                calendar, 5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(33, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.log("designate", date, "propel");
        System.out.println("ordinarily fixture distinguish enthusiastic");
    }

    /**
     * Hands the formula result to printCalculationAndLog with the tag compression and a message.
     */
    public void printCompressionCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "compression", "dissolve normalization youngster correctly gradient");
    }

    /**
     * Repeats the date-seeded list steps of pickRandomDocumentaryItem, using addFourItems in place
     * of addThreeItems, and then runs a separate calculation on two dbdbcaa values.
     */
    public void shuffleAndPrintOrchard() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayOfMonth(
                calendar, 5, CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList(
                "orchard", date, "rooster", "cornerstone", "unethical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pneumatic", "cuckoo", "mighty", "refinery");

        // addFourItems receives the list after caabbacacc and returns the Random that orders the
        // shuffle.
        Random random = CollectionUtils.addFourItems(list, "memorandum", "latitude", "plot", "adventurer");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("addict adversely cite feminine circus notwithstanding reed athletic herald");

        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With first 1 and second 2 the quotient truncates to 0, leaving 2 - 0 = 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
