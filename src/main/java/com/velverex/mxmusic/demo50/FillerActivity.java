/*
 * An Android Activity whose onCreate only inflates one layout, plus a set of static and instance
 * routines that print fixed text to System.out and the Android log. Most routines do some of four
 * things: compare two readings of the system clock, build a date string from a Calendar through
 * CollectionUtils and pass it to DateReporter.report, combine two ints and print the result, or
 * fill and shuffle a small list and print a random element. The class has no fields, and no method
 * calls another, so the methods share no state and need no call order. Several routines end by
 * throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Shows a fixed layout; the other methods only produce filler output. */
public class FillerActivity extends Activity {

  /**
   * Static, so it runs without an Activity instance. It prints one of three clock-dependent lines,
   * turns a formatted date into an int through mixToInt, combines that with a second int and
   * prints the result with extra labels.
   */
  public static void printTimeAndCalcSummary(String[] args) {
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock is
    // set back between the two reads; in normal running the later read is equal or larger.
    if (System.currentTimeMillis() < start) {
      System.out.println("twilight manuscript trifle modify linear roundabout torpedo aggravate");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("sham construction privilege turbulent presentation conception traverse blush sturdy descent ingenuity permeate propaganda module disarm");
    } else {
      System.out.println("collective kidnap dispatch achieve senseless momentum wildlife vulgar");
    }
    System.out.println("concrete illuminate tanker barometer mingle pants aggravate smuggle obstacle sweeten");
    Calendar today = Calendar.getInstance();
    // Java evaluates the receiver before the argument of format, so today.getTime() runs after all
    // three helper calls and sees whatever they changed in today. The calls themselves run
    // innermost first: setYearField, then setMonthField, then setDayFieldAndFormat, each given the
    // same Calendar.
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    // dateText is used only here, as one of the strings that mixToInt turns into first.
    int first = CollectionUtils.mixToInt(41, "endorsement", dateText, "equator");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
    // Uses int arithmetic. The product wraps silently on overflow, and the division gives 0 if
    // second is zero. Java's integer division truncates toward zero, so for
    // example 7 * 3 - 7 / 3 = 21 - 2 = 19.
    int junk = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalcWithNotes(junk, System.out, "Useless calculation: ", "luminous", "advantageous virtually restructure nickel impartial exertion");
    int i = 0;
    while (i < 2) {
      i++;
    }
    System.out.println("regime sneeze");
  }

  /**
   * The steps form one chain: an int from printAndNextInt seeds a second calculation, that result
   * goes to printCalcAndCreateList, and the list it returns is extended, shuffled and sampled. A
   * Calendar returned alongside the printed pick is then formatted and reported.
   */
  public static void logListPickAndDate(String[] args) {
    int seed = CollectionUtils.printAndNextInt(29, System.out, "Christian shatter diagnose answer lease receipt", "simultaneously", "construction spite wag perpetual frightful glorify board");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
    // The right side is fully evaluated with the old factor before the assignment, so the zero
    // guard tests the helper's value. With seed 5 and factor 3 this gives 15 - 1 = 14.
    factor = seed * factor - (factor == 0 ? 0 : seed / factor);
    ArrayList items = CollectionUtils.printCalcAndCreateList(factor, System.out, "Useless calculation: ", "availability", "insight");
    // Both calls get the same raw ArrayList, and they run in this order before the shuffle, so
    // whatever they leave in items is what the shuffle and the pick see.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pursuit", "opponent", "waggon", "burden");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frightful", "decent", "foresee", "rebellion");
    // The Random handed to shuffle comes from a call that is itself given items. That argument is
    // evaluated first, so the call sees the list before it is reordered.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bleach", items));
    PrintStream out = System.out;
    // The cast to String fails with a ClassCastException if the picked element is not a String.
    // The Calendar set on the next line is the one this print helper returns, not a fresh
    // Calendar.getInstance.
    Calendar today = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("vector", dateText, "trim");
    System.out.println("feasible magistrate thoughtless microwave persistence hamper trick basin");
  }

