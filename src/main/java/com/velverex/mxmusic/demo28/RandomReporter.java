/*
 * Runs a set of independent reporting routines that print to standard output, write Android debug
 * log entries and tagged log lines, and sometimes end by throwing. Most routines repeat a few
 * patterns: build a word list, shuffle it, print a randomly picked item, derive an integer from
 * two helper results, compare a derived long with the wall clock, and format a calendar into a
 * date string for logging. The class declares no fields, so no state is shared and the methods can
 * be called in any order. Each date or list value lives only inside the method that builds it.
 */
package com.velverex.mxmusic.demo28;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and take a String array, the same shape as a Java entry point.
 * The rest are instance methods and need an instance to call.
 */
public class RandomReporter {

  /**
   * Works in three stages: it shuffles a four-word list and prints a pick, turns the printed
   * result into a number that is checked against the clock, and then logs a formatted date.
   */
  public static void logRandomItemAndDate(String[] args) {
    ArrayList<String> raw = dbdbcaa_2.ddbbcbd("deposit","assessment","conclusive","shower");
    // The shuffle gets its own unseeded Random and the pick below gets another, so the two random
    // draws do not depend on each other.
    CollectionUtils.shuffle(raw, new Random());
    // The int returned by printItemInt becomes the input to the arithmetic below. The constant 17
    // is passed through as its last argument.
    int length = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(raw, new Random()), System.out, 17);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
    // Integer arithmetic: a divisor of zero gives a quotient of 0, and large products wrap
    // silently. For example, length 10 and divisor 3 give 30 - 3 = 27.
    length = length * divisor - (divisor == 0 ? 0 : length / divisor);
    // The long returned here is the threshold for the three-way clock comparison that follows.
    final long nowTick = dbdbcaa_2.aacd(length, System.out, "Useless calculation: ");
    // Each branch reads the clock again. If the first read is not below nowTick, time can move on
    // before the second read, so a moment equal to nowTick at the first read can still fall
    // through to the else branch.
    if (System.currentTimeMillis() < nowTick) {
      System.out.println("decline disorder courteous residual what");
    } else if (System.currentTimeMillis() == nowTick) {
      System.out.println("restructure destructive");
    } else {
      System.out.println("infectious electronics addict clip persist dignity transaction comedy raise");
    }

    android.util.Log.d("startle", "hydrocarbon abnormally");

