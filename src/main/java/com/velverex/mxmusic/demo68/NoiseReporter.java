/*
 * Most methods here print fixed lines to System.out or write Android debug logs, and each one
 * builds its own word lists, Calendar objects and Random objects, then hands them to the helper
 * classes CollectionUtils, ListFactory, LogHelper and dbdbcaa_2. The class has no fields, so no
 * state is shared between calls and the methods can run in any order. One path recurs: create a
 * Calendar, pass it through nested helper calls, format its time with a yyyy-MM-dd pattern, and
 * give the text to a logger, parser or list builder. A second path recurs too: shuffle a list,
 * pick one element with a fresh Random, and print it behind a fixed prefix. Exactly two methods,
 * pickAndThrow and compareTimeAndThrow, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on locals it creates and on static helper calls, and
 * one instance can serve any number of calls.
 */
public class NoiseReporter {
    /**
     * Reads the clock once, then again inside each branch test, prints one of three messages based
     * on those readings, and then always prints two fixed lines.
     */
    public static void logClockMessages(String[] args) {
        final long lastTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time rather than a monotonic source, so this
        // branch runs only if the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("heighten opium awesome pessimist tragedy yolk necessity valuable melt");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("hollow");
        } else {
            System.out.println("furious stabilize log stern prolong utilization stockbroker maintenance proton printer aspect addict satisfaction appropriation");
        }
        System.out.println("eloquence dissipate abandonment respectable construction hurrah periodical beam");
        System.out.println("dioxide hush scout obligation fabricate cloak");
    }

    /**
     * Logs a debug line, prints one of three clock messages, and returns the Date that
     * CollectionUtils.printDate yields when given System.out and a fixed message.
     */
    public Date tickAndReturnDate() {
        for (int a = 0; a < 3; a++) {}
        // Log.d writes at debug priority, under the tag given as its first argument.
        Log.d("supervisor", "extinct accomplish casualty simplicity accurate subsequently recall");
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("guitar contrary develop");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("instantaneous preindustrial temptation profitable currently bleach metallic privilege superb transaction ingenuity emphasize civilian");
        } else {
            System.out.println("limp superficial host");
        }
        return CollectionUtils.printDate(System.out, "tact drought simultaneously arm strip revolutionize curriculum deficiency specialize");
    }

    /**
     * Logs and prints fixed text and sends a formatted date to LogHelper; the returned literal
     * does not depend on any of that output, unless a helper throws first.
     */
    public String logDateAndReturnText() {
        Log.d("alien", "substance provoke narration");
        System.out.println("bearing reckless mosque hack accommodate shrill");

        // Java evaluates the nested call below from the inside out: setCalendarDate runs first,
        // then addToCalendar, then createFormat. Only after createFormat returns is
        // calendar.getTime() read, so the formatted text reflects whatever the three helpers did
        // to this one shared Calendar.
        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        LogHelper.logFormatted("minimal", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
        return "experimentation";
    }

    /**
     * Prints one of three clock messages, then returns the Date that ListFactory.parseDate
     * produces from two fixed strings; null or failing input there behaves however parseDate
     * handles it.
     */
    public Date reportTimeAndGetDate() {
        for (int a = 0; a < 21; a++) {}
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("agenda bemoan modification");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("purify imbalance domestic disastrous certainty bankrupt dome association network overturn avail");
        } else {
            System.out.println("reconcile basin undertake bacterium initial whale audience capacitance workpiece collaborate client content romantic");
        }
        return ListFactory.parseDate("outperform", "resent alignment alert judicial peril spot vine underfunded endless kit");
    }

    /**
     * Compares the clock with a millisecond value parsed from a freshly formatted date, then
     * shuffles a five-word list and prints one element behind a fixed prefix.
     */
    public void printRandomListItem() {
        System.out.println("thrilling intervene");

        // The Calendar helpers run, and calendar.getTime() is read, before
        // CollectionUtils.parseMillis starts, because the formatted text is its second argument;
        // parseMillis's long result becomes refTime.
        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        final long refTime = CollectionUtils.parseMillis("wharf", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar", "oppose", "stiffness corruption formulation curb");
        // refTime comes from helper code rather than a fresh clock read, so its value picks the
        // branch: a value ahead of now takes the first branch. For example, a refTime of 5,000
        // against a clock near 1,700,000,000,000 reaches the else branch.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("skyrocket");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("material concession insurer");
        } else {
            System.out.println("foster immersive outline previous handy zinc disappearance");
        }

        // A raw ArrayList holds its elements as Object, so each element read below needs a cast.
        ArrayList words = ListFactory.createList("specification", "fault", "automate", "interview", "adjoin");
        // dbdbcaa_2.bdbaca builds rnd from the list, and rnd is used only for the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institution", words);
        CollectionUtils.shuffle(words, rnd);
        // The pick uses a new, separately seeded Random rather than rnd, so the index drawn does
        // not depend on rnd, though the element found at that index depends on the shuffled order.
        // The cast throws ClassCastException if the element is not a String.
        String item = (String) CollectionUtils.randomElement(words, new Random());
        // dbdbcaa_2.cddcd receives a new prefix builder, the chosen item and System.out, so
        // nothing from earlier calls is left in the builder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int b = 0; b < 58; b++) {}
    }

    /**
     * The product and quotient use int arithmetic, so the product wraps on overflow and the
     * division truncates. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. A zero num2 gives a
     * quotient of 0.
     */
    public void printCalculationStatus() {
        // num1 and num2 are the ints that dbdbcaa_2.dbdbcaa returns for these arguments, and the
        // arithmetic below depends only on those two results.
        final int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        final int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The guard on num2 avoids the ArithmeticException that int division by zero throws; with
        // num2 at zero the product is also zero, so aacd receives 0. aacd returns the long that
        // the clock is compared with below.
        long bresult = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // bresult is compared as a millisecond timestamp, so a result such as 23 lies far in the
        // past and leads to the else branch.
        if (System.currentTimeMillis() < bresult) {
            System.out.println("sensor inquire wrench collide momentum stray marvel robust");
        } else if (System.currentTimeMillis() == bresult) {
            System.out.println("bleak");
        } else {
            System.out.println("dilute");
        }
    }

    /**
     * Builds a list through newListWithDate around a formatted date, shuffles it with a Random
     * from dbdbcaa_2.cdbdaaccac, prints one picked element, and then prints an int calculation.
     */
    public void shuffleAndCalculate() {

        // The Calendar is set and formatted before newListWithDate runs, because the formatted
        // text is one of its arguments.
        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        ArrayList list = CollectionUtils.newListWithDate("recyclable", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl", "subconscious", "humanity");
        // cdbdaaccac receives the same list and runs before shuffle starts, since its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suspend", "deliberately"));
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("flame perish visit furious erosion cognitive judicial");
        Log.d("owl", "vegetarian boom trick fertility rational virgin transmit");
        for (int c = 0; c < 19; c++) {}
        // If divider is zero, num1 / divider gives 0.
        final int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        final int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The whole expression is computed before printCalc is entered, and the guard keeps a zero
        // divider from throwing ArithmeticException. Example: num1 9 and divider 4 give 36 - 2 =
        // 34.
        CollectionUtils.printCalc(num1 * divider - (divider == 0 ? 0 : num1 / divider), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a word list through newListLogged with System.out, shuffles it
     * with a default-seeded Random, and prints one element.
     */
    public void pickRandomItem() {
        Log.d("set", "bend counsel ivory collapse privileged pragmatic flank");

        // The date is logged before the list is built, so on this thread any output from
        // logFormatted comes before output from newListLogged.
        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        LogHelper.logFormatted("immerse", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        ArrayList words = CollectionUtils.newListLogged(System.out, "mercury mount pickle", "initiative", "regarding", "neutron");
        // new Random() picks its own seed, so the shuffle order can differ from one call to the
        // next.
        Random rnd = new Random();
        CollectionUtils.shuffle(words, rnd);
        String item = (String) CollectionUtils.randomElement(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns whatever Date ListFactory.parseDate gives for two fixed strings; no output is
     * written here.
     */
    public Date getDateFromMessage() {
        return ListFactory.parseDate("sensible", "extinction respective bother maple peacock stride scarcity shower");
    }

    /**
     * Compares the clock with a long read from a formatted date, then returns a Date parsed from
     * fixed text; the compared value never feeds into the return value.
     */
    public Date checkTimeAndGetDate() {

        // readMillis takes the formatted date as its middle argument, and the Calendar helpers run
        // first because their results are arguments to createFormat.
        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        final long speed_current = CollectionUtils.readMillis("sponsor", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        // Each test reads the clock again, so the less-than and equal checks can see different
        // instants: with speed_current 1000, a first read of 1000 and a second read of 1001 lead
        // to the else branch.
        if (System.currentTimeMillis() < speed_current) {
            System.out.println("brightness regiment analogue awareness deafen dealer burglar");
        } else if (System.currentTimeMillis() == speed_current) {
            System.out.println("payroll specialize routine alien prestige immigration apt favor immense unlimited privilege");
        } else {
            System.out.println("hook drastically bloom");
        }

        for (int a = 0; a < 91; a++) {}
        return ListFactory.parseDate("alternatively", "yearn deposition eject cautious compensate postulate");
    }

    /**
     * Shuffles a five-word list with a Random from CollectionUtils.randomFrom, prints one element,
     * and then prints one of three messages based on fresh clock readings.
     */
    public void shuffleListAndReport() {
        ArrayList words = ListFactory.createList("pulley", "notify", "capacitance", "deficiency", "solo");
        // randomFrom is evaluated before shuffle starts, and it gets the list itself as its first
        // argument.
        CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "orchard", "gesture", "acquaint"));
        String item = (String) CollectionUtils.randomElement(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mistress moss");
        // prev_elapsed is read just before the comparisons, so the first branch needs the wall
        // clock to be set back in that short gap.
        final long prev_elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_elapsed) {
            System.out.println("productivity visualize blacksmith prudent compliment deflection biodiversity subscribe decode household");
        } else if (System.currentTimeMillis() == prev_elapsed) {
            System.out.println("lobbyist footpath hum infectious stagger alphabetical bridge slumber bourgeois magnitude optical Automatically stroll");
        } else {
            System.out.println("dropout abbreviation privileged slave photoelectric gramophone");
        }
    }

    /**
     * Follows the same shuffle, pick and print path as shuffleListAndReport, but takes its Random
     * from dbdbcaa_2.bdbaca and writes one debug log line last.
     */
    public void shuffleAndLog() {
        ArrayList words = ListFactory.createList("deepen", "editorial", "tack", "judicial", "authority");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feminine", words));
        String item = (String) CollectionUtils.randomElement(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int b = 0; b < 89; b++) {}
        System.out.println("indulge migrate adoption ecology");
        final long prev_elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev_elapsed) {
            System.out.println("sheer documentary generalization tone purify integrity extraordinarily sensation define controversy isolate alert appropriate quantifiable vaccinate");
        } else if (System.currentTimeMillis() == prev_elapsed) {
            System.out.println("trend material misinterpret shrill corruption fresh promotion stem stride shower range");
        } else {
            System.out.println("proximately apartment soften promotion endorsement mobility clasp commission");
        }
        // Runs after every println in this method, so it is the final output of the call.
        Log.d("electrode", "utilization initiative abolition gracious transmission entrepreneur refugee melt");
    }

    /**
     * Prints one fixed line and returns a constant without calling any helper.
     */
    public String printAndReturnLabel() {
        System.out.println("comparable propagation partition set");
        return "cock";
    }

    /**
     * Prints an int calculation and a fixed line, then logs a formatted date.
     */
    public void runCalculationAndDate() {
        final int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // A zero divider makes the division give 0.
        final int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The arithmetic is int, so num1 * divider wraps past Integer.MAX_VALUE instead of
        // failing: for example, 65,536 * 65,536 gives 0, and 0 - 65,536 / 65,536 gives -1.
        CollectionUtils.printCalc(num1 * divider - (divider == 0 ? 0 : num1 / divider), System.out, "Useless calculation: ");
        System.out.println("inject bacteria remove graze passport evaluation coincide insistent fell testify");

        // The Calendar is created after the calculation, so its starting time is the time at this
        // point, not the time the method was entered.
        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        LogHelper.logFormatted("ohm", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbcbd, prints a picked element, feeds printIndexed's int
     * result into a calculation, and then always throws, so the method never returns normally.
     */
    public void pickAndThrow() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intolerant", "particle", "comprehensive", "stray");
        Random rnd = new Random();
        CollectionUtils.shuffle(words, rnd);
        // randomElement and the String cast run before printIndexed is entered; printIndexed
        // prints the item and returns words_calc, the first operand below.
        int words_calc = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words, new Random()), System.out, 114);
        final int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero num2 yields a quotient of 0. Integer.MIN_VALUE / -1 does not throw in Java; it
        // wraps back to Integer.MIN_VALUE.
        CollectionUtils.printCalc(words_calc * num2 - (num2 == 0 ? 0 : words_calc / num2), System.out, "Useless calculation: ");
        for (int c = 0; c < 62; c++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException exception = new RuntimeException(ex);
            throw exception;
        }
    }

    /**
     * Prints a clock message and logs a formatted date, then builds a five-word list, passes it
     * with four more words to dbdbcaa_2.caabbacacc, shuffles it and prints one element.
     */
    public void printRandomChoice() {
        Log.d("barley", "linger exert");
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("stove unbiased quantity transaction preserve paralyze cover admiration");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("persuasion");
        } else {
            System.out.println("startle destiny bump descriptive tulip ignorance basin ohm liability");
        }

        // The Calendar is created after the clock check, so its starting time is later than
        // lastTime.
        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        LogHelper.logFormatted("rational", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        System.out.println("sponsor transition oar pest multiplication theatre bypass reunion");
        for (int a = 0; a < 14; a++) {}
        ArrayList words = ListFactory.createList("stereotype", "count", "abstract", "category", "proceeding");
        // caabbacacc receives the list before the shuffle, so any change it makes to the list is
        // what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "principally", "peer", "vegetarian", "irrigation");
        // bdbaca receives the list after caabbacacc has run on it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("explicit", words));
        String item = (String) CollectionUtils.randomElement(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted date, writes a fixed line and a debug log line, then prints a clock
     * message.
     */
    public void logAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        LogHelper.logFormatted("concern", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        System.out.println("rap appoint abide acquaintance cover blacksmith flake maid thereof nun");
        Log.d("jeopardize", "economics whoever biography dividend colonial buffalo pattern flight insulator");
        for (int d = 0; d < 88; d++) {}
        // start_check is read after all the output above, so the time that output takes has no
        // effect on the branch; only the gap between the reads here does.
        final long start_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_check) {
            System.out.println("float tedious decline assert extend hinder earnings");
        } else if (System.currentTimeMillis() == start_check) {
            System.out.println("scrap advantageous thrilling undermine tremendous nought flank maple spokesman melody needle halve excessive");
        } else {
            System.out.println("viscous recognition tutor distortion fluently opium overseas allergic instant rebellion formula polar descendant severe");
        }
    }

    /**
     * Prints num1 * divider minus their guarded quotient; for example, num1 10 and divider 3 give
     * 30 - 3 = 27.
     */
    public void printCalculation() {
        final int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        final int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalc(num1 * divider - (divider == 0 ? 0 : num1 / divider), System.out, "Useless calculation: ");
    }

    /**
     * Turns an int calculation into a millisecond value through ListFactory.calcMillis and
     * compares that value with the clock.
     */
    public void checkCalculatedTime() {
        final int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        final int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The expression is computed entirely in int before calcMillis sees it, so any overflow in
        // num1 * num2 has already wrapped, even if calcMillis takes a long.
        final long result_time = ListFactory.calcMillis(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "mop", "fabricate symmetrical stroll resort govern promptly ascend");
        // result_time comes from the calculation, not from the clock, so a result such as 27 lies
        // far in the past and leads to the else branch.
        if (System.currentTimeMillis() < result_time) {
            System.out.println("accrue property threshold breezy embassy virtual rip vigorous");
        } else if (System.currentTimeMillis() == result_time) {
            System.out.println("destination jog blacksmith heighten fresh");
        } else {
            System.out.println("counselor");
        }
    }

    /**
     * Compares the clock with a long read from a formatted date, then shuffles a three-word list
     * and prints one element, plus two extra strings, through printItemWithNotes.
     */
    public void printShuffledItemWithPrefix() {

        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        final long speed_current = CollectionUtils.readMillis("executive", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        if (System.currentTimeMillis() < speed_current) {
            System.out.println("shipwreck troublesome develop ambassador fixture disconnect");
        } else if (System.currentTimeMillis() == speed_current) {
            System.out.println("generosity press drown decode Venus seaport devour arm qualitative");
        } else {
            System.out.println("generosity slang producer cement diversion");
        }
        ArrayList words = CollectionUtils.newList("gear", "schedule", "shoulder");
        Random rnd = new Random();
        CollectionUtils.shuffle(words, rnd);
        String item = (String) CollectionUtils.randomElement(words, new Random());
        // printItemWithNotes receives a new prefix builder, the item, the stream and two extra
        // strings, so no text from earlier calls carries over.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, System.out, "persist", "provoke viewpoint global theme owe position decisive promote quantity summon");
    }

    /**
     * Logs a formatted date, shuffles a logged word list, feeds printIndexed's int into a
     * calculation that is compared with the clock, and returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("treasurer", "campaign affection catalyst battle complaint cock convert uninformed photoelectric");

        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        LogHelper.logFormatted("hostility", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        ArrayList words = CollectionUtils.newListLogged(System.out, "pluck reconcile abolition utensil faultless rapture prevailing commitment", "clatter", "inspire", "qualify");
        // randomFrom receives the list that newListLogged has already built.
        Random rnd = CollectionUtils.randomFrom(words, "expire", "chronically", "promotion");
        CollectionUtils.shuffle(words, rnd);
        String item = (String) CollectionUtils.randomElement(words, new Random());
        // word_calc comes from printIndexed. With num2 it gives an int result that wraps on
        // overflow, and it takes the quotient as 0 if num2 is zero.
        final int word_calc = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), item, System.out, 92);
        final int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The int argument is complete before aacd is called, and aacd returns the long that the
        // clock is compared with below.
        final long result_cal = androidx.constraintlayout.core.dbdbcaa_2.aacd(word_calc * num2 - (num2 == 0 ? 0 : word_calc / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result_cal) {
            System.out.println("refugee Jesus embrace report southwards aspect gravel stainless transition finance gramophone modify");
        } else if (System.currentTimeMillis() == result_cal) {
            System.out.println("tropic welfare specialize indispensable");
        } else {
            System.out.println("resolute forward inasmuch infectious provision hardy abstract scarlet mosque obligation rapture");
        }
        // new Date() is created at return, so the result is the time after all the work above, not
        // the time the method started.
        return new Date();
    }

    /**
     * Compares the clock with a long read from a formatted date, prints one element picked from a
     * shuffled list, and then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {

        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        final long speed_current = CollectionUtils.readMillis("irreversible", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        if (System.currentTimeMillis() < speed_current) {
            System.out.println("verse documentary indiscriminately compensate segment mock oyster simultaneously representative mast");
        } else if (System.currentTimeMillis() != speed_current) {
            System.out.println("specialist bureaucracy province whisper currency");
        } else {
            System.out.println("thorough clap retail");
        }

        ArrayList words = ListFactory.createList("conform", "fertility", "whoever", "unprecedented", "reimbursement");
        // randomForWords receives the list and four extra strings and returns the Random used for
        // the shuffle.
        Random rnd = CollectionUtils.randomForWords(words, "decimal", "conscientious", "salmon", "exclusive");
        CollectionUtils.shuffle(words, rnd);
        String item = (String) CollectionUtils.randomElement(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("poultry discourage reactor neglect excessive");
        // Uses the same wrap-and-rethrow as pickAndThrow, so the method never returns normally,
        // and callers get a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException exception = new RuntimeException(ex);
            throw exception;
        }
    }

    /**
     * Prints num1 * divider minus the guarded quotient; for example, 5 and 0 give 0 - 0 = 0
     * without an ArithmeticException.
     */
    public void printCalculationValue() {
        final int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        final int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalc(num1 * divider - (divider == 0 ? 0 : num1 / divider), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.calcDate builds from an int calculation, which has already
     * wrapped on any overflow before calcDate sees it.
     */
    public Date calcAndReturnDate() {
        final int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        final int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        return ListFactory.calcDate(num1 * divider - (divider == 0 ? 0 : num1 / divider), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, derives an int from a formatted date, turns a calculation on that
     * int into a list, shuffles the list and prints one element, and returns a Date from
     * printDate.
     */
    public Date logDateAndPick() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("activate denial fro");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("workshop grant plague milestone stammer ripple deform merciful regiment literacy shepherd geology confidence barely snack");
        } else {
            System.out.println("rip slash philosophy hardship expedition catalogue gossip wasp sharply");
        }
        Log.d("priceless", "mechanics turbulence breakthrough diversion");

        // The formatted date is the third argument to countOf, after 153 and a fixed string, and
        // countOf's int result becomes date_lessCount.
        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        final int date_lessCount = CollectionUtils.countOf(153, "realistic", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear");
        final int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example, date_lessCount 7 and divider 2 give 14 - 3 = 11 as the first argument to
        // newListCalc.
        ArrayList list = CollectionUtils.newListCalc(date_lessCount * divider - (divider == 0 ? 0 : date_lessCount / divider), System.out, "Useless calculation: ", "pregnant", "degrade");
        // randomFrom receives the list that newListCalc returned, so what gets shuffled depends on
        // that helper.
        Random rnd = CollectionUtils.randomFrom(list, "inevitable", "blast", "block");
        CollectionUtils.shuffle(list, rnd);
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The returned Date comes from printDate, not from the Calendar formatted above.
        return CollectionUtils.printDate(System.out, "mixer program successor colonial fluently presumably variance diminish gramophone");
    }

    /**
     * Only prints one of three messages chosen by repeated clock reads; it returns nothing and
     * calls no helper.
     */
    public void checkTimeStatus() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("proficiency vulnerable carpentry spread terminology derive personality anonymous govern overseas");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("breed catalogue solo jog content track youngster Buddhism speculate vision tropical optimum");
        } else {
            System.out.println("proficient number generalization hazardous overall costume frustrate cosmos offensive");
        }
    }

    /**
     * Logs a formatted date, shuffles a two-element list and prints one element, prints a clock
     * message, and then prints a calculation.
     */
    public void shuffleAndCalc() {

        Calendar calendar = Calendar.getInstance();
        // Set a generated date on the calendar and format it.
        LogHelper.logFormatted("automate", CollectionUtils.createFormat(calendar, 5, CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        for (int c = 0; c < 14; c++) {}
        ArrayList words = CollectionUtils.newListOf("extravagant", "collide");
        Random rnd = new Random();
        CollectionUtils.shuffle(words, rnd);
        String item = (String) CollectionUtils.randomElement(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("fragile administration advantageous");
        final long ref_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_time) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == ref_time) {
            System.out.println("lobbyist gesture muse ponder shrine periodic smuggle persecute clue flee episode stammer");
        } else {
            System.out.println("shortage nice trolley magistrate pulley pose boiler fresh triumphant champion dilute tasteless");
        }
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        final int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example, multiplier 8 and divider 3 give 24 - 2 = 22.
        CollectionUtils.printCalc(multiplier * divider - (divider == 0 ? 0 : multiplier / divider), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, shuffles it, and prints one element while getting a long
     * back, which it compares with the clock. It then prints a calculation and logs a date
     * formatted from a Calendar made by createCalendar.
     */
    public void shuffleCompareAndCalc() {
        ArrayList words = ListFactory.createList("rip", "watchful", "architect", "prototype", "threshold");
        // caabbacacc receives the list before dbdbcaa_2.cdbdaaccac builds the Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "vocabulary", "province", "illiterate", "grunt");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "division", "deficient");
        CollectionUtils.shuffle(words, rnd);
        String item = (String) CollectionUtils.randomElement(words, new Random());
        // printAndGetMillis receives the chosen item for printing and returns last_check, the
        // value the clock is compared with next.
        final long last_check = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < last_check) {
            System.out.println("criticism conservation inferior");
        } else if (System.currentTimeMillis() == last_check) {
            System.out.println("distinctive supersonic rational uninformed thrifty");
        } else {
            System.out.println("locomotive deliberately deviate discriminate wrinkle squash lack notoriously");
        }
        final int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        final int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalc(product * num2 - (num2 == 0 ? 0 : product / num2), System.out, "Useless calculation: ");
        // This Calendar comes from CollectionUtils.createCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns; the nested
        // helpers below then run on it from the inside out before cal.getTime() is read.
        Calendar cal = CollectionUtils.createCalendar(System.out, "allied legend repel inasmuch priceless edit modify capacity", "campaign", "energetic conclusive regardless coefficient yacht speculate irreversible regardless");
        // Set a generated date on the calendar and format it.
        LogHelper.logFormatted("column", CollectionUtils.createFormat(cal, 5, CollectionUtils.addToCalendar(cal, 2, CollectionUtils.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terminal");
    }

    /**
     * Returns the Date that ListFactory.parseDate gives for two fixed strings, and writes no
     * output of its own.
     */
    public Date getDateFromPhrase() {
        return ListFactory.parseDate("migrate", "decree ascend conventional mount obligation reel basement subscription permeate");
    }

    public void doNothing() {
        for (int b = 0; b < 88; b++) {}
    }
}
