/*
 * Builds small string lists, shuffles them and prints one randomly chosen entry, compares the wall
 * clock against millisecond values, logs dates formatted as yyyy-MM-dd, and prints int results of
 * the form a*b minus a/b. Most steps are handed to helpers in CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes, and the methods only wire their results together. The
 * class declares no fields, so no state passes from one method to another inside it. Several
 * instance methods end by wrapping a freshly thrown Exception in a RuntimeException, so every run
 * of them that reaches that point leaves through an unchecked exception. Output goes to System.out
 * and, through Log.d, to the Android log.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import appliquee.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Groups static and instance entry points that each run one self-contained sequence; with no
 * fields and only the default constructor, an instance carries no state and the instance methods
 * act the same on any instance.
 */
public class RandomListDemo4 {

    /**
     * Turns a formatted date string into a long with toTimestamp and prints one of three lines
     * depending on how the current clock relates to that value.
     */
    public static void printDateComparisonStatic(String[] args) {
        System.out.println("gallery");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearField runs with cal, its result feeds
        // setMonthField, and that result feeds setDayAndGetFormat; the returned formatter's format
        // is then called with cal.getTime(), which is read only after all three setters have run,
        // so the text reflects whatever they did to cal.
        long dateLong = CollectionUtils.toTimestamp("executive",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exaggerate");
        // System.currentTimeMillis is read afresh in each condition, so the two tests can see
        // different clock values; if the clock crosses dateLong between reads, the less-than test
        // can fail and the equality test still miss, sending control to the else branch.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("handout nominate accountant regime empirical traverse stairway");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("framework patent bazaar nest symmetrical virtual latitude tutor confirmation overall");
        } else {
            System.out.println("dynamics startle repeal dioxide capacitance");
        }
        
        System.out.println("drawback hospitality pantry startle vital rooster eternal");
    }

    /**
     * Runs the same date comparison as printDateComparisonStatic, with 12 instead of 21 as
     * setYearField's first argument, then shuffles a list, prints a random pick and prints a value
     * computed from that pick.
     */
    public static void printDateComparisonWithList(String[] args) {
        System.out.println("glossary inaccessible prose prevalent stress");
        Calendar cal = Calendar.getInstance();
        long dateLong = CollectionUtils.toTimestamp("politics",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limb");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("conservation steal magnet");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("compelling distinct hydraulic suicide illuminate southwards track prospect denial");
        } else {
            System.out.println("alleviate");
        }
        
        for (int i = 0; i < 49; i++) {
        }
        
        // ListFactory.create returns a raw ArrayList, so the (String) cast on the picked element
        // below throws ClassCastException if any helper puts a non-String into the list.
        ArrayList list = ListFactory.create("yearn", "operation", "legalize", "triangular", "merit");
        // The list goes to caabbacacc before the shuffle, so whatever that call does to the list
        // is in place before the order is randomised and an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gleam", "dealer", "corruption", "radiator");
        // The Random for the shuffle comes from bdbaca, which also receives the list; arguments
        // are evaluated before shuffle starts, so bdbaca has finished with the list before any
        // reordering happens.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redefine", list));
        // out holds the stream System.out refers to at this moment; a later System.setOut call
        // does not redirect the print made through out.
        PrintStream out = System.out;
        // The pick is drawn with a second, newly created Random, separate from the shuffle's
        // generator; the picked string and 12 go to printItemAndCompute, whose int result becomes
        // itemValue.
        int itemValue = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // This uses int arithmetic. Division truncates toward zero, and the product wraps silently
        // on overflow. A divisor of 0 gives a quotient of 0. For example,
        // itemValue 7 and divisor 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        System.out.println("stray");
    }

