/*
 * Hosts an Android activity whose onCreate only sets a layout, alongside many public methods that
 * mostly repeat the same few steps in varying order: build a list of strings, get a Random for it,
 * shuffle it, print one randomly picked entry, format a Calendar as a year-month-day string,
 * compare a time against the clock, and print or log fixed messages. Data flows from helper to
 * helper: a list returned by one call is handed to the next to obtain a Random, then shuffled and
 * sampled, and a Calendar is threaded through three nested helper calls before its time is
 * formatted. The class holds no fields, so each method builds its own list, Random and Calendar,
 * and no method relies on another having run first. Two of the methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;

import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and the objects its helper calls
 * return; onCreate calls none of the other methods.
 */
public class FillerActivity extends Activity {
   /**
    * Static and never reads args, so it runs without an activity instance. The list from acdabc is
    * passed to caabbacacc and then to createRandom, and the Random that comes back is the one used
    * to shuffle that same list.
    */
   public static void showRandomItemAndDate(String[] args) {
      ArrayList listNotEmpty = dbdbcaa_2.acdabc("crisp", "capacitor cloudy cross pessimist entail enrollment casualty", "fraction", "oval", "property");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listNotEmpty, "oxidize", "dim", "incompatibility", "ingredient");
      Random random_shuffle = CollectionUtils.createRandom(listNotEmpty, "selection", "comprehend", "sequence", "undertaking");
      CollectionUtils.shuffle(listNotEmpty, random_shuffle);
      PrintStream pstream = System.out;
      // The picked element is cast to String, so a non-String element in the raw list would raise
      // ClassCastException here. The pick uses its own new Random, separate from the one used for
      // the shuffle. The Calendar returned by printItemCalendar is the one formatted on the next
      // line.
      Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      // Java evaluates computeDay first, passes its result into setField, passes that into
      // createFormat, and only then calls cal.getTime(). Whatever state those three calls leave in
      // cal is what gets formatted. The pattern yields a four-digit year, two-digit month and
      // two-digit day joined by hyphens.
      String dateString = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

      // parseTime receives the formatted string, so d reflects only what survived the yyyy-MM-dd
      // formatting, with no time-of-day detail beyond what parseTime itself supplies.
      long d = CollectionUtils.parseTime("haul", dateString, "absolutely");
      // Each branch test reads the clock again. If the first read is not below d, the equality
      // check makes a second, later read, and the last branch runs when that read also differs
      // from d.
      if (System.currentTimeMillis() < d) {
         System.out.println("dust likelihood originate mixer author shameful indispensable");
      } else if (System.currentTimeMillis() == d) {
         System.out.println("synthesis decree extinction Automatically descriptive flannel diplomatic facilitate assert auxiliary sociology mortgage freight shoulder arch");
      } else {
         System.out.println("directory operation cartoon forecast predecessor");
      }

      // Useless
      for (int i = 0; i < 97; i++) {
      }

