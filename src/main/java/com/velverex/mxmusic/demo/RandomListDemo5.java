/*
 * Prints and logs fixed messages, picks from shuffled string lists, integer results and formatted
 * dates, and each static or instance method runs on its own. The class has no fields, so no method
 * reads state that another leaves behind here. One recurring chain passes a single Calendar
 * through CollectionUtils.setRandomYear, setRandomMonth and setDayAndCreateFormat, then formats
 * that calendar's time with the returned formatter under the pattern yyyy-MM-dd and hands the text
 * to a logging helper. Another recurring step combines two ints as product minus guarded quotient
 * and prints the result. Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and the static methods need no
 * instance at all.
 */
public class RandomListDemo5 {
    /**
     * Builds a list that starts from a formatted date plus literal words, runs
     * dbdbcaa_2.caabbacacc and a shuffle on it, and prints one random pick. It then prints exactly
     * one of three messages chosen by reading the clock.
     */
    public static void runRandomDemo(String[] strings) {
        System.out.println("column evaluate pressure prudent motorway formal");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndCreateFormat, and all three get the same calendar. calendar.getTime() is
        // read only after setDayAndCreateFormat returns, so the yyyy-MM-dd text reflects whatever
        // those three calls left in the calendar. That text then reaches logDateAndCreateList as
        // its second argument, together with the literal strings.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("flatter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment", "anonymous", "miracle fore");
        // Works on the same list object that logDateAndCreateList returned, and runs before the
        // shuffle, so the shuffle sees whatever this call leaves in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inhale", "crisis", "proficient", "telex");
        // bdbaca receives the list and is evaluated before shuffle starts, because arguments are
        // evaluated before the call; its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detector", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call, and its result is cast to String; a
        // non-String result would throw ClassCastException here, before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // Each comparison below reads the clock again instead of reusing one reading. With time =
        // 1000, a read of 1000 fails the first test, and the second test reads again; if that read
        // returns 1001, the else branch runs. The first branch runs only if
        // System.currentTimeMillis went backwards, which the wall clock can do when the system
        // time is adjusted.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable utilization similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define irrigation strait deprivation frontier eternal displace trench valve silicon");
        } else {
            System.out.println("manual fracture burglar erosion forge strip");
        }
        System.out.println("puff fowl restructure competence");
    }

    /**
     * Writes one debug log line and one console line, then logs one formatted date through
     * LogHelper.logDate, and returns nothing.
     */
    public static void logDateStamp(String[] strings) {
        Log.d("democracy", "hook fatigue bother negotiation equator retard goodness dorm guilt");
        System.out.println("boost pipe gravel accountant");
        Calendar calendar = Calendar.getInstance();
        // Uses the same year, month and day chain as runRandomDemo, with 44 instead of 49 as the
        // first setRandomYear argument. The formatted text is the middle argument of logDate.
        LogHelper.logDate("reckless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("testimony net grasp scaffolding insurer hurt contaminate grin conservative");
    }

    /**
     * Fills, changes and shuffles one list, prints a random pick, and then prints a value combined
     * from two ints.
     */
    public static void pickRandomAndCompute(String[] strings) {
        ArrayList<String> list = ListFactory.createList("mortgage", "persist", "infinite", "blue", "justice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emerge", "garage", "pursuit", "suspect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obesity", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefix and the picked item to out and returns the int
        // used as step1; 81 is its last argument.
        int step1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        // dbdbcaa receives 24, and its int result is the divisor below, which is why the
        // expression tests it for zero first.
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The int arithmetic truncates and wraps. For example, step1 = 10 and step2 = 3 gives 30 -
        // 3 = 27. If step2 is 0, step1 / step2 gives 0, and a large product overflows silently.
        CollectionUtils.printWithLabel(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        System.out.println("contend decline");
        System.out.println("predict ideology turtle pipe");
    }

    /**
     * Its only output is one println, which runs after a loop whose body is empty.
     */
    public static void idleLoopPrint(String[] strings) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("vision simulate prey halve");
    }

    /**
     * Chains helpers so that each return value feeds the next: printAndNextInt yields step1, and
     * printWithLabelAndGetCalendar prints the combined value and returns a Calendar.
     */
    public static void computeAndLogDate(String[] strings) {
        int step1 = CollectionUtils.printAndNextInt(38, System.out,
                "skyrocket transcend position propose deposition succession cultivate infect spot");
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The same expression divides by step2, so a zero step2 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out,
                "Useless calculation: ");
        // This calendar comes from printWithLabelAndGetCalendar rather than from
        // Calendar.getInstance(), so the date chain starts from whatever state that helper
        // returned it in.
        LogHelper.logDate("crisp",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        System.out.println("chain hide");
    }

    /**
     * Logs one formatted date as a side effect and returns the literal "hesitate" every time; the
     * date never affects the return value.
     */
    public String getDateTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        return "hesitate";
    }

    /**
     * Runs the full sequence on one list: fill it, apply caabbacacc, shuffle, print a pick,
     * combine two ints, then log a date on the Calendar that printWithLabelAndGetCalendar returns.
     * Each run that completes returns "decline".
     */
    public String pickShuffleAndCompute() {
        ArrayList<String> list = ListFactory.createList("subsidiary", "concert", "prudent", "yoke", "whoever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pest", "charge", "resignation", "deprive");
        // cdbdaaccac receives the list and two more words and is evaluated before shuffle begins;
        // its result is the second argument that shuffle gets.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overcharge", "trigger"));
        PrintStream out = System.out;
        int step1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 57);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With step1 = 40 and step2 = 7, the printed value is 280 - 5 = 275. With step2 = 0, the
        // guard skips a division that would otherwise throw ArithmeticException, and the value is
        // 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("oath",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        System.out.println("industrious tropical habitual detective beforehand overexcited decline skip radiator hospitality");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("rate", "infinitely tangled reluctance humorous");
        return "decline";
    }

    /**
     * Writes a debug line, logs a formatted date, prints the combined value of two dbdbcaa
     * results, and always returns "yeast".
     */
    public String logDateAndCompute() {
        Log.d("consul", "deepen foster stillness faculty grove reservation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thrifty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
        for (int i = 0; i < 94; i++) {
        }
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Java int division truncates toward zero, so step1 = -9 and step2 = 2 give -18 - (-4) =
        // -14, not -18 - (-5).
        CollectionUtils.printWithLabel(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        return "yeast";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers see only the unchecked type and must catch RuntimeException to go
     * on.
     */
    public void throwFailure() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("footnote", "coordinate battery restructure subscribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause,
            // and the cause keeps the "Failed" message in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then prints and logs the combined value, and always throws at the
     * end, so the method never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        long time = System.currentTimeMillis();
        // Here the outer test uses >=, and the inner == test is a separate clock read. With time =
        // 500, the outer read may return 500 and the inner read 501, which prints the second
        // message rather than the first.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("formulate adjacent number eloquent sorrowful rigid");
            } else {
                System.out.println("stability validation restrain motivation define");
            }
        } else {
            System.out.println("torment certify regenerative astonishment reckless fuss lofty pedal stereo");
        }
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // If step2 is zero, the quotient is 0 here.
        CollectionUtils.printWithLabelAndLog(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ", "caution",
                "hike controversy grand infect courageous tower transition pose overflow");
        // The throw is caught right away and rethrown wrapped, so code placed after this try block
        // could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date, and then builds, shuffles and picks from a list, with no
     * value passed from one stage to the next.
     */
    public void shufflePickWithDate() {
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printWithLabel(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted date plus three more strings; here the year chain
        // starts with 50.
        CollectionUtils.logDateAndPrint("mismanagement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone", "composer", "severe agonize reject smuggle adaptation");
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one shuffled and picked from below.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "identify formal wasteful hinder wonder", "enterprise",
                "dimension", "positive");
        // addThreeAndGetRandom runs on the list before shuffle starts, so the shuffle covers the
        // list contents as they are after that call returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "sexism", "counterpart", "designate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints the combined value of two dbdbcaa results, which get 125 and 181 as arguments.
     */
    public void printCalculation() {
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printWithLabel(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with the long that logDateAndGetTime returns and prints one of
     * three messages; the early returns keep the branches exclusive.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("threshold",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        // Each test reads the clock anew. If time lies ahead of now, the first message prints and
        // the method returns; otherwise the equality test needs a second read to match time
        // exactly, so one passing millisecond sends control to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("grim subtle frustrate limb");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("theft litter graze stockbroker migration instrumental");
            return;
        }
        System.out.println("profitable enhance chill integrity trap echo currency avail distinction peculiarity metropolitan politics provision");
    }

    public void pickRandomWithDate() {
        for (int i = 0; i < 48; i++) {
        }
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // aacd prints the combined value with its label and returns the long that the clock reads
        // below are compared with.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("support landmark hinder aspect shadowy kilowatt faction addict alternatively integrity shortage destination fascinate administration endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene overflow interact peculiar helicopter transcend esteem");
        } else {
            System.out.println("fighter divert summit underestimate");
        }
        ArrayList<String> list = CollectionUtils.createListOfTwo("grateful", "divine");
        // A shuffle of two elements with a new Random has two possible orders, and the pick that
        // follows uses a separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // then adjusts and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("bound",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
    }

    /**
     * Threads one result into the next call: a date-derived int, a combined value that seeds a
     * list, and a printed pick whose returned long chooses the final message.
     */
    public void compareRandomToTime() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 49 and the formatted date, so the whole date chain runs
        // before step1 exists.
        int step1 = CollectionUtils.logDateAndNextInt(49, "cancel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The product and quotient are computed before the list is created, so a zero step2 gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printWithLabelAndCreateList(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out,
                "Useless calculation: ", "cleanliness", "magnitude");
        // addFourAndGetRandom is evaluated with the list before shuffle runs, and its result is
        // the second argument that shuffle gets.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "incompetence", "contestant", "hostility", "extreme"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared below, and the two early returns mean only
        // one message prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable lunar criticism disadvantage paper clutch decorative exemplify deal expedition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("clue hurricane debris drainage raise propagate offset outnumber institute theatre generate radiant conviction dividend ascend");
            return;
        }
        System.out.println("guitar withdraw hostile barely forge suicide tuberculosis");
    }

    /**
     * Shuffles a five-word list, prints a pick, and derives step1 from the object returned by the
     * printing call.
     */
    public void pickRandomIndexAndCompute() {
        ArrayList<String> list = ListFactory.createList("whilst", "disgrace", "flake", "mournful", "groundless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "skip", "slave"));
        PrintStream out = System.out;
        // nextInt(74) is called on the object that printItemLogAndGetRandom returns, and that int
        // is step1; the print and the log happen before it.
        int step1 = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "incorporate",
                "initial remainder option fell metropolitan fly float stuff").nextInt(74);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printWithLabel(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        System.out.println("ginger suppress cripple haul snail indulge fixture territory composer violation");
    }

    /**
     * Writes a debug line and logs one formatted date, then always returns "polymer", whatever
     * date was logged.
     */
    public String logInstantDate() {
        Log.d("tape", "instantaneous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("derail",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        return "polymer";
    }

    /**
     * Shuffles a two-word list, prints a pick, prints the combined value and finishes with a
     * console line and a debug line.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = CollectionUtils.createListOfTwo("exceed", "majesty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets 158 as its last argument, and its int result is step1.
        int step1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printWithLabel(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("haunt pertinent interracial continental dispensable uncertain claim brutal summit beam");
        Log.d("optimism", "muscular compel warrant Venus nominate exclamation");
    }

    /**
     * Runs the clock comparison, a shuffle and pick, and the calculation, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndShuffle() {
        System.out.println("trifle acquaintance clip tropic fraction eliminate astronomical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist roller association spoil necessity specification ruin wield erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incur allied soar statistics allegedly restrict clutch threaten esteem");
        } else {
            System.out.println("certify southwards regarding jungle locust suitcase shame head steady");
        }
        ArrayList<String> list = CollectionUtils.createListOfThree("intensely", "evaluate", "dreadful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also gets a tag and a message, both literal strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "membership", "cozy flannel rash vocabulary");
        for (int i = 0; i < 95; i++) {
        }
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printWithLabel(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then logs a formatted date built on a fresh
     * Calendar.getInstance().
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shady stray ohm multiplication membership dissipate hitherto utilization resemblance fuss smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert massacre dissolve postdoctoral notion brightness plough option perpendicular accurate vine scaffolding");
        } else {
            System.out.println("Heaven intolerant calorie handle monopoly sensible enrich expel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("underrepresented",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
    }

    /**
     * Fills a five-word list, lets addThreeAndGetRandom run on it before shuffling, then prints
     * and logs one pick.
     */
    public void shufflePrintPick() {
        ArrayList<String> list = ListFactory.createList("house", "suburban", "dissolve", "pave", "enhance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "necessity", "pulley", "violate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "propaganda", "penalty breed excessive release gap");
    }

    /**
     * Feeds each helper's output into the next call: the combined value goes to
     * printWithLabelAndCreateList, whose list is shuffled and picked from, and printing the pick
     * returns the Calendar for the date log. The method always returns "battery".
     */
    public String calcShuffleAndLog() {
        for (int i = 0; i < 93; i++) {
        }
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The two literal words after the label are passed along with the combined value, and the
        // list that comes back is the one shuffled below.
        ArrayList<String> list = CollectionUtils.printWithLabelAndCreateList(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out,
                "Useless calculation: ", "antique", "bruise");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "segregation", "subscription", "stabilize"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("alleviate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        return "battery";
    }

    /**
     * Returns the Date that ccacabcb gives back after it prints the random pick; the Date comes
     * from that call and not from a Calendar built here.
     */
    public Date shufflePickDate() {
        ArrayList<String> list = ListFactory.createList("uninformed", "domain", "bloom", "gratitude", "microscopic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wishful", "domain", "row", "nominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crash", "realm"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line, then fills, changes, shuffles and prints a pick from a five-word list,
     * and returns nothing.
     */
    public void shuffleAndPrint() {
        Log.d("breezy", "liability ideologically graphite dizzy roller minimize obligation pickle untiring");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> list = ListFactory.createList("inaugurate", "threshold", "eloquence", "collaborate", "questionable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grave", "private", "exaggerate", "sensor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unfold", "coke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list with acdabc from five strings, changes and shuffles it, prints a pick,
     * prints one clock message and the combined value, and always returns "exploit".
     */
    public String shuffleAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quartz",
                "hover indiscriminately strip circulation hose paper perfection contribution crisp row", "stabilize",
                "mansion", "wasteful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adhere", "partition", "needy", "grunt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaction", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw thermal accountable plough descent ignite spectacle glossary tremendous trick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous minimal tangle comedy competitive appropriation catalyst");
        } else {
            System.out.println("excuse grateful zinc jelly grant colonist esteem harsh dry");
        }
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printWithLabel(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        return "exploit";
    }

    /**
     * Compares the clock with the long from logDatePrintAndGetTime, which receives the formatted
     * date and three more strings; the early returns make exactly one of three messages print.
     */
    public void compareTimeToTarget() {
        System.out.println("endurance inadequate comprehend bureaucracy competitor inheritance accountant skeptical attendance alert");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDatePrintAndGetTime("miracle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", "unbiased", "available currency");
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty operation scope target contradict preference hazard accelerate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("collapse refrain molecular substantial plague ingenious descriptive");
            return;
        }
        System.out.println("dwell realistic metallic woodpecker cosmos appreciable pursue chain strain availability postdoctoral");
    }

    /**
     * Returns the Date from cbccdadacb, which receives the formatted yyyy-MM-dd text; here the
     * year chain starts with 24.
     */
    public Date currentDateValue() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("interaction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }

    /**
     * Prints the combined value of two dbdbcaa results and two fixed lines, and always returns
     * "fault".
     */
    public String logCalcResult() {
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printWithLabel(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        System.out.println("fragile prism");
        Log.d("probe", "monopolize apartment straightforward conflict charm derive consistent");
        return "fault";
    }

    /**
     * Uses the long from aacd to pick one clock message, shuffles a two-word list, prints a pick,
     * logs a date on a fresh Calendar, and always returns "finance".
     */
    public String compareShuffleAndLog() {
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative moist generalize likelihood slash homely offense cornerstone dissolve sexism confidence bend integral shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisis quarterly derivation wrestle goodness recurrence muscular perish vaccinate invasion luncheon");
        } else {
            System.out.println("spacious barren conquer orient craft symptom rinse prick");
        }
        ArrayList<String> list = CollectionUtils.createListOfTwo("unprecedented", "merge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("impart clutch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sheer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        return "finance";
    }

    /**
     * Runs the clock comparison, then the calculation whose returned Calendar feeds the date log,
     * then builds, changes, shuffles and picks from a printed list.
     */
    public void compareCalcShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blacksmith damn competitive float innovation prospect version predecessor recyclable simple carpenter superiority global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead pulley shameful philosopher pneumatic");
        } else {
            System.out.println("basin aspect axis refrain correctly optimistic automatic underline");
        }
        for (int i = 0; i < 30; i++) {
        }
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = CollectionUtils.printWithLabelAndGetCalendar(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out,
                "Useless calculation: ");
        LogHelper.logDate("awful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "panic mast indoor revenue cognitive evil gap abstract",
                "elbow", "yoke", "simplicity");
        // caabbacacc runs on the list from printAndCreateList before bdbaca and the shuffle see
        // it, so both work on the list as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puppy", "overseas", "dissipate", "fitness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sting", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
