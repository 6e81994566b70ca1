/*
 * Runs independent routines that print or log fixed text, build small word lists, shuffle them and
 * print one randomly picked element, combine numbers from helper calls arithmetically, or pass a
 * Calendar through chained helpers and format it. The methods share no fields, and the only state
 * handed along is local, such as a Calendar or list passed from one helper to the next within a
 * statement. Three methods are static and take a string array; the rest are instance methods, some
 * returning a Date or a fixed string. Output goes to System.out, Android's debug log and
 * LogHelper, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logger.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state; the instance methods need an object only to be
 * invoked.
 */
public class FillerTasks {
  /**
   * Builds a date string from the current Calendar through three chained helpers, hands it with
   * two labels to logAndRandomInt, then prints that int combined with dbdbcaa(132) under a label.
   */
  public static void showCalendarSummary(String[] yearRaw) {
    Log.d("challenge", "roam");
    System.out.println("stove successor destiny numerous");
    // The same Calendar object goes to all three helpers, so anything one helper sets on it is
    // seen by the next and by getTime below.
    Calendar now = Calendar.getInstance();
    // random year from 1970, random month, random day of month, then formatted
    int meaninglessX = CollectionUtils.logAndRandomInt(67, "attachment",
        CollectionUtils.setDayAndCreateFormat(now, 5,
            CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "module");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    // This is int arithmetic. The product can overflow and wrap silently, and the quotient
    // truncates toward zero, for example 7 / 2 = 3. A divisor of 0 would give a quotient of 0 here.
    CollectionUtils.printWithLabel(meaninglessX * divisor - (divisor == 0 ? 0 : meaninglessX / divisor), System.out, "Useless calculation: ");
    System.out.println("provision crisp follow conventional astronomy abide irritate Buddhism");
  }

  /**
   * Prints the combined value of two dbdbcaa results, then builds a word list, passes it to two
   * helpers, shuffles it and prints one picked element.
   */
  public static void pickRandomListItem(String[] args) {
    Log.d("pregnant", "appoint inherent cover fly declaration dropout satellite enroll marginal");
    for (int z = 0; z < 91; z++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
    // For example, first 10 and second 3 give 30 - 3 = 27; when second is 0 the guard skips the
    // division, which in int arithmetic would throw ArithmeticException.
    CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // The list is a raw ArrayList, so nothing checks element types at compile time; the String
    // cast when picking relies on every element being a String.
    ArrayList options9z = CollectionUtils.printAndCreateList(System.out, "transverse emerge administration boost", "successively",
        "calibration", "widespread");
    // caabbacacc receives the same list object before the shuffle, so any change it makes is in
    // place before the order is mixed.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options9z, "heighten", "chain", "agreeable", "inversely");
    // The Random-producing call is an argument, so Java runs it on the list before shuffle starts
    // and it sees the list in its unshuffled order.
    CollectionUtils.shuffle(options9z, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", options9z));
    PrintStream out = System.out;
    // pickRandom gets its own fresh Random, separate from the one used for the shuffle, and a
    // non-String element here would throw ClassCastException.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(options9z, new Random()), out);
    System.out.println("feminine alongside mitten");
  }

  /**
   * Prints one fixed line to standard output.
   */
  public static void printFillerLine(String[] paramArg) {
    for (int counter = 0; counter < 46; counter++) {
    }
    System.out.println("ambassador infectious panic flat stimulus diverse");
  }

  /**
   * Compares fresh clock reads with a stored start time and prints one of three lines, then one
   * more fixed line.
   */
  public void checkTimeOrdering() {
    long startTime3 = System.currentTimeMillis();
    // Each branch test calls currentTimeMillis again. The first branch runs only if the wall clock
    // is set back between reads, the second only if the third read lands in the same millisecond
    // as the start, and otherwise the else branch runs.
    if (System.currentTimeMillis() < startTime3) {
      System.out.println("sanitation snail limp rhythm bureaucracy complexity luncheon ponder even recruiter lathe overseas crush");
    } else if (System.currentTimeMillis() == startTime3) {
      System.out.println("sculpture seasick row romantic complexity");
    } else {
      System.out.println("migrate snobbish");
    }
    System.out.println("scarcity");
    for (int qq = 0; qq < 57; qq++) {
    }
  }

  /**
   * Combines the int from bacbbdcb with dbdbcaa(14) and prints the result under a label.
   */
  public void printCalculationResult() {
    int meaninglessY = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "consultation", "bait deprive bias");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    // Negative values truncate toward zero too: meaninglessY -5 and divisor 2 give -10 - (-2) =
    // -8.
    CollectionUtils.printWithLabel(meaninglessY * divisor - (divisor == 0 ? 0 : meaninglessY / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three lines by a clock comparison, then returns whatever Date
   * printValueLogAndGetDate produces after it is given the combined value and its labels.
   */
  public Date computeDateNoise() {
    for (int iter = 0; iter < 89; iter++) {
    }
    long startTime53 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime53) {
      System.out.println("eligible pursuit herald concession printer float exploration cafeteria overestimate");
    } else if (System.currentTimeMillis() == startTime53) {
      System.out.println("alignment ankle lofty");
    } else {
      System.out.println("demonstration rapidity spacious humorous waver activate goddess concession moist essential excessive striking bachelor discount retail");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
    return ListFactory.printValueLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
        "endless", "stride tackle petition suspicious disposal milestone global Saturn theory");
  }

  /**
   * Formats a Calendar through the three chained helpers and passes the resulting string between
   * two labels to LogHelper.logDate.
   */
  public void logFormattedDate() {
    System.out.println("novel veto");
    Calendar cal28 = Calendar.getInstance();
    // Java evaluates the format call's receiver, the chained helper result, before the
    // cal28.getTime() argument, so getTime reads the calendar only after all three helpers have
    // had it.
    LogHelper.logDate("album",
        CollectionUtils.setDayAndCreateFormat(cal28, 5,
            CollectionUtils.setMonthAndPickDay(cal28, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal28.getTime()), "doom");
  }

  /**
   * Shuffles a five-word list with a Random supplied by a helper that first receives the list and
   * four more words, then prints a randomly picked element with two extra labels.
   */
  public void shuffleAndPickItem() {
    ArrayList listObj = ListFactory.listOf("worship", "hesitate", "scorch", "radical", "pragmatic");
    CollectionUtils.shuffle(listObj, CollectionUtils.addFourAndCreateRandom(listObj, "abolish", "couch", "novelty", "attorney"));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listObj, new Random()),
        out, "stuff", "replacement");
  }

  /**
   * Prints a combined value, logs a formatted date, then always fails. The checked Exception
   * thrown in the try is caught at once and rethrown wrapped in an unchecked RuntimeException, so
   * callers need no throws clause and find the original, with message "Failed", as its cause.
   */
  public void throwAfterCalendarLog() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
    // The Calendar here comes back from printValueAndGetCalendar rather than from
    // Calendar.getInstance, and it is the object the date chain below works on.
    Calendar cal87 = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    LogHelper.logDate("interior",
        CollectionUtils.setDayAndCreateFormat(cal87, 5,
            CollectionUtils.setMonthAndPickDay(cal87, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal87, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal87.getTime()), "optimism");
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * Shuffles and picks from a word list, logs a date built on the Calendar the pick helper
   * returns, prints a line, then throws a RuntimeException wrapping a checked Exception.
   */
  public void shuffleLogAndThrow() {
    for (int i = 0; i < 76; i++) {
    }
    ArrayList listObj58Alt = ListFactory.listOf("delicate", "soy", "miracle", "sheer", "datum");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listObj58Alt, "expel", "frankly", "overwhelm", "longitude");
    CollectionUtils.shuffle(listObj58Alt, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", listObj58Alt));
    PrintStream out = System.out;
    // The Calendar returned alongside the printed pick becomes the input to the date chain, so the
    // pick must be printed before the date can be logged.
    Calendar cal62 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listObj58Alt, new Random()), out);
    LogHelper.logDate("skyrocket",
        CollectionUtils.setDayAndCreateFormat(cal62, 5,
            CollectionUtils.setMonthAndPickDay(cal62, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal62.getTime()), "eternal");
    System.out.println("tranquil terrace mosque enroll unified qualify cement bankrupt likelihood");
    // The println above always runs before this throw, so its line appears on every call even
    // though the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e53a) {
      throw new RuntimeException(e53a);
    }
  }

  /**
   * Passes a printed word list to caabbacacc and to the Random-producing helper, shuffles it,
   * prints a picked element and returns the fixed string "pedestrian", not the picked item.
   */
  public String shuffleAndPickString() {
    ArrayList s99 = CollectionUtils.printAndCreateList(System.out,
        "conservative shark uniformly dessert proficient clue diversion aid", "charge", "moist", "inject");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(s99, "resemblance", "publicize", "grasp", "sheriff");
    // Both helpers receive the list before shuffle runs, caabbacacc first and then
    // addFourAndCreateRandom as the argument, so the shuffle covers whatever they leave in it.
    CollectionUtils.shuffle(s99, CollectionUtils.addFourAndCreateRandom(s99, "enforce", "vulnerable", "awkward", "suppress"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(s99, new Random()), out);
    return "pedestrian";
  }

  /**
   * Prints one line chosen by a clock comparison and a fixed line, then returns a Date created at
   * the return, which is not the instant stored in time44.
   */
  public Date checkTimeAndReturnNow() {
    long time44 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time44) {
      System.out.println("exemplify detain cautious marvel neighborhood");
    } else if (System.currentTimeMillis() == time44) {
      System.out.println("mismanagement deflection epidemic lobby massacre noted concrete situated");
    } else {
      System.out.println("integral resist entertainment merge scope mitten torpedo submerge");
    }
    System.out.println("unprecedented diminish initial mend generalization productivity migrate");
    for (int b22 = 0; b22 < 31; b22++) {
    }
    return new Date();
  }

  /**
   * Unlike most of the shuffles here, the Random comes from cdbdaaccac, which gets the list and
   * two words.
   */
  public void shuffleAndPrintItem() {
    ArrayList ll83 = ListFactory.listOf("reproduction", "merit", "questionnaire", "evolve", "dismiss");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ll83, "couch", "inheritance", "perception", "bankrupt");
    CollectionUtils.shuffle(ll83, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ll83, "dissipate", "motive"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(ll83, new Random()), out);
  }

  /**
   * Shuffles and prints a picked word; printItemAndRandomInt also returns an int, which is
   * combined with dbdbcaa(107) and printed. The method returns the fixed string "rank".
   */
  public String shuffleAndSumItem() {
    ArrayList lv6 = ListFactory.listOf("nutritious", "Venus", "circumstance", "counselor", "authorization");
    CollectionUtils.shuffle(lv6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocational", lv6));
    PrintStream out = System.out;
    int varA = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(lv6, new Random()), out, 175);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
    // For example, varA 9 and divisor 4 give 36 - 2 = 34.
    CollectionUtils.printWithLabel(varA * divisor - (divisor == 0 ? 0 : varA / divisor), System.out, "Useless calculation: ");
    for (int z = 0; z < 98; z++) {
    }
    return "rank";
  }

  /**
   * Prints a combined value, logs a date built on the Calendar that printValueAndGetCalendar
   * returns, prints a fixed line and returns "warfare".
   */
  public String logCalendarNoise() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
    Calendar c31 = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    LogHelper.logDate("incredible",
        CollectionUtils.setDayAndCreateFormat(c31, 5,
            CollectionUtils.setMonthAndPickDay(c31, 2, CollectionUtils.setYearAndPickMonth(23, 1970, c31, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c31.getTime()), "irony");
    for (int gg = 0; gg < 92; gg++) {
    }
    System.out.println("kinetic decree circular purchase reclaim");
    return "warfare";
  }

  /**
   * Shuffles with a Random from addThreeAndCreateRandom, which receives the list and three words,
   * prints a pick and then a fixed line.
   */
  public void printListPickAndLoop() {
    ArrayList ll23 = ListFactory.listOf("freight", "trifle", "microscopic", "generalization", "stimulus");
    CollectionUtils.shuffle(ll23, CollectionUtils.addThreeAndCreateRandom(ll23, "refine", "unique", "energize"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(ll23, new Random()), out);
    System.out.println("evaluation alongside prophecy proficiency refine pore accidentally launch");
    for (int c = 0; c < 42; c++) {
    }
  }

  /**
   * Shuffles a word list after caabbacacc and bdbaca have received it, prints a pick with two
   * labels, and returns the Date from printAndGetDate.
   */
  public Date shuffleAndReturnDate() {
    ArrayList listZZ47 = ListFactory.listOf("proverb", "undertake", "refreshing", "antenna", "reign");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listZZ47, "interpretation", "contestant", "authority", "budget");
    CollectionUtils.shuffle(listZZ47, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whilst", listZZ47));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listZZ47, new Random()),
        out, "simultaneously",
        "apathy section claim conspicuous arise workpiece manifest moderately commerce motel");
    for (int g1 = 0; g1 < 89; g1++) {
    }
    return CollectionUtils.printAndGetDate(System.out, "composer wholesome flame");
  }

  /**
   * Prints a combined value, logs a debug line, prints one line chosen by a clock comparison, then
   * shuffles a three-word list and returns the Date that ccacabcb gives back after printing a
   * pick.
   */
  public Date printTimeAndPickDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
    CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int w = 0; w < 39; w++) {
    }
    Log.d("cropland", "ivory trait injustice spiral flaw optimism controversial particle maturity");
    System.out.println("fighter displace oyster tension pressure feel cubic");
    long t12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t12) {
      System.out.println("alphabetical ideally deliberate dispatch indiscriminately contrary prey hum souvenir");
    } else if (System.currentTimeMillis() == t12) {
      System.out.println("neighborhood collapse gradient reserved fertilizer instantaneous confess mob evaporate modify profound terminology currency deficient");
    } else {
      System.out.println("concern optimism");
    }
    ArrayList iteration1 = CollectionUtils.listOfThree("lack", "peel", "conformity");
    // This shuffle uses a plain new Random instead of one produced by a helper that also sees the
    // list.
    CollectionUtils.shuffle(iteration1, new Random());
    PrintStream out = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(iteration1, new Random()), out);
  }

  /**
   * Prints one line chosen by comparing a later clock read with a stored one, then returns a new
   * Date taken at the return.
   */
  public Date checkTimeAndDate() {
    long start3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start3) {
      System.out.println("complaint");
    } else if (System.currentTimeMillis() == start3) {
      System.out.println("exertion embody degradation promotion fatal dessert");
    } else {
      System.out.println("noted start interference");
    }
    return new Date();
  }

  /**
   * Shuffles with a Random from cdbdaaccac, prints a picked word, then a fixed line.
   */
  public void printRandomPick() {
    ArrayList wordPool = ListFactory.listOf("generalize", "regularity", "stove", "descendant", "accomplish");
    CollectionUtils.shuffle(wordPool, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordPool, "vital", "snack"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(wordPool, new Random()), out);
    System.out.println("surplus column deteriorate elimination garment flavor intense check destructive massacre");
  }

  /**
   * Combines bacbbdcb(130, ...) with dbdbcaa(154) and prints the result.
   */
  public void printCalcWithLength() {
    int meaninglessVar97 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "peel",
        "interpretation trait velocity patent detain inheritance chop");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    // Large inputs wrap without error: 100000 * 100000 is 10000000000, which as an int becomes
    // 1410065408, and subtracting 100000 / 100000 = 1 prints 1410065407.
    CollectionUtils.printWithLabel(meaninglessVar97 * divisor - (divisor == 0 ? 0 : meaninglessVar97 / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Shuffles and prints a pick, then compares the clock with the long returned by
   * printItemAndGetTime, prints a combined value and returns "fault".
   */
  public String compareTimeAfterPick() {
    ArrayList listO29 = ListFactory.listOf("harsh", "disposal", "deliver", "classify", "essential");
    CollectionUtils.shuffle(listO29, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solid", listO29));
    PrintStream out = System.out;
    long timeOrder30 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listO29, new Random()), out);
    // The reference value comes from the helper, not from a clock read in this method, so which
    // branch runs depends on what that helper returned.
    if (System.currentTimeMillis() < timeOrder30) {
      System.out.println("periodical deposition jewellery");
    } else if (System.currentTimeMillis() == timeOrder30) {
      System.out.println("shady cleanliness distinctive destructive");
    } else {
      System.out.println("jungle set confidence intervene trait doctrine sympathetic Islam troublesome craft carpentry vessel");
    }
    for (int qq = 0; qq < 58; qq++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
    CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("wither postulate questionnaire majority fitness violate erect agony quartz");
    return "fault";
  }

  /**
   * Formats the Calendar returned by printLogAndGetCalendar through the chained helpers, feeds the
   * string to logAndRandomInt, and prints that int combined with dbdbcaa(38).
   */
  public void printCalendarCalc() {
    Calendar prtcalc = CollectionUtils.printLogAndGetCalendar(System.out, "reflective prevention lofty incidentally approve",
        "outnumber", "priceless unrealistic literal exceptional");
    int realTimeCheck = CollectionUtils.logAndRandomInt(120, "coin",
        CollectionUtils.setDayAndCreateFormat(prtcalc, 5,
            CollectionUtils.setMonthAndPickDay(prtcalc, 2, CollectionUtils.setYearAndPickMonth(14, 1970, prtcalc, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(prtcalc.getTime()), "diversion");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    CollectionUtils.printWithLabel(realTimeCheck * divisor - (divisor == 0 ? 0 : realTimeCheck / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 43; i++) {
    }
  }

  /**
   * Puts a formatted date string into a five-element list, so the date itself can be the picked
   * item, then shuffles, prints a pick and uses the returned long for a three-way clock
   * comparison.
   */
  public void logTimeComparison() {
    for (int x = 0; x < 77; x++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
    Calendar calendar4 = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    ArrayList options52 = CollectionUtils.listOfFive("bother",
        CollectionUtils.setDayAndCreateFormat(calendar4, 5,
            CollectionUtils.setMonthAndPickDay(calendar4, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar4.getTime()), "generous", "quantify", "waver");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options52, "capital", "qualify", "filter", "count");
    CollectionUtils.shuffle(options52, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unfold", options52));
    PrintStream out = System.out;
    long comparisonTime3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(options52, new Random()), out);
    // As in compareTimeAfterPick, the comparison is against the helper's returned value rather
    // than against a stored clock read.
    if (System.currentTimeMillis() < comparisonTime3) {
      System.out.println("bridle conspicuous inquire negotiation graze inferior plastic cereal greed");
    } else if (System.currentTimeMillis() == comparisonTime3) {
      System.out.println("satisfactorily receptionist addict appreciable furious strait extraordinarily composition harsh indispensable");
    } else {
      System.out.println("election passport approach desert orient silicon anybody spoil survival ideological version");
    }
    Log.d("resident", "wildfire overhear sensation fabricate premium maiden thresh hinge integrity");
  }

  /**
   * Chains a random int, a combined value, a list created from it, a shuffle, a printed pick and a
   * logged date built on the returned Calendar, then returns a new Date taken at the end rather
   * than that Calendar.
   */
  public Date shuffleAndReturnNow() {
    int b0 = CollectionUtils.printAndRandomInt(58, System.out, "sector");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    ArrayList h66 = CollectionUtils.printValueAndCreateList(b0 * divisor - (divisor == 0 ? 0 : b0 / divisor), System.out,
        "Useless calculation: ", "redefine", "offence");
    CollectionUtils.shuffle(h66, CollectionUtils.addFourAndCreateRandom(h66, "beetle", "habitual", "tanker", "whoever"));
    PrintStream out = System.out;
    Calendar cal28 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(h66, new Random()), out);
    LogHelper.logDate("transmit",
        CollectionUtils.setDayAndCreateFormat(cal28, 5,
            CollectionUtils.setMonthAndPickDay(cal28, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal28.getTime()), "govern");
    for (int bb = 0; bb < 48; bb++) {
    }
    return new Date();
  }

  /**
   * Combines dbdbcaa(17) with dbdbcaa(96) and prints the result under a label.
   */
  public void printCalcBasic() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    CollectionUtils.printWithLabel(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Follows the same chain as shuffleAndReturnNow, with caabbacacc also receiving the list before
   * the shuffle, and ends with a debug log line instead of returning a Date.
   */
  public void shuffleCalendarLog() {
    int meaninglessNumberX = CollectionUtils.printAndRandomInt(64, System.out, "track flee log commentator inspire grateful chop");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
    ArrayList options10 = CollectionUtils.printValueAndCreateList(meaninglessNumberX * divisor - (divisor == 0 ? 0 : meaninglessNumberX / divisor), System.out,
        "Useless calculation: ", "robust", "frequency");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options10, "tasteless", "discern", "confidence", "extreme");
    CollectionUtils.shuffle(options10, CollectionUtils.addFourAndCreateRandom(options10, "occupation", "sensation", "mixer", "distort"));
    PrintStream out = System.out;
    Calendar cal28 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(options10, new Random()), out);
    LogHelper.logDate("extravagant",
        CollectionUtils.setDayAndCreateFormat(cal28, 5,
            CollectionUtils.setMonthAndPickDay(cal28, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal28.getTime()), "negotiate");
    for (int i20 = 0; i20 < 56; i20++) {
    }
    Log.d("whisper", "fascinate Catholic offer");
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed"; it
   * never returns normally.
   */
  public void throwRuntimeFailure() {
    for (int i = 0; i < 96; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a pick from a shuffled list, then logs a formatted date and compares the clock with the
   * long that logAndGetTime returns.
   */
  public void compareTimeToCalendar() {
    ArrayList options25 = CollectionUtils.printAndCreateList(System.out,
        "clue remarkable miniature persist vital conquer derail collaborate constrain commonsense", "obedience",
        "sign", "scrap");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options25, "location", "equator", "controversial", "romance");
    CollectionUtils.shuffle(options25, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uninformed", options25));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(options25, new Random()), out);
    for (int i = 0; i < 62; i++) {
    }
    Calendar cal28 = Calendar.getInstance();
    long time89 = CollectionUtils.logAndGetTime("notoriously",
        CollectionUtils.setDayAndCreateFormat(cal28, 5,
            CollectionUtils.setMonthAndPickDay(cal28, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal28.getTime()), "summon");
    // The early returns make the three prints mutually exclusive in the same way as an if,
    // else-if, else chain.
    if (System.currentTimeMillis() < time89) {
      System.out.println("paralyze reflect complement literary vitamin realm divine descriptive scrap perpetual homely customary");
      return;
    }
    if (System.currentTimeMillis() == time89) {
      System.out.println("undertake subsidiary deal leaflet toxic stem watery approach clatter expenditure nut conceit fake thereafter immersive");
      return;
    }
    System.out.println("glamorous overestimate polar deposition mournful crisis quantify tension spacious surgical regime");
  }

  /**
   * Stores one clock read and returns after printing the first matching line; "testimony" is
   * printed only when neither later read is earlier than or equal to the stored one.
   */
  public void checkTimeBranches() {
    long t73 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t73) {
      System.out.println("assumption skip slave unstable resident hypothesis");
      return;
    }
    if (System.currentTimeMillis() == t73) {
      System.out.println("materialize fury enormous accommodate occur accomplish");
      return;
    }
    System.out.println("testimony");
  }
}
