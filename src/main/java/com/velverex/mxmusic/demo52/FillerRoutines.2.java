package com.velverex.mxmusic.demo52;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers in this class take an unused String[] argument, and instance methods use no
 * fields, so every method's effect is limited to console output, log output and its return value.
 */
public class FillerRoutines {
   public static void printFillerLines(String[] sarr) {
      // This loop has an empty body and changes no state, so removing it or changing the bound of
      // 32 changes no output.
      for (int i = 0; i < 32; i++) {}
      System.out.println("material misery cluster assert detached hostile radiant private stall");
      System.out.println("refinery persuasion brace simulate oval");
   }

   /**
    * The Log.d line goes to the Android log under the tag "cartoon", and the println goes to
    * standard output. Each appears only in its own sink.
    */
   public static void logAndPrintNotice(String[] sarr) {
      Log.d("cartoon", "mismanagement wasteful extracurricular");
      System.out.println("duplicate catalogue");
   }

   public static void printTimeAndRandomItem(String[] sarr) {
      System.out.println("relay scarcity fixture sequence contrary urban board solar enrollment");
      // The clock is read once here and then again in each test below. The first branch runs only
      // if the wall clock steps backwards between reads, the second only if both reads fall in the
      // same millisecond, and otherwise the third runs.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("goodness approach hose lease Jesus gather scarcity conqueror interracial");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("pitch frequency pursue rape coincide resident dissipate shoulder");
      } else {
         System.out.println("practicable spread tough coach resent vigorous portion perception henceforth branch hesitate introduce resignation shabby");
      }

