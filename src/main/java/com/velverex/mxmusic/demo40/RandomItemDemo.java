/*
 * Chains static helper calls into small routines that print, log, shuffle and sample. A typical
 * routine gets an ArrayList from a helper, hands the same list to other helpers, shuffles it,
 * casts a randomly picked element to String and prints it. Date text is made by passing one
 * Calendar through setRandomYear, setRandomMonth and setRandomDayAndCreateFormat and then
 * formatting its time. Ints are combined as a product minus a quotient, guarded against a zero
 * divisor, before a print helper receives them. Many routines also print one of three strings
 * chosen by comparing the clock with a saved or returned time, and some end by throwing
 * RuntimeException. The class has no fields, so calls share no state and need no particular order;
 * main is itself one such routine.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods reads or writes this, so an instance made with the implicit
 * no-argument constructor behaves like any other, and a method can be called repeatedly without
 * affecting later calls.
 */
public class RandomItemDemo {

    // 从集合中随机抽取一个元素
    public static void main(String[] args) {
        for (int i = 0; i < 81; i++) {}
        // Gets the working list from printAndCreateList, lets other helpers act on it, shuffles it
        // and prints one element picked at random. The Calendar returned by that print call is
        // then the base for the date text that feeds calculateFromText.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "ongoing troop modesty jean vowel coverage smuggle inland scandal", "appendix", "evil", "foresee");
        // caabbacacc receives the same list reference, so whatever it does to the list is seen by
        // the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "contribution", "overwhelm", "justice", "strike");
        // Java evaluates the second argument before shuffle starts, and that call also receives
        // the list, so any change it makes to the list is already in place when the shuffle runs.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "bureaucracy", "vessel", "fell", "foster"));
        PrintStream printStream = System.out;
        // The picked element is cast to String at run time; the raw ArrayList gives no
        // compile-time check, so a non-String element would raise ClassCastException here. The
        // Calendar this call returns is the object the date chain on the next line works on.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, "entitle", "extravagant trap coke timely");
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, that result feeds setRandomDayAndCreateFormat, and only then is
        // calendar.getTime() read. All three receive the same Calendar, so anything they set on it
        // is part of the formatted text; the pattern passed is yyyy-MM-dd.
        int result = CollectionUtils.calculateFromText(168, "terminal", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");
        // Integer division by zero throws ArithmeticException; the conditional below tests number
        // before dividing, so the division is only evaluated when number is nonzero.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The expression uses int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero: for 7 and 3 it gives 21 - 2 = 19. A divisor of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculation(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ");
        System.out.println("tuition squash");
    }

    /**
     * Prints one of three strings chosen by a clock comparison, prints a value computed from two
     * ints, then logs date text built on the Calendar that printCalculationAndGetCalendar returns.
     * The label returned is the constant dysfunction, whatever the clock or the helpers produce.
     */
    public String logDateAndReturnLabel() {
        String str;
        for (int i2 = 0; i2 < 65; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward after a clock adjustment, so
        // only then does the first branch run. Each condition takes a fresh reading, so the
        // equality test compares a later reading than the less-than test used; a read in the same
        // millisecond picks the middle string, a later one the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "propel tanker collide baron gathering contribution inexhaustible thrive foam institution certainty algebra provoke viscous suspicious";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "currency triumphant underlying";
        } else {
            str = "hurl collide stainless minimal quantify symposium memorandum";
        }
        System.out.println(str);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With 50000 and 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to
        // -1,794,967,296; the quotient 1 makes the result -1,794,967,297. The Calendar returned
        // here is the one the helper chain on the next line is given.
        Calendar a = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("cater", CollectionUtils.setRandomDayAndCreateFormat(a, 5, CollectionUtils.setRandomMonth(a, 2, CollectionUtils.setRandomYear(39, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "replacement");
        return "dysfunction";
    }

    /**
     * Prints a clock-dependent message and a computed value, shuffles a list and prints a random
     * element of it, then ends by throwing RuntimeException; the throw is reached on every path,
     * so the method never returns normally.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes as the else-if chains elsewhere, arranged as a nested test: the
        // outer branch covers readings at or after the saved time, and the inner test splits an
        // equal reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("municipal eradicate crab incline blouse gesture");
            } else {
                System.out.println("glorify");
            }
        } else {
            System.out.println("publicize plead monopoly softness tack tragedy regain specification");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sexism erosion enrich Jesus inaugurate contention enroll preindustrial", "resident", "virgin", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capacitor", "arise", "correctly", "chronicle");
        // bdbaca receives the list before shuffle runs, so its effect on the list, if any, comes
        // first; its result is the second argument shuffle takes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enlighten", list));
        PrintStream printStream = System.out;
        // The element is chosen with a fresh Random created without a seed, so the pick varies
        // between runs on its own, apart from whatever source the shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list obtained from createList, prints a random element, then returns the Date
     * that printCalculationWithExtrasAndGetDate gives for the computed int; the returned Date
     * comes entirely from that helper.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = ListFactory.createList("author", "undertaking", "suffice", "obscurity", "extend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embody", "instant", "reliable", "guilt");
        // cdbdaaccac runs before shuffle and gets the same list together with two words; shuffle
        // then uses whatever it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whilst", "threshold"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i2 = 0; i2 < 28; i2++) {
        }
        // If number is 0, the int division in the return expression gives 0.
        int value = CollectionUtils.printAndGetNumber(74, System.out, "position");
        // number is the divisor of the returned expression; the whole expression is evaluated
        // before the helper is called, so the helper receives only the final int.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        return ListFactory.printCalculationWithExtrasAndGetDate(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "number", "further propagate projector exceptional");
    }

    /**
     * Feeds date text built on a fresh Calendar to calculateFromText, prints the combined int,
     * then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateDateAndFail() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below operate on this instance before getTime() is read.
        Calendar a = Calendar.getInstance();
        int result = CollectionUtils.calculateFromText(18, "adversity", CollectionUtils.setRandomDayAndCreateFormat(a, 5, CollectionUtils.setRandomMonth(a, 2, CollectionUtils.setRandomYear(22, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "glory");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value first, then one of three clock-dependent strings and a fixed line,
     * and finally writes a debug message through android.util.Log under the tag civilian.
     */
    public void printTimeMessages() {
        String str;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With -7 and 2 the product is -14 and the quotient truncates toward zero to -3, so the
        // printed value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // The saved reading is taken after the loop, so the comparison below sees only the gap
        // between consecutive clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "wade sophisticated romance crush rhetorical conceit acknowledge trigger consult assassinate illuminate reluctance dizzy oath infectious";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "mingle";
        } else {
            str = "mount resign headquarters category pasture warning undocumented undecided squalor urgent specialist";
        }
        System.out.println(str);
        System.out.println("faction strain primitive strange illusion propagation regiment obstacle basement");
        // Log.d goes to the Android log at DEBUG priority with the tag civilian, unlike the
        // System.out lines above it.
        Log.d("civilian", "arise stagger vault commodity migrate");
    }

    /**
     * Prints a computed value and a fixed line, logs date text through LogHelper, and returns new
     * Date(), the time at the return statement, not the Calendar the helpers worked on.
     */
    public Date logDateAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("notorious flannel melt range ponder");
        Calendar a = Calendar.getInstance();
        LogHelper.logValues("maiden", CollectionUtils.setRandomDayAndCreateFormat(a, 5, CollectionUtils.setRandomMonth(a, 2, CollectionUtils.setRandomYear(32, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "pattern");
        for (int i4 = 0; i4 < 2; i4++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, compares a long obtained from aacd against the clock to choose one of
     * three lines, then shuffles a list obtained from acdabc and prints a random element.
     */
    public void compareTimeAndPickItem() {
        System.out.println("virus badge desert");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is whatever aacd returns for the computed int. A value above the current reading
        // picks pessimistic, one equal to the next fresh reading picks the middle line, and
        // anything else the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple notwithstanding dispatch fault blue instantaneous disturbance prompt neighbouring appreciative");
        } else {
            System.out.println("grove untrustworthy casualty homogeneous confrontational producer burglar instructor thereof satisfactorily mesh certify persist tangled");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disarm", "acquaint clutch uproar split testify ecological", "fellowship", "inspiration", "shipbuilding");
        // The list passed to shuffle is the one acdabc returned; addFourAndCreateRandom receives
        // it first, so any additions it makes happen before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "slim", "operation", "commentator", "hollow"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns the constant strange no matter which of the three strings the clock comparison
     * printed.
     */
    public String compareTimeAndReturnLabel() {
        String str;
        for (int i = 0; i < 98; i++) {
        }
        // bacbbdcb and dbdbcaa supply the two operands; the guarded expression is evaluated before
        // aacd is called, and the long aacd returns is the threshold tested below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "magnify", "hospitality eternal");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        long j = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            str = "astronomical offset suspend ruling intolerant contradict tackle proficiency conspicuous operation";
        } else if (System.currentTimeMillis() == j) {
            str = "recognition controversial tack justifiable urgent displacement taper plump ivory penetration album prompt presentation";
        } else {
            str = "pulley welfare inversely exile lack interface lighter tropical yolk distinguish dissipate";
        }
        System.out.println(str);
        return "strange";
    }

    /**
     * Logs a debug line, turns date text from a fresh Calendar into an int with calculateFromText,
     * passes the combined value to a helper that returns the list which is then shuffled and
     * sampled, and prints a closing line.
     */
    public void formatDateAndPickItem() {
        Log.d("value", "bureaucracy tackle dishonest axis subsequent unpaid accountable");
        Calendar instance = Calendar.getInstance();
        int result = CollectionUtils.calculateFromText(188, "propose", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theft");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The list comes back from printCalculationAndCreateList, so its contents depend on that
        // helper and the two words given to it, not on a literal list written here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ", "regularity", "fraction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inspiration", "poultry"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("inspiration haul authorities deepen sexism grip");
        for (int i3 = 0; i3 < 27; i3++) {
        }
    }

    /**
     * Chooses a line by comparing the clock with the result of aacd, then builds a list that
     * includes date text, lets caabbacacc and bdbaca act on it, shuffles it and prints a random
     * element with extra words.
     */
    public void compareTimeAndPickDatedItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash timely complexity evaporate stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron message worldwide cling criminal rewarding end association inanimate overall preserve porcelain profound lease");
        } else {
            System.out.println("subordinate tightly hostile timely eject suit smuggle adversely straightforward notwithstanding pave");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is computed before createListOf is called, so it is already a finished
        // String when the list is made; Calendar.getInstance() gives the starting point.
        ArrayList list = CollectionUtils.createListOf("theme", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative", "stagger", "attorney");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expectation", "fragrant", "overexcited", "nickel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneurship", list));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "roller", "slim attendant prestige evil intriguing team literally rate adjustable");
    }

    /**
     * Logs date text from a fresh Calendar through LogHelper under inferior and cavity, then
     * returns the constant ham.
     */
    public String logDateLabel() {
        Calendar a = Calendar.getInstance();
        LogHelper.logValues("inferior", CollectionUtils.setRandomDayAndCreateFormat(a, 5, CollectionUtils.setRandomMonth(a, 2, CollectionUtils.setRandomYear(42, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "cavity");
        return "ham";
    }

    /**
     * Logs date text, then shuffles a list from createPairList and prints a random element; the
     * returned value is the constant blame.
     */
    public String logDateAndPickItem() {
        Calendar a = Calendar.getInstance();
        LogHelper.logValues("session", CollectionUtils.setRandomDayAndCreateFormat(a, 5, CollectionUtils.setRandomMonth(a, 2, CollectionUtils.setRandomYear(42, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "poll");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = CollectionUtils.createPairList("realistic", "rebellion");
        // The shuffle and the pick use two separate new Random instances with no fixed seed, so
        // neither the order nor the chosen element repeats reliably between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        return "blame";
    }

    /**
     * Uses the long that computeTime derives from the date text as the threshold for the three-way
     * clock test, then shuffles and samples a list from createList.
     */
    public void compareDateTimeAndPickItem() {
        for (int i2 = 0; i2 < 61; i2++) {
        }
        System.out.println("fantastic executive gown flatter fell bearing imminent intervene");
        Calendar a2 = Calendar.getInstance();
        // The date text is finished before computeTime is called; the comparison below depends
        // only on the long it returns and on fresh clock readings.
        long time = CollectionUtils.computeTime("adore", CollectionUtils.setRandomDayAndCreateFormat(a2, 5, CollectionUtils.setRandomMonth(a2, 2, CollectionUtils.setRandomYear(26, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd").format(a2.getTime()), "hamper", "religion", "instantaneous modesty nourishment");
        if (System.currentTimeMillis() < time) {
            System.out.println("segment realistic vault reproduce gamble threat difficult gap line duke notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video harmonious propagation ambassador");
        } else {
            System.out.println("tutor welfare");
        }
        ArrayList list = ListFactory.createList("crab", "diversion", "rigor", "desperate", "video");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "absorption", "craft", "requisite", "municipal"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The number printed last is derived from the picked item's helper and number. Integer division
     * truncates, and a 0 divisor gives a quotient of 0.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.createList("vicious", "tranquil", "anticipate", "conquer", "junior");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "chaos", "move", "cater", "rational"));
        PrintStream printStream = System.out;
        // The picked element reaches the helper only as a String after the cast; the int the
        // helper returns, not the element itself, becomes the left operand of the expression
        // below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 57);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, chooses a clock-dependent line, builds a list that includes
     * date text, lets caabbacacc and addFourAndCreateRandom see it, shuffles it and prints a
     * random element, then always throws RuntimeException.
     */
    public void logPickItemAndFail() {
        Log.d("composite", "establish dynamics denial civilian inaugurate transition jean disturbance acquaintance perpetual");
        System.out.println("arm apartment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender fuss propagate duplication ridiculous eloquence squeeze");
        } else {
            System.out.println("momentum render");
        }
        for (int i3 = 0; i3 < 79; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOf("commend", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornament", "flank", "resist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "landscape", "shrill", "pants", "remove");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "degradation", "souvenir", "priceless", "biodiversity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // All the printing and logging above has already happened when the wrapped exception
        // leaves the method, so callers see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen string, then returns the Date that printCalculationAndGetDate gives
     * for the two-operand expression; the printed string plays no part in the result.
     */
    public Date compareTimeAndCalculateDate() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "ultimate atom ferry bug flavour boast representative moist decode displacement";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "halve clinic instrumental garage subscribe beforehand deliver weaver";
        } else {
            str = "strange unbiased erosion harsh vitamin anybody excessive criminal embroidery locomotive";
        }
        System.out.println(str);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // If first is Integer.MIN_VALUE and second is -1, the product and the quotient both
        // overflow to Integer.MIN_VALUE without an exception, so the expression is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, then compares the long from printItemWithExtrasAndGetTime with
     * the clock and prints exactly one of three lines; the early returns take the place of else
     * branches.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.createList("glory", "dealer", "pasture", "version", "urbanization");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fabric", "apt"));
        PrintStream printStream = System.out;
        long time = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "pierce", "helicopter ideologically utilization radial overhear distract productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("crash prediction bronze");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("facilitate bruise eccentric peer");
            return;
        }
        System.out.println("pulley smash gather trim basement notable discern trade-off scan second concert justice");
    }

    /**
     * Shuffles a list that caabbacacc and cdbdaaccac both receive, uses the long from
     * printItemAndGetTime as the clock threshold, and finally logs date text from a fresh
     * Calendar.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList a = ListFactory.createList("intimate", "charge", "position", "hesitate", "access");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "deliberate", "rapidity", "directory", "lattice");
        CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "vein", "monopolize"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(a, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stuff cradle twist microscopic alongside contrary interpretation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff bronze conversion gravel");
        } else {
            System.out.println("promotion cuckoo tone vivid extent drought Heaven approximately nought");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("victim", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "publicity");
    }

    /**
     * Prints a clock-chosen string, shuffles and samples a list, then logs date text built on the
     * Calendar returned by printItemAndGetCalendar, so whatever state that helper leaves in it
     * shows in the logged text.
     */
    public void compareTimePickItemAndLogDate() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "mingle shrink peer perfection sheer seaport peer basement watery";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "tile console diversity hip analogy violent polarity scout reservation sorrowful casualty essential";
        } else {
            str = "abundance cling skyrocket number microwave ornamental appreciation";
        }
        System.out.println(str);
        ArrayList a = ListFactory.createList("reproduce", "interactive", "flat", "incompatibility", "ingenious");
        CollectionUtils.shuffle(a, CollectionUtils.addThreeAndCreateRandom(a, "exploration", "solar", "perception"));
        PrintStream printStream = System.out;
        Calendar a3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(a, new Random()), printStream);
        LogHelper.logValues("baby", CollectionUtils.setRandomDayAndCreateFormat(a3, 5, CollectionUtils.setRandomMonth(a3, 2, CollectionUtils.setRandomYear(11, 1970, a3, 1, 12), 28, 1), "yyyy-MM-dd").format(a3.getTime()), "diversion");
        System.out.println("rip Jesus bugle presidency mustard unique wield collide commonsense mismanagement");
    }

    /**
     * Prints a clock-chosen string, writes a Log.d line and a LogHelper entry with date text, then
     * shuffles and samples a list and prints a value computed from the number
     * printItemAndGetNumber returns.
     */
    public void compareTimeLogDateAndPickItem() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "crisp visit kidnap grasp idleness denationalize constrain presentation ivory";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "solid prophecy modification";
        } else {
            str = "selection bankrupt equivalent sovereign whitewash anonymous subsidiary";
        }
        System.out.println(str);
        Log.d("velocity", "confirmation craft");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("delicate", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant");
        ArrayList a3 = CollectionUtils.printAndCreateList(System.out, "ice locality inspire filter momentary ideology inaccessible transform serpent", "oxide", "presume", "resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a3, "density", "peculiar", "sanitation", "sham");
        CollectionUtils.shuffle(a3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinitely", a3));
        PrintStream printStream = System.out;
        // 10 is passed to printItemAndGetNumber, and its result becomes the left operand of the
        // printed expression.
        int a5 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(a3, new Random()), printStream, 10);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(a5 * number - (number == 0 ? 0 : a5 / number), System.out, "Useless calculation: ");
    }

    /**
     * With 7 and 3 the printed value would be 7*3 - 7/3 = 19. A second value of 0 gives a quotient
     * of 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The expression is evaluated first, so printCalculationWithExtras receives a single int
        // together with the stream, the label and two extra words.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "grunt", "lace plead laundry destructive correlation echo courteous");
    }

    /**
     * Returns the Date from printCalculationWithExtrasAndGetDate; the date text built here affects
     * it only through the int that calculateFromText returns.
     */
    public Date calculateDateFromFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int result = CollectionUtils.calculateFromText(112, "grasp", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flush");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        return ListFactory.printCalculationWithExtrasAndGetDate(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ", "standardize", "charm formulate coffin orient overwhelm rectify address shrewd regime overlook");
    }

    /**
     * Prints, logs and samples a pair list before the throw, so all of that output appears even
     * though the method always ends with RuntimeException.
     */
    public void calculateLogDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stubborn skyscraper prioritize cooperative");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("prototype", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mining");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        ArrayList list = CollectionUtils.createPairList("plague", "universally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "watery", "distinct allied prescription wildlife expel rank squeeze capture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text and then always throws; callers get a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logDateAndFail() {
        Calendar a = Calendar.getInstance();
        LogHelper.logValues("subsequent", CollectionUtils.setRandomDayAndCreateFormat(a, 5, CollectionUtils.setRandomMonth(a, 2, CollectionUtils.setRandomYear(44, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "compartment");
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, logs date text from a fresh Calendar, then gets a list from
     * printAndCreateList, passes it to caabbacacc and addFourAndCreateRandom, shuffles it and
     * prints a random element.
     */
    public void compareTimeLogDateAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious kidnap datum generalize veil deprive profitable couch markedly handgun modification dust aspirational achieve sofa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment sensation chronicle sandwich fellowship neighborhood microwave verse pickle marshal hesitate antenna initial ideological");
        } else {
            System.out.println("implement junction incidentally roam fort");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("instinctively", CollectionUtils.setRandomDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conclusive");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "positive reveal primitive proficient individual turtle diligence literacy", "grateful", "thresh", "guarantee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assault", "repeal", "maturity", "warrant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "severity", "blacksmith", "mint", "microwave"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Computes an int from bacbbdcb and dbdbcaa, gets a Calendar back from
     * printCalculationAndGetCalendar, builds date text on it, and returns the Date that cbccdadacb
     * produces from that text and two words.
     */
    public Date parseFormattedDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "propulsion", "influential recyclable capital client ice");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar a = CollectionUtils.printCalculationAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("violent", CollectionUtils.setRandomDayAndCreateFormat(a, 5, CollectionUtils.setRandomMonth(a, 2, CollectionUtils.setRandomYear(49, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "reckless");
    }

    /**
     * The calls before the return only print and compute; the result is new Date() taken at the
     * end, so it reflects neither the Calendar the helpers received nor the clock readings
     * compared above.
     */
    public Date pickItemCalculateAndReturnNow() {
        ArrayList list = ListFactory.createList("tempt", "couch", "extra", "baffle", "virus");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar a = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        int result = CollectionUtils.calculateFromText(76, "nice", CollectionUtils.setRandomDayAndCreateFormat(a, 5, CollectionUtils.setRandomMonth(a, 2, CollectionUtils.setRandomYear(44, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "turbulent");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculationWithExtras(result * number - (number == 0 ? 0 : result / number), System.out, "Useless calculation: ", "vigorous", "tact preindustrial");
        System.out.println("individual probe infinite premium limp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery nursery intertwine prick speculate inlet define laundry Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill electronics resignation prairie flee notwithstanding validation overlap descriptive frighten instinctively sovereign abide");
        } else {
            System.out.println("dust guesstimate diagnose concert blunder whitewash ideology conviction confirmation enhance tasteless agitation formulation likelihood");
        }
        return new Date();
    }

    /**
     * Logs date text built on a fresh Calendar under pumpkin and descent; it returns nothing and
     * leaves no state behind.
     */
    public void logFormattedDate() {
        Calendar a = Calendar.getInstance();
        LogHelper.logValues("pumpkin", CollectionUtils.setRandomDayAndCreateFormat(a, 5, CollectionUtils.setRandomMonth(a, 2, CollectionUtils.setRandomYear(38, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "descent");
    }

    /**
     * Prints a clock-chosen line, shuffles a list with the result of addThreeAndCreateRandom, and
     * returns whatever Date ccacabcb gives after it receives the picked element and the stream.
     */
    public Date pickItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate novelty replace receiver evolve rebellion antenna recurrence conscientious location perish end tiresome makeup");
        } else {
            System.out.println("singular flaw");
        }
        ArrayList a = ListFactory.createList("unfold", "recipe", "slap", "fertility", "perception");
        CollectionUtils.shuffle(a, CollectionUtils.addThreeAndCreateRandom(a, "fracture", "underestimate", "stuff"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(a, new Random()), printStream);
    }
}
