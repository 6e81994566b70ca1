/*
 * Demo routines that each build a small list of string literals, hand it with a Random to
 * CollectionUtils or dbdbcaa_2 helpers, print a picked item, and mix in date and arithmetic steps
 * whose results go to System.out or android.util.Log. No method shares state with another: every
 * Calendar, list and Random is a local made inside the call, so the methods can run in any order
 * and any number of times. Three patterns recur. A calendar is passed through setRandomYear,
 * setRandomMonth and setRandomDay and then formatted with "yyyy-MM-dd". A product has a
 * zero-guarded quotient subtracted from it. A long is compared three ways against
 * System.currentTimeMillis().
 */
package com.velverex.mxmusic.demo68;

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
 * Declares no fields and no constructor of its own, so an instance carries no state and the
 * instance methods behave the same on any instance.
 */
public class RandomItemDemo {

  /**
   * Runs four steps in this order, printing to System.out between them: a pick from a five-item
   * list, a three-way clock comparison, a date-derived value, and a guarded calculation.
   */
  public static void runRandomItemDemo(String[] strings) {
    // The raw ArrayList returns its elements as Object, which is why each picked item is cast to
    // String before it is printed.
    ArrayList items = ListFactory.listOfFive("unrealistic", "mob", "nice", "variance", "novel");
    // A fresh, unseeded Random is made here and another one for randomItem below, so the shuffle
    // and the pick draw independently and change from run to run.
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // Java evaluates the arguments left to right: the prefix builder, then randomItem and the
    // String cast, then out. A chosen element that is not a String throws ClassCastException
    // before printItemAndGetTime starts. The long it returns is the reference time for the test
    // below.
    long time =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()),
            out);
    // Each branch condition reads the clock anew, so the two reads can differ. Example with time =
    // 1000: a first read of 1000 fails the less-than test, and a second read of 1001 fails the
    // equality test. The else message then prints, even though the clock matched time at the first
    // read.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "fulfill alert confer prejudice freshen mingle pants excuse extraordinarily monetary lever");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "alleviate distract uncertain paralyse sample garment ponder float peer erosion prototype inadequate maintenance influential");
    } else {
      System.out.println(
          "fearless overwhelming ice succession slumber dwell cherish positive marine");
    }
    System.out.println("dolphin elaborately horn rigid shady value diagnose conception greed");
    // year, month and day of the calendar are set one after another, then formatted
    Calendar instance = Calendar.getInstance();
    // The formatted date string reaches valueFromDate between 137 and "ready" on one side and
    // "troublesome" on the other. The int it returns is the left operand of the calculation below.
    int value =
        CollectionUtils.valueFromDate(
            137,
            "ready",
            CollectionUtils.setRandomDay(
                    instance,
                    5,
                    CollectionUtils.setRandomMonth(
                        instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "troublesome");
    // Every "factor * divisor - factor / divisor" step in this class uses int arithmetic. If
    // dbdbcaa returns zero, the division gives 0. The multiplication can
    // overflow and wrap silently, and the division truncates toward zero. For example, 7 * 3 - 7 /
    // 3 = 21 - 2 = 19.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
    // The ternary is fully evaluated before printCalculation runs, so the helper only receives a
    // finished int. With divisor 0 the result is 0 for any value, since value * 0 is 0 and the
    // guard supplies 0 for the quotient.
    CollectionUtils.printCalculation(
        value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    System.out.println("simple modify peril rectangle position monetary enrich");
  }

  /**
   * Chains an int pick, a calculation whose helper also returns the list, a shuffle, a pick that
   * yields a Calendar, and a date print. Each step takes its input from the one before.
   */
  public static void shuffleAndLog(String[] strings) {
    // The int comes from printLinesAndPickInt with 191, the stream and three literals, not from a
    // date, and it feeds the calculation on the next lines.
    int value =
        CollectionUtils.printLinesAndPickInt(
            191,
            System.out,
            "awareness speculate chestnut lawsuit",
            "dine",
            "battery wag cherish measure intonation pant aspect");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
    // The list is returned by the same call that receives the calculation result, so the product
    // and the quotient are computed before the list exists; "refrain" and "plot" follow the stream
    // and the prefix.
    ArrayList items =
        CollectionUtils.printCalculationAndCreateList(
            value * divisor - (divisor == 0 ? 0 : value / divisor),
            System.out,
            "Useless calculation: ",
            "refrain",
            "plot");
    // The Random argument is evaluated before shuffle starts, so addAllAndCreateRandom receives
    // items and the four literals first. Anything it puts into items is in place before the
    // shuffle.
    CollectionUtils.shuffle(
        items,
        CollectionUtils.addAllAndCreateRandom(items, "activate", "shame", "prototype", "majesty"));
    PrintStream out = System.out;
    // Unlike runRandomItemDemo, this pick returns a Calendar, and the date setters below use that
    // same object instead of a fresh getInstance().
    Calendar calendar =
        ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()),
            out);
    // The format receiver is built before calendar.getTime() is called, so the printed string
    // reflects whatever the three setters left in calendar. Year argument 47 and the fixed 1970,
    // 1, 12, 2, 28, 1 and 5 arguments are passed unchanged.
    LogHelper.printDate(
        "immerse",
        CollectionUtils.setRandomDay(
                calendar,
                5,
                CollectionUtils.setRandomMonth(
                    calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "degradation");
    for (int i = 0; i < 48; i++) {}
    System.out.println("craft astronomical thereafter");
  }

  /**
   * Derives a time from a formatted date and compares it with the clock, then picks from a list
   * built by the same helper that prints a calculation.
   */
  public void compareDateAndPickItem() {
    Calendar instance = Calendar.getInstance();
    // timeFromDate receives the "yyyy-MM-dd" string between "summit" and "persecute". A returned
    // long later than the clock selects the first message.
    long time =
        CollectionUtils.timeFromDate(
            "summit",
            CollectionUtils.setRandomDay(
                    instance,
                    5,
                    CollectionUtils.setRandomMonth(
                        instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "persecute");
    // As in runRandomItemDemo, each condition rereads the clock, and exactly one of the three
    // messages prints per call.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "moist garage assert legislator ware odds denote consultation lounge genetic");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("instant distinct vein drift");
    } else {
      System.out.println("vowel");
    }
    // Both operands come from dbdbcaa, with 197 and 187. Only divisor is checked for zero; a zero
    // factor is harmless and gives 0 * divisor - 0 = 0.
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
    ArrayList items =
        CollectionUtils.printCalculationAndCreateList(
            factor * divisor - (divisor == 0 ? 0 : factor / divisor),
            System.out,
            "Useless calculation: ",
            "wasp",
            "possession");
    // cdbdaaccac gets items and two literals, and its result is the second shuffle argument. It
    // runs to completion before shuffle begins.
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "determine", "resultant"));
    PrintStream out = System.out;
    // The String cast on the picked item runs before cddcd is entered, so a non-String element
    // fails here and not inside cddcd.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()),
        out);
  }

  /**
   * Writes one debug entry, tag "casualty", through android.util.Log and does nothing else.
   */
  public void logDebug() {
    Log.d("casualty", "trade");
  }

  /**
   * Returns the Date that cbccdadacb builds from the formatted string and two literals. The
   * calendar is local, so every call starts from the current moment again.
   */
  public Date getBaseDate() {
    Calendar instance = Calendar.getInstance();
    // Year argument 50 is passed to setRandomYear; the formatted text is the middle of three
    // arguments.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
        "monopolize",
        CollectionUtils.setRandomDay(
                instance,
                5,
                CollectionUtils.setRandomMonth(
                    instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(instance.getTime()),
        "lobbyist");
  }

  /**
   * Builds a five-item list, passes it with four more literals to caabbacacc, shuffles it with a
   * Random from bdbaca, prints a pick, then runs an int pick and a calculation.
   */
  public void shuffleAndCalculate() {
    ArrayList items =
        ListFactory.listOfFive("calibration", "dimension", "untiring", "dismiss", "crucial");
    // Runs before bdbaca and the shuffle, so any element it adds to items is shuffled and may be
    // picked.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        items, "principally", "indulge", "valve", "hasten");
    // bdbaca gets "sanitation" before items, which is the reverse of the argument order cdbdaaccac
    // uses elsewhere.
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sanitation", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()),
        out);
    for (int i = 0; i < 97; i++) {}
    // printAndPickInt gets 29 and "even", and the int it returns is the left operand of the
    // guarded calculation.
    int value = CollectionUtils.printAndPickInt(29, System.out, "even");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    // printCalculationWithExtras takes the finished int, the stream, the prefix text, and two more
    // literals after them.
    CollectionUtils.printCalculationWithExtras(
        value * divisor - (divisor == 0 ? 0 : value / divisor),
        System.out,
        "Useless calculation: ",
        "consciousness",
        "reliable");
  }

  /**
   * The computed time only chooses which message prints. The returned Date is created at return
   * and does not depend on the formatted date.
   */
  public Date getCurrentDate() {
    Calendar instance = Calendar.getInstance();
    // Year argument 22. The literals "accurate" and "sophisticated" surround the formatted string.
    long time =
        CollectionUtils.timeFromDate(
            "accurate",
            CollectionUtils.setRandomDay(
                    instance,
                    5,
                    CollectionUtils.setRandomMonth(
                        instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "sophisticated");
    // Each condition rereads the clock, so a tick between the reads can skip the equality branch.
    if (System.currentTimeMillis() < time) {
      System.out.println("dismay diminish hurrah cherish coincide oval length");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("discrimination particular momentum");
    } else {
      System.out.println("resent doubtless waitress intolerant");
    }
    // new Date() captures the moment of this line, which is later than every clock read above.
    return new Date();
  }

  /**
   * Builds a five-literal list, shuffles it with a Random from bdbaca, and prints one pick through
   * cddcd with the prefix text.
   */
  public void shuffleAndPick() {
    for (int i = 0; i < 43; i++) {}
    ArrayList items =
        ListFactory.listOfFive("poll", "turtle", "certification", "situated", "consequent");
    // bdbaca receives "gigantic" and the list, and the shuffle starts after it returns.
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gigantic", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()),
        out);
  }

  /**
   * Follows runRandomItemDemo's pick-then-compare flow over a two-element list, then adds a debug
   * log and a date-derived calculation with 55 as valueFromDate's number.
   */
  public void pickAndCompare() {
    for (int i = 0; i < 92; i++) {}
    // If listOfTwo holds just its two arguments, the pick below can only be "deprive" or
    // "conscientious".
    ArrayList items = CollectionUtils.listOfTwo("deprive", "conscientious");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long time =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()),
            out);
    // Example with time = 500: reads of 499 print the first line, reads of 500 and 500 print the
    // second, and reads of 500 then 501 print the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("indicate bushel inherent widen ignite");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("spite count automatic brilliant stroll authority");
    } else {
      System.out.println(
          "puppy foundation appeal determine desert pluck unemployment mast outside distribution");
    }
    // Logged after the clock comparison and before the date step, so in combined output it follows
    // one of the three messages.
    Log.d("undocumented", "indefinite hinge cereal even coffin simple complaint plastic");
    Calendar instance = Calendar.getInstance();
    int value =
        CollectionUtils.valueFromDate(
            55,
            "welfare",
            CollectionUtils.setRandomDay(
                    instance,
                    5,
                    CollectionUtils.setRandomMonth(
                        instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "mask");
    // dbdbcaa is called with 91 here; the guard keeps a zero result from throwing
    // ArithmeticException.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    CollectionUtils.printCalculation(
        value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Every call ends by throwing, and the method never returns normally.
   */
  public void throwWrapped() {
    for (int i = 0; i < 31; i++) {}
    try {
      // The checked Exception is caught at once by the enclosing catch, so it never leaves the
      // method unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers get a RuntimeException whose getCause() is the Exception("Failed"), and no throws
      // clause is needed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the constant "conserve" on every call; the loop has no effect on it.
   */
  public String getLabel() {
    for (int i = 0; i < 67; i++) {}
    return "conserve";
  }

  /**
   * Writes one debug entry and one System.out line, in that order, then returns the constant
   * "episode".
   */
  public String describeEpisode() {
    Log.d("wildfire", "extent burglar branch pant");
    System.out.println("obscure assumption commission reciprocal commonplace");
    return "episode";
  }

  /**
   * Does the int pick and calculation first, then builds, shuffles and picks from a list, then
   * compares a time with the clock, and ends with a debug log tagged "twist".
   */
  public void calculateAndPick() {
    int value =
        CollectionUtils.printAndPickInt(
            14, System.out, "offensive grasp dreadful mansion succession");
    // dbdbcaa with 110 supplies the divisor; value comes from printAndPickInt with 14.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
    CollectionUtils.printCalculation(
        value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 70; i++) {}
    ArrayList items =
        ListFactory.listOfFive("deforestation", "privileged", "format", "replacement", "bug");
    // The list is passed to cdbdaaccac with "metropolitan" and "ballet" before the shuffle starts.
    CollectionUtils.shuffle(
        items,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "metropolitan", "ballet"));
    PrintStream out = System.out;
    // The picked item is printed after the prefix text, and the returned long is the reference for
    // the three-way test.
    long time =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()),
            out);
    // Only one of the three lines prints. A clock tick between the two reads moves the choice from
    // the middle branch to the last.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "assessment grave barren incorporate feasibility property concrete foundation electrode paradise abuse pasture");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "shower sovereign visualize property withdraw assault erupt commend ideological thigh equivalent");
    } else {
      System.out.println(
          "biochemistry consumer doctrine fly retard splash reproduction cautious identical ongoing bridle");
    }
    Log.d("twist", "prism");
  }

  /**
   * Prints a date line, then returns the Date from printAndGetDate. The calendar built here only
   * feeds the printed line.
   */
  public Date logDate() {
    for (int i = 0; i < 74; i++) {}
    Calendar instance = Calendar.getInstance();
    // The string passed here comes from the local calendar and is separate from the Date returned
    // on the next statement.
    LogHelper.printDate(
        "album",
        CollectionUtils.setRandomDay(
                instance,
                5,
                CollectionUtils.setRandomMonth(
                    instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(instance.getTime()),
        "receiver");
    // printAndGetDate gets the stream and one literal, and its result is this method's return
    // value.
    return CollectionUtils.printAndGetDate(
        System.out, "memorandum realistic embassy stove magnetism extra defy outcome");
  }

  /**
   * Prints one formatted date from a fresh calendar with year argument 26 and returns nothing.
   */
  public void logCurrentDate() {
    Calendar instance = Calendar.getInstance();
    LogHelper.printDate(
        "eyewitness",
        CollectionUtils.setRandomDay(
                instance,
                5,
                CollectionUtils.setRandomMonth(
                    instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(instance.getTime()),
        "liberation");
    for (int i = 0; i < 89; i++) {}
  }

  /**
   * The calendar used by the date setters is the one printCalculationAndGetCalendar returns, so
   * the calculation must finish before any date is set.
   */
  public void calculateAndCompareDate() {
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
    // Example: factor 9 and divisor 4 give 36 - 2 = 34, which is passed with the stream and the
    // prefix text.
    Calendar calendar =
        CollectionUtils.printCalculationAndGetCalendar(
            factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    // Year argument 19. The resulting long decides which of the three messages below prints.
    long time =
        CollectionUtils.timeFromDate(
            "tower",
            CollectionUtils.setRandomDay(
                    calendar,
                    5,
                    CollectionUtils.setRandomMonth(
                        calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "extract");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "principally currency earnings Islam utilization faction redundant cornerstone segregation compliment offense overall utilization awake");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "ritual opposition originate stern press mall analogue mobilize yolk poke");
    } else {
      System.out.println("subtle grin fulfill carpentry stuff mystery");
    }
    for (int i = 0; i < 89; i++) {}
  }

  /**
   * Produces three outputs in order: a System.out line, a debug log tagged "stem", and a formatted
   * date from a fresh calendar.
   */
  public void logFormattedDate() {
    System.out.println("limestone vaccinate generosity sofa serpent");
    for (int i = 0; i < 33; i++) {}
    Log.d("stem", "Mars replace");
    Calendar instance = Calendar.getInstance();
    LogHelper.printDate(
        "spokesman",
        CollectionUtils.setRandomDay(
                instance,
                5,
                CollectionUtils.setRandomMonth(
                    instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(instance.getTime()),
        "format");
  }

  /**
   * Compares one clock reading with a later one, then picks from a four-item list and prints a
   * date from the calendar the pick returns.
   */
  public void comparePickAndLog() {
    System.out.println("consult expedition tile strip controversial awful devotion denote");
    // System.currentTimeMillis() is wall-clock time. The first branch prints only if the clock is
    // set back between the reads, the second if both reads fall in the same millisecond, and the
    // third otherwise.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("boast viewpoint raisin restructure");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "predominantly cling end memorandum detective species experimentally cling empirical flatter initiate petition illuminate");
    } else {
      System.out.println("whereby bypass dispatch");
    }
    // ddbbcbd receives four literals, and its result is the list that is shuffled and picked from.
    ArrayList items =
        androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("foam", "insight", "symptom", "sheriff");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The returned calendar, not a fresh getInstance(), goes through the date setters below with
    // year argument 19.
    Calendar calendar =
        ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()),
            out);
    LogHelper.printDate(
        "thereafter",
        CollectionUtils.setRandomDay(
                calendar,
                5,
                CollectionUtils.setRandomMonth(
                    calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "prey");
  }

  /**
   * Builds, shuffles and picks from a list, then turns a bounded random number into a time that is
   * compared with the clock.
   */
  public void pickIndexAndCompare() {
    // printAndCreateList gets the stream, a long literal, and three short ones, and its result is
    // the list shuffled below.
    ArrayList items =
        CollectionUtils.printAndCreateList(
            System.out,
            "virgin promptly grant hasten steak snob integral incorporate snore",
            "approve",
            "nice",
            "grove");
    CollectionUtils.shuffle(
        items,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dramatically", "punch"));
    PrintStream out = System.out;
    // If printItemAndCreateRandom returns a java.util.Random, nextInt(23) yields 0 to 22
    // inclusive. nextInt is called only after the pick and the two literals are passed.
    int randomIndex =
        ListFactory.printItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out,
                "elbow",
                "gangster craft value corrupt server")
            .nextInt(23);
    // dbdbcaa with 187 supplies the divisor for the bounded random index.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
    // Example: randomIndex 22 and divisor 5 give 110 - 4 = 106, which aacd receives with the
    // stream and the prefix text. Its long result is the time tested below.
    long time =
        androidx.constraintlayout.core.dbdbcaa_2.aacd(
            randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "inspector pressure dismiss dessert snore sovereign beforehand purify subtle otherwise");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "worship vine compensate elevation extinction denationalize intermediate tower faultless disarm");
    } else {
      System.out.println("concession track terrace maintenance violent tease jog");
    }
    for (int i = 0; i < 49; i++) {}
  }

  /**
   * Logs, derives a value from a date, prints a guarded calculation, then compares clock reads
   * with early returns.
   */
  public void calculateAndCompareTime() {
    Log.d("crab", "detain masculine orient claim notion auxiliary biography domestic toxic");
    Calendar instance = Calendar.getInstance();
    int value =
        CollectionUtils.valueFromDate(
            83,
            "pant",
            CollectionUtils.setRandomDay(
                    instance,
                    5,
                    CollectionUtils.setRandomMonth(
                        instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "couch");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    CollectionUtils.printCalculation(
        value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    System.out.println("diplomatic accomplish endanger assassinate unbiased appeal");
    // now is read once and compared with a new read in each test, so a tick between reads changes
    // which line prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("suitcase lounge bureaucracy pluck instant temptation approach");
      return;
    }
    // Reached only when the first test fails; this is a third clock read, separate from the one
    // just tested.
    if (System.currentTimeMillis() == now) {
      System.out.println("forecast eloquent breakthrough fixture dare insight");
      return;
    }
    // Runs only when neither early return fired, so each call prints exactly one of the three
    // lines.
    System.out.println("torpedo deformation verse");
  }

  /**
   * Writes one debug entry with tag "pedestrian" and nothing else.
   */
  public void logStatus() {
    Log.d(
        "pedestrian",
        "conservative shatter cartridge spread gutter ingenuity banquet location comprehensive");
  }

  /**
   * Runs the calculation first, and the calendar it returns drives the printed date with year
   * argument 39.
   */
  public void logCalculatedDate() {
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
    // Both operands come from dbdbcaa, with 58 and 27; only divisor is guarded.
    Calendar calendar =
        CollectionUtils.printCalculationAndGetCalendar(
            factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    LogHelper.printDate(
        "printer",
        CollectionUtils.setRandomDay(
                calendar,
                5,
                CollectionUtils.setRandomMonth(
                    calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "spokesman");
  }

  /**
   * Derives a value from a date with 51 as valueFromDate's number, then prints the guarded
   * calculation with dbdbcaa(94) as divisor.
   */
  public void logCalculation() {
    for (int i = 0; i < 73; i++) {}
    Calendar instance = Calendar.getInstance();
    // Year argument 40. The literals "hesitate" and "decline" surround the formatted string.
    int value =
        CollectionUtils.valueFromDate(
            51,
            "hesitate",
            CollectionUtils.setRandomDay(
                    instance,
                    5,
                    CollectionUtils.setRandomMonth(
                        instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "decline");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
    CollectionUtils.printCalculation(
        value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Picks from a three-item list through a helper that returns a Calendar, prints a date from it,
   * then prints a calculation whose operands both come from dbdbcaa.
   */
  public void pickAndLogDate() {
    ArrayList items = CollectionUtils.listOfThree("pattern", "cater", "pitch");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The two trailing literals go to the helper after the stream, and the calendar it returns is
    // used by the setters below.
    Calendar calendar =
        ListFactory.printItemWithExtrasAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()),
            out,
            "shortage",
            "gender");
    LogHelper.printDate(
        "abundance",
        CollectionUtils.setRandomDay(
                calendar,
                5,
                CollectionUtils.setRandomMonth(
                    calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "paralyze");
    System.out.println("refine discourage sheer descent undecided mature shady challenge ready");
    for (int i = 0; i < 33; i++) {}
    // Operands come from dbdbcaa with 22 and 14. Example: 22 * 14 - 22 / 14 = 308 - 1 = 307 if the
    // returns equaled the arguments, though no such relation is assumed elsewhere.
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    CollectionUtils.printCalculation(
        factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Returns "constrain" after the pick, the clock test, the date-derived value and the
   * calculation; the returned string depends on none of them.
   */
  public String pickAndCalculate() {
    ArrayList items =
        ListFactory.listOfFive("reproduce", "deformation", "apartment", "charcoal", "wholesome");
    CollectionUtils.shuffle(
        items,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "competence", "deficient"));
    PrintStream out = System.out;
    long time =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(items, new Random()),
            out);
    // Each condition rereads the clock, so the chosen line depends on two separate reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("ingredient classic outlive spread");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("cling assimilate stereo glue confirmation");
    } else {
      System.out.println("ideally breezy intonation rectangle");
    }
    Calendar instance = Calendar.getInstance();
    int value =
        CollectionUtils.valueFromDate(
            67,
            "nourishment",
            CollectionUtils.setRandomDay(
                    instance,
                    5,
                    CollectionUtils.setRandomMonth(
                        instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "bribe");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    CollectionUtils.printCalculation(
        value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 82; i++) {}
    // The constant return does not depend on any step above.
    return "constrain";
  }

  /**
   * A three-way clock comparison with early returns, so exactly one line prints.
   */
  public void compareTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "crisis assassinate propulsion pierce jerk dismiss validation orientation pipe boom aviation identify esteem linger champion");
      return;
    }
    // This is a third clock read, taken after the less-than test failed.
    if (System.currentTimeMillis() == now) {
      System.out.println("relevant");
      return;
    }
    System.out.println(
        "membership refrain bruise pest appreciation lodging overlap claim intervene superb reed shady blouse sew excess");
  }

  /**
   * Prints a guarded calculation and a fixed line, compares two clock reads, then writes a debug
   * entry tagged "botanical".
   */
  public void calculateAndLog() {
    for (int i = 0; i < 78; i++) {}
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
    CollectionUtils.printCalculation(
        factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    System.out.println("vigorous foreign");
    // now is captured before the comparison. Later reads are usually equal or greater, unless the
    // wall clock is adjusted backwards.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "disposal prediction overlook receipt guard resemblance generous incidentally dolphin interior contrary receptionist analytical");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "initiative economics bronze prolonged cherish rigorous tiresome prolonged astonishment scrap");
    } else {
      System.out.println(
          "denationalize decline discern stress body storage aspect receipt soar romance stainless competent rash courteous");
    }
    Log.d("botanical", "vehicle expectation fresh outweigh");
  }

  /**
   * Turns a formatted date into a bounded random number, turns that into a time through the
   * guarded calculation, and returns "deteriorate" whichever branch ran.
   */
  public String compareRandomTime() {
    Calendar instance = Calendar.getInstance();
    // If randomFromDate returns a java.util.Random, nextInt(120) yields 0 to 119. randomFromDate
    // gets the date string and four literals.
    int randomValue =
        ListFactory.randomFromDate(
                "inferior",
                CollectionUtils.setRandomDay(
                        instance,
                        5,
                        CollectionUtils.setRandomMonth(
                            instance,
                            2,
                            CollectionUtils.setRandomYear(29, 1970, instance, 1, 12),
                            28,
                            1),
                        "yyyy-MM-dd")
                    .format(instance.getTime()),
                "collaborate",
                "stimulus",
                "offset outperform crab")
            .nextInt(120);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
    // Example: randomValue 119 and divisor 3 give 357 - 39 = 318, passed to aacd. A randomValue of
    // 0 gives 0 for any divisor.
    long time =
        androidx.constraintlayout.core.dbdbcaa_2.aacd(
            randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("generate decidedly insistent physically merit humidity");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "substantial echo web mall automatic exceptional scarlet manifest fabric distortion outdated expect prospective");
    } else {
      System.out.println(
          "divert stitch merciful combat ample replacement reign resign deliberately shorten episode");
    }
    for (int i = 0; i < 18; i++) {}
    System.out.println(
        "abstract psychology distortion specific hijack row gramophone refrain battery");
    return "deteriorate";
  }

  /**
   * Builds a five-item list, extends it through caabbacacc, shuffles it with cdbdaaccac's result,
   * prints a pick, compares the clock, and prints a calculation.
   */
  public void pickAndCalculateTwice() {
    ArrayList items =
        ListFactory.listOfFive("fresh", "comprehensive", "realm", "headquarters", "gender");
    // Runs before the shuffle, so the four literals passed here are handled before any ordering is
    // applied.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        items, "penalty", "recommend", "precedent", "dispatch");
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hymn", "adaptation"));
    PrintStream out = System.out;
    // The pick is printed with the prefix text, the stream, and two more literals.
    CollectionUtils.printItemWithExtras(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()),
        out,
        "evaluation",
        "furnish govern microscopic detective subtle eccentric simultaneously intriguing manual");
    for (int i = 0; i < 2; i++) {}
    // The same single-capture comparison as compareTime, but without early returns; the if-else
    // chain still prints exactly one line.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "mirror polarity economically deem fixture optimum sofa blame devour descendant mournful");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "therapy mourn martyr deepen construction imminent thrive violation prescribe stiff ambient");
    } else {
      System.out.println(
          "outside oxide infect scaffolding incompetence litter interaction datum untrustworthy romantic");
    }
    // Operands come from dbdbcaa with 164 and 192.
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
    CollectionUtils.printCalculation(
        factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    System.out.println(
        "infectious enchant evolution vow memorize oyster follower distinctive disproportionately knight");
  }

  /**
   * Prints a date, then an int pick with a calculation, then a pick from a three-item list; the
   * three parts pass no values to one another.
   */
  public void logDateAndPick() {
    Calendar instance = Calendar.getInstance();
    LogHelper.printDate(
        "motel",
        CollectionUtils.setRandomDay(
                instance,
                5,
                CollectionUtils.setRandomMonth(
                    instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(instance.getTime()),
        "boast");
    // printLinesAndPickInt gets 114, the stream and three literals, and its int becomes the left
    // operand below.
    int value =
        CollectionUtils.printLinesAndPickInt(
            114,
            System.out,
            "undocumented longitude accurate imitate magistrate vice recreation",
            "dolphin",
            "inheritance substance");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
    CollectionUtils.printCalculation(
        value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {}
    // The shuffle gets one new Random and the pick below gets another, so they draw independently.
    ArrayList items = CollectionUtils.listOfThree("invasion", "curriculum", "unfold");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The cast runs before cddcd is entered, and cddcd receives the prefix builder, the item and
    // the stream.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()),
        out);
  }
}
