/*
 * Runs standalone demo routines that print to standard output and write Android debug logs. They
 * mix a few recurring steps: build a small word list, shuffle it and print one randomly picked
 * item; fill a Calendar through three nested CollectionUtils calls, format it and log the string;
 * combine two helper ints as a * b minus a guarded a / b; or compare a helper-returned long with
 * the clock to choose one of three printed lines. The class has no fields, so the methods share no
 * state and can run in any order. The list contents, calendar values and returned dates are
 * decided inside CollectionUtils, ListFactory, LogHelper and the two classes named dbdbcaa_2.
 */
package com.velverex.mxmusic.demo71;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own, so every instance method works on a
 * default-constructed object and none relies on an earlier call.
 */
public class RandomListPrinter {


    /**
     * Prints one of three lines depending on how a helper-derived long compares with the clock,
     * then shuffles a three-word list and prints one pick from it.
     */
    public static void printListSample(String[] args) {
        for (int i = 0; i < 23; i++) { }
        {
            // The braces after the loop form a plain block that runs once, after the loop ends;
            // tmp, tmpB and tmpC exist only inside it.
            int tmp = dbdbcaa_2.bacbbdcb(65, "ultimate", "exertion incalculable constraint");
            int tmpB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
            // This is int arithmetic. tmp / tmpB gives 0 if tmpB is 0, and tmp * tmpB wraps
            // silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
            long tmpC = dbdbcaa_2.aacd(tmp * tmpB - (tmpB == 0 ? 0 : tmp / tmpB), System.out, "Useless calculation: ");
            // Each test reads the clock again, so the < check and the == check use two different
            // readings. For example, with tmpC = 1000, a first reading of 1000 fails <, a second
            // reading of 1001 fails ==, and control reaches the last branch.
            if (System.currentTimeMillis() < tmpC) {
                System.out.println("enlighten reckon velvet affiliate introduce merchandise breed harness gnaw regime aspirational");
            } else if (System.currentTimeMillis() == tmpC) {
                System.out.println("institute length");
            } else {
                System.out.println("dove upgrade merchandise hoist underwear dissolve haunt sham mop visualize theft situated gleam");
            }
        }
        ArrayList<String> items = CollectionUtils.createList("manuscript", "occur", "embrace");

        // Shuffles items in place before the pick, using a new Random with a seed the runtime
        // chooses, so the order can differ from run to run.
        CollectionUtils.shuffle(items, new Random());
        // pickRandom draws with a second, separate Random. The cast throws ClassCastException if
        // the value it returns is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cover");
    }

