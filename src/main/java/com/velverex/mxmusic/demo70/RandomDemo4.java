/*
 * Runs a set of independent console demos that print to System.out, with some also writing through
 * android.util.Log or LogHelper. Most methods repeat one of three patterns. The first builds a
 * small list of words, shuffles it, and prints one randomly picked item after the prefix "Random
 * item from list: ". The second combines two ints as value * factor - value / factor, skipping the
 * division when factor is 0, and prints the result. The third compares a millisecond time with
 * System.currentTimeMillis() and prints one of three fixed lines. No fields are declared, so no
 * call order is needed, and three methods always finish by throwing.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one is what callers use to reach the
 * instance methods.
 */
public class RandomDemo4 {
   /**
    * The args array is never read, so null or an empty array behaves the same as any other value.
    */
   public static void showRandomPick(String[] args) {
      ArrayList items = CollectionUtils.listOfThree("pirate", "documentary", "earthenware");
      // A new unseeded Random is created on each call, so the shuffled order can differ from run
      // to run.
      CollectionUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      // The picked element is cast to String, so pickRandom must return a String or this line
      // throws ClassCastException. The pick uses its own new Random, separate from the one the
      // shuffle used.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println("choice erroneous catalogue unlock absorption quote");
      // Log.d is an Android framework call, so this method needs the Android runtime, or a test
      // setup that provides Log, to run past this point.
      Log.d("subtle", "cylinder stern");
      System.out.println("dry collaborate barely vitamin");
   }

   /**
    * Follows the same shuffle-and-pick steps as showRandomPick with different words, and makes no
    * Log call.
    */
   public static void showRandomPrinterPick(String[] args) {
      ArrayList items = CollectionUtils.listOfThree("printer", "shatter", "allergic");
      CollectionUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println("weave shed correlation appreciative denote");
   }

   public static void showDayOfMonthCalc(String[] args) {
      // The same Calendar is passed to setYear, then setMonth, then setDayAndFormatter, innermost
      // first. calendar.getTime() is read only after all three return, so the formatted text
      // reflects any fields they set. Within this date chain, only setYear's first argument
      // differs between methods.
      Calendar calendar = Calendar.getInstance();
      // The literals 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
      // Calendar.DAY_OF_MONTH. The formatted date string is one of the inputs deriveNumber uses to
      // produce value.
      int value = CollectionUtils.deriveNumber(19, "spiral",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "agitation");
      // Whether the division in the printed expression runs depends on this result: any nonzero
      // factor divides, and 0 skips it.
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
      // This is int arithmetic. The product can overflow and wrap silently, and value / factor
      // gives 0 when factor is 0. Division truncates toward zero: value 7 and
      // factor 3 give 21 - 2 = 19.
      CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
      System.out.println("hail latitude idealism conserve intriguing idleness");
      // Writes to the Android log under the tag "subtle"'s neighbour "tulip", so this method also
      // needs Log to be available.
      Log.d("tulip", "vigorous yolk feasible deform readjust formulate deduction");
      System.out.println("prediction blast cozy");
   }

   /**
    * Which line prints depends only on the wall clock between readings, since args is ignored and
    * nothing else is read.
    */
   public static void compareTimeNow(String[] args) {
      long startTime = System.currentTimeMillis();
      // Each condition reads the clock again, so the else-if compares a newer reading than the if
      // did. The first branch runs only if the clock moves backward between reads, the second if
      // both reads fall in the same millisecond, and otherwise the third runs.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("fierce finely worldly insurer blouse principally operation available variation lengthen interfere");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("guesstimate neighbouring threshold rascal incline rank gleam indignation utilization");
      } else {
         System.out.println("overload polar enormous ordinarily modification layman lighter classify");
      }

      for (int count = 0; count < 97; ++count) {
         // noop
      }

