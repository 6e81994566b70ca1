/*
 * Each method runs a fixed sequence built from a few repeated steps: print or log fixed strings,
 * build a word list through helper calls, shuffle it and print one picked element, combine two
 * helper-returned ints with a guarded product-minus-quotient formula, and push a Calendar through
 * year, month and day helpers before formatting and logging it. The class has no fields, so
 * methods share no state and can be called in any order. Several instance methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed", so callers must be ready
 * to catch it. Many begin by reading System.currentTimeMillis and printing one of three strings,
 * depending on how a second reading compares with the first.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import loghelpers.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class TimeReporter {
    public static void printClockStatus(String[] items) {
        long timestamp = CollectionUtils.printAndGetTime(System.out, "clasp oval handbook promote", "layout", "religion cropland deposition impact");
        // The comparison time is the long that CollectionUtils.printAndGetTime returns, not a
        // clock reading taken here, so the first branch runs whenever that value is later than
        // now. Each System.currentTimeMillis() call reads the clock again, so the < and == tests
        // can see different readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adoption allegedly indicative elevate insulate rascal outlive oxidize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assassinate malicious fringe inanimate hasten absolutely set turtle stem pregnant respective hazard slack cloudy fake");
        } else {
            System.out.println("postal");
        }
        System.out.println("woodpecker");
    }

    public static void printFormattedDate(String[] items) {
        long timestamp = System.currentTimeMillis();
        // timestamp is read first and the clock is read again in each test. The first branch runs
        // only if the clock moved backward between the reads, for instance after a system time
        // change. The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("residual microwave excel magnify narration untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture incense grand redefine");
        } else {
            System.out.println("vegetarian fertilizer attorney generate");
        }
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale. The helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out: setRandomYear runs first, its result is
        // passed to setRandomMonth, and that result goes to setDayAndGetFormat. Only after all
        // three return is calendar.getTime() read and passed to format, so the string reflects
        // every change the helpers made to calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to LogHelper.logDate between two fixed tags.
        LogHelper.logDate("furious", formattedDate, "render");
        System.out.println("guard");
    }

    public static void shuffleAndPrintItem(String[] items) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adoption bias transmission incur moss gallery neighborhood cater influence bead principally set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract comprehensive atmosphere degradation confirmation microscopic questionnaire locality monster resident obligation descendant distinct");
        } else {
            System.out.println("circular strategy web soften agenda experimentation offence simultaneously gesture surpass infectious");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the formatted date plus fixed words, then handed to
        // dbdbcaa_2.caabbacacc with four more words before shuffling.
        ArrayList list = CollectionUtils.buildListAfterDate("client", formattedDate, "infinitely", "administration", "grateful echo principally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheriff", "validation", "mend", "alert");
        // The Random passed to shuffle is whatever dbdbcaa_2.cdbdaaccac returns for this list. It
        // is evaluated after the caabbacacc call above has run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grasshopper", "cripple"));
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // raw ArrayList yields Object, so the cast throws ClassCastException if the picked element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nice notable mortgage petition inquire shame triumphant practice");
    }

    public static void printItemAndLogDate(String[] items) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solar consult residual steak emission minor mixer hearty correspondence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname disturbance uniformly");
        } else {
            System.out.println("colonist nominate luncheon irony longitude value odds gamble subconscious proton permeate inherent observe regulate");
        }
        ArrayList list = ListFactory.listOf("sardine", "fertilizer", "rapidity", "denationalize", "constituent");
        // addItemsAndGetRandom is an argument, so it is evaluated before shuffle begins, and
        // whatever it does to list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "vitamin", "acquaintance", "prematurely", "frustrate"));
        // value is the int that printItemAndGetInt returns for the picked word and the literal 34,
        // and it feeds the calculation below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 34);
        // factor is the int that dbdbcaa returns for 27. With value 10 and factor 3, the
        // expression below gives 30 - 3 = 27; with factor 0 it gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: value / factor truncates toward zero, and value * factor wraps
        // silently on overflow. A factor of 0 makes the division give 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // calendar here is the one returned by printCalculationAndGetCalendar, not a fresh
        // Calendar.getInstance(), so the year, month and day helpers start from whatever state
        // that helper left.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("desperate", formattedDate, "sanitation");
        System.out.println("mock incense testimony equation");
    }

    public static void logAndPrintRandomItem(String[] items) {
        // Log.d writes a debug-level entry under the tag "coach" to the Android log.
        Log.d("coach", "currently dominate jug embrace significant reproduction hesitate consult skyrocket");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("instantaneous", formattedDate, "approach");
        for (int i = 0; i < 15; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cutter drought dome genetic perception synthesis sanitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof legislator");
        } else {
            System.out.println("hasten incompetent recreation confrontational calorie seaside");
        }
        // The list comes from ddbbcbd with four words, and nothing is added to it before
        // shuffling.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("atmosphere", "fission", "pacific", "metallic");
        // A new Random built without a seed is used, so the order varies between calls.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("poultry embassy mend incorporate vocational trick extreme disengagement coach");
    }

    /**
     * Prints two fixed lines and touches no other state.
     */
    public static void printIntroLines(String[] items) {
        System.out.println("luminous dim modernize biography decorative outermost simple");
        System.out.println("cross outdated suspicious ecological analogue deliberate slide");
    }

    public void printCalculationThenFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition code alien initial designate transaction profitable anode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle Catholic");
        } else {
            System.out.println("tile");
        }
        // first and second are the ints that dbdbcaa returns for 158 and 200; seed is only a local
        // holding 200.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int seed = 200;
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seed);
        // first / second is integer division and gives 0 if second is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "twilight", "minimize view expel initial ecosystem foster lengthen energetic pasture");
        // Always throws after printing. The RuntimeException built from a cause takes the cause's
        // toString, "java.lang.Exception: Failed", as its message, and getCause() returns the
        // wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list, pick and calculation steps matter only for their output. The return value is
     * always the literal "hush", whichever branch printed.
     */
    public String reportRandomWord() {
        ArrayList list = ListFactory.listOf("unqualified", "hinge", "ripple", "trader", "phenomenon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "privilege", "vault", "competent", "consent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unintentionally", "poetry"));
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The comparison time here is whatever aacd returns for the computed int, so the branch
        // chosen depends on that helper's result rather than on two clock reads.
        long timestamp =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // before keeps the result of the first test; the == test still reads the clock again.
        boolean before = System.currentTimeMillis() < timestamp;
        if (before) {
            System.out.println("punch suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster assault lighter compact");
        } else {
            System.out.println("bankrupt marsh incentive gown bachelor" + " expedition simplicity neutron serpent documentary" + " prevailing prevalence merge agonize");
        }
        return "hush";
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        // value is whatever printLogAndGetInt returns for 175 and its three strings.
        int value = CollectionUtils.printLogAndGetInt(175, System.out, "practicable spot weaver prosperity confidence initially track bypass",
                "coincide", "fowl dove");
        int seed = 130;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seed);
        // The guard on factor keeps value / factor from throwing ArithmeticException. For value 7
        // and factor -2, the result is -14 - (-3) = -11, because integer division truncates toward
        // zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printDatedItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The same year, month and day chain as elsewhere produces the date string, which
        // buildListWithDate receives between fixed words.
        ArrayList list = CollectionUtils.buildListWithDate("mighty", formattedDate, "civilian", "peacock", "engagement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrary", "preference", "discern", "roundabout");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // cdbdaaccac used in other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enroll", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Always throws, after the picked word is printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logThenFail() {
        System.out.println("radial formulate thereafter reproduction stray accomplish cuckoo boost");
        Log.d("desperate", "vaccinate");
        // Throws unconditionally after one printed line and one debug log entry.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndItem() {
        // value comes from bacbbdcb with 81 and two strings, and factor comes from dbdbcaa with
        // 121.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "navigate",
                "energize forge embarrass handy tensile");
        int seed = 121;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seed);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The list to shuffle is the return value of printAndBuildList, which is given System.out
        // along with four words.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "forward sovereign universally doubtless evaluation",
                "kidnap", "solution", "tackle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rustle", "memorize"));
        // The time compared below is the long that printItemAndGetTime returns after it receives
        // the picked word, not a fresh clock read.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interfere municipal stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("habitual hull fence bipartisan atmosphere propulsion estate domestic deputy vocation net neighborhood");
        } else {
            System.out.println("butt tower");
        }
    }

    /**
     * The product and quotient are computed before the list is built.
     */
    public void failAfterCalculationAndPick() {
        int seed = 108;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The helper receives the computed int along with two words and returns the list that is
        // shuffled next. An overflowing product wraps first: 100000 * 100000 becomes 1410065408,
        // and subtracting 100000 / 100000 = 1 gives 1410065407.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transition", "shipment");
        // appendItemsAndGetRandom is evaluated before shuffle starts, so its work on list comes
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "guarantee", "longitude", "epidemic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Reached on every call once the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failAfterRandomList() {
        ArrayList list = ListFactory.listOf("hearty", "theatre", "abbreviation", "hiss", "superiority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abide", "poetry", "graphite", "compelling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unethical", "tulip"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("blame numerical guilt");
        long timestamp = System.currentTimeMillis();
        // As in the other methods, the second branch runs when both clock reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation underlying alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motorway imitate ascend premium conserve soar corruption deduction eliminate hindrance");
        } else {
            System.out.println("enormous baffle Christian perpendicular construction retard indiscriminately consultancy mournful" + " bitterness legislation inexhaustible documentary");
        }
        // Every path reaches this throw, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printItemAndCompare() {
        // acdabc is given five strings, and its return value is the list used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("track", "stubborn enrich", "guesstimate", "prevalence", "toss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "question", "symposium", "limb", "ideologically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overestimate", "integral"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // value is the int that printAndGetInt returns for 67. It is combined with dbdbcaa(91)
        // using the same guarded formula as elsewhere.
        int value = CollectionUtils.printAndGetInt(67, System.out, "commonplace shame bridegroom");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // aacd returns the long compared against the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engagement lighter curly Mars collaborate predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage justified");
        } else {
            System.out.println("kilowatt collide carpentry ascend summon resort division undertaking footnote coffin" + " answer kinetic arch penalty");
        }
    }

    public void printDate() {
        // A fresh Calendar goes through the date chain, and the resulting string is passed only to
        // LogHelper.logDate.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trick", formattedDate, "torment");
    }

    public void loopThenFail() {
        for (int i = 0; i < 95; i++) {
        }
        // Every call ends in this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTape() {
        // Logs at debug level under the tag "viewpoint", then prints one line.
        Log.d("viewpoint", "aspect retirement poll jeopardize interview convincing massacre coherent concern");
        System.out.println("tape pest");
    }

    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildListWithDate("maturity", formattedDate, "private", "endurance", "vaccinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "institute", "jail", "faultless", "surpass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inaugurate", "rate"));
        // The comparison time is the long that printItemAndGetTime returns for the picked word.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive installment regenerative trend locust rustle" + " jealousy epidemic harsh novel reckless barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stationery capture glory glory circumstance frail" + " commission property retirement");
        } else {
            System.out.println("startle personnel trigger thresh reject");
        }
        int first = 101;
        // first starts at 101 and is overwritten with dbdbcaa(101), so the literal serves only as
        // the argument.
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With first 9 and second 4, the guarded formula gives 36 - 2 = 34; with second 0 it gives
        // 0 instead of throwing.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "lever", "pressure mercury warrant");
        System.out.println("contamination counsel length network bother aviation rustle rinse intertwine");
    }

    public void printCalendarAndFail() {
        for (int i = 0; i < 3; i++) {
        }
        // listOfThree supplies the list, which is shuffled with a new unseeded Random.
        ArrayList list = CollectionUtils.listOfThree("instrumental", "barley", "log");
        CollectionUtils.shuffle(list, new Random());
        // The calendar comes from ListFactory.printItemLogAndGetCalendar after it receives the
        // picked word, so the date chain below starts from the state that helper returns.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "merchandise", "footnote flake interference auxiliary desert pirate antique multitude abide");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("garage", formattedDate, "spacious");
        // Throws after the date is logged, so every call ends with the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndDate() {
        System.out.println("commission vigorous consolidate grave degradation proposition salute plague");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildListWithDate("allergic", formattedDate, "elaborately", "standardize", "salute");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "incidence", "reckon", "doom"));
        // value is the int that printItemAndGetInt returns for the picked word and 153. Combined
        // with dbdbcaa(134), it is only printed, never returned.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 153);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic workload allied transmission municipal" + " capable strategy deficit subordinate displace obscurity outlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife rigid illiterate complication largely suppress boost");
        } else {
            System.out.println("winding tackle melt heighten hurrah consistent invasion litter");
        }
        // "Buddhism" appears twice among the starting words.
        ArrayList list = ListFactory.listOf("Buddhism", "Buddhism", "rival", "snail", "arch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mysteriously", "sharply", "latent", "neighborhood");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pension", "scaffolding"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the pick is printed and does not depend on the list
        // steps.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("underline", formattedDate, "unique");
    }

    public Date createRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclusive agitation quantifiable discriminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulator overseas handgun misinterpret unbiased violation" + " softness reckon layman grip bother underestimate indispensable" + " souvenir");
        } else {
            System.out.println("collective reliable chaos biochemistry smash appoint" + " competitor");
        }
        // listOfTwo supplies the list, which is shuffled with a new unseeded Random.
        ArrayList list = CollectionUtils.listOfTwo("badge", "thrive");
        CollectionUtils.shuffle(list, new Random());
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // printCalculationLogAndGetCalendar receives the computed int and returns the calendar
        // that the date chain then modifies.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "shipwreck", "mansion");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever cbccdadacb yields for the formatted string placed between
        // two fixed words; the Calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("barely", formattedDate, "invoice");
    }

    public Date computeDate() {
        ArrayList list = ListFactory.listOf("spacious", "minimize", "confine", "printer", "reverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fierce", "enterprise", "suspicious", "sheer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infectious", "pattern"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.printAndGetInt(167, System.out, "slavery ware witty scratch unfold suicide malicious shortcut" + " frequency mask");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The Date comes from ListFactory.printCalculationAndGetDate for the computed int; the
        // list above is not passed to it.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printStatusAndReturn() {
        // Does only the three-way clock comparison, so exactly one of the three lines prints on
        // each call, and nothing is returned.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador overwhelming industrious crisis decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dreadful postal inclination generalization yearn distort" + " distort judicial miniature correlation squalor domestic");
        } else {
            System.out.println("affiliation shrank mall material promote philosopher" + " proverb arrogant poke fierce molecular misfortune mournful");
        }
    }

    public void printStatusAndCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary garlic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blame guesstimate nominate simultaneous scaffolding" + " neutron mirror renewable sympathetic boom yearn usage transaction");
        } else {
            System.out.println("detective ambiguous wildlife forsake conscientious pore" + " reproduce");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "ruthless message audience identical plastic concession engage" + " worship length", "proceeding", "turbulent", "cutter");
        CollectionUtils.shuffle(list, new Random());
        // The calendar comes from printItemAndGetCalendar after it receives the picked word.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date string is built inside the argument list of logDateAndGetInt, so the year,
        // month and day helpers and calendar.getTime() all run before that helper is called. Its
        // int result then feeds the calculation.
        int value = CollectionUtils.logDateAndGetInt(157, "mismanagement", CollectionUtils.setDayAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(30, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printCalculationAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outweigh sway density fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hush photography descendant");
        } else {
            System.out.println("reel bride row flexible paradox limb severe determine");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The guard on second avoids division by zero; the result is only printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("transcend correctly");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adoption", formattedDate, "constraint");
        for (int i = 0; i < 71; i++) {
        }
        // Reached after the calculation is printed and the date is logged, so every call ends with
        // this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculatedDate() {
        int seed = 188;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seed);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The calendar for the date chain is the one that printCalculationAndGetCalendar returns,
        // so the calculation runs before any date field is set.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("magnify", formattedDate, "denial");
    }

    public void logContext() {
        Log.d("context", "clinic magnetism miracle");
    }

    public void printStatusAndStop() {
        // Same three-way clock comparison as printStatusAndReturn: one line prints, and the method
        // returns normally.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release personality snobbish rhythm thrilling" + " initially");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent evolution resign tug incorporate diplomatic" + " shepherd");
        } else {
            System.out.println("baron deprive province preindustrial marine intervene" + " barrier trim");
        }
    }
}
