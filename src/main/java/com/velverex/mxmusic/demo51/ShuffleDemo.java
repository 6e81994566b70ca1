/*
 * Holds independent routines, each running a short fixed script. Each one builds a small word
 * list, passes it with a Random to CollectionUtils.shuffle and hands an element from
 * CollectionUtils.pickRandom to a print helper. It also prints a guarded integer calculation,
 * feeds a Calendar through three nested CollectionUtils calls before formatting it, and prints or
 * logs fixed text. The class declares no fields, so its methods pass nothing to each other through
 * this object. Several methods compare a time value with repeated System.currentTimeMillis reads
 * to pick one of three messages, and some end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例随机代码：随机打乱列表并使用随机元素执行操作。
 */
public class ShuffleDemo {
   /**
    * Prints one of three messages and then a closing line; the branch depends on currentTimeMillis
    * read again at each test, so it is not one comparison of two fixed values.
    */
   public static void compareClockAndReport(String[] args) {
      // timeMark is wall-clock milliseconds; the first branch is reached only if a later read is
      // smaller, which happens when the system clock is set back between the reads.
      long timeMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("coordination chaos merit slightly fault hug pertinent");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("entertainment ideology prism confidential validity fragrant");
      } else {
         System.out.println("interpret violent hurt otherwise utilization reproduction margin lease tile appreciable");
      }

