/*
 * Each routine builds a small list of words, shuffles it, prints a randomly picked item, formats a
 * date from a Calendar as yyyy-MM-dd, computes an int from two values, and prints or logs the
 * results. The class keeps no fields, so its methods share no state and can be called in any
 * order. Each method creates its own Calendar, list and Random objects. Control passes through
 * helpers in ListFactory, CollectionUtils, LogHelper and two dbdbcaa_2 classes, and each helper's
 * return value feeds the next call. Three of the instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor of its own. The four static methods and all the instance
 * methods work only on their local variables and on the values the helpers return.
 */
public class RandomListDemo8 {


    /**
     * Builds a date string from the current Calendar through three nested ListFactory calls and
     * turns it into a millisecond value with parseTime. It prints one of three lines depending on
     * how the clock compares with that value, then prints a number derived from two dbdbcaa
     * results.
     */
    public static void runDateCheck(String[] args) {
        Log.d("alternative","perpetual");

        System.out.println("pulley underestimate terrace representative pasture dove splash rigorous dramatically");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, its result goes into setRandomMonth, and that result goes into
        // setDayAndGetFormat. Java evaluates a receiver before its argument, so calendar.getTime()
        // is read only after all three calls, and the formatted text reflects any change they made
        // to calendar.
        long deadline = ListFactory.parseTime("bull", ListFactory.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(calendar, 2, ListFactory.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        // The equal branch needs the clock to match deadline to the millisecond. The else-if reads
        // the clock a second time, so the two tests may see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coordination observation subscribe option dine representative conqueror radiant qualify tackle wield");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("radical gutter interference carpentry host garage dine curly decent disappearance marvel unqualified embody stone orient");
        } else {
            System.out.println("bureaucracy inaction perception compartment pirate paralyse encounter");
        }
        int value10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int value11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Integer arithmetic: value11 of zero gives a quotient of 0, and a large product wraps
        // silently. For example 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int value12 = value10 * value11 - (value11 == 0 ? 0 : value10 / value11);
        ListFactory.printValue(value12, System.out, "Useless calculation: ");
        System.out.println("competitive sweeten slit bankrupt endurance formal delegate rattle testify");
    }

    /**
     * Creates a four-word list, lets addFourAndGetRandom act on it and supply the Random for the
     * shuffle, and prints a random pick. It then logs a formatted date taken from the Calendar
     * that the printing helper returns.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "inherent glue misery", "advantageous", "comparable", "popularity");
        // addFourAndGetRandom is an argument of shuffle, so it runs on list first. Any items it
        // adds are shuffled along with the original four words.
        ListFactory.shuffle(list, ListFactory.addFourAndGetRandom(list, "rap", "decidedly", "bump", "negligible"));
        // The result of pickRandom is cast to String, so an element of another type would raise
        // ClassCastException. The Calendar used below comes back from printItemAndGetCalendar
        // rather than from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        // Uses the same nested date chain as runDateCheck, here with 33 as the first argument to
        // setRandomYear. The yyyy-MM-dd text is passed to logDate between two other strings.
        LogHelper.logDate("remarkable", ListFactory.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(calendar, 2, ListFactory.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
        System.out.println("vigorous hurt");
    }

    /**
     * Gets a list from ddbbcbd, shuffles it with a fresh Random, prints a pick and logs a
     * formatted date. It ends with the three-way clock comparison used elsewhere in the class.
     */
    public static void runRandomListCheck(String[] args) {
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fragrant", "municipal", "peer", "grocery");
        // The shuffle and the pick use separate Random instances, so the two random choices do not
        // depend on each other's sequence.
        ListFactory.shuffle(randomList, new Random());
        Calendar calendar = CollectionUtils.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(randomList, new Random()), System.out, "bankrupt", "undertake consumer stockbroker interpret");
        LogHelper.logDate("alien", ListFactory.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(calendar, 2, ListFactory.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        for (int i = 0; i < 81; i++) {
        }
        // templateTime and the if test read the same clock moments apart. The else branch runs
        // once time has moved on, the equal branch runs when both reads fall in the same
        // millisecond, and the first branch runs only if the system clock is set back between the
        // reads.
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("youngster apologize outlet imitate strange enhance statistics rate");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("descendant reverse innumerable costume salute deficient personnel dictator soy clinic doubtless wasp testify");
        } else {
            System.out.println("further insurer courageous consent distribution figure genius");
        }
        System.out.println("satisfaction flatter adoption track constitute critical stimulus miniature fly jean");
    }

    /**
     * Prints 52 with a label through printAndNextInt and keeps the int it returns. It combines
     * that int with a dbdbcaa value as product minus quotient and prints the result.
     */
    public static void runCalculationAndPrint(String[] args) {
        int value1 = 52;
        int value2 = ListFactory.printAndNextInt(value1, System.out, "admiration aviation");
        // For example, if printAndNextInt returns 10 and dbdbcaa returns -4, Java's truncating
        // division gives 10 / -4 = -2. value4 is then -40 - (-2) = -38.
        int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The product may overflow int.
        int value4 = value2 * value3 - (value3 == 0 ? 0 : value2 / value3);
        ListFactory.printValue(value4, System.out, "Useless calculation: ");
        System.out.println("framework entertainment registration flush drastic adhere");
    }

    /**
     * Formats the current Calendar through the nested year, month and day helpers and logs the
     * yyyy-MM-dd text. Nothing is returned.
     */
    public void logCurrentDate() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("appropriate", ListFactory.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(currentDate, 2, ListFactory.setRandomYear(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "cripple");
    }

    /**
     * Always returns the constant composer, whichever item is picked. The list work affects only
     * what gets printed.
     */
    public String shuffleAndPickName() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ignorance", "commitment banquet stress remainder preach", "spokesman", "conservation", "vine");
        // caabbacacc runs before the shuffle line, so it sees the list before addThreeAndGetRandom
        // acts on it and supplies the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "derive", "ohm", "intriguing", "industrious");
        ListFactory.shuffle(list, ListFactory.addThreeAndGetRandom(list, "vicinity", "blaze", "oblige"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        System.out.println("producer encourage");
        return "composer";
    }

    /**
     * Runs the clock comparison, then shuffles and prints a pick from a two-word list. It feeds a
     * formatted date into recordAndNextInt and prints a value built from that int and a dbdbcaa
     * result.
     */
    public void compareTimeAndLog() {
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("uneven robbery dealer generous bazaar goddess deform affection plain chew magnet activate");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("romantic drastic collide proficient longitude obscure");
        } else {
            System.out.println("cumulative prediction refinery snob initiative conservation");
        }
        ArrayList<String> randomList = ListFactory.listOfTwo("perpetual", "retail");
        ListFactory.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        // dateStr is kept in a variable because it goes to recordAndNextInt on the next line
        // rather than straight to a logger.
        String dateStr = ListFactory.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(currentDate, 2, ListFactory.setRandomYear(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        int weight = ListFactory.recordAndNextInt(84, "viscous", dateStr, "embassy");
        // If weight were 84 and divisor 5, the printed value would be 84 * 5 - 84 / 5 = 420 - 16 =
        // 404.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // A zero divisor gives a quotient of 0 here.
        ListFactory.printValue(weight * divisor - (divisor == 0 ? 0 : weight / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Reassigns value8 with the derived number before passing it to printValueAndCreateList. The
     * list that call returns is shuffled and sampled.
     */
    public void pickFromCalculatedList() {
        int value8 = ListFactory.printAndNextInt(132, System.out, "arise dreadful rustle dolphin immerse obscurity oval");
        int value9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For example, value8 = 9 and value9 = -2 give -18 - (9 / -2) = -18 - (-4) = -14. A value9
        // of zero skips the division.
        value8 = value8 * value9 - (value9 == 0 ? 0 : value8 / value9);
        ArrayList<String> list = ListFactory.printValueAndCreateList(value8, System.out, "Useless calculation: ", "implore", "evaluate");
        ListFactory.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a new Date taken at the moment of return, not the timestamp computed inside.
     * Everything before the return only prints and logs.
     */
    public Date buildDateFromList() {
        int value14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int value15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The guard stops value15 == 0 from raising ArithmeticException. The subtraction is then
        // of 0, so 7 and 0 give 0.
        int value16 = value14 * value15 - (value15 == 0 ? 0 : value14 / value15);
        Calendar calendar = ListFactory.printValueAndGetCalendar(value16, System.out, "Useless calculation: ");
        // The formatted date is one of the five strings passed to listOfFive. The resulting list
        // then goes to caabbacacc and to addFourAndGetRandom before the shuffle.
        ArrayList<String> itemList = ListFactory.listOfFive("deterioration", ListFactory.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(calendar, 2, ListFactory.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse", "paradox", "avail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "supersonic", "frail", "humidity", "intense");
        ListFactory.shuffle(itemList, ListFactory.addFourAndGetRandom(itemList, "intimate", "sheer", "overflow", "basement"));
        // The long returned by printItemLogAndGetTime is the reference value for the three-way
        // comparison below.
        long timestamp = CollectionUtils.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(itemList, new Random()), System.out, "guesstimate", "coincide widespread cater substantial hinge assumption unrealistic rascal spiral");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("weaver windmill conventional flannel literally propose designate inhale gathering constraint reed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adore main abstract noted cognitive intervene");
        } else {
            System.out.println("integrate incidentally rear");
        }
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * sortedList is shuffled, not sorted. The shuffle uses the Random returned by bdbaca, which
     * receives the list itself.
     */
    public void sortAndPickFromList() {
        int value17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int value18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int value19 = value17 * value18 - (value18 == 0 ? 0 : value17 / value18);
        ArrayList<String> sortedList = ListFactory.printValueAndCreateList(value19, System.out, "Useless calculation: ", "reed", "discriminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sortedList, "accrue", "reclaim", "profound", "criteria");
        ListFactory.shuffle(sortedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abolition", sortedList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(sortedList, new Random()), System.out);
    }

    public void printMemo() {
        System.out.println("memo impulse boom resign");
    }

    /**
     * Formats a date, passes it through recordAndNextInt, and prints and logs a derived value. It
     * then shuffles and prints a pick from a four-word list and always ends by throwing.
     */
    public void throwAfterCalculation() {
        Calendar currentDate = Calendar.getInstance();
        String currentDateString = ListFactory.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(currentDate, 2, ListFactory.setRandomYear(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        int probabilityForWord = ListFactory.recordAndNextInt(25, "undocumented", currentDateString, "ice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example, probabilityForWord 25 and divisor 3 give 75 - 8 = 67, which goes to
        // printValueAndLog with a label and two more strings.
        ListFactory.printValueAndLog(probabilityForWord * divisor - (divisor == 0 ? 0 : probabilityForWord / divisor), System.out, "Useless calculation: ", "incredible", "dividend displace retailer pessimist");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "cosmic confine integrate", "evaluate", "tremendous", "nightmare");
        // cdbdaaccac receives the list and two words and returns the Random that shuffle uses.
        // Being an argument, it runs before the shuffle.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "unintentionally"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        // A checked Exception is thrown and wrapped at once in a RuntimeException, so the method
        // needs no throws clause. Every call still ends with an unchecked exception whose cause
        // carries the message Failed, and all earlier output has already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printValueAndGetDate after the list, log and clock steps.
     * Callers get that helper's value, not a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> itemList = CollectionUtils.listOfFive("drawback", "coordination", "cement", "imperative", "consistent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "hull", "instantaneous", "pitch", "extra");
        ListFactory.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incentive", itemList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(itemList, new Random()), System.out);
        System.out.println("velvet availability steak texture tempting regulation excess ballet confrontational mourn");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("urban","dweller correlate metropolitan Thanksgiving mighty thesis personality");
        // Uses the same two-read clock test as runRandomListCheck. Only the printed line depends
        // on its outcome.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("magistrate destine inadequate correctly awful admiration warning impress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fellowship ambition");
        } else {
            System.out.println("engage");
        }
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // multiplier2 of zero gives a quotient of 0. Large values wrap.
        int uselessCalculation = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        Date resultDate = CollectionUtils.printValueAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Always returns outside. Building, shuffling and printing the list and logging the date do
     * not affect the result.
     */
    public String pickOutsideList() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "what prophecy hostage outnumber notwithstanding pertinent", "cancel", "regulation", "fantastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collide", "disappear", "peripheral", "dismiss");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confine", "geographical"));
        Calendar date = CollectionUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        // date is the Calendar returned by printItemAndGetCalendar, so the year, month and day
        // helpers act on that object.
        LogHelper.logDate("alert", ListFactory.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(date, 2, ListFactory.setRandomYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "fulfill");
        for (int i = 0; i < 79; i++) {
        }
        String outsideString = "outside";
        return outsideString;
    }

    public void printEssential() {
        System.out.println("essential orchestra");
    }

    /**
     * Logs a formatted date and prints a value derived from the bacbbdcb and dbdbcaa results. It
     * then always throws a RuntimeException that wraps an Exception.
     */
    public void logDurationAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("sequence", ListFactory.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(currentDate, 2, ListFactory.setRandomYear(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "decay");
        System.out.println("duke hearty underlying realistic consumption");
        for (int i = 0; i < 9; i++) {
        }
        int randomPosition = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "negligible", "crisp alternative surplus");
        int maxIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // For example 4 and 3 give 12 - 1 = 11. A zero maxIndex gives a quotient of 0.
        randomPosition = randomPosition * maxIndex - (maxIndex == 0 ? 0 : randomPosition / maxIndex);
        ListFactory.printValue(randomPosition, System.out, "Useless calculation: ");
        // The wrap works as in throwAfterCalculation. The derived value is printed before the
        // throw, so the output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, gets a two-word list back from printValueAndCreateList, shuffles it and
     * prints a pick. It then logs a date from the returned Calendar and throws.
     */
    public void processListAndThrow() {
        int maxValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int minValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // minValue of zero gives a quotient of 0 here.
        int average = maxValue * minValue - (minValue == 0 ? 0 : maxValue / minValue);
        // average holds product minus quotient, not a mean. For 10 and 4 it is 40 - 2 = 38.
        ArrayList<String> unsortedList = ListFactory.printValueAndCreateList(average, System.out, "Useless calculation: ", "purify", "traverse");
        ListFactory.shuffle(unsortedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(unsortedList, "postdoctoral", "pursuit"));
        Calendar calendarResult = CollectionUtils.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(unsortedList, new Random()), System.out, "garage", "disorder abbreviation gratitude designate exploit harbour nominate enhance vulnerable literal");
        LogHelper.logDate("confront", ListFactory.setDayAndGetFormat(calendarResult, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(calendarResult, 2, ListFactory.setRandomYear(48, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "restrain");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then builds a four-word list, shuffles it with the Random from
     * cdbdaaccac and prints one random element. Nothing is returned.
     */
    public void pickFromSortedList() {
        Log.d("qualify","indispensable dedicate uninformed jail granite singular property through pulley merciful");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "fixture stationery arise inevitable Roman spot negligible relay", "amend", "undertake", "emphasize");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misinterpret", "revenue"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives an int, gets a Calendar back from printValueAndGetCalendar, and formats and parses
     * that Calendar to milliseconds. It compares the clock with the result, then prints a pick
     * from a three-word list.
     */
    public void checkDateAndPickList() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "incidence", "prescribe hostility collide nickname tank steady enroll mount blacksmith");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // second of zero gives a quotient of 0.
        int max = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListFactory.printValueAndGetCalendar(max, System.out, "Useless calculation: ");
        String formattedDate = ListFactory.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(calendar, 2, ListFactory.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime turns the yyyy-MM-dd text back into a long. The equal branch below needs the
        // clock to match that value to the millisecond.
        long timestamp = ListFactory.parseTime("tension", formattedDate, "affirm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cable resignation split entrepreneur drummer probe successively");
        } else {
            System.out.println("merchandise scare incur expedition receptionist target innovation hurl pest adopt tradesman restructure footnote");
        }
        ArrayList<String> randomList = ListFactory.listOfThree("primitive", "distribution", "recommendation");
        ListFactory.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(randomList, new Random()), System.out);
        System.out.println("unethical");
    }

    /**
     * Runs the clock test, prints a pick from a two-word list, and formats a date from the
     * Calendar that the printing call returns. The date is logged together with four fixed
     * strings.
     */
    public void logTimeAndPrintDate() {
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("incorporate descendant parade defect nightmare empirical outnumber bridge conclusive idleness transition trim inflation hit");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("monstrous shell alien vector currency coach enclosure mustard systematic purify transcend");
        } else {
            System.out.println("decree microwave authority tulip");
        }
        ArrayList<String> randomList = ListFactory.listOfTwo("mismanagement", "supersonic");
        ListFactory.shuffle(randomList, new Random());
        Calendar currentDate = CollectionUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(randomList, new Random()), System.out);
        String date = ListFactory.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(currentDate, 2, ListFactory.setRandomYear(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        String title = "extravagant";
        // content is the same String object as date, so both names refer to the formatted
        // yyyy-MM-dd text.
        String content = date;
        String tag1 = "balcony";
        String tag2 = "distinguish";
        String tag3 = "sociology ambitious determine convincing fixture encourage yearn theft";
        // logFields receives the arguments in this order: title, the date as content, then the
        // three tag strings.
        ListFactory.logFields(title, content, tag1, tag2, tag3);
    }

    public void printCalculation() {
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second value gives 0, since the product
        // is 0 and the quotient is skipped.
        int product = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        ListFactory.printValue(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value through aacd and uses the long that aacd returns as the reference
     * time for the three-way comparison.
     */
    public void compareCalculationTime() {
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int uselessCalculation = multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2);
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("Buddhism manuscript restructure visit orbit distract enhance alien scandal ecosystem wink dust regulate fierce cater");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("persistent casualty hide procedure startle composition propagate shame slave thereof alignment ferrous");
        } else {
            System.out.println("stalk hail massive yacht immigrant fringe cancel ancient skyscraper");
        }
    }

    /**
     * Runs the two-read clock test, then prints a random pick from a freshly shuffled two-word
     * list.
     */
    public void logTimeAndPrintList() {
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("deforestation constituent slit probe delegate snob finance nought correlate concession");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("incidentally faultless undocumented discern inescapable approach");
        } else {
            System.out.println("option neighborhood ornamental watt transmission carry remainder pierce whitewash equation");
        }
        ArrayList<String> randomList = ListFactory.listOfTwo("inanimate", "decisive");
        ListFactory.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(randomList, new Random()), System.out);
    }

    public void compareTimeAndCalculate() {
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("promotion tease tank watchful operation modesty reptile intermediate whilst propaganda compact incense nice deficit");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("bandit eloquence cozy worship terrace");
        } else {
            System.out.println("mourn suicide yoke ingredient disgrace");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // For example, 6 and 6 give 36 - 1 = 35. The result is printed and logged with two extra
        // strings.
        int val3 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListFactory.printValueAndLog(val3, System.out, "Useless calculation: ", "hearty", "section consistent");
    }

    /**
     * Builds a list through acdabc, passes it to caabbacacc, and lets addFourAndGetRandom act on
     * it and supply the Random for the shuffle. It prints a pick, runs the clock test and logs a
     * formatted date from a new Calendar.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outcome", "haunt sheriff", "gutter", "alternative", "domain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skip", "publicity", "pose", "range");
        ListFactory.shuffle(list, ListFactory.addFourAndGetRandom(list, "immerse", "anticipate", "dedicate", "capacity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        System.out.println("divine cooperative panic inevitable enclosure ongoing shade endurance");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("reed eradicate practicable derivation bamboo disposal perish fracture sway inadequate");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("inertia texture solid irrelevant principle revive sexism availability occupation");
        } else {
            System.out.println("slavery conservation deprivation historian historic episode herald vocation vivid craft soften pursuit Jupiter undertake");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("engage", ListFactory.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(calendar, 2, ListFactory.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Only prints and logs: one clock-dependent line, one debug log entry and a closing line.
     */
    public void logTimeAndPrintPhrase() {
        long templateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < templateTime) {
            System.out.println("complaint polar symposium battle propagation suppress inject moderately overwhelming expect qualify nose pilgrim");
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println("framework irritate overall phenomenon lofty sting");
        } else {
            System.out.println("critical shabby extinguish cherish nickel obedience conclusive triumphant insulate puff spatial");
        }
        Log.d("windmill","directory eject consumption southwards discount commitment claim clip");
        System.out.println("persuasion aerial formal adversity yield body material waggon");
    }

    /**
     * Formats a date, passes it through recordAndNextInt and prints the derived value through
     * aacd. It compares the clock with the long aacd returns, then prints a pick from a five-word
     * list.
     */
    public void checkDateAndPickIon() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListFactory.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(calendar, 2, ListFactory.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int index = ListFactory.recordAndNextInt(35, "entrepreneur", dateString, "stain");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // A zero divisor gives a quotient of 0. Overflow wraps silently.
        long logTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("probe consciousness hymn glue irritate stimulus thereafter capability tragedy realm hydraulic knight");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("halve alphabetical assume jerk interpret mop mesh qualify flee sharply suppress smuggle plea fort outside");
        } else {
            System.out.println("property metropolitan eloquence sensitivity jury basin fair individual disorder strategy");
        }
        ArrayList<String> randomList = CollectionUtils.listOfFive("foreign", "ion", "adopt", "worship", "oar");
        ListFactory.shuffle(randomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(randomList, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("pursuit bull inaction prospect");
    }

    /**
     * The logged date comes from the Calendar returned by printValueAndGetCalendar. The Date
     * returned is a separate value obtained from printAndGetDate.
     */
    public Date logDateAndReturn() {
        int now = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int future = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // For example, 5 and -3 give -15 - (5 / -3) = -15 - (-1) = -14.
        int future2 = now * future - (future == 0 ? 0 : now / future);
        Calendar setTime = ListFactory.printValueAndGetCalendar(future2, System.out, "Useless calculation: ");
        LogHelper.logDate("evaluate", ListFactory.setDayAndGetFormat(setTime, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(setTime, 2, ListFactory.setRandomYear(28, 1970, setTime, 1, 12), 28, 1), "yyyy-MM-dd").format(setTime.getTime()), "certainty");
        Date resultdate = ListFactory.printAndGetDate(System.out, "reap decidedly");
        return resultdate;

    }

    /**
     * Always returns derail. The derived value, the picked item and the logged date only produce
     * output.
     */
    public String pickAndReturnDerail() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // For example 6 and 4 give 24 - 1 = 23. A zero multiplier gives a quotient of 0.
        int derivedValue = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        ArrayList<String> list = ListFactory.printValueAndCreateList(derivedValue, System.out, "Useless calculation: ", "assemble", "convention");
        // addThreeAndGetRandom is evaluated first, as the argument of shuffle, so it acts on list
        // before the shuffle starts.
        ListFactory.shuffle(list, ListFactory.addThreeAndGetRandom(list, "noted", "strip", "excessively"));
        Calendar chosen = CollectionUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("notoriously", ListFactory.setDayAndGetFormat(chosen, Calendar.DAY_OF_MONTH, ListFactory.setRandomMonth(chosen, 2, ListFactory.setRandomYear(20, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime()), "replace");
        for (int si = 0; si < 6; si++) {
        }
        Log.d("oath","provoke lobby predominantly competent ritual ineffective gather mischief luxurious");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("scaffolding Roman character environmental trace frame margin appeal poke vital microprocessor sensor");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("drift incentive historic");
        } else {
            System.out.println("intervention lathe ready conviction freshen reptile qualification ion roller randomly mend");
        }
        String staticResult = "derail";
        return staticResult;

    }

    /**
     * Derives an int from two dbdbcaa calls and prints it through aacd. It then prints one of
     * three lines by comparing the clock with the long that aacd returns.
     */
    public void compareCalculationAndPrint() {
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // sumResult holds product minus quotient, not a sum. With 8 and 3 it is 24 - 2 = 22.
        int sumResult = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(sumResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge suit henceforth distribution longitude winding veil periodic worship recommendation hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern minimize persist coke demonstration deliberate maiden orient silicon consumption continental");
        } else {
            System.out.println("cornerstone rooster datum craft attendance equivalent tanker discriminate initiative scholarship muscular");
        }
    }

}
