/*
 * Holds a set of independent routines built from the same few steps. The steps are: build a small
 * string list, shuffle it, and print one randomly chosen element; print an int formula computed
 * from helper-supplied numbers; and print one of three messages depending on how live clock
 * readings compare with a stored timestamp. The class has no fields, so no state passes between
 * calls and the methods can run in any order. Many methods nest three helper calls on one Calendar
 * to produce a yyyy-MM-dd string, which is then logged, listed or turned into a timestamp. Two
 * methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves identically; only runDemo
 * is static, and the rest need an instance.
 */
public class RandomListDemo8 {
  /**
   * Runs a date-stamped log call, then a list pick, then a clock comparison, one after another;
   * args is never read. Nothing here catches exceptions, so a failure in any helper skips every
   * later step.
   */
  public static void runDemo(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Java evaluates these arguments inside out and left to right: randomizeYear runs first on
    // cal, its int feeds setAndNextInt, and that int feeds setAndGetFormat. The receiver of format
    // is evaluated before its argument, so cal.getTime() is read only after all three calls have
    // touched cal, and the printed date reflects their combined changes.
    CollectionUtils.logWithDateAndExtras("commodity",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "shareholder", "stimulate",
        "embarrass stainless slash pressure mitten brutal haunt emerge");
    // The helper hands back a raw ArrayList and also receives System.out; the element type is
    // unchecked, which is why the pick below is cast to String.
    ArrayList randomItems = CollectionUtils.printAndListOf(System.out, "salute influence precedent coach longitude nice hook", "gnaw",
        "hip", "prediction");
    // The shuffle and the pick each get a separately created Random, so the pick does not continue
    // the shuffle's random sequence.
    CollectionUtils.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    // The String cast throws ClassCastException if randomElement yields a non-String element;
    // cddcd receives the prefix builder, the chosen element and the stream.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(randomItems, new Random()), out);
    for (int i = 0; i < 99; i++) {}
    // The stored reading and each condition's reading are separate clock calls. The first branch
    // runs only if the wall clock moved backwards between reads, and the second runs if both reads
    // land in the same millisecond. Because the else-if reads the clock again, a tick between the
    // two conditions sends control to the last branch.
    long afterTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < afterTime) {
      System.out.println("renewable shell modification spectacle assault fright recommendation");
    }
    else if (System.currentTimeMillis() == afterTime) {
      System.out.println("discern fabricate minor criminal generosity");
    }
    else {
      System.out.println("resign tribute cater spokesman deafen construction overthrow");
    }
    System.out.println("reptile inquire accurate scarlet vary endless vigorous classic");
  }

  /**
   * Builds a five-word list through acdabc, shuffles it and prints one element; nothing is
   * returned or kept, so repeated calls do not affect each other.
   */
  public void pickRandomString() {
    ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("phenomenon", "nap", "hostility", "reel", "strip");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(items, new Random()), out);
  }

  /**
   * The list starts with five entries, the second being the formatted date. Four words are then
   * passed with it to caabbacacc, and only after that is it shuffled and sampled, so the pick can
   * come from whatever the list holds at that point.
   */
  public void shuffleAndReportCalc() {
    Calendar cal = Calendar.getInstance();
    ArrayList randomItems = CollectionUtils.listOf("utilization",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "disarm", "garment", "modification");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "awful", "equilibrium", "modify", "mysteriously");
    // cdbdaaccac is evaluated before shuffle starts and receives the same list, so anything it
    // does to the list is already done when the shuffle runs.
    CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "cleanliness", "decode"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(randomItems, new Random()), out);
    // As a worked case, p1 = 7 and p2 = 3 print 7 * 3 - 7 / 3 = 21 - 2 = 19, and p1 = 7 with p2 =
    // 0 prints 0 - 0 = 0.
    int p1 = CollectionUtils.printAndNextInt(174, System.out, "suspicious accountable shuttle flask nap");
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
    // p1 / p2 is integer division, which truncates toward zero and gives 0 if p2 is 0. p1 * p2 can
    // overflow int and wrap around silently.
    CollectionUtils.printValue(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
  }

  /**
   * The Calendar returned by printValueAndGetCalendar is the one the date chain then modifies, so
   * the formula is printed before the date exists. The formatted date then goes to toTimestamp,
   * and its result is what the clock is tested against.
   */
  public void reportTimeRelativeToDate() {
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
    // The printed calculation follows the same int rules: truncating division, a quotient of 0 on a
    // zero divisor, and silent wraparound on overflow.
    Calendar cal = CollectionUtils.printValueAndGetCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
        "Useless calculation: ");
    // toTimestamp receives the date string between two plain words; the long it returns is the
    // only value the comparison below uses.
    long specificDate = CollectionUtils.toTimestamp("necessity",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fascinate");
    // A timestamp earlier than the current millisecond lands in the last branch, a later one in
    // the first, and only an exact millisecond match selects the middle one.
    if (System.currentTimeMillis() < specificDate) {
        System.out.println("masculine cognitive flask");
    } else if (System.currentTimeMillis() == specificDate) {
        System.out.println("stability disengagement executive cancel superb");
    } else {
        System.out.println("competitor hostage workload mercury barometer");
    }
  }

  /**
   * The returned Date is created on the last line, so its time is taken after the prints and the
   * comparison rather than when the method was entered.
   */
  public Date logAndGetNow() {
    System.out.println("rally dishonest hurricane decree hostess workshop peculiar");
    Calendar cal = Calendar.getInstance();
    // The date chain runs on the Calendar created just above, and its string is the middle of
    // three arguments to toTimestamp.
    long specificDate = CollectionUtils.toTimestamp("haunt",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "yoke");
    if (System.currentTimeMillis() < specificDate) {
        System.out.println("viewpoint pantry pessimistic subconscious hasten parade usage virtual conservation uranium dessert duplicate magnetism");
    } else if (System.currentTimeMillis() == specificDate) {
        System.out.println("steak reclaim");
    } else {
        System.out.println("wrestle habitual mechanism flush insulate");
    }
    return new Date();
  }

  /**
   * The order matters: the Calendar for the date chain is the one handed back after the formula
   * print, and the list is extended by caabbacacc before addAndCreateRandom and the shuffle see
   * it.
   */
  public void shuffleWithSortedList() {
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
    Calendar cal = CollectionUtils.printValueAndGetCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
        "Useless calculation: ");
    ArrayList items = CollectionUtils.listOf("purify",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "cylinder", "basin", "ambient");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hurrah", "jewellery", "peacock", "feel");
    // addAndCreateRandom is evaluated before shuffle and gets the same list and four words, one of
    // which, purify, is also the first element given to listOf above. Whatever it does to the list
    // happens before shuffling.
    CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "predecessor", "purify", "client", "hatch"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(items, new Random()), out);
  }

  /**
   * Prints a clock-comparison message first, then shuffles and samples a five-word list; the two
   * halves share no values.
   */
  public void compareTimeAndPickItem() {
    for (int i = 0; i < 23; i++) {}
    long afterTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < afterTime) {
      System.out.println("heighten matter rank blunder fringe interface render apathy cosmic dessert host smash stem margin propose");
    }
    else if (System.currentTimeMillis() == afterTime) {
      System.out.println("reception");
    }
    else {
      System.out.println("entrepreneurship excursion executive instructor remove tensile mercury");
    }
    ArrayList randomItems = ListFactory.listOf("grant", "jerk", "citation", "construction", "rash");
    // cdbdaaccac receives the list itself, so it runs on the unshuffled order before shuffle
    // starts.
    CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "emigrate", "promote"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(randomItems, new Random()), out);
  }

  /**
   * Here the stored time comes from printAndTimestamp, so the three-way test compares a
   * helper-made timestamp with two live clock reads.
   */
  public void checkTimeAndLogDate() {
    long specificDateTime = CollectionUtils.printAndTimestamp(System.out, "elevate convince bull roller", "adventurer",
        "follow target respectable");
    if (System.currentTimeMillis() < specificDateTime) {
      System.out.println("capacity lofty appoint aid completion ponder sweeten flame adopt mock diplomatic humidity");
    }
    else if (System.currentTimeMillis() == specificDateTime) {
      System.out.println("dynamics solution punch worship shower barley vow coverage dealer bitter puff tile transcend commerce");
    }
    else {
      System.out.println("fade evolution summon Christian inlet symmetrical lobby");
    }
    for (int i = 0; i < 58; i++) {}
    Calendar cal = Calendar.getInstance();
    // The formatted date is the middle argument to LogHelper.logWithDate, between two tag-like
    // words.
    LogHelper.logWithDate("violent",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "liability");
  }

  /**
   * Log.d writes to the Android log at debug priority, separate from System.out, so this method's
   * output is split across two destinations.
   */
  public void logTimeAndCalc() {
    Log.d("immensely", "inclination stray affiliate numerical regulation rear endure prophet exclamation fringe");
    Calendar cal = Calendar.getInstance();
    // The date chain's string is turned into a long by toTimestamp, and that long drives the
    // branch below.
    long specificDateTime = CollectionUtils.toTimestamp("excel",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "adversely");
    if (System.currentTimeMillis() < specificDateTime) {
      System.out.println("telex undertake pressure");
    }
    else if (System.currentTimeMillis() == specificDateTime) {
      System.out.println("inanimate systematic perpetual resultant oblige suburban sequence contamination memo chronically dissipate");
    }
    else {
      System.out.println("luncheon doubtless intensely adverse identical sardine initiative extravagant");
    }
    // With p1 = 10 and p2 = 4 the printed value is 40 - 2 = 38; with p1 = 3 and p2 = 5 the
    // quotient truncates to 0 and the value is 15.
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
    // Integer division truncates here, a zero p2 gives a quotient of 0, and an overflowing product
    // wraps around.
    CollectionUtils.printValue(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    System.out.println("mount moss institution majesty indignation");
    for (int i = 0; i < 2; i++) {}
  }

  /**
   * Runs a clock comparison against its own reading, logs a formatted date, then prints the
   * formula through a variant that also takes a tag and a message.
   */
  public void logTimeAndDate() {
    long specificDateTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificDateTime) {
      System.out.println("reckless economics deliberate gathering justice currently kindle");
    }
    else if (System.currentTimeMillis() == specificDateTime) {
      System.out.println("awake delicate solid elbow vegetarian orbit snack conceit stationery compulsory team ideologically antique pattern vessel");
    }
    else {
      System.out.println("recommendation fuss optical recipe encourage garment");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logWithDate("halve",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "construction");
    for (int i = 0; i < 91; i++) {}
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    // printValueWithTag takes the same computed int as printValue plus two more strings.
    CollectionUtils.printValueWithTag(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ",
        "appreciative", "pineapple goodness witty contrast psychology corruption dismiss client");
  }

  /**
   * Prints one fixed line and has no inputs, fields or return value.
   */
  public void loopAndLog() {
    for (int i = 0; i < 67; i++) {}
    System.out.println("dreadful achieve commodity disillusion");
  }

  /**
   * Whatever the prints show, a normal return always yields the constant coke; only an exception
   * from a helper changes the outcome.
   */
  public String shuffleAndReturnLabel() {
    long specificTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificTime) {
      System.out.println("lawsuit situated miniature chestnut waver previous dilute inaugurate twist alongside mirror fake");
    }
    else if (System.currentTimeMillis() == specificTime) {
      System.out.println("detail fragrant cartridge rhetorical imprison");
    }
    else {
      System.out.println("propagate legalize domestic obstacle quote hurt derivation");
    }
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
    Calendar cal = CollectionUtils.printValueAndGetCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
        "Useless calculation: ");
    ArrayList items = CollectionUtils.listOf("board",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "epidemic", "democracy", "linger");
    // caabbacacc is called twice on the same list with different word sets, so the second call
    // sees the list as the first call left it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thrive", "illusion", "intent", "incense");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compact", "editorial", "between", "overstate");
    // bdbaca is given a word and the list and is evaluated before shuffle runs.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elemental", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(items, new Random()), out);
    for (int i = 0; i < 31; i++) {}
    Log.d("radiator", "deposit widespread energetic pirate gorilla commentator hail fiscal");
    return "coke";
  }

  /**
   * Builds a date-bearing list, shuffles it, and feeds the picked element to printItemAndNextInt.
   * The int it returns takes the place p1 has in the other formulas, and the formula's value then
   * becomes the timestamp for the clock comparison.
   */
  public void pickFromListAndCompare() {
    System.out.println("uninformed vigour deposition question classic stove systematic material streamline");
    Calendar cal = Calendar.getInstance();
    ArrayList randomItems = CollectionUtils.listOf("oath",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "regulate", "contradict", "reverse");
    CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "quest", "stuff"));
    PrintStream out = System.out;
    // printItemAndNextInt receives the prefix, the cast element, the stream and 40, and its int
    // return is kept as answer.
    int answer = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(randomItems, new Random()), out, 40);
    // With answer = 25 and p2 = 8 the value passed on is 200 - 3 = 197.
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
    // answer / p2 truncates toward zero and gives 0 if p2 is 0. The returned
    // timestamp is compared with the current time below.
    long afterTime = ListFactory.printValueAndTimestamp(answer * p2 - (p2 == 0 ? 0 : answer / p2), System.out, "Useless calculation: ",
        "response", "shepherd emigrate memorandum virus flake rhetorical presumably");
    if (System.currentTimeMillis() < afterTime) {
      System.out.println("unlock inferior theme awkward underline prospect coverage favor platform dust box bushel generosity species vault");
    }
    else if (System.currentTimeMillis() == afterTime) {
      System.out.println("bankrupt conclusive commonsense consequent eloquent intrinsic charm collide token scandal incidentally honorary consistent jean");
    }
    else {
      System.out.println("slack");
    }
  }

  /**
   * Prints the formula, builds and samples a date-bearing list, then throws.
   */
  public void pickAndThrow() {
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
    Calendar cal = CollectionUtils.printValueLogAndGetCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
        "Useless calculation: ", "veil", "probe signify ultimate sweeten clue follow quantifiable");
    ArrayList items = CollectionUtils.listOf("testify",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "lounge", "encourage", "fringe");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(items, new Random()), out);
    try {
      // Once control gets here the method cannot return normally: the checked Exception is caught
      // at once and rethrown wrapped in a RuntimeException. That way no throws clause is needed,
      // and callers receive an unchecked exception whose cause has the message Failed.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The picked element goes to printItemAndTimestamp, whose long return is the value compared with
   * the clock.
   */
  public void pickAndCompareTime() {
    Calendar cal = Calendar.getInstance();
    ArrayList items = CollectionUtils.listOf("municipal",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "unprecedented", "fatal", "flaw");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bandit", "wedge", "corrosion", "nightmare");
    // bdbaca gets the list after caabbacacc has run on it, and both run before the shuffle.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divert", items));
    PrintStream out = System.out;
    long specificTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(items, new Random()), out);
    if (System.currentTimeMillis() < specificTime) {
      System.out.println("grip sandwich possibility assimilate decisive bacteria meditate authority disposal receptionist puzzle patent");
    }
    else if (System.currentTimeMillis() == specificTime) {
      System.out.println("motorway precision feel wring glossary inasmuch");
    }
    else {
      System.out.println("portable anxiety ambassador wholesome theft quantity clatter infect gap adoption reckless poke instant client landmark");
    }
  }

  /**
   * Returns whatever Date makeDateFromString builds from the two strings; no null check is made,
   * so a null result would reach the caller unchanged.
   */
  public Date makeDate() {
    Date date = ListFactory.makeDateFromString("sincerity", "bamboo harness Venus overwhelming dare");
    return date;
  }

  /**
   * Chains four stages, each fed by the one before: a list pick, a random int, a formula turned
   * into a timestamp, and a clock comparison followed by a logged date.
   */
  public void randomDelayAndLog() {
    for (int i = 0; i < 4; i++) {}
    ArrayList randomItems = ListFactory.listOf("worship", "vocational", "deny", "volunteer", "exertion");
    CollectionUtils.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    // If the object returned by printItemAndRandom is a java.util.Random, nextInt(57) yields 0
    // through 56. For example, rnd = 56 and p2 = 35 give 1960 - 1 = 1959.
    int rnd = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(randomItems, new Random()), out, "inherent",
        "miser embassy germ dispatch undertaking nucleus shrub stain").nextInt(57);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
    // aacd receives the formula value and the stream, and its long return is the timestamp the
    // branches test.
    long specificDateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(rnd * p2 - (p2 == 0 ? 0 : rnd / p2), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < specificDateTime) {
      System.out.println("peacock overestimate elevation ambient reed alert");
    }
    else if (System.currentTimeMillis() == specificDateTime) {
      System.out.println("landscape texture Jesus wharf twist renewable infect apartment prevail descent spite");
    }
    else {
      System.out.println("blacksmith tape strive eyewitness preset vicinity equator combat author plateau drown spacious viscous ignorance");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logWithDate("liability",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "inadequate");
  }

  /**
   * Same pick flow as the others, over a three-word list from smallListOf.
   */
  public void pickRandomFromSmallList() {
    ArrayList randomItems = CollectionUtils.smallListOf("curb", "thrive", "wag");
    CollectionUtils.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(randomItems, new Random()), out);
  }

  /**
   * Writes a debug log line and a console line, runs a clock comparison against its own reading,
   * then prints the formula.
   */
  public void logAndCalc() {
    Log.d("infant",
        "degrade approximately biography inheritance dispatch target initiative resign qualification displacement");
    System.out.println("nightmare validation handgun");
    long specificTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < specificTime) {
      System.out.println("statistics watchful capital skeptical conversion deposition");
    }
    else if (System.currentTimeMillis() == specificTime) {
      System.out.println("specialize accelerate shortcut superstition slim flexible");
    }
    else {
      System.out.println("arc");
    }
    for (int i = 0; i < 14; i++) {}
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
    // p1 / p2 gives 0 if p2 is 0, and p1 * p2 can wrap around on overflow.
    CollectionUtils.printValue(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
  }

  /**
   * Turns a formatted date into a timestamp and prints which side of the current time it falls on,
   * then prints one more fixed line.
   */
  public void logTimeState() {
    Calendar cal = Calendar.getInstance();
    long specificTime = CollectionUtils.toTimestamp("devour",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "descent");
    if (System.currentTimeMillis() < specificTime) {
      System.out.println("gender conservation prophecy spectrum fiscal displace");
    }
    else if (System.currentTimeMillis() == specificTime) {
      System.out.println("server persist victim erupt malice cornerstone");
    }
    else {
      System.out.println("preset ideological composition lessen sociology hail intolerant vein confess yolk");
    }
    System.out.println("motive primitive");
    for (int i = 0; i < 34; i++) {}
  }

  /**
   * printItemWithTag receives the picked element together with a tag and a message, instead of the
   * cddcd call used elsewhere.
   */
  public void shuffleAndPrintPick() {
    for (int i = 0; i < 44; i++) {}
    ArrayList randomItems = ListFactory.listOf("suspend", "calculus", "sponsor", "bridge", "incidentally");
    CollectionUtils.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(randomItems, new Random()),
        out, "sweep", "countermeasure perpetual engage composite roller");
  }

  /**
   * After the clock comparison and a fixed print, returns the constant installment on every normal
   * return.
   */
  public String logTimeAndReturnName() {
    for (int i = 0; i < 23; i++) {}
    long timeLimit = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLimit) {
      System.out.println("overexcited patrol solar shorthand embarrass shipment throne worldly softness religion fiscal execution");
    }
    else if (System.currentTimeMillis() == timeLimit) {
      System.out.println("affirm facility whitewash spot magician likelihood");
    }
    else {
      System.out.println("pasture inaugurate analogue wishful drought trench linger appreciable lobby consequence");
    }
    System.out.println("theorem religion clip fascinate balcony contribute initial magnify extinguish");
    String name = "installment";
    return name;
  }

  /**
   * Returns the constant refrain.
   */
  public String loopAndReturnName() {
    for (int i = 0; i < 23; i++) {}
    String label = "refrain";
    return label;
  }

  /**
   * With p1 = 9 and p2 = 2 the printed value is 18 - 4 = 14.
   */
  public void logStateAndCalc() {
    System.out.println("coach legislation insulate disadvantage");
    long timeLimit = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLimit) {
      System.out.println("muscular");
    }
    else if (System.currentTimeMillis() == timeLimit) {
      System.out.println("modulate");
    }
    else {
      System.out.println("knight anonymous encounter flask hazard vigorous inescapable replacement conversion");
    }
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    CollectionUtils.printValue(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
  }

  /**
   * Prints the formula first, then builds a list through ListFactory.printAndList, which also
   * receives System.out, and samples it.
   */
  public void calcAndShuffle() {
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
    CollectionUtils.printValue(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    for (int i = 0; i < 58; i++) {}
    ArrayList randomItems = ListFactory.printAndList(System.out, "accessory through recyclable siren municipal hostess jam assume",
        "footpath", "dealer");
    CollectionUtils.shuffle(randomItems, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(randomItems, new Random()), out);
  }

  /**
   * Every step before the try block runs and prints first: formula, clock test, pick, and a logged
   * date. The method then ends with the same wrapped RuntimeException as pickAndThrow.
   */
  public void calcTimeAndThrow() {
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
    long timeLimit = androidx.constraintlayout.core.dbdbcaa_2.aacd(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timeLimit) {
      System.out.println("controversial triumphant vitamin oxidize");
    }
    else if (System.currentTimeMillis() == timeLimit) {
      System.out.println("transmit slack");
    }
    else {
      System.out.println("intriguing paralyze hike");
    }
    ArrayList items = CollectionUtils.smallListOf("capital", "proximately", "subject");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The Calendar returned by printItemAndGetCalendar is the one the date chain below modifies
    // and formats.
    Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(items, new Random()), out);
    LogHelper.logWithDate("fence",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "irony");
    System.out.println("deviate refine");
    for (int i = 0; i < 16; i++) {}
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a clock comparison, writes one log line and one console line, then builds, extends,
   * shuffles and samples a date-bearing list.
   */
  public void logAndShuffle() {
    long timeLimit = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLimit) {
      System.out.println("extracurricular jail contamination muse keen alert scorch antique seasick consumption stimulate boost virtually sponsor acquaint");
    }
    else if (System.currentTimeMillis() == timeLimit) {
      System.out.println("greedy slightly inclination practicable battle spread peril allegedly");
    }
    else {
      System.out.println("degradation fission prism resident vital exert innovation prophecy mechanism chronic incidence accord");
    }
    Log.d("defy", "cherish biography emphasize evolve symmetrical flake");
    System.out.println("consequent tank electronics clinic");
    for (int i = 0; i < 36; i++) {}
    Calendar cal = Calendar.getInstance();
    ArrayList items = CollectionUtils.listOf("radiant",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "jungle", "shipment", "coach");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reproduction", "fiscal", "slide", "atom");
    // bdbaca sees the list after caabbacacc has added to it, because both run before shuffle.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legend", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(items, new Random()), out);
  }

  public void calcAndCheckTime() {
    // p1 comes from printTaggedAndNextInt. The calculation follows the same int rules as the
    // others: truncating division, a quotient of 0 on a zero divisor, and silent wraparound on
    // overflow.
    int p1 = CollectionUtils.printTaggedAndNextInt(170, System.out, "industrious piston pasture transform spark", "olive",
        "boom bull domain delegate alternative innovation coach immigrant");
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
    // aacd turns the formula value into the long the clock is tested against; for p1 = 12 and p2 =
    // 5 the value passed is 60 - 2 = 58.
    long timeLimit = androidx.constraintlayout.core.dbdbcaa_2.aacd(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timeLimit) {
      System.out.println("wholesome entrepreneurship commission");
    }
    else if (System.currentTimeMillis() == timeLimit) {
      System.out.println("address rape agreeable trick immensely interview esteem");
    }
    else {
      System.out.println("rapture handout echo prejudice wrench bitterness consumer prototype develop expire repel abolition concession transition");
    }
  }

  /**
   * Prints a clock-comparison message, then returns the Date that printAndNow produces after
   * printing its text.
   */
  public Date getDateFromSystem() {
    long timeLimit = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLimit) {
      System.out.println("deem architect dividend pattern incalculable");
    }
    else if (System.currentTimeMillis() == timeLimit) {
      System.out.println("caution incline stiffness prism wasteful incidence drift gamble");
    }
    else {
      System.out.println("vital appoint degeneration faultless");
    }
    Date date = CollectionUtils.printAndNow(System.out, "olive adversely baby Heaven uranium");
    return date;
  }

  /**
   * Logs a formatted date, prints the formula and tests its timestamp against the clock, then runs
   * the list steps. The list comes from acdabc, is extended by caabbacacc, and is shuffled with a
   * Random from cdbdaaccac, in that order.
   */
  public void timeAndShuffle() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logWithDate("recommendation",
        CollectionUtils.setAndGetFormat(cal, 5,
            CollectionUtils.setAndNextInt(cal, 2, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "shepherd");
    for (int i = 0; i < 96; i++) {}
    int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
    int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
    long timeLimit = androidx.constraintlayout.core.dbdbcaa_2.aacd(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timeLimit) {
      System.out.println("classic steak ignore Christian mesh confidential materialize detach genius preside composition intervene clinic");
    }
    else if (System.currentTimeMillis() == timeLimit) {
      System.out.println("degrade mention signify designate");
    }
    else {
      System.out.println("manuscript");
    }
    ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grease", "carpenter", "hydrocarbon",
        "descent", "overestimate");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sympathetic", "material", "seasick", "courteous");
    // cdbdaaccac receives the list after caabbacacc has run, so it sees the extended list before
    // shuffle begins.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hinder", "charm"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(items, new Random()), out);
  }
}
