/*
 * Runs many small independent routines that print fixed text to standard output, write Android
 * debug log lines, and pass values through the helpers in CollectionUtils, ListFactory, LogHelper
 * and the two classes named dbdbcaa_2. Several patterns recur. A short word list is shuffled and
 * one element is picked and printed. A Calendar is passed through nested helper calls and
 * formatted as a hyphenated date that is then logged. Two helper ints are combined as product
 * minus quotient and printed. Consecutive clock reads choose one of three messages. The class
 * keeps no state, so the methods can be called in any order, but throwFailure and throwAfterPrint
 * never return normally.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on the values the helpers
 * return, and one instance behaves like any other.
 */
public class MiscDemo {

  /**
   * Prints a header and a clock-chosen message, then combines two helper ints. It turns the result
   * into a Calendar through computeCalendar, formats that Calendar as a date and logs it under a
   * tag before a closing line.
   */
  public static void runDateDemo(String[] args) {
    System.out.println("proverb customary atom epidemic raise enterprise");
    int i = 0;
    while (i < 40) {
      i++;
    }
    // The first branch runs only if the wall clock was set back after this read, and the second
    // only if a later read lands in the same millisecond. The else-if makes its own read, so with
    // reads of 100, 100 and 101 the less-than test fails, the equality test compares 101 with 100
    // and fails, and the last message prints.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("margin isolate minority conflict collide paralyse eyewitness spoil youngster surgical nightmare complaint");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hum appreciation bemoan smuggle temptation preside sensor passport necessity faction gamble attendant");
    } else {
      System.out.println("gravel primitive ally stereo favor leakage");
    }
    // Worked example of the expression below with first 7 and second 3: 7*3 is 21 and 7/3 is 2, so
    // result is 19.
    int first = dbdbcaa_2.dbdbcaa(33);
    int second = dbdbcaa_2.dbdbcaa(71);
    // Integer division truncates toward zero, and a zero second value gives a quotient of 0; the
    // product can wrap silently past the int range.
    int result = ((first * second) - (second == 0 ? 0 : first / second));
    // The Calendar returned here, not the current time, is what every later step in this method
    // adjusts and formats.
    Calendar cal = CollectionUtils.computeCalendar(result, System.out,
        "Useless calculation: ",
        "automatic",
        "accidentally layout mechanism province uneven Buddhism");
    // Arguments run innermost first: dateValue, then addToDate, then newDateFormat, all handed the
    // same Calendar. Any field a helper sets on it is therefore already in place when format reads
    // cal.getTime() below.
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(17, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    // The yyyy-MM-dd pattern gives a four-digit year, then month and day each padded to two
    // digits, joined by hyphens.
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logTagged("reservation", dateStr, "spice");
    System.out.println("nut rebuke poetry session overseas deserve commitment bearing");
  }

  /**
   * Writes a debug log and a clock-chosen message, then combines a printed helper value with a
   * second helper int and prints the product-minus-quotient result.
   */
  public static void logAndCompute(String[] args) {
    int i = 0;
    while (i < 66) {
      i++;
    }
    // Log.d writes at debug priority under the given tag to the Android log, apart from the
    // System.out lines around it.
    Log.d("designate", "outlet liability");
    long cur = System.currentTimeMillis();
    if (System.currentTimeMillis() < cur) {
      System.out.println("evaluate predominant deliberate immigration sign");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("resemblance frail filth buffalo garage");
    } else {
      System.out.println("bacteria banker flake neutrality coastal thereof criticism lipstick");
    }
    // The first operand comes from computeIntPrinted, which is given System.out and a text line.
    // With first 10 and second -4 the result is -40 minus -2, because 10/-4 truncates to -2, so
    // -38 is printed.
    int first = CollectionUtils.computeIntPrinted(143, System.out,
        "exceptional justifiable interpretation margin transform");
    int second = dbdbcaa_2.dbdbcaa(115);
    int result = ((first * second) - (second == 0 ? 0 : first / second));
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("notoriously shower herd faultless cutter profitable calculus barometer politics");
  }

