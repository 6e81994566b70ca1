/*
 * Defines an Android Activity whose onCreate calls super and sets its layout, plus many public
 * methods that each run a self-contained sequence of console and logcat output. A common path runs
 * through these methods. Two ints come from dbdbcaa(n) or a helper and are combined as a*b - a/b,
 * with a guard for a zero divisor. The result goes to a printing helper. A raw ArrayList of
 * strings is then built, shuffled and sampled, and the picked element is cast to String and
 * printed. Many methods also pass one Calendar through three nested helper calls before formatting
 * its time, or compare the wall clock with a millisecond value to choose one of three messages.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.symblic60;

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
import java.util.Date;
import java.util.Random;

/**
 * There are no instance or static fields. Every method works only on its locals and on what the
 * helpers it calls return, so nothing carries over from one call to the next.
 */
public class Carzog6Activity extends Activity {
  /**
   * Returns the constant "plastic" whatever happens inside. The random pick, the computed value
   * and the printed branch do not change the result.
   */
  public String printRandomItemTimed() {
    for (int i = 0; i < 7; i++) {}
    // Worked example of the combination below: size 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19.
    // Size -7 and factor 2 give -14 - (-3) = -11.
    int size =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
    // Java int arithmetic wraps silently on overflow, and the division truncates toward zero.
    long result =
        dbdbcaa_2.aacd(
            size * factor -
                (factor == 0 ? 0 : size /
                    factor),
            System.out,
            "Useless calculation: ");
    // Chooses one of three lines by comparing the clock with the long that aacd returned. The
    // first prints only when the current time is below that value, the second only on an exact
    // millisecond match, and otherwise the third. Each currentTimeMillis() call reads the clock
    // again, so the two checks may see different times.
    if (System
        .currentTimeMillis() <
        result) {
      System.out
          .println(
              "courageous questionable rank obscurity mansion Jesus poll");
    } else if (System
        .currentTimeMillis() ==
        result) {
      System.out
          .println(
              "cape excess enhance currency baffle fade forge");
    } else {
      System.out
          .println(
              "puppy hit deem reign transform amateur satisfaction homely interact infect");
    }
    // listOfFive receives five String literals. The list is a raw ArrayList, so its elements come
    // back as Object and need the (String) cast below.
    ArrayList data =
        ListFactory.listOfFive(
            "citation",
            "shade",
            "principally",
            "feel",
            "discipline");
    // The shuffle and the pick each get their own new Random. The Random constructor seeds each
    // one separately, so the two are not tied together.
    CollectionUtils.shuffle(
        data,
        new Random());
    // The cast throws ClassCastException if the element returned is not a String. All five values
    // passed to listOfFive above are String literals.
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    // printItemAndLog receives the prefix builder, the chosen item, System.out and two more
    // literals. Its return value, if any, is not used.
    CollectionUtils.printItemAndLog(
        new StringBuilder("Random item from list: "),
        chosen,
        System.out,
        "gravel",
        "appropriation continental coincide defensive fatigue");
    return "plastic";
  }

