/*
 * Static and instance methods print fixed words to standard output, write Android debug log
 * entries, shuffle small string lists and print one randomly picked element, and combine integers
 * from helper calls into a printed product-minus-quotient value. Many methods build a date string
 * by passing one Calendar through nested setYear, setMonth and setDayAndGetFormat calls, then
 * formatting calendar.getTime() with the object the outer call returns, and hand that string to a
 * logging, list-building or parsing helper. The class has no fields, and each method works only on
 * its own local lists, calendars and Random instances, so the methods need no call order and share
 * no state. Several methods read the clock and compare it with a start time or a helper's returned
 * time to choose one of three printed lines. Three methods always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logutil.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so every instance method behaves the same on any object, and the two
 * static entry points need no instance at all.
 */
public class RandomListDemo11 {
   /**
    * The args array is never read; output depends only on the clock, random picks and values
    * returned by helper calls.
    */
   public static void runDemo(String[] args) {
      long startTime = System.currentTimeMillis();
      // The clock is read again for each comparison, so the first line prints only if the wall
      // clock was set back after startTime, the second only if both reads land in the same
      // millisecond, and the third in every other case.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("singular glossary evaluate hydrocarbon deliberate quartz slumber reckon recognition spokesman prudent inescapable simulate");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("seaside strife waggon prose facilitate");
      } else {
         System.out.println("genetic linger deprive locust chain convincing yeast streamline");
      }

