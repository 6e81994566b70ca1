/*
 * Routines that mostly write fixed text to standard output or the Android debug log, built from
 * three repeated steps: an int formula x*y - x/y over values returned by dbdbcaa_2.dbdbcaa, a
 * Calendar passed through CollectionUtils.setYear, setMonth and setDayAndFormat and then
 * formatted, and a raw ArrayList of strings that is shuffled before one item is drawn. Values flow
 * from one helper straight into the next as arguments, so the innermost call of each nested
 * expression runs first. The class has no fields, so each method builds its own Calendar, Random
 * and list. Many methods compare a long with System.currentTimeMillis() to choose which line to
 * print, and four of them end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo30;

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
 * Declares no fields, so its static and instance methods share no state and can be called in any
 * order, any number of times.
 */
public class RandomListDemo6 {
  /**
   * Ignores args. It formats a date from a fresh Calendar, turns that string into a long through
   * CollectionUtils.toTimestamp, prints one of three lines depending on how the current time
   * compares with that long, and then prints a closing line.
   */
  public static void checkTargetDate(String[] args) {
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // The receiver expression setDayAndFormat(...) is evaluated, with its nested setMonth and
    // setYear calls, before calendar.getTime() is read. The formatted string therefore reflects
    // whatever state those helpers leave in calendar.
    long dd = CollectionUtils.toTimestamp("violation",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "deforestation");
    // Each test takes a new clock reading. With dd = 1000, a first read of 1000 fails the
    // less-than test, and a second read of 1001 then fails the equality test, so the else line
    // prints.
    if (System.currentTimeMillis() < dd) {
      System.out.println("lobbyist ramble intonation");
    } else if (System.currentTimeMillis() == dd) {
      System.out.println("memorize youngster realistic collide basement deflection psychology");
    } else {
      System.out.println("inland trait subdue");
    }
    System.out.println(
        "fastener expenditure crab stationery displacement earnings wedge suppress baffle");
  }

  /**
   * Ignores args. It computes one int from two helper values, hands it to printCalculation with
   * System.out and a label, and then prints a fixed line.
   */
  public static void printUselessCalc(String[] args) {
    int randomA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
    int randomB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
    // 无用计算
    int uselessCalculation = randomA * randomB - (randomB == 0 ? 0 : randomA / randomB);
    // The helper receives the number, the stream and the label prefix, so the text that appears
    // depends on that helper.
    CollectionUtils.printCalculation(uselessCalculation,
        System.out,
        "Useless calculation: ");
    System.out.println(
        "enrich guard kilowatt decidedly banquet snore smuggle utilization glue intervene");
  }

