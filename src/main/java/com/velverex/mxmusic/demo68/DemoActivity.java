/*
 * An Android Activity whose onCreate only sets a layout; all other methods are independent
 * sequences that the class itself never calls. In varying combinations they pass literal strings
 * to helper classes (CollectionUtils, ListFactory, LogHelper and the two classes named dbdbcaa_2)
 * to get raw lists, hand those lists on together with a Random or a helper result, cast a picked
 * element to String, and format a Calendar with the pattern yyyy-MM-dd. Many compare a stored time
 * with fresh System.currentTimeMillis() reads to choose one of three printed lines. No fields are
 * shared, so the methods can run in any order. Several end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so no state carries over between calls; besides onCreate, each instance or
 * static method is entered only by an outside caller.
 */
public class DemoActivity extends Activity {
  /**
   * Logs a formatted date, builds and passes on a list, prints a pick with a time and compares
   * that time with the clock. It then throws, so a caller always gets a RuntimeException whose
   * getCause() is an Exception with the message Failed.
   */
  public void shuffleListAndThrow() {
    for (int i = 0; i < 42; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first: randomizeYear, then setMonthRandomDay with its result,
    // then setDayFormatter with that. Only then is calendar.getTime() read, because Java evaluates
    // a call's receiver before its argument, so the formatted text reflects whatever the helpers
    // did to calendar.
    LogHelper.logDate("twist",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "applicant");
    // list is a raw ArrayList, so the compiler tracks no element type, and each later (String)
    // cast is checked only at run time.
    ArrayList list = CollectionUtils.printAndList(System.out,
        "solution inevitable contamination outperform treasurer", "cutter", "persist", "tasteless");
    dbdbcaa_2.caabbacacc(list, "systematic", "instantaneous", "precision", "rewarding");
    // The second argument of shuffle is evaluated before shuffle runs, so addItemsThenRandom sees
    // list first, and anything it does to list is in place by the time shuffle receives it.
    CollectionUtils.shuffle(list, CollectionUtils.addItemsThenRandom(list, "mirror", "outside", "negotiation"));
    // System.out is read once here. If System.setOut swapped the stream later, out would still
    // refer to the stream captured at this point.
    PrintStream out = System.out;
    // Each pick uses a newly made Random. The cast throws ClassCastException if the picked element
    // is not a String, for example if a helper had put another type into the raw list.
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Each test makes its own clock read, so the outer and inner checks can see different
    // instants. With time 1000, a first read of 1000 passes the outer test, and a second read of
    // 1001 then selects the else branch rather than the equality line. The outer else runs only
    // when the clock reads earlier than time.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("tack fell violent territory economically visa whitewash necessity brace initiative theme indicative circus cradle entrepreneur");
      } else {
        System.out.println("squash overwhelming symptom identical automatic infinite");
      }
    } else {
      System.out.println("prevail restrain hover");
    }
    Log.d("intervene", "coherent board replacement spread applaud severity web peel");
    // Throwing and catching here turns the checked Exception into an unchecked RuntimeException,
    // which lets the method omit a throws clause. The catch always rethrows, so control never
    // leaves this block normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it needs no Activity instance. It gets a Calendar from a list pick, formats it,
   * takes an int from logDateAndNumber and prints a product-minus-quotient built from that int.
   */
  public static void pickRandomAndPrintCalc(String[] args) {
    for (int i = 0; i < 90; i++) {}
    ArrayList list = ListFactory.listOf("eloquent", "bacon", "assimilate", "philosophy", "assume");
    dbdbcaa_2.caabbacacc(list, "bureaucracy", "tropical", "anybody", "glue");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gender", "prompt"));
    PrintStream out = System.out;
    // The Calendar formatted below is the one printItemAndCalendar returns, not a fresh
    // Calendar.getInstance(), so its starting value depends on that helper.
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The int that logDateAndNumber returns becomes dateNumber, the left operand of the printed
    // calculation.
    int dateNumber = CollectionUtils.logDateAndNumber(114, "identical",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "stiff");
    int randomNumber = dbdbcaa_2.dbdbcaa(92);
    // Int arithmetic: randomNumber equal to 0 gives a quotient of 0, and a large product wraps
    // around silently. For example, 100 and 7 give 100*7 - 100/7 = 700 - 14 = 686.
    CollectionUtils.printCalculation(dateNumber * randomNumber - (randomNumber == 0 ? 0 : dateNumber / randomNumber), System.out,
        "Useless calculation: ");
    System.out.println("crab ignite nest fighter shipment");
  }

