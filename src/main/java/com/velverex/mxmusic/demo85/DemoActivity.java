/*
 * An Android activity whose onCreate only inflates a layout, plus a set of standalone routines
 * that print fixed text to standard output or logcat, shuffle and sample small string lists,
 * format a calendar date and print integer arithmetic built from helper-supplied values. No fields
 * are declared and no method calls another, so the routines share no state and can run in any
 * order; each builds its own list, Calendar and Random locally. Many of them read
 * System.currentTimeMillis twice and print one of three lines, depending on whether the clock went
 * back, stayed in the same millisecond or moved on. Two routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Six of the methods are static and need no instance. The instance methods read no activity state
 * either, so only onCreate depends on the activity lifecycle.
 */
public class DemoActivity extends Activity{
  /**
   * The array argument is never read. The logcat line under tag "decode" is written before the
   * standard-output line.
   */
  public static void logMessage(String[] d) {
    Log.d("decode", "sorrowful poll shadowy decidedly coke trigger foundation replace");
    System.out.println("yolk simplicity reservation negative periodic intonation");
  }

  /**
   * Ignores its argument. It prints a line, logs a date string derived from a fresh Calendar under
   * the tag "specimen", then prints again.
   */
  public static void logDate(String[] d) {
    System.out.println("fascinate guarantee complaint odds faction stereo jeopardize");
    Calendar specimen = Calendar.getInstance();
    // Java evaluates arguments left to right and inner calls first, so the order is: applyYear,
    // then applyMonth, then applyDayAndFormat, and only then getTime. Whatever those helpers do to
    // the calendar is in place before getTime reads it, and the returned formatter renders that
    // Date with the pattern yyyy-MM-dd. The same chain, with a different first number passed to
    // applyYear, recurs in most methods below.
    LogHelper.log("specimen",
        CollectionUtils.applyDayAndFormat(specimen, 5,
        CollectionUtils.applyMonth(specimen, 2, CollectionUtils.applyYear(20, 1970, specimen, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(specimen.getTime()), "kidney");
    System.out.println("situated essential valve");
  }

  public static void pickRandomItem(String[] t) {
    // The first of two wall-clock readings. currentTimeMillis is not monotonic, so a later reading
    // can be smaller if the system clock is set back.
    long bridge = System.currentTimeMillis();
    // The second reading happens inside the test. It is smaller than bridge only when the clock
    // moved backward in between.
    if (System.currentTimeMillis() < bridge) {
      System.out.println("snob assimilate trade-off obstinate biography earnings wrinkle cloudy controversial criteria witty forward expansion");
    } else {
      // This is a third clock read, not a reuse of the one on the line above. With bridge = 1000,
      // the test above might read 1000 (not less) while this one reads 1001, so the last branch
      // prints even though the first comparison saw equal times.
      if (System.currentTimeMillis() == bridge) {
        System.out.println("slightly bore spice cite contrary");
      } else {
        System.out.println("apparent set essential conqueror vitamin verse elevation stew stalk vulnerable");
        }
      }
    // The list that is shuffled and sampled below is whatever printAndList returns. Its contents
    // are decided by that helper, not by the four strings shown here.
    ArrayList lesson = CollectionUtils.printAndList(System.out, "dispatch ramble client slavery", "discount", "assault", "interpret");
    // This helper receives the list itself, so any change it makes to the list happens before the
    // shuffle on the next line.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lesson, "battery", "electrician", "spread", "nose");
    // The shuffle's second argument is evaluated before shuffle runs, so the helper sees the list
    // in its current order.
    CollectionUtils.shuffle(lesson, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonwealth", lesson));
    PrintStream out = System.out;
    // The raw ArrayList gives no element type, so this cast is the only type check. A non-String
    // element would raise ClassCastException here.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(lesson, new Random()), out);
    System.out.println("recurrence zinc rectangle grease");
  }

  /**
   * Ignores its argument. It samples a shuffled five-word list, formats a date on the calendar a
   * helper returns, and prints product-minus-quotient arithmetic.
   */
  public static void runRandomCalculation(String[] t) {
    ArrayList deploy = ListFactory.listOf("lattice", "fantastic", "irony", "strange", "insignificant");
    // A new unseeded Random is made for each call, so the shuffled order differs from run to run.
    CollectionUtils.shuffle(deploy, new Random());
    PrintStream out = System.out;
    // The Calendar used by the date chain below is the one this helper returns, not a fresh
    // Calendar.getInstance.
    Calendar dispatching = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(deploy, new Random()), out);
    // nextInt(187) yields a value from 0 to 186 inclusive, so mission is never negative. A mission
    // of 0 makes the printed value 0 for any alignment.
    int mission = ListFactory.logAndRandom("remarkable",
        CollectionUtils.applyDayAndFormat(dispatching, 5,
        CollectionUtils.applyMonth(dispatching, 2, CollectionUtils.applyYear(46, 1970, dispatching, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(dispatching.getTime()), "compel", "apt", "robust embarrass originate").nextInt(187);
    int alignment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
    // Integer arithmetic: for mission 7 and alignment 3 this is 7*3 - 7/3 = 21 - 2 = 19. If
    // alignment is 0, the division gives 0. A large product wraps around
    // silently.
    CollectionUtils.printCalculation(mission * alignment - (alignment == 0 ? 0 : mission / alignment), System.out, "Useless calculation: ");
    for(int i=0;i<56;i++){
    }
    System.out.println("energize germ recommendation suspend charge portray genetic interactive chew");
  }

  /**
   * Ignores its argument. It runs the three-way clock check, then prints arithmetic from two
   * helper ints.
   */
  public static void compareTimeAndCalculate(String[] w) {
    for(int i=0;i<6;i++){
    }
    long deposit = System.currentTimeMillis();
    // As in pickRandomItem, the equality test on the next branch reads the clock again, so the two
    // tests can see different times.
    if (System.currentTimeMillis() < deposit) {
      System.out.println("bribe ambition humanistic overall harp");
    } else {
      if (System.currentTimeMillis() == deposit) {
        System.out.println("herd pal erect turbulence integral hazard deform shipbuilding");
      } else {
        System.out.println("blouse beforehand rustle resume specimen");
        }
      }
    // sword is fetched before worm, because the two declarations run left to right.
    int sword = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65); int worm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
    // Takes the quotient as 0 if worm is 0. For sword 10 and worm 4 the value printed is 40 - 2
    // = 38.
    CollectionUtils.printCalculation(sword * worm - (worm == 0 ? 0 : sword / worm), System.out, "Useless calculation: ");
    System.out.println("virgin circulation systematically fearless correctly");
  }

  /**
   * Ignores its argument. Exactly one of the three branch lines prints, and then the closing line
   * always prints.
   */
  public static void compareTimeOnly(String[] f) {
    long violation = System.currentTimeMillis();
    if (System.currentTimeMillis() < violation) {
      System.out.println("expansion unexpected insistent fuss vigour");
    } else {
      if (System.currentTimeMillis() == violation) {
        System.out.println("footnote mount filter speculate recipe skip irony forge divine");
      } else {
        System.out.println("character deficient faction hurrah exploration inaccessible workload mute inaccessible frame manual cooperative fantastic hop");
        }
      }
    System.out.println("tack prevention");
  }

  /**
   * Returns the Date that printCalculationAndDate builds from the arithmetic result. The clock
   * check and the date logging only produce output.
   */
  public Date computeDate() {
    for(int i=0;i<36;i++){
    }
    // The reference time here comes from a helper, not directly from the clock. If that helper
    // returns a value ahead of the current time, the first branch prints.
    long priority = CollectionUtils.printAndTime(System.out, "spacious replacement preset comparable zinc antique cooperative filter veto", "embroidery", "expel correlation blunder courtesy");
    if (System.currentTimeMillis() < priority) {
      System.out.println("propagate compulsory senseless hit frightful antenna modification courageous perish track sensitivity tropical");
    } else {
      if (System.currentTimeMillis() == priority) {
        System.out.println("economics trivial particular destiny tuberculosis");
      } else {
        System.out.println("materialize conspicuous overall outermost manipulate ample makeup influence cling lawsuit honorary");
        }
      }
    Calendar regime = Calendar.getInstance();
    // The 144 and the formatted date string are both handed to nextIntAfterLog. The int it returns
    // is the left operand of the arithmetic below.
    int locator = CollectionUtils.nextIntAfterLog(144, "applaud",
        CollectionUtils.applyDayAndFormat(regime, 5,
        CollectionUtils.applyMonth(regime, 2, CollectionUtils.applyYear(14, 1970, regime, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(regime.getTime()), "dry");
    int effort = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

    // locator / effort truncates toward zero. An effort of 0 makes this line take the quotient as
    // 0.
    return ListFactory.printCalculationAndDate(locator * effort - (effort == 0 ? 0 : locator / effort), System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock check, samples a shuffled list, then derives an int from a date formatted on
   * the calendar that the sampling helper returned, and prints arithmetic on it.
   */
  public void pickAndCompute() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("winding blouse instant vivid reef split recyclable craft grave capacitance executive costume late tact");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("legislation hydraulic reunion molecular awkward exploration");
      } else {
        System.out.println("provision bourgeois value unintentionally flexible rinse rape");
        }
      }
    for(int i=0;i<6;i++){
    }
    ArrayList items = ListFactory.listOf("recommend", "refine", "incalculable", "vocabulary", "positively");
    // The random source for the shuffle comes from a helper given the list and two strings, and it
    // is evaluated before the shuffle starts.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "chop", "refinery"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(items, new Random()), out);
    int value = CollectionUtils.nextIntAfterLog(25, "fro",
        CollectionUtils.applyDayAndFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "catalyst");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
    // For value 12 and factor 5 this prints 60 - 2 = 58. With factor 0 the guard skips the
    // division, which would otherwise throw ArithmeticException.
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date under the tag "leakage" first, then shuffles and samples a list. The
   * sampled item and the bound 150 go to a helper whose int feeds the printed arithmetic.
   */
  public void pickAndCalc() {
    Calendar seminar = Calendar.getInstance();
    LogHelper.log("leakage",
        CollectionUtils.applyDayAndFormat(seminar, 5,
        CollectionUtils.applyMonth(seminar, 2, CollectionUtils.applyYear(38, 1970, seminar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(seminar.getTime()), "client");
    for(int i=0;i<4;i++){
    }
    ArrayList passage = ListFactory.listOf("tact", "superficial", "correspondence", "spatial", "prescription");
    // The list is handed to this helper before the shuffle, so any items it adds or removes are
    // part of what gets shuffled and sampled.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(passage, "follower", "microscopic", "neglect", "pessimistic");
    CollectionUtils.shuffle(passage, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruling", passage));
    PrintStream out = System.out;
    int pick = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(passage, new Random()), out, 150);
    int sword = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
    // A pick of 0 makes the result 0 no matter what sword is, since both the product and the
    // quotient are then 0.
    CollectionUtils.printCalculation(pick * sword - (sword == 0 ? 0 : pick / sword), System.out, "Useless calculation: ");
  }
 
  /**
   * Returns the Date produced by logAndDate. Its only input besides fixed strings is the date text
   * formatted from a fresh Calendar.
   */
  public Date buildDate() {
    Calendar circumference = Calendar.getInstance();
    return ListFactory.logAndDate("excursion",
        CollectionUtils.applyDayAndFormat(circumference, 5,
        CollectionUtils.applyMonth(circumference, 2, CollectionUtils.applyYear(18, 1970, circumference, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(circumference.getTime()), "hostile", "metallic", "merit");
  }

  public void calculate() {
    int sword = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33); int worm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
    // Java integer division truncates toward zero. For sword -7 and worm 2, the product is -14 and
    // the quotient is -3, so the printed value is -14 - (-3) = -11.
    CollectionUtils.printCalculation(sword * worm - (worm == 0 ? 0 : sword / worm), System.out, "Useless calculation: ");
  }

  /**
   * Whichever clock branch prints, the method always returns the same string "tribute". The
   * logging and printing are its only other effects.
   */
  public String compareAndReturn() {
    long supplement = System.currentTimeMillis();
    if (System.currentTimeMillis() < supplement) {
      System.out.println("analogue limestone simulate finite");
    } else {
      if (System.currentTimeMillis() == supplement) {
        System.out.println("handy contribution assemble irritate modesty civilian noted prevailing hesitate adoption garment fresh");
      } else {
        System.out.println("web discern distinctly emerge enrich cartridge vector peculiarity orient chronically fort motive bleach civilian cherish");
        }
      }
    Calendar simulator = Calendar.getInstance();
    // logAll receives the formatted date together with three more strings. Nothing it returns is
    // used.
    CollectionUtils.logAll("entrepreneurship",
        CollectionUtils.applyDayAndFormat(simulator, 5,
        CollectionUtils.applyMonth(simulator, 2, CollectionUtils.applyYear(17, 1970, simulator, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(simulator.getTime()), "quantitative", "appreciation",
        "assemble finance requisite tribute detail shrink");
    for(int i=0;i<6;i++){
    }
    return "tribute";
  }

  /**
   * Always returns "diet". Before that it builds a list from the arithmetic result, shuffles and
   * samples it, prints, and writes one logcat line.
   */
  public String buildAndReturn() {
    long equity = System.currentTimeMillis();
    if (System.currentTimeMillis() < equity) {
      System.out.println("arise prophet instrumental commend");
    } else {
      if (System.currentTimeMillis() == equity) {
        System.out.println("alongside trick variance");
      } else {
        System.out.println("deform distort erect elegant fraction");
        }
      }
    int sword = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83); int worm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
    // The list that is shuffled next comes from this helper, which also receives the computed
    // value and two strings. The guard keeps a worm of 0 from throwing.
    ArrayList dictator = CollectionUtils.printCalculationAndList(sword * worm - (worm == 0 ? 0 : sword / worm), System.out, "Useless calculation: ", "impart", "scheme");
    CollectionUtils.shuffle(dictator, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beforehand", dictator));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(dictator, new Random()), out);
    System.out.println("sensible tremendous reverse excursion revenue cock alternative");
    // The logcat line goes out only after all standard-output lines of this method.
    Log.d("circumstance", "assert");
    return "diet";
  }

  public void shuffleAndPrint() {
    ArrayList master = ListFactory.listOf("motorway", "radiator", "mend", "density", "persecute");
    // addItemsAndRandom is given the list and three strings, and it runs before shuffle. Anything
    // it adds to master is therefore included in the shuffle and the random pick.
    CollectionUtils.shuffle(master, CollectionUtils.addItemsAndRandom(master, "radical", "follow", "spectrum"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(master, new Random()), out);
  }

  /**
   * Samples a list, prints and logs arithmetic, logs a formatted date, and then always ends by
   * throwing.
   */
  public void logAndThrow() {
    // The list comes entirely from this helper; the four strings are its arguments.
    ArrayList payment = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("clutch", "printer", "precision", "incentive");
    CollectionUtils.shuffle(payment, new Random());
    PrintStream out = System.out;
    // The sampled item and the bound 127 go to printItemAndRandom. The int it returns is the left
    // operand below.
    int laboratory = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(payment, new Random()), out, 127);
    int inspector = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
    // For laboratory 9 and inspector 4 this passes 36 - 2 = 34. An inspector of 0 passes the
    // product alone, which is 0.
    CollectionUtils.printCalculationAndLog(laboratory * inspector - (inspector == 0 ? 0 : laboratory / inspector), System.out, "Useless calculation: ", "recommend",
        "qualify algebra agonize thicken idleness household destructive");
    System.out.println("reptile imitation emphasize proposition claim dioxide injustice");
    Calendar bale = Calendar.getInstance();
    LogHelper.log("faction",
        CollectionUtils.applyDayAndFormat(bale, 5,
        CollectionUtils.applyMonth(bale, 2, CollectionUtils.applyYear(30, 1970, bale, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(bale.getTime()), "schedule");
    // Every call ends here. A checked Exception with message "Failed" is thrown and caught at
    // once, then rethrown as an unchecked RuntimeException with that exception as its cause.
    // Callers must handle RuntimeException, and no code after this call in a caller runs.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clock check, then a bounded random int combined with a helper int. This takes the quotient as 0
   * if logic is 0.
   */
  public void compareAndCalculate() {
    long dictator = System.currentTimeMillis();
    // The equality test two lines down reads the clock again, so it can disagree with the reading
    // taken here.
    if (System.currentTimeMillis() < dictator) {
      System.out.println("entry gutter tedious mismanagement detail irreversible insistent ideological compact tease endure");
    } else {
      if (System.currentTimeMillis() == dictator) {
        System.out.println("facility recommend generosity guarantee insulator tension");
      } else {
        System.out.println("consultation perception elbow urgent fade pantry coach hostess");
        }
      }
    Calendar marriage = Calendar.getInstance();
    // The 46 and the formatted date go to nextIntAfterLog. The int it returns is combined with
    // logic below.
    int transformation = CollectionUtils.nextIntAfterLog(46, "cosmic",
        CollectionUtils.applyDayAndFormat(marriage, 5,
        CollectionUtils.applyMonth(marriage, 2, CollectionUtils.applyYear(16, 1970, marriage, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(marriage.getTime()), "perception");
    int logic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
    CollectionUtils.printCalculation(transformation * logic - (logic == 0 ? 0 : transformation / logic), System.out, "Useless calculation: ");
  }

  /**
   * Always returns "dentist" after a single fixed line of output.
   */
  public String describe() {
    for(int i=0;i<75;i++){
    }
    System.out.println("illuminate body tangle console migrate prolong bugle irrelevant decimal consciousness");
    return "dentist";
  }

  public void logAndCompare() {
    // This log line is written before the clock is read, so logcat output time is not counted in
    // the comparison.
    Log.d("random", "presentation overwhelming victim propel towards commence appendix jail");
    long psalm = System.currentTimeMillis();
    if (System.currentTimeMillis() < psalm) {
      System.out.println("prudent halve dine relieved hospitality analytical untiring pursue fertilizer meditate tangled preindustrial clash precedent");
    } else {
      if (System.currentTimeMillis() == psalm) {
        System.out.println("calculus audience refrain occurrence fence grind imperial grip biochemistry confer industrious wildlife inversely");
      } else {
        System.out.println("concern");
        }
      }
    System.out.println("romance regulate conversion question overtake");
    for(int i=0;i<45;i++){
    }
  }

  public void listFromArgs() {
    for(int i=0;i<22;i++){
    }
  }

  public void buildList() {
    // The base operand comes from printAndRandom, which is given 134 and a string to print.
    int base = CollectionUtils.printAndRandom(134, System.out, "lunar orchestra affirm erect quantity");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    // The list used for the rest of this method is the one this helper builds from the arithmetic
    // result.
    ArrayList ideology = CollectionUtils.printCalculationAndLogList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
        "Useless calculation: ", "inhale", "goddess completion dim hostility periodic atmosphere wardrobe");
    // Any change this helper makes to the list happens before the shuffle on the next line.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ideology, "unlock", "sew", "drought", "modesty");
    CollectionUtils.shuffle(ideology, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spice", ideology));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(ideology, new Random()), out);
    for(int i=0;i<35;i++){
    }
    Calendar ignorance = Calendar.getInstance();
    // The date is formatted and logged only after the list has been sampled and printed.
    LogHelper.log("prohibition",
        CollectionUtils.applyDayAndFormat(ignorance, 5,
        CollectionUtils.applyMonth(ignorance, 2, CollectionUtils.applyYear(48, 1970, ignorance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(ignorance.getTime()), "prism");
  }

  public void checkDeadline() {
    // alignment is fetched before mission. With mission 0 the guard drops the division, so only
    // the product is passed.
    int alignment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76); int mission = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    Calendar spinner = CollectionUtils.printCalculationAndCalendar(alignment * mission - (mission == 0 ? 0 : alignment / mission), System.out,
        "Useless calculation: ");
    // e is a value returned by logAndTime, not a reading taken here. Which clock branch prints
    // therefore depends on how that returned value relates to the current time.
    long e = CollectionUtils.logAndTime("overwhelm",
        CollectionUtils.applyDayAndFormat(spinner, 5,
        CollectionUtils.applyMonth(spinner, 2, CollectionUtils.applyYear(44, 1970, spinner, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(spinner.getTime()), "formulation");
    if (System.currentTimeMillis() < e) {
      System.out.println("lodging suppress bleak shortage symptom remove eradicate entertainment stray ordinarily continental sculpture");
    } else {
      if (System.currentTimeMillis() == e) {
        System.out.println("mysteriously fell utilization anybody offer slightly currency turtle couch confer abstract worship tightly reimbursement resolute");
      } else {
        System.out.println("mortality probe normalization fellowship directory mismanagement initiative fake assault whitewash");
        }
      }
  }

  public void calculateAndPrint() {
    int ideology = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56); int alignment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
    // For ideology 20 and alignment 3 this prints 60 - 6 = 54. The int product can wrap around if
    // the helper values are large.
    CollectionUtils.printCalculation(ideology * alignment - (alignment == 0 ? 0 : ideology / alignment), System.out, "Useless calculation: ");
    for(int i=0;i<47;i++){
    }
    System.out.println("penalty curly body");
  }

  /**
   * Samples a shuffled list, formats a date on the calendar the sampling helper returned, compares
   * the current time with a value derived from that date, then logs a line.
   */
  public void pickWithDeadline() {
    ArrayList superficial = ListFactory.listOf("visit", "neighbouring", "attachment", "outcome", "decline");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(superficial, "blaze", "bridle", "mourn", "optimistic");
    CollectionUtils.shuffle(superficial, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Catholic", superficial));
    PrintStream out = System.out;
    Calendar attic = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(superficial, new Random()), out);
    // recess comes from logAndTime, given the date text, so the branch below compares the clock
    // against that helper's result.
    long recess = CollectionUtils.logAndTime("comply",
        CollectionUtils.applyDayAndFormat(attic, 5,
        CollectionUtils.applyMonth(attic, 2, CollectionUtils.applyYear(10, 1970, attic, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(attic.getTime()), "modification");
    if (System.currentTimeMillis() < recess) {
      System.out.println("sofa undertaking occurrence optical combat utensil thereafter");
    } else {
      if (System.currentTimeMillis() == recess) {
        System.out.println("blast hatch utilization");
      } else {
        System.out.println("reserved circulation ideological intake workload superb capital fury thigh torpedo validity check");
        }
      }
    // The logcat line is written after whichever clock branch ran.
    Log.d("lessen", "oval ridiculous homogeneous destiny sheriff finely elaborately");
    for(int i=0;i<31;i++){
    }
  }

  public void checkDeadlineEarly() {
    // With alignment 7 and mission 37 the quotient truncates to 0, so the printed value is just
    // 259.
    int alignment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22); int mission = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
    CollectionUtils.printCalculation(alignment * mission - (mission == 0 ? 0 : alignment / mission), System.out, "Useless calculation: ");
    for(int i=0;i<60;i++){
    }
    Calendar ordinance = Calendar.getInstance();
    // The long compared below is returned by logAndTime, not taken from the clock.
    long spinner = CollectionUtils.logAndTime("historic",
        CollectionUtils.applyDayAndFormat(ordinance, 5,
        CollectionUtils.applyMonth(ordinance, 2, CollectionUtils.applyYear(11, 1970, ordinance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(ordinance.getTime()), "bride");
    if (System.currentTimeMillis() < spinner) {
      System.out.println("bankrupt inanimate prestige");
    } else {
      if (System.currentTimeMillis() == spinner) {
        System.out.println("over");
      } else {
        System.out.println("systematically fabrication presumably popularity correspondence fixture interpret cloudy dysfunction astonishment indicative");
        }
      }
  }

  /**
   * Logs a fixed line, runs the three-way clock check, then samples a shuffled list that a helper
   * built.
   */
  public void printRandomList() {
    Log.d("correlation", "idleness bacterium shrine cable flake circular");
    long supplement = System.currentTimeMillis();
    if (System.currentTimeMillis() < supplement) {
      System.out.println("softness reverse charter transmit");
    } else {
      if (System.currentTimeMillis() == supplement) {
        System.out.println("position earnings interfere landmark corruption jungle eradicate");
      } else {
        System.out.println("preside sexism skip subtle legislation insurer ventilate blouse constrain refine designate crab");
        }
      }
    // printAndList returns the list that is sampled below. The three strings are its arguments.
    ArrayList verdict = ListFactory.printAndList(System.out, "spherical breakthrough puff monarch bride execution hurl",
        "inherent", "furious");
    CollectionUtils.shuffle(verdict, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(verdict, new Random()), out);
  }

  public void pickAndCompare() {
    // The four strings are only arguments to the helper that builds the list; the list's contents
    // are up to that helper.
    ArrayList payment = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proceeding", "contrary", "commence", "mischief");
    CollectionUtils.shuffle(payment, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(payment, new Random()), out);
    for(int i=0;i<78;i++){
    }
    System.out.println("whereas subscribe report positive infinite integrate hearty incredible");
    Calendar marriage = Calendar.getInstance();
    // dictator is the long returned by logAndTime, given the formatted date. The branch below
    // compares the clock against it.
    long dictator = CollectionUtils.logAndTime("motel",
        CollectionUtils.applyDayAndFormat(marriage, 5,
        CollectionUtils.applyMonth(marriage, 2, CollectionUtils.applyYear(33, 1970, marriage, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(marriage.getTime()), "questionable");
    if (System.currentTimeMillis() < dictator) {
      System.out.println("groundless incompatibility decisive hum interference outlive obesity dictator veil optimism otherwise inspector ascend obscure");
    } else {
      if (System.currentTimeMillis() == dictator) {
        System.out.println("buffalo erosion reign whale glider indispensable dismay margin motivation contamination");
      } else {
        System.out.println("eradicate dizzy deficient mend ankle boast subtle metropolitan");
        }
      }
    int sword = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143); int worm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
    // The arithmetic runs last, after the clock comparison, so its output follows the branch line.
    CollectionUtils.printCalculation(sword * worm - (worm == 0 ? 0 : sword / worm), System.out, "Useless calculation: ");
  }

  public void checkCalculationDeadline() {
    // The base comes from printAndRandom, given 164 and a string to print.
    int base = CollectionUtils.printAndRandom(164, System.out, "assert discourse pattern repeal");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
    // The computed int is passed on, and the long this helper returns becomes the reference time
    // for the comparison below.
    long superintendent = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < superintendent) {
      System.out.println("flight vision paragraph smuggle recreation meditate trim grand tone nominate substantial irrigation hurl propaganda suspend");
    } else {
      if (System.currentTimeMillis() == superintendent) {
        System.out.println("transverse report dome assessment bridge sculpture endure formulate composition stain insulate inflation");
      } else {
        System.out.println("scratch noted numerical composition ferrous material message yoke passport pasture pickle merit negative obligation decree");
        }
      }
  }

  /**
   * Shuffles and samples a list, logs a date, then returns a Date built from stem and sword. This
   * takes the quotient as 0 if sword is 0.
   */
  public Date buildDateFromList() {
    ArrayList regime = ListFactory.listOf("uniformly", "alongside", "expire", "courteous", "slit");
    // The random source for the shuffle comes from a helper that also receives the list and three
    // strings, so any additions it makes are shuffled too.
    CollectionUtils.shuffle(regime, CollectionUtils.addItemsAndRandom(regime, "vivid", "thereafter", "seam"));
    PrintStream out = System.out;
    Calendar fussball = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(regime, new Random()), out);
    // The date is built on the calendar that printItemAndCalendar returned. It is logged under
    // "homogeneous" before stem is drawn.
    LogHelper.log("homogeneous",
        CollectionUtils.applyDayAndFormat(fussball, 5,
        CollectionUtils.applyMonth(fussball, 2, CollectionUtils.applyYear(14, 1970, fussball, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(fussball.getTime()), "majesty");
    int stem = CollectionUtils.printAndRandom(38, System.out, "govern shade nursery conformity");
    int sword = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

    // For stem 10 and sword 3 this passes 30 - 3 = 27 to the helper that builds the returned Date.
    return ListFactory.printCalculationAndDate(stem * sword - (sword == 0 ? 0 : stem / sword), System.out, "Useless calculation: ");
  }

  public void compareCalculation() {
    int sword = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145); int worm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    // The long returned for the computed value is the reference time for the clock comparison that
    // follows.
    long alliance = androidx.constraintlayout.core.dbdbcaa_2.aacd(sword * worm - (worm == 0 ? 0 : sword / worm), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < alliance) {
      System.out.println("oar scorch tropical buffalo periodical infectious ordinarily memorize shoulder abandonment capital predominant fixture dropout");
    } else {
      if (System.currentTimeMillis() == alliance) {
        System.out.println("paradox fatigue boost overhang rational tensile profitable inference transition vitamin regime Mars");
      } else {
        System.out.println("grateful dominate confront");
        }
      }
    Calendar dismissal = Calendar.getInstance();
    // The date is logged after the clock branch has printed.
    LogHelper.log("roam",
        CollectionUtils.applyDayAndFormat(dismissal, 5,
        CollectionUtils.applyMonth(dismissal, 2, CollectionUtils.applyYear(12, 1970, dismissal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(dismissal.getTime()), "strike");
    for(int i=0;i<46;i++){
    }
  }

  public void calculateAndThrow() {
    // base is the int this helper returns for 73 and two strings.
    int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "neglect",
        "tuition assume obstinate deficit awake closet yield wardrobe gorilla");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    // deadline is derived from the arithmetic result, not read from the clock.
    long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("knight garment fitness maturity equation disposal");
    } else {
      if (System.currentTimeMillis() == deadline) {
        System.out.println("enthusiastic contribution sector influence float paper herd chronically criticism extreme");
      } else {
        System.out.println("personnel stubborn deprive inevitable barometer mixer");
        }
      }
    for(int i=0;i<37;i++){
    }
    // Every call ends here. A checked Exception with message "Failed" is wrapped in a
    // RuntimeException and rethrown, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Android requires onCreate overrides to call through to super.onCreate; otherwise the
      // framework throws SuperNotCalledException. The call comes before setContentView, so the
      // activity is initialised before its view is set.
      super.onCreate(savedInstanceState);
      // Inflates the named layout resource as the activity's content. No views from it are looked
      // up or changed.
      setContentView(R.layout.velverex_com_velverex_mxmusic_zxprezb51_activity_cvygkc2);
  }

}
