/*
 * Independent routines that each print, log or return values produced by helper calls. Word lists
 * are built, passed through helpers, shuffled, and one picked element is handed on with a prefix.
 * Guarded int expressions are printed. A Calendar runs through a year, month and day helper chain,
 * and its time is formatted as yyyy-MM-dd before being logged or converted to a number,
 * millisecond value or Date. Clock readings choose one of three fixed console lines. The class
 * keeps no fields, so its methods share no state and need no call order; three of them always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler3;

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
 * Has no fields and only the implicit constructor, so each instance method works from its own
 * locals and the values its helpers return.
 */
public class NoiseGenerator {

  /**
   * Builds a five-word list, passes it to shuffle with a new Random, and hands a picked element, a
   * prefix builder and System.out to cddcd. It then prints one fixed word.
   */
  public static void pickRandomWord(String[] ss) {
    ArrayList list = ListFactory.listOf("contradict", "mountainous", "spoil", "limp", "completion");
    // The shuffle and the pick each get their own new Random, so they draw from two independent
    // generators.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The list is a raw ArrayList, so pickRandom's result has no element type; the String cast
    // throws ClassCastException if the returned object is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("judicial");
  }

  /**
   * Prints two fixed lines to System.out and sends one Android debug entry between them, in that
   * order.
   */
  public static void printMessages(String[] ss) {
    System.out.println("notorious illuminate concession replacement forge reflect sovereign prestige overstate endless");
    // Log.d sends the message at debug priority under the tag snap. It goes to the Android log,
    // not to System.out like the surrounding lines.
    Log.d("snap", "flavour extend mechanism prematurely adversity clue accuse character athletics");
    for (int i = 0; i < 40; i++) {}
    System.out.println("adore detain inhale litter ingenious longing skip literal");
  }

