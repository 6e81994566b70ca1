/*
 * Groups independent static and instance routines that print to System.out or the Android log,
 * shuffle small string lists, format dates and do int arithmetic. The class has no fields, so no
 * call depends on another having run first. Most routines repeat a few steps. One is a three-way
 * comparison of the clock against a saved millisecond value that chooses one of three printed
 * lines. Another prints an int m * n minus a zero-guarded m / n through a helper, and another
 * builds a list, shuffles it and prints one element picked with a fresh Random after the prefix
 * "Random item from list: ". A Calendar is passed with its YEAR, MONTH and DAY_OF_MONTH constants
 * through CollectionUtils helpers and formatted as yyyy-MM-dd, and three methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeRandomDemo {

    /**
     * Runs the clock comparison, then prints the product-minus-quotient of two dbdbcaa_2.dbdbcaa
     * results through CollectionUtils.printCalculation with its label, and prints one closing
     * line.
     */
    public static void printTimeCheckAndCalculation(String[] ss) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the less-than test and the
        // equality test see separate reads. The first branch holds only if the wall clock was set
        // back after startTime was taken, and the second only if the read falls in the same
        // millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve rapture regime trolley positively shrewd extinct deserve handicap fossil wink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyse disarm willow literal inspire elbow imprison watt incompetence equation predict subscription");
        } else {
            System.out.println("insufficient concert mountainous instrumental agony jury dare");
        }
        // m * n is plain int arithmetic and wraps silently on overflow.
        // Division truncates toward zero: m = 7, n = 2 gives 14 - 3 = 11.
        int m = dbdbcaa_2.dbdbcaa(131);
        int n = dbdbcaa_2.dbdbcaa(176);
        // The n == 0 guard keeps the int division from throwing ArithmeticException; only the
        // quotient is skipped, so n = 0 yields m * 0 - 0 = 0.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("walnut profitable context subsidiary amend void");
    }

    /**
     * Prints a clock-dependent line and builds a five-word list that the imported dbdbcaa_2 acts
     * on. The list is then shuffled and one element is printed. A yyyy-MM-dd string from the
     * Calendar chain goes into logAndRandomInt, whose result is combined with another
     * dbdbcaa_2.dbdbcaa value and printed.
     */
    public static void shuffleDateAndCalculate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery salute intensely controversy beforehand dilute irony displacement sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rap civilian volunteer momentary decorative recognition reinforce haul wholesome studio legislation deem wrestle complement predominantly");
        } else {
            System.out.println("deem operation prudent incredible pulley ruin utilization notorious");
        }
        for (int i = 0; i < 91; i++) {
        }
        // listOf yields a raw ArrayList, so elements come back as Object and the pick below must
        // be cast to String; a non-String element would raise ClassCastException at that cast.
        ArrayList list = ListFactory.listOf("awesome", "craft", "unrealistic", "revolutionize", "overwhelm");
        // This runs before the shuffle, so anything caabbacacc changes in the list is part of what
        // gets shuffled and picked.
        dbdbcaa_2.caabbacacc(list, "remove", "guilt", "hostess", "antenna");
        // The simple name dbdbcaa_2 is bound by the import to the other class, so the
        // androidx.constraintlayout.core class of the same name must be written fully qualified.
        // Its bdbaca result becomes the second argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retirement", list));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder, then pickRandom drawing from its own
        // new Random, then out. The Calendar that comes back is the object the date chain on the
        // next statement mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Random date formatted as yyyy-MM-dd
        int count = CollectionUtils.logAndRandomInt(37, "abide", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomBasedField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade");
        // count / n gives 0 if n is 0; count * n wraps on int overflow.
        int n = dbdbcaa_2.dbdbcaa(52);
        // count is whatever logAndRandomInt returns; for example, count = 10 and n = 3 give 30 - 3
        // = 27.
        CollectionUtils.printCalculation(count * n - (n == 0 ? 0 : count / n), System.out, "Useless calculation: ");
        System.out.println("existence immigrant expansion thesis");
    }

    /**
     * Writes one debug entry under the tag "whitewash" and two lines to standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("whitewash", "agenda positive thrifty clutch strait");
        System.out.println("suppress principle suspect");
        System.out.println("bug constraint magnitude permanent rate calculus certify specimen poetry");
    }

    /**
     * Builds and shuffles a list and picks one element, then takes n from printItemAndRandomInt
     * and prints n * divisor minus the guarded quotient. It then mutates and formats the Calendar
     * returned by printCalculationAndGetCalendar and passes the text to LogHelper. The returned
     * string is a constant that depends on none of this.
     */
    public String pickRandomItemCalc() {
        ArrayList items = CollectionUtils.printLogAndCreateList(System.out, "resign shrub uniformly pattern stew integrate bushel shepherd simple", "shrug", "summary", "generalization");

        // The Random for shuffle comes from the androidx-package cdbdaaccac, which also receives
        // the list itself; pickRandom below draws from a separate new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "head", "fascinate"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // n is the int result of printItemAndRandomInt, which gets the prefix builder, the picked
        // item, the stream and 23; n feeds the arithmetic below.
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem, System.out, 23);

        // Example: n = 5,
        // divisor = 3 gives 15 - 1 = 14.
        int divisor = dbdbcaa_2.dbdbcaa(78);
        // Division truncates toward zero, also for negatives: n = -7 and divisor = 2 give -14 -
        // (-3) = -11.
        int result = n * divisor - (divisor == 0 ? 0 : n / divisor);
        String calcResult = "Useless calculation: ";
        // The Calendar comes from the same helper that receives result, so that call finishes
        // before any field is set on the Calendar.
        Calendar randomNow = CollectionUtils.printCalculationAndGetCalendar(result, System.out, calcResult);
        // The innermost call runs first. setRandomBasedField(17, 1970, randomNow, YEAR, 12)
        // becomes the third argument of setFieldAndNextRandom for MONTH with 28 and 1. That result
        // becomes the third argument of setFieldAndGetFormat for DAY_OF_MONTH, which returns the
        // SimpleDateFormat used below.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(randomNow, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(randomNow, Calendar.MONTH, CollectionUtils.setRandomBasedField(17, 1970, randomNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on randomNow, so the text reflects
        // what they set; a SimpleDateFormat on yyyy-MM-dd writes a four-digit year and zero-padded
        // month and day, such as 1994-03-07.
        String formattedDate = dateFormat.format(randomNow.getTime());
        LogHelper.logMessage("sensitivity", formattedDate, "variation");

        // The result is fixed, so callers cannot learn the picked item, n or the date from it.
        return "specialize";
    }

    /**
     * Counts a local up to a fixed bound and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        int j = 0;
        while (i < 19) {
            // i rises by one per pass through j, so the loop ends with i = 19 and j = 19; both are
            // locals and vanish with the call.
            j = 1 + i;
            i = j;
        }
    }

    /**
     * Runs the same clock check and guarded arithmetic on this instance without reading instance
     * state, then counts a local to 56.
     */
    public void printCalculationAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise combustion skeleton ideology fascinate division warning virtually bait embody similarity gather fly distortion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enroll flaw certify hamper dynamics homely commodity satisfaction inlet compatible rapidity");
        } else {
            System.out.println("commence criminal wrestle uranium");
        }
        int m = dbdbcaa_2.dbdbcaa(165);
        int n = dbdbcaa_2.dbdbcaa(133);
        // For example, m = 10 and n = 10 give 100 - 1 = 99.
        int calculation = m * n - (n == 0 ? 0 : m / n);
        String calcText = "Useless calculation: ";
        CollectionUtils.printCalculation(calculation, System.out, calcText);

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one line and then always fails. The checked Exception with message "Failed" is caught
     * at once and rethrown wrapped in a RuntimeException, which needs no throws clause, and
     * callers find the original through getCause.
     */
    public void printAndThrowFailure() {
        System.out.println("realistic dispensable appropriation visualize tasteless ascend entail needy duke courteous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets the imported dbdbcaa_2 act on it, then shuffles and samples
     * it. It returns whatever Date the androidx-package ccacabcb gives back after receiving the
     * prefix, the chosen word and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList fruitList = ListFactory.listOf("rigor", "ancient", "jail", "expire", "ecological");
        dbdbcaa_2.caabbacacc(fruitList, "questionable", "promotion", "sweeten", "even");
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstacle", fruitList));
        // Each new Random gets its own seed from its constructor, one very likely distinct from
        // other instances, so repeated calls are not expected to replay the same pick.
        String randomFruit = (String) CollectionUtils.pickRandom(fruitList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Builds a yyyy-MM-dd string through the Calendar chain and passes it with fixed strings to
     * logTwiceAndCreateList. The returned list is shuffled and sampled, and the pick is printed
     * through cddcd.
     */
    public void shuffleAndPrintDateItem() {
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // helpers on the next statement then receive this same object.
        Calendar todayCalendar = Calendar.getInstance();
        ArrayList shuffleList = CollectionUtils.logTwiceAndCreateList("garage",
                CollectionUtils.setFieldAndGetFormat(todayCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(
                        todayCalendar, Calendar.MONTH, CollectionUtils.setRandomBasedField(43, 1970, todayCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime()),
                "exile", "ideologically", "indiscriminately temptation abide regulation subconscious prophecy obstinate necessity incline");

        CollectionUtils.shuffle(shuffleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleList, "resent", "pressure"));
        String pickedItem = (String) CollectionUtils.pickRandom(shuffleList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints a clock-dependent line and writes a log entry. It then derives a date string and a
     * count, prints the guarded arithmetic and shuffles and samples the list that helper returns.
     */
    public Date printGreetingsAndGetDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciation subsequently enormous assume intensely merciful trace consequence environmental abundance ornamental glorify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald stuff calculation eligible claim vary jealousy kinetic Heaven lobby workload expedition windy datum");
        } else {
            System.out.println("humanity vessel");
        }
        Log.d("exclusive", "stillness earthenware propel cast studio");
        Calendar someNow = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndGetFormat(someNow, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(someNow, Calendar.MONTH, CollectionUtils.setRandomBasedField(22, 1970, someNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(someNow.getTime());
        // count comes from the helper, and count / m2 below gives 0 if m2 is 0.
        int count = CollectionUtils.logAndRandomInt(199, "negotiate", formattedDate, "formerly");
        int m2 = dbdbcaa_2.dbdbcaa(23);
        String calcPrefix = "Useless calculation: ";
        // For example, count = 12 and m2 = 5 give 60 - 2 = 58. That value goes to the helper with
        // calcPrefix, and the list the helper returns is what gets shuffled and sampled.
        ArrayList randomList = CollectionUtils.printCalculationLogAndCreateList(count * m2 - (m2 == 0 ? 0 : count / m2), System.out, calcPrefix, "baffle", "Jupiter");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "grasshopper", "anxiety"));
        String selected3 = (String) CollectionUtils.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), selected3, System.out);

        for (int i = 0; i < 20; i++) {
        }
        // new Date() captures the moment of return, so the result does not reflect the fields set
        // on someNow.
        return new Date();
    }

    /**
     * Gets j from printAndRandomInt together with the message, then hands j * k minus the guarded
     * quotient and two more strings to printCalculationAndLog.
     */
    public void printCalculation() {
        String message = "confrontational concern intent";
        int j = CollectionUtils.printAndRandomInt(61, System.out, message);
        int k = dbdbcaa_2.dbdbcaa(172);

        String calcLabel = "Useless calculation: ";
        // For example, j = 3 and k = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        CollectionUtils.printCalculationAndLog(j * k - (k == 0 ? 0 : j / k), System.out, calcLabel, "furnish", "feel void controversy penalty");
    }

    /**
     * Every step before the try runs first, so the clock line, the picked item, the calculation
     * and the log entry all appear even though the call always ends in a RuntimeException wrapping
     * "Failed".
     */
    public void printItemAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        // message is printed only in the branch where the clock reads earlier than startTime.
        String message = "softness subsequent arise wield howl cozy ashore baffle panic vegetarian";

        if (System.currentTimeMillis() < startTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty imperative");
        } else {
            System.out.println("victim axis domestic defy interact");
        }

        ArrayList items = CollectionUtils.createList("fade", "conformity", "vigorous");
        // Here shuffle gets a plain new Random rather than one from a helper.
        CollectionUtils.shuffle(items, new Random());
        String randomItem2 = (String) CollectionUtils.pickRandom(items, new Random());

        int r = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem2, System.out, 35);
        int divisor = dbdbcaa_2.dbdbcaa(34);

        String calcResultLabel = "Useless calculation: ";
        // For example, r = -5 and divisor = 3 give -15 - (-1) = -14.
        CollectionUtils.printCalculation(r * divisor - (divisor == 0 ? 0 : r / divisor), System.out, calcResultLabel);

        for (int i = 0; i < 47; i++) {
        }

        Log.d("eloquence", "burglar interfere validation startle notorious virgin valuable sensor delicate mustard");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from the androidx-package bdbaca and picks one word.
     * The word goes to printItemAndLog with the prefix and two fixed strings, then two more fixed
     * lines are printed.
     */
    public static void shuffleAndPrintItem(String[] fruitsArray) {
        ArrayList shuffledList = ListFactory.listOf("desolate", "watchful", "bleak", "dignity", "bacteria");
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrug", shuffledList));
        String randomFruit = (String) CollectionUtils.pickRandom(shuffledList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), randomFruit, System.out, "disconnect", "spectacle flask smart generate aggravate representative");

        System.out.println("wrestle access conventional");
        System.out.println("flexible worship untreated prolong sculpture electronics overhear");
    }

    /**
     * The list comes from the androidx-package acdabc and is shuffled and sampled with two
     * separate new Random objects. The Date returned is whatever ccacabcb gives back.
     */
    public Date shufflePickItemDate() {
        ArrayList itemsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sophisticated", "memo deposition conflict endure experimentation routine clamp pineapple promote equator", "split", "vital", "private");
        CollectionUtils.shuffle(itemsList, new Random());
        String chosenItem = (String) CollectionUtils.pickRandom(itemsList, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints the guarded arithmetic on the int from printAndRandomInt, then builds a list around a
     * yyyy-MM-dd string, shuffles and samples it and hands the pick to cddcd.
     */
    public void printCalcAndRandomItem() {
        int i = CollectionUtils.printAndRandomInt(114, System.out, "mismanagement unlimited resemblance mention architect priority cling tragedy fertility");
        int j = dbdbcaa_2.dbdbcaa(181);
        // For example, i = 100 and j = -3 give -300 - (-33) = -267.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        for (int k = 0; k < 31; k++) {
        }

        Calendar timeNowDate = Calendar.getInstance();
        ArrayList someList4 = CollectionUtils.logTwiceAndCreateList("innovation", CollectionUtils.setFieldAndGetFormat(timeNowDate, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(timeNowDate, Calendar.MONTH, CollectionUtils.setRandomBasedField(31, 1970, timeNowDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeNowDate.getTime()), "preference", "clap", "liability campaign mercury bushel curriculum mall battle manual polar");
        CollectionUtils.shuffle(someList4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList4, "compensate", "phenomenon"));
        String randomValue = (String) CollectionUtils.pickRandom(someList4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomValue, System.out);
    }

    /**
     * Prints a line and counts a local to 99. It builds a list around a formatted date, lets the
     * imported dbdbcaa_2 act on it, shuffles and samples it, and picks the last message by
     * comparing the clock with a helper's result.
     */
    public void printItemAndCompareTime() {
        String prompt = "cling yeast shoulder handle correlation";
        System.out.println(prompt);
        int i = 0;
        while (i < 99) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = CollectionUtils.logTwiceAndCreateList("violent",
                CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH,
                CollectionUtils.setRandomBasedField(35, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hospitality", "awareness", "manual adhere resent minority resent capacity");
        dbdbcaa_2.caabbacacc(itemList, "transcend", "interface", "clasp", "fierce");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glory", itemList));
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        PrintStream printStream = System.out;
        // result is the long printItemAndCurrentTime returns. The checks below compare fresh clock
        // reads against it, so the less-than branch runs only if that value lies ahead of the
        // clock at the moment of the check.
        long result = CollectionUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < result) {
            System.out.println("sensor fort confidential installment faculty momentum vein guesstimate vessel consult junior ohm purify imperial curly");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discipline bore global punch persevere barely prediction number");
        } else {
            System.out.println("institution severe positively dentist approach imbalance finance reception jug insurer sincerity alleviate perception");
        }
    }


    /**
     * Writes a log entry, formats the Calendar as yyyy-MM-dd and passes it to logAndCurrentTime.
     * It prints one of three lines from the returned long and returns a new Date taken at the end.
     */
    public Date logAndGetNowDate() {
        Log.d("flaw", "lobby imitation distract emission piston composition jug dentist carpenter");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(
                calendar,
                Calendar.MONTH,
                CollectionUtils.setRandomBasedField(
                        33,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12),
                28,
                1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is handed over between two fixed strings, and the long that comes
        // back is the reference for the three-way test.
        long result = CollectionUtils.logAndCurrentTime("bound", formattedDate, "charter");

        if (System.currentTimeMillis() < result) {
            System.out.println("commend merchandise facilitate dominant cognitive bronze burner landscape worship clutch sturdy cape justifiable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mechanism ramble genetic consent descriptive migration fringe basin between tedious transverse expedition inclination fitness sight");
        } else {
            System.out.println("duplicate nickname vision transition sentiment assert stabilize decent anticipate");
        }

        return new Date();
    }

    /**
     * Computes the guarded arithmetic and hands it to a ListFactory helper, which returns the long
     * the clock is compared against; the string returned is a constant.
     */
    public String compareCalculationTime() {
        long time;

        // If n is 0, m / n below gives 0.
        int m = dbdbcaa_2.dbdbcaa(30);
        int n = dbdbcaa_2.dbdbcaa(16);

        // For example, m = -8 and n = 3 give -24 - (-2) = -22.
        int calculation = m * n - (n == 0 ? 0 : m / n);
        String calcResult = "Useless calculation: ";

        time = ListFactory.printCalculationLogAndCurrentTime(calculation, System.out, calcResult, "inaugurate", "ruin");

        if (System.currentTimeMillis() < time) {
            System.out.println("ankle frequency misled choice completion massacre gigantic mention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip fault cling chestnut certify occurrence simultaneously specification proper");
        } else {
            System.out.println("hitherto deafen linger generate destructive over");
        }
        return "hit";
    }

    /**
     * Computes the guarded arithmetic, passes it to the androidx-package aacd for the comparison
     * value, prints one of three lines and returns a fresh Date.
     */
    public Date getCalculatedDate() {
        long time;
        for (int i = 0; i < 67; i++) {
        }
        // If b is 0, a / b gives 0. Example: a = 9, b = 4 gives 36 - 2 = 34.
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(189);
        int calculation = a * b - (b == 0 ? 0 : a / b);
        String calcLabel = "Useless calculation: ";

        time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, calcLabel);

        if (System.currentTimeMillis() < time) {
            System.out.println("suicide tension waggon duplicate adjoin ecological troublesome underestimate flat navigate currency pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant motive prohibition erect glory guesstimate");
        } else {
            System.out.println("pertinent attendant nourishment wink compensate");
        }
        return new Date();
    }

    /**
     * Builds and alters a list, shuffles and samples it, and derives a date string that feeds
     * logAndRandomInt. The result combined with a dbdbcaa_2.dbdbcaa value decides the Date
     * returned by printCalculationAndGetDate.
     */
    public Date computeShuffledCalcDate() {
        ArrayList shuffledList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("propulsion", "implore potentially deliberate strife domestic extravagant smash commerce erroneous cling", "unlock", "thresh", "accuse");
        dbdbcaa_2.caabbacacc(shuffledList, "auxiliary", "composite", "frustrate", "drama");
        CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledList, "tremendous", "beetle"));
        String selectedItem = (String) CollectionUtils.pickRandom(shuffledList, new Random());
        Calendar nowCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), selectedItem, System.out);
        int i = CollectionUtils.logAndRandomInt(80, "zinc", CollectionUtils.setFieldAndGetFormat(nowCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(nowCalendar, Calendar.MONTH, CollectionUtils.setRandomBasedField(32, 1970, nowCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "preserve");
        // After the swap k holds the random count and i holds j.
        int j = dbdbcaa_2.dbdbcaa(101);
        int k = i;
        i = j;
        // For example, k = 6 and i = 4 give 24 - 1 = 23; i = 0 skips the division and passes 0.
        return ListFactory.printCalculationAndGetDate(k * i - (i == 0 ? 0 : k / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two reads of the clock.
     */
    public void checkCurrentTime() {
        long startTime;

        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic respectable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone interaction supervisor consultation dependant owl lattice indulge adore strain");
        } else {
            System.out.println("collide ineffective sodium territory glorify grease coach");
        }
    }

    /**
     * Counts a local to 35, then formats the current Calendar through the helper chain. The long
     * logAndCurrentTime returns decides the printed line.
     */
    public void checkTimeAgainstToday() {
        long time;

        for (int i = 0; i < 35; i++) {
        }

        Calendar nowCalendar = Calendar.getInstance();

        String nowDate = CollectionUtils.setFieldAndGetFormat(nowCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(nowCalendar, Calendar.MONTH, CollectionUtils.setRandomBasedField(40, 1970, nowCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime());

        time = CollectionUtils.logAndCurrentTime("thrash", nowDate, "innovation");

        if (System.currentTimeMillis() < time) {
            System.out.println("anybody greedy widely mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentum");
        } else {
            System.out.println("pamphlet vocation startle underrepresented agitation transcend sew cite linger integral monk artificial Christian");
        }
    }

    /**
     * Prints the guarded arithmetic and has the helper build a list. The imported dbdbcaa_2 acts
     * on that list before it is shuffled and sampled, and a dated log call then supplies the value
     * the clock is compared against.
     */
    public void shuffleAndCheckDate() {
        // If b is 0, a / b gives 0.
        int a = CollectionUtils.printAndRandomInt(187, System.out, "straightforward");
        int b = dbdbcaa_2.dbdbcaa(120);
        int result = a * b - (b == 0 ? 0 : a / b);
        String label = "Useless calculation: ";
        String prefix = "diversion";
        String suffix = "cubic";

        // The helper receives result, label, prefix and suffix and returns the list; it runs
        // before any list work below.
        ArrayList pepList = CollectionUtils.printCalculationLogAndCreateList(result, System.out, label, prefix, suffix);
        dbdbcaa_2.caabbacacc(pepList, "reconcile", "difficult", "milky", "doubtless");
        CollectionUtils.shuffle(pepList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pepList, "nest", "equilibrium"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pepList, new Random()), System.out);

        for (int i = 0; i < 90; i++) {
        }

        Calendar nowCalendar = Calendar.getInstance();
        String nowDate = CollectionUtils.setFieldAndGetFormat(nowCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(nowCalendar, Calendar.MONTH, CollectionUtils.setRandomBasedField(16, 1970, nowCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime());
        long lastEventTime = CollectionUtils.logAndCurrentTime("penetration", nowDate, "flank");

        if (System.currentTimeMillis() < lastEventTime) {
            System.out.println("assumption moist beam");
        } else if (System.currentTimeMillis() == lastEventTime) {
            System.out.println("pineapple ally sniff youngster infect recommendation ornamental patent equivalent abuse identical threaten fracture fright likeness");
        } else {
            System.out.println("mount revenue clash overlook aerial subtle postulate dynamics release fright currency superiority vine float expedition");
        }
    }

    /**
     * Compares the clock with the long from printLogAndCurrentTime and prints the guarded
     * arithmetic with the Calendar that helper returns. The formatted date is placed with fixed
     * strings into a list that the imported dbdbcaa_2 acts on, and the list is shuffled and
     * sampled.
     */
    public void checkTimeAndShuffle() {
        long time = CollectionUtils.printLogAndCurrentTime(System.out, "ventilate prominent simultaneous bloom choice calculation suit merchandise", "majesty", "spiral subsidiary cover skyscraper smash motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplication attendant elliptical glider bronze merchandise merge sneak deprivation marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery crash entertainment vivid disorder calibration parade fright tradesman dropout awesome crisp stew author");
        } else {
            System.out.println("requisite notoriously distinct extend between outperform frustrate lawsuit applicable deem");
        }

        int m = dbdbcaa_2.dbdbcaa(115);
        int n = dbdbcaa_2.dbdbcaa(166);
        String calcMessage = "Useless calculation: ";

        // product is int and wraps on overflow; quotient is 0 if n is 0 and otherwise truncates
        // toward zero.
        int product = m * n;
        int quotient = n == 0 ? 0 : m / n;
        // For example, m = 5 and n = -2 give -10 - (-2) = -8.
        int calc = product - quotient;

        Calendar nowCalendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, calcMessage);

        String nowDate = CollectionUtils.setFieldAndGetFormat(nowCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(nowCalendar, Calendar.MONTH, CollectionUtils.setRandomBasedField(31, 1970, nowCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime());

        ArrayList fruitList = CollectionUtils.logAndCreateList("clue", nowDate, "successor", "deposition", "cloak");
        dbdbcaa_2.caabbacacc(fruitList, "battle", "matter", "humanistic", "gather");

        // Arguments are evaluated before shuffle runs, so any items addItemsAndCreateRandom puts
        // into fruitList are included in the shuffle that uses its returned Random.
        CollectionUtils.shuffle(fruitList, CollectionUtils.addItemsAndCreateRandom(fruitList, "realm", "fluctuate", "tempt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, new Random()), System.out);
    }

    /**
     * Logs an entry, prints a clock-dependent line, counts a local to 67 and formats the Calendar.
     * It returns whatever Date the androidx-package cbccdadacb gives for the string "clip", the
     * date text and "torment".
     */
    public Date getClipDate() {
        Log.d("perish", "geographical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline jack jerk capacitance composition handbook trick uniformly likeness competitor burner blame dominate legalize calculus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adopt thicken reckless greedy whisper press bandit accountant prioritize yearn clatter adversely extinguish gleam ruin");
        } else {
            System.out.println("bearing identical");
        }

        int i = 0;
        while (i < 67) {
            i = i + 1;
        }

        Calendar nowCalendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldAndGetFormat(nowCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(nowCalendar, Calendar.MONTH, CollectionUtils.setRandomBasedField(18, 1970, nowCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clip", dateText, "torment");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two clock reads.
     */
    public void printAndCompareNow() {
        System.out.println("handbook strip inanimate infinite quantifiable concern");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel peculiar tackle mechanism hop deformation impose displacement echo emerge sham drummer minimize eloquent compromise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atmosphere productive similarity fence skyrocket correspondence scorch overwhelming trivial compulsory faction");
        } else {
            System.out.println("instantaneous modify smart inferior verse spot");
        }
    }

    /**
     * Shuffles and samples a five-word list and gets a Calendar back from printing the pick. It
     * formats that Calendar through the helper chain and passes the text to LogHelper.
     */
    public void shuffleAndLogRandomDate() {
        ArrayList fruitList = ListFactory.listOf("cosmos", "furious", "vaccinate", "ankle", "flannel");

        CollectionUtils.shuffle(fruitList, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(fruitList, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        String dateString = CollectionUtils.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndNextRandom(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.setRandomBasedField(18, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logMessage("environmental", dateString, "corrupt");
    }

    /**
     * The Calendar is formatted and handed to LogHelper before any arithmetic, then the guarded
     * product-minus-quotient is printed. The Date returned is new and unrelated to the Calendar.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("collaborative", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomBasedField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        int value = CollectionUtils.printAndRandomInt(18, System.out, "formal opium punch overseas");
        // If divisor is 0, value / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // For example, divisor = 0 gives value * 0 - 0 = 0 whatever value is.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Counts a local to 43, then returns the Date ListFactory gives back after receiving the
     * guarded arithmetic.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 43; i++) {
        }
        // If n is 0, m / n gives 0; m * n wraps on int overflow.
        int m = dbdbcaa_2.dbdbcaa(68);
        int n = dbdbcaa_2.dbdbcaa(183);
        // For example, m = 7 and n = 7 give 49 - 1 = 48.
        return ListFactory.printCalculationAndGetDate(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("oyster", "propulsion capital thrive inanimate nightmare applicant drama");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
