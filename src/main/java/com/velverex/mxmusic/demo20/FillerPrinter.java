/*
 * Static and instance methods that each write text to standard output or to Android's debug log;
 * the class has no fields, so no state is shared between calls. Many build a date string by
 * threading one Calendar through CollectionUtils.setRandomYear, setMonth and setDayAndFormat,
 * passing each returned int into the next call, then hand that string to a logging helper. Others
 * build a small string list, shuffle it, pick one element with a fresh Random and print it, or
 * print an int formed as a product minus a guarded quotient. Several choose one of three messages
 * by comparing clock reads, and two methods always end by throwing.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields, so every instance method behaves the same whichever instance it is called on,
 * as far as this class is concerned.
 */
public class FillerPrinter {
    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa, both with the argument 139, and prints their product
     * minus their quotient. The quotient is forced to 0 when the second value is 0, so integer
     * division never throws ArithmeticException here.
     */
    public static void printFillerCalculation(String[] args) {
        int quantity = dbdbcaa_2.dbdbcaa(139);
        // Worked example: if both calls return 5, the printed value is 5 * 5 - 5 / 5 = 24. If
        // population is 0, it is 0 - 0 = 0. The product is int arithmetic and wraps on overflow
        // before printValue receives it.
        int population = dbdbcaa_2.dbdbcaa(139);
        // Print a useless calculation result
        CollectionUtils.printValue(quantity * population - (population == 0 ? 0 : quantity / population), System.out, "Useless calculation: ");
        System.out.println("momentum");
    }
    /**
     * Logs a formatted date through LogHelper and writes one debug log line. It then prints
     * exactly one of three clock-dependent lines, followed by two fixed lines.
     */
    public static void printDateAndTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds setMonth, and setMonth's result feeds setDayAndFormat, so
        // these three calls can only run in this order. All three receive the same calendar
        // instance.
        int month = CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // setDayAndFormat is evaluated before calendar.getTime(), so the formatted time reflects
        // whatever the preceding calls did to the calendar. The yyyy-MM-dd pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sexism", dateString, "execution");

        for (int i = 0; i < 58; i++) {
            // This loop does nothing
        }

        Log.d("underfunded", "justifiable stereotype deficient harp stockbroker circulation");
        // currentTime is read once here and then compared against two fresh clock reads in the
        // conditions below.
        long currentTime = System.currentTimeMillis();

