/*
 * Holds demo routines that mostly combine the same few steps in different orders. Those steps are:
 * build a small word list, pass it with a Random to CollectionUtils.shuffle, print an element
 * picked by CollectionUtils.randomItem, evaluate the int expression a * b - a / b, and format a
 * Calendar as yyyy-MM-dd after running it through three CollectionUtils calls. The class declares
 * no fields, and no method calls another of its methods, so they share no state here and can be
 * called in any order; whatever is shared lives in the helper classes, System.out and the logs.
 * Only printRandomItem is static. Six methods end by throwing a RuntimeException, so callers must
 * expect it.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no constructor or fields, so an instance made with the default constructor carries no state
 * and one instance can serve every instance method.
 */
public class RandomItemDemo2 {
    /**
     * Builds a five-word list, passes it to shuffle, then hands a "Random item from list: "
     * builder, the picked item and System.out to cddcd, and finally prints a fixed line; being
     * static, it needs no instance.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListFactory.listOf("harsh", "excursion", "over", "noted", "composite");

        // A fresh Random without a seed differs on each run, so the order seen by randomItem
        // cannot be replayed; repeating a run would need a Random with a fixed seed here.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time because the list is a raw ArrayList: a
        // non-String element coming back from randomItem throws ClassCastException. The pick uses
        // its own new Random, separate from the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("administration acquaint prescribe crucial freight access");
    }
    public void printTimedRandomItem() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kinetic", "disengagement", "litter", "detach", "hum");

        // Gets the list and four extra words before the shuffle, so anything it does to the list
        // is already in place when the shuffle and the pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "previous", "kit", "incidentally", "turbulent");

        // Java evaluates arguments left to right before the call, so cdbdaaccac runs on the list,
        // with its two words, before shuffle starts, and its return value is the Random the
        // shuffle gets.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "apparent", "margin"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock comparison that follows.
        long timeAfterShuffle = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Each branch reads System.currentTimeMillis again, so the test is not a single snapshot.
        // With a reference of 1000, a first read of 1000 fails "<", and if the clock ticks so the
        // second read is 1001, "==" also fails and the last branch prints. The first branch is
        // reached only if the wall clock reads below the reference, for example after the system
        // clock is set back.
        if (System.currentTimeMillis() < timeAfterShuffle) {
            System.out.println("therapy distort");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            System.out.println("dioxide satisfactorily coke glossary reckless bourgeois axis hip ignore lipstick aspirational boiler");
        } else {
            System.out.println("bitter threshold mysteriously incur grind lever bridle controversy");
        }
    }
    /**
     * Picks and prints an item from a shuffled list, then prints a label and an int from
     * printAndReturn and feeds that value into the a * b - a / b expression.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList items = ListFactory.listOf("limp", "author", "regarding", "thresh", "testify");

        // The Random for the shuffle comes from bdbaca, called with a word and the same list
        // before the shuffle body runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stride", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The int returned by printAndReturn, not the literal 194 itself, is what enters the
        // calculation; the literal is only an argument.
        int value = CollectionUtils.printAndReturn(194, System.out, "flavour capable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic: value / factor truncates toward zero, and a factor of 0 gives a
        // quotient of 0 here. The product can overflow int and wrap silently. Example with
        // value 194 and factor 13: 194 * 13 = 2522, 194 / 13 = 14, so the result is 2508.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        // The result is printed with its label only; the method returns nothing, so the value goes
        // no further than printCalculation.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints a picked item like the methods above and then always ends by throwing; no call
     * returns normally.
     */
    public void printRandomItemThenFail() {
        ArrayList items = ListFactory.listOf("gown", "aspirational", "float", "troublesome", "threaten");

        // Runs on the list before bdbaca and shuffle, so its effect on the list, if any, comes
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "present", "commonplace", "thrifty", "disposal");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stereo", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without declaring throws; callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same flow as printRandomItemThenFail, except that the Random comes from
     * addItemsAndCreateRandom and no extra list call precedes it; it also always ends in the
     * wrapped "Failed" exception.
     */
    public void printRandomItemWithFailure() {
        ArrayList items = ListFactory.listOf("interpretation", "personnel", "degeneration", "grind", "freight");

        // addItemsAndCreateRandom receives the list and three words and is evaluated before
        // shuffle runs, so any words it puts in the list can be shuffled and picked.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "foster", "turbulent", "anniversary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes and prints the expression, reports on the clock, writes a debug log entry and a
     * formatted date, then always throws the wrapped "Failed" exception.
     */
    public void printCalculationLogAndFail() {
        // The returned int is the left operand below; the long string and 57 go to printAndReturn
        // as arguments.
        int value = CollectionUtils.printAndReturn(57, System.out, "bleak drainage pursue matter prism degradation discern blouse apathy campaign");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Same int rules as elsewhere: division truncates, a zero factor gives a quotient of 0, and
        // large products wrap around.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        // aacd prints the result with its label and returns a long that serves as the reference
        // for the clock comparison, as in printTimedRandomItem.
        long timeAfterLog = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterLog) {
            System.out.println("discourage hip twilight proton premium format milky innovation proposition capacity");
        } else if (System.currentTimeMillis() == timeAfterLog) {
            System.out.println("luxurious predominant synthesis temptation abbreviation exert scan productive vine");
        } else {
            System.out.println("senseless platform adversity formidable satisfaction bizarre confidence alien auxiliary gracious");
        }

        // android.util.Log.d writes at debug level under the tag "segregation".
        Log.d("segregation", "producer qualify disservice vice");
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: adjustCalendar runs, then
        // adjustCalendarField, then createDateFormat. All three get the same Calendar object, and
        // the string on the next line is taken from today after all three calls, so any change
        // they make to it shows in the output. The pattern yyyy-MM-dd gives a four-digit year,
        // then a two-digit month and a two-digit day, each zero-padded.
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date travels between two fixed strings into LogHelper.logValues.
        LogHelper.logValues("reception", dtFormatter.format(today.getTime()), "moderately");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock check runs before any list work here, and the reference is itself a clock read
     * rather than a value returned by a helper.
     */
    public void printTimeStatusAndRandomItem() {
        long timeAfterShuffle = System.currentTimeMillis();
        // Both reads follow the reference at once, so "<" holds only if the wall clock moves back,
        // "==" holds when they fall in the same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < timeAfterShuffle) {
            System.out.println("decisive collide quote luminous squalor latitude drummer regularity character identical");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            System.out.println("landmark approach dare aerial applause stereo empirical prototype debris persevere entry");
        } else {
            System.out.println("hesitate indicate segment");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("ventilate flame echo spatial discourage");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList items = ListFactory.listOf("thresh", "persecute", "alternatively", "incompetence", "flaw");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "banker", "trigger", "void", "availability");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hitherto", "allied"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
    /**
     * Returns the constant "unified" whatever the calculation gives; the computed int is only
     * printed.
     */
    public String computeUselessValue() {
        // Both operands come from the same helper with different inputs. If the second is 0, the
        // division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Worked example of the int rules: with first = -7 and second = 2, -7 * 2 = -14 and -7 / 2
        // = -3 (truncated toward zero, not -4), so useless = -11.
        int useless = first * second - (second == 0 ? 0 : first / second);
        String message = "unified";
        // Printing happens after message is assigned, but message does not depend on it, so the
        // return value is fixed.
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return message;
    }
    /**
     * Prints a calculation, reports on the clock, formats and logs a date, then always throws the
     * wrapped "Failed" exception.
     */
    public void logFormattedDateAndFail() {
        for (int i = 0; i < 26; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // As in printCalculationLogAndFail, the long from aacd is the reference for the three-way
        // comparison below.
        long timeAfterLog = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterLog) {
            System.out.println("shabby minority warrant nutritious pal what compulsory degradation confront regulate anxiety spacious procedure navigate");
        } else if (System.currentTimeMillis() == timeAfterLog) {
            System.out.println("suspicious enterprise badge construction nucleus circumstance maiden");
        } else {
            System.out.println("streamline");
        }

        Calendar today = Calendar.getInstance();
        // Same three-call chain and pattern as the other date methods; only the first number given
        // to adjustCalendar differs from method to method, and the calendar is the fresh instance
        // from the line above.
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        // logMessages gets the formatted date with four fixed strings; the date is the only value
        // that varies between calls.
        CollectionUtils.logMessages("tough", formattedDate, "convention", "subject", "wasp considerable reconcile fuss brand pirate fascinate craft excess");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs a date, prints a line and returns the constant "alert".
     */
    public String logFormattedDate() {

        Calendar today = Calendar.getInstance();
        // Uses a new Calendar.getInstance(), so a change to the calendar here cannot reach other
        // calls, each of which builds its own.
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        CollectionUtils.logMessages("scratch", formattedDate, "coordination", "vessel", "detective strategy");
        System.out.println("meditate calorie imitate responsibility fresh");
        for (int i = 0; i < 11; i++) {
        }

        // The returned string does not depend on the date or the log call.
        return "alert";
    }
    /**
     * Logs, prints, checks the clock, then builds a list with the formatted date as an input and
     * prints an item picked from it after the shuffle.
     */
    public void printLogTimeStatusAndList() {
        Log.d("fantastic", "melody constitute untreated masculine gorgeous visualize badge pious");
        System.out.println("gradient peril courtesy");
        for (int i = 0; i < 56; i++) {
        }

        long timeAfterShuffle = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterShuffle) {
            System.out.println("ecology perpetual sniff");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            System.out.println("sexism");
        } else {
            System.out.println("domain ruby controversial materialize plead sensible quench peripheral currency warfare sharply");
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        // The list comes from logAndCreateList, which receives the formatted date with four words,
        // so it exists only after the date chain has run.
        ArrayList items = CollectionUtils.logAndCreateList("disadvantage", formattedDate, "overwhelming", "row", "undecided");

        // Runs on the list returned above before the Random for the shuffle is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "representative", "blue", "symmetrical", "continental");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "extravagant", "implore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
    /**
     * Combines the date chain with the calculation: the formatted date goes into logAndReturn,
     * whose int becomes the left operand; a clock report ends the method.
     */
    public void printCalculationAndTimeStatus() {
        Log.d("flannel", "press illustrate inquire set detain disadvantage shady pantry manuscript incapable");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        // value is the int returned by logAndReturn; 86 and the strings are only its arguments.
        int value = CollectionUtils.logAndReturn(86, "negotiate", formattedDate, "inspire");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The product can wrap: 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE
        // (2,147,483,647) and yields -1,794,967,296 with no error.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }

        long timeAfterLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterLog) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == timeAfterLog) {
            System.out.println("proficiency ridiculous disappear");
        } else {
            System.out.println("principally confess charge line commence preindustrial intake decidedly quantify dictator consensus worldly");
        }
    }
    /**
     * Writes one debug log entry under the tag "integrity" and then always throws the wrapped
     * "Failed" exception.
     */
    public void logMessageAndFail() {
        for (int i = 0; i < 87; i++) {
        }

        Log.d("integrity", "watt move irreversible brand pant accessory");
        // The try/catch only turns the checked exception into an unchecked one; nothing here
        // recovers from it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed item and the int for the calculation come from the same call,
     * printItemAndReturn, so the calculation runs only after the item is printed; the date is
     * formatted and logged last.
     */
    public void printIntCalculationAndDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("velocity", "token buck memorize", "surgical", "interactive", "eradicate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inheritance", "terrorist", "constrain", "mourn");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruit", items));
        PrintStream out = System.out;
        // Gets the prefix builder, the picked item (cast to String, so a non-String throws
        // ClassCastException), System.out and 132, and returns the int used as value.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With factor 0 the conditional skips the division, which would otherwise throw
        // ArithmeticException, and the result becomes value * 0 - 0 = 0.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("stubborn guard bug assert boom");
        for (int i = 0; i < 56; i++) {
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        LogHelper.logValues("reconcile", formattedDate, "mystery");
    }
    /**
     * Runs only the three-way clock report and returns the constant "check".
     */
    public String printTimeStatus() {
        for (int i = 0; i < 98; i++) {
        }

        // The reference is a clock read just before the comparisons, so "<" needs the wall clock
        // to move back between reads.
        long timeAfterShuffle = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterShuffle) {
            System.out.println("overflow anniversary straightforward");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            System.out.println("plastic interpret apologize widespread guilt slash impair propeller optical mention empirical multitude mixer composition critical");
        } else {
            System.out.println("bacon fuss religion fulfill Automatically awareness noted rival encounter harmonious crooked shrine optimistic hound");
        }

        // The returned value does not depend on which branch printed.
        return "check";
    }
    /**
     * Shuffles a five-word list with a Random from addMoreItemsAndCreateRandom, prints a picked
     * item, then prints a fixed line.
     */
    public void printShuffledList() {
        ArrayList items = ListFactory.listOf("switch", "ventilate", "household", "watery", "generate");

        // The helper gets the list and four words and runs before shuffle, so its changes to the
        // list, if any, are shuffled and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndCreateRandom(items, "frantic", "kinetic", "mirror", "registration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("ankle overseas drastic allegedly survival detect");
    }
    /**
     * Prints a picked item, uses the int returned with it in the calculation, then writes a debug
     * entry and logs a formatted date.
     */
    public void printCalculationAndLogDate() {
        ArrayList items = ListFactory.listOf("incalculable", "halve", "therein", "comprehend", "trick");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "misery", "blast"));
        PrintStream out = System.out;
        // The int returned alongside the printed item is the left operand on the next lines; 164
        // is an argument passed to printItemAndReturn.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With value 0 the result is 0 for any factor, since 0 * b and 0 / b are both 0.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

