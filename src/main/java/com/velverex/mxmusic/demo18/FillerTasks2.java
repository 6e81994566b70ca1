/*
 * Most routines here chain calls into helper classes. They mix two helper-supplied ints into one
 * value and print it with a label, format a Calendar as yyyy-MM-dd, or shuffle a word list and
 * print one picked item. Output goes to System.out, to android.util.Log debug entries and to
 * LogHelper. The class declares no fields, and each method builds its own lists, Random objects
 * and Calendar, so calls need no particular order. Several methods end by throwing an unchecked
 * exception; others return a fixed string or a Date obtained from a helper.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor applies. No instance
 * method reads instance state, so one instance can serve any number of calls.
 */
public class FillerTasks2 {
  /**
   * Prints the labelled mixed value, then one fixed line; the two writes happen in that order on
   * System.out.
   */
  public static void printFiller(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(152);
    int second = dbdbcaa_2.dbdbcaa(48);
    // Worked example: first = 7 and second = 2 give 14 - 3 = 11. Division truncates toward zero,
    // so first = -7 gives -14 - (-3) = -11. A product beyond int range wraps around silently
    // rather than throwing.
    int calc = first * second - (second == 0 ? 0 : first / second);
    int i;
    CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    for (i = 0; i < 60; ++i) ;
    PrintStream out = System.out;
    out.println("induce virtual censor survival");
  }

  /**
   * Both out2 and out3 hold System.out as it was at entry. If System.setOut runs during the call,
   * these prints still go to the old stream, while the printCalc call at 39 reads System.out
   * afresh.
   */
  public static void printDummyReport(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(105);
    PrintStream out2 = System.out;
    int i;
    PrintStream out3 = System.out;
    int second = dbdbcaa_2.dbdbcaa(76);
    int calc = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    out3.println("authorities");
    for (i = 0; i < 77; ++i) ;
    // Writes a debug-level entry under the tag "successor" through android.util.Log rather than to
    // System.out.
    Log.d("successor", "alert decent adjustable");
    out2.println("reclaim prism prospective pedal variation bachelor unethical grateful consumer chop");
  }

  /**
   * Returns whatever Date ListFactory.calcDate yields for the mixed value, with no check added
   * here, so a null from the helper reaches the caller unchanged.
   */
  public Date computeDummyDate() {
    int first = dbdbcaa_2.dbdbcaa(65);
    int second = dbdbcaa_2.dbdbcaa(94);
    int calc = first * second - (second == 0 ? 0 : first / second);
    return ListFactory.calcDate(calc, System.out, "Useless calculation: ");
  }

