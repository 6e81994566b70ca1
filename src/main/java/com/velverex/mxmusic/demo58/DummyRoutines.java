/*
 * Runs fixed sequences of console prints, Android debug logs, calendar-based date formatting, list
 * shuffling with a random pick, and an int product-minus-quotient calculation, all through the
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. The routines share no state. Each
 * obtains its own Calendar, list and Random where it uses one, so they can be called in any order.
 * Some return a Date or a fixed String. Five of them end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and the
 * instance routines need no setup; the three static routines need no instance at all.
 */
public class DummyRoutines {

    /**
     * Logs a debug entry and prints one of three clock-dependent lines. It then formats the
     * calendar's time through the initCalendar, computeOffset and applyOffsetAndCreateFormat chain
     * and hands the resulting string to LogHelper.logValues between two fixed words. The args
     * parameter is not read.
     */
    public static void printTimestampReport(String[] args) {
        Log.d("simple", "victim metallic nominate");
        long startTime = System.currentTimeMillis();
        // startTime is read first and the clock is read again for each test. The first branch runs
        // only if the system clock moves backward between reads. The second runs when the third
        // read falls in the same millisecond as startTime. Otherwise the third branch runs, so
        // exactly one line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prompt solution awake velvet position clash bride overwhelm catalogue terrorist prey pessimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass pantry mop appendix deduction cloudy engage germ regulation orient plump descent esteem");
        } else {
            System.out.println("fixture reject repeal context infectious spectrum gown renewable axial practice ignite");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // initCalendar runs first and its result feeds computeOffset, whose result feeds
        // applyOffsetAndCreateFormat. All three receive the same calendar object, and
        // calendar.getTime() is evaluated only after the format object is returned, so any change
        // the helpers make to the calendar shows in the formatted string.
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of the three values passed to the logger.
        LogHelper.logValues("oxidize", formattedDate, "bazaar");
        System.out.println("unrealistic sneak competitive boiler variation correlation burden simultaneous");
        System.out.println("enthusiastic ramble regardless clip hospitality amplitude");
    }

