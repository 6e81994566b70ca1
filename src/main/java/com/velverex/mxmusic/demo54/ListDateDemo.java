/*
 * Runs a set of independent routines that mix the same few steps in different orders. They build a
 * small list of strings, shuffle it, pick one element and print it; combine two helper integers
 * with a guarded multiply-and-divide formula and print the result; move a Calendar through three
 * chained helper calls and log its date formatted as yyyy-MM-dd; or compare a millisecond value
 * with System.currentTimeMillis() and print one of three lines. The class has no fields, so the
 * methods share no state and need no call order. Output goes to System.out and the Android Log;
 * some methods return a Date or a fixed string, and five end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the two static methods and the instance methods behave the same
 * whatever instance or thread calls them; each call builds its own lists, calendars and Random
 * objects.
 */
public class ListDateDemo {

    /**
     * Prints through printAndRandomInt, combines the int it returns with the int from
     * dbdbcaa_2.dbdbcaa, then prints the combined number with a label; the strArr argument is not
     * read.
     */
    public static void printUselessCalculation(String[] strArr) {
        Log.d("ripple", "contamination strike");
        int value = CollectionUtils.printAndRandomInt(87, System.out, "decidedly tough superficial basin insulator");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The formula is value * factor minus value / factor, and the ternary skips the division
        // when factor is 0, because int division by zero throws ArithmeticException. Example:
        // value 10, factor 4 gives 40 - 2 = 38; value -7, factor 2 gives -14 - (-3) = -11, since
        // int division truncates toward zero; factor 0 gives 0 - 0 = 0. The product is plain int
        // arithmetic and wraps silently on overflow, for example 70000 * 70000.
        CollectionUtils.printLabeledValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("challenge twist indicate dome pension virtual");
    }