        // The first branch runs only if the wall clock went backwards between reads. The second
        // runs only if the new read falls in the same millisecond. Since each condition makes its
        // own currentTimeMillis call, a clock that moves on between the two checks also ends in
        // the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spread shareholder receptionist fantastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ferrous specification helicopter");
        } else {
            System.out.println("presidency nominate striking relieved election engagement momentum pedal bushel spice dilute athletics set discourse concern");
        }
        System.out.println("shatter eyewitness");
        System.out.println("neutrality microwave bound filter row territory remove intertwine");
    }
    public static void printIntroLines(String[] args) {
        System.out.println("overexcited deliberate ripple");
        System.out.println("plain locomotive gravel inland enclosure");
    }
    /**
     * Prints one of three messages chosen by the same two-read clock test as above, then a fixed
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 19; i++) {
            // This loop does nothing
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pedal diversion reject inversely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battery conservation inland battle proceeding");
        } else {
            System.out.println("drastically consumption");
        }
        System.out.println("literal adjoin inherent soar harsh density");
    }
    /**
     * Logs a formatted date under fixed labels and returns a constant string that never depends on
     * the date computed.
     */
    public String logForecastDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("forecast", dateString, "minority");
        return "collide";
    }
    /**
     * Shuffles a two-element list with one unseeded Random, then prints an element picked by a
     * second unseeded Random, so the printed word can differ between runs.
     */
    public void printRandomItem() {
        ArrayList<String> items = CollectionUtils.listOfTwo("Saturn", "modify");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding only strings. The prefix builder, the
        // chosen item and System.out are handed to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
    /**
     * Picks and prints an item from a shuffled five-word list, then logs a formatted date built on
     * the Calendar that the print helper returns.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = ListFactory.listOfFive("limp", "spectacle", "bourgeois", "propaganda", "echo");
        // Java evaluates addAllAndRandom, including any change it makes to items, before shuffle
        // starts. The Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "uniformly", "drainage", "scratch"));
        PrintStream out = System.out;
        // printAndCalendar both receives the chosen item and supplies the Calendar for the date
        // steps below, so the date cannot be built until the item has been handled.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        int month = CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("cater", dateString, "admiration");
    }
    /**
     * Logs a formatted date while drawing an int, prints a value combined from that int and a
     * second one, then prints a clock-dependent line and logs a fixed message.
     */
    public void printCalibrationAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 114 and the date string. Its int result becomes the left
        // operand of the calculation below.
        int randomValue = CollectionUtils.logAndRandomInt(114, "interaction", dateString, "proper");
        // randomValue / divisor gives 0 if divisor is zero.
        int divisor = dbdbcaa_2.dbdbcaa(176);
        // Print a useless calculation result
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");

        // timestamp comes from aacd rather than straight from the clock, so which branch runs
        // depends on how that returned long compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redefine embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("program");
        } else {
            System.out.println("worship carry alert");
        }
        System.out.println("validation");
        Log.d("bacterium", "deficiency momentum");
    }
    /**
     * Concatenates two fixed word sequences. The first goes only to the debug log under the
     * conservative tag; the second goes only to standard output.
     */
    public void printNoiseLines() {
        String tag = "conservative";

        String noiseLine1 ="zinc" + " pave " + "astonishment" + " detain " + "likelihood" +" perpetual " + "germ" + " neutron" ;
        String noiseLine2 = "exceptional" +" controversial " + "cripple" + " assassinate " + "marshal"  +" motivation " + "relieve" +" testify " + "overlap" +" capital";
        Log.d(tag, noiseLine1);

        System.out.println(noiseLine2);
    }
    /**
     * Combines the date-logging, calculation, shuffle and random-pick steps into one chain, then
     * runs a clock test against the long returned by the print step.
     */
    public void printRandomItemComparison() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string flows only into logAndRandomInt. The int it returns is then combined
        // with divisor.
        int randomValue = CollectionUtils.logAndRandomInt(34, "presidency", dateString, "minimal");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // Print a useless calculation result
        ArrayList<String> items = CollectionUtils.printValueAndList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ", "enthusiastic", "refugee");

        // SHUFFLE the list
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "remarkable", "subsidy"));

        // ACCESS an element randomly using the Random class
        PrintStream out = System.out;
        // printAndTime prints the chosen item and returns the long that the clock test below
        // compares against.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impose apathy warning alert discourage solar champion forge drought illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stern composite endanger overload reflect fabrication sneak scandal");
        } else {
            System.out.println("prose outside chill deafen");
        }

        System.out.println("fore exert");
        Log.d("steal", "extreme stubborn beetle diversion controversy cautious mournful enclosure slim");
    }
    /**
     * Prints one item from a shuffled five-word list and returns whatever Date logAndDate yields;
     * the printed item has no bearing on that Date.
     */
    public Date printShuffledItemAndReturnDate() {
        ArrayList<String> items = ListFactory.listOfFive("material", "decree", "applicant", "interact", "strip");
        // cdbdaaccac receives the list itself and is evaluated before shuffle runs, so anything it
        // does to the list happens first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "monster", "flaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for(int i = 0; i < 30; i++) {
            // This loop does nothing
        }
        // The returned Date comes only from logAndDate with two fixed strings.
        Date date = ListFactory.logAndDate("verse", "proceeding");
        return date;
    }
    /**
     * Prints a random pick and a combined value, then a clock-dependent line, and returns a
     * constant regardless of what was printed.
     */
    public String printRandomNumberInfo() {
        ArrayList<String> items = CollectionUtils.listOfTwo("expire", "orchestra");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // printAndRandomInt takes 149 along with the printed item and returns the left operand. If
        // it returned 10 and divisor were 4, the printed value would be 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        int randomNumber = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 149);
        int divisor = dbdbcaa_2.dbdbcaa(77);
        // Print a useless calculation result
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mention gutter intervene peripheral");
        } else {
            System.out.println("embroidery bias innumerable classify propel indicate suicide");
        }
        String time ="miracle";
        return time;
    }
    /**
     * Only builds and logs a formatted date. Nothing is printed to standard output.
     */
    public void logOverturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("overturn", dateString, "bacon");
    }
    /**
     * Shuffles a five-word list, prints one item, and picks its message by comparing the clock
     * with the long printAndTime returns.
     */
    public void printShuffledItemComparison() {
        ArrayList<String> items = ListFactory.listOfFive("irritate", "cable", "opponent", "manifest", "vice");
        // bdbaca gets the list as its second argument and runs before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chew", items));

        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untreated widen hitherto cruise veil capability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation periodical rival shepherd postal skyscraper denationalize drift fade misfortune embarrass sophisticated legalize extinguish mend");
        } else {
            System.out.println("hail stimulate countermeasure tact dispensable head bazaar grease renewable accomplish dissolve");
        }
        System.out.println("buck assemble");
    }
    /**
     * Logs a formatted date with several fixed entries, then prints a random pick and a combined
     * value, and ends with a clock-dependent line.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logEntries receives the date string together with four fixed strings, in this order.
        CollectionUtils.logEntries("replacement", dateString, "album", "milestone",
                "shot mischief client catalogue cement opium confront");
        for(int i = 0; i < 41; i++) {
            // This loop does nothing
        }
        // ddbbcbd builds the list from four words. The shuffle and random pick below both work on
        // the list it returns.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("persist", "passport", "memorable",
                "roundabout");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 66);
        // If divisor is zero, the division gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // The product can wrap: with randomNumber 66 and divisor 40000000, 66 * 40000000 exceeds
        // the int maximum and wraps to -1654967296. The quotient 66 / 40000000 is 0, so
        // -1654967296 is passed to aacd.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distort flexible bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("winding ignore plea composition timely tanker optimism satisfaction preserve overwhelm blue govern album late certainty");
        } else {
            System.out.println("transaction ruling stockbroker infect maturity badge adversely witty");
        }

    }
    /**
     * The Date is created after the clock test and its prints, so it reflects a moment later than
     * currentTime.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("denationalize negotiation outdated skip closet institution frantic grasp negative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nut input grove paragraph");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("board appreciation vow shatter intent strait lobby toss slumber strip emphasize");
        } else {
            System.out.println("irritate seasick follow shell pitch notion exploration harp appreciable melody");
        }
        Date now = new Date();
        return now;
    }
    /**
     * Prints one clock-dependent line and one debug log entry, then returns a constant that is
     * unrelated to either.
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversity commission priceless bridge oxide fluently ultimate tuberculosis pause literal promote dust summit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim formulation absorption closet royalty cartoon dispensable");
        } else {
            System.out.println("negotiate");
        }
        String message = "mistress reap conduct neighborhood soften romantic occur hydrocarbon instinctively odds";
        Log.d("inflation", message);
        return "hardy";
    }
    /**
     * Builds the same kind of formatted date as the other logging methods and passes it to
     * LogHelper with two fixed labels.
     */
    public void logCalibrationDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("authorization", dateString, "calibration");
    }
    /**
     * Prints a combined value and logs a fixed message, then uses the long returned by
     * printValueLogAndTime as the reference for the clock test.
     */
    public String printCalculationStatus() {
        int firstValue = dbdbcaa_2.dbdbcaa(190);
        int secondValue = dbdbcaa_2.dbdbcaa(158);
        // If secondValue is 0, the quotient is 0; the division by it happens before the print.
        long timestamp = ListFactory.printValueLogAndTime(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "ice",
                "Buddhism victim ample liability stimulate merciful vital irreversible carry");
        // The comparison is against the helper's returned long, not a fresh clock read taken
        // inside this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanistic reactor dignity merciful circus weaver flannel suppress kit reproduce memorize minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity slap rectangle ivory tuna virtually baffle prejudice");
        } else {
            System.out.println("formerly manifest surpass");
        }
        return "resident";
    }
    /**
     * Prints a fixed line and a clock-dependent line, then prints a value combined from two
     * dbdbcaa results, and returns a constant.
     */
    public String printFillerAndCalculation() {
        System.out.println("destination towards scorch motel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orientation virtual twist wholesome blue signal figure restructure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wag accuse pirate variance twilight romance stuff Thanksgiving");
        } else {
            System.out.println("rank clap set representative invoice whereby dissipate overestimate moor cartoon elimination line contaminate indicate console");
        }
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        int unnecessaryCalculationResult = dbdbcaa_2.dbdbcaa(18);
        int additionalCalculation = dbdbcaa_2.dbdbcaa(81);
        // This product can overflow int and wrap. The division gives 0 if additionalCalculation is
        // zero.
        CollectionUtils.printValue(unnecessaryCalculationResult * additionalCalculation - (additionalCalculation == 0 ? 0 : unnecessaryCalculationResult / additionalCalculation),
                System.out, "Useless calculation: ");
        return "drastic";
    }
    /**
     * Builds and extends a word list, shuffles it, prints one item, and then always throws, so it
     * never returns normally.
     */
    public void printShuffledItemAndThrow() {
        int totalBandwidth = dbdbcaa_2.dbdbcaa(63);
        int preservedBandwidth = dbdbcaa_2.dbdbcaa(13);
        // Integer division by preservedBandwidth gives 0 if it is zero. The returned list then
        // receives further items from the next two calls.
        ArrayList<String> items = CollectionUtils.printValueAndList(totalBandwidth * preservedBandwidth - (preservedBandwidth == 0 ? 0 : totalBandwidth / preservedBandwidth),
                System.out, "Useless calculation: ", "spite", "domestic");

        // caabbacacc receives the list returned above with four words. It runs before
        // addAllAndRandom and the shuffle.
        dbdbcaa_2.caabbacacc(items, "cognitive", "honorary", "awareness", "interconnect");

        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "extreme", "tempt", "inheritance"));

        // ACCESS an element randomly using the Random class
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // The try block throws unconditionally and the catch rethrows it wrapped. Callers
        // therefore always see a RuntimeException whose cause is a plain Exception with the
        // message Failed, raised after the item has been printed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Same list, extend, shuffle and print sequence as the method above, without the calculation
     * and without throwing.
     */
    public void printShuffledItems() {
        ArrayList<String> itemList = ListFactory.listOfFive("foster", "propel", "overflow", "stalk", "summit");

        dbdbcaa_2.caabbacacc(itemList, "subscription", "fringe", "excel", "boom");

        CollectionUtils.shuffle(itemList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "mobility", "prevalent"));
        PrintStream out = System.out;
        // The cast to String assumes every element the helper calls left in itemList is a string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(itemList, new Random()), out);
    }
    public void printVentilateMessage() {
        System.out.println("ventilate cite barrier tasteless visa contamination mesh ambient trace");
    }
    /**
     * Prints and logs a random pick, then logs a date, draws an int, prints a combined value and a
     * fixed line, and returns a constant.
     */
    public String printRandomItemAndCalculation() {
        ArrayList<String> items = CollectionUtils.listOfThree("nest", "ass", "negligible");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix, the chosen item, System.out and two fixed strings for
        // the log.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "indulge",
                "dismiss paragraph fossil defensive ruling clatter circumstance reproduction even");

        for(int i = 0; i < 51; i++) {
            // This loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 123 and the date string, and its result is combined with
        // divisor below.
        int randomValue = CollectionUtils.logAndRandomInt(123, "deputy", dateString, "distinguish");
        int divisor = dbdbcaa_2.dbdbcaa(175);

        // Worked example: with randomValue 9 and divisor 0, the guard gives 9 * 0 - 0 = 0. With
        // divisor 3, it gives 27 - 3 = 24.
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("vowel vulgar skyscraper footnote mount");
        String possibleValue = "intervene";
        return possibleValue;
    }
    /**
     * Runs the clock test, logs a date while obtaining an int, prints a combined value and returns
     * a constant. No index is returned.
     */
    public String printRandomIndex() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crank ascend testimony horn dolphin instantaneous tuberculosis hardship troop succession perish siren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rascal propagation grind");
        } else {
            System.out.println("tremendous stray activate kidnap grasp criticism hack sentiment advantageous needle hasten clip graze random");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int comes from nextInt(131) called on the object logAndRandom returns. With divisor
        // 1, the printed value is randomNumber - randomNumber = 0 for any draw.
        int randomNumber = ListFactory.logAndRandom("champion", dateString, "excess", "miniature",
                "entrepreneurship nourish mourn profound breakthrough check").nextInt(131);

        int divisor = dbdbcaa_2.dbdbcaa(111);

        CollectionUtils.printValue(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 23; i++) {
            // This loop does nothing
        }
        String result = "nominate";
        return result;
    }
    /**
     * Prints a random pick through printItemLogAndTime and compares the long it returns with the
     * clock. No string length is computed.
     */
    public void printRandomItemLength() {
        ArrayList<String> items = CollectionUtils.listOfThree("thermal", "rapidity", "insufficient");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "literacy", "subordinate inherent pronoun");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leakage badge certainty applicant notorious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vulgar corruption judicial impose chronically nightmare outlaw");
        } else {
            System.out.println("incidentally cuckoo memorandum contestant alien burglar hostile vessel designate priceless");
        }
        for(int i = 0; i < 56; i++) {
            // This loop does nothing
        }
    }
    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message Failed. The log call therefore completes before the throw.
     */
    public void logQuenchDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("quicken", dateString, "quench");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printExtremeMessage() {
    System.out.println("wag nut rattle extreme allergic");
    }
    /**
     * Runs the clock test first, then shuffles a five-word list and prints and logs one item. The
     * method contains no waiting step.
     */
    public void printShuffledItemsWithDelay() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("reed imitate notify Buddhism grocery mansion");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("paragraph fabricate otherwise intervene necessity merit accountable cast shark appropriate sincerity jury simple liability");
        } else {
            System.out.println("destination applicant");
        }

        ArrayList<String> listOfWords = ListFactory.listOfFive("intrinsic", "hazard", "shuttle", "excess", "prospective");

        // cdbdaaccac is passed the list and two words, and is evaluated before shuffle runs.
        CollectionUtils.shuffle(listOfWords,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfWords, "guesstimate", "morality"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listOfWords, new Random()), out, "shepherd",
                "desert initiate butt interfere institution");
    }
    /**
     * Prints a fixed line, then builds a formatted date and logs it under fixed labels through
     * LogHelper.
     */
    public void logStationeryDate() {
        int j = 0;
        while (j < 75) {
            j++;
        }
        System.out.println("urgent");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String dateString = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the only varying value passed here; the other two arguments are
        // constants.
        LogHelper.log("stationery", dateString, "warning");
    }

}