    /**
     * Shuffles a two-element list, prints a random pick, compares the clock with the long that
     * printItemAndGetTime returns, then logs a formatted date.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // With only two elements, pickRandom can return either string whatever the shuffle did, so
        // the shuffle changes the list order but not which values can be printed.
        ArrayList list = CollectionUtils.newList("ritual", "reef");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh currentTimeMillis reads below, so it must be in
        // epoch milliseconds for the three branches to mean anything.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciation identify constant client ally scare apt dust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate hollow");
        } else {
            System.out.println("shrewd petition Thanksgiving summary prior solo disastrous radial contaminate mop piston throne");
        }
        // Log.d writes a debug-level entry with the first argument as tag; it goes to the Android
        // log, not to System.out, and can be filtered out by log level.
        Log.d("restructure", "notion");
        Calendar cal = Calendar.getInstance();
        // cal is passed into every setter in the chain and then formatted, so whatever those
        // setters change on it shows up in the date text that logWithDate receives between the two
        // fixed strings.
        LogHelper.logWithDate("shortcut",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourse");
        System.out.println("flock carpenter bound pickle politics");
    }

    /**
     * Builds a five-element list, lets caabbacacc act on it, shuffles with a generator from
     * bdbaca, and prints the pick together with two extra strings.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList list = ListFactory.create("boiler", "dropout", "firmness", "implore", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generalize", "rectify", "pants", "bearing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dorm", list));
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix builder, the picked string, the stream and two
        // trailing strings in that order; any value it returns is ignored.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "souvenir", "convention storage astronomy signal initiate program backup adjustable");
        System.out.println("willow sight zinc slightly whilst overhang insight");
    }

    /**
     * Reads the clock twice and prints which relation holds between the reads; the first branch
     * runs only if the wall clock is set backwards between them, because currentTimeMillis follows
     * system time and can be adjusted.
     */
    public static void printCurrentTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monetary spread lever philosopher facility excessively wither mend revenue postdoctoral obscure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malice spot massacre validity outermost");
        } else {
            System.out.println("prior enforce coke twilight illuminate alert pal solidarity jail");
        }
        System.out.println("rascal courageous satisfactorily commodity universally decline");
    }

    /**
     * Prints a computed value through printCalculationAndCreateList, which also returns the list
     * that is shuffled and picked from, then passes a formatted date to processDate and ends by
     * throwing.
     */
    public void printCalculationAndDateThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With first 9 and second 4 the value is 36 - 2 = 34; with first -9 and second 4 it is -36
        // - (-2) = -34, because int division truncates toward zero.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "headquarters", "integral");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartridge", "hearty", "burden", "provoke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sign", list));
        PrintStream out = System.out;
        // cddcd receives the same prefix builder, picked string and stream as the other print
        // helpers; any value it returns is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 76; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        // processDate gets five strings with the formatted date second; the date text is fully
        // built before processDate is entered.
        CollectionUtils.processDate("circular",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underfunded", "irony",
                "entitle hum fossil initiative duke stereotype detective yoke rear identical");
        // The Exception is caught at once and rewrapped, so the method ends with an unchecked
        // RuntimeException whose getCause() is that Exception; since both the try and the catch
        // end abruptly, the compiler rejects any statement added after this block as unreachable.
        try{
         throw new Exception("Failed");

        }catch(Exception ex){
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Builds a list through printAndCreateList, which also prints to the given stream, and feeds
     * the date chain the Calendar returned by printItemAndGetCalendar instead of a fresh
     * Calendar.getInstance.
     */
    public void printRandomItemWithDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "attendant administration practice raisin count", "gutter",
                "identify", "defensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Since cal comes from this helper, the formatted date depends on what that Calendar held
        // when returned, plus whatever the setter chain changes.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("particular",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monetary");
    }

    /**
     * Runs a clock self-comparison, prints a value built from bacbbdcb and dbdbcaa while creating
     * a list, then shuffles that list with a generator from cdbdaaccac and prints a pick.
     */
    public void printTimeComparisonAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unrealistic spoil jelly predict hamper pantry maid agreeable henceforth outside fearless measure peculiarity episode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty quote reserve clasp slim expectation furious bacon evolution sympathetic reclaim latent");
        } else {
            System.out.println("linear foresee pedal therein applause utilization inspiration harbour defensive distinguish maintenance");
        }
        // If divisor is 0, the expression on the following lines takes the quotient as 0. The int
        // product wraps on overflow.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "strategy", "overlook handicap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With base 8 and divisor 3 the printed value is 24 - 2 = 22; with divisor 1 it is base -
        // base = 0 for any base, since product and quotient are both base.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "response", "location");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "softness", "typical", "retailer", "distinctly");
        // cdbdaaccac takes the list and two strings and returns the Random used by shuffle; it is
        // evaluated completely before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quartz", "invasion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a fresh five-element list, prints a random pick and a fixed line, then ends by
     * throwing; nothing is computed or returned.
     */
    public void printCalculationDateAndRandomItem() {
        ArrayList list = ListFactory.create("disillusion", "justifiable", "bridegroom", "gramophone", "widely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coverage", "primitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("magnify burner forthcoming integrity shareholder overlook molecular");
        // Callers must be ready for a RuntimeException here; the signature declares no checked
        // exception because the checked Exception is wrapped before it leaves the method.
        try{
         throw new Exception("Failed");

        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Gets base from printAndGetNumber, prints the computed value through aacd and compares its
     * returned long with the clock, then logs a date from the Calendar returned with the printed
     * pick, and throws.
     */
    public void printCalculationDateAndRandomItemThen() {
        int base = CollectionUtils.printAndGetNumber(124, System.out,
                "sting homely achieve availability henceforth destructive excuse redefine burial philosopher");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With base 20 and divisor 6 the value is 120 - 3 = 117; that int goes to aacd, whose
        // returned long is used below as a clock value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out, "Useless calculation: ");
        // The nested form tests >= first and == second, giving the same three outcomes as the
        // else-if chains elsewhere, but the equality test makes a new clock read, so a run that
        // passed >= can still reach the inner else if the millisecond ticks over.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("homely territory adaptation");
            } else {
                System.out.println("grave");
            }
        } else {
            System.out.println("impact yacht framework extreme utilization detect capable");
        }
        ArrayList list = ListFactory.create("tension", "continental", "frequency", "velvet", "aggressive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hasten", "victim", "germ", "unintentionally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hijack", list));
        PrintStream out = System.out;
        // printItemWithExtrasAndGetCalendar prints the pick with two extra strings and returns the
        // Calendar that the setter chain below works on.
        Calendar cal = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "kit", "nickel corrupt");
        LogHelper.logWithDate("cradle",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");
        // As in the other throwing methods, every run that gets here leaves through
        // RuntimeException, so the date logged just above is the last side effect a caller sees.
        try{
         throw new Exception("Failed");

        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Prints a computed value through aacd, compares its returned long with the clock, then
     * shuffles a list whose Random comes from addItemsAndCreateRandom and prints a pick.
     */
    public void printComparisonAndRandomItem() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "charcoal",
                "consciousness documentary breezy squalor collide anybody noted desperate election density");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem hospitality countermeasure generalization moss instinctively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty firmness");
        } else {
            System.out.println("shrank capture breed responsible incompetent profitable stimulate instantaneous applause ass sift bugle");
        }
        ArrayList list = ListFactory.create("preset", "offer", "reckless", "bewilder", "rapture");
        // addItemsAndCreateRandom receives the list and four strings and returns the shuffle's
        // Random; since it runs before shuffle starts, any items it adds are already in the list
        // when shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "propaganda", "barometer", "summary", "fluently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, compares the clock with the returned time, prints a computed
     * value, logs a formatted date, and returns a constant string when it completes normally.
     */
    public String printComparisonCalculationAndDateReturnString() {
        ArrayList list = ListFactory.create("legislator", "vein", "momentary", "plough", "cater");
        // addAndCreateRandom takes three strings here, not four; its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "novelty", "chronic", "whitewash"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensation intense inheritance illuminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite grant confidential modification construction baron jug");
        } else {
            System.out.println("proper lathe thrilling consult");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With first 1 and second 1 the value is 1 - 1 = 0; Integer.MIN_VALUE / -1 yields
        // Integer.MIN_VALUE in Java without throwing, so even that extreme divisor produces a
        // printed number.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("poetry nursery gear novelty numerical experimentally charm fringe enrich");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("scent",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest");
        // The returned string does not depend on any value computed above.
        return "correlation";
    }

    /**
     * Builds and shuffles a list, prints a pick, logs the date of the Calendar that
     * printItemAndGetCalendar returns after the setter chain, prints a line and returns a
     * constant.
     */
    public String printRandomItemAndDateReturnString() {
        ArrayList list = ListFactory.create("validity", "deformation", "overlap", "chill", "rare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pursue", "qualitative", "bridle", "comprehensive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("guilt",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        System.out.println("fission stall transmission theft longitude privileged illusion productivity");
        return "paragraph";
    }

    /**
     * Same clock self-comparison as printCurrentTimeComparison, written with early returns: each
     * of the first two branches prints and leaves, so the last println runs only when neither test
     * held.
     */
    public void printTimeComparisonEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rap anticipate pose bitter");
            return;
        }
        // This test reads the clock again; if it fails, the reading has moved past now or back
        // before it, and control falls through to the final line.
        if (System.currentTimeMillis() == now) {
            System.out.println("integrity hover sodium overlap dry incompetent beetle dishonest remainder");
            return;
        }
        System.out.println("acquaintance fake version sensible renewable monetary rewarding nose reject porcelain");
    }

    /**
     * Logs a debug entry, puts a formatted date into a new list with four fixed strings, has
     * caabbacacc act on the list twice, shuffles, prints a pick and prints a computed value.
     */
    public void logDateListAndCalculation() {
        Log.d("blacksmith", "algebra awful cumulative rebellion replacement rustle formulate shrub cosmic body");
        Calendar cal = Calendar.getInstance();
        // createList takes the formatted date as its second argument, so the date text can sit in
        // the list alongside the fixed words and be the one picked.
        ArrayList list = CollectionUtils.createList("deposition",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appeal", "distinction", "rattle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tape", "bewilder", "diminish", "whitewash");
        // This second caabbacacc call uses another four strings and runs after the first, so it
        // sees the list as the first call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulate", "integrity", "snack", "municipal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dependant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With first 6 and second 7 the quotient 6 / 7 truncates to 0, so the printed value is
        // just the product, 42.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("absolutely sensible patent coordination temptation ridiculous antenna regulate");
    }

    /**
     * Prints a computed value while getting a Calendar, logs that Calendar's date, prints a fixed
     * line, then runs an early-return clock self-comparison.
     */
    public void printCalculationDateAndTimeComparison() {
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // printCalculationAndGetCalendar both prints the value and returns the Calendar used by
        // the setter chain, taking the place of Calendar.getInstance in this method.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("theatre",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exploration");
        System.out.println("wildlife muse conform majority lest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lace gown civilian significant endorsement deficient responsibility counterpart species rewarding sensation radical mention battery greed");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("procedure stuff rectify magnet");
            return;
        }
        System.out.println("exclamation mobility hostile combination biochemistry liability commonplace hide clinic persevere stubborn");
    }

    /**
     * Runs a clock self-comparison, builds a list around a formatted date, shuffles it with a
     * generator from addItemsAndCreateRandom, turns the pick into an int and prints a computed
     * value with two extra strings.
     */
    public void printTimeComparisonDateListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation discern hop indicate stereotype compact discourage conversion trench baffle bridge questionable blueprint integrity complicated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handle");
        } else {
            System.out.println("jug proficient suspicious novel program quench reproduction balcony");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("reunion",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin", "shell", "simultaneous");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "hindrance", "insurer", "exploit", "species"));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked string and 144 and returns the int used as the
        // left operand of the expression below.
        int itemValue = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // This uses truncating int division, which takes the quotient as 0 if divisor is 0. The
        // product wraps on overflow.
        CollectionUtils.printCalculationWithExtras(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ", "switch", "plastic");
    }

    /**
     * Prints a computed value and a line, then turns a formatted date into a long with toTimestamp
     * and prints the line for how the clock compares with it.
     */
    public void printCalculationAndDateComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("requisite sentiment over instantaneous");
        Calendar cal = Calendar.getInstance();
        // toTimestamp receives the date text between two fixed strings and returns a long compared
        // with currentTimeMillis; the comparison only makes sense if that long is in epoch
        // milliseconds.
        long dateLong = CollectionUtils.toTimestamp("wildlife",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snap");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("inertia specification irrational ordinarily needle disconnect theorem variation rewarding waitress prejudice campaign mosque");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("punch endorsement windmill experimentation inaction monstrous coordinate memorandum establish elaborately controversy sneak");
        } else {
            System.out.println("compensate isolate rate visualize personnel uninformed thigh reckless existence fatal");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Logs a date, builds and shuffles a list, prints a pick and compares the clock with the
     * returned time, prints a computed value, then throws.
     */
    public void printDateRandomItemCalculationThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("rational",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropical");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "solo inertia predecessor token vice division producer intent",
                "cutter", "resume", "destructive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hospitality", "liability", "accord", "distinguish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frame", "option"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction compelling irrational largely extraordinarily overlap periodical turtle bachelor outnumber applicable proverb manual buffalo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collective empirical realm summon craft underwear subsidiary promotion reveal documentary pants conformity shrill remove eradicate");
        } else {
            System.out.println("shady notwithstanding");
        }
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // With first 3 and second -2 the product is -6 and the quotient truncates to -1, giving -6
        // - (-1) = -5.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try{
         throw new Exception("Failed");

        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Logs a formatted date, prints a line, runs a clock self-comparison and then throws; nothing
     * leaves the method except through the exception.
     */
    public void printDateAndTimeComparisonThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("validity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scaffolding");
        System.out.println("clamp sensor quantitative dioxide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive subsidiary denial detached support snap specification number");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denial hum aspirational");
        } else {
            System.out.println("consul previous sensible random");
        }
        for (int i = 0; i < 47; i++) {
        }
        try{
         throw new Exception("Failed");

        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Builds a list with ddbbcbd, shuffles it, prints a pick and gets a Calendar, turns that
     * Calendar's formatted date into an int with computeFromDate, prints a computed value and
     * throws.
     */
    public void printRandomItemCalculationThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("possibility", "video", "democracy",
                "balcony");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // computeFromDate takes 192, a word, the date text and another word, and returns the int
        // that becomes the left operand below; the date text is formatted after the setter chain
        // has run on cal.
        int dateValue = CollectionUtils.computeFromDate(192, "monk",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With dateValue 25 and divisor 12 the value is 300 - 2 = 298.
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        try{
         throw new Exception("Failed");

        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Shuffles a two-element list, turns the pick into an int with printItemAndCompute and 164,
     * and prints a computed value; unlike its neighbours, this method has no throw of its own.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = CollectionUtils.newList("lubricate", "cement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With int arithmetic, itemValue 5 and divisor 3 give 15 - 1 = 14. A divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-led list, has caabbacacc act on it twice, shuffles, prints a pick and a line,
     * logs a debug entry, then throws.
     */
    public void printShuffledItemWithLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("multiplication",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep", "missionary", "layout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sew", "adjustable", "straightforward", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jury", "suburban", "supersonic", "transcend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrational", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bound minority surpass outside ambassador tape yoke muse sight prompt");
        // The log entry is written before the throw, so it reaches the Android log even though the
        // call ends in an exception.
        Log.d("ion", "merge headquarters prominent adjustable unrealistic");
        try{
         throw new Exception("Failed");

        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
        
    }

    /**
     * Turns a formatted date into a long, prints the line for its relation to the clock, and
     * prints a computed value.
     */
    public void printDateComparisonAndCalculation() {
        Calendar cal = Calendar.getInstance();
        long dateLong = CollectionUtils.toTimestamp("sheriff",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gracious");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("metallic controversy allergic magnitude virtual certify earnings ethnic ambient enforce pattern bride commerce");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("petty diversion stain ultimate calorie intuitive coin forecast coach tutor fantastic malice");
        } else {
            System.out.println("pursue steady number beetle lobby dare identify calculus rape dare luxurious resent set");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With first 40 and second 40 the value is 1600 - 1 = 1599.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Early-return clock self-comparison with no other work; exactly one of the three println
     * calls runs per call.
     */
    public void printTimeComparisonOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong oar cancel walnut notion remove brutal tuition orientation probe presidency flavor gratitude particle apparent");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ridiculous aggravate glory dynamics ferrous impose sequence permeate remainder extinguish lattice distract brutal");
            return;
        }
        System.out.println("follower miniature");
    }

    /**
     * Turns a formatted date into an int with computeFromDate, prints a value computed from it,
     * prints a line and returns a constant string.
     */
    public String printCalculationReturnString() {
        Calendar cal = Calendar.getInstance();
        int dateValue = CollectionUtils.computeFromDate(70, "prey",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With dateValue -1 and divisor 3 the value is -3 - 0 = -3, since -1 / 3 truncates to 0.
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        System.out.println("moist superstition sorrowful");
        return "microscopic";
    }

    /**
     * Same steps as printCalculationReturnString with other arguments, stopping after the printed
     * calculation with no further line or return value.
     */
    public void printCalculationOnly() {
        Calendar cal = Calendar.getInstance();
        int dateValue = CollectionUtils.computeFromDate(46, "summon",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denote");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The loop body is the empty statement, so the counter runs from 0 up to 69 and nothing
     * outside the loop changes.
     */
    public void idleLoopSixtyNine() {
        for(int i = 0; i < 69; i++);
    }

    public void idleLoopEightySeven() {
        for(int i = 0; i < 87; i++);
    }

    /**
     * Logs a debug entry, counts through an empty loop, prints a line and ends by throwing a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("vicious","press domain");
        for(int i = 0; i < 67; i++);
        System.out.println("commonplace target");
        try{
         throw new Exception("Failed");

        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
        
    }
}
