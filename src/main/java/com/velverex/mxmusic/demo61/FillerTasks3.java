/*
 * Holds stateless public methods that print fixed text to standard output, write Android debug log
 * lines, and pass lists, numbers and calendar values through helpers in CollectionUtils,
 * ListFactory, LogHelper and two dbdbcaa_2 classes. Most methods reuse a few patterns. One is a
 * clock check that reads System.currentTimeMillis twice and prints one of three messages. Another
 * is an int product-minus-quotient sent to CollectionUtils.print. A third removes a random list
 * entry and then prints another random entry. The last passes a Calendar through three nested
 * helpers and formats it as yyyy-MM-dd. The class has no fields, so no call depends on another and
 * they may run in any order, but three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import aacacd.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so the default no-argument one is used, and since no method
 * reads or writes instance state, one instance can serve any number of calls.
 */
public class FillerTasks3 {
    /**
     * Builds a list through ListFactory and lets CollectionUtils remove one entry chosen with a
     * fresh unseeded Random. It then picks another entry the same way and hands it, with a prefix
     * builder and System.out, to a dbdbcaa_2 helper. The removal runs first, so the pick comes
     * from the list as it stands after removal.
     */
    public void showRandomItem() {
        ArrayList list = ListFactory.printListOfTwo(System.out, "purchase henceforth spherical", "membership", "squash");
        CollectionUtils.removeRandom(list, new Random());
        // The raw ArrayList gives no type check, so this cast throws ClassCastException if the
        // helper returned a list whose picked element is not a String.
        String randomItem = (String) CollectionUtils.getRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Writes one debug-level Android log line with a fixed tag and text and returns nothing.
     */
    public void logStatus() {
        Log.d("straightforward", "reptile outperform intercourse originate questionnaire habitual");
    }
    /**
     * Runs the clock check, logs and prints fixed text, then formats a calendar date and returns
     * the Date that a dbdbcaa_2 helper builds from that text and two fixed words.
     */
    public Date getCalendarDate() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and moves backwards only when the system
        // clock is set back, which is the only way this first branch runs. The second branch runs
        // when the next read falls in the same millisecond as now, and any later reading takes the
        // else branch. Each condition reads the clock again, so the two tests may see different
        // values.
        if(System.currentTimeMillis() < now) {
            System.out.println("prohibition applicant transverse indicative impair");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("combat stew");
        } else {
            System.out.println("heater positive provoke waver currency whitewash analytical bribe transmit vivid compensate penetration");
        }
        Log.d("perpetual", "overwhelming sensor membership");
        System.out.println("linger");

        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // this one instance goes to all three helpers below, so they share it and any changes they
        // make.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setRandomCalendar first, then setCalendarRandom, then setCalendarFormat,
        // and calendar.getTime is read only after all three return, so the text reflects what
        // every helper left in the calendar. The arguments 1, 2 and 5 equal the Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. The pattern yyyy-MM-dd gives a four-digit year, then month
        // and day as two digits each, joined by hyphens.
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever this helper builds from the three strings; the method does
        // not return calendar's own time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hamper", dateString, "roller");
    }

