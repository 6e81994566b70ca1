/*
 * Runs a set of independent routines that print text to standard output, write Android debug
 * entries or LogHelper and CollectionUtils log entries, and chain helper calls on small lists,
 * ints, calendars and timestamps. The class has no fields, so its static and instance methods
 * share no state and can be called in any order; all they have in common is System.out and the
 * log. A typical routine builds an int from two helper results with a division guarded against
 * zero and hands it to a CollectionUtils, ListFactory or dbdbcaa_2 helper. It may also shuffle a
 * list of string literals and print one element picked at random, format a calendar through nested
 * helper calls, and print one of three lines depending on how a timestamp compares with a fresh
 * clock read. Two instance methods, printTimeComparisonOnce and pickItemAndThrow, always end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance serves only to reach the non-static methods, and
 * separate instances behave the same.
 */
public class NoiseGenerator2 {

    /**
     * Builds the guarded int from one result of the imported dbdbcaa_2 and one of the fully
     * qualified dbdbcaa_2, gets a calendar back from printCalculationAndGetCalendar, then formats
     * that calendar and logs the text through LogHelper between two fixed strings.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(122, "battery", "dissipate enroll crucial transcend municipal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The expression uses int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19. If second
        // is 0, the quotient is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested calls run from the inside out: setRandomYear first, its result goes into
        // setMonthAndPickDay, that result into setDayAndGetFormat, and only after all three does
        // calendar.getTime() run as the argument to format. The formatted time therefore shows
        // whatever those helpers did to the same calendar object.
        LogHelper.log("insulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        for (int i = 0; i < 87; i++) {}
        System.out.println("tower oxidize scare consolidate premium");
        System.out.println("hurt ohm quench reclaim refinery democracy alternatively bugle superficial primitive");
    }

    /**
     * Prints one of three lines from comparing the clock with a stored read of itself, then prints
     * the guarded calculation and two fixed lines; the two parts share no values.
     */
    public static void compareTimeAndPrint(String[] args) {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls the wall clock again and compares that new read with the stored
        // one. This first branch can only be taken if the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the clock read made in the else-if test still equals the stored value.
            // That read is a third call, so it can differ from the one tested just before.
            System.out.println("pragmatic compatible satisfactorily conduct collide compel applicable spacious declaration");
        } else {
            // Runs when the clock has moved forward by at least one millisecond by the else-if
            // read.
            System.out.println("flat anticipate freight initiate pant deliberate");
        }
        int first = dbdbcaa_2.bacbbdcb(97, "influence",
                "question attendance baby unrealistic refrain ecosystem induction forum misery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Here second comes from a call that takes a literal. A zero result would make first /
        // second give 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("excessive hurt");
        System.out.println("linear impose throne prejudice fellowship scandal utterly muscular executive preserve");
    }

    /**
     * Builds the guarded int from two results of the fully qualified dbdbcaa_2.dbdbcaa and passes
     * it, with two extra strings, to printCalculationAndLog, then prints one fixed line.
     */
    public static void printCalculationWithTag(String[] args) {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With a negative first value, truncation toward zero decides the quotient: first = -7 and
        // second = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "endless", "utensil");
        System.out.println("plague puzzling optimism constrain stability");
    }

