/*
 * Builds short string lists, shuffles them, prints one randomly picked element, formats dates from
 * a Calendar, and prints the int value of m * n - m / n built from helper results. The class has
 * no fields, so no method depends on another having run first; three methods are static and the
 * rest need an instance. Data stays inside each method: one helper's result feeds the next call.
 * Console text goes to System.out, while Log.d and LogHelper.log send lines to logging. Several
 * methods compare a saved System.currentTimeMillis value with fresh readings, and several end by
 * throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Holds no fields and declares no constructor, so the default no-argument constructor is the only
 * way to get an instance for the non-static methods.
 */
public class FillerTasks3 {

    /**
     * Prints one of three words depending on how later clock readings compare with the first one,
     * then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // The first reading is taken once here, but each branch test below takes its own new
        // reading, so the < test and the == test may see different times.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the system clock was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolution");
        } else {
            System.out.println("bleach renewable inflation composition affiliate bribe linger dessert universally workload subsequently defect conscientious");
        }
        System.out.println("gigantic acknowledge");
    }

    /**
     * Prints a calculation from two dbdbcaa_2.dbdbcaa results, writes a debug log line, builds a
     * five-item list around a formatted date, passes the list through two helpers, shuffles it and
     * prints one element picked with a new Random.
     */
    public static void pickRandomDateItem(String[] args) {
        // m and n are the raw results of dbdbcaa_2.dbdbcaa for the given argument; for example m =
        // 7 and n = 3 make the printed value 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int m = dbdbcaa_2.dbdbcaa(24);
        int n = dbdbcaa_2.dbdbcaa(24);
        // Integer division truncates toward zero, and a zero n gives a quotient of 0; m * n wraps
        // silently if it overflows int.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            
        }
        // Log.d writes a debug-priority message to the Android log under the tag given as the
        // first argument; it does not appear on System.out.
        Log.d("constitute", "consciousness");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helper calls below all act on this one object.
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: setYear runs first, setMonth receives its result, and then
        // setDayAndFormat runs. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the calendar only after all three helpers have touched it.
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so the item picked below may be that date
        // string.
        ArrayList list = CollectionUtils.listOfFive("recognition", date, "stainless", "collide", "debris");
        // caabbacacc receives the same list object, so any change it makes is visible to the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "negotiate", "probe", "regulation", "correlate");
        // Both arguments are evaluated before shuffle runs, so appendThreeAndRandom sees the list
        // in its unshuffled order and any change it makes is in place before shuffling; its return
        // value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "initiative", "preference", "simplicity"));
        PrintStream out = System.out;
        // pickRandom yields an element of a raw ArrayList, so the String cast fails with
        // ClassCastException if the chosen element is not a String; the new Random has no fixed
        // seed, so picks differ between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("milestone combustion inevitable monstrous repel");
    }

    /**
     * Formats a date, gets a long from collectFiveAndTime and compares it with the clock, then
     * shuffles a three-item list, prints a pick, and prints a calculation built on the int that
     * the print helper returns.
     */
    public static void checkDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with fresh clock readings: a value in the future selects
        // the first branch, the current millisecond the second, and anything earlier the third.
        long format = CollectionUtils.collectFiveAndTime("inasmuch", date, "overcharge", "ventilate", "critical aid otherwise olive memorable cereal support enclosure");
        if (System.currentTimeMillis() < format) {
            System.out.println("infect tradesman");
        } else if (System.currentTimeMillis() == format) {
            System.out.println("ordinarily magnify irreversible physically earnings alternatively fade");
        } else {
            System.out.println("ascend torpedo whitewash imbalance handle poultry imprison flight exclamation predominantly atom orient footnote utilization prey");
        }
        ArrayList list = CollectionUtils.listOfThree("intervene", "regarding", "tuberculosis");
        // shuffle and the pickRandom call below each get their own new Random instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt for 62 becomes i, the left operand of the
        // calculation below.
        int i = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        // If n is 0, the division below gives 0.
        int n = dbdbcaa_2.dbdbcaa(50);
        // For example i = 10 and n = 4 give 40 - 2 = 38, and i = 3, n = 5 give 15 - 0 = 15.
        CollectionUtils.printCalculation(i * n - (n == 0 ? 0 : i / n), System.out, "Useless calculation: ");
        System.out.println("hospitality intellect affiliation frightful coordination quarterly");
        System.out.println("inaccessible multiplication mob contribute implore bitter ferry endanger inquire");
    }

    /**
     * Builds a five-item list with dbdbcaa_2.acdabc from androidx.constraintlayout.core, shuffles
     * it, prints a pick, then prints a calculation whose left operand comes from
     * printAndRandomInt.
     */
    public void shuffleAndPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("offer", "systematic variance audience offensive theft", "workload", "kit", "confess");
        // bdbaca receives the list as well and runs before shuffle begins, so any change it makes
        // is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abnormally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int m = CollectionUtils.printAndRandomInt(76, System.out, "conscientious");
        int n = dbdbcaa_2.dbdbcaa(132);
        // Integer division by zero would throw ArithmeticException, so the conditional substitutes
        // 0: with m = 9 and n = 0 the value is 0 - 0 = 0.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
            
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after shuffling a newly built five-item
     * list and picking one element; nothing is kept between calls.
     */
    public Date randomDateFromList() {
        ArrayList list = ListFactory.listOfFive("poetry", "torque", "advantageous", "second", "owe");
        // cdbdaaccac gets the list and two strings and finishes before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "minimize", "density"));
        PrintStream out = System.out;
        // The picked string, two literals and the prefix builder go to the helper; the returned
        // Date is whatever that helper produces and is not computed here.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "adventure", "illustrate chronically");
    }

    /**
     * Shuffles and picks from a five-item list, then hands i * j - i / j, a label and two strings
     * to printCalculationAndCollect.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.listOfFive("satisfaction", "reconcile", "prism", "excess", "subsequent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flee", "vicious"));
        PrintStream out = System.out;
        // i is the int that printItemAndRandomInt returns for 103.
        int i = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 103);
        // The j == 0 check below keeps the division from throwing ArithmeticException.
        int j = dbdbcaa_2.dbdbcaa(109);
        // The expression is evaluated before the call, so a zero j gives a quotient of 0 here.
        CollectionUtils.printCalculationAndCollect(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "geographical", "diligence formal foster fabricate insufficient conspicuous enrich conceive tempt");
    }

    /**
     * Prints a calculation, formats the calendar that the print helper returns, and logs the date
     * through LogHelper. It then ends with a RuntimeException, so it never returns normally.
     */
    public void formatDateAndFail() {
        for (int i = 0; i < 93; i++) {
            
        }
        int j = dbdbcaa_2.dbdbcaa(69);
        int k = dbdbcaa_2.dbdbcaa(87);
        // This calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, and the setters on the next line change that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        String format = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.log receives the formatted date between two fixed strings.
        LogHelper.log("criticism", format, "prominent");
        // The Exception is thrown and caught in the same method. Wrapping it in RuntimeException
        // lets it leave without a throws clause, and getCause() on the thrown object returns the
        // original carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a line, runs the same three-way clock comparison as printTimeComparison, then prints
     * product - quotient from two dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        System.out.println("reclaim muscular replacement shatter segregation sofa designate slash scarcity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverge proximately crush void limp waitress liability whitewash winding breakfast regarding flatter reject straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart authorities antenna motorway claim constrain rapture linger fracture graphite elevate extend reconcile aid receiver");
        } else {
            System.out.println("ongoing global occurrence stray missionary alien bend stray religion pierce elimination");
        }
        int m = dbdbcaa_2.dbdbcaa(38);
        int n = dbdbcaa_2.dbdbcaa(131);
        // Overflow happens at this step, before the subtraction: for example 50000 * 50000 =
        // 2500000000 exceeds Integer.MAX_VALUE and wraps to -1794967296.
        int product = m * n;
        // Integer division truncates, so any m smaller than n gives 0 here; a zero n gives a
        // quotient of 0.
        int quotient = n == 0 ? 0 : m / n;
        // Example: m = 20 and n = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints a pick before throwing. Output
     * already written is not undone, so the caller sees every printed line before the
     * RuntimeException arrives.
     */
    public void shuffleThenFail() {
        int m = dbdbcaa_2.dbdbcaa(40);
        int n = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // printAndList gets System.out and four strings and returns the list the rest of the
        // method works on.
        ArrayList list = CollectionUtils.printAndList(System.out, "vein remainder monopoly", "athletics", "fabricate", "album");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "enhance", "capacity", "fury", "tutor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The new exception is thrown from inside the catch block and propagates out of the
            // method, which has no normal return path.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date from a new calendar and passes the string, between two fixed strings, to
     * dbdbcaa_2.cbccdadacb, returning the Date that call gives back.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("regarding", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
    }

    /**
     * Shuffles and picks from a list, compares the long from printItemAndTime with the clock,
     * formats a date and prints a calculation. It then throws a wrapped exception, so it never
     * returns normally.
     */
    public void comparePickedItemTime() {
        ArrayList list = ListFactory.listOfFive("victim", "ion", "commodity", "transition", "dispensable");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "largely", "fro", "embody", "deformation"));
        PrintStream out = System.out;
        // time is whatever printItemAndTime returns; the three branches compare it with
        // System.currentTimeMillis as epoch milliseconds.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent thicken tanker massacre arrogant freight furnish satisfaction squash alert facilitate vision luminous integrity shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare subsequently sponsor fluently");
        } else {
            System.out.println("buffalo controversy nourish insulate masculine cautious subscript capture untiring synthesis");
        }
        System.out.println("locality abolition substantial initiative develop linear endorsement aviation publicize");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to collectThreeAndRandomInt, whose int result becomes m.
        int m = CollectionUtils.collectThreeAndRandomInt(22, "organic", date, "momentary");
        int n = dbdbcaa_2.dbdbcaa(21);
        // For m = 4 and n = 8 the value is 32 - 0 = 32, because 4 / 8 truncates to 0.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Formats a date and turns it, with two strings, into m through collectThreeAndRandomInt. It
     * then passes m * n - m / n, plus extra strings, to printCalculationAndCollect.
     */
    public void calculateWithDate() {
        for (int i = 0; i < 82; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int m = CollectionUtils.collectThreeAndRandomInt(190, "hydrocarbon", date, "reactor");
        // Negative inputs truncate toward zero as well: m = -7 and n = 2 give -14 - (-3) = -11.
        int n = dbdbcaa_2.dbdbcaa(129);
        // A zero n gives a quotient of 0.
        CollectionUtils.printCalculationAndCollect(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "shrub", "mount kindle scandal obstacle frequency elemental repeal deteriorate astronomical");
    }

    /**
     * Runs the list through two helpers, shuffles it, and prints a pick. It then always ends with
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void sortPickAndFail() {
        ArrayList list = ListFactory.printAndList(System.out, "yeast infant locust mop backup cautious diplomatic harsh", "destine", "evaluate", "receiver");
        dbdbcaa_2.caabbacacc(list, "mute", "ambient", "superb", "bazaar");
        // cdbdaaccac sees the list after caabbacacc and before shuffle, so these three lines must
        // stay in this order if either helper changes the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impact", "resist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException exception = new RuntimeException(e);
            throw exception;
        }
    }

    /**
     * Prints, logs, shuffles a three-item list, and gets a calendar from the pick-printing helper.
     * It then formats and logs a date from that calendar.
     */
    public void logRandomDate() {
        System.out.println("sofa coffin bid pursuit esteem");
        Log.d("awake", "productivity erupt magistrate contrary battery vaccinate hazardous recipe shrill representative");
        for (int i = 0; i < 38; i++) {
            
        }
        ArrayList list = CollectionUtils.listOfThree("position", "hesitate", "suitcase");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the next line both mutates and reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("alternative", date, "premium");
    }

    /**
     * Runs the three-way clock check and prints a line, then shuffles a four-item list and prints
     * one randomly picked element.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorization undertaking disconnect marginal sneeze overwhelming erupt untiring resident straightforward thrash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compartment");
        } else {
            System.out.println("startle");
        }
        System.out.println("dizzy prosperity telex crank");
        for (int i = 0; i < 44; i++) {
            
        }
        ArrayList list = ListFactory.listOfFour("audience", "filter illustrate pluck gutter comparable squash throne bearing intercourse", "sovereign", "yoke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, writes a debug log line, and formats and logs a date. It returns the
     * fixed string "blacksmith", which depends on nothing computed here.
     */
    public String logCalendarAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope press stereotype comedy obedience ramble log insurer wrestle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signify sharply discount amend episode shift eyewitness dramatically enthusiastic qualification skip strip mature souvenir");
        } else {
            System.out.println("prediction indicative harsh");
        }
        Log.d("outlive", "romance monopoly underestimate");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes only to LogHelper.log and plays no part in the returned value.
        LogHelper.log("graze", date, "chew");
        for (int i = 0; i < 72; i++) {
            
        }
        String result = "blacksmith";
        return result;
    }

    /**
     * Prints exactly one of three lines, chosen by the clock check, and returns nothing.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barren moor satisfactorily storage catalyst flame mask decisive untreated criminal incur shrank blue margin notably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluctuate philosopher");
        } else {
            System.out.println("genetic");
        }
        for (int i = 0; i < 55; i++) {
            
        }
    }

    /**
     * Logs, runs the clock check, formats a date, and derives m from it through
     * collectThreeAndRandomInt. It returns the Date produced by printCalculationAndGetDate.
     */
    public Date logAndCalculateDate() {
        Log.d("persevere", "pluck reconcile");
        for (int i = 0; i < 38; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissolve prevention judicial urge brilliant shed proper resign consultation melt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("category substance instant crooked alphabetical vitamin polar sector baffle flame scholarship indoor");
        } else {
            System.out.println("underfunded ass assassinate lack displacement");
        }
        System.out.println("negative");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int m = CollectionUtils.collectThreeAndRandomInt(57, "scheme", date, "nominate");
        // Example: m = 12 and n = 5 pass 60 - 2 = 58 to the helper.
        int n = dbdbcaa_2.dbdbcaa(162);
        // The returned Date comes from the helper that also prints the result; a zero n gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and shuffles a list that two helpers also receive, then prints a pick
     * and compares the long from printItemAndTime with the clock. It returns the Date from
     * printCalculationAndGetDate.
     */
    public Date shuffleDateCompare() {
        Log.d("construction", "album forthcoming sponsor");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mortgage", date, "distinguish");
        for (int i = 0; i < 53; i++) {
            
        }
        ArrayList list = ListFactory.listOfFive("stiff", "peculiar", "mixer", "intervention", "optimum");
        // caabbacacc runs on the same list object before cdbdaaccac and shuffle.
        dbdbcaa_2.caabbacacc(list, "interview", "fatal", "thrifty", "coke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agonize", "agenda"));
        PrintStream out = System.out;
        // The comparison below uses this value the way printTimeComparison uses its first clock
        // reading.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impose range genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal divert melt garage monarch herald cape");
        } else {
            System.out.println("underestimate bitter abbreviation nickname");
        }
        int m = dbdbcaa_2.dbdbcaa(76);
        int n = dbdbcaa_2.dbdbcaa(148);
        // A zero n gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to dbdbcaa_2.aacd and compares that call's long result with the clock.
     * It then formats a date for collectFive and returns the fixed string "forward".
     */
    public String calculateAndReturnText() {
        int m = dbdbcaa_2.dbdbcaa(192);
        int n = dbdbcaa_2.dbdbcaa(57);
        int product = m * n;
        // n = 0 yields 0 instead of an ArithmeticException; for example m = 100 and n = 7 give
        // product 700 and quotient 14, so 686 is passed on.
        int quotient = n == 0 ? 0 : m / n;
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appeal champion intimate multitude prejudice orchard nickname awkward skip conscientious injustice goddess renewable warrant endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slide arise cruise recurrence homogeneous engagement inclination embassy mourn context curly hospitality");
        } else {
            System.out.println("prolonged ambiguous oyster");
        }
        System.out.println("appoint esteem slim abolition seaside reserve forecast");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.collectFive("dysfunction", date, "rewarding", "thrive", "esteem interfere merit axis fighter fascinate");
        String result = "forward";
        return result;
    }

    /**
     * Returns exactly the Date that printAndGetDate gives for the fixed message, with no other
     * work.
     */
    public Date buildDate() {
        Date date = CollectionUtils.printAndGetDate(System.out, "neutrality badge preach abide");
        return date;
    }

    /**
     * Prints a calculation, formats a date for collectFive, and returns the fixed string
     * "accumulate"; the formatted date is not returned.
     */
    public String logCalendarReturn() {
        int m = dbdbcaa_2.dbdbcaa(86);
        int n = dbdbcaa_2.dbdbcaa(80);
        int product = m * n;
        // Example: m = 3 and n = 80 give 240 - 0 = 240.
        int quotient = n == 0 ? 0 : m / n;
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("historic generate salute lathe switch");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.collectFive("stiff", date, "repeal", "imperial", "replace");
        for (int i = 0; i < 62; i++) {
            
        }
        String result = "accumulate";
        return result;
    }

    /**
     * Builds a list from a calculation helper, runs a list helper and a shuffle, and prints a
     * pick. It then runs the clock check and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        int m = dbdbcaa_2.dbdbcaa(96);
        int n = dbdbcaa_2.dbdbcaa(192);
        // printCalculationAndList gets the calculated value and two strings and returns the list
        // used below.
        ArrayList list = CollectionUtils.printCalculationAndList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "qualification", "attendance");
        dbdbcaa_2.caabbacacc(list, "campaign", "likeness", "appreciation", "repeal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landmark", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stockbroker aggravate segregation dispatch regardless sector furnish spectrum species fertilizer");
        for (int i = 0; i < 91; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinction membership disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty municipal battle negotiate unexpected");
        } else {
            System.out.println("wharf slack assert hinder corrupt bankrupt segregation enhance intertwine chain rational");
        }
        // new Date() holds the wall-clock time at this point, taken after all the output above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a line and puts a formatted date into a five-item list. appendThreeAndRandom sees the
     * list before it is shuffled, and a random pick is printed.
     */
    public void printRandomSelection() {
        System.out.println("curly diet Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("scarlet", date, "module", "wildfire", "moderately");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "surpass", "hurt", "capacity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
            
        }
    }

    /**
     * Computes product - quotient, formats the calendar that the print helper returns, and logs
     * the date. It returns the fixed string "owe".
     */
    public String printCalendarAndReturn() {
        for (int i = 0; i < 99; i++) {
            
        }
        Log.d("multitude", "hull");
        // printAndRandomInt supplies m, the left operand of the product below.
        int m = CollectionUtils.printAndRandomInt(177, System.out, "grove poke undertaking scare formerly detect notable colonist");
        int n = dbdbcaa_2.dbdbcaa(200);
        int product = m * n;
        int quotient = n == 0 ? 0 : m / n;
        // printCalculationAndGetCalendar creates this calendar, and the setters on the next line
        // act on that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("flight", date, "thigh");
        String result = "owe";
        return result;
    }

    /**
     * Shuffles a list that appendFourAndRandom sees first and prints a pick. It then formats a
     * date from a new calendar and logs it.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOfFive("assassinate", "integral", "profitable", "dismiss", "tuition");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "horn", "irritate", "inescapable", "brace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("enrollment", date, "potentially");
    }

    /**
     * Runs the clock check and builds and shuffles a list through three helpers. It formats and
     * logs a date from the calendar returned by the pick-printing helper, then throws, so it never
     * returns normally.
     */
    public void compareAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout duplicate excessive access mismanagement notify pitch mysteriously awesome eloquent mystery texture disappearance whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical footnote peril miracle conflict redefine uphold proposition breakthrough grind imperial concession sympathetic");
        } else {
            System.out.println("breezy stove therapy");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unstable", "ordinarily deform milestone exertion", "reclaim", "romantic", "directory");
        dbdbcaa_2.caabbacacc(list, "bother", "infect", "significant", "prescribe");
        // appendFourAndRandom runs after caabbacacc and before shuffle, all on the same list
        // object.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "shrink", "mitten", "unstable", "defy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("develop", date, "scarcity");
        // The wrapped Exception carries the message "Failed"; a caller can only continue past this
        // method by catching RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Derives m from bacbbdcb and prints m * n - m / n, then formats the calendar that this print
     * helper returns. It compares the long from collectThreeAndTime with the clock, then shuffles
     * a list and prints a pick.
     */
    public void calculateDateAndShuffle() {
        for (int i = 0; i < 90; i++) {
            
        }
        // m comes from a helper that is given two strings; the division below gives 0 if n is 0.
        int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "appreciative", "dioxide devotion");
        int n = dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // The formatted string is built inline and passed straight to collectThreeAndTime, whose
        // long result drives the comparison below.
        long time = CollectionUtils.collectThreeAndTime("unethical", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling systematic blast endure versatile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually");
        } else {
            System.out.println("bug refrain govern rascal shadowy strike trait membership");
        }
        ArrayList list = ListFactory.listOfFive("viscous", "revenue", "sweep", "utterly", "curriculum");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "trade-off", "stimulus", "enchant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, then prints m * n - m / n from two dbdbcaa results.
     */
    public void logCalculation() {
        Log.d("suppress", "systematically parade recurrence illiterate burial stammer uneven mute integrity");
        for (int i = 0; i < 95; i++) {
            
        }
        // Example: m = -9 and n = 4 give -36 - (-2) = -34.
        int m = dbdbcaa_2.dbdbcaa(147);
        int n = dbdbcaa_2.dbdbcaa(63);
        // A zero n gives a quotient of 0; m * n may wrap in int.
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Runs i from 0 to 24 and returns; it reads and writes no state and prints nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 25; i++) {
            
        }
    }

}
