/*
 * Runs a set of independent routines that each build a few values, print them to standard output
 * or the Android log, and return or throw. Most of them use one or more of three steps. One
 * shuffles a word list, picks one element and hands it with the prefix "Random item from list: "
 * to a printing helper. One prepares a Calendar through two helpers and formats it as yyyy-MM-dd.
 * One combines two integers as a*b minus a/b and logs the result. The class has no fields, so
 * nothing it holds carries over from one call to the next, and the static routines need no
 * instance.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DecoyTaskRunner declares no fields and no constructor, so each instance method works only with
 * its local values and the helper classes it calls.
 */
public class DecoyTaskRunner {

    /**
     * Prints a fixed line, formats a date from a fresh Calendar and turns it into an int with
     * parseLabeledInt. It combines that int with a dbdbcaa value and logs the result with two
     * extra labels. Output on System.out follows statement order, so the two fixed lines bracket
     * whatever the helpers print.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("interior degradation equilibrium");

        for (int i = 0; i < 28; i++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so everything derived from cal below can differ from one run to the next.
        Calendar cal = Calendar.getInstance();
        int calendarField = 5;
        int amountToAdd = 24;
        int currentYear = 1970;
        int monthStart = 1;

        // The int returned here feeds shiftCalendar, and that result feeds createFormatter. The
        // three calls must stay in this order, and all of them receive the same cal object.
        int rollBy = CollectionUtils.rollCalendar(amountToAdd, currentYear, cal, monthStart, 12);
        int shifted = CollectionUtils.shiftCalendar(cal, 2, rollBy, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, calendarField, shifted, "yyyy-MM-dd");

        // The text is read from cal after all three helper calls, so it reflects whatever state
        // they left cal in, formatted with the yyyy-MM-dd pattern handed to createFormatter.
        String formattedDate = sdf.format(cal.getTime());
        String tag = "initiative";
        String junkKeywords = "destructive";

        // The formatted date is one of the inputs to the int that serves as both factor and
        // dividend in the calculation below.
        int baseNumberForCheck = CollectionUtils.parseLabeledInt(142, tag, formattedDate, junkKeywords);
        int tempA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int tempB = baseNumberForCheck;

        // The int product can overflow and wrap silently. The division gives 0 if tempA is 0. With
        // 7 and 3, for example, the result is 21 - 2 = 19.
        int uselessCalc = (baseNumberForCheck * tempA) - (tempA == 0 ? 0 : tempB / tempA);

        String prefix = "Useless calculation: ";
        String extraMsg = "alternative";
        String moreKeywords = "adore incense jam storage graphite degeneration aid Mars cloudy";

        // The computed int reaches the stream through logCalcWithExtras, together with the prefix
        // and two extra strings; no println in this method prints it.
        CollectionUtils.logCalcWithExtras(uselessCalc, System.out, prefix, extraMsg, moreKeywords);

        System.out.println("sculpture impress theatre integrity");
    }

    /**
     * Builds a five-word list, passes it and four more words to caabbacacc, then shuffles it and
     * prints one element. It then prints one of three lines chosen by comparing later clock
     * readings with the first one.
     */
    public static void runRandomListPrint(String[] args) {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> list = ListFactory.newList("vaccinate", "bypass", "noted", "wither", "kilowatt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "prevail", "prejudice", "promotion");
        // The shuffle uses the Random returned by bdbaca, built from a label and the list itself.
        // The pick on the next line uses a separate new Random, so the two draw from different
        // sequences.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", list));

        // pickRandomItem's result is cast to String, so a non-String element in the list would
        // fail here with ClassCastException.
        String selectedItem = (String) CollectionUtils.pickRandomItem(list, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The prefix lives in sb, and cddcd receives it together with the chosen item and the
        // stream, so that helper decides how they are joined and printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, ps);

        System.out.println("bypass");

        // Each test reads the clock again. The first branch runs only if a later reading is
        // smaller than currentTime, which needs the wall clock to be set back. The second runs
        // when the reading falls in the same millisecond, and any later millisecond goes to the
        // third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("willow olive proceeding clap threaten monarch");
        } else {
            System.out.println("jog chill operation radiator impartial chop deficit ripple flank visit");
        }

        System.out.println("intensely");
    }

    /**
     * Gets an int from readIntWithLog, which also receives System.out and a label, then combines
     * it with a dbdbcaa value and logs the result.
     */
    public static void runSimpleCalcLog(String[] args) {
        int baseNumberForCheck = CollectionUtils.readIntWithLog(172, System.out, "contrast");
        int tempA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int tempB = baseNumberForCheck;

        // This takes the quotient as 0 when tempA is 0. The multiplication wraps on int
        // overflow.
        int uselessCalc = (baseNumberForCheck * tempA) - (tempA == 0 ? 0 : tempB / tempA);

        String prefix = "Useless calculation: ";

        // logCalc takes only the result, the stream and the prefix, without the two extra strings
        // that logCalcWithExtras adds elsewhere in this class.
        CollectionUtils.logCalc(uselessCalc, System.out, prefix);

        System.out.println("bribe winding detective wind");
    }

    /**
     * Runs three steps that share no values: a shuffled-list pick printed with a prefix, a
     * calculation that is logged, and a date formatted from a new Calendar and passed to
     * LogHelper. The date does not depend on the list or the calculation.
     */
    public static void runListAndDate(String[] args) {
        ArrayList<String> courtroom = ListFactory.newList("thorough", "strike", "milky", "receipt", "assessment");

        String randomTag = "chestnut";
        // The Random for this shuffle comes from cdbdaaccac, built from the list and two strings.
        CollectionUtils.shuffleList(courtroom, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(courtroom, randomTag, "corruption"));

        String selected = (String) CollectionUtils.pickRandomItem(courtroom, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);

        String keywords = "board subordinate follower linger household equilibrium";
        String extra = "inertia";
        String junkKeywords = "corrosion over immigrant oyster withdraw capacitor obligation frustrate evaluate stereo";

        // readIntWithExtras receives a number, the stream and three strings, and returns the int
        // used below as both factor and dividend.
        int baseNumberForCheck = CollectionUtils.readIntWithExtras(155, System.out, keywords, extra, junkKeywords);

        int tempG = baseNumberForCheck;
        int tempH = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int tempE = baseNumberForCheck;

        // tempG and tempE hold the same value, so this is base*h minus base/h. With base 20 and h
        // 6 it gives 120 - 3 = 117, because integer division drops the fraction.
        int uselessCalc = (tempG * tempH) - (tempH == 0 ? 0 : tempE / tempH);

        String prefix = "Useless calculation: ";

        CollectionUtils.logCalc(uselessCalc, System.out, prefix);

        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int calendarField_1 = 5;
        int amountToAdd_1 = 34;
        int currentYear_1 = 1970;
        int monthStart_1 = 1;

        int rollBy_1 = CollectionUtils.rollCalendar(amountToAdd_1, currentYear_1, cal, monthStart_1, 12);
        int shifted_1 = CollectionUtils.shiftCalendar(cal, 2, rollBy_1, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, calendarField_1, shifted_1, "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        String junkTag = "adore";
        LogHelper.logTaggedDate("vocational", formattedDate, junkTag);

        System.out.println("approve");
    }

    /**
     * Both operands come from dbdbcaa with different arguments, and tempB copies randomA, so the
     * value is randomA*tempA minus randomA/tempA.
     */
    public static void runArithmeticLog(String[] args) {
        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int tempA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int tempB = randomA;

        // When tempA is 0 the product is also 0, so the whole value is 0; the guard only stops an
        // ArithmeticException from the integer division. A negative quotient truncates toward
        // zero, so -9 and 4 give -36 - (-2) = -34.
        int uselessCalc = (randomA * tempA) - (tempA == 0 ? 0 : tempB / tempA);

        String prefix = "Useless calculation: ";
        String tag = "parachute";
        String keywords = "activate subtle pumpkin warfare";

        CollectionUtils.logCalcWithExtras(uselessCalc, System.out, prefix, tag, keywords);

        System.out.println("resident insufficient fearlessly uproar zinc sincerity orbit petty");
    }


    /**
     * Both operands come from the same helper with different arguments. The quotient term gives 0
     * if tempB is 0.
     */
    public static void runMultiplyLog(String[] args) {
        int tempA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int tempB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int tempC = tempA;

        // With tempA 5 and tempB 5 this gives 25 - 1 = 24. A product too large for int wraps
        // before the subtraction.
        int uselessCalc = (tempA * tempB) - (tempB == 0 ? 0 : tempC / tempB);

        String prefix = "Useless calculation: ";
        String extraTag = "burial";
        String keywords = "refugee regenerative margin microprocessor crucial interference overwhelm lest mountainous";

        CollectionUtils.logCalcWithExtras(uselessCalc, System.out, prefix, extraTag, keywords);

        System.out.println("predominantly peculiarity possibility ongoing distort receptionist");
    }

    /**
     * Computes a value and passes it to calcToCalendar, which also returns the Calendar that is
     * then formatted. A list is built around the date string, shuffled, and one element is printed
     * with the usual prefix.
     */
    public void buildRandomCalendarList() {
        for (int i = 0; i < 30; i++) {
        }

        int controlNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int controlNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int controlNum3 = controlNum1;

        int junkVal = (controlNum1 * controlNum2) - (controlNum2 == 0 ? 0 : controlNum3 / controlNum2);

        String uselessCalcPrefix = "Useless calculation: ";
        String uselessTag = "quantity";
        String junkKeywords = "indispensable explicit";

        // The Calendar used by every later date step is the one this call returns, not one from
        // Calendar.getInstance, so the printed date follows from what calcToCalendar produces.
        Calendar uselessCal = CollectionUtils.calcToCalendar(junkVal, System.out, uselessCalcPrefix, uselessTag, junkKeywords);

        int dateWindowIndex = 19;
        int baseYear = 1970;
        int calendarField_1 = 5;
        int defaultDate_1 = 28;
        int monthStart_1 = 1;
        int amountToAdd_1 = CollectionUtils.rollCalendar(dateWindowIndex, baseYear, uselessCal, monthStart_1, 12);
        int shifted_1 = CollectionUtils.shiftCalendar(uselessCal, 2, amountToAdd_1, defaultDate_1, 1);
        SimpleDateFormat sdf = CollectionUtils.createFormatter(uselessCal, calendarField_1, shifted_1, "yyyy-MM-dd");

        String selectedDate = sdf.format(uselessCal.getTime());
        String selectedTag = "variation";

        // createListWithLabel receives the tag, the formatted date and three more words. The
        // shuffle and pick below work on the list it returns, so the date is a candidate only if
        // that helper puts it in the list.
        ArrayList<String> options = CollectionUtils.createListWithLabel(selectedTag, selectedDate, "practicable", "undecided", "temptation");

        String msg1 = "excess";
        String msg2 = "circulation";
        CollectionUtils.shuffleList(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, msg1, msg2));

        String randomItem = (String) CollectionUtils.pickRandomItem(options, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
    }

    /**
     * Shuffles five words with a Random from createRandomWith and prints one through
     * printAndGetCalendar, which also returns the Calendar formatted afterwards. It returns a
     * fixed string regardless of the pick or the date.
     */
    public String pickAndLogDate() {
        ArrayList<String> tasks = ListFactory.newList("consistent", "action", "shadowy", "outlet", "enrich");
        String msg1 = "obscure";
        String msg2 = "replacement";
        String msg3 = "erect";
        String msg4 = "siren";
        CollectionUtils.shuffleList(tasks, CollectionUtils.createRandomWith(tasks, msg1, msg2, msg3, msg4));

        String randomItem = (String) CollectionUtils.pickRandomItem(tasks, new Random());

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        // The calendar comes back from the printing helper, so the print must happen before the
        // date steps that use this object.
        Calendar calendar = ListFactory.printAndGetCalendar(sb, randomItem, out);

        int dateWindowIndex = 25;
        int baseYear = 1970;
        int calendarField_1 = 5;
        int defaultDate_1 = 28;
        int monthStart_1 = 1;
        int amountToAdd_1 = CollectionUtils.rollCalendar(dateWindowIndex, baseYear, calendar, monthStart_1, 12);
        int shifted_1 = CollectionUtils.shiftCalendar(calendar, 2, amountToAdd_1, defaultDate_1, 1);
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, calendarField_1, shifted_1, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        String junkKeywords = "profound";
        LogHelper.logTaggedDate(junkKeywords, formattedDate, "arc");

        // The returned string does not depend on the list, the pick or the formatted date.
        return "purify";
    }

    /**
     * Takes one clock reading and compares later readings with it to choose one of three lines. It
     * then logs a fixed message with Log.d and returns a constant.
     */
    public String compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        long timeSnapshot = currentTime;
        // isInPast is true only if the second reading is smaller than the first, meaning the wall
        // clock moved backward between the two calls.
        boolean isInPast = System.currentTimeMillis() < timeSnapshot;

        // The else-if compares yet another reading with currentTime, which equals timeSnapshot. A
        // reading in any later millisecond falls through to the final branch.
        if (isInPast) {
            System.out.println("appeal reclaim bleak ramble vicious ultraviolet stereotype degeneration modulate indicative board gap biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("custom knight distinct descendant automatic defy curriculum displace submit frequency repeal prestige ethnic integrity infect");
        } else {
            System.out.println("corrupt resume immense aerospace monetary luxurious merciful irrelevant subordinate");
        }

        // Log.d writes to the Android log under the given tag, not to System.out, so this message
        // does not appear among the printed lines.
        Log.d("gracious", "commitment embroidery cartoon consultation identical organic activate persecute implore");

        for (int counter = 0; counter < 16; counter++) {
            
        }
        String finalResult = "association";
        return finalResult;
    }

    /**
     * Formats a date from a fresh Calendar and parses it into an int with a pair of labels. It
     * then logs that int combined with a dbdbcaa value.
     */
    public void logComputedDate() {
        Calendar cal = Calendar.getInstance();
        int calendarField = 5;
        int amountToAdd = 38;
        int currentYear = 1970;
        int monthStart = 1;

        int rollBy = CollectionUtils.rollCalendar(amountToAdd, currentYear, cal, monthStart, 12);
        int shifted = CollectionUtils.shiftCalendar(cal, 2, rollBy, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, calendarField, shifted, "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        String junkTag = "supervisor";
        // parseLabeledInt receives a number, a label, the formatted date and another label. Its
        // result is both factor and dividend in the calculation below.
        int baseNumberForCheck = CollectionUtils.parseLabeledInt(156, junkTag, formattedDate, "platform");

        int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

        // Operator precedence gives (x*r) - (x/r). This takes the quotient as 0 if randomA is 0.
        int computedValue = baseNumberForCheck * randomA - (randomA == 0 ? 0 : baseNumberForCheck / randomA);

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        CollectionUtils.logCalc(computedValue, out, prefix);
    }

    /**
     * Formats a date from a fresh Calendar and passes it with four strings to logDateBlock.
     * Nothing is returned and no other output is produced here.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int calendarField = 5;
        int amountToAdd = 23;
        int currentYear = 1970;
        int monthStart = 1;

        int rollBy = CollectionUtils.rollCalendar(amountToAdd, currentYear, cal, monthStart, 12);
        int shifted = CollectionUtils.shiftCalendar(cal, 2, rollBy, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, calendarField, shifted, "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        String junkTag = "portable";
        String junkTag2 = "hurt";
        String junkMsg = "personnel";
        String junkKeywords = "consistent capital sanitation immigration edit clutch hesitate astronomy enrich specification";

        CollectionUtils.logDateBlock(junkTag, formattedDate, junkTag2, junkMsg, junkKeywords);
    }

    /**
     * Writes one fixed message to the Android debug log under a fixed tag.
     */
    public void logDebugNote() {
        String junkTag = "way";
        String junkMsg = "volunteer fascinate rape recommend collide";

        Log.d(junkTag, junkMsg);
    }

    /**
     * Returns the Date that logAndGetDate produces after it has been given System.out and a label;
     * no calendar steps happen in this method.
     */
    public Date getCurrentDate() {
        String junkKeywords = "anxiety poetry rewarding idealism redefine";
        Date currentDate = CollectionUtils.logAndGetDate(System.out, junkKeywords);

        return currentDate;
    }

    /**
     * Shuffles and picks from a list, printing the pick through a helper that also returns the
     * Calendar formatted and logged afterwards.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> frameshop = ListFactory.newList("presumably", "deposit", "box", "frighten", "discriminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(frameshop, "refugee", "hail", "denote", "strange");
        CollectionUtils.shuffleList(frameshop, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(frameshop, "collide", "fill"));

        // This Random is used only for the pick, so the chosen element comes from a different
        // generator than the one that shuffled the list.
        Random personalRandom = new Random();
        String selectedItem = (String) CollectionUtils.pickRandomItem(frameshop, personalRandom);

        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        PrintStream output = System.out;

        String junkMsg = "upgrade";
        String junkKeywords = "client implement taper tremendous";

        // printAndGetCalendarWith prints the prefix and item with two more strings and returns the
        // Calendar used below. The date steps need its result, so they must run after it.
        Calendar calendar = ListFactory.printAndGetCalendarWith(builder, selectedItem, output, junkMsg, junkKeywords);

        int dateWindowIndex = 48;
        int baseYear = 1970;
        int calendarField_1 = 5;
        int defaultDate_1 = 28;
        int monthStart_1 = 1;
        int amountToAdd_1 = CollectionUtils.rollCalendar(dateWindowIndex, baseYear, calendar, monthStart_1, 12);
        int shifted_1 = CollectionUtils.shiftCalendar(calendar, 2, amountToAdd_1, defaultDate_1, 1);
        SimpleDateFormat sdf = CollectionUtils.createFormatter(calendar, calendarField_1, shifted_1, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        String junkKeywords_2 = "convert";
        LogHelper.logTaggedDate(junkKeywords_2, formattedDate, "balcony");

        for (int junkLoopIndex = 0; junkLoopIndex < 93; junkLoopIndex++) {
        }
    }

    /**
     * Runs the three-way clock comparison and logs a debug line, then formats a date from a fresh
     * Calendar and logs it. The two halves share no values.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        long timeSnapshot = currentTime;
        boolean isInPast = System.currentTimeMillis() < timeSnapshot;

        if (isInPast) {
            System.out.println("memorable hip recreation subsidiary claim admiration rattle transmit deterioration cleanliness entry historic weave massive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prescription elevate circus overseas speculate spoil competence homely slash valuable mention");
        } else {
            System.out.println("hollow chronically objective dominate urban");
        }

        Log.d("polymer", "comprehensive recommendation complexity worship charm report");

        Calendar cal = Calendar.getInstance();
        int calendarField = 5;
        int amountToAdd = 49;
        int currentYear = 1970;
        int monthStart = 1;

        int rollBy = CollectionUtils.rollCalendar(amountToAdd, currentYear, cal, monthStart, 12);
        int shifted = CollectionUtils.shiftCalendar(cal, 2, rollBy, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, calendarField, shifted, "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        String junkTag = "reluctance";
        LogHelper.logTaggedDate(junkTag, formattedDate, "instinctively");
    }

    /**
     * Runs the same date steps as logTimeAndDate, without the clock branch or debug line, and
     * passes the date to logTaggedDate.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int calendarField = 5;
        int amountToAdd = 19;
        int currentYear = 1970;
        int monthStart = 1;

        int rollBy = CollectionUtils.rollCalendar(amountToAdd, currentYear, cal, monthStart, 12);
        int shifted = CollectionUtils.shiftCalendar(cal, 2, rollBy, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, calendarField, shifted, "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        String junkKeywords = "guarantee";
        LogHelper.logTaggedDate(junkKeywords, formattedDate, "systematically");
    }


    /**
     * Prints a clock-dependent line and builds a list from a formatted date and labels. It prints
     * a pick, reads an int back from the printing helper and logs a value derived from it. Every
     * path that reaches the final try block ends in a RuntimeException, so callers must expect it.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 68; i++) {
        }

        long start = System.currentTimeMillis();
        long startCopy = start;
        if (System.currentTimeMillis() < startCopy) {
            System.out.println("end algebra postal quantity perimeter evolution temptation portion scope spice overwhelm incompetent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cape blunder extreme vaccinate fright inject degrade damn ultimate");
        } else {
            System.out.println("jog maintenance awful target twist adjoin discern");
        }

        Calendar cal = Calendar.getInstance();
        int calendarField_1 = 5;
        int amountToAdd_1 = 48;
        int currentYear_1 = 1970;
        int monthStart_1 = 1;

        int rollBy_1 = CollectionUtils.rollCalendar(amountToAdd_1, currentYear_1, cal, monthStart_1, 12);
        int shifted_1 = CollectionUtils.shiftCalendar(cal, 2, rollBy_1, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, calendarField_1, shifted_1, "yyyy-MM-dd");

        String formattedDate_1 = sdf.format(cal.getTime());
        String junkMsg_1 = "malicious";
        String junkMsg_2 = "sexism";
        String junkTag = "minimize";
        String junkKeywords = "reflective groundless suspend correspondence tempt suspend";

        // createListFromText receives the formatted date among four other strings, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> listWithLabel = CollectionUtils.createListFromText(junkMsg_1, formattedDate_1, junkMsg_2, junkTag, junkKeywords);

        String helperMsg1 = "uncertain";
        String helperMsg2 = "further";
        String helperMsg3 = "slap";
        String helperMsg4 = "mention";
        CollectionUtils.shuffleList(listWithLabel, CollectionUtils.createRandomWith(listWithLabel, helperMsg1, helperMsg2, helperMsg3, helperMsg4));

        Random randomizer = new Random();
        PrintStream output = System.out;

        String junkTag2 = "Random item from list: ";
        int junkCount = 120;

        // The pick happens inline as an argument, so randomizer is used once. printItemAndRead
        // receives the prefix builder, the item, the stream and a count, and returns the int used
        // below.
        int readCode = CollectionUtils.printItemAndRead(new StringBuilder(junkTag2), (String) CollectionUtils.pickRandomItem(listWithLabel, randomizer), output, junkCount);

        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int remainder = readCode;

        // This takes the quotient as 0 if base is 0. Otherwise it is base*readCode minus
        // readCode/base.
        int signal = (base * readCode) - (base == 0 ? 0 : remainder / base);

        String msg1 = "Useless calculation: ";
        CollectionUtils.logCalc(signal, System.out, msg1);

        // The checked Exception is thrown and caught inside the same block and rethrown wrapped.
        // The method therefore needs no throws clause, and callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            String failMessage = "Failed";
            throw new Exception(failMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed lines and computes a value from two dbdbcaa numbers. It gets a list from
     * readListWithLog, adds four words through caabbacacc, shuffles it, prints one pick and
     * returns a constant.
     */
    public String pickFromCalcList() {
        String msg_q = "diminish resident embody strait drown adopt render odds barely plea";
        System.out.println(msg_q);

        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("sensation alert");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("flask reluctance caution projector compartment available");
        } else {
            System.out.println("bankrupt range entail position lobby poll extraction insulate distinct tropical harbour deforestation propose");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);

        // Multiplication and division bind tighter than subtraction, so this reads (a*b) - (a/b).
        // With a 12 and b 5 it gives 60 - 2 = 58.
        int sig = a * b - (b == 0 ? 0 : a / b);

        // The list that is shuffled and sampled below is the one this call returns, so its
        // contents come from readListWithLog and caabbacacc rather than from fixed words here.
        ArrayList<String> arr = CollectionUtils.readListWithLog(sig, System.out, "Useless calculation: ", "engage", "discern");
        String tagged = "subscription";
        String label1 = "administration";
        String label2 = "orient";
        String label3 = "memorandum";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, tagged, label1, label2, label3);

        String uncert = "expertise";
        String uncert2 = "majority";
        String uncert3 = "fulfill";
        String uncert4 = "influence";
        CollectionUtils.shuffleList(arr, CollectionUtils.createRandomWith(arr, uncert, uncert2, uncert3, uncert4));

        StringBuilder morph = new StringBuilder("Random item from list: ");
        PrintStream outf = System.out;
        String select = (String) CollectionUtils.pickRandomItem(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(morph, select, outf);

        String interim = "hook";
        return interim;
    }

    /**
     * Prints a clock-dependent line, logs a value from two dbdbcaa numbers and prints a word. It
     * then throws, so the method does not return normally.
     */
    public void throwAfterCalc() {
        long kappa = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < kappa;
        if (isPast) {
            System.out.println("landmark solution ballet exposition ornament jog decent vowel consumption sector obedient");
        } else if (System.currentTimeMillis() == kappa) {
            System.out.println("flame deform anticipate atmosphere defensive prestige handle fabric purchase robbery dominate literal");
        } else {
            System.out.println("footpath assassinate payroll consciousness tile humanity electrician stagger");
        }

        int hat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int bat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        int foo1 = (hat * bat) - (bat == 0 ? 0 : hat / bat);
        CollectionUtils.logCalc(foo1, System.out, "Useless calculation: ");

        System.out.println("suspend");

        for (int z = 0; z < 29; z++) {
        }

        // The Exception is created, thrown and caught in the same block, then rethrown wrapped in
        // a RuntimeException whose cause has the message "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, converts it with parseDateMillis and compares the clock with that value. It
     * then logs a calculation, builds and extends a list, shuffles it, prints one pick and returns
     * a constant.
     */
    public String logMissionaryDelay() {
        Calendar cal = Calendar.getInstance();
        int calendarField = 5;
        int amountToAdd = 10;
        int currentYear = 1970;
        int monthStart = 1;

        int rollBy = CollectionUtils.rollCalendar(amountToAdd, currentYear, cal, monthStart, 12);
        int shifted = CollectionUtils.shiftCalendar(cal, 2, rollBy, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.createFormatter(cal, calendarField, shifted, "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        String junkTag = "missionary";
        long dateMillis = CollectionUtils.parseDateMillis(junkTag, formattedDate, "accustom");

        // This branch compares the clock with a value derived from the formatted date, not with an
        // earlier reading, so which line prints depends on what parseDateMillis returns. Each
        // comparison reads the clock separately.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("metallic ecological halve mock induction forthcoming collaborative unintentionally mighty doom");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("frame skyrocket notwithstanding volunteer misery overthrow quicken classic kidnap unique Saturn hardy");
        } else {
            System.out.println("shower consequent obedience coincide lawsuit perfect deposit monetary orchard");
        }

        int junkNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int unusedCheck = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);

        int junkCalculation = junkNumber * unusedCheck - (unusedCheck == 0 ? 0 : junkNumber / unusedCheck);

        CollectionUtils.logCalc(junkCalculation, System.out, "Useless calculation: ");

        String junkLabel = "yield submerge likeness engage rate";
        String junkItem = "furnish";
        String junkItem2 = "rear layout roam";
        String junkItem3 = "range";

        // printAndCreateList writes to System.out and returns the list that caabbacacc, the
        // shuffle and the pick then operate on.
        ArrayList<String> seq = ListFactory.printAndCreateList(System.out, junkLabel, junkItem, junkItem2, junkItem3);

        String scoreTag1 = "subdue";
        String scoreTag2 = "pirate";
        String scoreTag3 = "attribute";
        String scoreTag4 = "worldwide";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seq, scoreTag1, scoreTag2, scoreTag3, scoreTag4);

        CollectionUtils.shuffleList(seq, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denounce", seq));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandomItem(seq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, output);

        String unusedItem = "confidential";
        return unusedItem;
    }

    /**
     * Runs the same three-way clock test as the other methods, written as nested branches. The
     * outer test separates a backward move, and the inner one separates the same millisecond from
     * a later one.
     */
    public void logCalcAndDate() {
        long a = System.currentTimeMillis();
        long b = a;

        // b equals a, so the outer and inner comparisons share one reference time, each with its
        // own fresh reading.
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == a) {
                System.out.println("signal metallic enrollment");
            } else {
                System.out.println("content crisp fade vital conflict versatile advertise deficient retirement pious consensus commodity miser southwards contrary");
            }
        } else {
            System.out.println("metropolitan bypass polar consistent");
        }

        int squiggle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int loom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int tangle = squiggle;

        // tangle copies squiggle, so weird is s*l minus s/l. With s 3 and l 8 it gives 24 - 0 =
        // 24, because 3/8 truncates to 0.
        int weird = (squiggle * loom) - (loom == 0 ? 0 : tangle / loom);

        CollectionUtils.logCalc(weird, System.out, "Useless calculation: ");

        for (int fog = 0; fog < 44; fog++) {
        }

        ArrayList<String> stack = ListFactory.newList("negligible", "lattice", "strain", "nut", "shrug");

        String a1 = "polar";
        String a2 = "momentary";
        String a3 = "sensation";
        String a4 = "excess";

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stack, a1, a2, a3, a4);

        CollectionUtils.shuffleList(stack, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stack, "assessment", "collaborate"));

