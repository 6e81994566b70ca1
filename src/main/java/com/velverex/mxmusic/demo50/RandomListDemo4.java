/*
 * Runs a set of independent routines over the standard library. Each routine does some of these
 * steps: it passes a Calendar through the CollectionUtils year, month and day helpers and formats
 * it; it builds, shuffles and samples a raw list of words; it prints an int expression of the form
 * a*b - a/b; it compares two clock reads to pick a message; and several routines end by throwing.
 * The class declares no fields, so no state passes from one method to another, and calls need no
 * particular order. Results go straight to System.out, android.util.Log or LogHelper, and only
 * some methods return a value.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 仅为类型填充：集合、日期、时间、打印、异常、日志、计算。
 */
public class RandomListDemo4 {

  /**
   * Passes a formatted date and fixed words to ListFactory.logAndCreateRandom and draws
   * nextInt(177) from the generator it returns. That draw and the factor from dbdbcaa(166) then
   * feed the printed expression. If the generator is a java.util.Random, the draw lies between 0
   * and 176. For example, draw 9 and factor 2 print 18 - 4 = 14, and any draw with factor 1 prints
   * n - n = 0.
   */
  public void computeRandomCalc() {
    for (int i = 0; i < 87; i++) {
    }
    // The one Calendar is shared by all three nested helpers and by getTime, so a field that one
    // helper sets is visible to the later calls. Each method creates its own Calendar, so none is
    // shared between calls.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: randomYearValue, then adjustMonth, then
    // adjustDayAndFormat, and only then calendar.getTime() as the argument to format. The
    // formatted text therefore reflects the calendar after all three helpers have run. The
    // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. Under the yyyy-MM-dd
    // pattern, 3 March 1998 is written as 1998-03-03.
    int nextInt = ListFactory.logAndCreateRandom("vary",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "drown", "migrate",
        "rigorous drought forsake viscous watt certify disappearance warfare stain porcelain").nextInt(177);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    // This is int arithmetic. For example, nextInt 10 and factor 3 give 30 - 3 = 27. A large
    // product wraps around silently, and a factor of 0 would give a quotient of 0.
    CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three messages chosen by the clock, then builds a date string. It returns
   * whatever dbdbcaa_2.cbccdadacb makes of the tag penalty, that string and the tag vocabulary, so
   * the returned Date depends entirely on that helper.
   */
  public Date currentDateValue() {
    long currentTimeMillis = System.currentTimeMillis();
    // Each test reads the clock again, so a fresh reading is compared with the saved one. The
    // first branch runs only if the wall clock was set back between reads. The else-if makes a
    // further read, so a first read equal to the saved time followed by a second read one
    // millisecond later still falls through to the last branch.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("illuminate competitive moist combination oblige disappear Buddhism");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cover view banquet silicon conform limestone incidence plump");
    } else {
      System.out.println("vehicle sodium temptation transition penalty industrious video skeptical diet");
    }
    Calendar calendar = Calendar.getInstance();
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("penalty",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vocabulary");
  }

  /**
   * Gets a raw list from dbdbcaa_2.acdabc and hands it to caabbacacc. It then shuffles the list
   * with a generator from addFourAndCreateRandom and prints one element. The returned word tensile
   * is fixed and never depends on the list.
   */
  public String shuffleWordList() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prolong",
        "abnormally diversity prose receipt deliberately Venus magician", "grove", "transcend", "reject");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puzzle", "tempting", "barren", "ponder");
    // Arguments are evaluated before shuffleList runs, so whatever addFourAndCreateRandom does to
    // the list is finished before the shuffle starts.
    CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "derive", "handgun", "receipt", "rally"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so pickRandomItem returns an Object that must be cast here, and
    // an element that is not a String would throw ClassCastException. The pick uses its own
    // unseeded Random, separate from the shuffle's generator.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    return "tensile";
  }

  /**
   * Logs at debug level under the tag forsake and then always throws. The checked Exception is
   * caught at once and wrapped, so the method never returns normally. The caller receives a
   * RuntimeException whose getCause() is the Exception with the message Failed, which a method
   * without a throws clause can still raise.
   */
  public void logAndThrow() {
    Log.d("forsake", "relieve volunteer valuable shame athletics recruiter");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * logDateAndGetTime turns the formatted date into a long, which is compared with the clock to
   * choose one of three messages. A final line then prints whichever branch ran. A target of 0,
   * for example, always takes the third branch, because any current clock reading is larger.
   */
  public void compareDateTime() {
    for (int i = 0; i < 55; i++) {
    }
    Log.d("dedicate", "serpent ass expenditure roller dome customary boast consult quench qualitative");
    Calendar calendar = Calendar.getInstance();
    long targetTime = CollectionUtils.logDateAndGetTime("tackle",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "descent");
    // A target ahead of now prints the first message, and a target equal to the current
    // millisecond prints the second. The equality test uses a new clock read, so a target that the
    // first read just reached can still fall to the third branch.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("panic narrow chew gesture curriculum");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("standardize intervene grin clutch productivity");
    } else {
      System.out.println("olive decline dysfunction capture interfere hail notably cloak disappearance");
    }
    System.out.println("undertaking anxiety intervene locality relieved regiment");
  }

  /**
   * Logs the tag present, the formatted date and siren through LogHelper.logValues, then returns
   * the constant sponsor. The return value never reflects the date that was logged.
   */
  public String recordDateReturn() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("present",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "siren");
    return "sponsor";
  }

  /**
   * The printed expression uses value from bacbbdcb(50, ...) and factor from dbdbcaa(115), and it
   * is printed before any date is built. For value 12 and factor 5 it prints 60 - 2 = 58.
   */
  public void calculateAndLogDate() {
    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "cloudy", "stalk over");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    // The ternary tests factor before the division is reached, so a zero factor never triggers
    // ArithmeticException. With value 12 and factor 0 the printout is 0 - 0 = 0.
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    System.out.println("fringe elemental endanger refinery commonsense dimension switch ordinarily");
    for (int i = 0; i < 99; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("rip",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "slack");
  }

  /**
   * Sends the tag rational, the formatted date and three fixed strings to logDateValues. It
   * returns the constant clarify, so callers get the same label on every call.
   */
  public String getDateLabel() {
    Calendar calendar = Calendar.getInstance();
    CollectionUtils.logDateValues("rational",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "drama", "length",
        "humorous allegedly tile urban overthrow determine potentially waver");
    for (int i = 0; i < 82; i++) {
    }
    return "clarify";
  }

  /**
   * Logs a date first, then builds a five-word list and passes it to caabbacacc. It shuffles the
   * list and prints one element. The label it returns is fixed.
   */
  public String shuffleAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("publicize",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "drastically");
    for (int i = 0; i < 31; i++) {
    }
    ArrayList list = ListFactory.createList("jeopardize", "frighten", "refrain", "intelligent", "question");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insufficient", "number", "blaze", "watery");
    // cdbdaaccac receives the list before shuffleList does, so it sees the list as caabbacacc left
    // it, and its result is the generator for the shuffle.
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "count", "fitness"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    return "rhetorical";
  }

  /**
   * Prints and logs, shuffles a four-word list, prints one pick, logs a date, and then throws in
   * the same wrap-and-rethrow way as logAndThrow. All output is therefore written before the
   * RuntimeException leaves the method.
   */
  public void shuffleLogAndThrow() {
    Log.d("minimize", "ascend property waggon hypothesis interpret");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("obedience outsource propaganda dishonest species guarantee");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("recyclable entrepreneurship vocation horn preserve eccentric disastrous");
    } else {
      System.out.println("body bait");
    }
    System.out.println("motivation bias substance commonwealth prevalence potential");
    for (int i = 0; i < 68; i++) {
    }
    // The raw list comes from dbdbcaa_2.ddbbcbd with four words, and the unseeded Random that
    // follows shuffles it.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abandonment", "prematurely", "thereof",
        "handle");
    CollectionUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance. The
    // picked item is printed first, and the date helpers below then work on whatever calendar that
    // call returns.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    LogHelper.logValues("subscript",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "worship");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-word list and prints one element through printItemAndRandomInt, which also
   * supplies the int value (68 is its last argument). That value and dbdbcaa(124) feed the
   * expression. For value 20 and factor 3 it prints 60 - 6 = 54. The returned word is fixed.
   */
  public String pickRandomAndReturn() {
    ArrayList list = ListFactory.createList("margin", "compel", "location", "awareness", "cluster");
    CollectionUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out, 68);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    System.out.println("obscure combat subject acknowledge tough instant deliberate uninformed molecular");
    return "sweeten";
  }

  /**
   * Prints two fixed lines and behaves the same for any ss, including null or an empty array.
   */
  public static void printStaticMessages(String[] ss) {
    for (int i = 0; i < 53; i++) {
    }
    System.out.println("admiration clause illuminate barren achieve");
    System.out.println("distinct warfare satisfaction");
  }

  /**
   * Being static, it runs without an instance. It checks the clock, shuffles a five-word list with
   * a generator from addFourAndCreateRandom, and prints and logs one element through
   * printItemAndLog. It then prints an expression built from printAndRandomInt(118) and
   * dbdbcaa(14).
   */
  public static void shuffleAndCalculate(String[] ss) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("civilian assault germ gutter eligible");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("division pacific straightforward underrepresented simultaneously position infinity survival ridiculous");
    } else {
      System.out.println("repeal accountable ancient rapidity conscientious dweller mechanism erect ecological hollow alongside proceeding rigorous rash mitten");
    }
    ArrayList list = ListFactory.createList("snail", "Islam", "orbit", "novel", "hurl");
    CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "torment", "circus", "clash", "unrealistic"));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()),
        out, "mischief", "oval principle custom roundabout assassinate corrupt battery");
    for (int i = 0; i < 33; i++) {
    }
    int value = CollectionUtils.printAndRandomInt(118, System.out, "virus cognitive gear proficient jewellery exile");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    // For value 50 and factor 14 this prints 700 - 3 = 697, because 50 / 14 truncates to 3.
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    System.out.println("mount mitten melt enrich fascinate vision directory prolonged pest");
  }

  /**
   * Writes one debug log under the tag consistent and one println, whatever array is passed.
   */
  public static void logStaticMessage(String[] ss) {
    Log.d("consistent", "exploration chaos");
    System.out.println("atom concession illuminate deform tasteless doctrine second layman");
  }

  /**
   * Like shuffleAndCalculate, but the shuffle's generator comes from addThreeAndCreateRandom,
   * which receives three extra words instead of four. A closing line prints after the pick.
   */
  public static void logAndShuffleList(String[] ss) {
    Log.d("handout", "institution polar manufacture retirement finance usage utterly exclamation commonsense");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("whisper reconcile track muscular deprive");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sign automate southwards");
    } else {
      System.out.println("fixture desperate conserve prosperity elegant shift apologize detect collective conserve variation serpent oval");
    }
    ArrayList list = ListFactory.createList("ample", "humorous", "strive", "principle", "evaluation");
    CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "embrace", "roller", "inclination"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    System.out.println("regardless pickle metropolitan impartial");
  }

  /**
   * Prints a single fixed line for any ss, including null.
   */
  public static void printSingleMessage(String[] ss) {
    for (int i = 0; i < 45; i++) {
    }
    System.out.println("awful offset craft gramophone motivation underestimate propagate");
  }

  /**
   * Starts from a three-word list from listOfThree. The picked item is printed before the calendar
   * is obtained, and the dated log is written before the arithmetic. The order of output is
   * therefore: clock message, item, date log, then the value line and the expression.
   */
  public void shuffleAndLogDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("lounge mention worship outdated straightforward embody demonstration");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("wind ice geology impulse multiplication extinguish smuggle scope spot skip dismiss fluently");
    } else {
      System.out.println("prestige embody offensive moor unbiased sweep oppose ideological paragraph content kidnap console willow");
    }
    ArrayList list = CollectionUtils.listOfThree("collaborate", "pluck", "markedly");
    CollectionUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    LogHelper.logValues("slumber",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "straightforward");
    int value = CollectionUtils.printAndRandomInt(145, System.out,
        "magistrate harsh rectangle malice deepen obscurity raisin");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
    // Java integer division truncates toward zero. A value of -7 with factor 2 gives -14 - (-3) =
    // -11, not -14 - (-4).
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    for (int i = 0; i < 21; i++) {
    }
  }

  /**
   * Logs a date and then returns the Date that printCalculationAndGetDate builds from the printed
   * expression. The formatted date logged first is not the value returned.
   */
  public Date computeDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("ancient",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "equation");
    for (int i = 0; i < 18; i++) {
    }
    // Both operands come from dbdbcaa with different arguments. For first 9 and second 4 the
    // helper receives 36 - 2 = 34.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    // first / second is integer division and is truncated. A zero second would give a quotient of
    // 0.
    return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints one of the three clock-chosen messages and then the word engage. It calls no helper and
   * returns nothing.
   */
  public void printTimeMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("grip misfortune obscurity appropriation lubricate echo skyscraper hazard cloak advertise mismanagement allied periodical bizarre windy");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("linger prairie detain distort");
    } else {
      System.out.println("optimistic customary stitch interact amusement mock");
    }
    System.out.println("engage");
  }

  /**
   * Shuffles a three-word list, prints a pick with a value from printItemAndRandomInt(…, 64),
   * prints the expression, logs, checks the clock and finally throws. No output is skipped before
   * the exception.
   */
  public void calculateAndThrow() {
    ArrayList list = CollectionUtils.listOfThree("intrinsic", "introduce", "prick");
    CollectionUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out, 64);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    for (int i = 0; i < 19; i++) {
    }
    Log.d("conviction",
        "conservative appropriate originate plastic program indifferent combination classic commerce thereafter");
    long currentTimeMillis = System.currentTimeMillis();
    // The outer >= test with a nested equality test picks the same three outcomes as the < and ==
    // chain elsewhere. Each test still makes its own clock read, so the nested equality can fail
    // even when the outer test passed by equality.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("accuse jealousy shift");
      } else {
        System.out.println("passport intellect veil cheat conduct grand infant acknowledge mortality web");
      }
    } else {
      System.out.println("optimum coke territory accelerate mortality magnet grateful theme bribe shame incalculable superficial furious");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks and prints an item before any date is built, so the LogHelper call with the formatted
   * date is the last output.
   */
  public void shuffleThenLogDate() {
    ArrayList list = ListFactory.createList("submerge", "opium", "markedly", "reconcile", "burial");
    CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "waggon", "fiscal", "postal"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    System.out.println("erect athletics mismanagement commentator");
    for (int i = 0; i < 58; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("strip",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "layout");
  }

  /**
   * Uses early returns in place of else branches, so exactly one of the three messages prints. For
   * example, a target two seconds ahead of now prints the first message and returns before the
   * equality test reads the clock again.
   */
  public void checkDeadline() {
    Calendar calendar = Calendar.getInstance();
    long targetTime = CollectionUtils.logDateAndGetTime("weaver",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vulgar");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("couch qualification maid disastrous claim yoke expire inheritance construction float endanger dependant rear spoil bound");
      return;
    }
    if (System.currentTimeMillis() == targetTime) {
      System.out.println("gossip magistrate clip considerable bias enhance blunder dictator propel pitch rectangle bridle amusement");
      return;
    }
    System.out.println("confidence imperative consumption untie criticism administration prolong maintenance contribute prevalence fertilizer manuscript soften");
  }

  /**
   * The expression is computed first, and its result goes into printCalculationAndCreateList,
   * which also yields the list. caabbacacc, addFourAndCreateRandom and shuffleList then act on
   * that list in this order. The printed pick comes from printItemAndGetTime, which also supplies
   * the target time for the comparison. For first 5 and second 0, the value passed is 0 - 0 = 0.
   */
  public void calculateAndCompareTime() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
    ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "melody", "deformation");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receiver", "rap", "rape", "assumption");
    CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "vicious", "trolley", "definite", "frightful"));
    PrintStream out = System.out;
    long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("discrimination cutter shadowy executive boost");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("jury executive eternal kilowatt imprison commission inflation release extreme oath");
    } else {
      System.out.println("flush line conventional alternative brutal mop reflective cylinder ideological volunteer prairie waggon jungle widespread");
    }
    for (int i = 0; i < 29; i++) {
    }
    System.out.println("suppress comprehensive attendance gown");
  }

  /**
   * printAndCreateList prints the given text and yields the list. The list passes through
   * caabbacacc and a shuffle with a generator from addThreeAndCreateRandom, one element is
   * printed, and the method then throws.
   */
  public void buildListAndThrow() {
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "decent reproduce descendant diverse quantifiable filter",
        "directory", "prey", "cling");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensible", "simultaneous", "hop", "synthesis");
    CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "feasibility", "pressure", "welfare"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The formatted date is a plain argument to createDatedList, so the whole date chain runs before
   * the list exists. The shuffle, the pick, a println and a debug log follow, then the
   * wrap-and-rethrow.
   */
  public void shuffleDatedListAndThrow() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createDatedList("disarm",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overlook", "segregation", "Catholic");
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unrealistic", "chop"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    System.out.println("nice inclination troop notify illustrate");
    Log.d("limp", "typical decree evolve unique discern bazaar destination tap");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Does nothing observable before it throws, so every call ends in a RuntimeException caused by
   * an Exception with the message Failed.
   */
  public void loopAndThrow() {
    for (int i = 0; i < 35; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same flow as shuffleDatedListAndThrow, except that the shuffle uses a fresh unseeded Random
   * instead of a helper-made generator.
   */
  public void shuffleLogDatedListAndThrow() {
    for (int i = 0; i < 78; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createDatedList("hindrance",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "legalize", "flaw", "flake");
    CollectionUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    System.out.println("manual corruption outlaw immense prompt leaflet prompt replace jeopardize divert");
    Log.d("predominant", "abstract thereof controversy jug otherwise membership strip frame interact layman");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Extends a dated list through caabbacacc, shuffles it, prints a pick, prints reign and a clock
   * message, and ends with the expression. For first 9 and second 4 it prints 36 - 2 = 34.
   */
  public void shuffleAndPrintCalculation() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createDatedList("watchful",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prompt", "deliberate", "chronicle");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallurgy", "dismay", "compartment", "conceit");
    CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "shade", "offer", "prose"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    System.out.println("reign");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("count");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("client reconcile thesis destructive spot duplicate disengagement notorious harsh ashore");
    } else {
      System.out.println("deliberately dynamics check");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock message and then the expression from printAndRandomInt(99) and dbdbcaa(160). A
   * product past Integer.MAX_VALUE wraps to a negative number before the subtraction.
   */
  public void compareTimeAndCalculate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("faculty extracurricular segregation arise gust specialize shareholder sociology theme");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("harp conclusive alternate murmur linger");
    } else {
      System.out.println("skip breed urban vowel commend urban privilege tribute profound scarcity decode tickle plateau fulfill elevate");
    }
    int value = CollectionUtils.printAndRandomInt(99, System.out,
        "milestone denial divert metallurgy handbook contestant combination");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    for (int i = 0; i < 15; i++) {
    }
  }

  /**
   * The calculation runs before the list is built, so a zero divisor would give a quotient of 0.
   */
  public void calculateAndShuffleDatedList() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("inland confine unified simultaneously tease legend straightforward snore");
    Calendar calendar = Calendar.getInstance();
    // Here the date chain runs only after the expression and the inland line have printed, so its
    // output follows the calculation.
    ArrayList list = CollectionUtils.createDatedList("classic",
        CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.randomYearValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "worship", "start", "readjust");
    CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "judicial", "datum", "criticism", "fly"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    for (int i = 0; i < 78; i++) {
    }
    // Uses the early-return form from checkDeadline. The valve line prints only when both later
    // clock reads differ from the saved time, the first being no earlier and the second not equal.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("repel ally matter frantic observe brilliant legislation");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("elevate board shoulder diligence convict amateur delicate abuse regulation notion southwards dispatch Christian scan");
      return;
    }
    System.out.println("valve adjustable ignorance revenue");
  }
}
