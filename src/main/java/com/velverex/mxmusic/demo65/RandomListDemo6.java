/*
 * Runs short, fixed sequences of console output, Android debug logging, list building and
 * shuffling, random picks, date-string formatting and integer arithmetic, handing most of the work
 * to CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2. The class has no
 * fields, so its methods share no state besides System.out, the Android log and the system clock,
 * and they can be called in any order. Many methods read the clock once and then compare fresh
 * readings against that value to choose one of three lines to print. The methods failWithError,
 * computeAndFail and checkTimeAndFail always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method is self-contained. Values produced by one helper call, such as a list, a Calendar or
 * a long, are consumed only within the same method.
 */
public class RandomListDemo6 {

  /**
   * Builds a list with printThenList and shuffles it. It then prints one random element and logs a
   * date string built from the Calendar that printItemThenCalendar returns.
   */
  public static void demoRandomItem(String[] args) {
    ArrayList items = CollectionUtils.printThenList(System.out, "inferior ambitious", "insulator", "uphold", "promotion");
    // Java evaluates both arguments before shuffle starts, so whatever addItemsAndRandom does to
    // items has already happened when the shuffle begins. The Random it returns drives the
    // shuffle.
    CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "drama", "exclamation", "species"));
    PrintStream out = System.out;
    // The raw ArrayList yields an Object, and the cast to String throws ClassCastException if the
    // picked element is not a String. The pick happens after the shuffle, from the same list.
    Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out);
    // Arguments run innermost first: applyYear, then applyMonth, then applyDayFormat, all on the
    // same calendar. Only after those return is calendar.getTime() read and passed to format, so
    // the text reflects every change the three calls make. Across the class, copies of this chain
    // differ only in applyYear's first argument, for example 24 here and 17 in
    // printCalculationAndPick.
    LogHelper.log("bewilder",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consistent");
    for (int i = 0; i < 57; i++) {}
    System.out.println("prospect indulge mighty generate dismiss architect edit representative handle");
  }

  /**
   * Derives an int from a formatted date string and combines it with dbdbcaa_2.dbdbcaa(160). The
   * combined value goes to aacd, and the long that aacd returns is compared with the clock. A
   * second list is then shuffled and a random element is printed.
   */
  public static void printCalculationAndPick(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The Calendar comes from Calendar.getInstance(), so it starts at the current time in the
    // default time zone before the chain works on it.
    int seed = CollectionUtils.dateNumber(16, "numerous",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "index");
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    // With seed 7 and number 3, the argument is 7*3 - 7/3 = 21 - 2 = 19, since integer division
    // truncates toward zero. The ternary subtracts 0 when number is 0, so no ArithmeticException
    // is thrown. The product is int arithmetic and wraps silently on overflow.
    long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * number - (number == 0 ? 0 : seed / number), System.out,
        "Useless calculation: ");
    // Each test calls currentTimeMillis() again rather than reusing one reading. The equality
    // branch therefore needs the second reading to land exactly on limit, and otherwise the else
    // branch prints.
    if (System.currentTimeMillis() < limit) {
      System.out.println("offensive photoelectric ready eternal yeast schedule dishonest tack justice reactor defensive proceeding");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("detain");
    } else {
      System.out.println("soar stroll burial bitterness compact dramatically consensus");
    }
    ArrayList copy = CollectionUtils.printThenList(System.out, "kilowatt frame recruiter satisfaction bitter thrilling misery",
        "jean", "prevention", "refinery");
    // appendItemsAndRandom runs before shuffle. The four strings are passed to it, and the Random
    // it returns is used for the shuffle.
    CollectionUtils.shuffle(copy, CollectionUtils.appendItemsAndRandom(copy, "promptly", "productive", "barely", "ascend"));
    PrintStream out = System.out;
    // cddcd receives the prefix builder, the picked element and System.out, in that order.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(copy, new Random()), out);
    for (int i = 0; i < 36; i++) {}
    System.out.println("flame monopoly reap invoice commodity barometer mighty microscopic");
  }

  /**
   * Writes one debug-level entry under the tag "institute" to the Android log, then one line to
   * standard output.
   */
  public static void logAndPrint(String[] args) {
    Log.d("institute", "tolerant disadvantage");
    System.out.println("foundation exploration lace transcend conclusive receipt instantaneous");
  }

  /**
   * Stores one clock reading and compares later readings against it. The later readings come after
   * resultTime, so the equality branch runs when they fall in the same millisecond and the else
   * branch runs once time has advanced. The first branch runs only if the system clock is set back
   * between readings.
   */
  public void checkTimeOrder() {
    long resultTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < resultTime) {
      System.out.println("orient snore lace assessment formulate fossil expectation vicious species undocumented resign abstract");
    } else if (System.currentTimeMillis() == resultTime) {
      System.out.println("barley furious exploit incorporate prevail virtual generous intimate compelling satisfaction agreeable lengthen");
    } else {
      System.out.println("miniature mosque intercourse automate assumption");
    }
  }

  /**
   * The returned Date is a fresh reading of the current time taken after all printing and logging.
   * It is independent of timestamp, the random pick and the logged date string.
   */
  public Date createTimestamp() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("underfunded");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("rinse spice ingenious insistent descent stain conception");
    } else {
      System.out.println("postal consistent unethical offensive server significant ruling overtake assume");
    }
    // The five words are passed to ListFactory.listOf, and the list it returns is what gets
    // shuffled and picked from.
    ArrayList items = ListFactory.listOf("expenditure", "curriculum", "sweeten", "regain", "indicate");
    // cdbdaaccac receives the list and two more strings before the shuffle begins, and its return
    // value is the Random used for shuffling.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "coastal", "trend"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out);
    // Uses the same date chain as demoRandomItem, with 27 as applyYear's first argument. It runs
    // on the Calendar returned by printItemThenCalendar, not on a new instance.
    LogHelper.log("reveal",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "equator");
    System.out.println("diplomatic");
    for (int i = 0; i < 31; i++) {}
    return new Date();
  }

  /**
   * Prints a fixed line, then prints one of three lines depending on how a second clock reading
   * compares with the first.
   */
  public void reportTimeState() {
    System.out.println("privilege turtle prophecy prism resign steal windy cautious fantastic");
    long limit = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit) {
      System.out.println("whale charter sweeten tension discern outcome litter");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("dishonest tact incur faultless species contradict flame drummer coherent pasture hit");
    } else {
      System.out.println("ornament wrinkle overtake stockbroker subordinate degrade forward");
    }
  }

  /**
   * The product-minus-quotient value is handed to printCalculationThenList together with three
   * strings, and the list it returns is extended, shuffled and sampled.
   */
  public void buildShuffledList() {
    for (int i = 0; i < 57; i++) {}
    long timestampl = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampl) {
      System.out.println("lest confer obesity vow subordinate row accountant fracture whisker");
    } else if (System.currentTimeMillis() == timestampl) {
      System.out.println("ankle section particle interaction integrate bald disappear reckless dropout adventure quantify adversely");
    } else {
      System.out.println("likelihood freshen compulsory smash curb bore systematically");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
    // For first 5 and second 2, the value is 5*2 - 5/2 = 10 - 2 = 8.
    ArrayList items = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "counsel",
        "fluctuate ritual rash majesty rank tensile slim filament Saturn flaw");
    // The two caabbacacc calls run in order on the same list, each with four strings, and both
    // complete before bdbaca is evaluated for the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scent", "hesitate", "fertility", "regime");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "controversy", "slap", "adversity", "quantifiable");
    // bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order, and
    // returns the Random for the shuffle.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolong", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out);
    System.out.println("obscure accidentally paper");
  }

  /**
   * Always returns the constant "theory", whatever element is picked or printed.
   */
  public String buildDateList() {
    // If second were ever 0, first / second would give 0.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
    // The Calendar from printCalculationThenCalendar feeds the date chain below, so its starting
    // time is whatever that helper sets.
    Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // The formatted date string is the second of five arguments to itemList. Since the list is
    // shuffled afterwards, it may or may not be the element printed.
    ArrayList items = CollectionUtils.itemList("isolate",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "periodical", "devotion", "veto");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "blueprint", "nursery", "cement", "homogeneous");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descriptive", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out);
    return "theory";
  }

  /**
   * Returns whatever printCalculationThenDate produces for the combined value. For first 8 and
   * second 0, the value is 8*0 - 0 = 0, and no division is performed.
   */
  public Date computeDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
    return ListFactory.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Puts today's formatted date among four fixed words, shuffles them and prints a random one.
   */
  public void shuffleAndPick() {
    Calendar calendar = Calendar.getInstance();
    ArrayList items = CollectionUtils.itemList("anode",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "displace", "principle", "passport");
    // The shuffle and the pick below each use their own new, unseeded Random, so the two steps do
    // not share a sequence.
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out);
  }

  /**
   * Prints a line, logs a date string through LogHelper, then writes an Android debug entry under
   * the tag "denial".
   */
  public void logDatedMessage() {
    System.out.println("cuckoo atmosphere material");
    Calendar calendar = Calendar.getInstance();
    // Uses the same chain as elsewhere, with 20 as applyYear's first argument, on a Calendar set
    // to the current time.
    LogHelper.log("salmon",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "realm");
    for (int i = 0; i < 91; i++) {}
    Log.d("denial", "sight void collapse bridle inorganic interview implement overall console");
  }

  /**
   * After the pick, the long returned by printItemAndLogThenTime selects one of three outputs by
   * comparison with the clock. A combined int value is then printed.
   */
  public void pickAndCompare() {
    for (int i = 0; i < 10; i++) {}
    Calendar calendar = Calendar.getInstance();
    ArrayList items = CollectionUtils.itemList("prevalence",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "between", "experimentally", "replacement");
    CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "misery", "vessel", "dwell"));
    PrintStream out = System.out;
    // The picked String, System.out and two more strings go to printItemAndLogThenTime, and its
    // long result becomes limit.
    long limit = ListFactory.printItemAndLogThenTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out, "grim", "catalyst oxidize constraint");
    if (System.currentTimeMillis() < limit) {
      System.out.println("strait incidence forthcoming desert souvenir replacement guitar spread bitter honorary count infectious applause check hazard");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("forsake conspicuous diverse");
    } else {
      System.out.println("inject generalization immersive pants recipe accelerate datum concern spot retirement assume");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
    // For first 3 and second 4, the printed value is 3*4 - 3/4 = 12 - 0 = 12.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug-level entry under the tag "payroll" to the Android log.
   */
  public void logMessage() {
    Log.d("payroll", "wholesome unified mute ruby");
  }

  /**
   * Shuffles the list returned by pairOf for two strings, prints a random element, and compares
   * the long returned by printItemThenTime with the clock.
   */
  public void pickFromShuffled() {
    ArrayList items = CollectionUtils.pairOf("strip", "purchase");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long limit = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out);
    if (System.currentTimeMillis() < limit) {
      System.out.println("handle alleviate");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("extend commodity formidable proximately overflow");
    } else {
      System.out.println("shark forthcoming consumption Jesus bound motel irreversible oblige reverse eliminate stroll");
    }
  }

  /**
   * Turns today's formatted date into a long through printDateThenTime and compares it with fresh
   * clock readings. It then prints a combined int value.
   */
  public void compareDateToNow() {
    Calendar calendar = Calendar.getInstance();
    long targetTime = CollectionUtils.printDateThenTime("adversity",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "denial");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("tile support ass combination");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("suspicious magnitude scent purchase confidential historian Islam");
    } else {
      System.out.println("contaminate ingredient ballet partition grim underline jam vowel advantageous pledge literal dorm literal circulation");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Like compareDateToNow, except the left operand of the arithmetic comes from
   * printThenNumber(150, ...) rather than from dbdbcaa.
   */
  public void computeAndReport() {
    for (int i = 0; i < 2; i++) {}
    Calendar calendar = Calendar.getInstance();
    long pickedTime = CollectionUtils.printDateThenTime("evenly",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "adore");
    if (System.currentTimeMillis() < pickedTime) {
      System.out.println("block registration dynamics confidential meditate fell flavor diminish track nice collapse");
    } else if (System.currentTimeMillis() == pickedTime) {
      System.out.println("modification comprehensive surpass ideally vehicle conceive tact dentist");
    } else {
      System.out.println("wholesome value unfold garment decisive deputy");
    }
    int number = CollectionUtils.printThenNumber(150, System.out,
        "urbanization overflow sculpture contaminate dysfunction cultivate explicit");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    // If printThenNumber returns 10 and second is 4, the value is 10*4 - 10/4 = 40 - 2 = 38.
    CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
  }

  /**
   * Picks one of three lines by comparing clock readings, then writes an Android debug entry and a
   * final line.
   */
  public void logTimeState() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("vehicle scholarship acquaintance irritate tranquil vigour generate thrash grasshopper intake");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("available noted province abuse");
    } else {
      System.out.println("generalization cater awareness deflection residual indignation scarlet audience");
    }
    Log.d("greedy", "antenna");
    System.out.println("can sentiment segment shipbuilding capacity");
    for (int i = 0; i < 34; i++) {}
  }

  /**
   * Prints a date-derived calculation and a line, then always throws. No call returns normally, so
   * callers must handle the RuntimeException.
   */
  public void failWithError() {
    for (int i = 0; i < 21; i++) {}
    Calendar calendar = Calendar.getInstance();
    int seed = CollectionUtils.dateNumber(61, "adventure",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flank");
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
    CollectionUtils.printCalculation(seed * number - (number == 0 ? 0 : seed / number), System.out, "Useless calculation: ");
    System.out.println("Jupiter hop obstacle gramophone overhang prism terrify");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception lets the method throw without a throws clause. The original
      // exception, with message "Failed", is available through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list with printCalculationThenPair and shuffles it. It then prints a random element
   * and logs a date string from the Calendar that printItemThenCalendar returns.
   */
  public void shuffleCalendarItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
    ArrayList items = CollectionUtils.printCalculationThenPair(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "conservative", "bait");
    // addItemsAndRandom acts on the list before the shuffle runs, so anything it adds can be
    // picked.
    CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "pattern", "pineapple", "gracious"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out);
    LogHelper.log("ornamental",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "decisive");
    for (int i = 0; i < 64; i++) {}
  }

  /**
   * Selects one of three lines by comparing a second clock reading with the first.
   */
  public void printTimeState() {
    long limit = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit) {
      System.out.println("perish pacific rinse presidency");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("margin shipwreck uproar radial");
    } else {
      System.out.println("muscular lessen originate inertia symmetry ignorance halve bother singular immerse");
    }
    for (int i = 0; i < 36; i++) {}
  }

  /**
   * Prints a fixed line before taking the reading that the comparison uses.
   */
  public void printStatus() {
    System.out.println("prevention equation");
    long timestap = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestap) {
      System.out.println("competitive preset");
    } else if (System.currentTimeMillis() == timestap) {
      System.out.println("quicken coach beetle formidable displacement");
    } else {
      System.out.println("battle suspect ass thermal flight monopoly mesh mercury dealer hurricane");
    }
    for (int i = 0; i < 37; i++) {}
  }

  /**
   * Prints a combined int value, then always throws a RuntimeException whose cause has the message
   * "Failed".
   */
  public void computeAndFail() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns the constant "distinctly". The clock check, the pick and the log run only for
   * their output.
   */
  public String pickDateString() {
    long resultTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < resultTime) {
      System.out.println("earthenware implement magnify cross sew splash visa");
    } else if (System.currentTimeMillis() == resultTime) {
      System.out.println("simplicity relay southwards ethnic seasick defy fake equator unique unlock veil forsake dominate");
    } else {
      System.out.println("scandal wag typical");
    }
    ArrayList items = ListFactory.listOf("radial", "chronically", "prior", "pasture", "mosque");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The Calendar returned here is the one the date chain below works on and formats.
    Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out);
    LogHelper.log("overwhelming",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overwhelming");
    for (int i = 0; i < 83; i++) {}
    return "distinctly";
  }

  /**
   * Logs today's date string through LogHelper, with 41 as applyYear's first argument.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("virtually",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "resignation");
    for (int i = 0; i < 72; i++) {}
  }

  /**
   * Returns the Date that printCalculationThenDate gives for the combined value. The earlier
   * Android log entry, clock comparison and printed line do not affect it.
   */
  public Date computeDateReport() {
    Log.d("twist", "scout knight standardize relay uproar combat");
    Calendar calendar = Calendar.getInstance();
    // printDateThenTime turns the formatted date into the long that the clock readings are
    // compared against.
    long pickedTime = CollectionUtils.printDateThenTime("exert",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "plain");
    if (System.currentTimeMillis() < pickedTime) {
      System.out.println("ornament approach");
    } else if (System.currentTimeMillis() == pickedTime) {
      System.out.println("wedge proficient collaborate optimism blaze generate promptly");
    } else {
      System.out.println("locomotive summary surpass value");
    }
    System.out.println("elliptical exertion identification underestimate contaminate distinct emigrate barley prohibition wasp");
    for (int i = 0; i < 76; i++) {}
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
    return ListFactory.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three lines by clock comparison, prints a combined value, then always throws a
   * RuntimeException wrapping an Exception with message "Failed".
   */
  public void checkTimeAndFail() {
    long timestapl = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestapl) {
      System.out.println("garment signify sneak breed bore suicide settlement graze property stairway");
    } else if (System.currentTimeMillis() == timestapl) {
      System.out.println("diminish mirror suburban toxic faultless sensible");
    } else {
      System.out.println("contribution threshold over manipulate ideology minimize indifferent scan reconcile prejudice retailer sight");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * For first 9 and second 3, the printed value is 9*3 - 9/3 = 27 - 3 = 24. A line and an Android
   * debug entry follow.
   */
  public void logCalculation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("paralyze persistence dismiss dividend soften innovation perimeter");
    Log.d("breezy", "foreign identification constitute degrade finance lessen transcend rascal unstable tuna");
    for (int i = 0; i < 47; i++) {}
  }

  /**
   * Creates the list with acdabc, grows it with caabbacacc, and shuffles it with the Random from
   * cdbdaaccac. It then prints a random element and logs a date from the Calendar returned by
   * printItemThenCalendar.
   */
  public void shuffleAndReport() {
    ArrayList copy = androidx.constraintlayout.core.dbdbcaa_2.acdabc("remove", "particular telex accurate athletic",
        "perpendicular", "practical", "supersonic");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(copy, "grease", "dissolve", "restrict", "advertise");
    CollectionUtils.shuffle(copy, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(copy, "shrank", "suicide"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(copy, new Random()), out);
    LogHelper.log("maid",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hamper");
  }

  /**
   * Always returns the constant "overlook". The date-derived calculation, the clock comparison and
   * the printed pick do not affect the result.
   */
  public String pickAndReport() {
    Calendar calendar = Calendar.getInstance();
    int baz = CollectionUtils.dateNumber(119, "waggon",
        CollectionUtils.applyDayFormat(calendar, 5,
            CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "privilege");
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
    // The combined int is widened to match aacd's first parameter, and the long result bar is
    // compared with fresh clock readings below.
    long bar = androidx.constraintlayout.core.dbdbcaa_2.aacd(baz * number - (number == 0 ? 0 : baz / number), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < bar) {
      System.out.println("lack scarcity electrode distinction decisive perpendicular video potential scan recommend plain indicative suit robust");
    } else if (System.currentTimeMillis() == bar) {
      System.out.println("subsequent prevention witty prospect cornerstone hypothesis thrash");
    } else {
      System.out.println("troublesome alternative trim instant loosely");
    }
    ArrayList items = ListFactory.listOf("indicate", "density", "distort", "migration", "strife");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "haul", "obstinate", "threshold", "postal");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "monetary", "strip"));
    PrintStream out = System.out;
    // The picked String is printed with the prefix and passed along with two more strings to
    // printItemThenLog.
    CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()),
        out, "whereas", "shepherd tuna hymn jug abstract notion denounce visualize situated");
    System.out.println("infinitely thresh");
    return "overlook";
  }

  /**
   * Has no output, return value or state change. It only counts i from 0 to 27.
   */
  public void idle() {
    for (int i = 0; i < 28; i++) {}
  }
}
