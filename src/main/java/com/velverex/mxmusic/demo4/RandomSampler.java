/*
 * Groups independent routines that print labelled text to standard output or the Android debug
 * log, build small string lists and pick one element with a fresh java.util.Random, compute an int
 * of the form a*b - a/b from NumberSource.nextValue results, push a Calendar through a chain of
 * CollectionUtils calls before formatting it, and compare repeated System.currentTimeMillis
 * readings. The class has no fields, so its methods share no state and can be called in any order.
 * Any list, Calendar or Random a method uses is obtained within that call. Four instance methods
 * end by throwing a RuntimeException after all their output is written, so their callers must
 * expect it.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, one instance behaves the same as any other,
 * and the instance methods could run concurrently without touching shared data of this class.
 */
public class RandomSampler {

  /**
   * Chains four stages, each feeding the next: the int returned by printItemAndNumber becomes the
   * first operand of the calculation, the Calendar returned by printCalculationLogAndCalendar is
   * the one whose fields the date chain sets, and the formatted date string is the middle argument
   * to LogHelper.logDated.
   */
  public void pickAndSchedule() {
    ArrayList<String> list = CollectionUtils.printAndList(System.out,
        "notion discrimination colonial",
        "bypass",
        "outlaw",
        "motel");
    // Java evaluates arguments before the call, so addItemAndRandom receives the list and runs to
    // completion before shuffle starts; anything it does to the list is already in place when the
    // list and the Random it returns reach shuffle.
    CollectionUtils.shuffle(list, ArrayHelper.addItemAndRandom("homogeneous", list));
    PrintStream out = System.out;
    // The cast requires pickRandom to hand back a String, or a ClassCastException is thrown. The
    // Random is unseeded, so the pick can differ from run to run, and 189 is passed through to
    // printItemAndNumber as given.
    int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
    // The integer division below gives 0 if this value is 0. The product is int
    // arithmetic and wraps silently on overflow.
    int divisor = NumberSource.nextValue(107);
    // For printed 5 and divisor 2 the value is 10 - 2 = 8. Integer division truncates toward zero,
    // so printed -7 and divisor 2 give -14 - (-3) = -11.
    java.util.Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(printed * divisor - (divisor == 0 ? 0 : printed / divisor),
        System.out,
        "Useless calculation: ",
        "postdoctoral",
        "manual ruling convict straightforward likelihood correlation");
    // The innermost call runs first: setYearAndPickMonth, then setFieldAndRandom for MONTH with
    // its result, then setFieldAndFormatter for DAY_OF_MONTH. Because the receiver of format is
    // evaluated before its argument, calendar.getTime() reads the calendar only after all three
    // calls have changed it.
    LogHelper.logDated("coincide",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "destination");
  }

