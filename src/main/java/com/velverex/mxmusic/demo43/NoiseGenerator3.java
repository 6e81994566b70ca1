/*
 * Runs independent routines that build small string lists, shuffle them, print one randomly picked
 * item, format a calendar as a date string, compute an int from two helper values, and compare a
 * returned time with the system clock. The class has no fields, so methods share no state and can
 * be called in any order. Within each method, the result of one helper call feeds the next: a date
 * string, a list, an int or a Calendar becomes an argument to the following call. Four methods
 * always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class NoiseGenerator3 {
    /**
     * Static, so it needs no instance. The steps form one chain: build and extend a list, shuffle
     * it, print one item, format a date, turn that date into v1, then print the calculation built
     * from v1 and v2.
     */
    public static void printRandomListAndCalculation(String[] args) {
        ArrayList list = ListFactory.createList("genuine", "program", "publicity", "deem", "subtle");
        // This call runs on the same list object before the shuffle. Any change it makes is
        // already in place when the list is shuffled and an item is picked.
        dbdbcaa_2.caabbacacc(list, "persist", "dropout", "preindustrial", "permanent");
        // The Random passed to shuffle is built from the list before shuffle starts, because Java
        // evaluates every argument before making the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clinic", list));
        // Arguments are evaluated left to right. The StringBuilder is created and the random item
        // is picked before the print helper runs. The cast to String throws ClassCastException if
        // the picked element is not a String.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "stone",
                "excursion slang proximately miniature qualify emigrate prospect reckon");
        // Each condition reads the wall clock again, so the two tests may see different
        // millisecond values, and exactly one of the three lines prints. For example, with time
        // 1000, a first reading of 999 prints the first line; readings of 1001 then 1000 print the
        // second; readings of 1001 then 1002 print the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue cafeteria youngster atmosphere clinic hurrah electrode prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap stubborn");
        } else {
            System.out.println("irrational ambition superstition knight melt enchant edit");
        }
        System.out.println("baffle press qualify");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The three helpers on the next statement all receive this same
        // object, and cal.getTime() is read only after they return.
        Calendar cal = Calendar.getInstance();
        // Sets year, month and day on the calendar and returns the formatter for it
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date must exist before this call, which is why the calendar work comes
        // first. The int this helper returns becomes v1.
        int v1 = CollectionUtils.logDateAndGetInt(152, "oval", dateStr, "viscous");
        // This result becomes the divisor in the calculation, so it is the value the zero test
        // below examines.
        int v2 = dbdbcaa_2.dbdbcaa(121);
        // This is integer arithmetic, and v1 / v2 truncates toward zero. For example, v1 = 7 and
        // v2 = 2 print 14 - 3 = 11. A v2 of 0 gives a quotient of 0, and a large v1 * v2 wraps
        // silently past the int range.
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("conformity incidence video inhale vocational unprecedented");
    }

    /**
     * The calculation is printed first, and the long that helper returns becomes the reference
     * time for the three-way clock comparison. Only after that is a fresh list shuffled and one
     * item printed.
     */
    public void printRandomListWithTimeCheck() {
        int v1 = dbdbcaa_2.dbdbcaa(198);
        int v2 = dbdbcaa_2.dbdbcaa(104);
        // This uses the same int formula, so the result is undefined for a zero divisor, which
        // takes the quotient as 0.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // timeMillis is whatever aacd returned, so which branch prints depends on that value, not
        // on when this method started.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dizzy pessimistic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deny slave coefficient burglar justice finite shrewd clasp vital conviction resident");
        } else {
            System.out.println("whoever discern incur splash dignity workload adjustable");
        }
        ArrayList list = ListFactory.createList("rectangle", "historic", "incline", "overhear", "directory");
        // The Random passed to shuffle is created from the already-built list and four literal
        // words. It exists before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "furious", "drastic", "wrestle", "remarkable"));
        // Unlike printItemAndGetTime, this helper's return value is not used, so the method ends
        // its list work here.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "responsibility",
                "hypothesis pessimistic retailer startle spice excess boom harmonious enforce late");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("fiscal municipal context");
    }

    /**
     * Formats a date, uses it to get a reference time, prints one of three lines by that time,
     * then extends, shuffles and prints a list.
     */
    public void printRandomListAndTimeCheck() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed along with literal labels. The long returned is the
        // reference for the clock comparison that follows.
        long time = CollectionUtils.getTimeFromLabel("adjustable", dateStr, "automatic", "popularity", "notorious reinforce metallurgy kidnap keen");
        if (System.currentTimeMillis() < time) {
            System.out.println("empirical merge gutter affiliate notwithstanding campaign scope assessment comply construction regulation column late brand affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction paralyze capacitance agony waitress agonize adversity");
        } else {
            System.out.println("doctrine shady receptionist defy hike tropic counsel accrue miser triumphant magnetism enrollment");
        }
        ArrayList list = ListFactory.createList("basement", "irrational", "drown", "warrant", "integrate");
        // The list is changed in place before the shuffle, so the later pick is made from the
        // extended list.
        dbdbcaa_2.caabbacacc(list, "intent", "impose", "flame", "notorious");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle. It is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebellion", "intuitive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("decidedly");
    }

    /**
     * The Date returned comes from printAndGetDate at the end, not from cal. The date string only
     * feeds list creation.
     */
    public Date shuffleListReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into list creation with four literal strings, so the list
        // depends on the calendar work done just above.
        ArrayList list = CollectionUtils.createListWithLabel("athletics", dateStr, "charge", "vitamin", "homogeneous impair");
        // Two calls to caabbacacc run in order on the same list, each with its own four words,
        // before the list is shuffled.
        dbdbcaa_2.caabbacacc(list, "similarity", "humanity", "complicated", "puppy");
        dbdbcaa_2.caabbacacc(list, "crew", "dwell", "reptile", "generate");
        // The Random is built from the list after both extension calls, so it sees the list in its
        // final pre-shuffle state.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomOf(list, "ferry", "ally", "suitcase"));
        // The long returned after printing the picked item serves as the reference time for the
        // comparison below.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("flame miniature reciprocal");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("primitive promotion propulsion flaw utilization");
        } else {
            System.out.println("resultant impose largely grave");
        }
        // This helper prints to System.out and returns the Date that becomes the method's result,
        // independent of the list and calendar above.
        return CollectionUtils.printAndGetDate(System.out, "momentary oxidize denote");
    }

    /**
     * Formats a date, derives a reference time from it, prints by the clock comparison, then
     * prints a calculation from two helper ints.
     */
    public void printCalendarDelay() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // getTimeFromTag takes the date string between two literal tags and returns the reference
        // time compared against the clock.
        long time = CollectionUtils.getTimeFromTag("cherish", dateStr, "biography");
        if (System.currentTimeMillis() < time) {
            System.out.println("resort latitude persistent dysfunction acknowledge shower undertake threshold adhere figure privileged client pantry answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely correlate transcend duke feminine diminish telex alternatively formulate reserve worldly");
        } else {
            System.out.println("predict");
        }
        int v1 = dbdbcaa_2.dbdbcaa(200);
        int v2 = dbdbcaa_2.dbdbcaa(159);
        // This is the same formula as elsewhere: it takes the quotient as 0 when v2 is 0 and wraps
        // if the product exceeds Integer.MAX_VALUE.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // This prints result, which was computed on the line above with the zero guard, so this
        // call receives a value and never a failed division.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * As an example, v1 = 12 and v2 = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. With v1 = 12 and v2 =
     * 0 the result is 0 - 0 = 0.
     */
    public void printUselessCalculation() {
        int v1 = dbdbcaa_2.dbdbcaa(128);
        int v2 = dbdbcaa_2.dbdbcaa(10);
        // The ternary tests v2 before dividing, so v1 / v2 never runs with a zero divisor and no
        // ArithmeticException can occur. The multiplication has no such guard and wraps on int
        // overflow.
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in the throw at the bottom, after the calculation and the clock line have
     * printed. Code after a call to this method runs only if the caller catches RuntimeException.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 47; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(14);
        int v2 = dbdbcaa_2.dbdbcaa(151);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The Calendar used for date formatting comes from this helper rather than
        // Calendar.getInstance, so the date reflects whatever state the helper gives it.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string built from that helper-provided calendar feeds getTimeFromLabel, which
        // yields the reference time for the comparison.
        long time = CollectionUtils.getTimeFromLabel("lawsuit", dateStr, "shady", "imbalance", "interaction grant subscription brilliant cater synthesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap pasture feasibility cartridge Saturn variation emphasize fierce section bore trivial speculate portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter constant enterprise strike innovation");
        } else {
            System.out.println("prevail procedure sanitation misled expenditure");
        }
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. getCause() on the caught exception returns the inner one
        // with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints by clock comparison, then picks from a shuffled four-word list. The int returned by
     * that print becomes v1 for the calculation.
     */
    public void printDateAndRandomPick() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.getTimeFromTag("fluently", dateStr, "invoice");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria instructor expertise torque softness deprivation representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce monetary flock inspector tropical accountant association puff permeate experimentally proton portray availability");
        } else {
            System.out.println("scarcity mount freshen situated probe correspondence");
        }
        // ddbbcbd builds the list from four literal words. It is shuffled right away with a fresh,
        // unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("masculine", "script", "skyscraper", "extinguish");
        CollectionUtils.shuffle(list, new Random());
        // The picked item is printed and the helper returns an int, computed with 57, that becomes
        // v1. So v1 depends on this print call and not on a constant helper.
        int v1 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 57);
        int v2 = dbdbcaa_2.dbdbcaa(47);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result feeds list creation, the list is extended and shuffled, and one item
     * is printed.
     */
    public void shuffleAndPrintListItem() {
        for (int i = 0; i < 3; i++) {
        }
        // printCalcAndGetInt prints with the given label and returns the int used as v1.
        int v1 = CollectionUtils.printCalcAndGetInt(195, System.out, "citation outlaw substantial embroidery stitch");
        int v2 = dbdbcaa_2.dbdbcaa(65);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The list is built from the calculation result, so a zero v2 on line 189 gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "idealism", "delegate");
        // The list built from the calculation result is extended in place before the shuffle, so
        // the pick includes whatever this call adds.
        dbdbcaa_2.caabbacacc(list, "monopoly", "exert", "fault", "formerly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clutch", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats the current date and passes it to LogHelper.logDate between two literal tags.
     */
    public void printCalendarRecord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("thicken", dateStr, "electronics");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The int chain runs first: v1 from a print helper, v2 from dbdbcaa, then a list built from
     * the guarded result that is shuffled and printed with labels.
     */
    public void printRandomListWithExtras() {
        int v1 = CollectionUtils.printCalcAndGetInt(117, System.out, "calorie");
        int v2 = dbdbcaa_2.dbdbcaa(191);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ArrayList list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "postal", "bribe");
        // createRandomOf builds the Random from the list and three words before shuffle starts, so
        // the shuffle order follows from the list it was given.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomOf(list, "available", "appeal", "gap"));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "requisite", "ascend irritate");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Formats a date, derives a reference time from it, and prints one of three lines by comparing
     * that time with fresh clock readings.
     */
    public void printTimeCheckBlank() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.getTimeFromTag("composer", dateStr, "faultless");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly obesity schedule commodity rascal propeller hoist blaze expedition grind develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess triangular synthesis workpiece hide quantity discern operation crisp utensil trifle puzzling theme");
        } else {
            System.out.println("platform elevation specimen proton fracture detach spherical instant dominate ordinarily trench");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The returned String is always the literal tanker, no matter which item was picked.
     */
    public String printListItemAndReturnTanker() {
        // printAndCreateList prints to System.out and returns the list that the two following
        // calls extend in place.
        ArrayList list = ListFactory.printAndCreateList(System.out, "dismay applaud", "deepen", "bound hit strange glue gear shoulder indefinite subsequently apologize", "pilgrim");
        dbdbcaa_2.caabbacacc(list, "empirical", "inflation", "salute", "outline");
        dbdbcaa_2.caabbacacc(list, "reservation", "suppress", "amplitude", "overseas");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mock", "carpenter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "tanker";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Log.d writes a debug-level entry under the tag criteria before any list work. Its int result
     * is ignored.
     */
    public void logAndPrintRandomComparison() {
        Log.d("criteria", "incalculable array formula tangle");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "regime obligation feasibility receptionist", "ascend", "fixture", "category");
        CollectionUtils.shuffle(list, new Random());
        // The long returned after printing the pick is the reference time for the three-way
        // comparison.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("flame steady ballet recyclable");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("fuss refreshing fragile municipal complication");
        } else {
            System.out.println("aggravate inhale ferry provision offer intonation complement architect garlic incredible terrify tile");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Shuffles and prints a list, formats a date, prints by clock comparison, and then always
     * throws.
     */
    public void throwAfterListCheck() {
        ArrayList list = ListFactory.createList("enviable", "toxic", "shortage", "favor", "gown");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "momentum", "sentiment", "location", "coordinate"));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "indulge",
                "govern prairie algebra constituent interpretation");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("position representation");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time comes from the date string built just above, between two literal
        // tags.
        long time = CollectionUtils.getTimeFromTag("piston", dateStr, "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("remove chew notion deny pluck whoever carry confrontational negligible knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine shrank warfare competent endow biography");
        } else {
            System.out.println("hop");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * currentTime is read just before the tests, so the first branch prints only if the wall clock
     * moves backward between readings, which currentTimeMillis allows. The second prints when both
     * readings fall in the same millisecond; otherwise the third prints.
     */
    public void logTimeCheckAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flake endanger inherent reunion number");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flush forsake destructive recreation tuition subscribe scent theatre lofty prophet diverse earthenware nickel geology weaver");
        } else {
            System.out.println("present perpendicular athletics observation homely cable excuse pedal bridegroom");
        }
        int v1 = CollectionUtils.printCalcAndGetInt(26, System.out, "consultancy jewellery prolonged feminine");
        int v2 = dbdbcaa_2.dbdbcaa(118);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The printed calculation result goes to this helper, and the Calendar it returns is the
        // one formatted for the log.
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged through LogHelper. Then Log.d writes a separate debug entry
        // under the tag cosmic.
        LogHelper.logDate("stillness", dateStr, "equilibrium");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("cosmic", "merciful commitment");
    }

    /**
     * The guarded calculation produces a Calendar via the print helper. That calendar's date
     * becomes one argument of the list that is extended, shuffled and printed.
     */
    public void printRandomListWithDate() {
        int v1 = dbdbcaa_2.dbdbcaa(85);
        int v2 = dbdbcaa_2.dbdbcaa(152);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar cal = CollectionUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // createListOf receives the formatted date among four literal words, so the list contents
        // depend on the calendar state.
        ArrayList list = CollectionUtils.createListOf("assassinate", dateStr, "persist", "program", "metallic");
        dbdbcaa_2.caabbacacc(list, "executive", "penalty", "gap", "emigrate");
        // The Random is built from the list after caabbacacc has run, and it is passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "crisis", "ally", "ample", "shorten"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("slumber nursery buffalo equilibrium rank grateful capital validation");
    }

    /**
     * Always throws after the loop, so it never returns normally.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 33; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both ints come from dbdbcaa. The Date returned is whatever the print helper gives for the
     * guarded result and two literal labels.
     */
    public Date buildUselessDate() {
        int v1 = dbdbcaa_2.dbdbcaa(184);
        int v2 = dbdbcaa_2.dbdbcaa(181);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // A zero v2 gives a quotient of 0. Otherwise the helper receives the possibly
        // wrapped int result.
        return ListFactory.printCalcAndGetDate(result, System.out, "Useless calculation: ", "household", "cross remove");
    }

    /**
     * After the clock comparison and date logging, a list is built, extended, shuffled with a
     * Random derived from it, and one item is printed with labels.
     */
    public void printTimeCheckAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remove emigrate sensible outweigh reap prolonged relay discriminate magnify orchestra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satisfaction");
        } else {
            System.out.println("plead solo urge variation parade unqualified resign hostess melody microwave cartoon verse robbery empirical indispensable");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before pledge prints, so the log entry precedes the console line.
        LogHelper.logDate("blast", dateStr, "client");
        System.out.println("pledge");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListFactory.createList("smuggle", "coordination", "throne", "question", "flaw");
        dbdbcaa_2.caabbacacc(list, "compact", "fake", "urbanization", "diverse");
        // bdbaca receives the list after the extension call and returns the Random that drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cheat", list));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "whoever",
                "immigrant deem discourse embrace zinc character");
    }

    /**
     * Prints by the clock comparison, builds a list from the guarded calculation, shuffles and
     * prints one item, then writes a debug log entry.
     */
    public void logTimedMessages() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occur hostile accomplish bleak incidence deficient simulate instructor mingle deliberately modulate exclusive skyscraper coffin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrify");
        } else {
            System.out.println("pave formulate vary");
        }
        int v1 = dbdbcaa_2.dbdbcaa(151);
        int v2 = dbdbcaa_2.dbdbcaa(77);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The list creation depends on result, so division by zero on line 384 would give 0.
        ArrayList list = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "longing", "craft");
        // The Random comes from the list and four words, and is built before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "pregnant", "furious", "forthcoming", "prior"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("console extraction");
        Log.d("massacre", "stainless");
    }

    /**
     * The debug entry is written before the throw, so it appears even though every call fails with
     * a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowFailure() {
        Log.d("declaration", "encourage bead assumption hound");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the guarded calculation from two dbdbcaa results, then a fixed line.
     */
    public void printUselessAndNote() {
        for (int i = 0; i < 66; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(46);
        int v2 = dbdbcaa_2.dbdbcaa(32);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("leakage interaction consumer wade category oyster ancient antique lobby alien");
    }

    public void printAuthorNote() {
        System.out.println("author faultless");
    }

    /**
     * The returned String is always the literal through, whichever clock branch printed and
     * whatever was logged.
     */
    public String printAndReturnThrough() {
        System.out.println("concern exaggerate disappear cancel adaptation ancient chronicle web pant dignity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("severity rigor pose colonist warning dismiss bronze industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fake majority preside cropland");
        } else {
            System.out.println("squash sophisticated invoice trace sincerity shell herd handy coke resignation furious linear authorities inheritance aviation");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDate receives the date formatted from the current calendar between two literal tags.
        // The return value does not depend on it.
        LogHelper.logDate("tragedy", dateStr, "randomly");
        return "through";
    }

    /**
     * The formatted date yields v1, the guarded result builds a list, and the list is shuffled and
     * printed. The literal fascinate is returned regardless.
     */
    public String shuffleDateListAndReturnFascinate() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetInt takes the date string and returns the int used as v1, so the
        // calculation depends on the calendar step.
        int v1 = CollectionUtils.logDateAndGetInt(146, "confess", dateStr, "conception");
        int v2 = dbdbcaa_2.dbdbcaa(153);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // printCalcAndBuildList prints the result with its label and returns the list that is
        // shuffled next.
        ArrayList list = CollectionUtils.printCalcAndBuildList(result, System.out, "Useless calculation: ", "excess", "compact incalculable nursery shipment operation");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "compensate", "assert", "symmetry", "enroll"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "fascinate";
    }

    /**
     * The Calendar for date formatting comes from the print helper, not from Calendar.getInstance,
     * so the logged date depends on that helper.
     */
    public void shuffleAndPrintCalendarItem() {
        ArrayList list = CollectionUtils.createList("cavity", "contamination", "outlaw");
        CollectionUtils.shuffle(list, new Random());
        // The picked item is printed first, and the returned Calendar is then passed to the
        // formatting helpers below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("exertion", dateStr, "rigid");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs, prints the guarded calculation, uses aacd's return as the reference time for the clock
     * comparison, then shuffles and prints a fresh list.
     */
    public void logAndShuffleList() {
        Log.d("alien", "blueprint alien convert bandit");
        int v1 = CollectionUtils.printCalcAndGetInt(59, System.out, "resident tolerant reciprocal inherent denationalize trade gallery scarlet");
        int v2 = dbdbcaa_2.dbdbcaa(175);
        int result = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The value aacd returns after printing the result is the time every clock test below
        // compares against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate end jam certify clasp pregnant prejudice lengthen clarity germ literally memorize motel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill nought fascinate");
        } else {
            System.out.println("fixture offense cancel athletics inasmuch descendant grove fertilizer underfunded");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListFactory.createList("graze", "miracle", "disappear", "pierce", "predict");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats the current date and passes it to printCalendarTiming with literal labels. Nothing
     * is returned.
     */
    public void logCalendarFlatter() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.buildCalendar(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printCalendarTiming("flatter", dateStr, "qualification", "vivid", "incapable dominate");
    }
}
