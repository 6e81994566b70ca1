package com.velverex.mxmusic.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity6 extends Activity {

   /**
    * Static and takes an args array, but nothing here reads args; it prints one of three lines
    * from how the clock compares with the returned time, then logs a formatted date.
    */
   public static void logCurrentDate(String[] args) {
      long ila = CollectionUtils.printAndGetTime(System.out, "prolong", "alternatively", "conceive");
      // The clock is read again for each comparison, so the two reads can differ. The wall clock
      // can also be moved backwards, so any of the three branches can run.
      if (System.currentTimeMillis() < ila) {
         System.out.println("snobbish fake");
      } else if (System.currentTimeMillis() == ila) {
         System.out.println("yoke blouse brand overexcited rigorous routine pattern alignment raise alongside descent utterly pragmatic");
      } else {
         System.out.println("uphold tough ally desperate bourgeois partition pedal primitive texture timely");
      }
      // Each call gets a fresh Calendar set to the current time in the default zone and locale;
      // the nested calls below change its fields before it is formatted.
      Calendar today = Calendar.getInstance();
      // Adjusts the calendar's fields, then formats its date as yyyy-MM-dd
      LogHelper.log("house",
            CollectionUtils.setFieldAndGetFormat(today, 5,
            CollectionUtils.setFieldAndRandomDay(today, 2, CollectionUtils.setRandomYearAndMonth(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime()), "incidentally");
      System.out.println("row gear brutal engage cradle ambition expel distinction");
   }

   /**
    * Prints a fixed message, then one entry picked from a shuffled list.
    */
   public static void showRandomItem(String[] args) {
      Log.d("fade", "assessment municipal personality identical signify relieve");
      System.out.println("motel compromise desert decree landscape awesome fascinate");
      // Only the wall clock is compared here; no value from this check is used later.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("solid overlap cartoon printer oyster subscript strip owl monopoly");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("contrast shorthand");
      } else {
         System.out.println("maintenance commodity scholarship prescribe ramble flaw sensitivity");
      }
      ArrayList itemBland = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tranquil", "finely", "scandal", "instructor");
      // A new Random on each call gives a different order every run, so no output is repeatable.
      CollectionUtils.shuffle(itemBland, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemBland, new Random()), out);
      // The empty loop has no observable effect and may be removed by the JIT; it is not a delay.
      for (int i = 0; i < 44; i++) {}
      System.out.println("dominate confidential metropolitan drift objective chew wedge");
   }

   /**
    * Static, and args is never read.
    */
   public static void buildAndPrintList(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. Calendar months count from
      // 0, so any month value should be checked against that before changing the 1..12 arguments.
      int val = CollectionUtils.logAndRandomInt(10, "propel",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "poke");
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
      // Plain int arithmetic: division truncates toward zero and the product wraps on overflow.
      // For example, val = 10 and usele = 3 gives 30 - 3 = 27. A zero usele gives a quotient of 0.
      ArrayList stiffList = CollectionUtils.printCalculationAndList(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ", "junior", "wardrobe");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stiffList, "wade", "successively", "deprive", "integrity");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stiffList, "superb", "convert", "wildlife", "dominant");
      // The list is shuffled after both groups of four words are added, so the later words can
      // also be picked.
      CollectionUtils.shuffle(stiffList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outermost", stiffList));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stiffList, new Random()), out);
      for (int i = 0; i < 19; i++) {}
      System.out.println("glider irrigation coach ecological locality");
   }

   /**
    * Always returns the same literal; the random pick is only printed.
    */
   public String pickRandomString() {
      // If dbdbcaa ever returns 0, the division below gives 0.
      int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
      CollectionUtils.printCalculation(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ");
      for (int i = 0; i < 37; i++) {}
      ArrayList itemAddict = ListFactory.listOfFive("addict", "elevate", "cancel", "suspicious", "drown");
      // The three extra words are added before the shuffle, so they are in the pool for the pick.
      CollectionUtils.shuffle(itemAddict, CollectionUtils.addThreeAndRandom(itemAddict, "lipstick", "evolve", "capacity"));
      PrintStream out = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemAddict, new Random()),
            out, "plague", "prevalent underestimate originate hose clue invoice clue terrace");
      return "decay";
   }

   /**
    * Returns a new Date for the moment of return. It does not come from the shuffled list or the
    * printed time.
    */
   public Date pickRandomDate() {
      int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
      ArrayList stiffList = CollectionUtils.printCalculationAndList(z * usele - (usele == 0 ? 0 : z / usele), System.out, "Useless calculation: ", "modification", "insulate");
      CollectionUtils.shuffle(stiffList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prompt", stiffList));
      PrintStream out = System.out;
      // The returned time is compared with fresh clock reads below, the same way as in the static
      // methods.
      long logdebate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stiffList, new Random()), out);
      if (System.currentTimeMillis() < logdebate) {
         System.out.println("spokesman grind blouse genius sign derive sway");
      } else if (System.currentTimeMillis() == logdebate) {
         System.out.println("incapable virgin dominant bald foreign cheat epidemic moderately disappear frequency");
      } else {
         System.out.println("migration resignation markedly shadowy accustom prevention conquer legalize orchestra range civilian");
      }
      return new Date();
   }

   /**
    * The empty loop runs first and has no effect; the Date comes straight from printAndDate.
    */
   public Date getLoggedDate() {
      for (int i = 0; i < 40; i++) {}
      return CollectionUtils.printAndDate(System.out, "graze offer slap disarm incorporate");
   }

   public void logRandomAndDate() {
      // The second entry is one long phrase, so it counts as a single list item.
      ArrayList itemConcession = ListFactory.listOfFour("concession", "strait prestige interact prevalence tape preside evolve compatible velvet", "questionnaire", "constitute");
      CollectionUtils.shuffle(itemConcession, new Random());
      PrintStream out = System.out;
      long logsebate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemConcession, new Random()), out);
      if (System.currentTimeMillis() < logsebate) {
         System.out.println("obstacle emerge cancel amateur ruin launch guilt lighter reproduction verse imitation stillness distort campaign");
      } else if (System.currentTimeMillis() == logsebate) {
         System.out.println("shorthand symmetrical materialize vow virtual virtual mournful unrealistic notorious enforce bait circumstance disillusion regiment slim");
      } else {
         System.out.println("integrity hymn elevate contend worldly contribution contaminate mismanagement clutch evaporate");
      }
      Calendar today = Calendar.getInstance();
      LogHelper.log("cropland",
            CollectionUtils.setFieldAndGetFormat(today, 5,
            CollectionUtils.setFieldAndRandomDay(today, 2, CollectionUtils.setRandomYearAndMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime()), "isolate");
      // This value and usele go into the same truncating int formula as elsewhere. A zero divisor
      // gives a quotient of 0.
      int useless = CollectionUtils.printAndRandomInt(158, System.out, "receptionist environmental interact");
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
      CollectionUtils.printCalculation(useless * usele - (usele == 0 ? 0 : useless / usele), System.out, "Useless calculation: ");
   }

   /**
    * The Calendar is built after the clock check, so its starting time is slightly later than
    * logsebate.
    */
   public void logTimeAndDate() {
      long logsebate = System.currentTimeMillis();
      if (System.currentTimeMillis() < logsebate) {
         System.out.println("extravagant dynamics plain prosperity cartoon");
      } else if (System.currentTimeMillis() == logsebate) {
         System.out.println("dentist mischief marsh crab define merchandise division manual");
      } else {
         System.out.println("criminal devour rhythm declaration immerse ion publicity plateau stammer consumption");
      }
      Calendar today = Calendar.getInstance();
      // The "yyyy-MM-dd" pattern pads its fields, so a day of 5 in July 2003 prints as 2003-07-05.
      LogHelper.log("slavery",
            CollectionUtils.setFieldAndGetFormat(today, 5,
            CollectionUtils.setFieldAndRandomDay(today, 2, CollectionUtils.setRandomYearAndMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime()), "expansion");
   }

   public void printStiff() {
      System.out.println("stiff");
   }

   /**
    * Same pattern as buildAndPrintList. Here the random source used for the shuffle comes from
    * cdbdaaccac, which is given the list.
    */
   public void printRandomListCalc() {
      int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "finite", "regain facility distinguish");
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
      ArrayList stiffList = CollectionUtils.printCalculationAndList(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ", "imperative", "message");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stiffList, "magnetism", "sting", "unified", "skip");
      CollectionUtils.shuffle(stiffList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stiffList, "influence", "occupation"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stiffList, new Random()), out);
   }

   public void printUselessCalculation() {
      int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
      CollectionUtils.printCalculation(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ");
      for (int i = 0; i < 72; i++) {}
   }

   /**
    * The returned Date comes from cbccdadacb, which is given the formatted date string.
    */
   public Date getShuffledDate() {
      ArrayList stiffList = CollectionUtils.printAndList(System.out, "litter lobbyist", "moor", "instinctively", "magnet");
      CollectionUtils.shuffle(stiffList, CollectionUtils.addFourAndRandom(stiffList, "evolution", "property", "enrich", "rustle"));
      PrintStream out = System.out;
      // The random int bound is 122. This int then feeds the truncating formula below, so 0 gives
      // 0 - 0 = 0.
      int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stiffList, new Random()), out, 122);
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
      // The Calendar used for the date comes from this call rather than from Calendar.getInstance.
      Calendar calendar = CollectionUtils.printCalculationAndCalendar(index * usele - (usele == 0 ? 0 : index / usele), System.out, "Useless calculation: ");
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nursery",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "slavery");
   }

   /**
    * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so this
    * method needs no throws clause. Callers see the message "Failed" through getCause().
    */
   public void throwWrappedFailure() {
      for (int i = 0; i < 46; i++) {}
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         RuntimeException err = new RuntimeException(failure);
         throw err;
      }
   }

   /**
    * Everything before the try block runs and prints first; the method never returns normally.
    */
   public void throwAfterPrinting() {
      ArrayList itemMarginal = ListFactory.listOfFive("marginal", "tulip", "cloak", "position", "distinction");
      CollectionUtils.shuffle(itemMarginal, CollectionUtils.addThreeAndRandom(itemMarginal, "metropolitan", "awesome", "pattern"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemMarginal, new Random()), out);
      for (int i = 0; i < 42; i++) {}
      int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
      CollectionUtils.printCalculation(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ");
      // The try/catch only converts a checked exception into an unchecked one. Nothing is caught
      // from the earlier calls, so a failure there escapes as it is.
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         RuntimeException err = new RuntimeException(failure);
         throw err;
      }
   }

   /**
    * Always returns the same literal; the computed value is only printed.
    */
   public String printCalculationResult() {
      int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
      CollectionUtils.printCalculation(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ");
      return "harbour";
   }

   /**
    * Returns a constant. The random int and the date only reach the log and the console.
    */
   public String printDateCalculation() {
      Calendar calendar = Calendar.getInstance();
      int val = CollectionUtils.logAndRandomInt(38, "deem",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "glamorous");
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
      CollectionUtils.printCalculation(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ");
      for (int i = 0; i < 82; i++) {}
      System.out.println("position crew leakage propel literacy lengthen");
      return "correlation";
   }

   public String pickRandomNumber() {
      ArrayList itemGlider = ListFactory.listOfFive("glider", "implement", "lofty", "victim", "figure");
      CollectionUtils.shuffle(itemGlider, new Random());
      PrintStream out = System.out;
      // The returned Random is used only for the bound-128 draw below, so num is between 0 and
      // 127.
      Random randomChew = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemGlider, new Random()), out, "convince",
            "windmill gutter pant enterprise bridge sandwich");
      // nextInt(128) is never negative. With a positive usele, num / usele is never larger than
      // num * usele.
      int num = randomChew.nextInt(128);
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
      Calendar calendar = CollectionUtils.printCalculationAndCalendar(num * usele - (usele == 0 ? 0 : num / usele), System.out, "Useless calculation: ");
      LogHelper.log("reveal",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "straightforward");
      for (int i = 0; i < 95; i++) {}
      return "snobbish";
   }

   /**
    * The returned Date comes from printAndDate, not from the time compared above.
    */
   public Date logAndGetDate() {
      ArrayList itemReconcile = ListFactory.listOfFive("reconcile", "lest", "Jupiter", "spice", "symphony");
      CollectionUtils.shuffle(itemReconcile, CollectionUtils.addFourAndRandom(itemReconcile, "conqueror", "what", "soothe", "context"));
      PrintStream out = System.out;
      long logsebate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemReconcile, new Random()), out);
      if (System.currentTimeMillis() < logsebate) {
         System.out.println("inhale seasick ascend track grim terrorist signify arm sculpture");
      } else if (System.currentTimeMillis() == logsebate) {
         System.out.println("necessity pipe interview interpret lobbyist");
      } else {
         System.out.println("aviation scarlet apathy");
      }
      for (int i = 0; i < 69; i++) {}
      Log.d("counselor", "descendant stammer flatter dentist quota incidence locomotive allegedly enchant");
      return CollectionUtils.printAndDate(System.out, "deviate theatre herd literally regiment terminology scout detector overlap jealousy");
   }

   public void logDateAndCalc() {
      int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
      CollectionUtils.printCalculation(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ");
      System.out.println("competitive decorative fitness pluck garlic microwave");
      Calendar calendar = Calendar.getInstance();
      LogHelper.log("positive",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "conceive");
   }

   /**
    * super.onCreate must run before setContentView; otherwise Activity throws
    * SuperNotCalledException.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must exist under this exact resource name, or the build fails on the R
      // reference.
      setContentView(R.layout.velverex_com_velverex_mxmusic_zzmdpu20_activity_rsewgb1);
   }

   /**
    * logWithDate is given the formatted date plus three extra strings. The return value is a fixed
    * literal.
    */
   public String logDateAndList() {
      Calendar calendar = Calendar.getInstance();
      CollectionUtils.logWithDate("inland",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "narrow", "turtle", "graze throne");
      for (int i = 0; i < 21; i++) {}
      ArrayList itemRomance = ListFactory.listOfFive("romance", "roam", "Islam", "manifest", "tank");
      // The random source for the shuffle comes from bdbaca, which is given the list being
      // shuffled.
      CollectionUtils.shuffle(itemRomance, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conflict", itemRomance));
      PrintStream out = System.out;
      long logsebate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemRomance, new Random()), out);
      if (System.currentTimeMillis() < logsebate) {
         System.out.println("litter block howl slavery decimal utterly");
      } else if (System.currentTimeMillis() == logsebate) {
         System.out.println("grave torque boost necessity odds regenerative specialize cancel affection detached persuasion response symptom");
      } else {
         System.out.println("ambient hospitality mistress ridiculous proposition sodium bridle controversy spread currency bother spread stainless abstract wonder");
      }
      System.out.println("turtle impair apt cloudy reinforce fade tulip resign widen");
      return "check";
   }

   public void printComputedValue() {
      long logsebate = System.currentTimeMillis();
      if (System.currentTimeMillis() < logsebate) {
         System.out.println("therein welfare dry infinitely subsidy distinct tank widespread frustrate inflation foundation stainless");
      } else if (System.currentTimeMillis() == logsebate) {
         System.out.println("terrorist dioxide incompetent historic abundance vessel incorporate script wasp sharply");
      } else {
         System.out.println("luminous profound crisp realistic litter standardize circulation prose tensile");
      }
      for (int i = 0; i < 69; i++) {}
      int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "crash", "couch grim porcelain sturdy courageous interview sift imitation constraint");
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
      CollectionUtils.printCalculation(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ");
   }

   /**
    * The date is printed and returned only after the calculation. A zero divisor there means no
    * Date is returned.
    */
   public Date printCalcAndGetDate() {
      int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "memorable", "association available stagger value routine humorous");
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
      CollectionUtils.printCalculation(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ");
      return CollectionUtils.printAndDate(System.out, "entry predominant");
   }

   /**
    * With only two entries, either one is printed. The method then always throws a wrapped
    * "Failed".
    */
   public void printListAndThrow() {
      ArrayList itemAcquaintance = CollectionUtils.listOf("acquaintance", "intriguing");
      CollectionUtils.shuffle(itemAcquaintance, new Random());
      PrintStream out = System.out;
      long logsebate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemAcquaintance, new Random()), out);
      if (System.currentTimeMillis() < logsebate) {
         System.out.println("subordinate");
      } else if (System.currentTimeMillis() == logsebate) {
         System.out.println("adjoin destructive apt velvet commodity insulator unexpected litter regiment architect isolate biochemistry accrue");
      } else {
         System.out.println("define memorable rigor odds forward tackle diversion hospitality tedious axial inland");
      }
      for (int i = 0; i < 49; i++) {}
      Log.d("obedient", "rigid suspicious convert shipbuilding algebra recruit influential variance reckon virtually");
      System.out.println("contrary selection ass pants gangster deterioration");
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         RuntimeException err = new RuntimeException(failure);
         throw err;
      }
   }

   /**
    * The date is logged before the throw, so the log entry appears even though the call fails.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.log("ingredient",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "walnut");
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         RuntimeException err = new RuntimeException(failure);
         throw err;
      }
   }

   /**
    * The return value is constant whatever the calculation or the clock branch gives.
    */
   public String logTimeAndReturn() {
      int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
      CollectionUtils.printCalculation(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ");
      System.out.println("reflective doctrine linear commonwealth combat");
      for (int i = 0; i < 37; i++) {}
      Log.d("explicit", "steady contend standardize transcend displace motivation");
      long logsebate = System.currentTimeMillis();
      if (System.currentTimeMillis() < logsebate) {
         System.out.println("orchestra format identical gnaw specialize wasteful contribute abandonment emphasize");
      } else if (System.currentTimeMillis() == logsebate) {
         System.out.println("tolerant anniversary counsel petition filament species completion");
      } else {
         System.out.println("usage");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.log("isolation",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bacteria");
      return "microscopic";
   }

   /**
    * Only console output; the greeting text depends on which clock branch runs.
    */
   public void printTimeGreeting() {
      System.out.println("romantic twist jam mob penalty");
      long logsebate = System.currentTimeMillis();
      if (System.currentTimeMillis() < logsebate) {
         System.out.println("rank evolve jelly");
      } else if (System.currentTimeMillis() == logsebate) {
         System.out.println("underline conservative lack confrontational intelligent firmness");
      } else {
         System.out.println("equator tropic flaw wildlife soar disappearance heater prejudice instantaneous reverse");
      }
   }

   /**
    * Unlike the methods that call bdbaca, this shuffle uses a plain new Random.
    */
   public void pickRandomFromList() {
      int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "entertainment", "sturdy decidedly deteriorate underrepresented");
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
      ArrayList stiffList = CollectionUtils.printCalculationAndList(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ", "geometrical", "majority");
      CollectionUtils.shuffle(stiffList, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stiffList, new Random()), out);
   }

   /**
    * The day is set before logAndRandomInt runs, and its result feeds the division by usele.
    */
   public void printTimeAndCalc() {
      long logsebate = System.currentTimeMillis();
      if (System.currentTimeMillis() < logsebate) {
         System.out.println("ultrasonic regenerative makeup ivory contribution");
      } else if (System.currentTimeMillis() == logsebate) {
         System.out.println("adjoin citation countermeasure");
      } else {
         System.out.println("litter aspirational polarity foam");
      }
      Calendar calendar = Calendar.getInstance();
      int val = CollectionUtils.logAndRandomInt(183, "notwithstanding",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "linger");
      int usele = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
      CollectionUtils.printCalculation(val * usele - (usele == 0 ? 0 : val / usele), System.out, "Useless calculation: ");
      System.out.println("rhetorical");
   }

   /**
    * The four extra words are added before the shuffle, so the pick draws from nine entries.
    */
   public void shuffleAndPick() {
      ArrayList itemBribe = ListFactory.listOfFive("bribe", "implement", "insurer", "idealism", "cross");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemBribe, "sheer", "beforehand", "manipulate", "embrace");
      CollectionUtils.shuffle(itemBribe, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quicken", itemBribe));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemBribe, new Random()), out);
   }

   /**
    * Has no observable effect; the empty loop may be removed entirely.
    */
   public void spinLoop() {
      for (int i = 0; i < 70; i++) {}
   }
}
