/*
 * Bundles standalone demo routines that build small raw ArrayLists of words, shuffle them and
 * print one picked element, combine two helper-returned ints in a division-guarded int expression,
 * compare System.currentTimeMillis with a captured or returned timestamp, and log a Calendar after
 * helpers have worked on it. The class declares no fields, so its methods share no state, and
 * every list, Random and Calendar a method uses is created or obtained inside that call. Within a
 * statement, nested helper calls run innermost first and arguments run left to right. That order
 * decides when a list or calendar is changed relative to when it is read. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is used and
 * an instance carries no state of its own.
 */
public class RandomDemo3 {

    /**
     * The pick is made only after shuffle has returned, so pickRandom sees the list in shuffled
     * order. The Random handed to pickRandom is a separate instance from the one handed to
     * shuffle.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Declared as a raw ArrayList, so the compiler does not check element types. The String
        // casts below are where a non-String element would surface, as a ClassCastException.
        ArrayList list = CollectionUtils.newList("sham", "schedule");

        CollectionUtils.shuffle(list, new Random());
        // Arguments run left to right: the StringBuilder prefix is built, then pickRandom chooses
        // from the already shuffled list, and only after printItemAndGetRandom returns is
        // nextInt(39) called on its result to give first. A null pick passes the String cast
        // unchanged.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "mistress", "enhance composer untiring").nextInt(39);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Java evaluates first * second - first / second in int arithmetic. The division truncates
        // toward zero, so 7 and 2 give 14 - 3 = 11. A second of 0 gives a quotient of 0, and a
        // large product wraps around silently.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("cradle wardrobe stern");

        System.out.println("hinge capable romantic likelihood extra knight materialize cripple");
    }


    /**
     * Both caabbacacc and bdbaca see the list before it is reordered, because bdbaca is evaluated
     * as shuffle's argument before shuffle is entered.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("infect", "footnote", "fabricate", "claim", "destructive");
        // caabbacacc receives the same list reference, so whatever it does to the list is what
        // shuffle and pickRandom then work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetry", "shrank", "poke", "choice");

        // The second argument is computed first, with list passed in, so bdbaca runs after
        // caabbacacc but before any shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("support", list));
        // The element is chosen with a fresh Random, independent of whatever source was given to
        // shuffle on the line above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tangled scarcity jelly replace monopoly invasive greed spectacle grant web");
    }

    /**
     * With first 9 and second 4 the printed value is 36 - 2 = 34. With first -7 and second 2 the
     * quotient truncates toward zero to -3, giving -14 + 3 = -11.
     */
    public void printSimpleCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        // The guard matters because Java throws ArithmeticException when an int is divided by
        // zero. The multiplication has no guard, since it cannot throw.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how the returned time compares with the clock, then
     * throws, so a caller never sees a normal return.
     */
    public void pickItemThenFail() {
        ArrayList list = ListFactory.listOf("excessive", "justice", "anybody", "trick", "jog");
        // addThreeAndGetRandom is evaluated before shuffle runs and is given list. Anything it
        // does to the list is therefore already in place for the shuffle and for the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "landmark", "schedule", "coke"));
        // time is whatever long printItemAndGetTime returns. The branches below only compare it
        // against fresh clock readings.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Each test reads the clock again, so the < and == checks may see different values. With
        // time 1000, a first reading of 1000 fails the < test and a second reading of 1001 fails
        // the == test. Control then reaches the last branch, although the clock equalled time at
        // the first check.
        if (System.currentTimeMillis() < time)
            System.out.println("spectrum enrich bearing settlement sodium compartment constitute rival");
        else if (System.currentTimeMillis() == time)
            System.out.println("cripple aspect limestone simultaneous endure cosmic gamble formidable diagnose yield wind distinguish");
        else
            System.out.println("inheritance crank");

        // Wrapping the checked Exception lets the method compile without a throws clause. The
        // caller receives a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The work runs in three stages: calculation with a time check, list pick, then date logging.
     * The calendar logged at the end is the one printItemAndGetCalendar returns, not a fresh
     * Calendar.getInstance.
     */
    public void compareCalcAndShowDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The argument is computed before the call, so a zero from the second call gives a quotient
        // of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // As in the other time checks, a clock tick between the two reads can skip the equality
        // branch even when the values briefly matched.
        if (System.currentTimeMillis() < time)
            System.out.println("modify magnetism scaffolding illuminate minority deliberate inversely lunar collective firmness quantify hostess utterly withdraw");
        else if (System.currentTimeMillis() == time)
            System.out.println("margin frustrate address delicate colonist quantity rash opponent responsive significant prevailing bacon breakfast");
        else
            System.out.println("generalization");

        for (int i = 0; i < 91; i++) {
        }

        // The list only exists as a local once printAndNewList has returned, so anything that
        // helper prints comes before the shuffle.
        ArrayList list = CollectionUtils.printAndNewList(System.out, "spite tanker", "orient", "notable", "paragraph");
        CollectionUtils.shuffle(list, new Random());
        // pickRandom runs before printItemAndGetCalendar is entered, because an argument is
        // evaluated before its call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // setRandomYearAndMonth runs first, and its result is passed into setFieldAndRandomDay,
        // whose result is passed into setFieldAndGetFormat. Only then is calendar.getTime() read
        // for format. All three helpers get the same calendar object, so getTime sees any change
        // they made to it before the string reaches LogHelper.log.
        LogHelper.log("property", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
    }

    public void compareCalcAndPrint() {
        // As in the other methods, first and second feed the int expression below, where a second
        // of 0 gives a quotient of 0 and a large product wraps.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "atom", "idleness patent detective");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // aacd receives the already computed int, so nothing it does can affect first or second.
        // The long it returns is the value the branches test.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)
            System.out.println("workshop woodpecker suspend");
        else if (System.currentTimeMillis() == time)
            System.out.println("vow refreshing watchful adoption incalculable constant engagement sample instant tasteless finely rewarding");
        else
            System.out.println("shift worldwide");

        // Printed on every call, after whichever comparison branch ran.
        System.out.println("deprive flame server contaminate forum dramatically manuscript bipartisan defensive");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The returned string is the same literal on every call. The printed calculation does not feed
     * into it.
     */
    public String printCalcAndGetCoordinate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
        return "coordinate";
    }

    /**
     * The returned Date comes from new Date() at return time, not from the calendar that was
     * adjusted and logged. It therefore holds the current time rather than the logged date.
     */
    public Date calcListAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The computed int and the two words go to a single helper, and the list it returns is
        // what the rest of the method shuffles and picks from.
        ArrayList list = CollectionUtils.printLabeledAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "destination", "recruiter");
        // addThreeAndGetRandom runs with the list before shuffle is entered, so the shuffle covers
        // whatever it leaves in the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "prism", "litter", "approve"));

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.log("haul", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");

        for (int i = 0; i < 89; i++) {
        }

        return new Date();
    }

