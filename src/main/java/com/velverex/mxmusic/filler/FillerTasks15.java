package com.velverex.mxmusic.filler;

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

// Throwaway routines that print, log and shuffle placeholder data.
public class FillerTasks15 {
    public static void printShuffledItem(String[] args) {
        // The empty loop has no effect on state or output.
        for (int i = 0; i < 93; i++) {}
        ArrayList data = dbdbcaa_2.acdabc("wrench",
                "complicated adjacent excursion monopolize hail administration expire predict windmill passport",
                "circulation", "whoever", "stem");
        // This call receives the list before the shuffle. Anything it adds or reorders is shuffled
        // and can be picked on the next lines.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "novel", "bother", "establish", "arouse");
        // The Random comes from a helper that also takes data and more strings. If it appends
        // them, they are in the list before the shuffle, so they can be picked.
        CollectionUtils.shuffle(data, CollectionUtils.appendAndCreateRandom(data, "paralyse", "paper", "carpenter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("squash incidentally conception subject vine relay gamble proper");
    }

    public static void printItemAfterCalc(String[] args) {
        int x = CollectionUtils.printLinesAndRandomInt(130, System.out, "lofty perpetual mall", "quench", "exotic reside");
        // If this returns 0, the division on the next line gives 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // p * q - p / q uses int arithmetic. The division truncates toward zero, so 7 and 2 give
        // 14 - 3 = 11. A zero divisor gives a quotient of 0, and a large product overflows
        // silently.
        ArrayList data = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "ingenuity", "reception");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("maid");
    }

    public static void reportFormattedDate(String[] args) {
        int a = CollectionUtils.printLineAndRandomInt(134, System.out,
                "orchestra rigor clause welfare orchestra endless bridle");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("clarity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
        System.out.println("consul pantry vector formerly applicant kinetic");
    }


    /**
     * The printed branch depends on whether the clock advanced between two reads. The returned
     * value is always "quench", whatever is printed or picked.
     */
    public String logTimeAndPickItem() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for the comparison. Equality means less than one
        // millisecond passed; "<" needs the clock to move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("handgun dim veto clinic authorization combat refrain vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follow overhang piston tackle biography receipt landmark seasick consequence rival ventilate");
        } else {
            System.out.println("affiliation grocery");
        }
        Log.d("whilst", "simple initiate inanimate misery ignorance filth frustrate completion abstract");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is changed by the set* helpers before
        // getTime() is read, so the logged date is not today's date.
        LogHelper.log("hostility",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overhear");
        ArrayList data = ListFactory.printAndCreateList(System.out, "confrontational gradient address", "olive", "taper");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        return "quench";
    }

    /**
     * Shuffling and then picking at random both use fresh Random instances, so the printed item
     * differs between runs.
     */
    public void pickItemAndCompareTime() {
        ArrayList data = ListFactory.createList("activate", "gust", "fission", "glue", "skyrocket");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("harbour");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciable deliberately underline memorize ignore salmon flannel productivity puff jail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish diminish access universally oxidize ruling quartz over bruise miser duplication jean");
        } else {
            System.out.println("nickname");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Log.d("consolidate", "granite category twist ferrous wasteful enlighten contradict fluctuate linger");
    }

    public void checkTimeAgainstDate() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // referenceTs comes from a logging helper fed the formatted date. The comparison below is
        // against that value, not against a clock read taken here.
        long referenceTs = CollectionUtils.logAndGetTime("shortage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regime");
        // Which message prints depends on how referenceTs relates to the live clock. Each branch
        // reads the clock again.
        if (System.currentTimeMillis() < referenceTs) {
            System.out.println("discern fence erosion fragrant strain dishonest peculiar analytical triumphant cast");
        } else if (System.currentTimeMillis() == referenceTs) {
            System.out.println("contribution stroll delicate platform float exceptional lobby specialize rigor urban philosophy");
        } else {
            System.out.println("earthenware coach thesis");
        }
        Log.d("appoint", "privilege chronically gutter slightly rinse coward rigid clip owl arise");
    }

