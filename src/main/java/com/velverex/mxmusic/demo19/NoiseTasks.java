/*
 * Runs self-contained sequences of console printing, Android debug logging and helper calls. The
 * class declares no fields, so its static and instance methods share no state and can run in any
 * order. The same steps recur throughout: an int formula a * b - a / b with a guard against a zero
 * divisor, handed to a printCalculation-style helper; a string list that helpers extend and
 * shuffle, with one picked element printed behind a prefix; a Calendar fed through three chained
 * helpers whose returned formatter renders it as yyyy-MM-dd text; and a wall-clock comparison that
 * picks one of three messages. Some methods return a Date or a label, and some end with an
 * unconditional throw.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {
    /**
     * Reads two ints from dbdbcaa and hands the combined value, System.out and a label to
     * printCalculation. It then prints a fixed line, so anything printCalculation writes comes
     * before that line.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Integer division truncates toward zero. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3
        // = 11. If the second value were 0, this would take the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("appendix signify whisker displace wrench author nickel accelerate personnel otherwise");
    }

    /**
     * Derives an int from nextIntWithDate, which is given a formatted date string. It combines
     * that int with a dbdbcaa value, passes the result to aacd and compares the long that aacd
     * returns with the clock. It then shuffles a two-word list and prints one picked word.
     */
    public static void runRandomListDemo(String[] args) {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. Every helper in the chain below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and a receiver before its arguments. So
        // setYearAndNextMonth runs first, then setMonthAndNextDay with its result, then
        // setDayAndGetFormat, and only then is cal.getTime() read and formatted with the
        // yyyy-MM-dd pattern. Any change the helpers make to cal therefore shows in the text.
        // Across the file this chain differs only in the first argument to setYearAndNextMonth (32
        // here) and in the surrounding strings.
        int randomValue = CollectionUtils.nextIntWithDate(66, "awkward",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dysfunction");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The int arithmetic finishes before aacd is entered. A zero factor skips the division, so
        // no ArithmeticException can come from it. For example, randomValue 10 and factor 3 give
        // 30 - 3 = 27.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
        // result is whatever aacd returns, not a clock reading, so which message prints depends on
        // how that long compares with the current time. Each test reads the clock again, so the
        // two tests may see different instants.
        if (System.currentTimeMillis() < result) {
            System.out.println("trader shell");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("biography approve incompetence");
        } else {
            System.out.println("rhetorical migrate notable Catholic quantify sham parachute deem controversial geology overlap Christ projector");
        }
        // The raw ArrayList from listOf goes to shuffle with a new Random and then to pickRandom.
        // The pick therefore sees the list in whatever order shuffle left it.
        ArrayList wordList = CollectionUtils.listOf("competent", "propagate");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd receives it with the prefix builder
        // and the stream. An element of any other type would raise ClassCastException at this
        // cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("sweetness");
    }

    /**
     * Follows the same pattern with different dbdbcaa arguments and trailing text. If the two ints
     * were 12 and 5, the value passed on would be 60 - 2 = 58.
     */
    public static void printProductNoise(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("pierce filter worship consumption");
    }

    /**
     * Writes a debug log entry and prints a message chosen by two clock reads. It then prints a
     * fixed line, logs the formatted date through LogHelper.logDate between two strings, and
     * prints one more line.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("approach", "occupation govern drastic head relieve strap legalize sentiment purify");
        // it is captured just before the clock is read again, so the later read is normally equal
        // to it (same millisecond) or greater. currentTimeMillis follows the system wall clock and
        // is not monotonic, so the first branch runs only if that clock is set back between the
        // reads.
        long it = System.currentTimeMillis();
        if (System.currentTimeMillis() < it) {
            System.out.println("deprivation whisker stiff documentary artificial noted bureaucracy applaud reside mosque publicity reclaim edit");
        } else if (System.currentTimeMillis() == it) {
            System.out.println("initial editorial remove violate windy shrub alongside thorough cartoon launch hostility recipe generate outermost constraint");
        } else {
            System.out.println("jewellery prototype customary commission dispatch maid longitude fringe overwhelming jeopardize");
        }

        System.out.println("drummer automate arise resent forthcoming elevate forsake ice loosely assert");
        Calendar cal = Calendar.getInstance();
        // The date text is the middle argument of logDate, between the two tags. The chain runs in
        // the order described above, here with 29 as its first argument.
        logging.LogHelper.logDate("otherwise",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calibration");

        System.out.println("yearn silicon decidedly ultrasonic delicate grand everlasting");
    }

    /**
     * Prints a clock-chosen message, then shuffles a five-word list and prints one picked word.
     * Last, it derives an int from date text and passes the combined value to
     * printCalculationAndLog along with two more strings.
     */
    public static void runListAndDateDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Buddhism detector conspicuous hail main cylinder peril ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("format strife stern slavery yield chronically prescribe wade orchard salute massacre luncheon thrifty");
        } else {
            System.out.println("adhere tutor ideally abandonment subtle qualify nought inland incalculable embassy symphony dismay");
        }

        ArrayList animalList = ListFactory.listOf("skip", "personality", "correlation", "client", "content");
        // bdbaca receives the list and supplies the random source for shuffle, so bdbaca sees the
        // list before any shuffling. The pick that follows uses its own new Random.
        CollectionUtils.shuffle(animalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bend", animalList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same chain with 31 as its first argument. nextIntWithDate receives 113 and the formatted
        // text between two words.
        int randomValue = CollectionUtils.nextIntWithDate(113, "damn",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // This variant also takes a tag and a message after the label. With randomValue 40 and
        // factor 16, the value is 640 - 2 = 638.
        CollectionUtils.printCalculationAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "shrug",
                "coward mysteriously");
        System.out.println("harsh ascend shot kilowatt alert suspicious overwhelming");
    }

    /**
     * Uses no instance state: prints a clock-chosen message, then shuffles and picks from a
     * five-word list.
     */
    public void shuffleListPrint() {
        long orig = System.currentTimeMillis();
        if (System.currentTimeMillis() < orig) {
            System.out.println("documentary overhang plea contradict existence");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("proper confirmation illiterate denote latent erupt standardize entry whoever inferior commonwealth glossary coordination species");
        } else {
            System.out.println("strike minimal shadowy whoever consumption dispensable commence expenditure perplex reproduction");
        }
        ArrayList animalList = ListFactory.listOf("deafen", "corrupt", "conception", "dedicate", "oar");
        // addFourAndRandom receives the list and four more words and returns the shuffle's random
        // source. Java evaluates it before shuffle is entered, so any words it adds are already
        // present when shuffling and picking happen.
        CollectionUtils.shuffle(animalList, CollectionUtils.addFourAndRandom(animalList, "commentator", "insulator", "casualty", "start"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
        System.out.println("thorough willow subscribe deputy");
    }

    public void printDateAndSteady() {
        Calendar cal = Calendar.getInstance();
        // Logs the date text built with 17 as the chain's first argument, then prints a fixed
        // word.
        logging.LogHelper.logDate("ideological",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak");
        System.out.println("steady");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a clock-chosen message, derives an int from date text through nextIntWithDate and
     * hands the combined value to printCalculation.
     */
    public void printTimeAndCalc() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("historic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("neighbouring foster disturbance proficiency rapidity fragrant normalization utterly deem ignorance");
        } else {
            System.out.println("predecessor");
        }

        Calendar cal = Calendar.getInstance();
        int randomValue = CollectionUtils.nextIntWithDate(157, "precedent",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enthusiastic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With randomValue 9 and factor 4, the value is 36 - 2 = 34. A factor of 1 makes it 0,
        // because the product and the quotient are equal.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Returns the Date that printAndNow yields after the list, date and arithmetic steps. Here the
     * Calendar for the date chain comes from printItemAndCalendar, so the picked item must be
     * handed over first in order to obtain it.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain prohibition ohm lobby row purchase erupt gap overwhelm pitch tape conclusive amusement endanger marshal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recyclable largely");
        } else {
            System.out.println("collaborative principally tone outcome choice determine clarity indicate");
        }

        ArrayList animalList = ListFactory.listOf("composition", "perpendicular", "feasible", "yolk", "overtake");
        // caabbacacc receives the list with four words before cdbdaaccac supplies the random
        // source for shuffle. Swapping these two calls would change what each of them sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animalList, "executive", "assessment", "flock", "exert");
        CollectionUtils.shuffle(animalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(animalList, "convert", "consumption"));
        PrintStream out = System.out;
        // The returned Calendar, not a new instance, is what every step of the date chain below
        // receives and what getTime reads.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
        int randomValue = CollectionUtils.nextIntWithDate(15, "what",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enormous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The method's result is exactly the Date that printAndNow returns after receiving
        // System.out and the message.
        return CollectionUtils.printAndNow(System.out, "console fission");
    }

    /**
     * Runs printCalculation, a debug log, list creation, two list helpers, a pick that yields a
     * Calendar, and finally a date log, in that order.
     */
    public void printListItemAndDate() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(p1 * q1 - (q1 == 0 ? 0 : p1 / q1), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }

        Log.d("greedy", "romantic ham distract initiate merchandise");

        // printAndList receives the stream, a message and three words. The list it returns is the
        // one extended, shuffled and picked from below.
        ArrayList animalList = CollectionUtils.printAndList(System.out,
                "decisive engagement pattern instant widen widen forge appreciation cigar qualify", "initially",
                "prematurely", "oar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animalList, "wasp", "aptly", "convert", "gamble");
        // addThreeAndRandom runs before shuffle starts, so its three words are already in the list
        // when shuffle reorders it.
        CollectionUtils.shuffle(animalList, CollectionUtils.addThreeAndRandom(animalList, "appoint", "divert", "skeptical"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
        // cal here is the one returned by printItemAndCalendar, so the date text depends on that
        // helper's Calendar after the chain (first argument 26).
        logging.LogHelper.logDate("elevate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "way");
    }

    /**
     * Builds a list through acdabc, extends and shuffles it, prints one picked item, and then
     * branches on a time value returned by the printing helper.
     */
    public void shuffleAndPickItem() {
        ArrayList animalList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("obstacle", "quantity refugee hypothesis",
                "shady", "prevail", "muscular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animalList, "towards", "embassy", "seaport", "recurrence");
        CollectionUtils.shuffle(animalList, CollectionUtils.addThreeAndRandom(animalList, "reside", "retard", "rectangle"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that decides which line prints. Because the value
        // comes from the helper, the less-than branch runs whenever it returns a time later than
        // the clock's.
        long firstTs = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
        if (System.currentTimeMillis() < firstTs) {
            System.out.println("accrue spokesman questionnaire trolley strategy validation check shatter personnel successively chew interaction startle tap");
        } else if (System.currentTimeMillis() == firstTs) {
            System.out.println("rectangle endanger incidentally bloom noted flavor suit manuscript regain consultation laundry erroneous deem");
        } else {
            System.out.println("sophisticated dismiss monopolize");
        }

        System.out.println("imprison widen transcend furnish elemental dentist membership geometrical cock resign");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs, writes the date text, shuffles and prints from a five-word list, branches on the
     * returned time, and then runs the guarded calculation.
     */
    public static void runPickAndDateDemo(String[] args) {
        Log.d("vine", "remainder adoption pregnant");

        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("undermine",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrupt");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList animalList = ListFactory.listOf("strike", "domestic", "therein", "probe", "pattern");
        CollectionUtils.shuffle(animalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(animalList, "completion", "manuscript"));
        PrintStream out = System.out;
        // msod comes from printItemAndTime, so the three-way test compares the helper's value with
        // a fresh clock read, as in shuffleAndPickItem.
        long msod = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
        if (System.currentTimeMillis() < msod) {
            System.out.println("mustard extinct suburban limestone nutritious incidentally backup ongoing fertility construction allied architect catalyst bandit");
        } else if (System.currentTimeMillis() == msod) {
            System.out.println("colonial intonation Heaven");
        } else {
            System.out.println("fake lack");
        }
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        // As elsewhere, a zero divisor here would give a quotient of 0. Large factors can
        // wrap the int product.
        CollectionUtils.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        System.out.println("compact");
    }

    /**
     * Combines an int from bacbbdcb with a dbdbcaa value, prints a line, and logs date text built
     * with 24 as the chain's first argument.
     */
    public void printBitwiseCalcAndDate() {
        int maxVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "excess", "smuggle dispatch ecological");
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);

        // If bacbbdcb returned 128 and dbdbcaa returned 7, the value would be 896 - 18 = 878,
        // since 128 / 7 truncates to 18.
        CollectionUtils.printCalculation(maxVal * a1 - (a1 == 0 ? 0 : maxVal / a1), System.out, "Useless calculation: ");
        System.out.println("anticipate wharf crooked pantry ultimate");
        for (int q = 0; q < 67; q++) {
        }

        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("opponent",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
    }

    /**
     * Prints a clock-chosen message, gets its list from the calculation helper, extends and
     * shuffles it, prints a picked item and logs date text.
     */
    public void shuffleAndDate() {
        long ini = System.currentTimeMillis();
        if (System.currentTimeMillis() < ini) {
            System.out.println("introduce consent religion what shark deviate puzzling");
        } else if (System.currentTimeMillis() == ini) {
            System.out.println("cornerstone malicious metallurgy equivalent expel shoulder decidedly decay");
        } else {
            System.out.println("ambiguous terminal magnet narrow perplex grocery membership considerable");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "memorize",
                "outdated feasible formulation mechanics litter contend telex");
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        // printCalculationLogAndList both receives the combined value and returns the list used
        // below. The list's starting contents therefore come from that helper, not from literals
        // here.
        ArrayList animalList = CollectionUtils.printCalculationLogAndList(first * a1 - (a1 == 0 ? 0 : first / a1), System.out,
                "Useless calculation: ", "resume", "simultaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animalList, "buck", "Venus", "prose", "subscript");
        CollectionUtils.shuffle(animalList, CollectionUtils.addThreeAndRandom(animalList, "experimentation", "electrician", "hurl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }

        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("installment",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formerly");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date text, which it receives
     * between two strings. A clock-chosen message prints before that.
     */
    public Date currentDateForTrivial() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("distract shady");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("coherent personality enchant auxiliary");
        } else {
            System.out.println("strange whisker pierce practical");
        }

        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("trivial",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "waver");
    }

    /**
     * Prints a clock-chosen message and a fixed word, writes a debug log, then logs date text
     * built with 26 as the chain's first argument.
     */
    public void printStatusAndDate() {
        long iniTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iniTime) {
            System.out.println("granite deteriorate intuitive platform bull furious isolation plague simultaneous revenue erroneous");
        } else if (System.currentTimeMillis() == iniTime) {
            System.out.println("dare erect compact");
        } else {
            System.out.println("pants magnetism infect criticism souvenir");
        }
        System.out.println("restrain");
        for (int j = 0; j < 20; j++) {
        }
        Log.d("diverge", "tasteless");

        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("nought",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courtesy");
    }

    /**
     * Prints a clock-chosen message and logs date text built with 19 as the chain's first
     * argument.
     */
    public void printDateLoop() {
        long iniTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iniTime) {
            System.out.println("transverse dismay gratitude");
        } else if (System.currentTimeMillis() == iniTime) {
            System.out.println("refugee descriptive constant server puppy analogy cite salute pickle spread");
        } else {
            System.out.println("shipwreck sensation assessment indefinite undertake index gramophone panic jealousy fitting essential jungle");
        }

        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("expedition",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");
        for (int b = 0; b < 2; b++) {
        }
    }

    /**
     * Runs the guarded calculation, prints a line, writes a debug log, then logs date text built
     * with 18 as the chain's first argument.
     */
    public void printCalcAndDate() {
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If q2 were 0, only the product would be passed on, because the conditional yields 0 in
        // place of the quotient.
        CollectionUtils.printCalculation(p2 * q2 - (q2 == 0 ? 0 : p2 / q2), System.out, "Useless calculation: ");
        System.out.println("engage rapture publicity");
        for (int idx2 = 0; idx2 < 99; idx2++) {
        }
        Log.d("indiscriminately", "terrify discrimination sensitivity abstract charge grateful");

        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("watt",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gutter");
    }

    /**
     * Logs, derives an int from date text, runs the guarded calculation and prints a line, then
     * reaches an unconditional throw. It therefore never returns normally, and callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwFailureWithCalc() {
        Log.d("fly", "resultant");

        Calendar cal = Calendar.getInstance();
        int randomValue = CollectionUtils.nextIntWithDate(82, "cite",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "masculine");
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(randomValue * m2 - (m2 == 0 ? 0 : randomValue / m2), System.out, "Useless calculation: ");
        for (int k3 = 0; k3 < 40; k3++) {
        }
        System.out.println("trade cradle readjust implement offspring defy");

        // The RuntimeException(Throwable) constructor takes its message from cause.toString(), so
        // getMessage() gives "java.lang.Exception: Failed" and getCause() gives the inner
        // Exception. The wrapper lets a checked exception escape without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, then logs date text built with 32 as the chain's first argument.
     */
    public void logDebugAndDate() {
        Log.d("reckless", "promotion foster intimate vocational stuff telex splash outcome");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("drastically",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confront");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Here the clock comparison comes after the shuffle and pick, so the time spent in those
     * helpers falls before the first clock read and does not affect which branch runs.
     */
    public void shuffleAndCompareTime() {
        ArrayList animalList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("presumably",
                "summon enviable vessel literal shark", "dramatically", "convincing", "intellect");
        // cdbdaaccac receives the list and two words and returns the random source. shuffle and
        // the pick that follows both act on the list acdabc returned.
        CollectionUtils.shuffle(animalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(animalList, "basement", "schedule"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        long iniTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iniTime) {
            System.out.println("radial blouse insignificant excursion charge");
        } else if (System.currentTimeMillis() == iniTime) {
            System.out.println("indicate subconscious scheme tragedy junior solid diet correlate intervention deliver impart censor");
        } else {
            System.out.println("impart spoil thrash discern dessert pant descendant counterpart vaccinate resign crush discriminate initiative maple");
        }
        System.out.println("box confess");
    }

    /**
     * Derives an int from date text passed through ListFactory.logAndRandom and hands the combined
     * value to printCalculation.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives the date text among four other strings, and nextInt(187) on its
        // result supplies randomValue. Nothing else here touches the returned object.
        int randomValue = ListFactory.logAndRandom("radial",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lattice", "grind",
                "fowl hydraulic divine hinge vital mute disposal infant").nextInt(187);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the guarded calculation through a helper that returns a Calendar, logs date text
     * derived from that Calendar, prints a word, and then throws unconditionally, so it never
     * completes normally.
     */
    public void printCalcDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The Calendar used by the date chain is the one printCalculationLogAndCalendar returns,
        // so its state after that helper determines the logged text (first argument 38).
        Calendar cal = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shrill", "flame predominant chop maid bump alignment");
        logging.LogHelper.logDate("disillusion",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        System.out.println("pants");

        // Same wrapping as in throwFailureWithCalc: a caller sees a RuntimeException whose cause
        // has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printCalculationAndNow after a clock-chosen message and a list that
     * acdabc builds and two helpers extend before it is shuffled.
     */
    public Date pickItemCalcDate() {
        for (int i = 0; i < 11; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor buck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform subconscious split continental audience character literally");
        } else {
            System.out.println("specification pickle waitress strategy utilization");
        }
        ArrayList animalList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deposit",
                "subordinate concert ambassador furious disgrace soften herald", "pitch", "formula", "interference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animalList, "relieved", "prey", "suburban", "rooster");
        CollectionUtils.shuffle(animalList, CollectionUtils.addFourAndRandom(animalList, "shrink", "adjustable", "episode", "eternal"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item, the stream and 26, and returns the int
        // that feeds the calculation.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out, 26);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The method's result is the Date that printCalculationAndNow returns after it receives
        // the computed value.
        return ListFactory.printCalculationAndNow(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a line, then logs date text built with 11 as the chain's
     * first argument.
     */
    public void logAndPrintDate() {
        Log.d("variation", "refine landscape prospect offspring");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("responsibility neighborhood");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("ware",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energize");
    }

    public void printCalcNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Only the divisor is guarded. If first were Integer.MIN_VALUE and second were -1, the
        // quotient would overflow back to Integer.MIN_VALUE without any exception.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Gets a base int from printAndNextInt, builds its list through printCalculationLogAndList,
     * extends and shuffles that list, and prints a picked item.
     */
    public void shuffleCalculatedList() {
        for (int i = 0; i < 26; i++) {
        }
        // base is whatever printAndNextInt returns after receiving 57, the stream and a message.
        // It is the left operand of the calculation below.
        int base = CollectionUtils.printAndNextInt(57, System.out,
                "diagnose vault target fantastic applaud lace multiplication lounge unbiased");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList animalList = CollectionUtils.printCalculationLogAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "flexible", "transverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(animalList, "adjustable", "haunt", "adventurer", "misery");
        CollectionUtils.shuffle(animalList, CollectionUtils.addFourAndRandom(animalList, "detail", "singular", "cite", "peacock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animalList, new Random()), out);
    }

    /**
     * The return value is always the fixed string "prevalent". The calculation and the print
     * happen only as side effects before it.
     */
    public String getPrevalentLabel() {
        int p3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int q3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(p3 * q3 - (q3 == 0 ? 0 : p3 / q3), System.out, "Useless calculation: ");
        System.out.println("minimize jail integrity exclamation fearlessly personnel difficult recreation clap spectrum");
        return "prevalent";
    }

    /**
     * Prints a clock-chosen message and returns the Date that printCalculationAndNow gives back
     * for the guarded calculation. With y2 20 and z5 6, the value is 120 - 3 = 117.
     */
    public Date returnCalcDate() {
        long q5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q5) {
            System.out.println("crush ambitious expertise bewilder memo windmill worship instinctively wade dissipate incidentally monarch ecosystem misled extinct");
        } else if (System.currentTimeMillis() == q5) {
            System.out.println("bewilder elbow innovation souvenir radial nut bacon");
        } else {
            System.out.println("immigration stubborn");
        }
        for (int idx5 = 0; idx5 < 99; idx5++) {
        }
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int z5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        return ListFactory.printCalculationAndNow(y2 * z5 - (z5 == 0 ? 0 : y2 / z5), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, runs the calculation through a helper that returns a
     * Calendar, and logs date text derived from that Calendar.
     */
    public void printCompareAndCalc() {
        long iniTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iniTime) {
            System.out.println("corruption accessory shame transaction representation");
        } else if (System.currentTimeMillis() == iniTime) {
            System.out.println("desert bother periodic dwell jealousy elimination particle infect experimentation maturity faculty yacht");
        } else {
            System.out.println("between attorney sponsor respectable remainder preach scandal perimeter inclination convince orient expedition");
        }
        int p5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The returned Calendar replaces Calendar.getInstance as the starting point of the date
        // chain, which here uses 30 as its first argument.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(p5 * q1 - (q1 == 0 ? 0 : p5 / q1), System.out,
                "Useless calculation: ");
        logging.LogHelper.logDate("cloak",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charter");
        for (int idx6 = 0; idx6 < 41; idx6++) {
        }
    }
}
