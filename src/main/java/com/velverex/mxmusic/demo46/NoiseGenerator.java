/*
 * Each method prints fixed text to standard output, and some also log it through android.util.Log.
 * Along the way the methods do int arithmetic on values from helper calls, shuffle small string
 * lists, print one random pick, or build a date string by passing one Calendar through nested
 * CollectionUtils setters. The class has no fields and the methods share no state, so they can be
 * called in any order and from static or instance context alike. Each method builds its own Random
 * and Calendar. Four methods end by throwing a RuntimeException that wraps a checked Exception, so
 * none of those four returns normally.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 模拟一些“无意义”的噪音方法。
 */
public class NoiseGenerator {

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "infect". It
     * reads no input and changes nothing.
     */
    public void logInfect() {
        System.out.println("spectacle theory Heaven willow enviable");
        Log.d("infect", "boost doom fake opium incompetent");
    }

    public void idleLoopA() {
        for (int i = 0; i < 78; i++) {
            // 空循环仅制造噪音
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 95; i++) {
            // 空循环仅制造噪音
        }
    }

    /**
     * Returns the Date produced by ListFactory.printAllAndDate. Before that it prints a branch
     * message, prints a calculation along with a list, shuffles that list and prints one random
     * element of it.
     */
    public Date buildDateMessage() {
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if the wall clock moved backward between reads, the second only if both reads fall
        // in the same millisecond, and the third in every other case.
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("release displace negotiation skip publicize cripple merge jean random studio lawsuit prescribe constrain bachelor");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("detach dominate excessive requisite underestimate adjustable garage dimension orchard option currency");
        } else {
            System.out.println("expire skyscraper negotiation between lunar ecosystem convince handy mistress interior smart calculus ridiculous debris");
        }
        // Both operands come from com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa. The expression that
        // follows takes first * second and subtracts first / second. For example, 7 and 2 give 14
        // - 3 = 11, and -7 and 2 give -14 - (-3) = -11, because division truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // first / second is integer division, so the fraction is dropped; a zero second gives a
        // quotient of 0. first * second is int arithmetic and wraps silently on overflow.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vision", "alternative");
        // Java evaluates arguments left to right, so addItemsAndRandom runs on the same list
        // before shuffle starts. Anything it adds to the list is therefore included in the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "arch", "infect", "crisp"));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of any other type in the list would throw
        // ClassCastException here. An unseeded Random is made on each call, so the pick varies
        // between runs.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // The returned Date is whatever printAllAndDate gives back after receiving System.out and
        // the three fixed strings. This method does not compute it.
        return ListFactory.printAllAndDate(System.out, "souvenir drama economically species shipwreck literacy linger crisis gramophone", "energetic", "deafen calculus vigorous superb poke exert reproduction sophisticated");
    }

    /**
     * Prints a debug entry and a branch message, then prints a calculation built from
     * printAndNumber's result and a value from dbdbcaa. It returns nothing.
     */
    public void logAndCompute() {
        Log.d("facilitate", "foster abuse fertility interview cloudy startle charge bamboo");
        // The same two-read clock test as in buildDateMessage. Almost always the third message
        // prints, or the second when both reads hit the same millisecond.
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("immense Heaven measure province vigorous violation standardize gnaw industrious irrigation consent confer");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("mechanism hostility retailer institute");
        } else {
            System.out.println("frail neglect vice postulate innovation humorous baby rustle dignity");
        }
        // The returned int is whatever printAndNumber yields for 170, not necessarily 170 itself.
        // It becomes the left operand of the calculation below.
        int value = CollectionUtils.printAndNumber(170, System.out, "offense trend analogue anonymous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // value / factor truncates toward zero and gives 0 if factor is 0; the product can overflow
        // int without warning.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static entry that shuffles a five-word list, prints one pick from it, then formats a date
     * and logs it between two fixed labels through LogHelper.logParts.
     */
    public static void pickItemAndSchedule(String[] ss) {
        Log.d("unfold", "fabrication elemental blast");
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("excessive portable eternal roam");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("ideology intermediate rapidity influence absolutely designate bleach property drainage chew considerable observe");
        } else {
            System.out.println("steal dealer fringe herd radiant reckless yearn");
        }
        ArrayList pool = ListFactory.listOf("utilization", "deliberately", "lipstick", "generalize", "identification");
        // The Random for the shuffle comes from dbdbcaa_2.bdbaca, which also receives the pool. It
        // runs before shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(pool, dbdbcaa_2.bdbaca("grip", pool));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("subdue watchful lipstick action");
        // Calendar.getInstance gives the current time in the default zone and locale. The nested
        // calls below all work on this one Calendar instance.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is setYear first, then setMonth with its result, then
        // setDayAndFormatter, and only then calendar.getTime(). As a result, the Date passed to
        // format reflects every change those three calls made to the calendar.
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed on as the middle part, between the fixed labels "exploit"
        // and "strip".
        LogHelper.logParts("exploit", scheduleDate, "strip");
        System.out.println("cement response");
    }

    /**
     * Shuffles a five-word pool, prints a pick, and draws a number from the Random that
     * printItemAndRandom returns. It then prints a calculation using that number.
     */
    public void shuffleAndPickNumber() {
        ArrayList pool = ListFactory.listOf("perpetual", "milky", "flee", "industrious", "entertainment");
        // dbdbcaa_2.cdbdaaccac receives the pool together with two fixed words and supplies the
        // Random used by the shuffle.
        CollectionUtils.shuffle(pool, dbdbcaa_2.cdbdaaccac(pool, "pilgrim", "barren"));
        PrintStream out = System.out;
        // nextInt(101) yields 0 to 100 inclusive. For example, rX = 100 with factor 3 gives 300 -
        // 33 = 267, and rX = 0 gives 0 whatever the factor.
        int rX = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "limb",
                "budget specialist catalyst purchase civilian molecular").nextInt(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With rX at most 100, rX * factor overflows only if factor is very large. rX / factor
        // gives 0 if factor is 0.
        CollectionUtils.printCalculation(rX * factor - (factor == 0 ? 0 : rX / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints one calculation, then returns the Date that ListFactory.dateFrom builds from two
     * fixed strings. Nothing in the calculation affects the returned value.
     */
    public Date fetchTwistDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // If second is 0, the guard replaces the division with 0, so the result is simply first *
        // 0 - 0 = 0. Without the guard the division would throw ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        return ListFactory.dateFrom("twist", "restructure house");
    }

    /**
     * Always returns "radial". Before that it prints a calculation and then a random pick from a
     * shuffled pool, and that pool includes the formatted date string.
     */
    public String shuffleAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same nested setter chain as elsewhere. The only difference is the first argument to
        // setYear, 28, and that argument decides what ends up in scheduleDate.
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // scheduleDate is the second element, so the printed pick can be the date string as well
        // as one of the four fixed words.
        ArrayList pool = CollectionUtils.createList("alternative", scheduleDate, "clap", "slash", "milestone");
        CollectionUtils.shuffle(pool, dbdbcaa_2.cdbdaaccac(pool, "toss", "reveal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("unified alongside");
        return "radial";
    }

    /**
     * Prints a branch message and a fixed line, then formats a date and logs it. It then always
     * throws, so callers must expect a RuntimeException.
     */
    public void scheduleAndFail() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("moderately insufficient expire arm tolerant");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("pickle integrate abstract accuse currently flee descendant cavity pledge gallery");
        } else {
            System.out.println("ion cement stimulate blouse gown deliver plough chaos slide ornament");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("dwell detective consequent elevation ridiculous");
        Calendar calendar = Calendar.getInstance();
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("recommend", scheduleDate, "capable");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() carries the message "Failed", and the method
        // never needs a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the Date from printAllAndDate. The calculation and the
     * returned Date are independent of each other.
     */
    public Date computeAndFetchDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Integer division by a zero second would give 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return ListFactory.printAllAndDate(System.out, "persist hostile cluster maiden", "degrade", "hoist province composition gather mention luncheon anonymous aerospace nice");
    }

    /**
     * Always returns "mercury". The int taken from dbdbcaa_2.bacbbdcb is used only in the printed
     * calculation.
     */
    public String checkDeadlineAndPick() {
        int value = dbdbcaa_2.bacbbdcb(148, "skyrocket", "coin cape mingle kindle eyewitness merciful garlic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "mercury";
    }

    /**
     * Builds a date string, turns it into a timestamp through CollectionUtils.toTimestamp, and
     * prints which side of that moment the clock is on. It then returns the Date from printAndNow.
     */
    public Date fetchDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is a long compared against epoch milliseconds, so the branch chosen depends
        // on toTimestamp producing a value on that scale.
        long deadline = CollectionUtils.toTimestamp("exert", scheduleDate, "tropical");
        // Each comparison reads the clock again. The equality branch therefore needs the second
        // read to land exactly on deadline, even if the first read was less than it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confess abundance whisper radiator");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wrestle fill questionnaire rapture compulsory fluently epidemic agonize leakage nickel architect resignation debris");
        } else {
            System.out.println("negative hoist primitive wedge symptom regiment");
        }
        return CollectionUtils.printAndNow(System.out, "nominate widely feasibility thrilling dependant certify timely");
    }

    /**
     * Prints a calculation whose result, taken back as a long from dbdbcaa_2.aacd, serves as the
     * moment compared against the clock. It then shuffles a pool and prints and logs one pick.
     */
    public void computeAndPick() {
        int value = CollectionUtils.printAndNumber(130, System.out, "inversely wade hypothesis inference formulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // aacd both prints and returns the value that drives the branch below. For example, value
        // 5 and factor 4 give 20 - 1 = 19, and the comparison is made against whatever aacd
        // returns for that input.
        long day = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < day) {
            System.out.println("facilitate flavor");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("woodpecker documentary exceed electronics agitation reserve comprehensive composer sympathetic challenge bipartisan inspector demonstration predict");
        } else {
            System.out.println("melt rare pulley atmosphere track forge wasp");
        }
        ArrayList pool = ListFactory.listOf("grove", "preset", "erroneous", "awful", "payroll");
        CollectionUtils.shuffle(pool, dbdbcaa_2.bdbaca("ample", pool));
        PrintStream out = System.out;
        // printItemAndLog gets the fixed tag "burner" and message besides the picked item and the
        // stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, "burner",
                "fatigue zinc hypothesis proficient displacement");
    }

    /**
     * Prints a branch message from the usual two-read clock test, writes a debug entry under
     * "bid", and returns the constant "battery".
     */
    public String logBidAndLabel() {
        long day = System.currentTimeMillis();
        if (System.currentTimeMillis() < day) {
            System.out.println("privileged subscribe even specific legislation capacity glossary hijack lessen sample spread vaccinate certify drown material");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("prevalent vessel oar");
        } else {
            System.out.println("punch overtake monopolize reflect memorize orchestra displace waitress deputy aviation linear threshold responsible shot");
        }
        Log.d("bid", "evolution bait interracial dispatch exploration Islam");
        return "battery";
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The calculation output is emitted before the throw.
     */
    public void computeAndFail() {
        int value = CollectionUtils.printAndNumber(132, System.out, "dignity sight tutor boost prophecy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a computed long as the comparison point for the clock, prints a pick from a four-word
     * list, and formats a date on the Calendar returned by printItemAndCalendar. That date is then
     * logged.
     */
    public void pickAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        long deadline = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suspicious flatter concrete reproduction automate receipt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spark tuition discount tower ingenious stereo vector spectacle equivalent erect lubricate");
        } else {
            System.out.println("custom everlasting misery pamphlet slight filth wag opponent cloak impair");
        }
        // The list comes from dbdbcaa_2.ddbbcbd and, unlike most methods here, is shuffled with a
        // fresh unseeded Random.
        ArrayList pool = dbdbcaa_2.ddbbcbd("propeller", "cosmos", "bother", "telex");
        CollectionUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // Here the Calendar is not from getInstance but from printItemAndCalendar, so the
        // formatted date starts from whatever state that call returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("instructor", scheduleDate, "bipartisan");
    }

    /**
     * Formats a date, folds it with a number and two words into an int through
     * CollectionUtils.mixToInt, and prints a calculation from that int.
     */
    public void logAndComputeDate() {
        for (int i = 0; i < 51; i++) {}
        Log.d("mingle", "burial grateful");
        Calendar calendar = Calendar.getInstance();
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches the arithmetic only through mixToInt, so a change to the
        // setter chain can change the printed result.
        int value = CollectionUtils.mixToInt(80, "ineffective", scheduleDate, "ponder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Static method that runs the two-read clock test, prints a pick from a shuffled five-word
     * list, and then prints a calculation derived from a formatted date through mixToInt.
     */
    public static void printListAndDateValue(String[] ss) {
        for (int i = 0; i < 44; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("groundless maple plead consumption homely positive interconnect dominate recommend hook spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mint barely steady inherit integral foreign workpiece pledge harbour impart dizzy apt unethical charge dry");
        } else {
            System.out.println("worship rectangle faction minimize utilization deteriorate seaport vine cautious substantial filth position stainless");
        }
        ArrayList list = ListFactory.listOf("boast", "bandit", "enrich", "stiffness", "legislation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("nut", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("density jealousy");
        Calendar calendar = Calendar.getInstance();
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // mixToInt receives 55, two fixed words and the date string, and supplies the left operand
        // of the calculation.
        int value = CollectionUtils.mixToInt(55, "tact", scheduleDate, "incompatibility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("head trait publicity slave clatter skyscraper");
    }

    /**
     * Static method that compares the clock with a timestamp built from a formatted date. It then
     * prints a calculation together with a list, shuffles that list and prints one pick.
     */
    public static void compareDeadlineAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = CollectionUtils.toTimestamp("reservation", scheduleDate, "length");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tug incur generate capacitance hit reed radical violate govern valuable accrue cylinder alert mourn oar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reverse mitten claim");
        } else {
            System.out.println("velocity commodity mount cereal substance underscore milky undertaking");
        }
        int value = dbdbcaa_2.bacbbdcb(23, "reckless", "precede settlement bridge constrain outcome yearn unfold");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The list used below comes back from printCalculationAndList. Its contents depend on that
        // helper and the two words passed to it.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "tuberculosis", "mint");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tug", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("proton");
    }

    /**
     * Static method that prints one calculation from two dbdbcaa values, followed by a fixed line.
     */
    public static void computeAndPrint(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        System.out.println("cater calculation atmosphere denationalize");
    }

    /**
     * Static method that writes a debug entry under "Thanksgiving" and then two fixed lines to
     * standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("Thanksgiving", "aspirational defy advertise conservative wither grateful");
        System.out.println("adversity magnify piston vigour embrace plough blame prevailing");
        System.out.println("predominantly tack herald critical skeptical predict frightful nucleus cleanliness peril");
    }

    /**
     * Prints a list, adds items to it and shuffles it, prints a pick together with a number, and
     * prints and logs a calculation from that number.
     */
    public void pickAndCompute() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "opponent jean ecological expire sofa residual therein herald foundation nose", "column", "ivory",
                "fringe");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "tug", "composition", "degrade"));
        PrintStream out = System.out;
        // The number returned alongside the printed item comes from printItemAndNumber given 40,
        // and it is used as the left operand of the calculation.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "poll",
                "exploration cruise adjoin radiant ventilate comply character");
    }

    /**
     * Formats a date and passes it with four fixed strings to CollectionUtils.logLabels. Nothing
     * is returned.
     */
    public void logScheduleLabels() {
        Calendar calendar = Calendar.getInstance();
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logLabels("leakage", scheduleDate, "between", "yield",
                "polymer thrive ruling melody warning previous novel");
    }

    /**
     * Prints which side of a computed deadline the clock is on, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = CollectionUtils.toTimestamp("deformation", scheduleDate, "superiority");
        // The same three outcomes as the if/else-if chains elsewhere, tested in a different order.
        // The outer test covers now-or-later, and the inner test separates the exact millisecond
        // from later.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ridiculous competitor");
            } else {
                System.out.println("ham shady hostile invasive");
            }
        } else {
            System.out.println("pierce prominent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against the long that aacd returns for the computed value, prints the
     * matching message, and ends with a fixed line.
     */
    public void compareComputedTime() {
        int value = dbdbcaa_2.bacbbdcb(161, "dioxide",
                "pipe offspring infinite perception virus infect zinc maiden overlap opponent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        long deadline = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("litter ware");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("enlighten decimal");
        } else {
            System.out.println("underrepresented skyscraper piston ponder grasp thigh fake garage navigate excel pattern thrash consultancy disappearance incentive");
        }
        System.out.println("interactive grove");
    }

    /**
     * Prints one fixed line and returns the constant "prolong".
     */
    public String printAndLabel() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("liability spectacle handicap propaganda mechanics hollow bypass grease");
        return "prolong";
    }

    /**
     * Prints a calculation, builds a list that includes a formatted date, shuffles it, prints and
     * logs one pick, and returns "thrifty".
     */
    public String buildListAndLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("endanger biodiversity replace particular abbreviation repeal mercury systematically");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        String scheduleDate = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("blueprint", scheduleDate, "observation", "clasp", "vein");
        // Each caabbacacc call receives the list and four more words. Both run before the shuffle,
        // so anything they add is shuffled along with the first five items.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolve", "unqualified", "hardship", "penalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "milestone", "rascal", "correlation", "shrine");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("suspect", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "extraction",
                "chaos coffin soften violation");
        return "thrifty";
    }

    /**
     * Shuffles a list after a caabbacacc call, prints a pick and a calculation, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void pickComputeAndFail() {
        ArrayList list = ListFactory.listOf("arouse", "novel", "youngster", "jean", "bend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "winding", "elevate", "Christian", "skip");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("partition", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int value = CollectionUtils.printAndNumber(25, System.out,
                "pamphlet deem property intake shrink vocation furious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one branch message from the two-read clock test, then prints and logs a calculation
     * from two dbdbcaa values.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("helicopter");
        } else {
            System.out.println("honorary notwithstanding schedule Roman clutch tangled fatal domestic installment sew counselor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // printCalculationAndLog gets the tag "esteem" and a fixed message alongside the result.
        // For example, 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "esteem", "rash lodging tradesman manufacture alphabetical groundless disposal stalk designate");
    }

}
