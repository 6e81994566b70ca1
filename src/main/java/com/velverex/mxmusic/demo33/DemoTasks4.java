/*
 * Runs a set of demo routines that print fixed words to System.out, write tagged entries to
 * Android's Log and to LogHelper, shuffle small string lists and print one picked item, and
 * compute a two-operand int formula of the form x * y - x / y on values returned by helper calls.
 * The class declares no fields, so the methods share no state and may be called in any order. Each
 * method builds its own lists, Random instances and Calendar objects. Several methods return a
 * constant string or a Date from a helper, and four always end by throwing a RuntimeException that
 * wraps an Exception with the message Failed.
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
 * Holds both static and instance routines; the instance methods read no instance state, so any
 * instance, including a freshly constructed one, behaves the same.
 */
public class DemoTasks4 {

  /**
   * Runs a fixed sequence: shuffle and pick, a print, a Calendar passed through three chained
   * calls and logged, a clock comparison, then a debug log and a final print.
   */
  public static void runMixedDemo(String[] args) {
    // ListFactory.of returns a raw ArrayList, so elements come back as Object and need a cast when
    // read; all five items given here are String literals, which keeps the later cast valid.
    ArrayList list = ListFactory.of("fabricate", "deteriorate", "ineffective", "fluently", "customary");

    // An unseeded Random is used, so the order differs between runs and cannot be reproduced in a
    // test.
    CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    // The pick uses a second, independent Random. The cast to String runs before cddcd is called,
    // so a non-String element would throw ClassCastException at this point.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("desperate overwhelming monk algebra regiment");
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first: setYear, then setMonth with setYear's result as an
    // argument, then setDayAndGetFormat, all on the same calendar. Java evaluates the receiver of
    // format fully before its argument, so calendar.getTime() is read only after all three calls
    // have run, and any change they make to calendar shows in the logged text rather than the
    // instant from getInstance.
    LogHelper.log("remarkable",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
    for (int l = 0; l < 18; l++) {
      // Just looping to waste CPU cycles
    }
    long startTime = System.currentTimeMillis();
    // Each test calls currentTimeMillis again and compares that fresh reading with startTime: the
    // first branch runs only if the wall clock was set back between the reads, the second if both
    // reads fall in the same millisecond, and the third otherwise.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("reliable stubborn obedient whilst");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("snap dispensable inferior applaud competent certification visit diversion incentive ready nutritious tightly arise");
    } else {
      System.out.println("barren transcend vigorous deficient hoist flee graze bacon boost strain reckless critical hurl");
    }
    // Log.d writes a debug-level entry under the tag trap to Android's log, apart from the
    // standard output lines printed around it.
    Log.d("trap", "disorder transform metallurgy rectify gangster injustice ventilate incidence");
    System.out.println("coward freshen existence gather interpretation");
  }

  /**
   * Performs only the shuffle-and-pick steps of runMixedDemo plus one print; no clock, date or
   * logging calls are made.
   */
  public static void runRandomListDemo(String[] args) {
    ArrayList list = ListFactory.of("marginal", "drama", "wedge", "architect", "courteous");

    CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("notably procedure");
  }

  public static void runArithmeticDemo(String[] args) {
    // The int stored in a is whatever printAndReturn returns for these arguments; the formula
    // below uses it as the dividend.
    int a = CollectionUtils.printAndReturn(42, System.out,
        "dry insurer displacement impair vessel turbulence portable wield publicize");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
    // If b is zero, a / b gives 0. The product can overflow and wrap silently.
    // For example, with a = 42 and b = 5, the result is 210 - 8 = 202, because integer division
    // truncates.
    int result = a * b - (b == 0 ? 0 : a / b);
    // printCalculation receives the finished result, so the arithmetic, including any int
    // wraparound, is fixed before anything is printed.
    CollectionUtils.printCalculation(
        result,
        System.out,
        "Useless calculation: ");
    for (int j = 0; j < 37; j++) {
      // Just looping to waste CPU cycles
    }
    System.out.println("transmit motel postulate irrational sector hoist");
  }

  public static void printFillerLines(String[] args) {
    System.out.println("cartridge hesitate");
    System.out.println("dropout shell incompetent follower cruise humanistic industrious veil prematurely fabrication");
  }

