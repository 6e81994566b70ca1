/*
 * Builds small lists of fixed words, sometimes holding one generated date string, passes each list
 * through helper calls and then to CollectionUtils.randomItem with a fresh Random, and prints the
 * chosen element after the prefix "Random item from list: ". Alongside this, most methods evaluate
 * one integer expression, a*b minus a/b with a zero guard, and hand the result to a helper with
 * the prefix "Useless calculation: ". The class declares no fields, so the static and instance
 * methods share no state and can be called in any order. Several methods read the clock twice and
 * print one of three lines depending on the comparison, and four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一些随机列表选择的实现方法。
 */
public class RandomListDemo2 {
  /**
   * 生成一个随机日期并放入列表，再从列表中随机获取一个值。
   */
  public static void pickRandomDateItem(String[] array) {
    // Takes one wall-clock reading; the if/else below reads the clock again, so the first branch
    // runs only if the clock was set back in between, the second when both reads fall in the same
    // millisecond, and the third when time has moved forward.
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {

      System.out.println("selection frequency harp duplicate debris contrary shepherd indifferent diminish insufficient hoist");

    } else if (System.currentTimeMillis() == currentMillis) {

      System.out.println("defy correctly section skyscraper pedal");

    } else {

      System.out.println("astronomical discern threat morality modulate exceed access instrumental velvet dim anxiety forum cater");

    }

    // android.util.Log.d writes a debug entry under the tag "responsive"; it does not affect the
    // list or the printed output.
    Log.d("responsive", "discrimination target gorilla tulip calibration specimen urge lathe victim orbit");

    System.out.println("prevail dictator relieved poll battle");

    for (int i = 0; i < 3; ++i) {

    }

    Calendar calendar = Calendar.getInstance();
    // The date string comes from one Calendar threaded through three calls in order: the int from
    // setRandomYear feeds setMonthAndPickDay, whose int feeds setDayAndGetFormat, so the calls
    // cannot be reordered without changing what the next one receives.
    int month = CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    // Formatting uses calendar.getTime() after all three calls, so the string reflects the
    // calendar's state once the chain has finished, written with the pattern "yyyy-MM-dd".
    String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date becomes the second of the five starting entries; the later calls receive
    // this same list object.
    ArrayList values = CollectionUtils.createList("carry", dateString, "incur", "agitation", "motivation");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "corrupt", "antenna", "purify", "formula");

    // The Random returned here is used only for the shuffle; the pick below gets its own new
    // Random, so the two are seeded independently.
    Random random = CollectionUtils.addThreeAndGetRandom(values, "maturity", "raise", "elimination");

    CollectionUtils.shuffle(values, random);

    PrintStream out = System.out;
    // The raw ArrayList yields Object, so the cast to String is checked at run time and throws
    // ClassCastException if the picked element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out);

