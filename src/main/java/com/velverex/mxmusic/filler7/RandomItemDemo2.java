/*
 * Each method here prints or logs fixed text and runs one or more small routines built from helper
 * calls. One routine reads the wall clock twice and takes one of three branches. Another builds a
 * "yyyy-MM-dd" date string through nested calendar helpers. A third fills a raw ArrayList,
 * shuffles it, then prints one picked element after a fixed prefix. A fourth passes a guarded int
 * expression to printing helpers. The class has no fields, so the methods share no state and need
 * no call order, but the two methods ending in a throw always finish with a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance and static methods alike touch only locals, System.out, android.util.Log and the helper
 * classes, so a maintainer can change one method without affecting another.
 */
public class RandomItemDemo2 {
  public static void printStatusMessage(String[] args) {
    for(int i = 0; i < 98; i++);

    String status = "jealousy formerly coach backup";
    System.out.println(status);
  }

  /**
   * Logs a debug line, runs the clock comparison, prints an element picked from a shuffled list,
   * then prints a closing line.
   */
  public static void logAndPickRandom(String[] args) {
    String note = "contrast wind";
    Log.d("tower", note);

    // The first reading is compared with fresh readings. currentTimeMillis follows the wall clock,
    // so a later reading is smaller only if the system clock is set back. It is equal while still
    // in the same millisecond, and larger otherwise. Each else-if test reads the clock again
    // rather than reusing one value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      String message = "prioritize pose scheme goddess frankly outsource inlet sway slightly enforce executive";
      System.out.println(message);
    } else if (System.currentTimeMillis() == start) {
      String message = "makeup decorative quartz formulate flaw handle distortion convict console counsel extra fuss parade municipal cartoon";
      System.out.println(message);
    } else {
      String message = "tradesman pattern southwards periodic coastal evil vigour artificial rigid intervention spectacle scope bamboo makeup defensive";
      System.out.println(message);
    }