  /**
   * Static, so it runs without an Activity instance and cannot touch Activity state.
   */
  public static void printRandomListCalc(
      String[] args) {
    // Captures the clock once, and the checks below read it again. currentTimeMillis follows the
    // system wall clock. So the first branch runs only if the clock is set back between the two
    // reads, the second when both reads land in the same millisecond, and the third when time has
    // moved forward.
    long now =
        System
            .currentTimeMillis();
    if (System
        .currentTimeMillis() <
        now) {
      System.out
          .println(
              "ultimate continental likelihood console sympathetic stuff bypass coach stairway illiterate shorthand kidnap");
    } else if (System
        .currentTimeMillis() ==
        now) {
      System.out
          .println(
              "rectangle hostess tropic ultimate twilight");
    } else {
      System.out
          .println(
              "historian discern genius zinc tiresome contribution respective marshal affiliate dust urban violate metallic usage");
    }
    // bacbbdcb takes an int and two strings, and its int return is used as size.
    int size =
        dbdbcaa_2.bacbbdcb(
            49,
            "veto",
            "exploit merit composition audience stockbroker hospitality finite tact");
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
    // int arithmetic: size * factor can wrap past Integer.MAX_VALUE, and a factor of 0 gives a
    // quotient of 0.
    int value =
        size *
            factor -
            (factor == 0 ? 0 : size /
                factor);
    // printValueAndList gets the value already computed plus two literals. It returns the list
    // that the rest of the method shuffles and samples.
    ArrayList data =
        CollectionUtils.printValueAndList(
            value,
            System.out,
            "Useless calculation: ",
            "column",
            "seaside");
    // bdbaca("disadvantage", data) is an argument, so it runs on the same list before shuffle
    // starts. Any change it makes to data is already in place when the list is shuffled, and its
    // return value is the second argument shuffle receives.
    CollectionUtils.shuffle(
        data,
        dbdbcaa_2.bdbaca(
            "disadvantage",
            data));
    // The pick reads the list after the shuffle, using a new Random rather than the object that
    // drove the shuffle.
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    // cddcd receives the prefix builder, the chosen item and System.out, in the same order
    // printItemAndLog receives them elsewhere.
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        chosen,
        System.out);
    System.out
        .println(
            "infect dissolve");
    System.out
        .println(
            "needy");
  }

  /**
   * Writes a debug line, then passes one Calendar through three nested helper calls and logs the
   * formatted result with LogHelper.logDate under the tag argument "currently".
   */
  public static void logCurrentDate(
      String[] args) {
    Log
        .d(
            "sanitation",
            "aid reserve value foam custom stillness fluctuate convincing formula economics");
    // Calendar.getInstance returns a new Calendar set to the current time in the default time zone
    // and locale. This one object is shared by all three nested calls below.
    Calendar now =
        Calendar
            .getInstance();
    // Evaluation order matters here. setYearAndPickMonth runs first, and its result becomes an
    // argument of setMonthAndPickDay, whose result goes to setDayAndGetFormat. Only after that
    // call returns is now.getTime() read for format. So any change the helpers make to the shared
    // Calendar appears in the formatted text.
    LogHelper.logDate(
        "currently",
        CollectionUtils.setDayAndGetFormat(
            now,
            5,
            CollectionUtils.setMonthAndPickDay(
                now,
                2,
                CollectionUtils.setYearAndPickMonth(
                    42,
                    1970,
                    now,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd").format(
            now
                .getTime()),
        "rectify");
    for (int i = 0; i < 59; i++) {}
    System.out
        .println(
            "legalize astonishment");
  }

  /**
   * Uses the same Calendar chain as logCurrentDate. Here the formatted string goes into
   * logDateAndPickInt, and its int return feeds the arithmetic below.
   */
  public static void logDateAndCompute(
      String[] args) {
    Log
        .d(
            "commentator",
            "oppose float line accountable");
    Calendar now =
        Calendar
            .getInstance();
    // 105 and the literals are passed unchanged, and result is whatever logDateAndPickInt returns.
    // The nested calls run before it, innermost first.
    int result =
        CollectionUtils.logDateAndPickInt(
            105,
            "oxidize",
            CollectionUtils.setDayAndGetFormat(
                now,
                5,
                CollectionUtils.setMonthAndPickDay(
                    now,
                    2,
                    CollectionUtils.setYearAndPickMonth(
                        37,
                        1970,
                        now,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd").format(
                now
                    .getTime()),
            "receptionist");
    int size =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
    // Same wrap-on-overflow and divide-by-zero rules as the other int products here: if size is 0,
    // the quotient is 0.
    int value =
        result *
            size -
            (size == 0 ? 0 : result /
                size);
    // Worked example: result 10 and size 4 give 40 - 10/4 = 40 - 2 = 38. Size 0 gives 0 - 0 = 0,
    // because result*0 is also 0.
    CollectionUtils.printValue(
        value,
        System.out,
        "Useless calculation: ");
    System.out
        .println(
            "monstrous landscape album hinge flannel");
    System.out
        .println(
            "skyrocket fence reimbursement hush widen");
  }

  /**
   * Computes and prints a value, shuffles and samples a list, prints the pick, then prints one of
   * three clock-dependent lines and a closing line.
   */
  public static void printShuffledListReport(
      String[] args) {
    int size =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    // Overflow example for this int expression: 65536 * 65536 is 2^32, which wraps to 0 in int. So
    // size and factor both 65536 give 0 - 1 = -1.
    int value =
        size *
            factor -
            (factor == 0 ? 0 : size /
                factor);
    // The value is computed before printValueAndList is called. The list it returns is the one
    // extended and shuffled next.
    ArrayList data =
        CollectionUtils.printValueAndList(
            value,
            System.out,
            "Useless calculation: ",
            "fitness",
            "tempt");
    // addThreeAndGetRandom runs before shuffle because it is an argument. Anything it adds to data
    // is part of the shuffle, and the Random it returns drives that shuffle.
    CollectionUtils.shuffle(
        data,
        CollectionUtils.addThreeAndGetRandom(
            data,
            "amplitude",
            "extraordinarily",
            "slim"));
    // The pick uses a fresh Random, not the one returned by addThreeAndGetRandom.
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        chosen,
        System.out);
    System.out
        .println(
            "supervisor intermediate proximately tough obscurity utilization ultimate persistence ingredient shipwreck");
    long now =
        System
            .currentTimeMillis();
    // The same three-way clock comparison as above: set back, same millisecond, or later.
    if (System
        .currentTimeMillis() <
        now) {
      System.out
          .println(
              "visit anybody evaporate");
    } else if (System
        .currentTimeMillis() ==
        now) {
      System.out
          .println(
              "notify hamper immense oblige postulate prolong trivial contend wishful peer platform spoil");
    } else {
      System.out
          .println(
              "outlive utilization clap outnumber orchestra gnaw feasibility hug");
    }
    System.out
        .println(
            "magnet inferior hose rigid tuition intrinsic snail underscore everlasting concert");
  }

  /**
   * Prints one computed value through printValue and returns nothing.
   */
  public void printCalculation() {
    int value =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    // Worked example: value 12 and factor 5 give 60 - 2 = 58.
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
    // The expression is evaluated before printValue runs, so a zero factor gives a quotient of 0
    // here.
    CollectionUtils.printValue(
        value *
            factor -
            (factor == 0 ? 0 : value /
                factor),
        System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a single fixed line to System.out.
   */
  public void printStatusMessage() {
    for (int i = 0; i < 19; i++) {}
    System.out
        .println(
            "metropolitan transition incapable donor formidable maturity defect barely destructive conflict");
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause.
   */
  public void throwWrappedFailure() {
    System.out
        .println(
            "obesity apologize");
    for (int i = 0; i < 76; i++) {}
    try {
      throw new Exception(
          "Failed");
    } catch (Exception ex) {
      // RuntimeException(cause) sets its own message to cause.toString(). So getMessage() returns
      // the exception class name followed by ": Failed", and getCause() returns the original
      // Exception.
      throw new RuntimeException(
          ex);
    }
  }

  /**
   * Builds and extends a list, shuffles and samples it, and checks the clock against a helper's
   * long. It then returns the Date that cbccdadacb builds from a formatted Calendar string.
   */
  public Date buildDateFromList() {
    for (int i = 0; i < 2; i++) {}
    int size =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
    int value =
        size *
            factor -
            (factor == 0 ? 0 : size /
                factor);
    ArrayList data =
        CollectionUtils.printValueAndList(
            value,
            System.out,
            "Useless calculation: ",
            "payroll",
            "resume");
    // The two caabbacacc calls run in this order on the same list, each with four literals, and
    // both finish before the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        data,
        "tuberculosis",
        "assumption",
        "apologize",
        "yield");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        data,
        "grip",
        "sway",
        "scarlet",
        "capacitance");
    CollectionUtils.shuffle(
        data,
        dbdbcaa_2.bdbaca(
            "preference",
            data));
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    // printItemAndGetTime prints the chosen item. Its long return is the threshold for the clock
    // comparison below.
    long limit =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out);
    // First branch only if the clock is still below limit, second on an exact millisecond match,
    // third otherwise.
    if (System
        .currentTimeMillis() <
        limit) {
      System.out
          .println(
              "glamorous adoption superb circus accommodate flaw ambiguous analytical flee");
    } else if (System
        .currentTimeMillis() ==
        limit) {
      System.out
          .println(
              "spatial pursue negligible oyster claim hindrance overlap volunteer gravel");
    } else {
      System.out
          .println(
              "gallery");
    }
    System.out
        .println(
            "uranium peacock");
    // A new Calendar is taken here, so it reflects the current time at this point, not the time at
    // method entry.
    Calendar calendar =
        Calendar
            .getInstance();
    // The returned Date is whatever cbccdadacb produces from its three string arguments. The
    // middle argument is the Calendar's formatted time, read after all three nested helpers have
    // run on it.
    return dbdbcaa_2.cbccdadacb(
        "surplus",
        CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonthAndPickDay(
                calendar,
                2,
                CollectionUtils.setYearAndPickMonth(
                    46,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd").format(
            calendar
                .getTime()),
        "facilitate");
  }

  /**
   * Prints one of three lines from two clock reads, then writes a debug log line.
   */
  public void logTimeStatus() {
    long now =
        System
            .currentTimeMillis();
    if (System
        .currentTimeMillis() <
        now) {
      System.out
          .println(
              "overload analogy code degradation version accidentally");
    } else if (System
        .currentTimeMillis() ==
        now) {
      System.out
          .println(
              "concession tanker testify transition");
    } else {
      System.out
          .println(
              "successively paradise");
    }
    Log
        .d(
            "wildlife",
            "fission");
  }

  /**
   * Prints a clock-dependent line, then shuffles and samples a five-word list. The printed pick
   * plus 113 go to printItemAndPickInt, and its int feeds the final calculation.
   */
  public void printRandomChoiceAndCalc() {
    long now =
        System
            .currentTimeMillis();
    if (System
        .currentTimeMillis() <
        now) {
      System.out
          .println(
              "impartial polymer responsible manuscript visa symphony");
    } else if (System
        .currentTimeMillis() ==
        now) {
      System.out
          .println(
              "detective thrilling session specialize");
    } else {
      System.out
          .println(
              "gradient attendance confidence miser extinct gorilla void inaction");
    }
    ArrayList data =
        ListFactory.listOfFive(
            "leakage",
            "cognitive",
            "visa",
            "assault",
            "proficiency");
    // bdbaca runs on data before the shuffle begins, and its return value is the Random-like
    // argument shuffle receives.
    CollectionUtils.shuffle(
        data,
        dbdbcaa_2.bdbaca(
            "hijack",
            data));
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    // printItemAndPickInt gets the prefix, the item, System.out and 113, and its int return
    // becomes value.
    int value =
        CollectionUtils.printItemAndPickInt(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out,
            113);
    int size =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
    // Worked example: value 9 and size 2 give 18 - 9/2 = 18 - 4 = 14.
    int result =
        value *
            size -
            (size == 0 ? 0 : value /
                size);
    CollectionUtils.printValue(
        result,
        System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a line, writes a debug log line, and returns the fixed string "soy". No input changes
   * the result.
   */
  public String logAndGetSoy() {
    System.out
        .println(
            "slim luncheon validity outcome");
    Log
        .d(
            "compromise",
            "polar strain proposition sting reserve");
    return "soy";
  }

  /**
   * printMessageAndPickInt receives 157, System.out and a message. Its int return is combined with
   * dbdbcaa(93) before printing.
   */
  public void printBloomCalculation() {
    int result =
        CollectionUtils.printMessageAndPickInt(
            157,
            System.out,
            "bloom specimen inflation damn sequence massacre nightmare calorie");
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    CollectionUtils.printValue(
        result *
            factor -
            (factor == 0 ? 0 : result /
                factor),
        System.out,
        "Useless calculation: ");
  }

  /**
   * The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so its
   * starting time is whatever that helper returns. The three nested helpers then run on it before
   * formatting. Returns "global" whenever no call throws.
   */
  public String setCalendarFromRandomItem() {
    ArrayList data =
        dbdbcaa_2.ddbbcbd(
            "position",
            "cooperative",
            "lace",
            "commence");
    CollectionUtils.shuffle(
        data,
        new Random());
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    // This Calendar is shared by all three nested helper calls and the final getTime() read.
    Calendar calendar =
        ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out);
    LogHelper.logDate(
        "vocabulary",
        CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonthAndPickDay(
                calendar,
                2,
                CollectionUtils.setYearAndPickMonth(
                    31,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd").format(
            calendar
                .getTime()),
        "rectify");
    System.out
        .println(
            "merge obscure consistent regulate ambition occur");
    return "global";
  }

  /**
   * Has two independent halves. The first computes a value, gets a Calendar from
   * printValueAndGetCalendar, formats it and compares the long from logDateAndGetTime with the
   * clock. The second shuffles and samples a four-item list from ddbbcbd.
   */
  public void printCalendarTimeCheck() {
    int result =
        CollectionUtils.printMessageAndPickInt(
            62,
            System.out,
            "author simplicity superb applicant essential preserve program paragraph");
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
    // The product is evaluated before printValueAndGetCalendar is called.
    Calendar calendar =
        CollectionUtils.printValueAndGetCalendar(
            result *
                factor -
                (factor == 0 ? 0 : result /
                    factor),
            System.out,
            "Useless calculation: ",
            "infectious",
            "breezy infect");
    // logDateAndGetTime receives the formatted string after the three nested calls have run. Its
    // long return is the threshold for the clock branches below.
    long limit =
        CollectionUtils.logDateAndGetTime(
            "slide",
            CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndPickDay(
                    calendar,
                    2,
                    CollectionUtils.setYearAndPickMonth(
                        40,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd").format(
                calendar
                    .getTime()),
            "persist");
    if (System
        .currentTimeMillis() <
        limit) {
      System.out
          .println(
              "stone approve inaugurate tough occurrence specification boast passport suffice stress");
    } else if (System
        .currentTimeMillis() ==
        limit) {
      System.out
          .println(
              "address cereal fowl restrain hostile mob impart convert sociology responsibility vivid");
    } else {
      System.out
          .println(
              "discern compromise sociology");
    }
    // ddbbcbd builds the list from four literals. The shuffle and the pick then use two separate
    // new Random objects.
    ArrayList data =
        dbdbcaa_2.ddbbcbd(
            "symptom",
            "studio",
            "solo",
            "uranium");
    CollectionUtils.shuffle(
        data,
        new Random());
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        chosen,
        System.out);
  }

  /**
   * Computes a value, gets a list from printValueAndWordList, and extends it with caabbacacc. It
   * then shuffles it with a Random from addFourAndGetRandom, prints a pick, and logs a formatted
   * Calendar.
   */
  public void printSortedListAndDate() {
    int size =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    int value =
        size *
            factor -
            (factor == 0 ? 0 : size /
                factor);
    ArrayList data =
        CollectionUtils.printValueAndWordList(
            value,
            System.out,
            "Useless calculation: ",
            "donor",
            "minimal initial plastic");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        data,
        "promotion",
        "fearless",
        "classic",
        "gap");
    // addFourAndGetRandom is evaluated before shuffle, so anything it adds to data is shuffled
    // too. It runs after caabbacacc has already changed the list.
    CollectionUtils.shuffle(
        data,
        CollectionUtils.addFourAndGetRandom(
            data,
            "format",
            "rational",
            "reinforce",
            "lathe"));
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        chosen,
        System.out);
    System.out
        .println(
            "correlation attorney shift leaflet wonder helicopter");
    for (int i = 0; i < 57; i++) {}
    // A new Calendar is taken after the list work. The date chain below does not depend on
    // anything picked above.
    Calendar calendar =
        Calendar
            .getInstance();
    LogHelper.logDate(
        "muse",
        CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonthAndPickDay(
                calendar,
                2,
                CollectionUtils.setYearAndPickMonth(
                    41,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd").format(
            calendar
                .getTime()),
        "wonder");
  }

  /**
   * Never returns normally. It runs the date, arithmetic, clock and list steps, then always throws
   * a RuntimeException that wraps a checked Exception whose message is "Failed".
   */
  public void throwAfterRandomLog() {
    Log
        .d(
            "blacksmith",
            "propel momentary preserve inference lessen insistent tough");
    Calendar calendar =
        Calendar
            .getInstance();
    // logDateAndPickInt receives 128, two literals, and the date string produced after the three
    // nested helpers have run on the same Calendar.
    int result =
        CollectionUtils.logDateAndPickInt(
            128,
            "costume",
            CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndPickDay(
                    calendar,
                    2,
                    CollectionUtils.setYearAndPickMonth(
                        11,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd").format(
                calendar
                    .getTime()),
            "outside");
    int size =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
    // aacd takes the combined value, System.out and a prefix. It returns the long that the clock
    // is compared with.
    long limit =
        dbdbcaa_2.aacd(
            result *
                size -
                (size == 0 ? 0 : result /
                    size),
            System.out,
            "Useless calculation: ");
    // The three-way clock branch against limit: below, equal to the millisecond, or past.
    if (System
        .currentTimeMillis() <
        limit) {
      System.out
          .println(
              "leakage propaganda");
    } else if (System
        .currentTimeMillis() ==
        limit) {
      System.out
          .println(
              "recognition");
    } else {
      System.out
          .println(
              "inherit scheme regain solid strip mortality registration displace derive hearty hydrocarbon flux");
    }
    ArrayList data =
        ListFactory.listOfFive(
            "objective",
            "monarch",
            "bridge",
            "coastal",
            "drought");
    CollectionUtils.shuffle(
        data,
        new Random());
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        chosen,
        System.out);
    for (int i = 0; i < 29; i++) {}
    // Reached only if every call above returns. It then rethrows as unchecked, so a caller sees a
    // RuntimeException whose cause is the Exception.
    try {
      throw new Exception(
          "Failed");
    } catch (Exception ex) {
      throw new RuntimeException(
          ex);
    }
  }

  /**
   * Formats a Calendar and turns it into an int through logDateAndPickInt, then prints the
   * combined value. It always ends by throwing a RuntimeException wrapping a checked Exception.
   */
  public void throwAfterCalcLog() {
    Calendar calendar =
        Calendar
            .getInstance();
    int size =
        CollectionUtils.logDateAndPickInt(
            30,
            "optimistic",
            CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndPickDay(
                    calendar,
                    2,
                    CollectionUtils.setYearAndPickMonth(
                        45,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd").format(
                calendar
                    .getTime()),
            "web");
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
    // Worked example: size 30 and factor 4 give 120 - 7 = 113. Factor 0 gives 0 - 0 = 0.
    int total =
        size *
            factor -
            (factor == 0 ? 0 : size /
                factor);
    CollectionUtils.printValue(
        total,
        System.out,
        "Useless calculation: ");
    // Rethrown as unchecked, so no throws clause is needed, and the Exception is kept as the
    // cause.
    try {
      throw new Exception(
          "Failed");
    } catch (Exception ex) {
      throw new RuntimeException(
          ex);
    }
  }

  /**
   * Prints clock-dependent and fixed lines and logs at debug level. It puts a formatted date
   * string into a list with literals, extends, shuffles and samples it, and returns
   * "specification".
   */
  public String printDateListChoice() {
    long now =
        System
            .currentTimeMillis();
    if (System
        .currentTimeMillis() <
        now) {
      System.out
          .println(
              "ecology alternatively circus coke mobilize distribution bother evaluate");
    } else if (System
        .currentTimeMillis() ==
        now) {
      System.out
          .println(
              "migrate infant maple haul initiative whitewash collaborate virtual counsel inflation");
    } else {
      System.out
          .println(
              "fierce payroll reveal cutter demonstration contribute absorption perfection workload suburban composite spacious");
    }
    System.out
        .println(
            "widen perpetual inhale capability sensible");
    for (int i = 0; i < 3; i++) {}
    Log
        .d(
            "narrow",
            "underlying merge sharply defy sorrowful vocabulary");
    Calendar calendar =
        Calendar
            .getInstance();
    // The formatted date text is the second of the five values passed to
    // CollectionUtils.listOfFive, so it is among the candidates for the pick.
    ArrayList data =
        CollectionUtils.listOfFive(
            "ballet",
            CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndPickDay(
                    calendar,
                    2,
                    CollectionUtils.setYearAndPickMonth(
                        31,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd").format(
                calendar
                    .getTime()),
            "vine",
            "elliptical",
            "numerical");
    // The two caabbacacc calls run in order on the same list, before bdbaca and the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        data,
        "tremendous",
        "absolutely",
        "bore",
        "workload");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        data,
        "contention",
        "hasten",
        "miniature",
        "desert");
    // bdbaca runs on data first. Its return value is then passed to shuffle together with the same
    // list.
    CollectionUtils.shuffle(
        data,
        dbdbcaa_2.bdbaca(
            "marshal",
            data));
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        chosen,
        System.out);
    return "specification";
  }

  /**
   * Writes one debug log line under a fixed tag.
   */
  public void logInterconnect() {
    Log
        .d(
            "spectacle",
            "virtual interconnect");
  }

  /**
   * Shuffles and samples a four-item list from ddbbcbd, prints the pick, and uses the returned
   * long as a clock threshold. It then prints a computed value and a closing line.
   */
  public void printRandomTimeCheck() {
    ArrayList data =
        dbdbcaa_2.ddbbcbd(
            "shoulder",
            "owe",
            "legalize",
            "portray");
    CollectionUtils.shuffle(
        data,
        new Random());
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    // printItemAndGetTime prints the chosen item and returns the long compared with the clock
    // below.
    long limit =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out);
    if (System
        .currentTimeMillis() <
        limit) {
      System.out
          .println(
              "perception lobby toxic move unethical shove burglar cheat taper");
    } else if (System
        .currentTimeMillis() ==
        limit) {
      System.out
          .println(
              "arise commend");
    } else {
      System.out
          .println(
              "cling diminish endanger viscous forecast orchestra incredible fresh erroneous hydraulic strange lattice abbreviation");
    }
    // bacbbdcb receives 61 and two literals, and its int return is the size for the expression
    // below.
    int size =
        dbdbcaa_2.bacbbdcb(
            61,
            "buck",
            "ruby assessment specialize popularity serpent eyewitness fatigue formulate");
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
    CollectionUtils.printValue(
        size *
            factor -
            (factor == 0 ? 0 : size /
                factor),
        System.out,
        "Useless calculation: ");
    System.out
        .println(
            "constant legalize campaign molecular drastic raise bump");
  }

  /**
   * Android entry point for this Activity. None of the other methods in the class are called from
   * here.
   */
  @Override
  public void onCreate(
      Bundle bundle) {
    // super.onCreate must run first. Android throws SuperNotCalledException for an Activity whose
    // onCreate does not call it.
    super.onCreate(
        bundle);
    // Inflates the layout resource and makes it this Activity's content view.
    setContentView(
        R.layout.velverex_com_velverex_mxmusic_symblic60_activity_carzog6);
  }

  /**
   * Computes and prints a value, shuffles and samples the list returned with it, and gets a
   * Calendar from printItemLogAndGetCalendar. It returns the Date cbccdadacb builds from that
   * Calendar's formatted time.
   */
  public Date buildDateFromShuffled() {
    int size =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
    int value =
        size *
            factor -
            (factor == 0 ? 0 : size /
                factor);
    ArrayList data =
        CollectionUtils.printValueAndList(
            value,
            System.out,
            "Useless calculation: ",
            "sincerity",
            "assert");
    CollectionUtils.shuffle(
        data,
        new Random());
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    // The Calendar here depends on the chosen item's helper call. The three nested helpers below
    // then all act on this same object.
    Calendar calendar =
        ListFactory.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out,
            "recognition",
            "hush excel dominant obscurity compact degeneration pirate");
    return dbdbcaa_2.cbccdadacb(
        "tact",
        CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonthAndPickDay(
                calendar,
                2,
                CollectionUtils.setYearAndPickMonth(
                    26,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd").format(
            calendar
                .getTime()),
        "balcony");
  }

  /**
   * Builds a list through ListFactory.printAndListOf and extends it twice, first with caabbacacc
   * and then inside addFourAndGetRandom. It then shuffles and samples it, prints the pick, and
   * prints one of three clock-dependent lines.
   */
  public void printControversialChoice() {
    ArrayList data =
        ListFactory.printAndListOf(
            System.out,
            "uninformed expire justice ideologically combat",
            "influential",
            "applicant shame filter environmental manifest orient consistent preindustrial standardize twist",
            "surpass");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        data,
        "body",
        "capability",
        "sweeten",
        "float");
    // addFourAndGetRandom runs before the shuffle starts. Its Random drives the shuffle, and the
    // later pick uses a separate new Random.
    CollectionUtils.shuffle(
        data,
        CollectionUtils.addFourAndGetRandom(
            data,
            "hymn",
            "concern",
            "arch",
            "procedure"));
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    long now =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out);
    // Compares the clock with the long returned by printItemAndGetTime: below, same millisecond,
    // or past.
    if (System
        .currentTimeMillis() <
        now) {
      System.out
          .println(
              "skip affection mobilize");
    } else if (System
        .currentTimeMillis() ==
        now) {
      System.out
          .println(
              "continental obscure symposium harp perception perish superiority flank eccentric compartment majority forward");
    } else {
      System.out
          .println(
              "burglar uproar immense compliment impart gap thicken ordinarily bridle productivity strive wasp doubtless malice");
    }
  }

  /**
   * Builds a list through CollectionUtils.printAndListOf and extends it with caabbacacc. It
   * shuffles it with the value from cdbdaaccac, then turns a Calendar from printItemAndGetCalendar
   * into the returned Date.
   */
  public Date buildDateFromPrintedList() {
    ArrayList data =
        CollectionUtils.printAndListOf(
            System.out,
            "shove generate",
            "reconcile",
            "vision",
            "spectacle");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        data,
        "dilute",
        "producer",
        "summary",
        "perpendicular");
    // cdbdaaccac receives the list and two literals, and runs before the shuffle. Its return value
    // is shuffle's second argument.
    CollectionUtils.shuffle(
        data,
        dbdbcaa_2.cdbdaaccac(
            data,
            "justice",
            "obscurity"));
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    Calendar calendar =
        ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out);
    // Returns cbccdadacb's result. Its middle argument is the Calendar time formatted after the
    // three nested helpers have run on it.
    return dbdbcaa_2.cbccdadacb(
        "pragmatic",
        CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonthAndPickDay(
                calendar,
                2,
                CollectionUtils.setYearAndPickMonth(
                    20,
                    1970,
                    calendar,
                    1,
                    12),
                28,
                1),
            "yyyy-MM-dd").format(
            calendar
                .getTime()),
        "mysteriously");
  }

  /**
   * Delegates entirely to ListFactory.logAndGetDate. The returned Date is exactly what that call
   * returns.
   */
  public Date buildRenewableDate() {
    return ListFactory.logAndGetDate(
        "possibility",
        "renewable commonplace thicken prevalence");
  }

  /**
   * Puts a formatted date string into a list with literals, shuffles it with a Random from
   * addThreeAndGetRandom, prints and logs a pick, and returns "tape".
   */
  public String printControversialTape() {
    Calendar calendar =
        Calendar
            .getInstance();
    ArrayList data =
        CollectionUtils.listOfFive(
            "consul",
            CollectionUtils.setDayAndGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthAndPickDay(
                    calendar,
                    2,
                    CollectionUtils.setYearAndPickMonth(
                        41,
                        1970,
                        calendar,
                        1,
                        12),
                    28,
                    1),
                "yyyy-MM-dd").format(
                calendar
                    .getTime()),
            "monster",
            "hurl",
            "velvet");
    // addThreeAndGetRandom is evaluated first, so anything it adds to data is shuffled along with
    // the five original values.
    CollectionUtils.shuffle(
        data,
        CollectionUtils.addThreeAndGetRandom(
            data,
            "genetic",
            "location",
            "potential"));
    String chosen =
        (String) CollectionUtils.pickRandom(
            data,
            new Random());
    CollectionUtils.printItemAndLog(
        new StringBuilder("Random item from list: "),
        chosen,
        System.out,
        "controversial",
        "category launch house helicopter tact emerge replacement seam invasive perpetual");
    return "tape";
  }

  /**
   * Writes one debug log line under a fixed tag.
   */
  public void logKineticMessage() {
    Log
        .d(
            "kinetic",
            "arch spectacle goddess");
  }

  public void printWordCalculation() {
    // The product below wraps on int overflow; a zero factor gives a quotient of 0.
    int result =
        dbdbcaa_2.bacbbdcb(
            44,
            "exaggerate",
            "perplex embody");
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
    // Worked example: result 44 and factor 10 would give 440 - 4 = 436. Here result is whatever
    // bacbbdcb returned, not the literal 44 passed to it.
    CollectionUtils.printValue(
        result *
            factor -
            (factor == 0 ? 0 : result /
                factor),
        System.out,
        "Useless calculation: ");
    System.out
        .println(
            "genius polar deliver");
  }

  /**
   * Prints one of three lines from two clock reads, then prints size*factor - size/factor for two
   * dbdbcaa values.
   */
  public void printCalculationWithTime() {
    long now =
        System
            .currentTimeMillis();
    if (System
        .currentTimeMillis() <
        now) {
      System.out
          .println(
              "wasteful statistics define essential oppose");
    } else if (System
        .currentTimeMillis() ==
        now) {
      System.out
          .println(
              "nourishment adversely urgent analogy entrepreneur embrace irritate");
    } else {
      System.out
          .println(
              "hazard questionable poetry novel tease cumulative access trolley whisker pasture mint");
    }
    int size =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    int factor =
        com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
    // Worked example: size 16 and factor 15 give 240 - 1 = 239.
    CollectionUtils.printValue(
        size *
            factor -
            (factor == 0 ? 0 : size /
                factor),
        System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a single fixed line to System.out.
   */
  public void printFowlMessage() {
    System.out
        .println(
            "fowl democracy symposium harsh shipbuilding waggon theme");
  }
}
