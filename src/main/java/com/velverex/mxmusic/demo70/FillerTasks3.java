/*
 * Stateless routines that each run a fixed script of list building, random picking, guarded
 * arithmetic, clock comparisons and date formatting, with output going to System.out and the
 * Android log. A common path is: a helper builds an ArrayList of string literals, other helpers
 * receive that list, CollectionUtils.shuffle gets the list plus a second argument, and
 * CollectionUtils.pickRandom chooses an element that is cast to String and passed on with the
 * "Random item from list: " prefix. Where a date is needed, setYear, setMonth and setDayAndFormat
 * are nested on one Calendar, and the returned object formats that Calendar's time. The class
 * declares no fields, so it keeps no state of its own between calls, and several methods end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and the rest are instance methods, but none of the instance methods
 * reads or writes instance state, so every instance behaves the same.
 */
public class FillerTasks3 {
  public static void printRandomItem(String[] items) {
    ArrayList list = ListFactory.listOf("panic", "goddess", "summon", "miser", "engagement");
    // Java evaluates arguments before the call, so bdbaca receives the same list and runs to
    // completion before shuffle sees the list; any change it makes to the list is in place by
    // then.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("goodness", list));
    PrintStream out = System.out;
    // pickRandom gets a fresh unseeded Random, so the chosen element can differ from run to run
    // even for the same list; the cast assumes every element is a String and throws
    // ClassCastException otherwise.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("clinic assert accrue acutely modesty blue fragrant prior");
  }

  public static void logFormattedDate(String[] args) {
    for (int i = 0; i < 9; i++) {
    }
    System.out.println("peculiarity client devotion");
    Calendar calendar = Calendar.getInstance();
    // The calls run innermost first: setYear, then setMonth with setYear's result, then
    // setDayAndFormat with setMonth's result, all on the same Calendar; calendar.getTime() is read
    // only after setDayAndFormat returns, so the text reflects every change the three helpers made
    // to that Calendar.
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted text is the middle argument, between two fixed literal tags.
    LogHelper.logEntry("foster", formattedDate, "hardship");
    System.out.println("oblige usage breakthrough clash thermal supersonic disappear mask");
  }

  public static void printRandomAndCalculate(String[] params) {
    ArrayList list = CollectionUtils.listOfTwo("sheriff", "ginger");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 34; i++) {
    }
    // The int returned here becomes the left operand of the guarded expression two lines down.
    int useless = CollectionUtils.printAndRandomInt(188, System.out, "spherical collide fabrication cylinder exploration ventilate degeneration hijack offspring");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
    // The ternary keeps integer division from running when the divisor is zero; for example
    // useless 10 and divisor 3 give 30 - 3 = 27, and a zero divisor gives 10 * 0 - 0 = 0.
    // Multiplication is plain int arithmetic, so a large product wraps around without an
    // exception.
    CollectionUtils.printCalculation(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");
    System.out.println("persecute residual");
  }

