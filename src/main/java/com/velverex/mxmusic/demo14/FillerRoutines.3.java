package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, shuffle and format throwaway values and keep no state.
public class FillerRoutines {

    /**
     * Every step here writes to stdout or the log and nothing is returned, so callers depend only
     * on the output order.
     */
    public static void runDatedTimeDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set backwards between the two reads,
        // because the first read is taken just before.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filth germ terminal torpedo excursion superb odds apathy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trim peer sneeze excess bore subdue determine apt beforehand stereotype designate lofty neighbouring nickel");
        } else {
            System.out.println("trim orientation complaint visa matter diagnose lattice hamper integral yearn");
        }
        // The calendar is changed in place by the nested calls. Java evaluates the innermost call
        // first: year, then month, then day and format. getTime() is read only after all three
        // have run, so the formatted string reflects every change.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleDateString("episode",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme", "incorporate",
                "substantial documentary proposition imminent float marsh registration kilowatt domestic");
        // The loop body is empty, so the loop has no effect beyond running 83 iterations.
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Integer arithmetic applies here. For example, first=7 and second=3 give 21 - 2 = 19. The
        // division truncates toward zero, a second of 0 throws ArithmeticException, and a large
        // product wraps silently.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("head breakfast ambassador murmur exceptional ivory stray regime");
    }

    /**
     * The args parameter is not read.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("threaten", "variance fossil");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built from the calendar after the year, month and day calls
        // have mutated it, as in runDatedTimeDemo.
        LogHelper.log("primitive",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        // The printing happens inside the call, before the value is returned, so this message
        // appears before the calculation line.
        int first = CollectionUtils.printAndRandomInt(158, System.out, "decidedly cumulative prolong currently electrician disadvantage excess administration guitar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The same truncating integer expression is used as above. A second of zero throws before
        // anything is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gnaw chew");
    }

    public static void logForecastMessage(String[] args) {
        Log.d("forecast", "polymer enrich immigration blaze");
        System.out.println("scarcity marginal can");
    }

    /**
     * The method always returns the fixed label "illuminate", whatever is computed and printed
     * first.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "commonsense", "migrate");
        return "illuminate";
    }

    public void printRandomListItem() {
        // A raw ArrayList is used, so the later (String) cast is checked only at runtime. It holds
        // as long as only strings are added.
        ArrayList list = ListFactory.listOfFour("dove", "misled amend erroneous longing crash utilization relevant observation roller", "cruise", "scope");
        // Shuffling before a random pick does not change the odds of the pick. It only changes the
        // list order seen by later code.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A ClassCastException here would mean something other than a String was put in the list.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // picked is the int returned by the print call, not the list item.
        CollectionUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        System.out.println("cavity initiative prevalent trade-off propose guard");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique poetry tease towards unlimited dimension settlement stew over sneeze undermine slavery harness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty experimentation marvel initial");
        } else {
            System.out.println("classic Venus combustion propagation strait permanent immigrant host virus");
        }
        ArrayList list = ListFactory.listOfFive("pitch", "strip", "calibration", "alphabetical", "yolk");
        // The list is passed on before shuffling, so anything the call adds or reorders is
        // included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scheme", "ruby", "constant", "correlate");
        // The Random used for this shuffle comes from the call with the list as an argument, so
        // the list may be changed before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neglect", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "influence", "correctly fabrication lofty");
    }

    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vein",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
    }

    public String announceOpposition() {
        System.out.println("evil sodium opposition");
        return "meditate";
    }

    /**
     * The while loop at the end counts to 33. counter finishes at 34, because the post-increment
     * runs once more on the failing test.
     */
    public void calculateAndShuffleList() {
        int first = CollectionUtils.printAndRandomInt(129, System.out, "segment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The calculation result is printed inside the call, and the returned list is the one
        // shuffled and picked from next.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "botanical", "controversy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        // The empty body makes this loop a pure count with no side effects.
        while (counter++ < 33) {}
    }

    public void shuffleListAndLogDate() {
        // The first string is printed by the factory call. The returned list, as its name
        // indicates, holds the rest.
        ArrayList list = ListFactory.printFirstAndListRest(System.out, "toss watt materialize diet slash", "milky", "frighten flux badge frighten concern landmark circumstance", "negotiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lengthen", "assimilate", "misery", "resultant");
        // The four extra words are added to the list while the Random is built, so the shuffle
        // runs over the enlarged list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "witty", "intervene", "composer", "prescription"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The calendar returned by the print call is the one mutated and formatted below, not a
        // fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.log("photography",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
    }

    /**
     * The formatted date is handed to the call that yields first, so the date calls run before the
     * multiplication.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.randomIntWithDate(177, "infinitely",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "probe", "disturbance");
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.listOfFive("oxide", "wind", "formulation", "loosely", "decimal");
        // The three extra words are added while the Random is created, so the pick can return one
        // of them.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pessimist", "vitamin", "furious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAndComputeDate() {
        Log.d("brilliant", "skip adjacent landmark intrinsic symphony excessive");
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.randomIntWithDate(176, "hop",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("exclamation",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
    }

    /**
     * The method always ends in a RuntimeException after all its output is printed. Callers must
     * catch it or the thread terminates.
     */
    public void shuffleListThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit vary landmark industrious lease luncheon aid intensely viscous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony guesstimate prospect overwhelming significant artificial speculate");
        } else {
            System.out.println("contaminate headquarters metropolitan slang ultraviolet fraction");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illusion", "lofty hindrance", "derail", "representation", "counselor");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "momentary", "symposium", "misinterpret", "contradict"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught immediately, then rethrown wrapped as its
            // cause in an unchecked RuntimeException. getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follow proposition filter absorption battle ultimate decidedly longitude glue ecology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate intelligent");
        } else {
            System.out.println("perpendicular carry battery markedly alert quest massacre aspirational");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thicken", "popularity sensor surplus jewellery switch", "revenue", "grove", "bitterness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calculateValue() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "coincide", "conservative prism impose marginal decidedly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void computeProductDifferenceWithNotes() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "merciful", "initial disproportionately trolley cement descent");
    }

    /**
     * The method returns "quicken" only after the 89-step loop. Everything earlier runs purely for
     * output.
     */
    public String shuffleLogAndReturnLabel() {
        ArrayList list = ListFactory.listOfFive("submerge", "hypothesis", "thereafter", "jack", "attendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "punch", "perish", "adversely", "estate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mourn", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("provoke subsidiary orient facility superb vicious deliberate resolute electrode category");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber assault quartz disadvantage smart");
        } else {
            System.out.println("float intervene accommodate confront");
        }
        Log.d("whitewash", "repeal grunt mournful undertaking motivation controversy attendant quantity burial engagement");
        int counter = 0;
        // counter ends at 90 after 89 passes.
        while (counter++ < 89) {}
        return "quicken";
    }

    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commend invasive snob sew compensate hostility accommodate geographical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional intolerant negotiate biodiversity sympathetic");
        } else {
            System.out.println("overwhelm selection impose slavery");
        }
    }

    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.listOfFive("deficiency", "correctly", "cumulative", "lofty", "sign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "deterioration", "tradesman", "sting");
        // The list is given to the call that produces the Random, so its contents at shuffle time
        // depend on that call too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unique", "skyrocket"));
        PrintStream out = System.out;
        // time is the value returned by the print call, so the comparison below measures the
        // current clock against it and not against a local start time.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If the returned time lies ahead of the current clock, the first branch prints. If it
        // equals the current millisecond, the second prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("trend waitress competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag timely");
        } else {
            System.out.println("visit pattern uproar deprive intrinsic nought whisper prominent alphabetical experimentation evolve hack litter");
        }
        System.out.println("consumer markedly");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("uneven",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
    }

    public void logAndPickItem() {
        Log.d("pulley", "customary prediction settlement electrician quote");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hop reckless arrogant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uneven toss uphold electrode forthcoming mesh plateau fore projector incidence");
        } else {
            System.out.println("preside embarrass bloom obligation influence corrupt consistent designate");
        }
        ArrayList list = ListFactory.listOfFive("patrol", "sponsor", "constrain", "merit", "reed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shortcut", "aviation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("question worldly gutter correctly contaminate pension ecology");
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with the clock below. A date-derived time earlier than now
        // takes the else branch.
        long time = CollectionUtils.handleDateAndGetTime("biography",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated ambient strange tedious amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart immigration virtual novel assessment dorm vital consistent interpret dispatch competitive underlying hasty");
        } else {
            System.out.println("unfold feel experimentally insistent cafeteria");
        }
        int counter = 0;
        while (counter++ < 84) {}
    }

    public Date logAndBuildDate() {
        Log.d("frightful", "entrepreneurship bizarre vice primitive economics");
        int counter = 0;
        // This loop runs 18 times before the calendar is created, so it does not affect the date.
        while (counter++ < 18) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted string, not the Calendar itself, is passed on. The Date returned is
        // whatever that call builds from it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("landmark",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
    }

    public String calculateAndCompareTime() {
        Log.d("gorgeous", "eject relieve mask intervention");
        int first = CollectionUtils.printAndRandomInt(161, System.out, "recurrence resident decisive goddess ice tensile crush constrain thrilling");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The calculation is printed inside the call, and its long return value serves as the
        // reference time for the branches.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand homely tone significant seaside numerical dove cherish house");
        } else {
            System.out.println("dynamo shot torment scratch induce owl sentiment distort");
        }
        int counter = 0;
        while (counter++ < 90) {}
        return "bandit";
    }

    public String reportTimeStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy symptom datum foresee formerly responsive release");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combat custom declaration");
        } else {
            System.out.println("martyr expel reproduce melody fitness modify Jupiter systematically vice evaluation feasible surpass gangster impulse grin");
        }
        return "deserve";
    }

    /**
     * The returned Date comes from the print call that takes the picked item.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListFactory.listOfFive("monarch", "consumption", "appropriate", "shoulder", "tedious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintThenThrow() {
        // With two elements, each has a 1 in 2 chance of being picked if pickRandom is uniform.
        ArrayList list = CollectionUtils.listOf("geometrical", "deny");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(107, System.out, "thigh tuition analytical practicable stew casualty proverb backup democracy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The method always throws, as shuffleListThenThrow does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeProductDifference() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The log entry and the calculation are both written before the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleCalendarThenThrow() {
        ArrayList list = ListFactory.listOfFive("composition", "longitude", "material", "outsource", "offense");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "criteria", "heighten", "admiration", "conquer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literal", "slide"));
        PrintStream out = System.out;
        // The calendar from this print call is mutated by the year, month and day calls below
        // before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("magistrate",
                CollectionUtils.randomizeDayAndCreateFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        int counter = 0;
        while (counter++ < 74) {}
        int first = CollectionUtils.printAndRandomInt(34, System.out, "piston");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Nothing after this point returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
