/*
 * Writes fixed messages to standard output and the Android log, shuffles small string lists and
 * prints a randomly picked entry, builds date strings on Calendar objects through chained
 * CollectionUtils setters, and prints int expressions built from dbdbcaa_2 results. The class
 * declares no fields, so its methods share no state; each one creates its own lists, Calendar and
 * Random objects. Many routines read System.currentTimeMillis and print one of three messages,
 * depending on whether the clock went back, stayed in the same millisecond or moved on. Three
 * instance methods end by throwing a RuntimeException, so callers must expect it. The date chain
 * relies on Java's evaluation order to run its setters before the calendar time is read.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only log, print, shuffle throwaway lists and format randomized dates.
public class FillerTasks {
  /**
   * Writes one debug entry tagged deem to the Android log, then one line to standard output, in
   * that order.
   */
  public static void logDebugAndPrint(String[] args) {
    Log.d("deem", "scorch");
    System.out.println("remove sophisticated instant");
  }
  /**
   * Follows the same log-then-print order as logDebugAndPrint, with the tag fighter.
   */
  public static void logFighterAndPrint(String[] args) {
    Log.d("fighter", "prolong smuggle consultation tower");
    System.out.println("polymer elevate blacksmith regiment block oar assume");
  }
  /**
   * Builds a five-word list and hands it with four more words to dbdbcaa_2.caabbacacc. It then
   * shuffles the list, prints a picked entry and runs the three-way clock check.
   */
  public static void shuffleAndPickRandomItem(String[] args) {
    ArrayList<String> list = ListFactory.listOf("mosque", "flee", "trench", "terminal", "formidable");
    // The helper gets the same list object that is shuffled next, so anything it does to the list
    // happens before the shuffle.
    dbdbcaa_2.caabbacacc(list, "esteem", "statistics", "prevailing", "lever");
    // Shuffle the list and print a random item
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gleam", "simultaneously"));
    // The prefix StringBuilder is built first, then pickRandom draws from the shuffled list with a
    // new unseeded Random, so the pick can differ on every run. The String cast succeeds only if
    // the drawn value is a String or null; anything else raises ClassCastException.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    System.out.println("pessimist widely reciprocal terrace displace prick");
    // then holds the first clock read. Each comparison below makes a fresh currentTimeMillis call,
    // so it compares a later reading against this one.
    long then = System.currentTimeMillis();
    // This branch runs only if the wall clock was set back between the two reads, because
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < then) {
      System.out.println("extinct novel cheat console shoulder relevant consumption sensible");
    } else {
      // The equality test is a third read. It holds when that read lands in the same millisecond
      // as then, for example then=1000 and the read returns 1000; any other value prints the last
      // message.
      if (System.currentTimeMillis() == then) System.out.println("grand incentive defect disillusion sodium photography erupt hostage offense follow acquaintance");
      else System.out.println("govern pose controversy indicative");
    }
    Log.d("sneeze", "coverage conservation");
    System.out.println("sturdy innovation guard tedious execution gust");
  }
  /**
   * Runs the three-way clock check first, then formats a date from a new Calendar and passes it to
   * collectStrings with four words, then prints one final line.
   */
  public static void printFormattedDateStamp(String[] args) {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("mast paralyse narration hug slap perish notion resolute");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("bend ultrasonic recall fluctuate portray reckless convert appropriate outnumber bump");
      else System.out.println("anxiety decorative ponder govern portray hush keen robbery photography household consumption mining garage spacious");
    }
    // Calendar.getInstance returns a new calendar at the current time in the default time zone and
    // locale, so the helper setters change only this method's calendar.
    Calendar calendar = Calendar.getInstance();
    // Fill the calendar field by field and format it as a date
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // formattedDate is the second of the five strings given to collectStrings; the call's return
    // value is not kept.
    CollectionUtils.collectStrings("terrorist", formattedDate, "assault", "endow", "atom");
    System.out.println("similarity");
  }
  /**
   * Runs the clock check, an empty 98-step loop and a print, then builds a date whose year helper
   * gets 25 as its first argument and passes it to collectStrings.
   */
  public static void printDateAfterLoop(String[] args) {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("solution gear adverse finely testify hurl horn between mention hardy particle noted sequence wharf bugle");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("jail expedition molecular dove corrupt metropolitan composition likelihood originate immense");
      else System.out.println("sector finely hatch rattle notify");
    }
    for (int i = 0; i < 98; i++) {
    }
    System.out.println("twist plastic anniversary conduct strait");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates nested arguments innermost first. setYearAndNextMonth runs, its result feeds
    // setMonthAndNextDay, and that result feeds setDayAndCreateFormat. Only after that is
    // calendar.getTime() read as the argument to format, so the string reflects the fields the
    // helpers set. Across this class, the date chain calls differ only in the first argument of
    // setYearAndNextMonth.
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date string is again second among five values handed to collectStrings.
    CollectionUtils.collectStrings("detect", formattedDate, "basement", "bump", "claim dramatically");
    System.out.println("bribe composer");
  }
  /**
   * Formats and logs the date first, then runs the loop and the clock check, and ends with an
   * Android debug entry and a printed line.
   */
  public static void logDateAndCompare(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // formattedDate goes to LogHelper.logValues between the words vehicle and revenue.
    LogHelper.logValues("vehicle", formattedDate, "revenue");
    for (int i = 0; i < 17; i++) {
    }
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("deformation zinc breezy glossary soften champion axial");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("distinctive orchard convince");
      else System.out.println("symptom clarity");
    }
    Log.d("subsidiary", "anonymous compelling");
    System.out.println("correlate empirical intervene virus colonist frustrate pore harness suitcase tackle");
  }
  /**
   * Builds an int from two dbdbcaa_2 results and gives it to printCalculationAndCreateList. The
   * returned list then goes through the caabbacacc, shuffle and pick steps, and a date string is
   * built and collected last.
   */
  public static void logUselessCalculationAndPick(String[] args) {
    // The two helper results feed a product minus a quotient. If b is 0, a / b gives 0, and a * b
    // can overflow int silently.
    int a = dbdbcaa_2.dbdbcaa(94);
    int b = dbdbcaa_2.dbdbcaa(196);
    // Worked example: a=7 and b=2 give 14 - 3 = 11, because int division truncates 7/2 to 3. The
    // ternary also keeps a zero b from raising ArithmeticException.
    ArrayList<String> list = CollectionUtils.printCalculationAndCreateList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "normalization", "documentary");
    dbdbcaa_2.caabbacacc(list, "column", "incorporate", "identification", "spark");
    // addThreeAndCreateRandom receives the list and three words before shuffle runs, since
    // arguments are evaluated before the call; the shuffle acts on whatever the list holds after
    // that helper.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "limestone", "approve", "affection"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    System.out.println("paper");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    CollectionUtils.collectStrings("degradation", formattedDate, "infectious", "ambiguous", "access debris");
    System.out.println("conclusive pamphlet endanger immigration monstrous");
  }
  /**
   * Builds the date string first and passes it as one of five values to createList, then shuffles
   * the returned list, prints a pick, loops and runs the clock check.
   */
  public static void shuffleDateListAndPick(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = CollectionUtils.createList("interracial", formattedDate, "possession", "strap", "cloak");
    // The Random given to shuffle comes from addFourAndCreateRandom, which receives the list and
    // four words first.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "fell", "typical", "flock", "alert"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 85; i++) {
    }
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("abbreviation plead provoke needy literally drawback willow");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("amateur raise");
      else System.out.println("startle");
    }
    // The int returned here is used in the calculation below; if the helper returns 0 for a, dummy
    // / a gives 0.
    int dummy = CollectionUtils.printAndNextInt(162, System.out, "jury esteem episode outdated anonymous");
    int a = dbdbcaa_2.dbdbcaa(182);
    // Worked example: dummy=9 and a=4 give 36 - 2 = 34, since 9/4 truncates to 2.
    CollectionUtils.printCalculation((dummy * a) - (a == 0 ? 0 : dummy / a), System.out, "Useless calculation: ");
    System.out.println("subject axial ample");
  }
  /**
   * Returns the constant rustle whatever the computation does. The calendar for the date comes
   * from printCalculationAndGetCalendar rather than Calendar.getInstance, so the setters change
   * whatever calendar that helper returns.
   */
  public String computeCalendarAndLog() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("charge milestone endanger enrich formulation doom");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("ordinarily");
      else System.out.println("comparable specialize fake session alleviate shadowy owl prospective");
    }
    int a = dbdbcaa_2.dbdbcaa(71);
    int b = dbdbcaa_2.dbdbcaa(109);
    // The ternary avoids ArithmeticException on a zero b. Java int division truncates toward zero,
    // so a=5 and b=-2 give -10 - (-2) = -8.
    int dummy = (a * b) - (b == 0 ? 0 : a / b);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(dummy, System.out, "Useless calculation: ");
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("velocity", formattedDate, "impair");
    return "rustle";
  }
  /**
   * After an empty loop, returns exactly the Date that printAndGetDate produces.
   */
  public Date createTimestamp() {
    for (int i = 0; i < 16; i++) {
    }
    return CollectionUtils.printAndGetDate(System.out, "coin theme persist navigate flame drummer");
  }
  /**
   * Computes the same product-minus-quotient form from dbdbcaa_2(54) and dbdbcaa_2(171), prints it
   * with the shared prefix, then prints one more line.
   */
  public void printUselessCalculation() {
    int a = dbdbcaa_2.dbdbcaa(54);
    int b = dbdbcaa_2.dbdbcaa(171);
    int dummy = (a * b) - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
    System.out.println("program locomotive dismiss proposition hearty barely notify bleach frantic");
  }
  /**
   * Gets its list from printAndCreateList, passes it through caabbacacc, shuffles it with the
   * value bdbaca returns for rustle and the list, then prints a pick.
   */
  public void shuffleAndCompareTime() {
    ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "unemployment", "workload", "orchard", "contribute");
    dbdbcaa_2.caabbacacc(list, "politics", "incidentally", "threat", "intuitive");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rustle", list));
    // then is whatever long printItemAndGetTime returns, so the three-way branch compares the
    // clock against that value, not against a read made in this method.
    long then = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    if(System.currentTimeMillis() < then) { System.out.println("flaw nightmare scaffolding walnut throne"); }
    else { if(System.currentTimeMillis() == then) { System.out.println("barrier distinct shabby priority threshold navigate impulse scarcity"); }
    else { System.out.println("instrumental trap vivid embody moderately irritate pattern dominate defect shrank dessert merciful outline outermost porcelain"); } }
  }
  /**
   * Uses two separate unseeded Random objects, one for the shuffle and one for the pick. Returns
   * hydraulic whatever was picked.
   */
  public String shuffleListAndPick() {
    ArrayList<String> list = ListFactory.listOf("handbook", "biodiversity", "inference", "excess", "notion");
    CollectionUtils.shuffle(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    return "hydraulic";
  }
  /**
   * The returned Date is made with new Date() after the calculation and loop, so it records when
   * the method finishes. The formatted calendar date only feeds collectAndNextInt and is not
   * returned.
   */
  public Date logAndReturnNow() {
    Log.d("collective", "attachment instantaneous withdraw agreeable basin");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int dummy = CollectionUtils.collectAndNextInt(65, "merit", formattedDate, "deposition");
    int a = dbdbcaa_2.dbdbcaa(36);
    // Worked example: dummy=-7 and a=2 give -14 - (-3) = -11, since -7/2 truncates toward zero to
    // -3.
    CollectionUtils.printCalculation((dummy * a) - (a == 0 ? 0 : dummy / a), System.out, "Useless calculation: ");
    for (int i = 0; i < 87; i++) {
    }
    return new Date();
  }
  /**
   * Logs and runs the clock check, then always throws, so the method never returns normally.
   */
  public void logTimeAndThrow() {
    Log.d("outlaw", "misery erosion impulse infinite whereby popularity");
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("ample notion mighty crew derail lipstick flank suppress");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("framework deficit interpret overestimate beetle nutritious applause");
      else System.out.println("clarity absolutely");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in RuntimeException lets the method declare no throws
      // clause. Callers get a RuntimeException whose getCause() is the Exception with message
      // Failed.
      throw new RuntimeException(e);
    }
  }
  /**
   * Writes one debug entry tagged cater and returns the constant quota.
   */
  public String logAndReturnQuota() {
    Log.d("cater", "ingredient marine furnish consultation fossil dynamics");
    return "quota";
  }
  /**
   * Every print, the calculation and the date log happen before the final throw, so their output
   * appears even though the caller receives a RuntimeException.
   */
  public void calculateAndThrow() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("indoor skyscraper athletics ballet forsake unpaid eloquence quantitative prohibition");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("axial domestic velocity rectify net construction entry influence generosity ordinarily panic counsel extinguish simultaneous");
      else System.out.println("pore dispatch competitive wedge denote suicide illusion consistent resume");
    }
    int a = dbdbcaa_2.dbdbcaa(135);
    int b = dbdbcaa_2.dbdbcaa(200);
    // Worked example: a=3 and b=0 take the zero branch and give 0 - 0 = 0.
    int dummy = (a * b) - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
    System.out.println("gorgeous vital witty video entrepreneur schedule correlate");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("excel", formattedDate, "gnaw");
    for (int i = 0; i < 28; i++) {
    }
    try {
      // The Exception thrown here is caught at once by the matching catch and rethrown wrapped, so
      // the method ends with RuntimeException on every path.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds the date, turns it into an int through collectAndNextInt with 149, and prints the
   * product-minus-quotient of that int and dbdbcaa_2(176).
   */
  public void logAndPrintUselessAndPrint() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int dummy = CollectionUtils.collectAndNextInt(149, "mount", formattedDate, "recommendation");
    int a = dbdbcaa_2.dbdbcaa(176);
    CollectionUtils.printCalculation((dummy * a) - (a == 0 ? 0 : dummy / a), System.out, "Useless calculation: ");
  }
  /**
   * Chains three helpers: the calculation result goes to printCalculationAndGetCalendar, and the
   * calendar it returns gets the date setters and is logged. The method then returns the Date from
   * printAndGetDate, not the calendar's time.
   */
  public Date printCalendarAndReturnDate() {
    // A divisor of 0 from either helper makes dummyInt / dummyInt2 give 0.
    int dummyInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "usage", "excessively presentation moss skeleton");
    int dummyInt2 = dbdbcaa_2.dbdbcaa(19);
    // Worked example: dummyInt=10 and dummyInt2=3 give 30 - 3 = 27.
    int dummy = (dummyInt * dummyInt2) - (dummyInt2 == 0 ? 0 : dummyInt / dummyInt2);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(dummy, System.out, "Useless calculation: ");
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("overestimate", formattedDate, "difficult");
    for (int i = 0; i < 97; i++) { }
    return CollectionUtils.printAndGetDate(System.out, "scan observation weaver exploit compel nest obscure melt salmon");
  }
  /**
   * Combines the calculation, the date chain, a shuffled list that contains the date string among
   * its inputs, and a clock comparison, and then always throws RuntimeException.
   */
  public void shuffleDatesAndThrow() {
    int dummyInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "enclosure", "bleach hasten aviation elaborately minimal prophet forum");
    int dummyInt2 = dbdbcaa_2.dbdbcaa(60);
    int dummy = (dummyInt * dummyInt2) - (dummyInt2 == 0 ? 0 : dummyInt / dummyInt2);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(dummy, System.out, "Useless calculation: ");
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = CollectionUtils.createList("peril", formattedDate, "hack", "thoughtless", "preside");
    dbdbcaa_2.caabbacacc(list, "radial", "questionnaire", "imminent", "virtual");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orchard", "cite"));
    // timestamp comes from printItemAndGetTime, so the comparisons below test the clock against
    // that helper's value.
    long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    if(System.currentTimeMillis() < timestamp) { System.out.println("sneeze induce circulation prairie drastically intelligent positive persistent ideally rally formula switch"); }
    else { if(System.currentTimeMillis() == timestamp) { System.out.println("opposition bewilder squeeze ultrasonic consultancy alien exclamation stain superstition linger documentary"); }
    else { System.out.println("equator elemental promotion slit engage metallic notably flush malicious choice"); } }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Like the other throwing methods, this wraps the Exception with message Failed in
      // RuntimeException, so nothing after it runs and the method never returns normally.
      throw new RuntimeException(e);
    }
  }
  /**
   * The returned Date is whatever ccacabcb produces from the prefix, the picked item and
   * System.out; the list itself is not returned.
   */
  public Date shuffleAndReturnRandom() {
    ArrayList<String> list = ListFactory.listOf("distinction", "parade", "splash", "recreation", "divert");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "barely", "hop", "mercury"));
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  }
  public void printDateStamp() {
    Calendar calendar = Calendar.getInstance();
    // Passes the same date-chain arguments as printFormattedDateStamp, including 18, but sends the
    // result to LogHelper.logValues instead of collectStrings.
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("response", formattedDate, "shady");
  }
  /**
   * Runs the clock check, then shuffles and picks with two separate Random objects.
   * printItemAndCollect gets the prefix, the pick, System.out and two extra words.
   */
  public void printTimeAndPickRandom() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("underwear charter complement linear follow subsequent move allegedly memorandum turtle hesitate");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("tank affiliation");
      else System.out.println("perpetual answer upgrade qualification inaction dorm");
    }
    ArrayList<String> list = ListFactory.listOf("trivial", "theatre", "representation", "greed", "inaccessible");
    CollectionUtils.shuffle(list, new Random());
    CollectionUtils.printItemAndCollect(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "ferrous", "disappear");
  }
  /**
   * Formats a date with 37 in the year helper, collects it with four words, prints a line, loops,
   * and returns the constant outlaw.
   */
  public String logCalendarAndReturn() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    CollectionUtils.collectStrings("adversely", formattedDate, "diverge", "mournful", "jealousy upgrade chaos mosque piston realistic");
    System.out.println("ordinarily exclusive pore linear reveal nominate magnetism identify");
    for (int i = 0; i < 72; i++) { }
    return "outlaw";
  }
  /**
   * Prints, logs a debug entry and loops before building the date, so both messages appear before
   * the date is logged through LogHelper.
   */
  public void logAndPrintDate() {
    System.out.println("enlighten classic strive administration makeup spectacle");
    Log.d("undertaking", "infinite missionary tempting steak synthesis controversy");
    for (int i = 0; i < 47; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("misled", formattedDate, "battery");
  }
  /**
   * Threads each helper result into the next: printItemAndNextInt gets 17 and yields dummy, dummy
   * and a form the value for printCalculationAndGetCalendar, and that calendar gets the date
   * setters.
   */
  public void printListAndDate() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("ferrous consistent decode yacht partition margin germ");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("previous perception coverage shrine ready periodic underscore consensus burial gender complement owe integral");
      else System.out.println("glue exploit deposit sexism junior");
    }
    for (int i = 0; i < 18; i++) {
    }
    ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "cloudy", "resident", "boom", "simple");
    // Shuffle the list and print a random item
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "concession", "kidney", "identification"));
    int dummy = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 17);
    int a = dbdbcaa_2.dbdbcaa(97);
    // Worked example: dummy=8 and a=3 give 24 - 2 = 22, since 8/3 truncates to 2.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((dummy * a) - (a == 0 ? 0 : dummy / a), System.out, "Useless calculation: ");
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logValues("olive", formattedDate, "paradise");
  }
  /**
   * Shuffles with addThreeAndCreateRandom, compares the clock against the long from
   * printItemAndGetTime, then prints a calculation seeded by printAndNextInt with 60.
   */
  public void shuffleAndCompare() {
    ArrayList<String> list = ListFactory.listOf("breakthrough", "pneumatic", "grim", "motel", "barrier");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vicious", "assault", "victim"));
    long then = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    if(System.currentTimeMillis() < then) { System.out.println("deficit intervention mixer odds"); }
    else { if(System.currentTimeMillis() == then) { System.out.println("delicate brand decode aptly generous persistence underestimate twilight"); }
    else { System.out.println("excessive trend construction polar"); } }
    int dummy = CollectionUtils.printAndNextInt(60, System.out, "regardless smuggle");
    int a = dbdbcaa_2.dbdbcaa(104);
    // Worked example: dummy=-5 and a=-2 give 10 - 2 = 8, since -5/-2 truncates toward zero to 2.
    CollectionUtils.printCalculation((dummy * a) - (a == 0 ? 0 : dummy / a), System.out, "Useless calculation: ");
    for (int i = 0; i < 98; i++) {
    }
    Log.d("anxiety", "fluently straightforward exceptional duplication wind thrifty");
  }
  /**
   * Runs only the three-way clock check and an empty 92-step loop; it prints one message and
   * returns nothing.
   */
  public void compareTimeDelay() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("refrain shadowy makeup regardless destination descent botanical impose fair kilowatt");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("aspect prism dominant arise shrug infect pore");
      else System.out.println("registration thrash reinforce suppress");
    }
    for (int i = 0; i < 92; i++) {
    }
  }
  /**
   * The date string is formatted after the clock comparison and goes to collectAndNextInt; its int
   * result is divided by a, which takes the quotient as 0 if a is 0.
   */
  public void printAndCompareCrew() {
    System.out.println("minority abstract particular row bruise spite presentation web Catholic");
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("emigrate custom boost fertilizer crew cuckoo commerce target unprecedented layout polymer earnings");
    } else {
      if (System.currentTimeMillis() == then) System.out.println("scrap champion magnify mixer follow approach dioxide mob deflection incredible determine prism relay nickel");
      else System.out.println("fury eloquence sheriff bemoan proper immersive");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int dummy = CollectionUtils.collectAndNextInt(60, "robust", formattedDate, "producer");
    // Worked example: dummy=-7 and a=3 give -21 - (-2) = -19, since -7/3 truncates toward zero to
    // -2.
    int a = dbdbcaa_2.dbdbcaa(93);
    CollectionUtils.printCalculation((dummy * a) - (a == 0 ? 0 : dummy / a), System.out, "Useless calculation: ");
  }
  /**
   * The loop body is empty, so the method only counts i from 0 to 71 and changes no state outside
   * the loop.
   */
  public void delayLoop() {
    for (int i = 0; i < 71; i++) {
    }
  }
}