      System.out.println("extend commodity notion");
   }

   /**
    * Runs a calculation print, fixed lines and a clock comparison in a fixed order; the
    * calculation call happens before any clock read in this method.
    */
   public static void printCalculationAndTimeReport(String[] args) {
      // The operands are fetched one after the other, first before second, so any side effect of
      // the first dbdbcaa_2.dbdbcaa call happens before the second.
      int first = dbdbcaa_2.dbdbcaa(93);
      int second = dbdbcaa_2.dbdbcaa(181);
      // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
      // product can overflow and wrap silently. Example: first = 7, second = 3
      // gives 21 - 2 = 19.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("unemployment solid blacksmith peer stability identify siren diverse index symmetrical");

      for(int i = 0; i < 47; ++i) {
      }

      // Same three-way clock test as compareClockAndReport; timeMark here is taken only after the
      // calculation and the fixed line have been printed.
      long timeMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("counsel Venus bound narration intuitive chronically interpret rally virtual propulsion lease");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("worship clatter awful vision comedy harness calculus collide");
      } else {
         System.out.println("hypothesis luncheon bull inquire breed");
      }

      System.out.println("squalor suppress pessimist boost");
   }

   /**
    * Prints one calculation result and then one fixed line; this method makes no clock or date
    * call.
    */
   public static void printCalculationAndNote(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(89);
      int second = dbdbcaa_2.dbdbcaa(12);
      // Same formula as elsewhere. With first = 10 and second = 4 it gives 40 - 2 = 38, and a zero
      // second gives a quotient of 0.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("stroll faultless interact infect lounge circulation");
   }

   /**
    * Builds a list from a calculated value and fixed words, lets dbdbcaa_2.caabbacacc receive it
    * with four more words, shuffles it and prints a picked element. It then logs a date string
    * made from the Calendar the print helper returned. Each step takes the previous step's result,
    * so reordering these statements changes what is passed.
    */
   public static void shuffleAndFormatDate(String[] args) {
      // number is whatever printMessageAndGetNumber returns and becomes the dividend; a negative
      // value truncates toward zero, for example -7 / 2 = -3.
      int number = CollectionUtils.printMessageAndGetNumber(142, System.out, "fatal footpath ingredient vowel territory massacre disproportionately discourage displace restructure");
      int divisor = dbdbcaa_2.dbdbcaa(149);
      // The result of number * divisor - number / divisor is worked out before the call, so a zero
      // divisor gives a quotient of 0 here.
      ArrayList elements = CollectionUtils.printCalculationAndListOf(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "illusion", "sentiment");
      dbdbcaa_2.caabbacacc(elements, "representative", "impulse", "endure", "charge");
      // The Random for the shuffle comes from a call that also receives the list; Java evaluates
      // that argument before shuffle runs, so that call sees the list in its unshuffled order.
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "annually", "yield"));
      PrintStream out = System.out;
      // The cast to String is checked at run time; if pickRandom returns an element of another
      // type, a ClassCastException is thrown before the print helper is called. A new
      // StringBuilder is made for each call.
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);
      // Arguments are evaluated inside out. setYearAndPickMonth runs first, its result goes into
      // setMonthAndPickDay, and that result into setDayAndGetFormat. Only then is
      // calendar.getTime() read, so the formatted date reflects whatever those three calls did to
      // calendar. LogHelper.logEntry runs last.
      LogHelper.logEntry("prototype",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "latent");

      for(int i = 0; i < 53; ++i) {
      }

      // Log.d writes a debug entry under the tag reign; it is the one Android-only call in this
      // method.
      Log.d("reign", "howl liberation precede shrank alleviate finely penetration handbook");
      System.out.println("numerous consensus testimony deprivation streamline cuckoo evil profitable cloak");
   }

   /**
    * Gets a four-word list from a helper, shuffles it with one new Random and picks with another,
    * so the shuffle and the pick draw from separate Random instances.
    */
   public static void shuffleAndPrintItem(String[] args) {
      ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("desperate", "column", "bait", "mysteriously");
      CollectionUtils.shuffle(elements, new Random());
      PrintStream out = System.out;
      // The cast happens before cddcd is entered; a non-String element ends the method with
      // ClassCastException.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);

      for(int i = 0; i < 9; ++i) {
      }

      System.out.println("conclusive kinetic stroll");
   }

   public static void printCurrentDateReport(String[] args) {
      for(int i = 0; i < 72; ++i) {
      }

      // timeMark comes from printAndGetTime rather than the clock. A value above the current time
      // selects the first message, an equal value the second, and anything lower the third.
      long timeMark = CollectionUtils.printAndGetTime(System.out, "dolphin detached isolate outdated distort", "commonwealth", "move responsive sneak literary conservative prevalent entertainment");
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("render commodity crash inspector dim clip mount Jupiter");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("mint prevalent subdue valve obesity desolate migrate overstate fertilizer preach");
      } else {
         System.out.println("dentist successively ankle inspector motel southwards imbalance hardy successor");
      }

      // Calendar.getInstance gives a new Calendar set to the current time in the default time zone
      // and locale, so earlier calls in this method cannot have changed it.
      Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry("absorption",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "nominate");
      System.out.println("romance");
   }

   /**
    * Shuffles a five-word list and passes the picked element, the output stream and two extra
    * strings to printItemAndLog; nothing is returned.
    */
   public void shuffleAndPrintListItem() {
      ArrayList elements = ListFactory.listOf("systematic", "duplicate", "dwell", "mesh", "modernize");
      // As in shuffleAndFormatDate, cdbdaaccac receives the list and two words before shuffle
      // starts; both calls get the same list instance.
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "miniature", "disillusion"));
      PrintStream out = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out, "furious", "category cartridge pluck institute scarcity gap report universally");
   }

   /**
    * The returned Date is whatever printCalculationAndGetDate gives for the calculated number and
    * its fixed strings; the earlier list and clock steps pass nothing into that call.
    */
   public Date pickRandomItemDate() {
      for(int i = 0; i < 37; ++i) {
      }

      ArrayList elements = ListFactory.listOf("handout", "arise", "kinetic", "election", "everlasting");
      CollectionUtils.shuffle(elements, new Random());
      PrintStream out = System.out;
      // timeMark is returned by the print helper; the three-way test then compares it with fresh
      // clock reads, as in printCurrentDateReport.
      long timeMark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("imbalance indicate rhythm forthcoming texture stockbroker nourishment");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("prescribe preference empirical suit private polymer puzzle gramophone isolate defensive utilization negotiation luncheon distort diplomatic");
      } else {
         System.out.println("decorative cornerstone sneak matter missionary legislation prematurely winding");
      }

      int first = dbdbcaa_2.dbdbcaa(167);
      int second = dbdbcaa_2.dbdbcaa(186);
      // With first = 5 and second = 2 the value passed on is 10 - 2 = 8, and a zero second gives a
      // quotient of 0.
      return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resolute", "cite auxiliary");
   }

   /**
    * Shuffles and prints a list element, runs a clock comparison, gets a number from a logged date
    * string, prints a calculation and then fails; all earlier output is produced before the
    * exception leaves.
    */
   public void shuffleCalculateAndThrowFailure() {
      for(int i = 0; i < 30; ++i) {
      }

      ArrayList strings = ListFactory.listOf("exceptional", "combination", "bed", "descendant", "buffalo");
      // Here the Random comes from bdbaca, which takes the word first and the list second, the
      // reverse of the argument order used with cdbdaaccac.
      CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pumpkin", strings));
      PrintStream out = System.out;
      long timeMark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(strings, new Random()), out);
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("champion board oath parade advantageous");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("overwhelming interracial anybody sew");
      } else {
         System.out.println("inlet elevate raise bacon transmit existence stove magistrate");
      }

      Calendar calendar = Calendar.getInstance();
      // The date string is produced before logAndGetNumber runs, and the number it returns becomes
      // the dividend of the calculation below.
      int number = CollectionUtils.logAndGetNumber(132, "quicken",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "defensive");
      int divisor = dbdbcaa_2.dbdbcaa(186);
      CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

      // Each call ends here with a RuntimeException wrapping a checked Exception whose message is
      // Failed. The wrapping lets the method throw without a throws clause, and callers find the
      // Failed exception through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes one debug log entry, then returns whatever Date printAndGetDate gives for System.out
    * and the fixed text; no list, calculation or clock test is involved.
    */
   public Date logAndReturnLuncheonDate() {
      Log.d("favor", "petty hit troublesome metallic crooked endanger endless astonishment smuggle check");
      return CollectionUtils.printAndGetDate(System.out, "luncheon divine");
   }

   /**
    * Shuffles and prints a list element and draws a number with the Random the print helper
    * returned. It then prints a calculation from that number and compares a logged date's time
    * value with the clock.
    */
   public void pickRandomIntAndReport() {
      ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forecast", "absorption", "haul", "bridge");
      CollectionUtils.shuffle(elements, new Random());
      PrintStream out = System.out;
      Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out, "discern", "limb");
      // nextInt(10) returns 0 to 9. If it is 0, the whole expression below is 0 whatever the
      // divisor.
      int randomNumber = random.nextInt(10);
      // With randomNumber = 7 and a divisor of 3 the value is 21 - 2 = 19; with a divisor of 0 the
      // guard gives 0 - 0 = 0.
      int divisor = dbdbcaa_2.dbdbcaa(70);
      Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
      // timeMark is the value logDateAndGetTime returns after it receives the formatted date; the
      // calendar here is the one printCalculationAndGetCalendar returned, not a fresh instance.
      long timeMark = CollectionUtils.logDateAndGetTime("discern",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("discriminate suspicious coin calculus row nominate sight yolk");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("adventure deflection dropout terrace presume collaborate deliberately lofty pause tolerant");
      } else {
         System.out.println("peel combat recruit indicative violent");
      }

      System.out.println("modesty ashore aid pest collide");
   }

   /**
    * Combines the list, calculation and date steps; the Calendar behind the logged date is the one
    * returned with the calculation print, so that helper sets its starting time.
    */
   public void shuffleAndFormatCalendarDate() {
      ArrayList elements = ListFactory.listOf("needle", "beetle", "overall", "pore", "bitterness");
      // caabbacacc receives the list before the shuffle, so anything it does to the list is part
      // of what gets shuffled and picked.
      dbdbcaa_2.caabbacacc(elements, "position", "theme", "underscore", "Heaven");
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", elements));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);

      for(int i = 0; i < 94; ++i) {
      }

      int first = dbdbcaa_2.dbdbcaa(45);
      int second = dbdbcaa_2.dbdbcaa(98);
      // Example: first = 6 and second = 4 give 24 - 1 = 23.
      Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      LogHelper.logEntry("fill",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
   }

   /**
    * Prints one line and passes a formatted date string with four fixed strings to logEntries; the
    * date comes from a fresh Calendar run through the nested calls, with 25 as the first argument.
    */
   public void printFormattedCurrentDate() {
      System.out.println("trace oxidize luxurious workpiece vice ivory hospitality deem");
      Calendar calendar = Calendar.getInstance();
      CollectionUtils.logEntries("lighter",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "habitual", "clarify", "whilst filth charm whale");
   }

   /**
    * Prints a calculation, builds a list with a formatted date as its second argument, shuffles
    * it, prints a picked element, runs a clock test and then throws on every call.
    */
   public void buildListAndThrowFailure() {
      int first = dbdbcaa_2.dbdbcaa(158);
      int second = dbdbcaa_2.dbdbcaa(35);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("eloquent emerge over workload brace footnote expectation discourse retail tangle");
      Calendar calendar = Calendar.getInstance();
      // createList receives the date string only after the nested date calls have run on the fresh
      // Calendar.
      ArrayList elements = CollectionUtils.createList("elbow",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "classic", "legend",
            "apparent parachute complaint certainty modernize identical subsidiary");
      dbdbcaa_2.caabbacacc(elements, "situated", "seasick", "novel", "cable");
      // addThreeAndGetRandom receives the list and three words, and its returned Random drives the
      // shuffle; it runs first because Java evaluates arguments before the call.
      CollectionUtils.shuffle(elements, CollectionUtils.addThreeAndGetRandom(elements, "elegant", "intent", "filament"));
      PrintStream out = System.out;
      long timeMark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("baron offensive bewilder chop hymn prolong");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("previous severe junction regulation tutor");
      } else {
         System.out.println("magnet reckon dare undertake bead blush literal ecosystem reservation dismiss reception derivation flee");
      }

      // As in shuffleCalculateAndThrowFailure, the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles and prints a picked element, logs a date built from the Calendar the print helper
    * returned, then throws a RuntimeException on every call.
    */
   public void shuffleDateAndThrowFailure() {
      ArrayList elements = ListFactory.listOf("stress", "astronomical", "priceless", "portion", "marvel");
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "transition", "contrast"));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);
      LogHelper.logEntry("dismiss",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "compact");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date that ccacabcb gives for the picked element; the list comes from the
    * calculation helper and goes through addFourAndGetRandom with four more words before
    * shuffling.
    */
   public Date buildListAndPickItemDate() {
      int first = dbdbcaa_2.dbdbcaa(38);
      int second = dbdbcaa_2.dbdbcaa(177);
      // Example: first = 4 and second = 0 give 0 - 0 = 0 because the guard skips the division;
      // first = 4 and second = 3 give 12 - 1 = 11.
      ArrayList elements = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perception", "champion");
      CollectionUtils.shuffle(elements, CollectionUtils.addFourAndGetRandom(elements, "stitch", "deformation", "radiant", "gangster"));
      PrintStream out = System.out;
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);
   }

   /**
    * Builds a five-entry list through acdabc, shuffles it, prints an element and logs a date. It
    * then compares the returned time with the clock, prints one more line and throws.
    */
   public void shuffleCompareAndThrowFailure() {
      ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ethnic", "fatal successor conflict", "invoice", "quota", "election");
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "Jesus", "pluck"));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);
      // The calendar passed to the nested date calls is the one printItemAndGetCalendar returned,
      // so the date is based on that Calendar, not on Calendar.getInstance.
      long timeMark = CollectionUtils.logDateAndGetTime("alleviate",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "tiresome");
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("deliver incentive drainage mortgage violent");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("biodiversity sample clutch countermeasure ancient mechanism nut bull yield alleviate integrity pragmatic carpentry clip whisper");
      } else {
         System.out.println("continental legalize bearing experimentally dishonest publicity probe ignore rapture collective rooster extinction");
      }

      System.out.println("reunion torque ample hail irrigation");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes a debug log entry, then logs a date formatted from a fresh Calendar; here the first
    * nested call takes 15.
    */
   public void logAndReportFormattedDate() {
      Log.d("cognitive", "hazard pedestrian capability responsibility");

      for(int i = 0; i < 83; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry("hamper",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "severity");
   }

   /**
    * Writes one Android debug entry and then prints one line, in that order; it has no branches
    * and no return value.
    */
   public void logAndPrintNotice() {
      Log.d("unique", "induce tutor resist flake proposition indicate projector infinity");
      System.out.println("budget whereas imbalance rustle wrestle disappear superficial renewable nest");
   }

   /**
    * Returns no value; after shuffling and printing an element it prints one line and then one of
    * three clock messages chosen from fresh currentTimeMillis reads.
    */
   public void shuffleAndReturnOnTimeCheck() {
      ArrayList elements = ListFactory.listOf("loosely", "edit", "election", "fence", "assault");
      dbdbcaa_2.caabbacacc(elements, "linger", "legalize", "craft", "representative");
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "quantifiable", "municipal"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);
      System.out.println("intervene contaminate athletic");
      long timeMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("bureaucracy courtesy tiresome legislation perish reconcile alternative sociology cosmic authority nap context cigar");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("strike end turbulent through puff propel standardize");
      } else {
         System.out.println("crank minority cater scaffolding dweller inspector dividend strife formerly strip offensive quench");
      }

   }

   /**
    * Adds four words through caabbacacc, shuffles with a Random from bdbaca and passes one picked
    * element to cddcd.
    */
   public void shuffleAndPrintItemOnly() {
      ArrayList elements = ListFactory.listOf("inasmuch", "gutter", "coastal", "reunion", "subordinate");
      dbdbcaa_2.caabbacacc(elements, "ingredient", "stern", "merge", "duplicate");
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exertion", elements));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);
   }

   /**
    * Prints a calculation whose dividend comes from bacbbdcb and then returns the Date from
    * printAndGetDate; the calculation result is not passed into the returned Date.
    */
   public Date calculateAndReturnDate() {
      for(int i = 0; i < 57; ++i) {
      }

      // Example: number = 12 and a divisor of 5 give 60 - 2 = 58.
      int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "interface", "consumer utensil outlet doom utensil directory substantial authority");
      int divisor = dbdbcaa_2.dbdbcaa(104);
      CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
      return CollectionUtils.printAndGetDate(System.out, "missionary coin postdoctoral justice theory fixture applaud datum");
   }

   /**
    * Runs four stages in order: list shuffle and print, clock comparison, date logging from a
    * fresh Calendar, and a calculation print. No stage passes a value to the next.
    */
   public void shuffleAndReportDateAndCalculation() {
      ArrayList elements = ListFactory.listOf("divine", "define", "slang", "assassinate", "entail");
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "mob", "nose"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);
      System.out.println("headquarters");
      long timeMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("narrow entry symphony immersive positive blacksmith persistence accidentally grease filth pumpkin predominant rascal criminal pirate");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("metropolitan commonplace exclusive generate rear inflation acutely dominate drummer");
      } else {
         System.out.println("spacious appeal move distinctive guard ruby cavity mall layman imminent");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry("occupation",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "prediction");

      for(int i = 0; i < 63; ++i) {
      }

      int first = dbdbcaa_2.dbdbcaa(195);
      int second = dbdbcaa_2.dbdbcaa(151);
      // Example: first = 9 and second = 2 give 18 - 4 = 14, and a zero second gives a quotient of
      // 0.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Runs a clock comparison, shuffles and prints a list element and then throws; the clock test
    * comes first, so its message is printed before the list element.
    */
   public void compareShuffleAndThrowFailure() {
      long timeMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("fro eliminate radial feminine sophisticated comprehensive");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("even revolutionize contamination shatter corrosion transcend propagate trend salute");
      } else {
         System.out.println("publicize");
      }

      ArrayList elements = ListFactory.listOf("poetry", "bypass", "initial", "mobilize", "vault");
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "stabilize", "maiden"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Chains the picked element into printItemAndGetNumber, whose number becomes the dividend; the
    * Calendar returned with that calculation is then used for the logged date.
    */
   public void compareShuffleAndFormatDate() {
      long timeMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("statistics turbulence concert");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("complication tanker striking correlation descent");
      } else {
         System.out.println("uniformly abnormally spot murmur inversely virtual");
      }

      ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("automatic", "humanity immersive balcony severe herald aspirational", "lofty", "audience", "literary");
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ancient", elements));
      PrintStream out = System.out;
      int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out, 113);
      int divisor = dbdbcaa_2.dbdbcaa(166);
      // Example: number = 20 and divisor = 6 give 120 - 3 = 117.
      Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
      LogHelper.logEntry("arc",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
   }

   /**
    * Prints a clock message and then a calculation; the two parts share no values.
    */
   public void reportTimeAndCalculation() {
      long timeMark = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("occur chain complicated govern stockbroker coverage drought revenue fort custom foresee transition relieved algebra");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("cast prescribe");
      } else {
         System.out.println("corruption reckon souvenir finite");
      }

      for(int i = 0; i < 85; ++i) {
      }

      int first = dbdbcaa_2.dbdbcaa(72);
      int second = dbdbcaa_2.dbdbcaa(130);
      // The int arithmetic is the same as elsewhere: it wraps on overflow and gives 0.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation, runs the Calendar it returns through the nested date calls, logs the
    * date and compares the returned time with the clock.
    */
   public void formatDateAndCompareTime() {
      int first = dbdbcaa_2.dbdbcaa(128);
      int second = dbdbcaa_2.dbdbcaa(158);
      // Example: first = 11 and second = 4 give 44 - 2 = 42.
      Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      long timeMark = CollectionUtils.logDateAndGetTime("resemblance",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "stitch");
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("divert blueprint develop frequency relay pore offer equivalent recruiter modulate duke sexism complicated");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("unfold possession potentially confidential incompetent abundance foam box convince potentially puzzle ultimate");
      } else {
         System.out.println("array array");
      }

      for(int i = 0; i < 61; ++i) {
      }

   }

   /**
    * Shuffles a two-word list, draws a number from the Random the print helper returned, prints a
    * calculation and then throws on every call.
    */
   public void shuffleRandomIntAndThrowFailure() {
      System.out.println("incompatibility impose displace descriptive repeal vigorous deprive alleviate");

      for(int i = 0; i < 20; ++i) {
      }

      ArrayList elements = CollectionUtils.listOfTwo("stationery", "category");
      CollectionUtils.shuffle(elements, new Random());
      PrintStream out = System.out;
      Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out, "conservation", "vegetarian simultaneously inaction bourgeois flavour imitation freshen threaten colonial fertilizer");
      // nextInt(105) yields 0 to 104. The product can overflow only when the divisor's magnitude
      // exceeds about 20.6 million. With randomNumber = 104 and divisor = 3 the value is 312 - 34
      // = 278.
      int randomNumber = random.nextInt(105);
      int divisor = dbdbcaa_2.dbdbcaa(84);
      CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list from a word, a formatted date and three more words, and lets
    * addFourAndGetRandom add four words and return the Random for the shuffle. It then prints an
    * element and a calculation from the number printItemAndGetNumber returns.
    */
   public void buildDatedListAndCalculate() {
      for(int i = 0; i < 14; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList elements = CollectionUtils.buildList("terrify",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "hiss", "extraction", "inferior");
      CollectionUtils.shuffle(elements, CollectionUtils.addFourAndGetRandom(elements, "regulate", "payroll", "momentary", "strange"));
      PrintStream out = System.out;
      // The picked element is cast before printItemAndGetNumber runs; the number it returns
      // becomes the dividend below.
      int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out, 23);
      int divisor = dbdbcaa_2.dbdbcaa(37);
      CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
   }

   /**
    * Shuffles and prints an element, gets a number from fixed messages, prints a calculation and
    * logs a date from the returned Calendar. It then compares the returned time with the clock and
    * throws on every call.
    */
   public void shuffleCompareAndThrowFailureDate() {
      ArrayList elements = ListFactory.listOf("oath", "remainder", "landmark", "automate", "inaccessible");
      CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "contaminate", "edit"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(elements, new Random()), out);
      // number comes from printMessagesAndGetNumber and feeds the calculation. A zero divisor on
      // the next line would make the calculation give 0.
      int number = CollectionUtils.printMessagesAndGetNumber(148, System.out, "flatter spread terrify peel athletic ruthless", "sway", "kit rip sift delicate");
      int divisor = dbdbcaa_2.dbdbcaa(127);
      Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
      long timeMark = CollectionUtils.logDateAndGetTime("trade-off",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "novel");
      if(System.currentTimeMillis() < timeMark) {
         System.out.println("experimentally cautious slim vulgar consensus slap parachute intolerant limp nun specialist disappear assault");
      } else if(System.currentTimeMillis() == timeMark) {
         System.out.println("cultivate gender commence flavor");
      } else {
         System.out.println("mop pertinent bloom rhetorical microwave botanical oval vowel multitude blue mend stereo symposium absorption support");
      }

      // Control never passes this block normally; the RuntimeException carries the Failed
      // exception as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
