/*
 * Holds a set of self-contained routines that print words to standard output, write Android debug
 * log entries and pass values through helpers in util, logging, ListFactory and the dbdbcaa_2
 * classes. Most routines follow one path: build a small string list, shuffle it with a Random,
 * print one randomly picked element, then adjust a Calendar through three chained helpers, format
 * it and hand the text to LogHelper.logMessage. Several also compute (a * b) - a / b from two
 * helper-supplied ints and pass the result to a printing helper. The class has no fields, so no
 * state is shared and the methods can be called in any order. Two of them throw a RuntimeException
 * once their other steps finish.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so each instance carries no state and any new
 * FillerTasks() behaves like any other.
 */
public class FillerTasks {

    /**
     * Runs a clock comparison, then derives a number from two dbdbcaa results and hands it to
     * printCalcAndList. The list that call returns is shuffled, and one element is picked and
     * printed with a log tag.
     */
    public static void runRandomListDemo(String[] args) {
        long baseTime1 = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again. The first branch runs only if
        // the system clock is set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third when time has moved forward.
        if (System.currentTimeMillis() < baseTime1) {
            System.out.println("champion perspective relieve propaganda forthcoming suspend glamorous");
        } else if (System.currentTimeMillis() == baseTime1) {
            System.out.println("strike tedious ingenuity advantageous chop");
        } else {
            System.out.println("merchandise block rapture productivity lease successor custom sniff disillusion inevitable excessive dreadful grave");
        }

        // 无意义计算（不影响逻辑）
        int x = dbdbcaa_2.dbdbcaa(200);
        int y = dbdbcaa_2.dbdbcaa(79);
        // Integer division gives 0 if y is zero. The product can overflow int
        // and wrap silently. For example, 200 * 79 - 200 / 79 = 15800 - 2 = 15798.
        int distractIterations = (x * y) - (y == 0 ? 0 : x / y);
        // Which list comes back, and whether it holds the two words passed in, is decided inside
        // printCalcAndList; the shuffle and pick below work on whatever it returns.
        ArrayList<String> list = util.CollectionUtils.printCalcAndList(distractIterations, System.out, "Useless calculation: ", "magistrate", "hurrah");
        // A new unseeded Random is created for each call, so the order differs from run to run.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own Random, separate from the shuffle's. The cast expects a String,
        // and any other return type would throw ClassCastException here before printItemWithLog
        // runs.
        util.CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, "detective", "allegedly prestige jack periodical skeleton divert mortgage");
        System.out.println("randomly miniature");
    }
    /**
     * Builds a five-word list with acdabc, shuffles it, prints one random element through cddcd,
     * then logs a date string built from a helper-adjusted Calendar.
     */
    public static void runDateLogDemo(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("motivation", "sentiment", "ambient", "detect", "courageous");
        // The argument addThreeAndRandom(list, ...) is evaluated before shuffle starts, so
        // anything that helper does to the list happens before the reordering. The Random it
        // returns is the generator the shuffle uses.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "conduct", "signal", "contribute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subscribe snail faculty scarcity perpendicular drama oyster inland");
        Calendar calendar = Calendar.getInstance();
        // The chain evaluates inside out: setYearAndRandomMonth first, then setMonthAndRandomDay
        // with its result, then setDayAndFormat, all on the same calendar. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three setters
        // return. The formatted text therefore reflects every change they made.
        String format = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, between the tag-like first word and the
        // trailing word.
        logging.LogHelper.logMessage("freshen", format, "bacteria");
        System.out.println("regiment raise");
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar as the object the date chain adjusts,
     * instead of creating one with Calendar.getInstance here.
     */
    public static void runCalendarLogDemo(String[] args){

        // The list starts with only two words, so a uniform pick would choose each about half the
        // time.
        ArrayList<String> list = util.CollectionUtils.listOfTwo("tutor", "render");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        // The same Calendar object must go to all three setters and to getTime, or the logged date
        // would not carry the setters' changes.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out2);
        // Same inside-out chain as in runDateLogDemo, with 42 as the first argument to
        // setYearAndRandomMonth. The string is built and logged in one expression.
        logging.LogHelper.logMessage("foster", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
        System.out.println("diverge");

    }

    /**
     * Prints a single fixed line to standard output and returns nothing.
     */
    public  void idleReturnPerimeterDemo() {
        for (int i = 0; i < 94; ++i) {
        }
        System.out.println("accrue practical shortcut awake vitamin reciprocal pants laundry");
    }
    /**
     * Returns the time at which the method finishes, not the date built from the calendar. The
     * calendar-derived string is used only as input to logAndRandomInt, whose int becomes one
     * factor of the calculation.
     */
    public  Date buildCurrentDateDemo() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 27, two words and the formatted date; its return becomes
        // placeholderSum.
        int placeholderSum = util.CollectionUtils.logAndRandomInt(27, "democracy", dateStr, "illusion");

        // 无意义计算（不影响逻辑）
        int x = dbdbcaa_2.dbdbcaa(165);
        // placeholderSum comes from the call above and x from the call on the previous line. If x
        // is zero, the division gives 0.
        int distractIterations = (placeholderSum * x) - (x == 0 ? 0 : placeholderSum / x);
        // The calculated value and two words go in, and the returned list is what gets shuffled
        // and sampled next.
        ArrayList<String> list2222 = util.CollectionUtils.printCalcAndList(distractIterations, System.out, "Useless calculation: ", "cosmos", "erect");
        // addFourAndRandom runs with list2222 and four more words before shuffle begins, and its
        // returned Random drives the reordering.
        util.CollectionUtils.shuffle(list2222, util.CollectionUtils.addFourAndRandom(list2222, "requisite", "foundation", "disgrace", "dismiss"));
        PrintStream out5 = System.out;
        // As elsewhere, the picked element must be a String for the cast to succeed.
        util.CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list2222, new Random()), out5, "henceforth", "harness nap rectify distort scratch assemble");

        for (int i = 0; i < 86; ++i) {
        }

        // new Date() reads the clock at this point; nothing computed above affects the returned
        // value.
        return new Date();
    }

    /**
     * Logs a debug entry, derives a number from printAndRandomInt and dbdbcaa, lists and shuffles
     * words, prints one, then logs a formatted calendar date.
     */
    public void runLogCalcDemo(){
        // Log.d writes at debug level under the tag "untie".
        Log.d("untie", "regulation milestone valve critical");

        // printAndRandomInt receives 105 and a phrase; its return becomes bound2, the first factor
        // below.
        int bound2 = util.CollectionUtils.printAndRandomInt(105, System.out, "robust undertake");
        int random2 = dbdbcaa_2.dbdbcaa(143);
        // 无意义计算（不影响逻辑）
        int distractIterations = (bound2 * random2) - (random2 == 0 ? 0 : bound2 / random2);
        // The calculated value is passed to printCalcAndList, and the list it returns is the one
        // shuffled next.
        ArrayList<String> list = util.CollectionUtils.printCalcAndList(distractIterations, System.out, "Useless calculation: ", "blaze", "dweller");
        // The word "blaze" is passed both here and to printCalcAndList above. If both helpers add
        // their words to the same list, it can hold that string twice, and a uniform pick would
        // then return it with doubled odds.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "limestone", "mountainous", "blaze", "carpenter"));
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out4);
        for (int i = 0; i < 30; ++i) { }

        Calendar calendar = Calendar.getInstance();
        // The first argument here is 15; the rest of the chain matches the other methods.
        String format = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logMessage("crank", format, "jean");

    }
    /**
     * Formats a date, builds and shuffles a list around it and prints one element, then throws.
     * The method never returns normally, so callers that want to continue must catch
     * RuntimeException.
     */
    public void throwAfterListDemo(){
        Calendar calendar = Calendar.getInstance();
        String format = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndList receives the formatted date and three words, and the shuffle below works on
        // the list it returns.
        ArrayList<String> list = util.CollectionUtils.logAndList("authority", format, "compression", "tuna", "profitable");
        // The Random comes from addFourAndRandom, which also receives the list, and it is
        // evaluated before the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "momentary", "numerous", "aspect", "disappear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the outgoing RuntimeException returns the inner exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, passes it through caabbacacc and a bdbaca-supplied shuffle, prints
     * and logs one pick, logs a date, then always throws a wrapped exception.
     */
    public void throwAfterPrintDemo(){
        for (int i = 0; i < 36; ++i) { }
        // listOfFive receives five words; the list it returns is shared by every later step in the
        // method.
        ArrayList<String> arrayList3 = ListFactory.listOfFive("appeal", "prominent", "threat", "consumption", "displace");
        // caabbacacc receives the list and four words and runs before the shuffle, so any change
        // it makes to the list is in place when the reordering starts.
        dbdbcaa_2.caabbacacc(arrayList3, "hide", "trap", "courteous", "shrank");
        // bdbaca receives "vital" and the list and returns the Random the shuffle uses.
        util.CollectionUtils.shuffle(arrayList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vital", arrayList3));
        PrintStream out4 = System.out;
        // printItemLogAndCalendar prints the picked item with a log tag and returns the Calendar
        // that the date chain below adjusts.
        Calendar calendar2 = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList3, new Random()), out4, "integrate", "innovation puff obligation needy ordinarily utensil finance couch catalogue");
        // Uses 44 as the first argument of setYearAndRandomMonth, and the same calendar2
        // throughout the chain.
        logging.LogHelper.logMessage("flask", util.CollectionUtils.setDayAndFormat(calendar2, 5, util.CollectionUtils.setMonthAndRandomDay(calendar2, 2, util.CollectionUtils.setYearAndRandomMonth(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "arrogant");
        System.out.println("exotic resident drama retail cutter");
        // As in throwAfterListDemo, the RuntimeException carries the "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles five fixed words, prints one at random through cddcd, and logs a date built from a
     * fresh Calendar.
     */
    public void runRandomCalendarDemo(){
        ArrayList<String> list = ListFactory.listOfFive("sweetness", "producer", "appreciation", "conform", "erect");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        int j = 0;
        while (j < 57) {
            ++j;
        }
        Calendar instance = Calendar.getInstance();
        // The first argument here is 25; the chain otherwise matches the other methods.
        String format = util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        logging.LogHelper.logMessage("embody", format, "photography");
    }
    /**
     * Unlike the methods that read the clock twice themselves, the reference time here is whatever
     * printItemLogAndTime returns, so the branch taken depends on that value.
     */
    public void runTimeCompareDemo(){
        ArrayList<String> list = ListFactory.listOfFive("expedition", "coastal", "garlic", "displacement", "reverse");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long baseTime = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, "interpret", "punch quantity");
        // If the returned baseTime lies in the future, the first line prints; if it equals the
        // current millisecond, the second. For example, a value 1000 ms in the past selects the
        // third branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("invasion fluctuate prevailing allied portable compression unprecedented barely murmur competent strife merciful gap");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("late slack composite preindustrial sturdy generosity arise addict rebuke enforce permanent");
        } else {
            System.out.println("sophisticated shoulder inject diversion jog distinct adore uproar");
        }
        Calendar instance2 = Calendar.getInstance();
        // The first argument here is 34.
        String format2 = util.CollectionUtils.setDayAndFormat(instance2, 5, util.CollectionUtils.setMonthAndRandomDay(instance2, 2, util.CollectionUtils.setYearAndRandomMonth(34, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime());
        logging.LogHelper.logMessage("synthesis", format2, "qualify");
        System.out.println("memorize skyrocket further what implement");
    }
    /**
     * Shuffles five fixed words with a new Random and prints one of them through cddcd; it has no
     * other effect.
     */
    public void shuffleLogDemo(){
        ArrayList<String> list7 = ListFactory.listOfFive("ultraviolet", "accountable", "inherent", "pursuit", "violate");
        util.CollectionUtils.shuffle(list7, new Random());
        PrintStream out9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list7, new Random()), out9);
    }
    /**
     * Shuffles eight or more words, prints one, derives a number from printAndRandomInt and
     * dbdbcaa, and logs a date from the Calendar that printCalcLogAndCalendar returns.
     */
    public void runCalendarCalcDemo(){
        for (int i = 0; i < 34; ++i) { }
        ArrayList<String> list = ListFactory.listOfFive("veil", "modesty", "beetle", "snore", "caution");
        // addThreeAndRandom is evaluated with the list and three words before shuffle runs.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "landmark", "magnify", "unpaid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        // printAndRandomInt receives 35 and a phrase; its return is bound.
        int bound = util.CollectionUtils.printAndRandomInt(35, System.out, "lest athletics torque wag nourishment prescription gossip");
        // If random is zero, the division on the next line gives 0.
        int random = dbdbcaa_2.dbdbcaa(99);
        // 无意义计算（不影响逻辑）
        int distractIterations = (bound * random) - (random == 0 ? 0 : bound / random);
        // The Calendar used by the date chain comes from this call rather than from
        // Calendar.getInstance.
        Calendar instance = util.CollectionUtils.printCalcLogAndCalendar(distractIterations, System.out, "Useless calculation: ", "sensation", "sculpture crisis pronoun");

        // The first argument here is 23.
        String format = util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        logging.LogHelper.logMessage("target", format, "waver");

    }
    /**
     * Returns the current time at exit. The derived number and the formatted date are only printed
     * and logged along the way.
     */
    public  Date buildDateNow(){
        int bound = util.CollectionUtils.printAndRandomInt(114, System.out, "inject privileged watchful molecular positively coach successively spectrum");
        // If bound is 10 and random is 3, the next line gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int random = dbdbcaa_2.dbdbcaa(198);
        // 无意义计算（不影响逻辑）
        int distractIterations = (bound * random) - (random == 0 ? 0 : bound / random);
        // printCalcAndCalendar prints the result with the prefix and returns the Calendar the date
        // chain adjusts.
        Calendar instance = util.CollectionUtils.printCalcAndCalendar(distractIterations, System.out, "Useless calculation: ");
        String format = util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        logging.LogHelper.logMessage("mining", format, "dioxide");

        int m = 0;
        while (m < 66) {
            ++m;
        }

        // As in buildCurrentDateDemo, the returned Date is independent of the calendar adjusted
        // above.
        return new Date();
    }

    /**
     * Formats a helper-adjusted date, passes it to logAndTime, and prints one of three lines
     * depending on how the current time compares with the long that call returns.
     */
    public void compareTimeDemo(){
        Calendar calendar = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is whatever logAndTime returns for this tag, date and word; its relation to
        // the formatted date is set inside that helper.
        long targetTime = util.CollectionUtils.logAndTime("splash", dateStr, "desert");

        // Two separate clock reads are used, so between the first and second comparison the time
        // can move past targetTime. For example, being 1 ms early at the first test and equal at
        // the second selects the second branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("passport patent apt pension seam admiration trait incompetence support principally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("filth cafeteria innumerable frame pumpkin survival extra crooked reconcile species ambient");
        } else {
            System.out.println("taper malicious desolate groundless column prevail lack controversy jack partition flee");
        }
    }

    /**
     * Runs a clock comparison, shuffles and prints a word list, derives a number, and returns the
     * Date produced by printCalcAndDate from that number.
     */
    public  Date returnDateDemo(){
        long baseTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("contention");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("forecast worldwide tragedy");
        } else {
            System.out.println("conclusive cylinder thicken hostile surpass thereof seam");
        }
        ArrayList<String> list = ListFactory.listOfFive("sham", "split", "lessen", "pal", "detective");
        // caabbacacc adds to or changes list before bdbaca supplies the shuffle's generator; the
        // two calls run in this order.
        dbdbcaa_2.caabbacacc(list, "kidney", "spacious", "spectrum", "measure");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curb", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        // printLogAndRandomInt receives 176, two words and a phrase; its return is bound4.
        int bound4 = util.CollectionUtils.printLogAndRandomInt(176, System.out, "grim", "aerospace", "fake rip presentation incredible stone");
        int random4 = dbdbcaa_2.dbdbcaa(135);
        // 无意义计算（不影响逻辑）
        int distractIterations = (bound4 * random4) - (random4 == 0 ? 0 : bound4 / random4);
        // The returned Date is exactly what printCalcAndDate gives back for the calculated value.
        return ListFactory.printCalcAndDate(distractIterations, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles five words, prints one, and uses the Calendar returned by printItemAndCalendar for
     * the logged date.
     */
    public void shufflePickDateDemo(){
        ArrayList<String> list2 = ListFactory.listOfFive("triangular", "excessively", "freight", "essential", "workload");
        util.CollectionUtils.shuffle(list2, new Random());
        PrintStream out7 = System.out;

        Calendar calendar2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list2, new Random()), out7);
        // The first argument here is 31, and calendar2 is used for every step and for getTime.
        logging.LogHelper.logMessage("perpetual", util.CollectionUtils.setDayAndFormat(calendar2, 5, util.CollectionUtils.setMonthAndRandomDay(calendar2, 2, util.CollectionUtils.setYearAndRandomMonth(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "practicable");
    }

    /**
     * Runs a clock comparison, builds a list with printAndList, shuffles and prints one element,
     * then prints a value derived from printItemAndRandomInt and dbdbcaa.
     */
    public void runCalcLoopDemo(){
        long baseTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime6) {
            System.out.println("executive municipal spectacle correlate wardrobe contrary insufficient");
        } else if (System.currentTimeMillis() == baseTime6) {
            System.out.println("liable assert overstate restrain");
        } else {
            System.out.println("reflective guesstimate abstract");
        }
        // printAndList prints a phrase and returns a list built with three words.
        ArrayList<String> list = util.CollectionUtils.printAndList(System.out, "mobilize deputy cloudy capacitance misfortune conception", "genuine", "handy", "ordinarily");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "peer", "threaten", "resume"));
        PrintStream out6 = System.out;

        // One call both prints the picked item and returns bound; it receives 54 as its last
        // argument.
        int bound = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out6, 54);
        int random = dbdbcaa_2.dbdbcaa(137);
        // 无意义计算（不影响逻辑）
        int result = (bound * random) - (random == 0 ? 0 : bound / random);
        // The result is passed only to printCalc; the method returns nothing.
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; ++i) { }
    }
    /**
     * Always returns the constant "prism". The logging, clock test, calculation and date logging
     * happen first and do not change the return value.
     */
    public String logPrismMessage(){
        Log.d("module", "relevant stain widespread domestic specification household plastic rally expertise terminal");
        System.out.println("restructure charcoal projector revive validity target");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("flee panic requisite violation odds");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bachelor");
        } else {
            System.out.println("between competitor unpaid");
        }
        // 无意义计算（不影响逻辑）
        int x = dbdbcaa_2.dbdbcaa(154);
        int y = dbdbcaa_2.dbdbcaa(74);
        // If y is zero, this division gives 0. The result is only printed, inside the call on the
        // next line.
        int distractIterations = (x * y) - (y == 0 ? 0 : x / y);
        // The Calendar from printCalcAndCalendar is the object the date chain adjusts.
        Calendar calendar = util.CollectionUtils.printCalcAndCalendar(distractIterations, System.out, "Useless calculation: ");
        String format = util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logMessage("granite", format, "overhear");
        return "prism";
    }
    /**
     * Derives a number, gets a long from aacd and compares it with the clock, then logs a date
     * from a fresh Calendar.
     */
    public void runLongCalcDemo(){
        // 无意义计算（不影响逻辑）
        int x = dbdbcaa_2.dbdbcaa(28);
        int y = dbdbcaa_2.dbdbcaa(143);
        // With x and y both 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps
        // to -1,794,967,296. Then 50000 / 50000 = 1, giving -1,794,967,297.
        int distractIterations = (x * y) - (y == 0 ? 0 : x / y);
        // aacd receives the calculated value, the stream and a prefix, and returns the long
        // compared against the clock below.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(distractIterations, System.out, "Useless calculation: ");
        // The branch depends on whether aacd's long is ahead of, equal to or behind the current
        // millisecond.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("guarantee handy deafen thrilling category handicap");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("gravel complexity likeness bacon gamble hospitality accrue longitude shame flock");
        } else {
            System.out.println("dessert grove meditate bump propagation composite combination coke intimate reel neighbouring");
        }
        int i = 0;
        while (i < 31) {
            ++i;
        }


        Calendar calendar2 = Calendar.getInstance();
        String format = util.CollectionUtils.setDayAndFormat(calendar2, 5, util.CollectionUtils.setMonthAndRandomDay(calendar2, 2, util.CollectionUtils.setYearAndRandomMonth(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        logging.LogHelper.logMessage("duplicate", format, "lawsuit");

    }
    /**
     * Derives a number, gets a list from printCalcAndList, shuffles it with a bdbaca-supplied
     * Random and prints one element.
     */
    public void shuffleListDemo2(){
        // 无意义计算（不影响逻辑）
        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(185);
        // With x = -7 and y = 2, the product is -14 and -7 / 2 truncates to -3, so the result is
        // -14 - (-3) = -11.
        int distractIterations = (x * y) - (y == 0 ? 0 : x / y);
        ArrayList<String> list = util.CollectionUtils.printCalcAndList(distractIterations, System.out, "Useless calculation: ", "likelihood", "perplex");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indefinite", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);

    }
    /**
     * Prints, runs a clock comparison, logs a debug entry, then returns the Date that cbccdadacb
     * builds from a word pair and the formatted calendar date.
     */
    public  Date buildInteriorDate(){
        System.out.println("grind convict representative thrifty hostility");
        long baseTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime7) {
            System.out.println("documentary pineapple diet citation enrich transition stress");
        } else if (System.currentTimeMillis() == baseTime7) {
            System.out.println("revenue stitch instrumental frontier dorm lag exceptional inherent material hinder agenda wrinkle peripheral");
        } else {
            System.out.println("commonplace rational disservice transcend deprivation descendant prestige echo scholarship assimilate segregation ruthless cylinder massacre");
        }
        Log.d("jail", "wither suspicious");
        Calendar calendar4 = Calendar.getInstance();
        String dateStr4 = util.CollectionUtils.setDayAndFormat(calendar4, 5, util.CollectionUtils.setMonthAndRandomDay(calendar4, 2, util.CollectionUtils.setYearAndRandomMonth(34, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        // The formatted date is the middle argument; the Date returned is produced entirely inside
        // cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("interior", dateStr4, "simultaneous");
    }
    /**
     * Formats a date into a logged list, shuffles and prints one element, then returns the Date
     * from printAndDate. The formatted date does not feed that returned value.
     */
    public Date buildBrewedDate(){
        Calendar cal = Calendar.getInstance();
        String dateStr = util.CollectionUtils.setDayAndFormat(cal, 5, util.CollectionUtils.setMonthAndRandomDay(cal, 2, util.CollectionUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndList receives the tag, the date string and three words.
        ArrayList<String> list = util.CollectionUtils.logAndList("insistent", dateStr, "scarlet", "bushel", "fantastic");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "fearless", "lever", "rattle", "negative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        // The returned Date comes from printAndDate after it prints "brood".
        return util.CollectionUtils.printAndDate(System.out, "brood");
    }
    /**
     * Always returns "reverse", after a clock comparison against logAndTime's result and a random
     * pick from three words.
     */
    public  String compareAndPickDemo() {
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = util.CollectionUtils.setDayAndFormat(cal2, 5, util.CollectionUtils.setMonthAndRandomDay(cal2, 2, util.CollectionUtils.setYearAndRandomMonth(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The long returned here is the reference for the three-way comparison below.
        long refTime3 = util.CollectionUtils.logAndTime("appropriation", dateStr2, "precision");

        if (System.currentTimeMillis() < refTime3) {
            System.out.println("fighter count penetration transform fake dissipate expel rate variance extraction appropriation");
        }
        else if (System.currentTimeMillis() == refTime3) {
            System.out.println("misinterpret legalize visualize availability infinity message widely empirical bourgeois forsake grasp trace");
        }
        else {
            System.out.println("beam erect flee excel convert magnify interface promotion fabricate peacock recruiter dynamo vice");
        }
        System.out.println("outlive invasion thrive");


        int m = 0;
        while (m < 62){
            ++m;
        }


        // With only three words, a uniform pick chooses each about a third of the time.
        ArrayList<String> list6 = util.CollectionUtils.listOfThree("signal", "question", "religion");
        util.CollectionUtils.shuffle(list6, new Random());
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list6, new Random()), out5);
        return "reverse";
    }

    /**
     * Derives a number, passes it to printCalcLogAndCalendar, and logs a date built on the
     * Calendar that call returns.
     */
    public void runCalendarAddDemo(){
        for (int i = 0; i < 47; ++i) { }
        // printAndRandomInt receives 78; its return is bound6.
        int bound6 = util.CollectionUtils.printAndRandomInt(78, System.out, "oxidize hostile ruby overexcited barrier");
        int random6 = dbdbcaa_2.dbdbcaa(85);
        // 无意义计算（不影响逻辑）
        int distractIterations = (bound6 * random6) - (random6 == 0 ? 0 : bound6 / random6);
        Calendar cal6 = util.CollectionUtils.printCalcLogAndCalendar(distractIterations, System.out, "Useless calculation: ", "glamorous", "feminine ordinarily");
        // The first argument here is 37.
        String dateStr5 = util.CollectionUtils.setDayAndFormat(cal6, 5, util.CollectionUtils.setMonthAndRandomDay(cal6, 2, util.CollectionUtils.setYearAndRandomMonth(37, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        logging.LogHelper.logMessage("integral", dateStr5, "windmill");
    }
    /**
     * Returns the constant "perimeter" without printing or logging anything.
     */
    public String returnPerimeterString(){
        for (int i = 0; i < 17; ++i) {
        }
        return "perimeter";
    }
    /**
     * Runs a two-read clock comparison, prints one of three lines, then writes a debug entry under
     * the tag "deem".
     */
    public void compareTimeAndLogDemo(){
        for (int i = 0; i < 71; ++i) { }
        long baseTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime5) {
            System.out.println("rational grease hazard innovation submerge track");
        } else if (System.currentTimeMillis() == baseTime5) {
            System.out.println("dropout formidable absolutely ginger sequence suit sweetness antique apartment terminal compliment coherent overall replacement");
        } else {
            System.out.println("gorgeous");
        }
        Log.d("deem", "grateful harness vessel");
    }
    /**
     * Shuffles a five-entry list, prints a pick, prints a derived number and runs a clock
     * comparison. It returns normally and does not stop the process.
     */
    public  void runExitDemo() {
        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("motive", "scrap recruiter endure specification desert contend", "pirate", "vital", "aggravate");
        // cdbdaaccac receives the list and two words and returns the Random the shuffle uses.
        util.CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "monopoly", "civilian"));
        PrintStream out2 = System.out;

        // printItemAndRandomInt prints the picked item and returns bound6; its last argument is
        // 78.
        int bound6 = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list2, new Random()), out2, 78);
        int random6 = dbdbcaa_2.dbdbcaa(162);
        // 无意义计算（不影响逻辑）
        int result6 = (bound6 * random6) - (random6 == 0 ? 0 : bound6 / random6);
        // The result is only printed through printCalc.
        util.CollectionUtils.printCalc(result6, System.out, "Useless calculation: ");
        System.out.println("diversion senseless virtually immigration opponent");
        for (int i = 0; i < 40; ++i) { }

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("appoint accord ethnic grunt relevant contrary conduct corruption");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("exotic wade");
        } else {
            System.out.println("engage conscientious bump wring combination troublesome fracture Jesus subsidiary");
        }
    }
    /**
     * Runs a clock comparison, shuffles and prints a word, and returns the Date that cbccdadacb
     * builds from "trade", the formatted date and "ankle".
     */
    public Date buildTradeDate(){
        long baseTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime4) {
            System.out.println("memorandum novel integrate between pave shoulder finance texture anniversary motive inaccessible literal nap manuscript stride");
        } else if (System.currentTimeMillis() == baseTime4) {
            System.out.println("barometer disengagement baffle quantitative arouse cutter");
        } else {
            System.out.println("validity respectable mingle render available contribution conservative straightforward turtle underrepresented underscore snore merge");
        }

        ArrayList<String> arrayList = ListFactory.listOfFive("thrash", "definite", "body", "individual", "compulsory");
        // cdbdaaccac is evaluated with the list and two words before the shuffle starts.
        util.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "stockbroker", "fade"));
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out3);


        System.out.println("competence");
        Calendar calendar4 = Calendar.getInstance();
        // The first argument here is 44, the same value used in throwAfterPrintDemo.
        String dateStr4 = util.CollectionUtils.setDayAndFormat(calendar4, 5, util.CollectionUtils.setMonthAndRandomDay(calendar4, 2, util.CollectionUtils.setYearAndRandomMonth(44, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("trade", dateStr4, "ankle");
    }
    /**
     * Combines several of the patterns: a derived number, a Calendar from printCalcAndCalendar, a
     * date-bearing list extended twice, a shuffle, a random pick and a final clock comparison.
     */
    public void runMixedDemo(){
        int bound = util.CollectionUtils.printAndRandomInt(158, System.out, "freight conqueror orient flexible sardine relay bound");
        int random = dbdbcaa_2.dbdbcaa(12);
        // 无意义计算（不影响逻辑）
        int distractIterations = (bound * random) - (random == 0 ? 0 : bound / random);
        Calendar calendar10 = util.CollectionUtils.printCalcAndCalendar(distractIterations, System.out, "Useless calculation: ");
        String dateStr10 = util.CollectionUtils.setDayAndFormat(calendar10, 5, util.CollectionUtils.setMonthAndRandomDay(calendar10, 2, util.CollectionUtils.setYearAndRandomMonth(43, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        // The formatted date goes into logAndList with three words, and the list it returns is
        // extended below.
        ArrayList<String> list7 = util.CollectionUtils.logAndList("consumption", dateStr10, "crank", "virtual", "imbalance");
        // The two caabbacacc calls run in order with different word groups, both before the
        // shuffle, so the list is in its final form when bdbaca and shuffle see it.
        dbdbcaa_2.caabbacacc(list7, "pregnant", "craft", "desolate", "aid");
        dbdbcaa_2.caabbacacc(list7, "transform", "entrepreneur", "continental", "wasteful");
        // bdbaca receives "marginal" and the extended list and returns the shuffle's Random.
        util.CollectionUtils.shuffle(list7, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marginal", list7));
        PrintStream out9 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list7, new Random()), out9);
        int i = 0;
        while (i < 29) {
            ++i;
        }

        long baseTime2 = System.currentTimeMillis();


        // The reference time is read just before, so this comparison follows the same two-read
        // rule as the other clock tests.
        if (System.currentTimeMillis() < baseTime2) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == baseTime2) {
            System.out.println("speculate plain fake qualitative decent wonder portable foresee underscore destination signify indicate latent tuition");
        } else {
            System.out.println("tackle ferrous dentist chill mobilize stem fly significant responsible refugee watery accurate atom diversion quantify");
        }
    }

    /**
     * Counts a local variable from 0 to 63 and returns; it produces no output and has no effect
     * outside the method.
     */
    public void idleLoopSixtyThree(){
        int i = 0;
        while (i < 63){
            ++i;
        }
    }
}
