/*
 * Runs a set of independent routines that combine console output on System.out, Android debug
 * logging through Log.d and LogHelper, date formatting, word lists that are shuffled and sampled,
 * and an integer expression built from two int values. The class has no fields, and each method
 * creates its own Calendar, list and Random objects, so no state carries over between calls and
 * the methods can be called in any order. Most methods repeat the same few steps: a date pipeline
 * on a Calendar, a three-way test of two wall-clock readings, and the expression value * divisor
 * minus value / divisor. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoReport {

  /**
   * Builds a word list that includes a formatted date, shuffles it, and prints one randomly picked
   * entry between two fixed console lines.
   */
  public static void printRandomListItem(String[] args) {
    System.out.println("moist global offspring defy prolonged adventurer economically intertwine");
    final Calendar calendar = Calendar.getInstance();
    // The Calendar is passed through three nested CollectionUtils calls, innermost first:
    // setYearGetMonth, then setMonthGetDay with that result, then setDayGetFormat with the
    // "yyyy-MM-dd" pattern. Java evaluates the receiver before the argument, so calendar.getTime()
    // is read only after all three calls have run, and the string reflects any changes they made
    // to the Calendar.
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date becomes one of the list's entries, so the printed pick may be the date
    // string rather than a fixed word.
    final ArrayList list = CollectionUtils.listOf("revolutionize", date, "surgical", "outdated", "prevail");
    // addFourGetRandom is an argument, so it runs with the list and four more words before shuffle
    // starts. Any change it makes to the list is in place before the reordering, and the Random it
    // returns drives the shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "rascal", "esteem", "collapse", "inspiration"));
    final PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the one used by the shuffle. Because the
    // list is a raw ArrayList, the String cast is checked only at run time, and a non-String entry
    // would throw ClassCastException here.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("suffice regulate distinction");
  }

  /**
   * Compares a stored wall-clock reading with later readings, prints one of three lines depending
   * on the result, and then prints a closing line.
   */
  public static void reportClockOrder(String[] args) {
    final long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock was
    // set back after start was taken. Each test reads the clock again, so the equality check below
    // uses a third reading, not the one compared here.
    if (System.currentTimeMillis() < start) {
      System.out.println("prevalent singular preindustrial invoice context");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the new reading falls in the same millisecond as start, which is common on a
      // fast path. For example, start = 1000 and a reading of 1000.
      System.out.println("qualitative bride soar notion junior mirror permeate dispatch");
    } else {
      // Runs once at least one millisecond has passed. For example, start = 1000 and a reading of
      // 1001.
      System.out.println("antenna pattern virtual preindustrial genetic proverb fake fade cite dorm conclusive awkward");
    }
    System.out.println("dare storage crab contribution ecosystem hop");
  }

  /**
   * Logs a formatted date, builds and extends a word list, shuffles it, prints a random entry, and
   * then runs the three-way clock test.
   */
  public void logDatedListSample() {
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The date computed above is passed as the middle argument, between two fixed words.
    LogHelper.log("gradient", date, "raise");
    // printThenList gets System.out first and then the words. The list it returns is the object
    // the next calls work on.
    final ArrayList list = CollectionUtils.printThenList(System.out, "calibration propagate adjustable", "gravel", "offset", "emigrate");
    // The list is passed by reference, so anything this call does to it is in place before the
    // shuffle on the next line.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trigger", "memorize", "traverse", "widen");
    // Here the Random for the shuffle comes from bdbaca, which receives a word and the same list.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shift", list));
    final PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 94; i++) {
    }
    // Uses the same three-way clock test as reportClockOrder, with different printed lines.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("expedition profound flee procedure coherent dismiss municipal address feasible");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("strike correspondence prioritize construction");
    } else {
      System.out.println("hazardous reservation expedition mall response aptly loosely mighty claim blame individual assault clatter outlaw designate");
    }
  }

  /**
   * Prints and shuffles a word list, prints a random pick, writes a logcat entry and a dated
   * LogHelper entry, and returns a fixed string.
   */
  public String sampleListAndLog() {
    final ArrayList list = CollectionUtils.printThenList(System.out, "household cumulative wonder", "intriguing", "shrill", "inaugurate");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualify", list));
    final PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 59; i++) {
    }
    // Writes to logcat under the tag "rational". The message is fixed and does not include the
    // picked entry.
    Log.d("rational", "trifle mustard");
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("scan", date, "integrate");
    // The returned string is constant, so the random pick and the date have no effect on it.
    return "tackle";
  }

  /**
   * Computes an int from two helper results, prints it with a label while building a list, passes
   * the list on, shuffles it and prints one entry.
   */
  public void printComputedListSample() {
    // printAndCompute receives 39, System.out and three strings. Its int result is the left
    // operand of the expression below.
    final int value = CollectionUtils.printAndCompute(39, System.out, "inflation collaborative wasp", "inferior", "battery blueprint milestone resolute hijack porcelain gorilla successively");
    // Used as a divisor below: if this returns 0, value / divisor gives 0.
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
    // The quotient is forced to 0 when divisor is 0, so the division never throws
    // ArithmeticException. For example, value 7 and divisor 2 give 14 - 3 = 11, and value -7 and
    // divisor 2 give -14 - (-3) = -11, because int division truncates toward zero. The product
    // wraps silently: 65536 * 65536 gives 0, so with those operands the result is 0 - 1 = -1.
    final ArrayList list = CollectionUtils.printValueThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
        "Useless calculation: ", "induction", "interference");
    // Receives the list and four words before the shuffle, so any change it makes is included in
    // the reordering.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "wither", "buffalo", "layman");
    // addFourGetRandom is evaluated first with four more words, and the Random it returns drives
    // the shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "monopolize", "diverse", "veto", "anonymous"));
    final PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 53; i++) {
    }
  }

  /**
   * Builds a list through acdabc, passes it on, shuffles it, prints a random entry, uses the int
   * returned from that print step in the printed expression, and returns a fixed string.
   */
  public String sampleListAndCompute() {
    final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flank", "horn", "inquire", "vessel", "resolute");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crisis", "crab", "slap", "identical");
    CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "distortion", "guitar", "qualitative", "gratitude"));
    final PrintStream out = System.out;
    // printItemThenRandomInt receives the label builder, the picked entry, System.out and 71. Its
    // return value becomes the left operand of the expression, and the picked entry is not kept
    // after this call.
    final int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 71);
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
    // Same wrap-on-overflow and truncating-division rules as the other computations. A divisor of 0
    // gives a quotient of 0.
    CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    return "imbalance";
  }

  /**
   * Prints a line, formats a date, passes the date to logThenRandomInt, and prints the expression
   * built from that int and dbdbcaa(69).
   */
  public void printDatedComputation() {
    System.out.println("diagnose end echo handicap breed harsh");
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // logThenRandomInt receives 120 and three strings, with the date in the middle. Its int result
    // is the left operand of the expression.
    final int value = CollectionUtils.logThenRandomInt(120, "stereotype", date, "prohibition");
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
    // For example, value 10 and divisor 3 give 30 - 3 = 27. When divisor is 0, the product and the
    // forced quotient are both 0, so 0 is printed.
    CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Runs the three-way clock test and then passes a formatted date to logEntries.
   */
  public void logTimeAndDate() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("kidney radial");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("support systematic");
    } else {
      System.out.println("enrich material generate inaction incalculable yield fascinate scare");
    }
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // logEntries receives five strings, with the date second.
    CollectionUtils.logEntries("soy", date, "incorporate", "dignity", "nightmare luxurious administration");
    for (int i = 0; i < 57; i++) {
    }
  }

  /**
   * Prints one fixed line to standard output.
   */
  public void printNotice() {
    System.out.println("doctrine periodical fabrication quantity");
  }

  /**
   * Writes one fixed entry to logcat under the tag "contrary".
   */
  public void logDebugMessage() {
    Log.d("contrary", "drown dignity stagger equivalent criteria watchful deny glory marshal representative");
  }

  /**
   * Builds a list, shuffles it, prints a random entry, tests the clock against a time returned by
   * that print step, prints a computed value, and logs a date taken from the Calendar that the
   * print step returns.
   */
  public void shuffleAndCompareTime() {
    final ArrayList list = ListFactory.listOf("sway", "margin", "texture", "inherent", "moor");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "turtle", "eternal", "publicize"));
    final PrintStream out = System.out;
    // The long returned by printItemGetTime is the reference for the comparison below, so the
    // branch taken depends on that value and not on a reading taken in this method.
    final long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Runs only when the returned time is later than the current clock. The equality test reads
    // the clock again.
    if (System.currentTimeMillis() < time) {
      System.out.println("fastener");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("access unprecedented sorrowful routine");
    } else {
      System.out.println("esteem weaver circulation minimize impose ginger stammer retard startle intervention shark axial");
    }
    final int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
    // This Calendar comes from printValueGetCalendar rather than Calendar.getInstance(), so the
    // date pipeline below works on whatever object that call returns.
    final Calendar calendar = CollectionUtils.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
        "Useless calculation: ");
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("conserve", date, "humorous");
  }

  /**
   * Runs the three-way clock test and then prints a closing line.
   */
  public void reportClockState() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bypass gamble waitress mountainous rival multiplication");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("catalyst support automate whisker utilization");
    } else {
      System.out.println("reunion undertake symptom commentator prick");
    }
    System.out.println("barrier donor");
  }

  /**
   * Logs to logcat, runs the clock test, prints an expression built from a dated helper's int,
   * shuffles and samples a word list, and returns a fixed string.
   */
  public String logAndShuffleList() {
    Log.d("row", "magnify mistress eject lunar habitual accommodate tutor mobilize");
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("specialize encourage occupation systematically strip detail");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("reproduction monstrous embroidery capacitor enclosure trace esteem colonial torment");
    } else {
      System.out.println("fro allied fault support cereal motive vision hiss shower reserved anniversary bridge check theatre");
    }
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The date is passed between two words, and the returned int is the expression's left operand.
    final int value = CollectionUtils.logThenRandomInt(67, "prioritize", date, "bald");
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
    CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    final ArrayList list = ListFactory.printThenList(System.out,
        "dry novelty overflow format stainless immigrant wrinkle orientation finite", "battle", "agitation");
    // A plain new Random drives this shuffle, so no helper receives the list between its creation
    // and the reordering.
    CollectionUtils.shuffle(list, new Random());
    final PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    return "module";
  }

  /**
   * Logs a dated entry and then always throws a RuntimeException, so no call returns normally.
   * RuntimeException is unchecked, so the method needs no throws clause.
   */
  public void throwWrappedFailure() {
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("excess", date, "experimentation");
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // The caught Exception with the message "Failed" is kept as the cause, so getCause() on the
      // thrown exception returns it.
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date through LogHelper and then prints one fixed line.
   */
  public void logDatedNotice() {
    for (int i = 0; i < 89; i++) {
    }
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("stillness", date, "paradox");
    System.out.println("inherent meditate context trivial category velvet faculty");
  }

  /**
   * Runs the clock test, writes to logcat, prints a line, then builds a dated word list, passes it
   * on, shuffles it and prints one entry.
   */
  public void shuffleListSample() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("shipment section modernize milky consultation avail");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("decode paralyse hose sophisticated enrollment deduction accidentally guilt check whoever alleviate decisive peel complication");
    } else {
      System.out.println("relay pragmatic underlying shortcut priceless");
    }
    Log.d("overthrow", "permeate undertake milestone immense presidency");
    System.out.println("compact dizzy blueprint ginger orchard expansion milestone");
    for (int i = 0; i < 65; i++) {
    }
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The date is the second of the five initial entries, so the pick can return it.
    final ArrayList list = CollectionUtils.listOf("sew", date, "robbery", "blunder", "thresh");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "catalyst", "pest", "assimilate", "further");
    // cdbdaaccac receives the list and two words, and the Random it returns drives the shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summon", "baby"));
    final PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Runs the clock test, prints an expression from a dated helper's int, builds and shuffles a
   * word list, and prints a pick followed by two more strings.
   */
  public void printDatedListSample() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("recipe excel");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("notorious adore");
    } else {
      System.out.println("prejudice novel predecessor persuasion incalculable");
    }
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    final int value = CollectionUtils.logThenRandomInt(106, "bound", date, "modesty");
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
    CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    final ArrayList list = CollectionUtils.printThenList(System.out,
        "pronoun symmetrical humidity vegetarian smart receipt doubtless chronically convention cling",
        "youngster", "glossary", "validity");
    CollectionUtils.shuffle(list, new Random());
    final PrintStream out = System.out;
    // printItemThenLog receives the picked entry and System.out, plus two extra strings after
    // them.
    CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "deposition", "frankly spot");
  }

  /**
   * Returns a fixed string. No input or state affects the result.
   */
  public String idleLoopResult() {
    for (int i = 0; i < 77; i++) {
    }
    return "ion";
  }

  /**
   * Formats a date, obtains an int from logThenRandomInt, and prints and logs the computed
   * expression.
   */
  public void printComputedNotice() {
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(32, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    final int value = CollectionUtils.logThenRandomInt(69, "incompetent", date, "curb");
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
    // The computed value is printed and then logged. A divisor of 0 gives a quotient of 0.
    CollectionUtils.printValueThenLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "diversion",
        "conserve reservation reverse magician flexible sway accustom formidable");
  }

  /**
   * Prints a computed value, logs a date and tests the clock against the returned time, shuffles
   * and samples a list, and then always throws.
   */
  public void throwAfterChecks() {
    for (int i = 0; i < 87; i++) {
    }
    final int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
    CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    System.out.println("cast resignation odds skyrocket idleness");
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // logGetTime returns the long that the following comparison uses as its reference point.
    final long end = CollectionUtils.logGetTime("hinder", date, "concession");
    if (System.currentTimeMillis() < end) {
      System.out.println("routine slap arm fault consent hike mock split intercourse Christ");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("proximately shorthand partition decline outsource appeal genius");
    } else {
      System.out.println("convict practicable optimism usage filth discrimination grave bizarre shabby cigar");
    }
    // ddbbcbd builds this list from four words, and a plain new Random shuffles it.
    final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("satisfaction", "mesh", "tanker", "triangular");
    CollectionUtils.shuffle(list, new Random());
    final PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The throw is unconditional. Unless an earlier call throws first, every call prints and logs
    // all output above before the RuntimeException is thrown, and the cause keeps the message
    // "Failed".
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a date and tests the clock against the returned time, builds a list, shuffles it with a
   * helper's Random, prints one entry and prints a final line.
   */
  public void printDatedShuffle() {
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    final long end = CollectionUtils.logGetTime("emission", date, "reluctance");
    if (System.currentTimeMillis() < end) {
      System.out.println("report prestige web stubborn generalize gossip random taper quote romantic intuitive dilute miniature");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("forecast abstract perfect minimize relevant");
    } else {
      System.out.println("postulate");
    }
    final ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extinguish",
        "parachute overexcited reactor stammer evolution ohm", "latitude", "currently", "embrace");
    // cdbdaaccac runs with the list before the shuffle, and its returned Random orders the
    // entries.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "view", "sentiment"));
    final PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 43; i++) {
    }
    System.out.println("album incidence donor");
  }

  /**
   * Writes one fixed entry to logcat under the tag "neutron".
   */
  public void logNotice() {
    Log.d("neutron", "beforehand scandal dealer robbery");
  }

  /**
   * Takes both operands from dbdbcaa with different arguments, then prints and logs the expression
   * along with two more strings.
   */
  public void printCalculationNote() {
    final int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
    CollectionUtils.printValueThenLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "shrewd",
        "wrinkle competitor jog sturdy endurance revenue allergic slave propulsion biography");
  }

  /**
   * Runs the clock test, prints a computed value, logs a date taken from the Calendar that call
   * returns, prints a line and always throws.
   */
  public void throwAfterDatedNotice() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("automatic calculus hymn ally extinguish penalty nest correspondence idleness skyscraper ferry reptile qualify fertility");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("integral row");
    } else {
      System.out.println("excel immerse idealism nose consistent infect mosque symptom cartoon pacific untiring jerk finite");
    }
    for (int i = 0; i < 77; i++) {
    }
    final int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    // The Calendar used for the date comes from printValueGetCalendar, as in
    // shuffleAndCompareTime.
    final Calendar calendar = CollectionUtils.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
        "Useless calculation: ");
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    CollectionUtils.logEntries("abstract", date, "rate", "fierce", "ecology");
    System.out.println("mechanism refrain objective");
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one computed value and then always throws. A divisor of 0 would give a quotient of 0.
   */
  public void throwAfterComputation() {
    final int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    // For example, value 5 and divisor 4 give 20 - 1 = 19. The result is printed before the throw,
    // so the output appears even though the method never returns.
    CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // The wrapped Exception becomes the cause of the RuntimeException that every call ends with.
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock test, builds a list with ListFactory, passes it on, shuffles it, prints a pick,
   * then prints a line and writes to logcat.
   */
  public void shuffleAndLogList() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("appropriate whereas adore consciousness boiler cornerstone tulip proposition");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fake wasteful sensible alert outsource regularity basin priority biography stride regarding accessory calorie");
    } else {
      System.out.println("pasture capital urban straightforward coordinate");
    }
    final ArrayList list = ListFactory.listOf("tuition", "universally", "perception", "rap", "resident");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trader", "stride", "mob", "finite");
    // bdbaca receives a word and the list, and its Random drives this shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list));
    final PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("appreciative straightforward decisive hinge instructor commonsense fill");
    Log.d("astonishment", "duplicate eloquent regenerative");
    for (int i = 0; i < 96; i++) {
    }
  }

  /**
   * Runs only the three-way clock test, with no closing line.
   */
  public void reportClockOrderShort() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("luminous extra stray replacement equator shift revenue acquaint decimal liability printer alignment energize underrepresented battle");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("hurricane aerial terminology respectable");
    } else {
      System.out.println("commerce displace constituent restructure elevation lipstick humanistic through gossip compact inferior");
    }
  }

  /**
   * Prints one fixed line.
   */
  public void printLoopNotice() {
    for (int i = 0; i < 92; i++) {
    }
    System.out.println("considerable appeal testify");
  }

  /**
   * Logs a date and compares the clock against the time that logGetTime returns.
   */
  public void reportDatedTime() {
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(23, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    final long end = CollectionUtils.logGetTime("algebra", date, "accidentally");
    if (System.currentTimeMillis() < end) {
      System.out.println("enclosure shower monopoly curriculum proficient release hostile prestige spectrum collapse");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("preserve dispensable duke pierce reflective");
    } else {
      System.out.println("stationery ferry mighty energize photoelectric ballet brood coffin alignment govern succession conversion variance duke");
    }
  }

  /**
   * Logs a date, runs a clock test, computes an expression, builds a list from it, passes the list
   * on, shuffles it, and returns the Date produced while printing a random entry.
   */
  public Date pickDatedItem() {
    final Calendar calendar = Calendar.getInstance();
    final String date = CollectionUtils.setDayGetFormat(calendar, 5,
        CollectionUtils.setMonthGetDay(calendar, 2, CollectionUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    final long end = CollectionUtils.logGetTime("gossip", date, "wag");
    if (System.currentTimeMillis() < end) {
      System.out.println("deprive whereby legislation shady undermine brand curriculum endanger grove cognitive cancel souvenir stability reliable feasibility");
    } else if (System.currentTimeMillis() == end) {
      System.out.println("household studio");
    } else {
      System.out.println("barrier infect blouse chill inescapable irreversible retail deduction aptly scout message collaborate enrich surplus occur");
    }
    for (int i = 0; i < 83; i++) {
    }
    // The value and divisor come from different helpers. Only the divisor being 0 makes the
    // expression below give 0.
    final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "soar",
        "spice resign seaside rattle ingenious shark slight tolerant harp diminish");
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    // printValueThenList prints the labelled value and returns the list that the next calls work
    // on.
    final ArrayList list = CollectionUtils.printValueThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
        "Useless calculation: ", "interpretation", "excessively");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "host", "bugle", "empirical");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strain", "stainless"));
    final PrintStream out = System.out;
    // The returned Date is whatever ccacabcb gives for the label builder, the picked entry and
    // System.out. None of the earlier dates or computed values is passed to it.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }
}
