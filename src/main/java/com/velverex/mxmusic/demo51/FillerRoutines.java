package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines here only write to standard output or the Android log. Several
 * share one shape: a timestamp comparison, a formatted date and a random pick from a small list.
 */
public class FillerRoutines {

    public static void printFormattedDate(String[] args) {
        // The timestamp is taken once and compared against fresh readings. currentTimeMillis
        // follows the wall clock, so the "less than" branch runs only if the system clock is set
        // back in between. "Equal" means both reads landed in the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("arise stationery fearless abolition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tug repel rhetorical");
        } else {
            System.out.println("frightful practical conserve straightforward tutor undertake");
        }
        System.out.println("harmonious indefinite anniversary hasty chronic elevation duke");
        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The int arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern needs lower-case "yyyy" (calendar year, not week
        // year) and upper-case "MM" (month, not minutes). The helpers run innermost first, so the
        // year is set before the month and the day.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged here. The calendar's later state does not affect this entry.
        LogHelper.logEntry("privilege", dateString, "respective");
        System.out.println("resident straightforward");
    }

    public static void printMessages(String[] args) {
        String messageText = "thorough winding value quantifiable blue adverse tensile";
        // The loop body is empty, so the iteration count has no effect on what is printed.
        for (int i = 0; i < 38; i++) {
        }
        System.out.println(messageText);
        System.out.println("lathe shabby");
    }

    public static void printFillerLines(String[] args) {
        System.out.println("offer virtually volunteer sensation");
        System.out.println("conceit endless spacious suspend volunteer equilibrium frame commonsense");
    }