    // The helper gets the output stream plus four strings, and its result is used as a raw
    // ArrayList. Every later list call depends on it being non-null.
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "attendant organic walnut moist theorem", "banker", "wonder", "abbreviation");
    // Java evaluates arguments before the call, so bdbaca receives the list and runs before the
    // shuffle. Anything it does to the list is in place before shuffling starts.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retard", list));
    PrintStream out = System.out;
    // The cast means the picked element must be a String, or a ClassCastException is thrown. The
    // prefix builder is created before pickRandom runs, because arguments are evaluated left to
    // right.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    String status = "biography question stability soy diminish verse orient decorative illusion";
    System.out.println(status);
  }

  /**
   * Runs the clock comparison, prints a status line, builds a date string, then derives two ints
   * and hands the guarded expression to printCalculation.
   */
  public void compareAndComputeCode() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      String message = "embrace literary deposition literary locomotive theorem capability appreciation composite";
      System.out.println(message);
    } else if (System.currentTimeMillis() == now) {
      String message = "mask withdraw grasp vice consolidate subscription puppy battery outside estate goddess";
      System.out.println(message);
    } else {
      String message = "arise";
      System.out.println(message);
    }

    String status = "municipal paragraph mighty decent responsibility guitar microprocessor snob";
    System.out.println(status);

    Calendar calendar = Calendar.getInstance();
    // The calls nest, so applyYear runs first, its result goes to applyMonth, and that result goes
    // to applyDayAndFormat with the "yyyy-MM-dd" pattern. format reads calendar.getTime() only
    // after all three return, so the text reflects the calendar as the helpers leave it.
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The freshly formatted date text is one of the strings nextIntWithStrings receives, so its
    // result may vary with the current date.
    int start = CollectionUtils.nextIntWithStrings(23, "accuse", date, "ready");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
    // This is int arithmetic, so start * factor wraps on overflow, and start / factor gives 0 when
    // factor is 0. For example, start 10 and factor 3 give 30 - 3 = 27.
    CollectionUtils.printCalculation(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
  }

  /**
   * The calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance. The
   * date text therefore starts from whatever calendar that helper returns.
   */
  public static void runCalendarReport(String[] args) {
    int start = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "denounce", "pregnant slash mobilize melody target");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
    // Integer division truncates toward zero. For example, start 7 and factor -2 give -14 - (7 /
    // -2 = -3) = -11. The factor == 0 test keeps the division from running with a zero divisor,
    // which would throw ArithmeticException.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");

    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is passed between two fixed strings. Nothing is returned or stored
    // afterwards.
    LogHelper.log("diversity", date, "bore");

    for (int i = 0; i < 11; i++);

    String message = "species completion waggon specialize cement impair dissolve";
    System.out.println(message);
  }

  /**
   * Logs a date string, derives a deadline from the guarded int expression via aacd, then branches
   * on how the clock compares with it.
   */
  public void checkTimeAndLog() {
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("ethnic", date, "vehicle");

    // printAndNextInt receives the bound 146, the stream and a message, and its int result becomes
    // start.
    int start = CollectionUtils.printAndNextInt(146, System.out, "dealer romantic modification integral");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

    // aacd turns the int expression into a long that is treated as a millisecond timestamp. Which
    // message prints depends entirely on that value relative to the current clock.
    long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      String note = "molecular";
      System.out.println(note);
    } else if (System.currentTimeMillis() == deadline) {
      String note = "dissipate challenge hesitate bump likeness";
      System.out.println(note);
    } else {
      String note = "desperate";
      System.out.println(note);
    }
    for (int i = 0; i < 17; i++);
  }

  /**
   * Logs a debug line, runs the clock comparison, then prints the guarded expression over two
   * values from dbdbcaa.
   */
  public void checkTimeAndCompute() {
    Log.d("wink", "stray rape appoint innovation press branch");

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      String message = "bruise proper stride incidence extinguish excel makeup steak capital monstrous";
      System.out.println(message);
    } else if (System.currentTimeMillis() == now) {
      String message = "bazaar alphabetical guitar trigger replacement float primitive routine boiler report bazaar audience requisite troop gown";
      System.out.println(message);
    } else {
      String message = "alignment transform assessment margin concrete bend aspirational pregnant incorporate approximately comedy civilian persistence";
      System.out.println(message);
    }

    // Both operands come from dbdbcaa with different int arguments, so nothing here bounds their
    // product. An overflowing product wraps around.
    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
    CollectionUtils.printCalculation(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, builds and shuffles a list, and returns the Date produced by ccacabcb
   * from the prefix, the picked item and the stream.
   */
  public Date pickRandomDate() {
    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    CollectionUtils.printCalculation(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
    for(int i = 0; i < 51; i++);

    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("likeness", "handle peripheral viscous mingle sponsor limp obedience extravagant blame", "disastrous", "imprison", "cognitive");
    // caabbacacc receives the list and four more strings before the shuffle, so any change it
    // makes is shuffled along with the rest.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "harp", "collective", "stability", "philosophy");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authorization", list));

    PrintStream out = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Like checkTimeAndLog, except the deadline comes from ListFactory.printCalculationAndGetTime,
   * which also receives two extra strings.
   */
  public void checkElapsedTime() {
    for(int i = 0; i < 61; i++);

    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

    long deadline = ListFactory.printCalculationAndGetTime(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ", "undertake", "shame quench incidence alignment miniature fearlessly");
    if (System.currentTimeMillis() < deadline) {
      String note = "enroll";
      System.out.println(note);
    } else if (System.currentTimeMillis() == deadline) {
      String note = "empirical gorgeous compromise dry smart regime puzzling parachute attachment valve ideologically steady dorm";
      System.out.println(note);
    } else {
      String note = "modesty imperial provoke motel adore indulge graze industrious responsible";
      System.out.println(note);
    }
  }

  /**
   * Writes a single debug-level entry to the Android log and prints nothing to stdout.
   */
  public void logNotice() {
    String note = "scarcity crew commission practicable needle refreshing visa bump";
    Log.d("goodness", note);
  }

  /**
   * Builds a date string, prints fixed lines, runs the clock comparison, then shuffles a list
   * seeded from the calculation and prints one picked element.
   */
  public void shuffleAndPrintList() {
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The joined result is discarded, so this call matters only for any side effect inside
    // joinValues.
    CollectionUtils.joinValues("possession", date, "bruise", "inherent", "sensor");

    String message = "filth conservative forum exemplify mesh confidential";
    System.out.println(message);

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      String message2 = "systematic displace prioritize straightforward sophisticated bald practical subsidy consistent stainless";
      System.out.println(message2);
    } else if (System.currentTimeMillis() == now) {
      String message2 = "flee automatic contamination pave erosion numerous footpath tower humanity soothe species dome hydrocarbon convincing superstition";
      System.out.println(message2);
    } else {
      String message2 = "adhere";
      System.out.println(message2);
    }

    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

    // The list starts from a helper that also receives the guarded calculation and two strings.
    // caabbacacc then receives that list with four more strings.
    ArrayList list = CollectionUtils.printCalculationAndCreateList(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ", "realistic", "mask");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "press", "present", "apathy", "landscape");
    // The Random passed to shuffle comes from cdbdaaccac, which sees the list before shuffling.
    // This differs from the bdbaca calls elsewhere only in its argument order.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinguish", "sharply"));

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints and logs fixed text, takes a calendar from the calculation helper, formats it, and
   * prints a random pick from a list that includes that date text.
   */
  public void printRandomItemFromList() {
    String message = "piston estate formulate province cautious flaw assessment inland profound motorway";
    System.out.println(message);

    String note = "end footpath agonize dreadful formulation athletics shuttle report cheat disproportionately";
    Log.d("thereafter", note);

    for(int i = 0; i < 54; i++);
    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

    // This is int arithmetic, so overflow wraps silently and a zero factor gives a quotient of 0.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date text is the second of five elements. After the shuffle the printed pick can be that
    // date rather than a fixed word.
    ArrayList list = CollectionUtils.arrayListOf("mend", date, "emission", "disorder", "prey");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertility", list));

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void printViolentNotice() {
    String message = "elemental violent";
    System.out.println(message);
  }

  /**
   * Picks and prints from a fixed five-word list first, and only then runs the calculation step.
   * Reordering would change the order of the printed output.
   */
  public void pickFromFixedList() {
    for(int i = 0; i < 72; i++);

    ArrayList list = ListFactory.listOf("snobbish", "interview", "nickel", "shipbuilding", "accord");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replace", list));

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // printAndNextInt receives 11 as its first argument and supplies start for the expression
    // below.
    int start = CollectionUtils.printAndNextInt(11, System.out, "plead counsel necessity representation cape substance");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

    CollectionUtils.printCalculation(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
  }

  /**
   * Builds a list that includes today's formatted date, extends and shuffles it, prints a pick,
   * compares clock readings and logs. Every call that gets this far then throws.
   */
  public void logAndThrowAfterPick() {
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = CollectionUtils.arrayListOf("stone", date, "threshold", "junction", "overall");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trivial", "set", "answer", "qualify");
    // addItemsAndCreateRandom is evaluated before shuffle, so items it adds to the list are
    // shuffled and can be picked.
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "fell", "agony", "legislator"));

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 92; i++);

    long now = System.currentTimeMillis();
    // This nesting covers the same three cases as the if/else-if chains elsewhere. The outer test
    // checks for a non-decreasing clock, and the inner test separates the same-millisecond case.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        String message = "tackle over tremendous precede";
        System.out.println(message);
      } else {
        String message = "barley urbanization testimony tape bound cloudy possession defy strain tangle";
        System.out.println(message);
      }
    } else {
      String message = "straightforward dare evaluation soothe vitamin";
      System.out.println(message);
    }

    String note = "rank main regiment";
    Log.d("romance", note);

    // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
    // RuntimeException. Callers therefore see a RuntimeException whose cause has the message
    // "Failed", and no throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats the current calendar through the nested helpers, logs it with two fixed strings, then
   * prints one word.
   */
  public void printCalendarLine() {
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("displacement", date, "suppress");

    String message = "owl";
    System.out.println(message);
  }

  /**
   * Logs and prints fixed text, derives a deadline via aacd and branches on it, then shuffles a
   * two-element list and prints one of its elements.
   */
  public void pickRandomFromPair() {
    String note = "bias";
    Log.d("plough", note);

    String message = "automatic";
    System.out.println(message);

    for(int i = 0; i < 33; i++);
    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

    long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      String message2 = "linger module disservice decimal mosque inspector weave compact tropical milky margin uproar bug substantial";
      System.out.println(message2);
    } else if (System.currentTimeMillis() == deadline) {
      String message2 = "fabrication multiplication violation allied commission";
      System.out.println(message2);
    } else {
      String message2 = "ancient momentary";
      System.out.println(message2);
    }

    // pairList is given exactly two strings. The shuffle uses its own new Random, separate from
    // the one passed to pickRandom.
    ArrayList list = CollectionUtils.pairList("ritual", "composition");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Same list-building pattern as logAndThrowAfterPick, but it ends with the calculation step
   * instead of a throw.
   */
  public void pickRandomAfterList() {
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = CollectionUtils.arrayListOf("olive", date, "statistics", "relieved", "thoughtless");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "tackle", "formula", "recurrence"));

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 19; i++);

    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);

    CollectionUtils.printCalculation(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
  }

  /**
   * The returned Date is created at the last step, so it is independent of the formatted date text
   * and of the deadline used in the comparison.
   */
  public Date pickRandomDateAndLog() {
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = CollectionUtils.arrayListOf("negative", date, "dispatch", "prominent", "excessively");
    CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    // printItemAndGetTime receives the prefix, the picked item and the stream, and returns the
    // long that the branches compare against the clock.
    long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    if (System.currentTimeMillis() < deadline) {
      String message = "message household mobility stiff conduct nap release";
      System.out.println(message);
    } else if (System.currentTimeMillis() == deadline) {
      String message = "architect recyclable fatigue passport abandonment salmon scarcity hazard spot gnaw passport athletics offset bazaar";
      System.out.println(message);
    } else {
      String message = "merciful motorway household feminine enforce snobbish transform deficient mechanism requisite reconcile forum deny infect";
      System.out.println(message);
    }

    String note = "lighter presentation idleness ingenuity pineapple endorsement";
    Log.d("fluctuate", note);
    for (int i = 0; i < 3; i++);

    return new Date();
  }

  /**
   * Prints the guarded expression over two dbdbcaa values, then a fixed line.
   */
  public static void runArithmeticNoise(String[] args) {
    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);

    CollectionUtils.printCalculation(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
    String message = "domestic inversely";
    System.out.println(message);
  }

  /**
   * Static variant of the pick-then-compare flow. It uses CollectionUtils.listOf rather than
   * arrayListOf or ListFactory.listOf, and its last element is a long phrase rather than a single
   * word.
   */
  public static void printRandomItemAndCompare(String[] args) {
    String message = "questionable";
    System.out.println(message);

    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = CollectionUtils.listOf("indicative", date, "regulation", "evaporate", "assumption alternatively hose routine tower skyrocket principally overflow pilgrim cancel");
    // The three extra strings go to addItemsAndCreateRandom before shuffling begins.
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "convention", "expertise", "cultivate"));

    PrintStream out = System.out;
    long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    if (System.currentTimeMillis() < deadline) {
      String message2 = "outnumber magnetism tug prestige fantastic initiative cautious bamboo inexhaustible kinetic sample specialist carry";
      System.out.println(message2);
    } else if (System.currentTimeMillis() == deadline) {
      String message2 = "endanger sophisticated waitress position poultry psychology suspect unfold inject inspire flake";
      System.out.println(message2);
    } else {
      String message2 = "watt mustard bushel subdue zinc tanker warning segregation bandit mighty dome";
      System.out.println(message2);
    }
    String message3 = "subject trench memorize";
    System.out.println(message3);
  }

  /**
   * Runs the nested clock comparison, builds and extends a list from the calculation, and prints a
   * pick with two extra strings. Every call that reaches the try then throws a RuntimeException
   * wrapping an Exception with the message "Failed".
   */
  public void throwAfterCompare() {
    String message = "dim penetration";
    System.out.println(message);

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        String message2 = "calibration liable infinity appendix pave recruit incalculable warning criminal tangled Jesus diverge modesty";
        System.out.println(message2);
      } else {
        String message2 = "salmon towards significant neighborhood absorption inferior formal";
        System.out.println(message2);
      }
    } else {
      String message2 = "nucleus snore significant exertion purchase contend institute affiliate admiration representative inclination";
      System.out.println(message2);
    }

    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

    ArrayList list = CollectionUtils.printCalculationAndCreateList(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ", "alternatively", "muscular");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "competitor", "countermeasure", "appeal"));

    PrintStream out = System.out;
    // printItemWithExtras receives two more strings beyond the usual prefix, item and stream. The
    // pick still must be a String for the cast to succeed.
    CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "artificial", "reign owl underwear electrician triumphant geographical peripheral alleviate disappearance tasteless");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The printed random pick feeds the calculation. printItemAndNextInt receives the pick and 80
   * and returns start. The method then returns a constant that does not depend on any of this.
   */
  public String shuffleAndMeasure() {
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "therein vivid trend ally", "devour", "lubricate", "aptly");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "institute", "expect", "rash", "generosity");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", list));

    PrintStream out = System.out;
    int start = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

    CollectionUtils.printCalculationWithExtras(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ", "conform", "deficient pierce dynamics drastic identification orchard unified embroidery");
    return "discern";
  }

  public void printNotice() {
    String message = "finance prairie howl signify invasive decline automate preach reproduction astronomy";
    System.out.println(message);
  }

  /**
   * Formats the current calendar through the nested helpers, logs it between two fixed strings,
   * then prints a fixed line.
   */
  public static void logCalendarDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.log("persecute", date, "grip");

    for (int i = 0; i < 61; i++);

    String message = "authorities coach alignment cautious needy crab";
    System.out.println(message);
  }

  /**
   * Whatever dbdbcaa returns, the string returned is the same constant. Only the printed
   * calculation varies.
   */
  public String computeNoiseString() {
    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

    CollectionUtils.printCalculation(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
    return "bump";
  }

  /**
   * The returned Date is whatever printAndGetDate gives back after printing its message. The
   * calculation and log calls before it do not feed into the result.
   */
  public Date logAndReturnDate() {
    int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);

    CollectionUtils.printCalculation(start * factor - (factor == 0 ? 0 : start / factor), System.out, "Useless calculation: ");
    for (int i = 0; i < 10; i++);

    Log.d("cock", "martyr wardrobe");
    return CollectionUtils.printAndGetDate(System.out, "specification reunion frantic appoint");
  }

  public void spinWaitBrief() {
    for(int i = 0; i < 37; i++);
  }

  /**
   * timeFor receives the formatted date between two fixed strings, and its long result is used as
   * the deadline. The Date returned is a new instant taken after the branch prints.
   */
  public Date timedDateNow() {
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    long deadline = CollectionUtils.timeFor("sector", date, "accomplish");
    if (System.currentTimeMillis() < deadline) {
      String note = "compel nursery property sympathetic energetic petition bureaucracy indulge";
      System.out.println(note);
    } else if (System.currentTimeMillis() == deadline) {
      String note = "generalization halve overexcited slack ambient senseless tropical linear net reliable accidentally environmental mobility prism territory";
      System.out.println(note);
    } else {
      String note = "composition splash intimate video scheme inexhaustible marsh resort installment dilute forecast grant fracture granite";
      System.out.println(note);
    }

    return new Date();
  }

  public void idleLoopNinetySix() {
    for(int i = 0; i < 96; i++);
  }

  /**
   * Runs the clock comparison, prints a pick from a fixed five-word list, then returns the Date
   * that cbccdadacb builds from two fixed strings and the formatted date text.
   */
  public Date pickFromListAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      String message = "combat inversely infect timely ongoing";
      System.out.println(message);
    } else if (System.currentTimeMillis() == now) {
      String message = "distinction ecology bemoan symposium poke proverb alignment consumption bed amend badge";
      System.out.println(message);
    } else {
      String message = "forthcoming convince hospitality commonplace scrap fatigue simulate bait disservice hack violent thrifty completion";
      System.out.println(message);
    }
    for (int i = 0; i < 30; i++);

    ArrayList list = ListFactory.listOf("soar", "blouse", "cater", "tedious", "indulge");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embroidery", list));

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    String message = "allied dynamics";
    System.out.println(message);

    Calendar calendar = Calendar.getInstance();
    String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The formatted text is the middle argument, so the returned Date depends on the calendar
    // state after the nested helpers above.
    Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Heaven", dateText, "jury");
    return date;
  }
}
