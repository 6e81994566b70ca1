/*
 * Static and instance methods that chain calls into CollectionUtils, ListFactory, ArrayHelper,
 * NumberSource and LogHelper, passing the value one helper returns into the next call. A recurring
 * list path builds an ArrayList of strings, gets a Random back from an add helper, passes both to
 * shuffle, picks an item with a separate new Random, and hands it to a printer together with a
 * StringBuilder holding "Random item from list: ". A recurring date path starts from a Calendar,
 * feeds the int from randomizeYear into randomizeMonth and that result into applyDay, then formats
 * calendar.getTime() with the SimpleDateFormat that applyDay returns. A recurring arithmetic path
 * multiplies two ints, divides them behind a zero guard, and passes product minus quotient to a
 * printer. The class declares no fields, so its methods share no state of their own, and five
 * instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static entry points sit beside instance methods; since there are no fields, an instance is
 * needed only to call the latter.
 */
public class RandomListDemo3 {

    /**
     * Prints a clock-dependent line, runs the date path with 40 as the first randomizeYear
     * argument, then runs the list path over five seed words plus three added ones and ends with
     * printItemAndLog.
     */
    public static void runDatedListDemo(String[] args) {
        System.out.println("overwhelm");
        // now is read once, but each condition below makes its own currentTimeMillis call, so the
        // two tests may see different readings. The first branch runs only if the clock reads
        // earlier than now, as when the system clock is set back; a reading in the same
        // millisecond takes the second branch, and a later one the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drastic fuss jury vow occur slash choice intonation detective amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unethical interpret motel suffice salute romance dignity hasten accumulate collide");
        } else {
            System.out.println("vine coincide capable environmental detail");
        }
        // The same calendar object is handed to all three date helpers, and each helper's int
        // result becomes the next one's input: month feeds randomizeMonth, and day feeds applyDay.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(40, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run with the calendar, so the string
        // reflects the calendar as they left it, in the year-month-day pattern passed to applyDay.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("evolve", date, "compelling");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("grant", "value", "beam", "initial", "verse");
        // The Random that addThree returns is the one shuffle uses, so the shuffle order depends
        // on that helper's Random and not on one created here.
        Random shuffleRandom = CollectionUtils.addThree(list, "grave", "disservice", "volunteer");
        CollectionUtils.shuffle(list, shuffleRandom);
        // Picking uses its own unseeded Random, independent of the one given to shuffle.
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // StringBuilder.append returns the same builder, so prefix and builder are one object; the
        // printer receives it with the picked item and System.out.
        StringBuilder prefix = builder.append("Random item from list: ");
        CollectionUtils.printItemAndLog(prefix, item, out, "hindrance", "hack kidney grind subsequently ballet cereal");
        System.out.println("towards interpret neutrality oxide blush cropland conqueror coin willow fury");
    }

    /**
     * Runs the list path over three words, then a calculation whose first operand comes from the
     * Random returned by the item printer, followed by a clock-dependent line.
     */
    public static void runRandomCalculationDemo(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("rooster", "twist", "position");
        // Here shuffle gets a new unseeded Random directly instead of one returned by an add
        // helper.
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        // The Random this printer returns is kept and drives the first operand below.
        Random itemRandom = ListFactory.printItemAndLogRandom(prefix, item, out, "quantity",
                "compact frantic meditate utensil torment urbanization ambiguous grasshopper exaggerate");
        // Random.nextInt(19) returns a value from 0 to 18, so first stays in that range; second's
        // range is set by NumberSource.
        int first = itemRandom.nextInt(19);
        int second = NumberSource.nextInt(73);
        int product = first * second;
        // This is integer division, which truncates toward zero. For example, first 10 and second
        // 3 give product 30, quotient 3 and difference 27. If second is 0, the quotient is taken
        // as 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The long this helper returns becomes the reference point for the three-way clock
        // comparison that follows.
        long time = ArrayHelper.printCalculationAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor wrench inherent deliberate deserve resist pneumatic chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential fiscal entrepreneurship cluster");
        } else {
            System.out.println("contrary cater deserve strip cutter emerge conserve");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("discrimination");
    }

    /**
     * Runs the list path over three words, takes the Calendar for the date path from the item
     * printer, and prints a line chosen by comparing the clock with the long from logDateAndTime.
     */
    public static void runCalendarTimeDemo(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("filter", "accurate", "formal");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        // The date path here starts from the Calendar this printer returns instead of
        // Calendar.getInstance, so its date begins from that object's state.
        Calendar calendar = ListFactory.printItemAndCalendar(prefix, item, out);
        int month = CollectionUtils.randomizeYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Each of the two tests below reads the clock again and compares it with this returned
        // long.
        long time = CollectionUtils.logDateAndTime("bend", date, "infinite");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign geology flame questionable overflow head strap delegate certification haunt abide deteriorate indefinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic");
        } else {
            System.out.println("displace coverage material delegate fascinate toxic intense liability biochemistry jean bacterium southwards bitterness presentation inherent");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("roundabout", "maple");
        System.out.println("spacious coin sorrowful");
    }

    /**
     * Runs the date path with 21, the list path over eight words, then a calculation whose first
     * operand comes from printAndRandom with 81.
     */
    public static void runListCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("oar", date, "paradox");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("occupation", "dismiss", "fierce", "platform", "exploit");
        Random shuffleRandom = CollectionUtils.addThree(list, "sneak", "critical", "weave");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        ArrayHelper.printItem(prefix, item, out);
        // first's range is set by printAndRandom and second's by NumberSource.nextInt. For
        // example, first 12 and second 5 give product 60, quotient 2 and difference 58.
        int first = CollectionUtils.printAndRandom(81, System.out, "flake track adversity vitamin disarm render");
        int second = NumberSource.nextInt(124);
        int product = first * second;
        // Integer division. If second is 0, this takes the quotient as 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long time = ArrayHelper.printCalculationAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity scent victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial embrace souvenir discipline");
        } else {
            System.out.println("flee poll turtle invoice rap specification tile regularity coffin can retail visa badge rally plateau");
        }
        System.out.println("liability foreign wasteful");
    }

    /**
     * Computes product minus quotient from two helper-supplied ints and hands it to
     * printUselessResult; nothing is returned. For example, first 20 and second 7 give 140 minus
     * 2, which is 138.
     */
    public void printCalculation() {
        int first = CollectionUtils.printAndRandom(27, System.out, "watchful sample counselor elevation row");
        int second = NumberSource.nextInt(72);
        int product = first * second;
        // The zero test comes before the division, so a zero second yields quotient 0 instead of
        // an ArithmeticException being thrown.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printUselessResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "therapy" on every call.
     */
    public String getLabel() {
        System.out.println("nought drummer serpent program can frame aptly");
        return "therapy";
    }

    /**
     * Runs the arithmetic, list and date paths in that order and returns the Date that
     * ArrayHelper.toDate builds from the formatted date string and two fixed strings.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 67; i++) {
        }
        int first = CollectionUtils.printAndRandom(116, System.out, "filter complaint suspicious summary");
        int second = NumberSource.nextInt(81);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The calculation result and two seed words go to one helper, whose returned list then
        // receives more words from NumberSource.addItems and ArrayHelper.addTwo before shuffling.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "fascinate", "counterpart");
        NumberSource.addItems(list, "punch", "capable", "delegate", "grin");
        // addTwo supplies the Random for shuffle, as addThree does in other methods.
        Random shuffleRandom = ArrayHelper.addTwo(list, "facilitate", "barely");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        // The Calendar for the date path comes from this printer, as in runCalendarTimeDemo.
        Calendar calendar = ListFactory.printItemLogAndCalendar(prefix, item, out, "shrewd", "infinitely radiant barrier detector");
        int month = CollectionUtils.randomizeYear(31, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The caller gets toDate's result, not the formatted string itself.
        return ArrayHelper.toDate("stew", date, "commitment");
    }

    /**
     * Prints a calculation result, then throws a RuntimeException whose cause is a checked
     * Exception with message "Failed"; wrapping it lets it leave a method with no throws clause,
     * and the method does not return normally.
     */
    public void throwAfterCalculation() {
        int first = NumberSource.nextInt(183);
        int second = NumberSource.nextInt(130);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printUselessResult(difference, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed message under tag "program" with android.util.Log.d and returns the constant
     * "motorway".
     */
    public String getProgramLabel() {
        String tag = "program";
        String message = "ecological conscientious shrine construction index deposition reciprocal acquaint violate";
        Log.d(tag, message);
        String label = "motorway";
        return label;
    }

    /**
     * Logs a fixed message first, then runs the calculation with first from printAndRandom with
     * 143 and second from NumberSource.nextInt with 138. For example, 9 and 4 give 36 minus 2,
     * which is 34.
     */
    public void logCalculation() {
        String tag = "damn";
        String message = "aggressive particle dissolve potential speculate";
        Log.d(tag, message);
        int first = CollectionUtils.printAndRandom(143, System.out, "convert offset sardine publicize mansion tropical");
        int second = NumberSource.nextInt(138);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printUselessResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the date path with 11, seeds a list from logDateAndList with the
     * formatted date and three words, adds four more, picks an item, then runs a calculation.
     */
    public void printListCalculation() {
        System.out.println("commodity likeness mechanism theft");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date and the three seed words go in together, and the list that comes back
        // is the one extended and shuffled.
        ArrayList<String> list = CollectionUtils.logDateAndList("vocational", date, "tangle", "monk", "late");
        Random shuffleRandom = CollectionUtils.addFour(list, "athletics", "crucial", "dictator", "tasteless");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        // The prefix, item, stream and 52 all go to one helper, whose int becomes the first
        // operand.
        int first = CollectionUtils.printItemAndRandom(prefix, item, out, 52);
        int second = NumberSource.nextInt(35);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printUselessResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, runs the date path with 46, then builds, shuffles and prints
     * an item from a list seeded by logDateAndList.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("abstract rustle concert snack consensus solar render representative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("printer dolphin expect lofty bacteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedience halve questionnaire confidential surplus prism psychology strip devour idleness endless");
        } else {
            System.out.println("consumption donor commend ongoing edit hindrance stairway lengthen engage counsel deficit extract deprive excel");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The last seed argument is one string containing many words, so the picker treats it as a
        // single element like the rest.
        ArrayList<String> list = CollectionUtils.logDateAndList("agreeable", date, "cheat", "revolutionize",
                "appreciation masculine idealism tulip conservative clause prematurely extra");
        Random shuffleRandom = CollectionUtils.addThree(list, "soar", "conserve", "penalty");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        ArrayHelper.printItem(prefix, item, out);
    }

    /**
     * Runs only the date path, with 35, and passes the formatted string to LogHelper.logDate
     * between two fixed strings; nothing is returned.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("positive", date, "longitude");
    }

    /**
     * Runs the date path with 44, prints one of three lines by comparing the clock with the long
     * from logDateAndTimeDetails, and returns "slumber" whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(44, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // This helper takes the date plus three extra strings and returns the long used as the
        // comparison point below.
        long time = CollectionUtils.logDateAndTimeDetails("melt", date, "religion", "contrast",
                "specialize trade-off mitten fence interaction doctrine");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical gust prioritize cock hack clasp suppress cloudy reimbursement gender inheritance buck ornament diverse obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malicious comprehensive emphasize shipment throne outermost unethical mystery diverge regime segment");
        } else {
            System.out.println("filament wring wildlife cubic maturity between approve forge radial negligible elimination");
        }
        String label = "slumber";
        return label;
    }

    /**
     * Runs the list path over five words with a new Random for shuffle, prints a clock-dependent
     * line, then runs the date path with 39 and logs the date.
     */
    public void printRandomListAndDate() {
        ArrayList<String> list = ListFactory.listOfFive("signify", "validity", "astronomical", "bait", "electrician");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        ArrayHelper.printItem(prefix, item, out);
        for (int i = 0; i < 85; i++) {
        }
        // As elsewhere, each condition reads the clock again, so the branch depends on whether the
        // clock has moved since now was taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince embroidery shrewd frightful peril clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cape conservative agreeable lease alphabetical orchestra");
        } else {
            System.out.println("tangle supervisor conviction dine assert check insurer junior resign grateful deny");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("reproduction", date, "miniature");
        System.out.println("inspire dissipate lessen automate desperate vulnerable mournful emphasize combustion confrontational");
    }

    /**
     * Same steps as throwAfterCalculation, with 97 and 102 passed to NumberSource.nextInt, ending
     * with the same wrapped "Failed" exception.
     */
    public void throwAfterCalculationTwo() {
        int first = NumberSource.nextInt(97);
        int second = NumberSource.nextInt(102);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printUselessResult(difference, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from createList and addThree, picks and prints an item, runs the date path on
     * the Calendar the printer returns, and returns "amend" regardless of what was picked.
     */
    public String pickListAndReturnText() {
        for (int i = 0; i < 76; i++) {
        }
        // The second argument is one multi-word string, so it forms a single list element.
        ArrayList<String> list = ArrayHelper.createList("extreme",
                "reckless damn barely claim simultaneous imprison elevation plastic uniformly feminine", "hover",
                "granite", "peculiarity");
        Random shuffleRandom = CollectionUtils.addThree(list, "pipe", "nutritious", "muscular");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndCalendar(prefix, item, out);
        int month = CollectionUtils.randomizeYear(31, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("unemployment", date, "conflict");
        String text = "amend";
        return text;
    }

    /**
     * Runs a calculation and clock-dependent print first, then builds a list from three sources
     * and prints a picked item.
     */
    public void printSplitListCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        int first = NumberSource.nextInt(188);
        int second = NumberSource.nextInt(168);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long time = ArrayHelper.printCalculationAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delicate reveal harsh waitress tuberculosis pirate violent shrug quantifiable prudent infectious irrigation wrinkle moist");
        } else {
            System.out.println("input deposit superstition habitual tack miser rebuke permanent blueprint evil radiant mansion toxic");
        }
        ArrayList<String> list = ArrayHelper.createList("affiliation",
                "practical regime undocumented refine inlet aerial migrate cubic memorable validity", "wholesome",
                "regulate", "pragmatic");
        // The list grows in three steps: createList's five strings, four from addItems, then three
        // from addThree, whose returned Random drives the shuffle.
        NumberSource.addItems(list, "toss", "fission", "anybody", "confrontational");
        Random shuffleRandom = CollectionUtils.addThree(list, "outermost", "recyclable", "trader");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        ArrayHelper.printItem(prefix, item, out);
    }

    /**
     * Prints a calculation result and a fixed message, runs the date path with 25, then seeds a
     * list from printDateAndList with the date and three words, adds three more and prints a
     * picked item.
     */
    public void printListItemWithCalculation() {
        int first = NumberSource.nextInt(50);
        int second = NumberSource.nextInt(131);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printUselessResult(difference, System.out, "Useless calculation: ");
        String message = "notwithstanding hurt duplicate pipe expectation salute junior";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.printDateAndList("album", date, "forum", "precedent", "caution");
        Random shuffleRandom = CollectionUtils.addThree(list, "coin", "stairway", "productive");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        ArrayHelper.printItem(prefix, item, out);
    }

    /**
     * Prints a line and a clock-dependent line, runs the date path with 39 and passes the date to
     * logDateDetails, then returns a new Date.
     */
    public Date printTimeAndReturnNow() {
        PrintStream out = System.out;
        out.println("ivory initiative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient defy promptly propel mask monster denial scout complication stalk ventilate obstacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe ultrasonic offspring enrich combat fascinate domain reign");
        } else {
            System.out.println("literacy inanimate nightmare initial untreated disservice derail slang grove console recruiter assessment difficult session sympathetic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        CollectionUtils.logDateDetails("injustice", date, "sentiment", "survival", "report glory");
        for (int i = 0; i < 90; i++) {
        }
        // The Date is created at return time, after all logging, so it can be later than the now
        // captured earlier in this method.
        return new Date();
    }

    /**
     * Logs a fixed message, prints a clock-dependent line, then runs the calculation with first
     * from printAndRandom with 67 and second from NumberSource.nextInt with 82.
     */
    public void logTimeCalculation() {
        String tag = "instant";
        String message = "gossip schedule summit lever prevention questionnaire sweetness concrete legend";
        Log.d(tag, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultimate kilowatt fresh mention promptly resign uproar pant irrigation stress orientation symptom shorthand gap owl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium tease intervene harsh contestant grove eloquence category persistence gangster consultancy junction");
        } else {
            System.out.println("bewilder exaggerate diet radiator shorthand wrench expansion quantity coffin commonplace identical evolution enchant");
        }
        for (int i = 0; i < 17; i++) {
        }
        int first = CollectionUtils.printAndRandom(67, System.out, "shrine suitcase rooster backup quest wardrobe aggravate widen");
        int second = NumberSource.nextInt(82);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printUselessResult(difference, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation whose first operand comes from ArrayHelper.logAndRandom, prints a
     * clock-dependent line, runs the date path with 35, and returns the Date from printAndNow.
     */
    public Date checkTimeAndReturnDate() {
        int first = ArrayHelper.logAndRandom(177, "mesh",
                "thigh energize moderately weave monarch reflect instantaneous");
        int second = NumberSource.nextInt(44);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long time = ArrayHelper.printCalculationAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic tutor thicken willow prescribe accommodate negotiate genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack perception server");
        } else {
            System.out.println("inherent qualitative excessively skip battery cigar obesity sofa diplomatic drought thesis ambiguous heater");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("handicap", date, "experimentally");
        // The caller gets printAndNow's Date, not the calendar date formatted above.
        return CollectionUtils.printAndNow(System.out, "session");
    }

    /**
     * Runs the date path with 27, logs and prints fixed lines, prints a clock-dependent line, and
     * then throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(27, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("reel", date, "determine");
        for (int i = 0; i < 68; i++) {
        }
        String tag = "foundation";
        String message = "mint foam essential productive charge ignore";
        Log.d(tag, message);
        PrintStream out = System.out;
        out.println("nutritious scent outside displace");
        long now = System.currentTimeMillis();
        // A nested form of the three-way check: an earlier reading goes to the outer else, while a
        // later-or-equal one is split by the inner test. Because the inner test reads the clock
        // again, an outer pass on an equal reading can still print the "later" message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("decent shorten distort geometrical rival clash currency preserve mansion frail wag survival view yoke");
            } else {
                System.out.println("skip sight lawn bacon kidney warfare infectious courageous");
            }
        } else {
            System.out.println("disadvantage luminous conqueror");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the list path over three words, then prints one of three lines by comparing the clock
     * with the long from printItemAndTime.
     */
    public void printPickedTimeBranch() {
        ArrayList<String> list = CollectionUtils.listOfThree("trap", "dine", "workshop");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        long time = CollectionUtils.printItemAndTime(prefix, item, out);
        // Each early return makes the later checks run only when the earlier ones failed, the same
        // as an if-else chain; the last line prints only for a later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate insulator");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sight disproportionately deficient resident modesty imminent correlate gracious cloudy subtle shorten rear");
            return;
        }
        System.out.println("utterly rape adjacent alien proper suffice fixture approve loosely duke satisfaction tickle");
    }

    /**
     * Prints a calculation result, prints a clock-dependent line, then prints and logs fixed
     * messages.
     */
    public void printCalculationAndLog() {
        int first = NumberSource.nextInt(145);
        int second = NumberSource.nextInt(79);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long time = ArrayHelper.printCalculationAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace pertinent delegate watery denounce deprive ultraviolet preach attendant reckless frustrate forecast irrational certification obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly cleanliness dweller");
        } else {
            System.out.println("mixer cropland acutely frustrate uphold polar indignation");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("transmission thesis reunion gamble marsh materialize alternative");
        Log.d("cater",
                "identification harmonious prior applaud monetary stockbroker segregation vulnerable manufacture impartial");
    }

    /**
     * Prints a clock-dependent line, then builds a nine-word list from listOfFive and addFour,
     * shuffles it with addFour's Random, and passes a picked item to printItemAndLog.
     */
    public void printShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interaction yacht deposition grasshopper constraint crab ecosystem regiment chaos distortion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acknowledge quicken aggressive");
        } else {
            System.out.println("fell ambient slack piston testify");
        }
        ArrayList<String> list = ListFactory.listOfFive("testify", "allied", "execution", "intelligent", "restructure");
        Random shuffleRandom = CollectionUtils.addFour(list, "trap", "instinctively", "promotion", "maid");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        CollectionUtils.printItemAndLog(prefix, item, out, "uniformly", "rectangle presidency anxiety sponsor");
    }

    /**
     * Prints a calculation result, a clock-dependent line, a logged fixed message and a final
     * fixed line.
     */
    public void printCalculationTimeCheck() {
        int first = NumberSource.nextInt(88);
        int second = NumberSource.nextInt(54);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printUselessResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malice Catholic evaluation superiority garage impartial pious ambition rectify boiler tranquil exaggerate offense oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly obstacle identical");
        } else {
            System.out.println("inaccessible interface dividend capacity supervisor grin utensil illuminate can");
        }
        String tag = "flake";
        String message = "aerial prosperity convince";
        Log.d(tag, message);
        System.out.println("epidemic tanker awful viscous reveal specialist lobby dispatch garage erosion");
    }

    /**
     * Prints a clock-dependent line, runs a calculation feeding a list, picks and prints an item,
     * runs the date path with 19, and then throws the wrapped "Failed" exception.
     */
    public void throwAfterListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness reserve figure rustle what apartment integral twist inadequate pilgrim extraordinarily neighborhood whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commission steady dimension closet instant exceptional facilitate network fort colonist pension deepen impart mount");
        } else {
            System.out.println("distinction projector notorious spokesman simulate thoughtless integrity rinse significant");
        }
        int first = NumberSource.nextInt(192);
        int second = NumberSource.nextInt(22);
        int product = first * second;
        // If second is 0, this takes the quotient as 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The calculation result and two seed words go to one helper; its list then gets four
        // words from addItems and one from addOne.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "interpretation", "eyewitness");
        NumberSource.addItems(list, "historian", "hostage", "biochemistry", "catalogue");
        // addOne takes the word before the list, the reverse of the other add helpers' argument
        // order, and its returned Random drives the shuffle.
        Random shuffleRandom = ArrayHelper.addOne("prophecy", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        ArrayHelper.printItem(prefix, item, out);
        for (int i = 0; i < 36; i++) {
        }
        Log.d("generate", "bipartisan terrace marshal dedicate stone violent");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("correlation", date, "flexible");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation result and a clock-dependent line, runs the date path with 18, then
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterDateCheck() {
        int first = NumberSource.nextInt(136);
        int second = NumberSource.nextInt(116);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long time = ArrayHelper.printCalculationAndTime(difference, System.out, "Useless calculation: ");
        // Same nested split as in throwAfterTimeCheck, comparing fresh clock readings with the
        // long from printCalculationAndTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("appeal reign notable scandal needle cater dissolve extravagant attribute extreme engage reside undertake abolish buffalo");
            } else {
                System.out.println("turbulence commonwealth derive particular");
            }
        } else {
            System.out.println("ambient");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("commentator", date, "blouse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the date path with 32 and a clock-dependent print, builds a list from three helpers,
     * picks an item, and runs a calculation whose first operand comes from the item printer.
     */
    public String pickShuffledListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomizeYear(32, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = CollectionUtils.logDateAndTime("incense", date, "blacksmith");
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour chain beetle discourage inference accustom organic unprecedented pedal enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dizzy basin");
        } else {
            System.out.println("quote watt metallic vocational refine");
        }
        // printAndList receives System.out and four strings, and its list then receives four words
        // from addItems and four from addFour.
        ArrayList<String> list = ListFactory.printAndList(System.out, "pave way comprehensive portion module inspector impose", "fantastic", "migrate", "heater");
        NumberSource.addItems(list, "eloquence", "lessen", "telex", "fiscal");
        Random shuffleRandom = CollectionUtils.addFour(list, "prey", "denationalize", "badge", "needle");
        CollectionUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String item = CollectionUtils.pickRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        StringBuilder prefix = builder.append("Random item from list: ");
        // The prefix, item, stream and 169 go to one helper, whose int becomes the first operand.
        int first = CollectionUtils.printItemAndRandom(prefix, item, out, 169);
        int second = NumberSource.nextInt(145);
        int product = first * second;
        // Integer division. If second is 0, the quotient is taken as 0 and the fixed value
        // "maid" is still returned.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printUselessResult(difference, System.out, "Useless calculation: ");
        return "maid";
    }
}
