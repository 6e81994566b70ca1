package com.velverex.mxmusic.demo63;

import android.util.Log;

import datelog.DateLogger;
import filler.CollectionUtils;
import filler.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 不产生有用结果的填充方法集合。
 */
public class FillerRoutines {

    public void logDateReport() {
        Log.d("twist", "bipartisan erroneous genetic worldly narration tropical greed submit");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the helpers run on the calendar before
        // calendar.getTime() is read for formatting. The logged string reflects whatever those
        // helpers did to the shared instance.
        DateLogger.log("doctrine",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provoke");
        for (int i = 0; (i < 44); i++) {
        }
    }

    public void pickRandomItemAndCalc() {
        ArrayList items = ListFactory.create("significant", "alert", "household", "contrary", "disengagement");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untrustworthy", items));
        PrintStream out = System.out;
        // The cast relies on every element of the raw list being a String; a non-String element
        // would throw ClassCastException here.
        int a = CollectionUtils.printPickNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // a / b throws ArithmeticException if b is 0, and a * b wraps silently on int overflow
        // instead of failing.
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void compareUsefulResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The returned time is compared against fresh clock readings below, so its order relative
        // to System.currentTimeMillis() decides the branch.
        long time = ListFactory.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "ultimate", "vaccinate initially milky memorable");
        // The wall clock can be set back between the two readings, so the "earlier" branch is
        // reachable, not only the equal and later ones.
        if (System.currentTimeMillis() < time) {
            System.out.println("herd idleness suppress anxiety peer quicken inlet lengthen negotiate whisker vision accidentally anticipate");
        } else {
            // Equality holds only when both readings fall in the same millisecond, so which
            // message prints depends on timing.
            if (System.currentTimeMillis() == time) {
                System.out.println("neighborhood optimism pattern coastal message bacterium doom velvet repel");
            } else {
                System.out.println("ignore descent unified consensus otherwise pitch extinction guarantee cleanliness negotiation hover define extinct");
            }
        }
    }

    public void printGreeting() {
        System.out.println("aid sincerity fertility");
    }

    public void logRandomPickDate() {
        ArrayList items = ListFactory.create("estate", "influence", "assume", "activate", "linear");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar comes from the pick helper rather than Calendar.getInstance(), so the date
        // below is built on that returned instance.
        Calendar calendar = ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        DateLogger.log("negotiate",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wharf");
    }

    public Date pickRandomDate() {
        long current = System.currentTimeMillis();
        // current was read one call earlier, so this is normally false unless the system clock
        // moved backwards in between.
        if (System.currentTimeMillis() < current) {
            System.out.println("ideological hug cherish humorous productivity concrete sweeten theft maintenance valuable sham lease");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("massacre");
            } else {
                System.out.println("nominate documentary alternative further retailer burial valve suppress");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only one of five list entries, so it is picked only if the shuffle
        // and random pick land on it.
        ArrayList items = CollectionUtils.listOf("accurate",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ultimate", "consistent", "desperate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficient", items));
        PrintStream out = System.out;
        // The method's result is whatever this helper returns for the picked item. No Date is
        // built in this method itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickAndLogRandom() {
        ArrayList items = ListFactory.create("bacon", "accelerate", "unqualified", "custom", "degeneration");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printPickGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rear pineapple glider tuberculosis confrontational gigantic extracurricular apt seam");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deposition justice seam prophecy encounter uneven reign fitness thermal avail ballet comprehend delegate elevate");
            } else {
                System.out.println("granite wildlife overwhelm simultaneous ascend orchard conversion format novel owe weaver profound hull handgun");
            }
        }
        System.out.println("immensely yacht decisive identical collaborate drastic");
        Calendar calendar = Calendar.getInstance();
        // The same calendar that randomYear, randomMonth and randomDayFormat receive is formatted
        // afterwards, so the call order inside this expression matters.
        DateLogger.log("illiterate",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discount");
        for (int i = 0; (i < 23); i++) {
        }
        Log.d("bald", "shift conspicuous worship wrench");
    }

    public String reportShuffledSummary() {
        System.out.println("bazaar evolution unlimited countermeasure crooked constant box comparable misinterpret legislation");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("erect",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ridiculous", "portion", "resultant");
        // Items are added before the shuffle, so they take part in the shuffle and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "apartment", "antenna", "reject", "hypothesis");
        // The second argument is evaluated before shuffle runs, so the three extra items are
        // already in the list when it is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "citation", "memorize", "glamorous"));
        PrintStream out = System.out;
        int a = CollectionUtils.printPickNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // b comes from an external call; if it returns 0, the division on this line throws before
        // anything is printed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal melody tangle ohm pattern pumpkin pickle therapy agreeable identical nickel footpath cancel helicopter authorities");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("memo appreciation facility baby outsource");
            } else {
                System.out.println("whereby launch superb justice conqueror sturdy degeneration clue mustard submit subconscious capable thrifty identification");
            }
        }
        Log.d("slumber", "bride limestone suburban displace burial deliver owe historian");
        // The return value is a fixed literal that does not depend on any of the work above.
        return "porcelain";
    }

