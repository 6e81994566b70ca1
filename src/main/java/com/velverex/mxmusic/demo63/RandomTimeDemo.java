package com.velverex.mxmusic.demo63;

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
 * Every method here writes to System.out or the Android log, and several mutate a Calendar they
 * create. None of them keeps state in the class, so instances carry nothing between calls.
 */
public class RandomTimeDemo {

    public static void logAndPrint(String[] ss) {
        Log.d("whitewash", "rinse prick stabilize symptom manufacture");
        System.out.println("inaccessible wishful render compression Thanksgiving");
    }

    /**
     * The static methods take a String array in the shape of a main entry point. None of them
     * reads it, so null or empty arrays are accepted.
     */
    public static void compareTimeAndPrintDate(String[] ss) {
        // The clock is read once and stored, and each branch test reads it again. The first branch
        // runs only if the wall clock moved backwards between reads, for example after a manual or
        // network time adjustment. The middle branch runs when both reads land in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine simple embassy pulley persist vice arc gap proficient observation panic scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder mechanism challenge limestone fantastic monarch shady detector overexcited guarantee cafeteria considerable");
        } else {
            System.out.println("Christ miniature designate insignificant tradesman supervisor complexity unfold sturdy");
        }
        // Java evaluates first * second before first / second, and both in int arithmetic. A
        // product past Integer.MAX_VALUE wraps silently, and a zero in second makes the division
        // throw ArithmeticException. The same rule holds everywhere this expression appears below.
        int first = dbdbcaa_2.bacbbdcb(173, "portable", "requisite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated left to right from the innermost call outward. setRandomYear
        // mutates the calendar first, then setRandomMonth, then setDayAndCreateFormat. Only after
        // that does calendar.getTime() run, so the formatted text reflects all three changes.
        // Reordering these calls or hoisting getTime() above them would print a different date.
        LogHelper.printLine("economically",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        for (int i = 0; i < 95; i++) {}
        System.out.println("neutrality integrate banker ideology retard");
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split persuasion flaw message mountainous disadvantage proceeding carry geometrical peer watery hound alert distribution objective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail sham grave evil imitation tribute spectrum discourage activate deliver milky");
        } else {
            System.out.println("jungle illustrate ramble optimism cheat fuss firmness incidence grasp pedal questionable");
        }
        System.out.println("nun unstable scent executive misled ignore vulgar instantaneous fascinate prediction");
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException at the bottom,
     * after the time check has printed.
     */
    public void checkTimeAndThrow() {
        System.out.println("composition crooked stove soar float terminology");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("realm sodium adverse question incidentally perception overlap counsel kinetic accord through");
            } else {
                System.out.println("hollow");
            }
        } else {
            System.out.println("bamboo offspring indulge royalty doubtless notorious quest");
        }

        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPickIntegrity() {
        // Calendar.getInstance() returns a fresh calendar set to the current time in the default
        // zone and locale. Mutating it below affects only this method.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateAndLog("grant",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deliver", "address",
                "designate tackle instantaneous monk house battery cleanliness trick owe");

        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "perish skyscraper standardize orbit viewpoint adjacent gossip complexity board", "lengthen",
                "shareholder", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comply", "outweigh", "block", "markedly");
        // The Random passed to shuffle comes from a helper that is also handed the list and three
        // extra strings. Any items that helper adds are in the list before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "elaborately", "intonation", "tragedy"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw ArrayList
        // would throw ClassCastException here. A fresh java.util.Random is built for each pick,
        // separate from the one used to shuffle.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 184);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        return "integrity";
    }

    /**
     * The returned Date comes from ccacabcb on the picked item. The calendar date printed earlier
     * does not feed into it.
     */
    public Date shuffleAndPickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("incorporate ignore clatter needle misinterpret hurl deposit alignment sham linger");

        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.printDateAndCreateList("contend",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ample", "piston", "producer");

        // The four strings handed to addFourItemsAndCreateRandom are passed alongside the list
        // before the shuffle runs. Whatever that helper places in the list is therefore part of
        // the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "fort", "cosmic", "irritate", "formal"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The time check here uses two live reads of the clock. It is independent of the Date returned
     * at the end, which comes from printAndGetDate.
     */
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern plump alien contention diverge initially orient offense stern consensus overlap distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic vigorous polar critical orbit version obligation obesity outcome popularity cylinder considerable");
        } else {
            System.out.println("intertwine completion imprison tape initiative gathering straightforward disproportionately roller negative tiresome absorption");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("subtle",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gnaw");

        for (int i = 0; i < 14; i++) {}

        int first = dbdbcaa_2.bacbbdcb(183, "indicate", "infect panic predecessor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "breakthrough weaver stroll tangle prediction glider");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = ListFactory.createList("bitterness", "sheer", "proposition", "meditate", "nought");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "simple", "hostile"));
        PrintStream out = System.out;
        // The time value comes from a helper and may be any long. The comparisons below then test
        // it against two separate live clock reads. That means the less-than and equal branches
        // can each see a different current time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality implore calibration reserved hide competence successor endorsement stem enviable thrash reconcile ordinarily engage ruthless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate portray summon phenomenon popularity stainless");
        } else {
            System.out.println("plough insurer wildlife owl gorilla intellect seam essential underline fro peer transform equivalent enterprise exile");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return CollectionUtils.printAndGetDate(System.out, "interconnect");
    }

    /**
     * This method can exit from either of the first two branches. The last println runs only when
     * the current time is later than the returned time at both reads.
     */
    public void shuffleListAndReport() {
        System.out.println("enhance formerly endanger multiplication");

        for (int i = 0; i < 84; i++) {}

        Log.d("shabby", "hack debris slack immersive");

        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.printDateAndCreateList("deliver",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Jesus", "shrine", "fresh");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worship", "limp", "artificial", "token");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "equivalent", "dismiss", "antenna", "incorporate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The early returns mean at most one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle possibility bacteria assumption flexible portray");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affirm damn flank twist hug linger tightly conceit designate offensive tensile simplicity addict oblige");
            return;
        }
        System.out.println("graze situated skyscraper favor burden ass indicative alien smuggle commodity vocation prophecy striking derail customary");
    }

    public Date pickRandomAndReturnCalcDate() {
        // createPairList is given exactly two strings. The shuffle and pick below work on whatever
        // list it returns, and a pick from an empty list would depend on pickRandom's handling.
        ArrayList list = CollectionUtils.createPairList("outside", "competence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "descent",
                "session periodic integrity literal length pursuit brood potential");

        System.out.println("interface glorify suppress prolong destination");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake approach compression index formulate regime thrive amusement liberation tone modification perpetual fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert outlaw scorch amusement adopt prevailing cluster likeness diagnose worship hospitality multitude splash wholesome");
        } else {
            System.out.println("institution sting extraordinarily commonplace peculiar pickle cherish initiative");
        }

        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.printDateAndGetNumber(109, "ballet",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "harp");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The returned Date is built from the computed int. Overflow in number * second wraps
        // before it reaches the helper.
        return ListFactory.printCalculationAndGetDate(number * second - number / second, System.out, "Useless calculation: ");
    }

    public String calculateAndReturnLabel() {
        for (int i = 0; i < 21; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "sight", "resolute bull");

        System.out.println("winding");

        return "transition";
    }

    public String pickRandomAndReturnSmuggle() {
        System.out.println("vision");

        for (int i = 0; i < 64; i++) {}

        ArrayList list = dbdbcaa_2.acdabc("documentary",
                "pamphlet offset ornamental attendant flight vitamin apartment anxiety cluster", "attendant",
                "evaporate", "aggravate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "smuggle";
    }

    public String pickRandomItemString() {
        ArrayList list = ListFactory.createList("correlation", "identical", "length", "motorway", "elimination");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "overwhelm", "occurrence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "shrine";
    }

    /**
     * Like checkTimeAndThrow, this always ends by throwing a RuntimeException that wraps a checked
     * Exception. It does so only after the log, shuffle, pick, time check and calculation have
     * run, so their output appears before the throw.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("surpass",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "harsh");

        for (int i = 0; i < 47; i++) {}

        ArrayList list = dbdbcaa_2.acdabc("baffle", "hypothesis adjoin grease enormous olive rebellion", "coffin",
                "claim", "recognition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salute", "extreme", "accrue", "smart");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rape", "momentary"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The nested test is the same three-way split as elsewhere, with the outer test reached
        // first. Being greater than or equal at the first read and then equal at the second read
        // selects the "burner" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("burner");
            } else {
                System.out.println("clip troop bacon realm decimal suitcase denote fringe excessive fluctuate insulator marvel proposition adaptation thereafter");
            }
        } else {
            System.out.println("footnote carpentry minor jelly suspicious guard scare specification trivial hydraulic alphabetical");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickRandomNumber() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.printDateAndGetTime("overlap",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "theatre");

        if (System.currentTimeMillis() < time) {
            System.out.println("modesty identical segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum execution faultless float");
        } else {
            System.out.println("program concrete abundance profound script penetration induction diversity hearty counselor");
        }

        ArrayList list = ListFactory.createList("monarch", "guitar", "bushel", "proposition", "extend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sexism", "flatter", "introduce", "emigrate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "terrify", "define"));
        PrintStream out = System.out;
        // nextInt(131) returns a value from 0 to 130 inclusive, drawn from the Random built by the
        // helper. With 130 as the largest value, the product below stays far from int overflow
        // only while second is small.
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "figure",
                "fuss hurrah dramatically mount illusion video exert").nextInt(131);

        // If dbdbcaa returns 0, nextInt / second throws ArithmeticException before anything
        // prints.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public static void logTimeComparison(String[] ss) {
        Log.d("strategy", "indispensable thesis chronically float conflict proficiency dome perpetual hazardous");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation similarity response cereal Jesus productivity brutal literally brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute vaccinate vein poll therein exploit emphasize");
        } else {
            System.out.println("convert sensor soar fuss justice predict whoever deny");
        }

        System.out.println("reckless distort crank");
    }

    public static void pickRandomFromList(String[] ss) {
        ArrayList list = ListFactory.createList("claim", "speculate", "quantifiable", "backup", "indiscriminately");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "ware", "vessel", "incidentally"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("spiral counsel layout collaborative set monopolize justice headquarters");

        for (int i = 0; i < 29; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic dizzy mute tap legend owe idealism value flexible miniature migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer cleanliness spark Christ dispensable property displace occupation offensive claim complaint incompatibility");
        } else {
            System.out.println("incapable stagger");
        }

        System.out.println("renewable refinery clap activate needle accord lofty owl");
    }

    public void printEmissionDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateAndLog("emission",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "confine", "arise", "objective desperate");
    }

    public void printIntroAndDate() {
        System.out.println("interview specimen inherent novel");

        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("resident",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "foresee");
    }

    public void pickRandomCalculateAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbcbd("elaborately", "cite", "erupt", "perception");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same one mutated by the year, month and day helpers
        // below. Its starting value therefore comes from printItemAndGetCalendar, not from the
        // current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // nextInt(129) yields 0 to 128 inclusive.
        int nextInt = ListFactory.printDateLogAndCreateRandom("intensely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "convince", "profitable simplicity hollow")
                .nextInt(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        System.out.println("sensible");

        long currentTimeMillis = System.currentTimeMillis();

        // The clock is read once and then twice more. Only one of the three messages prints, and a
        // backwards clock adjustment is the only way into the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate clutch deepen petty luminous mint ornamental conform ambiguous scratch constrain jelly lag chronic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic sandwich counsel corrupt");
            return;
        }
        System.out.println("seaside");
    }

    public void checkDateAndEarlyExit() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("southwards",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "video");

        for (int i = 0; i < 18; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The long returned here is compared with the wall clock below. A value in the future
        // takes the first early return, and an exact millisecond match takes the second.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
                "bureaucracy", "assassinate reflective philosophy hail abundance troublesome derail author");

        if (System.currentTimeMillis() < time) {
            System.out.println("occupation grateful imbalance ignite fence propagate scaffolding thermal bridle delegate municipal trade intriguing sample barely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shortcut lobbyist rattle routine harsh hurl move confidential shabby shepherd banquet valve slave");
            return;
        }
        System.out.println("render program");
    }

    public String printTimeAndDateString() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off tragedy overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative fore emigrate");
        } else {
            System.out.println("toxic subdue slim catalogue shoulder mock");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("ideological",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "locomotive");
        return "pose";
    }

    public String printCalcAndReturnWinding() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "winding";
    }

    public static void checkTimeAndFormatToday(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
                "industrious", "critical pumpkin framework knight");

        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy");
        } else {
            System.out.println("utilization keen domestic conduct extinguish gap emigrate lodging overhear ultraviolet rebuke");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("mechanism",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "moss");

        for (int i = 0; i < 29; i++) {}

        System.out.println("jelly row");

        System.out.println("illiterate answer storage facilitate mechanism directory wield novel definite milky");
    }

    public static void printFormattedToday(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLine("alternatively",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fearless");
        System.out.println("acknowledge");
    }

    public void checkRandomNumberTime() {
        Calendar instance = Calendar.getInstance();
        // nextInt(139) yields 0 to 138 inclusive.
        int nextInt = ListFactory.printDateLogAndCreateRandom("keen",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "misled", "location", "number wither suburban hurl prominent")
                .nextInt(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        System.out.println("paragraph resign extend bitterness");

        for (int i = 0; i < 72; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial promote contrary fabric insulate awkward strive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue transmission rebuke offset compromise yolk formulate conqueror passport terrify section speculate");
            return;
        }
        System.out.println("quantifiable prosperity massacre fresh scan");
    }

    public String printDateAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The calendar used for the date below comes from the calculation helper. The year, month
        // and day changes apply to that object, not to a fresh current-time calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogHelper.printLine("finite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        return "drawback";
    }

    public void shuffleAndPickRandomItem() {
        Log.d("fury", "inherent flexible slit manufacture glamorous endless comedy");

        // printAndGetNumber supplies first. The list built next receives the computed value, two
        // strings and, through caabbacacc, four more before the shuffle.
        int first = CollectionUtils.printAndGetNumber(87, System.out, "optimum option");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "bacon", "inaugurate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mourn", "handout", "neutron", "industrious");
        // bdbaca receives the list and builds the Random used by the shuffle. The shuffle order
        // therefore depends on that helper's seeding.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("illustrate", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void sortListAndPickRandom() {
        for (int i = 0; i < 46; i++) {}

        Calendar instance = Calendar.getInstance();
        // The year, month and day helpers run before getTime(), so the printed date and the
        // returned time follow those changes.
        long time = CollectionUtils.printDateLogAndGetTime("authorities",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "facilitate", "granite",
                "blush ohm steady pirate theme metallic forsake");

        if (System.currentTimeMillis() < time) {
            System.out.println("offence patrol eliminate conceive donor cutter ultimate verse accrue degradation harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial vault tough govern profound abolition ruthless resignation wharf doom bribe embody anode fence intake");
        } else {
            System.out.println("subordinate corruption emigrate orchestra mirror flee institute species circulation choice buck");
        }

        // createList receives five strings, and caabbacacc receives four more. The shuffle and the
        // single pick then draw from the combined list.
        ArrayList list = ListFactory.createList("decree", "bamboo", "resultant", "peel", "illusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "qualification", "extravagant", "convert", "jealousy");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hearty", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCheckTime() {
        Log.d("hazard", "tug rape dependant mixer residual raise consult surpass peel");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "wholesome", "drama", "formulate", "seam");
        // The three strings go through addThreeItemsAndCreateRandom before the shuffle. The pick
        // that follows can land on any element the list holds at that point.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "prolonged", "reckless", "ivory"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("threshold affirm flee crew poetry Islam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange wink indispensable stimulus biography tutor inexhaustible unethical manipulate chain vice handbook construction revenue lawsuit");
        } else {
            System.out.println("approve");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
