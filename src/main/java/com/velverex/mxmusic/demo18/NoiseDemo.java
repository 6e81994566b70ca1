/*
 * Gathers independent routines that write fixed text to standard output and the Android log, build
 * yyyy-MM-dd date strings by passing one Calendar through a chain of helper calls, shuffle a
 * string list and print one random entry, and combine two ints as a product minus a guarded
 * quotient. NoiseDemo declares no fields, so the methods share no state and can be called in any
 * order. Within each date chain the order does matter: each helper's int result becomes an
 * argument of the next call, all of them receive the same Calendar, and the calendar is formatted
 * only after the last call. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message Failed, so they never return normally.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class has no fields, each method works only with its own locals and the values that
 * helpers return. The two static methods need no instance; the others need an object made with the
 * implicit default constructor.
 */
public class NoiseDemo {
    /**
     * Ignores its args array. It prints one of three lines depending on two clock reads, then
     * prints a combined int and a closing line.
     */
    public static void runDemoSequence(String[] args) {
        // Log.d writes a debug-level entry that uses the first argument as its tag.
        Log.d("paralyze", "propagate bridegroom rally");

        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the system clock steps backward between the two reads. The
        // second runs only if both reads fall in the same millisecond. The last branch runs
        // whenever a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorten respective discern elaborately manufacture fighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consequence resident spark innovation nose snack cradle fury hostile");
        } else {
            System.out.println("rebellion magnitude generosity video formulation wasp stimulate trend quench");
        }

        // The int product below wraps silently on overflow. The quotient uses integer division,
        // which truncates toward zero and gives 0 if the second value is zero.
        int demoValue1 = dbdbcaa_2.dbdbcaa(21);
        int demoValue2 = dbdbcaa_2.dbdbcaa(98);
        // For example, 7 and 3 give 21 minus 2, which is 19. With 7 and 0 the division is skipped,
        // giving 0 minus 0.
        int demoResult = demoValue1 * demoValue2 - (demoValue2 == 0 ? 0 : demoValue1 / demoValue2);
        // The result, System.out and the label all go to printCalculation, which decides what gets
        // written.
        CollectionUtils.printCalculation(demoResult, System.out, "Useless calculation: ");

