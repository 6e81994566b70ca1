/*
 * Runs a series of independent routines that read the system clock, format a Calendar as
 * yyyy-MM-dd text, build and shuffle small String lists, and combine two ints. Results go to
 * System.out, to LogHelper and to Android's Log. No method touches shared state, so any can be
 * called in any order. Most date steps pass one Calendar through setCalendar, addToCalendar and
 * getDateFormat before formatting it. Six methods always end by throwing a RuntimeException that
 * wraps an Exception carrying "Failed", so callers of those must handle an unchecked exception.
 */
package com.velverex.mxmusic.demo50;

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
 * Declares no fields and its constructor is empty, so every instance behaves the same and the four
 * static methods need no instance at all.
 */
public class TimeAndListDemo {

    /**
     * Turns the current Calendar into a date string, then passes that string between two literals
     * to dbdbcaa_2.cbccdadacb. The Date that call returns is returned unchanged, and no parsing
     * happens here.
     */
    public Date getFormattedDate() {
        System.out.println("revenue");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setCalendar runs, its result feeds
        // addToCalendar, and that result feeds getDateFormat. calendar.getTime() is read only
        // after getDateFormat returns, so the formatted string reflects whatever state the three
        // helpers left in the shared Calendar.
        String format = CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2,
                CollectionUtils.setCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("divert", format, "biodiversity");
    }

    /**
     * Builds a five-word list and shuffles it with a Random from cdbdaaccac. It prints one picked
     * item, takes a three-way clock branch and then throws unconditionally.
     */
    public void shuffleAndThrow() {
        ArrayList arrayList = ListFactory.createList("mesh", "puzzling", "stone", "kilowatt", "donor");
        Random createRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "watchful", "hug");
        // The shuffle's Random and the pick's fresh Random are separate sources, so the element
        // picked does not follow from the shuffle order alone.
        CollectionUtils.shuffle(arrayList, createRandom);
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; every entry passed to createList here
        // is a String literal.
        String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned after the item is logged becomes the reference time. The three
        // branches print different lines depending on whether the current clock is before, equal
        // to or after it.
        long logItem = CollectionUtils.logItem(sb, str, printStream);
        if (System.currentTimeMillis() < logItem) {
            System.out.println("deal representative keen ramble coherent platform");
        } else if (System.currentTimeMillis() == logItem) {
            System.out.println("corrupt gear nominate composite poultry threshold warfare");
        } else {
            System.out.println("ancient commitment standardize irritate excessively steady");
        }
        // Throwing a checked Exception and at once wrapping it lets the method keep no throws
        // clause. Output printed earlier has already been written when the RuntimeException
        // propagates, and the "Failed" exception is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on the Calendar that logItemAndGetCalendar returns after logging the picked item, not
     * on Calendar.getInstance(). The formatted date therefore depends on that returned instance,
     * and the date string then feeds printAndCompute to produce the first arithmetic operand.
     */
    public void printRandomCalendarItem() {
        ArrayList arrayList = ListFactory.createList("subject", "embrace inflation suppress unstable ingenuity quantifiable elaborately annually prospective", "indispensable", "marvel");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar logItemAndGetCalendar = ListFactory.logItemAndGetCalendar(sb, str, printStream);
        Calendar calendar = logItemAndGetCalendar;
        String format = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as one of four arguments, and the returned int is used as the
        // multiplicand and dividend below.
        int printAndCompute = CollectionUtils.printAndCompute(50, "reckon", format, "salute");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Integer arithmetic: with a = 7 and b = 2 the result is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A zero from the helper would make the division give 0. A large product
        // overflows int silently and wraps around.
        CollectionUtils.printResult((printAndCompute * number) - (number == 0 ? 0 : printAndCompute / number), System.out, "Useless calculation: ");
    }