  /**
   * Prints a clock-chosen message and a fixed line, then formats the current moment after the
   * nested date helpers and logs it under a tag.
   */
  public static void showCurrentDate(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("imprison reap prominent resign haul wind specialize outlive vicinity");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("classify traverse apt invasive manifest preset");
    } else {
      System.out.println("hypothesis embody slang spacious designate suicide microscopic parade frightful barely check");
    }
    System.out.println("worldly capacity untrustworthy locust");
    // Calendar.getInstance holds the current moment in the default time zone and locale, so the
    // logged date follows the device settings.
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(38, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logTagged("degrade", dateStr, "hostile");
    System.out.println("invasion minimal fabricate petty clap bitter imprison");
  }

  /**
   * Builds a five-word list and passes it with four more words to dbdbcaa_2.caabbacacc. It
   * shuffles the list with a Random obtained from the constraintlayout helper and picks one
   * element, whose printing returns the Calendar that is formatted and logged.
   */
  public static void pickRandomItemWithDate(String[] args) {
    int i = 0;
    while (i < 19) {
      i++;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("magician dust analogy vocabulary migrate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("conscientious innovation champion reptile spacious desperate maiden royalty debris interactive inversely similarity decisive completion");
    } else {
      System.out.println("constitute ethnic bazaar commonsense watt");
    }
    // The list is raw, so element types are not checked at compile time. The String cast after
    // pickRandom throws ClassCastException at run time if the picked element is anything else.
    ArrayList list = ListFactory.listOf("emphasize", "cozy",
        "cautious", "institution", "indulge");
    dbdbcaa_2.caabbacacc(list, "invasion", "determine", "rhythm",
        "mismanagement");
    // The Random for the shuffle is built from the same list, and Java evaluates that argument
    // before shuffleList starts, so the helper sees the list before it is reordered.
    CollectionUtils.shuffleList(list,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "minimize", "disgrace"));
    // A fresh Random drives the pick, separate from the one used for shuffling, and each new
    // Random gets its own seed.
    String randomString = (String) CollectionUtils.pickRandom(list, new Random());
    // The Calendar returned from printing the pick replaces the current time as the value
    // formatted below.
    Calendar randomDate = ListFactory.printRandomCalendar(
        new StringBuilder("Random item from list: "), randomString,
        System.out);
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(randomDate, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(randomDate, Calendar.MONTH,
            CollectionUtils.dateValue(22, 1970, randomDate, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(randomDate.getTime());
    LogHelper.logTagged("coke", dateStr, "hypothesis");
    System.out.println("dentist shatter soar balcony respectable outnumber fabric glider interpret resultant");
  }

  /**
   * Prints a product-minus-quotient value and formats the current date. It converts that text back
   * to a time through parseTimeMillis to choose a message, then prints a random pick from a
   * four-word list.
   */
  public static void runMixedDemo(String[] args) {
    // With first 9 and second 4 the result is 36 minus 2, so 34 is printed.
    int first = dbdbcaa_2.dbdbcaa(191);
    int second = dbdbcaa_2.dbdbcaa(34);
    // A zero second value gives a quotient of 0 here.
    int result = ((first * second) - (second == 0 ? 0 : first / second));
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("excess client guitar preach initial serpent receptionist philosopher deposit wag");
    int i = 0;
    while (i < 74) {
      i++;
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(20, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    // The branch below compares the clock against this parsed value rather than a fresh read, so
    // the message chosen depends on what parseTimeMillis returns for the date text and the two
    // words around it.
    long time = CollectionUtils.parseTimeMillis("majority", dateStr, "otherwise");
    // A value below the current epoch milliseconds selects the last branch and one above it the
    // first. Equality needs the separate second read to hit it exactly.
    if (System.currentTimeMillis() < time) {
      System.out.println("bacterium cloak irony eternal fault adoption head calculus trivial sensation hardship purchase currency");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("portray deliberately everlasting acquaint");
    } else {
      System.out.println("accountant shatter peacock occupation propel deposition turtle nut");
    }
    // The list comes from the constraintlayout helper given four words, and is then shuffled and
    // picked from like the five-word lists elsewhere.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("skyscraper", "uninformed",
        "hinge", "urgent");
    CollectionUtils.shuffleList(list, new Random());
    String randomString = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        randomString, System.out);
    System.out.println("elevation replacement magnify trolley hasten spread notwithstanding");
  }

  /**
   * Formats the current date and logs it with several words, builds a printed four-word list and
   * prints a random pick from it. It ends with a clock-chosen message and a one-word line.
   */
  public static void pickRandomItemFromLists(String[] args) {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(20, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    // logTaggedMany takes the date text between a tag and three more strings, where logTagged
    // elsewhere takes one string on each side.
    CollectionUtils.logTaggedMany("exile", dateStr, "server", "overwhelm",
        "proverb underscore baron");
    // listOfPrinted receives System.out ahead of the four words, and its list is what the shuffle
    // and the pick work on.
    ArrayList list = CollectionUtils.listOfPrinted(System.out,
        "crisis", "reveal", "correlation", "genetic");
    CollectionUtils.shuffleList(list, new Random());
    // The cast throws ClassCastException if the list from listOfPrinted holds a non-String at the
    // picked position.
    String chosen = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen,
        System.out);
    int i = 0;
    while (i < 32) {
      i++;
    }
    // Each condition below reads the clock again, so the equality test compares a later read than
    // the less-than test did.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("delegate symposium precision modulate latitude discriminate appreciation blaze inversely erosion reproduction confront");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("identical sensation provision indifferent abstract notably fantastic striking limb telex");
    } else {
      System.out.println("citation texture transcend peer towards potential snobbish lofty privileged whoever incidence sharply uninformed");
    }
    System.out.println("esteem");
  }

  public void printResolute() {
    System.out.println("resolute");
  }

  /**
   * Prints a random pick from a shuffled five-word list and then a product-minus-quotient value.
   * It returns the fixed string dedicate whatever the pick or the arithmetic gave.
   */
  public String computeChoice() {
    ArrayList list = ListFactory.listOf("pineapple",
        "access", "leakage", "bribe", "compromise");
    dbdbcaa_2.caabbacacc(list, "systematically", "pitch", "flavor",
        "strange");
    CollectionUtils.shuffleList(list,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mast", "inspiration"));
    String randomString = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        randomString, System.out);
    int i = 0;
    while (i < 73) {
      i++;
    }
    // base comes from bacbbdcb given 118 and two strings, and divisor from dbdbcaa given 56. If
    // base were 118 and divisor 5, the result would be 590 minus 23, that is 567.
    int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "kidnap",
        "annually hiss isolation vary category team replacement ecology peripheral intense");
    int divisor = dbdbcaa_2.dbdbcaa(56);
    int result = ((base * divisor) - (divisor == 0 ? 0 : base / divisor));
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    return "dedicate";
  }

  /**
   * Formats and logs the current date and prints a random pick. Printing the pick yields a Random,
   * from which an index is drawn for the product-minus-quotient print, and the method never
   * returns normally.
   */
  public void throwFailure() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(16, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logTagged("destructive", dateStr, "stalk");
    System.out.println("cultivate flat germ token persistent timely certification");
    int i = 0;
    while (i < 7) {
      i++;
    }
    ArrayList list = ListFactory.listOf("overestimate",
        "incorporate", "denote", "mount", "prose");
    CollectionUtils.shuffleList(list, new Random());
    String randomString = (String) CollectionUtils.pickRandom(list, new Random());
    // The Random returned here feeds nextInt below, so the index draw depends on this object and
    // not on the Random used for the pick.
    Random indexRandom = ListFactory.printRandomSource(
        new StringBuilder("Random item from list: "), randomString,
        System.out, "constitute",
        "excessive rational pickle consolidate adaptation define smuggle symposium selection");
    // nextInt(114) can return 0, and a zero index makes both terms 0, so the result is 0 whatever
    // the multiplier.
    int nextIdx = indexRandom.nextInt(114);
    int multiplier = dbdbcaa_2.dbdbcaa(22);
    // With nextIdx at most 113, nextIdx / multiplier is zero whenever multiplier exceeds 113, and a
    // zero multiplier gives a quotient of 0.
    int result = ((nextIdx * multiplier) - (multiplier == 0 ? 0 : nextIdx / multiplier));
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    // The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
    // getCause is an Exception with message Failed, and this method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-word list with a Random derived from it and prints a pick, getting an int
   * back. It combines that int with a helper value, prints the result, and ends with a printed
   * line and a debug log.
   */
  public void logRandomChoice() {
    ArrayList list = ListFactory.listOf("radical",
        "spectrum", "offspring", "subordinate", "severity");
    // bdbaca takes a word and the list and returns the Random handed to shuffleList; it runs
    // before the shuffle begins.
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", list));
    String randomString = (String) CollectionUtils.pickRandom(list, new Random());
    // printRandomInt is given 22 as its last argument, and its return value becomes the first
    // operand. If value were 22 and divisor 7, the result would be 154 minus 3, that is 151.
    int value = CollectionUtils.printRandomInt(new StringBuilder("Random item from list: "),
        randomString, System.out, 22);
    int divisor = dbdbcaa_2.dbdbcaa(49);
    int result = ((value * divisor) - (divisor == 0 ? 0 : value / divisor));
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 39) {
      i++;
    }
    System.out.println("row bump significant");
    Log.d("induce", "torment zinc particular intolerant objective consent presidency enthusiastic instantaneous");
  }

  public void logMessage() {
    Log.d("shrug", "litter detective ecological versatile fascinate massive stress counselor overwhelming alphabetical");
  }

  /**
   * With first -9 and second 4 the printed result is -36 minus -2, that is -34, since -9/4
   * truncates toward zero to -2.
   */
  public void printCalculation() {
    int first = dbdbcaa_2.dbdbcaa(127);
    int second = dbdbcaa_2.dbdbcaa(34);
    int result = ((first * second) - (second == 0 ? 0 : first / second));
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Computes product minus quotient inline and passes it with System.out and a label to aacd. The
   * long that aacd returns becomes the reference for the three-way clock comparison.
   */
  public void checkTimeOrder() {
    int first = dbdbcaa_2.dbdbcaa(60);
    int second = dbdbcaa_2.dbdbcaa(119);
    // The int expression is evaluated first and then passed to the helper, so an overflow happens
    // before the call.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(((first * second) - (second == 0 ? 0 : first / second)),
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("collaborate untie incidence");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("strike sideways craft terminology datum hostage");
    } else {
      System.out.println("footnote indicate consciousness restrict material underlying circus accommodate elevate studio oath");
    }
  }

  /**
   * Prints one of three clock-chosen messages and writes one debug log line.
   */
  public void logTimeState() {
    // Despite its name, expiry holds the time of this read, so the comparisons measure only the
    // gap between consecutive clock reads.
    long expiry = System.currentTimeMillis();
    if (System.currentTimeMillis() < expiry) {
      System.out.println("ham token compel symmetry");
    } else if (System.currentTimeMillis() == expiry) {
      System.out.println("hostility dine garage dominant ventilate windy excursion enrollment");
    } else {
      System.out.println("therein undertake surplus flame grateful uranium conflict trolley");
    }
    Log.d("insulator", "transcend gleam");
  }

  /**
   * Builds a list from five strings and passes it with four more to caabbacacc, then shuffles it
   * and picks one element. It turns the printed pick into a Calendar and logs that Calendar as a
   * formatted date.
   */
  public void showRandomDate() {
    ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("warning", "hostile remove dilute",
        "approximately", "winding", "disappear");
    dbdbcaa_2.caabbacacc(items, "plain", "concession", "texture", "fierce");
    // The Random for the shuffle comes from bdbaca applied to the list after caabbacacc has
    // already worked on it.
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nucleus", items));
    String randomString = (String) CollectionUtils.pickRandom(items, new Random());
    Calendar cal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "),
        randomString, System.out);
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(40, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logTagged("intercourse", dateStr, "extravagant");
  }

  /**
   * Prints one of three messages chosen by consecutive clock reads, then counts a local up to 62.
   */
  public void reportClockState() {
    long curMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < curMs) {
      System.out.println("nap superstition suppress bribe chain refrain executive kinetic feminine stone");
    } else if (System.currentTimeMillis() == curMs) {
      System.out.println("convince fresh desert denounce embrace manipulate disgrace conventional marshal indefinite confine interpret interior distinction lessen");
    } else {
      System.out.println("accountant migration descent ornamental species electrician gown instinctively ethnic inevitable");
    }
    int i = 0;
    while (i < 62) {
      i++;
    }
  }

