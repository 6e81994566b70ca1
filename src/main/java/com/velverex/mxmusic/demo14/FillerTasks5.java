/*
 * Each method does its own mix of console lines, Android debug log entries, a date string, an int
 * product-minus-quotient value, and a shuffled word list with one random element printed. The
 * class has no fields, so methods share no state and can be called in any order; each works only
 * on its locals and on what the helper calls return. The same steps recur. A Calendar is passed
 * through three nested setter helpers, and each helper's result becomes an argument of the next
 * before the time is formatted. A list is filled, shuffled with a Random that a helper returns,
 * then sampled with a separate Random. A timestamp is compared with fresh clock readings to choose
 * one of three printed lines.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. The instance methods need an object but read no instance state, and the static
 * ones use only their locals.
 */
public class FillerTasks5 {

    /**
     * Runs four steps in order: a three-way clock check, a debug log entry, the int calculation,
     * and a dated log line. The calculation's result goes to printCalculationAndGetCalendar, and
     * the Calendar it returns is the one the date helpers change. The final println runs only if
     * no helper throws.
     */
    public static void runTimeAndDateReport(String[] argv) {
        for (int i = 0; i < 96; i++) {}
        // The clock is read again for each comparison, so the two tests see separate readings. The
        // first branch runs only if the wall clock has been set back since stamp. The second runs
        // if the next reading still falls in the same millisecond. Otherwise the third runs. If
        // the first reading equals stamp but the clock has moved on by the second, the third line
        // prints.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("jury Christ ideological elemental monk late neighbouring reservation gnaw defect");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("responsible mall extract shady mirror absolutely literal");}
        else {System.out.println("bitter monopolize transition abstract ruby traverse Christian");}

        Log.d("inorganic", "offence viscous vehicle");
        // calcA comes from printAndPickInt given 69 and a message, and calcB from dbdbcaa(149).
        // Both are used only in the expression below.
        int calcA = CollectionUtils.printAndPickInt(69, System.out, "sexism habitual readjust Mars brilliant mop");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The argument is computed in int arithmetic. calcA / calcB gives 0 if calcB is 0, and
        // calcA * calcB wraps silently on overflow. With calcA 7 and calcB 3 it gives 21 - 2 = 19.
        Calendar currentCalendar = CollectionUtils.printCalculationAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.logDate("sensible",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "limestone");

        System.out.println("bridge circus interactive hostess profound glamorous freight");
    }

    public static void pickListItem(final String[] argv) {
        // The list starts with five words. addThreeAndCreateRandom receives the list and three
        // more words and returns the Random that shuffle uses. Java evaluates that argument before
        // shuffle runs, so anything the helper adds to items is in place before the shuffle.
        ArrayList items = ListFactory.createList("automate", "undermine", "irritate", "clarify", "snob");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "rank", "mount", "formidable"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, so the printed element does not follow from the
        // shuffle's Random. The cast throws ClassCastException if the picked element is not a
        // String; a null element passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("deserve mechanism cluster cubic incorporate authorities misery");
    }

    /**
     * Logs a date built from a fresh Calendar. It then builds a list whose creation also takes the
     * int calculation, adds words through two helpers, shuffles the list and prints one random
     * element.
     */
    public static void printDateAndList(String[] argv) {
        Log.d("appreciative", "resign elaborately exert replacement ultimate promotion regarding responsibility");

        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // helpers below receive this same object, so the Date formatted afterwards reflects any
        // field changes they make.
        Calendar currentCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth(13, 1970, cal, 1, 12) runs,
        // and its result becomes the third argument of setMonthAndPickDay(cal, 2, ..., 28, 1).
        // That result becomes the third argument of setDayAndCreateFormat(cal, 5, ...,
        // "yyyy-MM-dd"). Only after that is currentCalendar.getTime() read and formatted, so the
        // string reflects all three calls.
        LogHelper.logDate("attendant",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "spite");
        for (int i = 0; i < 43; i++) {}

        // Integer division truncates toward zero, which matters for negative operands. With calcA
        // -7 and calcB 2 the expression gives -14 - (-3) = -11.
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // printCalculationAndCreateList receives the computed value, the output stream, a label
        // and two words, and it returns the list that is filled and shuffled below.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ", "outnumber", "trader");
        // caabbacacc receives the list and four words. It runs before addThreeAndCreateRandom, so
        // anything it adds is present when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "identical", "input", "deterioration", "sanitation");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "illustrate", "character", "grind"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("bureaucracy monopoly segment");
    }

