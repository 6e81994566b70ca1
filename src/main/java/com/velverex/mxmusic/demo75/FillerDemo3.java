/*
 * Runs a set of console and log routines on a class with no fields, so calls share no state and
 * may come in any order. Most routines follow one path: build a small word list, shuffle it, print
 * one randomly chosen entry to standard output, derive an integer as a product minus a
 * zero-guarded quotient and print it, or format a date through nested helper calls on one Calendar
 * and log the text. Several methods end by throwing a RuntimeException that wraps a plain
 * Exception, so every call to those methods fails.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo3 {
  /**
   * Returns the Date handed back by ListFactory.printCalculationAndGetDate, after printing a
   * randomly picked list entry and a derived integer; the returned Date comes from that helper,
   * not from the list.
   */
  public Date pickRandomDate() {
    ArrayList list = ListFactory.listOfFive("electronics", "suppress", "adverse", "predict", "coffin");
    // The second argument to shuffle comes from passing the list and two words to
    // dbdbcaa_2.cdbdaaccac, so the shuffle order depends on what that call returns, unlike the
    // methods below that pass a fresh new Random.
    util.CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "buffalo", "atom"));
    PrintStream out = System.out;
    // pickRandom runs after the shuffle with its own unseeded Random, and the raw ArrayList
    // element is cast to String, so any non-String entry would raise ClassCastException here.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 94; i++) {}
    final int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
    final int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
    // Multiplies the two values and subtracts their truncated integer quotient; the ternary stops
    // a zero second value from raising ArithmeticException. Example: 10 and 4 give 40 - 2 = 38,
    // while 10 and 0 give 0 - 0 = 0. The product is int arithmetic, so large inputs wrap around
    // silently.
    final int combinedValue = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
    return ListFactory.printCalculationAndGetDate(combinedValue, System.out, "Useless calculation: ", "significant", "support Buddhism");
  }

  /**
   * Prints a clock-dependent message, logs a formatted date, prints a derived number, and then
   * always throws, so no call returns normally.
   */
  public void reportTimeAndDate() {
    long args = System.currentTimeMillis();
    // The reference time is read once, but each condition takes its own fresh read: the first
    // branch runs only if the wall clock steps backwards, the second only if that read falls in
    // the same millisecond, and otherwise the final branch prints.
    if (System.currentTimeMillis() < args) {
      System.out.println("cross particle proton previous territory neutrality disadvantage filter stray ignite confess transform");
    } else if (System.currentTimeMillis() == args) {
      System.out.println("closet negotiate mischief");
    } else {
      System.out.println("depression rinse abolition rewarding relay imitate");
    }
    {
      System.out.println("synthesis edit elbow");
      Calendar instance = Calendar.getInstance();
      // Java evaluates this inside out: randomYear, then setMonthAndRandomDay with that result,
      // then setDayAndCreateFormat, all given the same Calendar; only afterwards is
      // instance.getTime() evaluated as the argument to format, so the text reflects whatever
      // state those helpers left in the Calendar.
      logging.LogHelper.log("physically", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.randomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inferior");
    }
    for (int i = 0; i < 99; i++) {}
    {
      // The seed comes from dbdbcaa_2.bacbbdcb with 42 and two strings; its value, not the
      // strings, is what the calculation below uses.
      final int seed = dbdbcaa_2.bacbbdcb(42, "move", "privileged possibility incompetent brightness transaction evenly fatigue decimal trait opium");
      final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
      // Same guarded formula as elsewhere, inlined: seed 9 and base 4 would print 36 - 2 = 34.
      util.CollectionUtils.printUselessCalculation((seed * base) - (base == 0 ? 0 : seed / base), System.out, "Useless calculation: ");
    }
    // Throwing and catching a checked Exception, then rethrowing it wrapped, makes the method end
    // in failure without a throws clause; the wrapped exception keeps the message Failed as its
    // cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same pick-and-calculate steps as pickRandomDate, but the entry is printed through
   * printItemAndLog with extra strings, and the method ends by logging a formatted date instead of
   * returning a value.
   */
  public void runCalendarReport() {
    ArrayList data = ListFactory.listOfFive("wrinkle", "tact", "strip", "breakthrough", "statistics");
    util.CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "suburban", "hardship"));
    PrintStream out = System.out;
    util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(data, new Random()), out, "stubborn", "literal repel seaport prose motivation burial notable consumption aid ideological");
    for (int i = 0; i < 94; i++) {}
    final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
    final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
    // Plain int arithmetic with the zero guard: multiplier 7 and divisor 2 give 14 - 3 = 11.
    final int combined = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
    util.CollectionUtils.printUselessCalculation(combined, System.out, "Useless calculation: ");
    System.out.println("lodging convey count sodium impulse leaflet survival identification");
    Calendar calendar = Calendar.getInstance();
    // Passes 11 where reportTimeAndDate passes 21 as the first randomYear argument; the remaining
    // arguments of the chain match.
    logging.LogHelper.log("conversion", util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocation");
  }

  /**
   * Returns normally after logging a date, printing a clock-dependent message and printing a
   * derived number; no list is built in this method.
   */
  public void failAfterListSort() {
    Calendar now = Calendar.getInstance();
    // The formatted date goes to CollectionUtils.logDate with four extra strings rather than to
    // LogHelper.log; the Calendar chain evaluates in the same inside-out order as elsewhere.
    util.CollectionUtils.logDate("desolate", util.CollectionUtils.setDayAndCreateFormat(now, 5, util.CollectionUtils.setMonthAndRandomDay(now, 2, util.CollectionUtils.randomYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "whisper", "seasick", "frustrate");
    System.out.println("assemble conqueror contestant miracle clap comprehend coverage");
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("strategy owe appreciable complexity wink receipt bacterium magnet suspicious grip shortcut");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("wharf photoelectric contend framework plague");
    } else {
      System.out.println("rectangle arch presume reconcile impact accuse stability equation decisive consult theft");
    }
    {
      final int p0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
      final int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
      // Zero guard again: p0 20 and q 6 give 120 - 3 = 117.
      util.CollectionUtils.printUselessCalculation((p0 * q) - (q == 0 ? 0 : p0 / q), System.out, "Useless calculation: ");
    }
    for (int i = 0; i < 65; i++) {}
  }

  /**
   * Prints a derived number through printCalculationAndLog, then returns the constant alternative
   * whatever was printed.
   */
  public String describeAlternative() {
    for (int i = 0; i < 66; i++) {}
    {
      final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
      final int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
      // Example: base 5 and offset 5 give 25 - 1 = 24; offset 0 gives 0.
      int p2 = (base * offset) - (offset == 0 ? 0 : base / offset);
      util.CollectionUtils.printCalculationAndLog(p2, System.out, "Useless calculation: ", "routine", "inanimate budget allegedly hardship specialize perish incorporate");
    }
    return "alternative";
  }

  /**
   * Only side effect is one LogHelper.log call carrying the date text built on a fresh Calendar;
   * nothing is returned.
   */
  public void formatDate() {
    Calendar instance = Calendar.getInstance();
    logging.LogHelper.log("commend", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.randomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficiency");
  }

  /**
   * Prints one of three fixed lines chosen by clock comparison, then prints a number derived from
   * a bacbbdcb seed and a dbdbcaa value.
   */
  public void printAndCalculate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("desolate discount winding stern wither advertise isolate cartoon howl breakthrough merciful casualty anybody cite");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("jam boast fracture practice gutter confrontational luncheon overcharge cast cloak malice persecute extraction energetic suicide");
    } else {
      System.out.println("deduction regardless deputy approach disservice fore spectacle handout consumption");
    }

    {
      // Four statements on one line: base, factor, their product, then the printed value product
      // minus guarded quotient. Example: base 12 and factor 5 give 60 - 2 = 58.
      final int base = dbdbcaa_2.bacbbdcb(168, "cosmic", "prism inheritance perpendicular straightforward"); final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64); final int multiplied = base * factor; util.CollectionUtils.printUselessCalculation(multiplied - (factor == 0 ? 0 : base/factor), System.out, "Useless calculation: ");
    }
    for (int i = 0; i < 15; i++) {}
  }

  /**
   * The logged text comes from the Calendar helper chain, with 48 as the first randomYear
   * argument, rather than straight from the current time.
   */
  public void formatCurrentDate() {
    {
      Calendar instance = Calendar.getInstance();
      logging.LogHelper.log("unbiased", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.randomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intelligent");
    }
  }

  /**
   * Prints a random list entry and a derived number, then always throws.
   */
  public void pickAndFail() {
    ArrayList source = ListFactory.listOfFive("numerous", "mechanism", "reflect", "tropical", "question");
    // Here the shuffle source comes from dbdbcaa_2.bdbaca given a word and the list itself.
    util.CollectionUtils.shuffle(source, dbdbcaa_2.bdbaca("testimony", source));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(source, new Random()), out);
    for (int i = 0; i < 82; i++) {}
    {
      final int param0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
      final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
      util.CollectionUtils.printUselessCalculation((param0 * multiplier) - (multiplier == 0 ? 0 : param0 / multiplier), System.out, "Useless calculation: ");
    }
    // No try block is needed because RuntimeException is unchecked; the plain Exception is
    // attached as its cause.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns a new Date holding the moment of the call, in milliseconds since the epoch.
   */
  public Date currentDate() {
    for (int i = 0; i < 3; i++) {}
    return new Date();
  }

  /**
   * Prints one derived number and then always throws, so callers must expect a RuntimeException.
   */
  public void failWithException() {
    final int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    final int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
    util.CollectionUtils.printUselessCalculation((p1 * q) - (q == 0 ? 0 : p1 / q), System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printMessage() {
    System.out.println("mechanism adverse encourage");
  }

  /**
   * Shuffles a two-word list with an unseeded Random, feeds the Calendar returned by
   * printItemAndGetCalendar into the date chain, prints a derived number, then always throws.
   */
  public void failAfterPick() {
    ArrayList source = util.CollectionUtils.listOfTwo("decisive", "consolidate");
    util.CollectionUtils.shuffle(source, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(source, new Random()), out);
    {
      // The date text is built from the Calendar obtained above, not from Calendar.getInstance,
      // and it is passed to logAndRandomInt with bound-like first argument 46; the returned int
      // becomes the threshold.
      final int threshold = util.CollectionUtils.logAndRandomInt(46, "exploit", util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");
      final int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
      int b = threshold * a;
      // The zero guard is split into b and c here; threshold 30 and a 7 give 210 - 4 = 206.
      int c = (a == 0 ? 0 : threshold / a);
      util.CollectionUtils.printCalculationAndLog(b - c, System.out, "Useless calculation: ", "rigorous", "pantry intelligent circular microwave prejudice dismay guitar homogeneous hail");
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns the Date produced by ccacabcb after a clock message, a derived number, list creation,
   * extra processing, a shuffle and a random pick, in that order.
   */
  public Date compareAndPick() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("hurl remarkable intervene observe confrontational sweeten gorilla torment expansion merit subconscious straightforward crooked nice materialize");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("overestimate diminish refugee");
    } else {
      System.out.println("ingenuity");
    }
    for (int i = 0; i < 91; i++) {}
    final int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
    final int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
    int z = (x * y) - (y == 0 ? 0 : x / y);
    // The list used below is the one returned by printCalculationAndCreateList, which also
    // receives the derived number z and two words.
    ArrayList source = util.CollectionUtils.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "Heaven", "coach");
    // caabbacacc receives the list before the shuffle, so whatever it does to the list is in place
    // before shuffling and picking.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "ware", "therapy", "interaction", "minor");
    util.CollectionUtils.shuffle(source, dbdbcaa_2.bdbaca("reflect", source));
    PrintStream out = System.out;
    return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(source, new Random()), out);
  }

  /**
   * Prints a random entry, then derives a number from the next int of the object returned after
   * logging a date and prints the result.
   */
  public void pickRandomNumber() {
    ArrayList source = ListFactory.listOfFive("foresee", "scarcity", "clutch", "inversely", "aspirational");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "subscribe", "unexpected", "vitamin", "grateful");
    util.CollectionUtils.shuffle(source, dbdbcaa_2.bdbaca("tickle", source));
    PrintStream out = System.out;
    Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(source, new Random()), out);
    // The object from logAndCreateRandom is used for one nextInt(81) call; only that int, not the
    // logged date, feeds the calculation. Example: p1 40 and p2 3 give 120 - 13 = 107.
    int p1 = ListFactory.logAndCreateRandom("sensible", util.CollectionUtils.setDayAndCreateFormat(now, 5, util.CollectionUtils.setMonthAndRandomDay(now, 2, util.CollectionUtils.randomYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "immersive", "appeal", "salute sting curb enhance").nextInt(81);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
    util.CollectionUtils.printUselessCalculation((p1 * p2) - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    for (int i = 0; i < 93; i++) {}
  }

  /**
   * Static, so it runs without an instance; writes a debug line to the Android log under tag
   * slack, then prints a random entry from a three-word list shuffled with an unseeded Random.
   */
  public static void logRandomPick(String[] ss) {
    Log.d("slack", "psychology accessory excessively spatial affiliation inanimate decisive cautious squeeze accuse");
    for (int i = 0; i < 62; i++) {}
    ArrayList converted = util.CollectionUtils.listOfThree("sorrowful", "row", "herd");
    util.CollectionUtils.shuffle(converted, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(converted, new Random()), out);
    System.out.println("constrain overtake purify vaccinate");
    System.out.println("seaport redefine porcelain manual");
  }

  /**
   * Order is reversed from the other pick methods: the derived number prints first, then the list
   * from ddbbcbd is shuffled and one entry is printed with extra log strings.
   */
  public void printCalculation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    // Example: first 8 and second 3 give 24 - 2 = 22.
    int result = first * second - (second == 0 ? 0 : first / second);
    util.CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {}
    ArrayList items = dbdbcaa_2.ddbbcbd(
        "momentary", "instantaneous", "luncheon", "courageous"
    );
    util.CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), out, "extinguish", "seam interface");
  }

  /**
   * Prints a clock-dependent line, then a random entry from a five-word list after caabbacacc and
   * a bdbaca-driven shuffle, then a derived number.
   */
  public void pickAndCompute() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("fraction overestimate shoulder banquet mismanagement");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("equator ultimate ideally statistics criteria tanker dust vice profound theme incidence marsh instantaneous");
    } else {
      System.out.println("perception underfunded cereal mournful brilliant resolute evaluation exile handout check bull prey complexity interfere");
    }
    ArrayList source = ListFactory.listOfFive("can", "excessively", "dedicate", "hush", "literacy");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "commend", "expel", "coin", "sideways");
    util.CollectionUtils.shuffle(source, dbdbcaa_2.bdbaca("accord", source));
    PrintStream out = System.out;
    {
      // The object returned by printItemAndCreateRandom is used only for one nextInt(126) call;
      // that int, not the picked word, is what the calculation uses.
      int num = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(source, new Random()), out, "enterprise", "substantial hurrah cultivate yolk").nextInt(126);
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
      util.CollectionUtils.printUselessCalculation(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
    }
    System.out.println("equivalent injustice printer realistic snob");
    for (int i = 0; i < 68; i++) {}
  }

  /**
   * Static; prints a random entry, compares the clock with the time returned by that print, logs a
   * formatted date, then prints a fixed line.
   */
  public static void printRandomItemAndTime(String[] ss) {
    ArrayList list = ListFactory.listOfFive("handgun", "presentation", "assault", "sweep", "sensible");
    util.CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("obligation", list));
    PrintStream out = System.out;
    long printedAt = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    // Compared against the timestamp returned by printItemAndGetTime rather than a fresh local
    // read, so which line prints depends on the value that helper returned.
    if (System.currentTimeMillis() < printedAt) {
      System.out.println("panic integral dismay magnify practical");
    } else if (System.currentTimeMillis() == printedAt) {
      System.out.println("fringe");
    } else {
      System.out.println("chestnut outline ambition generous species paradox deflection formerly multiplication stereotype");
    }
    Calendar instance = Calendar.getInstance();
    logging.LogHelper.log("courteous", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.randomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "degradation");
    System.out.println("paradise vocation dedicate rip hide");
  }

  /**
   * Static; prints two fixed lines to standard output.
   */
  public static void printStatements(String[] ss) {
    for (int i = 0; i < 82; i++) {}
    System.out.println("integrity vocational philosophy isolation harness exploration harbour oblige vessel");
    System.out.println("obesity unified inference tropic arm substance accuse");
  }

  /**
   * Builds a seed from logAndRandomInt and a formatted date, prints a derived number, picks from
   * the list made by printCalculationAndCreateList, then always throws.
   */
  public void calculateAndFail() {
    Calendar instance = Calendar.getInstance();
    int seed = util.CollectionUtils.logAndRandomInt(175, "through", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.randomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trader");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
    // The derived value is an argument to the call that creates the list, so it is computed and
    // printed before any list exists.
    ArrayList list = util.CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "clutch", "ambition");
    util.CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random entry, prints a number derived from an int returned alongside that print,
   * writes a debug log line, then logs a formatted date.
   */
  public void pickAndLogDate() {
    ArrayList list = ListFactory.listOfFive("wink", "urbanization", "session", "puzzle", "exceed");
    util.CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The trailing 99 is passed to printItemAndRandomInt, whose returned int becomes the seed for
    // the calculation below.
    int seed = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out, 99);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    util.CollectionUtils.printUselessCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    for (int i = 0; i < 50; i++) {}
    Log.d("tempt", "adversely resignation tuition");
    Calendar instance = Calendar.getInstance();
    logging.LogHelper.log("rare", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.randomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garage");
    System.out.println("mock untrustworthy coherent significant craft applicable virus psychology");
  }

  /**
   * Logs a formatted date and uses the long returned by logAndGetTime as the reference time for
   * the three-way comparison.
   */
  public void compareDateTime() {
    Calendar instance = Calendar.getInstance();
    long loggedAt = util.CollectionUtils.logAndGetTime("mortgage", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "leakage");
    if (System.currentTimeMillis() < loggedAt) {
      System.out.println("negotiate strait magistrate shot pose mingle crucial superb");
    } else if (System.currentTimeMillis() == loggedAt) {
      System.out.println("collaborate disorder sheer southwards insulate composition proceeding clause release module oyster bugle gallery erupt elliptical");
    } else {
      System.out.println("badge scandal mount counsel derive");
    }
    for (int i = 0; i < 6; i++) {}
  }

  /**
   * Logs a date, prints a comparison message, a derived number and fixed text, writes a debug log
   * line, then always throws.
   */
  public void compareDateAndFail() {
    for (int i = 0; i < 77; i++) {}
    Calendar instance = Calendar.getInstance();
    long loggedAt = util.CollectionUtils.logAndGetTime("recurrence", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.randomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "workpiece");
    // Nested form of the same three-way test: at or after the logged time, equality picks the
    // first line and later picks the second; earlier picks the outer else. Each test takes a fresh
    // clock read.
    if (System.currentTimeMillis() >= loggedAt) {
      if (System.currentTimeMillis() == loggedAt) {
        System.out.println("whereas poll blast underrepresented");
      } else {
        System.out.println("chop scholarship check blueprint thereof cite coincide rigorous preserve equilibrium pedal predict");
      }
    } else {
      System.out.println("glossary simultaneous merge ridiculous correlate royalty uninformed inquire");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
    util.CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("courtesy pest");
    Log.d("auxiliary", "documentary multiplication affiliate hush dare");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a derived number, compares the clock with the long returned by dbdbcaa_2.aacd, prints a
   * random entry, then always throws.
   */
  public void calculateCompareAndFail() {
    int seed = dbdbcaa_2.bacbbdcb(149, "scaffolding", "deny shortage unpaid wonder clasp perfection peer philosopher");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
    // aacd both receives the derived value and returns the long used as the reference time below.
    long calculatedAt = dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= calculatedAt) {
      if (System.currentTimeMillis() == calculatedAt) {
        System.out.println("pickle schedule ruby bug abundance tranquil velvet define rattle inflation scare migrate handicap fossil alongside");
      } else {
        System.out.println("subordinate foundation recurrence summon geology fowl consequent agreeable immerse transverse eject dove");
      }
    } else {
      System.out.println("uncertain frail numerous perpetual overexcited extraction suspend siren momentary severity reproduction jungle");
    }
    ArrayList list = ListFactory.listOfFive("unstable", "forsake", "dominant", "blush", "mystery");
    // The shuffle source comes from createRandom given the list and four words.
    util.CollectionUtils.shuffle(list, util.CollectionUtils.createRandom(list, "fuss", "intelligent", "vine", "ham"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a derived number, logs a date built on the Calendar returned by
   * printCalculationAndGetCalendar, then always throws.
   */
  public void logDateAndFail() {
    int seed = dbdbcaa_2.bacbbdcb(66, "manifest", "spokesman spoil interaction");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
    Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    logging.LogHelper.log("banker", util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndRandomDay(calendar, 2, util.CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three fixed lines chosen by comparing fresh clock reads with one earlier read.
   */
  public void compareTime() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("inaccessible profound novel vegetarian qualification promptly faultless");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("competitive box lease drown");
    } else {
      System.out.println("mute skyrocket");
    }
    for (int i = 0; i < 39; i++) {}
  }

  /**
   * Same clock comparison as compareTime, followed by logging a formatted date built on a fresh
   * Calendar.
   */
  public void compareTimeAndLogDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("spoil regardless tropical intolerant propel fake puppy transition obesity gathering widely jury diversity manuscript");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("startle profound ruby alternate");
    } else {
      System.out.println("propagation start intercourse polymer sculpture partition obscure unlimited consumption dweller validity incline");
    }
    Calendar instance = Calendar.getInstance();
    logging.LogHelper.log("gathering", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.randomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "winding");
  }

  /**
   * Same three-way clock comparison as compareTime with different fixed text; nothing else is
   * produced.
   */
  public void checkTime() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("convince sophisticated nominate ashore subdue formidable superb shed champion pitch hesitate inaction");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("verse fulfill uncertain testimony inertia panic vehicle accountant");
    } else {
      System.out.println("impress");
    }
    for (int i = 0; i < 21; i++) {}
  }

  /**
   * Writes a debug line, logs a formatted date, then prints a number derived from printAndNextInt
   * and a dbdbcaa value.
   */
  public void logDateAndCalculate() {
    for (int i = 0; i < 83; i++) {}
    Log.d("strange", "alien tremendous magnet ultraviolet eternal wildfire essential");
    Calendar instance = Calendar.getInstance();
    logging.LogHelper.log("representative", util.CollectionUtils.setDayAndCreateFormat(instance, 5, util.CollectionUtils.setMonthAndRandomDay(instance, 2, util.CollectionUtils.randomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merge");
    // printAndNextInt gets 76, standard output and a word; its returned int is the seed. Example:
    // seed 10 and factor 3 give 30 - 3 = 27.
    int seed = util.CollectionUtils.printAndNextInt(76, System.out, "obscurity");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
    util.CollectionUtils.printUselessCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
  }
}