  /**
   * Prints a clock-chosen message and shuffles a five-word list with a Random derived from the
   * list. It prints a random pick through printLabeledMany together with two extra strings.
   */
  public void printRandomItem() {
    int i = 0;
    while (i < 98) {
      i++;
    }
    long expiry = System.currentTimeMillis();
    if (System.currentTimeMillis() < expiry) {
      System.out.println("shameful questionnaire detective shabby baby baron memorable pertinent prejudice shrank dioxide plastic rooster turtle");
    } else if (System.currentTimeMillis() == expiry) {
      System.out.println("implore charter dispatch instinctively spread portion overwhelm team furnish inherent optical ankle advertise publicity stairway");
    } else {
      System.out.println("obligation");
    }
    ArrayList list = ListFactory.listOf("Saturn",
        "engagement", "successor", "stern", "unprecedented");
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhang", list));
    String randomString = (String) CollectionUtils.pickRandom(list, new Random());
    CollectionUtils.printLabeledMany(new StringBuilder("Random item from list: "),
        randomString, System.out, "orient", "supersonic violent lathe");
  }

  /**
   * Picks and prints a random option and uses the returned time to choose a message. It then
   * passes a product-minus-quotient value to computeCalendarValue, logs the resulting Calendar as
   * a formatted date and ends with a debug log.
   */
  public void runTimedDemo() {
    ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confidential", "rip",
        "wildfire", "flexible");
    CollectionUtils.shuffleList(options, new Random());
    String randomString = (String) CollectionUtils.pickRandom(options, new Random());
    // printRandomTime returns the long the following branch compares against the clock, so the
    // message depends on that helper and not on an earlier clock read.
    long startTime = CollectionUtils.printRandomTime(
        new StringBuilder("Random item from list: "), randomString,
        System.out);
    if (System.currentTimeMillis() < startTime) {
      System.out.println("enchant extinguish mischief frame curly engage intuitive dissipate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("energize mobilize charter marginal receipt plateau merciful bacon commonwealth butt spoil");
    } else {
      System.out.println("purify victim regardless capture drastic trace decimal haul");
    }
    // If the helpers returned 11 and 146, the product would be 1606 and 11/146 would truncate to
    // 0, so result would be 1606.
    int first = dbdbcaa_2.dbdbcaa(11);
    int second = dbdbcaa_2.dbdbcaa(146);
    int result = ((first * second) - (second == 0 ? 0 : first / second));
    Calendar cal = CollectionUtils.computeCalendarValue(result, System.out,
        "Useless calculation: ");
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(35, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logTagged("decidedly", dateStr, "fluctuate");
    int i = 0;
    while (i < 36) {
      i++;
    }
    Log.d("migrate", "collapse potential maiden philosophy fertilizer");
  }

  /**
   * Returns a Date built by computeDateValue from an int. That int is derived in turn through a
   * shuffled pick, a Calendar from printing it, a formatted date string and computeWithLabel, so
   * the returned value depends on each of those calls in order.
   */
  public Date computeDate() {
    ArrayList items = ListFactory.listOf("shot",
        "entry", "nightmare", "prescribe", "solution");
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", items));
    String randomString = (String) CollectionUtils.pickRandom(items, new Random());
    Calendar cal = ListFactory.printRandomCalendarLabeled(
        new StringBuilder("Random item from list: "), randomString,
        System.out, "excursion",
        "impress strife tragedy jack polarity position suburban overseas sign");
    // The date format is built and used inline, so the formatted text of cal goes straight into
    // computeWithLabel as its third argument, between 52 and inherit on one side and nickname on
    // the other.
    int value = CollectionUtils.computeWithLabel(52, "inherit",
        CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.addToDate(cal, Calendar.MONTH,
                CollectionUtils.dateValue(11, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "nickname");
    int divisor = dbdbcaa_2.dbdbcaa(143);
    // The int argument is fully computed before computeDateValue runs; a zero divisor makes the
    // product 0 and the quotient term 0, so 0 is passed.
    Date dt = ListFactory.computeDateValue(((value * divisor) - (divisor == 0 ? 0 : value / divisor)),
        System.out, "Useless calculation: ");
    return dt;
  }

  /**
   * Formats the current date and passes it with 93 and two words to computeWithLabel. It prints
   * the product-minus-quotient of the returned int and a helper value.
   */
  public void printDateCalculation() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(37, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    int value = CollectionUtils.computeWithLabel(93, "delicate", dateStr,
        "freshen");
    int divisor = dbdbcaa_2.dbdbcaa(51);
    // If value were 93 and divisor 51, the printed number would be 4743 minus 1, that is 4742.
    CollectionUtils.printCalculation(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), System.out,
        "Useless calculation: ");
    int i = 0;
    while (i < 49) {
      i++;
    }
  }

  /**
   * Logs and prints fixed text, then puts the formatted current date into a list with four words
   * and shuffles it. It prints a random pick and ends with a clock-chosen message.
   */
  public void runListAndClockDemo() {
    Log.d("instant", "alphabetical elevate generalization ingenuity");
    System.out.println("support odds resultant seasick");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(12, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    // The formatted date is the second of the five strings given to listOfFour.
    ArrayList list = CollectionUtils.listOfFour("eternal", dateStr,
        "confine", "radial", "enclosure");
    // extendWithRandom receives the list and three more words and runs before shuffleList, and the
    // Random it returns drives the shuffle.
    CollectionUtils.shuffleList(list, CollectionUtils.extendWithRandom(list,
        "limp", "precision", "excess"));
    String randomString = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        randomString, System.out);
    int i = 0;
    while (i < 9) {
      i++;
    }
    long curMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < curMs) {
      System.out.println("poll blacksmith neglect hover throne reside subject cloak disposal");
    } else if (System.currentTimeMillis() == curMs) {
      System.out.println("depression supersonic enchant reactor deposition philosopher reap certification adore generalize southwards reluctance utilization wasteful cooperative");
    } else {
      System.out.println("greedy flavor enrich elevate disadvantage humidity ambient indulge drift skeptical spice notion apt");
    }
  }

  public void logYield() {
    Log.d("yield", "destructive melody helicopter storage incapable completion standardize");
  }

  /**
   * Passes a five-word list with four more words to caabbacacc, shuffles it with a Random derived
   * from the list, and prints one random element.
   */
  public void printListItem() {
    int i = 0;
    while (i < 75) {
      i++;
    }
    ArrayList list = ListFactory.listOf("excursion",
        "diagnose", "overhear", "steal", "fiscal");
    dbdbcaa_2.caabbacacc(list, "irritate", "clatter", "jungle", "shorten");
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortage", list));
    String randomString = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        randomString, System.out);
  }

