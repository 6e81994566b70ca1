/*
 * Groups unrelated public routines that write lines to standard output, send entries to the
 * Android log and to LogHelper, build small raw lists of words, shuffle them and print one
 * randomly chosen entry, and turn calendar values into date text. The class has no fields, so the
 * methods share no state and can be called in any order. Each call builds or obtains its own
 * lists, Random instances and Calendar objects. Seven of the methods always end by throwing a
 * RuntimeException. Several methods combine two integers from static helper calls with one formula
 * and print the result under a label.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on local variables, so an instance carries nothing between calls and one
 * instance can serve any number of calls.
 */
public class DemoTasks2 {
  /**
   * The work runs in a fixed order: print a fixed line, print one of three lines chosen by the
   * clock, then build a four-word list, shuffle it and print one entry picked at random. The
   * returned value is always the constant "grand", whatever entry was printed.
   */
  public String pickRandomWord() {
    System.out.println("ponder privilege mop tranquil herald abuse conserve");
    for (int i = 0; i < 20; i++) {
    }
    long startTime = System.currentTimeMillis();
    // The branch depends on two clock reads. The first branch runs only if the wall clock stepped
    // backward after startTime was taken, the second only if both reads fall in the same
    // millisecond, and otherwise the third runs.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "clamp attendant validity ethnic negotiation botanical twilight fearless cafeteria"
              + " irritate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("hesitate");
    } else {
      System.out.println(
          "generosity excess slave donor identify incredible severity inanimate philosopher");
    }
    // The list is a raw ArrayList, so the compiler does not check element types; they are only
    // checked when the picked element is cast below.
    ArrayList items = dbdbcaa_2.ddbbcbd("ventilate", "stairway", "rash", "action");

