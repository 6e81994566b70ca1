package com.velverex.mxmusic.demo38;

import android.util.Log;

import filler.ListFactory;
import filler.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log and compute throwaway values.
 */
public class FillerRoutines3 {

    /**
     * Only prints a fixed line. The args parameter is never read, and the empty loop has no
     * effect.
     */
    public static void printPlaceholder(String[] args) {
        for (int i = 0; i < 32; i++) {}
        System.out.println("abundance decode strife shift");
    }

    /**
     * Prints one of three lines depending on whether the clock is before, at or after a parsed
     * target time, then prints one item from a shuffled three-item list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "erroneous turbulent tug sheer", "ham",
                "generalize responsible vary navigate muse constituent authority bruise measure subtle");
        // The calendar is changed in place by the applyYear, applyMonth and applyDay helpers
        // before getTime() is read. The formatted text therefore reflects all three changes, and
        // any later use of the same calendar sees the changed fields.
        long targetTime = CollectionUtils.parseDateMillis("perish",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        // Each currentTimeMillis() call reads the clock again. The second comparison uses a later
        // reading than the first, so the three branches are not judged against one single instant.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confirmation ultimate pronoun accountant crisis harp discern successor handicap shade operation token steady baffle standardize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whilst synthesis solution reptile couch aviation flaw bandit counselor coherent");
        } else {
            System.out.println("sew chill conformity platform");
        }
        ArrayList list = CollectionUtils.listOfThree("affirm", "mature", "residual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("pious utilization bachelor decree willow passport lobby municipal");
    }

    /**
     * This method always ends by throwing a RuntimeException, even when every earlier step
     * succeeds. Callers must catch it or let it propagate.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("splash",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extract");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons take fresh clock readings against the value stored just before. Which
        // line prints depends on whether the clock ticked between the calls.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accuse shareholder symphony systematic whisker puzzling tropical yeast herd inflation");
            } else {
                System.out.println("initiate reluctance ultimate contamination currently pessimist bleak compliment shameful tease restrain capacitance");
            }
        } else {
            System.out.println("awkward reliable deem ornamental");
        }
        ArrayList list = ListFactory.listOfFive("maintenance", "excessive", "largely", "cock", "exposition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slap", "resolute"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: itemValue / factor truncates toward zero. A zero factor gives a
        // quotient of 0. A large product can overflow int silently.
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        System.out.println("geology monstrous over fitness");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list, then prints and logs one randomly picked item.
     */
    public void pickRandomItemAndLog() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = CollectionUtils.listOfThree("singular", "corruption", "valuable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "proverb", "roam compulsory elaborately irritate allergic");
    }

