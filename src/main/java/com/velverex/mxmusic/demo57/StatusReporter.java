/*
 * Prints and logs fixed messages, shuffled list picks, formatted calendar dates and small int
 * calculations to standard output and the Android log. The class has no fields, so its methods
 * share no state and may be called in any order. Most methods repeat a few shapes. One builds a
 * raw list, passes it through helper calls, shuffles it and prints one element. Another fills a
 * Calendar through nested helper calls and logs it with a "yyyy-MM-dd" pattern. A third combines
 * two ints as a product minus a quotient, taking the quotient as 0 for a zero divisor. A fourth
 * picks one of three messages by comparing the clock with a captured millisecond value. Two
 * methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Aggregates log/print utility statements.
 */
public class StatusReporter {

  /**
   * Combines two ints from dbdbcaa_2.dbdbcaa and passes the result and two words to
   * printCalculationAndList. It then works on the returned list: caabbacacc gets four more words,
   * the list is shuffled, one element is printed, and the method ends with fixed lines and a
   * clock-based message.
   */
  public static void printListShuffleDemo(String[] args) {
    // Int arithmetic: the product wraps on overflow, the division truncates toward zero, and a zero
    // second value gives a quotient of 0. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 -
    // 2 = 19.
    int first = dbdbcaa_2.dbdbcaa(188);
    int second = dbdbcaa_2.dbdbcaa(70);
    ArrayList listA = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "gap", "specialist");
    dbdbcaa_2.caabbacacc(listA, "inheritance", "outside", "nightmare", "pal");
    // Java evaluates arguments left to right, so cdbdaaccac receives the list and its two words
    // and returns the Random before shuffle starts. Anything that call does to the list happens
    // before the shuffle.
    CollectionUtils.shuffle(listA, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listA, "strive", "eradicate"));
    PrintStream out = System.out;
    // pickRandom's result is cast to String, so an element of any other type would raise
    // ClassCastException here. A fresh unseeded Random is used for the pick, so the printed
    // element can differ between runs.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listA, new Random()), out);
    System.out.println("baby capacitor intelligent halve accommodate eccentric overwhelm resolute registration");
    // The branches compare a second clock reading with this one. A read in the same millisecond
    // prints the middle message, and a later read prints the last. Only a system clock set
    // backwards between the two reads reaches the first message.
    long referenceTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTimestamp) {
      System.out.println("gnaw counselor cross wardrobe noted shatter");
    } else if (System.currentTimeMillis() == referenceTimestamp) {
      System.out.println("suit");
    } else {
      System.out.println("property bushel precedent fierce applaud transverse fort misled invasive blouse personnel milestone stagger radical");
    }
    System.out.println("anonymous puppy irrational ultrasonic malicious commence irrational");
  }

  /**
   * Prints a fixed line and a clock-based message, writes one Log.d entry, then logs a date built
   * from a fresh Calendar. It ends with one more fixed line.
   */
  public static void printDateLogDemo(String[] args) {
    System.out.println("kinetic incline rip discourage symmetrical maintenance gallery fury");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("attendance slide bead scare mining symmetrical merge detail overall municipal retirement aspect longitude skeleton subordinate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("manufacture fracture everlasting depression alien barren bamboo unpaid literal luminous registration colonial density shady");
    } else {
      System.out.println("resign geographical invasive tremendous subconscious sociology vowel upgrade bed deficient soften Catholic presentation initiative expedition");
    }
    Log.d("strike", "destiny coefficient superiority publicize practice greed incalculable");
    Calendar calendar = Calendar.getInstance();
    // The innermost setRandomYear runs first, its result goes into setMonthAndPickDay, and that
    // result goes into setDayAndFormatter. All three receive the same Calendar, so any change they
    // make lands on one object. calendar.getTime() is evaluated only after the whole chain, so the
    // formatted text reflects those changes.
    LogHelper.log("oath",
        CollectionUtils.setDayAndFormatter(calendar, 5,
        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
    System.out.println("currently ambiguous robbery cornerstone charm thereafter guarantee immersive");
  }

  /**
   * Prints the clock-based message followed by two fixed lines. It returns nothing and writes
   * nothing to the Android log.
   */
  public static void printTimeAndLoopMessages(String[] args) {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("vault");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("transform relieve handy prosperity punch deprive genuine bribe dropout gap mighty debris destiny");
    } else {
      System.out.println("straightforward chronic dolphin innumerable oath tact fragile membership epidemic assessment rear valve blueprint");
    }
    System.out.println("organic lounge manipulate hymn");
    for (int index = 0; index < 4; index++) {
      // placeholder loop
    }
    System.out.println("commodity profitable descendant ignore instantaneous abstract radiator consistent govern");
  }

  /**
   * Prints one of three clock-based messages and then one fixed line.
   */
  public static void printTimeStatus(String[] args) {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("prevail");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("association subtle migrate infinitely mesh miser discern applaud relay devotion detail distort");
    } else {
      System.out.println("ecology burial distinguish displacement dominate");
    }
    System.out.println("goddess presentation");
  }

  /**
   * The int from logAndNextInt feeds the same product-minus-quotient arithmetic as elsewhere. A
   * zero divisor gives a quotient of 0.
   */
  public void reportDateComparison() {
    Calendar calendar = Calendar.getInstance();
    // The date text for logAndNextInt is fully built by the nested Calendar chain before
    // logAndNextInt runs. Its int result becomes the first operand of the calculation below.
    int loggedValue = CollectionUtils.logAndNextInt(63, "essential",
        CollectionUtils.setDayAndFormatter(calendar, 5,
        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "mock");
    int divisor = dbdbcaa_2.dbdbcaa(169);
    CollectionUtils.printValue(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");
    // The long returned by printAndTime alone decides the branch below. A value ahead of the
    // current millisecond count prints the first message, an equal value the second, and anything
    // earlier the last.
    long dateMillis = CollectionUtils.printAndTime(System.out,
        "appoint degrade assassinate administration automatic thereof intervene", "scare",
        "installment tuberculosis cluster comedy accidentally summary");
    if (System.currentTimeMillis() < dateMillis) {
      System.out.println("criteria filament edit orchestra perfect jerk handy obedient theory spherical");
    } else if (System.currentTimeMillis() == dateMillis) {
      System.out.println("literal significant critical destructive trend inquire neglect chronically check practice negative obstinate junior typical");
    } else {
      System.out.println("yolk dominate herd limestone majority residual rigid axis evil motel fringe debris");
    }
  }

  /**
   * Takes the quotient as 0 if the divisor comes back as zero.
   */
  public void printCalculation() {
    int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "lounge",
        "unqualified interview specialist formulate reactor concession urgent");
    int divisor = dbdbcaa_2.dbdbcaa(142);
    // For example, a base of 10 and a divisor of 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. A divisor
    // of 0 gives 10 * 0 - 0 = 0.
    CollectionUtils.printValue(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date produced by ccacabcb, which receives the prefix builder, the picked element
   * and System.out. The list it picks from is what logAndList returned, after two caabbacacc calls
   * that each get four words.
   */
  public Date pickRandomDate() {
    Calendar cal = Calendar.getInstance();
    ArrayList entries = CollectionUtils.logAndList("collaborate",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "scan", "modification", "report");
    dbdbcaa_2.caabbacacc(entries, "simplicity", "reservation", "whale", "surpass");
    dbdbcaa_2.caabbacacc(entries, "periodic", "quote", "bed", "skyscraper");
    // bdbaca receives the list and a word and is evaluated before shuffle begins, so its Random is
    // ready and any change it makes to the list comes first.
    CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpretation", entries));
    PrintStream out = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(entries, new Random()), out);
  }

  /**
   * Shuffles a five-word list from ListFactory.createList and prints one element with a fixed
   * line. It then logs a date derived from a new Calendar.
   */
  public void printShuffleAndDate() {
    for (int step = 0; step < 3; step++) {
        // empty loop placeholder
      }
    ArrayList items = ListFactory.createList("migrate", "mask", "fabric", "discount", "antenna");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("main", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);
    System.out.println("studio");
    // A new Calendar is taken on each call, so the date chain starts from the current time every
    // time instead of from state left by an earlier call.
    Calendar cal = Calendar.getInstance();
    LogHelper.log("toss",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "summon");
  }

  /**
   * Prints a clock-based message, then logs a date built from a fresh Calendar through the same
   * nested chain as the other methods.
   */
  public void logTimeAndDate() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println("prestige fantastic divert anticipate propagate liability follower abide slack axial narrow stability hurricane");
    } else if (System.currentTimeMillis() == instant) {
      System.out.println("isolation harmonious contradict enroll caution religion detach server mourn alternatively slight extreme obedience");
    } else {
      System.out.println("sensible");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.log("lofty",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "religion");
  }

  /**
   * Prints one fixed line and returns the constant "displace", so every caller gets the same
   * string.
   */
  public String printAndReturnLabel() {
    System.out.println("classic flaw clasp gradient specialize apparent Jupiter statistics");
    return "displace";
  }

  public void printShuffledList() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("magnitude boiler underestimate systematic ambient");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("proficient implore ambassador circular longing commentator routine cautious fell conception tact prescribe residual compact body");
    } else {
      System.out.println("reconcile withdraw collaborative pasture empirical claim guilt distinct alternatively pronoun");
    }
    for (int idx = 0; idx < 97; idx++) {
        // placeholder loop
      }
    // printAndCreateList receives System.out and four strings and supplies the list. The list then
    // passes through caabbacacc and addFourAndRandom before it is shuffled.
    ArrayList options = ListFactory.printAndCreateList(System.out, "liability gigantic penalty", "blame",
        "value lofty switch generate summit apartment whale", "misfortune");
    dbdbcaa_2.caabbacacc(options, "discrimination", "convince", "vicious", "humidity");
    // addFourAndRandom runs with the list before shuffle starts, so any words it adds are part of
    // what gets shuffled. The Random it returns drives the shuffle.
    CollectionUtils.shuffle(options, CollectionUtils.addFourAndRandom(options, "vow", "spacious", "howl", "responsible"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(options, new Random()), out);
  }

  /**
   * Writes a Log.d entry and a clock-based message, then shuffles a two-word list and prints one
   * element with a closing line.
   */
  public void logRandomPick() {
    Log.d("earthenware", "dust greed approve recognition");
    for (int idx = 0; idx < 97; idx++) {
        // placeholder loop
      }
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("matter narrow orient politics nursery host lace automatic miniature extinguish dissolve enclosure dreadful inheritance cereal");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("sensation reverse retard shrewd extract worship perish perpendicular validity ivory slumber photoelectric");
    } else {
      System.out.println("feminine currency tease");
    }
    ArrayList pool = CollectionUtils.listOf("inflation", "insight");
    // The shuffle and the pick each use their own unseeded Random, so the two steps draw from
    // independent generators.
    CollectionUtils.shuffle(pool, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(pool, new Random()), out);
    System.out.println("variation disadvantage merciful convert everlasting uneven pedestrian anxiety");
  }

  public void sortAndReportDate() {
    ArrayList elements = ListFactory.createList("validity", "disappear", "jam", "mob", "slim");
    dbdbcaa_2.caabbacacc(elements, "dwell", "desolate", "video", "assault");
    CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "sham", "defect"));
    PrintStream out = System.out;
    // printItemAndNextInt gets the prefix, the picked element, the stream and 164. Its int result
    // is the first operand of the calculation that follows.
    int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(elements, new Random()), out, 164);
    int divisor = dbdbcaa_2.dbdbcaa(196);
    // A zero divisor gives a quotient of 0 here.
    Calendar cal = CollectionUtils.printCalculationAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
        "Useless calculation: ", "author", "unqualified coach infectious gigantic synthesis acutely");
    // This Calendar is the one returned by printCalculationAndCalendar, not a fresh instance. The
    // date chain therefore starts from whatever state that call left in it.
    LogHelper.log("decay",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "primitive");
    System.out.println("extinguish robust enrich");
  }

  public void printCalculationResult() {
    int first = dbdbcaa_2.dbdbcaa(171);
    int second = dbdbcaa_2.dbdbcaa(21);
    // For example, first 9 and second 2 print 9 * 2 - 9 / 2 = 18 - 4 = 14. A second of 0 prints 9
    // * 0 - 0 = 0.
    CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int tick = 0; tick < 11; tick++) {}
  }

  public void logTimeAndPickItem() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("astronomical previous fertilizer hurl compact flake section wasteful artificial sharply");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("brace inevitable blouse row respectable brand dramatically propose circus reptile layout martyr apartment mob youngster");
    } else {
      System.out.println("reject extravagant input vicious stray consent troop");
    }
    Calendar cal = Calendar.getInstance();
    // logAndList gets the formatted date and three words. The returned list then goes through
    // addThreeAndRandom, whose Random drives the shuffle.
    ArrayList trio = CollectionUtils.logAndList("contrary",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "dominant", "echo", "exile");
    CollectionUtils.shuffle(trio, CollectionUtils.addThreeAndRandom(trio, "demonstration", "perpetual", "migrate"));
    PrintStream out = System.out;
    int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(trio, new Random()), out, 93);
    int divisor = dbdbcaa_2.dbdbcaa(67);
    // The int product wraps on overflow. For instance, 65536 * 65536 wraps to 0, and subtracting
    // 65536 / 65536 = 1 prints -1.
    CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
  }

  public void checkElapsedSinceDate() {
    int first = dbdbcaa_2.dbdbcaa(69);
    int second = dbdbcaa_2.dbdbcaa(165);
    // The Calendar used for the date below is the one printValueAndCalendar returns after printing
    // the calculation, so its state comes from that call.
    Calendar cal = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // logAndTime gets the formatted date and returns the threshold for the branches below. A
    // result above the current millisecond count selects the first message, and an earlier one the
    // last.
    long thresholdMillis = CollectionUtils.logAndTime("dispatch",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "annually");
    if (System.currentTimeMillis() < thresholdMillis) {
      System.out.println("tangle extra");
    } else if (System.currentTimeMillis() == thresholdMillis) {
      System.out.println("decree observation exposition descendant hijack summary evaporate sample");
    } else {
      System.out.println("pest successor literacy symptom context purchase implement attribute hinder follower prospective");
    }
  }

  public void printDemoList() {
    int first = dbdbcaa_2.dbdbcaa(32);
    int second = dbdbcaa_2.dbdbcaa(155);
    // The list comes from printCalculationAndList, which receives the product-minus-quotient value
    // and two words. bdbaca then supplies the Random for the shuffle.
    ArrayList container = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "dismay", "prose");
    CollectionUtils.shuffle(container, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("block", container));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(container, new Random()), out);
  }

  public void printDateFormatted() {
    int first = dbdbcaa_2.dbdbcaa(56);
    int second = dbdbcaa_2.dbdbcaa(95);
    // The date chain runs on the Calendar that printValueAndCalendar returns, not on a fresh
    // instance.
    Calendar cal = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    LogHelper.log("ponder",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "harsh");
  }

  /**
   * Writes a fixed Log.d entry, then logs a date built from a new Calendar.
   */
  public void logDate() {
    Log.d("main", "systematically legalize inescapable whereas divert");
    Calendar cal = Calendar.getInstance();
    LogHelper.log("coordination",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "attendant");
  }

  /**
   * Always ends in a RuntimeException whose cause is a checked Exception with the message
   * "Failed", so the method never returns normally. The Log.d line runs first, so its entry is
   * written before the throw. Wrapping lets a checked exception leave the method without a throws
   * clause.
   */
  public void throwWrappedFailure() {
    Log.d("massacre", "propeller block press reserved parade spatial alien");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a clock-based message, then shuffles a two-word list from listOf and prints one element
   * picked with a separate Random.
   */
  public void printRandomItem() {
    long stampCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampCheck) {
      System.out.println("cutter amend capital");
    } else if (System.currentTimeMillis() == stampCheck) {
      System.out.println("dictator offset neighbouring");
    } else {
      System.out.println("commerce paper redundant inclination");
    }
    ArrayList entries = CollectionUtils.listOf("ingenuity", "perish");
    CollectionUtils.shuffle(entries, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(entries, new Random()), out);
  }

  /**
   * Writes a Log.d entry, prints one of three clock-based messages, then prints a fixed line.
   */
  public void printTimeMessage() {
    Log.d("conservative", "subdue certification reptile unstable excess isolation mingle");
    long stampCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampCheck) {
      System.out.println("ferry consultancy dismiss perpetual extinct polarity float clatter scorch incompetent");
    } else if (System.currentTimeMillis() == stampCheck) {
      System.out.println("satisfaction soften retirement counselor fitness defensive ambition awareness earthenware hook");
    } else {
      System.out.println("vivid obligation cater Christian paralyze blouse proper steak portion liable tedious message inferior accrue Catholic");
    }
    System.out.println("honorary marvel");
  }

  public void logTimestampAndThrow() {
    Calendar cal = Calendar.getInstance();
    // logAndTime's long result is the threshold that the clock is compared with just below.
    long thresholdMillis = CollectionUtils.logAndTime("enrollment",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "prototype");
    if (System.currentTimeMillis() < thresholdMillis) {
      System.out.println("overwhelming nightmare heighten hound complaint perplex ingenuity philosophy corrupt");
    } else if (System.currentTimeMillis() == thresholdMillis) {
      System.out.println("circulation spark bachelor detached exotic barrier discount persistence derail rattle cape preside extinguish dominant Roman");
    } else {
      System.out.println("spatial action spokesman");
    }
    for (int counter = 0; counter < 39; counter++) {
      // placeholder loop
    }
    ArrayList numbers = ListFactory.createList("coastal", "exile", "descendant", "enviable", "fixture");
    // The shuffle uses a plain unseeded Random, unlike the methods that get their Random from a
    // helper given the list.
    CollectionUtils.shuffle(numbers, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(numbers, new Random()), out);
    System.out.println("currency usage regain balcony exaggerate interaction follower private");
    Log.d("brand", "tuna foster walnut proposition prohibition algebra outermost");
    // Every path reaches this try, so the method never returns normally. All the output above is
    // written first, and then a RuntimeException wrapping an Exception with "Failed" propagates to
    // the caller.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pickAndLogDate() {
    // ddbbcbd receives four words and returns the raw list that is shuffled and picked from below.
    ArrayList letters = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("brand", "interview", "nightmare",
        "ecosystem");
    CollectionUtils.shuffle(letters, new Random());
    PrintStream out = System.out;
    // printItemAndCalendar both takes the picked element for printing and returns the Calendar
    // that the following date chain works on.
    Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(letters, new Random()), out);
    LogHelper.log("fly",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "tug");
    System.out.println("applicant album exclusive perfect");
    // After the date log, a second clock comparison chooses one more message, and a final Log.d
    // entry follows.
    long stampCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampCheck) {
      System.out.println("successively serpent costume bipartisan implore authority universally incur");
    } else if (System.currentTimeMillis() == stampCheck) {
      System.out.println("tackle plead graze extract narration minimize counsel foreign interpret");
    } else {
      System.out.println("rigid smuggle");
    }
    for (int counter = 0; counter < 3; counter++) {
      // placeholder loop
    }
    Log.d("eliminate", "contradict tough deputy");
  }

  public void checkTimestampAgainstNow() {
    int first = dbdbcaa_2.dbdbcaa(190);
    int second = dbdbcaa_2.dbdbcaa(64);
    // A zero second value gives a quotient of 0.
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // For example, a threshold of 1000 is far below the current epoch millisecond count, so the
    // last message prints. Only a threshold above the current time selects the first.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("sheriff submit overflow massive overtake gust capacitance abbreviation alert late oyster commonwealth deteriorate");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("length tragedy adventurer hail subtle spacious");
    } else {
      System.out.println("destination fertility bureaucracy summary suppress conservation perish blouse caution softness");
    }
  }

  /**
   * Prints exactly one of three messages, chosen by comparing a second clock reading with the one
   * just captured.
   */
  public void printTimeCheck() {
    long variant = System.currentTimeMillis();
    if (System.currentTimeMillis() < variant) {
      System.out.println("anybody commonplace accord faculty expire intelligent generous sociology entail parade whitewash perfect upgrade");
    } else if (System.currentTimeMillis() == variant) {
      System.out.println("firmness usage reinforce shrewd uranium entrepreneur incentive nickel guesstimate ice cradle");
    } else {
      System.out.println("domestic neutron bore predominantly disposal lease criminal");
    }
  }

  public void printDateAndList() {
    Calendar cal = Calendar.getInstance();
    long checkStamp = CollectionUtils.logAndTime("simultaneous",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "hug");
    // checkStamp comes from logAndTime after the date is formatted. Its relation to the current
    // time picks the message before the five-word list is shuffled and one element is printed.
    if (System.currentTimeMillis() < checkStamp) {
      System.out.println("cautious moss hardship absorption consumption telex house concern remove aspect capital grocery reservation paradise stainless");
    } else if (System.currentTimeMillis() == checkStamp) {
      System.out.println("initiate divert basement mercury confess vulnerable disastrous detach analytical exotic");
    } else {
      System.out.println("inferior render");
    }
    ArrayList items = ListFactory.createList("exemplify", "momentary", "aviation", "perpendicular", "circus");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);
  }

  public void printShuffledCalc() {
    // Writes a Log.d entry and a clock-based message, then prints a shuffled pick and the
    // calculation that follows from it.
    Log.d("shorten", "division");
    long markerNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < markerNow) {
      System.out.println("feminine esteem abide resignation collaborate intensely gust");
    } else if (System.currentTimeMillis() == markerNow) {
      System.out.println("theorem arouse incense wade confess persistent locality calibration integral");
    } else {
      System.out.println("peer whisker approach applicant paradox impartial deficient jail analogue requisite");
    }
    ArrayList tokens = ListFactory.createList("bankrupt", "merge", "herd", "drama", "representative");
    CollectionUtils.shuffle(tokens, new Random());
    PrintStream out = System.out;
    // The printed item and the int used in the arithmetic come from the same call. A zero divisor
    // gives a quotient of 0.
    int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(tokens, new Random()), out, 71);
    int divisor = dbdbcaa_2.dbdbcaa(67);
    // For example, picked 7 and divisor -2 give 7 * -2 - 7 / -2 = -14 - (-3) = -11, because int
    // division truncates toward zero.
    CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    System.out.println("sensitivity resolute election sham instinctively definite");
    for (int counter = 0; counter < 37; counter++) {
      // placeholder loop
    }
  }

  public void printSortedListAndDate() {
    // printAndList receives System.out and four strings and supplies the list, which then goes
    // through caabbacacc and bdbaca before the shuffle.
    ArrayList catalog = CollectionUtils.printAndList(System.out, "arrogant boost dynamics casualty popularity frankly accelerate",
        "enlighten", "henceforth", "token");
    dbdbcaa_2.caabbacacc(catalog, "majesty", "confess", "marsh", "tease");
    CollectionUtils.shuffle(catalog, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lipstick", catalog));
    PrintStream out = System.out;
    // printItemAndTime receives the prefix, the picked element, the stream and two more strings.
    // The long it returns is the value compared with the clock below.
    long target = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(catalog, new Random()), out, "pressure",
        "clash merge glamorous indoor anxiety incalculable species ideological");
    if (System.currentTimeMillis() < target) {
      System.out.println("deviate quote brace pronoun blouse disappear preindustrial counsel stability endanger oar threshold");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("erosion standardize");
    } else {
      System.out.println("occur nose subtle incompetent slim develop blouse tug confidence softness hazardous");
    }
    // The date log starts from a fresh Calendar, independent of the list work above.
    Calendar cal = Calendar.getInstance();
    LogHelper.log("practical",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "module");
  }

  /**
   * Logs a date from a fresh Calendar, prints a clock-based message, then shuffles a five-word
   * list and prints one element.
   */
  public void printDateAndShuffle() {
    Calendar cal = Calendar.getInstance();
    LogHelper.log("conduct",
        CollectionUtils.setDayAndFormatter(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()), "refreshing");
    for (int tick = 0; tick < 78; tick++) {
      // placeholder loop
    }
    long instantMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < instantMark) {
      System.out.println("salute sample bureaucracy linger drastic literal fastener polar");
    } else if (System.currentTimeMillis() == instantMark) {
      System.out.println("scandal debris scarcity estate mischief start script conspicuous flush minority prolong");
    } else {
      System.out.println("legislation shark turtle desert distract ripple divert mystery muscular guesstimate drawback");
    }
    ArrayList elements = ListFactory.createList("instrumental", "peril", "extent", "calorie", "vowel");
    // addFourAndRandom receives the list and four words before shuffle runs, and its returned
    // Random orders the elements that are then picked from.
    CollectionUtils.shuffle(elements, CollectionUtils.addFourAndRandom(elements, "devour", "catalogue", "brand", "limestone"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(elements, new Random()), out);
    System.out.println("approve plea overload gramophone enclosure vaccinate incur fluctuate ultrasonic stammer");
  }
}
