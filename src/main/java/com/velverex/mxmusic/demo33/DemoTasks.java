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

/**
 * Methods that print fixed text, shuffle small lists, compare timestamps
 * and run loops or calculations whose results are not used.
 */
public class DemoTasks {

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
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
        // The same literal is returned on every call, whatever the loop did.
        return "handle";
    }

    /**
     * Prints a calculation, runs an empty loop and returns the current date.
     */
    public Date calculateAndGetDate() {
        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "paradise",
                "discipline election alien incapable ohm turtle frail");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer division truncates toward zero, and the product can overflow int and wrap. For
        // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero number2 makes the division
        // throw ArithmeticException.
        int result = number1 * number2 - number1 / number2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) { // useless for loop

        }
        // This is a fresh Date taken after the printing and the loop, not one captured at entry.
        return new Date();
    }

    /**
     * Prints a message depending on how the current time compares to a captured one.
     */
    public static void printTimeComparison(String[] args) {
        long current = System.currentTimeMillis();
        // Each branch reads the clock again, so every comparison uses a reading taken after
        // current. The first branch is reached only if the wall clock was set back in between.
        if (System.currentTimeMillis() < current) {
            System.out.println("chain enviable spectrum plead typical shuttle immense module fascinate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("framework flee astronomy paralyse response shepherd appreciative");
        } else {
            // Any later millisecond lands here, so the outcome depends on timing and varies
            // between runs.
            System.out.println("accumulate stress");
        }
        // This line prints after whichever branch ran.
        System.out.println("nutritious institution wind organic needle qualify combat");
    }

    /**
     * Prints a random list item, logs a formatted date and prints two fixed lines.
     */
    public static void logRandomItemDate(String[] args) {
        ArrayList<String> list = ListFactory.createList("indicative", "arm", "chaos", "stress", "confine");
        // The list is passed to both calls, so the shuffle covers whatever items the second call
        // leaves in it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "nickel", "hamper", "foam", "bazaar"));

        // The calendar that gets adjusted and formatted below comes from this call, not from
        // Calendar.getInstance().
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out);
        // The setters are nested, so the innermost setYear runs first, then setMonth, then
        // setDayAndCreateFormat. Each one acts on the same Calendar c.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, MM is month and mm would be minutes. The output has a four-digit year,
        // then month and day, each with two digits.
        LogHelper.log("royalty", sdf.format(c.getTime()), "pamphlet");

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
        // zero number2 throws before anything below runs.
        int result = number1 * number2 - number1 / number2;
        // The branches below compare the clock to the long this call returns, not to a clock
        // reading.
        long current = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Print a message based on whether the system time is less than, equal to,
        // or greater than the returned value
        if (System.currentTimeMillis() < current) {
            // This prints only when the returned value is later than the current clock.
            System.out.println("handout deliver primitive requisite historic expertise even tropical mortgage navigate melt refinery hypothesis thermal vein");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("locust maintenance derivation uniformly");
        } else {
            System.out.println("rebuke exert auxiliary scandal fault bleach through geology rebuke");
        }

        // This always prints once the comparison finishes.
        System.out.println("yolk embassy number");
    }

    /**
     * Prints an unused calculation.
     */
    public static void printUselessCalculation(String[] args) {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Both operands come from the same helper with different arguments. A zero number2 throws
        // ArithmeticException before printing.
        int result = number1 * number2 - number1 / number2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("footnote tutor");
    }

    /**
     * Prints a calculation, then a random item from a list that contains a formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {
        int min = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "intermediate", "oblige pirate completion linger rooster confirmation");
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Here min and max are only operand names. No range is enforced, and the formula matches
        // the one used in the other methods.
        int result = min * max - min / max;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 74; i++) {
        }

        System.out.println("ritual pattern");

        // Get a date and format it
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        // setYear works on the calendar in place. The date formatted below reflects every setter
        // applied to that same instance.
        Calendar calendarDays = CollectionUtils.setYear(28, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // The formatted string becomes one of the list entries, so the random pick may print it.
        String date = sdf.format(calendar.getTime());

        // Create and shuffle a list
        ArrayList<String> list = CollectionUtils.listOf("retard", date, "paper", "filter", "undertaking");
        // The shuffle happens before the pick, but pickRandom uses its own Random, so the printed
        // item does not depend on the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axis", list));

        // Pick a random item from the list and print it
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                CollectionUtils.pickRandom(list, new Random()), System.out);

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
        // This calendar is the one returned by printItemAndGetCalendar above, so the setters
        // change that object.
        Calendar calendarDays = CollectionUtils.setYear(45, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed in, and the comparison below is against the long
        // returned from it.
        long futureTime = CollectionUtils.parseTime("allied", sdf.format(calendar.getTime()), "vary");

        // Compare system time with timestamp
        if (System.currentTimeMillis() < futureTime) {
            // This prints only when the parsed time is later than the current clock.
            System.out.println("revenue usage accelerate infect assault gap obesity descriptive traverse remainder suicide");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("validity howl difficult pumpkin violent owe dispatch hypothesis");
        } else {
            System.out.println("code orient pulley notably blame poultry refugee");
        }

        // Unused loop with no effect
        for (int i = 0; i < 8; i++) {
        }

        // Calculate a useless value
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // This is independent of the branches above. A zero number2 still throws after they have
        // printed.
        int result = number1 * number2 - number1 / number2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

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
        Calendar calendarDays = CollectionUtils.setYear(49, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // Parsing the formatted string keeps only what the pattern holds: year, month and day. Any
        // time of day set on the calendar is not part of the text passed in.
        long pastTime = CollectionUtils.parseTime("bleach", sdf.format(calendar.getTime()), "cereal");

        // Check against the timestamp
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("ion conservative thresh value carpentry adore deprive category seam persistent precede expect");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("dictator");
        } else {
            System.out.println("ignite squeeze projector activate suit");
        }

        // This uses the android.util.Log debug level, with "slim" as the tag.
        Log.d("slim", "bull cartridge");

        // Calculate and print an unused value
        int number1 = CollectionUtils.printAndNextInt(141, System.out, "untiring");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // number1 comes from printAndNextInt, which prints before returning. That output appears
        // before the calculation line.
        int result = number1 * number2 - number1 / number2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints extraneous output and a random item,
     * then branches on pointless time conditions.
     */
    public void printSortedRandomItem() {
        System.out.println("optimum extraordinarily substance");

        // Empty loop
        for (int i = 0; i < 28; i++) {

        }

        // Generate and manipulate a list of strings
        ArrayList<String> list = ListFactory.createList("restrain", "pattern", "symmetrical", "withdraw", "greedy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convention", "laundry", "adjoin", "documentary");
        // The shuffle source is computed from the list after the extra items were added on the
        // line above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gorgeous", "excuse"));

        // Print a random item and get a time value
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        // The comparison uses the time returned by the printing helper. Each branch reads the
        // clock again.
        if (System.currentTimeMillis() < current) {
            System.out.println("array delicate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("perfection ham erupt check unlock");
        } else {
            System.out.println("subtle underlying nose blue awkward practice amplitude ingredient");
        }
    }

    /**
     * Prints a message, then throws a wrapped exception.
     */
    public void throwWrappedFailure() {
        System.out.println("matter");
        // An exception is always thrown here, so the method never returns normally. The checked
        // Exception is wrapped so callers need no throws clause, and getCause() returns the
        // original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on timing, then a random item of a shuffled list.
     */
    public void printTimeAndShuffledItem() {
        // Retrieve time and compare it to itself in multiple conditions
        long current = System.currentTimeMillis();
        // current was read just before, so this branch needs the wall clock to have been set back.
        if (System.currentTimeMillis() < current) {
            System.out.println("monopoly reluctance dioxide threshold frontier unintentionally jelly stereotype virgin battery challenge prioritize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("infect unintentionally wrench server specialist beam miracle");
        } else {
            System.out.println("phenomenon pertinent banquet unethical weaver thrive exotic drown thoughtless assumption brightness misinterpret dioxide lobby ohm");
        }

        // Create a list of strings and shuffle, then print an arbitrary element
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cape", "wrestle", "significant", "deflection");
        // The shuffle and the pick use separate Random instances.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random item of a shuffled list, then throws a wrapped exception.
     */
    public void throwAfterRandomItem() {
        // Create a list and shuffle its elements
        ArrayList<String> list = ListFactory.createList("hospitality", "standardize", "initial", "vow", "plump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "framework", "simultaneous", "battery", "prevention");
        // The list is shuffled and printed before the method always throws below.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualitative", "spherical"));

        // Select an arbitrary item and print it
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);

        // This block is reached on every call, so callers always get a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
            System.out.println("claim hook crush");
        }

        // The message above prints before this unconditional throw.
        try {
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
        // The result is only printed. The returned string does not depend on it.
        int result = number1 * number2 - number1 / number2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The same literal is returned on every call.
        return "preference";
    }

    /**
     * Runs an empty loop and logs a debug message.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 55; i++) {

        }
        // Android debug log, with "code" as the tag.
        Log.d("code", "interactive carry colonial attorney jungle garlic");
    }

    /**
     * Prints a calculation, then a message depending on how the current time
     * compares to a value derived from a date.
     */
    public void printDateAndTimeMessages() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = number1 * number2 - number1 / number2;
        // The calendar formatted below is the one this helper returns after printing the result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Compare current system time with a reference time
        int year = 1970;
        Calendar calendarDays = CollectionUtils.setYear(31, year, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // The branches compare the clock to this parsed value. Each branch reads the clock again.
        long pastTime = CollectionUtils.parseTime("faculty", sdf.format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("assert bazaar ecosystem momentum inanimate immerse embassy rinse relevant deafen lengthen");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("imbalance capacitor scratch currency vaccinate simple undertaking diversion Jesus shame colonial");
        } else {
            System.out.println("periodical");
        }

        // This prints after whichever branch ran.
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

        System.out.println("measure requisite scholarship accrue gathering integrity dimension impart");

        // Unrelated and useless loop iteration
        for (int i = 0; i < 15; i++) {

        }
        // Android debug log, with "illiterate" as the tag.
        Log.d("illiterate", "visa");
    }

    /**
     * Prints a message depending on timing and a calculation, then logs a formatted date.
     */
    public void printTimeAndDate() {
        // Get the current system time and compare it with itself
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("unfold hazard principally tug responsibility walnut plain denial");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("faculty deviate mess thrifty pasture hearty melody spacious conceit bleach awful utilization generalize");
        } else {
            System.out.println("stain makeup curriculum incorporate vocabulary irrigation uproar overwhelming defy massive lawsuit consequence strap gratitude");
        }
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = number1 * number2 - number1 / number2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("deficiency psychology herald");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        Calendar calendarDays = CollectionUtils.setYear(48, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // A new SimpleDateFormat is made per call, so no formatter state carries over between
        // calls.
        String date = sdf.format(calendar.getTime());
        // The log call gets the formatted date between two fixed strings.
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
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("amend", "intensely", "adaptation", "prejudice");
        CollectionUtils.shuffle(list, new Random());
        // The comparison below uses the time the helper returns, not a clock reading taken here.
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
        Calendar calendarDays = CollectionUtils.setYear(45, year, calendar, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The logged date comes from setters applied to a fresh Calendar.getInstance().
        LogHelper.log("deem", date, "plague");
        // The same literal is returned on every call.
        return "slang";
    }

    /**
     * Prints a message depending on how the current time compares to a value
     * derived from a date, then returns a date for a random list item.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("inherit barely humidity fiscal");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        Calendar calendarDays = CollectionUtils.setYear(26, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        // pastTime is only a name. Whether the value is before or after now depends on the
        // setters, and the branches handle either case.
        long pastTime = CollectionUtils.parseTime("baffle", sdf.format(calendar.getTime()), "inheritance");

        // Compare system time with the previous value
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("hymn administration");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("soy cast contention whoever");
        } else {
            System.out.println("discourage contribution habitual deny industrious defy personality conquer scout compact revolutionize romantic");
        }
        ArrayList<String> list = ListFactory.createList("thrifty", "subdue", "provoke", "abuse", "romance");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "inherit", "cropland", "preference", "adventure"));
        // The Date returned comes from the helper that prints the picked item.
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

        // This is a two-item list, so the pick returns one of the two strings.
        ArrayList<String> list = CollectionUtils.pairList("memorandum", "complaint");
        CollectionUtils.shuffle(list, new Random());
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

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // This calculation is unused
        int result = number1 * number2 - number1 / number2;
        // The result is printed only. A zero number2 would throw before this line.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and returns a date for a random item of it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 21; i++) {

        }
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "subscription eject vowel anxiety", "conformity", "flexible");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date comes from printing an item of a three-entry list built with a printed
        // header.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a message depending on how the current time
     * compares to the returned value, then returns the current date.
     */
    public Date printCalculationAndReturnDate() {
        // This calculation is unused
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = number1 * number2 - number1 / number2;
        // The long returned after printing decides which message prints below.
        long current = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Compare system time with the returned value
        if (System.currentTimeMillis() < current) {
            System.out.println("wither rear");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("random intensely stuff systematically module virtually flexible slap undertaking");
        } else {
            System.out.println("peer repel scarlet even latent solar lace disadvantage impose qualification cartridge");
        }

        // This is a new Date taken at return time, not the value compared above.
        return new Date();
    }

    /**
     * Prints a labelled value and an unused calculation.
     */
    public void printLabeledCalculation() {
        int number1 = CollectionUtils.printAndNextInt(132, System.out, "commerce uniformly decay adoption");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int result = number1 * number2 - number1 / number2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns a fixed string.
     */
    public String logDateAndGetStorage() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        // The formatted date is logged, and the returned string does not depend on it.
        Calendar calendarDays = CollectionUtils.setYear(19, year, calendar, month, 12);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, calendarDays, 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.log("slavery", date, "ultimate");
        return "storage";
    }

    /**
     * Prints a random item of a shuffled list, then throws a wrapped exception.
     */
    public void printItemThenThrow() {
        ArrayList<String> list = ListFactory.createList("overcharge", "drama", "hostile", "garment", "shove");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "descent", "bruise", "transverse", "liable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("proton sensation jeopardize barley slim orchestra expect");
        for (int i = 0; i < 44; i++) {

        }
        // The method always throws after the printing and the loop above.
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
        // The list is extended inside extendAndGetRandom before the shuffle uses its result.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndGetRandom(list, "youngster", "stain", "delegate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 31; i++) {

        }
        Log.d("stiff", "dramatically threat currency");
        // This prints its label before returning the number used in the calculation.
        int number1 = CollectionUtils.printAndNextInt(94, System.out, "atom gorgeous");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int result = number1 * number2 - number1 / number2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
