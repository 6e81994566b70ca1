/*
 * Groups independent static and instance routines that print fixed text to standard output, write
 * to the Android debug log, hand a calendar-derived date string to DateReporter, or combine these.
 * A recurring pipeline takes a list from a helper, gets an index from another helper, passes both
 * to CollectionUtils.swapItems, then draws one element with CollectionUtils.pickRandom and a fresh
 * Random. Another recurring step computes first * second minus first / second, skipping the
 * division when second is zero, and passes the result to a printing helper. A third builds a date
 * string by chaining buildCalendar, addToCalendar and dateFormat on one Calendar. The class has no
 * fields, so the routines share no state and can run in any order; four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import support.DateReporter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and every instance
 * method behaves the same whichever instance it is called on.
 */
public class Diagnostics {
   /**
    * Reads the wall clock once, then reads it again inside each comparison, and prints one of
    * three fixed lines depending on whether the later reads match, pass or fall behind the first.
    */
   public static void checkClockAndReport(String[] args) {
      long startMillis = System.currentTimeMillis();

      // System.currentTimeMillis is wall-clock time and can step backwards if the system clock is
      // adjusted; that is the only way this else branch runs. Each condition takes a fresh
      // reading, so the inner test can see a later millisecond than the outer one did.
      if(System.currentTimeMillis() >= startMillis) {
         // Equal when this third read lands in the same millisecond as the start, which is likely
         // on a fast machine because no work separates the reads.
         if(System.currentTimeMillis() == startMillis) {
            System.out.println("pregnant sneeze brutal trap diligence gust");
         } else {
            System.out.println("breezy territory");
         }
      } else {
         System.out.println("fierce troop unfold");
      }

      int i = 0;
      System.out.println("homely");

      while(i < 28) {
         ++i;
      }

      System.out.println("reactor confidential deepen ideological");
   }

   /**
    * Builds a date string from the current calendar through the three CollectionUtils steps,
    * passes it to DateReporter.report between two fixed words, and prints a fixed line.
    */
   public static void logCurrentDate(String[] args) {
      int i = 0;

      while(i < 68) {
         ++i;
      }

      // Calendar.getInstance gives a calendar set to the current moment in the default time zone
      // and locale; the helpers below all receive this same object.
      Calendar calendar = Calendar.getInstance();
      // The int returned by buildCalendar feeds addToCalendar, whose int feeds dateFormat, so
      // these three calls must stay in this order.
      int month = CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      // calendar.getTime() takes a Date snapshot of the calendar after both helper calls, so any
      // change they make to the calendar is reflected in the formatted string.
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      DateReporter.report("advantageous", today, "drastic");
      System.out.println("stability dweller perish weave");
   }

