/*
 * Declares an Android Activity whose onCreate only inflates a layout, plus public methods that no
 * code in this class calls. Most methods combine a few recurring steps: reading the clock twice
 * and printing one of three lines depending on how the readings compare; building a string list,
 * shuffling it and printing a randomly picked item; printing first*second minus first/second from
 * helper-supplied ints; or running a Calendar through nested setYear, setMonth and setDayAndFormat
 * calls, formatting it, and then logging the text or comparing a parsed time with now. Several
 * methods end by throwing an unchecked exception. No fields exist, so each method works only on
 * its own locals.
 */
package com.velverex.mxmusic.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no instance state, so its methods can be called in any order. Repeated calls
 * affect each other only through the helpers they call and through the clock.
 */
public class DemoActivity extends Activity {
      /**
       * Static, and args is never read, so the method can run without an Activity instance. The
       * second clock read equals startTime when both reads fall in the same millisecond and is
       * greater when the millisecond ticks over between them. It is less only if the wall clock is
       * set back in between, because currentTimeMillis is not monotonic.
       */
      public static void printStaticMessages(String[] args) {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println("antique ignite casualty historic vine citation excessive recipe kit");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("construction inertia smash nutritious muscular cradle");
          }
          else {
              System.out.println("indefinite classify mitten plump variation overcharge deem decidedly");
          }
          // Printed after the branch, whichever of the three lines ran.
          System.out.println("location snob box");
  
      }
  
  
      /**
       * Static like printStaticMessages, and also ignores args. It writes a debug-level logcat
       * entry under its tag before doing anything else.
       */
      public static void pickRandomItem(String[] args) {
          Log.d("regarding", "philosophy compression paradise authority trick feminine concrete interface organic chestnut");
          // Same two-read clock check as in printStaticMessages; exactly one of the three lines
          // prints.
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println("zinc locomotive stammer thoughtless spokesman equivalent");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("objective carry applicable");
          }
          else {
              System.out.println("material flatter resident elaborately conventional perfection satisfaction basin ready bureaucracy fearlessly");
          }
          // The body is empty and i is scoped to the loop, so the 97 iterations leave no state
          // behind and change no output.
          for (int i = 0; i < 97; i++) {
          }
  
          java.util.ArrayList<String> list;
          // The list holds the three literals as returned by createList; the later steps shuffle
          // it in place.
          list = CollectionUtils.createList("judicial", "modulate", "cozy");
          // The Random is created inline and seeded independently of the one made for pickRandom,
          // so the shuffle and the pick use separate generators.
          CollectionUtils.shuffle(list, new java.util.Random());
          // The String cast is checked at run time: if pickRandom returned a non-String, a
          // ClassCastException would be thrown before cddcd receives the prefix builder and
          // System.out.
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
          // Both println calls run after the pick, on every path through the method.
          System.out.println("character");
          System.out.println("workshop profitable sting facility expansion yolk unintentionally filter");
      }
  
  
      /**
       * Builds a date string from a fresh Calendar and hands it to logDateDetails; there is no
       * return value.
       */
      public void logFormattedDate() {
              // getInstance returns a new Calendar set to the current time in the default time
              // zone and locale. It is mutated only through this method's calls.
              java.util.Calendar calendar = java.util.Calendar.getInstance();
              // Java evaluates this inside out: setYear runs first, its result feeds setMonth, and
              // that result feeds setDayAndFormat. calendar.getTime() is read only after all three
              // return, so the formatted Date reflects whatever they did to this same calendar.
              // The remaining arguments to logDateDetails are literals.
              CollectionUtils.logDateDetails("incompatibility", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dishonest", "bitter", "taper ginger charge frame");
              // Runs after logging with an empty body, so the logged text does not depend on it.
              for (int i = 0; i < 18; i++) {
              }
      }
  
  
      /**
       * Returns the same literal on every path; only the printed line depends on the date
       * threshold.
       */
      public String printDateAndReturn() {
  
          // Runs before any output, with an empty body.
          for (int i = 0; i < 41; i++) {
          }
  
  
          System.out.println("tangled");
          java.util.Calendar calendar = java.util.Calendar.getInstance();
          // The threshold comes from the formatted date text via parseDateMillis. Because it is
          // compared directly with currentTimeMillis, the branch taken depends on how it relates
          // to the epoch-millisecond clock.
          long threshold = CollectionUtils.parseDateMillis("decimal", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
          // Each test reads the clock again. If the first read is not before threshold, the
          // equality branch prints only when the second read lands on exactly that millisecond;
          // otherwise the else line prints.
          if (System.currentTimeMillis() < threshold) {
              System.out.println("makeup preside fertilizer stammer corruption prick corruption");
          } else if (System.currentTimeMillis() == threshold) {
              System.out.println("satellite materialize trade legalize arouse erroneous philosopher objective occurrence oval hamper inclination impartial wag tap");
          }
          else {
              System.out.println("headquarters neighborhood impair pitch accrue trade-off summon fort prescribe quantify groundless");
          }
          // The constant is returned regardless of which of the three lines printed above.
          return "possibility";
      }
  
  
      public void printCalculationAndLog()  {
          // The two-read clock check runs before the calculation, so its output always comes
          // first.
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println("indicative lubricate specification monopoly cigar evaporate shot thresh inflation distinctive conversion outlet follow");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("apologize shortcut trend sensible layman thereof damn specialize imitate");
          }
          else {
              System.out.println("modesty tragedy yoke hum blush grind calorie");
          }
          // Worked example: if dbdbcaa returned 68 here and 26 below, the value would be 68*26 -
          // 68/26 = 1768 - 2 = 1766, since integer division truncates.
          int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
          int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
          // The Calendar that printValueAndGetCalendar returns, not a fresh getInstance, is what
          // the setter chain on the next line mutates and formats.
          java.util.Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          // getTime is read after the setter chain has run on the returned calendar. The formatted
          // text reaches LogHelper.logDate between the two literal arguments.
          LogHelper.logDate("exert", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
      }
  
  
      public void printComparison() {
          // Same three-way clock check as in the other methods, followed by one debug log entry.
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println("author smuggle album gamble indignation flat predominantly disturbance inaction denounce slack validity simultaneously");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("coverage");
          }
          else {
              System.out.println("readjust shorten overhear optimum massacre upgrade induction pipe flee motel obedience offensive");
          }
          Log.d("adventurer", "solar sandwich overthrow mingle");
      }
  
  
      public void printStatus() {
          // This print runs before startTime is taken, so its cost does not count toward the gap
          // that picks the branch.
          System.out.println("modification tolerant contribution outsource provoke urbanization program");
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println("underscore bound municipal persuasion economically");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("amusement");
          }
          else {
              System.out.println("cancel fracture gap straightforward shadowy crisp refrain nickname theorem caution nap anybody");
          }
      }
  
  
      public String checkDeadline() {
          // Debug log and print come first; the date work starts only after both.
          android.util.Log.d("disappear", "perpendicular intermediate geometrical pacific endow attachment mourn deny ruby compatible");
          System.out.println("clap inhale literacy ham");
          java.util.Calendar calendar = java.util.Calendar.getInstance();
          // The setter chain mutates this method's own fresh Calendar before getTime is read.
          // parseDateMillis then turns the text into the threshold compared below.
          long threshold = CollectionUtils.parseDateMillis("defy", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
          if (System.currentTimeMillis() < threshold) {
              System.out.println("definite experimentally perfect degrade elevation elemental moss ultimate wholesome");
          } else if (System.currentTimeMillis() == threshold) {
              System.out.println("delicate hurt identify crush ultimate initiative vulgar tempting notably symmetry proximately hail frail penalty awkward");
          }
          else {
              System.out.println("ornament existence watt erupt stew bronze shower instrumental designate");
          }
  
          // Returned on every path, whatever the threshold comparison printed.
          return "detective";
      }
  
  
      public void pickRandomAndCalculate() {
      java.util.ArrayList<String> list;
          // listOf builds five items; this list is then shuffled and sampled.
          list = ListFactory.listOf("siren", "stairway", "isolate", "decay", "outperform");
          // The Random argument is evaluated before shuffle runs, and cdbdaaccac receives the list
          // itself, so any change it makes to the list happens before the shuffle.
          CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sweetness", "indefinite"));
          // Same pick as elsewhere, but printItemAndLog also takes two extra literal strings after
          // System.out.
          CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "overtake", "willow striking commence conqueror momentum");
          // The empty 88-iteration loop separates the pick from the calculation without affecting
          // either.
          for (int i = 0; i < 88; i++) {
          }
  
          // Worked example: if the results were 88 and 186, then 88/186 truncates to 0 and the
          // printed value would be 16368 - 0 = 16368.
          int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
          int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
          // If second is zero this takes the quotient as 0. The product may wrap on int
          // overflow.
          CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          // Printed last, after the calculation, on every call.
          System.out.println("massive orchard transition specialist wink feasibility chaos");
      }
  
  
      /**
       * Prints and shuffles first, then returns the Date produced from a freshly configured
       * Calendar.
       */
      public java.util.Date buildDateFromList() {
          Log.d("ingenuity", "present");
          // The clock check only chooses which line prints; it does not affect the returned Date.
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println("abandonment sneak regenerative overlap board prematurely tragedy prevail detail suburban rape radiator");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("team counterpart roam denationalize video");
          }
          else {
              System.out.println("deterioration tack dependant goodness rate sociology grip");
          }
      java.util.ArrayList<String> list;
          list = ListFactory.listOf("illusion", "fabric", "automate", "ideally", "senseless");
          // addItemsAndCreateRandom receives the list and is evaluated before shuffle, so any
          // items it adds are already present when the shuffle and the pick run.
          CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "pamphlet", "summon", "shark", "cripple"));
          // The cast and pick follow the same pattern as in pickRandomItem.
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
          System.out.println("windmill repeal longitude twist terminology correlation dynamics impart innovation cherish");
          java.util.Calendar calendar = java.util.Calendar.getInstance();
          // The returned Date is whatever cbccdadacb yields for the formatted text. getTime is
          // read after the setter chain, so that text reflects the adjusted calendar.
          return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("groundless", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
      }
  
  
      public void shuffleListItems() {
          // The empty 74-iteration loop runs before the list exists.
          for (int i = 0; i < 74; i++) {
          }
  
      java.util.ArrayList<String> list;
          list = ListFactory.listOf("forecast", "hop", "mournful", "vault", "virgin");
          // caabbacacc gets the list and four literals before the shuffle. Whatever it does to the
          // list is in place before cdbdaaccac builds the Random.
          com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entitle", "probe", "positive", "solid");
          // cdbdaaccac runs before shuffle and also receives the list, so its effects on the list
          // are included in what gets shuffled.
          CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agonize", "violate"));
          // The pick draws with its own new Random, independent of the shuffling generator.
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
      }
  
  
      public void printCalculationAndCheck() {
          // first is evaluated before second. Division by a zero second gives 0.
          int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "pamphlet", "breezy");
          int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
          // Worked example: if first were 49 and second 35, the value would be 1715 - 1 = 1714,
          // since 49/35 truncates to 1.
          CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          // The empty loop runs between printing the value and the date check.
          for (int i = 0; i < 61; i++) {
          }
  
          java.util.Calendar calendar = java.util.Calendar.getInstance();
          // The setter chain and getTime work on this method's fresh calendar; parseDateMillis
          // supplies the threshold for the comparison below.
          long threshold = CollectionUtils.parseDateMillis("sturdy", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
          // Every test reads the clock again, so the three-way choice uses up to two separate
          // instants.
          if (System.currentTimeMillis() < threshold) {
              System.out.println("bizarre longing suitcase");
          } else if (System.currentTimeMillis() == threshold) {
              System.out.println("freight tropical disillusion widely over prairie troublesome reckless incompetent merciful");
          }
          else {
              System.out.println("formulation botanical neighborhood");
          }
      }
  
  
      public void pickRandomWord() {
              // ddbbcbd builds the list from four literals; the result is typed as
              // ArrayList<String>.
              java.util.ArrayList<String> list;
              list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("earthenware", "panic", "pertinent", "necessity");
              // Unseeded Random, so the shuffle order differs from run to run.
              CollectionUtils.shuffle(list, new Random());
              androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
              // The empty loop sits between the pick and the final log and print.
              for (int i = 0; i < 81; i++) {
              }
  
              // Logs at debug level, then prints one line; both always run.
              android.util.Log.d("support", "solidarity deputy persecute sweep");
              System.out.println("burial entertainment sculpture theory calculus tropical legalize cheat");
      }
  
  
      /**
       * Always ends by throwing: after the println, a RuntimeException escapes to the caller, so
       * the method never returns normally.
       */
      public void throwAfterPrint() {
          System.out.println("hydrocarbon petition garlic pressure abstract distinct hiss extract");
          try {
              // The checked Exception is thrown and caught within the same try, so nothing outside
              // this method sees it directly.
              throw new Exception("Failed");
          } catch (Exception e) {
              // Wrapping in RuntimeException means the method needs no throws clause. The original
              // Exception and its "Failed" message stay available as the cause.
              throw new RuntimeException(e);
          }
  
      }
  
  
      public void pickRandomItemTimed() {
              java.util.ArrayList<String> list;
              // Five literals; cdbdaaccac receives the list before the shuffle runs.
              list = ListFactory.listOf("hymn", "selection", "threat", "exile", "move");
              CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frequency", "responsible"));
              // printItemAndGetTime prints the pick and returns a long. That value, not a
              // startTime read here, is the baseline for the clock test below.
              long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
              // The baseline comes from the helper, so the branch taken depends on how its value
              // relates to currentTimeMillis.
              if (System.currentTimeMillis() < itemTime) {
                  System.out.println("lunar prophet");
              } else if (System.currentTimeMillis() == itemTime) {
                  System.out.println("message");
              }
              else {
                  System.out.println("diverse chronic echo hasten sorrowful tensile endanger slavery wrench masculine cape primitive glue nightmare");
              }
      // The log and the empty loop run after the timing branch on every path.
      Log.d("bazaar", "accustom merciful magistrate systematically");
              for (int i = 0; i < 54; i++) {
              }
  
      }
  
  
      public void printRandomAndDate() {
              android.util.Log.d("rear", "boast mountainous");
              // The clock check runs before the list is built and does not affect the values
              // computed later.
              long startTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTime) {
                  System.out.println("reckless traverse jewellery mesh cozy attribute");
              } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("attendance gleam indicative velvet index cling vitamin offer unqualified");
              }
              else {
                  System.out.println("fluently repel species tape");
              }
      java.util.ArrayList<String> list;
              list = ListFactory.listOf("lattice", "masculine", "controversy", "prevalence", "infinity");
              // addItemsAndCreateRandom is evaluated before shuffle, so anything it adds to the
              // list is in place before shuffling.
              CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "upgrade", "veto", "robbery", "decline"));
              // printItemAndGetNumber prints the pick and returns the int used as first. Worked
              // example: if it returned 181 and second were 22, the value would be 3982 - 8 =
              // 3974.
              int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, 181);
              int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
              // The returned Calendar is the instance the setter chain below mutates and formats.
              java.util.Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
              // The chain and getTime act on the calendar returned above, not a fresh one.
              LogHelper.logDate("admiration", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locality");
              for (int i = 0; i < 13; i++) {
              }
  
      }
  
  
      /**
       * Prints, computes and prints a value, then always throws; no path returns normally.
       */
      public void throwAfterCalculation() {
              System.out.println("milestone");
              long startTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTime) {
                  System.out.println("challenge proceeding");
              } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("skip disproportionately majesty");
              }
              else {
                  System.out.println("seasick literal handle ridiculous reserve furious ruby wrinkle");
              }
              for (int i = 0; i < 69; i++) {
              }
      java.util.Calendar calendar;
              // Declared on one line and assigned on the next; it holds the current time until the
              // setter chain runs on it.
              calendar = java.util.Calendar.getInstance();
              // numberFromDate turns 52 and the formatted text into the int used as first; getTime
              // is read after the chain has mutated this calendar.
              int first = CollectionUtils.numberFromDate(52, "moist", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
              int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
              // If second is zero, first / second gives 0. The product wraps silently on int
              // overflow.
              CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
              // Reached after the value is printed, so the printed output always appears before
              // the exception leaves the method.
              try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  // Rethrown unchecked with the original as cause, like in throwAfterPrint.
                  throw new RuntimeException(e);
              }
  
      }
  
  
      public void printCalculationAndDate() {
              long startTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTime) {
                  System.out.println("resignation reproduction melt prescription oxidize accommodate indicative tact helicopter counselor twilight");
              } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("allied variation resign");
              }
              else {
                  System.out.println("mock brood alleviate slit executive assault slit complement Islam persist seasick inference executive");
              }
              // Worked example: if the results were 20 and 192, then 20/192 truncates to 0 and the
              // printed value would be 3840.
              int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
              int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
              // The value is computed once and passed with extra log strings. A zero second gives a
              // quotient of 0.
              CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "facility", "exaggerate approach obstinate winding");
              for (int i = 0; i < 14; i++) {
              }
  
      java.util.ArrayList<String> list;
              // ddbbcbd builds a four-item list, which is shuffled with an unseeded Random.
              list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rigor", "whilst", "tuna", "module");
              CollectionUtils.shuffle(list, new Random());
              java.util.Calendar calendar;
              // ListFactory.printItemAndGetCalendar prints the pick and supplies the Calendar that
              // the next line's chain mutates.
              calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
              // getTime is read after the chain on this returned calendar, and the text goes to
              // LogHelper.logDate.
              LogHelper.logDate("gangster", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinguish");
      }
  
  
      public void printDateCalculation() {
              // The clock check runs first; it does not affect the date or the value computed
              // afterwards.
              long startTime = System.currentTimeMillis();
              if (System.currentTimeMillis() < startTime) {
                  System.out.println("frantic junior arise");
              } else if (System.currentTimeMillis() == startTime) {
                  System.out.println("vocation peacock violent dismiss");
              }
              else {
                  System.out.println("commitment pacific embassy applicant hose flight relay wield vine peril");
              }
              java.util.Calendar calendar = java.util.Calendar.getInstance();
              // Fresh calendar; the chain runs before getTime, and logDateDetails receives the
              // text plus three literals.
              CollectionUtils.logDateDetails("mortality", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke", "whisker", "multitude declaration versatile attorney undermine neutron");
              System.out.println("refinery proton compatible notion scent ineffective cherish ware ingenuity");
              for (int i = 0; i < 26; i++) {
              }
  
              // Worked example: if the results were 10 and 99, then 10/99 truncates to 0 and the
              // printed value would be 990.
              int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
              int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
              CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      }
  
      /**
       * Android's lifecycle entry point for this Activity; the other public methods are not called
       * from here.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          // Must run before anything else here: Android requires the superclass onCreate call and
          // raises SuperNotCalledException if it is skipped.
          super.onCreate(savedInstanceState);
          // Inflates the layout resource as this Activity's view hierarchy; views from it exist
          // only after this call.
          setContentView(R.layout.velverex_com_velverex_mxmusic_wotcqdc55_activity_vctdej9);
      }
  
  
      public void logSubstitutedDate() {
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println("conspicuous sign absorption puzzle inevitable generate summit valve milky comprehend diagnose retailer");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("expansion blouse reptile miniature convey trade-off handicap mercury strife intensely bridge spokesman");
          }
          else {
              System.out.println("adversely contestant perish");
          }
          // Worked example: if bacbbdcb gave 144 and second were 90, the value would be 12960 - 1
          // = 12959, since 144/90 truncates to 1.
          int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "deprivation", "majority veto southwards submit unexpected transition arrogant straightforward");
          int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
          CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          // The empty loop runs between the printed value and the date log.
          for (int i = 0; i < 24; i++) {
          }
  
          java.util.Calendar calendar = java.util.Calendar.getInstance();
          // Fresh calendar; the setter chain runs before getTime, and the text goes to
          // LogHelper.logDate.
          LogHelper.logDate("flock", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
      }
  
  
      public void shuffleAndPick() {
              java.util.ArrayList<String> list;
              // printAndCreateList gets System.out and four literals and returns the list that the
              // next two steps modify.
              list = CollectionUtils.printAndCreateList(System.out, "clause restrain infectious neglect shrug", "consistent", "frighten", "commonplace");
              // Runs before the shuffle, so whatever caabbacacc does to the list is included in
              // it.
              com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deterioration", "aspect", "widen", "garage");
              // bdbaca receives the list and is evaluated before shuffle starts.
              CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disproportionately", list));
              androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
      }
  
  
      public void pickRandomTimed() {
      java.util.ArrayList<String> list;
          // Same sequence as pickRandomItemTimed, with an extra caabbacacc call before the
          // shuffle.
          list = ListFactory.listOf("marine", "propaganda", "spherical", "evaluate", "fresh");
          com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "presume", "conservative", "hydrocarbon", "follower");
          CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trade-off", "shell"));
          // The returned long is the baseline for the comparison; the pick uses its own Random.
          long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
          if (System.currentTimeMillis() < itemTime) {
              System.out.println("justice partition");
          } else if (System.currentTimeMillis() == itemTime) {
              System.out.println("fabrication mechanism frequency ruthless skip incompatibility tangled veil propaganda favor surpass conform pedal jean");
          }
          else {
              System.out.println("dolphin cater prey gown degrade economics");
          }
  
      // Logged after the timing branch on every path.
      Log.d("second", "merchandise correlation underwear consultation");
      }
  
  
      /**
       * Prints, then runs the clock check, and only then creates the Date.
       */
      public java.util.Date currentDate() {
          System.out.println("muscular claim burden coffin distract");
          long startTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < startTime) {
              System.out.println("battle");
          } else if (System.currentTimeMillis() == startTime) {
              System.out.println("threaten block penalty interpretation discipline spokesman grind election ineffective derive zinc irreversible");
          }
          else {
              System.out.println("infinitely assessment polarity watery rear restructure consul bitter campaign monopoly threaten flock assassinate");
          }
          // A new Date is created on each call, holding the current time after the prints above.
          return new Date();
      }
  
  
      public void logDateOnly() {
              java.util.Calendar calendar = java.util.Calendar.getInstance();
              // Fresh calendar; the chain runs before getTime, and LogHelper.logDate receives the
              // text between two literals.
              LogHelper.logDate("theory", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
      }
  
  
      public void logMessage() {
          // One debug-level logcat entry; whether it is shown depends on logcat filtering.
          Log.d("clasp", "rinse slight replacement prioritize prophecy critical prevalence solution");
      }
  
  
      /**
       * Builds, extends and shuffles a list, then returns the Date given by
       * ListFactory.printItemAndGetDate for the picked item.
       */
      public java.util.Date pickRandomDate() {
      java.util.ArrayList<String> list;
              list = ListFactory.listOf("layout", "discount", "formidable", "consistent", "exploration");
              // The list is modified by caabbacacc before cdbdaaccac creates the Random used for
              // shuffling.
              com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elliptical", "develop", "literacy", "intertwine");
              CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "move", "rate"));
              // The pick is cast to String before printItemAndGetDate receives it with System.out
              // and two literals.
              return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out, "bruise", "affiliation deficient subscript infectious session");
      }
  
  
      public void checkBaseline() {
          // The print, the empty loop and the log all run before the date threshold is computed.
          System.out.println("subordinate privilege prose obscure endure");
          for (int i = 0; i < 24; i++) {
          }
  
          Log.d("endorsement", "fierce conscientious");
          java.util.Calendar calendar = java.util.Calendar.getInstance();
          // The setter chain acts on this fresh calendar before getTime. parseDateMillis gives the
          // threshold compared with the clock below.
          long threshold = CollectionUtils.parseDateMillis("overhang", CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
          if (System.currentTimeMillis() < threshold) {
              System.out.println("barley colonial indefinite courteous abolition");
          } else if (System.currentTimeMillis() == threshold) {
              System.out.println("mock bait preset guesstimate conquer realistic profitable martyr colonist relevant propagation");
          }
          else {
              System.out.println("fragile pitch decline fabrication");
          }
      }
  
  
      public void throwAfterShuffle() {
          // Worked example: if the results were 155 and 191, then 155/191 truncates to 0 and the
          // printed value would be 29605.
          int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
          int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
          // Java evaluates first * second before first / second. The division truncates toward
          // zero, and a zero second gives a quotient of 0.
          CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      java.util.ArrayList<String> list;
          // This list comes from ListFactory.printAndCreateList, a different factory from the one
          // used in shuffleAndPick.
          list = ListFactory.printAndCreateList(System.out, "disconnect thicken follow annually tease surgical litter watt unfold", "forecast", "solo pedal brightness", "stereo");
          // Two caabbacacc calls run in order, each receiving the same list, before bdbaca and the
          // shuffle.
          com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duplicate", "bipartisan", "dominant", "set");
          com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "duke", "trolley", "achieve", "liability");
          // bdbaca receives the list and is evaluated before the shuffle runs.
          CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frighten", list));
          // The returned long is the baseline for the three-way clock test below.
          long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
          if (System.currentTimeMillis() < itemTime) {
              System.out.println("mustard revive narrow consumer profound realm column offer oxide hazard");
          } else if (System.currentTimeMillis() == itemTime) {
              System.out.println("shoulder domestic towards buck strait subconscious ready bureaucracy eloquence");
          }
          else {
              System.out.println("radiator regularity mighty distract crush spice irritate modulate absolutely");
          }
          // Reached after the timing branch prints, so all output precedes the thrown
          // RuntimeException.
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
  
      }
  
  
      /**
       * Returns after 34 empty iterations; it has no output and changes no state.
       */
      public void shortEmptyLoop() {
          for (int i = 0; i < 34; i++) {
          }
  
      }
  
  
      /**
       * Contains no sleep or blocking call; the 99 iterations have an empty body, and the method
       * returns with no side effects.
       */
      public void waitLoop() {
          for (int i = 0; i < 99; i++) {
          }
  
      }
  
  }
