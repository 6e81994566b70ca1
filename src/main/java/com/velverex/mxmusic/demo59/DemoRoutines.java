/*
 * Runs a set of independent routines that write to System.out and the Android log. They build
 * short lists of string literals, reorder them, and print a randomly picked element. They combine
 * two helper-produced ints as first * second minus first / second. They turn a Calendar, passed
 * through helpers, into a yyyy-MM-dd string. Many also compare the wall clock with an earlier
 * reading to choose one of three fixed messages. The class declares no fields and no routine calls
 * another, so they share nothing but the output streams and the log. Several always end by
 * throwing a RuntimeException, and a few return a Date or String.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: static ones taking a String array and instance ones reading no fields. An
 * instance made with the implicit no-argument constructor carries no state.
 */
public class DemoRoutines {
  /**
   * Builds a list from four strings through printAndListOf and reorders it with the Random that
   * dbdbcaa_2.bdbaca returns for "snobbish" and the list. A separate new Random then picks an
   * element, which is printed and logged before a closing fixed line.
   */
  public static void pickRandomFromList(String[] args) {
    ArrayList list = CollectionUtils.printAndListOf(System.out, "satisfactorily late punch confidential basement confidence reserved", "vow", "solution", "prolong");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snobbish", list));
    Random random = new Random();
    // The cast assumes the picked element is a String; any other element type throws
    // ClassCastException here, before anything is printed.
    String item = (String)CollectionUtils.pickRandom(list, random);
    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    CollectionUtils.printItemAndLog(message, item, out, "ignorance", "catalogue ready");
    PrintStream stdout = System.out;
    stdout.println("representative mourn shade pore calorie mention paralyze ass");
  }

  /**
   * Prints one of three clock-dependent lines, then builds and logs a yyyy-MM-dd date under tag
   * "reconcile". It then shuffles a three-word list with a fresh Random and prints a picked
   * element and a closing line.
   */
  public static void logTimeAndDate(String[] args) {
    // System.currentTimeMillis reads the wall clock, which can be set backwards. The first branch
    // runs only if the clock moved back after startTime was read, the second when the reading
    // still falls in the same millisecond, and the third when time has advanced. Each condition
    // reads the clock again, so the two tests may see different times.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      PrintStream console = System.out;
      console.println("vehicle bridegroom grin helicopter hasten proverb");
    } else if (System.currentTimeMillis() == startTime) {
      PrintStream console = System.out;
      console.println("bend coke doom echo capital embroidery");
    } else {
      PrintStream console = System.out;
      console.println("approach comedy principally through Jupiter ham doctrine whilst reflect profitable deprive prejudice convict adore numerous");
    }

    // Calendar.getInstance starts from the current moment in the default time zone and locale; the
    // helpers below receive this same object, so their field changes accumulate on it.
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    // yearField 1 equals Calendar.YEAR, and monthCount 12 matches the twelve zero-based Calendar
    // month values 0 through 11.
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(49, baseYear, calendar, yearField, monthCount);
    // monthField 2 equals Calendar.MONTH. Every month has at least 28 days, so a day between
    // firstDay 1 and 28 exists in any month.
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    // dayField 5 equals Calendar.DAY_OF_MONTH. The pattern prints a four-digit year and two-digit
    // month and day, and MM is one-based, so a Calendar.MONTH value of 2 with day 7 in 1995 prints
    // "1995-03-07".
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    // getTime is read only after calendar has gone through the three helpers, so any field changes
    // they made show in the formatted text; reading it earlier would format the unmodified current
    // moment.
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "reconcile";
    String note = "predecessor";
    LogHelper.log(tag, formatted, note);

    for(int i = 0; i < 6; ++i) {
      ;
    }

