/*
 * Builds word lists through static helpers, shuffles them, prints one randomly picked element, and
 * reads the wall clock to choose one of three fixed messages. Some routines also turn an adjusted
 * Calendar into a yyyy-MM-dd string, or print an int formed as a product minus a quotient. The
 * class holds no fields: each method creates its own list, Random and Calendar, and passes data
 * only from one helper's result into the next call. Several methods end by wrapping a checked
 * Exception with message "Failed" in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print words, shuffle word lists and compare timestamps. */
public class ShuffleDemo {

  /**
   * Prints one fixed sentence; the args array is never read, so a null or empty array changes
   * nothing.
   */
  public static void printLine(String[] args) {
    for (int i = 0; i < 88; i++) {}
    System.out.println("eyewitness diplomatic domain identical longitude");
  }

  /**
   * Folds two dbdbcaa_2.dbdbcaa results into one int and hands it with two words to
   * printCalculationAndList, whose returned list is the one used from here on. It then passes that
   * list and four more words to dbdbcaa_2.caabbacacc, shuffles it, prints one random element and
   * ends with two fixed lines.
   */
  public static void printMessage(String[] args) {
    int value1 = dbdbcaa_2.dbdbcaa(123);
    int value2 = dbdbcaa_2.dbdbcaa(159);
    // Integer division truncates toward zero, so value1 / value2 is 0 whenever value1 is smaller
    // in magnitude than value2; for 3 and 7 the result is 3 * 7 - 0 = 21. A value2 of 0 gives a
    // quotient of 0, and a large product wraps silently within int range.
    int list1Length2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    ArrayList list1 =
        CollectionUtils.printCalculationAndList(
            list1Length2,
            System.out,
            "Useless calculation: ",
            "grind",
            "sheer");
    dbdbcaa_2.caabbacacc(list1, "torment", "infinitely", "refreshing", "drummer");
    // Java evaluates the arguments before shuffle runs, so addThreeAndCreateRandom sees list1
    // first and any change it makes to the list is in place before shuffling.
    CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndCreateRandom(list1, "inspector", "exclamation", "evaluation"));
    PrintStream out = System.out;
    // The androidx.constraintlayout.core class is written fully qualified because the single-type
    // import of the other dbdbcaa_2 already claims that simple name in this file. pickRandom is
    // evaluated before cddcd runs, and it draws with a fresh Random of its own.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    System.out.println("kindle vocabulary outweigh deserve defensive worship muscular length");
    System.out.println("interconnect");
  }

  /**
   * Logs a fixed debug message, prints one of three messages chosen by two fresh clock reads, then
   * builds a five-word list, shuffles it and prints one random element.
   */
  public static void logAndCompareTime(String[] args) {
    // Android's Log.d writes at debug priority under the tag "hostile"; the two string literals
    // are joined at compile time into one message.
    Log.d(
        "hostile",
        "revenue responsible impose program morality overexcited murmur circulation assassinate"
            + " property");
    // deadline is a wall-clock reading taken just now, and each comparison below calls
    // System.currentTimeMillis() again instead of reusing a stored value.
    long deadline = System.currentTimeMillis();
    // This branch runs only if the system clock was set back between the two reads, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("imperial initiative sofa alongside hose lessen jewellery");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("neighbouring");
    } else {
      System.out.println("accelerate evolve philosopher");
    }
    ArrayList list1 =
        ListFactory.createList(
            "experimentally", "optimism", "attachment", "dweller", "distort");
    // This call uses the four-word Random helper; since pickRandom below draws with its own new
    // Random, the printed element does not depend on reproducing the shuffle order.
    CollectionUtils.shuffle(list1, CollectionUtils.addFourAndCreateRandom(list1, "endless", "validity", "manufacture", "obedience"));
    PrintStream out = System.out;
    // The (String) cast assumes the picked element is a String; the raw ArrayList accepts any
    // object, and a non-String element would throw ClassCastException at this point.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    System.out.println("jog sequence motivation complexity tangle");
    System.out.println("sculpture stone imminent");
  }

  /**
   * Builds a list from four strings while printing, shuffles it and prints one random element,
   * prints one of three clock-based messages, then always throws.
   */
  public void shuffleAndFail() {
    ArrayList list1 = CollectionUtils.printAndCreateList(System.out, "spoil spacious", "reserve", "incidentally", "matter");
    CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndCreateRandom(list1, "imbalance", "sodium", "combination"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    for (int i = 0; i < 81; i++) {}
    // Same three-way clock comparison as in logAndCompareTime; only the printed words differ.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("enrich enlighten robust range engage bitterness tuberculosis garlic receptionist maintenance threshold");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("brutal conviction faculty");
    } else {
      System.out.println("eligible clue geographical stray traverse");
    }
    // The checked Exception is thrown and caught on the spot, then rethrown inside an unchecked
    // RuntimeException. That is why the method needs no throws clause. Every call therefore ends
    // with a RuntimeException whose getCause() is an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats an adjusted calendar date and passes the text, with 79 and two words, to
   * randomIntFromWords. The result is combined with a dbdbcaa_2 value, printed, and the method
   * then always throws.
   */
  public void formatDateAndFail() {
    // Calendar.getInstance returns a new calendar set to the current time in the default time zone
    // and locale.
    Calendar calendar = Calendar.getInstance();
    // adjustYear runs first as the innermost argument, then adjustMonth, then adjustDayAndFormat.
    // calendar.getTime() is read only after all three return, because a call's target is evaluated
    // before its arguments. All three receive this same calendar object, so the formatted text
    // reflects whatever state they leave it in.
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    // Unlike the pairs built only from dbdbcaa_2.dbdbcaa, value1 here comes from a helper that
    // also receives the formatted date string.
    int value1 = CollectionUtils.randomIntFromWords(79, "miniature", firstDayStr, "fitting");
    int value2 = dbdbcaa_2.dbdbcaa(183);
    // A negative example: value1 -9 and value2 4 give -36 - (-2) = -34, because -9 / 4 truncates
    // to -2 rather than flooring to -3.
    int list1Length2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    CollectionUtils.printCalculation(list1Length2, System.out, "Useless calculation: ");
    System.out.println("basement equation pilgrim authority overwhelming thereafter");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a word, formats an adjusted current date, builds a list that includes that text, passes
   * it to caabbacacc, shuffles it and prints one random element. It then prints one of three
   * messages by comparing the clock against the long returned by the print helper.
   */
  public void printAndCompareDate() {
    System.out.println("thrash location");
    Calendar calendar = Calendar.getInstance();
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list1 =
        CollectionUtils.createWordList(
            "administration", firstDayStr, "junction", "monarch", "payroll sardine spot humidity descendant press decimal commonwealth");
    dbdbcaa_2.caabbacacc(list1, "preset", "Heaven", "intent", "testimony");
    CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "shady", "ponder"));
    PrintStream out = System.out;
    // deadline is the long that printItemAndGetTime returns after it receives the picked element;
    // the comparisons below treat it as a millisecond timestamp.
    long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    // Returns right after printing, so at most one of the three messages appears; a deadline later
    // than the current time takes this branch.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("currency");
      return;
    }
    // Reached only when the first read was not below deadline; equality then depends on a second,
    // separate read.
    if (System.currentTimeMillis() == deadline) {
      System.out.println("validity adaptation conversion brutal superficial");
      return;
    }
    System.out.println("sexism impair viewpoint mint compression cater exclamation casualty pant");
  }

  /**
   * Builds a four-word list through ddbbcbd, shuffles it with a plain new Random and prints one
   * random element. It then formats the adjusted date of the Calendar that the print helper
   * returns, picks a clock message and always throws.
   */
  public void shuffleAndCompareDate() {
    ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("awareness", "stillness", "commend", "summary");
    CollectionUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    // calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
    // adjustments below start from whatever instance that helper returns.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    // wordsAndCurrentTime receives the formatted date between two words, and the long it returns
    // is used as deadline.
    long deadline = CollectionUtils.wordsAndCurrentTime("surplus", firstDayStr, "reject");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("longing deliberate promptly bemoan tribute incidence receipt persist");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("widen");
    } else {
      System.out.println("footpath junior immigrant intuitive hazard");
    }
    // The throw comes after the clock comparison, so that branch's message is the last normal
    // output before the RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a combined value while obtaining a Calendar, formats its adjusted date and builds a
   * word list with it, then shuffles the list and prints one random element. It ends by comparing
   * fresh clock reads, returning early from the first two branches.
   */
  public void computeAndCompare() {
    int value1 = dbdbcaa_2.dbdbcaa(46);
    int value2 = dbdbcaa_2.dbdbcaa(59);
    // Example: value1 10 and value2 3 give 30 - 3 = 27.
    int list1Length2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(list1Length2, System.out, "Useless calculation: ");
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list1 =
        CollectionUtils.createWordList(
            "theatre", firstDayStr, "typical", "reinforce", "commence Thanksgiving flight hamper predecessor casualty requisite");
    CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndCreateRandom(list1, "blouse", "Buddhism", "ignite"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    System.out.println("atmosphere memo vital sociology universally poll");
    // The last line prints only when the second read is not below deadline and the third read
    // differs from it; the first two branches both return.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("flat compelling trench forge sample");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("relay resume windy compromise overturn prior anniversary proton hesitate cylinder ideology accountant extracurricular composition");
      return;
    }
    System.out.println("inheritance denote organic present inevitable awesome cock prick ignorance");
  }

  /**
   * Prints one fixed word.
   */
  public void printNotice() {
    System.out.println("competitive");
  }

  /**
   * Prints a clock-based message, then prints a combined value. It builds a list from four
   * strings, shuffles it and prints a random element, formats the adjusted date of the Calendar
   * that the print helper returns, passes it to collectWords, and always throws.
   */
  public void compareTimeAndFail() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("retirement grand standardize sector barely interact responsible reservation originate diagnose approximately typical overlook agreeable");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("sneeze dictator instinctively malice deliberate hook undecided depression");
    } else {
      System.out.println("sensitivity photoelectric outlive ultimate forge");
    }
    int value1 = dbdbcaa_2.dbdbcaa(62);
    int value2 = dbdbcaa_2.dbdbcaa(52);
    int list1Length2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    CollectionUtils.printCalculation(list1Length2, System.out, "Useless calculation: ");
    ArrayList list1 =
        CollectionUtils.printAndCreateList(System.out, "contamination proposition", "intervene", "microprocessor", "blush");
    // bdbaca takes its word first and list1 second, the reverse of the argument order used by
    // cdbdaaccac elsewhere in this file.
    CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prompt", list1));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.collectWords("hesitate", firstDayStr, "attachment");
    for (int i = 0; i < 64; i++) {}
    // Ends the same way as shuffleAndFail: a RuntimeException whose cause is Exception("Failed").
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows printMessage up to the random pick, but takes deadline from printItemAndGetTime and
   * prints one of three clock messages. It returns "underline" whichever branch runs.
   */
  public String shuffleAndReturnLabel() {
    int value1 = dbdbcaa_2.dbdbcaa(21);
    int value2 = dbdbcaa_2.dbdbcaa(82);
    // int arithmetic wraps silently: 70000 * 70000 is 4,900,000,000, which stores as 605,032,704,
    // so with value1 and value2 both 70000 the result would be 605,032,703.
    int list1Length2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    ArrayList list1 =
        CollectionUtils.printCalculationAndList(
            list1Length2,
            System.out,
            "Useless calculation: ",
            "alleviate",
            "goddess");
    dbdbcaa_2.caabbacacc(list1, "complication", "siren", "surpass", "quench");
    CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndCreateRandom(list1, "consultancy", "unintentionally", "physically"));
    PrintStream out = System.out;
    long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("contrary arm shameful indulge crisis track fort minimal deputy plump ideology zinc");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("sanitation");
    } else {
      System.out.println("plot bother stain baffle dignity headquarters systematically strange mast");
    }
    return "underline";
  }

  /**
   * Prints one of three clock messages, then formats an adjusted current date and passes it
   * between two words to LogHelper.collectWords.
   */
  public void checkTimeAndLogDate() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("particular stride awareness guard overturn");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("turbulent dominate wholesome resident correlation religion author ramble scope glamorous");
    } else {
      System.out.println("consequent segment applicant hypothesis cock symmetry orchard coffin diet generalize");
    }
    Calendar calendar = Calendar.getInstance();
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.collectWords("profitable", firstDayStr, "composer");
  }

  /**
   * Prints a clock-based message, builds a three-word list with createTriple, shuffles it with a
   * new Random, prints one random element and returns "impress" on every path.
   */
  public String compareAndShuffle() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("regarding");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("mall jack rape quantifiable");
    } else {
      System.out.println("adjacent routine stuff triumphant defect adaptation");
    }
    ArrayList list1 = CollectionUtils.createTriple("stress", "normalization", "botanical");
    CollectionUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    return "impress";
  }

  /**
   * Always returns "discourse"; value1 comes from a call taking a number and two words, and value2
   * of 0 would give a quotient of 0.
   */
  public String printAndCalculate() {
    System.out.println("successively dome novel negotiate dividend conversion donor");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("passport capacitance deprive prosperity infectious cosmos reproduction");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("regain guitar quantifiable photoelectric rhythm concern widen flush clatter authority encounter periodical relevant");
    } else {
      System.out.println("analogy symposium specification registration gap figure exaggerate sift finance");
    }
    // value1 comes from the androidx.constraintlayout.core dbdbcaa_2 and value2 from the imported
    // one; they are two distinct classes that share a simple name.
    int value1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "readjust", "vocational commission simulate productivity election cluster tug spice");
    int value2 = dbdbcaa_2.dbdbcaa(104);
    int list1Length2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    CollectionUtils.printCalculation(list1Length2, System.out, "Useless calculation: ");
    return "discourse";
  }

  /**
   * Builds a list through printCalculationAndPair and passes it to caabbacacc twice with different
   * words. It shuffles the list, prints one random element and a fixed line, formats an adjusted
   * current date for collectWords and returns "host".
   */
  public String shuffleAndPrintDate() {
    for (int i = 0; i < 16; i++) {}
    int value1 = dbdbcaa_2.dbdbcaa(167);
    int value2 = dbdbcaa_2.dbdbcaa(166);
    int list1Length2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    ArrayList list1 =
        CollectionUtils.printCalculationAndPair(
            list1Length2,
            System.out,
            "Useless calculation: ",
            "wholesome",
            "sensation");
    // Both caabbacacc calls run before the shuffle, in this order, so whatever they do to list1
    // takes place before it is reordered.
    dbdbcaa_2.caabbacacc(list1, "paradox", "indignation", "crucial", "rattle");
    dbdbcaa_2.caabbacacc(list1, "vocational", "whitewash", "bend", "attendant");
    CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "questionnaire", "theme"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    System.out.println("possession basin disgrace lever bitterness deepen purify advantageous payroll");
    Calendar calendar = Calendar.getInstance();
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.collectWords("peel", firstDayStr, "rectify");
    return "host";
  }

  /**
   * Prints a combined value while obtaining a Calendar, formats its adjusted date for
   * wordsAndCurrentTime and prints one of three clock messages. The returned Date is built by new
   * Date() on the last line, so it holds the time at return and takes nothing from calendar or
   * firstDayStr.
   */
  public Date currentDate() {
    int value1 = dbdbcaa_2.dbdbcaa(126);
    int value2 = dbdbcaa_2.dbdbcaa(175);
    int list1Length2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(list1Length2, System.out, "Useless calculation: ");
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    long deadline = CollectionUtils.wordsAndCurrentTime("lattice", firstDayStr, "through");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("advertise sharply haunt facilitate");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("esteem appreciative overturn");
    } else {
      System.out.println("grim compatible snobbish dynamo extreme dictator fro responsible kidnap rectify");
    }
    return new Date();
  }

  /**
   * Prints one fixed line and returns "generous".
   */
  public String printStatus() {
    System.out.println("curly adventure electrician resident");
    return "generous";
  }

  /**
   * Logs a debug line, formats an adjusted current date into a word list, passes the list to
   * caabbacacc, shuffles it and prints a random element. The int returned by that print step feeds
   * a combined value whose helper supplies deadline, and the method always throws after the clock
   * comparison.
   */
  public void logAndCheckTime() {
    Log.d(
        "body", "spacious assert hug discriminate memo association opposition indulge automate");
    Calendar calendar = Calendar.getInstance();
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list1 =
        CollectionUtils.buildWordList(
            "splash", firstDayStr, "virtual", "emission", "untrustworthy");
    dbdbcaa_2.caabbacacc(list1, "mall", "questionable", "substantial", "entitle");
    CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndCreateRandom(list1, "doctrine", "capacitance", "quantitative"));
    PrintStream out = System.out;
    // printItemAndGetValue receives the picked element together with 66, and the int it returns
    // becomes value1.
    int value1 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out, 66);
    int value2 = dbdbcaa_2.dbdbcaa(130);
    // The combined value is not stored; it goes straight into aacd, and the long that call returns
    // becomes deadline.
    long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(
        value1 * value2 - (value2 == 0 ? 0 : value1 / value2),
        System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("hypothesis fake mast extinguish limp parachute");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("scaffolding perspective impose");
    } else {
      System.out.println("windy household layman monopolize");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line, formats an adjusted current date, builds value1 from it with 39 and two
   * words, prints the combined value and always throws.
   */
  public void formatCalcAndFail() {
    System.out.println(
        "commence administration indicative frequency interference trend democracy moderately");
    Calendar calendar = Calendar.getInstance();
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    int value1 = CollectionUtils.randomIntFromWords(39, "pursuit", firstDayStr, "detail");
    int value2 = dbdbcaa_2.dbdbcaa(162);
    // Example with a negative divisor: value1 100 and value2 -7 give -700 - (-14) = -686.
    int list1Length2 = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
    CollectionUtils.printCalculation(list1Length2, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds five words through ListFactory.createList, shuffles them with a new Random and prints
   * one random element.
   */
  public void shuffleAndPrintItem() {
    for (int i = 0; i < 96; i++) {}
    ArrayList list1 = ListFactory.createList("senseless", "shatter", "sign", "complement", "feasibility");
    CollectionUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
  }

  /**
   * Prints a word, formats an adjusted current date, passes it between two words to collectWords,
   * then always throws.
   */
  public void printDateAndFail() {
    System.out.println("grim");
    Calendar calendar = Calendar.getInstance();
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.collectWords("respective", firstDayStr, "apt");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-based message, formats an adjusted current date, builds a five-entry word list
   * with it, shuffles with a new Random and prints one random element.
   */
  public void compareTimeAndShuffle() {
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("shameful rear occur circulation flexible agony hum vocation simulate weaver assemble recommendation species jog mixer");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("mirror courageous gangster vigorous track adjoin notoriously formulate litter watt");
    } else {
      System.out.println("formidable underrepresented untiring hip");
    }
    Calendar calendar = Calendar.getInstance();
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list1 = CollectionUtils.buildWordList("trade-off", firstDayStr, "bound", "hack", "underestimate");
    CollectionUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    for (int i = 0; i < 3; i++) {}
  }

  /**
   * Builds and shuffles a list, then formats the adjusted date of the Calendar returned by the
   * print helper. It draws a number from the Random that createListAndRandom returns, prints the
   * combined value and returns early from the first two clock branches.
   */
  public void shuffleAndReturnTag() {
    ArrayList list1 = ListFactory.createList("plea", "sequence", "receptionist", "cooperative", "sophisticated");
    dbdbcaa_2.caabbacacc(list1, "hook", "prediction", "helicopter", "sovereign");
    CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("headquarters", list1));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    // nextInt(188) yields 0 through 187 inclusive. Example at the top of that range: 187 with
    // value1 50 gives 9350 - 3 = 9347.
    int nextInt = ListFactory.createListAndRandom(
            "requisite",
            firstDayStr,
            "workload",
            "immense",
            "noted what puzzle bug assumption message follow dessert late largely")
        .nextInt(188);
    int value1 = dbdbcaa_2.dbdbcaa(50);
    // With nextInt at 0 the result is 0 - 0 = 0; a value1 of 0 gives a quotient of 0.
    int list1Length2 = nextInt * value1 - (value1 == 0 ? 0 : nextInt / value1);
    CollectionUtils.printCalculation(list1Length2, System.out, "Useless calculation: ");
    System.out.println("piston deposit beam subscription stone barley jerk");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("dividend subscription installment resist defect malicious competitive bewilder present amusement");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("variation mount possibility domain abstract spectrum agony homogeneous refrain slavery strike practice contention");
      return;
    }
    System.out.println("spectacle fossil solar tuna wade capacity shift");
  }

  /**
   * Builds five words, shuffles them with a Random from the three-word helper, prints a random
   * element and a fixed line, then always throws.
   */
  public void shufflePrintAndFail() {
    ArrayList list1 = ListFactory.createList("slightly", "embrace", "integral", "analogue", "worldwide");
    CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndCreateRandom(list1, "extracurricular", "operation", "threat"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    System.out.println("adversity fracture subsequent underline");
    for (int i = 0; i < 11; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats an adjusted current date and passes it to wordsAndCurrentTime, whose long is deadline.
   * The method returns after either of the first two branches, so the last line prints only when
   * neither matches.
   */
  public void compareDeadline() {
    for (int i = 0; i < 33; i++) {}
    Calendar calendar = Calendar.getInstance();
    String firstDayStr =
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
    long deadline = CollectionUtils.wordsAndCurrentTime("underestimate", firstDayStr, "furious");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("shrewd ample redefine");
      return;
    }
    if (System.currentTimeMillis() == deadline) {
      System.out.println("flee questionnaire fowl craft lodging");
      return;
    }
    System.out.println("illusion illustrate reside circular fill");
  }

  /**
   * Builds five words, shuffles them with the Random from cdbdaaccac and prints one random
   * element.
   */
  public void shufflePrint() {
    ArrayList list1 = ListFactory.createList("disturbance", "prior", "fertilizer", "blame", "polar");
    CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "obesity", "panic"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
  }

  /**
   * Takes an int from printMessageAndGetValue, given 131 and a message, combines it with
   * dbdbcaa_2.dbdbcaa(62) and prints the result.
   */
  public void computeAndPrint() {
    int list1Length1 = CollectionUtils.printMessageAndGetValue(
        131,
        System.out,
        "ascend relevant knight tradesman extracurricular recall overload steady consolidate commerce");
    int value2 = dbdbcaa_2.dbdbcaa(62);
    // If list1Length1 were 131 and value2 62, this would give 8122 - 2 = 8120.
    int list1Length2 = list1Length1 * value2 - (value2 == 0 ? 0 : list1Length1 / value2);
    CollectionUtils.printCalculation(list1Length2, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list through acdabc, passes it to caabbacacc, shuffles it with the three-word
   * helper's Random, prints a random element and returns "representative" on every path.
   */
  public String shuffleAndReturnTag2() {
    ArrayList list1 =
        androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "resort",
            "sideways garage grocery denounce",
            "interface",
            "overwhelm",
            "usage");
    dbdbcaa_2.caabbacacc(list1, "infectious", "hasten", "indifferent", "sardine");
    CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndCreateRandom(list1, "rebuke", "Heaven", "goddess"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    return "representative";
  }

  /**
   * Logs a debug line, prints a clock-based message, then builds a four-word list through ddbbcbd,
   * shuffles it and prints one random element before a closing fixed line.
   */
  public void logAndShuffleWords() {
    Log.d(
        "conservation",
        "consistent violation eradicate straightforward stammer strain interaction combustion"
            + " ecology watchful");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("bruise predict isolate hail towards modesty invoice consumer vice strange abundance detect summary parachute personnel");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("conservative smuggle stray");
    } else {
      System.out.println("calculation representative invoice overestimate verse fatigue sweetness imprison furnish deserve aid transmit");
    }
    ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abide", "glue", "overestimate", "Roman");
    // new Random() picks a different seed on each construction, so the shuffle order changes from
    // call to call and cannot be repeated unless a seeded Random is passed instead.
    CollectionUtils.shuffle(list1, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list1, new Random()), out);
    System.out.println("inheritance virgin validation");
    for (int i = 0; i < 26; i++) {}
  }

  public void pause() {
    for (int i = 0; i < 55; i++) {}
  }
}