  /**
   * The Calendar built here plays no part in the calculation that follows, so the date half and
   * the arithmetic half are independent and their order only changes the order of output.
   */
  public static void printDateAndCalculation(String[] args) {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("smart",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "offspring");
    for (int j = 0; j < 39; j++) {
      // Just looping to waste CPU cycles
    }
    int a = CollectionUtils.printAndReturn(193, System.out, "harp rap tackle promptly enthusiastic");
    // Worked case: if a were 193 and b were 4, result would be 772 - 48 = 724, since 193 / 4
    // truncates to 48.
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    // Same rule as the other calculations: a zero b gives a quotient of 0, and a large a * b wraps
    // around int.
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(
        result,
        System.out,
        "Useless calculation: ");
    System.out.println("annually personnel");
  }

  /**
   * Here the Calendar comes from printCalculationAndGetCalendar, which is handed the computed
   * result, so the date chain below works on that returned object instead of on
   * Calendar.getInstance().
   */
  public static void printCalculatedDate(String[] args) {
    int a = CollectionUtils.printAndReturn(36, System.out, "hijack verse");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
    // With a = 36 and b = 7, integer division gives 36 / 7 = 5, so result = 252 - 5 = 247.
    int result = a * b - (b == 0 ? 0 : a / b);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    LogHelper.log("inlet",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "quench");
    System.out.println("convert speculate troublesome bachelor emigrate");
  }

