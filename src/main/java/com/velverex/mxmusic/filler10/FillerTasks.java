/*
 * Static and instance methods that each run a fixed sequence of steps and share nothing with one
 * another. The steps are console prints, Android debug logs, date-stamped log calls, building and
 * shuffling a list of strings and printing a randomly picked item, and a small integer
 * calculation. The class holds no fields, so the methods touch only their own locals and whatever
 * they pass to helper classes, and no call order is required. Three methods always end by throwing
 * a RuntimeException. The others return nothing, a fixed string, a new Date, or whatever a helper
 * returns.
 */
package com.velverex.mxmusic.filler10;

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
 * No fields are declared, so instances carry no state. The instance methods behave the same
 * whichever object they are called on and in whatever order they are called.
 */
public class FillerTasks {

    /**
     * args is never read. Flow: a dated log entry is written, then a clock check prints one of
     * three lines. Next a computed int is handed on with two words and comes back as a list. More
     * strings are passed in with that list, the list is shuffled, and one item is printed.
     */
    public static void logBackupAndPickRandom(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This one object is handed to setYear, setMonth and setDayAndGetFormat, and
        // its getTime() is formatted afterwards.
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth with setYear's
        // result, then setDayAndGetFormat with setMonth's result. The receiver of format is
        // evaluated before its argument, so today.getTime() is read only after all three calls
        // have run and reflects whatever they did to today.
        CollectionUtils.logDatedEntry("backup",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "originate", "unpaid", "tanker selection completion");
        System.out.println("disengagement scandal calorie intimate equator clasp abstract evaporate suppress opium");
        // The clock is sampled here and read again in each test. The first branch runs only if the
        // system clock is moved back between the reads, and the second only when both reads fall
        // in the same millisecond. Otherwise the third runs, and exactly one println happens.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss jam");
        } else {
            System.out.println("comedy prediction cereal suspect restrain undermine choice romantic modification comply filter ornament alignment interface dismiss");
        }
        // first and second are the ints returned by dbdbcaa for the fixed arguments 80 and 37.
        // They feed the expression passed to printValueThenList below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // This is int arithmetic. first * second can overflow and wrap silently, and first / second
        // gives 0 if second is 0.
        ArrayList data = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "harp", "notify");
        // caabbacacc receives the same list object that is later shuffled and picked from,
        // together with four more strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "apt", "monstrous", "undecided", "opposition");
        // addThreeGetRandom runs before shuffle because it is an argument to it. Any change it
        // makes to data is already in place when the shuffle starts, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeGetRandom(data, "infinitely", "lofty", "tremendous"));
        PrintStream out = System.out;
        // The picked element is cast to String. An element of any other type would throw
        // ClassCastException here, before cddcd is called with the prefix builder, the item and
        // out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("frame dimension");
    }

    /**
     * args is never read. The method prints a random item from a shuffled list, checks the clock
     * against the long that the print step returns, and prints a calculated value.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        // The loop body is empty, so the loop only counts to 14 and has no other effect.
        for (int i = 0; i < 14; i++) {}
        // The list starts from five fixed words. Later calls may add more before the pick.
        ArrayList data = ListFactory.listOfFive("frail", "noted", "ramble", "longitude", "splash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "plough", "disproportionately", "prevailing", "southwards");
        // bdbaca is called with a word and data, and its result is evaluated before shuffle
        // receives it as the second argument.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convey", data));
        PrintStream out = System.out;
        // time is the long returned by printThenLogTime after it is given the prefix, the picked
        // item, out and two strings. Which branch runs below depends on how that value compares
        // with the clock.
        long time = ListFactory.printThenLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, "greedy", "idleness ignite jug deforestation");
        // Each test calls currentTimeMillis afresh, so the == test reads a later or equal clock
        // than the < test. A value of time in the future selects the first branch, and a value in
        // the past the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum hostage presumably instrumental necessity imperial ventilate crooked polymer lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled provoke");
        } else {
            System.out.println("ferry flee complement");
        }
        // With first 6 and second 4, the expression below gives 6*4 - 6/4 = 24 - 1 = 23, because
        // int division truncates. With second 0, the guard skips the division and the result is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lounge derivation");
    }

    /**
     * args is never read. The method shuffles a word list and prints a random item, which also
     * yields an int. It prints a value computed from that int, then writes a dated log entry.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList data = ListFactory.listOfFive("calculus", "genetic", "comply", "flux", "wrestle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "moderately", "vocation", "melt", "smuggle");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compensate", data));
        PrintStream out = System.out;
        // picked is the int returned by printThenRandomInt, which also receives 14. It replaces a
        // second dbdbcaa call as the left operand of the calculation.
        int picked = CollectionUtils.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 14);
        // Only the right-hand operand comes from dbdbcaa here, with the argument 94.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // If second is 0, picked / second gives 0. The product can also
        // overflow int.
        CollectionUtils.printValue(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("monster compel symptom enhance democracy");
        // This calendar is a fresh one, independent of any calendar used earlier in the method. It
        // is taken after the prints, so it reflects the moment this line runs.
        Calendar today = Calendar.getInstance();
        CollectionUtils.logDatedEntry("fearlessly",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "lessen", "windy",
                "linger positive bronze isolate historic drought rate penetration");
        // The empty loop runs 16 times and changes nothing.
        for (int i = 0; i < 16; i++) {}
        System.out.println("magnify sideways sexism contrast forward");
    }

    /**
     * args is never read. The method writes a dated entry through LogHelper, prints two texts and
     * gets an int back, and computes a value from it. That value becomes a list, which is
     * extended, shuffled and sampled.
     */
    public static void reportNetworkDate(String[] args) {
        // The base year passed to setYear below is 21, where the other methods pass other numbers.
        // The rest of the chain has the same shape as elsewhere.
        Calendar today = Calendar.getInstance();
        LogHelper.logDated("network",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "footnote");
        // The empty loop runs 33 times and has no effect.
        for (int i = 0; i < 33; i++) {}
        // value is the int returned by printTextsThenRandomInt given 153, System.out and two
        // texts. It is the left operand of the calculation.
        int value = CollectionUtils.printTextsThenRandomInt(153, System.out, "boast basin workpiece murmur criteria fascinate",
                "lipstick", "shrill weaver overcharge bump parachute extinction perish gnaw");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // If second is 0, value / second gives 0. value * second can wrap on
        // overflow.
        ArrayList data = CollectionUtils.printValueThenList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "vehicle", "appropriation");
        // addThreeGetRandom runs first, and any change it makes to data is in place before shuffle
        // uses its return value.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeGetRandom(data, "furious", "dismay", "cover"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("landscape ignore haul input");
    }

    /**
     * The list is built by acdabc from five strings, then passed with four more to caabbacacc. It
     * is shuffled using the value from addThreeGetRandom, and one random item is printed. Nothing
     * is returned.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 12; i++) {}
        // acdabc returns the ArrayList that every later step in this method works on.
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alignment",
                "authorization succession shot goddess ornamental nut imitation necessity", "inquire", "interpret",
                "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "puzzle", "slavery", "quote", "ritual");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeGetRandom(data, "transverse", "unlock", "what"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Log.d writes a debug-level message with the given tag to the Android log. The loop that
     * follows has an empty body, so the method does nothing more.
     */
    public void logDebugAndWait() {
        Log.d("restructure", "lubricate intensely purchase primitive diversion liability wither");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The method prints a computed value and a line, then writes a dated entry. It then always
     * throws a RuntimeException, so it never returns normally and callers must be ready to catch
     * or propagate it.
     */
    public void printCalculationAndFail() {
        // The loop has an empty body and runs 63 times with no effect.
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outline cautious recommend convince industrious gesture emphasize");
        Calendar today = Calendar.getInstance();
        LogHelper.logDated("deposit",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "visit");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the result gives
        // the inner exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "meditate". Every step before the return is done only for its
     * prints and logs, and none of them changes the returned value.
     */
    public String runRandomReport() {
        for (int i = 0; i < 47; i++) {}
        // value is the int returned by printTextThenRandomInt, given 31, System.out and one text.
        int value = CollectionUtils.printTextThenRandomInt(31, System.out,
                "speculate server strife principally aviation offspring cater denial net");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        ArrayList data = CollectionUtils.printValueThenList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "erupt", "receptionist");
        // addFourGetRandom is passed data and four words, and it runs before shuffle uses its
        // return value.
        CollectionUtils.shuffle(data, CollectionUtils.addFourGetRandom(data, "agitation", "modesty", "steal", "coke"));
        PrintStream out = System.out;
        // time is the long returned by printThenTime after the picked item is handed to it. It
        // drives the three-way clock comparison below.
        long time = CollectionUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("devour viewpoint blouse distinction conception furious tanker outside affiliation laundry hardy negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration inland skyrocket bronze exclamation obesity reinforce impart infect assert historian block prolong physically bushel");
        } else {
            System.out.println("wink steady");
        }
        // A fresh calendar, separate from anything printThenTime returned, is the base for the
        // date chain.
        Calendar today = Calendar.getInstance();
        LogHelper.logDated("offense",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "adjoin");
        return "meditate";
    }

    /**
     * Prints one of three lines from a clock check and returns a new Date. That Date is taken at
     * the moment of return, not at the moment sampled for the comparison.
     */
    public Date checkTimeAndReturnDate() {
        // The empty loop runs 37 times and has no effect.
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption descendant negotiation closet turbulent moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice generalize concert rustle eccentric crisp faultless drama compulsory Heaven industrious transmit");
        } else {
            System.out.println("insulate membership spokesman");
        }
        return new Date();
    }

    /**
     * Logs, prints, and then always throws a RuntimeException that wraps an Exception with message
     * "Failed". No path returns normally.
     */
    public void logAndThrow() {
        Log.d("grasp", "numerous comparable embody late emission symmetrical tribute");
        System.out.println("introduce noted inadequate spectacle individual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the others, this runs a clock check, shuffles five words and prints a random item. Here
     * the Calendar returned by that print step, not Calendar.getInstance, is the base for the
     * dated log entry.
     */
    public void checkTimeAndReportBlock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate cosmos frightful haunt groundless democracy rally extend stimulate overstate elegant define intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division strap");
        } else {
            System.out.println("capacitance underwear marginal interracial boost microscopic prestige stimulate nightmare inanimate distort specification helicopter");
        }
        // The empty loop runs 64 times and has no effect.
        for (int i = 0; i < 64; i++) {}
        ArrayList data = ListFactory.listOfFive("penalty", "proficiency", "bronze", "dolphin", "dealer");
        // cdbdaaccac is given data and two words, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "biodiversity", "balcony"));
        PrintStream out = System.out;
        // calendar is whatever printThenCalendar returns. If that were null, calendar.getTime() in
        // the date chain below would throw NullPointerException.
        Calendar calendar = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        LogHelper.logDated("block",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
    }

    /**
     * The method prints a value from a random int and shuffles and samples a word list. It
     * compares the time returned by the print step with the clock, then writes a dated entry.
     */
    public void pickAndReportDate() {
        // value is the int returned by printTextThenRandomInt given 195, System.out and one text.
        int value = CollectionUtils.printTextThenRandomInt(195, System.out, "vehicle foresee module surplus notion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The empty loop runs 67 times and has no effect.
        for (int i = 0; i < 67; i++) {}
        ArrayList data = ListFactory.listOfFive("crew", "flask", "recruiter", "category", "evolution");
        // addFourGetRandom runs before shuffle, and any change it makes to data is in place before
        // shuffling.
        CollectionUtils.shuffle(data, CollectionUtils.addFourGetRandom(data, "perish", "restrict", "windmill", "distinctive"));
        PrintStream out = System.out;
        long time = CollectionUtils.printThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism hatch fake exceed numerical paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mourn electrode accrue regiment reign deterioration monopolize smuggle range dust");
        } else {
            System.out.println("abandonment outnumber embassy missionary cheat elimination basin clinic electrode unified");
        }
        // A fresh calendar taken here, after all the earlier prints, is the base for the dated
        // entry.
        Calendar today = Calendar.getInstance();
        LogHelper.logDated("outperform",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ultrasonic");
    }

    /**
     * The returned Date is whatever ccacabcb returns after printing the picked item, not a Date
     * created in this method.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // calendar is the Calendar returned by printValueThenCalendar. The date chain below uses
        // it instead of a fresh instance.
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vigorous", "kindle mirror reflect ultraviolet alternate fore");
        // time is the long returned by logDatedThenTime after the dated entry is passed to it.
        long time = CollectionUtils.logDatedThenTime("systematic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        // Each test reads the clock again, so only one of the three lines is printed, chosen by
        // where time falls against the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated rear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check");
        } else {
            System.out.println("shoulder oppose shade hypothesis");
        }
        ArrayList data = ListFactory.listOfFive("jack", "consumption", "regulation", "radical", "violent");
        // cdbdaaccac is given data and two words before the shuffle runs.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "suburban", "alleviate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a fixed line and one of three lines chosen by comparing two clock reads, then returns
     * a new Date taken at the moment of return.
     */
    public Date printTimeStatusAndDate() {
        System.out.println("impulse eloquent inheritance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen editorial forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential indefinite miniature atmosphere inaction constant curriculum relevant faction shipbuilding segment hydraulic tropical thereafter");
        } else {
            System.out.println("grease monstrous poke dismiss probe drought oblige interference approve bachelor indiscriminately expect inertia obedient interaction");
        }
        return new Date();
    }

    /**
     * Two unseeded Random objects are created, one for the shuffle and one for the pick. The
     * printed item can differ from run to run.
     */
    public void shuffleAndPrintItem() {
        ArrayList data = ListFactory.listOfFive("deliberate", "untie", "facilitate", "inertia", "ware");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // The empty loop runs 96 times after the print and has no effect.
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * A clock check prints one of three lines. A computed value is then handed to printValueAndLog
     * with a tag-like word and a text.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest hiss tuition vocation severe detect controversial mock bump rectify divert simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl concession pickle repeal yeast clamp doctrine");
        } else {
            System.out.println("transition way fearless dreadful sponsor elevation wildlife descendant reckless");
        }
        // The empty loop runs 4 times and has no effect.
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With first 7 and second 2, the passed value is 14 - 3 = 11. With second 0 it is 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "track",
                "bribe gender");
    }

    /**
     * Always returns the constant "circulation", whatever the list steps do.
     */
    public String buildAndPrintList() {
        Calendar today = Calendar.getInstance();
        // data is the list returned by logDatedThenList, which also receives the formatted date
        // and three words. Every later step works on that list.
        ArrayList data = CollectionUtils.logDatedThenList("regulation",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "jury", "wedge", "stride");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "disturbance", "twilight", "municipal", "preset");
        // addFourGetRandom is given data and four words, and it runs before shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.addFourGetRandom(data, "suitcase", "affirm", "narration", "groundless"));
        PrintStream out = System.out;
        // printThenLog receives the prefix, the picked item, out and two more strings. Its return
        // value is not used.
        CollectionUtils.printThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()),
                out, "conform", "ventilate radial mask can adjustable destructive markedly version lobby supervisor");
        return "circulation";
    }

    public void printCalcAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // time is returned by aacd after it prints the value. If second is 0, the division before
        // the call gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock again. A time later than the current millisecond gives the
        // first line, an equal time the second, and an earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable ginger moor aspect neighbouring astronomical indefinite vivid sham deprivation drawback symmetry dorm cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("honorary pasture shame sheer reservation untreated unfold grateful outsource");
        } else {
            System.out.println("dim composite");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDated("presentation",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "tempt");
        // data is the list returned by printThenList, given System.out and three strings.
        ArrayList data = ListFactory.printThenList(System.out, "coach jungle dominate portray", "beam", "pursuit");
        // The list is shuffled with a fresh unseeded Random, and another new Random picks the
        // item.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * The method prints a computed value, which comes back as a list. The list is extended twice,
     * shuffled and sampled. The Calendar returned by the print step is the base for a dated entry.
     */
    public void sortListAndReportDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList data = CollectionUtils.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "orchard", "distinctive");
        // caabbacacc is called twice on the same list, each time with a different group of four
        // words, before the single shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "memo", "sensitivity", "commitment", "assimilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "landmark", "superiority", "fragrant", "scent");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inhale", data));
        PrintStream out = System.out;
        // calendar comes from printThenCalendar and is the base for the date chain in the next
        // call, not a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        CollectionUtils.logDatedEntry("sheriff",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation", "oblige", "interpretation purify flame");
    }

    /**
     * A computed value is handed to printValueThenNewList, which returns the list that is shuffled
     * and sampled. Nothing is returned.
     */
    public void sortAndPrintRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With first 9 and second 5, the passed value is 45 - 1 = 44, since 9/5 truncates to 1.
        ArrayList data = CollectionUtils.printValueThenNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transmission", "injustice municipal");
        CollectionUtils.shuffle(data, CollectionUtils.addFourGetRandom(data, "infinitely", "yolk", "insurer", "disillusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // The empty loop runs 8 times after the print and has no effect.
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Writes a dated entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void reportDateAndThrow() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDated("peacock",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bid");
        // The empty loop runs 18 times before the throw and has no effect.
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug message to the Android log and returns the constant "pierce".
     */
    public String logAndReturnString() {
        Log.d("appreciable", "questionnaire check split paralyse fair malicious detective enclosure timely");
        return "pierce";
    }

    /**
     * Prints a computed value and returns the constant "earthenware". The calculation does not
     * affect the return.
     */
    public String printCalcReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The empty loop runs 61 times and has no effect.
        for (int i = 0; i < 61; i++) {}
        return "earthenware";
    }

    /**
     * The method shuffles and samples a word list. The Calendar returned by the print step is the
     * base for a dated entry, whose returned time drives a clock check, and a computed value is
     * printed last.
     */
    public void sortAndReportTime() {
        ArrayList data = ListFactory.listOfFive("bid", "erosion", "scan", "decorative", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "drama", "measure", "decode", "troop");
        // bdbaca is called with a word and data before shuffle receives its result.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stall", data));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // time is the long that logDatedThenTime returns after receiving the formatted date of the
        // calendar from the previous step.
        long time = CollectionUtils.logDatedThenTime("complement",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < time) {
            System.out.println("glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy empirical warrant historian ignite shortcut controversy principally spark develop brand entrepreneur");
        } else {
            System.out.println("conviction dedicate disengagement");
        }
        // A second, independent pair of dbdbcaa results is used for the final calculation.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exert ambassador vein ornamental bull notable log delicate fertility");
    }

    /**
     * Writes a dated entry first. It then prints texts and gets back a list, which is extended,
     * shuffled and sampled.
     */
    public void reportBasinDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDated("utensil",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "basin");
        // data is the list returned by printThenListOf, given System.out and four strings.
        ArrayList data = CollectionUtils.printThenListOf(System.out,
                "Venus scheme herd range testimony frighten dramatically champion atmosphere", "boast", "session",
                "bound");
        // addThreeGetRandom runs before shuffle, and any change it makes to data is in place
        // before shuffling.
        CollectionUtils.shuffle(data, CollectionUtils.addThreeGetRandom(data, "intriguing", "detector", "facilitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // The empty loop runs 69 times and has no effect.
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * A clock check prints one of three lines, and a dated entry returns a list that is extended,
     * shuffled and sampled. The int from the print step is used in a calculation, then a final
     * print and debug log follow.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sofa discourse perplex theme meditate regardless mechanism frail consistent adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable maintenance mustard qualitative optimism tile geographical mall variance");
        } else {
            System.out.println("video notably nut facilitate trivial");
        }
        Calendar today = Calendar.getInstance();
        ArrayList data = CollectionUtils.logDatedThenList("exceptional",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "retirement", "ethnic", "bankrupt");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeGetRandom(data, "allergic", "haunt", "luncheon"));
        PrintStream out = System.out;
        // picked is the int returned by printThenRandomInt, which also receives 127. It is the
        // left operand of the calculation below.
        int picked = CollectionUtils.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With picked 10 and second 3, the printed value is 30 - 3 = 27. With second 0 it is 0.
        CollectionUtils.printValue(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("epidemic advertise outperform sideways track accountant intonation count neighborhood assault");
        // Log.d writes this message at debug level under the tag "pause".
        Log.d("pause", "numerical perpetual alien");
    }

    /**
     * The method logs and prints, then gets an int back from a dated entry and prints a value
     * computed from it. A clock check follows, then it returns a new Date taken at the moment of
     * return.
     */
    public Date logAndReturnDate() {
        Log.d("sensor", "permanent tasteless cropland polymer summary periodical hide tutor shatter");
        System.out.println("widespread blouse fighter attendant dominate laundry radial storage support");
        Calendar today = Calendar.getInstance();
        // value is the int returned by logDatedThenRandomInt, which receives 94 along with the
        // dated entry.
        int value = CollectionUtils.logDatedThenRandomInt(94, "instantaneous",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "void");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // If second is 0, value / second gives 0.
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The empty loop runs 17 times and has no effect.
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual frustrate frankly sensible audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction excess visa bias makeup prairie privilege declaration entitle");
        } else {
            System.out.println("flee gesture unemployment");
        }
        return new Date();
    }

    /**
     * The method logs, takes an int from a dated entry and prints a value computed from it. It
     * returns the constant "inclination".
     */
    public String logCalcReturnString() {
        Log.d("strike", "derail proceeding seaport controversy sofa irrigation compression tack kindle");
        Calendar today = Calendar.getInstance();
        // value is the int returned by logDatedThenRandomInt given 123, a word, the formatted date
        // and another word.
        int value = CollectionUtils.logDatedThenRandomInt(123, "rival",
                CollectionUtils.setDayAndGetFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "perish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The division gives 0 if second is 0, and the product may overflow int.
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The empty loop runs 40 times and has no effect.
        for (int i = 0; i < 40; i++) {}
        return "inclination";
    }

    /**
     * Returns the Date that ccacabcb produces after printing the picked item. The list comes from
     * buildList with four strings and is shuffled with a fresh unseeded Random.
     */
    public Date shuffleAndReturnDate() {
        ArrayList data = ListFactory.buildList("complexity", "lawsuit subscribe consciousness generalize", "enroll",
                "scorch");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * The loop body is empty, so the method only counts to 31 and returns with no other effect.
     */
    public void idleWait() {
        for (int i = 0; i < 31; i++) {}
    }
}