    Random random = new Random();
    // The list is shuffled with one new Random and the element is picked with another, so the
    // shuffle and the pick draw from independent generators.
    ArrayList list = CollectionUtils.listOfThree("twilight", "fro", "regardless");
    CollectionUtils.shuffle(list, random);
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)item, itemOut);
    PrintStream stdout = System.out;
    stdout.println("auxiliary qualify column incorporate");
  }

  /**
   * Builds the same yyyy-MM-dd date string as the routines above, logs it under tag "previous"
   * with note "footpath", and prints two fixed lines; it does nothing clock- or list-based.
   */
  public static void logFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    // The leading 36 is passed through unchanged along with the base year, the Calendar and the
    // field constants; each routine in the class supplies its own value here.
    int month = CollectionUtils.setYearAndPickMonth(36, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "previous";
    String note = "footpath";
    LogHelper.log(tag, formatted, note);
    PrintStream lineOut = System.out;
    lineOut.println("bitterness idleness intent perfection nought undertake sardine elevate productivity complexity");
    PrintStream lastOut = System.out;
    lastOut.println("hoist lounge remarkable duplication motivation mop layout cavity prematurely");
  }

  /**
   * Prints a clock-dependent line and writes a debug entry. It then logs a date under tag "formal"
   * and prints the combined value of two ints before a closing line.
   */
  public static void logUselessCalculation(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      PrintStream console = System.out;
      console.println("innumerable thrifty coke harbour photography succession suspect sentiment puff gown formulate exile");
    } else if (System.currentTimeMillis() == startTime) {
      PrintStream console = System.out;
      console.println("manipulate awful monarch intuitive combat");
    } else {
      PrintStream console = System.out;
      console.println("gravel aptly widespread formidable desperate reside hamper accomplish ecological faction massacre botanical motel");
    }

    for(int i = 0; i < 43; ++i) {
      ;
    }

    // Log.d writes at debug level to logcat with tag "collaborate"; it does not go to System.out.
    Log.d("collaborate", "robbery redundant");
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(39, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "formal";
    String note = "framework";
    LogHelper.log(tag, formatted, note);
    PrintStream out = System.out;
    String text = "institution mustard literal hostess requisite collaborative parachute jury";
    int seed = 38;
    // first comes from printAndRandomInt, which also receives the stream and text, so any printing
    // it does happens before the calculation below.
    int first = CollectionUtils.printAndRandomInt(seed, out, text);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
    // Int arithmetic wraps on overflow. A second value of 0 gives a quotient of 0. For
    // example, first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27, since integer division
    // truncates.
    int result = first * second - (second == 0 ? 0 : first / second);
    PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    CollectionUtils.printCalculation(result, calcOut, label);
    PrintStream stdout = System.out;
    stdout.println("hound nominate outlaw subordinate immersive whisker code demonstration");
  }

  /**
   * Prints a clock-dependent line, then combines an int from dbdbcaa_2.bacbbdcb for seed 51 and
   * two words with an int from dbdbcaa(85). It prints the result and two fixed lines.
   */
  public static void logWarfareAndCalc(String[] args) {
    for(int i = 0; i < 47; ++i) {
      ;
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      PrintStream console = System.out;
      console.println("dorm scheme rhythm operation");
    } else if (System.currentTimeMillis() == startTime) {
      PrintStream console = System.out;
      console.println("whitewash desperate cruise dedicate damn prevailing authorities consumption mirror authority purify courageous brood figure bearing");
    } else {
      PrintStream console = System.out;
      console.println("warfare underlying predecessor circulation alongside");
    }

    int seed = 51;
    String word = "fort";
    String phrase = "radial";
    int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, word, phrase);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
    // As above, a zero divisor gives a quotient of 0 and a large product wraps around.
    int result = first * second - (second == 0 ? 0 : first / second);
    PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    CollectionUtils.printCalculation(result, calcOut, label);
    PrintStream lineOut = System.out;
    lineOut.println("ruthless profound");
    PrintStream lastOut = System.out;
    lastOut.println("wonder fission uninformed");
  }

  /**
   * Runs list, calculation and date steps in a fixed order: pick and print a word, derive first
   * from that print call, combine it with dbdbcaa(189), then print the result. The Calendar that
   * printCalculationAndGetCalendar returns gets the date logged as "recipe". A clock-dependent
   * line and a closing line follow.
   */
  public static void logRecipeDate(String[] args) {
    PrintStream out = System.out;
    String header = "deficient report conspicuous";
    String wordOne = "glory";
    String wordTwo = "photography";
    String wordThree = "compulsory";
    ArrayList list = CollectionUtils.printAndListOf(out, header, wordOne, wordTwo, wordThree);
    Random random = new Random();
    CollectionUtils.shuffle(list, random);
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, new Random());
    int seed = 151;
    int first = CollectionUtils.printItemAndRandomInt(message, (String)item, itemOut, seed);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
    // Java int division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11, not
    // -14 - (-4).
    int result = first * second - (second == 0 ? 0 : first / second);
    PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    // Unlike the other date routines, the Calendar here comes from the helper rather than
    // Calendar.getInstance, so the year, month and day steps act on whatever instance and time
    // that call returns.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, calcOut, label);
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(23, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "recipe";
    String note = "moderately";
    LogHelper.log(tag, formatted, note);

    for(int i = 0; i < 61; ++i) {
      ;
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      PrintStream console = System.out;
      console.println("troublesome trigger sturdy shabby legalize graze script primitive inadequate destiny frighten nest");
    } else if (System.currentTimeMillis() == startTime) {
      PrintStream console = System.out;
      console.println("apologize tuberculosis brand valve");
    } else {
      PrintStream console = System.out;
      console.println("shatter segregation");
    }

    PrintStream stdout = System.out;
    stdout.println("solidarity lessen hostess response degeneration");
  }

  /**
   * Builds a five-word list with ListFactory.listOf. It reorders the list with the Random from
   * dbdbcaa_2.cdbdaaccac given the list and two words, then prints an element picked with a fresh
   * Random and a closing line.
   */
  public static void pickRandomStrings(String[] args) {
    String wordOne = "hasten";
    String wordTwo = "vigour";
    String wordThree = "throne";
    String wordFour = "blouse";
    String wordFive = "privilege";
    ArrayList list = ListFactory.listOf(wordOne, wordTwo, wordThree, wordFour, wordFive);
    String optionOne = "orientation";
    String optionTwo = "clutch";
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, optionOne, optionTwo));
    Random random = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)item, itemOut);
    PrintStream stdout = System.out;
    stdout.println("ventilate fault epidemic controversy statistics");
  }

  /**
   * Prints a clock-dependent line and the combined value of dbdbcaa(97) and dbdbcaa(170). It then
   * picks and prints a word from a reordered list and never returns normally. Every call ends in a
   * RuntimeException, and output written before it stays written.
   */
  public void throwAfterCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      PrintStream console = System.out;
      console.println("jury bribe martyr glider");
    } else if (System.currentTimeMillis() == startTime) {
      PrintStream console = System.out;
      console.println("incalculable tragedy superiority relieve render shower incapable deficient extract rip deposit indicative carry environmental mount");
    } else {
      PrintStream console = System.out;
      console.println("immersive nucleus faction noted mitten scratch qualification regulate client willow net particular virtual snob assumption");
    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
    // The parentheses around the conditional matter: without them, minus binds before == and ==
    // before ?:, so the whole expression first * second - second == 0 would become the condition.
    int result = first * second - (second == 0 ? 0 : first / second);
    PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    CollectionUtils.printCalculation(result, calcOut, label);

    for(int i = 0; i < 52; ++i) {
      ;
    }

    PrintStream out = System.out;
    String header = "scrap shipment assert standardize dropout soften";
    String wordOne = "crooked";
    String wordTwo = "allied";
    String wordThree = "diverse";
    ArrayList list = CollectionUtils.printAndListOf(out, header, wordOne, wordTwo, wordThree);
    String optionOne = "hum";
    String optionTwo = "fraction";
    String optionThree = "minimize";
    // createRandom receives the list itself plus three words, and its returned Random drives the
    // shuffle; the later pick uses an unrelated new Random.
    CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, optionOne, optionTwo, optionThree));
    Random random = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)item, itemOut);

    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException. The method needs no throws clause, and callers find the message "Failed"
    // through getCause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock-dependent lines, then writes a debug log entry tagged "melody".
   */
  public void logTimeOnly() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      PrintStream console = System.out;
      console.println("vigorous perfect influential suffice lessen facilitate stubborn");
    } else if (System.currentTimeMillis() == startTime) {
      PrintStream console = System.out;
      console.println("formulation endurance proverb gorgeous kilowatt confine harsh popularity artificial tangled");
    } else {
      PrintStream console = System.out;
      console.println("limb rattle appeal mop restrain preset bridge engage stuff marine unexpected crucial innumerable capture aerial");
    }

    Log.d("melody", "wield");
  }

  /**
   * Prints a header and list, then passes four more words to dbdbcaa_2.caabbacacc with the same
   * list. It reorders with the Random from buildRandom and prints a picked element. It then prints
   * the combined value of dbdbcaa(180) and dbdbcaa(42) and branches on the long that call returns.
   * Finally it logs a date under tag "grove".
   */
  public void logGroveDate() {
    PrintStream out = System.out;
    String header = "negotiate migrate integrate interpret tanker industrious";
    String wordOne = "theme";
    String wordTwo = "expertise";
    String wordThree = "range";
    ArrayList list = CollectionUtils.printAndListOf(out, header, wordOne, wordTwo, wordThree);
    String extraOne = "main";
    String extraTwo = "peacock";
    String extraThree = "intuitive";
    String extraFour = "detached";
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraOne, extraTwo, extraThree, extraFour);
    String optionOne = "receipt";
    String optionTwo = "experimentally";
    String optionThree = "suitcase";
    String optionFour = "virus";
    CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, optionOne, optionTwo, optionThree, optionFour));
    Random random = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)item, itemOut);

    for(int i = 0; i < 44; ++i) {
      ;
    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
    int result = first * second - (second == 0 ? 0 : first / second);
    PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    // The long from aacd takes the place of a fresh startTime: the branches below compare it with
    // new clock readings, so which message prints depends on how that value relates to the current
    // time.
    long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, calcOut, label);
    if (System.currentTimeMillis() < marker) {
      PrintStream console = System.out;
      console.println("analytical shipment erect hound directory confess urbanization interview");
    } else if (System.currentTimeMillis() == marker) {
      PrintStream console = System.out;
      console.println("tank fuss exert unlimited texture");
    } else {
      PrintStream console = System.out;
      console.println("vine thoughtless distinctive firmness furious studio tranquil rape inadequate deficient interior bald milestone");
    }

    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(41, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "grove";
    String note = "readjust";
    LogHelper.log(tag, formatted, note);
  }

  /**
   * Formats a date and passes it with a header and three words to logAndListOf. It then hands that
   * list twice to caabbacacc with four words each and reorders it through bdbaca. After logging a
   * picked element, it returns the Date from printCalculationAndGetDate applied to the combined
   * int.
   */
  public Date buildAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(40, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    // This Date only feeds the formatted string; the returned Date is produced separately by the
    // final ListFactory call.
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String wordOne = "theatre";
    String wordTwo = "kidnap";
    String wordThree = "stockbroker";
    String header = "mountainous";
    ArrayList list = CollectionUtils.logAndListOf(header, formatted, wordOne, wordTwo, wordThree);
    String extraOne = "calculus";
    String extraTwo = "paralyze";
    String extraThree = "vigour";
    String extraFour = "slavery";
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraOne, extraTwo, extraThree, extraFour);
    String optionOne = "framework";
    String optionTwo = "detect";
    String optionThree = "battle";
    String optionFour = "arrogant";
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, optionOne, optionTwo, optionThree, optionFour);
    String extraWord = "positive";
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extraWord, list));
    Random random = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, random);
    String tag = "harbour";
    String note = "magnify ideologically tedious potential";
    CollectionUtils.printItemAndLog(message, (String)item, itemOut, tag, note);
    PrintStream out = System.out;
    int seed = 199;
    String text = "entrepreneurship romance trigger nucleus interactive rewarding watery slim";
    int first = CollectionUtils.printAndRandomInt(seed, out, text);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    // A zero first value gives 0 * second - 0 / second = 0 for any nonzero second, and the
    // zero-divisor guard gives 0 as well.
    int result = first * second - (second == 0 ? 0 : first / second);
    return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug entry, logs a date under tag "impulse", and then always throws a
   * RuntimeException wrapping an Exception with message "Failed".
   */
  public void logImpulseAndThrow() {
    for(int i = 0; i < 50; ++i) {
      ;
    }

    Log.d("intervene", "jog metropolitan surpass overlap merge");
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(30, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "impulse";
    String note = "exaggerate";
    LogHelper.log(tag, formatted, note);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Delegates entirely to ListFactory.logAndGetDate with a fixed tag and note and returns whatever
   * Date it yields.
   */
  public Date createDate() {
    String tag = "grocery";
    String note = "scratch ideology sardine box vein cling rank";
    return ListFactory.logAndGetDate(tag, note);
  }

  /**
   * Shuffles a two-word list, prints a picked word, and takes first from that same print call with
   * seed 101. It combines first with dbdbcaa(109), prints the result, and then always throws a
   * RuntimeException whose cause has message "Failed".
   */
  public void throwAfterRandom() {
    String wordOne = "astronomy";
    String wordTwo = "ineffective";
    ArrayList list = CollectionUtils.listOfTwo(wordOne, wordTwo);
    Random random = new Random();
    CollectionUtils.shuffle(list, random);
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, new Random());
    int seed = 101;
    int first = CollectionUtils.printItemAndRandomInt(message, (String)item, itemOut, seed);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
    // A zero second operand would give a quotient of 0.
    int result = first * second - (second == 0 ? 0 : first / second);
    PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    CollectionUtils.printCalculation(result, calcOut, label);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes the combined value first. printCalculationAndListOf prints it and returns the
   * two-word list, which is reordered through bdbaca and an element printed. Fixed and
   * clock-dependent lines and a debug entry tagged "fell" follow, then the method always throws a
   * RuntimeException.
   */
  public void throwAfterRandomList() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    int result = first * second - (second == 0 ? 0 : first / second);
    PrintStream out = System.out;
    String label = "Useless calculation: ";
    String wordOne = "deem";
    String wordTwo = "ignite";
    ArrayList list = CollectionUtils.printCalculationAndListOf(result, out, label, wordOne, wordTwo);
    String extraWord = "prose";
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extraWord, list));
    PrintStream stream = System.out;
    // The picked element is cast to String inline, so a non-String element would fail with
    // ClassCastException before cddcd runs.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), stream);
    // stream is reassigned from System.out before each println, so each line goes to whatever
    // stream System.out is at that moment.
    stream = System.out;
    stream.println("industrious squeeze");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      stream = System.out;
      stream.println("rooster approve jungle anode winding regulation complaint album");
    } else if (System.currentTimeMillis() == startTime) {
      stream = System.out;
      stream.println("dynamo positively construction lodging adoption restructure turbulent orchard appendix humanistic dismay");
    } else {
      stream = System.out;
      stream.println("between vector constant battery vaccinate periodic hull entry");
    }

    for(int i = 0; i < 91; ++i) {
      ;
    }

    Log.d("fell", "unemployment questionnaire architect geometrical adaptation cape lighter");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date through logAndCreateRandom and draws first from the Random it returns.
   * It combines first with dbdbcaa(40) and prints the result with a two-word list, which is
   * reordered and one element printed. The method then always throws.
   */
  public void throwAfterRandomNext() {
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(44, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    String tag = "activate";
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String wordOne = "manifest";
    String wordTwo = "flaw";
    String note = "extract hasten dwell potentially satisfaction initial conceit proposition limp literal";
    Random generator = ListFactory.logAndCreateRandom(tag, formatted, wordOne, wordTwo, note);
    int bound = 144;
    // Random.nextInt(144) returns a value from 0 to 143 inclusive, and it would throw
    // IllegalArgumentException if bound were zero or negative. With first 143 and second 40 the
    // result is 5720 - 3 = 5717.
    int first = generator.nextInt(bound);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
    int result = first * second - (second == 0 ? 0 : first / second);
    PrintStream out = System.out;
    String label = "Useless calculation: ";
    String wordThree = "motel";
    String wordFour = "impact";
    ArrayList list = CollectionUtils.printCalculationAndListOf(result, out, label, wordThree, wordFour);
    String extraWord = "squeeze";
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extraWord, list));
    PrintStream itemOut = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), itemOut);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one fixed line to System.out.
   */
  public void printNotion() {
    PrintStream stdout = System.out;
    stdout.println("notion grip choice decent photoelectric flexible orient prevailing diminish oxide");
  }

  /**
   * Writes a debug entry and a fixed line, then logs a formatted date with a header and three
   * words through logAndListOf. It then passes four extra words to caabbacacc and reorders the
   * list with createRandom. It prints a picked element and branches on the long that
   * printItemAndTime returns.
   */
  public void logClosetAndReturn() {
    Log.d("closet", "flee headquarters float utilization particle solidarity section extreme");
    PrintStream stdout = System.out;
    stdout.println("subject detain bump landmark basin generalize descendant garlic pessimistic");
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(20, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String header = "amusement";
    String wordOne = "certification";
    String wordTwo = "testify";
    String wordThree = "excursion";
    ArrayList list = CollectionUtils.logAndListOf(header, formatted, wordOne, wordTwo, wordThree);
    String extraOne = "relay";
    String extraTwo = "imprison";
    String extraThree = "curb";
    String extraFour = "lighter";
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraOne, extraTwo, extraThree, extraFour);
    String optionOne = "projector";
    String optionTwo = "hurrah";
    String optionThree = "addict";
    CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, optionOne, optionTwo, optionThree));
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Random random = new Random();
    Object item = CollectionUtils.pickRandom(list, random);
    // printItemAndTime both prints the item and supplies marker, so the three-way comparison below
    // depends on that returned value rather than on a reading taken in this method.
    long marker = CollectionUtils.printItemAndTime(message, (String)item, itemOut);
    if (System.currentTimeMillis() < marker) {
      PrintStream console = System.out;
      console.println("misinterpret consolidate breed reserved shrub relieve systematically spark proverb facilitate");
    } else if (System.currentTimeMillis() == marker) {
      PrintStream console = System.out;
      console.println("declaration rewarding eject overseas bacteria jelly insignificant virtually existence stimulate stainless alien");
    } else {
      PrintStream console = System.out;
      console.println("integrity bald recruit legend urgent influential clue germ fake neighborhood immersive fossil stationery sophisticated");
    }
  }

  /**
   * Prints one of three clock-dependent lines and returns the Date that printAndGetDate produces
   * for the fixed text.
   */
  public Date returnVulgarTime() {
    for(int i = 0; i < 63; ++i) {
      ;
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      PrintStream console = System.out;
      console.println("sophisticated adore faculty support clasp gradient circus snob contention slap deformation");
    } else if (System.currentTimeMillis() == startTime) {
      PrintStream console = System.out;
      console.println("inexhaustible rate commodity reciprocal clue Catholic portion");
    } else {
      PrintStream console = System.out;
      console.println("cozy tap unemployment intake ideologically illiterate specialist makeup");
    }

    PrintStream out = System.out;
    String text = "vulgar flee tile shipbuilding evolve";
    return CollectionUtils.printAndGetDate(out, text);
  }

  /**
   * Reorders a five-word list with the Random from dbdbcaa_2.bdbaca for "astronomical" and the
   * list. It then prints an element picked with a fresh Random.
   */
  public void printAstronomical() {
    String wordOne = "toss";
    String wordTwo = "amend";
    String wordThree = "comparable";
    String wordFour = "stride";
    String wordFive = "fatigue";
    ArrayList list = ListFactory.listOf(wordOne, wordTwo, wordThree, wordFour, wordFive);
    String extraWord = "astronomical";
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extraWord, list));
    Random random = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)item, itemOut);
  }

  /**
   * Combines bacbbdcb's value for seed 116 with dbdbcaa(47) and returns the Date that
   * printCalculationAndGetDate gives after printing that result.
   */
  public Date createDateFromCalc() {
    String word = "dine";
    String phrase = "nice dry suitcase deliberate";
    int seed = 116;
    int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, word, phrase);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
    int result = first * second - (second == 0 ? 0 : first / second);
    return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date under tag "extinguish" and then always throws a RuntimeException
   * wrapping an Exception with message "Failed".
   */
  public void logExtinguish() {
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(18, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "extinguish";
    String note = "denial";
    LogHelper.log(tag, formatted, note);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reorders a five-word list with the Random from buildRandom given the list and four words, and
   * prints an element picked with a fresh Random. It then always throws a RuntimeException.
   */
  public void throwAfterDictator() {
    for(int i = 0; i < 80; ++i) {
      ;
    }

    String wordOne = "suburban";
    String wordTwo = "mistress";
    String wordThree = "ambition";
    String wordFour = "ideological";
    String wordFive = "prolong";
    ArrayList list = ListFactory.listOf(wordOne, wordTwo, wordThree, wordFour, wordFive);
    String optionOne = "dictator";
    String optionTwo = "deficiency";
    String optionThree = "dysfunction";
    String optionFour = "resign";
    CollectionUtils.shuffle(list, CollectionUtils.buildRandom(list, optionOne, optionTwo, optionThree, optionFour));
    Random random = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)item, itemOut);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reorders a five-word list with createRandom, then prints and logs a picked element under tag
   * "documentary" and prints a fixed line. It formats a date and passes it with seed 190 and two
   * words to logAndRandomInt. The combined value of that int and dbdbcaa(182) goes to aacd, whose
   * returned long selects the final message.
   */
  public void logNetworkReturn() {
    String wordOne = "philosopher";
    String wordTwo = "shell";
    String wordThree = "shrewd";
    String wordFour = "fraction";
    String wordFive = "monopolize";
    ArrayList list = ListFactory.listOf(wordOne, wordTwo, wordThree, wordFour, wordFive);
    String optionOne = "notable";
    String optionTwo = "municipal";
    String optionThree = "descent";
    CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, optionOne, optionTwo, optionThree));
    Random random = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, random);
    String tag = "documentary";
    String note = "ample composer rank wasp authorization steak ultimate untiring";
    CollectionUtils.printItemAndLog(message, (String)item, itemOut, tag, note);
    PrintStream stdout = System.out;
    stdout.println("network enrollment pluck calibration eyewitness");
    Calendar calendar = Calendar.getInstance();
    // seed and key are declared here but first used after the date is built, in logAndRandomInt;
    // the date steps between them do not read them.
    int seed = 190;
    String key = "intuitive";
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(48, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String suffix = "porcelain";
    int first = CollectionUtils.logAndRandomInt(seed, key, formatted, suffix);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
    // The result is computed inline and passed straight to aacd, so it is never stored; only the
    // returned long is kept for the comparisons.
    long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < marker) {
      PrintStream console = System.out;
      console.println("mess rate approximately honorary obligation available peacock desert custom therapy coordination slightly sham woodpecker specialist");
    } else if (System.currentTimeMillis() == marker) {
      PrintStream console = System.out;
      console.println("cradle nap notorious clause");
    } else {
      PrintStream console = System.out;
      console.println("soothe bribe indicative soften strip economics radiant confrontational priceless junction");
    }
  }

  /**
   * Formats a date and passes it with a tag, two words and a note to logEntries. It prints a fixed
   * line and returns the constant "orientation" whatever the other steps produce.
   */
  public String logGustReturn() {
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(42, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "gust";
    String wordOne = "destiny";
    String wordTwo = "Christian";
    String note = "underrepresented offset strive array colonist standardize dilute complaint offset luncheon";
    CollectionUtils.logEntries(tag, formatted, wordOne, wordTwo, note);
    PrintStream stdout = System.out;
    stdout.println("slit apparent oar deduction plump diverse tough submit descriptive");
    return "orientation";
  }

  /**
   * Logs a date under tag "microprocessor". It builds a list with ListFactory.printAndListOf,
   * passes four extra words to caabbacacc, and reorders through cdbdaaccac. It returns the Date
   * that dbdbcaa_2.ccacabcb yields for the message, picked item and stream.
   */
  public Date logMicroprocessor() {
    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(35, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "microprocessor";
    String note = "edit";
    LogHelper.log(tag, formatted, note);

    for(int i = 0; i < 79; ++i) {
      ;
    }

    PrintStream out = System.out;
    String header = "commerce desperate massacre receiver quest";
    String wordOne = "rare";
    String wordTwo = "mobility magnet float household fluently";
    String wordThree = "smuggle";
    // This printAndListOf belongs to ListFactory, not the CollectionUtils method of the same name
    // used elsewhere in the class.
    ArrayList list = ListFactory.printAndListOf(out, header, wordOne, wordTwo, wordThree);
    String extraOne = "windmill";
    String extraTwo = "existence";
    String extraThree = "govern";
    String extraFour = "Roman";
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraOne, extraTwo, extraThree, extraFour);
    String optionOne = "thrifty";
    String optionTwo = "necessity";
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, optionOne, optionTwo));
    Random random = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, random);
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message, (String)item, itemOut);
  }

  /**
   * Prints one of three clock-dependent lines and does nothing else observable.
   */
  public void logConqueror() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      PrintStream console = System.out;
      console.println("conqueror steak underline shrank thigh drift bewilder vaccinate species vigorous rape longing destructive track");
    } else if (System.currentTimeMillis() == startTime) {
      PrintStream console = System.out;
      console.println("conservative immigration curb deserve momentum impose");
    } else {
      PrintStream console = System.out;
      console.println("flight decimal noted affirm punch trench chestnut polar worship reproduction impulse craft tightly tickle contribute");
    }

    for(int i = 0; i < 38; ++i) {
      ;
    }

  }

  /**
   * Prints a picked element from a reordered five-word list and branches on the long from
   * printItemAndTime. It then logs a date through logAndCreateRandom and draws first from that
   * Random. After printing the combined value of first and dbdbcaa(119), it always throws a
   * RuntimeException.
   */
  public void logEsteem() {
    String wordOne = "respectable";
    String wordTwo = "bore";
    String wordThree = "shatter";
    String wordFour = "engage";
    String wordFive = "survival";
    ArrayList list = ListFactory.listOf(wordOne, wordTwo, wordThree, wordFour, wordFive);
    String optionOne = "denounce";
    String optionTwo = "incline";
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, optionOne, optionTwo));
    Random random = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, random);
    long marker = CollectionUtils.printItemAndTime(message, (String)item, itemOut);
    if (System.currentTimeMillis() < marker) {
      PrintStream console = System.out;
      console.println("esteem oblige inasmuch adhere introduce triangular vine designate operation track liberation intensely net isolate");
    } else if (System.currentTimeMillis() == marker) {
      PrintStream console = System.out;
      console.println("amplitude analytical embroidery inspire solid studio declaration shareholder keen freight junior blacksmith");
    } else {
      PrintStream console = System.out;
      console.println("practicable");
    }

    for(int i = 0; i < 60; ++i) {
      ;
    }

    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(39, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "adaptation";
    String extraOne = "attendant";
    String extraTwo = "reef";
    String note = "soften glossary inorganic divine dependant soften gathering trench motive";
    Random generator = ListFactory.logAndCreateRandom(tag, formatted, extraOne, extraTwo, note);
    int bound = 171;
    // nextInt(171) yields 0 to 170 inclusive. For example, first 170 and second 5 give 850 - 34 =
    // 816.
    int first = generator.nextInt(bound);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
    int result = first * second - (second == 0 ? 0 : first / second);
    PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    CollectionUtils.printCalculation(result, calcOut, label);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, then shuffles a two-word list with one new Random and picks the
   * printed element with a second, independent one.
   */
  public void logPrivateRandom() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      PrintStream console = System.out;
      console.println("private drummer incur");
    } else if (System.currentTimeMillis() == startTime) {
      PrintStream console = System.out;
      console.println("breezy intercourse");
    } else {
      PrintStream console = System.out;
      console.println("ambitious analytical fury snob fitting degradation reveal refine prospect");
    }

    for(int i = 0; i < 39; ++i) {
      ;
    }

    String wordOne = "tanker";
    String wordTwo = "quantifiable";
    ArrayList list = CollectionUtils.listOfTwo(wordOne, wordTwo);
    Random random = new Random();
    CollectionUtils.shuffle(list, random);
    Random picker = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, picker);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)item, itemOut);
  }

  /**
   * Prints an element picked from a shuffled five-word list and logs a date with tag "ashore"
   * through logAndTime. The long that call returns chooses one of three messages, followed by a
   * fixed line and a debug entry tagged "completion".
   */
  public void logPeelPattern() {
    String wordOne = "peel";
    String wordTwo = "consistent";
    String wordThree = "pledge";
    String wordFour = "elliptical";
    String wordFive = "perpetual";
    ArrayList list = ListFactory.listOf(wordOne, wordTwo, wordThree, wordFour, wordFive);
    Random random = new Random();
    CollectionUtils.shuffle(list, random);
    Random picker = new Random();
    PrintStream itemOut = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    Object item = CollectionUtils.pickRandom(list, picker);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, (String)item, itemOut);

    for(int i = 0; i < 58; ++i) {
      ;
    }

    Calendar calendar = Calendar.getInstance();
    int baseYear = 1970;
    int yearField = 1;
    int monthCount = 12;
    int month = CollectionUtils.setYearAndPickMonth(38, baseYear, calendar, yearField, monthCount);
    int monthField = 2;
    int dayCount = 28;
    int firstDay = 1;
    int day = CollectionUtils.setMonthAndPickDay(calendar, monthField, month, dayCount, firstDay);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, dayField, day, pattern);
    Date date = calendar.getTime();
    String formatted = format.format(date);
    String tag = "ashore";
    String note = "pattern";
    // marker is whatever logAndTime returns; the branches below compare it with two separate fresh
    // clock readings, so a value exactly equal to the first reading can still fall through to the
    // last branch.
    long marker = CollectionUtils.logAndTime(tag, formatted, note);
    if (System.currentTimeMillis() < marker) {
      PrintStream console = System.out;
      console.println("receptionist hasty anonymous thrilling assumption subscribe outsource");
    } else if (System.currentTimeMillis() == marker) {
      PrintStream console = System.out;
      console.println("target damn rhetorical compel abundance lace charm alien awareness practical solo criticism astonishment");
    } else {
      PrintStream console = System.out;
      console.println("jack atom municipal trench warning predict attendance column rate violation homely virgin barley");
    }

    PrintStream stdout = System.out;
    stdout.println("vitamin stitch interaction provoke perpetual strap pattern length bronze receipt");
    Log.d("completion", "leakage corrupt ankle hide charter even prescribe crank pierce remove");
  }
}