    /**
     * Returns the literal hail whatever the calculation, list or time comparison produced.
     */
    public String logCalcAndGetDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "inhale", "motivation quantifiable consciousness exotic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndNewList(System.out, "vicinity intrinsic stern subscript rap unethical Jesus stress conscientious", "anticipate", "incredible", "subsidiary");
        // Runs as its own statement, so it completes before cdbdaaccac is evaluated as the shuffle
        // argument. Both see the list before it is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elimination", "challenge", "miracle", "concession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "watchful", "category"));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("scope mob feasible access memorize constraint scaffolding");
        else if (System.currentTimeMillis() == time)
            System.out.println("abstract boast bore squeeze");
        else
            System.out.println("controversy graphite entertainment alert theft hull monarch battle");
        return "hail";
    }

    /**
     * now is read once and the clock is read again in each test. The first branch runs only if the
     * wall clock moves backwards between reads, as it can when the system time is adjusted.
     */
    public Date printDateAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("decidedly rational compartment banker");
        else if (System.currentTimeMillis() == now)
            System.out.println("incidentally memo");
        else
            System.out.println("ridiculous echo filter calorie");

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. That object is then handed to the helpers below before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("curriculum", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");


        ArrayList list = CollectionUtils.printAndNewList(System.out, "simplicity romance prosperity alert strap fertility generous hug jerk symphony", "notion", "passport", "echo");
        // addFourAndGetRandom is evaluated before shuffle is entered, with list passed in.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "representative", "irony", "haul", "ambition"));
        // The Date returned is whatever ccacabcb produces from the prefix, the picked item and the
        // stream. The calendar logged above is not passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkDateAndShowItem() {
        Calendar calendar = Calendar.getInstance();

        // The formatted string, including calendar.getTime(), is computed completely before
        // logAndGetTime is entered. Any time that helper returns is therefore taken after the date
        // work.
        long time = CollectionUtils.logAndGetTime("accommodate", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mighty", "youngster", "enormous frighten printer stalk ferrous compact");

        if (System.currentTimeMillis() < time)
            System.out.println("defy what");
        else if (System.currentTimeMillis() == time)
            System.out.println("pumpkin positively wildfire unlimited second cruise drama sophisticated dealer footpath tolerant");
        else
            System.out.println("genetic enhance similarity mend champion numerical representative suspect magnetism stiff category helicopter sturdy whisper");

        ArrayList list = ListFactory.listOf("hydraulic", "trace", "antenna", "coke", "trifle");
        // The list from listOf is passed to addFourAndGetRandom before shuffle runs, so the
        // shuffle and the pick cover whatever that helper leaves in it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "bound", "ion", "utensil", "dimension"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 14; i++) {
        }
        System.out.println("deposit positively wharf casualty polar");
    }

    /**
     * Returns the literal contradict. The list, the date and the calculation affect only printed
     * and logged output.
     */
    public String calcAndShowShuffled() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // A second of 0 gives a quotient of 0.
        CollectionUtils.printLabeledAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imperial", "spot clamp undertaking rational straightforward consent");

        System.out.println("charm violation Mars quantifiable situated rhythm crooked");

        Calendar calendar = Calendar.getInstance();
        // logAndNewList receives the formatted date plus three words. Its returned list, not the
        // calendar, carries on to the steps below.
        ArrayList list = CollectionUtils.logAndNewList("Mars", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple", "doctrine", "location");

        // The two caabbacacc calls run in order on the same list object, each with its own four
        // words, and both finish before any shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evenly", "domain", "dismiss", "aerial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expedition", "classify", "sensitivity", "fixture");

        // bdbaca is given the list after both caabbacacc calls, because it is evaluated only when
        // the shuffle statement starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expect", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return "contradict";
    }

    public void logDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // The calendar and format work completes before logMessages is entered, so the string it
        // gets reflects every change the three date helpers made.
        CollectionUtils.logMessages("discourage", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone", "precision", "passport steady eyewitness legislation doctrine");

        ArrayList list = CollectionUtils.printAndNewList(System.out, "cosmic freight turbulence", "allergic", "cumulative", "weaver");


        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respective", "fury", "overflow", "shady");
        // addThreeAndGetRandom runs after caabbacacc, since the earlier statement completes first,
        // and before shuffle, since it is shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "prior", "overload", "regulate"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Reached only after the pick has been printed, so that output appears even though the
        // method then throws.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void showShuffledItem() {
        long now = System.currentTimeMillis();
        // Comparing against a value read just before means the first branch needs a backward clock
        // step. Usually the == branch runs, or the last one if a millisecond has passed.
        if (System.currentTimeMillis() < now)
            System.out.println("correspondence eliminate");
        else if (System.currentTimeMillis() == now)
            System.out.println("expect dropout revive decisive combination compression snore regiment eccentric succession team");
        else
            System.out.println("extinct");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = ListFactory.listOf("frustrate", "cultivate", "constituent", "detector", "uncertain");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "soothe", "settlement", "deficient"));

        // The picked element is cast to String before printItemAndLog is entered, so a non-String
        // element fails there, before any printing by that helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "trait", "signal assessment fierce dessert confrontational subtle operation");
    }

    public void calcAndFail() {
        int first = CollectionUtils.printAndRandomInt(100, System.out, "curly cast");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With first and second both 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296. Subtracting the quotient 1 prints -1,794,967,297.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Reached on every call.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void formatDateAndThrow() {
        ArrayList list = ListFactory.listOf("migrate", "collective", "apologize", "notably", "meditate");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jeopardize", "sodium"));

        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // The logged date therefore starts from whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.log("influence", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban");

        // Logging has already happened by this point, so the date line is written before the
        // RuntimeException propagates.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logRandomDateAndPrint() {
        ArrayList list = CollectionUtils.newList("criteria", "extreme");

        CollectionUtils.shuffle(list, new Random());

        // The list has two elements, so the pick can only be one of the two words unless shuffle
        // changes the list's contents.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.log("gratitude", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");

        System.out.println("absolutely vowel notion revenue needle foresee comedy correlation multiplication rash");

        // Log.d writes at debug level to the Android log under the tag passport, separately from
        // the System.out lines.
        Log.d("passport", "echo incidentally storage ignorance radiant deteriorate prophecy uphold halve squalor");
    }

    public String logDateCalcAndGetLabel() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("tuna", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");

        // The returned literal does not depend on the logged date, which never reaches the caller.
        return "chill";
    }

    public Date printCalcAndGetDate() {
        Log.d("roller", "ideology cover descriptive formerly affiliation decidedly pronoun");

        int first = CollectionUtils.printAndRandomInt(188, System.out, "bribe ornamental simultaneous category proximately harness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The computed int goes into printLabeledAndGetCalendar, and the calendar it returns is
        // the object the date helpers on the next line work on.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The Date returned is whatever cbccdadacb produces from the formatted string and its two
        // labels. The calendar object itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("luminous", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province");
    }
    
    /**
     * Static, so it runs without an instance, and it works only on a locally obtained calendar.
     */
    public static void logFormattedDateStatic(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("chill", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");

        System.out.println("seaport damn cast graphite whisper");
    }

    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("abolition rectangle appropriate rigorous extra oxidize breakfast distinguish virtually nun panic coke breakfast physically dignity");
        else if (System.currentTimeMillis() == now)
            System.out.println("network irritate crush pulley exert fabricate density");
        else
            System.out.println("largely");

        // Printed on every call, after whichever comparison branch ran.
        System.out.println("energize");
    }

    /**
     * Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE without an exception. A
     * second of zero is the only case where the division itself would throw.
     */
    public void printProductCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        // time is taken from logShortAndGetTime only after the calendar has been formatted. The
        // clock checks below therefore run after the date logging.
        long time = CollectionUtils.logShortAndGetTime("principle", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");

        if (System.currentTimeMillis() < time)
            System.out.println("kinetic pessimistic");
        else if (System.currentTimeMillis() == time)
            System.out.println("consequent expire commitment");
        else
            System.out.println("disappear correctly carpenter standardize chronicle forge irritate");

        // This calculation starts only after the time comparison has printed, so its output always
        // follows one of the three branch lines.
        int first = CollectionUtils.printAndRandomInt(86, System.out, "respective fabric grateful fragile awesome discipline");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("troop dependant cripple");
        else if (System.currentTimeMillis() == now)
            System.out.println("outlaw slit irrelevant southwards blast mop tribute outnumber underestimate");
        else
            System.out.println("headquarters certify lipstick thicken subconscious uphold resist inspiration frightful garlic immensely fluctuate hoist merciful");

        // The Date is created after the branch output, so it can be a few milliseconds later than
        // now.
        return new Date();
    }

    public void printAndFail() {
        // The message is printed before the throw, so it appears on every call even though the
        // call fails.
        System.out.println("membership terrify randomly impart convert grunt aggravate sexism revenue agreeable");

        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logDateCalcListAndFail() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("atom", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");

        for (int i = 0; i < 69; i++) {
        }

        // printAndRandomInt runs only after the date has been logged, so the calculation output
        // follows the log entry.
        int first = CollectionUtils.printAndRandomInt(44, System.out, "maid pamphlet maintenance tedious whisper comprehend bushel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With a first of 0, the expression is 0 and no exception is raised. A second of 0 gives a
        // quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)
            System.out.println("radiator insignificant predominant prolong untreated competent approve peacock enhance corrosion deprive");
        else if (System.currentTimeMillis() == time)
            System.out.println("graze satisfaction fabric collaborate respectable immigrant obscure dilute");
        else
            System.out.println("affirm badge disillusion Jupiter incorporate migration pest indulge deposit combat comedy");

        ArrayList list = ListFactory.listOf("endorsement", "overthrow", "penetration", "affiliation", "subsequently");
        // addFourAndGetRandom is evaluated with the list before shuffle runs, so the pick covers
        // whatever it leaves in the list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "slightly", "reckon", "tanker", "displace"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Reached only after the pick has been printed, so that output appears even though the
        // method then throws.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void compareTimeAndShowItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("resignation attachment urban lest microscopic overseas receipt");
        else if (System.currentTimeMillis() == now)
            System.out.println("dividend fascinate contribute economically assemble infinite slave strike applicant descent deafen");
        else
            System.out.println("reconcile systematic spacious nickel presumably");

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // printLabeledAndNewList gets the computed int and two words, and its returned list is
        // what addThreeAndGetRandom and shuffle then work on.
        ArrayList list = CollectionUtils.printLabeledAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enroll", "negative");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ripple", "casualty", "nursery"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 20; i++) {
        }

        // This debug entry under the tag lease is written after the picked item has been printed
        // to System.out.
        Log.d("lease", "distort essential tanker expansion reception inference infinity");
        System.out.println("lattice nursery deprive");
    }

    public void showItemCheckDateAndFail() {
        ArrayList list = ListFactory.listOf("flat", "appreciable", "reception", "utensil", "petty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "productivity", "affiliate", "philosopher", "frighten");
        // cdbdaaccac is evaluated after caabbacacc has finished with the list and before shuffle
        // is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nourishment", "impair"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is obtained only after the list pick, so its starting time is later than
        // the printed pick. logAndGetTime is entered only after the whole formatted string is
        // built.
        long time = CollectionUtils.logAndGetTime("warning", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail", "moss", "ultraviolet enviable validation ecology consensus moist firmness");

        if (System.currentTimeMillis() < time)
            System.out.println("unintentionally glamorous eyewitness layman chaos");
        else if (System.currentTimeMillis() == time)
            System.out.println("radical compulsory prairie rare defensive chronic slash opponent uranium modesty cast optimistic acknowledge");
        else
            System.out.println("apt wrench puzzle skyrocket radiant perish obstinate desert intent perish particular donor clinic resemblance");

        // Runs after whichever time branch printed, so one of those three lines always precedes
        // the exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The three helpers run innermost first on the same calendar, and format reads
        // calendar.getTime() only after they return.
        LogHelper.log("second", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
    }

    public void logDateAndShowItem() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built completely before logMessages is entered, so it reflects every
        // change the three helpers made to the calendar.
        CollectionUtils.logMessages("radiator", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict", "diminish", "oppose overall context unbiased sight dealer wonder");

        System.out.println("obligation");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = ListFactory.listOf("formidable", "migration", "theory", "obedience", "commitment");
        // bdbaca receives the list before shuffle is entered, so it sees the five words in their
        // original order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pant", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

}