    /**
     * Adjusts a fresh calendar through the helpers and logs it as a yyyy-MM-dd string. The
     * calendar is local, so nothing outside sees the change.
     */
    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("residual",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "set");
    }

    public void logDebugMessage() {
        Log.d("slap", "fro cultivate track lodging assert tanker exertion prompt fluctuate");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Always returns the literal "steal", whatever the list or shuffle produce.
     */
    public String shuffleAndReturnSteal() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // factor / secondFactor is integer division. It takes the quotient as 0 when secondFactor
        // is zero.
        ArrayList list = CollectionUtils.printCalculationAndListOf(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ", "enthusiastic", "orientation");
        // The list is passed to this call before shuffling, so any elements it adds are included
        // in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "segregation", "gender", "fury", "dismiss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insistent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "steal";
    }

    public void logNotice() {
        Log.d("infectious", "orchard stillness absorption propagation religion virtual stimulate slash particular");
    }

    /**
     * Prints a value built from a random int in 0..135 and a factor. The 136 bound passed to
     * nextInt is exclusive.
     */
    public void computeRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logDateAndGetRandom("dust",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangle", "deprivation", "consequence").nextInt(136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Integer division and multiplication here follow int rules: truncation, overflow
        // wraparound, and a quotient of 0 on a zero factor.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("spacious Jupiter reap essential greedy fabrication stereotype indifferent Mars");
    }

    /**
     * The value printed first is computed before the list exists, so it does not depend on the
     * list contents.
     */
    public void shuffleAndPrintItem() {
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "luncheon", "worship waitress");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList list = CollectionUtils.printCalculationAndListOf(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out,
                "Useless calculation: ", "navigate", "torque");
        // addFourAndGetRandom receives the list first. Whatever it adds must be present before
        // shuffle runs, because the shuffle uses its returned Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "visit", "jack", "entrepreneur", "reflective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("prioritize contestant buffalo snore negligible check reliable");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Always returns the literal "twilight".
     */
    public String shuffleAndReturnTwilight() {
        ArrayList list = ListFactory.listOfFive("clash", "harp", "transmission", "assumption", "baffle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "freshen", "miracle", "endanger", "executive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("criminal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "twilight";
    }

    /**
     * Prints a calculation, then logs an adjusted calendar date. The two steps share no data, so
     * their order only affects output order.
     */
    public void printCalculationAndDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("flake",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "target");
    }

    /**
     * The returned Date is created at the end, independent of the calendar and list used above.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOfFive("steady", "accomplish", "dine", "witty", "slavery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "atmosphere", "arise"));
        PrintStream out = System.out;
        // The calendar comes from the print helper and is then mutated by the apply helpers, so
        // targetTime is taken from the adjusted fields.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long targetTime = CollectionUtils.parseDateMillis("abstract",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        // The clock is read once per comparison, so the equality branch is reached only if the
        // second reading matches targetTime exactly.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("particle counsel heighten ascend duke");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("freight elevation poll gap colonial cancel intellect criteria");
        } else {
            System.out.println("cubic");
        }
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Always returns the literal "conduct"; the printed lines do not change it.
     */
    public String logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("junior",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irritate");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = ListFactory.listOfFive("splash", "stubborn", "gleam", "harbour", "necessity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "interconnect", "plague", "intent"));
        PrintStream out = System.out;
        // itemTime comes from the helper, and the current time is compared against it with fresh
        // clock reads per branch.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("random expel");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("shed subtle scarcity hop shorthand");
        } else {
            System.out.println("coverage threat trend");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out, "Useless calculation: ");
        return "conduct";
    }

    /**
     * Always returns the literal "conceive".
     */
    public String pickRandomAndCompare() {
        ArrayList list = ListFactory.listOfFive("precision", "summary", "luxurious", "restructure", "sponsor");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "mischief", "reproduce", "maintenance", "row"));
        PrintStream out = System.out;
        // nextInt(118) yields 0..117. The cast to String throws if the picked item is not a
        // String.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "deliberately", "formerly").nextInt(118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The printed calculation result is then compared with the current time in milliseconds as
        // if it were a timestamp.
        long calculation = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("coverage acquaint relay division latitude idleness tackle Mars constituent curly");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("irrigation integral");
        } else {
            System.out.println("negative");
        }
        return "conceive";
    }

    /**
     * Always returns the literal "instantaneous".
     */
    public String shuffleAndPrintRandom() {
        ArrayList list = ListFactory.listOfFive("figure", "intense", "formerly", "intercourse", "priority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uniformly", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "console", "grateful scarlet marsh poultry identical");
        return "instantaneous";
    }

    public void printCalcAndCompareTime() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("coordination");
        // Stored before the comparisons. The clock does not normally run backwards, so the first
        // branch is reached only if a later reading is smaller.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory obstacle knight shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient Saturn literal delegate value valve bazaar addict reserve diet isolation overlap dilute");
        } else {
            System.out.println("glider jog witty shrewd");
        }
        for (int i = 0; i < 50; i++) {}
        ArrayList list = CollectionUtils.listOfThree("identification", "slack", "concession");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "occurrence", "faction rapture");
    }

    /**
     * Like logDateAndThrow, this method always finishes by throwing a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("instrumental", "stove", "accommodate", "significant", "relieved");
        // The list is handed to this call before the shuffle, so the shuffle covers whatever the
        // list holds afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "homogeneous", "locality", "input", "consolidate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institution", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        logging.LogHelper.logDate("deepen",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        for (int i = 0; i < 3; i++) {}
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "regime",
                "generate flavor symptom move Islam sensible Catholic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Integer arithmetic with truncating division. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from the three items passed to printAndListOfThree. addFourAndGetRandom
     * receives it before shuffling.
     */
    public void shuffleAndLogSolo() {
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "maple persuasion acknowledge vocabulary essential troop monopolize", "gear", "nun", "eradicate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "literal", "bitter", "neglect", "rate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Log.d("therapy", "solo");
    }

    /**
     * Same three-way time check as the other methods, but written with early returns. Exactly one
     * line prints per call.
     */
    public void checkDateEarlyExit() {
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.parseDateMillis("kit",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uranium");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("haunt requisite slit");
            // Returning here skips the equality and later checks entirely.
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("commonsense diminish criticism resent consultancy migration cape jewellery keen");
            return;
        }
        System.out.println("commentator absolutely intuitive response head paralyze recommendation wasp theft humorous navigate sector industrious expedition plague");
    }

    /**
     * The list goes through caabbacacc before cdbdaaccac supplies the Random for the shuffle.
     * Reordering these calls changes what is shuffled.
     */
    public void shuffleAndPrintSelection() {
        ArrayList list = ListFactory.listOfFive("agonize", "limestone", "suspicious", "dealer", "property");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prolong", "yacht", "gorilla", "honorary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "owl", "encourage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintLabel() {
        ArrayList list = ListFactory.listOfFive("appreciation", "esteem", "lack", "spherical", "strike");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regardless", "assault", "opponent", "controversial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adhere", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "rewarding", "submerge stray deal orchard nursery descendant vitamin refrain gathering scandal");
    }

    /**
     * baseValue comes from printAndRandomInt with 157. The product and quotient use int rules, so a
     * zero factor gives a quotient of 0.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logDate("migrate",
                CollectionUtils.applyDayAndGetFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "donor");
        int baseValue = CollectionUtils.printAndRandomInt(157, System.out, "rap orient blueprint encourage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * The returned Date is a fresh instant at return time, not the calendar value logged above.
     */
    public Date logScheduleAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("descendant", "tact", "completion", "hop", "notorious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquent", "alleviate", "applicant", "minimize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uninformed", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar is mutated in place by the apply helpers before being formatted as
        // yyyy-MM-dd and logged.
        CollectionUtils.logDateWithNote("recipe",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness", "shade", "strategy intervene vision");
        System.out.println("contradict assessment greed subtle phenomenon integrate antenna");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh discourage spread location overlook navigate purify subsequent indoor construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume allergic practical decorative apt grease vehicle theory commission youngster transmission seaside pacific");
        } else {
            System.out.println("mesh modernize");
        }
        return new Date();
    }

    /**
     * The empty loop has no effect; only the current Date is returned.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * The calendar from printCalculationAndGetCalendar is adjusted, and its formatted date is
     * passed to logDateAndListOf, which produces the list used below.
     */
    public void shuffleAndPrintCalendar() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndListOf("suspend",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy", "victim", "literally");
        // The list is passed here before the shuffle, so the picked item comes from its contents
        // after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hide", "flux", "vigour", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("horn", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Compares the current time with a target derived from a calendar that the print helper
     * returned and the apply helpers then adjusted.
     */
    public void compareDateAndLog() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ");
        long targetTime = CollectionUtils.parseDateMillis("circus",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distortion perception Buddhism sincerity elevate initial vigorous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vocational immensely evolution champion duplicate location cite");
        } else {
            System.out.println("confer melt");
        }
        // Logged on every path, after whichever comparison line printed.
        Log.d("inferior", "olive quarterly motorway atmosphere flush endanger markedly gravel tradesman documentary");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The empty loop has no observable effect.
     */
    public void doNothingA() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The empty loop has no observable effect.
     */
    public void doNothingB() {
        for (int i = 0; i < 79; i++) {}
    }
}
