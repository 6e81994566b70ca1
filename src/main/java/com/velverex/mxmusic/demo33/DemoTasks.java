/*
 * Prints fixed text to standard output and writes messages to the Android log and to LogHelper.
 * Along the way it combines helper-returned ints with a guarded multiply-and-divide formula,
 * formats Calendar values with the "yyyy-MM-dd" pattern, and branches on how
 * System.currentTimeMillis() compares with a captured or helper-returned long. The class declares
 * no fields, so nothing is shared between calls and this code requires no call order; every list,
 * Calendar and Random a method uses is created inside that method. Some methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally. Helpers come
 * from ListFactory, CollectionUtils, LogHelper and two different classes that share the simple
 * name dbdbcaa_2.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * Methods that print fixed text, shuffle small lists, compare timestamps
 * and run loops or calculations whose results are not used.
 */
public class DemoTasks {

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        // Counts from 0 up to 73 with an empty body and returns once the counter reaches 74,
        // leaving nothing behind.
        for (int counter = 0; counter < 74; counter++) {
            // useless loop
        }
    }

    /**
     * Runs an empty loop and returns a fixed string.
     */
    public String getHandle() {
        for (int i = 0; i < 8; i++) { // useless for loop

        }
        // Every call returns this same literal, whatever the loop above did.
        return "handle";
    }

    /**
     * Prints a calculation, runs an empty loop and returns the current date.
     */
    public Date calculateAndGetDate() {
        // The two operands come from two different classes with the simple name dbdbcaa_2: the
        // androidx.constraintlayout.core one, written out in full, and the
        // com.bytedance.msdk.core.w one that is also imported.
        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "paradise",
                "discipline election alien incapable ohm turtle frail");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer division truncates toward zero, and the product can overflow int and wrap. For
        // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero number2 makes the division give
        // 0.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The int goes to CollectionUtils.printCalculation with System.out and the label text; the
        // method returns a Date, not this value.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { // useless for loop

        }
        // The Date is built after the printing and the loop, so it holds the wall-clock time at
        // return, not at entry.
        return new Date();
    }

    /**
     * Prints a message depending on how the current time compares to a captured one.
     */
    public static void printTimeComparison(String[] args) {
        // The clock is read once here and read again inside each condition below, so the two tests
        // can see different times.
        long current = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so a later read comes out lower only if
        // the system clock is set back between the calls; usually this test fails.
        if (System.currentTimeMillis() < current) {
            System.out.println("chain enviable spectrum plead typical shuttle immense module fascinate");
        } else if (System.currentTimeMillis() == current) {
            // Reached when a fresh read lands in the same millisecond as current; for example,
            // current 1000 and both rechecks 1000 fail the less-than test and pass this one.
            System.out.println("framework flee astronomy paralyse response shepherd appreciative");
        } else {
            // Reached once the clock has moved past current, for example current 1000 and a
            // recheck of 1001. A tick between the two tests also ends up here.
            System.out.println("accumulate stress");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("nutritious institution wind organic needle qualify combat");
    }

    /**
     * Prints a random list item, logs a formatted date and prints two fixed lines.
     */
    public static void logRandomItemDate(String[] args) {
        // createList receives five literal words, and every later step in this method works on the
        // ArrayList it returns.
        ArrayList<String> list = ListFactory.createList("indicative", "arm", "chaos", "stress", "confine");
        // The inner call runs first: addItemsAndGetRandom gets the list plus four more literals,
        // and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "nickel", "hamper", "foam", "bazaar"));

        // pickRandom gets a new unseeded Random, so the chosen element can vary between runs.
        // printItemAndGetCalendar receives the label, that pick and System.out, and its Calendar
        // drives the date steps below.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out);
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which the other
        // methods pass by name. Nesting makes setYear run before setMonth, and setMonth before
        // setDayAndCreateFormat.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern renders the calendar time as a four-digit year, two-digit month
        // and two-digit day joined by hyphens. LogHelper.log receives that string between two
        // fixed tags.
        LogHelper.log("royalty", sdf.format(c.getTime()), "pamphlet");

        // Both closing lines print unconditionally after the log call.
        System.out.println("designate prematurely depression haunt");
        System.out.println("plea hail integrity extinction aggravate dorm stubborn");
    }

    /**
     * Prints a random list item and a calculation, then a message depending on
     * how the current time compares to the returned value.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // Create list and populate with initial items
        ArrayList<String> list = ListFactory.createList("excel", "locomotive", "dessert", "gesture", "inflation");

        // Add additional items to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orchard", "reptile", "slack", "matter");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unemployment", list));

        // Pick a random item from the list and print it
        int number1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out, 141);

        // Perform some unnecessary calculation
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The same formula as the other methods, with the same truncation and overflow rules. A
        // zero number2 gives a quotient of 0.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // aacd receives the calculated int, System.out and a label. Its long return is the
        // reference the branches below compare the clock against, so what the comparison means
        // depends on aacd.
        long current = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Print a message based on whether the system time is less than, equal to,
        // or greater than the returned value
        if (System.currentTimeMillis() < current) {
            // Taken only when a fresh clock read is below the value aacd returned.
            System.out.println("handout deliver primitive requisite historic expertise even tropical mortgage navigate melt refinery hypothesis thermal vein");
        } else if (System.currentTimeMillis() == current) {
            // Taken only when a second fresh read equals that value to the millisecond.
            System.out.println("locust maintenance derivation uniformly");
        } else {
            // Taken when neither test holds. Because each test reads the clock again, a read that
            // ticks forward between the two tests also lands here.
            System.out.println("rebuke exert auxiliary scandal fault bleach through geology rebuke");
        }

        // Printed whichever branch ran.
        System.out.println("yolk embassy number");
    }

    /**
     * Prints an unused calculation.
     */
    public static void printUselessCalculation(String[] args) {
        // dbdbcaa from the imported com.bytedance.msdk.core.w class is called with two different
        // arguments, and nothing in this method relates the two results.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Both operands come from the same helper with different arguments. A zero number2 gives a
        // quotient of 0.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The calculation is only printed; the method returns nothing.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("footnote tutor");
    }

    /**
     * Prints a calculation, then a random item from a list that contains a formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {
        // min and max are only operand names here: nothing orders them, and the formula below
        // works the same whichever is larger.
        int min = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "intermediate", "oblige pirate completion linger rooster confirmation");
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // As elsewhere, a zero max replaces the quotient with 0, which avoids the
        // ArithmeticException that int division by zero throws. For example, min 5 and max 3 give
        // 15 - 1 = 14.
        int result = min * max - (max == 0 ? 0 : min / max);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 74; i++) {
        }

        // Printed after the empty loop and before any date work.
        System.out.println("ritual pattern");

        // Get a date and format it
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        // The year 1970, month 1 and bound 12 go to dateRange positionally along with the fresh
        // Calendar. The Calendar it returns is used only as the third argument of setMonth.
        Calendar calendarDays = CollectionUtils.dateRange(28, year, calendar, month, 12);
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are the library's field constants. Nesting
        // makes setMonth run first, and its return becomes the third argument of
        // setDayAndCreateFormat.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // Formats the same calendar object the helpers received, so any field changes they made
        // through that reference show up in the string.
        String date = sdf.format(calendar.getTime());

        // Create and shuffle a list
        ArrayList<String> list = CollectionUtils.listOf("retard", date, "paper", "filter", "undertaking");
        // bdbaca receives a literal and the list and returns shuffle's second argument, so the
        // list is passed twice in this one statement.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axis", list));

        // Pick a random item from the list and print it
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out);

        // The closing line, printed after the picked item.
        System.out.println("illustrate mischief generate favor tightly trader urge");
    }

    /**
     * Prints a message depending on how the current time compares to a value
     * derived from a date, then runs an empty loop and a calculation.
     */
    public static void printTimedRandomItem(String[] args) {
        // Create initial list and print a message
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "flannel guilt overcharge practice inclination portion", "surpass", "identical", "applicant");

        // Add additional elements to the list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indicative", "stain", "detective", "clutch");

        // Shuffle list
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "critical", "miracle", "overcharge", "cloak"));

        // Pick a random element from the list and print it
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        // Get timestamp based on calendar date
        int year = 1970;
        int month = 1;
        // The calendar here is the one returned by printItemAndGetCalendar rather than from
        // Calendar.getInstance(), so the date helpers work on whatever that helper produced.
        Calendar calendarDays = CollectionUtils.dateRange(45, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // parseTime receives the formatted date between two literals and returns the long that the
        // branches below compare with fresh clock reads.
        long futureTime = CollectionUtils.parseTime("allied", sdf.format(calendar.getTime()), "vary");

        // Compare system time with timestamp
        if (System.currentTimeMillis() < futureTime) {
            // Taken when a fresh clock read is below the parsed value.
            System.out.println("revenue usage accelerate infect assault gap obesity descriptive traverse remainder suicide");
        } else if (System.currentTimeMillis() == futureTime) {
            // Taken only on an exact millisecond match with the parsed value.
            System.out.println("validity howl difficult pumpkin violent owe dispatch hypothesis");
        } else {
            // Taken when neither test holds, including a clock tick between the two tests.
            System.out.println("code orient pulley notably blame poultry refugee");
        }

        // Unused loop with no effect
        for (int i = 0; i < 8; i++) {
        }

        // Calculate a useless value
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // This is independent of the branches above. A zero number2 still gives a quotient of 0.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // This calculation uses its own two helper calls and does not depend on the parsed time or
        // the branch taken.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Printed last on every call.
        System.out.println("recommend video");
    }

    /**
     * Compares current time with a value derived from a date, logs a message
     * and prints a calculation.
     */
    public void logTimedMessage() {
        // useless loop
        for (int i = 0; i < 7; i++) {

        }
        // Get a date and derive a timestamp from it
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        // This method starts from Calendar.getInstance(), a calendar set to the current time in
        // the default time zone and locale.
        Calendar calendarDays = CollectionUtils.dateRange(49, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // The parsed long is named pastTime, but the checks below test all three orderings, so
        // nothing here relies on it being earlier than now.
        long pastTime = CollectionUtils.parseTime("bleach", sdf.format(calendar.getTime()), "cereal");

        // Check against the timestamp
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("ion conservative thresh value carpentry adore deprive category seam persistent precede expect");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("dictator");
        } else {
            System.out.println("ignite squeeze projector activate suit");
        }

        // Log.d writes a debug-level entry with tag "slim"; it runs whichever branch was taken.
        Log.d("slim", "bull cartridge");

        // Calculate and print an unused value
        int number1 = CollectionUtils.printAndNextInt(141, System.out, "untiring");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Signs follow Java truncation: number1 7 and number2 -2 give -14 - (-3) = -11, because 7
        // / -2 truncates toward zero to -3.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints extraneous output and a random item,
     * then branches on pointless time conditions.
     */
    public void printSortedRandomItem() {
        // Printed first on every call, before any list work.
        System.out.println("optimum extraordinarily substance");

        // Empty loop
        for (int i = 0; i < 28; i++) {

        }

        // Generate and manipulate a list of strings
        ArrayList<String> list = ListFactory.createList("restrain", "pattern", "symmetrical", "withdraw", "greedy");
        // caabbacacc from the imported class receives the list and four literals. The same list
        // reference is then passed to cdbdaaccac and to shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convention", "laundry", "adjoin", "documentary");
        // cdbdaaccac runs before shuffle, taking the list and two literals, and its return value
        // is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gorgeous", "excuse"));

        // Print a random item and get a time value
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        // printItemAndGetTime returns the long compared here, and each test reads the clock again.
        if (System.currentTimeMillis() < current) {
            System.out.println("array delicate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("perfection ham erupt check unlock");
        } else {
            // The branch taken when the clock is past the returned value, or ticks past it between
            // the two tests.
            System.out.println("subtle underlying nose blue awkward practice amplitude ingredient");
        }
    }

    /**
     * Prints a message, then throws a wrapped exception.
     */
    public void throwWrappedFailure() {
        // Prints before the throw, so the message appears even though the method never returns
        // normally.
        System.out.println("matter");
        try {
            // The checked Exception is caught at once by the matching catch, so it never leaves
            // the method as a checked type and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose getCause() is the "Failed"
            // Exception. Its own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on timing, then a random item of a shuffled list.
     */
    public void printTimeAndShuffledItem() {
        // Retrieve time and compare it to itself in multiple conditions
        long current = System.currentTimeMillis();
        // current was read just before, so this test holds only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("monopoly reluctance dioxide threshold frontier unintentionally jelly stereotype virgin battery challenge prioritize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("infect unintentionally wrench server specialist beam miracle");
        } else {
            // Taken when neither earlier test held, for instance when the clock ticked past
            // current before the equality check.
            System.out.println("phenomenon pertinent banquet unethical weaver thrive exotic drown thoughtless assumption brightness misinterpret dioxide lobby ohm");
        }

        // Create a list of strings and shuffle, then print an arbitrary element
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cape", "wrestle", "significant", "deflection");
        // shuffle receives a new unseeded Random, separate from the one pickRandom gets on the
        // next line.
        CollectionUtils.shuffle(list, new Random());
        // pickRandom uses its own new Random, so the choice is independent of the shuffle's
        // generator. cddcd then gets the label builder, the pick and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random item of a shuffled list, then throws a wrapped exception.
     */
    public void throwAfterRandomItem() {
        // Create a list and shuffle its elements
        ArrayList<String> list = ListFactory.createList("hospitality", "standardize", "initial", "vow", "plump");
        // caabbacacc receives the list and four more literals before the shuffle step uses the
        // same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "framework", "simultaneous", "battery", "prevention");
        // cdbdaaccac is evaluated first, with the list and two literals, to supply shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualitative", "spherical"));

        // Select an arbitrary item and print it
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        // The list work above completes and prints before this block runs; the try-catch turns the
        // checked Exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, the result is always a RuntimeException caused by
            // an Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on timing, then throws a wrapped exception.
     */
    public void throwAfterTimeCheck() {
        // Get current system time
        long current = System.currentTimeMillis();

        // Compare current time with stored time
        if (System.currentTimeMillis() < current) {
            System.out.println("humanistic elliptical kidney similarity tug prioritize irritate illuminate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("initiate withdraw erect moss luminous successor flexible refugee vocational magnetism lobbyist expectation shady privilege petition");
        } else {
            // The usual branch, reached when the clock ticks between the captured read and the
            // equality check.
            System.out.println("claim hook crush");
        }

        try {
            // The throw runs after whichever branch printed, so exactly one of the three messages
            // appears before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an unused calculation and returns a fixed string.
     */
    public String printCalculationAndGetPreference() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A product beyond Integer.MAX_VALUE wraps in int arithmetic; for example, 65536 * 65536
        // gives 0. With 6 and 4 the result is 24 - 1 = 23.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The fixed string is returned after printing and does not depend on the calculation.
        return "preference";
    }

    /**
     * Runs an empty loop and logs a debug message.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 55; i++) {

        }
        // Log.d writes at debug level with tag "code" once the 55 empty iterations finish.
        Log.d("code", "interactive carry colonial attorney jungle garlic");
    }

    /**
     * Prints a calculation, then a message depending on how the current time
     * compares to a value derived from a date.
     */
    public void printDateAndTimeMessages() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // printCalculationAndGetCalendar takes the result and also supplies the Calendar that the
        // date steps below start from.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Compare current system time with a reference time
        int year = 1970;
        // The month argument is the literal 1 written inline, where other methods pass a local
        // month variable with the same value.
        Calendar calendarDays = CollectionUtils.dateRange(31, year, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // parseTime turns the formatted date, placed between two literals, into the long compared
        // below with fresh clock reads.
        long pastTime = CollectionUtils.parseTime("faculty", sdf.format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("assert bazaar ecosystem momentum inanimate immerse embassy rinse relevant deafen lengthen");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("imbalance capacitor scratch currency vaccinate simple undertaking diversion Jesus shame colonial");
        } else {
            System.out.println("periodical");
        }

        // Printed after the branch and before the trailing loop of 95 empty iterations.
        System.out.println("uproar resent owe");

        // this loop does nothing meaningful
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Compares two time values and prints messages accordingly, then logs.
     */
    public void printTimeMessagesAndLog() {
        // Get the current system time
        long current = System.currentTimeMillis();

        // Compare the current system time with the stored value
        if (System.currentTimeMillis() < current) {
            System.out.println("injustice access finite presentation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("respectable amend household cast resignation sway strait impart elevate infect");
        } else {
            System.out.println("awareness inference enhance");
        }

        // Printed whichever branch ran, before the loop and the log call.
        System.out.println("measure requisite scholarship accrue gathering integrity dimension impart");

        // Unrelated and useless loop iteration
        for (int i = 0; i < 15; i++) {

        }
        // The debug entry with tag "illiterate" is written last.
        Log.d("illiterate", "visa");
    }

    /**
     * Prints a message depending on timing and a calculation, then logs a formatted date.
     */
    public void printTimeAndDate() {
        // Get the current system time and compare it with itself
        long current = System.currentTimeMillis();

        // current was read just before, so this holds only if the wall clock moves backward
        // between the reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("unfold hazard principally tug responsibility walnut plain denial");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("faculty deviate mess thrifty pasture hearty melody spacious conceit bleach awful utilization generalize");
        } else {
            System.out.println("stain makeup curriculum incorporate vocabulary irrigation uproar overwhelming defy massive lawsuit consequence strap gratitude");
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With number2 zero the formula reduces to number1 * 0 - 0 = 0.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deficiency psychology herald");
        // A new Calendar at the current time in the default zone; every helper below receives this
        // same object.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        Calendar calendarDays = CollectionUtils.dateRange(48, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // Formatting happens after all the helper calls, so the string reflects the calendar as
        // they left it.
        String date = sdf.format(calendar.getTime());
        // LogHelper.log gets the formatted date between two fixed tags.
        LogHelper.log( "legend", date, "terminal");
    }

    /**
     * Prints a random item of a shuffled list, a message depending on timing,
     * logs a formatted date and returns a fixed string.
     */
    public String printRandomAndGetSlang() {
        // Empty loop
        for (int i = 0; i < 52; i++) {

        }
        // ddbbcbd takes four literals and returns the ArrayList that is shuffled next.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("amend", "intensely", "adaptation", "prejudice");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetTime receives the label, the pick and System.out, and returns the long
        // used by the three-way clock check.
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        // Compare current system time with the result above
        if (System.currentTimeMillis() < current) {
            System.out.println("duplicate significant herd");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("conflict jewellery blue impact derivation inflation imitation detector rear");
        } else {
            System.out.println("compromise bug valve demonstration doctrine systematic vector stability blame tangled");
        }

        // Log a formatted date
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The year and the bounds 1 and 12 go to dateRange with a fresh Calendar, as in the other
        // date setups.
        Calendar calendarDays = CollectionUtils.dateRange(45, year, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.log("deem", date, "plague");
        // The return is fixed and does not depend on the pick, the timing branch or the logged
        // date.
        return "slang";
    }

    /**
     * Prints a message depending on how the current time compares to a value
     * derived from a date, then returns a date for a random list item.
     */
    public Date checkTimeAndGetDate() {
        // Printed before any date work on every call.
        System.out.println("inherit barely humidity fiscal");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        Calendar calendarDays = CollectionUtils.dateRange(26, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // parseTime supplies the long for the comparison, computed from the formatted date.
        long pastTime = CollectionUtils.parseTime("baffle", sdf.format(calendar.getTime()), "inheritance");

        // Compare system time with the previous value
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("hymn administration");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("soy cast contention whoever");
        } else {
            System.out.println("discourage contribution habitual deny industrious defy personality conquer scout compact revolutionize romantic");
        }
        // This list is built after the timing branch, so the branch cannot depend on it.
        ArrayList<String> list = ListFactory.createList("thrifty", "subdue", "provoke", "abuse", "romance");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "inherit", "cropland", "preference", "adventure"));
        // ccacabcb receives the label builder, the picked item and System.out, and the Date it
        // returns is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a message depending on timing, then a random item of a shuffled list.
     */
    public void printTimeAndPairItem() {
        for (int i = 0; i < 32; i++) {

        }

        // Get current time
        long now = System.currentTimeMillis();

        // Compare time to the captured value
        if (System.currentTimeMillis() < now) {
            System.out.println("ready contrary faction rash Roman ponder validity obesity echo interracial irrelevant lessen transition handy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("makeup resist unqualified instantaneous matter discourage fort achieve wrench conscientious incompatibility tightly greed");
        } else {
            System.out.println("mistress ultimate");
        }

        // pairList receives only two literals, unlike the larger lists built elsewhere in this
        // class.
        ArrayList<String> list = CollectionUtils.pairList("memorandum", "complaint");
        CollectionUtils.shuffle(list, new Random());
        // pickRandom gets a new Random separate from the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a message depending on timing, then an unused calculation.
     */
    public void printTimeAndCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("presumably favor recommend");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pattern pregnant subdue apparent embody overlap deficit organic scorch hearty agenda lengthen pessimist");
        } else {
            System.out.println("extreme number delegate hostile stockbroker lathe propagate sham shell");
        }

        // Both operands come from the imported dbdbcaa_2 class, called with different arguments.
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This calculation is unused
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The result is printed only. A zero number2 would give a quotient of 0.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and returns a date for a random item of it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 21; i++) {

        }
        // printAndCreateList receives System.out, a phrase and two words, and returns the list
        // that is shuffled next.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "subscription eject vowel anxiety", "conformity", "flexible");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date comes straight from ccacabcb; this method builds no Date of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a message depending on how the current time
     * compares to the returned value, then returns the current date.
     */
    public Date printCalculationAndReturnDate() {
        // This calculation is unused
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Both calls pass 103. If they return the same nonzero n, the result is n * n - 1; for
        // example, n = 5 gives 24.
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // aacd takes the result and returns the long that the clock is compared against below.
        long current = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Compare system time with the returned value
        if (System.currentTimeMillis() < current) {
            System.out.println("wither rear");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("random intensely stuff systematically module virtually flexible slap undertaking");
        } else {
            System.out.println("peer repel scarlet even latent solar lace disadvantage impose qualification cartridge");
        }

        // The returned Date is created at the end and does not depend on aacd's value or the
        // branch taken.
        return new Date();
    }

    /**
     * Prints a labelled value and an unused calculation.
     */
    public void printLabeledCalculation() {
        // The first operand comes from printAndNextInt given 132, System.out and a label.
        int number1 = CollectionUtils.printAndNextInt(132, System.out, "commerce uniformly decay adoption");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For example, number1 -9 and number2 4 give -36 - (-2) = -34, since -9 / 4 truncates
        // toward zero to -2.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns a fixed string.
     */
    public String logDateAndGetStorage() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        // dateRange receives 19, the year, the fresh Calendar, the month and 12.
        Calendar calendarDays = CollectionUtils.dateRange(19, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // LogHelper.log receives the formatted date between two fixed tags.
        LogHelper.log("slavery", date, "ultimate");
        // The fixed return does not depend on the logged date.
        return "storage";
    }

    /**
     * Prints a random item of a shuffled list, then throws a wrapped exception.
     */
    public void printItemThenThrow() {
        ArrayList<String> list = ListFactory.createList("overcharge", "drama", "hostile", "garment", "shove");
        // addItemsAndGetRandom runs first with the list and four literals, and its return is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "descent", "bruise", "transverse", "liable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        // Printed after the picked item and before the throw.
        System.out.println("proton sensation jeopardize barley slim orchestra expect");
        for (int i = 0; i < 44; i++) {

        }
        // As in the other throwing methods, the caught checked Exception is rethrown wrapped, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item of a shuffled list, logs a message and prints an unused calculation.
     */
    public void printItemAndCalculation() {
        ArrayList<String> list = ListFactory.createList("privileged", "priceless", "reinforce", "album", "ideological");
        // extendAndGetRandom receives the list and three literals and returns shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "youngster", "stain", "delegate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {

        }
        // The debug entry is written between the pick and the calculation.
        Log.d("stiff", "dramatically threat currency");
        // The first operand comes from printAndNextInt given 94, System.out and a label.
        int number1 = CollectionUtils.printAndNextInt(94, System.out, "atom gorgeous");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The guard on number2 keeps a zero operand from reaching the division.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Java entry-point signature. The unqualified dbdbcaa_2 below resolves through the import to
     * com.bytedance.msdk.core.w.dbdbcaa_2, not to the androidx.constraintlayout.core class with
     * the same simple name.
     */
    public static void main(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(79);
        int y = dbdbcaa_2.dbdbcaa(126);
        // The product is computed in int, so values past Integer.MAX_VALUE wrap; for example,
        // 50000 * 50000 becomes -1794967296 before the subtraction.
        int numerator = x * y;
        // Integer division truncates toward zero, so x = 10 and y = 3 give 3, and res = 30 - 3 =
        // 27. A y of zero gives a quotient of 0 here.
        int denominator = y == 0 ? 0 : x / y;
        int res = numerator - denominator;
        CollectionUtils.printCalculation(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; ++i) {
        }

        // The debug entry is written after the loop and before the final printed line.
        Log.d("track", "entrepreneurship longing extend coke capacitor goodness intake blaze");

        System.out.println("recommendation knight address shrink subscribe royalty stain");
    }

    /**
     * Picks one item at random
     *
     */
    public static void compareDateAndPick(String[] args) {
        // The fully qualified java.util.Calendar is the same class as the imported Calendar.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // randomMonth receives 46, 1970, the calendar and the bounds 1 and 12, and its int becomes
        // the month argument of randomDay.
        int month = CollectionUtils.randomMonth(46, 1970, cal, 1, 12);
        int day = CollectionUtils.randomDay(cal, 2, month, 28, 1);
        // dateFormat takes the calendar, 5 (the value of Calendar.DAY_OF_MONTH), the day from
        // randomDay and the pattern. These three calls must run in this order because each one
        // feeds the next.
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String d = format.format(cal.getTime());
        // The formatted date string is placed second among the literal words passed to listOfFive.
        ArrayList<String> list = CollectionUtils.listOfFive("collide", d, "metallurgy", "obscurity", "recreation");
        dbdbcaa_2.caabbacacc(list, "irreversible", "coordination", "irritate", "cavity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handout", list));
        // The cast requires randomItem's result to be a String; any other type would throw
        // ClassCastException here.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndNextInt receives the label, the item, System.out and 83, and its int is the
        // first operand.
        int xx = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 83);
        int yy = dbdbcaa_2.dbdbcaa(33);
        // Takes the quotient as 0 when yy is zero. The product xx * yy wraps on int overflow
        // before the subtraction.
        long limit = ListFactory.printCalculationAndTime(xx * yy - (yy == 0 ? 0 : xx / yy), System.out, "Useless calculation: ", "responsive", "calculation dreadful sight deteriorate eccentric");
        // limit is the long that printCalculationAndTime returned, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < limit) {
            System.out.println("wildlife mess essential");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tiresome subconscious counterpart");
        } else {
            System.out.println("lessen format barrier carpenter fiscal tempting anxiety disappear excel ruby exert enormous pessimistic");
        }
        // dummy only bounds the loop below, giving 38 empty iterations.
        int dummy = 38;
        for (int i = 0; i < dummy; i++) {
        }

        // Printed last on every call.
        System.out.println("length geology interpret");
    }

    /**
     * Provides current date
     *
     */
    public Date currentDate() {
        int a = dbdbcaa_2.dbdbcaa(185);
        int b = dbdbcaa_2.dbdbcaa(100);
        int prod = a * b;
        // The guard gives div 0 when b is zero, so the division never runs with a zero divisor.
        int div = b == 0 ? 0 : a / b;
        // The integer passed in is prod - div, evaluated with int arithmetic. A b of zero gives a
        // quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(prod - div, System.out, "Useless calculation: ");
        // The if-else nested inside else is equivalent to the else-if chains elsewhere: less-than
        // first, then equality, then the rest.
        if (System.currentTimeMillis() < result) {
            System.out.println("tremendous irrelevant initial");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("frustrate haul proverb propulsion priority equator axis destination roller suicide incidence sweeten patent integrity radial");
            } else {
                System.out.println("aspirational systematic heater primitive resign authorities deliver impair tedious unpaid pasture institution cripple currency charcoal");
            }
        }
        // The Date is created after the branch and does not depend on aacd's value.
        return new Date();
    }

    /**
     * Chooses one element from list randomly
     *
     */
    public void pickRandomItem() {
        System.out.println("unfold");
        Log.d("stationery", "difficult forum");
        // delay only bounds the loop, giving 64 empty iterations.
        int delay = 64;
        for (int i = 0; i < delay; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // randomMonth receives 31, 1970, the calendar and the bounds 1 and 12.
        int month = CollectionUtils.randomMonth(31, 1970, cal, 1, 12);
        int day = CollectionUtils.randomDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String d = format.format(cal.getTime());
        // The formatted date is the second of the five items passed to listOfFive.
        ArrayList<String> list = CollectionUtils.listOfFive("interference", d, "gesture", "appropriation", "tape");
        dbdbcaa_2.caabbacacc(list, "suspicious", "snack", "aid", "reel");
        // cdbdaaccac receives the list and two literals and supplies shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare", "outcome"));
        // The cast expects randomItem to return a String taken from the list.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printItemAndNextInt receives the label, the chosen item, System.out and 128, and its int
        // is the first operand.
        int n = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 128);
        int k = dbdbcaa_2.dbdbcaa(99);
        // For example, n = 7 and k = 2 give 14 - 3 = 11. A k of zero gives a quotient of 0.
        CollectionUtils.printCalculation(n * k - (k == 0 ? 0 : n / k), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printCalculationDate produces from the final calculation. The list pick,
     * the timing branch and the formatted date are printed or used up along the way.
     */
    public Date nextDate() {
        // dates holds five literal words, not date values.
        ArrayList<String> dates = ListFactory.listOf("clap", "confirmation", "burglar", "popularity", "bend");
        // createRandom receives the list and three literals and returns shuffle's second argument.
        CollectionUtils.shuffle(dates, CollectionUtils.createRandom(dates, "fraction", "value", "foster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dates, new Random()), System.out);
        int delay = 81;
        for (int i = 0; i < delay; i++) {
        }

        // The captured clock value is compared below with fresh reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vessel gender utilization bankrupt bridegroom shipment decay excursion satisfactorily convert abuse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vessel misfortune adventure");
        } else {
            System.out.println("handgun");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomMonth(35, 1970, cal, 1, 12);
        int day = CollectionUtils.randomDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String d = format.format(cal.getTime());
        // newRandom receives the formatted date among four literals, and its Random supplies the
        // first operand.
        Random r = ListFactory.newRandom("momentum", d, "dweller", "eliminate", "scholarship historic sift fault rate");
        // nextInt(87) returns 0 to 86 inclusive. A 0 makes the whole expression below 0, whatever
        // ecx is.
        int se = r.nextInt(87);
        int ecx = dbdbcaa_2.dbdbcaa(121);
        // For example, se 86 and ecx 10 give 860 - 8 = 852.
        int dummy = se * ecx - (ecx == 0 ? 0 : se / ecx);
        // The returned Date comes from printCalculationDate, given the calculated int, System.out
        // and the label.
        return ListFactory.printCalculationDate(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string through randomMonth, randomDay and dateFormat on a fresh Calendar and
     * passes it to LogHelper.logValues.
     */
    public void logDateItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomMonth(17, 1970, cal, 1, 12);
        int day = CollectionUtils.randomDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String d = format.format(cal.getTime());
        // logValues receives the formatted date between two fixed tags.
        LogHelper.logValues("subdue", d, "judicial");
    }

    public void checkTimeAndPick() {
        // Captured only for the three-way comparison with fresh reads just below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster extent warning plea everlasting fresh accuse resort underlying");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("prolong punch clasp burden dwell cripple offensive resist tuition expansion chop notable chronically distinguish");
            } else {
                System.out.println("migration peculiarity telex homely cultivate second fresh degrade transform nursery tradesman");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomMonth(15, 1970, cal, 1, 12);
        int day = CollectionUtils.randomDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String d = format.format(cal.getTime());
        // pickNumber receives 197, two literals and the formatted date. quot is then overwritten
        // with the calculation's result.
        int quot = CollectionUtils.pickNumber(197, "charter", d, "bachelor");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        // Integer division truncates, so quot = 9 and divisor = 4 give 36 - 2 = 34. A divisor of
        // zero gives a quotient of 0.
        quot = quot * divisor - (divisor == 0 ? 0 : quot / divisor);
        CollectionUtils.printCalculation(quot, System.out, "Useless calculation: ");
        int iter = 8;
        for (int j = 0; j < iter; j++) {
        }

        // ddbbcbd takes four literals and returns the list shuffled next.
        ArrayList<String> cols = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("casualty", "metallic", "immerse", "ecology");
        CollectionUtils.shuffle(cols, new Random());
        // printItemWithNote receives the label, the pick, System.out and two more literals.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(cols, new Random()), System.out, "bewilder", "coke parade limb shatter sensor discourage nap glory");
    }

    /**
     * Throws exception after performing calculation
     *
     */
    public void throwAfterCalc() {
        // The first operand comes from printAndNextInt given 37, System.out and a label.
        int a = CollectionUtils.printAndNextInt(37, System.out, "whoever windmill circulation");
        int b = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculationWithNote(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "markedly", "reserve marine complaint recreation empirical ambassador optimism box");
        // The cause and the wrapper are built in one expression with no try-catch. Callers see the
        // same result as the try-catch form: a RuntimeException caused by an Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the three-way clock check and returns the same literal on every call.
     */
    public String describe() {
        Log.d("jerk", "embody locality mount fracture slim cautious motel derail unique bait");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propel ingenuity interconnect mint vision");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bypass mast proper paralyze concession impair prestige relevant");
            } else {
                System.out.println("advertise wardrobe echo");
            }
        }
        // The fixed return is independent of the branch taken.
        return "dilute";
    }

    /**
     * Compares timestamps then throws exception
     *
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultation sequence sensible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigrant");
        } else {
            System.out.println("proficiency stray metallurgy prototype prevention disappear filth");
        }
        // Both operands come from the imported dbdbcaa_2 class.
        int q = dbdbcaa_2.dbdbcaa(17);
        int zz = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(q * zz - (zz == 0 ? 0 : q / zz), System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a date after simple math
     *
     */
    public Date calcDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rational row analogy eliminate intrinsic sweep");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("message blouse commitment mining appreciable automatic insulator feminine trolley ware predecessor");
        } else {
            System.out.println("consensus feasible doubtless net Christian slim");
        }
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(53);
        // The returned Date comes from printCalculationDate given the calculated int; the clock
        // branch above has no effect on it.
        return ListFactory.printCalculationDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through randomMonth, randomDay and dateFormat, and logs the string.
     */
    public void logDateArgument() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomMonth(20, 1970, cal, 1, 12);
        int day = CollectionUtils.randomDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String str = format.format(cal.getTime());
        // logValues receives the formatted date between two fixed tags.
        LogHelper.logValues("persuasion", str, "position");
    }

    /**
     * Collects items then picks one
     *
     */
    public void pickFromList() {
        int d = 13;
        for (int i = 0; i < d; i++) {
        }

        // printAndCurrentTime returns the long used as target. If that long is the current time,
        // the branches behave like the self-comparisons elsewhere.
        long target = CollectionUtils.printAndCurrentTime(System.out, "indefinite incidence baron", "foster", "summit bridle monk erupt literacy overtake");
        if (System.currentTimeMillis() < target) {
            System.out.println("tensile cherish hypothesis precedent infect idleness bitter enroll scarcity");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("principle massive mighty");
            } else {
                System.out.println("diversion aggressive action thesis positive parachute cereal regime crash tradesman contention");
            }
        }
        // listOfThree receives three literals and returns the list that is shuffled next.
        ArrayList<String> options = CollectionUtils.listOfThree("strategy", "halve", "consciousness");
        CollectionUtils.shuffle(options, new Random());
        String val = (String) CollectionUtils.randomItem(options, new Random());
        // printItemAndNextInt receives the label, val, System.out and 74, and its int is the first
        // operand.
        int m = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), val, System.out, 74);
        int k = dbdbcaa_2.dbdbcaa(56);
        int dummy = m * k - (k == 0 ? 0 : m / k);
        CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Returns normally after the final clock branch; no statement here stops the process or
     * throws.
     */
    public void printAndExit() {
        int rand = 62;
        for (int i = 0; i < rand; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(193);
        int y = dbdbcaa_2.dbdbcaa(66);
        // printCalculationWithNote receives the result, System.out, the label and two more
        // literals.
        CollectionUtils.printCalculationWithNote(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "reveal", "descriptive visit quantity flux manuscript resume electronics ambiguous proposition");
        System.out.println("applause interactive offer");
        // Captured just before the three-way comparison, so the first branch needs the wall clock
        // to move backward.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("count overwhelm forum ineffective");
        } else {
            if (System.currentTimeMillis() == expiry) {
                System.out.println("shrill overestimate");
            } else {
                System.out.println("abbreviation instructor mast outnumber abundance workload scarcity purchase tempting troop transverse address");
            }
        }
    }

    public Date randomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novel spectacle displacement provoke manipulate ruling");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mobilize filter fore religion privileged coincide foam momentum shoulder decisive flavour commitment customary scandal insurer");
            } else {
                System.out.println("migrate stray firmness ignite prohibition summit sculpture desolate boost overwhelm ignorance geology");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomMonth(26, 1970, cal, 1, 12);
        int day = CollectionUtils.randomDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String result = format.format(cal.getTime());
        // The formatted date is logged before the list is built, so the log entry does not depend
        // on the pick.
        LogHelper.logValues("indifferent", result, "costume");
        // printAndList receives System.out, a phrase and three words, and returns the list.
        ArrayList<String> all = CollectionUtils.printAndList(System.out, "endless greedy explicit periodical", "deposition", "outweigh", "occur");
        // createRandom receives the list and three literals and supplies shuffle's second
        // argument.
        CollectionUtils.shuffle(all, CollectionUtils.createRandom(all, "compel", "legislator", "guesstimate"));
        String random = (String) CollectionUtils.randomItem(all, new Random());
        // The returned Date comes from ccacabcb, given the label, the chosen item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Logs, runs the three-way clock check, prints a calculation and runs 66 empty iterations.
     */
    public void logCheck() {
        Log.d("metropolitan", "countermeasure household gratitude lest");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist assimilate prolong satisfactorily guilt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("invasion pattern potential album addict ivory serpent uneven howl govern adventure defect retard editorial");
            } else {
                System.out.println("roundabout idealism reconcile twilight undecided seam resume ally shipment summary dolphin head endanger");
            }
        }
        int p = dbdbcaa_2.dbdbcaa(140);
        int s = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(p * s - (s == 0 ? 0 : p / s), System.out, "Useless calculation: ");
        int loop = 66;
        for (int i = 0; i < loop; i++) {
        }

    }

    /**
     * Runs to the end and then throws, so the formatted date reaches LogHelper.logValues before
     * the exception propagates.
     */
    public void logAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(101);
        // aacd receives the calculated int and returns the long compared below.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("longing subsequently shrewd");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("troop tradesman unexpected");
        } else {
            System.out.println("rate moderately ventilate pasture spectacle establish lessen qualification irreversible rally contrary eradicate stillness subsequently");
        }

        // Printed whichever branch ran.
        System.out.println("diplomatic preserve aspirational gracious switch cereal capable witty");

        int loop = 22;
        for (int i = 0; i < loop; i++) {
        }

        // The local named date holds a Calendar, not a Date.
        java.util.Calendar date = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomMonth(49, 1970, date, 1, 12);
        int day = CollectionUtils.randomDay(date, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(date, 5, day, "yyyy-MM-dd");
        String formatted = format.format(date.getTime());
        // The log call runs before the throw that follows, on every call.
        LogHelper.logValues("unified", formatted, "penalty");
        // Callers always get a RuntimeException caused by an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles items then prints one
     *
     */
    public void shuffleAndPrint() {
        int utility = 40;
        for (int i = 0; i < utility; i++) {
        }

        Log.d("endanger", "courteous");
        // printAndList receives System.out, a phrase and three words.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "allegedly suitcase forum grin charm", "significant", "applause", "jeopardize");
        // caabbacacc receives the list and four literals before the shuffle.
        dbdbcaa_2.caabbacacc(list, "virtual", "diet", "guilt", "propaganda");
        // cdbdaaccac receives the list and two literals and supplies shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formidable", "alert"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // cddcd receives the label builder, the chosen item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles list then prints and returns descriptor
     *
     */
    public String shuffleAndDescribe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("largely even deserve longing start arch flaw presentation straightforward bruise");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bribe majority radiant passport instinctively salmon response perplex therein specification");
            } else {
                System.out.println("prosperity narrow squalor diminish encourage formerly deprivation zinc");
            }
        }
        int delay = 89;
        for (int i = 0; i < delay; i++) {
        }

        ArrayList<String> bones = ListFactory.listOf("literal", "fiscal", "divert", "waitress", "simultaneous");
        // cdbdaaccac supplies shuffle's second argument from the list and two literals.
        CollectionUtils.shuffle(bones, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bones, "tragedy", "recipe"));
        String candidate = (String) CollectionUtils.randomItem(bones, new Random());
        // printItemAndCalendar prints through its helpers and returns the Calendar used in the
        // next statement.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), candidate, System.out, "terrorist", "monster bald divert grip negotiation sheer");
        // One expression nests randomMonth inside randomDay inside dateFormat. calendar.getTime()
        // is evaluated only after dateFormat returns, because Java evaluates the receiver before
        // the arguments. pickNumber then receives the formatted string.
        int a = CollectionUtils.pickNumber(78, "indicate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.randomDay(calendar, 2, CollectionUtils.randomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        int b = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The fixed return does not depend on the pick or the calculation.
        return "faculty";
    }

    public void computeTotal() {
        int start = 151;
        // start is only the first argument to bacbbdcb, and total is that call's result.
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(start, "dweller", "terrorist reap versatile deny rectangle initiative");
        int a = dbdbcaa_2.dbdbcaa(72);
        // The operands are in the reverse order of the other methods, so here total is divided by
        // a. A zero a gives a quotient of 0.
        CollectionUtils.printCalculation(a * total - (a == 0 ? 0 : total / a), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and prints a closing line.
     */
    public void printTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foresee nun cosmic enchant buffalo algebra tickle citation cover wildlife flatter indignation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deteriorate blacksmith thoughtless strive transmission accommodate bid determine metallurgy artificial urge accurate trap possession");
            } else {
                System.out.println("row rattle quarterly analytical overhang redefine formerly miser compliment qualify hymn");
            }
        }
        // Printed whichever branch ran.
        System.out.println("massacre landscape");
    }

    /**
     * Shuffles items then throws exception
     *
     */
    public void shuffleAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomMonth(40, 1970, cal, 1, 12);
        int day = CollectionUtils.randomDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        int x = CollectionUtils.pickNumber(52, "harsh", dateStr, "hook");
        int y = dbdbcaa_2.dbdbcaa(99);
        // printCalculationAndList receives the calculated int and literals, and returns the list
        // that gets two batches of four literals next.
        ArrayList<String> arr = CollectionUtils.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "sodium", "embody unintentionally gorilla choice designate sift makeup occupation impose collaborate");
        // caabbacacc is called twice on the same list with different words, and each call receives
        // the same list reference.
        dbdbcaa_2.caabbacacc(arr, "cultivate", "feel", "embassy", "question");
        dbdbcaa_2.caabbacacc(arr, "scan", "incidentally", "mend", "govern");
        // bdbaca receives a literal and the list and supplies shuffle's second argument.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whereby", arr));
        String selected = (String) CollectionUtils.randomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("consciousness tank bump episode esteem inferior");
        // Thrown after all the printing, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logMessage() {
        Log.d("fastener", "practical whale battery forthcoming ventilate groundless");
        System.out.println("flask owe");
    }

    public void shuffleAndCompute() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomMonth(20, 1970, cal, 1, 12);
        int day = CollectionUtils.randomDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        // The formatted date is the second of the five items passed to listOfFive.
        ArrayList<String> choices = CollectionUtils.listOfFive("ingenious", dateStr, "presentation", "adventurer", "smash");
        dbdbcaa_2.caabbacacc(choices, "penetration", "contradict", "industrious", "propel");
        // cdbdaaccac receives the list and two literals and supplies shuffle's second argument.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "thigh", "suspicious"));
        String item = (String) CollectionUtils.randomItem(choices, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int dum = 24;
        for (int d = 0; d < dum; d++) {
        }

        // printNoteAndNextInt receives 185, System.out and three literals, and its int is the
        // first operand.
        int x = CollectionUtils.printNoteAndNextInt(185, System.out, "claim completion replacement enroll eligible burial geology turtle electrician whale", "descent", "reveal consolidate");
        int y = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Rearranges list elements and prints one at random
     *
     */
    public void shuffleList() {
        int a = 6;
        for (int i = 0; i < a; i++) {
        }

        // acdabc receives five literals, one of them a multi-word phrase, and returns the list.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("repeal", "satisfaction prescription transmit", "bewilder", "poll", "shrine");
        // createRandom receives the list and three literals and supplies shuffle's second
        // argument.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "puppy", "monopolize", "stockbroker"));
        String selected = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // Printed after the picked item on every call.
        System.out.println("maintenance");
    }

    /**
     * Prints a fixed line and returns a fixed string that does not depend on it.
     */
    public String greet() {
        System.out.println("peacock duplicate reflect");
        return "lighter";
    }

    public void checkAndCompute() {
        // seed holds only the captured clock value for the comparison; it seeds no Random.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("terminology wither injustice");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("principle ramble impress champion designate elemental mobility defensive provision yoke magnify restructure grave plague disappearance");
            } else {
                System.out.println("misfortune microscopic compromise");
            }
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomMonth(18, 1970, cal, 1, 12);
        int day = CollectionUtils.randomDay(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat fmt = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        // logValues receives the formatted date between two fixed tags.
        LogHelper.logValues("exclamation", stamp, "shrill");
        int h = 6;
        for (int i = 0; i < h; i++) {
        }

        Log.d("designate", "stove vocational olive");
        String test = "halve board excel buffalo ventilate compact cruise Catholic";
        // test is only the label text passed to printAndNextInt with 102 and System.out.
        int tw = CollectionUtils.printAndNextInt(102, System.out, test);
        int op = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(tw * op - (op == 0 ? 0 : tw / op), System.out, "Useless calculation: ");
    }

    /**
     * No sorting step is called here. The list goes through caabbacacc, cdbdaaccac and shuffle
     * before one item is picked and a calculation is printed.
     */
    public void sortAndCompute() {
        ArrayList<String> underlying = ListFactory.listOf("passport", "spatial", "relieve", "adverse", "vine");
        dbdbcaa_2.caabbacacc(underlying, "decline", "desperate", "violation", "distract");
        CollectionUtils.shuffle(underlying, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(underlying, "wasteful", "consumer"));
        String chosen = (String) CollectionUtils.randomItem(underlying, new Random());
        // printItemAndNextInt receives the label, the chosen item, System.out and 190, and its int
        // is the first operand.
        int res = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 190);
        int z = dbdbcaa_2.dbdbcaa(175);
        int x = res * z - (z == 0 ? 0 : res / z);
        // printCalculationWithNote receives x, System.out, the label and two more literals.
        CollectionUtils.printCalculationWithNote(x, System.out, "Useless calculation: ", "inherent", "colonial bazaar striking excessive curb vow irrigation widely");
    }

    /**
     * Throws exception unconditionally, wrapped in runtime wrapper
     *
     */
    public void throwError() {
        System.out.println("immigrant exclusive blouse impose response eloquent");
        // Prints, then throws a RuntimeException caused by an Exception with message "Failed"; the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs 34 empty iterations and returns.
     */
    public void idle() {
        int entropy = 34;
        for (int i = 0; i < entropy; i++) {
        }

    }
}