  /**
   * Logs a formatted date and prints a picked list item and an int expression built from it. Then
   * it prints one of three lines, chosen by comparing two clock reads.
   */
  public void logDateAndCompareTime() {
    Calendar instance = Calendar.getInstance();
    // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth with that
    // result, then setRandomDayAndFormat. Only after that is instance.getTime() read, so the
    // formatted text reflects whatever the helpers did to instance. The pattern yyyy-MM-dd writes
    // a four-digit year, a two-digit month and a two-digit day, for example 1985-03-14.
    LogHelper.logEntry("lipstick",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "persecute");
    for (int i = 0; i < 89; i++) {}
    ArrayList list = ListFactory.listOf("flatter", "pest", "fellowship", "turtle", "markedly");
    // addFourAndGetRandom runs with list and four more words before shuffle starts. Its return
    // value is the generator argument that shuffle receives.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "awkward", "outnumber", "agonize", "gossip"));
    PrintStream out = System.out;
    // The constant 156 is passed along with the picked item, and the int that comes back is the
    // left operand of the expression below.
    int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
    // divisor is whatever dbdbcaa(61) returns. The expression below tests it for zero before
    // dividing, because int division by zero throws ArithmeticException.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
    // The arithmetic is int, so a large product wraps silently instead of failing. A divisor of
    // zero gives a quotient of 0. For itemNumber 7 and divisor 3 this prints 7*3 - 7/3 = 21 -
    // 2 = 19, since integer division truncates.
    CollectionUtils.printCalculation(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
    System.out.println("coward uphold");
    // One saved reading is compared with fresh clock reads, and each test below calls
    // currentTimeMillis again.
    long currentTimeMillis = System.currentTimeMillis();
    // This branch runs only if the wall clock is set backwards between the two reads, since
    // currentTimeMillis follows system time, not a monotonic counter.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("subordinate principle marsh applicant extravagant hover dweller intelligent inflation");
      return;
    }
    // This branch is taken when the next read still falls in the same millisecond. Both early
    // branches return, so exactly one of the three lines is printed.
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("literal genius notwithstanding impair romance definite cognitive spread distinctive");
      return;
    }
    System.out.println("psychology personality bridge emphasize contribute freshen similarity finely");
  }

  /**
   * Builds a list with acdabc and passes it with four more words to caabbacacc. It then shuffles
   * the list with the value cdbdaaccac returns and hands a picked element to cddcd.
   */
  public void pickFromExtendedList() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("specialize", "compact neighborhood",
            "grateful", "bore", "diagnose");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorgeous", "deflection", "storage", "construction");
    // cdbdaaccac receives list and runs to completion before shuffle is entered, so anything it
    // does to list happens before the shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circulation", "surpass"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Converts a formatted date string into a long through toMillis and prints one of three lines by
   * comparing the current time with it. It ends with a debug log entry and a fixed line.
   */
  public void calculateAndMockErrors() {
    Calendar instance = Calendar.getInstance();
    // toMillis receives the formatted date between its two word arguments. The result is used only
    // for the comparison below.
    long millis = CollectionUtils.toMillis("head",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "contention");
    // The if and else-if use separate clock reads. If the first read equals millis but the second
    // has moved on, control falls to the else branch.
    if (System.currentTimeMillis() < millis) {
      System.out.println("waggon inaction negotiation stew quench paralyze snobbish preserve serpent");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("inject kidnap manufacture");
    } else {
      System.out.println("magnetism embody roam");
    }
    Log.d("theatre", "stockbroker insufficient regulation");
    System.out.println("elaborately descent author shrewd abolition electrode solar propose");
  }

  /**
   * Shuffles a five-word list and gets a Calendar back from printItemAndGetCalendar. It runs the
   * date chain on that Calendar into toNumber, prints the expression with notes, and then always
   * throws.
   */
  public void calculateAndFail() {
    ArrayList list = ListFactory.listOf("battery", "neighbouring", "wildfire", "wedge", "destiny");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unpaid", list));
    PrintStream out = System.out;
    // This Calendar comes from the helper, not from Calendar.getInstance(). The chain below passes
    // it through the year, month and day helpers and reads its time.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    int number = CollectionUtils.toNumber(75, "lest",
            CollectionUtils.setRandomDayAndFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "token");
    // For number 10 and divisor 4 the printed value is 10*4 - 10/4 = 40 - 2 = 38.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
    CollectionUtils.printCalculationWithNotes(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "generosity",
            "stability consul resign proposition evaporate dedicate console");
    System.out.println("needle vicious agenda desperate frantic manufacture constitute aspirational wonder");
    // Throwing and at once catching the checked Exception wraps it in an unchecked
    // RuntimeException. The method therefore needs no throws clause yet never returns normally,
    // and callers receive a RuntimeException whose getCause() is the Exception with message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and extends a list, shuffles it with the generator from addThreeAndGetRandom, and hands
   * a picked item to cddcd. It then prints a line and an int expression from two dbdbcaa values.
   */
  public void dateCheckAndCompareCalc() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("insistent", "start transmit album dominate",
            "upgrade", "automate", "neutron");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tape", "neutron", "formidable", "bugle");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "appreciative", "adjacent", "deposition"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("extra publicity largely drastically grateful enviable howl predecessor");
    for (int i = 0; i < 33; i++) {}
    int tempNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
    // multiplier is both the factor and the divisor. When it is 0 the value is tempNumbers*0 - 0 =
    // 0. When it is -1 and tempNumbers is Integer.MIN_VALUE, both the product and the quotient
    // overflow back to Integer.MIN_VALUE without an exception.
    CollectionUtils.printCalculation(tempNumbers * multiplier - (multiplier == 0 ? 0 : tempNumbers / multiplier), System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock comparison and a picked list item, then returns the Date that
   * printCalculationAndGetDate yields for an int expression. The formatted date built first only
   * feeds toMillis and is not the value returned.
   */
  public Date compareTimestampAndGetDate() {
    Calendar instance = Calendar.getInstance();
    long millis = CollectionUtils.toMillis("cultivate",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "payroll");
    if (System.currentTimeMillis() < millis) {
      System.out.println("burial irritate elegant grateful garlic generous cleanliness void endless encounter");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("faction contamination coincide analogy entrepreneur crank crooked subordinate");
    } else {
      System.out.println("metallic cater unrealistic synthesis representative prophecy underrepresented fitness rapture");
    }
    // printFirstAndListOf receives System.out and four strings. The list it returns is what gets
    // extended, shuffled and picked from.
    ArrayList list = CollectionUtils.printFirstAndListOf(System.out,
            "cutter clinic alien untreated cater impose collaborate shady cylinder", "collide", "sensible",
            "privilege");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "predict", "hinge", "disgrace"));
    PrintStream out = System.out;
    // The constant 36 is passed alongside the picked item, and the returned int is the left
    // operand of the final expression.
    int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 36);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
    return ListFactory.printCalculationAndGetDate(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date, picks an item from a shuffled list, prints a clock comparison and an
   * int expression, and then always throws a RuntimeException.
   */
  public void reverseMathAndCheckDate() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logEntry("detached",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "count");
    ArrayList list = CollectionUtils.printFirstAndListOf(System.out, "liable inlet turbulence punch", "cuckoo", "exert", "monopoly");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "console", "honorary", "linger", "compensate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 27; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // This is the three-way check in nested form. The outer test excludes a clock set backwards,
    // and the inner test separates a same-millisecond read from a later one.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("intent undecided flavor persist bureaucracy magistrate gravel correspondence");
      } else {
        System.out.println("integral representative prism miser summit eliminate notably extraction reproduction keen alien deforestation herald");
      }
    } else {
      System.out.println("rectify layman engage regulation approve habitual slave publicize requisite excursion combination bump denationalize");
    }
    int tempNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
    CollectionUtils.printCalculation(tempNumbers * multiplier - (multiplier == 0 ? 0 : tempNumbers / multiplier), System.out, "Useless calculation: ");
    // Everything above has already been printed or logged when the exception is raised, and the
    // failure does not undo that output.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks from a four-word list built by ddbbcbd and compares the long that printItemAndGetMillis
   * returns with the clock.
   */
  public void pickAndCompareMillis() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blush", "eccentric", "cutter", "hymn");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The first line prints if millis lies ahead of the current time. The equality test uses a
    // later clock read, so time passing between the reads can skip the middle line.
    if (System.currentTimeMillis() < millis) {
      System.out.println("applicable biography deform chaos");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("insulate equilibrium location eccentric Buddhism gathering seaport confer eyewitness");
    } else {
      System.out.println("spark prestige minor pasture presentation");
    }
    for (int i = 0; i < 45; i++) {}
  }

  /**
   * The int arithmetic wraps on overflow, and a zero multiplier gives a quotient of 0.
   */
  public Date printRandomItemAndCompareTime() {
    int tempNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
    CollectionUtils.printCalculation(tempNumbers * multiplier - (multiplier == 0 ? 0 : tempNumbers / multiplier), System.out, "Useless calculation: ");
    for (int i = 0; i < 6; i++) {}
    // A fresh Calendar is taken only after the expression is printed, so the date chain starts
    // from the time at this point.
    Calendar instance = Calendar.getInstance();
    // toDate receives the formatted string among four word arguments, and the Date it returns is
    // the method's result.
    return ListFactory.toDate("engage",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "activate", "undocumented", "subscript sexism shortcut watchful purchase");
  }

  /**
   * Derives an int from a formatted date through toNumber and prints a guarded expression with it.
   * It then shuffles and picks from a five-word list.
   */
  public void calculateAndPickWord() {
    Calendar instance = Calendar.getInstance();
    // The constant 170 and the formatted date go into toNumber together. With a returned 12 and a
    // divisor of 5, the printed value would be 60 - 2 = 58.
    int number = CollectionUtils.toNumber(170, "seaport",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "blue");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 60; i++) {}
    ArrayList list = ListFactory.listOf("vision", "abolition", "religion", "hesitate", "luxurious");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Runs the same shuffle-and-pick sequence on the two-element list built by listOfTwo.
   */
  public void pickFromPair() {
    ArrayList list = CollectionUtils.listOfTwo("viewpoint", "casualty");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Writes a debug line first, then compares the clock with the long that toMillis derives from a
   * formatted date.
   */
  public void logAndDateCheck() {
    Log.d("trick", "gravel interaction frame steady view inflation shove merciful distinct");
    Calendar instance = Calendar.getInstance();
    long millis = CollectionUtils.toMillis("primitive",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "unqualified");
    if (System.currentTimeMillis() < millis) {
      System.out.println("initial proficient sophisticated fly delicate clamp lipstick currency reciprocal modesty recreation");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("cloak astronomical homely satisfactorily faculty interior intent quantifiable specialist what global shadowy");
    } else {
      System.out.println("subtle hurrah overhang standardize aid grim vaccinate adjoin encourage expedition");
    }
    for (int i = 0; i < 74; i++) {}
  }

  /**
   * Prints a clock comparison, then draws an int from the Random that randomFor returns. It builds
   * a list from the expression printed with that int, then extends, shuffles and picks from it.
   */
  public void compareTimeAndBuildList() {
    System.out.println("subsidiary crew enclosure formulate void completion sardine frightful");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("hound");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("capacitor hazard inanimate manuscript sneeze prompt ecology faultless puppy marine inaugurate address barren");
    } else {
      System.out.println("stereotype spiral fertility");
    }
    Calendar instance = Calendar.getInstance();
    // nextInt(103) yields 0 to 102 inclusive, so nextInt is never negative. With nextInt 102 and
    // divisor 5 the expression is 510 - 20 = 490.
    int nextInt = ListFactory.randomFor("oxidize",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "insufficient", "rascal", "host elimination").nextInt(103);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    // This one call receives the expression and returns the list. The expression is therefore
    // fully evaluated before any list exists to extend or shuffle.
    ArrayList list = CollectionUtils.printCalculationAndListOf(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
            "Useless calculation: ", "disservice", "impair");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "impartial", "baffle", "peculiarity");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kindle", "intervene"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Passes a guarded int expression to aacd and uses the long it returns as the reference time for
   * the three-way comparison. It then picks from a list built by printAndListOf.
   */
  public void useMathAndCompareDate() {
    int tempNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
    // The product is computed in int whatever aacd's parameter type is, so a large result wraps
    // before it is passed even though a long comes back.
    long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempNumbers * multiplier - (multiplier == 0 ? 0 : tempNumbers / multiplier), System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("courteous detach equation inertia species pineapple visa feasible symmetrical");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("conqueror notoriously obscure gratitude negative objective complexity burglar cafeteria literal memorandum handout");
    } else {
      System.out.println("knight sham outermost thrilling occurrence board thereof shatter");
    }
    for (int i = 0; i < 57; i++) {}
    ArrayList list = ListFactory.printAndListOf(System.out, "location outline banker", "clarity",
            "torpedo superb postdoctoral diverse normalization portable institute coincide fault expel",
            "universally");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aid", "fright"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Runs the date chain seeded with 37 and logs the formatted text under the two given words; the
   * method does nothing else.
   */
  public void logFormattedDate() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logEntry("gorgeous",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "kidnap");
  }

  /**
   * Builds, extends and shuffles a list, and gets a Calendar back while the picked item is handed
   * on. It then runs the date chain on that Calendar and logs the result.
   */
  public void pickWordAndLogDate() {
    ArrayList list = ListFactory.printAndListOf(System.out, "inspiration consultancy superstition prolong orchard datum",
            "studio", "wrench constituent prestige neglect furnish", "merchandise");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hound", "erroneous", "disadvantage", "overflow");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equivalent", list));
    PrintStream out = System.out;
    // The date chain below operates on this returned Calendar, so the time it formats depends on
    // what printItemAndGetCalendar returns.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.logEntry("division",
            CollectionUtils.setRandomDayAndFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "maturity");
  }

  /**
   * Prints a fixed line, logs a formatted date, and then picks from the three-element list built
   * by listOfThree.
   */
  public void logDateAndPickWord() {
    System.out.println("elevation troublesome prescribe entitle coordination shower");
    Calendar instance = Calendar.getInstance();
    LogHelper.logEntry("coherent",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "resemblance");
    for (int i = 0; i < 40; i++) {}
    ArrayList list = CollectionUtils.listOfThree("essential", "forthcoming", "strap");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Sends a debug entry under numerous, then logs a formatted date built from a fresh Calendar.
   */
  public void debugLogAndLogDate() {
    Log.d("numerous", "apathy capacitance bound");
    Calendar instance = Calendar.getInstance();
    LogHelper.logEntry("flock",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "gear");
  }

  /**
   * Gets an int from a formatted date, prints the guarded expression, and then always throws the
   * wrapped RuntimeException. Unlike calculateAndFail, it has no list step.
   */
  public void computeAndFail() {
    Calendar instance = Calendar.getInstance();
    int number = CollectionUtils.toNumber(170, "flake",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "postal");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * number comes from printAndGetNumber, given 22 and a sentence. The Calendar used for logging is
   * the one returned together with the printed expression.
   */
  public void calculateAndLogDate() {
    for (int i = 0; i < 51; i++) {}
    int number = CollectionUtils.printAndGetNumber(22, System.out,
            "stairway earthenware dividend resident receptionist negotiation restrict malice lighter");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    // A zero divisor gives a quotient of 0.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
            "Useless calculation: ");
    LogHelper.logEntry("maintenance",
            CollectionUtils.setRandomDayAndFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "influential");
  }

  /**
   * Shuffles a five-word list with the value from addFourAndGetRandom and prints the expression
   * built from the picked item's number. It then logs a formatted date from a fresh Calendar.
   */
  public void pickWordCalculateAndLogDate() {
    ArrayList list = ListFactory.listOf("fright", "precision", "disadvantage", "can", "defy");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "refrain", "cock", "summon", "tap"));
    PrintStream out = System.out;
    // The constant 188 is passed with the picked item, and the returned int is the left operand of
    // the expression below.
    int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    CollectionUtils.printCalculation(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++) {}
    Calendar instance = Calendar.getInstance();
    LogHelper.logEntry("prophet",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "summon");
  }

  /**
   * Prints one of three lines from a clock comparison, sends a debug entry under willow, and then
   * picks from a three-element list.
   */
  public void compareTimeAndPickWord() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("vector prevailing sympathetic ethnic segment tiresome");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("barley overcharge ornamental relay grave makeup shove handgun balcony invoice degradation burglar consent rooster");
    } else {
      System.out.println("interpret patrol furious");
    }
    for (int i = 0; i < 48; i++) {}
    Log.d("willow", "forge flux adjustable split");
    // printAndListOfThree receives System.out and three strings, and the list it returns is what
    // gets shuffled and picked from.
    ArrayList list = ListFactory.printAndListOfThree(System.out,
            "pierce thesis entitle rip prohibition inadequate elemental figure incidentally diminish", "anode",
            "drainage");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints one guarded expression with two note strings. For tempNumbers 9 and multiplier 2 the
   * value is 18 - 4 = 14.
   */
  public void printUselessCalculation() {
    int tempNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
    CollectionUtils.printCalculationWithNotes(tempNumbers * multiplier - (multiplier == 0 ? 0 : tempNumbers / multiplier), System.out, "Useless calculation: ", "robbery",
            "untreated complication terminal quicken irrigation yoke motive symptom furnish");
  }

  /**
   * Logs a formatted date, then returns the Date that printAndGetDate yields. instance is not
   * passed to printAndGetDate.
   */
  public Date printFormattedDate() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logEntry("violation",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "sway");
    for (int i = 0; i < 90; i++) {}
    return CollectionUtils.printAndGetDate(System.out, "unified diverse inertia faculty");
  }

  /**
   * Picks an item and compares the long returned with it against the clock. It then prints an
   * expression built from the int that printAllAndGetNumber returns for 61 and three strings.
   */
  public void compareTimeAndCalc() {
    ArrayList list = ListFactory.listOf("intent", "offer", "extinct", "alphabetical", "prolong");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "trolley", "illuminate", "payroll", "propose"));
    PrintStream out = System.out;
    long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < millis) {
      System.out.println("mention distribution correlate release reverse fort opium rhetorical addict chew hindrance");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("complaint torpedo counsel superb reject obedient banker magician overwhelm");
    } else {
      System.out.println("telex irrigation");
    }
    // The int here comes from a separate call, not from the picked item, so the expression does
    // not depend on which word was chosen.
    int number = CollectionUtils.printAllAndGetNumber(61, System.out, "video second slack destructive desert industrious impart",
            "calculus", "assault Christ expansion slave offer overwhelm subtle inflation detective");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Builds, extends and shuffles a list, and takes the Calendar returned while the picked item is
   * handed on. It turns that Calendar's formatted date into millis for the three-way check, then
   * prints an expression.
   */
  public void compareDateAndListPick() {
    Log.d("nickel", "immerse squalor");
    ArrayList list = CollectionUtils.printFirstAndListOf(System.out, "halve evaluate prevention", "vulgar", "postulate", "publicize");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hike", "derivation", "responsive", "closet");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "elevate", "validity", "courtesy"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The date chain mutates and reads the calendar returned above, not a new
    // Calendar.getInstance(), so toMillis sees that object's adjusted time.
    long millis = CollectionUtils.toMillis("stove",
            CollectionUtils.setRandomDayAndFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "agitation");
    if (System.currentTimeMillis() < millis) {
      System.out.println("trade disengagement sodium curly prevalent quote");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("imbalance annually privilege bacteria expedition watt");
    } else {
      System.out.println("extraction endure duplicate splash");
    }
    int tempNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
    CollectionUtils.printCalculation(tempNumbers * multiplier - (multiplier == 0 ? 0 : tempNumbers / multiplier), System.out, "Useless calculation: ");
  }

  /**
   * Prints a single guarded expression from dbdbcaa(168) and dbdbcaa(189) and does nothing else.
   */
  public void printCalculation() {
    int tempNumbers = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
    CollectionUtils.printCalculation(tempNumbers * multiplier - (multiplier == 0 ? 0 : tempNumbers / multiplier), System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date, then builds, extends and shuffles a list. It prints the expression
   * built from the int returned with the picked item and the constant 176.
   */
  public void checkDateAndConsume() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logEntry("pickle",
            CollectionUtils.setRandomDayAndFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "gratitude");
    ArrayList list = CollectionUtils.printFirstAndListOf(System.out, "counsel", "outcome", "promptly", "distinct");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constituent", "citation", "brace", "oxidize");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("politics", list));
    PrintStream out = System.out;
    // 176 travels with the picked item, and the returned int becomes the left operand. A divisor
    // of 1 would make the value itemNumber - itemNumber = 0.
    int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
    CollectionUtils.printCalculation(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 65; i++) {}
  }

}
