package com.velverex.mxmusic.demo36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle hook is onCreate; every other method is a standalone routine that
 * prints to System.out or logs, and none is called from onCreate.
 */
public class FillerActivity2 extends Activity{

   public static void demoPickAndFormatDate(String[] args) {
      ArrayList<String> list = ListFactory.create("sophisticated", "elevate", "solution", "martyr", "induction");
      // The shuffle's random source comes from a call that also receives the list itself. That
      // call runs before shuffling starts, so any change it makes to the list is shuffled too.
      CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "imbalance", "pest"));
      PrintStream out = System.out;
      // The picked item goes through the helper together with 108; the returned int feeds the
      // product below. pickRandom receives a fresh Random each time, so picks do not depend on the
      // generator used for the shuffle.
      int x = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out, 108);
      int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
      // Integer arithmetic: x / y truncates toward zero and gives 0 if y is 0.
      // For example, with x = 7 and y = 3 the value is 21 - 2 = 19. x * y wraps silently on int
      // overflow.
      Calendar cal = CollectionUtils.printAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      // The same Calendar instance is passed to every nested call. The innermost call
      // (setRandomYear) runs first, then setMonthAndRandomDay, then setDayAndFormat. cal.getTime()
      // is read only after all three have run, so the formatted date reflects their combined
      // changes.
      LogHelper.log("maple",
              CollectionUtils.setDayAndFormat(cal, 5,
              CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd").format(cal.getTime()), "theft");

      System.out.println("deprive applicant");
      System.out.println("cling multiplication hazard bridegroom standardize stationery");
   }

   public static void demoPickWithTimeCompare(String[] args) {
      ArrayList<String> list = CollectionUtils.listOf("irreversible", "nominate", "salmon");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);

      // Empty loop body: it only runs the counter to 13 and has no other effect.
      for (int i = 0; i < 13; i++) {}
      // The branches below compare this stamp with a fresh clock read. The system clock can move
      // backwards, so all three outcomes can occur. "Equal" is common because the reads are
      // usually within the same millisecond.
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("panic answer derive conversion hardship tulip wag pulley resemblance");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("olive settlement oval gutter reel engage materialize mount bribe hymn standardize whisker physically excursion regain");
      } else {
         System.out.println("moor bull assault destine destination puzzle nourish");
      }

      System.out.println("largely sincerity geometrical embody dispatch ignorance prism overlap retail");
      System.out.println("necessity pore");
   }

   public static void demoPickAndCalendar(String[] args) {
      ArrayList<String> list = CollectionUtils.listOf("halve", "organic", "wrestle");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The returned stamp is compared with the current clock below. Which message prints depends
      // on whether the helper's value is ahead of, equal to, or behind the current time.
      long stamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);

      if (System.currentTimeMillis() < stamp) {
         System.out.println("crab");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("tackle tropic loosely bribe emigrate composition cutter capacitance geology valve fragile qualify");
      } else {
         System.out.println("primitive evaluation twist soften flavour shade");
      }

      for (int i = 0; i < 96; i++) {}

      Calendar cal = Calendar.getInstance();
      LogHelper.log("incidentally",
              CollectionUtils.setDayAndFormat(cal, 5,
              CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd").format(cal.getTime()), "head");

      System.out.println("legend notion responsibility mobilize vision terminal infectious resent regime apathy");
   }

   public static void printUselessCalculation(String[] args) {
      int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
      int again = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
      // Same formula as elsewhere: the product minus the truncated quotient. A zero second operand
      // gives a quotient of 0.
      CollectionUtils.printResult(value * again - (again == 0 ? 0 : value / again), System.out, "Useless calculation: ");
      System.out.println("replacement");
   }

   public static void printTimeComparison(String[] args) {
      // Stand-alone demonstration of the three-way clock comparison. No state is kept between
      // calls.
      long current = System.currentTimeMillis();

      if (System.currentTimeMillis() < current) {
         System.out.println("guard");
      } else if (System.currentTimeMillis() == current) {
         System.out.println("fertility awake carpenter morality handbook coherent largely ruby unprecedented slang mobilize");
      } else {
         System.out.println("simultaneous workpiece discourage sturdy donor baby deformation sophisticated installment brutal untrustworthy cognitive");
      }
      System.out.println("blueprint mirror incidentally footnote softness freight convert pirate handicap");
   }

   public void logCalendarDate() {
      Calendar calendar = Calendar.getInstance();
      CollectionUtils.printWords("baffle",
              CollectionUtils.setDayAndFormat(calendar, 5,
              CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar.getTime()), "lubricate", "accuse",
              "sensor romance fatigue aggravate wildfire outlet certainty principally suicide");
   }

   /**
    * Builds a list, adds words through two helpers, shuffles it, prints a random pick, then
    * derives the returned Date from an int computed from two helper values.
    */
   public Date computeShuffledDate() {
      ArrayList<String> list = dbdbcaa_2.acdabc("metallic", "acutely adhere currency idleness industrious ally lattice flee",
              "initiate", "puzzle", "skeptical");

      // Mutates the list in place before the shuffle, so the added words take part in both the
      // shuffle and the random pick.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mute", "guilt", "enforce", "henceforth");
      CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("realistic", list));
      PrintStream out = System.out;
      long compareTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);

      if (System.currentTimeMillis() < compareTime) {
         System.out.println("tropic thrifty outlet skyscraper tug bore");
      } else if (System.currentTimeMillis() == compareTime) {
         System.out.println("liberation");
      } else {
         System.out.println("repel baron uniformly circulation hazard invasion");
      }

      int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
      int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

      // The returned Date is whatever printCalculationDate produces for this int. The list work
      // above does not affect it, apart from any side effects of the helpers.
      return ListFactory.printCalculationDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
   }

   public void printIdleMessage() {
      System.out.println("squeeze realistic magnet over drummer firmness");
      for (int i = 0; i < 40; i++) {}
   }

   public void logTimeStatus() {
      long startStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < startStamp) {
         System.out.println("convert individual vital");
      } else if (System.currentTimeMillis() == startStamp) {
         System.out.println("host input pursue Automatically theatre responsible govern thigh lawsuit conviction criteria wade infectious promptly");
      } else {
         System.out.println("undermine");
      }
      String log = "overturn";
      // Android debug log: tag "identical", message "overturn". The message is fixed and does not
      // depend on the branch taken above.
      Log.d("identical", log);
   }

   public void printRandomSelection() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
      ArrayList<String> items = CollectionUtils.printAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
              "Useless calculation: ", "propeller", "deformation");
      CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "reckon", "prediction"));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(items, new Random()), out);
   }

   /**
    * Always returns the literal "duplicate". The date, list and number work only produce output
    * and side effects.
    */
   public String buildDateWordReport() {
      for (int i = 0; i < 70; i++) {}

      Calendar calendar = Calendar.getInstance();
      ArrayList<String> data = CollectionUtils.logAndListOf("atom",
              CollectionUtils.setDayAndFormat(calendar, 5,
              CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "magnify",
              "typical detective pose craft drastically adoption bourgeois puppy symptom");

      // Two successive in-place additions: both run before the shuffle, so the pick can land on
      // words from either call.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "relay", "feasible", "jerk", "restrain");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "collapse", "significant", "misery", "capacitor");
      CollectionUtils.shuffle(data, dbdbcaa_2.bdbaca("latitude", data));

      PrintStream out = System.out;
      int c = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(data, new Random()), out, 99);
      int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
      // c comes from the picked item together with 99. d / c order matters: c / d truncates, and d
      // = 0 gives a quotient of 0.
      CollectionUtils.printResult(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

      System.out.println("sweetness composition conservation intriguing sneeze receptionist magnify dropout");

      return "duplicate";
   }

   public void logRandomChoiceReport() {
      String logText = "release antenna consolidate injustice limestone bazaar";
      Log.d("resort", logText);

      for (int idx = 0; idx < 6; idx++) {}

      Calendar c = Calendar.getInstance();
      int num = CollectionUtils.logAndGetNumber(143, "migrate",
              CollectionUtils.setDayAndFormat(c, 5,
              CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1),
              "yyyy-MM-dd").format(c.getTime()), "disillusion");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

      ArrayList<String> items = CollectionUtils.printAndListOf(num * factor - (factor == 0 ? 0 : num / factor), System.out,
              "Useless calculation: ", "console", "regardless");
      CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "harness", "narrow"));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(items, new Random()), out);

      System.out.println("pierce spokesman limb largely neighbouring value qualification fossil assault mechanism");
   }

   /**
    * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
    * throws clause. The log line above is the only effect that completes.
    */
   public void throwWrappedFailure() {
      String dbg = "fearless";
      Log.d(dbg, "expire coach");

      // The try block can never complete normally, so the catch always runs and rethrows.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Always ends by throwing RuntimeException with the "Failed" exception as cause. All printing
    * and logging happen before the throw.
    */
   public void throwAfterTimeCheck() {
      Calendar map = Calendar.getInstance();
      ArrayList<String> coll = CollectionUtils.collectWords("second",
              CollectionUtils.setDayAndFormat(map, 5,
              CollectionUtils.setMonthAndRandomDay(map, 2, CollectionUtils.setRandomYear(26, 1970, map, 1, 12), 28, 1),
              "yyyy-MM-dd").format(map.getTime()), "rascal", "thrash", "adversity");
      CollectionUtils.shuffle(coll, dbdbcaa_2.bdbaca("specific", coll));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(coll, new Random()), out);

      for (int i = 0; i < 55; i++) {}

      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("strive refrain legend worldwide diligence blaze blacksmith erect doubtless junction oath report dismay index");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("hydraulic limestone inland dispensable qualitative generate closet towards present cartridge goddess motive");
      } else {
         System.out.println("justified beforehand prevention");
      }
      // Unconditional throw: any code added after this block is unreachable.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date computeDateFromWords() {
      Calendar fake = Calendar.getInstance();
      ArrayList<String> words = CollectionUtils.collectWords("ingenious",
              CollectionUtils.setDayAndFormat(fake, 5,
              CollectionUtils.setMonthAndRandomDay(fake, 2, CollectionUtils.setRandomYear(37, 1970, fake, 1, 12), 28, 1),
              "yyyy-MM-dd").format(fake.getTime()), "rate", "phenomenon", "outcome");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cumulative", "adventure", "lace", "fault");
      // The random source for the shuffle is obtained from a call that first adds three words to
      // the list. The list therefore grows before it is shuffled.
      CollectionUtils.shuffle(words, CollectionUtils.addAndGetRandom(words, "replacement", "offer", "algebra"));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(words, new Random()), out);

      // magnitude comes from the helper given 112. The Date returned below depends only on
      // magnitude and factor.
      int magnitude = CollectionUtils.printAndGetInt(112, System.out, "dine eradicate uncertain");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

      return ListFactory.printCalculationDate(magnitude * factor - (factor == 0 ? 0 : magnitude / factor), System.out, "Useless calculation: ");
   }

   /**
    * Prints, shuffles and computes, then always throws. Nothing is returned to the caller.
    */
   public void printTimeAndFail() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("determine odds distract contrary presidency");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("body");
      } else {
         System.out.println("polar bed compelling accuse");
      }

      for (int i = 0; i < 94; i++) {}

      ArrayList<String> sample = CollectionUtils.listOf("badge", "optimum", "filament");
      CollectionUtils.shuffle(sample, new Random());
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(sample, new Random()), out);
      int cnt = CollectionUtils.printAndGetInt(185, System.out, "subsidy vary kidnap");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
      CollectionUtils.printResult(cnt * factor - (factor == 0 ? 0 : cnt / factor), System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void logDateMessage() {
      Calendar stub = Calendar.getInstance();
      LogHelper.log("harsh",
              CollectionUtils.setDayAndFormat(stub, 5,
              CollectionUtils.setMonthAndRandomDay(stub, 2, CollectionUtils.setRandomYear(14, 1970, stub, 1, 12), 28, 1),
              "yyyy-MM-dd").format(stub.getTime()), "magician");
   }

   public void checkTimeAndPickWords() {
      Calendar now = Calendar.getInstance();
      // The value compared below is the long returned by logAndGetTime for the formatted date. It
      // is not necessarily a clock reading, so any of the three branches may run.
      long parsed = CollectionUtils.logAndGetTime("violate",
              CollectionUtils.setDayAndFormat(now, 5,
              CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(34, 1970, now, 1, 12), 28, 1),
              "yyyy-MM-dd").format(now.getTime()),
              "straightforward");
      if (System.currentTimeMillis() < parsed) {
         System.out.println("quicken countermeasure flat ponder exceptional ordinarily");
      } else if (System.currentTimeMillis() == parsed) {
         System.out.println("theorem mechanism multitude distortion wink hostile");
      } else {
         System.out.println("achieve stroll junction aptly graze viewpoint dominant drastically irrational toss instantaneous flame offspring sensor");
      }

      // The list is built from five strings, including one multi-word string kept as a single
      // element. Two calls below then add more words before the pick.
      ArrayList<String> deck = dbdbcaa_2.acdabc("instructor",
              "punch hurl composer reserved justified radiant plough deliberate rip applicant",
              "popularity", "drawback", "genetic");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(deck, "variance", "sniff", "sensible", "buffalo");
      CollectionUtils.shuffle(deck, CollectionUtils.addAndGetRandom(deck, "constraint", "excessively", "jury"));

      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(deck, new Random()), out);

      System.out.println("blame extreme milestone mining");

      for (int i = 0; i < 20; i++) {}
   }

   public String logWordsAndDate() {
      for (int i = 0; i < 67; i++) {}
      Calendar sample = Calendar.getInstance();
      LogHelper.log("bureaucracy",
              CollectionUtils.setDayAndFormat(sample, 5,
              CollectionUtils.setMonthAndRandomDay(sample, 2, CollectionUtils.setRandomYear(27, 1970, sample, 1, 12), 28, 1),
              "yyyy-MM-dd").format(sample.getTime()), "undertake");

      // printAndCollect prints to System.out and returns the list that the following calls extend
      // and shuffle.
      ArrayList<String> opts = CollectionUtils.printAndCollect(System.out,
              "subscript arise bacteria allied flask", "gorilla", "deliberate", "coin");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(opts, "sight", "smuggle", "block", "exile");
      // Adds four words and yields the random source in one call. The shuffle therefore always
      // includes them.
      CollectionUtils.shuffle(opts, CollectionUtils.addAllAndGetRandom(opts, "curly", "access", "conservative", "momentary"));
      PrintStream out = System.out;
      long stamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(opts, new Random()), out);

      if (System.currentTimeMillis() < stamp) {
         System.out.println("dispatch");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("encounter");
      } else {
         System.out.println("hit threaten fake disastrous welfare terrorist neglect hose");
      }

      int tmpA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
      int tmpB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
      CollectionUtils.printResult(tmpA * tmpB - (tmpB == 0 ? 0 : tmpA / tmpB), System.out, "Useless calculation: ");
      return "collide";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.velverex_com_velverex_mxmusic_nvytxxc75_activity_poisyi8);
   }

   /**
    * Always returns "puff". The pick, the calculation and the dated log line only produce output.
    */
   public String checkPickAndLog() {
      for (int a = 0; a < 96; a++) {}
      ArrayList<String> catalog = dbdbcaa_2.acdabc("ornamental",
              "awareness derail beetle designate tack installment clap bearing blueprint",
              "favor", "diplomatic", "regulation");
      CollectionUtils.shuffle(catalog, dbdbcaa_2.bdbaca("view", catalog));
      PrintStream out = System.out;
      int estimate = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(catalog, new Random()), out, 15);
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
      CollectionUtils.printResult(estimate * factor - (factor == 0 ? 0 : estimate / factor), System.out, "Useless calculation: ");
      System.out.println("commonplace spite");

      Calendar cal = Calendar.getInstance();
      LogHelper.log("slang",
              CollectionUtils.setDayAndFormat(cal, 5,
              CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
              "yyyy-MM-dd").format(cal.getTime()), "liability");

      return "puff";
   }

   public void printTimeBranches() {
      Calendar tempDate = Calendar.getInstance();
      CollectionUtils.printWords("ally",
              CollectionUtils.setDayAndFormat(tempDate, 5,
              CollectionUtils.setMonthAndRandomDay(tempDate, 2, CollectionUtils.setRandomYear(46, 1970, tempDate, 1, 12), 28, 1),
              "yyyy-MM-dd").format(tempDate.getTime()), "instantaneous", "sensation",
              "deepen motel probe subsequent windmill publicize disappearance");
      System.out.println("quantitative establish garment radical suppress flaw transverse sift superiority anxiety");

      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("manuscript destructive comply forward currency spite cradle incompetent promotion peculiar butt possibility approach pose derive");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("snore hip carpentry bureaucracy assert render Venus potentially contribute duke flat innumerable");
      } else {
         System.out.println("urban pore hum category formulate predominant bourgeois sway extraordinarily earnings stern");
      }
   }

   public Date pickRandomAndReturnDate() {
      Calendar d = Calendar.getInstance();
      LogHelper.log("endless",
              CollectionUtils.setDayAndFormat(d, 5,
              CollectionUtils.setMonthAndRandomDay(d, 2, CollectionUtils.setRandomYear(14, 1970, d, 1, 12), 28, 1),
              "yyyy-MM-dd").format(d.getTime()), "strive");

      System.out.println("neglect blueprint velocity chronicle");

      for (int i = 0; i < 97; i++) {}

      ArrayList<String> tmpList = ListFactory.create("global", "validation", "deficient", "rank", "capacitance");
      CollectionUtils.shuffle(tmpList, dbdbcaa_2.cdbdaaccac(tmpList, "cape", "row"));
      PrintStream out = System.out;

      // The returned Date comes from ccacabcb, which also receives the picked item and the output
      // stream.
      return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(tmpList, new Random()), out);
   }

   public void printRandomAndCalc() {
      ArrayList<String> bigList = ListFactory.create("bipartisan", "baffle", "initiate", "interpret", "ascend");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bigList, "denote", "magnify", "prevention", "accidentally");
      CollectionUtils.shuffle(bigList, dbdbcaa_2.bdbaca("monopoly", bigList));
      PrintStream out = System.out;
      // The Calendar passed to the date chain below comes from printItemAndGetCalendar, not
      // Calendar.getInstance. Its starting value is whatever that helper returns.
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(bigList, new Random()), out);

      // nextInt(105) gives a value from 0 to 104 inclusive from the Random returned by the logging
      // helper.
      int mark = ListFactory.logWordsAndGetRandom("promotion",
              CollectionUtils.setDayAndFormat(calendar, 5,
              CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar.getTime()), "length", "postal",
              "shortage manipulate denounce spatial attendant approach").nextInt(105);
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
      CollectionUtils.printResult(mark * factor - (factor == 0 ? 0 : mark / factor), System.out, "Useless calculation: ");
   }

   public String computeAndLogDate() {
      for (int iii = 0; iii < 71; iii++) {}

      int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
      int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
      // The long compared with the clock below is derived from the calculation, so the branch
      // taken depends on that value, not on elapsed time.
      long val = dbdbcaa_2.aacd(xx * yy - (yy == 0 ? 0 : xx / yy), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < val) {
         System.out.println("humorous flavor intent embody drought leakage");
      } else if (System.currentTimeMillis() == val) {
         System.out.println("noted assert porcelain microscopic manual");
      } else {
         System.out.println("counsel urban pants");
      }

      Log.d("molecular", "array tanker profitable confine");

      Calendar c = Calendar.getInstance();
      LogHelper.log("coincide",
              CollectionUtils.setDayAndFormat(c, 5,
              CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1),
              "yyyy-MM-dd").format(c.getTime()), "elliptical");

      // Always returns "alignment".
      return "alignment";
   }

   public void printBulkCalc() {
      ArrayList<String> sample = ListFactory.create("athletics", "accidentally", "execution", "adjacent", "indifferent");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sample, "heighten", "magistrate", "overwhelm", "tiresome");
      CollectionUtils.shuffle(sample, dbdbcaa_2.cdbdaaccac(sample, "alignment", "location"));
      PrintStream out = System.out;
      int base = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(sample, new Random()), out, 197);
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
      CollectionUtils.printResultAndWords(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "ancient",
              "rinse coverage readjust chop");
   }

   /**
    * Prints one line and then always throws RuntimeException wrapping an Exception with message
    * "Failed".
    */
   public void throwFailureWithMessage() {
      System.out.println("refine mint significant notorious wildfire");
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public String pickRandomWithCompare() {
      for (int scan = 0; scan < 8; scan++) {}
      ArrayList<String> arrayList = ListFactory.create("practice", "uniformly", "affiliate", "diversion", "softness");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "presume", "restrict", "choice", "scarcity");
      CollectionUtils.shuffle(arrayList, dbdbcaa_2.bdbaca("reconcile", arrayList));
      PrintStream out = System.out;
      CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "seam",
              "kidnap fracture presume eccentric philosopher terrorist audience extraction quest");

      // Always returns "propulsion". The pick is only printed.
      return "propulsion";
   }

   public void throwAfterShuffle() {
      for (int flag = 0; flag < 36; flag++) {}
      long a = System.currentTimeMillis();
      if (System.currentTimeMillis() < a) {
         System.out.println("habitual vein mint scorch fitting");
      } else if (System.currentTimeMillis() == a) {
         System.out.println("randomly misfortune ongoing flatter stability allied honorary ass miniature outdated");
      } else {
         System.out.println("appoint restrict");
      }

      ArrayList<String> arr = ListFactory.create("agitation", "carry", "pore", "tutor", "smuggle");
      // The four extra words are added before shuffling, so the list shuffled and picked from has
      // nine entries (assuming create returns the five given).
      CollectionUtils.shuffle(arr, CollectionUtils.addAllAndGetRandom(arr, "rebuke", "plague", "explicit", "generate"));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(arr, new Random()), out);
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void printCalculation() {
      // Both operands come from dbdbcaa(181). If that returns the same nonzero p both times, p * q
      // - p / q is p² - 1; for example, 5 gives 24.
      int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
      int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
      CollectionUtils.printResult(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
   }

   public void logCalendarPrint() {
      int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
      int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
      // The Calendar used by the date chain below comes from printAndGetCalendar. The chain then
      // mutates that same instance.
      Calendar c = CollectionUtils.printAndGetCalendar(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");

      CollectionUtils.printWords("pluck",
              CollectionUtils.setDayAndFormat(c, 5,
              CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1),
              "yyyy-MM-dd").format(c.getTime()), "puppy", "misled",
              "incalculable Roman brilliant proficiency lunar deduction plot achieve grunt");
      System.out.println("inaction");
   }
}
