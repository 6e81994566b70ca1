/*
 * An Android activity that inflates one layout when created and exposes many independent methods
 * that print to standard output and write log lines. The most common pattern builds an ArrayList
 * of words, passes it through CollectionUtils.shuffle and randomElement, prints the pick, and
 * often turns a Calendar into a yyyy-MM-dd string that is logged. Other methods compare
 * System.currentTimeMillis with a target value and print one of three lines, or print the value r
 * * d - r / d built from two ints. Several end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally. The class declares no fields, so the methods
 * share no state and may be called in any order.
 */
package com.velverex.mxmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Shows a static layout; the other methods only print and log filler values.
public class FillerActivity extends Activity {

  /**
   * Android calls this when the activity is created. super.onCreate must run first, because the
   * framework throws if an Activity skips it. The saved Bundle is handed on to the superclass and
   * read nowhere else.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content. No views are looked up
    // afterwards, so nothing in the layout connects to the methods below.
    setContentView(R.layout.velverex_com_velverex_mxmusic_clwumfd83_activity_acmuxa0);
  }
  /**
   * Builds a five-word list and hands it to dbdbcaa_2.caabbacacc with four more words. It then
   * shuffles the list with the Random that cdbdaaccac returns for that same list and prints a
   * chosen element. The Calendar returned by printAndCalendar drives the logged date, and the
   * method ends by printing a value derived from two ints.
   */
  public void showRandomListItemDate() {
    ArrayList<String> items = ListFactory.listOf("interfere", "notion", "intuitive", "maple", "reproduce");
    dbdbcaa_2.caabbacacc(items, "towards", "sensitivity", "bed", "payroll");
    // The Random argument is evaluated before shuffle runs, so cdbdaaccac sees the list as it
    // stands after caabbacacc, not in shuffled order.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reject", "slave"));
    // A fresh unseeded Random is made for each pick, so the chosen element can differ between runs
    // even when the shuffle's Random repeats.
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
    // Java evaluates this chain inside out. randomDate runs first, its result goes into
    // adjustField, that result goes into dateFormatFor, and only then is cal.getTime() read for
    // format. Any change those calls make to cal therefore shows up in the logged string. The same
    // chain recurs in many methods below, changing only randomDate's first argument and the words
    // around it.
    LogHelper.logDate("strain", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seasick");
    System.out.println("glory unfold outcome arch lengthen battle incur accrue convincing");
    // The loop body is empty, so the loop only counts i up to 93 and leaves nothing behind.
    for (int i = 0; i < 93; i++) {}
    int r = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "decline", "detail emerge detector mechanism");
    int d = dbdbcaa_2.dbdbcaa(52);
    // With integer division, r = 7 and d = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11. A d of zero gives a
    // quotient of 0, and a large product wraps around silently in int.
    CollectionUtils.printValue(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
  }
  /**
   * Logs one debug line, builds, shuffles and prints a list pick, and logs a date the same way as
   * above. It then always throws, so callers never get a normal return and must expect a
   * RuntimeException.
   */
  public void throwFailedAfterLog() {
    Log.d("combat", "charcoal snap coke renewable underestimate deafen warrant potential twist");
    for (int i = 0; i < 77; i++) {}
    // createListWithLabel takes the output stream first, then a phrase and three words. Its return
    // value is the list every following step works on.
    ArrayList<String> items = CollectionUtils.createListWithLabel(System.out, "visa specification web vital dove transcend inescapable", "publicize", "regain", "melt");
    dbdbcaa_2.caabbacacc(items, "inflation", "confer", "regenerative", "confirmation");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "consistent", "spacious"));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
    LogHelper.logDate("stroll", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stress");
    try {
      // The checked Exception is thrown and caught within this method so that it can be rethrown
      // unchecked, which lets the method keep a signature with no throws clause. getCause() on the
      // rethrown exception returns the original, whose message is Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a fixed line, then one of three lines depending on how the clock moved between
   * successive reads.
   */
  public void printTimeComparison() {
    System.out.println("paragraph witty deteriorate donor assumption retailer sharply missionary approach unexpected");
    for (int i = 0; i < 5; i++) {}
    // target is read from the wall clock just before the comparison.
    long target = System.currentTimeMillis();
    // Each test makes its own clock read. A later read is normally equal to or greater than
    // target, so this first branch runs only if the system clock is set back between reads.
    if (System.currentTimeMillis() < target) {
      System.out.println("preach induce stockbroker editorial competitor bug");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("mobility turbulence quantitative convince frame literal warning defy overwhelm orbit steady filter reveal");
    } else {
      System.out.println("disadvantage mature profound");
    }
  }
  /**
   * Logs a derived date between the words transmission and attorney, then prints a single word.
   */
  public void logDateAndNote() {
    for (int i = 0; i < 13; i++) {}
    // Calendar.getInstance gives the current moment in the default time zone and locale. It is the
    // starting point that the randomDate chain receives.
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("transmission", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attorney");
    System.out.println("selection");
  }
  /**
   * Uses the same date chain as logDateAndNote, with 37 as randomDate's first argument. The empty
   * loop runs only after logging.
   */
  public void logDateOnly() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("astonishment", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discrimination");
    for (int i = 0; i < 17; i++) {}
  }
  /**
   * Here the formatted date string becomes the second list element, so the printed pick may be
   * that date rather than a word.
   */
  public Date printRandomItemAndReturnDate() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = CollectionUtils.createList("significant", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urge", "charter", "visualize");
    // seededRandom receives the list plus three words, and shuffle uses whatever Random it
    // returns.
    CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "breakthrough", "indefinite", "specialist"));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    for (int i = 0; i < 65; i++) {}
    // The returned Date is created at this point, after printing, so it holds the time at the end
    // of the method rather than the Calendar's value.
    return new Date();
  }
  /**
   * printAndTime both prints the computed int and returns the target for the time test, so which
   * branch runs depends on that call's result. For example, r = 9 and d = 4 give 36 - 2 = 34.
   * After the list pick and date log, the method always ends in a RuntimeException.
   */
  public void checkTimeAndShowRandomItem() {
    int r = dbdbcaa_2.dbdbcaa(159);
    int d = dbdbcaa_2.dbdbcaa(87);
    long target = ListFactory.printAndTime(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ", "rap", "collide realm fertilizer tension persistence plateau suppress");
    // This has the same three outcomes as the if/else-if chains elsewhere, but nested. The outer
    // test uses >=, and the inner equality test, with its own clock read, separates the equal case
    // from the later one.
    if (System.currentTimeMillis() >= target) {
      if (System.currentTimeMillis() == target) {
        System.out.println("expel imitation hug evil flaw purify burden irrelevant idealism rooster offset subtle pave brutal");
      } else {
        System.out.println("dare troop smart scare identical");
      }
    } else {
      System.out.println("bait champion delegate parade illuminate further");
    }
    ArrayList<String> items = ListFactory.listOf("fluently", "explicit", "election", "echo", "genetic");
    CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "filament", "strive", "transmission"));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
    LogHelper.logDate("generalize", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "apartment");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Always returns the fixed string vessel; the list work here only produces printed output.
   * listAfterPrint takes the computed int and returns the list, two caabbacacc calls act on it,
   * and bdbaca builds the Random for the shuffle.
   */
  public String buildAndPrintList() {
    int r = dbdbcaa_2.dbdbcaa(70);
    int d = dbdbcaa_2.dbdbcaa(26);
    // The same r * d - r / d rule applies here. d equal to zero would give a quotient of 0.
    ArrayList<String> items = CollectionUtils.listAfterPrint(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ", "modulate", "remainder");
    dbdbcaa_2.caabbacacc(items, "pursue", "steal", "lawsuit", "raisin");
    dbdbcaa_2.caabbacacc(items, "propaganda", "cutter", "overhang", "reactor");
    // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument order.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interface", items));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    return "vessel";
  }
  /**
   * Shuffles with the Random from seededRandomBy, which takes four words here where seededRandom
   * takes three. printMessage then prints the pick together with two extra strings.
   */
  public void printRandomItemFromList() {
    ArrayList<String> items = CollectionUtils.createListWithLabel(System.out, "oppose constrain", "shatter", "skeptical", "hardship");
    dbdbcaa_2.caabbacacc(items, "threaten", "confidential", "console", "lest");
    CollectionUtils.shuffle(items, CollectionUtils.seededRandomBy(items, "underfunded", "coverage", "regarding", "mobility"));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    CollectionUtils.printMessage(new StringBuilder("Random item from list: "), chosen, System.out, "shot", "cement exemplify satisfactorily industrious beam inject prescription main traverse suit");
  }
  /**
   * Uses the same three-way clock test as printTimeComparison. The returned Date is taken after
   * the printing, at the method's end.
   */
  public Date printTimeStatusAndReturnDate() {
    long target = System.currentTimeMillis();
    if (System.currentTimeMillis() < target) {
      System.out.println("clarity deficient systematically nightmare invoice locality rash infect mournful duplication view shepherd detail royalty fertilizer");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("quantifiable energize luncheon analogy sanitation weaver optimism");
    } else {
      System.out.println("flat");
    }
    return new Date();
  }
  /**
   * The order is reversed compared with the methods above: the date is logged first from a fresh
   * Calendar, and only then is the list built, shuffled and printed.
   */
  public void logDateAndRandomItem() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("gangster", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehend");
    for (int i = 0; i < 16; i++) {}
    ArrayList<String> items = ListFactory.listOf("whitewash", "axial", "wag", "client", "miniature");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominant", items));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    CollectionUtils.printMessage(new StringBuilder("Random item from list: "), chosen, System.out, "injustice", "practical requisite literal grocery cartridge vault assert start offence objective");
    System.out.println("jug threshold ample facility");
  }
  /**
   * Only logs a derived date, with 29 as randomDate's first argument.
   */
  public void logDateAndCheat() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("periodic", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cheat");
  }
  /**
   * Java's int division truncates toward zero. For example, r = -7 and d = 2 give -14 - (-3) =
   * -11, so the printed value can be negative.
   */
  public void printRandomItemFromTokensAndDate() {
    int r = dbdbcaa_2.dbdbcaa(97);
    int d = dbdbcaa_2.dbdbcaa(58);
    CollectionUtils.printValue(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
    for (int i = 0; i < 47; i++) {}
    Log.d("perfect", "enthusiastic wishful conform consensus private fraction integral overlap suburban");
    Calendar cal = Calendar.getInstance();
    // As in printRandomItemAndReturnDate, the formatted date is one of the list entries the pick
    // can land on.
    ArrayList<String> items = CollectionUtils.createList("sexism", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecology", "gravel", "launch");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entry", items));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
  }
  /**
   * The shuffle and the pick each use their own unseeded Random, so both vary from run to run.
   */
  public void printRandomItemAndTimeStatus() {
    ArrayList<String> items = ListFactory.listOf("liability", "grease", "incidentally", "ingredient", "heater");
    CollectionUtils.shuffle(items, new Random());
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    // printWithCalendar prints the pick with two extra strings and returns the Calendar that the
    // date chain on the next line reads and formats.
    Calendar cal = ListFactory.printWithCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "footnote", "theorem classify pedestrian coach");
    LogHelper.logDate("global", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "noted");
    System.out.println("segment");
    // Here the clock test comes after the logging, using the same pattern as printTimeComparison.
    long target = System.currentTimeMillis();
    if (System.currentTimeMillis() < target) {
      System.out.println("fake discount imitate confess steady particle cock");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("chew malicious mansion selection");
    } else {
      System.out.println("ashore reliable resident Buddhism annually");
    }
  }
  /**
   * acdabc builds the list from five strings. printAndReturn prints the pick and yields the int
   * len, which is combined with mul. For example, len = 20 and mul = 3 give 60 - 6 = 54.
   */
  public void printRandomItemCalculation() {
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mirror", "spark notwithstanding manipulate bewilder mustard", "perish", "dry", "reciprocal");
    dbdbcaa_2.caabbacacc(items, "contribution", "handle", "perception", "reconcile");
    CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "thermal", "hazard", "harmonious"));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    int len = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 26);
    int mul = dbdbcaa_2.dbdbcaa(141);
    // If mul is zero, len / mul gives 0.
    CollectionUtils.printValue(len * mul - (mul == 0 ? 0 : len / mul), System.out, "Useless calculation: ");
  }
  /**
   * Writes one debug log line and returns the fixed string terminal.
   */
  public String logAndReturnTerminal() {
    Log.d("worship", "crucial");
    return "terminal";
  }
  /**
   * Here target comes from timeFromList, which receives the formatted date among its arguments,
   * rather than from the current time. Any of the three branches can therefore run, depending on
   * that returned value.
   */
  public void printTimeCheckCalculation() {
    for (int i = 0; i < 80; i++) {}
    // createPair supplies a two-element list, so the pick is one of its two entries.
    ArrayList<String> items = CollectionUtils.createPair("shrug", "baby");
    CollectionUtils.shuffle(items, new Random());
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    Calendar cal = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
    long target = CollectionUtils.timeFromList("latent", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liability", "tackle", "rebellion awful tribute charge mournful");
    if (System.currentTimeMillis() < target) {
      System.out.println("wring flaw ultimate astonishment exemplify count");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("expedition maple jean surpass solid blame productivity spherical tap token");
    } else {
      System.out.println("stray extinct hurl violent inherent echo generate subsequent drastic possibility matter boom undertake spacious alien");
    }
    // The two ints are fetched only after the time branch has printed, and their result is printed
    // last.
    int r = dbdbcaa_2.dbdbcaa(52);
    int d = dbdbcaa_2.dbdbcaa(99);
    CollectionUtils.printValue(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
  }
  /**
   * Prints a computed value first, then builds, shuffles and prints a list pick, and finally logs
   * a date from a fresh Calendar.
   */
  public void printListAndDate() {
    int r = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "electrode", "subject shed");
    int d = dbdbcaa_2.dbdbcaa(36);
    CollectionUtils.printValue(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
    ArrayList<String> items = CollectionUtils.createListWithLabel(System.out, "clamp fuss address", "formal", "magnitude", "poll");
    dbdbcaa_2.caabbacacc(items, "cosmos", "municipal", "utilization", "glider");
    CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "realistic", "peer", "perish"));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    for (int i = 0; i < 3; i++) {}
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("grateful", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensitivity");
  }
  /**
   * timeAfterPrint writes its strings and returns the target, so the branch taken depends entirely
   * on that returned value.
   */
  public void printTimeComparisonWithUsage() {
    long target = CollectionUtils.timeAfterPrint(System.out, "widen unethical", "usage", "strip indulge indiscriminately specimen charm provoke gamble telex");
    if (System.currentTimeMillis() < target) {
      System.out.println("distortion counsel stabilize prolong");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("paragraph embody whitewash subdue markedly bushel profitable pregnant cartridge infectious indulge interface");
    } else {
      System.out.println("prior burial rewarding thigh yield denounce");
    }
  }
  /**
   * Always returns the fixed string immerse. Before that it prints a pick from five words, logs a
   * date, and runs a clock test whose target comes from timeAfterPrint.
   */
  public String printRandomAndTimeCheck() {
    ArrayList<String> items = ListFactory.listOf("habitual", "marsh", "ultimate", "brilliant", "shame");
    CollectionUtils.shuffle(items, new Random());
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    for (int i = 0; i < 79; i++) {}
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("materialize", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nightmare");
    long target = CollectionUtils.timeAfterPrint(System.out, "publicity capture irritate rapidity steak ginger intervene scaffolding gravel", "deteriorate", "interracial tragedy threaten chronically rally beetle disservice uphold grove retail");
    if (System.currentTimeMillis() < target) {
      System.out.println("combination bureaucracy indicative microscopic eternal postulate multiplication aerial linger gleam drastic acknowledge proposition");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("geology confer displacement");
    } else {
      System.out.println("notable suppress vicious doom controversy strip defect vulgar owe");
    }
    return "immerse";
  }
  public void printAffiliation() {
    System.out.println("energize shell affiliation");
  }
  /**
   * timeOf turns the formatted date plus two words into the target for the clock test. After
   * printing, the method always throws a RuntimeException wrapping an Exception with message
   * Failed.
   */
  public void printCalendarAndThrow() {
    ArrayList<String> items = ListFactory.listOf("bound", "sneak", "scaffolding", "nutritious", "validation");
    CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "album", "blast", "relevant"));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    Calendar cal = ListFactory.printWithCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "parachute", "embrace uneven predict vigorous maturity ideally authorities arouse sham");
    long target = CollectionUtils.timeOf("suicide", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "majesty");
    if (System.currentTimeMillis() < target) {
      System.out.println("aggravate boiler abide gap");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("workload veto flee tackle");
    } else {
      System.out.println("reclaim hurt");
    }
    System.out.println("message fell donor flake complexity humorous hum harmonious irritate");
    for (int i = 0; i < 99; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * calendarAfterPrint prints the computed int and returns the Calendar that the date chain then
   * formats and logs. The method always ends by throwing.
   */
  public void logDateAndThrow() {
    int r = dbdbcaa_2.dbdbcaa(149);
    int d = dbdbcaa_2.dbdbcaa(52);
    Calendar cal = CollectionUtils.calendarAfterPrint(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
    LogHelper.logDate("pirate", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronicle");
    System.out.println("interracial lofty incompetent circus whisper craft jog nursery strike");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The pick's int from printAndReturn and mul feed aacd, which prints their result and returns
   * the target for the clock test. A date is then built from a fresh Calendar and passed to
   * printDetails.
   */
  public void printCalculationAndDetails() {
    ArrayList<String> items = ListFactory.listOf("uranium", "wharf", "violation", "segregation", "wharf");
    dbdbcaa_2.caabbacacc(items, "election", "discount", "penetration", "hop");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "outside", "weave"));
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    int len = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 143);
    int mul = dbdbcaa_2.dbdbcaa(126);
    long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(len * mul - (mul == 0 ? 0 : len / mul), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println("filth sensible regardless");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("peripheral establish accountant helicopter pacific paradox ruling eradicate specific cutter");
    } else {
      System.out.println("seaside extinguish fore engage insight mustard landscape continental split speculate bridle handgun");
    }
    Calendar cal = Calendar.getInstance();
    CollectionUtils.printDetails("radial", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convince", "coach", "lag simple everlasting extraordinarily outcome conform fulfill message cock");
  }
  /**
   * Always returns the fixed string accountable. The list printed before that holds the formatted
   * current-based date among four words.
   */
  public String printRandomItemFromTokens() {
    System.out.println("mess deputy");
    Calendar cal = Calendar.getInstance();
    ArrayList<String> items = CollectionUtils.createList("herald", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislator", "beetle", "token");
    CollectionUtils.shuffle(items, new Random());
    String chosen = (String) CollectionUtils.randomElement(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    return "accountable";
  }
  /**
   * Runs an empty-bodied loop 58 times and returns with no output.
   */
  public void doNothingLoop() {
    for (int i = 0; i < 58; i++) {}
  }
  /**
   * Static, with a String[] parameter like a main method, but not named main, so the runtime never
   * starts here; it must be called directly.
   */
  public static void printFixtureNotes(String[] args) {
    System.out.println("fixture stray flaw ingredient");
    System.out.println("glorify instantaneous");
  }
  /**
   * Prints the computed value from two ints, then a fixed line.
   */
  public static void printCalculationAndNote(String[] args) {
    int r = dbdbcaa_2.dbdbcaa(157);
    int d = dbdbcaa_2.dbdbcaa(142);
    CollectionUtils.printValue(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
    System.out.println("collapse barometer relevant sniff commerce consul gradient generate economically");
  }
  /**
   * measure receives 167, two words and the formatted date, and returns len, which is combined
   * with mul and printed. A clock test and a debug log line follow.
   */
  public static void reportDateCalculation(String[] args) {
    Calendar cal = Calendar.getInstance();
    int len = CollectionUtils.measure(167, "reef", CollectionUtils.dateFormatFor(cal, 5,    CollectionUtils.adjustField(cal, 2,    CollectionUtils.randomDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preindustrial");
    int mul = dbdbcaa_2.dbdbcaa(152);
    CollectionUtils.printValue(len * mul - (mul == 0 ? 0 : len / mul), System.out, "Useless calculation: ");
    System.out.println("delegate bridle");
    // target is read just before the tests, so the equal or later branch is the usual outcome
    // unless the clock is set back.
    long target = System.currentTimeMillis();
    if (System.currentTimeMillis() < target) {
      System.out.println("overwhelm reception locality approach branch perception literal skeleton membership urban infectious");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("equator Jesus descent automate response sneak prudent embody exert glider sincerity");
    } else {
      System.out.println("commerce vocation smash duplicate hug astronomical");
    }
    Log.d("manipulate", "flake specialize prevalent");
    System.out.println("destiny identical mitten wade lubricate recyclable sovereign bemoan lipstick decay");
  }
  /**
   * Prints the value from two ints, then two fixed lines.
   */
  public static void printCalculationAndLines(String[] args) {
    int r = dbdbcaa_2.dbdbcaa(92);
    int d = dbdbcaa_2.dbdbcaa(28);
    CollectionUtils.printValue(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
    System.out.println("coherent prospect torment fort disorder even");
    System.out.println("assert lease stray feasibility spiral nightmare evil paralyse incidence");
  }
}
