/*
 * Groups independent instance and static methods that build ints, word lists and date strings
 * through helper calls, then print them to System.out, write them to Android's debug log, or
 * compare them with the current time. One recurring step multiplies two ints and subtracts their
 * quotient, using 0 for the quotient when the divisor is 0. Another formats a Calendar as a
 * yyyy-MM-dd string after passing it through randomDateField, adjustCalendar and dateFormatter. A
 * third shuffles a list with a Random from a helper and picks one element with a fresh Random. The
 * class has no fields, so the methods share no state and can be called in any order. Six methods
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed", so their
 * callers must catch it or stop.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;

/**
 * Declares no fields and no constructor, so only the default constructor exists. Every method
 * creates its own lists, Random objects and Calendar instances on each call, and nothing is kept
 * on the instance between calls.
 */
public class RandomListDemo8 {

    /**
     * Reads two ints from dbdbcaa with the arguments 18 and 138 and combines them as product minus
     * guarded quotient. It then passes the result to printCalculationLabeled with the "Useless
     * calculation: " prefix, the word "line" and the five-word info phrase.
     */
    public void runCalculation() {
        int remainingTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int consumedTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        String info = "subsidiary probe expire divert classify";
        // Integer arithmetic. The product wraps silently on overflow, and the division gives 0 if
        // consumedTime is 0. Example: 7 and 3 give 21 - 2 = 19.
        int useless = remainingTime * consumedTime
                - (consumedTime == 0 ? 0 : remainingTime / consumedTime);
        CollectionUtils.printCalculationLabeled(useless, System.out, "Useless calculation: ", "line", info);
    }

    /**
     * Prints a combined int, then builds a five-word list that contains today's Calendar formatted
     * through the date chain. It hands the list to caabbacacc with four more words, shuffles it
     * with a Random derived from the list, and prints one picked element after the "Random item
     * from list: " prefix.
     */
    public void printCalendarList() {
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Uses the same product-minus-quotient rule. With 10 and 4 it gives 40 - 2 = 38. With -7
        // and 2, Java truncates the quotient toward zero, giving -14 - (-3) = -11.
        int useless = first * second
                - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("incense rectangle trolley imperative unexpected flask genius thrilling spice");
        Calendar date = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomDateField(30, 1970, date, 1, 12),
        // then adjustCalendar with MONTH, 28 and 1, then dateFormatter with DAY_OF_MONTH and the
        // pattern. It reads date.getTime() only after dateFormatter returns. The string therefore
        // reflects the state of the Calendar instance after all three helpers have received it.
        String dateString = CollectionUtils
                .dateFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.randomDateField(30, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date is placed second in the list before caabbacacc and the shuffle run.
        // The date string and the four fixed words all go into the same list.
        ArrayList<String> mItemList = CollectionUtils.newListOf("whereas", dateString, "quantify", "workpiece", "nightmare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mItemList, "notably", "exclamation", "majesty", "spiral");
        // The shuffle uses a Random that newSeededRandomFrom builds from the list and three words.
        // The pick below uses a new unseeded Random, so the chosen item can differ between runs
        // even when the shuffle order repeats.
        Random seededRandom = CollectionUtils.newSeededRandomFrom(mItemList, "collective", "bushel", "endanger");
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        // The cast expects the picked element to be a String. An element of any other type would
        // raise ClassCastException at this point.
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chooseString, System.out);
    }

    /**
     * Returns the constant "workpiece" on every call. The list, the shuffle and the printed pick
     * before the return do not affect the returned value.
     */
    public String printListAndReturnLabel() {
        ArrayList<String> mItemList = CollectionUtils.newListCalcPrinted(System.out, "clatter", "bridle", "intent", "hostage");
        // Here the Random for the shuffle comes from cdbdaaccac with the list and two words,
        // rather than from a CollectionUtils factory as in most other methods.
        Random seededRandom = dbdbcaa_2.cdbdaaccac(mItemList, "polarity", "dome");
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chooseString, System.out);

        String label = "workpiece";
        return label;
    }