  /**
   * Same mix-and-print sequence as printFiller, ending with the fixed line "monopoly".
   */
  public void doNothingTask() {
    int first = dbdbcaa_2.dbdbcaa(39);
    int second = dbdbcaa_2.dbdbcaa(120);
    int calc = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 99; ++i) ;
    System.out.println("monopoly");
  }

  /**
   * Only writes one debug log entry; it prints nothing to System.out.
   */
  public void logNoise() {
    Log.d("legislation", "astonishment aerospace interact sentiment ideological personnel normalization discern notify");
  }

  /**
   * The Random returned by randomFor drives only the shuffle. The pick uses a separate new Random,
   * so the chosen item depends on both generators.
   */
  public void pickRandomItem() {
    ArrayList list = ListFactory.newList("pedestrian", "detective", "frighten", "impress", "even");
    Random rand = CollectionUtils.randomFor(list, "notion", "inspire", "deposition", "majesty");
    CollectionUtils.shuffle(list, rand);
    Object selected = CollectionUtils.pickItem(list, new Random());
    // The cast throws ClassCastException if pickItem returns something other than a String.
    long stamp = CollectionUtils.printLongItem(new StringBuilder("Random item from list: "), (String) selected, System.out);
    // The clock is read again in each test, so the branch taken depends on stamp compared with two
    // separate reads. For example, stamp = 1000 with a first read of 1000 and a second read of
    // 1001 falls through to the else branch.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("occur everlasting humidity intertwine chew fro battle violent dry arouse integral stationery");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("profitable lobbyist olive subject grasshopper combination exert modify yeast supersonic offense scaffolding allegedly cleanliness inherent");
    } else {
      System.out.println("disappear kidney cumulative manual distortion presumably ingredient confidential");
    }
  }

  /**
   * Always returns the literal "finance", whatever the helpers print or return.
   */
  public String shufflePickWord() {
    for (int i = 0; i < 69; ++i) ;
    long start = System.currentTimeMillis();
    // The first branch runs only if the wall clock moves backwards between the read at 83 and this
    // one, as when the system time is adjusted. The second branch runs only if the third read
    // still equals start. Example: start = 500, this read 500, next read 501 gives the else
    // branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("stalk junction");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("convincing battery harsh deliver extinguish");
    } else {
      System.out.println("forthcoming mock inspire maintenance municipal vegetarian generate adjustable preset fury representative wind noted heater oath");
    }
    // The five words are handed to a helper that returns the ArrayList used for the shuffle and
    // pick below.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                    "triangular",
                    "portray",
                    "redundant",
                    "flask",
                    "particular");
    Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accommodate", list);
    CollectionUtils.shuffle(list, rand);
    String selected = (String) CollectionUtils.pickItem(list, new Random());
    // The int returned here becomes the left operand of the mix at 102, so the printed calc
    // depends on what printIntItem returns for the chosen word and the 28.
    int printed = CollectionUtils.printIntItem(new StringBuilder("Random item from list: "), selected, System.out, 28);
    int divisor = dbdbcaa_2.dbdbcaa(34);
    int calc = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
    CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    return "finance";
  }

  /**
   * The first operand comes from computeIntWithLabel instead of a second dbdbcaa call; everything
   * after it is the usual mix-and-print.
   */
  public void runCalcOnly() {
    int labelled = CollectionUtils.computeIntWithLabel(
                    59,
                    System.out,
                    "strap fill terrace intimate");
    int second = dbdbcaa_2.dbdbcaa(176);
    int calc = labelled * second - (second == 0 ? 0 : labelled / second);
    CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 13; ++i) ;
  }

  /**
   * Prints one of three timing lines and a fixed line, builds and logs a yyyy-MM-dd string, then
   * returns a Date from a helper. The returned Date is computed from the mixed operand, not from
   * the formatted calendar.
   */
  public Date formatDateStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("desert distinguish reflective through dust subordinate hospitality coach observe scholarship kidnap");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("wring physically mount immersive bandit geology analogue ruthless majesty what mining slim");
    } else {
      System.out.println("nourish ignorance scholarship distribution convert fringe conviction overlap earnings arm uneven between workload");
    }
    System.out.println("stain reign migrate untiring cartoon perpendicular remove");
    // Calendar.getInstance starts from the current time in the default time zone and locale. The
    // helpers below all receive this same instance.
    Calendar cal = Calendar.getInstance();
    // Each helper result feeds the next: yearVal goes into clampField, and its result, monthDay,
    // goes into buildFormat. The three calls must stay in this order.
    int yearVal = CollectionUtils.pickDateValue(43, 1970, cal, 1, 12);
    int monthDay = CollectionUtils.clampField(cal, 2, yearVal, 28, 1);
    DateFormat dtmSource = CollectionUtils.buildFormat(cal, 5, monthDay, "yyyy-MM-dd");
    // Formatting happens only after the calendar has passed through all three helpers, so the
    // string reflects whatever state they leave it in.
    String formattedDate = dtmSource.format(cal.getTime());
    LogHelper.logMessage("watt", formattedDate, "impart");
    for (int i = 0; i < 50; ++i) ;
    int factor = dbdbcaa_2.dbdbcaa(40);
    int tmp = dbdbcaa_2.dbdbcaa(26);
    // If the divisor tmp is 0, the quotient is 0; the same rule applies wherever this
    // a * b - a / b pattern appears.
    int operand = factor * tmp - (tmp == 0 ? 0 : factor / tmp);
    return ListFactory.calcDateWithStrings(operand, System.out, "Useless calculation: ", "shatter", "genuine consumption prey reproduce fantastic makeup malice");
  }

  /**
   * Starts from a calendar returned by calcCalendar rather than from the current time. The
   * formatted date then becomes one of the five list entries, so it can be the printed pick.
   */
  public void printRandomDate() {
    int ceiling = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "reunion", "suicide judicial shadowy mention");
    int step = dbdbcaa_2.dbdbcaa(185);
    int resultVal = ceiling * step - (step == 0 ? 0 : ceiling / step);
    Calendar calendar = CollectionUtils.calcCalendar(resultVal, System.out, "Useless calculation: ");

    // Java evaluates the nested arguments innermost first: pickDateValue, then clampField, then
    // buildFormat. This is the same order the three-line form uses in other methods.
    DateFormat formatter = CollectionUtils.buildFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.pickDateValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());

    // The date string sits among four fixed words, so with an unbiased pick it is printed about
    // one time in five.
    ArrayList list = CollectionUtils.newList("prediction", formattedDate, "legislation", "poultry", "stiffness");

    // Both the word and the list are passed in, so the returned Random may depend on the list's
    // contents.
    Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", list);
    CollectionUtils.shuffle(list, rand);
    Object selected = CollectionUtils.pickItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) selected, System.out);
  }

  /**
   * Logs under "interactive", then builds the calendar from the mixed value and logs its formatted
   * date through LogHelper under "divine".
   */
  public void reportDate() {
    Calendar calendar;
    Log.d("interactive", "ass substantial incentive adversity botanical domestic enrich");
    for (int i = 0; i < 25; ++i) ;
    int first = dbdbcaa_2.dbdbcaa(12);
    int second = dbdbcaa_2.dbdbcaa(143);
    int calc = first * second - (second == 0 ? 0 : first / second);
    calendar = CollectionUtils.calcCalendar(calc, System.out, "Useless calculation: ");
    int yearVal = CollectionUtils.pickDateValue(46, 1970, calendar, 1, 12);
    int monthDay = CollectionUtils.clampField(calendar, 2, yearVal, 28, 1);
    DateFormat formatter = CollectionUtils.buildFormat(calendar, 5, monthDay, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogHelper.logMessage("divine", formattedDate, "layman");
  }

  /**
   * The mixed value is fully computed before aacd runs, and the long that aacd returns is the
   * stamp compared against the clock below.
   */
  public void checkTimeAndReport() {
    int factor = dbdbcaa_2.dbdbcaa(61);
    int tmp = dbdbcaa_2.dbdbcaa(197);
    long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * tmp - (tmp == 0 ? 0 : factor / tmp), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("inspector undertake irrigation suit destiny catalogue tease shipwreck tragedy");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("evolution halve vein");
    } else {
      System.out.println("urge collapse infinite allergic alongside");
    }
    // Logs after the timing line has been printed, so the log entry always follows exactly one of
    // the three prints.
    Log.d("wade", "ecosystem bride skyscraper confidential fair inherit");
    Calendar calendar = Calendar.getInstance();
    int yearVal = CollectionUtils.pickDateValue(41, 1970, calendar, 1, 12);
    int monthDay = CollectionUtils.clampField(calendar, 2, yearVal, 28, 1);
    DateFormat formatter = CollectionUtils.buildFormat(calendar, 5, monthDay, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogHelper.logMessage("historic", formattedDate, "glossary");
  }

  /**
   * Always returns "maiden". The list gets the caabbacacc call before randomFor and the shuffle,
   * so whatever that call leaves in the list is part of the shuffle.
   */
  public String shuffleWordList() {
    int subtrahend = dbdbcaa_2.dbdbcaa(154);
    int multiplier = dbdbcaa_2.dbdbcaa(70);
    int diff = subtrahend * multiplier - (multiplier == 0 ? 0 : subtrahend / multiplier);
    CollectionUtils.printCalc(diff, System.out, "Useless calculation: ");
    for (int i = 0; i < 21; ++i) ;
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("migration", "pledge distribution momentary basin vicinity compression capital liability", "steal", "laundry", "cautious");
    dbdbcaa_2.caabbacacc(list, "arch", "barren", "forsake", "cling");
    Random rand = CollectionUtils.randomFor(list, "simultaneously", "firmness", "pasture", "confidential");
    CollectionUtils.shuffle(list, rand);
    Object selected = CollectionUtils.pickItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) selected, System.out);
    return "maiden";
  }

  /**
   * Starts with the timing check, then works on a two-item list. The shuffle and the pick use two
   * distinct Random instances, each seeded independently by the default constructor.
   */
  public void pickFromPair() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("tutor roller concession rebellion fertility Saturn steady commentator hum formidable honorary halve biography");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("diminish courageous soar access theme currency kidnap incidence");
    } else {
      System.out.println("abolish unintentionally majesty");
    }
    ArrayList<String> list = CollectionUtils.newPairList("brace", "fake");
    Random rand = new Random();
    CollectionUtils.shuffle(list, rand);
    Random rnd = new Random();
    String selected = (String) CollectionUtils.pickItem(list, rnd);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

    // intCalc supplies the first operand of the mix, taking the place of the helper value used
    // elsewhere.
    int labelled = CollectionUtils.intCalc(64, System.out, "emerge particular isolate discipline cluster", "eternal", "yolk degradation undertake bourgeois desert evaluate positive");
    int second = dbdbcaa_2.dbdbcaa(75);
    int calc = labelled * second - (second == 0 ? 0 : labelled / second);
    CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 97; ++i) ;
  }

  /**
   * The formatted date is passed into intReport, and its int result is the left operand of the
   * printed mix.
   */
  public void logYearReport() {
    Calendar calendar;
    Log.d("axis", "Mars specification membership mighty");
    calendar = Calendar.getInstance();
    int yearVal = CollectionUtils.pickDateValue(29, 1970, calendar, 1, 12);
    int monthDay = CollectionUtils.clampField(calendar, 2, yearVal, 28, 1);
    DateFormat formatter = CollectionUtils.buildFormat(calendar, 5, monthDay, "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    int reported = CollectionUtils.intReport(28, "portable", formattedDate, "flux");
    int second = dbdbcaa_2.dbdbcaa(22);
    int calc = reported * second - (second == 0 ? 0 : reported / second);
    CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "interface". The mixed value is printed before any date work, so that line
   * precedes the LogHelper entry.
   */
  public String printDateInfo() {
    int factor = dbdbcaa_2.dbdbcaa(100);
    int tmp = dbdbcaa_2.dbdbcaa(95);
    int operand = factor * tmp - (tmp == 0 ? 0 : factor / tmp);
    CollectionUtils.printCalc(operand, System.out, "Useless calculation: ");
    System.out.println("sensible peel discrimination province photography troublesome diversion polar cutter hail");
    Calendar calendar = Calendar.getInstance();
    int yearVal = CollectionUtils.pickDateValue(17, 1970, calendar, 1, 12);
    int monthDay = CollectionUtils.clampField(calendar, 2, yearVal, 28, 1);
    DateFormat dtmSource = CollectionUtils.buildFormat(calendar, 5, monthDay, "yyyy-MM-dd");
    // The format call runs inline here, still after the three helpers have touched the calendar.
    LogHelper.logMessage("collaborate", dtmSource.format(calendar.getTime()), "rooster");
    return "interface";
  }

  /**
   * All three branch prints and the final line use output, the System.out captured at entry, while
   * the loop below only advances i.
   */
  public void reportTimeState() {
    PrintStream output = System.out;
    int i = 0;
    while (i < 63) {
      ++i;
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      output.println("video nickname symposium length exemplify oblige stationery inhale bipartisan ambitious");
    } else if (System.currentTimeMillis() == currentTime) {
      output.println("plea luncheon peer convincing clarify");
    } else {
      output.println("competitive guitar segregation violation fright tulip minor overseas dominant clasp conflict");
    }
    Calendar calendar = Calendar.getInstance();
    // Nested form of the pickDateValue, clampField and buildFormat chain; the argument evaluation
    // order keeps the same dependency between results.
    DateFormat formatter = CollectionUtils.buildFormat(calendar, 5, CollectionUtils.clampField(calendar, 2, CollectionUtils.pickDateValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = formatter.format(calendar.getTime());
    LogHelper.logMessage("ordinarily", formattedDate, "flannel");
    output.println("wharf stairway cloak end awake");
  }

  /**
   * Always returns "similarity". It prints a pick from a four-item list first, then builds the
   * calendar from a mixed value and logs its formatted date.
   */
  public String pickRandomShuffled() {
    Calendar calendar;
    ArrayList list = ListFactory.newListWith("honorary", "tutor compromise calculus cornerstone aptly capture appropriation", "encounter", "peer");
    Random rand = new Random();
    CollectionUtils.shuffle(list, rand);
    Random rnd = new Random();
    String selected = (String) CollectionUtils.pickItem(list, rnd);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder("Random item from list: "), selected, System.out);
    // The value labelled with 180 becomes targetVal, the left operand of the mix that seeds
    // calcCalendar.
    int targetVal = CollectionUtils.computeIntWithLabel(180, System.out, "interact gravel deliberate track discipline revolutionize purify incredible diplomatic");
    int offset = dbdbcaa_2.dbdbcaa(152);
    int result = targetVal * offset - (offset == 0 ? 0 : targetVal / offset);
    calendar = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
    int yearVal = CollectionUtils.pickDateValue(16, 1970, calendar, 1, 12);
    int monthDay = CollectionUtils.clampField(calendar, 2, yearVal, 28, 1);
    DateFormat dtmSource = CollectionUtils.buildFormat(calendar, 5, monthDay, "yyyy-MM-dd");
    LogHelper.logMessage("deliberate", dtmSource.format(calendar.getTime()), "burner");
    return "similarity";
  }

  /**
   * Prints one of three timing lines through the captured stream, then one fixed line; no helper
   * calls are involved.
   */
  public void checkTimeState() {
    PrintStream output = System.out;
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      output.println("undertaking limestone formal conceit baffle specification martyr burden ashore realm proximately rooster persistent pressure bull");
    } else if (System.currentTimeMillis() == currentTime) {
      output.println("lace resort");
    } else {
      output.println("largely genetic vigorous Jupiter variation severe motive assessment impose restrain biography necessity");
    }
    output.println("generate conceive ideological handbook axis metropolitan platform harsh");
  }

  /**
   * The stamp comes entirely from timeReport, so the branch chosen depends on how that long
   * compares with two later clock reads.
   */
  public void compareTimeToLong() {
    long stamp = CollectionUtils.timeReport(System.out, "invoice satellite access elevate authority distinctive", "prescribe", "municipal dolphin obscure merge variance reinforce elevate composition gust abide");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("generalize pulley weave excuse vocation observe complication breed entitle coastal suit cater");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("insufficient dome overthrow collaborate curriculum commodity instantaneous malicious recreation diagnose ideally bourgeois cartridge");
    } else {
      System.out.println("awful revolutionize infect symmetry deforestation cosmic ambiguous undertake");
    }
  }

  /**
   * The calendar built here is only logged. The returned Date comes from dateFromPrint, which is
   * given no calendar or date string, so the two are unrelated.
   */
  public Date logAndGetDate() {
    Calendar calendar;
    Log.d("fake", "transverse release prejudice accumulate disappear plead relay gear stall initially");
    for (int i = 0; i < 88; ++i) ;
    calendar = Calendar.getInstance();
    int yearVal = CollectionUtils.pickDateValue(12, 1970, calendar, 1, 12);
    int monthDay = CollectionUtils.clampField(calendar, 2, yearVal, 28, 1);
    DateFormat dtmSource = CollectionUtils.buildFormat(calendar, 5, monthDay, "yyyy-MM-dd");
    LogHelper.logMessage("displacement", dtmSource.format(calendar.getTime()), "cartoon");
    return CollectionUtils.dateFromPrint(System.out, "flannel installment appreciative reel malicious advantageous violation");
  }

  /**
   * Never returns normally. After the list pick, timing check and printed mix, it throws a
   * RuntimeException whose cause is an Exception with message "Failed", and callers must expect
   * that.
   */
  public void shuffleAndThrow() {
    PrintStream out3;
    PrintStream output;
    Calendar tmpCal;
    tmpCal = Calendar.getInstance();
    int yearVal = CollectionUtils.pickDateValue(18, 1970, tmpCal, 1, 12);
    int monthDay = CollectionUtils.clampField(tmpCal, 2, yearVal, 28, 1);
    DateFormat dtmSource = CollectionUtils.buildFormat(tmpCal, 5, monthDay, "yyyy-MM-dd");
    // The formatted date of the current time is the second of five entries, so it can be the item
    // printed at 351.
    ArrayList list = CollectionUtils.newList("hasty", dtmSource.format(tmpCal.getTime()), "stimulate", "stuff", "overlap");
    dbdbcaa_2.caabbacacc(list, "locust", "combustion", "tropical", "scare");
    Random rand = CollectionUtils.randomForList(list, "regulation", "squeeze", "presentation");
    CollectionUtils.shuffle(list, rand);
    output = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(list, new Random()), output);

    long pickedLong = CollectionUtils.timeReport(
                    System.out, "noted courageous handout solid extinguish pal", "kinetic",
                    "formulate exposition challenge tribute");

    // out3 is assigned in every branch before use, which satisfies Java's definite-assignment rule
    // for the local.
    if (System.currentTimeMillis() < pickedLong) {
      out3 = System.out;
      out3.println("peculiarity costume evenly transform hardship vicious unlimited beetle vision");
    } else if (System.currentTimeMillis() == pickedLong) {
      out3 = System.out;
      out3.println("exert compact appreciable extent mysteriously ornament originate assault sneak purchase irreversible");
    } else {
      out3 = System.out;
      out3.println("grease scaffolding nap energize yolk stagger dynamo sorrowful liability nickname unexpected derail orient");
    }

    int randVal = dbdbcaa_2.dbdbcaa(129);
    int randVal2 = dbdbcaa_2.dbdbcaa(185);
    int pickedInt = randVal * randVal2 - (randVal2 == 0 ? 0 : randVal / randVal2);
    CollectionUtils.printCalc(pickedInt, System.out, "Useless calculation: ");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause,
    // and the unchecked wrapper always propagates.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Five fixed words are shuffled with a Random derived from the list and "nickel", and the pick
   * is printed with two extra strings.
   */
  public void printRandomList() {
    ArrayList list = ListFactory.newList("dust", "milky", "circulation", "beam", "merit");
    Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nickel", list);
    CollectionUtils.shuffle(list, rand);
    Object selected = CollectionUtils.pickItem(list, new Random());
    CollectionUtils.printStringItem(new StringBuilder("Random item from list: "), (String) selected, System.out, "situated", "assessment vaccinate");
  }

  /**
   * Prints a pick from a list that contains today's formatted date, then always ends with a
   * RuntimeException wrapping an Exception("Failed").
   */
  public void throwAfterPrint() {
    Calendar c;
    c = Calendar.getInstance();
    int yearVal = CollectionUtils.pickDateValue(34, 1970, c, 1, 12);
    int monthDay = CollectionUtils.clampField(c, 2, yearVal, 28, 1);
    DateFormat dtmSource = CollectionUtils.buildFormat(c, 5, monthDay, "yyyy-MM-dd");
    String formattedDate = dtmSource.format(c.getTime());
    ArrayList list = CollectionUtils.newList("wrestle", formattedDate, "obedient", "inferior", "decisive");
    Random rand2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stainless", list);
    CollectionUtils.shuffle(list, rand2);
    Object selectedItem = CollectionUtils.pickItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) selectedItem, System.out);
    // Everything above runs before the throw, so its printed output appears even though the call
    // fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The picked item and 142 go to printIntItem, and its int result is mixed with a helper value
   * before the printCalcWithStrings call.
   */
  public void runCalcWithList() {
    Calendar c = Calendar.getInstance();
    int yearVal = CollectionUtils.pickDateValue(47, 1970, c, 1, 12);
    int monthDay = CollectionUtils.clampField(c, 2, yearVal, 28, 1);
    DateFormat dtmSource = CollectionUtils.buildFormat(c, 5, monthDay, "yyyy-MM-dd");
    String formattedDate = dtmSource.format(c.getTime());
    ArrayList list = CollectionUtils.newList("boom", formattedDate, "equator", "opposition", "alternative");
    Random rand = CollectionUtils.randomFor(list, "inland", "potentially", "frustrate", "unbiased");
    CollectionUtils.shuffle(list, rand);
    Object selectedItem = CollectionUtils.pickItem(list, new Random());
    int itemVal = CollectionUtils.printIntItem(new StringBuilder("Random item from list: "), (String) selectedItem, System.out, 142);
    int randNum = dbdbcaa_2.dbdbcaa(35);
    int result = itemVal * randNum - (randNum == 0 ? 0 : itemVal / randNum);
    CollectionUtils.printCalcWithStrings(result, System.out, "Useless calculation: ",
                    "tropical", "designate");
  }

  // Shuffle + print
  public void shuffleAndPrint() {
    // The list comes from newListCalc, which receives the mixed value and two words. It then goes
    // through the caabbacacc call, a shuffle seeded by randomFor, and a pick with a separate
    // Random.
    Object selected;
    int a = dbdbcaa_2.dbdbcaa(29);
    int b = dbdbcaa_2.dbdbcaa(177);
    int diff = a * b - (b == 0 ? 0 : a / b);
    // diff is computed before the list exists, so the list helper sees the finished value. For
    // example, a = 3 and b = 4 give 12 - 0 = 12.
    ArrayList list = CollectionUtils.newListCalc(diff, System.out, "Useless calculation: ", "hamper", "favor");
    dbdbcaa_2.caabbacacc(list, "allergic", "telex", "inaugurate", "threshold");
    Random rand = CollectionUtils.randomFor(list, "applaud", "selection", "interfere", "stove");
    CollectionUtils.shuffle(list, rand);
    selected = CollectionUtils.pickItem(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) selected, System.out);
  }

  /**
   * Logs, prints, builds a formatted date and turns it into a long via longOf, then prints one
   * timing line. Whatever branch runs, it always ends with a RuntimeException wrapping
   * Exception("Failed").
   */
  public void checkDeadlineThrow() {
    PrintStream out;
    PrintStream out2;
    Calendar tmpCal;
    Log.d("owe", "sentiment tuberculosis pest category qualify summary footnote appendix helicopter");
    out2 = System.out;
    out2.println("paragraph echo");
    tmpCal = Calendar.getInstance();
    int yearVal = CollectionUtils.pickDateValue(50, 1970, tmpCal, 1, 12);
    int monthDay = CollectionUtils.clampField(tmpCal, 2, yearVal, 28, 1);
    DateFormat dtmSource = CollectionUtils.buildFormat(tmpCal, 5, monthDay, "yyyy-MM-dd");
    String formattedDate = dtmSource.format(tmpCal.getTime());
    // The long compared with the clock depends on the formatted date string, so its value is
    // whatever longOf derives from that string and the two words.
    long longNum = CollectionUtils.longOf("mess", formattedDate, "inference");
    if (System.currentTimeMillis() < longNum) {
      out2 = System.out;
      out2.println("thrive accord undertaking contribution courteous identical split qualitative message apologize retail watery invasive grease pronoun");
    } else if (System.currentTimeMillis() == longNum) {
      out = System.out;
      out.println("widely reconcile unethical metallic exile inversely module perception versatile closet");
    } else {
      out = System.out;
      out.println("enchant orient notably frighten");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calendar comes from printCalendarItem applied to the picked word. The returned Date is
   * what cbccdadacb gives for the formatted date of that calendar.
   */
  public Date pickDateFromList() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("elliptical exert annually foreign slim willow bewilder luncheon concession conform pursuit rooster");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("eloquence split walnut clash correctly doctrine subsidiary reef needle remarkable");
    } else {
      System.out.println("initiative provision singular synthesis outsource team wedge report infinite rapture");
    }
    // The generic ArrayList<String> lets pickItem's result be cast without an unchecked raw-list
    // warning; the cast still fails if the result is not a String.
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("craft", "collaborate", "vocation", "sensation");
    Random rand = new Random();
    CollectionUtils.shuffle(list, rand);
    Object selected = CollectionUtils.pickItem(list, new Random());
    Calendar calendar = ListFactory.printCalendarItem(new StringBuilder("Random item from list: "), (String) selected, System.out);
    int yearVal = CollectionUtils.pickDateValue(31, 1970, calendar, 1, 12);
    int monthDay = CollectionUtils.clampField(calendar, 2, yearVal, 28, 1);
    DateFormat dtmSource = CollectionUtils.buildFormat(calendar, 5, monthDay, "yyyy-MM-dd");
    String formattedDate = dtmSource.format(calendar.getTime());
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fence", formattedDate, "flake");
  }

  /**
   * Always returns "anybody". The date string feeds intReport, whose result starts the printed
   * mix, and a shuffled pick from a second list is printed last.
   */
  public String printListReport() {
    Calendar calendar = Calendar.getInstance();
    int yearVal = CollectionUtils.pickDateValue(12, 1970, calendar, 1, 12);
    int monthDay = CollectionUtils.clampField(calendar, 2, yearVal, 28, 1);
    DateFormat formatter = CollectionUtils.buildFormat(calendar, 5, monthDay, "yyyy-MM-dd");
    String dateStr = formatter.format(calendar.getTime());
    int reported = CollectionUtils.intReport(60, "unified", dateStr, "bacterium");
    int second = dbdbcaa_2.dbdbcaa(25);
    int calc = reported * second - (second == 0 ? 0 : reported / second);
    CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
    System.out.println("paragraph construction");
    for (int i = 0; i < 22; ++i) {
      // Empty loop
    }
    ArrayList list = ListFactory.newList("valve", "foster", "grant", "economics", "circulation");
    // This call receives the list before randomFor, so whatever it leaves in the list is part of
    // the shuffle.
    dbdbcaa_2.caabbacacc(list, "privileged", "affection", "commonwealth", "evolution");
    Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alert", list);
    CollectionUtils.shuffle(list, rand);
    Object selected = CollectionUtils.pickItem(list, new Random());
    CollectionUtils.printStringItem(new StringBuilder("Random item from list: "), (String) selected, System.out, "module", "cement individual overthrow novelty");
    return "anybody";
  }

  /**
   * Always returns "badge". Its only output is the logDate call, which receives the formatted
   * current date together with four fixed strings.
   */
  public String buildBadgeReport() {
    Calendar calendar = Calendar.getInstance();
    int yearVal = CollectionUtils.pickDateValue(15, 1970, calendar, 1, 12);
    int monthDay = CollectionUtils.clampField(calendar, 2, yearVal, 28, 1);
    DateFormat dtmSource = CollectionUtils.buildFormat(calendar, 5, monthDay, "yyyy-MM-dd");
    String datePart = dtmSource.format(calendar.getTime());
    CollectionUtils.logDate("persecute", datePart, "album", "smash", "entail subsidiary bronze");
    for (int loopVar = 0; loopVar < 21; ++loopVar) {
    }
    return "badge";
  }
}