  public void logAffiliation() {
    Log.d("affiliation", "sign value unprecedented");
  }

  /**
   * Logs a line and prints a random pick from a shuffled five-word list. It then always throws a
   * RuntimeException wrapping a checked Exception with message Failed.
   */
  public void throwAfterPrint() {
    Log.d("suspicious", "rhetorical rhetorical relay tedious underfunded");
    int i = 0;
    while (i < 75) {
      i++;
    }
    ArrayList options = ListFactory.listOf("conform",
        "interconnect", "suspend", "unbiased", "resident");
    dbdbcaa_2.caabbacacc(options, "odds", "undertaking", "microprocessor",
        "void");
    // cdbdaaccac receives the list after caabbacacc has worked on it, plus two words, and its
    // Random drives the shuffle.
    CollectionUtils.shuffleList(options,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "embody", "inhale"));
    String randomString = (String) CollectionUtils.pickRandom(options, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        randomString, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a debug log and prints one of three messages chosen by comparing consecutive clock
   * reads.
   */
  public void logAndCheckTime() {
    int i = 0;
    while (i < 19) {
      i++;
    }
    Log.d("hurrah", "endurance modify practice");
    long curMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < curMs) {
      System.out.println("practical executive sting");
    } else if (System.currentTimeMillis() == curMs) {
      System.out.println("vocabulary marvel unrealistic shady column validity");
    } else {
      System.out.println("troublesome expect caution initial endless dreadful footpath lattice erupt occurrence exclusive pineapple jeopardize virgin rear");
    }
  }

