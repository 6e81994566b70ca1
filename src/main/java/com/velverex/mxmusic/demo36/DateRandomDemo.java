/*
 * Runs a set of independent console and logging routines, each a short fixed sequence of steps.
 * The steps are: build a small string list, hand it with a random source to
 * CollectionUtils.shuffleList, and print an entry chosen by pickRandom; push a Calendar through
 * setYear, setMonth and setDayAndGetFormat and format it as yyyy-MM-dd; compute n*d minus n/d from
 * helper-supplied ints; and compare a fresh System.currentTimeMillis() read with an earlier one to
 * choose one of three messages. The class has no fields, and no method calls another, so they can
 * run in any order. Five of them end by always throwing RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state: every method works only on its own locals and static helpers, so instances are
 * interchangeable and the static methods need no instance at all.
 */
public class DateRandomDemo {
  public void printMessage() {
    System.out.println("emission snore reserve diminish yoke recyclable hurricane pore conquer");
  }

  /**
   * Reads the wall clock once and compares later reads against that value.
   * System.currentTimeMillis follows the system clock, so the first branch runs only if that clock
   * is set back between reads. The closing line prints on every path.
   */
  public static void printClockComparison(String[] intent) {
    long longClockMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < longClockMs) {
      System.out.println("modification track equator visit grave rear solidarity formulate inherent bribe overlap subconscious buffalo twilight pension");
    } else if (System.currentTimeMillis() == longClockMs) {
      System.out.println("victim renewable inquire");
    } else {
      System.out.println("spite innovation practice affection resist flake contrary drown shorten photoelectric descent ware");
    }
    System.out.println("limestone periodic sympathetic gradient pamphlet indiscriminately stubborn uneven");
  }

  /**
   * Always returns the constant "anode". The list pick and the clock test only produce logcat and
   * console output.
   */
  public String pickRandomItemAndReturn() {
    Log.d("dissolve", "ignore herd Thanksgiving reverse prolong bitterness");
    for (int m = 0; m < 62; ++m) {
    }
    ArrayList<String> arrayList = ListFactory.createList("resultant", "reciprocal", "dome", "regiment", "representative");
    // Java evaluates arguments left to right, so appendAndGetRandom runs on arrayList with the
    // four extra strings before shuffleList receives that same list and the value it returned.
    CollectionUtils.shuffleList(arrayList, CollectionUtils.appendAndGetRandom(arrayList, "casualty", "pacific", "nourishment", "sympathetic"));
    PrintStream printStream = System.out;
    // The pick is cast to String, so an element of another type would raise ClassCastException
    // here rather than inside the helper.
    String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
    // The long returned by printItemAndGetTime becomes the reference time for the three-way test.
    // If it lies ahead of the clock, the first message prints.
    long targetTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
    boolean before = System.currentTimeMillis() < targetTimeMillis;
    if (before) {
      printStream = System.out;
      printStream.println("organic vary striking");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      printStream = System.out;
      printStream.println("cavity portion commonwealth poetry disastrous");
    } else {
      printStream = System.out;
      printStream.println("mortality bother criticism worship automatic necessity probe narrow duplicate notion");
    }
    return "anode";
  }

  /**
   * Picks from a three-item list, then takes a Calendar back from ListFactory after the pick is
   * printed. It rewrites that Calendar through the date chain and logs the formatted string under
   * the tag "choice".
   */
  public static void printRandomDateChoice(String[] intent) {
    ArrayList<String> arrayList = CollectionUtils.newList("studio", "vulgar", "gangster");
    CollectionUtils.shuffleList(arrayList, new Random());
    PrintStream printStream = System.out;
    String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
    Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream, "axial", "superb propel cavity substance");
    // The innermost call runs first: setYear gets 39, 1970, the calendar, 1 and 12, and its result
    // feeds setMonth along with 28 and 1. That result feeds setDayAndGetFormat with the pattern
    // yyyy-MM-dd. calendar.getTime() is evaluated only after all three, so format sees every
    // change they made to the shared calendar.
    String str2 = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("choice", str2, "overwhelming");
    for (int n = 0; n < 82; n++) {
    }
    System.out.println("Mars");
    System.out.println("proceeding exotic hollow");
  }

  /**
   * Prints the combined n2/n3 value through CollectionUtils.printCalculation, then runs the same
   * three-way clock test as printClockComparison. It finishes with a line printed on every path.
   */
  public static void printCalculationAndClock(String[] intent2) {
    PrintStream printStream;
    // Nothing in this method bounds n2 or n3, which is why the divisor is tested before the
    // division below.
    int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
    // This uses int arithmetic. The product can overflow and wrap without any error, and the
    // division truncates toward zero. If n3 is 0, the quotient is 0. For example, n2=7 and n3=3
    // give 21-2=19.
    int n4 = n2 * n3 - (n3 == 0 ? 0 : n2 / n3);
    printStream = System.out;
    String str = "Useless calculation: ";
    CollectionUtils.printCalculation(n4, printStream, str);
    System.out.println("metallurgy advertise");
    long longClockMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < longClockMs) {
      System.out.println("applicant triumphant humanity Venus");
    } else if (System.currentTimeMillis() == longClockMs) {
      System.out.println("likeness randomly heater sponsor garlic romantic paragraph jury fury contribute");
    } else {
      System.out.println("synthesis symptom formal purify");
    }
    System.out.println("degradation aptly handout portion supervisor notable fragrant competitive sensible severe");
  }

  /**
   * Same three-way clock test as printClockComparison, with an unconditional closing line.
   */
  public static void printClockAfterLoop(String[] intent) {
    for (int i = 0; i < 12; i++) {
    }
    long longClockMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < longClockMs) {
      System.out.println("straightforward badge");
    } else if (System.currentTimeMillis() == longClockMs) {
      System.out.println("cautious gap");
    } else {
      System.out.println("platform theorem underestimate engage subsequently instantaneous disengagement analytical materialize chestnut banker battery exile");
    }
    System.out.println("embroidery");
  }

  /**
   * Starts from the current date and time through Calendar.getInstance and pushes it through the
   * date chain with year argument 34. The resulting yyyy-MM-dd string goes to LogHelper under
   * "fury". Nothing is printed to System.out here.
   */
  public void logFormattedChoice() {
    for (int m = 0; m < 77; ++m) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry("fury",
        CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "notorious");
  }

  /**
   * Chains helpers so each result feeds the next. The formatted date goes to logAndGetNumber with
   * 147, and its int n is combined with dbdbcaa(73). The combined value goes to
   * printCalculationAndNewList, whose list is extended, shuffled and sampled. Always returns
   * "overstate".
   */
  public String pickRandomItemReport() {
    Calendar calendar = Calendar.getInstance();
    int n = CollectionUtils.logAndGetNumber(147, "team",
        CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "violation");
    int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
    PrintStream printStream = System.out;
    // This takes the quotient as 0 when d is 0. The raw ArrayList type means later elements are
    // cast to String when picked.
    ArrayList arrayList = CollectionUtils.printCalculationAndNewList(n * d - (d == 0 ? 0 : n / d), printStream, "Useless calculation: ", "formerly", "frail slightly undecided foster");
    // addAndGetRandom runs on the list before shuffleList is entered, so the three added strings
    // are already present when the shuffle runs.
    CollectionUtils.shuffleList(arrayList, CollectionUtils.addAndGetRandom(arrayList, "outcome", "intuitive", "contribution"));
    PrintStream outStream = System.out;
    // The item is cast before printItemAndGetTime runs, and that call's result is the reference
    // time tested below.
    long targetTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(arrayList, new Random()), outStream);
    if (System.currentTimeMillis() < targetTimeMillis) {
      System.out.println("receptionist decorative");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println("coverage occurrence signify squeeze stubborn complicated ginger orientation slight admiration reproduce boiler");
    } else {
      System.out.println("grave interior vaccinate versatile promote coverage redundant glorify elemental habitual barley accuse tangle subject interfere");
    }
    System.out.println("inheritance metropolitan declaration insight equator blueprint marsh derail severity");
    return "overstate";
  }

  /**
   * num1 comes from bacbbdcb and mathConst2 from dbdbcaa. Their combination is printed by
   * printCalculationAndGetCalendar, whose Calendar then carries the date chain. The result of
   * logAndGetTime is the reference time. Always returns "straightforward".
   */
  public String reportDateOrder() {
    int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "mobility", "flavour mock");
    int mathConst2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    // If mathConst2 is 0, the division gives 0. The product may
    // wrap. For example, 10 and 4 give 40-2=38.
    int num2 = num1 * mathConst2 - (mathConst2 == 0 ? 0 : num1 / mathConst2);
    PrintStream ps = System.out;
    // The Calendar used below is the one this call returns after printing, not a fresh
    // Calendar.getInstance().
    Calendar cal = CollectionUtils.printCalculationAndGetCalendar(num2, ps, "Useless calculation: ");
    String date_str = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // date_str is fully built, with cal.getTime() read after all three setters, before
    // logAndGetTime runs. Its long result drives the three-way test.
    long targetTimeMillis = CollectionUtils.logAndGetTime("editorial", date_str, "theory");
    if (System.currentTimeMillis() < targetTimeMillis) {
      System.out.println("coin fission neighbouring tank documentary persevere web trap liberation");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println("dissolve untiring turbulent sophisticated presumably stall cable interference narration ohm resident heater solid");
    } else {
      System.out.println("systematically format incorporate flavour responsibility strike reciprocal counsel");
    }
    for (int i = 0; i < 21; i++) {
    }
    return "straightforward";
  }

  /**
   * Feeds 135 through printAndGetNumber and combines the result with dbdbcaa(102). The value goes
   * to printCalculationAndGetCalendar, whose Calendar passes through the date chain with year
   * argument 44. The long from logAndGetTime then picks one of three messages.
   */
  public static void printDateComparison(String[] intent) {
    PrintStream printStream = System.out;
    int n2 = 135;
    String prompt1 = "treasurer reckless ambient catalyst whereby pasture cumulative";
    int n5 = CollectionUtils.printAndGetNumber(n2, printStream, prompt1);
    int n6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    // If n6 is 0, this takes the quotient as 0. Otherwise the int result may wrap. For example,
    // 9 and 2 give 18-4=14.
    int n7 = n5 * n6 - (n6 == 0 ? 0 : n5 / n6);
    printStream = System.out;
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n7, printStream, "Useless calculation: ");
    int reserve1 = 44;
    int month1 = 1;
    String prompt2 = "pressure";
    String format1 = "deteriorate";
    // reserve1 and month1 are the first and fourth setYear arguments. The whole date chain sits
    // inside the logAndGetTime call, so it runs to completion before anything is logged under
    // "pressure".
    long targetTimeMillis = CollectionUtils.logAndGetTime(prompt2, CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(reserve1, 1970, calendar, month1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), format1);
    boolean before = System.currentTimeMillis() < targetTimeMillis;
    if (before) {
      System.out.println("jam");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println("prioritize decline boost thereof decode infect fertilizer gorilla favor relay evaluate");
    } else {
      System.out.println("cautious mock bugle industrious threshold merit assessment coke urban sweeten");
    }
    System.out.println("scheme obscure contaminate");
  }

  /**
   * Never returns normally: after the clock test it always throws a RuntimeException wrapping an
   * Exception with the message "Failed". Neither the try block nor the catch can complete
   * normally, so any statement added after them would not compile as unreachable.
   */
  public void printDateFailure() {
    System.out.println("generous documentary govern brace thrash divert subordinate neighborhood ideally hostage");
    Calendar calendar = Calendar.getInstance();
    long targetTimeMillis = CollectionUtils.logAndGetTime("merciful", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
    boolean before = System.currentTimeMillis() < targetTimeMillis;
    if (before) {
      System.out.println("contaminate atmosphere consultancy pulley distort generalize schedule");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println("dissolve forecast markedly excessive");
    } else {
      System.out.println("miser blue exemplify");
    }
    for (int i = 0; i < 82; i++) {
    }
    try {
      // Catching the checked Exception at once and rethrowing it wrapped means no throws clause is
      // needed. getCause() on the thrown RuntimeException returns the "Failed" exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the pick, the three-way clock test, and then the calculation print, in that order. The
   * clock test uses the time returned by printItemAndGetTime.
   */
  public void printRandomItemStatus() {
    ArrayList<String> list = ListFactory.createList("initiative", "chill", "refreshing", "overwhelming", "species");
    // addAndGetRandom is evaluated first, so the three extra strings are added to list before
    // shuffleList receives it.
    CollectionUtils.shuffleList(list, CollectionUtils.addAndGetRandom(list, "location", "vivid", "corrupt"));
    PrintStream ps = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    long ms = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, ps);
    boolean isBefore = System.currentTimeMillis() < ms;
    if (isBefore) {
      System.out.println("supervisor weaver execution vein deficiency interpret position indicative entrepreneur");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("shorten ignorance shame reside exert liability exploit");
    } else {
      System.out.println("Saturn counsel");
    }
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
    // If num2 is 0, the division gives 0. For example, 5 and 5 give 25-1=24.
    int expr = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
    PrintStream ps2 = System.out;
    CollectionUtils.printCalculation(expr, ps2, "Useless calculation: ");
    for (int i = 0; i < 53; i++) {
    }
  }

  /**
   * Prints the combined value through printCalculationAndLog. It then builds a four-item list via
   * ddbbcbd, passes it to shuffleList with one unseeded Random and to pickRandom with another, and
   * hands the pick to cddcd with the usual prefix.
   */
  public void printRandomDeterministicList() {
    int major = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
    int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
    // If base is 0, this takes the quotient as 0. For example, 6 and 4 give 24-1=23.
    int majorMinusRemainder = major * base - (base == 0 ? 0 : major / base);
    PrintStream ps = System.out;
    String prompt = "Useless calculation: ";
    String suffix = "grim idealism maintenance nursery traverse minority glider relieve typical overhear";
    CollectionUtils.printCalculationAndLog(majorMinusRemainder, ps, prompt, "haul", suffix);
    for (int i = 0; i < 7; i++) {
    }
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gap", "maiden", "legalize", "flush");
    Random generator = new Random();
    CollectionUtils.shuffleList(list, generator);
    PrintStream ps2 = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps2);
  }

  /**
   * Runs the three-way clock test first, then picks from a four-item list. The Calendar returned
   * after printing that pick carries the date chain, whose result goes to logValues.
   */
  public void printRandomDateSchedule() {
    long ms = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < ms;
    if (isBefore) {
      System.out.println("reproduce prediction expectation commitment bypass solar");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("reef lunar body");
    } else {
      System.out.println("prompt number polar incompetent dominate ornamental");
    }
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("commonsense", "tease", "session", "input");
    Random generator = new Random();
    CollectionUtils.shuffleList(list, generator);
    PrintStream ps = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // This Calendar, not a fresh one, is what setYear, setMonth and setDayAndGetFormat edit below.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps);
    String group1 = "web";
    String group2 = "magnetism";
    String group3 = "elemental";
    String group4 = "dynamo incur scandal convention owe";
    // logValues receives group1, then the formatted date, then group2, group3 and group4, in that
    // order.
    CollectionUtils.logValues(group1,
        CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), group2, group3, group4);
  }

  /**
   * Prints a calculation, then obtains a Calendar from printAndGetCalendar. It puts that
   * Calendar's formatted date into a five-item list, extends the list twice, shuffles it and
   * prints one pick.
   */
  public void printCalcDateShuffledItem() {
    int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
    int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
    // The guard keeps integer division by zero from throwing ArithmeticException, leaving only the
    // product when num2 is 0. For example, 7 and 2 give 14-3=11.
    int calcResult1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
    PrintStream ps = System.out;
    String calcPrefix = "Useless calculation: ";
    CollectionUtils.printCalculation(calcResult1, ps, calcPrefix);
    PrintStream targetPs = System.out;
    Calendar cal = CollectionUtils.printAndGetCalendar(targetPs, "brace disservice integral host stabilize grasshopper", "slumber", "aviation nun interpret lace inject");

    String rev2 = "polarity";
    String payload = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // payload is the second of the five starting entries, so the formatted date is one of the
    // strings the later pick can print.
    ArrayList<String> list = CollectionUtils.createListOfFive(rev2, payload, "polymer", "practical", "lofty");

    String hitherto = "hitherto";
    String decimal = "decimal";
    String shortage = "shortage";
    String apparent = "apparent";
    // caabbacacc is called twice on the same list with different strings. Both calls complete
    // before bdbaca and shuffleList see the list.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, hitherto, decimal, shortage, apparent);

    String predict = "predict";
    String sweep = "sweep";
    String plead = "plead";
    String misled = "misled";
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, predict, sweep, plead, misled);

    // bdbaca("visit", list) is evaluated before shuffleList runs, and its result is the second
    // argument.
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visit", list));

    PrintStream ps2 = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps2);
    for (int i = 0; i < 63; i++) {
    }
  }

  /**
   * Nests the clock test the other way round, testing >= first. It yields the same three outcomes
   * as the other methods: a later read below ms prints the last message. Always ends by throwing
   * RuntimeException.
   */
  public void printOrderedListAndFail() {
    long ms = System.currentTimeMillis();
    boolean notBefore = System.currentTimeMillis() >= ms;
    if (notBefore) {
      // Third read of the clock. When it differs from ms after a second read that was not lower,
      // the shipment message prints.
      if (System.currentTimeMillis() == ms) {
        System.out.println("jewellery");
      } else {
        System.out.println("shipment tightly stuff arm subsequently vision furnish clause");
      }
    } else {
      System.out.println("sanitation vulgar fulfill ignore admiration qualification check disposal paragraph");
    }
    ArrayList<String> list = ListFactory.createList("absolutely", "foresee", "overlook", "adaptation", "prevail");
    CollectionUtils.shuffleList(list, CollectionUtils.appendAndGetRandom(list, "watt", "overturn", "specialist", "collaborate"));
    PrintStream ps = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
    PrintStream ps2 = System.out;
    String prompt = "assessment carpenter institution roller lag ruin drawback";
    // The Calendar returned here, after the prompt is printed, is what the date chain with year
    // argument 27 edits.
    Calendar cal = CollectionUtils.printAndGetCalendar(ps2, prompt, "seam", "Venus arch");
    String payload = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    String label = "deprivation";
    LogHelper.logEntry("summit", payload, label);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses early returns instead of else. The final message prints only when neither later clock
   * read is below or equal to m.
   */
  public void printCompareEarlyReturn() {
    // Two statements share this line: n and d both come from dbdbcaa with different arguments.
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157); int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
    // If d is 0, this takes the quotient as 0. For example, 8 and 3 give 24-2=22.
    int r = n * d - (d == 0 ? 0 : n / d);
    PrintStream ps = System.out;
    CollectionUtils.printCalculation(r, ps, "Useless calculation: "); System.out.println("marginal");
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // dateStr is the second of five entries, so the formatted date can be the item printed below.
    ArrayList<String> items = CollectionUtils.createListOfFive("misery", dateStr, "willow", "assassinate", "randomly");
    CollectionUtils.shuffleList(items, CollectionUtils.appendAndGetRandom(items, "bushel", "persistence", "portion", "toxic"));
    PrintStream outStream = System.out;
    long m = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream);
    if (System.currentTimeMillis() < m) {
      System.out.println("brand echo permeate ingenious reconcile admiration instinctively aid nightmare"); return;
    } if (System.currentTimeMillis() == m) {
      System.out.println("segregation muscular ginger circulation reef refine municipal guarantee alien testify"); return;
    } System.out.println("stall rival");
  }

  /**
   * Formats a date from the current Calendar with year argument 38. The long returned by
   * logAndGetTime becomes the reference for the three-way test.
   */
  public void printDateStatus() {
    Calendar cal = Calendar.getInstance();
    long m = CollectionUtils.logAndGetTime("spot",
        CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "yield");
    if (System.currentTimeMillis() < m) {
      System.out.println("present observation merciful strap wharf ecological printer number");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("rational toss groundless incentive recurrence drift");
    } else System.out.println("prioritize priority contrary");
    System.out.println("vicious incidentally fastener");
    for (int i = 0; i < 47; i++) {
    }
  }

  /**
   * Runs the three-way clock test with single-statement branches, then extends a five-item list
   * through caabbacacc. It shuffles the list with cdbdaaccac's result and prints one pick.
   */
  public void printShuffledList() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) System.out.println("ingenuity significant disillusion mansion filter flavor guesstimate luxurious vocational");
    else if (System.currentTimeMillis() == m) System.out.println("mast regain formerly impact initial slang momentary astonishment pose");
    else System.out.println("skyscraper ambitious energize fringe strife assault needy constrain tiresome porcelain applicable between intensely tact certify");
    ArrayList<String> items = ListFactory.createList("conceit", "brightness", "collide", "upgrade", "shepherd");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disappear", "resent", "courtesy", "lag");
    // cdbdaaccac(items, ...) runs before shuffleList is entered and sees the list after caabbacacc
    // has run on it.
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "activate", "bias"));
    PrintStream outStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream);
    System.out.println("threshold clue decimal session provoke resultant lag nucleus");
  }

  /**
   * Picks from a four-item list and takes the Calendar returned after printing the pick. It pushes
   * that Calendar through the date chain with year argument 15, logs the string under "tropical",
   * and then runs the clock test.
   */
  public void printRandomDateWithLog() {
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ambiguous", "bead", "generosity", "goddess");
    CollectionUtils.shuffleList(items, new Random());
    PrintStream outStream = System.out;
    Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream);
    LogHelper.logEntry("tropical",
        CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "towards");
    System.out.println("scout embassy engage datum");
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) System.out.println("manifest foster colonist renewable nursery fragrant distinctly impact withdraw tickle");
    else if (System.currentTimeMillis() == m) System.out.println("ass intervention");
    else System.out.println("toss stammer quantity commence milestone");
    // android.util.Log.d writes a debug-level logcat entry under the tag "manipulate".
    Log.d("manipulate", "retail pursuit stain confidence successor");
    for (int i = 0; i < 51; i++) {
    }
  }

  /**
   * Runs the clock test, then formats the current date with year argument 22. That string goes
   * into a five-item list that is extended, shuffled and sampled, and printItemAndLog prints and
   * logs the pick.
   */
  public void printDateListReport() {
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) System.out.println("appreciative executive junior permeate southwards southwards capture absorption receipt");
    else if (System.currentTimeMillis() == m) System.out.println("regime glory barley pledge baffle laundry orient heater responsive deteriorate prism cubic deprivation partition");
    else System.out.println("unpaid tempt humanistic inversely stabilize");
    for (int i = 0; i < 68; i++) {
    }
    System.out.println("addict impair");
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> items = CollectionUtils.createListOfFive("jug", dateStr, "legend", "snap", "axis");
    // appendAndGetRandom runs first, so the four extra strings are in items before shuffleList
    // receives it.
    CollectionUtils.shuffleList(items, CollectionUtils.appendAndGetRandom(items, "prescription", "crooked", "track", "client"));
    PrintStream outStream = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream, "deformation",
        "historian intercourse intuitive adaptation infect access even velvet ideally personnel");
  }

  /**
   * Always throws: it prints a line, formats a date with year argument 23, and passes it with 83
   * to logAndGetNumber. The derived number is printed before the RuntimeException wrapping
   * "Failed" is raised.
   */
  public void throwFormattedFailure() {
    System.out.println("commonplace youngster affiliate filth poetry widen");
    for (int i = 0; i < 30; i++) {
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    int n = CollectionUtils.logAndGetNumber(83, "bandit", dateStr, "notably");
    int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    // Overwrites n with the derived value. This takes the quotient as 0 if d is 0. For example, 11
    // and 5 give
    // 55-2=53.
    n = n * d - (d == 0 ? 0 : n / d);
    PrintStream ps = System.out;
    CollectionUtils.printCalculation(n, ps, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats the current date with year argument 14 and places it second in a five-item list. Two
   * helpers run on the list before shuffleList, and cddcd prints the pick.
   */
  public void printRandomItemWithLog() {
    for (int i = 0; i < 21; i++) {
    }
    Log.d("delegate", "expel");
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> items = CollectionUtils.createListOfFive("facilitate", dateStr, "paralyse", "terrify", "flux");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cloudy", "erect", "division", "consumption");
    // appendAndGetRandom runs after caabbacacc and before shuffleList, so both sets of added
    // strings are present when the shuffle starts.
    CollectionUtils.shuffleList(items, CollectionUtils.appendAndGetRandom(items, "ramble", "rally", "indoor", "gesture"));
    PrintStream outStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream);
  }

  /**
   * Prints a calculation built from bacbbdcb and dbdbcaa, then shuffles a list from
   * printAndCreateList after caabbacacc has run on it. It prints one pick and always ends by
   * throwing RuntimeException.
   */
  public void printCalcAndFail() {
    int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "wade", "summit generate");
    int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
    // This takes the quotient as 0 if d is 0. The int result may wrap.
    n = n * d - (d == 0 ? 0 : n / d);
    PrintStream ps = System.out;
    CollectionUtils.printCalculation(n, ps, "Useless calculation: ");
    ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "dominant metropolitan distinguish", "follower", "greed", "mosque");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subordinate", "equivalent", "mall", "alien");
    // bdbaca("snap", items) is evaluated before shuffleList runs, and its result becomes the
    // second argument.
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snap", items));
    PrintStream outStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date with year argument 32 under "relay", then picks from the two-entry list
   * made by createPair. It prints a value derived from printItemAndGetNumber and always ends by
   * throwing RuntimeException.
   */
  public void printDateCalcAndFail() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logEntry("relay",
        CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "substantial");
    System.out.println("radiant decorative snob");
    for (int i = 0; i < 76; i++) {
    }
    ArrayList<String> items = CollectionUtils.createPair("diagnose", "nun");
    CollectionUtils.shuffleList(items, new Random());
    PrintStream outStream = System.out;
    // printItemAndGetNumber gets 126 as its last argument. Its int result is the n used in the
    // calculation below.
    int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream, 126);
    int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
    // Reuses n from the item print. This takes the quotient as 0 if d is 0. For example, 4 and 3
    // give 12-1=11.
    n = n * d - (d == 0 ? 0 : n / d);
    PrintStream ps = System.out;
    CollectionUtils.printCalculation(n, ps, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns "complaint" after writing one debug logcat entry under the tag "dentist".
   */
  public String logAndReturn() {
    for (int i = 0; i < 88; i++) {
    }
    Log.d("dentist", "intercourse");
    return "complaint";
  }

  /**
   * printAndCreateList prints and supplies the list, caabbacacc runs on it, cdbdaaccac's result
   * goes to the shuffle, and cddcd prints one pick.
   */
  public void printListItem() {
    ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "composition", "pamphlet", "snail", "prestige");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intervene", "submerge", "coordinate", "reliable");
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "indicate", "fuss"));
    PrintStream outStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream);
  }

  /**
   * Logs a formatted date with year argument 43 through logValues, then shuffles and samples a
   * list from printAndCreateList. It passes the int from printItemAndGetNumber, combined with
   * dbdbcaa(80), to printCalculation.
   */
  public void printDateAndListItem() {
    for (int i = 0; i < 74; i++) {
    }
    Calendar cal = Calendar.getInstance();
    CollectionUtils.logValues("partition",
        CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "gramophone", "pedestrian",
        "deviate destination pierce unpaid hearty budget");
    ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "blame justified house equator", "moor", "shot", "boost");
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underwear", items));
    PrintStream outStream = System.out;
    int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream, 68);
    int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    // This is evaluated in place. It takes the quotient as 0 if d is 0, and the product may wrap.
    CollectionUtils.printCalculation(n * d - (d == 0 ? 0 : n / d), System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date with year argument 26, then combines printAndGetNumber's result with
   * dbdbcaa(11). printCalculationAndMakeList prints that value and supplies the list that is
   * shuffled and sampled. Always returns "split".
   */
  public String reportListItem() {
    Calendar cal = Calendar.getInstance();
    CollectionUtils.logValues("sculpture",
        CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "resign", "fore", "goddess veto choice");
    int n = CollectionUtils.printAndGetNumber(14, System.out,
        "hide vivid regime abolish deliberately cosmic hypothesis lease bore merge");
    int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    // The expression is evaluated before printCalculationAndMakeList runs. A d of 0 reduces it to
    // n*0-0=0, and n=9, d=4 give 36-2=34.
    ArrayList<String> items = CollectionUtils.printCalculationAndMakeList(n * d - (d == 0 ? 0 : n / d), System.out,
        "Useless calculation: ", "isolate", "species");
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "Christ", "plead"));
    PrintStream outStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream);
    return "split";
  }

  /**
   * Builds a five-item list with acdabc and adds four strings through caabbacacc. It shuffles with
   * the value cdbdaaccac returns and prints one pick through cddcd.
   */
  public void printExtendedListItem() {
    System.out.println("reservation");
    for (int i = 0; i < 18; i++) {
    }
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("curriculum",
        "ordinarily photoelectric incompatibility", "collide", "hush", "dispensable");
    // caabbacacc runs before cdbdaaccac, so the four added strings are already in items when the
    // shuffle's second argument is computed.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "track", "desperate", "portion", "steady");
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "yoke", "counselor"));
    PrintStream outStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), outStream);
  }

}
