/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * entries, build raw lists of words, shuffle them and print one randomly picked element, or turn a
 * Calendar into a date string. The class has no fields, so the methods share no state and can be
 * called in any order, and the instance methods behave the same on any instance. A recurring
 * pattern passes one Calendar to three nested CollectionUtils calls, each int result feeding the
 * next call, and then formats that Calendar's time. Several methods compare a stored clock reading
 * with fresh reads to choose one of three messages, and some end by throwing a RuntimeException on
 * every call.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/** Filler routines that print, log, shuffle and pick placeholder data. */
public class FillerTasks {
  /**
   * Ignores args. Prints the a*b - a/b value and takes the Calendar handed back by that print
   * call, logs that Calendar's date string between four words, then builds a list with
   * printAndCreateList, shuffles it and prints one element of it.
   */
  public static void logDateAndRandomItem(String[] args) {
    for (int i = 0; i < 40; i++) {
    }
    // b is a divisor in the next statement, so a zero here gives a quotient of 0. a * b is
    // int arithmetic and wraps silently on overflow.
    int a = dbdbcaa_2.dbdbcaa(159), b = dbdbcaa_2.dbdbcaa(156);
    // Worked example: with a = 7 and b = 2 the argument is 14 - 3 = 11. Integer division truncates
    // toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
    Calendar cal =
        CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    // setYearAndPickInt runs first, and its int result becomes the value argument of
    // setFieldAndPickInt on MONTH. That call's int result in turn goes to setFieldAndCreateFormat
    // on DAY_OF_MONTH. All three get the same cal, so any field they change shows up in
    // cal.getTime(). Java evaluates the receiver before the argument, so getTime runs only after
    // all three calls.
    CollectionUtils.logStrings(
        "normalization",
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                21, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime()),
        "baffle",
        "stationery",
        "flavor preference torpedo ultrasonic");
    // The returned raw ArrayList is the list that the next statements shuffle and sample.
    ArrayList items =
        CollectionUtils.printAndCreateList(
            System.out,
            "cautious geometrical hail determine propel suit propose",
            "filter",
            "vocational",
            "intensely");
    // addThreeAndCreateRandom is an argument, so it runs with the same list object before shuffle
    // starts. Any change it makes to items is in place before the shuffle, and its return value is
    // the shuffle's second argument.
    CollectionUtils.shuffle(
        items,
        CollectionUtils.addThreeAndCreateRandom(
            items, "identification", "confidential", "preference"));
    PrintStream out = System.out;
    // The String cast assumes the picked element is a String; an element of any other type would
    // throw ClassCastException here. pickRandom gets its own new unseeded Random, separate from
    // the one used for the shuffle.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        out);
    System.out.println("misinterpret scan");
  }

  /**
   * Prints a computed value between two fixed lines. Any zero divisor from the calls below gives a
   * quotient of 0.
   */
  public static void logUselessCalculation(String[] args) {
    System.out.println("sequence negligible workpiece modulate");
    for (int i = 0; i < 47; i++) {
    }
    // b is used as a divisor, so a zero value gives a quotient of 0.
    int a = dbdbcaa_2.dbdbcaa(167), b = dbdbcaa_2.dbdbcaa(164);
    // Worked example: a = 10 and b = 3 pass 30 - 3 = 27. a * b is int math, so large inputs wrap
    // before the subtraction.
    CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    System.out.println("reproduction charm steak simultaneous imprison profitable flee prey enviable");
  }

  /**
   * Ignores args and prints two fixed lines in this order, with no other effect.
   */
  public static void printPlaceholderLines(String[] args) {
    System.out.println("invasion bourgeois");
    System.out.println("untiring pant ethnic exploration distinction snob perpetual");
  }

  /**
   * Ignores args. Logs a date string from a fresh Calendar, prints a message chosen by clock
   * order, extends and shuffles a five-word list and prints one element of it, then uses an int
   * drawn from the returned object in the a*b - a/b calculation.
   */
  public static void logDateAndPickRandom(String[] args) {
    // Calendar.getInstance returns a new Calendar set to the current time in the default time zone
    // and locale, so any field the nested calls leave untouched keeps today's value.
    Calendar cal = Calendar.getInstance();
    LogHelper.logEntry(
        "utilization",
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                33, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime()),
        "alternative");
    for (int i = 0; i < 97; i++) {
    }
    long ts = System.currentTimeMillis();
    // ts is read once, and each condition below makes its own fresh clock read. The first branch
    // runs only if the wall clock stepped back after ts was taken. The second runs only if the
    // later read lands in the same millisecond as ts. Otherwise the third runs.
    if (System.currentTimeMillis() < ts) {
      System.out.println("strip rip");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("detective nun squalor dedicate conquer");
    } else {
      System.out.println("burner sheer destine casualty elimination");
    }
    ArrayList items =
        ListFactory.createList("election", "widespread", "recommend", "trim", "burglar");
    // caabbacacc gets the same list object and four more words before the shuffle, so any change
    // it makes is in place before the shuffle.
    dbdbcaa_2.caabbacacc(items, "obedience", "ascend", "woodpecker", "petition");
    // bdbaca is evaluated before shuffle and receives the same list.
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unprecedented", items));
    PrintStream out = System.out;
    // r is the nextInt(18) result of the object that printItemLogAndCreateRandom returns after
    // printing the picked item and its two strings.
    int r =
        ListFactory.printItemLogAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out,
                "subordinate",
                "variation complaint crew successively tropic mournful")
            .nextInt(18);
    // b is a divisor below, so a zero value gives a quotient of 0.
    int b = dbdbcaa_2.dbdbcaa(96);
    // Worked example: r = 17 and b = 5 give 85 - 3 = 82.
    CollectionUtils.printValue(
        r * b - (b == 0 ? 0 : r / b),
        System.out,
        "Useless calculation: ");
    System.out.println("mournful prairie clamp chronic propose");
  }

  /**
   * Ignores args. Builds the date string from a fresh Calendar and hands it to logAndGetTime. The
   * long that call returns is the reference for the three-way clock test. A debug log entry and a
   * fixed line follow.
   */
  public static void compareDateAndLog(String[] args) {
    Calendar cal = Calendar.getInstance();
    String s =
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                22, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    long ts = CollectionUtils.logAndGetTime("extinguish", s, "infant");
    // Here ts is whatever logAndGetTime returned. A value later than the next clock read selects
    // the first message, and a value equal to the read after it selects the second.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Christ senseless exploration likeness thereafter");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("insurer lounge battle nose squeeze");
    } else {
      System.out.println(
          "utilization exposition commonwealth modify capable infect coach rigorous slack"
              + " outermost handbook affirm subordinate present refrain");
    }
    // Log.d writes a debug-priority entry under tag scout to the Android log. It is separate from
    // the System.out lines.
    Log.d("scout", "circumstance");
    System.out.println("distortion opposition minimal snore ecosystem");
  }

  /**
   * Prints a fixed line, then passes a date string built on a fresh Calendar to LogHelper.logEntry
   * between memorable and territory.
   */
  public void logFormattedDate() {
    System.out.println(
        "anode unfold dizzy interaction treasurer overwhelm penetration skip");
    for (int i = 0; i < 45; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logEntry(
        "memorable",
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                17, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime()),
        "territory");
  }

  /**
   * The date string here comes from the Calendar that printItemAndGetCalendar returns after
   * printing the random element, not from Calendar.getInstance, so its base time is whatever that
   * call supplies.
   */
  public void pickRandomAndLogDate() {
    ArrayList items = ListFactory.createList("clash", "defy", "brilliant", "coach", "pasture");
    // cdbdaaccac gets the list and two words before shuffle runs, and its return value is the
    // shuffle's second argument.
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "generate", "feasibility"));
    PrintStream out = System.out;
    Calendar cal =
        ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()),
            out);
    LogHelper.logEntry(
        "material",
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                17, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime()),
        "probe");
  }

  /**
   * Prints a clock-ordered message, then prints the a*b - a/b value and takes back a Calendar.
   * That Calendar's date string goes with three words to logAndCreateList. The list is extended
   * and shuffled, and a random element and a fixed line are printed.
   */
  public void compareTimeAndPickRandom() {
    for (int i = 0; i < 2; i++) {
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "fro flask fabrication generate moderately currency gleam violation dry muse"
              + " turbulent spokesman");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("evolve symmetry");
    } else {
      System.out.println("province offset dismiss miser lighter utilization");
    }
    // A zero b gives a quotient of 0.
    int a = dbdbcaa_2.dbdbcaa(79), b = dbdbcaa_2.dbdbcaa(174);
    // Worked example: a = 9 and b = 4 give 36 - 2 = 34.
    Calendar cal =
        CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    // Arguments are evaluated left to right, so the date string is fully built from cal before
    // logAndCreateList runs.
    ArrayList items =
        CollectionUtils.logAndCreateList(
            "ultimate",
            CollectionUtils.setFieldAndCreateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.setFieldAndPickInt(
                            cal,
                            Calendar.MONTH,
                            CollectionUtils.setYearAndPickInt(
                                    17, 1970, cal, 1, 12),
                            28,
                            1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "schedule",
            "calorie",
            "mighty");
    // caabbacacc runs on the list before cdbdaaccac and the shuffle, so any change it makes is
    // shuffled too.
    dbdbcaa_2.caabbacacc(items, "lofty", "fracture", "sample", "collide");
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "marvel", "humanity"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        out);
    System.out.println("diplomatic");
  }

  /**
   * Shuffles a five-word list using the object from addThreeAndCreateRandom. printItemAndGetTime
   * prints a random element, and the long it returns is then compared with the clock to choose one
   * of three messages.
   */
  public void pickRandomAndCompareTime() {
    ArrayList items =
        ListFactory.createList("disastrous", "withdraw", "inevitable", "elemental", "astonishment");
    CollectionUtils.shuffle(
        items, CollectionUtils.addThreeAndCreateRandom(items, "bald", "defy", "rash"));
    PrintStream out = System.out;
    long ts =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()),
            out);
    // With ts from printItemAndGetTime, the middle message prints only when that value equals the
    // millisecond of the second clock read.
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "category barely capable ingenuity deliberate fitting agreeable sheriff execution"
              + " lengthen goodness withdraw originate");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(
          "lodging propagate successor helicopter injustice adventurer extract enrich outlet"
                  + " tolerant acquaint standardize");
    } else {
      System.out.println("validity shade extraordinarily vocabulary");
    }
    System.out.println("widen frustrate convincing body terrace poke");
  }

  /**
   * Prints one of three fixed messages and nothing else. The first needs the wall clock to step
   * back between reads, for example after a time adjustment. The second needs the read to fall in
   * the same millisecond as ts.
   */
  public void reportTimeOrdering() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("bed shoulder emerge monster undecided reserve");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("zinc ginger owl pronoun repel marshal qualification");
    } else {
      System.out.println(
          "panic satellite scarcity initial industrious fabric warning phenomenon slack wrinkle"
          + " maid watery notoriously wink predominantly");
    }
  }

  /**
   * Prints a random element of a shuffled list and the a*b - a/b value, then throws
   * RuntimeException on every call, so it never returns normally.
   */
  public void pickRandomThenThrow() {
    ArrayList items =
        ListFactory.createList("notably", "transmission", "resign", "luxurious", "steal");
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "currency", "monetary"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 87; i++) {
    }
    // A zero b gives a quotient of 0 here.
    int a = dbdbcaa_2.dbdbcaa(155), b = dbdbcaa_2.dbdbcaa(76);
    CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
    // therefore see an unchecked exception whose getCause() is the Exception with message Failed,
    // and the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the a*b - a/b value, builds the date string on the Calendar returned by that print
   * call, and sends the string to logAndGetTime. The returned long is compared with the clock to
   * print one of three messages.
   */
  public void compareDateWithFixedMessage() {
    // Worked example: a = 5 and b = 0 give 0 - 0 = 0.
    int a = dbdbcaa_2.dbdbcaa(113), b = dbdbcaa_2.dbdbcaa(161);
    Calendar cal =
        CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    String s =
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                26, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    long ts = CollectionUtils.logAndGetTime("polar", s, "victim");
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "assume oblige sculpture bride pulley accurate outnumber lofty clarify prior estate"
                  + " orientation identical wildfire");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("complaint");
    } else {
      System.out.println(
          "convince detached stuff endanger tug complication diet memorandum validity greed");
    }
    for (int i = 0; i < 12; i++) {
    }
  }

  /**
   * Writes a debug entry, logs a date string from a fresh Calendar, then fails on every call with
   * the wrapped Failed exception.
   */
  public void logAndThrow() {
    Log.d("rhythm", "reunion violation underlying qualify finely confess lobby editorial");
    Calendar cal = Calendar.getInstance();
    LogHelper.logEntry(
        "reside",
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                48, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime()),
        "scent");
    // Both log calls finish before the throw, so their output is written even though the method
    // ends in an exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The printed clock-ordered message is the only output before the RuntimeException, which is
   * thrown on every call.
   */
  public void checkTimeAndThrow() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "lathe finely hamper miser bazaar overlap complicated kidney estate regiment vowel"
              + " slide veto stem scan");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("hit catalogue");
    } else {
      System.out.println("glorify maid nest");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes its Calendar from printLogAndGetCalendar after that call receives the stream and three
   * strings. The date string derived from it is logged between vector and enthusiastic.
   */
  public void logCalendarDate() {
    for (int i = 0; i < 31; i++) {
    }
    Calendar cal = CollectionUtils.printLogAndGetCalendar(
        System.out, "advantageous industrious", "dominate", "comedy");
    LogHelper.logEntry(
        "vector",
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                33, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime()),
        "enthusiastic");
  }

  /**
   * Prints one fixed line. The loop after it changes no state.
   */
  public void printIdleMessage() {
    System.out.println("qualify pamphlet beetle resident whale");
    for (int i = 0; i < 33; i++) {
    }
  }

  /**
   * Writes one debug entry under tag clash and nothing else.
   */
  public void logIdle() {
    for (int i = 0; i < 26; i++) {
    }
    Log.d("clash", "pave album curb revenue battery ripple subordinate windmill postulate");
  }

  /**
   * Returns a new Date taken after the calculation and the empty loop. A zero b gives a quotient of
   * 0.
   */
  public Date currentDate() {
    int a = dbdbcaa_2.dbdbcaa(13), b = dbdbcaa_2.dbdbcaa(145);
    // Worked example: a = 12 and b = 5 give 60 - 2 = 58.
    CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    for (int i = 0; i < 59; i++) {
    }
    // new Date() reads the clock here, after the printing, so the result reflects when the method
    // finishes its work, not when it started.
    return new Date();
  }

  /**
   * Prints the a*b - a/b value and gets back a Calendar, builds a list from that Calendar's date
   * string and three words, shuffles it using addFourAndCreateRandom's result, then prints a
   * random element.
   */
  public void shuffleAndPickRandom() {
    int a = dbdbcaa_2.dbdbcaa(72), b = dbdbcaa_2.dbdbcaa(84);
    Calendar cal =
        CollectionUtils.printValueLogAndGetCalendar(
            a * b - (b == 0 ? 0 : a / b),
            System.out,
            "Useless calculation: ",
            "institution",
            "stitch eternal propel shrink whitewash");
    ArrayList items =
        CollectionUtils.logAndCreateList(
            "gleam",
            CollectionUtils.setFieldAndCreateFormat(
                    cal,
                    Calendar.DAY_OF_MONTH,
                    CollectionUtils.setFieldAndPickInt(
                            cal,
                            Calendar.MONTH,
                            CollectionUtils.setYearAndPickInt(
                                    42, 1970, cal, 1, 12),
                            28,
                            1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "presume",
            "interaction",
            "dreadful");
    CollectionUtils.shuffle(
        items,
        CollectionUtils.addFourAndCreateRandom(
            items, "forecast", "incredible", "challenge", "expansion"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        out);
  }

  /**
   * Builds, extends and shuffles a printed list, prints a random element and a clock-ordered
   * message, and writes a debug entry. It then returns what cbccdadacb produces from a date string
   * built on a fresh Calendar.
   */
  public Date shuffleLogAndReturnDate() {
    ArrayList items =
        CollectionUtils.printAndCreateList(
            System.out,
            "relieved denial integrity counsel courageous cable notably municipal cylinder cite",
            "typical",
            "storage",
            "theme");
    dbdbcaa_2.caabbacacc(items, "coach", "persecute", "generous", "neutrality");
    CollectionUtils.shuffle(
        items, CollectionUtils.addFourAndCreateRandom(items, "watchful", "peel", "cylinder", "vein"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 64; i++) {
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "optical hatch propeller compact inertia infinitely hospitality agony bugle necessity"
                  + " paragraph");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(
          "sexism contribute dilute figure mention propagate algebra recruiter");
    } else {
      System.out.println("insignificant kidnap");
    }
    Log.d("taper", "productivity throne vicious resemblance pattern");
    Calendar cal = Calendar.getInstance();
    String s =
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                43, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // The Date comes entirely from cbccdadacb, which gets the formatted string between two words.
    // This method adds no conversion of its own.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("infinity", s, "viewpoint");
  }

  /**
   * Uses the same three-way clock test as reportTimeOrdering, with different messages and no other
   * effect.
   */
  public void printTimeOrdering() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "drift propagation tease agony fowl molecular intimate constituent demonstration"
                  + " coward optical selection");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("ecology satisfactorily appreciative");
    } else {
      System.out.println(
          "shrub malice roller tropical philosophy gallery sneeze thereafter environmental addict"
                  + " blaze texture displace ferry rhetorical");
    }
  }

  /**
   * Prints a clock-ordered message, then always ends in the wrapped RuntimeException.
   */
  public void compareTimeThenThrow() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "qualitative virtual nun windy slit start anticipate plough mast doubtless");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(
          "drown salute entail outweigh mention prudent metropolitan");
    } else {
      System.out.println(
          "stroll array unfold generosity vowel pasture sexism propulsion diminish Islam wasteful"
              + " expect grim");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Extends and shuffles a list and prints a random element and a fixed line. It always returns
   * the literal exceptional, whatever the list holds.
   */
  public String shuffleAndReturnLabel() {
    ArrayList items =
        ListFactory.createList("otherwise", "resume", "ineffective", "tempt", "bleach");
    dbdbcaa_2.caabbacacc(items, "destination", "immensely", "compliment", "perish");
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extra", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 25; i++) {
    }
    System.out.println("prioritize narration rectify intolerant undocumented aggravate drastically");
    return "exceptional";
  }

  public void logTimeAndFormattedDate() {
    for (int i = 0; i < 47; i++) {
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "Roman compliment portray imminent lipstick suit decline indulge moderately bridge"
                  + " forum");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("siren token initiate");
    } else {
      System.out.println(
          "undertaking locust check amend mention handicap chain conservative valve cozy skyscraper"
                  + " wishful");
    }
    // The Calendar is created after the clock test, so its base time is at or after ts unless the
    // clock stepped back.
    Calendar cal = Calendar.getInstance();
    String s =
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                44, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // The string is built in full before logEntry runs, so an exception in any Calendar call means
    // nothing is logged.
    LogHelper.logEntry("relevant", s, "litter");
  }

  /**
   * Extends and shuffles a list. printItemAndPickInt then prints a random element and returns an
   * int, given 67, and that int replaces a in the calculation.
   */
  public void shuffleAndCalculate() {
    ArrayList items =
        ListFactory.createList("matter", "luminous", "vivid", "insurer", "expansion");
    dbdbcaa_2.caabbacacc(items, "rigid", "valuable", "virgin", "hearty");
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuition", items));
    PrintStream out = System.out;
    int r =
        CollectionUtils.printItemAndPickInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()),
            out,
            67);
    // A zero b gives a quotient of 0.
    int b = dbdbcaa_2.dbdbcaa(168);
    // Worked example: r = 20 and b = 6 give 120 - 3 = 117.
    CollectionUtils.printValue(
        r * b - (b == 0 ? 0 : r / b),
        System.out,
        "Useless calculation: ");
  }

  /**
   * Writes a debug entry, prints a clock-ordered message, then logs a date string from a fresh
   * Calendar between resident and fresh.
   */
  public void logAndCompareTime() {
    Log.d("relieve", "essential dropout reflect slack exclusive specialize");
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(
          "colonist isolate overlap balcony message devour caution follow provoke vigour");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(
          "skeleton mighty presume preindustrial imitation jewellery flexible pest greed underwear"
              + " snore perfect");
    } else {
      System.out.println("criminal democracy municipal wildlife victim");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logEntry(
        "resident",
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                21, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime()),
        "fresh");
    for (int i = 0; i < 94; i++) {
    }
  }

  /**
   * Prints a clock-ordered message and two fixed outputs, builds a list from the computed value
   * via printValueLogAndCreateList, extends and shuffles it, and prints a random element. It
   * returns worship on every call, regardless of the list.
   */
  public String compareTimeAndShuffle() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Buddhism");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("organic claim tropical principally");
    } else {
      System.out.println(
          "urge disservice weave superstition perspective wishful fabrication foundation prick");
    }
    Log.d("limestone", "sardine producer render desert magnetism assumption notoriously");
    System.out.println("precision cafeteria regardless");
    for (int i = 0; i < 36; i++) {
    }
    // A zero b gives a quotient of 0.
    int a = dbdbcaa_2.dbdbcaa(39), b = dbdbcaa_2.dbdbcaa(35);
    // Worked example: a = 8 and b = 3 make the first argument 24 - 2 = 22.
    ArrayList items =
        CollectionUtils.printValueLogAndCreateList(
            a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "memorandum", "contribute");
    CollectionUtils.shuffle(
        items,
        CollectionUtils.addFourAndCreateRandom(items, "jug", "untrustworthy", "puzzle", "pamphlet"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        out);
    return "worship";
  }

  /**
   * Builds a list from a fresh Calendar's date string, extends and shuffles it, prints a random
   * element, and compares the returned long with the clock. It then throws on every call.
   */
  public void shuffleCompareAndThrow() {
    for (int i = 0; i < 23; i++) {
    }
    Calendar cal = Calendar.getInstance();
    String s =
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                25, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    ArrayList items =
        CollectionUtils.logAndCreateList("sham", s, "oxidize", "oxidize", "enchant");
    dbdbcaa_2.caabbacacc(items, "expenditure", "detain", "photography", "fixture");
    CollectionUtils.shuffle(
        items,
        CollectionUtils.addFourAndCreateRandom(
            items, "sideways", "excessively", "threshold", "crucial"));
    PrintStream out = System.out;
    long ts =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()),
            out);
    if (System.currentTimeMillis() < ts) {
      System.out.println("legislation hike anode");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("mismanagement");
    } else {
      System.out.println(
          "battle thorough accidentally elevate everlasting absolutely relieve regime");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list with ddbbcbd from four words, shuffles it, prints a random element, a fixed line
   * and a debug entry.
   */
  public void shuffleAndLogMessages() {
    ArrayList items =
        androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("worship", "sheriff", "usage", "distort");
    // The new Random is unseeded, so the shuffle order differs from run to run.
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        out);
    System.out.println("injustice shame prevalent expenditure");
    Log.d("drastically", "advantageous publicize denationalize");
    for (int i = 0; i < 42; i++) {
    }
  }

  /**
   * Builds a date string on a fresh Calendar and returns the Date that cbccdadacb produces from
   * it. The Calendar itself is not returned.
   */
  public Date formatCurrentDate() {
    Calendar cal = Calendar.getInstance();
    String s =
        CollectionUtils.setFieldAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPickInt(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.setYearAndPickInt(
                                28, 1970, cal, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tradesman", s, "advantageous");
  }
}
