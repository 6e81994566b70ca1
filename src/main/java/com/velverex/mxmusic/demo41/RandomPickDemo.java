/*
 * Each method runs its own short, fixed sequence of calls. Typical steps build a list of string
 * literals through helper calls, pass it to CollectionUtils.shuffle, and hand a picked element to
 * a printing helper with a "Random item from list: " prefix. Others combine two ints as product
 * minus quotient, format and log a date built from a Calendar, compare a returned time against the
 * clock, or end by throwing. The class has no fields and no method calls another, so the methods
 * share only System.out and the static helpers and can run in any order. Several methods never
 * return normally, because they always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomPickDemo {
    /**
     * Formats and logs a date from a fresh Calendar, prints one of three lines from two clock
     * reads, then builds a list from five literals, passes it to shuffle and hands a pick to the
     * printing helper.
     */
    public static void logDateAndShuffle(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone. All three date helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: randomYear, then randomMonth with its result, then
        // dateFormat with that. The target of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run on the calendar.
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument between two fixed tags. Every LogHelper.log
        // call in this class follows this pattern.
        LogHelper.log("stall", formattedDate, "consultation");
        System.out.println("tickle grease rigor endanger irritate raisin quench mustard defy");
        // The if and the else-if each call currentTimeMillis again, so the second test compares a
        // newer reading than the first. The less-than branch can run only if the wall clock is set
        // backward between reads. Equality holds when a read falls in the same millisecond as
        // referenceTime, and any later reading takes the else branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("heater elite reliable summon blunder insignificant paper");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("desert divine resignation narration deprive cigar");
        } else {
            System.out.println("badge systematically enthusiastic primitive spite");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> n = androidx.constraintlayout.core.dbdbcaa_2.acdabc("edit", "polar incalculable", "guarantee",
                "premium", "sift");
        // The Random given here and the one given to pickRandom below are separate unseeded
        // instances, so two runs need not produce the same order or pick.
        CollectionUtils.shuffle(n, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked value is a non-null object that is
        // not a String. The prefix builder, the pick and System.out all go to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        System.out.println("distortion interconnect refugee property rapture scandal");
    }

    /**
     * The two ints come from dbdbcaa, and their result goes into the call that also returns the
     * working list. The Calendar used for the logged date is the one returned by
     * printPickLogAndGetCalendar, not a fresh Calendar.getInstance.
     */
    public static void calcPickAndLogDate(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic truncates toward zero. For example, num1 = 7 and num2 = 3 give 21 - 2
        // = 19. If num2 is 0 this takes the quotient as 0, and a large product wraps around
        // silently in int.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list comes back from the same call that receives num3 and the prefix. Only the two
        // trailing literals are passed as its contents here.
        ArrayList<String> n = CollectionUtils.printCalcAndCreateList(num3, System.out, "Useless calculation: ", "slang", "question");
        // Java evaluates arguments left to right before the call, so addFourWithRandom runs on n
        // with its four literals before shuffle begins. Its result becomes shuffle's second
        // argument, so replacing it with a plain new Random would also drop that call and its
        // literals.
        CollectionUtils.shuffle(n, CollectionUtils.addFourWithRandom(n, "tragedy", "trace", "hack", "overstate"));
        PrintStream out = System.out;
        // The pick is evaluated before printPickLogAndGetCalendar runs. The Calendar it returns
        // then drives the date formatted on the next statement, so a change to that helper changes
        // the logged date.
        Calendar calendar = ListFactory.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out, "perception",
                "positively puff exceptional champion manifest hollow mystery vivid");
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("athletic", formattedDate, "cloudy");
        System.out.println("incline wonder attorney landmark confidence");
    }

    /**
     * Prints the calculation, prints a fixed line, then formats and logs a date from a fresh
     * Calendar. No list is built.
     */
    public static void calcAndLogDate(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Same formula as elsewhere: the product minus the truncated quotient. A num2 of 0 gives a
        // quotient of 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // num3 reaches printCalc after any int wraparound, so the helper sees the wrapped value,
        // not the true product.
        CollectionUtils.printCalc(num3, System.out, "Useless calculation: ");
        System.out.println("stall ingenuity elimination expenditure");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intake", formattedDate, "tasteless");
        System.out.println("formulate competent monopoly flavour validation stereo troop");
    }

    /**
     * The date must be formatted first, because the call that creates the list takes the date
     * string as an argument.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument here, so the calendar steps above have to
        // complete before the list exists.
        ArrayList<String> n = CollectionUtils.logAndCreateList("chain", formattedDate, "fragrant", "compelling", "expenditure");
        // caabbacacc receives the same list object with four more literals. No result of this call
        // is kept, so anything it contributes reaches shuffle only through n.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(n, "puppy", "perpendicular", "ice", "script");
        // cdbdaaccac runs on n with two literals before shuffle starts, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(n, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(n, "paper", "studio"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        System.out.println("virgin arch severity restrict ideally");
    }

    /**
     * The branch chosen depends on the long returned by printLogAndGetTime. For example, with time
     * = 1000, a first read of 999 prints the first line. A second read of 1000 prints the second,
     * and a second read of 1001 prints the third.
     */
    public void printAndCompareTime() {
        long time = CollectionUtils.printLogAndGetTime(System.out, "lag acutely regime", "distinctive", "reclaim peel misfortune impartial");
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla agonize irrigation philosopher skyrocket destiny extracurricular irrelevant melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder pedestrian hazardous hurt dismiss correlation vivid furnish pitch rigid producer chronic confidence coherent fossil");
        } else {
            System.out.println("intellect prestige ornamental vow majority lighter economically eccentric apathy spherical poetry cartridge");
        }
    }

    /**
     * Formats a date and feeds it into the call that yields num1. It then compares the clock with
     * the long returned for the calculation, logs at debug level, and finally builds, passes to
     * shuffle and picks from a five-literal list.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // num1 comes from a call given 53 and the formatted date, so the date steps above must run
        // first.
        int num1 = CollectionUtils.logAndNextInt(53, "sponsor", formattedDate, "foreign");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // A num2 of 0 gives a quotient of 0. Products that do not fit in an int wrap around.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd receives the calculation result and returns the long that the three-way clock
        // comparison below uses.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deform view footnote diplomatic roundabout Saturn supervisor row severe ohm gathering warfare pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial shot overexcited diversion conqueror irrational bribe interaction wishful diversity confine crab velocity illuminate");
        } else {
            System.out.println("nursery battery exertion bypass strain imperative pants category ongoing lessen clash representation alternate capable slash");
        }
        // android.util.Log.d writes a debug-level entry under the tag "prudent", separate from the
        // System.out output.
        Log.d("prudent", "bacterium prosperity flexible legislation paralyse physically cornerstone reciprocal");
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> n = ListFactory.listOf("suppress", "sensor", "shipment", "code", "triangular");
        // cdbdaaccac is evaluated on n before shuffle runs, and its result is passed as shuffle's
        // second argument.
        CollectionUtils.shuffle(n, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(n, "alleviate", "clutch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
    }

    /**
     * Each branch prints one line and then returns. Any statement added after this if-else chain
     * would be unreachable, and Java would reject it at compile time.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("amusement submit procedure algebra");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("slavery overflow fluently thrash lessen association");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ice thereof lathe lengthen peel courteous economics mingle");
            return;
        } else {
            System.out.println("superiority justice affirm testimony compatible parachute fragrant");
            return;
        }
    }

    /**
     * Same call sequence as calcPickAndLogDate with other literals: the list comes from the call
     * given num3, and the logged date uses the Calendar returned by printPickLogAndGetCalendar.
     */
    public void pickAndLogDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For example, num1 = 5 and num2 = 2 give 10 - 2 = 8. A num2 of 0 gives a quotient of 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> n = CollectionUtils.printCalcAndCreateList(num3, System.out, "Useless calculation: ", "yield", "web");
        // addFourWithRandom runs on n before shuffle, so its four literals are passed in before
        // shuffle begins.
        CollectionUtils.shuffle(n, CollectionUtils.addFourWithRandom(n, "sheriff", "entrepreneur", "photography", "thrive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out, "flush", "assert property symphony consult boom");
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hurl", formattedDate, "owe");
        System.out.println("bacterium");
    }

    /**
     * Always returns the literal "switch". The Random, calculation, list and pick before the
     * return do not affect the returned value.
     */
    public String pickWithRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // rnd comes from a call that also receives the formatted date, so the date must be
        // formatted before any random number is drawn.
        Random rnd = ListFactory.logAndCreateRandom("approximately", formattedDate, "catalyst", "pierce", "diversion");
        // nextInt(92) yields a value from 0 to 91 inclusive. With randomNumber = 91 and num1 = 4
        // the next statement gives 364 - 22 = 342, and a randomNumber of 0 gives 0 for any num1.
        int randomNumber = rnd.nextInt(92);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // This divides by num1, not by the random value, so only a num1 of 0 gives a quotient of 0.
        int num2 = randomNumber * num1 - (num1 == 0 ? 0 : randomNumber / num1);
        ArrayList<String> n = CollectionUtils.printCalcAndCreateList(num2, System.out, "Useless calculation: ", "suspicious", "competitor");
        // bdbaca receives "section" and n and runs before shuffle, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(n, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("section", n));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        System.out.println("jug nominate keen hijack accountable slightly shameful longing");
        return "switch";
    }

    /**
     * Calculates, takes a Calendar from the call that prints the result, logs a date, builds a
     * list with two further four-literal calls, picks an element, then always throws.
     */
    public void pickCalendarAndThrow() {
        for (int i = 0; i < 43; i++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For example, num1 = 9 and num2 = 4 give 36 - 2 = 34. For num1 = -7 and num2 = 2 the
        // quotient truncates to -3, giving -14 + 3 = -11.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar for the date below comes from this call, which is also given num3, instead
        // of from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(num3, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> n = CollectionUtils.logPrintAndCreateList("auxiliary", formattedDate, "end", "jack", "thesis render hit sharply couch jealousy intensely");
        // The two caabbacacc calls act on the same list object in this order, each with four
        // literals, before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(n, "prevalent", "barley", "leakage", "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(n, "body", "cock", "notion", "memorize");
        CollectionUtils.shuffle(n, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", n));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        // The checked Exception is caught at once and wrapped. Callers therefore get a
        // RuntimeException whose getCause is an Exception with message "Failed", and they need no
        // throws clause. Nothing after the pick completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the long returned for the calculation, then passes a
     * three-literal list to shuffle, picks from it, and formats and logs a date from the Calendar
     * that the pick call returns.
     */
    public void compareAndPickDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Edge case: num1 = Integer.MIN_VALUE and num2 = -1 do not throw in Java. The product and
        // the quotient both wrap to Integer.MIN_VALUE, so num3 is 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The long compared against the clock below comes from this call, which also receives num3
        // and two log strings.
        long time = ListFactory.printCalcLogAndGetTime(num3, System.out, "Useless calculation: ", "version", "torpedo index subject adaptation compression set profitable establish simple");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark expel endurance merit hurricane permeate prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adore frighten flux accelerate embarrass tulip exploit prejudice soy");
        } else {
            System.out.println("scarlet rhetorical dysfunction blueprint quantity derail ignite cloak curly infect");
        }
        ArrayList<String> n = CollectionUtils.listOf("metropolitan", "romantic", "bloom");
        CollectionUtils.shuffle(n, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date helpers below read.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("humidity", formattedDate, "critical");
    }

    /**
     * Prints a calculation and a fixed word, then formats and logs a date from a fresh Calendar.
     */
    public void calcPrintAndLogDate() {
        for (int i = 0; i < 72; i++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Overflow example: num1 = num2 = 50000 gives a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting the quotient 1 leaves -1,794,967,297.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(num3, System.out, "Useless calculation: ");
        System.out.println("fierce");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("establish", formattedDate, "questionnaire");
    }

    /**
     * Reads the clock twice to choose one of three lines, then prints a fixed line. No helpers are
     * involved.
     */
    public static void compareTimeAndPrint(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abstract simultaneous consult");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("convert lack nominate underestimate similarity mention perfection emerge exclusive cigar");
        } else {
            System.out.println("enforce constant questionable promptly assault material");
        }
        System.out.println("positively cradle inertia ferry curriculum");
    }

    public void printViscousMessage() {
        System.out.println("viscous studio deformation liable handout");
    }

    /**
     * Picks from a five-literal list, takes the Calendar returned by the print call for the date,
     * and passes the date to the call that returns the time compared below.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> n = ListFactory.listOf("embarrass", "wield", "hiss", "snail", "expire");
        CollectionUtils.shuffle(n, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(n, "answer", "recruiter"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes from a call given the formatted date, so the comparison can only run after
        // the date steps.
        long time = CollectionUtils.logAndGetTime("dentist", formattedDate, "illuminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern athletics panic waggon partition momentary garlic atom advantageous fiscal barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version applause deny champion ion election");
        } else {
            System.out.println("squalor recommend hatch fertilizer deformation hip assault");
        }
        System.out.println("overseas obedient resignation passport shady ponder expel turtle postal impair");
    }

    /**
     * The log call completes before the throw, so the date is logged even though every call ends
     * in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("displace", formattedDate, "initiative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-literal list with a new Random to shuffle, hands the pick to the printing
     * helper, then always throws a wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> n = ListFactory.listOf("narration", "embrace", "opposition", "discount", "dramatically");
        CollectionUtils.shuffle(n, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from the call that prints the calculation, three literals are added before
     * shuffle, and the long returned with the printed pick is compared against the clock.
     */
    public void shuffleAndCompare() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For example, num1 = 12 and num2 = 5 give 60 - 2 = 58.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> n = CollectionUtils.printCalcAndCreateList(num3, System.out, "Useless calculation: ", "bait", "imprison");
        // addThreeWithRandom runs on n with three literals before shuffle, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(n, CollectionUtils.addThreeWithRandom(n, "faultless", "lipstick", "capacitance"));
        PrintStream out = System.out;
        // The pick is printed, and the returned long is the reference for the three-way comparison
        // that follows.
        long time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive howl violent unemployment minor circus underestimate bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe calibration residual jewellery");
        } else {
            System.out.println("lathe enterprise maiden romantic bipartisan");
        }
        // Debug-level logcat entry under the tag "domestic", written after the clock comparison.
        Log.d("domestic", "exert shrank calorie artificial sorrowful aspect strive profound");
        for (int i = 0; i < 73; i++) {}
        System.out.println("certification liability straightforward commitment position");
    }

    /**
     * Builds a five-literal list, passes it through caabbacacc with four more literals, then to
     * cdbdaaccac and shuffle, and hands the pick to the printing helper.
     */
    public void shuffleAndPick() {
        System.out.println("immensely botanical");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> n = ListFactory.listOf("excuse", "puzzling", "recommend", "array", "conquer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(n, "commonplace", "tutor", "circular", "penalty");
        CollectionUtils.shuffle(n, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(n, "expire", "regularity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
    }

    /**
     * Picks from a three-literal list first, then computes and prints a value from two helper
     * ints.
     */
    public void pickAndCalc() {
        ArrayList<String> n = CollectionUtils.listOf("goodness", "basin", "strife");
        CollectionUtils.shuffle(n, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // num1 comes from bacbbdcb given 53 and two strings, and num2 comes from dbdbcaa given
        // 177.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(53, "outermost", "module locality polar massive watery aggressive isolation inland tuition melody");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For example, num1 = 10 and num2 = 3 give 30 - 3 = 27.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, and passes it to the call that yields num1, so the date must
     * be ready before the calculation.
     */
    public void logAndCalc() {
        System.out.println("striking conclusive rebuke overestimate charter retailer environmental jug");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // num1 depends on a call given 44 and the formatted date, so the date is computed first.
        int num1 = CollectionUtils.logAndNextInt(44, "lofty", formattedDate, "keen");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // A num2 of 0 gives a quotient of 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(num3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, passes a five-literal list plus three more literals to shuffle, prints
     * a pick and a line, then always throws.
     */
    public void calcShuffleThrow() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, num1 = 6 and num2 = 6 give 36 - 1 = 35.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(num3, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> n = ListFactory.listOf("bemoan", "delegate", "vocation", "scandal", "woodpecker");
        // addThreeWithRandom runs before shuffle, and its result is passed as shuffle's second
        // argument.
        CollectionUtils.shuffle(n, CollectionUtils.addThreeWithRandom(n, "denounce", "peer", "regime"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        System.out.println("inland evaluation monopoly hip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "recognition". The calculation is only printed and logged, and it never
     * affects the return value.
     */
    public String calcAndReturnRecognition() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalcAndLog(num3, System.out, "Useless calculation: ", "litter", "prescribe regiment diligence infect rectangle concert terminology tutor");
        return "recognition";
    }

    /**
     * Always returns "cumulative". num1 comes from a call given 30 and System.out, and the printed
     * result does not reach the return value.
     */
    public String calcAndReturnCumulative() {
        int num1 = CollectionUtils.printAndNextInt(30, System.out, "cheat");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(num3, System.out, "Useless calculation: ");
        return "cumulative";
    }

    /**
     * Prints one of three lines from two clock reads, logs, builds and passes a list to shuffle
     * with one further four-literal call, prints a pick, and always throws.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 71; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("antique jury");
        } else {
            System.out.println("particle shortcut gear perspective");
        }
        Log.d("enviable", "tuberculosis persistence plateau pilgrim offset");
        System.out.println("baron impose solar detective yolk");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from the call that receives the formatted date, so the date steps above
        // run first.
        ArrayList<String> n = CollectionUtils.logAndCreateList("provoke", formattedDate, "shot", "prescribe", "cancel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(n, "mirror", "brace", "dove", "apartment");
        CollectionUtils.shuffle(n, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handgun", n));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "energetic". Before that it prints a calculation, picks a line by clock
     * comparison, picks from a three-literal list, and logs a date from the Calendar returned with
     * the pick.
     */
    public String computeAndPickString() {
        int num1 = CollectionUtils.printAndNextInt(108, System.out, "recreation deliberate optical arouse miser drummer");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd receives num3 and returns the long that the clock comparison below uses.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian claim hiss stroll rapture predominantly");
        } else {
            System.out.println("contention");
        }
        ArrayList<String> n = CollectionUtils.listOf("inject", "correlation", "baron");
        CollectionUtils.shuffle(n, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, feeds the date helpers that follow.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("insight", formattedDate, "pension");
        for (int i = 0; i < 93; i++) {}
        return "energetic";
    }

    /**
     * Uses the pick call to obtain num2 and then fetches num1, so the dividend in the formula is
     * the value returned with the printed pick.
     */
    public static void pickRandomAndLogDate(String[] args) {
        for (int i = 0; i < 35; i++) {}
        ArrayList<String> n = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cancel", "retailer", "sensation", "integral");
        CollectionUtils.shuffle(n, new Random());
        PrintStream out = System.out;
        // num2 is returned by the call that prints the pick and is given 184. It is computed
        // before num1 despite the names.
        int num2 = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(n, new Random()), out, 184);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This divides by num1, so only a num1 of 0 gives a quotient of 0.
        int num3 = num2 * num1 - (num1 == 0 ? 0 : num2 / num1);
        // The Calendar used for the logged date comes from this call, which also prints num3.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(num3, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prevalence", formattedDate, "household");
        System.out.println("gather");
    }

    /**
     * Writes a single debug-level logcat entry under the tag "realistic".
     */
    public void logRealistic() {
        Log.d("realistic", "fury");
    }

    /**
     * Prints the calculation and then always throws, so no caller ever gets a normal return.
     */
    public void calcAndThrow() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // For example, num1 = 20 and num2 = 38 give 760 - 0 = 760, because the quotient 20 / 38
        // truncates to 0.
        int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(num3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