    public void pickItemAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emission encounter hesitate concrete intertwine integrate slight stockbroker incur alleviate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack affirm cautious");
        } else {
            System.out.println("outsource commodity check imminent overcharge fixture plump segment keen shrill neutrality ingredient innovation diversity");
        }
        ArrayList data = ListFactory.createList("reptile", "cutter", "burglar", "embody", "entry");
        // The Random used for shuffling is built from the list and two strings by a helper. The
        // pick then uses its own new Random.
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "validity", "watchful"));
        PrintStream out = System.out;
        // The item is printed before the random int is drawn. The bound 153 is passed to the
        // helper as is.
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 153);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // A zero q makes val / q give 0.
        CollectionUtils.printCalculation(val * q - (q == 0 ? 0 : val / q), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper fed the calculation. It is not the calendar value
     * built above.
     */
    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        int val = CollectionUtils.logAndRandomInt(170, "restructure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        return ListFactory.printCalculationAndDate(val * q - (q == 0 ? 0 : val / q), System.out, "Useless calculation: ");
    }

    public void checkDateAndPickItem() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        long refTime = CollectionUtils.logAndGetTime("poll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clarity");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("dishonest dismiss undertake untrustworthy utensil interaction govern");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("indoor curly inference dismiss orient");
        } else {
            System.out.println("granite veto undermine gallery sofa deem potential initiate seasick amateur");
        }
        ArrayList data = ListFactory.createList("justice", "detective", "youngster", "frighten", "alien");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // nextInt(132) returns a value from 0 to 131. A val of 0 makes the calculation equal 0
        // whenever q is non-zero.
        int val = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, "harbour", "economics preference")
                .nextInt(132);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(val * q - (q == 0 ? 0 : val / q), System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time at the call. The loop before it has no effect.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Always returns "modification". The shuffled pick is only printed.
     */
    public String printPickedItemString() {
        System.out.println("stereo environmental infectious thigh simultaneously hurricane poll");
        for (int i = 0; i < 69; i++) {}
        // Four strings go into the list, so the picked item is one of those four unless the helper
        // changes the list.
        ArrayList data = ListFactory.createFourItemList("threat", "transmit institute burial", "selection", "bandit");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        return "modification";
    }

    public void reportTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adventurer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "episode");
    }

    /**
     * Always returns "sentiment". The list is built by the calculation helper, then passed to
     * another helper and extended before shuffling.
     */
    public String printItemListCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triumphant merciful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight economically dweller romance qualification resemblance");
        } else {
            System.out.println("recurrence priceless hydrocarbon counselor pickle indicative philosopher");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList data = CollectionUtils.printCalculationAndList(p * q - (q == 0 ? 0 : p / q), System.out,
                "Useless calculation: ", "rip", "dropout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "hatch", "aerial", "martyr", "achieve");
        CollectionUtils.shuffle(data, CollectionUtils.appendAndCreateRandom(data, "likeness", "softness", "render"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        return "sentiment";
    }

    public void printDatedItemList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial impair guard obstacle disastrous shorthand enviable stimulus combustion fabrication momentary merit carpenter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong");
        } else {
            System.out.println("dispatch generalize decent crab subject composition sham limb troop faculty distinct regulation invoice consul");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list elements, so it can be the item printed as
        // the random pick.
        ArrayList data = CollectionUtils.createList("suburban",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manifest", "reunion", "interactive");
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "spherical", "satellite"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("wildfire prescribe individual waitress substantial shrub");
    }

    public void printNotice() {
        System.out.println("specialize oath classify mobility peer junction subscribe trigger deliberately acutely");
    }

    public void logDateAndCalc() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("mint",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steak", "regime",
                "jog nursery fulfill contradict strategy noted overlook overhang discourage");
    }

    /**
     * Always returns "custom". refTime comes from a helper fed the calculation, so the time branch
     * depends on that number compared with the clock.
     */
    public String pickItemAndCheckTime() {
        ArrayList data = ListFactory.createList("souvenir", "stem", "weaver", "exaggerate", "assert");
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "regulation", "anticipate"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 15);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // A zero q gives a quotient of 0 here.
        long refTime = dbdbcaa_2.aacd(val * q - (q == 0 ? 0 : val / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("vocabulary row microwave video subscript workshop grateful hinge target lattice malicious violate network diminish");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("relay battery sway misled composition degeneration stray comparable diplomatic ingenuity blunder");
        } else {
            System.out.println("enroll suitcase forward curb spiral flaw void graphite coach");
        }
        System.out.println("purchase affection whale handgun multitude quantity executive transition sift engage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("array",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        for (int i = 0; i < 82; i++) {}
        return "custom";
    }

    /**
     * Always ends by throwing, so nothing after a call to this method runs. The printing and
     * logging before the throw still happen first.
     */
    public void throwAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dedicate contrast routine instinctively baby modify tease dignity ordinarily porcelain refugee composer indignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten");
        } else {
            System.out.println("inheritance dealer ornament distract romantic outsource innumerable peripheral kit slim elegant cruise prototype filament");
        }
        ArrayList data = dbdbcaa_2.acdabc("demonstration", "exert freshen", "subsidiary", "memorize", "cafeteria");
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "interference", "insulator"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 145);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(val * q - (q == 0 ? 0 : val / q), System.out, "Useless calculation: ");
        System.out.println("scan kidnap recipe embarrass notion sorrowful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("discipline",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Integer math: with p = 10 and q = 3 the printed value is 30 - 3 = 27. A zero q gives a
     * quotient of 0.
     */
    public void printCalculation() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". It
     * never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 71; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalcOnly() {
        Calendar calendar = Calendar.getInstance();
        int val = CollectionUtils.logAndRandomInt(72, "hack",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inhale");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(val * q - (q == 0 ? 0 : val / q), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first and then always throws. The output is written even though the
     * call fails.
     */
    public void printCalcAndThrow() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printCalculationAndLines(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ",
                "feasibility", "polar observation anticipate illuminate paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printAndGetDate. The time branches above only choose what gets
     * printed.
     */
    public Date printStatusAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible conception ornamental underscore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prick elliptical authorization elimination melody gangster denationalize uproar collaborate modesty ponder justifiable stain mature");
        } else {
            System.out.println("shark weaver welfare adversely reinforce sanitation quarterly motel");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "mortality denounce flatter perish specialist wardrobe recruiter degeneration author assumption");
    }

    /**
     * Logs the date and then always throws a RuntimeException wrapping "Failed".
     */
    public void reportDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrain representative shrine validation gesture datum pickle custom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underrepresented dispatch budget flight");
        } else {
            System.out.println("quantity procedure deliberate restrain prestige mobility slide corrupt dishonest nickname gleam equilibrium");
        }
        System.out.println("shove litter consistent flavor transaction arrogant reproduction terrace");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("correspondence",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int val = CollectionUtils.logAndRandomInt(188, "reside",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(val * q - (q == 0 ? 0 : val / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    public void pickItemAndReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("municipal lubricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover spiral steady legislator dividend overstate net");
        } else {
            System.out.println("pest popularity stillness excess poultry interconnect moss speculate subdue administration hindrance burden rebellion descent");
        }
        ArrayList data = ListFactory.createList("engagement", "overwhelm", "ineffective", "worldly", "block");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 15);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(val * q - (q == 0 ? 0 : val / q), System.out, "Useless calculation: ");
        System.out.println("flock symphony");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("narration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remainder");
    }

    public void pickItemFromSubmitList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("proposition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        ArrayList data = CollectionUtils.printAndCreateList(System.out, "identification stem bureaucracy stubborn blouse",
                "opposition", "submit", "yield");
        // This helper takes the list and a string and returns the Random used for the shuffle.
        CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("momentum", data));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 161);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(val * q - (q == 0 ? 0 : val / q), System.out, "Useless calculation: ");
    }

    /**
     * A zero q makes p / q give 0.
     */
    public Date calcAndReturnDate() {
        int p = dbdbcaa_2.bacbbdcb(198, "fatigue", "missionary");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        return ListFactory.printCalculationAndDate(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Every branch of the final time check returns, so nothing added after the if chain would ever
     * run.
     */
    public void logCalcAndExit() {
        ArrayList data = dbdbcaa_2.acdabc("suspect", "underestimate flee hazard cancel resolute bewilder", "bump",
                "alongside", "intermediate");
        CollectionUtils.shuffle(data, CollectionUtils.appendAndCreateRandom(data, "tension", "yeast", "module"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 145);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(val * q - (q == 0 ? 0 : val / q), System.out,
                "Useless calculation: ");
        LogHelper.log("fatal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        for (int i = 0; i < 3; i++) {}
        // The clock is read again in each comparison, so the branch depends on how much time
        // passed between reads. The "<" branch can only run if the system clock is set backwards
        // in that gap.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("murmur matter thoughtless interaction penalty aptly elbow portable minimize symposium range cautious reckon evaporate");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact slash hazard generate question maid bloom tape vice reckless consultancy frustrate atom extraordinarily inquire");
            return;
        } else {
            System.out.println("ascend microprocessor conviction message withdraw");
            return;
        }
    }

    /**
     * Always returns "answer". Only the printed line depends on the clock comparison.
     */
    public String announceAndReturnAnswer() {
        System.out.println("prairie spherical affiliation marvel deteriorate disarm watery turtle twist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hijack recruiter drawback stem regardless unprecedented mute notion prior Islam mystery cherish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decorative shipwreck otherwise rip insignificant irreversible divert superstition follower elemental bureaucracy erupt");
        } else {
            System.out.println("portion clarity peer positive ice");
        }
        return "answer";
    }
}