    // Calendar.getInstance returns the current time in the default time zone and locale. This one
    // object is handed to every date helper below.
    Calendar entry = Calendar.getInstance();
    int recordNoA = 29;
    int periodIndexA = 2;
    int offsetDaysA = 28;
    int monthA = 1;
    int yearA = 1970;
    int monthCountA = 12;
    // dateRange receives the index 29, the year 1970, the calendar, 1 and 12. The calendar it
    // returns is the base for adjustDate.
    Calendar baseA = CollectionUtils.dateRange(recordNoA, yearA, entry, monthA, monthCountA);
    Calendar adjA = CollectionUtils.adjustDate(entry, periodIndexA, baseA, offsetDaysA, monthA);
    // formatDate is given the pattern yyyy-MM-dd along with both calendars. The returned formatter
    // is then applied to entry's time, not to adjA's.
    SimpleDateFormat fmtA1 = CollectionUtils.formatDate(entry, 5, adjA, "yyyy-MM-dd");
    // The logged string reflects entry as it stands after the three helper calls, because it is
    // entry.getTime() that gets formatted.
    LogHelper.logWithTag("refrain", fmtA1.format(entry.getTime()), "promote");
    System.out.println("needy prevail uproar zinc uninformed");
  }

  /**
   * Runs the same date chain as the date stage above, with index 20 in place of 29 and no list or
   * clock work first.
   */
  public static void logDateStamp(String[] args) {
    android.util.Log.d("oppose", "deposit excess accountant");
    Calendar ref = Calendar.getInstance();
    int monthIdxB = 20;
    int yearB = 1970;
    int monthCountB = 12;
    int monthA = 1;
    int groupSize = 2;
    int daysB = 28;
    Calendar baseB = CollectionUtils.dateRange(monthIdxB, yearB, ref, monthA, monthCountB);
    Calendar shifted = CollectionUtils.adjustDate(ref, groupSize, baseB, daysB, monthA);
    SimpleDateFormat fmtB1 = CollectionUtils.formatDate(ref, 5, shifted, "yyyy-MM-dd");
    // ts is built from ref's time, so any change the helpers made to ref shows up in the logged
    // date.
    String ts = fmtB1.format(ref.getTime());
    LogHelper.logWithTag("adverse", ts, "pierce");
    System.out.println("definite drama");
  }

  /**
   * Builds a word list, extends and shuffles it with a Random obtained from that list, prints a
   * pick, runs a clock comparison, and finally logs a formatted date.
   */
  public static void printShuffledItemReport(String[] args) {
    for (int i = 0; i < 62; i++) {
    }
    ArrayList<String> words = dbdbcaa_2.acdabc("obligation","cock reciprocal attendance inherit alternatively imbalance generosity exotic","commitment","bacteria","reconcile");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ridiculous", "neighborhood", "carpenter", "affiliate");
    // Whether this Random is seeded, and from what, is decided inside cdbdaaccac, which receives
    // the list and two strings.
    Random rng = dbdbcaa_2.cdbdaaccac(words, "comprehensive", "reserve");
    CollectionUtils.shuffle(words, rng);
    // The long returned after printing the pick is the threshold that the clock is compared with.
    long tsA = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(words, new Random()), System.out);
    if (System.currentTimeMillis() < tsA) {
      System.out.println("rape subscript mess motorway stainless walnut vocabulary illusion pant accountant audience substantial");
    } else if (System.currentTimeMillis() == tsA) {
      System.out.println("utilization convict impart subsidy overwhelm uranium");
    } else {
      System.out.println("constrain soothe predominantly flux surpass");
    }
    Calendar now = Calendar.getInstance();
    int idxA = 40;
    int baseYearA = 1970;
    int quarterA = 12;
    int spanA = 2;
    int shiftA = 28;
    // The month arguments 1 and 12 are passed as literals here, while the other methods pass them
    // through locals. The call shape matches the other date chains.
    Calendar baseA = CollectionUtils.dateRange(idxA, baseYearA, now, 1, quarterA);
    Calendar adjustedA = CollectionUtils.adjustDate(now, spanA, baseA, shiftA, 1);
    SimpleDateFormat sdfA = CollectionUtils.formatDate(now, 5, adjustedA, "yyyy-MM-dd");
    // dateStrA formats now, so the log line shows now's state after the helpers have run.
    String dateStrA = sdfA.format(now.getTime());
    LogHelper.logWithTag("intensely", dateStrA, "influential");
    System.out.println("nightmare lunar steal");
    System.out.println("specialist");
  }

  /**
   * Derives an integer from two helper values, builds a list that is extended twice, shuffles it
   * with a Random obtained from the list, prints a pick with extra text, and then does a clock
   * check.
   */
  public static void printSortedItemReport(String[] args) {
    int lhsA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
    int rhsA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
    // lhsA / rhsA is integer division and gives 0 if rhsA is 0. For example, 7 * 4 - 7 / 4 = 28 - 1
    // = 27.
    int valueA = lhsA * rhsA - (rhsA == 0 ? 0 : lhsA / rhsA);
    // calcAndListOf receives the derived value and the label and returns the list that the next
    // two calls extend with four words each.
    ArrayList<String> baseWords = CollectionUtils.calcAndListOf(valueA, System.out, "Useless calculation: ", "irrational", "notion");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseWords, "shower", "transaction", "cloak", "grateful");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseWords, "hostess", "intriguing", "strap", "uninformed");
    // bdbaca receives the extended list, so the Random it returns is obtained after all eight
    // added words are present.
    Random rndA = dbdbcaa_2.bdbaca("constrain", baseWords);
    CollectionUtils.shuffle(baseWords, rndA);
    CollectionUtils.printFormatted(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(baseWords, new Random()), System.out, "end", "infinite revenue wedge irreversible pattern profound");
    for (int i = 0; i < 67; i++) {
    }
    // thresholdA is read from the clock just before the comparison. The first branch can only run
    // if the wall clock steps backward between reads, the second only if both reads fall in the
    // same millisecond, and otherwise the else branch runs.
    long thresholdA = System.currentTimeMillis();
    if (System.currentTimeMillis() < thresholdA) {
      System.out.println("interact invasive obedient offense inflation occur shortcut deposition transverse report snob instant pest");
    } else if (System.currentTimeMillis() == thresholdA) {
      System.out.println("subtle adhere");
    } else {
      System.out.println("monetary mysteriously illiterate diagnose destiny");
    }
    System.out.println("texture priority ambassador ponder regularity wasteful hurricane sanitation");
  }

  /**
   * Returns the Date that ccacabcb produces from the printed pick. The list is built, extended,
   * seeded and shuffled before the pick is drawn.
   */
  public Date pickRandomDate() {
    ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "conduct outside radical accustom", "untiring", "constant", "negotiate");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "equilibrium", "sexism", "clasp", "initiate");
    // randomWithSeed receives the list and four strings. The Random it returns drives only the
    // shuffle, not the pick.
    Random rngA = CollectionUtils.randomWithSeed(items, "paragraph", "conspicuous", "shift", "obstinate");
    CollectionUtils.shuffle(items, rngA);
    return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(items, new Random()), System.out);
  }

  /**
   * Logs, prints, and then runs the shared date chain with index 27, logging the formatted result
   * under a tag.
   */
  public void logDatedNotice() {
    android.util.Log.d("plastic", "landmark lever guard");
    System.out.println("valve forsake spiral pessimist basin fuss");
    Calendar calA = Calendar.getInstance();
    int baseIdxA = 27;
    int yearA = 1970;
    int groupSizeA = 1;
    int deltaA = 2;
    int offsetA = 28;
    Calendar baseDateA = CollectionUtils.dateRange(baseIdxA, yearA, calA, groupSizeA, 12);
    Calendar adjustedA = CollectionUtils.adjustDate(calA, deltaA, baseDateA, offsetA, groupSizeA);
    SimpleDateFormat fmtA = CollectionUtils.formatDate(calA, 5, adjustedA, "yyyy-MM-dd");
    // The formatter is applied to calA's time, not to adjustedA's.
    String nowA = fmtA.format(calA.getTime());
    LogHelper.logWithTag("testify", nowA, "foam");
    for (int i = 0; i < 72; i++) {
    }
  }

  /**
   * Runs only the date chain with index 29, the same index as the first static method, and logs
   * the result.
   */
  public void logDateOnly() {
    Calendar cal = Calendar.getInstance();
    int idx = 29;
    int basYear = 1970;
    int monCount = 12;
    int grpSize = 1;
    int offDay = 28;
    int dltDate = 2;
    Calendar base = CollectionUtils.dateRange(idx, basYear, cal, grpSize, monCount);
    Calendar adj = CollectionUtils.adjustDate(cal, dltDate, base, offDay, grpSize);
    SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, adj, "yyyy-MM-dd");
    String stamp = fmt.format(cal.getTime());
    LogHelper.logWithTag("poll", stamp, "conclusive");
  }

  /**
   * Prints a note, derives and prints a value, puts a formatted date into a word list, prints a
   * random pick, and then always throws. All output is written before the exception leaves.
   */
  public void throwFailureAfterReport() {
    int baseA = CollectionUtils.printNote(90, System.out, "liable cutter answer");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    // Integer arithmetic: a zero factor gives a quotient of 0.
    baseA = baseA * factor - (factor == 0 ? 0 : baseA / factor);
    CollectionUtils.printCalc(baseA, System.out, "Useless calculation: ");
    int filler = 89;
    for (int i = 0; i < filler; i++) {
    }
    Calendar now = Calendar.getInstance();
    int idxA = 24;
    int baseYear = 1970;
    int grpA = 1;
    int offDayA = 28;
    int deltaA = 2;
    int maxIdx = 12;
    Calendar baseA2 = CollectionUtils.dateRange(idxA, baseYear, now, grpA, maxIdx);
    Calendar adjA = CollectionUtils.adjustDate(now, deltaA, baseA2, offDayA, grpA);
    SimpleDateFormat fmtA = CollectionUtils.formatDate(now, 5, adjA, "yyyy-MM-dd");
    String dateStr = fmtA.format(now.getTime());
    // dateStr is the second of five elements, so the formatted date is one of the items the pick
    // can return.
    ArrayList<String> list = CollectionUtils.listOf("fort", dateStr, "impartial", "wasp", "detect");
    Random rndA = dbdbcaa_2.bdbaca("fade", list);
    CollectionUtils.shuffle(list, rndA);
    String pick = CollectionUtils.randomItem(list, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    try {
      // The checked Exception is caught at once and rethrown wrapped, so the method needs no
      // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
      // the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug log entry and then always throws a RuntimeException wrapping a checked
   * Exception with the message Failed.
   */
  public void throwAfterLog() {
    int cnt = 2;
    for (int i = 0; i < cnt; i++) {
    }
    android.util.Log.d("gather", "comprehensive deposit strive infant");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, then picks one of three messages by comparing the clock with a reading taken
   * just before. The earlier branches need the clock to stand still or move backward.
   */
  public void reportTimeOrdering() {
    System.out.println("twist detective rebuke scarcity clutch utensil immersive");
    long refTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTick) {
      System.out.println("blaze momentum degrade theory insulate potential accountable dweller identify imprison tension surpass");
    } else if (System.currentTimeMillis() == refTick) {
      System.out.println("instant stride inasmuch shabby overlap persecute pickle");
    } else {
      System.out.println("counsel proceeding desert lobby magistrate");
    }
  }

  /**
   * Derives a value from a printed helper result and a second helper value, then prints it.
   */
  public void printCalculation() {
    // bacbbdcb receives 83 and two strings, and its int result is the left operand of the formula
    // below.
    int varA = dbdbcaa_2.bacbbdcb(83, "senseless", "yacht majesty prolonged provoke bemoan");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
    // Integer division and multiplication apply here: a zero factor gives a quotient of 0, and
    // large products wrap.
    varA = varA * factor - (factor == 0 ? 0 : varA / factor);
    CollectionUtils.printCalc(varA, System.out, "Useless calculation: ");
    int pad = 6;
    for (int i = 0; i < pad; i++) {
    }
  }

  /**
   * Logs one debug entry, then logs the date chain result with index 41. The offset 28 is passed
   * as a literal.
   */
  public void logCurrentDateForm() {
    android.util.Log.d("winding", "shoulder critical therein survival suspect prick");

    Calendar cal = Calendar.getInstance();
    int recNo = 41;
    int year = 1970;
    int delta = 2;
    int month = 1;
    Calendar baseDate = CollectionUtils.dateRange(recNo, year, cal, month, 12);
    Calendar adj = CollectionUtils.adjustDate(cal, delta, baseDate, 28, month);
    SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, adj, "yyyy-MM-dd");
    String stamp = fmt.format(cal.getTime());
    LogHelper.logWithTag("radial", stamp, "formal");
  }

  /**
   * Shuffles a two-word list with an unseeded Random and returns the Date that ccacabcb builds
   * from the printed pick.
   */
  public Date shuffleAndPickDate() {
    ArrayList<String> base = CollectionUtils.listOfTwo("recyclable", "bemoan");
    Random rndA = new Random();
    CollectionUtils.shuffle(base, rndA);
    return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(base, new Random()), System.out);
  }

  /**
   * Derives a value, turns it into a calendar, puts that calendar's formatted date into a word
   * list, and prints a random pick.
   */
  public void printDatedRandomPick() {
    int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
    int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
    // The zero guard keeps the division from throwing. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
    int calc = A * B - (B == 0 ? 0 : A / B);
    Calendar cal = CollectionUtils.calcCalendar(calc, System.out, "Useless calculation: ");
    // The nested calls run from the inside out: makeDate builds the base, adjustDate receives it,
    // formatDate receives the adjusted calendar, and the formatter is applied to cal's time. The
    // resulting string becomes the second list element.
    ArrayList<String> list = CollectionUtils.listOf("chill", CollectionUtils.formatDate(cal, 5, CollectionUtils.adjustDate(cal, 2, CollectionUtils.makeDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adverse", "qualify", "unemployment");
    Random rnd = dbdbcaa_2.bdbaca("accelerate", list);
    CollectionUtils.shuffle(list, rnd);
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * Runs a clock comparison against a value derived from two helper results, then logs the date
   * chain result with index 21.
   */
  public void compareTimeAndRecordDate() {
    int counter = 9;
    for (int i = 0; i < counter; i++) {
    }
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
    // The formula is evaluated inline before aacd runs, and the guard avoids division by zero when
    // y is 0.
    long target = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println("raise overlook gown impose accountant organic immensely certify banker");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("reckon squeeze adventurer");
    } else {
      System.out.println("global transcend symphony");
    }

    android.util.Log.d("ascend", "radial ruby immensely thoughtless displacement");
    Calendar entry = Calendar.getInstance();
    int recA = 21;
    int baseYear = 1970;
    int seq = 1;
    int gap = 2;
    int dayShift = 28;
    Calendar base = CollectionUtils.dateRange(recA, baseYear, entry, seq, 12);
    Calendar adjusted = CollectionUtils.adjustDate(entry, gap, base, dayShift, seq);
    SimpleDateFormat fmtA = CollectionUtils.formatDate(entry, 5, adjusted, "yyyy-MM-dd");
    String logStamp = fmtA.format(entry.getTime());
    LogHelper.logWithTag("deepen", logStamp, "contrary");
  }

  /**
   * Prints, runs the same clock comparison against a reading taken just before, and then loops.
   */
  public void reportClockOrder() {
    System.out.println("grin precision initial interview deprivation");
    long baseStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseStamp) {
      System.out.println("mortgage claim jug prematurely lease administration biodiversity");
    } else if (System.currentTimeMillis() == baseStamp) {
      System.out.println("inject inevitable");
    } else {
      System.out.println("schedule infectious deafen infect");
    }

    int g = 94;
    for (int i = 0; i < g; i++) {
    }
  }

  /**
   * Shuffles a five-word list with a Random obtained from it, prints a pick, runs a clock check,
   * and finally prints a derived value.
   */
  public void printListOrderReport() {
    ArrayList<String> values = ListFactory.listOf("ashore","suit","orient","linger","democracy");
    Random rnd = dbdbcaa_2.bdbaca("manual", values);
    CollectionUtils.shuffle(values, rnd);
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(values, new Random()), System.out);
    int mKey = 55;
    for (int k = 0; k < mKey; k++) {
    }

    long baseTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTimeA) {
      System.out.println("clasp virus retirement measure govern lack strain resemblance magistrate genetic hospitality cosmos grin layman");
    } else if (System.currentTimeMillis() == baseTimeA) {
      System.out.println("curly pacific intriguing trench strip");
    } else {
      System.out.println("helicopter superb productivity sniff superb pulley heighten");
    }

    // printNote receives 185 and a phrase, and its int result feeds the formula below.
    int value = CollectionUtils.printNote(185, System.out, "addict intimate untie roller");
    int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
    // A zero offset gives a quotient of 0. Otherwise, for example, 10 * 5 - 10 / 5 = 48.
    int result = value * offset - (offset == 0 ? 0 : value / offset);
    CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
  }

  /**
   * Logs a dated note through printDatedNote and then always throws a RuntimeException wrapping an
   * Exception with the message Failed.
   */
  public void recordDateAndThrow() {
    System.out.println("everlasting gigantic");
    for (int i = 0; i < 99; i++) {
    }
    Calendar cal = Calendar.getInstance();
    int noA = 37;
    int yearA = 1970;
    int mCount = 1;
    int days = 28;
    int offset = 2;
    int firstM = 12;
    Calendar baseCal = CollectionUtils.dateRange(noA, yearA, cal, mCount, firstM);
    Calendar adjusted = CollectionUtils.adjustDate(cal, offset, baseCal, days, mCount);
    SimpleDateFormat fmt = CollectionUtils.formatDate(cal, 5, adjusted, "yyyy-MM-dd");
    String formatted = fmt.format(cal.getTime());
    // The formatted date is the second argument, between a label and three further strings.
    CollectionUtils.printDatedNote("summary", formatted, "module", "unfold", "competence gleam absolutely quench reside consumer countermeasure standardize siren");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs the date chain result with index 38, then derives a value and returns the Date that
   * calcAndDate builds from it.
   */
  public Date computeDelayedDate() {
    android.util.Log.d("peculiar", "profitable imitation unstable");
    Calendar stamp = Calendar.getInstance();
    int yy = 1970;
    int mm = 1;
    int idx = 12;
    int dd = 28;
    int offset = 2;
    int recIdx = 38;
    Calendar baseStamp = CollectionUtils.dateRange(recIdx, yy, stamp, mm, idx);
    Calendar shifted = CollectionUtils.adjustDate(stamp, offset, baseStamp, dd, mm);
    SimpleDateFormat fmt = CollectionUtils.formatDate(stamp, 5, shifted, "yyyy-MM-dd");
    String wrapped = fmt.format(stamp.getTime());
    LogHelper.logWithTag("squeeze", wrapped, "household");
    for (int i = 0; i < 70; i++) {
    }
    int numA = CollectionUtils.printNote(106, System.out, "baby correlate");
    int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
    // A zero numB gives a quotient of 0.
    int calc = numA * numB - (numB == 0 ? 0 : numA / numB);
    return ListFactory.calcAndDate(calc, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles five words with an unseeded Random, prints a pick, and then prints a closing line.
   */
  public void printShuffledRandom() {
    ArrayList<String> words = ListFactory.listOf("diagnose","prospective","tranquil","currency","fantastic");
    Random rngLocal = new Random();
    CollectionUtils.shuffle(words, rngLocal);
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(words, new Random()), System.out);
    System.out.println("abundance previous commonplace bacterium monstrous conquer geology coincide imitation footnote");
  }

  /**
   * Logs the date chain result with index 29, writes a debug entry, and always throws a wrapped
   * Exception with the message Failed.
   */
  public void recordDateThenFail() {
    Calendar A = Calendar.getInstance();
    int a0 = 29;
    int yearA = 1970;
    int span = 1;
    int step = 2;
    // Despite the name maxIdx, this 28 is passed in the same position as the day offset 28 in the
    // other date chains.
    int maxIdx = 28;
    Calendar baseA = CollectionUtils.dateRange(a0, yearA, A, span, 12);
    Calendar adjA = CollectionUtils.adjustDate(A, step, baseA, maxIdx, span);
    SimpleDateFormat sdfA = CollectionUtils.formatDate(A, 5, adjA, "yyyy-MM-dd");
    String stampA = sdfA.format(A.getTime());
    LogHelper.logWithTag("turbulent", stampA, "margin");
    for (int i = 0; i < 50; i++) {
    }
    android.util.Log.d("gap", "esteem purchase conduct inaccessible craft peculiar transition disappearance bugle");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a clock check, prints a derived value, and returns the current time as a Date.
   */
  public Date reportTimeAndReturnDate() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("purchase orient regarding incense disorder continental fertility guarantee agony frame barley memorable equator aerial replacement");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("infinitely");
    } else {
      System.out.println("sentiment grocery merge purchase attorney");
    }

    int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
    int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
    // A negative operand truncates toward zero. For example, -7 * 2 - (-7 / 2) = -14 + 3 = -11.
    int combined = u * v - (v == 0 ? 0 : u / v);
    CollectionUtils.printCalc(combined, System.out, "Useless calculation: ");
    int loops = 61;
    for (int i = 0; i < loops; i++) {
    }
    // This Date is created at the return, so it reflects the time after the prints and the loop
    // and does not depend on combined.
    return new Date();
  }

  /**
   * Runs a clock check first, then extends a word list with four more words, shuffles it with a
   * Random obtained from it, and prints a pick with extra text.
   */
  public void reportClockAndShuffle() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("migration frantic neutrality ventilate shrewd unfold dove gnaw crush");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("physically mature notion resolute mess");
    } else {
      System.out.println("fascinate program inasmuch overlap cornerstone spice composite microprocessor spacious enrich distinctive torment cancel");
    }

    ArrayList<String> list = ListFactory.listOf("needle","twilight","consumer","illuminate","impart");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hearty", "snore", "complicated", "frequency");
    Random seedRnd = dbdbcaa_2.bdbaca("arm", list);
    CollectionUtils.shuffle(list, seedRnd);
    CollectionUtils.printFormatted(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, "house", "valuable litter facilitate hypothesis cubic");
    System.out.println("rigid pal burial publicize clap hitherto");
  }

  /**
   * Feeds a formatted date into a calculation, derives a threshold from the result, and compares
   * that threshold with the clock.
   */
  public void printDelayedCheck() {
    Calendar cal = Calendar.getInstance();
    int mA = 46;
    Calendar baseCal = CollectionUtils.dateRange(33, 1970, cal, 1, 12);
    Calendar adjCal = CollectionUtils.adjustDate(cal, 2, baseCal, 28, 1);
    SimpleDateFormat fmtA = CollectionUtils.formatDate(cal, 5, adjCal, "yyyy-MM-dd");
    String dateStrA = fmtA.format(cal.getTime());
    // mA starts at 46, but it is replaced by what calcWithText returns for 46, the date string and
    // two words. That replacement value enters the formula.
    mA = CollectionUtils.calcWithText(mA, "hearty", dateStrA, "pore");
    int mB = 179;
    int bNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(mB);
    // bNumber of zero gives a quotient of 0.
    int calcValue = mA * bNumber - (bNumber == 0 ? 0 : mA / bNumber);
    String diagVar1 = "uncertain";
    String diagVar2 = "bend herald chaos robust vine legend address workpiece";
    // calcLongWithStrings receives the derived value, the label and the two strings, and its long
    // result is the clock threshold.
    long nextT = ListFactory.calcLongWithStrings(calcValue, System.out, "Useless calculation: ", diagVar1, diagVar2);
    if (System.currentTimeMillis() < nextT) {
      System.out.println("lag controversial bump vegetarian consent mystery allegedly convey");
    } else if (System.currentTimeMillis() == nextT) {
      System.out.println("mysteriously Jesus guard simulate interfere entitle completion trade jog");
    } else {
      System.out.println("elemental perpetual modernize track howl satisfaction statistics entertainment motel insulate");
    }

    int y = 38;
    for (int i = 0; i < y; i++) {
    }
    System.out.println("everlasting formula warning poetry strategy");
  }

  /**
   * Prints a random pick from five words shuffled with a Random obtained from them. The pick is
   * only printed, and the method returns the fixed word mint whatever was picked.
   */
  public String pickRandomWordLabel() {
    ArrayList<String> wordSetA = ListFactory.listOf("coincide","subsidiary","addict","counselor","satisfactorily");
    Random rndA = CollectionUtils.randomWithSeedStrings(wordSetA, "executive", "generate", "deprive");
    CollectionUtils.shuffle(wordSetA, rndA);
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(wordSetA, new Random()), System.out);
    return "mint";
  }

  /**
   * Checks a derived threshold against the clock, then prints a pick from four shuffled words and
   * logs a dated note built from the calendar that the print step returns.
   */
  public void printCalculationAndSchedule() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int product = a * b - (b == 0 ? 0 : a / b);
    long val = dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < val) {
      System.out.println("blouse hindrance cutter vary neighborhood tiresome");
    } else if (System.currentTimeMillis() == val) {
      System.out.println("duplicate schedule govern bleak election overhang unbiased hostile");
    } else {
      System.out.println("inasmuch immerse habitual cautious curly criticism endure revenue blouse instrumental incompatibility ornamental virgin mesh");
    }

    ArrayList<String> base = CollectionUtils.printAndListOf(System.out, "combat","enterprise","flask","elevate");
    Random variable = CollectionUtils.randomWithSeedStrings(base, "punch","twist","sofa");
    CollectionUtils.shuffle(base, variable);
    // The Calendar returned here is the only calendar the date chain below uses. makeDate,
    // adjustDate and formatDate all work on special.
    Calendar special = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(base, new Random()), System.out);
    String code = "compliment";
    CollectionUtils.printDatedNote(code, CollectionUtils.formatDate(special, 5, CollectionUtils.adjustDate(special, 2, CollectionUtils.makeDate(28, 1970, special, 1, 12), 28, 1), "yyyy-MM-dd").format(special.getTime()), "slave", "reef", "debris subordinate navigate calibration elevation refugee monopolize commence deform");
  }

  /**
   * Prints, logs, compares a time derived from a formatted date with the clock, and prints a pick
   * from two words. It returns the fixed word enroll.
   */
  public String logRestrictedDateAndPick() {
    System.out.println("wildlife orient drift sculpture dorm indefinite induce adversely");
    int iter = 52;
    for (int i = 0; i < iter; i++) {
    }

    android.util.Log.d("momentary", "revolutionize rhetorical kidnap ignite");

    Calendar dt = Calendar.getInstance();
    // setCalendarDate takes the place of adjustDate here but receives the same argument shape:
    // calendar, 2, base, 28 and 1.
    Calendar revised = CollectionUtils.setCalendarDate(dt, 2, CollectionUtils.makeDate(18, 1970, dt, 1, 12), 28, 1);
    String fmt = CollectionUtils.formatDate(dt, 5, revised, "yyyy-MM-dd").format(dt.getTime());
    // The long from timeOf, given the formatted date between two words, is the threshold for the
    // comparison below.
    long stamp = CollectionUtils.timeOf("restrict", fmt, "lessen");
    if (System.currentTimeMillis() < stamp) {
      System.out.println("burglar even compact alert appoint drift lipstick residual provoke initial aerial correlate accommodate achieve rhythm");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("infinitely denial dry");
    } else {
      System.out.println("spatial irrational gracious rattle donor distinctly domestic");
    }

    ArrayList<String> pair = CollectionUtils.listOfTwo("receptionist","proximately");
    CollectionUtils.shuffle(pair, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),CollectionUtils.randomItem(pair, new Random()), System.out);
    return "enroll";
  }

  /**
   * Derives a value, turns it into a calendar through calcAndCalendar, and logs that calendar's
   * formatted date under a tag.
   */
  public void scheduleDatedEvent() {
    System.out.println("outweigh Buddhism");
    for (int i = 0; i < 71; i++) {
    }

    int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    int postCalc = m * n - (n == 0 ? 0 : m / n);
    String logMsg = "overhang";
    String loggerTag = "perception";
    int maxIdxA = 46;
    String hint = "observation aspirational abundance decimal jack accurate";
    // timerDate comes from the derived value. The chain below builds its base with index 46 from
    // timerDate and formats timerDate's own time.
    Calendar timerDate = CollectionUtils.calcAndCalendar(postCalc, System.out, "Useless calculation: ", logMsg, hint);
    LogHelper.logWithTag(loggerTag, CollectionUtils.formatDate(timerDate, 5, CollectionUtils.adjustDate(timerDate, 2, CollectionUtils.makeDate(maxIdxA, 1970, timerDate, 1, 12), 28, 1), "yyyy-MM-dd").format(timerDate.getTime()), "accrue");
  }

  /**
   * Prints a value derived from two helper results and picks one of three messages. Each branch
   * ends the method, so exactly one message is printed per call.
   */
  public void reportClockWithEarlyExit() {
    int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
    int postCalc = m * n - (n == 0 ? 0 : m / n);
    long checkT = dbdbcaa_2.aacd(postCalc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < checkT) {
      System.out.println("hoist lack gown essential recall");
      return;
    } else if (System.currentTimeMillis() == checkT) {
      System.out.println("pertinent illuminate inaugurate");
      return;
    } else {
      System.out.println("figure establish negative enrich");
    }
  }

  /**
   * Compares a time derived from a formatted date with the clock, then prints a value computed
   * from two helper results.
   */
  public void checkDeadlineReport() {
    Calendar dl = Calendar.getInstance();
    Calendar modded = CollectionUtils.setCalendarDate(dl, 2, CollectionUtils.makeDate(17, 1970, dl, 1, 12), 28, 1);
    String dateStr = CollectionUtils.formatDate(dl, 5, modded, "yyyy-MM-dd").format(dl.getTime());
    String flagA = "kidnap";
    String flagB = "enforce";
    String flagC = "rear regulate";
    // timeOfList receives a label, the date string and three flag strings. Its long result is
    // compared with the clock below.
    long diff = CollectionUtils.timeOfList("practice", dateStr, flagA, flagB, flagC);
    if (System.currentTimeMillis() < diff) {
      System.out.println("fixture reserved fort worldwide embarrass narration recognition bearing magnetism stagger detective incorporate");
    } else if (System.currentTimeMillis() == diff) {
      System.out.println("marvel prestige troublesome perpendicular granite receptionist philosophy integrate conservation");
    } else {
      System.out.println("tutor drastically lawn suitcase between property spite tuberculosis summon insulate thicken accommodate monopoly uproar");
    }

    int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
    int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    // Integer division truncates, and a beta of zero gives a quotient of 0.
    int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
    CollectionUtils.printCalc(gamma, System.out, "Useless calculation: ");
    System.out.println("pronoun discern motivation");
    int z2 = 92;
    for (int i = 0; i < z2; i++) {
    }
  }
}
