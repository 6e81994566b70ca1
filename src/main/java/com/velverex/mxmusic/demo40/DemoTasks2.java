/*
 * Static and instance routines that write fixed text to standard output and the Android debug log,
 * build small word lists, shuffle them, print one picked at random, and format a Calendar as
 * yyyy-MM-dd for logging. Most methods mix the same few patterns: comparing two readings of the
 * wall clock and printing one of three lines; combining two ints as a*b - a/b with a zero guard
 * and passing the result to a helper; and passing a Calendar through three chained CollectionUtils
 * calls before formatting it. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so each call to them that reaches that point throws. The class keeps no
 * fields; every method works only on locals and static helpers, so the methods can be called in
 * any order.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick sample words and dates.
 */
public class DemoTasks2 {
   /**
    * Runs three steps in a fixed order: a clock comparison, a printed calculation, then a dated
    * log entry.
    */
   public static void checkTimeAndLogDate(String[] ss) {
      long start = System.currentTimeMillis();
      // currentTimeMillis reads the wall clock, so a later reading is smaller than start only if
      // the system time is set back between the two calls; equal readings mean both calls fell in
      // the same millisecond.
      if (System.currentTimeMillis() < start) {
         System.out.println("marsh");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("advantageous immersive cognitive glider generosity server ultraviolet mismanagement");
      } else {
         System.out.println("shipwreck range entry Christ discipline tough orchard notion landmark prohibition");
      }
      // If the second value is 0, the division on the next line gives 0. The
      // int product can overflow and wrap silently.
      int first = dbdbcaa_2.dbdbcaa(144);
      int second = dbdbcaa_2.dbdbcaa(141);
      // With first = 7 and second = 3 the printed value is 21 - 7/3 = 21 - 2 = 19; integer
      // division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) = -11. The
      // zero test avoids the ArithmeticException that int division by 0 would throw.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("bizarre twilight complication sorrowful deficiency");
      // This single cal object is passed to every helper in the chain and read again by
      // cal.getTime(), so any field those helpers change shows up in the logged text.
      Calendar cal = Calendar.getInstance();
      // year, month and day are set on the calendar step by step before it is formatted
      LogHelper.logDate("simultaneously",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "sensor");
      System.out.println("universally");
   }

