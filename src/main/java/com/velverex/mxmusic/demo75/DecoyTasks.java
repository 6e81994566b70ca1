/*
 * Builds throwaway values and prints or logs them: fixed strings go to System.out, date strings go
 * to LogHelper.process, and a few messages go to android.util.Log. Each method repeats some of a
 * few patterns. One reads the wall clock and branches on a second reading. One builds a raw
 * ArrayList of strings, shuffles it and prints a randomly picked element. One takes two ints from
 * a helper and prints x*y minus x/y, with a guard against a zero divisor. One formats a date
 * string from a Calendar that setYear, setMonth and setDayAndFormat have been given. The class has
 * no fields, so it keeps no state between calls, and runStatusCheck and runFailingCall end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so any instance behaves like any other, and runExpiryCheck can be called
 * without one.
 */
public class DecoyTasks {

  /**
   * Turns a formatted date string into a millisecond timestamp through toTimestamp, then prints
   * one of three messages depending on whether the current time is before, exactly at or after it.
   */
  public static void runExpiryCheck(String[] args) {
    Calendar c = Calendar.getInstance();
    // Java evaluates the nested calls innermost first: setYear, then setMonth, then
    // setDayAndFormat, all on the same Calendar c. Only after that is c.getTime() read as the
    // argument to format, so any change those helpers make to c is reflected in the string passed
    // to toTimestamp.
    long exp = CollectionUtils.toTimestamp(
      "favor",
      CollectionUtils.setDayAndFormat(c, 5,
        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime()),
      "irrigation"
    );
    // System.currentTimeMillis() is read again in each test, so the two comparisons can see
    // different instants; the equality branch matches only if the clock is in exactly that
    // millisecond.
    if (System.currentTimeMillis() < exp) {
      System.out.println("cast spoil available diagnose foresee");
    } else if (System.currentTimeMillis() == exp) {
      System.out.println("salute breezy arouse advantageous approach perpetual terminology velvet foundation pacific pilgrim warrant infectious");
    } else {
      System.out.println("observe rash refine drastic dry");
    }
    // Printed after whichever branch ran.
    System.out.println("deputy vision purchase frustrate notwithstanding");
  }

