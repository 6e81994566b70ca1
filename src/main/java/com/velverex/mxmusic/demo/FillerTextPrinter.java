/*
 * Prints and logs throwaway text in a set of independent methods. Each one strings together word
 * lists, an integer made from two dbdbcaa values, a date formatted as yyyy-MM-dd, and checks of
 * the system clock. The class has no fields, so no state is shared and the static and instance
 * methods can be called in any order. Within a method, each helper's result feeds the next call:
 * the built list is shuffled and picked from, the picked word goes to a print call, and a computed
 * int goes to a call that returns a count, Calendar, long or Date. Three instance methods always
 * end by throwing a RuntimeException after their output.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, dates and timing results without any further effect.
public class FillerTextPrinter {
   /**
    * Runs one pipeline. A computed number seeds a list with two words, caabbacacc extends that
    * list twice, bdbaca supplies the Random that shuffles it, and one picked item is printed
    * before the closing note.
    */
   public static void printRandomFromWordList(String[] args) {
      // The dbdbcaa results are used as opaque ints. The only case the code handles for them is a
      // zero divisor.
      int base = dbdbcaa_2.dbdbcaa(164);
      int factor = dbdbcaa_2.dbdbcaa(137);
      // Integer arithmetic: the division truncates and the product can wrap past the int range.
      // For example, with 12 and 5 this gives 60 - 2 = 58. A zero divisor would give a quotient of
      // 0.
      int value = base * factor - (factor == 0 ? 0 : base / factor);
      // The returned ArrayList is the same object that later lines extend, shuffle and pick from,
      // so every later step works on this one list.
      ArrayList<String> items = CollectionUtils.printAndCreateList(value, System.out, "Useless calculation: ", "litter", "evolution");
      // The return value of caabbacacc is ignored, so any effect it has must come through the list
      // passed in. The second call below does the same with four other words.
      dbdbcaa_2.caabbacacc(items, "disconnect", "spiral", "organic", "regiment");
      dbdbcaa_2.caabbacacc(items, "second", "blush", "blame", "legislation");
      // The shuffle uses the Random that bdbaca builds from this same list, not the fresh Random
      // on the next line, so the order and the pick come from separate sources.
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facilitate", items));
      // The pick comes back as a plain object and is cast to String, so a non-String element would
      // throw ClassCastException here. A new unseeded Random is made on each call, so repeated
      // calls need not pick the same item.
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      // A new StringBuilder prefix is made on each call, so no text carries over from one call to
      // the next.
      CollectionUtils.printWithPrefix(new StringBuilder("Random item from list: "), picked, System.out, "accountant", "summary sanitation anonymous");

      // The body is empty and the counter is local, so the 68 iterations have no visible effect on
      // output or state.
      for(int i = 0; i < 68; ++i) {
      }

      // This line prints after all list output, so it is always the last line this method writes.
      String note = "twilight basement fixture";
      System.out.println(note);
   }

   /**
    * Prints A*B - A/B for two dbdbcaa values. For example, A = 9 and B = 4 give 36 - 2 = 34,
    * because 9/4 truncates to 2.
    */
   public static void printUselessCalculation(String[] args) {
      int A = dbdbcaa_2.dbdbcaa(72);
      int B = dbdbcaa_2.dbdbcaa(38);
      // The zero check keeps integer division from throwing ArithmeticException. With B = 0 the
      // result is A*0 - 0 = 0, whatever A is.
      int result = A * B - (B == 0 ? 0 : A / B);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      String note = "hostage buffalo robust";
      System.out.println(note);
   }

   /**
    * Chains a computed number into a shuffled list, then a picked word into a Calendar. That
    * Calendar is formatted and logged, and the method ends with a clock comparison.
    */
   public static void printRandomCalendarAndCompare(String[] args) {
      int rA = dbdbcaa_2.dbdbcaa(90);
      int rB = dbdbcaa_2.dbdbcaa(26);
      int result = rA * rB - (rB == 0 ? 0 : rA / rB);
      ArrayList<String> items = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "deformation", "generate");
      // createRandom gets the list and four words, and its Random drives this shuffle. The order
      // therefore depends on what that call builds, not on a fresh Random.
      CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "victim", "inevitable", "erect", "appreciable"));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      // The Calendar used for the date steps comes from this print call rather than
      // Calendar.getInstance, so its starting time is whatever this call returns.
      Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
      // y and m stay at 1970 and 1, and 28 and 12 are passed as literals. Only d, returned by
      // randomDate, can vary between calls.
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(28, y, cal, m, 12);
      // newCal is only passed on to createDateFormat. Later lines format cal, not newCal.
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      // Formats cal's time as a four-digit year, two-digit month and two-digit day joined by
      // hyphens, a ten-character string for years 1000 to 9999.
      String dateStr = fmt.format(cal.getTime());
      // The formatted date is passed between two fixed words to LogHelper.logMessage.
      LogHelper.logMessage("stride", dateStr, "botanical");

      // This empty loop of 94 iterations changes nothing the rest of the method reads.
      for(int i = 0; i < 94; ++i) {
      }

      // Each branch test reads the clock again. The first branch runs only if the wall clock is
      // set back between readings, since currentTimeMillis follows system time and is not
      // monotonic. The second runs when a reading lands in the same millisecond as t0, and the
      // third otherwise.
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("graphite entry unbiased virtual analogue contribute cover shot shed cluster formidable confer sofa reproduction");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("propagate opponent cosmic monarch terminology scandal abundance");
      } else {
         System.out.println("directory frame dolphin ineffective subdue hurricane resent");
      }

      String note = "coward coward corrosion vicinity consult";
      System.out.println(note);
   }

   /**
    * Prints a note, writes one debug entry to the Android log with tag reveal, and then does the
    * date, clock and list steps in that order.
    */
   public static void printTimeCompareAndList(String[] args) {
      String note = "vitamin outperform perpetual massacre";
      System.out.println(note);
      // Log.d goes to logcat at debug level, not to System.out, so this text is not interleaved
      // with the printed lines.
      Log.d("reveal", "specialize bazaar");

      for(int i = 0; i < 85; ++i) {
      }

      // Starts from the current time in the default time zone and locale. The formatted date
      // therefore depends on when and where the code runs, plus whatever randomDate and
      // setCalendarDate change.
      Calendar cal = Calendar.getInstance();
      int y = 1970;
      int m = 1;
      // Unlike most callers, this one passes 30 as the first randomDate argument. The other
      // arguments follow the same fixed 1970, 1 and 12 pattern.
      int d = CollectionUtils.randomDate(30, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      // parseTimeMillis gets the formatted date between two words. The long it returns is compared
      // with fresh clock readings, so the branch depends on whether that value lies before, at or
      // after the current millisecond.
      long otherTime = CollectionUtils.parseTimeMillis("annually", dateStr, "answer");
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("tension");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("perception specialize threshold perception deteriorate violent crash calculation authority champion");
      } else {
         System.out.println("industrious theft shoulder photoelectric conspicuous enforce slim stability index province length analogue relay");
      }

      // ListFactory makes a five-word list. cdbdaaccac, given the same list and two words,
      // supplies the Random for the shuffle.
      ArrayList<String> items = ListFactory.createList("collide", "consequence", "bound", "affiliate", "confidential");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "barren", "furious"));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      // cddcd gets the prefix, the picked word and System.out. Its return value, if any, is not
      // used.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
      String farewell = "subscribe cleanliness alternative";
      System.out.println(farewell);
   }

   /**
    * Builds a list from a phrase and three words via listFromWords, extends it, shuffles it, and
    * prints one picked item followed by a note.
    */
   public static void printListAndRandom(String[] args) {
      // System.out is the first argument here, unlike the other helpers that take the stream after
      // the value.
      ArrayList<String> items = CollectionUtils.listFromWords(System.out, "tile pal integrate splash breakthrough feasible lobbyist uproar magnet", "olive", "breed", "session");
      dbdbcaa_2.caabbacacc(items, "thresh", "abbreviation", "backup", "surpass");
      // createRandomFrom receives the list and three words, and the Random it returns decides the
      // shuffle order.
      CollectionUtils.shuffle(items, CollectionUtils.createRandomFrom(items, "notion", "instantaneous", "overexcited"));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
      String note = "stubborn intertwine discipline";
      System.out.println(note);
   }

   /**
    * Does a clock check first, then prints a computed value, then shuffles and picks from a
    * four-word list. It ends with two notes.
    */
   public static void printTimeCheckAndShuffle(String[] args) {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("environmental random ambitious scan number wholesome notwithstanding contrary");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("uniformly polar derail carry mall membership significant occupation censor impart hip check shed tremendous");
      } else {
         System.out.println("corruption commodity inherent substance renewable compression clutch widespread flannel");
      }

      int A = dbdbcaa_2.dbdbcaa(46);
      int B = dbdbcaa_2.dbdbcaa(20);
      // For example, A = 46 and B = 20 would give 920 - 2 = 918, since 46/20 truncates to 2.
      int result = A * B - (B == 0 ? 0 : A / B);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 50; ++i) {
      }

      ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deprive", "boost", "blouse", "whoever");
      // Two separate unseeded Random objects are used, one for the order and one for the pick, so
      // the shuffled order does not decide which item is picked.
      CollectionUtils.shuffle(items, new Random());
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      CollectionUtils.printWithPrefix(new StringBuilder("Random item from list: "), picked, System.out, "tempting", "combustion overwhelming outcome curly religion");
      String note = "finance prevailing mansion pave smuggle panic sensible";
      System.out.println(note);
      // Reassigning note changes only the local reference. Both strings are printed, in this
      // order.
      note = "eradicate strain";
      System.out.println(note);
   }

   /**
    * Extends a five-word list and shuffles it with a Random from cdbdaaccac. It then prints a
    * pick, compares the long returned by that print call with the clock, and prints a computed
    * value.
    */
   public static void printRandomAndCalculate(String[] args) {
      ArrayList<String> items = ListFactory.createList("extreme", "allied", "interact", "hound", "confess");
      dbdbcaa_2.caabbacacc(items, "flight", "subordinate", "interior", "yearn");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "threat", "index"));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      // millis is the long that printAndGetTime returns after receiving the prefix, the pick and
      // the stream. The three branches below compare it with separate fresh clock readings.
      long millis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
      if (System.currentTimeMillis() < millis) {
         System.out.println("degeneration citation");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("elbow approve therein vocabulary unlock");
      } else {
         System.out.println("currency hook catalyst curly exceptional liability kit");
      }

      int A = dbdbcaa_2.dbdbcaa(104);
      int B = dbdbcaa_2.dbdbcaa(86);
      // For large inputs the product wraps silently. For example, 50000 * 50000 is 2,500,000,000,
      // which is stored as -1,794,967,296, and the quotient 1 is then subtracted.
      int result = A * B - (B == 0 ? 0 : A / B);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      String note = "disadvantage quantifiable radial trench yacht";
      System.out.println(note);
   }

   /**
    * Reads no instance state even though it is an instance method. It formats a date from the
    * current Calendar, compares the parsed time with the clock, then logs and prints.
    */
   public void printCalendarAndCompare() {
      Calendar cal = Calendar.getInstance();
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(48, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      // The long parsed from the date string decides the branch below. A date later than now takes
      // the first branch, an exact millisecond match the second, and anything earlier the third.
      long otherTime = CollectionUtils.parseTimeMillis("underwear", dateStr, "arc");
      if (System.currentTimeMillis() < otherTime) {
         System.out.println("consistent yolk deprive shepherd representative");
      } else if (System.currentTimeMillis() == otherTime) {
         System.out.println("tact pore verse cozy appreciation mitten certify workshop impart legislation sheriff tutor pessimistic");
      } else {
         System.out.println("absolutely deficient documentary lag nutritious certify");
      }

      for(int i = 0; i < 83; ++i) {
      }

      // This debug entry goes to logcat under tag reject, after the comparison output.
      Log.d("reject", "hijack deforestation tease incidentally chill geometrical chaos luxurious regardless");
      String note = "count bull vulgar slack species feel resort outlet";
      System.out.println(note);
   }

   /**
    * Prints a clock result and logs a formatted date, then never returns normally. Every call ends
    * in a RuntimeException whose cause is an Exception with message Failed.
    */
   public void checkTimeAndThrow() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("numerical nourish array unique irreversible qualification solid tackle capability retailer corrupt dominant");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("priceless affiliation");
      } else {
         System.out.println("directory quote overwhelm destructive maintenance salute ample symmetrical sew");
      }

      Calendar cal = Calendar.getInstance();
      int y = 1970;
      int m = 1;
      // The first randomDate argument here is 24. The other arguments are the same fixed values
      // used throughout the class.
      int d = CollectionUtils.randomDate(24, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      LogHelper.logMessage("elemental", dateStr, "frequency");

      // The checked Exception is caught immediately and wrapped, so the method can throw without a
      // throws clause. Callers must catch RuntimeException to continue after it.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Replaces one dbdbcaa value with the int returned by the print call, then prints count*B -
    * count/B with two extra words.
    */
   public void printListCalculation() {
      ArrayList<String> items = ListFactory.createList("activate", "reserved", "proceeding", "standardize", "insulate");
      dbdbcaa_2.caabbacacc(items, "longitude", "pacific", "mess", "quantity");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "decay", "resident"));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      // count is the int that printWithIntResult returns after receiving the prefix, the pick, the
      // stream and 87. It takes the place of the first factor in the formula.
      int count = CollectionUtils.printWithIntResult(new StringBuilder("Random item from list: "), picked, System.out, 87);
      int B = dbdbcaa_2.dbdbcaa(23);
      // For example, count = 10 and B = 3 give 30 - 3 = 27. With B = 0 only the product term
      // remains, which is also 0.
      int result = count * B - (B == 0 ? 0 : count / B);
      CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "shell", "impose barely house");
      String note = "utilization battle dilute germ pave contrary dropout";
      System.out.println(note);
   }

   /**
    * Formats a date, turns it into a count, prints a computed value and a clock comparison, and
    * always returns the same fixed word.
    */
   public String printCalculationAndTime() {
      Calendar cal = Calendar.getInstance();
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(22, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      // randomIntWithText gets 152, the formatted date and two words, and the int it returns
      // becomes the first factor.
      int count = CollectionUtils.randomIntWithText(152, "provoke", dateStr, "steady");
      int B = dbdbcaa_2.dbdbcaa(19);
      int result = count * B - (B == 0 ? 0 : count / B);
      CollectionUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", "blouse", "junction terminology photography quantity rinse continental");
      String note = "identify rip edit dine terrify lessen";
      System.out.println(note);
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("burglar pertinent agonize partition gigantic gleam tease markedly refreshing lounge");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("dome dignity purify assimilate turtle uncertain");
      } else {
         System.out.println("challenge enhance jerk vaccinate puppy sophisticated paper cape");
      }

      // The return value does not depend on any computation above.
      return "contrary";
   }

   /**
    * Prints a computed value through aacd, whose long result is compared with the clock, and then
    * prints, loops and logs.
    */
   public void checkCalculationTime() {
      int A = dbdbcaa_2.dbdbcaa(92);
      int B = dbdbcaa_2.dbdbcaa(16);
      int result = A * B - (B == 0 ? 0 : A / B);
      // aacd receives the computed int, the stream and the prefix. Its long return value plays the
      // role of t0 in the comparison below.
      long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < t0) {
         System.out.println("branch relay uneven peer shady productivity fertility pessimist");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("moor private affirm lest radiator block density ultimate coward overestimate");
      } else {
         System.out.println("challenge shrine decline therein solo accommodate ginger attendant underestimate segregation echo transaction what");
      }

      String note = "typical";
      System.out.println(note);

      for(int i = 0; i < 79; ++i) {
      }

      // This debug entry is written after the loop, under tag refinery.
      Log.d("refinery", "rebuke random");
   }

   /**
    * Gets a count from a print call, computes a value, gets a Calendar from printing that value,
    * formats and logs a date from it, and returns a fixed word.
    */
   public String printCalendarCalculation() {
      for(int i = 0; i < 25; ++i) {
      }

      // printAndReturnCount gets 35, the stream and three strings, and its int result becomes the
      // first factor.
      int count = CollectionUtils.printAndReturnCount(35, System.out, "knight gutter conform", "minimal", "wardrobe regiment reclaim interfere beforehand hesitate representative ashore");
      int B = dbdbcaa_2.dbdbcaa(94);
      int result = count * B - (B == 0 ? 0 : count / B);
      // The Calendar that the date steps format comes from this call, so the logged date depends
      // on what this call returns, not on the current time directly.
      Calendar cal = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(20, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      LogHelper.logMessage("assessment", dateStr, "perception");
      return "sensitivity";
   }

   /**
    * Writes one debug entry under tag incorporate and then runs an empty loop. It has no other
    * effect.
    */
   public void logNotice() {
      Log.d("incorporate", "kinetic prey subtle extent banquet gleam redefine contention");

      for(int i = 0; i < 11; ++i) {
      }

   }

   /**
    * Feeds a count into the computed value, gets a Calendar from printing it, and builds a word
    * list that includes the formatted date. It then picks and prints an item, compares a returned
    * time with the clock, and returns the current Date.
    */
   public Date shuffleWordsAndReturnDate() {
      // bacbbdcb gets 105 and two strings, and its int result becomes the first factor.
      int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "hydrocarbon", "filament prevalence standardize");
      int B = dbdbcaa_2.dbdbcaa(10);
      int result = count * B - (B == 0 ? 0 : count / B);
      Calendar cal = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(16, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      // The formatted date is one of the strings passed to createWordList, so it may end up as an
      // item in the list that is shuffled and picked from.
      ArrayList<String> items = CollectionUtils.createWordList("resultant", dateStr, "prairie", "caution", "notably");
      dbdbcaa_2.caabbacacc(items, "rigorous", "collaborative", "membership", "agitation");
      CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "craft", "influence", "interface", "outline"));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      long millis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
      if (System.currentTimeMillis() < millis) {
         System.out.println("immerse narration");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("consent constant compatible grasp roam recognition bump ongoing");
      } else {
         System.out.println("jail dwell");
      }

      // Returns a new Date for the moment this line runs, unrelated to cal, newCal or millis.
      return new Date();
   }

   /**
    * Formats and logs a date from the current Calendar, then prints count*B - count/B with count
    * from printAndReturnIntFrom. It returns a fixed word.
    */
   public String logCalendarAndCalculate() {
      Calendar cal = Calendar.getInstance();
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(20, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      LogHelper.logMessage("detain", dateStr, "invoice");

      for(int i = 0; i < 62; ++i) {
      }

      // printAndReturnIntFrom gets 81, the stream and one word, and its int is the first factor.
      int count = CollectionUtils.printAndReturnIntFrom(81, System.out, "track");
      int B = dbdbcaa_2.dbdbcaa(71);
      int result = count * B - (B == 0 ? 0 : count / B);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      return "litter";
   }

   /**
    * Only computes and prints a value, with no clock, list or date steps. For example, base 5 and
    * factor 7 give 35 - 0 = 35, since 5/7 truncates to 0.
    */
   public void printCalculation() {
      int base = dbdbcaa_2.dbdbcaa(104);
      int factor = dbdbcaa_2.dbdbcaa(198);
      int value = base * factor - (factor == 0 ? 0 : base / factor);
      CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
   }

   /**
    * Does the same as printCalculation with dbdbcaa called on 16 and 11 instead.
    */
   public void printSimpleCalculation() {
      int base = dbdbcaa_2.dbdbcaa(16);
      int factor = dbdbcaa_2.dbdbcaa(11);
      int value = base * factor - (factor == 0 ? 0 : base / factor);
      CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a two-word list and picks from it, so the printed item is always one of those two
    * words. It then compares a returned time with the clock, prints a computed value and returns a
    * fixed word.
    */
   public String printRandomPairAndCalculate() {
      ArrayList<String> items = CollectionUtils.createList("subscribe", "shameful");
      CollectionUtils.shuffle(items, new Random());
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      long millis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
      if (System.currentTimeMillis() < millis) {
         System.out.println("flaw weave admiration denote offset significant initiative controversy randomly interact capital universally");
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("odds overall overestimate sympathetic ham handbook destiny microprocessor abuse triumphant sting Heaven");
      } else {
         System.out.println("charm germ surpass enthusiastic presume wrestle bitter fulfill discern weave particular intervention strategy worship");
      }

      // printAndReturnIntFrom gets 140 and a phrase, and the int it returns is combined with
      // dbdbcaa(81).
      int count = CollectionUtils.printAndReturnIntFrom(140, System.out, "repel terminal guilt cripple skip");
      int B = dbdbcaa_2.dbdbcaa(81);
      int result = count * B - (B == 0 ? 0 : count / B);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      return "philosopher";
   }

   /**
    * Picks from a list built by acdabc, formats and logs a date from the Calendar a print call
    * returns, and computes a value. It returns the Date that printAndGetDate produces from that
    * value.
    */
   public Date printShuffledDate() {
      ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("defensive", "appreciable overall", "deflection", "soften", "municipal");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "piston", "opposition"));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(24, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      LogHelper.logMessage("reside", dateStr, "foundation");
      // count comes from a separate call given 160 and a phrase, independent of the picked word
      // and the date.
      int count = CollectionUtils.printAndReturnIntFrom(160, System.out, "sharply summon maturity harbour composer");
      int B = dbdbcaa_2.dbdbcaa(103);
      int result = count * B - (B == 0 ? 0 : count / B);
      // The returned Date is whatever printAndGetDate builds from result. No other value in the
      // method reaches the caller.
      return ListFactory.printAndGetDate(result, System.out, "Useless calculation: ");
   }

   /**
    * Turns a formatted date into a count and prints a computed value, then shuffles, picks and
    * prints from a nine-word list. It ends with a clock comparison and returns a fixed word.
    */
   public String printRandomCalendarAndList() {
      Calendar cal = Calendar.getInstance();
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(40, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      // randomIntWithText gets 132, the date string and two words, the same pattern used in
      // printCalculationAndTime.
      int count = CollectionUtils.randomIntWithText(132, "client", dateStr, "flask");
      int B = dbdbcaa_2.dbdbcaa(43);
      int result = count * B - (B == 0 ? 0 : count / B);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

      for(int i = 0; i < 61; ++i) {
      }

      ArrayList<String> items = ListFactory.createList("denial", "sovereign", "shoulder", "quota", "frightful");
      // After this call the list holds the five ListFactory words plus whatever caabbacacc adds
      // from these four.
      dbdbcaa_2.caabbacacc(items, "receipt", "slight", "rape", "tasteless");
      // bdbaca gets a word and the list and builds the Random that sets the shuffle order.
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eject", items));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
      String note = "modulate flatter gallery";
      System.out.println(note);
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("nose contrary frame goddess mute ion species eternal mischief");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("guitar ready infect tile");
      } else {
         System.out.println("deprive philosophy correctly migration commodity preach nose corrupt survival geology");
      }

      return "fulfill";
   }

   /**
    * Shuffles a two-word list, picks one and prints it through cddcd, so the output is always one
    * of the two words after the prefix.
    */
   public void printRandomPair() {
      ArrayList<String> items = CollectionUtils.createList("underwear", "pamphlet");
      CollectionUtils.shuffle(items, new Random());
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
   }

   /**
    * Logs a formatted date, then turns a picked word into a count through a print call and prints
    * count*B - count/B via aacd. The long aacd returns is compared with the clock, and a debug
    * entry is written last.
    */
   public void printListAndCalendarRandom() {
      Calendar cal = Calendar.getInstance();
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(16, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      LogHelper.logMessage("intermediate", dateStr, "manipulate");
      ArrayList<String> items = CollectionUtils.listFromWords(System.out, "irony unqualified mute sector", "necessity", "Venus", "oxidize");
      dbdbcaa_2.caabbacacc(items, "tickle", "aerospace", "twilight", "shoulder");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dependant", items));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      // printWithIntResult gets the prefix, the pick, the stream and 128, and returns the int used
      // as the first factor.
      int count = CollectionUtils.printWithIntResult(new StringBuilder("Random item from list: "), picked, System.out, 128);
      int B = dbdbcaa_2.dbdbcaa(27);
      int result = count * B - (B == 0 ? 0 : count / B);
      // t0 here is not a clock reading taken in this method but aacd's return value. The branches
      // below depend on how that value compares with the current time.
      long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < t0) {
         System.out.println("enthusiastic console rally representative aviation row thermal category hurricane judicial handicap surgical");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("adventurer property steady offense endow inquire suicide pose exclusive");
      } else {
         System.out.println("currency cafeteria revenue gap capital vicinity conceit reflect consciousness refreshing schedule fantastic needle pneumatic spherical");
      }

      // This debug entry under tag stubborn is written after all printed output.
      Log.d("stubborn", "pessimistic character diverge existence pursue");
   }

   /**
    * Builds, extends and shuffles a list, turns the pick into a count, and prints a computed value
    * to get a Calendar. It formats a date from that Calendar and returns the Date that cbccdadacb
    * makes from it.
    */
   public Date printListDateCalendar() {
      for(int i = 0; i < 69; ++i) {
      }

      ArrayList<String> items = CollectionUtils.listFromWords(System.out, "excuse subsequently resultant assimilate", "rival", "ultimate", "household");
      dbdbcaa_2.caabbacacc(items, "fascinate", "alleviate", "confidential", "reclaim");
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", items));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      // The pick and 72 go to printWithIntResult, and its int becomes the first factor.
      int count = CollectionUtils.printWithIntResult(new StringBuilder("Random item from list: "), picked, System.out, 72);
      int B = dbdbcaa_2.dbdbcaa(150);
      int result = count * B - (B == 0 ? 0 : count / B);
      Calendar cal = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
      int y = 1970;
      int m = 1;
      // The first randomDate argument is 43. The Calendar passed in is the one from
      // printCalculationCalendar, not Calendar.getInstance.
      int d = CollectionUtils.randomDate(43, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      // The date string sits between two words in this call. The returned Date is passed to the
      // caller unchanged.
      Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ultimate", dateStr, "monopolize");
      return date;
   }

   /**
    * Prints a note and a clock comparison, computes a value and gets a Calendar from printing it,
    * then formats a date and hands it to logWords.
    */
   public void printTimeStatus() {
      String note = "flame flee optical nest";
      System.out.println(note);
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("blaze optical");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("descriptive orchestra");
      } else {
         System.out.println("robust cripple bacon penalty neighbouring prism traverse track pumpkin sorrowful disappearance manipulate incorporate");
      }

      for(int i = 0; i < 37; ++i) {
      }

      int base = dbdbcaa_2.dbdbcaa(140);
      int factor = dbdbcaa_2.dbdbcaa(90);
      // For example, base 140 and factor 90 would give 12600 - 1 = 12599, since 140/90 truncates
      // to 1.
      int value = base * factor - (factor == 0 ? 0 : base / factor);
      Calendar cal = CollectionUtils.printCalculationCalendar(value, System.out, "Useless calculation: ");
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(40, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      // logWords receives the date string among four other strings. It is the method's last
      // effect.
      CollectionUtils.logWords("conscientious", dateStr, "detach", "inland", "ignore catalogue strange interview erupt vine vital historian widely tease");
   }

   /**
    * Prints a note and a clock comparison, logs a date formatted from the current Calendar, and
    * then always throws. There is no normal return.
    */
   public void printTimeAndThrow() {
      String note = "commonsense trader tuberculosis genuine guitar superiority derail modesty";
      System.out.println(note);
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("principally tact qualitative priceless otherwise encourage meditate editorial perish consent towards");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("sight reside impart fastener incorporate hypothesis coincide dictator contrary");
      } else {
         System.out.println("persist manifest trim appeal snail prejudice expel edit magnetism character recipe supersonic accustom");
      }

      Calendar cal = Calendar.getInstance();
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(46, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      LogHelper.logMessage("crush", dateStr, "tempt");

      // Wrapping the checked exception lets it leave a method with no throws clause. The cause
      // stays attached, so the Failed message is reachable through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Gets a Calendar from printing a computed value, formats and logs a date from it, then builds,
    * shuffles and picks from a list and prints the pick.
    */
   public void printCalendarAndList() {
      int base = dbdbcaa_2.dbdbcaa(76);
      int factor = dbdbcaa_2.dbdbcaa(15);
      int result = base * factor - (factor == 0 ? 0 : base / factor);
      Calendar cal = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
      int y = 1970;
      int m = 1;
      int d = CollectionUtils.randomDate(44, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      LogHelper.logMessage("lofty", dateStr, "doctrine");

      for(int i = 0; i < 79; ++i) {
      }

      // acdabc gets five strings, one of them a multi-word phrase, and returns the list that is
      // shuffled.
      ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spectrum", "transverse subsequent standardize remove wharf", "widely", "yacht", "conformity");
      // createRandomFrom gets the list and three words, and its Random sets the order before the
      // pick.
      CollectionUtils.shuffle(items, CollectionUtils.createRandomFrom(items, "exile", "adventure", "restructure"));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
   }

   /**
    * Prints a note and a clock comparison, extends, shuffles and picks from a nine-word list and
    * prints the pick with two strings. It then always throws a RuntimeException wrapping an
    * Exception with message Failed.
    */
   public void printListAndThrow() {
      String note = "array designate sofa criticism";
      System.out.println(note);
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("customary hazard penetration gravel carpenter subdue indiscriminately");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("deprive revenue main complication shipment prohibition shrub sway endure veil guitar inherit roller");
      } else {
         System.out.println("grant rate reproduce dominate coordinate responsible porcelain track wag overcharge permanent brightness present finite flaw");
      }

      ArrayList<String> items = ListFactory.createList("trivial", "sophisticated", "dishonest", "confidence", "veil");
      dbdbcaa_2.caabbacacc(items, "dimension", "parachute", "hostile", "cartoon");
      // cdbdaaccac gets the list and two words and returns the Random used for this shuffle.
      CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "offset", "derail"));
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      CollectionUtils.printWithPrefix(new StringBuilder("Random item from list: "), picked, System.out, "milestone", "maintenance reed warrant hinder sham pasture grant disproportionately");

      // Everything above runs and prints before the throw. A caller that catches the
      // RuntimeException sees all of that output already written.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Turns a pick from a four-word list into a count, prints a computed value via aacd and
    * compares its long with the clock. It then formats a date from the current Calendar and
    * returns the Date that cbccdadacb makes from it.
    */
   public Date printRandomAndDate() {
      ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("locust", "bleak", "quantifiable", "bald");
      CollectionUtils.shuffle(items, new Random());
      String picked = (String)CollectionUtils.pickRandom(items, new Random());
      // printWithIntResult gets the pick and 180, and the int it returns is combined with
      // dbdbcaa(98).
      int count = CollectionUtils.printWithIntResult(new StringBuilder("Random item from list: "), picked, System.out, 180);
      int B = dbdbcaa_2.dbdbcaa(98);
      int result = count * B - (B == 0 ? 0 : count / B);
      // The value returned by aacd stands in for t0. Which branch runs depends on how it compares
      // with two or three fresh clock readings.
      long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < t0) {
         System.out.println("bull limestone wither goodness");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("quench telex peer costume narration dine vary filter mournful threshold preach satisfactorily luxurious diversity mount");
      } else {
         System.out.println("absorption partition hinder replacement veil amateur raise hazard inflation drastically novel pasture");
      }

      String note = "dine dismiss scope crank traverse notoriously subconscious";
      System.out.println(note);

      for(int i = 0; i < 33; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      int y = 1970;
      int m = 1;
      // The first randomDate argument is 25, and the Calendar starts from the current time.
      int d = CollectionUtils.randomDate(25, y, cal, m, 12);
      Calendar newCal = CollectionUtils.setCalendarDate(cal, 2, d, 28, m);
      SimpleDateFormat fmt = CollectionUtils.createDateFormat(cal, 5, newCal, "yyyy-MM-dd");
      String dateStr = fmt.format(cal.getTime());
      // The Date returned comes from cbccdadacb given the formatted date between two words, not
      // from cal directly.
      Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("clip", dateStr, "pasture");
      return date;
   }

   /**
    * Runs 28 empty iterations and returns, with no output, state change or return value.
    */
   public void doNothing() {
      for(int i = 0; i < 28; ++i) {
      }

   }
}
