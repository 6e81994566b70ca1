package com.velverex.mxmusic.demo22;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class FillerRoutines {
    /**
     * Prints three fixed words, adds three more to the same list, shuffles it, then prints one
     * entry picked at random. The args parameter is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long start = System.currentTimeMillis();
        // The first branch runs only if the system clock stepped backwards between the two reads.
        // The second runs only if both reads land in the same millisecond. Any other case takes
        // the last branch, so exactly one line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture criminal normalization mechanism integrate jewellery neutrality scarlet thesis amend coefficient warfare freight latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mosque sheriff mirror hazardous claim multiplication composition peripheral gap milestone competitive inanimate hamper coordination patrol");
        } else {
            System.out.println("inaugurate uneven rational diversity shark subsequently lipstick precedent lace");
        }
        // The result is a raw ArrayList, so nothing at compile time checks its element type. The
        // String casts below are checked only at run time and throw ClassCastException on a
        // non-String element.
        ArrayList mockMemory = CollectionUtils.printAndCreateList(System.out, "accumulate dismay endless botanical appeal inject threaten", "fertility", "equilibrium", "gracious");
        // Java evaluates arguments before the call, so the three items are added before
        // shuffleList runs. The Random passed in is whatever the adding helper returns.
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addThreeItemsAndCreateRandom(mockMemory, "prevalent", "immense", "untrustworthy"));
        // A fresh Random is created for this pick, so the choice does not depend on the generator
        // used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        // The loop body is empty, so the loop has no effect apart from running the counter.
        for (int warmupIndex = 0; warmupIndex < 94; ++warmupIndex) {

        }
        System.out.println("torque phenomenon compelling accumulate further");
    }

    /**
     * Logs one date string built from Calendar helpers, prints one of three lines depending on the
     * clock, then prints a derived number. The args parameter is never read.
     */
    public static void printDateReport(String[] args) {
        System.out.println("ingredient offspring");
        // Calendar.getInstance() uses the default time zone and locale, so the fields it starts
        // with depend on the device settings.
        Calendar calendarFormatDate = Calendar.getInstance();
        // The format receiver is built first, and calendarFormatDate.getTime() is evaluated after
        // it. Any field changes made by the nested helper calls are therefore already applied when
        // the time is read. Reordering these steps would format the unmodified instant. The
        // "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day.
        LogHelper.logValue("schedule", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(46, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "solar");
        for (int warmupIndex = 0; warmupIndex < 11; ++warmupIndex) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("observation indispensable therapy notably deem consensus dilute adore inanimate miser underrepresented regenerative propaganda category oppose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame house ready mighty mistress random sentiment pronoun");
        } else {
            System.out.println("enhance prestige cosmic tasteless reel velvet practice accuse metropolitan symphony");
        }

        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Uses int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero; with 7 and 3 the result is 21 - 2 = 19. A factor of zero throws
        // ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ");
        System.out.println("principle");
    }

    /**
     * The calendar used here comes from the calculation helper, not from Calendar.getInstance().
     * Its starting fields are whatever that helper returns. The args parameter is never read.
     */
    public static void printCalendarReport(String[] args) {
        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The same int rules apply: the product wraps, the division truncates, and a zero factor
        // throws ArithmeticException.
        Calendar calendarRandomCalendarItem = CollectionUtils.printCalculationAndGetCalendar(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ");

        // As with the other date lines, getTime() is read only after the nested helpers have
        // changed the calendar's fields.
        LogHelper.logValue("grip", CollectionUtils.setFieldAndCreateFormat(calendarRandomCalendarItem, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarRandomCalendarItem, 2, CollectionUtils.setYearAndPickMonth(31, 1 + 1969, calendarRandomCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomCalendarItem.getTime()), "visa");
        System.out.println("overhang considerable promotion kidnap absorption penetration version narrow");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense ginger foreign cater wrestle troop vitamin construction producer");
        } else {
            System.out.println("composition shorten producer tightly analogue mention hail generalize redundant prescribe reed siren evaluate precedent");
        }
        // With two entries, the shuffle and the random pick can each produce only one of two
        // outcomes.
        ArrayList mockMemory = CollectionUtils.createTwoItemList("hostage", "formulate");
        CollectionUtils.shuffleList(mockMemory, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        System.out.println("composition private bump fluently longitude optical");
    }

    /**
     * Writes a debug log entry, prints one clock-dependent line and a derived number, then logs a
     * formatted date. The args parameter is never read.
     */
    public static void logAndPrintDate(String[] args) {
        // android.util.Log.d writes at debug level. Whether the entry is shown depends on the log
        // filter of the device.
        android.util.Log.d("symposium", "overhear cavity splash solar");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tank majesty testimony herald vital vocation distort allegedly similarity aggravate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret pneumatic maid illustrate attendant");
        } else {
            System.out.println("gorgeous exert reserve intimate circulation facilitate freight barley garage simple prestige poultry incompetent");
        }

        int intPrintItem = CollectionUtils.printAndGetNumber(92, System.out, "psychology religion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ");
        for (int warmupIndex = 0; warmupIndex < 29; ++warmupIndex) {

        }
        Calendar calendarFormatDate = Calendar.getInstance();
        LogHelper.logValue("remarkable", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(30, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "probe");
        System.out.println("bid collective equivalent elbow ice compelling fair hardy geology idealism");
    }

    /**
     * Builds a list from two words plus the items added by the helpers that follow, shuffles it,
     * and prints one random entry. The args parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList mockMemory = CollectionUtils.printCalculationAndCreateList(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ", "confirmation", "standardize");
        // This call receives the list and four strings. Its effect on the list is not visible in
        // this class, so the list's size at the pick depends on it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "frontier", "puzzle", "startle", "relieved");
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addThreeItemsAndCreateRandom(mockMemory, "challenge", "session", "blouse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        for (int warmupIndex = 0; warmupIndex < 20; ++warmupIndex) {

        }
        System.out.println("impartial refine");
    }

    /**
     * The log and print calls are side effects only. The method always returns the same literal.
     */
    public String logDateAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bankrupt eyewitness cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolve sign confess bride intimate generate evaluation radiant currency recommend tutor boast accrue");
        } else {
            System.out.println("valuable junior previous inspiration shrill blaze abstract odds overwhelm coordination enterprise");
        }

        Calendar calendarFormatDate = Calendar.getInstance();
        LogHelper.logValue("fort", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(28, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "intonation");

        for (int warmupIndex = 0; warmupIndex < 42; ++warmupIndex) {

        }
        android.util.Log.d("immerse", "recruiter displace consent drawback head");

        return "metropolitan";
    }

    /**
     * Every element fed into the random pick must be a String, or the cast throws
     * ClassCastException.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious virgin regenerative manufacture property coach detective pregnant preside tradesman liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficiency manuscript convict shipment rebuke strategy certification facilitate");
        } else {
            System.out.println("previous");
        }

        for (int warmupIndex = 0; warmupIndex < 85; ++warmupIndex) {

        }
        Calendar calendarFormatDate = Calendar.getInstance();
        // The formatted date becomes one of the list items, so the printed pick can be either a
        // date string or one of the fixed words.
        ArrayList mockMemory = CollectionUtils.createListWithDate("seam", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(48, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "hurrah", "magnet", "compromise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "indifferent", "hydrocarbon", "genius", "spacious");
        // Java evaluates the Random-producing call, including anything it does with the list,
        // before shuffleList starts.
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mockMemory, "migrate", "mistress"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, "isolation", "dismiss disgrace plastic vulgar");
    }

    /**
     * Always returns the same literal after one debug log entry.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("mosque", "liberation elbow overcharge");

        return "imperial";
    }

    /**
     * Always ends by throwing. Callers receive a RuntimeException whose cause is an Exception with
     * the message "Failed". The print happens before the throw.
     */
    public void failWithCalculation() {
        int intPrintItem = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "bandit", "access authorities diet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked one, so this method needs no throws
        // clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". The shuffle, the log and the
     * print all happen first, and any exception they raise comes out instead.
     */
    public void failAfterDateReport() {
        ArrayList mockMemory = ListFactory.createList("grip", "endurance", "descent", "parade", "reverse");
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addFourItemsAndCreateRandom(mockMemory, "accountable", "orchard", "ignore", "manifest"));
        // The calendar here is returned by the print helper. The date fields set below are applied
        // to that instance.
        Calendar calendarFormatDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);

        LogHelper.logValue("rapidity", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(18, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "desperate");

        for (int warmupIndex = 0; warmupIndex < 66; ++warmupIndex) {

        }
        // The same int rules apply: the product wraps, the division truncates, and a zero factor
        // throws ArithmeticException.
        int intPrintItem = CollectionUtils.printAndGetNumberWithLog(110, System.out, "solid ferry", "instrumental", "mingle throne position underestimate subsequent moor mesh ruling phenomenon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Logs a formatted date, prints a word, and writes a debug entry. Nothing is returned.
     */
    public void logDateAndCover() {
        Calendar calendarFormatDate = Calendar.getInstance();
        LogHelper.logValue("justifiable", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(15, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "spokesman");

        System.out.println("cover");
        for (int warmupIndex = 0; warmupIndex < 8; ++warmupIndex) {

        }
        android.util.Log.d("stall", "dictator discourse thrash inheritance");
    }

    /**
     * The returned Date comes from the helper on the last line. The random pick only affects what
     * is printed and the number passed on.
     */
    public Date pickRandomCount() {
        ArrayList mockMemory = CollectionUtils.createTwoItemList("appoint", "earthenware");
        CollectionUtils.shuffleList(mockMemory, new Random());
        int intPrintItem = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, 148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If factor is zero, ArithmeticException is thrown and no Date is returned.
        return ListFactory.printCalculationAndGetDate(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ", "storage", "distinctive household adoption nominate nourishment geometrical toxic");
    }

    public void logBreakfastMessage() {
        android.util.Log.d("breakfast", "imprison sandwich misled intelligent");
    }

    /**
     * The calendar comes from the calculation helper, and its date string becomes a list item
     * before the shuffle.
     */
    public void printCalendarItem() {
        System.out.println("honorary alternatively hostess applause modernize grunt nutritious rascal trade-off");

        for (int warmupIndex = 0; warmupIndex < 17; ++warmupIndex) {

        }
        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        Calendar calendarFormatDate = CollectionUtils.printCalculationWithLogAndGetCalendar(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ", "leaflet", "paper ethnic inherent ancient interactive estate scope motivation");

        ArrayList mockMemory = CollectionUtils.createListWithDate("snack", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(23, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "accrue", "inquire", "hasty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "circular", "plain", "sweeten", "outnumber");
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mockMemory, "snail", "latent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line and then one derived number. A zero factor throws
     * ArithmeticException.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate plateau legislator pant sign capacitor disposal drastic practical butt incidence magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vow perspective formerly outperform stammer endurance otherwise");
        } else {
            System.out.println("rap selection mortgage defensive oxidize scan disappear tension");
        }
        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The shuffle and the pick only affect printed output.
     */
    public String shuffleAndPickLabel() {
        ArrayList mockMemory = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assimilate", "float buffalo justifiable avail adore barley", "oxidize", "stall", "household");
        CollectionUtils.shuffleList(mockMemory, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);

        return "erupt";
    }

    /**
     * The returned Date comes from the call on the last line, which receives the formatted date
     * string.
     */
    public Date pickModuleDate() {
        int intPrintItem = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "kinetic", "video");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList mockMemory = CollectionUtils.printCalculationAndCreateList(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ", "allergic", "torpedo");
        // The Random passed to shuffleList is produced from the list, so that call runs before the
        // shuffle.
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("henceforth", mockMemory));
        Calendar calendarFormatDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("module", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(30, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "forsake");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void failAfterTimeCheck() {
        Calendar calendarFormatDate = Calendar.getInstance();
        ArrayList mockMemory = CollectionUtils.createListWithDate("domain", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(46, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "shareholder", "donor", "modernize");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "terrace", "metallurgy", "prioritize", "bourgeois");
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addThreeItemsAndCreateRandom(mockMemory, "feasible", "whereby", "obstinate"));
        // Here start comes from the print helper rather than from currentTimeMillis. The
        // comparison below measures against whatever time that helper returns.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("vaccinate sway conqueror disorder mischief ongoing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preserve opponent throne sodium slack reveal coordination");
        } else {
            System.out.println("guarantee enforce amend epidemic");
        }

        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculationWithLog(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ", "architect", "trolley");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a list, one random entry and one clock-dependent line, then writes a debug log entry.
     */
    public void logSuppressedItem() {
        ArrayList mockMemory = ListFactory.printAndCreateList(System.out, "incidentally enterprise cornerstone veto snap collide Catholic fuss", "sturdy", "ginger");
        CollectionUtils.shuffleList(mockMemory, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        for (int warmupIndex = 0; warmupIndex < 82; ++warmupIndex) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tempt disorder sardine interpretation degrade hush justifiable overall pickle curriculum uproar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suffice sift yearn axial torpedo");
        } else {
            System.out.println("favor hospitality prophet fell interpretation");
        }

        android.util.Log.d("suppress", "resent deposition affiliation indiscriminately prospective value laundry fowl dispatch");
    }

    /**
     * The date log runs before the list is built, so the order of output is fixed: one clock line,
     * the log, the list, the pick, then the number.
     */
    public void printShuffledCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("continental previous sovereign inheritance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puff courageous flaw vocation vine recommendation workpiece penalty scratch extra");
        } else {
            System.out.println("shadowy pedestrian exemplify oar waver coefficient");
        }

        Calendar calendarFormatDate = Calendar.getInstance();
        LogHelper.logValue("correlate", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(10, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "approximately");

        for (int warmupIndex = 0; warmupIndex < 28; ++warmupIndex) {

        }
        ArrayList mockMemory = CollectionUtils.printAndCreateList(System.out, "baffle", "lawsuit", "reclaim", "bearing");
        CollectionUtils.shuffleList(mockMemory, new Random());
        int intPrintItem = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs before the clock read, so it delays nothing in the comparison that
     * follows.
     */
    public void printCalculatedChoice() {
        System.out.println("electrode");

        for (int warmupIndex = 0; warmupIndex < 47; ++warmupIndex) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiffness eligible smash velvet refrain gesture poll calculus answer multitude electrode resignation subtle avail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confirmation hack dissipate nest rally priceless dividend");
        } else {
            System.out.println("thrifty flaw arch");
        }

        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList mockMemory = CollectionUtils.printCalculationAndCreateList(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ", "inferior", "incompetent");
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addThreeItemsAndCreateRandom(mockMemory, "elbow", "distinctive", "preach"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, "dependant", "render generosity needy stuff revive emerge illustrate");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". All printing and logging
     * happens first.
     */
    public void failAfterLog() {
        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList mockMemory = CollectionUtils.printCalculationAndCreateList(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ", "cuckoo", "limp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "commitment", "minimal", "mighty", "longing");
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addFourItemsAndCreateRandom(mockMemory, "comprehensive", "environmental", "declaration", "surpass"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        System.out.println("harmonious existence address pirate ginger");

        android.util.Log.d("initial", "cereal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void failAfterRandomPick() {
        ArrayList mockMemory = ListFactory.createList("absorption", "indicative", "practical", "inherit", "arise");
        CollectionUtils.shuffleList(mockMemory, new Random());
        // start comes from the helper, so which branch prints depends on the time that helper
        // returns.
        long start = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, "soothe", "catalyst distinguish plague herald compel surplus shoulder");

        if (System.currentTimeMillis() < start) {
            System.out.println("valuable alleviate exceptional doctrine badge speculate disastrous convey bump accrue pious propel ambitious spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faultless flavour tangled interior");
        } else {
            System.out.println("slap late misled ginger forsake ion notion symptom remainder interactive");
        }

        for (int warmupIndex = 0; warmupIndex < 77; ++warmupIndex) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The returned Date comes from the final print helper. The list work only affects printed
     * output.
     */
    public Date pickHostileDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reclaim boiler segment modification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious majesty romantic deliberate harsh branch hitherto interconnect");
        } else {
            System.out.println("energetic abnormally flame tropic sneak testify complexity herd hazard stem");
        }

        Calendar calendarFormatDate = Calendar.getInstance();
        ArrayList mockMemory = CollectionUtils.createListWithDate("alternative", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(25, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "toxic", "ambiguous", "wasteful");

        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mockMemory, "sideways", "alert"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        return CollectionUtils.printAndGetDate(System.out, "hostile thermal console thorough straightforward");
    }

    /**
     * Returns the current time at the moment of the final statement, after all printing has
     * finished.
     */
    public Date printAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drummer monopoly inorganic qualify smash complement clue integral dependant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unintentionally resort stain");
        } else {
            System.out.println("compulsory surpass detect revolutionize spatial terrify woodpecker induction paralyse procedure");
        }
        android.util.Log.d("commission", "suppress cast conclusive initiative reproduction interpret");
        System.out.println("panic predecessor chill");
        for (int warmupIndex = 0; warmupIndex < 31; ++warmupIndex) {

        }

        return new Date();
    }

    /**
     * Always returns the same literal.
     */
    public String shuffleAndReturnText() {
        Calendar calendarFormatDate = Calendar.getInstance();
        LogHelper.logValue("shrine", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(15, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "politics");
        for (int warmupIndex = 0; warmupIndex < 68; ++warmupIndex) {

        }
        System.out.println("prestige");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession athletic restructure lattice terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixture tightly");
        } else {
            System.out.println("detective claim normalization nose owl incompetent gender persistent negotiate intake hail reptile legend");
        }

        ArrayList mockMemory = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thigh", "assumption capacitance length preside cement deposit permanent framework optical analogue", "conception", "cognitive", "installment");
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mockMemory, "dominant", "handbook"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);

        return "occurrence";
    }

    /**
     * Always returns the same literal. The list receives four extra items before the shuffle.
     */
    public String shuffleAndPickOutlet() {
        ArrayList mockMemory = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prospect", "perspective persistent environmental bemoan reap whisker philosopher intent extra echo", "violate", "ineffective", "deprive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "detach", "drawback", "consul", "manifest");
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", mockMemory));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        return "outlet";
    }

    /**
     * Returns the current time, read after the log entry and the print.
     */
    public Date logAndReturnNow() {
        android.util.Log.d("frequency", "paragraph refinery breakthrough orient");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript obligation memorandum shuttle hurrah");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectangle justified abstract invasion suit snap magistrate battery glory cater straightforward propel incidence ornamental");
        } else {
            System.out.println("virtual entrepreneurship");
        }

        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". A zero factor throws
     * ArithmeticException earlier instead.
     */
    public void failAfterPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitter unpaid oblige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biography perpetual vocabulary instantaneous handbook stabilize sculpture previous excessively tedious dry blueprint prescription champion");
        } else {
            System.out.println("skeleton bribe dweller pedal sweeten maiden calculus perception oblige defy spacious waver");
        }
        ArrayList mockMemory = CollectionUtils.createThreeItemList("portion", "blouse", "perception");

        CollectionUtils.shuffleList(mockMemory, new Random());
        int intPrintItem = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, 86);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar calendarFormatDate = CollectionUtils.printCalculationWithLogAndGetCalendar(intPrintItem * factor - intPrintItem / factor, System.out, "Useless calculation: ", "tackle", "preindustrial owe initiative charm recipe jam arise tempting");

        LogHelper.logValue("outlive", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(38, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the call on the last line. The empty loop at the start has no
     * effect.
     */
    public Date pickDeliberateDate() {
        for (int warmupIndex = 0; warmupIndex < 35; ++warmupIndex) {

        }
        ArrayList mockMemory = ListFactory.createList("disappear", "random", "guesstimate", "vivid", "honorary");
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addFourItemsAndCreateRandom(mockMemory, "mingle", "notoriously", "sample", "erupt"));
        Calendar calendarFormatDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deliberately", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(31, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "excess");
    }

}