    /**
     * The ss parameter is not read here, so callers may pass null.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; (i < 90); i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("generous specification destructive foreign roam");
    }

    public void printShuffledSummary() {
        // The list is printed and built in one call; the later adds extend this same list.
        ArrayList items = CollectionUtils.printAndListOf(System.out,
                "resultant substantial chestnut ritual polar console commerce assemble conquer range", "particle",
                "shade", "peripheral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "withdraw", "prematurely", "nickname", "longing");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "ultimate", "pilgrim", "oath"));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "anybody", "porcelain politics");
        for (int i = 0; (i < 12); i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String describeStatus() {
        for (int i = 0; (i < 24); i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("alongside muscular sweeten index monetary end priceless prospect glider lathe");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("orchestra agreeable concert garlic certify");
            } else {
                System.out.println("toss vary roam politics wonder summon trait");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("lobby",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "idealism");
        // a comes from the logging helper, so the calculation below depends on that call's result
        // as well as on b.
        int a = CollectionUtils.logNextInt(109, System.out, "salmon gnaw athletic neglect division govern", "embody",
                "ice measure count deficient");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "marginal";
    }

    public void checkTimeAndReport() {
        ArrayList items = ListFactory.create("stiffness", "abide", "roam", "witty", "initiative");
        // The four extra items are appended before shuffling and can be picked along with the five
        // originals.
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "detective", "twist", "criminal", "module"));
        PrintStream out = System.out;
        // This calendar instance is the one that the date helpers below modify and then format.
        Calendar calendar = ListFactory.printPickLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "infect",
                "tribute slavery variance appropriate whitewash elevate");
        DateLogger.log("cropland",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
        for (int i = 0; (i < 99); i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ballet hijack gorilla denial influence");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("unlock gesture");
            } else {
                System.out.println("chill magnet coward overtake ambient");
            }
        }
    }

    public Date reportCalculationDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gradient consultation literary seasick thereafter circular");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("vital lessen");
            } else {
                System.out.println("audience extent stew deepen considerable legalize correctly");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The returned Date comes from the print helper, not from the calculation above.
        return CollectionUtils.printLineGetDate(System.out, "datum box bourgeois jungle ambitious merit number");
    }

    public void logDebugNote() {
        Log.d("controversial", "abandonment orchard ethnic amplitude massive hasty uneven reef");
    }

    public void runDailyReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rash mesh overlap conversion pluck tact expire hypothesis frightful erroneous toss distort conflict questionable mining");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("imbalance merit troop kit discrimination cater inescapable optimism");
            } else {
                System.out.println("embody optical motel symptom thereafter sincerity serpent");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; (i < 21); i++) {
        }
        Log.d("detached", "keen disappear");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("jungle",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impart");
        System.out.println("extreme");
    }

    public String buildReportLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The calendar returned by the calculation helper is reused for the list's date entry, so
        // the calculation must run first.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.listOf("drawback",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intensely", "hip", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inorganic", "boom", "hostility", "moist");
        CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "enterprise", "modulate", "Thanksgiving"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; (i < 96); i++) {
        }
        System.out.println("enormous utensil indifferent drama robust penalty author");
        return "chop";
    }

    public void checkTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("void symptom administration sturdy subscription attendant strip");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("affection destructive incorporate intriguing rectify incidentally excessively intervene thicken accumulate longitude");
            } else {
                System.out.println("notorious profound peacock vicinity frame advertise stimulus sweeten");
            }
        }
    }

    /**
     * This method never returns normally. After logging, it always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void throwFailureAfterDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; (i < 89); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("distort",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unstable");
        try {
            // The checked exception is caught right away and rethrown unchecked, so callers need
            // no throws clause but still receive the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDate runs, so logDate receives the already-formatted
        // text.
        CollectionUtils.logDate("aid",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaside", "ally",
                "trap enterprise hostile simultaneous pasture contaminate shame transmission");
    }

    public String shuffleAndLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.newList("crank",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capture", "violent", "kinetic");
        // Two batches of four are appended in order, making thirteen entries before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "currently", "chronic", "successor", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tropic", "hymn", "alternatively", "species");
        // The source argument is computed before shuffling, with the list as an input, so any
        // items it adds are also shuffled.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "breakthrough", "cluster"));
        PrintStream out = System.out;
        int a = CollectionUtils.printPickNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 167);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "theorem";
    }

    public Date getFormattedDate() {
        for (int i = 0; (i < 99); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from dateOf applied to these strings, and one of them is the
        // formatted calendar date.
        return ListFactory.dateOf("admiration",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostile", "surplus", "deform");
    }

    public String logDateStatus() {
        for (int i = 0; (i < 87); i++) {
        }
        Log.d("depression", "hospitality cast reciprocal arouse defect evaporate worship potentially appoint arch");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("clash",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "opium");
        return "trade-off";
    }

    /**
     * This method always ends with a RuntimeException after the debug log line, and the log line
     * is written first.
     */
    public void throwLoggedFailure() {
        Log.d("choice", "experimentation provoke novel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getLabel() {
        for (int i = 0; (i < 93); i++) {
        }
        return "shrill";
    }

    public void shuffleAndCalculate() {
        for (int i = 0; (i < 28); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("orchard",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constituent", "gigantic", "liability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "junction", "bitter", "dedicate", "extraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formidable", "speculate", "resignation", "compliment");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offence", items));
        PrintStream out = System.out;
        int a = CollectionUtils.printPickNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("documentary message snap");
    }

    public void logShuffledPick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("tragedy sensor cropland entrepreneurship diversion");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("subscription misfortune ingenuity");
            } else {
                System.out.println("audience urge operation influential");
            }
        }
        Log.d("shrug", "compliment harsh");
        System.out.println("decree subscription lofty slavery");
        for (int i = 0; (i < 61); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("garage",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retailer", "ruling", "impact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fro", "genetic", "barley", "strange");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "craft", "justice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public static void printRandomCalculation(String[] ss) {
        for (int i = 0; (i < 42); i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("panic",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reconcile", "rebuke", "trend");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "electronics", "wag", "thrive", "lest"));
        PrintStream out = System.out;
        // nextInt(48) on the returned Random gives a value from 0 to 47, so a may be 0 and make
        // the product 0.
        int a = ListFactory.printPickGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "mischief",
                "adversely cartridge marsh occur obstacle entertainment squeeze consistent").nextInt(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The returned time feeds the three-way comparison below, so a helper that returns a
        // future timestamp selects the first message.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fro skyscraper tempting extravagant royalty adversely decode");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("resolute sexism generate leaflet quantitative tutor trifle gown compel primitive diversion transverse puppy garment");
            } else {
                System.out.println("landmark capital gathering drama offensive arouse courtesy");
            }
        }
        System.out.println("smash log ultraviolet commonplace arm outline range sector counselor notably");
    }

    public void logPickedDate() {
        for (int i = 0; (i < 39); i++) {
        }
        ArrayList items = ListFactory.create("tanker", "eject", "aerospace", "humanity", "distract");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "marsh", "furious"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is what the date helpers below adjust
        // and format.
        Calendar calendar = ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        DateLogger.log("team",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vault");
    }

    /**
     * After printing and calculating, this method always throws, so no caller sees a normal
     * return.
     */
    public void pickThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("hospitality",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sofa", "elaborately", "treasurer");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("balcony", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // If b below is 0, the calculation throws ArithmeticException and the wrapped "Failed"
        // exception is never reached.
        int a = CollectionUtils.printNextInt(126, System.out, "misfortune integral conservative");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; (i < 94); i++) {
        }
        Log.d("shell", "impress rattle countermeasure delicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateTime() {
        ArrayList items = ListFactory.create("donor", "trigger", "vicinity", "infect", "embarrass");
        CollectionUtils.shuffle(items, CollectionUtils.addFour(items, "inadequate", "amateur", "patrol", "cafeteria"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // logGetTime receives the formatted date first; its returned time is then compared with
        // the clock.
        long time = CollectionUtils.logGetTime("geographical",
                CollectionUtils.randomDayFormat(calendar, 5,
                        CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "random");
        // The result depends on the helper's returned time, so a time in the future reaches this
        // branch even when the clock has not gone back.
        if (System.currentTimeMillis() < time) {
            System.out.println("mend stammer ornament transmission target ongoing facilitate admiration tower");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sheriff fatal fright start profitable lofty inspire cloudy bemoan sequence serpent predominantly flavor");
            } else {
                System.out.println("deforestation private melt sculpture gown");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("supersonic uniformly incline legalize mechanics dreadful winding makeup outermost charcoal");
        Log.d("urban", "dweller");
    }
}
