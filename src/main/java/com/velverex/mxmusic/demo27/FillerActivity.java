/*
 * Defines an Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates one layout. No method in the class calls another one. Most of the other thirty methods
 * build a short word list, or a current date formatted through helper calls. They then shuffle and
 * pick a word, print to System.out or write to the Android log, and several derive an int from
 * helper results using a division guarded against zero. The class has no fields, so the routines
 * share no state and need no call order; four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import tools.LogHelper;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * Shuffles a five-word list and picks one entry with a second, separate Random. It hands that
     * entry and a prefix builder to appendAndPrintLong, then compares the long it returns against
     * the wall clock. One of three messages is printed for that comparison, and a closing line is
     * printed after whichever branch ran.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.newList("decimal","theme","peer","tempting","scaffolding");
        // Both Random instances are created unseeded, so the shuffle order and the pick differ
        // from run to run. No seed is shared between the shuffle and the pick.
        CollectionUtils.shuffleList(list, new Random());
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. The list here was built only from string literals.
        long threshold = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again for each test rather than once, so the branches see separate
        // readings. For example, with threshold 1000, a first read of 1000 fails the < test, and a
        // second read of 1001 then fails the == test, so the else message prints even though the
        // clock equalled the threshold at the first read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("multitude applicable notably extinguish detain constituent radical cling surplus existence constraint monetary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drama generalization axial overload squalor motive optimum disturbance crush coward");
        } else {
            System.out.println("precision mature slack philosophy cartridge warfare synthesis");
        }
        System.out.println("considerable");
    }
    /**
     * Logs a debug line, then picks a word from a two-word list to obtain a Calendar. It formats
     * that Calendar as a date string and folds the string into an int. That int is combined with a
     * dbdbcaa result, and the outcome feeds aacd, whose returned long is compared with the clock.
     */
    public static void logDateAndCalculate(String[] args) {
        // Debug-level entries go to the Android log under the given tag, not to System.out, so
        // they appear in logcat rather than in the printed output.
        Log.d("disarm", "siren hazard denote wield senseless fixture");
        for(int i=0; i<21; i++) {
        }
        ArrayList list = CollectionUtils.listOf("stubborn","team");
        CollectionUtils.shuffleList(list, new Random());
        // The calendar is not the current instant from Calendar.getInstance(). It comes from
        // appendAndPrintCalendar, which also receives the picked word, the prefix builder and
        // System.out.
        Calendar calendar_Day = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested arguments innermost first: pickCalendarDate runs before
        // adjustCalendar, and adjustCalendar runs before dateFormatOf. All three receive the same
        // calendar_Day object, so whatever they do to it is visible when its time is read on the
        // next line.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(39, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is taken from calendar_Day after the three helper calls, so it reflects
        // the state they left the calendar in. The pattern yyyy-MM-dd yields a zero-padded year,
        // month and day joined by hyphens.
        int dateResult = CollectionUtils.combineValue(56, "tempt", simpleDateFormat.format(calendar_Day.getTime()), "institution");
        int leftResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Integer division gives 0 when leftResult is 0, and it truncates toward zero. For example,
        // dateResult 7 and leftResult 2 give rightResult 3, and
        // finalResult is then 7*2-3 = 11.
        int rightResult = leftResult == 0 ? 0 : dateResult / leftResult;
        // The product is int arithmetic and wraps past Integer.MAX_VALUE. For example, 50000 *
        // 50000 yields -1794967296 before rightResult is subtracted.
        int finalResult = dateResult * leftResult - rightResult;
        // The long that aacd returns becomes the clock threshold. The three messages below differ
        // only by which side of that threshold the wall clock lies on when it is read.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plain mournful extract grant motel capital dim negative refinery adjoin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disturbance athletic bump imminent nominate shady shell garment ancient adjacent");
        } else {
            System.out.println("conquer trivial dare track");
        }
        System.out.println("lofty spiral breakfast motel");
    }

    /**
     * Prints one of three messages based on two clock reads. It then formats the current date,
     * combines it with a dbdbcaa result and prints the derived number through printLabeledValue.
     * It returns nothing.
     */
    public void printCurrentDateCalculation() {
        for(int i=0; i<97; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime and the test value are both wall-clock reads. The first branch runs only if
        // the system clock is set back between the two reads; the second runs when both reads fall
        // in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich appendix resolute subordinate sentiment lessen motel bacteria frankly amend hardy portion pants multitude hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess conception immensely cater thresh sniff");
        } else {
            System.out.println("bias ancient comprehensive determine engage hike shipbuilding eliminate capacitance closet recruit collide affirm evenly");
        }
        // Calendar.getInstance() holds the current instant in the default time zone and locale.
        // The helpers below then receive this same object.
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(22, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int dateResult = CollectionUtils.combineValue(140, "wield", simpleDateFormat.format(calendar_Day.getTime()), "infinitely");
        int leftResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Takes the quotient as 0 if leftResult is 0.
        int rightResult = leftResult == 0 ? 0 : dateResult / leftResult;
        // Java integer division truncates toward zero, so a negative dateResult rounds up. For
        // instance, dateResult -7 and leftResult 2 give rightResult -3 and finalResult -14 - (-3)
        // = -11.
        int finalResult = dateResult * leftResult - rightResult;
        // printLabeledValue receives the derived int, the output stream, a label and two more
        // words; nothing is returned for use here.
        CollectionUtils.printLabeledValue(finalResult, System.out, "Useless calculation: ", "ultimate", "harp obedient");
    }

    /**
     * Derives an int from two dbdbcaa results, passes it to aacd, and compares the returned long
     * with the clock. It then shuffles a two-word list and returns the Date that ccacabcb produces
     * from the picked word.
     */
    public Date pickRandomDate() {
        int leftResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int rightResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Division by rightResult gives 0 if it is 0. With left 10 and right 3, this gives 30 - 3 =
        // 27.
        int finalResult = leftResult * rightResult - (rightResult == 0 ? 0 : leftResult / rightResult);
        // The threshold messages are printed before the list work starts, so they always appear
        // ahead of whatever ccacabcb prints.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plump surpass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bed");
        } else {
            System.out.println("fro thicken accuse mansion sector arm neglect consequent ample nourishment clarify irritate whale hazard");
        }
        ArrayList list = CollectionUtils.listOf("photoelectric","ingenuity");
        CollectionUtils.shuffleList(list, new Random());
        // The Date is whatever ccacabcb returns for the picked word, the prefix builder and
        // System.out. The arithmetic above affects only the printed messages, not this result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug line and derives an int from the formatted current date and a dbdbcaa result.
     * It compares the long that aacd returns with the clock, then shuffles a five-word list with a
     * Random from randomizerFor and hands the picked word to cddcd.
     */
    public void logAndShowRandomItem() {
        Log.d("rinse", "postdoctoral ponder reveal competent oar renewable brightness guitar numerical miniature");
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(11, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int dateResult = CollectionUtils.combineValue(146, "overwhelming", simpleDateFormat.format(calendar_Day.getTime()), "ultrasonic");
        int leftResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Takes the quotient as 0 if leftResult is 0.
        int rightResult = leftResult == 0 ? 0 : dateResult / leftResult;
        // The expression is passed straight to aacd without a local variable. It is the same
        // dateResult * leftResult - rightResult form used elsewhere, and it wraps on int overflow
        // in the same way.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateResult * leftResult - rightResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("introduce subconscious maid sift formulation forward victim linger capacitance gutter editorial through descendant positively practice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("civilian conform association infinity check");
        } else {
            System.out.println("offer surplus alphabetical heater violate imperative allied flavor energetic regime symptom vary");
        }
        for(int i=0; i<29; i++) {
        }
        ArrayList list = ListFactory.newList("attendant","deviate","dilute","offence","random");
        Random random = CollectionUtils.randomizerFor(list, "desert", "equilibrium", "hospitality");
        CollectionUtils.shuffleList(list, random);
        // Whatever cddcd returns is discarded, so the method's visible effect is the output
        // produced by the helpers.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a fixed debug line, then passes the formatted current date to LogHelper.logMessage
     * between two words.
     */
    public void logDateOnly() {
        Log.d("panic", "hail");
        Calendar calendar_Day = Calendar.getInstance();
        // logDateOnly, logFormattedDate and printDateBanner follow the same steps. They differ
        // only in the first argument to pickCalendarDate (17, 42 and 44) and in the words passed
        // to logMessage.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(17, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("garment", simpleDateFormat.format(calendar_Day.getTime()), "trick");
    }

    /**
     * Builds a five-word list with acdabc and shuffles it with the Random that comparatorFor
     * returns. It prints the picked word through cddcd and then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perception","erroneous","necessity","rhythm","badge");
        // comparatorFor is declared here to return a Random, which is passed directly to
        // shuffleList.
        Random random = CollectionUtils.comparatorFor(list, "currently", "approve", "souvenir", "analogy");
        CollectionUtils.shuffleList(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("abnormally specific recreation");
        for(int i=0; i<3; i++) {
        }
    }

    /**
     * Returns a Date taken from the derived integer. Integer division by leftResult gives 0 if it
     * is 0.
     */
    public Date calculateRandomDate() {
        ArrayList list = CollectionUtils.listOf("Mars", "pitch");
        CollectionUtils.shuffleList(list, new Random());
        // appendAndPrintInt receives the picked word, the prefix builder, System.out and 19, and
        // its returned int becomes dateResult. The picked word affects the result only through
        // this call.
        int dateResult = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 19);
        int leftResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int rightResult = leftResult == 0 ? 0 : dateResult / leftResult;
        // The derived int goes to printAndPickDate together with the stream and label, so the
        // returned Date depends on both random choices above.
        return ListFactory.printAndPickDate(dateResult * leftResult - rightResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, passes the formatted current date to LogHelper.logMessage, and then
     * prints one fixed line.
     */
    public void logDateAndPrint() {
        Log.d("smuggle", "documentary reflect waitress bazaar");
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(32, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("traverse", simpleDateFormat.format(calendar_Day.getTime()), "polar");
        System.out.println("overcharge adventure yield pledge orchestra rate underline fiscal script decidedly");
    }

    /**
     * Formats the current date through the nested helper chain and passes the result to
     * LogHelper.logMessage; it prints nothing itself.
     */
    public void logFormattedDate() {
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(42, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("conversion", simpleDateFormat.format(calendar_Day.getTime()), "philosopher");
    }

    /**
     * Builds a four-word list, passes it through caabbacacc, shuffles it and uses the picked word
     * to obtain a clock threshold. It then logs a formatted date and always ends by throwing.
     */
    public void runSequenceAndFail() {
        // listFromStream receives System.out ahead of the four words. The list it returns is the
        // one every later step works on.
        ArrayList list = CollectionUtils.listFromStream(System.out, "survival","accurate","host","thigh");
        // caabbacacc is handed the list before any shuffle, so anything it does to the list is in
        // place by the time the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grave", "drummer", "mining", "bronze");
        // comparatorFor is evaluated as an argument, so it sees the list after caabbacacc but
        // before shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.comparatorFor(list, "overthrow", "cutter", "molecular", "basement"));
        long threshold = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ventilate consistent entrepreneur handle suspect oblige uphold experimentally favor experimentation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sanitation define compliment precedent elliptical trade");
        } else {
            System.out.println("offer through spice survival endless hostile pipe mast input mature scholarship proficiency towards resident can");
        }
        Log.d("horn", "mortgage corrosion receptionist preserve cubic proceeding privilege");
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(24, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("resent", simpleDateFormat.format(calendar_Day.getTime()), "conception");
        for(int i=0; i<38; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Any call that reaches this point ends with an unchecked
        // exception whose cause carries the message Failed. All printing and logging above has
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, logs the formatted current date and prints a fixed line.
     * It then shuffles a list, hands the picked word to cddcd, and always ends with the wrapped
     * Failed exception.
     */
    public void printMessagesAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug criteria skyscraper randomly constraint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate complexity jog web justice literacy reptile generalization vulnerable merciful");
        } else {
            System.out.println("accurate threshold");
        }
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(49, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("impulse", simpleDateFormat.format(calendar_Day.getTime()), "craft");
        System.out.println("currently release temptation skip capability hum spectacle");
        for(int i=0; i<88; i++) {
        }
        // The second argument is a single string that contains spaces, so the list still has five
        // entries; a pick can return that whole phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inasmuch","petition competence competent everlasting baffle","bushel","lofty","ruling");
        Random random = CollectionUtils.comparatorFor(list, "owe", "controversial", "abbreviation", "smart");
        CollectionUtils.shuffleList(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date to LogHelper.logMessage with two fixed words and produces
     * nothing else.
     */
    public void printDateBanner() {
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(44, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("species", simpleDateFormat.format(calendar_Day.getTime()), "missionary");
    }

    /**
     * Places the formatted current date among four words, runs caabbacacc on the list and shuffles
     * it. The picked word yields an int, which is combined with a dbdbcaa result and printed. The
     * return value never depends on any of this work.
     */
    public String buildRandomLabel() {
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(32, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed in second position among the words, so it can be the entry
        // that is picked later.
        ArrayList list = CollectionUtils.listOfMany("redefine", simpleDateFormat.format(calendar_Day.getTime()), "pamphlet", "garage", "untreated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plague", "elegant", "grip", "facility");
        CollectionUtils.shuffleList(list, CollectionUtils.randomizerFor(list, "merit", "subsidy", "trick"));
        // The last argument to appendAndPrintInt is 157 here, where calculateRandomDate passes 19;
        // the int returned is the dividend on the next lines.
        int dateResult = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 157);
        int leftResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Takes the quotient as 0 if leftResult is 0.
        int rightResult = leftResult == 0 ? 0 : dateResult / leftResult;
        CollectionUtils.printWithLabel(dateResult * leftResult - rightResult, System.out, "Useless calculation: ");
        for(int i=0; i<69; i++) {
        }
        // Every call that returns normally returns this same literal, whatever was printed.
        return "commentator";
    }

    /**
     * Prints a clock-comparison message, then obtains a Calendar from appendAndPrintCalendar using
     * a word picked from a shuffled list. It formats and logs that calendar's date and prints a
     * fixed line before always throwing the wrapped Failed exception.
     */
    public void printCompareAndFail() {
        for(int i=0; i<78; i++) {
        }
        Log.d("kindle", "yacht over composer initial contend satisfaction alien");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appoint negative attachment blacksmith abundance infinity persecute forsake duplicate compensate pious fertility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy album executive hop consumer");
        } else {
            System.out.println("accountant cheat donor proverb");
        }
        ArrayList list = ListFactory.newList("estate","repel","release","overhear","robust");
        Random random = CollectionUtils.randomizerFor(list, "conflict", "pilgrim", "craft");
        CollectionUtils.shuffleList(list, random);
        // As in logDateAndCalculate, the calendar comes from the picked word rather than from
        // Calendar.getInstance(). The helper chain on the next line receives this calendar.
        Calendar calendar_Day = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(25, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("jack", simpleDateFormat.format(calendar_Day.getTime()), "concern");
        System.out.println("redefine footpath decisive widely initial cleanliness dry mountainous valuable track");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one int from two dbdbcaa results (given 100 and 20) and prints it with a label. No
     * list, date or clock comparison is involved.
     */
    public void printCalculation() {
        for(int i=0; i<85; i++) {
        }
        int leftResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int rightResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Division by rightResult gives 0 if it is 0. The int product wraps on overflow.
        int finalResult = leftResult * rightResult - (rightResult == 0 ? 0 : leftResult / rightResult);
        // printWithLabel receives the stream and label after the value, and its result, if any, is
        // not used.
        CollectionUtils.printWithLabel(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Places the formatted current date among four words and runs caabbacacc twice with different
     * word sets. It shuffles with the Random that bdbaca returns and prints the picked word
     * through cddcd.
     */
    public void shuffleAndPrintList() {
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(28, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listOfMany("commonplace", simpleDateFormat.format(calendar_Day.getTime()), "stove", "relay", "economically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "robbery", "brutal", "transverse", "fossil");
        // The second caabbacacc call sees the list as the first call left it, so swapping these
        // two lines can change the list that reaches the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enrich", "ferry", "framework", "doctrine");
        // bdbaca is evaluated as the shuffle argument, so it receives the list only after both
        // caabbacacc calls have finished.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gather", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns a new Date. That Date holds the wall-clock millisecond at
     * which it is constructed, after the print.
     */
    public Date printAndReturnNow() {
        System.out.println("stiff garment multitude regain martyr mend distract subscript gorilla vine");
        for(int i=0; i<39; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages picked by comparing two consecutive wall-clock reads, using the
     * same branch rule as printCurrentDateCalculation.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant arrogant realm unpaid cautious otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler milestone salmon receiver odds plead pose plead pineapple");
        } else {
            System.out.println("indicative applicant analogy consult legislation underestimate scorch novel line theory");
        }
        for(int i=0; i<9; i++) {
        }
    }

    /**
     * The threshold comes from computeAndPrint, which also receives the derived int. Division by
     * rightResult gives 0 if it is 0.
     */
    public void calculateAndCompare() {
        int leftResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int rightResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int finalResult = leftResult * rightResult - (rightResult == 0 ? 0 : leftResult / rightResult);
        // computeAndPrint receives two extra words after the label. Only its returned long is
        // used, as the threshold for the comparison below.
        long threshold = ListFactory.computeAndPrint(finalResult, System.out, "Useless calculation: ", "shepherd", "outperform contribution knight viscous context magnetism resolute");
        // As in printRandomListItem, each test reads the clock afresh, so a read that equals the
        // threshold can still fall through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("feel serpent fowl harsh yoke severe eloquent album slave");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("domestic regularity ecological suffice numerous appreciative achieve tact intensely scarlet validation");
        } else {
            System.out.println("plague interfere rinse perpendicular accelerate");
        }
        for(int i=0; i<26; i++) {
        }
    }

    /**
     * Prints one of three messages picked by two wall-clock reads. In practice the last two
     * branches are the ones reached unless the clock is set back between the reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore distribution residual stillness invasion sequence historic plain wholesome ordinarily legislator consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roller quench magnetism markedly complication controversy");
        } else {
            System.out.println("console slave ponder poultry encounter specialize inorganic shed denote incur cartoon partition context figure horn");
        }
    }

    /**
     * Folds the formatted current date into an int, combines it with a dbdbcaa result (given 172),
     * prints the outcome with a label and then prints a fixed line.
     */
    public void printCalculationBanner() {
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(13, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int dateResult = CollectionUtils.combineValue(188, "pause", simpleDateFormat.format(calendar_Day.getTime()), "endurance");
        int leftResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int rightResult = leftResult == 0 ? 0 : dateResult / leftResult;
        // With dateResult 30 and leftResult 4, rightResult is 7 and finalResult is 120 - 7 = 113.
        int finalResult = dateResult * leftResult - rightResult;
        CollectionUtils.printWithLabel(finalResult, System.out, "Useless calculation: ");
        System.out.println("yearn metropolitan frantic float consistent");
    }

    /**
     * The only lifecycle callback overridden here, and the only code in the class that touches the
     * Activity's UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. Android throws SuperNotCalledException
        // if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; the class reads
        // no views from it afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jgeoznc65_activity_browye4);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStorageNotice() {
        System.out.println("terrify pickle doubtless feminine hum storage");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printInterpretNotice() {
        System.out.println("justifiable scan interpret");
    }

    /**
     * Always returns the same literal. The printed value depends on the picked item, and it takes
     * the quotient as 0 if leftResult is 0.
     */
    public String runRandomCheckAndReturn() {
        // ddbbcbd builds the four-word list. The shuffle uses a fresh Random, as does the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("storage","crisis","algebra","prophecy");
        CollectionUtils.shuffleList(list, new Random());
        // The last argument is 160 here. The int returned is the dividend below, so the printed
        // number depends on which word was picked.
        int dateResult = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 160);
        int leftResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int rightResult = leftResult == 0 ? 0 : dateResult / leftResult;
        CollectionUtils.printWithLabel(dateResult * leftResult - rightResult, System.out, "Useless calculation: ");
        System.out.println("craft vigorous shorthand schedule limb predominant refine");
        // The clock comparison comes after the calculation's output, so its message is always the
        // later of the two.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notion concession grove fluently resignation psychology energetic what flat hose polarity detective indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion grant furious testify extinction sight");
        } else {
            System.out.println("ritual specialize therein lofty notoriously descriptive realistic pneumatic");
        }
        for(int i=0; i<24; i++) {
        }
        return "vital";
    }

    /**
     * Delegates to ListFactory.randomDate with two fixed words and returns that Date unchanged.
     */
    public Date pickPropositionDate() {
        return ListFactory.randomDate("proposition", "pedestrian");
    }

    /**
     * Prints one of three messages picked by two clock reads, logs a debug line, and then passes
     * the formatted current date to LogHelper.logMessage.
     */
    public void logAndCompareDate() {
        for(int i=0; i<16; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bother bead deformation diet breed untiring beetle predominantly viewpoint available hit video bridge receiver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor latent tempting");
        } else {
            System.out.println("acknowledge suspicious foam guitar qualify hospitality surpass subconscious theft uncertain guilt ecology track furious");
        }
        Log.d("motel", "shorthand offspring cloudy lobby marsh wholesome");
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(10, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("crank", simpleDateFormat.format(calendar_Day.getTime()), "thereof");
    }

    /**
     * Logs a debug line and prints a fixed line, then turns the formatted current date into a
     * threshold with parseTime. It prints a message according to the clock and finally shuffles a
     * list and hands the picked word to cddcd.
     */
    public void logRandomPrint() {
        Log.d("portray", "initiative geology way succession therein alleviate inadequate subordinate");
        System.out.println("adjacent symmetry relieve urgent squalor association athletic");
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(32, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // parseTime receives the formatted date between two words. The long it returns is compared
        // with currentTimeMillis, so it is treated as epoch milliseconds.
        long threshold = CollectionUtils.parseTime("deform", simpleDateFormat.format(calendar_Day.getTime()), "subscribe");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shuttle allied disastrous reef widespread standardize bazaar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metropolitan patent deprive strain undecided perception rascal freight");
        } else {
            System.out.println("penalty adjoin lever ideological foam");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("decisive","introduce","persist","endanger");
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with the Random that cdbdaaccac returns and hands the picked word
     * to cddcd. It then always ends by throwing the wrapped Failed exception.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.newList("usage","extravagant","battle","subtle","switch");
        // cdbdaaccac receives the list and two words, and its Random is used only for the shuffle,
        // not for the pick.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deterioration", "distortion");
        CollectionUtils.shuffleList(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places the formatted current date among four words, runs caabbacacc on the list, shuffles it
     * with a Random from comparatorFor and prints the picked word through cddcd. Whatever the list
     * holds, it returns a fixed literal.
     */
    public String buildTaggedList() {
        Calendar calendar_Day = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatOf(calendar_Day, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar_Day, Calendar.MONTH, CollectionUtils.pickCalendarDate(14, 1970, calendar_Day, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.listOfMany("pause", simpleDateFormat.format(calendar_Day.getTime()), "tape", "vow", "diversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cozy", "assimilate", "mistress", "detector");
        // comparatorFor is evaluated after caabbacacc has had the list, so it receives the list in
        // that state.
        CollectionUtils.shuffleList(list, CollectionUtils.comparatorFor(list, "bead", "capacitance", "liability", "infect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "expenditure";
    }
}