   public static void shuffleAndCalculate(String[] ss) {
      ArrayList items = ListFactory.listOf("documentary", "utilization", "check", "strategy", "annually");
      CollectionUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out, 66);
      // A result of 0 makes number / divisor give 0.
      int divisor = dbdbcaa_2.dbdbcaa(74);
      CollectionUtils.printCalculationAndMessages(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "worldly",
            "guitar over late degrade subscript endurance marine");
      for (int i = 0; i < 27; i++) {}
      System.out.println("consensus");
   }

   public static void printClockStatus(String[] ss) {
      for (int i = 0; i < 33; i++) {}
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("senseless");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("cumulative immense romance confrontational crucial attorney promptly deterioration axial manual character");
      } else {
         System.out.println("mining receptionist phenomenon intellect adjustable endanger documentary hail adversity");
      }
      System.out.println("flee striking scan rewarding portable merit");
   }

   public String logDateAndGetText() {
      Calendar cal = Calendar.getInstance();
      // Arguments are evaluated innermost first: setYearAndPickMonth runs, its int result becomes
      // the third argument of setMonthAndPickDay, and that result becomes the third argument of
      // setDayAndCreateFormat. Only after that call returns is cal.getTime() read, so the
      // formatted date reflects every change the three calls make to cal. Across this class the
      // chain differs only in the first argument of setYearAndPickMonth.
      LogHelper.logDate("wasp",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "violent");
      for (int i = 0; i < 36; i++) {}
      // The returned text is a fixed literal; neither the log call nor the loop affects it.
      return "brace";
   }

   /**
    * Steps run in this order: build the list, hand it to caabbacacc, shuffle it with a Random
    * obtained from a helper that also receives the list, print a picked item, then format the
    * Calendar returned by the print helper.
    */
   public void pickAndLogDate() {
      ArrayList items = ListFactory.listOf("availability", "counsel", "handle", "exotic", "bloom");
      dbdbcaa_2.caabbacacc(items, "untreated", "utterly", "universally", "exploit");
      // Java evaluates both shuffle arguments before shuffle runs, so cdbdaaccac sees the list in
      // the state left by caabbacacc.
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "storage", "symmetry"));
      PrintStream out = System.out;
      // pickRandom gets its own new Random rather than the one used for the shuffle, and the
      // (String) cast throws ClassCastException if the chosen element is not a String.
      Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance, so
      // its starting fields are whatever that helper returns.
      LogHelper.logDate("paper",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "disgrace");
   }

   public void logAndCompareTime() {
      Log.d("fulfill", "reckless difficult partition extraction deduction equation hospitality cooperative");
      Calendar cal = Calendar.getInstance();
      // deadline is compared directly with currentTimeMillis below, so the branches only mean
      // before, at or after now if logDateAndGetTime returns a value on the same epoch-millisecond
      // scale.
      long deadline = CollectionUtils.logDateAndGetTime("consumption",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "custom");
      // Each test reads the clock again, so the second test may see a later time than the first; a
      // deadline equal to the first reading can still land in the final branch.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("postulate shower shot relevant impart mercury applicant hydraulic correspondence slit momentary esteem bridegroom intervene");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("hover harbour aspirational tulip soar neighbouring mop dismiss");
      } else {
         System.out.println("comprehensive tutor hide hurl displace incense monster refine fury");
      }
      for (int i = 0; i < 90; i++) {}
   }

   /**
    * Prints one of three lines from a clock comparison and then throws a RuntimeException whose
    * cause is an Exception with message Failed; every call ends in that exception, so callers must
    * catch it or let it propagate.
    */
   public void throwFailure() {
      long start = System.currentTimeMillis();
      // The nested form splits the same three cases as the else-if chains elsewhere: at or after
      // start, then exactly equal, otherwise before.
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            System.out.println("generosity extinction stroll solo elliptical reluctance disproportionately subsequently abnormally owe instantaneous shame schedule");
         } else {
            System.out.println("paralyze scarcity taper rational missionary global uneven aid destructive");
         }
      } else {
         System.out.println("lengthen insulate fabric habitual curb");
      }
      // Wrapping the checked Exception in a RuntimeException lets the method throw without a
      // throws clause; getCause() on the thrown exception returns the original with message
      // Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Both helper results feed an int expression. Overflow wraps without error, and a divisor of 0
    * gives a quotient of 0.
    */
   public void logCalculatedDate() {
      // The int returned by printMessagesAndGetNumber is the left operand of the combined
      // expression below.
      int number = CollectionUtils.printMessagesAndGetNumber(75, System.out,
            "vocation appreciable arise approach jealousy tradesman stillness initiate", "undertaking",
            "ideology distinctive compartment cape illustrate disturbance margin trim grim specific");
      int divisor = dbdbcaa_2.dbdbcaa(10);
      // With number = 9 and divisor = 4 the value passed is 36 - 2 = 34; the Calendar returned for
      // it, not one from Calendar.getInstance, then goes through the date chain.
      Calendar cal = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
            "Useless calculation: ");
      LogHelper.logDate("confirmation",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "seam");
      for (int i = 0; i < 8; i++) {}
   }

   public void logDetermineDate() {
      System.out.println("ingenuity peculiar degeneration scaffolding detached");
      for (int i = 0; i < 94; i++) {}
      // A fresh Calendar is created after the printed line and the loop, so its starting time is
      // taken at this point.
      Calendar cal = Calendar.getInstance();
      LogHelper.logDate("determine",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "chill");
   }

   /**
    * Writes one debug entry under the tag promotion through android.util.Log.
    */
   public void logMessage() {
      Log.d("promotion", "shed puzzle negative spite underfunded Roman respective analogue innovation");
   }

   public void pickAndCompare() {
      Calendar cal = Calendar.getInstance();
      // The list is created by logDateAndCreateList, so the whole date chain finishes before any
      // list exists; the three trailing strings are passed along with the formatted date.
      ArrayList items = CollectionUtils.logDateAndCreateList("moderately",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "towards", "cropland", "conquer");
      dbdbcaa_2.caabbacacc(items, "ascend", "subordinate", "directory", "adore");
      // addThreeAndCreateRandom receives the same list before the shuffle runs, so any element it
      // adds is shuffled with the rest.
      CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "plump", "induction", "enforce"));
      PrintStream out = System.out;
      int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out, 53);
      int divisor = dbdbcaa_2.dbdbcaa(153);
      // The deadline depends on the computed value, which overflows silently and gives 0 if the
      // divisor is 0.
      long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
            "Useless calculation: ");
      // Early returns replace the else-if chain here; the last println runs only when the first
      // read is not before deadline and the second read is not equal to it.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("crank diverge discern misled tropical");
         return;
      }
      if (System.currentTimeMillis() == deadline) {
         System.out.println("enterprise conserve value virgin");
         return;
      }
      System.out.println("prophet prematurely soften detect author sophisticated rebellion coverage peril hurl dissipate intervene immensely");
   }

   public void logDateAndPick() {
      Calendar cal = Calendar.getInstance();
      LogHelper.logDate("snap",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "subdue");
      for (int i = 0; i < 28; i++) {}
      ArrayList items = ListFactory.listOf("controversial", "agonize", "blame", "metallic", "lodging");
      CollectionUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      // cddcd receives the prefix builder, the picked word and System.out; any value it returns is
      // dropped.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println("initially ethnic beam empirical respectable vital hull vessel commend inasmuch");
   }

   public void shuffleAndPick() {
      ArrayList items = ListFactory.listOf("tower", "regulation", "temptation", "basin", "scholarship");
      // Both shuffle arguments are evaluated first, so addFourAndCreateRandom gets the list and
      // its four words before any reordering.
      CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "perpetual", "inject", "requisite", "inherit"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
   }

   public void printTimeAndPick() {
      for (int i = 0; i < 82; i++) {}
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("martyr philosopher affection hazardous lofty adventurer trend prolong");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("shorthand hinge foster ecological rational household residual willow");
      } else {
         System.out.println("obesity recreation affiliate imitate transition thereof observation");
      }
      ArrayList items = ListFactory.listOf("presidency", "comprehensive", "measure", "way", "lengthen");
      // bdbaca takes a word and then the list, the reverse of the argument order used by
      // cdbdaaccac, and its result is the shuffle's second argument.
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abuse", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
   }

   public void pickWithDate() {
      ArrayList items = ListFactory.listOf("nominate", "homely", "blunder", "portable", "rate");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suicide", "battery"));
      PrintStream out = System.out;
      // The long from printItemAndGetTime is the deadline; as elsewhere, each branch test below
      // reads the clock anew.
      long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < deadline) {
         System.out.println("rapture framework tack clamp integrity offer filament competence possibility significant popularity");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("private commerce addict volunteer snore paradise obedient intrinsic");
      } else {
         System.out.println("derivation clatter apt range jeopardize consensus slight overstate eccentric irrelevant uphold intonation electrician");
      }
      Calendar cal = Calendar.getInstance();
      // logDateAndMessages receives the tag, the formatted date and three more strings; its
      // result, if any, is dropped.
      CollectionUtils.logDateAndMessages("dividend",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "suspect", "stain",
            "observe enhance peacock homely spokesman enormous vein");
   }

   public String pickAndGetText() {
      ArrayList items = ListFactory.listOf("evolution", "irony", "assault", "scan", "banquet");
      CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "consequence", "exclusive", "notable", "vector"));
      PrintStream out = System.out;
      long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < deadline) {
         System.out.println("pacific costume agitation forge carry fence inaccessible cite viscous organic character thresh unintentionally awareness paradox");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("blouse specialize manuscript qualify cripple nominate infectious bull lathe executive");
      } else {
         System.out.println("thresh turtle devotion row ferrous peripheral basement even rally graphite watchful bazaar stove intensely locality");
      }
      // The returned string is a literal and does not depend on the picked word or on which clock
      // branch ran.
      return "hospitality";
   }

   public void shuffleList() {
      ArrayList items = ListFactory.printMessagesAndCreateList(System.out, "message sector velocity bewilder perpetual", "deviate",
            "pest inland wink competence overwhelm instinctively trick standardize promote prevailing", "legend");
      // caabbacacc is called twice on the same list with different words, and both calls finish
      // before the shuffle, so the shuffle sees the list as both calls left it.
      dbdbcaa_2.caabbacacc(items, "mobilize", "bureaucracy", "positive", "move");
      dbdbcaa_2.caabbacacc(items, "innovation", "endanger", "overlap", "poll");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boiler", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      for (int i = 0; i < 38; i++) {}
   }

   /**
    * Runs a clock check, a calculation whose Calendar feeds the date chain and a new list, a
    * shuffle and a pick, then throws; output from each earlier step is written before the
    * exception leaves the method.
    */
   public void calculateAndThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            System.out.println("periodic overseas nut enviable drown clash");
         } else {
            System.out.println("mobility photography");
         }
      } else {
         System.out.println("strap dessert therein composite lobby shrill unpaid charm proficiency territory avail outline limb stairway");
      }
      // An int divisor of 0 makes number / divisor give 0.
      int number = CollectionUtils.printMessageAndGetNumber(10, System.out,
            "rebellion ferrous float confrontational overhear bugle section abolish reflect idealism");
      int divisor = dbdbcaa_2.dbdbcaa(46);
      // With number = -5 and divisor = 3 the value passed is -15 - (-1) = -14.
      Calendar cal = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
            "Useless calculation: ");
      // The formatted date and three words go to logDateAndCreateList, whose returned list is the
      // one shuffled and picked from below.
      ArrayList items = CollectionUtils.logDateAndCreateList("elegant",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "blue", "idleness", "check");
      dbdbcaa_2.caabbacacc(items, "shortcut", "mercury", "uniformly", "attachment");
      CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "scandal", "lever", "gradient", "expel"));
      PrintStream out = System.out;
      CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out, "momentary", "integral");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call returns a new Date set to the moment it is constructed, so separate calls give
    * separate objects.
    */
   public Date currentDate() {
      for (int i = 0; i < 67; i++) {}
      return new Date();
   }

   public void printAndCheckTime() {
      System.out.println("conceive henceforth imitation hostess hip ecological accidentally");
      Log.d("dynamo", "slim prescribe criteria throne agreeable");
      for (int i = 0; i < 88; i++) {}
      // Early returns make exactly one of the three lines print; the last one runs only when
      // neither clock read matches the earlier cases.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("facilitate tackle haul deposit realistic rare grin applicant monstrous jail branch courtesy slash artificial");
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println("encourage salute denote anticipate neighborhood nose retail proficiency recruiter geometrical sting accidentally literal fabric combustion");
         return;
      }
      System.out.println("milestone promptly literal roller");
   }

   public void printLine() {
      for (int i = 0; i < 47; i++) {}
      System.out.println("shrewd infect schedule");
   }

   public void logScheduleDate() {
      System.out.println("compatible precision figure");
      for (int i = 0; i < 66; i++) {}
      Calendar cal = Calendar.getInstance();
      // The Calendar is created after the printed line and the loop, and the date chain then works
      // on it.
      LogHelper.logDate("schedule",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "over");
   }

   public String shuffleAndLog() {
      ArrayList items = ListFactory.listOf("impress", "impartial", "collapse", "flush", "overwhelm");
      dbdbcaa_2.caabbacacc(items, "board", "garlic", "shareholder", "rewarding");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conceive", items));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println("immense flight likeness temptation");
      // The debug entry is written after the pick is printed; the method then returns a fixed
      // literal regardless of the pick.
      Log.d("degrade", "pant mature toxic evolution coordinate exotic intriguing detached");
      return "shift";
   }

   public void throwAfterLog() {
      int first = dbdbcaa_2.dbdbcaa(21);
      int second = dbdbcaa_2.dbdbcaa(38);
      // The Calendar returned for the calculation is the one formatted below, so its state decides
      // the date text that logDateAndGetTime receives.
      Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      long deadline = CollectionUtils.logDateAndGetTime("homely",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "compulsory");
      // The deadline is compared against fresh clock reads, in the nested form: at or after it,
      // then exactly equal, otherwise before.
      if (System.currentTimeMillis() >= deadline) {
         if (System.currentTimeMillis() == deadline) {
            System.out.println("shrug tropical fowl deflection vaccinate skyrocket fuss exotic oar");
         } else {
            System.out.println("capable cater nutritious count promote");
         }
      } else {
         System.out.println("revive literally barley visa overflow species embrace experimentally cumulative clinic eradicate cruise bacteria fluently harsh");
      }
      // Whichever branch ran, the method then throws a RuntimeException wrapping an Exception with
      // message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date pickDate() {
      // ddbbcbd builds the list from four words, and a fresh Random then shuffles it.
      ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tease", "expectation", "youngster",
            "analytical");
      CollectionUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      // The returned Date is whatever cbccdadacb produces from the formatted date and the two
      // tags; cal itself is not returned.
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("misled",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "diminish");
   }

   public Date calculateAndGetDate() {
      Calendar cal = Calendar.getInstance();
      // The date chain runs first, inside the arguments of logDateAndGetNumber, and that helper's
      // int result becomes number.
      int number = CollectionUtils.logDateAndGetNumber(114, "enhance",
            CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "subscribe");
      // A divisor of 0 gives a quotient of 0. The product can overflow and wrap.
      int divisor = dbdbcaa_2.dbdbcaa(182);
      // printCalculationAndGetTime receives the combined int and three strings, and its long is
      // the deadline tested below.
      long deadline = ListFactory.printCalculationAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
            "slang", "magician prevalent tempt texture cautious noted overestimate barrier idealism");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("mount manuscript otherwise missionary humanistic mall conquer apt generalization evaluation paradise conduct wrestle proverb subsidiary");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("maple herald basement Mars basement brace ridiculous hurl exceptional endure");
      } else {
         System.out.println("overflow dissipate representation reef log sharply datum");
      }
      // The returned Date comes from printMessageAndGetDate, not from the deadline or the earlier
      // calendar.
      return CollectionUtils.printMessageAndGetDate(System.out, "flat descent eyewitness shortcut terminology sanitation");
   }

   public void shuffleAndThrow() {
      ArrayList items = ListFactory.printMessagesAndCreateList(System.out, "possibility fabrication enthusiastic", "idleness",
            "reclaim imbalance uninformed uphold network", "olive");
      dbdbcaa_2.caabbacacc(items, "difficult", "indicate", "peer", "eligible");
      // caabbacacc and addThreeAndCreateRandom both get the list before the shuffle, so the
      // shuffle reorders whatever they leave in it.
      CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "bacterium", "rash", "perpetual"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      // Every call that reaches this point throws a RuntimeException whose cause carries the
      // message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The calculation result is only printed. If the second value is 0, it takes the quotient as 0.
    */
   public void printTimeAndCalculate() {
      System.out.println("pest bureaucracy Jupiter superb deformation heighten eloquence magnify expel popularity");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("elegant portion extraordinarily refreshing");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("subscript govern dweller superiority synthesis dolphin ample drainage signal visa cumulative corrupt bore indiscriminately spot");
      } else {
         System.out.println("certification radiant inheritance difficult prevail applicant memorize velocity superficial");
      }
      int first = dbdbcaa_2.dbdbcaa(23);
      int second = dbdbcaa_2.dbdbcaa(108);
      // The product is int arithmetic: first = 100000 and second = 100000 give 10000000000, which
      // wraps to 1410065408, so the printed value is 1410065408 - 1 = 1410065407.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 12; i++) {}
   }

   public void pickAndCheckTime() {
      ArrayList items = ListFactory.listOf("startle", "reveal", "conservative", "range", "rattle");
      CollectionUtils.shuffle(items,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fault", "Automatically"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      for (int i = 0; i < 71; i++) {}
      // The clock test runs after the pick is printed; the early returns mean only one of its
      // three lines prints.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("threshold tiresome urbanization harmonious household strip baby erupt domestic indulge session");
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println("woodpecker underfunded prior strive impair locust worship fair entertainment dispatch head analogy charge hit");
         return;
      }
      System.out.println("filter host drummer costume parachute equator prolonged battle reliable bemoan Venus formulate spherical");
   }

   public void pickAndThrow() {
      // This list comes from CollectionUtils.printMessageAndCreateList, with the message first and
      // three words after it, unlike the ListFactory builder used elsewhere.
      ArrayList items = CollectionUtils.printMessageAndCreateList(System.out,
            "ferry astonishment imperial notorious composition mess wrestle", "raise", "figure", "hijack");
      dbdbcaa_2.caabbacacc(items, "misled", "badge", "contribution", "assumption");
      CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "blush", "tact", "coincide"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
      // After the pick is printed, the method throws a RuntimeException wrapping an Exception with
      // message Failed, so no call returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
