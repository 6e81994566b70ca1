/*
 * Runs a set of demo routines that print fixed text, shuffle small string lists and print one
 * random element, mix int products and quotients, format Calendar values as year-month-day text
 * and compare timestamps with the system clock. Most methods follow the same chain: a helper
 * builds a list, another helper supplies the Random that shuffles it, one element is picked and
 * cast to String, and a printing helper receives it with a fresh prefix StringBuilder. The class
 * keeps no fields, so it holds no state between calls. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. runDemo and countPrint are static and do not read their args parameter, so
 * null is accepted; the rest are instance methods with no arguments.
 */
public class DummyWorkload2 {

    /**
     * Prints a fixed line, fills a list through the imported dbdbcaa_2 class, passes it to the
     * other dbdbcaa_2 class, then shuffles it and prints one random element. The count from
     * printAndCount feeds the mixed calculation, whose result goes to aacd, and the long that aacd
     * returns picks one of three lines.
     */
    public static void runDemo(String[] args) {
        System.out.println("undertake assemble predict locust cancel boost remarkable currency hike discourse");
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        // The unqualified dbdbcaa_2 is the androidx.constraintlayout.core class from the imports;
        // calls written with the full package name reach a different class with the same simple
        // name.
        ArrayList<String> list = dbdbcaa_2.acdabc("vicious", "initiate negligible", "royalty", "deepen", "optical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layout", "enthusiastic", "injustice", "negotiate");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "transcend", "privileged", "wildfire"));
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here.
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // printAndCount gets the prefix, the picked text, the stream and a fixed int; its int
        // result becomes len, the left operand of the calculation below.
        int len = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), pick, ps, 110);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The integer division gives 0 if the returned multiplier is zero. The
        // product can overflow int and wrap silently.
        int uselessCalc = len * multiplier - (multiplier == 0 ? 0 : len / multiplier);
        // With len 22 and multiplier 5, uselessCalc is 110 - 4 = 106. Java division truncates
        // toward zero, so len 22 and multiplier -5 give -110 - (-4) = -106.
        long uselessTs = dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the middle branch needs an exact
        // millisecond match and a later reading can skip past it; the branch taken depends on how
        // uselessTs compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < uselessTs) {
            System.out.println("desperate insulator furnish deem gangster initiative lessen contrary periodical costume");
        } else if (System.currentTimeMillis() == uselessTs) {
            System.out.println("publicity");
        } else {
            System.out.println("offset decode harsh elevate");
        }
        System.out.println("dust grant tropical hatch stammer instantaneous concert console sophisticated scarcity");
    }

    /**
     * Prints one fixed line after a 20-step loop with an empty body; it returns nothing and
     * touches no other state.
     */
    public static void countPrint(String[] args) {
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        System.out.println("indulge spectacle prose regulate scarcity");
    }

    /**
     * checkTs is read just before the comparisons, so the first branch runs only if the wall clock
     * moves backwards between the two reads. The product-minus-quotient of two dbdbcaa values then
     * goes to calcAndList, which returns the list that is shuffled and picked from.
     */
    public void checkTimeAndPick() {
        long checkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs) {
            System.out.println("patent line skip");
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("preference code diverge");
        } else {
            System.out.println("gigantic attendant jury rhythm option conviction dropout genetic necessity tease wishful craft value fitting");
        }
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Takes the quotient as 0 when a is zero. b * a may overflow int without any error.
        int uselessCalc = b * a - (a == 0 ? 0 : b / a);
        // For example, b 7 and a 3 give 21 - 2 = 19. b 100000 and a 100000 give a product of
        // 10^10, which wraps to 1410065408, so the result is 1410065407.
        ArrayList<Object> list = CollectionUtils.calcAndList(uselessCalc, System.out, "Useless calculation: ", "initiative", "kidney");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "recall", "extinction", "tuberculosis"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so whatever the helper appends to it does not
        // carry into later calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds year-month-day text from a Calendar prepared by two CollectionUtils calls and takes
     * the count that countWith returns for it. That count is the left operand of the calculation
     * that seeds the list to shuffle.
     */
    public void pickDatedItem() {
        Calendar recent = Calendar.getInstance();
        // calendarAt runs first, as an argument, and both helpers get the same Calendar. The
        // format call two lines down must stay after them, because it reads recent.getTime() only
        // at that point.
        String key = CollectionUtils.addToCalendarField(recent, 2, CollectionUtils.calendarAt(50, 1970, recent, 1, 12), 28, 1);
        // In a yyyy-MM-dd pattern, MM is month and mm would be minutes; month 3 and day 7 print as
        // 03 and 07.
        SimpleDateFormat sdf = CollectionUtils.dateFormat(recent, 5, key, "yyyy-MM-dd");
        String cacheDate = sdf.format(recent.getTime());
        int len = CollectionUtils.countWith(117, "alongside", cacheDate, "offset");

        int scratch = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Takes the quotient as 0 when scratch is zero.
        int uselessCalc = len * scratch - (scratch == 0 ? 0 : len / scratch);
        // With len 9 and scratch 4, the value is 36 - 2 = 34. With scratch 0 it is 0, since the
        // product is 0 and the quotient branch is skipped.
        ArrayList<Object> list = CollectionUtils.calcAndList(uselessCalc, System.out, "Useless calculation: ", "ridiculous", "segment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immense", "adopt", "legislation", "shady");
        // Here the Random comes from the imported dbdbcaa_2.cdbdaaccac instead of
        // CollectionUtils.randomFor, and the other dbdbcaa_2 class has already been given the
        // list.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "framework", "moist"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The formatted text only reaches LogHelper.logDate. The returned Date is a fresh new Date()
     * taken at return time and is not read from the Calendar.
     */
    public Date formatTodayAndReturnDate() {
        Calendar day = Calendar.getInstance();
        String ini = CollectionUtils.addToCalendarField(day, 2, CollectionUtils.calendarAt(14, 1970, day, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(day, 5, ini, "yyyy-MM-dd");
        String cacheDate = sdf.format(day.getTime());
        LogHelper.logDate("immersive", cacheDate, "undertake");
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints one of three fixed lines by comparing cacheTs with a second clock read, then prints a
     * final fixed line; it reads and writes nothing else.
     */
    public void compareAndPrint() {
        long cacheTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheTs) {
            System.out.println("footpath occurrence implore limestone opium inflation interconnect hostage administration");
        } else if (System.currentTimeMillis() == cacheTs) {
            System.out.println("reflective incompatibility rascal apologize");
        } else {
            System.out.println("toxic impose segment flexible superficial unemployment prior accurate boost auxiliary inland waver");
        }
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        System.out.println("exceptional virus apologize wind commend");
    }

    /**
     * Returns whatever Date printAndDate gives after it receives System.out and the text; no check
     * is made here, so a null from the helper is passed straight on.
     */
    public Date printAndReturnDate() {
        Date basis = CollectionUtils.printAndDate(System.out, "reckless battery earthenware unified testify ventilate strip");
        return basis;
    }

    /**
     * Picks a random label, gets a Calendar back from printRandomCalendar and formats it, then
     * turns that text into a long through parseTime. The long picks one of three lines before a
     * debug log entry is written.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        ArrayList<Object> invLabel = ListFactory.createList("replace", "untie", "propaganda", "emerge", "ridiculous");
        CollectionUtils.shuffle(invLabel, CollectionUtils.randomFor(invLabel, "migrate", "philosophy", "detain"));
        String pick = (String) CollectionUtils.pickRandom(invLabel, new Random());
        // The two CollectionUtils helpers and the formatter work on this returned Calendar, not on
        // Calendar.getInstance(). A null return would fail at randPoint.getTime() at the latest.
        Calendar randPoint = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String last = CollectionUtils.addToCalendarField(randPoint, 2, CollectionUtils.calendarAt(36, 1970, randPoint, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(randPoint, 5, last, "yyyy-MM-dd");
        String key = sdf.format(randPoint.getTime());
        // parseTime's long is compared with currentTimeMillis, so it is treated as epoch
        // milliseconds; a value in the future selects the first line.
        long cachePoint = CollectionUtils.parseTime("infect", key, "spiral");
        if (System.currentTimeMillis() < cachePoint) {
            System.out.println("metropolitan jealousy peacock tragedy");
        } else if (System.currentTimeMillis() == cachePoint) {
            System.out.println("aerial drama massacre vault association squash");
        } else {
            System.out.println("strait global endless refrain interference projector distinctive forge adventurer botanical deprive throne narrow fuss faculty");
        }
        // Log.d is Android's logger and writes a debug-level entry under the tag, so this method
        // needs the Android runtime rather than a plain JVM.
        Log.d("desert", "dorm disconnect recruiter criticism idealism terminology");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values, then one fixed line and a debug log
     * entry. For example, 6 and 4 give 24 - 1 = 23.
     */
    public void logCalculation() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Takes the quotient as 0 when c is zero.
        int uselessCalc = multiplier * c - (c == 0 ? 0 : multiplier / c);
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        System.out.println("vulgar dominate decisive flannel hamper");
        Log.d("stillness", "pasture blouse infectious inquire");
    }

    /**
     * Combines the clock check with a formatted Calendar. The formatted text goes to countWith,
     * whose int is the left operand of the calculation printed at the end.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("productive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("boost storage elite miniature prolonged prominent refreshing reclaim battery expertise notorious");
        } else {
            System.out.println("necessity projector");
        }
        Calendar window = Calendar.getInstance();
        String prev = CollectionUtils.addToCalendarField(window, 2, CollectionUtils.calendarAt(25, 1970, window, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(window, 5, prev, "yyyy-MM-dd");
        String range = sdf.format(window.getTime());
        int len = CollectionUtils.countWith(97, "historic", range, "extreme");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Takes the quotient as 0 when factor is zero.
        int uselessCalc = len * factor - (factor == 0 ? 0 : len / factor);
        // With len 10 and factor 3, the printed value is 30 - 3 = 27.
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("commend superficial choice idleness wardrobe curly pragmatic intervention pantry");
    }

    /**
     * Uses the same three-way clock comparison as compareAndPrint with a different set of fixed
     * lines; it takes no input and returns nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fertilizer polar ponder violation exaggerate lack aptly adoption practical utilization");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infinite hack conservative Christian mobilize defect body further novel organic blaze inexhaustible");
        } else {
            System.out.println("hush underscore dorm incompatibility duplicate salute facilitate seaside distort breakthrough justifiable unique wrestle clarify");
        }
        System.out.println("margin extinct substantial prohibition relay hurricane retirement snap stability stroll");
    }

    /**
     * Builds the list with the imported dbdbcaa_2, passes it to the other dbdbcaa_2 class and
     * shuffles it with a Random from cdbdaaccac. It returns the Date that ccacabcb gives for the
     * pick, so the result depends only on that helper.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        // In runDemo the same acdabc call is assigned to an ArrayList<String>, and here to an
        // ArrayList<Object>. Both compile only if acdabc's return type is generic or raw.
        ArrayList<Object> digest = dbdbcaa_2.acdabc("occupation", "youngster observation ecological", "Christ", "identical", "overwhelm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(digest, "oyster", "grunt", "trim", "division");
        CollectionUtils.shuffle(digest, dbdbcaa_2.cdbdaaccac(digest, "confidence", "vary"));
        String pick = (String) CollectionUtils.pickRandom(digest, new Random());
        Date result = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
        return result;
    }

    /**
     * calcAndList prints the mixed calculation and also supplies the list; a random element of
     * that list is then printed. The returned Date comes from dateFromPrint with constant strings,
     * so the pick plays no part in it.
     */
    public Date pickAndReturnDate() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Takes the quotient as 0 when divisor is zero. Overflow of the product wraps silently.
        int uselessCalc = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
        // With multiplier 8 and divisor 12, the value is 96 - 0 = 96, since 8 / 12 truncates to 0.
        ArrayList<Object> summary = CollectionUtils.calcAndList(uselessCalc, System.out, "Useless calculation: ", "vice", "resign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(summary, "needy", "sweetness", "towards", "prioritize");
        CollectionUtils.shuffle(summary, CollectionUtils.randomFor(summary, "offense", "illuminate", "aid"));
        String pick = (String) CollectionUtils.pickRandom(summary, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        Date dateTemp = ListFactory.dateFromPrint(System.out, "pursue motorway", "void", "dictator anode deduction");
        return dateTemp;
    }

    /**
     * Prints one fixed line and returns the constant "magnitude" on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("reunion tough compromise");
        String txt = "magnitude";
        return txt;
    }

    /**
     * Shuffles with a Random from randomBy, prints a pick, and uses the count from printAndCount
     * in the printed calculation. It then logs formatted Calendar text and returns the Date from
     * dateFromPair, which takes only two constant strings.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<Object> invFinal = ListFactory.createList("shepherd", "receipt", "underline", "jeopardize", "athletic");
        CollectionUtils.shuffle(invFinal, CollectionUtils.randomBy(invFinal, "novel", "shrine", "insistent", "landscape"));
        String pick = (String) CollectionUtils.pickRandom(invFinal, new Random());
        PrintStream ps = System.out;
        int len = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), pick, ps, 139);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Takes the quotient as 0 when multiplier is zero.
        int uselessCalc = len * multiplier - (multiplier == 0 ? 0 : len / multiplier);
        // With len 5 and multiplier 0, the printed value is 0: the product is 0 and the quotient
        // branch is skipped.
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("fault reconcile troublesome segment haunt");
        Calendar range = Calendar.getInstance();
        String span = CollectionUtils.addToCalendarField(range, 2, CollectionUtils.calendarAt(50, 1970, range, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(range, 5, span, "yyyy-MM-dd");
        String key = sdf.format(range.getTime());
        LogHelper.logDate("shepherd", key, "offset");
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        Date anchor = ListFactory.dateFromPair("displace", "complexity");
        return anchor;
    }

    /**
     * The shuffle and the pick each use their own unseeded Random. The method returns the constant
     * "legislation", not the item it printed.
     */
    public String shuffleAndPrintRandom() {
        ArrayList<Object> list = CollectionUtils.listOfItems("domestic", "apt", "smuggle");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        CollectionUtils.printRandomWithLabel(new StringBuilder("Random item from list: "), pick, ps, "formerly", "target treasurer segment controversy skip");
        return "legislation";
    }

    /**
     * After the clock check, formats the Calendar and logs the text through LogHelper. The
     * returned "presumably" is fixed and does not depend on the time or the date.
     */
    public String printTimeAndReturnText() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("mechanism simplicity incapable interactive impress");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("metallurgy mortality concert heater reckless expedition flake dispensable consul lessen philosopher absorption imperial");
        } else {
            System.out.println("productivity seam forsake accomplish sift agony formulate constraint orient");
        }
        Calendar dim = Calendar.getInstance();
        String token = CollectionUtils.addToCalendarField(dim, 2, CollectionUtils.calendarAt(15, 1970, dim, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(dim, 5, token, "yyyy-MM-dd");
        String key = sdf.format(dim.getTime());
        LogHelper.logDate("prevailing", key, "vital");
        String text = "presumably";
        return text;
    }

    /**
     * Prints the mixed calculation, then takes the list that printList returns for four fixed
     * strings, shuffles it with cdbdaaccac's Random and prints one element. The calculation and
     * the list do not feed each other.
     */
    public void calcAndPick() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Takes the quotient as 0 when c is zero.
        int uselessCalc = multiplier * c - (c == 0 ? 0 : multiplier / c);
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        ArrayList<Object> list = CollectionUtils.printList(System.out, "indulge incredible integral", "slack", "monk", "compression");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "elimination", "haunt"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Shuffles a two-element list and prints a pick. The long from printRandomCalendar then drives
     * the clock comparison, and the int from bacbbdcb drives the calculation.
     */
    public void pickTimeAndCalc() {
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        ArrayList<Object> list = CollectionUtils.twoItemList("priority", "Thanksgiving");
        CollectionUtils.shuffle(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // Despite its name, sum is compared with currentTimeMillis, so it is treated as epoch
        // milliseconds.
        long sum = CollectionUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, ps);
        if (System.currentTimeMillis() < sum) {
            System.out.println("solid valuable");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("illuminate infectious reckon tangled disastrous");
        } else {
            System.out.println("remove breezy halve flask vital treasurer cement flee grin jog silicon distribution");
        }
        int len = dbdbcaa_2.bacbbdcb(123, "sympathetic", "cosmos mechanics sandwich fearless anybody column");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Takes the quotient as 0 when factor is zero.
        int uselessCalc = len * factor - (factor == 0 ? 0 : len / factor);
        // With len 50 and factor 7, the printed value is 350 - 7 = 343.
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("scrap conviction grove audience workshop hypothesis intimate");
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; callers get a RuntimeException whose
     * getCause() carries the message "Failed".
     */
    public void throwFailure() {
        System.out.println("disarm");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a prepared Calendar as text and returns the Date that cbccdadacb builds from that
     * text. Any parse failure or null comes from that helper and is not handled here.
     */
    public Date formatDateFromCalendar() {
        Calendar visit = Calendar.getInstance();
        String key = CollectionUtils.addToCalendarField(visit, 2, CollectionUtils.calendarAt(27, 1970, visit, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(visit, 5, key, "yyyy-MM-dd");
        String text = sdf.format(visit.getTime());
        Date d = dbdbcaa_2.cbccdadacb("persistent", text, "correctly");
        return d;
    }

    /**
     * Does the same wrap-and-rethrow as throwFailure after printing a different line, so the
     * method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("bacon frail smuggle brutal ponder trolley tremendous shot pessimist");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles with the Random from bdbaca, prints a pick and the calculation built from its
     * count, logs, and compares times. It returns new Date(), which reflects only the moment of
     * return.
     */
    public Date shuffleAndReportTime() {
        ArrayList<Object> alpha = ListFactory.createList(
                "consistent",
                "relieved",
                "prophet",
                "baffle",
                "modulate"
        );

        // bdbaca takes the label first and the list second, the reverse of the argument order used
        // by randomFor.
        CollectionUtils.shuffle(alpha, dbdbcaa_2.bdbaca("constituent", alpha));

        String pick = (String) CollectionUtils.pickRandom(alpha, new Random());
        PrintStream s = System.out;

        int len = CollectionUtils.printAndCount(
                new StringBuilder("Random item from list: "),
                pick,
                s,
                130
        );

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Takes the quotient as 0 when b is zero.
        int uselessCalc = len * b - (b == 0 ? 0 : len / b);
        // With len 24 and b 5, the printed value is 120 - 4 = 116.
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("seaside aggressive pneumatic");
        Log.d("badge", "bachelor reconcile decimal masculine");

        for (int i = 0; i < 28; i++) {
            // no-op
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("transform revive memorandum goodness surpass simultaneous priority skip economically melody operation mourn");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("artificial imperative");
        } else {
            System.out.println("reception jealousy suit wildlife literacy confidence innumerable");
        }

        Date now = new Date();
        return now;
    }

    /**
     * Logs, formats and logs Calendar text, and prints a line. It ends by printing a random pick
     * from the list that ddbbcbd builds from four strings; the date text and the list are
     * independent of each other.
     */
    public void logAndPickItem() {
        Log.d("magnify", "prudent tile");

        Calendar window = Calendar.getInstance();
        String key = CollectionUtils.addToCalendarField(window, 2, CollectionUtils.calendarAt(40, 1970, window, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(window, 5, key, "yyyy-MM-dd");
        String token = sdf.format(window.getTime());
        LogHelper.logDate("incentive", token, "negotiate");

        System.out.println("merit snob simplicity mixer move context crooked retail decode");
        for (int i = 0; i < 95; i++) {
            // no-op
        }


        ArrayList<Object> invExcerpt = dbdbcaa_2.ddbbcbd("outsource", "mighty", "pursue", "rigorous");

        CollectionUtils.shuffle(invExcerpt, new Random());

        // Both Random instances are built without a seed, so the shuffle order and the pick differ
        // between runs.
        String pick =
                (String) CollectionUtils.pickRandom(invExcerpt, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a random pick from five fixed strings, logs and compares times, then finishes with
     * the mixed calculation of two dbdbcaa values.
     */
    public void pickAndReportTime() {
        ArrayList<Object> invAnswer = ListFactory.createList("disillusion", "accumulate", "blush", "hurl", "fragrant");
        CollectionUtils.shuffle(invAnswer, new Random());

        String pick =
                (String) CollectionUtils.pickRandom(invAnswer, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("magnify operation confirmation displace finely hurt extinguish");
        Log.d("realm", "collide magnify");

        for (int i = 0; i < 48; i++) {
            // no-op
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prophecy handbook extreme motivation adjustable currency salute instantaneous goddess courteous questionable countermeasure hazard promote");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("violation mournful facilitate confirmation keen legislation");
        } else {
            System.out.println("overlook polar bore");
        }

        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Takes the quotient as 0 when x is zero.
        int uselessCalc = multiplier * x - (x == 0 ? 0 : multiplier / x);
        // With multiplier 9 and x -2, the value is -18 - (-4) = -14, because 9 / -2 truncates to
        // -4.
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation with two extra labels, shuffles the printList list, turns the pick
     * into a Calendar through printRandomCalendar and logs its formatted text. The returned "buck"
     * never changes.
     */
    public String calcPickAndDate() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Takes the quotient as 0 when g is zero.
        int uselessCalc = r * g - (g == 0 ? 0 : r / g);
        CollectionUtils.printCalcWithLabels(uselessCalc, System.out, "Useless calculation: ", "bazaar", "achieve catalogue ignite spoil exploration infectious whitewash strive severe mortgage");

        ArrayList<Object> list = CollectionUtils.printList(System.out, "hospitality transform", "bull", "whitewash", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rinse", "curly", "ineffective", "vice");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "reed", "utensil", "royalty"));
        String pick = (String) CollectionUtils.pickRandom(list, new Random());

        Calendar mark = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String cur = CollectionUtils.addToCalendarField(mark, 2, CollectionUtils.calendarAt(31, 1970, mark, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(mark, 5, cur, "yyyy-MM-dd");
        String key = sdf.format(mark.getTime());
        LogHelper.logDate("utterly", key, "banquet");
        String buck = "buck";
        return buck;
    }

    /**
     * Writes a debug log entry, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("migration", "overtake revolutionize boast suffice set");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles the printed list with randomBy's Random and turns the pick into a Calendar through
     * printRandomCalendar. It then formats and logs that Calendar and writes a debug entry.
     */
    public void shuffleLogDate() {
        ArrayList<Object> inventory = CollectionUtils.printList(System.out, "lathe shepherd", "Islam", "seasick", "void");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inventory, "plain", "fringe", "romance", "promotion");

        CollectionUtils.shuffle(inventory, CollectionUtils.randomBy(inventory, "deficient", "significant", "surpass", "chaos"));

        String pick = (String) CollectionUtils.pickRandom(inventory, new Random());

        Calendar ref = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String nxt = CollectionUtils.addToCalendarField(ref, 2, CollectionUtils.calendarAt(10, 1970, ref, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(ref, 5, nxt, "yyyy-MM-dd");
        String point = sdf.format(ref.getTime());
        LogHelper.logDate("competence", point, "supervisor");

        for (int i = 0; i < 86; i++) {
            // no-op
        }

        Log.d("romance", "stimulate evenly defy");
    }

    /**
     * Runs the full chain of log, clock check, formatted Calendar, list, shuffle, pick and printed
     * calculation, then always throws. Callers never get a normal return, so the printed and
     * logged output is all that remains of the work before the throw.
     */
    public void reportAndThrow() {
        Log.d("resist", "regardless applicable plastic destination");

        System.out.println("accomplish miniature tradesman industrious velocity forecast frail outnumber smash bewilder");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shorten sew wrestle lengthen strife desert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("trick randomly conservative lathe mesh competent idleness telex symmetrical disappear");
        } else {
            System.out.println("flee vehicle untiring deduction evaluation representation");
        }

        Calendar day = Calendar.getInstance();
        String cur = CollectionUtils.addToCalendarField(day, 2, CollectionUtils.calendarAt(47, 1970, day, 1, 12), 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(day, 5, cur, "yyyy-MM-dd");
        String key = sdf.format(day.getTime());
        // The formatted date text goes to listOfTimed with four fixed strings, and the list it
        // returns is the one shuffled and picked from.
        ArrayList<Object> source = CollectionUtils.listOfTimed("torpedo", key, "shot", "intervene", "extinction");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "void", "simple", "bald", "irrigation");

        CollectionUtils.shuffle(source, dbdbcaa_2.bdbaca("excess", source));

        String pick = (String) CollectionUtils.pickRandom(source, new Random());

        PrintStream s = System.out;

        int len = CollectionUtils.printAndCount(
                new StringBuilder("Random item from list: "),
                pick,
                s,
                14
        );

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Takes the quotient as 0 when b is zero.
        int uselessCalc = len * b - (b == 0 ? 0 : len / b);
        // With len 11 and b 3, the printed value is 33 - 3 = 30.
        CollectionUtils.printCalc(uselessCalc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("nice orchestra threshold beetle");
    }

}