  /**
   * Logs the formatted current date under a tag, prints a clock-chosen message and writes a final
   * debug log.
   */
  public void showDateAndLog() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(45, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logTagged("promote", dateStr, "Jesus");
    int i = 0;
    while (i < 40) {
      i++;
    }
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println("storage extreme randomly complexity guarantee immigration hound democracy");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("perish hide erect diverge arc paragraph vision seasick erect microscopic virtually metropolitan landmark oath");
    } else {
      System.out.println("charge qualification indefinite astronomical breezy brood");
    }
    Log.d("fantastic", "ideally ruby snobbish fell fatigue sheer impartial tack battle irony");
  }

  /**
   * Prints the product-minus-quotient of two helper ints and returns the fixed string correctly
   * regardless of them. If the helpers returned 175 and 69, the print would be 12075 minus 2, that
   * is 12073.
   */
  public String computeValue() {
    int first = dbdbcaa_2.dbdbcaa(175);
    int second = dbdbcaa_2.dbdbcaa(69);
    int result = ((first * second) - (second == 0 ? 0 : first / second));
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    return "correctly";
  }

  /**
   * Turns a product-minus-quotient value into a Calendar and formats it as a date, then logs it
   * with several extra strings before a closing line.
   */
  public void printDateAndCalculation() {
    int first = dbdbcaa_2.dbdbcaa(148);
    int second = dbdbcaa_2.dbdbcaa(140);
    // Both values pass through integer division and multiplication, so overflow wraps and a zero
    // second value gives a quotient of 0.
    int result = ((first * second) - (second == 0 ? 0 : first / second));
    // The value passed here may already have wrapped: 100000 times 30000 is 3,000,000,000, past
    // Integer.MAX_VALUE of 2,147,483,647, so the int product becomes -1,294,967,296.
    Calendar cal = CollectionUtils.computeCalendarValue(result, System.out,
        "Useless calculation: ");
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(26, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    CollectionUtils.logTaggedMany("rate", dateStr, "donor", "sentiment",
        "pursuit assume boost frighten presidency skyscraper");
    System.out.println("render domestic detect decidedly compromise");
  }

  /**
   * Prints a fixed header, then formats the current date after the nested helpers and logs it
   * under a tag.
   */
  public void showDateWithHeader() {
    System.out.println("integral episode intimate conquer hover bureaucracy specialize");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.addToDate(cal, Calendar.MONTH,
            CollectionUtils.dateValue(45, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());
    LogHelper.logTagged("privileged", dateStr, "chestnut");
  }
}
