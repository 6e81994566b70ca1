/*
 * Each method runs on its own: it reads the clock, computes int expressions from values returned
 * by dbdbcaa_2.dbdbcaa, builds date text through a chain of CollectionUtils calls on one Calendar,
 * fills and shuffles a raw list and picks an element at random, then prints to System.out or
 * writes to android.util.Log. The class declares no fields, so methods share no state and need no
 * call order; every Calendar, list and Random is local to one call. Four methods always end by
 * throwing RuntimeException. Two return a fixed string, and three return a Date.
 */
package com.velverex.mxmusic.jzyciod92;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * NoiseTasks
 * 噪声任务集合：通过日志、时间判断、集合操作和数值计算产生无实际作用的输出。
 */
public class NoiseTasks {

  /**
   * Prints a fixed line, then builds date text from a fresh Calendar through three chained
   * CollectionUtils calls and passes it to recordDate, then prints a second fixed line.
   */
  public static void printDateLine(String[] noiseA) {

    System.out.println(
        "\u0073\u0079\u006D\u0070\u0074\u006F\u006D\u0020\u006A\u0075\u0073\u0074"
            + "\u0069\u0066\u0069\u0061\u0062\u006C\u0065\u0020\u0063\u006F\u006D\u0070"
            + "\u006C\u0069\u006D\u0065\u006E\u0074\u0020\u0062\u0061\u0072\u006C\u0065"
            + "\u0079\u0020\u0061\u0074\u0074\u0072\u0069\u0062\u0075\u0074\u0065\u0020"
            + "\u0076\u0069\u0074\u0061\u006C\u0020\u0072\u0069\u0076\u0061\u006C");

    // Calendar.getInstance gives a calendar at the current moment in the default time zone and
    // locale; the three calls below all receive this same object.
    Calendar calendar = Calendar.getInstance();
    // Besides the calendar, setYearAndPickMonth gets 20, 1970, 1 and 12; its int result becomes
    // the third argument of setMonthAndPickDay, so these calls must keep this order.
    int year = CollectionUtils
            .setYearAndPickMonth(20, 1970, calendar, 1, 12);
    // The int returned here is the third argument of setDayAndCreateFormat, chaining all three
    // calls through their results as well as through the shared calendar.
    int month = CollectionUtils
            .setMonthAndPickDay(calendar, 2, year, 28, 1);
    // format reads calendar.getTime() only after setDayAndCreateFormat has returned, so the text
    // reflects the calendar as the three calls left it; under the "yyyy-MM-dd" pattern a
    // SimpleDateFormat-style formatter writes a four-digit year, a two-digit month and a two-digit
    // day joined by hyphens.
    String date = CollectionUtils
            .setDayAndCreateFormat(calendar, 5,
                    month, "yyyy-MM-dd")
            .format(calendar.getTime());
    // The date text goes in as the second of five string arguments, with four fixed strings around
    // it.
    CollectionUtils
            .recordDate("presumably",
                    date,
                    "formulation",
                    "balcony",
                    "publicize peculiarity terrify literal preindustrial aggravate restrict");

    // Printed after the date step on every call.
    System.out.println(
        "\u0064\u0061\u006D\u006E\u0020\u0063\u006F\u006D\u0070\u0065\u0074\u0069"
            + "\u0074\u006F\u0072\u0020\u0067\u006F\u0072\u0069\u006C\u006C\u0061\u0020"
            + "\u0063\u0068\u0061\u006D\u0070\u0069\u006F\u006E\u0020\u0069\u006E\u0063"
            + "\u0072\u0065\u0064\u0069\u0062\u006C\u0065\u0020\u0064\u0061\u006D\u006E"
            + "\u0020\u0072\u0065\u0067\u0065\u006E\u0065\u0072\u0061\u0074\u0069\u0076"
            + "\u0065");
  }

  /**
   * Prints a value computed from two dbdbcaa results, then one of three fixed lines chosen by how
   * a fresh clock reading compares with one taken a moment earlier, then a closing line.
   */
  public static void reportTimeOrder(String[] noiseB) {

    // aX is the int dbdbcaa returns for 197, and aY below is its result for 167.
    int aX = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(197);
    int aY = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(167);
    // Integer arithmetic: the product can overflow and wrap silently, and the division truncates
    // toward zero, so when aX is smaller than aY in magnitude the subtracted term is 0.
    int aRes = aX * aY - (aY == 0 ? 0 : aX / aY);
    // printCalculation receives the result, the stream to print to and a label prefix.
    CollectionUtils
            .printCalculation(aRes, System.out, "Useless calculation: ");

    // Printed before the clock comparison, whichever branch runs.
    System.out.println(
        "\u0062\u006F\u0074\u0068\u0065\u0072\u0020\u0072\u0065\u0074\u0061\u0069"
            + "\u006C\u0065\u0072\u0020\u0074\u0072\u0065\u006D\u0065\u006E\u0064\u006F"
            + "\u0075\u0073");
    // currentTimeMillis is wall-clock time. Each condition below reads the clock again, so every
    // branch test compares a fresh reading against t0.
    long t0 = System.currentTimeMillis();
    // A later reading can be smaller than t0 only if the system clock was set back between the two
    // reads, since wall time is not monotonic.
    if (System.currentTimeMillis() < t0) {

      System.out.println(
          "\u0070\u0072\u006F\u0064\u0075\u0063\u0074\u0069\u0076\u0069\u0074\u0079"
              + "\u0020\u0068\u0061\u0063\u006B\u0020\u0063\u006F\u006C\u006C\u0061\u0062"
              + "\u006F\u0072\u0061\u0074\u0069\u0076\u0065\u0020\u006F\u0075\u0074\u006C"
              + "\u0061\u0077\u0020\u0065\u0078\u0063\u006C\u0061\u006D\u0061\u0074\u0069"
              + "\u006F\u006E\u0020\u0069\u006E\u0064\u0065\u0078\u0020\u006A\u006F\u0067"
              + "\u0020\u0063\u0079\u006C\u0069\u006E\u0064\u0065\u0072\u0020\u0070\u0075"
              + "\u0072\u0063\u0068\u0061\u0073\u0065\u0020\u0065\u0078\u0074\u0069\u006E"
              + "\u0067\u0075\u0069\u0073\u0068\u0020\u0070\u0075\u0066\u0066\u0020\u0068"
              + "\u0061\u0063\u006B\u0020\u0070\u0061\u0073\u0073\u0070\u006F\u0072\u0074"
              + "\u0020\u0070\u0072\u006F\u0064\u0075\u0063\u0074\u0069\u0076\u0069\u0074"
              + "\u0079");
    } else if (System.currentTimeMillis() == t0) {

      // Reached when the third reading falls in the same millisecond as t0. Because this test
      // reads the clock again, a tick after the first test sends control to the else branch
      // instead.
      System.out.println(
          "\u0070\u0072\u0069\u0076\u0069\u006C\u0065\u0067\u0065\u0020\u0066\u0072"
              + "\u0069\u006E\u0067\u0065\u0020\u0070\u0069\u006F\u0075\u0073\u0020\u0070"
              + "\u006F\u0073\u0069\u0074\u0069\u006F\u006E\u0020\u006D\u0061\u0073\u0073"
              + "\u0061\u0063\u0072\u0065\u0020\u0064\u0065\u0073\u0073\u0065\u0072\u0074");
    } else {

      // Runs once the clock has moved on: with t0 = 1000 and a reread of 1001, the value is
      // neither less nor equal, so control lands here.
      System.out.println(
          "\u0075\u006E\u0064\u006F\u0063\u0075\u006D\u0065\u006E\u0074\u0065\u0064"
              + "\u0020\u0062\u0065\u0061\u0064\u0020\u0070\u0072\u0065\u0073\u0074\u0069"
              + "\u0067\u0065\u0020\u0064\u006F\u0072\u006D\u0020\u0061\u0073\u0073\u0069"
              + "\u006D\u0069\u006C\u0061\u0074\u0065\u0020\u0073\u0075\u0070\u0070\u0072"
              + "\u0065\u0073\u0073\u0020\u006D\u0075\u0074\u0065\u0020\u0073\u0068\u0072"
              + "\u0075\u0067\u0020\u0073\u0074\u0065\u0061\u006C\u0020\u0062\u0069\u006F"
              + "\u0063\u0068\u0065\u006D\u0069\u0073\u0074\u0072\u0079");
    }

    // Printed on every path after the three-way branch.
    System.out.println(
        "\u0061\u0064\u006A\u006F\u0069\u006E\u0020\u0064\u0069\u0073\u0063\u006F"
            + "\u0075\u0072\u0073\u0065\u0020\u0072\u0065\u0073\u0065\u006E\u0074");
  }