   /**
    * Builds a list with acdabc, passes it to caabbacacc, obtains an index from extraItems for
    * swapItems, draws a random String, and sends it with a prefix builder and System.out to
    * appendAndTime, whose long return drives a three-way clock test.
    */
   public static void pickRandomFromList(String[] args) {
      System.out.println("dizzy alien module ritual replacement civilian guard garlic indifferent");
      int i = 0;

      while(i < 53) {
         ++i;
      }

      // The raw ArrayList type means the compiler checks no element type; element types are only
      // checked by the String cast at the pick.
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("specific", "harmonious authorization", "surgical", "establish", "dominate");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dispensable", "commodity", "inorganic", "lattice");
      int index = CollectionUtils.extraItems(list, "tragedy", "incidentally", "prey", "abstract");
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      // A new unseeded Random is made on each call, so repeated calls draw independently. The cast
      // throws ClassCastException if the drawn element is not a String, while a null element
      // passes through.
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      // The long returned here is compared against System.currentTimeMillis below, so it acts as a
      // millisecond timestamp for that test.
      long printedAt = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), item, out);
      // For example, printedAt 1000 with a clock reading of 1003 prints the second message; a
      // printedAt ahead of the clock selects the last branch.
      if(System.currentTimeMillis() >= printedAt) {
         if(System.currentTimeMillis() == printedAt) {
            System.out.println("reed restrain check grind endorsement endure equator spite tact");
         } else {
            System.out.println("contrast clarify");
         }
      } else {
         System.out.println("intervene");
      }

      System.out.println("decree terminology cartoon warfare");
   }

   /**
    * Same draw as pickRandomFromList, but the list comes from ListFactory.listOf without the
    * caabbacacc step, and the prefix builder, item and stream go to cddcd instead of
    * appendAndTime.
    */
   public static void printRandomChoice(String[] args) {
      ArrayList list = ListFactory.listOf("apparent", "endow", "terrify", "unfold", "infinite");
      int index = CollectionUtils.extraItems(list, "literal", "patent", "virtual", "erupt");
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
      System.out.println("glossary difficult postdoctoral decisive");
      System.out.println("mop identical needle needy reckon valuable");
   }

   /**
    * Sends one message to the Android log at DEBUG priority under a fixed tag, then prints a fixed
    * line.
    */
   public static void logDebugMessage(String[] args) {
      Log.d("intimate", "appreciation");
      System.out.println("untrustworthy absorption incapable landscape neutrality engage religion crash virtual");
   }

   /**
    * Takes the first operand from printAndReturn, which also receives System.out and fixed
    * strings, and the second from dbdbcaa, combines them with the guarded formula, and gives the
    * result to aacd, whose long return drives the same three-way clock test as pickRandomFromList.
    */
   public static void computeUselessCalculation(String[] args) {
      int first = CollectionUtils.printAndReturn(174, System.out, "persuasion disservice visualize engage strap fabrication define paragraph decay", "limp", "schedule");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
      // Integer arithmetic: for example 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. The division
      // truncates toward zero. A second value of 0 gives a quotient of 0, and a large product wraps
      // around without any error.
      long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      if(System.currentTimeMillis() >= printedAt) {
         if(System.currentTimeMillis() == printedAt) {
            System.out.println("poll frontier pasture");
         } else {
            System.out.println("fossil");
         }
      } else {
         System.out.println("tribute foundation purify constituent fertilizer deposit proficiency quantitative refinery poll thesis");
      }

      System.out.println("extraction damn rigorous");
   }

   /**
    * Computes the guarded formula from two dbdbcaa results and hands the int to printCalculation
    * with a fixed label, between two fixed printed lines.
    */
   public static void runArithmeticReport(String[] args) {
      System.out.println("circular aerial");
      int i = 0;

      while(i < 13) {
         ++i;
      }

      // dbdbcaa is called once per operand with different constants. Nothing here bounds its
      // result, so the formula has to cope with zero and negative values; the zero guard does so
      // for division, and int arithmetic wraps silently.
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
      // The same formula as elsewhere. With 10 and 3 it gives 30 - 3 = 27. A second operand of 0
      // gives a quotient of 0.
      int result = first * second - (second == 0 ? 0 : first / second);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      System.out.println("assault formal statistics knight undertake accidentally");
   }

   /**
    * Runs the clock test, then builds a list through printAndList, indexes it with collectItems,
    * swaps, draws a random String, and feeds the formula result based on appendAndPrintInt's
    * return to printArithmetic.
    */
   public void shuffleAndReport() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() >= startMillis) {
         if(System.currentTimeMillis() == startMillis) {
            System.out.println("sponsor intermediate privilege constant untiring glamorous");
         } else {
            System.out.println("insurer intermediate axis");
         }
      } else {
         System.out.println("basin Catholic accommodate");
      }

      ArrayList list = CollectionUtils.printAndList(System.out, "penalty global vessel yacht trench", "denote", "incentive", "denationalize");
      int index = CollectionUtils.collectItems(list, "compact", "revenue", "variation");
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      // The int returned here becomes the first operand of the formula, so the arithmetic depends
      // on this call's return, not directly on the drawn item.
      int value = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, out, 99);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
      // value*second can overflow int and wrap negative. If second is 0, the division gives 0.
      CollectionUtils.printArithmetic(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "circulation", "solo tiresome testimony testify");
   }

   /**
    * Uses three random sources in turn: a Random from ListFactory.randomOf built with the date
    * string, one bounded nextInt draw, and a fresh Random for the final pick. The formula result
    * feeds printAndListValue, whose list is then indexed, swapped and sampled.
    */
   public void randomDateReport() {
      System.out.println("stagger association revenue granite dweller paper tutor appoint vicinity");
      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // The date string is among randomOf's arguments; the Random it returns is used for a single
      // draw.
      Random random = ListFactory.randomOf("makeup", today, "expedition", "surgical", "scaffolding vitamin uncertain hull delegate");
      // nextInt(177) returns 0 to 176 inclusive, so value is never negative; for example, 176 with
      // a second operand of 8 gives 1408 - 22 = 1386.
      int value = random.nextInt(177);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
      // If value is 0, the result is 0 whatever the second operand is.
      int result = value * second - (second == 0 ? 0 : value / second);
      // The formula result goes into printAndListValue, and the list it returns is the one the
      // rest of the method indexes and samples.
      ArrayList list = CollectionUtils.printAndListValue(result, System.out, "Useless calculation: ", "bandit", "murmur");
      int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "notion", "stiffness");
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      long printedAt = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), item, out);
      if(System.currentTimeMillis() >= printedAt) {
         if(System.currentTimeMillis() == printedAt) {
            System.out.println("mechanism");
         } else {
            System.out.println("extinction deviate opposition detain flame shot cater");
         }
      } else {
         System.out.println("circulation premium");
      }
   }

   /**
    * Draws a random item from a five-word list after addWord and swapItems, passes it to cddcd,
    * and returns a fixed label that does not depend on the list or the draw.
    */
   public String shuffleAndPickLabel() {
      ArrayList list = ListFactory.listOf("heighten", "cavity", "erect", "toxic", "worship");
      // addWord takes the word first and the list second, the reverse of the argument order used
      // by pickIndex, extraItems and collectItems.
      int index = androidx.constraintlayout.core.ArrayHelper.addWord("symposium", list);
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
      return "switch";
   }

   /**
    * Logs at DEBUG priority, reports the date string, and returns the Date from printAndDate; the
    * calendar built here is not passed to printAndDate, so the returned Date does not come from it
    * through this code.
    */
   public Date logAndGetDate() {
      Log.d("claim", "barley refugee");
      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      DateReporter.report("responsible", today, "poll");
      return CollectionUtils.printAndDate(System.out, "detain furious skip layman");
   }

   /**
    * Prints a fixed line, then runs the calendar pipeline and reports the string through
    * DateReporter; nothing is returned.
    */
   public void printDateStamp() {
      System.out.println("chestnut");
      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      DateReporter.report("script", today, "chain");
   }

   /**
    * Same three-way clock test as checkClockAndReport, run after a counting loop; only the printed
    * line differs by branch.
    */
   public void checkClockOrdering() {
      int i = 0;

      while(i < 84) {
         ++i;
      }

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() >= startMillis) {
         if(System.currentTimeMillis() == startMillis) {
            System.out.println("fearlessly frustrate generate ideally toss cast gangster landmark extinction");
         } else {
            System.out.println("insignificant frontier successively clamp geology elaborately hurricane lawsuit resign gnaw charge confirmation alignment");
         }
      } else {
         System.out.println("guilt feminine speculate entrepreneur vessel move detector mortgage nightmare priceless silicon implement drastically");
      }
   }

   /**
    * Combines the list pipeline (printAndList, caabbacacc, addWord, swapItems, random pick) with
    * the formula step, then returns a fixed label whatever the computed result is.
    */
   public String shuffleAndComputeLabel() {
      ArrayList list = CollectionUtils.printAndList(System.out, "complaint warning lessen intense inferior disposal stone", "stereo", "agonize", "multiplication");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vitamin", "significant", "notable", "cornerstone");
      int index = androidx.constraintlayout.core.ArrayHelper.addWord("chew", list);
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      int value = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, out, 42);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
      // With value Integer.MIN_VALUE and a second operand of -1, the product and the quotient each
      // overflow back to Integer.MIN_VALUE without an exception, so the result is MIN_VALUE -
      // MIN_VALUE = 0.
      int result = value * second - (second == 0 ? 0 : value / second);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      return "coordinate";
   }

   /**
    * Builds the date string from the current calendar and returns the Date that cbccdadacb
    * produces from it and two fixed words. No exception is caught here, so anything thrown inside
    * that call reaches the caller.
    */
   public Date parseTodayDate() {
      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(40, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cover", today, "clarify");
   }

   /**
    * Performs the list draw and the date report, then throws a RuntimeException whenever those
    * calls return normally. The report has already happened when the throw occurs, so callers that
    * catch it still see its output.
    */
   public void logDateAndFail() {
      ArrayList list = ListFactory.listOf("precision", "question", "torment", "confess", "kit");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectify", "ancient", "quest", "unlimited");
      int index = androidx.constraintlayout.core.ArrayHelper.addWord("notable", list);
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      // appendAndCalendar both receives the picked item and supplies the calendar that the date
      // steps work on, so the draw must come before the date pipeline.
      Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);
      int month = CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      DateReporter.report("composition", today, "ignorance");
      // Wrapping the checked Exception, whose message is Failed, in an unchecked RuntimeException
      // lets the method throw without a throws clause; callers reach the inner exception through
      // getCause().
      Exception failure = new Exception("Failed");
      throw new RuntimeException(failure);
   }

   /**
    * Puts the date string into a list through listFrom, indexes it with collectItems, swaps, draws
    * one item for cddcd, and returns a fixed tag.
    */
   public String shuffleAndPickTag() {
      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = CollectionUtils.listFrom("cultivate", today, "violation", "yacht", "antenna");
      int index = CollectionUtils.collectItems(list, "feasibility", "mournful", "neighborhood");
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
      return "oar";
   }

   /**
    * Runs the clock test, feeds the date string to printAndPick, applies the formula to its
    * result, prints it with printCalculation, then throws the same wrapped RuntimeException as
    * logDateAndFail once those calls return.
    */
   public void printAndRecheck() {
      int i = 0;

      while(i < 69) {
         ++i;
      }

      System.out.println("regime contrary tackle reserve");
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() >= startMillis) {
         if(System.currentTimeMillis() == startMillis) {
            System.out.println("jealousy");
         } else {
            System.out.println("merchandise peel noted extreme cling crank collaborate generalize ambition sympathetic");
         }
      } else {
         System.out.println("frustrate");
      }

      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      int picked = CollectionUtils.printAndPick(154, "schedule", today, "reverse");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
      // For example, picked 7 and second -2 give -14 - (-3) = -11, because the quotient -3.5
      // truncates to -3.
      int result = picked * second - (second == 0 ? 0 : picked / second);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      Exception failure = new Exception("Failed");
      throw new RuntimeException(failure);
   }

   /**
    * Uses the long that printAndTimestamp returns for the date string as the reference for the
    * three-way clock test, then applies the formula to two dbdbcaa values and prints it through
    * printArithmetic.
    */
   public void compareTimeAndReport() {
      int i = 0;

      while(i < 15) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      long stamp = CollectionUtils.printAndTimestamp("perpendicular", today, "persevere");
      if(System.currentTimeMillis() >= stamp) {
         if(System.currentTimeMillis() == stamp) {
            System.out.println("tuberculosis eligible grease indignation disgrace boom instantaneous appreciative crooked endanger prestige hostess lobby symmetry expect");
         } else {
            System.out.println("atmosphere script banker shrink abstract cock whitewash");
         }
      } else {
         System.out.println("microwave visualize prescription virtual confess specialize");
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
      int result = first * second - (second == 0 ? 0 : first / second);
      CollectionUtils.printArithmetic(result, System.out, "Useless calculation: ", "subdue", "likeness municipal report scaffolding impartial ordinarily exposition regarding");
      System.out.println("mature");
   }

   /**
    * Passes the date string with fixed words to printAll, then computes the formula and uses
    * aacd's long return for the clock test.
    */
   public void reportTimeAndCompare() {
      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      CollectionUtils.printAll("needle", today, "tap", "capacitance", "harmonious elegant elaborately squash");
      int i = 0;

      while(i < 30) {
         ++i;
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
      int result = first * second - (second == 0 ? 0 : first / second);
      long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() >= printedAt) {
         if(System.currentTimeMillis() == printedAt) {
            System.out.println("alien occur negotiate prolong suicide dropout persistence threshold flexible entitle filament practicable");
         } else {
            System.out.println("cautious membership infinity drift mystery advantageous token philosophy mechanism integrity accountant merchandise");
         }
      } else {
         System.out.println("deputy goodness formidable youngster reflective solar privilege unfold frequency courageous contrary sequence denationalize athletic charge");
      }
   }

   /**
    * Logs at DEBUG priority and returns a new Date for the moment of return, so the log entry
    * always comes before that instant.
    */
   public Date logAndCreateDate() {
      Log.d("inherit", "fro consultation refine psychology resignation margin disadvantage");
      int i = 0;

      while(i < 16) {
         ++i;
      }

      return new Date();
   }

   /**
    * Same path from date string to printAndPick to formula as printAndRecheck, without the clock
    * test or the throw; the result goes to printArithmetic.
    */
   public void reportDateArithmetic() {
      int i = 0;

      while(i < 7) {
         ++i;
      }

      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      int picked = CollectionUtils.printAndPick(64, "virtually", today, "imprison");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
      int result = picked * second - (second == 0 ? 0 : picked / second);
      CollectionUtils.printArithmetic(result, System.out, "Useless calculation: ", "navigate", "undertake propel interact");
   }

   /**
    * Always throws after reporting. The calculation runs first, so a zero divisor gives a quotient
    * of 0.
    */
   public void calendarReportAndFail() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
      int result = first * second - (second == 0 ? 0 : first / second);
      // Here printCalendar takes the formula result and returns the Calendar that the date steps
      // use, instead of the calendar coming from Calendar.getInstance.
      Calendar calendar = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
      int month = CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      DateReporter.report("underlying", today, "availability");
      Exception failure = new Exception("Failed");
      throw new RuntimeException(failure);
   }

   /**
    * Runs the clock test and returns the Date from printAndDate; the start reading plays no part
    * in the returned value.
    */
   public Date checkTimeAndGetDate() {
      int i = 0;

      while(i < 39) {
         ++i;
      }

      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() >= startMillis) {
         if(System.currentTimeMillis() == startMillis) {
            System.out.println("whilst nutritious appreciative accustom owe limb fresh datum reimbursement stability duplication emphasize positively morality");
         } else {
            System.out.println("suppress deteriorate shameful elite industrious vary boom ascend relieved bribe revenue stain resident foster ecology");
         }
      } else {
         System.out.println("deliberately responsibility abstract depression controversial ruby mansion degeneration limestone notion bourgeois likelihood");
      }

      return CollectionUtils.printAndDate(System.out, "incidentally");
   }

   /**
    * Chains three of the patterns above in a fixed order: the formula printed by printCalculation,
    * the clock test, then the list draw, whose appendAndCalendar call supplies the calendar for
    * the date report.
    */
   public void runFullReport() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
      int result = first * second - (second == 0 ? 0 : first / second);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      System.out.println("representative priceless preserve versatile alternate explicit certainty literary");
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() >= startMillis) {
         if(System.currentTimeMillis() == startMillis) {
            System.out.println("virus regime rate puzzle deficiency steady paralyse interact possibility induce interconnect");
         } else {
            System.out.println("adoption burglar promotion legend personnel crisp squeeze grateful majority shrank furious platform accountant");
         }
      } else {
         System.out.println("artificial skyscraper banker dishonest responsibility cognitive simultaneous pursue inlet");
      }

      int i = 0;

      while(i < 26) {
         ++i;
      }

      ArrayList list = ListFactory.listOf("subscription", "fitting", "combination", "elemental", "retail");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motivation", "quench", "stimulus", "influence");
      int index = androidx.constraintlayout.core.ArrayHelper.addWord("insufficient", list);
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);
      int month = CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      DateReporter.report("martyr", today, "singular");
   }

   /**
    * No check is made on the date string here; it goes straight to DateReporter.report, followed
    * by a fixed printed line.
    */
   public void validateAndPrint() {
      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      DateReporter.report("validity", today, "validation");
      System.out.println("publicize what wink pipe eligible closet doctrine");
   }

   /**
    * Logs, runs the path from date string to printAndPick to formula, prints a line, then throws
    * the same wrapped RuntimeException as logDateAndFail once the earlier calls complete.
    */
   public void logArithmeticAndFail() {
      Log.d("empirical", "sharply proceeding defy completion scope elimination numerical specialize disastrous pressure");
      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      int picked = CollectionUtils.printAndPick(20, "imitate", today, "theory");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
      int result = picked * second - (second == 0 ? 0 : picked / second);
      CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
      System.out.println("cumulative Automatically diversity incidence");
      int i = 0;

      while(i < 76) {
         ++i;
      }

      Exception failure = new Exception("Failed");
      throw new RuntimeException(failure);
   }

   /**
    * Combines the list draw with appendAndCalendar, whose Calendar drives the date pipeline, and
    * returns the Date that cbccdadacb gives for the resulting string.
    */
   public Date shuffleAndGetDate() {
      ArrayList list = ListFactory.listOf("arouse", "prior", "miniature", "abide", "Islam");
      int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "sovereign", "snack");
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);
      int month = CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("warrant", today, "terrify");
   }

   /**
    * Reports the current-calendar date string through DateReporter and prints nothing itself.
    */
   public void logDateQuietly() {
      Calendar calendar = Calendar.getInstance();
      int month = CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12);
      int day = CollectionUtils.addToCalendar(calendar, 2, month, 28, 1);
      String today = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      DateReporter.report("profound", today, "nought");
      int i = 0;

      while(i < 90) {
         ++i;
      }
   }

   /**
    * Shortest form of the list draw: acdabc builds the list, pickIndex supplies the index for
    * swapItems, and the picked String goes to cddcd with the prefix builder and System.out.
    */
   public void shuffleAndPrintRandom() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violate", "extreme Thanksgiving bride tradesman expect integral", "initial", "dominant", "justice");
      int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "distinction", "nose");
      CollectionUtils.swapItems(list, index);
      PrintStream out = System.out;
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
   }
}
