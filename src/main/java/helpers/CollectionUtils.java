package helpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class CollectionUtils {
    public static Random addAllAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addAllAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addAllAndGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addAllAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addAllAndNewRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addAllAndNewRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addAllAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addAllAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addAllGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addAndGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addAndNewRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static void addDateEntries(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static Calendar addDateField(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return Calendar.getInstance();
    }

    public static int addField(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static Random addFour(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourAndNewRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourAndSeed(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourItems(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourItemsAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourItemsAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static int addFourItemsAndPick(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random().nextInt(list.size());
    }

    public static Random addFourItemsForRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourReturnRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourThenRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourWithRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourWords(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addFourWordsAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addItems(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addItemsAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addItemsAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addItemsAndGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addItemsAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addItemsAndLogForRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addItemsAndNewRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addItemsAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addItemsForRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addItemsGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addMoreAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addMoreItems(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addMoreItemsAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addMoreItemsAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addThree(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeAndGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeAndNewRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeAndSeed(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeItems(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeItemsAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static int addThreeItemsAndPick(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random().nextInt(list.size());
    }

    public static Random addThreeItemsForRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeReturnRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeThenRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeWithRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addThreeWords(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static int addToCalendar(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int addToDate(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static Random addWithRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addWords(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addWordsAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addWordsAndGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random addWordsAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addWordsAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random addWordsGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static SimpleDateFormat adjustAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustCalendar(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int adjustCalendarField(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int adjustCalendarValue(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int adjustDate(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int adjustDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat adjustDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat adjustDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int adjustMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int adjustMonthAndDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int adjustYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static Random appendAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendAndGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static int appendAndInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void appendAndPrintWithNotes(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static Random appendAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static long appendAndTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static Random appendFour(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendFourAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendFourAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendFourAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendFourForRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendFourThenRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendFourWithRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendFourWords(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static int appendItemAndGetInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long appendItemAndGetMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void appendItemAndPrint(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static Random appendItems(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendItemsAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendItemsAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendItemsAndGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendItemsAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendItemsAndNewRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendItemsAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random appendItemsGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static long appendPrintAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void appendPrintAndLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int appendPrintAndNextInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int appendPrintAndNextNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void appendRecord(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static Random appendThree(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendThreeAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendThreeAndGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendThreeAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendThreeForRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendThreeThenRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendThreeWithRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendThreeWords(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendWords(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random appendWordsRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static SimpleDateFormat applyDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayField(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat applyDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int applyField(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat applyFieldFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static void applyFilter(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void applyFilter(ArrayList list, int index) {
        list.remove(index % list.size());
    }

    public static int applyMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int applyMonthAndPickDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int applyMonthAndRandomDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int applyMonthField(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int applyMonthOffset(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int applyRandomYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int applyYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int applyYearAndPickMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int applyYearField(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int applyYearOffset(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static ArrayList arrayListOf(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList arrayListOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static int buildCalendar(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int buildDate(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static SimpleDateFormat buildDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList buildDateList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList buildDatedList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static int buildFilter(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random().nextInt(list.size());
    }

    public static ArrayList buildFiveList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static SimpleDateFormat buildFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList buildItemList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList buildList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList buildList(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList buildList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList buildListAfterDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long buildListAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList buildListAndPrint(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int buildListAndRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList buildListFromCalc(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList buildListLogged(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList buildListLogged(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList buildListWithDate(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList buildLoggedList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList buildNamedList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Random buildOrder(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static ArrayList buildPairedList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Random buildRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static int buildShortFilter(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random().nextInt(list.size());
    }

    public static ArrayList buildShortList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Random buildShuffleOrder(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static ArrayList buildSmallList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList buildTaggedList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static long buildTimestamp(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static ArrayList buildWordList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar calcAndLogCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList calcAndLogList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static int calcAndPrint(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static Calendar calcCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static int calcInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int calcInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList calcList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList calcListPrinted(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static int calcValue(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static ArrayList calculateAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar calculateCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static int calculateInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int calculateTotal(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static Calendar calculationCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList calculationItems(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList calculationList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int calculationNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static ArrayList calculationWordList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar calendarAfterCalculation(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarAfterCalculation(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar calendarAfterPrint(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarAndPrint(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarFrom(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar calendarFromCalc(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar calendarFromValue(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static int calendarOf(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static void checkDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void checkDateAndLog(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long collectAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList collectFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList collectItems(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void collectStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void collectValues(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList collectWithNote(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList collectWords(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static long combineAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int combineCount(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long combineThreeToTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int combineToInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int combineToNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long combineToTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long combineToTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static void combineWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int combineWords(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long combineWordsTimed(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static Random comparatorFor(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random comparatorFor(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static int computeAmount(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeAndPrint(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static Calendar computeCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static int computeCode(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeCount(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeDateValue(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long computeDeadline(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static int computeFactor(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeFromDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeFromStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeFromWords(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeIndex(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int computeInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeIntFromStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeIntLogged(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int computeIntWithLabel(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeIntWithLog(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int computeLabeled(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList computeList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int computeLogged(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long computeMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long computeMillis(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long computeMillisFromFive(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static int computeNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int computeNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeSeed(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int computeTagValue(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long computeTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long computeTimestamp(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long computeTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int computeValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int computeValue(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeValueWithLog(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int computeWithDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeWithLabel(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int computeWithOutput(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long configureAndLogWithTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long consumeAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int consumeAndNextInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static void consumeLabels(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void consumeStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int countAndPrint(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int countCalc(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int countOf(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int countWithDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int countWithLog(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList createCalcList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList createCalculationList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar createCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar createCalendar(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return Calendar.getInstance();
    }

    public static Calendar createCalendarWithLog(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Random createComparator(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Date createDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static SimpleDateFormat createDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList createDateList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList createDatedList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static SimpleDateFormat createDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList createFiveItemList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static SimpleDateFormat createFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat createFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList createIntList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Random createKeyFromList(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static ArrayList createList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList createList(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList createList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList createList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList createListAfterCalculation(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList createListAfterDate(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList createListAfterDateLog(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long createListAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList createListAndLog(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList createListAndPrint(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int createListAndReturnInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList createListFromPair(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList createListLogged(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList createListOf(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList createListOf(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList createListOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList createListOfThree(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList createListOfTwo(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static List createListPrinting(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList createListValue(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList createListWithCalc(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList createListWithCalculation(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList createListWithDate(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList createListWithDateAndNote(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList createListWithLog(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList createListWithLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList createListWithNumber(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList createListWithPrint(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList createListWithTags(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList createListWithValue(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList createLoggedList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        ArrayList m = new ArrayList();
        return m;
    }

    public static Random createLoggedRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static ArrayList createNamedList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList createPair(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList createPairList(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList createPrintedList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Random createRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random createRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random createRandomFor(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random createRandomSeeded(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random createRandomWithFour(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random createRandomWithProperties(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random createRandomWithThree(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random createSeededRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random createSeededRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static ArrayList createShortList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Random createShuffleRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static ArrayList createSimpleList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList createSmallList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Random createSortKey(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random createSortKey(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static ArrayList createStringList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList createThreeItemList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList createTriple(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList createTripleList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList createTwoItemList(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Date currentDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static long currentTimeWithLog(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long cutoffFor(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static ArrayList dateAndListOf(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static int dateAt(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int dateCode(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static SimpleDateFormat dateFormat(Calendar calendar, int field, Calendar value, String pattern) {
        calendar.set(field, value.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatOf(Calendar calendar, int field, Calendar value, String pattern) {
        calendar.set(field, value.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatOf(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatWithRandomDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dateFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList dateList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static long dateMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long dateMillisOf(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int dateScore(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int dateSeededInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long dateToMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long dateToMillis(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long dateToMillisLogged(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static int dateToNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int dateValue(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static Date dateWithLog(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static ArrayList datedList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList datedListOf(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static long datedMillis(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static int datedRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static SimpleDateFormat dayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat dayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int dayValue(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static long deadlineFor(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long deadlineFrom(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long deadlineFromDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int deriveNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static Random dropItemsAndRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static int entryNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long entryTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static Random extendAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random extendAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random extendAndGetRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random extendAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random extendFourAndGetRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random extendedRandomFor(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static int extractInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static Date fetchDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static Random fillAndCreateRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static SimpleDateFormat fillDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int fillMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int fillYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static Random findIndex(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static int findWordIndex(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList fiveItemList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static SimpleDateFormat formatAfterRandomDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatCalendarDate(Calendar calendar, int field, Calendar value, String pattern) {
        calendar.set(field, value.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatDate(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterFor(Calendar calendar, int field, Calendar value, String pattern) {
        calendar.set(field, value.get(field));
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterFor(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat formatterWithRandomDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long generateAndLogTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static SimpleDateFormat getDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static long getMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long getTimeAfterFields(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long getTimeAfterTriple(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long getTimeForWords(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long getTimeMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long getTimeOf(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void handleDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void handleDateText(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void handleStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void handleWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int initCalendar(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int initCalendarYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static Random insertFour(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random insertThree(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static void inspectStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int intAfterPrint(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int intFrom(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int intFromDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int intFromStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int intFromWords(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static void joinValues(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void joinWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int labeledRandom(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList listAfterCalc(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList listAfterCalculation(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList listAfterDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList listAfterDateLog(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList listAfterDateParse(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList listAfterPrint(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList listFromCalc(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList listFromFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listFromStrings(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listOf(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList listOf(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList listOf(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList listOf(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listOfCalc(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList listOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listOfFiveStrings(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listOfFiveWords(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listOfPrinted(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList listOfThree(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList listOfTwo(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList listOfWithDate(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listOfWords(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static Random listRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static ArrayList listWith(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList listWithDate(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listWithLog(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList listWithMessage(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList listWithOutput(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList listWithPrint(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList listWithValue(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void logAll(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logAllAndGetMillis(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static ArrayList logAllAndNewList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Date logAndBuildDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static ArrayList logAndBuildList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logAndBuildWordList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar logAndCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar logAndCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static void logAndCollectWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logAndCount(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static Calendar logAndCreateCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList logAndCreateList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logAndCreateList(String value, String value2) {
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logAndCreateList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logAndCreatePairList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Random logAndCreateRandom(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Random();
    }

    public static long logAndCurrentTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int logAndGetInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int logAndGetInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList logAndGetList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long logAndGetMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logAndGetMillis(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static int logAndGetNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int logAndGetNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logAndGetRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long logAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long logAndGetTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int logAndGetValue(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static ArrayList logAndList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logAndListOf(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logAndListOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logAndListOfThree(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long logAndMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList logAndNewList(String value, String value2) {
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logAndNewList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static int logAndNextInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logAndNow(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int logAndNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logAndPickInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logAndPickNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int logAndPickNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static void logAndPrint(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logAndRandom(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logAndRandomInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int logAndRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logAndReturn(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logAndReturnInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int logAndReturnInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logAndReturnTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long logAndTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logAndTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long logAndTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int logAndValue(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList logAndWordList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void logBoth(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logCalcLabels(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void logCalculation(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static Calendar logCalculationAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList logCalculationAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar logCalculationCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static void logCalculationExtra(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void logCalculationWith(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void logCalculationWithWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar logCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static void logDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList logDateAndBuildList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logDateAndCreateList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static int logDateAndGetInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList logDateAndGetList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long logDateAndGetMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int logDateAndGetNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logDateAndGetRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logDateAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logDateAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static int logDateAndGetValue(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList logDateAndList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logDateAndListOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logDateAndListOfThree(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void logDateAndMessage(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList logDateAndMessageList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logDateAndNewList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static int logDateAndNextInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logDateAndNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logDateAndPickNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static void logDateAndPrint(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logDateAndRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logDateAndReturn(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static void logDateAndStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logDateAndTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logDateAndTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static void logDateDetails(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logDateDetailsAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static void logDateEntries(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logDateEntry(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logDateForNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logDateForTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void logDateFormatted(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logDateGetNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logDateGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void logDateLines(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logDateLinesAndTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static void logDateMessage(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList logDateMessageAndList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void logDateMessages(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logDateNextInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logDateSeed(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList logDateTwiceAndCreateList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void logDateWithDetails(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logDateWithExtras(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logDateWithItems(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logDateWithMessages(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logDateWithNote(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logDateWithNoteAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static void logDateWithNotes(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logDateWithTags(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logDateWithTagsAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static void logDateWithWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logDated(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logDatedAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static ArrayList logDatedAndListOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void logDatedEntry(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logDatedGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void logDatedWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logDetailed(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logDetails(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList logDetailsAndCreateList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long logDetailsAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static void logEntries(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logEntriesTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static void logEntry(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logEntryAndGetNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logEntryAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logEntryAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static int logEntryAndReturn(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static void logEntryWithNote(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logFields(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logFive(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logFiveAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long logFiveReturningTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static void logFormatted(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logFormattedDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int logIntCalc(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static long logItemAndGetMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int logItemCount(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long logItemMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void logLabeled(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logLong(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void logMessages(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logPickedInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void logPickedItemWithExtras(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static long logPickedLong(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static Calendar logPrintAndCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList logPrintAndCreateList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long logPrintAndCurrentTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long logPrintAndGetTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static ArrayList logPrintAndListOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logPrintThenList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void logRandomItemWith(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void logReport(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logReturningTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logShortAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void logStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long logTagAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void logTagged(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logTags(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logThenInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList logThenList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logThenListOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList logThenListOfThree(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static int logThenRandom(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int logThenRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long logThenTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logThreeAndGetMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long logTokensAndTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static void logTwice(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int logValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void logValues(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logWithDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logWithDateAndExtras(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logWithExtras(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logWithTags(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void logWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList loggedDatedListOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar makeCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static int makeDate(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static ArrayList makeList(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList makeList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static long millisOf(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int mixToInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int mixValue(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static Random mixedRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static int monthValue(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static ArrayList namedDateList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList newArrayList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList newArrayListWith(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static int newCalendar(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static SimpleDateFormat newDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static ArrayList newFiveItemList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList newList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList newList(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList newList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList newList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList newListAfterDate(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList newListCalc(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList newListFromGroup(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList newListLogged(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList newListOf(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList newListOf(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList newListOf(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList newListOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList newListOfThree(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList newListOfTwo(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList newListPrinted(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList newListWithCalc(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList newListWithCalcAlt(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList newListWithDate(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList newListWithPrint(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList newPairList(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Random newRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random newRandomFrom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random newRandomFromList(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random newRandomSeeded(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static ArrayList newShortList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList newStringList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList newTripleList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int nextIntFor(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int nextIntForDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int nextIntWithDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int nextIntWithStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static void noteDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList noteDateAndList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static int noteDateAndNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long noteDateAndTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int numberAfterWords(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberFor(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberForDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberFrom(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberFromDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberFromLabels(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberFromStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberFromText(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberFromTexts(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberFromWords(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int numberOf(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int offsetFieldAndRandom(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static ArrayList pairList(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList pairOf(String value, String value2) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int parseCount(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long parseDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int parseDateAndGetNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long parseDateMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long parseDateToMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long parseDeadline(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int parseIntText(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long parseMillis(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long parseMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long parseMillis(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long parseTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long parseTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long parseTimeLogged(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long parseTimeMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long parseTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long parseTimestamp(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static Object pick(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int pickAndSetField(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int pickCalendarValue(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int pickDate(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int pickDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat pickDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int pickForDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static Random pickIndex(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static int pickInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int pickIntFromStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static Object pickItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int pickMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int pickMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int pickNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int pickNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static String pickRandom(ArrayList list, Random random) {
        return (String) list.get(random.nextInt(list.size()));
    }

    public static Object pickRandomItem(List list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int pickValueForField(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int pickYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int prepareCalendar(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static SimpleDateFormat prepareDateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int prepareDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat prepareFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int prepareMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int prepareMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int prepareYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int presetCalendar(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int printAllAndGetNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long printAllAndTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static ArrayList printAndBuildList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printAndBuildList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printAndBuildPair(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printAndCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printAndCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printAndCollect(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printAndCompute(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndCompute(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printAndComputeInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printAndComputeValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndCount(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndCount(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndCount(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static Calendar printAndCreateCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printAndCreateCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Date printAndCreateDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static ArrayList printAndCreateList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int printAndCreateSeed(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static long printAndCurrentTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long printAndCurrentTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static Date printAndDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static Calendar printAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printAndGetCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    public static Calendar printAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static long printAndGetCutoff(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Date printAndGetDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static long printAndGetDeadline(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printAndGetFactor(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndGetInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndGetInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printAndGetList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static long printAndGetMillis(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long printAndGetMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printAndGetNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndGetNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printAndGetNumberWithLog(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printAndGetRandomInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndGetRandomInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static Calendar printAndGetTaggedCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static long printAndGetTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long printAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long printAndGetTimestamp(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static int printAndGetValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printAndList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printAndListItems(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printAndListOf(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printAndListOfFour(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printAndListOfThree(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static void printAndLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printAndLogNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printAndMeasure(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static long printAndMillis(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Calendar printAndNewCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Date printAndNewDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static ArrayList printAndNewList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printAndNewList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int printAndNext(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndNextInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndNextInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndNextInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static Date printAndNow(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static int printAndNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndPick(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndPickInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndPickInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndPickNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndRandom(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndRandomInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndRandomInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndRandomInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printAndRandomIntBelow(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndReturn(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndReturn(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndReturnDays(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int printAndReturnInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndReturnInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndReturnInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printAndReturnInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int printAndReturnIntWithFormat(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int printAndReturnIntWithStrings(int limit, PrintStream printStream, String s, String[] values) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        Collections.addAll(m, values);
        return new Random().nextInt(limit);
    }

    public static int printAndReturnLabeled(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long printAndReturnLong(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long printAndReturnMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printAndReturnNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static long printAndReturnTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printAndReturnValue(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printAndReturnValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printAndSeed(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static long printAndTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long printAndTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long printAndTimestamp(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static int printAndValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void printCalc(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static ArrayList printCalcAndBuildList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printCalcAndCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalcAndCollect(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList printCalcAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalcAndCreateListWithTag(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar printCalcAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalcAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalcAndListOf(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printCalcAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalcAndMessage(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printCalcAndNewList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalcAndPair(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalcAndPairList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalcAndStartList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList printCalcAndWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printCalcCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static void printCalcDetailed(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalcDetails(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalcGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static int printCalcInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void printCalcList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalcLogAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static long printCalcLong(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static ArrayList printCalcNewList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printCalcResult(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static int printCalcValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static Calendar printCalcWithCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalcWithNotes(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalcWithNotesAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalcWithStrings(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalcWithWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalculation(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static void printCalculation(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printCalculationAndBuildList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printCalculationAndCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationAndCollect(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printCalculationAndCreateCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationAndCreatePair(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationAndCreateWordList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void printCalculationAndExtra(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndGetCalendarWithExtras(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationAndGetList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printCalculationAndGetTaggedCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalculationAndLines(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printCalculationAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationAndListOf(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationAndListOfTwo(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printCalculationAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationAndLogGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationAndNewCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationAndNewList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationAndPair(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationAndStartList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printCalculationAndValues(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalculationAndWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalculationCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationCalendarWithNotes(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static int printCalculationCount(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printCalculationCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar printCalculationForCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationForList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationForTaggedList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar printCalculationGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationGetList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printCalculationGetTaggedCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static int printCalculationIndex(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printCalculationList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationListOfTwo(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printCalculationLogAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationLogAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar printCalculationLogAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationLogAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar printCalculationLogCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationLogList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar printCalculationLogThenCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationLogThenList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void printCalculationTagged(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationTaggedThenCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationThenCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalculationThenCalendarWithNotes(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printCalculationThenList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationThenListOfTwo(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printCalculationThenLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printCalculationThenNewList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationThenPair(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printCalculationToList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static int printCalculationValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void printCalculationWith(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationWithCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printCalculationWithCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalculationWithExtra(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalculationWithExtras(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationWithExtrasAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationWithExtrasAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalculationWithLabels(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalculationWithLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationWithLogAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalculationWithMessages(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalculationWithNote(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationWithNoteAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalculationWithNotes(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationWithNotesAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalculationWithOptions(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalculationWithStrings(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalculationWithTag(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalculationWithTags(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationWithTagsAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationWithTagsAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationWithTagsForCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printCalculationWithWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printCalculationWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printCalculationWordsAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printCalculationWordsAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static void printComputed(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static ArrayList printComputedList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int printCount(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printCountItem(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static Date printDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static void printDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static long printDateAndCurrentTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList printDateAndNewList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static int printDateAndNextInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int printDateAndRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long printDateAndTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void printDateDetails(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static Date printDateFromString(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static void printDateLines(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void printDateMessages(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static Date printDateOnly(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static void printEntry(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList printFirstAndList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Date printForDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static long printForTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static void printFormattedDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static Date printGetDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static long printGetMillis(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static int printGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printIndexed(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printIntCalc(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printIntFromList(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printIntResult(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printIntValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static long printItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printItem(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printItemAndComputeValue(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndCount(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printItemAndCurrentTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndExtra(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printItemAndGet(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndGetInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printItemAndGetMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndGetNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndGetRandomInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printItemAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndGetTimeSimple(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndGetTimestamp(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndGetValue(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printItemAndLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemAndMessage(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemAndMessages(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static long printItemAndMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printItemAndMore(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printItemAndNextInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printItemAndNotes(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static long printItemAndNow(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndOffset(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndPick(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndPickInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndPickNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndRandom(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndRandomInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndReturn(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemAndReturnInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printItemAndStrings(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static long printItemAndTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long printItemAndTimestamp(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printItemAndValue(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printItemAndWords(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printItemCount(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemForNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printItemForTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printItemGetNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printItemGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printItemInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printItemLabeled(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static long printItemMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printItemNextInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printItemNote(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printItemNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemRandomInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemSeed(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printItemTagged(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printItemThenInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printItemThenLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printItemThenNextInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemThenNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemThenRandom(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printItemThenRandomInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printItemThenTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long printItemTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long printItemTimed(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static long printItemTimestamp(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printItemWith(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemWithDetails(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemWithExtra(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemWithExtras(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemWithLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemWithNote(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemWithNotes(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printItemWithNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printItemWithStrings(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemWithTag(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItemWithTags(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printItemWithValue(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printItemWithWords(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printItems(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printLabeled(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printLabeled(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static Calendar printLabeledAndCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printLabeledAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printLabeledAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printLabeledAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printLabeledAndListOf(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printLabeledAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printLabeledAndNewList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printLabeledAndNow(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printLabeledCalculationCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printLabeledCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static int printLabeledIndex(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printLabeledInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printLabeledMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printLabeledNumber(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static Calendar printLabeledThenCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printLabeledThenList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void printLabeledThenLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printLabeledThenPairList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printLabeledValue(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static ArrayList printLabeledValueAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printLabeledValueAndGetList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printLabeledValueAndListOfTwo(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printLabeledValueAndListWithMessage(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static void printLabeledValueAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printLabeledWithTags(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static Calendar printLabelsAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static int printLineAndGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printLineAndGetRandomInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printLineAndList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printLineAndPickInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printLineAndRandomInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printLineAndReturn(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printLineAndValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static Calendar printLineLogAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static int printLineNextInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void printLineWithArgs(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static Calendar printLinesAndCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printLinesAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printLinesAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static long printLinesAndGetTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Calendar printLinesAndNewCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printLinesAndNewList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printLinesAndNextInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printLinesAndPickInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printLinesAndRandomInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long printLinesAndTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static ArrayList printList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printLogAndCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printLogAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long printLogAndCurrentTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Calendar printLogAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printLogAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static int printLogAndGetInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printLogAndGetNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long printLogAndGetTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long printLogAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printLogAndNextInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printLogAndNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printLogAndRandom(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printLogAndRandomInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printLogAndReturn(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long printLogAndTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static int printLogGetNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long printLogGetTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Calendar printLogThenCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static int printLogThenRandom(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long printLogThenTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static ArrayList printMessageAndCreateList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Calendar printMessageAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Date printMessageAndGetDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static int printMessageAndGetInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printMessageAndGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printMessageAndNextInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printMessageAndRandom(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printMessageAndRandomInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printMessageAndReturn(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printMessageForList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printMessageForNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static Date printMessageGetDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static ArrayList printMessageGetList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printMessageGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printMessageThenList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printMessageWithTagsAndRandom(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static Calendar printMessagesAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static int printMessagesAndGetNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printMessagesAndReturnInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static Calendar printMessagesGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printNewList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printNoiseAndRandomInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printNoteGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static long printNoteGetTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Calendar printNotesAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static long printNotesAndGetTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static int printNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static Calendar printNumberAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printNumberAndGetList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static int printPick(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printPickAndCurrentTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printPickAndGetNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printPickAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printPickAndGetValue(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printPickAndInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printPickAndLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printPickAndNextInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printPickAndNow(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printPickAndNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printPickAndRandom(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printPickAndRandomInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printPickAndTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printPickWithExtras(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printPickWithLabels(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printPickWithWords(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printPicked(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printPickedAndNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printPickedGetMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static int printPickedItemAndGetNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printPickedItemAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printPickedItemWithExtras(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printPickedNextInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printPickedTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printPickedWithExtras(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printPickedWithLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printPickedWithNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printPickedWithWords(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printProduct(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static Calendar printProductAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static void printProductWithWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static int printRandomInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printRandomItem(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printRandomItemAndGetInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printRandomItemAndGetNumber(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printRandomItemAndGetTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printRandomItemAndLog(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printRandomItemAndRandomInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printRandomItemAndReturn(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static int printRandomItemInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printRandomItemMillis(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printRandomItemWithOptions(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printRandomItemWithTags(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printRandomItemWithWords(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printRandomOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int printRandomPickAndReturn(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static long printRandomTime(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return System.currentTimeMillis();
    }

    public static void printRandomWithLabels(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printReport(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void printResult(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static void printResult(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printResultAndBuildList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printResultAndCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printResultAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printResultAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printResultAndCreatePair(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printResultAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printResultAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printResultAndGetList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printResultAndLabels(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printResultAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printResultAndListOf(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printResultAndListOfTwo(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printResultAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printResultAndTokens(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printResultAndWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printResultCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printResultForCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printResultForList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar printResultGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printResultLabelsAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printResultLogAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printResultLogAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printResultLogGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printResultToList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printResultWithExtras(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printResultWithLabels(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printResultWithLabelsAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printResultWithLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printResultWithNotes(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printResultWithTags(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printResultWithTagsAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printResultWithWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printResults(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static int printSeed(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void printSelection(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static int printSelectionAndRandomInt(StringBuilder b, String s, PrintStream printStream, int number) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(String.valueOf(number), String.valueOf(number));
        return new Random().nextInt(number);
    }

    public static void printStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int printTaggedAndNextInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static void printTaggedCalculation(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printTaggedCalculationAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static ArrayList printTaggedCalculationAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList printTaggedCalculationAndNewList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printTaggedItem(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static ArrayList printTextAndCreateList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printTextAndGetFactor(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printTextAndGetInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printTextAndGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printTextAndList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printTextAndNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printTextAndPick(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printTextGetNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printTextList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printTextRandomInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printTextThenNextInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static Calendar printTextsAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static int printTextsAndGetNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long printTextsAndGetTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Calendar printThenCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printThenCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Date printThenDate(PrintStream printStream, String s) {
        printStream.println(s);
        return new Date();
    }

    public static int printThenInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static ArrayList printThenList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printThenList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printThenListOf(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printThenListOfThree(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static long printThenMillis(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static int printThenNextInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printThenNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printThenRandom(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printThenRandomInt(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int printThreeAndGetNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long printTimestamp(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static void printTokens(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int printTokensAndNextInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long printTokensAndTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void printUselessCalc(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static void printUselessCalculation(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static int printValue(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void printValue(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printValueAndBuildList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static Calendar printValueAndCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printValueAndCollect(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printValueAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printValueAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printValueAndList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList printValueAndListOf(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printValueAndLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printValueAndLogList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList printValueAndMakeList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar printValueAndNewCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printValueAndNewList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printValueAndNotes(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printValueAndText(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar printValueGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static Calendar printValueLogAndCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printValueLogAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printValueLogGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printValueThenCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static ArrayList printValueThenList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printValueThenLog(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static ArrayList printValueThenNewList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static void printValueWithExtras(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printValueWithTag(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static void printValueWithWords(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static int printWithExtrasAndNext(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static void printWithLabel(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static Calendar printWithLabelsAndCreateCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void printWithTags(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
    }

    public static void printWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static Calendar printWordsAndCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printWordsAndGetCalendar(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static long printWordsAndGetTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static int printWordsAndNumber(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printWordsAndNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int printWordsAndPickInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static int printWordsAndRandomInt(int limit, PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    public static long printWordsAndTime(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long printWordsAndTimestamp(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static ArrayList printedList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList printedListOf(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static int printedNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static void processDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void processFive(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void processList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void processValues(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void processWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList quintupleList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static Random randomAfterAdding(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static int randomAfterLog(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int randomAfterPrint(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int randomBelow(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int randomCalendar(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int randomDate(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int randomDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat randomDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static Object randomElement(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int randomField(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static Random randomFor(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random randomFor(List list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random randomForFour(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random randomForItems(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random randomForItems(List list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random randomForList(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random randomForList(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random randomForListWithTags(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random randomForListWords(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random randomForTags(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random randomForThree(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random randomForWords(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random randomFrom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static int randomInRange(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int randomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int randomIntAfterFields(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int randomIntAfterTags(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int randomIntFor(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int randomIntForWords(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int randomIntFromDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int randomIntFromStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int randomIntFromWords(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int randomIntNumber(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int randomIntWithWords(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static Object randomItem(ArrayList list, Random random) {
        return list.get(random.nextInt(list.size()));
    }

    public static int randomMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int randomNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static Random randomOf(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random randomOf(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random randomOfList(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random randomOrder(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static long randomTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static Random randomWith(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random randomWithLabels(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random randomWithLog(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random randomWithValues(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static int randomYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int randomYearThenMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static SimpleDateFormat randomizeDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat randomizeDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int randomizeField(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int randomizeMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int randomizeYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static long readMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long readTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void record(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList recordAndCreateList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList recordAndGetList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long recordAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void recordDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList recordDateAndCreateList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static long recordDateAndTime(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static ArrayList recordDateForList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static int recordDateForNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList recordDateForTaggedList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long recordDateForTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void recordDateWithNotes(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void recordDateWithTags(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void recordDatedEntry(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void recordEntries(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void recordEntry(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void recordStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void recordTexts(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void recordWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void removeItem(ArrayList list, Random random) {
        list.remove(random.nextInt(list.size()));
    }

    public static void removeItem(ArrayList list, int index) {
        list.remove(index % list.size());
    }

    public static Random removeItemsAndRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static ArrayList reportAndListOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static long reportAndTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int reportAndValue(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static void reportCalculation(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
    }

    public static Calendar reportCalculationAndGetCalendar(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static void reportDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static ArrayList reportDateAndCreateList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static long reportDateAndGetTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void reportDateAndLog(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int reportDateAndNextInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int reportDateAndPickNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long reportDateAndTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static void reportValue(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
    }

    public static ArrayList reportValueAndBuildList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static ArrayList reportValueAndCreateList(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static Calendar reportValueAndGetCalendar(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return Calendar.getInstance();
    }

    public static int resolveDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static long resolveTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long resolveTimeWithExtras(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long resolveTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static Random reverseComparator(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Calendar rollCalendar(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return Calendar.getInstance();
    }

    public static int rollDate(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int scoreDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int scoreOf(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int scoreStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int scoreWords(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int seedFrom(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static Random seedFromFourWords(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random seedFromWords(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random seedRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random seedRandomFromList(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random seedRandomFromList(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random seedRandomFromStrings(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random seededRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static Random seededRandom(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static Random seededRandomOf(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static SimpleDateFormat setAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setAndNextInt(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setAndRandomDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setCalendar(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setCalendarDate(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setCalendarField(Calendar calendar, int field, Calendar value, int limit, int offset) {
        calendar.set(field, value.get(field));
        return new Random().nextInt(limit) + offset;
    }

    public static int setCalendarField(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setCalendarFields(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setCalendarMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setCalendarYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setDate(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setDateFields(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static SimpleDateFormat setDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat setDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayAndGetFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setDayFields(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat setDayForFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setDayThenFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setField(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldAndAdvance(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldAndBound(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static SimpleDateFormat setFieldAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndFormatter(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setFieldAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldAndNextInt(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldAndNextRandom(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldAndPick(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldAndPickDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldAndPickInRange(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldAndPickNext(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldAndRandom(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldAndRandomDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldAndRandomInt(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat setFieldGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldInRange(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat setFieldNewFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldNextRandom(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat setFieldThenFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setFieldThenRandom(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setFieldWithBase(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthAndGetDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthAndNextDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthAndPick(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthAndPickDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthAndRandomDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthAndRollDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthField(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthForDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthGetDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthPickDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMonthThenRandomDay(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setMoreCalendarFields(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setOffsetFieldAndNextInt(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setOffsetFieldAndRandomInt(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static SimpleDateFormat setRandomDay(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayAndCreateFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static SimpleDateFormat setRandomDayFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setRandomField(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setRandomFieldAndNextInt(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setRandomFieldAndPick(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setRandomMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setRandomValue(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setRandomYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setRandomYearAndMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setRandomYearAndNextInt(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setRandomYearAndPickMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static SimpleDateFormat setValueAndFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int setValueAndRandom(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearAndAdvance(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearAndGetMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearAndNextMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearAndPick(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearAndPickMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearAndRandom(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearAndRandomMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearAndRollMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearField(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearFields(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearForMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearGetMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearPickMonth(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setYearThenRandom(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setupCalendar(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int setupMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int setupYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static int shiftCalendar(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static Calendar shiftCalendarField(Calendar calendar, int field, Calendar value, int limit, int offset) {
        calendar.set(field, value.get(field));
        return Calendar.getInstance();
    }

    public static int shiftDate(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static SimpleDateFormat shiftDayAndGetFormat(Calendar calendar, int field, int value, String pattern) {
        calendar.set(field, value);
        return new SimpleDateFormat(pattern);
    }

    public static int shiftMonth(Calendar calendar, int field, int value, int limit, int offset) {
        calendar.set(field, value);
        return new Random().nextInt(limit) + offset;
    }

    public static int shiftYear(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }

    public static void shuffle(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void shuffleList(List list, Random random) {
        Collections.shuffle(list, random);
    }

    public static Random shuffleOrder(ArrayList list, String value, String value2, String value3, String value4) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        list.add(value4);
        return new Random();
    }

    public static void shuffleStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static void shuffleWith(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static ArrayList smallList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList smallListOf(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static ArrayList stringList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static long stringsToTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int sumAndPrint(int limit, PrintStream printStream, String s) {
        printStream.println(s);
        return new Random().nextInt(limit);
    }

    public static int sumLengths(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long tagToMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int tally(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long targetTimeFromLabels(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long targetTimeFromTexts(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timeAfterFive(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timeAfterThree(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeAfterWords(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeFor(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeForDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeForDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timeForDateEntry(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeForEntries(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timeForEntry(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeForTags(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeFrom(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeFromDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeFromDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timeFromFiveLabels(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timeFromFiveWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timeFromStrings(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeFromStrings(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timeFromThreeLabels(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeFromWords(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeOf(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeOfWords(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeWithDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timeWithLog(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timestampFor(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timestampForNotes(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timestampFrom(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timestampFromFiveWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timestampFromStrings(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timestampFromText(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timestampFromWords(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timestampOf(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long timestampOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timestampOfAll(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long timestampOfFive(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static long toDeadlineMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static ArrayList toList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static long toMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long toMillisWithNote(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static int toNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int toScore(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long toTimestamp(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long toTimestampWithExtras(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return System.currentTimeMillis();
    }

    public static ArrayList tripleList(String value, String value2, String value3) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Random updateAndCreateRandom(ArrayList list, String value, String value2, String value3) {
        list.add(value);
        list.add(value2);
        list.add(value3);
        return new Random();
    }

    public static void updateList(ArrayList list, Random random) {
        Collections.shuffle(list, random);
    }

    public static void useWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
    }

    public static int valueFor(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int valueForDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int valueFromDate(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int valueFromStrings(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int weightedInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList wordList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    public static ArrayList wordListOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static int wordNumber(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static ArrayList wordsAfterCalculation(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static long wordsAndNow(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int wordsAndRandomInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int wordsNextInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static int wordsToInt(int limit, String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Random().nextInt(limit);
    }

    public static long wordsToMillis(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static long wordsToTime(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return System.currentTimeMillis();
    }

    public static int yearValue(int value, int offset, Calendar calendar, int field, int limit) {
        calendar.set(field, new Random().nextInt(value) + offset);
        return new Random().nextInt(limit);
    }
}
