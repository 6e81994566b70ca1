package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines22 {
   /**
    * Prints a few fixed lines and compares the current time with a value derived from two helper
    * results. The array argument is never read.
    */
   public static void printCalculationStatus(String[] ss) {
      int base = dbdbcaa_2.bacbbdcb(94, "define", "hostile jealousy pause athletics abolition Saturn orientation category robbery");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
      // Int arithmetic: with base 7 and factor 3 this passes 21 - 2 = 19, since the division
      // truncates. A factor of 0 gives a quotient of 0, and a large product wraps silently.
      long threshold = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
      // Each branch reads the clock again, so the three tests may see different instants. At most
      // one message prints, and possibly none if the clock moves between the first and second
      // read.
      if (System.currentTimeMillis() < threshold) {
         System.out.println("simultaneous significant gear observation missionary finite monopolize ventilate gramophone balcony stone controversy luxurious");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("trade indiscriminately indifferent systematic Automatically entail");
      } else {
         System.out.println("apparent publicity shame guard");
      }

      byte loopCount = 46;

      // The loop body is empty, so the count only decides how many times the index is incremented.
      for (int i = 0; i < loopCount; ++i) {
      }

      System.out.println("shorten combustion circus waver quarterly specific fearlessly suspicious nourishment seaport");
      System.out.println("compression underestimate");
   }

   /**
    * Shuffles a small list, prints a random pick, then compares the time with a millisecond value
    * built from a formatted date.
    */
   public static void shuffleAndCompareDeadline(String[] ss) {
      ArrayList list = CollectionUtils.printAndCreateList(System.out, "infant inescapable shady sovereign stiffness mount Jesus propulsion battery", "Venus", "worship", "bankrupt");
      String word = "derail";
      CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(word, list));
      PrintStream out = System.out;
      // The cast fails with ClassCastException if the picked element is not a String.
      Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      word = "urgent";
      Calendar current = calendar;
      // Java evaluates arguments left to right, so randomCalendar runs before adjustCalendar, then
      // dateFormat. getTime() is read only after all three, which is why every step must see the
      // same calendar object.
      long deadline = CollectionUtils.deadlineMillis(word, CollectionUtils.dateFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.randomCalendar(43, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "intrinsic");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("mob foster explicit jack construction narrow divine tiresome authority precedent commitment religion");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("pirate tile hurricane smash owe commonsense elliptical exposition drown studio relay mansion follow principally surgical");
      } else {
         System.out.println("therein desert deserve outlet diplomatic obesity cling scare testify turtle calibration");
      }

      int base = dbdbcaa_2.bacbbdcb(192, "tradesman", "recall suspend inescapable hydrocarbon thrilling");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
      CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
      System.out.println("junction moss wade clarity lessen oxidize abandonment");
   }

   /**
    * Same flow as the method above, except the formatted date is printed instead of compared with
    * the clock.
    */
   public static void shuffleAndPrintDated(String[] ss) {
      ArrayList list = ListFactory.createList("deviate", "ivory", "prairie", "material", "serpent");
      String word = "magician";
      CollectionUtils.shuffle(list, CollectionUtils.randomSource(list, word, "certify", "critical"));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      String tag = "vocabulary";
      Calendar current = calendar;
      // The calendar here is the one returned by printRandomCalendar, not a fresh
      // Calendar.getInstance(), so any state it carries feeds the formatted date.
      CollectionUtils.printDated(tag, CollectionUtils.dateFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.randomCalendar(31, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "chronically", "makeup", "comprehensive verse instinctively tolerant superficial reciprocal");
      byte loopCount = 26;

      for (int i = 0; i < loopCount; ++i) {
      }

      System.out.println("garment sensible conscientious combustion composition applicable severity unstable");
      System.out.println("overlap substantial contaminate combat surgical propagation");
   }

   /**
    * The picked value comes from printRandomAndReturn, which also receives 173, and it then goes
    * through the same product-minus-quotient step.
    */
   public static void shuffleAndPrintCalculation(String[] ss) {
      ArrayList list = ListFactory.createList("persistent", "indefinite", "composite", "distract", "mount");
      CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "wardrobe", "inlet", "distort", "bore"));
      PrintStream out = System.out;
      int picked = CollectionUtils.printRandomAndReturn(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, 173);
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
      // picked / factor truncates toward zero. A zero factor gives a quotient of 0.
      CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
      byte loopCount = 84;

      for (int i = 0; i < loopCount; ++i) {
      }

      // Calendar.getInstance() starts at the current time in the default time zone and locale.
      Calendar instance = Calendar.getInstance();
      String tag = "exert";
      Calendar calendar = instance;
      CollectionUtils.printDated(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linear", "insight", "sneak hit surplus purchase");
      System.out.println("adjoin pessimistic fastener underrepresented indoor sensible displace late");
   }

   public void logCurrentDate() {
      Calendar instance = Calendar.getInstance();
      String tag = "yearn";
      Calendar calendar = instance;
      LogHelper.logWithNote(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform");
   }

   public void compareTimeAndShuffle() {
      byte loopCount = 61;

      for (int i = 0; i < loopCount; ++i) {
      }

      // now is read before each comparison reads the clock again. The first branch therefore runs
      // only if the clock steps backwards between the two reads.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("underestimate hose formula paradise slumber");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("Buddhism underlying installment complicated electronics desert contamination");
      } else {
         System.out.println("end stabilize");
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
      // The list is built only after the int expression is evaluated.
      ArrayList list = CollectionUtils.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sheer", "forge");
      // Extra words are added to the same list instance that is then shuffled and picked from.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "peculiar", "cartridge", "gear");
      String word = "prey";
      CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, word, "decode", "rank", "complaint"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      ArrayList items = list;
      dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.pickRandom(items, new Random()), out);
   }

   public void logDebugMessage() {
      Log.d("underestimate", "predecessor");
   }

   /**
    * Prints one line and then always ends with an unchecked exception.
    */
   public void throwFailure() {
      System.out.println("forge sight stubborn tackle apt clash specific warfare");

      try {
         // The checked exception is thrown and caught at once. Wrapping it in RuntimeException
         // keeps the throws clause empty, and the original stays available as the cause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomChoice() {
      byte loopCount = 98;

      for (int i = 0; i < loopCount; ++i) {
      }

      int base = dbdbcaa_2.bacbbdcb(199, "competent", "deficient terrify wield");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
      // The same int-overflow and zero-divisor rules as in printCalculationStatus apply to this
      // expression.
      long threshold = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("parade equilibrium sign corrupt henceforth relay electrician");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("custom resident");
      } else {
         System.out.println("tranquil abolition flatter impulse violation global Venus execution");
      }

      String word = "interior";
      ArrayList list = dbdbcaa_2.ddbbcbd(word, "vocabulary", "philosophy", "refrain");
      // This shuffle uses a fresh unseeded Random, so the order differs from run to run.
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      ArrayList items = list;
      dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.pickRandom(items, new Random()), out);
   }

   /**
    * Logs a formatted date, writes one debug line, then always throws. Callers get no normal
    * return.
    */
   public void logDateAndThrow() {
      ArrayList list = ListFactory.createList("adopt", "pledge", "hamper", "waver", "vocational");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      String tag = "mechanism";
      Calendar current = calendar;
      // The date string is built from the calendar returned by printRandomCalendar, with the same
      // left-to-right evaluation order as the other date calls.
      LogHelper.logWithNote(tag, CollectionUtils.dateFormat(current, 5, CollectionUtils.adjustCalendar(current, 2, CollectionUtils.randomCalendar(32, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "conceit");
      byte loopCount = 45;

      for (int i = 0; i < loopCount; ++i) {
      }

      Log.d("obedience", "charter limestone appeal imbalance pattern serpent");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printSingular() {
      System.out.println("singular");
   }

   /**
    * Always throws after printing a random pick. The shuffle and pick still run first.
    */
   public void pickRandomAndThrow() {
      ArrayList list = dbdbcaa_2.ddbbcbd("elaborately", "bruise", "producer", "hack");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      ArrayList items = list;
      dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.pickRandom(items, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned string never changes. Only the printed message depends on the clock reads.
    */
   public String reportTimeStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("authorization shoulder rapture Venus interaction");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("wield fixture nun boiler ambitious eternal polar glory collapse longing surpass drought collapse");
      } else {
         System.out.println("consult cumulative priceless guarantee");
      }

      System.out.println("finance theme buck couch bleak trap");
      return "dessert";
   }

   public void printHazardNotice() {
      System.out.println("hazard controversy hazardous");
   }

   public void logAdministrationDate() {
      Calendar instance = Calendar.getInstance();
      String tag = "lest";
      Calendar calendar = instance;
      LogHelper.logWithNote(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
   }

   /**
    * Runs through the time check, list work and empty loop, then always throws.
    */
   public void checkTimeShuffleAndThrow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("noted outnumber complaint branch epidemic implement instrumental");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("faultless vault alternative intolerant excessive locomotive gorgeous hamper vulnerable furnish fury bore");
      } else {
         System.out.println("scarcity cereal composition");
      }

      Calendar instance = Calendar.getInstance();
      String word = "alien";
      Calendar calendar = instance;
      // The formatted date becomes one of the list elements, so the random pick below may print
      // it.
      ArrayList list = CollectionUtils.createList(word, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal", "evaluation", "sophisticated");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conquer", "decidedly", "comprehensive", "crooked");
      String seedWord = "snobbish";
      CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, seedWord, "ultimate", "exemplify", "intriguing"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      ArrayList items = list;
      dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.pickRandom(items, new Random()), out);
      byte loopCount = 42;

      for (int i = 0; i < loopCount; ++i) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The deadline comes from the formatted date, and the clock is read again for each comparison.
    */
   public void logDebugAndCompareTime() {
      Log.d("subdue", "renewable fertility shareholder");
      Calendar instance = Calendar.getInstance();
      String tag = "drown";
      Calendar calendar = instance;
      long deadline = CollectionUtils.deadlineMillis(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("manuscript biodiversity formulate");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("exposition suppress sneeze embrace politics accustom");
      } else {
         System.out.println("subscription infinity signify tropic beforehand visualize striking jack migration luminous underrepresented undertaking");
      }

      byte loopCount = 2;

      for (int i = 0; i < loopCount; ++i) {
      }
   }

   /**
    * Returns a fixed string whatever list contents or random pick occur along the way.
    */
   public String shuffleAndComputeTotal() {
      Calendar instance = Calendar.getInstance();
      String word = "monster";
      Calendar calendar = instance;
      ArrayList list = CollectionUtils.createList(word, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient", "leaflet", "symptom");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "romance", "linger", "encounter", "illusion");
      CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "luxurious", "subconscious", "sculpture", "curriculum"));
      PrintStream out = System.out;
      // The pick is cast to String before it is handed over, so a non-String element fails here.
      int picked = CollectionUtils.printRandomAndReturn(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, 119);
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
      // With picked 10 and factor 4, this prints 40 - 2 = 38.
      CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
      return "pedal";
   }

   public void compareTimeAndComputeProduct() {
      Calendar instance = Calendar.getInstance();
      String tag = "memorize";
      Calendar calendar = instance;
      long deadline = CollectionUtils.deadlineMillis(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("habitual alternate scan cavity considerable wink shrub prohibition athletic junior inherent profound context pipe pose");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("Venus reckless theorem qualify melt cutter inexhaustible inversely strife solar surpass");
      } else {
         System.out.println("formidable masculine nightmare indispensable feminine capable pragmatic intake host accommodate freight inference prevailing gramophone");
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("tuition yacht cozy publicity regain coordinate thresh deprive perception");
   }

   public void printCalendarCalculation() {
      System.out.println("institute coordination accommodate towards spread eccentric");
      Calendar instance = Calendar.getInstance();
      int seed = 22;
      String word = "experimentation";
      Calendar calendar = instance;
      // The index depends on the seed, the word and the formatted date, so the same seed can give
      // different results on different days.
      int index = CollectionUtils.computeIndex(seed, word, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
      // The same truncating int arithmetic applies. A zero factor gives a quotient of 0.
      CollectionUtils.printCalcWith(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ", "practical", "severity individual democracy ideally miniature distinction quantifiable civilian");
   }

   public void logPrimitiveMessage() {
      Log.d("primitive", "integral scheme bias snail dismiss turtle victim");
      byte loopCount = 46;

      for (int i = 0; i < loopCount; ++i) {
      }

      System.out.println("imminent profound cater trick profound");
   }

   public void logAerospaceMessage() {
      Log.d("aerospace", "genetic consequence unfold adjoin");
      byte loopCount = 89;

      for (int i = 0; i < loopCount; ++i) {
      }
   }

   public String computeAndReturnPropagation() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      return "propagation";
   }

   /**
    * The returned Date comes entirely from computeDate, called with the int expression. The empty
    * loop has no effect on it.
    */
   public Date computeDateResult() {
      byte loopCount = 4;

      for (int i = 0; i < loopCount; ++i) {
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
      // The arguments are evaluated before computeDate is called, so a zero second value gives a
      // quotient of 0.
      return ListFactory.computeDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   public void computeDateCalculation() {
      Calendar instance = Calendar.getInstance();
      int seed = 144;
      String word = "demonstration";
      Calendar calendar = instance;
      // Calling this on different days can change the index because it reads the current date.
      int index = CollectionUtils.computeIndex(seed, word, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
      CollectionUtils.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
   }

   public void logCurrentDateWithNote() {
      Calendar instance = Calendar.getInstance();
      String tag = "derail";
      Calendar calendar = instance;
      LogHelper.logWithNote(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanics");
      System.out.println("scent allegedly replacement widen recommendation currency what");
   }

   /**
    * Returns a fixed string. The clock comparison runs only after the list has been shuffled and a
    * pick printed.
    */
   public String shuffleAndReportTime() {
      byte loopCount = 97;

      for (int i = 0; i < loopCount; ++i) {
      }

      Calendar instance = Calendar.getInstance();
      String word = "overseas";
      Calendar calendar = instance;
      ArrayList list = CollectionUtils.createList(word, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic", "filter", "bandit");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crew", "brand", "reckless", "timely");
      String seedWord = "scarcity";
      CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, seedWord, "bump"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      ArrayList items = list;
      dbdbcaa_2.cddcd(prefix, (String)CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println("arc deficient torpedo privilege");
      // now is read after the printing above, and each branch test reads the clock again.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("overseas widespread branch disappear handy denounce straightforward even abolition snob rectify assert combination");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ongoing skip deem criteria context filament");
      } else {
         System.out.println("lever destructive aggravate survival haul slide acutely proceeding relieve composite overwhelming constant intolerant");
      }

      return "abbreviation";
   }

   /**
    * The Date is built from the formatted string of a calendar that starts at the current time.
    */
   public Date prescribeDate() {
      Calendar instance = Calendar.getInstance();
      String tag = "prescribe";
      Calendar calendar = instance;
      return ListFactory.buildDate(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "trap", "misery circulation coach practicable geometrical");
   }

   /**
    * Computes and prints the int expression, then always throws an unchecked exception wrapping a
    * checked one.
    */
   public void computeAndThrow() {
      byte loopCount = 60;

      for (int i = 0; i < loopCount; ++i) {
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Nothing is returned despite the name. The method only prints one of the three messages.
    */
   public void checkTimeAndReturn() {
      Calendar instance = Calendar.getInstance();
      String tag = "vicious";
      Calendar calendar = instance;
      // The timeout is derived from the formatted date string plus fixed words, and the clock is
      // read again for each comparison below.
      long timeout = CollectionUtils.timeoutMillis(tag, CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently", "attribute", "adaptation jail panic fabric second burner");
      if (System.currentTimeMillis() < timeout) {
         System.out.println("present chaos guarantee potentially appreciable sexism");
      } else if (System.currentTimeMillis() == timeout) {
         System.out.println("testimony species odds arise entail striking stimulus discriminate sweetness vicinity extraordinarily sheer");
      } else {
         System.out.println("flask undertaking skyscraper obligation goodness rooster rigor tease twist probe influence");
      }
   }
}
