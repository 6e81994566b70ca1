/*
 * Builds an Android screen whose creation step only loads a layout. The other methods run
 * standalone routines that write lines to standard output and the debug log, compare clock
 * readings, compute an int from two values, build a date string on a Calendar through nested
 * CollectionUtils calls, and print a pick from a shuffled list of strings. The class has no
 * fields, so its methods share no state. None of the methods is called from inside this class.
 * Some of them end by throwing an unchecked exception once their earlier steps return.
 */
package com.velverex.mxmusic.filler9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, every method works only on locals, System.out and objects it creates itself. Two
 * calls to any method therefore cannot affect each other through this class.
 */
public class Uiyxua0Activity extends Activity {

  /**
   * Takes one clock reading and compares it with fresh readings to choose one of three messages,
   * then prints a fixed line. The array parameter is not read.
   */
  public static void logTimeOrder(String[] used) {
    Log.d("lofty", "humorous definite rebellion sneeze");
    long timeBefore = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so a later reading comes out smaller only if
    // the system clock is set back between reads. Each test takes its own fresh reading, so with
    // timeBefore at 1000, a first recheck of 1000 fails the less-than test and a second recheck of
    // 1001 fails the equality test, which leads to the last branch.
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("wildfire fake gracious gangster dependant induction hinder garage wrench seam excess anybody scarcity installment");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("incompetent confrontational virtual restrict skip lobby compatible prism conservative fuss boiler trade-off landscape grand");
    } else {
      System.out.println("dispatch unethical orient contrary server literal evolution");
    }
    System.out.println("grant prestige");
  }

  /**
   * Runs a clock comparison, prints an int derived from two helper values, then sets a date on a
   * new Calendar, formats it and logs it.
   */
  public static void printCalcAndLogDate(String[] preamble) {
    for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
    }
    long timeLater = System.currentTimeMillis();
    // Same three-way comparison as in logTimeOrder; the equality branch is taken only when both
    // rechecks land in the same millisecond as timeLater.
    if (System.currentTimeMillis() < timeLater) {
      System.out.println("diversity rewarding");
    } else if (System.currentTimeMillis() == timeLater) {
      System.out.println("siren network foam lathe attendant endless uranium torque stride honorary softness");
    } else {
      System.out.println("commerce duplicate");
    }
    // Int arithmetic follows. The product loopCalc * valCalc can overflow and wrap silently. The
    // division truncates toward zero and gives 0 if valCalc is 0. For example,
    // with values 12 and 5 the result is 60 - 2 = 58.
    int loopCalc = dbdbcaa_2.bacbbdcb(48, "attribute", "initial recommendation penalty interference margin interpret");
    // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to the
    // imported class. Two different classes share that simple name in this file.
    int valCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
    // Without the zero guard, the division loopCalc / valCalc would throw ArithmeticException,
    // since int division by zero is not allowed in Java.
    CollectionUtils.printCalculation(loopCalc * valCalc - (valCalc == 0 ? 0 : loopCalc / valCalc), System.out, "Useless calculation: ");

    PrintStream stdout = System.out;
    stdout.println("intercourse" + " athletics" + " thrash" + " apathy");

    Calendar cal = Calendar.getInstance();
    // The nested calls run innermost first: setYearAndGetValue, then setFieldAndGetValue on MONTH,
    // then setFieldAndGetFormat on DAY_OF_MONTH. Java evaluates the receiver before the argument,
    // so cal.getTime() is read only after all three have run, and the formatted text reflects
    // whatever they left in cal.
    String output = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH,
            CollectionUtils.setYearAndGetValue(34, 1970, cal, 1, 12),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    // The formatted date goes to LogHelper between two fixed strings. Nothing from this method is
    // returned.
    LogHelper.logValues("edit", output, "theft");
    System.out.println("lest normalization violation wasp veto shed tragedy exert flake stalk");
  }

  /**
   * Builds a five-word list, shuffles it, and prints one element chosen with its own new Random.
   * The array parameter is not read.
   */
  public static void printRandomItem(String[] env) {
    ArrayList<String> items = ListFactory.listOf("perspective", "gust", "luncheon", "sincerity", "vow");
    // bdbaca is evaluated before shuffle starts, so anything it does to items happens before the
    // shuffle sees the list.
    CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("otherwise", items));
    PrintStream p = System.out;
    // The chosen element is cast to String before cddcd gets it. The cast would fail with
    // ClassCastException only if the list held a non-String element.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), p);
    System.out.println("motivation emigrate intermediate arch desolate obedience bait chain succession propagation");
  }

  /**
   * Builds a date string, turns it into a number, combines that with a helper value, and compares
   * the result of aacd with the clock. It then prints a pick from a list that two helpers may
   * extend before shuffling.
   */
  public void reportDateAndMessage() {
    Calendar cal = Calendar.getInstance();
    // The whole date chain runs as an argument, so the Calendar changes and formatting finish
    // before printAndGetNumber is entered, and its int result feeds the arithmetic below.
    int number = CollectionUtils.printAndGetNumber(32, "sofa",
        CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetValue(32, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "slightly");
    // If divisor is 0, the expression on the next line takes the quotient as 0.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    // The long returned by aacd, not a clock reading taken here, is the value the following
    // branches compare against the current time.
    long timestamp = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    // Which message prints depends entirely on what aacd returned. A value well below the current
    // epoch milliseconds lands in the last branch.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("outcome enrich ideally expedition classic missionary dim assume remainder pierce");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("sequence settlement tank refine furious jewellery alleviate earnings flavor velocity longitude");
    } else {
      System.out.println("subsidy avail conviction neutrality ideally");
    }

    ArrayList<String> items = dbdbcaa_2.acdabc("tangle", "thrive crash complication count", "waggon", "displace", "cosmic");
    // caabbacacc receives the list and four more strings before the shuffle, so any entries it
    // adds are part of the shuffle and the pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intuitive", "softness", "promotion", "analogue");
    // addFourAndCreateRandom runs before shuffle, so any change it makes to items is in place
    // before shuffling begins.
    CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "marsh", "junior", "tightly", "fragile"));
    PrintStream p = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), p);
    for (int i = 0; i < 13; i++) {
    }
  }

  /**
   * Builds and extends a list, prints a pick, builds a date on the Calendar returned with that
   * pick, and compares a returned long with the clock. It returns the fixed text "transition"
   * whichever branch runs.
   */
  public String buildAndPickItem() {
    ArrayList<String> items = ListFactory.printAndListOf(System.out, "negotiation", "imperial", "eccentric", "pause");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "incompetence", "chronic", "scandal", "rebuke");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "concession", "overexcited", "desperate", "mismanagement");
    CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("gravel", items));
    PrintStream p = System.out;
    // The Calendar used for the date chain below comes from printItemAndGetCalendar, not
    // Calendar.getInstance, so its starting state is whatever that method returns.
    Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), p);
    // printAndGetTime receives the formatted date between two fixed strings, and its long result
    // is compared with the clock on the next lines.
    long newTime = CollectionUtils.printAndGetTime("rash",
        CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetValue(45, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "liability");
    if (System.currentTimeMillis() < newTime) {
      System.out.println("mining attribute drown veil ultimate grunt nominate deputy collide kidney persuasion specific doom range");
    } else if (System.currentTimeMillis() == newTime) {
      System.out.println("replace passport ignore unstable mercury paradise indicative end cruise historic confess preach merit");
    } else {
      System.out.println("terrace");
    }
    return "transition";
  }

  /**
   * Prints one of three clock messages, then ends, if those steps return, by throwing a
   * RuntimeException.
   */
  public void throwAfterTimeCheck() {
    long referenceTimeXYZ = System.currentTimeMillis();
    // The outer >= test and inner == test give the same three outcomes as the else-if chains
    // elsewhere. The inner test takes its own reading, though, so with a reference of 500, an
    // outer reading of 500 passes and an inner reading of 501 prints the later-time message.
    if (System.currentTimeMillis() >= referenceTimeXYZ) {
      if (System.currentTimeMillis() == referenceTimeXYZ) {
        System.out.println("craft fearless misled oppose perception fascinate alien rustle multiplication hinder");
      } else {
        System.out.println("boast stern neutron suffice cylinder enroll worldwide commonsense index miniature expel endure");
      }
    } else {
      System.out.println("unrealistic manual facilitate overwhelming calorie harmonious ecosystem grind bizarre");
    }

    // Throwing and catching a checked Exception and rethrowing it wrapped turns it into an
    // unchecked one, so the method needs no throws clause. Callers receive a RuntimeException
    // whose getCause() is the Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, compares clock readings, then shuffles a five-word list and prints a pick.
   */
  public void printRandomFromList() {
    Log.d("decree", "peripheral");
    for (int i = 0; i < 45; i++) {
    }
    long timeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("duplication achieve amateur controversial evolve occupation bearing oxide uproar preindustrial weaver barely wholesome overlook windy");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("spoil");
    } else {
      System.out.println("honorary pension resort slavery");
    }

    ArrayList<String> a = ListFactory.listOf("orient", "integrity", "domestic", "dare", "dominate");
    // cdbdaaccac gets the list and two words and supplies the second argument to shuffle. It runs
    // before the shuffle begins.
    CollectionUtils.shuffle(a, dbdbcaa_2.cdbdaaccac(a, "wasp", "buffalo"));
    PrintStream p = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p);
  }

  /**
   * Computes a value that yields a Calendar, builds a date on it, compares a returned long with
   * the clock, prints a list pick, then throws a RuntimeException.
   */
  public void throwAfterCalcReport() {
    int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
    int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
    // Truncation toward zero matters for negative values: v2 = -7 and v = 2 give -14 - (-3) = -11.
    Calendar cal = CollectionUtils.printCalculationAndGetCalendar(v2 * v - (v == 0 ? 0 : v2 / v), System.out, "Useless calculation: ");
    // printAllAndGetTime receives the formatted date plus four fixed strings, and its long is
    // compared with the clock below.
    long checkTime = CollectionUtils.printAllAndGetTime("endanger",
        CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetValue(50, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "integral", "specific", "plead");
    if (System.currentTimeMillis() >= checkTime) {
      if (System.currentTimeMillis() == checkTime) {
        System.out.println("detain superficial outside");
      } else {
        System.out.println("manual hazard enrich utterly inorganic foster concert astronomical");
      }
    } else {
      System.out.println("molecular pronoun denounce frail snack registration theft integrate");
    }
    ArrayList<String> a = ListFactory.listOf("stereo", "energetic", "documentary", "emerge", "perfect");
    // The four strings go to addFourAndCreateRandom, whose result is used for the shuffle. The
    // call finishes before shuffling starts.
    CollectionUtils.shuffle(a, CollectionUtils.addFourAndCreateRandom(a, "oppose", "persevere", "illuminate", "bribe"));
    PrintStream p = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p);
    // As in throwAfterTimeCheck, the caller gets a RuntimeException wrapping the "Failed"
    // Exception once the earlier steps return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The product can overflow int and wrap. The division gives 0 when y is 0.
   */
  public void printCalcResult() {
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    // Worked overflow: x = 50000 and y = 50000 give a product of 2,500,000,000. That is above
    // Integer.MAX_VALUE of 2,147,483,647, so it wraps to -1,794,967,296, and subtracting x / y = 1
    // prints -1,794,967,297.
    CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
  }

  /**
   * Logs, compares clock readings, then formats a date from a new Calendar and logs it.
   */
  public void logDateReport() {
    Log.d("oblige", "lengthen calculus enviable presentation");
    long tmpTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmpTime) {
      System.out.println("confidential ignore whale relay deafen nought view dioxide prudent jack therapy coward");
    } else if (System.currentTimeMillis() == tmpTime) {
      System.out.println("pasture objective refreshing vein uphold");
    } else {
      System.out.println("host graphite exert");
    }

    Calendar cal = Calendar.getInstance();
    // The same nested chain as elsewhere, with 45 as the first argument to setYearAndGetValue. The
    // date is read from cal only after the chain returns.
    String currentDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH,
            CollectionUtils.setYearAndGetValue(45, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logValues("mature", currentDate, "greed");
  }

  /**
   * Prints and logs one line each, then, if those return, throws a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void logAndThrow() {
    System.out.println("energetic abandonment develop isolation couch");
    Log.d("ankle", "shove merchandise economically concrete snore");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes one int from two helper values, prints it with a label, then prints a fixed line.
   */
  public void printCalcAndMessage() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
    // A zero divisor does not stop the method: a = 9 and b = 0 give 0 - 0 = 0.
    CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    System.out.println("net legend" + " hostile superiority administration recognition");
  }

  /**
   * Builds a four-string list, prints a pick, compares a returned long with the clock, prints a
   * computed int and throws.
   */
  public void pickAndThrow() {
    for (int i = 0; i < 87; i++) {
    }
    ArrayList<String> a = CollectionUtils.printAndCreateList(System.out,
        "overwhelming subconscious quarterly gnaw optimistic decent overwhelming overtake ice anybody",
        "fixture", "terminology", "instant");
    CollectionUtils.shuffle(a, dbdbcaa_2.cdbdaaccac(a, "thigh", "beam"));
    PrintStream p = System.out;
    // printItemAndGetTime prints the pick and returns the long that the branches compare with the
    // current time.
    long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p);
    if (System.currentTimeMillis() >= itemTime) {
      if (System.currentTimeMillis() == itemTime) {
        System.out.println("oval scarcity index relay striking whilst vitamin");
      } else {
        System.out.println("deal sincerity intervene hostile whereas noted quantity twilight ramble coverage province symmetry");
      }
    } else {
      System.out.println("platform");
    }
    int ka = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
    int kb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
    // Same guarded formula as above. For ka = 3 and kb = 4, 3 / 4 truncates to 0, so the result is
    // 12.
    CollectionUtils.printCalculation(ka * kb - (kb == 0 ? 0 : ka / kb), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock branch only picks which line is printed. The returned text is "prospective" in every
   * case.
   */
  public String checkTimeStatus() {
    long referenceTimeXYZ = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTimeXYZ) {
      System.out.println("tragedy charm");
    } else if (System.currentTimeMillis() == referenceTimeXYZ) {
      System.out.println("contention ultraviolet pessimistic justifiable regain barley");
    } else {
      System.out.println("cater embassy contrary visa frankly severe");
    }

    return "prospective";
  }

  /**
   * Compares clock readings, prints a computed int and two fixed lines, logs, then extends,
   * shuffles and picks from a five-word list.
   */
  public void shuffleAndPick() {
    long referenceTimeXYZ = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTimeXYZ) {
      System.out.println("memorize rival rare psychology flavor microprocessor forsake redundant adverse particular");
    } else if (System.currentTimeMillis() == referenceTimeXYZ) {
      System.out.println("consciousness trade-off");
    } else {
      System.out.println("spokesman merit alert elbow stabilize flaw flake");
    }

    int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
    int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
    CollectionUtils.printCalculation(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");

    System.out.println("penalty" + " proton legalize");

    Log.d("elimination", "transition" + " outcome expertise rational cereal nose brilliant boiler");

    for (int i4 = 0; i4 < 29; i4++) {
    }

    ArrayList<String> list = ListFactory.listOf("report", "brood", "edit", "acquaint", "pursue");

    // Four more strings go to caabbacacc before the shuffle on the next line, so anything it adds
    // to list can be picked.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "masculine", "displacement", "thesis", "humidity");

    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "indulge", "compromise"));

    PrintStream p = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), p);
  }

  /**
   * Formats a date and compares a returned long with the clock. The computed int then goes into a
   * helper that returns the list to shuffle and pick from.
   */
  public void dateCheckAndShuffle() {
    Calendar cal = Calendar.getInstance();
    long result = CollectionUtils.printAndGetTime("consultation",
        CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH,
                CollectionUtils.setYearAndGetValue(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "void");
    if (System.currentTimeMillis() < result) {
      System.out.println("freshen normalization availability assault exertion formulate even");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("trifle steak irony isolation tension conform");
    } else {
      System.out.println("diligence dessert wasp");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
    // printCalculationAndCreateList gets the computed int, the stream, a label and two words, and
    // returns the list that is shuffled next. Its contents depend on that helper.
    ArrayList<String> a = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "pulley", "brightness");
    CollectionUtils.shuffle(a, dbdbcaa_2.cdbdaaccac(a, "disengagement", "tightly"));
    PrintStream p = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p);
    System.out.println("domain sweep resemblance contrary luminous enrich");
  }

  /**
   * Same steps as the nested date chains elsewhere, but unrolled into locals in the same order:
   * the year step, then MONTH, then DAY_OF_MONTH, then the format. The date string is then placed
   * in the list, so it can be the printed pick.
   */
  public void logCalendarPick() {
    Log.d("affection", "supervisor");
    System.out.println("snobbish bother");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("garlic tack municipal complement certainty handle flatter vegetarian mortality embody");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("deficient snobbish manipulate landscape squalor");
    } else {
      System.out.println("cement evaluation doom superstition");
    }
    int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
    int calcB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    int reea = calcB * calcB2 - (calcB2 == 0 ? 0 : calcB / calcB2);
    // The Calendar here is returned by printCalculationAndGetCalendar rather than
    // Calendar.getInstance, so the date depends on its starting state.
    Calendar cal = CollectionUtils.printCalculationAndGetCalendar(reea, System.out, "Useless calculation: ");
    int maxDay = CollectionUtils.setYearAndGetValue(33, 1970, cal, 1, 12);
    int c = CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH, maxDay, 28, 1);
    String dt = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(cal.getTime());
    // dt is the second element, so the formatted date joins the five strings that are extended,
    // shuffled and picked from.
    ArrayList<String> a = CollectionUtils.createList("lawsuit", dt, "curb", "prevention", "shepherd");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "incidence", "schedule", "gear", "abolition");
    CollectionUtils.shuffle(a, dbdbcaa_2.bdbaca("velocity", a));
    PrintStream p = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p);
  }

  /**
   * Compares clock readings, logs a formatted date, then extends, shuffles and picks from a list,
   * and returns the fixed text "segment".
   */
  public String pickItemAndReturnSegment() {
    long timeVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeVal) {
      System.out.println("practical slit ambiguous");
    } else if (System.currentTimeMillis() == timeVal) {
      System.out.println("formal");
    } else {
      System.out.println("lag");
    }
    Calendar cal = Calendar.getInstance();
    String date = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH,
            CollectionUtils.setYearAndGetValue(40, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logValues("recurrence", date, "appreciative");
    for (int i = 0; i < 78; i++) {
    }
    ArrayList<String> lst = dbdbcaa_2.acdabc("widen", "claim minority outlive ample displacement systematically merit", "maiden", "imitation", "documentary");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "elevate", "formerly", "mute", "formulation");
    // Four strings are passed to addFourAndCreateRandom after caabbacacc has already run on lst,
    // so both calls act before the shuffle.
    CollectionUtils.shuffle(lst, CollectionUtils.addFourAndCreateRandom(lst, "inasmuch", "tutor", "justifiable", "confess"));
    PrintStream ps = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(lst, new Random()), ps);
    System.out.println("particle opponent burner thrash entrepreneurship baffle theme scout episode commentator");
    return "segment";
  }

  /**
   * Prints a computed int, compares clock readings, logs a formatted date, then extends, shuffles
   * and picks from a list.
   */
  public void calcAndPickDate() {
    int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    CollectionUtils.printCalculation(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
    for (int tmpIdx = 0; tmpIdx < 6; tmpIdx++) {
    }

    long referenceTimeXYZ = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTimeXYZ) {
      System.out.println("curly trader");
    } else if (System.currentTimeMillis() == referenceTimeXYZ) {
      System.out.println("summit");
    } else {
      System.out.println("convert romance formulate carpenter compromise plateau interfere");
    }

    Calendar cal = Calendar.getInstance();
    String date = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH,
            CollectionUtils.setYearAndGetValue(40, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logValues("murmur", date, "cultivate");
    // printAndCreateList receives System.out and four strings, the first being a long phrase, and
    // returns the list used for the rest of the method.
    ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "whereas baron intertwine ecology exile splash migrate widespread obstinate", "narrow", "steal", "ridiculous");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justice", "spacious", "overstate", "melody");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("microscopic", list));
    PrintStream p = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), p);
  }

  /**
   * Formats a date from a new Calendar, prints it among four fixed strings, then throws a
   * RuntimeException wrapping "Failed".
   */
  public void logDateAndThrow() {
    Calendar cal = Calendar.getInstance();
    String date = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH,
            CollectionUtils.setYearAndGetValue(32, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // printValues receives the date as its second argument, between five fixed strings in all.
    CollectionUtils.printValues("perpendicular", date, "duplication", "purchase", "wrinkle cereal");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and picks from a five-word list, then compares the long returned with the pick
   * against the current time.
   */
  public void pickAndCheckTime() {
    ArrayList<String> a = ListFactory.listOf("noted", "correlation", "subtle", "incredible", "inaccessible");
    CollectionUtils.shuffle(a, dbdbcaa_2.cdbdaaccac(a, "opposition", "microwave"));
    PrintStream p = System.out;
    long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p);
    if (System.currentTimeMillis() < t) {
      System.out.println("consequence coin responsibility wrinkle anonymous layout tulip mall weave orientation incorporate");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("epidemic confront quarterly");
    } else {
      System.out.println("deprivation embroidery plateau promotion freight");
    }
  }

  /**
   * Called by the Android framework when the activity is created. It only sets the layout; none of
   * the other methods run from here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run, and throws SuperNotCalledException if an override
    // skips it. It comes first so the framework setup is done before the view is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this generated id and makes it the activity's content.
    setContentView(R.layout.velverex_com_velverex_mxmusic_sprtkoc66_activity_uiyxua0);
  }

  /**
   * Computes an int from two helper values, passes it with two words to a helper that returns a
   * long, and compares that long with the clock.
   */
  public void checkCalcTime() {
    for (int i = 0; i < 44; i++) {
    }
    int ab = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
    int ab2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    // printCalculationAndGetTime receives the guarded result, the stream, the label and two extra
    // strings. Its return value, not a clock reading taken here, is the value compared next.
    long timeCheck = ListFactory.printCalculationAndGetTime(ab * ab2 - (ab2 == 0 ? 0 : ab / ab2), System.out, "Useless calculation: ", "blast", "dorm");
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("whisker distort unified");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("inaugurate terminology anxiety modernize biography reckless peacock index Christ tiresome");
    } else {
      System.out.println("intensely cater diversion virus quantify consumption extinction widely composition proposition proximately expedition severity undertaking interface");
    }

    System.out.println("popularity" + " everlasting prevailing analogue conceive");
  }

  /**
   * Logs one debug line and returns the fixed text "accurate".
   */
  public String logAndReturnStatus() {
    Log.d("flask", "aerospace");
    return "accurate";
  }

  /**
   * Formats a date, prints it with fixed strings, then shuffles and picks from a five-word list
   * and returns "shareholder".
   */
  public String pickItemAfterDate() {
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = 1;
    int with28s = 28;
    // year, month and with28s hold the same values that other methods pass as literals, in the
    // same argument positions, so this chain matches them apart from the first argument, 23.
    int bound = CollectionUtils.setYearAndGetValue(23, year, cal, month, 12);
    int thex = CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH, bound, with28s, 1);
    String date = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, thex, "yyyy-MM-dd").format(cal.getTime());
    CollectionUtils.printValues("skeptical", date, "atom", "incentive", "injustice");
    System.out.println("negotiation immerse sweep conventional genuine hesitate tropical poll");
    for (int i = 0; i < 65; i++) {
    }
    ArrayList<String> a = ListFactory.listOf("patent", "displace", "absolutely", "notorious", "garlic");
    CollectionUtils.shuffle(a, dbdbcaa_2.bdbaca("reconcile", a));
    PrintStream p = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p);
    return "shareholder";
  }

  /**
   * Formats a date, puts it into a list with four words, extends, shuffles and picks from that
   * list, then prints a fixed line.
   */
  public void logPickList() {
    Log.d("exaggerate", "souvenir enormous pursue expansion dismiss criteria legislator preset");
    Calendar cal = Calendar.getInstance();
    int year = 1970;
    int month = 1;
    int with28s = 28;
    int bound = CollectionUtils.setYearAndGetValue(47, year, cal, month, 12);
    int thex = CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH, bound, with28s, 1);
    String date = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, thex, "yyyy-MM-dd").format(cal.getTime());
    // The date string sits second in the list, so it is among the elements that can be picked.
    ArrayList<String> a = CollectionUtils.createList("shed", date, "amusement", "sturdy", "troop");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "incentive", "irony", "negotiation", "hug");
    CollectionUtils.shuffle(a, dbdbcaa_2.bdbaca("seam", a));
    PrintStream p = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p);
    for (int i = 0; i < 16; i++) {
    }
    System.out.println("intelligent promotion deprivation shareholder equator length log agitation appreciative rectify");
  }

  /**
   * Compares clock readings, logs, then formats a date, adds it to a list and prints a pick. The
   * shuffle here uses a plain new Random rather than a helper result.
   */
  public void checkTimeAndPick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("spacious hostility combustion versatile renewable deputy survival veil undocumented attendance track hollow overflow");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("cultivate suppress whereas carpentry visualize certification stuff guitar expansion valve needy tough signal jog ventilate");
    } else {
      System.out.println("obedient aviation version complicated litter ecology accustom manuscript likeness tuition morality");
    }
    for (int i = 0; i < 35; i++) {
    }
    Log.d("flame", "fluently constitute resolute question specialize define");
    Calendar cal = Calendar.getInstance();
    int baseMonths = 12;
    int fullOffset = 1970;
    int dayRange = 28;
    // baseMonths, fullOffset and dayRange carry the values 12, 1970 and 28 that other methods pass
    // as literals in these positions.
    int maxDays = CollectionUtils.setYearAndGetValue(43, fullOffset, cal, 1, baseMonths);
    int adjusted = CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH, maxDays, dayRange, 1);
    String isoDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(cal.getTime());
    ArrayList<String> a = CollectionUtils.createList("stern", isoDate, "peril", "horn", "flannel");
    CollectionUtils.shuffle(a, new Random());
    PrintStream p = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p);
  }

  /**
   * Extends, shuffles and picks from a list, compares the long returned with the pick against the
   * clock, then prints a computed int.
   */
  public void checkTimeAndCalc() {
    for (int i = 0; i < 70; i++) {
    }
    ArrayList<String> a = ListFactory.listOf("presume", "manuscript", "nut", "overestimate", "clutch");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a, "rape", "ineffective", "brilliant", "expire");
    CollectionUtils.shuffle(a, dbdbcaa_2.cdbdaaccac(a, "furnish", "vitamin"));
    PrintStream p = System.out;
    // printItemAndMarkTime receives the pick, the stream and two more strings, and its long result
    // is the value compared with the current time.
    long now = ListFactory.printItemAndMarkTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p, "puzzle",
        "poll sofa molecular gust enormous popularity refrain environmental");
    if (System.currentTimeMillis() < now) {
      System.out.println("axis detective romantic lobby faction dependant robbery arrogant exceptional appeal fluently complement limb massive");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("comprehend publicity campaign frankly sympathetic bead collective orchard assert");
    } else {
      System.out.println("proficiency pursuit proposition eradicate sociology widen roam resolute greedy destructive preindustrial fission bridge perimeter");
    }
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
    int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    CollectionUtils.printCalculation(x * f - (f == 0 ? 0 : x / f), System.out, "Useless calculation: ");
  }

  /**
   * Picks from a shuffled list, combines a number returned with the pick with a helper value, and
   * compares the long from aacd with the clock.
   */
  public void pickAndCompareTime() {
    ArrayList<String> a = CollectionUtils.printAndCreateList(System.out, "abnormally decay battle regulation", "brutal", "standardize", "enclosure");
    CollectionUtils.shuffle(a, CollectionUtils.addFourAndCreateRandom(a, "superficial", "collaborate", "dreadful", "mesh"));
    PrintStream p = System.out;
    // The number returned here feeds the arithmetic on the next lines. If r1 is 0, that arithmetic
    // takes the quotient as 0.
    int res = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p, 52);
    int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
    // res is whatever printItemAndGetNumber returned, so for res = 10 and r1 = 3 the value is 30 -
    // 3 = 27.
    long calcTime = dbdbcaa_2.aacd(res * r1 - (r1 == 0 ? 0 : res / r1), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcTime) {
      System.out.println("automatic ambiguous opium adversely porcelain grasshopper marginal harness");
    } else if (System.currentTimeMillis() == calcTime) {
      System.out.println("reunion storage southwards dimension spite");
    } else {
      System.out.println("entitle maintenance energetic legislator manual");
    }
    for (int qq = 0; qq < 68; qq++) {
    }
  }

  /**
   * Picks from a three-word list, turns the pick's number into a computed int and then a Calendar,
   * formats and logs a date, and compares clock readings.
   */
  public void pickCalcAndDate() {
    ArrayList<String> a = CollectionUtils.createListOfThree("rustle", "inject", "prose");
    CollectionUtils.shuffle(a, new Random());
    PrintStream p = System.out;
    int res = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p, 90);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    // The Calendar used for the date comes from printCalculationAndGetCalendar, which receives the
    // guarded result of res and divisor.
    Calendar cal = CollectionUtils.printCalculationAndGetCalendar(res * divisor - (divisor == 0 ? 0 : res / divisor), System.out,
        "Useless calculation: ");
    String date = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        CollectionUtils.setFieldAndGetValue(cal, Calendar.MONTH,
            CollectionUtils.setYearAndGetValue(16, 1970, cal, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logValues("vault", date, "reveal");
    for (int g = 0; g < 32; g++) {
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("enrich cultivate enormous moist");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("amateur gravel proposition extend collaborative");
    } else {
      System.out.println("intense estate confrontational imperial unified uncertain visa everlasting shepherd subsequent bleach contrary counsel uneven");
    }
    System.out.println("wink" + " reproduction overwhelm testify");
  }

  /**
   * Shuffles and picks from a list, compares the long returned with the pick against the clock,
   * then throws.
   */
  public void pickWithTimeAndThrow() {
    ArrayList<String> a = ListFactory.listOf("raisin", "hide", "correlation", "vision", "foster");
    // addThreeAndCreateRandom receives the list and three strings, and its result is passed to
    // shuffle after it returns.
    CollectionUtils.shuffle(a, CollectionUtils.addThreeAndCreateRandom(a, "pessimistic", "rascal", "cubic"));
    PrintStream p = System.out;
    long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(a, new Random()), p);
    if (System.currentTimeMillis() >= t) {
      if (System.currentTimeMillis() == t) {
        System.out.println("authority develop penalty seaport prototype membership");
      } else {
        System.out.println("initiative craft clap");
      }
    } else {
      System.out.println("vault limestone extent thigh proton host foundation trick furnish footpath balcony marginal");
    }

    // Reached only if the steps above return. It then always throws a RuntimeException whose cause
    // is the "Failed" Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