  /**
   * Builds a word list, adds to it and shuffles it, prints a randomly chosen element, prints one
   * of three lines by a clock comparison, and then writes a debug log entry and a final line.
   */
  public static void pickRandomWord(
      String[] noiseC) {

    // ListFactory.listOfFive gets five words and returns a raw ArrayList, so elements come back as
    // Object and the pick below needs a String cast.
    ArrayList titlePool = ListFactory
            .listOfFive(
                    "facility",
                    "embody",
                    "suspicious",
                    "symptom",
                    "luxurious");
    // Java evaluates arguments before the call, so addFourItems runs on titlePool with four more
    // words before shuffle starts, and its return value becomes shuffle's second argument.
    CollectionUtils
            .shuffle(
                    titlePool,
                    CollectionUtils.addFourItems(
                            titlePool,
                            "standardize",
                            "forthcoming",
                            "consumption",
                            "shipbuilding"));
    // out only holds System.out for the call below.
    PrintStream out = System.out;
    // pickRandomItem gets a new unseeded Random on each call, so the choice differs between runs.
    // The (String) cast throws ClassCastException if the element is not a String. cddcd then
    // receives the prefix builder, the item and the stream.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(titlePool, new Random()),
            out);

    // Printed before the clock comparison on every call.
    System.out.println(
        "\u0069\u006E\u0073\u0074\u0069\u0074\u0075\u0074\u0065\u0020\u0072\u0065"
            + "\u0070\u006C\u0061\u0063\u0065\u006D\u0065\u006E\u0074\u0020\u0066\u0069"
            + "\u0073\u0063\u0061\u006C\u0020\u0066\u0065\u006C\u006C");
    // p0 plays the same role as t0 in reportTimeOrder: each test below rereads the clock against
    // it.
    long p0 = System.currentTimeMillis();
    // True only if the wall clock was set back after p0 was read.
    if (System.currentTimeMillis() < p0) {

      System.out.println(
          "\u006C\u0069\u0062\u0065\u0072\u0061\u0074\u0069\u006F\u006E\u0020\u0073"
              + "\u0074\u0061\u006E\u0064\u0061\u0072\u0064\u0069\u007A\u0065\u0020\u0069"
              + "\u006E\u0074\u0065\u0072\u0066\u0065\u0072\u0065\u006E\u0063\u0065\u0020"
              + "\u0070\u0072\u006F\u0073\u0070\u0065\u0063\u0074\u0020\u0061\u006E\u006E"
              + "\u0075\u0061\u006C\u006C\u0079\u0020\u0065\u006E\u0076\u0069\u0061\u0062"
              + "\u006C\u0065\u0020\u0066\u006F\u0072\u0074\u0020\u0075\u0074\u0069\u006C"
              + "\u0069\u007A\u0061\u0074\u0069\u006F\u006E\u0020\u006D\u006F\u006E\u006F"
              + "\u0070\u006F\u006C\u0079\u0020\u006F\u0076\u0065\u0072\u0065\u0073\u0074"
              + "\u0069\u006D\u0061\u0074\u0065\u0020\u0064\u0069\u006C\u0069\u0067\u0065"
              + "\u006E\u0063\u0065\u0020\u0063\u006F\u006D\u0070\u0061\u0063\u0074\u0020"
              + "\u0075\u0072\u0067\u0065\u0020\u0072\u0061\u006E\u0064\u006F\u006D\u006C"
              + "\u0079\u0020\u0062\u0072\u006F\u006F\u0064");
    } else if (System.currentTimeMillis() == p0) {

      // Taken when the rereading lands in p0's millisecond; a tick before this test moves control
      // to else.
      System.out.println(
          "\u0070\u006F\u0073\u0073\u0065\u0073\u0073\u0069\u006F\u006E\u0020\u0063"
              + "\u006F\u0072\u006E\u0065\u0072\u0073\u0074\u006F\u006E\u0065\u0020\u0072"
              + "\u0065\u006C\u0065\u0076\u0061\u006E\u0074\u0020\u0070\u006F\u006C\u0061"
              + "\u0072\u0069\u0074\u0079\u0020\u006D\u0065\u0072\u0063\u0069\u0066\u0075"
              + "\u006C\u0020\u0074\u006F\u0075\u0067\u0068\u0020\u006D\u0075\u006E\u0069"
              + "\u0063\u0069\u0070\u0061\u006C\u0020\u0062\u0061\u0072\u006C\u0065\u0079");
    } else {

      // Normal case once at least one millisecond has passed since p0.
      System.out.println(
          "\u0070\u006F\u0073\u0074\u0075\u006C\u0061\u0074\u0065\u0020\u006F\u0078"
              + "\u0069\u0064\u0065\u0020\u006F\u0068\u006D\u0020\u0073\u0074\u006F\u006E"
              + "\u0065\u0020\u0074\u0068\u0072\u0065\u0073\u0068\u006F\u006C\u0064\u0020"
              + "\u0070\u0072\u0065\u0063\u0069\u0073\u0069\u006F\u006E\u0020\u006C\u0069"
              + "\u006E\u0067\u0065\u0072\u0020\u0063\u0068\u0061\u006C\u006C\u0065\u006E"
              + "\u0067\u0065\u0020\u0063\u006F\u006E\u0074\u0072\u006F\u0076\u0065\u0072"
              + "\u0073\u0069\u0061\u006C\u0020\u0069\u006E\u0061\u0063\u0063\u0065\u0073"
              + "\u0073\u0069\u0062\u006C\u0065\u0020\u0061\u0070\u0070\u0072\u006F\u0070"
              + "\u0072\u0069\u0061\u0074\u0069\u006F\u006E");
    }
    // Log.d writes a debug-priority entry with tag "expel" to the Android log, not to System.out.
    android.util.Log
        .d("expel", "election provision vital underlying hoist");
    // Last line printed by this method, after the log entry.
    System.out.println(
        "\u0061\u0073\u0073\u0075\u006D\u0065");
  }

  /**
   * Computes and prints a value through a helper that also returns a list, shuffles that list,
   * prints a random element, logs a debug entry and ends with an empty loop.
   */
  public void shuffleAndPickWord() {

    // bX is dbdbcaa's result for 172, and bY its result for 189.
    int bX = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(172);
    int bY = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(189);
    // The same wrap-on-overflow and truncating-division rules as in reportTimeOrder apply here, and
    // a 0 divisor gives a quotient of 0.
    int bRes = bX * bY - (bY == 0 ? 0 : bX / bY);
    // printCalculationAndCreateList receives bRes, the stream, the label and two words, and
    // returns the raw list that the rest of the method shuffles and samples.
    ArrayList eyeliner = CollectionUtils
            .printCalculationAndCreateList(bRes, System.out,
                    "Useless calculation: ",
                    "rectangle",
                    "marvel");
    // bdbaca("monopoly", eyeliner) is evaluated first and gets the same list, and its result
    // becomes shuffle's second argument.
    CollectionUtils
            .shuffle(eyeliner,
                    androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                            "monopoly", eyeliner));
    // Same print step as in pickRandomWord, this time sampling eyeliner.
    PrintStream out = System.out;
    // The (String) cast throws ClassCastException if the chosen element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(eyeliner, new Random()),
            out);
    // Printed after the random pick.
    System.out.println(
        "\u0073\u0069\u0072\u0065\u006E\u0020\u006A\u0075\u006E\u0063\u0074\u0069"
            + "\u006F\u006E\u0020\u0074\u0065\u006C\u0065\u0078");
    // Debug entry with tag "access" goes to the Android log only.
    android.util.Log
        .d("access", "complaint yield inversely");
    // The loop body is the empty statement on the next line, so z only counts from 0 to 7 and
    // nothing outside the loop sees it.
    for (int z = 0; z < 8; z++)
      ;
  }

  /**
   * Writes one debug entry with tag "patrol" to the Android log and prints nothing to System.out.
   */
  public void logMessage() {
    android.util.Log
        .d("patrol", "immerse descriptive accustom sequence");
  }

  /**
   * Prints a computed value with extra text, prints one of three lines by clock comparison, builds
   * date text from a fresh Calendar, logs it through LogHelper and ends with an empty loop.
   */
  public void printCalcAndDate() {

    // xX is dbdbcaa's result for 109, and xY below is its result for 160.
    int xX = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(109);
    int xY = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(160);
    // The product can overflow and wrap.
    int xRes = xX * xY - (xY == 0 ? 0 : xX / xY);
    // printCalculationWithExtras gets two more strings besides the value and the label.
    CollectionUtils
            .printCalculationWithExtras(xRes, System.out, "Useless calculation: ",
                    "grove",
                    "assumption offense virus detached response plot watchful notwithstanding trigger counsel");
    // A plain literal, printed before the clock comparison on every call.
    System.out.println("athletic contribute tribute inaccessible brightness species");
    // borderZone is the reference reading; each test below takes a new one.
    long borderZone = System.currentTimeMillis();
    // Only a backward clock adjustment between reads makes this true.
    if (System.currentTimeMillis() < borderZone) {

      System.out.println(
          "\u006D\u0061\u0072\u0076\u0065\u006C\u0020\u0074\u0072\u006F\u0075\u0062"
              + "\u006C\u0065\u0073\u006F\u006D\u0065\u0020\u0069\u006D\u0069\u0074\u0061"
              + "\u0074\u0065\u0020\u0074\u0065\u0073\u0074\u0069\u0066\u0079\u0020\u0072"
              + "\u0065\u0070\u0072\u0065\u0073\u0065\u006E\u0074\u0061\u0074\u0069\u006F"
              + "\u006E\u0020\u0063\u0079\u006C\u0069\u006E\u0064\u0065\u0072\u0020\u0072"
              + "\u0065\u0073\u0069\u0067\u006E\u0020\u0072\u0061\u0064\u0069\u0061\u0074"
              + "\u006F\u0072");
    } else if (System.currentTimeMillis() == borderZone) {

      // Same-millisecond case, using the third clock reading.
      System.out.println(
          "\u0076\u006F\u0063\u0061\u0074\u0069\u006F\u006E\u0061\u006C\u0020\u006E"
              + "\u0075\u0074\u0020\u0072\u0075\u0062\u0079\u0020\u0066\u006C\u0065\u0078"
              + "\u0069\u0062\u006C\u0065\u0020\u0077\u0061\u0072\u0065\u0020\u0061\u0077"
              + "\u0061\u0072\u0065\u006E\u0065\u0073\u0073\u0020\u006E\u006F\u0074\u006F"
              + "\u0072\u0069\u006F\u0075\u0073\u006C\u0079");
    } else {

      // Case taken once time has moved past borderZone.
      System.out.println(
          "\u0070\u0072\u0065\u0073\u0065\u006E\u0074\u0061\u0074\u0069\u006F\u006E"
              + "\u0020\u0062\u006C\u0061\u0073\u0074\u0020\u0065\u0076\u0065\u0072\u006C"
              + "\u0061\u0073\u0074\u0069\u006E\u0067\u0020\u0074\u0072\u0061\u0070");
    }
    // The chain matches printDateLine's except for its first argument, 31 instead of 20; the
    // results again feed each other in order.
    Calendar recordKeeper = Calendar.getInstance();
    int sD = CollectionUtils
            .setYearAndPickMonth(31, 1970, recordKeeper, 1, 12);
    int pageX = CollectionUtils
            .setMonthAndPickDay(recordKeeper, 2, sD, 28, 1);
    String segment = CollectionUtils
            .setDayAndCreateFormat(recordKeeper, 5,
                    pageX, "yyyy-MM-dd")
            .format(recordKeeper.getTime());
    // LogHelper.logDate gets the date text between two fixed words.
    logging
        .LogHelper
        .logDate("possibility", segment, "shark");
    // Empty-bodied loop: v runs from 0 to 67 and leaves no result.
    for (int v = 0; v < 68; v++)
      ;
  }

  /**
   * Prints one of three lines by clock comparison, then combines an int from bacbbdcb with one
   * from dbdbcaa and prints the result.
   */
  public void busyWaitBrief() {

    long r0 = System.currentTimeMillis();
    // r0 is the reference reading. Only a clock set backward makes a later read smaller.
    if (System.currentTimeMillis() < r0) {

      System.out.println(
          "\u0074\u0068\u0072\u0061\u0073\u0068\u0020\u006D\u0069\u0073\u0065\u0072"
              + "\u0079\u0020\u006C\u0075\u0062\u0072\u0069\u0063\u0061\u0074\u0065\u0020"
              + "\u006F\u0076\u0065\u0072\u0068\u0065\u0061\u0072\u0020\u0070\u0065\u0073"
              + "\u0073\u0069\u006D\u0069\u0073\u0074\u0020\u0063\u006F\u006D\u0070\u006C"
              + "\u0065\u0078\u0069\u0074\u0079\u0020\u0064\u0069\u0073\u0063\u006F\u0075"
              + "\u0072\u0073\u0065\u0020\u0069\u006E\u006F\u0072\u0067\u0061\u006E\u0069"
              + "\u0063\u0020\u0066\u006C\u0065\u0065\u0020\u0069\u006E\u0064\u0069\u0073"
              + "\u0070\u0065\u006E\u0073\u0061\u0062\u006C\u0065\u0020\u006F\u0075\u0074"
              + "\u0063\u006F\u006D\u0065\u0020\u0074\u0068\u0072\u006F\u0075\u0067\u0068"
              + "\u0020\u0073\u0079\u006D\u0070\u0061\u0074\u0068\u0065\u0074\u0069\u0063");
    } else if (System.currentTimeMillis() == r0) {

      // Same-millisecond case, decided by a further clock read.
      System.out.println(
          "\u0065\u0076\u0061\u006C\u0075\u0061\u0074\u0069\u006F\u006E\u0020\u0066"
              + "\u006C\u0061\u006E\u006B\u0020\u0069\u006D\u0069\u0074\u0061\u0074\u0065"
              + "\u0020\u0064\u0061\u006D\u006E\u0020\u0063\u006F\u006D\u0070\u006C\u0065"
              + "\u006D\u0065\u006E\u0074\u0020\u006D\u0065\u006D\u006F\u0072\u0069\u007A"
              + "\u0065\u0020\u006F\u0070\u0074\u0069\u006F\u006E\u0020\u0073\u0074\u0075"
              + "\u0072\u0064\u0079\u0020\u0061\u006E\u0079\u0062\u006F\u0064\u0079\u0020"
              + "\u0072\u0065\u0061\u0064\u006A\u0075\u0073\u0074\u0020\u0063\u0072\u0061"
              + "\u0064\u006C\u0065\u0020\u0063\u0061\u0075\u0074\u0069\u006F\u0075\u0073"
              + "\u0020\u0077\u0061\u0072\u0064\u0072\u006F\u0062\u0065");
    } else {

      // Case taken once the clock has advanced past r0.
      System.out.println(
          "\u006C\u0065\u0067\u0069\u0073\u006C\u0061\u0074\u0069\u006F\u006E\u0020"
              + "\u0064\u0079\u006E\u0061\u006D\u006F\u0020\u0068\u0061\u007A\u0061\u0072"
              + "\u0064\u006F\u0075\u0073\u0020\u0064\u0065\u0066\u0069\u0063\u0069\u0065"
              + "\u006E\u0074\u0020\u0074\u0065\u0072\u006D\u0069\u006E\u006F\u006C\u006F"
              + "\u0067\u0079\u0020\u0067\u0069\u0067\u0061\u006E\u0074\u0069\u0063\u0020"
              + "\u006E\u006F\u0072\u006D\u0061\u006C\u0069\u007A\u0061\u0074\u0069\u006F"
              + "\u006E\u0020\u0064\u0072\u0061\u0073\u0074\u0069\u0063\u0061\u006C\u006C"
              + "\u0079\u0020\u0063\u006F\u006F\u0072\u0064\u0069\u006E\u0061\u0074\u0069"
              + "\u006F\u006E\u0020\u0070\u0065\u0072\u0069\u006F\u0064\u0069\u0063\u0020"
              + "\u0063\u006F\u006D\u0070\u006C\u0069\u0063\u0061\u0074\u0065\u0064\u0020"
              + "\u0061\u0073\u0073\u0065\u0072\u0074\u0020\u0070\u0061\u0073\u0074\u0075"
              + "\u0072\u0065\u0020\u0061\u006D\u0062\u0069\u0065\u006E\u0074\u0020\u006E"
              + "\u0075\u0074\u0072\u0069\u0074\u0069\u006F\u0075\u0073");
    }
    // bacbbdcb receives 160 and two strings, and its int is the dividend in the expression below.
    int coverThread = androidx.constraintlayout.core.dbdbcaa_2
            .bacbbdcb(160, "activate",
                    "authorization blunder echo superb jerk mature boiler mature");
    // uX, dbdbcaa's result for 63, is the divisor.
    int uX = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(63);
    // The product can wrap on overflow, and the call takes the quotient as 0 if uX is 0.
    int uRes = coverThread * uX - (uX == 0 ? 0 : coverThread / uX);
    // Prints uRes with the same label as the other calculations.
    CollectionUtils
            .printCalculation(uRes, System.out,
                    "Useless calculation: ");
  }

  /**
   * Runs an empty loop, gets a Calendar from a printing helper, derives date text from it, turns
   * the text into a long and prints one of three lines by comparing the clock with that long.
   */
  public void checkDeadline() {
    // Empty-bodied loop of 50 iterations with no visible effect.
    for (int x1 = 0; x1 < 50; x1++)
      ;
    // The calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the chain
    // starts from whatever state that call returns.
    Calendar calendar = CollectionUtils
            .printAndGetCalendar(System.out,
                    "shrill nickel epidemic puzzling retard claim historic wasp confidence",
                    "glory",
                    "opponent instantaneous diminish humanity hail track dynamics");
    // The chain uses 18 as its first argument; the results pass from call to call as in
    // printDateLine.
    int year = CollectionUtils.setYearAndPickMonth(
        18, 1970, calendar, 1, 12);
    int month = CollectionUtils.setMonthAndPickDay(
            calendar, 2, year, 28, 1);
    // format reads the calendar only after all three calls have finished with it.
    String date = CollectionUtils
            .setDayAndCreateFormat(calendar, 5,
                    month, "yyyy-MM-dd")
            .format(calendar.getTime());
    // computeTimestamp receives the date text between two fixed words, and its long result is
    // compared directly with currentTimeMillis below.
    long datum = CollectionUtils
            .computeTimestamp("prick", date,
                    "claim");

    // Unlike the other clock checks, the reference is derived from the date, not from an earlier
    // reading. With datum = 5000 and a current time of 4000, this first branch runs.
    if (System.currentTimeMillis() < datum) {
      System.out.println(
          "\u0066\u0075\u0072\u0074\u0068\u0065\u0072\u0020\u0069\u006D\u0070\u006F"
              + "\u0073\u0065\u0020\u0070\u0072\u0065\u0064\u0065\u0063\u0065\u0073\u0073"
              + "\u006F\u0072\u0020\u0071\u0075\u0061\u006E\u0074\u0069\u0074\u0061\u0074"
              + "\u0069\u0076\u0065\u0020\u0061\u0064\u006D\u0069\u006E\u0069\u0073\u0074"
              + "\u0072\u0061\u0074\u0069\u006F\u006E\u0020\u0073\u0069\u006D\u0075\u006C"
              + "\u0061\u0074\u0065");
    } else if (System.currentTimeMillis() == datum) {

      // Needs the fresh reading to equal datum to the millisecond, so this branch runs only on an
      // exact match.
      System.out.println(
          "\u0070\u0075\u0072\u0063\u0068\u0061\u0073\u0065\u0020\u0074\u0065\u0061"
              + "\u0073\u0065\u0020\u0070\u006F\u006C\u006C\u0020\u0064\u0065\u0066\u0079"
              + "\u0020\u0071\u0075\u0065\u0073\u0074\u0069\u006F\u006E\u0020\u0063\u006F"
              + "\u006E\u0071\u0075\u0065\u0072\u0020\u0061\u0064\u0076\u0061\u006E\u0074"
              + "\u0061\u0067\u0065\u006F\u0075\u0073\u0020\u0070\u006C\u0065\u0061\u0064"
              + "\u0020\u0068\u006F\u0073\u0065\u0020\u0063\u0072\u0069\u0073\u0069\u0073"
              + "\u0020\u0063\u006F\u006E\u0073\u0074\u0072\u0075\u0063\u0074\u0069\u006F"
              + "\u006E");
    } else {

      // Runs once the current time is past datum.
      System.out.println(
          "\u0071\u0075\u006F\u0074\u0065\u0020\u006D\u0069\u006E\u006F\u0072\u0069"
              + "\u0074\u0079\u0020\u0072\u0061\u0064\u0069\u0061\u006C\u0020\u0068\u0069"
              + "\u006E\u0064\u0065\u0072\u0020\u0070\u0072\u0065\u0064\u0069\u0063\u0074"
              + "\u0069\u006F\u006E\u0020\u0070\u006F\u0074\u0065\u006E\u0074\u0069\u0061"
              + "\u006C\u006C\u0079\u0020\u0069\u006E\u0064\u0065\u0066\u0069\u006E\u0069"
              + "\u0074\u0065\u0020\u0064\u0065\u0067\u0072\u0061\u0064\u0061\u0074\u0069"
              + "\u006F\u006E");
    }
  }

  /**
   * Runs an empty loop, prints one of three lines by clock comparison, builds and logs date text,
   * then always throws RuntimeException, so it never returns normally.
   */
  public void throwAfterTimeDate() {

    // Empty-bodied loop of 42 iterations.
    for (int x2 = 0; x2 < 42; x2++)
      ;
    // a0 is the reference reading for the nested tests below.
    long a0 = System.currentTimeMillis();

    // The outer test fails only if the clock was set back. Inside, a third reading separates
    // same-millisecond from later.
    if (System.currentTimeMillis() >= a0) {

      if (System.currentTimeMillis() == a0) {

        // Inner branch for a reading equal to a0.
        System.out.println(
            "\u0064\u0069\u0073\u0074\u006F\u0072\u0074\u0020\u006A\u0065\u0072\u006B");
      } else {

        // Inner branch once the clock has advanced past a0.
        System.out.println(
            "\u0074\u0068\u0065\u0061\u0074\u0072\u0065\u0020\u0063\u0072\u0075\u0069"
                + "\u0073\u0065\u0020\u0070\u0072\u006F\u006D\u0070\u0074\u006C\u0079\u0020"
                + "\u006C\u0061\u0079\u006D\u0061\u006E\u0020\u0063\u006F\u006D\u0070\u006C"
                + "\u0065\u0074\u0069\u006F\u006E\u0020\u0061\u006C\u0074\u0065\u0072\u006E"
                + "\u0061\u0074\u0065\u0020\u0073\u006C\u0069\u006D\u0020\u0065\u0063\u0068"
                + "\u006F\u0020\u0066\u006F\u0072\u0065\u0069\u0067\u006E");
      }
    } else {

      // Outer else, reached only after a backward clock change.
      System.out.println(
          "\u0066\u0069\u006C\u0074\u0068\u0020\u0061\u0063\u0063\u0075\u0072\u0061"
              + "\u0074\u0065\u0020\u0075\u0074\u0069\u006C\u0069\u007A\u0061\u0074\u0069"
              + "\u006F\u006E\u0020\u0061\u006E\u0061\u006C\u006F\u0067\u0079\u0020\u0072"
              + "\u0069\u006E\u0073\u0065\u0020\u0066\u0065\u0065\u006C\u0020\u0073\u0074"
              + "\u0072\u0065\u0073\u0073");
    }
    // The date chain here starts with 15; otherwise it matches the other methods.
    Calendar craftRadar = Calendar
            .getInstance();
    int spanComponent = CollectionUtils
            .setYearAndPickMonth(15, 1970, craftRadar, 1, 12);
    int segmentSpan = CollectionUtils
            .setMonthAndPickDay(craftRadar, 2, spanComponent, 28, 1);
    String focus = CollectionUtils
            .setDayAndCreateFormat(craftRadar, 5,
                    segmentSpan, "yyyy-MM-dd")
            .format(craftRadar.getTime());
    // The log call comes before the throw, so its entry is written on every call.
    logging
        .LogHelper
        .logDate("religion", focus, "hostage");
    // The try block always throws, so control always reaches the catch.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in an unchecked RuntimeException lets it leave a method
      // with no throws clause; the original stays available as the cause with message "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes a value, prints it through a helper that also returns a Calendar, derives date text
   * from that calendar and logs it.
   */
  public void logDateStamp() {

    // mX is dbdbcaa's result for 165, and mY below is its result for 141.
    int mX = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(165);
    int mY = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(141);
    // The product can wrap on overflow, and the call takes the quotient as 0 if mY is 0.
    int mRes = mX * mY - (mY == 0 ? 0 : mX / mY);
    // printCalculationAndGetCalendar both receives the value to print and supplies the calendar,
    // so it must run before the date chain.
    Calendar akashicTracker = CollectionUtils
            .printCalculationAndGetCalendar(mRes, System.out,
                    "Useless calculation: ",
                    "hike",
                    "deal polymer skyscraper psychology");
    // The chain starts with 13, and the calendar comes from the call above.
    int acY =
        CollectionUtils
            .setYearAndPickMonth(13, 1970,
                akashicTracker, 1, 12);
    int acM = CollectionUtils
            .setMonthAndPickDay(akashicTracker, 2, acY, 28, 1);
    // format runs on the calendar after all three calls have updated it.
    String acDate = CollectionUtils
            .setDayAndCreateFormat(akashicTracker, 5, acM,
                    "yyyy-MM-dd")
            .format(akashicTracker.getTime());
    // LogHelper.logDate gets the date text between two fixed words.
    logging
        .LogHelper
        .logDate("poetry", acDate, "parade");
  }

  /**
   * Builds date text, puts it in a list that two helpers extend, shuffles the list and prints a
   * random element, computes and prints another value, runs an empty loop and returns a new Date.
   */
  public Date createTimestamp() {

    // The chain starts with 43 and gives the text stored as the list's second element.
    Calendar satComm = Calendar.getInstance();
    int yearComm =
        CollectionUtils
            .setYearAndPickMonth(43, 1970, satComm, 1, 12);
    int montComm =
        CollectionUtils.setMonthAndPickDay(
            satComm, 2, yearComm, 28, 1);
    String dateComm =
        CollectionUtils
            .setDayAndCreateFormat(satComm, 5,
                montComm, "yyyy-MM-dd")
            .format(satComm.getTime());
    // createList gets five strings, with the date text in second position.
    ArrayList titleStack = CollectionUtils
            .createList(
                "postulate",
                dateComm,
                "cock",
                "interaction",
                "revenue distinctive presume");
    // caabbacacc receives the list and four words; it is called twice with different words.
    com.bytedance.msdk.core.w.dbdbcaa_2
        .caabbacacc(
            titleStack, "prose",
            "refrain", "stiffness",
            "artificial");
    // Second call on the same list, so any changes from the first call are already in place.
    com.bytedance.msdk.core.w.dbdbcaa_2
        .caabbacacc(
            titleStack,
            "exemplify",
            "oyster",
            "headquarters",
            "Catholic");
    // cdbdaaccac is evaluated first with the list and two words, and its result becomes shuffle's
    // second argument.
    CollectionUtils
            .shuffle(titleStack,
                    androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                            titleStack, "resident",
                            "geographical"));
    PrintStream out = System.out;
    // The (String) cast throws ClassCastException if the chosen element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(titleStack, new Random()),
        out);
    // printAndCompute receives 133, the stream and a phrase, and returns the int used as the
    // dividend below.
    int magZone =
        CollectionUtils
            .printAndCompute(133, System.out,
                "vegetarian theme gracious activate destructive box reckon notable royalty");
    // filter, dbdbcaa's result for 80, is the divisor.
    int filter = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(80);
    // The product can wrap on overflow.
    int glide = magZone * filter - (filter == 0 ? 0 : magZone / filter);
    // Prints glide under the same label used throughout.
    CollectionUtils
            .printCalculation(glide, System.out,
                    "Useless calculation: ");

    // Empty-bodied loop of 18 iterations.
    for (int y2 = 0; y2 < 18; y2++)
      ;

    // The Date marks the moment of return; none of the values computed above reach the caller.
    return new Date();
  }

  /**
   * Prints one of three lines by clock comparison and then always throws RuntimeException.
   */
  public void throwAfterTimeCheck() {
    // d0 is the reference for the nested tests.
    long d0 = System.currentTimeMillis();

    // False only when the wall clock was set back after d0.
    if (System.currentTimeMillis() >= d0) {

      if (System.currentTimeMillis() == d0) {

        // Same-millisecond case, read from a third clock value.
        System.out.println(
            "\u0066\u0061\u0062\u0072\u0069\u0063");
      } else {

        // Case taken once the clock has moved past d0.
        System.out.println(
            "\u0070\u0072\u0065\u0073\u0065\u006E\u0074\u0061\u0074\u0069\u006F\u006E"
                + "\u0020\u0062\u006F\u006F\u006D\u0020\u006E\u0065\u0069\u0067\u0068\u0062"
                + "\u006F\u0075\u0072\u0069\u006E\u0067\u0020\u0062\u0072\u006F\u006F\u0064");
      }
    } else {

      // Reached only after a backward clock change.
      System.out.println(
          "\u0073\u0061\u006C\u0075\u0074\u0065");
    }
    // Always throws. The catch wraps the checked Exception, so callers receive a RuntimeException
    // whose cause has message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug entry with tag "fake" to the Android log; nothing is printed or returned.
   */
  public void logDebugNote() {

    android.util.Log
        .d("fake",
            "evil coke competitive deviate cloak thorough olive embarrass rival");
  }

  /**
   * Builds a list through a printing helper, extends and shuffles it, prints a random element
   * through a helper that also returns an int, and then prints a value computed from that int.
   */
  public void pickRandomPhrase() {

    // printAndCreateList receives the stream, a phrase and three words, and returns the raw list
    // used below.
    ArrayList patchList = CollectionUtils
            .printAndCreateList(System.out,
                    "revolutionize deterioration ferrous veto cavity intriguing prediction",
                    "audience", "philosophy",
                    "through");
    // addFourItems runs on patchList before shuffle, since arguments are evaluated first.
    CollectionUtils
            .shuffle(patchList,
                    CollectionUtils.addFourItems(
                            patchList,
                            "hostile",
                            "proposition",
                            "correlation",
                            "foster"));
    // out holds System.out for the next call.
    PrintStream out = System.out;
    // The pick and cast happen as arguments, before printItemAndCompute runs; the helper also
    // receives 65 and returns axisX.
    int axisX =
        CollectionUtils.printItemAndCompute(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils
                .pickRandomItem(patchList,
                    new Random()),
            out,
            65);
    // scene, dbdbcaa's result for 64, is the divisor.
    int scene = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(64);
    // axisX comes from the print helper, and the expression takes the quotient as 0 if scene is 0.
    int center = axisX * scene - (scene == 0 ? 0 : axisX / scene);
    // Prints center with the standard label.
    CollectionUtils
            .printCalculation(center, System.out,
                    "Useless calculation: ");
  }

  /**
   * Computes the same formula as the other methods, with the product kept in its own variable, and
   * prints the result.
   */
  public void printProductCalc() {

    // bufferX is dbdbcaa's result for 125, and bufferY below is its result for 170.
    int bufferX =
        com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(125);
    int bufferY =
        com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(170);
    // The int product wraps on overflow: 50000 * 50000 exceeds 2147483647 and becomes -1794967296.
    int bufferProduct = bufferX * bufferY;
    // The quotient truncates toward zero: with 17 and 5 this gives 85 - 3 = 82, and a 0 bufferY
    // subtracts 0 instead of throwing ArithmeticException.
    int feedback = bufferProduct
        - (bufferY == 0 ? 0 : bufferX / bufferY);
    // Prints feedback with the usual label.
    CollectionUtils
            .printCalculation(feedback, System.out,
                    "Useless calculation: ");
  }

  /**
   * Prints one computed value. A 0 from the second call would make the division give 0.
   */
  public void printProductLine() {

    // fX is dbdbcaa's result for 56, and fY below is its result for 75.
    int fX = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(56);
    int fY = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(75);
    // With fX = 9 and fY = 4 this is 36 - 2 = 34. For negatives, truncation toward zero gives -7 *
    // 2 - (-3) = -11 with fX = -7 and fY = 2.
    int fRes = fX * fY - (fY == 0 ? 0 : fX / fY);
    // Prints fRes with the common label.
    CollectionUtils
            .printCalculation(fRes, System.out,
                    "Useless calculation: ");
  }

  /**
   * Prints one of three lines by clock comparison, runs an empty loop, then shuffles a four-item
   * list with a fresh Random and prints a random element.
   */
  public void shuffleAndPrint() {

    // sixAsign is the reference reading; each test below reads the clock anew.
    long sixAsign = System.currentTimeMillis();
    // True only if the clock was set back between reads.
    if (System.currentTimeMillis() < sixAsign) {

      System.out.println(
          "\u0065\u006D\u0062\u0061\u0073\u0073\u0079\u0020\u0052\u006F\u006D\u0061"
              + "\u006E\u0020\u0070\u0065\u0072\u0073\u0070\u0065\u0063\u0074\u0069\u0076"
              + "\u0065\u0020\u0070\u0072\u006F\u0066\u0069\u0074\u0061\u0062\u006C\u0065"
              + "\u0020\u0073\u0070\u0061\u0074\u0069\u0061\u006C\u0020\u0068\u0075\u0067"
              + "\u0020\u0070\u0072\u0069\u0063\u0065\u006C\u0065\u0073\u0073");
    } else if (System.currentTimeMillis() == sixAsign) {

      // Same-millisecond case.
      System.out.println(
          "\u0073\u006D\u0075\u0067\u0067\u006C\u0065\u0020\u0065\u0078\u0063\u0065"
              + "\u0070\u0074\u0069\u006F\u006E\u0061\u006C\u0020\u0062\u0061\u0069\u0074"
              + "\u0020\u0072\u0061\u006E\u0064\u006F\u006D\u006C\u0079\u0020\u0073\u0065"
              + "\u006E\u0073\u006F\u0072\u0020\u006F\u0062\u0065\u0064\u0069\u0065\u006E"
              + "\u0063\u0065");
    } else {

      // Case taken once the clock has advanced.
      System.out.println(
          "\u0063\u0069\u0072\u0063\u0075\u006C\u0061\u0072\u0020\u0061\u006E\u0063"
              + "\u0069\u0065\u006E\u0074\u0020\u0052\u006F\u006D\u0061\u006E\u0020\u0069"
              + "\u006E\u0061\u0063\u0063\u0065\u0073\u0073\u0069\u0062\u006C\u0065\u0020"
              + "\u0073\u0065\u006E\u0073\u0065\u006C\u0065\u0073\u0073\u0020\u0072\u0065"
              + "\u006C\u0065\u0076\u0061\u006E\u0074\u0020\u0063\u006F\u006D\u0070\u0065"
              + "\u0074\u0065\u006E\u0063\u0065\u0020\u0068\u0069\u0070\u0020\u0067\u0072"
              + "\u0061\u006E\u0064\u0020\u0062\u0065\u0065\u0074\u006C\u0065\u0020\u0063"
              + "\u0068\u0069\u006C\u006C\u0020\u0073\u0074\u0069\u0074\u0063\u0068\u0020"
              + "\u0064\u0065\u0063\u0069\u0073\u0069\u0076\u0065");
    }
    // Empty-bodied loop of 94 iterations.
    for (int r = 0; r < 94; r++)
      ;
    // listOfFour gets four strings, one of them a multi-word phrase, and returns a raw ArrayList.
    ArrayList stackedQueue = ListFactory
            .listOfFour("poke",
                "shell stray seam dwell lag",
                "motive", "frame");
    // Here shuffle's second argument is a new Random, not a value returned by a list helper.
    CollectionUtils
        .shuffle(stackedQueue, new Random());
    PrintStream out = System.out;
    // The cast throws ClassCastException if the chosen element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(stackedQueue, new Random()),
        out);
  }

  /**
   * Runs an empty loop, logs, prints one of three lines by clock comparison plus a fixed line,
   * derives an int from date text, combines it with a dbdbcaa value and returns the Date that the
   * final print helper gives back.
   */
  public Date buildDatedValue() {

    // Empty-bodied loop of 19 iterations.
    for (int x4 = 0; x4 < 19; x4++)
      ;

    // Debug entry with tag "experimentally", written before any printing.
    android.util.Log
        .d("experimentally", "subsequent");
    // m0 is the reference reading for the three-way test.
    long m0 = System.currentTimeMillis();
    // Only a backward clock adjustment makes this true.
    if (System.currentTimeMillis() < m0) {

      System.out.println(
          "\u0065\u006C\u0069\u006D\u0069\u006E\u0061\u0074\u0069\u006F\u006E\u0020"
              + "\u0063\u006F\u006E\u0073\u0075\u006C\u0020\u0070\u0065\u0072\u0070\u0065"
              + "\u0074\u0075\u0061\u006C\u0020\u0073\u006B\u0069\u0070\u0020\u0064\u0065"
              + "\u0063\u0069\u006D\u0061\u006C\u0020\u0063\u0068\u0061\u0072\u006D\u0020"
              + "\u0069\u006E\u0074\u0065\u0072\u0076\u0069\u0065\u0077\u0020\u0064\u0069"
              + "\u0073\u0061\u0070\u0070\u0065\u0061\u0072\u0020\u006E\u0061\u0076\u0069"
              + "\u0067\u0061\u0074\u0065\u0020\u0069\u006E\u0074\u0065\u006E\u0073\u0065"
              + "\u006C\u0079");
    } else if (System.currentTimeMillis() == m0) {

      // Same-millisecond case, decided by a third reading.
      System.out.println(
          "\u0069\u006E\u0061\u0063\u0063\u0065\u0073\u0073\u0069\u0062\u006C\u0065"
              + "\u0020\u0065\u0072\u0072\u006F\u006E\u0065\u006F\u0075\u0073\u0020\u0063"
              + "\u006F\u0075\u006E\u0073\u0065\u006C\u0020\u006F\u0075\u0074\u0073\u0069"
              + "\u0064\u0065\u0020\u0063\u006F\u0075\u006E\u0074\u0065\u0072\u0070\u0061"
              + "\u0072\u0074\u0020\u0069\u0064\u0065\u006F\u006C\u006F\u0067\u0069\u0063"
              + "\u0061\u006C\u0020\u0064\u0069\u0066\u0066\u0069\u0063\u0075\u006C\u0074"
              + "\u0020\u0074\u0072\u0061\u006E\u0073\u0069\u0074\u0069\u006F\u006E\u0020"
              + "\u006D\u0069\u0067\u0072\u0061\u0074\u0065\u0020\u0073\u006E\u006F\u0062"
              + "\u0069\u0073\u0068\u0020\u0063\u0061\u0070\u0065\u0020\u0063\u006F\u006F"
              + "\u0072\u0064\u0069\u006E\u0061\u0074\u0069\u006F\u006E\u0020\u006D\u0061"
              + "\u0067\u006E\u0069\u0074\u0075\u0064\u0065\u0020\u0064\u0069\u0073\u0061"
              + "\u0064\u0076\u0061\u006E\u0074\u0061\u0067\u0065\u0020\u0064\u006F\u006D"
              + "\u0069\u006E\u0061\u0074\u0065");
    } else {

      // Case taken once the clock has moved past m0.
      System.out.println(
          "\u006D\u0065\u0074\u0061\u006C\u006C\u0069\u0063\u0020\u006A\u0065\u0061"
              + "\u006C\u006F\u0075\u0073\u0079\u0020\u0065\u006E\u0064\u0061\u006E\u0067"
              + "\u0065\u0072\u0020\u0064\u0069\u0076\u0069\u0064\u0065\u006E\u0064");
    }
    // Printed on every path after the branch.
    System.out.println(
        "\u006C\u0061\u0074\u0069\u0074\u0075\u0064\u0065\u0020\u0063\u006F\u006D"
            + "\u0070\u006C\u0069\u0063\u0061\u0074\u0065\u0064\u0020\u0076\u0065\u006C"
            + "\u006F\u0063\u0069\u0074\u0079\u0020\u0077\u0072\u0069\u006E\u006B\u006C"
            + "\u0065\u0020\u0070\u0061\u006E\u0069\u0063\u0020\u006D\u0069\u0078\u0065"
            + "\u0072\u0020\u0070\u006C\u0061\u0067\u0075\u0065\u0020\u0070\u0072\u006F"
            + "\u0067\u0072\u0061\u006D");
    // The chain starts with 28, and its final text feeds computeFromDate.
    Calendar fortStack = Calendar
            .getInstance();
    int axisXYZ = CollectionUtils
            .setYearAndPickMonth(28, 1970, fortStack, 1, 12);
    int dayValue = CollectionUtils
            .setMonthAndPickDay(fortStack, 2, axisXYZ, 28, 1);
    String slotDate = CollectionUtils
            .setDayAndCreateFormat(fortStack, 5, dayValue,
                    "yyyy-MM-dd")
            .format(fortStack.getTime());
    // computeFromDate receives 71 and the date text between two words, and returns the int
    // dividend.
    int timeNodeA =
        CollectionUtils.computeFromDate(
            71, "bid", slotDate,
            "correctly");
    // throwTimeA, dbdbcaa's result for 61, is the divisor.
    int throwTimeA =
        com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(61);
    // Int overflow wraps silently here, and a 0 throwTimeA gives a quotient of 0.
    int timeTickA =
        timeNodeA
            * throwTimeA -
            (throwTimeA == 0 ? 0 : timeNodeA / throwTimeA);
    // The method returns whatever printCalculationAndGetDate returns after receiving timeTickA,
    // unchanged.
    return ListFactory.printCalculationAndGetDate(
        timeTickA, System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a computed value and then always throws RuntimeException, so the output appears before
   * the exception reaches the caller.
   */
  public void throwAfterProductLog() {

    // pX is dbdbcaa's result for 119, and pY below is its result for 124.
    int pX = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(119);
    int pY = com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(124);
    // Wraps on overflow, and a 0 pY gives a quotient of 0: with 10 and 3, 30 - 3 = 27.
    int pRes = pX * pY - (pY == 0 ? 0 : pX / pY);
    // This print runs before the throw on every call.
    CollectionUtils
            .printCalculation(pRes, System.out,
                    "Useless calculation: ");
    // Always throws, with a RuntimeException whose cause is the Exception "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs date text derived from a fresh Calendar and always returns "historian"; the date never
   * reaches the caller.
   */
  public String getLabel() {

    // The nested calls below all work on this one calendar.
    Calendar quartzBeat = Calendar.getInstance();
    // The innermost setYearAndPickMonth(12, ...) runs first, its result feeds setMonthAndPickDay,
    // and that result feeds setDayAndCreateFormat. Java evaluates format's receiver before its
    // argument, so getTime reads the calendar after all three calls.
    logging
        .LogHelper
        .logDate("recreation",
                CollectionUtils
                    .setDayAndCreateFormat(quartzBeat,
                        5, CollectionUtils
                            .setMonthAndPickDay(quartzBeat,
                                2,
                                CollectionUtils
                                    .setYearAndPickMonth(12,
                                        1970,
                                        quartzBeat,
                                        1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                    .format(quartzBeat
                        .getTime()),
                "promptly");
    // Fixed return value, independent of the logging above.
    return "historian";
  }

  /**
   * Prints one of three lines by clock comparison plus a fixed line, logs date text, then always
   * throws RuntimeException.
   */
  public void throwAfterTimeDateLog() {
    // e0 is the reference reading for the nested tests.
    long e0 = System.currentTimeMillis();

    // False only after a backward clock change.
    if (System.currentTimeMillis() >= e0) {

      if (System.currentTimeMillis() == e0) {

        // Same-millisecond case from a third reading.
        System.out.println(
            "\u0073\u0074\u0065\u0061\u006C");
      } else {

        // Case taken once the clock has advanced.
        System.out.println(
            "\u0062\u006C\u006F\u0075\u0073\u0065\u0020\u0041\u0075\u0074\u006F\u006D"
                + "\u0061\u0074\u0069\u0063\u0061\u006C\u006C\u0079\u0020\u006D\u0061\u006E"
                + "\u0073\u0069\u006F\u006E\u0020\u0069\u006E\u0067\u0065\u006E\u0069\u006F"
                + "\u0075\u0073\u0020\u0064\u0069\u0073\u0063\u0072\u0069\u006D\u0069\u006E"
                + "\u0061\u0074\u0069\u006F\u006E\u0020\u0077\u0069\u0074\u0068\u0065\u0072"
                + "\u0020\u0063\u006F\u006D\u0070\u0072\u0065\u0068\u0065\u006E\u0064\u0020"
                + "\u0042\u0075\u0064\u0064\u0068\u0069\u0073\u006D\u0020\u0072\u0061\u0074"
                + "\u0065\u0020\u006D\u006F\u0075\u006E\u0074\u0020\u0073\u006C\u0075\u006D"
                + "\u0062\u0065\u0072\u0020\u0074\u0068\u0065\u0072\u0065\u0069\u006E");
      }
    } else {

      // Reached only if the clock went back.
      System.out.println(
          "\u0066\u006C\u0075\u0078\u0020\u0067\u0072\u0069\u006E\u0020\u0069\u006E"
              + "\u0069\u0074\u0069\u0061\u0074\u0069\u0076\u0065\u0020\u0061\u006E\u0061"
              + "\u006C\u006F\u0067\u0079\u0020\u0062\u0061\u006C\u0064\u0020\u0061\u0070"
              + "\u0070\u0072\u0065\u0063\u0069\u0061\u0062\u006C\u0065\u0020\u0066\u0075"
              + "\u0072\u0074\u0068\u0065\u0072");
    }
    // Printed on every path before the date step.
    System.out.println(
        "\u006D\u006F\u0074\u0065\u006C\u0020\u0073\u0070\u006C\u0061\u0073\u0068"
            + "\u0020\u0069\u006D\u0070\u0065\u0072\u0069\u0061\u006C\u0020\u0065\u0061"
            + "\u0072\u0074\u0068\u0065\u006E\u0077\u0061\u0072\u0065\u0020\u0061\u0070"
            + "\u0070\u0072\u0065\u0063\u0069\u0061\u0074\u0069\u0076\u0065");
    // The chain below starts with 16.
    Calendar cFrequency =
        Calendar.getInstance();
    int bStack =
        CollectionUtils.setYearAndPickMonth(16,
            1970, cFrequency, 1, 12);
    int uStack =
        CollectionUtils
            .setMonthAndPickDay(cFrequency, 2, bStack,
                28, 1);
    String cStack =
        CollectionUtils
            .setDayAndCreateFormat(cFrequency, 5,
                uStack, "yyyy-MM-dd")
            .format(cFrequency.getTime());
    // The log entry is written before the throw on every call.
    logging
        .LogHelper
        .logDate("uneven", cStack,
            "incidence");
    // Always throws, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds date text, puts it in a list, shuffles the list and prints a random element.
   */
  public void pickRandomFromList() {

    // The chain starts with 37, and its text becomes the list's second element.
    Calendar bumpValve = Calendar.getInstance();
    int charge =
        CollectionUtils.setYearAndPickMonth(37,
            1970, bumpValve, 1, 12);
    int edge =
        CollectionUtils
            .setMonthAndPickDay(bumpValve, 2, charge, 28,
                1);
    String nodeDate = CollectionUtils
        .setDayAndCreateFormat(bumpValve, 5, edge,
            "yyyy-MM-dd")
        .format(bumpValve.getTime());
    // buildList gets five strings, with the date text second.
    ArrayList ribForm =
        CollectionUtils
            .buildList("inspiration",
                nodeDate, "segment",
                "steak", "evolve");
    // bdbaca("literal", ribForm) runs before shuffle and receives the same list.
    CollectionUtils
            .shuffle(ribForm,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                    "literal", ribForm));
    PrintStream out = System.out;
    // The cast throws ClassCastException if the chosen element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils
            .pickRandomItem(ribForm,
                new Random()),
        out);
  }

  /**
   * Builds date text and a list holding it, extends and shuffles the list, and returns the Date
   * given by a helper that also prints a random element.
   */
  public Date buildRandomDate() {

    // The chain starts with 40.
    Calendar arrayTimer =
        Calendar.getInstance();
    int vector = CollectionUtils
        .setYearAndPickMonth(40, 1970, arrayTimer, 1,
            12);
    int traceFlag =
        CollectionUtils
            .setMonthAndPickDay(arrayTimer, 2, vector,
                28, 1);
    String focusDate = CollectionUtils
        .setDayAndCreateFormat(arrayTimer, 5,
            traceFlag, "yyyy-MM-dd")
        .format(arrayTimer.getTime());
    // buildList places the date text second among five strings.
    ArrayList stackTrace =
        CollectionUtils
            .buildList("designate",
                focusDate, "net",
                "administration",
                "reception");
    // caabbacacc gets the list and four words before the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2
        .caabbacacc(stackTrace, "stew",
            "maid", "sector", "figure");
    // addThreeItems runs on stackTrace before shuffle, because arguments are evaluated first.
    CollectionUtils
            .shuffle(stackTrace,
                CollectionUtils.addThreeItems(
                    stackTrace, "pantry",
                    "courageous", "plump"));
    PrintStream out = System.out;
    // The pick and cast happen as arguments. printItemAndGetDate also receives two fixed strings,
    // and its Date is returned as is.
    return ListFactory.printItemAndGetDate(
        new StringBuilder(
            "Random item from list: "),
        (String) CollectionUtils.pickRandomItem(
            stackTrace, new Random()),
        out, "seasick",
        "cooperative foster enterprise cleanliness mop nourish historic scare");
  }

  /**
   * Prints one of three lines by clock comparison, runs an empty loop, logs date text and always
   * returns "peer".
   */
  public String describeTimeStatus() {

    // a6 is the reference reading.
    long a6 = System.currentTimeMillis();
    // True only if the clock was set back between reads.
    if (System.currentTimeMillis() < a6) {

      System.out.println(
          "\u0069\u006E\u0066\u0065\u0063\u0074\u0069\u006F\u0075\u0073\u0020\u0061"
              + "\u0070\u0070\u0065\u0061\u006C");
    } else if (System.currentTimeMillis() == a6) {

      // Same-millisecond case.
      System.out.println(
          "\u0061\u0064\u006F\u0072\u0065\u0020\u0062\u0061\u0074\u0074\u0065\u0072"
              + "\u0079\u0020\u0063\u006F\u006E\u0073\u0070\u0069\u0063\u0075\u006F\u0075"
              + "\u0073\u0020\u0072\u0065\u0066\u0075\u0067\u0065\u0065\u0020\u0073\u006F"
              + "\u0076\u0065\u0072\u0065\u0069\u0067\u006E");
    } else {

      // Case taken once time has advanced.
      System.out.println(
          "\u0072\u006F\u006C\u006C\u0065\u0072\u0020\u0063\u006F\u0076\u0065\u0072"
              + "\u0020\u0077\u006F\u0072\u006C\u0064\u0077\u0069\u0064\u0065\u0020\u0067"
              + "\u006C\u006F\u0073\u0073\u0061\u0072\u0079\u0020\u006F\u0070\u0070\u006F"
              + "\u0073\u0069\u0074\u0069\u006F\u006E\u0020\u0072\u0065\u0067\u0075\u006C"
              + "\u0061\u0074\u0065\u0020\u0070\u0065\u0072\u0070\u0065\u0074\u0075\u0061"
              + "\u006C\u0020\u0066\u0072\u0069\u0067\u0068\u0074\u0066\u0075\u006C\u0020"
              + "\u0065\u0078\u0070\u006C\u0069\u0063\u0069\u0074\u0020\u0063\u006F\u006E"
              + "\u0066\u0069\u0064\u0065\u006E\u0074\u0069\u0061\u006C\u0020\u0064\u0069"
              + "\u0073\u0074\u0069\u006E\u0063\u0074");
    }
    // Empty-bodied loop of 14 iterations.
    for (int w2 = 0; w2 < 14; w2++)
      ;
    // The chain starts with 39.
    Calendar lucide = Calendar.getInstance();
    int secX = CollectionUtils
        .setYearAndPickMonth(39, 1970, lucide, 1, 12);
    int secY = CollectionUtils
        .setMonthAndPickDay(lucide, 2, secX, 28, 1);
    String secDate = CollectionUtils
        .setDayAndCreateFormat(lucide, 5, secY,
            "yyyy-MM-dd")
        .format(lucide.getTime());
    // LogHelper.logDate gets the date text between two words.
    logging
        .LogHelper
        .logDate("concern", secDate,
            "eradicate");
    // The fixed return value does not depend on the branch or the date.
    return "peer";
  }

  /**
   * Derives a long from date text and prints one of three lines by comparing the clock with it,
   * then computes a value, extends and shuffles the list returned with it, prints a random element
   * and ends with an empty loop.
   */
  public void shuffleWithTimeCheck() {

    // The nested chain below works on this calendar.
    Calendar historyLoad =
        Calendar.getInstance();
    // The innermost call, with 21, runs first, and the formatted text goes straight into
    // computeTimestamp between two fixed words.
    long depNodes =
        CollectionUtils.computeTimestamp(
            "dismay", CollectionUtils
                .setDayAndCreateFormat(historyLoad,
                    5, CollectionUtils
                        .setMonthAndPickDay(historyLoad, 2,
                            CollectionUtils
                                .setYearAndPickMonth(21,
                                    1970,
                                    historyLoad,
                                    1, 12),
                            28, 1),
                    "yyyy-MM-dd")
                .format(historyLoad
                    .getTime()),
            "indulge");
    // The reference comes from the date, not from an earlier reading; with depNodes = 5000 and a
    // current time of 4000, this branch runs.
    if (System.currentTimeMillis() < depNodes) {

      System.out.println(
          "\u0066\u0069\u006C\u0074\u0065\u0072\u0020\u0063\u0075\u0072\u0072\u0069"
              + "\u0063\u0075\u006C\u0075\u006D\u0020\u0075\u006E\u0066\u006F\u006C\u0064"
              + "\u0020\u0061\u0070\u0061\u0072\u0074\u006D\u0065\u006E\u0074\u0020\u0067"
              + "\u0072\u0061\u0074\u0065\u0066\u0075\u006C\u0020\u0074\u0068\u0065\u006D"
              + "\u0065\u0020\u0063\u0075\u0072\u0072\u0065\u006E\u0063\u0079\u0020\u0076"
              + "\u0069\u006F\u006C\u0061\u0074\u0069\u006F\u006E\u0020\u0061\u0064\u0076"
              + "\u0065\u006E\u0074\u0075\u0072\u0065\u0020\u0072\u0065\u0070\u006F\u0072"
              + "\u0074");
    } else if (System.currentTimeMillis() == depNodes) {

      // Runs only on an exact millisecond match with depNodes.
      System.out.println(
          "\u0065\u006C\u0065\u0063\u0074\u0072\u006F\u006E\u0069\u0063\u0073\u0020"
              + "\u0070\u0072\u0069\u0063\u0065\u006C\u0065\u0073\u0073\u0020\u0069\u006D"
              + "\u0070\u0061\u0069\u0072\u0020\u0066\u006F\u0072\u0074\u0020\u0064\u0069"
              + "\u006F\u0078\u0069\u0064\u0065\u0020\u0070\u0069\u0072\u0061\u0074\u0065");
    } else {

      // Case taken once the current time is past depNodes.
      System.out.println(
          "\u0073\u0070\u006C\u0061\u0073\u0068\u0020\u0063\u006F\u006E\u0073\u0065"
              + "\u0072\u0076\u0061\u0074\u0069\u0076\u0065\u0020\u0073\u0068\u0061\u0064"
              + "\u0065\u0020\u0075\u006E\u0064\u006F\u0063\u0075\u006D\u0065\u006E\u0074"
              + "\u0065\u0064\u0020\u0072\u0065\u0061\u0064\u006A\u0075\u0073\u0074\u0020"
              + "\u0061\u0073\u0073\u0065\u0073\u0073\u006D\u0065\u006E\u0074\u0020\u0063"
              + "\u006F\u006E\u0066\u0072\u006F\u006E\u0074\u0020\u006D\u006F\u0062\u0069"
              + "\u006C\u0069\u0074\u0079");
    }
    // tX is dbdbcaa's result for 172, and tY below is its result for 12.
    int tX =
        com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(172);
    int tY =
        com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(12);
    // The product can wrap on overflow, and a 0 tY gives a quotient of 0.
    int tRes = tX * tY - (tY == 0 ? 0 : tX / tY);
    // printCalculationAndCreateList prints tRes and returns the list that the calls below extend
    // and shuffle.
    ArrayList contractor =
        CollectionUtils
            .printCalculationAndCreateList(tRes, System.out,
                "Useless calculation: ",
                "humanity", "spacious");
    // First caabbacacc call with four words.
    com.bytedance.msdk.core.w.dbdbcaa_2
        .caabbacacc(contractor,
            "wonder", "count", "tulip",
            "household");
    // Second call on the same list, after the first.
    com.bytedance.msdk.core.w.dbdbcaa_2
        .caabbacacc(contractor,
            "excursion", "neighborhood",
            "cite", "perception");
    // bdbaca("footpath", contractor) runs before shuffle and gets the same list.
    CollectionUtils
            .shuffle(contractor,
                androidx.constraintlayout
                    .core.dbdbcaa_2
                    .bdbaca("footpath",
                        contractor));
    PrintStream out = System.out;
    // The cast throws ClassCastException if the chosen element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(
            contractor, new Random()),
        out);
    // Empty-bodied loop of 96 iterations.
    for (int p3 = 0; p3 < 96; p3++)
      ;
  }

  /**
   * Prints one of three lines by clock comparison and then prints a value computed from two
   * dbdbcaa results.
   */
  public void checkTimeAndCalc() {

    // c0 is the reference reading.
    long c0 = System.currentTimeMillis();
    // Only a backward clock change makes a later read smaller.
    if (System.currentTimeMillis() < c0) {

      System.out.println(
          "\u0073\u006C\u0061\u006E\u0067");
    } else if (System.currentTimeMillis() == c0) {

      // Same-millisecond case.
      System.out.println(
          "\u0061\u0076\u0061\u0069\u006C\u0061\u0062\u006C\u0065\u0020\u006D\u006F"
              + "\u0074\u0069\u0076\u0061\u0074\u0069\u006F\u006E\u0020\u0073\u0063\u006F"
              + "\u0075\u0074\u0020\u0063\u006F\u0072\u0072\u0075\u0070\u0074\u0069\u006F"
              + "\u006E\u0020\u0066\u0069\u006E\u0061\u006E\u0063\u0065\u0020\u006D\u0069"
              + "\u0073\u0073\u0069\u006F\u006E\u0061\u0072\u0079\u0020\u0063\u006F\u0066"
              + "\u0066\u0069\u006E\u0020\u0070\u0072\u006F\u0073\u0070\u0065\u0063\u0074"
              + "\u0020\u0073\u0069\u0067\u0068\u0074");
    } else {

      // Case taken once the clock has advanced.
      System.out.println(
          "\u0075\u006E\u0066\u006F\u006C\u0064\u0020\u0066\u006C\u0075\u0063\u0074"
              + "\u0075\u0061\u0074\u0065\u0020\u0073\u0068\u0072\u0075\u0062\u0020\u006D"
              + "\u006F\u006E\u006B\u0020\u0072\u0065\u0073\u0069\u0067\u006E\u0061\u0074"
              + "\u0069\u006F\u006E\u0020\u0069\u006E\u0063\u0065\u006E\u0073\u0065");
    }
    // wX is dbdbcaa's result for 52, and wY below is its result for 171.
    int wX =
        com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(52);
    int wY =
        com.bytedance.msdk.core.w.dbdbcaa_2
            .dbdbcaa(171);
    // The product can wrap, and a 0 wY subtracts 0. With 20 and 6: 120 - 3 = 117.
    int wRes = wX * wY - (wY == 0 ? 0 : wX / wY);
    // Prints wRes with the common label.
    CollectionUtils
        .printCalculation(wRes, System.out,
            "Useless calculation: ");
  }

  /**
   * Builds date text from a fresh Calendar, with 14 as the chain's first argument, and passes it
   * to LogHelper.logDate.
   */
  public void logFormattedDate() {

    Calendar epicenter =
        Calendar.getInstance();
    // The int result feeds setMonthAndPickDay, so the order must stay as written.
    int nucleus = CollectionUtils
        .setYearAndPickMonth(14, 1970, epicenter, 1,
            12);
    int kernel = CollectionUtils
        .setMonthAndPickDay(epicenter, 2, nucleus, 28,
            1);
    // format reads the calendar after all three calls.
    String epoch = CollectionUtils
        .setDayAndCreateFormat(epicenter, 5, kernel,
            "yyyy-MM-dd")
        .format(epicenter.getTime());
    // Logs the text between two fixed words.
    logging
        .LogHelper
        .logDate("adventure",
            epoch, "geology");
  }

  /**
   * The only statement is an empty-bodied loop of 48 iterations; the method prints nothing,
   * changes no state and returns.
   */
  public void busyWaitMedium() {

    for (int x6 = 0; x6 < 48; x6++)
      ;

  }

  /**
   * The only statement is an empty-bodied loop of 75 iterations, with no effect visible to
   * callers.
   */
  public void busyWaitLong() {

    for (int q1 = 0; q1 < 75; q1++)
      ;

  }

  /**
   * The only statement is an empty-bodied loop of 70 iterations; nothing is printed or returned.
   */
  public void busyWaitBriefer() {

    for (int x7 = 0; x7 < 70; x7++)
      ;

  }
}
