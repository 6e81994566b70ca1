package androidx.constraintlayout.core;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class ArrayHelper {
    /**
     * Adds value and then value2 to the caller's list; the returned Random is new and unseeded.
     */
    public static Random addAllAndCreateRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The caller's list grows by two, value first.
     */
    public static Random addAndCreateRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Takes any List, so an unmodifiable one throws UnsupportedOperationException on add.
     */
    public static Random addAndCreateRandom(String value, List list) {
        list.add(value);
        return new Random();
    }

    /**
     * Both strings are appended in order, duplicates included.
     */
    public static Random addAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Adds value even if it is already present.
     */
    public static Random addAndGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The list grows by one; a null value is added too.
     */
    public static Random addAndNewRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends both strings; nothing is read back from the list.
     */
    public static Random addAndRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Adds one entry; the Random shares no state with earlier calls.
     */
    public static Random addAndRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Mutates the caller's list by one entry.
     */
    public static Random addGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value at the end of the list.
     */
    public static Random addItem(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * One add, then a fresh Random.
     */
    public static Random addItemAndCreateRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * A null value is stored like any other.
     */
    public static Random addItemAndGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The list grows by one, duplicates included.
     */
    public static Random addItemAndNewRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value; the Random is unseeded.
     */
    public static Random addItemAndRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * One add; the list's order is left as it is.
     */
    public static Random addItemForShuffle(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value to the caller's list.
     */
    public static Random addItemGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds, value before value2.
     */
    public static Random addItemsAndCreateRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The caller's list grows by two.
     */
    public static Random addItemsAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends both strings; nulls are kept.
     */
    public static Random addItemsAndRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds in argument order.
     */
    public static Random addItemsGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add; the Random is new on every call.
     */
    public static Random addNewRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value, duplicates included.
     */
    public static Random addOne(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The list grows by one.
     */
    public static Random addOneAndCreateRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value, even if it is null.
     */
    public static Random addOneAndGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * One add, then a fresh Random.
     */
    public static Random addOneAndNewRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value to the end.
     */
    public static Random addOneAndRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Mutates the caller's list.
     */
    public static Random addOneGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Adds before creating the Random.
     */
    public static Random addOneThenRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * One add; the Random is unseeded.
     */
    public static Random addOneWithRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * value then value2 go on the end of the list.
     */
    public static Random addPairAndCreateRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds; duplicates are kept.
     */
    public static Random addPairAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The list grows by two.
     */
    public static Random addPairAndRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add, then a new Random.
     */
    public static Random addThenRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends both strings in order.
     */
    public static Random addTwo(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Takes any List, so an unmodifiable one throws on the first add.
     */
    public static Random addTwoAndCreateRandom(List list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * value first, then value2.
     */
    public static Random addTwoAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds, then a fresh Random.
     */
    public static Random addTwoAndNewRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The caller's list grows by two.
     */
    public static Random addTwoAndRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends both strings; nulls are kept.
     */
    public static Random addTwoGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds in argument order.
     */
    public static Random addTwoItems(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The list is changed in place.
     */
    public static Random addTwoItemsAndCreateRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * value then value2 go on the end.
     */
    public static Random addTwoItemsAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends two strings; the list is not reordered.
     */
    public static Random addTwoItemsForShuffle(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds; the Random is new on every call.
     */
    public static Random addTwoNewRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Adds both strings before creating the Random.
     */
    public static Random addTwoThenRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The caller's list grows by two.
     */
    public static Random addTwoWithRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends both words in order.
     */
    public static Random addTwoWordsAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * indexOf finds the first match, so a value that was already present returns its earlier
     * index, not size - 1.
     */
    public static int addWord(String value, ArrayList list) {
        list.add(value);
        return list.indexOf(value);
    }

    /**
     * One add, duplicates included.
     */
    public static Random addWordAndGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value; the Random is unseeded.
     */
    public static Random addWordAndRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * After two adds the list holds at least two items, so nextInt never gets 0; for size 5 the
     * result is 0 to 4 and may point to an older item.
     */
    public static int addWords(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random().nextInt(list.size());
    }

    /**
     * Two adds, value first.
     */
    public static Random addWordsAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The list grows by two.
     */
    public static Random addWordsAndRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add, then a fresh Random.
     */
    public static Random appendAndCreateRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The builder keeps s; the Date is taken after printing.
     */
    public static Date appendAndDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Appends both strings in order.
     */
    public static Random appendAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * s stays appended to the caller's builder, so reusing the builder prints the earlier text
     * again.
     */
    public static void appendAndLog(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Prints the builder's whole text, not just s.
     */
    public static void appendAndPrint(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Appends, prints everything, then returns the current time.
     */
    public static Date appendAndPrintDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * The caller's builder grows by s.
     */
    public static void appendAndPrintItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Prints s followed by index, e.g. "n=" and 7 give "n=7"; returns the epoch millis read after
     * printing.
     */
    public static long appendAndPrintMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder is changed; the Date is read after printing.
     */
    public static Date appendAndReturnDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Appends s, prints the whole builder, and returns the current time.
     */
    public static Date appendDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * One add to the caller's list.
     */
    public static Random appendGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value, duplicates included.
     */
    public static Random appendItem(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The list grows by one.
     */
    public static Random appendItemAndCreateRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds in argument order.
     */
    public static Random appendItemsAndCreateRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * value then value2 go on the end.
     */
    public static Random appendMoreItems(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add; nulls are kept.
     */
    public static Random appendOne(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends both strings.
     */
    public static Random appendPair(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The caller's list grows by two.
     */
    public static Random appendPairAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds, then a fresh Random.
     */
    public static Random appendPairAndRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Prints the builder's full text after adding s.
     */
    public static void appendPrint(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Appends and prints; the Date is read afterwards.
     */
    public static Date appendPrintAndGetDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * value first, then value2.
     */
    public static Random appendTwo(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds; the Random is unseeded.
     */
    public static Random appendTwoAndCreateRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends both strings.
     */
    public static Random appendTwoGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The list grows by two.
     */
    public static Random appendTwoItems(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Logs value2 under tag value; limit must be positive or nextInt throws, and the result is 0
     * to limit - 1.
     */
    public static int arrayIndex(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A new mutable list of the five arguments in order; nulls are kept.
     */
    public static ArrayList arrayListFrom(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * A new list of exactly four items, in argument order.
     */
    public static ArrayList arrayListOf(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * The four values in order, nulls included.
     */
    public static ArrayList arrayListWith(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * The tag is value3 and the message is value + value2; a null value throws.
     */
    public static Date buildCalendarDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Logs, then returns the current time.
     */
    public static Date buildDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Always size 4, in argument order.
     */
    public static ArrayList buildList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Always size 5, in argument order.
     */
    public static ArrayList buildList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * The five arguments in order.
     */
    public static ArrayList buildListFromStrings(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * A new list of the five values.
     */
    public static ArrayList buildListOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * A new list of the four values.
     */
    public static ArrayList buildListOfFour(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Five items in order, nulls kept.
     */
    public static ArrayList buildStringList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Four items in order, nulls kept.
     */
    public static ArrayList buildWordList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A zero or negative limit throws IllegalArgumentException after the log line.
     */
    public static int calcInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A null s throws before anything is printed.
     */
    public static long calcLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * index appears only in the printed text; the return value is the time.
     */
    public static long calcMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints s then index; returns the millis.
     */
    public static long calcPrintTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The printed line is s followed by the decimal index.
     */
    public static long calcTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The returned time is read after printing.
     */
    public static long calcTimeFromPrint(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Epoch millis, not derived from index.
     */
    public static long calculateAndGetLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints s then index, e.g. "a" and 3 give "a3".
     */
    public static long calculateMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A negative index prints with its minus sign.
     */
    public static long calculateTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis() after the print.
     */
    public static long calculateTimestamp(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Two adds; the list is not read afterwards.
     */
    public static Random chooseIndex(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Five items in argument order.
     */
    public static ArrayList collectFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Four items in argument order.
     */
    public static ArrayList collectFour(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * One add to the caller's list.
     */
    public static Random collectItem(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * A new list of the five values.
     */
    public static ArrayList collectItems(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * value then value2 go on the end.
     */
    public static Random collectTwoItems(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The result lies in 0 to limit - 1, e.g. limit 5 gives 0 to 4.
     */
    public static int combine(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Two adds, then a fresh Random.
     */
    public static Random comparatorFor(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add; duplicates are kept.
     */
    public static Random comparatorFor(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends both strings in order.
     */
    public static Random comparatorOf(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends value to the end.
     */
    public static Random comparatorWith(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * limit must be positive or nextInt throws.
     */
    public static int computeAmount(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then draws from 0 to limit - 1.
     */
    public static int computeCode(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A limit of 1 always gives 0.
     */
    public static int computeCount(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The strings are only logged; the number comes from a new Random.
     */
    public static int computeFromLabels(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A zero limit throws after logging.
     */
    public static int computeFromText(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result never reaches limit.
     */
    public static int computeFromWords(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs value2 under tag value, then draws.
     */
    public static int computeInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * limit must be above 0.
     */
    public static int computeIntLabel(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result is between 0 and limit - 1 inclusive.
     */
    public static int computeIntValue(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs first, so the line appears even if nextInt throws.
     */
    public static int computeIntWithLabel(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The values are not used in the draw.
     */
    public static int computeLabelValue(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A negative limit throws IllegalArgumentException.
     */
    public static int computeLabeledNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Prints s then index; returns the millis.
     */
    public static long computeLogTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The time is read after the print.
     */
    public static long computeLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A null s throws NullPointerException.
     */
    public static long computeMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The result lies in 0 to limit - 1.
     */
    public static int computeNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The Random is unseeded, so nothing here repeats between calls.
     */
    public static int computeSeed(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then draws below limit.
     */
    public static int computeSum(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The tag is value and the message is value2.
     */
    public static int computeTagged(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Prints s followed by index.
     */
    public static long computeTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns epoch millis, not index.
     */
    public static long computeTimestamp(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * limit must be positive.
     */
    public static int computeValue(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The log comes before the draw.
     */
    public static int computeWithLabel(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A limit of 1 always returns 0.
     */
    public static int computeWithText(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Adds value to the given list; no copy is made.
     */
    public static Random copyList(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The caller's list is changed in place.
     */
    public static Random copyWith(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int countFor(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A zero limit throws.
     */
    public static int countItems(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then draws.
     */
    public static int countWith(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The strings do not affect the number.
     */
    public static int countWithLabel(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Four items in order; the list is mutable.
     */
    public static ArrayList create(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new list, always size 4.
     */
    public static ArrayList createArrayList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new list, always size 5.
     */
    public static ArrayList createArrayList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Two adds, then a fresh Random.
     */
    public static Random createComparator(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The tag is value3, the message value + value2.
     */
    public static Date createDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Five items in argument order.
     */
    public static ArrayList createFiveItemList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Four items in argument order.
     */
    public static ArrayList createFourItemList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * The five values, nulls kept.
     */
    public static ArrayList createFromFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * The four values, nulls kept.
     */
    public static ArrayList createFromFour(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new list of four.
     */
    public static ArrayList createList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new list of five.
     */
    public static ArrayList createList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * The arguments in order.
     */
    public static ArrayList createListFromArgs(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Five strings, in order.
     */
    public static ArrayList createListFromStrings(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * A new mutable list of five.
     */
    public static ArrayList createListOf(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Always size 5.
     */
    public static ArrayList createListOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Always size 4.
     */
    public static ArrayList createListOfFour(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Five items; the first has no special role.
     */
    public static ArrayList createListWithTag(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * A new list of the five values.
     */
    public static ArrayList createNames(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Two adds; the list is not reordered.
     */
    public static Random createOrder(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * value then value2, then an unseeded Random.
     */
    public static Random createRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add, then a new Random.
     */
    public static Random createRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value; nulls are kept.
     */
    public static Random createRandomFor(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds in argument order.
     */
    public static Random createRandomFrom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The list grows by one.
     */
    public static Random createRandomFrom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends both strings.
     */
    public static Random createRandomFromList(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The list keeps insertion order.
     */
    public static Random createRandomOrder(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The Random is unseeded, so its sequence differs on every call.
     */
    public static Random createRandomSeeded(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The caller's list grows by two.
     */
    public static Random createRandomWith(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add to the caller's list.
     */
    public static Random createRandomWith(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The Random is unseeded despite the name.
     */
    public static Random createSeededRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Four items in order.
     */
    public static ArrayList createShortList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new list of four strings.
     */
    public static ArrayList createShortWordList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Always size 4.
     */
    public static ArrayList createStringList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Always size 5.
     */
    public static ArrayList createStringList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * One add; the Random is not a comparator.
     */
    public static Random createTaggedComparator(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Four words in argument order.
     */
    public static ArrayList createWordList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Five words in argument order.
     */
    public static ArrayList createWordList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Logs value + value2 under tag value3, then returns the current time.
     */
    public static Date dateAfterLog(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * A null value throws; a null value2 adds "null".
     */
    public static Date dateFor(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The Date is taken after logging.
     */
    public static Date dateForLabel(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The tag comes last among the arguments.
     */
    public static Date dateFrom(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Nothing is parsed or formatted; the result is the current time.
     */
    public static Date dateFromFormat(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The message is value + value2.
     */
    public static Date dateFromLabel(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Logs under value3, then returns a new Date.
     */
    public static Date dateFromLabels(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The returned Date does not depend on the strings.
     */
    public static Date dateFromStrings(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The tag is value3.
     */
    public static Date dateOf(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Returns the time of the call.
     */
    public static Date dateWithDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The result lies in 0 to limit - 1.
     */
    public static int deriveNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Two adds to the given list.
     */
    public static Random extendWith(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The caller's list grows by two.
     */
    public static Random extraList(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Logs, then returns the current time.
     */
    public static Date fetchDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Five items in order.
     */
    public static ArrayList fiveItemList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Five words in order.
     */
    public static ArrayList fiveWords(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Logs value + value2 under value3; the Date is the time of the call.
     */
    public static Date formatAndGetDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * A null value throws before the log.
     */
    public static Date formatDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Four items in order.
     */
    public static ArrayList fourItemList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new list of four.
     */
    public static ArrayList fourItems(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Four words in order.
     */
    public static ArrayList fourWords(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * limit must be positive.
     */
    public static int generateCode(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then draws below limit.
     */
    public static int getInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Prints s then index; returns the millis.
     */
    public static long getMillisValue(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A zero limit throws.
     */
    public static int getNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Adds value; no index is computed.
     */
    public static Random indexFor(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends at the end, not at a position.
     */
    public static Random insertAndGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds at the end, in order.
     */
    public static Random insertPairAndGetRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int intFor(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The strings only go to the log.
     */
    public static int intFrom(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Five items in argument order.
     */
    public static ArrayList itemList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * One add; the Random has no key.
     */
    public static Random keyedComparator(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value; the Random is unseeded.
     */
    public static Random keyedRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * limit must be above 0.
     */
    public static int labeledRandomInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then draws.
     */
    public static int labelledInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The five arguments in order.
     */
    public static ArrayList listFrom(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Always size 5.
     */
    public static ArrayList listFromFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Four strings in order.
     */
    public static ArrayList listFromStrings(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new mutable list of four.
     */
    public static ArrayList listOf(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new mutable list of five.
     */
    public static ArrayList listOf(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Five arguments, in order.
     */
    public static ArrayList listOfArgs(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * A new list of five.
     */
    public static ArrayList listOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * A new list of four.
     */
    public static ArrayList listOfFour(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Five items, nulls kept.
     */
    public static ArrayList listOfItems(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Four strings, nulls kept.
     */
    public static ArrayList listOfStrings(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Five strings, nulls kept.
     */
    public static ArrayList listOfStrings(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Two adds, then a fresh Random.
     */
    public static Random listRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Four items; the first is stored like the rest.
     */
    public static ArrayList listWithHead(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Logs value + value2 under value3; returns the current time.
     */
    public static Date logAllAndDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Logs value + value2 under value3 and value5 under value4; the returned list is always empty.
     */
    public static ArrayList logAndBuildList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    /**
     * Returns the time of the call.
     */
    public static Date logAndCreateDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Only logs; the list it returns is always empty.
     */
    public static ArrayList logAndCreateList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    /**
     * One add to the list, then a new Random.
     */
    public static Random logAndCreateRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The tag is value3.
     */
    public static Date logAndDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int logAndGetCount(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then returns a new Date.
     */
    public static Date logAndGetDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * limit must be positive.
     */
    public static int logAndGetInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A zero limit throws after the log.
     */
    public static int logAndGetNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Appends value; duplicates are kept.
     */
    public static Random logAndGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The result never reaches limit.
     */
    public static int logAndGetRandomInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Prints s then index; returns the millis.
     */
    public static long logAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs, then draws.
     */
    public static int logAndGetValue(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Two log lines; the returned list is always empty.
     */
    public static ArrayList logAndList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    /**
     * The strings are logged, not stored; the list is empty.
     */
    public static ArrayList logAndListOf(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    /**
     * limit must be positive.
     */
    public static int logAndNext(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int logAndNextInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs value2 under tag value.
     */
    public static int logAndNextNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A limit of 1 always gives 0.
     */
    public static int logAndNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Nothing is parsed; the result is the current time.
     */
    public static Date logAndParseDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The result lies below limit.
     */
    public static int logAndPickInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A negative limit throws.
     */
    public static int logAndPickNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * One add, then a fresh Random.
     */
    public static Random logAndRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * limit must be positive or nextInt throws.
     */
    public static int logAndRandom(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int logAndRandomInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs first, then draws.
     */
    public static int logAndRandomNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Returns the drawn int, not the log result.
     */
    public static int logAndReturn(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A zero limit throws.
     */
    public static int logAndReturnInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Returns epoch millis after printing.
     */
    public static long logAndReturnLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int logAndReturnRandomInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Prints s then index.
     */
    public static long logAndTimeMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The time is read after printing.
     */
    public static long logCalcAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A null s throws.
     */
    public static long logCalcTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns the millis.
     */
    public static long logCalculationAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * index appears only in the text.
     */
    public static long logCalculationMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The message is value + value2 and the tag is value3.
     */
    public static Date logConcatGetDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Logs, then returns the current time.
     */
    public static Date logDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The caller's builder keeps s; the Date is read after printing.
     */
    public static Date logDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * The tag is value3.
     */
    public static Date logDateAndGetDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Nothing is parsed; returns a new Date.
     */
    public static Date logDateAndParse(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Logs, then returns the time.
     */
    public static Date logDateGetDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * A null value throws.
     */
    public static Date logDateNewDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The Date is the time of the call.
     */
    public static Date logDateResult(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * limit must be positive.
     */
    public static int logGetNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Appends value to the caller's list.
     */
    public static Random logGetRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int logIntWith(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Prints the builder's whole text after appending s.
     */
    public static void logItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Appends, prints, then returns the current time.
     */
    public static Date logItemAndDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * The builder is changed in place.
     */
    public static Date logItemDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Two log lines; the returned list is always empty.
     */
    public static ArrayList logListOfThree(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    /**
     * Prints s then index; returns the millis.
     */
    public static long logLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps s after the call.
     */
    public static void logMessage(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Only logs; the new list is empty.
     */
    public static ArrayList logNewList(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        ArrayList m = new ArrayList();
        return m;
    }

    /**
     * Prints the full builder, not only s.
     */
    public static void logObject(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * A zero limit throws.
     */
    public static int logPairAndGetNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result lies below limit.
     */
    public static int logPairAndPickInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then draws.
     */
    public static int logPairAndRandomInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Appends and prints; returns the current time.
     */
    public static Date logRandomDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * limit must be positive.
     */
    public static int logRandomInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A reused builder prints its earlier text again.
     */
    public static void logRandomItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * The tag is value.
     */
    public static int logTagAndNextInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then returns the current time.
     */
    public static Date logThenDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int logThenInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A limit of 1 always gives 0.
     */
    public static int logThenNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then draws.
     */
    public static int logThenRandomInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Prints s then index.
     */
    public static long logTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * limit must be positive.
     */
    public static int logValue(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The millis are read after printing.
     */
    public static long logValueAndGetMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * indexOf finds the first match, so a duplicate returns its earlier index rather than size -
     * 1.
     */
    public static int lookupIndex(String value, ArrayList list) {
        list.add(value);
        return list.indexOf(value);
    }

    /**
     * Four items in order.
     */
    public static ArrayList makeList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * One add, then a fresh Random.
     */
    public static Random makeRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int measureInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The strings are not mixed into the number.
     */
    public static int mixNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The Random is unseeded.
     */
    public static int mixSeed(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A zero limit throws.
     */
    public static int mixValue(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A new mutable list of four.
     */
    public static ArrayList newArrayList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new mutable list of five.
     */
    public static ArrayList newArrayList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Five items in order.
     */
    public static ArrayList newItemList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Always size 4.
     */
    public static ArrayList newList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Always size 5.
     */
    public static ArrayList newList(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Four items in argument order.
     */
    public static ArrayList newList4(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Five items in argument order.
     */
    public static ArrayList newList5(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Four values, nulls kept.
     */
    public static ArrayList newListFrom(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * The four arguments in order.
     */
    public static ArrayList newListFromArgs(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new list of four.
     */
    public static ArrayList newListOf(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A new list of five.
     */
    public static ArrayList newListOf(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Five items in order.
     */
    public static ArrayList newListOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * Four items in order.
     */
    public static ArrayList newListOfFour(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Four strings in order.
     */
    public static ArrayList newListOfStrings(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Two adds, then a fresh Random.
     */
    public static Random newListRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * value then value2.
     */
    public static Random newRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add to the caller's list.
     */
    public static Random newRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The list grows by two.
     */
    public static Random newRandomFor(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends value.
     */
    public static Random newRandomFor(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * One add; duplicates are kept.
     */
    public static Random newRandomForList(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends both strings.
     */
    public static Random newRandomFrom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The list grows by one.
     */
    public static Random newRandomFrom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The Random is unseeded.
     */
    public static Random newRandomSeeded(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds in order.
     */
    public static Random newRandomWith(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add, then a new Random.
     */
    public static Random newRandomWith(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Unseeded, so nothing is reproducible between calls.
     */
    public static Random newSeededRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add; the Random is unseeded.
     */
    public static Random newSeededRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Four strings in order.
     */
    public static ArrayList newStringList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * Five strings in order.
     */
    public static ArrayList newStrings(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int nextBoundedInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * limit must be positive.
     */
    public static int nextIntFrom(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then draws.
     */
    public static int nextRandom(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A zero limit throws.
     */
    public static int numberFor(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result lies below limit.
     */
    public static int numberFrom(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The strings are only logged.
     */
    public static int numberFromStrings(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A limit of 1 always gives 0.
     */
    public static int numberFromWords(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Two adds; the list keeps insertion order.
     */
    public static Random orderOf(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add at the end.
     */
    public static Random orderWith(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Nothing is parsed; the result is the current time.
     */
    public static Date parseDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Logs value + value2 under value3.
     */
    public static Date parseDateString(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Nothing is parsed; the number is random below limit.
     */
    public static int parseIntWith(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then returns a new Date.
     */
    public static Date pickDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Appends s, prints the builder, and returns the time.
     */
    public static Date pickDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * The tag is value3.
     */
    public static Date pickDateWithLabel(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The list has at least two items after the adds, so nextInt(size) cannot throw; the index may
     * point to an older item.
     */
    public static int pickIndex(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random().nextInt(list.size());
    }

    /**
     * One add; no index is returned.
     */
    public static Random pickIndex(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int pickIndex(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Appends value to the list.
     */
    public static Random pickIndexForName(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * limit must be positive.
     */
    public static int pickInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then draws.
     */
    public static int pickIntFor(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A zero limit throws.
     */
    public static int pickIntWith(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result never reaches limit.
     */
    public static int pickNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The log comes before the draw.
     */
    public static int pickNumberAfterTexts(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int pickRandomInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The strings do not affect the number.
     */
    public static int pickWithLabels(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Prints the builder's whole text.
     */
    public static void print(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Appends, prints, and returns the current time.
     */
    public static Date printAndDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * The Date is read after printing.
     */
    public static Date printAndGetDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Returns the millis, not an int derived from index.
     */
    public static long printAndGetInt(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints s then index.
     */
    public static long printAndGetLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The millis are read after printing.
     */
    public static long printAndGetMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A null s throws.
     */
    public static long printAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * limit must be positive.
     */
    public static int printAndReturnCount(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The builder keeps s.
     */
    public static Date printAndReturnDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Returns the epoch millis.
     */
    public static long printAndReturnLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints s then index, e.g. "t" and 2 give "t2".
     */
    public static long printAndTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The caller's builder grows by s.
     */
    public static void printAppended(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Prints, then returns the millis.
     */
    public static long printCalcAndGetMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Nothing is calculated beyond the printed line.
     */
    public static long printCalcAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns the current time.
     */
    public static long printCalcAndNow(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints s then index.
     */
    public static long printCalcGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns the millis after printing.
     */
    public static long printCalcLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A null s throws.
     */
    public static long printCalcMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * index appears only in the text.
     */
    public static long printCalcTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis().
     */
    public static long printCalcTimestamp(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints s then index and returns the time.
     */
    public static long printCalculation(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The millis are read after printing.
     */
    public static long printCalculationAndGetMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then reads the clock.
     */
    public static long printCalculationAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns epoch millis.
     */
    public static long printCalculationAndGetTimestamp(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A negative index prints with its sign.
     */
    public static long printCalculationAndMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns the time after the print.
     */
    public static long printCalculationAndNow(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints s then index.
     */
    public static long printCalculationAndTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns the current millis.
     */
    public static long printCalculationAndTimestamp(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The timestamp is not derived from index.
     */
    public static long printCalculationForTimestamp(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then returns the time.
     */
    public static long printCalculationGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns the millis, not a calculated value.
     */
    public static long printCalculationLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A null s throws before printing.
     */
    public static long printCalculationMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints s then index.
     */
    public static long printCalculationReturnTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The time is read after printing.
     */
    public static long printCalculationReturningTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns the current millis.
     */
    public static long printCalculationThenTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then reads the clock.
     */
    public static long printCalculationTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns epoch millis.
     */
    public static long printCalculationTimestamp(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps s and prints its whole text.
     */
    public static void printConcat(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Appends s, then prints everything in the builder.
     */
    public static void printConcatenated(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Appends and prints, then returns the current time.
     */
    public static Date printDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Logs value + value2 under tag value3, then returns a new Date.
     */
    public static Date printDateMessage(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Prints s then index; returns the millis.
     */
    public static long printIndexGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * limit must be positive.
     */
    public static int printIntResult(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A reused builder prints its earlier text again.
     */
    public static void printItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * The Date is read after printing.
     */
    public static Date printItemAndDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Appends, prints, and returns the time.
     */
    public static Date printItemAndGetDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * The builder is changed in place.
     */
    public static Date printItemDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Returns the current time after printing.
     */
    public static Date printItemGetDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * One println of the whole builder.
     */
    public static void printItemLine(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * The Date is taken after the print.
     */
    public static Date printItemReturningDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Appends, prints, and returns the time.
     */
    public static Date printItemThenDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Prints the full builder text.
     */
    public static void printJoined(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * The builder keeps s; returns the current time.
     */
    public static Date printJoinedAndGetDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Appends s, then prints the whole builder.
     */
    public static void printLabeled(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Prints s then index.
     */
    public static long printLabeledAndTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The Date is read after printing.
     */
    public static Date printLabeledDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * The caller's builder grows by s.
     */
    public static void printLabelledItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Returns the millis, not index.
     */
    public static long printLabelledLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A single println of the whole builder.
     */
    public static void printLine(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Appends, prints, and returns the time.
     */
    public static Date printLineAndGetDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Prints s then index; returns the millis.
     */
    public static long printLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The millis are read after printing.
     */
    public static long printLongCalc(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A null s throws.
     */
    public static long printNumberAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints the line, then reads the clock.
     */
    public static long printNumberAndTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps s.
     */
    public static void printOnly(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Prints the whole builder; nothing is picked.
     */
    public static void printPick(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Appends, prints, and returns the time.
     */
    public static Date printPickDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * The caller's builder grows by s.
     */
    public static void printPicked(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * The Date is taken after printing.
     */
    public static Date printPickedAndDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Returns the current time.
     */
    public static Date printPickedForDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Prints the full builder text.
     */
    public static void printPickedItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Nothing is random here; appends and prints.
     */
    public static void printRandom(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * The Date is the time of the call.
     */
    public static Date printRandomDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * A reused builder prints its earlier text again.
     */
    public static void printRandomItem(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Appends, prints, and returns the time.
     */
    public static Date printRandomItemAndGetDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * The Date is read after printing.
     */
    public static Date printRandomItemDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Prints s then index.
     */
    public static long printResultAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns the millis after printing.
     */
    public static long printResultAndTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A null s throws.
     */
    public static long printResultMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns epoch millis.
     */
    public static long printResultTimestamp(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends s and prints the whole builder.
     */
    public static void printSelection(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Prints s then index.
     */
    public static long printValueAndGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns the current millis.
     */
    public static long printValueAndTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns the time, not index as a long.
     */
    public static long printValueAsLong(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints, then reads the clock.
     */
    public static long printValueAsTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The millis are read after printing.
     */
    public static long printValueGetTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints s then index.
     */
    public static long printValueMillis(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns the time after the print.
     */
    public static long printValueThenTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * A null s throws.
     */
    public static long printValueTime(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The builder keeps s.
     */
    public static void printWith(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Prints the builder's text with s at its end.
     */
    public static void printWithPrefix(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
    }

    /**
     * Appends, prints, and returns the time.
     */
    public static Date printWithPrefixAndGetDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * The Date is read after printing.
     */
    public static Date printWithPrefixDate(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return new Date();
    }

    /**
     * Two adds, then a fresh Random.
     */
    public static Random randomAfterAdding(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * value then value2.
     */
    public static Random randomAfterAddingTwo(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The list grows by two.
     */
    public static Random randomAmong(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add; the Random is not a comparator.
     */
    public static Random randomComparator(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int randomCount(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Appends both strings.
     */
    public static Random randomFor(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add.
     */
    public static Random randomFor(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds in order.
     */
    public static Random randomFor2(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends value.
     */
    public static Random randomForKey(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * The list grows by two.
     */
    public static Random randomForList(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The list grows by one.
     */
    public static Random randomForList(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * One add, duplicates included.
     */
    public static Random randomForNamed(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * value then value2 go on the end.
     */
    public static Random randomForPair(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends value; nulls are kept.
     */
    public static Random randomForTag(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds in order.
     */
    public static Random randomForTags(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends both words.
     */
    public static Random randomForWords(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The caller's list grows by two.
     */
    public static Random randomFrom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add to the caller's list.
     */
    public static Random randomFrom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value.
     */
    public static Random randomFromKey(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds, then a new Random.
     */
    public static Random randomFromList(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add, then a new Random.
     */
    public static Random randomFromList(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Exactly two adds; this method takes no varargs.
     */
    public static Random randomFromListVarargs(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends both strings.
     */
    public static Random randomFromTwo(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two words, in order.
     */
    public static Random randomFromWords(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds; no index is returned.
     */
    public static Random randomIndex(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add; no index is returned.
     */
    public static Random randomIndexFor(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * limit must be positive.
     */
    public static int randomInt(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int randomIntAfterTwo(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Logs, then draws.
     */
    public static int randomIntFor(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A zero limit throws.
     */
    public static int randomIntTagged(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result lies below limit.
     */
    public static int randomIntWith(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The tag is value.
     */
    public static int randomIntWithLabel(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The log comes before the draw.
     */
    public static int randomIntWithLog(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * A limit of 1 always gives 0.
     */
    public static int randomIntWithText(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The strings are only logged.
     */
    public static int randomIntWithWords(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int randomNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Two adds in order.
     */
    public static Random randomOf(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add.
     */
    public static Random randomOf(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends value; the list order is not changed.
     */
    public static Random randomOrderFor(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds in order.
     */
    public static Random randomOrderPair(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Only one value is added despite the name.
     */
    public static Random randomPair(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds; nothing is picked.
     */
    public static Random randomPick(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The Random is unseeded.
     */
    public static Random randomSeeded(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * value then value2.
     */
    public static Random randomSource(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * limit must be positive.
     */
    public static int randomValue(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * The list grows by two.
     */
    public static Random randomWith(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add.
     */
    public static Random randomWith(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Appends both strings.
     */
    public static Random randomWithItems(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends value.
     */
    public static Random randomWithLabel(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Logs, then draws.
     */
    public static int randomWithLog(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * One add, duplicates included.
     */
    public static Random randomWithTag(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Logs, then returns the current time.
     */
    public static Date recordAndGetDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * Prints s then index; returns the millis.
     */
    public static long reportStamp(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * The strings do not affect the score.
     */
    public static int scoreFromStrings(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * One add; the Random is unseeded.
     */
    public static Random seedRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds; the Random is unseeded.
     */
    public static Random seededRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add; nothing is seeded.
     */
    public static Random seededRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds in order.
     */
    public static Random seededRandomFor(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * The list grows by two.
     */
    public static Random seededRandomFrom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Appends both strings.
     */
    public static Random seededRandomFromList(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * value then value2.
     */
    public static Random seededRandomOf(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds; no key is derived.
     */
    public static Random shuffleKey(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * One add.
     */
    public static Random shuffleKeyFor(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Two adds; the list is not shuffled.
     */
    public static Random shuffleRandom(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Two adds; nothing is sorted.
     */
    public static Random sortComparator(ArrayList list, String value, String value2) {
        list.add(value);
        list.add(value2);
        return new Random();
    }

    /**
     * Logs value + value2 under value3; returns the time.
     */
    public static Date stampDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * One add.
     */
    public static Random taggedRandom(String value, ArrayList list) {
        list.add(value);
        return new Random();
    }

    /**
     * Prints s then index; returns the millis.
     */
    public static long timeOfCalc(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return System.currentTimeMillis();
    }

    /**
     * Nothing is converted; the result is the current time.
     */
    public static Date toDate(String value, String value2, String value3) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        return new Date();
    }

    /**
     * The result is 0 to limit - 1.
     */
    public static int toNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * limit must be positive.
     */
    public static int valueForLabels(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }

    /**
     * Four words in order.
     */
    public static ArrayList wordList(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    /**
     * A zero limit throws after the log.
     */
    public static int wordsAndNumber(int limit, String value, String value2) {
        Log.d(value, value2);
        return new Random().nextInt(limit);
    }
}