    // A new unseeded java.util.Random is created for each shuffle, so the order differs from run
    // to run and output cannot be reproduced.
    CollectionUtils.shuffle(items, new Random());

    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String element in the list would throw
    // ClassCastException here. The pick uses a second Random, separate from the shuffle's, so the
    // printed entry depends on both.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);
    return "grand";
  }

  public void logRandomDateChoice() {
    // x1 and y1 come from separate calls to the same static helper with different constant
    // arguments. Their values are not visible here, so the printed result depends entirely on what
    // that helper returns.
    int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
    int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

    // Integer arithmetic: the product wraps silently on int overflow, and the division truncates
    // toward zero. For example, x1 = 7 and y1 = 2 give 14 - 3 = 11. If y1 is zero, the division
    // gives 0.
    int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
    // The computed value is printed under the label. The call also returns the Calendar that the
    // date steps below change and then read.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
        uselessCalculation, System.out, "Useless calculation: ");

    // The nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat. Only
    // after that does calendar.getTime() run as the argument to format, so the text reflects
    // whatever those calls did to calendar. If the chain is split into separate statements,
    // getTime must still come after all three calls.
    String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date becomes the second of five elements, between fixed words, so it is one of
    // the candidates for the random pick.
    ArrayList items = CollectionUtils.listOf("agonize", date, "deficit", "religion", "extinguish");

    // The list is passed to a helper together with four more words. Then the shuffle takes as its
    // second argument whatever cdbdaaccac returns for the same list and two words.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "milestone", "seaside", "historian", "mustard");
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "consolidate", "adjoin"));

    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);
  }

  /**
   * The date text comes from Calendar.getInstance(), which starts at the current time in the
   * default time zone. It is changed by the helper chain, logged between two fixed words, and then
   * the method always throws.
   */
  public void throwDateFailure() {
    Calendar calendar = Calendar.getInstance();

    String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.log("justice", date, "smart");
    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException. The method therefore needs no throws clause, and callers see a
    // RuntimeException whose getCause() carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock-dependent lines, formats a date from the current calendar and passes
   * it with four fixed strings to logEntries, then prints a closing line. It has no return value
   * and no failure path of its own.
   */
  public void printTimingAndDate() {
    for (int i = 0; i < 50; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("smart");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "indicate vowel thermal wildlife rate receiver manuscript ecology operation manuscript"
              + " Jupiter incidentally");
    } else {
      System.out.println(
          "electrician character rebuke fiscal botanical smuggle presidency considerable mobilize"
              + " extracurricular consolidate lawsuit gracious obligation");
    }
    Calendar calendar = Calendar.getInstance();

    // Same chain as elsewhere, with 26 as the first argument to setYear. The text is read from
    // calendar only after every helper has run.
    String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // The date is the second of five strings handed to logEntries, so its position in the argument
    // list matters if the signature is changed.
    CollectionUtils.logEntries(
        "yearn", date, "bleach", "junction",
        "materialize cultivate whisker jug pore slave intervention");
    System.out.println("numerous obscure overwhelming drawback");
  }

  /**
   * Combines two helper-provided integers with the shared formula and prints the result with a
   * label. Nothing is returned and nothing is thrown on purpose.
   */
  public void printUselessCalculation() {
    int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
    int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

    // Same arithmetic rule as elsewhere: the result wraps on overflow, and a zero y1 gives a
    // quotient of 0.
    int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
    // Worked example: x1 = 10 and y1 = 3 give 10*3 - 10/3 = 30 - 3 = 27, which is what gets
    // printed.
    CollectionUtils.printCalculation(
        uselessCalculation, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date, prints one of three clock-dependent lines and a fixed line, then always
   * throws. Any output printed before the throw has already been written by the time the caller
   * sees the exception.
   */
  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();

    String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.log("switch", date, "arc");
    for (int i = 0; i < 20; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("wedge code prevalent criteria novel");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("principle longing cutter synthesis");
    } else {
      System.out.println("inherent monster harbour amusement infinite");
    }
    System.out.println(
        "jelly mount commend nun meditate preach ornament deliberately tackle");
    // Wrapping the checked Exception lets the method keep a plain void signature. The caller
    // receives a RuntimeException with the original as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug log entry, then prints the combined value of two helper integers.
   */
  public void logAndCalculate() {
    // android.util.Log needs the Android runtime. In plain JVM unit tests the stub android.jar
    // throws on this call unless default return values are enabled.
    Log.d("accustom", "sentiment");
    for (int i = 0; i < 8; i++) {
    }
    {
      int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
      int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);

      // A negative x1 still rounds its quotient toward zero. For example, x1 = -7 and y1 = 2 give
      // -14 - (-3) = -11, not -14 - (-4) = -10.
      int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
      CollectionUtils.printCalculation(
          uselessCalculation, System.out, "Useless calculation: ");
    }
  }

  /**
   * Logs, prints, formats a date, then uses that date text as one of the inputs that decide x1.
   * The combined value is printed.
   */
  public void logAndCalculateFromDate() {
    Log.d("diversity", "sodium accomplish surpass undocumented thrive aspirational");
    System.out.println(
        "biochemistry hinge erect windmill editorial vessel");
    Calendar calendar = Calendar.getInstance();

    String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    // x1 comes from pickNumber with 49, two fixed words and the date text, so the date steps above
    // must run first.
    int x1 = CollectionUtils.pickNumber(
        49, "figure", date, "cover");
    int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);

    // If y1 is zero this line takes the quotient as 0.
    int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
    CollectionUtils.printCalculation(
        uselessCalculation, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, prints the combined value and a fixed line, then always throws.
   * The extra braces only limit the scope of the local variables.
   */
  public void compareTimeAndThrow() {
    {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(
            "legend prevail outdated obscure irrigation exert recreation severe bourgeois advertise"
                + " what minimize brand");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(
            "replace shrink gap eliminate paradise fragile fell accord retard particular"
                + " transaction reap misery");
      } else {
        System.out.println(
            "accommodate author invoice stimulate widen royalty whisker residual impress acutely");
      }
      {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);

        int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");
      }
      System.out.println(
          "evaluate indoor tape puppy underline bloom decode pineapple definite");
      // Control never reaches the end of the method. Every run that gets this far leaves with a
      // RuntimeException caused by an Exception with message "Failed".
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Prints the combined value of two helper integers. Its x1 and y1 are scoped to the inner block.
   */
  public void calculateAndLoop() {
    {
      int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
      int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);

      int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
      CollectionUtils.printCalculation(
          uselessCalculation, System.out, "Useless calculation: ");
    }
    for (int i = 0; i < 47; i++) {
    }
  }

  /**
   * Prints the combined value through dbdbcaa_2.aacd, then picks a message by comparing the
   * current clock with the long that aacd returned, and ends with a debug entry and a fixed line.
   */
  public void compareTimeWithCalculation() {
    {
      for (int i = 0; i < 80; i++) {
      }
      {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        long startTime = dbdbcaa_2.aacd(
            uselessCalculation, System.out, "Useless calculation: ");
        // Here startTime is whatever aacd returned, not a clock read taken in this method. Which
        // branch prints therefore depends on how that value compares with the current time.
        if (System.currentTimeMillis() < startTime) {
          System.out.println(
              "impart energetic perfect mechanism earnings flock refinery ecosystem assassinate"
                  + " rectangle");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println(
              "accountable dismiss trench portray modify exceptional expansion");
        } else {
          System.out.println(
              "turbulence plateau oar avail expertise trader lofty doom index overstate disillusion");
        }
      }
      Log.d("tiresome", "amateur redefine");
      System.out.println(
          "margin resident hide association oar goddess grin");
    }
  }

  /**
   * Prints one fixed line and does nothing else.
   */
  public void printAmbientMessage() {
    System.out.println("ambient merchandise deafen value flannel pension diverse antenna politics");
  }

  /**
   * Prints a clock-dependent line, the combined value and a fixed line, then writes a debug entry
   * and always throws from the innermost block.
   */
  public void calculateLogAndThrow() {
    {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(
            "intense smuggle rap synthesis inherent predict insulator perpetual conduct");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(
            "eyewitness orientation roller profound shareholder anxiety formerly wither burner"
                + " bamboo");
      } else {
        System.out.println(
            "permanent summit deviate disconnect sheer tile");
      }
      {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");
      }
      System.out.println(
          "diversion strip opium harsh startle arch underrepresented shipbuilding diagnose");
      {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("dispatch", "scope scrap dry evolution bronze burden dishonest badge courteous");
        // The throw sits in the innermost block, so all prints and the log entry above have
        // already happened when the RuntimeException leaves the method.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    }
  }

  /**
   * Writes one debug entry and returns the fixed string "plough". No input affects the result.
   */
  public String logRetardMessage() {
    Log.d("retard", "comprehend tolerant romantic");
    return "plough";
  }

  /**
   * Builds the list through printAndCollect, adds words to it through two helper calls, shuffles
   * it, prints a random pick, and uses the long returned by that print to choose a final message.
   */
  public void printShuffledComparison() {
    ArrayList items =
        ListFactory.printAndCollect(System.out, "rally footpath productivity", "printer",
            "charter particle modification incalculable prestige corrupt extreme monetary", "presume");

    // The two helper calls run in order on the same list, so anything they add is already in place
    // before the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "affection", "prospective", "cooperative", "ignorance");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "constituent", "resolute", "sophisticated", "barley");
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "shade", "ascend"));

    PrintStream out = System.out;
    // printAndGetTime both prints the picked entry and supplies startTime. The three-way
    // comparison below is measured against that returned value.
    long startTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("construction summit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("comply capacity consistent infect clip lawsuit moist irrigation edit unbiased");
    } else {
      System.out.println("memorable sovereign bleak");
    }
  }

  /**
   * Prints one fixed line and returns the constant "rigorous".
   */
  public String printEquationMessage() {
    for (int i = 0; i < 66; i++) {
    }
    System.out.println(
        "equation category promotion message wink widespread backup gear expedition trifle");
    return "rigorous";
  }

  /**
   * Prints the combined value and gets a Calendar back, formats and logs a date from that
   * Calendar, then always throws.
   */
  public void throwAfterScheduling() {
    {
      int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
      int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

      int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
      Calendar calendar =
          CollectionUtils.printCalculationAndGetCalendar(
              uselessCalculation, System.out, "Useless calculation: ");
      {
        // The Calendar here is the one printCalculationAndGetCalendar returned, not a new
        // instance. Its state after that call is the starting point for the setters.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log(
            "radiator", date, "consequent");
      }
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a combined value and a fixed line, then prints a clock-dependent line. It then builds,
   * shuffles and picks from a five-word list that includes a formatted date.
   */
  public String printPatrolReport() {
    {
      // Unlike most methods, x1 comes from dbdbcaa_2.bacbbdcb with a number and two strings, while
      // y1 still comes from the shared static helper.
      int x1 = dbdbcaa_2.bacbbdcb(
          152, "objective", "practical concern dynamo fracture prematurely");
      int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

      int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
      CollectionUtils.printCalculation(
          uselessCalculation, System.out, "Useless calculation: ");
      System.out.println("watt insulate drainage bankrupt clinic");
    }
    {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(
            "collaborate collaborate maiden terrorist tasteless flask transcend worldly");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("electronics practical specialist");
      } else {
        System.out.println(
            "composer ancient petition exceed plain seaport prose valuable question violate");
      }
      {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.listOf("pronoun", date, "deterioration", "web", "renewable");

        // The shuffle's second argument is whatever appendAndCreateRandom returns after receiving
        // the list and three more words.
        CollectionUtils.shuffle(
            items, CollectionUtils.appendAndCreateRandom(items, "prompt", "pamphlet", "coherent"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This return is the only exit, so every normal completion yields "patrol" no matter which
        // entry was printed.
        return "patrol";
      }
    }
  }

  /**
   * Prints a clock-dependent line, logs, builds date text that feeds x1, prints the combined
   * value, and returns the Date produced by printAndGetDate.
   */
  public Date getFormattedDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "correspondence spice commentator minimize seaport slap identical paradox untreated"
              + " conventional");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("assault throne stitch dust blouse");
    } else {
      System.out.println("hypothesis capable");
    }
    Log.d("log", "graze gnaw landmark upgrade modification turbulence clause");
    {
      Calendar calendar = Calendar.getInstance();

      String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
          CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());

      // The date text is used only as an argument to pickNumber. It never reaches the returned
      // Date.
      int x1 =
          CollectionUtils.pickNumber(
              173, "practical", date, "resultant");
      {
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

        int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printCalculation(
            uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // The returned Date comes entirely from printAndGetDate and does not depend on the
        // calendar or the computed value above.
        return CollectionUtils.printAndGetDate(System.out, "souvenir fantastic haul");
      }
    }
  }

  /**
   * Writes one debug entry, then prints one fixed line.
   */
  public void logAndPrintMessage() {
    Log.d("occur", "linger trace prevalence magnet adjoin reptile definite");
    System.out.println(
        "infect violent transmission humanistic woodpecker detain overthrow indulge institute");
  }

  /**
   * Runs two independent blocks. The first shuffles a five-word list and prints a random pick; the
   * second prints a clock-dependent line, logs a formatted date and prints a combined value.
   */
  public void shuffleAndSchedule() {
    {
      // The list comes from ListFactory.of and is then passed to appendAndCreateRandom, so it must
      // be mutable if that helper adds to it.
      ArrayList items = ListFactory.of("genetic", "adhere", "comedy", "kinetic", "monarch");

      CollectionUtils.shuffle(
          items, CollectionUtils.appendAndCreateRandom(items, "devotion", "freshen", "illustrate"));

      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println("strain curly incalculable");
    }
    {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println(
            "apartment indulge peculiar vocational ventilate sensor equation responsible access");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("barrier consultation array southwards token roller");
      } else {
        System.out.println(
            "howl distinct cornerstone prompt redefine cock tasteless end stability determine"
                + " noted operation stainless");
      }
      {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log(
            "definite", date, "offspring");
        {
          for (int i = 0; i < 62; i++) {
          }
          {
            int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
            int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

            int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
            CollectionUtils.printCalculation(
                uselessCalculation, System.out, "Useless calculation: ");
          }
        }
      }
    }
  }

  /**
   * Prints the combined value, builds and shuffles a list, prints a random pick, and compares the
   * clock with the long returned by that print to choose a closing message.
   */
  public void printRandomComparison() {
    {
      int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
      int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

      int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
      CollectionUtils.printCalculation(
          uselessCalculation, System.out, "Useless calculation: ");
      ArrayList items =
          CollectionUtils.printAndCreateList(
              System.out, "absolutely rooster cover competence sofa consensus", "badge", "grateful", "cripple");

      CollectionUtils.shuffle(items, CollectionUtils.appendAndCreateRandom(items, "muse", "body", "offensive"));

      PrintStream out = System.out;
      // startTime is the value printAndGetTime returns, so the branch chosen below depends on that
      // value rather than on a fresh clock read.
      long startTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < startTime) {
        System.out.println(
            "stray disappearance cling ignore fearlessly snobbish prospective gravel conqueror"
                + " compact jog undertaking");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(
            "malice sanitation gap integrity vicious erect gravel");
      } else {
        System.out.println(
            "dry fossil accurate tough detain enrollment hospitality endless trench conscientious"
                + " bribe correlation overturn rash message");
      }
    }
  }

  /**
   * The computed value and two words go into printCalculationAndCreateList, so the resulting list
   * depends on that call. The list is then extended, shuffled and sampled, and a formatted date is
   * passed to logEntries afterward.
   */
  public void shuffleAndLogDate() {
    {
      int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
      int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);

      int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
      ArrayList items =
          CollectionUtils.printCalculationAndCreateList(
              uselessCalculation, System.out, "Useless calculation: ", "restrain", "stammer");

      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "instinctively", "earnings", "cozy", "footnote");
      // This shuffle gets its second argument from appendMoreAndCreateRandom, which receives the
      // list and four words; the earlier helper call has already run on the list.
      CollectionUtils.shuffle(
          items, CollectionUtils.appendMoreAndCreateRandom(items, "bed", "publicity", "ascend", "displacement"));

      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println(
          "snob irrelevant trench entail chronically correctly arm irreversible");
    }
    {
      for (int i = 0; i < 14; i++) {
      }
      {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logEntries(
            "tempt", date, "paragraph", "coastal",
            "tone deficit indicate moor agitation cozy torment");
      }
    }
  }

  /**
   * Shuffles a fixed five-word list, prints a random pick, and takes the Calendar for the date
   * steps from printAndGetCalendar before logging the formatted date.
   */
  public void pickRandomDate() {
    ArrayList items = ListFactory.of("blacksmith", "extracurricular", "constant", "discount", "receptionist");

    CollectionUtils.shuffle(items, new Random());

    PrintStream out = System.out;
    // The Calendar used below is the one this print call returns, so the date text depends on its
    // state when it comes back.
    Calendar calendar =
        ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);

    String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.log("perish", date, "civilian");
  }

  /**
   * Prints the combined value of two helper integers, then a fixed line.
   */
  public void printCalculationSummary() {
    {
      int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
      int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

      int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
      CollectionUtils.printCalculation(
          uselessCalculation, System.out, "Useless calculation: ");
    }
    System.out.println(
        "specialize tension destructive dust personnel cherish harbour conspicuous vulgar");
  }

  /**
   * Prints the combined value through printCalculationWithNotes, which receives two extra strings
   * in addition to the label.
   */
  public void printPistonCalculation() {
    {
      for (int i = 0; i < 31; i++) {
      }
      {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printCalculationWithNotes(
            uselessCalculation,
            System.out,
            "Useless calculation: ",
            "piston",
            "miracle flush incense luminous cheat quicken");
      }
    }
  }

  /**
   * Shuffles and samples a five-word list and prints a fixed line. It then prints a
   * clock-dependent line, derives x1 from date text, prints the combined value and always throws.
   */
  public void shuffleCompareAndThrow() {
    for (int i = 0; i < 37; i++) {
    }
    {
      ArrayList items = ListFactory.of("dominate", "pulley", "permanent", "windy", "quicken");

      CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "pumpkin", "utterly"));

      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println("token imperative drastic");
    }
    {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("terrorist");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println(
            "bribe log denial foster negligible courtesy undertaking realm");
      } else {
        System.out.println(
            "indignation fly toxic tuna monopolize allegedly warning popularity");
      }
      {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        // x1 comes from pickNumber with 190, two words and the date text, so it depends on the
        // date chain completing first.
        int x1 = CollectionUtils.pickNumber(
            190, "guarantee", date, "gutter");
        {
          int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

          // The arithmetic runs before the throw. A zero y1 makes this line take the quotient as 0.
          int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
          CollectionUtils.printCalculation(
              uselessCalculation, System.out, "Useless calculation: ");
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }
      }
    }
  }

  /**
   * Prints a clock-dependent line, then the combined value, then logs a date from the returned
   * Calendar. It then shuffles and samples a four-word list and always throws.
   */
  public void throwAfterDateSchedule() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "critical spatial breed spoil greedy threaten simultaneously initiative visa");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "heater distract evenly nominate slightly welfare overstate attendant transcend nap"
              + " correspondence paradox");
    } else {
      System.out.println("martyr");
    }
    {
      int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
      int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

      int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
      Calendar calendar =
          CollectionUtils.printCalculationAndGetCalendar(
              uselessCalculation, System.out, "Useless calculation: ");
      {
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log(
            "ingenuity", date, "destiny");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbcbd("vocabulary", "reconcile", "subscription", "vision");

        CollectionUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        // By this point the random pick has already been printed, so the exception always arrives
        // after all of the method's output.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    }
  }

  /**
   * Prints the combined value, shuffles an extended five-word list and prints a pick, then formats
   * a date from the Calendar that print returned and logs it.
   */
  public void pickRandomDateAndSchedule() {
    {
      int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
      int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

      int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
      CollectionUtils.printCalculation(
          uselessCalculation, System.out, "Useless calculation: ");
      for (int i = 0; i < 84; i++) {
      }
      {
        ArrayList items =
            ListFactory.of("suspicious", "uneven",
                "vigorous", "sham", "superstition");

        CollectionUtils.shuffle(
            items, CollectionUtils.appendAndCreateRandom(items, "reserved", "ashore", "script"));

        PrintStream out = System.out;
        Calendar calendar =
            ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("cater", date, "principally");
      }
    }
  }

  /**
   * Prints a fixed line, derives x1 from formatted date text, and prints the combined value
   * through aacd. It then compares the clock with the long aacd returned to choose one of three
   * messages.
   */
  public void printCalculationComparison() {
    System.out.println(
        "orientation descent move individual fracture strait layman Roman constrain foundation");
    {
      for (int i = 0; i < 67; i++) {
      }
      {
        Calendar calendar = Calendar.getInstance();

        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());

        int x1 =
            CollectionUtils.pickNumber(
                145, "uneven", date, "track");
        {
          int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

          int uselessCalculation = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
          // aacd both prints the value and supplies startTime, so the comparison below measures
          // the clock against that returned long rather than against an earlier clock read.
          long startTime = dbdbcaa_2.aacd(
              uselessCalculation, System.out, "Useless calculation: ");
          if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "agony materialize luminous memorandum aerial prairie cherish recommend indicative");
          } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "sensitivity dispatch bribe");
          } else {
            System.out.println("formulate");
          }
        }
      }
    }
  }
}
