/*
 * Groups standalone routines that each write to System.out or to android.util.Log and rely on
 * helper classes for building lists, shuffling, random picks, date formatting and printing. The
 * class declares no fields, so no state is shared and the methods can run in any order, on any
 * instance or statically. Four patterns recur: a three-way comparison of two clock reads, a list
 * shuffled and then sampled once, a Calendar passed through a year, month and day helper chain and
 * then formatted as yyyy-MM-dd, and two ints combined as a*b - a/b with a guard against a zero
 * divisor. Four methods end by throwing, and every String-returning method returns a fixed
 * literal.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Public class with static entry points that take a String array and instance methods that read no
 * instance state; it has only the default constructor.
 */
public class DummyTasks {

    /**
     * Builds a list with printAndListOf, lets addFourAndRandom act on that same list, shuffles it,
     * then prints one random element with a prefix and a log tag and message through
     * printItemAndLog. The args parameter is never read, so any array, including null, gives the
     * same behaviour.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList tempList = CollectionUtils.printAndListOf(System.out, "maintenance mesh novel ankle", "nursery",
                "excessively",
                "clarify");
        // Java evaluates every argument before the call runs, so addFourAndRandom finishes its
        // work on tempList before shuffle starts, and its return value is what shuffle receives as
        // its second argument.
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndRandom(tempList, "entitle", "photography", "Thanksgiving", "ecological"));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String; a non-String element in the
        // helper-built list would raise ClassCastException here, before anything is printed.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tempList, new Random()), out, "second", "association peer handle lawn petty shrine collapse");
        System.out.println("strive scent bend");
    }

    /**
     * Prints one of three timing messages, picks and prints a random word, logs a formatted date,
     * prints an int derived from two helper values, then prints a closing line.
     */
    public static void runTimingAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so the first branch runs only
        // if the clock steps backwards between the two reads. The middle branch runs when both
        // reads land in the same millisecond, and the third otherwise. Each condition reads the
        // clock again, so the else-if compares a later reading than the if.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty maturity quantify pitch clinic mechanics displacement summit accumulate way oxide periodical nose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic energize formal limestone vitamin patent erect goddess entry client category trait hazard deafen migration");
        } else {
            System.out.println("twist govern pave forsake");
        }
        ArrayList info = CollectionUtils.listOf("polarity", "nucleus", "dorm");
        CollectionUtils.shuffle(info, new Random());
        PrintStream out = System.out;
        // Same pick-and-print shape as the other list methods, but printing goes through cddcd,
        // which receives only the prefix builder, the chosen element and the stream, with no log
        // tag.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(info, new Random()), out);
        // The loop body is empty, so the loop adds no output and leaves no state behind; the bound
        // only sets how many times the condition is tested.
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: setRandomYearAndPickMonth works on cal, its result feeds
        // setMonthAndPickDay, that result feeds setDayAndGetFormat, and only then is cal.getTime()
        // read. The formatted date therefore reflects every change the three calls made to cal,
        // which holds only while all three share this one Calendar.
        LogHelper.logAndPrint("gown", CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eject");
        int useValue = CollectionUtils.printAndRandomInt(168, System.out, "intonation displacement purchase prosperity ingenious commission streamline moderately");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The zero check keeps a zero factor from throwing ArithmeticException. Integer division
        // truncates, so useValue 7 and factor 3 give 21 - 2 = 19, and factor 0 gives 0 - 0 = 0.
        // The product is plain int arithmetic and wraps silently instead of failing if it passes
        // Integer.MAX_VALUE.
        int result = useValue * factor - (factor == 0 ? 0 : useValue / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("acquaintance convincing expedition censor Venus underestimate refreshing");
    }

    /**
     * Prints one timing message, shuffles a five-word list after addThreeAndRandom has acted on
     * it, prints one random element with a log tag, then prints two fixed lines.
     */
    public static void printShuffledItemWithTiming(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the reads are equal within one millisecond, and
        // the second is lower only after a backwards clock step.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("defy tackle hazardous anybody violation apt raise lounge handle kindle optimism distinctly");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("overthrow subsidy specialist check");
        } else {
            System.out.println("define citation observation therapy bandit");
        }
        ArrayList sampleList = ListFactory.listOf("rapture", "momentum", "privileged", "finely", "flaw");
        // addThreeAndRandom receives sampleList and runs to completion before shuffle is entered,
        // so shuffle sees the list in whatever state that helper left it.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addThreeAndRandom(sampleList, "web", "tangled", "longitude"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sampleList, new Random()), out, "severity", "champion private conventional fixture sincerity threat suspend");
        System.out.println("magnitude bacterium ferry mortgage soothe detector denote obedient pierce");
        System.out.println("section obedience");
    }

    /**
     * Prints a random element through printItemAndCalendar and reuses the Calendar that helper
     * returns as the start of the year, month and day chain, so the returned instance decides the
     * date the chain starts from.
     */
    public static void printDateOfShuffledItem(String[] args) {
        ArrayList testData = ListFactory.listOf("flaw", "bead", "ramble", "residual", "weaver");
        CollectionUtils.shuffle(testData, CollectionUtils.addFourAndRandom(testData, "aggravate", "isolation", "available", "marsh"));
        PrintStream out = System.out;
        Calendar currentCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(testData, new Random()), out);
        // Only the middle argument depends on currentCal; the tag and trailing text are literals.
        // currentCal.getTime() is read after all three chain calls have run.
        LogHelper.logAndPrint("maintenance", CollectionUtils.setDayAndGetFormat(currentCal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(31, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "rate");
        System.out.println("literal integral biodiversity gramophone thoughtless physically preference count lawsuit patrol");
    }

    /**
     * Writes exactly three lines to standard output: one of the three timing messages, then two
     * fixed lines.
     */
    public static void printTimingMessages(String[] args) {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("address dispatch representative calculus");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("late shortage crew revenue theorem vine virtual sneak appreciative");
        } else {
            System.out.println("coach glory popularity inertia refine rigor maintenance illiterate gravel radical peril");
        }
        System.out.println("corrosion distract opposition");
        System.out.println("reserved unethical dove integral");
    }

    /**
     * Prints a timing message and a fixed line, logs a formatted date, and returns the literal
     * "jog" whatever date was produced.
     */
    public String logDateAndReturnLabel() {
        long sysCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysCheckPoint) {
            System.out.println("pickle trade");
        } else if (System.currentTimeMillis() == sysCheckPoint) {
            System.out.println("pilgrim athletic appendix notably shrink diversion paragraph doctrine lease conspicuous foreign reside conscientious");
        } else {
            System.out.println("productivity ultimate rigid ecological initial incalculable mysteriously scan inherent outline entrepreneur");
        }
        System.out.println("duplication Catholic equilibrium");
        Calendar nowCal = Calendar.getInstance();
        // The date string is computed once and then handed to logAndPrint; the innermost-first
        // order of the chain decides what cal holds when getTime() is read.
        String formattedDate = CollectionUtils.setDayAndGetFormat(nowCal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(nowCal, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(49, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.logAndPrint("nucleus", formattedDate, "shrewd");
        return "jog";
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt, combines it with a helper value,
     * prints the result and returns the literal "tribute".
     */
    public String computeAndReportResult() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("uranium replace bushel numerous allegedly gear significant input lipstick surgical offense cape");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("skeleton adjacent immigrant dependant cable turbulence immense entry buck flock romance nickname rash reckon");
        } else {
            System.out.println("eliminate inaugurate bridle reproduction untrustworthy barren puff vegetarian virtual cooperative");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(now, Calendar.DATE, CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the middle argument of logAndRandomInt; the int it returns becomes
        // the left operand of the combination below.
        int scoreFromDate = CollectionUtils.logAndRandomInt(78, "orchard", formattedDate, "applicable");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With scoreFromDate 10 and multiplier 4 this gives 40 - 2 = 38; a zero multiplier skips
        // the division and yields 0.
        int outcome = scoreFromDate * multiplier - (multiplier == 0 ? 0 : scoreFromDate / multiplier);
        CollectionUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        return "tribute";
    }

    /**
     * Prints one combined value and then always throws: a checked Exception with message "Failed"
     * is wrapped in RuntimeException, so callers get an unchecked exception whose getCause() is
     * that Exception, and the method needs no throws clause.
     */
    public void throwFailureAfterCalculation() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Division truncates toward zero, so negative operands follow the same rule: value1 -7 and
        // value2 2 give -14 - (-3) = -11.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The catch below always matches the Exception thrown here, so control never leaves
            // this block normally and the method never returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing message, writes one debug entry to logcat, then prints a helper-derived int
     * followed by the combined value.
     */
    public void logCalculationResult() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("memorable");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("hesitate drainage incidence milestone predominant");
        } else {
            System.out.println("suspicious collaborative exclamation allied maid scrap seaport potentially grasp instrumental void dim");
        }
        // Log.d writes to logcat at debug level under the given tag, not to System.out, so this
        // line appears only in device logs.
        Log.d("predominant", "trim currency coincide indoor erupt indoor crank vigorous commodity immerse");
        for (int i = 0; i < 7; i++) {
        }
        int num1 = CollectionUtils.printAndRandomInt(173, System.out, "wind submit presumably adopt mount cradle magician pulley specification");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // num1 5 and num2 5 give 25 - 1 = 24; num2 0 leaves only the product, which is then 0.
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from dbdbcaa; the combined value goes to printCalculationAndLog with the
     * shared label plus a log tag and message.
     */
    public void runLabelledCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // When multiple is 1 the subtraction cancels the whole product: 9 * 1 - 9 / 1 = 0.
        int multiplicationResult = multiplier * multiple - (multiple == 0 ? 0 : multiplier / multiple);
        CollectionUtils.printCalculationAndLog(multiplicationResult, System.out, "Useless calculation: ", "thrifty", "supervisor transaction combination");
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random, then prints one element through cddcd;
     * the shuffle always finishes before the pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList sampleList = ListFactory.listOf("count", "consumer", "vine", "illustrate", "subscription");
        CollectionUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sampleList, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a combined value and a fixed line, logs a debug entry, lets two helpers act on a
     * five-word list, shuffles and prints one element, then prints one of three messages based on
     * a time returned by the printer.
     */
    public void logListAndReportStatus() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int irrelevantComputation = base * times - (times == 0 ? 0 : base / times);
        CollectionUtils.printCalculation(irrelevantComputation, System.out, "Useless calculation: ");
        System.out.println("paradise qualification compartment royalty entrepreneurship");
        Log.d("intellect", "hound");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList sampleSet = ListFactory.listOf("ponder", "nursery", "excel", "pasture", "hindrance");
        // caabbacacc receives sampleSet with four extra strings before the next line runs; then
        // cdbdaaccac is evaluated on the same list and its result is shuffle's second argument, so
        // the order is caabbacacc, cdbdaaccac, shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleSet, "charge", "eradicate", "hamper", "induce");
        CollectionUtils.shuffle(sampleSet, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleSet, "layout", "recommend"));
        PrintStream out = System.out;
        // Here the reference time is the long returned by printItemAndTime rather than a local
        // clock read, so which branch runs depends on that value compared with the current clock.
        long outcomeTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sampleSet, new Random()), out);
        if (System.currentTimeMillis() < outcomeTime) {
            System.out.println("ballet decisive fragile forthcoming thrifty succession badge lounge fertility whilst shabby deficiency bureaucracy deposit germ");
        } else if (System.currentTimeMillis() == outcomeTime) {
            System.out.println("matter");
        } else {
            System.out.println("popularity deteriorate shrank magnify present");
        }
    }

    /**
     * Prints a combined value and a fixed line, formats a date, logs it through logAndTime, then
     * chooses a message by comparing the returned long with the clock.
     */
    public void compareDateDeadline() {
        int initialNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int joinedValue = initialNum * secondNum - (secondNum == 0 ? 0 : initialNum / secondNum);
        CollectionUtils.printCalculation(joinedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("preference impose ramble transmission gorilla prism");
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(currentCal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(36, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // logAndTime gets the formatted date as its middle argument; its long result is compared
        // twice against fresh clock reads, each read possibly a millisecond later than the last.
        long compareTime = CollectionUtils.logAndTime("definite", formattedDate, "manipulate");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("casualty interpret");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("waitress detail inversely censor troublesome considerable closet fault intolerant pasture regulation exert");
        } else {
            System.out.println("sneak astronomical circumstance capture maiden duplicate gathering perspective bait inspiration identical");
        }
    }

    /**
     * Prints a timing message, formats a date, builds a list from it, lets two helpers act on the
     * list, shuffles it and prints one element.
     */
    public void printShuffledCalendarList() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("indulge grove bandit frequency line lofty illiterate luminous shorthand prevalence inherit");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("flaw indicative severity diminish incidentally obstacle jug mischief antique tack oar indefinite enroll enforce commonwealth");
        } else {
            System.out.println("allergic move needy cuckoo charge texture frightful");
        }
        Calendar current = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(current, Calendar.DATE, CollectionUtils.setMonthAndPickDay(current, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(35, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // logAndListOf takes the formatted date among its arguments and returns the raw ArrayList
        // that the next three calls all work on.
        ArrayList calendarArray = CollectionUtils.logAndListOf("resent", formattedDate, "conserve", "adversity", "lipstick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calendarArray, "chain", "avail", "innovation", "kilowatt");
        // caabbacacc has already run on calendarArray, and addFourAndRandom runs before shuffle is
        // entered, so the list passes through three helpers in a fixed order.
        CollectionUtils.shuffle(calendarArray, CollectionUtils.addFourAndRandom(calendarArray, "Jupiter", "adjustable", "assimilate", "revive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(calendarArray, new Random()), out);
    }

    /**
     * Logs a debug entry, derives an int from a formatted date, combines it, turns the printed
     * result into a list, shuffles it, prints one element and a fixed line, and returns the
     * literal "realm".
     */
    public String logDateAndCalculateList() {
        Log.d("incompetent", "novel gnaw drastically");
        Calendar currentCal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(currentCal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(21, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        int value1 = CollectionUtils.logAndRandomInt(61, "end", formattedDate, "perfection");
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int product = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // printCalculationAndListOf both prints the combined value and supplies the list used
        // below, so the print happens before any shuffle or pick.
        ArrayList outputList = CollectionUtils.printCalculationAndListOf(product, System.out, "Useless calculation: ", "recruiter", "opium");
        CollectionUtils.shuffle(outputList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(outputList, new Random()), out);
        System.out.println("merit extra petition interconnect nest garment thorough");
        return "realm";
    }

    /**
     * Shuffles and samples a five-word list, formats a date from the Calendar the printer returns,
     * combines two ints, prints one of three messages based on a long from aacd, logs, and always
     * ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkCalculatedDeadlineAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList wordList = ListFactory.listOf("portable", "shabby", "neutrality", "version", "puff");
        // bdbaca takes the string before the list, the reverse of the other helpers used as
        // shuffle sources, and runs before shuffle starts.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuna", wordList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), out);
        // The whole date chain is an argument of logAndRandomInt, so the year, month and day calls
        // and calendar.getTime() all run before that helper is entered.
        int calculatedSecond = CollectionUtils.logAndRandomInt(118, "unstable", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        int secondMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int finalScore = calculatedSecond * secondMultiplier - (secondMultiplier == 0 ? 0 : calculatedSecond / secondMultiplier);
        // aacd receives the combined value, stream and label and returns the long that the
        // following branches compare with the clock.
        long deadlineInMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalScore, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineInMillis) {
            System.out.println("descriptive hardy respectable upgrade prevalent perish conversion view ginger baby inadequate facility embarrass");
        } else if (System.currentTimeMillis() == deadlineInMillis) {
            System.out.println("prejudice video irreversible trace attendant grave");
        } else {
            System.out.println("penalty martyr");
        }
        Log.d("disarm", "hurrah interact composer remove concern mismanagement dioxide");
        // Nothing after the printed output escapes normally: the catch always wraps and rethrows,
        // so callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing message, samples a shuffled three-word list, combines an int from the
     * printer with a helper value, prints it with a log tag, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrowFailure() {
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("slang hesitate");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("plead preserve ecology outdated obedient stereotype metropolitan postulate hearty previous bemoan awake dimension");
        } else {
            System.out.println("consumption monopoly");
        }
        ArrayList randomElements = CollectionUtils.listOf("code", "microwave", "vowel");
        CollectionUtils.shuffle(randomElements, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen element and returns an int; passing 147 is the
        // only difference from the other pick-and-print calls.
        int sequence = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomElements, new Random()), out, 147);
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int manipulated = sequence * scaler - (scaler == 0 ? 0 : sequence / scaler);
        CollectionUtils.printCalculationAndLog(manipulated, System.out, "Useless calculation: ", "occur", "stew");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value, takes the Calendar returned by that print, runs the year, month and
     * day chain on it and logs the formatted date.
     */
    public void reportCalculatedDate() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int finalNumber = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        // The Calendar comes back from printCalculationAndCalendar only after the value is
        // printed, so the date chain always starts from the instance that helper supplies.
        Calendar now = CollectionUtils.printCalculationAndCalendar(finalNumber, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("royalty", CollectionUtils.setDayAndGetFormat(now, Calendar.DATE, CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "therein");
    }

    /**
     * Logs a debug entry, prints a helper int, prints a combined value to get a Calendar, formats
     * a date from it, builds a list around that date, shuffles it and prints one element.
     */
    public void logAndPrintDateList() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("raisin", "puzzle glossary linear tempting sample destiny fluently eloquent adhere");
        int calculationBase = CollectionUtils.printAndRandomInt(179, System.out, "quantitative deprive instantaneous outcome survival prism specialist hindrance materialize poll");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The combination is computed inline as the first argument, so it is evaluated before
        // printCalculationAndCalendar runs; calculationBase 12 and product 5 give 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(calculationBase * product - (product == 0 ? 0 : calculationBase / product), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateCollection = CollectionUtils.logAndListOf("endanger", formattedDate, "coefficient", "console", "action");
        CollectionUtils.shuffle(dateCollection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dateCollection, new Random()), out);
    }

    /**
     * Prints one a*b - a/b value built from two helper ints; factor1 6 and factor2 4 give 24 - 1 =
     * 23.
     */
    public void reportCalculationOnly() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int resultValue = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry to logcat, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed"; the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("jewellery", "vowel smart unstable cross sophisticated peril multitude decidedly spice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value, shuffles a four-word list from ddbbcbd with a fresh Random, prints
     * one element and returns the literal "deterioration".
     */
    public String printShuffledListAndReturnLabel() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int product = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // ddbbcbd supplies the list; the raw ArrayList type means the String cast at the pick is
        // checked only at run time.
        ArrayList finalList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clip", "prompt", "tuition", "session");
        CollectionUtils.shuffle(finalList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(finalList, new Random()), out);
        return "deterioration";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads, and produces no
     * other output.
     */
    public void printOrderMessages() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("identical sift ice Heaven economically burglar enclosure scholarship haul");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("unfold reckon illusion gigantic nice web battle garage deficient outnumber steak");
        } else {
            System.out.println("numerous complaint legislator salute malicious amusement merit foresee duplicate jeopardize lag corrosion lobby axial");
        }
    }

    /**
     * Logs a debug entry, combines a printed helper int with a second value, gets a long back from
     * aacd, prints one of three messages by comparing it with the clock, and returns the literal
     * "commodity".
     */
    public String logElapsedCalculation() {
        Log.d("replacement", "elevation reptile");
        int step1 = CollectionUtils.printAndRandomInt(129, System.out, "prevention conquer executive industrious enthusiastic torque diversion pant prejudice hazard");
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The combination is evaluated before aacd is called: step1 20 and step2 3 give 60 - 6 =
        // 54, which is the value aacd receives.
        long finalTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("breakfast horn violation limestone");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("extreme corrosion indignation");
        } else {
            System.out.println("certification trifle submerge sympathetic hazard");
        }
        return "commodity";
    }

    /**
     * Prints a timing message, shuffles and samples a list, combines an int from the printer with
     * a helper value, and returns the Date that printCalculationAndDate gives back after printing
     * that value.
     */
    public Date shuffleAndReturnCalculatedDate() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("criminal define polymer fresh suspicious reliable peacock");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("tropical validation certify criminal attribute scandal relieve jack waitress ready persist rally bull");
        } else {
            System.out.println("flaw laundry disarm fascinate reclaim fatigue freshen impair forge responsibility");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList groupItems = CollectionUtils.printAndListOf(System.out, "utterly administration isolation reckless capacitor resignation column", "hail", "estate", "pave");
        // addThreeAndRandom acts on groupItems before shuffle starts, as with the other two-step
        // shuffles here.
        CollectionUtils.shuffle(groupItems, CollectionUtils.addThreeAndRandom(groupItems, "whilst", "athletics", "grind"));
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(groupItems, new Random()), out, 115);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int finalResult = randomNumber * multiplier - (multiplier == 0 ? 0 : randomNumber / multiplier);
        // The returned Date is whatever printCalculationAndDate produces; this method adds nothing
        // to it after the print.
        return ListFactory.printCalculationAndDate(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list around it, lets cdbdaaccac act on the list before the shuffle,
     * then prints one element with a log tag.
     */
    public void printDateShuffledList() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList generatedList = CollectionUtils.logAndListOf("victim", formattedDate, "reconcile", "pierce", "trick");
        // cdbdaaccac is evaluated with generatedList first, so any change it makes to the list is
        // in place before shuffle reorders it.
        CollectionUtils.shuffle(generatedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedList, "grim", "inheritance"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(generatedList, new Random()), out, "popularity", "literal clarity incompetent concession collaborative pickle");
    }

    /**
     * Logs a formatted date, builds and shuffles a list after addThreeAndRandom has acted on it,
     * prints one element and returns the literal "tropical".
     */
    public String reportDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(now, Calendar.DATE, CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logAndPrint("spread", formattedDate, "plague");
        ArrayList data = CollectionUtils.printAndListOf(System.out, "qualify lubricate", "massacre", "inaugurate", "pneumatic");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndRandom(data, "velvet", "owe", "spice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), out);
        return "tropical";
    }

    /**
     * Shuffles and samples a four-word list, draws an int from the object the printer returns,
     * combines it, and logs a date formatted from the Calendar returned after printing that value.
     */
    public void printRandomIndexedCalendar() {
        ArrayList keyList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aptly", "regime", "degrade", "refrain");
        CollectionUtils.shuffle(keyList, new Random());
        PrintStream out = System.out;
        // nextInt(177) is called on whatever printItemLogAndRandom returns, so the element and log
        // text are always printed before the number is drawn.
        int dayValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(keyList, new Random()), out, "drama", "elliptical prejudice sardine positive equivalent stability orchard mechanism").nextInt(177);
        int countValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int computedSum = dayValue * countValue - (countValue == 0 ? 0 : dayValue / countValue);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(computedSum, System.out, "Useless calculation: ");
        // The Calendar here comes from printCalculationAndCalendar, so computedSum is printed
        // before the date chain starts working on it.
        LogHelper.logAndPrint("column", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
    }

    /**
     * Prints a timing message, logs a formatted date, prints a combined value that also yields a
     * list, lets two helpers act on that list, shuffles it and prints one element with a log tag.
     */
    public void printTimingAndDateReport() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("drummer manual puppy induction portion wade threshold popularity headquarters fighter agony foundation endanger impose");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("originate recommendation exaggerate corrupt exemplify certainty hesitate stroll");
        } else {
            System.out.println("yeast metallurgy denationalize fiscal petition intervention conversion determine meditate initiative diversion systematic wishful bump");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(now, Calendar.DATE, CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logAndPrint("further", formattedDate, "reign");
        for (int i = 0; i < 81; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int totalNum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList results = CollectionUtils.printCalculationAndListOf(totalNum, System.out, "Useless calculation: ", "refreshing", "streamline");
        // caabbacacc runs on the list returned by printCalculationAndListOf, then
        // addThreeAndRandom runs on the same list, and only then does shuffle reorder it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(results, "fill", "terrorist", "boost", "wither");
        CollectionUtils.shuffle(results, CollectionUtils.addThreeAndRandom(results, "plateau", "watery", "fowl"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(results, new Random()), out, "prejudice", "cock stuff");
    }

    /**
     * Formats and logs a date, chooses one of three messages by comparing the long from logAndTime
     * with the clock, prints a combined value that yields a list, lets two helpers act on it,
     * shuffles, prints one element and returns the literal "smart".
     */
    public String printDateAndShuffledList() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(now, Calendar.DATE, CollectionUtils.setMonthAndPickDay(now, Calendar.MONTH, CollectionUtils.setRandomYearAndPickMonth(46, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The long from logAndTime is the reference for the branches below; the first branch runs
        // only if that value is later than the current clock read.
        long likeResult = CollectionUtils.logAndTime("appendix", formattedDate, "embrace");
        if (System.currentTimeMillis() < likeResult) {
            System.out.println("garment toss");
        } else if (System.currentTimeMillis() == likeResult) {
            System.out.println("lathe wasp likelihood Islam stimulate successively instructor sandwich");
        } else {
            System.out.println("coin banker thereafter capable tulip baron predecessor handy dimension energetic");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int totalNum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList results = CollectionUtils.printCalculationAndListOf(totalNum, System.out, "Useless calculation: ", "aspect", "mismanagement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(results, "fill", "nightmare", "precedent", "oar");
        // caabbacacc has already acted on results; addFourAndRandom runs next on the same list,
        // before shuffle begins.
        CollectionUtils.shuffle(results, CollectionUtils.addFourAndRandom(results, "sponsor", "mustard", "deforestation", "ventilate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(results, new Random()), out, "obstacle", "hasty");
        return "smart";
    }
}