  /**
   * Runs a computation, list handling and a clock check, then always ends by throwing, so no
   * caller ever sees a normal return.
   */
  public void runTimeCheckAndFail() {
    int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
    int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
    // The same guarded product-minus-quotient value used elsewhere is the first argument here, and
    // the returned list is the one every later step in this method works on.
    ArrayList list = CollectionUtils.calculationList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "prioritize", "morality");
    // The return value, if any, is dropped; only what the call does to the passed list can affect
    // the later shuffle and pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overturn", "rectangle", "redefine", "trigger");
    // addFourAndRandom is evaluated first and receives the list, so it has finished with the list
    // before shuffle is entered.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "ascend", "shorthand", "discern", "murmur"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 31; i++) {
    }
    long currentTime = System.currentTimeMillis();
    // Each comparison reads the clock again instead of reusing one reading, so the outer test and
    // the inner equality test can see different times; the outer else runs only if the clock reads
    // earlier than the stored value, which can happen when the system time is set back.
    if (System.currentTimeMillis() >= currentTime) {
      // Equality holds only if no millisecond has passed since the stored reading; otherwise the
      // inner else branch prints.
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("humorous desolate doubtless bacteria reef");
      } else {
        System.out.println("indoor oval anonymous manual decline overwhelm politics resort");
      }
    } else {
      System.out.println("craft longing paragraph ankle hop skip trait qualify multitude vitamin stall horn adversely whale");
    }
    Log.d("directory", "optical rattle destination lofty grocery derail support overload module calculus");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // the caller receives a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleDatedListAndCompareTime() {
    int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
    int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
    // The Calendar that the date chain then changes comes from this helper, not from
    // Calendar.getInstance(), so its starting state is whatever the helper returns.
    Calendar calendar = CollectionUtils.printCalculationCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is one of the five entries, so it can be the element picked and sent out
    // below.
    ArrayList list = CollectionUtils.listOfFive("chestnut", formattedDate, "miser", "shade", "oxide");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pumpkin", "coordinate", "ohm", "stride");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "qualify", "integral"));
    PrintStream out = System.out;
    // The long returned here is the reference time for the three-way comparison that follows.
    long deadline = ListFactory.printAndLogTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "bleak", "novelty slim sift number productive");
    // Each of the two tests takes a new clock reading; with an earlier reference, both tests fail
    // and "dictator" prints.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("inclination");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("statistics massacre radial miracle pore");
    } else {
      System.out.println("dictator");
    }
    for (int i = 0; i < 19; i++) {
    }
  }

  public void shuffleAndLogValues() {
    long currentTimeMillis = System.currentTimeMillis();
    // The reference time is taken just before this test, so the less-than branch needs the clock
    // to move backward, the equality branch needs the same millisecond, and any later reading
    // prints the third line.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("tangle classify specialize strain evolution");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("hostility optimism destructive jam mischief expect rash destructive");
    } else {
      System.out.println("migration shell frail derive scholarship number magnify theme");
    }
    ArrayList list = ListFactory.listOf("prestige", "slightly", "execution", "induce", "elevate");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reed", "landscape", "shipwreck", "veil");
    // The second argument to shuffle is computed from the same list and two literals before
    // shuffle starts.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "justified", "scandal"));
    PrintStream out = System.out;
    // The Calendar that the next line changes and formats comes back from this call rather than
    // from Calendar.getInstance().
    Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the second of five values handed over in one call.
    CollectionUtils.logValues("mining", formattedDate, "dysfunction", "through", "target thereof tiresome formulation gramophone hound accelerate stain");
  }

  /**
   * The returned Date is created at the moment of return and is not derived from the formatted
   * date or the picked item.
   */
  public Date shuffleListAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    // The formatted text built here is placed in the list on the next line, so it can be the
    // picked element.
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = CollectionUtils.listOfFive("beetle", formattedDate, "executive", "barely", "fabricate");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rape", "sodium", "neutron", "decay");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pineapple", "scare"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 23; i++) {
    }
    // A new Date holds the current time at this point, after all printing has finished.
    return new Date();
  }

  /**
   * Prints a computed value and then always throws, so it never returns normally.
   */
  public void computeAndFail() {
    int useless = dbdbcaa_2.bacbbdcb(105, "basin", "underfunded colonist utensil vice substance hydrocarbon counselor simultaneously check distinguish");
    int den = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
    // The left operand comes from bacbbdcb and the right from dbdbcaa; a zero right operand makes
    // the result zero, since both the product and the guarded quotient are zero.
    CollectionUtils.printCalculation(useless * den - (den == 0 ? 0 : useless / den), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareElapsedAndShuffle() {
    int up = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
    int down = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
    // The guarded value is passed to aacd, and the long it returns serves as the reference time
    // for the comparison below.
    long currentTime = dbdbcaa_2.aacd(up * down - (down == 0 ? 0 : up / down), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("urgent alien");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("exile denote freshen handle divert fierce relieved theory interfere cluster remarkable");
    } else {
      System.out.println("challenge symmetry intonation annually possibility unique bacon executive inspector suspend");
    }
    System.out.println("promote conviction adjustable infinite pneumatic qualification");
    for (int i = 0; i < 91; i++) {
    }
    ArrayList list = ListFactory.listOf("enterprise", "leakage", "suspend", "incense", "lubricate");
    // cdbdaaccac is given the list and two literals, and it returns before shuffle receives the
    // list.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stillness", "sandwich"));
    PrintStream out = System.out;
    // Unlike the plain picks elsewhere, this call also receives a tag and a message alongside the
    // picked item and System.out.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "overflow", "masculine trivial velvet critical scare");
  }

  public void compareDeadlinePrint() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date goes in as the middle argument, and the returned long becomes the
    // deadline compared against fresh clock readings below.
    long deadline = CollectionUtils.logAndGetTime("poll", formattedDate, "opium");
    // A deadline later than the current clock prints "nominate"; equal to the same millisecond
    // prints the second line; anything earlier prints the third.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("nominate");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("prairie wag exclamation release subdue speculate perpetual revolutionize jog");
    } else {
      System.out.println("ramble cartridge skyscraper inasmuch prospect hitherto receptionist bait shuttle underestimate spread howl");
    }
  }

  public void logDatedAndShuffle() {
    for (int i = 0; i < 71; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar.getInstance() starts the chain here, so the changes come on top of the
    // current time in the default time zone and locale.
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("affiliate", formattedDate, "strike");
    // The list starts from this helper's return value and is then passed to caabbacacc and
    // addThreeAndRandom before the shuffle.
    ArrayList list = CollectionUtils.printAndList(System.out, "unintentionally uphold", "quote", "noted", "commerce");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "champion", "detective", "finite", "designate");
    // addThreeAndRandom receives the list first and finishes before shuffle runs, so anything it
    // adds is present for both the shuffle and the pick.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "controversy", "projector", "foster"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void shuffleCompareAndCalculate() {
    ArrayList list = CollectionUtils.listOfThree("theatre", "shameful", "garage");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndGetTime receives the picked item and returns the long that the following
    // branches compare with new clock readings.
    long userTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < userTime) {
      System.out.println("theatre bed comedy vice scan hardy nap affiliate location polar yacht privilege watery");
    } else if (System.currentTimeMillis() == userTime) {
      System.out.println("negligible realistic");
    } else {
      System.out.println("sardine productivity untie stern damn overturn productivity overseas outside productive");
    }
    int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
    int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    // The guarded value, the prefix and two more literals go to one call; for example l 9 and r 4
    // give 36 - 2 = 34.
    CollectionUtils.printCalculationAndLog(l * r - (r == 0 ? 0 : l / r), System.out, "Useless calculation: ", "assert", "superb hug plough stem damn prestige particular inevitable rigid compartment");
  }

  /**
   * Builds a dated list, prints a pick and a computed value, and then always throws, so the caller
   * must handle a RuntimeException.
   */
  public void buildDatedListAndFail() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the second of the five values passed to buildList.
    ArrayList list = CollectionUtils.buildList("jack", formattedDate, "metallic", "negotiate", "underrepresented mute respective memorize gown incidentally edit tropical debris");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "printer", "console", "attorney"));
    PrintStream out = System.out;
    long timeTarget = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The outer test and the inner equality test each read the clock anew, so a millisecond
    // boundary between them sends control to the inner else.
    if (System.currentTimeMillis() >= timeTarget) {
      if (System.currentTimeMillis() == timeTarget) {
        System.out.println("lighter illusion isolate decent dilute counterpart quantify veil aggressive");
      } else {
        System.out.println("torpedo view wind elbow nominate banker prescribe motive abide firmness breakthrough disconnect simple");
      }
    } else {
      System.out.println("intelligent perfection fearless composite numerous descent report mall circus willow oxidize inference substance");
    }
    int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
    // With left 80 and right 7, say, the value is 560 - 11 = 549, since integer division truncates
    // toward zero.
    CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleComputeAndFail() {
    ArrayList list = ListFactory.listOfFour("construction", "outlive orbit consul indicate accessory", "alphabetical", "harp");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The int returned here, which also receives the picked item and the literal 167, becomes the
    // left operand of the calculation below.
    int useless = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 167);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
    // The calculation's value is printed before the unconditional throw that follows.
    CollectionUtils.printCalculation(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date computeAndReturnDate() {
    ArrayList list = CollectionUtils.listOfTwo("gap", "cable");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The element is chosen from the two-item list after the shuffle, using a new Random each
    // time.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 9; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // randomIntWithLog is given 153 and the formatted date, and its int result feeds the guarded
    // calculation.
    int useless = CollectionUtils.randomIntWithLog(153, "testify", formattedDate, "household");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    // The returned Date is whatever printCalculationDate produces for the guarded value, not a
    // Date built in this method.
    return ListFactory.printCalculationDate(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");
  }

  public void shuffleAndLogDate() {
    // The list comes from ddbbcbd with four literals and is then shuffled with a new unseeded
    // Random.
    ArrayList list = dbdbcaa_2.ddbbcbd("formulate", "projector", "collide", "vessel");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The returned long is the deadline for the three-way clock comparison that follows.
    long deadlineTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < deadlineTime) {
      System.out.println("session continental web prescription mirror integral adventure");
    } else if (System.currentTimeMillis() == deadlineTime) {
      System.out.println("fabric preserve enormous mighty gradient misinterpret sham viscous integral tackle fearlessly chew");
    } else {
      System.out.println("troop prestige junction cornerstone glossary complaint thrilling subtle grease");
    }
    Calendar calendar = Calendar.getInstance();
    // The date is formatted after the clock comparison, so its Calendar is created only after that
    // comparison has printed.
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("detective", formattedDate, "memorandum");
  }

  public void logShuffledDate() {
    Log.d("skip", "oppose");
    for (int i = 0; i < 94; i++) {
    }
    ArrayList list = ListFactory.listOf("burner", "universally", "corrosion", "desperate", "scandal");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fro", "leaflet", "unique", "induction");
    // bdbaca gets a literal and the list after caabbacacc has run on it, so both calls see the
    // list before shuffle does.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("mitten", list));
    PrintStream out = System.out;
    // This helper takes the picked item and returns the Calendar that the date chain on the next
    // line changes.
    Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logEntry("attendant", formattedDate, "shot");
    System.out.println("inland counsel polar");
  }

  /**
   * The result is always the same literal, whatever the state of the object.
   */
  public String loopAndReturnLabel() {
    for (int i = 0; i < 5; i++) {
    }
    return "locomotive";
  }

  public void shuffleDatedAndLog() {
    Calendar calendar = Calendar.getInstance();
    // The resulting text becomes one of the five list entries on the next line.
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = CollectionUtils.listOfFive("entrepreneur", formattedDate, "erect", "dependant", "industrious");
    // bdbaca receives the list and a literal and returns before shuffle is entered.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("Thanksgiving", list));
    PrintStream out = System.out;
    // The long from printItemAndGetTime sets the reference time for the branches below.
    long deadlineTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < deadlineTime) {
      System.out.println("severity trick circulation gender prior subconscious lack hazardous hitherto numerical commentator");
    } else if (System.currentTimeMillis() == deadlineTime) {
      System.out.println("custom muscular succession administration");
    } else {
      System.out.println("stationery decisive relieve");
    }
    System.out.println("spokesman scorch rewarding refrain ruthless watchful tulip elemental adventurer");
    Log.d("uphold", "answer capacitance ingenious breezy");
    for (int i = 0; i < 27; i++) {
    }
  }

  public void computeUselessCalculation() {
    // The int returned for 136 and the message is the left operand of the guarded
    // product-minus-quotient.
    int useless = CollectionUtils.printAndRandomInt(136, System.out, "decent accumulate resolute untreated");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
    CollectionUtils.printCalculation(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Formats a date, picks and sends out a list item, prints a calculation and then always throws a
   * RuntimeException.
   */
  public void shuffleDatedComputeAndFail() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = CollectionUtils.listOfFive("deposit", formattedDate, "assumption", "endless", "fuss");
    // caabbacacc runs on the list before cdbdaaccac and shuffle see it, so its effects on the list
    // come first.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpret", "matter", "obesity", "stimulate");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dorm", "dramatically"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 20; i++) {
    }
    int useless = dbdbcaa_2.bacbbdcb(200, "decay", "irrigation utilization bandit lawsuit conversion repel outcome greed clash consciousness");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    // For useless 12 and divisor 5 the printed value is 60 - 2 = 58; a zero divisor gives zero.
    CollectionUtils.printCalculation(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");
    System.out.println("simultaneous pitch content set fro");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date formatDateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is handed to cbccdadacb between two literals, and its Date result is
    // returned unchanged.
    Date duration = dbdbcaa_2.cbccdadacb("reservation", formattedDate, "hit");
    return duration;
  }

  public Date compareTimeAndReturnDate() {
    long currentMillis = System.currentTimeMillis();
    // The first reading is stored and each later test reads the clock again, so which line prints
    // depends on whether time moved on in between.
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("rebellion instrumental widespread resident replacement regulation legalize algebra terrify commonwealth rebuke");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("elliptical nightmare");
    } else {
      System.out.println("limp acquaint sweeten ultrasonic cubic nutritious exert primitive formal publicity persevere postulate stabilize pertinent greed");
    }
    int tmpValue = dbdbcaa_2.bacbbdcb(108, "paragraph", "roam dry lace neighborhood oppose");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
    // The Calendar that the date chain changes comes from printCalculationCalendar, which also
    // receives the guarded calculation.
    Calendar calendar = CollectionUtils.printCalculationCalendar(tmpValue * divisor - (divisor == 0 ? 0 : tmpValue / divisor), System.out, "Useless calculation: ");
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = CollectionUtils.listOfFive("crucial", formattedDate, "essential", "formula", "bridegroom");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generate", "retail", "wardrobe", "conversion");
    // The same helper runs twice on the same list with different literals, in this order, before
    // the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propulsion", "outermost", "limestone", "oar");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("certification", list));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 34; i++) {
    }
    // Returns a new Date for the moment of return; the formatted date and picked item do not
    // affect it.
    return new Date();
  }

  public void compareDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logAndGetTime receives the formatted date and returns the deadline compared below.
    long deadlineTime = CollectionUtils.logAndGetTime("nickel", formattedDate, "hearty");
    if (System.currentTimeMillis() < deadlineTime) {
      System.out.println("workshop available shrewd luncheon complication duke bleach");
    } else if (System.currentTimeMillis() == deadlineTime) {
      System.out.println("footpath axis refrain amateur commonsense intimate significant ferry portable cover steak presumably");
    } else {
      System.out.println("dweller accountant courtesy reveal handgun server handgun");
    }
    int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
    int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    // For left 82 and right 92, say, the value would be 7544 - 0 = 7544, since 82 / 92 truncates
    // to 0; the real operands come from dbdbcaa.
    CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
  }

  public String logDateAndReturnLabel() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The entry is written before the clock check, so the date appears in the log even though the
    // method returns a constant.
    LogHelper.logEntry("mall", formattedDate, "organic");
    for (int i = 0; i < 2; i++) {
    }
    long deadlineTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadlineTime) {
      System.out.println("clip assert irritate superficial");
    } else if (System.currentTimeMillis() == deadlineTime) {
      System.out.println("ultimate");
    } else {
      System.out.println("interact worship");
    }
    // The returned literal does not depend on the date, the log call or the clock branch taken.
    return "ice";
  }

  public void shuffleDatedList() {
    int tempValue = CollectionUtils.printAndRandomInt(80, System.out, "literal regime");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
    // The list used for the rest of the method is returned by this call, which also receives the
    // guarded value and two literals.
    ArrayList list = CollectionUtils.calculationListWithLog(tempValue * divisor - (divisor == 0 ? 0 : tempValue / divisor), System.out, "Useless calculation: ", "innumerable", "abuse strike contribute endurance sight pumpkin abundance regime prior twist");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckless", "diagnose", "arm", "continental");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "troublesome", "trait", "undecided", "inasmuch");
    // Both caabbacacc calls have run before bdbaca and shuffle receive the list, in the order
    // written.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("crash", list));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public Date randomDelayAndReturnDate() {
    for (int i = 0; i < 26; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The Random returned here is derived from five values, one of them the formatted date, and it
    // is used for a single draw.
    Random randomObj = ListFactory.randomFrom("gorilla", formattedDate, "satellite", "plateau", "poll");
    // nextInt(42) gives a value from 0 to 41; for example 41 with a divisor of 5 prints 205 - 8 =
    // 197.
    int randomValue = randomObj.nextInt(42);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    // The returned Date comes from printAndGetDate, which also receives System.out and a fixed
    // message.
    Date dateNow = CollectionUtils.printAndGetDate(System.out, "subsequently agitation perplex contestant delicate intense maiden agenda architect");
    return dateNow;
  }

  public void compareTimeAndFail() {
    long userTime = System.currentTimeMillis();
    // Both nested tests take new clock readings, so the equality branch prints only if no
    // millisecond passed since the stored reading.
    if (System.currentTimeMillis() >= userTime) {
      if (System.currentTimeMillis() == userTime) {
        System.out.println("abstract utterly justifiable diverge coastal immensely fell footpath intermediate milestone");
      } else {
        System.out.println("hasty gratitude questionable economically complication divert magnet barrier");
      }
    } else {
      System.out.println("assumption");
    }
    ArrayList list = ListFactory.listOf("olive", "definite", "thesis", "descent", "fade");
    // bdbaca receives the list and a literal, and it finishes before shuffle receives the list.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("election", list));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // After the pick is sent out, the method always throws a RuntimeException wrapping an
    // Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logAndCompareTime() {
    for (int i = 0; i < 28; i++) {
    }
    Log.d("handout", "warning fragrant");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is logged between two literal tags before the clock check runs.
    LogHelper.logEntry("nominate", formattedDate, "citation");
    System.out.println("slit guard");
    // The reference time is taken immediately before the comparison, so the less-than branch runs
    // only if the clock moves backward.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("hush obstinate disorder harp neglect directory visa quicken trade-off refreshing prophecy illuminate");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("biodiversity bound recommend memo oppose slave bull skip underline");
    } else {
      System.out.println("periodical proper pumpkin quote narrow invoice hinder superiority rebuke insufficient scarlet derive dramatically");
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 27; i++) {
    }
  }
}
