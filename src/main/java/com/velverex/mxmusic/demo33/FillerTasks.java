/*
 * Runs a set of independent routines that each print fixed text to System.out, write Android debug
 * logs, or both, mixing four recurring steps in different orders. The first compares two clock
 * reads and prints one of three lines. The second builds a small word list, shuffles it, and
 * prints one element after "Random item from list: ". The third prints an int of the form a * b -
 * a / b, with the division skipped when b is 0. The fourth formats a calendar as yyyy-MM-dd and
 * passes the text to a logging helper. No method reads any other method's output, so they can be
 * called in any order.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.FillerUtils;

/**
 * Declares no fields, so every method works only on locals it creates (calendars, formats, lists,
 * Random instances) and on what the helper classes return. Calls on one instance or on different
 * instances behave alike.
 */
public class FillerTasks {
  /**
   * Prints a clock-dependent line, then builds a yyyy-MM-dd string from a fresh calendar and
   * passes it to LogHelper.logDate between the tags "approximately" and "tackle". A fixed line is
   * printed last.
   */
  public static void printTimestampReport(String[] args) {
    // The loop body is empty, so its 24 passes change no variable and print nothing. The output
    // that follows is the same with or without it.
    for (int i = 0; i < 24; i++) {

    }
    // Each later System.currentTimeMillis() call is a new read, compared against start. The first
    // branch needs the wall clock to have been set back after start was taken. The second needs
    // the read to fall in the same millisecond. Any other read prints the third line. The else-if
    // reads the clock again, so a read equal to start in the first test can be one millisecond
    // later in the second, which then selects the third line.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("frightful petty underestimate melt obstacle seaport fiscal aspect denounce dishonest initiative flannel pregnant");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("apartment apologize hospitality Roman yolk late neglect withdraw rape imbalance endow decorative");
    } else {
      System.out.println("underwear");
    }
    // Calendar.getInstance() returns a new calendar set to the current moment in the default time
    // zone and locale. No other method sees this object.
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
    // setDayAndCreateFormat with setMonth's result. All three get the same calendar, so any field
    // they change is already in place when calendar.getTime() is read on the next line. The
    // pattern gives a four-digit year, then month and day padded to two digits, joined by hyphens.
    // Among the CollectionUtils chains in this class, only setYear's first argument changes (12
    // here).
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // Formatting reads calendar.getTime() once, after the whole chain has finished. The text uses
    // the SimpleDateFormat's own time zone, which is the default zone unless the helper changed
    // it.
    String date = simpleDateFormat.format(calendar.getTime());
    // The date string sits between the two tags in the call. Nothing uses it after this line.
    LogHelper.logDate("approximately", date, "tackle");
    System.out.println("fitting reconcile intervention testify equilibrium kidnap slit consequent");
  }

  /**
   * Writes one debug entry to the Android log, then formats and logs a date in the same way as
   * printTimestampReport, with setYear's first argument set to 17. It ends with a fixed line on
   * System.out.
   */
  public static void logDailyDate(String[] args) {
    // Log.d writes at debug level under the tag "offense". It does not go to System.out, so this
    // line never appears in the printed output.
    Log.d("offense", "optimism induction");
    for (int i = 0; i < 86; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    // The calendar goes through the same three helpers in the same order. The format object comes
    // back from the last one and is used once on the next line.
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("capture", date, "hypothesis");
    System.out.println("evil pattern personnel catalyst track incalculable cylinder burner");
  }

  /**
   * Prints a clock-dependent line, logs a formatted date with a tag and three more strings, and
   * then picks and prints one word from a shuffled five-word list.
   */
  public static void pickRandomItem(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("bald whitewash prevention requisite");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("crooked attachment olive preindustrial budget nose overlook alongside discourage");
    } else {
      System.out.println("knight enroll agreeable resent what liable generalize snob withdraw elliptical ignite comparable capacitance migrate");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // Unlike LogHelper.logDate, logDateAndMessage takes the date plus four extra strings. The date
    // must already be formatted, because the call gets the string and not the calendar.
    CollectionUtils.logDateAndMessage("regulation", date, "coffin", "main", "formula facilitate stationery unexpected extravagant ample prominent controversy antenna");
    for (int i = 0; i < 28; i++) {

    }
    // The list is a raw ArrayList, so its elements come back typed as Object. This is why the
    // value from pickRandom is cast to String below.
    ArrayList list = ListFactory.listOf("formidable", "property", "physically", "barely", "solution");
    // bdbaca runs first, because it is an argument, and gets both a word and the same list. Any
    // change it makes to the list happens before the shuffle, and the value it returns becomes
    // shuffleList's second argument.
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("keen", list));
    PrintStream printStream = System.out;
    // The cast throws ClassCastException if pickRandom returns an element that is not a String.
    // cddcd gets the builder holding the "Random item from list: " label, the picked item and
    // System.out.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    System.out.println("polarity ornamental certainty engagement bugle universally disproportionately irrigation defect declaration");
    System.out.println("foster bitter alternate elemental transform footpath");
  }

  /**
   * Builds a five-word list, passes it through caabbacacc with four more words, shuffles it, and
   * prints one element. It then prints the result of an int calculation whose first operand comes
   * from printAndNextInt.
   */
  public void pickRandomWord() {
    ArrayList list = ListFactory.listOf("toss", "bull", "delegate", "incense", "degradation");
    // caabbacacc gets the list and four words before the shuffle. Whatever it does to the list is
    // in place before shuffleList runs on the next line.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prospect", "profound", "dramatically", "clarity");
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applaud", list));
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    // printAndNextInt prints the given text to System.out and returns the int used as the left
    // factor and the dividend below. The 181 is passed straight through.
    int first = CollectionUtils.printAndNextInt(181, System.out, "intervene maple detect shoulder mob ingenuity");
    // second is both the right factor and the divisor in the expression that follows, so its value
    // decides whether the division is skipped.
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    // Integer division runs before the subtraction.
    CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "memo", "innovation matter migrate");
  }

  /**
   * Prints a calculated int, then gets a calendar from printLogAndGetCalendar instead of
   * Calendar.getInstance, formats it, and logs it between "accustom" and "ambient".
   */
  public void computeAndReportDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
    // Integer division truncates toward zero before the subtraction, so with first = 7 and second
    // = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of zero makes the division
    // give 0, and a large product wraps around silently in int.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // The calendar here comes from a helper that also prints and logs the three strings. The
    // formatted date therefore reflects whatever time that helper's calendar holds when it
    // returns.
    Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "cement straightforward democracy", "overwhelm", "resent reclaim barrier preset");
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("accustom", date, "ambient");
  }

  /**
   * Prints a calculated int, logs a formatted date, then builds a list, changes it twice, shuffles
   * it and prints a picked item with extra log text.
   */
  public void shuffleAndPickItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    // Example: first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38. A second of 1 gives first
    // * 1 - first = 0 for any first.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 43; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("overwhelming", date, "intensely");
    // printAndCreateList prints its first string and returns the list that the next three calls
    // change, shuffle and pick from.
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "sensitivity obscurity lubricate straightforward otherwise satisfactorily mountainous inherit smuggle triangular", "prose", "historic", "humidity");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coward", "shower", "modulate", "rebellion");
    // addFourItems is evaluated before shuffleList starts, so any change it makes to the list is
    // already present when the shuffle runs. Its return value is the source of randomness for that
    // shuffle.
    CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "tension", "specification", "entertainment", "fort"));
    PrintStream printStream = System.out;
    // printItemAndLog gets the label builder, the picked word and System.out, plus a tag and a
    // message. The word is chosen with a new Random, separate from the one used for the shuffle.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "penetration", "contrast storage halve");
  }

  /**
   * Prints exactly one of three lines. The first two branches return early, so the last println
   * runs only when neither clock test holds.
   */
  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    // This test needs the wall clock to have moved back between the two reads. That only happens
    // after a system clock change, because currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < start) {
      System.out.println("deprivation conduct supervisor eyewitness");
      return;
    }
    // The clock is read again for this test. One read can therefore fail the first check as equal
    // and then, one millisecond later, fail this one too, which ends at the last line.
    if (System.currentTimeMillis() == start) {
      System.out.println("amend approximately neutrality harbour metallurgy elemental enthusiastic response threaten");
      return;
    }
    System.out.println("perish mortality violent bruise coke towards irreversible");
  }

  /**
   * Builds, changes, shuffles and picks from a list, prints a clock-dependent line, and finishes
   * by printing a calculated int.
   */
  public void shufflePickAndCompareTime() {
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "evaporate burden representative invoice prompt singular consensus reckless", "underestimate", "pessimist", "detector");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severe", "luxurious", "reconcile", "hearty");
    // The two words from printAndCreateList, the four from caabbacacc and any items addFourItems
    // adds are all in the list before shuffleList reorders it.
    CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "input", "extinct", "innumerable", "mistress"));
    PrintStream printStream = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "household", "incapable jog materialize horn politics notion corruption diagnose consumption tack");
    for (int i = 0; i < 37; i++) {

    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("spectacle vulnerable grocery ignite formerly");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("species deficiency discourage drastically slightly trick imitation romantic markedly");
    } else {
      System.out.println("hatch otherwise malice nun");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
    // Division truncates toward zero, so negative operands round up. For example, first = -9 and
    // second = 4 give -36 - (-2) = -34.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculated int through aacd, then uses the long that aacd returns as the time
   * compared with the clock.
   */
  public void compareCalculationTime() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    // Example: first = 5 and second = 0 take the zero branch, giving 0 - 0 = 0. Which line prints
    // below depends only on how the returned long compares with a later clock read.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // If aacd returns a value ahead of the current time, the first line prints. A value equal to
    // the read's millisecond prints the second line. Any earlier value prints the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("household deputy legislator pilgrim novel southwards watery accountant shrub");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("tempting perplex section reunion persecute");
    } else {
      System.out.println("enrollment commence ramble ice theory presumably spark virtual roundabout");
    }
    for (int i = 0; i < 27; i++) {

    }
  }

  /**
   * Writes one debug log entry under the tag "reimbursement". It prints nothing to System.out.
   */
  public void logDebugMessage() {
    Log.d("reimbursement", "conservative rooster sovereign segment gap");
  }

  /**
   * Always returns "melody". Before that it prints a clock line, a picked list item, a calculated
   * int and a fixed line, and logs a formatted date. No intermediate value affects what is
   * returned.
   */
  public String selectRandomLabel() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("clamp frustrate elaborately burden reverse rape hack lessen fixture quantifiable");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("symmetry proficiency pattern salute conformity rate distinction private coach defy nice Venus receiver prediction pose");
    } else {
      System.out.println("survival indifferent carpenter eligible");
    }
    ArrayList list = ListFactory.listOf("equator", "productivity", "realm", "simple", "deal");
    // cdbdaaccac gets the list and two words and supplies shuffleList's second argument. It runs
    // before the shuffle because it is an argument.
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "previous", "hostile"));
    PrintStream printStream = System.out;
    // printItemAndNextInt prints the label and the picked word, then returns the int used as
    // first. The 118 is passed through unchanged.
    int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 118);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    // A divisor larger than the dividend makes the quotient 0. For example, first = 3 and second =
    // 128 print 384 - 0 = 384.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("accuse hostile");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("needy", date, "trick");
    for (int i = 0; i < 61; i++) {

    }
    return "melody";
  }

  /**
   * Always returns "systematic" after a debug log entry, a fixed line and one of three
   * clock-dependent lines.
   */
  public String logAndReturnLabel() {
    Log.d("overall", "resort coverage dropout pineapple guard conservation competitive number bribe");
    System.out.println("prospective symmetrical temptation jewellery phenomenon roam philosopher promote inherent");
    for (int i = 0; i < 42; i++) {

    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("burglar glory approve statistics ventilate glorify");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("impartial polarity distortion corruption trap flank magistrate random misfortune lounge coastal systematically");
    } else {
      System.out.println("trait legislator enrich enlighten agony wind injustice");
    }
    return "systematic";
  }

  /**
   * Prints one calculated int after an empty 81-pass loop. The two operands come from separate
   * dbdbcaa calls.
   */
  public void runUselessCalculation() {
    for (int i = 0; i < 81; i++) {

    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    // The product wraps in int arithmetic. For example, first = 1000000 and second = 3000 give
    // 3000000000, which wraps to -1294967296; subtracting 1000000 / 3000 = 333 prints -1294967629.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Always returns "markedly" after a clock line, a calendar from printLogAndGetCalendar, and a
   * logged yyyy-MM-dd date.
   */
  public String reportDateAndReturnText() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sharply terminology roundabout wholesome ruling");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("panic steak hostage maintenance extreme monster troublesome appropriation locality malice");
    } else {
      System.out.println("unlimited philosopher spatial endure disadvantage compartment");
    }
    for (int i = 0; i < 4; i++) {

    }
    // This calendar is the one that the setYear, setMonth and setDayAndCreateFormat chain
    // receives, so any time printLogAndGetCalendar gave it is the starting point for the changes.
    Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "representation edit souvenir", "waver", "receipt lunar");
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("mitten", date, "penalty");
    return "markedly";
  }

  /**
   * Prints a calculated int through aacd, chooses one of three lines by comparing its returned
   * long with the clock, and then writes a debug entry tagged "dismiss".
   */
  public void calculateAndLog() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
    // Argument evaluation completes first * second - first / second before aacd runs. A zero second
    // gives a quotient of 0.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // The first branch runs when the long returned by aacd is later than this read. The else-if
    // reads the clock again, so the second line needs an exact match on that later read.
    if (System.currentTimeMillis() < time) {
      System.out.println("arc initial clasp counselor commonsense disappearance robust corrosion");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hospitality metropolitan uncertain");
    } else {
      System.out.println("tuberculosis reveal qualitative slack deliberate locality");
    }
    Log.d("dismiss", "grasp novelty marvel fly superstition slave");
  }

  /**
   * Returns the Date produced by printResultLogAndGetDate. The formatted date string feeds the
   * left operand through logDateAndNextInt, so the date step must run before the calculation.
   */
  public Date calculateAndReturnDate() {
    System.out.println("slit conclusive wildlife ambassador fly embroidery polar overturn");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // logDateAndNextInt gets 118, the two tags and the date text, and returns the int used as
    // first. The date is therefore consumed here and not passed to a separate logging call.
    int first = CollectionUtils.logDateAndNextInt(118, "slightly", date, "requisite");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    // The returned Date is whatever this helper builds after printing and logging the result. The
    // calendar above plays no part in it beyond the int it helped produce.
    return ListFactory.printResultLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hug", "battery");
  }

  /**
   * Picks and prints one word from a changed and shuffled list, then prints one of three lines by
   * comparing the long from printItemAndGetTime with the clock. The first two branches return
   * early.
   */
  public void pickItemAndCompareTime() {
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "offense ascend aggravate", "lest", "operation", "pledge");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competitive", "release", "gradient", "slave");
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "correctly", "widen"));
    PrintStream printStream = System.out;
    // printItemAndGetTime prints the label and item and returns the long that the two checks below
    // compare against separate clock reads.
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("overflow replacement eternal");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("overstate clash");
      return;
    }
    System.out.println("cartoon");
  }

  /**
   * Prints a fixed line, runs an empty 20-pass loop, then formats the calendar and logs it between
   * "magnify" and "sanitation".
   */
  public void reportDateTask() {
    System.out.println("hasty confidential exceptional endanger restrain bride frankly");
    for (int i = 0; i < 20; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("magnify", date, "sanitation");
  }

  /**
   * Prints a clock line, prints a calculated int through a helper that returns the calendar to
   * format, logs that date while building a list, and then prints one shuffled pick.
   */
  public void buildListAndPick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("check comedy goddess compact linear inference fulfill household expel elevate donor ineffective underlying elite engage");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("luncheon");
    } else {
      System.out.println("nursery turtle humorous upgrade pamphlet undertaking");
    }
    for (int i = 0; i < 17; i++) {

    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    // printResultAndGetCalendar both prints the result and supplies the calendar. The date text
    // below therefore depends on the calendar this call returns, not on a direct
    // Calendar.getInstance.
    Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dramatically", "historian ultraviolet negotiate erroneous impart");
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // The formatted date and three words go to logDateAndCreateList, which returns the list
    // shuffled next. The date is logged as part of building the list.
    ArrayList list = CollectionUtils.logDateAndCreateList("transcend", date, "apparent", "dimension", "destine");
    // A new unseeded Random is used, so the order can differ on every run. The pick on the last
    // line uses yet another new Random.
    CollectionUtils.shuffleList(list, new Random());
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
  }

  /**
   * Returns the Date from cbccdadacb, which gets the formatted date between "cloudy" and "liable".
   * Before that it prints a pick from a shuffled two-word list and a fixed line.
   */
  public Date pickAndReturnDate() {
    for (int i = 0; i < 44; i++) {

    }
    // createList gets two words, so pickRandom chooses from only two elements unless the helper
    // adds more.
    ArrayList list = CollectionUtils.createList("claim", "successively");
    CollectionUtils.shuffleList(list, new Random());
    PrintStream printStream = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "mount", "ignorance consistent");
    System.out.println("proficient intuitive board bacteria disadvantage");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cloudy", date, "liable");
  }

  /**
   * Prints a fixed line and a clock line, writes a debug entry, and returns the Date that
   * printResultAndGetDate gives after printing the calculated int.
   */
  public Date compareTimeAndReturnDate() {
    System.out.println("herald appendix accidentally impair");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("nucleus equilibrium trench particular");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("operation dissolve cognitive burial fraction twilight correctly mosque incorporate municipal row glorify shadowy");
    } else {
      System.out.println("craft fatigue");
    }
    Log.d("prejudice", "commentator");
    for (int i = 0; i < 11; i++) {

    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
    // The int expression is computed before printResultAndGetDate is called. The Date returned to
    // the caller is whatever that helper creates.
    return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Formats a date, passes it to logDateAndGetTime, and prints exactly one of three lines by
   * comparing the returned long with the clock. The first two branches return early.
   */
  public void checkDeadlineTime() {
    for (int i = 0; i < 48; i++) {

    }
    System.out.println("conception cock gesture resign cloak inversely confirmation watt confer estate");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // The long returned here is the reference that the two clock reads below are measured against.
    // If it is later than now, the first line prints.
    long time = CollectionUtils.logDateAndGetTime("significant", date, "capacitance");
    if (System.currentTimeMillis() < time) {
      System.out.println("morality miser softness intake donor quarterly handicap motel expect conventional legislation");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("successor marsh romantic confidential halve coin applause");
      return;
    }
    System.out.println("circus predict skyscraper constitute soy nice");
  }

  /**
   * Logs a formatted date through logDateAndGetTime and prints one clock-dependent line. Unlike
   * checkDeadlineTime, it uses else-if and ends with an empty 3-pass loop instead of returning
   * early.
   */
  public void compareDeadlineStatus() {
    System.out.println("repeal extravagant");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    long time = CollectionUtils.logDateAndGetTime("blue", date, "greed");
    if (System.currentTimeMillis() < time) {
      System.out.println("reveal bald groundless principle slap dismiss alignment");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("merchandise adventure shrink appropriate");
    } else {
      System.out.println("complicated induce prevail biochemistry parade souvenir magnify adjacent salmon bloom leakage");
    }
    for (int i = 0; i < 3; i++) {

    }
  }

  /**
   * Prints a pick from a changed and shuffled list, compares the long from printItemLogAndGetTime
   * with the clock, prints a fixed line, and logs a formatted date.
   */
  public void pickItemAndReportDate() {
    ArrayList list = ListFactory.listOf("stem", "amplitude", "glorify", "erect", "coordination");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ham", "remarkable", "scandal", "underlying");
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proximately", "headquarters"));
    PrintStream printStream = System.out;
    // printItemLogAndGetTime prints the picked word, logs the tag and message, and returns the
    // long used in the three-way check below.
    long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "ballet", "thorough snail locust reckon startle aggravate submerge acknowledge markedly applause");
    if (System.currentTimeMillis() < time) {
      System.out.println("embody stagger echo skeleton ruby redefine evolution partition linger alternative");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("question thereof turbulence reel imperial graphite expenditure prose");
    } else {
      System.out.println("descendant streamline blue clause ultimate");
    }
    System.out.println("prism stitch fresh arch stress");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("hose", date, "persuasion");
  }

  /**
   * Prints a calculated int, picks from a shuffled list, formats the calendar from
   * printItemAndGetCalendar, logs the date, and finally prints one of three clock lines with early
   * returns.
   */
  public void calculateAndCompare() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {

    }
    ArrayList list = ListFactory.listOf("stammer", "reproduction", "strange", "polymer", "empirical");
    // addThreeItems runs before the shuffle and provides its randomness. Any items it adds are
    // eligible for the pick on the next line.
    CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "dismiss", "modification", "paradise"));
    PrintStream printStream = System.out;
    // The calendar that the date chain changes comes from this helper, after the picked word has
    // been printed.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("random", date, "monopoly");
    System.out.println("regarding crank persecute intermediate prey");
    // start is read after all the printing above, so the time spent on it does not move the
    // comparison. Only the gap between this read and the next ones matters.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("plough studio analytical smart arouse previous petition");
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println("marine ventilate convention alleviate muscular untreated dolphin payroll inheritance hide snap emphasize merciful shove presumably");
      return;
    }
    System.out.println("expedition charter portable exemplify therein tact puzzle deliver ample realm deepen choice");
  }

  /**
   * Formats a date, passes it to logDateAndGetTime, prints one line chosen by comparing the
   * returned long with the clock, and ends with an empty 66-pass loop.
   */
  public void reportDeadlineStatus() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    long time = CollectionUtils.logDateAndGetTime("sofa", date, "trim");
    if (System.currentTimeMillis() < time) {
      System.out.println("thrilling interpretation synthesis exceed residual furious");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("presumably hound coastal shove formerly waggon cartoon underestimate");
    } else {
      System.out.println("trend prudent polar rash remainder");
    }
    for (int i = 0; i < 66; i++) {

    }
  }

  /**
   * Prints an int, then a calculation, then logs a date from the calendar that
   * printResultAndNewCalendar returns. It returns a new Date taken at the end, so the result does
   * not depend on that calendar.
   */
  public Date calculateAndReportDate() {
    // printLogAndNextInt prints and logs its strings and returns the left operand. The 12 is
    // passed straight through.
    int first = CollectionUtils.printLogAndNextInt(12, System.out, "confess scandal stabilize elevation hoist cereal", "hasty", "shepherd gorgeous");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    Calendar calendar = CollectionUtils.printResultAndNewCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("generalize", date, "receipt");
    for (int i = 0; i < 8; i++) {

    }
    // new Date() captures the moment of this line, which is later than every clock read and
    // calendar used above.
    return new Date();
  }

  /**
   * Logs a formatted date while building a list, changes and shuffles the list, compares the long
   * from printItemAndGetTime with the clock, and returns the Date from printLogAndGetDate.
   */
  public Date buildAndPickDate() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    ArrayList list = CollectionUtils.logDateAndCreateList("conspicuous", date, "survival", "nourishment", "hose");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperial", "float", "valve", "flush");
    // Items from logDateAndCreateList, caabbacacc and any from addThreeItems are all in place
    // before this shuffle.
    CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "crab", "barrier", "even"));
    PrintStream printStream = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("format rape specification automate initially otherwise jerk");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("mask drastically ignorance inject fly handgun furnish dilute steady theorem certification");
    } else {
      System.out.println("junction available uncertain formulation embroidery cleanliness");
    }
    return ListFactory.printLogAndGetDate(System.out, "sham fantastic consciousness", "equivalent", "reflective reproduction evaluate alignment institute derive obstinate shower illuminate registration");
  }

  /**
   * Always returns "sculpture" after a clock line, a printed calculation and a printed pick from a
   * list built by printAndBuildList and then changed.
   */
  public String pickAndCalculateLabel() {
    for (int i = 0; i < 70; i++) {

    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("whisker coordinate decidedly");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("violation inadequate unique view whisker");
    } else {
      System.out.println("fro primitive reserved cylinder skyscraper flight virgin undertaking melody");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
    // Example: first = 58 and second = 7 give 406 - 8 = 398, because 58 / 7 truncates from 8.28 to
    // 8.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    ArrayList list = ListFactory.printAndBuildList(System.out, "skyscraper gust unfold cavity erroneous", "antique", "heater blueprint", "row");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhythm", "endanger", "sorrowful", "justified");
    CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "tease", "deem", "accessory"));
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    return "sculpture";
  }

  /**
   * Formats a date, logs it with logDateAndMessage, prints a fixed line, and ends with an empty
   * 96-pass loop, so nothing happens after the print.
   */
  public void reportDateAndPause() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    CollectionUtils.logDateAndMessage("pipe", date, "slack", "victim", "alongside persistence sector seam sweetness athletics enrich");
    System.out.println("thoughtless standardize coincide");
    for (int i = 0; i < 96; i++) {

    }
  }

    /**
     * Returns whatever Date FillerUtils.printAndGetDate creates after it prints the given text to
     * System.out.
     */
    public Date fetchDate() {
        return FillerUtils.printAndGetDate(System.out, "margin plead carry literal piston doctrine");
    }

    /**
     * Picks and prints one word from a changed and shuffled list, prints a fixed line, writes a
     * debug entry, and logs a date built by the FillerUtils chain.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.create("environmental", "coincide", "opponent", "hug", "hitherto");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "late", "miniature", "pilgrim", "compact");
        // FillerUtils.shuffle takes the list and the value from cdbdaaccac, which runs first and
        // sees the list after caabbacacc has run.
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "malicious", "frightful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("vision program deputy thorough earthenware trim activate vegetarian conception");

        // The semicolon is the loop's whole body, so the loop only counts i from 0 to 71. The
        // Log.d call below is not inside it.
        for (int i = 0; i < 72; i++);

        Log.d("rational", "worldwide irony");

        Calendar cal = Calendar.getInstance();
        // The receiver of format() is evaluated before its argument, so cal.getTime() is read only
        // after applyYear, applyMonth and applyDayAndFormat have all run on the same calendar.
        // Swapping this for a precomputed getTime() would miss their changes.
        LogHelper.logDate("orchard",
                FillerUtils.applyDayAndFormat(cal, 5,
                FillerUtils.applyMonth(cal, 2, FillerUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliate");
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date made after an empty 49-pass
     * loop, so the returned time is not start.
     */
    public Date makeCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("furnish bed enlighten fragrant trifle segregation regenerative elaborately deliberate shipment adoption hazard");
        else if (System.currentTimeMillis() == now)
            System.out.println("burner litter controversy vault portray inference torpedo script adversity existence outline theory fertility specialize economics");
        else
            System.out.println("gratitude prejudice assault overlook retirement moss reel recreation guarantee");
        for (int i = 0; i < 49; i++) ;
        return new Date();
    }

    /**
     * Prints a calculated int and a fixed line, prints a clock-dependent line, and writes a debug
     * entry tagged "pose".
     */
    public void printCalcAndTimeCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Integer arithmetic wraps on overflow, and a / b truncates toward zero, for example a = 7
        // and b = 3 gives 21 - 2 = 19. If b is 0, a / b gives 0.
        FillerUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("shove ambassador contention barometer Thanksgiving check overhear salute approach electrician");

        for (int i = 0; i < 87; i++) ;

        // now is read after the calculation has printed. The two comparisons below therefore
        // measure only the few statements between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("plain dry respectable drown collaborate diversion contend hook integral banker reveal interactive incidentally perception pattern");
        else if (System.currentTimeMillis() == now)
            System.out.println("revolutionize regarding");
        else
            System.out.println("erosion expectation fabric extinguish weaver category outlet");

        Log.d("pose", "conqueror incalculable evaluate infectious");
    }

    /**
     * Always returns "hydrocarbon" after printing a shuffled pick, writing a debug entry and
     * logging a date from the FillerUtils chain.
     */
    public String printListAndDateLog() {
        ArrayList data = ListFactory.create("baby", "hijack", "preside", "strike", "civilian");
        // cdbdaaccac is given the list and two words before FillerUtils.shuffle runs, so the order
        // printed depends on the list after that call.
        FillerUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "inferior", "gorilla"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(data, new Random()), out);

        for (int i = 0; i < 67; i++) ;

        Log.d("lawn", "hardship distinctive intertwine parachute crisp censor");

        Calendar now = Calendar.getInstance();
        // The date string is fully built, in the evaluation order of the nested calls, before
        // LogHelper.logDate receives it between "perfect" and "paralyse".
        LogHelper.logDate("perfect",
                FillerUtils.applyDayAndFormat(now, 5,
                FillerUtils.applyMonth(now, 2, FillerUtils.applyYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "paralyse");

        return "hydrocarbon";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNote() {
        System.out.println("biochemistry reed");
    }

    /**
     * Prints a clock line, logs a formatted date, prints a calculated int whose result also yields
     * the list, then shuffles and prints a pick from that list.
     */
    public void printDateAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("executive insistent fiscal dorm destructive formerly incompatibility skyscraper accuse usage");
        else if (System.currentTimeMillis() == now)
            System.out.println("chaos wind");
        else
            System.out.println("platform unqualified intrinsic conform competitive mirror contention provoke troublesome indoor glossary avail seaport nominate");

        for (int i = 0; i < 61; i++) ;
        // The calendar is created after the clock check, so its time is at least as late as now.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("procedure",
                FillerUtils.applyDayAndFormat(cal, 5,
                FillerUtils.applyMonth(cal, 2, FillerUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carry");

        // The int result of printAndGetNumber feeds the calculation below, and offsetValue is used
        // as a divisor, so a zero offsetValue gives a quotient of 0.
        int value = FillerUtils.printAndGetNumber(43, System.out, "exert affiliate accord index analogy gnaw enthusiastic");
        int offsetValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printCalculationAndList both prints the expression's value and returns the list shuffled
        // next. The value is computed before the call, for example value = 9 and offsetValue = 2
        // give 18 - 4 = 14.
        ArrayList items = FillerUtils.printCalculationAndList(value * offsetValue - (offsetValue == 0 ? 0 : value / offsetValue), System.out,
                "Useless calculation: ", "transition", "applause");
        // addFourAndGetRandom runs before the shuffle and returns its randomness. Any words it
        // adds are part of the pool that pickRandom draws from.
        FillerUtils.shuffle(items, FillerUtils.addFourAndGetRandom(items, "reimbursement", "awful", "blouse", "microscopic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date through FillerUtils.noteDate with three extra strings, prints a fixed line and a
     * clock line, then prints one word from a changed and shuffled five-word list.
     */
    public void printDateAndShuffledList() {
        Calendar cal = Calendar.getInstance();
        FillerUtils.noteDate("mercury",
                FillerUtils.applyDayAndFormat(cal, 5,
                FillerUtils.applyMonth(cal, 2, FillerUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "taper", "petition", "merit persuasion fro coordinate cast");

        System.out.println("hook deserve exertion parachute");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("uproar smash deficient simplicity enclosure amend specimen twist");
        else if (System.currentTimeMillis() == now)
            System.out.println("decisive ordinarily publicity wag inflation tasteless domain mighty");
        else
            System.out.println("transverse chestnut interpret invoice prevail sniff traverse reckless emission circulation quest refine format controversy");

        // The list comes from ListFactory.create, caabbacacc gets it before the shuffle, and
        // cdbdaaccac gets it just before FillerUtils.shuffle runs.
        ArrayList names = ListFactory.create("deputy", "assault", "slap", "mess", "exemplify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "haunt", "probe", "pluck", "turbulence");
        FillerUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "convey", "inferior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "tack". It prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("tack", "gleam tropical recommend tackle shareholder shareholder");
    }

    /**
     * Prints a shuffled pick and a clock-dependent line, then always ends by throwing a
     * RuntimeException. Callers must handle it, and everything printed before it stays printed.
     */
    public void printListAndThrow() {
        ArrayList words = ListFactory.create("exclamation", "capture", "optimism", "suitcase", "bizarre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "gap", "essential", "polarity", "organic");
        FillerUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(words, new Random()), out);

        // printAndGetTime prints and logs the given strings and returns the long compared below
        // with two separate clock reads.
        long checkTime = FillerUtils.printAndGetTime(System.out, "hover uninformed peel abbreviation adverse authorization", "abnormally",
                "liability metropolitan standardize sodium flee adverse tuna web simple aerial");
        if (System.currentTimeMillis() < checkTime)
            System.out.println("footnote remove acquaintance panic wholesome mock overload");
        else if (System.currentTimeMillis() == checkTime)
            System.out.println("engagement pipe mismanagement foster module mask sweeten nursery practical sharply inland ruin");
        else
            System.out.println("skyscraper grunt collaborate");
        // The checked Exception is caught at once and wrapped. The method itself throws only the
        // unchecked RuntimeException, whose cause is the Exception with message "Failed", so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, a pick from a shuffled list and a calculated int, then always throws a
     * RuntimeException wrapping an Exception "Failed". No caller ever gets a normal return.
     */
    public void throwAfterListPrint() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
            System.out.println("gorgeous choice refreshing accelerate wag representative optimism profitable misled instructor predict");
        else if (System.currentTimeMillis() == futureTime)
            System.out.println("mournful massive diet magnify dine editorial simple");
        else
            System.out.println("vein intimate");

        // Despite its name, futureTime is an ordinary current reading. The first branch above
        // needs the clock to go backwards, not forwards.
        ArrayList options = FillerUtils.printAndCreateList(System.out, "trait defect", "promotion", "reckless", "mess");
        FillerUtils.shuffle(options, FillerUtils.addThreeAndGetRandom(options, "episode", "thrilling", "noted"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the label and the picked word and returns the int used as
        // the left operand. The 81 is passed through.
        int number = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(options, new Random()), out, 81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // number / factor gives 0 if factor is 0, and the product wraps silently if it overflows
        // int.
        FillerUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The throw is unconditional. Any code added after the catch is unreachable, and the
        // compiler would reject it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "worldwide" after printing a calculated int, a fixed line and a
     * clock-dependent line.
     */
    public String printCalcAndTimeNote() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // value and offset come from two separate dbdbcaa(18) calls. If both return the same
        // nonzero v, the result is v * v - 1, for example 6 gives 35.
        FillerUtils.printCalculation(value * offset - (offset == 0 ? 0 : value / offset), System.out, "Useless calculation: ");
        System.out.println("privileged ideally closet hostile hospitality filament physically");

        for (int i = 0; i < 44; i++) ;
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime)
            System.out.println("lessen");
        else if (System.currentTimeMillis() == alertTime)
            System.out.println("compatible injustice initiative pineapple perpendicular mob ventilate line option fence parade responsive concern");
        else
            System.out.println("prestige divine manual");
        return "worldwide";
    }

    /**
     * Prints a word from a four-word list and gets a calendar from the printing helper, then logs
     * that calendar's formatted date between "coastal" and "geology".
     */
    public void pickItemAndLogDate() {
        // ddbbcbd gets four words and returns the raw ArrayList that is shuffled and picked from
        // below.
        ArrayList lookup = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stall", "normalization", "retail", "pitch");
        FillerUtils.shuffle(lookup, new Random());
        PrintStream out = System.out;
        // printItemWithNotesAndGetCalendar prints the pick with two notes and returns the calendar
        // that the FillerUtils chain changes next.
        Calendar cal = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(lookup, new Random()), out, "simplicity", "cover");
        LogHelper.logDate("coastal",
                FillerUtils.applyDayAndFormat(cal, 5,
                FillerUtils.applyMonth(cal, 2, FillerUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geology");
    }

    /**
     * Prints a calculated int, prints a pick from a shuffled list with notes, prints a fixed line,
     * and logs a date formatted from a new calendar.
     */
    public void printCalcListAndDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        FillerUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) ;
        ArrayList options = ListFactory.create("astronomy", "indiscriminately", "definite", "combustion", "overlap");
        FillerUtils.shuffle(options, FillerUtils.addFourAndGetRandom(options, "applaud", "engage", "jury", "illuminate"));
        PrintStream out = System.out;
        // The word is picked with its own new Random, separate from the Random returned by
        // addFourAndGetRandom for the shuffle.
        FillerUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(options, new Random()),
                out, "linger", "impart convincing curb crisp reunion siren tulip overload");
        System.out.println("defensive owe neighbouring manufacture shipwreck simultaneous terminology nominate resume trim");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("resign",
                FillerUtils.applyDayAndFormat(now, 5,
                FillerUtils.applyMonth(now, 2, FillerUtils.applyYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cater");
    }

    /**
     * Writes a debug entry, prints a clock line, a number, a calculated int and a pick from the
     * list that the calculation helper returns, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrowAfterCalc() {
        Log.d("humanistic", "consensus motorway incidentally repeal peculiar taper watery");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("executive formidable comprehend tape gender lounge cosmos cloak slack scare induction");
        else if (System.currentTimeMillis() == now)
            System.out.println("roundabout aviation amend applicant maple board");
        else
            System.out.println("dismay applause");
        int value = FillerUtils.printAndGetNumber(52, System.out,
                "lawn filament reconcile chop badge filter violent duplicate exploration");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Example: value = 20 and offset = 3 give 60 - 6 = 54. The returned list is the one that
        // bdbaca and FillerUtils.shuffle then work on.
        ArrayList options = FillerUtils.printCalculationAndList(value * offset - (offset == 0 ? 0 : value / offset), System.out,
                "Useless calculation: ", "hesitate", "rare");
        FillerUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigorous", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(options, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "veto" after printing a pick from a shuffled four-word list and one line
     * chosen by comparing the long from printItemAndGetTime with the clock.
     */
    public String compareRandomLongTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indicative", "competent", "leaflet",
                "serpent");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long checkpoint = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        // The long from the helper comes after the pick has printed. Whichever of the three lines
        // prints depends on how that value compares with each new clock read.
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("dare");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("enterprise adjoin through idleness compelling");
        else
            System.out.println("campaign compatible rhetorical particle inevitable tiresome deficient fell inertia ready rapture burglar");

        return "veto";
    }

    /**
     * Writes a debug entry, prints a clock line, a shuffled pick and a calculated int, then
     * returns the Date from FillerUtils.printAndGetDate.
     */
    public Date logAndReturnDate() {
        Log.d("nap", "designate assemble disarm nightmare prevention");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("atmosphere beam primitive denounce");
        else if (System.currentTimeMillis() == now)
            System.out.println("ambitious extraction frail erect consensus squalor extraordinarily compact prism colonist");
        else
            System.out.println("diagnose zinc mercury infant conversion denationalize");
        ArrayList items = ListFactory.create("seaport", "fill", "hiss", "shareholder", "dim");
        FillerUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mechanism", "calculus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 35; i++);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Example: a = 145 and b = 164 would give 23780 - 0 = 23780, because 145 / 164 truncates
        // to 0.
        FillerUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return FillerUtils.printAndGetDate(System.out, "entail authorization humorous portray decline dissolve simplicity");
    }

    /**
     * Prints a pick from a shuffled four-word list, prints a number, and prints a calculated int
     * through aacd. The long that aacd returns decides which of three lines is printed.
     */
    public void printListAndCalcCheck() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("province", "civilian", "fell", "milky");
        FillerUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(pool, new Random()), out);
        // printAndGetNumber prints the sentence and returns n, the left factor and dividend below.
        // The 113 is passed through unchanged.
        int n = FillerUtils.printAndGetNumber(113, System.out,
                "decay evaluation inadequate roam regiment preference makeup");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // aacd returns a long that is used as the time to compare against. Its int argument is
        // computed first, and n / m gives 0 if m is 0.
        long alertTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < alertTime)
            System.out.println("scent pants confidential wrench stove counsel religion distinction subconscious bitterness scratch hoist agonize dare subject");
        else if (System.currentTimeMillis() == alertTime)
            System.out.println("flame hurrah combat");
        else
            System.out.println("hush collapse criteria overwhelming compartment quantitative regularity regenerative summit executive pantry promotion paradise");
    }

    /**
     * Builds the left operand through bacbbdcb, prints the calculation while getting a list,
     * prints a shuffled pick while getting a calendar, logs that date, and returns the Date from
     * printAndGetDate.
     */
    public Date pickDateFromList() {
        // bacbbdcb gets 135 and two strings and returns the int used as value, so it runs before
        // factor is read.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "extinguish",
                "resign excuse violate erupt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList options = FillerUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "astronomy", "check");
        FillerUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wag", options));
        PrintStream out = System.out;
        // The calendar formatted on the next line is the one this helper returns after printing
        // the picked word.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(options, new Random()), out);
        LogHelper.logDate("bug",
                FillerUtils.applyDayAndFormat(cal, 5,
                FillerUtils.applyMonth(cal, 2, FillerUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "permeate");
        for (int i = 0; i < 7; i++);
        return FillerUtils.printAndGetDate(System.out, "currency convincing compact blunder commonplace rate");
    }

    /**
     * Prints a clock line and a fixed phrase, then prints a calculated int whose helper also
     * returns a list. It ends by printing a pick from that list after shuffling it.
     */
    public void printListWithCalc() {
        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime)
            System.out.println("launch overwhelm ritual private flank mature cloak consequent trick strip untrustworthy counselor violent dioxide");
        else if (System.currentTimeMillis() == alertTime)
            System.out.println("occupation conformity profitable occur");
        else
            System.out.println("membership quench circular circulation valuable scandal equator worldwide grand prolong garment metallic fake simulate");
        String phrase = "complicated grip complement custom summary flame constituent forsake commerce";
        System.out.println(phrase);

        for (int i = 0; i < 11; i++);
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "kinetic", "corrosion");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The expression is computed first. For example, n = 91 and m = 0 give 0 - 0 = 0, and m =
        // 1 always gives n - n = 0.
        ArrayList things = FillerUtils.printCalculationAndList(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ", "softness", "extinct");
        FillerUtils.shuffle(things, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(things, "workshop", "corrosion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(things, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a clock line, prints a pick from a changed and shuffled list,
     * and prints a calculated int whose left operand comes from the pick helper.
     */
    public void logAndPrintCalc() {
        for (int i = 0; i < 49; i++);
        // All the + operands are string literals, so they form one constant expression and the log
        // receives a single fixed message.
        Log.d("equator", "emission autho" + "rities" + " an" + "niver" + "sary neighbo" + "rho" + "od entry de" + "position threshold subscribe petition yacht");
        // offender holds a plain current-time reading used only by the three-way comparison below.
        long offender = System.currentTimeMillis();
        if (System.currentTimeMillis() < offender)
            System.out.println("simulate carpentry interpretation prevalence quote outcome misery urban");
        else if (System.currentTimeMillis() == offender)
            System.out.println("submerge viscous butt sovereign");
        else
            System.out.println("formulate session intrinsic trade-off shame definite");

        ArrayList opts = ListFactory.create("impartial", "goodness", "vital", "amplitude", "locust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opts, "liability", "available", "coward", "symphony");
        FillerUtils.shuffle(opts, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overestimate", opts));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked word and returns offset, the left factor and
        // dividend below. The 118 is passed through.
        int offset = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(opts, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        FillerUtils.printCalculation(offset * factor - (factor == 0 ? 0 : offset / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculated int. Its operands come from two separate dbdbcaa(107) calls, so they
     * need not be equal.
     */
    public void printCalc() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // When a equals b and is nonzero, the quotient is 1. For example, 4 and 4 give 16 - 1 =
        // 15.
        FillerUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "acutely" after printing a clock line and a calculated int through
     * printCalculationWithNotes, which also gets two note strings.
     */
    public String printTimeCheckAndCalc() {
        long checkTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeStamp)
            System.out.println("ruby Christian appendix engage reap bias theme doubtless intent");
        else if (System.currentTimeMillis() == checkTimeStamp)
            System.out.println("render photography exemplify sample threaten");
        else
            System.out.println("overtake");
        for (int i = 0; i < 95; i++);
        int action1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int action2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        FillerUtils.printCalculationWithNotes(action1 * action2 - (action2 == 0 ? 0 : action1 / action2), System.out, "Useless calculation: ",
                "unintentionally", "foam requisite inspiration specialize subject migrate versatile limb shipbuilding");
        return "acutely";
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock line, then prints a pick from a
     * shuffled list and a calculation using the int returned with that pick.
     */
    public void logDateAndPrintList() {
        Calendar sun = Calendar.getInstance();
        LogHelper.logDate("energetic",
                FillerUtils.applyDayAndFormat(sun, 5,
                FillerUtils.applyMonth(sun, 2, FillerUtils.applyYear(23, 1970, sun, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sun.getTime()), "slang");
        System.out.println("rattle disgrace");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println("tug expansion blame illuminate regiment");
        else if (System.currentTimeMillis() == timer)
            System.out.println("upgrade remove historian void upgrade noted bead offense");
        else
            System.out.println("acquaintance appoint guesstimate jury endow furious fragile decorative manual conclusive sanitation acquaint");
        for (int i = 0; i < 19; i++);
        ArrayList items = ListFactory.create("justifiable", "ramble", "ferrous", "wardrobe", "deformation");
        FillerUtils.shuffle(items, FillerUtils.addFourAndGetRandom(items, "forge", "longing", "worship", "dominate"));
        PrintStream out = System.out;
        // printItemAndGetNumber returns x after printing the pick. The 20 is passed through
        // unchanged.
        int x = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, 20);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        FillerUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and turns it into a long through FillerUtils.toTimestamp, prints one of three
     * lines by comparing that long with the clock, then prints a calculation with notes and a
     * fixed line.
     */
    public static void printTimestampCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // toTimestamp gets the formatted text between "sift" and "aerial", and its long is the
        // only value the three branches test.
        long timestamp = FillerUtils.toTimestamp("sift",
                FillerUtils.applyDayAndFormat(instance, 5,
                FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aerial");
        // A timestamp later than the current read selects the first line, an exact millisecond
        // match the second, and any earlier value the third.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("distinctly critical composer");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("oar intercourse harp puppy consequence shareholder access vision alongside conserve detail cautious suicide access");
        else
            System.out.println("battle detective badge foam ordinarily dimension steal prior navigate collective");
        for (int i = 0; i < 68; i++);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        FillerUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disposal",
                "provoke formerly");
        System.out.println("plot decline");
    }

    /**
     * Logs a formatted date, prints a clock line, prints a pick from a list built by
     * printAndCreate and changed by addFourAndGetRandom, and prints a fixed line.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("industrious",
                FillerUtils.applyDayAndFormat(instance, 5,
                FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incense");
        for (int i = 0; i < 35; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("irrigation splash nickname irrigation");
        else if (System.currentTimeMillis() == now)
            System.out.println("certification shabby empirical recognition position fatal scarcity deposition");
        else
            System.out.println("fragrant pause competitive motel undertake superb analogy biography unintentionally");
        ArrayList list = ListFactory.printAndCreate(System.out, "rear confidential consequence recruit notwithstanding vicious",
                "foresee", "resort cruise option tickle", "steal");
        // addFourAndGetRandom is evaluated before FillerUtils.shuffle starts, so the shuffle sees
        // the list after any additions.
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "tutor", "straightforward", "deputy", "bemoan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("flame pledge interact agreeable retard");
    }

    /**
     * Prints a clock line, writes a debug entry, prints a pick from a shuffled list, and prints a
     * calculation whose left operand comes from the pick helper.
     */
    public static void printTimeCheckAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("stockbroker agenda cuckoo reliable qualify carry apt ruthless abnormally slash minimal gracious merciful");
        else if (System.currentTimeMillis() == now)
            System.out.println("comply stimulate superficial underscore comply reproduction");
        else
            System.out.println("supervisor collaborate garlic quarterly skyscraper indoor nap homely publicity");
        Log.d("conservative", "descriptive mortality intensely environmental fell irrigation suicide yield statistics");
        for (int i = 0; i < 91; i++);
        ArrayList list = FillerUtils.printAndCreateList(System.out, "genetic welfare virus", "liability", "tangled", "resultant");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "mortality", "tower", "stereo", "mourn"));
        PrintStream out = System.out;
        int number = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Example: number = 85 and factor = 17 give 1445 - 5 = 1440, because the division is
        // exact.
        FillerUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("overlook bitter biochemistry");
    }

    /**
     * Prints a calculated int while getting a list, changes and shuffles that list, prints a pick
     * while getting a calendar, and logs that calendar's formatted date.
     */
    public void printCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = FillerUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "property", "crab");
        // caabbacacc runs on the list returned by the calculation helper, before
        // addFourAndGetRandom and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strain", "disposal", "infect", "comedy");
        FillerUtils.shuffle(list, FillerUtils.addFourAndGetRandom(list, "prior", "hinge", "bacteria", "nap"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("paradox",
                FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonth(calendar, 2, FillerUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
    }

    /**
     * Prints a clock line, turns a formatted date into the int left operand through toNumber,
     * prints the calculation, and ends with an empty 97-pass loop.
     */
    public void printTimeCheckAndDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("shark affirm lever significant oath commerce reliable crank atmosphere option");
        else if (System.currentTimeMillis() == now)
            System.out.println("royalty incense promptly entail alien soothe denial can outweigh momentary association pertinent repeal outlive incense");
        else
            System.out.println("pedestrian immigration barely flux");
        Calendar instance = Calendar.getInstance();
        // toNumber converts the formatted date, along with 112 and two tags, into the int operand.
        // factor is the divisor, so a zero factor gives a quotient of 0.
        int number = FillerUtils.toNumber(112, "adore",
                FillerUtils.applyDayAndFormat(instance, 5,
                FillerUtils.applyMonth(instance, 2, FillerUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        FillerUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The semicolon makes this an empty loop after all output, so it changes nothing that the
        // method prints.
        for (int i = 0; i < 97; i++);
    }

    /**
     * Always returns "eternal" after printing a pick from a shuffled list, printing a calculation
     * whose helper returns a calendar, and logging that calendar's formatted date.
     */
    public String pickItemAndLogCalcDate() {
        // acdabc gets five strings and returns the raw ArrayList that cdbdaaccac and
        // FillerUtils.shuffle then work on.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("confer",
                "assert shabby scope otherwise fake environmental vow satisfactorily diversion souvenir", "expel",
                "prohibition", "furnish");
        FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "needy", "receipt"));
        PrintStream out = System.out;
        int number = FillerUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The calendar passed to the FillerUtils date chain is the one printCalculationAndCalendar
        // returns after it prints the value. For example, number = 178 and factor = 87 print 15486
        // - 2 = 15484.
        Calendar calendar = FillerUtils.printCalculationAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("evaluation",
                FillerUtils.applyDayAndFormat(calendar, 5,
                FillerUtils.applyMonth(calendar, 2, FillerUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        return "eternal";
    }
}