    /**
     * Returns nothing and ends by logging a date string. Along the way it combines an int with a
     * dbdbcaa value, builds a list from the result and two words, extends it through caabbacacc
     * twice, shuffles it, and prints a pick while getting a Calendar from ListFactory.
     */
    public void printListAndReturnLabel2() {
        String removeWeekend = "sham ankle guarantee profound check content contrary drummer";
        int irritate = 80;
        int printed = CollectionUtils.printCalculationInt(irritate, System.out, removeWeekend);
        // irritate is reassigned after its first value, 80, has already gone to
        // printCalculationInt. Only the dbdbcaa(86) value reaches the arithmetic below as the
        // divisor.
        irritate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);

        // Uses the int returned by printCalculationInt. The division gives 0 if the new irritate is
        // 0.
        int useless = printed * irritate
                - (irritate == 0 ? 0 : printed / irritate);
        ArrayList<String> mItemList = CollectionUtils.newListAfterCalc(useless, System.out, "Useless calculation: ", "monk", "collide");
        // choose first holds "void" as one of the words given to caabbacacc. It is then
        // overwritten by the picked element before ListFactory receives it.
        String choose = "void";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mItemList, choose, "indicate", "caution", "luminous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mItemList, "discern", "drastic", "calculus", "prioritize");
        Random seededRandom = dbdbcaa_2.bdbaca("mop", mItemList);
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        choose = (String) CollectionUtils.pickRandom(mItemList, rand);
        // The Calendar used for the date string comes from printAndGetCalendarWith rather than
        // from Calendar.getInstance, so its starting value depends on that helper. It is then
        // formatted through the date chain with 41 as the first argument.
        Calendar date = ListFactory.printAndGetCalendarWith(new StringBuilder("Random item from list: "), choose, System.out, "prioritize", "derail");
        String dateString = CollectionUtils
                .dateFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.randomDateField(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logDate("constraint", dateString, "miracle");
    }

