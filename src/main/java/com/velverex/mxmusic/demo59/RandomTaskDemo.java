/*
 * Holds a set of independent demo routines that write to System.out and the Android debug log.
 * They build short string lists, shuffle them and print one element picked at random. They also
 * combine two helper-supplied ints into an integer expression, compare clock readings, and format
 * a Calendar with the pattern yyyy-MM-dd. The class has no fields, and each method creates its own
 * Calendar, lists and Random objects, so no state is shared and no call order is required. The
 * methods return fixed strings, fresh Date objects, helper-produced values or nothing, and several
 * end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so the two static methods need no instance, and the instance methods can be called
 * on any instance in any order without affecting each other.
 */
public class RandomTaskDemo {
    /**
     * Prints and counts through a helper, then combines that count with a helper-supplied int. It
     * then builds a five-element list whose second element is the current calendar formatted as a
     * date string, shuffles the list and prints one element picked at random.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("legislator", "vocational permeate cling");
        int quotient = CollectionUtils.printAndCount(67, System.out, "incidentally elaborately automate convention domain intervene qualify deficient");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Java integer math applies here. If randomNumber is 0, the division gives 0. The product
        // can overflow int and wrap silently. Example: 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        CollectionUtils.printLabeled(quotient * randomNumber - (randomNumber == 0 ? 0 : quotient / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The same object is passed to buildCalendar, rollDate and dateFormatOf,
        // and is read again by getTime, so anything those helpers change on it shows up in the
        // formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and the receiver before its argument. So
        // buildCalendar runs first, then rollDate, then dateFormatOf, and calendar.getTime() is
        // read last, after all three helpers have seen the calendar.
        ArrayList list = CollectionUtils.listFrom("annually", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite", "impair", "howl");
        // The second argument to shuffleList is computed from this same list before shuffleList
        // runs, so that helper sees the list in its built order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "substantial", "plead"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the printed element cannot be reproduced
        // between runs. The cast needs the picked element to be a String or null; any other type
        // throws ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jack legalize fascinate Christian herd ideology weave");
    }

    /**
     * Prints a line, compares two clock readings, then prints a value computed from two
     * helper-supplied ints.
     */
    public static void runClockCheckDemo(String[] args) {
        Log.d("discrimination", "inherent");
        System.out.println("mast charm humanity reluctance ideologically likelihood receipt");
        // The reads in the if conditions always come after this one. The first branch runs only if
        // the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the last otherwise.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wedge fatigue distort");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("signify figure formula intrinsic meditate replacement outermost extinct exaggerate piston imprison puppy upgrade confidential execution");
        } else {
            System.out.println("Mars melody lease deteriorate principally radial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // If second is 0, the division gives 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conservative damn reproduction favor");
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date string placed between two fixed
     * strings. The Calendar here comes from printAndCalendar, not from Calendar.getInstance, so
     * the date depends on what that helper returns.
     */
    public Date buildReferenceDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("spiral representative lighter column rattle pasture whisper agony leakage glorify Venus derail");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pore distortion formulate suspicious surpass abstract foresee mourn unstable dynamics yearn minority terrorist cover ventilate");
        } else {
            System.out.println("elbow displace jean preside");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Integer division truncates toward zero. With first = 10 and second = 4 the value is 40 -
        // 2 = 38. With second = 0 the guard skips the division and the value is just the product,
        // 0.
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same evaluation order as the other date strings: buildCalendar, then rollDate, then
        // dateFormatOf, then getTime on the calendar returned by printAndCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("precision", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
    }