    /**
     * Shuffles five fixed words, prints a randomly picked one, then sets the Calendar returned by
     * printItemAndCalendar through the year, month and day helpers and logs the formatted date
     * under logValues.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList list = ListFactory.listOf("institute", "instructor", "microwave", "spice", "electrician");
        // Java evaluates arguments left to right before the call, so extendAndCreateRandom
        // receives the list and finishes its work on it before shuffleList reorders it; anything
        // it adds is shuffled too.
        CollectionUtils.shuffleList(list, CollectionUtils.extendAndCreateRandom(list, "ordinarily", "quest", "locust", "hollow"));
        // randomElement picks from the shuffled list, and the cast requires that element to be a
        // String; any other element type would raise ClassCastException here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        // The nested calls run from the inside out: setRandomYear runs first, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndFormat, all three on the same
        // calendar. Only then does format read calendar.getTime(), so the logged text reflects
        // every change the helpers made. Reordering the calls, or reading getTime() before the
        // chain, would log a different date.
        LogHelper.logValues("anybody", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        System.out.println("enterprise void margin sew inspector");
    }

    /**
     * Computes a long from the guarded formula, prints one of three lines depending on how it
     * compares with the clock, logs a formatted date, then returns the Date that ccacabcb builds
     * from a word picked out of a shuffled two-element list.
     */
    public Date fetchRandomDate() {
        int bound = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "dropout", "prejudice elevation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // bacbbdcb supplies the first operand and dbdbcaa the second; the same zero guard as in
        // printUselessCalculation protects the division, and aacd turns the result into the
        // millisecond value compared below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((bound * factor) - (factor == 0 ? 0 : bound / factor), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test. The branches only change which line is printed; every path
        // continues to the calendar step.
        if (System.currentTimeMillis() < time) {
            System.out.println("alert victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pants assimilate defect appropriate contaminate clip quartz mobilize arc electrode");
        } else {
            System.out.println("regime initially subsequent transform ingredient body biography existence intense exceptional junction clamp sheer");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the helpers below then change its fields before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("retailer", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disappear");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = CollectionUtils.pairList("specific", "radiant");
        CollectionUtils.shuffleList(list, new Random());
        // The returned Date comes entirely from ccacabcb; the calendar and the time comparison
        // above do not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Formats a calendar after the year, month and day helpers, passes the text to
     * logAndRandomInt, and feeds the int it returns into the guarded formula before printing.
     */
    public void printDateDerivedCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs before logAndRandomInt, because it is one of that call's arguments,
        // so the string it receives is already formatted.
        int value = CollectionUtils.logAndRandomInt(14, "pluck", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idealism");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printLabeledValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element from a shuffled list, prints one line, and then throws; it never
     * returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOf("parachute", "assert", "inadequate", "welfare", "disappearance");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // in place when cdbdaaccac and shuffleList run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offset", "forthcoming", "random", "flaw");
        // Whatever cdbdaaccac returns is passed where other methods pass a new Random, so
        // shuffleList gets its source of randomness from that call.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conscientious", "philosopher"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "alternatively", "indiscriminately metropolitan");
        System.out.println("vicious degradation household skeleton desolate skyscraper immense");
        // The try block always throws and the catch always rethrows, wrapping it as the cause of a
        // RuntimeException. The statement cannot complete normally, so the compiler rejects any
        // statement placed after it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose arguments include the freshly formatted date, shuffles it, prints a
     * random pick, then compares a guarded-formula value with the clock and prints one of three
     * lines.
     */
    public void checkDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs before newList, so the formatted date string is among the values
        // newList receives.
        ArrayList list = CollectionUtils.newList("vice", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "radial", "reckless", "crank");
        CollectionUtils.shuffleList(list, CollectionUtils.extendAndCreateRandom(list, "bribe", "refine", "replacement", "sneeze"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        int value = CollectionUtils.printAndRandomInt(51, System.out, "knight collide tremendous prudent orbit chill alien alternatively overturn");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Same zero guard as elsewhere: with value 6 and factor 3 the value passed to aacd is 18 -
        // 2 = 16.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely boom fierce inasmuch scarlet clasp delegate ambient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit luncheon forward trolley kidnap dominate virtual appreciation shipment isolation prey chain rectify geometrical publicity");
        } else {
            System.out.println("glamorous lofty utilization vivid arm spherical negligible claim");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Writes a single debug entry to the Android Log with the tag modify and does nothing else.
     */
    public void logThemeMessage() {
        Log.d("modify", "theme capacity discipline");
    }

    /**
     * Prints one of three lines from a clock comparison, prints and logs one more line each, and
     * returns the constant present on every path that completes.
     */
    public String getPresentStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example of the guarded formula: first 5 and second 0 gives 0 - 0 = 0, while first 5 and
        // second 2 gives 10 - 2 = 8.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative whilst aviation conduct indoor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile outlaw lipstick lipstick salute keen ballet buffalo payroll pore");
        } else {
            System.out.println("drastically");
        }
        System.out.println("capacitor fastener lawsuit dessert pragmatic criticism flat sentiment");
        Log.d("access", "hail beforehand surgical bleak scare snobbish disarm barren");
        // The returned string does not depend on the branch taken above.
        return "present";
    }

    /**
     * Shuffles five fixed words, prints a random pick, then logs a calendar date that has been
     * through the year, month and day helpers.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOf("productivity", "baron", "owe", "nightmare", "reside");
        // bdbaca runs with the list before shuffleList does, because it is an argument of that
        // call.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domain", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("pressure", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descendant");
    }

    /**
     * Creates a list from the guarded-formula value, shuffles it and prints a random pick, then
     * returns a Date for the moment of the return statement.
     */
    public Date createCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // When second is 0 the division is skipped, so the value printed and passed on is 0.
        ArrayList list = CollectionUtils.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cock", "distinct");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erect", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        // The returned Date is a fresh current timestamp; the list work above does not affect it.
        return new Date();
    }

    /**
     * Shuffles and picks from a list, prints a guarded-formula value, then prints a line chosen by
     * comparing a stored clock reading with later ones, and writes one log entry and one more
     * line.
     */
    public void compareTimeAndLog() {
        ArrayList list = ListFactory.listOf("abolish", "approve", "cylinder", "constant", "suspicious");
        // caabbacacc works on the list before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linear", "massacre", "ruthless", "stimulus");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", list));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printLabeledValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken first, so a later currentTimeMillis() can only be smaller if
        // the wall clock is set back in between. The second test matches when both reads fall in
        // the same millisecond, and the last branch covers a clock that has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign trick peer awkward fascinate architect simulate cognitive consultation generalize filth bugle pirate revenue silicon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript dry house philosopher dine");
        } else {
            System.out.println("jean transaction rectangle nourish submerge initiative approximately initial brood withdraw propulsion possession humanistic whisker");
        }
        Log.d("encounter", "novel endanger overseas authorization prioritize inland polar");
        System.out.println("flatter interview shipwreck session peel regulation notion surpass adventurer criminal");
    }

    /**
     * Delegates everything to logAndGetDate and returns its Date as is.
     */
    public Date createDateFromStrings() {
        return ListFactory.logAndGetDate("guesstimate", "significant reproduce");
    }

    /**
     * Builds a calendar from the guarded-formula value, runs it through the date helpers, hands
     * the formatted text to logAndGetTime, compares the long it returns with the clock, and
     * returns a fresh current Date.
     */
    public Date checkTimeAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = CollectionUtils.printLogAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "persistent", "virgin inherent");
        // The calendar from printLogAndGetCalendar is changed by the year, month and day helpers
        // before getTime() is read, so logAndGetTime receives the adjusted date as text.
        long time = CollectionUtils.logAndGetTime("wharf", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon margin jam liable execution sensitivity certify redundant selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration");
        } else {
            System.out.println("array sneeze faculty groundless violent priority compression eject sensation grip");
        }
        // The Date returned is the current time, not the compared value or the calendar date.
        return new Date();
    }

