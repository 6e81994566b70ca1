/*
 * Runs many independent routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle small lists of strings, pick one element, compute an int from two
 * helper-supplied operands, or format a Calendar as year-month-day text and hand it to a logger.
 * The class declares no fields, so every value lives in locals, the routines share no state, and
 * they can be called in any order. Data moves from helper to helper: a returned list, Random,
 * Calendar, number or time is passed straight into the next call. Non-void routines return a fixed
 * string, a new Date or a Date produced by a helper, and several end by throwing a
 * RuntimeException wrapping an Exception with message "Failed". Two families of helpers appear:
 * the imported helpers.CollectionUtils and helpers.ListFactory, and util.CollectionUtils and
 * util.ListFactory, which are reached by full package name.
 */
package com.velverex.mxmusic.demo22;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;
import java.io.PrintStream;
import android.util.Log;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class FillerRoutines {
    public static void shuffleAndPrintItem(String[] args) {
        // The clock is read once here and then read again for each comparison, so the three
        // messages depend on separate readings. The first branch runs only if the wall clock moved
        // backwards between reads, as after a system time adjustment; the second runs when the
        // re-read falls in the same millisecond; otherwise the last runs. With start = 1000, a
        // first re-read of 1000 skips the first branch, and a second re-read of 1001 then fails
        // the equality test, so the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture criminal normalization mechanism integrate jewellery neutrality scarlet thesis amend coefficient warfare freight latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mosque sheriff mirror hazardous claim multiplication composition peripheral gap milestone competitive inanimate hamper coordination patrol");
        } else {
            System.out.println("inaugurate uneven rational diversity shark subsequently lipstick precedent lace");
        }
        // The helper returns a raw ArrayList, so its elements come back typed as Object; this is
        // why the element picked below needs a cast to String.
        ArrayList mockMemory = CollectionUtils.printAndCreateList(System.out, "accumulate dismay endless botanical appeal inject threaten", "fertility", "equilibrium", "gracious");
        // Java evaluates every argument before making the call, so the inner helper receives the
        // same list and finishes with it, returning the Random, before shuffleList gets either the
        // list or that Random.
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addThreeItemsAndCreateRandom(mockMemory, "prevalent", "immense", "untrustworthy"));
        // The pick uses its own fresh Random, separate from the one given to the shuffle. The
        // String cast throws ClassCastException if the chosen element is anything other than a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        for (int warmupIndex = 0; warmupIndex < 94; ++warmupIndex) {

        }
        System.out.println("torque phenomenon compelling accumulate further");
    }

    public static void printDateReport(String[] args) {
        System.out.println("ingredient offspring");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the formatted text also depends on device settings, not only on what the helpers do.
        Calendar calendarFormatDate = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndPickMonth, then setFieldAndPickDay
        // with its result, then setFieldAndCreateFormat with that result. All three receive the
        // same Calendar, and getTime() is read only after the chain returns, so the logged text
        // reflects whatever state they leave in it. 1 + 1969 is the constant 1970, and the pattern
        // yyyy-MM-dd gives a four-digit year and a two-digit, zero-padded month and day joined by
        // hyphens.
        LogHelper.logValue("schedule", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(46, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "solar");
        for (int warmupIndex = 0; warmupIndex < 11; ++warmupIndex) {

        }
        long start = System.currentTimeMillis();
        // This is the same three-way test, on fresh clock reads. Only a backwards clock step
        // between the reads reaches the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("observation indispensable therapy notably deem consensus dilute adore inanimate miser underrepresented regenerative propaganda category oppose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame house ready mighty mistress random sentiment pronoun");
        } else {
            System.out.println("enhance prestige cosmic tasteless reel velvet practice accuse metropolitan symphony");
        }

        // Neither operand is range-checked. The ternary in the calculation guards only the
        // divisor, so a zero left operand simply yields 0 * factor - 0 = 0.
        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Uses int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero; with 7 and 3 the result is 21 - 2 = 19. A factor of zero gives a quotient of 0.
        CollectionUtils.printCalculation(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ");
        System.out.println("principle");
    }

    public static void printCalendarReport(String[] args) {
        // Both ints are combined before printCalculationAndGetCalendar runs, and the Calendar it
        // returns, not a fresh Calendar.getInstance(), is the one the date helpers below modify
        // and format.
        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The same int rules apply: the product wraps, the division truncates, and a zero factor
        // gives a quotient of 0.
        Calendar calendarRandomCalendarItem = CollectionUtils.printCalculationAndGetCalendar(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ");

        // The Calendar came from the calculation helper above, so the formatted date depends on
        // that helper's result as well as on the three date helpers applied to it here.
        LogHelper.logValue("grip", CollectionUtils.setFieldAndCreateFormat(calendarRandomCalendarItem, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarRandomCalendarItem, 2, CollectionUtils.setYearAndPickMonth(31, 1 + 1969, calendarRandomCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRandomCalendarItem.getTime()), "visa");
        System.out.println("overhang considerable promotion kidnap absorption penetration version narrow");

        long start = System.currentTimeMillis();
        // As a worked case: with start = 5000, a re-read of 4999 after the clock is stepped back
        // prints the first line, and a re-read of 5000 followed by a second re-read of 5000 prints
        // the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense ginger foreign cater wrestle troop vitamin construction producer");
        } else {
            System.out.println("composition shorten producer tightly analogue mention hail generalize redundant prescribe reed siren evaluate precedent");
        }
        // The two literals go to createTwoItemList, and the shuffle below is given a plain new
        // Random rather than one produced by a helper.
        ArrayList mockMemory = CollectionUtils.createTwoItemList("hostage", "formulate");
        CollectionUtils.shuffleList(mockMemory, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        System.out.println("composition private bump fluently longitude optical");
    }

    public static void logAndPrintDate(String[] args) {
        // Log.d writes a debug-level entry with the first argument as its tag. It runs before
        // anything is written to standard output in this routine.
        android.util.Log.d("symposium", "overhear cavity splash solar");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tank majesty testimony herald vital vocation distort allegedly similarity aggravate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret pneumatic maid illustrate attendant");
        } else {
            System.out.println("gorgeous exert reserve intimate circulation facilitate freight barley garage simple prestige poultry incompetent");
        }

        // printAndGetNumber prints its text and supplies the left operand, so the number it
        // returns is the one multiplied and divided below.
        int intPrintItem = CollectionUtils.printAndGetNumber(92, System.out, "psychology religion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For 10 and 4 the expression gives 40 - 2 = 38. For -7 and 2 it gives -14 - (-3) = -11,
        // because int division rounds -3.5 toward zero.
        CollectionUtils.printCalculation(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ");
        for (int warmupIndex = 0; warmupIndex < 29; ++warmupIndex) {

        }
        Calendar calendarFormatDate = Calendar.getInstance();
        // The date chain runs in the same order as elsewhere. The formatted text and two literals
        // are handed to LogHelper.logValue, and any result from it is discarded.
        LogHelper.logValue("remarkable", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(30, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "probe");
        System.out.println("bid collective equivalent elbow ice compelling fair hardy geology idealism");
    }

    public static void pickRandomItem(String[] args) {
        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The computed value and two literals go to printCalculationAndCreateList. The list it
        // returns is the single object handed to every later call in this routine.
        ArrayList mockMemory = CollectionUtils.printCalculationAndCreateList(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ", "confirmation", "standardize");
        // caabbacacc belongs to the class reached by its full package path. That class is distinct
        // from the imported dbdbcaa_2 used two lines below, and it receives the same list plus
        // four more literals.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "frontier", "puzzle", "startle", "relieved");
        // addThreeItemsAndCreateRandom sees the list after caabbacacc has returned, and its Random
        // is then used for the shuffle.
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addThreeItemsAndCreateRandom(mockMemory, "challenge", "session", "blouse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        for (int warmupIndex = 0; warmupIndex < 20; ++warmupIndex) {

        }
        System.out.println("impartial refine");
    }

    public String logDateAndReturnText() {
        long start = System.currentTimeMillis();
        // The first message needs the clock to go backwards between two reads. The second needs
        // the re-read to land in the start millisecond, which is common on fast hardware.
        if (System.currentTimeMillis() < start) {
            System.out.println("bankrupt eyewitness cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolve sign confess bride intimate generate evaluation radiant currency recommend tutor boast accrue");
        } else {
            System.out.println("valuable junior previous inspiration shrill blaze abstract odds overwhelm coordination enterprise");
        }

        Calendar calendarFormatDate = Calendar.getInstance();
        // The tag and trailing argument are literals, and only the middle argument is computed,
        // from the Calendar after the helper chain has run.
        LogHelper.logValue("fort", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(28, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "intonation");

        for (int warmupIndex = 0; warmupIndex < 42; ++warmupIndex) {

        }
        android.util.Log.d("immerse", "recruiter displace consent drawback head");

        // The same literal is returned on every call. None of the work above feeds into it, so
        // callers get it only after all the printing and logging has finished.
        return "metropolitan";
    }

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
        // Here the formatted date text becomes a list element. createListWithDate receives one
        // literal, the date string and three more literals, so the item picked later may be the
        // date itself.
        ArrayList mockMemory = CollectionUtils.createListWithDate("seam", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(48, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "hurrah", "magnet", "compromise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "indifferent", "hydrocarbon", "genius", "spacious");
        // The shuffle's Random comes from cdbdaaccac on the imported dbdbcaa_2, which is also
        // handed the list and two literals before shuffleList runs.
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mockMemory, "migrate", "mistress"));
        // printItemAndLog receives the prefix builder, the picked item, standard output and two
        // more literals, in that order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, "isolation", "dismiss disgrace plastic vulgar");
    }

    public String logAndReturnLabel() {
        // The only work done is one debug log entry. The returned literal is fixed.
        android.util.Log.d("mosque", "liberation elbow overcharge");

        return "imperial";
    }

    public void failWithCalculation() {
        // The left operand comes from bacbbdcb on the imported dbdbcaa_2, and the right operand
        // from dbdbcaa on the class with the full package path.
        int intPrintItem = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "bandit", "access authorities diet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ");

        // The try block throws a checked Exception unconditionally. The catch wraps it in an
        // unchecked RuntimeException, so the method never returns normally and needs no throws
        // clause. The wrapper's message is the cause's toString(), java.lang.Exception: Failed,
        // and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void failAfterDateReport() {
        // ListFactory here is the imported helpers class. addFourItemsAndCreateRandom receives the
        // same five-item list before shuffleList gets it.
        ArrayList mockMemory = ListFactory.createList("grip", "endurance", "descent", "parade", "reverse");
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addFourItemsAndCreateRandom(mockMemory, "accountable", "orchard", "ignore", "manifest"));
        // The Calendar that the date chain below changes and formats is the one returned by this
        // print helper, not Calendar.getInstance().
        Calendar calendarFormatDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);

        // The chain runs with the year helper first and format last, and the text is logged under
        // a literal tag before the calculation below begins.
        LogHelper.logValue("rapidity", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(18, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "desperate");

        for (int warmupIndex = 0; warmupIndex < 66; ++warmupIndex) {

        }
        // The same int rules apply: the product wraps, the division truncates, and a zero factor
        // gives a quotient of 0.
        int intPrintItem = CollectionUtils.printAndGetNumberWithLog(110, System.out, "solid ferry", "instrumental", "mingle throne position underestimate subsequent moor mesh ruling phenomenon");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // When the product passes Integer.MAX_VALUE it wraps. 65536 * 65536 is 2^32, which becomes
        // 0 in int, so with both operands equal to 65536 the printed value is 0 - 1 = -1.
        CollectionUtils.printCalculation(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ");

        // Every print and log call above has already happened by the time this throws, so a caller
        // that catches RuntimeException still sees all of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void logDateAndCover() {
        Calendar calendarFormatDate = Calendar.getInstance();
        // The formatted date is logged before the fixed line "cover" is printed and before the
        // final debug entry, so the three outputs appear in that order.
        LogHelper.logValue("justifiable", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(15, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "spokesman");

        System.out.println("cover");
        for (int warmupIndex = 0; warmupIndex < 8; ++warmupIndex) {

        }
        android.util.Log.d("stall", "dictator discourse thrash inheritance");
    }

    public Date pickRandomCount() {
        // Both literals go into a fresh two-element list, and the shuffle uses a new Random.
        ArrayList mockMemory = CollectionUtils.createTwoItemList("appoint", "earthenware");
        CollectionUtils.shuffleList(mockMemory, new Random());
        // printItemAndGetNumber receives the picked item and 148, and its int becomes the left
        // operand of the calculation.
        int intPrintItem = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, 148);
        // The returned Date is whatever printCalculationAndGetDate produces from the computed
        // value and two literals. Nothing else in the method reaches it.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If factor is zero, the quotient is 0.
        return ListFactory.printCalculationAndGetDate(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ", "storage", "distinctive household adoption nominate nourishment geometrical toxic");
    }

    public void logBreakfastMessage() {
        // One debug entry with a fixed tag and message is written, and nothing else happens.
        android.util.Log.d("breakfast", "imprison sandwich misled intelligent");
    }

    public void printCalendarItem() {
        System.out.println("honorary alternatively hostess applause modernize grunt nutritious rascal trade-off");

        for (int warmupIndex = 0; warmupIndex < 17; ++warmupIndex) {

        }
        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The Calendar comes from printCalculationWithLogAndGetCalendar, so it exists only after
        // the computed value has been passed to that helper.
        Calendar calendarFormatDate = CollectionUtils.printCalculationWithLogAndGetCalendar(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ", "leaflet", "paper ethnic inherent ancient interactive estate scope motivation");

        // The date text formatted from that Calendar is the second of five elements given to
        // createListWithDate, so it can be the item picked below.
        ArrayList mockMemory = CollectionUtils.createListWithDate("snack", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(23, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "accrue", "inquire", "hasty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "circular", "plain", "sweeten", "outnumber");
        // The list goes through caabbacacc first and then through cdbdaaccac, which supplies the
        // Random, before shuffleList runs on it.
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mockMemory, "snail", "latent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line and then one derived number. A zero factor gives a quotient
     * of 0.
     */
    public void printCalculation() {
        // The start reading is taken just before the comparisons. A re-read of start + 1 or later
        // always takes the last branch, because both the less-than and the equality test then
        // fail.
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
        // At the int limits: with operands Integer.MIN_VALUE and -1 the product wraps to
        // Integer.MIN_VALUE, and Integer.MIN_VALUE / -1 also overflows to Integer.MIN_VALUE
        // without an exception, so the printed value is 0.
        CollectionUtils.printCalculation(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ");
    }

    public String shuffleAndPickLabel() {
        // The list comes from acdabc on the imported dbdbcaa_2, and the shuffle that follows uses
        // a plain new Random.
        ArrayList mockMemory = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assimilate", "float buffalo justifiable avail adore barley", "oxidize", "stall", "household");
        CollectionUtils.shuffleList(mockMemory, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);

        // This fixed literal is returned regardless of which item was picked and printed.
        return "erupt";
    }

    public Date pickModuleDate() {
        int intPrintItem = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "kinetic", "video");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList mockMemory = CollectionUtils.printCalculationAndCreateList(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ", "allergic", "torpedo");
        // bdbaca takes the literal first and the list second, the reverse of cdbdaaccac's order,
        // and its returned Random drives the shuffle.
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("henceforth", mockMemory));
        // The picked item is printed through ListFactory.printItemAndGetCalendar, whose returned
        // Calendar is the one formatted on the next line.
        Calendar calendarFormatDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        // The returned Date comes from cbccdadacb, given a literal, the formatted date text and
        // another literal.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("module", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(30, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "forsake");
    }

    public void failAfterTimeCheck() {
        Calendar calendarFormatDate = Calendar.getInstance();
        // The formatted date is the second of five list elements. caabbacacc and
        // addThreeItemsAndCreateRandom then each receive that list before the shuffle.
        ArrayList mockMemory = CollectionUtils.createListWithDate("domain", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(46, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "shareholder", "donor", "modernize");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "terrace", "metallurgy", "prioritize", "bourgeois");
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addThreeItemsAndCreateRandom(mockMemory, "feasible", "whereby", "obstinate"));
        // Here start is the long returned by printItemAndGetTime, not a direct clock read. A value
        // above the current clock sends control to the first message, an equal one to the second,
        // and a lower one, such as 0, to the last.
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
        // printCalculationWithLog receives the computed value, standard output, the prefix and two
        // literals. Its result, if any, is not kept.
        CollectionUtils.printCalculationWithLog(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ", "architect", "trolley");

        // The checked Exception is converted to an unchecked one, so the method ends abnormally
        // after the log call above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void logSuppressedItem() {
        // This is helpers.ListFactory.printAndCreateList, a different class from the
        // CollectionUtils.printAndCreateList used in other routines. It gets standard output and
        // three literals.
        ArrayList mockMemory = ListFactory.printAndCreateList(System.out, "incidentally enterprise cornerstone veto snap collide Catholic fuss", "sturdy", "ginger");
        CollectionUtils.shuffleList(mockMemory, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        for (int warmupIndex = 0; warmupIndex < 82; ++warmupIndex) {

        }

        // These comparisons use clock reads taken after the item is printed, so the timing of the
        // print helper does not influence the branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tempt disorder sardine interpretation degrade hush justifiable overall pickle curriculum uproar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suffice sift yearn axial torpedo");
        } else {
            System.out.println("favor hospitality prophet fell interpretation");
        }

        // The debug entry is written last, after both the item line and the clock-dependent line.
        android.util.Log.d("suppress", "resent deposition affiliation indiscriminately prospective value laundry fowl dispatch");
    }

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
        // The Calendar is created fresh just before the chain and used only for this log entry.
        LogHelper.logValue("correlate", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(10, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "approximately");

        for (int warmupIndex = 0; warmupIndex < 28; ++warmupIndex) {

        }
        ArrayList mockMemory = CollectionUtils.printAndCreateList(System.out, "baffle", "lawsuit", "reclaim", "bearing");
        CollectionUtils.shuffleList(mockMemory, new Random());
        // The left operand is the int printItemAndGetNumber returns, after it has received the
        // picked item and 158.
        int intPrintItem = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For operands 9 and 5 the expression gives 45 - 1 = 44, since 9 / 5 truncates to 1.
        CollectionUtils.printCalculation(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ");
    }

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
        // The new list receives two literals together with the computed value's call.
        // addThreeItemsAndCreateRandom then gets that same list before shuffleList does.
        ArrayList mockMemory = CollectionUtils.printCalculationAndCreateList(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ", "inferior", "incompetent");
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addThreeItemsAndCreateRandom(mockMemory, "elbow", "distinctive", "preach"));
        // printItemAndLog gets the prefix, the picked item, standard output and two literals. It
        // is the last step, and no value is returned.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, "dependant", "render generosity needy stuff revive emerge illustrate");
    }

    public void failAfterLog() {
        int intPrintItem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The list passes through three calls in turn, creation, caabbacacc and
        // addFourItemsAndCreateRandom, before shuffleList receives it.
        ArrayList mockMemory = CollectionUtils.printCalculationAndCreateList(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ", "cuckoo", "limp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "commitment", "minimal", "mighty", "longing");
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addFourItemsAndCreateRandom(mockMemory, "comprehensive", "environmental", "declaration", "surpass"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        System.out.println("harmonious existence address pirate ginger");

        // The debug entry is written before the throw, so it is recorded even though the method
        // then fails.
        android.util.Log.d("initial", "cereal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomPick() {
        ArrayList mockMemory = ListFactory.createList("absorption", "indicative", "practical", "inherit", "arise");
        CollectionUtils.shuffleList(mockMemory, new Random());
        // ListFactory.printItemAndGetTime returns the long that the comparisons below test against
        // fresh clock reads.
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
        // This wraps the checked Exception in a RuntimeException. Output from the item pick and
        // from the clock check has already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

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
        // The date text is the second of five elements given to createListWithDate.
        ArrayList mockMemory = CollectionUtils.createListWithDate("alternative", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(25, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "toxic", "ambiguous", "wasteful");

        // cdbdaaccac receives the list and two literals and supplies the Random for the shuffle.
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mockMemory, "sideways", "alert"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        // The returned Date comes only from printAndGetDate with standard output and a literal.
        // The shuffled list and the picked item are not passed to it.
        return CollectionUtils.printAndGetDate(System.out, "hostile thermal console thorough straightforward");
    }

    public Date printAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drummer monopoly inorganic qualify smash complement clue integral dependant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unintentionally resort stain");
        } else {
            System.out.println("compulsory surpass detect revolutionize spatial terrify woodpecker induction paralyse procedure");
        }
        // The debug entry follows the clock-dependent line and precedes the fixed line below.
        android.util.Log.d("commission", "suppress cast conclusive initiative reproduction interpret");
        System.out.println("panic predecessor chill");
        for (int warmupIndex = 0; warmupIndex < 31; ++warmupIndex) {

        }

        // new Date() captures the time at this point, after all the output above. It has no link
        // to the start reading.
        return new Date();
    }

    public String shuffleAndReturnText() {
        Calendar calendarFormatDate = Calendar.getInstance();
        // The date is logged first in this routine, before any line is printed to standard output.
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
        // The Random for the shuffle comes from cdbdaaccac, which receives the list made by acdabc
        // and two literals.
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mockMemory, "dominant", "handbook"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);

        // The literal is fixed and independent of the item chosen above.
        return "occurrence";
    }

    public String shuffleAndPickOutlet() {
        ArrayList mockMemory = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prospect", "perspective persistent environmental bemoan reap whisker philosopher intent extra echo", "violate", "ineffective", "deprive");
        // caabbacacc, on the class with the full package path, receives the list before bdbaca
        // does.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mockMemory, "detach", "drawback", "consul", "manifest");
        CollectionUtils.shuffleList(mockMemory, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", mockMemory));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);
        // The return value does not depend on the list, the shuffle or the printed item.
        return "outlet";
    }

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

        // The Date is created after the clock-dependent message, so it is at least as late as any
        // clock value read above, barring a backwards clock step.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". A zero factor gives a
     * quotient of 0.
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
        // createThreeItemList receives three literals, and the shuffle uses a plain new Random.
        ArrayList mockMemory = CollectionUtils.createThreeItemList("portion", "blouse", "perception");

        CollectionUtils.shuffleList(mockMemory, new Random());
        // The picked item and 86 go to printItemAndGetNumber, whose int is the left operand of the
        // calculation.
        int intPrintItem = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out, 86);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The computed value is given to printCalculationWithLogAndGetCalendar together with the
        // prefix and two literals, and the Calendar it returns is the one formatted next.
        Calendar calendarFormatDate = CollectionUtils.printCalculationWithLogAndGetCalendar(intPrintItem * factor - (factor == 0 ? 0 : intPrintItem / factor), System.out, "Useless calculation: ", "tackle", "preindustrial owe initiative charm recipe jam arise tempting");

        LogHelper.logValue("outlive", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(38, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "appoint");
        // The catch converts the checked Exception into an unchecked one, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date pickDeliberateDate() {
        for (int warmupIndex = 0; warmupIndex < 35; ++warmupIndex) {

        }
        ArrayList mockMemory = ListFactory.createList("disappear", "random", "guesstimate", "vivid", "honorary");
        // addFourItemsAndCreateRandom receives the five-item list first, and its Random then
        // drives the shuffle.
        CollectionUtils.shuffleList(mockMemory, CollectionUtils.addFourItemsAndCreateRandom(mockMemory, "mingle", "notoriously", "sample", "erupt"));
        // The Calendar used below is the one returned after the picked item is printed.
        Calendar calendarFormatDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mockMemory, new Random()), System.out);

        // The returned Date is produced by cbccdadacb from a literal, the formatted date and
        // another literal.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deliberately", CollectionUtils.setFieldAndCreateFormat(calendarFormatDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickDay(calendarFormatDate, 2, CollectionUtils.setYearAndPickMonth(31, 1 + 1969, calendarFormatDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFormatDate.getTime()), "excess");
    }
    public static void pickItemAndCompareTime(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        // From here on, routines use util.ListFactory and util.CollectionUtils, reached by full
        // name. These are separate classes from the imported helpers ones above, with different
        // method names such as listOf, shuffle and randomItem.
        ArrayList items = util.ListFactory.listOf("conspicuous", "contestant", "outlaw", "threaten", "constant");
        // The unqualified dbdbcaa_2 resolves through the single-type import to the
        // androidx.constraintlayout.core class, so this is the same cdbdaaccac called elsewhere by
        // full path.
        util.CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "initial", "deforestation"));
        // out is only a local alias for System.out. Passing either one gives the same stream.
        PrintStream out = System.out;
        // The long returned by printItemAndTime replaces a direct clock read as the comparison
        // base for the branches below.
        long now = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        // A returned value later than the current clock picks the first message, an equal one the
        // second, and an earlier one the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("charm nominate consumption chaos pension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl float flavour ambitious Jesus");
        } else {
            System.out.println("disappear massacre recreation beam extend");
        }
        // The unqualified Log resolves through the import to android.util.Log, the same class
        // written out in full in earlier routines.
        Log.d("solar", "target");
        System.out.println("bull");
    }

    public static void printTwoLines(String[] args) {
        // The two fixed lines print in this order, and the method does nothing else.
        System.out.println("alien track count flame elaborately intent upgrade diversity pickle");
        System.out.println("agitation further");
    }

    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This is the util.CollectionUtils form of the date chain: applyYear runs first, its
        // result goes to applyMonth, and that result goes to applyDayAndFormat, which returns the
        // SimpleDateFormat. The literal 5 equals Calendar.DAY_OF_MONTH and 2 equals
        // Calendar.MONTH, the values passed in the same positions earlier, and 1970 equals 1 +
        // 1969.
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // LogHelper.log here is a different method from LogHelper.logValue used by the earlier
        // routines. getTime() is read only after the chain has returned.
        LogHelper.log("debris", dateFormat.format(cal.getTime()), "spacious");
        System.out.println("private practical inlet disadvantage rectify fuss distort doubtless basin commence");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // The timestamp is read just before the comparisons, so a message other than the last
        // needs the re-read to be equal to it or earlier.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference feel hardy everlasting confront ambient fury reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint");
        } else {
            System.out.println("vaccinate closet");
        }
        for (int i = 0; i < 20; i++) {
        }
        // Both operands are fetched before any arithmetic. The guard tests only b, so a zero a
        // yields 0 * b - 0 = 0 for any b.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // In int arithmetic the product wraps silently on overflow, and a / b truncates toward
        // zero. For example, with a = 7 and b = 2 the result is 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("biodiversity assemble script shady flee scholarship dessert favor");
    }

    public static void shuffleAndPickItem(String[] args) {
        // Five literals form the list, which is shuffled with a plain new Random before one
        // element is picked.
        ArrayList items = util.ListFactory.listOf("format", "position", "conspicuous", "idealism", "stainless");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // timestamp is the long returned by printItemAndTime, and the branches compare it against
        // fresh clock reads.
        long timestamp = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("otherwise irritate calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("network outperform");
        } else {
            System.out.println("numerous handy valve crab trace govern conscientious monopoly aggravate clarity commission");
        }
        System.out.println("depression exceptional shady periodical perish capture counsel homely");
    }

    public void compareTimeAndLog() {
        // Two reads in the same millisecond print the second message. Any later re-read, with no
        // backwards adjustment, prints the last.
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("coach capacity species emission disappear fission adventure outweigh stainless hop vitamin evolve southwards box");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("ambition vision excel hinge incorporate monopolize studio");
        } else {
            System.out.println("humidity mall exile surpass resolute deposit literary establish definite insulate modulate exile locomotive");
        }
        for (int i = 0; i < 41; i++) {
        }
        // The debug entry is written after the clock-dependent line.
        Log.d("firmness", "pipe gorilla expire wrench relevant regime fuss recreation publicity ignore");
    }

    public void pickItemAndLogDate() {
        ArrayList items = util.ListFactory.listOf("ware", "counsel", "criticism", "minor", "number");
        // addFourAndRandom receives the list and four literals before shuffle gets the list and
        // the returned Random.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourAndRandom(items, "tropic", "identical", "vowel", "squash"));
        PrintStream out = System.out;
        // The print helper's returned long is the comparison base, not a clock reading taken in
        // this method.
        long time = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush deterioration similarity yoke concern");
        } else {
            System.out.println("yield hurl execution");
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed to all three util helpers, and its time is formatted once
        // they have all returned.
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("strait", dateFormat.format(cal.getTime()), "practicable");
    }

    public void calculateAndCompareTime() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For operands 12 and 5 this gives 60 - 2 = 58. The zero guard makes a zero num2 give just
        // the product, 0.
        int num = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd returns the long used as the comparison base, so which message prints depends on
        // that value rather than on elapsed time.
        long time = dbdbcaa_2.aacd(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("witty hospitality abbreviation ruin electrode tile combustion flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship underrepresented torpedo designate interpretation combination thereof interface");
        } else {
            System.out.println("rally perpetual provision segregation witty");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    public void buildListAndFail() {
        // The value printed and returned here feeds the multiply-and-divide below. Integer division
        // by a gives 0 if a is 0.
        int result = util.CollectionUtils.printAndNextInt(157, System.out, "ripple disposal incidentally head commodity retirement popularity hurrah develop dispensable");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int num = result * a - (a == 0 ? 0 : result / a);
        // printCalculationAndList receives the computed value, the prefix and two literals, and
        // the list it returns is the one every later call in this routine uses.
        ArrayList lst = util.CollectionUtils.printCalculationAndList(num, System.out, "Useless calculation: ", "minimize", "fabrication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "immigration", "detain", "devotion", "smash");
        // cdbdaaccac is called on the list after caabbacacc has returned, and its Random drives
        // the shuffle.
        util.CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "adopt", "clap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(lst, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The chain uses the util helper names applyYear, applyMonth and applyDayAndFormat, as in
        // the other util routines.
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(now, 5, util.CollectionUtils.applyMonth(now, 2, util.CollectionUtils.applyYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("assessment", dateFormat.format(now.getTime()), "customary");
        // All output above, including the date log, has happened before this unconditional throw,
        // which leaves as an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        // listOfThree receives three literals, and the list is shuffled with a plain new Random.
        ArrayList items = util.CollectionUtils.listOfThree("endurance", "hazard", "eloquence");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item with two literals and returns a Random, which
        // supplies the left operand below.
        Random randomVal = util.ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, "propagate",
                "amusement trim illustrate memo formal fabrication");
        // nextInt(88) returns a value from 0 to 87 inclusive. At 0 the whole expression is 0 - 0 =
        // 0, whatever the right operand is.
        int rand = randomVal.nextInt(88);
        int discount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The final copies only rename the operands. The arithmetic gives the same result with the
        // originals, for example 87 and 4 give 348 - 21 = 327.
        final int i = rand;
        final int o = discount;
        // The division is by o; if o is 0, the quotient is 0. The product wraps on int overflow.
        int j = i * o - (o == 0 ? 0 : i / o);
        util.CollectionUtils.printCalculation(j, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 96; i1++) {
        }
    }

    public void calculateLogDateAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // printCalculationAndLog gets the value, standard output, the prefix and two literals, and
        // whatever it returns is discarded.
        util.CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "barely", "flatter irritate formerly beetle shameful stew mournful");
        System.out.println("reckless herd extinct classify stew cumulative lawn memo aerial outcome");
        // The reading is taken after the fixed line above, and the comparisons re-read the clock
        // for each test.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("snack smash fabric outdated subtle domestic snobbish interaction handicap harness fatigue consult entertainment");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("probe peculiarity establish bleach grave");
        } else {
            System.out.println("complaint");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged after the clock-dependent message, and it is the last
        // output before the throw.
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("bazaar", dateFormat.format(cal.getTime()), "pasture");
        // The checked Exception never escapes as-is: callers see a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePickItemAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jam homogeneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inertia absolutely breakthrough submerge prevail foam collaborate cradle symmetrical");
        } else {
            System.out.println("feminine sniff peculiarity further recommendation temptation potentially magistrate particle feasible flight execution");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The list is built after the clock-dependent message and the empty loop, and it is
        // shuffled with a plain new Random.
        ArrayList lst = util.ListFactory.listOf("skyscraper", "hydraulic", "monstrous", "sew", "granite");
        util.CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(lst, new Random()), out);
        // printAndNextInt receives 167, standard output and a literal, and its int is the left
        // operand.
        int num = util.CollectionUtils.printAndNextInt(167, System.out, "tanker sheer unprecedented minor pose anxiety cumulative appropriation pest designate");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        final int f = num;
        final int g = a;
        // For operands 20 and 6 the result is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int product = f * g - (g == 0 ? 0 : f / g);
        util.CollectionUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "overturn", "transmit breakfast inspiration parachute");
    }

    public void extendAndPickItem() {
        ArrayList lst = util.ListFactory.listOf("distort", "transmit", "derive", "psychology", "scandal");
        // cdbdaaccac receives the list and two literals first, then shuffle receives the list and
        // that Random.
        util.CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "crash", "sting"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(lst, new Random()), out);
    }

    public void logDateEntries() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second of five arguments to logEntries, alongside
        // four literals.
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        util.CollectionUtils.logEntries("utilization", dateFormat.format(cal.getTime()), "chronicle", "poultry", "forecast filth Venus");
    }

    public void compareTimeAndPickItem() {
        // Three outcomes are possible: a backwards clock step gives the first message, the same
        // millisecond gives the second, and any later reading gives the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sharply nun hug flask prey analogy optimism impress promptly tangle periodical exemplify hurrah conception eternal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Saturn chew questionnaire construction");
        } else {
            System.out.println("hostile accumulate brightness");
        }
        ArrayList items = util.ListFactory.listOf("outlaw", "sympathetic", "episode", "mention", "hiss");
        // addFourAndRandom gets the five-item list and four literals, and its Random then drives
        // the shuffle.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourAndRandom(items, "necessity", "shade", "porcelain", "enrich"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
    }

    public void logPickItemAndCalculate() {
        // The debug entry comes first, before the clock-dependent line.
        Log.d("exceed", "handgun negotiation oval");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("curb pantry unlock assassinate denial profound identify muse signal grasshopper abide pest serpent count reproduction");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("tropical hearty");
        } else {
            System.out.println("strait subconscious edit nucleus");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five elements given to listOfFive, so it can be the
        // item picked below.
        ArrayList items = util.CollectionUtils.listOfFive("hesitate", dateFormat.format(cal.getTime()), "thrifty", "shortcut", "nucleus");
        // addThreeAndRandom receives the list and three literals before shuffle runs on it.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addThreeAndRandom(items, "interracial", "specialist", "tuberculosis"));
        PrintStream out = System.out;
        // The int returned here is the left operand of the calculation below, and if k is 0, the
        // division gives 0.
        int r = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, 55);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        final int j = r;
        final int k = a;
        // Near the int limit: with j = k = 46341 the product 2147488281 exceeds Integer.MAX_VALUE
        // and wraps to -2147479015, and subtracting the quotient 1 gives -2147479016.
        final int h = j * k - (k == 0 ? 0 : j / k);
        util.CollectionUtils.printCalculation(h, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void compareTimeAndPickLoggedItem() {
        // These comparisons use a direct clock read, unlike the helper-returned times used in some
        // other routines.
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("ideology craft corrupt deepen warrant precedent deliberately pulley console");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("negative urge colonist introduce drift fierce pierce report");
        } else {
            System.out.println("gossip convert subsidy stone priority shrewd sensible");
        }
        // printAndList gets standard output and four literals, the first of which is a two-word
        // phrase, and it returns the list used below.
        ArrayList items = util.CollectionUtils.printAndList(System.out, "initiative destructive", "alternative", "uniformly", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extinguish", "obesity", "ankle", "pause");
        // bdbaca takes the literal before the list. It runs after caabbacacc has received the same
        // list.
        util.CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("disorder", items));
        PrintStream out = System.out;
        // The picked item and two literals go to printItemAndLog, which is the last step.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, "negotiate", "lest");
    }

    public String pickItemAndReturnWord() {
        ArrayList items = util.ListFactory.listOf("legislation", "colonist", "viscous", "dioxide", "lessen");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        // printAndCalendar supplies the Calendar that the util date helpers modify and format on
        // the next line.
        Calendar cal = util.CollectionUtils.printAndCalendar(System.out, "interactive", "descent", "untie dolphin propaganda needle extracurricular blacksmith deem");
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndNextInt receives 83, a literal, the formatted date and another literal, and its
        // int becomes the left operand.
        int s = util.CollectionUtils.logAndNextInt(83, "reef", dateFormat.format(cal.getTime()), "composition");
        final int v = s;
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        final int i = v;
        final int m = w;
        // For operands 15 and 4 this gives 60 - 3 = 57.
        int t = i * m - (m == 0 ? 0 : i / m);
        util.CollectionUtils.printCalculation(t, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 66; i1++) {
        }
        // This fixed literal is returned whatever the list, date or calculation produced.
        return "shed";
    }

    public void pickLoggedItemAndCompareTime() {
        ArrayList items = util.ListFactory.listOf("grease", "ultrasonic", "jean", "dispensable", "acutely");
        // bdbaca receives a literal and the list, and it returns the Random for the shuffle.
        util.CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("extinguish", items));
        PrintStream out = System.out;
        // The picked item is printed with two literals before the fixed line and the clock check.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, "aid", "wonder clamp");
        System.out.println("discern gigantic incorporate symposium towards");
        for (int m = 0; m < 58; m++) {
        }
        // This reading is taken after all the list work, so any time the print helpers take does
        // not affect the branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecology refugee bypass institute abandonment perpetual incompatibility develop kidney formerly quantitative threaten drown integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squalor contestant storage tile");
        } else {
            System.out.println("qualify obedience profound");
        }
    }

    public void logAndCalculate() {
        // printLogAndNextInt receives 124, standard output and two literals, and returns the left
        // operand.
        int num = util.CollectionUtils.printLogAndNextInt(124, System.out, "frustrate brood Catholic mend grateful", "genetic", "expectation erect offense furious longing thicken");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        final int p = num;
        final int q = w;
        // For operands 30 and 7 the result is 210 - 4 = 206.
        final int s = p * q - (q == 0 ? 0 : p / q);
        util.CollectionUtils.printCalculation(s, System.out, "Useless calculation: ");
    }

    public void tagAndPickItem() {
        ArrayList items = util.ListFactory.listOf("gear", "measure", "sensitivity", "deem", "enclosure");
        // bdbaca receives a literal and the list, and the Random it returns drives the shuffle.
        util.CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("biography", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
    }

    public Date calculateAndGetDate() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        final int y = r;
        final int a1 = l;
        // For operands 8 and 8 the result is 64 - 1 = 63.
        final int u = y * a1 - (a1 == 0 ? 0 : y / a1);
        util.CollectionUtils.printCalculation(u, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate with standard output and a literal only. The
        // computed value is printed but not passed to it.
        return util.CollectionUtils.printAndDate(System.out, "advantageous");
    }

    public String compareTimeAndReturnWord() {
        // The reading is taken before any list work, and each branch condition re-reads the clock.
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("executive sexism fro prioritize pierce significant rival transition");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("sensible handout legislation");
        } else {
            System.out.println("strive integral attendant eligible crab fierce");
        }
        // printAndList gets standard output and four literals and returns the list shuffled next.
        ArrayList items = util.CollectionUtils.printAndList(System.out, "markedly impair botanical advantageous serpent circumstance wring", "grasshopper", "compatible", "lathe");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addThreeAndRandom(items, "grind", "humanistic", "visa"));
        PrintStream out = System.out;
        // The picked item and 121 go to printItemAndNextInt, which supplies the left operand.
        int x = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, 121);
        int intro = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        final int register1 = intro;
        final int strawberry = register1;
        // strawberry is the same value as intro; if it is 0, the quotient is 0.
        int scan = x * strawberry - (strawberry == 0 ? 0 : x / strawberry);
        util.CollectionUtils.printCalculation(scan, System.out, "Useless calculation: ");
        // The returned literal does not depend on anything computed above.
        return "contestant";
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime receives a literal, the formatted date and a literal, and its long becomes
        // the comparison base instead of a clock read.
        long time = util.CollectionUtils.logAndTime("magician", dateFormat.format(cal.getTime()), "alignment");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve gear renewable dim spacious aviation oath negotiate calculation anybody plump offensive particular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preside infinite firmness reap recruiter collaborative mismanagement");
        } else {
            System.out.println("detective shortage promptly magnetism tightly embody wildfire considerable ass ready alignment luminous inexhaustible");
        }
    }

    public void tagPickItemAndCalculate() {
        ArrayList items = util.ListFactory.listOf("narrow", "cancel", "present", "abandonment", "harmonious");
        // bdbaca's Random drives the shuffle of the five-item list.
        util.CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("mixer", items));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item and 20, and returns the left operand.
        int a2 = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, 20);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        final int d1 = a2;
        final int h1 = i;
        // For operands 20 and 3 this gives 60 - 6 = 54.
        int u = d1 * h1 - (h1 == 0 ? 0 : d1 / h1);
        util.CollectionUtils.printCalculation(u, System.out, "Useless calculation: ");
        for (int v = 0; v < 40; v++) {
        }
        System.out.println("bandit extend mop dynamo pose equator hull");
    }

    public void calculateCompareTimeAndLogDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        final int h = i;
        final int i1 = j;
        // For operands 13 and 13 the result is 169 - 1 = 168.
        final int k = h * i1 - (i1 == 0 ? 0 : h / i1);
        // The long from aacd is the comparison base, so the message chosen depends on it.
        long time = dbdbcaa_2.aacd(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss preset windmill reckless rascal ideologically fabricate dysfunction warfare positive faultless kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior merit deliver proposition");
        } else {
            System.out.println("spot conscientious allegedly mesh");
        }
        // The debug entry is written between the clock-dependent line and the date log.
        Log.d("outnumber", "commerce incidentally context");
        Calendar cal = Calendar.getInstance();
        // The same Calendar goes through all three helpers before its time is formatted and logged
        // under a literal tag.
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("observe", dateFormat.format(cal.getTime()), "deem");
        System.out.println("forthcoming strike");
    }

    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 45; i++) {
        }
        // The reading is taken just before the comparisons, so the last message needs at least one
        // millisecond between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stall civilian vine linger reproduction marsh goodness chaos electrode barley grim chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous occupation composition moss net");
        } else {
            System.out.println("barometer option perfection fastener dismiss ideologically hostile");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        final int first = a;
        final int second = b;
        // For operands 100 and 9 this gives 900 - 11 = 889.
        final int d = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is produced by printCalculationAndDate from the computed value and two
        // literals.
        return util.ListFactory.printCalculationAndDate(d, System.out, "Useless calculation: ", "mustard", "momentary absolutely ponder duplicate moss coffin outlaw collapse");
    }

    public void pickItemLogDateAndCompareTime() {
        ArrayList items = util.ListFactory.listOf("geometrical", "overhear", "sheer", "way", "infect");
        // addFourAndRandom receives the list and four literals, and its Random is used for the
        // shuffle.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourAndRandom(items, "physically", "blunder", "complaint", "similarity"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        for (int m = 0; m < 80; m++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(now, 5, util.CollectionUtils.applyMonth(now, 2, util.CollectionUtils.applyYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // logEntries gets a literal, the formatted date and three literals.
        util.CollectionUtils.logEntries("tragedy", dateFormat.format(now.getTime()), "shortage", "equator", "elemental simultaneous forthcoming steady colonist Roman contaminate");
        System.out.println("miniature combustion");
        // This second clock check uses a new reading taken after the logging, independent of any
        // earlier timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain foster ambitious mention catalyst mend overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert tickle mount");
        } else {
            System.out.println("wag");
        }
    }

    public void calculateCompareTimeAndFail() {
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int intro1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        final int h1 = a2;
        final int h = intro1;
        // For operands 50 and 7 this gives 350 - 7 = 343.
        final int z = h1 * h - (h == 0 ? 0 : h1 / h);
        util.CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long lim = System.currentTimeMillis();
        // This nests the tests differently but keeps the mapping: a re-read earlier than lim
        // prints the outer-else line, an equal one the first inner line, and a later one the
        // second. Each test still takes its own reading.
        if (System.currentTimeMillis() >= lim) {
            if (System.currentTimeMillis() == lim) {
                System.out.println("interactive offer prospective haunt follower admiration freight suspend");
            } else {
                System.out.println("radiator disappearance extinguish periodic bride hurl opium modify");
            }
        } else {
            System.out.println("capable settlement persistent intrinsic hinder legalize interpretation shady velvet magnet beam");
        }
        Log.d("sneeze", "grind twist perfection sheer");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat dateFormat = util.CollectionUtils.applyDayAndFormat(cal1, 5, util.CollectionUtils.applyMonth(cal1, 2, util.CollectionUtils.applyYear(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("yoke", dateFormat.format(cal1.getTime()), "utterly");
        System.out.println("quicken illusion flaw fort astonishment punch hazard demonstration operation discount");
        // Output from the calculation, the clock check, the debug entry and the date log all comes
        // before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public static void runDemo(String[] args) {
        for (int i = 0; i < 65; i++) {}
        // A backwards clock step between reads gives the first line, the same millisecond gives
        // the second, and later gives the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("contrary gather needy flaw champion municipal closet harness widespread bureaucracy tuna tropical insurer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("association descriptive extra magnitude inferior shot interact apparent coverage geology commonplace ecology");
        } else {
            System.out.println("dwell array plateau citation nightmare extract");
        }
        ArrayList items = util.ListFactory.listOf("territory", "moderately", "diminish", "directory", "perish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "novelty", "dizzy", "ponder", "fantastic");
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is the same class the
        // unqualified name resolves to through the import.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "caution", "radial"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and 174, and its int is the left operand.
        int a = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, 174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // This is integer arithmetic. The division truncates toward zero and gives 0 when b is 0.
        // For a = 7 and b = 3 the result is 21 - 2 = 19. A large
        // product wraps around silently in int.
        util.CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("action");
        Calendar cal = Calendar.getInstance();
        // These util.CollectionUtils helpers, setRandomYear, setMonth and setDayAndGetFormat, are
        // different method names from applyYear and its siblings above, but they are called in the
        // same innermost-first order on one Calendar.
        LogHelper.log("trap",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "void");
        System.out.println("pedestrian propulsion microprocessor recommendation analogy");
    }

    public static void printIntro(String[] args) {
        // Two fixed lines print in this order, and nothing else happens.
        System.out.println("moss frankly elimination irrigation trolley grand alternatively gorgeous inhale");
        System.out.println("woodpecker outdated arc theory composite incapable");
    }

    public static void logMessages(String[] args) {
        // Each comparison re-reads the clock, so the message reflects readings taken after t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("intense resent barley enclosure obscure salmon substantial oath approximately merit indulge masculine gravel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("personality contribute disappear breakthrough stimulus cancel variation deputy decisive segregation emerge underestimate pedestrian preach narration");
        } else {
            System.out.println("equation reverse expertise demonstration discourse hound");
        }
        // The debug entry follows the clock-dependent line and precedes the final fixed line.
        Log.d("prolong", "intercourse section lessen pasture mask");
        System.out.println("shrank slim locomotive");
    }

    public static void printNotice(String[] args) {
        // The first message needs the clock to go backwards, and the second needs a
        // same-millisecond re-read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("complaint idealism gather intelligent desert microprocessor category");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uphold fort available calibration deliberately subordinate postal edit adopt");
        } else {
            System.out.println("reconcile scorch closet");
        }
        System.out.println("adoption infinite evolution ambitious uphold");
    }

    public static void shuffleAndCompareDate(String[] args) {
        // acdabc builds the list from five literals, and caabbacacc then receives that same list.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detain",
                "whale pessimistic irrelevant controversy resign arise bitterness entrepreneurship", "whisper",
                "gorilla", "pal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "champion", "curly", "memo", "migrate");
        // bdbaca gets a literal and the list, and its Random drives the shuffle.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruling", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("fake assassinate profound unlimited underscore inflation");
        Calendar cal = Calendar.getInstance();
        // toMillis receives a literal, the formatted date and a literal, and its long becomes the
        // comparison base.
        long t = util.CollectionUtils.toMillis("gangster",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hit");
        // A returned value later than the clock gives the first message, an equal one the second,
        // and an earlier one the last.
        if (System.currentTimeMillis() < t) {
            System.out.println("generalization economics rapture dim deserve dispatch overseas assume fair stereo hostess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneous further attendant analytical tutor manipulate scaffolding prototype alien accustom poke branch");
        } else {
            System.out.println("duplication dispensable");
        }
        for (int i = 0; i < 93; i++) {}
        System.out.println("adhere minimal dioxide perfection twist astonishment hurrah");
    }

    public String calculateAndPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The value is computed before aacd runs, and the long that aacd returns replaces a clock
        // reading as the comparison base.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("jewellery registration set episode underfunded outline liability denounce rebellion dramatically prospective distinct skyscraper");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correspondence henceforth automate correspondence manuscript magnetism move addict session clarity Buddhism fragile instant");
        } else {
            System.out.println("comparable goodness incur prophecy replace flee emerge deprive turbulent garage depression amend release episode");
        }
        Calendar cal = Calendar.getInstance();
        // buildList receives a literal, the formatted date and three literals, so the date text is
        // one of the elements.
        ArrayList items = util.CollectionUtils.buildList("addict",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refreshing", "fulfill", "incompetence");
        // caabbacacc receives the list before bdbaca supplies the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mortgage", "bitterness", "capture", "blouse");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("casualty", items));
        PrintStream out = System.out;
        // printItemWithNotes gets the prefix, the picked item, standard output and two literals.
        util.CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, "sponsor",
                "malicious ordinarily detail value minimal pal influence violent vector");
        // The returned value is a fixed literal, unaffected by the work above.
        String value = "haul";
        return value;
    }

    public void printShuffledDemo() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The long from aacd sets the comparison base for the three messages.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("trick hazard accuse ambitious boom sham bureaucracy denationalize adopt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("executive anybody overlook enlighten second multitude extra undertake");
        } else {
            System.out.println("promote continental propulsion unexpected margin commence rigorous");
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged between the clock-dependent line and the list work.
        LogHelper.log("flock",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "response");
        for (int i = 0; i < 68; i++) {}
        // acdabc builds the list, which is then passed to caabbacacc and cdbdaaccac before the
        // shuffle.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("originate", "abstract", "tulip", "peacock",
                "Mars");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "optimism", "youngster", "bankrupt", "defy");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "handgun", "hearty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
    }

    public Date makeShuffledDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The string arguments go into the list that is shuffled next. A zero b gives a quotient of
        // 0 here.
        ArrayList items = util.CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "complement", "cater");
        // addAndGetRandom receives the list and four literals, and its Random drives the shuffle.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addAndGetRandom(items, "serpent", "scorch", "sweep", "earthenware"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        // The Date is created at this point, after the item has been printed, and is returned
        // as-is.
        Date date = new Date();
        return date;
    }

    public void checkDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // toMillis receives a literal, the formatted date and a literal, and its long is the
        // comparison base.
        long t = util.CollectionUtils.toMillis("insulator",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ohm");
        // A returned value earlier than the current clock reaches the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println("cater bribe overlook revive identical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("appeal code");
        } else {
            System.out.println("fresh dizzy moor assimilate elbow module evenly propaganda over descriptive chaos grease hitherto");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList items = util.ListFactory.listOf("yeast", "terminology", "commonwealth", "resolute", "veil");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and 147, and supplies the left operand.
        int a = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, 147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // b comes from dbdbcaa_2 with 129. A zero result would give a quotient of 0.
        util.CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "ambassador",
                "literal deputy interface affiliate manifest entail restrict bump lipstick discourse");
    }

    public void logAndShuffle() {
        // The debug entry is written first, before any list is built.
        Log.d("initially", "ambient battle vitamin conservative torment yield unprecedented");
        for (int i = 0; i < 36; i++) {}
        // printAndListOfThree gets standard output and three literals and returns the list to
        // shuffle.
        ArrayList items = util.ListFactory.printAndListOfThree(System.out, "passport slack liability pressure global", "appoint", "framework");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
    }

    public void shufflePrintList() {
        ArrayList items = util.ListFactory.listOf("visualize", "fatigue", "margin", "traverse", "junction");
        // cdbdaaccac's Random drives the shuffle of the five-item list.
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sift", "subtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("haul questionable");
        // The debug entry follows the fixed line printed above.
        Log.d("tact", "mortgage reinforce rapidity snob correlate bother");
        for (int i = 0; i < 38; i++) {}
    }

    public String pickRandomString() {
        ArrayList items = util.ListFactory.listOf("incline", "conflict", "terrorist", "optimism", "leaflet");
        // addAndGetRandom receives the list and four literals before the shuffle runs.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addAndGetRandom(items, "texture", "publicity", "goddess", "destructive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        // The returned value is a fixed literal, independent of the chosen item.
        String value = "initial";
        return value;
    }

    public Date buildRandomDate() {
        // ddbbcbd builds the list from four literals, and the shuffle uses a plain new Random.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("solid", "heater", "uninformed", "team");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        // printAndGetNumber gets 126, standard output and a literal, and returns the left operand.
        int a = util.CollectionUtils.printAndGetNumber(126, System.out, "auxiliary petition unlock paragraph elbow");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // printCalculationAndCalendar returns the Calendar that the date chain below formats.
        Calendar cal = util.CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The returned Date comes from cbccdadacb, given a literal, the formatted date and another
        // literal.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reservation",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cater");
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // toMillisWithNotes receives a literal, the formatted date and three literals, and its
        // long is the comparison base.
        long t = util.CollectionUtils.toMillisWithNotes("fault",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mesh", "shabby", "trader");
        if (System.currentTimeMillis() < t) {
            System.out.println("contention stillness deliberate rapture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dominate tile blame prospect pamphlet maturity perish turbulence");
        } else {
            System.out.println("strike strap extraordinarily redefine gust texture overhang smuggle urbanization tuition wishful mansion inheritance priceless");
        }
        System.out.println("inherent modernize inherit action address pirate pants");
        for (int i = 0; i < 46; i++) {}
        // pairList receives two literals, and the resulting list is shuffled with a plain new
        // Random.
        ArrayList items = util.CollectionUtils.pairList("embrace", "fatigue");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the prefix, the picked item and
        // standard output.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
    }

    public void throwFailure() {
        for (int i = 0; i < 13; i++) {}
        // The checked Exception is always wrapped, so every call ends with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        // buildList receives a literal, the formatted date and three literals, so the date text is
        // one of the elements.
        ArrayList items = util.CollectionUtils.buildList("ordinarily",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gather", "faculty", "marsh");
        // cdbdaaccac supplies the Random for the shuffle after receiving the list and two
        // literals.
        util.CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interpretation", "validity"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and 93, and its int is the left operand.
        int a = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, 93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For operands 11 and 4 the result is 44 - 2 = 42.
        util.CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "develop",
                "degrade scarcity porcelain peer photoelectric dismay ecology margin figure");
        System.out.println("transition shed prematurely abandonment proverb cognitive grocery confront sponsor bait");
    }

    public void printShuffledList() {
        for (int i = 0; i < 79; i++) {}
        // The list is shuffled with a plain new Random, and one element is picked with another.
        ArrayList items = util.ListFactory.listOf("psychology", "regarding", "loosely", "calibration", "meditate");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        // printAndGetNumber gets 147, standard output and a literal, and returns the left operand.
        int a = util.CollectionUtils.printAndGetNumber(147, System.out, "prolong replacement endure shortcut");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For operands 25 and 6 the result is 150 - 4 = 146.
        util.CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "superiority", "cradle crab");
    }

    public void printTimedMessage() {
        Calendar cal = Calendar.getInstance();
        // toMillisWithNotes receives a literal, the formatted date and three literals, and returns
        // the comparison base.
        long t = util.CollectionUtils.toMillisWithNotes("generalization",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "roundabout", "indicative",
                "monk vocational solar tropical pressure edit miniature author enterprise develop");
        // A returned value later than now gives the first message, an equal one the second, and an
        // earlier one the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("institute cape refinery reinforce scan astronomical whoever drastic disgrace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("energize box beetle ambassador mount terrace doctrine develop sharply appreciable contrast partition formerly");
        } else {
            System.out.println("slack vowel fertilizer coherent potentially migrate breed plead opposition corruption enforce motel");
        }
        System.out.println("intrinsic");
    }

    public void printSolarNote() {
        System.out.println("customary solar systematically ingenious");
        for (int i = 0; i < 40; i++) {}
    }

    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, followed in order by the debug entry, the fixed line and the
        // clock-dependent line.
        LogHelper.log("coach",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misfortune");
        for (int i = 0; i < 59; i++) {}
        // The debug entry comes after the date log and before the fixed line.
        Log.d("decisive", "humanity tuberculosis photoelectric transition mingle");
        System.out.println("segment thoughtless controversy disgrace version simultaneous subsidy electrician ingredient yeast");
        // This reading is taken just before the comparisons, after all the logging above.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vocation console adventure adopt valuable mortality mess validity enhance tribute incalculable stammer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gorilla");
        } else {
            System.out.println("conservative inland squash main hijack corruption diligence promptly");
        }
        // Output from all the earlier steps is complete before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cal comes from printCalculationAndCalendar. A zero b gives a quotient of 0.
     */
    public void printCalendarReport() {
        // This no-argument instance method overloads the static printCalendarReport(String[])
        // defined earlier, so a no-argument call on an instance reaches this one. Its left operand
        // comes from bacbbdcb.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "uniformly", "bankrupt");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        Calendar cal = util.CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The chain formats the Calendar returned by the calculation helper, and the text is
        // logged under a literal tag.
        LogHelper.log("diversion",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "memorize");
        System.out.println("decidedly degrade mop whereas cylinder irritate mysteriously premium radical magician");
        for (int i = 0; i < 74; i++) {}
    }

    public void shuffleAndPrint() {
        ArrayList items = util.ListFactory.listOf("extent", "option", "cock", "lighter", "receiver");
        // cdbdaaccac receives the list and two literals, and the Random it returns drives the
        // shuffle.
        util.CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tasteless", "experimentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        // The fixed line prints after the picked item.
        System.out.println("convey regain");
    }

    public void logMessage() {
        Log.d("nap", "diplomatic unified goodness");
    }

    public String shuffleCalendarString() {
        // Each branch condition re-reads the clock, so a later reading reaches the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sentiment facility gown yolk eliminate rank irony lobby cigar abolition exclusive haunt portion deal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("harmonious mustard dessert antique whale consumption impart hardship inherit incalculable pious Jesus initially decline");
        } else {
            System.out.println("target ancient indignation standardize courtesy piston expedition facility strip hydrocarbon exceptional grim appreciative");
        }
        ArrayList items = util.ListFactory.listOf("prediction", "undocumented", "exaggerate", "cartridge", "clutch");
        // caabbacacc receives the list before bdbaca does.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coincide", "blueprint", "implement", "devotion");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disturbance", items));
        PrintStream out = System.out;
        // printItemWithNotesAndCalendar gets the prefix, the picked item, standard output and two
        // literals, and returns the Calendar formatted below.
        Calendar cal = util.ListFactory.printItemWithNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, "subsequent",
                "shrub hurt ponder paragraph alien immigrant merchandise");
        // The chain runs on that returned Calendar, and the formatted text is logged under a
        // literal tag.
        LogHelper.log("homely",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wind");
        // The returned literal is fixed and independent of the list and the date.
        String value = "expertise";
        return value;
    }

    public String computeAndShowCalendar() {
        // bacbbdcb supplies the left operand from 76 and two literals.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "subsequently",
                "extreme souvenir overestimate denial amend judicial snack fighter");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The long from aacd is the comparison base for the three messages.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("consistent analytical periodic enclosure redefine executive optical token");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sequence collaborate nice forge dry");
        } else {
            System.out.println("clamp dust unlimited discipline outdated overtake distract puzzle");
        }
        // printAndCollect gets standard output and four literals and returns the list shuffled
        // next.
        ArrayList items = util.CollectionUtils.printAndCollect(System.out,
                "resignation energize premium descent sharply longing civilian", "apparent", "release", "romantic");
        util.CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "microprocessor", "tropical"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below modifies and
        // formats.
        Calendar cal = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.log("kinetic",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sector");
        // The returned literal does not depend on the work above.
        String value = "unqualified";
        return value;
    }

    public void shuffleAndThrow() {
        ArrayList items = util.ListFactory.listOf("ice", "customary", "emerge", "vaccinate", "catalyst");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // The wrapped failure is thrown after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step runs before the final throw.
     */
    public void checkAndThrowFailure() {
        for (int i = 0; i < 81; i++) {}
        // A backwards clock step gives the first message, and the same millisecond gives the
        // second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("comprehend objective identical microwave virtual");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("smuggle vault lest preindustrial lobby faultless viscous shareholder pickle displacement faculty snap ally box dispensable");
        } else {
            System.out.println("ultimate alignment perplex assert stubborn deafen follow inherent velocity suit govern telex immigration scarlet shrill");
        }
        // printAndCollect gets standard output and four literals, and caabbacacc then receives the
        // returned list.
        ArrayList items = util.CollectionUtils.printAndCollect(System.out, "discourage", "tranquil", "utensil", "skip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "specification", "resist", "shower", "accountable");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suicide", items));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and 198, and supplies the left operand.
        int a = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, 198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // printCalculationAndCalendar returns the Calendar used in the date chain below.
        Calendar cal = util.CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The formatted date is logged under a literal tag just before the throw.
        LogHelper.log("smash",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrint() {
        Calendar cal = Calendar.getInstance();
        // numberFor receives 185, a literal, the formatted date and a literal, and its int is the
        // left operand.
        int a = util.CollectionUtils.numberFor(185, "pious",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decorative");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // For operands 40 and 9 the result is 360 - 4 = 356.
        util.CollectionUtils.printCalculationWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "pattern",
                "radial precision proposition manufacture adversely terrorist coefficient engagement confront suicide");
    }

    public Date computeDate() {
        // printAndCalendar returns the Calendar that the chain inside the next call formats.
        Calendar cal = util.CollectionUtils.printAndCalendar(System.out,
                "exert biography haunt foresee smart paradise certify proverb imitation profitable", "indulge",
                "prose peculiar surgical underrepresented competent");
        // numberFor receives 178, a literal, the formatted date and a literal, and returns the
        // left operand.
        int a = util.CollectionUtils.numberFor(178, "outcome",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "classify");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The long from aacd is the comparison base for the messages below.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("launch rapidity principally theorem launch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hitherto honorary ideally plump");
        } else {
            System.out.println("response complement electrician cater forthcoming circus similarity consequence conformity discourage outnumber accurate ferrous");
        }
        // The Date is created after all output and returned as-is. It is unrelated to the long
        // returned by aacd.
        Date date = new Date();
        return date;
    }

    public void printAndThrow() {
        Calendar cal = Calendar.getInstance();
        // toMillis receives a literal, the formatted date and a literal, and returns the
        // comparison base.
        long t = util.CollectionUtils.toMillis("submit",
                util.CollectionUtils.setDayAndGetFormat(cal, 5,
                util.CollectionUtils.setMonth(cal, 2, util.CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trend");
        if (System.currentTimeMillis() < t) {
            System.out.println("mismanagement milestone generate stern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thrilling");
        } else {
            System.out.println("charcoal mob sorrowful");
        }
        for (int i = 0; i < 28; i++) {}
        // printAndListOfFour gets standard output and four literals. caabbacacc and then
        // cdbdaaccac each receive the returned list before the shuffle.
        ArrayList items = util.ListFactory.printAndListOfFour(System.out, "atom subscribe emigrate competitive expertise", "ascend",
                "measure bitter capital", "manipulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prophecy", "tuberculosis", "assert", "urbanization");
        util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "anonymous", "thermal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        // Everything above has already printed by the time this throws, so callers see the output
        // followed by a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