  /**
   * Logs and passes a fixed five-word list on, prints a pick with a time and branches on the
   * clock. Only after that does it format and log a date from a new Calendar.
   */
  public static void logRandomPickAndDate(String[] args) {
    Log.d("milestone", "weaver brood conform deny cuckoo theme");
    for (int i = 0; i < 61; i++) {}
    ArrayList list = ListFactory.listOf("disillusion", "forthcoming", "postal", "controversy", "electronics");
    // bdbaca runs before shuffle because it is shuffle's argument, and it receives the same list
    // that shuffle then gets.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implement", list));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // A flat else-if chain with the same outcome as the nested form in shuffleListAndThrow:
    // earlier, equal, otherwise later. Each condition takes its own clock reading.
    if (System.currentTimeMillis() < time) {
      System.out.println("squeeze validity tone competence conflict deliberate pious incredible denial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("coin insulator");
    } else {
      System.out.println("sight immense reverse");
    }
    System.out.println("administration breakthrough impart vary unfold");
    // Calendar.getInstance() starts at the current instant in the default time zone and locale, so
    // the helpers below begin from now.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("emission",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
    System.out.println("elemental capital beam quote veil layman classify");
  }

  /**
   * Prints two fixed lines and reads or changes no other state.
   */
  public static void printStatusMessages(String[] args) {
    System.out.println(
        "approach partition scent proceeding remainder remarkable alert");
    for (int i = 0; i < 51; i++) {
    }
    System.out.println(
        "obstinate displacement slack conceive retard baffle polar");
  }

  /**
   * Combines two ints from dbdbcaa, passes the result to aacd, then compares the long that aacd
   * returns with the clock, and finally logs a formatted date.
   */
  public static void printTimeComparisonAndDate(String[] args) {
    // The operands are multiplied before dividing, so a zero value in second gives a quotient of 0.
    int first = dbdbcaa_2.dbdbcaa(68);
    int second = dbdbcaa_2.dbdbcaa(58);
    // All operands are int, so the expression is computed and can overflow in int, whatever aacd's
    // parameter type. For example, 50000 and 50000 give a product of 2,500,000,000, which wraps to
    // -1,794,967,296. Subtracting the quotient 1 gives -1,794,967,297.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // The printed line depends only on whether aacd's returned value is ahead of, equal to, or
    // behind the fresh clock reading.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "density ruin framework tower mount slang expedition coin coverage analogue contaminate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "memorize deepen measure fantastic homogeneous bamboo lighter flaw operation curly");
    } else {
      System.out.println(
          "principally infectious charter jeopardize locomotive tensile yeast fabric dynamo end ventilate");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("crush",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "grind");
    System.out.println(
        "plateau compact Mars aggressive derive amusement");
  }

  /**
   * Prints one of three clock lines and passes a four-word list on. It then prints a pick and
   * returns the Date that ListFactory.logAndDate gives for the formatted calendar text and three
   * more strings.
   */
  public Date pickRandomDate() {
    long currentTimeMillis = System.currentTimeMillis();
    // Both values come from the wall clock. The second read normally equals or follows the first,
    // so this branch is reached only if the system clock is set back between the two reads. With a
    // first read of 5000, a second read of 5000 prints the middle line and 5001 prints the last.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("optical propulsion");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("decent glider commend web vein");
    } else {
      System.out.println(
          "vocabulary greed infectious threaten slack correspondence turbulent Mars theorem minor surpass analogy endorsement appreciative remarkable");
    }
    // The list comes from ddbbcbd given four literal strings. Its elements are cast to String
    // further down.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
        "classify",
        "muse",
        "witty",
        "evenly");
    // Unlike other methods, no helper handles list before shuffle; shuffle gets a new Random
    // directly.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The method returns whatever logAndDate yields. The formatted date string is one of that
    // call's inputs, not the return value itself.
    return ListFactory.logAndDate("proper",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dropout", "incidentally", "magnitude");
  }