    /**
     * Prints a clock-dependent line and computes the product-minus-quotient of two dbdbcaa
     * results. That value goes into printCalculationAndCreateList, which returns the list. The
     * list then gets four words added through caabbacacc, is shuffled, and one element is picked
     * and printed after the "Random item from list: " prefix.
     */
    public static void shuffleAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intensely hospitality indignation emission urgent clamp transverse cripple noted fabric degeneration presumably unethical predominant shed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronically");
        } else {
            System.out.println("mismanagement outermost deprive dysfunction specification formula preserve diagnose vary harmonious steak advertise chain wrestle vine");
        }
        // The two results feed the product-minus-quotient below, which uses int arithmetic. The
        // product wraps silently on overflow. The quotient truncates toward zero and gives 0 if
        // second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example: if the two calls returned 10 and 4, the value is 10*4 - 10/4 = 40 - 2 =
        // 38, because int division drops the remainder.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cozy", "frame");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "implement", "yeast", "diet", "reservation");
        // Java evaluates cdbdaaccac, with the list and two words, before shuffle starts, so
        // whatever it does to the list happens before the shuffle that uses the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underwear", "capture"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of the one used for shuffling. The
        // cast needs the picked element to be a String or null; any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("odds wardrobe bridge strait straightforward deflection peculiarity capacity");
        System.out.println("Heaven redefine costume squeeze intermediate competitive valuable caution novelty");
    }

    /**
     * Shuffles a three-word list with one fresh Random and picks from it with another. It prints
     * the pick through printItemAndLines, which also receives two extra strings, then prints a
     * closing line. Only the list's words can be picked, so the cast to String cannot fail here.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("shady", "oyster", "waggon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "harbour",
                "therapy squeeze currency documentary conservative interact");
        System.out.println("ornamental miracle qualitative empirical goddess homely notably");
    }

    /**
     * Builds a five-word list through ListFactory, shuffles it with the Random that cdbdaaccac
     * returns, and prints one randomly picked element through cddcd with the same prefix used
     * elsewhere.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.createList("bachelor", "denote", "enviable", "dorm", "manipulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elevation", "prejudice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gesture reclaim mixer ambition detail seasick extend nice violation outnumber");
    }

    /**
     * Consists only of the three-way clock test, so its sole effect is printing exactly one of
     * three fixed lines.
     */
    public void printComparisonMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract redefine continental whereby recall obesity surplus console subconscious initiative honorary justice curly plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chaos bore undertaking follow blaze slide pertinent indignation mute harsh dispatch kit dine");
        } else {
            System.out.println("nice rhythm accidentally claim temptation construction terminology murmur confirmation appropriation identical");
        }
    }

    /**
     * Logs, prints, formats the calendar date, and places that string as the second of five list
     * items, so the formatted date itself can be the picked item. It then uses the time returned
     * by printItemAndGetTime as the reference for a clock test and ends with a
     * product-minus-quotient print.
     */
    public void pickRandomDatedItem() {
        Log.d("float", "uniformly specific hoist obligation negotiation wonder");
        System.out.println("walnut vulgar");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("ion", formattedDate, "agenda", "analytical", "statistics");
        // addItemsAndCreateRandom is evaluated with three extra words before shuffle runs, so any
        // items it adds are part of the shuffled and picked list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "question", "frantic", "limb"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Unlike the startTime tests, the reference here is the long returned by
        // printItemAndGetTime. Which line prints depends on how that value compares with the
        // current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("chop calibration gradient thereof prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block denote whoever attendant obedient");
        } else {
            System.out.println("dust material thigh guesstimate bait destiny reign completion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Here the divisor comes from the second call. A zero result would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient through aacd and uses the long it returns as the
     * clock-test reference. It then shuffles a two-word list and prints one randomly picked word.
     */
    public void printCalculationAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked example with a negative operand: first = -7 and second = 2 give -14 - (-3) = -11,
        // since int division truncates toward zero rather than down.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hover retailer mask vocational reflect prescription sensor replacement offset flat extra realistic incompetence symptom oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization mob shrewd towards formidable dominate material puzzling twist counselor anode pants");
        } else {
            System.out.println("legislation prospective frequency pursue distinction shrank deposition nice eternal precede predominant ingenuity");
        }
        ArrayList list = CollectionUtils.listOfTwo("confrontational", "infinitely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date ccacabcb produces while printing the picked element. The list starts
     * with five words and has four more passed to caabbacacc before shuffling.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("significant", "deposit", "aerospace", "headquarters", "lighter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cover", "chronic", "partition", "bypass");
        // bdbaca takes a word and the list and is evaluated before the shuffle, so its effect on
        // the list precedes the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("custom", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list that includes the formatted date and shuffles it. It then feeds the
     * number returned by printItemAndGetNumber, given 157 as its last argument, into the
     * product-minus-quotient. After printing and logging it ends by throwing.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("nice", formattedDate, "cancel", "accurate", "undertaking");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "code", "monstrous", "everlasting"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Worked zero case: if divisor is 0, the guard skips the division and the value is
        // number*0 - 0 = 0 instead of throwing ArithmeticException.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("snobbish corrosion");
        Log.d("amateur", "administration");
        // The try block always throws and the catch always rethrows, so once the earlier steps
        // succeed the method never returns normally. Callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consists only of the three-way clock test and prints one of three fixed lines.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug ignorance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buffalo replacement box hack remove soothe stew novel buck");
        } else {
            System.out.println("assert censor Mars virgin bore campaign affection novelty hazard duke imitate");
        }
    }

    /**
     * Prints the product-minus-quotient through aacd, runs a clock test against the long it
     * returns, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void calculateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry interracial what perfection prevalent representative expansion luxurious stimulate stammer bribe apathy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential suspicious reinforce attachment mock neutron division turbulent");
        } else {
            System.out.println("loosely inferior gleam rape awareness duplicate preserve lever solar even accommodate");
        }
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a shuffled item and takes the Calendar from
     * ListFactory.printItemAndGetCalendar instead of Calendar.getInstance. The logged date
     * therefore starts from whatever calendar that helper returns. The returned String is the
     * fixed word "questionable" whatever was picked or logged.
     */
    public String scheduleRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        ArrayList list = CollectionUtils.printCalculationAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "clamp", "ruthless convey");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "acutely", "interview", "ass"));
        PrintStream out = System.out;
        // The list comes from printCalculationAndMakeList plus three words from
        // addItemsAndCreateRandom, so the cast requires all of those elements to be Strings.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("scarcity", formattedDate, "dominant");
        return "questionable";
    }

    /**
     * Prints only the product-minus-quotient of two dbdbcaa results.
     */
    public void printProductMinusQuotient() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Worked overflow example: if both operands were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting 50000/50000 =
        // 1 then gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list with the formatted date in second place, then adds four words
     * through caabbacacc and three through addItemsAndCreateRandom before shuffling. It prints one
     * random pick and then always throws the wrapped "Failed" exception.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("fellowship", formattedDate, "contrary", "cite", "cast");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prospect", "suit", "interconnect", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "reconcile", "competitor", "abuse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock test, and logs the formatted calendar date. It returns a new Date
     * made at the end, so the returned time is read after and separately from the calendar used
     * for formatting.
     */
    public Date logCurrentDate() {
        System.out.println("duplicate baffle address");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman skeleton hover barometer elliptical incorporate promote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruit Buddhism spark barren minimize lobbyist gramophone ingenuity virtual allegedly perimeter integrate typical regulate enormous");
        } else {
            System.out.println("summon");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("extinguish", formattedDate, "foster");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Prints only the product-minus-quotient of two dbdbcaa results.
     */
    public void printProductMinusQuotientTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Worked example: first = 12 and second = -5 give -60 - (12 / -5) = -60 - (-2) = -58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one of three words, then logs the formatted date through logAndGetTime
     * and uses the long it returns as the clock-test reference. It prints a product-minus-quotient
     * and returns the Date from printAndGetDate, not the calendar's time.
     */
    public Date pickRandomWithDateReport() {
        ArrayList list = CollectionUtils.listOfThree("mint", "compelling", "stroll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("fell", formattedDate, "illusion");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon rectify usage photography capacity shark favor editorial materialize champion gracious contestant module association plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival mustard unqualified surgical landmark catalogue latent shorthand elevation transaction bushel cognitive soothe spectacle");
        } else {
            System.out.println("desert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "generosity proficient inertia monster bypass overwhelm");
    }

    /**
     * Logs the formatted date and returns the fixed word "foster", which does not depend on the
     * date.
     */
    public String formatDateLog() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("wink", formattedDate, "reconcile");
        return "foster";
    }

    /**
     * Writes a single Android debug log entry with the tag "Roman".
     */
    public void logMessage() {
        Log.d("Roman", "coward");
    }

    /**
     * Logs, prints a clock-dependent line, and formats the calendar date. logAndGetNumber receives
     * 63, two words and that date, and its int result becomes the left operand of the
     * product-minus-quotient.
     */
    public void printCodeCalculation() {
        Log.d("identical", "endanger hitherto biography blush response");
        System.out.println("stalk confer stockbroker variation waitress fatigue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pave provision dilute accustom intercourse capacitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient ally bias aspirational");
        } else {
            System.out.println("qualify handle desert eccentric breakthrough extraordinarily twilight frantic windy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = CollectionUtils.logAndGetNumber(63, "bureaucracy", formattedDate, "horn");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-dependent line, and returns a new Date read after those prints.
     */
    public Date logAndReturnNow() {
        Log.d("colonial", "horn propel commonsense fuss monk");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion hesitate elliptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longitude fair applause");
        } else {
            System.out.println("evolution");
        }
        return new Date();
    }

    /**
     * Prints, logs, and passes the formatted date to logAndGetNumber with 124. It uses the result
     * in the product-minus-quotient and then always throws the wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        System.out.println("lobby consumer theorem stationery frequency shell slim ruin owe");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("shorten", "shrub burner detach nominate battery embody property interfere regenerative uphold");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = CollectionUtils.logAndGetNumber(124, "recyclable", formattedDate, "tightly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed word "flaw".
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 87; i++) {
        }
        return "flaw";
    }

    /**
     * Prints only the product-minus-quotient of two dbdbcaa results.
     */
    public void printProductMinusQuotientThree() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date to logAndGetNumber with 142 and prints the product-minus-quotient
     * through aacd. It compares the returned long with the clock and then always throws the
     * wrapped "Failed" exception.
     */
    public void checkDateAndThrow() {
        System.out.println("suitcase siren capacitance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = CollectionUtils.logAndGetNumber(142, "worship", formattedDate, "overwhelming");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint ingenuity quench outweigh haul consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrain distribution deal nourish personality pacific velvet sincerity");
        } else {
            System.out.println("parachute further submerge dispatch suspicious controversy vegetarian confidential decline rapidity refreshing slight detached relay");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and then logs the formatted calendar date between two fixed words.
     */
    public void logDateFormatted() {
        Log.d("magnitude", "reliable flux row");
        Calendar calendar = Calendar.getInstance();
        // Every date-formatting chain in this class passes the same arguments except the first
        // argument to initCalendar, which here is 48.
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("howl", formattedDate, "executive");
    }

    /**
     * Builds a five-word list, adds four words through caabbacacc, shuffles it, and prints one
     * pick. printItemAndGetNumber, given 51, supplies the left operand of the
     * product-minus-quotient, and aacd supplies the clock-test reference. The returned Date comes
     * from ListFactory.createDate, not from the current clock.
     */
    public Date pickRandomDateAfterCalc() {
        ArrayList list = ListFactory.createList("trench", "furious", "contrary", "mingle", "grasshopper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tower", "subtle", "appropriate", "cylinder");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embarrass", "disengagement"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble claim affiliation watery flame stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute bizarre deformation forward astronomy deflection prism");
        } else {
            System.out.println("shepherd");
        }
        for (int i = 0; i < 23; i++) {
        }
        return ListFactory.createDate("traverse", "simplicity extinct tolerant claim conform diligence puff");
    }

    /**
     * Prints one clock-dependent line and returns a new Date read after that print.
     */
    public Date printNowTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disservice comparable recreation violation irrational apathy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative");
        } else {
            System.out.println("economically");
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one word picked with another fresh
     * Random through cddcd.
     */
    public void pickRandomListItem() {
        ArrayList list = CollectionUtils.listOfThree("expertise", "imperative", "cavity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the most steps in the class: formatted date, then logAndGetNumber with 21, then the
     * product-minus-quotient, then printCalculationAndCreateList. It adds four words through
     * caabbacacc, shuffles with the Random from bdbaca, and prints one pick. A clock test against
     * the time from printItemAndGetTime follows, then a closing line.
     */
    public void printRandomReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyOffsetAndCreateFormat(calendar, 5,
                CollectionUtils.computeOffset(calendar, 2, CollectionUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = CollectionUtils.logAndGetNumber(21, "ultimate", formattedDate, "editorial");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Worked zero case: if logAndGetNumber returned 0, the value is 0*divisor - 0/divisor = 0,
        // and with divisor 0 the guard also yields 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "unqualified", "redefine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crucial", "regain", "illuminate", "flatter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snobbish", list));
        PrintStream out = System.out;
        // The reference time comes from printing the picked item, so the clock test that follows
        // compares against a value read after the pick, not against a startTime read beforehand.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concern scarcity shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency scare clamp integrate replacement dominate curriculum");
        } else {
            System.out.println("illusion motive");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("halve historian herald competent considerable sodium stiffness prick approximately quota");
    }
}
