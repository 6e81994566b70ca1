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

public class FillerTasks {
  public static void printTimestampReport(String[] args) {
    for (int i = 0; i < 24; i++) {

    }
    long start = System.currentTimeMillis();
    // The clock is read again for each branch, so the first two branches depend on timing. The
    // "less than" branch is taken only if the system clock is set back between reads. The "equal"
    // branch is taken only while the same millisecond lasts.
    if (System.currentTimeMillis() < start) {
      System.out.println("frightful petty underestimate melt obstacle seaport fiscal aspect denounce dishonest initiative flannel pregnant");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("apartment apologize hospitality Roman yolk late neglect withdraw rape imbalance endow decorative");
    } else {
      System.out.println("underwear");
    }
    Calendar calendar = Calendar.getInstance();
    // The setters are nested, so the year step runs first, then the month step, then the day step.
    // All three mutate the same calendar, which is formatted afterwards. Reordering the calls
    // changes which field is written last.
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // The date is formatted in the default time zone and locale that Calendar.getInstance picked
    // up. The same code can print a different day on another device.
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("approximately", date, "tackle");
    System.out.println("fitting reconcile intervention testify equilibrium kidnap slit consequent");
  }

  public static void logDailyDate(String[] args) {
    Log.d("offense", "optimism induction");
    for (int i = 0; i < 86; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("capture", date, "hypothesis");
    System.out.println("evil pattern personnel catalyst track incalculable cylinder burner");
  }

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
    CollectionUtils.logDateAndMessage("regulation", date, "coffin", "main", "formula facilitate stationery unexpected extravagant ample prominent controversy antenna");
    for (int i = 0; i < 28; i++) {

    }
    ArrayList list = ListFactory.listOf("formidable", "property", "physically", "barely", "solution");
    // The list is shuffled in place with the Random returned by the helper, so the same list
    // object is later passed to pickRandom.
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("keen", list));
    PrintStream printStream = System.out;
    // The cast to String assumes every element added to the raw list is a String. Any other
    // element type would throw ClassCastException when it is picked.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    System.out.println("polarity ornamental certainty engagement bugle universally disproportionately irrigation defect declaration");
    System.out.println("foster bitter alternate elemental transform footpath");
  }

  public void pickRandomWord() {
    ArrayList list = ListFactory.listOf("toss", "bull", "delegate", "incense", "degradation");
    // The four extra words are passed together with the list and before the shuffle, so any items
    // added here are shuffled with the rest.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prospect", "profound", "dramatically", "clarity");
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applaud", list));
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    // The value returned by printAndNextInt is used as first in the expression below. The printing
    // happens before the calculation.
    int first = CollectionUtils.printAndNextInt(181, System.out, "intervene maple detect shoulder mob ingenuity");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    // Integer division runs before the subtraction. If second is zero the division throws, and
    // nothing is logged.
    CollectionUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "memo", "innovation matter migrate");
  }

  public void computeAndReportDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
    // Integer division truncates toward zero before the subtraction, so with first = 7 and second
    // = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of zero makes the division
    // throw ArithmeticException, and a large product wraps around silently in int.
    CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    // The calendar comes from the helper, not from Calendar.getInstance. The setters below change
    // that returned object.
    Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "cement straightforward democracy", "overwhelm", "resent reclaim barrier preset");
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("accustom", date, "ambient");
  }

  public void shuffleAndPickItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 43; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("overwhelming", date, "intensely");
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "sensitivity obscurity lubricate straightforward otherwise satisfactorily mountainous inherit smuggle triangular", "prose", "historic", "humidity");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coward", "shower", "modulate", "rebellion");
    // addFourItems is evaluated as an argument before shuffleList runs. The four words are
    // therefore in the list when it is shuffled.
    CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "tension", "specification", "entertainment", "fort"));
    PrintStream printStream = System.out;
    // The picked item is printed and logged in one call. The tag and message follow the stream
    // argument.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "penetration", "contrast storage halve");
  }

  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    // Each branch returns, so exactly one of the three lines is printed. The later
    // currentTimeMillis call is a fresh read, not the value compared first.
    if (System.currentTimeMillis() < start) {
      System.out.println("deprivation conduct supervisor eyewitness");
      return;
    }
    // This second comparison reads the clock again, so it can be false even if the value matched
    // during the first check.
    if (System.currentTimeMillis() == start) {
      System.out.println("amend approximately neutrality harbour metallurgy elemental enthusiastic response threaten");
      return;
    }
    System.out.println("perish mortality violent bruise coke towards irreversible");
  }

  public void shufflePickAndCompareTime() {
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "evaporate burden representative invoice prompt singular consensus reckless", "underestimate", "pessimist", "detector");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severe", "luxurious", "reconcile", "hearty");
    // The items passed to caabbacacc above and the four added here are all part of the shuffle.
    // The pick below chooses from the whole enlarged list.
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
    CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void compareCalculationTime() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    // The long returned by aacd is used as a timestamp in the comparisons below. The calculation
    // result is only passed in for printing.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
    // The time compared here is the long returned by the call above, not a reading taken in this
    // method. The three branches split on whether the clock is now behind, at, or past that value.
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

  public void logDebugMessage() {
    Log.d("reimbursement", "conservative rooster sovereign segment gap");
  }

  /**
   * This method always returns the same literal. Everything before the return only prints or logs.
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
    // cdbdaaccac receives the list before shuffling. The Random it returns drives the shuffle
    // order.
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "previous", "hostile"));
    PrintStream printStream = System.out;
    // The picked item is printed first. The int returned afterwards becomes the left operand of
    // the calculation.
    int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 118);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("accuse hostile");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("needy", date, "trick");
    for (int i = 0; i < 61; i++) {

    }
    // The returned label does not depend on the item picked or on the date formatted above.
    return "melody";
  }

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
    // The result is fixed whatever branch printed above.
    return "systematic";
  }

  public void runUselessCalculation() {
    for (int i = 0; i < 81; i++) {

    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }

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
    // The calendar returned by the helper is the one mutated and formatted below. No fresh
    // instance is taken here.
    Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "representation edit souvenir", "waver", "receipt lunar");
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("mitten", date, "penalty");
    return "markedly";
  }

  public void calculateAndLog() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
    // Argument evaluation completes first * second - first / second before aacd runs. A zero
    // second throws before anything is printed.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("arc initial clasp counselor commonsense disappearance robust corrosion");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hospitality metropolitan uncertain");
    } else {
      System.out.println("tuberculosis reveal qualitative slack deliberate locality");
    }
    Log.d("dismiss", "grasp novelty marvel fly superstition slave");
  }

  public Date calculateAndReturnDate() {
    System.out.println("slit conclusive wildlife ambassador fly embroidery polar overturn");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // The formatted date is handed to the logging helper. Its returned int, not the date, becomes
    // first.
    int first = CollectionUtils.logDateAndNextInt(118, "slightly", date, "requisite");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    // The returned Date comes from the helper. It is not the calendar time formatted above.
    return ListFactory.printResultLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "hug", "battery");
  }

  public void pickItemAndCompareTime() {
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "offense ascend aggravate", "lest", "operation", "pledge");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competitive", "release", "gradient", "slave");
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "correctly", "widen"));
    PrintStream printStream = System.out;
    // The time used in the checks below is the one returned after the item is printed. The first
    // check that matches returns early.
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("overflow replacement eternal");
      // Returning here skips the final message, so at most one of the three lines prints.
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("overstate clash");
      return;
    }
    System.out.println("cartoon");
  }

  public void reportDateTask() {
    System.out.println("hasty confidential exceptional endanger restrain bride frankly");
    for (int i = 0; i < 20; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("magnify", date, "sanitation");
  }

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
    // The calculation result is printed before the calendar is returned. The date below is based
    // on that calendar after the setters run.
    Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "dramatically", "historian ultraviolet negotiate erroneous impart");
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // The list is created and logged together with the date. It holds the items named in the call,
    // and those are shuffled next.
    ArrayList list = CollectionUtils.logDateAndCreateList("transcend", date, "apparent", "dimension", "destine");
    // A plain new Random is used here, so the shuffle order differs on every run.
    CollectionUtils.shuffleList(list, new Random());
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
  }

  public Date pickAndReturnDate() {
    for (int i = 0; i < 44; i++) {

    }
    // With only two items, the shuffle followed by a random pick yields either word.
    ArrayList list = CollectionUtils.createList("claim", "successively");
    CollectionUtils.shuffleList(list, new Random());
    PrintStream printStream = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "mount", "ignorance consistent");
    System.out.println("proficient intuitive board bacteria disadvantage");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // The returned Date is whatever cbccdadacb produces from the formatted string and tags. It is
    // not built from the calendar directly.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cloudy", date, "liable");
  }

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
    // The Date returned comes from the helper that printed the calculation. The time comparisons
    // above do not affect it.
    return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void checkDeadlineTime() {
    for (int i = 0; i < 48; i++) {

    }
    System.out.println("conception cock gesture resign cloak inversely confirmation watt confer estate");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // The timestamp comes from the logging helper after the date is logged, so the comparisons
    // measure against that value.
    long time = CollectionUtils.logDateAndGetTime("significant", date, "capacitance");
    if (System.currentTimeMillis() < time) {
      System.out.println("morality miser softness intake donor quarterly handicap motel expect conventional legislation");
      // Each early return ensures only one status line is printed.
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("successor marsh romantic confidential halve coin applause");
      return;
    }
    System.out.println("circus predict skyscraper constitute soy nice");
  }

  public void compareDeadlineStatus() {
    System.out.println("repeal extravagant");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // The date is logged first. The returned long is then the reference point for the three-way
    // comparison.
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

  public void pickItemAndReportDate() {
    ArrayList list = ListFactory.listOf("stem", "amplitude", "glorify", "erect", "coordination");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ham", "remarkable", "scandal", "underlying");
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proximately", "headquarters"));
    PrintStream printStream = System.out;
    // Printing, logging and the time read happen in one helper call, before any comparison.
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

  public void calculateAndCompare() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
    CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {

    }
    ArrayList list = ListFactory.listOf("stammer", "reproduction", "strange", "polymer", "empirical");
    // addThreeItems runs before the shuffle, so the five listed words plus three more are
    // shuffled.
    CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "dismiss", "modification", "paradise"));
    PrintStream printStream = System.out;
    // The calendar returned by this helper is then changed by the year, month and day setters. It
    // is not a fresh instance.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("random", date, "monopoly");
    System.out.println("regarding crank persecute intermediate prey");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("plough studio analytical smart arouse previous petition");
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println("marine ventilate convention alleviate muscular untreated dolphin payroll inheritance hide snap emphasize merciful shove presumably");
      // After this return the final expedition message is skipped.
      return;
    }
    System.out.println("expedition charter portable exemplify therein tact puzzle deliver ample realm deepen choice");
  }

  public void reportDeadlineStatus() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // The long returned after logging is the value compared below, not a fresh clock reading.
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

  public Date calculateAndReportDate() {
    int first = CollectionUtils.printLogAndNextInt(12, System.out, "confess scandal stabilize elevation hoist cereal", "hasty", "shepherd gorgeous");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    // A calendar is returned by the print helper and then changed by the setters below.
    Calendar calendar = CollectionUtils.printResultAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    LogHelper.logDate("generalize", date, "receipt");
    for (int i = 0; i < 8; i++) {

    }
    // The returned Date is a new reading of the current time. It is not the calendar formatted
    // above.
    return new Date();
  }

  public Date buildAndPickDate() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // The list starts from the logged items. The words passed to caabbacacc and addThreeItems are
    // then applied before the shuffle.
    ArrayList list = CollectionUtils.logDateAndCreateList("conspicuous", date, "survival", "nourishment", "hose");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperial", "float", "valve", "flush");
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
    // The Date returned comes from this final helper. The comparison branches above only decide
    // which line is printed.
    return ListFactory.printLogAndGetDate(System.out, "sham fantastic consciousness", "equivalent", "reflective reproduction evaluate alignment institute derive obstinate shower illuminate registration");
  }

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
    CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    // The list returned here is then passed to caabbacacc and addThreeItems before it is shuffled.
    ArrayList list = ListFactory.printAndBuildList(System.out, "skyscraper gust unfold cavity erroneous", "antique", "heater blueprint", "row");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhythm", "endanger", "sorrowful", "justified");
    CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list, "tease", "deem", "accessory"));
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    // The fixed label is returned whatever item was picked.
    return "sculpture";
  }

  public void reportDateAndPause() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat simpleDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String date = simpleDateFormat.format(calendar.getTime());
    // The date and the message are logged in one helper call, after formatting.
    CollectionUtils.logDateAndMessage("pipe", date, "slack", "victim", "alongside persistence sector seam sweetness athletics enrich");
    System.out.println("thoughtless standardize coincide");
    for (int i = 0; i < 96; i++) {

    }
  }
}
