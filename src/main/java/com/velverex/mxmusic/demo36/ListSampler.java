/*
 * Builds small lists of word strings, reorders them, picks one element and hands it on with a
 * fixed prefix and System.out, mixed with date formatting, int arithmetic and comparisons against
 * the wall clock. Most methods follow one path: a helper creates or extends a raw ArrayList,
 * shuffle reorders it with a Random that is either new or returned by a helper, pickRandom selects
 * an element that is cast to String, and a further call receives it together with a StringBuilder
 * seeded with "Random item from list: " and System.out. Date strings are built by passing one
 * Calendar through applyYear, applyMonth and applyDayAndCreateFormat and then formatting that same
 * Calendar's time. The class has no fields, so calls share no state and need no particular order.
 * Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that build word lists, print random picks, log generated dates and branch on the current time.
 */
public class ListSampler {
    /**
     * Creates a two-element list, shuffles it, picks one element and passes it on with the prefix,
     * then prints one fixed line.
     */
    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = CollectionUtils.createTwoItemList("threshold", "badge");
        // Shuffling and picking each use their own new unseeded Random, so neither the order nor
        // the chosen element repeats predictably from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands back an Object, hence the cast; a non-String element would throw
        // ClassCastException while the arguments are evaluated, before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fluently arise");
    }

    /**
     * Puts a formatted date string among five list items, passes the list to two further calls,
     * shuffles it, picks one element, then prints a line chosen by comparing the clock with a time
     * returned by printAndGetTime.
     */
    public static void printDatedRandomItem(String[] ss) {
        // The same Calendar object is handed to every step of the chain below and is then read
        // through getTime, so changes made by any step show up in the formatted string.
        Calendar instance = Calendar.getInstance();
        // year, month and day are applied to the calendar before it is formatted
        ArrayList list = CollectionUtils.createFiveItemList("ware",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rapidity", "shrank", "pal");
        // The list goes to caabbacacc along with four more strings before any shuffling, so
        // whatever that call does to the list has already happened when shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mesh", "quote", "curriculum", "hospitality");
        // Arguments are evaluated left to right, so addFourAndCreateRandom receives the list and
        // finishes before shuffle starts using the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "neighbouring", "optimum", "tropical", "diverge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned here is the reference point for the three-way comparison below.
        long time = CollectionUtils.printAndGetTime(System.out,
                "disadvantage steady crisp regain further stagger whereas paragraph hoist", "corruption",
                "cock fringe landscape distinction reveal valve rigor certify exert invoice");
        // Each branch test reads the clock again. With time = 1000, a first read of 999 takes the
        // first branch; a first read of 1000 fails the < test, and if the second read then gives
        // 1001 the else branch runs even though the two values were equal a moment before.
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian supervisor advertise mention over dissolve extinct smash drastically inspector bourgeois exile");
        } else {
            System.out.println("infectious sodium rank");
        }
        System.out.println("extravagant prioritize objective coherent temptation agreeable");
    }

    /**
     * Prints a line chosen by two clock reads, samples a shuffled five-word list, then logs a date
     * built from the Calendar that the sampling call returns. The returned string is always
     * "identify", whatever is printed or logged.
     */
    public String reportTimedRandomItem() {
        System.out.println("schedule");
        for (int i = 0; i < 59; i++) {
        }
        // A later currentTimeMillis() is normally at least this value. The first branch runs only
        // if the wall clock moves backwards between the reads, for example after an adjustment,
        // and the equality branch only when both reads fall within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("association adjustable satisfactorily formal unified responsible availability grove comprehend arc lease mustard jewellery pest pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby fellowship rectify halve sweetness cosmic");
        } else {
            System.out.println("resist plead rinse applicant oblige appreciation fluently mechanism generalize frankly");
        }
        ArrayList list = ListFactory.createList("gossip", "patent", "irrational", "hypothesis", "bureaucracy");
        // bdbaca receives the list and runs before shuffle begins, so the Random it returns is
        // created after the list already holds its five words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pluck", list));
        PrintStream out = System.out;
        // The Calendar whose date is logged is the one returned here, not a fresh
        // Calendar.getInstance(), so the logged date depends on what that call returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "nightmare",
                "desolate courtesy aspirational abolish badge personality urge");
        // The format chain runs in full before calendar.getTime() is evaluated, so the logged
        // string reflects the year, month and day steps applied to the returned Calendar.
        LogHelper.log("garage",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        return "identify";
    }

    /**
     * Builds a four-word list through printAndCreateList, shuffles it with a Random obtained from
     * bdbaca, and passes one picked element on with the prefix.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "press pickle", "invasion", "sheer", "integrity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gesture", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds an int result into the list-building call, passes the list twice to caabbacacc,
     * shuffles and samples it, and prints a line chosen by the time returned from the sampling
     * call. The return value is always "vigour".
     */
    public String printCalculatedRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // This is int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the
        // division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "outperform", "precision divert exploration");
        // The two calls receive the same list object one after the other, so the second call sees
        // whatever the first has done to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stress", "resignation", "compression", "warning");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circular", "hurt", "slap", "inorganic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intolerant", list));
        PrintStream out = System.out;
        // The long returned along with the printed sample decides which of the three lines below
        // is printed.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy prescription granite shrug intrinsic overstate particle experimentation arrogant recommend sovereign intonation suit systematically way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow Saturn transform conscientious vessel severity pierce snail stammer propagate excessive diagnose");
        } else {
            System.out.println("grip taper bound convict peculiar");
        }
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("satellite propulsion obstinate encourage peril thigh regenerative linger");
        return "vigour";
    }

    /**
     * Prints a clock-dependent line and the result of an int calculation, then samples a
     * nine-argument word set and logs a date built from the Calendar returned by the sampling
     * call.
     */
    public void logCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness romantic clatter guilt diverge fatal pamphlet clause Mars peculiar initiative criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown");
        } else {
            System.out.println("formulate inertia indifferent twilight commonwealth erosion faculty resident procedure longing dysfunction pasture diversion automatic");
        }
        // The value returned by bacbbdcb becomes the first operand of the calculation below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "sincerity",
                "tower can refreshing initiate alongside detach opposition prediction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // number * divisor - number / divisor is evaluated in int. A zero divisor gives a quotient
        // of 0, and large factors wrap around without error.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.createList("champion", "scorch", "infectious", "designate", "spite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chew", "singular", "quest", "worship");
        // cdbdaaccac gets the list first and returns before shuffle starts, so the Random it
        // supplies is created after caabbacacc has run on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perspective", "aerospace"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted and logged below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("occurrence",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
    }

    /**
     * Creates a four-word list, passes it to caabbacacc and addThreeAndCreateRandom in that order,
     * shuffles it with the Random returned by the latter, and hands one picked element on.
     */
    public void printRandomSelection() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "subsequent elite enlighten hostile overstate perception spiral", "devour", "clause", "stove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conclusive", "advertise", "sophisticated", "silicon");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "delegate", "fluently", "memorable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and then always fails. The checked Exception is wrapped so that
     * the method needs no throws clause, and callers receive a RuntimeException whose cause has
     * the message "Failed".
     */
    public void logAndFail() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("experimentally", "baby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by two clock reads, then passes an int result to a call that returns a
     * Calendar, formats that Calendar's date and hands it, with four other strings, to logValues.
     */
    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform vivid interpret chain relay complexity situated team invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder testify magnetism embassy");
        } else {
            System.out.println("indifferent module nominate integrate exclamation confront reproduction initial");
        }
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The calculation operands are evaluated before the call. A zero second value gives a
        // quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the second argument; the Calendar was returned by
        // printCalculationAndGetCalendar, so its starting value comes from that call.
        CollectionUtils.logValues("tulip",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint", "glue", "overestimate overestimate untrustworthy refine entry");
    }

    /**
     * Samples a shuffled five-word list, prints a fixed line, writes a debug log entry and prints
     * a clock-dependent line. The Date is created only at the return, so it holds the time after
     * all that output, not the time the method started.
     */
    public Date sampleAndGetDate() {
        ArrayList list = ListFactory.createList("fellowship", "capital", "molecular", "elliptical", "fluently");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("revive testify follower engage formal minimize authorities");
        Log.d("nominate", "oppose");
        for (int i = 0; i < 74; i++) {
        }
        // Same rule as the other two-read checks: the first branch requires the clock to step
        // backwards, and the equality branch requires both reads to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate filter revive imitation biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm prism lofty formulate guitar bloom absorption singular destine inject howl magnetism originate modify");
        } else {
            System.out.println("bearing patrol practical");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, passes a formatted current date to logAndCreateRandom, draws
     * a bounded int from the object it returns, prints a calculation on that int and returns the
     * current Date.
     */
    public Date pickRandomNumberAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus declaration beetle feasibility thrifty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular");
        } else {
            System.out.println("interview capability bugle ideology poultry");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(150) is called on the object that logAndCreateRandom returns after receiving the
        // date string; for a java.util.Random this yields a value from 0 through 149.
        int nextInt = ListFactory.logAndCreateRandom("impartial",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit", "foundation",
                "personality hazard markedly eloquence fault clue fascinate essential").nextInt(150);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For example, with nextInt = 100 and divisor = 30, the result is 3000 - 3 = 2997. The
        // division truncates, and a divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Prints a number and a calculation, builds a list from the result, passes it to caabbacacc,
     * shuffles and samples it, then logs a date from the Calendar that the sampling call returns.
     */
    public void logCalculatedSample() {
        int number = CollectionUtils.printAndGetNumber(17, System.out,
                "dynamo testimony impress insurer injustice endure through addict layman tug");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The expression is evaluated before the call. For example, number = 9 and divisor = 4
        // give 36 - 2 = 34, because 9 / 4 truncates to 2.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "garage", "pertinent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apt", "hospitality", "destiny", "hack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snore", list));
        PrintStream out = System.out;
        // The date logged below is derived from the Calendar returned here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("diversity",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled three-word list, prints a fixed line and
     * logs the formatted current date. The return value is always "vow".
     */
    public String reportSampleAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote lattice inherit awesome religion critical obstinate breed endurance vision minimize endure consult clip numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical pluck reveal");
        } else {
            System.out.println("paralyze deal");
        }
        ArrayList list = CollectionUtils.createThreeItemList("extraction", "urge", "jerk");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element, the prefix and System.out are passed with two extra strings to
        // printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "infinite", "controversy inferior facility irrational responsibility disgrace");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("caution");
        // This Calendar is taken after the sample and the fixed line have been output, so its
        // starting time is later than the earlier clock reads.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("pantry",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "platform");
        return "vow";
    }

    /**
     * Prints a clock-dependent line, then samples a four-word list from ddbbcbd shuffled with a
     * new Random. The return value is always "carpentry".
     */
    public String reportShuffledSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category underestimate bizarre harness obstinate guitar mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert baby gust row vigorous fossil clasp ample negotiate gap block inferior deprivation rally retard");
        } else {
            System.out.println("elimination operation rebuke lattice breed whitewash wield house wildfire dealer grim govern");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expenditure", "wrench", "destructive",
                "unintentionally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "carpentry";
    }

    public void printMessage() {
        System.out.println("sexism gamble");
    }

    /**
     * Samples a shuffled five-word list, passes the pick on through printItemAndLog, and returns
     * the Date that printAndGetDate returns after receiving System.out and a fixed line.
     */
    public Date sampleAndPrintDate() {
        ArrayList list = ListFactory.createList("reckless", "reject", "testify", "surpass", "steal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "follow", "hover");
        return CollectionUtils.printAndGetDate(System.out, "reveal cosmos inaugurate worship offence novelty");
    }

    /**
     * Prints a fixed line and then passes an int calculation, the label and two more strings to
     * printCalculationAndLog. For example, operands 12 and 5 would give 60 - 2 = 58.
     */
    public void runCalculation() {
        System.out.println("coordination cancel pious notwithstanding merge religion foreign");
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aspect",
                "fulfill ascend poll modify weave twilight prioritize withdraw program");
    }

    /**
     * Logs a formatted current date, prints a calculation and builds a list from it, samples that
     * list, prints a line chosen by the returned time, and then always throws. Callers get every
     * piece of output and then a RuntimeException with a cause whose message is "Failed".
     */
    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("resolute",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation");
        System.out.println("elemental");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bias", "discern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested form picks the same line as the < / == / else chain used elsewhere:
        // "provision" when the clock reads earlier than time, otherwise a second read decides
        // between equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("loosely hatch");
            } else {
                System.out.println("overwhelm vaccinate depression check sorrowful answer");
            }
        } else {
            System.out.println("provision");
        }
        // The checked Exception is wrapped so the method compiles without a throws clause; the
        // throw is reached on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines according to two clock reads, then always throws a
     * RuntimeException that wraps an Exception whose message is "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resultant complication notwithstanding untiring compatible position engage");
            } else {
                System.out.println("stagger resident consultancy deserve extravagant fossil kidnap subsidy manuscript untie stimulus sentiment chestnut");
            }
        } else {
            System.out.println("industrious consumption elliptical fault infinite ivory impress adjustable incline coach applause web");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two reads of the wall clock.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice stuff curb prejudice desolate shoulder shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author unintentionally uproar owl recognition intuitive");
        } else {
            System.out.println("granite nun virgin Jesus ample identical gap inorganic heater butt");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Samples a list built by acdabc and extended through two further calls, prints an int
     * calculation, and then always throws a RuntimeException that wraps an Exception whose message
     * is "Failed".
     */
    public void throwAfterCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decimal", "sensible", "erect", "nickname",
                "exploit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disconnect", "permanent", "successor", "extraordinarily");
        // addThreeAndCreateRandom receives the list and completes before shuffle uses the Random
        // it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "commonwealth", "nightmare", "axis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The product wraps silently in int. For example, 50000 * 50000 = 2,500,000,000 is larger
        // than 2,147,483,647 and becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list after it has passed through caabbacacc and bdbaca, then prints an
     * int calculation.
     */
    public void printCalculatedShuffle() {
        ArrayList list = ListFactory.createList("southwards", "ally", "widely", "randomly", "gigantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Venus", "gallery", "inorganic", "recreation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Negative operands truncate toward zero. For example, first = -7 and second = 2 give -14
        // - (-3) = -11, not -14 - (-4).
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, logs the formatted current date, then samples a
     * shuffled three-word list and passes the pick to printItemAndLog.
     */
    public void printDateAndSample() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("repel quote spectacle");
        // The Calendar is created after the calculation has been printed, and the chain below
        // changes it before its time is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("distinguish",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transcend");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = CollectionUtils.createThreeItemList("elevate", "prejudice", "kindle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "set", "stubborn customary watchful");
    }

    /**
     * Samples a list built by printAndCreateList and shuffled with the Random from
     * addFourAndCreateRandom, writes a debug entry, prints a clock-dependent line and then prints
     * a calculation.
     */
    public void printTimeAndCalculation() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "preference divert athletic mention grease mystery distinctly",
                "hit", "trade-off", "duplication");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "commend", "decisive", "present", "haunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // The debug entry is written after the sample is handed on and before the clock is read,
        // so it always falls between those two outputs.
        Log.d("wield", "antenna paradise innumerable replace fastener kidnap vault outlet shuttle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation aerospace biography hazardous margin dignity solar mute entrepreneur eject sensor grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle reckless marine convincing ethnic generate stillness sneeze prejudice nominate appreciation retirement");
        } else {
            System.out.println("consistent particular granite representative bald dynamo");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Sends a formatted current date to logAndGetTime, prints a line chosen by the time it
     * returns, then prints an int calculation.
     */
    public void printDatedCheck() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("tempting",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "considerable", "stairway",
                "fill uneven enrich basement replace snack advantageous melt realistic remove");
        // Each branch test reads the clock again, so if the clock passes time between the < and ==
        // tests, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious destructive arouse suspicious establish frontier relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negligible");
        } else {
            System.out.println("anticipate conformity scare polarity notion obstinate overwhelm check gravel coin widen irreversible");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints exactly one line. The early returns stop at the first matching test, so "overall
     * abnormally" prints only when neither the < nor the == read matched.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade trade integrity goodness anxiety expel soy certify overexcited esteem eject persistence manufacture misfortune");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate outnumber provoke symptom");
            return;
        }
        System.out.println("overall abnormally");
    }

    /**
     * Logs a formatted current date under the tag "convert" and always returns "sheer".
     */
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("convert",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suburban");
        for (int i = 0; i < 66; i++) {
        }
        return "sheer";
    }

    public void printCalculatedTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The time compared below is whatever this call returns after printing the calculation.
        // The operands are evaluated first, so a zero second value gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt warfare network recall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend martyr prevalence rigid detector deteriorate arrogant prey indispensable morality relay stress");
        } else {
            System.out.println("tap consistent seaside program wishful lease");
        }
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Formats the current Calendar after the year, month and day steps and returns whatever Date
     * cbccdadacb gives back for that string and the two tags.
     */
    public Date formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("blush",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genetic");
    }

    /**
     * Samples a shuffled four-word list, formats the Calendar returned by the sampling call and
     * passes it to logAndGetTimestamp, then prints a line chosen by the returned time and finally
     * an int calculation.
     */
    public void printElapsedCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("misinterpret", "cape", "impose", "seaside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The compared time comes from logAndGetTimestamp, which receives the date formatted from
        // the sampled Calendar, not from a separate clock read.
        long time = CollectionUtils.logAndGetTimestamp("rival",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic counsel notify spectacle pants puzzling constitute manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative compact jury deliver martyr ambiguous prompt lobby modulate plead fore woodpecker");
        } else {
            System.out.println("claim interior extra glossary barometer perspective endless relay");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For example, operands 6 and 4 give 24 - 1 = 23, since 6 / 4 truncates to 1; a zero
        // second operand leaves only the product.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
