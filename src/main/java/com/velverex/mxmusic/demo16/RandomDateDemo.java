/*
 * Builds each public method from a few steps: compare the clock against a reading, combine two
 * ints as x * y minus a zero-guarded x / y and print the result, shuffle a small word list and
 * print one word picked at random, or pass one Calendar through nested year, month and day helpers
 * before formatting it as yyyy-MM-dd for logging or for a timestamp. The class declares no fields,
 * so its methods share no state and may be called in any order. Output goes to System.out and, in
 * several methods, to the Android log through Log.d. The two methods failWithException and
 * compareShuffleThenFail end by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only with locals and with what the helper classes return, so one instance
 * behaves the same as another.
 */
public class RandomDateDemo {

    /**
     * Prints and combines two numbers, then gets a Calendar back from the printing helper, sets
     * its date and logs it. The String returned is always the literal "controversy", whatever the
     * numbers were.
     */
    public String calcAndLogCalendar(){
        int random = CollectionUtils.printAndGetNumber(61, System.out, "caution action entertainment whilst extreme lofty");
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // random / val gives 0 if val is 0. The product can overflow int and
        // wrap silently, because nothing widens it to long.
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(random * val - (val == 0 ? 0 : random / val), System.out,
                "Useless calculation: ", "thigh",
                "straightforward retirement bend assessment mismanagement alien clip junior anybody");
        // Java evaluates the receiver expression before the format argument, so the year, month
        // and day helpers all receive cal before cal.getTime() reads it. The month helper takes
        // the year helper's int result and the day helper takes the month helper's, so the nesting
        // also fixes their order. The same chain recurs below with only the first argument to
        // setYearAndPickMonth changing.
        logging.LogHelper.logDate("latent",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jelly");
        return "controversy";
    }

    /**
     * Static, so it needs no instance. It writes one debug entry to the Android log under tag
     * "ankle" and then one line to standard output, in that order.
     */
    public static void logStartup(String[] args) {
            String tag = "ankle";
            String text = "deliberate fitness arouse carry puff roundabout redefine indulge";
            for (int i = 0; i < 63; i++);;
            Log.d(tag, text);
            System.out.println("extinguish bid barrier radiator potential exclusive");
            }

    /**
     * Takes one clock reading, then picks one of three messages: the first prints only if a later
     * reading is smaller (the clock moved backwards), the second if yet another reading lands in
     * the same millisecond, and the third otherwise.
     */
    public void compareAndCalc(){
        long system = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < test and the == test compare two
        // different readings against system.
        if(System.currentTimeMillis() < system)
            System.out.println("wishful coverage cape installment unexpected network prescribe");
        else
            if(System.currentTimeMillis() == system)
                System.out.println("coastal deprivation grateful engagement fake over decline hazard tempt peel imminent grateful municipal resignation");
            else
                System.out.println("grease bleak infectious situated");
        // If multiplier is 0, the division below gives 0.
        int offset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "bid", "anybody");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With offset = 9 and multiplier = 4 the printed value is 36 - 2 = 34. With multiplier = 0
        // the guard skips the division and the value is 0 - 0 = 0.
        CollectionUtils.printCalculation(offset * multiplier - (multiplier == 0 ? 0 : offset / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: it turns a formatted date into a timestamp and compares it with
     * the clock, then shuffles a five-word list and prints one word, and finally prints a value
     * combined from that step's number.
     */
    public static void runDemo(String[] args) {
            long n = 22;
            for (int i = 0; i < n; i++);
            // a random date (year, month, day) is formatted and turned into a timestamp
            Calendar cal = Calendar.getInstance();
            // timestampOf gets the yyyy-MM-dd string between two label strings. Its long result is
            // what the clock is compared against below.
            long unused = CollectionUtils.timestampOf("verse",
                    CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "muse");
            // A timestamp later than now prints the first message. A second reading equal to it
            // prints the second. Anything earlier prints the third.
            if(System.currentTimeMillis() < unused)
            System.out.println("religion subtle collaborative outsource battle exert contrary ready check persuasion version retail premium fair");
            else
            if(System.currentTimeMillis() == unused)
            System.out.println("abandonment pattern regain amplitude donor shark rear spectacle ohm suit");
            else System.out.println("simulate terrify pregnant");

            // listOf hands back a raw ArrayList, so picked elements come out as Object and need
            // the String cast below.
            ArrayList list = ListFactory.listOf("tasteless", "follower", "optimistic", "fabrication", "elegant");
            // caabbacacc runs on the list before the shuffle, so whatever it does to the list is
            // in place when the shuffle starts.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "antenna", "administration", "agonize", "crab");
            // The Random for the shuffle comes from bdbaca, which also receives the list.
            // Arguments are evaluated before shuffle is entered, so that call finishes first.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopolize", list));

            PrintStream out = System.out;
            // pickRandom runs with a fresh Random of its own, separate from the shuffle's. The
            // cast throws ClassCastException if the picked element isn't a String and lets a null
            // through.
            int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out, 72);

        // The number a from the print step above is the left operand here, so the printed value
        // depends on which word was picked only as far as printItemAndGetNumber makes it.
        int anotherInRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // a / anotherInRand gives 0 if anotherInRand is 0.
        CollectionUtils.printCalculation(a * anotherInRand - (anotherInRand == 0 ? 0 : a / anotherInRand), System.out, "Useless calculation: ");
        // This fixed line prints last, after the computed value.
        System.out.println("overtake priceless even evaluate validity");
    }

    /**
     * Shuffles three words with one Random and picks with a second, separate Random. It then
     * prints and logs the pick along with two extra strings.
     */
    public void printRandomChoice(){
        ArrayList list = CollectionUtils.newList("constant", "abundance", "ideally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so nothing appended to it during one call is
        // seen by the next.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "skyscraper", "adventure yacht");
    }

    /**
     * The Date returned comes entirely from ccacabcb. The list and its shuffle only decide which
     * word that call receives.
     */
    public Date pickRandomDate(){
        for (int i = 0; i < 93; i++);
        // acdabc is given five strings and its result is used as a raw ArrayList, so the pick
        // below again needs the String cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("authorities", "mustard significant press",
                "outermost", "unprecedented", "shorthand");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desperate", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the combined value of two dbdbcaa results and a fixed line. It then formats cal after
     * the three date helpers and passes the string to logDateWithMessage with three more strings.
     */
    public void calcAndLogDate(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // a / b gives 0 if b is 0. For example, with a = 7 and b = 2 the
        // printed value is 14 - 3 = 11, because integer division truncates.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("jog spacious forecast interaction devour pumpkin snap rate");
        for (int i = 0; i < 2; i++);
        // Calendar.getInstance() starts at the current time in the default time zone. Any field
        // the helpers leave alone keeps that value.
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("offspring",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation", "bait", "subtle transverse biography integral");
    }
    /**
     * Same clock test, calculation and date logging as in the methods above, done in that order
     * with its own arguments.
     */
    public void compareCalcAndLogDate(){
        long exp = System.currentTimeMillis();
        if(System.currentTimeMillis() < exp)
            System.out.println("ponder explicit elevate instantaneous subsidy end organic");
        else if(System.currentTimeMillis() == exp)
            System.out.println("irony ignorance Automatically cling submerge linear composition submerge bound");
        else
            System.out.println("literally hurricane");
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For example, p = 10 and q = 3 print 30 - 3 = 27.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++);
        Calendar cal = Calendar.getInstance();
        // The logged date is cal as it stands after the three helpers receive it, not its
        // getInstance value.
        logging.LogHelper.logDate("cement",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lodging");
    }

    /**
     * Runs the clock test and a calculation, then picks a word whose print step returns the
     * Calendar used for the date. The String returned is always "municipal".
     */
    public String shuffleAndLog(){
        long expiry = System.currentTimeMillis();
        // The last else pairs with the nearest if, the == test, whatever its indentation suggests,
        // so the three messages are still exclusive.
        if(System.currentTimeMillis() < expiry)
            System.out.println("infinitely suitcase sector outweigh unfold adverse overlook intimate");
        else
            if(System.currentTimeMillis() == expiry)
                System.out.println("skeleton vigour illuminate ordinarily conception novelty");
        else
            System.out.println("fly reverse coach destructive priority");
        int seedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int seedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Division truncates toward zero. With seedA = -7 and seedB = 2 the value is -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++);
        ArrayList list = CollectionUtils.newList("conform", "difficult", "aid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than getInstance, and it is the
        // object the date helpers below receive and the one getTime reads.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithMessage("embody",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate", "whoever",
                "presidency publicize irrelevant champion ice enlighten ham miser");
        return "municipal";
    }

    /**
     * Shuffles a five-word list and prints a pick, then builds a timestamp from a formatted date
     * and compares the clock against it.
     */
    public void shuffleAndCompareDate(){
        ArrayList list = ListFactory.listOf("launch", "hug", "frustrate", "privileged", "overwhelm");
        // addItemsAndGetRandom receives the list and three words and is evaluated before the
        // shuffle begins, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "esteem", "ornamental", "sentiment"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "obstacle", "imperial purify certainty mobilize justice melt");
        System.out.println("inherent electrode specialist accuse anniversary baby overwhelming");
        Calendar cal = Calendar.getInstance();
        // The timestamp depends only on the formatted date string and the two labels passed with
        // it. The earlier shuffle and pick don't reach it.
        long timestamp = CollectionUtils.timestampOf("wrestle",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trick");
        // A future timestamp prints the first message, an exact match with a second reading prints
        // the second, and a past one prints the third.
        if(System.currentTimeMillis() < timestamp)
            System.out.println("bureaucracy extend bitter emerge utilization ice hasty tug bride");
        else
            if(System.currentTimeMillis() == timestamp)
                System.out.println("deteriorate server consultancy");
            else
                System.out.println("eloquence cropland fence aggravate precedent range commerce ruthless electronics dimension Buddhism");
        for (int i = 0; i < 89; i++);
    }

    /**
     * Returns the Date given back by printCalculationAndGetDate. The int passed is a * b - a / b,
     * which is 0 when b is 0.
     */
    public Date computeUsefulDate(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry and one line of output, then logs the formatted cal. Nothing
     * is returned.
     */
    public void logAndPrintDate(){
            String logTag = "versatile";
            String logMessage = "stray rare entertainment plateau";
            for (int i = 0; i < 75; i++);;
            Log.d(logTag, logMessage);
            System.out.println("numerous ignorance wither analogy");
            Calendar cal = Calendar.getInstance();
            logging.LogHelper.logDate("graze",
                    CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                    CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "elliptical");
            }

    /**
     * Gets the time to compare against from printCalculationAndGetTime, which also receives the
     * combined value and two strings. The String returned is always "abnormally".
     */
    public String calcCompareAndLogDate(){
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        long exp = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "romantic", "radial margin expectation");
        // Here too the final else belongs to the == test, so each call prints exactly one of the
        // three messages.
        if(System.currentTimeMillis() < exp)
            System.out.println("fertility rip mischief rip grind soften retail");
        else
            if(System.currentTimeMillis() == exp)
                System.out.println("subtle disappear dispatch fixture prominent profound pasture descendant");
        else
            System.out.println("ferrous withdraw crooked delegate overload expansion ornament polar");
        // A new Calendar is taken here, independent of exp above.
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("motivation",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle");
        return "abnormally";
    }

    /**
     * Prints a line, compares the clock with a timestamp built from the formatted date, then
     * returns a Date derived from a fresh calculation.
     */
    public Date printCompareReturnDate(){
        System.out.println("derive plastic tragedy hatch");
        Calendar cal = Calendar.getInstance();
        long exp = CollectionUtils.timestampOf("distribution",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expectation");
        if(System.currentTimeMillis() < exp)
            System.out.println("exposition annually orient frame web manifest");
        else
            if(System.currentTimeMillis() == exp)
                System.out.println("pulley extra exclamation laundry box threshold consumption finite automate bull snail finite deduction abstract");
            else
                System.out.println("negotiate cavity variance resign decimal");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With a = 4 and b = 0 the value passed is 0 - 0 = 0, because the guard skips the
        // division.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is new Date(), the moment of return, and doesn't depend on base, factor or
     * their printed combination.
     */
    public Date calcAndReturnDate(){
        int base = CollectionUtils.printAndGetNumber(29, System.out,
                "confirmation settlement trader conversion chronically workshop quantity clutch bewilder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With base = 5 and factor = -2 the value is -10 - (-2) = -8, since 5 / -2 truncates to
        // -2.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++);
        return new Date();
    }

    /**
     * Shuffles and prints as above, then gets timeA from logAndTimestamp, which also logs with
     * three extra strings, and compares the clock against it.
     */
    public void shuffleAndCompareTime(){
        ArrayList list = ListFactory.listOf("intake", "homely", "proposition", "pedal", "quartz");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "orchard", "wonder", "faultless"));
        PrintStream out = System.out;
        // cddcd receives the prefix, the picked word and the stream. Its return value, if any, is
        // ignored here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++);
        Calendar cal = Calendar.getInstance();
        // timeA is produced after the date helpers have run on cal, so it reflects cal as they
        // leave it.
        long timeA = CollectionUtils.logAndTimestamp("robust",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modify", "contrary",
                "recommendation boost cross stone mock mortality hurl overwhelming gracious intervene");
        if(System.currentTimeMillis() < timeA)
        System.out.println("supersonic coefficient evaluation proximately slim landmark whitewash doctrine projector gender");
        else
        if(System.currentTimeMillis() == timeA)
        System.out.println("accelerate triangular ripple complexity vault accountant transverse opponent memorable justifiable strife crush row enlighten");
        else
        System.out.println("bleak principally discount promotion unfold transmission twilight gossip alleviate harness retirement formal gleam");
        // This line prints after whichever of the three comparison messages ran.
        System.out.println("precede garlic modernize owl");
    }

    /**
     * Logs first, then shuffles the five words with a Random from addFourItemsAndGetRandom and
     * prints one pick.
     */
    public void shuffleAndPrint(){
        Log.d("theft", "premium skyscraper measure nominate consequent");
        for (int i = 0; i < 42; i++);
        ArrayList list = ListFactory.listOf("overexcited", "scent", "propeller", "outcome", "chronically");
        // addFourItemsAndGetRandom is given the list plus four words and runs before shuffle is
        // entered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "dispensable", "whisker", "raisin", "endless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line, then always throws. The RuntimeException wraps a checked Exception with
     * message "Failed", so no throws clause is needed, and a caller finds that Exception through
     * getCause().
     */
    public void failWithException(){
        android.util.Log.d("inhale", "immense alleviate vary petty mirror decidedly typical");
        for (int loop = 0; loop < 23; loop++);;
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Combines four steps: print and shuffle a list, pick one word, compare the clock with a value
     * returned by aacd, and log the formatted date.
     */
    public void shuffleCompareAndLog(){
        // printAndCreateList receives the output stream first and then the four strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "density figure expenditure", "migrate", "reef", "detain");
        // cdbdaaccac gets the list and two words, and finishes before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calibration", "inspiration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int counter = 0; counter < 53; counter++);;
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int dummyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // A zero divisor gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out,
                "Useless calculation: ");
        // The last else pairs with the == test, giving three exclusive messages.
        if(System.currentTimeMillis() < threshold)
            System.out.println("acutely dizzy composite custom perpetual epidemic sensation clash bewilder scrap moist similarity goddess");
        else
            if(System.currentTimeMillis() == threshold)
                System.out.println("anticipate");
        else
            System.out.println("mock arouse mature violation program delicate penalty immerse sharply interference");
        // The Calendar here is fresh from getInstance and unrelated to threshold.
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("follower",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violation");
    }

    /**
     * Passes the list to caabbacacc, then shuffles it with a Random that cdbdaaccac builds from
     * the list, and prints one pick.
     */
    public void shuffleAndPrintChoice(){
        ArrayList list = ListFactory.listOf("preset", "scheme", "explicit", "minor", "immigration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dilute", "pronoun", "unlock", "inasmuch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feminine", "originate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The word list itself comes from createLoggedDateList, which receives the formatted date, so
     * the date chain must run before anything is shuffled. The String returned is always
     * "prospect".
     */
    public String buildShufflePrint(){
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createLoggedDateList("bridegroom",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dilute", "commend",
                "migrate ultimate urban shorten paragraph corrupt hop check compact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nightmare", "preside", "clarify", "designate");
        // Two caabbacacc calls run back to back with different words, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literacy", "mortality", "closet", "neighborhood");
        // bdbaca gets the list after both caabbacacc calls, so it sees their effects.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int iter = 0; iter < 18; iter++);;
        return "prospect";
    }

    /**
     * Shuffles and picks with two separate new Random instances, and doesn't log anything.
     */
    public void shufflePrintRandom(){
        ArrayList list = ListFactory.listOf("ecological", "inference", "commonsense", "reluctance", "cozy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date first and prints a fixed line afterward.
     */
    public void logCalendarDate(){
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("hostility",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worldly");
        for (int i = 0; i < 53; i++);;
        System.out.println("exceptional atom flavour dictator hiss prospect");
    }

    /**
     * The logged string is cal as the three helpers leave it. setYearAndPickMonth gets 37 here.
     */
    public void logTodayDate(){
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("materialize",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footnote");
    }

    /**
     * Logs the date with setYearAndPickMonth given 20, and nothing else is printed.
     */
    public void logDateOnly(){
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDate("emission",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinite");
        for (int i = 0; i < 96; i++);;
    }

    /**
     * The Date returned is new Date() at return time, unrelated to the list or the calculation.
     */
    public Date buildAndShuffleList(){
        int initial = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Calendar comes back from printCalculationAndGetCalendar and is the same object the
        // date helpers below receive.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(initial * multiplier - (multiplier == 0 ? 0 : initial / multiplier), System.out,
                "Useless calculation: ");
        // createDateList receives the formatted date and three words and provides the list that is
        // then extended and shuffled.
        ArrayList list = CollectionUtils.createDateList("premium",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drift", "typical", "stockbroker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "masculine", "experimentally", "assassinate", "frighten");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snail", "coke", "watery", "pursuit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eloquence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++);
        return new Date();
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, picks a word, and returns the
     * Date from a calculation seeded by that pick's number.
     */
    public Date logShuffleAndReturnDate(){
        Log.d("bump", "premium");
        for (int i = 0; i < 97; i++);
        System.out.println("pursuit");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("cartoon",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pulley", "prolonged", "completion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baffle", "insulator", "between", "dreadful");
        // addFourItemsAndGetRandom runs after caabbacacc and before the shuffle, in that order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "strive", "overhear", "gossip", "convention"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 42 after the picked word. Its result becomes seed, the left
        // operand below.
        int seed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // seed / factor gives 0 if factor is 0.
        return ListFactory.printCalculationAndGetDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock test as above, written with braces so the nesting is explicit.
     */
    public void compareAndPickRandom(){
        long present = System.currentTimeMillis();
        if(System.currentTimeMillis() < present) {
            System.out.println("utilization pressure");
        } else {
            if(System.currentTimeMillis() == present) {
                System.out.println("courteous shrank fro obstinate code acquaintance yearn abuse assume");
            } else {
                System.out.println("schedule stabilize");
            }
        }
        int seg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int seg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(seg1 * seg2 - (seg2 == 0 ? 0 : seg1 / seg2), System.out, "Useless calculation: ");
        // printAndCreateList prints to System.out and returns the raw list that the next calls
        // change and shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "respectable", "breakthrough", "consolidate", "collaborate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "satisfaction", "mesh", "float", "systematic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "compulsory", "superiority", "incredible", "everlasting"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
            }

    /**
     * fortune comes from printAndGetTime rather than currentTimeMillis, so which message prints
     * depends on what that helper returns.
     */
    public void compareAndShuffle(){
        long fortune = CollectionUtils.printAndGetTime(System.out, "recognition restrict environmental misled", "restrain", "check legend positively economics isolate");
        if(System.currentTimeMillis() < fortune)
            System.out.println("elliptical cosmic amateur incorporate mop crab inhale accurate objective overhang");
        else
            if(System.currentTimeMillis() == fortune)
                System.out.println("sight particle");
        else
            System.out.println("souvenir judicial exemplify rustle endorsement extinct merit restructure rigid punch compulsory frankly jean");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The list named records is returned by the calculation printer, which receives the
        // combined value and two words.
        ArrayList records = CollectionUtils.printCalculationAndCreateList(offset * multiplier - (multiplier == 0 ? 0 : offset / multiplier), System.out,
                "Useless calculation: ", "kidnap", "impose");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(records, "affirm", "vigorous", "elliptical", "pumpkin");
        // addItemsAndGetRandom sees records after caabbacacc has run on it.
        CollectionUtils.shuffle(records, CollectionUtils.addItemsAndGetRandom(records, "genetic", "winding", "develop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(records, new Random()), out);
    }

    /**
     * Runs the clock test, logs a date and shuffles a list, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". The method never returns normally, and
     * everything it printed before the throw stays printed.
     */
    public void compareShuffleThenFail(){
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot)
            System.out.println("stubborn gust fresh ascend facilitate smash kit instantaneous slim");
        else
            if(System.currentTimeMillis() == snapshot)
                System.out.println("subconscious encourage ambitious intimate division perplex overwhelming spherical value lease transform clarity");
        else
            System.out.println("intriguing roller elevate barometer stockbroker subscript modification elbow thrilling bridegroom lace");
        Calendar cal = Calendar.getInstance();
        // computedDay is the int logDateAndGetNumber returns after receiving 42, a label and the
        // formatted date.
        int computedDay = CollectionUtils.logDateAndGetNumber(42, "jewellery",
                CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // computedDay / seed gives 0 if seed is 0. The product can overflow int.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(computedDay * seed - (seed == 0 ? 0 : computedDay / seed), System.out, "Useless calculation: ",
                "quench", "designate detector postulate flux symphony regime Buddhism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extend", "consent", "replacement", "fell");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "auxiliary", "shark"));
        PrintStream out = System.out;
        // This print and the fixed line after it both run before the throw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("initiative craft questionnaire usage shady roller predecessor polar");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. A caller gets it back with getCause().
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

        }
