/*
 * Holds independent routines that print fixed text to standard output or the Android log, build
 * small string lists, shuffle them and print one picked element, derive an int as the product of
 * two helper numbers minus their quotient, and format a calendar with the pattern yyyy-MM-dd. The
 * class has no fields, so no method shares state with another and none calls another; calls can
 * come in any order. Most methods chain helpers from CollectionUtils, ListFactory and the
 * dbdbcaa_2 classes, feeding each return value into the next call. Two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method is either static or an instance method that reads no instance state, so an instance
 * carries nothing from one call to the next.
 */
public class DemoTasks {

    /**
     * Prints a fixed line, shuffles and samples a five-word list, turns the sampled word into a
     * number through printItemAndGetNumber, combines it with dbdbcaa(46), and prints the result
     * before a closing line.
     */
    public static void shuffleAndCalculate(String[] args) {
        System.out.println("bed historic hatch hospitality prospective endless predecessor stuff physically turbulence");
        for (int i = 0; i < 77; i++) {
        }
        // Create a list and shuffle it, then pick a random element
        ArrayList temp = ListFactory.createList("puppy", "alien", "succession", "cable", "thrive");
        // The Random here is unseeded, so the order differs from run to run; shuffle reorders temp
        // itself, which is why pickRandom below sees the new order.
        CollectionUtils.shuffle(temp, new Random());
        java.util.Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String. The prefix,
        // the word, standard output and 120 go into printItemAndGetNumber, whose int return
        // becomes itemValue.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temp, random), System.out, 120);
        // Useless calculation
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // If dbdbcaa returns 0, the division gives 0. The multiply is int
        // arithmetic and wraps silently on overflow, for example 70000 * 70000 does not fit in an
        // int.
        int result = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);
        // printCalculationWithTags gets result, standard output, the prefix and two tag strings;
        // it returns nothing, so result is not used after this.
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "capability", "documentary municipal casualty");
        System.out.println("barely shark visualize bipartisan legalize gleam handle vocabulary");
    }

    /**
     * Derives a number from dbdbcaa(77) and dbdbcaa(90), has aacd print it and return a long,
     * prints one of three lines by comparing the wall clock with that long, then logs message
     * under tag host and prints two more fixed lines.
     */
    public static void compareClockAndLog(String[] args) {
        // Compare current time with a computed timestamp, then log something
        String message = "appropriate acquaintance anybody derivation";
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The ternary guards the division: when second is 0 the quotient term is taken as 0
        // instead of throwing ArithmeticException. For example, first 10 and second 4 give 40
        // minus 2, which is 38. Integer.MIN_VALUE divided by -1 does not throw; it wraps back to
        // Integer.MIN_VALUE.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the int result, standard output and the prefix, and its long return is
        // used below as a millisecond threshold against System.currentTimeMillis.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a later reading than the first
        // if; the middle line prints only when that reading lands on exactly the threshold
        // millisecond.
        if (System.currentTimeMillis() < threshold)
            System.out.println("plateau transform shipwreck moor incur exceptional cater objective watchful motorway");
        else if ((System.currentTimeMillis()) == threshold)
            System.out.println("classify bacon desolate currency vision electrode skyrocket subscription");
        else
            System.out.println("scandal concert diverse further commonwealth infectious abide energize embroidery over incompetent polar antique echo limb");
        // Log.d writes message to the Android log at debug priority under the tag host.
        Log.d("host", message);
        System.out.println("lodging flavor questionable dry viewpoint");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("cosmos geometrical eloquent adopt thesis fantastic soy");
    }

    /**
     * Logs a fixed debug line, runs the current calendar through the adjustYear, adjustMonth and
     * adjustDayAndFormat chain, hands the formatted text to LogHelper.log with tag stereotype, and
     * prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // Log a date in a specific format
        Log.d("acquaintance", "grip");
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone; the same object goes to all three adjust calls and is then read by getTime, so any
        // change those calls make to it shows in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // adjustYear's int result feeds adjustMonth, whose result feeds adjustDayAndFormat, so the
        // three calls must stay in this order.
        int afterYear = CollectionUtils.adjustYear(46, 1970, calendar, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(calendar, 2, afterYear, 28, 1);
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens; the returned formatter is used only once, on the next line.
        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        // getTime reflects the calendar as it stands after the three adjust calls, not necessarily
        // the moment getInstance captured.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("stereotype", formattedDate, "magnify");
        System.out.println("fabricate prejudice underlying thrifty trifle beforehand sensitivity usage erect");
    }

    /**
     * Formats the adjusted calendar, folds the text into computeValue with 146 and two words,
     * combines that with dbdbcaa(50), turns the result into a long threshold through aacd, prints
     * one of three lines by the clock, and ends with a debug log line.
     */
    public void measureDateOffsetAndCheckTime() {
        Calendar calendar = Calendar.getInstance(); // 获取一个Calendar对象

        int afterYear = CollectionUtils.adjustYear(11, 1970, calendar, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(calendar, 2, afterYear, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // computeValue takes the formatted date text as one of its arguments, so its result can
        // depend on the date produced above.
        int value = CollectionUtils.computeValue(146, "trend", formattedDate, "defensive");
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);

        // Calculate useless result
        int int1 = value * a1 - (a1 == 0 ? 0 : value / a1);

        // int1 is widened to long when passed; it is value times a1 minus value divided by a1,
        // with the quotient taken as 0 when a1 is 0.
        long int2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(int1, System.out,
                "Useless calculation: ");

        // Which of the three lines prints depends only on wall time at each read compared with
        // int2.
        if (System.currentTimeMillis() < int2) {
            System.out.println("baffle barely royalty assemble microwave");
        } else if (System.currentTimeMillis() == int2) {
            System.out.println("hazardous remarkable dessert ornamental");
        } else {
            System.out.println("fitting analogy diplomatic previous vital epidemic");
        }

        for (int i = 0; i < 97; i++) {
        }
        Log.d("rigorous", "liable invoice");
    }

    /**
     * Prints a number derived from dbdbcaa(180) and dbdbcaa(90), prints a fixed line, then formats
     * the adjusted calendar and passes it to LogHelper.log with tag anybody.
     */
    public void calculateFormattedDateOffset() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For example, first 9 and second 3 give 27 minus 3, which is 24.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ambassador maid degeneration aerospace");
        // cal is created after the calculation and is independent of it, so swapping the two
        // halves would change only the order of the printed output.
        Calendar cal = Calendar.getInstance();
        int afterYear = CollectionUtils.adjustYear(14, 1970, cal, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(cal, 2, afterYear, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(cal, 5, afterMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.log("anybody", formattedDate, "boiler");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Derives a number from dbdbcaa(70) and dbdbcaa(99) and returns the Date that
     * printCalculationAndGetDate produces after printing it.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 56; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Whatever printCalculationAndGetDate returns, null included, goes back to the caller
        // unchanged.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "haunt", "verse inevitable remarkable immigration collide illuminate immersive cater reside");
    }

    /**
     * Prints one of three lines by a clock check, shuffles a five-word list with a Random obtained
     * from cdbdaaccac, and prints one picked word through cddcd.
     */
    public void shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the first line prints only if the wall clock moves
        // backward between the two reads and the second only if both reads fall in the same
        // millisecond; otherwise the last line prints.
        if ((System.currentTimeMillis()) < startTime)
            System.out.println("reign burglar notion presume productivity reside sexism insufficient vigorous cable disappearance render");
        else if ((System.currentTimeMillis()) == startTime)
            System.out.println("dust constant crucial disengagement");
        else
            System.out.println("species reconcile worldly inferior convert");
        ArrayList temp = ListFactory.createList("overwhelm", "blast", "conservative", "standardize", "engage");
        // cdbdaaccac receives the list itself and two words and returns the Random that shuffle
        // uses, so the order comes from that helper rather than from a fresh unseeded Random.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "untrustworthy", "gnaw"));
        java.util.Random random = new Random();
        // cddcd gets the prefix builder, the picked word and standard output, and returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, random), System.out);
    }

    /**
     * Formats the adjusted calendar, puts the text into a list with other words, lets caabbacacc
     * act on the list, shuffles it, prints one picked element, and returns the fixed string
     * transform whatever was picked.
     */
    public String buildShuffledReport() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = CollectionUtils.adjustYear(22, 1970, calendar, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(calendar, 2, afterYear, 28, 1);

        SimpleDateFormat simpleDateFormat = CollectionUtils.adjustDayAndFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // buildList receives the formatted date among its five string arguments.
        ArrayList list = CollectionUtils.buildList("softness", formattedDate, "nap", "microscopic", "sympathetic inland indispensable report plastic contribute overwhelm odds");

        // caabbacacc takes the list first, then four words; it runs before the shuffle, so
        // anything it adds takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bamboo", "milky", "hypothesis", "destructive");
        // newRandom is given the list and four words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "tease", "tutor", "utilization", "stress"));

        java.util.Random random = new Random();
        // The cast throws ClassCastException if the picked element is of another type.
        String string = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, System.out);

        for (int i = 0; i < 77; i++) {
        }
        // The returned value is this constant, not the string picked above.
        return "transform";
    }

    /**
     * Logs the adjusted calendar under tag mechanism, then builds a five-word list, lets
     * caabbacacc act on it, shuffles it with a Random from bdbaca, and prints one picked element.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = CollectionUtils.adjustYear(42, 1970, calendar, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(calendar, 2, afterYear, 28, 1);

        SimpleDateFormat simpleDateFormat = CollectionUtils.adjustDayAndFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // logMessage and logTag only rename values; LogHelper.log gets the tag first, then the
        // message, then amateur.
        String logMessage = formattedDate;
        String logTag = "mechanism";
        LogHelper.log(logTag, logMessage, "amateur");
        for (int i = 0; i < 79; i++) {
        }
        // This list is new and holds none of the date text logged above.
        ArrayList list = ListFactory.createList("axial", "consistent", "boast", "deposit", "evolution");

        // Add elements to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtual", "limp", "vector", "shove");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ascend", list));

        // Pick a random string from the list and print it
        java.util.Random random = new Random();
        // pickRandom uses a new unseeded Random, separate from the one bdbaca supplied for the
        // shuffle.
        String randomString = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Logs the date, then prints a derived number. An exception from dbdbcaa happens only after the
     * date is already logged.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = CollectionUtils.adjustYear(40, 1970, calendar, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.adjustDayAndFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("lathe", formattedDate, "govern");
        for (int i = 0; i < 85; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // When b is 0 the whole result is 0, since a times 0 is 0 and the guarded quotient is also
        // 0.
        int calculationResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and gets a list back from printCalculationAndCreateList, shuffles
     * and samples it, prints one of three clock lines, logs the adjusted calendar under tag
     * infectious, and returns the constant turbulent.
     */
    public String filterAndPrintList() {
        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list shuffled and sampled below is whatever printCalculationAndCreateList returns;
        // its inputs are result, standard output, the prefix and two fixed strings.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "transition", "significant wrinkle specialize identification irritate caution rapidity ecosystem");

        // Shuffle and print the list
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "extra", "oval", "yacht"));
        // The Random passed to pickRandom is created inline and used once.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }

        // The three-way test below compares later clock reads against currentTime, so the last
        // line prints whenever at least one millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < currentTime) {
            System.out.println("extreme breezy accommodate incidence concession controversy cover capital shorten");
        } else if ((System.currentTimeMillis()) == currentTime) {
            System.out.println("extend deprive inspector dissolve facility fixture sodium");
        } else {
            System.out.println("specialize reed");
        }

        // calendar is created here, after the clock checks, and does not depend on the list or the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        int afterYear = CollectionUtils.adjustYear(22, 1970, calendar, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(calendar, 2, afterYear, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.log("infectious", formattedDate, "flavor");

        // 函数返回一个毫无意义的值
        return "turbulent";
    }

    /**
     * Builds a list through acdabc from five strings, shuffles it, turns the picked element into a
     * number through printItemAndGetNumber with 190, combines it with dbdbcaa(82), and returns the
     * Date that printResultAndGetDate yields after printing the result.
     */
    public Date pickRandomDate() {
        // Create a list with elements
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("optimism", "woodpecker commission classify disconnect lunar layout democracy nest receiver shoulder", "sensitivity", "jack", "battery");

        // newRandom receives the list and four words and supplies the Random for this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "maiden", "charge", "property", "entail"));

        java.util.Random random = new Random();
        String randomElement = (String) CollectionUtils.pickRandom(list, random);
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomElement, System.out, 190);

        // Useless calculation
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // itemValue comes from printItemAndGetNumber with 190 as its last argument. If divisor is
        // 0, this takes the quotient as 0.
        int result = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);

        // The Date comes from ListFactory given result; this method does not inspect it before
        // returning.
        return ListFactory.printResultAndGetDate(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then prints the number derived from dbdbcaa(76) and
     * dbdbcaa(192).
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("graphite cautious qualification originate diplomatic cripple yearn capacitor displace ice resignation incompetent elbow hiss");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("distinguish shorten recyclable melody prolong quarterly illustrate");
        } else {
            System.out.println("sham antique expansion addict worship limp");
        }

        // Calculate a useless value
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For example, first 12 and second 5 give 60 minus 2, which is 58.
        int result = first * second - (second == 0 ? 0 : first / second);

        // Print the useless value
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from createRandom and prints one picked word through
     * cddcd.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.createList("bound", "hum", "supersonic", "confine", "indefinite");

        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "cubic", "monopoly", "symphony"));

        java.util.Random random = new Random();
        String string = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, System.out);
    }

    /**
     * Prints the product minus quotient of dbdbcaa(49) and dbdbcaa(165), with the quotient taken
     * as 0 for a zero second value.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick while ListFactory returns a Calendar,
     * adjusts and formats that calendar and logs it under tag liability, then prints a number from
     * printAndCompute and dbdbcaa(75), returning the constant disillusion.
     */
    public String logCalendarAndCalc() {
        // Create a list of strings and shuffle it
        ArrayList list = ListFactory.createList("oblige", "displace", "punch", "receiver", "youngster");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "follow", "crisis", "eloquence"));
        // Pick a random item from the list
        java.util.Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        // Print the random item and obtain a calendar
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Unlike the other methods, the calendar adjusted here comes from printItemAndGetCalendar
        // rather than Calendar.getInstance, so its starting time is whatever that helper set.
        int afterYear = CollectionUtils.adjustYear(20, 1970, cal, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(cal, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.adjustDayAndFormat(cal, 5, afterMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal.getTime());
        // Log the date message
        LogHelper.log("liability", formattedDate, "boiler");
        // Apply a calculation to two numbers
        int firstNumber = CollectionUtils.printAndCompute(152, System.out, "distract dictator alert propagate energize body liberation", "persevere", "promote sturdy greed");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // For example, firstNumber 20 and secondNumber 6 give 120 minus 3, which is 117.
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // Print the calculation result
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        return "disillusion";
    }

    /**
     * Shuffles a two-word list, prints the pick while getting a long back from
     * printItemAndGetTime, prints a line by comparing the clock with that long, and returns the
     * Date from printAndGetDate.
     */
    public Date pickItemAndCompareTime() {
        // pairList is given the two words; with two elements a shuffle has only two possible
        // orders.
        ArrayList list = CollectionUtils.pairList("battle", "generous");

        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long offset = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                item, System.out);

        if (System.currentTimeMillis() < offset) {
            System.out.println("reign sophisticated essential prevailing wrinkle unexpected roam typical assessment manual");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("qualitative");
        } else {
            System.out.println("stress nightmare pantry eccentric board solar interact");
        }

        // printAndGetDate receives only standard output and one phrase, so the earlier pick and
        // time do not feed the returned Date.
        return CollectionUtils.printAndGetDate(System.out, "souvenir compensate sheer Roman");
    }

    /**
     * Shuffles and samples a five-word list, derives a number from the pick through
     * printItemAndGetNumber with 192 and dbdbcaa(134), prints it and a fixed line, prints one of
     * three clock lines, and logs a fixed debug line under tag lunar.
     */
    public void printRandomCalcAndTime() {
        ArrayList list = ListFactory.createList("satellite",
                "pronoun", "Jupiter", "bewilder", "garage");
        CollectionUtils.shuffle(list, new Random());
        // Get a random item from the list and print it
        String popped = (String) CollectionUtils.pickRandom(list, new Random());
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), popped, System.out, 192);
        // Calculate a useless value
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // For example, itemValue 8 and divisor 2 give 16 minus 4, which is 12.
        int result = itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor);
        // Print the useless value
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("ambitious underline dioxide shipment grunt germ");

        long currentTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < currentTime) {
            System.out.println("relevant bushel cumulative realistic enrich fraction composer defy");
        } else if ((System.currentTimeMillis()) == currentTime) {
            System.out.println("cape desolate blush spokesman freight");
        } else {
            System.out.println("presidency courtesy shower carpentry lipstick turtle fertilizer abbreviation beam retailer");
        }
        Log.d("lunar", "reef derail compact tropic ruthless telex elemental publicize");
    }

    /**
     * Builds a list through printAndCreateList, lets caabbacacc act on it, shuffles it with a
     * Random from bdbaca, prints one element, and then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void shuffleListAndFail() {
        ArrayList sequence = CollectionUtils.printAndCreateList(System.out, "storage ruby snore forthcoming pertinent nest persist", "illuminate", "capture", "theft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sequence, "privileged", "instinctively", "purify", "decline");
        CollectionUtils.shuffle(sequence, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bruise", sequence));
        // Print a random item from the list
        java.util.Random random = new Random();
        String element = (String) CollectionUtils.pickRandom(sequence, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        // The checked Exception is caught at once and rethrown wrapped; callers see an unchecked
        // RuntimeException whose getCause is that Exception, so they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list after caabbacacc has acted on it, prints the pick and gets a
     * long threshold from printItemAndGetTimestamp, prints one of three clock lines, logs the
     * adjusted calendar under tag geology, and then throws a RuntimeException whose cause has
     * message Failed.
     */
    public void compareRandomTimeAndFail() {
        // Create a list and add elements
        ArrayList list = ListFactory.createList("suicide", "liable", "devour", "practical", "flat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "zinc", "grim", "bump", "sympathetic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman", list));

        // Print a random item from the list
        String popped = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTimestamp gets the prefix, the pick, standard output and two strings, and
        // its long is the threshold compared with the clock below.
        long threshold = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                popped, System.out, "religion",
                "breed presentation bleak perception notion pacific");
        // Compare current time with a calculated value and print the result
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underwear enroll bankrupt reign interview verse poultry consistent complexity prolong vicious maturity puzzle retailer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("program execution");
        } else {
            System.out.println("literal turtle blush domain overseas");
        }

        Calendar cal = Calendar.getInstance();
        int afterYear = CollectionUtils.adjustYear(19, 1970, cal, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(cal, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.adjustDayAndFormat(cal, 5, afterMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal.getTime());
        // Log the date message to a predetermined tag
        LogHelper.log("geology", formattedDate, "detective");
        // Throw an exception
        try {
            // The throw is the last step, so the printing and the date log have all happened by
            // the time the exception leaves the method.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list, prints the pick and gets a time threshold, prints a
     * clock-dependent line, then formats the adjusted calendar and passes it with tag
     * recommendation and three more strings to logValues.
     */
    public void compareTimeAndSchedule() {
        ArrayList array = CollectionUtils.pairList("membership", "view");
        CollectionUtils.shuffle(array, new Random());
        java.util.Random random = new Random();
        String item = (String) CollectionUtils.pickRandom(array, random);
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                item, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("superb censor implement compact velvet episode affirm coach difficult album positive electronics obstacle wade hydrocarbon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("induction incidentally outnumber trade-off salute uniformly hospitality approach flank");
        } else {
            System.out.println("fury endorsement incompatibility eloquence");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int afterYear = CollectionUtils.adjustYear(14, 1970, cal, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(cal, 2, afterYear, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(cal, 5, afterMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        String message = formattedDate;
        String tag = "recommendation";
        String msg = message;

        // tag is the fixed string recommendation and msg is the formatted date; logValues receives
        // five strings in all.
        CollectionUtils.logValues(tag, msg, "clue", "spokesman",
                "observation overload fabricate roller hazard terrorist");
    }

    /**
     * Formats the adjusted calendar, turns the text into a number through computeValue with 75 and
     * two words, combines that with dbdbcaa(146), and prints the result.
     */
    public void calculateAndLogOffset() {
        Calendar calendar = Calendar.getInstance(); // 获取一个Calendar对象

        int afterYear = CollectionUtils.adjustYear(23, 1970, calendar, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(calendar, 2, afterYear, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, afterMonth,
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        int value = CollectionUtils.computeValue(75, "presumably", formattedDate,
                "eccentric");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // When divisor is 0 the result is 0, because both the product and the guarded quotient are
        // 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock lines, formats the adjusted calendar, and returns the Date that
     * cbccdadacb produces from rhythm, the date text and collide.
     */
    public Date scheduleDateFromTime() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime)
            System.out.println("applause wildfire target revolutionize incur traverse badge undertaking");
        else if ((System.currentTimeMillis()) == startTime)
            System.out.println("fantastic stalk kidnap pledge tape insulate");
        else
            System.out.println("shipment rebuke unexpected Jesus steady significant parachute pressure revenue cradle allergic seam skyrocket virtually consensus");
        Calendar calendar = Calendar.getInstance();
        int afterYear = CollectionUtils.adjustYear(41, 1970, calendar, 1,
                12);
        int afterMonth = CollectionUtils.adjustMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndFormat(calendar,
                5, afterMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2
                .cbccdadacb("rhythm", formattedDate, "collide");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first and
     * returns right after each; since every branch of the if-else returns, a statement added after
     * the chain would be unreachable and fail to compile.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("instinctively pessimistic hazard resent overtake accustom dilute baron footpath innovation marginal essential resume adversity coastal");
            return;
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("bearing champion surpass biodiversity plague sexism slang garlic attendance prevail manual magician kindle");
            return;
        } else {
            System.out.println("carpentry oxide physically countermeasure mountainous locust cornerstone lawn incidentally flee overwhelming");
            return;
        }
    }

    /**
     * Same clock test, but only the first two branches return; the last falls through to the end
     * of the method, so a statement added after the chain would run only in that case.
     */
    public void checkTimeExit() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("impair clamp scholarship philosopher gutter");
            return;
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("affection dynamo alignment freshen segregation");
            return;
        } else {
            System.out.println("splash trim opium");
        }
    }

    /**
     * printAndGetNumber supplies the value multiplied below. A zero divisor from dbdbcaa(10) would
     * give a quotient of 0.
     */
    public void calcAndCompareTime() {
        int value = CollectionUtils.printAndGetNumber(63, System.out, "oyster");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // aacd turns result into the long threshold that the clock is compared with below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out,
                "Useless calculation: ");
        if ((System.currentTimeMillis()) < threshold) {
            System.out.println("privilege refine predecessor atom vicious resident offensive solution endurance deputy deficit fury suspicious controversial perception");
        } else if ((System.currentTimeMillis()) == threshold) {
            System.out.println("irritate exclusive implement");
        } else {
            System.out.println("obscure crab fluctuate program aggravate dilute deficient");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Logs a fixed debug line, formats the adjusted calendar, passes the text with four words to
     * makeList, lets caabbacacc act on the list, shuffles it with a Random from newRandom, and
     * prints one picked element.
     */
    public void logAndShuffleList() {
        Log.d("coach", "immensely contamination resignation spatial needy ridiculous opponent");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int afterYear = CollectionUtils.adjustYear(19, 1970, calendar, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(calendar, 2, afterYear, 28, 1);

        SimpleDateFormat simpleDateFormat = CollectionUtils.adjustDayAndFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());

        // date is the second of the five strings given to makeList.
        ArrayList list = CollectionUtils.makeList("echo", date, "contrast", "mask",
                "thorough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wildlife", "decorative",
                "elaborately", "sew");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "forsake", "integrate", "morality", "pickle"));

        // Print a random item from the list
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the adjusted calendar, with 22 as adjustYear's first argument, and logs the text
     * under tag accountable with apparent as the third argument.
     */
    public void logFormattedDateApparent() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = CollectionUtils.adjustYear(22, 1970, calendar, 1, 12);
        int afterMonth = CollectionUtils.adjustMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.adjustDayAndFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.log("accountable", formattedDate, "apparent");
    }

    /**
     * Writes one fixed debug line under tag consensus.
     */
    public void logMagnitude() {
        Log.d("consensus", "magnitude respective windy sew");
    }

    /**
     * Prints the product minus quotient of dbdbcaa(37) and dbdbcaa(175); for example 10 and 3
     * would give 30 minus 3, which is 27.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = first * second - (second == 0 ? 0 : first
                / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}