    /**
     * Writes a debug-level entry through android.util.Log, then uses early returns where other
     * methods use an else-if chain. Every path still prints exactly one line.
     */
    public void logAndCompareTime() {
        Log.d("govern", "missionary cornerstone stress column");
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare intensely compliment");
            return;
        }
        // Reached only when the first test failed. The clock is read once more here rather than
        // reusing the earlier read.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief indignation body obscure colonist");
            return;
        }
        System.out.println("affiliate construction derail interracial pipe variation");
    }

    /**
     * Gets a timestamp from the imported dbdbcaa_2.aacd fed with the guarded int and prints one of
     * three lines by comparing it with the clock. It then shuffles a list, prints a random
     * element, and returns a fixed string that depends on none of these steps.
     */
    public String pickRandomItemAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The guard does not stop int overflow, but the result still comes out without an
        // exception: first = Integer.MIN_VALUE and second = -1 give a product that wraps to
        // Integer.MIN_VALUE and a quotient of Integer.MIN_VALUE, so the argument is 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The compared time comes from aacd, not from the clock, so the branch depends on that
        // return value; a value later than the current read selects this first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound bleak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration enormous threat bid prestige crash aerial recyclable");
        } else {
            System.out.println("provision variation clarity thesis endless");
        }
        ArrayList list = ListFactory.listOfFive("thicken", "smash", "distortion", "emerge", "domestic");
        // addFourItems is shuffle's second argument, so it runs on the same list before shuffle
        // starts, and shuffle gets whatever addFourItems returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "prick", "surplus", "overflow", "memorandum"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, hence the String cast. Every literal put into this
        // list here is a String; a non-String pick would make the cast throw ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "resolute";
    }

    /**
     * Prints one of three lines through nested conditions, logs a formatted current-time calendar,
     * and then always throws. A caller never sees a normal return and must expect
     * RuntimeException.
     */
    public void printTimeComparisonOnce() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting gives the same three-way split as the else-if chains: the outer test is "not
        // earlier" and the inner test is "equal". The inner read is another clock call, so it can
        // differ from the outer one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("precedent numerous waitress collective reliable citation scarcity intellect industrious mechanism");
            } else {
                System.out.println("elegant ruthless immersive token disgrace untie compact vegetarian coach consult foresee procedure custom commonwealth correspondence");
            }
        } else {
            System.out.println("simultaneous extinguish counterpart epidemic bend isolation distribution soothe pressure flaw exclusive regiment novel gradient luncheon");
        }
        // 创建当前时间的Calendar实例
        Calendar instance = Calendar.getInstance();
        // Here the chain starts from Calendar.getInstance(), which holds the current time in the
        // default time zone and locale, instead of a calendar returned by a helper.
        LogHelper.log("house",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "indoor");
        // The try block throws unconditionally and the catch wraps the exception. What leaves the
        // method is a RuntimeException whose cause is an Exception with the message "Failed". The
        // printed line and log entry above are already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element from a two-item list and turns that printout into an int via
     * printItemAndRandomInt. It then formats and logs the calendar from
     * printCalculationAndGetCalendar, compares the clock with itself, and returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = CollectionUtils.listOfTwo("representative", "alongside");
        // With two items, the shuffle and the later pick each have two possible outcomes. The pick
        // uses its own new Random, not the one passed to shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt returns the value used as first, so the product below depends on
        // that helper rather than on a literal-fed call.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Here first comes from printItemAndRandomInt, so the product below depends on that
        // result. Zero from the second call still gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logWithExtras takes the formatted text plus three more strings. The calendar it formats
        // is the one printCalculationAndGetCalendar returned.
        CollectionUtils.logWithExtras("amateur",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interference", "bruise",
                "exemplify equator skyscraper specification texture overseas bump statistics radical");
        for (int i = 0; i < 74; i++) {}
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent duplicate biography awareness ideally interact resist underfunded pluck flux");
        } else {
            System.out.println("vicinity");
        }
        // The Date is created at return time, so it holds a moment after all output above, not the
        // stored clock read.
        return new Date();
    }

    /**
     * Logs a formatted current-time calendar first. It then gets a list from
     * printCalculationAndCreateList using the guarded int and two strings, adds three items
     * through the call nested in shuffle, and prints a random element with printItemAndLog along
     * with two extra strings.
     */
    public void printCalendarAndShuffle() {
        // 创建当前时间的Calendar实例
        Calendar instance = Calendar.getInstance();
        LogHelper.log("filter",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "illusion");
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The list is built by a helper, so its contents depend on printCalculationAndCreateList.
        // The later String cast holds only for String elements.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "presentation", "main");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "permeate", "solution", "infectious"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "underfunded",
                "complement bed audience softness coke ultrasonic immersive granite settlement");
    }

    /**
     * A single debug-level entry through android.util.Log; nothing is returned and nothing else
     * happens.
     */
    public void logMessage() {
        Log.d("irritate", "comprehend slightly esteem avail advertise regarding motel outcome authorities constrain");
    }

    /**
     * Prints a random element and compares the time returned by printItemAndGetTime with the
     * clock. It then prints the guarded calculation and returns the Date from the imported
     * dbdbcaa_2.cbccdadacb; only that last call decides the return value.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("hypothesis", "biochemistry", "inherit", "construction", "commerce");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "citation", "evenly", "identification"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The stored time comes from printItemAndGetTime, so the branch depends on that helper's
        // result against a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun spiral volunteer capture");
        } else {
            System.out.println("unlock enthusiastic");
        }
        // Both operands come from the fully qualified dbdbcaa_2.dbdbcaa fed with literals. A zero
        // second skips the division, so the guarded value becomes 0 - 0 = 0 regardless of first.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "thermal", "loosely ripple optimism bureaucracy box hardship foster certification indulge");
        System.out.println("waggon soar boom novel malice cripple dome");
        // 创建当前时间的Calendar实例
        Calendar instance = Calendar.getInstance();
        // The calendar is created just before the chain, so formatting starts from the current
        // time. cbccdadacb receives the formatted text between two fixed strings, and its Date
        // becomes the method's result.
        return dbdbcaa_2.cbccdadacb("outlaw",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oppose");
    }

    /**
     * Builds a list from printCalculationAndCreateList and runs the fully qualified caabbacacc on
     * it with four strings. It adds four more items through the call nested in shuffle, prints a
     * random element, prints a three-way clock comparison, and returns the Date from
     * ListFactory.logAndGetDate.
     */
    public Date mixListAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mess", "neglect");
        // caabbacacc runs before addFourItems and shuffle, so any change it makes to the list is
        // already in place when those two calls see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eccentric", "fault", "destiny", "disproportionately");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "flaw", "ripple", "repel", "extra"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("manifest mobility snobbish grocery interpretation popularity phenomenon");
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless disillusion willow platform consul sentiment hitherto predominantly registration fresh finite implore appropriation switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence deepen row assemble lobby irony commission contribute eject brutal");
        } else {
            System.out.println("fore restrict concert variance");
        }
        // The returned Date comes from logAndGetDate alone and has no link to the list or to the
        // clock reads above.
        return ListFactory.logAndGetDate("lessen", "bacterium hearty universally coach bribe block target incense outlaw sift");
    }

    /**
     * Prints exactly one of three lines from the clock comparison and returns nothing.
     */
    public void printTimeComparisonLoop() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block overflow claim assume flee mighty plateau raise cherish waitress inflation confrontational objective triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl tone offense printer Thanksgiving bald uranium ruthless elevate surplus disarm");
        } else {
            System.out.println("wither inasmuch longing wildlife election dishonest reluctance aggressive amplitude neutron shady coach preference incorporate");
        }
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Runs the clock comparison, writes a debug entry, then prints the guarded calculation. The
     * steps share no values, so reordering them changes only the order of the output.
     */
    public void logAndPrintCalculation() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve vicinity moist line fragile charcoal fright vaccinate blame persistence institution cognitive consolidate");
        } else {
            System.out.println("hydrocarbon literally");
        }
        Log.d("strike", "bewilder significant commonplace perimeter coefficient banquet float lest paralyze");
        for (int i = 0; i < 91; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If second is 0, the product is 0 and the division is skipped, so the printed value is 0
        // whatever first is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns. Nothing in the body sleeps or blocks.
     */
    public void logWithDelay() {
        Log.d("handy", "matter terminal wind inspire garment milky permanent antenna");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Formats a current-time calendar through the nested helper chain and logs the text through
     * LogHelper between two fixed strings.
     */
    public void printFormattedDateMicrowave() {
        // 创建当前时间的Calendar实例
        Calendar instance = Calendar.getInstance();
        LogHelper.log("formulate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "microwave");
    }

    /**
     * Prints a random element while getting a calendar from printItemAndGetCalendar, formats that
     * calendar, and passes the text to logAndGetTime. It compares that call's return with the
     * clock and returns a fixed string.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("strife", "headquarters", "disturbance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The compared timestamp is logAndGetTime's return value, not a direct clock read, so the
        // branch choice rests on that helper.
        long time = CollectionUtils.logAndGetTime("summon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation spiral fitness curb degeneration pal apologize inhale faculty geology enrollment simultaneously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone generalize significant evaporate flask");
        } else {
            System.out.println("flee hinge decay divine diversion straightforward slap kidney");
        }
        return "brightness";
    }

    /**
     * Gets a timestamp from ListFactory.printCalculationAndGetTime fed with the guarded int and
     * two strings, and prints one of three lines from the clock comparison. It then prints a
     * random element from a three-item list and logs the calendar that print step returned, after
     * formatting it.
     */
    public void printCalculationAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // first * second multiplies two results of literal-fed calls. For example, 12 and 5 would
        // give 60 - 2 = 58, since 12 / 5 truncates to 2.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "handle", "author uneven damn through infectious");
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal eligible pursue recommend pineapple distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness ornamental theft thoughtless legend move haul evenly velvet offset illiterate quota");
        } else {
            System.out.println("propose diversion immerse overflow maid harbour incidence receptionist validation tension");
        }
        ArrayList list = CollectionUtils.listOfThree("scaffolding", "tropic", "awareness");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the chain below is the one printItemAndGetCalendar returns, so the
        // formatted text starts from that object's state.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("incline",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "row");
    }

    /**
     * Gets a timestamp from logAndGetTime after formatting a current-time calendar, prints one of
     * three lines from comparing it with the clock, prints a fixed line, and prints the guarded
     * calculation, whose first operand comes from the imported dbdbcaa_2.bacbbdcb.
     */
    public void compareTimeAndPrintCalculation() {
        // 创建当前时间的Calendar实例
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("testify",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "correctly");
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedience clip array trivial advantageous quantity question certainty coward fierce trick");
        } else {
            System.out.println("capacity destiny tutor segment predominant induction");
        }
        System.out.println("settlement rooster module incompetence roundabout diverse");
        for (int i = 0; i < 45; i++) {}
        int first = dbdbcaa_2.bacbbdcb(104, "formal",
                "reconcile memo duplicate fracture shameful equivalent decay speculate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then formats a current-time calendar and hands it to logAndGetTime.
     * The early returns after the comparison leave exactly one of three lines printed.
     */
    public void logAndCompareDateTime() {
        Log.d("reproduction", "flush anticipate payroll apathy humorous");
        for (int i = 0; i < 61; i++) {}
        // 创建当前时间的Calendar实例
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("punch",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "motive");
        if (System.currentTimeMillis() < time) {
            System.out.println("script periodical miniature footnote tropical embarrass");
            return;
        }
        // Only reached when the returned time was not later than the first clock read. This test
        // reads the clock again, so it can see a later value than the first test did.
        if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic incur promotion crush bureaucracy mast merit subsidiary tank Jesus decode magician");
            return;
        }
        System.out.println("dessert aggravate outcome legend uncertain");
    }

    /**
     * Prints the guarded calculation, then takes the calendar from printAndGetCalendar, which also
     * receives System.out and three strings. It formats that same calendar through the nested
     * chain and logs the result.
     */
    public void printCalendarAndFormat() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "accelerate heighten amplitude", "stereotype",
                "immense");
        LogHelper.log("wade",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accessory");
    }

    /**
     * Prints a fixed line, logs a formatted current-time calendar with three extra strings, then
     * builds a five-item list, adds three items through the call nested in shuffle, and prints a
     * random element.
     */
    public void printCalendarAndShuffle2() {
        System.out.println("retail");
        // 创建当前时间的Calendar实例
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithExtras("sandwich",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mansion", "pause",
                "presidency epidemic console classic jack instant arm");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.listOfFive("astonishment", "initial", "deficit", "fastener", "grasshopper");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "domestic", "reproduction", "sweep"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-item list, runs the fully qualified caabbacacc on it with four strings,
     * shuffles it, and prints a random element followed by one fixed line.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.listOfFive("worldly", "check", "subtle", "violation", "symphony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "demonstration", "glider", "crucial", "uphold");
        // bdbaca receives the list itself, and its result becomes shuffle's second argument. Being
        // an argument, it runs before shuffle touches the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("decimal", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        System.out.println("pumpkin team persist exceptional kidnap mobilize guilt recruit drummer");
    }

    /**
     * Compares a timestamp from the imported dbdbcaa_2.aacd with the clock, then shuffles a
     * five-item list and prints a random element.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prominent cavity over overcharge hostility ready laundry satellite impulse prohibition endanger ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness balcony prophet conceive dweller qualitative cuckoo excess extraction tuberculosis shady");
        } else {
            System.out.println("monk anode");
        }
        ArrayList list = ListFactory.listOfFive("premium", "forthcoming", "misery", "dealer", "mourn");
        // cdbdaaccac gets the list and two strings and runs before shuffle, as it is evaluated as
        // shuffle's second argument.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bloom", "mobility"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prepares the list the same way as shuffleAndPickItem, then gets a calendar from
     * printItemAndGetCalendar while printing the pick. It formats and logs that calendar with
     * three extra strings and returns a fixed string.
     */
    public String shuffleAndPrintCalendar() {
        ArrayList list = ListFactory.listOfFive("tile", "option", "lever", "oblige", "clue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adversely", "compulsory", "expedition", "deposit");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slave", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logWithExtras("salmon",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frail", "embody", "testimony");
        for (int i = 0; i < 57; i++) {}
        return "replacement";
    }

    /**
     * Prints exactly one of three lines from the clock comparison and returns nothing.
     */
    public void printTimeComparisonOnce2() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awkward correspondence formulation carry solid curriculum ingredient author adhere sandwich superiority consistent underlying");
        } else {
            System.out.println("collaborate optimism dominant collective formula");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a three-way clock comparison and a fixed line. It then gets a list from
     * logAndCreateList, built from a formatted current-time calendar and three strings, shuffles
     * it, turns the random pick into an int, and returns the Date from printCalculationAndGetDate
     * for the guarded value.
     */
    public Date printGreetingAndPickDate() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority massacre tower mend incompatibility lathe intervention latitude vocation milestone herald excursion affection expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness bamboo doctrine ecological shrewd");
        } else {
            System.out.println("glue peer continental athletic coverage stray subsequently sample enlighten coefficient migrate generalization soothe");
        }
        System.out.println("senseless economics");
        // 创建当前时间的Calendar实例
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("govern",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "trick", "hostess", "layman");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("worldly", list));
        PrintStream out = System.out;
        // The list comes from logAndCreateList, so the String cast holds only if that helper fills
        // it with strings. The int returned here becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The return value is whatever printCalculationAndGetDate gives for the guarded int. For
        // example, first = 9 and second = 4 would pass 36 - 2 = 34.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a current-time calendar, hands the text to logAndGetTime, compares its return with
     * the clock, and returns a Date created after that comparison.
     */
    public Date compareTimeAndReturnDate() {
        // 创建当前时间的Calendar实例
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("deposition",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "steady");
        if (System.currentTimeMillis() < time) {
            System.out.println("stride satisfaction robbery grasp originate shabby acknowledge dropout vocabulary regime punch homely eliminate float fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent requisite drummer organic stimulus underfunded insulator");
        } else {
            System.out.println("expire convey youngster inversely representation photography prudent serpent oxide legislator plateau decidedly");
        }
        return new Date();
    }

    /**
     * Prints a random element and compares the time printItemAndGetTime returns with the clock. It
     * then prints the guarded calculation, formats and logs the calendar that calculation call
     * returned, and prints a fixed line.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list = ListFactory.listOfFive("widespread", "relevant", "clip", "sequence", "distort");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list holds only the five literals here, so the String cast always succeeds.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine discount manipulate poultry fission subsequently denial integrity nutritious discount deduction fury capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("through stillness compartment criticism clasp quantitative remove activate watchful");
        } else {
            System.out.println("specific thesis prevail signal between");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logWithExtras("thesis",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contribute", "violent",
                "eccentric kit bridge inevitable hostile owe disadvantage");
        System.out.println("dissolve outsource decree gradient surgical guesstimate");
    }

    // 总是以 RuntimeException 结束
    public void pickItemAndThrow() {
        // The list comes from printAndCreateList, which also receives System.out and four strings.
        // The method then follows the pick, format and compare steps before the final throw.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sequence pierce devour", "mercury", "shortcut",
                "needle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long time = CollectionUtils.logAndGetTime("illusion",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impose");
        if (System.currentTimeMillis() < time) {
            System.out.println("mall vital ginger composition intervene wishful barley gamble embarrass stainless assessment dove over herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate extend suspect heater scarcity instructor submerge solid indicative contestant persistent turbulent resign expansion association");
        } else {
            System.out.println("conspicuous shortcut instrumental squalor predict overlap vault fulfill polar tiresome");
        }
        Log.d("robust", "possession peer quantity isolation");
        for (int i = 0; i < 85; i++) {}
        // The cause of the RuntimeException is an Exception with the message "Failed". The log
        // entry and printed lines above are already written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, compares the time logAndGetTime returns for a formatted current-time
     * calendar with the clock, then picks from a two-item list and prints the guarded calculation
     * built from that pick.
     */
    public void printGreetingAndCompareTime() {
        System.out.println("advertise intervene pilgrim gather sign mask");
        // 创建当前时间的Calendar实例
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("balcony",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "craft");
        if (System.currentTimeMillis() < time) {
            System.out.println("longing justified basin sofa bemoan extinguish genetic virtual infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence cereal litter demonstration monetary pilgrim tedious");
        } else {
            System.out.println("mesh commonplace");
        }
        ArrayList list = CollectionUtils.listOfTwo("dine", "catalyst");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt. If it returned 10 and second were 3, the printed
        // value would be 30 - 3 = 27.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
