/*
 * Routines that print fixed word strings to System.out, write debug lines through android.util.Log
 * and LogHelper, and pass values through CollectionUtils, ListFactory and other helper classes.
 * One recurring path builds a raw list of string literals, shuffles it with some Random, picks one
 * element, casts it to String and prints it after a "Random item from list: " prefix. Another
 * pushes one Calendar through adjustYear, adjustMonth and adjustDayAndGetFormat and then formats
 * its time for a log call. Other steps compute an int from two operands, compare a long against
 * fresh clock readings to pick one of three printouts, or end by throwing a RuntimeException. The
 * class declares no fields, so its methods share no state and need no call order.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Random text helper and demo methods. */
public class RandomTextDemo {

  /**
   * Runs four stages in order: a pick from a five-word list, a three-way clock branch on the long
   * that printAndGetTime returns, a dated log-and-print, and a guarded int calculation.
   */
  public static void runRandomListDemo(String[] args) {
    // listOf returns a raw ArrayList, so pickRandom's result comes back untyped and needs the
    // String cast at the pick below.
    ArrayList list = ListFactory.listOf("comply", "calorie", "abuse", "generate", "bitterness");
    // Separate unseeded Random objects serve the shuffle and the pick, so repeated runs need not
    // print the same word.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printAndGetTime receives the prefix builder, the picked word and the stream, and its long
    // result is the point the clock is compared against. The cast throws ClassCastException if
    // pickRandom hands back something that is not a String.
    long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Each test reads the clock again. The first branch runs while the clock is still before time.
    // The second runs only if the second read lands on exactly that millisecond. Every other case,
    // including a tick between the two reads, goes to the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("support poll");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lofty obligation disservice cluster fitness Christian utilization bugle cement chronicle materialize champion doctrine tropic");
    } else {
      System.out.println("antique customary insistent occupation restrain atmosphere underfunded routine");
    }
    // One Calendar instance is handed to all three adjust calls and read afterwards, so whatever
    // those calls set on it shows in the formatted text.
    Calendar calendar = Calendar.getInstance();
    // The innermost call runs first: adjustYear(49, 1970, ...) feeds adjustMonth, which feeds
    // adjustDayAndGetFormat. Java evaluates a receiver before its argument, so calendar.getTime()
    // is read only after all three have run.
    CollectionUtils.logAndPrint("institute",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spice", "formulation", "obscure transition hoist dividend sweep");
    // printAndNextInt receives 111, the stream and a message; the int it returns is the first
    // operand of the calculation below.
    int first = CollectionUtils.printAndNextInt(111, System.out,
        "pasture applaud distinctive relieved validity clause representation");
    // The second operand is whatever dbdbcaa(21) returns; the guard below covers a zero result.
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
    // Integer arithmetic: the product can overflow and wrap silently, and the division truncates
    // toward zero. A zero second value gives a quotient of 0. For
    // example, first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("adjoin clause dome tremendous");
  }

