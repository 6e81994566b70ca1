package com.velverex.mxmusic.demo28;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines3 {

    public String getFillerWord() {
        System.out.println("inferior puff");
        return "apt";
    }

    public String getFillerText() {
        System.out.println("symmetrical bore fearlessly paragraph accumulate nutritious propeller blaze accustom simultaneous");
        // The loop body is empty, so it changes no state and produces no output.
        for (int i = 0; i < 71; i++) {
        }
        Log.d("vector", "misery extinguish defect erect drastically incredible robust");
        return "chain";
    }

    public void printCheckedCalc() {
        long startTime = System.currentTimeMillis();
        // The clock is read twice, so the branch depends on wall time: the first branch runs only
        // if the system clock moved backwards between reads, the second if both reads fall in the
        // same millisecond, otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical conformity flee");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("anode fluctuate frequency hit coefficient neighborhood hypothesis hasten anode workshop");
            } else {
                System.out.println("lattice linger capability");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penetration existence amateur strain mighty gracious vice decode illustrate Catholic hop drift stillness");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distinction kindle nought ritual what nose modernize strange ambiguous immigration coffin");
            } else {
                System.out.println("flame reign distract maiden deformation payroll insistent warfare body classic");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scarlet promptly destructive migration embody");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printClockAndCalculate() {
        System.out.println("novel grocery grasshopper masculine margin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit barely approve inquire mobilize clue purchase mismanagement filter religion Christ");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("constituent enroll adhere");
            } else {
                System.out.println("advantageous thesis sandwich pamphlet pressure ideology");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public static void pickRandomFromList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        ArrayList items = CollectionUtils.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "radial", "vice");
        // The list is shuffled and then sampled with a separate new Random, so the printed item
        // does not depend on the shuffle's random source.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "hostile", "pattern", "circus"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        // The cast fails with ClassCastException if the list ever holds a non-String element;
        // every value added here is a String literal.
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);
        System.out.println("bourgeois colonial squalor enormous conventional nightmare appreciative matter");
    }

    public void printTimeStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy obligation analogue untie compact publicize gorgeous");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("timely pasture frame warning serpent infinite lobby criticism auxiliary apartment");
            } else {
                System.out.println("rectify automatic release");
            }
        }
        System.out.println("rattle between grateful penalty workpiece");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise jealousy distribution athletic litter cement module tribute telex individual bride feasible");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("radiator compromise deposition");
            } else {
                System.out.println("intonation deduction overtake representative outsource trade tropic tradesman explicit distinctly strategy");
            }
        }
        // Here first comes from a print-and-return helper rather than the two-letter class, but
        // the same rules apply: if second is 0, the quotient is 0, and the product can overflow.
        int first = CollectionUtils.printAndGetNumber(24, System.out, "contrast launch contradict winding mop");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = CollectionUtils.printValueLogAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assert", "kinetic ass allergic neighborhood nourishment refinery influence amend");
        // The numeric fields follow java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH.
        int month = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        // Pattern yyyy-MM-dd gives a zero-padded date such as 1970-03-05; the string is built from
        // the calendar after year, month and day are set, so these calls must stay in this order.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cloudy", date, "reluctance");
    }

    public static void runDatedCalculation(String[] args) {
        System.out.println("kindle trader perception panic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preindustrial fierce modulate pirate skyscraper frequency coastal linger remarkable heighten ambition obedience");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sentiment context apt obedient instinctively innovation hindrance attendance kit");
            } else {
                System.out.println("profitable occur walnut ambition geometrical impress upgrade neutron");
            }
        }
        // A fresh Calendar starts at the current time in the default time zone; only year, month
        // and day are overwritten, so the time-of-day fields keep their current values.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed into the number computation, so changing the date
        // pattern above can change first and therefore the printed result.
        int first = CollectionUtils.computeNumber(120, "line", date, "clip");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shipbuilding waitress abbreviation fearless");
    }

    public static void printRandomListItem(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "nut", "crab confront");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        ArrayList items = CollectionUtils.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "terrace", "affiliation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "transition", "industrious", "potentially", "ham");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intrinsic", "potentially", "facilitate", "lever");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slight", items));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);
        System.out.println("amplitude hijack");
    }

    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charge extend sensible association hurl symptom");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("assessment");
            } else {
                System.out.println("neutrality formal limestone repeal cover exclusive documentary");
            }
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("elbow markedly surpass ponder grand prosperity litter workpiece uninformed suspend");
    }

    public void shuffleAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        long printedAt = ListFactory.printValueAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pious", "deforestation between historian whereby schedule");
        // Compares against the time returned by the print call; the same three-way split applies,
        // with the earlier branch reachable only if the clock was set back.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("circulation gathering check winding zinc glamorous dust restrain");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("smuggle garlic reptile");
            } else {
                System.out.println("balcony shift orchard fabricate purify notorious");
            }
        }
        ArrayList items = ListFactory.listOf("jealousy", "personnel", "urge", "unrealistic", "modulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "validation", "principally", "recognition", "inhale");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "selection", "ham"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);
        System.out.println("foster faculty track");
    }

    public Date pickRandomDate() {
        // Shuffling and then picking from the same two-element list gives either item.
        ArrayList items = CollectionUtils.pairList("fright", "server");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar used for the date comes from the call that prints the picked item; its
        // year, month and day are then overwritten below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(header, item, out);
        int month = CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jeopardize", date, "insistent");
        // Returns a Date produced by the print helper, not the calendar built above; the formatted
        // date is only logged.
        return CollectionUtils.printAndGetDate(System.out, "feasible popularity buck gender");
    }

    public Date logAndReturnDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("shepherd", "infect melody shoulder");
        return CollectionUtils.printAndGetDate(System.out, "fill complication photography refinery body assume disposal soften negligible");
    }

    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("systematic", date, "relevant");
        long printedAt = CollectionUtils.printAndGetTime(System.out, "geology", "recurrence", "detector snobbish burial endurance utilization interactive editorial resident discern aerial");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shipwreck minimal kidnap baffle complaint margin hesitate mute flame severe monopoly marshal botanical");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("reed goodness luxurious orientation halve fiscal nutritious");
            } else {
                System.out.println("hurrah");
            }
        }
        // Returns the current time, independent of the date logged above.
        return new Date();
    }

    public Date calcAndReturnNow() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(187, "decorative", "pant inferior ultrasonic fill confer nap marshal ramble vigorous correspondence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // Returns the current time; the printed calculation does not affect it.
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked failure only after everything above has already printed and logged.
     */
    public void runNestedCheckAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicate retail strategy epidemic earthenware ferrous severity second inescapable experimentation tuition cumulative tack sanitation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("appoint miser widen theory persevere ankle ruthless resign mute maintenance");
            } else {
                System.out.println("interior duplication adjoin detain deviate exploit vocabulary generate position strap");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.computeNumber(96, "mend", date, "Jesus");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList items = CollectionUtils.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "estate", "operation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bacterium", "inclination", "discourse", "decent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "extend", "profound"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemAndLog(header, item, out, "bushel", "reconcile dim diversion token invasive woodpecker");
        System.out.println("rare hush mature simultaneously maintenance intimate content basement Islam");
        // Wrapping the checked Exception lets the method throw without declaring it in a throws
        // clause; the cause chain keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException at the end; the chosen item and the formatted date are
     * written out first.
     */
    public void pickDateAndFail() {
        System.out.println("trifle Heaven cafeteria construction visit anticipate evaluate deserve");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = ListFactory.listOf("longing", "nickel", "dividend", "initiate", "propulsion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("helicopter", items));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(header, item, out, "homely", "deforestation alphabetical");
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prophet", date, "romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcAndLog() {
        System.out.println("instrumental tangled innumerable trivial predominantly prospective");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.computeNumber(43, "harp", date, "seam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rattle combination tremendous suit steady derive compulsory youngster perspective second migrate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("chill engage ideological propel remove");
            } else {
                System.out.println("rigorous dispensable overhang mount magistrate");
            }
        }
        Log.d("dizzy", "typical cruise sheer undertake hit constraint enrollment lattice necessity");
    }

    public void logRandomDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("endow", date, "interior");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fuss", date, "inherent");
        ArrayList items = ListFactory.printAndCreateList(System.out, "ritual recruit", "accord", "spiral slavery hasten veil", "detail");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "royalty", "impact", "shed"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // first is returned by the same call that prints the chosen item, so the print happens
        // before the calculation.
        int first = CollectionUtils.printItemAndGetNumber(header, item, out, 142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void buildDatedListAndPick() {
        int first = CollectionUtils.printAndGetNumber(141, System.out, "garage inexhaustible liability notwithstanding brutal composite cautious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.logDateThenList("vigorous", date, "campaign", "limp", "realistic installment literal uranium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cuckoo", "comedy", "twist", "walnut");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "jealousy", "displace", "glamorous"));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);
    }

    /**
     * Always throws a RuntimeException at the end; the calculation result and the date are logged
     * before the throw.
     */
    public void logCalendarDateAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        int first = CollectionUtils.printAndGetNumber(182, System.out, "empirical tug faultless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inherit", date, "surgical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.logDateThenBuildList("devotion", date, "prophecy", "membership", "commonsense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "heighten", "encourage", "deputy", "southwards");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "equivalent", "intensely", "cross", "develop");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("follow", items));
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // Unlike the other time checks, this one returns early from the first two branches, so
        // "regulate through" prints only when the clock has advanced past printedAt.
        long printedAt = CollectionUtils.printItemAndGetTime(header, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("faculty echo notion battle bacterium abbreviation");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("merciful");
            return;
        }
        System.out.println("regulate through");
    }

    public void shuffleWordsAndPick() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = ListFactory.listOf("vitamin", "accidentally", "displace", "format", "overlap");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);
    }

    public void shuffleTermsAndPick() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theory", "traverse", "surpass", "precedent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder header = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(header, item, out);
        for (int i = 0; i < 92; i++) {
        }
    }

    public void logMessage() {
        Log.d("conceit", "facilitate unqualified soar matter construction available hydraulic impulse");
    }

    public void idleLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