      Calendar calendar = Calendar.getInstance();
      // Java evaluates arguments left to right and inside out, so setYear runs first, then
      // setMonth, then setDayAndGetFormat, and calendar.getTime() is read only after all three,
      // meaning the formatted date reflects whatever those calls did to this one shared calendar.
      ArrayList list = CollectionUtils.newList(
         "endurance",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "indifferent",
         "convey",
         "parade"
      );
      // addAndGetRandom is evaluated as an argument before shuffle runs, so any words it puts into
      // list are already there when the list is shuffled.
      CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "ample", "govern", "species", "perish"));
      PrintStream out = System.out;
      // The (String) cast requires the picked element to be a String, otherwise a
      // ClassCastException is thrown before anything prints; the int returned here becomes the
      // numerator of the calculation below.
      int number = CollectionUtils.printPickGetNumber(
         new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, 131
      );
      // The value returned here is used as a divisor. If it is 0, the integer division on the next
      // line gives 0.
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
      // Worked example: number 10 and divisor 3 give quotient 3, so the next line prints 10 * 3 -
      // 3 = 27. Int multiplication wraps silently on overflow, and Integer.MIN_VALUE / -1 also
      // wraps to Integer.MIN_VALUE without throwing.
      int quotient = divisor == 0 ? 0 : number / divisor;
      CollectionUtils.printCalculation(number * divisor - quotient, System.out, "Useless calculation: ");
      System.out.println("potentially blush");
      System.out.println("residual");
   }

   public static void runListDemo(String[] args) {
      // The list gets five fixed words here; the next call receives the same list object together
      // with four more words.
      ArrayList list = ListFactory.listOf("resignation", "outlet", "apt", "attendant", "photography");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "environmental", "consumption", "snail", "vocabulary");
      // bdbaca receives the list and runs before shuffle, and whatever it returns is passed as
      // shuffle's source of randomness.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flavor", list));
      PrintStream out = System.out;
      // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
      // formatted for the log entry that follows.
      Calendar calendar = ListFactory.printPickWithWordsGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "baron", "sew dust overturn applicant unlimited maiden overstate drown devour worship");
      // The date string is computed in full before logEntry is called, so the entry sees the
      // calendar after all three setter calls.
      LogHelper.logEntry(
         "plea",
         CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "blue"
      );

      for (int i = 0; i < 55; i++) {
      }

      System.out.println("drastically pronoun respective locality brightness proceeding awful athletic wag");
      // This clock check is independent of the list work above; it depends only on how two or
      // three consecutive clock reads compare.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("accord unrealistic diversion grind coin pattern stain dismiss offence commonplace degradation");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Roman even option agenda pilgrim lawn composite aerial worship chain");
      } else {
         System.out.println("criminal terminology");
      }

      System.out.println("vital sweep cripple ruin vigorous sophisticated bureaucracy cigar notable legalize");
   }

   /**
    * Writes one debug-level Android log entry under a fixed tag and returns the same constant
    * string on every call.
    */
   public String logGreeting() {
      Log.d("bipartisan", "humidity peel steal");
      return "pious";
   }

   /**
    * Shuffling and picking use two separate Random instances, so the picked position is
    * independent of the shuffle order.
    */
   public void printShuffledPick() {
      ArrayList list = ListFactory.listOf("reveal", "intervene", "illusion", "fission", "expectation");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Builds a date string from a fresh Calendar through the nested setter chain and passes it
    * between two fixed words to logEntry; nothing is printed or returned.
    */
   public void logDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry(
         "video",
         CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "stiffness"
      );
   }

   /**
    * The returned Date is created on the last line, so it reflects the current time at return and
    * has no relation to the time value printPickGetTime yields.
    */
   public Date printPickAndGetDate() {
      Calendar calendar = Calendar.getInstance();
      // The second list element is the formatted date string, so the random pick below can print
      // either a fixed word or that date.
      ArrayList list = CollectionUtils.newList(
         "flat",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "perspective",
         "novel",
         "jug"
      );
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = CollectionUtils.printPickGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      // time comes from printPickGetTime rather than from a clock read in this method, so which
      // branch runs depends on that helper's returned value compared with the current clock.
      if (System.currentTimeMillis() < time) {
         System.out.println("worship bureaucracy convert pregnant extraordinarily hide occur constant personnel");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "materialize deforestation viscous imperative aspirational miser initially establish anxiety audience foster puzzling plastic revive"
         );
      } else {
         System.out.println("extreme discount cubic imbalance sweep");
      }

      for (int i = 0; i < 67; i++) {
      }

      return new Date();
   }

   /**
    * Unlike printPickAndGetDate, no list is built; the only input to the branch choice is the long
    * that timeFromWords derives from the formatted date and two fixed words.
    */
   public Date checkDateAndReturnNow() {
      Calendar calendar = Calendar.getInstance();
      long time = CollectionUtils.timeFromWords(
         "vicious",
         CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "introduce"
      );
      // The clock is read up to twice, so the later-than branch can still be taken when the first
      // read equals time but the second read has moved on.
      if (System.currentTimeMillis() < time) {
         System.out.println("carpentry infinite recurrence inorganic harbour presentation deafen");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("instructor foresee compartment");
      } else {
         System.out.println("household lathe material cautious simultaneously identical extract trim flame tranquil strike");
      }

      return new Date();
   }

   /**
    * The pick is printed together with two fixed strings, and the long returned by that call
    * decides which of the three lines follows.
    */
   public void printRandomBranch() {
      ArrayList list = ListFactory.listOf("economically", "cite", "reunion", "underrepresented", "perception");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = ListFactory.printPickWithWordsGetTime(
         new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "circular", "consul watchful seaport hit scope expansion notable edit confer row"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("photoelectric orientation arm assimilate abuse manipulate cripple unethical");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("pumpkin handicap apartment incur excess numerical bore ignite");
      } else {
         System.out.println("curly brightness abstract brood refugee");
      }
   }

   /**
    * Both operands come from the same helper called with different arguments; product is computed
    * before the guarded quotient so the printed value is product minus quotient.
    */
   public void printCalculationAndDate() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
      // Worked example: first 7 and second 3 give product 21 and quotient 2, so 19 is printed;
      // first 2 and second 5 give quotient 0 and 10 is printed.
      int product = first * second;
      // A zero second value makes this division give 0. When first is smaller
      // than second in magnitude, the quotient is 0.
      int quotient = second == 0 ? 0 : first / second;
      // The Calendar returned after printing becomes the one whose fields the setter chain below
      // changes before formatting.
      Calendar calendar = CollectionUtils.printCalculationGetCalendar(product - quotient, System.out, "Useless calculation: ");
      CollectionUtils.printWords(
         "accustom",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "jealousy",
         "decode",
         "greedy intercourse influential surgical prolonged"
      );

      for (int i = 0; i < 84; i++) {
      }

      // A three-word list is built here; after shuffling, one element is picked with a separate
      // Random and printed with the prefix.
      ArrayList list = CollectionUtils.newShortList("purchase", "analogy", "deviate");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      System.out.println("conquer pious recruiter glue confer reciprocal");
   }

   /**
    * The returned string is a constant and doesn't depend on any of the printed values.
    */
   public String describeCalculation() {
      Calendar calendar = Calendar.getInstance();
      CollectionUtils.printWords(
         "raisin",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "respectable",
         "mingle",
         "succession approve electrode manuscript hostility shove wag widespread"
      );

      for (int i = 0; i < 58; i++) {
      }

      // The first argument and message go to printMessageGetNumber, and the int it returns is the
      // numerator of the calculation below.
      int number = CollectionUtils.printMessageGetNumber(
         64, System.out, "prophecy slim facilitate documentary poetry residual comparable vocabulary hostility forge"
      );
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
      // Evaluated left to right: number * divisor is computed before the quotient is subtracted. A
      // divisor of 0 gives a quotient of 0.
      CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
      return "hack";
   }

   /**
    * Prints one clock-dependent line, then a random pick, and always ends by throwing, so no
    * caller ever sees a normal return.
    */
   public void throwAfterPrint() {
      for (int i = 0; i < 28; i++) {
      }

      long startTime = System.currentTimeMillis();
      // The nested form gives the same three outcomes as the if/else-if chains elsewhere: clock
      // moved back, same millisecond, or later.
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println(
               "gramophone arrogant vulnerable framework elbow anniversary revolutionize campaign coefficient clue abstract hymn character gesture"
            );
         } else {
            System.out.println("notoriously lawsuit inaction inferior banker code alongside decree");
         }
      } else {
         System.out.println("wind disconnect specification genetic axial generalize severity accurate trader simultaneously");
      }

      ArrayList list = ListFactory.listOf("tolerant", "console", "variation", "civilian", "rebellion");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);

      // The checked Exception is thrown and at once caught and wrapped, so the method needs no
      // throws clause; callers receive a RuntimeException whose cause carries the message
      // "Failed".
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a message, prints the product-minus-quotient value, then logs a date built from the
    * Calendar that printing returned; the returned label is a constant.
    */
   public String printCalculationLabel() {
      int number = CollectionUtils.printMessageGetNumber(
         120, System.out, "waggon cartridge moderately entrepreneurship excessive notably refinery pertinent defect solar"
      );
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
      // With divisor 0 the printed value is number * 0 - 0 = 0, whatever number is.
      Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
      LogHelper.logEntry(
         "upgrade",
         CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "cite"
      );

      for (int i = 0; i < 14; i++) {
      }

      return "assert";
   }

   /**
    * acdabc builds the starting list from five strings, one of them a multi-word phrase, and
    * caabbacacc then receives that list with four more words before the shuffle.
    */
   public void printShuffledList() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mechanics", "trick qualification immersive hiss lipstick", "provoke", "fair", "industrious");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "philosopher", "foreign", "vision", "assassinate");
      // The shuffle's randomness argument comes from bdbaca, which is called with a word and the
      // same list after the previous call has run.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wasteful", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The long compared with the clock comes from timeFromWords applied to a formatted date placed
    * between two fixed words.
    */
   public void checkSignalTime() {
      for (int i = 0; i < 90; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      long time = CollectionUtils.timeFromWords(
         "signal",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "persistent"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("deserve disadvantage box");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("decent equilibrium cluster calculus polarity mature dropout pants smuggle");
      } else {
         System.out.println("principle team scandal innumerable conform deem answer marsh tulip robust garage bridle");
      }
   }

   /**
    * The returned Date is whatever ccacabcb returns after printing the pick, not a value made in
    * this method.
    */
   public Date printListChoice() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("limp obesity mortgage target extreme conduct symmetrical move aviation wharf threshold");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("elimination astronomy second budget extract absolutely address fury urbanization bourgeois");
      } else {
         System.out.println("charcoal imitate widen skyscraper");
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
      int product = first * second;
      int quotient = second == 0 ? 0 : first / second;
      CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
      // printAndNewList receives the output stream first and four strings; the list it returns is
      // the one later shuffled and picked from.
      ArrayList list = CollectionUtils.printAndNewList(
         System.out, "strip insurer consumption warrant orientation", "certify", "neutron", "cosmic"
      );
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coin", "punch", "shatter", "peculiar");
      // cdbdaaccac runs with the list and two words before shuffle, after caabbacacc has already
      // been given the list.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incentive", "guarantee"));
      PrintStream out = System.out;
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a random pick, prints one clock-dependent line, then logs a date built from a Calendar
    * that is fresh and unrelated to the earlier steps.
    */
   public void printPickAndDate() {
      ArrayList list = ListFactory.listOf("board", "recommendation", "plea", "kidnap", "fault");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "guilt", "bourgeois", "constitute", "multitude");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trim", list));
      PrintStream out = System.out;
      long time = ListFactory.printPickWithWordsGetTime(
         new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "mend", "eligible blame incalculable hit"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("flux fake blame mend incapable flee deprive");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("quantity monstrous drainage decidedly oppose preach rectangle");
      } else {
         System.out.println("influential oxide freight");
      }

      // This fresh Calendar is independent of the helper time above, so the logged date doesn't
      // depend on which branch printed.
      Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry(
         "underrepresented",
         CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "certify"
      );
   }

   /**
    * The number fed into the calculation comes from numberFromWords given a fixed int, a formatted
    * date and two words; aacd prints the result and returns the time compared below.
    */
   public void logAndCheckTime() {
      Log.d("dedicate", "headquarters utterly choice commodity champion prevalent hurl");
      Calendar calendar = Calendar.getInstance();
      int number = CollectionUtils.numberFromWords(
         108,
         "needle",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "abstract"
      );
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
      // Worked example: number 12 and divisor 5 give quotient 2, so aacd receives 12 * 5 - 2 = 58.
      long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("stabilize mask glorify attendant consolidate pilgrim adjustable");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("superb qualitative");
      } else {
         System.out.println("persevere administration destination bacon");
      }
   }

   /**
    * Runs the clock check, prints a calculation, builds and shuffles a list whose second element
    * is a date from the returned Calendar, prints a pick, then always throws RuntimeException.
    */
   public void printThenThrow() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("assert trend rash stew feasible reckon insistent dimension snore tone procedure latitude trap");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("fixture crush engagement commend equilibrium");
      } else {
         System.out.println("commodity coordinate rip distort flexible remarkable telex preset bemoan stockbroker philosopher");
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
      int product = first * second;
      int quotient = second == 0 ? 0 : first / second;
      Calendar calendar = CollectionUtils.printCalculationGetCalendar(product - quotient, System.out, "Useless calculation: ");
      // The Calendar returned from printCalculationGetCalendar is the one adjusted and formatted,
      // so the date element depends on that helper's return rather than on a fresh instance.
      ArrayList list = CollectionUtils.newList(
         "launch",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "metropolitan",
         "ideologically",
         "fort"
      );
      // addThreeAndGetRandom is given the list and three words, and is evaluated before shuffle,
      // so its result is ready when the list is shuffled.
      CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "lest", "summit", "heater"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);

      for (int i = 0; i < 21; i++) {
      }

      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Picks and prints from a shuffled list, logs a date built from the Calendar the print call
    * returns, then prints a product-minus-quotient value together with two fixed strings; the
    * return value is a constant.
    */
   public String printCalcAlignment() {
      ArrayList list = ListFactory.listOf("skeptical", "accuse", "disturbance", "deprive", "assassinate");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printPickGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      LogHelper.logEntry(
         "figure",
         CollectionUtils.setDayAndGetFormat(
            calendar,
            5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "conversion"
      );

      for (int i = 0; i < 43; i++) {
      }

      // Worked example: first 9 and second 4 give product 36 and quotient 2, so 34 is printed;
      // second 0 gives quotient 0 and the printed value is 0.
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
      int product = first * second;
      int quotient = second == 0 ? 0 : first / second;
      CollectionUtils.printCalculationWithWords(product - quotient, System.out, "Useless calculation: ", "scarcity", "squash clatter currency deformation ultimate moss");
      return "alignment";
   }

   /**
    * Prints a calculation before any list work, so the calculation output always comes ahead of
    * the random pick in standard output.
    */
   public void printListAndDate() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
      int product = first * second;
      int quotient = second == 0 ? 0 : first / second;
      CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");

      for (int i = 0; i < 49; i++) {
      }

      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Heaven", "proficient predecessor organic specimen stain outweigh chain", "tack", "filth", "constant");
      // Four words go to addAndGetRandom with the list before shuffling, so the pick below can
      // land on one of them as well as on the five starting strings.
      CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "position", "initial", "shrewd", "commence"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      System.out.println("certify subconscious");
      // A fresh Calendar is used here, so the logged date doesn't depend on the list or
      // calculation above.
      Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry(
         "figure",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "resume"
      );
   }

   /**
    * Prints a fixed line, then builds a five-element list whose second entry is a formatted date
    * and passes it to two helpers before shuffling and picking.
    */
   public void printShuffledSample() {
      System.out.println("avail fragile cozy scorch mobility ignite video consensus");

      for (int i = 0; i < 85; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      ArrayList list = CollectionUtils.newList(
         "tile",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "promote",
         "revenue",
         "significant"
      );
      // This call and addThreeAndGetRandom both receive the same list object before the shuffle
      // runs.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conduct", "novelty", "comprehend", "endure");
      CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "intervention", "reflect", "vaccinate"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The returned Date comes straight from dateFromWords; the clock check before it affects only
    * what is printed.
    */
   public Date getDateMessage() {
      for (int i = 0; i < 88; i++) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("usage gown qualitative overexcited registration election qualitative thrifty address ambition collaborate plough");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("mention dysfunction ultimate intertwine excess cover grove dynamics slight immigration reactor flaw");
      } else {
         System.out.println("wink");
      }

      Calendar calendar = Calendar.getInstance();
      // The date string is built and formatted before dateFromWords is called, and is passed
      // between fixed words as its second argument.
      return ListFactory.dateFromWords(
         "explicit",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "fright",
         "elevate",
         "routine index observe reckless"
      );
   }

   /**
    * Prints a random pick from three words, then feeds a number derived from a formatted date into
    * the calculation whose returned time selects one of three lines.
    */
   public void printListAndCheck() {
      ArrayList list = CollectionUtils.newShortList("criminal", "pave", "recommend");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      System.out.println("faculty clutch achieve");
      Calendar calendar = Calendar.getInstance();
      int number = CollectionUtils.numberFromWords(
         155,
         "capacity",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "dropout"
      );
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
      // A divisor of 1 gives number * 1 - number = 0, so aacd receives 0 for any number.
      long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("polar outermost dove");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("burner deafen merchandise");
      } else {
         System.out.println("misery perish perception grim prism assault overseas cosmos rattle withdraw");
      }
   }

   /**
    * The pick goes to printPickGetTime with a prefix builder created just before, and the returned
    * long decides which line prints.
    */
   public void printPickStatus() {
      ArrayList list = ListFactory.listOf("hostess", "sanitation", "purchase", "spacious", "displacement");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweep", "immigrant", "delicate", "hasten");
      // cdbdaaccac runs after caabbacacc, both on the same list, and its result is the shuffle's
      // randomness argument.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trolley", "signify"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      long time = CollectionUtils.printPickGetTime(message, (String)CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("turbulent curriculum input intuitive matter");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("promotion administration circumstance linger athletics literary infectious");
      } else {
         System.out.println("humidity previous regularity desert attachment slack habitual shady exploration pessimist commonwealth");
      }
   }

   /**
    * Logs one date built from a fresh Calendar between two fixed words and returns a constant
    * string.
    */
   public String logDateAndReturn() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry(
         "aggravate",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "arm"
      );
      return "assumption";
   }

   /**
    * Writes an Android debug entry first, then a logEntry with a formatted date, then prints a
    * fixed line, always in that order.
    */
   public void logAndPrintDate() {
      Log.d("alert", "propose systematically helicopter uranium gust identical");

      for (int i = 0; i < 30; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry(
         "soothe",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "volunteer"
      );
      System.out.println("intervene scan outlet end relay fighter");
   }

   /**
    * The Calendar from printCalculationGetCalendar is adjusted and formatted, and
    * timeFromFiveWords turns the date and four more strings into the time compared with the clock.
    */
   public void compareCalculationTime() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
      int product = first * second;
      int quotient = second == 0 ? 0 : first / second;
      // Worked example: first 6 and second 6 give product 36 and quotient 1, so 35 is printed
      // before the date is built.
      Calendar calendar = CollectionUtils.printCalculationGetCalendar(product - quotient, System.out, "Useless calculation: ");
      long time = CollectionUtils.timeFromFiveWords(
         "infinitely",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "suppress",
         "greed",
         "butt contaminate"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("legalize gramophone abide");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("chronically soothe");
      } else {
         System.out.println("deliver incapable deem quicken mechanism abide propeller constraint reproduce fellowship");
      }

      for (int i = 0; i < 54; i++) {
      }

      System.out.println("nice establish prolong appendix lunar likeness paper settlement epidemic specialize");
   }

   /**
    * Writes a single debug-level Android log entry with a fixed tag and message and does nothing
    * else.
    */
   public void logNote() {
      Log.d("vicious", "widen interracial reliable excessively currency awake capability");
   }

   /**
    * Builds a list with a formatted date as its second element, hands it to caabbacacc twice with
    * four words each time, shuffles it, prints a pick with two extra strings, then always throws
    * RuntimeException.
    */
   public void printListChoiceAndThrow() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = CollectionUtils.newList(
         "evolve",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "layman",
         "steady",
         "indicative"
      );
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hound", "manuscript", "motel", "superficial");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "debris", "revenue", "lighter", "gap");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bamboo", list));
      PrintStream out = System.out;
      CollectionUtils.printPickWithWords(
         new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "positive", "geographical way"
      );

      // Wrapping the checked Exception means callers only see a RuntimeException whose cause has
      // the message "Failed"; nothing after the print runs normally.
      try {
         Exception failure = new Exception("Failed");
         throw failure;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned Date is the result of cbccdadacb given a formatted date placed between two fixed
    * words.
    */
   public Date currentDateFromLabel() {
      for (int i = 0; i < 3; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
         "trick",
         CollectionUtils.setDayAndGetFormat(
            calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
         )
         .format(calendar.getTime()),
         "printer"
      );
   }
}