    /**
     * Uses the same date steps as the other methods, with 12 as the first argument to
     * setYearAndPickMonth. The closing println runs only after logDate returns.
     */
    public static void reportDate(String[] argv) {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("crucial",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "bronze");

        System.out.println("isolation initiative fission desert lease extraordinarily bacon");
    }

    /**
     * Shuffles a five-word list with the Random that cdbdaaccac returns, prints one random
     * element, writes a debug entry and a line, then logs a date.
     */
    public static void pickRandomAndDate(String[] argv) {
        ArrayList items = ListFactory.createList("heighten", "milestone", "texture", "authorities", "reveal");
        // cdbdaaccac receives the list and two words. Here the list comes first and the words
        // after it, the opposite order from bdbaca elsewhere.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "optimum", "sensitivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 3; i++) {}
        Log.d("dramatically", "underrepresented");
        System.out.println("shed ballet likelihood");

        // This Calendar is separate from anything used in the list steps above, so the logged date
        // depends only on the current time and the setter helpers.
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("radiator",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "offset");

        System.out.println("bugle ecology isolate inorganic electrician magnetism check feel stereo sneak");
    }

    /**
     * Prints a fixed line and a timing-dependent line, then prints the int result. It takes the
     * quotient as 0 if dbdbcaa(113) returns 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("champion destine");

        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("extravagant fabrication restructure pamphlet bitterness indignation pragmatic recurrence cock pitch flatter intense appropriate");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("shed moderately incalculable possibility devotion house ruin habitual");}
        else {System.out.println("formidable dispatch stainless accustom merciful");}

        // The product is taken before the quotient is subtracted. The ternary keeps calcA / calcB
        // from throwing ArithmeticException when calcB is 0.
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Same int expression as elsewhere. A zero calcB gives a quotient of 0. With
        // calcA 10 and calcB 4 it gives 40 - 2 = 38.
        CollectionUtils.printResult(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock check, writes a debug entry, and returns the
     * constant "interpret", so every call returns the same string.
     */
    public String logTimeCheck() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("wedge intelligent indispensable brutal scarcity petition ecosystem");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("survival shove sensible");}
        else {System.out.println("hazard steady calibration mirror filter steak bleach");}

        for (int i = 0; i < 25; i++) {}
        // Log.d writes at DEBUG priority, with the first argument as the tag and the second as the
        // message.
        Log.d("alternate", "vital");

        return "interpret";
    }

    /**
     * Each step's result feeds the next. The picked item goes to printItemAndGetCalendar, which
     * returns the Calendar the date helpers change. The formatted date goes to logAndCreateRandom,
     * whose Random gives calcA through nextInt(90). Finally aacd returns the long that is compared
     * with the clock.
     */
    public void runRandomCalendarCheck() {
        ArrayList items = ListFactory.createList("modesty", "subordinate", "abandonment", "regulate", "consensus");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "beforehand", "snore", "impartial"));
        PrintStream out = System.out;
        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // nextInt(90) returns a value from 0 to 89. If calcA is 0, the expression below reduces to
        // 0 - 0 = 0.
        int calcA = ListFactory.logAndCreateRandom("version",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "slang", "generate",
                "monopoly emigrate jam resident sophisticated overtake dare mention submerge").nextInt(90);
        // Only calcB comes from dbdbcaa here. calcA depends on the random draw above, so the
        // expression differs from run to run.
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Here stamp comes from aacd rather than System.currentTimeMillis(), so the branch depends
        // on how its return value compares with the current time. A value later than now always
        // selects the first line, and a value earlier than now selects the third.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {System.out.println("resort minimize slim distortion skyscraper prevailing kidney expect");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("construction contention reserved instinctively paradise priceless guard straightforward emigrate yoke drastic convincing gravel bureaucracy");}
        else {System.out.println("array prevailing gown derail spark pneumatic reception further pessimistic snap contend mansion circulation");}

        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Logs a date, prints the int calculation, and builds a list through acdabc. It shuffles the
     * list with a helper's Random, prints one random element and returns the constant "tropic".
     */
    public String printListAndDate() {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("stall",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "vocation");

        // printAndPickInt receives 196, the output stream and a message, and its return value
        // becomes calcA.
        int calcA = CollectionUtils.printAndPickInt(196, System.out, "portable bribe develop symphony excess bid sweetness");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printResult(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}

        // acdabc receives five strings and returns the list that is shuffled and sampled below.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guesstimate",
                "hiss vine peculiarity junction audience gutter counterpart", "champion", "outside", "conversion");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "surpass", "appropriate", "bribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "tropic";
    }

    /**
     * The formatted date is an argument to createDatedList, so the date steps finish before the
     * list exists. bdbaca then receives a word and the list and returns the Random used for the
     * shuffle.
     */
    public void shuffleDatedList() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createDatedList("corruption",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "penalty", "litter", "dine");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns a Date created after the clock check. It holds the time of its construction, not
     * stamp, and each call returns a distinct Date object.
     */
    public Date timeCheckAndDate() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("permeate detached extend purify fault evolution attorney remarkable deserve trade-off prick erupt pragmatic composition duplication");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("otherwise outdated recruiter overthrow discern blush succession uniformly fury harsh magnet availability execution degeneration excursion");}
        else {System.out.println("collaborate opium monetary momentum remarkable overhang client hush peculiarity corrosion reveal");}

        Date randomDate = new Date();
        return randomDate;
    }

    /**
     * Builds a five-word list and adds four words through caabbacacc. It shuffles with bdbaca's
     * Random and prints a pick through printItemAndPickInt, whose result becomes calcA. The
     * calculation then goes to printLogAndGetCalendar, whose Calendar is used for the logged date.
     */
    public void shuffleListAndReport() {
        ArrayList items = ListFactory.createList("veil", "lest", "flatter", "predominantly", "portable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "humanity", "flannel", "shower", "certainty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eligible", items));
        PrintStream out = System.out;
        // calcA is whatever printItemAndPickInt returns after printing the pick. A 0 here makes the
        // expression below 0 apart from a zero calcB, which takes the quotient as 0.
        int calcA = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 191);

        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // If calcB is 0, the quotient is 0.
        Calendar currentCalendar = CollectionUtils.printLogAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ",
                "quantity", "ion exotic shortcut coke refrain virus cradle adopt typical alignment");
        // currentCalendar is the object printLogAndGetCalendar returned, so the logged date starts
        // from that Calendar's time rather than from Calendar.getInstance().
        LogHelper.logDate("inject",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "thresh");

        for (int i = 0; i < 35; i++) {}
        System.out.println("receptionist sentiment evolve extreme conservative propeller");
    }

    /**
     * Prints the int calculation, runs the three-way clock check, then builds a list through
     * acdabc, shuffles it and prints one random element.
     */
    public void printCalcAndList() {
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The product can overflow without warning. With calcA and calcB both 50000, the true
        // product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting
        // the quotient 1 gives -1,794,967,297.
        CollectionUtils.printResult(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {}
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("analytical regarding deepen alternate blaze peculiarity overturn conquer");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("brilliant orient rapture nightmare originate");}
        else {System.out.println("oxide substantial dishonest yacht statistics arouse");}

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dioxide",
                "cutter boiler preserve evaluate manual sniff dysfunction tradesman locomotive", "initial", "uranium",
                "suburban");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "lattice", "municipal", "defect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Each branch prints and then returns, so the method ends as soon as one of the three lines is
     * written.
     */
    public void logAndTimeCheck() {
        Log.d("wholesome", "inquire rigor hum");

        for (int i = 0; i < 59; i++) {}
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("proper disappear milky ethnic significant");return;}
        else if (System.currentTimeMillis() == stamp) {System.out.println("unrealistic glory estate chain proximately");return;}
        else {System.out.println("negotiate spectrum deposit excuse resign likelihood initially split tempting");return;}
    }

    /**
     * Chains the results: the calculation goes to a helper that returns a Calendar, the date from
     * that Calendar goes into list creation, four words are added, and the list is shuffled and
     * sampled.
     */
    public void calcListAndDate() {
        int calcA = CollectionUtils.printAndPickInt(84, System.out, "infect");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        Calendar currentCalendar = CollectionUtils.printCalculationAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ");
        // logAndCreateList receives a tag, the formatted date, two words and a longer message, and
        // it returns the list used below.
        ArrayList items = CollectionUtils.logAndCreateList("sheriff",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "preset", "appeal",
                "nice profitable content handle outperform inertia chain tradesman frequency album");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cylinder", "comparable", "impart", "scarcity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jail", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a line, then passes a tag, the formatted date and three strings to logEntries.
     * Nothing is returned.
     */
    public void reportDateInsulate() {
        System.out.println("milky consumption insistent cradle dreadful");

        for (int i = 0; i < 68; i++) {}
        Calendar currentCalendar = Calendar.getInstance();
        CollectionUtils.logEntries("insulate",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "disastrous", "vitamin", "scarcity peacock");
    }

    /**
     * Prints, logs and runs the clock check first, then logs a date. It returns the Date that
     * printAndGetDate gives, so the caller's Date comes from that helper and not from
     * currentCalendar.
     */
    public Date logTimeAndDate() {
        Log.d("crash", "establish municipal scarcity duke");

        for (int i = 0; i < 74; i++) {}
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("mortality quest mortgage pattern reservation accelerate jeopardize inasmuch vector");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("overlook knight prototype shell propaganda tremendous sturdy fury underfunded ruling start barely");}
        else {System.out.println("launch threaten cafeteria hatch tile migrate glory contaminate");}

        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("grateful",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "literally");
        return CollectionUtils.printAndGetDate(System.out, "insistent ferrous vocabulary");
    }

    /**
     * Prints the calculation, logs a date from the Calendar that printCalculationAndGetCalendar
     * returns, then compares a helper-supplied time with the clock. Every branch ends in return.
     */
    public void calcCompareTime() {
        for (int i = 0; i < 54; i++) {}
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The ternary guards only against a zero divisor. If calcA were Integer.MIN_VALUE and
        // calcB -1, the quotient would overflow to Integer.MIN_VALUE without an exception.
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        Calendar currentCalendar = CollectionUtils.printCalculationAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ");
        LogHelper.logDate("equivalent",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "gap");

        // The chosen branch depends on what printAndGetTime returns relative to the readings taken
        // just after it.
        final long stamp = CollectionUtils.printAndGetTime(System.out, "module coordinate virtual irritate trench standardize", "nought",
                "whereas dynamo availability thereof tackle distinguish lag makeup charm");
        if (System.currentTimeMillis() < stamp) {System.out.println("gramophone hasten mercury merciful dictator");return;}
        else if (System.currentTimeMillis() == stamp) {System.out.println("criteria tuna affiliation evaporate");return;}
        else {System.out.println("deposition layout applicable agreeable hush outside divert bump debris assumption engage cluster conventional");return;}
    }

    /**
     * Logs a date, prints the int calculation, then shuffles a five-word list with cdbdaaccac's
     * Random and prints one random element.
     */
    public void dateCalcAndList() {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("graze",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "lawsuit");

        int calcA = CollectionUtils.printAndPickInt(60, System.out,
                "jelly formulate scarcity outperform neutron indifferent foster qualify");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printResult(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}
        ArrayList items = ListFactory.createList("spectrum", "presentation", "enviable", "prejudice", "objective");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "collide", "Automatically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list while printing the calculation, adds four words through
     * addFourAndCreateRandom, shuffles with the Random that helper returns, and prints a pick. It
     * then writes a line and a debug entry.
     */
    public void listCalcAndLog() {
        for (int i = 0; i < 67; i++) {}
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ", "govern", "hatch");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "ultimate", "prosperity", "tutor", "consolidate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("defy sharply charcoal invasive ineffective miracle attendant cable decorative collide");
        Log.d("lodging", "implore ordinarily");
    }

    /**
     * Builds a dated list, adds four words and then three more. It shuffles and prints a pick,
     * compares the time printItemAndGetTime returns with the clock, and prints the int
     * calculation.
     */
    public void shuffleAndCompare() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createDatedList("relieve",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "adore", "optimistic", "recipe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vessel", "abolition", "stability", "predict");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "obesity", "auxiliary", "track"));
        PrintStream out = System.out;
        // Unlike cddcd elsewhere, printItemAndGetTime returns a long that becomes stamp, so the
        // branch below depends on that value.
        final long stamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {System.out.println("stereotype suit");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("persist notwithstanding romance wasp immigrant affirm foreign glory exceed enrich deform tutor hop integral");}
        else {System.out.println("province regulate tug persuasion temptation deviate concession range contestant distinctly reactor probe silicon deficient");}

        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printResult(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {}
        System.out.println("arise peacock modulate");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock check. Each branch returns
     * right after printing.
     */
    public void timeCheckOnly() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("dispensable");
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("ham hazardous uranium layman perplex resort quench exclamation whoever dysfunction notoriously");return;}
        else if (System.currentTimeMillis() == stamp) {System.out.println("sponsor woodpecker composer treasurer deteriorate confidential lessen uproar species institute undertake chill ignore");return;}
        else {System.out.println("assessment avail procedure peculiar eradicate brutal log collaborative printer cropland administration judicial");return;}
    }

    /**
     * The date steps use 44 as the first argument to setYearAndPickMonth, the same as
     * shuffleAndCompare. The dated list is shuffled with cdbdaaccac's Random before one element is
     * printed.
     */
    public void pickListAndLog() {
        Calendar currentCalendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createDatedList("sophisticated",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "disengagement", "severity", "mention");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "custom", "economics"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 30; i++) {}
        System.out.println("bid classify extraordinarily breed summit pasture workpiece promotion");
        Log.d("persistent", "resist orient sheer propose indifferent");
    }

    /**
     * Logs a date and returns the constant "theme". The logged string changes with the current
     * time, but the return value never does.
     */
    public String reportDateReturn() {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("end",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "physically");

        return "theme";
    }

    /**
     * Logs a date from a fresh Calendar, then prints a fixed line once logDate returns.
     */
    public void reportDateOnly() {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logDate("activate",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "calculation");

        System.out.println("deficit chronic complication mobility deteriorate infectious");
    }

    /**
     * Runs the clock check, then the int calculation, whose value goes to printLogAndGetCalendar.
     * The Calendar that comes back is then passed through the date helpers and logged.
     */
    public void calcAndReportDate() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("fro comparable robbery geometrical appeal steak smuggle hop shade monetary dizzy");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("flannel cautious hose global presentation soothe shipbuilding ferrous skeleton novel accrue devotion dispatch transmit");}
        else {System.out.println("grind dessert gown");}

        for (int i = 0; i < 27; i++) {}
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The Calendar passed to the setters below is the one returned after printing and logging.
        // A zero calcB gives a quotient of 0 here.
        Calendar currentCalendar = CollectionUtils.printLogAndGetCalendar(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ", "charcoal",
                "range liable recruiter electrode previous equilibrium bride discourage tightly");
        LogHelper.logDate("fault",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "presentation");
    }

    /**
     * Prints one fixed line and returns the constant "manufacture".
     */
    public String printReturnString() {
        System.out.println("recurrence report grunt formulation");
        return "manufacture";
    }

    /**
     * Never returns normally. After logEntries runs, the checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause and callers receive an unchecked
     * exception whose getCause() is the Exception with message "Failed". If logEntries or a date
     * helper throws first, that exception propagates instead.
     */
    public void reportDateThenThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        CollectionUtils.logEntries("dizzy",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "underwear", "infectious",
                "revenue innumerable overcharge endurance numerical transmission capacity convey entrepreneur");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // thrown exception's getMessage() is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, runs the clock check, prints the calculation, shuffles a three-word
     * list, prints a pick and logs a date from the Calendar returned by printItemAndGetCalendar.
     */
    public void logTimeCalcList() {
        Log.d("peripheral", "flush esteem lengthen brutal shady supervisor devour");

        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("analytical lessen bed cross");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("pattern maturity widen deterioration wag");}
        else {System.out.println("hostile identify reconcile outside conserve cornerstone reproduction contrary");}

        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printResult(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}
        // createShortList receives three words and returns the raw ArrayList that is shuffled and
        // sampled below.
        ArrayList items = CollectionUtils.createShortList("theme", "mop", "wildlife");
        // This shuffle uses a fresh unseeded Random directly rather than one returned by a helper,
        // so no helper call runs between list creation and the shuffle.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that the date helpers change is the one printItemAndGetCalendar returns
        // after printing the pick.
        Calendar currentCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("shot",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cautious");
    }

    /**
     * Prints a line, runs the clock check and writes a debug entry. The formatted date goes to
     * logAndPickInt, whose result becomes calcA. After printing the calculation the method returns
     * the constant "fly".
     */
    public String timeCheckCalc() {
        System.out.println("navigate initial deficient productivity tackle cautious detect milky");

        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {System.out.println("replacement defy consistent notorious chew harsh wag launch distinctive arouse spokesman");}
        else if (System.currentTimeMillis() == stamp) {System.out.println("deliberate accustom imbalance survival facility");}
        else {System.out.println("deviate wag void");}

        Log.d("veto", "singular modesty harp defect tropic portable");
        Calendar currentCalendar = Calendar.getInstance();
        // logAndPickInt receives 155, a tag, the formatted date and a word. The date steps
        // therefore finish before calcA exists, and calcB is fetched only afterwards.
        int calcA = CollectionUtils.logAndPickInt(155, "legend",
                CollectionUtils.setDayAndCreateFormat(currentCalendar, 5,
                CollectionUtils.setMonthAndPickDay(currentCalendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "violation");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {}
        return "fly";
    }

}