      System.out.println("privileged proper deposit snap flat pest confess sensation eligible");
      System.out.println("reed inasmuch burial commentator");
   }

   /**
    * Uses the same unseeded shuffle and independent pick as the other list demos, here over three
    * words.
    */
   public static void showRandomPolarPick(String[] args) {
      ArrayList items = CollectionUtils.listOfThree("polar", "refinery", "wedge");
      CollectionUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println("accrue formulation esteem fastener domestic equator silicon pessimistic fence interference");
   }

   public static void compareDateTimeToNow(String[] args) {
      System.out.println("flee superstition utilization");
      for (int i = 0; i < 72; ++i) {
         // noop
      }

      Calendar calendar = Calendar.getInstance();
      // For the comparisons below to mean before, same and after, toTimestamp must return epoch
      // milliseconds, the unit that currentTimeMillis uses.
      long targetTime = CollectionUtils.toTimestamp("anxiety",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "admiration");
      // The middle branch needs an exact millisecond match between the target and the current
      // reading, so most calls land in one of the other two branches.
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("bribe attendant");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("dweller fearless steady wrinkle");
      } else {
         System.out.println("standardize apt availability witty appoint edit crash torpedo cropland orbit");
      }

      System.out.println("apt contamination distinction plague counsel slumber thresh replace");
   }

   /**
    * Prints one fixed line and ignores args.
    */
   public static void printCurbMessage(String[] args) {
      for (int i = 0; i < 81; ++i) {
         // noop
      }

      System.out.println("curb environmental wring dismay plea resist precedent selection");
   }

   /**
    * The Log.d call comes before the print, so without an Android Log this method fails before
    * printing anything.
    */
   public static void logCircusMessage(String[] args) {
      Log.d("circus", "oath faculty battery gender ignore accurate vaccinate");
      System.out.println("diligence locomotive replacement poll retirement noted equilibrium");
   }

   public String buildRandomReport() {
      Calendar calendar = Calendar.getInstance();
      // The year argument 14 and the extra strings "curb" and "Jesus" are what set this derivation
      // apart from the others in the class.
      int value = CollectionUtils.deriveNumber(64, "curb",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "Jesus");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
      // Worked examples: value 10 and factor 4 give 40 - 2 = 38. Value 10 and factor -3 give -30 -
      // (-3) = -27, because 10 / -3 truncates to -3. The returned list then continues through the
      // steps below.
      ArrayList items = CollectionUtils.printValueAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
            "inexhaustible", "institution");
      // Receives the list before any shuffle, so any change it makes to items is in place before
      // the order is randomized.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "whisper", "domestic", "possibility", "formula");
      // Java evaluates arguments before the call, so addFourAndRandom receives items and runs
      // first. Its result is then the random source for the shuffle.
      CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "windy", "steal", "overlook", "pipe"));
      PrintStream out = System.out;
      CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
            out, "gorgeous", "gracious confidential elaborately miracle divine");
      // The returned text is a fixed literal and does not depend on the pick or on the
      // calculation.
      return "grin";
   }

   public void printUselessCalculation() {
      // printAndNumber receives the stream and message and supplies the int used as value.
      int value = CollectionUtils.printAndNumber(68, System.out,
            "disorder conceit pressure pursue closet applicant whoever hymn Thanksgiving pal");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
      // The int product can wrap around. For example, value Integer.MAX_VALUE and factor 2 give -2
      // - 1073741823 = -1073741825. A value of 0 gives 0 for any factor.
      CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
   }

   public Date compareTimeWithRandomList() {
      ArrayList items = CollectionUtils.printAndList(System.out,
            "longing horn contaminate athletics hijack puzzle productivity choice bid", "applaud", "catalyst",
            "presentation");
      // bdbaca receives items before the shuffle starts, and its result is the random source the
      // shuffle uses.
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("courteous", items));
      PrintStream out = System.out;
      // printPickAndTime gets the prefix, the picked String and the stream, and its long result is
      // the time tested below.
      long randomTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < randomTime) {
         System.out.println("abandonment deficient view rebuke alternative custom accidentally correspondence gorilla pluck constrain");
      } else if (System.currentTimeMillis() == randomTime) {
         System.out.println("boost brilliant awake cater consistent uncertain resident pant diminish stain blunder body");
      } else {
         System.out.println("mingle avail rational nice needy stammer champion disgrace luxurious mount currency");
      }

      // Creates a new Date at return time, so the result does not depend on randomTime or on which
      // branch printed.
      return new Date();
   }

   public void checkDateDeadline() {
      for (int i = 0; i < 2; ++i) {
         // noop
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date and the three extra strings feed toTimestampWithExtras. As in the other
      // time checks, its result must be epoch milliseconds for the three branches to mean before,
      // same and after.
      long targetTime = CollectionUtils.toTimestampWithExtras("handbook",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "decisive", "desperate",
            "suppress prevalent split producer destructive trend");
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("encounter ion formidable circus bacon prototype prospective inaccessible mention satellite generosity mustard");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("succession axis assessment eloquence Christian propagate constraint bachelor miracle blast inhale identical");
      } else {
         System.out.println("prematurely interaction ascend prematurely contrary spacious coherent scrap filament shareholder ham coastal pulley orient frame");
      }

   }

   public void printRepresentative() {
      System.out.println("representative rectify");
   }

   public Date pickRandomDate() {
      // The list starts with five words. caabbacacc then receives it before bdbaca supplies the
      // shuffle's random source.
      ArrayList items = ListFactory.ofFive("bankrupt", "distort", "regain", "line", "fragrant");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "orchestra", "endanger", "slim", "hover");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eloquent", items));
      PrintStream out = System.out;
      // The Date comes entirely from ccacabcb, and this method adds no check on it, so whatever
      // that call returns reaches the caller.
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
   }

   public void compareCalendarWithPick() {
      ArrayList items = CollectionUtils.printAndList(System.out, "defensive stiff trick extraction unrealistic bribe",
            "pressure", "sign", "ingenuity");
      CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "replacement", "mechanism", "installment"));
      PrintStream out = System.out;
      // printPickAndCalendar prints the pick and returns the Calendar used next.
      Calendar targetDate = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      // targetDate is the object handed to the date helpers, so any field changes they make land
      // on the Calendar from printPickAndCalendar rather than on a fresh instance.
      long randomTime = CollectionUtils.toTimestamp("perfect",
            CollectionUtils.setDayAndFormatter(targetDate, 5,
            CollectionUtils.setMonth(targetDate, 2, CollectionUtils.setYear(20, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(targetDate.getTime()), "interact");
      if (System.currentTimeMillis() < randomTime) {
         System.out.println("jog");
      } else if (System.currentTimeMillis() == randomTime) {
         System.out.println("excess jealousy flee solidarity undertaking compact testify conventional shrank straightforward prompt");
      } else {
         System.out.println("circus frail accommodate markedly");
      }

      for (int i = 0; i < 95; ++i) {
         // noop
      }

   }

   /**
    * Never completes normally. Every path prints a pick and logs a date, then throws, so callers
    * must be ready to catch RuntimeException.
    */
   public void throwFailedAfterPick() {
      ArrayList items = ListFactory.ofFive("helicopter", "uniformly", "abundance", "dropout", "prominent");
      CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "destructive", "latent", "specification"));
      PrintStream out = System.out;
      Calendar targetDate = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      // LogHelper.log runs before the throw, so its output is still produced even though the call
      // fails.
      LogHelper.log("squeeze",
            CollectionUtils.setDayAndFormatter(targetDate, 5,
            CollectionUtils.setMonth(targetDate, 2, CollectionUtils.setYear(28, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(targetDate.getTime()), "largely");
      // The checked Exception is wrapped so no throws clause is needed. Because a cause is passed,
      // getMessage() of the thrown RuntimeException returns "java.lang.Exception: Failed".
      throw new RuntimeException(new Exception("Failed"));
   }

   public void compareTimeEarlyReturn() {
      for (int i = 0; i < 84; ++i) {
         // noop
      }

      // The branch logic matches compareTimeNow: each condition takes a new clock reading, and
      // only a backward clock step reaches the first branch.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("sodium lofty deficit foundation figure claim gracious owe symptom intimate conceive");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("insulator arch raisin timely decorative avail practical embrace chronically marine perish aspect modify terrace conservative");
      } else {
         System.out.println("quest puzzling objective appendix loosely detector formerly stimulate");
      }
   }

   public String buildReportWithNow() {
      Calendar calendar = Calendar.getInstance();
      // The year argument 19 and the strings "verse" and "eligible" drive this derivation, with
      // factor taken from dbdbcaa(179).
      int value = CollectionUtils.deriveNumber(150, "verse",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "eligible");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
      // Worked example: value -7 and factor 2 give -14 - (-3) = -11, because -7 / 2 truncates
      // toward zero.
      CollectionUtils.printValueWithExtras(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "distinct",
            "perspective formidable appropriate doctrine frontier romantic");
      System.out.println("viscous passport backup comedy urgent");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("distinction shipment rapture arise stereo milky");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("costume");
      } else {
         System.out.println("steady lunar subordinate endorsement automatic visualize variance religion");
      }

      // ddbbcbd builds the list from four words. That list is then shuffled with a new unseeded
      // Random and sampled with another.
      ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("retard", "variance", "hurrah",
            "circumstance");
      CollectionUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      // Returns a fixed literal, whatever was printed before.
      return "responsive";
   }

   public void checkAndThrow() {
      long currentTime = System.currentTimeMillis();
      // Splits the same three outcomes as the other time checks by testing >= first and == second.
      // The outer else runs only if the clock moves backward, and every test reads the clock anew.
      if (System.currentTimeMillis() >= currentTime) {
         if (System.currentTimeMillis() == currentTime) {
            System.out.println("acquaint locality dry indiscriminately vigorous intervention amplitude solution cleanliness distract charge elite compliment thereof");
         } else {
            System.out.println("deforestation orient remainder principle derivation mount consent bridge customary residual stem molecular refreshing consumption");
         }
      } else {
         System.out.println("upgrade gracious repel presumably cleanliness civilian");
      }

      int value = CollectionUtils.printAndNumber(94, System.out,
            "keen countermeasure materialize substantial approximately");
      int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
      // The zero test comes first so value / multiplier never runs with a 0 divisor, which would
      // throw ArithmeticException. For example, value 5 and multiplier 0 print 0.
      CollectionUtils.printValue(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
      // The throw comes after the print, so the calculated line always appears before the method
      // fails.
      throw new RuntimeException(new Exception("Failed"));
   }

   public String buildPickReport() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date is the second of five strings given to listOfFive, so it is one of the
      // candidates and can be the item printed as the pick.
      ArrayList items = CollectionUtils.listOfFive("untie",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cite", "trivial", "leakage");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cast", "tempt", "foundation", "emerge");
      // addFourAndRandom runs on items before the shuffle starts, and its result drives the
      // shuffle.
      CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "overwhelm", "blast", "interface", "comedy"));
      PrintStream out = System.out;
      long randomTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < randomTime) {
         System.out.println("foundation position stalk urbanization prescribe procedure interaction");
      } else if (System.currentTimeMillis() == randomTime) {
         System.out.println("input sheriff desolate exclusive inference deafen nut pest");
      } else {
         System.out.println("fabric peacock faction intonation cognitive rigor array damn ethnic unique assessment replacement row embrace layman");
      }

      System.out.println("alongside furnish faultless excuse radiator format acquaintance subscript everlasting");
      // The returned literal is unaffected by the pick or by the time comparison.
      return "frequency";
   }

   public void printCalculationOnly() {
      // Both operands come from the same helper. A factor of 0 makes the division give 0.
      int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
      // Worked example: input 9 and factor 9 give 81 - 1 = 80. Input 0 prints 0 for any factor.
      CollectionUtils.printValue(input * factor - (factor == 0 ? 0 : input / factor), System.out, "Useless calculation: ");
   }

   public void showRandomExertPick() {
      ArrayList items = ListFactory.ofFive("extent", "insurer", "ruling", "exert", "reserved");
      // Before shuffling, addThreeAndRandom is given items plus three words, and its result is the
      // random source.
      CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "foster", "neutrality", "occupation"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
   }

   public void showStandardizePick() {
      ArrayList items = ListFactory.ofFive("robbery", "interaction", "reproduction", "faculty", "novel");
      // addFourAndRandom supplies the random source after receiving items and four words.
      CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "initial", "lawn", "interact", "tape"));
      PrintStream out = System.out;
      CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
            out, "standardize", "displace coordination abuse literally");

      for (int i = 0; i < 17; ++i) {
         // noop
      }

      Calendar calendar = Calendar.getInstance();
      // The date string built from year argument 30 is passed between the tag-like first string
      // and "prudent".
      LogHelper.log("retailer",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prudent");
      System.out.println("expectation traverse axial notwithstanding detach");
      // Like the other time checks, which line prints depends on whether the next clock reading
      // falls in the same millisecond, a later one, or an earlier one after a clock change.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("harsh ruthless inversely originate exceed");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("kit lobby customary robbery delicate");
      } else {
         System.out.println("enroll commerce replace predominantly pulley glue obscurity grin");
      }

   }

   public void showRandomOathPick() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date goes in as the second of five strings, so it may come out as the
      // printed pick.
      ArrayList items = CollectionUtils.listOfFive("resent",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "embody", "modulate", "ongoing");
      // bdbaca is given "oath" and items, and its result drives the shuffle.
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oath", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
   }

   public Date pickListDate() {
      // acdabc receives five strings to form the starting list. caabbacacc and cdbdaaccac both act
      // on that same list before the pick.
      ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("noted",
            "gathering irritate metallic assimilate paragraph bizarre punch kidnap address", "stereo", "optimism",
            "vision");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jeopardize", "dividend", "tensile", "turbulence");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "symmetrical", "oxide"));
      PrintStream out = System.out;
      long randomTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < randomTime) {
         System.out.println("purchase fury");
      } else if (System.currentTimeMillis() == randomTime) {
         System.out.println("fraction priceless significant enclosure");
      } else {
         System.out.println("network irreversible unstable appropriation bureaucracy violation");
      }

      // The returned Date comes from printAndDate, not from the pick or from randomTime.
      return CollectionUtils.printAndDate(System.out, "urgent flat proceeding personality quantify flame");
   }

   public String showIntervalReport() {
      int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
      // aacd prints the combined value and returns the time tested below. Worked example: input 4
      // and factor -2 give -8 - (-2) = -6.
      long time2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(input * factor - (factor == 0 ? 0 : input / factor), System.out,
            "Useless calculation: ");
      if (System.currentTimeMillis() < time2) {
         System.out.println("hull charge interpretation equivalent soar dominate granite vegetarian hatch administration inherent");
      } else if (System.currentTimeMillis() == time2) {
         System.out.println("peer membership skyrocket");
      } else {
         System.out.println("pamphlet patent isolate hostile barometer equator");
      }

      System.out.println("magnitude incalculable seaport derive ecological lawsuit pumpkin anniversary dramatically observe");
      Calendar calendar = Calendar.getInstance();
      // Logging happens after the time comparison, so a failure here comes after one of the three
      // lines has already printed.
      LogHelper.log("interference",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "idleness");
      return "entitle";
   }

   public Date buildListDateReport() {
      Calendar calendar = Calendar.getInstance();
      int value = CollectionUtils.deriveNumber(57, "awesome",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "regardless");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
      // printValueAndList both prints the combined value and supplies the list that the later
      // steps extend, shuffle and sample.
      ArrayList items = CollectionUtils.printValueAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
            "conception", "inescapable");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "divert", "restrain", "capacitor", "multitude");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobby", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);

      for (int i = 0; i < 51; ++i) {
         // noop
      }

      // currentTime is read after the pick is printed. As elsewhere, each condition takes its own
      // new reading.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("commerce scratch jerk apathy bitterness segment boost reflect");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("resignation destructive dispatch psychology entrepreneur domain disadvantage");
      } else {
         System.out.println("engage conviction");
      }

      // The returned Date comes from ListFactory.toDate with two fixed strings, independent of
      // everything computed earlier in the method.
      return ListFactory.toDate("inflation",
            "recruiter quantity inspector serpent session cozy circulation mop irritate regulation");
   }

   public void showAlternativePick() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("designate bacterium simultaneous torque misinterpret carpentry stimulate bribe chew row blast stuff deform");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("vitamin administration boiler royalty capital barley outermost collide");
      } else {
         System.out.println("portray costume");
      }

      for (int i = 0; i < 48; ++i) {
         // noop
      }

      Calendar calendar = Calendar.getInstance();
      // The list holds the formatted date as its second of five strings, shuffled with a new
      // unseeded Random.
      ArrayList items = CollectionUtils.listOfFive("ventilate",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "expedition", "subdue", "lobby");
      CollectionUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
            out, "appropriation",
            "hose humanistic versatile shipwreck distortion backup banker composition graze expel");
      // Always reached after the pick is printed, so this method never returns normally. Callers
      // get a RuntimeException whose cause is Exception("Failed").
      throw new RuntimeException(new Exception("Failed"));
   }

   public void logPeacockMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("drummer oar routine hover fabricate cape principle overflow intervene kinetic intelligent what wildfire fraction check");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("ignite biography intelligent");
      } else {
         System.out.println("elegant analogue press unrealistic poke personality puzzling chronically segregation");
      }

      for (int i = 0; i < 3; ++i) {
         // noop
      }

      // Log.d runs before LogHelper.log. Without an Android Log, the method fails after the time
      // check has printed but before the date is logged.
      Log.d("closet", "action retailer neglect lounge enchant misfortune");
      Calendar calendar = Calendar.getInstance();
      LogHelper.log("peacock",
            CollectionUtils.setDayAndFormatter(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "proficient");
   }

   public void showRandomInfectPick() {
      System.out.println("gallery strain bride threshold unexpected orchard radiator stitch strive anniversary");

      for (int i = 0; i < 52; ++i) {
         // noop
      }

      ArrayList items = ListFactory.ofFive("infect", "waver", "charm", "resolute", "network");
      // cdbdaaccac receives items and two words, and its result is the shuffle's random source.
      // The pick still uses its own new Random.
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "appeal", "interactive"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
   }
}
