package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Runs straight through with no branches that skip steps, and the args parameter is never
     * read, so callers may pass any array, including null.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(177);
        // int multiplication wraps silently on overflow, so product can come out negative for
        // large factors.
        int product = first * second;
        // Integer division truncates toward zero, so whenever |first| < |second| the quotient is
        // 0, and a second value of 0 throws ArithmeticException here.
        int quotient = first / second;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");

        System.out.println("cavity vocabulary gust economically permanent discern settlement insufficient endanger ultimate");

        // Wall-clock time can step backwards when the system clock is adjusted, so every branch
        // below is reachable; each later call reads the clock again rather than reusing one
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disillusion deteriorate persevere necessity humanity activate literacy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geographical correspondence subscript election tulip sweetness Islam pursue");
        } else {
            System.out.println("infectious");
        }

        System.out.println("alignment elegant romantic can pierce youngster cereal exert strange");
    }

    /**
     * Builds a list, shuffles it, prints one random element, then formats and logs a calendar
     * date; args is never read.
     */
    public static void shuffleListAndFormatDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(67);
        int product = first * second;
        int quotient = first / second;
        ArrayList list = CollectionUtils.buildCalculatedList(product - quotient, System.out, "Useless calculation: ", "embrace", "infect");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convincing", list);
        // The shuffle takes its Random from the call above, so its order depends on whatever that
        // call returns; pickRandom then draws with a separate, freshly seeded Random.
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast assumes every element is a String; any other element type throws
        // ClassCastException here, and an empty list depends on how pickRandom treats it.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("dysfunction illiterate momentary program imitate quicken manufacture descendant inhale prospect");
        for (int i = 0; i < 94; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complement untiring gravel illustrate dessert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic quantify shoulder");
        } else {
            System.out.println("identification whereas diversion ultimate overcharge underscore reckon distinctly breed gather");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the calls below change fields of this same instance in place.
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is passed into the next call, and the day value from that
        // call into dateFormatFor, so the three calls must stay in this order.
        int month = CollectionUtils.randomBetween(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        // The "yyyy-MM-dd" pattern always gives a four-digit year and zero-padded two-digit month
        // and day, separated by hyphens.
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after the adjustments above, so the formatted string shows the
        // calendar's changed fields, not the original current time.
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("biography", formatted, "platform");

        System.out.println("eradicate shame signify deserve interface ignore");
    }

    /**
     * Same steps as shuffleListAndFormatDate, but the calendar here comes from
     * printCalculationDate instead of Calendar.getInstance().
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spice scope gathering gap bazaar caution stern difficult consensus missionary shabby intelligent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surgical particular boost grind figure hop melt detective deteriorate wring manifest inject notorious esteem");
        } else {
            System.out.println("inference lunar virtually baron transmission consciousness contrary dealer capture stagger vision skyrocket shower oxidize magnitude");
        }

        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(133);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        // This Calendar is then changed in place below, so any other holder of the same instance
        // sees those changes.
        Calendar result = CollectionUtils.printCalculationDate(difference, calculationOut, "Useless calculation: ");

        Calendar calendar = result;
        int month = CollectionUtils.randomBetween(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("convert", formatted, "charge");

        // The list is extended in place by the next call before shuffling, so items added there
        // are candidates for the random pick.
        ArrayList list = CollectionUtils.createListWithLog(System.out, "vowel elliptical banquet contamination consultation", "censor", "available", "headquarters");
        dbdbcaa_2.caabbacacc(list, "smuggle", "justice", "vitamin", "mingle");
        Random random = CollectionUtils.randomSource(list, "champion", "expect", "outcome", "boost");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);

        System.out.println("prestige molecular marsh cognitive");
    }

    /**
     * The date string feeds dateValue, so the arithmetic below depends on the formatted date as
     * well as on the int argument.
     */
    public static void runListChecks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        int value = CollectionUtils.dateValue(94, "decode", formatted, "narrow");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        int product = value * divisor;
        // Division by divisor throws ArithmeticException if dbdbcaa(151) returns 0.
        int quotient = value / divisor;
        int difference = product - quotient;
        CollectionUtils.printCalculationWithItems(difference, System.out, "Useless calculation: ", "subscription", "commence adaptation discern clasp brace henceforth streamline agitation");
        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = ListFactory.newList("automatic", "epidemic", "presumably", "bugle", "purify");
        dbdbcaa_2.caabbacacc(list, "commodity", "dynamics", "costume", "ineffective");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("temptation", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printedAt is a time value returned by the print call; the comparisons below read the
        // clock again, so printedAt may lie before, at or after the current time.
        long printedAt = CollectionUtils.printRandomItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("excess handgun selection legislator undocumented disservice irrigation Jesus numerous overcharge");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("troublesome jewellery trim vector adopt assumption");
        } else {
            System.out.println("consumption bull handicap incalculable gravel erosion peculiar vulnerable");
        }

        System.out.println("divert inland array oath nice administration barely complaint");
    }

    /**
     * args is never read; the list comes from a helper that also prints the calculation result.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList list = CollectionUtils.buildListWithCalculation(difference, System.out, "Useless calculation: ", "hide", "length collaborate disengagement dolphin theatre stalk");
        Random random = CollectionUtils.randomFrom(list, "cosmic", "rally", "fighter");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);

        System.out.println("hydrocarbon simultaneously");
    }

    /**
     * Always returns the constant "support", whatever was picked or printed along the way.
     */
    public String describeRandomChoice() {
        Log.d("abandonment", "subscript transmit compel aspirational primitive legislator rigorous sardine bypass");

        System.out.println("revenue");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        ArrayList list = CollectionUtils.createDatedList("notoriously", formatted, "banker", "submit", "cable");
        dbdbcaa_2.caabbacacc(list, "input", "occupation", "slave", "refine");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wedge", "alternative");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);

        return "support";
    }

    /**
     * Always ends by throwing RuntimeException, with a checked Exception("Failed") as its cause;
     * the printing before it still runs first.
     */
    public void throwFailure() {
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        int quotient = first / second;

        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method needs
            // no throws clause, and callers must catch RuntimeException to go on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random item is printed before the method always throws, so output appears even though
     * the call fails.
     */
    public void failAfterListPick() {
        System.out.println("decay");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        ArrayList list = CollectionUtils.createDatedList("migrate", formatted, "deteriorate", "inject", "spectacle");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "concern", "inflation");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printRandomItem(prefix, item, out, "passport", "muse inherent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged and "urgent" printed before the unconditional throw at the end.
     */
    public void logAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whereas clatter bump radiator desperate pierce reluctance blaze grant underfunded attribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criteria barely");
        } else {
            System.out.println("composition unexpected figure lease");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        CollectionUtils.logDateMessages("adversity", formatted, "perfection", "sculpture", "residual stability launch imbalance position repel reception anode");

        System.out.println("urgent");

        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that takes the formatted string; the calendar itself
     * is not returned.
     */
    public Date getFormattedDate() {
        Log.d("purchase", "conviction weaver phenomenon inject sneak consumption quote pineapple seaside mitten");

        System.out.println("irrigation symmetrical competitor thorough industrious compact monster");
        for (int i = 0; i < 55; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torque virtually velvet modernize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft casualty rebuke humorous colonial roam hollow declaration nickname receiver divine expel");
        } else {
            System.out.println("hardy vehicle decisive apt bandit trade parachute deforestation paragraph incentive offence obscurity reef");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hurrah", formatted, "rhetorical");
    }

    /**
     * value comes from a helper rather than a literal, so it may be 0 or negative; only divisor
     * being 0 makes the division throw.
     */
    public void runMixedChecks() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "dine", "glue net summit puppy prevailing");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        int product = value * divisor;
        int quotient = value / divisor;
        // aacd both prints the calculation and returns a time value, which is compared with fresh
        // clock reads below.
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("prolong unrealistic mature verse wink simulate microscopic");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("branch embarrass ultraviolet regiment detect regardless bearing burner transverse waggon rigor");
        } else {
            System.out.println("profound terrify strategy cosmic insistent wield skyscraper peel sophisticated violate outnumber");
        }

        ArrayList list = ListFactory.newList("carpenter", "fission", "squash", "extra", "clap");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grin", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("mast", formatted, "enhance");
    }

    /**
     * Prints a calculation built from the formatted date, then always throws RuntimeException.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neighborhood calorie gramophone flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciable radical deputy modify undertake execution marshal uranium irreversible");
        } else {
            System.out.println("deem typical nucleus density segment decree vigour activate cable");
        }

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        int value = CollectionUtils.dateValue(176, "mournful", formatted, "nutritious");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        int product = value * divisor;
        // Truncating division: for example value 7 and divisor 2 give quotient 3, product 14 and
        // difference 11.
        int quotient = value / divisor;
        int difference = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printCalculation(difference, out, "Useless calculation: ");

        System.out.println("everlasting thrilling maid reckless rap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessages() {
        System.out.println("shade eyewitness remove dishonest diverge democracy tap");
        Log.d("outlaw", "clarity election prompt storage");
    }

    /**
     * The Calendar that printRandomItemDate returns is changed in place by the date steps below.
     */
    public void printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless concern idealism modify duplication soften");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("character restrict dissolve perfection abundance fowl responsive");
        } else {
            System.out.println("extreme recyclable");
        }

        ArrayList list = ListFactory.newList("periodic", "dividend", "goodness", "landmark", "incentive");
        Random random = CollectionUtils.randomSource(list, "proposition", "layman", "extent", "junior");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar result = ListFactory.printRandomItemDate(prefix, item, out);

        Calendar calendar = result;
        int month = CollectionUtils.randomBetween(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("resultant", formatted, "emerge");

        System.out.println("echo illusion unique modulate oar certify");
    }

    /**
     * Logs a formatted date and always returns the constant "inheritance".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("vice", formatted, "dispatch");
        for (int i = 0; i < 45; i++) {
        }
        return "inheritance";
    }

    /**
     * Shuffles with an unseeded Random, so the order changes from run to run; the method still
     * always returns "suicide".
     */
    public String shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reject", "infect", "buffalo", "enclosure");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long printedAt = CollectionUtils.printRandomItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("strait tropical chaos confess move bend unethical contamination obstacle streamline");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ideological desert prevalence guitar spite twist bribe irritate prohibition");
        } else {
            System.out.println("documentary integral zinc revive excuse hesitate quota noted chronically overhear tuition");
        }

        Log.d("economically", "wasteful clinic overseas");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        int value = CollectionUtils.dateValue(73, "qualify", formatted, "pamphlet");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(difference, calculationOut, "Useless calculation: ");
        return "suicide";
    }

    /**
     * Prints only the calculation and a fixed line; despite its name, no list is built.
     */
    public void printRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(28);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printCalculation(difference, out, "Useless calculation: ");

        System.out.println("outcome hazardous underestimate realistic");
    }

    public void logDateWithItems() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        CollectionUtils.logDateMessages("pose", formatted, "glory", "diversion", "realm aid");
    }

    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(12);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("stainless reimbursement alert household outlet skyscraper");

        Log.d("remove", "enforce emerge violation preindustrial incompetent fertilizer ridiculous comply dorm recruiter");
    }

    /**
     * The list gets four more items from caabbacacc before the shuffle, so those are candidates
     * for the pick too.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("battle", "thicken blunder poultry expedition uphold tasteless serpent exile negotiation", "distinction", "reject", "latitude");
        dbdbcaa_2.caabbacacc(list, "residual", "printer", "prosperity", "studio");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shatter", "souvenir");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long printedAt = CollectionUtils.printRandomItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("intrinsic deposit entrepreneurship");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("eloquence undertake drown ready merit reserved check pedestrian countermeasure");
        } else {
            System.out.println("merchandise scarlet");
        }
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("server scope presidency proton architect polar");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The returned Date comes from the helper given the formatted string, not from
        // calendar.getTime().
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("retail", formatted, "greedy");

        return date;
    }

    /**
     * The returned Date comes from createDate with fixed arguments, so it does not depend on the
     * list, the pick or the parse above.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = CollectionUtils.createList("doctrine", "oxide", "adversity");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar result = ListFactory.printRandomItemDate(prefix, item, out);

        Calendar calendar = result;
        int month = CollectionUtils.randomBetween(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // parsed is compared with fresh clock reads, so all three branches can run, depending on
        // the date the helpers produced.
        long parsed = CollectionUtils.parseTime("filter", formatted, "identification");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("gorilla legend fellowship flatter abundance slight ambition silicon basement peril malicious hike prestige habitual");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("garage conduct inclination");
        } else {
            System.out.println("outsource aptly hostile tempt combat replacement invoice");
        }

        return ListFactory.createDate("territory", "gramophone switch mixer rip ignite");
    }

    /**
     * Nothing is returned; the only effects are the printed item and one of the three
     * time-dependent lines.
     */
    public void reportRandomPick() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.newList("mob", "likeness", "trolley", "proverb", "needy");
        dbdbcaa_2.caabbacacc(list, "skeptical", "superficial", "simple", "position");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sheriff", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long printedAt = CollectionUtils.printRandomItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("gangster specialize pose memorable shortcut fixture");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overexcited rectify similarity spread");
        } else {
            System.out.println("purify alien forge access crab");
        }
    }

    public void logRandomDate() {
        ArrayList list = ListFactory.newList("minimal", "nominate", "leakage", "athletic", "preference");
        Random random = CollectionUtils.randomSource(list, "clip", "membership", "relevant", "constraint");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar result = ListFactory.printRandomItemDate(prefix, item, out);

        Calendar calendar = result;
        int month = CollectionUtils.randomBetween(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        CollectionUtils.logDateMessages("reconcile", formatted, "botanical", "dizzy", "facilitate reside ambiguous check mesh unqualified stove");
    }

    /**
     * The returned Date comes from the call that prints the picked item.
     */
    public Date formatRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(117);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("overthrow conservative tickle imminent initiate roundabout suffice accidentally");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("materialize pursue formula patent fabric untie expedition misery schedule rhythm authorities cubic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper orbit practice contrary compliment embrace innovation incidence");
        } else {
            System.out.println("glue commonplace reconcile fellowship wedge shed bait code");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        ArrayList list = CollectionUtils.createListFromDate("salmon", formatted, "forge", "owl", "prevention privileged linear barely faultless inexhaustible establish");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blunder", "positively");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, item, out);

        return date;
    }

    public void reportListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(39);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;

        ArrayList list = CollectionUtils.buildListWithCalculation(difference, System.out, "Useless calculation: ", "tug", "erosion denial barely handout irrelevant pronoun");
        // Two calls extend the list in place, so the pool holds the built items plus eight more
        // before shuffling.
        dbdbcaa_2.caabbacacc(list, "curriculum", "illusion", "token", "audience");
        dbdbcaa_2.caabbacacc(list, "wink", "toxic", "orchard", "restrict");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "availability", "combination");

        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long printedAt = CollectionUtils.printRandomItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("consequent specialist stalk radiant polymer opposition");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hypothesis portray index wither wildlife forge legend demonstration simulate marginal analytical submit");
        } else {
            System.out.println("metropolitan gravel entrepreneurship tuition plain qualitative stiff coach provision inspector optical initiative sophisticated preach");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("purify", formatted, "spectacle");
    }

    /**
     * Always returns "fluently"; the shuffle and pick only produce printed output.
     */
    public String buildShuffledMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        int value = CollectionUtils.dateValue(42, "bitter", formatted, "breakfast");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(difference, calculationOut, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        ArrayList list = ListFactory.newListWithLog(System.out, "corruption assault prohibition", "toss", "wishful", "superiority");
        dbdbcaa_2.caabbacacc(list, "incompetent", "introduce", "coin", "hardy");
        dbdbcaa_2.caabbacacc(list, "shadowy", "undertaking", "tuna", "threshold");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        return "fluently";
    }

    /**
     * Prints the calculation, then exactly one of three lines depending on how the clock compares
     * with the returned time value.
     */
    public void checkCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(128);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("pulley flat coach sham bamboo redefine freight modesty intertwine flush deem polar stew dare toxic");
        } else {
            System.out.println("stern head exceptional prevalent accessory");
        }
    }

    public void logTimeAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(184);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculationWithItems(difference, System.out, "Useless calculation: ", "artificial", "correctly branch ponder stride magnitude");

        System.out.println("hydrocarbon outline reservation tempting convert contrary reveal adaptation");

        long start = System.currentTimeMillis();
        // Equivalent to the three-way comparison used elsewhere in this class, written as nested
        // ifs; each comparison reads the clock again.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("number conserve harp popularity luncheon entrepreneur telex potentially");
            } else {
                System.out.println("tuberculosis hiss");
            }
        } else {
            System.out.println("assumption longing prescribe qualify");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("repeal", formatted, "approximately");
        // Reached only after the date is logged, so the log entry exists even though the method
        // always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