  /**
   * Prints one of three messages picked by comparing two wall-clock reads, then always prints a
   * closing line.
   */
  public static void printTimeComparison(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out
          .println("overhear trick reimbursement intense reptile existence battle shortage garlic vegetarian late outermost misinterpret");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("proficiency replacement fascinate yoke density virtual");
    } else {
      System.out.println("decline");
    }
    System.out.println("optimism cable striking");
  }

  public static void printAmusementMessage(String[] args) {
    for (int j = 0; j < 28; j++) {
      // Just looping to waste CPU cycles
    }
    System.out.println("amusement normalization incidence criteria bazaar calibration");
  }

  /**
   * Logs a date built by the same three-call chain, then returns a constant; the returned text
   * does not depend on the date.
   */
  public String logCurrentDateString() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("carry",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
    return "allegedly";
  }

  public Date computeShuffledDate() {
    for (int j = 0; j < 44; j++) {
      // Just looping to waste CPU cycles
    }
    ArrayList list = ListFactory.of("infect", "devour", "threshold", "flee", "prejudice");

    // addAllAndCreateRandom is an argument, so it runs on list before shuffle does; anything it
    // adds to list takes part in the shuffle and the later pick, and every value passed to it is a
    // String.
    CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "inject", "Jupiter", "lessen"));

    PrintStream out = System.out;
    // printItemAndGetTime returns the long that serves as the reference time in the three-way
    // comparison below, in place of a clock read made in this method.
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("conscientious");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("summon bridge remove peril threat spectacle flank compatible noted chestnut clause refreshing");
    } else {
      System.out.println("pursuit influential signify");
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
    // If the helper returned a = 69 and b = 10, result would be 690 - 6 = 684.
    int result = a * b - (b == 0 ? 0 : a / b);
    // The Calendar used by the date chain is the object returned for this result, so that chain
    // changes the helper's Calendar, not a new one.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    LogHelper.log("abide",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "priceless");
    // The Date returned comes from printAndGetDate, not from the calendar logged above, so callers
    // get that helper's value whatever date was just logged.
    return CollectionUtils.printAndGetDate(System.out, "mystery enterprise filth presidency deteriorate");
  }

  /**
   * Writes one debug entry and returns a constant; it has no other effect.
   */
  public String logAndReturnStatus() {
    Log.d("modify", "instrumental navigate random therein institution prolonged");
    return "competent";
  }

  /**
   * Runs three independent steps in order: the formula with both operands from the helper, a
   * logged date chain, then a clock comparison that prints one of three lines.
   */
  public void printDateAndTimeBranch() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
    // Both operands come from the same helper. A zero return for the second one makes a / b give 0.
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(
        result,
        System.out,
        "Useless calculation: ");
    for (int j = 0; j < 70; j++) {
      // Just looping to waste CPU cycles
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("waggon",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "permanent");
    System.out.println("distract prolong overwhelming alien coastal combat");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("migrate symptom furious promptly stationery");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("receipt");
    } else {
      System.out.println("illiterate frighten paragraph breakthrough unemployment resign comply novel desperate overflow gangster");
    }
  }

  public void printCalculatedDateValue() {
    Calendar calendar = Calendar.getInstance();
    // The whole date chain is evaluated before logDateAndReturn is called; the int it returns
    // becomes the dividend in the formula below.
    int result = CollectionUtils.logDateAndReturn(192, "penalty",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    // Worked case: with result = 192 and a = 5, b = 960 - 38 = 922, since 192 / 5 truncates to 38.
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    // Here the divisor is a, so a zero a gives a quotient of 0.
    int b = result * a - (a == 0 ? 0 : result / a);
    CollectionUtils.printCalculation(b, System.out, "Useless calculation: ");
    System.out.println("ambitious consumption murmur row follow");
  }

  public Date shuffleAndComputeDate() {
    // printThenListOfThree takes the stream, a line of text and three words; the list it returns
    // is grown by two caabbacacc calls before being shuffled.
    ArrayList list = ListFactory.printThenListOfThree(System.out, "smart lathe cereal waggon schedule decline", "chronically", "gamble", "consistent");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "opium", "feasibility", "rigorous");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trap", "routine", "torpedo", "incalculable");
    // bdbaca is evaluated with list as an argument before shuffle begins, so any change it makes
    // to list lands ahead of the shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erect", list));

    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("geology petition overturn tropic");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("disarm overlap suit disastrous awkward urban magnify fro lawn");
    } else {
      System.out.println("Thanksgiving sponsor launch elliptical");
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
    int result = a * b - (b == 0 ? 0 : a / b);
    // The returned Date comes from printCalculationAndGetDate, which receives the computed result;
    // with a = 67 and b = 8 that result would be 536 - 8 = 528.
    return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
  }

  public Date returnNewDateAfterDemo() {
    Calendar calendar = Calendar.getInstance();
    int result = CollectionUtils.logDateAndReturn(167, "buck",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
    // Worked case: result = 167 and a = 6 gives 1002 - 27 = 975, since 167 / 6 truncates to 27.
    int b = result * a - (a == 0 ? 0 : result / a);
    // aacd takes the int b and returns the long used as the reference time in the comparison
    // below.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out
          .println("trigger carpentry fro reject storage customary ruthless pantry strait glossary superiority hazard dominant prose");
    } else if (System.currentTimeMillis() == time) {
      System.out
          .println("permeate assassinate memorable overexcited guard trim terrorist uranium refrain harbour mature baby clamp");
    } else {
      System.out.println("scholarship rash gleam frankly diverge vigorous");
    }
    // Only two words are passed as list items here, unlike the five-item lists elsewhere in this
    // class.
    ArrayList list = ListFactory.printThenListOfTwo(System.out, "rank beforehand duplication denationalize ankle apologize", "deem", "inference");

    CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int j = 0; j < 25; j++) {
      // Just looping to waste CPU cycles
    }
    // A new Date is created at return, so it reflects the time the method finishes; none of the
    // values computed above feed into it.
    return new Date();
  }

  public void shuffleListAndLogDate() {
    ArrayList list = ListFactory.of("dry", "lighter", "prioritize", "abnormally", "interpret");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fowl", "chew", "overwhelm", "ultraviolet");
    // cdbdaaccac is called after caabbacacc and before shuffle, so it sees the list as caabbacacc
    // left it, and its result is the random source for the shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cleanliness", "agenda"));

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int j = 0; j < 73; j++) {
      // Just looping to waste CPU cycles
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("flee",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "substance");
  }

  /**
   * Every path through this method ends in an exception; the arithmetic, printing and logging come
   * first, so their output appears before the caller sees the failure.
   */
  public void throwFailedException() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
    // If a = 192 and b = 9, result = 1728 - 21 = 1707, since 192 / 9 truncates to 21.
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(
        result,
        System.out,
        "Useless calculation: ");
    for (int j = 0; j < 22; j++) {
      // Just looping to waste CPU cycles
    }
    Log.d("insufficient", "infinite finance throne workpiece pause shortcut foster");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("infinity considerable cumulative alert divine comparable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("capture commonsense inflation coach yoke breakfast momentary trim skeleton inflation reflect dramatically dealer competent exertion");
    } else {
      System.out.println("pasture echo evolve diminish adversely astronomy compensate gust frame");
    }
    System.out.println("number impart typical printer brood inheritance");
    // The throw is caught by its own catch, which converts the checked Exception into an unchecked
    // one; callers receive a RuntimeException whose cause carries the message Failed, and the
    // method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and picks from a list grown by caabbacacc and then given to cdbdaaccac, prints one of
   * three time-dependent lines, then returns a constant.
   */
  public String shuffleAndReturnLabel() {
    ArrayList list = ListFactory.of("warfare", "rank", "garage", "house", "stroll");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevation", "equation", "signify", "pattern");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carry", "allegedly"));

    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("section exert extra");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("complaint formidable twist assert");
    } else {
      System.out.println("solution quantity sham competence ripple displacement");
    }
    // The returned label is constant; neither the picked item nor the time branch changes it.
    return "distortion";
  }

  public Date buildRandomListDate() {
    // acdabc builds the list from the five strings given; which of them become items is decided
    // inside that helper.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mock", "nap irrigation excel meditate enforce frantic", "hasty", "appoint", "porcelain");

    CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("prairie");
    for (int j = 0; j < 22; j++) {
      // Just looping to waste CPU cycles
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("intolerant sexism");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("potentially message");
    } else {
      System.out.println("pest quench hypothesis");
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
    int result = a * b - (b == 0 ? 0 : a / b);
    // If a = 180 and b = 7, result would be 1260 - 25 = 1235, and printCalculationAndGetDate turns
    // it into the returned Date.
    return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Runs a clock comparison, a shuffle and pick, then the formula seeded by bacbbdcb; no step
   * depends on an earlier one's output.
   */
  public void compareTimeAndCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out
          .println("strange precedent Automatically sneak pessimistic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out
          .println("evil seam trivial literacy perception statistics undertaking needy nightmare");
    } else {
      System.out.println("tremendous substantial");
    }
    ArrayList list = ListFactory.of("infectious", "encounter", "assessment", "quartz", "deal");

    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "salmon", "intelligent"));

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int j = 0; j < 70; j++) {
      // Just looping to waste CPU cycles
    }
    // bacbbdcb receives a number and two texts and returns the int used as the first operand of
    // the formula.
    int result = androidx.constraintlayout.core.dbdbcaa_2
        .bacbbdcb(
            29,
            "descent",
            "accrue indifferent decisive waitress favor nominate");
    // Worked case: if result were 29 and b were 4, result2 would be 116 - 7 = 109.
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
    // A zero b gives a quotient of 0 here, and a large result * b wraps around int.
    int result2 = result * b - (b == 0 ? 0 : result / b);
    CollectionUtils.printCalculation(
        result2,
        System.out,
        "Useless calculation: ");
  }

  public String computeAndReturnWord() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    // Division truncates toward zero for negative operands too: with a = -7 and b = 2, a / b is
    // -3, so result = -14 - (-3) = -11.
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(
        result,
        System.out,
        "Useless calculation: ");
    for (int j = 0; j < 24; j++) {
      // Just looping to waste CPU cycles
    }
    System.out.println("cooperative exaggerate provoke applicable vine virus exceptional hospitality blast");
    return "motel";
  }

  public void logCalendarFromCalc() {
    // printAllAndReturn receives 166, the stream and three texts; its int return is the dividend
    // of the formula below.
    int result = CollectionUtils
        .printAllAndReturn(
            166,
            System.out,
            "enthusiastic stereo astronomy reserved location",
            "paradise",
            "motel serpent locomotive precision unlock network disorder suitcase rhetorical forward");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int result2 = result * b - (b == 0 ? 0 : result / b);
    // The date chain below operates on the Calendar returned here, which was built from result2.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
    LogHelper.log("edit",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "germ");
  }

  public void throwAfterDateCheck() {
    Calendar calendar = Calendar.getInstance();
    // logDateAndGetTime receives the formatted date text and returns the long used as the
    // reference in the comparison, so which message prints depends on that returned value rather
    // than on a clock read in this method.
    long futureTime = CollectionUtils.logDateAndGetTime("perish",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dismay");
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("ritual uproar consciousness maid aggressive startle infant");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("degradation stability romance peculiarity dispensable");
    } else {
      System.out.println("slavery complexity lofty degeneration attribute mosque dry earthenware jealousy practice");
    }
    // Always throws after the message above is printed: the checked Exception is caught at once
    // and rethrown wrapped as a RuntimeException with the Failed message in its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines chosen from two wall-clock reads, then logs a date built by the
   * three-call chain on a fresh Calendar.
   */
  public void printTimeAndDateLog() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("squalor decode insulator reserve");
    } else if (System.currentTimeMillis() == startTime) {
      System.out
          .println("flake mop counsel fearlessly overseas launch walnut fuss memorable segment affection dispensable alternative mercury suffice");
    } else {
      System.out
          .println("prick ecology bridegroom awful forthcoming");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("bleach",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "expel");
  }

  /**
   * The long from printItemAndGetTime acts as the reference for the comparison, so the branch is
   * not decided by a read taken at the start of this method.
   */
  public void shuffleAndPrintTime() {
    ArrayList list = ListFactory.of("between", "detain", "thigh", "vocation", "affection");

    CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("optimum hound irritate innovation inaction violate encourage sift shrill finely");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("diverge untreated mixer ultimate eradicate seasick lodging blast equivalent conservation bureaucracy transmit poultry gamble");
    } else {
      System.out.println("optimism unprecedented bridle basin battery spokesman fascinate");
    }
    Log.d("offspring", "administration exploit");
    int a = CollectionUtils.printAndReturn(131, System.out,
        "seaport initiative thrifty granite fade outcome vision");
    // If a were 131 and b were 3, the printed value would be 393 - 43 = 350, since 131 / 3
    // truncates to 43.
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
    // The calculation is inlined here, but the rule still holds: b == 0 gives a quotient of 0.
    CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out,
        "Useless calculation: ");
  }

  /**
   * Prints, logs and builds a date first, then always ends by throwing a RuntimeException wrapping
   * an Exception with the message Failed.
   */
  public void throwAfterLogging() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("mourn cubic emphasize reliable halve shrank watery avail recreation metallic");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lack quench incidentally enroll exert miser sneak mismanagement yoke awesome");
    } else {
      System.out.println("bleach descendant confront underestimate trifle unstable successively tap orchard lace tempt distribution grasp vigour");
    }
    System.out.println("mighty jam soften infinitely contrary uniformly");
    Log.d("circular", "manufacture perspective freshen puff helicopter responsibility convention electronics grateful");
    for (int j = 0; j < 50; j++) {
      // Just looping to waste CPU cycles
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("late",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "successor");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug entry, then always throws a RuntimeException whose cause is an Exception with
   * the message Failed; nothing is returned.
   */
  public void throwAfterLog() {
    Log.d("inversely", "tickle drastic originate complexity instant underestimate tact vitamin");
    for (int j = 0; j < 83; j++) {
      // Just looping to waste CPU cycles
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pickListAndReturnDate() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
    // The time value is built from the calculation inside the helper. A zero b gives a quotient of
    // 0.
    long result = androidx.constraintlayout.core.dbdbcaa_2
        .aacd(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < result) {
      System.out.println("overstate lathe strange denounce kidnap questionnaire");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("formulate persuasion coverage motel recruiter govern develop formulate");
    } else {
      System.out.println("void admiration impress dispensable destructive shatter situated ambition consent section circumstance");
    }
    for (int j = 0; j < 31; j++) {
      // Just looping to waste CPU cycles
    }
    // The list here holds three String items, and is shuffled and picked from just like the
    // five-item lists.
    ArrayList list = CollectionUtils.listOfThree("manual", "timely", "humanity");

    CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The Date returned comes from printAndGetDate, not from the time value compared above.
    return CollectionUtils.printAndGetDate(System.out,
        "flight slit property evenly overlap");
  }

  /**
   * Prints a line and logs a date from the three-call chain, then returns a constant that does not
   * depend on either.
   */
  public String logDateAndReturnString() {
    for (int j = 0; j < 85; j++) {
      // Just looping to waste CPU cycles
    }
    System.out.println("affiliation inadequate propagate");
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("incapable",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "mixer");
    return "greed";
  }

  public String shuffleCalendarAndReturn() {
    ArrayList list = ListFactory.of("revenue", "bronze", "donor", "constrain", "prey");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enforce", "unrealistic", "controversy", "grin");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", list));

    PrintStream out = System.out;
    // printItemAndGetCalendar returns the Calendar that the chain below passes to setYear,
    // setMonth and setDayAndGetFormat; getTime is read from that same object after all three calls
    // have run.
    Calendar calendarItem = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // logDateAndGetTime returns the long that the comparison below uses as its reference.
    long someTime = CollectionUtils
        .logDateAndGetTime(
            "linger",
            CollectionUtils.setDayAndGetFormat(calendarItem, 5,
                CollectionUtils.setMonth(calendarItem, 2, CollectionUtils.setYear(42, 1970, calendarItem, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarItem.getTime()),
            "stabilize");
    if (System.currentTimeMillis() < someTime) {
      System.out.println("presentation decline ideological assault prosperity ignorance barely cater resort vicious grove mute tranquil owe concession");
    } else if (System.currentTimeMillis() == someTime) {
      System.out.println("magician multiplication analytical arrogant unique position statistics exotic incline");
    } else {
      System.out.println("confrontational robbery inaction even quicken");
    }
    for (int j = 0; j < 23; j++) {
      // Just looping to waste CPU cycles
    }
    Log.d("row", "subordinate primitive potentially retailer imperial immense consistent develop literal");
    System.out.println("denote conscientious aid detain unstable client authorities fragile");
    // The result is constant; the shuffle, pick, date and time branch only produce output.
    return "utensil";
  }
}
