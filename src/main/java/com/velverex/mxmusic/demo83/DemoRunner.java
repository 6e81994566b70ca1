/*
 * Runs a set of routines that print fixed text to standard output, write Android debug log
 * entries, format dates from Calendar objects, shuffle small string lists and draw one random
 * element, and print the product minus the truncated quotient of two helper-produced ints. The
 * class holds no fields, and each method keeps its calendars, lists, Random instances and builders
 * in locals, so the methods do not depend on one another and can be called in any order. Many
 * methods follow one pipeline: build a list, pass it to a helper that yields a Random, shuffle
 * with that Random, pick an element with a second Random, then print it after a prefix. Three
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class DemoRunner {
    /**
     * Prints a line, builds a date string from a fresh Calendar through three chained helper
     * calls, hands it to LogHelper with two labels, then prints a closing line.
     */
    public static void logFormattedDate(String[] strs) {
        System.out.println("coherent aggravate battery disappear alphabetical orbit");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, its int feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all on the same
        // calendar. The receiver of format is obtained before calendar.getTime() is evaluated, so
        // the formatted instant reflects whatever those three calls left in the calendar.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("construction", dateStr, "scratch");
        System.out.println("dynamo detach liability integrity marvel mask liability");
    }

    /**
     * Builds and prints a list, shuffles it, prints one random element, then branches on a time
     * value and prints the combined arithmetic result. It follows the list pipeline described
     * above.
     */
    public static void runRandomListDemo(String[] strs) {
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out, "indicative automate", "track", "microscopic", "cautious");
        // The Random-producing call is an argument, so it runs before shuffle and receives the
        // same list; anything it does to the list is in place before the shuffle starts.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "distinguish", "equivalent"));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append returns the same builder, so the helper receives a builder that
        // already holds the prefix. The cast to String throws ClassCastException if the picked
        // element is not a String. The returned long is the threshold for the following time
        // checks.
        long expectedTimeMM = CollectionUtils.printItemAndGetTime(sb.append("Random item from list: "), (String) CollectionUtils.pickRandomItem(strings, random), out);
        // Each condition calls System.currentTimeMillis separately, so the two tests may read
        // different instants. Example: with a threshold of 1000 and both reads at 1001, neither
        // test matches and the else branch prints.
        if (System.currentTimeMillis() < expectedTimeMM) {
            System.out.println("vein shorten botanical shortcut courageous perspective visualize remarkable equilibrium roundabout capital jerk inaccessible");
        } else if (System.currentTimeMillis() == expectedTimeMM) {
            System.out.println("solidarity hospitality uninformed panic inadequate evaluation routine triumphant");
        } else {
            System.out.println("productivity ballet nut overcharge tone arch pore plateau flavour vein");
        }
        for (int i = 0; i < 15; i++) {
        }
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Plain int arithmetic: the product can overflow and wrap silently. The division truncates
        // toward zero, for example 7 / 3 is 2. A zero divisor gives a quotient of 0.
        int gamma = alpha * beta;
        int delta = beta == 0 ? 0 : alpha / beta;
        // The printed value is gamma minus delta. Example: if alpha is 7 and beta is 3, gamma is
        // 21, delta is 2, and 19 is printed. If beta is 0, gamma is 0 and delta is 0, so 0 is
        // printed.
        CollectionUtils.printCalculation(gamma - delta, System.out, "Useless calculation: ");
        System.out.println("capability what proposition theory violation rigor sweeten ridiculous vocation ivory");
    }

    /**
     * Log.d sends a debug-priority entry with the tag "unlock" to the Android log, and println
     * then writes to standard output; the two outputs go to separate streams.
     */
    public static void logMessageAndPrint(String[] strs) {
        Log.d("unlock", "outline drama controversy index treasurer");
        System.out.println("optical interact harsh");
    }

    /**
     * Formats and logs a date, prints one of three lines chosen by a clock comparison, and returns
     * the constant "response" whichever line was printed.
     */
    public String checkDateAndRespond() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("question", dateStr, "responsible");
        for (int i = 0; i < 32; i++) {
        }
        long cuurentTimeMM = System.currentTimeMillis();
        // cuurentTimeMM is read just before this test, so this branch runs only if the wall clock
        // moves backward between the two reads; System.currentTimeMillis follows the system clock,
        // which can be adjusted.
        if (System.currentTimeMillis() < cuurentTimeMM) {
            System.out.println("earnings certification mask prejudice even affiliation conception trait virgin");
        } else if (System.currentTimeMillis() == cuurentTimeMM) {
            System.out.println("follower feasible dreadful fore");
        } else {
            System.out.println("bacterium negotiate overwhelm bed prolong identification propose cater drown receipt prevention");
        }
        return "response";
    }

    /**
     * Prints a line chosen by a clock comparison, then builds a five-word list, passes it and four
     * more words to a helper, shuffles it and prints one random element with a log call.
     */
    public void printRandomListItem() {
        long cuurentTimeMM = System.currentTimeMillis();
        if (System.currentTimeMillis() < cuurentTimeMM) {
            System.out.println("monstrous consumer");
        } else if (System.currentTimeMillis() == cuurentTimeMM) {
            System.out.println("preach mercury flee cumulative wildfire mend vigorous agony burner");
        } else {
            System.out.println("regulation deposit incapable radical hurl assessment terrify difficult thrilling erect incompetence worship smart");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> strings = ListFactory.createList("controversy", "property", "porcelain", "ready", "ecosystem");
        // This call runs before the shuffle, so any change it makes to the list is already there
        // when the list is shuffled and an element is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "milky", "smuggle", "classify", "nought");
        // The Random comes from a helper that receives the label and the same list; it is fully
        // evaluated before shuffle is entered.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstinate", strings));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandomItem(strings, random);
        // Both the prefix builder and the output stream go to the helper, which also gets two log
        // labels; the element printed is the one picked on the line above.
        CollectionUtils.printItemAndLog(sb.append("Random item from list: "), str, out, "reveal", "kindle");
    }

    /**
     * Formats a date from a fresh Calendar through the chained helpers and logs it with two
     * labels.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("geology", formattedDate, "enlighten");
    }

    /**
     * Combines two helper ints, builds a list from the result, shuffles and prints a random
     * element, prints a line chosen by a clock comparison, then returns a new Date for the moment
     * the method ends.
     */
    public Date shuffleAndReturnDate() {
        int firstCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int secondCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // Same int rules as elsewhere: the product may wrap, the quotient truncates, and a zero
        // divisor gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(firstCalculation * secondCalculation - (secondCalculation == 0 ? 0 : firstCalculation / secondCalculation), System.out, "Useless calculation: ", "column", "tile");
        // The four extra words and the list are handed to the Random-producing helper before
        // shuffle runs, so the shuffle works on the list as that helper leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "hindrance", "interact", "subtle", "intertwine"));
        Random randomno = new Random();
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder();
        String chosen = (String) CollectionUtils.pickRandomItem(items, randomno);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringbuilder.append("Random item from list: "), chosen, printstream);
        // The long returned here, not a time read in this method, is the threshold for the
        // comparisons below.
        long nextCuurentTimeMM = CollectionUtils.printAndGetTime(System.out, "appendix Jupiter strategy ginger flavour exceed resign workpiece grease pressure", "owl", "adjacent loosely counsel frail overlap offspring");
        if (System.currentTimeMillis() < nextCuurentTimeMM) {
            System.out.println("grunt periodical particular tuition questionnaire profound cartridge capture confess");
        } else if (System.currentTimeMillis() == nextCuurentTimeMM) {
            System.out.println("penalty ingenuity");
        } else {
            System.out.println("alongside apparent abuse defy formal");
        }
        // new Date() holds the current time at this point, so the returned value does not depend
        // on the list, the arithmetic or the branch taken.
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * Shuffles a five-word list, prints one random element, prints a line chosen by comparing the
     * clock with a helper-returned time, then prints the combined arithmetic result.
     */
    public void printShuffledItemAndCalc() {
        ArrayList<String> strings = ListFactory.createList("notorious", "subordinate", "rectify", "drummer", "sentiment");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genuine", strings));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String str = (String) CollectionUtils.pickRandomItem(strings, random);
        long nextCuurentTimeMM = CollectionUtils.printItemAndGetTime(sb.append("Random item from list: "), str, out);
        if (System.currentTimeMillis() < nextCuurentTimeMM) {
            System.out.println("garment particular variation quantify drawback grim hamper inquire conformity pronoun earthenware paragraph");
        } else if (System.currentTimeMillis() == nextCuurentTimeMM) {
            System.out.println("action agenda underestimate detached host qualification offset end harbour regenerative extraction carpentry urgent stride");
        } else {
            System.out.println("subsidiary fell prevalent incorporate lighter economics productive partition contrary rewarding deficit reside softness");
        }
        int firstCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int secondCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The product can wrap on int overflow and the quotient truncates toward zero; a zero
        // divisor is replaced by a quotient of 0. Example: 21 and 13 as inputs would give 273 - 1
        // = 272.
        CollectionUtils.printCalculation(firstCalculation * secondCalculation - (secondCalculation == 0 ? 0 : firstCalculation / secondCalculation), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by a clock comparison, formats a date, derives an int from it, prints
     * the arithmetic result, and then ends by throwing.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        long cuurentTimeMM = System.currentTimeMillis();
        if (System.currentTimeMillis() < cuurentTimeMM) {
            System.out.println("marsh allied");
        } else if (System.currentTimeMillis() == cuurentTimeMM) {
            System.out.println("slight vine urgent worldwide genetic executive urge assessment kit disposal courtesy whisker");
        } else {
            System.out.println("currency pedestrian thrifty usage paralyze theory");
        }
        Calendar calendar = Calendar.getInstance();
        String newdate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument here, so the three calendar calls must finish before this
        // number is produced.
        int firstCalculation = CollectionUtils.logAndGetNumber(56, "gratitude", newdate, "superiority");
        int secondCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int combinedCalculation = firstCalculation * secondCalculation;
        int differenceCalculation = secondCalculation == 0 ? 0 : firstCalculation / secondCalculation;
        // The result of combinedCalculation - differenceCalculation is itself an int subtraction
        // and can also wrap; for example Integer.MIN_VALUE - 1 gives Integer.MAX_VALUE.
        CollectionUtils.printCalculationAndLog(combinedCalculation - differenceCalculation, System.out, "Useless calculation: ", "disillusion", "granite milestone utilization response");
        System.out.println("stray eloquent courageous pineapple athletic substance");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints the arithmetic result, a line and a log entry, shuffles a five-word list, picks one
     * element, and returns the Date that the final helper gives back after printing it.
     */
    public Date pickRandomDate() {
        int firstCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int secondCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(firstCalculation * secondCalculation - (secondCalculation == 0 ? 0 : firstCalculation / secondCalculation), System.out, "Useless calculation: ");
        System.out.println("proposition layout extraction contrary earnings");
        Log.d("tackle", "overlook intonation platform stimulus longing locomotive urge ice interact");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> items = ListFactory.createList("simultaneous", "layout", "discrimination", "outermost", "alien");
        // The shuffle uses its own unseeded Random, and the pick on the next lines uses a second,
        // independent one.
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String chosen = (String) CollectionUtils.pickRandomItem(items, random);
        // The Date returned by this helper is passed back to the caller unchanged.
        Date dt = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb.append("Random item from list: "), chosen, out);
        return dt;
    }

    /**
     * Writes one debug log entry and then throws; the wrapping below means no normal return is
     * possible.
     */
    public void logResumeAndThrow() {
        Log.d("resume", "counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a date, feeds it into the list helper, extends and shuffles the list, picks an
     * element and returns the Date produced by the printing helper.
     */
    public Date pickRandomListDate() {
        Calendar mCal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(mCal, 5, CollectionUtils.setMonthAndPickDay(mCal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mCal.getTime());
        // The date string is an argument to the list builder, so the calendar work above must
        // finish first.
        ArrayList<String> items = CollectionUtils.logAndCreateList("shame", dateStr, "practice", "contrary", "coach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "readjust", "presentation", "chestnut", "appoint");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", items));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String chosen = (String) CollectionUtils.pickRandomItem(items, random);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb.append("Random item from list: "), chosen, out);
    }

    public void printTurtleNotice() {
        System.out.println("turtle gear workload solution inquire uniformly quarterly excursion tropical promotion");
    }

    /**
     * Logs a line, builds and prints a list, extends and shuffles it, prints one random element,
     * derives an int from that print, combines it with a helper int, and returns a new Date after
     * a clock-based branch.
     */
    public Date randomDrawWithDate() {
        Log.d("peril", "intertwine specimen breakthrough pressure persist proceeding species pumpkin");
        ArrayList<String> al = CollectionUtils.printAndCreateList(System.out, "barrier untreated tuition therein Roman undertake", "wonder", "suspend", "champion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(al, "fastener", "decay", "adopt", "conformity");
        CollectionUtils.shuffle(al, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciative", al));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String item = (String) CollectionUtils.pickRandomItem(al, random);
        // The helper receives the prefixed builder, the picked element, the stream and 163, and
        // returns the int used as the left operand below.
        int l = CollectionUtils.printItemAndGetNumber(sb.append("Random item from list: "), item, out, 163);
        int aCal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // l times aCal may overflow int. l / aCal truncates and gives 0 if aCal is 0.
        int tCal = l * aCal;
        int rCal = aCal == 0 ? 0 : l / aCal;
        // tCal - rCal is int subtraction and may wrap as well; the long this helper returns is the
        // threshold for the clock comparisons that follow.
        long cTCal = androidx.constraintlayout.core.dbdbcaa_2.aacd(tCal - rCal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cTCal) {
            System.out.println("wedge negligible deficient server disappearance submerge target proton");
        } else if (System.currentTimeMillis() == cTCal) {
            System.out.println("decay ecological solo");
        } else {
            System.out.println("readjust sympathetic pension enrollment suppress youngster erroneous turbulence muse");
        }
        Date dt = new Date();
        return dt;
    }

    /**
     * Formats a date, builds a list from it, shuffles it, prints and logs one random element, then
     * prints a line chosen by a clock comparison.
     */
    public void printRandomAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("regularity", dateStr, "collective", "certify", "maid");
        // The list and two words are passed to the Random-producing call, which runs before
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "construction", "prolonged"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, random);
        CollectionUtils.printItemAndLog(sb.append("Random item from list: "), chosen, out, "rustle", "blunder torment latent goodness thigh");
        System.out.println("unlock mysteriously yacht scorch specialize grave bizarre");
        long cuurentTimeMM = System.currentTimeMillis();
        if (System.currentTimeMillis() < cuurentTimeMM) {
            System.out.println("rigorous melt boiler expedition wind");
        } else if (System.currentTimeMillis() == cuurentTimeMM) {
            System.out.println("resign bump crush insistent");
        } else {
            System.out.println("paradox widespread rooster ventilate stairway purchase insight entrepreneurship jog");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar through the chained helpers and logs it with two
     * labels.
     */
    public void logDateWithSuffix() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("modesty", dateStr, "erupt");
    }

    /**
     * Prints and derives an int, combines it with a helper int, takes a Calendar from the printing
     * helper, formats a date from it, branches on a time the logging helper returns, and then
     * throws.
     */
    public void throwAfterTimeCheck() {
        int firstValue = CollectionUtils.printAndGetNumber(123, System.out, "imminent", "mall", "imperial question");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int productValue = firstValue * secondValue;
        int quotientValue = secondValue == 0 ? 0 : firstValue / secondValue;
        // The calendar comes from this helper, not from Calendar.getInstance, and the next three
        // lines modify and read it in order: month, then day, then format.
        Calendar curCal = CollectionUtils.printCalculationAndGetCalendar(productValue - quotientValue, System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(14, 1970, curCal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(curCal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(curCal, 5, day, "yyyy-MM-dd").format(curCal.getTime());
        String label = "discourage";
        // The long returned after logging the date is the threshold for the comparisons below.
        long expectedTime = CollectionUtils.logAndGetTime(label, dateStr, "jack");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("combination eyewitness tile frightful bid whisper reimbursement modesty curb gender inasmuch genuine bleak modify sharply");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("quantity discern motivation fake markedly costume province deterioration");
        } else {
            System.out.println("warning paradise tuition longing irrational goodness oxidize mock propel remarkable tutor decorative uneven");
        }
        for (int i = 0; i < 53; i++) {
        }
        // Same wrapping as in failAfterCalculation: callers get a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints the arithmetic result, prints a line chosen by a clock comparison, extends and
     * shuffles a list, picks an element, then formats a date from a helper-supplied calendar and
     * returns the Date built from that string.
     */
    public Date drawCalendarFromList() {
        for (int i = 0; i < 7; i++) {
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int productValue = firstValue * secondValue;
        int divisionValue = secondValue == 0 ? 0 : firstValue / secondValue;
        // The helper gets the combined int, the stream, the prefix and two words, and returns the
        // threshold used below.
        long cuurentTimeMM = ListFactory.printCalculationAndGetTime(productValue - divisionValue, System.out, "Useless calculation: ", "strategy", "elemental ancient");
        if (System.currentTimeMillis() < cuurentTimeMM) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == cuurentTimeMM) {
            System.out.println("jack wonder executive steal blush clinic sensor arch cornerstone organic deforestation");
        } else {
            System.out.println("irrigation receiver symposium panic milky religion cite");
        }
        ArrayList<String> items = ListFactory.createList("charm", "blame", "melt", "stabilize", "porcelain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hijack", "Christ", "fossil", "cognitive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "postdoctoral", "gracious"));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String chosen = (String) CollectionUtils.pickRandomItem(items, random);
        // The calendar used for the returned date is the one this helper returns after printing
        // the picked element.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb.append("Random item from list: "), chosen, out);
        // The formatted string is built before cbccdadacb runs, and whatever Date that call
        // returns is the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spacious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
    }

    /**
     * Derives an int, prints the arithmetic result, formats and logs a date from the calendar that
     * helper returns, prints a line, then shuffles a three-word list and prints one random
     * element.
     */
    public void logCalendarAndPrintItem() {
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "mourn", "harsh romantic puzzle cognitive cite steady deviate emigrate charter");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int productValue = firstValue * secondValue;
        int quotientValue = secondValue == 0 ? 0 : firstValue / secondValue;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(productValue - quotientValue, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jack", formattedDate, "successor");
        System.out.println("anticipate interpret");
        for (int i = 0; i < 57; i++) {
        }
        // The shuffle below uses its own unseeded Random, separate from the one used for the pick.
        ArrayList<String> items = CollectionUtils.createShortList("nickel", "hymn", "quarterly");
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String chosen = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb.append("Random item from list: "), chosen, out);
    }

    /**
     * Extends and shuffles a list, prints one random element, prints a line and the arithmetic
     * result, and returns the constant "inflation".
     */
    public String printListAndReturnLabel() {
        ArrayList<String> items = ListFactory.createList("complement", "split", "qualitative", "fission", "longitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "chop", "documentary", "dishonest", "board");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "chronicle", "seaport"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        // The Random is created inline and used only for this pick.
        String chosen = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb.append("Random item from list: "), chosen, out);
        System.out.println("cover");
        for (int i = 0; i < 85; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        CollectionUtils.printCalculation(c - d, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * Builds a list from five strings, passes it and three more words to the Random-producing
     * helper, shuffles, prints one random element and prints a closing line.
     */
    public void printSortedRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prairie", "wield reckon defy specialize shipbuilding opponent bazaar forecast", "ambition", "paradox", "auxiliary");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "ambitious", "discount", "constraint"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String chosen = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb.append("Random item from list: "), chosen, out);
        System.out.println("tuna subconscious symphony assassinate agenda fearlessly disengagement initiative");
    }

    /**
     * Prints a line chosen by a clock comparison, logs a debug entry and returns the constant
     * "untrustworthy".
     */
    public String logStereotypeAndReturn() {
        for (int i = 0; i < 37; i++) {
        }
        long cuurentTimeMM = System.currentTimeMillis();
        if (System.currentTimeMillis() < cuurentTimeMM) {
            System.out.println("elbow geology puppy dismiss sofa reveal formidable");
        } else if (System.currentTimeMillis() == cuurentTimeMM) {
            System.out.println("badge oar fringe bleach instantaneous acutely interfere periodical");
        } else {
            System.out.println("distort consent prevention wrinkle strip routine distort subscription optimistic descent miracle clip grove deterioration");
        }
        Log.d("stereotype", "incompetent twist lace");
        return "untrustworthy";
    }

    /**
     * Prints the arithmetic result, formats a date from the calendar the printing helper returns,
     * branches on a time the logging helper returns, logs a line and returns a new Date for the
     * current moment.
     */
    public Date checkElapsedAndReturnDate() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        // As in throwAfterTimeCheck, month, day and format run in that order on the one
        // helper-supplied calendar.
        int month = CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "barrier";
        long expectedTime = CollectionUtils.logAndGetTime(label, dateStr, "garment");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("imperative defensive irrigation gracious vital persuasion piston explicit ecosystem");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("wither descendant liability innovation shepherd discriminate visualize prominent elevate lofty shade thrive finely recommend misinterpret");
        } else {
            System.out.println("vivid singular");
        }
        Log.d("privileged", "negotiation intense workshop popularity disastrous");
        for (int i = 0; i < 32; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Logs a debug entry, formats and logs a date, and returns the constant "gap".
     */
    public String logDateAndReturnMarker() {
        Log.d("directory", "grove inlet lounge construction destination");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("orientation", dateStr, "paralyse");
        return "gap";
    }

    /**
     * Logs a line, prints a message and takes an int from it, combines that with a helper int, and
     * returns the Date the final printing helper produces.
     */
    public Date logHurtAndCalc() {
        Log.d("gap", "frightful");
        int firstValue = CollectionUtils.printMessageAndGetNumber(152, System.out, "hurt mend");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The arithmetic is evaluated before the helper runs; with 7 and 3 the helper would
        // receive 21 - 2 = 19.
        Date result = ListFactory.printCalculationAndGetDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats a date from a fresh Calendar through the chained helpers and logs it with two
     * labels.
     */
    public void logCalendarStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("purify", dateStr, "evenly");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Writes one debug log entry with the tag "overwhelm".
     */
    public void logTelexNotice() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("overwhelm", "telex scandal");
    }

    /**
     * Prints the arithmetic result, then builds a four-word list, shuffles it with an unseeded
     * Random, and prints and logs one random element.
     */
    public void printRandomWithCalc() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int productValue = firstValue * secondValue;
        int quotientValue = secondValue == 0 ? 0 : firstValue / secondValue;
        CollectionUtils.printCalculation(productValue - quotientValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("battery", "hostile", "cigar", "ponder");
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String chosen = (String) CollectionUtils.pickRandomItem(items, random);
        CollectionUtils.printItemAndLog(sb.append("Random item from list: "), chosen, out, "stride", "impart alternatively bankrupt breakfast pave schedule expel strain");
    }

    /**
     * A zero data2 would give a quotient of 0.
     */
    public Date buildDateFromCalc() {
        // The helper below receives computedValue - differenceValue; with 7 and 3 that is 21 - 2 =
        // 19, and with data2 at 0 it is 0 - 0 = 0.
        int data1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int data2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int computedValue = data1 * data2;
        int differenceValue = data2 == 0 ? 0 : data1 / data2;
        // The Date this helper returns is the method's result; the int, stream, prefix and two
        // words are all it receives.
        Date result = ListFactory.printCalculationAndCreateDate(computedValue - differenceValue, System.out, "Useless calculation: ", "couch", "dysfunction magician cartoon subscribe");
        return result;
    }

    /**
     * Shuffles a five-word list after handing it and four more words to the Random-producing
     * helper, then prints one random element.
     */
    public void printRandomChoice() {
        ArrayList<String> array = ListFactory.createList("installment", "drift", "symmetry", "qualify", "treasurer");
        // The helper runs before shuffle, so whatever it does to array is in place before the
        // shuffle and the pick.
        CollectionUtils.shuffle(array, CollectionUtils.addFourItemsAndCreateRandom(array, "induce", "distortion", "carpentry", "ingredient"));
        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        String chosen = (String) CollectionUtils.pickRandomItem(array, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb.append("Random item from list: "), chosen, out);
    }
}