  /**
   * Chains helpers so that each result feeds the next: a computed int goes to
   * printCalculationAndList, which returns the list. That list is passed to caabbacacc, shuffled
   * and sampled, and the Calendar returned by the print helper is then used to build a logged date
   * string.
   */
  public void printRandomReport() {
    int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, 
      "plateau", 
      "sodium steady destine allegedly dedicate regardless descriptive tutor ballet blacksmith");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
    // Integer arithmetic: if b is zero, a / b gives 0.
    // For example, a = 7 and b = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product can wrap
    // around int silently.
    int c = a * b - (b == 0 ? 0 : a / b);
    // The returned raw ArrayList is the one every later call in this method receives, so all of
    // them work on the same list object.
    ArrayList list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "dispensable", "perpetual");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
      "domestic", 
      "revenue", 
      "neutron", 
      "interracial");
    // addThreeAndRandom runs before shuffle because it is an argument; it gets the list and three
    // strings, and its result becomes shuffle's second argument.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list,
      "dropout", 
      "eliminate", 
      "grin"));
    PrintStream out = System.out;
    // The cast requires pickRandom to return a String; with a raw ArrayList there is no
    // compile-time check, so any other element type would fail here with ClassCastException.
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out);

    // Starts from the Calendar returned by printItemAndCalendar rather than a fresh
    // Calendar.getInstance(), so the formatted date depends on what that helper returned.
    String expStr = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    LogHelper.process("penalty", expStr, "reserve");
    System.out.println("diagnose shady incidence casualty disgrace astronomical lawn jerk philosophy");
    long expTime = System.currentTimeMillis();
    // expTime is itself the current time, so the first branch is taken only if the wall clock
    // steps backward between readings (for example after a system clock change), the second when
    // both readings fall in the same millisecond, and the third otherwise.
    if (System.currentTimeMillis() < expTime) {
      System.out.println("standardize incompetent buck commission vital dimension plead boast excessive address lunar restrict allergic wink");
    } else if (System.currentTimeMillis() == expTime) {
      System.out.println("transmit unethical victim threaten");
    } else {
      System.out.println("valuable carpenter intense bias dove undertake introduce initially simultaneous mosque analytical");
    }
  }

  /**
   * Prints a random element of a two-item list and returns the constant "doubtless" whatever was
   * picked.
   */
  public String returnDoubtless() {
    // The loop body is empty; it only counts to 76 and affects nothing.
    for (int i = 0; i < 76; i++) {
    }
    ArrayList list = CollectionUtils.listOfTwo("script", "possession");
    // A new unseeded Random per call makes the order differ from run to run; pickRandom below gets
    // its own separate Random.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), 
        (String) CollectionUtils.pickRandom(list, 
        new Random()), 
      out, 
      "proposition", "profitable transmit subsequently devour propulsion affiliation weaver designate maple");
    return "doubtless";

  }

  /**
   * Prints a clock-comparison message first, then shuffles a five-item list together with four
   * extra strings and prints one random element through cddcd.
   */
  public void logRandomChoice() {
    System.out.println("mock detached");
    long expires = System.currentTimeMillis();
    if (System.currentTimeMillis() < expires) {
      System.out.println("dismay majesty deviate intuitive define determine perimeter hijack productivity decline dignity capital");
    } else if (System.currentTimeMillis() == expires) {
      System.out.println("regulation filament impose extent inversely photography clip esteem intent");
    } else {
      System.out.println("unfold pilgrim magnify readjust awkward poll treasurer extraordinarily slight");
    }
    // addFourAndRandom receives this list and four more strings before shuffle runs, since it is
    // evaluated as an argument.
    ArrayList list = ListFactory.listOfFive("margin", "Christ", "banquet", "mint", "mansion");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list,
      "gutter", 
      "dropout", 
      "cumulative", 
      "decree"));
    PrintStream out = System.out;
    // The value cddcd returns, if any, is discarded.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Returns the constant "axial" no matter which clock branch ran or which element was printed.
   */
  public String returnAxial() {
    long flag = System.currentTimeMillis();
    if (System.currentTimeMillis() < flag) {
      System.out.println("orchestra radiator soar perpetual vigour infinity municipal rebuke stem ripple fury");
    } else if (System.currentTimeMillis() == flag) {
      System.out.println("courageous politics injustice definite metallic transmission paragraph hook propel mischief chronic yacht deny inference");
    } else {
      System.out.println("shorthand inherent undecided environmental sign prompt jeopardize fearless bull notion presentation minimize competitor complexity");
    }
    ArrayList list = ListFactory.listOfFive("bureaucracy", "tasteless", "circular", "heater", "uproar");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
      "manuscript", 
      "postal", 
      "mirror", 
      "walnut");
    // cdbdaaccac gets the list after caabbacacc has been called with it, so its input reflects
    // whatever that call did.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
      "specialize", 
      "conception"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 58; i++) {
    }
    return "axial";
  }

  /**
   * Logs a date string and returns the constant "trade", not the date.
   */
  public String logDateStamp() {
    Calendar c = Calendar.getInstance();
    String dStr = CollectionUtils.setDayAndFormat(c, 5,
        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(c.getTime());
    // dStr is the middle argument, between two fixed strings.
    LogHelper.process("optimistic", dStr, "latent");
    for (int i = 0; i < 2; i++) {
    }
    System.out.println("fore formerly initial stimulus");
    return "trade";
  }

  /**
   * Shuffles and samples a list, turns the printed pick into an int through printItemAndNext, and
   * combines it with a helper int. The resulting Calendar then yields a logged date string.
   */
  public void sampleListDates() {
    ArrayList list = ListFactory.listOfFive("institute", "bewilder", "ruling", "principle", "hindrance");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
      "bead", 
      "banker", 
      "responsibility", 
      "manuscript");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
      "survival", 
      "graphite"));
    PrintStream out = System.out;
    // printItemAndNext returns the int used below as calcVal; divisor comes from an unshown
    // helper. If divisor is zero, calcVal / divisor gives 0.
    int calcVal = CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out, 45);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
    // Integer division truncates toward zero: calcVal = 9 and divisor = 4 give 36 - 2 = 34, while
    // calcVal = -9 gives -36 - (-2) = -34.
    Calendar calendar = CollectionUtils.printCalculationAndCalendar(calcVal * divisor - (divisor == 0 ? 0 : calcVal / divisor), System.out, "Useless calculation: ", "capacitance", "shabby suspect adjacent rare geology cuckoo charcoal rap");
    // The Calendar comes from printCalculationAndCalendar, so the date that gets formatted depends
    // on that helper's result.
    String dStr = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime());
    LogHelper.process("motel", dStr, "fastener");
  }

  /**
   * Prints a random pick from three strings, folds a formatted date string into an int with
   * combineToInt, and prints the guarded product-minus-quotient of that int and a helper int.
   */
  public void logRandomDate() {
    ArrayList list = CollectionUtils.listOfThree("conformity", "signify", "enviable");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out);

    // combineToInt receives the formatted date string and returns an int, which is then used in the
    // h arithmetic; h equal to zero gives a quotient of 0.
    int cnt = CollectionUtils.combineToInt(92, "commodity", CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "battery");
    int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
    // For example, cnt = 50 and h = 7 give 350 - 7 = 343; h = 0 gives 0 - 0 = 0 rather than an
    // ArithmeticException.
    CollectionUtils.printCalculation(cnt * h - (h == 0 ? 0 : cnt / h), System.out, "Useless calculation: ");
    for (int i = 0; i < 52; i++) {
    }
    // Goes to Android's logcat under the tag "traverse", not to System.out.
    Log.d("traverse", "assumption perish barren yearn inanimate household");
    System.out.println("slim fragile incorporate void idleness");
  }

  /**
   * Prints a clock-comparison message, samples a shuffled list and prints a calculation, then
   * returns the constant "assimilate".
   */
  public String runComputation() {
    System.out.println("shady distinguish negotiation cherish negotiate");
    long calc = System.currentTimeMillis();
    if (System.currentTimeMillis() < calc) {
      System.out.println("reproduction transverse narrow genetic ambitious snobbish exploration");
    } else if (System.currentTimeMillis() == calc) {
      System.out.println("bleach slang hesitate pledge");
    } else {
      System.out.println("sheriff contradict rear");
    }
    for (int i = 0; i < 50; i++) {
    }
    ArrayList list = ListFactory.listOfFive("rare", "collective", "advertise", "consensus", "smart");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list,
      "momentum", 
      "destine", 
      "embassy", 
      "grave"));
    PrintStream out = System.out;
    // The literal 18 is passed to printItemAndNext together with the picked item, and its int
    // result becomes s1.
    int s1 = CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out, 18);
    int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
    CollectionUtils.printCalculation(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
    return "assimilate";
  }

  /**
   * Formats and logs a date string, then prints one of three clock-comparison messages; it returns
   * normally.
   */
  public void logDateAndExit() {
    for (int i = 0; i < 53; i++) {
    }
    Calendar c = Calendar.getInstance();
    String dStr = CollectionUtils.setDayAndFormat(c, 5,
        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(c.getTime());
    LogHelper.process("divert", dStr, "workshop");
    System.out.println("hydraulic baffle pause bronze generate cubic violation energize elevate uneven");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("seaport void oval");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ballet ambition plea confront penetration initial precede polar complication");
    } else {
      System.out.println("sociology concrete");
    }
  }

  /**
   * Prints a random pick and derives an int from it, then uses aacd to turn a calculation into a
   * long that serves as the time to compare against.
   */
  public void runCalculationCheck() {
    Log.d("rooster", "disproportionately integrity subsidiary ready constraint");
    for (int i = 0; i < 32; i++) {
    }
    ArrayList list = CollectionUtils.listOfThree("goodness", "jerk", "soar");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int calc = CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out, 18);
    int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    // The int expression is fully computed, including any overflow wraparound, before aacd widens
    // or uses it as a long.
    long expiration = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc * calc2 - (calc2 == 0 ? 0 : calc / calc2), System.out,
      "Useless calculation: ");
    // Unlike the other clock checks, the comparison value here is not read from the clock, so any
    // of the three branches can be taken depending on what aacd returned.
    if (System.currentTimeMillis() < expiration) {
      System.out.println("overwhelm wasteful solid herd doom rigor flatter pineapple reclaim domestic sheriff sting");
    } else if (System.currentTimeMillis() == expiration) {
      System.out.println("video trace coastal peer normalization jealousy drastic liberation exceptional prevention couch restrict rectify");
    } else {
      System.out.println("evil wag merit grin decode recyclable flask rebellion outside testify barometer");
    }
  }

  /**
   * Prints a calculation and a timestamp comparison, then always throws.
   */
  public void runStatusCheck() {
    int x0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
    int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
    // int arithmetic wraps on overflow: x0 = x1 = 65536 gives a product of 2^32, which wraps to 0,
    // and 0 - 1 = -1.
    int score = x0 * x1 - (x1 == 0 ? 0 : x0 / x1);
    CollectionUtils.printCalculation(score, System.out, "Useless calculation: ");
    System.out.println("furnish preindustrial incidence");

    Calendar cLocal = Calendar.getInstance();
    // Built the same way as in runExpiryCheck, but with year argument 17 and different surrounding
    // strings.
    long gateObjective = CollectionUtils.toTimestamp(
      "variation",
      CollectionUtils.setDayAndFormat(cLocal, 5,
          CollectionUtils.setMonth(cLocal, 2, CollectionUtils.setYear(17, 1970, cLocal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cLocal.getTime())
      , 
      "stern"
    );
    if (System.currentTimeMillis() < gateObjective) {
      System.out.println("render compact flush float coastal domestic");
    } else if (System.currentTimeMillis() == gateObjective) {
      System.out.println("utensil barometer nourishment justifiable opposition consumer principally multiplication turtle universally ingenious decay carry dilute");
    } else {
      System.out.println("promptly inland torque reconcile shadowy decisive negligible apparent automatic maid degrade engagement awareness");
    }
    // The checked Exception is caught at once and wrapped as the cause of a RuntimeException.
    // Every call therefore ends abnormally after the prints above, and a caller must catch
    // RuntimeException to continue.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the wall-clock time when it is created, which is after the empty
   * loop; each call returns a separate object.
   */
  public Date currentDate() {
    for (int i = 0; i < 77; i++) {
    }
    return new Date();

  }

  public void runTimeCheckCalc() {
    for (int i = 0; i < 66; i++) {
    }
    // The same double clock reading as elsewhere: normally the third branch, the second within a
    // single millisecond, and the first only if the clock steps back.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("lipstick hum expansion initiative domestic narration");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hinge sneeze ingenuity excessive coordination successively Christ terrorist");
    } else {
      System.out.println("filter variance noted exert optimum worship virtually pertinent bridge concession harsh incense prolong");
    }
    int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    // If n2 is 0, the expression is n1 * 0 - 0 = 0.
    CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
  }

  /**
   * Formats a date string as a title, gets a Random from ListFactory.randomFrom, prints a
   * calculation, and returns the Date that ccacabcb produces from a randomly picked list element.
   */
  public Date pickRandomDate() {
    Calendar cTmp = Calendar.getInstance();
    String title = CollectionUtils.setDayAndFormat(cTmp, 5,
        CollectionUtils.setMonth(cTmp, 2, CollectionUtils.setYear(49, 1970, cTmp, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cTmp.getTime());
    String objText = "symposium";
    Random rand = ListFactory.randomFrom(objText, title, 
      "dissipate", "capacitor", "municipal");
    // nextInt(77) returns a value from 0 to 76 inclusive; a zero num makes the printed value 0
    // regardless of adj.
    int num = rand.nextInt(77);
    int adj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
    CollectionUtils.printCalculation(num * adj - (adj == 0 ? 0 : num / adj), System.out, "Useless calculation: ");
    for (int idx = 0; idx < 91; idx++) {
    }

    ArrayList list = ListFactory.listOfFive("softness", "walnut", "infectious", "vault", "makeup");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The returned Date is whatever ccacabcb returns; this method does not create it itself.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out);

  }

  /**
   * Only formats a date string from a fresh Calendar (year argument 26) and hands it to
   * LogHelper.process.
   */
  public void logDate() {
    Calendar c = Calendar.getInstance();
    String dStr = CollectionUtils.setDayAndFormat(c, 5,
        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(c.getTime());
    LogHelper.process("unethical", dStr, "purify");
  }

  /**
   * Prints a clock-comparison message, then logs a date string built with year argument 32.
   */
  public void logTimeAndDate() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println("unique wishful traverse hurl peel adhere urbanization vow urgent arc");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("set urgent soy uranium Jesus viewpoint");
    } else {
      System.out.println("mighty invoice devotion intervention handy suppress duplication through");
    }

    Calendar c = Calendar.getInstance();
    String dStr = CollectionUtils.setDayAndFormat(c, 5,
        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(c.getTime());
    LogHelper.process("appropriation", dStr, "resident");
  }

  /**
   * Prints the guarded product-minus-quotient of two helper ints; the trailing empty loop has no
   * effect.
   */
  public void runCalcLoop() {
    int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
    int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
    CollectionUtils.printCalculation(k * l - (l == 0 ? 0 : k / l), System.out, 
      "Useless calculation: ");
    for (int i = 0; i < 15; i++) {
    }
  }

  /**
   * Logs a date string, then prints a calculation that starts from the int printAndNext returns
   * after printing its arguments.
   */
  public void logDateAndCalc() {
    for (int i = 0; i < 30; i++) {
    }
    Calendar c = Calendar.getInstance();
    String dStr = CollectionUtils.setDayAndFormat(c, 5,
        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(c.getTime());
    LogHelper.process("thoughtless", dStr, "underlying");
    // printAndNext prints and returns the int used below; factor equal to zero would make wrk /
    // factor give 0.
    int wrk = CollectionUtils.printAndNext(73, System.out, "wedge interior utterly", "marshal", "detached mall marine longitude majesty");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    CollectionUtils.printCalculation(wrk * factor - (factor == 0 ? 0 : wrk / factor), System.out, "Useless calculation: ");
  }

  /**
   * Only the double clock reading and its three messages; it returns nothing and changes nothing.
   */
  public void checkTimeOrder() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("institution privilege liable rhetorical cylinder");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("retard entrepreneurship hug length resemblance generosity interpret");
    } else {
      System.out.println("irreversible drastic controversy clause marine");
    }
  }

  public void runCalculation() {
    int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    // For example, m = 10 and n = 4 gives 40 - 2 = 38. n equal to zero gives a quotient of 0.
    int result = m * n - (n == 0 ? 0 : m / n);
    // printCalculation gets the already-computed result; nothing is returned to the caller.
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  public void printNotice() {
    System.out.println("administration whitewash");
  }

  /**
   * Always returns "cuckoo"; the loop only counts to 72.
   */
  public String getLabel() {
    for (int i = 0; i < 72; i++) {
    }
    return "cuckoo";
  }

  public void runCalcOnly() {
    int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
    int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
    // With e = 3 and f = 5, integer division gives 3 / 5 = 0, so dummy = 15 - 0 = 15.
    int dummy = e * f - (f == 0 ? 0 : e / f);
    CollectionUtils.printCalculation(dummy, System.out, "Useless calculation: ");
  }

  /**
   * Formats a date string, folds it into an int with combineToInt, mixes in a helper int, and
   * returns the Date that printCalculationAndDate produces from the result.
   */
  public Date calcDateFromRandom() {
    Calendar d = Calendar.getInstance();
    String timestamp = CollectionUtils.setDayAndFormat(d, 5,
        CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(d.getTime());
    int calc = CollectionUtils.combineToInt(55, "magnitude", timestamp, "whereas");
    int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
    return ListFactory.printCalculationAndDate(calc * factorA - (factorA == 0 ? 0 : calc / factorA), System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock message and a logcat entry, computes a value that printCalculationAndList turns
   * into a list, then passes that list to caabbacacc, shuffles it and prints one element.
   */
  public void runMixedReport() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("main nominate segment prophecy petition adversity cement perpetual justifiable commentator worldly conquer");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("contribution occupation");
    } else {
      System.out.println("reciprocal untreated");
    }
    Log.d("thrifty", "justified ecological transcend owe resort badge slack");
    for (int i = 0; i < 18; i++) {
    }
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    int temp = x * y - (y == 0 ? 0 : x / y);
    // The list exists only as the return value of this print helper; the literals "pacific" and
    // "length" are passed alongside the calculation.
    ArrayList list = CollectionUtils.printCalculationAndList(temp, System.out, "Useless calculation: ", "pacific", "length");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
      "thicken", 
      "toss", 
      "extinct", 
      "ruling");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list,
      "slash", 
      "tape", 
      "imbalance"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("dissipate conduct mustard outsource presumably confidential corruption Saturn outline inferior");
  }

  /**
   * Combines the clock check, a logged date string and a list sample; the int from
   * printItemAndNext feeds the calculation whose Date result is returned.
   */
  public Date pickDateFromList() {
    long expires = System.currentTimeMillis();
    if (System.currentTimeMillis() < expires) {
      System.out.println("commonwealth simultaneous snail notable prophet antique resolute enhance");
    } else if (System.currentTimeMillis() == expires) {
      System.out.println("row");
    } else {
      System.out.println("alert peacock engage compulsory evaluation proposition cutter propaganda overlap torment enterprise float privilege peacock masculine");
    }
    Calendar c = Calendar.getInstance();
    String dStr = CollectionUtils.setDayAndFormat(c, 5,
        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(c.getTime());
    LogHelper.process("determine", dStr, "geology");
    for (int i = 0; i < 97; i++) {
    }

    ArrayList list = ListFactory.listOfFive("identification", "lawn", "tropic", "mesh", "twilight");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
      "bazaar", 
      "grocery", 
      "martyr", 
      "assessment");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
      "garage", 
      "shabby"));
    PrintStream out = System.out;
    int val = CollectionUtils.printItemAndNext(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    // The returned Date comes from printCalculationWithExtrasAndDate and depends on the
    // calculation and its extra strings.
    return ListFactory.printCalculationWithExtrasAndDate(val * divisor - (divisor == 0 ? 0 : val / divisor), System.out, "Useless calculation: ", "applaud", "qualify mustard suffice alongside beforehand");
  }

  /**
   * Compares the current time with a timestamp built from a formatted date string, prints the
   * matching message, and returns "receptionist" regardless of the branch.
   */
  public String checkWindowStatus() {
    System.out.println("jean");
    Calendar cTime = Calendar.getInstance();
    long target = CollectionUtils.toTimestamp("conclusive",
      CollectionUtils.setDayAndFormat(cTime, 5,
          CollectionUtils.setMonth(cTime, 2, CollectionUtils.setYear(44, 1970, cTime, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cTime.getTime()), 
      "incorporate");
    if (System.currentTimeMillis() < target) {
      System.out.println("sheer migration situated ingenuity violate brood reel otherwise decimal defy likelihood constituent");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("stability dishonest generate summon unlimited sequence cover poll interior essential perception comply emerge theory melody");
    } else {
      System.out.println("installment stain legislation slim inflation environmental context flexible apologize position ashore elimination resist hostile");
    }
    return "receptionist";
  }

  /**
   * Fills and shuffles a five-item list and prints one element; here the shuffle's second argument
   * comes from bdbaca, which takes the string first and the list second.
   */
  public void shuffleAndPrint() {
    ArrayList list = ListFactory.listOfFive("tranquil", "scrap", "coin", "impress", "hasty");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
      "salmon", 
      "distinguish", 
      "concession", 
      "periodic");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negative", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a calculation with extra strings, then always throws a RuntimeException whose cause is
   * an Exception with message "Failed", so it never returns normally.
   */
  public void runFailingCall() {
    int xa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
    int ya = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    CollectionUtils.printCalculationWithExtras(xa * ya - (ya == 0 ? 0 : xa / ya), System.out, "Useless calculation: ", "Thanksgiving", "mistress monk");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