    /**
     * Prints a timestamp comparison and a random pick from a two-element list, then always ends by
     * throwing, so it never returns normally.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(61, "shatter", "obedience accrue presidency everlasting");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The long that helper returns becomes the baseline for the clock comparison below, so
        // which message prints depends on that value and not only on the passage of time.
        long distractingTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, or earlier than the baseline.
        if (System.currentTimeMillis() >= distractingTimestamp) {
            if (System.currentTimeMillis() == distractingTimestamp) {
                System.out.println("cutter brand intelligent wade foam flight perish replacement anybody surpass Automatically");
            } else {
                System.out.println("monopoly");
            }
        } else {
            System.out.println("inversely blueprint brutal trace enchant gust impartial Christ concrete jack ideologically loosely entail");
        }
        // With only two elements, the shuffle and the pick each have two possible outcomes.
        ArrayList list = CollectionUtils.pairList("irrigation", "marshal");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped. Callers get an
        // unchecked RuntimeException whose cause carries the message Failed, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock comparison. It then returns the Date that cbccdadacb
     * builds from the current calendar's formatted string placed between two fixed strings.
     */
    public Date formatToday() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Truncation toward zero matters for negative operands. With first = 7 and second = -3 the
        // value is -21 - (-2) = -19.
        long distractingTimestamp = ListFactory.printWithStamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "personality", "correlate reserve exploit stalk slack commonwealth navigate contamination infinity");
        if (System.currentTimeMillis() < distractingTimestamp) {
            System.out.println("hypothesis echo");
        } else if (System.currentTimeMillis() == distractingTimestamp) {
            System.out.println("snob continental conservative stockbroker permanent allied");
        } else {
            System.out.println("cereal coordination incense propose publicize surpass concert");
        }
        System.out.println("doctrine disadvantage enrich notably legislator threshold schedule relieved impress distinctly");
        for (int i = 0; i < 43; i++) {
        }
        // A fresh Calendar is taken here, after the printing above, so its time is later than the
        // timestamp compared earlier.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strife", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
    }

    public void printNotice() {
        System.out.println("irrigation ignite sheer couch handbook minor exploit fluently");
    }

    /**
     * Sends the formatted current date to LogHelper.logDated between two fixed strings, after
     * writing a debug log entry.
     */
    public void logFormattedDate() {
        Log.d("plague", "flame doubtless expel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("existence", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
    }

    /**
     * Writes a debug log entry, then returns the same constant on every call.
     */
    public String getLabel() {
        Log.d("ponder", "stalk apt regain");
        return "concession";
    }

    /**
     * Same date formatting and logging as logFormattedDate, with a different first argument to
     * buildCalendar, followed by a console line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("stabilize", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
        System.out.println("enchant dominant gender nose commonsense hydrocarbon track tiresome");
    }

    /**
     * Prints, compares clock readings, then shuffles a five-element list whose second element is
     * the formatted date and prints one element picked at random.
     */
    public void shuffleAndPrintItem() {
        System.out.println("jeopardize abstract dependant immerse");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("symposium filament entertainment reimbursement underline positively overcharge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("regularity grove misinterpret");
        } else {
            System.out.println("donor compliment hail flock");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses listWith instead of listFrom, with the formatted date again placed second among
        // five strings.
        ArrayList list = CollectionUtils.listWith("accountable", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate", "commend", "descriptive tutor vulnerable bother orbit flee fascinate");
        // The shuffle's second argument is computed from the list and four extra strings before
        // shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFrom(list, "emerge", "evaluate", "coach", "endanger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps a checked Exception with
     * the message Failed.
     */
    public void printAndThrow() {
        System.out.println("mismanagement composer incidentally derive acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at the return statement, so it records the time after the loop has
     * finished.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a fixed five-word list, prints a random element, compares clock readings and prints
     * a computed value from two helper ints.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListFactory.listOf("electrician", "datum", "sting", "reckon", "melody");
        // The shuffle argument comes from bdbaca, given a fixed string and this list, and is
        // computed before shuffleList runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("accomplish fright");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("contend turbulent implore");
        } else {
            System.out.println("streamline");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intercourse", "atom chill flight");
    }

    public void logInference() {
        Log.d("buffalo", "inference reservation vary survival assassinate ornament polar fade session Venus");
    }

    /**
     * Prints a random element from a shuffled list that includes the formatted date, then prints a
     * computed value. It returns the constant aspect whatever happens.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listFrom("temptation", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "pantry", "evaluate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        // Here the first operand comes from bacbbdcb rather than dbdbcaa, but the same zero guard
        // on second applies.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "displace", "recreation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "aspect";
    }

    /**
     * Builds a calendar from printAndCalendar and logs its formatted date. It then compares clock
     * readings and prints a random element from a shuffled fixed list.
     */
    public void logDateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The computed int is handed to printAndCalendar, and the Calendar it returns drives the
        // date string logged on the next line.
        Calendar calendar = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDated("interfere", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding");
        System.out.println("herd honorary assert uninformed approach colonist blame");
        for (int i = 0; i < 12; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indulge ordinarily between predominantly uranium clutch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("novelty ongoing greed decimal ecosystem pessimist residual butt bribe");
        } else {
            System.out.println("burner consultancy stereo warning track reflect awkward inescapable seaport ignite intertwine nun drama peculiar subsidiary");
        }
        ArrayList list = ListFactory.listOf("inject", "conceive", "industrious", "salmon", "marsh");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFrom(list, "jail", "attachment", "adversely", "idleness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted current date, then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("ivory", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then always throws. The throw follows the
     * comparison, so a message is always printed first.
     */
    public void checkTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("action");
            } else {
                System.out.println("foresee fitting handbook album fatal visit prioritize arrogant formerly recommendation qualification amend flee hydrocarbon appropriate");
            }
        } else {
            System.out.println("compact tutor ecology finite rapidity rinse formidable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made at the end, after all printing, not the calendar used for the list's
     * date element.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("routine sponsor denote cautious");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listFrom("assault", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation", "eloquence", "overtake");
        // caabbacacc gets the list and four strings before the shuffle. Anything it does to the
        // list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constraint", "peel", "wind", "press");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uproar", "memorandum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inflation operation tangled pledge predecessor decline bridegroom subtle thrifty conservative conscientious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("regime champion administration intake");
        } else {
            System.out.println("anode commonplace countermeasure elevate bankrupt adhere neighborhood introduce automate environmental");
        }
        return new Date();
    }

    /**
     * Same list, caabbacacc, shuffle and pick sequence as shuffleAndReturnDate, but the shuffle
     * argument comes from bdbaca, and there is no clock check or return value.
     */
    public void shuffleSortedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listFrom("resist", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer", "multiplication", "network");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "successor", "whitewash", "conceit", "conspicuous");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares clock readings, shuffles and picks from a fixed list, then logs a date built from
     * the Calendar that the printing helper returns.
     */
    public void logCalendarEntry() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("automatic summon entertainment property grunt momentum check shrine correctly ascend clue inherent deserve");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("comply");
        } else {
            System.out.println("tradesman destiny wishful comprehensive");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListFactory.listOf("collide", "flexible", "puzzle", "grave", "layout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "choice", "alert", "complexity", "index");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mystery", "laundry"));
        PrintStream out = System.out;
        // The calendar used on the next line is the one this helper returns after printing the
        // picked element, so the logged date depends on that result.
        Calendar calendar = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "compartment", "parade hitherto henceforth contamination");
        LogHelper.logDated("commonplace", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
    }

    /**
     * The timestamp compared here is derived from a calendar returned by printItemCalendar. The
     * method returns the constant indicate regardless of the comparison.
     */
    public String shuffleAndCheckDate() {
        ArrayList list = ListFactory.listOf("filament", "battle", "stockbroker", "tact", "controversy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scout", "malice", "innovation", "jelly");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paradise", "extraordinarily"));
        PrintStream out = System.out;
        Calendar itemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timeOf gets the formatted string between two fixed strings, and the long it returns is
        // the baseline for the comparison below.
        long distractingTimestamp = CollectionUtils.timeOf("legend", CollectionUtils.dateFormatOf(itemCalendar, 5, CollectionUtils.rollDate(itemCalendar, 2, CollectionUtils.buildCalendar(36, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCalendar.getTime()), "locust");
        if (System.currentTimeMillis() < distractingTimestamp) {
            System.out.println("harbour obscure oppose momentary outsource");
        } else if (System.currentTimeMillis() == distractingTimestamp) {
            System.out.println("luxurious pore lace offense rapture tutor prey hover capital legislation");
        } else {
            System.out.println("restrict refrain enterprise persuasion distract scandal imitation wasteful propagate");
        }
        for (int i = 0; i < 67; i++) {
        }
        return "indicate";
    }

    /**
     * Logs the formatted current date, then builds a list from a computed value, shuffles it,
     * prints a random element and compares clock readings. It returns a new Date made at the end.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("consent", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // listWithCount is built from the computed value. A zero second operand gives a quotient of
        // 0.
        ArrayList listWithCount = CollectionUtils.listWithCount(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enhance", "refugee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWithCount, "windy", "undecided", "location", "sensation");
        CollectionUtils.shuffleList(listWithCount, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listWithCount, "manifest", "contamination"));
        PrintStream out = System.out;
        // The list here comes from listWithCount and caabbacacc, not from literal strings. The
        // cast throws ClassCastException if the picked element is neither a String nor null.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWithCount, new Random()), out);
        System.out.println("alternatively salute vital hazard resume");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("blast alternate concrete collide duplication texture discipline editorial nominate robust steady yolk");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("editorial wishful stress purchase paragraph insistent paragraph variation edit brilliant extend thrive");
        } else {
            System.out.println("concern pneumatic");
        }
        return new Date();
    }

    /**
     * Compares the clock against a timestamp derived from the formatted current date, prints a
     * computed value, and returns a constant.
     */
    public String checkDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long distractingTimestamp = CollectionUtils.timeOf("entitle", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < distractingTimestamp) {
            System.out.println("magistrate chew cosmic linger entrepreneurship cloak habitual charter ashore stem handbook ballet entrepreneur jury dismiss");
        } else if (System.currentTimeMillis() == distractingTimestamp) {
            System.out.println("summary deserve stainless erroneous aggravate owe ecosystem");
        } else {
            System.out.println("competence evenly nourishment slight imitation household layout");
        }
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "realm";
    }

    /**
     * Shuffles and picks from a fixed list, feeds the count returned by the printing helper into
     * the integer expression, turns the result into a Calendar, and prints its formatted date with
     * four other strings.
     */
    public String shuffleAndNote() {
        System.out.println("monopolize bitter ongoing detector magnetism towards contrary pant");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.listOf("aerospace", "sight", "notion", "whoever", "immerse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calorie", "monstrous", "profound", "abandonment");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ham", "entry"));
        PrintStream out = System.out;
        // The count comes from printAndReturn, given the prefix, the picked element, the stream
        // and 49, and it is the first operand of the expression on the next lines.
        int count = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If randomNumber is 0, count / randomNumber gives 0.
        Calendar calendar = CollectionUtils.printAndCalendar(count * randomNumber - (randomNumber == 0 ? 0 : count / randomNumber), System.out, "Useless calculation: ");
        // The date here comes from the calendar that printAndCalendar returned, not from the
        // current time directly.
        CollectionUtils.printFive("requisite", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.rollDate(calendar, 2, CollectionUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke", "prescribe", "abolition anybody analogue rhythm enrollment specialize scaffolding property cosmic bribe");
        return "noted";
    }

    /**
     * The shuffle argument comes from randomFrom, given the list and four extra strings, and is
     * computed before the shuffle. A new Random is then used for the pick.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOf("seasick", "seam", "illuminate", "tradesman", "endure");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFrom(list, "atom", "extreme", "corrupt", "missionary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value from a bacbbdcb result and a dbdbcaa result, guarding a zero
     * divisor, then returns a constant.
     */
    public String computeAndReturnLabel() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "entrepreneurship", "dictator");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return "comedy";
    }

    /**
     * Shuffles a three-element list with a fresh Random, prints a random element, and compares the
     * clock against the long that the printing helper returns.
     */
    public void printRandomOrder() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("shed", "transmit", "cancel");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Any message can print depending on the returned long. If the helper returns the current
        // time, the equal or later branch runs unless the clock is set back.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("theory headquarters plump incense badge");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("sheer dominate");
        } else {
            System.out.println("program conduct ample polar dedicate validity astronomy molecular Venus vowel");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
