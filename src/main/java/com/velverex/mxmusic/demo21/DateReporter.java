/*
 * Prints messages to standard output, writes Android debug logs, and passes values through helper
 * classes that build lists, shuffle them, pick items, adjust calendars and format dates. The class
 * declares no fields, so its methods share no state and can be called in any order; each method
 * creates its own Calendar, list and Random. Many methods repeat the same steps: read the clock
 * and compare it with later reads, compute a product minus a guarded quotient, and run a nested
 * chain of calendar calls whose resulting time is formatted with the pattern yyyy-MM-dd. Some
 * methods always end by throwing a RuntimeException, and others return a Date or a constant
 * String.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can serve every call and instances are interchangeable.
 */
public class DateReporter {

    /**
     * The array parameter is never read, so null or empty input behaves the same as any other. The
     * method prints one of three messages depending on how the wall clock moved between its reads,
     * then prints a closing line.
     */
    public static void logTimeOrdering(String[] strArr) {
        // The loop body is empty, so the loop changes no state and produces no output; only the
        // counter advances from 0 to 22.
        for (int i = 0; i < 22; i++) {
        }
        // The wall clock can be set backwards, so the first test below is true only if it moved
        // back after this read. The equality test makes a third read. For example, reads of 1000,
        // 1000 and 1001 fail both tests and reach the last branch, even though the first two reads
        // matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency cloak melody hazardous turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative memorandum suppress mosque bruise cartridge fatigue potential fake specialize tape drama shipbuilding infinitely");
        } else {
            System.out.println("appendix frustrate habitual fuss sentiment persist");
        }
        System.out.println("bribe soften municipal wholesome responsive gather spread retard marine interconnect");
    }

    /**
     * Ignores its array parameter, so null or any length is accepted. It writes one debug log line
     * and then one stdout line, in that order.
     */
    public static void logAndPrint(String[] strArr) {
        Log.d("hasty", "adverse lathe promptly tape gallery");
        System.out.println("module epidemic whereby sneeze philosopher fair ornament");
    }

    /**
     * Prints a message chosen by the clock comparison, then logs a date built by adjusting a new
     * Calendar through the helper chain.
     */
    public void reportDateStamp() {
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism threat deprive jam deputy stainless anticipate wildlife prairie rigid enforce tasteless abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide sweeten impose crisis merit late dorm vessel extend memorable fore server over nourish");
        } else {
            System.out.println("squeeze rectangle furious refugee hip overwhelming perpetual propeller compensate humidity individual calculation impair evenly");
        }
        System.out.println("module ornamental substantial sideways infinitely tranquil lest brilliant");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each call creates a separate calendar, so the helpers below change only
        // this local one.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments from left to right, and inner calls finish before outer ones.
        // So setYear runs first, then setMonth, then setDayAndFormatter. Only after those does
        // instance.getTime() run, so the formatted text reflects whatever those calls did to the
        // shared Calendar.
        LogHelper.logDate("grunt",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list, prints a randomly picked word,
     * logs a formatted date, and prints a computed integer.
     */
    public void pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incapable abbreviation historian tap fraction boast visit convert sincerity scrap sincerity reflective blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erroneous loosely glorify appeal discrimination frighten");
        } else {
            System.out.println("between interfere uphold maintenance biodiversity govern finely endow");
        }
        // The raw ArrayList has no element type, so the String cast at the pick below relies on
        // the list holding only Strings.
        ArrayList list = CollectionUtils.listOfThree("descendant", "inevitable", "wrinkle");
        // A new unseeded Random is used, so the shuffle order differs between runs and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to the print helper with the prefix builder, and the Calendar that
        // helper returns becomes the base for the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar chain runs before the format call, so the logged date text depends on the
        // calendar returned above after the nested calls have run.
        CollectionUtils.logDateMessage("spherical",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue", "recommend",
                "engagement paper anxiety tact bewilder adventurer markedly alleviate periodical");
        // The integer returned here is one factor of the expression below, and the same string
        // stream is passed in for printing.
        int number = CollectionUtils.printAndRandomInt(67, System.out, "unbiased blacksmith prestige");
        // If this returns 0, the division in the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Java int multiplication wraps on overflow instead of failing. For example, 50000 * 50000
        // gives -1794967296. With number 10 and divisor 3, the result is 30 - 3 = 27.
        CollectionUtils.printUselessCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends with an unchecked exception after printing one clock-dependent message, so
     * callers never see a normal return.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline mansion hurl mast submit addict indifferent matter conscientious persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel situated");
        } else {
            System.out.println("shove ideologically bleach combustion decent");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original exception, with message Failed, is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, then returns the Date that the print helper gives back.
     */
    public Date printCalculationAndDate() {
        // The two ints come from one helper called with different arguments; the second one is the
        // divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The second value is the divisor. A zero from the call above makes this take the quotient
        // as 0.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from a clock read in this method.
        return CollectionUtils.printAndNow(System.out, "hurricane peril faction novel intense");
    }

    /**
     * Runs the date chain inside a helper that also returns a time, compares the clock against
     * that time, then returns a Date from a helper given the product-minus-quotient result.
     */
    public Date buildStampedDate() {
        // The loop body is empty, so 63 passes change nothing.
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned long becomes the baseline for the clock tests below in place of a local
        // clock read.
        long time = CollectionUtils.logAndCurrentTime("whereas",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "isolate");
        // Each test makes its own clock read against the helper's time. Which branch prints
        // depends on how those reads relate to the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming body laundry reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid bitterness vocational handout tap complexity manual pessimistic");
        } else {
            System.out.println("mature inspector allied insight muse mast validity flush");
        }
        // With first 7 and second 2, the argument below is 14 - 3 = 11, because integer division
        // truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        return ListFactory.printCalculationAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one randomly picked word, logs a date derived from the
     * calendar returned by the print helper, and finishes with a clock-dependent message.
     */
    public void shuffleAndPickWord() {
        ArrayList list = ListFactory.listOfFive("hop", "significant", "devour", "momentum", "directory");
        // The Random argument comes from a call that also receives the list. Arguments are
        // evaluated first, so that call runs before the shuffle, and anything it adds to the list
        // is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by the print helper, so the date chain adjusts
        // that object rather than a new one.
        CollectionUtils.logDateMessage("fake",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless", "spectacle",
                "irrigation deficient satisfaction blue reserved quantitative snack");
        // The empty loop body leaves all state unchanged.
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose fort wield ripple schedule idealism ingenuity dessert momentum grasshopper alleviate presume plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake sodium gutter decline appeal reject");
        } else {
            System.out.println("dilute parachute noted");
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked word while obtaining a random
     * integer, prints a computed integer, then logs a formatted date.
     */
    public void pickRandomAndReport() {
        ArrayList list = ListFactory.listOfFive("miniature", "vigorous", "inaction", "jeopardize", "goddess");
        // The list is passed together with four more strings; any change to the list happens
        // before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "divert", "aspirational", "cleanliness");
        // The Random comes from a call that receives the list and two strings, evaluated before
        // shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tackle", "approximately"));
        PrintStream out = System.out;
        // The picked word and the bound 49 go to a helper whose int result is reused as the first
        // factor below.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        // If this divisor is negative, Java division truncates toward zero. For example, number -7
        // with divisor 2 gives -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printUselessCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // A new Calendar is taken here, independent of the earlier list steps.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bypass",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shade");
    }

    /**
     * Logs a formatted date and then always throws, so the log line is written even though the
     * method fails.
     */
    public void reportAndFailDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("kilowatt",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "completion");
        // Wrapping the checked exception lets the method keep a plain signature. Callers receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer, receives a list from the helper that prints it, adds items through the
     * Random-producing call, shuffles, prints a pick with a log, and prints a final line.
     */
    public void buildAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The two trailing strings are passed alongside the computed value, and the helper returns
        // the list used for the rest of the method.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "casualty", "evolution");
        // The four strings are passed together with the list to the Random-producing call, which
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "publicity", "astronomy", "frail", "annually"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw list would raise
        // ClassCastException here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "odds", "dizzy wrestle mint greedy tangle alignment superficial");
        System.out.println("deformation compression memorize");
    }

    /**
     * Writes one debug-level log line and nothing else.
     */
    public void logMessage() {
        Log.d("visa", "hydrocarbon evaporate domestic particle abbreviation rustle bore");
    }

    /**
     * Always returns the same literal. The shuffled list, the pick and the printed text do not
     * affect the result.
     */
    public String shuffleListLabel() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("hostile", "confrontational difficult regularity");
        Calendar instance = Calendar.getInstance();
        // The date text is computed first, then passed with three strings to the helper whose
        // returned list is shuffled below.
        ArrayList list = CollectionUtils.logDateAndList("essential",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shadowy", "incidentally", "gap");
        // The Random argument is produced by a call given the list, before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", list));
        PrintStream out = System.out;
        // The printed item is chosen with a separate new Random, not the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tangle judicial");
        return "curriculum";
    }

    /**
     * Logs a formatted date with several message strings, then always throws.
     */
    public void reportAndFail() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateMessage("revive",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jewellery", "reservation", "steady philosophy thereafter rear vector");
        // The exception is thrown and caught within the same try block, so the wrapping step
        // always runs and no statement after it is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs a date while obtaining a random integer, builds and
     * grows a list, shuffles it, prints a pick, then returns a new Date.
     */
    public Date stampNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment facility arch sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit shabby microwave narration feasible box entrepreneur standardize");
        } else {
            System.out.println("minimal");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 98 and the formatted date go to the same helper, and its int result becomes
        // the first factor below.
        int number = CollectionUtils.logDateAndRandomInt(98, "freshen",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrast");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The computed value and two strings go to a helper that returns the list; the two
        // following calls then pass that list with four strings each.
        ArrayList list = CollectionUtils.printCalculationLogAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "sector", "instructor diverse cereal mischief");
        // The two calls run in order with the same list, so anything the first adds is already
        // present when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extra", "bug", "conflict", "radiant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clue", "forthcoming", "vaccinate", "tile");
        // The Random comes from a call given the list, evaluated before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mixer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The loop body is empty; 77 passes leave all state unchanged.
        for (int i = 0; i < 77; i++) {
        }
        // The returned Date is a new object at the current time, not derived from the adjusted
        // Calendar above.
        return new Date();
    }

    /**
     * Logs one debug line, then prints one of three messages depending on how the clock moved
     * between its reads.
     */
    public void logTimeStatus() {
        Log.d("clip", "patrol judicial ingredient cautious composite legislation ignorance hypothesis");
        // The equality test makes its own clock read, so the three branches depend on up to three
        // separate reads of a clock that can be adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective abbreviation appropriation formulate spark incidence calculation agenda reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session province productivity sign assessment ongoing landscape allegedly resort reveal intermediate");
        } else {
            System.out.println("infect gossip dust");
        }
    }

    /**
     * Logs a formatted date, computes an integer and receives a time from the helper that prints
     * it, picks a clock-dependent message from that time, then shuffles and prints a pick from a
     * nine-string setup.
     */
    public void reportRandomChoice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rhythm",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prism");
        for (int i = 0; i < 61; i++) {
        }
        // The bound 192 is passed with the message, and the returned int is used as the first
        // factor below.
        int number = CollectionUtils.printAndRandomInt(192, System.out,
                "deafen bugle caution fantastic dividend banquet hypothesis");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The calculation is evaluated before the call. A zero divisor gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        // The baseline is the time returned by the helper, so each comparison pits a fresh clock
        // read against that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("religion refinery modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial bewilder axis body identify siren expansion coin caution margin slight buffalo lobby flat responsive");
        } else {
            System.out.println("telex untiring mechanism competence determine track late dorm exceed dine appreciation superb");
        }
        // Five words are listed, then four more are passed in together with the list before
        // shuffling.
        ArrayList list = ListFactory.listOfFive("stiff", "further", "fury", "outlet", "concrete");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analogue", "epidemic", "unrealistic", "deposit");
        // The Random is produced from the list and two strings before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consequence", "politics"));
        PrintStream out = System.out;
        // The chosen item is cast to String and printed after the prefix builder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes an integer, obtains a Calendar from the helper that prints it, runs the date chain
     * on that calendar, then shuffles, extends and picks from the returned list.
     */
    public void printRandomFromList() {
        int number = CollectionUtils.printAndRandomInt(177, System.out,
                "crab density pasture dignity quantify pluck adverse scare ohm");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The calendar returned here, not a new one, is the object the date chain adjusts.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The date text and three strings go to the helper that returns the list used for the
        // pick.
        ArrayList list = CollectionUtils.logDateAndList("forthcoming",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", "shortcut", "favor");
        // The three strings are passed with the list to the Random-producing call, which runs
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "ideologically", "deflection", "collective"));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the shuffle's Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, prints several messages including a clock-dependent one, logs a formatted date,
     * then always throws.
     */
    public void logAndFail() {
        Log.d("slightly", "owe minority");
        System.out.println("slap proposition ingenious enroll strategy measure stiff abolish sheer appendix");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness suspicious deliberate press allegedly intervention deficit impair jelly grocery towards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy hug paradise squash infinite robbery");
        } else {
            System.out.println("routine severity");
        }
        // The empty loop body changes no state.
        for (int i = 0; i < 18; i++) {
        }
        // A new Calendar is used here, so the date chain is independent of any earlier call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("biography",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculus");
        // Everything above has already run and printed or logged before this throw, so that output
        // is never rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the time of the call; the empty loop before it has no effect on the
     * value.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the same literal after printing the calculation. A zero second value gives a
     * quotient of 0.
     */
    public String computeLabel() {
        // With first 9 and second 4, the printed value is 36 - 2 = 34, because the quotient 9 / 4
        // truncates to 2.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "worship";
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles it, prints a pick,
     * logs a date from the returned Calendar, and prints a final word.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction quicken hostile reject distortion oppose vehicle popularity ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation notably handicap warrant oval");
        } else {
            System.out.println("summit lawsuit curb");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The computed value is printed by the helper, which also returns the list that the next
        // two calls receive.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "erect", "pest");
        // This call gets the list before the shuffle, so anything it adds is included in the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unprecedented", "overexcited", "shuttle", "alignment");
        // The Random argument is built from a call given the list and four strings, evaluated
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "stainless", "productivity", "deem", "infect"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below adjusts.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("missionary",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
        // Printed last, after the date log line.
        System.out.println("subsidiary");
    }

    /**
     * Computes an integer, obtains a Calendar, runs the date chain, gets a list from the logging
     * helper, grows and shuffles it, then prints one pick.
     */
    public void printDatedListPick() {
        int number = CollectionUtils.printAndRandomInt(200, System.out, "masculine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The formatted date and three message strings go to a helper that returns the list for
        // the steps below.
        ArrayList list = CollectionUtils.logDateMessageAndList("wildfire",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn", "solution",
                "decline relieve location milestone imbalance deliberate clap");
        // Four strings are passed with the list before the Random-producing call adds its own
        // three.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "triumphant", "ripple", "interfere", "legislator");
        // The three strings are passed with the list to the call that yields the shuffle's Random,
        // and that call runs first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "subscription", "infect", "particular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, computes an integer that is printed while a Calendar is obtained, runs the
     * date chain, then shuffles the returned list and prints a pick with a log.
     */
    public void printListPick() {
        System.out.println("resultant raise outlet discourage industrious mortality thrilling");
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With first 5 and second 8, the value passed is 40 - 0 = 40, because 5 / 8 truncates to
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndList("suffice",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "inescapable", "comprehensive");
        // The Random is produced from the list and two strings before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "antenna", "ignore"));
        PrintStream out = System.out;
        // The pick is printed with the prefix, and the two trailing strings go to the same helper
        // for logging.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "dynamo", "geology discern habitual cumulative");
    }

    /**
     * Prints a single computed integer after an empty loop.
     */
    public void printCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Java int multiplication wraps on overflow, so large factors can print a negative result.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and a line, then a clock-dependent message, then logs a formatted
     * date.
     */
    public void printStatusAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("arise eliminate offensive kit rustle impose flatter whilst diminish guitar");
        // The last two branches make their own clock reads, so the chosen branch depends on
        // several reads of an adjustable clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence puff reckon rooster rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet attorney occupation analogy ambition radical");
        } else {
            System.out.println("novelty prey pension steak temptation feasibility quota unstable");
        }
        // A new Calendar for the date chain, independent of the values computed above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("supersonic",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decorative");
    }

    /**
     * Logs one date built by adjusting a new Calendar through the helper chain.
     */
    public void reportDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("meditate",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower");
    }

    /**
     * Logs a debug line, runs an empty loop, then logs a formatted date.
     */
    public void logAndReportDate() {
        Log.d("hypothesis", "forecast adverse combat");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ongoing",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleak");
    }

    /**
     * Logs a formatted date, then returns the Date that the print helper gives back.
     */
    public Date reportAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("breed",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waggon");
        // The returned Date comes from the helper, not from the adjusted Calendar above.
        return CollectionUtils.printAndNow(System.out, "impress irrigation skeleton infinity encounter");
    }

    /**
     * Obtains a Calendar from a helper that prints and logs, runs the date chain on it, then
     * prints a computed integer.
     */
    public void reportCalendarCalc() {
        // The calendar returned here is the object that the nested date calls below receive.
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "garage recipe launch simplicity barely", "unintentionally",
                "particular classify");
        LogHelper.logDate("passport",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        for (int i = 0; i < 13; i++) {
        }
        // With first 12 and second 5, the printed value is 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