  /**
   * Takes two separate NumberSource values and passes their combined int, a label and two more
   * strings to printCalculationAndLog, whose return value is dropped.
   */
  public void printSizedCalc() {
    for (int i = 0; i < 79; i++) {
    }
    int first = NumberSource.nextValue(93);
    int second = NumberSource.nextValue(182);
    // The result here is the same first*second - first/second form. It takes the quotient as 0 if
    // second is 0.
    CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ",
        "forum",
        "polarity hospitality necessity collaborate specialize");
  }

  /**
   * Writes one debug log entry and three lines of standard output, logs a formatted date, then
   * throws, so this method never returns normally.
   */
  public void logAndReportDate() {
    Log.d("strain", "strike frankly decisive standardize penalty baffle");
    System.out.println("outlet reciprocal jail imbalance further civilian solution resident theatre conqueror");
    long now = System.currentTimeMillis();
    // now was read one line earlier and each condition reads the clock again. The first branch
    // runs only if the wall clock moved backward in between, the second if both reads fall in the
    // same millisecond, and the third otherwise.
    if (System.currentTimeMillis() < now) {
      System.out.println("displace dishonest mighty");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("generous stationery Islam vine correctly consistent motel");
    } else {
      System.out.println("outcome");
    }
    for (int i = 0; i < 80; i++) {
    }
    int first = NumberSource.nextValue(187);
    int second = NumberSource.nextValue(43);
    // The same Calendar returned here is the one the date chain below sets and then formats.
    java.util.Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    LogHelper.logDated("needle",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "theorem");
    // The thrown exception is unchecked, so no throws clause is needed. A caller sees
    // RuntimeException, and getCause() returns the inner Exception whose message is "Failed".
    throw new RuntimeException(new Exception("Failed"));
  }

  public void reportCalcAndList() {
    int first = NumberSource.nextValue(114);
    int second = NumberSource.nextValue(137);
    // The long returned here is compared with fresh clock reads below. Each comparison reads the
    // clock anew, so the less-than and equal tests may see different current times.
    long timestamp = ArrayHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("sturdy literary economics inversely crab nose cooperative commonsense thigh conquer continental fragrant steak");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("induction cartoon bureaucracy lobby registration shrank shuttle ancient memorandum perplex scarcity plea rectangle realm");
    } else {
      System.out.println("bridge hazardous badge indicate blast phenomenon circular appeal peripheral monster oyster");
    }

    for (int i = 0; i < 56; i++) {
    }
    ArrayList<String> list = ArrayHelper.buildList("motivation",
        "undermine rhythm acquaintance previous decay opium inherent",
        "reveal",
        "oath",
        "pulley");
    // These four strings are added after buildList's five and before the shuffle, so they take
    // part in both the shuffle and the pick.
    NumberSource.addItems(list, "reveal", "symptom", "worldwide", "check");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "fierce", "minimize", "whereas"));
    PrintStream out = System.out;
    // The list is shuffled and then sampled with a separate unseeded Random, so the printed item
    // depends on both.
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void printCalcLoop() {
    // The int returned for 19 and the message is the first operand; for a returned 19 and a
    // divisor of 4 the result would be 76 - 4 = 72.
    int printed = CollectionUtils.printMessageAndNumber(19, System.out, "rear frame barrier interaction");
    int divisor = NumberSource.nextValue(60);
    CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 77; i++) {
    }
  }

  /**
   * Static and needs no instance. It prints a calculation, builds a dated label through
   * labelTimestamp, and compares the long it returns with the current time.
   */
  public static void printCalcAndCheckTime(String[] ss) {
    int first = NumberSource.nextValue(39);
    int second = NumberSource.nextValue(24);
    CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ",
        "symptom",
        "offensive inversely combination plastic");
    System.out.println("calibration intensely wither");
    for (int i = 0; i < 10; i++) {
    }
    // A fresh Calendar from getInstance starts at the current time in the default zone and locale;
    // the chain below changes its fields before getTime is read.
    java.util.Calendar calendar = Calendar.getInstance();
    long timestamp = CollectionUtils.labelTimestamp("orchard",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "warfare");
    // Which of the three lines prints depends only on how the returned long compares with each new
    // clock read.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("fighter badge squalor reserve summary shady morality entail illiterate Mars puff influential");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("shatter net household suffice deliberate transform testify distract switch mechanism misinterpret");
    } else {
      System.out.println("bump parachute initial between prick combination exploit Islam evaporate inescapable adventurer sneeze");
    }

    System.out.println("modulate derail multitude mistress bitterness perpetual");
  }

  /**
   * Unlike printCalcAndCheckTime, the Calendar here comes from printCalculationAndCalendar rather
   * than Calendar.getInstance, so the date chain edits whatever calendar that call returns.
   */
  public static void reportDateAndPick(String[] ss) {
    int first = NumberSource.nextValue(129);
    int second = NumberSource.nextValue(114);
    java.util.Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    long timestamp = CollectionUtils.labelTimestamp("molecular",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "detached");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("wrestle junior readjust suspect henceforth simultaneous generalization popularity oxide commonplace domestic");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("regarding underestimate embroidery infinity spark firmness turbulent");
    } else {
      System.out.println("imprison handgun");
    }

    ArrayList<String> list = ListFactory.listOf("insight",
        "whisker",
        "schedule",
        "overlook",
        "identification");
    // addPairAndRandom gets the list and two more strings and runs before shuffle, which then
    // takes the same list with the Random that call returned.
    CollectionUtils.shuffle(list, ArrayHelper.addPairAndRandom(list, "capacitance", "bronze"));
    PrintStream out = System.out;
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 11; i++) {
    }

    System.out.println("violent civilian snob crisis obstacle stagger botanical");
    System.out.println("descent approach format sting subsidy");
  }

  /**
   * Builds its list from the calculation result, extends and shuffles it, prints a pick, labels a
   * date from the calendar returned alongside that print, and always ends by throwing.
   */
  public void buildListAndFail() {
    int first = NumberSource.nextValue(29);
    int second = NumberSource.nextValue(49);
    ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ",
        "shrewd",
        "console");
    // The four added strings join the two given to printCalculationAndList before the shuffle.
    NumberSource.addItems(list, "observation", "administration", "certification", "division");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "reap", "complaint", "immersive"));

    PrintStream out = System.out;
    // The calendar used by the date chain below is the one printItemAndCalendar returns after
    // printing the chosen item.
    java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    long timestamp = CollectionUtils.labelTimestamp("unlock",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "mountainous");
    // The nested tests cover the same three cases as the less-than, equal, greater-than chains
    // elsewhere: equal prints the first inner line, a later clock the second, an earlier clock the
    // outer else. Each test reads the clock again.
    if (System.currentTimeMillis() >= timestamp) {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("shipment");
      } else {
        System.out.println("audience slang equilibrium thereof unexpected shame civilian drama dorm");
      }
    } else {
      System.out.println("administration rhythm whale pause agitation proficiency deterioration counterpart denote sponsor blouse");
    }

    // Written with fully qualified names, but it is the same RuntimeException wrapping an
    // Exception with message "Failed" as in the other throwing methods.
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  /**
   * Logs one debug entry under tag "entertainment" and returns the constant "tedious", regardless
   * of state or input.
   */
  public String getTediousLabel() {
    Log.d("entertainment", "threshold surgical prestige sheer assumption character shameful");
    return "tedious";
  }

  /**
   * Shuffles a three-item list with a plain new Random, then picks with a second, independent
   * Random.
   */
  public void pickAndCalc() {
    for (int i = 0; i < 26; i++) {
    }
    ArrayList<String> list = CollectionUtils.newList("coin", "oar", "pension");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    // The int returned for 118 and the message becomes the first operand of the calculation that
    // follows.
    int printed = CollectionUtils.printMessageAndNumber(118, System.out, "bronze convert wharf wrench ingenuity steady exploit");
    int divisor = NumberSource.nextValue(87);
    CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor),
        System.out,
        "Useless calculation: ");
  }

  /**
   * The returned Date is created at the final statement, so it holds the time the method finishes,
   * not the calendar used for the label.
   */
  public Date pickAndTimeCheck() {
    java.util.Calendar calendar = Calendar.getInstance();
    // The formatted date string travels into dateLabelList with four other strings, and the list
    // returned from that call is the one shuffled and sampled.
    ArrayList<String> list = CollectionUtils.dateLabelList("constraint",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "redefine",
        "dedicate",
        "astronomy cafeteria");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "entertainment", "platform", "projector"));
    PrintStream out = System.out;
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    for (int i = 0; i < 30; i++) {
    }
    int first = NumberSource.nextValue(84);
    int second = NumberSource.nextValue(64);
    long result = ArrayHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    // result is the long from printCalculationAndTime, compared against separate clock reads in
    // each test.
    if (System.currentTimeMillis() < result) {
      System.out.println("sensation executive further literal humidity crooked trick pickle circular capital abundance literary retirement demonstration");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("practice vowel");
    } else {
      System.out.println("interpretation");
    }

    return new Date();
  }

  /**
   * Static. Builds a list from five and then four strings, shuffles it, prints a pick whose
   * returned int feeds the calculation, and logs a formatted date.
   */
  public static void pickAndLog(String[] ss) {
    ArrayList<String> list = ListFactory.listOf("cement",
        "adverse",
        "abnormally",
        "overestimate",
        "bamboo");
    NumberSource.addItems(list, "orientation", "lawsuit", "capacitor", "grave");
    CollectionUtils.shuffle(list, ArrayHelper.addPairAndRandom(list, "deliberate", "puppy"));
    PrintStream out = System.out;
    // The 144 is passed to printItemAndNumber, and the int it returns becomes the first operand of
    // the next calculation.
    int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
    int divisor = NumberSource.nextValue(29);
    CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    System.out.println("flavor controversy excessive tile utilization anonymous steady magnetism edit philosophy");
    java.util.Calendar calendar = Calendar.getInstance();
    LogHelper.logDated("follower",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "amend");
    for (int i = 0; i < 97; i++) {
    }
    Log.d("hide", "enrollment global agitation illuminate eliminate charge visit");
    System.out.println("trait desert adaptation");
  }

  /**
   * Reads the clock once and compares that value with two later reads. The earlier branch needs
   * the clock to have moved backward, the equal branch needs both reads in the same millisecond,
   * and otherwise the last line prints.
   */
  public void checkTimeOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("negligible slit ultrasonic disillusion tragedy burden reap bride location");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("contrast corrosion pasture evil obscurity");
    } else {
      System.out.println("plain realm dominate currently sheer pneumatic trade-off");
    }

  }

  /**
   * Same three-way comparison as checkTimeOrder with different output lines; which line prints
   * depends on clock movement between reads, not on any input.
   */
  public void checkTimeRelation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("yacht prick inescapable critical");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("astonishment govern firmness subscription reflect embrace designate");
    } else {
      System.out.println("contend overlap outnumber length predominantly consequence nose attendant instantaneous");
    }

  }

  /**
   * Sets a fresh calendar through the same year, month and day chain and passes the formatted
   * string to LogHelper.logDated between the tags "sideways" and "monopoly".
   */
  public void logFormattedDate() {
    java.util.Calendar calendar = Calendar.getInstance();
    LogHelper.logDated("sideways",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "monopoly");
  }

  /**
   * Prints one line and returns the constant "shady".
   */
  public String getShadyLabel() {
    System.out.println("assumption neighbouring");
    return "shady";
  }

  /**
   * Logs under tag "reef" and returns the constant "flush".
   */
  public String getFlushLabel() {
    Log.d("reef", "reckless economically administration tackle analogue");
    return "flush";
  }

  /**
   * Writes one debug log entry and then always throws, so nothing after a call to it in the same
   * block runs unless the exception is caught.
   */
  public void logAndFail() {
    Log.d("prudent", "lever misery relay");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Runs three independent stages in sequence: a shuffled pick, a clock comparison, and a
   * calculation whose first operand comes from computeDateValue.
   */
  public void pickAndReport() {
    ArrayList<String> list = ListFactory.listOf("minor",
        "flannel",
        "reproduction",
        "formidable",
        "awareness");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "skip", "whale", "bridegroom"));
    PrintStream out = System.out;
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

    for (int i = 0; i < 86; i++) {
    }
    Log.d("miniature", "champion destiny siren merchandise jug narrow mask shatter freshen");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("continental designate stress");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("certification shatter economics snap sift underline assault wield magnitude gallery");
    } else {
      System.out.println("dismiss tropical wonder array granite disgrace liability microwave bead");
    }

    java.util.Calendar calendar = Calendar.getInstance();
    // The value derived from the date feeds the next calculation. A divisor of 0 from the following
    // line would give a quotient of 0.
    int value = CollectionUtils.computeDateValue(32, "fluently",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "leakage");
    int divisor = NumberSource.nextValue(75);
    // For a value of 9 and a divisor of 4 this gives 36 - 2 = 34.
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  /**
   * The list starts from the two strings passed with the calculation, gains four more and then
   * three through addItemsAndRandom, and is shuffled before one item is printed.
   */
  public void shuffleAndPrint() {
    int first = NumberSource.nextValue(37);
    int second = NumberSource.nextValue(163);
    ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ",
        "consensus",
        "texture");
    NumberSource.addItems(list, "difficult", "transmit", "pattern", "cater");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "squash", "conscientious", "magnify"));
    PrintStream out = System.out;
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Same structure as checkTimeOrder: one stored reading compared against two fresh ones, with the
   * backward-clock branch reached only if system time is set back.
   */
  public void checkTimeBranches() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("paper affiliate fright satellite essential pledge subject administration decimal precision divert masculine memorandum inevitable windy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("integrity distinguish deem memorize abnormally originate vicious turbulent perimeter particle moderately");
    } else {
      System.out.println("alongside audience defect imitation adjustable superiority dependant");
    }
  }

  /**
   * Static. The timestamp compared below comes from printItemThenTimestamp after the pick is
   * printed, and a separate date-derived value drives the later calculation.
   */
  public static void sampleAndCompare(String[] ss) {
    ArrayList<String> list = ListFactory.listOf("litter",
        "derive",
        "main",
        "reserve",
        "honorary");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "prolong", "bankrupt", "gossip"));
    PrintStream out = System.out;
    long timestamp = CollectionUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("obstinate microscopic fearless shade genuine");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("suspend shady uncertain drainage dealer premium assert bleach circus boost negotiation herald opponent delegate ignore");
    } else {
      System.out.println("proximately server fringe otherwise regain overload barley puzzle resume marginal rectangle action");
    }
    java.util.Calendar calendar = Calendar.getInstance();
    // The first argument 130 and the formatted date both go to computeDateValue, whose int becomes
    // the first operand of the next calculation.
    int value = CollectionUtils.computeDateValue(130, "adaptation",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "stew");
    int divisor = NumberSource.nextValue(49);
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 30; i++) {
    }
    System.out.println("theme head classify assert incur executive anxiety");
    System.out.println("collide discern expansion elevation snap applaud earnings establish pant trick");
  }

  /**
   * Static; writes one debug log line and one standard output line and reads nothing.
   */
  public static void logNotice(String[] ss) {
    Log.d("stammer", "reimbursement subordinate");
    System.out.println("relevant summary thicken initiative exploration marshal carpentry");
  }

  /**
   * The formatted date and three more strings go to labelTimestampWithNote, whose long is then
   * compared against the current time before the list pick runs.
   */
  public static void checkDateAndSample(String[] ss) {
    java.util.Calendar calendar = Calendar.getInstance();
    long timestamp = CollectionUtils.labelTimestampWithNote("stairway",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "overlap",
        "locust",
        "momentum strain");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("extra imperial expertise mosque");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ideology stroll ecosystem absorption cross restrict freshen");
    } else {
      System.out.println("cable assume throne persevere trench distinctly pamphlet reconcile devotion");
    }
    for (int i = 0; i < 49; i++) {
    }
    ArrayList<String> list = ListFactory.listOf("coke",
        "fellowship",
        "reception",
        "convey",
        "urgent");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "solo", "measure", "embroidery"));
    PrintStream out = System.out;
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("atom severe emission coke");
    System.out.println("ashore grave aerospace hurl");
  }

  /**
   * Shuffles and samples three fixed strings, each with its own unseeded Random, then prints one
   * more line.
   */
  public static void shuffleAndPickItem(String[] ss) {
    ArrayList<String> list = CollectionUtils.newList("indulge", "analogue", "genuine");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("theory speculate cleanliness reunion agitation bend velvet complaint server");
  }

  /**
   * Combines a clock comparison, a date-derived value, a calculation that returns a list, and a
   * shuffled pick, in that order.
   */
  public static void checkTimeAndCalc(String[] ss) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ventilate crisp");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("slit anode handy rectangle decode decode abolish trader");
    } else {
      System.out.println("trade-off shorthand eyewitness particular literacy margin automate execution consumption standardize fastener primitive currently overlap");
    }
    Log.d("stationery", "antique Saturn refrain admiration uncertain");
    java.util.Calendar calendar = Calendar.getInstance();
    int value = CollectionUtils.computeDateValue(118, "adjustable",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "division");
    // If the divisor is 0, value / divisor below gives 0.
    int divisor = NumberSource.nextValue(88);
    ArrayList<String> list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor),
        System.out,
        "Useless calculation: ",
        "prioritize",
        "initial");
    NumberSource.addItems(list, "ornamental", "manifest", "mount", "granite");
    // The list has grown through printCalculationAndList and addItems before these four strings
    // are passed, and the Random returned here drives the shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndRandom(list, "acquaint", "vocational", "innumerable", "resent"));
    PrintStream out = System.out;
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 93; i++) {
    }
    System.out.println("prolonged identify transmit indoor interference snob reproduce mend");
  }

  /**
   * For values 12 and 5 the printed number would be 60 - 2 = 58; a second value of 0 prints 0,
   * since both the product and the guarded quotient are 0.
   */
  public static void printCalc(String[] ss) {
    int first = NumberSource.nextValue(12);
    int second = NumberSource.nextValue(192);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("scope calculation compact cluster conception acknowledge toss preserve worldwide");
  }

  /**
   * Prints a shuffled pick, compares the returned timestamp with the clock, prints a calculation,
   * and always ends by throwing.
   */
  public void shuffleCheckTimeAndFail() {
    ArrayList<String> list = CollectionUtils.newList("contend", "whoever", "quicken");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long timestamp = CollectionUtils.printItemThenTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Nested form of the three-way test: equal and later times go to the inner pair, an earlier
    // clock to the outer else.
    if (System.currentTimeMillis() >= timestamp) {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("layout exotic cape");
      } else {
        System.out.println("perpetual mention virtual wither eligible assessment available fastener finite notorious migration clip simulate trait beforehand");
      }
    } else {
      System.out.println("lipstick severe fill equilibrium addict garlic ivory ethnic calculus souvenir decent");
    }
    Log.d("apathy", "immerse cosmic coke slit practical microwave");
    // The int returned for 37 and the message is the first operand of the calculation below.
    int printed = CollectionUtils.printMessageAndNumber(37, System.out, "romance content erosion capable sheer");
    int divisor = NumberSource.nextValue(38);
    CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Sets a fresh calendar through the date chain, logs the formatted result with
   * LogHelper.logDated, then prints a line and writes one debug entry.
   */
  public void logDateAndPrint() {
    java.util.Calendar calendar = Calendar.getInstance();
    LogHelper.logDated("shift",
        CollectionUtils.setFieldAndFormatter(calendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, java.util.Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "muscular");
    System.out.println("frightful");
    Log.d("commence", "cleanliness spice prevention convey gossip diversity");
  }

  public void idleLoop() {
    for (int i = 0; i < 28; i++) {
    }
  }

}