    /**
     * Its only effect is to throw, so every call raises a RuntimeException with a cause whose
     * message is "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is the constant "disproportionately" whatever the date. The formatted
     * date is only logged, placed between "endanger" and "urban".
     */
    public String logAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setCalendar differs across this class's date steps (12, 20,
        // 46 and so on). The 1970, 1, 12, 2, 28, 5 and pattern arguments are the same each time.
        String format = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("endanger", format, "urban");
        System.out.println("strife absolutely");
        return "disproportionately";
    }

    /**
     * Logs a formatted date, then prints a picked item from a shuffled five-word list. It prints a
     * combined int, branches on the clock against a returned long, and finally throws.
     */
    public void logRandomItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("sway", format, "detain");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList createList = ListFactory.createList("periodical", "garment", "dissipate", "analytical", "prediction");
        // The Random used for shuffling comes from bdbaca, called with a literal and the same list
        // it will then shuffle.
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rectangle", createList));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(createList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        int printAndReturn = CollectionUtils.printAndReturn(93, System.out, "superstition tolerant");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The combined value and a label go to aacd, and the long it returns becomes the reference
        // time for the branch below. With operands 93 and 4, the value is 372 - 23 = 349.
        long printAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((printAndReturn * number) - (number == 0 ? 0 : printAndReturn / number), System.out, "Useless calculation: ");
        // This nested-if form gives the same three outcomes as the else-if chains elsewhere: at or
        // after the reference, then equal versus later, else earlier.
        if (System.currentTimeMillis() >= printAndGetTime) {
            if (System.currentTimeMillis() == printAndGetTime) {
                System.out.println("instantaneous frighten sardine diminish offensive immensely instrumental dedicate decent amend hostage hazardous tuna suspect dedicate");
            } else {
                System.out.println("predominant fabricate measure residual pattern observe torque flight butt ornamental hostility vision row");
            }
        } else {
            System.out.println("excel subsidiary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference is read from the clock just before the comparison, so the second reading is
     * usually equal (same millisecond) or greater. It is smaller only if the wall clock is set
     * back between the two reads, because currentTimeMillis follows wall time and is not
     * monotonic.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extra pose discern analogy frail theft enormous adore strait");
            } else {
                System.out.println("influence gamble diplomatic distort consumer responsible postdoctoral theorem deficit diagnose principally plastic kilowatt glorify immigrant");
            }
        } else {
            System.out.println("soy eloquence stubborn decorative permeate chop handy inferior steady bronze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second of five list entries, so the date string itself can be
     * the item picked and printed. Before the shuffle, the list also goes to caabbacacc with four
     * more literals.
     */
    public void shuffleAndPrintCounts() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList createList = CollectionUtils.createList("boost", format, "engage", "unstable", "vector");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "overtake", "grunt", "subdue", "obedience");
        // The shuffle's Random comes from cdbdaaccac, given this same list and two literals.
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "historian", "pessimist"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(createList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
        System.out.println("barometer contrast situated paradise derive instinctively disappearance bribe uncertain");
    }

    /**
     * Prints a combined int along with two strings, then runs the three-way clock branch, and last
     * logs a formatted date through LogHelper.
     */
    public void runTimeCheckAndLog() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Java int division truncates toward zero. For example, with -7 and 2 the value is -14 -
        // (-3) = -11, and with 10 and 3 it is 30 - 3 = 27.
        CollectionUtils.printAndCreateList((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "reliable", "coverage filter torque stubborn theorem reptile index modulate consciousness deem");
        System.out.println("sturdy intertwine appoint promotion slack ham irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption bitter jean designate quantity orient customary grip inspiration garlic fearless pose formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster harsh paradox detached mob");
        } else {
            System.out.println("symmetry proper");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("determine", format, "mortality");
    }

    /**
     * Empty, because there are no fields to initialise.
     */
    public TimeAndListDemo() {
    }

    /**
     * A static entry point that logs a date, runs the clock branch, and then prints a value
     * combined from two dbdbcaa results.
     */
    public static void logDateAndCalculate(String[] strArr) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("immerse", format, "slight");
        System.out.println("toxic conflict vivid blush deficient resent incapable helicopter principally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate transform sample gleam mixer bleak inaccessible dispatch garlic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn visualize anxiety dweller mall breed presidency filter interfere");
        } else {
            System.out.println("grove collective pattern narration count quote forthcoming ponder terminology");
        }
        // Two separate helper calls supply the operands. The second one is the divisor; if it is 0,
        // the quotient is 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The ternary tests number2 before dividing, so a zero divisor never reaches the /
        // operator and no ArithmeticException is thrown. The product is then 0 as well, so the
        // whole value is 0.
        CollectionUtils.printResult((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("confront enrich kit hypothesis idealism box rival distinctly warrant hospitality");
    }

    /**
     * buildList receives System.out first, followed by four strings. The list is then passed to
     * caabbacacc, shuffled with a Random from createRandomWith, and one item is picked. The
     * Calendar returned while logging that item is formatted and sent to logEvent.
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList buildList = CollectionUtils.buildList(System.out, "conception elevation vegetarian counsel ultraviolet loosely grip composition amateur slack", "oath", "warning", "shorthand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildList, "arouse", "undertaking", "nest", "gravel");
        CollectionUtils.shuffle(buildList, CollectionUtils.createRandomWith(buildList, "electrician", "terminology", "tradesman", "nourish"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(buildList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar logItemAndGetCalendar = ListFactory.logItemAndGetCalendar(sb, str, printStream);
        Calendar calendar = logItemAndGetCalendar;
        String format = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings given to logEvent.
        CollectionUtils.logEvent("threshold", format, "overflow", "pattern", "expedition boom regulation hide circulation dividend courageous crew enrich crank");
    }

    /**
     * Combines two dbdbcaa results as product minus guarded quotient and passes the value with its
     * label and System.out to printResult. No other step follows.
     */
    public void logUselessCalculation() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    /**
     * A static routine that runs the clock branch first, then logs a formatted date through
     * logEvent, then prints a combined int.
     */
    public static void logCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump net forecast cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination reap adversity immerse optimism inspector");
        } else {
            System.out.println("memorandum plague");
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        CollectionUtils.logEvent("stern", format, "injustice", "ally", "infinite extract");
        for (int i = 0; i < 24; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("pulley hospitality hit indifferent notorious");
    }

    /**
     * Prints a combined int, logs a formatted date, and runs the clock branch. Every one of those
     * outputs is emitted before the unconditional throw at the end.
     */
    public void throwFailure() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printResult((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("lubricate", format, "adversity");
        System.out.println("gown preserve ultraviolet extreme dine input conflict plastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll filter ambition gangster indispensable siren adventure optimistic optical singular hover locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation uphold landmark wholesome metallurgy martyr summary steady dishonest silicon diminish");
        } else {
            System.out.println("stagger certification allied awareness wither instinctively album hail anonymous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "Catholic". The int from printAndReturn and the combined value
     * only go to printResult and never affect the result.
     */
    public String getLabel() {
        for (int i = 0; i < 58; i++) {
        }
        int printAndReturn = CollectionUtils.printAndReturn(97, System.out, "gleam");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printResult((printAndReturn * number) - (number == 0 ? 0 : printAndReturn / number), System.out, "Useless calculation: ");
        return "Catholic";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printPhrase() {
        System.out.println("phenomenon romantic hasty jungle glorify expedition confront partition modernize");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * A static routine that logs the formatted date through LogHelper. It then writes to Android's
     * logcat through Log.d under the tag "novel", which is separate from the two System.out lines
     * that follow.
     */
    public static void logDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logMessage("bed", format, "incidence");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("novel", "thrifty uncertain privileged burden capacitor sensation");
        System.out.println("ineffective romance");
        System.out.println("skyscraper");
    }

    /**
     * The combined int and label go to ListFactory.printAndGetDate, and the Date it returns is
     * passed straight back to the caller.
     */
    public Date getCalculationResult() {
        System.out.println("regardless religion curb ideological threshold attachment corrosion incalculable");
        for (int i = 0; i < 49; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        return ListFactory.printAndGetDate((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    /**
     * Only compares two clock readings and prints one of three lines. It changes nothing and
     * returns nothing.
     */
    public void checkClockAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation net annually prototype receipt survival eccentric mechanics rapture flatter assessment homely outsource invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy empirical navigate");
        } else {
            System.out.println("mention stiff adverse presumably finely enroll suppress burden accumulate distort novelty flavor");
        }
    }

    /**
     * The Random from logAndCreateRandom, obtained while the picked item is logged, supplies the
     * first operand. The fresh Random only chooses the item.
     */
    public void pickRandomNumberAndReport() {
        ArrayList createList = ListFactory.createList("meditate", "endow", "elite", "preference", "deprive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "greed", "viewpoint", "hostile", "inflation");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inhale", createList));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(createList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random logAndCreateRandom = ListFactory.logAndCreateRandom(sb, str, printStream, "ideologically", "robust hesitate prosperity dome brood fake");
        // nextInt(18) yields a value from 0 to 17 inclusive. With 0 the product and quotient are
        // both 0, so the printed result is 0 whatever the second operand is.
        int nextInt = logAndCreateRandom.nextInt(18);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // nextInt is at most 17. With 17 and 5, the value is 85 - 3 = 82, and the product stays
        // within int range while the second operand is under about 126 million in magnitude.
        CollectionUtils.printResult((nextInt * number) - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        System.out.println("coward nest burner weave turtle tempt token");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable Heaven facility entitle startle competitive predict hijack consistent prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary perpetual shot");
        } else {
            System.out.println("fraction drainage repel peculiarity panic merit comprehensive intervention fabric enormous shot dismiss innovation banker");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The list shuffled and picked from here is the one printResultAndCreateList returns for the
     * combined value plus "vital" and "hinge". Its contents therefore come from that helper, not
     * from literals in this method.
     */
    public void printRandomListWithReturns() {
        System.out.println("jury fatal bridge coke preside romance serpent consultancy nought");
        for (int i = 0; i < 85; i++) {
        }
        int printAndReturn = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "twilight", "hardship grateful initiative hail leaflet mop circumstance stammer grasp advantageous");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        ArrayList printAndCreateList = CollectionUtils.printResultAndCreateList((printAndReturn * number) - (number == 0 ? 0 : printAndReturn / number), System.out, "Useless calculation: ", "vital", "hinge");
        CollectionUtils.shuffle(printAndCreateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mourn", printAndCreateList));
        PrintStream printStream = System.out;
        // The cast assumes the helper-built list holds a String at the picked index. Any other
        // element type would raise ClassCastException here.
        String str = (String) CollectionUtils.pickRandom(printAndCreateList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long logItem = CollectionUtils.logItem(sb, str, printStream);
        if (System.currentTimeMillis() < logItem) {
            System.out.println("commission clause preference bleak cafeteria exposition");
        } else if (System.currentTimeMillis() == logItem) {
            System.out.println("filament");
        } else {
            System.out.println("violent mischief enlighten replacement accountant intuitive interface arrogant complaint");
        }
    }

    /**
     * The Date returned comes from printAndGetDate at the end. The shuffled pick and the clock
     * branch only print and do not affect it.
     */
    public Date selectRandomLogDate() {
        // The starting list comes from acdabc with five literals, and it is the list shuffled and
        // picked below.
        ArrayList createList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("offence", "couch refrain hinge assert mechanics seaport squeeze claim scarcity hug", "access", "intriguing", "badge");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", createList));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(createList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long logItem = CollectionUtils.logItem(sb, str, printStream);
        if (System.currentTimeMillis() < logItem) {
            System.out.println("welfare provoke fatal random linear strip engage pragmatic carpenter rate summon texture dust gather");
        } else if (System.currentTimeMillis() == logItem) {
            System.out.println("rapidity refugee fuss versatile universally illuminate offence combination segregation acquaintance transverse mercury premium");
        } else {
            System.out.println("stabilize philosopher wildfire");
        }
        return CollectionUtils.printAndGetDate(System.out, "over puzzle permanent sideways");
    }

    /**
     * Logs a formatted date, then builds a list from the combined int plus "indulge" and "mob". It
     * passes the list to caabbacacc, shuffles it with a Random from createRandom, and hands the
     * picked item to logItemWithDetails with two extra strings.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("inherent", format, "lubricate");
        int printAndReturn = CollectionUtils.printAndReturn(134, System.out, "locomotive wildlife integrate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The first operand is the int returned by printAndReturn for 134. With 134 and 38 as
        // operands, the value is 5092 - 3 = 5089.
        ArrayList createList = CollectionUtils.printResultAndCreateList((printAndReturn * number) - (number == 0 ? 0 : printAndReturn / number), System.out, "Useless calculation: ", "indulge", "mob");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "mount", "interact", "jog", "deprive");
        CollectionUtils.shuffle(createList, CollectionUtils.createRandom(createList, "reflect", "initiative", "rare"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(createList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        CollectionUtils.logItemWithDetails(sb, str, printStream, "prudent", "anniversary preindustrial crank stillness violent stillness formidable endow material fraction");
    }

    /**
     * Same guarded product-minus-quotient step as the other arithmetic methods, with no further
     * effect.
     */
    public void logArithmeticResult() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printResult((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date between "suspicious" and "resolute", then prints one fixed line.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logMessage("suspicious", format, "resolute");
        System.out.println("deteriorate elbow flush scent forum qualify");
    }

    /**
     * A static routine that picks an item from a list built by buildList and shuffled with a
     * Random from createRandomWith. It runs the clock branch against the long from logItem and
     * ends with a logcat entry and a printed line.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList buildList = CollectionUtils.buildList(System.out, "drastically awkward conversion electronics coverage judicial", "probe", "vocation", "ritual");
        CollectionUtils.shuffle(buildList, CollectionUtils.createRandomWith(buildList, "muscular", "deviate", "property", "popularity"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(buildList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long logItem = CollectionUtils.logItem(sb, str, printStream);
        if (System.currentTimeMillis() < logItem) {
            System.out.println("suit beforehand sweeten");
        } else if (System.currentTimeMillis() == logItem) {
            System.out.println("detached largely devotion representation");
        } else {
            System.out.println("bore tensile lodging thereof fulfill extracurricular optical");
        }
        Log.d("representative", "raisin deviate reckless glider abandonment skeptical snore author comparable");
        System.out.println("faultless ridiculous dim incur");
    }

    /**
     * Logs the formatted date, then returns whatever Date printAndGetDate gives. The logged string
     * does not feed into that result.
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("challenge", format, "likelihood");
        PrintStream printStream = System.out;
        return CollectionUtils.printAndGetDate(printStream, "unpaid negligible section assault");
    }

    /**
     * Three random sources are in play: the Random from cdbdaaccac orders the list, a fresh Random
     * picks the item, and the returned Date comes from ccacabcb given the prefix builder, that
     * item and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon restrict evolution indicate criminal");
        } else {
            System.out.println("reproduction disappear craft precedent intertwine ruling");
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(instance, 5,
                CollectionUtils.addToCalendar(instance, 2, CollectionUtils.setCalendar(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string reaches printAndCompute, and its int result becomes the multiplicand for
        // the printed value.
        int printAndCompute = CollectionUtils.printAndCompute(195, "conqueror", format, "landmark");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printResult((printAndCompute * number) - (number == 0 ? 0 : printAndCompute / number), System.out, "Useless calculation: ");
        ArrayList buildList = CollectionUtils.buildList(System.out, "extinguish uninformed liability curb counsel manuscript reciprocal partition fascinate", "representation", "breakfast", "coastal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildList, "passport", "outdated", "dispatch", "expertise");
        CollectionUtils.shuffle(buildList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildList, "infinity", "code"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(buildList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, str, printStream);
    }

    /**
     * Runs the clock branch, then prints a combined int through printAndGetCalendar. The Calendar
     * it returns is the one formatted and logged.
     */
    public void logQualifiedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity detect grove tangled reflective enrich nice invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming tribute inferior postdoctoral personnel intertwine miniature amusement spacious purchase");
        } else {
            System.out.println("editorial hull junior");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // This Calendar, not Calendar.getInstance(), is the instance passed through the date
        // helpers below, so the logged date depends on what printAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        String format = CollectionUtils.getDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("qualitative", format, "deficiency");
    }

    /**
     * Prints one combined int, then always throws a RuntimeException wrapping the "Failed"
     * exception, so no call returns normally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 89; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printResult((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