  /**
   * Logs a formatted date through logAndGetTime and branches on the long it returns, then shuffles
   * a five-word list and prints one pick through cddcd.
   */
  public static void runDateCheckAndListDemo(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The same three-step chain as elsewhere, with 45 passed to adjustYear; logAndGetTime gets the
    // tag victim, the formatted string and detach.
    long time = CollectionUtils.logAndGetTime("victim",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "detach");
    // The equal branch needs the second clock read to hit exactly the returned millisecond;
    // otherwise the first or last message prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("yearn");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("contribute puzzling disengagement undertake radial jealousy rustle winding humanity prior forthcoming apparent");
    } else {
      System.out.println("tropical everlasting publicity rap mosque mount interact detached immigration infinity anybody");
    }
    ArrayList list = ListFactory.listOf("mingle", "boast", "prestige", "distract", "compartment");
    // The Random argument is built before shuffle runs, and addFourAndCreateRandom also receives
    // the list and four more words, so anything it does to the list happens before both the
    // shuffle and the pick.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "exceptional", "fabricate", "validity", "specification"));
    PrintStream out = System.out;
    // Any value cddcd returns is discarded; the call is kept for its effect on the stream.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 5; i++) {
    }
    System.out.println("wonder fascinate convince");
    System.out.println("pause agreeable bitter catalogue cluster explicit jean");
  }

  /**
   * Logs one date string derived from a fresh Calendar, with 33 passed to adjustYear, through
   * LogHelper.logWithDate, then prints two fixed lines.
   */
  public static void runDateLogDemo(String[] args) {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("ambient",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "jerk");
    System.out.println("electronics rapture ham content battery fell pulley senseless");
    System.out.println("manuscript");
  }

  /**
   * Combines the guarded calculation, a printed list pick with a three-way clock branch, and a
   * dated log-and-print, in that order.
   */
  public void runCalcListDateDemo() {
    // Worked example: if the two calls return 99 and 68, the result is 99 * 68 - 99 / 68 = 6732 -
    // 1 = 6731.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
    // Same integer formula: a zero second operand gives a quotient of 0, and a large product wraps
    // without error.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // printAndCreateList receives the stream, a message and two words. The raw list it returns is
    // the one shuffled and picked from next.
    ArrayList list = ListFactory.printAndCreateList(System.out, "gap maintenance correlate narration fury expenditure",
        "alternatively", "minor");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("strife");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("boast suit oblige likelihood bacteria biochemistry sculpture check predecessor reunion fitness outline irrational");
    } else {
      System.out.println("unintentionally regime virtually hollow persuasion mansion woodpecker stew");
    }
    // This Calendar is created after the pick and clock branch, so its starting time is the moment
    // this line runs, not the start of the method.
    Calendar calendar = Calendar.getInstance();
    CollectionUtils.logAndPrint("grove",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "range", "greed", "neutrality pulley prior discern owe");
  }

  /**
   * A clock self-check, a debug log and a dated log; nothing is returned.
   */
  public void runTimeCheckDemo() {
    // date is read just before the tests, and currentTimeMillis follows the wall clock. The first
    // branch therefore runs only if system time is set backward between the reads. Otherwise the
    // equal branch runs when no millisecond boundary passes, and the last one runs when it does.
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("yeast");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("initial tanker violent");
    } else {
      System.out.println("response operation species shorten console greedy sturdy custom range cartridge commodity lobby");
    }
    // Log.d writes at debug level under the tag refrain; it does not affect the printed output.
    Log.d("refrain", "equilibrium bacterium");
    for (int i = 0; i < 8; i++) {
    }
    System.out.println("influence survival goddess cereal disappearance vigorous symptom over serpent");
    // Calendar.getInstance() gives the current time in the default zone, and the chain then passes
    // 34 to adjustYear.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("sturdy",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "Christ");
  }

  /**
   * The two early returns make the three printed outcomes exclusive, just like the else-if chains
   * in the other methods.
   */
  public void runCalcTimeReturn() {
    for (int i = 0; i < 19; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    // The formula is evaluated before the call, so a zero second operand gives a quotient of 0
    // here.
    long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // Taken when the long returned by aacd is still ahead of the clock; the method ends right
    // after its print.
    if (System.currentTimeMillis() < date) {
      System.out.println("dust legislator automatic thresh urbanization milky postdoctoral aerial statistics tutor haunt theory expectation periodic");
      return;
    }
    // Reached only after the first test failed. The clock is read again, so a tick between the two
    // reads sends control on to the final print.
    if (System.currentTimeMillis() == date) {
      System.out.println("slave defect suspend rash");
      return;
    }
    System.out.println("devour");
  }

  /**
   * Logs, runs a three-way clock branch on a value read just before it, prints a calculation, and
   * logs a dated string.
   */
  public void runLogAndCalcDemo() {
    Log.d("jeopardize", "wink brace bandit perfection motive deduction thresh hamper suppress");
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("prey regarding bitterness illuminate");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("monster consolidate strait handy moderately intake flee astronomical compact regardless disarm poll");
    } else {
      System.out.println("trend jewellery integral literary molecular immigration ecological substantial cruise distinct uranium ferrous brace whereas summon");
    }
    // Worked negative case: with first -7 and second 2, the result is -14 - (-7 / 2) = -14 - (-3)
    // = -11.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
    // Edge: with first Integer.MIN_VALUE and second -1, the division wraps to Integer.MIN_VALUE
    // without throwing, the product is also Integer.MIN_VALUE, and their difference is 0.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i++) {
    }
    System.out.println("twilight drummer propose hostility confess cigar");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("ripple",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "interview");
  }

  /**
   * Prints the calculation, then returns the constant lofty whatever the operands were.
   */
  public String runCalcReturnText() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "lofty";
  }

  /**
   * The returned Date is whatever ccacabcb gives for the prefix, the picked word and the stream.
   * The calculation and the clock branch before it only print.
   */
  public Date buildRandomDate() {
    System.out.println("luxurious radial organic variance dessert spacious clinic slim legalize");
    for (int i = 0; i < 24; i++) {
    }
    // bacbbdcb receives 81 and two strings; its int result becomes the first operand.
    int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "kidnap",
        "fort evolve grind contrary buffalo ponder rape complaint fabricate");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < date) {
      System.out.println("modify needle array stiff marshal momentary accessory completion historian exceed preset untreated subject frail vital");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("visa species dependant stem isolate spread chaos wasp revive annually classic attendant twilight linear");
    } else {
      System.out.println("shadowy strive compatible conqueror gramophone gracious signify bushel prophet shipment wade justifiable collective fellowship");
    }
    // listOfTwo yields a two-element list, so the later pick chooses one of two words.
    ArrayList list = CollectionUtils.listOfTwo("optimum", "conception");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints one fixed line and has no other effect.
   */
  public void printNotice() {
    System.out.println("wink mismanagement retail limestone blueprint circumstance turtle ingredient inject");
  }

  /**
   * Never returns normally. After the debug log, the clock branch and the dated log, it throws a
   * RuntimeException whose cause is an Exception with the message Failed, so callers must be ready
   * for that exception.
   */
  public void runTimeCompareAndThrow() {
    Log.d("cosmos", "assessment grant inland memorandum conservative disappearance can");
    for (int i = 0; i < 2; i++) {
    }

    long date = System.currentTimeMillis();
    // Nesting the equality test inside the >= test gives the same three outcomes as the else-if
    // chains elsewhere. Each test still reads the clock on its own.
    if (System.currentTimeMillis() >= date) {
      if (System.currentTimeMillis() == date) {
        System.out.println("comprehensive fade publicize transform indulge recruit requisite hazard comprehensive initially implement compartment");
      } else {
        System.out.println("crisp maple aerial implement compel practicable convention principally");
      }
    } else {
      System.out.println("integrity incidentally circulation");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("division",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hop");
    // The checked Exception is wrapped so the method needs no throws clause; getCause() on the
    // thrown RuntimeException returns it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clock branch, calculation with logging, a fixed line and a dated log, in that order.
   */
  public void runTimeCalcReport() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("utilization grateful toxic nourishment anticipate promptly campaign allied block dilute roundabout Thanksgiving theft");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("inadequate radiant critical");
    } else {
      System.out.println("circulation clue workpiece suicide spoil platform preach soften poll previous");
    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
    // Worked example: with first 3 and second 4, the result is 12 - 3 / 4 = 12 - 0 = 12, because
    // the quotient truncates to 0.
    CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formidable",
        "presidency superficial assault construction reap choice luxurious");
    System.out.println("qualify untiring");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("expectation",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deprive");
    for (int i = 0; i < 5; i++) {
    }
  }

  /**
   * List pick with a clock branch on printAndGetTime's result, followed by the calculation.
   */
  public void runListTimeCalc() {
    ArrayList list = ListFactory.listOf("therapy", "ham", "optimism", "count", "plateau");
    // cdbdaaccac receives the list and two words and supplies the shuffle's Random. It is
    // evaluated before shuffle starts, so any change it makes to the list precedes the shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hostess", "resolute"));
    PrintStream out = System.out;
    long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("stairway destination maintenance trade outlive squeeze fraction harsh layman interconnect accountant radiant deviate inflation pronoun");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("illuminate outperform stew smash cautious attendant nursery symmetrical tape");
    } else {
      System.out.println("symmetry mount inference adaptation conception transition confidence utilization domestic compel hazard handle");
    }
    // printAndNextInt gets 138, the stream and a message, and its int result is the first operand.
    int first = CollectionUtils.printAndNextInt(138, System.out, "sympathetic qualify framework");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints a pick from a three-word list, then throws a RuntimeException wrapping an Exception
   * with the message Failed; it never returns normally.
   */
  public void runListAndFail() {
    ArrayList list = CollectionUtils.listOfThree("target", "entitle", "manufacture");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 2; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from a logged date and three words, lets two helpers receive it, shuffles it and
   * prints one pick.
   */
  public void runListSelection() {
    Log.d("microscopic", "conception press contribution expel module specialist invasive");
    Calendar calendar = Calendar.getInstance();
    // logAndListOf receives the tag alien, the formatted date with 41 passed to adjustYear, and
    // three words. The list it returns is the one passed to the next two calls.
    ArrayList list = CollectionUtils.logAndListOf("alien",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "quota", "instructor", "longing");
    // caabbacacc runs before the shuffle, so whatever it does to the list is in place before the
    // shuffle and the pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provision", "attorney", "yearn", "inlet");
    // The Random for the shuffle comes from addThreeAndCreateRandom, which also receives the list
    // and three more words.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "toss", "colonist", "suspend"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Returns the Date from printCalculationAndGetDate. Its input is the guarded calculation whose
   * first operand comes from a Random produced while the pick is printed.
   */
  public Date pickRandomNumberDate() {
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("ferry exaggerate clutch nightmare");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("bump");
    } else {
      System.out.println("destination vigour accomplish unintentionally significant malice composition concern correlate prick controversy arise municipal");
    }
    // printAndListOf receives the stream, a message and three words; the resulting list then goes
    // to caabbacacc and the shuffle.
    ArrayList list = CollectionUtils.printAndListOf(System.out,
        "reproduction footnote affiliation sexism religion jerk vine goddess", "wardrobe", "recognition",
        "gramophone");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distort", "spacious", "reef", "confess");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "stray", "interactive", "hurl"));
    PrintStream out = System.out;
    // The Random from printItemLogAndCreateRandom is used once, for nextInt(195), so first can
    // differ from call to call.
    int first = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "fitness",
        "incidence regardless likelihood elimination storage duplicate exclamation address").nextInt(195);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
    // first is drawn with nextInt(195), so it lies in 0..194. The result is still int arithmetic: a
    // zero second operand gives a quotient of 0, and a large product wraps around.
    return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Calculation, a dated list built from the Calendar that the calculation step returns, a printed
   * pick, and then a thrown RuntimeException.
   */
  public void runCalendarListFail() {
    int first = CollectionUtils.printAndNextInt(76, System.out, "preset sensor");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
    // The Calendar is the one printCalculationAndGetCalendar returns, not a fresh
    // Calendar.getInstance(), so the adjust chain starts from whatever state that helper leaves.
    // With second 0 the guard makes the value first * 0 - 0 = 0.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "intellect", "shabby strap cosmos initiate stimulate overthrow usage strife");
    ArrayList list = CollectionUtils.logAndListOf("pursuit",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prospective", "resume", "crucial");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "compact", "breed", "innovation"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Throws a RuntimeException with the message Failed as its cause, so callers never get a
    // normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Worked example: with first 10 and second -3, the result is -30 - (10 / -3) = -30 - (-3) = -27.
   */
  public void runCalculation() {
    int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "frail",
        "basin inertia continental wrench filament sift philosophy dividend");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  public void runCalcTimeCheck() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
    // Both operands come from dbdbcaa(94). If they are the same nonzero n, the formula gives n * n
    // - 1; for example, 9 gives 81 - 1 = 80, and 0 gives 0.
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // printLogAndGetTime's long result is the comparison point, and each early return ends the
    // method right after its matching print.
    long date = CollectionUtils.printLogAndGetTime(System.out, "denationalize penalty instantaneous presentation define endure smart",
        "testimony", "gutter anniversary initiative tedious accidentally leaflet craft");
    if (System.currentTimeMillis() < date) {
      System.out.println("gossip radiant premium noted");
      return;
    }
    if (System.currentTimeMillis() == date) {
      System.out.println("visa expectation flask dealer");
      return;
    }
    System.out.println("uniformly collaborative longitude conservative");
  }

  public void runListCalc() {
    ArrayList list = ListFactory.listOf("blush", "insufficient", "flock", "expedition", "genuine");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndNextInt prints the picked word with the prefix and yields the first operand; 183
    // is passed along with them.
    int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 183);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Logs a dated string, with 31 passed to adjustYear, and returns the constant humorous.
   */
  public String runDateLogAndReturn() {
    for (int i = 0; i < 55; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("erupt",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "relieved");
    return "humorous";
  }

  public String runListDateCheck() {
    Log.d("commonplace", "length tranquil abuse spacious insight");
    for (int i = 0; i < 40; i++) {
    }
    ArrayList list = CollectionUtils.printAndListOf(System.out, "summit bribe everlasting immigrant stereo motel curriculum",
        "nought", "howl", "assessment");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "density", "concession", "nap"));
    PrintStream out = System.out;
    // The Calendar comes from printItemAndGetCalendar after the pick is printed. The adjust chain
    // and logAndGetTime then work on that instance.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    long date = CollectionUtils.logAndGetTime("trader",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "slit");
    if (System.currentTimeMillis() < date) {
      System.out.println("resume unexpected concert coin eternal number");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("quest mature cooperative hide poll fringe degrade compliment mustard executive authorities");
    } else {
      System.out.println("vowel grim ballet");
    }
    // Returns the constant extent whichever clock branch printed.
    return "extent";
  }

  public void runListTimeAndFail() {
    ArrayList list = CollectionUtils.printAndListOf(System.out, "composition underlying spacious humorous minimize derivation",
        "capture", "roundabout", "hostile");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "govern", "dignity", "flatter"));
    PrintStream out = System.out;
    // printItemLogAndGetTime prints the pick, receives the words peacock and a message, and
    // returns the long the nested branch compares against.
    long date = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "peacock",
        "frustrate network position cubic distract matter undecided detach");
    if (System.currentTimeMillis() >= date) {
      if (System.currentTimeMillis() == date) {
        System.out.println("largely start weave ignorance oar provision mansion prolong rebuke cafeteria supersonic circulation fertilizer optimum drought");
      } else {
        System.out.println("debris gender prescription coke mansion");
      }
    } else {
      System.out.println("versatile responsible dynamo paragraph monster neighbouring minority implore collaborate fertility");
    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    // After the calculation prints, the method throws a RuntimeException with the message Failed
    // as its cause; it never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildCalendarDate() {
    int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "expenditure",
        "sheer literacy response earnings solidarity symmetry tuna portray");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
    long date = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < date) {
      System.out.println("glorify latent landmark reinforce rare");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("claim dessert abolition solid complaint dentist glue novel");
    } else {
      System.out.println("reflect gap");
    }

    for (int i = 0; i < 93; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The returned Date is what cbccdadacb gives for lipstick, the formatted date with 16 passed
    // to adjustYear, and silicon. The earlier calculation and clock branch affect only printed
    // output.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lipstick",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "silicon");
  }

  /**
   * Prints one word, writes a debug line under spectrum, and returns the constant wedge.
   */
  public String logAndReturnText() {
    for (int i = 0; i < 40; i++) {
    }
    System.out.println("algebra");
    Log.d("spectrum", "intake main hospitality gigantic resign subordinate jog precision gesture shrink");
    return "wedge";
  }

  public void runCalendarListPrint() {
    System.out.println("float");
    Calendar calendar = Calendar.getInstance();
    // logAndListOf receives the tag ballet, the formatted date with 13 passed to adjustYear, and
    // three words; its list is then shuffled with a Random from addThreeAndCreateRandom.
    ArrayList list = CollectionUtils.logAndListOf("ballet",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "moss", "indiscriminately", "plain");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "notwithstanding", "descriptive", "debris"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 50; i++) {
    }
  }

  public void runSortedListReport() {
    for (int i = 0; i < 90; i++) {
    }
    ArrayList list = ListFactory.listOf("puzzle", "multitude", "carpentry", "concrete", "senseless");
    // bdbaca receives the word classic and the list, and supplies the shuffle's Random before the
    // shuffle begins.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("classic", list));
    PrintStream out = System.out;
    int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
    // printCalculationLogAndGetTime receives the result, the stream, the prefix and two strings,
    // and returns the long that the three-way branch compares against.
    long date = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
        "frighten", "perception hesitate team peculiar popularity ineffective release frighten");
    if (System.currentTimeMillis() < date) {
      System.out.println("mirror compartment premium displace");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("cancel worldwide tension subordinate disservice impose shrill ass scan contrary subdue block");
    } else {
      System.out.println("perfection handy");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("dynamo",
        CollectionUtils.adjustDayAndGetFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "whilst");
  }

  public void runCalcReturnEarly() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
    CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sneak",
        "excuse option fell");
    for (int i = 0; i < 51; i++) {
    }
    System.out.println("boom");
    // date is read just before both tests, so the first return is taken only if the wall clock
    // moves backward between the reads.
    long date = System.currentTimeMillis();
    if (System.currentTimeMillis() < date) {
      System.out.println("reject agreeable modify lace fluently ponder complicated shipwreck priceless counterpart addict");
      return;
    }
    if (System.currentTimeMillis() == date) {
      System.out.println("stimulate refrain discriminate proper resist elevate segregation variance");
      return;
    }
    System.out.println("disservice dessert inversely moor cable keen fixture convey ohm shortage grand");
  }

  public void runSortedListPrint() {
    ArrayList list = CollectionUtils.printAndListOf(System.out, "experimentally twist cover trolley municipal", "symptom",
        "adventurer", "stabilize");
    // Same shape as runSortedListReport's shuffle: bdbaca receives clinic and the list and
    // provides the Random, and cddcd then prints the pick.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clinic", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void runIdleLoop() {
    for (int i = 0; i < 66; i++) {
    }
  }
}
