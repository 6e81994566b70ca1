/*
 * Runs fixed sequences of console prints, Log.d entries and calls into CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. The class has no fields, and every method
 * builds its own Calendar, lists and Random, so the methods can be called in any order. One
 * recurring step passes a Calendar through setRandomYear, setMonth and setDayAndGetFormat, then
 * formats calendar.getTime() into a string for a logger or a list. Another builds a raw ArrayList
 * of strings, shuffles it and prints an item picked with a new Random. A third prints first *
 * second minus first / second in int arithmetic, with the quotient taken as 0 when second is zero.
 * Several methods compare a stored long with fresh clock readings, and some end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import common.ListFactory;
import common.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compare throwaway values.
 */
public class SampleTasks3 {
    public SampleTasks3() {
    }

    /**
     * Logs a date string, prints an int calculation, then grows, shuffles and samples a list. The
     * list that is sampled is the one printResultAndCreateList returns, so the calculation's
     * printing and the list's first items come from a single call.
     */
    public void logDateAndPickItem() {
        System.out.println("visa liability");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result goes
        // to setMonth, and that result goes to setDayAndGetFormat. calendar.getTime() is read only
        // after all three return, so the formatted text reflects whatever state those calls left
        // in calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("keen", date, "inaugurate");

        for(int i = 0; i < 71; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // This is int arithmetic. The product can overflow and wrap silently. The division
        // truncates toward zero: for example, 7 / 9 is 0, so 7 * 9 - 7 / 9 is 63. If second is
        // zero, the division gives 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shatter", "insulator");
        // caabbacacc gets the same list object that is shuffled and sampled below, so anything it
        // does to the list is seen by the shuffle and by the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literary", "bureaucracy", "stockbroker", "availability");
        // addItemsAndGetRandom is evaluated as an argument before shuffle starts, so the shuffle
        // works on the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "dine", "uniformly", "underrepresented", "pedestrian"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The raw ArrayList gives no compile-time check of element types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, a dated list item and one of three clock lines. If those steps finish,
     * the method throws instead of returning.
     */
    public void throwFailureAfterChecks() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example: with first 10 and second 3, the printed value is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 2; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the starting items, so it can be the item that is picked
        // and printed below.
        ArrayList list = CollectionUtils.buildList("shed", date, "suppress", "bearing", "inorganic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assumption", "rally", "compel", "drift");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "infectious", "availability", "bother"));
        PrintStream out = System.out;
        // printAndGetTime returns the long that the three branches below compare with the clock.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis again, so the < and == tests use different
        // readings. When neither holds, including when the clock moves between the two calls, the
        // else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasive radial distort literal irrigation recommend collaborative ginger charm consultancy derail incompetence subsequently regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon stabilize bronze wink wield grip");
        } else {
            out = System.out;
            StringBuilder message = new StringBuilder();
            message = message.append("answer");
            message.append(" handout mischief superficial trade-off team portion purchase available apartment arch drastically");
            out.println(message.toString());
        }

        // A checked Exception is thrown and caught only to be wrapped, so the method ends with a
        // RuntimeException whose cause carries the message Failed, and callers need no throws
        // clause. This block is reached whenever the earlier steps complete, so the method never
        // returns normally.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever of the three lines is printed, the method returns the fixed string piston.
     */
    public String describePiston() {
        Log.d("extreme", "receiver render avail irrelevant urban drift restrain sight");

        for(int i = 0; i < 71; ++i) {
        }

        // start and current are read one after another, so current < start holds only if the
        // system clock is set back between the two calls. The == test below reads the clock a
        // third time instead of reusing current.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("vocation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator");
        } else {
            System.out.println("calculation circumstance ethnic fatigue monetary velvet circulation fitting nucleus markedly kilowatt second");
        }

        return "piston";
    }

    /**
     * Static, so it needs no instance. It writes one Log.d entry and two fixed console lines and
     * reads no state.
     */
    public static void logAccountableMessages(String[] args) {
        Log.d("malicious", "vaccinate jeopardize circumstance cornerstone puppy");
        System.out.println("accountable");

        for(int i = 0; i < 41; ++i) {
        }

        System.out.println("penalty spite suspicious cherish amusement subsequently cheat enclosure summon salute");
    }

    /**
     * The list is built, extended, shuffled and sampled as in the other list methods. The returned
     * Date comes from ListFactory.logAndGetDate with two fixed strings, so the random pick and the
     * clock branch do not feed into it.
     */
    public Date pickDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed among the starting items, next to four fixed words.
        ArrayList list = CollectionUtils.buildList("acknowledge", date, "question", "shift", "identical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grateful", "gather", "strait", "line");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "nightmare", "commend", "cape", "assault"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As elsewhere, the == test takes a new clock reading rather than reusing the one from the
        // < test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely prejudice testify incidence inflation qualify decay experimentation gangster spoil remove disengagement conspicuous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("privileged reproduction helicopter");
        } else {
            System.out.println("regain alien ponder bronze");
        }

        for(int i = 0; i < 83; ++i) {
        }

        return ListFactory.logAndGetDate("evaporate", "ample exceptional detached exclamation desperate gleam resign domain weave");
    }

    /**
     * The clock line is printed before the date is built, so the printing order does not depend on
     * the Calendar steps.
     */
    public void logDateReport() {
        System.out.println("inspiration injustice reconcile propagate");
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("haul nourishment inaccessible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worship thigh chop mesh house drainage");
        } else {
            System.out.println("faction subsequently harsh violent aviation validity gnaw photoelectric goodness ascend contradict installment");
        }

        Log.d("responsible", "random rooster battery trap");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("hinder", date, "entertainment");
    }

    /**
     * Two independent steps: a clock comparison with a dated log, then a printed int calculation
     * that takes the quotient as 0 if second is zero.
     */
    public void checkTimeAndLog() {
        // These three readings work as in describePiston. The last is taken inside the == test.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("tempt complaint cylinder roundabout experimentation panic priceless length");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpenter simultaneous fault extreme enlighten polarity snore milestone sector");
        } else {
            System.out.println("body accomplish controversy threaten similarity over number inherent junior");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mention", date, "accuse");

        for(int i = 0; i < 80; ++i) {
        }

        Log.d("module", "publicity prioritize neighbouring considerable conspicuous priceless");
        // printAndGetNumber supplies the left operand here, so the calculation uses its returned
        // int instead of a dbdbcaa result.
        int number = CollectionUtils.printAndGetNumber(161, System.out, "jerk");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * i counts up from 0. Once it reaches 33, the body builds and samples the list and then
     * throws, so that exception is the only way out of the while(true) loop.
     */
    public void pickRandomThenThrow() {
        int i = 0;

        while(true) {
            if (i >= 33) {
                ArrayList list = ListFactory.create("cutter", "scent", "esteem", "diagnose", "alien");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gallery", "regulation", "accomplish", "pant");
                // bdbaca receives a tag string and the list, and its result is the second argument
                // to shuffle. It is evaluated before the shuffle runs.
                CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", list));
                PrintStream out = System.out;
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
                System.out.println("clarify burglar milky transcend");

                try {
                    Exception failure = new Exception("Failed");
                    throw failure;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            ++i;
        }
    }

    /**
     * Same pattern as the other calculation printers. Integer division truncates, and a zero
     * divisor gives a quotient of 0.
     */
    public void printUselessCalculationA() {
        // bacbbdcb turns an int and two strings into number. That is the only way this calculation
        // differs from the ones built on two dbdbcaa results.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "persecute", "unified harp fracture inferior shipwreck bother insignificant diagnose uproar ambient");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("frankly");
    }

    /**
     * Prints a calculation, a clock line and a dated log entry, then always throws, as
     * throwFailureAfterChecks does.
     */
    public void throwAfterCalculation() {
        for(int i = 0; i < 68; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tempt strain brace compelling spectacle gradient graze stalk atom underlying");
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("consumption bleak squeeze calorie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakfast dependant void");
        } else {
            System.out.println("yield ideology systematically commitment baron fly whisker corruption controversial sorrowful publicize temptation");
        }

        Calendar calendar = Calendar.getInstance();
        // month holds setRandomYear's return value and becomes setMonth's third argument. This is
        // the same chain that other methods write as one nested expression.
        int month = CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("incalculable", date, "conspicuous");

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the date to logAndGetNumber and uses that int in the calculation. The returned Date
     * comes from ListFactory.printAndGetDate, which also receives the randomly picked item.
     */
    public Date pickDateFromList() {
        for(int i = 0; i < 15; ++i) {
        }

        System.out.println("ice manual");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.logAndGetNumber(73, "reckon", date, "obesity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Int division truncates toward zero. For example, number -7 and second 2 give -7 * 2 -
        // (-7 / 2) = -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "catalyst", "deflection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "succession", "overall", "organic", "terrorist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("matter", list));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "bearing", "monopolize inasmuch stray expectation composite");
    }

    /**
     * The returned string is always morality, whichever clock branch printed.
     */
    public String describeClockState() {
        for(int i = 0; i < 28; ++i) {
        }

        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("tiresome basin molecular diligence negligible complement destination intelligent ham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("material pressure landmark energize descendant simultaneously");
        } else {
            System.out.println("amusement theft quench ambiguous exclamation inferior bother interact acknowledge penalty exceptional");
        }

        return "morality";
    }

    public void printFurtherNote() {
        System.out.println("conform intrinsic descriptive religion further bourgeois");
    }

    /**
     * The picked item and 45 go to printItemAndGetNumber, and its int becomes the left operand of
     * the calculation. The dated log afterwards does not depend on it.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListFactory.create("value", "triumphant", "promotion", "fore", "hazardous");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "terrify", "rate", "indicative"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("discriminate applicable indefinite");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("favor", date, "collapse");

        for(int i = 0; i < 56; ++i) {
        }

    }

    /**
     * Returns directory after printing the calculation and one fixed line. The result does not
     * depend on the calculation.
     */
    public String printDirectoryNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("transition peacock alternative accessory duplicate degradation drought episode breakthrough breakthrough");
        return "directory";
    }

    /**
     * Static. It prints two fixed lines and writes one Log.d entry.
     */
    public static void logIdleMessages(String[] args) {
        System.out.println("Islam inevitable fulfill density strange");

        for(int i = 0; i < 77; ++i) {
        }

        Log.d("entail", "owe misery controversial maiden abuse alternate imbalance");
        System.out.println("startle");
    }

    /**
     * Here the shuffle gets a fresh Random rather than a helper's result, and pickRandom gets
     * another new Random, so the shuffle and the pick draw from separate generators.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        Log.d("expertise", "entrepreneurship essential shareholder degeneration facilitate seaport proximately underwear");

        for(int i = 0; i < 46; ++i) {
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "perception migrate", "prejudice", "irreversible", "constraint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate observation heater herald");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            StringBuilder message = new StringBuilder();
            message = message.append("overestimate");
            message.append(" phenomenon inheritance perception shove outdated extract");
            out.println(message.toString());
        } else {
            System.out.println("literal construction accommodate impair worldly enchant resultant");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The product is int and wraps on overflow. For example, 50000 * 50000 exceeds
        // Integer.MAX_VALUE and becomes 2500000000 - 4294967296 = -1794967296.
        int product = first * second;
        // Takes the quotient as 0 if second is zero.
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printResult(product - quotient, System.out, "Useless calculation: ");
        System.out.println("personality obscurity prism stuff mansion engagement prolong multitude");
    }

    /**
     * Runs a calculation that is printed and logged, a list pick, a three-way clock comparison and
     * a dated log entry, then returns recreation.
     */
    public String describeRecreation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lounge", "transition respective unbiased profound peacock tone follow enclosure decent membership");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "program banquet viewpoint territory responsive rhetorical distract wrench bump suspend", "capability", "correlation", "fitting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "filament", "guard", "dizzy", "barely");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "hose", "rigorous", "conformity", "optimism"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        PrintStream stream;
        StringBuilder message;
        // Each branch builds a new StringBuilder from a word plus a fixed phrase and prints it to
        // System.out.
        if (System.currentTimeMillis() < timestamp) {
            stream = System.out;
            message = new StringBuilder();
            message = message.append("frightful");
            message.append(" divine tedious gravel receipt adverse buffalo watery cognitive stillness custom collaborative dominate ambitious");
            stream.println(message.toString());
        } else if (System.currentTimeMillis() == timestamp) {
            stream = System.out;
            message = new StringBuilder();
            message = message.append("perception");
            message.append(" symphony violent thrilling weave spectrum surplus opium confidential overwhelm rectify sew counselor bamboo accountable");
            stream.println(message.toString());
        } else {
            stream = System.out;
            message = new StringBuilder();
            message = message.append("supervisor");
            message.append(" generous obstacle baby impose prototype recognition limp deposit qualify response simplicity");
            stream.println(message.toString());
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("misled", date, "remainder");
        return "recreation";
    }

    public void printJupiterNote() {
        // The left operand comes from bacbbdcb with 77 and two strings, as in
        // printUselessCalculationA.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "humanistic", "massive drift discriminate Jupiter perish accountant assessment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 14; ++i) {
        }

    }

    /**
     * Static. It prints one of three lines chosen by the clock readings, framed by two fixed
     * lines.
     */
    public static void compareClockTime(String[] args) {
        System.out.println("specialist memo cement roam antenna paralyse render disarm");

        for(int i = 0; i < 72; ++i) {
        }

        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("trim remainder drama");
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            StringBuilder message = new StringBuilder();
            message = message.append("displacement");
            message.append(" consolidate ventilate apartment attorney validity");
            out.println(message.toString());
        } else {
            System.out.println("chill rectangle recyclable zinc convention preference peculiarity mobility");
        }

        System.out.println("contribute misfortune theory positive coordination");
    }

    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createList is used here, with the formatted date as the second of five starting items.
        ArrayList list = CollectionUtils.createList("track", date, "renewable", "denounce", "confidential bazaar satellite sample plastic lace reserve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rascal", "proper", "inject", "hazardous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingredient", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        StringBuilder message;
        // This branch prints only the word concrete, without the appended phrase the other two
        // branches add.
        if (System.currentTimeMillis() < timestamp) {
            PrintStream stream = System.out;
            message = new StringBuilder();
            message = message.append("concrete");
            stream.println(message.toString());
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = new StringBuilder();
            message = message.append("postulate");
            message.append(" welfare majority orchard fault deficit subscribe");
            out.println(message.toString());
        } else {
            out = System.out;
            message = new StringBuilder();
            message = message.append("cognitive");
            message.append(" pursuit comedy unemployment mortality");
            out.println(message.toString());
        }

        // printAndGetNumber gives the left operand. A zero second from dbdbcaa makes the quotient
        // 0.
        int number = CollectionUtils.printAndGetNumber(56, System.out, "mixer corrupt reckless lobby resign memorable lag earnings");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("slavery embody violation sophisticated Buddhism fierce construction ultimate");
    }

    /**
     * i counts to 4 before the list is built, and the only exit is the return inside the if. The
     * Date comes from ccacabcb, which receives the picked item and System.out.
     */
    public Date pickRandomDate() {
        int i = 0;

        while(true) {
            if (i >= 4) {
                Calendar calendar = Calendar.getInstance();
                // The date string is built inline as buildList's second argument, so
                // setRandomYear, setMonth and setDayAndGetFormat all run before the list exists.
                ArrayList list = CollectionUtils.buildList("woodpecker", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior", "flaw", "junior");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deform", "finance", "authority", "exotic");
                CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discourse", list));
                PrintStream out = System.out;
                return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
            }

            ++i;
        }
    }

    /**
     * The Calendar that the date chain works on comes from ListFactory.printAndGetCalendar, which
     * receives the picked item, rather than from Calendar.getInstance.
     */
    public void compareTimeAndPickDate() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("misled obedient bug executive executive burglar obstinate scandal");
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            StringBuilder message = new StringBuilder();
            message = message.append("ascend");
            message.append(" coordinate influence regime cling permanent");
            out.println(message.toString());
        } else {
            System.out.println("tension corruption colonist abundance memo over alternative perception");
        }

        int number = CollectionUtils.printAndGetNumber(28, System.out, "haul compel statistics shabby generous brood metallic seam");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        ArrayList list = CollectionUtils.printResultAndCreateList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "litter", "prior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capture", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("client", date, "row");
    }

    public void logCalendarAndCalc() {
        // The Calendar comes from CollectionUtils.printAndGetCalendar with three strings, and the
        // year, month and day steps then run on that object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "accomplish urban crash", "politics", "rectify inhale Roman insignificant cartridge ferry emission");
        int month = CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("counsel", date, "severe");

        for(int i = 0; i < 24; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock line, then a calculation whose left operand comes from bacbbdcb, and then a
     * fixed line.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("gradient cater sardine cast sift vulgar systematic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soy inexhaustible productivity consumption intercourse acquaintance mock harsh seam echo selection scandal nourish validation regiment");
        } else {
            System.out.println("negotiation conviction spectrum cripple hurricane editorial unique inadequate sift yoke revive");
        }

        for(int i = 0; i < 94; ++i) {
        }

        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "pumpkin", "composition garage resort");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("malicious reliable circular politics specialize alternatively abandonment inaccessible arrogant");
    }

    public void pickRandomValueAndCalc() {
        // ddbbcbd supplies the starting list, which is shuffled with one new Random and sampled
        // with another.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perpendicular", "slave", "dedicate", "viewpoint");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "imperial exceed substance momentary estate filter instructor convict membership guesstimate", "conventional", "fascinate deprive gap diversity blaze mischief cancel evil roller");
        // The whole date chain runs while the arguments are being evaluated, before
        // logAndGetNumber, whose int becomes the left operand below.
        int number = CollectionUtils.logAndGetNumber(131, "strive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 21; ++i) {
        }

    }

    /**
     * Prints one int calculation. It takes the quotient as 0 if second is zero.
     */
    public void printUselessCalculationB() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mount detector speculate recruiter freshen grasshopper merit positively");
    }

    /**
     * Same calculation as printUselessCalculationB, with no trailing line. For example, first 20
     * and second 6 print 120 - 3 = 117.
     */
    public void printUselessCalculationC() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static. It builds, extends, shuffles and samples a list as pickRandomThenThrow does, but
     * prints a closing line instead of throwing.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = ListFactory.create("zinc", "fertility", "memorandum", "attendant", "tuition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "restrict", "strain", "privilege", "robust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cruise", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reproduction desert contrary merchandise");
    }
}
