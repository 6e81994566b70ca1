/*
 * Prints fixed lines of words to standard output, sends debug lines to the Android log, and builds
 * small lists of strings that are extended, shuffled and sampled for one random item. The class
 * declares no fields, so each method works only with its locals and the helpers it calls. One
 * recurring step combines two ints as a product minus a truncated quotient, with a zero divisor
 * giving a quotient of 0, and passes the result to a printing helper. Another recurring step
 * mutates a Calendar through three nested helper calls and formats its time with a yyyy-MM-dd
 * pattern. Several methods compare the clock with a value to choose one of three lines, and three
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomListDemo3 {

  /**
   * Builds a five-word list, shuffles it with the object dbdbcaa_2.bdbaca returns, prints one
   * random pick, prints one of three lines chosen by the clock, and finally logs a string
   * formatted from a Calendar.
   */
  public static void runDemo(String[] args) {
    var list = ListFactory.of(
        "stray",
        "instrumental",
        "threat",
        "waver",
        "nickel"
    );
    // The list is an argument too, so bdbaca runs after the list already holds its five entries;
    // whatever it returns becomes the second argument of the shuffle below.
    var random = dbdbcaa_2.bdbaca(
        "contribution",
        list
    );
    CollectionUtils.shuffle(list, random);
    var out = System.out;
    // pickRandom gets a new Random, not the object used for the shuffle, so the pick does not
    // continue that sequence. The cast throws ClassCastException if the picked element is not a
    // String.
    var choose = CollectionUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Each condition reads the clock again, so the two tests use separate readings; if choose
    // equals the first reading but the second reading has moved past it, neither test holds and
    // the else branch prints.
    if (System.currentTimeMillis() < choose) {
      System.out.println(
          "stimulus cleanliness dispatch overcharge overestimate expectation opponent testimony superb ambiguous question marginal"
      );
    } else if (System.currentTimeMillis() == choose) {
      System.out.println(
          "marvel paradise clarify silicon proximately abundance polarity markedly squeeze zinc symmetrical impose interfere sweep neglect"
      );
    } else {
      System.out.println(
          "authorities retard illuminate stillness fragrant blouse ponder municipal"
      );
    }
    // Java evaluates nested arguments innermost first: setYearAndRandomMonth(40, 1970, c, 1, 12)
    // runs, its result is an argument of setMonthAndRandomDay, and that result goes to
    // setDayAndFormat. c.getTime() is read only after setDayAndFormat returns, so the formatted
    // Date reflects every change the three calls made to c.
    var c = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        c, 5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, c, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(c.getTime());
    // The logged text depends on c as the chain left it, not on the moment Calendar.getInstance
    // was called.
    LogHelper.logValues("head", today, "cast");
    System.out.println(
        "proficiency capable systematically renewable slave snack apartment respectable"
    );
  }

  public static void printNotice(String[] args) {
    System.out.println("suburban disposal subscription");
    System.out.println("judicial specimen track overexcited decay");
  }

  /**
   * Combines two values from dbdbcaa, prints the result through a helper that hands back a
   * Calendar, formats that Calendar through the three-step chain for pickAndPrint, then prints one
   * of three lines chosen by the clock.
   */
  public static void runCalculationReport(String[] args) {
    for (int i = 0; i < 51; i++) {}
    // x is evaluated before y. Example: x = 7 and y = 3 give 21 - 2 = 19; x = -7 and y = 3 give
    // -21 - (-2) = -19, since int division truncates toward zero. With y = 0 the guard avoids an
    // ArithmeticException. An int product that exceeds the range wraps silently.
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    // If x is
    // smaller than y in magnitude, the quotient is 0 and res equals x * y.
    var res = x * y - (y == 0 ? 0 : x / y);
    // cal is the Calendar returned by the print helper, not a fresh instance, so the chain below
    // mutates and formats that object, with 15 as the first argument of setYearAndRandomMonth.
    var cal = CollectionUtils.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
    CollectionUtils.pickAndPrint(
        "whereby",
        CollectionUtils.setDayAndFormat(
            cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
        "stability",
        "verse",
        "margin snack"
    );
    System.out.println("abstract whitewash");
    // t is a single clock reading, and each condition below takes a new one.
    long t = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this first branch runs only if the clock is set
    // back between readings; the second runs when the next reading falls in the same millisecond
    // as t; any later reading selects the third.
    if (System.currentTimeMillis() < t) {
      System.out.println(
          "stem generalization habitual subscribe tack eject widen moderately thigh"
      );
    } else if (System.currentTimeMillis() == t) {
      System.out.println(
          "priority bourgeois introduce nourishment patent grunt exile ordinarily contradict even breakthrough entry whale reproduction propel"
      );
    } else {
      System.out.println("spoil bull imitation");
    }
    System.out.println("maiden exaggerate");
  }

  /**
   * Writes one debug-level entry with the tag mustard.
   */
  public void logDebugMessage() {
    Log.d("mustard", "craft stairway amateur snap");
  }

  /**
   * u comes from printPickAndGetTime after it has received the stream and three fixed strings; it
   * then decides which of three lines prints.
   */
  public void printTimeCheck() {
    var u = CollectionUtils.printPickAndGetTime(System.out, "distinction mast unlock perception sheriff doubtless controversy refreshing", "puzzle", "bait extraordinarily thrash shorthand postal illustrate apathy veto untreated cumulative");
    // As elsewhere, the second condition takes a third reading, so a u equal to the first reading
    // but behind the second falls to the else branch.
    if (System.currentTimeMillis() < u) {
      System.out.println("terminal axis dramatically profitable slack");
    } else if (System.currentTimeMillis() == u) {
      System.out.println(
          "guilt deformation responsible deserve legalize intertwine injustice originate multitude overexcited"
      );
    } else {
      System.out.println(
          "needy scarcity sew chew adhere fitness flee distinctly receiver imperative"
      );
    }
    for (int k = 0; k < 82; k++) {}
  }

  /**
   * Takes a five-word list from dbdbcaa_2.acdabc, shuffles it, and prints one random pick through
   * dbdbcaa_2.cddcd.
   */
  public void printRandomFromList() {
    var list = dbdbcaa_2.acdabc(
        "corrosion",
        "column scope monopoly restrict momentary torment paradise embody generous veto",
        "position",
        "stress",
        "inadequate"
    );
    // addAndGetRandom is evaluated as an argument, so whatever it does to list is finished before
    // shuffle starts, and its return value is the shuffle's second argument.
    CollectionUtils.shuffle(
        list, CollectionUtils.addAndGetRandom(list, "wink", "reverse", "spacious")
    );
    var out = System.out;
    // cddcd receives the prefix builder, the picked word and the stream; any value it returns is
    // discarded.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The formatted date text becomes the second of five list entries, so it can be the item that
   * pickRandom later prints.
   */
  public void printDatedList() {
    System.out.println(
        "atmosphere literally principle viscous summon realm dominant"
    );
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    // The chain above ran with 39 as the first argument, and today is fixed text by the time
    // newList runs.
    var list = CollectionUtils.newList(
        "cigar",
        today,
        "threaten",
        "qualification",
        "carry"
    );
    // appendAndGetRandom receives the list and four more words; the object it returns drives the
    // shuffle on the next line.
    var random = CollectionUtils.appendAndGetRandom(
        list,
        "denounce",
        "complaint",
        "team",
        "hospitality"
    );
    CollectionUtils.shuffle(list, random);
    var out = System.out;
    // The pick uses a separate new Random, so it does not continue the shuffle's sequence.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int u = 0; u < 92; u++) {}
    // q is one reading; the first branch needs the wall clock to move backward, the second needs
    // the next reading in the same millisecond.
    long q = System.currentTimeMillis();
    if (System.currentTimeMillis() < q) {
      System.out.println(
          "bugle souvenir skeleton pumpkin resultant flame pest tempt"
      );
    } else if (System.currentTimeMillis() == q) {
      System.out.println(
          "hitherto nutritious subconscious rectify urgent bankrupt flank baffle undertaking cafeteria disgrace hover trace"
      );
    } else {
      System.out.println(
          "bridle makeup desert regulation sexism impartial stockbroker"
      );
    }
    // Logged after the printed lines, with the tag junior.
    Log.d("junior", "integrity luncheon rally overhang crash grin");
  }

  /**
   * Prints a combined value, then always throws: the checked Exception is caught at once and
   * rethrown inside a RuntimeException, whose getCause() is that Exception with message Failed.
   * Callers see an unchecked exception on every call, after the print has happened.
   */
  public void throwAfterCalculation() {
    var a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    var b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
    // The same rules hold here: an int product can overflow, and a zero b gives a quotient of 0.
    var r = a * b - (b == 0 ? 0 : a / b);
    // Example: a = 10 and b = 4 give 40 - 2 = 38 before it is printed.
    CollectionUtils.printResult(r, System.out, "Useless calculation: ");
    for (int h = 0; h < 37; h++) {}
    // Wrapping in RuntimeException lets the method leave out a throws clause; the catch block
    // never lets the method return normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and samples a three-word list, combines the int from the printing helper with a
   * dbdbcaa value, prints the result, then throws a wrapped Exception every time.
   */
  public void throwAfterRandomCalc() {
    for (int n = 0; n < 21; n++) {}
    var list = CollectionUtils.createList(
        "dominant",
        "redefine",
        "alert"
    );
    // A new, unseeded Random makes the order differ from run to run.
    CollectionUtils.shuffle(list, new Random());
    var out = System.out;
    // picked is the int printAndRandomInt returns, with 81 as its last argument.
    int picked = CollectionUtils.printAndRandomInt(
      new StringBuilder("Random item from list: "),
      ((String) CollectionUtils.pickRandom(list, new Random())),
      out, 81);
    // Example: picked = 40 and m = 6 give 240 - 6 = 234.
    var m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
    // If m is zero, the division gives 0.
    var p = picked * m - (m == 0 ? 0 : picked / m);
    CollectionUtils.printResult(p, System.out, "Useless calculation: ");
    // Same ending as throwAfterCalculation: the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list passes through printFirstAndList, caabbacacc and cdbdaaccac in that order, so the
   * shuffle sees it after both later calls.
   */
  public void printCalcFromList() {
    for (int s = 0; s < 61; s++) {}
    Log.d("recognition", "strip tackle trench persuasion blaze");
    var list = CollectionUtils.printFirstAndList(
        System.out,
        "jelly delegate existence",
        "server",
        "weave",
        "fabrication"
    );
    // This call also gets four more words; its return value is not kept.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        list,
        "justifiable",
        "softness",
        "nought",
        "morality"
    );
    // cdbdaaccac gets the list and two words, and its result drives the shuffle.
    var random = dbdbcaa_2.cdbdaaccac(list, "paradise", "miniature");
    CollectionUtils.shuffle(list, random);
    var out = System.out;
    // value is the Calendar that printAndGetCalendar returns; the chain below mutates and formats
    // it, with 43 as its first argument.
    var value = ListFactory.printAndGetCalendar(
      new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The first argument bounds randomBounded's result. days feeds the calculation below, where a
    // zero calResult would give a quotient of 0.
    var days = CollectionUtils.randomBounded(
        89,
        "check",
        CollectionUtils.setDayAndFormat(
            value, 5, CollectionUtils.setMonthAndRandomDay(value, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, value, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(value.getTime()),
        "irritate"
    );
    // Example: days = 50 and calResult = 8 give 400 - 6 = 394.
    var calResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    var result = days * calResult - (calResult == 0 ? 0 : days / calResult);
    CollectionUtils.printResult(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a combined value, shuffles and samples the list printResultAndList returns, logs a date
   * string, and returns the literal fault whenever it completes.
   */
  public String summarizeListLog() {
    var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
    var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    var res = first * second - (second == 0 ? 0 : first / second);
    var list = CollectionUtils.printResultAndList(res, System.out, "Useless calculation: ",
        "hostile",
        "influential"
    );
    // The shuffling object is built from this same list before shuffle starts.
    CollectionUtils.shuffle(
        list, dbdbcaa_2.cdbdaaccac(list, "yearn", "filter")
    );
    var f = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), f);
    for (int d = 0; d < 63; d++) {}
    System.out.println(
        "randomly porcelain bankrupt introduce dilute vegetarian toxic uproar"
    );
    // A fresh Calendar, separate from the work above, goes through the chain with 13 as the first
    // argument.
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    LogHelper.logValues(
        "meditate",
        today,
        "scope"
    );
    // The returned text is fixed and depends on none of the steps above.
    return "fault";
  }

  /**
   * Prints a line chosen by the clock, samples a shuffled four-word list, combines the helper's
   * int with a dbdbcaa value, and returns a fixed word.
   */
  public String printCalcReturnText() {
    System.out.println(
        "gap novelty hypothesis grasshopper influential hasty gracious"
    );
    // r is one reading; later readings equal to it pick the middle line, earlier ones need the
    // clock set back.
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("practical hardship maple sculpture");
    } else if (System.currentTimeMillis() == r) {
      System.out.println(
          "ambiguous bound margin harmonious donor sardine fill line dispatch analogy literal representative pasture duplication luncheon"
      );
    } else {
      System.out.println("kindle prompt Catholic charter southwards optimistic");
    }
    for (int l = 0; l < 65; l++) {}
    // ddbbcbd builds the list from four words; the shuffle then uses a new Random.
    var list = dbdbcaa_2.ddbbcbd(
        "degradation",
        "forum",
        "bitter",
        "raise"
    );
    CollectionUtils.shuffle(
        list, new Random()
    );
    var out = System.out;
    // length is the int printAndRandomInt returns, with 63 last. Example: length = 10 and calRes =
    // 3 give 30 - 3 = 27.
    int length = CollectionUtils.printAndRandomInt(
      new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 63);
    var calRes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
    var num = length * calRes - (calRes == 0 ? 0 : length / calRes);
    // printResultWith gets two trailing words besides the result, stream and prefix.
    CollectionUtils.printResultWith(num, System.out, "Useless calculation: ",
        "convert",
        "ingenuity gesture"
    );
    // Returned whenever the method completes, whatever num was.
    return "Christ";
  }

  /**
   * Logs a date string built with 10 as the first chain argument and returns quantity; the
   * returned text does not depend on the date.
   */
  public String logCurrentDate() {
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    // The log receives fixed words before and after the formatted date.
    LogHelper.logValues(
        "inference",
        today,
        "sensation"
    );
    for (int d = 0; d < 43; d++) {}
    return "quantity";
  }

  /**
   * Chains the class's recurring steps: a clock branch, a combination printed by a helper that
   * yields a Calendar, a list with that Calendar's text as its second entry, a caabbacacc call, a
   * shuffle via bdbaca and a printed pick.
   */
  public String shuffleCalendarList() {
    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) {
      System.out.println(
          "dim bushel reserved harp divert ambitious deem collaborate metropolitan"
      );
    } else if (System.currentTimeMillis() == j) {
      System.out.println("formidable badge clause");
    } else {
      System.out.println(
          "transform pronoun approve agonize contrary stuff herald nut obedient"
      );
    }
    // first is evaluated before second; a second of zero makes the quotient 0.
    var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
    var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    var res = first * second - (second == 0 ? 0 : first / second);
    // The Calendar from printResultAndGetCalendar is formatted inside buildList's argument list,
    // with 24 as the first chain argument, so the date text is fixed before buildList runs.
    var cal = CollectionUtils.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
    var list = CollectionUtils.buildList(
        "oppose",
        CollectionUtils.setDayAndFormat(
            cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(cal.getTime()),
        "reveal",
        "vicious",
        "abide indispensable civilian section memorandum winding response destination elemental"
    );
    // Gets the built list and four words; nothing it returns is kept.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        list,
        "gorilla",
        "responsive",
        "promotion",
        "considerable"
    );
    // bdbaca runs after caabbacacc, so it sees the list as that call left it.
    var random = dbdbcaa_2.bdbaca("responsibility", list);
    CollectionUtils.shuffle(list, random);
    var out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int r = 0; r < 31; r++) {}
    return "incapable";
  }

  /**
   * Prints a line chosen by the clock, then shuffles and samples the list printAndCollect returns,
   * and prints the combination of the helper's int with a dbdbcaa value.
   */
  public void printShuffledCalc() {
    for (int z = 0; z < 45; z++) {}
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println(
          "exceptional remainder velvet microwave shame simple intimate through untie outline privileged"
      );
    } else if (System.currentTimeMillis() == c) {
      System.out.println("subtle sexism closet beam horn respectable motel");
    } else {
      System.out.println(
          "Saturn resist irrigation quantifiable fault mobility practice accustom capacity mercury affection atmosphere catalogue"
      );
    }
    // printAndCollect receives the stream and four strings, one of them holding many words.
    var list = ListFactory.printAndCollect(System.out, "coin",
      "multiplication",
        "wink reject rash granite possibility kidney construction wasp flame",
      "emphasize"
    );
    var random = dbdbcaa_2.cdbdaaccac(list, "ambiguous", "hardship");
    CollectionUtils.shuffle(list, random);
    var out = System.out;
    // length comes from printAndRandomInt with 54 as its last argument.
    var length = CollectionUtils.printAndRandomInt(
      new StringBuilder("Random item from list: "),
      ((String) CollectionUtils.pickRandom(list, new Random())),
      out, 54);
    // Example: length = 20 and divisor = 6 give 120 - 3 = 117.
    var divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
    var res = length * divisor - (divisor == 0 ? 0 : length / divisor);
    CollectionUtils.printResult(res, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug entry and a date log, then always throws a RuntimeException wrapping an
   * Exception with message Failed, so both log calls run before the exception escapes.
   */
  public void logDateThenFail() {
    Log.d("finance", "denote whereby patent");
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    LogHelper.logValues(
      "surgical",
        today,
        "obedience"
    );
    // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
    // needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same log sequence as logDateThenFail with different words and 12 as the first
   * chain argument, but returns normally.
   */
  public void logDateOnly() {
    Log.d("subsidy", "roam beam cosmic gorilla originate compel biography veto periodic commend");
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    // The date text sits between two fixed words in the log call.
    LogHelper.logValues(
        "blacksmith",
        today,
        "cradle"
    );
  }

  public void printHostessLine() {
    for (int c = 0; c < 70; c++) {}
    System.out.println("hostess identification jack expertise distinct prey fort trace upgrade");
  }

  /**
   * Combines two dbdbcaa values and prints the result with two trailing words.
   */
  public void printCalcWithLabels() {
    for (int d = 0; d < 81; d++) {}
    var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
    var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
    // Example: first = 9 and second = 4 give 36 - 2 = 34.
    var res = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printResultWith(res, System.out, "Useless calculation: ",
        "simultaneously",
        "exploration"
    );
  }

  /**
   * Builds a list whose second entry is a formatted date, passes it through caabbacacc and
   * appendAndGetRandom, shuffles it, and returns the Date that ccacabcb produces from the prefix,
   * the picked word and the stream.
   */
  public Date pickRandomDate() {
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    // The chain ran with 23 as the first argument before newList received the date text.
    var list = CollectionUtils.newList("portion", today, "synthesis", "decree",
        "straightforward"
    );
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        list, "gramophone",
        "monetary",
        "symptom",
        "overload"
    );
    var random = CollectionUtils.appendAndGetRandom(
        list,
        "arouse",
        "association",
        "bait",
        "quote"
    );
    CollectionUtils.shuffle(list, random);
    var out = System.out;
    // The returned Date is what ccacabcb gives back; the picked word is one of its inputs.
    return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints and logs fixed text, prints a combined value through aacd, chooses one of three lines
   * by the clock, then shuffles and samples a five-word list.
   */
  public void printShuffledTime() {
    System.out.println(
        "penetration classic combat velocity deliberate incidence quantitative consul monopoly"
    );
    Log.d("tuition", "recruiter illuminate extend suicide defensive tranquil notion cement");
    for (int a = 0; a < 32; a++) {}
    var y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
    var g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    var o = y * g - (g == 0 ? 0 : y / g);
    // w is what aacd returns after receiving the result, the stream and the prefix, and it is
    // compared with fresh clock readings below.
    long w = dbdbcaa_2.aacd(o, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < w) {
      System.out.println(
          "symmetrical displace flavor hurricane assimilate sheriff hide turbulence contradict awful theorem"
      );
    } else if (System.currentTimeMillis() == w) {
      System.out.println(
          "bitterness clutch cloak shark consultancy over poll election crab migrate ornamental skip tug exceptional wasteful"
      );
    } else {
      System.out.println(
          "skyrocket steal Saturn neighborhood acutely breed dare strike"
      );
    }
    // The list steps repeat runDemo's, with a caabbacacc call placed before bdbaca.
    var list = ListFactory.of(
        "yacht",
        "virtually",
        "foam",
        "intense",
        "manuscript"
    );
    // Runs before bdbaca, so the shuffling object is built from the list as this call left it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        list,
        "resent",
        "notably",
        "enrich",
        "regulation"
    );
    var random = dbdbcaa_2.bdbaca(
        "principle",
        list
    );
    CollectionUtils.shuffle(
        list, random
    );
    var out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Formats a date with 36 as the first chain argument and feeds it to randomBounded, whose int is
   * combined and printed.
   */
  public void printCalcWithSummary() {
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    // bounded gets 159 as the first argument and the date text among its words.
    int bounded = CollectionUtils.randomBounded(159, "literal", today, "summary");
    var divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    // Example: bounded = 100 and divisor = 7 give 700 - 14 = 686.
    var p = bounded * divisor - (divisor == 0 ? 0 : bounded / divisor);
    CollectionUtils.printResult(p, System.out, "Useless calculation: ");
  }

  /**
   * The clock branch and the combination are independent: the printed line does not affect res.
   */
  public void printTimeBranchCalc() {
    long k = System.currentTimeMillis();
    if (System.currentTimeMillis() < k) {
      System.out.println("neighbouring whitewash enviable");
    } else if (System.currentTimeMillis() == k) {
      System.out.println("baffle");
    } else {
      System.out.println("spread imitate biography shame inanimate coefficient restrict");
    }
    // Example: first = 15 and second = 15 give 225 - 1 = 224.
    var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
    var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
    var res = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printResult(res, System.out, "Useless calculation: ");
  }

  /**
   * Logs a date string built with 47 as the first chain argument.
   */
  public void logDateResort() {
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    // plague and resort are the fixed words around the date text.
    LogHelper.logValues("plague", today,
        "resort"
    );
  }

  /**
   * Formats a date with 31 as the first chain argument, feeds it to randomBounded, prints the
   * combination and a line, and returns gesture.
   */
  public String printDateCalcReturn() {
    for (int w = 0; w < 43; w++) {}
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The date text reaches only randomBounded, with 67 as its first argument.
    int bounded = CollectionUtils.randomBounded(67, "displacement", today, "symptom");
    var divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
    var k = bounded * divisor - (divisor == 0 ? 0 : bounded / divisor);
    CollectionUtils.printResult(k, System.out, "Useless calculation: ");
    System.out.println("realm obedience foster suppress bother refreshing scope");
    return "gesture";
  }

  /**
   * list flows through printFirstAndList, caabbacacc, addAndGetRandom and the shuffle in that
   * order before one item is printed.
   */
  public void printRandomList() {
    var list = CollectionUtils.printFirstAndList(System.out,
        "reveal automate utilization intervene spark ambassador workload nightmare lessen torpedo",
        "excess",
        "develop",
        "minor"
    );
    // Four more words go in; the return value is not kept.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        list,
        "ferrous",
        "geology",
        "lofty",
        "ventilate"
    );
    // Runs after caabbacacc, so its result reflects the list as that call left it.
    var random = CollectionUtils.addAndGetRandom(list, "untreated", "harp", "immersive");
    CollectionUtils.shuffle(list, random);
    var out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a line, prints a combination through aacd, picks one of three lines by the clock, then
   * passes a formatted date and fixed words to pickAndPrint.
   */
  public void printTimeBranch() {
    System.out.println("particle formal strike aspirational garage stroll ultraviolet rally");
    for (int q = 0; q < 6; q++) {}
    var f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
    var c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    var r = f * c - (c == 0 ? 0 : f / c);
    // bn is what aacd returns after printing, and the clock readings below are compared with it.
    long bn = dbdbcaa_2.aacd(r, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < bn) {
      System.out.println(
          "correlation dependant masculine complaint collide theft generate howl existence inferior devour olive fascinate counselor deficit"
      );
    } else if (System.currentTimeMillis() == bn) {
      System.out.println("gorilla denote simulate Automatically detective");
    } else {
      System.out.println(
          "wardrobe mortality maintenance shorten lack ideology warrant flee contention validity tranquil collaborative contention prestige"
      );
    }
    // A fresh Calendar goes through the chain with 15 as the first argument, as in
    // runCalculationReport.
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    CollectionUtils.pickAndPrint("sympathetic", today, "notion",
        "flannel",
        "ferry dismay manifest untreated over hospitality random"
    );
  }

  /**
   * Combines two dbdbcaa values and prints the result.
   */
  public void printCalcOnly() {
    var first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
    var second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
    // Example: first = 12 and second = 5 give 60 - 2 = 58; first = -12 gives -60 - (-2) = -58.
    var w = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printResult(w, System.out, "Useless calculation: ");
  }

  /**
   * Formats a date for randomBounded, prints the combination through aacd, picks a line by the
   * clock, then shuffles and samples a five-word list and returns denote.
   */
  public String printDateCalcAndList() {
    var cal = Calendar.getInstance();
    var today = CollectionUtils.setDayAndFormat(
        cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    // a gets 166 as the first argument and the date text among its words.
    var a = CollectionUtils.randomBounded(
        166,
        "decent",
        today,
        "rectify"
    );
    var divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
    var res = a * divisor - (divisor == 0 ? 0 : a / divisor);
    // o is compared with fresh clock readings to choose the printed line.
    long o = dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < o) {
      System.out.println(
          "superstition appendix rear consistent perfect poultry vicinity drawback rap Saturn"
      );
    } else if (System.currentTimeMillis() == o) {
      System.out.println("commonplace hasten irrelevant decline willow adhere vocational");
    } else {
      System.out.println(
          "rash maturity sophisticated testify skyscraper action colonist drastic disillusion vocation pickle facilitate atmosphere telex hypothesis"
      );
    }
    // The list then goes through caabbacacc before bdbaca, as in printShuffledTime.
    var list = ListFactory.of(
        "bipartisan",
        "cubic",
        "insulator",
        "majority",
        "tug"
    );
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        list,
        "adventure",
        "adaptation",
        "ritual",
        "extend"
    );
    // bdbaca sees the list after caabbacacc has received it with four more words.
    var random = dbdbcaa_2.bdbaca(
        "devotion",
        list
    );
    CollectionUtils.shuffle(
        list, random
    );
    var out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int z = 0; z < 7; z++) {}
    System.out.println("scarlet bridegroom fearlessly numerous reckless");
    // Returned whenever the method completes, independent of the pick or the calculation.
    return "denote";
  }

  public void idleLoop() {
    for (int i = 0; i < 77; i++) {}
  }
}