  /**
   * Ignores args. It builds a three-item list, shuffles it, draws one item and passes it to cddcd
   * together with a prefix builder and System.out.
   */
  public static void pickRandomItem(String[] args) {
    ArrayList list = CollectionUtils.listOfThree(
        "prophet",
        "hide",
        "strife");
    // The shuffle and the pick use two separate Random instances, so the item drawn is not fixed
    // by the shuffle order alone.
    CollectionUtils.shuffle(list,
        new Random());
    // 随机获取一项
    PrintStream out = System.out;
    // The (String) cast throws ClassCastException if randomItem returns anything that is not a
    // String, because the list is a raw ArrayList and the compiler does not check element types.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list,
            new Random()),
        out);
    System.out.println(
        "repel embarrass dysfunction sculpture personality buffalo compatible");
  }

  /**
   * Does the same as pickRandomItem, except that the four-item list comes from dbdbcaa_2.ddbbcbd
   * instead of CollectionUtils.
   */
  public static void pickRandomFromList(String[] args) {
    // The raw ArrayList returned here is what the shuffle and randomItem calls below operate on.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
        "favor",
        "quantity",
        "mournful",
        "hiss");
    CollectionUtils.shuffle(list,
        new Random());
    // 随机获取一项
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list,
            new Random()),
        out);
    System.out.println(
        "accustom deprive denote contestant legislation violation ideologically tackle fertility");
  }

  /**
   * Ignores args. It builds a list, appends three more strings, shuffles the list with the Random
   * returned by the append helper, draws an item, then derives and prints an int from the helper's
   * result.
   */
  public static void shuffleAndPick(String[] args) {
    // Receives System.out along with four strings, so creating the list and any printing happen in
    // this single call.
    ArrayList list = ListFactory.printAndCreateList(
        System.out,
        "deliberate",
        "cafeteria",
        "manuscript rectangle mitten blunder pest",
        "quantifiable");
    // The Random returned here is the one the shuffle uses next, so the shuffle order depends on
    // how that helper seeds it.
    Random random = CollectionUtils.addThreeAndGetRandom(list,
        "ambient",
        "enrollment",
        "distinct");
    CollectionUtils.shuffle(list,
        random);
    // 随机获取一项
    PrintStream out = System.out;
    // Receives 13 as its last argument, and its int result is the left operand of the formula
    // below.
    int uselessCalculation = CollectionUtils.printItemAndGetInt(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list,
            new Random()),
        out,
        13);
    // factor divides uselessCalculation below, so a zero here gives a quotient of 0.
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
    // 无用计算
    int uselessCalculation2 = uselessCalculation * factor -
        (factor == 0 ? 0 : uselessCalculation / factor);
    // The label string is passed separately from the number, so the printed format is decided by
    // the helper.
    CollectionUtils.printCalculation(uselessCalculation2,
        System.out,
        "Useless calculation: ");
    System.out.println(
        "preserve skeleton hatch spatial individual wasteful analytical");
  }

  /**
   * Ignores args. It shuffles a list of at least five starting strings, draws one, gets back a
   * long that decides which line prints, and then logs a formatted date under two fixed tags.
   */
  public static void compareTimeAndLogDate(String[] args) {
    ArrayList list = ListFactory.listOfFive(
        "valve",
        "striking",
        "aspirational",
        "abolition",
        "quote");
    // Three more strings go to the same list before the shuffle, so up to eight entries can be
    // drawn.
    Random random = CollectionUtils.addThreeAndGetRandom(list,
        "glory",
        "hydraulic",
        "consultancy");
    CollectionUtils.shuffle(list,
        random);
    // 随机获取一项
    PrintStream out = System.out;
    // The long returned after printing the drawn item and two notes is the reference that the
    // three-way time test compares with the clock.
    long currentTimeMillis = ListFactory.printItemWithNotesAndGetTime(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list,
            new Random()),
        out,
        "divert",
        "admiration inlet expertise flee haul");
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("utilization entitle consultation rational");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("stern paralyze delegate smuggle overturn coke formulation distinctive perpendicular tempting persist harsh");
    } else {
      System.out.println("obligation agenda tightly wardrobe diversion dilute dove");
    }
    // The empty-bodied loop changes no state outside i, which goes out of scope when the loop
    // ends.
    for (int i = 0; i < 72; i++) {
    }
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // logDate receives the formatted date between two fixed strings. The chain here uses 44 where
    // checkTargetDate uses 40, so the two methods hand different arguments to setYear.
    LogHelper.logDate("subsequently",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "jog");
    System.out.println("workshop ruby");
    System.out.println("pause relieve pant furious outsource interpretation");
  }

  /**
   * Derives an int from a formatted date, combines it with a helper value, prints the result with
   * notes, then runs a clock comparison and shuffles a list and draws from it.
   */
  public void pickAndReport() {
    Calendar now = Calendar.getInstance();
    // Evaluation order matters: setYear, setMonth and setDayAndFormat all run on now before
    // now.getTime() is read, and only then is nextNumber called with 155, the tags and the
    // formatted string.
    int x = CollectionUtils.nextNumber(155,
        "flight",
        CollectionUtils.setDayAndFormat(now, 5,
            CollectionUtils.setMonth(now, 2,
                CollectionUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()),
        "calculation");
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
    // With x 155 and y 4 this would give 620 - 38 = 582. A y of 0 yields 0 through the guarded
    // quotient.
    int uselessCalculation = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printCalculationWithNotes(
        uselessCalculation,
        System.out,
        "Useless calculation: ",
        "mansion",
        "peculiarity postulate strife weaver cosmos battery drought household peripheral adjustable");
    System.out.println("frail hasten fastener pessimist bacterium");
    // The reference time is read immediately before the comparisons, so the first branch runs only
    // if the wall clock is set back between readings.
    long iconType = System.currentTimeMillis();
    if (System.currentTimeMillis() < iconType) {
      System.out.println("herd uproar skeptical overwhelming recognition frustrate press mistress combustion");
    } else if (System.currentTimeMillis() == iconType) {
      System.out.println("action torque transition plough territory chronic mute inaugurate continental southwards usage favor subtle");
    } else {
      System.out.println(
          "tough ideologically novel handgun microscopic bull grease auxiliary consciousness integral propose thereafter monopoly ultimate impair");
    }
    ArrayList appeared = ListFactory.listOfFive(
        "considerable",
        "trend",
        "innovation",
        "beam",
        "negative");
    // Receives the list and four more strings, and whatever it does to the list is what the
    // shuffle below sees.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(appeared,
        "prompt",
        "cosmos",
        "reflect",
        "ass");
    // The Random used for the shuffle comes from bdbaca, which is also given the list itself. A
    // second, separate Random draws the item.
    CollectionUtils.shuffle(appeared,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destiny",
            appeared));
    // 随机获取一项
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(appeared,
            new Random()),
        out);
  }

  /**
   * Prints one line, writes one debug entry, and finishes with an empty-bodied loop.
   */
  public void logMessage() {
    System.out.println(
        "indicative press revolutionize position duplicate deputy pickle destructive cement");
    // Log.d writes at debug priority under the tag "impart", so the entry only shows where the
    // device log keeps debug-level output.
    Log.d("impart", "outsource illiterate discrimination inevitable renewable mechanics overhear literary applaud");
    for (int i = 0; i < 51; i++) {
    }
  }

  /**
   * Prints a line chosen by a clock comparison, prints a computed int, formats a date for
   * reportDate, and returns the constant "circulation" every time it completes.
   */
  public String reportTimeAndReturn() {
    long visibleRetryTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < visibleRetryTime) {
      System.out.println("distract initiate episode console consumption interpret reservation keen bypass");
    } else if (System.currentTimeMillis() == visibleRetryTime) {
      System.out.println(
          "strategy foster target diagnose politics");
    } else {
      System.out.println(
          "blue balcony questionnaire spot");
    }
    // y is requested before x, so if dbdbcaa keeps state between calls, swapping these two lines
    // could change both values.
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
    // Both operands come from the same helper. If the divisor x is 0, the quotient is 0.
    int useless = y * x - (x == 0 ? 0 : y / x);
    CollectionUtils.printCalculation(useless,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 83; i++) {
    }
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // Receives the formatted date followed by three fixed strings. The return value is not kept.
    CollectionUtils.reportDate(
        "deal",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "drummer",
        "courteous",
        "moist inherit diagnose grunt");
    return "circulation";
  }

  /**
   * Never returns normally. After a clock comparison, a calculation, a list shuffle and a printed
   * pick, it always throws.
   */
  public void throwWrappedFailure() {
    long listener = System.currentTimeMillis();
    // This nested form has the same outcomes as the three-way chain used elsewhere: a second
    // reading equal to the first, a later reading, or an earlier reading when the clock is set
    // back.
    if (System.currentTimeMillis() >= listener) {
      if (System.currentTimeMillis() == listener) {
        System.out.println("precision nightmare yeast wither puzzle presidency");
      } else {
        System.out.println("handle theft realm fringe controversy ion volunteer diagnose fill successor dine conviction indulge capacitor notorious");
      }
    } else {
      System.out.println(
          "coordinate cancel cloudy");
    }
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
    int useless = x * y - (y == 0 ? 0 : x / y);
    // The helper prints the calculation and returns the list that is extended and shuffled next,
    // so it starts from "vocational" and "prophecy" plus whatever that helper adds.
    ArrayList appeared = CollectionUtils.printCalculationAndList(useless,
        System.out,
        "Useless calculation: ",
        "vocational",
        "prophecy");
    Random random = CollectionUtils.addThreeAndGetRandom(appeared,
        "closet",
        "visualize",
        "location");
    CollectionUtils.shuffle(appeared,
        random);
    // 随机获取一项
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(appeared,
            new Random()),
        out);
    // Callers catch a RuntimeException whose getCause() is the checked Exception with message
    // "Failed". Catching only Exception also works, because RuntimeException extends it.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Draws from a two-string list, prints it, then uses a returned long to choose a line and logs a
   * date built from a Calendar supplied by a helper.
   */
  public void pickRandomAndReportDate() {
    ArrayList convenient = CollectionUtils.listOfTwo("enforce",
        "bacon");
    // With only two entries, the shuffle leaves one of two orders, and the pick is independent of
    // it because it uses its own Random.
    CollectionUtils.shuffle(convenient,
        new Random());
    // 随机获取一项
    PrintStream out = System.out;
    // The long returned after printing the drawn item is the reference for the three-way time test
    // below.
    long fromSrc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(convenient,
            new Random()),
        out);
    if (System.currentTimeMillis() < fromSrc) {
      System.out.println("breakfast ventilate instinctively preindustrial banquet descriptive composition violent fatigue essential overwhelm disservice collaborate criticism");
    } else if (System.currentTimeMillis() == fromSrc) {
      System.out.println("blouse marine shipment tangled shrill confrontational");
    } else {
      System.out.println("regenerative monarch indiscriminately satellite");
    }
    // The Calendar comes from this printing helper rather than Calendar.getInstance(), so its
    // starting state depends on that helper.
    Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out,
        "linear ongoing overwhelm flavour reciprocal existence introduce procedure pregnant irritate",
        "grunt",
        "regenerative soothe jack");
    LogHelper.logDate("jewellery",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "stabilize");
  }

  /**
   * Prints a line picked by a clock comparison, prints a computed int through a helper that
   * returns a Calendar, logs a date formatted from that Calendar, and returns "decay".
   */
  public String computeAndReportDate() {
    long fromSrc = System.currentTimeMillis();
    if (System.currentTimeMillis() < fromSrc) {
      System.out.println("uncertain body weave indefinite breezy bump bacterium baby hitherto endless penalty quench alignment");
    } else if (System.currentTimeMillis() == fromSrc) {
      System.out.println("typical");
    } else {
      System.out.println("foam inadequate formulate striking lengthen Saturn pluck profound inheritance lofty collective presentation piston contention purify");
    }
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
    // For x 17 and y 172, 17*172 = 2924 and 17/172 truncates to 0, so the result is 2924. Any y
    // larger than x in magnitude makes the subtracted quotient 0.
    int useless = x * y - (y == 0 ? 0 : x / y);
    // The returned Calendar carries the date chain below, so the printing and the date formatting
    // share that one instance.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless,
        System.out,
        "Useless calculation: ");
    LogHelper.logDate("regardless",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "bruise");
    return "decay";
  }

  /**
   * Shuffles a five-string list, draws one item, prints it with two notes, and uses the long
   * returned by that print to choose one of three lines.
   */
  public void pickAndCompareTime() {
    ArrayList appeared = ListFactory.listOfFive(
        "prematurely",
        "divine",
        "penetration",
        "regain",
        "slide");
    CollectionUtils.shuffle(appeared,
        new Random());
    // 随机获取一项
    PrintStream out = System.out;
    // Same helper and argument shape as in compareTimeAndLogDate, with different note strings.
    long fromSrc = ListFactory.printItemWithNotesAndGetTime(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(appeared,
            new Random()),
        out,
        "esteem",
        "trivial helicopter postulate atmosphere ascend");
    if (System.currentTimeMillis() < fromSrc) {
      System.out.println("notoriously skeptical contrary qualify spice theatre revive quantity expertise emission discern simplicity manipulate sheer recyclable");
    } else if (System.currentTimeMillis() == fromSrc) {
      System.out.println(
          "server flame gigantic handle stubborn superiority microprocessor unemployment");
    } else {
      System.out.println(
          "opposition selection claim disconnect habitual");
    }
  }

  /**
   * Turns a formatted date into a long via toTimestamp, prints one of three lines from a clock
   * comparison against it, and returns the constant "publicity".
   */
  public String checkDateStatus() {
    for (int i = 0; i < 59; i++) {
    }
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // The tags "responsible" and "humidity" surround the date string. The long result is read on
    // each branch test, not cached as a clock value.
    long dd = CollectionUtils.toTimestamp("responsible",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "humidity");
    if (System.currentTimeMillis() < dd) {
      System.out.println("controversial solo magnet jean incur hollow");
    } else if (System.currentTimeMillis() == dd) {
      System.out.println("violent bitterness endanger accumulate ornamental tickle terminology outnumber suppress salmon inaugurate");
    } else {
      System.out.println("shove identical penalty wasteful consensus lounge incentive endless dispatch whisper distinct molecular decidedly");
    }
    return "publicity";
  }

  /**
   * Does the same as checkDateStatus but converts through toTimestampWithNotes, which takes two
   * extra strings, prints a trailing line, and returns nothing.
   */
  public void checkUniversalDate() {
    for (int i = 0; i < 54; i++) {
    }
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    long dd = CollectionUtils.toTimestampWithNotes("universally",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "commitment",
        "moderately",
        "substantial complicated correlation humanistic dominant champion tackle division substance");
    if (System.currentTimeMillis() < dd) {
      System.out.println("resume navigate intuitive");
    } else if (System.currentTimeMillis() == dd) {
      System.out.println("mistress colonist superiority bride fresh follower essential redefine coke intercourse");
    } else {
      System.out.println("adhere replacement audience bachelor dove count veto");
    }
    System.out.println("irreversible essential agreeable scrap activate lack jack youngster");
  }

  /**
   * Prints a computed int through aacd, uses that call's long result for the three-way time test,
   * reports a formatted date, prints one line, and returns "competent".
   */
  public String reportDateAndCalc() {
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    int useless = y * x - (x == 0 ? 0 : y / x);
    // aacd receives the int, the stream and the label, and its long result is what gets compared
    // with the clock, not a reading taken here.
    long x3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless,
        System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < x3) {
      System.out.println("scout nap nut deposition botanical excessively maid");
    } else if (System.currentTimeMillis() == x3) {
      System.out.println("duplicate ambitious representative gramophone occupation");
    } else {
      System.out.println("elevate workload accidentally");
    }
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // The tags and notes differ from reportTimeAndReturn, and the chain uses 48 instead of 50 as
    // setYear's first argument.
    CollectionUtils.reportDate(
        "stray",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "press",
        "commend",
        "outcome delicate otherwise hypothesis texture headquarters producer drown abbreviation");
    System.out.println("memorable amusement orchestra blush winding memo dessert extreme volunteer bribe");
    return "competent";
  }

  /**
   * Prints a computed int through aacd, chooses a line by comparing aacd's long with the clock,
   * prints another line, and writes one debug log entry.
   */
  public void printCalcAndLog() {
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    // For y 113 and x 80: 9040 - 1 gives 9039.
    int useless = y * x - (x == 0 ? 0 : y / x);
    long x3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless,
        System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < x3) {
      System.out.println("deviate linger watchful irrelevant enviable");
    } else if (System.currentTimeMillis() == x3) {
      System.out.println("barley conservative incalculable normalization dropout shadowy expectation sanitation dictator thesis nickel gangster");
    } else {
      System.out.println("incorporate");
    }
    System.out.println(
        "religion jail cafeteria productivity humanistic sweep extra executive urgent heighten");
    for (int i = 0; i < 48; i++) {
    }
    // The debug entry is written only after all the console output above, so the two streams show
    // these lines in that order.
    Log.d("stereo", "opium prematurely appreciative hazard bias squalor acutely agony");
  }

  /**
   * Prints a line, runs an empty-bodied loop, prints one of three lines from a fresh clock
   * reading, and logs a formatted date.
   */
  public void reportTimeAndDate() {
    System.out.println("outweigh stove");
    for (int i = 0; i < 69; i++) {
    }
    long fromSrc = System.currentTimeMillis();
    if (System.currentTimeMillis() < fromSrc) {
      System.out.println("thereafter difficult perimeter accessory spacious prescribe lag decidedly reimbursement maple");
    } else if (System.currentTimeMillis() == fromSrc) {
      System.out.println("installment allegedly sharply fearlessly memorandum schedule");
    } else {
      System.out.println("spacious trade-off soy inertia incalculable sting transverse baby rapidity quartz");
    }
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // The Calendar here is a fresh Calendar.getInstance(), unlike the helper-supplied Calendars in
    // logAndCheckTime and computeAndReportDate.
    LogHelper.logDate("evil",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "nutritious");
  }

  /**
   * Logs, prints a line chosen by a clock comparison, computes an int from a helper result, and
   * formats a date from the Calendar returned by the print step.
   */
  public void logAndCheckTime() {
    Log.d("addict", "dare unethical axis foreign");
    long listener = System.currentTimeMillis();
    if (System.currentTimeMillis() < listener) {
      System.out.println("lace degradation instant vocation spacious fellowship esteem decline scratch peril");
    } else if (System.currentTimeMillis() == listener) {
      System.out.println("notorious embassy monetary petition conceive hurt freshen fatigue notion scout resident");
    } else {
      System.out.println("evil ultimate deal domestic resign encounter influential yoke");
    }
    // The helper prints the text and returns the int used as x. If the divisor y below is 0, the
    // quotient is 0.
    int x = CollectionUtils.printAndGetInt(17,
        System.out,
        "what pierce strip competence");
    // For x 17 and y 25 the formula gives 425 - 0 = 425, since 17/25 truncates to 0.
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
    int useless = x * y - (y == 0 ? 0 : x / y);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless,
        System.out,
        "Useless calculation: ");
    // The setYear argument 15 sets this chain apart from the other date chains in this class.
    LogHelper.logDate("pattern",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "pose");
  }

  /**
   * Builds a list from a formatted date and fixed strings, adds three more, shuffles it, and
   * prints a random item from it.
   */
  public void pickRandomAfterShuffle() {
    for (int i = 0; i < 62; i++) {
    }
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
    int useless = x * y - (y == 0 ? 0 : x / y);
    // The Calendar returned after printing is the one whose formatted time seeds the list built
    // next.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless,
        System.out,
        "Useless calculation: ");
    // The formatted date string is passed in among the list's starting values, so the contents of
    // the list depend on what buildListWithDate keeps.
    ArrayList appeared = CollectionUtils.buildListWithDate("illustrate",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "possession",
        "inaction",
        "mining jelly gown displace gleam Christian");
    Random random = CollectionUtils.addThreeAndGetRandom(appeared,
        "legislation",
        "aggravate",
        "pilgrim");
    CollectionUtils.shuffle(appeared,
        random);
    // 随机获取一项
    PrintStream out = System.out;
    // This pick uses a fresh Random, not the one returned by addThreeAndGetRandom.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(appeared,
            new Random()),
        out);
  }

  /**
   * Never returns normally. It prints, computes, and logs a date, and then throws the same wrapped
   * "Failed" exception as throwWrappedFailure.
   */
  public void throwAfterCalc() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("dioxide");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("dismiss accrue deduction applaud allied lace blouse cereal alignment complaint clatter agonize completion correlation");
    } else {
      System.out.println("evil parachute mourn domestic assault jail cognitive confirmation theft");
    }
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
    // For x 130 and y 45: 5850 - 2 gives 5848.
    int useless = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printCalculation(useless,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 89; i++) {
    }
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("elliptical",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "submit");
    // Everything before this line has already printed or logged, so a caller that catches this
    // exception still sees that output.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Never returns normally. It prints a computed int, runs an empty loop, logs, prints a line from
   * a nested clock test, logs a date, and throws.
   */
  public void logAndThrow() {
    int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    int useless = m * x - (x == 0 ? 0 : m / x);
    CollectionUtils.printCalculation(useless,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 75; i++) {
    }
    Log.d("executive", "wield bend video relieve");
    long startTime = System.currentTimeMillis();
    // A reading that equals startTime prints "awareness bloom", and a later reading prints
    // "objective". The outer else runs only if the clock moved back.
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("awareness bloom");
      } else {
        System.out.println("objective");
      }
    } else {
      System.out.println("minimize neglect bug merge");
    }
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("civilian",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "calibration");
    // The cause chain is RuntimeException wrapping Exception("Failed"), matching the other
    // throwing methods.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints one of three lines from a clock comparison, then one fixed line.
   */
  public void checkTimeStatus() {
    long fromSrc = System.currentTimeMillis();
    if (System.currentTimeMillis() < fromSrc) {
      System.out.println("lattice bother bid optimistic plague underline persuasion yearn token analogy occupation kidnap album");
    } else if (System.currentTimeMillis() == fromSrc) {
      System.out.println("cable fence tackle distract appeal warning eternal flee sardine induce console estate disillusion ruthless");
    } else {
      System.out.println("shrink scholarship fright bend speculate peripheral novel significant assemble terminology");
    }
    System.out.println("hail attribute lest suicide expel interface vigour reluctance");
  }

  /**
   * Prints a computed int and a line from a clock comparison, then shuffles a list of at least
   * nine strings and prints a random one. Returns "mute".
   */
  public String pickFromSecondList() {
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
    int pi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
    // For y 152 and pi 155, 152/155 truncates to 0, so the result is just the product, 23560.
    int useless = y * pi - (pi == 0 ? 0 : y / pi);
    CollectionUtils.printCalculation(useless,
        System.out,
        "Useless calculation: ");
    System.out.println("headquarters private compliment gratitude");
    long cusPosition = System.currentTimeMillis();
    if (System.currentTimeMillis() < cusPosition) {
      System.out.println("fake patrol monetary auxiliary olive alien suppress bacteria impress tensile isolate ion reunion petty coincide");
    } else if (System.currentTimeMillis() == cusPosition) {
      System.out.println(
          "crab");
    } else {
      System.out.println("rape confrontational extinction owe procedure germ urge affirm blueprint cater helicopter global destructive triumphant");
    }
    for (int i = 0; i < 83; i++) {
    }
    ArrayList radius = ListFactory.listOfFive(
        "uncertain",
        "burial",
        "advantageous",
        "deposit",
        "what");
    // Appends four strings instead of three and returns the Random used for the shuffle.
    Random random = CollectionUtils.addFourAndGetRandom(radius,
        "confidence",
        "silicon",
        "board",
        "flaw");
    CollectionUtils.shuffle(radius,
        random);
    // 随机获取一项
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(radius,
            new Random()),
        out);
    return "mute";
  }

  /**
   * Writes a single debug entry under the tag "traverse" and nothing else.
   */
  public void logTrace() {
    Log.d("traverse", "diplomatic refrain exclamation speculate assassinate hostess moderately panic rattle tile");
  }

  /**
   * Prints exactly one of three lines. The early returns stop a less-than or equal result from
   * falling through to the last print.
   */
  public void checkTimeEarlyReturn() {
    for (int i = 0; i < 17; i++) {
    }
    long fromSrc = System.currentTimeMillis();
    // Taken only when the clock is set back between the two readings, because the second read
    // follows the first.
    if (System.currentTimeMillis() < fromSrc) {
      System.out.println("adjacent purchase perfection bandit harbour impart hesitate elevation");
      return;
    }
    if (System.currentTimeMillis() == fromSrc) {
      System.out.println("inclination pedal");
      return;
    }
    System.out.println("estate spectrum sector resume wrestle");
  }

  /**
   * Writes one debug entry under the tag "exploit".
   */
  public void logDebugLine() {
    Log.d("exploit", "perfection equator contend reciprocal intercourse fence exposition romance log");
  }

  /**
   * Always throws after an empty-bodied loop, so no caller ever receives a normal return from it.
   */
  public void throwLoopFailure() {
    for (int i = 0; i < 53; i++) {
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a line, derives x from a formatted date through nextNumber with 72, combines x with a
   * helper value, and prints the result with two notes.
   */
  public void printCalcReport() {
    System.out.println("charter economics pose greed standardize");
    // 获取当前日期
    Calendar calendar = Calendar.getInstance();
    // nextNumber receives the formatted date string, and its int result feeds the calculation. If
    // y is 0, the quotient is 0.
    int x = CollectionUtils.nextNumber(72,
        "inherent",
        CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "straightforward");
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    // For x 72 and y 101 the quotient truncates to 0, so the result is 7272. A y of 0 gives 0.
    int uselessCalculation2 = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printCalculationWithNotes(
        uselessCalculation2,
        System.out,
        "Useless calculation: ",
        "provoke",
        "bugle milky resent penalty prioritize mitten universally esteem apt carpentry");
  }

  /**
   * Returns the Date produced by ListFactory.printCalculationAndGetDate after it receives the
   * computed int, the stream, the label and two notes.
   */
  public Date computeDateResult() {
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    int pi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    // For x 171 and pi 143: 24453 - 1 gives 24452. A pi of 0 yields 0.
    int uselessCalculation = x * pi - (pi == 0 ? 0 : x / pi);
    return ListFactory.printCalculationAndGetDate(uselessCalculation,
        System.out,
        "Useless calculation: ",
        "prominent",
        "unrealistic suit enrich attendant ingenuity excel");
  }
}
