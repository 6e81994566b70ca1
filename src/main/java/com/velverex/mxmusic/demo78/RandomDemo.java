/*
 * Runs a set of self-contained static and instance routines that share no fields, so they can be
 * called in any order and in any number. Each one combines the same few steps: it reads the
 * millisecond clock and prints one of three fixed messages, computes a product minus a quotient of
 * two helper integers with a zero guard on the divisor, formats a date string by chaining helper
 * calls on one Calendar, runs an empty counting loop, or shuffles a word list and picks one
 * element. Results go to System.out, the Android log or helper classes, and are not kept anywhere.
 * Several methods always end by throwing a RuntimeException around an Exception. The methods that
 * return something return a constant string, a helper's result or a new Date.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import helper.DateLogger;

// Filler routines: computed values are only printed or logged.
public class RandomDemo {
  /**
   * Program entry point; args is never read. The steps run strictly top to bottom, so output order
   * is the first word print, one of the three clock messages, the debug log line, the LogHelper
   * date entry and then the calculation, followed by the final print.
   */
  public static void main(String[] args) {
    String marker0 = "cradle reverse resemblance wrestle";
    System.out.println(marker0);

    // The clock is read once into timestamp1 and then read again in each condition. The first
    // branch runs only if the wall clock was set back between the reads, the second only if both
    // reads fall in the same millisecond, and the third otherwise. Because the else-if makes a
    // third read, a millisecond can pass between the two tests.
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("legalize artificial ashore");
    } else if (System.currentTimeMillis() == timestamp1) {
      System.out.println("possession reproduction comprehensive hinder considerable inevitable shed spacious considerable sensor willow souvenir govern");
    } else {
      System.out.println("expectation infinitely countermeasure breakfast particle snore erosion artificial grunt bushel irony");
    }

    // Log.d writes at debug level under the given tag. In plain JVM unit tests that run against
    // the stub android.jar without default return values, calls to android.util.Log throw instead
    // of logging.
    Log.d("private", "category worldwide outcome reed scarcity graze");

    // Calendar.getInstance returns a new Calendar set to the current time in the default time zone
    // and locale, so each call to this method starts from a fresh instance.
    Calendar calendar2 = Calendar.getInstance();
    // Java evaluates the nested calls from the inside out: setYearAndPickMonth runs first and its
    // result goes to setMonthAndPickDay, whose result goes to setDayAndCreateFormat. Only after
    // all three return is calendar2.getTime() read for format, so the text reflects any changes
    // those calls made to the shared calendar. In the standard date-pattern letters, uppercase MM
    // is month and lowercase mm would be minutes.
    LogHelper.log("lace",
        CollectionUtils.setDayAndCreateFormat(calendar2, 5,
            CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar2.getTime()), "charm");
    // The body is empty and the counter is local, so the 73 iterations change nothing that can be
    // observed. Removing the loop or changing its bound leaves all output the same.
    for (int ix = 0; ix < 73; ix++) {

    }

    // Both operands come from the dbdbcaa_2 class named in the import, written out fully here.
    // Later methods call the same class through its simple name, while the
    // androidx.constraintlayout.core class with the same simple name is always spelled out.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    // Integer arithmetic. The product wraps silently on overflow, the quotient is truncated, and a
    // zero second value would give a quotient of 0.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("granite inherit architect");
  }

  /**
   * Static and takes an args array that it never reads. The empty 18-step loop has no effect, so
   * the method's only output is the two fixed lines, printed in the order written.
   */
  public static void printNotice(String[] args) {
    for (int j10 = 0; j10 < 18; j10++) {

    }
    System.out.println("outsource stalk underscore homogeneous block sincerity shipbuilding inaction");
    System.out.println("chew distract postdoctoral offensive hardy denial velvet interpretation");
  }

  /**
   * Builds a list from one word, a formatted date string and three more words. It then passes the
   * list with four further words to caabbacacc, shuffles it, and hands one picked element with a
   * label to cddcd for output on System.out.
   */
  public void pickRandomWord() {
    Calendar now11 = Calendar.getInstance();
    // The list is a raw ArrayList, so the compiler does not check element types. The cast when an
    // element is picked is the only check.
    ArrayList list17 = CollectionUtils.newList("desolate",
        CollectionUtils.setDayAndCreateFormat(now11, 5,
            CollectionUtils.setMonthAndPickDay(now11, 2, CollectionUtils.setYearAndPickMonth(35, 1970, now11, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now11.getTime()), "rip", "soy", "merge");
    // The same list object is passed here and then to the shuffle, so any change this call makes
    // to it is visible to the shuffle and the pick that follow.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list17, "sofa", "threat", "violent", "excuse");
    // The argument bdbaca("fade", list17) is evaluated before shuffle starts, so the Random it
    // returns is obtained while the list still holds the order produced by the earlier steps.
    CollectionUtils.shuffle(list17, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", list17));
    PrintStream out = System.out;
    // The pick uses a fresh new Random that is separate from the one used for the shuffle. The
    // (String) cast throws ClassCastException if the chosen element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list17, new Random()), out);
  }

  /**
   * Prints a word, derives a seed integer from a date-logging helper, feeds it into the guarded
   * calculation, compares the clock with the long that calculation returns, and then shuffles a
   * five-word list and picks from it.
   */
  public void shuffleAndPickWord() {
    System.out.println("maiden");

    Calendar now20 = Calendar.getInstance();
    // logAndNextInt receives 66, two words and the formatted date text. Its int result is the
    // first operand of the calculation below. The date text follows the same inside-out evaluation
    // on now20 as in main.
    int seed = CollectionUtils.logAndNextInt(66, "cautious",
        CollectionUtils.setDayAndCreateFormat(now20, 5,
            CollectionUtils.setMonthAndPickDay(now20, 2, CollectionUtils.setYearAndPickMonth(34, 1970, now20, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now20.getTime()), "applicant");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
    // aacd returns a long that replaces the freshly read timestamp used elsewhere. The branch
    // taken below therefore depends on how that value compares with the current millisecond count,
    // not on elapsed time.
    long sys28 = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * second - (second == 0 ? 0 : seed / second), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < sys28) {
      System.out.println("poll chestnut overhang pattern irrational ivory tuition filter idleness impartial hush");
    } else if (System.currentTimeMillis() == sys28) {
      System.out.println("fowl prairie ideally hum recommendation fantastic metropolitan shipment receiver erect");
    } else {
      System.out.println("soften crank workload decisive subscribe makeup marsh compact infant oar locomotive fabricate");
    }

    // An empty 66-step loop with no observable effect.
    for (int q30 = 0; q30 < 66; q30++) {

    }

    // listOf builds the five-word list that the shuffle and pick work on; nothing else refers to
    // it.
    ArrayList items31 = ListFactory.listOf("composition", "determine", "tiresome", "peacock", "interpret");
    // new Random() without a seed gives a different shuffle order on each run, so output cannot be
    // predicted in tests.
    CollectionUtils.shuffle(items31, new Random());
    PrintStream out32 = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items31, new Random()), out32);
  }

  /**
   * Whatever its name suggests, this method does produce output: the calculation text, a fixed
   * line, and one of the three clock messages.
   */
  public void doNothing() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
    // As elsewhere, this takes the quotient as 0 if second is zero.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("prolonged govern");
    // Same clock pattern as in main. The first branch needs a backward clock step, and the second
    // needs both reads in the same millisecond.
    long sys37 = System.currentTimeMillis();
    if (System.currentTimeMillis() < sys37) {
      System.out.println("obscurity formula footpath response therein slap");
    } else if (System.currentTimeMillis() == sys37) {
      System.out.println("headquarters filter resume coach sociology longing suspend elevate murmur refrain puppy rate");
    } else {
      System.out.println("freshen clip resolute ultrasonic trait polymer endow inquire");
    }
  }

  /**
   * Always returns "detect". The picked word, the calculation and the clock comparison affect
   * output only, never the return value.
   */
  public String chooseRandomLabel() {
    // newPairList is given exactly two words, so the shuffle can produce at most two orders and
    // the pick has at most two outcomes.
    ArrayList list39 = CollectionUtils.newPairList("whereby", "ventilate");
    CollectionUtils.shuffle(list39, new Random());
    PrintStream out40 = System.out;
    // The int returned by printPickAndNextInt, which is given 117 and the picked word, becomes the
    // first operand of the calculation on the next lines.
    int picked = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list39, new Random()), out40, 117);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
    // Integer wrap example: for picked and second both 65536, the product 2^32 wraps to 0 and the
    // quotient is 1, so the result is -1.
    long sys43 = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * second - (second == 0 ? 0 : picked / second), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < sys43) {
      System.out.println("originate");
    } else if (System.currentTimeMillis() == sys43) {
      System.out.println("mend athletics cluster shower ingenious extinct garlic chestnut association slavery decline");
    } else {
      System.out.println("paralyze tiresome spacious dramatically tolerant poll ambition roller gorgeous");
    }

    Log.d("concession", "encourage");
    // An empty 88-step loop; the log line before it and the return after it do not depend on it.
    for (int j44 = 0; j44 < 88; j44++) {

    }

    return "detect";
  }

  /**
   * Prints one fixed line and returns the constant "theatre"; it has no other effect.
   */
  public String printStatusText() {
    System.out.println("instructor monopolize equilibrium ambiguous individual intellect");
    return "theatre";
  }

  /**
   * The returned Date is whatever ccacabcb returns for the label builder, the picked word and
   * System.out. This method neither checks nor changes it.
   */
  public Date pickRandomDate() {
    ArrayList vals45 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decree",
        "irrigation relay patrol dysfunction can simplicity slit mixer", "end", "Jesus", "electrician");
    // addThreeAndCreateRandom is handed the list and three words and is evaluated before shuffle
    // runs, so any change it makes to vals45 is already in place when the shuffle starts.
    CollectionUtils.shuffle(vals45, CollectionUtils.addThreeAndCreateRandom(vals45, "inland", "scheme", "Buddhism"));
    PrintStream out46 = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(vals45, new Random()), out46);
  }

  /**
   * Only computes and passes on the guarded value. Division truncates toward zero, so for example
   * -7 and 2 give -14 - (-3) = -11.
   */
  public void runCalculation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock message and a random pick from a two-word list, then always throws, so the
   * method never returns normally.
   */
  public void runFailingPick() {
    long sys = System.currentTimeMillis();
    if (System.currentTimeMillis() < sys) {
      System.out.println("cubic lever virtual Thanksgiving unbiased nickname action porcelain");
    } else if (System.currentTimeMillis() == sys) {
      System.out.println("threaten");
    } else {
      System.out.println("anybody storage consequence imprison shark construction freshen firmness cheat");
    }

    ArrayList list52 = CollectionUtils.newPairList("robust", "velocity");
    CollectionUtils.shuffle(list52, new Random());
    PrintStream dbg = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list52, new Random()), dbg);
    // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
    // RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
    // toString, "java.lang.Exception: Failed", and getCause returns the original.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock message, derives a seed from a date-logging helper, passes the guarded
   * calculation to the logging variant, runs an empty loop and prints a final line.
   */
  public void printDateCalc() {
    long tStamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStamp1) {
      System.out.println("frightful reckless outsource jog duke subsequently haul automate sample");
    } else if (System.currentTimeMillis() == tStamp1) {
      System.out.println("undermine spacious inquire mock considerable punch advertise interpret temptation");
    } else {
      System.out.println("twilight cigar precedent steak reservation chronically fiscal deposit transition astronomical index");
    }

    Calendar now2 = Calendar.getInstance();
    // The seed comes from logAndNextInt with 71, two words and the date text built on now2. As in
    // main, now2.getTime() is read only after the three nested calendar calls return.
    int seed = CollectionUtils.logAndNextInt(71, "graze",
        CollectionUtils.setDayAndCreateFormat(now2, 5,
            CollectionUtils.setMonthAndPickDay(now2, 2, CollectionUtils.setYearAndPickMonth(42, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now2.getTime()), "scheme");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
    // This variant takes two extra strings after the label. Its int argument is computed in full
    // before the call, including the zero-guarded division.
    CollectionUtils.printCalculationAndLog(seed * second - (second == 0 ? 0 : seed / second), System.out, "Useless calculation: ", "motorway",
        "offspring magnitude regime lack equilibrium");

    for (int i9 = 0; i9 < 53; i9++) {

    }

    System.out.println("compartment constraint oxidize edit inhale manufacture");
  }

  /**
   * Always returns "threshold". The calendar it formats comes from the calculation helper rather
   * than from Calendar.getInstance.
   */
  public String computeCalendar() {
    // bacbbdcb supplies the first operand from 105 and two words. The second operand comes from
    // the other class with the same simple name.
    int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "questionable", "exemplify");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
    // The Calendar returned here is the instance that the nested date calls below receive and
    // read, so whatever state the helper returned it in is the starting point for the formatting.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    LogHelper.log("deal",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "limb");

    for (int counter23 = 0; counter23 < 14; counter23++) {

    }

    // The constant is returned whatever the calculation or the logging produced.
    return "threshold";
  }

  /**
   * Computes and passes on the guarded value, builds and shuffles a list holding a date string,
   * reports a pick with extra log text, compares the clock with the returned long, and always
   * returns "ferry".
   */
  public String shuffleAndReport() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    for (int k5 = 0; k5 < 27; k5++) {

    }

    Calendar now6 = Calendar.getInstance();
    // newList receives one word, the date text built on now6 and three more words. now6 is read
    // after the nested calls that receive it.
    ArrayList list12 = CollectionUtils.newList("perish",
        CollectionUtils.setDayAndCreateFormat(now6, 5,
            CollectionUtils.setMonthAndPickDay(now6, 2, CollectionUtils.setYearAndPickMonth(49, 1970, now6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now6.getTime()), "location", "cosmic", "astronomy");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list12, "inquire", "muse", "infinitely", "soy");
    // cdbdaaccac gets the list and two words and supplies the Random for the shuffle. Like the
    // other Random providers, it runs before the shuffle begins.
    CollectionUtils.shuffle(list12, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list12, "individual", "momentum"));

    PrintStream out14 = System.out;
    // printPickAndLogTime returns a long that stands in for the starting timestamp in the
    // three-way comparison below.
    long t19 = ListFactory.printPickAndLogTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list12, new Random()), out14, "applaud",
        "shed furnish implement hardship inspire coward expansion longitude gigantic");
    if (System.currentTimeMillis() < t19) {
      System.out.println("mount shrink cancel conclusive maintenance");
    } else if (System.currentTimeMillis() == t19) {
      System.out.println("fury depression shuttle");
    } else {
      System.out.println("filament rare undecided prematurely hardy exposition deforestation vegetarian notwithstanding");
    }

    return "ferry";
  }

  /**
   * Returns the helper's Date as is. Whatever printAndGetDate returns is passed straight to the
   * caller without a check.
   */
  public Date getTimestampDate() {
    return CollectionUtils.printAndGetDate(System.out, "dependant subordinate distort slumber biography trivial");
  }

  /**
   * Logs a debug line and a formatted date entry, then always throws the wrapped "Failed"
   * exception, so callers never get a normal return.
   */
  public void logDateAndThrow() {
    Log.d("dissipate", "way sweep");

    Calendar now1 = Calendar.getInstance();
    LogHelper.log("surpass",
        CollectionUtils.setDayAndCreateFormat(now1, 5,
            CollectionUtils.setMonthAndPickDay(now1, 2, CollectionUtils.setYearAndPickMonth(14, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now1.getTime()), "grease");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date returned is created on the last line, after every step has run, so it is the time at
   * which the method ends. It does not depend on baseCal4 or any computed value.
   */
  public Date createDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
    Calendar baseCal4 = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");

    // logEntries receives the date text built on baseCal4 and three more words. baseCal4 comes
    // from the calculation helper, so its state going into the nested calls depends on that
    // helper.
    CollectionUtils.logEntries("soar",
        CollectionUtils.setDayAndCreateFormat(baseCal4, 5,
            CollectionUtils.setMonthAndPickDay(baseCal4, 2, CollectionUtils.setYearAndPickMonth(25, 1970, baseCal4, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCal4.getTime()), "curb", "remove", "liable");

    System.out.println("nucleus flatter cater regenerative productive quicken humanistic");

    for (int t11 = 0; t11 < 14; t11++) {

    }

    return new Date();
  }

  /**
   * Prints, compares the clock, logs a date, runs an empty loop and the calculation, and then
   * always throws. Everything before the throw still produces its output.
   */
  public void printAndThrow() {
    System.out.println("degrade outperform identify subordinate pose isolate emerge finely assert pacific");

    {
      // The extra braces confine sysStart to this block, so the name cannot clash with or leak
      // into the code after it.
      long sysStart = System.currentTimeMillis();
      if (System.currentTimeMillis() < sysStart) {
        System.out.println("disappear flame");
      } else if (System.currentTimeMillis() == sysStart) {
        System.out.println("amend initiative wasp facilitate prophet butt thereof cosmic superiority count conventional");
      } else {
        System.out.println("shabby abolition pirate dentist practicable commerce authorities stove cast pose combustion");
      }
    }

    Calendar anchor1 = Calendar.getInstance();
    LogHelper.log("forthcoming",
        CollectionUtils.setDayAndCreateFormat(anchor1, 5,
            CollectionUtils.setMonthAndPickDay(anchor1, 2, CollectionUtils.setYearAndPickMonth(32, 1970, anchor1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(anchor1.getTime()), "bend");

    // An empty 75-step loop between the log entry and the calculation; removing it changes nothing
    // observable.
    for (int iter6 = 0; iter6 < 75; iter6++) {

    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    // Holding the message in msg9 keeps the thrown text the same "Failed" used by the other
    // throwing methods.
    String msg9 = "Failed";
    try {
      throw new Exception(msg9);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a list through a printing helper, shuffles it with a Random from a helper that also
   * receives four words, turns the picked word and 104 into an int, and passes the guarded
   * calculation on for output.
   */
  public void pickNumberedWord() {
    ArrayList itemList1 = CollectionUtils.printAndCreateList(System.out,
        "buck what thoughtless extinguish prejudice ineffective formidable wedge calorie prolong", "unfold",
        "expansion", "pessimist");
    // addFourAndCreateRandom is evaluated before shuffle is entered and receives the same list, so
    // any additions it makes take part in the shuffle and the pick.
    CollectionUtils.shuffle(itemList1,
        CollectionUtils.addFourAndCreateRandom(itemList1, "freight", "convert", "perpendicular", "lengthen"));
    PrintStream out3 = System.out;
    // picked is whatever int printPickAndNextInt returns for the pick and 104, and it becomes the
    // dividend of the guarded calculation below.
    int picked = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(itemList1, new Random()), out3, 104);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
  }

  /**
   * Returns ccacabcb's Date for the picked word. The list starts with five words and is then
   * passed to caabbacacc before it is shuffled.
   */
  public Date pickDate() {
    ArrayList options1 = ListFactory.listOf("editorial", "usage", "hindrance", "generalize", "discourse");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options1, "destine", "prominent", "whitewash", "automate");
    CollectionUtils.shuffle(options1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cognitive", options1));
    PrintStream out3 = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(options1, new Random()), out3);
  }

  /**
   * Logs a formatted date, prints a line and a clock message, runs the calculation, and always
   * returns "intake" whatever those steps produced.
   */
  public String printDateSummary() {
    Calendar cacheCal1 = Calendar.getInstance();
    CollectionUtils.logEntries("insight",
        CollectionUtils.setDayAndCreateFormat(cacheCal1, 5,
            CollectionUtils.setMonthAndPickDay(cacheCal1, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cacheCal1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cacheCal1.getTime()), "purchase", "handle", "stitch haunt");

    System.out.println("cross waver consciousness invasion trait orient");

    {
      // The inner block scopes startMillis. The comparison logic matches the other clock checks in
      // this class.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
        System.out.println("gamble everlasting negotiate forum prey otherwise merciful fake retard particular");
      } else if (System.currentTimeMillis() == startMillis) {
        System.out.println("gossip distinctive symptom expel collaborative litter overall catalyst zinc");
      } else {
        System.out.println("microwave gesture amplitude clasp outlaw currency distort entrepreneur novel slang");
      }
    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "intake";
  }

  /**
   * Derives an int from a Random-returning helper that is also given the date text, uses it in the
   * guarded calculation, and compares the clock with the long returned for that calculation.
   */
  public void printRandomCalc() {
    Calendar cal1 = Calendar.getInstance();
    // The int is whatever nextInt(161) yields on the object returned by logAndCreateRandom. The
    // date text is built on cal1 before that call, in the same inside-out order as in main.
    int randomVal7 = ListFactory.logAndCreateRandom("smash",
        CollectionUtils.setDayAndCreateFormat(cal1, 5,
            CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1.getTime()), "indignation", "tough", "misery disappear frightful detached").nextInt(161);

    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
    long sysA10 = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomVal7 * second - (second == 0 ? 0 : randomVal7 / second), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < sysA10) {
      System.out.println("handout");
    } else if (System.currentTimeMillis() == sysA10) {
      System.out.println("muse displace magnify team otherwise expel postal enclosure hull");
    } else {
      System.out.println("neighborhood suspend theorem crisis");
    }
    System.out.println("smuggle inaugurate paragraph hoist shepherd dismay tropical chaos");
  }

  /**
   * Prints a clock message, computes and passes on the guarded value from valA and valB, runs an
   * empty 48-step loop and writes one debug log line.
   */
  public void printStatusLog() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
      System.out.println("dishonest finely wade filth destine discrimination degrade ferry anniversary unlimited");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("formula hazardous untrustworthy indignation dwell wink panic fabrication bait inertia destination virgin follow");
    } else {
      System.out.println("appreciable opium disarm log backup");
    }
    int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
    int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    // Same guard as elsewhere, here on valB. For example, valA 9 and valB 4 give 36 - 2 = 34.
    CollectionUtils.printCalculation(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
    for (int k12 = 0; k12 < 48; k12++) {

    }
    Log.d("honorary", "ideological");
  }

  /**
   * Prints a line, a clock message from the scoped block, and then the guarded calculation passed
   * to the logging variant together with two extra strings.
   */
  public void printCalcSummary() {
    System.out.println("roam violent noted preside grateful fixture");

    {
      long tick1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick1) {
        System.out.println("resume moss productivity grand inherit underrepresented indicative freshen");
      } else if (System.currentTimeMillis() == tick1) {
        System.out.println("preset subordinate intent immersive streamline accord resign emphasize");
      } else {
        System.out.println("denial input accomplish");
      }
    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adventure",
        "eloquent extraordinarily thicken hostile cuckoo upgrade deposition harmonious bead earthenware");
  }

  /**
   * fillerCount only bounds an empty loop. The method always ends by throwing the wrapped
   * exception and never returns normally.
   */
  public void throwFailure() {
    int fillerCount = 66;
    for (int i = 0; i < fillerCount; i++) {

    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns "sardine". The shuffled list, the pick and the log text affect output only.
   */
  public String printShuffledWords() {
    long seedStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < seedStamp) {
      System.out.println("generate persecute prose ice spacious vocational hook clutch");
    } else if (System.currentTimeMillis() == seedStamp) {
      System.out.println("mechanics conqueror extreme hip fixture exertion slight desert stereo");
    } else {
      System.out.println("convict divine isolate commonplace ambition neglect sheriff ideology fair inlet garage");
    }
    ArrayList items = ListFactory.listOf("transverse", "breakfast", "solo", "confine", "occur");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // printPickAndLog receives the label builder, the picked word, System.out and two strings. Its
    // return value, if it has one, is ignored.
    CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out, "mess", "impart mall freshen proverb");
    System.out.println("substantial adjacent tremendous fatal hull impose stability crush mosque");
    for (int idx = 0; idx < 36; idx++) {

    }
    return "sardine";
  }

  /**
   * Shuffles and reports a pick from a four-word list, runs an empty loop, gets a Calendar from a
   * printing helper, derives a seed from the date text built on it, and passes the guarded
   * calculation on.
   */
  public void shuffleAndCalc() {
    ArrayList dataX = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("legislation", "lobby", "detective", "fabric");
    CollectionUtils.shuffle(dataX, new Random());
    PrintStream outX = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(dataX, new Random()), outX);

    for (int counterV = 0; counterV < 21; counterV++) {

    }

    // The Calendar here comes from printAndGetCalendar rather than getInstance, so the date text
    // below starts from whatever state that helper returns.
    Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "underrepresented", "divine", "weaver absorption");
    int seed = CollectionUtils.logAndNextInt(139, "champion",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "overwhelm");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
    CollectionUtils.printCalculation(seed * second - (second == 0 ? 0 : seed / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock message, shuffles and picks from five words, turns the pick and 79 into an int
   * for the guarded calculation, prints, loops, logs, and always returns "intercourse".
   */
  public String printShuffledLog() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("over evolve notwithstanding dentist");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("undertaking excel utensil lest anxiety hitherto weave badge mesh");
    } else {
      System.out.println("nucleus atom strain ingenuity deprivation");
    }
    ArrayList words = ListFactory.listOf("unemployment", "hydrocarbon", "repel", "shrink", "recurrence");
    CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "fair", "endless"));
    PrintStream out = System.out;
    int picked = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(words, new Random()), out, 79);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    System.out.println("conserve ruin sweetness periodical consumer nutritious inclination trolley sneeze");
    for (int aa4 = 0; aa4 < 15; aa4++) {

    }
    Log.d("stairway", "assessment systematic invasive bore grasp shorten untreated");
    return "intercourse";
  }

  /**
   * Shuffles five words with a Random from bdbaca, turns the pick and 161 into an int, and passes
   * the guarded calculation to the logging variant with two extra strings.
   */
  public void printCalcAndNote() {
    ArrayList bucket = ListFactory.listOf("glider", "explicit", "constituent", "reckon", "limb");
    CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehend", bucket));
    PrintStream out = System.out;
    int picked = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(bucket, new Random()), out, 161);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    CollectionUtils.printCalculationAndLog(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ", "conquer",
        "studio degeneration datum thresh pasture therein alternate particular jealousy");
    for (int bb = 0; bb < 43; bb++) {

    }
    System.out.println("fixture overload layman utilization");
  }

  /**
   * Logs, runs an empty loop, gets a list from the calculation helper, then shuffles it and
   * reports one picked element. The pick's (String) cast requires every element that can be chosen
   * to be a String.
   */
  public void buildShuffledList() {
    Log.d("limestone", "fabric resign");
    for (int i = 0; i < 94; i++) {

    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
    // The list is created by the calculation call.
    ArrayList lst = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "Heaven", "stagger");
    // lst is whatever printCalculationAndCreateList returned. The Random comes from cdbdaaccac,
    // which sees the list before the shuffle runs.
    CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "instructor", "recruit"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(lst, new Random()), out);
  }

  /**
   * Only an empty 46-step loop. Calling it has no observable effect and no return value.
   */
  public void spinEmptyLoop() {
    for (int i = 0; i < 46; i++) {

    }
  }

    /**
     * Static, and args is unused. From here on, the simple name dbdbcaa_2 resolves to the imported
     * class, not to the androidx.constraintlayout.core class of the same simple name, which is
     * always written out in full.
     */
    public static void showUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero second value gives a quotient of
        // 0.
        int someValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        System.out.println("crew prospective eligible cubic charter stationery jog succession cast foam");
    }

    /**
     * Prints a clock message, logs a debug line, runs an empty loop, then logs a formatted date
     * through DateLogger and prints two fixed lines.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous insulate automatic subtle insufficient irrational liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commentator surgical relay fraction competitor");
        } else {
            System.out.println("material drainage prairie resignation perpetual parade segregation legislation bloom landmark offspring");
        }
        Log.d("publicity", "constrain photoelectric vow rigorous clarify velvet accustom earnings romance");
        for (int i = 0; i < 43; i++) {
        }
        Calendar now = Calendar.getInstance();
        // This chain uses dateValue, adjustDate and dateFormat, but the evaluation order is the
        // same as before: dateValue runs first, and now.getTime() is read after all three return.
        DateLogger.logDate("portray",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(39, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "fright");
        System.out.println("apathy sponsor arc answer steady follow");
        System.out.println("ambiguous hazardous vocation row resemblance horn conspicuous");
    }

    /**
     * Prints a clock message, runs an empty loop, builds a typed list through a printing helper,
     * lets caabbacacc work on it, shuffles it with a Random from seededRandom, and reports one
     * element.
     */
    public static void compareTimeAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect analogy clamp track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish registration uranium");
        } else {
            System.out.println("documentary");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Unlike the raw lists above, this one is declared ArrayList<String>, so the compiler
        // checks the element type at this use. The cast at the pick is kept all the same.
        ArrayList<String> randomList = CollectionUtils.createListWithLog(System.out, "lattice sentiment margin indulge expedition explicit",
                "composite", "routine", "detain");
        dbdbcaa_2.caabbacacc(randomList, "platform", "poll", "incapable", "stiff");
        // seededRandom receives the list and three words. It is evaluated after caabbacacc has
        // run, so it sees the list as that call left it.
        CollectionUtils.shuffle(randomList, CollectionUtils.seededRandom(randomList, "tackle", "foresee", "convincing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("attendant inevitable signal equation disturbance hearty absorption likeness partition");
    }

    /**
     * Same sequence as compareTimeAndPick, but with a debug log line in place of the empty loop
     * and with different words.
     */
    public static void logTimeAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude blunder consultation massive dominant vital");
        } else {
            System.out.println("irritate literally regiment affirm compact extravagant diagnose monopoly illustrate catalyst specialize rewarding squalor thresh");
        }
        Log.d("junior", "clash undertaking charm widely grim correlate infinity");
        ArrayList<String> randomList = CollectionUtils.createListWithLog(System.out, "corrupt fill grocery tuna barely portray session gown groundless", "tolerant", "hover", "indifferent");
        dbdbcaa_2.caabbacacc(randomList, "defy", "uninformed", "economics", "prototype");
        CollectionUtils.shuffle(randomList, CollectionUtils.seededRandom(randomList, "pilgrim", "disadvantage", "exceed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("velvet ultraviolet govern cast stray historian vision biodiversity");
    }

    /**
     * Static; args is unused. The empty loop has no effect, so the only output is one fixed word.
     */
    public static void printAffiliateMessage(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("affiliate");
    }

    /**
     * Runs an empty loop, gets a long from timeOf for the date text built on now, compares the
     * clock with it, and then shuffles a two-word list and reports a pick.
     */
    public void checkDateAndPickItem() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar now = Calendar.getInstance();
        long startTime = CollectionUtils.timeOf("commentator",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(18, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "monk");
        // startTime comes from timeOf, not from the clock, so which branch runs depends on that
        // value compared with the current millisecond count.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge forthcoming evil identify meditate extract vary probe blouse ventilate cloak indulge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("isolation");
        } else {
            System.out.println("subsequently blast approach orient");
        }
        ArrayList<String> randomList = CollectionUtils.listOfTwo("predict", "console");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Returns ListFactory.parseDate's result for the two given strings directly; whatever it
     * returns, or throws, reaches the caller unchanged.
     */
    public Date parseRomanDate() {
        return ListFactory.parseDate("Roman", "Saturn landscape maturity standardize hostage capable cutter revolutionize variance currency");
    }

    /**
     * Prints, compares the clock, computes and passes on the guarded value, and then always
     * throws. All three outputs happen before the exception.
     */
    public void printTimeThenThrow() {
        System.out.println("symphony prick whilst fore excess underwear");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit discipline simulate tropical grunt probe charter cartridge squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microprocessor historic vowel extra fuss certification spiral disturbance steady philosophy validity");
        } else {
            System.out.println("guarantee drama filter shrub crash implement impact impact expectation ingenuity usage remove replacement freight artificial");
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(159);
        int someValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a typed list from five words through acdabc, shuffles it with a Random from
     * extendedRandom, which gets the list and four words, and reports one pick.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deal", "pirate", "hymn", "successively",
                "underestimate");
        CollectionUtils.shuffle(randomList, CollectionUtils.extendedRandom(randomList, "utterly", "fly", "embrace",
                "discount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs a debug line and a DateLogger entry for the date text built on now, then prints one
     * fixed line.
     */
    public void logFormattedDate() {
        Log.d("politics", "vitamin deprive constitute ham cubic drift revolutionize guard fantastic array");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("define",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(44, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "doubtless");
        System.out.println("worldwide monstrous vary");
    }

    /**
     * Builds five words through ListFactory.createList, shuffles with a Random from cdbdaaccac,
     * and reports one pick; no other state changes.
     */
    public void pickRandomItem() {
        ArrayList<String> someList = ListFactory.createList("miniature", "biodiversity", "confront", "undertake", "Christian");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "consumption", "avail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Passes the guarded value to aacd and uses the long it returns as the reference for the
     * three-way clock comparison.
     */
    public void compareDateWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(160);
        int someValue = first * second - (second == 0 ? 0 : first / second);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(someValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempt prompt fighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console impartial");
        } else {
            System.out.println("evolution contention");
        }
    }

    /**
     * Logs a formatted date, runs a 7-step empty loop, and then shuffles five words and reports
     * one pick.
     */
    public void pickItemAfterDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("scarcity",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(45, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "outside");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> someList = ListFactory.createList("endure", "unfold", "index", "reptile", "tower");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "resignation", "ware"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Only the guarded calculation. For example, 100 and 7 give 700 - 14 = 686, since 100 / 7
     * truncates to 14.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(121);
        int someValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect. A new Date is created on every call and holds the time at
     * creation, so each caller gets its own mutable instance.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs a formatted date, runs 22 through printLabeledValue, uses the returned int in the
     * guarded calculation, compares the clock with the long aacd returns, and ends with an empty
     * loop.
     */
    public void calculateAndLogDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("pronoun",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(24, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "figure");
        int someValue = 22;
        // someValue is replaced by the helper's return value, so the 22 reaches the calculation
        // only if printLabeledValue returns it.
        someValue = CollectionUtils.printLabeledValue(someValue, System.out, "amend");
        int second = dbdbcaa_2.dbdbcaa(42);
        // Same truncating, wrapping arithmetic as above. For example, 22 and 5 give 110 - 4 = 106;
        // a zero second value gives a quotient of 0.
        someValue = someValue * second - (second == 0 ? 0 : someValue / second);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(someValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearlessly consultation overlap otherwise bleak optical plump index persevere amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge nose transition cross conception baffle inferior elegant ecology infant capture");
        } else {
            System.out.println("institution purify twilight hesitate certification late numerical memo hasty flee severe strife shrug intertwine equivalent");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Computes and passes on the guarded value, prints a line, runs an empty loop, and then
     * builds, changes, shuffles and reports from a five-word list.
     */
    public void printCalculationAndPick() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(87);
        int someValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        System.out.println("bead indignation prestige simulate tack drainage anticipate legend");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> someList = ListFactory.createList("heighten", "spectacle", "complexity", "elbow", "descriptive");
        dbdbcaa_2.caabbacacc(someList, "detached", "cloak", "tropical", "bitterness");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someList, "potentially", "astronomy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * The Calendar from printLabeledCalendar is formatted and passed to timeOf, and the long that
     * timeOf returns is the reference for the clock comparison.
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(178);
        int someValue = first * second - (second == 0 ? 0 : first / second);
        Calendar now = CollectionUtils.printLabeledCalendar(someValue, System.out, "Useless calculation: ");
        long startTime = CollectionUtils.timeOf("fellowship",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(47, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "detective");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe contamination admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overestimate deficiency vegetarian anticipate garage acutely habitual sensitivity emphasize reflective");
        } else {
            System.out.println("faultless confess");
        }
    }

    /**
     * Logs a debug line and a formatted date, runs an empty loop and the guarded calculation,
     * prints, and then always throws the wrapped exception.
     */
    public void throwAfterPrinting() {
        Log.d("couch", "excursion Islam respective disengagement conflict composite episode");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("start",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(23, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "extreme");
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(174);
        int someValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        System.out.println("flaw mend symmetry impart mount odds");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "blush". The Calendar from appendAndParse is used only to build the logged
     * date text.
     */
    public String pickItemAndFormatDate() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> someList = ListFactory.createList("sexism", "paralyze", "propeller", "mock", "govern");
        dbdbcaa_2.caabbacacc(someList, "indignation", "industrious", "guard", "availability");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinity", someList));
        PrintStream out = System.out;
        Calendar someDate = ListFactory.appendAndParse(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, "spectacle",
                "prestige disposal custom athletic flee squash tiresome");
        // now is an alias for the same Calendar object as someDate, not a copy, so any changes the
        // nested date calls make are seen through both names.
        Calendar now = someDate;
        DateLogger.logDate("bound",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(48, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "parade");
        return "blush";
    }

    /**
     * Prints a clock message and then shuffles and reports from the three-word list that buildList
     * returns.
     */
    public void timeCheckAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmos stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge turtle construction deduction counterpart mischief athletics thoughtless embody formidable magician exert religion standardize");
        } else {
            System.out.println("contention notorious tangle graphite representation diagnose symptom wasp ecology cylinder proximately");
        }
        ArrayList<String> someList = CollectionUtils.buildList("tower", "assemble", "impact");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Runs an empty loop, logs a debug line, builds a list holding the date text, lets caabbacacc
     * work on it, shuffles it with a Random from bdbaca and reports one pick.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("expedition", "sentiment anonymous peripheral");
        Calendar now = Calendar.getInstance();
        ArrayList<String> someList = CollectionUtils.buildListWithDate("peculiar",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(26, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "stray", "appropriate", "conspicuous");
        dbdbcaa_2.caabbacacc(someList, "transaction", "eligible", "welfare", "vessel");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puppy", someList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * The Calendar from printLabeledCalendar is formatted for DateLogger. After an empty loop, a
     * separate clock check and a pick from five words follow, and they use none of the earlier
     * values.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(190);
        int someValue = first * second - (second == 0 ? 0 : first / second);
        Calendar now = CollectionUtils.printLabeledCalendar(someValue, System.out, "Useless calculation: ");
        DateLogger.logDate("hymn",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(16, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "sensible");
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous entail whereby follower approach endless gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment pulley surpass clap tuition pulley");
        } else {
            System.out.println("preset guilt offer rank footpath diminish cast abnormally");
        }
        ArrayList<String> someList = ListFactory.createList("stainless", "disconnect", "smash", "wharf", "distinction");
        CollectionUtils.shuffle(someList, CollectionUtils.extendedRandom(someList, "ritual", "hail", "nun", "neighbouring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Computes and passes on the guarded value and then always throws, so the calculation output
     * is this method's only normal effect.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(123);
        int someValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word, runs an empty loop, and returns a new Date created at the end of the call.
     */
    public Date printAndGetDate() {
        System.out.println("questionable");
        for (int i = 0; i < 20; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Computes and passes on the guarded value, runs an empty loop, and then logs a date built on
     * a fresh Calendar that is separate from the calculation.
     */
    public void formatDateAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(173);
        int someValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("specific",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(29, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "normalization");
    }

    public void pickRandomNumber() {
        Calendar now = Calendar.getInstance();
        // createRandom is declared to return java.util.Random and receives the date text built on
        // now together with three more strings.
        Random randomNum = ListFactory.createRandom("deficit",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(29, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "orchard",
                "recruiter",
                "filament markedly ally needle target recall inadequate alert shipwreck shell");
        // nextInt(114) on java.util.Random returns a value from 0 to 113. For example, 113 with
        // second 5 gives 565 - 22 = 543.
        int someValue = randomNum.nextInt(114);
        int second = dbdbcaa_2.dbdbcaa(186);
        someValue = someValue * second - (second == 0 ? 0 : someValue / second);
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> someList = CollectionUtils.buildList("hydraulic", "mitten", "ingenuity");
        CollectionUtils.shuffle(someList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        System.out.println("snail prematurely");
    }

    /**
     * Builds a list holding the date text, lets caabbacacc work on it, shuffles it, turns the pick
     * and 151 into an int, and passes the guarded calculation on.
     */
    public void pickItemAndCalculate() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> someList = CollectionUtils.buildListWithDate("devour",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(29, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "hostess", "sofa", "filth");
        dbdbcaa_2.caabbacacc(someList, "target", "specific", "noted", "discourse");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mob", someList));
        PrintStream out = System.out;
        // someValue is whatever appendPrintAndReturn returns for the pick and 151. It is then
        // overwritten by the guarded calculation.
        int someValue = CollectionUtils.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out, 151);
        int second = dbdbcaa_2.dbdbcaa(56);
        someValue = someValue * second - (second == 0 ? 0 : someValue / second);
        CollectionUtils.printLabeled(someValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, runs an empty loop, and shuffles five words with a Random from
     * seededRandom before reporting one pick.
     */
    public void logThenPickItem() {
        Log.d("terminology", "stitch collapse domain");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> someList = ListFactory.createList("provoke", "underrepresented", "astronomy", "geographical", "detective");
        CollectionUtils.shuffle(someList, CollectionUtils.seededRandom(someList, "inland", "botanical", "automate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, gets a Calendar from appendAndCalendar, logs a date built on
     * it, prints, loops and logs, and then always throws.
     */
    public void throwAfterLogging() {
        ArrayList<String> someList = ListFactory.createList("entrepreneurship", "latitude", "resist", "promptly", "threshold");
        dbdbcaa_2.caabbacacc(someList, "outdated", "lobby", "violation", "facility");
        CollectionUtils.shuffle(someList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", someList));
        PrintStream out = System.out;
        Calendar someDate = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(someList, new Random()), out);
        // now and someDate name the same Calendar object, so the nested date calls act on the
        // instance that appendAndCalendar returned.
        Calendar now = someDate;
        DateLogger.logDate("house",
                CollectionUtils.dateFormat(now, 5,
                        CollectionUtils.adjustDate(now, 2, CollectionUtils.dateValue(39, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "recyclable");
        System.out.println("declaration");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("destiny", "impulse lathe bleach");
        // Every step above runs and produces its output before this throw, which always ends the
        // method with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
