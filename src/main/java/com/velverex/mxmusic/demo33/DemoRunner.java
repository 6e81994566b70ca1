/*
 * Runs a set of independent routines that print fixed text to standard output, log through android
 * Log or LogHelper, and drive helper calls that build and shuffle lists, pick a random element,
 * adjust and format a calendar date, and compare clock readings. No method calls another method of
 * this class and the class has no fields, so the routines share no state and can run in any order
 * or repeatedly. Many routines follow the same pattern: combine two ints as product minus guarded
 * quotient and print the result, turn an adjusted Calendar into a logged date string, then fill,
 * shuffle and sample a list. Four instance methods end by throwing a RuntimeException. The others
 * return nothing, a fixed string or a Date.
 */
package com.velverex.mxmusic.demo33;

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
 * Declares no fields, so one instance can run any of its instance methods repeatedly with no setup
 * or ordering between calls.
 */
public class DemoRunner {

  /**
   * Sends a fixed debug message through android Log, then builds a date string from a fresh
   * Calendar and hands it to LogHelper between two fixed strings, and finally prints one fixed
   * word.
   */
  public static void logDateAndPrint(String[] args) {
    Log.d("snore", "recyclable descendant coward preach wardrobe identical hollow spectacle siren commence");
    for (int i = 0; i < 20; i++) {
      // no-op loop
    }
    // Calendar.getInstance returns a new calendar set to the current time in the default zone and
    // locale, so the adjustments below affect only this local instance.
    Calendar cal = Calendar.getInstance();
    // calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
    String ds = CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // ds is passed as the middle argument, with the two fixed strings around it passed unchanged.
    LogHelper.logEntry("tutor", ds, "contend");
    System.out.println("bemoan");
  }