    /**
     * Writes one debug log entry and returns the constant way.
     */
    public String logAndReturnString() {
        Log.d("clatter", "disgrace strategy boost orientation apt alien specification significant forge refrain");
        return "way";
    }

    /**
     * Shuffles and picks from five words, feeds the int from printItemAndRandomInt into the
     * guarded formula, logs the adjusted calendar date, and returns the Date produced by
     * printAndGetDate.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.listOf("interpret", "kidney", "sample", "alleviate", "electrode");
        CollectionUtils.shuffleList(list, CollectionUtils.extendAndCreateRandom(list, "fault", "worship", "row", "personnel"));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        Calendar calendar = CollectionUtils.printAndGetCalendar((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logValues("degeneration", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector");
        // The returned Date comes from printAndGetDate alone, not from the calendar logged just
        // above.
        return CollectionUtils.printAndGetDate(System.out, "verse restructure unfold virgin guarantee agitation erect abandonment torpedo inadequate");
    }

    /**
     * Logs the formatted calendar date with several fixed strings through logEntries and returns
     * the constant category.
     */
    public String logDateAndGetCategory() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("correlation", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cooperative", "monopoly", "pave facilitate extend robust rip");
        return "category";
    }

    /**
     * Prints a guarded-formula calendar date, then builds, shuffles and picks from a list,
     * printing and logging the chosen item.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 68; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = CollectionUtils.printAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("scope", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "end inevitable crooked soar grin", "classify", "wildlife", "garment");
        // cdbdaaccac is evaluated with the list before the shuffle, as in throwAfterRandomPick.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consistent", "monster"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "achieve", "approximately courtesy capital chop coin");
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a calendar date after the year,
     * month and day helpers.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in compareTimeAndLog, this branch is reached only if the wall clock moves back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake capacity blaze Christian lag criticism expertise exemplify dominate popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure obedient minor storage intertwine ornamental fellowship shrink");
        } else {
            System.out.println("polar magnify ohm boost barrier tank influential launch collective zinc solution shrine incentive preference");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("specimen", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certainty");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Combines the result of bacbbdcb with the int from dbdbcaa by the guarded formula and prints
     * it with a label.
     */
    public void printCalculation() {
        int bound = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "ambassador", "facilitate alternative chop merciful grin code govern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printLabeledValue((bound * factor) - (factor == 0 ? 0 : bound / factor), System.out, "Useless calculation: ");
    }