      // The product is computed in int and wraps silently on overflow. The division throws
      // ArithmeticException if the second value is 0, before any list is built.
      int first = dbdbcaa_2.dbdbcaa(175);
      int second = dbdbcaa_2.dbdbcaa(151);
      // The raw ArrayList carries no element type, so the (String) cast further down is the only
      // check. A non-String element there throws ClassCastException.
      ArrayList list = CollectionUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "subscribe", "workshop");
      // The list is shuffled with a new unseeded Random, and pickRandom gets a separate one, so
      // the printed item differs between runs.
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 63; i++) {}
      System.out.println("insufficient trim spectacle untie victim");
   }

   public static void logTodayDate(String[] sarr) {
      // Calendar fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. Java evaluates
      // arguments before the call, so the year step runs first, then month, then day.
      Calendar c = Calendar.getInstance();
      // c.getTime() is evaluated only after applyDayAndFormat returns, so the formatted
      // "yyyy-MM-dd" string reflects every field change made to c.
      LogHelper.log("decode", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "degradation");
      System.out.println("fitness paragraph interracial subject consultation visa ordinarily");
   }

   public void logCalendarDate() {
      // Here c comes from the helper rather than Calendar.getInstance(), so the date starts from
      // whatever that calendar holds before the year, month and day steps run.
      Calendar c = CollectionUtils.printMessagesAndGetCalendar(System.out, "remove donor discount coherent eligible arrogant allergic harmonious polymer", "recall", "vehicle weaver contribution empirical damn confine dealer");
      LogHelper.log("blouse", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pulley");
   }

   public Date getRandomPickDate() {
      ArrayList list = ListFactory.create("endow", "diligence", "distort", "frighten", "previous");
      // The Random used for shuffling is built from the list and three strings by newRandom. Only
      // the pick uses a fresh unseeded Random.
      CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "footpath", "assessment", "intrinsic"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 74; i++) {}
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("contend assumption opium pacific consumption greed inland deposit troublesome impose eradicate hover");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("dramatically tempting start");
      } else {
         System.out.println("essential decent faction makeup enrich transcend hurrah burial disengagement");
      }

      Calendar c = Calendar.getInstance();
      // The returned Date comes from the helper given the formatted string. The calendar c itself
      // is not returned.
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("twilight", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "brood");
   }

   public Date printRandomListItemDate() {
      for (int i = 0; i < 6; i++) {}
      // threshold below is derived from this value and a divisor in int arithmetic. Overflow
      // wraps, and a zero divisor throws ArithmeticException.
      int value = CollectionUtils.printAndGetNumber(190, System.out, "bridge costume reconcile matter predominant dissolve odds inquire stillness");
      int divisor = dbdbcaa_2.dbdbcaa(33);
      long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // The outcome depends on how the derived number compares with the current epoch
      // milliseconds. For example, a small or negative result always selects the last branch.
      if (System.currentTimeMillis() < threshold) {
         System.out.println("philosopher diminish seam Islam tank ventilate conviction economically presidency exile");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("govern orient gigantic virtual representative infect elbow engagement commence gown proper");
      } else {
         System.out.println("elliptical ingenuity emigrate neighborhood flavour");
      }

      ArrayList list = ListFactory.create("landscape", "poke", "filter", "inspiration", "finite");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   public void printCalculationAndLog() {
      for (int i = 0; i < 35; i++) {}
      Calendar c = Calendar.getInstance();
      // The date string feeds computeNumber, so the year, month and day steps on c must run before
      // value exists.
      int value = CollectionUtils.computeNumber(78, "awful", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "crash");
      int divisor = dbdbcaa_2.dbdbcaa(10);
      long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("restrict overall unintentionally");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("watery pertinent stiffness instantaneous");
      } else {
         System.out.println("jam stray exceptional circulation retard greed violation makeup");
      }

      System.out.println("accountant inaccessible preside");
      Log.d("bruise", "cock overwhelming flank stroll wrinkle inspector extravagant void epidemic sheer");
   }

   public void printRandomPairItem() {
      ArrayList list = CollectionUtils.listOfTwo("subdue", "goddess");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   public String printRandomListAndReturnLabel() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shatter", "pest displace pattern adverse throne regime pore infectious excess", "inversely", "duke", "vehicle");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foster", "ingenuity"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 95; i++) {}
      Calendar c = Calendar.getInstance();
      long threshold = CollectionUtils.logAndCurrentTime("hide", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "scheme");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("ambitious alongside threshold view tease matter");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("comparable sophisticated microprocessor track dispensable whoever Heaven descendant respectable counsel monster regularity confidential deform superb");
      } else {
         System.out.println("rational majesty rate baron handout mobilize marine circulation negligible launch reckon plough indiscriminately");
      }

      // The return value is the same constant whatever branch or item was printed.
      return "duplication";
   }

   public Date computeUselessCalculationDate() {
      // With value v and divisor d, the argument is v*d - v/d. For example, v=200 and d=7 give
      // 1400 - 28 = 1372.
      int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "bride", "superb engage scout representative initially jewellery");
      int divisor = dbdbcaa_2.dbdbcaa(175);
      return ListFactory.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   public void printRandomListAndLogDate() {
      ArrayList list = ListFactory.create("thrash", "cumulative", "conversion", "privilege", "memo");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      System.out.println("fertilizer chestnut peel embroidery forthcoming interior hurt lofty");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("interview flavor estate incidentally shame coward vicinity");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("assemble");
      } else {
         System.out.println("illiterate popularity");
      }

      int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "collective", "appoint harp");
      int divisor = dbdbcaa_2.dbdbcaa(163);
      // The calendar comes from the result helper, then goes through the same year, month and day
      // steps before logging under "chain".
      Calendar c = CollectionUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      LogHelper.log("chain", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "winding");
   }

   public Date shuffleListAndGetItemDate() {
      for (int i = 0; i < 68; i++) {}
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("testify ballet");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("judicial bruise sheer offer hose unbiased");
      } else {
         System.out.println("roam notoriously designate");
      }

      ArrayList list = ListFactory.create("pipe", "spiral", "nap", "scandal", "consumption");
      // The list is passed to this call before shuffling, so any change it makes to the list is
      // shuffled too.
      dbdbcaa_2.caabbacacc(list, "polarity", "identification", "blacksmith", "ordinarily");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("latitude", list));
      PrintStream out = System.out;
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   /**
    * This method ends in a RuntimeException whose cause is an Exception with message "Failed".
    * Callers must expect it after the list output is printed.
    */
   public void throwWrappedFailure() {
      int first = dbdbcaa_2.dbdbcaa(192);
      int second = dbdbcaa_2.dbdbcaa(35);
      ArrayList list = CollectionUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "representation", "coincide");
      dbdbcaa_2.caabbacacc(list, "drummer", "shipbuilding", "reinforce", "distinguish");
      CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "gnaw", "conversion", "proposition", "line"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);

      // The checked Exception is thrown and caught at once, so the method always throws an
      // unchecked exception and never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String logDateAndReturnLabel() {
      for (int i = 0; i < 70; i++) {}
      Calendar c = Calendar.getInstance();
      LogHelper.log("commence", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "question");
      return "legislation";
   }

   public void logShuffledListSalute() {
      Calendar c = Calendar.getInstance();
      int value = CollectionUtils.computeNumber(156, "shower", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interpret");
      int divisor = dbdbcaa_2.dbdbcaa(53);
      ArrayList list = CollectionUtils.printAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "masculine", "collapse");
      CollectionUtils.shuffleList(list, CollectionUtils.newRandom(list, "foster", "enchant", "tuition"));
      PrintStream out = System.out;
      // printItemAndLog receives both the item prefix and the "salute" tag pair, so output and
      // logging happen in one call.
      CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "salute", "crisis avail cautious appreciative tradesman specialize twist unrealistic");
   }

   /**
    * After the println, this method always throws a RuntimeException that wraps "Failed".
    */
   public void printPlagueAndThrow() {
      System.out.println("crank plague prescription");
      for (int i = 0; i < 35; i++) {}

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculationResult() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("convert category wring");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("symmetry prematurely stereotype propagate statistics installment worldwide exaggerate ruby");
      } else {
         System.out.println("index sturdy");
      }

      int first = dbdbcaa_2.dbdbcaa(192);
      int second = dbdbcaa_2.dbdbcaa(76);
      // first*second - first/second uses int arithmetic. For example, 20 and 6 give 120 - 3 = 117,
      // because the division truncates toward zero.
      CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("representation");
   }

   public String printTimeMessageAndLogDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("sorrowful landmark nominate currency fake awesome refrain veto detect embody cylinder adjoin");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("validation density orient displacement conspicuous appropriate debris ideological tuition equation mirror energetic sham subscribe suit");
      } else {
         System.out.println("skeptical invasive thereof convert senseless infect filter");
      }

      for (int i = 0; i < 24; i++) {}
      Calendar c = Calendar.getInstance();
      LogHelper.log("regain", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "extinguish");
      return "identical";
   }

   /**
    * The loop has no effect, so this method always returns "practice".
    */
   public String getPracticeLabel() {
      for (int i = 0; i < 17; i++) {}
      return "practice";
   }

   public void printRandomCollaborativeItem() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("carpentry");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("shrub realistic relevant prototype derive");
      } else {
         System.out.println("proximately");
      }

      for (int i = 0; i < 98; i++) {}
      // A three-element list gives pickRandom one of three items. The shuffle before it does not
      // change that range.
      ArrayList list = CollectionUtils.listOfThree("outermost", "cooperative", "collaborative");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   public void logIntakeMessage() {
      Log.d("intake", "confidence");
   }

   /**
    * Every earlier step prints or logs before the method ends, so all that output appears even
    * though it always throws at the end.
    */
   public void printRandomItemsThenFail() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("oar", "negligible", "inevitable", "attribute");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 29; i++) {}
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("casualty paper deposition");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("desolate hostility divert bound prophet significant unethical sensor thresh bruise elemental");
      } else {
         System.out.println("unlimited pension pedal limp jeopardize imitate compartment ham geology eligible simplicity vital");
      }

      Calendar c = Calendar.getInstance();
      LogHelper.log("degrade", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "anxiety");
      int value = CollectionUtils.printAndGetNumber(135, System.out, "over deforestation engage");
      int divisor = dbdbcaa_2.dbdbcaa(50);
      // The value here comes from printAndGetNumber, so its printed message comes before the
      // calculation result.
      CollectionUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String shuffleLogAndReturnLabel() {
      ArrayList list = ListFactory.create("possession", "appropriation", "optimum", "documentary", "lubricate");
      dbdbcaa_2.caabbacacc(list, "cartoon", "multitude", "extracurricular", "priority");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emerge", "rectangle"));
      PrintStream out = System.out;
      // Here the threshold is returned by the item-printing call, so the branch test compares two
      // clock-derived values.
      long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < threshold) {
         System.out.println("contend eradicate convert");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("vital");
      } else {
         System.out.println("certify unlimited balcony declaration impose freshen goddess");
      }

      int value = CollectionUtils.printAndGetNumber(23, System.out, "documentary extinguish counsel");
      int divisor = dbdbcaa_2.dbdbcaa(185);
      Calendar c = CollectionUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      LogHelper.log("shrub", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "glorify");
      return "edit";
   }

   public void printGarlicNotice() {
      System.out.println("generous handout garlic microprocessor twist recall regulation");
   }

   /**
    * This method always throws a RuntimeException that wraps "Failed", after printing one line.
    */
   public void printWonderAndThrow() {
      System.out.println("wonder obstacle");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logImpactMessage() {
      Log.d("impact", "widely parachute electrician uneven client ferry flavour");
   }

   public String printTimeAndReturnLabel() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("radial enviable attribute controversial bourgeois inanimate simultaneously decisive conviction erupt");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("hesitate hail sodium perimeter shabby allergic stockbroker ideologically brilliant innumerable predominantly commitment");
      } else {
         System.out.println("bacteria thoughtless forum capture");
      }

      ArrayList list = ListFactory.create("violation", "oar", "drawback", "nose", "maple");
      dbdbcaa_2.caabbacacc(list, "underline", "nightmare", "lawsuit", "persistence");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conception", "inasmuch"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 84; i++) {}
      System.out.println("gratitude descriptive metallic float fraction outlet shadowy stiff");
      Log.d("diverge", "appropriate rattle cancel initiate seaport constitute strap ecosystem decree");
      return "projector";
   }

   /**
    * The log entry under "noted" is written before the throw, so it survives even though the
    * method never returns normally.
    */
   public void printAndLogDateThenFail() {
      System.out.println("shadowy adversity discourage discourage overwhelming species");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("mobility peer inadequate valve cartridge confrontational allegedly");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("blue peripheral marginal interconnect fierce interactive automate validation classify dome clasp proposition intercourse destructive subsequent");
      } else {
         System.out.println("reclaim advertise witty electrician ally shepherd even widespread election catalogue interconnect");
      }

      ArrayList list = ListFactory.create("reckless", "induction", "conventional", "snack", "erect");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aid", "instant"));
      PrintStream out = System.out;
      // The calendar comes from the helper that printed the picked item, and then receives the
      // same field steps as the other dates.
      Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      LogHelper.log("noted", CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonthField(c, 2, CollectionUtils.applyYearField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cling");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logRandomListItems() {
      Log.d("fearless", "parachute inferior");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("conservative payroll irrational");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("historic amateur over");
      } else {
         System.out.println("sniff recurrence value disorder intertwine colonial revolutionize heater intake smuggle refinery");
      }

      ArrayList list = ListFactory.create("skeptical", "trader", "lessen", "twist", "overthrow");
      // The shuffle source is built from the list itself by bdbaca.
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);
      // This loop has an empty body and does nothing observable after the item is printed.
      for (int i = 0; i < 10; i++) {}
   }
}
