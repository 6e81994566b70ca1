/*
 * Builds short word lists, shuffles them and prints one picked item. Formats calendar dates as
 * year-month-day strings and passes them to helper loggers, and computes an int as a product minus
 * a quotient. Writes fixed strings to standard output or the Android debug log. The class declares
 * no fields, so no state carries between calls, the methods can run in any order, and the instance
 * methods act the same on any instance. They share only System.out, the Android log and the
 * CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers, and four of them end by throwing
 * a RuntimeException once their earlier calls return.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log and compute throwaway values.
 */
public class FillerMethods {
    /**
     * Formats a calendar date and feeds it, between two fixed words, to
     * CollectionUtils.countItems. Multiplies the count it returns by a dbdbcaa value and passes
     * the result to dbdbcaa_2.aacd. Then prints one of three lines chosen by comparing the current
     * clock with the long that aacd returns.
     */
    public static void printDateFiller(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call starts from now; the three helpers below then receive this
        // same object.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDateRange(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The date is formatted only after the three helper calls, so any field they set on the
        // shared calendar shows in the string. Capital MM means month (lowercase mm would be
        // minutes), so a calendar on 5 March 1990 gives 1990-03-05.
        String date = format.format(calendar.getTime());
        String head = "ecological";
        String tail = "crew";
        int count = CollectionUtils.countItems(180, head, date, tail);
        // The value returned here is used as a divisor below. If it is zero, the division gives 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // int multiplication wraps silently on overflow: with count 50000 and number 50000 the
        // product is -1794967296, not 2500000000.
        int value = count * number;
        value -= (number == 0 ? 0 : count / number);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        // The first branch runs only when the clock reads earlier than the long from aacd, the
        // second only when both fall in the same millisecond, the third otherwise.
        // currentTimeMillis is read afresh in each test, so the two tests may see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refreshing ultraviolet reveal hydraulic decisive immerse simultaneous yearn eject sign pragmatic");
        } else {
            System.out.println("hop potential promotion corrosion cement ingenuity resort Automatically velocity reserve");
        }
        int index = 0;
        while (index < 6) {
            index++;
        }
        System.out.println("criteria prudent mount integrity knight");
        System.out.println("penalty");
    }

    /**
     * Prints a clock-dependent line and builds a four-word list through
     * CollectionUtils.createList, which also receives System.out. Shuffles the list with a Random
     * from dbdbcaa_2.bdbaca, picks one element with a fresh Random and hands it with a prefix to
     * dbdbcaa_2.cddcd.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before this test, so the first branch runs only if the wall clock
        // moved backwards between the two reads, as after a system time change. The second runs
        // when both reads fall in the same millisecond, and the third when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly dorm outsource property inject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trend fantastic adjustable conscientious infant clarify scandal accessory");
        } else {
            System.out.println("threat superb disappearance consistent peacock estate literal frustrate bandit miracle attorney");
        }
        PrintStream listOut = System.out;
        String first = "ginger obesity";
        String second = "incapable";
        String third = "tug";
        String fourth = "conventional";
        ArrayList list = CollectionUtils.createList(listOut, first, second, third, fourth);
        String extra = "negligible";
        // The shuffle Random can only be obtained after the list exists, because the list is one
        // of bdbaca's arguments.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extra, list);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        // The picker is a new unseeded Random, so the chosen item can differ from run to run
        // whatever Random drove the shuffle.
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        // The cast holds only while pickRandom returns an element that is a String; any other
        // object raises ClassCastException here.
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("hover shed locomotive cooperative pension");
    }

    /**
     * Prints one of three clock-dependent lines, writes a fixed message to the Android debug log
     * under the tag innovation, then prints a last fixed line.
     */
    public static void logBackupMessage(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("code trivial souvenir plump sheer cater adaptation charge obedient superstition rigid obesity enroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("backup");
        } else {
            System.out.println("accidentally finite commodity cornerstone patent terrace persistence shrill");
        }
        String tag = "innovation";
        String message = "shrill significant linear jungle Automatically inherent";
        String line = "craft bald ambient deprive hamper introduce";
        // Log.d writes to logcat at debug level, not to System.out, so this entry and the printed
        // lines land in different streams and need not appear together.
        Log.d(tag, message);
        System.out.println(line);
    }

    /**
     * Multiplies two values from dbdbcaa_2.dbdbcaa, subtracts their quotient and passes the result
     * to aacd. Uses the long that aacd returns to choose one of three lines, and ends with a fixed
     * debug log entry under the tag forward.
     */
    public void logCalculationMessage() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // With left 7 and right 3 the product is 21 and the quotient 2, so value ends as 19.
        int value = left * right;
        // Takes the quotient as 0 when right is zero. When left < right, integer division gives
        // 0 and value stays equal to the product.
        value -= (right == 0 ? 0 : left / right);
        // aacd takes the value, the stream and the label; the branches below compare the long it
        // returns with the current clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential winding attribute imprison propose negligible apparent rigid bitterness mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller pressure clash validity bridegroom specification nourish denote acquaint toss symptom");
        } else {
            System.out.println("ally");
        }
        String tag = "forward";
        String message = "Catholic";
        Log.d(tag, message);
    }

    public void logDeclaration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidentally statistics relieve cheat abuse expel regain pressure gorgeous warrant deprivation descriptive token microwave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverge everlasting economics sensitivity murmur fort intrinsic wrestle settlement indulge hatch refrain");
        } else {
            System.out.println("nourishment");
        }
        String tag = "declaration";
        String message = "surpass privileged concrete enchant detached circumstance over permanent hose";
        Log.d(tag, message);
    }

    /**
     * Prints, calculates and prints again, then throws a RuntimeException whose cause is an
     * Exception with message Failed. The exception is unchecked, so no throws clause is needed and
     * callers get no compile-time prompt to catch it; anything printed before the throw stays
     * printed.
     */
    public void throwFailure() {
        int count = 13;
        // count starts at 13, but the value from printAndReturnInt replaces it, so the product
        // below uses whatever that helper returns.
        count = CollectionUtils.printAndReturnInt(count, System.out, "fowl ass tempting ambition convincing membership mortgage ascend");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int value = count * number;
        // Integer division truncates toward zero. With count 13 and a larger number the quotient
        // is 0. A zero number gives a quotient of 0.
        value -= (number == 0 ? 0 : count / number);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printCalculation(value, out, label);
        // A RuntimeException built from a cause takes the cause's toString as its own message, so
        // getMessage gives java.lang.Exception: Failed and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by the helper after it prints the calculation. The int math can
     * wrap on overflow, and it takes the quotient as 0 if right is zero.
     */
    public Date computeUselessDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Negative inputs also work: with left -7 and right 2 the product is -14, the quotient -3,
        // and value becomes -11.
        int value = left * right;
        value -= (right == 0 ? 0 : left / right);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The Date is passed back exactly as ListFactory.printAndReturnDate returns it; this
        // method adds nothing to it.
        Date date = ListFactory.printAndReturnDate(value, out, label);
        return date;
    }

    /**
     * Chains three stages. A five-word list is shuffled, one item is printed, and the returned
     * long picks a clock-dependent line. A formatted date then goes to LogHelper.logMessage. Last,
     * 147 is replaced by printAndReturnInt's result, combined with a dbdbcaa value and printed
     * through printCalculation.
     */
    public void printListAndDate() {
        String first = "ventilate";
        String second = "industrious";
        String third = "evaporate";
        String fourth = "presumably";
        String fifth = "species";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String extraFirst = "surpass";
        String extraSecond = "tropic";
        String extraThird = "association";
        // newRandom receives the list and three words, and its Random drives the shuffle, so the
        // list must be built first.
        CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, extraFirst, extraSecond, extraThird));
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printRandomItemTime outputs the prefixed item and returns a long that the branches below
        // compare with the clock.
        long time = CollectionUtils.printRandomItemTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("usage responsible surpass cumulative hide gracious notwithstanding nap limb engagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational vigorous significant squalor divine stockbroker hose inferior");
        } else {
            System.out.println("prudent attendant statistics piston");
        }
        Calendar calendar = Calendar.getInstance();
        // Every date block in the class passes the same 1970, 1, 12, 28, 1 and 5 arguments and
        // differs only in the first number: 12 here, 44 in printDateFiller.
        int month = CollectionUtils.setDateRange(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String head = "multiplication";
        String tail = "adaptation";
        // logMessage takes the formatted date between two fixed words; nothing it might return is
        // kept here.
        LogHelper.logMessage(head, date, tail);
        int count = 147;
        count = CollectionUtils.printAndReturnInt(count, System.out, "ham handy vivid sensation apparent profitable rash");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int value = count * number;
        value -= (number == 0 ? 0 : count / number);
        String label = "Useless calculation: ";
        PrintStream calcOut = System.out;
        CollectionUtils.printCalculation(value, calcOut, label);
    }

    /**
     * Prints a clock-dependent line, formats a date for LogHelper.logMessage, then returns the
     * fixed string confidence whatever was printed or logged.
     */
    public String printCalendarAndReturn() {
        int index = 0;
        while (index < 59) {
            index++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eradicate doom construction foam appendix garage compensate costume reserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline ideally automatic inherent cartridge recognition buffalo abuse whereby deficiency");
        } else {
            System.out.println("violation option magnetism consumption shed makeup documentary encounter");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDateRange(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String head = "robbery";
        String tail = "grove";
        LogHelper.logMessage(head, date, tail);
        String result = "confidence";
        return result;
    }

    /**
     * Prints and formats a date, then passes it with two words to CollectionUtils.computeTime for
     * the long used in the clock comparison. Writes a debug log entry and throws RuntimeException.
     * The Log.d call runs before the throw, so the entry is written even though the method never
     * returns normally.
     */
    public void checkTimeAndThrow() {
        int index = 0;
        while (index < 73) {
            index++;
        }
        System.out.println("frame entail descriptive typical");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDateRange(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String head = "seaport";
        String tail = "fake";
        // computeTime's long plays the role that aacd's or printRandomItemTime's return plays
        // elsewhere: if it lies ahead of the clock, the first branch prints.
        long time = CollectionUtils.computeTime(head, date, tail);
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy outermost thorough triumphant manual nominate provoke emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger satisfactorily layout productivity govern interpretation diligence seam fission dare satisfaction underrepresented glorify perpendicular satisfaction");
        } else {
            System.out.println("regulation");
        }
        String tag = "shrub";
        String message = "sideways dove frequency bother abstract rash distinguish";
        Log.d(tag, message);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, then shuffles a five-word list with a Random from dbdbcaa_2.cdbdaaccac.
     * Passes the picked item with two more strings to printRandomItemWithMessages and returns the
     * fixed string disservice.
     */
    public String printRandomItemAndReturn() {
        System.out.println("alongside tuberculosis editorial presidency embroidery maintenance collide optimum overestimate violent");
        int index = 0;
        while (index < 6) {
            index++;
        }
        String first = "bureaucracy";
        String second = "conceit";
        String third = "streamline";
        String fourth = "sequence";
        String fifth = "crash";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String extraFirst = "deposit";
        String extraSecond = "applicant";
        // cdbdaaccac takes the finished list plus two words, so the list has to be created before
        // the Random it returns.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, extraFirst, extraSecond);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String head = "germ";
        String tail = "outlive hound brilliant woodpecker enhance frontier void periodical prairie cafeteria";
        CollectionUtils.printRandomItemWithMessages(prefix, item, out, head, tail);
        String result = "disservice";
        return result;
    }

    /**
     * Builds a four-word list through createList and passes it with four more words to
     * dbdbcaa_2.caabbacacc, then shuffles it and prints one item. createRandom receives the list
     * only after caabbacacc has run, so whatever that call did to the list is in place before the
     * Random is made and the shuffle starts.
     */
    public void printShuffledItem() {
        int index = 0;
        while (index < 58) {
            index++;
        }
        PrintStream listOut = System.out;
        String first = "burden divert mesh universally bruise testify reserved underrepresented champion calorie";
        String second = "principally";
        String third = "deduction";
        String fourth = "ascend";
        ArrayList list = CollectionUtils.createList(listOut, first, second, third, fourth);
        String addFirst = "excess";
        String addSecond = "attribute";
        String addThird = "distort";
        String addFourth = "overflow";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, addFirst, addSecond, addThird, addFourth);
        String extraFirst = "oblige";
        String extraSecond = "video";
        String extraThird = "scandal";
        String extraFourth = "latent";
        Random shuffleRandom = CollectionUtils.createRandom(list, extraFirst, extraSecond, extraThird, extraFourth);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        // pickRandom draws from the list in its shuffled order, with its own fresh Random.
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Shuffles a five-word list and prints one item. Returns new Date(), which holds the instant
     * it is created after the printing and has no link to the list.
     */
    public Date printRandomItemReturnDate() {
        String first = "manifest";
        String second = "concert";
        String third = "compensate";
        String fourth = "installment";
        String fifth = "ashore";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String extraFirst = "liability";
        String extraSecond = "ineffective";
        String extraThird = "network";
        Random shuffleRandom = CollectionUtils.newRandom(list, extraFirst, extraSecond, extraThird);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        int index = 0;
        while (index < 39) {
            index++;
        }
        // new Date() captures the current time in milliseconds when constructed, so two calls to
        // this method return different instants.
        Date now = new Date();
        return now;
    }

    /**
     * The list comes from dbdbcaa_2.ddbbcbd given four words. The shuffle and the pick each use a
     * fresh unseeded Random, so neither the order nor the choice repeats between runs.
     */
    public void shuffleAndPrint() {
        String first = "prospective";
        String second = "fatigue";
        String third = "convert";
        String fourth = "displace";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(first, second, third, fourth);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String head = "nun";
        String tail = "pose respective strange campaign ornamental";
        // printRandomItemWithMessages takes the prefix, item and stream plus a head and tail word,
        // the same shape used in printRandomItemAndReturn.
        CollectionUtils.printRandomItemWithMessages(prefix, item, out, head, tail);
        int index = 0;
        while (index < 64) {
            index++;
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then returns a new
     * Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDateRange(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String head = "address";
        String tail = "disillusion";
        LogHelper.logMessage(head, date, tail);
        System.out.println("overwhelming instinctively uneven tangle rascal furious firmness inspire");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance degeneration ham persecute construction injustice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabric pant genuine shadowy incorporate appropriation distinctly grateful basin jail worship bed expel fluently");
        } else {
            System.out.println("drummer fringe uncertain lawn gigantic dessert polarity commission");
        }
        int index = 0;
        while (index < 48) {
            index++;
        }
        // This Date is taken separately from the calendar used for the logged string, after
        // several prints, so the two need not show the same moment or even the same day.
        Date now = new Date();
        return now;
    }

    /**
     * The int calculation result feeds into list creation here, so a zero divisor gives a quotient
     * of 0.
     */
    public String printRandomItemWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism scout recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virus appropriation sturdy taper");
        } else {
            System.out.println("ingenuity withdraw untrustworthy");
        }
        int count = 38;
        String head = "passport";
        String tail = "calculation reside skip interaction";
        // The fixed 38 only feeds bacbbdcb; its return replaces count before the product, so
        // changing 38 matters only through that helper.
        count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(count, head, tail);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int value = count * number;
        value -= (number == 0 ? 0 : count / number);
        PrintStream listOut = System.out;
        String label = "Useless calculation: ";
        String first = "abandonment";
        String second = "furnish";
        // createListWithCalc takes the computed value, stream and label along with two words, and
        // the list it returns is what gets shuffled and picked from below.
        ArrayList list = CollectionUtils.createListWithCalc(value, listOut, label, first, second);
        String extraFirst = "equator";
        String extraSecond = "mess";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, extraFirst, extraSecond);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        // The returned string is fixed and does not reflect the item or the calculation.
        String result = "context";
        return result;
    }

    /**
     * Computes a value and gets the calendar from printAndReturnCalendar instead of
     * Calendar.getInstance. Formats and logs that calendar's date, prints a line, then throws
     * RuntimeException.
     */
    public void throwAfterCalendarPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("romance hail maid privilege stalk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome popularity gallery deny intense reclaim clamp migrate");
        } else {
            System.out.println("pronoun diligence certification stockbroker replacement imminent wharf reptile realistic warning justified convert code formulation");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int value = left * right;
        value -= (right == 0 ? 0 : left / right);
        // The same helper call prints the calculation and supplies the calendar, so that print
        // happens before any date field is set by the helpers below.
        Calendar calendar = CollectionUtils.printAndReturnCalendar(value, System.out, "Useless calculation: ");
        int month = CollectionUtils.setDateRange(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String head = "devotion";
        String tail = "deteriorate";
        LogHelper.logMessage(head, date, tail);
        System.out.println("discern terrify sophisticated subordinate accurate attachment mischief");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs two independent halves. A four-word list, passed with four more words to caabbacacc, is
     * shuffled and one item printed via ListFactory.printRandomItemTime, whose long picks a
     * clock-dependent line. A calculation then supplies the calendar whose formatted date is
     * logged.
     */
    public void printTimedItem() {
        PrintStream listOut = System.out;
        String first = "ultimate flux";
        String second = "hinder";
        String third = "narration";
        String fourth = "neutrality";
        ArrayList list = CollectionUtils.createList(listOut, first, second, third, fourth);
        String addFirst = "roundabout";
        String addSecond = "uranium";
        String addThird = "fort";
        String addFourth = "pause";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, addFirst, addSecond, addThird, addFourth);
        String extraFirst = "optimum";
        String extraSecond = "oval";
        String extraThird = "recommend";
        Random shuffleRandom = CollectionUtils.newRandom(list, extraFirst, extraSecond, extraThird);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String head = "grove";
        String tail = "dizzy mustard";
        // This ListFactory call also takes a head and tail word, unlike
        // CollectionUtils.printRandomItemTime in printListAndDate, and its long drives the
        // branches below.
        long time = ListFactory.printRandomItemTime(prefix, item, out, head, tail);
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict convince soothe confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conformity humanistic solar thereafter outlaw sector miniature similarity comprehend influence");
        } else {
            System.out.println("overhear endanger inlet esteem exposition undertake merchandise impress courageous intelligent");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int value = left * right;
        value -= (right == 0 ? 0 : left / right);
        // The calendar passed to the date helpers is whatever printAndReturnCalendar returns after
        // printing value.
        Calendar calendar = CollectionUtils.printAndReturnCalendar(value, System.out, "Useless calculation: ");
        int month = CollectionUtils.setDateRange(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String logHead = "currently";
        String logTail = "emerge";
        LogHelper.logMessage(logHead, date, logTail);
    }

    /**
     * Prints a single calculation. Like the other calculations here, it takes the quotient as 0 if
     * the divisor helper returns zero and wraps on overflow.
     */
    public void printCalcOnly() {
        int count = 200;
        String head = "raisin";
        String tail = "sequence intercourse infinitely panic lubricate";
        // If bacbbdcb returns 200 and dbdbcaa returns 3, the product is 600 and the quotient 66,
        // so value is 534.
        count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(count, head, tail);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int value = count * number;
        value -= (number == 0 ? 0 : count / number);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printCalculation(value, out, label);
    }

    /**
     * Prints a clock-dependent line and builds a four-word list, then adds four words through
     * caabbacacc. Shuffles with a Random that cdbdaaccac makes from the list, prints one item and
     * returns the fixed string evaporate.
     */
    public String printShuffledListReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fearlessly grateful mystery gap soy material inland pregnant rapture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beam workshop irrelevant bed definite battery");
        } else {
            System.out.println("report pledge designate ingenuity abstract ashore flush alphabetical sweetness criteria monetary penalty empirical cloak electronics");
        }
        int index = 0;
        while (index < 76) {
            index++;
        }
        PrintStream listOut = System.out;
        String first = "unemployment mint wring author ready alternate erroneous";
        String second = "drastic";
        String third = "assume";
        String fourth = "diagnose";
        ArrayList list = CollectionUtils.createList(listOut, first, second, third, fourth);
        String addFirst = "cover";
        String addSecond = "ingredient";
        String addThird = "wrinkle";
        String addFourth = "lathe";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, addFirst, addSecond, addThird, addFourth);
        String extraFirst = "usage";
        String extraSecond = "hostess";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, extraFirst, extraSecond);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        String result = "evaporate";
        return result;
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then passes a formatted date
     * with four fixed strings to CollectionUtils.printMessage. Returns the fixed string claim.
     */
    public String printCalendarMessage() {
        int index = 0;
        while (index < 9) {
            index++;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int value = left * right;
        value -= (right == 0 ? 0 : left / right);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        CollectionUtils.printCalculation(value, out, label);
        System.out.println("interpret potentially vice upgrade prism utilization panic question ripple fury");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet decidedly identical abuse microscopic unexpected eject dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garment lunar fort assessment classic subsequently specialist illusion undecided through wring thorough deafen resign availability");
        } else {
            System.out.println("penetration");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDateRange(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String head = "ineffective";
        String second = "underrepresented";
        String third = "feminine";
        String tail = "recruit soften counterpart serpent unethical";
        // The date is the second of printMessage's five arguments, between the head word and the
        // two middle words.
        CollectionUtils.printMessage(head, date, second, third, tail);
        String result = "claim";
        return result;
    }

    /**
     * Shuffles and picks from a five-word list, then uses the int returned by
     * printRandomItemNumber, given a limit of 10, as count in the calculation. The printed
     * calculation therefore depends on that helper's return.
     */
    public void printIndexedItem() {
        String first = "clause";
        String second = "evaluation";
        String third = "refreshing";
        String fourth = "hook";
        String fifth = "apt";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int limit = 10;
        int count = CollectionUtils.printRandomItemNumber(prefix, item, out, limit);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If printRandomItemNumber returns 4 and dbdbcaa returns 9, the product is 36 and the
        // quotient 0, so value stays 36.
        int value = count * number;
        value -= (number == 0 ? 0 : count / number);
        String label = "Useless calculation: ";
        PrintStream calcOut = System.out;
        CollectionUtils.printCalculation(value, calcOut, label);
        int index = 0;
        while (index < 46) {
            index++;
        }
    }

    /**
     * Writes one fixed debug log entry under the tag pious and does nothing else.
     */
    public void logPious() {
        String tag = "pious";
        String message = "organic relieve glider bamboo fastener meditate hamper appreciable athletics allegedly";
        Log.d(tag, message);
    }

    /**
     * Writes one fixed debug log entry under the tag feasible and does nothing else.
     */
    public void logFeasible() {
        String tag = "feasible";
        String message = "survival composition barely brightness renewable maid transcend vocation coin suit";
        Log.d(tag, message);
    }

    /**
     * Multiplies and divides two dbdbcaa values, hands the result and two strings to
     * printCalcAndMessages, then throws RuntimeException.
     */
    public void throwAfterCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int value = left * right;
        value -= (right == 0 ? 0 : left / right);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String head = "rinse";
        String tail = "interaction dimension flee activate alien fastener handy noted";
        // This runs before the throw, so its output appears even though the method never returns
        // normally.
        CollectionUtils.printCalcAndMessages(value, out, label, head, tail);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed and clock-dependent lines and logs a formatted date. Then builds a five-word
     * list, extends it through caabbacacc, shuffles it with a Random from cdbdaaccac, prints one
     * item with two messages and returns the fixed string bother. The date is logged before the
     * list exists, so its entry always comes ahead of the item in time.
     */
    public String printRandomItemCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous remainder philosopher flee dizzy exposition composer refrain humorous dishonest grasp plea formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic");
        } else {
            System.out.println("shuttle context workpiece brutal clasp bridge sift amend memorandum complaint");
        }
        System.out.println("material log body collaborate contention Jesus irrigation assassinate mournful enforce");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDateRange(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String logHead = "formidable";
        String logTail = "certify";
        LogHelper.logMessage(logHead, date, logTail);
        int index = 0;
        while (index < 63) {
            index++;
        }
        String first = "consistent";
        String second = "standardize";
        String third = "fraction";
        String fourth = "literary";
        String fifth = "ongoing";
        ArrayList list = ListFactory.createList(first, second, third, fourth, fifth);
        String addFirst = "embroidery";
        String addSecond = "personality";
        String addThird = "flatter";
        String addFourth = "feasibility";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, addFirst, addSecond, addThird, addFourth);
        String extraFirst = "unlock";
        String extraSecond = "box";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, extraFirst, extraSecond);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String head = "available";
        String tail = "junior accessory breezy jam peel interpretation significant fastener underestimate undermine";
        CollectionUtils.printRandomItemWithMessages(prefix, item, out, head, tail);
        String result = "bother";
        return result;
    }

    /**
     * Returns early instead of using else branches. The final line prints only when neither of the
     * two later clock reads is earlier than or equal to start.
     */
    public void printEarlyReturn() {
        int index = 0;
        while (index < 72) {
            index++;
        }
        System.out.println("innumerable integral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intrinsic refrain temptation frustrate grant formula hinder cruise claim burial overturn privilege nap");
            return;
        }
        // A fresh clock read happens here, separate from the one in the first test.
        if (System.currentTimeMillis() == start) {
            System.out.println("shady");
            return;
        }
        System.out.println("timely philosopher lawn");
    }

    /**
     * Prints a clock-dependent line, then returns the Date from CollectionUtils.printAndReturnNow,
     * which also receives the stream and a fixed message.
     */
    public Date returnIngenious() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("set identify");
        } else {
            System.out.println("simple gorgeous underlying alleviate classify intuitive");
        }
        int index = 0;
        while (index < 8) {
            index++;
        }
        PrintStream out = System.out;
        String message = "ingenious arc";
        Date now = CollectionUtils.printAndReturnNow(out, message);
        return now;
    }

    /**
     * Multiplies and divides two dbdbcaa values, prints the result with two messages through
     * printCalcAndMessages, then formats a new calendar date and logs it.
     */
    public void printHomelyCalendar() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int value = left * right;
        value -= (right == 0 ? 0 : left / right);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String head = "tradesman";
        String tail = "notoriously assemble groundless segment";
        CollectionUtils.printCalcAndMessages(value, out, label, head, tail);
        System.out.println("suppress incompetence rip");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setDateRange(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String logHead = "homely";
        String logTail = "dispensable";
        LogHelper.logMessage(logHead, date, logTail);
        int index = 0;
        while (index < 6) {
            index++;
        }
    }

    /**
     * Prints a clock-dependent line and shuffles a four-word list, then prints one item. The
     * calendar for the date block comes from ListFactory.printRandomItemCalendar, the same call
     * that prints the chosen item, so the item is printed before the date fields are set and the
     * date is logged.
     */
    public void printCalendarRandomItem() {
        int index = 0;
        while (index < 34) {
            index++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic dove slight irrelevant marsh recurrence identical compartment dim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile implore distract ignite bewilder peacock");
        } else {
            System.out.println("quicken eliminate astonishment multiplication jury resolute accomplish fresh antique sodium");
        }
        PrintStream listOut = System.out;
        String first = "faction individual";
        String second = "estate";
        String third = "lawsuit";
        String fourth = "maintenance";
        ArrayList list = CollectionUtils.createList(listOut, first, second, third, fourth);
        String extraFirst = "butt";
        String extraSecond = "jelly";
        String extraThird = "bribe";
        Random shuffleRandom = CollectionUtils.newRandom(list, extraFirst, extraSecond, extraThird);
        CollectionUtils.shuffleList(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickerRandom = new Random();
        Object picked = CollectionUtils.pickRandom(list, pickerRandom);
        String item = (String) picked;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The date helpers below work on the calendar this call returns, not on a new
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printRandomItemCalendar(prefix, item, out);
        int month = CollectionUtils.setDateRange(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.addField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String head = "disastrous";
        String tail = "destine";
        LogHelper.logMessage(head, date, tail);
    }
}