    /**
     * Prints a pick from a shuffled five-word list, then formats and logs a calendar date, and
     * then prints a value computed from two helper ints inside a block that runs once.
     */
    public static void printDateAndList(String[] args) {
        ArrayList<String> items = ListFactory.create("fragile", "impair", "donor", "combustion", "freight");

        // Java evaluates the Random argument before shuffle runs. Anything addItemsAndCreateRandom
        // does to items with its three extra words is therefore in place before the shuffle and
        // the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "baron", "mountainous", "innovation"));
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out, "substantial", "consultancy frail individual client chestnut microscopic significant latent craft");
        System.out.println("entrepreneur glamorous pedestrian practicable intent stammer cartoon fraction exclamation remainder");
        // getInstance returns a calendar set to the current time in the default time zone and
        // locale, and all three nested helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java finishes each nested call before the call that takes its result, so
        // setYearAndPickMonth runs first, setMonthAndPickDay second and setDayAndCreateFormat
        // last, which returns the formatter. Every date in this class is built by this same chain,
        // and only the first argument of setYearAndPickMonth (37 here) differs between methods.
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three calls return, so any field they changed on calendar
        // appears in start, while fields they leave untouched keep the current time's values.
        String start = sdf.format(calendar.getTime());
        LogHelper.logDate("head", start, "throne");
        for (int i = 0; i < 64; i++) { }
        {
            // Runs once, after the empty loop. Integer division truncates, so for example tmp = 9
            // and tmpB = 4 give 36 - 2 = 34.
            int tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
            int tmpB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
            // The same int rules apply here as above: a zero divisor gives a quotient of 0, and a
            // large product wraps.
            CollectionUtils.printCalculation(tmp * tmpB - (tmpB == 0 ? 0 : tmp / tmpB), System.out, "Useless calculation: ");
            System.out.println("junction kinetic tap agony replacement ignorance");
        }
    }

    /**
     * Shuffles a five-word list with a Random supplied by bdbaca and prints a pick, then formats
     * and logs one date in a block that runs once.
     */
    public static void printBoundedList(String[] args) {
        ArrayList<String> items = ListFactory.create("frightful", "mint", "episode", "counselor", "guesstimate");

        // bdbaca receives the list itself and is evaluated before shuffle starts, so any change it
        // makes to items comes before the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("commitment", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 30; i++) { }
        {
            // Runs once, after the empty loop; calendar, sdf and start are scoped to this block
            // and are gone when it ends.
            Calendar calendar = Calendar.getInstance();
            java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String start = sdf.format(calendar.getTime());
            LogHelper.logDate("soften", start, "specification");
            System.out.println("microscopic Jupiter diversion kilowatt inspector stainless masculine govern cautious multiplication");
        }
    }

    /**
     * Builds, formats and logs a date, but returns the fixed literal rather than start, so a
     * caller never receives the formatted date.
     */
    public String formatToday() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        CollectionUtils.logDateWithDetails("workpiece", start, "attendance", "yacht", "extra automate feminine");
        System.out.println("badge fitness profound personnel odds visit economics smash");
        return "slash";
    }
    /**
     * Prints one of three lines depending on two clock readings, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        long tmp = System.currentTimeMillis();
        // tmp is read just before this comparison, so the later reading is normally equal to or
        // greater than tmp. Because currentTimeMillis follows wall-clock time, the first branch
        // runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("perfection pronoun snobbish answer ingredient jealousy champion prior inferior slide composition disorder snob certify");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("vulnerable alphabetical");
        } else {
            System.out.println("emerge appendix microprocessor extinction collide define");
        }
        // Log.d writes at debug level under the tag global, after exactly one of the three lines
        // has been printed.
        android.util.Log.d("global", "realm optimum overhang flee nourishment melt ignite election");
    }
    /**
     * After the clock branch, the calendar comes from printCalculationAndGetCalendar, which also
     * receives c, so the date steps start from whatever calendar that helper returns rather than
     * from getInstance.
     */
    public void computeCalendarDate() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("prejudice scrap confer ambiguous prolong footnote suspicious");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("motivation forthcoming violent hinge hug dine positive kindle requisite");
        } else {
            System.out.println("crash plain steak wade mixer vow row bandit budget vaccinate maiden overseas");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If b is 0, this takes the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "botanical", "underwear decode transverse elevation");
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        LogHelper.logDate("possession", start, "fixture");
    }
    /**
     * Returns a fixed literal. The computed c, the formatted date and the two log calls only
     * produce output and do not affect the result.
     */
    public String logAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Division truncates toward zero, so negative quotients round up: a = -7 and b = 2 give
        // -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The calendar that the date chain below works on is the one this printing helper returns,
        // so the print of c happens before any date step.
        java.util.Calendar calendar = CollectionUtils.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        LogHelper.logDate("burglar", start, "obscurity");
        System.out.println("expertise stride trim inaction filter squalor");
        android.util.Log.d("melody", "species overwhelm sincerity perception specimen immersive attendant demonstration");
        return "fantastic";
    }
    public void printEndorsement() {
        System.out.println("endorsement material documentary lawn formerly bugle overstate initial deprive");
    }
    public void logAndLoop() {
        android.util.Log.d("shipbuilding", "generalization forge interaction charcoal deny exemplify junior gossip waver complication");
        for (int i = 0; i < 31; i++) { }
    }
    /**
     * Logs a formatted date and then, if those steps return normally, ends by throwing; no
     * statement after the try can run.
     */
    public void throwFailure() {
        System.out.println("hazardous track champion fort prophet");
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        LogHelper.logDate("resident", start, "outdated");
        // The catch wraps the checked Exception thrown one statement earlier, so the method can
        // throw without a throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception carrying the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Logs a date, prints a line and writes a debug entry, then throws in the same way as
     * throwFailure. The formatted date is never returned.
     */
    public void logAndThrow() {
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        LogHelper.logDate("erroneous", start, "persistent");
        System.out.println("dynamo abstract extraction formulation mysteriously cylinder inference handbook contention subtle");
        android.util.Log.d("nose", "religion profitable obedient invasive amend forecast");
        for (int i = 0; i < 91; i++) { }
        // Once reached, this always throws, so every call that gets this far ends with a
        // RuntimeException for the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds a list through two helpers, shuffles it, prints a pick, derives a calendar from that
     * print call, and compares the time returned by logDateAndGetTime with the clock. It returns a
     * fixed literal.
     */
    public String buildAndCompareList() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "recognition deposit misled consumption capable", "cosmos", "offset", "shift");
        // Runs before the shuffle, so anything it adds to list with these four words is shuffled
        // and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complication", "abbreviation", "haunt", "censor");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "sensible", "concert", "inevitable"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // The calendar for the date chain comes from the same call that prints the picked item, so
        // the print must happen before the date can be built.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        // tmp is whatever logDateAndGetTime returns after logging start. The branches below
        // compare it with fresh clock readings, with the same two-reading behaviour described in
        // printListSample.
        long tmp = CollectionUtils.logDateAndGetTime("confidential", start, "horn");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("ginger blouse disillusion incense");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("helicopter literal postal unified subscript cognitive monopolize banker tightly designate frantic taper edit");
        } else {
            System.out.println("atom typical concession blueprint sandwich materialize yoke manuscript stabilize ideology ultraviolet");
        }
        return "subconscious";
    }
    /**
     * Prints a pick from a shuffled three-word list. It returns the Date that cbccdadacb builds
     * from start and two fixed words, not calendar.getTime(), so that call decides the result.
     */
    public java.util.Date returnDateFromList() {
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "sympathetic civilian ethnic framework", "mosque", "undertake");
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        java.util.Date date = dbdbcaa_2.cbccdadacb("enthusiastic", start, "dictator");
        return date;
    }
    /**
     * Prints a computed int, shuffles and picks from a four-word list, and returns the Date that
     * cbccdadacb produces from a newly formatted calendar.
     */
    public java.util.Date returnDateAfterSum() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With a = b = 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297 before the helper
        // prints it.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "boom", "prominent", "whitewash", "detector");
        // bdbaca receives list and is evaluated before the shuffle, as in printBoundedList.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("responsible", list));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "), item, System.out, "justified", "odds adjustable trick denial simultaneous paradise");
        for (int i = 0; i < 17; i++) { }
        // A separate calendar from getInstance is used here, independent of the list steps above.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        java.util.Date date = dbdbcaa_2.cbccdadacb("pragmatic", start, "migration");
        return date;
    }
    /**
     * Logs a date first, then computes an int, builds a list from it, shuffles and prints a pick.
     * The returned Date comes from printAndGetDate, not from the logged calendar.
     */
    public java.util.Date returnDateFromLog() {
        android.util.Log.d("sheer", "expansion");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        LogHelper.logDate("pose", start, "negotiation");
        for (int i = 0; i < 28; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Integer overflow raises no exception: a = Integer.MIN_VALUE and b = -1 make both a * b
        // and a / b equal Integer.MIN_VALUE, so c is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "strip", "strike");
        // cdbdaaccac receives the list and two words and supplies the Random. As an argument, it
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "astonishment", "crash"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        java.util.Date date = CollectionUtils.printAndGetDate(System.out, "enrich hook client excel formal edit vary anode");
        return date;
    }
    /**
     * Returns a fixed literal after printing one pick from a five-word list. caabbacacc and
     * cdbdaaccac both receive that list before the shuffle.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = ListFactory.create("owl", "launch", "adversity", "latitude", "questionnaire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erosion", "turbulence", "prospect", "democracy");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "explicit", "unified"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("telex facility banker raisin initial fighter glamorous drainage");
        android.util.Log.d("vulnerable", "notion rival shoulder accord mercury coffin");
        for (int i = 0; i < 83; i++) { }
        return "anticipate";
    }
    /**
     * Starts with the same clock test as compareTimeAndLog. It then builds, extends and shuffles a
     * list, prints a pick, and logs a date whose calendar comes from the printing helper.
     */
    public void compareAndPickDate() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("basement");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("induce hypothesis barren dilute interaction counterpart tease initiate stereo subconscious stiffness");
        } else {
            System.out.println("counsel bead qualitative recall disillusion answer awkward assault alongside notwithstanding whitewash regiment");
        }
        android.util.Log.d("lessen", "bamboo propagation designate interracial toxic diagnose terminal deprivation");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "detect presidency leakage determine unprecedented straightforward Thanksgiving paper bacterium", "abide", "initiative", "freight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "purchase", "victim", "soothe", "Jesus");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "global", "cover"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        LogHelper.logDate("sodium", start, "exceed");
        for (int i = 0; i < 35; i++) { }
    }
    public void logShareholder() {
        android.util.Log.d("shareholder", "confirmation wonder disastrous split elite");
    }
    /**
     * The int arithmetic below takes the quotient as 0 if b is 0, and it wraps on overflow.
     */
    public void printAndCompare() {
        System.out.println("negotiate clinic bronze eccentric Christian perish shower likeness");
        for (int i = 0; i < 62; i++) { }
        android.util.Log.d("supersonic", "ultrasonic interconnect abnormally overhang realistic");
        // The first branch below needs the system clock to move back between the reads, since tmp
        // is taken just before the comparison.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("certify hop mosque instructor imperative nought second fair insulate");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("seaside shipment crisp perish bridge skip circular conventional convert");
        } else {
            System.out.println("quench blast");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For example, a = 100 and b = -30 give -3000 - (-3) = -2997, because 100 / -30 truncates
        // to -3.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date, builds a list through that logging call, shuffles and picks, takes an int x
     * from the print of the pick, and compares a long derived from x with the clock. It returns a
     * fixed literal.
     */
    public String pickNumberAndCompare() {
        for (int i = 0; i < 85; i++) { }
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        // The list is created by the call that logs start, so the date chain must run before any
        // list work here.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("maintenance", start, "mighty", "memo", "trolley howl sample clutch");
        // appendItemsAndCreateRandom receives list and is evaluated before shuffle, so whatever it
        // does to list with its four words precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "subscribe", "trace", "territory", "reed"));
        // Evaluation runs inside out: pickRandom draws first, its result is cast and passed to the
        // printing call, and that call returns x, with 41 as its last argument.
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), System.out, 41);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This takes the quotient as 0 if a is 0. For example, with x = 10 and a = 4, the result is
        // 40 - 2 = 38.
        int b = x * a - (a == 0 ? 0 : x / a);
        long tmp = dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("rape penetration intolerant scheme distinctly fatal invasion clip construction harsh inadequate");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("strap cradle urban crisp resident brood oxide skyscraper grin undertaking check approve abundance hasty");
        } else {
            System.out.println("handgun mustard thicken rewarding waitress substance bankrupt splash citation garment reinforce steady composite fringe unbiased");
        }
        return "mixer";
    }
    /**
     * Logs a formatted date, then prints a value computed from an int returned by a printing
     * helper and an int from dbdbcaa.
     */
    public void printDateAndCalc() {
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        LogHelper.logDate("negative", start, "yolk");
        // x comes from the helper given 51. If a below is 0, x / a gives 0.
        int x = CollectionUtils.printAndNextInt(51, System.out, "burglar crew notorious datum");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int b = x * a - (a == 0 ? 0 : x / a);
        CollectionUtils.printCalculationAndNote(b, System.out, "Useless calculation: ", "audience", "wasteful quicken mature endorsement sew");
    }
    /**
     * Prints c, logs a date built from the calendar that printCalculationAndGetCalendar returns,
     * and then throws in the same way as throwFailure.
     */
    public void throwAfterDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int c = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "interracial", "destine violation fluctuate excess erect extreme collide tangled grease debris");
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        LogHelper.logDate("manuscript", start, "footpath");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares the time returned by printCalculationAndGetTime with the clock, then logs a date
     * built from a separate getInstance calendar. The compared time and the logged date therefore
     * come from unrelated sources.
     */
    public void compareCalendarLimit() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // When |a| < |b| the quotient is 0 and only the product remains: a = 3 and b = 5 give 15 -
        // 0 = 15.
        int c = a * b - (b == 0 ? 0 : a / b);
        long tmp = ListFactory.printCalculationAndGetTime(c, System.out, "Useless calculation: ", "regenerative", "subscribe outline ingenuity video underestimate");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("conqueror experimentally formula disconnect jewellery enforce outlaw catalogue bazaar lofty fuss grin convert");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("craft cuckoo industrious scent paradox discipline");
        } else {
            System.out.println("cape sway reception outdated indispensable track disproportionately");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        LogHelper.logDate("sorrowful", start, "irrigation");
    }
    /**
     * After a debug log and the clock test, computes b from an int returned by a printing helper,
     * builds a list from b, shuffles it and prints a pick.
     */
    public void printShuffled() {
        android.util.Log.d("maintenance", "fearless poultry team");
        long tmp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("impress distribution petty ohm erect coverage quantify markedly optical thesis");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("tap designate impartial overhang expedition flee discourage obesity subordinate scandal positive baron");
        } else {
            System.out.println("cradle institute snobbish vision smash chronically intonation ingenuity");
        }
        int x = CollectionUtils.printAndNextInt(24, System.out, "encourage agreeable subordinate mystery residual fro shipwreck overload");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // x = 0 makes both terms 0 whatever a is, so b is 0.
        int b = x * a - (a == 0 ? 0 : x / a);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(b, System.out, "Useless calculation: ", "accessory", "adjacent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "polymer", "extreme"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Each branch below returns right after its print, so exactly one of the three lines is
     * printed and nothing runs after it.
     */
    public void compareAndReturn() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "guard hesitate infect", "strategy", "conservative", "fake");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "conscientious", "perpetual", "snail"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        Random random = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "predecessor", "commonplace rascal adhere opponent pursue exceptional advertise");
        // nextInt(77) returns a value from 0 to 76 inclusive, drawn from the Random that the
        // printing helper returned.
        int x = random.nextInt(77);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, with x = 76 and a = 35, the result is 2660 - 2 = 2658. If a is 0, this takes
        // the quotient as 0.
        int b = x * a - (a == 0 ? 0 : x / a);
        long tmp = dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("plague");
            return;
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("plain recipe cautious liability extreme scout specialize clash jean tulip latitude");
            return;
        } else {
            System.out.println("paradox revolutionize deal flaw marginal bachelor polar oblige soar mobilize strip");
            return;
        }
    }
    /**
     * Prints one of three lines from a clock comparison against a helper-derived long, then
     * shuffles a five-word list and prints a pick with a note.
     */
    public void compareAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // a = -9 and b = 4 give -36 - (-2) = -34, because -9 / 4 truncates to -2.
        int c = a * b - (b == 0 ? 0 : a / b);
        long tmp = dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("overhear virtual parade regiment flight fore triumphant eradicate sexism bug");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("offset humidity anode universally emerge");
        } else {
            System.out.println("tutor complication");
        }
        ArrayList<String> list = ListFactory.create("modification", "reckless", "studio", "prosperity", "instantaneous");
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndNote(new StringBuilder("Random item from list: "), item, System.out, "extreme", "capacity decline log basement");
        for (int i = 0; i < 80; i++) { }
    }
    /**
     * Returns new Date(), the instant at which the return runs, so the calendar that was formatted
     * and logged above has no effect on the result.
     */
    public java.util.Date returnNewDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int c = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ", "bewilder", "handbook scandal descendant trick parachute gleam boiler budget");
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        // tmp comes from the call that logs start and is then compared with fresh clock readings
        // below.
        long tmp = CollectionUtils.logDateAndGetTime("opposition", start, "substance");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("catalyst");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("illusion suicide studio earnings merge humanistic");
        } else {
            System.out.println("polar contribution discern periodical tribute idleness thoughtless");
        }
        System.out.println("blueprint paralyze dealer muscular popularity incidentally precision");
        for (int i = 0; i < 93; i++) { }
        return new java.util.Date();
    }
    /**
     * The returned Date comes from ccacabcb, the same call that prints the picked item, not from
     * the calendar formatted earlier.
     */
    public java.util.Date returnRandomItemDate() {
        for (int i = 0; i < 41; i++) { }
        long tmp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("available transaction ample line through notable memorize outlaw couch bizarre promotion assault synthesis");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("identical");
        } else {
            System.out.println("hook costume undertake amend fulfill follower");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // a = 7 and b = 7 give 49 - 1 = 48.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("ice");
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        // The list comes from the call that logs start, so it exists only after the date is
        // formatted. addItemsAndCreateRandom then receives it before the shuffle.
        ArrayList<String> list = CollectionUtils.logDateAndBuildList("incentive", start, "generalize", "transcend", "initiative");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "inescapable", "incorporate", "inflation"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        java.util.Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Builds a list with acdabc and passes it through caabbacacc and cdbdaaccac. It then prints a
     * pick, compares the time returned by printItemAndGetTime with the clock, and prints a closing
     * line after whichever branch ran.
     */
    public void compareAndPrintList() {
        ArrayList<String> list = dbdbcaa_2.acdabc("incompetence", "alternate reflective moor", "slang", "incense", "overseas");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deduction", "impact", "ferry", "enchant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "coward", "discourage"));
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        long tmp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < tmp) {
            System.out.println("urbanization");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("abolition shrine territory realistic monarch tease breakthrough inescapable rate wrinkle puzzling character");
        } else {
            System.out.println("signify prototype constituent replace dwell ivory");
        }
        System.out.println("author construction torment");
    }

    /**
     * Prints a pick, derives x from that print and prints a computed int. It returns the Date that
     * logDateAndGetDate produces from start and fixed words.
     */
    public java.util.Date returnDateAfterShuffle() {
        ArrayList<String> list = ListFactory.create("circulation", "positive", "massive", "minor", "buffalo");
        CollectionUtils.shuffle(list, new Random());
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // x is bounded by the helper given 48. If a below is 0, x / a gives 0.
        int x = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 48);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = x * a - (a == 0 ? 0 : x / a);
        CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
        System.out.println("certify bribe bacteria stability foreign freight notorious remainder");
        for (int i = 0; i < 32; i++) { }
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String start = sdf.format(calendar.getTime());
        java.util.Date date = ListFactory.logDateAndGetDate("patent", start, "positively", "coach", "roam productive private fantastic");
        return date;
    }
}
