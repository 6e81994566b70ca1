/*
 * Runs a set of helper routines, one public method at a time. The methods build short string
 * lists, reorder them with a random source and print one randomly chosen element. They also print
 * an int expression built from helper-supplied numbers, compare fresh clock readings to choose one
 * of three console lines, and log a date formatted as yyyy-MM-dd. The class has no fields and no
 * method calls another method of this class, so calls can come in any order and nothing carries
 * over between them. Output goes to System.out, to Log.d in some methods, and to
 * LogHelper.logValues in others. Five methods end by throwing a RuntimeException, and two return
 * fixed string literals whatever the helpers produce.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoScheduler {
  /**
   * The constructor sets nothing, and with no fields every instance behaves the same, so one
   * shared instance or a new one per call makes no difference.
   */
  public DemoScheduler() {
  }

  /**
   * Prints one line and then always ends in an exception. The checked Exception created in the try
   * is caught at once and rethrown wrapped in a RuntimeException, so the signature needs no throws
   * clause, yet the method never returns normally. A caller sees a RuntimeException whose
   * getCause() is the Exception with message "Failed", and the console line has already been
   * written by then.
   */
  public void printAndThrow() {
    System.out.println("spacious successor hypothesis grave shark pineapple supervisor");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Chains three stages. A date string from the current calendar feeds ListFactory.randomFor,
   * whose nextInt(46) supplies an index. That index, combined with a helper number, gives the int
   * passed to printCalculationAndBuildList, which also returns the list. The list is then handed
   * to appendThreeWithRandom, shuffled and sampled. Only printed output leaves the method.
   */
  public void pickRandomIndexAndList() {
    // Calendar.getInstance starts at the current moment in the default time zone and locale. The
    // same object is handed to prepareMonth, prepareDay and dateFormatFor before getTime is read,
    // because the receiver of format is evaluated before its argument. The formatted string
    // therefore reflects the calendar's state after those calls return.
    Calendar calendar = Calendar.getInstance();
    // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
    int index = ListFactory.randomFor("therein",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "divert", "Buddhism", "thereof successor romance").nextInt(46);
    // The factor is an int from a helper with no range check here, so it may be zero or negative.
    // The ternary in the next statement keeps a zero from reaching integer division, where it
    // would throw ArithmeticException.
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
    // Both operations are int arithmetic. The product wraps silently on overflow, and the division
    // truncates toward zero: with index 10 and factor 3 the value is 30 - 3 = 27. A factor of 0
    // makes the division give 0.
    ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(index * factor - (factor == 0 ? 0 : index / factor), System.out,
        "Useless calculation: ", "whisker", "conform");
    // appendThreeWithRandom receives the same list and is evaluated as an argument before shuffle
    // starts, so anything it does to the list is finished before the reordering. The value it
    // returns is the source shuffle uses.
    CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "delegate", "tile", "diversity"));
    PrintStream out = System.out;
    // A fresh StringBuilder is built per call, so no prefix text carries over between calls. The
    // pick uses its own unseeded Random, and the cast to String matches the list's element type.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("continental infinite agonize hostage void impact traverse");
    for (int n = 0; n < 57; ++n) {
    }
  }

  /**
   * Reads the clock three times to print one of three lines, then prints a random pick from a
   * shuffled list and a computed int. It always finishes by throwing a RuntimeException wrapping
   * an Exception with message "Failed", so none of its work is returned.
   */
  public void compareListAndThrow() {
    long timestamp = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this later read is smaller only if the
    // system time is set back between the two calls. The else-if takes a third reading. With
    // timestamp 1000, a read of 1000 here skips the first branch, and if the next read gives 1001
    // the final else prints even though the first two readings matched.
    if(System.currentTimeMillis() < timestamp) {
      System.out.println("fade mismanagement peer limestone veil wholesome warning can membership indulge craft irony prediction");
    }
    else if(System.currentTimeMillis() == timestamp) {
      System.out.println("overtake");
    }
    else {
      System.out.println("stall wasteful unrealistic testimony brightness statistics embroidery modernize monetary vicinity prominent dismiss filter");
    }
    ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "overtake", "revenue", "recyclable", "count");
    // Two separate unseeded Random instances drive the shuffle and the pick, so the chosen item
    // depends on both and changes between runs.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int n = 0; n < 74; ++n) {
    }
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
    // Both operands come from separate helper calls, and only the divisor is checked for zero
    // before the division.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    // Integer math here: the product can wrap past Integer.MAX_VALUE, and a zero divisor gives a
    // quotient of 0.
    CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    // The throw comes after all output, so a caller that catches the RuntimeException still sees
    // every printed line; the wrapped cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug entry through android.util.Log.d and one console line, then returns the
   * literal "elemental" on every call, independent of any input or state.
   */
  public String logAndReturnLabel() {
    Log.d("sway", "aid knight parade capacity extracurricular verse triumphant uninformed toss");
    System.out.println("notorious");
    for (int n = 0; n < 10; ++n) {
    }
    return "elemental";
  }

  /**
   * Shuffles a list built by ddbbcbd from four strings and prints a random element. It derives an
   * int from the pick step and a helper number, prints it with two tags, and ends with the
   * three-way clock check.
   */
  public void shuffleAndReport() {
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("controversial", "flexible", "pious",
        "adaptation");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 54);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
    // The value comes from printItemAndGetNumber rather than from a constant. For example, a value
    // of 54 with a factor of 4 gives 54 * 4 - 54 / 4 = 216 - 13 = 203.
    CollectionUtils.printCalculationWithTags(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
        "upgrade", "cancel affiliate");
    System.out.println("intonation conversion shadowy refrain carry infectious maturity enlighten fascinate");
    // The timestamp is taken after all printing above, so the three branches compare only the
    // clock reads in this block. Which line appears depends on whether the millisecond tick
    // changes between them.
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp) {
      System.out.println("plough existence descendant disservice engage filter interconnect bruise neutrality discrimination");
    }
    else if(System.currentTimeMillis() == timestamp) {
      System.out.println("amend vulgar primitive bewilder pulley industrious");
    }
    else {
      System.out.println("counterpart tuition intervene cozy");
    }
  }

  /**
   * Prints an int from two helper numbers, then formats a freshly obtained calendar as yyyy-MM-dd.
   * The string is passed, between two literals, to LogHelper.logValues. The two halves share no
   * values.
   */
  public void calcAndLogDate() {
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    // Division truncates toward zero, so a factor smaller in magnitude than the divisor subtracts
    // nothing. Factor 5 and divisor 7 give 35 - 0 = 35.
    CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    for (int n = 0; n < 13; ++n) {
    }
    // This calendar is independent of the calculation above, so reordering the two halves changes
    // only the output order.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("pants",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "abstract");
  }

  /**
   * Logs a debug entry and builds a list that caabbacacc and appendFourWithRandom then act on. It
   * shuffles the list and prints a random pick. The calendar that printItemAndGetCalendar returns
   * supplies the date logged through LogHelper, and the three-way clock check runs last.
   */
  public void logDateAndTimeCheck() {
    Log.d("outcome", "rustle prior inaccessible pamphlet satisfaction");
    ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
        "shame elaborately fragrant paradox specialize gleam geology lack", "arch", "clutch", "acquaintance");
    // caabbacacc gets the list itself, so whatever it does to it happens before
    // appendFourWithRandom and the shuffle run.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distortion", "applause", "censor", "blush");
    CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "tasteless", "contestant", "violent", "mercury"));
    PrintStream out = System.out;
    // The calendar here is the one printItemAndGetCalendar returns, not one from
    // Calendar.getInstance, so the logged date depends on that helper. prepareMonth and prepareDay
    // then receive it just as in the other methods.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.logValues("denounce",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "vulnerable");
    for (int n = 0; n < 57; ++n) {
    }
    // The reference is read once and each branch test reads the clock again, so the printed line
    // can differ between runs even on an idle machine.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("mourn contribute shell");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("dimension tradesman commonwealth miniature conserve atmosphere fringe inanimate validation spherical");
    }
    else {
      System.out.println("analogy adversely spokesman urbanization greed snob satellite motive cosmos electronics hydrocarbon gracious");
    }
  }

  /**
   * Shuffles the list that pairList returns, prints one random element with two extra tags through
   * printItemTagged, and then prints a fixed line.
   */
  public void shuffleAndPrintPick() {
    ArrayList<String> list = CollectionUtils.pairList("incompatibility", "seam");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "dine", "rational infant client purify");
    System.out.println("filament silicon");
  }

  /**
   * Builds a list whose second element is the formatted calendar string, and lets caabbacacc act
   * on it twice with different literals. It shuffles the list with a source obtained from bdbaca
   * and prints a random element. Last, it prints an int derived from printItemAndGetNumber and a
   * helper number.
   */
  public void pickAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = CollectionUtils.makeList("pledge",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "pose", "extract", "proverb");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevail", "capacity", "penetration", "offense");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formal", "perish", "evenly", "exceed");
    // bdbaca also receives the list and is evaluated before shuffle runs, so any change it makes
    // to the list comes before the reordering.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bend", list));
    PrintStream out = System.out;
    int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
    // Negative values follow the same rule. A value of -7 with factor 2 gives -14 - (-3) = -11,
    // since -7 / 2 truncates to -3.
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
  }

  /**
   * Picks one of three lines using nested tests instead of an else-if chain, then always throws a
   * RuntimeException wrapping the Exception "Failed".
   */
  public void checkTimeAndThrow() {
    long targetTime = System.currentTimeMillis();
    // The outer test passes unless the clock went backwards, and the inner test reads the clock
    // once more. With targetTime 1000, an outer read of 1000 followed by an inner read of 1001
    // prints the second inner line.
    if(System.currentTimeMillis() >= targetTime) {
      if(System.currentTimeMillis() == targetTime) {
        System.out.println("approximately criticism pedestrian accrue impart appendix pineapple session repeal integrity preindustrial peril geology");
      }
      else {
        System.out.println("stain receptionist");
      }
    }
    else {
      System.out.println("extinct terminology accurate hollow hum diagnose");
    }
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a five-string list, lets caabbacacc act on it, shuffles it with a source from
   * cdbdaaccac and prints a pick. It logs the date from the calendar that printItemAndGetCalendar
   * returns. Last, it prints an int from printAndGetNumber and a helper number.
   */
  public void pickAndCompareDate() {
    ArrayList<String> list = ListFactory.listOf("simulate", "notion", "deteriorate", "gap", "quench");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anxiety", "censor", "presentation", "pessimistic");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subsequent", "fascinate"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.logValues("chill",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "visa");
    // The number printed below starts from what printAndGetNumber returns for 107 and a message,
    // not from the list or the date.
    int sum = CollectionUtils.printAndGetNumber(107, System.out,
        "addict heater web inflation eternal integrity thermal muscular petition");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
    CollectionUtils.printCalculation(sum * factor - (factor == 0 ? 0 : sum / factor), System.out, "Useless calculation: ");
  }

  /**
   * Prints an int from two helper numbers and compares the clock against the long that aacd
   * returns. It then logs a fresh calendar's date and returns nothing.
   */
  public void logTimeAndDate() {
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
    // Here the reference time is aacd's return value rather than a clock reading. The branch taken
    // below depends on how that value compares with the current time, not just on the tick between
    // reads.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
        "Useless calculation: ");
    // With a reference well in the past, such as 0, both clock tests fail and the last line
    // prints.
    if(System.currentTimeMillis() < time) {
      System.out.println("deficient evolution lessen poll count");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("pacific stone");
    }
    else {
      System.out.println("limestone allegedly perspective disadvantage burner team virtual orchard currency");
    }
    // A new calendar is taken here, separate from the reference time above.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("offence",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "coincide");
    for (int n = 0; n < 99; ++n) {
    }
  }

  /**
   * Shuffles a five-string list with a source from appendThreeWithRandom and prints a pick via
   * ListFactory.printItemAndGetTime. The long it returns is the reference for the three-way clock
   * test.
   */
  public void shuffleAndCompareItem() {
    ArrayList<String> list = ListFactory.listOf("puzzle", "elevate", "compensate", "can", "genuine");
    CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "monetary", "retirement", "thrive"));
    PrintStream out = System.out;
    long targetTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "ventilate",
        "clip suppress subtle prey shortcut firmness capable owe footnote");
    // The first line prints when the clock has not yet reached the returned value, the second when
    // a fresh read equals it exactly, and the third otherwise.
    if(System.currentTimeMillis() < targetTime) {
      System.out.println("tranquil address applicant");
    }
    else if(System.currentTimeMillis() == targetTime) {
      System.out.println("alphabetical pant dismay formidable ideological recognition incredible fascinate strip filter");
    }
    else {
      System.out.println("datum fixture incentive instinctively aviation courageous release historian endless requisite fresh hasty censor");
    }
    for (int n = 0; n < 81; ++n) {
    }
  }

  /**
   * Returns the Date that cbccdadacb produces from a formatted date string and two literals. The
   * calendar being formatted comes from printCalculationThenCalendar, which also receives the int
   * built from printAndGetNumber and a helper number.
   */
  public Date pickDate() {
    for (int n = 0; n < 79; ++n) {
    }
    // The clock check runs first, and its result only chooses which line prints; it does not feed
    // the returned Date.
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("subsequently reject responsible skyrocket spatial");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("instantaneous overexcited generalization quartz lunar prototype foresee jelly intertwine forge stimulus outperform spread assumption");
    }
    else {
      System.out.println("aggravate eyewitness resident pierce schedule");
    }
    int base = CollectionUtils.printAndGetNumber(151, System.out,
        "retailer perpetual firmness govern signify nucleus smart usage coffin");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
    // The calendar comes from this calculation helper. The date that reaches cbccdadacb depends on
    // what calendar it returns and on the prepareMonth and prepareDay calls below.
    Calendar calendar = CollectionUtils.printCalculationThenCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
        "Useless calculation: ");
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hostess",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "stitch");
  }

  /**
   * Runs the three-way clock check, then prints an int from bacbbdcb and a helper number. It takes
   * the calendar that printCalculationThenCalendar returns and logs its yyyy-MM-dd form through
   * LogHelper.
   */
  public void timeCheckAndDateLog() {
    long targetTime = System.currentTimeMillis();
    // The nested if inside else behaves like an else-if chain. The first line prints only if the
    // clock went back; otherwise a fresh read picks the second or third.
    if(System.currentTimeMillis() < targetTime) {
      System.out.println("strap arm");
    }
    else {
      if(System.currentTimeMillis() == targetTime) {
        System.out.println("accord panic elevate confer mansion mute jug retailer cherish metallurgy bleach");
      }
      else {
        System.out.println("compel negotiate liable handgun constraint inasmuch contention stability redefine");
      }
    }
    for (int n = 0; n < 58; ++n) {
    }
    // bacbbdcb supplies the base as an int. For example, base 103 and factor 10 make the
    // expression 1030 - 10 = 1020.
    int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "code", "ashore turtle");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
    Calendar calendar = CollectionUtils.printCalculationThenCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
        "Useless calculation: ");
    LogHelper.logValues("glue",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "streamline");
  }

  /**
   * Shuffles a five-string list, prints a pick, and turns a formatted date string into a long
   * through timestampFor. It compares the clock against that long and always finishes by throwing
   * a RuntimeException wrapping the Exception "Failed".
   */
  public void pickAndThrow() {
    ArrayList<String> list = ListFactory.listOf("cater", "float", "imitation", "liberation", "track");
    CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "view", "representative", "feasible", "reservation"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("luminous cable observe");
    Calendar calendar = Calendar.getInstance();
    long time = CollectionUtils.timestampFor("duke",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "bacon");
    // The outer test holds once the clock has reached the value timestampFor returned. The inner
    // test takes a fresh read, so the equal line prints only if that read lands on exactly that
    // millisecond.
    if(System.currentTimeMillis() >= time) {
      if(System.currentTimeMillis() == time) {
        System.out.println("conceive howl defy watchful magician substantial mop stew rally slumber");
      }
      else {
        System.out.println("tape printer visualize gender flaw chain develop flee irrigation illuminate aerial reservation");
      }
    }
    else {
      System.out.println("conservative litter jewellery murmur sensation body sheer denationalize");
    }
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random pick from a shuffled four-string list and runs the three-way clock check. It
   * then feeds a formatted date string to numberFrom with 88 and prints the int derived from its
   * result and a helper number.
   */
  public void shuffleCompareAndCalc() {
    ArrayList<String> list = ListFactory.listOfFour("bizarre", "geometrical", "cripple", "instant");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int n = 0; n < 61; ++n) {
    }
    long targetInfo = System.currentTimeMillis();
    if(System.currentTimeMillis() < targetInfo) {
      System.out.println("puzzle ridiculous explicit deficient striking urbanization Automatically innovation literal host twilight composition");
    }
    else if(System.currentTimeMillis() == targetInfo) {
      System.out.println("inherent particular rigid yolk optimum assault moist promotion");
    }
    else {
      System.out.println("coastal unqualified simplicity dove surgical emigrate foreign imprison appreciation overwhelming flock spokesman documentary");
    }
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated left to right, so the calendar helpers and the format call all run
    // before numberFrom receives 88, the date string and the trailing literal.
    int value = CollectionUtils.numberFrom(88, "hesitate",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "jam");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
  }

  /**
   * Static, so it runs without an instance. It builds a list with buildList around a formatted
   * date string, lets caabbacacc act on it and shuffles it with a source from
   * appendFourWithRandom. It prints one random element followed by a fixed line.
   */
  public static void pickRandomFromShuffledList(String[] args) {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = CollectionUtils.buildList("perpetual",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "identify", "cautious",
        "bruise circulation quota rapidity interface triumphant");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offensive", "ultimate", "offset", "bewilder");
    CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "segregation", "perish", "contention", "vehicle"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("complicated intervention receiver perish number bourgeois grin tuna conceit");
  }

  /**
   * Prints an int from two helper numbers and a fixed line, then runs the three-way clock check;
   * nothing is returned.
   */
  public void printCalcAndTimeCheck() {
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
    // A zero divisor is the guarded case. With factor 12 and divisor 0, the product is 0 and the
    // guard yields 0 for the quotient, so 0 - 0 = 0 is printed.
    CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    System.out.println("overhang radiator extinguish urbanization monetary retard consumption pledge");
    long bet = System.currentTimeMillis();
    if(System.currentTimeMillis() < bet) {
      System.out.println("derivation video pest competent question sympathetic isolate solid footnote ultimate");
    }
    else if(System.currentTimeMillis() == bet) {
      System.out.println("decisive ignore compelling esteem numerous negotiate embroidery liability serpent mountainous impartial negative slight");
    }
    else {
      System.out.println("abuse jog stray vehicle provoke");
    }
  }

  /**
   * Static: derives an int from numberFrom, given 173, a formatted date string and a literal. It
   * combines that int with a helper number, prints the result and then a fixed line.
   */
  public static void printDateCalculation(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int value = CollectionUtils.numberFrom(173, "detective",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "speculate");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    System.out.println("locust modulate hound isolation drainage orient greed nominate");
  }

  /**
   * Static: formats a freshly obtained calendar as yyyy-MM-dd after the prepare helpers have
   * received it. The string goes to LogHelper.logValues between two literals, and one line is
   * printed.
   */
  public static void logDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logValues("oblige",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "prophecy");
    System.out.println("royalty flock controversy strike leakage elliptical mob");
  }

  /**
   * Static: shuffles a five-string list and prints a pick with the three-argument
   * CollectionUtils.printItemAndGetTime, not the five-argument ListFactory one used in
   * shuffleAndCompareItem. Its long becomes the clock reference. The method then prints an int
   * from printAndGetNumber and a helper number.
   */
  public static void shuffleCompareAndPrint(String[] args) {
    ArrayList<String> list = ListFactory.listOf("undertaking", "glorify", "industrious", "claim", "orbit");
    CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "sponsor", "warrant", "obstacle", "battle"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if(System.currentTimeMillis() < time) {
      System.out.println("vigorous");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("perception descent composition incense undertake species lobbyist hydrocarbon overstate inhale detective couch");
    }
    else {
      System.out.println("confidence rap axis battle infectious embassy implore clatter contribution poke atmosphere");
    }
    for (int n = 0; n < 75; ++n) {
    }
    // This numeric part is independent of the time check above, so its output does not depend on
    // which branch printed.
    int value = CollectionUtils.printAndGetNumber(65, System.out,
        "foster gratitude stew pertinent thereof automate crisis attorney attendant");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    System.out.println("pneumatic dioxide entrepreneurship seaside quartz promptly intent confine");
  }

  /**
   * Static: prints an int derived from numberFrom and a helper number with two tags, runs the
   * three-way clock check on fresh reads, and prints one more line.
   */
  public static void calculateAndCheckTime(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int value = CollectionUtils.numberFrom(53, "trifle",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "keen");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
    CollectionUtils.printCalculationWithTags(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
        "combat", "vein ventilate shrill position hymn combination");
    for (int n = 0; n < 8; ++n) {
    }
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("dropout cock overstate gap tact ideological cater");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("assumption whoever constraint thesis");
    }
    else {
      System.out.println("ponder vine modernize modification affirm maple tug achieve footnote bump govern");
    }
    System.out.println("ideally");
  }

  /**
   * Static: shuffles a five-string list with a source from cdbdaaccac, prints one random element
   * through cddcd and then two fixed lines.
   */
  public static void shuffleAndPrintItem(String[] args) {
    ArrayList<String> list = ListFactory.listOf("controversy", "urban", "lobbyist", "mend", "scrap");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bribe", "possession"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("negotiate attendance jury interpret jam horn");
    System.out.println("harbour snack");
  }

  /**
   * Returns the literal "significant" on every call. Before that it prints an int from two helper
   * numbers and puts the formatted date of the calendar returned by
   * printCalculationTaggedThenCalendar into a list. It shuffles the list, prints a pick, and runs
   * the clock check against the long from printItemAndGetTime.
   */
  public String buildReport() {
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    // The calendar here is the one this helper returns after printing, so the date in the list
    // depends on it rather than on Calendar.getInstance.
    Calendar calendar = CollectionUtils.printCalculationTaggedThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor),
        System.out, "Useless calculation: ", "terminology", "attendant surpass torment prosperity");
    ArrayList<String> list = CollectionUtils.makeList("widely",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "uncertain", "warning", "mint");
    CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "initially", "cartridge", "formerly"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The reference is the long returned by printItemAndGetTime, so the branch depends on that
    // value, not on two adjacent clock reads.
    if(System.currentTimeMillis() < time) {
      System.out.println("incidentally thermal presume forge specification drought invoice fascinate aspirational grease");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("controversial mall satellite diligence profitable curb baron prevention");
    }
    else {
      System.out.println("disappearance");
    }
    return "significant";
  }

  /**
   * Runs the three-way clock check and prints an int from two helper numbers. It builds and prints
   * a list, lets caabbacacc act on it, shuffles it with a source from cdbdaaccac and prints a
   * pick. A debug log entry is written last.
   */
  public void checkTimeAndShuffle() {
    long time = System.currentTimeMillis();
    if(System.currentTimeMillis() < time) {
      System.out.println("view mournful interview magnify preference ally nourishment indispensable revenue irrational oxidize interpret");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("dome shrine quantitative substance automatic dominate");
    }
    else {
      System.out.println("persecute storage economically trap advertise eternal exceptional bureaucracy");
    }
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
    // As an overflow example, factor 50000 and divisor 50000 give 50000 * 50000 = 2500000000. That
    // wraps to -1794967296, and subtracting 1 gives -1794967297.
    CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,
        "simultaneous affirm requisite humanistic prosperity yield disproportionately disconnect freight",
        "enviable", "division", "pipe");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christ", "message", "hostile", "torpedo");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ruby", "allied"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int n = 0; n < 11; ++n) {
    }
    Log.d("chop", "subject");
  }

  /**
   * Logs a debug entry, builds a list, lets caabbacacc and appendFourWithRandom act on it,
   * shuffles it and prints a pick. It compares the clock with the long from printItemAndGetTime
   * and prints an int from two helper numbers. Last, it logs the yyyy-MM-dd form of the calendar
   * that calculation helper returns.
   */
  public void logShuffleAndDate() {
    Log.d("allied", "underestimate knight threat");
    ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "balcony overturn confidence",
        "responsibility", "superstition", "appeal");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complication", "clarity", "questionnaire", "degeneration");
    CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "chain", "pal", "preserve", "dependant"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if(System.currentTimeMillis() < time) {
      System.out.println("grocery destructive blacksmith extra cuckoo coach triumphant hostile pasture memorable monetary attorney literary");
    }
    else if(System.currentTimeMillis() == time) {
      System.out.println("vector");
    }
    else {
      System.out.println("magician nightmare foster visit intake liable preside mortgage abandonment imperial");
    }
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
    Calendar calendar = CollectionUtils.printCalculationThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
        "Useless calculation: ");
    // The logged date comes from the calendar printCalculationThenCalendar returned, after
    // prepareMonth and prepareDay receive it.
    LogHelper.logValues("imperative",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "roam");
  }

  /**
   * Prints one fixed line; it returns nothing and touches no other state.
   */
  public void printMessage() {
    System.out.println("facility circulation coach representative incredible prevalence alleviate criticism rate");
    for (int n = 0; n < 98; ++n) {
    }
  }

  /**
   * Prints an int from two helper numbers and takes the calendar that helper returns. It formats
   * that calendar into the second element of a buildList list and lets caabbacacc act on the list
   * twice. It shuffles the list with a source from appendThreeWithRandom and prints one random
   * element.
   */
  public void calculateAndPickItem() {
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
    Calendar calendar = CollectionUtils.printCalculationThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
        "Useless calculation: ");
    ArrayList<String> list = CollectionUtils.buildList("realistic",
        CollectionUtils.dateFormatFor(calendar, 5,
            CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "claim", "courtesy", "duke redundant compatible generous");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formal", "Thanksgiving", "fringe", "administration");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integral", "imitation", "administration", "veto");
    CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "idleness", "constitute", "vault"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Builds a list with ListFactory.printAndListOf, lets caabbacacc and appendFourWithRandom act on
   * it, and shuffles it. It derives an int from printItemAndGetNumber with 48 and a helper number
   * and prints it. It then always throws a RuntimeException wrapping the Exception "Failed".
   */
  public void pickCalculateAndThrow() {
    ArrayList<String> list = ListFactory.printAndListOf(System.out,
        "widen sociology bother reactor dry bipartisan thereafter evolve", "spectacle",
        "promotion hit scarcity sophisticated profitable willow ancient fresh frequency elegant", "valve");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantify", "fracture", "flush", "mobility");
    CollectionUtils.shuffle(list, CollectionUtils.appendFourWithRandom(list, "fowl", "wield", "manuscript", "destination"));
    PrintStream out = System.out;
    int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
    CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    // The throw is unconditional and follows every print, so no call completes normally; a caller
    // continues only by catching RuntimeException.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