    /**
     * Returns a new Date created at the moment of return. None of the computed values, strings or
     * printed branches above influence the result.
     */
    public Date returnDateAndLog() {
        String buffer = "lengthen";
        Calendar date = Calendar.getInstance();
        String dateString = CollectionUtils
                .dateFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.randomDateField(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        String stability = "attendance composition desert";
        CollectionUtils.logFormatted("virtually", dateString, buffer, "generalization", stability);

        String intoAction = "puzzle suitcase";
        int irritate = 104;
        int printed = CollectionUtils.printCalculationInt(irritate, System.out, intoAction);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int useless = printed * factor
                - (factor == 0 ? 0 : printed / factor);
        // aacd turns the combined int into a long. The branches below compare that long with the
        // current time in milliseconds since the epoch.
        long deadline = dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");
        // Exactly one of three lines is printed, depending on whether the clock is before, equal
        // to, or after the returned value. System.currentTimeMillis is read again in the second
        // test, so the two tests can see different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cereal perimeter depression reflective resent dove");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inexhaustible nominate perpetual ice");
        } else {
            System.out.println("ecological inference deflection");
        }
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Combines dbdbcaa(75) and dbdbcaa(65) as product minus quotient and prints the result. With 6
     * and 0, the zero guard makes the result 6 * 0 - 0 = 0 instead of throwing
     * ArithmeticException.
     */
    public void runLoopCalculation() {
        for (int i = 0; i < 3; i++) {
        }
        int tag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int useless = tag * other
                - (other == 0 ? 0 : tag / other);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic, builds the list, shuffles it and picks an item. It then formats the
     * Calendar returned by ListFactory.printAndGetCalendar and compares parseDateMillis's result
     * with now. The returned Date is created last and does not depend on any of that work.
     */
    public Date logListAndReturnDate() {
        for (int i = 0; i < 25; i++) {
        }
        // This int from bacbbdcb feeds the arithmetic. If booster is 0, the division gives 0.
        int repeatedly = dbdbcaa_2.bacbbdcb(20, "promotion", "genetic curb supervisor");
        int booster = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int useless = repeatedly * booster
                - (booster == 0 ? 0 : repeatedly / booster);
        ArrayList<String> mItemList = CollectionUtils.newListAfterCalc
                (useless, System.out, "Useless calculation: ", "urbanization", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mItemList, "pragmatic", "interview", "bronze", "ham");
        Random seededRandom = CollectionUtils.newSeededRandomFrom(mItemList, "editorial", "firmness", "vector");
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        String stability = "enrollment";
        String buffer = "fatigue";
        Calendar date = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chooseString, System.out);
        // instant holds the pattern passed to dateFormatter. Changing it changes the string that
        // parseDateMillis receives.
        String instant = "yyyy-MM-dd";
        String dateString = CollectionUtils
                .dateFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.randomDateField(48, 1970, date, 1, 12), 28, 1), instant)
                .format(date.getTime());
        // The long is compared with now. A parsed time in the future selects the first line, the
        // same millisecond selects the second, and any earlier time selects the third.
        long time = CollectionUtils.parseDateMillis(stability, dateString, buffer);
        if (System.currentTimeMillis() < time) {
            System.out.println("hook affirm hack anonymous destructive courtesy impact readjust bore decimal initial loosely milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer curly firmness");
        } else {
            System.out.println("hoist indoor champion straightforward capacitor proceeding reflect");
        }
        return new Date();
    }

    /**
     * The arithmetic here starts from printAndCompute's int, which receives the picked item, the
     * stream and 156. The printed result depends on the pick only as far as printAndCompute uses
     * it.
     */
    public void printListCalculation() {
        ArrayList<String> mItemList = CollectionUtils.newListCalcPrinted(
                System.out, "fence poultry deteriorate principle irritate accumulate interaction alert merciful", "outnumber", "array", "insulator");
        Random seededRandom = CollectionUtils.newSeededRandomFrom(mItemList, "unpaid", "distribution", "prairie");
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        int irritate = 156;
        int printed = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), chooseString, System.out, irritate);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // If printed were 156 and factor 5, this would give 780 - 31 = 749, because the integer
        // quotient 156 / 5 truncates to 31.
        int useless = printed * factor
                - (factor == 0 ? 0 : printed / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with four fixed strings, then builds a four-item list and shuffles it
     * with a Random from newRandomFrom. It prints a pick and compares the long returned by
     * printAndGetTime with the current time to choose one of three lines.
     */
    public void logListTiming() {
        String resolution = "reservation";
        Calendar date = Calendar.getInstance();
        String dateString = CollectionUtils
                .dateFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.randomDateField(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        String conference = "locust";
        String stability = "induce";
        String apartment = "audience marshal finance commodity justified extend contradict";
        CollectionUtils.logFormatted(resolution, dateString, conference, stability, apartment);
        String intoAction = "exceptional inertia torpedo frighten submit species dignity enchant album";
        ArrayList<String> mItemList = CollectionUtils.newListCalcPrinted(System.out, intoAction, "regulation", "abuse", "responsible");
        // newRandomFrom takes the list plus four words here, one more than the newSeededRandomFrom
        // calls elsewhere in this class.
        Random seededRandom = CollectionUtils.newRandomFrom(mItemList, "flame", "intense", "particular", "set");
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), chooseString, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("apt refreshing plough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conventional excessively dentist margin personality author conqueror");
        } else {
            System.out.println("dropout Islam ramble underestimate erect biochemistry contaminate hit stress bureaucracy dimension");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Combines bacbbdcb(41, ...) with dbdbcaa(24) and turns the result into a long through aacd.
     * It prints one of three lines by comparing that long with the current time, then prints one
     * fixed line.
     */
    public static void compareCalculatedTime(String[] args) {
        String intoAction = "overlap";
        String framework = "integral ion harsh end fatigue enroll prestige negotiate";
        int printed = dbdbcaa_2.bacbbdcb(41, intoAction, framework);
        int irritate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int computed = printed * irritate
                - (irritate == 0 ? 0 : printed / irritate);
        long acclaim = dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < acclaim) {
            System.out.println("regularity vitamin");
        } else if (System.currentTimeMillis() == acclaim) {
            System.out.println("drawback vigorous bloom reinforce");
        } else {
            System.out.println("granite hack late set material");
        }
        System.out.println("sideways unbiased roam flame facilitate memorandum subtle emigrate");
    }

    /**
     * endTime is read just before the comparisons, so the outcome depends only on how the clock
     * moves between reads. The same millisecond prints the second line and a later one prints the
     * third. currentTimeMillis follows the wall clock, so the first line appears only if the clock
     * is set back between the reads.
     */
    public static void compareCurrentTime(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("signal manufacture novel democracy discourse Jupiter assemble jog outlaw regarding lodging isolation liable excess freight");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("perfect proton smart massive liability");
        } else {
            System.out.println("irony embassy mint widely handicap serpent tightly category forge tuition");
        }
        System.out.println("hurl fresh");
    }

    /**
     * Shuffles a fixed five-word list with an unseeded Random and prints one pick. It then reuses
     * wrongData for a fixed sentence and logs today's formatted date through LogHelper.logDate
     * between two fixed words.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> mItemList = ListFactory.listOf("plough", "therein", "activate", "ware", "tightly");
        CollectionUtils.shuffle(mItemList, new Random());
        Random rand = new Random();
        String wrongData = (String) CollectionUtils.pickRandom(mItemList, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), wrongData, System.out);
        // wrongData is overwritten only after cddcd has received the picked element, so the print
        // above still shows the pick.
        wrongData = "contrary peculiarity glory valuable embody footnote radiant domestic unbiased";
        System.out.println(wrongData);

        Calendar selectDate = Calendar.getInstance();

        String strDate = CollectionUtils
                .dateFormatter(selectDate, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(selectDate, Calendar.MONTH, CollectionUtils.randomDateField(18, 1970, selectDate, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());

        String prepare = "virtual";
        LogHelper.logDate(prepare, strDate, "enormous");
    }

    /**
     * Formats today's Calendar, parses the string back to a long through parseDateMillis, and
     * prints one of three lines from a clock comparison. It then writes a debug log line and
     * prints a combined int built from printCalculationInt and dbdbcaa(129).
     */
    public void checkDateTiming() {
        Calendar selectDate = Calendar.getInstance();

        String strDate = CollectionUtils
                .dateFormatter(selectDate, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(selectDate, Calendar.MONTH, CollectionUtils.randomDateField(34, 1970, selectDate, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());

        String stability = "blaze";
        String performance = "groundless";
        long endTime = CollectionUtils.parseDateMillis(performance, strDate, stability);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("apt diverge detective infectious fly engagement consequence plateau thigh comedy flannel gust smart squalor burglar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("discern");
        } else {
            System.out.println("witty generalize outlaw choice boiler purify multitude session vehicle advantageous");
        }
        String certificate = "confront";
        Log.d(certificate, "radical squalor incidence tank indispensable discern recommendation branch formal");
        for (int i = 0; i < 60; i++) {
        }

        String oppression = "cross";
        int smokeFurnaceRobot = 161;
        // printCalculationInt receives 161 and the word "cross". Its return value, not 161 itself,
        // becomes the left operand of the arithmetic below.
        int printed = CollectionUtils.printCalculationInt(smokeFurnaceRobot, System.out, oppression);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Takes the quotient as 0 if factor is 0.
        int useless = printed * factor
                - (factor == 0 ? 0 : printed / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Gets its starting Calendar from calendarCalc using the combined int, formats it, and
     * compares the parsed millis with now. It then separately shuffles and prints a pick from a
     * fixed five-word list; the two halves share no values.
     */
    public void checkCalendarTiming() {
        int useless = 115;
        String tag = "distribution hack plateau superficial shipbuilding";
        // endTime here is an int from bacbbdcb, not a time. It becomes the left operand of the
        // product-minus-quotient step.
        int endTime = dbdbcaa_2.bacbbdcb(useless, "denationalize", tag);
        int booster = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int anotherEffect = endTime * booster
                - (booster == 0 ? 0 : endTime / booster);
        // The date chain below operates on whatever Calendar calendarCalc returns, so the
        // formatted date depends on that helper as well as on randomDateField(36, ...).
        Calendar date = CollectionUtils.calendarCalc(anotherEffect, System.out, "Useless calculation: ");
        String instant = "yyyy-MM-dd";
        String dateString = CollectionUtils
                .dateFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.randomDateField(36, 1970, date, 1, 12),
                        28, 1), instant)
                .format(date.getTime());
        String apartment = "ultraviolet";
        String algorithm = "awkward";
        long varietyAlgorithm = CollectionUtils.parseDateMillis(apartment, dateString, algorithm);
        if (System.currentTimeMillis() < varietyAlgorithm) {
            System.out.println("gracious respective awareness pessimistic automatic");
        } else if (System.currentTimeMillis() == varietyAlgorithm) {
            System.out.println("spatial reef bribe dominate strip perspective revive fringe landmark overseas crooked cereal perfection assault");
        } else {
            System.out.println("cherish");
        }
        for (int i = 0; i < 13; i++) {
        }

        ArrayList<String> mItemList = ListFactory.listOf("donor", "haunt", "symptom", "embarrass", "fresh");
        Random seededRandom = CollectionUtils.newSeededRandomFrom(mItemList, "markedly", "subscribe", "emission");
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chooseString, System.out);
    }

    /**
     * Prints one of three lines from an immediate clock comparison. It then combines dbdbcaa(39)
     * and dbdbcaa(156) and prints the result, which is stored in an int named deadline and is
     * never compared with any time.
     */
    public void checkCalculationTiming() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("unfold arch conformity certification reproduction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reservation vice frankly fascinate coverage row reclaim operation");
        } else {
            System.out.println("disgrace roller dynamo promptly emerge perpendicular coincide excessive scarcity geology");
        }
        int storageSmokeSiren = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int igniteTorpedo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int deadline = storageSmokeSiren * igniteTorpedo
                - (igniteTorpedo == 0 ? 0 : storageSmokeSiren / igniteTorpedo);
        CollectionUtils.printCalculation(deadline, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs the date string built from printAndGetCalendar's Calendar and then always throws. The
     * log call finishes before the throw, so the entry is written even though the method never
     * returns normally.
     */
    public void logPrintedDateThenThrow() {
        Calendar selectDate = CollectionUtils.printAndGetCalendar(System.out,
                "crooked intelligent interpret theory preference unintentionally regulation controversy ornament assert", "sexism", "foundation wink");
        // The date string is built inline as the second argument, so randomDateField,
        // adjustCalendar, dateFormatter and format all run before logDate is entered.
        LogHelper.logDate("chronically", CollectionUtils
                .dateFormatter(selectDate, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(selectDate, Calendar.MONTH, CollectionUtils.randomDateField(29, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime()), "reserved");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date ccacabcb produces from the prefix, the picked item and the stream.
     * Everything before that only prints, logs or shapes the list the item is picked from.
     */
    public Date logDateAndPickItem() {
        Calendar selectDate = Calendar.getInstance();
        LogHelper.logDate("branch", CollectionUtils
                .dateFormatter(selectDate, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(selectDate, Calendar.MONTH, CollectionUtils.randomDateField(37, 1970, selectDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime()), "frontier");
        for (int i = 0; i < 4; i++) {
        }
        int plait = 185;
        String intoAction = "sham";
        String severableFrame = "motel rapidity buffalo clause dismiss insurer chain";
        // framework is an int from bacbbdcb with 185 and two strings. For example, framework 20
        // and factor 3 give 60 - 6 = 54.
        int framework = dbdbcaa_2.bacbbdcb(plait, intoAction, severableFrame);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int bulk = framework * factor
                - (factor == 0 ? 0 : framework / factor);
        CollectionUtils.printCalculation(bulk, System.out, "Useless calculation: ");
        ArrayList<String> mItemList = CollectionUtils.newListCalcPrinted(System.out, "Saturn troublesome hiss delicate bankrupt", "prestige", "corruption", "difficult");
        String speaking = "inexhaustible";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mItemList, speaking, "distinguish", "intuitive", "idealism");
        Random seededRandom = CollectionUtils.newSeededRandomFrom(mItemList, "imitate", "offer", "position");
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chooseString, System.out);
    }

    /**
     * Prints a random pick from a three-word list and then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed". Callers reading getCause().getMessage() get
     * that text.
     */
    public void shuffleAndThrow() {
        ArrayList<String> mItemList = CollectionUtils.newList("garage", "offense", "jean");
        CollectionUtils.shuffle(mItemList, new Random());
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chooseString, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each outcome prints one line and returns, so the early returns only skip the final print.
     * The last print runs only when neither the less-than test nor the equality test on a fresh
     * clock read matched.
     */
    public void checkDateEarlyReturn() {
        Calendar selectDate = Calendar.getInstance();
        String strDate = CollectionUtils
                .dateFormatter(selectDate, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(selectDate, Calendar.MONTH, CollectionUtils.randomDateField(29, 1970, selectDate, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        String relevance = "fascinate";
        String explorer = "utensil";
        long endTime = CollectionUtils.parseDateMillis(relevance, strDate, explorer);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("outcome handbook streamline shorthand plea residual bias subsidiary");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("marsh detail fabrication suitcase ponder shepherd preset");
            return;
        }
        System.out.println("pierce distort fission portray hamper prophecy welfare confront enrich equilibrium decisive");
        return;
    }

    /**
     * Logs a fixed phrase under the tag "flaw" and prints one of three lines from an immediate
     * clock comparison. It then prints the fixed word "fringe".
     */
    public static void logTimeCheck(String[] args) {
        String inspection = "axial responsive cosmic incapable shipment";
        Log.d("flaw", inspection);
        long acclaim = System.currentTimeMillis();
        if (System.currentTimeMillis() < acclaim) {
            System.out.println("bleach assemble severe irrational usage comply moss");
        } else if (System.currentTimeMillis() == acclaim) {
            System.out.println("underlying chop criteria contention lipstick potential tranquil locust");
        } else {
            System.out.println("capture vicinity");
        }
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("fringe");
    }

    /**
     * Writes the product-minus-quotient expression inline as aacd's first argument, with the same
     * zero guard, and branches on the returned long. It then writes a debug log line, logs today's
     * formatted date, and always throws.
     */
    public void checkCalculationLogThenThrow () {
        int formula = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int luminous = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        long acclaim = dbdbcaa_2.aacd((formula * luminous - (luminous == 0 ? 0 : formula / luminous)),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < acclaim) {
            System.out.println("spacious polar calibration trick sheer elbow storage documentary zinc inaccessible");
        } else if (System.currentTimeMillis() == acclaim) {
            System.out.println("diplomatic whilst value vein tap ideally curb commonplace responsive prioritize prominent collective dysfunction");
        } else {
            System.out.println("oxidize roundabout cloak deem receiver prudent engage chronically perish jam harness testimony anode dealer widely");
        }
        for (int i = 0; i < 30; i++) {
        }

        Log.d("dessert", "sideways");
        Calendar selectDate = Calendar.getInstance();
        LogHelper.logDate("sexism", CollectionUtils
                .dateFormatter(selectDate, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(selectDate, Calendar.MONTH, CollectionUtils.randomDateField(20, 1970, selectDate, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime()), "photography");


        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a fixed phrase, prints one of three lines from an immediate clock comparison, and
     * prints a combined int. It then shuffles a list built by newListCalcPrinted with an unseeded
     * Random and prints one pick.
     */
    public void logShuffledList () {
        String spring = "scan";
        Log.d(spring, "bitter trolley dropout overflow fertility");
        long endState = System.currentTimeMillis();
        if (System.currentTimeMillis() < endState) {
            System.out.println("modulate oxide trade format");
        } else if (System.currentTimeMillis() == endState) {
            System.out.println("exaggerate legend");
        } else {
            System.out.println("declaration ideally submerge indifferent henceforth throne finance");
        }
        int supreme = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int colossal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The product is an int and wraps on overflow. For example, 65536 * 65536 gives 0, so with
        // those values the result is 0 - 1 = -1.
        int charcoal = supreme * colossal
                - (colossal == 0 ? 0 : supreme / colossal);
        CollectionUtils.printCalculation(charcoal, System.out, "Useless calculation: ");
        ArrayList<String> mItemList = CollectionUtils.newListCalcPrinted(System.out,
                "windmill positive blouse vaccinate episode abstract cluster", "orientation", "attendant", "competent");
        CollectionUtils.shuffle(mItemList, new Random());
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chooseString, System.out);
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Always throws after printing the computed value. The division gives 0 if prerequisite is 0.
     */
    public void shuffleCalculateThenThrow () {
        ArrayList<String> mItemList = CollectionUtils.newList("strait", "regiment", "assault");
        CollectionUtils.shuffle(mItemList, new Random());
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, new Random());
        int integral = 86;
        // printAndCompute receives the pick and 86. Its return value, not 86, becomes the left
        // operand below.
        int useless = CollectionUtils.printAndCompute(new StringBuilder("Random item from list: "), chooseString, System.out, integral);
        int prerequisite = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int essential = useless * prerequisite
                - (prerequisite == 0 ? 0 : useless / prerequisite);
        CollectionUtils.printCalculation(essential, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The nested checks cover the same three cases as elsewhere: an outer >= test followed by an
     * inner equality test. The less-than case is printed from the outer else. The method then
     * builds, shuffles and picks from a list, prints a labeled combined int, prints a fixed
     * sentence, and always throws.
     */
    public void runDateAndList() {
        long abnormal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= abnormal) {
            if (System.currentTimeMillis() == abnormal) {
                System.out.println("gratitude persistent fill deem surpass intimate fly footnote enrollment timely needle shoulder chain");
            } else {
                System.out.println("siren log negotiation intelligent ingenuity overall accessory viscous charge underrepresented");
            }
        } else {
            System.out.println("disproportionately notorious doom multitude sympathetic material shoulder slave destiny quantitative damn rally adore wasteful");
        }
        ArrayList<String> mItemList = ListFactory.listOf("denote", "lease", "reserve", "jog", "expertise");
        String mission = "beforehand";
        String methodInvocation = "sheer";
        String vastInvocation = "immense";
        String farInvocation = "sideways";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mItemList, mission,
                methodInvocation, vastInvocation, farInvocation);
        Random seededRandom = dbdbcaa_2.bdbaca("hamper", mItemList);
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        Calendar selectDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chooseString, System.out);
        String strDate = CollectionUtils
                .dateFormatter(selectDate, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(selectDate, Calendar.MONTH, CollectionUtils.randomDateField(33, 1970, selectDate, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime());
        String stability = "illustrate";
        // computeLabeled receives 195, a word, the formatted date string and another word. Its int
        // starts the arithmetic, so the date string can influence the printed value only through
        // that call.
        int julianFlamenco = CollectionUtils.computeLabeled(195, "fabricate", strDate, stability);
        int zealous = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int wax = julianFlamenco * zealous
                - (zealous == 0 ? 0 : julianFlamenco / zealous);
        CollectionUtils.printCalculationLabeled(wax, System.out, "Useless calculation: ", "mesh", "enchant confer appreciative margin obligation inferior viscous spectacle");
        // strDate is reused for a fixed sentence after its date value has been consumed by
        // computeLabeled.
        strDate = "schedule cognitive triumphant implore emphasize illuminate precedent environmental";
        System.out.println(strDate);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a fixed five-word list with a Random from cdbdaaccac and prints one pick chosen
     * with a fresh Random. It then prints a fixed sentence.
     */
    public static void printRandomItem (String[] args) {
        ArrayList<String> mItemList = ListFactory.listOf("influential", "capacitance", "reflective", "strive", "terminology");
        String chaos = "prism";
        String dynamic = "fuss";
        Random chooseSomething = dbdbcaa_2.cdbdaaccac(mItemList, chaos, dynamic);
        CollectionUtils.shuffle(mItemList, chooseSomething);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chooseString, System.out);
        String tag = "spectacle log lever generalize dweller allegedly frighten gramophone intimate overwhelming";
        System.out.println(tag);
    }
    /**
     * fine is passed as 143 first and then replaced by the dbdbcaa value. Only the replacement acts
     * as the divisor, so a zero there gives a quotient of 0.
     */
    public Date pickRandomDate() {
        int fine = 143;
        String tag;
        tag = "Saturn excursion subtle tangled cutter spectacle";
        int excursion = CollectionUtils.printCalculationInt(fine, System.out, tag);
        fine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int bulk = excursion * fine
                - (fine == 0 ? 0 : excursion / fine);
        // deadline is the long returned by aacd for the combined int. Each of the two tests below
        // compares it with its own fresh clock read.
        long deadline = dbdbcaa_2.aacd(bulk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("affiliate luminous check neighbouring traverse nose peer infectious paralyze prey overlook tile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("colonist prism grim magician keen abuse bitterness incompetence distinguish landmark");
        } else {
            System.out.println("conserve makeup precede youngster thoughtless ashore persistence underrepresented rectangle");
        }
        Calendar selectDate = Calendar.getInstance();
        // The formatted date string is built inline as the second list element, so the whole date
        // chain runs before newListOf. The date sits second in the list before caabbacacc and the
        // shuffle run.
        ArrayList<String> mItemList = CollectionUtils.newListOf("comprehend", CollectionUtils
                .dateFormatter(selectDate, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(selectDate, Calendar.MONTH, CollectionUtils.randomDateField(35, 1970, selectDate, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(selectDate.getTime()), "inorganic", "maple", "prediction");
        String methodDrift = "breakfast";
        String objectDimensionConsistent = "confine";
        String logicalObjectEnum = "undertaking";
        String assume = "subsidiary";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mItemList, methodDrift, objectDimensionConsistent, assume, logicalObjectEnum);
        Random seededRandom = dbdbcaa_2.cdbdaaccac(mItemList, "legalize", "veto");
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        // Returns the Date produced by ccacabcb, as logDateAndPickItem does, rather than a new
        // Date of its own.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chooseString, System.out);
    }

    /**
     * Checks the long from aacd against the clock with nested tests. It then shuffles and prints a
     * pick from a list built by newListCalcPrinted and extended through caabbacacc, and always
     * throws.
     */
    public void checkTimeShuffleAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With first 3 and second 4, the integer quotient is 0, so the value passed to aacd is 12
        // - 0 = 12.
        long deadline = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shatter");
            } else {
                System.out.println("flat concern aid spacious urgent memorandum emerge fracture sandwich miniature");
            }
        } else {
            System.out.println("originate conclusive dorm overwhelming trade-off salmon ignorance magistrate disadvantage");
        }
        ArrayList<String> mItemList = CollectionUtils.newListCalcPrinted(System.out, "reunion habitual scarcity mention", "customary",
                "gigantic", "porcelain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mItemList, "fuss", "completion", "chronic", "irritate");
        Random seededRandom = CollectionUtils.newRandomFrom(mItemList, "depression", "forecast", "intake", "valve");
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chooseString, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then formats today's Calendar and parses it back through
     * parseDateMillis to choose one of three lines. It then shuffles and prints a pick from a
     * fixed five-word list.
     */
    public void printDateCheckAndList() {
        System.out.println("variation fresh fill uphold opponent probe cloudy");
        Calendar date = Calendar.getInstance();
        String dateString = CollectionUtils
                .dateFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.randomDateField(43, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        long time = CollectionUtils.parseDateMillis("trivial", dateString, "impartial");
        if (System.currentTimeMillis() < time) {
            System.out.println("between impact luxurious gamble diversity distinction accumulate bemoan cutter peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter sector");
        } else {
            System.out.println("expansion composer reverse bronze hail banker obstacle shipwreck mend routine prophecy ruin peculiarity");
        }
        ArrayList<String> mItemList = ListFactory.listOf("blueprint", "tiresome", "recipe", "texture", "sincerity");
        Random seededRandom = CollectionUtils.newSeededRandomFrom(mItemList, "primitive", "slim", "troop");
        CollectionUtils.shuffle(mItemList, seededRandom);
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chooseString, System.out);
    }

    /**
     * Prints one fixed line and returns the constant "consequent"; no other work happens.
     */
    public String printAndGetLabel() {
        System.out.println("rascal sweeten circulation");
        return "consequent";
    }

    /**
     * Builds a three-item list through ListFactory.newListPrinted and shuffles it with an unseeded
     * Random. It prints a pick while getting a Calendar, formats that Calendar through the date
     * chain with 11 as the first argument, and passes the string to logFormatted with four fixed
     * words.
     */
    public void printListAndLogDate() {
        ArrayList<String> mItemList = ListFactory.newListPrinted(System.out, "abundance occur", "generalization", "perpendicular");
        CollectionUtils.shuffle(mItemList, new Random());
        Random rand = new Random();
        String chooseString = (String) CollectionUtils.pickRandom(mItemList, rand);
        Calendar date = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chooseString, System.out);
        String dateString = CollectionUtils
                .dateFormatter(date, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(date, Calendar.MONTH, CollectionUtils.randomDateField(11, 1970, date, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        CollectionUtils.logFormatted("inadequate", dateString, "martyr", "dynamics", "abstract untiring unpaid glue");
    }
}
