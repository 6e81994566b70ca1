/*
 * Each method runs a fixed series of prints to standard output, debug entries in the Android log,
 * and calls into CollectionUtils, ListFactory, LogHelper and the two classes named dbdbcaa_2. The
 * class has no fields, so no method depends on another having run first, and the methods can be
 * called in any order. The same steps recur across methods. An int is formed as a product minus a
 * truncated quotient and handed to a printing helper. A raw ArrayList is filled, shuffled with one
 * Random and sampled with a fresh one. A yyyy-MM-dd string is built from a Calendar and passed to
 * a logging call. A stored long is compared with fresh System.currentTimeMillis() readings to pick
 * one of three messages. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception, so their callers get an unchecked failure after the earlier output has already been
 * written.
 */
package com.velverex.mxmusic.demo75;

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
 * Instances hold no state, so one object can serve every instance method. Each method creates its
 * own lists, Random objects and Calendar and discards them on return.
 */
public class RandomListLogger {
    /**
     * Static, so it can run without an instance. It combines two dbdbcaa values into one int,
     * passes that int to aacd along with System.out and a label, and uses the long that aacd
     * returns as the reference time for a three-way comparison with the clock.
     */
    public static void checkTimeAgainstCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(175);
        // Java int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a zero second operand gives a quotient of 0. For example, 7 and 3 give 21 - 2 =
        // 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Which of the three messages prints depends only on this returned long compared with the
        // clock readings taken below.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the < check and the == check
        // compare against two separate readings. If neither test holds, the last else prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance soar");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("illiterate incorporate whoever presume alternative decidedly");
            } else {
                System.out.println("shameful awareness municipal complement maple symptom piston guitar monetary headquarters predict");
            }
        }
        // Logs at debug level under the tag "wasteful". This call and the println after it run
        // whichever branch was taken.
        Log.d("wasteful", "magnetism feel maple orient nucleus transcend");
        System.out.println("regarding luxurious accountable clause accessory");
    }

    /**
     * Prints one line and returns the same literal on every call. No instance state affects the
     * result.
     */
    public String getLabel() {
        System.out.println("strip temptation tolerant incompatibility miniature");
        return "continental";
    }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale. The
     * same object is then passed to every helper in the chain, so any field they change shows up
     * in the formatted string.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments left to right, so randomBetween runs first, then
        // adjustCalendar, then formatterFor. Only after that is cal.getTime() read for format, so
        // the string reflects whatever those calls left in cal. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String date = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomBetween(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String str1 = "trick";
        String str2 = "bid";
        String str3 = "mount";
        String str4 = "disproportionately coke scorch";
        // logTagged receives the four literals around the formatted date, with the date in second
        // position.
        CollectionUtils.logTagged(str1, date, str2, str3, str4);
    }

    /**
     * Prints a line, then builds a list through createLoggedList and passes it to caabbacacc with
     * four more strings. It shuffles the list with the Random from randomSeeded and prints one
     * element chosen with a new Random.
     */
    public void printRandomListItem() {
        System.out.println("groundless patrol implement narration eradicate decisive release absorption");
        // The body is empty, so the loop only steps i from 0 to 14 and exits. i goes out of scope
        // right after.
        for (int i = 0; i < 14; i++) {
        }
        // System.out is read here, before the dbdbcaa calls, so createLoggedList gets the stream
        // as it was at this point even if System.setOut ran in between.
        PrintStream out = System.out;
        int value1 = dbdbcaa_2.dbdbcaa(94);
        int value2 = dbdbcaa_2.dbdbcaa(89);
        // The int argument is the usual product-minus-quotient mix. For 4 and 8 it is 32 - 0 = 32,
        // because 4 / 8 truncates to 0.
        ArrayList list = CollectionUtils.createLoggedList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), out, "Useless calculation: ", "inorganic", "lest");
        dbdbcaa_2.caabbacacc(list, "shortcut", "selection", "parade", "incompatibility");
        Random seeded = CollectionUtils.randomSeeded(list, "splash", "warrant", "stairway", "confrontational");
        // The shuffle order comes from the Random built from the list, but the pick on the next
        // step uses a separate new Random, so the chosen item does not depend on that generator
        // alone.
        CollectionUtils.shuffleList(list, seeded);
        PrintStream out2 = System.out;
        Random rng = new Random();
        // The cast needs the chosen element to be a String or null. Any other element type makes
        // it throw ClassCastException here.
        String selected = (String) CollectionUtils.pickRandom(list, rng);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // out2 is a second read of System.out, taken after the list work, and is the stream handed
        // to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, out2);
    }

    /**
     * Formats and logs a date, prints a number with labels, mixes that number with a dbdbcaa value
     * and prints the result, then fails with a wrapped exception.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();

        // This is the same date chain as in logCurrentDate with a different first argument to
        // randomBetween. cal has to be the object passed to all three helpers so that format sees
        // their changes.
        String date = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomBetween(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String status = "dreadful";
        String tag = "reckon";
        // logDateEntry takes status, date and tag in this order.
        LogHelper.logDateEntry(status, date, tag);

        String text = "nightmare currency athletics bridegroom remainder indignation junction simple presentation sharply";
        String label = "set";
        String detail = "supersonic scheme brand grasshopper clash commodity masculine enclosure";
        // baseValue is whatever printIntWithLabels returns for 36 and the three strings, not
        // necessarily 36, and the mix below uses that returned int.
        int baseValue = CollectionUtils.printIntWithLabels(36, System.out, text, label, detail);

        int multiplier = dbdbcaa_2.dbdbcaa(173);
        // A zero multiplier makes the division give 0.
        int result = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        // printCalc receives the mixed value, the stream and the prefix string.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        int counter = 0;
        // The loop only increments, so counter ends at 60 and the loop adds nothing to the output.
        while (counter < 60) {
            counter++;
        }

        // The exception is caught at once and rethrown wrapped, so this method never returns
        // normally. Every call ends in a RuntimeException whose getCause() is the Exception with
        // message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, compares it with later readings to print one of three lines, then
     * prints "handy" on every call.
     */
    public void logTimeOrder() {
        // now is read once. The reads inside the conditions are separate calls made afterwards.
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later reading is below now only if the
        // system time was set back between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative overlap division irreversible urbanization inadequate innovation denationalize framework hurrah milky blueprint faultless claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprive reconcile attribute pamphlet virus cartoon");
        } else {
            System.out.println("burial throne");
        }

        String status = "handy";
        // Printed after the branch on every path.
        System.out.println(status);
    }

    /**
     * Returns "pitch" whichever branch printed. The time comparison only chooses which line goes
     * to the output.
     */
    public String compareTimeAndReturn() {
        int startVal = 72;
        String message = "strip endless undermine dismiss presentation defy";
        String marker = "house";
        // baseVal is the int that bacbbdcb returns for 72, the marker and the message, passed in
        // the order value, marker, message.
        int baseVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(startVal, marker, message);

        int factor = dbdbcaa_2.dbdbcaa(25);
        // Same wraparound and truncation rules as above. A factor of 0 gives a quotient of 0 here.
        int uselessResult = baseVal * factor - (factor == 0 ? 0 : baseVal / factor);

        // calcResult is the long that aacd returns after printing. It is then used as a
        // millisecond time in the comparisons below.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");

        // Each test takes its own clock reading, so the first and second comparisons may see
        // different times.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("jeopardize recommendation diversion selection notion");
        } else {
            if (System.currentTimeMillis() == calcResult) {
                System.out.println("subject charge pal code hazardous");
            } else {
                System.out.println("successively revenue costume conceit isolate scholarship skeptical mansion universally consent Roman embody");
            }
        }

        return "pitch";
    }

    /**
     * Builds a list from a mixed int, passes it twice to caabbacacc, shuffles it with a Random
     * from bdbaca, prints a randomly picked item, and then compares the long returned by that
     * print with the clock.
     */
    public void pickRandomAndCompareTime() {
        int base1 = dbdbcaa_2.dbdbcaa(170);
        int base2 = dbdbcaa_2.dbdbcaa(107);
        // The quotient truncates toward zero. For 5 and -2 the product is -10 and 5 / -2 is -2, so
        // the result is -10 - (-2) = -8.
        int result = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        // buildLoggedList receives the mixed value, the stream, the prefix and two more strings.
        ArrayList list = CollectionUtils.buildLoggedList(result, System.out, "Useless calculation: ", "proposition", "ginger apologize tradesman introduce locomotive release solid nest develop stubborn");

        // Two calls on the same list, each with four strings. The second call works on the list as
        // the first left it.
        dbdbcaa_2.caabbacacc(list, "section", "homely", "forum", "industrious");
        dbdbcaa_2.caabbacacc(list, "ritual", "confrontational", "agony", "conscientious");

        // bdbaca takes the string first and the list second, the reverse of randomSeeded's order.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commission", list);
        CollectionUtils.shuffleList(list, random);

        Random pick = new Random();
        // This cast throws ClassCastException unless the picked element is a String or null.
        String selected = (String) CollectionUtils.pickRandom(list, pick);
        // printRandomItemTime prints the chosen item with the builder and returns a long, which
        // the branch below uses as the reference time.
        long interval = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), selected, System.out);

        // One of three lines prints depending on the returned long and two separate clock
        // readings.
        if (System.currentTimeMillis() < interval) {
            System.out.println("instant locomotive overlap crab applicable tangle biography normalization wrestle monetary extraordinarily towards");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("inadequate persistence buffalo fitting species discriminate dentist");
        } else {
            System.out.println("mop evolution hush overseas baffle");
        }
    }

    /**
     * Logs a formatted date, builds a list of options, shuffles it and prints one item picked at
     * random with two labels.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();

        // Arguments are evaluated left to right, so cal has passed through randomBetween and
        // adjustCalendar before formatterFor runs, and getTime() is read only after that.
        String date = CollectionUtils.formatterFor(
                cal,
                5,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomBetween(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        String logType = "groundless";
        String message = "rear";
        // logDateEntry gets the type, the date string and the message in that order.
        LogHelper.logDateEntry(logType, date, message);

        PrintStream console = System.out;
        String description = "alongside aggravate superiority";
        String option1 = "flexible";
        String option2 = "soar";
        String option3 = "debris";

        // createListWithPrint takes the stream first, then the description and the three options.
        ArrayList choices = CollectionUtils.createListWithPrint(console, description, option1, option2, option3);

        Random rand = new Random();
        // Both the shuffle and the pick use newly created unseeded Random objects, so the chosen
        // item can differ from run to run.
        CollectionUtils.shuffleList(choices, rand);

        Random rand2 = new Random();
        String chosen = (String) CollectionUtils.pickRandom(choices, rand2);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String prefix = "adverse";
        String sufix = "establish motorway breakfast missionary";
        // printRandomItemLabeled receives the builder, the chosen item, the stream and then the
        // two extra strings.
        CollectionUtils.printRandomItemLabeled(sb, chosen, out, prefix, sufix);
    }

    /**
     * Builds a list from five strings, shuffles it, prints a random item, and then logs a
     * formatted date.
     */
    public void shuffleAndLogDate() {
        String message = "coefficient";
        String warning = "confess press interaction govern network offense refugee abuse";
        String status = "aptly";
        String tag = "burden";
        String extra = "slight";

        // acdabc receives the five local strings in declaration order.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(message, warning, status, tag, extra);

        // cdbdaaccac is called before shuffleList, so it sees the list in the order acdabc left
        // it.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "start", "vocation");
        CollectionUtils.shuffleList(list, random);

        // A new Random does the pick, independent of the one used for the shuffle.
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        int counter = 0;
        // Only increments. counter ends at 69.
        while (counter < 69) {
            counter++;
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the list work, so its time is taken at this point rather
        // than at method entry.
        String date = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomBetween(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Logs the date between the two literals.
        LogHelper.logDateEntry("quote", date, "selection");
    }

    /**
     * Logs a tagged date, shuffles a printed option list and shows one item, then prints one of
     * three lines based on the clock.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();

        String date = CollectionUtils.formatterFor(
                cal,
                5,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomBetween(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        String tag = "discern";
        String level = "check";
        String key = "cable";
        String detail = "enchant wink punch foster bureaucracy enroll legislator";
        // logTagged gets the tag, the date, the level, the key and the detail in that order.
        CollectionUtils.logTagged(tag, date, level, key, detail);

        PrintStream printer = System.out;
        String prefix = "barely bourgeois substantial";
        String item1 = "romance";
        String item2 = "outcome";
        String item3 = "diligence";
        // The stream comes first, then a prefix and three items.
        ArrayList options = CollectionUtils.createListWithPrint(printer, prefix, item1, item2, item3);

        Random rnd = new Random();
        // Unseeded shuffle, so the order differs between runs.
        CollectionUtils.shuffleList(options, rnd);

        String selected = (String) CollectionUtils.pickRandom(options, new Random());
        // The pick uses a second fresh Random. The printed line is the builder's text plus the
        // chosen item, written by cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        int counter = 0;
        while (counter < 67) {
            counter++;
        }

        // now is read after the list work and the loop, so the comparison covers only the readings
        // inside this block.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implement parachute treasurer withdraw faultless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("global commonplace controversy editorial availability flexible temptation smuggle intolerant outcome charm");
        } else {
            System.out.println("strip promotion royalty thigh terrorist ample mechanism territory pious inasmuch ultimate grim qualitative presume goodness");
        }
    }

    /**
     * Prints a fixed line, then formats a date from the current Calendar and logs it with two
     * literals.
     */
    public void printAndLogDate() {
        System.out.println("bemoan solar neutrality impart");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated left to right, and getTime() is read only after formatterFor
        // returns.
        String date = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomBetween(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "diligence";
        String message = "suspend";
        LogHelper.logDateEntry(tag, date, message);
    }

    /**
     * Prints a mixed int and a literal, logs a formatted date, then always fails with a wrapped
     * exception.
     */
    public void logCalculationAndFail() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(119);
        // a / b truncates. For example, 10 and 4 give 40 - 2 = 38. A b of 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        // printCalc receives the mixed int with the stream and prefix.
        CollectionUtils.printCalc(result, out, "Useless calculation: ");

        String unused = "assert jam subconscious alongside missionary overload puzzle prick";
        // Prints the literal as is.
        System.out.println(unused);

        int i = 0;
        // Only increments. i ends at 11.
        while (i < 11) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is taken after the printing above, so it holds the time at this point.
        String date = CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.randomBetween(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date entry is logged before the throw below, so it is recorded even though the call
        // fails.
        LogHelper.logDateEntry("productivity", date, "puppy");

        // This is the same throw-and-wrap as in logDateAndFail. Every call ends in a
        // RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a small list, prints a random item and compares its returned long with the clock,
     * then returns the Date that printCalcDate produces for a mixed int.
     */
    public Date pickRandomAndReturnDate() {
        // out is declared without a value and assigned just before printRandomItemTime, its only
        // use.
        PrintStream out;
        int counter = 0;
        while (counter < 73) {
            counter++;
        }

        // pairList builds the list from the two strings.
        ArrayList options = CollectionUtils.pairList("diagnose", "reluctance");

        CollectionUtils.shuffleList(options, new Random());

        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        out = System.out;

        // The returned long serves as the reference time for the three-way branch below.
        long timestamp = CollectionUtils.printRandomItemTime(sb, chosen, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak hurl trick consultation consequence garlic watery survival entrepreneur pore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript intellect");
        } else {
            System.out.println("orient oval urgent frame originate momentary deform overflow");
        }

        int foo = 131;
        String label = "hostess";
        String extra = "vice replacement chew Roman sophisticated pitch fossil";
        // bacbbdcb receives 131, the label and the extra string, and its int result feeds the mix
        // below.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(foo, label, extra);

        int m = dbdbcaa_2.dbdbcaa(165);
        // Wraps on int overflow. Takes the quotient as 0 if m is 0.
        int output = result * m - (m == 0 ? 0 : result / m);
        // The method's result is whatever Date printCalcDate returns for the mixed value. No
        // Calendar in this method is involved.
        return ListFactory.printCalcDate(output, System.out, "Useless calculation: ");
    }

    /**
     * Mixes two dbdbcaa values into one int and prints it with a prefix. Nothing is returned.
     */
    public void logUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(55);
        // With a = 0 and b = 9 the product and quotient are both 0, so the result is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs nothing directly. It builds a list around a formatted date, shuffles it, prints a
     * random item and returns "shame" on every call.
     */
    public String shuffleAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated innermost first, left to right, so cal is adjusted before
        // formatterFor runs and before getTime() is read.
        String date = CollectionUtils.formatterFor(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.randomBetween(35, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // createTaggedList takes the formatted date as its second argument among five.
        ArrayList values = CollectionUtils.createTaggedList(
                "hip",
                date,
                "pause",
                "bronze",
                "tragedy"
        );

        // randomFromItems takes the list and three strings and supplies the Random used for the
        // shuffle.
        Random seeded = CollectionUtils.randomFromItems(values, "buck", "feminine", "spot");
        CollectionUtils.shuffleList(values, seeded);

        String selected = (String) CollectionUtils.pickRandom(values, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // cddcd receives the builder, the chosen item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);

        int counter = 0;
        while (counter < 5) {
            counter++;
        }

        // The return value is fixed and does not depend on the chosen item or the date.
        return "shame";
    }

    /**
     * Shuffles and prints a random word, runs the clock comparison, then formats a date from the
     * Calendar returned by printCalcCalendar and logs it.
     */
    public void shuffleAndLogCalendar() {
        // listOf builds the list from the five words.
        ArrayList words = ListFactory.listOf(
                "intervene", "arise", "illusion", "portion", "kilowatt"
        );

        // The Random is made from the list and four strings before the shuffle.
        Random seeded = CollectionUtils.randomSeeded(words, "controversy", "ridiculous", "regain", "qualitative");
        CollectionUtils.shuffleList(words, seeded);

        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, selected, System.out);

        int counter = 0;
        while (counter < 21) {
            counter++;
        }

        // start is read once. Each condition takes a new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("majority ruby chaos literally distinctive claim rip analytical inversely harp blame notion gossip claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("volunteer chaos nice enrollment concrete clinic sovereign");
        } else {
            System.out.println("postal indicate aviation insulator");
        }

        int aVal = dbdbcaa_2.dbdbcaa(135);
        int bVal = dbdbcaa_2.dbdbcaa(194);
        // For 1 and 2 the product is 2 and 1 / 2 truncates to 0, so the result is 2.
        int calcResult = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);

        // cal is the Calendar that printCalcCalendar returns, not a fresh Calendar.getInstance(),
        // so the logged date comes from that object after the helpers below have adjusted it.
        Calendar cal = CollectionUtils.printCalcCalendar(calcResult, System.out, "Useless calculation: ");
        String date = CollectionUtils.formatterFor(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.randomBetween(14, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // Logs the date between two literals.
        LogHelper.logDateEntry("brutal", date, "remainder");
    }

    /**
     * Prints a fixed line, prints one of three lines from the clock comparison, then writes a
     * debug log entry.
     */
    public void logTimeState() {
        System.out.println("mend fore approximately magnify");
        long now = System.currentTimeMillis();
        // A reading below now happens only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient remarkable mystery buffalo shrug fair unique");
        } else {
            System.out.println("slide formulate imitation");
        }
        int i = 0;
        while (i < 53) {
            i++;
        }
        // Logs at debug level under the tag "stem" on every call.
        Log.d("stem", "unrealistic");
    }

    /**
     * Runs the clock comparison, then builds a five-word pool, passes it to caabbacacc, shuffles
     * it with a Random from bdbaca and prints one random item.
     */
    public void shuffleAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elemental derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ongoing ambassador");
        } else {
            System.out.println("sweeten initially slim");
        }
        int loop = 0;
        while (loop < 17) {
            loop++;
        }
        ArrayList pool = ListFactory.listOf("hatch", "worship", "annually", "pasture", "fence");
        // caabbacacc receives the pool and four more strings before the Random is derived.
        dbdbcaa_2.caabbacacc(pool, "pluck", "thrifty", "tickle", "dwell");
        // bdbaca runs after caabbacacc, so it sees the pool as that call left it.
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", pool);
        CollectionUtils.shuffleList(pool, rng);
        Random picker = new Random();
        String chosen = (String) CollectionUtils.pickRandom(pool, picker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles and prints a random word, prints a fixed line and one of three clock-dependent
     * lines, then returns the current time as a Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList words = ListFactory.listOf("purchase", "germ", "competence", "conception", "agonize");

        // The Random comes from the list and four strings and is used only for the shuffle.
        Random seeded = CollectionUtils.randomSeeded(words, "paralyze", "glamorous", "conformity", "arch");
        CollectionUtils.shuffleList(words, seeded);

        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, selected, System.out);

        System.out.println("imprison integrity sanitation disturbance");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrorist deem passport correlation salute distinguish province homogeneous ecology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fence considerable orient stalk dropout prototype pronoun jug fort preach deepen sector location democracy");
        } else {
            System.out.println("dioxide impose overturn expel orient perish inherit");
        }

        // new Date() captures the time at return, after all the printing above, not at method
        // entry.
        return new Date();
    }

    /**
     * Runs the clock comparison, then builds a list with acdabc, passes it to caabbacacc, shuffles
     * it and prints a random item.
     */
    public void shuffleAndLogTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puzzle ultimate blouse widen vector ponder untrustworthy electronics diverse severity attendant encounter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crucial offer");
        } else {
            System.out.println("segment fuss interact repeal judicial reflective inspiration length discrimination mournful electronics sophisticated potentially submerge prejudice");
        }
        int i = 0;
        while (i < 38) {
            i++;
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "marvel",
                "constraint dilute persistent",
                "firmness",
                "permeate",
                "hostile"
        );
        dbdbcaa_2.caabbacacc(items, "pave", "peril", "eloquent", "olive");
        // randomSeeded is evaluated as an argument before shuffleList runs, so it sees the list
        // after caabbacacc but before any shuffling.
        CollectionUtils.shuffleList(
                items,
                CollectionUtils.randomSeeded(items, "trim", "attachment", "repel", "initiative")
        );
        Random rng = new Random();
        // The pick uses a separate new Random.
        String choice = (String) CollectionUtils.pickRandom(items, rng);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, choice, System.out);
    }

    /**
     * Logs, runs the clock comparison, builds and shuffles a list from a mixed int and prints a
     * random item, then always throws.
     */
    public void logTimeAndBuildList() {
        Log.d("summary", "grateful specification whale epidemic dwell haul");
        long ms = System.currentTimeMillis();
        // This is a nested form of the three-way split. The outer >= covers equal and later
        // readings and the inner test separates them. The outer else prints only when the clock
        // went back.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("shady zinc deteriorate suspect conception shrank clap negligible foundation provision lattice spatial");
            } else {
                System.out.println("remarkable texture crucial precede vessel foster affirm jail currently irrigation identical domain motorway");
            }
        } else {
            System.out.println("incense deposition finite assimilate assault snack royalty rectangle awkward pursuit steak");
        }
        int i = dbdbcaa_2.dbdbcaa(181);
        int j = dbdbcaa_2.dbdbcaa(62);
        // For -7 and 2 the product is -14 and -7 / 2 truncates to -3, so calc is -14 - (-3) = -11.
        int calc = i * j - (j == 0 ? 0 : i / j);
        ArrayList list = CollectionUtils.createLoggedList(calc, System.out, "Useless calculation: ", "layout", "witty");

        dbdbcaa_2.caabbacacc(list, "honorary", "recurrence", "commonsense", "materialize");
        // cdbdaaccac runs as an argument before shuffleList, after caabbacacc has received the
        // list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enormous", "incorporate"));

        Random rnd = new Random();
        String selected = (String) CollectionUtils.pickRandom(list, rnd);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // The method never completes normally. All output above is written, and then a
        // RuntimeException caused by the "Failed" Exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a labelled int, mixes it with a dbdbcaa value, gets a Calendar from printCalcCalendar
     * for the result, and logs that Calendar's formatted date.
     */
    public void logCalendarDate() {
        int value = 68;
        String patternAny = "shabby exploration administration microwave realm formula criminal legalize cancel";
        String key = "waggon";
        String target = "pursue foresee aviation";
        // printIntWithLabels returns the int that becomes result. It need not equal 68.
        int result = CollectionUtils.printIntWithLabels(value, System.out, patternAny, key, target);

        int a = dbdbcaa_2.dbdbcaa(120);
        // A zero a gives a quotient of 0, and the product can overflow.
        int b = result * a - (a == 0 ? 0 : result / a);

        // The date below comes from this returned Calendar, after the adjustments made in the
        // chain.
        Calendar cal = CollectionUtils.printCalcCalendar(b, System.out, "Useless calculation: ");
        String date = CollectionUtils.formatterFor(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.randomBetween(22, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        String level = "unstable";
        String note = "dare";
        // logDateEntry gets the level, the date and the note in that order.
        LogHelper.logDateEntry(level, date, note);
    }

    /**
     * Runs the clock comparison, builds a list with acdabc, passes it to caabbacacc, shuffles it
     * with a Random from randomSeeded, prints a random item and a fixed line.
     */
    public void logTimeAndShuffleList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory supervisor rally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orient municipal");
        } else {
            System.out.println("constant warrant annually session substance Heaven experimentally reluctance sham formal unstable");
        }

        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "incidence",
                "likelihood electronics shift intuitive veto",
                "fiscal",
                "unemployment",
                "deprivation"
        );

        // caabbacacc runs before randomSeeded, so the Random is derived from the list as
        // caabbacacc left it.
        dbdbcaa_2.caabbacacc(words, "possession", "statistics", "poultry", "slave");

        Random seed = CollectionUtils.randomSeeded(words, "unrealistic", "interpret", "solid", "slap");
        CollectionUtils.shuffleList(words, seed);

        Random random = new Random();
        // The pick uses its own fresh Random.
        String selected = (String) CollectionUtils.pickRandom(words, random);

        StringBuilder log = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(log, selected, System.out);

        // Printed after the random item on every call.
        System.out.println("mighty column melody claim");

        int idx = 0;
        while (idx < 27) {
            idx++;
        }
    }

    /**
     * Prints a mixed int and returns "diligence" on every call.
     */
    public String logUselessCalculationAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(36);
        // For 6 and 0 the zero divisor skips the division and the product is 0, so the result is
        // 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        return "diligence";
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints a random item. It mixes the
     * int returned by that print with a dbdbcaa value, then compares aacd's returned long with the
     * clock and logs.
     */
    public void pickRandomAndLogTime() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.formatterFor(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.randomBetween(34, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // createTaggedList takes the formatted date as its second argument.
        ArrayList list = CollectionUtils.createTaggedList(
                "discern",
                date,
                "battery",
                "repeal",
                "activate"
        );

        // caabbacacc runs on the list before the seeded Random is made.
        dbdbcaa_2.caabbacacc(list, "discern", "outperform", "observation", "regiment");

        Random seed = CollectionUtils.randomSeeded(list, "sweep", "refrain", "superficial", "mess");
        CollectionUtils.shuffleList(list, seed);

        Random picker = new Random();
        String choice = (String) CollectionUtils.pickRandom(list, picker);

        StringBuilder logMsg = new StringBuilder("Random item from list: ");
        int someCode = 190;
        // printRandomItemInt prints the chosen item and returns an int that feeds the mix below.
        // someCode is its last argument.
        int index = CollectionUtils.printRandomItemInt(logMsg, choice, System.out, someCode);

        int factor = dbdbcaa_2.dbdbcaa(142);
        // A factor of 0 gives a quotient of 0.
        int calcResult = index * factor - (factor == 0 ? 0 : index / factor);
        // aacd prints the mixed value and returns the long used as the reference time in the
        // branch below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

        // Each condition takes its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("otherwise association petition");
        } else {
            System.out.println("indulge contrary multitude awake bemoan completion");
        }

        // Logs at debug level under "charm", then prints a fixed line on every path.
        Log.d("charm", "threshold overseas wasteful");
        System.out.println("global laundry profound baron flame");
    }

    /**
     * Prints a random item from a three-word list, runs the clock comparison, then logs a date
     * formatted from the Calendar that printCalcCalendar returns for a mixed int.
     */
    public void logDateAndShuffle() {
        int pad = 0;
        while (pad < 87) {
            pad++;
        }

        // createTriple builds the list from the three words.
        ArrayList list = CollectionUtils.createTriple(
                "frighten",
                "forthcoming",
                "drift"
        );

        Random shuffler = new Random();
        // Unseeded shuffle. The pick below uses another new Random.
        CollectionUtils.shuffleList(list, shuffler);

        Random chooser = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, chooser);

        StringBuilder label = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(label, chosen, System.out);

        System.out.println("reptile");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical preference gutter elbow dismiss grave reef signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle zinc miser lighter distinctive solid hurt commodity");
        } else {
            System.out.println("discipline soften minimize");
        }

        int x = dbdbcaa_2.dbdbcaa(17);
        int y = dbdbcaa_2.dbdbcaa(39);
        // For 3 and 3 the product is 9 and the quotient 1, so the result is 8.
        int result = x * y - (y == 0 ? 0 : x / y);

        // cal comes from printCalcCalendar, so the logged date reflects that object after the
        // chain's adjustments.
        Calendar cal = CollectionUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.formatterFor(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.randomBetween(14, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logDateEntry("reveal", date, "sympathetic");
    }

    /**
     * Builds a list around a date from printCalcCalendar, passes it twice to caabbacacc, shuffles
     * and prints a random item, compares the returned long with the clock, then always throws.
     */
    public void shuffleAndLogMatch() {
        int x = dbdbcaa_2.dbdbcaa(76);
        int y = dbdbcaa_2.dbdbcaa(133);
        // For -4 and -3 the product is 12 and -4 / -3 truncates to 1, so the result is 11.
        int result = x * y - (y == 0 ? 0 : x / y);

        Calendar cal = CollectionUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.formatterFor(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.randomBetween(10, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        ArrayList words = CollectionUtils.createTaggedList(
                "remainder",
                date,
                "apologize",
                "pore",
                "morality"
        );

        // The two caabbacacc calls run in sequence on the same list, each with four strings.
        dbdbcaa_2.caabbacacc(words, "grove", "dominate", "terrorist", "landmark");
        dbdbcaa_2.caabbacacc(words, "adventure", "stray", "optimum", "rhythm");

        // bdbaca receives the list after both caabbacacc calls, before the shuffle.
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", words);
        CollectionUtils.shuffleList(words, seeded);

        Random rnd = new Random();
        String chosen = (String) CollectionUtils.pickRandom(words, rnd);

        StringBuilder msg = new StringBuilder("Random item from list: ");

        // printRandomItemLong returns the long used as the reference time in the branch below.
        long matched = ListFactory.printRandomItemLong(msg, chosen, System.out, "torment", "obscure blush");

        if (System.currentTimeMillis() < matched) {
            System.out.println("penalty eliminate violent terminal measure humanistic institute defy fascinate bitterness conspicuous ferrous hazard irony strap");
        } else if (System.currentTimeMillis() == matched) {
            System.out.println("slit composition manual collaborate bull mingle boiler");
        } else {
            System.out.println("wishful emerge martyr spoil disengagement coincide hurl cleanliness thereafter otherwise");
        }

        // Every call ends here with a RuntimeException caused by the "Failed" Exception, after all
        // earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date and returns "pattern" on every call.
     */
    public String logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignite bronze underwear consolidate sham abuse diminish rectify miniature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enhance baron notion detective exceptional vivid track scope anode workload alphabetical appropriate");
        } else {
            System.out.println("launch");
        }

        // The Calendar is taken after the comparison, so its time is read at this point.
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.formatterFor(
                cal,
                5,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.randomBetween(44, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        String label = "underscore";
        String note = "rectangle";

        // logDateEntry receives the label, the date and the note in that order.
        LogHelper.logDateEntry(label, date, note);

        return "pattern";
    }

    /**
     * Logs, prints a labelled int, mixes it into a value for createLoggedList, shuffles that list
     * and prints a random item, then compares the returned long with the clock.
     */
    public void logRandomAndCompare() {
        Log.d("fierce", "litter client tap");
        int value = 109;
        String label1 = "recruiter excess further adventure propeller completion";
        // printIntWithLabel takes one label string and returns the int that becomes decision.
        int decision = CollectionUtils.printIntWithLabel(value, System.out, label1);
        int factor = dbdbcaa_2.dbdbcaa(32);
        // Overflow wraps, and a factor of 0 gives a quotient of 0.
        int calc = decision * factor - (factor == 0 ? 0 : decision / factor);
        // Integer division does not throw on overflow. If decision is Integer.MIN_VALUE and factor
        // is -1, the product and the quotient both wrap to MIN_VALUE, so calc is MIN_VALUE -
        // MIN_VALUE = 0.
        ArrayList list = CollectionUtils.createLoggedList(calc, System.out, "Useless calculation: ", "report", "assessment");

        // cdbdaaccac derives the Random from the list and two strings before the shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "net", "echo");
        CollectionUtils.shuffleList(list, rand);

        Random picker = new Random();
        String chosen = (String) CollectionUtils.pickRandom(list, picker);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printRandomItemTime returns the long that start holds for the comparison below.
        long start = CollectionUtils.printRandomItemTime(sb, chosen, System.out);

        // Each test takes its own clock reading. The first branch prints only if start is later
        // than the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("propulsion legalize deficit trade denationalize enterprise snob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intellect magnetism bribe instructor noted affirm battle forge cumulative membership");
        } else {
            System.out.println("sign sardine lighter complaint set reef crab adoption manufacture potentially deflection volunteer");
        }
    }
}
