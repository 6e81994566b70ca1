/*
 * Each method runs its own fixed sequence of console output, Android log calls and helper calls,
 * and most combine three recurring steps. One builds a word list, lets a helper act on it while
 * producing a Random, shuffles it and prints one picked element. Another combines two ints as a*b
 * - a/b and passes the result to a print helper. A third sets fields on a Calendar and formats it
 * as year-month-day for logging or for building a Date, or compares the clock against a timestamp
 * to choose one of three messages. The class has no fields, so the methods share no state and can
 * be called in any order; four of them always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler3;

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
 * Holds static and instance methods, but no instance method reads or writes instance state, so any
 * instance gives the same behaviour and the methods may run concurrently without sharing data.
 */
public class FillerCode {

  /**
   * Runs list pick, then calculation, then a clock comparison, in that order; the args parameter
   * is never read, so callers may pass null.
   */
  public static void printRandomItemAndCalc(String[] args) {
    ArrayList list = ListFactory.createList("contribution", "henceforth", "gramophone", "fertilizer", "consolidate");
    // The second argument of shuffle is evaluated before shuffle runs, so anything
    // appendAndCreateRandom does to list is already applied when the list is shuffled with the
    // Random it returns.
    CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "rear", "typical", "grasshopper"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the (String) cast is checked only at run time; a non-String
    // element picked here would throw ClassCastException before anything is printed.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    int value = CollectionUtils.printAndNextInt(191, System.out,
        "rate precede sensible diversity portion tolerant ingredient");
    // Integer division truncates, so value / factor is a whole number: value 10 and factor 3 give
    // 10 * 3 - 10 / 3 = 30 - 3 = 27. If factor were 0, this expression would take the quotient as
    // 0.
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    // The product is int arithmetic and wraps silently on overflow before the result is passed to
    // aacd; the guard only prevents an ArithmeticException from dividing by zero. For example
    // value 7 and factor 2 give 14 - 3 = 11.
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
        System.out, "Useless calculation: ");
    // Each condition calls currentTimeMillis again, so the == test reads a later clock value than
    // the < test; when neither holds, the else branch prints.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("analogue");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("diminish proposition philosopher hurrah endurance count objective grasshopper mingle biodiversity observation");
    } else {
      System.out.println("incentive distortion trade subordinate hostess spacious");
    }
    for (int i = 0; i < 23; i++) {}
    Log.d("cafeteria", "cloak obesity successively extinction vigorous circumstance");
    System.out.println("significant");
  }

  /**
   * Prints a picked word, derives a timestamp from a Calendar set through a helper chain, and
   * compares it with the current time.
   */
  public static void printRandomItemAndCheckDate(String[] args) {
    for (int i = 0; i < 26; i++) {}
    ArrayList list = ListFactory.createList("charge", "confer", "intellect", "fixture", "regarding");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "therapy", "stimulus"));
    PrintStream out = System.out;
    // The Calendar returned here is the object mutated by every setter in the next statement and
    // then read by getTime, so all of those calls act on this one instance.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The nested calls run innermost first: setYearAndNextMonth, then setMonthAndNextDay, then
    // setDayAndCreateFormat, each on the same calendar. Only after the format object is returned
    // is calendar.getTime() evaluated, so the formatted text reflects every change. In the
    // "yyyy-MM-dd" pattern capital MM is the month, while lowercase mm would mean minutes.
    long time = CollectionUtils.logDateAndGetTime("baron",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
        CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "inaccessible");
    // The outcome depends on the long returned by logDateAndGetTime and on the clock reading taken
    // at each comparison, not on anything stored in this class.
    if (System.currentTimeMillis() < time) {
      System.out.println("superficial fragrant excessive scent foam calculation whoever royalty filter ambition ritual");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("flush assassinate validation inspector granite inertia detective");
    } else {
      System.out.println("cautious");
    }
    System.out.println("acknowledge gorilla athletics");
  }

  /**
   * The first reading is taken before either comparison. A later currentTimeMillis is normally
   * equal or greater, so the first branch runs only if the system clock is set back between reads,
   * the second only if both reads fall in the same millisecond, and otherwise the else branch
   * runs.
   */
  public static void printTimeCheck(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("confine alternatively decline significant bacteria");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("flock tuition wharf displace magician Roman notwithstanding fascinate preset");
    } else {
      System.out.println("reconcile input gorgeous invasive plead resemblance scope");
    }
    System.out.println("endless industrious");
  }

  /**
   * Sets year, month and day on a fresh Calendar through the helper chain, formats it as
   * year-month-day and passes the text to LogHelper.logDate; it prints one line and returns
   * nothing.
   */
  public static void logRandomDate(String[] args) {
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("execution",
        CollectionUtils.setDayAndCreateFormat(instance, 5,
        CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "mingle");
    System.out.println("leaflet strike scholarship release remainder normalization arch claim");
  }

  /**
   * Prints a clock-dependent message, then builds a list seeded from a calculation, extends it,
   * shuffles it and prints one picked element.
   */
  public void printConflictItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("whereby parade");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("conscientious");
    } else {
      System.out.println("regularity goddess majesty tug arouse");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    // The calculation result and the two trailing strings are passed together, so the list
    // returned here exists only after the calculation has been printed; second == 0 yields first *
    // 0 - 0 = 0.
    ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "commonplace", "responsible");
    // This call receives the same list object that is shuffled and picked from next, so anything
    // it does to list happens first.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "datum", "necessity", "cloudy", "tickle");
    // The Random passed to shuffle comes from bdbaca, which also receives the list, so that call
    // also runs before shuffling starts.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conflict", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a single calculated value. With first 5 and second 0 the guard gives 5 * 0 - 0 = 0
   * instead of throwing.
   */
  public void printUselessCalculation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Always prints one line and returns the same constant string; it has no other effects.
   */
  public String describeQuest() {
    System.out.println("victim rare");
    return "quest";
  }

  /**
   * Passes a calculation to a helper that returns the Calendar used for the date chain, logs the
   * formatted date, prints a clock-dependent message, then prints a picked word.
   */
  public void printEmpiricalDateAndItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    // The Calendar comes from the helper that prints the calculation, so the print happens before
    // any date field is set.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    LogHelper.logDate("empirical",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
        CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "formulation");
    for (int i = 0; i < 84; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("guitar advantageous migration reap formidable blueprint interpret freshen");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("homogeneous impartial ordinarily harsh prolonged yoke");
    } else {
      System.out.println("hostility layout forthcoming hymn radical affiliation");
    }
    ArrayList list = ListFactory.createList("parade", "vigour", "concert", "flush", "intertwine");
    // Shuffle and pick use two separate new Random instances, so the pick does not depend on the
    // shuffle's random sequence.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Passes the picked word plus two extra strings to printItemAndLog; the StringBuilder already
    // holds the label prefix.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "rational", "grand");
  }

  /**
   * Same three-way clock test as the if/else-if chains elsewhere, written with early returns:
   * exactly one message prints, and the last line runs only when both tests fail.
   */
  public void printAggressiveCheck() {
    for (int i = 0; i < 5; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("snob conserve wishful conceive sexism embody interference inland liberation");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cautious drown contamination vocation facilitate fearlessly lag counsel abolition miser wedge");
      return;
    }
    System.out.println("aggressive");
  }

  /**
   * Prints a calculation, then a picked word, then compares the clock with the long that
   * printItemAndGetTime returns.
   */
  public void printSensationItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
    CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "axial",
        "realistic controversial competitive boiler exotic tanker sandwich profound stereotype");
    // The list comes from a helper that also takes System.out and three strings; it is shuffled
    // and picked from just like the lists built with createList.
    ArrayList list = ListFactory.printAndCreateList(System.out, "drastically doubtless orchestra", "sensation", "innovation");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Each return ends the method right after its message, so exactly one of the three lines
    // prints per call.
    if (System.currentTimeMillis() < time) {
      System.out.println("waitress");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("beforehand favor dramatically spacious receptionist restrain coke");
      return;
    }
    System.out.println("striking rational quarterly oval shady inorganic whereas sensitivity yield henceforth");
  }

  /**
   * Delegates straight to ListFactory.createDate with two fixed strings and returns its Date
   * unchanged.
   */
  public Date parseInterveneDate() {
    return ListFactory.createDate("intervene", "postdoctoral intervene");
  }

  /**
   * Prints a clock-dependent message, builds and shuffles a list from a calculation, then returns
   * the Date made by the helper that also prints the picked word.
   */
  public Date getMeltDate() {
    for (int i = 0; i < 91; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("moist mop implement alternatively way arm replace suit bazaar tempting anniversary inference hitherto");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("beam commentator carpenter recommend perpetual observation mining satellite absolutely exceed pragmatic blunder achieve");
    } else {
      System.out.println("eccentric trader diplomatic esteem negligible turtle memorable clasp");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
    ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "dividend", "abbreviation");
    // appendAndCreateRandom receives list before shuffle does, so anything it does to the list is
    // in place when shuffling begins.
    CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "groundless", "tangle", "elevate"));
    PrintStream out = System.out;
    // The returned Date comes only from printItemAndCreateDate; the clock readings and printed
    // lines earlier in the method do not feed into it.
    return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "melt",
        "initiative difficult observe overestimate denote craft");
  }

  /**
   * Chains a picked word into an int, prints a calculation from it, logs a formatted date and
   * compares the resulting time with the clock.
   */
  public void printShuffledAndCheckTime() {
    ArrayList list = ListFactory.createList("drastic", "tolerant", "degrade", "parachute", "wildlife");
    CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "distinctive", "burial", "accountant"));
    PrintStream out = System.out;
    // The int returned here is computed only after the picked word has been passed to the helper,
    // so printing precedes the calculation.
    int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 95);
    // A factor of 0 takes the guarded branch, so value * 0 - 0 = 0; otherwise, for value 9 and
    // factor 4, the helper receives 36 - 2 = 34.
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "coordination",
        "stability panic splash consumption cartridge competence cable relevant paralyse row");
    System.out.println("irritate shoulder signal spot lofty tangle inaction vowel");
    // Calendar.getInstance returns a new Calendar for the default time zone and locale set to the
    // current time; the helper chain then changes it before formatting.
    Calendar instance = Calendar.getInstance();
    long time = CollectionUtils.logDateAndGetTime("overthrow",
        CollectionUtils.setDayAndCreateFormat(instance, 5,
        CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "bridge");
    if (System.currentTimeMillis() < time) {
      System.out.println("consciousness documentary assessment retirement wither");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("awareness eloquent cock distinct sensor fuss halve grim album biodiversity gesture responsible fuss");
      return;
    }
    System.out.println("compliment institution bitterness discourage jog barometer discount suburban paralyze");
  }

  /**
   * Prints a clock-dependent message first, then computes value * factor - value / factor from a
   * helper int and a dbdbcaa int and prints it.
   */
  public void printTimeAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("adverse desert irrelevant qualification notably regulation consultancy scaffolding");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("govern questionable fence potentially simultaneous election operation optimistic arch amplitude offset sheriff nursery");
    } else {
      System.out.println("tape amateur corrupt enhance lag robust propagate arise silicon outcome destructive");
    }
    int value = CollectionUtils.printAndNextInt(193, System.out, "applicable simple mourn specimen backup");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
  }

  /**
   * Builds a Calendar through a printing and logging helper, sets its date fields, formats it, and
   * returns the Date that cbccdadacb makes from the formatted text and two strings.
   */
  public Date buildFormattedDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
    Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "ideologically",
        "shrug signify kidnap underrepresented quantity insignificant perpetual");
    // The formatted string is built before cbccdadacb is called, so the returned Date is derived
    // from the calendar after all setters have run.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("abstract",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
        CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "instinctively");
  }

  /**
   * Prints a clock-dependent message, shuffles and prints a word, then returns the Date made by
   * the helper that prints the final calculation.
   */
  public Date printCompositionAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("conservation lever dry");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("flask migration dentist wonder entertainment untrustworthy earnings hip coach thrive");
    } else {
      System.out.println("shorten irritate ultrasonic");
    }
    ArrayList list = ListFactory.createList("environmental", "degradation", "composition", "decidedly", "complication");
    // insertAndCreateRandom receives the list and four words before shuffle runs, so its effect on
    // the list is already applied.
    CollectionUtils.shuffle(list, CollectionUtils.insertAndCreateRandom(list, "verse", "action", "provoke", "assassinate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    int value = CollectionUtils.printAndNextInt(68, System.out, "productivity");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
    // With value 20 and factor 3 the helper receives 60 - 6 = 54; the returned Date is whatever
    // printCalculationAndCreateDate produces.
    return ListFactory.printCalculationAndCreateDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
        "wring", "concert derail perish");
  }

  /**
   * Logs a formatted date, prints and logs fixed lines, prints a picked word, runs the clock
   * comparison and always returns the same constant string.
   */
  public String printPreserveAndCheckTime() {
    Calendar instance = Calendar.getInstance();
    // The date is built and logged before any list work, so a failure inside the Calendar helpers
    // ends the method before the later lines print.
    LogHelper.logDate("preserve",
        CollectionUtils.setDayAndCreateFormat(instance, 5,
        CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "zinc");
    System.out.println("irrelevant");
    // Log.d writes a debug-level message to the Android log with the given tag; this depends on
    // the Android runtime, not on plain Java.
    Log.d("gallery", "indicative subordinate excuse");
    for (int i = 0; i < 84; i++) {}
    ArrayList list = ListFactory.createList("whisker", "forward", "initiate", "reciprocal", "impartial");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "question", "substance"));
    PrintStream out = System.out;
    // The long used in the comparison below comes from printItemAndGetTime, not from a separate
    // clock reading.
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("tropic drastic prolonged infectious float craft hail enormous claim nominate forge bourgeois");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("harness deposit charm validity arise");
    } else {
      System.out.println("instantaneous subconscious clinic fowl displacement miniature");
    }
    return "ultraviolet";
  }

  /**
   * Prints a calculation through aacd, uses the long it returns as a threshold for the clock test,
   * then prints a word picked from three.
   */
  public void printAvailabilityNumber() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
    // For first 4 and second 2 the expression is 8 - 2 = 6, which is passed to aacd together with
    // the output stream and the label.
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("trap glorify slide eloquent hymn inlet branch immigration lever surpass prohibition duplicate elevate applaud fragrant");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("array complexity vigorous diverse symptom extraordinarily insight predominantly nursery");
    } else {
      System.out.println("support harness definite locality warfare pumpkin catalyst composition rare responsive");
    }
    for (int i = 0; i < 53; i++) {}
    // Unlike the createList lists, this three-element list is shuffled with a plain new Random and
    // is not passed to any other helper first.
    ArrayList list = CollectionUtils.listOf("accrue", "emigrate", "vine");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("view barometer dismiss meditate revenue confer dividend thesis fantastic");
    Log.d("interaction", "jean streamline undocumented");
  }

  /**
   * Builds a three-word list, shuffles it, prints one picked element and then one fixed line.
   */
  public void printPostalItem() {
    ArrayList list = CollectionUtils.listOf("postal", "notion", "slack");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("awake penalty melody convert switch incense decline tuition lobbyist baron");
  }

  /**
   * Prints a picked word, then always throws; no call returns normally, so anything a caller
   * places after it is skipped unless the exception is caught.
   */
  public void printThenFail() {
    for (int i = 0; i < 89; i++) {}
    ArrayList list = ListFactory.createList("humanity", "tuberculosis", "popularity", "turtle", "antique");
    CollectionUtils.shuffle(list, CollectionUtils.insertAndCreateRandom(list, "clinic", "overtake", "infectious", "throne"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // callers see a RuntimeException whose getCause() is an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs and prints fixed lines, then logs a formatted date built from a fresh Calendar; it
   * returns nothing and throws nothing of its own.
   */
  public void logAndPrintDate() {
    Log.d("incidence", "barley initial sensible prolong humanistic");
    System.out.println("religion slack erosion nominate bait landscape");
    for (int i = 0; i < 47; i++) {}
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("soy",
        CollectionUtils.setDayAndCreateFormat(instance, 5,
        CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "capability");
  }

  /**
   * Runs a clock test, a calculation and a logged date in order, then always throws a wrapped
   * exception, so all output appears before the failure.
   */
  public void printCalcDateThenFail() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("answer calculus blacksmith appropriation solar consequent framework impose stockbroker superstition drawback compensate consent slack partition");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("legislation interpret athletic agony spice finance cling whereby");
    } else {
      System.out.println("undertaking ecosystem correspondence underestimate unemployment competitor shortage prioritize");
    }
    // bacbbdcb takes an int and two strings and returns the int used as the first operand of the
    // calculation below.
    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "significant",
        "champion selection frightful");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    System.out.println("subordinate fabrication minimize oxide debris grove interpretation applaud");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("straightforward",
        CollectionUtils.setDayAndCreateFormat(instance, 5,
        CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "analogue");
    for (int i = 0; i < 22; i++) {}
    // Wrapping the checked Exception in a RuntimeException lets the method keep a void signature
    // without throws; every call ends here.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a fixed line, builds and extends a list, shuffles it, prints a pick and returns a Date
   * built from a Calendar set through the helper chain.
   */
  public Date getConsultDate() {
    Log.d("cable", "input prescription");
    for (int i = 0; i < 89; i++) {}
    ArrayList list = ListFactory.createList("detach", "postdoctoral", "essential", "nominate", "landmark");
    // Gets the same list instance that is shuffled and picked from, so its effect on the list
    // happens before shuffling.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "generous", "tangled", "robust");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("petition", list));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The Date is produced by cbccdadacb from the formatted text, so the setters on calendar must
    // finish first, which evaluation order of the nested arguments guarantees.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consult",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
        CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "whisker");
  }

  /**
   * Prints a clock-dependent message, logs a formatted date from a fresh Calendar, then prints a
   * calculation from a helper int and a dbdbcaa int.
   */
  public void printTimeAndBadge() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("facilitate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("report Venus echo grateful latitude eliminate recall theorem kindle enterprise");
    } else {
      System.out.println("vice uranium gallery exert subsequent");
    }
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("range",
        CollectionUtils.setDayAndCreateFormat(instance, 5,
        CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "badge");
    int value = CollectionUtils.printAndNextInt(129, System.out, "defy stall grave champion slavery");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
    // Factor 0 makes the result value * 0 - 0 = 0; otherwise, value 12 and factor 5 give 60 - 2 =
    // 58.
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date and uses the long returned with it for the clock test, then prints a
   * calculation.
   */
  public void printGustCheck() {
    Calendar instance = Calendar.getInstance();
    long time = CollectionUtils.logDateAndGetTime("gust",
        CollectionUtils.setDayAndCreateFormat(instance, 5,
        CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "disastrous");
    // Which message prints depends on the long from logDateAndGetTime and on the clock reading at
    // each test.
    if (System.currentTimeMillis() < time) {
      System.out.println("enlighten positive spherical");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("context");
    } else {
      System.out.println("indicative baffle opponent construction presumably indulge permanent interference resident locality way what desolate ally");
    }
    int value = CollectionUtils.printAndNextInt(174, System.out, "enrollment hijack prolong sway periodic");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {}
  }

  /**
   * The int used in the calculation comes from the Random that createRandom returns after it
   * receives the formatted date and three strings.
   */
  public void printAvailabilityAndRoute() {
    System.out.println("carpentry drift straightforward prescribe");
    for (int i = 0; i < 43; i++) {}
    Calendar instance = Calendar.getInstance();
    // nextInt(79) returns a value from 0 to 78. With 0, the calculation gives 0 * factor - 0 /
    // factor = 0.
    int value = ListFactory.createRandom("availability",
        CollectionUtils.setDayAndCreateFormat(instance, 5,
        CollectionUtils.setMonthAndNextDay(instance, 2, CollectionUtils.setYearAndNextMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "ruby", "conserve", "spread shrug mall particular array").nextInt(79);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    // aacd receives the calculation and the output stream, and its long result serves as the
    // threshold for the early-return clock test below.
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("ruby generate consumer anonymous vision cluster aviation complication mistress solar");
      return;
    }
    if (System.currentTimeMillis() == threshold) {
      System.out.println("responsibility fault difficult fort permeate decline moor discern novel global sensor expectation owe yacht relay");
      return;
    }
    System.out.println("flexible fatigue hearty worship sew luncheon garage utilization illustrate superb eliminate");
  }

  /**
   * Prints a clock-dependent message, builds a list with a printing helper, passes it through two
   * helpers that receive it, shuffles it and prints a pick.
   */
  public void printMemorandumList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("automatic countermeasure commodity association degradation achieve aviation chestnut equilibrium parade soy institution resolute nourishment bid");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("evil veto helicopter astronomy prevention hound");
    } else {
      System.out.println("follower");
    }
    ArrayList list = CollectionUtils.printAndListOf(System.out,
        "foam marine rash expedition economics scare reject pierce snap", "memorandum", "develop",
        "intermediate");
    // caabbacacc receives the list before insertAndCreateRandom does, and both run before the
    // shuffle, so any changes they make are applied in that order.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "dispensable", "athletic", "contrary");
    CollectionUtils.shuffle(list, CollectionUtils.insertAndCreateRandom(list, "fury", "imitation", "cater", "patrol"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a clock-dependent message, then a calculation; with value 10 and factor 4 the result is
   * 40 - 2 = 38.
   */
  public void printUrbanizationCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("induce foster underestimate notably contestant embody eloquence hike");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("widespread hesitate tuberculosis gravel grunt maid");
    } else {
      System.out.println("tease startle exaggerate narrow provision motorway");
    }
    int value = CollectionUtils.printAndNextInt(154, System.out, "urbanization steal");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
  }

  /**
   * Prints a picked word, logs a date built on the Calendar that printItemAndGetCalendar returned,
   * then always throws a wrapped exception.
   */
  public void printClientItemThenFail() {
    ArrayList list = ListFactory.createList("client", "deviate", "turbulence", "claim", "pants");
    CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "magnetism", "algebra", "entail"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.logDate("abide",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
        CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "action");
    // The throw happens after the date is logged, so the log entry is written even though every
    // call ends with a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and then always throws a RuntimeException whose cause is an Exception with
   * message "Failed"; it never returns normally.
   */
  public void printThenFailSimple() {
    System.out.println("variance alongside testify convention dim");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
