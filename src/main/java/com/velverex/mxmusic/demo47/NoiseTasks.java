/*
 * Holds a set of independent routines that write fixed text to standard output or the Android
 * debug log. Some derive an int from two helper-supplied values as product minus quotient, with a
 * guard for a zero divisor. Others run a calendar through three helpers, format the result and log
 * it, or shuffle a list of strings and print one element picked at random. Several compare the
 * current clock with a helper-supplied threshold. The class has no fields, so the methods share no
 * state and can be called in any order, and several end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 这个类负责生成日志、比较时间、打印信息等一系列操作。
public class NoiseTasks {
    public void printNoiseMessage() {
        System.out.println("applicant costume particle suppress clutch optimistic persuasion");
    }

    /**
     * Builds a value from two helper ints, passes it to a helper that yields a Calendar, then
     * formats and logs that calendar.
     */
    public Date logCalcCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Integer arithmetic: first * second wraps on int overflow, and first / second truncates
        // toward zero and gives 0 when second is 0. With first 3 and second 2
        // the value is 6 - 1 = 5.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so setRandomYear, then
        // setMonth, then setDayAndFormat all receive the same calendar before calendar.getTime()
        // is read for format. Whatever those helpers change on that object is therefore in the
        // logged string.
        LogHelper.logDate("check", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
        // The returned Date comes from a separate helper call, not from the calendar formatted
        // above.
        return CollectionUtils.printAndGetDate(System.out, "provoke");
    }

    /**
     * Static, so it runs without an instance; its only output is the two fixed lines printed
     * below.
     */
    public static void printFillerBanner(String[] ss) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("team genetic burglar shrug twist");
        System.out.println("accommodate album outcome basement dizzy rank whilst agonize figure");
    }

    public void logRandomDate() {
        for (int i = 0; i < 63; i++) {
        }
        // A fresh Calendar for the default time zone and locale, starting at the current time, so
        // each call formats its own calendar and no other method sees it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of logDate, between the tag-like first string
        // and the trailing string.
        LogHelper.logDate("jewellery", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical");
    }

    // 生成一个日志信息，并通过比较当前时间和生成的时间来打印不同类型的消息。
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument of logDateAndRandomInt, so the calendar is modified and
        // formatted before first exists; 42 and the strings go to that helper unchanged.
        int first = CollectionUtils.logDateAndRandomInt(42, "breezy", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // If second is 0, first / second gives 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branches are judged against different readings.
        // With threshold 1000, a first reading of 1000 fails the less-than test; if the clock has
        // moved to 1001 by the second reading, the equality test also fails and the else branch
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intertwine schedule");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("defy impartial royalty convict");
        } else {
            System.out.println("preach chop alphabetical reckless valve");
        }
        // Returns a Date from its own helper call; nothing computed above reaches it except
        // through printing.
        return CollectionUtils.printAndGetDate(System.out, "puzzling provoke");
    }

    // 计算两个数字组合后的值，并打印计算结果。
    public void printCalculation() {
        // The derived value uses int arithmetic. With first -7 and second 2 the product is -14 and
        // the quotient truncates toward zero to -3, so -14 - (-3) gives -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        // The debug line is written before the throw, so it appears in the log even though the
        // method never returns normally.
        Log.d("artificial", "integral fracture satellite bridegroom torpedo");
        // A checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // needs no throws clause and callers see an unchecked exception whose cause carries the
        // message "Failed". Neither block can finish normally, so javac rejects any statement
        // added after this try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomGetDate() {
        for (int i = 0; i < 66; i++) {
        }
        // The list is a raw ArrayList, so the pick below has to be cast to String; an element of
        // any other type would raise ClassCastException there.
        ArrayList arrayList = ListFactory.listOf("bypass", "battery", "hook", "choice", "propaganda");
        // The shuffle and the pick each get their own new Random, so the two draw from unrelated
        // sequences.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The picked string and a prefix builder go to ccacabcb together with System.out, and the
        // Date that call gives back is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void calcAndThrowDate() {
        for (int i = 0; i < 4; i++) {
        }
        // first comes from bacbbdcb instead of dbdbcaa; the rest of the calculation is the same as
        // in the other methods.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "contribution", "observation detector");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The ternary keeps division out when second is 0: int division by zero would throw
        // ArithmeticException, so the term is replaced by 0 and the value is simply first *
        // second.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("choice");
        Calendar calendar = Calendar.getInstance();
        // Runs after the calculation and the "choice" line, so its log entry follows that output
        // before the method throws.
        LogHelper.logDate("location", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildListAndPick() {
        // The calendar is returned by the helper that prints the three lines, so the printing
        // happens before any date work below.
        Calendar calendar = CollectionUtils.printLinesAndCalendar(System.out, "reception optical peer burner insulator enviable smuggle emigrate domain cutter", "inhale", "prior exert anybody degrade substance controversy preset notwithstanding freshen combat");
        // The formatted date string becomes the second of the five elements. Its chain runs as an
        // argument, before listOfFive builds the list.
        ArrayList arrayList = CollectionUtils.listOfFive("isolate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrician", "sensor", "blueprint");
        // The list and four more strings go to caabbacacc before shuffling, so anything it does to
        // the list precedes the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "trait", "acutely", "shortcut", "coke");
        // addThreeAndRandom is an argument, so it runs with the list and its three strings before
        // shuffle starts, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "limp", "forge", "prevalent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The constant is returned whatever element was picked; the pick only reaches standard
        // output.
        return "carpentry";
    }

    public String shuffleListAndCompare() {
        ArrayList arrayList = ListFactory.listOf("hurt", "violation", "satisfaction", "ultimate", "invoice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "hose", "complication", "split", "paralyse");
        // bdbaca receives the list and a string and supplies the Random for the shuffle; it runs
        // before shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segregation", arrayList));
        PrintStream out = System.out;
        // The printed pick and the calendar come from one helper call, and that calendar feeds the
        // date chain on the next line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The threshold is the long that logDateAndGetTime returns after logging the formatted
        // date, so which message prints below depends on that helper.
        long threshold = CollectionUtils.logDateAndGetTime("forge", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curly endorsement dictator gorilla ruling representative tranquil prolonged serpent scaffolding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("beforehand tribute deposit garage resemblance perish fraction unbiased troublesome mechanics coordinate");
        } else {
            System.out.println("sodium random deserve promote trick proficient sofa signal discourage stability");
        }
        return "worldwide";
    }

    public void calcLogAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The calculation result is computed before any printing, so a zero second gives a quotient
        // of 0.
        Calendar calendar = CollectionUtils.printCalcLinesAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elbow", "pest deteriorate competence");
        // The calendar came from the helper that also printed the value, so this date is logged
        // after that output.
        LogHelper.logDate("misled", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        try {
            // Always reached: the method exits only through the RuntimeException that wraps this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成一个日志信息，并通过比较当前时间和生成的时间来打印不同类型的消息。
    public void compareDateAndThrow() {
        // Logged before the calendar work, so this line appears even though the method ends by
        // throwing.
        Log.d("senseless", "regenerative composition paralyse");
        Calendar calendar = Calendar.getInstance();
        // A later clock reading below this threshold takes the first branch, an equal reading the
        // second, anything else the third.
        long threshold = CollectionUtils.logDateAndGetTime("accommodate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overthrow");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generalization illuminate definite gnaw conception surpass consult");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("troop overlap worship nought overall province pierce persecute hurrah intermediate pierce systematically");
        } else {
            System.out.println("stem dare generalization agenda distinction nursery combat slap derivation eternal hesitate philosopher sensation clash");
        }
        // The second calculation runs after the time comparison, so the comparison output appears.
        int first = CollectionUtils.printAndRandomInt(59, System.out, "layout");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // With second 0 the quotient term is skipped and the printed value equals the product,
        // which is also 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Ends every call with a RuntimeException, after the comparison and calculation output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The product wraps on overflow: first and second of 100000 each give 10000000000, which
        // wraps to 1410065408, and subtracting the quotient 1 prints 1410065407.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        ArrayList arrayList = ListFactory.listOf("twilight", "brilliant", "accountant", "identical", "biodiversity");
        // The Random for the shuffle comes from addThreeAndRandom, which receives the list and
        // three strings before the shuffle runs.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "astonishment", "rattle", "generate"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, so it does not follow the shuffle's Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void logCompareCalc() {
        Log.d("enthusiastic", "mess valve awesome wrench jug convention lofty justifiable punch");
        // first comes from a helper that also prints the given text, so that text is written
        // before the calculation output.
        int first = CollectionUtils.printAndRandomInt(62, System.out, "validity prematurely sway slight permanent distract campaign ecosystem herd");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // aacd receives the derived value and output target and returns the long threshold that
        // the three branches below test.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dropout sequence elegant pertinent interpretation metallurgy entertainment sample specialize pronoun");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Thanksgiving breed caution magnify pumpkin");
        } else {
            System.out.println("symmetry propagate embassy cloudy ongoing budget position storage conversion veil testify scout hydraulic foster");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    // 生成一个日志信息，并通过比较当前时间和生成的时间来打印不同类型的消息。
    public static void compareDateCalcNoise(String[] ss) {
        // Static and driven only by the fixed arguments below, so it runs without an instance.
        Log.d("exposition", "temptation thrive fuss dwell ambassador fort maturity offspring royalty");
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDateAndGetTime("accumulate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("soar subsidy session routine extraction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resist symptom hull interface consultancy hamper terrorist discriminate shrug peer cumulative fill");
        } else {
            System.out.println("variation overturn filter workload drought imminent reflective excess typical accumulate input memorandum orient");
        }
        // The three-element list is built by a helper that also prints the first string to
        // standard output.
        ArrayList arrayList = CollectionUtils.printAndListOf(System.out, "milky ponder randomly proximately tiresome sham landscape formulation resident", "conform", "render", "extraordinarily");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "severity", "urbanization", "largely", "maiden");
        // cdbdaaccac takes the list and two strings and returns the Random for the shuffle; it
        // runs before the shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "assault", "urban"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // Printed last, after the picked element.
        System.out.println("lighter acutely competence proficiency");
    }

    // 生成一个日志信息，并通过比较当前时间和生成的时间来打印不同类型的消息。
    public String compareTimeAndLog() {
        // start and each later reading come from the wall clock, which is not monotonic, so the
        // less-than branch runs only if the system time is set back between readings; otherwise
        // the equality or else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assimilate bleak lubricate monopoly sift obedient flask");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melt");
        } else {
            System.out.println("initiative garment smuggle unrealistic groundless mint paper clap reject ignite excursion");
        }
        Log.d("thicken", "desolate compact infinitely erect windy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged after the debug line, so the two log entries keep that
        // order.
        LogHelper.logDate("claim", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        return "paralyze";
    }

    public static void printIdleNote(String[] ss) {
        for (int i = 0; i < 53; i++) {
        }
        // Prints one fixed line and returns.
        System.out.println("precision excessively elegant confidential diagnose muscular therapy inherent");
    }

    public void printCalcSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Same guarded product-minus-quotient form, printed with the fixed prefix.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        // Compares the clock against its own earlier reading, as in compareTimeAndLog, before the
        // calculation runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce dioxide buffalo acknowledge propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reel framework burglar petty extinction luminous");
        } else {
            System.out.println("synthesis bandit retirement construction clue");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The derived value goes to printCalcAndDate, and the Date it returns is the method's
        // result.
        return ListFactory.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomAndCalc() {
        ArrayList arrayList = CollectionUtils.listOfThree("devour", "mechanism", "abnormally");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The picked element is appended to the prefix builder and written to out by cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The second calculation's output follows the printed pick, since the calls run in order.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "mature";
    }

    public String pickRandomAndCompareTime() {
        // A two-element list; after the shuffle the pick still comes from those two strings.
        ArrayList arrayList = CollectionUtils.listOfTwo("historic", "sensible");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the clock is compared with
        // below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exile prohibition procedure correlate subconscious prescription satisfaction dry aspirational bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable embarrass purchase way untrustworthy idleness idealism subsidiary ohm entrepreneur exposition chronic dwell");
        } else {
            System.out.println("wholesome accustom blueprint pneumatic");
        }
        return "enterprise";
    }

    public void pickRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from a fresh calendar before listOfFive runs and
        // becomes the second element.
        ArrayList arrayList = CollectionUtils.listOfFive("outperform", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator", "retirement", "bait");
        // addThreeAndRandom runs first, with the list and three strings, and its Random then
        // drives the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "displace", "dismiss", "mixer"));
        PrintStream out = System.out;
        // The returned time is compared with the clock readings below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity muscular surpass execution widespread unintentionally concession flavour cognitive severe infinite outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology identical");
        } else {
            System.out.println("scope collapse tropic promotion inertia bugle justified respectable");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    public void checkTimeAgainstRandomDate() {
        ArrayList arrayList = ListFactory.listOf("mining", "bushel", "dust", "thereafter", "glossary");
        // addFourAndRandom runs before the shuffle and receives the list and four strings.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "violation", "clatter", "heater", "wrinkle"));
        PrintStream out = System.out;
        // The helper prints the pick and returns a calendar, which the date chain on the next line
        // modifies and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The threshold comes from logDateAndGetTime, so logging the date happens before the
        // comparison.
        long time = CollectionUtils.logDateAndGetTime("analogue", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract slight foster vital plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive underrepresented shortcut crab abuse vivid conformity regulate constrain excursion designate cluster lest diminish");
        } else {
            System.out.println("purchase velocity");
        }
    }

    public static void compareTimeAndLogDate(String[] ss) {
        // As in compareTimeAndLog, the less-than branch needs the wall clock to move backwards
        // between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modesty mask waver preach mortality clue romantic vital vigorous deposit regiment desert validity presumably concern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yearn symmetry dove vigour masculine displacement formulation sideways thigh mosque closet impartial flexible breakfast multitude");
        } else {
            System.out.println("comply endure herald idleness pertinent adversely gesture jelly possession scorch prematurely");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new calendar, not the clock value read above, for the logged date.
        LogHelper.logDate("marine", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal");
        System.out.println("embrace hearty fury migrate legend compel soy ridiculous singular ample");
    }

    // 总是以 RuntimeException 结束。
    public void printLogAndThrow() {
        // Prints the three lines and supplies the calendar that is formatted and logged next.
        Calendar calendar = CollectionUtils.printLinesAndCalendar(System.out, "conservation wholesome excess atmosphere move propulsion brilliant stimulus shower orient", "sew", "incapable peel superstition negotiation squalor consent incur radiant ultraviolet immensely");
        LogHelper.logDate("dysfunction", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        // Every call ends here with a RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndIdle() {
        // Writes one debug entry and returns without a result.
        Log.d("obedience", "apt bridge");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void logCalcAndPickRandom() {
        Log.d("plot", "supervisor block constraint parade decline");
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // A zero second gives a quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shadowy fastener exploit exceptional visualize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hover displacement impair foam compulsory");
        } else {
            System.out.println("shower chill considerable erect conservative significant payroll perimeter literary fault subscription storage");
        }
        ArrayList arrayList = ListFactory.listOf("underlying", "dome", "rip", "generalization", "location");
        // The Random from addThreeAndRandom shuffles the list only after that helper has run with
        // the list and its three strings.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndRandom(arrayList, "version", "dispensable", "calorie"));
        PrintStream out = System.out;
        // Picks with a fresh Random and prints through cddcd; the closing line below follows it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("justice criticism essential arc");
    }

    // 总是以 RuntimeException 结束。
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The value is printed before the throw, so it appears even though the method never
        // returns normally.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
