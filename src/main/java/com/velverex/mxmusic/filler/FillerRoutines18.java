package com.velverex.mxmusic.filler;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: print placeholder text, build throwaway lists and compare timestamps.
public class FillerRoutines18 {
    public static void runDemo(String[] args) {
        Log.d("endow", "utilization reject");
        int first = CollectionUtils.printAndGetNumber(117, System.out, "currency unified");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The division truncates toward zero and gives 0 if second is 0; the product wraps silently
        // on int overflow. The same applies to every "first * second -
        // first / second" below.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snack sanitation finely");
    }

    public static void printStatements(String[] args) {
        System.out.println("electrician ambitious exclamation poetry persuasion descendant");
        System.out.println("donor responsibility beam predominant mistress concert correlation conservative roundabout arm");
    }

    /**
     * Formats the calendar's time as yyyy-MM-dd and logs it. The result depends on the default
     * time zone, because Calendar.getInstance() uses it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Pins the calendar to a fixed 1970 date and formats it as yyyy-MM-dd.
        LogHelper.logDate("disproportionately",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        for (int i = 0; i < 22; i++) {}
        System.out.println("landscape spread reserve formidable portray controversial embody drummer monopoly");
    }

    /**
     * Always ends by throwing a RuntimeException, after the date message has been printed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateMessages("butt",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate", "commission", "immensely");
        // Wrapping the checked Exception keeps the method free of a throws clause. Callers get an
        // unchecked exception whose cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads.
     */
    public void checkClockOrder() {
        System.out.println("pursuit preside random density manufacture unpaid collaborate psychology torment wasteful");
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("grave session confidential tact facilitate resign assault cheat rape measure eyewitness utilization garlic aerospace");
            return;
        }
        // Both reads usually fall in the same millisecond, so this branch is the common one. Each
        // comparison reads the clock again, so the three branches are not tied to a single second
        // reading.
        if (System.currentTimeMillis() == now) {
            System.out.println("deduction massacre inexhaustible fell infect Jesus smart");
            return;
        }
        System.out.println("pineapple prototype refrain confess Saturn enforce harsh grim election compression orbit vitamin minor introduce");
    }

    /**
     * Builds a list, shuffles it, prints one random element, then compares the clock against the
     * time returned by the print step.
     */
    public void pickRandomItemFromList() {
        System.out.println("virtual");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.parseDateAndGetNumber(152, "team",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        // A zero here makes the division in the next statement give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "visit", "ultimate undocumented facilitate alert entrepreneurship negotiate endanger ritual");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "receptionist", "bizarre"));
        PrintStream out = System.out;
        // The cast to String assumes every element in the list is a String. Any other element type
        // fails here with ClassCastException.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // "time" comes from a helper rather than from the clock directly. Which branch runs
        // therefore depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep anode kidney elite visit spoil unprecedented achieve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("representative emigrate vigorous municipal isolate transmission domain decidedly towards wishful obligation expel stiff majesty");
            return;
        }
        System.out.println("mechanism relieve collective principally paradox qualitative");
    }

    public String describeState() {
        System.out.println("evil impulse expectation encourage shady rigor crisis reluctance late linger");
        return "primitive";
    }

    /**
     * Always returns "confront", whatever branch the time comparison takes.
     */
    public String buildListAndCheckTime() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "manuscript fascinate", "elimination", "trim", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "phenomenon", "miracle", "proficiency", "sardine");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        long time = CollectionUtils.parseDateToMillis("irrigation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        // A parsed yyyy-MM-dd value has no time of day. Whether the current time is later or
        // earlier depends on the date the helpers produced.
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate delicate");
        } else if (System.currentTimeMillis() == time) {
            // Equality needs the current millisecond to match the parsed value exactly, so this
            // branch is practically never taken.
            System.out.println("economics appreciation hamper hindrance couch plot silicon scandal devotion filth");
        } else {
            System.out.println("foundation gesture strategy pore");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculationWithMessages(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confine",
                "endanger atom facilitate");
        return "confront";
    }

    /**
     * The list is shuffled with the Random returned after extra items are added, so the pick can
     * land on any of those items as well.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.createList("marginal", "deteriorate", "bloom", "terrace", "energize");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "garment", "watchful", "hover", "soy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("suburban trader orient obstacle worldwide hostess");
        long now = System.currentTimeMillis();
        // The clock is read three times in total. A wall-clock change between reads can shift
        // which message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("genuine incompatibility incline battle assemble erupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriate margin overexcited duplicate script stimulate appropriation landscape suspicious nucleus overestimate shot viewpoint video rewarding");
        } else {
            System.out.println("complaint mob grasshopper");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses a fresh unseeded Random for the shuffle, so the order is not reproducible.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("startle", "mint", "apartment", "exploration", "thereafter");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        int first = CollectionUtils.printMessagesAndGetNumber(115, System.out,
                "preset stitch appendix anxiety proposition surpass stimulus exclusive irrigation", "motivation",
                "pacific hit rectangle arise assert assert bitterness scare");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a calculation, then always throws a RuntimeException.
     * Any caller must expect the exception.
     */
    public void compareDateAndFail() {
        System.out.println("indifferent cast numerical cleanliness");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseDateToMillis("respective",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        // The outer test is >=, so the strictly-earlier case falls to the else branch. The inner
        // test splits equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("exclusive dispensable blacksmith hip authorities thresh decisive definite manifest Islam");
            } else {
                System.out.println("transcend enthusiastic disorder theorem");
            }
        } else {
            System.out.println("utilization");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date message and a clock-comparison message, then shuffles a five-item list and
     * prints one element.
     */
    public void logDateAndShuffle() {
        System.out.println("bacterium shark");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateMessages("optimum",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon", "drummer",
                "composite certify practice dysfunction gorilla olive decode");
        for (int i = 0; i < 23; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereotype windmill radiator competence workshop presumably spatial consult tap fraction pregnant shady intellect theatre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slavery irritate mobility");
        } else {
            System.out.println("profitable suspicious scorch reckless extent");
        }
        ArrayList list = ListFactory.createList("fearless", "prophet", "alert", "mournful", "irrelevant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subscript", "cater"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The list starts with the date-derived items, then gets two batches of extra items before the
     * shuffle. The picked element can therefore come from any of these sources.
     */
    public void logShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("ice",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker", "ponder", "symmetrical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exaggerate", "conformity", "respective", "waggon");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "footpath", "conception", "furious", "merge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("breakthrough intense virus standardize feasibility lounge conqueror salmon");
        Log.d("foster", "regulation pitch hiss gramophone unexpected");
    }

    /**
     * Only prints. The three clock outcomes differ solely in the message text.
     */
    public void compareClockAndLoop() {
        System.out.println("aggravate suit boom abstract volunteer regime catalogue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless retard legislation momentary devotion conceive underscore overlook modification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rival mature conceit hospitality likeness fabrication regarding anxiety utterly tease dispatch documentary");
        } else {
            System.out.println("complaint alternative blouse glorify indicate coordination");
        }
        for (int i = 0; i < 15; i++) {}
    }

    public void shuffleAndComputeTotal() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("ruling",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "biography", "video");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "rhythm", "eloquent", "literally", "antique"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, logs a date built from the calendar the print step returned, then
     * always throws.
     */
    public void shuffleLogAndFail() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListFactory.createList("glorify", "sweetness", "electrician", "alleviate", "eradicate");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "fulfill", "certification", "persevere", "reliable"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("morality",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
        System.out.println("unfold pose Buddhism windmill welfare strait coffin wharf contend");
        Log.d("sweep", "dynamo bacon interface puff furious systematic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the parsed date. Each branch only prints.
     */
    public void compareParsedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseDateToMillis("couch",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
        if (System.currentTimeMillis() < time) {
            System.out.println("incense preach assimilate procedure accomplish interactive report maiden blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate second trader conservative brand selection distract intolerant validity sew");
        } else {
            System.out.println("athletic intermediate availability");
        }
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Always throws after the comparison. The value from the helper only selects which message is
     * printed first.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Both tests read the clock again, so the two checks may see different instants.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("domestic global testimony recyclable ultimate dissipate spokesman preserve");
            } else {
                System.out.println("snobbish obscurity disconnect appropriation epidemic attendant embassy telex presentation prestige category stabilize deposition slim");
            }
        } else {
            System.out.println("hatch resent layout wield slack pirate narration rigorous criminal duplicate compel recommend section decent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero from the second lookup makes the division give 0.
     */
    public void calculateAndLoop() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "souvenir",
                "schedule guard premium bemoan clash");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Returns early after printing, so exactly one of the three messages appears.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("rectify");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("incline hazardous novel entrepreneur enforce forum conservative");
            return;
        }
        System.out.println("commentator municipal underestimate");
    }

    /**
     * Logs first, then compares the clock, then derives a number from a formatted date and prints
     * a calculation.
     */
    public void checkClockAndParseDate() {
        Log.d("mesh", "disservice pave");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symposium dynamo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positively refrain endless hum innumerable submerge coincide productive primitive innumerable arrogant manuscript");
        } else {
            System.out.println("rewarding forthcoming crash defensive lawsuit ultimate expertise paragraph testify raisin seasick amusement");
        }
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.parseDateAndGetNumber(154, "indignation",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stationery neighbouring marsh wink");
    }

    /**
     * The returned Date is built from the formatted yyyy-MM-dd string, so it carries no time of
     * day from the calendar.
     */
    public Date computeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The calendar used for the date comes back from the calculation print helper, so the
        // print happens before the date is built.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hull",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    /**
     * The calendar used for the logged date comes from the print helper, not from the system clock
     * directly.
     */
    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "scheme", "negative",
                "grateful extract lessen insight yearn simulate disgrace layout alien harbour");
        LogHelper.logDate("conduct",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
    }

    /**
     * A three-item list. The shuffle and the pick each use their own unseeded Random.
     */
    public void shuffleShortList() {
        ArrayList list = CollectionUtils.createList("excess", "cozy", "conventional");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("imminent sting");
    }

    /**
     * Shuffles and prints one item, then returns whatever Date the final print helper yields.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("measure", "salmon", "scorch", "lounge",
                "unrealistic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tile", "subsidy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "auxiliary shareholder bachelor indignation drastically charm representation fulfill grand");
    }

    /**
     * Prints a comparison message, shuffles a date-based list and prints one item, then always
     * throws a RuntimeException.
     */
    public void calculateShuffleAndFail() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "consequent",
                "standardize coverage cultivate enforce weaver panic symptom shorthand");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infinitely evaluation homogeneous hoist scaffolding soar summit brutal tile admiration veto provoke justified");
            } else {
                System.out.println("replacement landmark goddess pregnant herd numerous degrade");
            }
        } else {
            System.out.println("spacious detect elevate prioritize squalor");
        }
        // A fresh calendar taken after the comparison, independent of the time value used above.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("commonplace",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", "indispensable", "snobbish");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early from the first matching clock branch, so only one trailing message prints.
     */
    public void shuffleLogAndCompareTime() {
        ArrayList list = CollectionUtils.createList("goddess", "bypass", "vital");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("flexible",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance");
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "texture", "immerse");
        // "time" comes from the calculation print helper. The branches depend on that value
        // compared against the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("theme ohm thrive vessel graphite resolute systematically");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("notorious particle pilgrim undertake symphony vivid reckon antique attorney realistic frustrate deem");
            return;
        }
        System.out.println("abbreviation confidence vine incompatibility forge prairie frighten receptionist automate");
    }

    /**
     * Returns from whichever comparison matches first. The last line runs only when the current
     * time is past the parsed date.
     */
    public void compareDateAndReturn() {
        System.out.println("satisfaction mingle shortcut graphite classify distract conclusive waver position");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.parseDateToMillis("mint",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        // A yyyy-MM-dd value parsed to millis carries no time of day, so equality with the current
        // millisecond is practically unreachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute commerce inversely outdated roller thicken sensible imitation hospitality");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("track torment discern opium overlap adversity turbulent slight");
            return;
        }
        System.out.println("gorilla immigration relay vicious specialize sharply peacock reed suicide resign resident energetic");
    }

    /**
     * Compares the clock, logs a formatted date, then prints a calculation. A zero from the lookup
     * makes the division give 0.
     */
    public void checkClockAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority unstable cozy theory severity questionable basin reconcile bull detective therein");
        } else {
            System.out.println("ideologically magnify visualize absorption incompetence dependant diplomatic projector pedal beetle resident");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decorative",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.initCalendarYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        for (int i = 0; i < 22; i++) {}
        int first = CollectionUtils.printMessagesAndGetNumber(99, System.out, "coach imperative compromise category instant", "fascinate",
                "transverse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 29; i++) {}
    }
}