  /**
   * Builds a five-item list, appends three more, shuffles it, then prints one randomly chosen
   * element with a prefix and two note strings.
   */
  public static void printRandomItem(String[] args) {
    // The list is a raw ArrayList, so elements come back as Object, and the randomly picked
    // element needs the String cast further down.
    ArrayList list = ListFactory.listOf("furnish", "firmness", "prevention", "enrich", "barely");
    // Java evaluates the list reference first and then the addItems call, so the three extra items
    // are already appended when shuffle runs. Whatever addItems returns becomes shuffle's second
    // argument.
    CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "publicize", "faculty", "bias"));
    // Copies System.out into a local, so the helper writes to the stream that System.out referred
    // to at this point.
    PrintStream out = System.out;
    // 打印随机项
    CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out, "orchestra", "abbreviation inherent");
    System.out.println("inheritance appreciable theorem distort");
  }

  /**
   * Prints the combined value of two helper ints, prints one of three messages chosen by a clock
   * comparison, then logs an adjusted date string and prints two fixed lines.
   */
  public static void runTimeChecks(String[] args) {
    // Both operands come from the same helper with different int arguments. The division guard
    // below checks only the second one.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
    // Uses int arithmetic, so the product wraps on overflow and the division truncates toward
    // zero. For example, 6 and 4 give 24 - 1 = 23. A zero second operand gives a quotient of 0.
    CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 21; i++) {
      // no-op loop
    }
    // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock is
    // set back between reads. The second runs when both reads fall in the same millisecond. Each
    // comparison reads the clock again, so a message is chosen from two separate later reads, but
    // exactly one message prints.
    long d0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < d0) {
      System.out.println("certification");
    } else {
      if (System.currentTimeMillis() == d0) {
        System.out.println("texture crisp rigid descent contaminate");
      } else {
        System.out.println("sincerity regain adjacent marine shot buck kidney coin exclamation");
      }
    }
    // A fresh calendar is used here, so this date does not depend on any earlier call.
    Calendar calDate = Calendar.getInstance();
    // Evaluation runs from the inside out: setYear runs first, then setMonth, then
    // setDayAndFormatter returns the object whose format is called. calDate.getTime() is evaluated
    // after that, so any change the three calls make to calDate shows up in ds.
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(40, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    LogHelper.logEntry("perpetual", ds, "fake");
    System.out.println("metropolitan bridegroom trend clatter definite hoist wharf tremendous notify hijack");
    System.out.println("colonial phenomenon");
  }

  /**
   * Combines the int returned by printLineAndNumber with a helper int and prints the result under
   * a label, then prints a fixed word.
   */
  public static void printCalculation(String[] args) {
    int base = CollectionUtils.printLineAndNumber(126, System.out,
        "prematurely underwear impart assessment prominent conservative purchase");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    // int overflow wraps silently. If both values were 100000, the product 10,000,000,000 wraps to
    // 1,410,065,408, the quotient is 1, and the printed value is 1,410,065,407.
    CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    System.out.println("pierce");
  }

  /**
   * Prints a single fixed line after the empty loop, and does nothing else.
   */
  public static void printNotice(String[] args) {
    for (int i = 0; i < 88; i++) {
      // no-op loop
    }
    System.out.println("mischief console adversity soften subsequently brightness tangled Jesus constant overestimate");
  }

  /**
   * The returned Date is created on the last line, so it holds the time of return and is
   * independent of the list, the arithmetic and the date string computed before it.
   */
  public Date pickRandomDate() {
    ArrayList list = ListFactory.listOf("fly", "shrill", "overlook", "granite", "primitive");
    // The helper's return value is discarded, so this step matters only through its effect on list
    // and the four strings passed with it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adjustable", "echo", "fabrication", "winding");
    // The list is passed to cdbdaaccac with two strings before shuffle runs, and that call's
    // result is shuffle's second argument.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stall", "extreme"));
    PrintStream out = System.out;
    // printItemAndNumber gets the prefix builder, the picked element, the stream and 102, and its
    // int result becomes base for the arithmetic below.
    int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out, 102);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
    // calDate comes from this helper rather than Calendar.getInstance, so the date adjustments
    // below apply to whatever calendar it returns.
    Calendar calDate = CollectionUtils.printValueAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
        "Useless calculation: ");
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(35, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    // d0 is the long returned by logEntryAndTime, not a direct clock read. Which branch runs
    // therefore depends on how that value compares with the current time.
    long d0 = CollectionUtils.logEntryAndTime("wishful", ds, "complaint");
    if (System.currentTimeMillis() < d0) {
      System.out.println("bait adoption equivalent trick foam unlimited");
    } else {
      if (System.currentTimeMillis() == d0) {
        System.out.println("toss crisis workpiece consult");
      } else {
        System.out.println("colonist expenditure distract rare fake further impart vitamin institute patrol quest");
      }
    }
    return new Date();
  }

  /**
   * Prints text, logs an adjusted date, prints one clock-dependent message, then always throws. It
   * never returns normally.
   */
  public void failWithTimeCheck() {
    // The calendar comes from printLinesAndCalendar after it receives the stream and three fixed
    // strings.
    Calendar calDate = CollectionUtils.printLinesAndCalendar(System.out,
        "rapture nap singular assault agenda emission harmonious", "elbow",
        "jean sophisticated magician steady multiplication sway stockbroker pineapple");
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(23, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    // d0 is the helper's returned long, compared with two fresh clock reads below.
    long d0 = CollectionUtils.logEntryAndTime("certify", ds, "biodiversity");
    if (System.currentTimeMillis() < d0) {
      System.out.println("overwhelm crank waggon physically leakage irrigation heighten shot prediction freshen howl peel");
    } else {
      if (System.currentTimeMillis() == d0) {
        System.out.println("boost superstition symmetrical documentary doctrine");
      } else {
        System.out.println("solo cavity dismiss disservice derivation scarlet tutor snob deficiency craft orient particle conviction inland drastically");
      }
    }
    for (int i = 0; i < 60; i++) {
      // no-op loop
    }
    // The checked Exception is thrown and caught at once, then wrapped in an unchecked
    // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
    // cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs an adjusted date, prints a clock-dependent message, prints a combined value, then
   * shuffles and samples a list. The Date returned is whatever ccacabcb returns for the picked
   * element.
   */
  public Date pickRandomTimestamp() {
    Calendar calDate = Calendar.getInstance();
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(22, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    LogHelper.logEntry("intriguing", ds, "exceptional");
    for (int i = 0; i < 11; i++) {
      // no-op loop
    }
    long d0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < d0) {
      System.out.println("apartment pest chronic analytical implement walnut weave incidence disadvantage govern merit comprehend workshop flaw peacock");
    } else {
      if (System.currentTimeMillis() == d0) {
        System.out.println("executive dominate preindustrial bend prospect");
      } else {
        System.out.println("isolation catalyst margin thorough launch detached circulation Islam idealism versatile successively");
      }
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
    // printValueAndList receives the combined value, the stream, a label and two strings, and
    // returns the list that is shuffled and sampled next.
    ArrayList vars = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "untrustworthy", "maiden");
    CollectionUtils.shuffle(vars, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vars, "migration", "producer"));
    PrintStream out = System.out;
    // The picked element is cast to String, which fails with ClassCastException if the list ever
    // holds a non-String.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(vars, new Random()), out);
  }

  /**
   * Formats an adjusted copy of the current date and logs it between two fixed strings. The method
   * has no other effect.
   */
  public void logDateWithTag() {
    Calendar calDate = Calendar.getInstance();
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(30, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    LogHelper.logEntry("cite", ds, "heater");
  }

  /**
   * Runs the same date pipeline as logDateWithTag, but passes 39 as setYear's first argument and
   * logs different surrounding strings.
   */
  public void logDateLine() {
    Calendar calDate = Calendar.getInstance();
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(39, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    LogHelper.logEntry("geology", ds, "bacon");
  }

  /**
   * Prints a clock-dependent message, samples a shuffled three-item list, prints a combined value,
   * then logs an adjusted date and prints a closing line.
   */
  public void runMixedDemo() {
    long d0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < d0) {
      System.out.println("endure priority simultaneously commitment grin position entail");
    } else {
      if (System.currentTimeMillis() == d0) {
        System.out.println("productivity tackle manifest endure obscurity forward");
      } else {
        System.out.println("inject immigration transcend memorize");
      }
    }
    ArrayList list = CollectionUtils.listOf("overexcited", "formulate", "receipt");
    // Shuffle and randomItem each get their own unseeded Random, so the shuffle order and the pick
    // vary independently on every run.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int base = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out, 23);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
    // Integer division truncates toward zero. With base 7 and divisor -2, the product is -14, the
    // quotient is -3, and the printed value is -11.
    CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 88; i++) {
      // no-op loop
    }
    Calendar calDate = Calendar.getInstance();
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(28, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    LogHelper.logEntry("convey", ds, "float");
    System.out.println("supersonic approve maiden association mask domain");
  }

  /**
   * Logs an adjusted date, builds and fills a list, prints one random element, and always returns
   * the same literal.
   */
  public String buildDateAndReturnLabel() {
    Calendar calDate = Calendar.getInstance();
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(13, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    // logEntryAndList takes the date string with a tag and note, plus three list items, and its
    // returned list is extended by the next two calls.
    ArrayList list = CollectionUtils.logEntryAndList("extra", ds, "whisker", "momentum", "handbook");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "present", "commodity", "inherit", "lobby");
    // addFourItems runs before shuffle, so its four items are already in the list when it is
    // shuffled.
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "exert", "prescription", "chronically", "inferior"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    // The returned label is fixed and does not depend on the list or the date.
    return "obscurity";
  }

  /**
   * Prints x * y - x / y in int arithmetic. A zero y gives a quotient of 0.
   */
  public void printArithmetic() {
    // x is the int returned by bacbbdcb for 73 and two fixed strings.
    int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "whale",
        "adventurer concert enormous caution anxiety mesh estate dilute scarcity");
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
    // With x 10 and y 3, the product is 30, the quotient is 3, and the printed value is 27.
    CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    for (int i = 0; i < 2; i++) {
      // no-op loop
    }
  }

  /**
   * Prints a random element from a shuffled four-item list, then prints one of three messages
   * based on the long the print helper returns.
   */
  public void checkRandomTime() {
    ArrayList pick = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("propeller", "grave", "engagement", "aid");
    CollectionUtils.shuffle(pick, new Random());
    PrintStream out = System.out;
    // t is the long returned by printItemAndTime, and each check below compares it against a new
    // clock read.
    long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(pick, new Random()), out);
    // The early returns make the three messages mutually exclusive, which matches the nested
    // if-else form used elsewhere in this class.
    if (System.currentTimeMillis() < t) {
      System.out.println("compatible periodical");
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println("adversely combat anonymous thermal valve exotic milestone blue clarify marshal");
      return;
    }
    System.out.println("lessen propagate complement pension track check jack analytical console foreign courteous");
  }

  /**
   * Compares two consecutive clock reads against a first one and prints the matching message.
   */
  public void checkCurrentTime() {
    for (int i = 0; i < 66; i++) {
      // no-op loop
    }
    long t = System.currentTimeMillis();
    // The clock would have to move backward between the two reads for this branch to run.
    if (System.currentTimeMillis() < t) {
      System.out.println("irony");
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println("feasibility range subsequently shower rascal amusement");
      return;
    }
    System.out.println("pattern propagate allergic commodity vice");
  }

  /**
   * Logs an adjusted date, prints a fixed line, prints a clock-dependent message, and returns a
   * fixed literal.
   */
  public String logDateAndCheck() {
    Calendar calDate = Calendar.getInstance();
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(41, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    LogHelper.logEntry("recreation", ds, "shrine");
    System.out.println("mention overwhelming adjacent consequent fierce follower");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("energize optimism whereby outweigh realm box expertise circulation");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("overexcited fascinate");
      } else {
        System.out.println("content wink cock bazaar ample granite author virtually bacterium quench");
      }
    }
    for (int k = 0; k < 30; k++) {
      // no-op loop
    }
    return "pneumatic";
  }

  /**
   * Builds a list from acdabc, extends and shuffles it, prints a random element, logs an adjusted
   * date, then prints one clock-dependent message using early returns.
   */
  public void checkRandomDeadline() {
    System.out.println("shrank scorch compartment harbour witty");
    for (int v = 0; v < 45; v++) {
      // no-op loop
    }
    // acdabc receives five strings and returns the list used for the rest of the method.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trim",
        "generalize memorize equilibrium buffalo dolphin", "construction", "legalize", "courageous");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenuity", "descent", "disorder", "feminine");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intervention", "payroll"));
    PrintStream out = System.out;
    // The calendar to adjust is the one printItemAndCalendar returns after it prints the picked
    // element.
    Calendar calDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(29, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    // t is the long returned by logEntryAndTime, not a direct clock reading.
    long t = CollectionUtils.logEntryAndTime("reclaim", ds, "hydraulic");
    if (System.currentTimeMillis() < t) {
      System.out.println("collaborate aviation contestant inexhaustible reconcile disgrace interface acutely operation excess breakthrough plea motive fertility intuitive");
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println("quartz insignificant session nest twilight convert sweeten paralyse endow appendix resort");
      return;
    }
    System.out.println("gown vigour enclosure interference sexism electrode rate ignore enclosure randomly combination enforce aspirational Jupiter inflation");
  }

  /**
   * Prints a computed value, which is int arithmetic where a zero b gives a quotient of 0. It then
   * logs an
   * adjusted date and branches on the returned time with early returns.
   */
  public void checkCalcDeadline() {
    for (int z = 0; z < 68; z++) {
      // no-op loop
    }
    Log.d("coordination", "paragraph incompatibility interact thresh appoint");
    // a is the int returned after printLineAndNumber receives 159, the stream and a fixed line.
    int a = CollectionUtils.printLineAndNumber(159, System.out, "knight complaint annually enrollment");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
    // With a 20 and b 6, the product is 120, the quotient is 3, and the value passed is 117. The
    // calendar used below is the helper's return value.
    Calendar calDate = CollectionUtils.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(45, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    // This is the same comparison pattern as checkRandomTime, so exactly one of the three messages
    // prints.
    long t = CollectionUtils.logEntryAndTime("shuttle", ds, "stride");
    if (System.currentTimeMillis() < t) {
      System.out.println("sample interference cornerstone bewilder senseless offset rigid prompt");
      return;
    }
    if (System.currentTimeMillis() == t) {
      System.out.println("justice entail outweigh qualification salute orchard marvel intercourse irreversible rectangle courtesy disconnect finance absolutely landscape");
      return;
    }
    System.out.println("hostess stammer");
  }

  /**
   * Logs a date adjusted with 45 as setYear's first argument, the same value checkCalcDeadline
   * uses, prints a clock-dependent message, and always throws.
   */
  public void throwAfterTimeCheck() {
    Calendar calDate = Calendar.getInstance();
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(45, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    long t = CollectionUtils.logEntryAndTime("abundance", ds, "prolong");
    if (System.currentTimeMillis() < t) {
      System.out.println("theory strait emerge bride dominant pore inference startle");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("classify loosely novelty denationalize question ballet ingenious gnaw resolute end monetary");
      } else {
        System.out.println("mirror prototype reign conversion orient twist alternate apartment extravagant imitation");
      }
    }
    // The throw always runs after the message, so callers must expect a RuntimeException whose
    // cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats an adjusted current date, passes it with four fixed strings to logEntryWithNotes, then
   * prints a fixed line.
   */
  public void logDateWithOptions() {
    Calendar calDate = Calendar.getInstance();
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(22, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    CollectionUtils.logEntryWithNotes("rustle", ds, "occur", "occurrence", "stroll tap cosmic deteriorate battery courteous scare");
    System.out.println("pessimist headquarters hostile wholesome");
  }

  /**
   * Prints a combined value with two note strings, formats an adjusted current date, and returns
   * the Date that cbccdadacb produces from it.
   */
  public Date returnDateFromCalc() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    // printValueWithNotes extends printValue with two extra fixed strings after the label.
    CollectionUtils.printValueWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "urban",
        "stability suicide proposition violent timely box sensitivity industrious");
    for (int counter = 0; counter < 73; counter++) {
      // no-op
    }
    Calendar cal = Calendar.getInstance();
    String formatted = CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
    // The formatted string sits between two fixed strings, and the helper's Date is returned
    // unchanged.
    Date pick = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("devour", formatted, "server");
    return pick;
  }

  /**
   * Prints a combined value, adjusts the calendar that step returns, logs the date while building
   * a list, extends and shuffles that list, and returns the Date that ccacabcb gives for a random
   * element.
   */
  public Date pickRandomCalendar() {
    for (int k = 0; k < 44; k++) {
      // no-op loop
    }
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
    Calendar calDate = CollectionUtils.printValueAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    String formatted = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(47, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    // logEntryThenList receives the tag, the date string and three items, and its list is extended
    // by addItems before shuffling.
    ArrayList calDateList = CollectionUtils.logEntryThenList("gallery", formatted, "standardize", "answer", "herald");
    CollectionUtils.shuffle(calDateList, CollectionUtils.addItems(calDateList, "symposium", "payroll", "bruise"));
    PrintStream out = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(calDateList, new Random()), out);
  }

  /**
   * Runs the date pipeline with 13 as setYear's first argument, the same value
   * buildDateAndReturnLabel uses, logs it, and prints one line.
   */
  public void logDateOnce() {
    Calendar calDate = Calendar.getInstance();
    String formatted = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(13, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    LogHelper.logEntry("mesh", formatted, "inclination");
    System.out.println("log ruby lofty confirmation producer threshold flask tedious");
  }

  /**
   * Prints a clock-dependent message, then builds a list through a print helper, extends and
   * shuffles it, and prints a random element with notes.
   */
  public void checkTimeAndPickRandom() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("distinguish obedience mount yield notably deprive dependant nice exclusive commerce counsel");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("theft lobbyist hoist verse resultant propeller foundation correlation convert");
      } else {
        System.out.println("youngster installment extraction scare provoke tuition urgent religion arc magnify experimentally identical resign auxiliary decay");
      }
    }
    // printLinesAndList receives the stream and four strings, and returns the list that is
    // extended below.
    ArrayList rand = CollectionUtils.printLinesAndList(System.out,
        "predecessor outlaw eccentric malice lattice moist metropolitan division awkward idleness", "privilege",
        "fulfill", "taper");
    // The return value is discarded, so only the effect on rand carries forward into the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rand, "gathering", "impart", "ambition", "radiator");
    CollectionUtils.shuffle(rand, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rand, "romance", "float"));
    PrintStream out = System.out;
    CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(rand, new Random()), out, "profound", "desert snobbish volunteer");
  }

  /**
   * Builds a five-item list, appends three items, shuffles it, and prints one random element
   * through cddcd.
   */
  public void printRandomChoice() {
    ArrayList choices = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diagnose",
        "restructure mock innumerable interactive ritual forum generous category cafeteria inlet", "incentive",
        "outside", "incredible");
    // The extra items are appended before shuffle runs, because the argument is evaluated before
    // the call.
    CollectionUtils.shuffle(choices, CollectionUtils.addItems(choices, "trend", "caution", "mall"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(choices, new Random()), out);
  }

  /**
   * Prints a computed value with notes and returns a fixed literal. A zero b gives a quotient of 0.
   */
  public String computeAndReturnLabel() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    // With a 1000 and b 1000, the product is 1,000,000, the quotient is 1, and the printed value
    // is 999,999.
    CollectionUtils.printValueWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "consul",
        "expertise terminal denial skyscraper prestige hostile litter comprehensive");
    System.out.println("contrary unethical");
    return "bother";
  }

  /**
   * Prints a combined value, builds, extends and shuffles a list, prints a random element with
   * notes, prints a clock-dependent message, and then always throws.
   */
  public void throwAfterRandomCheck() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
    ArrayList items = CollectionUtils.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out,
        "Useless calculation: ", "handle", "youngster");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subordinate", "continental", "uneven", "volunteer");
    CollectionUtils.shuffle(items, CollectionUtils.addItems(items, "inject", "synthesis", "salmon"));
    PrintStream out = System.out;
    // t is the long returned by printItemWithNotesAndTime, and the branches compare it against
    // fresh clock reads.
    long t = ListFactory.printItemWithNotesAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out, "distinction", "rinse modernize masculine");
    if (System.currentTimeMillis() < t) {
      System.out.println("microwave duplicate bushel repel hasty outdated absorption shareholder irrational democracy trap");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("plague citation resign beam productive fighter bloom quantity workshop alert analogue bandit");
      } else {
        System.out.println("console bead adversity");
      }
    }
    // The wrap in RuntimeException lets the checked Exception escape a method that declares no
    // throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random element from a shuffled eight-item list, prints a combined value and a fixed
   * line, logs an adjusted date with notes, and returns a fixed literal.
   */
  public String printAndReturnDeal() {
    ArrayList list = ListFactory.listOf("distortion", "decline", "preindustrial", "hollow", "qualify");
    CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "principally", "significant", "watery"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    for (int s = 0; s < 58; s++) {
      // no-op
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    // With a 9 and b 4, the product is 36, the quotient is 2, and the printed value is 34.
    CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    System.out.println("motel outnumber rational plain empirical harsh representative hasten dysfunction validity");
    Calendar calDate = Calendar.getInstance();
    String formatted = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(12, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    // The date string goes in second position, with four fixed strings around it.
    CollectionUtils.logEntryWithNotes("fabrication", formatted, "leakage", "destination",
        "stockbroker stammer segregation moist unqualified assemble");
    return "deal";
  }

  /**
   * Prints a combined value with notes, adjusts the calendar that step returns, logs it while
   * building a list, prints a random element, prints a clock-dependent message, and always throws.
   */
  public void throwAfterListCheck() {
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
    // The calendar adjusted below is the one printValueWithNotesAndCalendar returns, not a new
    // instance.
    Calendar calDate = CollectionUtils.printValueWithNotesAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ", "yolk", "initially latitude quartz incidence");
    String formatted = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(25, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    ArrayList list = CollectionUtils.logEntryAndList("extract", formatted, "anode", "mend", "pasture");
    // A fresh unseeded Random is used here, so the order differs between runs.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < t) {
      System.out.println("editorial deafen diagnose trivial depression applicant prosperity scarcity stuff immigration thresh sophisticated");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("prohibition conflict shady fantastic magnetism monopoly");
      } else {
        System.out.println("persistent displace charcoal thermal literally thrifty fluently manifest cripple vine kindle dilute milestone relay roundabout");
      }
    }
    // This line prints after whichever branch ran, and just before the throw.
    System.out.println("goddess");
    // The method never completes normally, so code after a call to it in the caller runs only if
    // the RuntimeException is caught.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line and a clock-dependent message, then formats an adjusted current date and
   * returns the Date that cbccdadacb produces from it.
   */
  public Date returnDateAfterCheck() {
    System.out.println("ecosystem competitor outermost counsel butt locality hinge");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("extract resident criticism monopoly reckon precision datum delegate dropout election occur assimilate currently");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("burglar prevailing log Roman mask cluster sheer propagation comprehensive primitive acquaint observe reflect rapture");
      } else {
        System.out.println("brilliant tensile propose");
      }
    }
    Calendar calDate = Calendar.getInstance();
    String ds = CollectionUtils.setDayAndFormatter(calDate, 5,
        CollectionUtils.setMonth(calDate, 2, CollectionUtils.setYear(30, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calDate.getTime());
    // The returned Date is the helper's result for the formatted string and two fixed strings, not
    // calDate.getTime().
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hover", ds, "abolish");
  }
}