      System.out.println("strange guard enforce");
   }

   /**
    * Formats and logs a date, then builds a list, shuffles it with a seeded Random from
    * createSeededRandom, prints one picked entry, and prints a value derived from the count that
    * printing returns.
    */
   public void showDateAndList() {
      Calendar cal = Calendar.getInstance();
      String dateString = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logWithDate("redefine", dateString, "substance");

      ArrayList listNotEmpty = CollectionUtils.listFromStream(System.out, "superficial permeate survival", "question", "strip", "amplitude");
      // createSeededRandom receives the list itself, so the Random used for the shuffle is tied to
      // that list object rather than created fresh.
      Random random = CollectionUtils.createSeededRandom(listNotEmpty, "merge", "emerge", "turtle");
      CollectionUtils.shuffle(listNotEmpty, random);

      PrintStream pstream = System.out;
      // The product below uses int arithmetic: count * num1 wraps on overflow, and count / num1
      // gives 0 if num1 is 0.
      int count = CollectionUtils.printItemWithCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream, 136);
      int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
      // Worked example: count 7 and num1 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19 passed to
      // printCalculation.
      CollectionUtils.printCalculation(count * num1 - (num1 == 0 ? 0 : count / num1), System.out, "Useless calculation: ");
   }

   /**
    * Uses a fresh Calendar for the current time, formats it through the same three nested helpers,
    * and hands the string to LogHelper.logWithDate.
    */
   public void logShiftedDate() {
      Calendar cal = Calendar.getInstance();
      String dateString = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logWithDate("skyscraper", dateString, "indulge");

      // Useless
      for (int i = 0; i < 11; i++) {
      }
   }

   /**
    * Static and ignores args. It captures the clock and compares it with later reads, then formats
    * and prints a date through printWithDate.
    */
   public static void printTimeStatus(String[] args) {
      // Useless
      for (int i = 0; i < 93; i++) {
      }

      // targetTimestamp is read just before the comparisons, so the first branch runs only if the
      // wall clock moved backwards between reads, for example after a system time change. The
      // second branch runs when both reads fall in the same millisecond, and the last branch
      // handles every later read.
      long targetTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTimestamp) {
         System.out.println("custom irrelevant serpent counsel diplomatic presentation way instrumental roundabout sincerity offensive Christ");
      } else if (System.currentTimeMillis() == targetTimestamp) {
         System.out.println("overstate grave reciprocal liability catalyst shrill cavity invasion potential administration impose miniature ignorance affiliation cigar");
      } else {
         System.out.println("representation orbit margin deem exceed startle coward memorable net");
      }
      Calendar calendar = Calendar.getInstance();

      // calendar is the fresh instance from the line above, so the formatted date starts from the
      // current moment before the nested helpers act on it.
      String dateString = CollectionUtils.createFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.computeDay(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      CollectionUtils.printWithDate("lobby", dateString, "controversy", "worship", "engage noted segment dedicate obstacle bizarre crash constrain trivial");
      System.out.println("accessory revive thermal brand instinctively subscript");
   }

   /**
    * Runs the list, shuffle and pick steps, then chains two counted values into
    * printCalculationCalendar. The Calendar that call returns drives the formatted date and the
    * time comparison that follow.
    */
   public void showItemAndLog() {
      ArrayList listNotEmpty = ListFactory.createList("switch", "approve", "lubricate", "duke", "estate");
      Random rand = CollectionUtils.createRandom(listNotEmpty, "neutron", "embassy", "earnings", "vow");
      CollectionUtils.shuffle(listNotEmpty, rand);
      PrintStream pstream = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      // printCount returns an int that becomes the left operand of the calculation below.
      int num = CollectionUtils.printCount(48, System.out, "reel code absolutely");

      int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
      // The zero check on num1 keeps num / num1 from throwing ArithmeticException. For example,
      // num 48 with num1 0 passes 48 * 0 - 0 = 0.
      Calendar cal = CollectionUtils.printCalculationCalendar(num * num1 - (num1 == 0 ? 0 : num / num1), System.out, "Useless calculation: ");
      String formattedDate = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      // futureTime comes from parsing the formatted date, so its comparison with the clock depends
      // on the Calendar produced by printCalculationCalendar above.
      long futureTime = CollectionUtils.parseTime("intelligent", formattedDate, "association");
      if (System.currentTimeMillis() < futureTime) {
         System.out.println("choice vaccinate incidentally elevation competitor abstract abolition compliment tower");
      } else if (System.currentTimeMillis() == futureTime) {
         System.out.println("crank frighten twist bugle");
      } else {
         System.out.println("industrious frightful");
      }

      // Log.d writes to the Android log under the tag "suitcase" at debug level.
      Log.d("suitcase", "brand incredible");
   }

   /**
    * Compares a fresh clock read with the value just captured, then shuffles a five-word list with
    * a Random from bdbaca and passes the count from printing the pick into printCalculationWith.
    */
   public void showShuffledList() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("household minimal format excess Jupiter");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("unqualified marginal inaugurate assassinate chain expel dove");
      } else {
         System.out.println("mingle endurance prioritize");
      }
      ArrayList listNotEmpty = ListFactory.createList("anniversary", "incredible", "resume", "metropolitan", "propagation");
      // bdbaca takes the list as its second argument and returns the Random that shuffles that
      // same list on the next line.
      Random random = dbdbcaa_2.bdbaca("otherwise", listNotEmpty);
      CollectionUtils.shuffle(listNotEmpty, random);
      PrintStream pstream = System.out;
      int num = CollectionUtils.printItemWithCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream, 146);
      int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
      // Worked example: num 5 and num2 2 give 10 - 2 = 8. When num2 is 0 the subtraction term is
      // 0, so the product alone, which is also 0, is passed.
      CollectionUtils.printCalculationWith(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "obedience", "publicize successor content arise");
      System.out.println("detached resist drift vector");

      for (int i = 0; i < 3; i++) {
      }
   }

   /**
    * Every call ends in a RuntimeException, but only after the list is printed, the item picked
    * and the date logged. Callers must expect those side effects even though the method never
    * returns normally.
    */
   public void failWithRandomList() {
      int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
      int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
      // listWithCalculation takes the computed int and returns the list that is then shuffled with
      // a new Random.
      ArrayList listNotEmpty = CollectionUtils.listWithCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "maintenance", "decree");
      CollectionUtils.shuffle(listNotEmpty, new Random());
      PrintStream pstream = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      System.out.println("dispatch attendance adverse further regiment");
      Calendar cal = Calendar.getInstance();
      String output = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logWithDate("virus", output, "genius");
      // The checked Exception is caught immediately and rethrown wrapped, so callers see an
      // unchecked RuntimeException whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a single derived value built from two ints supplied by dbdbcaa.
    */
   public void printUselessCalculation() {
      // Useless code
      for (int i = 0; i < 5; i++) {
      }
      int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
      int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
      // Worked example: num1 9 and num2 4 give 36 - 2 = 34. Large inputs wrap around under int
      // arithmetic.
      CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
   }

   /**
    * Always returns "lofty", whatever the list, shuffle or date steps produce. Callers get the
    * same label on every call, after all the printing and logging has happened.
    */
   public String getStatusLabel() {
      // The value from bacbbdcb feeds the calculation below; a zero num2 makes the division give 0.
      int useless = dbdbcaa_2.bacbbdcb(43, "cite", "contend equator microprocessor answer squash deputy proper stammer hack");
      int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
      ArrayList listNotEmpty = CollectionUtils.listWithCalculation(useless * num2 - (num2 == 0 ? 0 : useless / num2), System.out, "Useless calculation: ", "dissipate", "counselor");
      // caabbacacc runs on the list before bdbaca creates the Random, so any change it makes to
      // the list is in place before the shuffle.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listNotEmpty, "notably", "institute", "poll", "furious");
      Random r = dbdbcaa_2.bdbaca("burden", listNotEmpty);
      CollectionUtils.shuffle(listNotEmpty, r);
      PrintStream pstream = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);

      for (int i = 0; i < 39; i++) {
      }

      Calendar cal = Calendar.getInstance();
      String dateString = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logWithDate("clash", dateString, "flannel");
      System.out.println("reed unstable govern displace");
      return "lofty";
   }

   /**
    * Shuffles a four-argument list with a fresh Random, prints one pick, and returns whatever Date
    * logAndGetDate gives back after writing to System.out.
    */
   public Date shuffleListForDate() {
      ArrayList listNotEmpty = ListFactory.createStringList("margin", "position vision dwell", "correlation", "incapable");
      Random rand = new Random();
      CollectionUtils.shuffle(listNotEmpty, rand);
      PrintStream pstream = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      return CollectionUtils.logAndGetDate(System.out, "merciful philosophy ruby rash irony forecast exertion simultaneously");
   }

   /**
    * Logs a formatted date and prints one of three clock-comparison messages, then always throws a
    * RuntimeException wrapping an Exception with the message "Failed".
    */
   public void checkTimeAndFail() {
      Calendar calendar = Calendar.getInstance();
      String dateString = CollectionUtils.createFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.computeDay(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("ambassador", dateString, "tact");

      // Useless code
      for (int i = 0; i < 89; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("satisfactorily basement");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("warning access puff cling vitamin");
      } else {
         System.out.println("flexible preference herald dismay apologize sophisticated consistent intervene shorthand phenomenon skyscraper");
      }
      // Because the catch rethrows every time, no code placed after this try block could run.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date built at the moment of the call, so each call yields the current time
    * rather than a shared value.
    */
   public Date getCurrentDate() {
      // Useless code
      for (int i = 0; i < 20; i++) {
      }
      return new Date();
   }

   /**
    * Prints a clock-comparison message, shuffles and picks from a list, formats the Calendar
    * returned while printing, and feeds a count derived from that date string into
    * printCalculationWith.
    */
   public void printStatusAndCalculation() {
      // Useless code
      for (int i = 0; i < 57; i++) {
      }
      long targetTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTimestamp) {
         System.out.println("worldly hesitate inherent popularity eliminate monster coffin currently epidemic purify incidentally hasten denationalize");
      } else if (System.currentTimeMillis() == targetTimestamp) {
         System.out.println("refrain outdated facilitate seaside masculine resort material garage practicable");
      } else {
         System.out.println("stew coach velvet check resident extinguish");
      }
      ArrayList listNotEmpty = ListFactory.createList("fantastic", "grateful", "deposition", "collective", "location");
      Random randGen = CollectionUtils.createRandom(listNotEmpty, "refinery", "interfere", "prospective", "bribe");
      CollectionUtils.shuffle(listNotEmpty, randGen);
      PrintStream pstream = System.out;

      // printItemCalendar both prints the picked item and returns the Calendar whose time is
      // formatted on the next line.
      Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      String presentement = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      // countWith receives the formatted date string between two fixed words and returns the int
      // used as num in the calculation.
      int num = CollectionUtils.countWith(138, "remarkable", presentement, "courtesy");
      int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
      CollectionUtils.printCalculationWith(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "datum", "infectious fragrant deprivation greed thrash corruption");
   }

   /**
    * Builds a Calendar from a printed calculation, formats it, and prints it with fixed words
    * through printWithDate.
    */
   public void printCalculationDate() {
      int dayCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
      int minutes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
      // Worked example: dayCount 10 and minutes 3 give 30 - 3 = 27. A zero minutes value skips the
      // division, and the product is then 0.
      Calendar cal = CollectionUtils.printCalculationCalendar(dayCount * minutes - (minutes == 0 ? 0 : dayCount / minutes), System.out, "Useless calculation: ");
      String thedata = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      CollectionUtils.printWithDate("fade", thedata, "piston", "intimate", "expertise slack");

      // Useless
      for (int i = 0; i < 37; i++) {

      }
   }

   /**
    * Prints one of three clock-comparison messages, writes a debug log entry, then formats and
    * logs the current date.
    */
   public void logTimeAndDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("grove restrain uranium slack robust Roman flight overturn sweeten Roman geometrical brand prestige guesstimate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("lest pledge concert severe");
      } else {
         System.out.println("tempting mess");
      }
      Log.d("shrewd", "needy manuscript convincing intellect underscore craft homely evil Automatically");
      Calendar cal = Calendar.getInstance();
      String dateString = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logWithDate("radiator", dateString, "inaugurate");
   }

   /**
    * Shuffles and prints a pick from a list, prints a clock-comparison message, then returns the
    * Date that cbccdadacb builds from the formatted current date.
    */
   public Date pickItemAndParseDate() {
      ArrayList listNotEmpty = ListFactory.createList("sanitation", "minimal", "strife", "insufficient", "facilitate");
      Random rand = CollectionUtils.createRandom(listNotEmpty, "endurance", "inland", "overall", "fiscal");
      CollectionUtils.shuffle(listNotEmpty, rand);
      PrintStream pstream = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      System.out.println("chew terrorist deserve");
      for (int i = 0; i < 51; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("compliment construction fertility chronically");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("malicious seam membership dismiss guard memorize transcend strange");
      } else {
         System.out.println("denounce predominant instructor overhang abide extinction mistress fringe modesty combat shabby imbalance satisfactorily Thanksgiving");
      }
      Calendar cal = Calendar.getInstance();
      String dateString = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      // The returned Date is whatever cbccdadacb produces from dateString. The list and random
      // pick earlier in the method do not feed into it.
      return dbdbcaa_2.cbccdadacb("analogue", dateString, "drift");
   }

   /**
    * Shuffles a two-element list from createPair with a fresh Random and prints one picked entry
    * followed by a fixed line.
    */
   public void showRandomPair() {
      for (int i = 0; i < 51; i++) {}
      ArrayList listNotEmpty = CollectionUtils.createPair("woodpecker", "cloak");
      CollectionUtils.shuffle(listNotEmpty, new Random());
      PrintStream pstream = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      System.out.println("counsel modulate");
   }

   /**
    * Always returns "radical" after printing the pick, comparing its derived time with the clock,
    * logging the date and writing a debug log entry.
    */
   public String showRandomPhrase() {
      ArrayList listNotEmpty = CollectionUtils.listFromStream(System.out, "vehicle bride ware deputy youngster qualitative possibility", "forge", "majority", "miser");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listNotEmpty, "seaport", "attendance", "bandit", "questionable");
      // cdbdaaccac is given the list after caabbacacc has run on it, and the Random it returns
      // shuffles that same list.
      Random rand = dbdbcaa_2.cdbdaaccac(listNotEmpty, "literacy", "render");
      CollectionUtils.shuffle(listNotEmpty, rand);
      PrintStream pstream = System.out;
      // printItemAsTime prints the picked entry and returns a long that serves as the target time
      // for the comparison below.
      long target = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      if (System.currentTimeMillis() < target) {
         System.out.println("intellect steal split vine granite vector");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("manuscript exemplify cautious");
      } else {
         System.out.println("spiral overload brightness");
      }
      Calendar cal = Calendar.getInstance();
      String date = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logWithDate("pickle", date, "count");

      // useless code
      for (int i = 0; i < 63; i++) {
      }

      Log.d("aspirational", "malicious administration tanker pierce defect further sting shark mortgage pose");

      return "radical";
   }

   /**
    * Shuffles a five-word list with the Random from bdbaca and prints one randomly picked entry,
    * with no other output.
    */
   public void shuffleAndPrint() {
      ArrayList listNotEmpty = ListFactory.createList("abandonment", "incense", "marvel", "privileged", "replace");
      Random r = dbdbcaa_2.bdbaca("foam", listNotEmpty);
      CollectionUtils.shuffle(listNotEmpty, r);
      PrintStream pstream = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
   }

   /**
    * The date is formatted before the list is built because createListWithDate takes the date
    * string as one of its arguments.
    */
   public void printDateShuffledList() {
      Calendar calendar = Calendar.getInstance();
      String dateString = CollectionUtils.createFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.computeDay(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList listNotEmpty = CollectionUtils.createListWithDate("fantastic", dateString, "bronze", "steak", "inference");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listNotEmpty, "astonishment", "prescription", "economics", "massive");
      // createSeededRandom sees the list after caabbacacc has acted on it, so that call must stay
      // ahead of this one.
      Random r = CollectionUtils.createSeededRandom(listNotEmpty, "fabrication", "shorthand", "prominent");
      CollectionUtils.shuffle(listNotEmpty, r);
      PrintStream pstream = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
   }

   /**
    * Writes a debug log entry, shuffles and picks from a list, compares the pick's derived time
    * with the clock, and logs the formatted date.
    */
   public void logShuffledTime() {
      for (int i = 0; i < 91; i++) {
      }

      Log.d("submit", "optimism smash receptionist identical porcelain inertia nominate");
      ArrayList defaultValues = CollectionUtils.listFromStream(System.out, "foresee", "tickle", "miniature", "inflation");
      Random rand = CollectionUtils.createRandom(defaultValues, "dilute", "regarding", "constant", "peer");
      CollectionUtils.shuffle(defaultValues, rand);

      PrintStream pstream = System.out;
      // The list is named defaultValues here, but it is used like the others: shuffled, sampled
      // with a new Random, and cast to String.
      long selectedTime = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(defaultValues, new Random()), pstream);
      if (System.currentTimeMillis() < selectedTime) {
         System.out.println("category optimism intrinsic stem engagement prosperity propagation theatre grant assessment gust fright immensely editorial");
      } else if (System.currentTimeMillis() == selectedTime) {
         System.out.println("apparent");
      } else {
         System.out.println("impulse");
      }

      Calendar cal = Calendar.getInstance();
      String formattedDate = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logWithDate("invasive", formattedDate, "theme");
   }

   /**
    * Prints a clock-comparison message and a fixed line, then formats the current date and prints
    * it through printWithDate.
    */
   public void printStatusMessages() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("noted threshold thrilling malicious");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("boiler trifle wind psychology rapture derivation receipt splash deform Islam allied");
      } else {
         System.out.println("impair nominate neutron defensive jealousy consistent superficial numerical");
      }
      System.out.println("engagement blouse dishonest property");
      for (int i = 0; i < 66; i++) {
      }
      Calendar calendar = Calendar.getInstance();

      String dateString = CollectionUtils.createFormat(calendar, 5, CollectionUtils.setField(calendar, 2, CollectionUtils.computeDay(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

      CollectionUtils.printWithDate("disarm", dateString, "inlet", "receiver", "honorary optical advantageous notably ambition primitive molecular");
   }

   /**
    * Writes one debug log entry and prints one fixed line; it reads no state and returns nothing.
    */
   public void logMessage() {
      Log.d("uproar", "expect bruise bourgeois bruise consumption specific");
      // useless
      for (int i = 0; i < 19; i++) {
      }
      System.out.println("unfold Mars divine");
   }

   /**
    * Shuffles with a fresh Random, prints one pick, prints a clock-comparison message, and finally
    * prints a value computed from two dbdbcaa results.
    */
   public void shuffleAndCalculate() {
      ArrayList listNotEmpty = ListFactory.createList("integrate", "initiative", "overestimate", "motive", "champion");
      Random rand = new Random();
      CollectionUtils.shuffle(listNotEmpty, rand);
      PrintStream pstream = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      for (int i = 0; i < 54; i++) {

      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("lengthen relay badge bewilder wildfire");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("profound constraint navigate comparable");
      } else {
         System.out.println("fixture dome colonist ware conform accelerate decline");
      }

      int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
      int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
      CollectionUtils.printCalculationWith(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "memorable", "inspiration criticism enrich abbreviation massacre hiss shame incorporate concern capture");
   }

   /**
    * The Date returned comes from ccacabcb, which receives the randomly picked string along with
    * the prefix builder and output stream.
    */
   public Date randomItemAsDate() {
      ArrayList listNotEmpty = ListFactory.createList("extend", "allied", "spokesman", "convert", "terrorist");
      Random rand = CollectionUtils.createSeededRandom(listNotEmpty, "extend", "ramble", "geographical");
      CollectionUtils.shuffle(listNotEmpty, rand);
      PrintStream pstream = System.out;
      Date selectedDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      return selectedDate;
   }

   /**
    * aacd prints the calculation and returns a long that is compared with the clock. The method
    * then returns the Date that cbccdadacb builds from the formatted current date.
    */
   public Date calculateAndParseDate() {
      int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
      int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
      // Worked example: num1 6 and num2 0 take the guarded branch, so 6 * 0 - 0 = 0 is passed.
      long target = dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < target) {
         System.out.println("dioxide offset decisive nursery bid subscribe fuss positively tough end doubtless beetle");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("dynamo skyscraper sensible documentary terminology gamble nourishment porcelain dessert atmosphere");
      } else {
         System.out.println("devotion prosperity vowel dynamo infectious notion curriculum superb pantry gorgeous audience intuitive tempt");
      }
      Calendar cal = Calendar.getInstance();
      String dateString = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      return dbdbcaa_2.cbccdadacb("pant", dateString, "diversion");
   }

   /**
    * Formats the date first because createListWithDate needs it. The list then passes through
    * caabbacacc twice, with different strings each time, before bdbaca supplies the Random.
    */
   public void shuffleDatedList() {
      Calendar cal = Calendar.getInstance();
      String dateString = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      ArrayList listNotEmpty = CollectionUtils.createListWithDate("nominate", dateString, "authorization", "provoke", "overexcited");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listNotEmpty, "footnote", "documentary", "criticism", "historic");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listNotEmpty, "spectrum", "robust", "mortality", "wrestle");
      // bdbaca runs after both caabbacacc calls, so the Random it returns is built from the list
      // in its final state.
      Random r = dbdbcaa_2.bdbaca("entrepreneur", listNotEmpty);
      CollectionUtils.shuffle(listNotEmpty, r);
      PrintStream pstream = System.out;
      long target = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      if (System.currentTimeMillis() < target) {
         System.out.println("wharf steady cautious apparent exposition");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("interpret appendix assume dealer shipment drastically ventilate detail adverse prospective");
      } else {
         System.out.println("diversion criticism notify practical notable Christ deliberate ideology overload");
      }
      int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
      int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
      CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
      for (int i = 0; i < 19; i++) {
      }
   }

   /**
    * Prints a clock-comparison message, shuffles a three-element list with a fresh Random, and
    * returns the Date that ccacabcb produces from the picked entry.
    */
   public Date randomDateFromList() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("exaggerate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("mysteriously dentist perception dismiss mock craft waver motive sting");
      } else {
         System.out.println("dove eyewitness personnel formidable");
      }

      // Useless
      for (int i = 0; i < 34; i++) {
      }

      ArrayList listNotEmpty = CollectionUtils.createSimpleList("flat", "sorrowful", "drastic");
      Random rand = new Random();
      CollectionUtils.shuffle(listNotEmpty, rand);
      PrintStream pstream = System.out;
      Date resultDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listNotEmpty, new Random()), pstream);
      return resultDate;
   }

   /**
    * Always returns "strain" after printing a comparison message, writing a debug log entry and
    * logging the formatted date.
    */
   public String logStatusAndDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("trade undocumented strain stiffness baby longitude amusement innumerable ion universally overturn");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("sift vehicle dishonest degeneration municipal drainage heighten");

      } else {
         System.out.println("craft");
      }
      Log.d("confidence", "hurl pragmatic attendant whisper version dine harbour bend");
      // useless code
      for (int i = 0; i < 99; i++) {
      }
      Calendar cal = Calendar.getInstance();
      String formattedDate = CollectionUtils.createFormat(cal, 5, CollectionUtils.setField(cal, 2, CollectionUtils.computeDay(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logWithDate("turtle", formattedDate, "format");

      return "strain";
   }

   /**
    * The only lifecycle override; none of the other methods is called from here.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run before the activity uses its window.
      // Skipping it makes the framework throw when the activity is created.
      super.onCreate(savedInstanceState);
      // Inflates the named layout resource as this activity's content view. Any view lookups must
      // come after this call.
      setContentView(R.layout.velverex_com_velverex_mxmusic_pwoaztb45_activity_lhpuqg6);
   }
}
