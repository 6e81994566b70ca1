/*
 * Exercises random selection, simple integer arithmetic and date formatting, writing results to
 * standard output, the Android debug log and LogHelper. Most methods follow one of a few recurring
 * steps: build a small string list through a CollectionUtils or ListFactory helper, shuffle it,
 * pick one element, cast it to String and print it after a "Random item from list: " prefix.
 * Another step computes a * b - a / b from ints returned by dbdbcaa_2.dbdbcaa or a helper, with a
 * zero-divisor guard. Others format a Calendar through a nested dateOffset, addDate and
 * createDateFormat chain, or compare a long from a helper with the current clock to choose one of
 * three messages. The class has no fields, so nothing passes between calls except through the
 * helpers' return values. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only from its locals and from what the
 * helpers return. Static and instance methods differ only in how they are reached.
 */
public class RandomDemo3 {
    /**
     * Prints a clock-dependent line and then a randomly picked element of a two-item list. It then
     * prints a number derived from printItemAndReturn's int and dbdbcaa(50), and writes one debug
     * log entry.
     */
    public static void runRandomCalculation(String[] args) {
        long savedTime = System.currentTimeMillis();
        // The clock is read once into savedTime and again in each condition. The "less than"
        // branch can run only if the system clock is set back between reads. Two reads in the same
        // millisecond take the equality branch, and any later read takes the else branch.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("input evaluate badge fracture lobby bacteria compression");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("fade persuasion consensus");
        } else {
            System.out.println("incense illusion conversion grove entitle");
        }
        ArrayList items = CollectionUtils.newList("purchase", "paradise");
        // Each shuffle and pick gets its own unseeded Random, so the order and the chosen element
        // vary from run to run and cannot be replayed.
        CollectionUtils.shuffle(items, new Random());
        // The list is a raw ArrayList, so the compiler does not check this cast. A non-String
        // element would throw ClassCastException here.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The int returned here, not the 145 passed in, becomes the first operand of the
        // calculation below. 145 is used in the example only as a sample return value.
        int calcValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selectedItem, out, 145);
        // This value serves as both multiplier and divisor. Because of that, the zero check in the
        // next expression is what keeps the division from throwing ArithmeticException.
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: a * b - a / b truncates the division, and the call takes the quotient
        // as 0 if randomFactor is 0. For example, 145 * 7 - 145 / 7 = 1015 - 20 =
        // 995.
        CollectionUtils.printCalculation(calcValue * randomFactor - (randomFactor == 0 ? 0 : calcValue / randomFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("erupt mention presentation rewarding tradesman extinct parade dolphin pension productive");
        String msg = "kilowatt boom handgun beam sign soften";
        // This entry goes to the Android log at debug level, not to standard output, so it shows
        // only in the device log under the tag "premium".
        Log.d("premium", msg);
        System.out.println("gratitude peculiarity prestige indulge pickle variation tack cape");
    }

    /**
     * Builds a list from a guarded product and two strings, then prints one element picked from it
     * at random. It then formats a Calendar taken at call time and logs the resulting string
     * through LogHelper.
     */
    public static void printRandomWithDate(String[] args) {
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The product is a plain int and can overflow silently. Division by zero gives 0 if
        // randomMultiplier is 0. For example, 5 * 3 - 5 / 3 = 15 - 1 = 14.
        int calcBase = randomValue * randomMultiplier - (randomMultiplier == 0 ? 0 : randomValue / randomMultiplier);
        // calcBase goes to buildListWithCalc together with the stream, a label and two strings.
        // The list it returns is what gets shuffled and sampled next.
        ArrayList numbers = CollectionUtils.buildListWithCalc(calcBase, System.out, "Useless calculation: ", "subsequent", "replacement");
        // The Random for this shuffle comes from newRandom, which receives the list itself. The
        // list must therefore exist before this call, and whatever newRandom does with it happens
        // before the shuffle.
        CollectionUtils.shuffle(numbers, CollectionUtils.newRandom(numbers, "embody", "collective", "inlet", "authorities"));
        String chosenNumber = (String) CollectionUtils.pickRandom(numbers, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithTags(prefix, chosenNumber, out, "decimal", "footnote ineffective");
        String separator = "complexity ass";
        System.out.println(separator);
        Calendar now = Calendar.getInstance();
        // Java evaluates the arguments innermost first: dateOffset, then addDate with that result,
        // then createDateFormat. All three receive the same Calendar reference, so any change they
        // make to it is visible to the format call below.
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(now, 5, CollectionUtils.addDate(now, 2, CollectionUtils.dateOffset(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time is read only after the helper chain has run, so the string reflects
        // the calendar as the helpers left it.
        String nowMessage = fmt.format(now.getTime());
        // The formatted date goes to LogHelper.logInfo as the middle argument, between the two
        // fixed strings "irony" and "bridge".
        LogHelper.logInfo("irony", nowMessage, "bridge");
        String finalMsg = "astonishment dweller shed portable fatal perplex distract steady steak";
        System.out.println(finalMsg);
    }

    /**
     * Prints a clock-dependent line, then builds a five-item list whose second item is today's
     * formatted date. It shuffles that list and prints one element, so the date string is one of
     * the possible picks.
     */
    public static void logRandomItemAndDate(String[] args) {
        long savedTime = System.currentTimeMillis();
        // This is the same three-way clock check as in runRandomCalculation, with different
        // messages.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("virus hail collaborative clash fastener harmonious");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("wasteful scarcity");
        } else {
            System.out.println("windy distribution subsidiary curly lobbyist incidence adverse warrant filament dreadful fraction inclination terminal deputy");
        }
        String startMsg = "property terrace species milestone deflection portion fury craft withdraw worldwide";
        System.out.println(startMsg);
        for (int i = 0; i < 18; i++) {
        }
        String traceMsg = "specification alleviate quantifiable criminal breakthrough over locomotive metallic fake";
        Log.d("submit", traceMsg);
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(now, 5, CollectionUtils.addDate(now, 2, CollectionUtils.dateOffset(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowMessage = fmt.format(now.getTime());
        // The formatted date is placed second among five strings. Which item ends up printed
        // depends on the shuffle and the pick that follow.
        ArrayList column = CollectionUtils.createListWith("domestic", nowMessage, "track", "crisp", "narrow");
        // caabbacacc receives the list and four more strings before the shuffle. Anything it
        // changes in the list therefore affects which elements can be shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(column, "instant", "judicial", "budget", "jean");
        // The list is passed to newRandomAlt as well, so the Random used for the shuffle is built
        // from the already-modified list.
        CollectionUtils.shuffle(column, CollectionUtils.newRandomAlt(column, "latent", "nut", "formulate"));
        String selectedItem = (String) CollectionUtils.pickRandom(column, new Random());
        // The prefix, the picked item and the stream go to cddcd in the same order used by the
        // other print helpers in this class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("Venus tensile disappearance relieve mortality masculine");
    }

    /**
     * Picks and prints a random word, then chooses a message by comparing a helper-returned long
     * with the clock. Finally it formats a Calendar obtained from a calculation helper and logs
     * it.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList dataCollection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("boost", "cite", "cropland", "ordinarily");
        CollectionUtils.shuffle(dataCollection, new Random());
        String chosenString = (String) CollectionUtils.pickRandom(dataCollection, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned here becomes the reference point for the clock comparison below. Which
        // of the three messages prints depends on how this value relates to the current time when
        // each condition is evaluated.
        long elapsedTime = CollectionUtils.printItemAndTime(prefix, chosenString, out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("adjacent yearn bride session");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("wildfire orchard primitive superb brutal");
        } else {
            System.out.println("reflective worship rapidity stereotype eject flee cuckoo anode nominate line longing rattle crank prescription");
        }
        for (int i = 0; i < 18; i++) {
        }
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int secondaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // A zero secondaryValue gives a quotient of 0. For example, 4 * 9 - 4 / 9 = 36 - 0 =
        // 36.
        int computedValue = baseValue * secondaryValue - (secondaryValue == 0 ? 0 : baseValue / secondaryValue);
        // The Calendar that gets formatted comes from printCalendarCalc rather than from
        // Calendar.getInstance(), so the logged date depends on what that helper returns for
        // computedValue.
        java.util.Calendar calendarValue = CollectionUtils.printCalendarCalc(computedValue, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatterResult = CollectionUtils.createDateFormat(calendarValue, 5, CollectionUtils.addDate(calendarValue, 2, CollectionUtils.dateOffset(11, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd");
        String outputMessage = formatterResult.format(calendarValue.getTime());
        LogHelper.logInfo("sequence", outputMessage, "drama");
        System.out.println("unfold tropic exertion");
    }

    /**
     * Picks a random element of a two-item list and passes it to ListFactory.pickCalendar. It then
     * formats the Calendar that helper returns and hands the string to printWithNotes.
     */
    public void printRandomItemDate() {
        ArrayList itemLibrary = CollectionUtils.newList("negligible", "hardy");
        CollectionUtils.shuffle(itemLibrary, new Random());
        String chosenString = (String) CollectionUtils.pickRandom(itemLibrary, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Unlike most methods here, the calendar being formatted is the helper's return value. Any
        // date it carries, rather than the current date, is what the chain below works from.
        java.util.Calendar futureDate = ListFactory.pickCalendar(prefix, chosenString, out);
        java.text.SimpleDateFormat resultFormatter = CollectionUtils.createDateFormat(futureDate, 5, CollectionUtils.addDate(futureDate, 2, CollectionUtils.dateOffset(26, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String futureMessage = resultFormatter.format(futureDate.getTime());
        CollectionUtils.printWithNotes("hasty", futureMessage, "timely", "theme", "degradation axial detective assimilate rate sculpture bore breezy hymn forge");
    }

    /**
     * Prints a guarded product, picks and prints a random item, and picks a clock-dependent
     * message. It returns a fresh Date.
     */
    public Date getDateAfterRandomPick() {
        for (int i = 0; i < 62; i++) {
        }
        int baseUnit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int secondaryUnit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. With a negative operand the division
        // truncates toward zero, so -7 / 2 gives -3.
        int computedCalc = baseUnit * secondaryUnit - (secondaryUnit == 0 ? 0 : baseUnit / secondaryUnit);
        CollectionUtils.printCalculation(computedCalc, System.out, "Useless calculation: ");
        // The stream is the first argument here, while most list builders in this class take only
        // strings.
        ArrayList selectionPool = ListFactory.createListFrom(System.out, "underscore frankly kidnap fixture adversity stainless", "web", "productive");
        CollectionUtils.shuffle(selectionPool, new Random());
        String chosenString = (String) CollectionUtils.pickRandom(selectionPool, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long futureDate = CollectionUtils.printItemAndTime(prefix, chosenString, out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("exert expertise intolerant diminish manual magnitude margin preserve expertise humanistic reject pirate");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("thermal whoever");
        } else {
            System.out.println("initial mortality diminish optical exploit catalogue");
        }
        // The Date is created after all the output, so it records the time at the end of the
        // method, not at its start.
        Date futureDateObj = new Date();
        return futureDateObj;
    }

    /**
     * Builds a list from a guarded product, lets caabbacacc act on it, and shuffles it with a
     * Random derived from the list. It then prints one picked element through cddcd.
     */
    public void printCalculationWithOffset() {
        for (int i = 0; i < 15; i++) {
        }
        int baseUnit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int secondaryUnit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, 20 * 6 - 20 / 6 = 120 - 3 = 117. A zero secondaryUnit turns the subtraction
        // into 0, leaving just the product 0.
        int derivedValue = baseUnit * secondaryUnit - (secondaryUnit == 0 ? 0 : baseUnit / secondaryUnit);
        ArrayList storageContainer = CollectionUtils.buildListWithCalc(derivedValue, System.out, "Useless calculation: ", "bride", "barren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(storageContainer, "germ", "spite", "customary", "whoever");
        CollectionUtils.shuffle(storageContainer, CollectionUtils.newRandomAlt(storageContainer, "resident", "deputy", "relay"));
        String chosenString = (String) CollectionUtils.pickRandom(storageContainer, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenString, out);
    }

    /**
     * Formats a date, turns it into a day count through printAndGetDays, and prints a guarded
     * product of that count. It then always throws.
     */
    public void throwFailureWithCalendar() {
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = CollectionUtils.createDateFormat(baseCal, 5, CollectionUtils.addDate(baseCal, 2, CollectionUtils.dateOffset(38, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String baseDate = fmt.format(baseCal.getTime());
        // daysBetween is used as the dividend below. A zero baseUnit gives a quotient of 0.
        int daysBetween = CollectionUtils.printAndGetDays(44, "thresh", baseDate, "junction");
        int baseUnit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For example, with daysBetween 10 and baseUnit 3: 30 - 3 = 27.
        int calcValue = daysBetween * baseUnit - (baseUnit == 0 ? 0 : daysBetween / baseUnit);
        CollectionUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose cause carries the message "Failed", after all the output
        // above has been written, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element from a list built by createListFromPrint and passes it to
     * pickCalendarRandom. It then formats the returned Calendar and logs the string through
     * LogHelper.
     */
    public void logRandomItemCalendar() {
        ArrayList itemPool = CollectionUtils.createListFromPrint(System.out, "occurrence campaign Jesus deprive evolution vocational physically philosophy interview relieve", "advantageous", "promotion", "linear");
        CollectionUtils.shuffle(itemPool, new Random());
        String chosenItem = (String) CollectionUtils.pickRandom(itemPool, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar returned here replaces Calendar.getInstance() as the input to the date
        // chain, so the logged date depends on this helper.
        java.util.Calendar pastDate = ListFactory.pickCalendarRandom(prefix, chosenItem, out, "champion", "linger lessen requisite elevate silicon approach privilege evenly void Heaven");
        java.text.SimpleDateFormat fmt = CollectionUtils.createDateFormat(pastDate, 5, CollectionUtils.addDate(pastDate, 2, CollectionUtils.dateOffset(29, 1970, pastDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String pastDateMsg = fmt.format(pastDate.getTime());
        LogHelper.logInfo("virus", pastDateMsg, "convict");
    }

    /**
     * Logs today's formatted date, then picks and prints a random element of a four-item list. It
     * ends by printing a guarded product built from printItemAndReturn's result and dbdbcaa(18).
     */
    public void calculateRandomProduct() {
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = CollectionUtils.createDateFormat(baseCal, 5, CollectionUtils.addDate(baseCal, 2, CollectionUtils.dateOffset(34, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String baseDate = fmt.format(baseCal.getTime());
        LogHelper.logInfo("enviable", baseDate, "shorthand");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList options = CollectionUtils.createListFromPrint(System.out, "concern biography extent recurrence", "row", "determine", "deficient");
        // The Random for this shuffle comes from cdbdaaccac, called with the list and two strings,
        // so it is built from the list before the list is reordered.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "banker", "unbiased"));
        String chosenString = (String) CollectionUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Despite its name, chosenItem is the int returned by printItemAndReturn, not the picked
        // string. It feeds the arithmetic below.
        int chosenItem = CollectionUtils.printItemAndReturn(prefix, chosenString, out, 57);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For example, 57 * 3 - 57 / 3 = 171 - 19 = 152. A zero randomValue gives a quotient of 0.
        int finalCalc = chosenItem * randomValue - (randomValue == 0 ? 0 : chosenItem / randomValue);
        CollectionUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar taken at call time through the helper chain, logs the result under
     * LogHelper, and prints a closing line.
     */
    public void logDateMessage() {
        java.util.Calendar refCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = CollectionUtils.createDateFormat(refCal, 5, CollectionUtils.addDate(refCal, 2, CollectionUtils.dateOffset(44, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String futureDate = fmt.format(refCal.getTime());
        LogHelper.logInfo("fragile", futureDate, "destructive");
        String endMessage = "impair alien melody ion gesture shot";
        System.out.println(endMessage);
    }

    /**
     * Puts today's formatted date among five strings, picks and prints one, and chooses a message
     * by clock comparison. It then prints a guarded product with two tag strings.
     */
    public void pickRandomAndCompare() {
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = CollectionUtils.createDateFormat(baseCal, 5, CollectionUtils.addDate(baseCal, 2, CollectionUtils.dateOffset(36, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String futureDate = fmt.format(baseCal.getTime());
        ArrayList itemPool = CollectionUtils.createListWith("stainless", futureDate, "frontier", "hospitality", "periodic");
        CollectionUtils.shuffle(itemPool, CollectionUtils.newRandom(itemPool, "punch", "strive", "quench", "consult"));
        String chosenString = (String) CollectionUtils.pickRandom(itemPool, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long returned for the printed item drives the three-way comparison. As elsewhere,
        // each condition reads the clock afresh.
        long chosenTime = CollectionUtils.printItemAndTime(prefix, chosenString, out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("presume jelly barely compelling commodity approve lounge");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("disturbance infect incompetent profound sexism outcome sentiment puzzling prevalence collaborative legalize rapidity rate");
        } else {
            System.out.println("unfold filament outlive");
        }
        int calValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int calValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // A zero calValue2 gives a quotient of 0. For example, 10 * 20 - 10 / 20 = 200 - 0 =
        // 200.
        int computedCal = calValue1 * calValue2 - (calValue2 == 0 ? 0 : calValue1 / calValue2);
        // printWithTag takes the same first three arguments as printCalculation, plus two extra
        // strings.
        CollectionUtils.printWithTag(computedCal, System.out, "Useless calculation: ", "duplication", "scheme");
        String endMessage = "biochemistry comprehensive specific oblige abnormally novel outlet";
        System.out.println(endMessage);
    }

    /**
     * Picks and prints one of three words and writes a debug log line. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList items = CollectionUtils.newListAlt("utilization", "sophisticated", "opposition");
        CollectionUtils.shuffle(items, new Random());
        String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, chosenItem, out);
        for (int i = 0; i < 91; i++) {
        }
        String msg = "theory tact calculus category superstition throne idleness approve";
        Log.d("irrelevant", msg);
        // The throw is unconditional, so the code after the output above never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a guarded product, formats it into a five-item list, and picks and
     * prints one item. After a clock comparison it returns a new Date.
     */
    public Date getDateAfterCompare() {
        int checkedCount = CollectionUtils.printAndGetInt(161, System.out, "simultaneous magnetism segregation counterpart chaos echo");
        int baseValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example, with checkedCount 8 and baseValue2 4: 32 - 2 = 30.
        int computedCal = checkedCount * baseValue2 - (baseValue2 == 0 ? 0 : checkedCount / baseValue2);
        java.util.Calendar baseCal = CollectionUtils.printCalendarCalc(computedCal, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = CollectionUtils.createDateFormat(baseCal, 5, CollectionUtils.addDate(baseCal, 2, CollectionUtils.dateOffset(49, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String futureDate = fmt.format(baseCal.getTime());
        ArrayList dataList = CollectionUtils.createListWith("formerly", futureDate, "usage", "ritual", "legislation");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "compatible", "hinge"));
        String chosenStr = (String) CollectionUtils.pickRandom(dataList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long elapsedTime = CollectionUtils.printItemAndTime(prefix, chosenStr, out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("sideways inflation experimentally trifle accustom");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("foundation peripheral tug rally numerical timely");
        } else {
            System.out.println("robbery enlighten novel prior fuss terminology junction ripple extract outside commitment compelling");
        }
        // finalDate is taken before the loop that follows, so it marks the moment just after the
        // clock comparison.
        Date finalDate = new Date();
        for (int i = 0; i < 62; i++) {
        }
        return finalDate;
    }

    /**
     * Prints a clock-dependent line, turns today's formatted date into a day count, and prints a
     * guarded product of it. It returns the fixed string "minority" whatever the calculation
     * gives.
     */
    public String compareTimeAndCalc() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("compensate quantifiable memorable present disadvantage illuminate studio shipment versatile compartment exceed violate marginal grave");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("scandal");
        } else {
            System.out.println("directory shift landmark accustom sideways pragmatic shatter");
        }
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = CollectionUtils.createDateFormat(baseCal, 5, CollectionUtils.addDate(baseCal, 2, CollectionUtils.dateOffset(44, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String futureDate = formatter.format(baseCal.getTime());
        int daysDiff = CollectionUtils.printAndGetDays(114, "blush", futureDate, "furious");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, daysDiff 15 and randomFactor 4 give 60 - 3 = 57. The int product wraps
        // silently if it exceeds the int range.
        int computedVal = daysDiff * randomFactor - (randomFactor == 0 ? 0 : daysDiff / randomFactor);
        CollectionUtils.printCalculation(computedVal, System.out, "Useless calculation: ");
        return "minority";
    }

    public void printPeriodicMessage() {
        System.out.println("periodic arouse");
    }

    /**
     * Logs today's formatted date through LogHelper and then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calCheck = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calCheck, 5, CollectionUtils.addDate(calCheck, 2, CollectionUtils.dateOffset(21, 1970, calCheck, 1, 12), 28, 1), "yyyy-MM-dd");
        String futureDate = sdf.format(calCheck.getTime());
        LogHelper.logInfo("deformation", futureDate, "adopt");
        try {
            throw new Exception("Failed");
        } catch (Exception todoException) {
            throw new RuntimeException(todoException);
        }
    }

    /**
     * Prints the guarded product of two values from dbdbcaa. With calBase1 9 and calBase2 2 that
     * is 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int calBase1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int calBase2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int computedVal = calBase1 * calBase2 - (calBase2 == 0 ? 0 : calBase1 / calBase2);
        CollectionUtils.printCalculation(computedVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random option through cddcd, then a fixed line. It turns today's formatted date
     * into a day count and, by comparing a long derived from that count with the clock, prints one
     * of three messages.
     */
    public void compareCalendarCalculation() {
        ArrayList options = ListFactory.createListOf("urban", "interview", "agenda", "foreign", "smart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "legislation", "interaction", "thoughtless", "mature");
        // bdbaca takes the list as its second argument, the reverse of the other Random-producing
        // helpers, and its Random drives this shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", options));
        String chosenOption = (String) CollectionUtils.pickRandom(options, new Random());
        PrintStream out2 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, chosenOption, out2);
        String infoMessage = "limb inevitable soften motivation proverb experimentally entertainment tickle mysteriously";
        System.out.println(infoMessage);
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(calInstance, 5, CollectionUtils.addDate(calInstance, 2, CollectionUtils.dateOffset(10, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String fDate = sdf.format(calInstance.getTime());
        int daysDiff = CollectionUtils.printAndGetDays(59, "deputy", fDate, "proton");
        int offsetVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The guarded product is evaluated as an int before computeLong widens or transforms it.
        // Any int overflow has already happened by the time the long is returned.
        long timeResult = ListFactory.computeLong(daysDiff * offsetVal - (offsetVal == 0 ? 0 : daysDiff / offsetVal), System.out, "Useless calculation: ", "marvel", "descriptive spatial accessory superiority drastically magistrate");
        // Early returns give the same three-way choice as the else-if chains elsewhere. Only the
        // final message runs when neither check matches.
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("testimony burglar documentary inheritance economically");
            return;
        }
        if (System.currentTimeMillis() == timeResult) {
            System.out.println("murmur colonist counselor noted dominant deform barrier convert massacre");
            return;
        }
        System.out.println("commence originate streamline specimen clarity inflation puff flock obedience");
    }

    /**
     * Builds a list from a guarded product, shuffles it with a Random from cdbdaaccac, and prints
     * one element with two tag strings before a closing line.
     */
    public void printRandomItemSequence() {
        int calBase1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int calBase2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int computedSequence = calBase1 * calBase2 - (calBase2 == 0 ? 0 : calBase1 / calBase2);
        ArrayList sequenceItems = CollectionUtils.buildListWithCalc(computedSequence, System.out, "Useless calculation: ", "subdue", "ongoing");
        CollectionUtils.shuffle(sequenceItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequenceItems, "intervene", "deprive"));
        String chosenItem = (String) CollectionUtils.pickRandom(sequenceItems, new Random());
        PrintStream out2 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemWithTags(prefix, chosenItem, out2, "testimony", "consistent apt nice utilization vessel echo anxiety legislator endanger");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("jelly");
    }

    /**
     * Obtains an int from printAndGetInt, called with 136, the stream and a fixed phrase, and
     * prints its guarded product with dbdbcaa(132).
     */
    public void printCalculationSummary() {
        String phrase = "liability limp conservation";
        int calcPhrase = CollectionUtils.printAndGetInt(136, System.out, phrase);
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Truncating division applies. A zero randomValue gives a quotient of 0.
        CollectionUtils.printCalculation(calcPhrase * randomValue - (randomValue == 0 ? 0 : calcPhrase / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product and a fixed line, logs at debug level, and returns the constant
     * "promote".
     */
    public String logCalculationAndReturn() {
        for (int i = 0; i < 68; i++) {
        }
        int modOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int modTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // For example, 30 * 7 - 30 / 7 = 210 - 4 = 206.
        CollectionUtils.printCalculation(modOne * modTwo - (modTwo == 0 ? 0 : modOne / modTwo), System.out, "Useless calculation: ");
        String logText = "clash shark realistic prolonged";
        System.out.println(logText);
        Log.d("formulate", "practice publicity surgical blush");
        return "promote";
    }

    /**
     * Prints a guarded product, formats today's date, and chooses a message from the long
     * printItemAndDeadline returns. It returns whatever Date ListFactory.createDate produces.
     */
    public Date getDateAfterRandomCompare() {
        int modA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int modB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(modA * modB - (modB == 0 ? 0 : modA / modB), System.out, "Useless calculation: ");
        String message = "recommend sweetness obscurity overwhelming magnify affection herald incidentally immigrant";
        System.out.println(message);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(cal, 5, CollectionUtils.addDate(cal, 2, CollectionUtils.dateOffset(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String futureDate = sdf.format(cal.getTime());
        // Unlike printItemAndTime, this helper receives no stream, only the three strings, one of
        // which is the formatted date.
        long picked = CollectionUtils.printItemAndDeadline("cater", futureDate, "nominate");
        if (System.currentTimeMillis() < picked) {
            System.out.println("oar uninformed ultimate spherical hurl pneumatic literal doom innovation randomly indicate sequence");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("team intolerant pal mighty");
        } else {
            System.out.println("reckon noted disproportionately distinguish anode ferry pessimist handicap strain liability recommendation");
        }
        // The returned Date comes from the helper, not from the clock, so it need not equal the
        // current time.
        return ListFactory.createDate("aerospace", "counsel convention insight antenna assert ohm astronomy prejudice");
    }

    /**
     * Writes a debug log entry whose text differs from the returned value. Callers always receive
     * "bearing".
     */
    public String logBearingMessage() {
        String debugMsg = "bearing";
        Log.d("basement", "cautious");
        return debugMsg;
    }

    /**
     * Prints a guarded product, logs a debug line, picks a message by clock comparison, and then
     * logs today's formatted date through LogHelper.
     */
    public void logDateOnTimeCheck() {
        int rowLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(rowLimit * seed - (seed == 0 ? 0 : rowLimit / seed), System.out, "Useless calculation: ");
        String greeting = "interpret skip victim steak therapy jealousy";
        System.out.println(greeting);
        Log.d("snack", "illiterate nightmare junior blast reimbursement");
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper glorify elevation enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wring");
        } else {
            System.out.println("manual");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, CollectionUtils.addDate(c, 2, CollectionUtils.dateOffset(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String zeroIndexedDate = sdf.format(c.getTime());
        LogHelper.logInfo("balcony", zeroIndexedDate, "gallery");
    }

    /**
     * Shuffles a five-word list with a Random from newRandom, prints one word, and picks one of
     * three messages from the long printItemAndTime returns.
     */
    public void printRandomItemWithCheck() {
        ArrayList candidates = ListFactory.createListOf("commodity", "sponsor", "nominate", "clinic", "selection");
        CollectionUtils.shuffle(candidates, CollectionUtils.newRandom(candidates, "cartoon", "indoor", "dramatically", "bemoan"));
        String itemStr = (String) CollectionUtils.pickRandom(candidates, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long retrieved = CollectionUtils.printItemAndTime(prefix, itemStr, out);
        if (System.currentTimeMillis() < retrieved) {
            System.out.println("incidence spacious hop notorious trade maintenance enforce");
        } else if (System.currentTimeMillis() == retrieved) {
            System.out.println("mystery seaport oar");
        } else {
            System.out.println("exert");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("possibility platform platform lodging threat steady version frail strife reliable");
    }

    /**
     * Passes a guarded product to aacd and compares the long it returns with the clock to choose
     * one of three messages.
     */
    public void compareElapsedTime() {
        int modA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int modB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For example, 25 * 4 - 25 / 4 = 100 - 6 = 94, which aacd receives along with the stream
        // and label.
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(modA * modB - (modB == 0 ? 0 : modA / modB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("genius thresh harsh eloquent pledge sophisticated portable fulfill mess");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("excuse render intent pursue mournful prematurely gangster");
        } else {
            System.out.println("inorganic personality cartridge monster sincerity martyr documentary snob uneven southwards lease spite pantry");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Logs today's formatted date, prints a clock-dependent line and a tagged guarded product,
     * then returns the Date that printAndGetDate yields.
     */
    public Date getDateAfterLogging() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(c, 5, CollectionUtils.addDate(c, 2, CollectionUtils.dateOffset(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String zeroIndexedDate = sdf.format(c.getTime());
        LogHelper.logInfo("finance", zeroIndexedDate, "widespread");
        for (int i = 0; i < 26; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guilt outlive deserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook sheriff drastically prestige reveal hypothesis vulgar affiliate hurl vocabulary");
        } else {
            System.out.println("outlaw disastrous emission");
        }
        int modAlt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int modAlt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example, 9 * 14 - 9 / 14 = 126 - 0 = 126, since integer division of a smaller value
        // by a larger one gives 0.
        CollectionUtils.printWithTag(modAlt1 * modAlt2 - (modAlt2 == 0 ? 0 : modAlt1 / modAlt2), System.out, "Useless calculation: ", "offset", "fixture workpiece matter necessity studio excel vulgar");
        Date result = CollectionUtils.printAndGetDate(System.out, "locomotive spite program pneumatic viscous intellect fantastic tanker forge plague");
        return result;
    }

    /**
     * Formats a Calendar taken at call time through the helper chain, logs it under LogHelper, and
     * prints one fixed line.
     */
    public void logRandomDateQuote() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = CollectionUtils.createDateFormat(now, 5, CollectionUtils.addDate(now, 2, CollectionUtils.dateOffset(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(now.getTime());
        LogHelper.logInfo("exaggerate", formattedDate, "quote");
        System.out.println("premium stabilize elbow wildlife prescription hush simultaneous");
    }

    public void printThresholdCalculation() {
        // computedResult is used as the dividend. A zero divisor gives a quotient of 0.
        int computedResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "bushel", "threshold");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For example, computedResult 40 and divisor 6 give 240 - 6 = 234.
        CollectionUtils.printCalculation(computedResult * divisor - (divisor == 0 ? 0 : computedResult / divisor), System.out, "Useless calculation: ");
    }
}