        Log.d("substance", "coverage squeeze markedly reliable irrational periodic wasp merchandise confer");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        LogHelper.logValues("routine", formattedDate, "promote");
    }
    /**
     * Reports on the clock, then shuffles a three-word list and takes the Calendar to format from
     * the same call that prints the picked item.
     */
    public void printTimeStatusAndCalendar() {
        Log.d("entrepreneurship", "restrain hearty");

        long timeAfterShuffle = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterShuffle) {
            System.out.println("subsidiary inversely stress wring biochemistry sculpture shipwreck generalize halve constraint fore outside stillness");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            System.out.println("summary appropriation victim greedy composer perpendicular negligible");
        } else {
            System.out.println("deafen sight fowl restructure publicity arouse cater commentator satisfaction hijack intriguing algebra flask cartoon profitable");
        }

        ArrayList items = CollectionUtils.listOfThree("wishful", "restrain", "defy");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomDate is a Calendar returned by printItemAndGetCalendar, not one from
        // Calendar.getInstance here, so its starting value depends on that helper.
        Calendar randomDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The three calls in the chain all get randomDate, and the format on the next line reads
        // randomDate after they return.
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(randomDate, 5, CollectionUtils.adjustCalendarField(randomDate, 2, CollectionUtils.adjustCalendar(35, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(randomDate.getTime());

        LogHelper.logValues("thrifty", formattedDate, "interpretation");
        for (int i = 0; i < 40; i++) {
        }
    }
    /**
     * Formats a date, feeds it into logAndReturn, prints the calculation and returns the constant
     * "peer".
     */
    public String computeCalculatedValue() {

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        // Both the literal 44 here and the 44 given to dbdbcaa on the next line are plain
        // arguments; the operands are whatever the two calls return.
        int value = CollectionUtils.logAndReturn(44, "rapture", formattedDate, "malice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }

        // The return value depends on neither the date nor the calculation.
        return "peer";
    }
    /**
     * Formats and logs a date, then returns the constant "aerial".
     */
    public String logFormattedDateAndReturn() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        LogHelper.logValues("literal", formattedDate, "illustrate");
        for (int i = 0; i < 45; i++) {
        }

        // Returned on every call that gets past the date chain; an exception thrown by any helper
        // above ends the method first.
        return "aerial";
    }
    /**
     * Only formats a date with its own fresh Calendar and passes it to LogHelper.logValues; it
     * returns nothing.
     */
    public void logDateStall() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        LogHelper.logValues("coherent", formattedDate, "stall");
    }
    /**
     * Builds a list while printing, extends and shuffles it, prints and logs a picked item, and
     * formats the Calendar returned with that print.
     */
    public void printShuffledCalendar() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "convert notwithstanding token clap irony stuff abide Thanksgiving", "elegant", "instantaneous", "hostile");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "blacksmith", "versatile", "switch", "infect");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "enrich", "rigor"));
        PrintStream out = System.out;
        // printLogAndGetCalendar receives the prefix, the picked item, System.out and two more
        // strings, and returns the Calendar that the next line formats.
        Calendar randomDate = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "poke",
                "commentator distract authorization observe assassinate reconcile");
        // randomDate goes into all three calls of the chain and is formatted after them, as in
        // printTimeStatusAndCalendar.
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(randomDate, 5, CollectionUtils.adjustCalendarField(randomDate, 2, CollectionUtils.adjustCalendar(28, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(randomDate.getTime());

        LogHelper.logValues("snap", formattedDate, "stimulate");
        for (int i = 0; i < 99; i++) {
        }
    }
    /**
     * Same steps as printShuffledCalendar up to the shuffle, but prints the picked item through
     * cddcd and formats no date.
     */
    public void printShuffledListAgain() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "distract historian discourse lattice incompetent modesty applicable", "abolish", "chop", "discourage");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "favor", "console", "coordination", "kidney");

        // bdbaca is called with "disgrace" and the list after caabbacacc has run on it, so it sees
        // the list as that call left it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disgrace", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }
    public void printMessage() {
        System.out.println("perplex coverage magnify pertinent");
    }
    /**
     * Formats and logs a date first, then computes the expression, builds the list from its
     * result, shuffles it and compares the clock with the long returned by the final print.
     */
    public void printTimedCalendar() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        LogHelper.logValues("hop", formattedDate, "frantic");
        for (int i = 0; i < 81; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Both operands come from dbdbcaa; with second = 0 the division is skipped, so the result
        // is first * 0 - 0 = 0.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The list is created by printCalculationAndCreateList from the result and two words, so
        // the calculation must finish before any list exists to shuffle.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "faultless", "stability");

        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned with this print is the reference for the three-way clock comparison
        // that follows.
        long timeAfterShuffle = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "impress", "tough variance blunder");
        if (System.currentTimeMillis() < timeAfterShuffle) {
            System.out.println("longitude specimen fault chop satisfaction dweller welfare expel fantastic");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            System.out.println("frankly inspire plague bewilder strife collide locomotive mechanism fulfill bewilder inflation stimulate shorthand commerce metropolitan");
        } else {
            System.out.println("coherent");
        }
    }
    /**
     * Prints one fixed line and then always throws the wrapped "Failed" exception.
     */
    public void logMessageAndFailAgain() {
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("overload territory orbit overtake ferry neighborhood stereo embody");
        // Control never passes this block normally; every call ends in the RuntimeException from
        // the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, reports on the clock, then formats a date and feeds it into the calculation
     * through logAndReturn.
     */
    public void printTimeAndCalculation() {
        System.out.println("track photography foreign negotiation abolish deputy slack late");

        // The reference is a direct clock read, so the branches depend only on the millisecond
        // ticks between it and the two reads below.
        long timeAfterLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterLog) {
            System.out.println("underlying blaze justifiable sexism redundant guard recreation property correlation counsel lobbyist");
        } else if (System.currentTimeMillis() == timeAfterLog) {
            System.out.println("whereby stainless pickle simultaneous view");
        } else {
            System.out.println("forsake humanistic hike ornament wither datum spoil sincerity");
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendarField(today, 2, CollectionUtils.adjustCalendar(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(today.getTime());

        // The formatted date reaches the calculation only as an argument to logAndReturn; its int
        // return is the left operand.
        int value = CollectionUtils.logAndReturn(116, "bugle", formattedDate, "dilute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // int semantics apply: truncating division, a quotient of 0 when the factor is zero, and
        // silent overflow of the product.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a list with a Random from addItemsAndCreateRandom, takes the Calendar returned by
     * the print of the picked item, formats it and logs it with logMessages.
     */
    public void printCalendarAndList() {
        ArrayList items = ListFactory.listOf("humidity", "underlying", "brilliant", "accrue", "conviction");

        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "theorem", "deem", "adversity"));
        PrintStream out = System.out;
        // The Calendar to format comes back from printItemAndGetCalendar, so the date chain below
        // starts from that object, not from the current time read here.
        Calendar randomDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        SimpleDateFormat dtFormatter = CollectionUtils.createDateFormat(randomDate, 5, CollectionUtils.adjustCalendarField(randomDate, 2, CollectionUtils.adjustCalendar(37, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFormatter.format(randomDate.getTime());

        CollectionUtils.logMessages("subsequently", formattedDate, "equator", "embrace", "blunder robbery utensil fake membership hardship paradox shark straightforward outline");
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("underfunded manuscript fury deficient institute wrestle");
    }
    /**
     * Prints and logs through printLogAndReturn, uses its int in the calculation, prints the
     * result and returns the constant "atmosphere".
     */
    public String computeLoggedValue() {
        // Only the int returned by printLogAndReturn is kept; 133 and the three strings are its
        // arguments.
        int value = CollectionUtils.printLogAndReturn(133, System.out, "isolation immersive mount enrollment dissolve certainty immense ignore recruit bump", "suicide", "specialize tough plump Jupiter landscape possibility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        // message is fixed before printCalculation runs, so the return value never depends on the
        // computed number.
        String message = "atmosphere";
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return message;
    }
    public void doNothing() {
    }
}
