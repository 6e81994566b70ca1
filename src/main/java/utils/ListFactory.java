package utils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless helpers for the filler routines. Each call that needs randomness creates a new
 * Random, so values from separate calls do not come from one shared sequence.
 */
public abstract class ListFactory {
    public static Calendar appendAndCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    public static Random collectAndGetRandom(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Random();
    }

    public static ArrayList create(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static Calendar createAndPrintCalendar(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return Calendar.getInstance();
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

    public static ArrayList createListFrom(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    public static Random createRandom(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Random();
    }

    public static Random createRandomFrom(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Random();
    }

    public static Date dateFrom(String value, String value2) {
        Log.d(value, value2);
        return new Date();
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

    public static ArrayList listOfFive(String value, String value2, String value3, String value4, String value5) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        m.add(value5);
        return m;
    }

    public static ArrayList listOfFour(String value, String value2, String value3, String value4) {
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        m.add(value4);
        return m;
    }

    public static Random logAndCreateRandom(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Random();
    }

    public static Date logAndGetDate(String value, String value2) {
        Log.d(value, value2);
        return new Date();
    }

    public static Random logDateAndGetRandom(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Random();
    }

    public static Date newDate(String value, String value2) {
        Log.d(value, value2);
        return new Date();
    }

    public static Date parseDate(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Date();
    }

    public static ArrayList printAndBuildList(PrintStream printStream, String s, String value, String value2, String value3) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        m.add(value3);
        return m;
    }

    public static Calendar printAndCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    public static Date printAndDate(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Date();
    }

    public static Date printAndDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }

    public static Date printAndGetDate(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        Log.d(value, value2);
        return new Date();
    }

    public static Date printAndGetDate(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return new Date();
    }

    public static ArrayList printAndListOf(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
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

    public static ArrayList printAndListOfTwo(PrintStream printStream, String s, String value, String value2) {
        printStream.println(s);
        ArrayList m = new ArrayList();
        m.add(value);
        m.add(value2);
        return m;
    }

    public static long printAndLong(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Date printCalculationAndDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }

    public static Date printCalculationAndGetDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }

    public static Date printCalculationAndGetDate(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return new Date();
    }

    public static long printCalculationAndGetTime(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Date printCalculationDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }

    public static long printCalculationThenTime(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Calendar printItemAndCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    public static Random printItemAndCreateRandom(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return new Random();
    }

    public static long printItemAndCurrentMillis(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Calendar printItemAndGetCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    public static Calendar printItemAndGetCalendarWithExtras(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Date printItemAndGetDate(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return new Date();
    }

    public static Random printItemAndGetRandom(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return new Random();
    }

    public static Random printItemAndRandom(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return new Random();
    }

    public static long printItemAndTime(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Calendar printItemGetCalendar(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogAndCalendar(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printItemLogAndGetCalendar(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Date printItemLogAndGetDate(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return new Date();
    }

    public static Random printItemLogAndGetRandom(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return new Random();
    }

    public static long printItemLogAndGetTime(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Random printItemLogAndRandom(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return new Random();
    }

    public static Calendar printItemThenCalendar(StringBuilder b, String s, PrintStream printStream) {
        b.append(s);
        printStream.println(b.toString());
        return Calendar.getInstance();
    }

    public static Random printItemThenRandom(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return new Random();
    }

    public static Calendar printItemWithExtrasAndGetCalendar(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Calendar printNotedItemAndCalendar(StringBuilder b, String s, PrintStream printStream, String value, String value2) {
        b.append(s);
        printStream.println(b.toString());
        Log.d(value, value2);
        return Calendar.getInstance();
    }

    public static Date printResultAndGetDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }

    public static Date printValueAndDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }

    public static Date printValueAndGetDate(int index, PrintStream printStream, String s) {
        printStream.println(new StringBuilder(s).append(index).toString());
        return new Date();
    }

    public static long printValueAndGetTime(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static long printValueAndTime(int index, PrintStream printStream, String s, String value, String value2) {
        printStream.println(new StringBuilder(s).append(index).toString());
        Log.d(value, value2);
        return System.currentTimeMillis();
    }

    public static Random randomFromWords(String value, String value2, String value3, String value4, String value5) {
        Log.d(value3, new StringBuilder(value).append(value2).toString());
        Log.d(value4, value5);
        return new Random();
    }
}