    /**
     * The debug entry is written before the exception, so it is logged even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("resident", "respectable barely jean ridiculous desert lofty division acquaintance breakthrough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does all of its list, clock and calendar work and printing, then throws, so every side
     * effect has happened by the time the caller sees the RuntimeException.
     */
    public void shuffleAndCompareItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = CollectionUtils.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scare", "tropical");
        // caabbacacc changes the list before bdbaca and shuffleList run, so the random pick can
        // come from whatever it adds.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vessel", "complaint", "filth", "corruption");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corruption", list));
        // printItemAndTime returns the long that the branches below compare with fresh clock
        // reads.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("germ rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message");
        } else {
            System.out.println("resign courtesy minimize substance resume reverse motive bridle justifiable mechanism therein");
        }
        System.out.println("haul bachelor");
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("relay", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legislation");
        // Always throws: a checked Exception is wrapped in a RuntimeException, so callers need no
        // throws clause but must be ready for the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar date, shuffles and picks from a list, then uses nextInt(32) on the
     * object printItemAndRandom returns as the first operand of the guarded formula.
     */
    public void pickRandomIndex() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("critical", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "badge");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = ListFactory.listOf("anxiety", "impair", "wildlife", "regarding", "hail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wring", "confidential", "anticipate", "magnet");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microwave", list));
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "conceive", "illusion check tranquil outlaw").nextInt(32);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Example: nextInt gives 31 and factor is 4, so 124 - 7 = 117 is printed; a factor of 0
        // prints 0.
        CollectionUtils.printLabeledValue((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("monopoly prism continental immersive vision overestimate outnumber decode");
    }

    /**
     * Shuffles five words after appendAndCreateRandom has received the list, prints a random pick,
     * and logs the date from the returned calendar along with fixed strings.
     */
    public void shuffleAndLogList() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.listOf("composer", "innovation", "sandwich", "inescapable", "baffle");
        CollectionUtils.shuffleList(list, CollectionUtils.appendAndCreateRandom(list, "persuasion", "bandit", "compromise"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        CollectionUtils.logEntries("advertise", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "grim", "collide incredible shower magnet strive peer duplication");
    }

    /**
     * Writes one debug entry, then logs a calendar date after the year, month and day helpers.
     */
    public void logAndFormatDate() {
        Log.d("unexpected", "drift feasible ultrasonic imprison");
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("regardless", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplication");
    }

    /**
     * Builds a list from the guarded-formula value, passes it through caabbacacc twice in the
     * order shown, shuffles it, prints a random pick, and returns the Date that cbccdadacb builds
     * from the adjusted calendar date.
     */
    public Date pickItemAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = CollectionUtils.printValueAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "responsible", "sexism");
        // The two caabbacacc calls run in sequence on the same list, so the second sees any change
        // made by the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absolutely", "applaud", "formidable", "jealousy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternatively", "stairway", "spoil", "testify");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", list));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        // The calendar reaches cbccdadacb only as formatted text, after all three date helpers
        // have run on it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("receptionist", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elemental");
    }

    /**
     * Builds a list from the formatted date and fixed strings, changes and shuffles it, prints a
     * random pick and one line, and then throws.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("plump", CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incapable", "agony", "marginal shameful shortcut subsidy jail shove enterprise slight propaganda instant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excel", "lobbyist", "amateur", "casualty");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fuss", "difficult"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        System.out.println("honorary ballet bridegroom determine stride inspector documentary footpath");
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and then throws; no path returns normally.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous inorganic jerk late gratitude electronics temptation underestimate");
        } else {
            System.out.println("craft");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded-formula value and returns the Date from printAndGetDate, which does not
     * depend on that value.
     */
    public Date printCalculationReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printLabeledValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "scrap royalty over");
    }

    /**
     * Feeds the int from printLogAndRandomInt into the guarded formula, logs the adjusted date of
     * the resulting calendar, and returns the constant oath.
     */
    public String logCalculationDate() {
        int bound = CollectionUtils.printLogAndRandomInt(200, System.out, "significant", "descent", "amend line signify masculine vitamin metallurgy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printAndGetCalendar((bound * factor) - (factor == 0 ? 0 : bound / factor), System.out, "Useless calculation: ");
        LogHelper.logValues("majesty", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        return "oath";
    }

    /**
     * Builds a calendar from the guarded-formula value and logs its date after the year, month and
     * day helpers; it returns nothing.
     */
    public void printDateCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = CollectionUtils.printAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("publicity", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
    }
}
