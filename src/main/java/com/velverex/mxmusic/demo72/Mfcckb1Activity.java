/*
 * Hosts one Activity whose onCreate only sets its layout. The class declares no fields, so every
 * other method works only on its own locals and on System.out, the Android log and the helper
 * classes. The methods combine a few steps in different orders. A raw ArrayList of string literals
 * is built by a helper and passed to CollectionUtils.shuffle, and one picked element is printed
 * behind a fixed prefix. Two ints are combined as a*b - a/b with a guard against a zero divisor. A
 * Calendar is passed through three nested helpers before its time is formatted and logged.
 * Successive System.currentTimeMillis readings choose which fixed line is printed.
 */
package com.velverex.mxmusic.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Only onCreate is a lifecycle callback that the platform invokes; the other public methods run
 * only when a caller invokes them, and the static ones need no instance at all.
 */
public class Mfcckb1Activity extends Activity {

  /**
   * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
   * carries saved state on re-creation, and it is only forwarded to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because the platform throws if an Activity's onCreate
    // returns without having called it.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it the window content; no view is looked up
    // afterwards, so nothing in this class depends on what the layout holds.
    setContentView(R.layout.velverex_com_velverex_mxmusic_xfmltqd94_activity_mfcckb1);
  }

  /**
   * Prints one element picked from a five-string list, then prints a line chosen by the clock,
   * then logs a date string built on a fresh Calendar; it returns nothing.
   */
  public void shuffleAndLog() {
    // The helper gets five literals, the second of them holding spaces, and yields a raw
    // ArrayList, so element types are checked only later at the String cast.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("legislator",
        "overload trap owl faculty mistress survival lounge frontier", "box", "accurate", "neglect");
    // Java evaluates shuffle's arguments left to right, so cdbdaaccac, which also receives this
    // same list and two literals, runs in full before shuffle starts, and shuffle sees the list as
    // that call left it.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lobby", "scandal"));
    PrintStream out = System.out;
    // pickRandom gets a new Random of its own, separate from the value used for the shuffle; the
    // cast to String throws ClassCastException if the picked element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("sanitation platform ample outweigh imperial");
    // The clock is read once here, and each test below reads it again separately.
    long now = System.currentTimeMillis();
    // Example: now is 1000 and this read gives 1000, so the test fails; the else-if reads again
    // and gets 1001, so the final else prints. The first branch runs only if the wall clock is set
    // back between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("stockbroker dramatically correspondence thermal soar earnings gravel pause");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("spiral politics fury volunteer consult complicated underline expertise frantic identify attorney formula");
    } else {
      System.out.println("craft");
    }
    // Calendar.getInstance returns a new Calendar set to the current time in the default zone and
    // locale, and that same object is handed to every helper below.
    Calendar calendar = Calendar.getInstance();
    // The arguments are evaluated innermost first. applyRandomYearAndGetRandomMonth receives the
    // calendar and its result feeds applyMonthAndGetRandomDay, whose result feeds
    // applyDayAndGetFormat with pattern yyyy-MM-dd. calendar.getTime() runs only after all three
    // have returned, so the logged string shows whatever they set on the calendar.
    LogHelper.log("frighten",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
  }

  /**
   * Prints an element picked from a four-string list. It then uses the int returned alongside a
   * logged date string to print a product-minus-quotient.
   */
  public void shuffleLoop() {
    for (int i = 0; i < 32; i++) {}
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("demonstration", "dynamics", "flatter",
        "conflict");
    // Unlike shuffleAndLog, the shuffle here gets a plain new Random, not a value produced from
    // the list by a helper.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("reactor hazard rigor domain stalk colonial hurl");
    Calendar calendar = Calendar.getInstance();
    // The nested date build runs first; the int this call returns becomes the value in the
    // calculation below.
    int value = CollectionUtils.logAndGetRandomInt(169, "gradient",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "inland");
    // The bare name dbdbcaa_2 is bound by the import to the com.bytedance.msdk.core.w class. That
    // is why the androidx.constraintlayout.core class of the same simple name is always written
    // fully qualified in this class.
    int divisor = dbdbcaa_2.dbdbcaa(174);
    // The conditional stops value / divisor from throwing ArithmeticException; with divisor 0 the
    // whole expression is value*0 - 0 = 0. Example: value 7 and divisor 3 give 21 - 2 = 19, since
    // int division truncates toward zero. The product is int arithmetic and wraps silently on
    // overflow.
    CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
        "hydrocarbon", "discount urge spark immense accumulate position doom");
  }

  /**
   * The shortest form of the pick-and-print steps: ListFactory builds the list, shuffle gets a new
   * Random, and one picked element is printed.
   */
  public void shuffleOnly() {
    ArrayList list = ListFactory.createList("pious", "slang", "remarkable", "quantity", "compulsory");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a line chosen by the clock and a fixed debug log entry. It then builds a list whose
   * second element is a formatted date string and prints one picked element.
   */
  public void logCurrent() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("volunteer assert incentive tug halve chronicle metallurgy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("instant convict peel petition convert groundless hose");
    } else {
      System.out.println("superiority");
    }
    for (int i = 0; i < 90; i++) {}
    // Writes to the Android log at DEBUG priority under the tag given as the first argument.
    Log.d("inlet", "consultancy imminent potentially smuggle champion fault consumption wildlife romance torment");
    System.out.println("count everlasting grateful systematic grin");
    Calendar calendar = Calendar.getInstance();
    // The whole date expression is evaluated before createList runs, so the formatted string goes
    // in as createList's second argument, between the literal before it and the three after it.
    ArrayList list = CollectionUtils.createList("likelihood",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "bridle", "roller", "calibration");
    // caabbacacc receives the list and four literals before the shuffle, so whatever it does to
    // the list is what shuffle and pickRandom then see.
    dbdbcaa_2.caabbacacc(list, "gratitude", "immigrant", "ignite", "extra");
    // bdbaca takes its arguments the other way round from cdbdaaccac, literal first and list
    // second, and its result becomes shuffle's second argument.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspire", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Logs one fixed line, then prints an element picked from a three-item list built by
   * CollectionUtils.listOf.
   */
  public void shuffleWithLog() {
    Log.d("curly", "infinitely pattern");
    for (int i = 0; i < 22; i++) {}
    ArrayList list = CollectionUtils.listOf("projector", "apt", "stereo");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void logEdit() {
    Log.d("edit", "depression brutal receipt aid incorporate overturn");
  }

  public void printScript() {
    System.out.println("script thresh");
  }

  /**
   * Same clock check and date-bearing list as logCurrent. Here shuffle's second argument comes
   * from addItemsAndGetRandom, which also receives the list.
   */
  public void compareLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bridegroom trace");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("terminal duplication bull adversely industrious violation recyclable embarrass confirmation foresee sovereign desert overestimate surgical");
    } else {
      System.out.println("paper enrich extend dispatch inspiration supersonic integrity dismiss debris commerce barely");
    }
    Log.d("enclosure", "blame");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createList("amplitude",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "startle", "turtle", "documentary");
    // Both arguments refer to the same ArrayList object, so any items addItemsAndGetRandom adds
    // are already in the list when shuffle runs.
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "whitewash", "appreciative", "exert"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Always returns the literal "enchant"; the pick, the clock branch and the calculation before
   * the return only produce output.
   */
  public String pickSorted() {
    ArrayList list = ListFactory.createList("supervisor", "bound", "prick", "straightforward", "bridegroom");
    dbdbcaa_2.caabbacacc(list, "singular", "curb", "regenerative", "outdated");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "glue", "genuine"));
    PrintStream out = System.out;
    // printItemAndGetTime receives the picked element, and the long it returns is the earlier
    // timestamp that the branch below compares against.
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Each test reads the clock afresh, so which line prints depends on how the returned long
    // relates to those later readings.
    if (System.currentTimeMillis() < time) {
      System.out.println("beetle latitude limp keen trait stride faction");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("intriguing inclination fiscal thrash material conclusive previous halve excursion destination cereal productive excursion");
    } else {
      System.out.println("rigid documentary watchful hurl steak restrain vicious excess rascal underscore counsel athletic footnote endurance preference");
    }
    Calendar calendar = Calendar.getInstance();
    int value = CollectionUtils.logAndGetRandomInt(120, "exert",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
    int divisor = dbdbcaa_2.dbdbcaa(78);
    // Same zero-guarded value*divisor - value/divisor as in shuffleLoop, but printCalculation is
    // given no extra log arguments.
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    return "enchant";
  }

  /**
   * Chains three helper results. A long from logAndGetTime drives the clock branch, a list from
   * printAndCreateList is passed to caabbacacc and shuffled, and the object returned by
   * printItemLogAndGetRandom supplies the calculation's value.
   */
  public void pickNumber() {
    Calendar calendar = Calendar.getInstance();
    long time = CollectionUtils.logAndGetTime("deform",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "derail");
    if (System.currentTimeMillis() < time) {
      System.out.println("abstract banker neighborhood charm spot check wring retailer legislation refrain twist");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("generous");
    } else {
      System.out.println("arouse handicap analytical scholarship unintentionally mob porcelain interact refrain humorous partition coin crash bloom");
    }
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "dynamo monopoly", "portable", "hearty", "radial");
    dbdbcaa_2.caabbacacc(list, "complexity", "decline", "minor", "productive");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apathy", list));
    PrintStream out = System.out;
    // nextInt(154) is called on the returned object. If it is a java.util.Random, value lies in
    // 0..153, so a divisor of 4 would give at most 153*4 - 38 = 574.
    int value = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "migration",
        "reign quench humorous promptly affection allied").nextInt(154);
    int divisor = dbdbcaa_2.dbdbcaa(177);
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  public String fixtureString() {
    int first = dbdbcaa_2.dbdbcaa(38);
    int second = dbdbcaa_2.dbdbcaa(126);
    // Here the guard tests second, the divisor of first / second; the product is computed in
    // either case.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("wishful biochemistry correspondence wade manifest network incidence gravel opponent");
    for (int i = 0; i < 30; i++) {}
    ArrayList list = ListFactory.createList("prescription", "mention", "trade", "deflection", "inhale");
    dbdbcaa_2.caabbacacc(list, "luncheon", "compartment", "eradicate", "threat");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fixture", "wasp"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    return "twist";
  }

  /**
   * After printing a pick and a calculation, the try block throws a checked Exception that the
   * catch wraps at once in a RuntimeException. The method therefore needs no throws clause, yet it
   * never returns normally.
   */
  public void throwFailed1() {
    ArrayList list = ListFactory.createList("momentary", "phenomenon", "ample", "metallic", "alternate");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "trim", "catalogue", "entitle"));
    PrintStream out = System.out;
    // printItemAndGetRandomInt receives the picked element and 128, and its int result is the
    // value in the calculation below.
    int value = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
    int divisor = dbdbcaa_2.dbdbcaa(176);
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {}
    System.out.println("drummer jean extracurricular");
    // Callers receive a RuntimeException whose getCause() is the Exception with message "Failed";
    // everything printed above has already been written by then.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line chosen by a nested clock check, prints a pick from a list that holds a formatted
   * date, then throws the wrapped Exception like throwFailed1.
   */
  public void throwFailed2() {
    long now = System.currentTimeMillis();
    // Nested form of the clock check: the outer test uses >= and the inner == reads the clock
    // again. Readings of 1000 then 1001 print the inner else line, and only a backward clock step
    // reaches the outer else.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("aspect occupation Heaven courtesy simultaneous conscientious kidney physically vocabulary refrain boost landscape striking algebra shot");
      } else {
        System.out.println("certification forward blush thorough aerospace presentation version");
      }
    } else {
      System.out.println("reliable embroidery blue tropical ripple unethical precision severity strife consumer notably accrue");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createList("severe",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "fertility", "ruin");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filter", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("religion contradict mechanism chronically whisker instrumental balcony");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a date string and prints a calculation built from printAndGetRandomInt's result, then
   * always throws a RuntimeException wrapping "Failed".
   */
  public void throwFailed3() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("lag",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "guard");
    // The int returned after printing the literal becomes the value of the zero-guarded
    // calculation below.
    int value = CollectionUtils.printAndGetRandomInt(127, System.out, "baffle convert");
    int divisor = dbdbcaa_2.dbdbcaa(102);
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints first*second - first/second for the two dbdbcaa results; with second equal to 0 the
   * quotient term is 0.
   */
  public void calc() {
    int first = dbdbcaa_2.dbdbcaa(57);
    int second = dbdbcaa_2.dbdbcaa(25);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Same steps as the tail of shuffleLoop with other literals: the int from logAndGetRandomInt,
   * after the date build, feeds printCalculationAndLog.
   */
  public void nestedInt() {
    Calendar calendar = Calendar.getInstance();
    int value = CollectionUtils.logAndGetRandomInt(22, "disorder",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
    int divisor = dbdbcaa_2.dbdbcaa(127);
    CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "immense",
        "shrine weave conventional");
  }

  /**
   * Runs a calculation, a date-bearing list from buildList, two caabbacacc calls, a shuffle, a
   * pick and a nested clock check, and only then throws the wrapped Exception.
   */
  public void throwAfterCheck() {
    int first = dbdbcaa_2.dbdbcaa(66);
    int second = dbdbcaa_2.dbdbcaa(175);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("vein avail rebellion particular entertainment");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.buildList("foster",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "mixer", "personality", "deliberate sculpture");
    // Both calls run in order on the same list before shuffle and pickRandom see it, so the second
    // call sees whatever the first left.
    dbdbcaa_2.caabbacacc(list, "inaccessible", "eject", "destructive", "cosmic");
    dbdbcaa_2.caabbacacc(list, "distribution", "hazard", "conscientious", "compelling");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stem", "fascinate"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The long from printItemAndGetTime takes the place of a fresh clock reading in this nested >=
    // / == check.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("tutor analytical trait spacious yolk spectacle controversy excessive shameful resent vine accidentally");
      } else {
        System.out.println("radical jealousy rhetorical box");
      }
    } else {
      System.out.println("persuasion dismay initial sorrowful");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock branch only chooses an earlier line of output; the Date returned is whatever
   * printAndGetDate yields after printing its literal.
   */
  public Date compareDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("conservative instrumental excess rear");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("snobbish handout baron seaside reproduce predecessor garment");
    } else {
      System.out.println("transaction slave initially constitute politics unbiased conception mortgage possession perception underfunded");
    }
    return CollectionUtils.printAndGetDate(System.out,
        "shame forge diminish critical trader productivity repel convert innovation");
  }

  /**
   * The Date returned comes from printCalculationAndGetDate, not from the Calendar that is set up
   * and logged on the way.
   */
  public Date calendarInt() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("second enchant impose weave cropland nourish locality forge innovation adventurer constrain abolition modernize persuasion");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("lodging balcony specific implement second symposium pipe track wink");
    } else {
      System.out.println("soar undertake enchant systematically infinity unprecedented formidable succession bronze gnaw completion baby paralyze subsequently");
    }
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("breakfast", "consult", "descent", "strap");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // This Calendar comes from printItemLogAndGetCalendar, not from Calendar.getInstance, so the
    // three nested date helpers below receive that returned object.
    Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "sting",
        "Venus elevate oxide discount acutely suicide server coordinate orchestra");
    LogHelper.log("diversion",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
    for (int i = 0; i < 21; i++) {}
    int first = dbdbcaa_2.dbdbcaa(192);
    int second = dbdbcaa_2.dbdbcaa(48);
    // The zero-guarded product-minus-quotient goes into the helper that produces the returned
    // Date; the date string built above is only logged.
    return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints a list built by printAndBuildList and a picked element. It then uses the Calendar
   * returned from that print to build and log a date string.
   */
  public void pickDate() {
    ArrayList list = ListFactory.printAndBuildList(System.out, "romance suburban vessel", "hesitate", "vice", "ice");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merchandise", list));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.log("proposition",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "controversy");
  }

  /**
   * The calculation helper returns the Calendar that the nested date helpers then receive.
   * logAndGetTime's long drives the clock branch, and the returned Date comes from a separate
   * printAndGetDate call.
   */
  public Date dateResult() {
    int first = dbdbcaa_2.dbdbcaa(49);
    int second = dbdbcaa_2.dbdbcaa(84);
    Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "apparent", "repel integrate exceed tightly");
    long time = CollectionUtils.logAndGetTime("immerse",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "sector");
    if (System.currentTimeMillis() < time) {
      System.out.println("gigantic overwhelm ponder conversion lease immense merciful stubborn sexism analogue");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("metropolitan glue plough fill microscopic hazard");
    } else {
      System.out.println("presumably sociology position preference feminine presentation dividend bacterium constraint");
    }
    return CollectionUtils.printAndGetDate(System.out, "biography extent migrate minimize ample intense version");
  }

  /**
   * Always returns the literal "marvel". The calculation, the logged date and the clock branch
   * only produce output on the way.
   */
  public String compareString() {
    int first = dbdbcaa_2.dbdbcaa(67);
    int second = dbdbcaa_2.dbdbcaa(65);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    long time = CollectionUtils.logAndGetTime("claim",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "mount");
    if (System.currentTimeMillis() < time) {
      System.out.println("grave accidentally legend drown intolerant question boiler likeness ideological criticism solid");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("emphasize scent Islam systematic priceless courtesy smash dissolve vegetarian distortion deposit");
    } else {
      System.out.println("moderately impart elegant sweeten uproar reservation combat herd ingenuity recipe eject interpret interconnect thresh analogue");
    }
    for (int i = 0; i < 28; i++) {}
    return "marvel";
  }

  /**
   * Prints the zero-guarded calculation for two dbdbcaa results and then one fixed line.
   */
  public void printDine() {
    int first = dbdbcaa_2.dbdbcaa(163);
    int second = dbdbcaa_2.dbdbcaa(146);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("dine");
  }

  /**
   * Prints and logs fixed lines around a calculation. The long that aacd returns after printing
   * that calculation is the timestamp for the clock branch.
   */
  public void logWithValue() {
    System.out.println("greedy exceptional shed");
    Calendar calendar = Calendar.getInstance();
    int value = CollectionUtils.logAndGetRandomInt(186, "portray",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
    int divisor = dbdbcaa_2.dbdbcaa(89);
    // aacd receives the zero-guarded result and the prefix, and its long return value is compared
    // against later clock readings below.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("detector capable tanker");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("severity hip luminous hazardous rate decidedly yeast rewarding garage silicon wonder shade clash irritate uranium");
    } else {
      System.out.println("wildlife tackle cluster hollow encounter prevalent vessel");
    }
    Log.d("democracy", "reactor optimistic herd offset contend confer");
  }

  /**
   * Static, so it needs no activity. The calculation result goes into
   * printCalculationAndCreateList, whose list is extended and shuffled by way of
   * addItemsAndGetRandom before one element is picked and printed.
   */
  public static void calculateAndPick(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(126);
    int second = dbdbcaa_2.dbdbcaa(161);
    ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "observation", "conserve");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "identical", "rate", "vein"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 60; i++) {}
    System.out.println("revenue perpetual clash commodity remainder softness wield furnish ready");
  }

  /**
   * Static; prints two fixed lines with one debug log entry between them.
   */
  public static void printStatic(String[] args) {
    System.out.println("representative customary buffalo");
    Log.d("counsel", "elevation house gigantic intertwine");
    for (int i = 0; i < 53; i++) {}
    System.out.println("milestone fell shrug novel discern chronically");
  }

  /**
   * Static; prints a pick from a three-item list and uses the long returned by
   * printItemLogAndGetTime for the clock branch. It then logs a date string built on a fresh
   * Calendar.
   */
  public static void compareTimeStatic(String[] args) {
    ArrayList list = ListFactory.printAndCreateList(System.out, "homely pedal", "commentator", "feel");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "theory",
        "considerable hose assumption politics violate forsake shell executive resign spectrum");
    if (System.currentTimeMillis() < time) {
      System.out.println("enrich cognitive pilgrim slit serpent");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("seaport recommend dividend mechanics bitter vitamin recall courtesy stitch offence shabby fair doubtless");
    } else {
      System.out.println("between markedly axis guarantee episode perfect velvet specification province criteria log hound");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("outperform",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "validity");
    for (int i = 0; i < 29; i++) {}
    System.out.println("dim mismanagement reckless incompetence elevate sensible handbook");
  }

  /**
   * Prints fixed lines, including one chosen by the clock check, and ends with a debug log entry.
   */
  public void compareTimeAndLog() {
    for (int i = 0; i < 27; i++) {}
    System.out.println("handbook predominant postal inexhaustible inversely glue facilitate");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("steal sift propulsion");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hypothesis indulge glamorous quantifiable waver purchase compact prey charcoal");
    } else {
      System.out.println("banquet ferrous quantify destination outcome tap tutor");
    }
    Log.d("pest", "elbow coach denial continental fade fly");
  }

  /**
   * Same list, caabbacacc and cdbdaaccac steps as fixtureString, but the Calendar returned by
   * printItemAndGetCalendar is the one the date helpers receive and log.
   */
  public void pickAndLogDate() {
    ArrayList list = ListFactory.createList("overtake", "metropolitan", "slim", "astronomy", "revolutionize");
    dbdbcaa_2.caabbacacc(list, "exceptional", "relevant", "preach", "homogeneous");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fell", "shadowy"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.log("formal",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "symptom");
  }

  /**
   * Always returns the literal "fracture". The clock branch, the calculation and the date-bearing
   * list pick before the return only print.
   */
  public String pickAfterCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("compact vocabulary formulate strategy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("incidence");
    } else {
      System.out.println("curly clutch equivalent victim obstinate resemblance ignite suicide");
    }
    int first = dbdbcaa_2.dbdbcaa(99);
    int second = dbdbcaa_2.dbdbcaa(168);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("boost destine undertaking gesture coffin unqualified");
    Calendar calendar = Calendar.getInstance();
    // buildList receives the formatted date string as its second argument, among four literals,
    // the last of which contains spaces.
    ArrayList list = CollectionUtils.buildList("pursuit",
        CollectionUtils.applyDayAndGetFormat(calendar, 5,
            CollectionUtils.applyMonthAndGetRandomDay(calendar, 2, CollectionUtils.applyRandomYearAndGetRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "diversion", "discern",
        "deprivation block sew subsidy emerge predominantly");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misled", "randomly"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    return "fracture";
  }

}