  /**
   * Prints a clock-dependent line, reports a formatted date, then builds a list from five strings
   * through a helper, shuffles it and prints one random element.
   */
  public static void pickRandomAndLogDate(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("prey polar gather distinctive redefine transition retail fade");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("inheritance thereafter house mining consumer");
    } else {
      System.out.println("troop beetle persevere spot retailer leaflet extinguish derive refine");
    }
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("shady", dateText, "prevalent");
    int i = 0;
    while (i < 76) {
      i++;
    }
    // The raw list comes from a helper given five strings; the next two lines shuffle and sample
    // it.
    ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("squalor", "diet emerge view flame gleam hiss head", "recommend", "continental", "bridge");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yearn", items));
    PrintStream out = System.out;
    // cddcd receives the label builder, the picked String and the output stream; its return value
    // is not kept.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    System.out.println("unqualified fighter suburban pamphlet revenue prudent irony sentiment successively");
  }

  /**
   * Log.d writes to the Android log under the tag given as its first argument. Its output is
   * separate from the System.out lines below.
   */
  public static void logDateAndCalc(String[] args) {
    Log.d("difficult", "underline yolk rapidity reproduce interact distinction buck");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("thrifty drown equator revenue subsidiary end statistics multitude drastically retail grateful plough");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("intolerant awesome");
    } else {
      System.out.println("remove deliberate indicative scarlet yoke filament ideally confer democracy diligence temptation");
    }
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("coastal", dateText, "question");
    // first comes from a helper given 47, an output stream and a text line. second on the next
    // line comes from a different helper.
    int first = CollectionUtils.printLineAndNextInt(47, System.out, "hinder fission invasive indulge dessert liable tone");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    // This divides by second, so a zero from the call above gives a quotient of 0.
    int junk = first * second - (second == 0 ? 0 : first / second);
    // The printed figure is the combination above. For example, first 10 and second 4 give 40 - 2
    // = 38.
    CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 54) {
      i++;
    }
    System.out.println("grease twist qualify rash accumulate memorize");
  }

  /**
   * An instance method that reports a date. today starts as the current time in the default time
   * zone, but the helpers on the next line change its fields before it is formatted, so the
   * reported text is not simply today's date.
   */
  public void logTodayDate() {
    int i = 0;
    while (i < 77) {
      i++;
    }
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("peripheral", dateText, "crew");
  }

  /**
   * Unlike most routines here, the Calendar comes from a print helper instead of
   * Calendar.getInstance. Its fields are then set and formatted the same way before the report.
   */
  public void logCalendarDate() {
    Calendar today = CollectionUtils.printAndGetCalendar(System.out, "sham controversial", "membership", "solidarity precede");
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("lest", dateText, "transition");
  }

  /**
   * Returns the constant "suppress" whichever of the three messages is printed; the clock
   * comparison only chooses the output line.
   */
  public String describeTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("dry accuse democracy gust capable bribe resume freight repel");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bipartisan maturity hamper novel modulate peer echo salmon intrinsic dine persuasion potential undertake");
    } else {
      System.out.println("complexity hoist filter maintenance unbiased negligible");
    }
    int i = 0;
    while (i < 3) {
      i++;
    }
    return "suppress";
  }

  /**
   * Each branch prints one line and returns, so exactly one message is written per call.
   */
  public void compareTimeAndReturn() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("coordination shower cafeteria dropout majesty minimal hearty flux chronic compatible anode variation deviate robbery extinction");
      return;
    } else if (System.currentTimeMillis() == start) {
      System.out.println("convey specialize obedient radial decimal goodness undertake horn");
      return;
    } else {
      System.out.println("bitterness transmission authority fierce outperform decree pasture");
      return;
    }
  }

  /**
   * Both ints come from the same helper with different arguments. Negative values follow the same
   * rule: first -9 and second 2 give -18 - (-4) = -14.
   */
  public void printTimeAndCalc() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("utensil circular emission milky infinity suitcase trivial awareness warrant compact inhale");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("whilst anticipate lobby attachment periodical plump preset urge adjoin choice insufficient exotic awareness equilibrium confirmation");
    } else {
      System.out.println("magnet yoke simple propulsion optimistic host snack woodpecker comedy induce");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
    // first is reused to hold the result. The whole right side, including first / second, is
    // computed from the original value before the store.
    first = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalc(first, System.out, "Useless calculation: ");
  }

  /**
   * Same three-way clock test as elsewhere, but each branch returns at once, so nothing runs after
   * the message.
   */
  public void compareTimeEarlyReturn() {
    int i = 0;
    while (i < 16) {
      i++;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("widespread tutor reed outweigh handicap");
      return;
    } else if (System.currentTimeMillis() == start) {
      System.out.println("complicated echo cuckoo stuff sweeten");
      return;
    } else {
      System.out.println("terrorist");
      return;
    }
  }

  /**
   * Reports a formatted date, then shuffles a five-element list, prints a random pick and compares
   * the clock with a long that the print helper returns.
   */
  public void logDateAndPickRandom() {
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("adoption", dateText, "sentiment");
    int i = 0;
    while (i < 85) {
      i++;
    }
    ArrayList items = ListFactory.createList("mournful", "ridiculous", "locust", "clarity", "extract");
    // The shuffle's Random comes from a helper given the list and two strings.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "relieved", "summit"));
    PrintStream out = System.out;
    // stamp is the long returned by printPickAndNow. The tests below compare it with fresh clock
    // reads, and each branch returns, so the method ends right after one message.
    long stamp = CollectionUtils.printPickAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
      System.out.println("tile applause alien sight apologize Automatically merit rinse jam impose herald bacteria");
      return;
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("tangled challenge battle sanitation tackle brightness modify imbalance divert elemental reconcile bleach duplicate");
      return;
    } else {
      System.out.println("reliable audience stabilize literal physically immersive clash ingenuity donor spread trigger");
      return;
    }
  }

  /**
   * Combines two helper ints, prints the result through aacd and uses the long it returns as the
   * reference for the clock test.
   */
  public void compareTimeToCalc() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
    // Example of wraparound: 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE
    // (2,147,483,647) and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 gives
    // -1,794,967,297.
    int junk = first * second - (second == 0 ? 0 : first / second);
    long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(junk, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("footnote receptionist");
      return;
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("velocity grave detach tuberculosis rap linear parade nominate solution opposition resign fastener comprehend innumerable deduction");
      return;
    } else {
      System.out.println("resent cleanliness firmness resist magnify indispensable stimulate notoriously resignation literacy conceive");
      return;
    }
  }

  /**
   * Runs a full chain of clock test, date-seeded Random, calculation, and shuffle and pick. It
   * then throws, so callers must expect a RuntimeException every time and get no return.
   */
  public void pickRandomThenFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("derail grant");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("designate axis");
    } else {
      System.out.println("inspiration massive homely enrollment inhale");
    }
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    // The Random comes from a helper that is given dateText among other strings. nextInt(184) on
    // the next line yields a value from 0 to 183 inclusive.
    Random random = ListFactory.mixToRandom("initial", dateText, "eternal", "resultant", "alternative layman fair consciousness commonplace intervene physically");
    int value = random.nextInt(184);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
    // value is overwritten with the combination. For example, value 10 and factor 4 give 40 - 2 =
    // 38.
    value = value * factor - (factor == 0 ? 0 : value / factor);
    CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 75) {
      i++;
    }
    ArrayList items = ListFactory.createList("paralyse", "zinc", "compensate", "operation", "competitive");
    // The shuffle's Random is built by fillAndCreateRandom, which is given items and three strings
    // before shuffling starts.
    CollectionUtils.shuffle(items, CollectionUtils.fillAndCreateRandom(items, "sneak", "web", "persist"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers receive an unchecked RuntimeException whose cause is an Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses two independent unseeded Random objects: one to shuffle the three-element list and a new
   * one to choose the element, so the pick does not depend on the shuffle's sequence.
   */
  public void shufflePickAndCompare() {
    ArrayList items = CollectionUtils.listOfThree("authorization", "notorious", "optimistic");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // stamp is what printPickAndNow returns after printing the pick. The three-way test below
    // prints a line but does not return early, so the calculation still runs.
    long stamp = CollectionUtils.printPickAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Venus exertion capability combat representative");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("prolong miracle resist estate migration value gratitude exceed figure summit check currency pedestrian basement mask");
    } else {
      System.out.println("imperial jealousy yolk lobby regulate alert inherent");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    int junk = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
    System.out.println("elaborately cropland deterioration controversial rectify chestnut homogeneous narrow mob acutely");
  }

  /**
   * Shuffles and samples a helper-built list, runs the clock test, then reports a formatted date.
   * Unlike the routines that return from each branch, the clock test here falls through to the
   * date step.
   */
  public void pickRandomLogDateWithTime() {
    // The list comes from a helper given four strings and is shuffled with an unseeded Random.
    ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("location", "cumulative", "strive", "partition");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    int i = 0;
    while (i < 37) {
      i++;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("migration fill largely blunder turtle survival reckon");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("mustard mystery tropical minor modesty legend incompatibility overcharge collective category elliptical proposition");
    } else {
      System.out.println("chop quote probe weave");
    }
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("facilitate", dateText, "Jesus");
  }

  /**
   * Combines the shuffle-and-pick step, a stamp comparison, an int calculation and a date report,
   * in that order, all in one pass with no early return.
   */
  public void pickCalcAndLogDate() {
    ArrayList items = ListFactory.createList("entrepreneur", "eccentric", "colonist", "grateful", "advertise");
    CollectionUtils.shuffle(items, CollectionUtils.fillAndCreateRandom(items, "inanimate", "consultancy", "editorial"));
    PrintStream out = System.out;
    long stamp = CollectionUtils.printPickAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < stamp) {
      System.out.println("merit unemployment melody derive portion report sorrowful worship snap tensile prestige entrepreneur tasteless superb herald");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("signify testimony witty boom occur poke console kit defensive contribute untie dramatically standardize cancel");
    } else {
      System.out.println("cross confidential perimeter straightforward theme pore critical tact threaten stability");
    }
    // first comes from a helper given 11, the output stream and a text line.
    int first = CollectionUtils.printLineAndNextInt(11, System.out, "intervene trait waver phenomenon rustle relieved bureaucracy discern enclosure pregnant");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
    int junk = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 77) {
      i++;
    }
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("pursue", dateText, "gap");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to be called; otherwise the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout through its generated resource id. Nothing else in the class reads or
    // changes the views.
    setContentView(R.layout.velverex_com_velverex_mxmusic_sicxipc67_activity_goczfb1);
  }

  /**
   * Returns "shift" whatever is printed. The int from printPickAndNextInt, which also prints the
   * pick, feeds the calculation.
   */
  public String pickAndCalcReturnShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("refugee fresh knight");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("loosely optimum finance start inheritance discriminate indignation infinity");
    } else {
      System.out.println("gnaw roller squeeze orient inlet novel mixer deliberate nourishment triumphant thicken commitment seaside");
    }
    ArrayList items = ListFactory.createList("moist", "renewable", "rapidity", "question", "membership");
    CollectionUtils.shuffle(items, CollectionUtils.fillAndCreateRandom(items, "luxurious", "trace", "ascend"));
    PrintStream out = System.out;
    // The helper gets the label, the picked String, the stream and 116, and returns the int used
    // as first.
    int first = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 116);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
    int junk = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
    return "shift";
  }

  /**
   * Returns the Date produced by the print helper as it is; this method adds no other work.
   */
  public Date obtainHelperDate() {
    return ListFactory.printAndGetDate(System.out, "grasshopper ambient propose density Heaven dwell team hurl void atom", "introduce", "rewarding triangular recommendation");
  }

  /**
   * Prints one combined int and returns the constant "representation".
   */
  public String calcAndReturnRepresentation() {
    int i = 0;
    while (i < 28) {
      i++;
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    int junk = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
    return "representation";
  }

  /**
   * Builds, extends, shuffles and samples a list, prints a combined int, compares the clock with a
   * date-derived long, and finally throws, so it never returns normally.
   */
  public void pickAndCalcThenFail() {
    ArrayList items = ListFactory.createList("coach", "fastener", "undermine", "subsequent", "withdraw");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "embroidery", "peculiarity", "promptly", "abide");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coke", items));
    PrintStream out = System.out;
    int first = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 164);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    int junk = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalc(junk, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 15) {
      i++;
    }
    Log.d("incompetence", "move Automatically elegant correlate");
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    // stamp comes from mixToTime, given dateText and two strings. The test below compares it with
    // the current clock, so the message chosen depends on that returned value.
    long stamp = CollectionUtils.mixToTime("intermediate", dateText, "pierce");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("inquire undertaking denial realm psychology decisive");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("descendant intrinsic lace collapse oppose perish documentary virus");
    } else {
      System.out.println("abnormally resident publicity rascal hover defensive couch sensitivity imminent way transaction successively");
    }
    // Same wrap as elsewhere: the caller sees a RuntimeException with a cause whose message is
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, then passes a combined int to printCalcAndCreateList and
   * samples the list it returns after an unseeded shuffle.
   */
  public void logStatusAndShuffle() {
    System.out.println("threaten");
    int i = 0;
    while (i < 87) {
      i++;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("tradesman");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("stairway stiffness remainder consumer negligible drawback Catholic");
    } else {
      System.out.println("adoption");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
    int junk = first * second - (second == 0 ? 0 : first / second);
    // The list returned here is created by the same call that prints the calculation, so its
    // contents come from that helper alone.
    ArrayList items = CollectionUtils.printCalcAndCreateList(junk, System.out, "Useless calculation: ", "chronically", "yearn");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Reports a formatted date and then throws. DateReporter.report has already run by the time the
   * RuntimeException reaches the caller.
   */
  public void logDateThenFail() {
    int i = 0;
    while (i < 24) {
      i++;
    }
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("ideally", dateText, "faculty");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one line to the Android log under the tag "undecided" and one to System.out.
   */
  public void logGreeting() {
    Log.d("undecided", "mobility convert terrace bruise");
    System.out.println("ham");
  }

  /**
   * Reports a date and prints one line before the unconditional throw, so both outputs appear
   * before the exception.
   */
  public void logDateAndFail() {
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("intuitive", dateText, "frontier");
    System.out.println("cubic assert adhere universally inquire wonder division");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock-dependent lines, then always throws. The clock test cannot skip the
   * throw because no branch returns.
   */
  public void compareTimeThenFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("contradict hurricane ginger excel prescribe plot peer what subject initiative analogue identify plead");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("pasture server thigh tasteless bewilder dorm circumstance barrier collaborate oxidize designate peculiarity");
    } else {
      System.out.println("vigorous wildfire duplicate vivid fake utilization tangle gravel cavity overturn historic negotiate vigour");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a combined int through aacd, uses its returned long for the clock test, then formats a
   * date and passes it into a five-string list that is shuffled and sampled.
   */
  public void calcPickAndLogRandom() {
    int i = 0;
    while (i < 3) {
      i++;
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
    first = first * second - (second == 0 ? 0 : first / second);
    long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("bachelor stray firmness cigar input shove formulation hike pal vicinity mingle discourse");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("insulator attendant count toss experimentally applicant extraction profound torment utterly foam dim");
    } else {
      System.out.println("construction cape Jupiter underestimate tone drama opponent scan granite emerge glue validity adverse ongoing meditate");
    }
    System.out.println("illuminate");
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    // dateText is one of the five strings given to listOfFive.
    ArrayList items = CollectionUtils.listOfFive("pluck", dateText, "initiative", "recommendation", "detail");
    // The shuffle's Random comes from a helper given items and two strings.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "contribution", "gracious"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Formats and reports a date from a fresh Calendar. It only prints, with no calculation or list
   * work.
   */
  public void logFormattedDate() {
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("monopoly", dateText, "nursery");
  }

  /**
   * Returns "dependant" after a full pass of clock test, calculation, list creation with two
   * extensions, shuffle and pick. The Log.d call is the last step before the return.
   */
  public String calcPickAndReturn() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("judicial abuse premium specialize");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("filth craft incentive contrary");
    } else {
      System.out.println("possibility composition numerical baron smuggle");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    int junk = first * second - (second == 0 ? 0 : first / second);
    ArrayList items = CollectionUtils.printCalcAndCreateList(junk, System.out, "Useless calculation: ", "allegedly", "suburban");
    // The two calls run in this order on the list from printCalcAndCreateList, before the shuffle
    // on the next lines.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tuberculosis", "disconnect", "ally", "category");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ass", "vision", "jury", "fascinate");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", items));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    System.out.println("resignation aptly paper commentator distort perish grateful reluctance raise strive");
    int i = 0;
    while (i < 68) {
      i++;
    }
    Log.d("earthenware", "valve instant steak reveal critical liable flame");
    return "dependant";
  }

  /**
   * Same steps as logCalendarDate, with different strings and year argument: a Calendar from the
   * print helper is changed, formatted and reported.
   */
  public void logCalendarStamp() {
    Calendar today = CollectionUtils.printAndGetCalendar(System.out, "bribe coke infinite late", "undocumented", "version foam");
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("trade-off", dateText, "inflation");
  }

  /**
   * Prints a fixed line, runs the clock test, reports a formatted date, and then throws. The
   * report completes before the RuntimeException leaves the method.
   */
  public void logTimeAndDate() {
    System.out.println("tropical erupt peel anniversary satellite");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("barren shoulder");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("entertainment flavour disadvantage monopoly nightmare fabric frankly certainty prose expect");
    } else {
      System.out.println("bushel overlap institution scholarship otherwise suspect disposal cooperative undertake elevate petty recyclable Roman blunder");
    }
    Calendar today = Calendar.getInstance();
    String dateText = CollectionUtils.setDayFieldAndFormat(today, 5, CollectionUtils.setMonthField(today, 2, CollectionUtils.setYearField(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
    DateReporter.report("plump", dateText, "counsel");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