    System.out.println("tape revenue violent defy sweep harsh deteriorate ecosystem insight sensitivity");

  }

  /**
   * 从字符串列表中随机获取一个值。
   */
  public static void pickRandomWord(String[] array) {
    // Unlike the date-based methods, every starting entry here is a fixed word; the list gets four
    // more words and then a Random from a call that receives the list.
    ArrayList values = ListFactory.listOf("descendant", "fresh", "burglar", "terrify", "membership");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "offspring", "panic", "urgent", "amend");

    Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "fixture", "vegetarian");

    CollectionUtils.shuffle(values, random);

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out);

    System.out.println("regularity");

  }

  /**
   * 做一些无用的计算（展示用途）。
   */
  public static void printUselessCalculation(String[] array) {
    // Both operands come from the same helper with different arguments, 138 and 65.
    int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
    // Worked example: with count1 = 7 and count2 = 2 this gives 14 - 3 = 11; with count1 = -7 it
    // gives -14 - (-3) = -11, since int division truncates toward zero; with count2 = 0 the guard
    // skips the division, avoiding ArithmeticException, and the result is 0.
    int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    System.out.println("timely miniature virtual");

  }

  /**
   * 从字符串列表中随机获取一个值，并执行额外的计算。
   */
  public static void pickRandomAndCompare(String[] array) {
    // No helper adds words before the shuffle here, and the shuffle gets a new Random directly.
    ArrayList values = ListFactory.listOf("wade", "clash", "odds", "deprive", "jury");

    CollectionUtils.shuffle(values, new Random());

    PrintStream out = System.out;
    // count1 is the int returned by the same call that prints the picked item; 135 is passed as
    // its last argument, and the value then feeds the calculation below.
    int count1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out, 135);

    int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    // This uses int arithmetic, so a zero count2 gives a quotient of 0 and a large product wraps
    // silently.
    int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

    // The returned long is compared with fresh clock reads below, so the printed line depends on
    // whether this value is ahead of, equal to, or behind the clock at those moments.
    long resultMillis = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ", "diligence", "subordinate spoil alleviate refine mourn instantaneous complaint");

    if (System.currentTimeMillis() < resultMillis) {

      System.out.println("couch milky sideways prescription excess inaugurate seam compact cripple engage boast");

    } else if (System.currentTimeMillis() == resultMillis) {

      System.out.println("extinction violent aggressive fertilizer");

    } else {

      System.out.println("apartment");

    }

    Calendar calendar = Calendar.getInstance();
    // Same date chain as the other methods, differing only in the first argument, 10.
    int month = CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date is the middle argument to the log helper and is not used after this call.
    LogHelper.logMessage("profound", dateString, "domestic");

    System.out.println("contribute circulation stammer govern Buddhism prior supervisor fulfill");

  }

  /**
   * 获取日期列表，并从中随机选择一个值。
   */
  public void buildDateListAndPick() {
    // The date built here goes into the list, so the list holds one dated entry among fixed words.
    Calendar calendar = Calendar.getInstance();
    int month = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    ArrayList values = CollectionUtils.createList("evaluation", dateString, "supersonic", "cover", "rare");

    // Three more words are added by the same call that returns the Random used for the shuffle, so
    // the shuffle covers all eight entries the shown code supplies.
    Random random = CollectionUtils.addThreeAndGetRandom(values, "emigrate", "stall", "municipal");

    CollectionUtils.shuffle(values, random);

    PrintStream out = System.out;
    // The int returned with argument 15 becomes count1 of the calculation.
    int count1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out, 15);

    int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
    // Overflow example: with 100000 for both operands the product 10,000,000,000 wraps in 32-bit
    // int to 1,410,065,408, and subtracting 100000 / 100000 = 1 gives 1,410,065,407.
    int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

  }

  /**
   * 做一些复杂的计算，并返回日期值。
   */
  public Date calculateUselessDate() {
    int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
    int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
    int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

    // The returned Date is whatever the helper gives back after receiving the result; the method
    // adds nothing to it.
    return ListFactory.printCalculationAndNow(result, System.out, "Useless calculation: ");
  }

  /**
   * 生成一个随机日期字符串并记录。
   */
  public void logDateFrame() {
    for (int i = 0; i < 84; ++i) {

    }

    Calendar calendar = Calendar.getInstance();
    int month = CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logMessage("deficiency", dateString, "frame");

  }

  /**
   * 执行了一些计算，并返回了一个标签字符串。
   */
  public String computeLabel() {
    for (int i = 0; i < 46; ++i) {

    }

    // count is whatever int the helper returns. If factor below is 0, the quotient is 0.
    int count = CollectionUtils.printMessageAndNextInt(110, System.out, "induction filter intimate dealer sensation");

    // factor comes from the helper with argument 182, and a zero factor makes the subtraction term
    // 0 through the guard.
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
    int result = count * factor - (factor == 0 ? 0 : count / factor);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    // The returned label is the constant "greed" in every case; the computed result only reaches
    // the print call above.
    return "greed";
  }

  /**
   * 执行计算并比较时间，最后总是抛出异常。
   */
  public void failWithException() {
    int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "trim",
        "specialize house needy circulation ruby discern");

    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    // Same expression as elsewhere; here both inputs come from calls whose arguments are 82 and
    // 80.
    int result = count * factor - (factor == 0 ? 0 : count / factor);

    // The long returned after printing the result drives the three-way clock comparison below.
    long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < resultMillis) {

      System.out.println("hostile infinite photoelectric interfere deliberately veil pacific tangled harmonious initiative suburban monarch sensor coin enhance");

    } else if (System.currentTimeMillis() == resultMillis) {

      System.out.println("submerge host log administration isolate platform regulation video sneeze regenerative");

    } else {

      System.out.println("knight circulation obligation threshold rebuke representative optimum");

    }

    // Reaching this block always ends the method with a RuntimeException whose cause is a checked
    // Exception carrying the message "Failed", so no caller of this method ever sees it return
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 返回当前日期对象。
   */
  public Date currentDate() {
    for (int i = 0; i < 82; ++i) {

    }

    // The Date is created at the moment of return, so it holds the current time, not any value
    // computed elsewhere in the class.
    return new Date();
  }

  /**
   * 生成随机日期并计算，再根据时间比较结果打印信息。
   */
  public void printCalendarStatus() {
    // The debug log entry comes first, before the date is built.
    Log.d("workpiece", "immense lawsuit rascal analogue");

    Calendar calendar = Calendar.getInstance();
    int month = CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date is passed into the call whose int result, with 181 as its first argument,
    // becomes count.
    int count = CollectionUtils.logAndNextInt(181, "paralyse", dateString, "distinctive");

    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
    int result = count * factor - (factor == 0 ? 0 : count / factor);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    System.out.println("nap lease submit bloom punch kidney profound loosely content");

    for (int i = 0; i < 41; ++i) {

    }

    // A second, separate pair of clock reads, taken after the calculation has been printed; it
    // does not use any value computed above.
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {

      System.out.println("foster commonsense distract dentist convince uphold disposal dispatch extravagant");

    } else if (System.currentTimeMillis() == currentMillis) {

      System.out.println("poll hurl mechanism rectify magician length capable kilowatt affiliation sensor subordinate cast limestone answer reclaim");

    } else {

      System.out.println("mask ridiculous");

    }

  }

  /**
   * 打印输出一些信息，并从随机字符串列表中选取一个作为输出。
   */
  public void shuffleAndPickWord() {
    // The log entry and the clock comparison run before the list exists and do not influence which
    // item is picked.
    Log.d("currency", "evaporate hinder composition solution overestimate illuminate migration");

    for (int i = 0; i < 76; ++i) {

    }

    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {

      System.out.println("exceptional mock abandonment knight deprivation specification set renewable polar");

    } else if (System.currentTimeMillis() == currentMillis) {

      System.out.println("aspirational introduce versatile lounge peculiar novel economically enterprise");

    } else {

      System.out.println("shrank ambiguous");

    }

    ArrayList collection = ListFactory.listOf("waitress", "tap", "accelerate", "frightful", "astonishment");

    // Three words are added to the five fixed ones before the Random for the shuffle is returned.
    Random random = CollectionUtils.addThreeAndGetRandom(collection, "flee", "weave", "interactive");

    CollectionUtils.shuffle(collection, random);

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(collection, new Random()), out);

  }

  /**
   * 打乱列表并随机选取一个元素打印，然后根据时间比较结果打印信息并记录日志。
   */
  public void sortPickAndLog() {
    ArrayList values = ListFactory.listOf("bachelor", "utensil", "uniformly", "muse", "puzzling");

    // This variant adds four words rather than three before returning the Random for the shuffle.
    Random random = CollectionUtils.addFourAndGetRandom(values, "degeneration", "qualification", "misfortune", "irrelevant");

    CollectionUtils.shuffle(values, random);

    PrintStream out = System.out;
    // The int returned with argument 127 becomes count1, tying the calculation to the same call
    // that prints the pick.
    int count1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out, 127);

    int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
    int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

    // The long returned here is the reference for the clock comparison that follows.
    long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < resultMillis) {

      System.out.println("nun awful fascinate nice longitude reunion strip abbreviation offense adhere spacious");

    } else if (System.currentTimeMillis() == resultMillis) {

      System.out.println("squalor pants breed pierce troublesome blouse emission Venus analytical gallery garment observation coastal");

    } else {

      System.out.println("applause view virus surpass accidentally electrode flank commonsense senseless previous");

    }

    // The final debug entry runs after the comparison, whichever branch printed.
    Log.d("proverb", "homogeneous inheritance executive elevate paper arc overwhelming tough deposit");

  }

  /**
   * 打乱日期列表并随机选取一个值。
   */
  public void shuffleDateListAndPick() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {

      System.out.println("incalculable sample immensely overtake stagger fell divine banker superb bacteria stitch devour");

    } else if (System.currentTimeMillis() == currentMillis) {

      System.out.println("graze motel executive");

    } else {

      System.out.println("maple satisfactorily mansion aspirational responsive prudent divert");

    }

    Calendar calendar = Calendar.getInstance();
    // Same first argument, 47, as in pickRandomDateItem; each call starts from its own
    // Calendar.getInstance().
    int month = CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList collection =
        CollectionUtils.createList("superstition", date, "capacitance", "chain", "stockbroker");

    // Two calls with different word sets run on the same list before the Random is obtained, so
    // both finish before the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        collection, "dweller", "election", "grave", "pursue");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        collection, "minimal", "consequent", "stray", "homely");

    // The Random comes from a call that receives the list itself, so it runs after both calls
    // above.
    Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("message", collection);

    CollectionUtils.shuffle(collection, random);

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(collection, new Random()), out);

  }

  /**
   * 打印计算结果并进入循环。
   */
  public void printCalculationLoop() {
    int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

    // Both operands come from the helper with arguments 93 and 39; if the second is 0 the result
    // is 0.
    int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 13; ++i) {

    }

  }

  /**
   * 打乱列表并随机选取一个元素打印，最后抛出异常。
   */
  public void buildSortedListAndFail() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {

      System.out.println("magnet vice forthcoming lag deafen deposit evil");

    } else if (System.currentTimeMillis() == currentMillis) {

      System.out.println("barren ripple virgin accurate justified trigger flame revenue luminous clinic");

    } else {

      System.out.println("stagger quicken contention correlation revenue terminal validity contention household energize constitute");

    }

    for (int i = 0; i < 53; ++i) {

    }

    Calendar calendar = Calendar.getInstance();
    int month = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date passes into the call that yields count; 186 is its first argument.
    int count = CollectionUtils.logAndNextInt(186, "youngster", dateString, "outlive");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);

    // The expression is evaluated before the call, so a zero factor gives a quotient of 0 here.
    ArrayList words = CollectionUtils.printCalculationAndNewList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "winding", "tough");

    // The list here is the one returned with the printed calculation, so its starting entries come
    // from that helper rather than a fixed literal list.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "agitation", "sample", "guesstimate", "shame");

    // Four more words are added before the Random used for the shuffle is returned.
    Random random = CollectionUtils.addFourAndGetRandom(words, "theory", "mall", "sensation", "comparable");

    CollectionUtils.shuffle(words, random);

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(words, new Random()), out);

    // The pick has already been printed when this block throws, so the output appears even though
    // the method fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 生成一个随机日期并记录，然后抛出异常。
   */
  public void logDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    int month = CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    // The log call completes before the throw, so the date is logged even though the method then
    // fails.
    LogHelper.logMessage("confine", dateString, "exceed");

    // The try block throws unconditionally and the catch rethrows it wrapped, so control never
    // falls through to the end of the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 比较当前时间和预期时间，根据比较结果选择打印信息，最后抛出异常。
   */
  public void compareTimeAndFail() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {

      System.out.println("recommendation solidarity nickel corruption");

    } else if (System.currentTimeMillis() == currentMillis) {

      System.out.println("slavery extreme fracture unfold hospitality underfunded shorten equilibrium probe");

    } else {

      System.out.println("alternate exceptional nightmare relieved predominantly flannel astonishment disconnect suppress narration");

    }

    // The debug log runs after the clock comparison and before the exception.
    Log.d("perplex", "pattern");

    // The wrapped exception has the checked Exception as its cause, so a handler can read the
    // message "Failed" through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 打印计算结果和文本，并创建一个日期列表，然后打乱该列表并选择其中一个值打印。
   */
  public void buildShuffledDateList() {
    int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
    int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
    // Worked example: 39 and 118 are arguments to the helper, not operands; if it returned 5 and 3
    // the result would be 15 - 1 = 14.
    int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 53; ++i) {

    }

    Calendar calendar = Calendar.getInstance();
    int month = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    ArrayList values =
        CollectionUtils.createList("intent", dateString, "suppress", "feminine", "team");
    // As in shuffleDateListAndPick, two calls with four words each run on the list before the
    // Random is obtained.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        values, "interface", "adversity", "consequent", "extreme");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        values, "initially", "responsive", "minor", "plague");

    // The argument "dismay" differs from "message" in shuffleDateListAndPick; both calls receive
    // the list whose shuffle they seed.
    Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismay", values);

    CollectionUtils.shuffle(values, random);

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out);

    System.out.println("landscape complexity");

  }

  /**
   * 打印一些文本消息。
   */
  public void printBanner() {
    System.out.println("Automatically walnut innovation subconscious reclaim spread battle");

    // Only output is produced here; the method returns nothing.
    Log.d("atmosphere", "biography virtual positive contamination lobby reckless footnote ornament");

    for (int i = 0; i < 95; ++i) {
    }
  }

  /**
   * 打乱列表并随机选取一个元素打印，比较时间后返回当前日期对象。
   */
  public Date pickRandomNumberDate() {
    Calendar calendar = Calendar.getInstance();
    int month = CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    // The formatted date feeds a Random created from several strings, and nextInt(193) on that
    // Random gives count.
    String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    int count = ListFactory.createRandom("toss", dateString, "arrogant", "capacitor", "capture interact intervention widespread shady")
        .nextInt(193);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);

    // The calculation is evaluated before the call, so the list is created only after the result
    // is known.
    ArrayList values =
        CollectionUtils.printCalculationAndNewList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "monarch", "dessert");

    // Three words are added to the returned list before the Random for the shuffle is returned.
    Random random = CollectionUtils.addThreeAndGetRandom(values, "paradise", "gathering", "overstate");

    CollectionUtils.shuffle(values, random);

    PrintStream out = System.out;
    // The long returned with the printed pick is the reference for the three-way comparison below.
    long resultMillis = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out);

    if (System.currentTimeMillis() < resultMillis) {

      System.out.println("glorify layout promotion impart novelty widespread henceforth");

    } else if (System.currentTimeMillis() == resultMillis) {

      System.out.println("rectangle wharf implement elevate classify striking tension insulate damn cheat feasibility");

    } else {

      System.out.println("intriguing irony skip ginger");

    }

    // The returned Date is created afresh, independent of all the values computed above.
    return new Date();
  }

  /**
   * 打乱词列表，随机选择一个元素打印，并最后返回日期对象。
   */
  public Date shuffleWordsAndDate() {
    ArrayList values = ListFactory.listOf("indefinite", "gnaw", "definite", "colonial", "respective");

    // The shuffle uses a new Random directly, with no helper adding words to the list first.
    CollectionUtils.shuffle(values, new Random());

    PrintStream out = System.out;
    // The int returned with argument 46 becomes count1.
    int count1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out, 46);

    int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
    int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 20; ++i) {

    }

    // The Date returned is the one the helper gives back after printing its message.
    return CollectionUtils.printMessageAndNow(System.out, "enrich scandal remainder fragrant unbiased perfection dwell thrilling");

  }

  /**
   * 打印计算结果并输出一些文本消息。
   */
  public void printCalculationAndNote() {
    int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "blacksmith",
        "bankrupt bump genetic wasteful realm attendant board postdoctoral");

    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

    // Same guarded expression; here count comes from a call with arguments 179 and two strings.
    int result = count * factor - (factor == 0 ? 0 : count / factor);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    System.out.println("preserve strange");

    for (int i = 0; i < 13; i++) {
    }

  }

  /**
   * 输出一条调试日志。
   */
  public void logDetain() {
    // The method's only effect is this debug log entry under the tag "detain".
    Log.d("detain", "stockbroker");
  }

  /**
   * 打印信息，并从给定的列表中随机选择一个元素打印，然后根据时间比较结果输出不同的信息。
   */
  public void pickDiplomaticAndCheckTime() {
    System.out.println("perpetual pronoun");

    for (int i = 0; i < 15; ++i) {
    }
    int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
    int result = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);

    // The printed result and the two words "diplomatic" and "coach" go to the helper that returns
    // the list used below.
    ArrayList values = CollectionUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "diplomatic", "coach");
    Random random = CollectionUtils.addFourAndGetRandom(values, "pressure", "violate", "multitude", "cartridge");

    CollectionUtils.shuffle(values, random);
    PrintStream out = System.out;
    // The Calendar comes from the helper that prints the pick, not from Calendar.getInstance(), so
    // the date chain below starts from whatever state that Calendar carries.
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out);

    int month = CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

    // The formatted date is logged and the returned long is the reference for the clock
    // comparison.
    long resultMillis = CollectionUtils.logAndCurrentTime("souvenir", date, "presume");

    if (System.currentTimeMillis() < resultMillis) {

      System.out.println("strange unethical incidence situated spectrum");

    } else if (System.currentTimeMillis() == resultMillis) {

      System.out.println("irony forge");

    } else {

      System.out.println("reverse split notion obedience");

    }

  }

  /**
   * 获取列表中的随机元素并打印，然后根据时间比较结果输出不同的信息。
   */
  public void pickMustardAndCheckTime() {
    ArrayList values = ListFactory.listOf("counsel", "massive", "index", "jungle", "mustard");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "flame", "baffle", "incorporate", "crew");

    // The Random for the shuffle comes from a call that also receives the list and two more
    // strings.
    Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "detector", "burner");

    CollectionUtils.shuffle(values, random);

    PrintStream out = System.out;
    // The int returned with argument 196 becomes count1.
    int count1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out, 196);

    int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
    int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

    // The long returned after printing the result decides which of the three lines prints.
    long resultMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < resultMillis) {

      System.out.println("outlive incentive trivial electrician vegetarian melody intensely recruiter replacement viscous option");

    } else if (System.currentTimeMillis() == resultMillis) {

      System.out.println("infinite guilt");

    } else {

      System.out.println("unemployment currently otherwise redundant composite hop decimal accomplish");

    }

  }

  /**
   * 打乱列表并随机选取一个元素打印，然后计算并返回日期对象。
   */
  public Date shuffleSpiteAndCalculate() {
    ArrayList values = ListFactory.listOf("spite", "jewellery", "jeopardize", "formerly", "obedience");

    // The shuffle gets a new Random directly and the fixed five words are the only starting
    // entries.
    CollectionUtils.shuffle(values, new Random());

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(values, new Random()), out);

    // Here the Calendar for the date chain is returned by a print helper, not created by
    // Calendar.getInstance().
    Calendar calendar = CollectionUtils.printMessageAndCalendar(System.out, "complaint", "shift", "glossary sculpture unrealistic");
    int month = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
    int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The date feeds the call whose int result becomes count, with 86 as its first argument.
    int count = CollectionUtils.logAndNextInt(86, "whale", date, "reckless");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    int result = count * factor - (factor == 0 ? 0 : count / factor);

    // The Date returned comes from the helper that prints the result.
    return ListFactory.printCalculationAndNow(result, System.out, "Useless calculation: ");
  }

  /**
   * 打印一些计算数据。
   */
  public void printSimpleCalculation() {
    int count1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
    int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
    // Worked example: if the helper returned 20 and 120 for the operands, the result would be 2400
    // - 0 = 2400, since 20 / 120 truncates to 0.
    int result = count1 * count2 - (count2 == 0 ? 0 : count1 / count2);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * 从列表中随机获取一个元素并打印。
   */
  public void pickRandomFromEndanger() {
    // The list is built by a single call from four words, not by ListFactory.listOf.
    ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endanger", "footnote", "interfere", "engage");

    CollectionUtils.shuffle(collection, new Random());

    PrintStream out = System.out;
    // basePrice is simply the int returned by the call with argument 71.
    int basePrice = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(collection, new Random()), out, 71);

    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

    // The int arithmetic truncates the division and wraps on overflow; a zero factor gives a
    // quotient of 0.
    int price = basePrice * factor - (factor == 0 ? 0 : basePrice / factor);

    // The printed value is the guarded expression computed above.
    CollectionUtils.printCalculation(price, System.out, "Useless calculation: ");
  }

  /**
   * 打乱列表并取出一项打印。
   */
  public void sortAndPickGroundless() {
    ArrayList collection = ListFactory.listOf("groundless", "amateur", "signal", "illiterate", "henceforth");

    // Four words are added to the five fixed ones before the Random is returned.
    Random random = CollectionUtils.addFourAndGetRandom(collection, "decree", "spot", "grunt", "windmill");

    CollectionUtils.shuffle(collection, random);

    PrintStream out = System.out;
    // As elsewhere, the pick uses a fresh Random separate from the one used for the shuffle.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(collection, new Random()), out);
  }
}
