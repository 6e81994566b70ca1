/*
 * Runs a set of independent demo routines. Many of them build a small raw ArrayList of words,
 * shuffle it, and pass one randomly picked element to a helper along with a "Random item from
 * list: " StringBuilder and System.out. Several also derive a date string, an integer expression
 * or a wall-clock comparison. The class declares no fields, so every method works only on its own
 * locals and on the static helpers in CollectionUtils, ListFactory, LogHelper and the two classes
 * named dbdbcaa_2. The repeated date chain runs setYear, then setMonth, then setDayFormat on one
 * Calendar before formatting its time. Six instance methods end by throwing a RuntimeException
 * unconditionally.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so the instance methods can be called in any order
 * on any instance without affecting one another.
 */
public class RandomListDemo6 {

  /**
   * Builds a four-word list with the imported dbdbcaa_2 and shuffles it. A random pick goes to
   * ListFactory.printItemCalendar, and the Calendar it returns feeds the date chain. The formatted
   * date is an argument to ListFactory.randomFrom, and the Random that call returns yields
   * randomInt, which is combined with a divisor into the printed expression.
   */
  public static void showRandomItem(String[] args) {
    // These plain println calls write to System.out, the same stream later handed to the helpers,
    // so they appear in call order relative to anything those helpers write there.
    System.out.println("overtake");
    for (int i = 0; i < 61; i++) {
    }

    // The list is a raw ArrayList, so element types are not checked until the (String) cast on the
    // picked element, which throws ClassCastException if that element is not a String.
    ArrayList listItems = dbdbcaa_2.ddbbcbd("diplomatic", "fury", "ordinarily", "shade");

    // The shuffle uses this Random, while pickRandom below gets a separate new Random, so the word
    // chosen depends on both the shuffled order and the second generator.
    CollectionUtils.shuffle(listItems, new Random());

    PrintStream out = System.out;
    // printItemCalendar receives the prefix builder, the picked word and the stream; the Calendar
    // it returns is the object the date chain on the next statement mutates and formats.
    Calendar utilcal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listItems, new Random()), out);
    // Java evaluates arguments innermost first, so setYear, then setMonth, then setDayFormat act
    // on utilcal before utilcal.getTime() is read for format, and the formatted text reflects
    // those calls. nextInt(128) bounds randomInt to 0 through 127.
    int randomInt = ListFactory.randomFrom("anxiety",
        CollectionUtils.setDayFormat(utilcal, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal, 2, CollectionUtils.setYear(47, 1970, utilcal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal.getTime()),
        "bemoan", "uranium", "applause costume overlap straightforward bleak").nextInt(128);

    // The divisor comes from a method whose result is not checked here. If it is zero, the division
    // below gives 0.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
    // Integer division truncates toward zero, so randomInt 100 with divisor -3 gives -300 - (-33)
    // = -267, and randomInt 100 with divisor 3 gives 300 - 33 = 267.
    CollectionUtils.printCalculation(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");

    System.out.println("election");
  }

  /**
   * Prints one of three fixed lines from a clock recheck. It then builds a five-element list whose
   * second element is the formatted date of a fresh Calendar, and shuffles that list with the
   * Random from CollectionUtils.createRandom. A random pick goes to the imported dbdbcaa_2.cddcd
   * together with System.out.
   */
  public static void logRandomItemWithDate(String[] args) {
    long timeNow = System.currentTimeMillis();
    // Each condition reads the clock again. The first branch runs only if the clock steps
    // backwards after timeNow was taken. The second runs only if the second read lands in the same
    // millisecond as timeNow. For example, with timeNow 1000, a first re-read of 1000 and a second
    // re-read of 1001, the last line prints.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("split slack velvet foresee");
    }
    else if (System.currentTimeMillis() == timeNow) {
      System.out.println("anxiety nightmare indicative spot gamble excel judicial replacement narration integrity kidney shipment puzzling rectify equator");
    }
    else {
      System.out.println("conceit strike overwhelming inaccessible slave stern decisive magnetism");
    }

    // Calendar.getInstance starts at the current time in the default time zone and locale; the
    // chain below changes it before getTime is read.
    Calendar currCal = Calendar.getInstance();
    // The date string is fully built before listOf is entered, so it sits at index 1 of the
    // resulting list.
    ArrayList listItems = CollectionUtils.listOf("interface",
        CollectionUtils.setDayFormat(currCal, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(currCal, 2, CollectionUtils.setYear(22, 1970, currCal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(currCal.getTime()),
        "urbanization", "implore", "tribute");

    // caabbacacc gets the list after it is built and before createRandom and the shuffle, so
    // anything it does to the list is in place when those two calls see it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "embody", "influence", "adverse", "formulation");
    // createRandom receives the same list plus four words, and its Random is the one that drives
    // the shuffle.
    Random toRandomList = CollectionUtils.createRandom(listItems, "spark", "tape", "intake", "distribution");

    CollectionUtils.shuffle(listItems, toRandomList);
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listItems, new Random()), out);

    System.out.println("tulip");
    System.out.println("accrue detached");
  }

  /**
   * Writes a debug log line, builds a list with CollectionUtils.outputList and System.out, and
   * picks an element for printItemInt. The int that returns, combined with a divisor, goes to
   * printCalculationCalendar. The Calendar from that call is then run through the date chain and
   * recorded with LogHelper.
   */
  public static void runDebugListDemo(String[] args) {
    for (int x = 0; x < 72; x++) {
    }

    // Log.d writes at DEBUG priority to the Android log under the tag undertake, separately from
    // System.out.
    Log.d("undertake", "plead remove gather longitude absorption");

    ArrayList localListItems = CollectionUtils.outputList(System.out, "needle administration", "incompetence", "Jesus",
        "raise");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localListItems, "acquaintance", "biodiversity", "resign", "silicon");
    // The Random from the imported cdbdaaccac is created only after caabbacacc has been given the
    // list, and it alone drives the shuffle.
    Random genRand = dbdbcaa_2.cdbdaaccac(localListItems, "lessen", "elegant");

    CollectionUtils.shuffle(localListItems, genRand);

    PrintStream out = System.out;
    // printItemInt's return value becomes the left operand of the expression below; 166 is passed
    // through as given.
    int generatedItem = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(localListItems, new Random()), out, 166);

    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    // As above, a zero divisor gives a quotient of 0, and the product may overflow.
    Calendar utilcal = CollectionUtils.printCalculationCalendar(generatedItem * divisor - (divisor == 0 ? 0 : generatedItem / divisor),
        System.out, "Useless calculation: ");
    // The date chain here runs on the Calendar returned by printCalculationCalendar, so the
    // calculation must be done first. The formatted text is recorded between the words underscore
    // and graphite.
    LogHelper.record("underscore",
        CollectionUtils.setDayFormat(utilcal, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal, 2, CollectionUtils.setYear(27, 1970, utilcal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal.getTime()),
        "graphite");
    System.out.println("second applicable interfere concern mosque Thanksgiving expect custom intermediate instinctively");
  }

  /**
   * Prints an expression built from two dbdbcaa results and then always throws. The method never
   * returns normally, so the printed calculation is its only effect before the exception leaves.
   */
  public void failWithCalculation() {
    int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

    // For example, amount 7 with divisor 2 gives 14 - 3 = 11, and amount -7 with divisor 2 gives
    // -14 - (-3) = -11.
    CollectionUtils.printCalculation(amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out, "Useless calculation: ");
    // The checked Exception is caught immediately and wrapped, so no throws clause is needed.
    // Callers receive a RuntimeException whose getCause() is an Exception with the message Failed.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines from a clock recheck, then shuffles a five-word list with the Random
   * from the imported cdbdaaccac. printItemInt's result, obtained with 131, becomes the left
   * operand of the printed expression.
   */
  public void compareTimeAndShuffle() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("gown alleviate slide solid sham thoughtless ponder gratitude adjacent symptom closet routine");
    }
    else if (System.currentTimeMillis() == timeNow) {
      System.out.println("shuttle malice exile outdated vow reservation tropical reveal unemployment chew addict trolley infect orchestra");
    }
    else {
      System.out.println("mechanism justifiable prevailing mount purchase bitterness metropolitan refine rewarding");
    }

    // createList receives five literal words; the result is used raw, so the later String cast is
    // the first type check.
    ArrayList listItems = ListFactory.createList("solidarity", "pessimistic", "unqualified", "overhang", "tackle");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "petition", "stereo", "illuminate", "bacon");

    // cdbdaaccac sees the list after caabbacacc, and its Random is the only one used for the
    // shuffle.
    Random fixedRandom = dbdbcaa_2.cdbdaaccac(listItems, "mournful", "censor");
    CollectionUtils.shuffle(listItems, fixedRandom);

    PrintStream out = System.out;
    int intResult = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listItems, new Random()), out, 131);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    CollectionUtils.printCalculation(intResult * divisor - (divisor == 0 ? 0 : intResult / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 11; i++) {
    }
  }

  /**
   * Shuffles a five-word list and passes a random pick to cddcd. It then compares the clock with
   * the long that timeFrom returns for the formatted date. The Date returned is created fresh at
   * the end and is not derived from that long or from utilcal.
   */
  public Date shuffleAndGetDate() {
    ArrayList listItems = ListFactory.createList("endure", "brood", "triumphant", "nightmare", "tangled");
    Random toRandomList = CollectionUtils.createRandom(listItems, "manufacture", "reign", "untie", "main");

    CollectionUtils.shuffle(listItems, toRandomList);

    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listItems, new Random()), out);
    for (int i = 0; i < 29; i++) {
    }
    Calendar utilcal = Calendar.getInstance();
    // timeFrom receives facilitate, the formatted date and novel; its long is the value the clock
    // is tested against below.
    long timeFacilitate = CollectionUtils.timeFrom("facilitate",
        CollectionUtils.setDayFormat(utilcal, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal, 2, CollectionUtils.setYear(37, 1970, utilcal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal.getTime()),
        "novel");

    // Each test re-reads the clock. For example, a timeFacilitate of 5000 against a clock of 4000
    // prints the first line, and one of 3000 prints the last.
    if (System.currentTimeMillis() < timeFacilitate) {
      System.out.println("assault rate");
    }
    else if (System.currentTimeMillis() == timeFacilitate) {
      System.out.println("handgun stairway markedly scrap");
    }
    else {
      System.out.println("bid ultrasonic nickel");
    }

    // new Date() captures the time of this statement as milliseconds since the epoch.
    return new Date();
  }

  /**
   * Prints fixed lines and a clock-dependent line, then turns 86 and the formatted date into an
   * int through CollectionUtils.intFrom. That int is combined with dbdbcaa(200) and printed.
   */
  public void compareTimeWithDateCalc() {
    System.out.println("shorthand console flake consequence");
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("threaten distinguish nightmare peacock terrorist gossip pension attendant unstable gallery pluck visa");
    }
    else if (System.currentTimeMillis() == timeNow) {
      System.out.println("flake marginal available excessively shipment pilgrim epidemic junior intensely slim");
    }
    else {
      System.out.println("overhear conventional satisfactorily neighborhood acquaint simplicity monk subordinate main epidemic ecosystem echo distinguish enlighten cherish");
    }
    for (int i = 0; i < 49; i++) {
    }
    Calendar utilcal = Calendar.getInstance();
    // intFrom receives 86, endanger, the date string and cafeteria, in that order; its int is the
    // left operand of the printed expression.
    int finalResult = CollectionUtils.intFrom(86, "endanger",
        CollectionUtils.setDayFormat(utilcal, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal, 2, CollectionUtils.setYear(38, 1970, utilcal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal.getTime()),
        "cafeteria");
    // The method name on the divisor is shared with other calls. A zero result gives a quotient of
    // 0.
    int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
    // For example, finalResult 10 with randomNumber 4 gives 40 - 2 = 38.
    CollectionUtils.printCalculation(finalResult * randomNumber - (randomNumber == 0 ? 0 : finalResult / randomNumber), System.out,
        "Useless calculation: ");
  }

  /**
   * Prints an expression and takes the Calendar that printCalculationCalendar returns. After the
   * date chain runs on that Calendar, the result of the imported cbccdadacb, given refrain, the
   * formatted date and knight, is returned as is.
   */
  public Date buildDateFromCalc() {
    int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    // The Calendar from this call is the object mutated in the return statement, so this step has
    // to run before the chain.
    Calendar utilcal = CollectionUtils.printCalculationCalendar(amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out,
        "Useless calculation: ");
    return dbdbcaa_2.cbccdadacb("refrain",
        CollectionUtils.setDayFormat(utilcal, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal, 2, CollectionUtils.setYear(48, 1970, utilcal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal.getTime()),
        "knight");
  }

  /**
   * Compares the clock with timeFrom's value for a formatted date and prints an expression through
   * printCalculationExtra. It then shuffles a five-word list with the Random from cdbdaaccac and
   * passes a random pick to cddcd.
   */
  public void compareDateAndShuffle() {
    Calendar utilcal = Calendar.getInstance();
    long timeScent = CollectionUtils.timeFrom("scent",
        CollectionUtils.setDayFormat(utilcal, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal, 2, CollectionUtils.setYear(49, 1970, utilcal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal.getTime()),
        "doom");
    // The three branches cover a value ahead of, equal to, or behind the clock, with the clock
    // re-read for each test.
    if (System.currentTimeMillis() < timeScent) {
      System.out.println("discount incidentally ware decorative nominate develop orbit exile predominantly compartment applicant bugle incidence commentator");
    }
    else if (System.currentTimeMillis() == timeScent) {
      System.out.println("incur mute tolerant geographical interpret indispensable");
    }
    else {
      System.out.println("territory intake grateful inversely prejudice consequence range permeate favor stimulate conception selection conquer domestic program");
    }
    int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
    // printCalculationExtra takes the same value, stream and prefix as printCalculation, plus two
    // extra words, plump and a longer phrase.
    CollectionUtils.printCalculationExtra(amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out, "Useless calculation: ",
        "plump", "equilibrium exceed exotic numerical resist bemoan");
    for (int i = 0; i < 79; i++) {
    }
    ArrayList listItems = ListFactory.createList("echo", "prompt", "harbour", "mop", "suspicious");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "frontier", "merge", "outsource", "harp");

    // This Random is built after caabbacacc has been given the list and is used only for the
    // shuffle.
    Random otherRand = dbdbcaa_2.cdbdaaccac(listItems, "deputy", "pertinent");
    CollectionUtils.shuffle(listItems, otherRand);

    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listItems, new Random()), out);
  }

  /**
   * Builds a list whose second element is the formatted date of a fresh Calendar and shuffles it
   * with cdbdaaccac's Random. A random pick goes to printItemExtra, which also receives two extra
   * words.
   */
  public void shuffleAndPrintCalendar() {
    Calendar utilcal = Calendar.getInstance();

    // Because the date string is one of five elements, it is as eligible as the words to be the
    // item picked.
    ArrayList sharedList = CollectionUtils.listOf("athletics",
        CollectionUtils.setDayFormat(utilcal, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal, 2, CollectionUtils.setYear(28, 1970, utilcal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal.getTime()),
        "determine", "alleviate", "magnet");

    Random listRandom = dbdbcaa_2.cdbdaaccac(sharedList, "warrant", "hypothesis");
    CollectionUtils.shuffle(sharedList, listRandom);

    PrintStream out = System.out;
    // printItemExtra gets the prefix builder, the picked element, System.out and the words lace
    // and a longer phrase.
    CollectionUtils.printItemExtra(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(sharedList, new Random()), out, "lace",
        "footnote compensate negative qualification consequence ivory interracial miniature");
  }

  /**
   * Prints an expression from two dbdbcaa results and returns the literal convention; the
   * calculation does not affect the returned text.
   */
  public String runCalcAndGetConvention() {
    for (int i = 0; i < 78; i++) {
    }
    int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
    int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
    // For example, value1 9 with value2 -2 gives -18 - (-4) = -14, since the quotient truncates
    // toward zero.
    int sampleTask = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);

    CollectionUtils.printCalculation(sampleTask, System.out, "Useless calculation: ");

    String resultText = "convention";
    return resultText;
  }

  /**
   * Prints and logs fixed lines and prints one clock-dependent line. It then builds a list with a
   * formatted date at index 1 and shuffles it with the Random from CollectionUtils.randomFromList.
   * A random pick goes to cddcd.
   */
  public void logAndShuffleWithTime() {

    System.out.println("documentary romantic");
    // Written to the Android log at DEBUG priority under the tag maple, not to System.out.
    Log.d("maple", "widen commission warfare embody greedy eternal banquet");
    for (int i = 0; i < 58; i++) {
    }

    long timeNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeNow) {
      System.out.println("household scarlet elevate linger scare currency define dorm indiscriminately muse");
    }
    else if (System.currentTimeMillis() == timeNow) {
      System.out.println("martyr agony enhance Buddhism fowl doctrine sanitation amusement derail testify judicial fastener lofty steady assessment");
    }
    else {
      System.out.println("count circular sneak instinctively predominant skyrocket eloquence disgrace practical prevalent sniff hush absolutely");
    }

    Calendar utilcal = Calendar.getInstance();

    // The chain runs on a fresh Calendar here, so the formatted date starts from the current time
    // before setYear, setMonth and setDayFormat alter it.
    ArrayList listItems = CollectionUtils.listOf("rate",
        CollectionUtils.setDayFormat(utilcal, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal, 2, CollectionUtils.setYear(23, 1970, utilcal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal.getTime()),
        "undertake", "construction", "prioritize");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "mortality", "wasteful", "rapture", "restrict");
    // randomFromList receives the list after caabbacacc, plus three words, and returns the Random
    // used for the shuffle.
    Random anotherR = CollectionUtils.randomFromList(listItems, "publicity", "tower", "radical");
    CollectionUtils.shuffle(listItems, anotherR);
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listItems, new Random()), out);
  }

  /**
   * Shuffles a list made by outputList and passes a random pick to printItemTime. The long that
   * call returns is compared with the clock to choose one of three lines.
   */
  public void pickItemAndCompareTime() {
    ArrayList listItems = CollectionUtils.outputList(System.out,
        "conventional siren excessive eligible drastic persistent", "serpent", "baby", "confidential");
    Random sharedRandom = dbdbcaa_2.cdbdaaccac(listItems, "occur", "dramatically");

    CollectionUtils.shuffle(listItems, sharedRandom);

    PrintStream out = System.out;
    // The long returned here is the only value the following comparison uses.
    long timeResult = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listItems, new Random()), out);

    // For example, a timeResult of 2000 against a clock of 2000 on the second read prints the
    // middle line, and one below the clock prints the last.
    if (System.currentTimeMillis() < timeResult) {
      System.out.println("phenomenon vaccinate motel allied glorify cross disconnect detective sorrowful poll yolk optimum head");
    }
    else if (System.currentTimeMillis() == timeResult) {
      System.out.println("fake graphite cautious abstract rapidity glider compromise ventilate snob skip abbreviation multiplication representative");
    }
    else {
      System.out.println("wasp pore unintentionally narration endow poke hush retailer torque leakage endurance");
    }
  }

  /**
   * Builds a list with acdabc, shuffles it with bdbaca's Random and takes the Calendar from
   * printItemCalendar. It compares timeFrom's value for the formatted date with the clock, prints
   * an expression, and then always throws a RuntimeException wrapping an Exception with the
   * message Failed.
   */
  public void pickDateAndCompare() {
    // acdabc receives five strings, one of them a three-word phrase, and returns the raw list used
    // below.
    ArrayList listItems = dbdbcaa_2.acdabc("tangle", "lawsuit fitness undertake", "substantial", "equation", "ultimate");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems, "unstable", "inquire", "valve", "crew");
    // bdbaca takes a word first and the list second, the reverse of the argument order cdbdaaccac
    // uses.
    Random randomResult = dbdbcaa_2.bdbaca("straightforward", listItems);
    CollectionUtils.shuffle(listItems, randomResult);
    PrintStream out = System.out;
    Calendar utilcal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listItems, new Random()), out);

    // The Calendar mutated here comes from printItemCalendar, so the date depends on what that
    // call returned.
    long qTime = CollectionUtils.timeFrom("deliberate",
        CollectionUtils.setDayFormat(utilcal, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal, 2, CollectionUtils.setYear(43, 1970, utilcal, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal.getTime()),
        "ancient");

    if (System.currentTimeMillis() < qTime) {
      System.out.println("bend boiler outside");
    }
    else if (System.currentTimeMillis() == qTime) {
      System.out.println("enviable towards clarify triangular alternative conformity");
    }
    else {
      System.out.println("breed prejudice simulate texture extravagant sift prick");
    }

    int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

    CollectionUtils.printCalculation(amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out, "Useless calculation: ");
    System.out.println("outside majesty shady guarantee interference sociology untie shell rear diverge");

    // Everything above, including both prints, completes before this throw, and nothing after it
    // runs.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one DEBUG line under the tag triumphant to the Android log.
   */
  public void logDebugMessage() {
    Log.d("triumphant", "pitch layman");
    for (int i = 0; i < 4; i++) { }
  }

  /**
   * Prints a clock-dependent line, shuffles a list made by printedList with bdbaca's Random, and
   * prints an expression from printItemInt's result. It returns the literal stalk regardless of
   * those values.
   */
  public String shuffleAndCalcLabel() {
    long timeNow6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow6) {
      System.out.println("groundless");
    }
    else if (System.currentTimeMillis() == timeNow6) {
      System.out.println("visa auxiliary degeneration denote coordinate content toss cumulative prejudice currently tradesman attendant propagation comply fro");
    }
    else {
      System.out.println("tap elemental clap sway provision duplication");
    }
    // printedList receives System.out and four strings, some of them multi-word phrases; each
    // string is one element, not split into words.
    ArrayList sharedList = ListFactory.printedList(System.out, "visa notion anonymous election merit"
        , "rash", "everlasting tragedy incompetence move hazard tease ideologically unlimited carpentry blaze",
         "neighborhood");
    Random otherRnd = dbdbcaa_2.bdbaca("flee", sharedList);

    CollectionUtils.shuffle(sharedList, otherRnd);

    PrintStream out = System.out;
    // printItemInt's int, obtained with 84, is the left operand of the expression on the next
    // lines.
    int valueA = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(sharedList, new Random()), out, 84);
    int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);

    CollectionUtils.printCalculation(valueA * value2 - (value2 == 0 ? 0 : valueA / value2), System.out, "Useless calculation: ");
    return "stalk";
  }

  /**
   * Shuffles a five-word list with a plain new Random and passes a random pick to cddcd; nothing
   * derived from the list affects the generator.
   */
  public void shuffleAndPrintItem() {
    ArrayList sharedList1 = ListFactory.createList("contribution", "dweller", "advantageous", "diplomatic", "confidence");
    Random otherRnd1 = new Random();

    CollectionUtils.shuffle(sharedList1, otherRnd1);
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(sharedList1, new Random()), out);
  }

  /**
   * Prints a clock-dependent line and shuffles a four-word list from ddbbcbd with a new Random.
   * printItemInt's result, combined with a divisor, goes to printCalculationCalendarExtra. The
   * Calendar it returns is formatted and recorded.
   */
  public void calcAndScheduleDate() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("snap shorthand alternatively incapable enforce survival mischief head assemble bruise spacious enrollment tradesman hospitality");
    }
    else if (System.currentTimeMillis() == timeNow) {
      System.out.println("unethical flaw crank deafen indulge taper tempt bureaucracy");
    }
    else {
      System.out.println("overhear ritual controversy prevalence insurer");
    }

    for (int i = 0; i < 58; i++) {
    }
    ArrayList listItems = dbdbcaa_2.ddbbcbd("view", "garlic", "specialize", "fly");
    Random shuffleRandom = new Random();
    CollectionUtils.shuffle(listItems, shuffleRandom);
    PrintStream out = System.out;
    int intValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listItems, new Random()), out, 14);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
    // The Calendar this returns is the one the date chain below mutates, so the logged date
    // depends on this call.
    Calendar utilcal3 = CollectionUtils.printCalculationCalendarExtra(intValue * divisor - (divisor == 0 ? 0 : intValue / divisor), System.out,
        "Useless calculation: ", "incompetent",
        "qualify flame striking hazard regulation lever mighty grunt idealism simultaneous");
    LogHelper.record("welfare",
        CollectionUtils.setDayFormat(utilcal3, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal3, 2, CollectionUtils.setYear(20, 1970, utilcal3, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal3.getTime()),
        "material");
  }

  /**
   * Shuffles a five-word list with bdbaca's Random, after caabbacacc has been given it, and passes
   * a random pick to cddcd.
   */
  public void shuffleAndPrintRandom() {
    ArrayList sharedList3 = ListFactory.createList(
        "render", "excessive", "strife", "potentially", "paper");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sharedList3, "peril", "deafen", "raise", "scandal");
    Random listRandom3 = dbdbcaa_2.bdbaca("wind", sharedList3);

    CollectionUtils.shuffle(sharedList3, listRandom3);

    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(sharedList3, new Random()), out);
    for (int i = 0; i < 88; i++) {
    }
  }

  /**
   * Prints a clock-dependent line and computes an expression that printCalculationList turns into
   * the list for this method. That list is shuffled with createRandom's Random, a random pick
   * yields a Calendar, and the formatted date is recorded. The method then always throws a
   * RuntimeException with cause message Failed.
   */
  public void calcAndThrow() {
    long timeNow7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow7) {
      System.out.println("ruthless fertilizer mock pulley identical");
    }
    else if (System.currentTimeMillis() == timeNow7) {
      System.out.println("generalize sovereign immensely gust affirm impose brace nest persuasion decree");
    }
    else {
      System.out.println("assert species receiver supervisor magnitude");
    }

    for (int i = 0; i < 71; i++) {
    }
    int amountTasks = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
    int amountDiv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
    // Unlike the other methods, the list here comes from the calculation step, so the expression
    // must be computed before any list work.
    ArrayList listItems2 = CollectionUtils.printCalculationList(amountTasks * amountDiv - (amountDiv == 0 ? 0 : amountTasks / amountDiv),
        System.out, "Useless calculation: ",
        "muscular", "Catholic scarcity parachute");
    Random listRandom5 = CollectionUtils.createRandom(listItems2, "representation", "determine", "formulation", "streamline");

    CollectionUtils.shuffle(listItems2, listRandom5);
    PrintStream out = System.out;
    // The picked element is cast to String, so the list from printCalculationList must hold a
    // String at whichever index pickRandom chooses.
    Calendar resultCalendarObject = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listItems2, new Random()), out);
    LogHelper.record("deforestation",
        CollectionUtils.setDayFormat(resultCalendarObject, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(resultCalendarObject, 2,
            CollectionUtils.setYear(15, 1970, resultCalendarObject, 1, 12), 28, 1),
          "yyyy-MM-dd").format(resultCalendarObject.getTime()),
        "demonstration");
    // LogHelper.record has already run when this throw happens, so the recorded entry remains even
    // though the method fails.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a fresh Calendar after the year, month and day calls and records the text between
   * harsh and symptom.
   */
  public void logDateEntry() {
    Calendar utilcal3 = Calendar.getInstance();

    LogHelper.record("harsh",
        CollectionUtils.setDayFormat(utilcal3, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal3, 2, CollectionUtils.setYear(14, 1970, utilcal3, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal3.getTime()),
        "symptom");
  }

  /**
   * Shuffles a five-word list with bdbaca's Random and passes a random pick to
   * printItemCalendarExtra. intFrom turns 81 and the formatted date from that Calendar into an
   * int, which is combined with a divisor and printed. The method then always throws a
   * RuntimeException with cause message Failed.
   */
  public void shuffleCalcAndThrow() {
    ArrayList sharedList4 = ListFactory.createList("sodium", "tank", "bourgeois", "serpent", "spectacle");

    Random anotherRandom = dbdbcaa_2.bdbaca("accidentally", sharedList4);
    CollectionUtils.shuffle(sharedList4, anotherRandom);

    PrintStream out = System.out;
    Calendar itemCalendar = ListFactory.printItemCalendarExtra(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(sharedList4, new Random()), out, "exclusive", "consumption host baffle");
    // The Calendar for this chain is itemCalendar from the previous call, so that call must run
    // first.
    int valueCalec = CollectionUtils.intFrom(81, "suicide",
        CollectionUtils.setDayFormat(itemCalendar, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(itemCalendar, 2, CollectionUtils.setYear(23, 1970, itemCalendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(itemCalendar.getTime()),
        "thresh");

    int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

    // For example, valueCalec 5 with intValue 5 gives 25 - 1 = 24.
    CollectionUtils.printCalculation(valueCalec * intValue - (intValue == 0 ? 0 : valueCalec / intValue), System.out, "Useless calculation: ");
    System.out.println("commitment");
    for (int i = 0; i < 14; i++) {
    }
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints an expression from two dbdbcaa results and returns the literal opposition, which is
   * unaffected by them.
   */
  public String runCalcLabel() {
    int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
    CollectionUtils.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    String resultText = "opposition";
    return resultText;
  }

  /**
   * Turns 174 and the formatted date of a fresh Calendar into an int with intFrom, then prints
   * that int combined with dbdbcaa(169).
   */
  public void calcWithDateOffset() {
    Calendar utilcal4 = Calendar.getInstance();

    int valueCale2 = CollectionUtils.intFrom(174, "prophecy",
        CollectionUtils.setDayFormat(utilcal4, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal4, 2, CollectionUtils.setYear(13, 1970, utilcal4, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal4.getTime()),
        "reservation");

    int intimmediatResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

    // For example, valueCale2 12 with intimmediatResult 5 gives 60 - 2 = 58.
    CollectionUtils.printCalculation(valueCale2 * intimmediatResult - (intimmediatResult == 0 ? 0 : valueCale2 / intimmediatResult), System.out,
        "Useless calculation: ");
  }

  /**
   * Records the formatted date of a fresh Calendar, then prints one of three lines from a clock
   * recheck against value4.
   */
  public void logDateAndCheck() {
    Calendar utilcal4 = Calendar.getInstance();

    LogHelper.record("anticipate",
        CollectionUtils.setDayFormat(utilcal4, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(utilcal4, 2, CollectionUtils.setYear(31, 1970, utilcal4, 1, 12), 28, 1),
          "yyyy-MM-dd").format(utilcal4.getTime()),
        "recyclable");
    for (int i = 0; i < 22; i++) {
    }
    long value4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < value4) {
      System.out.println("circumstance capability shorten measure biography underestimate fascinate reclaim unlimited move");
    }
    else if (System.currentTimeMillis() == value4) {
      System.out.println("literary fearless");
    }
    else {
      System.out.println("exile cater slack");
    }
  }

  /**
   * Prints one clock-dependent line, then always throws a RuntimeException whose cause is an
   * Exception with the message Failed.
   */
  public void checkTimeAndThrow() {
    long amountNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < amountNow) {
      System.out.println("accidentally monetary bazaar furnish overhear overflow preference taper bore");
    }
    else if (System.currentTimeMillis() == amountNow) {
      System.out.println("crank crisis workload Jesus conviction whereby reject chronicle horn otherwise");
    }
    else {
      System.out.println("household");
    }
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list with outputList and System.out and gives it to caabbacacc. It is then shuffled
   * with bdbaca's Random, and a random pick goes to cddcd.
   */
  public void shuffleAndPrintWords() {
    ArrayList sharedList5 = CollectionUtils.outputList(System.out, "abstract ignite", "rectangle", "compression", "fort");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sharedList5, "follow", "blouse", "relieve", "carpenter");

    Random randomRandom5 = dbdbcaa_2.bdbaca("destructive", sharedList5);
    CollectionUtils.shuffle(sharedList5, randomRandom5);

    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(sharedList5, new Random()), out);
  }

  /**
   * Prints a clock-dependent line and records the formatted date of a fresh Calendar. It then
   * always throws a RuntimeException with cause message Failed, after the record call has run.
   */
  public void checkTimeAndLogDate() {
    long timeNow3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow3) {
      System.out.println("favor burglar reckon chaos fearless appeal reflect dare elevate fascinate controversy underfunded hack weaver outermost");
    }
    else if (System.currentTimeMillis() == timeNow3) {
      System.out.println("unified neighborhood landmark magnify inexhaustible");
    }
    else {
      System.out.println("calibration decline reconcile");
    }
    Calendar currentCald = Calendar.getInstance();
    LogHelper.record("recommendation",
        CollectionUtils.setDayFormat(currentCald, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(currentCald, 2, CollectionUtils.setYear(42, 1970, currentCald, 1, 12), 28, 1),
          "yyyy-MM-dd").format(currentCald.getTime()),
        "incidentally");
    for (int i = 0; i < 78; i++) {
    }
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line and shuffles a five-word list with cdbdaaccac's Random. It draws
   * an int below 35 from the Random that printItemRandom returns and prints it combined with
   * dbdbcaa(130).
   */
  public void compareTimeAndCalc() {
    long timeNow5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow5) {
      System.out.println("hose fore dismiss burglar margin initiative solidarity fabrication division homely limp ruby whereby");
    }
    else if (System.currentTimeMillis() == timeNow5) {
      System.out.println("herald handgun confess persecute intolerant homely ridiculous interconnect glue obedient underscore minor");
    }
    else {
      System.out.println("blacksmith qualification feasible marvel cosmic defensive justifiable");
    }
    for (int i = 0; i < 82; i++) {
    }
    ArrayList listFilters = ListFactory.createList("empirical", "currently", "vigorous", "discern", "merchandise");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFilters, "homely", "launch", "virtually", "vigour");

    Random rFilter18 = dbdbcaa_2.cdbdaaccac(listFilters, "dedicate", "Saturn");
    CollectionUtils.shuffle(listFilters, rFilter18);

    PrintStream out = System.out;
    // nextInt(35) bounds valueResult18 to 0 through 34, so the left operand of the product is
    // never negative.
    int valueResult18 = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listFilters, new Random()), out, "frankly",
        "appreciation ultraviolet bacon guitar momentary conventional executive restrain").nextInt(35);
    int divisor18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

    // For example, valueResult18 34 with divisor18 3 gives 102 - 11 = 91, and valueResult18 0
    // gives 0 for any divisor.
    CollectionUtils.printCalculation(valueResult18 * divisor18 - (divisor18 == 0 ? 0 : valueResult18 / divisor18), System.out,
        "Useless calculation: ");
  }

  /**
   * Shuffles a five-word list with randomFromList's Random, takes the Calendar from
   * printItemCalendar, and passes its formatted date with other words to processStrings. It then
   * prints an expression from two dbdbcaa results.
   */
  public void shuffleAndLogCalc() {
    ArrayList sharedList6 = ListFactory.createList("sympathetic", "oath", "grand", "prompt", "calibration");

    Random randomR6 = CollectionUtils.randomFromList(sharedList6, "registration", "follow", "disposal");
    CollectionUtils.shuffle(sharedList6, randomR6);

    PrintStream out = System.out;
    Calendar currentcald4 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(sharedList6, new Random()), out);

    // processStrings receives equivalent, the formatted date, and three more strings; nothing it
    // returns is kept.
    CollectionUtils.processStrings("equivalent",
        CollectionUtils.setDayFormat(currentcald4, Calendar.DAY_OF_MONTH,
          CollectionUtils.setMonth(currentcald4, 2, CollectionUtils.setYear(18, 1970, currentcald4, 1, 12), 28, 1),
          "yyyy-MM-dd").format(currentcald4.getTime()),
        "concert", "citation", "grave hamper deficient frustrate reproduction");
    for (int i = 0; i < 55; i++) {
    }
    // Both operands come from dbdbcaa with different arguments, and their product is printed as
    // computed.
    int value6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    int value7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

    // value6 / value7 truncates toward zero, and a zero value7 gives a quotient of 0.
    CollectionUtils.printCalculation(value6 * value7 - (value7 == 0 ? 0 : value6 / value7), System.out, "Useless calculation: ");
    System.out.println("unprecedented uproar tribute systematic negotiation nun");
  }

}
