/*
 * Gathers independent routines that print fixed lines, write Android debug logs, derive a
 * yyyy-MM-dd string from a Calendar, shuffle a list of strings and pick one entry, and combine two
 * ints as a * b minus a / b. The class declares no fields and none of its methods calls another,
 * so no state passes between calls and they can run in any order. Most methods take the same path:
 * build or obtain a list or Calendar through helper calls, let further helpers act on it, then
 * print or log the result. Many compare System.currentTimeMillis() with an earlier reading to
 * choose one of three messages. Five methods finish by wrapping an Exception in a RuntimeException
 * and throwing it.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

  /**
   * Prints one of three clock messages, then two fixed lines around a debug log entry with tag
   * scorch.
   */
  public static void checkClockAndLog(String[] args) {
    long startTime = System.currentTimeMillis();

    // The clock is read again in each test, so the first branch runs only if the wall clock was
    // set back after startTime was taken, the second only if both reads fall in the same
    // millisecond, and the third otherwise.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("correlation antenna subscript sheer ventilate regime philosophy garage bloom frightful start theft");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("abundance accomplish ambiguous prevail rhythm deprive tackle heighten satisfaction count pineapple tradesman");
    } else {
      System.out.println("grasshopper lack favor rigorous");
    }

    System.out.println("miniature maid buffalo repel persistence");
    Log.d("scorch", "formidable fossil milestone");
    System.out.println("bypass courtesy priority location realm");
  }

  /**
   * Prints two fixed lines to standard output once the loop finishes.
   */
  public static void printNotes(String[] args) {
    for (int i = 0; i < 25; i++) {
      // Do nothing
    }

    System.out.println("entail publicity feel outperform comprehend analytical limp action");
    System.out.println("directory awkward virtually");
  }

  /**
   * Derives a date string, mixes it into a list, shuffles, picks and prints one entry, then
   * combines two ints and prints a clock message keyed to the value aacd returns.
   */
  public static void pickRandomItemAndCompute(String[] args) {
    System.out.println("hover mosque");

    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: applyRandomYear, then applyMonth, then
    // applyDayAndGetFormat, and only after that calendar.getTime(). The string therefore formats
    // the calendar as those calls left it, using the pattern yyyy-MM-dd.
    String datePart = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    // The formatted date is the second of the five strings handed to buildList, so it is one of
    // the candidates for the pick.
    ArrayList<String> list = CollectionUtils.buildList("widely", datePart, "ware", "accelerate", "boast");

    // The second argument is evaluated before shuffle is entered, so whatever addThreeAndGetRandom
    // does to list is done by the time shuffle receives the list and the Random it returns.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "microprocessor", "kidney", "jungle"));

    // pickRandom's result is cast to String; a non-String return would throw ClassCastException
    // here.
    String item = (String) CollectionUtils.pickRandom(list, new Random());

    // If printItemAndGetRandom returns a java.util.Random, nextInt(82) yields 0 to 81 inclusive,
    // so for any b above a the quotient a / b is 0.
    int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out,
        "sculpture", "ingenious modernize convict ultimate").nextInt(82);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
    // Java integer division truncates toward zero. For example, a = 7 and b = 3 gives 21 - 2 = 19.
    // If b is 0, this takes the quotient as 0. The product a * b wraps around on int overflow.
    int result = a * b - (b == 0 ? 0 : a / b);

    // now is the value aacd returns, not a fresh clock read, so which message prints depends on
    // how that value compares with the clock read in each test.
    long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < now) {
      System.out.println("grease anonymous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ancient unique bump prairie presumably");
    } else {
      System.out.println("infant fright resignation prophecy bridge magnet house mute antique inflation badge");
    }

    System.out.println("guard clasp sift");
  }

  /**
   * Runs the same clock check and the same date, shuffle and pick sequence as
   * pickRandomItemAndCompute, but the picked entry goes to cddcd and there is no arithmetic step.
   */
  public static void pickRandomItemAndLog(String[] args) {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("evaluation infinitely unified priceless massacre skyscraper greed perception");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("barley merit precision lubricate martyr prospective");
    } else {
      System.out.println("moss devour mortality blush fore script verse orient alleviate withdraw");
    }

    for (int i = 0; i < 64; i++) {
      // Do nothing
    }

    // The calendar is taken at call time and the three nested helpers act on it before it is
    // formatted.
    Calendar calendar = Calendar.getInstance();
    String timestamp = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    ArrayList<String> list = CollectionUtils.buildList("frustrate", timestamp, "uphold", "inherit", "commonplace");

    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "nominate", "hospitality", "stainless"));

    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // cddcd receives the prefix builder, the picked entry and System.out; its result is not kept.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

    System.out.println("studio manifest spherical");
    Log.d("consolidate", "regardless");
    System.out.println("flexible mesh govern identify pasture lessen deliberate");
  }

  /**
   * Prints a line, runs the three-way clock print, combines two values from dbdbcaa and passes the
   * result to printCalculation.
   */
  public void runArithmeticReport(){
    System.out.println("prestige sway sincerity ample inasmuch yeast");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("spot");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("interact curly descent threat");
    } else {
      System.out.println("capacitor nut snap exclusive interference incredible habitual");
    }

    // Both operands come from dbdbcaa with different arguments; without the zero check below, a
    // zero b would make a / b throw ArithmeticException.
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
    // If b is 0, this takes the quotient as 0. For example, a = 10 and b = 4 gives 40 - 2 = 38.
    int c = a * b - (b == 0 ? 0 : a / b);

    // printCalculation gets the combined int, the stream and the label; it is the only place the
    // result is used.
    CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

    for (int i = 0; i < 53; i++) {
      // Do nothing
    }
  }

  /**
   * Derives a date string as the static methods do and hands it to LogHelper.logDate between two
   * fixed strings, then prints a line.
   */
  public void logDateStamp(){
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    LogHelper.logDate("transition", date, "extraordinarily");

    System.out.println("wardrobe amateur morality sensor oxide rustle speculate inquire ecological");
  }

  /**
   * Builds the list with acdabc and lets caabbacacc and cdbdaaccac act on that same list object
   * before shuffle, then picks and reports one entry and finishes with the combined-int report.
   */
  public void shuffleAndReportCalculation(){
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("house", "wasp skyscraper range", "criteria", "intertwine", "obligation");

    // caabbacacc runs before the shuffle, so any entries it adds or changes are in the pool that
    // pickRandom draws from.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exert", "vocation", "accommodate", "coverage");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "normalization", "milestone"));

    String chosen = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

    // a is whatever printAndGetRandomInt returns for the bound 73, the stream and the message.
    int a = CollectionUtils.printAndGetRandomInt(73, System.out, "facilitate decline division elegant spite favor gear popularity");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    // For example, a = 5 and b = 2 gives 10 - 2 = 8. If b is 0, this takes the quotient as 0.
    int result = a * b - (b == 0 ? 0 : a / b);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock message and reports a combined int, then throws a RuntimeException, so a caller
   * never gets a normal return.
   */
  public void throwAfterCalc(){
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("adopt discern mitten randomly stockbroker vulnerable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("infinitely foresee barrier dissipate stainless mistress option submit legislation strap echo atom appropriate whoever stairway");
    } else {
      System.out.println("storage lest triangular symphony virgin couch simple slim magistrate robust lever radial");
    }

    int a = CollectionUtils.printAndGetRandomInt(62, System.out, "largely ultrasonic dominant encourage campaign critical strip");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
    // For example, a = 6 and b = 5 gives 30 - 1 = 29; with a = -7 and b = 2 the quotient truncates
    // to -3, giving -14 + 3 = -11. A zero b skips the division.
    int result = a * b - (b == 0 ? 0 : a / b);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 58; i++) {
      // Do nothing
    }

    // The checked Exception is thrown and caught at once, then rethrown wrapped, so no throws
    // clause is needed; the caller gets a RuntimeException whose getCause() is an Exception with
    // the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a list from printAndBuildList after addThreeAndGetRandom runs, and takes its Calendar
   * from printItemAndGetCalendar rather than Calendar.getInstance, so the date string depends on
   * the state of that returned calendar.
   */
  public void pickItemAndCalcDate(){
    ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "receipt prolong", "enroll", "dissolve", "capacitance");

    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hostage", "boiler", "combat"));

    String item = (String) CollectionUtils.pickRandom(list, new Random());
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

    // The nested helpers act on the calendar returned above, and getTime() is read only after all
    // three have run.
    String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    // a is what logAndGetRandomInt returns when given the bound 12 and the date string between two
    // tags.
    int a = CollectionUtils.logAndGetRandomInt(12, "echo", date, "foster");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
    // If b is 0, this takes the quotient as 0.
    int result = a * b - (b == 0 ? 0 : a / b);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock message, writes a debug log, logs a derived date string, then throws, so
   * nothing after the try block can run.
   */
  public void logDateAndThrow(){
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("material considerable constituent arise disappear foster justice organic precede portion pessimistic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("edit symptom oar toss track fade");
    } else {
      System.out.println("margin criteria furious pamphlet");
    }

    Log.d("rinse", "fatal competitive genuine unfold presidency slightly expertise");

    for (int i = 0; i < 60; i++) {
      // Do nothing
    }

    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("automatic", date, "agreeable");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks and prints from a listOfFive pool before running the clock check, so the item line
   * precedes the clock message in the output; the combined int is reported last.
   */
  public void pickItemAndLogCalculation(){
    ArrayList<String> list = ListFactory.listOfFive("hasten", "similarity", "donor", "association", "olive");

    // cdbdaaccac is evaluated first and receives the same list object that shuffle then reorders.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "editorial", "decree"));

    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

    for (int i = 0; i < 44; i++) {
      // Do nothing
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("persist handicap jack defy passport malicious excel");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("sensor embassy throne intermediate unemployment conceive");
    } else {
      System.out.println("universally theory peculiarity quartz bridegroom prestige dim soften rewarding");
    }

    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
    // For example, a = 9 and b = 4 gives 36 - 2 = 34. If b is 0, this takes the quotient as 0.
    int result = a * b - (b == 0 ? 0 : a / b);

    // Unlike printCalculation, this report call passes two more strings after the label.
    CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "duplication", "jail auxiliary");
  }

  /**
   * Shortest form of the arithmetic report: a from printAndGetRandomInt with bound 184, b from
   * dbdbcaa, one printCalculation call.
   */
  public void printCalcResult(){
    int a = CollectionUtils.printAndGetRandomInt(184, System.out, "electronics kidnap");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
    // If b is 0, this takes the quotient as 0. The product wraps on int overflow.
    int result = a * b - (b == 0 ? 0 : a / b);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Derives a date string with 50 as the first applyRandomYear argument, logs it through
   * LogHelper.logDate, then prints a fixed line.
   */
  public void logDateMessage(){
    for (int i = 0; i < 45; i++) {
      // Do nothing
    }

    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("displace", date, "genius");

    System.out.println("impose between repel mischief underestimate ruin porcelain");
  }

  /**
   * Derives the date string and passes it to logAndPrint as its second argument among four fixed
   * strings; nothing else happens.
   */
  public void logDateSummary(){
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    CollectionUtils.logAndPrint("nought", date, "shady", "regulation", "shady outperform");
  }

  /**
   * Logs, prints a clock message, reports a combined int and a line, then throws the wrapped
   * exception.
   */
  public void checkTimeAndThrow(){
    Log.d("satellite", "jerk");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("expedition fringe insurer tension stuff penetration isolate handicap morality");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("mature snack indoor opium chestnut emigrate footpath");
    } else {
      System.out.println("valuable regulation proposition faultless");
    }

    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
    // If b is 0, this takes the quotient as 0.
    int c = a * b - (b == 0 ? 0 : a / b);

    CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    System.out.println("genuine replacement publicize cripple mock");

    // Everything above is already printed or logged when the throw happens, so the output remains
    // even though the call fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs and prints, derives and logs a date string, then ends in a RuntimeException wrapping an
   * Exception with the message Failed.
   */
  public void logDateAndFail(){
    for (int i = 0; i < 98; i++) {
      // Do nothing
    }

    Log.d("hesitate", "shady flavour dome towards");
    System.out.println("deliberate");

    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("bid", date, "wring");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a listOfFive pool using what bdbaca returns for the tag mute and the list, then
   * prints one picked entry.
   */
  public void shuffleAndPrintItem(){
    ArrayList<String> list = ListFactory.listOfFive("division", "battery", "input", "skyscraper", "correctly");

    // bdbaca takes the tag first and the list second, the reverse of the order cdbdaaccac uses.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mute", list));

    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Returns the constant theorem; the combined int is used only by printCalculation.
   */
  public String computeDummyString(){
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
    int result = a * b - (b == 0 ? 0 : a / b);

    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    return "theorem";
  }

  /**
   * Returns the constant ample whatever entry is picked; the picked entry is only printed, and the
   * time printItemAndGetTime returns drives the three-way message.
   */
  public String sortAndPickString() {
    ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "balcony concert shed ruin clinic minimal absolutely", "spatial", "introduce", "smart");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curly", "spot", "workshop", "wield");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evenly", list));

    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // startTime comes from printItemAndGetTime, so the tests below compare the clock with that
    // returned value.
    long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

    if (System.currentTimeMillis() < startTime) {
      System.out.println("terminal transmission remainder foster innovation influential occur theatre cavity");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("acutely mature apathy commonsense fighter imperative suspicious through conservation symptom metallurgy claim");
    } else {
      System.out.println("shuttle profound vegetarian dishonest phenomenon figure presentation negative");
    }

    Log.d("jerk", "preset facility appropriate shrill quote spacious");
    return "ample";
  }

  /**
   * Takes a timestamp from logAndGetTime for the three-way message, then feeds the combined int
   * into printCalculationAndBuildList and shuffles, picks and prints from the list it returns.
   */
  public void compareDateAndBuildList() {
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    long timestamp = CollectionUtils.logAndGetTime("main", date, "forward");

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("stitch audience estate oxide faultless vigorous fore dishonest lack whoever automatic");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("incidentally cuckoo mismanagement recommendation prompt nursery testify faculty enroll quantity indefinite view receptionist duplicate");
    } else {
      System.out.println("mirror guarantee humidity property fake softness foundation intonation exceptional dispatch incense shrink");
    }

    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
    // For example, a = 12 and b = 5 gives 60 - 2 = 58; a zero b gives a * 0 - 0 = 0.
    int calc = a * b - (b == 0 ? 0 : a / b);

    // The pool for the pick is the list this call returns, built after the calculation is printed.
    ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(calc, System.out, "Useless calculation: ", "mint", "convince");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alphabetical", "derivation"));

    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

    for (int i = 0; i < 90; i++) {
      // Do nothing
    }

    Log.d("regenerative", "impress proper sanitation");
  }

  /**
   * Feeds the derived date string into logAndGetRandomInt with bound 105 and reports the int
   * combined from that value and dbdbcaa.
   */
  public void computeDateDelta(){
    for (int i = 0; i < 60; i++) {
      // Do nothing
    }

    Calendar calendar = Calendar.getInstance();
    String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    int a = CollectionUtils.logAndGetRandomInt(105, "outdated", dateStr, "attachment");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
    // For example, a = 15 and b = 4 gives 60 - 3 = 57.
    int d = a * b - (b == 0 ? 0 : a / b);

    CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date from ListFactory.logAndGetDate; the printed calculation, date string, clock
   * message and picked entry are side effects that do not feed into it.
   */
  public Date computeDateAndList() {
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
    // The combined value is computed inline as the first argument, for example x = 3 and y = 2
    // gives 6 - 1 = 5, and the calendar used below is the one printCalculationAndGetCalendar
    // returns.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    String dateStr = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    long timestamp = CollectionUtils.logAndGetTime("unpaid", dateStr, "tackle");

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("precision petty embroidery interior complication branch reservation chew fault endless trigger profound chronically");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("plot intervene stew");
    } else {
      System.out.println("number");
    }

    // The Random passed to shuffle is a separate instance from the one pickRandom receives.
    ArrayList<String> list = CollectionUtils.buildPairList("bypass", "respective");
    CollectionUtils.shuffle(list, new Random());

    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

    for (int i = 0; i < 4; i++) {
      // Do nothing
    }

    return ListFactory.logAndGetDate("pants", "statistics counsel instantaneous disappearance courageous annually");
  }

  /**
   * Reports a combined int, prints a clock message keyed to the value aacd returns, then builds,
   * alters, shuffles and picks from a five-entry list.
   */
  public void calculateAndPickItem(){
    int a = CollectionUtils.printAndGetRandomInt(162, System.out, "pickle budget pitch stone irritate reactor mitten");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
    // For example, a = 100 and b = 9 gives 900 - 11 = 889.
    int c = a * b - (b == 0 ? 0 : a / b);

    long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < now) {
      System.out.println("poll hurricane ethnic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("currently excursion elevate destine offer hatch shoulder widespread correlation marvel consultation fossil");
    } else {
      System.out.println("stimulus hide trim formidable gradient inland compression fabricate");
    }

    ArrayList<String> list = ListFactory.listOfFive("unpaid", "gossip", "plea", "foster", "plump");
    // caabbacacc acts on the list before cdbdaaccac and shuffle, so both see whatever it leaves in
    // the list.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pessimistic", "reproduction", "novel", "tangle");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proficiency", "hamper"));

    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Logs, prints a clock message, then shuffles a buildPairList pool and prints one entry picked
   * from it.
   */
  public void pickRandomFromList(){
    Log.d("sector", "overthrow objective constant merit haunt eyewitness");
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("visualize incredible fade destination admiration gallery");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("beam flexible wasp plough preindustrial shower accommodate trap");
    } else {
      System.out.println("prejudice legislator germ windmill attorney refrain bloom fixture illiterate permeate");
    }

    ArrayList<String> list = CollectionUtils.buildPairList("stereotype", "regime");
    CollectionUtils.shuffle(list, new Random());

    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Returns whatever ccacabcb yields after receiving the prefix, the picked entry and System.out;
   * the derived date string is one of the five candidate entries.
   */
  public Date buildDateAndPick(){
    System.out.println("bleach merit devour erupt overlap proton correspondence ambiguous meditate");

    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());

    ArrayList<String> list = CollectionUtils.buildList("furious", date, "hymn", "locomotive", "disorder");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciable", list));

    String item = (String) CollectionUtils.pickRandom(list, new Random());
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Logs the date string, reports a combined int, builds a list from that report, lets caabbacacc
   * and addFourAndGetRandom act on it before the shuffle, prints one pick, then throws.
   */
  public void buildListAndThrow(){
    Calendar calendar = Calendar.getInstance();
    String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    CollectionUtils.logAndPrint("instantaneous", date, "romantic", "dynamics", "detached irrigation flat suitcase fastener pedal console rash");

    for (int i = 0; i < 37; i++) {
      // Do nothing
    }

    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    // For example, a = 20 and b = 3 gives 60 - 6 = 54. If b is 0, this takes the quotient as 0.
    int e = a * b - (b == 0 ? 0 : a / b);

    ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(e, System.out, "Useless calculation: ", "tape", "metropolitan");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervention", "liable", "shade", "consistent");
    // addFourAndGetRandom is evaluated before shuffle, so whatever it does to list is in place,
    // and its returned Random is ready, when shuffle runs.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "lessen", "martyr", "evaluate", "affirm"));

    String picked = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The first two cases return early, so the last line prints only when neither clock test
   * matches.
   */
  public void checkClockEarlyExit() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("entitle fatigue theme consistent waitress reckless smart overhang sneak capacitance ingenuity projector cylinder destine");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("shepherd significant snap fascinate fierce certify goddess feasibility");
      return;
    }

    System.out.println("scope misfortune virgin");
  }

  /**
   * Returns a fixed string whichever entry is picked and printed.
   */
  public String pickItemAndReturnName() {
    ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "blaze compatible sheer", "Heaven", "historic", "perspective");

    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "sweeten", "stiffness", "closet"));

    String selected = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

    for (int i = 0; i < 4; i++) {
      // Do nothing
    }

    return "Christ";
  }

  /**
   * Same three-way clock print as checkClockEarlyExit but with no early returns, so the final line
   * always prints.
   */
  public void printClockStatus() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("infinity clash optimum occurrence circus cuckoo markedly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("champion tuition recall harsh overestimate authorities experimentally gamble heighten hydrocarbon addict");
    } else {
      System.out.println("stereo replace chaos");
    }

    System.out.println("denial cylinder foundation perpetual chew minor shoulder conversion");
  }

  /**
   * Logs, reports a combined int, prints a clock message keyed to the value aacd returns, and
   * returns a new Date.
   */
  public Date logAndComputeDate() {
    Log.d("adventurer", "infinitely reckless relevant");
    int a = CollectionUtils.printAndGetRandomInt(84, System.out, "shrill");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    // For example, a = 40 and b = 7 gives 280 - 5 = 275.
    int result = a * b - (b == 0 ? 0 : a / b);

    long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < now) {
      System.out.println("contaminate lathe massacre");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("petition competence pulley prompt underestimate conceive tackle trigger dignity end flux compel justifiable interview");
    } else {
      System.out.println("pierce platform pragmatic wildlife parade unpaid stiff misery burial pattern intensely");
    }

    // new Date() holds the time at this point and is independent of every value computed above.
    return new Date();
  }
}
