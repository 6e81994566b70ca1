/*
 * Holds a set of independent routines that each write fixed text to standard output or the Android
 * log, build small string lists, shuffle them and print one random element, compute an int
 * expression of the form a * b - a / b, or format a calendar date and hand it to DateReporter.
 * Every date routine runs the same nested chain on a fresh Calendar: setYearAndNextMonth feeds
 * setMonthAndNextDay, whose result feeds setDayAndGetFormat, and the returned formatter formats
 * calendar.getTime() with the pattern "yyyy-MM-dd". The class keeps no fields, so no state passes
 * between methods through it and they can be called in any order. Four methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import reporting.DateReporter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only main and instance methods with no fields, so an instance is needed only to reach the
 * instance methods and carries nothing between calls.
 */
public class DummyTasks2 {

    /**
     * Prints two fixed lines and returns; it creates no DummyTasks2, so none of the instance
     * methods run from here.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("mess drastically geology collide deterioration");
        System.out.println("hull redundant peer alert");
    }

    /**
     * Tests collection manipulation
     */
    public void printRandomSpectrumItem() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the same instance is passed into all three nested calls before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments first, so setYearAndNextMonth runs before setMonthAndNextDay
        // and that before setDayAndGetFormat; getTime() is read only after all three, so the
        // formatted string shows whatever they left in the calendar. Across the class only the
        // first argument to setYearAndNextMonth changes (39 here).
        String timestamp = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result is a raw ArrayList, so the compiler does not check element types for the
        // later String cast.
        ArrayList items = ListFactory.buildList("spectrum", timestamp, "hook", "distract", "specialize moor spatial stereotype spectacle reliable extreme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "brutal", "competitive", "incorporate", "circumstance");
        // The Random argument is computed before shuffle runs, by a call that also receives the
        // list and three more strings, so any change that call makes to the list happens before
        // the order is shuffled.
        ListFactory.shuffle(items, ListFactory.extendAndGetRandom(items, "realm", "abandonment", "flush"));
        PrintStream out = System.out;
        // Because the list is raw, this cast throws ClassCastException at run time if the picked
        // element is not a String; every element passed in this file is a String literal.
        String randomItem = (String) ListFactory.pickRandom(items, new Random());
        // Receives a StringBuilder already holding the label, the picked item and the output
        // stream; its return value is ignored here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 95; i++) {
        }
        // Two clock reads are compared: the first branch runs only if the wall clock moves
        // backwards between reads, the second only if both reads land in the same millisecond. The
        // else-if reads the clock a third time, so a pair that is not less at the first check can
        // still be unequal at the second and fall to the last branch.
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("torpedo hardy rape refine arise");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("controversy irrelevant watt detached regiment subordinate sexism momentum liability drainage marginal");
        } else {
            System.out.println("petty blouse stationery catalyst");
        }
        // Printed on every call, after whichever time branch ran.
        System.out.println("viewpoint imperative helicopter crush detector evaporate");
    }

    /**
     * Performs a pointless math calculation
     */
    public String printCalculation() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Example of the expression below with a negative divisor, as int division truncates
        // toward zero: 5 * -2 - (5 / -2) = -10 - (-2) = -8.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The arithmetic is int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a zero number2 gives a quotient of 0.
        ListFactory.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        return "undertake";
    }

    /**
     * Randomly picks from list
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 42; i++) {
        }
        // Only two elements, so after the shuffle the pick is one of "integral" or "initiative".
        ArrayList items = ListFactory.listOfTwo("integral", "initiative");
        // Each new Random() gets its own seed, and no seed is kept, so a run's order and pick
        // cannot be replayed.
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListFactory.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the date built from the cloak strings
     */
    public Date getCloakDate() {
        return CollectionUtils.createDate("cloak", "cuckoo telex astronomy qualify bother symmetrical decay permanent tedious orchard");
    }

    /**
     * Tests list operations
     */
    public String pickRandomAmbient() {
        for (int i = 0; i < 79; i++) {
        }
        // Five elements before caabbacacc receives the list with four more strings; cdbdaaccac
        // then gets the same list and returns the Random used for the shuffle.
        ArrayList items = CollectionUtils.listOfFive("peel", "poke", "outermost", "appeal", "lawn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "baffle", "stainless", "vulnerable", "backup");
        // The shuffle uses the Random built from this list, while the pick below uses a separate
        // new Random.
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inflation", "detach"));
        PrintStream out = System.out;
        String randomItem = (String) ListFactory.pickRandom(items, new Random());
        // The number returned after printing feeds the calculation below; with int arithmetic the
        // product can wrap and a zero divisor gives a quotient of 0.
        int number1 = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 173);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Worked overflow case for this int expression: with number1 = 50000 and number2 = 50000
        // the product 2500000000 exceeds Integer.MAX_VALUE and wraps to -1794967296, and
        // subtracting the quotient 1 gives -1794967297.
        ListFactory.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        return "ambient";
    }

    /**
     * Tests logging functionality
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 69; i++) {
        }
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("freshen prevalence mast");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("dim tangled start commission magistrate");
        } else {
            System.out.println("achieve instinctively pregnant duplicate offense perimeter whitewash denote likeness scan shrewd combat instant tension presentation");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printRandomSpectrumItem, with 45 as the first argument.
        String timestamp = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument between two fixed strings; nothing
        // from the report comes back here.
        DateReporter.report("crucial", timestamp, "harsh");
        System.out.println("universally bridge inescapable subconscious");
        // Log.d writes at debug priority with "Buddhism" as tag.
        Log.d("Buddhism", "virgin flaw battle sew regardless distract");
    }

    /**
     * Prints calculation result
     */
    public void logCalendarCalculation() {
        // The log entry is written before any date work, so it appears even if a later call
        // throws.
        Log.d("adversity", "applaud format validity criticism randomly corruption harp margin");
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 32; otherwise the chain matches the other date methods.
        String timestamp = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("innumerable", timestamp, "dispatch");
        for (int i = 0; i < 32; i++) {
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Worked case for the expression: with number1 = 7 and number2 = 3 it is 21 - 2 = 19,
        // since 7 / 3 truncates to 2.
        ListFactory.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Throws exception
     */
    public void printPastureItemAndThrow() {
        Log.d("thoughtless", "ruin footnote forthcoming cater successor degeneration breakfast");
        for (int i = 0; i < 70; i++) {
        }
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("dust honorary");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("transverse pacific ventilate fort foreign");
        } else {
            System.out.println("settlement outcome facility fighter roundabout maintenance ruin coin");
        }
        ArrayList items = CollectionUtils.listOfFive("pasture", "overlook", "deepen", "tasteless", "entrepreneurship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "recall", "abandonment", "junction", "biography");
        // As in pickRandomAmbient, the list has been given to caabbacacc and to cdbdaaccac before
        // the shuffle.
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "decorative", "shortcut"));
        PrintStream out = System.out;
        String randomItem = (String) ListFactory.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("sociology facilitate guard integrity ultimate embroidery numerous critical vow puff");
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The report is sent before the exception, so it goes out even though the method then
        // fails.
        DateReporter.report("ultrasonic", timestamp, "hound");
        try {
            // The checked Exception is thrown and caught in the same block and wrapped as the
            // cause of a RuntimeException, so it leaves the method without a throws clause;
            // getCause().getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests list shuffling
     */
    public void printShuffledItem() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList items = CollectionUtils.listOfFive("wonder", "nose", "campaign", "wrench", "prediction");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListFactory.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Compares time and performs math
     */
    public String compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the clock-versus-clock checks elsewhere, here the current time is compared with a
        // value returned by timeFor for the formatted date, so which branch runs depends on that
        // returned value.
        long timeval = ListFactory.timeFor("excessively", timestamp, "gown");
        if (System.currentTimeMillis() < timeval) {
            System.out.println("ideology smuggle perfect deviate gathering");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("pious diminish stammer consumer crank commodity commodity appreciable peculiar");
        } else {
            System.out.println("diversion attendant attorney favor spice defect discern mob");
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: with number1 = 4 and number2 = 0 the zero guard makes the quotient 0, so the
        // printed value is 4 * 0 - 0 = 0 instead of an ArithmeticException.
        ListFactory.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("resident", "presumably inaction slide ambitious");
        return "flexible";
    }

    /**
     * Performs math with formatted output
     */
    public String printBadgeCalculation() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // numberFor receives the formatted date with a fixed number and two strings, and its int
        // result is the left operand below.
        int number1 = ListFactory.numberFor(198, "keen", timestamp, "badge");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // As above, the product wraps on overflow, the quotient truncates toward zero, and a zero
        // number2 gives a quotient of 0.
        ListFactory.printCalculationWithNote(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "virgin",
                "distortion particle fitting hasty context frame doctrine");
        return "cozy";
    }

    /**
     * Logs timestamp with displacement
     */
    public void printDisplaceTimeline() {
        ArrayList items = CollectionUtils.listOfFive("versatile", "proton", "consequent", "astonishment", "spectacle");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListFactory.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time value comes from timeFor with this method's formatted date, so the branch
        // chosen follows that value rather than a second clock read.
        long timeval = ListFactory.timeFor("displace", timestamp, "previous");
        if (System.currentTimeMillis() < timeval) {
            System.out.println("axis frustrate");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("solution jack homogeneous crooked harmonious phenomenon grin oval");
        } else {
            System.out.println("recurrence siren flaw fitting elimination deficiency");
        }
        // The left operand comes from bacbbdcb with a number and two strings, not from dbdbcaa as
        // in most methods.
        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "slack", "enrollment deny valuable rustle theme");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        ListFactory.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        try {
            // Everything above has already printed before this throw; the RuntimeException's cause
            // is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs excess calculation
     */
    public void printExcessCalculation() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("mesh royalty firmness");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("competent extraction abuse scandal residual crisp smuggle optimistic");
        } else {
            System.out.println("deposition doom prediction tuberculosis alleviate vegetarian slide jog hinge skyscraper");
        }
        // printAndGetNumber gets the stream and a word and returns the int used as the left
        // operand.
        int number1 = ListFactory.printAndGetNumber(183, System.out, "excess");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example: number1 = 12 and number2 = 5 give 60 - 2 = 58.
        ListFactory.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
    }

    /**
     * Tests collection shuffling
     */
    public void printShuffledPenetration() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("appreciation kit outperform thesis equator reject");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("poke shrewd crooked enthusiastic pest legend owl deem motel interact block dynamics");
        } else {
            System.out.println("explicit particle unstable");
        }
        ArrayList items = CollectionUtils.listOfFive("penetration", "underestimate", "set", "cartridge", "handout");
        // extendWithFourAndGetRandom receives the five-element list with four more strings and
        // returns the Random for the shuffle, so it runs before any reordering.
        ListFactory.shuffle(items, ListFactory.extendWithFourAndGetRandom(items, "frustrate", "superiority", "furious", "doubtless"));
        PrintStream out = System.out;
        String randomItem = (String) ListFactory.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Only prints one of three lines depending on the clock comparison; it takes no input and
     * returns nothing.
     */
    public void printTimeOrder() {
        long timeValue = System.currentTimeMillis();

        // The first branch needs the wall clock to step back between the two reads; the else-if
        // reads the clock again rather than reusing the first comparison's reading.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("coke fowl overflow bridegroom assassinate pneumatic dust");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("nose");
        } else {
            System.out.println("anniversary hesitate erroneous landscape fantastic inevitable expect hydrocarbon difficult fixture action religion disorder aviation Heaven");
        }
    }

    /**
     * Reports the formatted date, then writes one debug log entry; nothing is returned.
     */
    public void logConstantDate() {
        Calendar calendar = Calendar.getInstance();
        // First argument 50; the rest of the chain matches every other date method here.
        String formattedDate = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("denial", formattedDate, "constant");
        for (int ib = 0; ib < 62; ib++) {
        }
        Log.d("disillusion", "hurricane initiative accessory composer affiliate interaction");
    }

    /**
     * Does nothing but throw RuntimeException wrapping an Exception with message "Failed", so
     * every call fails.
     */
    public void throwFailedException() {
        for (int ic = 0; ic < 66; ic++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is used first, since printCalculationAndBuildList both receives it and
     * supplies the list that is then extended, shuffled and sampled.
     */
    public void printPortionList() {
        int leftOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int rightOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Integer division truncates, so leftOperand / rightOperand is 0 whenever rightOperand is
        // larger; for example 3 * 7 - 3 / 7 = 21. A zero rightOperand gives a quotient of 0.
        int computedValue = leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand);
        // The list comes back from the call that also prints the calculation, with two fixed
        // strings passed in.
        ArrayList items = ListFactory.printCalculationAndBuildList(computedValue, System.out, "Useless calculation: ", "reluctance", "subsequently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "portion", "succession", "redefine", "declaration");
        // bdbaca takes a string and the list and returns the Random for the shuffle; its argument
        // order is string first, unlike cdbdaaccac.
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preach", items));
        PrintStream out = System.out;
        String randomElement = (String) ListFactory.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * The calculation's printed result also produces the time value that picks which message
     * follows.
     */
    public void printLawsuitCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int calcResult = ListFactory.numberFor(165, "cock", formattedDate, "lawsuit");
        int rightOp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printCalculationAndGetTime prints the expression and returns a long that replaces a
        // clock reading in the comparison below.
        long timeVar = CollectionUtils.printCalculationAndGetTime(calcResult * rightOp - (rightOp == 0 ? 0 : calcResult / rightOp), System.out, "Useless calculation: ",
                "mechanism", "script mention freight");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("miser serpent barley battle");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("significant ruin");
        } else {
            System.out.println("fake collaborate remainder prevalence recipe anonymous scout personality suburban longitude coordinate lathe modification marsh whoever");
        }
        // Printed on every call, after the time branch.
        System.out.println("violent longing skeleton album undertake fright soften pertinent");
        for (int cid = 0; cid < 41; cid++) {
        }
    }

    /**
     * Reports the formatted date built with first argument 10; no other output.
     */
    public void logCripplDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("unbiased", dateString, "cripple");
    }

    /**
     * Reports the date, then always throws; callers must catch RuntimeException to continue.
     */
    public void logProductivityAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("ruby", dateString, "productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so its "Failed" message is kept in the stack
            // trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports the date built with first argument 24 and returns nothing.
     */
    public void logNegligibleDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateReporter.report("dismiss", dateString, "negligible");
        for (int index = 0; index < 64; index++) {
        }
    }

    /**
     * Three words are shuffled and one is printed with two extra strings through
     * printItemWithNote.
     */
    public void printPassportList() {
        ArrayList items = ListFactory.listOfThree("nominate", "ritual", "comparable");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListFactory.pickRandom(items, new Random());
        ListFactory.printItemWithNote(new StringBuilder("Random item from list: "), randomItem, out, "turbulent", "passport");
    }

    /**
     * The Calendar used for the date chain comes from printItemAndGetCalendar rather than
     * Calendar.getInstance(), so the formatted date starts from whatever calendar that call
     * returns.
     */
    public void printMonsterTimeline() {
        ArrayList items = CollectionUtils.listOfFive("ecology", "automatic", "raisin", "expenditure", "oar");
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "motive", "apathy"));
        PrintStream out = System.out;
        String randomItem = (String) ListFactory.pickRandom(items, new Random());
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Same chain as the other methods with first argument 16, applied to the calendar returned
        // above.
        String formattedDate = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFor receives this formatted date, and its result decides which of the three lines
        // prints.
        long timeval = ListFactory.timeFor("hospitality", formattedDate, "monster");
        if (System.currentTimeMillis() < timeval) {
            System.out.println("negative poultry earthenware administration germ");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("sweeten rational capture dismay notify penalty impose preach diligence offence displacement ready inclination pipe cancel");
        } else {
            System.out.println("fascinate modesty flank situated criminal preach dismiss innovation stereo carpenter");
        }
        System.out.println("thereof bizarre compression randomly jam critical claim motel moss battle");
    }

    /**
     * printAndBuildList both prints and builds the starting list; caabbacacc and cdbdaaccac then
     * receive it before the shuffle.
     */
    public void printRandomAffiliate() {
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "affiliate anode purchase appreciation", "luminous", "forthcoming prediction mount inescapable grip diligence", "finely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "rigorous", "striking", "extinct", "consult");
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "champion", "ornament"));
        PrintStream out = System.out;
        String randomItem = (String) ListFactory.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Combines a clock comparison, a random pick whose printing returns the left operand, and a
     * noted calculation.
     */
    public void printGeniusCalculation() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("frustrate overload signal conservation lounge seaside bed bias");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("snore challenge conflict drummer torpedo simultaneous cancel multitude magnify deduction projector category hollow certify");
        } else {
            System.out.println("cautious reckon intertwine propulsion trench testimony amend wade rewarding salute resolute oxide");
        }

        ArrayList catalog = CollectionUtils.listOfFive("intense", "shabby", "vocabulary", "courageous", "imperative");
        ListFactory.shuffle(catalog, new Random());

        PrintStream out = System.out;
        String chosen = (String) ListFactory.pickRandom(catalog, new Random());
        // printItemAndGetNumber prints the label and pick and returns an int, here given 88, that
        // becomes the left operand.
        int baseNumber = ListFactory.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, out, 88);

        int moduloValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Example: baseNumber = 9 and moduloValue = 4 give 36 - 2 = 34.
        ListFactory.printCalculationWithNote(baseNumber * moduloValue - (moduloValue == 0 ? 0 : baseNumber / moduloValue), System.out, "Useless calculation: ", "genius",
                "duplication closet experimentation entertainment decimal glossary pierce influence obscurity ferrous");

        for (int t = 0; t < 53; t++) {
        }
    }

    /**
     * The left operand is returned by the call that prints the long phrase, so that phrase always
     * appears before the calculation.
     */
    public void printProminentCalculation() {
        int baseResult = ListFactory.printAndGetNumber(142, System.out, "prominent uniformly household conquer expenditure intervention consultancy narrow");

        int moduloValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Example: baseResult = -9 and moduloValue = 4 give -36 - (-2) = -34, since -9 / 4
        // truncates toward zero to -2.
        ListFactory.printCalculation(baseResult * moduloValue - (moduloValue == 0 ? 0 : baseResult / moduloValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Runs in order: a debug log under tag "essential", a random pick from three words, a fixed
     * line, a clock comparison, then a calculation.
     */
    public void printEssentialCalculation() {
        String logOutput = "essential";
        Log.d(logOutput, "impair executive erect rapture scholarship hound inexhaustible discipline minimal");

        for (int i = 0; i < 71; i++) {}

        ArrayList vocabulary = ListFactory.listOfThree("anybody", "impose", "assault");
        ListFactory.shuffle(vocabulary, new Random());

        PrintStream out = System.out;
        String selected = (String) ListFactory.pickRandom(vocabulary, new Random());
        // Same printing helper as in printShuffledItem, given the pick from the three-word list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("triangular ridiculous theatre advertise");

        long startInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startInstant) {
            System.out.println("spherical instinctively undertake rapidity flame");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("relevant herd lounge mystery narration panic paragraph plague pipe shorten formulation metropolitan");
        } else {
            System.out.println("questionable alien utilization poetry intelligent composite bipartisan neutrality straightforward timely bemoan proton expedition enrollment orient");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int modulus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With truncating division, factor / modulus is 0 whenever modulus exceeds factor; a zero
        // modulus gives a quotient of 0.
        ListFactory.printCalculation(factor * modulus - (modulus == 0 ? 0 : factor / modulus), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the clock comparison result, reports the date built with first argument 36,
     * then prints one fixed line.
     */
    public void logMonkDate() {
        String tag = "scholarship";
        Log.d(tag, "comparable cafeteria overseas annually enthusiastic catalogue nominate fascinate check circus");

        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("rapidity presumably salmon retail vicious shade amend prioritize sight barrier blueprint coin justifiable facilitate");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("uniformly snap accuse aggressive residual prescribe evolve documentary skyscraper streamline subsidy denationalize publicity");
        } else {
            System.out.println("tangle coverage presumably theory molecular offence fence overhear assumption jug");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndNextDay(calendar, 2, ListFactory.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is reported between "monk" and "courageous", after the clock message
        // has already printed.
        DateReporter.report("monk", formatted, "courageous");

        System.out.println("underrepresented lighter reclaim extent");
    }
}
