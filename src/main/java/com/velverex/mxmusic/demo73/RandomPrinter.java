/*
 * Writes fixed word strings, date text and small integer results to standard output and to the
 * Android log; the class has no fields, so no state is shared between calls. Most methods follow
 * one path: a helper builds a raw ArrayList of strings, the list is shuffled, one element is
 * picked and printed after the prefix "Random item from list: ". Many methods also combine two
 * helper-produced ints as x * y - x / y, or adjust a Calendar through three nested helpers and
 * format it with the "yyyy-MM-dd" pattern before logging it under tags. Several compare
 * System.currentTimeMillis() with a time a helper returns and print one of three fixed lines, and
 * four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each instance method works only on locals it creates, so instances are
 * interchangeable and the methods can be called in any order.
 */
public class RandomPrinter {
    /**
     * Entry point; it uses only static helpers and never calls the instance methods below. It
     * builds the date text first, then creates, shuffles and picks from the list, and ends with
     * two fixed lines.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 41; i++) {}  // Pointless loop
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // nested helpers below change its fields before getTime() is read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndGetMonth, then
        // setMonthAndGetDay with its result, then setDayAndGetFormat. Only after all three have
        // run on cal is cal.getTime() read, so the formatted text reflects every change they made.
        // The text is passed to createList with four words.
        ArrayList list = CollectionUtils.createList("margin",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tack", "pose", "polymer");
        // Shuffling before pickRandom means the printed element depends on both the new order and
        // the second Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast needs the picked element to be a String or null; any other type makes
        // it throw ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("otherwise tone charm enrich sociology vocation bride ambition routine intonation");
        System.out.println("ornamental normalization squeeze suffice tragedy isolate detective tickle");
    }

    /**
     * Logs the adjusted date under a tag, then always throws: the checked Exception with message
     * "Failed" is caught at once and rethrown inside a RuntimeException. Callers see an unchecked
     * exception whose getCause() is that Exception, and they need no throws clause.
     */
    public void reportDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("inexhaustible",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets a checked Exception leave a method that declares no throws
            // clause; rethrowing e directly would not compile.
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        // Both operands come from the same helper. a / b is integer division, so it truncates
        // toward zero and gives 0 if b is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // a * b is int arithmetic and wraps silently on overflow, while the b == 0 guard keeps the
        // division from throwing ArithmeticException. Example: a = 7 and b = 2 give 14 - 3 = 11; a
        // = -7 and b = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationWithTags(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "politics",
                "outsource");
    }

    /**
     * Returns whatever printAndGetDate returns. The Calendar obtained below is used only for the
     * logged date text; it is never passed to printAndGetDate, so it does not shape the returned
     * Date.
     */
    public Date getReportDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The Calendar handed back here is the object the three nested date helpers then change.
        // Their changes go to this instance, not to a new Calendar.getInstance().
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("rapidity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overturn");
        for (int i = 0; i < 3; i++) {}  // Loop is useless, just calls nothing
        return CollectionUtils.printAndGetDate(System.out,
                "tackle shipwreck mount flee mismanagement contaminate bruise liable wardrobe indoor");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with what
     * cdbdaaccac returns, prints one element, and then places the current time relative to the
     * time printTaggedItemAndGetTime returned.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.listOf("favor", "inherent", "ecosystem", "disappear", "subsequently");
        // This runs before the shuffle, so whatever it does to the list is already in place when
        // the order is randomised and an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "similarity", "mint", "defensive", "contamination");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eligible", "polarity"));
        PrintStream out = System.out;
        long targetTime = ListFactory.printTaggedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "satisfaction",
                "parade monopolize discrimination overstate romantic dignity charter unlimited detective");

        // Each branch reads the clock again, so time can move between the < test and the == test.
        // If the first read equals targetTime and the second is one millisecond later, the last
        // line prints instead of the middle one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enrich rhetorical harp promotion modesty luncheon mess unqualified architect exotic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("minor deteriorate release affiliate overthrow generosity attendance shortcut subordinate charm waitress diversion currency");
        } else {
            System.out.println("surpass henceforth pedestrian needle arc chain dismay kidney respectable imprison supervisor");
        }

        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Same shape as reportDateAndFail but with a different first argument to setYearAndGetMonth
     * and different tags. The method never returns normally; it ends in a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("notwithstanding",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "define");

        for (int i = 0; i < 31; i++) {}  // Pointless loop

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second argument is one long phrase passed as a single string, so if it is picked it
     * prints whole after the prefix.
     */
    public void printRandomFromList() {
        ArrayList list = ListFactory.listOfFour("notwithstanding",
                "transmission legislation inorganic scaffolding eligible torpedo intellect incompatibility splash lessen",
                "parachute", "collaborate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 10; i++) {}  // Pointless loop
    }

    /**
     * Returns new Date() made on the last line, so the value carries the clock time at return,
     * after all printing. It is not tied to cal or compareTime.
     */
    public Date printTimeAndGetDate() {
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // aacd receives the combined value and returns the time compared below. Example: if the
        // helper gave 9 and 4, the value is 36 - 2 = 34.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(u1 * u2 - (u2 == 0 ? 0 : u1 / u2), System.out,
                "Useless calculation: ");

        // Exactly one of the three lines prints per call, chosen by separate clock reads against
        // compareTime.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("misinterpret outcome consequent embody mobility insistent surgical unexpected innumerable summon");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("garage radial ultrasonic worship offensive sting legislation kidnap decree accord electrician underwear drown veil generosity");
        } else {
            System.out.println("worldly cross gap terrorist worldwide flee pants chop nursery consumption explicit author");
        }

        // A fresh Calendar is taken here, so the comparison above has no effect on the date text.
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWithTags("roam",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proposition", "equation",
                "regime dry competent producer commerce architect provoke convert");

        for (int i = 0; i < 52; i++) {}  // Pointless loop

        return new Date();
    }

    /**
     * Chains list building, shuffle, pick and the Calendar from printItemAndGetCalendar into a
     * bounded int, compares a time derived from it with the clock, then always throws a
     * RuntimeException.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "strive geometrical extraordinarily battery testimony cock drainage inadequate vitamin uranium",
                "roller", "desperate", "offspring");
        // Runs on the list before addAndCreateRandom and the shuffle, so both see whatever state
        // it leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evil", "otherwise", "sector", "metallurgy");
        // The shuffle's second argument comes from addAndCreateRandom, which is also given the
        // list and three words; because arguments are evaluated first, that helper has run on the
        // list before shuffle reads it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "deficient", "constitute", "elevation"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // nextInt(68) is called on the object createRandom returns, after the formatted date and
        // the tags have been passed to it; its result feeds the time calculation below.
        int nextInt = ListFactory.createRandom("testify",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic", "presentation", "memorable body paragraph").nextInt(68);

        // Example: nextInt 10 and u2 3 give 30 - 3 = 27, which is what aacd receives.
        int u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // If u2 is 0, nextInt / u2 gives 0.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * u2 - (u2 == 0 ? 0 : nextInt / u2), System.out,
                "Useless calculation: ");

        // The nested form tests >= first, so the == check runs only when the clock was already at
        // or past compareTime. A later read there can still move the output to "desolate".
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("misery forge attorney antenna perpetual hound symmetrical gather existence tempt");
            } else {
                System.out.println("desolate");
            }
        } else {
            System.out.println("support valuable private widespread intonation fresh");
        }

        // Reached after exactly one of the three lines has printed; the throw means the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way time check as pickAndCompareTime, with the target from printItemAndGetTime.
     * The closing line prints whichever branch ran.
     */
    public void printTimeComparison() {
        ArrayList list = ListFactory.listOf("recognition", "inject", "commonplace", "convince", "delegate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trend", "consistent"));
        PrintStream out = System.out;
        long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("remove corruption stove scandal blacksmith polar");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("howl");
        } else {
            System.out.println("inclination consistent membership favor rinse");
        }

        System.out.println("thrash longing commerce competence adversity spatial suitcase amend wither coffin");
    }

    /**
     * Logs at debug level under the tag "flannel" first, then builds the list from the calculation
     * helper, shuffles it with what bdbaca returns, picks an element, and uses the Calendar from
     * printItemAndGetCalendar for the logged date.
     */
    public void logDateFromRandom() {
        Log.d("flannel", "tangle shatter convincing");
        for (int i = 0; i < 83; i++) {}  // Pointless loop

        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The combined value goes to the list helper together with two words. Example: 10 and 4
        // give 40 - 2 = 38.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(u1 * u2 - (u2 == 0 ? 0 : u1 / u2), System.out,
                "Useless calculation: ", "skeleton", "console");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sympathetic", list));
        PrintStream out = System.out;
        // cal is whatever printItemAndGetCalendar returns, so the three date helpers below change
        // that object rather than a fresh Calendar.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("consistent",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
    }

    /**
     * The calculation prints before the list is built; the two steps share no data, so their order
     * only affects the output order.
     */
    public void printShuffledItem() {
        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "grateful serpent advantageous deform mobilize undertake",
                "pledge", "grease", "monopoly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combination", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logScratchMessage() {
        Log.d("household", "scratch hose cosmos justifiable assemble association check");
    }

    /**
     * The time check runs first. After it, the formatted date is passed to createList with four
     * words, four more go through caabbacacc, and the list is then shuffled and picked from.
     */
    public void printRandomAndTime() {
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("location interaction commodity sensible unlock flame facility sew shadowy conclusive layout drift");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("complement questionnaire strategy filter bleach ruling stove outlet pitch discourse endure obedience");
        } else {
            System.out.println("hypothesis metallic firmness house obscure theme malice");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("report",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trade-off", "monopolize", "lodging");
        // Runs after the list exists and before the shuffle, so the shuffle and pick see whatever
        // it leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convict", "hush", "coin", "curb");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mess", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("thrifty fracture solo flaw merchandise");

        for (int i = 0; i < 8; i++) {}  // Pointless loop
    }

    /**
     * Always returns the constant "nightmare". The date log, the shuffle and the pick only produce
     * output and never affect the return value.
     */
    public String pickAndReturnString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("extinguish",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handicap");

        for (int i = 0; i < 61; i++) {}  // Pointless loop

        ArrayList list = ListFactory.listOf("domestic", "reject", "cater", "extraordinarily", "fragrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rank", "activate", "code", "spoil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enhance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("twist puzzling facilitate skeptical stubborn yoke");

        return "nightmare";
    }

    public void logNavigate() {
        Log.d("navigate", "dominate");
    }

    public void printCalculation() {
        for (int i = 0; i < 77; i++) {}  // Pointless loop

        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Example: 6 and 4 print 24 - 1 = 23; if the second value is 0 only the product remains,
        // since the guard skips the division.
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("granite", "ignite", "distinctly",
                "contribution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; i++) {}  // Pointless loop

        // compareTime is read just before the test, so the < branch runs only if the wall clock
        // steps backward between reads, which currentTimeMillis allows after a system clock
        // change. Otherwise the == line or the last line prints, depending on whether a
        // millisecond boundary passes.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("prolong eternal untiring rhythm quantitative compact rate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("provision deposit");
        } else {
            System.out.println("preset shrub concession leaflet utensil cigar weaver administration inorganic literal");
        }

        System.out.println("garage fair attendance kit wildlife moderately specification portable descendant");
    }

    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("deterioration", "thoughtless", "botanical", "completion", "counterpart");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "institution", "crash"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item, compares the clock with the time printItemAndGetTime returned, and
     * prints a calculation. It then always throws a RuntimeException wrapping "Failed", so the
     * calculation output always appears before the exception.
     */
    public void logAndCompare() {
        Log.d("pragmatic", "duke contention lace wildlife keen tackle head routine overload");
        ArrayList list = ListFactory.printAndListOf(System.out, "paradise equation strip locality float unintentionally",
                "corrupt", "contamination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Nested like shuffleCompareAndFail: the inner == test sees a newer clock read than the
        // outer >= test.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("peculiarity");
            } else {
                System.out.println("denote worldwide municipal wade appoint postdoctoral otherwise intervene prevalent commonsense forward frighten poke accessory");
            }
        } else {
            System.out.println("detect deterioration magician untrustworthy");
        }

        int w1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int w2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(w1 * w2 - (w2 == 0 ? 0 : w1 / w2), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: 9 and 0 give 0 - 0 = 0, because the guard skips the division when the divisor is 0.
     */
    public void printUselessCalc() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "rattle" after the calculation, the time check and the tagged item
     * print; none of these steps affect the value.
     */
    public String buildPhrase() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}

        // As in printTimeStatus, the clock is read just before the test, so the < branch needs the
        // clock to step backward.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("antique submit insulator detective currently start trench");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("insurer dweller manufacture suffice hop");
        } else {
            System.out.println("mob deduction catalyst obstacle lest hull porcelain mend threaten applicant quest");
        }

        ArrayList list = ListFactory.listOf("energize", "stationery", "coefficient", "alignment", "ferry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productivity", list));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemWithTags gets two extra tag strings.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bead", "quicken");
        System.out.println("mock turtle consultancy shadowy abolish radial velocity follower");
        return "rattle";
    }

    public void printRandomList() {
        // acdabc receives a tag plus four more strings, one of them a long phrase, and its
        // returned list is shuffled with what bdbaca returns for that list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("torment",
                "potential accidentally perception enormous distort lobby practicable heater", "repeal", "render",
                "late");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("necessity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("declaration frame accessory");

        for (int i = 0; i < 59; i++) {}
    }

    public void printPhrases() {
        System.out.println("foster category affiliate subtle pierce notoriously accurate cater narrow slightly");
        // The clock is read one line before the comparison, so normally the == line or "hinge"
        // prints; the first line needs a backward clock step.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("regiment bother miracle solar cultivate untreated velocity humidity scarlet");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("poll awkward forthcoming audience offense productivity house feasibility interpretation insulator frighten");
        } else {
            System.out.println("hinge");
        }

        Log.d("specialize", "tanker merge exert locust optimism audience maid soften certification");
        for (int i = 0; i < 57; i++) {}
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("prose", "foreign", "comprehensive", "observation", "margin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt also receives 152, and its int result feeds the calculation. Example:
        // value 8 and z 3 give 24 - 2 = 22.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 152);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // value / z truncates toward zero and gives 0 if z is 0.
        CollectionUtils.printCalculationWithTags(value * z - (z == 0 ? 0 : value / z), System.out, "Useless calculation: ", "debris",
                "decay confront mobilize chill milestone");
        System.out.println("pious scandal parade carpenter gender alternative experimentally opposition expect");

        // A fresh Calendar is taken after the calculation, so the earlier steps do not touch the
        // logged date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("nursery",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "module");
    }

    public void printTimedMessage() {
        ArrayList list = ListFactory.listOf("tuition", "void", "sham", "parachute", "sexism");
        // addAllAndCreateRandom is evaluated before shuffle runs and is given the list and four
        // words, so whatever it does to the list happens before the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "energetic", "over", "slide", "needy"));
        PrintStream out = System.out;
        // The returned Calendar is the one the nested date helpers adjust for the "immensely" log
        // entry.
        Calendar cal = ListFactory.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "adverse",
                "deform subscript lunar proficient urban");
        LogHelper.logEntry("immensely",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "serpent");

        for (int i = 0; i < 82; i++) {}

        long now1 = System.currentTimeMillis();

        // Early returns replace else-if: once the < or == line prints, the method stops, so
        // "cancel..." prints only when neither test matched.
        if (System.currentTimeMillis() < now1) {
            System.out.println("lofty soy boast pasture manual evenly crew diversion ballet slightly industrious");
            return;
        }
        if (System.currentTimeMillis() == now1) {
            System.out.println("receipt environmental stubborn legislation enterprise prolonged");
            return;
        }
        System.out.println("cancel considerable corrupt possibility sorrowful");
    }

    public void printRandomPick() {
        ArrayList list = ListFactory.listOf("utensil", "cloudy", "quartz", "hoist", "constitute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        for (int i = 0; i < 21; i++) {}  // Pointless
        System.out.println("dorm piston dedicate");
    }

    /**
     * Logs a date, then prints a fixed phrase through printAndGetInt and uses its int result with
     * z to build a list. Four more words go through caabbacacc, and the list is shuffled with what
     * cdbdaaccac returns before one element is printed.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("literacy",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis");

        int count = CollectionUtils.printAndGetInt(172, System.out, "antenna shatter chill hazardous");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: count 5 and z 2 give 10 - 2 = 8; a product that overflows int wraps before it
        // reaches the list helper.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(count * z - (z == 0 ? 0 : count / z), System.out,
                "Useless calculation: ", "displacement", "shrewd");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "variance", "disillusion", "costume", "skyrocket");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "team", "dine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "blouse"; the date log, the fixed line and the clock comparison are side
     * effects only.
     */
    public String buildStatusMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("eject",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndGetDay(cal, 2, CollectionUtils.setYearAndGetMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stiff");

        for (int i = 0; i < 91; i++) {}

        System.out.println("Buddhism validity essential");

        // The clock is read one line before the test, so the first branch needs a backward clock
        // step and the choice is normally between the last two lines.
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("thesis shrank principally restrain dominate initial profitable opponent oxidize irrigation conceit");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("symptom largely superficial pension interior");
        } else {
            System.out.println("dedicate present automatic affirm caution proposition whilst persistence");
        }

        return "blouse";
    }
}
