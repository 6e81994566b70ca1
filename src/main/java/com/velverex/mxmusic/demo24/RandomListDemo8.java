/*
 * Holds standalone demo routines that share no fields and never call each other: static ones that
 * take an args array, and instance ones with no parameters. A common pattern prints or logs text
 * and computes an int as a*b minus a guarded a/b, then prints it with a label. Many also build a
 * raw list of string literals, pass it to a shuffle helper, and print one element drawn with a
 * fresh Random. Many read System.currentTimeMillis() and print one of three messages, chosen by
 * how a second clock read compares. Others pass a Calendar through year, month and day helpers and
 * format its time. Six instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls share only System.out, the Android log and the static helpers. The
 * instance methods read no instance state and need an object only to be invoked.
 */
public class RandomListDemo8 {

    /**
     * <p>
     * Checks the clock, prints a calculation and picks a random item
     * from a shuffled list.
     */
    public static void runFullRandomDemo(String[] args) {
        // Reference time for the three-way test below; each condition takes a fresh clock reading
        // rather than reusing one.
        long current = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backward between reads, as after a
        // system time change. The two conditions read the clock separately: if this read equals
        // current and the next read is current + 1, neither of the first two branches matches and
        // the else branch prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("flexible way expectation strain sardine elbow");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("shrine hypothesis identify spectacle abolish tangle devotion pacific vigorous stray astronomical");
        }
        int value = CollectionUtils.printAndGetInt(54, System.out, "pursue");
        // Whatever int comes back here is the divisor in the formula below. The formula guards
        // against zero, so it does not depend on a nonzero result.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Integer arithmetic: division truncates toward zero, and a zero divisor gives a quotient
        // of 0. For value 7 and divisor 3 this prints 7*3 - 7/3 = 21 - 2 = 19. A
        // large product wraps around silently.
        CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) { }

        // The list is a raw ArrayList, so its elements carry no static type. The later (String)
        // cast is checked at run time and throws ClassCastException if the picked element is not a
        // String.
        ArrayList list = ListFactory.listOf("melt", "expedition", "precision", "superb", "distinctive");

        // The result of this call, if any, is discarded, so it matters only for what it does with
        // list. It runs before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "anxiety", "succession", "predecessor");

        // Java evaluates the second argument before shuffle is entered, so anything cdbdaaccac
        // does to list is already done when shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "caution", "facilitate"));

        PrintStream out = System.out;
        // The element is picked and cast before cddcd is entered. The pick uses a new Random, not
        // the object handed to shuffle, so the two random choices are independent.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("inference symphony industrious royalty refreshing");
    }


    /**
     * <p>
     * This method simply picks a random item from a shuffled list.
     */
    public static void runSimpleListPick(String[] args) {

        for (int i = 0; i < 30; i++) { }

        // The first string argument is passed ahead of the item strings; the raw list this call
        // returns is what the next two steps shuffle and pick from.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "govern elemental hail torment accord", "gust", "orchard", "disastrous");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shorten", "diversion"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("jack criminal");
    }


    /**
     * <p>
     * There's a date formatter and a method chain to pick a random item from a list.
     */

    public static void runDateFormatAndPick(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // The nested calls fix the order of work: applyYear runs first and its result feeds
        // applyMonth, which feeds applyDayAndFormat. Only then does Java evaluate
        // calendar.getTime(), so the formatted instant reflects any change those helpers made to
        // the shared calendar. Swapping in a getTime() value read earlier would lose those
        // changes.
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed between two fixed strings; its value depends on the
        // calendar as it stood after the helper chain.
        LogHelper.logEntry("sodium", dateStr, "milky");

        for (int i = 0; i < 61; i++) { }

        int str1Value = CollectionUtils.printAndGetInt(181, System.out, "beam derail dysfunction suspicious indulge location milestone slight");
        int str2Value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Same truncating formula as elsewhere. A zero from the divisor call gives a quotient of 0.
        int temp3Val = str1Value * str2Value - (str2Value == 0 ? 0 : str1Value / str2Value);

        // The computed value goes in together with the label and two extra items; the returned
        // list is the one that is extended, shuffled and sampled next.
        ArrayList list = CollectionUtils.printLabeledAndListOf(temp3Val, System.out, "Useless calculation: ", "gust", "vulgar");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anonymous", "breed", "indispensable", "cooperative");

        // addItemsAndRandom receives the same list as shuffle and is evaluated first, so whatever
        // it does to that list happens before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "impose", "defy", "novel"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("definite");
    }


    /**
     * <p>
     * This method picks a random item from a shuffled list.
     */
    public static void runPickFromShuffledPair(String[] args) {

        // The list built here goes straight to shuffle; unlike the other static routines, no
        // helper call touches it beforehand.
        ArrayList list = CollectionUtils.listOfTwo("latent", "indicate");

        Random random = new Random();

        // One Random is created and used only for this shuffle; the pick below still builds its
        // own generator.
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("impress induction outperform controversial inspiration roundabout doubtless haul");
    }


    /**
     * <p>
     * shuffles a list and picks a random item
     */
    public static void runSortedListPick(String[] args) {

        ArrayList list = ListFactory.listOf("convince", "dimension", "yearn", "axis", "profitable");
        // Same ordering as the other shuffles: the helper runs on list before shuffle is entered,
        // so items it appends take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "shameful", "squash", "magnitude"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("prominent");
    }


    /**
     * <p>
     * Compares with the system clock, prints a calculation and logs a date
     */
    public static void runTimeCheckAndDateLog(String[] args) {

        long currentTimeInMillis = System.currentTimeMillis();

        // Same three-way clock test as elsewhere: a backward clock step gives the first message, a
        // second read in the same millisecond gives the second, and any later read gives the
        // third.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("mesh foresee");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("convert originate operation cruise extravagant pledge neighbouring paralyze counsel schedule beforehand milestone counselor bewilder initially");
        } else {
            System.out.println("infect quicken drought prescription limb barren offensive question endless equator bureaucracy persistent intriguing prohibition manifest");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Worked numbers: num1 = 70000 and num2 = 70000 give a product of 4,900,000,000, which
        // wraps to 605,032,704 in int; subtracting 70000/70000 = 1 leaves 605,032,703. With num1 =
        // -7 and num2 = 2 the quotient truncates to -3, so the result is -14 + 3 = -11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("dim experimentally stationery guilt paradise flask");

        for (int i = 0; i < 13; i++) { }

        // android.util.Log belongs to the Android platform, so this line needs that runtime to
        // execute.
        Log.d("lattice", "outperform host persuasion incline uphold suicide");

        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain then works on that object before getTime() is read.
        String dateString = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("chill", dateString, "shoulder");

        System.out.println("valve");
    }


    /**
     * <p>
     * Logs a date before throwing a runtime exception
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        // The date is formatted and logged before the throw below, so the log entry is written
        // even though this method never returns normally.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("glory", formattedDate, "acquaint");

        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // always see an unchecked exception whose getCause() is the original one with message
        // "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * <p>
     * Prints a calculation, then compares the clock with a time derived from a formatted date
     */
    public void checkElapsedTimeAgainstDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With b = 0 the guard skips the division, so the result is a*0 - 0 = 0 instead of an
        // ArithmeticException. With a = 9 and b = 4 it is 36 - 2 = 34.
        int diff = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(diff, System.out, "Useless calculation: ");

        System.out.println("applicant arch");

        for (int i = 0; i < 83; i++) { }

        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here also receives the formatted date string, and it is the value the
        // clock comparison below tests.
        long timeInMillis = CollectionUtils.logAndGetTime("extract", dateString, "bushel", "paragraph", "vault");

        // This compares against a returned time, not a reference taken just before. The first
        // branch fires whenever that time is later than now, the second on an exact millisecond
        // match, and the third when it is earlier.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grasshopper press snap justifiable flannel cast");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("misfortune territory bourgeois artificial");
        } else {
            System.out.println("rooster abundance regardless ass municipal optical alleviate outcome sew rank photography cement indoor singular kidney");
        }
    }


    /**
     * <p>
     * Prints a calculation and a clock check, then returns the current date.
     */
    public Date getDelayedDate() {

        for (int i = 0; i < 7; i++) { }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For x = 20 and y = 6 the result is 120 - 3 = 117; for y larger than x the quotient
        // truncates to 0, so only the product remains.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledWith(result, System.out, "Useless calculation: ", "productivity", "fabricate herald");
        System.out.println("grand prejudice harsh");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test again; its outcome affects only the printed message, never the returned
        // Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive access soothe implore imitation epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty scholarship deafen");
        } else {
            System.out.println("violation grove cautious justifiable imbalance privileged competitor repeal shell intimate acutely cripple recruit");
        }
        // The new Date holds the time of this statement, read after all the printing above, not
        // the reference time used in the clock test.
        return new Date();
    }


    /**
     * <p>
     * This method picks a random item, formats a date and prints a calculation from it.
     */
    public void pickAndComputeFormattedDate() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("untiring", "tradesman", "distort", "offer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for formatting comes back from this call rather than from
        // Calendar.getInstance(). The picked item is computed and cast before the call is made.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = 185;
        // The starting 185 is only an argument: x is replaced by valueFor's result, which also
        // receives the formatted date, and the formula uses only that returned value.
        x = CollectionUtils.valueFor(x, "simple", dateString, "vicinity");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // A zero y skips the division, but x * y is still evaluated and can wrap for large
        // operands.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeledWith(result, System.out, "Useless calculation: ", "startle", "humidity pasture markedly backup");
    }


    /**
     * Picks a random item, checks the time against a date, and throws exception
     */
    public void pickAndThrowAfterCheck() {

        ArrayList list = ListFactory.printThenList(System.out, "conclusive metallurgy locomotive polarity slightly fuss practicable milestone", "profound", "mortgage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendarInstance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String formattedDate = CollectionUtils.applyDayAndFormat(calendarInstance, 5, CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The long from timestampFor, computed with the formatted date, is the value the three-way
        // comparison tests.
        long timeInMillis = CollectionUtils.timestampFor("concrete", formattedDate, "transmission");

        // Future time prints the first message, an exact match the second, and anything earlier
        // the third; the branch taken does not change the exception thrown at the end.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("receipt perpetual confirmation trick");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("engagement lobby");
        } else {
            System.out.println("towards muscular dispatch arrogant dioxide seam devotion proficiency respectable scan extracurricular snobbish");
        }

        for (int i = 0; i < 14; i++) { }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int diff = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(diff, System.out, "Useless calculation: ");

        // Control always reaches here, so the method never completes normally; the
        // RuntimeException carries the checked "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * <p>
     * Logs a date, prints a calculation and throws a runtime exception.
     */
    public void computeAndThrowFailure() {
        // The Calendar returned here is used for the date chain that follows, which runs after
        // this call's own printing.
        Calendar today = CollectionUtils.printAndCalendar(System.out, "redundant otherwise establish", "numerous", "royalty mirror");

        String formattedDate = CollectionUtils.applyDayAndFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The log entry is written before the calculation and the throw, so it appears even though
        // the method ends in an exception.
        LogHelper.logEntry("maid", formattedDate, "drawback");

        for (int i = 0; i < 57; i++) { }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        // Same wrapping as the other failing methods: the caught Exception becomes the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Checks the clock and logs a date.
     */
    public void reportTimeAndDate() {

        long millis = System.currentTimeMillis();
        // Printing depends only on the ordering of two clock reads. The date logged afterwards is
        // built from a separate Calendar, unaffected by which branch ran.
        if (System.currentTimeMillis() < millis) {
            System.out.println("overseas circumstance withdraw bitterness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tuna complaint pierce summary formal desolate advantageous reel restrict spherical forecast chaos");
        } else {
            System.out.println("agreeable relieved deal prescribe Roman cloak ultraviolet muse ultraviolet availability spokesman detective snore");
        }

        for (int i = 0; i < 49; i++) { }

        Calendar currentCal = Calendar.getInstance();
        // Each call to Calendar.getInstance() makes a new object, so this chain cannot see changes
        // made to calendars in other methods.
        String dateString = CollectionUtils.applyDayAndFormat(currentCal, 5, CollectionUtils.applyMonth(currentCal, 2, CollectionUtils.applyYear(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logEntry("tightly", dateString, "concern");
    }


    /**
     * <p>
     * This method shuffles a list, picks a random item from it
     * and compares the clock with the resulting time.
     */
    public void sortPickAndCompareTime() {

        ArrayList list = CollectionUtils.printAndListOf(System.out, "quest implement kidnap squalor", "delegate", "vaccinate", "unbiased");
        // Runs before the shuffle on the next statement, so its work on list precedes both the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "statistics", "anxiety", "conclusive", "gathering");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "amend", "report"));

        PrintStream out = System.out;
        // The long returned here is what the clock test compares with. The two trailing strings
        // are passed along with the picked item and the stream.
        long result = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stillness", "lobby");

        if (System.currentTimeMillis() < result) {
            System.out.println("flask inversely conform normalization fabricate fascinate diverge ruin bachelor regulation marginal inferior shift conscientious polarity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("incorporate inlet respectable bureaucracy manifest overload line underscore shrug");
        } else {
            System.out.println("fantastic adopt");
        }

        Calendar currentCal = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(currentCal, 5, CollectionUtils.applyMonth(currentCal, 2, CollectionUtils.applyYear(44, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // The starting 122 and the formatted date are both inputs; modified holds valueFor's
        // result, which feeds the existing formula.
        int modified = CollectionUtils.valueFor(122, "bald", dateString, "apartment");
        int addMe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Same truncating formula. Zero from the divisor call gives a quotient of 0.
        int processed = modified * addMe - (addMe == 0 ? 0 : modified / addMe);

        CollectionUtils.printLabeled(processed, System.out, "Useless calculation: ");
    }


    /**
     * <p>
     * Checks the clock and returns a fixed label
     */
    public String getStatusLabel() {

        for (int i = 0; i < 12; i++) { }
        long currentTimeInMillis = System.currentTimeMillis();
        // The branch taken changes only which message is printed.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("merit chain interior ankle grateful lessen assault lubricate atmosphere mystery subscript capacity misinterpret");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("decline ideally accommodate notable reign");
        } else {
            System.out.println("equilibrium spacious roam monopoly");
        }
        // The same constant string is returned whichever branch ran, so callers cannot learn the
        // clock outcome from it.
        return "sanitation";
    }


    /**
     * Shuffles a list, picks an item, and returns a date.
     */
    public Date buildShuffledPickDate() {

        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With g = 10 and h = 3 this is 30 - 3 = 27; with h = 0 it is 0.
        int result = g * h - (h == 0 ? 0 : g / h);

        // One call both receives the computed value with its label and supplies the Calendar for
        // the date chain below.
        Calendar calendar = CollectionUtils.printLabeledAndCalendar(result, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed among the item strings to newList, so the date built above
        // is part of what is later shuffled and sampled.
        ArrayList list = CollectionUtils.newList("facilitate", dateString, "graphite", "mechanism", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foreign", "mixer", "magnify", "foster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cement", "superstition"));

        PrintStream out = System.out;
        // The Date returned to the caller is exactly what ccacabcb returns for the prefix, the
        // picked item and the stream; nothing runs after it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * <p>
     * Compares the clock with a computed time and logs a date
     */
    public void computeAndLogDate() {

        for (int i = 0; i < 65; i++) { }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // The calculation goes into aacd together with the label, and aacd's long result becomes
        // the time compared with the clock.
        long timeInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Later returned time prints the first message, an equal one the second, an earlier one
        // the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("transform propel laundry footpath");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("retirement pierce manifest detective thesis ornamental initial neutrality ambitious extravagant substantial");
        } else {
            System.out.println("confrontational console carpentry");
        }

        Log.d("diplomatic", "freshen");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The log call comes after the clock test, so the date entry appears whichever message was
        // printed.
        LogHelper.logEntry("butt", dateString, "domestic");
    }


    /**
     * <p>
     * This method picks a random item from a list, compares the clock with the
     * resulting time and prints a calculation.
     */
    public void pickAndCompareOrdinal() {

        ArrayList list = ListFactory.listOf("pertinent", "resist", "worldly", "barely", "indicate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "relieved", "suburban", "absolutely"));

        PrintStream out = System.out;
        // The pick is evaluated before printItemAndMillis runs, and the long it returns is the
        // comparison value below.
        long expected = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("nickel penalty tickle relieve craft appropriation rape");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("diligence clue whisper dolphin excuse presumably soar affection");
        } else {
            System.out.println("indefinite outnumber bald majority unified sway preindustrial grunt victim proficient contrast momentum");
        }

        // u comes from a helper rather than from a printed value. For u = 30 and v = 52 the result
        // is 1560 - 0 = 1560, since 30/52 truncates to 0.
        int u = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "overwhelming", "seaport diminish");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int result = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }


    /**
     * <p>
     * log the date.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        // Same chain order as elsewhere: year helper, then month, then day plus formatter, and
        // getTime() is read last.
        String formatted = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("stall", formatted, "integrate");
    }


    /**
     * <p>
     * Prints a calculation, shuffles a list built around a formatted date and prints a random item.
     */
    public void sortAndPrintPick() {

        int p = CollectionUtils.printAndGetInt(35, System.out, "utilization fixture");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // For p = 35 and q = 4 this gives 140 - 8 = 132; a zero q gives 0 regardless of p.
        int r = p * q - (q == 0 ? 0 : p / q);

        CollectionUtils.printLabeledWith(r, System.out, "Useless calculation: ", "peer", "campaign dedicate undertake fluctuate kilowatt appropriation violate");

        for (int i = 0; i < 98; i++) { }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendarInstance, 5, CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The formatted date is passed as the second of five item strings to newList.
        ArrayList collection = CollectionUtils.newList("alert", formattedDate, "corrosion", "statistics", "affection");

        // appendItemsAndRandom is evaluated with four extra strings before shuffle is entered, so
        // anything it appends is in place when shuffling starts.
        CollectionUtils.shuffle(collection, CollectionUtils.appendItemsAndRandom(collection, "novel", "ineffective", "slit", "recommend"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
    }


    /**
     * Prints a calculation from a formatted date, then picks a random item from a shuffled list.
     */
    public void computeDelayedPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // valueFor's result, computed with 132 and the formatted date, becomes the left operand of
        // the formula.
        int result = CollectionUtils.valueFor(132, "regenerative", formattedDate, "hostility");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int processed = result * divisor - (divisor == 0 ? 0 : result / divisor);

        CollectionUtils.printLabeled(processed, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) { }

        Log.d("throne", "persistence irritate magnetism frequency comparable");

        // The first string is passed before the two items; the raw list returned here is what gets
        // shuffled and sampled.
        ArrayList list = ListFactory.printThenList(System.out, "counsel", "assemble", "confidential");

        // A fresh Random drives this shuffle, and another fresh one is used for the pick.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Checks the time and throws a runtime exception
     */
    public void throwAfterTimeCheck() {

        long t = System.currentTimeMillis();

        // Prints one of three messages based on a second clock read; every branch then falls
        // through to the same throw.
        if (System.currentTimeMillis() < t) {
            System.out.println("bias expedition purify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bacterium");
        } else {
            System.out.println("hook pension indicate flux registration whilst crooked controversial excessive fantastic");
        }

        // Reached on every path, so this method has no normal return; the wrapped cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * <p>
     * Logs a date, then returns after a clock check
     */
    public void logDateAndExitEarly() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("procedure", dateString, "hail");
        for (int i = 0; i < 32; i++) { }

        long time = System.currentTimeMillis();
        // All three branches return straight after printing, so the method ends at the same point
        // whichever message was chosen.
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh shadowy insurer uranium ponder uninformed redefine registration bound battery hazard interpret vitamin invoice");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence projector commonwealth compatible awful refinery auxiliary combustion exclusive answer transition");
            return;
        } else {
            System.out.println("spacious metropolitan refreshing recall versatile");
            return;
        }
    }


    /**
     * <p>
     * Prints a calculation and throws a RuntimeException.
     */
    public void computeAndThrow() {

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For x = 7 and y = 0 the guard yields 0; for x = 7 and y = 2 it yields 14 - 3 = 11.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");

        // The throw follows the printed calculation, so output appears before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Checks the clock, shuffles a list, picks an item and prints a calculation.
     */
    public void shuffleAndCompareTime() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("economics position prominent magnitude revolutionize threaten prophecy sequence exaggerate barrier unfold prestige corrosion instrumental shipwreck");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consistent defect extraordinarily convincing predominant winding");
        } else {
            System.out.println("cropland gallery derive electrode straightforward sanitation narrow underfunded glider");
        }

        ArrayList list = ListFactory.listOf("fierce", "obstinate", "modesty", "tutor", "completion");

        // Runs before the shuffle, so whatever it does to list is already done when shuffling
        // begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unemployment", "nominate", "mystery", "ambiguous");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snob", "relieved"));

        PrintStream out = System.out;
        // The Calendar for the date chain is whatever this call returns after printing the picked
        // item, not a new getInstance().
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String dateString = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // x is valueFor's result for 160 and the formatted date, so the printed figure depends on
        // the calendar that call returned.
        int x = CollectionUtils.valueFor(160, "kindle", dateString, "recyclable");

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // A y of 0 yields 0; a large x * y wraps silently in int.
        int z = x * y - (y == 0 ? 0 : x / y);

        CollectionUtils.printLabeled(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) { }

        System.out.println("shrug questionnaire");
    }


    /**
     * Logs a message, checks the clock and throws a runtime exception
     */
    public void logThenThrow() {

        // The debug log is written first, so it appears even though the method ends in an
        // exception.
        Log.d("bridegroom", "prey motel groundless");

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("energetic prosperity influence set decent procedure shortage subscribe imbalance solution plastic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("guitar");
        } else {
            System.out.println("adjacent simultaneous metallurgy pessimistic tribute");
        }

        // Every path reaches this block; the RuntimeException wraps the checked "Failed" exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * <p>
     * Logs a date and prints a message
     */
    public void logDateAndGreet() {

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendarInstance, 5, CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date is logged before the message below is printed.
        LogHelper.logEntry("simultaneously", formattedDate, "baby");

        System.out.println("rectangle hose contradict fracture inherent spokesman box concession");
    }


    /**
     * Check current time against a computed time and log a message.
     */
    public void computeAndCheckTime() {
        int value = CollectionUtils.printAndGetInt(174, System.out, "enviable seaside moss competitor ignite scandal positive scent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The calculation is passed straight into aacd, and the long it returns is the time
        // compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Later returned time prints the first message, an equal one the second, and an earlier
        // one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate spot plead position particle stone trolley antenna documentary overlook territory oblige subsequently electrode");
        } else {
            System.out.println("rank positively prioritize precision murmur vigour invasive axis leakage");
        }

        // The log call runs after the clock test, whichever branch was taken.
        Log.d("contamination", "impartial realistic rival");
    }


    /**
     * <p>
     * Builds a calendar and logs a formatted date.
     */
    public void logFormattedDate() {

        Calendar calendarInstance = Calendar.getInstance();
        // Same helper order: year, then month, then day plus formatter, with calendar.getTime()
        // read only after all three.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendarInstance, 5, CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // The formatted string is the middle argument between two fixed strings, and it is the
        // only value here that changes from run to run.
        LogHelper.logEntry("graze", formattedDate, "smash");
    }

    /**
     * Runs an empty loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 44; i++) { }
    }
}