  /**
   * Returns new Date() built at the very end, so the result is the current time after all the
   * logging and list work, independent of the date formatted at the start.
   */
  public Date shuffleListAndGetDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("exertion",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "expire");
    // The int that printAndRandomInt returns is the left operand of the calculation passed to
    // printCalcAndList, whose return value becomes list.
    int printed = CollectionUtils.printAndRandomInt(80, System.out,
        "universally whisper persistent inherit negotiation clash");
    int randomNumber = dbdbcaa_2.dbdbcaa(14);
    // As elsewhere, randomNumber equal to 0 gives a quotient of 0.
    ArrayList list = CollectionUtils.printCalcAndList(printed * randomNumber - (randomNumber == 0 ? 0 : printed / randomNumber), System.out,
        "Useless calculation: ", "ramble", "expect sew length engage aid");
    // Both calls receive the same list object, so any change the first makes is visible to the
    // second and to shuffle after it.
    dbdbcaa_2.caabbacacc(list, "commerce", "validity", "exploration", "gorilla");
    dbdbcaa_2.caabbacacc(list, "subscribe", "responsibility",
        "foundation",
        "submit");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pragmatic", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 98; i++) {}
    return new Date();
  }

  /**
   * Builds a list whose second element is a formatted date, passes it on, prints a pick, computes
   * a value and compares aacd's result with the clock. It then always throws, so it never returns
   * normally.
   */
  public void printAndThrowError() {
    Calendar calendar = Calendar.getInstance();
    // The date chain is createList's second argument, evaluated after the string coincide, so
    // calendar is adjusted and formatted before createList runs.
    ArrayList list = CollectionUtils.createList("coincide",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "attribute",
        "aerial",
        "impartial");
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "earthenware", "furious"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 73; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(70);
    int second = dbdbcaa_2.dbdbcaa(30);
    // A zero value in second gives a quotient of 0 here.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // Same nested order as in shuffleListAndThrow: the outer test separates earlier from
    // not-earlier, and the inner test separates equal from later, each with a new reading.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("intermediate pierce beforehand");
      } else {
        System.out.println(
            "bait regulation agreeable bridegroom console dry urban filter practice excessive excessively intelligent vice");
      }
    } else {
      System.out.println(
          "optical aerial mercury scare derail Christ visa hoist abuse gutter define intervene drama salmon");
    }
    System.out.println("handgun disarm");
    // As in the other throwing methods, the checked Exception is wrapped, so callers see only a
    // RuntimeException.
    try {
      throw new Exception(
          "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date and returns the fixed string measure; the returned value never depends
   * on the date.
   */
  public String logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("aviation",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "trait");

    return "measure";

  }

  /**
   * Passes a five-word list on, prints a pick, logs a formatted date with extra strings and prints
   * a calculation. It always ends by throwing.
   */
  public void printCalcAndThrow() {
    ArrayList list = ListFactory.listOf("sneeze", "principle", "detector",
        "claim", "layout");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undertake",
        "shame"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("conservative nickel abide ready molecular");
    Calendar calendar = Calendar.getInstance();
    // logDateWithExtras receives the formatted date between the tag fabric and three further
    // strings, and its result is discarded.
    CollectionUtils.logDateWithExtras("fabric",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "optimum", "veil", "detail barren sneeze mischief prediction algebra physically strap");
    for (int i = 0; i < 34; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(59);
    int second = dbdbcaa_2.dbdbcaa(146);
    // With first 9 and second 4 this prints 9*4 - 9/4 = 36 - 2 = 34. int division truncates toward
    // zero, so -9 and 4 would give -36 - (-2) = -34.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // The throw follows the printed calculation, so that output appears before the exception
    // propagates.
    try {
      throw new Exception(
          "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Branches on two clock reads, gets a list from acdabc and passes it on, prints a pick that
   * yields a Calendar, then logs that Calendar formatted.
   */
  public void compareTimeAndPickDate() {
    for (int i = 0; i < 67; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("finance assumption");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "coin bloom postdoctoral row exploration victim inlet outline monopolize rascal respective probe");
    } else {
      System.out.println("handle flake bridegroom");
    }
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reflective",
        "raise handgun inaccessible esteem", "obligation",
        "accelerate",
        "primitive");
    dbdbcaa_2.caabbacacc(list, "coherent", "position", "carpenter", "mosque");
    // addItemsThenRandom gets list before shuffle does, just as caabbacacc did on the line above,
    // so shuffle sees the result of both.
    CollectionUtils.shuffle(list,
        CollectionUtils.addItemsThenRandom(list, "prolonged", "sheer", "incalculable"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The formatting works on the Calendar returned by printItemAndCalendar, so the logged date
    // depends on what that helper handed back.
    LogHelper.logDate("comprehensive",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "receipt");

  }

  /**
   * Branches on two clock reads, then builds a list whose second element is a formatted date,
   * passes it on and prints a pick.
   */
  public void compareTimeAndShuffle() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "promptly slightly coin aspect blast hypothesis approach crew");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("biodiversity");
    } else {
      System.out.println("evaluate grim tempt");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createList("predecessor",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "deduction",
        "measure",
        "profound");

    // bdbaca gets the string forecast and the list; it runs before shuffle as shuffle's argument.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forecast", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 90; i++) {
    }
    System.out.println(
        "metropolitan coherent overseas incidence outnumber convert deprivation");
    // Log.d writes to logcat at debug priority under the tag tangled, a channel separate from the
    // System.out lines above.
    Log.d("tangled", "inescapable contribute irony");
  }

  /**
   * Only branches on two clock reads and logs a formatted date from a new Calendar; it returns
   * nothing.
   */
  public void compareTimeAndLogDate() {
    for (int i = 0; i < 89; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "follow quarterly collide cognitive lever analogue formulate orchard");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bipartisan deviate diagnose");
    } else {
      System.out.println("deficiency determine luminous");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("descendant",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "assault");

  }

  /**
   * If second is 0, the division gives 0.
   */
  public void compareCalcAndLog() {
    int first = dbdbcaa_2.dbdbcaa(61);
    int second = dbdbcaa_2.dbdbcaa(125);
    // aacd's returned long is the reference time for the three-way branch below; nothing else from
    // the calculation is kept.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "fabrication interference optimism burial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "implement dismiss potentially scratch procedure analogy cosmos grip grand theft");
    } else {
      System.out.println("kidnap craft capability prism");
    }
    Log.d("overexcited", "sponsor violent");
  }

  /**
   * Passes a fixed five-word list to shuffle with a new Random, prints a pick through cddcd, then
   * prints one line.
   */
  public void shufflePickRandom() {
    ArrayList list = ListFactory.listOf("ignorance", "implore", "raisin",
        "indoor",
        "confidential");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println(
        "distinct govern portable yeast peacock entrepreneurship");
  }

  /**
   * The only framework callback this Activity overrides; it does nothing beyond setting up the
   * view.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Activity requires super.onCreate; if it is skipped the framework throws
    // SuperNotCalledException, so it must stay ahead of the rest of the setup.
    super.onCreate(bundle);
    // Inflates the named layout resource and makes it the window content; the other methods never
    // look up any view from it.
    setContentView(R.layout.velverex_com_velverex_mxmusic_woqkebd79_activity_gpbqhc2);
  }

  /**
   * Logs one debug line and then always throws a RuntimeException that wraps an Exception with the
   * message Failed.
   */
  public void logAndThrow() {
    Log.d("uranium", "documentary mortgage germ segregation surplus lengthen schedule");
    try {
      throw new Exception(
          "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Passes a list on via caabbacacc and bdbaca, prints a pick, and returns the fixed string
   * overhang whatever was picked.
   */
  public String shuffleAndPrintReturn() {
    ArrayList list = ListFactory.listOf("visa", "Automatically", "priority",
        "dismiss",
        "convention");
    dbdbcaa_2.caabbacacc(list, "regime", "ponder", "immigrant", "tower");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("universally", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    return "overhang";
  }

  /**
   * Logs, branches on the clock, prints a pick from a two-word list, prints a calculation from
   * that step's int and finally logs a formatted date.
   */
  public void logCalcAndDate() {
    Log.d("shipwreck", "slumber spatial craft");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "scandal slit multiplication ascend irrational attorney formulate orient");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("numerous");
    } else {
      System.out.println(
          "adverse flux minimize prioritize migrate enchant value publicize widespread accidentally indifferent flake defy applicable affiliation");
    }
    ArrayList list = CollectionUtils.listOfTwo("compromise", "log");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndRandom takes an extra int argument, 199 here, and its int result becomes
    // printed, the left operand of the calculation below.
    int printed = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
    int randomNumber = dbdbcaa_2.dbdbcaa(64);
    // randomNumber equal to 0 gives a quotient of 0. For example, 12 and 5 give 12*5 - 12/5 =
    // 60 - 2 = 58.
    CollectionUtils.printCalculation(printed * randomNumber - (randomNumber == 0 ? 0 : printed / randomNumber),
        System.out, "Useless calculation: ");
    System.out.println(
        "abundance awful desperate outcome viscous polar provoke sew confrontational explicit");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("pirate",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "row");

  }

  /**
   * The long that logDateAndTime returns, not a direct clock read, is the reference time for the
   * branch below. A calculation is printed afterward.
   */
  public void compareTimeAndCalc() {
    Log.d("equation", "proficient develop straightforward clap threat notion");
    Calendar calendar = Calendar.getInstance();
    long time = CollectionUtils.logDateAndTime(
        "restructure",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "notably");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "deliberate simultaneous subject clasp alien extracurricular peel viscous howl incidence");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("integrity");
    } else {
      System.out.println(
          "awesome recreation sight fluently tropical stove merit wonder magician section bull implement");
    }
    int first = dbdbcaa_2.dbdbcaa(191);
    int second = dbdbcaa_2.dbdbcaa(189);
    // A zero second gives first * 0 - 0 = 0. For example, 8 and 3 give 24 - 2 = 22.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
        System.out, "Useless calculation: ");

  }

  /**
   * Prints, logs, then prints exactly one of three clock lines. The early returns mean the final
   * line appears only when the later read is strictly greater.
   */
  public void printMessagesAndReturn() {
    System.out.println("notorious adhere locust noted pierce banquet");
    for (int i = 0; i < 69; i++) {
    }
    Log.d("commend", "inject equilibrium");
    long currentTimeMillis = System.currentTimeMillis();
    // Uses a return in place of else: the earlier-clock and equal-clock cases each print one line
    // and stop.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "discern migration baffle maturity survival outnumber difficult stride deprivation eternal essential prevalence incentive satisfaction");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("fracture straightforward");
      return;
    }
    System.out.println("testimony contaminate prominent convert head");
  }

  /**
   * Prints a clock line, builds a list with a formatted date as its second element, passes it on
   * and prints a pick, then always throws.
   */
  public void compareTimeAndThrow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(
            "opposition aspect consistent imitate spacious usage");
      } else {
        System.out.println(
            "predominantly conscientious enrich colonist slap domestic");
      }
    } else {
      System.out.println("workshop manuscript thrive navigate illustrate virus fell Jesus hazard administration");
    }
    System.out.println(
        "consistent patrol bead squeeze prediction yoke universally possession consolidate");
    Calendar calendar = Calendar.getInstance();
    // buildList receives the tag skyscraper, the formatted date and three more strings. The date
    // chain runs before buildList does.
    ArrayList list = CollectionUtils.buildList("skyscraper",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "conservation", "bewilder",
        "induce govern gender confer quench evenly notable realm visit appoint");

    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entail", "metallurgy"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception(
          "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Passes a five-word list on, prints a pick whose helper also returns an int, and prints a
   * calculation built from that int.
   */
  public void pickRandomAndCalc() {
    for (int i = 0; i < 10; i++) {
    }
    ArrayList list = ListFactory.listOf("pneumatic", "value", "molecular",
        "devour",
        "detect");
    CollectionUtils.shuffle(list, CollectionUtils.addItemsThenRandom(list, "contradict",
        "principally",
        "mop"));
    PrintStream out = System.out;
    int printed = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
    int randomNumber = dbdbcaa_2.dbdbcaa(135);
    CollectionUtils.printCalculation(printed * randomNumber - (randomNumber == 0 ? 0 : printed / randomNumber),
        System.out, "Useless calculation: ");
    System.out.println(
        "inject yearn previous refine subscribe");
  }

  /**
   * Prints, branches on the clock, gets a new list from printCalcAndNewList after the calculation,
   * passes it on, prints a pick and returns the fixed string similarity.
   */
  public String shufflePrintAndReturn() {
    System.out.println("fragrant adversity religion conceive lathe");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "composite owl discourage personality collide terminology tiresome kidnap excessively intense consensus perimeter");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "novelty harp rattle unethical sharply hurrah glorify receipt thicken distort erosion comprehensive");
    } else {
      System.out.println(
          "dynamo strip obstinate disorder gallery exaggerate");
    }
    for (int i = 0; i < 79; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(131);
    int second = dbdbcaa_2.dbdbcaa(26);
    // The calculation runs first, so a zero value in second gives a quotient of 0.
    ArrayList list = CollectionUtils.printCalcAndNewList(first * second - (second == 0 ? 0 : first / second),
        System.out, "Useless calculation: ",
        "tease",
        "flush");
    // addItemsThenRandom handles the list before shuffle receives it, as in pickRandomAndCalc.
    CollectionUtils.shuffle(list, CollectionUtils.addItemsThenRandom(list, "greedy", "spectacle", "merit"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    return "similarity";
  }

  /**
   * Passes a list on, gets a Calendar from the printed pick, logs it formatted, and returns the
   * Date that printCalcAndDate gives for a calculation on two ints.
   */
  public Date pickRandomAndGetDate() {
    ArrayList list = ListFactory.listOf("trace", "olive",
        "untiring",
        "vitamin", "strive");
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conservative", "stain"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.logDate("commission",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "drummer");
    for (int i = 0; i < 91; i++) {
    }
    // printAndRandomInt's int result is the left operand of the calculation whose Date becomes the
    // return value.
    int printed = CollectionUtils.printAndRandomInt(172, System.out, "artificial gravel");
    int randomNumber = dbdbcaa_2.dbdbcaa(200);
    // A zero randomNumber gives a quotient of 0 here.
    return ListFactory.printCalcAndDate(printed * randomNumber - (randomNumber == 0 ? 0 : printed / randomNumber),
        System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three clock lines, logs, and always throws the wrapped Failed exception.
   */
  public void compareTimeAndThrowLog() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("adventure mock mismanagement essential hesitate intriguing extra");
      } else {
        System.out.println("haul endure dwell injustice counselor whisker dealer shorthand");
      }
    } else {
      System.out.println(
          "adverse collide successor procedure tutor apparent overlap pessimist");
    }
    Log.d("pitch", "decree fragile terrorist displace finance regime division experimentation");
    try {
      throw new Exception(
          "Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a pick with a time and branches on it, then returns new Date() taken after the branch,
   * so the result is not the time printItemAndTime returned.
   */
  public Date shuffleAndReturnNow() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("second", "disproportionately",
        "blouse",
        "overcharge");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "regiment respective conservation vigorous flat rival occurrence hurl homely");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "intercourse pragmatic shade expel consumption duplicate perfection gnaw");
    } else {
      System.out.println(
          "discourse prestige notion generate tutor cling subscribe cherish humorous gorgeous");
    }
    return new Date();
  }

  public void printIgnoreMessage() {
    System.out.println("ignore consolidate thereafter personnel radiant requisite collaborate");
  }

  /**
   * Builds a list with a formatted date as its second element, passes it to caabbacacc twice and
   * bdbaca in that order, then prints a pick. It returns nothing.
   */
  public void shuffleAndPrintPick() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createList("discourage",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "weaver",
        "cumulative",
        "greedy");
    dbdbcaa_2.caabbacacc(list, "prey", "accidentally", "comparable", "extinguish");
    dbdbcaa_2.caabbacacc(list, "inasmuch", "censor", "panic", "descent");

    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dropout", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);

  }

  /**
   * Chains four helpers: the pick yields an int, the calculation yields a Calendar, that
   * Calendar's formatted date yields a long for the clock branch, and printAndDate supplies the
   * returned Date.
   */
  public Date pickRandomCalcDate() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("category", "availability",
        "replacement",
        "evenly");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int printed = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 169);
    int randomNumber = dbdbcaa_2.dbdbcaa(61);
    // The Calendar formatted next is the one printCalcAndCalendar returns, so its starting value
    // depends on that helper rather than on the current time.
    Calendar calendar = CollectionUtils.printCalcAndCalendar(printed * randomNumber - (randomNumber == 0 ? 0 : printed / randomNumber),
        System.out, "Useless calculation: ");
    long time = CollectionUtils.logDateAndTime("decode",
        CollectionUtils.setDayFormatter(calendar, 5,
            CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "maturity");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "suspicious generate hose miniature");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "generalize disgrace operation visualize perimeter illusion resist coordinate inversely promotion tempting finely");
    } else {
      System.out.println(
          "compelling silicon undertaking drainage handy distort veto foresee capability untiring");
    }
    Log.d("forum", "correctly mysteriously quantify retail");
    // The returned Date comes from printAndDate, independent of the calendar logged above.
    return CollectionUtils.printAndDate(System.out,
        "moor repeal");
  }

  /**
   * Gets a list from printAndList, passes it on, prints a pick and a calculation. The long from
   * aacd then picks exactly one of three lines through early returns.
   */
  public void printEarlyReturnMessages() {
    for (int i = 0; i < 89; i++) {
    }
    ArrayList list = CollectionUtils.printAndList(System.out,
        "indoor detached empirical resort uphold mining",
        "Christian",
        "hug", "filter");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terrace", list));
    PrintStream out = System.out;
    int printed = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 157);
    int randomNumber = dbdbcaa_2.dbdbcaa(89);
    // A zero randomNumber gives a quotient of 0.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * randomNumber - (randomNumber == 0 ? 0 : printed / randomNumber),
        System.out, "Useless calculation: ");

    // The earlier and equal cases each return after printing, so the last line prints only when
    // the clock is already past time.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "fertility indicate vector");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println(
          "lobby threat interact irritate");
      return;
    }
    System.out.println(
        "noted strife mountainous collide generalization");
  }

}