    /**
     * Takes two ints from the dbdbcaa helper, given the constants 113 and 126, combines them and
     * prints the result under a fixed label through CollectionUtils.print.
     */
    public void printCalculation() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // This is int arithmetic. For i = 7 and m = 3 it gives 21 - 2 = 19, since 7 / 3 truncates
        // toward zero. A large product wraps around silently. If m is 0, the division gives 0.
        int result = i * m - (m == 0 ? 0 : i / m);
        CollectionUtils.print(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 29; j++) {
        }
    }

    /**
     * Runs the clock check and logs a fixed line, then computes the same product-minus-quotient
     * from two helper ints, prints it and finishes with one more fixed line.
     */
    public void printCheckAndCalculation() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("industrious substantial privilege Christ apparent");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("convention flee consensus flank sideways significant");
        } else {
            System.out.println("limp symposium flexible tile facilitate replace");
        }
        Log.d("custom", "significant cripple residual calibration ventilate unrealistic moderately vow");
        for (int i = 0; i < 7; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For number 10 and randomNumber 4 this gives 40 - 2 = 38, and the zero test stops a zero
        // divisor from throwing ArithmeticException.
        int result = number * randomNumber - (randomNumber == 0 ? 0 : number / randomNumber);
        CollectionUtils.print(result, System.out, "Useless calculation: ");
        System.out.println("deteriorate disadvantage melt scent granite immense");
    }

    /**
     * After the clock check, one operand comes from a dbdbcaa_2 helper that is given 175 and two
     * fixed strings, and the other from the dbdbcaa helper. The combined value is printed under
     * the usual label.
     */
    public void printComputedValue() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("predominant weave prejudice rap shrewd replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception spice prolong awful valve irreversible");
        } else {
            System.out.println("crisis tranquil session metropolitan flexible shipbuilding utterly periodical identify");
        }
        int randomInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "fence",
                "ginger reproduce sociology astonishment confidential coke curly infinity successor");
        int randNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Negative operands follow int rules: for -7 and 2, the product is -14 and -7 / 2
        // truncates to -3, so the result is -14 - (-3) = -11.
        int calculationResult = randomInt * randNum - (randNum == 0 ? 0 : randomInt / randNum);
        CollectionUtils.print(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, removes one random entry, prints another through a helper that also returns a
     * time value, and then runs the three-way clock check against that value.
     */
    public void printRandomTimeCheck() {
        ArrayList itemList = ListFactory.listOfFive("subtle", "timely", "geology", "scarcity", "sting");
        // addThreeGetRandom gets the list and three words, and the Random it returns decides the
        // removal. Because it is an argument, it runs before removeRandom, so any change it makes
        // to the list is already in place when the entry is removed.
        CollectionUtils.removeRandom(itemList, CollectionUtils.addThreeGetRandom(itemList, "philosophy", "claim", "modulate"));
        String randomItem = (String) CollectionUtils.getRandomElement(itemList, new Random());
        // The long this helper returns becomes the base of the comparison below, so the check
        // measures against that value rather than a clock read made in this method.
        long currentTime = ListFactory.appendPrintLogGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "uncertain", "barren notion municipal subdue thresh bewilder ecology enrollment forthcoming");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("statistics motivation mansion console transition moor silicon luncheon expel echo superficial motorway incredible wasp magnitude");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("legislation strain");
        } else {
            System.out.println("illustrate exert deprive motive predominant underlying residual");
        }
    }

    /**
     * Picks a random item from a list as the other list methods do, then logs a formatted calendar
     * date through LogHelper.
     */
    public void printRandomAndDate() {
        ArrayList list = ListFactory.listOfFive("numerical", "incorporate", "contention", "innumerable", "rank");
        // The Random used for removal comes from a dbdbcaa_2 helper that also receives the list,
        // and that helper finishes before the removal starts.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portray", list));
        String randomItem = (String) CollectionUtils.getRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in getCalendarDate, here with 20 as the first
        // argument of setRandomCalendar.
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogHelper.logMessage receives the formatted date between two fixed words, and nothing
        // from the call is kept.
        LogHelper.logMessage("transition", dateString, "infect");
    }

    /**
     * Returns the Date that CollectionUtils.printAndGetDate produces from System.out and a fixed
     * sentence; no date is computed here.
     */
    public Date getCurrentDate() {
        String logMessage = "intertwine steady feminine bump duke energetic scout alternate";
        Date currentDate = CollectionUtils.printAndGetDate(System.out, logMessage);
        return currentDate;
    }

    /**
     * Logs and prints fixed text and always returns the constant memorize, so every caller gets
     * the same value whatever the log output.
     */
    public String getStatusLabel() {
        String tag = "philosopher";
        String message = "memorize superiority";
        Log.d(tag, message);
        System.out.println("optimistic unemployment metallurgy bother coefficient impose solid snap");
        return "memorize";
    }

    /**
     * Logs, runs the clock check and prints a line, then always fails. The checked Exception is
     * caught and wrapped in a RuntimeException, so the method needs no throws clause and callers
     * see an unchecked exception whose cause carries the message Failed.
     */
    public void throwFailure() {
        Log.d("elliptical", "dictator vulnerable");
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("attendant gamble negotiate obscurity pitch oyster prestige bend commonsense");
        } else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("shortage horn alert");
        } else {
            System.out.println("tape sweetness convey simulate presidency");
        }
        System.out.println("length neutrality vocational outdated hymn lattice elite");

        // The try block does nothing but throw, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, computes a number from two helper ints and turns it into a list. One
     * random entry is removed and another is printed, and the method returns a fixed label.
     */
    public String buildRandomReport() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("magnitude sheer");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly thigh displace strange oath suitcase trader evenly reserve rigid firmness plain overthrow");
        } else {
            System.out.println("conservative shell foreign bureaucracy decline tackle extreme extraction consequence undertaking ginger adventurer cherish stone");
        }
        for (int i = 0; i < 52; i++) {

        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int result2 = i1 * m - (m == 0 ? 0 : i1 / m);
        // The calculation result goes into the helper along with the strings, and the returned
        // list is used for the pick. If m is 0, the line above takes the quotient as 0.
        ArrayList generatedList = CollectionUtils.printIndexNewList(result2, System.out, "Useless calculation: ", "fake", "prohibition warfare");
        // The Random for removal comes from cdbdaaccac, which gets the list and two words and runs
        // before removeRandom.
        CollectionUtils.removeRandom(generatedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedList, "irrational", "trend"));
        String randomElement = (String) CollectionUtils.getRandomElement(generatedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("classify bump ballet distract unlock aid");
        // The returned label is always the fixed string latent, independent of the list and the
        // numbers above.
        return "latent";
    }

    /**
     * Formats the shared calendar chain with 43 as the first value and sends the text to LogHelper
     * between two fixed words.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("bipartisan", dateString, "compel");
    }

    public void printProductCheck() {
        for (int i = 0; i < 50; i++) {

        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Here m is the dividend and i1 the divisor; with m = 9 and i1 = 4 the result is 36 - 2 =
        // 34.
        int result2 = m * i1 - (i1 == 0 ? 0 : m / i1);
        CollectionUtils.print(result2, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formatted calendar text into logConcatRandomInt and uses its int as the first
     * operand of the product-minus-quotient. The printed number therefore depends on that helper
     * and on the helper int from the constant 37.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedTimestamp = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = CollectionUtils.logConcatRandomInt(136, "spite", formattedTimestamp, "granite");
        int randomResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If randomResult is 0, the division gives 0.
        int calculationResult = result * randomResult - (randomResult == 0 ? 0 : result / randomResult);
        CollectionUtils.print(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed line and a formatted calendar date, runs the clock check, then prints a number
     * computed from two helper ints.
     */
    public void logDateAndCompare() {
        Log.d("distract", "sophisticated puff");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("monopoly", dateString, "optimism");

        for (int i = 0; i < 32; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("membership partition craft disconnect recommendation appreciable branch instant sample phenomenon brutal ruby faculty renewable");
        } else {
            System.out.println("moderately hymn vulgar prolong drown cable");
        }
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int logNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = randomInt * logNumber - (logNumber == 0 ? 0 : randomInt / logNumber);
        CollectionUtils.print(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and then prints the product-minus-quotient of the helper ints from 65
     * and 132.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("elite flaw");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("spatial tug construction hinder therapy preindustrial");
        } else {
            System.out.println("crisis petition glorify");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = i * m - (m == 0 ? 0 : i / m);
        CollectionUtils.print(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar date and runs the clock check. It then builds a list from a
     * computed number and two words, lets addThreeGetRandom supply the Random for removing one
     * entry, and prints another entry.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("intellect", dateString, "conceive");
        for (int i = 0; i < 45; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("charm irrelevant novel longing fastener confine odds baffle anniversary commonwealth ignorance sanitation");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("flame interracial paper southwards intensely regime overload controversy abolish wasteful legalize compensate buffalo unrealistic Jesus");
        } else {
            System.out.println("initiative thrilling maturity integrity soar appeal hypothesis inversely deflection mitten fragile alien impartial senseless");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int result = n * m - (m == 0 ? 0 : n / m);
        // printIndexListOfTwo receives the computed result with the label and two words and
        // returns the list used for the pick, so the list contents come from that helper rather
        // than from this method.
        ArrayList itemList = CollectionUtils.printIndexListOfTwo(result, System.out, "Useless calculation: ", "paragraph", "prior");
        CollectionUtils.removeRandom(itemList, CollectionUtils.addThreeGetRandom(itemList, "capacitor", "normalization", "previous"));
        String randomElement = (String) CollectionUtils.getRandomElement(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a computed number and logs a formatted date, then always throws the wrapped Failed
     * exception, so both outputs happen on every call before the method fails.
     */
    public void printCalcAndDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result = i * m - (m == 0 ? 0 : i / m);
        CollectionUtils.print(result, System.out, "Useless calculation: ");
        System.out.println("administration simple brace prototype feminine productivity dissolve conform appreciative");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("underlying", dateString, "ineffective");

        for (int j = 0; j < 52; j++) {

        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("markedly inherent pedal printer");
    }

    /**
     * Prints a random list item and logs a formatted date, then always throws the wrapped Failed
     * exception.
     */
    public void printRandomAndThrow() {
        ArrayList items = ListFactory.listOfFive("revenue", "interconnect", "expect", "responsibility", "manual");
        CollectionUtils.removeRandom(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sociology", "immensely"));
        String randomelement = (String) CollectionUtils.getRandomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomelement, System.out);
        // Unlike the other date methods, this one takes its Calendar from printAndGetCalendar
        // instead of Calendar.getInstance, so the chain starts from whatever moment that helper
        // returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cultivate overhear bump architect pamphlet sandwich counselor payroll interfere reluctance", "ferrous", "trolley obscurity tranquil pronoun urge");
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("worship", dateString, "nest");

        // This is reached only after the date has been logged, and the wrapped exception then ends
        // every call.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a calendar date, passes it to logConcatGetTime and compares the clock with the long
     * that comes back. The Date returned is a fresh new Date taken at return, not built from the
     * formatted text or from that long.
     */
    public Date getTimeStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.logConcatGetTime("sensible", dateString, "dare");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("clinic handout replacement undermine numerical snore mountainous resident spread outlive abuse gossip domestic");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("taper surpass penalty drawback dominant fatal shrank float alien poetry bamboo footpath wedge representative peril");
        } else {
            System.out.println("convention theorem hypothesis hostile apologize pedestrian literal historian smart practicable");
        }
        return new Date();
    }

    /**
     * Prints a random item from a helper-built list and checks the clock against the time that the
     * printing helper returns. It then prints the product-minus-quotient of two helper ints.
     */
    public void printRandomTimeAndBits() {
        for (int i = 0; i < 36; i++) {

        }
        // The list comes from ddbbcbd given four words, and a fresh unseeded Random then drives
        // the removal.
        ArrayList listItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("charge", "clarity", "hose", "contaminate");
        CollectionUtils.removeRandom(listItems, new Random());
        String randomItem = (String) CollectionUtils.getRandomElement(listItems, new Random());
        long timestamp = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("linear plough significant abandonment thicken postulate thorough emigrate hack quota dilute fitness guarantee postal");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("barely shark dominant affiliate colonist ideologically mortgage follow sideways grove tack mechanics");
        } else {
            System.out.println("end ignite guilt confidential hinge certainty invoice migrate virtual initiative adversely");
        }
        // Both operands come from helpers, and the rule above still applies: division by a zero i1
        // gives 0.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "extreme", "legend submit");
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result2 = n * i1 - (i1 == 0 ? 0 : n / i1);
        CollectionUtils.print(result2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number, turns it into a list, hands the list with four words to caabbacacc, then
     * removes one random entry and prints another.
     */
    public void printRandomList() {
        for (int i = 0; i < 2; i++) {

        }
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = i2 * n - (n == 0 ? 0 : i2 / n);
        ArrayList generatedResult = CollectionUtils.printIndexNewList(result, System.out, "Useless calculation: ", "coke", "homely adoption feel headquarters diverse indulge");
        // This call runs before the removal, so whatever it changes in the list is in place when
        // removeRandom and getRandomElement run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(generatedResult, "alert", "contrary", "bureaucracy", "wink");
        CollectionUtils.removeRandom(generatedResult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedResult, "shipwreck", "video"));
        String randomElement = (String) CollectionUtils.getRandomElement(generatedResult, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Runs the clock check, then logs a calendar date formatted with 17 as the chain's first
     * value.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("proposition historian prudent assassinate alternate");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("offer catalyst homogeneous merit visualize descendant");
        } else {
            System.out.println("foreign");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("overwhelm", dateString, "conscientious");
    }

    /**
     * Runs the clock check and returns the Date from printAndGetDate. The variable dateString
     * holds a fixed sentence passed to that helper, not a formatted date.
     */
    public Date getDateAfterCheck() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("accord shady");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("ultrasonic craft shorten senseless windmill olive terrace sophisticated");
        } else {
            System.out.println("petty row arise versatile propel infectious wield detach penalty lounge prejudice analogy");
        }
        String dateString = "hazardous transform favor deny litter luxurious outcome instant";
        Date date = CollectionUtils.printAndGetDate(System.out, dateString);

        return date;
    }

    /**
     * Logs a fixed debug line and then runs the three-way clock check; nothing is returned.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 61; i++) {

        }
        Log.d("makeup", "violation grasp");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("vivid reserve squash genius perpetual lunar peculiarity symposium blouse degeneration stem");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("defect exert epidemic firmness hasten endure author");
        } else {
            System.out.println("entrepreneur");
        }
    }

    /**
     * Logs a formatted calendar date, then returns the Date from ListFactory.logGetDate given two
     * fixed words, so the result does not come from calendar.
     */
    public Date getDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formattedTimestamp = CollectionUtils.setCalendarFormat(calendar, 5,
                CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("twist", formattedTimestamp, "emission");
        for (int i = 0; i < 35; i++) {

        }
        return ListFactory.logGetDate("extracurricular", "overestimate");
    }

    /**
     * Writes one fixed debug log line and returns nothing.
     */
    public void logNotice() {
        Log.d("irrigation", "deposition incompatibility potentially conventional theft likeness wholesome");
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Removes one random entry from a helper-built list and prints another. It then compares the
     * clock with the time that the printing helper returns and ends with a fixed line.
     */
    public void printRandomTimeStatus() {
        ArrayList list = ListFactory.listOfFive("charge", "unlock", "extract", "excursion", "skip");
        CollectionUtils.removeRandom(list, new Random());
        String randomItem = (String) CollectionUtils.getRandomElement(list, new Random());
        // The long returned here is the base of the three-way check below, so the branch chosen
        // depends on that helper's value and the next clock reads.
        long currentTime = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Jesus malice scheme ritual press buck portray classic telex roam boast Venus");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("remarkable campaign documentary accuse spice ripple embrace");
        } else {
            System.out.println("chill essential closet conservative");
        }
        System.out.println("category philosopher random duplicate");
    }
}
