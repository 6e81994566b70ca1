/*
 * Prints and logs generated values to standard output, the Android log and LogHelper: integers
 * derived from dbdbcaa values, strings picked from shuffled lists, and dates formatted with the
 * pattern yyyy-MM-dd after a calendar's year, month and day are set. The class has no fields, so
 * every value is built locally and the methods need no call order. Several methods read the clock
 * two or three times to choose one of three messages. Most list methods shuffle with one Random
 * and pick with a separate one, and three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo23;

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
 * Holds no state of its own, so each method can be called alone from its declared static or
 * instance context without setup.
 */
public class DiagnosticsPrinter {
    /**
     * Reads two ints from dbdbcaa with fixed arguments, combines them as the product minus the
     * guarded quotient, and passes the result with a label to CollectionUtils.printCalculation on
     * System.out before printing a fixed line.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 67; i++) {
        }
        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, low = 7 and high = 3 give 21 - 2 = 19. If high is 0, the division
        // gives 0.
        int result = low * high - (high == 0 ? 0 : low / high);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Runs only after printCalculation returns, so this line follows the calculation output on
        // the same stream.
        System.out.println("battery pause aviation derail undocumented");
    }

    /**
     * Builds the same product-minus-quotient value inline and gets a Calendar back from
     * printCalculationAndGetCalendar. That calendar is adjusted and formatted, and the returned
     * Date is whatever cbccdadacb yields for the formatted string placed between two fixed
     * strings.
     */
    public Date createCalculatedDate(){
        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);

        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The argument is computed before the call. For example, low = 9 and high = 4 give 36 - 2
        // = 34.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(low * high - (high == 0 ? 0 : low / high), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYear runs on calendar with 25, 1970,
        // 1 and 12, its result feeds setMonth with 28 and 1, and that result feeds
        // setDayAndGetFormat with the pattern. Only after that is calendar.getTime() read for
        // format, so the string reflects all three calls on the same calendar.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("merciful", formatted, "dealer");
    }

    /**
     * Writes one debug entry with a fixed tag and message to the Android log and returns.
     */
    public void logMessage(){
        Log.d("discern", "precision discriminate charter closet memorable garage comprehensive irritate depression inasmuch");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines. It then builds and shuffles a
     * list, picks an element, and logs a date string derived from the Calendar returned after the
     * pick.
     */
    public void printDateWithRandomItem() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("collaborate constrain motivation scholarship deepen context dust enroll charge");
        // Stores the first clock read. Each condition below reads the clock again: the less-than
        // branch runs only if the clock moved backward, the equality branch if no millisecond has
        // passed, and the else branch otherwise. The second condition makes its own read, so a
        // tick between the two reads sends control to the else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstacle ornamental skyrocket potential mortality end");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("gigantic fill stroll start coin ginger");
        } else {
            System.out.println("stability stalk subordinate distribution");
        }

        // The same list object goes to caabbacacc and cdbdaaccac before the shuffle, so any change
        // they make to it is already in place when CollectionUtils.shuffle runs.
        ArrayList<String> evergreen = ListFactory.listOfFive("tough", "quantify", "pursue", "notify", "insignificant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(evergreen, "provision", "visualize", "publicize", "glider");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(evergreen, "guard", "reproduction");
        // The Random from cdbdaaccac orders the shuffle, while the pick below uses a fresh Random,
        // so shuffle and pick draw from separate generators.
        CollectionUtils.shuffle(evergreen, shuffleRandom);

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String.
        String s = (String) CollectionUtils.pickRandom(evergreen, new Random());
        // Takes the prefix builder, the pick, the stream and two fixed strings, and returns the
        // Calendar from which the logged date below is derived.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), s, out, "modesty", "shepherd fitness manufacture");
        LogHelper.log("marvel",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,
                "noted"
        );
    }

    /**
     * Prints two fixed lines to System.out and does nothing else.
     */
    public static void printFiller(String[] ss) {
        System.out.println("magnify");


        for (int i = 0; i < 41; i++) {
        }
        System.out.println("reptile diverge homogeneous remove mortgage");
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant "conflict", whatever result
     * was. For example, low = 20 and high = 6 give 120 - 3 = 117, and the return value is
     * unchanged.
     */
    public String printCalculationAndReturn() {
        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int result = low * high - (high == 0 ? 0 : low / high);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("calculus adhere freshen resist");
        return "conflict";
    }

    /**
     * Prints a calculation, logs a date derived from the Calendar returned with it, and prints one
     * of three lines chosen by comparing the clock with the logged call's timestamp. It then
     * prints a pick from a shuffled list and returns the constant "humanity".
     */
    public String printDatedRandomItem() {
        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int result = low * high - (high == 0 ? 0 : low / high);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The long returned by logAndGetTime, not a fresh clock read, is the baseline for the
        // comparison below.
        long timestamp = CollectionUtils.logAndGetTime(
                "retard",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,
                "inferior"
        );

        // A timestamp later than the current clock selects the first line, an equal one the
        // second, and an earlier one the last. Each condition reads the clock separately, so the
        // equality test uses a second read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jerk suspect deforestation incidence quench intervene priceless routine wring raisin democracy budget dolphin passport obedient");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("injustice extend immigrant usage");
        } else {
            System.out.println("romantic plastic manuscript vine astronomy hoist precede press intuitive generosity outside");
        }

        // ddbbcbd builds the list from four strings. The shuffle uses one new Random and the pick
        // another.
        ArrayList<String> launcher = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("preside","butt","location","printer");

        CollectionUtils.shuffle(launcher, new Random());
        Random scientificNotation = new Random();

        PrintStream out = System.out;
        String s1 = (String) CollectionUtils.pickRandom(launcher, scientificNotation);
        // cddcd receives the prefix builder, the picked string and the stream. Its return value is
        // not used, and the method goes on to return its constant.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s1, out);

        return "humanity";
    }

    /**
     * Same expression as elsewhere. Negative inputs truncate toward zero: low = -7 and high = 2
     * give -14 - (-3) = -11.
     */
    public void printCalculation() {
        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = low * high - (high == 0 ? 0 : low / high);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three strings chosen by clock comparisons.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("feasibility theorem catalogue");
        long timeStampTarget = System.currentTimeMillis();

        // The nested ternary keeps the same three-way rule as the if chains in this class. Each
        // comparison reads the clock anew, so a tick between the two reads selects the last
        // string.
        String comparisonBlock = (System.currentTimeMillis() < timeStampTarget) ? "facilitate integral sensible slack clamp consequence insulator ruby console optimism lubricate" :
                (System.currentTimeMillis() == timeStampTarget) ? "glamorous brutal displace marginal ignite cable weave dim simple target enlighten suicide gorilla cable fright" :
                        "contamination achieve amusement awake refreshing windy dissipate turbulent mitten currently";
        System.out.println(comparisonBlock);
    }

    /**
     * Prints one line and writes one debug log entry before the calculation, so both appear ahead
     * of its output.
     */
    public void printAndCalculate() {
        System.out.println("instantaneous confidential");


        Log.d("dessert", "stabilize");


        for (int i = 0; i < 60; i++) {
        }
        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int result = low * high - (high == 0 ? 0 : low / high);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one clock-dependent line and a calculation, then prints a pick from a
     * shuffled four-string list.
     */
    public void printShuffledItems() {
        System.out.println("luxurious elliptical provoke waggon opponent convince");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insistent");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("infectious soften certify receipt");
        } else {
            System.out.println("renewable pension solution penetration cloak");
        }

        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // A zero high gives 0 for the whole expression: low = 3 and high = 0 give 0 - 0 = 0.
        int result = low * high - (high == 0 ? 0 : low / high);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 75; i++) {
        }
        // "morality tremendous" is one argument, so it stays a single list element through the
        // shuffle and pick.
        ArrayList<String> exit = ListFactory.listOfFour("rash", "morality tremendous", "principally", "cornerstone");
        CollectionUtils.shuffle(exit, new Random());
        Random x = new Random();

        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(exit, x);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Prints a clock-dependent line, then passes the list tub through acdabc, caabbacacc and
     * addItemsAndGetRandom before shuffling. It prints one pick and then a fixed line.
     */
    public static void printShuffledRandomItem(String[] ss) {
        long defaultValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < defaultValue) {
            System.out.println("hound grave trench likeness");
        } else if(System.currentTimeMillis() == defaultValue) {
            System.out.println("bridegroom wrench industrious henceforth hurt adjacent enroll incur brand monster");
        } else {
            System.out.println("impose");
        }


        ArrayList<String> tub = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slim", "radial pilgrim fell untreated deterioration minimize infinity row nose", "fixture", "untrustworthy", "illuminate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tub, "mechanism", "circular", "clue", "prolong");


        // Receives tub and four more strings. The Random it returns is the one that orders the
        // shuffle on the next call.
        Random shuffleRandom = CollectionUtils.addItemsAndGetRandom(tub, "sheriff", "mining", "wardrobe", "industrious");


        CollectionUtils.shuffle(tub, shuffleRandom);


        PrintStream out = System.out;
        // The pick is made inline with a fresh Random, separate from the Random that ordered the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tub, new Random()),
                out
        );


        for (int i = 0; i < 51; i++) {
        }
        System.out.println("historic");

    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone, adjusts and
     * formats it, and logs the string through logAndGetTime. The returned long is the baseline for
     * the three-way clock comparison.
     */
    public static void printTimeComparisonAndRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long timeStampTarget = CollectionUtils.logAndGetTime("apparent",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "royalty");

        if (System.currentTimeMillis() < timeStampTarget) {
            System.out.println("curriculum derail irritate haul burner shatter monarch appoint testimony category hasten burner scout formulation mount");
        } else if (System.currentTimeMillis() == timeStampTarget) {
            System.out.println("displacement bump fraction formulate feminine barrier through deprive confer");
        } else {
            System.out.println("signal");
        }

        // A three-element list is shuffled with one Random and picked from with another.
        ArrayList<String> chrysalis = CollectionUtils.listOfThree("thrash", "question", "kit");

        CollectionUtils.shuffle(chrysalis, new Random());
        Random imported = new Random();

        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(chrysalis, imported);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
        System.out.println("neighborhood evil fence magistrate finance consensus");
    }

    /**
     * Builds a list whose second element is a formatted date string, adds items while obtaining
     * the shuffle's Random, shuffles, and prints one pick.
     */
    public static void printSortedRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated left to right, so the date string is finished before createList
        // runs and enters the list like any other element.
        ArrayList<String> pallet = CollectionUtils.createList("exceptional",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tickle", "royalty", "flavour relay prolong untie basin irony synthesis team");

        // addItemsAndGetRandom is an argument here, so it runs on pallet before shuffle starts.
        // Any items it adds are shuffled and can be picked.
        CollectionUtils.shuffle(pallet, CollectionUtils.addItemsAndGetRandom(pallet, "divine", "overwhelming", "inaugurate", "head"));
        Random random = new Random();

        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(pallet, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("spacious individual goddess");
    }

    /**
     * Returns whatever CollectionUtils.printAndGetDate yields for System.out and a fixed string.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 80; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "sovereign wrestle");
    }

    /**
     * Prints a clock-dependent line and a pick from a shuffled list, then logs a date derived from
     * the returned Calendar. It returns the constant "advertise", not the picked item.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 70; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("lack curriculum ion misery shabby pause representation geometrical thrash homely wield periodic stubborn");
        } else {
            System.out.println("dominate calibration Saturn");
        }

        ArrayList<String> keg = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nightmare", "sharply gossip accuse memorandum slim dreadful typical biochemistry", "whoever", "outperform", "violate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(keg, "summary", "ongoing", "indispensable", "extinction");
        // cdbdaaccac receives keg after caabbacacc, and the Random it returns orders the shuffle.
        Random occult = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keg, "calculation", "network");

        CollectionUtils.shuffle(keg, occult);

        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(keg, new Random());

        // The Calendar returned here, after the pick is handed over for printing, is the one
        // adjusted and formatted for the log call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, out);
        LogHelper.log(
                "hurl",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,
                "excessively"
        );

        System.out.println("apologize bump fresh flexible metropolitan refine inspire launch");
        return "advertise";
    }

    /**
     * Builds a list that includes a formatted date string, shuffles it and picks an element. The
     * returned Date is whatever ccacabcb yields for the prefix, the pick and the stream.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> tuft = CollectionUtils.buildList("proposition",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "seaside", "peripheral", "wharf");
        // cdbdaaccac is evaluated as an argument, so it runs on tuft before the shuffle begins.
        CollectionUtils.shuffle(tuft, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tuft, "composition", "idleness"));
        PrintStream out = System.out;
        String m = (String) CollectionUtils.pickRandom(tuft, new Random());
        // ccacabcb replaces cddcd here because its return value is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), m, out);
    }

    /**
     * Prints a calculation and a pick from the list returned with it, then ends by throwing a
     * RuntimeException. Output already written stays on System.out.
     */
    public void printShuffledItemAndFail() {
        for (int i = 0; i < 21; i++) {
        }
        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);


        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // In the expression high * low - (high / low), the int product wraps on overflow. The
        // division gives 0 if low is 0 and truncates otherwise. For example,
        // high = 10 and low = 4 give 40 - 2 = 38.
        int result = high * low - (low == 0 ? 0 : high / low);
        // printCalculationAndGetList receives the result, the stream, the label and two strings,
        // and the list it returns is what gets shuffled and picked from.
        ArrayList<String> detonate = CollectionUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", "uranium", "muscular");
        CollectionUtils.shuffle(detonate, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(detonate, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
        // The checked Exception is caught at once and wrapped, so the method can throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed", and nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a fixed line, logs a formatted date from the current calendar, then
     * throws a RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void failWithDateLog() {
        Log.d("limestone", "detail expedition induction addict composition biodiversity wield");
        System.out.println("testify inject designate reproduction insulator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("retard",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,
                "jug"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, adds items while obtaining the Random that shuffles it, prints a
     * pick, and then throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> kit = ListFactory.listOfFive("deal", "sector", "expect", "sequence", "responsible");
        Random forested = CollectionUtils.addItemsAndGetRandom(kit, "confess", "squalor", "probe", "prestige");
        CollectionUtils.shuffle(kit, forested);
        PrintStream out = System.out;
        String m = (String) CollectionUtils.pickRandom(kit, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), m, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a pick from a shuffled list that includes a formatted date string. It
     * returns new Date(), so the result is the time of construction and not the date in the list.
     */
    public Date printAndCreateDate() {
        System.out.println("willow therein indicative domestic gramophone makeup fantastic flat");

        Calendar c = Calendar.getInstance();
        ArrayList<String> razzmatazz = CollectionUtils.createList("wedge",
                CollectionUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "bitter", "infect", "everlasting stroll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(razzmatazz, "stereo", "illustrate", "possibility", "gracious");
        // bdbaca receives a fixed string and the list, and the Random it returns orders the
        // shuffle.
        Random badger = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", razzmatazz);
        CollectionUtils.shuffle(razzmatazz, badger);
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(razzmatazz, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);

        for (int i = 0; i < 73; i++) {
        }
        // The Date is created after all printing, so it carries the time of that moment.
        return new Date();
    }

    /**
     * Logs a formatted date, then computes a calculation from a number returned by
     * printAndGetNumber and a value from dbdbcaa, and prints it.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log(
                "stereotype",
                CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime())
                ,
                "trade"
        );

        for (int i = 0; i < 51; i++) {
        }
        // number is computed before j, and both feed the expression below. If j is 0, number / j
        // gives 0.
        int number = CollectionUtils.printAndGetNumber(72, System.out,
                "illusion solid cubic prioritize proficiency appropriate jail", "reproduce",
                "combat propose deal jury interpret");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        // For example, number = 12 and j = 5 give 60 - 2 = 58.
        int result = number * j - (j == 0 ? 0 : number / j);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then passes a formatted date to logAndGetNumber. The number it returns
     * is the multiplicand of a calculation that is printed, followed by a fixed line.
     */
    public static void logCalculatedDate(String[] ss) {
        Log.d("latent", "accuse");

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndGetNumber runs, since arguments are evaluated
        // first. The returned int becomes s.
        int s = CollectionUtils.logAndGetNumber(166, "access",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ambiguous");


        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

        // Here low holds the computed result, not an input bound. s is the multiplicand and high
        // the divisor, so a zero from dbdbcaa(154) gives a quotient of 0.
        int low = s * high - (high == 0 ? 0 : s / high);
        CollectionUtils.printCalculation(low, System.out, "Useless calculation: ");


        System.out.println("skip foundation consul constant windmill outlaw");
    }

    /**
     * Returns the constant "stem" on every call.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 9; i++) {
        }
        return "stem";
    }

    /**
     * Logs a debug entry, feeds a formatted date to logAndGetNumber, and uses the returned number
     * in a calculation whose list is shuffled and picked from. It returns the constant "jelly".
     */
    public String logDateAndPickItem() {

        Log.d("cuckoo", "significant upgrade orientation assemble seasick exceed");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(
                108,
                "conception",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,
                "numerous"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The calculation is done inline as an argument. Its int product wraps on overflow, and it
        // takes the quotient as 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "deserve", "butt");
        // addItemsAndGetRandom runs on list before the shuffle because it is an argument. The
        // Random it returns orders that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "notorious", "barometer", "alongside", "pneumatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "jelly";
    }

    /**
     * Logs a formatted date and prints a line, then passes a calculation to aacd. The long it
     * returns is the baseline for the three-way clock comparison.
     */
    public static void logDateAndCompareTime(String[] ss) {
        Calendar c = Calendar.getInstance();
        LogHelper.log(
                "inspector",
                CollectionUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(c, Calendar.MONTH, CollectionUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime())
                ,
                "catalogue"
        );
        System.out.println("twilight wrestle report hesitate promote objective gorilla readjust doubtless barrier");
        for (int i = 0; i < 76; i++) {
        }

        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result = low * high - (high == 0 ? 0 : low / high);
        // As in the other comparisons, a returned value later than the clock selects the first
        // line, an equal one the second, and an earlier one the last.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood check unified mobilize comprehend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort competence intonation alternative definite Venus");
        } else {
            System.out.println("elevate");
        }
        System.out.println("generate obligation jerk assert tolerant completion circulation");
    }

    /**
     * Prints a calculation, shuffles and picks from the list returned with it, and logs a date
     * derived from the Calendar returned after the pick. It ends with a clock-dependent line and
     * two fixed lines.
     */
    public static void printRandomItemAndDate(String[] ss) {
        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // high is the multiplicand and low the divisor here. For example, high = 6 and low = 0
        // give 0 - 0 = 0.
        int result = high * low - (low == 0 ? 0 : high / low);
        String s = "negotiate";
        String e = "tank";
        ArrayList<String> baloney = CollectionUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", s, e);
        // cdbdaaccac receives the list and two strings, and the Random it returns orders the
        // shuffle on the next line.
        Random cornel = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baloney, "viscous", "attachment");
        CollectionUtils.shuffle(baloney, cornel);
        PrintStream out = System.out;
        String d = (String) CollectionUtils.pickRandom(baloney, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), d, out);

        // The formatted string is held in a local first, so the same value reaches LogHelper.log
        // without recomputing.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log(
                "flavour",
                formattedDate
                ,
                "exceptional"
        );
        System.out.println("follower composition romantic character impart");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame astronomical overthrow evaluate originate pause twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stall cubic achieve enchant steal spherical indulge watt allergic emission chronic jean attachment hurt skeptical");
        } else {
            System.out.println("crush ambiguous");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("citation greedy litter row peculiar stray fiscal portray cross bait");
    }

    /**
     * Writes a debug entry and a clock-dependent line, logs a formatted date, then prints a
     * calculation and two fixed lines.
     */
    public static void logDateAndCalculation(String[] ss) {
        Log.d("input", "whale parade accommodate resent indulge faultless");
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("infectious shark elliptical orbit video filter");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("impose redefine judicial steal faultless");
        } else {
            System.out.println("hasty entitle profitable postal drama pierce hostility proposition replace repeal coverage dignity");
        }
        Calendar calendar2 = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar2, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        LogHelper.log(
                "strategy",
                formattedDate
                ,
                "malice"
        );
        for (int i = 0; i < 91; i++) {
        }
        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int high = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Overflow example: low = 100000 and high = 30000 give a product of 3,000,000,000, which
        // wraps to -1,294,967,296. Subtracting the quotient 3 gives -1,294,967,299.
        int result = low * high - (high == 0 ? 0 : low / high);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("overload persistence substantial redefine reflect individual theatre");
        System.out.println("predominantly treasurer optimism fierce fair esteem charcoal responsible chew");
    }

    /**
     * Shuffles a five-string list with a Random from bdbaca, prints a pick together with a
     * returned number, and uses that number in a printed calculation. It ends with a
     * clock-dependent line, a debug entry and a fixed line.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList<String> panniculus = ListFactory.listOfFive("sheriff", "shark", "revenue", "potentially", "incidentally");
        Random epigenetics = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wrestle", panniculus);
        CollectionUtils.shuffle(panniculus, epigenetics);
        PrintStream out = System.out;
        // The number returned after printing the pick becomes high in the expression below. low
        // comes from dbdbcaa(57), and a zero there gives a quotient of 0.
        int result = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(panniculus, new Random()),
                out,
                108
        );
        int low = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Copying result into high keeps the same high-times-low form as the other calculations.
        // For example, high = 15 and low = 4 give 60 - 3 = 57.
        int high = result;
        CollectionUtils.printCalculation(
                high * low - (low == 0 ? 0 : high / low),
                System.out,
                "Useless calculation: "
        );
        System.out.println("alert shadowy prominent melody widen");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing intellect intake poke imminent clatter minimal inflation profitable overtake revolutionize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing Christ shame contribute stabilize desert cosmos prosperity bead audience bourgeois proximately");
        } else {
            System.out.println("blueprint versatile philosopher conclusive dramatically");
        }
        Log.d("persevere", "prevail defy brilliant");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("stray");
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date derived from the current
     * calendar, and prints a fixed line.
     */
    public static void printTimeStatusAndLogDate(String[] ss) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare shortcut widespread integral notoriously eternal photography lessen troublesome optimism nourish skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justified closet refugee fraction stockbroker filter revenue flexible minimize resident bride implore address");
        } else {
            System.out.println("scarcity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "complaint",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                ,
                "embody"
        );
        System.out.println("overexcited");
    }
}
