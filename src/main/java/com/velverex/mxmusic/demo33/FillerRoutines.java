/*
 * Prints fixed words to standard output, writes Android debug log lines, builds and shuffles word
 * lists, picks a random element, formats a calendar date through nested helper calls, and compares
 * the wall clock with a captured or returned timestamp. The class has no fields, so its methods
 * share no state and can be called in any order; any lists, Random objects or Calendar instances a
 * method uses are created inside that call. Most steps hand one helper's result straight to the
 * next, such as a returned Calendar feeding the date chain or a returned list feeding shuffle and
 * the pick. Several methods end by throwing a RuntimeException that wraps a checked Exception, and
 * others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder data.
public class FillerRoutines {
  /**
   * Multiplies two numbers returned by dbdbcaa and subtracts their guarded quotient. The result
   * goes to a helper whose returned Calendar drives the date chain. The formatted date becomes one
   * of five list entries, which are shuffled before one is drawn. The long returned with the
   * printed pick then selects one of three messages. With first = 7 and second = 2, the printed
   * value is 14 - 3 = 11.
   */
  public void pickAndCompareTime() {
    // first / second gives 0 if the returned divisor is zero. first * second
    // can overflow int silently, which wraps the printed value.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
    // Java integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
    // -11. Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE rather than throwing.
    Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // Arguments are evaluated inside out: setYear runs first, its result goes to setMonth, and
    // that result goes to dateFormat. calendar.getTime() is read only after dateFormat returns, so
    // the formatted string shows the calendar as those helpers left it.
    ArrayList list = CollectionUtils.listOfFive("representative",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "scheme", "define", "exert");
    // The shuffle and the later pick each use their own new Random, so the two steps draw from
    // independently seeded sequences.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the (String) cast is checked at run time, and an element
    // that is not a String would throw ClassCastException here.
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    // Each comparison reads the clock again. The first branch runs only when the clock reads
    // earlier than time, as after a clock adjustment or if the helper returns a future value. If
    // this read equals time and the millisecond ticks before the next read, neither early return
    // fires and the last message prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("industrious ascend ankle magistrate recruiter wildlife subordinate garage");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("decline slash intermediate rigorous hazard line infinite imperial modulate consultation predecessor adaptation dividend jog");
      return;
    }
    System.out.println("miracle literal terrorist");
  }

  /**
   * Logs one debug line and prints a fixed line. It then builds the formatted date from a fresh
   * Calendar and passes it with two words to logAndTime. The returned long drives a three-way
   * clock test in which the first two branches return early, so exactly one of the three messages
   * prints.
   */
  public void logDateAndCompareTime() {
    Log.d("poetry", "sweeten inflation");
    for (int i = 0; i < 97; i++) {}
    System.out.println("cartridge sheriff ohm");
    Calendar calendar = Calendar.getInstance();
    // The date string is complete before logAndTime is entered, because arguments are evaluated
    // first. The three date helpers all receive the same calendar object.
    long time = CollectionUtils.logAndTime("impose",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "justified");
    if (System.currentTimeMillis() < time) {
      System.out.println("dishonest watery coach conception novel limb bias quantity torque");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("coincide unpaid");
      return;
    }
    System.out.println("sanitation pant pattern disadvantage authority wither fence underestimate exceptional team monstrous reveal");
  }

  /**
   * Draws one of two shuffled words, prints it, branches on the clock, logs, and prints a guarded
   * product before throwing. A call that gets this far never returns normally. The
   * RuntimeException's cause is an Exception with the message Failed, which callers can reach
   * through getCause().
   */
  public void pickCompareAndFail() {
    ArrayList list = CollectionUtils.listOfTwo("qualitative", "infinite");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    // This is the nested form of the same three-way test: the outer check rules out an earlier
    // clock reading, and the inner check separates an exact millisecond match from a later one.
    // The two checks read the clock separately, so a tick between them sends control to the
    // later-reading message.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("decorative greed hearty materialize permeate lubricate thrash intermediate prominent seaside shipwreck kinetic toss");
      } else {
        System.out.println("landscape prophet resign diverse commend herald");
      }
    } else {
      System.out.println("justifiable harmonious nominate whilst adhere realm linger inertia");
    }

    Log.d("inasmuch", "meditate inlet");
    // printAndNumber receives 138, the stream and a text, and its int result is the left operand
    // below. For example, a result of 10 and a divisor of 3 give 30 - 3 = 27.
    int number = CollectionUtils.printAndNumber(138, System.out,
        "embody economics immersive strike automate presentation");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
    // If divisor is zero, the division gives 0 here. The product is int
    // and may wrap on overflow.
    CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

    // Throwing and catching in one block turns the checked Exception into an unchecked
    // RuntimeException, so the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a four-word list through ddbbcbd, shuffles it, and prints a drawn element through
   * cddcd. It then returns the fixed string proverb whatever was drawn.
   */
  public String shuffleAndPick() {
    ArrayList list = dbdbcaa_2.ddbbcbd("gratitude", "procedure", "magnet", "ultimate");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    return "proverb";
  }

  /**
   * Writes one debug line, logs the formatted date between two fixed words, and returns wasp; the
   * return value does not depend on the date.
   */
  public String logAndReturn() {
    Log.d("compromise", "skip inevitable granite");
    Calendar calendar = Calendar.getInstance();
    // The date chains in this class differ only in the first number given to setYear, here 36, and
    // in the words placed around the formatted string.
    LogHelper.log("gap",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "submit");
    return "wasp";
  }

  /**
   * Prints the guarded product-minus-quotient of the numbers returned by dbdbcaa(126) and
   * dbdbcaa(46), then returns torment. A zero second number leaves only the product, so 5 and 0
   * give 0 - 0 = 0.
   */
  public String calculateAndReturn() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
    CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "torment";
  }

  /**
   * Captures the clock and then compares fresh reads against it. On a clock that does not step
   * back, a later read is at least the captured one, so the equal or the later message prints. The
   * earlier message needs the wall clock to move backward between reads. The method returns inject
   * in every case.
   */
  public String compareTimeAndReturn() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("eternal ideologically redefine resume dependant irrelevant");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("mighty ultrasonic constitute aggressive ingenious endanger correspondence abstract perpetual steak coke dreadful");
    } else {
      System.out.println("notwithstanding regularity snap");
    }

    return "inject";
  }

  /**
   * Places the formatted date among five list entries and shuffles them with a value returned by
   * cdbdaaccac. The drawn entry is printed, and the returned timestamp picks one of three
   * messages. Because no branch returns, the two final outputs always follow.
   */
  public void pickDatedAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.listOfFive("plastic",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "senseless", "revenue");
    // The shuffle's second argument is evaluated first, so cdbdaaccac receives the list and two
    // words while the list is still in its built order.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "intercourse", "neglect"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("pitch storage intertwine sophisticated stress mercury conception anode snobbish");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fresh whale gesture oblige");
    } else {
      System.out.println("strange practicable reimbursement herd coincide snob erupt baffle quicken scarlet dispatch incline");
    }

    System.out.println("snap particle");
    Log.d("server", "define thigh endanger dysfunction suppress blacksmith basement beforehand");
  }

  /**
   * Prints a line and logs the formatted date. It then compares the clock with the long from
   * logAndTime, prints a guarded product, and returns a new Date. That Date holds the time at
   * which it is created, after all the output, not the state of the calendar built earlier.
   */
  public Date compareDateTimeAndGetDate() {
    System.out.println("helicopter confidence seam ritual frustrate opposition lofty dissolve");
    Calendar calendar = Calendar.getInstance();
    long time = CollectionUtils.logAndTime("robbery",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "composition");
    if (System.currentTimeMillis() < time) {
      System.out.println("goodness mourn appoint abundance destructive respectable defensive blouse violate veto denationalize steal controversial decorative");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("conservative toss polymer gratitude innovation crucial mansion maintenance collective consultation");
    } else {
      System.out.println("uninformed terrify pension assimilate genius pursuit applause qualify representative elevate confidence bronze ecosystem scout disproportionately");
    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
    CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 83; i++) {}
    return new Date();
  }

  /**
   * addFourItems receives the list and four more words, and its result is the shuffle's second
   * argument, so that call runs before the shuffle. A separate Random then draws the element to
   * print.
   */
  public void pickRandomItem() {
    ArrayList list = ListFactory.newList("helicopter", "way", "citation", "emerge", "adoption");
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "bid", "prediction", "mitten", "maturity"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 21; i++) {}
  }

  /**
   * The formatted date is logged between stiff and through before the throw, so the log line is
   * written even though the call then fails with a RuntimeException wrapping Failed.
   */
  public void logDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("stiff",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "through");
    for (int i = 0; i < 62; i++) {}

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list from acdabc passes through caabbacacc and then addFourItems before the shuffle, so
   * each call sees the list as the previous one left it. After the clock test, a fresh Calendar is
   * formatted and logged.
   */
  public void pickCompareAndLogDate() {
    ArrayList list = dbdbcaa_2.acdabc("damn", "bamboo switch formidable", "value", "domestic", "beetle");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crank", "awake", "controversy", "thresh");
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "count", "incur", "deficient", "composition"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("athletic fertilizer detail severity occurrence");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("rooster peel");
    } else {
      System.out.println("consumer disastrous plot responsive crush");
    }

    // A new Calendar is created here because no earlier step in this method returned one.
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("untreated",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
  }

  public void logMessage() {
    Log.d("province", "bizarre overthrow prudent bore character hostess");
  }

  /**
   * Computes the guarded value from dbdbcaa(40) and dbdbcaa(184) and passes it with two extra
   * texts to printValueAndWords. It returns a Date taken when the method ends.
   */
  public Date calculateAndGetDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    CollectionUtils.printValueAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
        "plague", "inflation throne kindle");
    for (int i = 0; i < 39; i++) {}
    return new Date();
  }

  /**
   * Logs the formatted date with arise and variation around it, then prints one fixed line.
   */
  public void logDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("arise",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "variation");
    for (int i = 0; i < 24; i++) {}

    System.out.println("pursuit hollow code resort");
  }

  /**
   * Draws and prints an element from a shuffled five-word list, then prints a fixed line. It then
   * hands the formatted date and four fixed texts to printWords. The date comes from its own fresh
   * Calendar, so it is unrelated to the pick.
   */
  public void pickAndPrintDateWords() {
    ArrayList list = ListFactory.newList("constant", "declaration", "geology", "undermine", "questionnaire");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 24; i++) {}
    System.out.println("tulip snail yacht lace mall profitable inanimate threaten");

    Calendar calendar = Calendar.getInstance();
    CollectionUtils.printWords("jack",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "recyclable", "bald",
        "southwards tackle descendant hypothesis vessel spark horn peripheral advantageous towards");
  }

  public void printDateWords() {
    Calendar calendar = Calendar.getInstance();
    // printWords gets the formatted date as its second argument, between continental and the
    // remaining words.
    CollectionUtils.printWords("continental",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "steady", "claim", "valve dentist");
    System.out.println("rip artificial tower greed");
  }

  /**
   * Runs the three-way clock test with early returns, so each call prints exactly one of the three
   * lines.
   */
  public void printByTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fair bleach glider stiffness emphasize fitness hostile assault diversion ultimate");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("block accelerate sensation recruiter banquet indifferent");
      return;
    }
    System.out.println("sensible private enrich solo vice rhythm rattle dove windmill psychology baffle lease landmark missionary Jesus");
  }

  /**
   * Runs the clock test and prints two lines. It then computes the guarded value and passes it to
   * printWordsAndCalendar, whose returned Calendar is formatted and logged. A call that reaches
   * the log then throws a RuntimeException wrapping Failed, so all output comes before the
   * failure.
   */
  public void calculateAndFail() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deduction likeness linger deliberate ambassador ruthless torment reluctance supervisor");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("what stone impact stagger rate deem bacteria grin conservation render prairie endless motel glossary");
    } else {
      System.out.println("vitamin agenda beforehand recreation overwhelm forsake liability foundation maple shabby preside quicken vicinity carpentry");
    }
    System.out.println("disastrous noted greed slave oblige conversion slack");
    for (int i = 0; i < 66; i++) {}

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    // This calendar comes from the helper rather than Calendar.getInstance, so the formatted date
    // reflects whatever state that helper gives it.
    Calendar calendar = CollectionUtils.printWordsAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "fitness", "address");
    LogHelper.log("reed",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one message from the clock test, then builds a list that caabbacacc, cdbdaaccac and
   * shuffle handle in that order. It prints a drawn item, then formats and logs the date from the
   * Calendar returned with that print. Last, it prints a guarded product built from
   * printAndNumber(52, ...) and dbdbcaa(183).
   */
  public void mixedRoutine() {
    for (int i = 0; i < 44; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("arm promotion embarrass convention dwell stem subject specimen guard count bacterium orchestra");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bump renewable jam tightly motel oar emission Catholic tangled prairie indifferent");
    } else {
      System.out.println("limb paralyse opium initial gap polar ritual imperial indicate imminent hum");
    }

    ArrayList list = ListFactory.newList("simultaneous", "slash", "question", "hip", "glue");
    // The list reaches caabbacacc before cdbdaaccac and the shuffle, so the order of these three
    // calls decides what state each one sees.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tease", "Catholic", "liable", "bazaar");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prevalent", "studio"));
    PrintStream out = System.out;
    // printItemAndCalendar receives the drawn item and returns the Calendar that the following
    // date chain formats and logs.
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    LogHelper.log("mosque",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "directory");
    int number = CollectionUtils.printAndNumber(52, System.out, "grant convert formerly preach");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
    CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Shuffles five words using the result of addFourItems, which runs first with four more words.
   * printItemAndWords then receives the drawn element and two fixed texts.
   */
  public void pickAndPrintWords() {
    ArrayList list = ListFactory.newList("complicated", "scarcity", "hypothesis", "extinction", "sequence");
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "censor", "ginger", "split", "jack"));
    PrintStream out = System.out;
    CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out, "bridge",
        "propaganda institution host maiden Buddhism ritual tropical");
    System.out.println("aptly peel");
  }

  public static void printTwoLines(String[] args) {
    System.out.println("perfection conform compatible peer ready lofty relay cable disgrace negotiate");
    System.out.println("parachute pause divine input nun witty moor overseas evolve foam");
  }

  /**
   * Logs the formatted date and computes the guarded value from bacbbdcb(132, ...) and
   * dbdbcaa(21). It prints that value and returns tremendous whatever the computation gave.
   */
  public String logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("bizarre",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    for (int i = 0; i < 84; i++) {}

    // bacbbdcb takes 132 and two texts; its int result is the left operand of the formula below.
    // With 8 and 3, for example, the printed value is 24 - 2 = 22.
    int value = dbdbcaa_2.bacbbdcb(132, "predominantly",
        "suppress hurricane notorious choice porcelain constraint");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
    // A zero divisor makes this line take the quotient as 0. The product is not widened to
    // long, so large inputs wrap.
    CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    return "tremendous";
  }

  /**
   * Static version of the clock test. None of its branches returns early, so the log line and the
   * final print always follow the chosen message.
   */
  public static void compareTimeAndLoop(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("distribution excel hurt alphabetical buffalo abstract strategy snack extracurricular inherent prudent");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("extent refreshing murmur poll oblige satisfactorily");
    } else {
      System.out.println("unique crab follow counselor Heaven resident vital surpass stiffness qualify correlation ponder psychology mysteriously sector");
    }
    for (int i = 0; i < 36; i++) {}
    Log.d("sympathetic", "robust proceeding replace flavor essential compression symposium hijack");
    System.out.println("solidarity predominant");
  }

  /**
   * Computes the guarded value from bacbbdcb(74, ...) and dbdbcaa(156), prints it, and then prints
   * a fixed line. With 9 and 4, the value is 36 - 2 = 34.
   */
  public static void printUselessCalculation(String[] args) {
    int value = dbdbcaa_2.bacbbdcb(74, "contaminate",
        "potential peripheral straightforward magnetism widespread displacement shrewd initially");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    // The value is computed in int arithmetic. It takes the quotient as 0.
    CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    System.out.println("justified spot literal");
  }

  /**
   * The formatted date goes into valueFromText with 192 and two words, and that int with
   * dbdbcaa(101) feeds the formula. printAndList then returns the list that caabbacacc,
   * addFourItems and shuffle work on in that order before one element is drawn and printed.
   */
  public static void pickFromDatedList(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int value = CollectionUtils.valueFromText(192, "disorder",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "extinction");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    // Same int rule as the other calculations: it takes the quotient as 0.
    CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    ArrayList list = CollectionUtils.printAndList(System.out, "violent vocabulary flock", "commentator", "moist",
        "implore");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "documentary", "conservative", "ordinarily", "profound");
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "threshold", "untie", "consensus", "paradox"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    System.out.println("counsel detain");
  }

  /**
   * Prints one of three clock messages, then always writes a debug line tagged observe and a
   * closing print.
   */
  public static void compareTimeAndLog(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("obligation presentation stray dioxide radiator restrict cherish descendant initial warning ruthless wind");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("body storage correctly witty impose hike deformation justice extraordinarily propulsion hurl accelerate counsel");
    } else {
      System.out.println("random violation premium adopt classic through legend conquer twist colonial implement metropolitan migrate flux");
    }
    Log.d("observe", "bloom");
    System.out.println("groundless champion injustice assert bronze");
  }

  /**
   * printAndList returns the four-word list that is shuffled with cdbdaaccac's result. The
   * Calendar returned with the printed pick is then formatted through the chain seeded with 10 and
   * logged.
   */
  public static void pickAndLogDate(String[] args) {
    ArrayList list = CollectionUtils.printAndList(System.out, "woodpecker", "superficial", "furious", "formula");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "firmness", "lengthen"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    LogHelper.log("flavour",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "enormous");
    System.out.println("intensely readjust breakfast intervene tickle coach elite");
  }

  /**
   * printValueAndList prints the guarded value from dbdbcaa(181) and dbdbcaa(60) and returns the
   * list that addFourItems and shuffle then operate on. Two fixed lines close the method.
   */
  public static void calculateAndPick(String[] args) {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
    ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "material", "triumphant enforce worship province");
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "activate", "vitamin", "forum", "hearty"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    System.out.println("politics expedition selection battery ineffective");
    for (int i = 0; i < 14; i++) {}
    System.out.println("massacre bloom");
  }

  /**
   * Prints the guarded value, then builds a list through printThenList and shuffles it using
   * addThreeItems' result. It prints a drawn element and picks one clock message from the returned
   * timestamp. A fresh Calendar is then formatted and logged.
   */
  public void calculatePickAndLogDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    ArrayList list = ListFactory.printThenList(System.out,
        "hitherto automatic warning impulse producer crew aptly correlation ambient strip", "convert",
        "ignorance", "rear");
    // addThreeItems takes three extra words here, where the other shuffles in this class pass four
    // to addFourItems.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "valve", "location", "lawn"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("streamline denial clause subtle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("offensive rank postulate annually contrast geology module cigar destructive interpret mixer coherent chaos breakfast");
    } else {
      System.out.println("systematic");
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.log("uncertain",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "inherit");
  }
    public static void printIntroLines(String[] args) {
        System.out.println("junction reciprocal viscous dishonest negotiate legislator straightforward");

        System.out.println("view designate prolong gathering reveal incidence election");
    }

    /**
     * Uses the createList, appendItems, pickRandom, prepareCalendar, applyCalendarField,
     * dateFormatFor and reportValues helpers rather than the newList, addFourItems, randomItem,
     * setYear, setMonth, dateFormat and printWords family. The steps are the same: shuffle, pick
     * and print, then a clock test, then a formatted date passed on with fixed words.
     */
    public static void printShuffledItemAndTimeStatus(String[] args) {
        
        ArrayList combinedItems = ListFactory.createList("marsh", "rustle", "profound", "achieve", "regularity");
        
        CollectionUtils.shuffle(combinedItems, CollectionUtils.appendItems(combinedItems, "positively", "curly", "ambition", "alternative"));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combinedItems, new Random()), System.out);
        
        System.out.println("alternatively tuna");
        // The timestamp is captured after the pick is printed, and the three branches compare
        // fresh clock reads against it.
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1) {
        System.out.println("majority authority coverage adverse monopoly ambient freight harmonious whereby");
        } else if (System.currentTimeMillis() == startTime1) {
        System.out.println("specification interpret persistent impose potential limb formal marvel sheriff bait thrash mining");
        } else {
        System.out.println("ecosystem erroneous");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        // prepareCalendar runs first, its result goes to applyCalendarField, and that result goes
        // to dateFormatFor. calendar.getTime() is read only afterward, so the formatted text shows
        // any change those calls make to the shared calendar.
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.reportValues("legislation", formattedDate, "shade", "orchestra", "formidable southwards decidedly range combination Christ duplication imbalance emigrate");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("appropriation essential observation presumably");
      }

      /**
       * Logs a debug line and formats the date seeded with 47. It gets a long from timestampOf and
       * prints one of three messages from the clock test, then always prints a final line.
       */
      public static void logDateTimeStatus(String[] args) {
        
        Log.d("incompetent", "resign convert recruit oval quantify ignorance alphabetical");
        
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The long returned by timestampOf is the reference for all three clock comparisons below.
        long targetTime = CollectionUtils.timestampOf("sofa", formattedDate, "ham");
        
        if (System.currentTimeMillis() < targetTime) {
        System.out.println("softness stride restrain unlimited appoint jam strategy");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("hostility validity puppy shark mop applicant lessen");
        } else {
        System.out.println("wasp deforestation domestic otherwise propagate collaborate poll subsequent extreme underestimate appoint");
        }
        
        System.out.println("garage jail abuse sovereign puppy standardize backup locality ripple");
      }

      /**
       * printAndGetNumber receives 106, the stream and a text, and its int result becomes the left
       * operand. With 12 and 5, the printed result is 60 - 2 = 58.
       */
      public void printCalculationAlpha() {
        
        int messageStartIndex = CollectionUtils.printAndGetNumber(106, System.out, "humanistic mention reciprocal melody imprison upgrade priority charcoal");
        int nonLinearFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        
        // If nonLinearFactor is 0, the division gives 0.
        int result = messageStartIndex * nonLinearFactor - (nonLinearFactor == 0 ? 0 : messageStartIndex / nonLinearFactor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      }

      /**
       * Formats the date seeded with 49 and logs it between bacterium and morality.
       */
      public void logFormattedDateAlpha() {
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("bacterium", formattedDate, "morality");
      }

      /**
       * Shuffles three words with one Random and draws with another. It prints the pick through
       * cddcd and returns ramble in every case.
       */
      public String pickRandomItemRamble() {
        ArrayList additionalItems = CollectionUtils.listOf("greedy", "overexcited", "subscription");
        
        Random rand = new Random();
        CollectionUtils.shuffle(additionalItems, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(additionalItems, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        return "ramble";
      }

      /**
       * Prints a line and one clock message, then logs. It then passes a five-word list through
       * caabbacacc and a shuffle driven by cdbdaaccac's result. The Calendar returned with the
       * printed pick is formatted and logged.
       */
      public void shuffleAndLogDeclaration() {
        
        System.out.println("ginger qualification relay ham widen radical closet correspondence satellite rip");
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
           System.out.println("unlock handgun impact clash");
        } else if (System.currentTimeMillis() == startTime) {
           System.out.println("distort generalize foreign");
        } else {
           System.out.println("appropriate Saturn erupt proper personality");
        }
       
        Log.d("observation", "merit resolute reimbursement enthusiastic electrode malice sociology knight");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList combinedItems = ListFactory.createList("incidence", "provoke", "clap", "ascend", "declaration");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combinedItems, "suspicious", "simultaneous", "partition", "subscription");
        
        CollectionUtils.shuffle(combinedItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(combinedItems, "narration", "hesitate"));
      
        // printAndGetCalendar receives the drawn item, and its returned Calendar, not a fresh one,
        // is what the date chain below formats.
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(combinedItems, new Random()), System.out);
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("declaration", formattedDate, "bridle");
      }

      /**
       * Same a*b - a/b formula as printCalculationAlpha. It takes the quotient as 0 when the second
       * operand is 0.
       */
      public void printCalculationBeta() {
        
        // The debug line is written before any computation, so it appears even if a helper call
        // below throws.
        Log.d("further", "compensate annually identification inaction defy originate Catholic");
        
        // With a returned number of 20 and a factor of 7, the result is 140 - 2 = 138.
        int messageStartIndex = CollectionUtils.printAndGetNumber(193, System.out, "underline ballet");
        int nonLinearFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        
        int result = messageStartIndex * nonLinearFactor - (nonLinearFactor == 0 ? 0 : messageStartIndex / nonLinearFactor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      }

      /**
       * Compares the clock with the timestamp derived from the formatted date, then logs. It then
       * shuffles a four-word list from ddbbcbd, prints a drawn element and a fixed line, and
       * returns engagement.
       */
      public String compareDateAndShuffleList() {
        
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        long targetTime = CollectionUtils.timestampOf("theorem", formattedDate, "persistent");
        
        if (System.currentTimeMillis() < targetTime) {
        System.out.println("alleviate marine fulfill wishful catalogue inferior monarch undertake subscription fascinate");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("athletics salute boost discern bourgeois assassinate fiscal affiliate");
        } else {
        System.out.println("void warfare invasion herald plague tangle odds erupt fraction muse phenomenon minority instructor inclination insulator");
        }
        
        Log.d("seam", "infant systematic makeup denial prick");
        for (int i = 0; i < 55; i++) {
        }
        
        // ddbbcbd builds this list from four words; the shuffle and the pick below work only on
        // what it returns.
        ArrayList combinedItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trade", "standardize", "shorten", "equator");
        
        Random rand = new Random();
        CollectionUtils.shuffle(combinedItems, rand);
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combinedItems, new Random()), System.out);
        System.out.println("promptly colonist facility exile");
        
        return "engagement";
      }

      /**
       * Shuffles five words using appendItems' result and prints the drawn element with two extra
       * texts through printItemAndGetTime. The long that call returns is then compared with the
       * current clock.
       */
      public void shuffleAndCompareElapsed() {
        
        ArrayList combinedItems = ListFactory.createList(
                "paradox", "inheritance", "confidential", "uphold", "multiplication");
        
        CollectionUtils.shuffle(combinedItems, CollectionUtils.appendItems(combinedItems, "script", "expel", "prospect", "excursion"));
        
        long elapsedTime = ListFactory.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(combinedItems, new Random()), System.out, "suppress", "horn thesis endless successor revenue tutor sew fabrication detain check");
        
        // elapsedTime is compared as an absolute clock reading, so which message prints depends on
        // the value printItemAndGetTime returns.
        if (System.currentTimeMillis() < elapsedTime) {
        System.out.println("hip sponsor");
        } else if (System.currentTimeMillis() == elapsedTime) {
        System.out.println("wardrobe through rhetorical advertise dreadful");
        } else {
        System.out.println("approach occupation bleak feminine random notoriously observe handgun aggravate overload streamline desperate");
        }
      }

      /**
       * Counts, computes a*b - a/b, prints it, shuffles a list returned by the print helper,
       * prints a pick and compares the clock. The division gives 0 when the second operand is 0.
       */
      public void printCalculationGamma() {
        
        int messageStartIndex = CollectionUtils.printAndCount(145, System.out, "alleviate engage sodium synthesis", "recommendation", "sophisticated");
        int nonLinearFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        
        int result = messageStartIndex * nonLinearFactor - (nonLinearFactor == 0 ? 0 : messageStartIndex / nonLinearFactor);
        // printCalculationAndGetList receives the result and two words, and the raw list it
        // returns is what gets shuffled and drawn from. The list therefore exists only after the
        // value has been computed.
        ArrayList combinedItems = CollectionUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", "stitch", "inherit");
        
        Random rand = new Random();
        CollectionUtils.shuffle(combinedItems, rand);
      long startTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(combinedItems, new Random()), System.out);

      if (System.currentTimeMillis() < startTime) {
         System.out.println("ponder peripheral");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("malicious pest inherent contradict publicity luncheon inherent number urge applicable tackle forum presentation fastener clatter");
      } else {
         System.out.println("predominant diagnose summit mitten zinc preference intolerant solidarity lofty extracurricular deficient server fixture thrive");
      }
      for (int i = 0; i < 94; i++) {
        }
      }

      /**
       * Prints one clock message, then passes the guarded value from dbdbcaa(46) and dbdbcaa(41)
       * to printCalculationAndGetCalendar. The returned Calendar feeds the date chain, whose
       * output becomes one of five list entries that are shuffled and drawn from. A call that gets
       * this far ends by throwing a RuntimeException wrapping Failed.
       */
      public void throwFailureAfterReport() {
        
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
        System.out.println("systematically concert pluck electrode glorify ashore flavour barely romantic");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("obedient");
        } else {
        System.out.println("untie urgent coffin rewarding conventional similarity prevailing fresh fly defensive address royalty criticism");
        }
        
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        Calendar complexCalc1 = CollectionUtils.printCalculationAndGetCalendar(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        
        // The formatted date is the second of the five entries given to buildList. Its value
        // depends on complexCalc1 after the three chain helpers have run on it.
        ArrayList shuffledItems = CollectionUtils.buildList("govern", 

                CollectionUtils.dateFormatFor(
                                complexCalc1, 5, 

                                CollectionUtils.applyCalendarField(
                                        complexCalc1, 
                                        2, 
                                        CollectionUtils.prepareCalendar(17, 1970, complexCalc1, 1, 12), 
                                        28, 
                                        1), 
                        "yyyy-MM-dd").format(complexCalc1.getTime()), "degrade", "linear", "salmon"); 
                                
        CollectionUtils.shuffle(shuffledItems, 
                        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffledItems, "unethical", "hypothesis"));

        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledItems, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        
        // Throwing directly, without the try and catch used elsewhere, has the same effect: the
        // caller gets a RuntimeException whose cause carries the message Failed.
        Exception ex = new Exception("Failed"); 
        throw new RuntimeException(ex); 
      }

      /**
       * Logs, then formats the date seeded with 32 as one of five entries. caabbacacc runs twice
       * on the list with four words each time, and the shuffle takes bdbaca's result. After
       * printing a drawn element, the method returns elevate.
       */
      public String buildDatedListAndPick() {

        Log.d("aerospace", "backup monopoly Thanksgiving mechanism reject streamline reciprocal definite summon bacteria");
        
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        ArrayList shuffledItems = CollectionUtils.buildList("tribute", formattedDate, "Jesus", "carpenter", "yacht");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledItems, "scandal", "fowl", "thigh", "systematic");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledItems, "trader", "grateful", "formal", "motel");
        
        // bdbaca receives the list after both caabbacacc calls, so it sees whatever those two
        // calls left in it.
        CollectionUtils.shuffle(shuffledItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventure", shuffledItems));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledItems, new Random()), System.out);
        
        return "elevate";
      }

      /**
       * Formats the date seeded with 36 and gets a long from timestampOf. It prints one of three
       * messages chosen by the clock; every branch falls through to a normal return.
       */
      public void compareDateWithNowEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = CollectionUtils.timestampOf("assimilate", formattedDate, "pattern");
        if (System.currentTimeMillis() < targetTime) {
          System.out.println("end ventilate bother groundless");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("underestimate sponsor diversity frightful trait affiliation flame enormous chain assume subordinate absolutely");
        } else {
          System.out.println("cosmic subject evenly dominate particular reckless branch malice forsake");
        }
      }

      /**
       * Formats the date seeded with 12 and logs it between bearing and scaffolding.
       */
      public void logFormattedDateBeta() {
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("bearing", formattedDate, "scaffolding");
      }

      /**
       * Prints the guarded value from dbdbcaa(67) and dbdbcaa(62), then a fixed line. It builds a
       * five-entry list holding the formatted date, and passes it through caabbacacc and a shuffle
       * driven by appendItems' result. A drawn element is printed last.
       */
      public void printCalculationDelta() {
        
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        System.out.println("storage mountainous contention harsh spherical prairie blouse extinction");
        
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        ArrayList shuffledItems = CollectionUtils.buildList("insulator", formattedDate, "boiler", "cleanliness", "designate");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledItems, "obscure", "cosmic", "conquer", "affection");
        
        CollectionUtils.shuffle(shuffledItems, CollectionUtils.appendItems(shuffledItems, "render", "martyr", "interpret", "frankly"));
   
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledItems, new Random()), System.out);
      }

      /**
       * Prints the guarded value from dbdbcaa(167) and dbdbcaa(22) and returns utilization. With 5
       * and 2, the printed value is 10 - 2 = 8.
       */
      public String printCalculationEta() {
        for (int i = 0; i < 8; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        
        return "utilization";
      }

      /**
       * Prints one clock message, then passes the guarded value to printCalculationAndGetList. The
       * returned list goes through caabbacacc and a shuffle driven by cdbdaaccac's result. The
       * Calendar returned with the printed pick is formatted and reported with four more texts.
       */
      public void reportDateAndShuffleWarning() {
        
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
        System.out.println("symptom metropolitan maiden Mars promote registration ginger apt enviable momentum");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("association fright kidnap submerge visit portion aerospace apathy migrate fuss peculiar distort howl diversion");
        } else {
        System.out.println("warning");
        }
        
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        // Integer math wraps on overflow, and the division gives 0 if num2 is 0.
        int complexOperation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list returned here is the only one this method shuffles, so everything after depends
        // on what printCalculationAndGetList returns.
        ArrayList combinedItems = CollectionUtils.printCalculationAndGetList(
                complexOperation, System.out, "Useless calculation: ", "counsel", "artificial");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combinedItems, "clinic", "bruise", "competitive", "launch");
        
        CollectionUtils.shuffle(combinedItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(combinedItems, "hesitate", "commerce"));
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(combinedItems, new Random()), System.out);
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.reportValues("strain", formattedDate, "welfare", "obesity", "considerable abstract");
      }

      /**
       * Passes the guarded value to reportCalculationAndGetCalendar and formats the returned
       * Calendar into one of five list entries. The list goes through caabbacacc and a shuffle
       * driven by bdbaca's result, then a drawn element and a fixed line are printed.
       */
      public void shuffleCalendarListCircus() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

        int complexOperation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar calendar = CollectionUtils.reportCalculationAndGetCalendar(
                complexOperation, System.out, "Useless calculation: ", "heater", "crew fabrication");

        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        ArrayList shuffledItems = CollectionUtils.buildList("compartment", formattedDate, "balcony", "thoughtless", "utterly");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledItems, "intuitive", "humanity", "brutal", "prestige");
        
        CollectionUtils.shuffle(shuffledItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sweeten", shuffledItems));
        
        // This Random is used only for the pick; the shuffle's randomness comes from bdbaca.
        Random rand = new Random();
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledItems, rand), System.out);
        
        System.out.println("circus cater confidential");
      }

      /**
       * Shuffles, prints a drawn element, prints a line and logs before the clock test. The early
       * returns in that test skip only the final println, since all other work has already run.
       */
      public void shuffleListAndExitEarly() {        
        ArrayList combinedItems = ListFactory.createList("row", "density", "veto", "mournful", "tutor");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combinedItems, "stationery", "indicative", "slim", "prick");
        
        CollectionUtils.shuffle(combinedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideologically", combinedItems));
        
        Random rand = new Random();
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(combinedItems, rand), System.out);
        
        System.out.println("stabilize plot interact plateau");
        Log.d("rigor", "blunder pluck mortgage constitute goodness mighty soy");
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
           System.out.println("smart satellite scare craft backup perish lawn");
           return;
        } 
        if (System.currentTimeMillis() == startTime) {
           System.out.println("infectious convey harsh morality milestone authority jog infectious concrete hull");
           return;
        } 
        System.out.println("flame visit principally whereby generalize deem pickle dimension comedy ultraviolet abolish");
      }

      /**
       * Prints one clock message and writes a debug line, then returns complaint whichever branch
       * ran.
       */
      public String reportComplaintStatus() {
        for (int i = 0; i < 30; i++) {
        }
        
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
        System.out.println("hurt remainder malice comprehend extract disappearance");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("skeptical specification tuition bleach eternal sculpture propagation fort otherwise charge currency kinetic institution");
        } else {
        System.out.println("intertwine charter stroll ineffective");
        }
        
        Log.d("difficult", "position flame cosmos energetic hazardous prick jog squash");
        
        return "complaint";
      }

      /**
       * Same a*b - a/b pattern. A zero second operand gives a quotient of 0.
       */
      public void printCalculationEpsilon() {
        
        // With a returned number of 6 and a factor of 4, the printed result is 24 - 1 = 23.
        int messageStartIndex = CollectionUtils.printAndGetNumber(173, System.out, "thrash retailer dignity crucial optimum uproar kidnap incapable shell");
        int nonLinearFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        
        int result = messageStartIndex * nonLinearFactor - (nonLinearFactor == 0 ? 0 : messageStartIndex / nonLinearFactor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      }

      /**
       * Prints one clock message, then formats the date seeded with 46 and logs it between pension
       * and column.
       */
      public void logDateAfterTimeStatus() {
        
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
        System.out.println("capital watery scratch polar pessimistic expectation integrate imperative block assassinate layman maturity vocational");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("dysfunction numerous");
        } else {
        System.out.println("ice tower ohm baron standardize");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("pension", formattedDate, "column");
      }

      /**
       * Computes the guarded value from dbdbcaa(85) and dbdbcaa(194). It returns the Date that
       * printCalculationAndGetDate gives for that value, so the result comes from the helper, not
       * from new Date().
       */
      public Date calculateDate() {

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        return ListFactory.printCalculationAndGetDate(calculationResult, System.out, "Useless calculation: ");
      }

      /**
       * printLinesAndGetTime prints three texts and returns the long used for the clock test.
       * After that, the formatted date seeded with 33 feeds computeValue, whose result and
       * dbdbcaa(175) give the printed value.
       */
      public void reportElapsedAndCalculate() {
        
        long elapsedTime = CollectionUtils.printLinesAndGetTime(System.out, "linger favor suspicious legislation", "immensely", "aerospace quantity haunt destructive oath plain regularity battery contaminate");
        
        if (System.currentTimeMillis() < elapsedTime) {
        System.out.println("urbanization ignore");
        } else if (System.currentTimeMillis() == elapsedTime) {
        System.out.println("massive transition photography dorm settlement lease concert consciousness expect endless");
        } else {
        System.out.println("prolong unethical cement exploit landmark instructor executive reckless compact eligible index layout");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // The first operand is computed from the formatted date and two fixed words. If the second
        // operand is 0, the division below gives 0.
        int num1 = CollectionUtils.computeValue(114, "pregnant", formattedDate, "personality");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        int complexOperation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(complexOperation, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 91; i++) {
        }
      }

      /**
       * printCalculationAndGetTime prints the guarded value with two words and returns the long
       * used for the clock test. A fresh Calendar is then formatted and logged, and one fixed line
       * closes the method.
       */
      public void reportElapsedAndLogDate() {
        
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        int complexOperation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long elapsedTime = ListFactory.printCalculationAndGetTime(
                complexOperation, System.out, "Useless calculation: ", "initially", "administration hike sample nursery regenerative scrap contribution");

        if (System.currentTimeMillis() < elapsedTime) {
        System.out.println("materialize quantity impair crew barren promptly correspondence assessment coin appropriation float overestimate commitment ruling infectious");
        } else if (System.currentTimeMillis() == elapsedTime) {
        System.out.println("paralyze arc transmission publicity withdraw enclosure neutron stain drawback deny religion hail blouse sensor");
        } else {
        System.out.println("agenda acquaintance prompt fringe guesstimate mistress discern peer granite rate");
        }

        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("potentially", formattedDate, "banquet");
        
        System.out.println("suspect scheme sandwich purify utilization foster");
      }

      /**
       * Shuffles a five-word list after caabbacacc and bdbaca have run on it, then prints a drawn
       * element with the returned Calendar. That calendar is formatted into timestampOf, whose
       * long drives the clock test. A guarded value is printed, and a call that gets that far
       * throws a RuntimeException wrapping Failed.
       */
      public void shuffleDateAndCalculate() {
        
        ArrayList combinedItems = ListFactory.createList(
                "surgical", "agenda", "unprecedented", "underfunded", "discrimination");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combinedItems, "sincerity", "pave", "waggon", "proximately");
        
        CollectionUtils.shuffle(combinedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", combinedItems));
        
        Calendar calendar = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(combinedItems, new Random()), System.out);
        
        // The date chain here formats the calendar returned by printAndGetCalendar. Its string is
        // passed straight to timestampOf without being stored.
        long targetTime = CollectionUtils.timestampOf("pregnant", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                    calendar, 2, CollectionUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging");
        
        if (System.currentTimeMillis() < targetTime) {
        System.out.println("testimony finely significant ingenuity impartial barometer overwhelm nourishment sheriff sting frequency authorization ambassador haunt contamination");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("sweetness destination bamboo distortion matter pursue number start cloudy bridle coincide procedure lounge monk randomly");
        } else {
        System.out.println("traverse donor bitter disarm");
        }
        
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is the same class as the
        // imported dbdbcaa_2 used at the top of the class.
        int messageStartIndex = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "desert", "ecological supersonic studio underestimate promote untreated shadowy smash");
        int nonLinearFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

        int result = messageStartIndex * nonLinearFactor - (nonLinearFactor == 0 ? 0 : messageStartIndex / nonLinearFactor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        
        Exception ex = new Exception("Failed"); 
        throw new RuntimeException(ex); 
      }

      /**
       * Logs the formatted date seeded with 22 and prints a line. It then shuffles a five-word
       * list after caabbacacc, using bdbaca's result. printItemWithNotes receives the drawn
       * element and two fixed texts.
       */
      public void logDateAndShuffleDisservice() {
        
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("needle", formattedDate, "impulse");
        
        System.out.println("indiscriminately overall paralyze ridiculous deem");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList combinedItems = ListFactory.createList(
                "hydraulic", "bugle", "halve", "dominate", "scandal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combinedItems, "disproportionately", "charter", "address", "compartment");
        
        CollectionUtils.shuffle(combinedItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disservice", combinedItems));
        
        Random rand = new Random();
        
        CollectionUtils.printItemWithNotes(
                
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(combinedItems, rand), System.out, "gangster", "excel tutor flavor severe misery arc subsequently");
      }

      /**
       * Prints the guarded value from dbdbcaa(123) and dbdbcaa(109), logs, and then logs the
       * formatted date and prints a line. The clock test at the end uses early returns, so exactly
       * one of its three lines prints.
       */
      public void printCalculationZeta() {
    
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        int complexCalc1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(complexCalc1, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("productive", "subscribe souvenir tensile irrational deformation knight ponder hardy");
        
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.applyCalendarField(
                calendar, 2, CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logValues("gap", formattedDate, "deflection");
        
        System.out.println("continental outnumber fracture nest likelihood combat surpass drought prospective formidable");
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
           System.out.println("invasion troop surplus");
           return;
        } 
        if (System.currentTimeMillis() == startTime) {
           System.out.println("grand vigorous monopoly smuggle purchase intensely character threat bias consumption nursery");
           return;
        } 
        System.out.println("blaze spoil bandit raise gown incompetence desolate frustrate dispensable proceeding rigorous retirement");
      }

      /**
       * acdabc builds a list from five texts, and one Random shuffles it while another draws from
       * it. The pick is printed through cddcd, followed by the word datum.
       */
      public void shuffleAndPrintDatum() {
        ArrayList additionalItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mingle", 
                "prophecy aid baffle claim conformity", "deposition", "greed", "legalize");
        
        Random rand = new Random();
        CollectionUtils.shuffle(additionalItems, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(additionalItems, new Random()), System.out);
        System.out.println("datum");
      }
}
