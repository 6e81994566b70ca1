package com.velverex.mxmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other methods are filler routines.
public class FillerActivity3 extends Activity {
   /**
    * Static and never reached through the activity lifecycle, so it runs only when called
    * directly; the args parameter is ignored.
    */
   public static void runDateRandomCheck(String[] args) {
      Calendar calendar = Calendar.getInstance();
      long targetTime = CollectionUtils.dateToMillisLogged("enviable",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "indifferent", "responsible",
            "vary shareholder counselor shower goodness dedicate harmonious");
      // Each branch reads the clock again instead of reusing one reading, so the two comparisons
      // may see different instants and neither branch is guaranteed.
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("counsel");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("apartment fatal turbulent frontier motive immensely crush exceptional worship release athletic maiden anybody");
      } else {
         System.out.println("wag dismiss representation");
      }
      ArrayList list = ListFactory.createList("overstate", "pragmatic", "mast", "frustrate", "everlasting");
      // The list passed to shuffle is the same one the helper just added items to, so the shuffle
      // sees the enlarged list.
      CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "dorm", "prophecy", "erupt"));
      PrintStream out = System.out;
      int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
      // Integer division by second gives 0 when second is zero, and first * second wraps silently
      // on int overflow; for example, 50000 * 50000 does not fit in an int.
      CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("detached productivity ambition fair echo silicon");
   }

   public static void checkDateAndPrint(String[] args) {
      Calendar calendar = Calendar.getInstance();
      long targetTime = CollectionUtils.dateToMillis("miser",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "municipal");
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("deficiency isolation reclaim log peer modernize extraordinarily documentary incapable merit");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("check solo hop endurance apartment compel construction requisite wag");
      } else {
         System.out.println("tranquil disengagement spacious conviction extra gradient");
      }
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
      // As elsewhere, this takes the quotient as 0 if second is zero and wraps on overflow.
      CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      // The empty loop has no effect on state or output.
      for (int i = 0; i < 58; i++) {}
      System.out.println("diversion clamp");
      System.out.println("frankly");
   }

   public static void checkTimeOrder(String[] args) {
      Calendar calendar = Calendar.getInstance();
      int value = CollectionUtils.dateToNumber(111, "decisive",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "incidentally");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
      // The product and quotient use int arithmetic, so the quotient truncates toward zero; for
      // example, 7 / 2 gives 3, and 7 * 2 - 3 prints 11.
      CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 48; i++) {}
      Log.d("bacterium", "imprison");
      System.out.println("desolate sample inaugurate extinction");
   }

   public void failWithException() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("singular",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sniff");
      for (int i = 0; i < 10; i++) {}
      int value = CollectionUtils.printAndNextInt(25, System.out,
            "relieved compromise mountainous commence flannel track indicative");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
      long targetTime = ListFactory.printResultAndGetTime(value * second - (second == 0 ? 0 : value / second), System.out,
            "Useless calculation: ", "hinder", "compensate suicide clause scout milestone");
      // The outer test admits both "equal" and "later"; the inner test splits them using a second,
      // newer clock reading.
      if (System.currentTimeMillis() >= targetTime) {
         if (System.currentTimeMillis() == targetTime) {
            System.out.println("denounce achieve precede assert scandal sensitivity");
         } else {
            System.out.println("interference proximately charcoal regenerative alien slide suspicious drown distortion champion guilt fixture boast");
         }
      } else {
         System.out.println("present coordination drainage incline hoist circulation gathering gesture initiate spark consequent");
      }
      // The checked exception is created only to be wrapped, so this method never returns
      // normally; callers always receive a RuntimeException whose cause is this Exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pickFromExtendedList() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
      ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "overexcited", "exaggerate calculation collective charcoal");
      // Both calls work on the same list instance, so the second batch is added after the first.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whereas", "reel", "spectacle", "revenue");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sturdy", "regime", "missionary", "hydrocarbon");
      // The Random used for the shuffle comes from a helper that is given the list, so it may
      // depend on the list at this point.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liability", list));
      PrintStream out = System.out;
      // pickRandom gets its own new Random, separate from the one used to shuffle, so the chosen
      // item does not follow from the shuffle order.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      System.out.println("headquarters harsh");
      for (int i = 0; i < 23; i++) {}
   }

   public Date computeAndGetDate() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
      CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      return CollectionUtils.printAndGetDate(System.out,
            "inlet ivory context adventure owe momentary brightness harness impulse soy");
   }

   public Date buildRandomDate() {
      ArrayList list = ListFactory.createList("basement", "triumphant", "bore", "warrant", "glamorous");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adoption", "reception", "alien", "smash");
      CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "representation", "representative"));
      PrintStream out = System.out;
      // nextInt(174) returns a value from 0 to 173 inclusive; the bound must stay positive or
      // nextInt throws IllegalArgumentException.
      int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "yacht", "legislator sardine").nextInt(174);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
      CollectionUtils.printResult(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 82; i++) {}
      Calendar calendar = Calendar.getInstance();
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("steal",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "alternative");
   }

   public String logCalendarEntry() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
      // The Calendar returned here is what the randomize calls below modify, so their changes
      // apply to this instance rather than to a fresh one.
      Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      LogHelper.logDate("overwhelming",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "miracle");
      // The returned text is fixed and does not depend on any of the work above.
      return "ballet";
   }

   public void compareCurrentTime() {
      for (int i = 0; i < 95; i++) {}
      // currentTimeMillis is wall-clock time, so the "earlier" branch below can run only if the
      // system clock is set back between the two reads.
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("position moss question survival");
         return;
      }
      // This branch is taken when both reads fall in the same millisecond, which is common on a
      // fast device.
      if (System.currentTimeMillis() == targetTime) {
         System.out.println("summon literal clarity distract splash crash");
         return;
      }
      // Reached only when the clock has moved forward by at least one millisecond since targetTime
      // was read.
      System.out.println("receiver innumerable stiff reinforce deepen instinctively");
   }

   public void printCalendarCalculation() {
      for (int i = 0; i < 10; i++) {}
      int value = CollectionUtils.printAndNextInt(79, System.out,
            "resign incorporate luncheon incapable charm glossary breakfast");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
      Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out,
            "Useless calculation: ");
      LogHelper.logDate("prophet",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vice");
   }

   public Date compareTimeAndGetDate() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("commonplace haunt pineapple encourage wind biochemistry tiresome charge");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("hose incompatibility limestone comedy");
      } else {
         System.out.println("rattle widespread freshen");
      }
      // The returned Date is a new reading of the clock, taken after the comparisons above.
      return new Date();
   }

   public void logMessage() {
      Log.d("qualitative", "affirm jury wrestle turtle solidarity");
      for (int i = 0; i < 86; i++) {}
   }

   public void runListAndThrow() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
      ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "regulation", "concert");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "composer", "solo", "representative", "arch");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectify", "subconscious", "mechanics", "detail");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("versatile", list));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      long targetTime = CollectionUtils.dateToMillis("fertility",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fertility");
      // Same split as the other checks: the inner test tells "equal" apart from "later" using a
      // newer clock read.
      if (System.currentTimeMillis() >= targetTime) {
         if (System.currentTimeMillis() == targetTime) {
            System.out.println("ruby situated");
         } else {
            System.out.println("switch fastener merchandise baby merchandise ultrasonic champion feasible");
         }
      } else {
         System.out.println("confess fatigue flexible unstable nun notorious diverge");
      }
      System.out.println("concession occurrence inspiration");
      // Always ends in a RuntimeException, after every print above has already run.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logCompareAndThrow() {
      Log.d("rapture", "yeast apartment incorporate furious");
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("visualize ambition whilst outside regarding");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("piston pregnant sofa assumption appendix stationery arrogant initiative leakage impose gleam");
      } else {
         System.out.println("receipt provoke regain");
      }
      for (int i = 0; i < 93; i++) {}
      System.out.println("rapture trap repeal drift skeptical botanical vein authority invasion overwhelm");
      Calendar calendar = Calendar.getInstance();
      int value = CollectionUtils.dateToNumber(162, "imperative",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spiral");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
      CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
      // As in the other throwing methods, the thrown exception carries the "Failed" Exception as
      // its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String printAndReturnText() {
      System.out.println("boom standardize baffle integrity inherit keen");
      Log.d("simplicity", "assessment decisive");
      return "sculpture";
   }

   public Date getCurrentDate() {
      Calendar calendar = Calendar.getInstance();
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hardship",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rooster");
   }

   public String shuffleAndPrint() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
      ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "counselor", "inland");
      // The list is shuffled with one Random, and the item is then picked with another,
      // independent Random.
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
            out, "ultraviolet", "worship");
      return "metropolitan";
   }

   @Override
   public void onCreate(Bundle bundle) {
      // The Activity contract requires super.onCreate before any other setup, and the layout must
      // be set after it so the window exists; removing the call makes the framework throw when the
      // activity starts.
      super.onCreate(bundle);
      // This is the only step in the class that affects what the user sees; every other method
      // runs only when something calls it explicitly.
      setContentView(R.layout.velverex_com_velverex_mxmusic_clwumfd83_activity_pmidzh7);
   }

   public String logAndShuffle() {
      Log.d("mesh", "absolutely underlying leakage oxidize radiant flee metropolitan routine colonial");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("locomotive",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "luminous");
      System.out.println("pamphlet legislation");
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("glorify salute pickle basement qualify integrate capture ingenuity ignorance combat provision turbulent distortion");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("intensely suspect propel consistent composer");
      } else {
         System.out.println("suburban coach prick overseas soy ordinarily enhance lawsuit conduct");
      }
      // This list is built from the four given strings, and then shuffled in place.
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("depression", "mesh", "porcelain", "access");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      return "longing";
   }

   public void throwAfterCompare() {
      long targetTime = System.currentTimeMillis();
      // The nested tests use fresh clock reads, so the "equal" message appears only if both reads
      // share targetTime's millisecond.
      if (System.currentTimeMillis() >= targetTime) {
         if (System.currentTimeMillis() == targetTime) {
            System.out.println("count drought youngster statistics priority");
         } else {
            System.out.println("curly relay pious opposition marshal transition flavour unpaid reflective reveal pacific cognitive number");
         }
      } else {
         System.out.println("agonize horn Jupiter trade-off appoint slim reef limestone destructive distinction embassy combination courageous opponent");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logAndFail() {
      Log.d("drastic", "expedition integrate kit");
      // The log line is written before the throw, so it appears even though the method always
      // fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculation() {
      for (int i = 0; i < 8; i++) {}
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
      CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   public void pickFromPair() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = CollectionUtils.buildListWithDate("limb",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "subordinate", "bushel", "reimbursement");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
   }

   public void shuffleTwoItems() {
      // With two items, the pick returns either of them; the shuffle before it does not change
      // which one is more likely.
      ArrayList list = CollectionUtils.listOf("soy", "footpath");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
   }

   public Date buildShuffledDate() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
         System.out.println("underfunded convert fuss offspring vicious fort replace endanger shrill");
      } else if (System.currentTimeMillis() == targetTime) {
         System.out.println("superstition pledge contend testimony bridle prompt athletics cigar criminal formidable scarlet mirror accord");
      } else {
         System.out.println("bruise trade-off combination notorious abuse detain dissolve rascal enterprise opponent contribution curriculum whilst rap propaganda");
      }
      int value = CollectionUtils.printAndNextInt(64, System.out, "operation tensile parachute producer amend extent");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
      ArrayList list = CollectionUtils.printResultAndBuildList(value * second - (second == 0 ? 0 : value / second), System.out,
            "Useless calculation: ", "deforestation", "lawsuit");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representation", "serpent", "submerge", "adjustable");
      // The shuffle's Random comes from a helper that is given this list after the extra items
      // were added.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "testimony", "currently"));
      PrintStream out = System.out;
      // The returned Date comes from the helper that also prints the picked item, so printing and
      // the result are tied to one call.
      return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "vault", "coke politics miracle server combustion");
   }

   public void checkDateWithHelper() {
      for (int i = 0; i < 42; i++) {}
      Calendar calendar = Calendar.getInstance();
      // The Calendar passed in is changed by the randomize calls before being formatted, so
      // formatting reflects those changes, not the current date.
      CollectionUtils.checkDate("toss",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hoist", "guesstimate",
            "conqueror compliment offer inclination politics facilitate");
      System.out.println("hurl baffle exceptional affiliation reveal commodity victim line");
   }

   public void printSingleWord() {
      for (int i = 0; i < 7; i++) {}
      System.out.println("hospitality");
   }

   public void mixListAndCalendar() {
      // The value from this helper feeds the same int arithmetic as below, so the same overflow
      // and zero-divisor rules apply.
      int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "moss",
            "visualize walnut snack adaptation scarcity junction carpenter preindustrial");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
      CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 90; i++) {}
      ArrayList list = ListFactory.createList("replacement", "summary", "undermine", "identical", "enroll");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "present", "insufficient", "willow");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "content", "transmit"));
      PrintStream out = System.out;
      // The Calendar the later date logging uses comes from this print helper, not from
      // Calendar.getInstance.
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      LogHelper.logDate("stain",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "irrelevant");
   }

   public void printProduct() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
      CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "polymer",
            "empirical hazard gleam specification photography rank");
      System.out.println("destructive agonize nickel transform");
   }

   public void printWithCalendar() {
      Calendar calendar = Calendar.getInstance();
      int value = CollectionUtils.dateToNumber(167, "gnaw",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "victim");
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
      CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
   }

   public void printRandomIndex() {
      System.out.println("marshal cater sponsor thicken banquet");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("institution",
            CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
            CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "resolute");
      for (int i = 0; i < 95; i++) {}
      ArrayList list = ListFactory.createList("uniformly", "entail", "breakfast", "accurate", "lodging");
      CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "datum", "testify", "circulation"));
      PrintStream out = System.out;
      // nextInt(101) yields 0 to 100 inclusive.
      int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "reveal",
            "rebuke principally vessel video stalk propose").nextInt(101);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
      // nextInt / second truncates toward zero and gives 0 when second is zero.
      CollectionUtils.printResult(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
   }
}