        System.out.println("nut shrink orchard suspend");
    }

    /**
     * Ignores its args array, and the only output is the single word position.
     */
    public static void printPosition(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("position");
    }

    /**
     * Builds a date string through the helper chain and logs it, prints clock-dependent text and a
     * combined int, and then returns the literal trap whatever the date or arithmetic produced.
     */
    public String logCurrentDate() {
        // The starting point is the current date and time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int randomMonthOffset = 1;
        int randomDayOffset = 1;
        int randomHourOffset = 28;
        // This result becomes the third argument of setMonthAndPickDay, and that call's result
        // becomes the third argument of setDayAndCreateFormat, so the three calls must keep this
        // order.
        int currentYear = CollectionUtils.setYearAndPickMonth(41, baseYear, calendar, randomMonthOffset, 12);
        int daysInMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, currentYear, randomHourOffset, randomDayOffset);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        // Formatting happens only after all three helpers have received the calendar, so any
        // change they made to it appears here. The pattern yyyy-MM-dd turns 5 March 2001 into
        // 2001-03-05.
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed between two fixed strings, and logDate decides how they are
        // combined.
        LogHelper.logDate("illuminate", formattedDate, "lodging");

        for (int i = 0; i < 50; i++) {
        }

        Log.d("specification", "abolition ambassador mute brand");
        System.out.println("ruling");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preserve tack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr");
        } else {
            System.out.println("regime eradicate charm violent adversely combination sneak");
        }

        int demoValue1 = dbdbcaa_2.dbdbcaa(74);
        int demoValue2 = dbdbcaa_2.dbdbcaa(131);
        int demoResult = demoValue1 * demoValue2 - (demoValue2 == 0 ? 0 : demoValue1 / demoValue2);
        // This is the same product-minus-quotient form as in runDemoSequence, applied to another
        // pair of helper results.
        CollectionUtils.printCalculation(demoResult, System.out, "Useless calculation: ");

        return "trap";
    }

    /**
     * Never returns normally. After shuffling, picking, building a date and printing, it throws.
     */
    public void pickRandomItemAndFail() {
        // The helper returns the five strings as an ArrayList, and the long second argument is one
        // entry, not several.
        ArrayList<String> messageList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accord", "facilitate even clue conserve decisive depression",
                                                                "consumption", "shatter", "metallurgy");
        // The list is shuffled in place with a fresh, unseeded Random, so the order differs from
        // run to run.
        CollectionUtils.shuffle(messageList, new Random());
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        // The pick is cast to String, which throws ClassCastException if anything else comes back.
        // The calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(logBuilder,
                (String) CollectionUtils.pickRandom(messageList, new Random()), System.out);

        int baseYear = 1970;
        int randomMonthOffset = 1;
        int randomDayOffset = 1;
        int currentYear = CollectionUtils.setYearAndPickMonth(40, baseYear, calendar, randomMonthOffset, 12);
        int daysInMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, currentYear, 28, randomDayOffset);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("substantial", formattedDate, "circus");

        System.out.println("discern organic prediction guarantee perception woodpecker southwards thrifty");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish adhere earthenware displacement consequent view formerly respective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ohm forward ponder tone flight bloom objective");
        } else {
            System.out.println("cornerstone inferior incorporate");
        }

        // Unconditionally throw exception at end
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method that has
            // no throws clause. Callers receive a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random pick and a formatted date, then prints text chosen against a helper-returned
     * timestamp. It returns a new Date for the moment of return, not the logged date.
     */
    public Date logListItemDate() {
        ArrayList<String> itemList = CollectionUtils.listOfThree("contradict", "dedicate", "support");
        CollectionUtils.shuffle(itemList, new Random());
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(logBuilder,
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);

        int baseYear = 1970;
        int randomMonthOffset = 1;
        int randomDayOffset = 1;
        // The first argument differs from method to method (34 here, 41 or 40 elsewhere), while
        // 1970, 1 and 12 stay fixed in their positions.
        int currentYear = CollectionUtils.setYearAndPickMonth(34, baseYear, calendar, randomMonthOffset, 12);
        int daysInMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, currentYear, 28, randomDayOffset);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("emerge", formattedDate, "vine");

        for (int i = 0; i < 57; i++) {
        }

        int demoValue1 = dbdbcaa_2.dbdbcaa(92);
        int demoValue2 = dbdbcaa_2.dbdbcaa(175);
        int demoResult = demoValue1 * demoValue2 - (demoValue2 == 0 ? 0 : demoValue1 / demoValue2);
        // The long returned by aacd, not System.currentTimeMillis(), is the reference for the
        // three-way comparison below.
        long conditionTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(demoResult, System.out, "Useless calculation: ");

        // If the returned value lies in the future the first line prints; if it equals the current
        // millisecond the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < conditionTime) {
            System.out.println("reel likeness surgical migration unexpected");
        } else if (System.currentTimeMillis() == conditionTime) {
            System.out.println("sharply ornament controversial troop theatre clamp territory formula citation incompatibility disastrous qualification harsh");
        } else {
            System.out.println("stiff wardrobe");
        }

        // new Date() takes the current time and is unrelated to the calendar built above.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Prints clock-dependent text, then returns whatever Date printCalculationAndGetDate hands
     * back after receiving the combined value.
     */
    public Date computeUselessDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaporate convention client conversion nickel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("electronics can discourse gradient");
        } else {
            System.out.println("witty restrict lipstick microscopic");
        }

        int value1 = dbdbcaa_2.dbdbcaa(95);
        int value2 = dbdbcaa_2.dbdbcaa(75);
        // With 10 and 4 this is 40 minus 2, giving 38.
        int uselessValue = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        Date resultDate = ListFactory.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");

        return resultDate;
    }

    /**
     * Runs the same date chain, starting from Calendar.getInstance(), and sends the string only to
     * logDate. Nothing is returned.
     */
    public void logTodayDate() {
        int baseYear = 1970;
        int randomMonthOffset = 1;
        int randomDayOffset = 1;
        Calendar calendar = Calendar.getInstance();
        int currentYear = CollectionUtils.setYearAndPickMonth(41, baseYear, calendar, randomMonthOffset, 12);
        int daysInMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, currentYear, 28, randomDayOffset);
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String resultString = formatter.format(calendar.getTime());
        LogHelper.logDate("consolidate", resultString, "parade");
    }

    /**
     * Prints a random list entry, then a combined number, then a line chosen by comparing now with
     * the timestamp returned after logging a formatted date.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> processedList = ListFactory.listOfFive("tap", "occupation", "nursery", "censor", "bleak");
        // Java evaluates the arguments first, so whatever addFourAndCreateRandom does with the
        // list and the four strings happens before shuffle runs, and shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(processedList, CollectionUtils.addFourAndCreateRandom(processedList, "restrict", "intense", "hack", "impart"));
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logBuilder,
                (String) CollectionUtils.pickRandom(processedList, new Random()), System.out);

        // The int returned after printing the message becomes the first operand of the product
        // below.
        int baseNumber = CollectionUtils.printMessageAndPickNumber(103, System.out,
                "vocational incidence detective magnify board elevate judicial pacific attribute discern");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        // If the divisor is zero, the integer division gives 0.
        int dummyResult = baseNumber * divisor - (divisor == 0 ? 0 : baseNumber / divisor);
        // The calendar from this call, rather than a fresh one, is what the date chain below
        // receives and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(dummyResult, System.out, "Useless calculation: ");

        int yearsSince = 25;
        int currentMonth = 1;
        int maxDaysInMonth = 28;
        // The inner setYearAndPickMonth call runs first, and its result goes straight in as the
        // third argument. This matches the two-step form used in the other methods.
        int addedDays = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(yearsSince, 1970, calendar, currentMonth, 12), maxDaysInMonth, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, addedDays, "yyyy-MM-dd");
        String formattedDateTime = sdf.format(calendar.getTime());
        // The returned long is the reference timestamp for the comparison that follows.
        long targetTimestamp = CollectionUtils.logDateAndGetTime("underlying", formattedDateTime, "emigrate");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("descent discriminate");
        } else {
            System.out.println("stereotype personnel displace figure charm tease segment");
        }
    }

    /**
     * Logs a formatted date and prints clock-dependent text. It then builds a list through several
     * calls, shuffles it and prints one entry.
     */
    public void runListDemo() {
        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int depth = 36;
        int baseYear = 1970;
        int randomMonth = 1;
        int randomDay = 1;
        int yearsFromBase = CollectionUtils.setYearAndPickMonth(depth, baseYear, calendar, randomMonth, 12);
        int daysInMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, yearsFromBase, 28, randomDay);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logDate("ecology", dateString, "datum");

        System.out.println("jam");

        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("responsibility elevate widen underestimate shade serpent bachelor eyewitness courteous cleanliness audience symphony pedestrian");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("slack magnify hostage prevalence stainless sweep coffin illusion usage enviable");
        } else {
            System.out.println("pedestrian abnormally sew raise pronoun baby missionary telex main");
        }

        ArrayList<String> resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abolish", "crew dominate uncertain denial turbulence blacksmith intolerant spite reservation",
                                                           "maintenance", "tension", "intent");
        // The same list object is passed to this call and to the ones below, so anything they add
        // or reorder carries through to the final pick.
        dbdbcaa_2.caabbacacc(resultList, "agenda", "uphold", "promotion", "vulnerable");

        // The Random argument is produced by a call that also receives the list, and it runs
        // before shuffle does.
        CollectionUtils.shuffle(resultList,
                CollectionUtils.addFourAndCreateRandom(resultList, "circulation", "descriptive", "extraordinarily", "scratch"));

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logBuilder,
                (String) CollectionUtils.pickRandom(resultList, new Random()), System.out);
    }

    /**
     * Feeds a combined int to aacd, uses the long it returns to choose a printed line, and returns
     * a new Date for the current moment.
     */
    public Date getDateAfterCalculation() {
        int baseNumber = dbdbcaa_2.dbdbcaa(11);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        int dummyResult = baseNumber * divisor - (divisor == 0 ? 0 : baseNumber / divisor);
        long currentTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("alternatively govern courageous portray");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("hostage ventilate dizzy barley");
        } else {
            System.out.println("fro possession proton consciousness bleach urbanization crab spoil partition extinguish tiresome glossary");
        }

        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Prints clock-dependent text, then builds a date string and puts it into the list as the
     * second entry. One candidate for the random pick is therefore a date rather than a fixed
     * word.
     */
    public void printRandomVitalItem() {
        System.out.println("hamper vulnerable");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("position stalk discriminate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("resign bed specialize fossil dominate ally discourage literally rigid tutor shark peculiar");
        } else {
            System.out.println("discriminate badge matter relevant campaign govern withdraw diverge hospitality grateful decisive interior");
        }

        Calendar calendar = Calendar.getInstance();
        int maxYearsFromBase = 30;
        int baseYear = 1970;
        int startMonth = 1;
        // The variable named maxDay holds 12 and occupies the same argument position as the 12
        // passed in the other date chains.
        int maxDay = 12;
        int computedYear = CollectionUtils.setYearAndPickMonth(maxYearsFromBase, baseYear, calendar, startMonth, maxDay);
        int computedDays = CollectionUtils.setMonthAndPickDay(calendar, 2, computedYear, 28, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, computedDays, "yyyy-MM-dd");
        String currentDateString = dateFormatter.format(calendar.getTime());

        ArrayList<String> processedList = CollectionUtils.listOfFive("vital", currentDateString, "surgical", "discourse", "adore");
        dbdbcaa_2.caabbacacc(processedList, "antique", "battery", "deliberate", "indifferent");

        // cdbdaaccac receives the list and two strings before shuffle runs, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(processedList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processedList, "magnitude", "backup"));

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logBuilder,
                (String) CollectionUtils.pickRandom(processedList, new Random()), System.out);
    }

    /**
     * Prints clock-dependent text, shuffles a five-word list with the Random that bdbaca returns,
     * and prints one entry.
     */
    public void printRandomBasinItem() {
        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("moss denationalize");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("rigid certification stall pineapple frame genius excess collide ignite fringe inasmuch");
        } else {
            System.out.println("exile recreation");
        }

        ArrayList<String> stringList = ListFactory.listOfFive("basin", "yield", "manifest", "consolidate", "prioritize");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", stringList));

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logBuilder,
                (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Sends a formatted date to logDateAndGetTime, and the long it returns decides which of three
     * lines prints.
     */
    public void checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        int maxYears = 32;
        int baseYear = 1970;
        int startMonth = 1;
        int maxDays = 28;
        int computedYear = CollectionUtils.setYearAndPickMonth(maxYears, baseYear, calendar, startMonth, 12);
        int computedDays = CollectionUtils.setMonthAndPickDay(calendar, 2, computedYear, maxDays, 1);
        SimpleDateFormat dateFormatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, computedDays, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());

        // The date string is built in full before this call, so the logged value reflects every
        // step of the chain.
        long comparisonTimestamp = CollectionUtils.logDateAndGetTime("reed", currentDate, "hoist");

        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("terminal erect context suburban incentive gesture romance pasture trolley cradle skip erect straightforward subordinate");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("shrine baffle murmur peer");
        } else {
            System.out.println("freight spiral neutrality marsh straightforward nursery appropriation documentary vision");
        }

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Shuffles three words, prints one of them, and takes the calendar returned by that print step
     * as the base for a logged date. It ends with clock-dependent text.
     */
    public void printRandomNapItem() {
        ArrayList<String> stateList = CollectionUtils.listOfThree("plastic", "session", "botanical");
        CollectionUtils.shuffle(stateList, new Random());
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(logBuilder,
                (String) CollectionUtils.pickRandom(stateList, new Random()), System.out);

        int baseYear = 1970;
        int randomMonth = 1;
        int randomDay = 1;
        // The variable named currentMonth simply holds this call's result, which goes on as the
        // third argument of setMonthAndPickDay.
        int currentMonth = CollectionUtils.setYearAndPickMonth(49, baseYear, calendar, randomMonth, 12);
        int totalDays = CollectionUtils.setMonthAndPickDay(calendar, 2, currentMonth, 28, randomDay);
        SimpleDateFormat dateFormatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, totalDays, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());
        LogHelper.logDate("nap", currentDate, "panic");

        System.out.println("everlasting");

        for (int i = 0; i < 30; i++) {
        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("largely shift geometrical expect descendant duplication sophisticated scarcity disorder convention reckon insistent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("awake rewarding overestimate symmetry spectacle reconcile cater simultaneous foam spokesman inaction deem plead");
        } else {
            System.out.println("capacitor violation validation");
        }
    }

    /**
     * Prints clock-dependent text and returns the current time as a new Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 78; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hasten sophisticated untie trivial awful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accountable whisper successor glamorous typical salute");
        } else {
            System.out.println("extinction capability hail division coke");
        }

        Date result = new Date();
        return result;
    }

    /**
     * Prints clock-dependent text, builds a five-word list, shuffles it with a Random obtained
     * from addThreeAndCreateRandom and prints one entry.
     */
    public void printRandomSubscriptItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stabilize regime ignorance deepen slim charm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unstable value");
        } else {
            System.out.println("mature slash descent propel lack drastic competent reinforce harsh audience inevitable homely inject genuine");
        }

        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> listItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subscript", "cruise", "evil", "deficient", "accountant");
        // addThreeAndCreateRandom runs as an argument, before shuffle, so the list it receives is
        // in whatever state it leaves it when the shuffle starts.
        CollectionUtils.shuffle(listItems, CollectionUtils.addThreeAndCreateRandom(listItems, "requisite", "tone", "deny"));

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logBuilder,
                (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);
    }

    /**
     * After one clock-dependent line and a debug log entry, it returns the literal offspring in
     * every case.
     */
    public String getOffspringLabel() {
        for (int i = 0; i < 9; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("haul tank presidency litter suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utensil feasible tanker Venus embody drainage stray deem garage sneeze");
        } else {
            System.out.println("extinguish flaw ruby curly panic audience");
        }

        String label = "offspring";
        Log.d("incalculable", "philosopher start tranquil irritate abide capacity degrade compliment");
        return label;
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printAid() {
        System.out.println("aid assault");
    }

    /**
     * Prints a fixed line, runs the date chain with 37 as the first argument and logs the result
     * under fixed strings.
     */
    public void logMinorDate() {
        System.out.println("specification cumulative hazard crab incredible contribute sequence virtual");

        Calendar calendar = Calendar.getInstance();

        int maxYears = 37;
        int baseYear = 1970;
        int startMonth = 1;
        int maxDays = 28;
        int monthDiff = 12;

        int yearsFromBase = CollectionUtils.setYearAndPickMonth(maxYears, baseYear, calendar, startMonth, monthDiff);
        // The variable named monthsFromStart holds this call's result, which becomes the third
        // argument of setDayAndCreateFormat.
        int monthsFromStart = CollectionUtils.setMonthAndPickDay(calendar, 2, yearsFromBase, maxDays, 1);

        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, monthsFromStart, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("minor", formattedDate, "postulate");
    }

    /**
     * Takes its calendar from a helper that also receives three strings to print. It formats a
     * date, turns it into a number, combines that number with another, and compares the resulting
     * timestamp with now.
     */
    public void checkCalculatedTime() {
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "tasteless selection metropolitan composite rigor", "flake",
        "enviable courageous satisfaction sheriff offense");

        // The innermost call runs first, then setMonthAndPickDay, then setDayAndCreateFormat: the
        // same order the step-by-step methods use.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
        CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String startTime = dateFormat.format(calendar.getTime());

        int baseValue = 50;
        // The value 50 and the date string go to logDateAndPickNumber, and its int result, not 50
        // itself, is what the product below uses.
        int sumNumbers = CollectionUtils.logDateAndPickNumber(baseValue, "frame", startTime, "subsequent");

        int multiplier = dbdbcaa_2.dbdbcaa(105);
        // A multiplier of zero gives a quotient of 0 here. A large product wraps silently in
        // int.
        sumNumbers = sumNumbers * multiplier - (multiplier == 0 ? 0 : sumNumbers / multiplier);
        // The timestamp for the comparison comes from aacd after it receives the combined value.
        long referenceTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(sumNumbers, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("ingenuity wrench offer available deepen sequence pragmatic harmonious coach consistent subdue");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("subordinate negligible resign pragmatic recyclable romantic affirm worldly whisper stray dim tank realistic executive slight");
        } else {
            System.out.println("tough");
        }

        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints two lines, then hands a combined value and three strings to printMessagesAndGetDate
     * and returns the Date it gives back.
     */
    public Date computeRedundantDate() {
        System.out.println("charcoal collide accountable priority faction productive sample concert appendix");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unstable segregation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("monstrous watery watchful poke mechanism tulip respective apathy");
        } else {
            System.out.println("further bandit restrict shady minor underscore mercury perpendicular regulate flux shrub overstate glory estate shrewd");
        }

        int unnecessaryValue1 = dbdbcaa_2.dbdbcaa(30);
        int unnecessaryValue2 = dbdbcaa_2.dbdbcaa(78);
        int uselessMultiplied = unnecessaryValue1 * unnecessaryValue2;
        int uselessDivision = unnecessaryValue2 == 0 ? 0 : unnecessaryValue1 / unnecessaryValue2;
        // These steps are the same expression the other methods write on one line. For example, 9
        // and 4 give product 36, quotient 2 and value 34.
        int uselessValue = uselessMultiplied - uselessDivision;

        Date result = ListFactory.printMessagesAndGetDate(uselessValue, System.out, "Useless calculation: ",
        "redundant", "vault generate shed installment yearn degeneration conservation vision");

        return result;
    }

    /**
     * Prints a random entry from a five-item list, builds a date string, turns it into a number
     * through logDateAndPickNumber, and prints a combined value.
     */
    public void printRandomRefrainItem() {
        ArrayList<String> processedList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refrain", "incapable slack tiresome vision rear polarity lengthen popularity vital",
        "accountable", "photography", "sardine");

        CollectionUtils.shuffle(processedList, new Random());

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(logBuilder,
                (String) CollectionUtils.pickRandom(processedList, new Random()), System.out);

        System.out.println("blue dolphin possibility extent accord aerospace drummer insignificant");

        Calendar calendar = Calendar.getInstance();
        // The 45 in unnecessaryValue is the first argument to logDateAndPickNumber below, not part
        // of the date chain.
        int unnecessaryValue = 45;
        int depth = 25;
        int startYear = 1970;
        int monthsToAdd = 1;

        int yearsFromStart = CollectionUtils.setYearAndPickMonth(depth, startYear, calendar, monthsToAdd, 12);
        int computedMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, yearsFromStart, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, computedMonth, "yyyy-MM-dd");
        String calculatedTime = dateFormat.format(calendar.getTime());

        int sumNumbers = CollectionUtils.logDateAndPickNumber(unnecessaryValue, "crew", calculatedTime, "boom");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // If divisor is zero, both terms are zero and sumNumbers becomes 0. With 6 and 4 it
        // becomes 24 minus 1, which is 23.
        sumNumbers = sumNumbers * divisor - (divisor == 0 ? 0 : sumNumbers / divisor);
        CollectionUtils.printCalculation(sumNumbers, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and a formatted date, prints clock-dependent text, then throws, so it
     * never returns normally.
     */
    public void pickRandomHauntAndFail() {
        Log.d("sensible", "prevalence guard authority pose rinse assault wink");

        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthDiff = 1;
        int maxDays = 28;
        int yearsSince = 48;

        // The variable named offsetDays holds this call's result, which is passed as the third
        // argument of setMonthAndPickDay.
        int offsetDays = CollectionUtils.setYearAndPickMonth(yearsSince, baseYear, calendar, monthDiff, 12);
        int daysInMonth = CollectionUtils.setMonthAndPickDay(calendar, 2, offsetDays, maxDays, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String currentDateString = dateFormat.format(calendar.getTime());

        LogHelper.logDate("haunt", currentDateString, "dare");

        for (int i = 0; i < 86; i++) {
        }

        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("subtle elimination battery terminal vehicle present nightmare introduce outermost availability");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("trait figure predominant shipwreck plough vigour endorsement sideways lengthen turbulent generate");
        } else {
            System.out.println("infinity universally superiority attachment constitute row generalization subscribe underlying set typical");
        }

        // Force a failure by throwing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value before throwing. The output appears even though every call ends in
     * a RuntimeException.
     */
    public void throwAfterCalculation() {
        int baseNumber = 82;
        int randomValue = dbdbcaa_2.dbdbcaa(baseNumber);
        int anotherValue = dbdbcaa_2.dbdbcaa(118);
        int dummyProduct = randomValue * anotherValue;
        int dummyQuotient = anotherValue == 0 ? 0 : randomValue / anotherValue;
        int uselessNumber = dummyProduct - dummyQuotient;
        CollectionUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with the Random from cdbdaaccac, prints one, then builds a date with 19
     * as the first chain argument and passes it along with three strings to logDateWithMessages.
     */
    public void printRandomMinimalItem() {
        ArrayList<String> strings = ListFactory.listOfFive("minimal", "toss", "buck", "jug", "conceit");
        // The Random is obtained in its own statement here, but it still comes from a call that
        // receives the list before the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "intelligent", "ruthless");
        CollectionUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb,
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        int maxYearsSince = 19;
        int monthOffset = 1;
        int maxDays = 28;

        int years = CollectionUtils.setYearAndPickMonth(maxYearsSince, baseYear, cal, monthOffset, 12);
        int days = CollectionUtils.setMonthAndPickDay(cal, 2, years, maxDays, 1);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        CollectionUtils.logDateWithMessages("confine", date, "abide", "popularity", "property cling redefine conscientious strife overestimate dominant bankrupt");
    }

    /**
     * Puts a freshly built date string into the list as the second entry, shuffles, prints one
     * entry, then throws. The printed pick always appears before the exception.
     */
    public void printRandomAstonishmentItem() {
        Calendar cal = Calendar.getInstance();
        int baseYear = 1970;
        int addYears = 43;
        int month = 1;
        int dayRange = 12;
        // dayRange holds 12 and monthRange holds 28, yet they sit in the same argument positions
        // as 12 and 28 in the other chains.
        int monthRange = 28;

        int year = CollectionUtils.setYearAndPickMonth(addYears, baseYear, cal, month, dayRange);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, year, monthRange, 1);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        ArrayList<String> strings = CollectionUtils.listOfFive("astonishment", dateString, "originate", "singular", "stiffness");

        Random random = CollectionUtils.addThreeAndCreateRandom(strings, "quarterly", "timely", "municipal");
        CollectionUtils.shuffle(strings, random);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb,
                (String) CollectionUtils.pickRandom(strings, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag.
     */
    public void logCropland() {
        Log.d("cropland", "dry scandal cutter stammer transform fore web prominent");
    }

    /**
     * Gets a value from bacbbdcb using 30 and two strings, combines it with a second helper
     * result, and prints the outcome.
     */
    public void calculateValueLoop() {
        int baseNumber = 30;
        // The value returned here feeds the product below. If temp is zero, the division gives 0.
        int depth = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(baseNumber, "value", "symptom seaside revenue variation reel obstinate");

        // Padding junk calculation
        int temp = dbdbcaa_2.dbdbcaa(83);
        int product = depth * temp;
        // With depth 12 and temp 5 this gives 60 minus 2, which is 58.
        product = product - (temp == 0 ? 0 : depth / temp);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a combined value and a random list entry, uses the long returned by the print step to
     * choose a line, and ends by logging a date built with 50 as the first chain argument.
     */
    public void logCafeteriaDate() {
        int base = 87;
        int multiplier = 199;
        int product = dbdbcaa_2.dbdbcaa(base);
        int intermediate = dbdbcaa_2.dbdbcaa(multiplier);
        int result = product * intermediate - (intermediate == 0 ? 0 : product / intermediate);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> mainList = ListFactory.listOfFive("crab", "detain", "uneven", "reserved", "opium");
        CollectionUtils.shuffle(mainList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing the pick is the reference for the comparison below.
        long timestamp = CollectionUtils.printItemAndGetTime(sb,
                (String) CollectionUtils.pickRandom(mainList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert kit designate prevention");
        } else {
            System.out.println("persistence utilization");
        }

        Log.d("victim", "accord mask goodness stereotype indulge equation distinguish elemental collapse");

        Calendar cal = Calendar.getInstance();
        int startYear = 1970;
        int minYears = 50;
        int monthDay = 28;
        int monthRange = 1;
        int dayRange = 12;

        // minYears, monthRange and dayRange supply 50, 1 and 12 in the same positions the other
        // chains use.
        int yearsSince = CollectionUtils.setYearAndPickMonth(minYears, startYear, cal, monthRange, dayRange);
        int daysDifference = CollectionUtils.setMonthAndPickDay(cal, 2, yearsSince, monthDay, 1);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, daysDifference, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());

        LogHelper.logDate("cafeteria", date, "cherish");
    }

    /**
     * Prints three strings through a helper, compares the long it returns with now to pick a line,
     * then throws.
     */
    public void checkQuartzTime() {
        for (int i = 0; i < 74; i++) {
            // empty loop
        }

        long referenceTime = CollectionUtils.printMessagesAndGetTime(System.out, "stem locust shift underrepresented", "postdoctoral",
                "promotion agitation lathe willow strange forthcoming");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sincerity waitress stone mining victim");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("quartz brand velvet bald ponder reckless troop");
        } else {
            System.out.println("municipal axis excuse");
        }

        // Force throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown Exception is caught immediately, so the only exception that leaves the
            // method is this RuntimeException, with the Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