    public static void logUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic. first / second truncates toward zero and throws ArithmeticException
        // if second is 0. The product can overflow and wrap silently. Example: first = 7 and
        // second = 2 gives 14 - 3 = 11.
        int product = first * second - first / second;
        // The label is passed separately from the value, so changing the text does not change the
        // number printed.
        CollectionUtils.printWithLabel(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {

        }
        Log.d("elevation", "whilst disengagement resume competitor trench hurl monstrous");
        System.out.println("agreeable frightful complaint flush formula");
    }

    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 68; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // This follows the same year, month and day order as printFormattedDate. Only the first
        // argument to setRandomYear differs, so the two outputs are formatted alike.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cosmos", dateString, "prolong");
        System.out.println("aerospace pious extent anybody publicize sector jean burner dismiss alphabetical");
    }

    public void printRandomItem() {
        for (int i = 0; i < 52; i++) {

        }
        // The list is built first and extended inside the shuffle call. The random pick therefore
        // draws from all eight strings, not just the five listed.
        ArrayList<String> items = ListFactory.createList("question", "report", "notoriously", "nominate", "superb");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "nice", "bug", "apt"));
        PrintStream printStream = System.out;
        // The cast to String holds because every element added to items is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("graze wield suffice smash deposit");
    }

    /**
     * The returned Date comes from the helper on the last line. The list and arithmetic before it
     * only affect printed output.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The same truncating division and overflow rules apply here: a zero second value throws
        // before anything is printed.
        int product = first * second - first / second;
        ArrayList<String> items = CollectionUtils.printAndCreateList(product, System.out, "Useless calculation: ", "moss", "observation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    public void printRandomWord() {
        for (int i = 0; i < 33; i++) {

        }
        // The base value comes from a helper fed two strings. The arithmetic below uses it the
        // same way as values from dbdbcaa.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "network", "shrub");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The order matters for the result: multiply first, then subtract the truncated quotient.
        // Example: base = 9 and divisor = 4 gives 36 - 2 = 34.
        int multiplied = base * divisor - base / divisor;
        CollectionUtils.printWithLabel(multiplied, System.out, "Useless calculation: ");
        System.out.println("incompetence detached video accustom homely indicative strip witty enormous fill");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("coke province lessen guesstimate");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("attribute emerge moderately");
        } else {
            System.out.println("troop smash magistrate twist crisp correlation adventure interfere traverse inaction minimize promotion misfortune likelihood");
        }
        // The two extra strings passed in the shuffle call join this list before the pick, so up
        // to seven values can be printed.
        ArrayList<String> items = ListFactory.createList("boom", "analogue", "weaver", "acutely", "detective");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "critical", "log"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    public void logDateAndCompare() {
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("nice", dateString, "rapture");
        PrintStream printStream = System.out;
        // This helper prints the first string as a line, and the remaining three form the list.
        // The printed sentence is never a pick candidate.
        ArrayList<String> items = CollectionUtils.printLineAndCreateList(printStream, "mast tempting ruby singular velvet victim surpass", "house", "immersive", "goddess");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "Islam", "mystery"));
        PrintStream printStream2 = System.out;
        // The timestamp is returned after the item is printed. The comparisons below therefore
        // measure against a reading taken after that output.
        long ts3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream2);
        if (System.currentTimeMillis() < ts3) {
            System.out.println("length contaminate overall victim switch pronoun nightmare what superb laundry");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("consumption govern cavity gigantic suspect destine decree awesome reign oxidize cubic distract lobbyist");
        } else {
            System.out.println("bid integrate assessment enterprise homely fence predict interface rattle");
        }
        Log.d("unemployment", "exclusive steak alphabetical modify compromise");
    }

    /**
     * This method always ends by throwing a RuntimeException, even though its output has already
     * been written. Callers must catch it or the thread will terminate.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = ListFactory.createList("possibility", "randomly", "void", "disappear", "absorption");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "code", "urban"));
        PrintStream printStream = System.out;
        long ts4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // This nested form covers the same three cases as the if/else-if chains elsewhere: later,
        // same millisecond, or clock set back.
        if (System.currentTimeMillis() >= ts4) {
            if (System.currentTimeMillis() == ts4) {
                System.out.println("witty breezy sardine reel sensation");
            } else {
                System.out.println("devour cleanliness fowl tightly marine impose severity skeleton");
            }
        } else {
            System.out.println("satellite goodness fair horn roam peer pant indignation");
        }
        System.out.println("induction infectious admiration poetry reproduction rigor dynamics variance");
        try {
            // The checked Exception is thrown and caught immediately. It leaves the method only as
            // the cause of an unchecked RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printListAndCalc() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("inexhaustible yeast otherwise radiant perfect accumulate pattern dominant chestnut decorative predominantly");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("endorsement cereal vulgar incalculable gear lawn honorary fatigue detective reserved lattice");
        } else {
            System.out.println("set minimize botanical clarity govern mercury lofty desperate subtle abide sovereign filter");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five initial elements. It can therefore be the printed
        // pick, and it differs run to run.
        ArrayList<String> items = CollectionUtils.createListOfFive("intimate", dateString, "vitamin", "roam", "contribute");
        // Four more strings join the list before shuffling, so nine elements compete for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "layout", "filth", "prototype", "jug");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "evolve", "cropland"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 25; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int product = first * second - first / second;
        CollectionUtils.printWithLabel(product, System.out, "Useless calculation: ");

    }

    public void printRandomCalendarDate() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println("prominent fowl chop inspiration tone elimination shell applause nice fixture tickle repeal");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("distort hail intolerant influence optimism resort trivial memorable govern bazaar survival deal commence");
        } else {
            System.out.println("evolution perspective striking");
        }
        for (int i = 0; i < 4; i++) {

        }
        ArrayList<String> items = CollectionUtils.createListOfThree("gossip", "paralyse", "philosopher");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by this helper is the one whose fields are set next. The date
        // output depends on it and not on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("tutor", dateString, "guitar");
        System.out.println("battle publicize jean wonder massive persecute personnel adaptation");
    }

    public void logDateFromCalc() {
        for (int i = 0; i < 65; i++) {

        }
        String info = "personality chain wag bump maintenance puppy refine superstition marshal speculate";
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println("installment strip");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("ideally puzzling density prevailing virgin deform");
        } else {
            System.out.println("mint fresh simulate notion permeate acquaintance");
        }
        PrintStream printStream = System.out;
        // The number printed with the info text becomes the base for the arithmetic below.
        int base = CollectionUtils.printAndGetNumber(95, printStream, info);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int processed = base * divisor - base / divisor;
        // The calendar comes from the helper that prints the product. A division-by-zero on the
        // line above stops the method before any date is produced.
        Calendar dateCal = CollectionUtils.printWithLabelAndGetCalendar(processed, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndCreateFormat(dateCal, 5, CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setRandomYear(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logEntry("acquaintance", dateString, "publicity");
    }

    public String computeLabel() {
        // With only two elements each pick has about even odds, assuming pickRandom is uniform.
        ArrayList<String> items = CollectionUtils.createListOfTwo("ruthless", "institute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ally", dateString, "bushel");
        for (int i = 0; i < 34; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int product = first * second - first / second;
        // The long returned here is compared with the clock below, the same way the other
        // timestamp checks work.
        long x = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("cater transcend tropic apartment character troublesome splash untrustworthy minimize");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("chill interfere radiator desperate herald modernize replace stray certification");
        } else {
            System.out.println("luxurious");
        }
        // The returned label is a constant and does not depend on anything printed or logged
        // above.
        return "complication";

    }

    public void logMessage() {
        Log.d("cloak", "grant goddess overall abstract requisite yield questionable");
    }

    public void logAndPrint() {
        Log.d("diminish", "correlation surgical");
        System.out.println("handicap superficial disconnect");
        for (int i = 0; i < 40; i++) {

        }
    }

    public void printStatus() {
        for (int i = 0; i < 93; i++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("banker gender fringe");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tap proficient initiate surplus hover layman superiority freight multiplication circumstance opponent freight commonplace adjustable");
        } else {
            System.out.println("mournful flush sensible curriculum contradict undertake indoor utilization orbit shower");
        }
    }

    public void compareAndPrint() {
        for (int i = 0; i < 82; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int product = first * second - first / second;
        // The calendar from this helper supplies the date inserted as the second of the five list
        // elements.
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(product, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.createListOfFive("overlap", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy", "web", "hitherto");
        // Four strings are appended before the shuffle, giving nine elements.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extract", "category", "mend", "handout");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dependant", "prediction"));
        PrintStream printStream = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < ts) {
            System.out.println("confirmation electrode imminent underestimate magnetism stammer landmark simulate noted simulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prospective extinguish elimination coke convict adjoin propulsion fowl compromise view launch printer filter atmosphere");
        } else {
            System.out.println("Roman glory costume inland flight forum grant simulate incorporate");
        }
    }

    public String printStatusAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expel category transverse reflective landscape shed fascinate beam confirmation postdoctoral preference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inheritance constraint pickle jean owe acknowledge diversity hydraulic formidable temptation");
        } else {
            System.out.println("aspect blue exclamation pneumatic terminal religion pattern");
        }
        for (int i = 0; i < 34; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // This has the same year, month and day order as the other date lines. The log entry holds
        // only the formatted date, between its two fixed strings.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cloak", dateString, "neutrality");
        return "enviable";
    }

    public void logViewpoint() {
        Log.d("hinder", "viewpoint");
    }

    public String logDiscount() {
        Log.d("severe", "discount hearty relevant overall materialize panic");
        for (int i = 0; i < 30; i++) {

        }
        return "directory";
    }

    public void printRandomItemWithStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("host cereal rally warrant violent dissolve comedy overload circulation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("void detect rustle intense quantity pave landscape access counselor reproduction immigrant fence fiscal");
        } else {
            System.out.println("exceptional sneak cape abuse obscurity transform incompetent scheme through bamboo generalize rectify cater formidable");
        }
        ArrayList<String> items = ListFactory.createList("handle", "exclamation", "kilowatt", "compact", "ultimate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 61; i++) {

        }

    }

    /**
     * Every path through this method ends in a RuntimeException, after the log entry has been
     * written.
     */
    public void printAndThrow() {
        System.out.println("excursion quarterly tack");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("propagate");
            } else {
                System.out.println("earthenware descent cancel otherwise category row instrumental criminal inspire appreciable outweigh prominent hoist");
            }
        } else {
            System.out.println("complaint occupation malice erect religion wrestle urgent undertake scarcity stabilize stammer further softness vault");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The arithmetic is passed inline, so a zero second value throws before the label or date
        // is printed.
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("mechanism", dateString, "destination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String printListItem() {
        PrintStream printStream = System.out;
        // The first string is printed as a line rather than added to the list. Only the last
        // three, plus the two shuffle extras, are pick candidates.
        ArrayList<String> items = CollectionUtils.printLineAndCreateList(printStream, "Jesus replace trap", "wrinkle", "lounge", "resident");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dorm", "prejudice"));
        PrintStream printStream2 = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream2);
        if (System.currentTimeMillis() < ts) {
            System.out.println("orchard manipulate web bias supersonic regain implore");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("emerge tank singular blacksmith closet cripple suitcase");
        } else {
            System.out.println("rebellion lipstick");
        }
        return "flask";
    }

    public void throwAfterDate() {
        // The product below mixes a helper value with a dbdbcaa value, under the same truncation
        // and overflow rules.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "measure", "crisis abolish exertion worship dispatch tackle extinction perfection kit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int product = x * divisor - x / divisor;
        Calendar dateCal = CollectionUtils.printWithLabelAndGetCalendar(product, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(dateCal, 5, CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setRandomYear(41, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // The timestamp is read after the log entry is made, so the comparisons measure from that
        // point.
        long tsLong = CollectionUtils.logAndGetTime("violate", dateStr, "expedition");
        if (System.currentTimeMillis() >= tsLong) {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("intuitive costume monstrous prejudice hinder convey applaud settlement foundation");
            } else {
                System.out.println("capability flannel forum puff tape shady raise formidable agreeable restrict possibility commonsense ambassador");
            }
        } else {
            System.out.println("timely pertinent nun peculiarity recruiter towards dissipate resemblance initiative initial municipal electrode");
        }
        System.out.println("moderately void pierce oxidize utensil cavity industrious bankrupt ally incense");
        // Output and logging above always happen before this unconditional RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int product = first * second - first / second;
        CollectionUtils.printWithLabel(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("neutrality", "shark", "extend", "constraint");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream2);
        PrintStream printStream3 = System.out;
        // This helper prints its three strings and returns the calendar used for the date below.
        Calendar baseCal = CollectionUtils.printLinesAndGetCalendar(printStream3, "continental interface profound challenge", "convince", "squeeze monopoly contestant abolition dynamics overload fluently excess plea");
        String dateString = CollectionUtils.setDayAndCreateFormat(baseCal, 5, CollectionUtils.setMonth(baseCal, 2, CollectionUtils.setRandomYear(45, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        // The returned Date comes from this helper, which is fed the formatted date string between
        // two fixed strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sofa", dateString, "utilization");
    }

    public void printStatusEarly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tuition conservative pilgrim elaborately");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("workpiece profitable muse intense contribute apparent immigration");
        } else {
            System.out.println("rebuke vigour urge reconcile spacious grip");
        }
    }

    public void printSumOfRandom() {
        for (int i = 0; i < 80; i++) {

        }
        ArrayList<String> items = ListFactory.createList("tutor", "attendance", "compact", "awkward", "cling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "optimism", "ready", "entertainment", "tragedy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "illuminate", "texture"));
        PrintStream printStream = System.out;
        // The int returned alongside the printed item feeds the arithmetic. The 11 is passed
        // through unchanged to the helper.
        int sum = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // This keeps the same multiply-then-subtract order. A zero divisor throws before
        // printWithLabel runs.
        int product = sum * divisor - sum / divisor;
        CollectionUtils.printWithLabel(product, System.out, "Useless calculation: ");
    }

    public void printCalcAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int product = first * second - first / second;
        CollectionUtils.printWithLabel(product, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        ArrayList<String> items = CollectionUtils.printLineAndCreateList(printStream, "absorption hindrance tower", "flux", "exotic", "cognitive");
        // The three extra strings are added to items inside this call, so seven candidates remain
        // for the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "smuggle", "cavity", "atmosphere"));
        PrintStream printStream2 = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream2);
        if (System.currentTimeMillis() < ts) {
            System.out.println("prevailing deteriorate weave pessimistic entail yield unique denounce parachute leaflet exceptional propel luncheon stain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("box mechanism gangster what membership variation stockbroker recreation pitch slang");
        } else {
            System.out.println("contaminate rare bloom watt royalty whereby scandal shadowy hinge nought minimal minority");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 12; i++) {

        }
    }
}