        PrintStream output = System.out;
        String mashed = (String) CollectionUtils.pickRandomItem(stack, new Random());
        StringBuilder framer = new StringBuilder("Random item from list: ");

        // The Calendar formatted below comes back from printAndGetCalendar, so all the date steps
        // depend on this print running first.
        Calendar pretzel = ListFactory.printAndGetCalendar(framer, mashed, output);

        int piggy = 5;
        int elephant = 10;
        int penguin = 1970;
        int koala = 1;

        int drink = CollectionUtils.rollCalendar(elephant, penguin, pretzel, koala, 12);
        int tea = CollectionUtils.shiftCalendar(pretzel, 2, drink, 28, 1);

        SimpleDateFormat juice = CollectionUtils.createFormatter(pretzel, piggy, tea, "yyyy-MM-dd");

        String soup = juice.format(pretzel.getTime());

        String pizza = "charm";
        String banana = "loosely";

        LogHelper.logTaggedDate(pizza, soup, banana);

        System.out.println("invoice");
    }

    /**
     * Passes a derived value to logCalcToCalendar and formats the Calendar it returns. A labeled
     * list is built around the date string, shuffled with a Random from bdbaca, and one element is
     * printed.
     */
    public void shuffleCalendarList() {
        int camel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int llama = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);

        int fakeCalc = camel * llama - (llama == 0 ? 0 : camel / llama);

        String instruction = "Useless calculation: ";
        // panda is the object every later date call works on, so the printed date follows from the
        // Calendar this helper returns.
        Calendar panda = CollectionUtils.logCalcToCalendar(fakeCalc, System.out, instruction);

        String dohicky = "unlimited";
        int gizmo = 5;
        int spaceship = 47;
        int alien = 1970;
        int ufo = 1;

        int milk = CollectionUtils.rollCalendar(spaceship, alien, panda, ufo, 12);
        int coffee = CollectionUtils.shiftCalendar(panda, 2, milk, 28, 1);

        SimpleDateFormat tea = CollectionUtils.createFormatter(panda, gizmo, coffee, "yyyy-MM-dd");

        String juice = tea.format(panda.getTime());

        String soda = "snail";
        String smoothie = "hop";
        String wine = "damn";

        ArrayList<String> report = CollectionUtils.createListWithLabel(dohicky, juice, soda, smoothie, wine);

        String x = "watt";

        CollectionUtils.shuffleList(report, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(x, report));

        StringBuilder flask = new StringBuilder("Random item from list: ");
        String wisp = (String) CollectionUtils.pickRandomItem(report, new Random());

        PrintStream time = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(flask, wisp, time);

        for (int orb = 0; orb < 78; orb++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs a value from two dbdbcaa calls and returns a
     * fixed string.
     */
    public String calcAndReturn() {
        long hat = System.currentTimeMillis();
        long shoe = hat;
        if (System.currentTimeMillis() >= shoe) {
            if (System.currentTimeMillis() == hat) {
                System.out.println("expertise parade intellect console inland execution feasibility exceed incompetence option set declaration partition catalyst memorize");
            } else {
                System.out.println("severity linear bridle countermeasure prolong sensible dynamics exert worldly mount cosmic jungle migration plough");
            }
        } else {
            System.out.println("industrious supersonic diminish proceeding nourishment lawsuit insufficient destructive shrine hospitality");
        }

        int azis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int picols = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        // Both operands come from dbdbcaa with the same argument. If both calls return the same
        // nonzero n, the value is n*n - 1, so 6 gives 36 - 1 = 35.
        int foo = (azis * picols) - (picols == 0 ? 0 : azis / picols);

        CollectionUtils.logCalc(foo, System.out, "Useless calculation: ");

        String sam = "waitress";

        return sam;
    }

    /**
     * Logs a debug line, prints a clock-dependent line and builds a labeled list around a
     * formatted date. It prints one pick, reads an int back from printItemAndRead and logs a value
     * derived from it.
     */
    public void logRandomAndCalc() {
        String real = "stroll";
        String msg = "relieved materialize judicial entrepreneurship claim";
        Log.d(real, msg);

        long jargon = System.currentTimeMillis();

        if (System.currentTimeMillis() < jargon) {
            System.out.println("residual overlap bed lighter lattice poetry woodpecker defensive prick figure extraordinarily bridge category");
        } else {
            // jamaica is true only when a fresh reading lands in the same millisecond as jargon.
            boolean jamaica = System.currentTimeMillis() == jargon;
            if (jamaica) {
                System.out.println("charge pineapple meditate litter facilitate penetration transaction threshold extend summon overestimate strip");
            } else {
                System.out.println("hack desperate circulation crash lobby doom echo follower intertwine snore reserve postdoctoral untie persistent persuasion");
            }
        }

        Calendar hmm = Calendar.getInstance();
        int apple = 5;
        int banana = 41;
        int peach = 1970;
        int apricot = 1;

        int pear = CollectionUtils.rollCalendar(banana, peach, hmm, apricot, 12);
        int plum = CollectionUtils.shiftCalendar(hmm, 2, pear, 28, 1);

        SimpleDateFormat format = CollectionUtils.createFormatter(hmm, apple, plum, "yyyy-MM-dd");
        String raw = format.format(hmm.getTime());

        String fish = "constrain";
        String fruit = "revive";
        String veg = "torpedo";
        String tree = "reception";

        ArrayList<String> stuff = CollectionUtils.createListWithLabel(fish, raw, fruit, veg, tree);

        String huh = "initiative";
        String brrr = "dine";

        CollectionUtils.shuffleList(stuff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stuff, huh, brrr));

        PrintStream out = System.out;
        StringBuilder mem = new StringBuilder();
        mem.append("Random item from list: ");

        String monty = (String) CollectionUtils.pickRandomItem(stuff, new Random());

        int weirdA = 60;

        int picked = CollectionUtils.printItemAndRead(mem, monty, out, weirdA);

        int juju = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        // picked is both factor and dividend, so with picked 50 and juju 7 the value is 350 - 7 =
        // 343.
        int finalizer = (picked * juju) - (juju == 0 ? 0 : picked / juju);

        CollectionUtils.logCalc(finalizer, System.out, "Useless calculation: ");

        for (int boom = 0; boom < 4; boom++) {
        }
    }

    /**
     * Shuffles five words and prints a pick through a helper that returns a Calendar, then formats
     * it and parses the date into an int. A derived value goes to aacd, whose long result is
     * compared with the clock.
     */
    public void checkTimeAgainstCalc() {
        ArrayList<String> generator = ListFactory.newList("abolition", "generosity", "convert", "recyclable", "monopoly");
        String one = "ideologically";
        String two = "outnumber";
        String three = "worldwide";
        String four = "fracture";
        CollectionUtils.shuffleList(generator, CollectionUtils.createRandomWith(generator, one, two, three, four));
        PrintStream out = System.out;
        StringBuilder headLine = new StringBuilder("Random item from list: ");
        String target = (String) CollectionUtils.pickRandomItem(generator, new Random());
        Calendar bauble = ListFactory.printAndGetCalendarWith(headLine, target, out, "symmetrical", "illuminate exclusive");
        int foo = 5;
        int bar = 46;
        int baz = 1970;
        int quux = 1;
        int pick = CollectionUtils.rollCalendar(bar, baz, bauble, quux, 12);
        int snip = CollectionUtils.shiftCalendar(bauble, 2, pick, 28, 1);
        SimpleDateFormat matcher = CollectionUtils.createFormatter(bauble, foo, snip, "yyyy-MM-dd");
        String formatted = matcher.format(bauble.getTime());
        String abc = "indulge";
        String xyz = "transaction";
        int result = CollectionUtils.parseLabeledInt(86, abc, formatted, xyz);
        int num1 = 14;
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(num1);
        int blah = result;
        // aacd receives the computed int, the stream and a prefix, and returns a long that the
        // checks below compare directly with currentTimeMillis.
        long ans = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * num2 - (num2 == 0 ? 0 : blah / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ans) {
            System.out.println("reclaim valve geology resort shorthand deafen slash unrealistic competitor genuine");
            // The return skips the remaining comparison. Since nothing follows the final if-else,
            // the method ends at the same point on every path.
            return;
        }
        if (System.currentTimeMillis() == ans) {
            System.out.println("formal rustle");
        } else {
            System.out.println("establish alphabetical constrain filter dedicate antenna energize banker economics urbanization metallic trend");
        }
    }

    /**
     * Formats a date from a fresh Calendar and builds a labeled list around it. The list is
     * shuffled with a Random from cdbdaaccac, and one element is printed with two extra notes.
     */
    public void printRandomItem() {
        Calendar helix = Calendar.getInstance();
        int tick = 5, tock = 44, boink = 1970, quir = 1;
        int shuffle = CollectionUtils.rollCalendar(tock, boink, helix, quir, 12);
        int flip = CollectionUtils.shiftCalendar(helix, 2, shuffle, 28, 1);
        SimpleDateFormat jab = CollectionUtils.createFormatter(helix, tick, flip, "yyyy-MM-dd");
        String snip = jab.format(helix.getTime());
        String quop = "prevail";
        String wab = "shatter";
        String zot = "diversion";
        String glim = "develop";
        ArrayList<String> plonk = CollectionUtils.createListWithLabel(quop, snip, wab, zot, glim);
        String scrapa = "nightmare";
        String splinter = "miser";
        CollectionUtils.shuffleList(plonk, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(plonk, scrapa, splinter));
        String skrrrt = (String) CollectionUtils.pickRandomItem(plonk, new Random());
        StringBuilder box = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String noodle = "existence";
        String echo = "adhere anniversary";
        CollectionUtils.printLabeledItemWithNotes(box, skrrrt, out, noodle, echo);
    }

    /**
     * Shuffles a list from createList and prints a pick through printAndGetCalendar. It formats
     * the returned Calendar, parses the date into an int and logs a derived value.
     */
    public void calcDateFromList() {
        for (int z = 0; z < 8; z++) {
        }
        ArrayList<String> zekini = CollectionUtils.createList("board", "decisive");
        // The shuffle and the pick use two separate Random instances made with the no-argument
        // constructor.
        CollectionUtils.shuffleList(zekini, new Random());
        String purple = (String) CollectionUtils.pickRandomItem(zekini, new Random());
        PrintStream noob = System.out;
        StringBuilder use = new StringBuilder("Random item from list: ");
        Calendar anchor = ListFactory.printAndGetCalendar(use, purple, noob);
        int blub = 5;
        int blip = 32;
        int wobble = 1970;
        int wank = 1;
        int wee = CollectionUtils.rollCalendar(blip, wobble, anchor, wank, 12);
        int fownd = CollectionUtils.shiftCalendar(anchor, 2, wee, 28, 1);
        SimpleDateFormat snm = CollectionUtils.createFormatter(anchor, blub, fownd, "yyyy-MM-dd");
        String seq = snm.format(anchor.getTime());
        String pop = "circular";
        String whack = "humanity";
        int glop = CollectionUtils.parseLabeledInt(78, pop, seq, whack);
        int fart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int bang = glop;
        // glop is both factor and dividend, so glop 40 and fart 6 give 240 - 6 = 234.
        int final_calc = glop * fart - (fart == 0 ? 0 : bang / fart);
        CollectionUtils.logCalc(final_calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, prints a pick from a labeled list built around it, logs a calculation and
     * prints a clock-dependent line. It returns a new Date that none of these steps affect.
     */
    public Date getCurrentDateTime() {
        Calendar bomb = Calendar.getInstance();
        int mine = 5, crash = 20, burn = 1970, boom = 1;
        int cloud = 28;
        int dust = CollectionUtils.rollCalendar(crash, burn, bomb, boom, 12);
        int fire = CollectionUtils.shiftCalendar(bomb, 2, dust, cloud, 1);
        SimpleDateFormat ash = CollectionUtils.createFormatter(bomb, mine, fire, "yyyy-MM-dd");
        String zone = ash.format(bomb.getTime());
        String tag = "raisin";
        String garbage1 = "aid";
        String garbage2 = "regulation";
        String lat = "diagnose";
        ArrayList<String> tree = CollectionUtils.createListWithLabel(tag, zone, garbage1, garbage2, lat);
        CollectionUtils.shuffleList(tree, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tree, "stitch", "orchard"));
        StringBuilder mem = new StringBuilder("Random item from list: ");
        PrintStream hop = System.out;
        String fruit = (String) CollectionUtils.pickRandomItem(tree, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(mem, fruit, hop);
        for (int k = 0; k < 59; k++) {
        }
        int foo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int bar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int quux = foo * bar - (bar == 0 ? 0 : foo / bar);
        CollectionUtils.logCalc(quux, System.out, "Useless calculation: ");
        System.out.println("contrary undermine mansion instant numerous inference startle humanity");
        long whirl = System.currentTimeMillis();
        if (System.currentTimeMillis() < whirl) {
            System.out.println("polymer plump ingenious grand property panic appropriation nice memorize emission decline optical excess curly obesity");
        } else if (System.currentTimeMillis() == whirl) {
            System.out.println("remarkable complaint linger stew format underestimate margin fore");
        } else {
            System.out.println("waitress victim jog");
        }
        // This Date is created at the return, not taken from the formatted calendar, so it holds
        // the moment the method finishes.
        return new Date();
    }

    /**
     * Gets a list from createListAndLog, shuffles it with one Random, picks with another and
     * prints the pick with the prefix.
     */
    public void printListItem() {
        for (int m = 0; m < 49; m++) {
        }
        ArrayList<String> queue = ListFactory.createListAndLog(System.out, "counterpart justified", "disconnect", "sector");
        Random rdm = new Random();
        CollectionUtils.shuffleList(queue, rdm);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandomItem(queue, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, out);
    }

    /**
     * Formats a date and passes it with four strings to createSeededRandom. It draws one number
     * from the returned Random and logs it combined with a dbdbcaa value.
     */
    public void calcRandomNextInt() {
        Calendar freezer = Calendar.getInstance();
        int a1 = 5, a2 = 26, a3 = 1970, a5 = 28, a6 = 12, a7 = 1;
        int flounder = CollectionUtils.rollCalendar(a2, a3, freezer, a7, a6);
        int robot = CollectionUtils.shiftCalendar(freezer, 2, flounder, a5, a7);
        SimpleDateFormat desk = CollectionUtils.createFormatter(freezer, a1, robot, "yyyy-MM-dd");
        String sausage = desk.format(freezer.getTime());
        Random remote = ListFactory.createSeededRandom("ingenious", sausage, "impart", "dilute", "assimilate legend miracle awake prevalent punch pierce sensor overstate");
        // nextInt(30) returns a value from 0 to 29. With noodle 29 and pickle 4 the logged value
        // is 116 - 7 = 109.
        int noodle = remote.nextInt(30);
        int pickle = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The division gives 0 if pickle is 0. When noodle is 0, the result is
        // 0.
        CollectionUtils.logCalc(noodle * pickle - (pickle == 0 ? 0 : noodle / pickle), System.out, "Useless calculation: ");
    }
}
