/*
 * Prints fixed phrases to standard output and the Android log while running chains of helper
 * calls. The chains build a word list, reorder it, print a picked element, print an int of the
 * form a*b - a/b, and format a date from a Calendar. The class has no fields, so its static and
 * instance methods share no state and can be called in any order. Their effects all pass through
 * System.out, Log, LogHelper and the helpers in CollectionUtils, ListFactory and the two dbdbcaa_2
 * classes. Some methods end by throwing a RuntimeException, and others return a fixed string or a
 * Date produced by a helper.
 */
package com.velverex.mxmusic.demo84;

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
 * Has no fields or constructor logic, so every instance behaves the same and the instance methods
 * could be called on any new RandomListDemo11().
 */
public class RandomListDemo11 {

   /**
    * Prints a phrase chosen by a clock comparison, then builds a four-word list through
    * ListFactory.printAndCreateList. It reorders the list and prints one item, and the int
    * returned alongside that item feeds the product-minus-quotient expression.
    */
   public static void runListAndCalculation(String[] args) {
      long initialMillis = System.currentTimeMillis();
      // This first branch runs only if the wall clock steps backwards between the two reads. The
      // equality branch runs when both reads fall in the same millisecond, and the else branch
      // covers the rest.
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println("thorough");
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println("costume advantageous");
      } else {
         System.out.println("underfunded feel initiate utensil excessively conceit rate virus intolerant bump hip grease");
      }
      // Unlike ListFactory.createList used elsewhere, this helper takes the PrintStream as its
      // first argument, ahead of the words.
      ArrayList<String> items = ListFactory.printAndCreateList(System.out, "disgrace", "slash", "profitable unstable", "disappear");
      // cdbdaaccac receives the same list reference plus two words, and it is evaluated before
      // shuffle starts, so whatever it does happens before the reorder.
      CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "willow", "exposition"));
      PrintStream out = System.out;
      // The cast is needed because pickRandom's return type is not String; the list holds only
      // String values, so the cast succeeds. The pick uses a new Random, separate from the
      // shuffle's source, and 98 is passed through to the helper that yields randomNumber.
      int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 98);
      // This dbdbcaa_2 is a different class from the imported one with the same simple name. Java
      // cannot import both, so this one must stay fully qualified.
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
      // This is int arithmetic: the product wraps on overflow and the division truncates toward
      // zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A factor of zero makes the
      // division give 0.
      CollectionUtils.printValue(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
      System.out.println("executive liable ecology foster");
   }

   /**
    * Logs a debug line, prints a computed value through dbdbcaa_2.aacd and compares the long it
    * returns with the clock. It then logs a formatted date string through LogHelper.logMessage.
    */
   public static void logFormattedDate(String[] args) {
      Log.d("cautious", "doom follower widen promote craft awareness rigorous");
      System.out.println("systematically discourse jam oyster consent insufficient resolute");
      for (int idx = 0; idx < 89; idx++) {
      }
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
      // aacd takes the value, the stream and a prefix, and returns the long used for the clock
      // comparison below. With first = -7 and second = 2 the argument is -14 - (-3) = -11, because
      // int division truncates toward zero.
      long resultTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      // resultTime is fixed after aacd returns, so the branch depends only on how that long
      // compares with the current epoch milliseconds.
      if (System.currentTimeMillis() < resultTime) {
         System.out.println("offset plead admiration filth excel deem");
      } else if (System.currentTimeMillis() == resultTime) {
         System.out.println("rustle enchant realm bloom prolonged scheme subject");
      } else {
         System.out.println("dry breakthrough cafeteria barometer enrich sovereign ambitious reinforce battle installment carpenter interference generalize foster recommend");
      }
      // getInstance returns a new Calendar set to the current time in the default time zone and
      // locale; the chain below changes this instance.
      Calendar calendar = Calendar.getInstance();
      // Arguments are evaluated innermost first: setRandomYear, then setMonthAndRandomDay, then
      // setDayAndCreateFormat, all on the same calendar. The numbers 1, 2 and 5 equal
      // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. format(calendar.getTime()) runs
      // only after the formatter is built, so it sees the calendar as the chain left it.
      LogHelper.logMessage("practice", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
      System.out.println("leaflet");
   }

   /**
    * Builds a date string, hands it with fixed words to ListFactory.taggedRandom, and calls
    * nextInt(133) on the result. It then prints the product-minus-quotient of that draw and a
    * dbdbcaa value, and picks a phrase by clock comparison.
    */
   public static void printRandomNumberCheck(String[] args) {
      for (int idx = 0; idx < 53; idx++) {
      }
      Calendar calendar = Calendar.getInstance();
      int randomNumber = ListFactory.taggedRandom("privileged", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid", "clue", "hatch worship materialize organic content keen barley spread ivory").nextInt(133);
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
      // The product can overflow: 65536 * 65536 is 0 in int arithmetic, so with both values at
      // 65536 the argument becomes 0 - 1 = -1.
      long calculationTime = dbdbcaa_2.aacd(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < calculationTime) {
         System.out.println("waggon whale humidity margin mend thereafter fence cruise eloquent lag");
      } else if (System.currentTimeMillis() == calculationTime) {
         System.out.println("hypothesis splash dishonest certify astronomy");
      } else {
         System.out.println("cosmos evaluation therapy sofa bug");
      }
      System.out.println("eternal invasion mast impress productivity curriculum positive");
   }

   /**
    * Prints one computed value and one phrase, then logs a date string under the tag "worldwide"
    * through LogHelper.
    */
   public static void logCalculationAndDate(String[] args) {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
      // The zero check runs before the division, so a zero second value never reaches first /
      // second and no ArithmeticException is thrown.
      CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("snap whisker polarity initiative studio irritate");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("worldwide", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
      System.out.println("propose solo bump decorative shrub photography shrewd inaction");
   }

   /**
    * Prints one of three phrases chosen by reading the clock, then a closing line; it calls no
    * helpers.
    */
   public static void printTimeComparison(String[] args) {
      for (int idx = 0; idx < 12; idx++) {
      }
      long initialMillis = System.currentTimeMillis();
      // Each condition calls currentTimeMillis() again, so the equality test uses a third reading.
      // If the clock ticks between the second and third reads, neither of the first two branches
      // fires and the else branch prints.
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println("tuition attribute trifle scorch porcelain greed respective");
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println("margin traverse proposition");
      } else {
         System.out.println("justified inherent tempting initiative esteem beam skyrocket ridiculous evolution");
      }
      System.out.println("startle requisite challenge undertaking exceptional obscure agenda");
   }

   /**
    * Takes a base value from dbdbcaa_2.bacbbdcb with 120 and two words, prints the computed value
    * and a clock-chosen phrase, then reorders a five-word list and prints one item through cddcd.
    */
   public static void printRandomShuffle(String[] args) {
      int baseValue = dbdbcaa_2.bacbbdcb(120, "mop", "aptly elliptical outside inversely prominent blouse segment sculpture");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
      CollectionUtils.printValue(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
      System.out.println("stiff compact historian");
      long initialMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialMillis) {
         System.out.println("exceptional density pantry measure remainder restrict resident supervisor dealer rebuke stern portion");
      } else if (System.currentTimeMillis() == initialMillis) {
         System.out.println("rattle satellite accumulate availability");
      } else {
         System.out.println("illuminate inferior conviction grunt agitation formidable doubtless confer thrifty concern rational glory");
      }
      ArrayList<String> items = ListFactory.createList("criteria", "appropriate", "cropland", "corrupt", "disarm");
      // An unseeded Random takes a fresh seed on each construction, so the order can differ from
      // run to run.
      CollectionUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      // cddcd receives the prefix builder, the picked item and the stream; it returns nothing that
      // this method uses.
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
      for (int idx = 0; idx < 46; idx++) {
      }
      System.out.println("landscape instantaneous nap rinse responsible eradicate subconscious");
   }

   /**
    * Prints a clock-chosen phrase and writes one debug entry under the tag "superstition".
    */
   public void printTimeAndLog() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("episode preach filter imbalance hull intake attorney symmetry sophisticated");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("barely institution sturdy immense");
      } else {
         System.out.println("standardize subscription reclaim locality gamble grateful orchestra abandonment");
      }
      for (int idx = 0; idx < 25; idx++) {
      }
      // Log.d writes to logcat at debug level. In plain JVM unit tests the stub Android library
      // makes it throw unless default return values are enabled.
      Log.d("superstition", "instant pilgrim transform hospitality unrealistic siren shorthand");
   }

   /**
    * Reorders and prints a pick from a three-word list, then returns the constant "henceforth"
    * whatever item was picked.
    */
   public String shuffleAndReturnLabel() {
      ArrayList<String> options = CollectionUtils.listOf("rapture", "sensor", "propaganda");
      CollectionUtils.shuffle(options, new Random());
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
      System.out.println("intuitive questionnaire mechanism speculate accessory declaration honorary sorrowful");
      for (int idx = 0; idx < 31; idx++) {
      }
      return "henceforth";
   }

   /**
    * Reorders a five-word list, prints one item, and returns the Date that dbdbcaa_2.cbccdadacb
    * produces from a formatted date string and two words.
    */
   public Date pickRandomDate() {
      for (int idx = 0; idx < 90; idx++) {
      }
      ArrayList<String> items = ListFactory.createList("circus", "legalize", "astronomical", "junction", "access");
      // addThreeAndCreateRandom gets the same list reference that shuffle then reorders, together
      // with three extra words.
      CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "alert", "invasive", "remainder"));
      PrintStream out = System.out;
      // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance, and
      // the date chain on the next line changes that returned instance.
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
      return dbdbcaa_2.cbccdadacb("trader", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
   }

   /**
    * Prints a clock-chosen phrase, logs a date string under the tag "cradle", then prints the
    * product-minus-quotient of printAndNextInt(10, ...) and a dbdbcaa value.
    */
   public void logDateAndCalculation() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("tightly quartz coffin notify edit stalk pulley arch instant segregation");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("initial transmit incredible counterpart supersonic marvel pulley deterioration conduct hurrah");
      } else {
         System.out.println("body halve snack mischief fellowship suspicious");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("cradle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
      int baseValue = CollectionUtils.printAndNextInt(10, System.out, "subtle cafeteria agreeable");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
      CollectionUtils.printValue(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
   }

   /**
    * Reorders a five-word list, prints one item with the int that printItemAndNextInt returns for
    * 57, and prints the computed value through aacd. It then uses the returned long to choose a
    * phrase, and finally writes a debug log entry.
    */
   public void printRandomChoiceAndCalc() {
      ArrayList<String> items = ListFactory.createList("devotion", "plot", "location", "rustle", "towards");
      CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "dessert", "antenna"));
      PrintStream out = System.out;
      int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 57);
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
      long resultTime = dbdbcaa_2.aacd(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < resultTime) {
         System.out.println("habitual exclamation bandit adjoin ideally subsequent vital diverse migration utterly filter follower");
      } else if (System.currentTimeMillis() == resultTime) {
         System.out.println("shrub further ethnic");
      } else {
         System.out.println("deprivation extinction peer check hurricane battery overtake bankrupt magician hypothesis readjust");
      }
      System.out.println("testimony console endanger witty ridiculous circulation constituent section exertion");
      for (int idx = 0; idx < 41; idx++) {
      }
      Log.d("pregnant", "subsidy cock fraction squeeze flavour summit shrewd drastically");
   }

   /**
    * Builds a list from createTaggedList that includes a formatted date string, and passes it to
    * caabbacacc with four words. It then reorders the list and returns the Date that
    * printItemAndGetDate gives for one picked item.
    */
   public Date buildShuffledDate() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("enforce vigorous motorway prevailing latitude wonder gallery alternate frequency steal finite subconscious");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("neutrality reserve hardship");
      } else {
         System.out.println("profitable beforehand wasteful immerse paradise conceive accurate bacterium grind monopolize pattern herald nightmare");
      }
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> items = CollectionUtils.createTaggedList("imitation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious", "literal", "wonder");
      // caabbacacc runs between list creation and the reorder, and gets the same list reference,
      // so its effects precede shuffle.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scholarship", "cartoon", "outside", "glorify");
      CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "drown", "diagnose", "profound"));
      PrintStream out = System.out;
      return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "stillness", "likeness outnumber transcend universally obedience");
   }

   /**
    * Never returns normally. It prints values and phrases and reorders a list, and only then
    * throws, so all of that output has already been written.
    */
   public void failAfterRandomPrint() {
      Calendar calendar = Calendar.getInstance();
      // The year-like int comes from taggedNextInt with 142, a tag and the formatted date string;
      // the date chain runs first because it is an argument.
      int calculatedYear = CollectionUtils.taggedNextInt(142, "defy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
      long resultTime = dbdbcaa_2.aacd(calculatedYear * factor - (factor == 0 ? 0 : calculatedYear / factor), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < resultTime) {
         System.out.println("flee ideologically imbalance foundation flight oxide wield");
      } else if (System.currentTimeMillis() == resultTime) {
         System.out.println("valve positively merit intense dare confidential adjoin intervention outcome materialize gorgeous");
      } else {
         System.out.println("advertise simultaneous marine competence genuine");
      }
      ArrayList<String> items = ListFactory.createList("rear", "priority", "willow", "cheat", "streamline");
      CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "induction", "skip", "bother"));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println("jeopardize program");
      for (int idx = 0; idx < 83; idx++) {
      }
      // The checked Exception is caught at once and wrapped, so callers get an unchecked
      // RuntimeException whose getCause() is an Exception with the message "Failed" and need no
      // throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs one formatted date string under the tag "fearlessly".
    */
   public void logDateOnly() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("fearlessly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
   }

   /**
    * Turns a formatted date string into a long through CollectionUtils.taggedCurrentTime and
    * prints the phrase matching its comparison with the clock.
    */
   public void compareDeadlineTime() {
      Calendar calendar = Calendar.getInstance();
      long deadlineTime = CollectionUtils.taggedCurrentTime("distinguish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
      if (System.currentTimeMillis() < deadlineTime) {
         System.out.println("flexible sophisticated reproduction economically kidney dominant landmark hearty evaluate integrity discourage ponder");
      } else if (System.currentTimeMillis() == deadlineTime) {
         System.out.println("energetic nun corrosion impart integrate solidarity cosmic revenue capable bemoan recall algebra squalor");
      } else {
         System.out.println("embrace cylinder closet fort gesture pineapple");
      }
      for (int idx = 0; idx < 58; idx++) {
      }
   }

   /**
    * Builds and extends a list as buildShuffledDate does, reorders it, prints one item, and then
    * always throws a RuntimeException wrapping an Exception with the message "Failed".
    */
   public void throwAfterShuffle() {
      for (int idx = 0; idx < 91; idx++) {
      }
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> items = CollectionUtils.createTaggedList("crash", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "outlet", "illuminate");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "incur", "undertake", "orientation", "inherent");
      // bdbaca takes its word first and the list second, the reverse of the argument order of
      // cdbdaaccac.
      CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("endure", items));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns the constant "commend" with no other effect.
    */
   public String getCommendLabel() {
      for (int idx = 0; idx < 53; idx++) {
      }
      return "commend";
   }

   /**
    * Reorders a five-word list, prints one item, logs a date string built on the Calendar returned
    * by printItemAndGetCalendar, and returns the constant "singular".
    */
   public String shuffleAndLogDate() {
      ArrayList<String> options = ListFactory.createList("prejudice", "custom", "mitten", "reap", "destine");
      CollectionUtils.shuffle(options, dbdbcaa_2.bdbaca("shrub", options));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), out);
      LogHelper.logMessage("stationery", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
      return "singular";
   }

   public void printShuffledList() {
      for (int idx = 0; idx < 14; idx++) {
      }
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("philosopher milky serpent hurl vigour merge ignorance composition fierce");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("hull achieve confidence conservative unintentionally traverse drift untie seasick scarcity footpath desolate deformation");
      } else {
         System.out.println("mention");
      }
      // printAndListOf takes System.out first and four words; it returns the list that is
      // reordered next.
      ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "literally piston irritate peculiarity handgun ingenuity equator devotion steak wade", "spark", "thicken", "bald");
      CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "destiny", "appreciation"));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
   }

   /**
    * Prints a computed value and a clock-chosen phrase, and picks from a list built by
    * dbdbcaa_2.acdabc. It then logs a date string and always finishes by throwing a
    * RuntimeException wrapping an Exception with the message "Failed".
    */
   public void printShuffledAndThrow() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
      CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("opposition detective fabrication likelihood scarcity streamline outperform");
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("frail corrosion resign quartz elevate ass enlighten snob tank impose");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("deficit stammer ignite propagation manuscript lawn theme prospect vitamin luncheon");
      } else {
         System.out.println("box salute feminine rational nursery regularity gangster character chew ripple");
      }
      ArrayList<String> items = dbdbcaa_2.acdabc("scare", "rigor Islam microwave usage sandwich therein", "vocation", "urge", "offense");
      CollectionUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
      LogHelper.logMessage("institution", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs one formatted date string under the tag "propulsion".
    */
   public void logDateSign() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("propulsion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
   }

   /**
    * Returns the Date that printValueAndGetDate gives for the computed value; with first = 10 and
    * second = 3 that value is 30 - 3 = 27.
    */
   public Date computeCalculationDate() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
      return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock-chosen phrase and reorders a five-word list with the value from bdbaca. It
    * picks an item, and returns the Date that cbccdadacb gives for a date string built on the
    * Calendar tied to that pick.
    */
   public Date pickShuffledDate() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("stall trap offer biography sample oblige erroneous");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("mansion incidentally wag embassy contestant radiant accomplish arch warning qualification inherent paradise");
      } else {
         System.out.println("perception perpendicular commodity introduce client counsel neutron stagger suspicious soothe margin banker worship flat flaw");
      }
      ArrayList<String> items = ListFactory.createList("aviation", "roam", "brand", "tragedy", "dentist");
      CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("reject", items));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
      return dbdbcaa_2.cbccdadacb("aid", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade");
   }

   /**
    * Reorders a tagged list that includes a date string and prints one item. It then prints the
    * computed value of printAndNextInt(146, ...) and a dbdbcaa value, picks a phrase by comparing
    * aacd's long with the clock, and returns "positively".
    */
   public String shuffleWithCalculation() {
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> items = CollectionUtils.createTaggedList("dependant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking", "render", "fluctuate");
      // addFourAndCreateRandom takes the list and four words, one more than
      // addThreeAndCreateRandom elsewhere.
      CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "promotion", "obscure", "interpret", "equation"));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
      int resultTime = CollectionUtils.printAndNextInt(146, System.out, "welfare");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
      long calculatedTime = dbdbcaa_2.aacd(resultTime * factor - (factor == 0 ? 0 : resultTime / factor), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < calculatedTime) {
         System.out.println("crew neighbouring persecute");
      } else if (System.currentTimeMillis() == calculatedTime) {
         System.out.println("halve waver outdated monarch overflow overexcited emerge yacht chestnut accidentally inaccessible composite fertilizer");
      } else {
         System.out.println("reactor whereas sequence contamination mourn domain literacy loosely glorify revenue impose verse bore");
      }
      return "positively";
   }

   /**
    * Prints and logs the computed value through printValueAndLog with a tag and message, then
    * returns the constant "blueprint".
    */
   public String getBlueprintLabel() {
      for (int idx = 0; idx < 36; idx++) {
      }
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
      CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "instantaneous", "impulse range shoulder second exaggerate deprive precede existence reflect ornament");
      return "blueprint";
   }

   /**
    * Extends a five-word list with caabbacacc, reorders it and prints an item. It then logs a date
    * string on the returned Calendar and prints the product-minus-quotient of a bacbbdcb value and
    * a dbdbcaa value.
    */
   public void logShuffledDateCalc() {
      ArrayList<String> items = ListFactory.createList("concession", "rate", "typical", "private", "snail");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "kilowatt", "resign", "degrade", "objective");
      CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("hurrah", items));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
      LogHelper.logMessage("favor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
      for (int idx = 0; idx < 68; idx++) {
      }
      int baseValue = dbdbcaa_2.bacbbdcb(120, "strive", "grasp postulate propel rattle lofty alert");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
      CollectionUtils.printValue(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
      System.out.println("further feasible abbreviation");
   }

   /**
    * Prints a clock-chosen phrase, then prints a computed value through printValueAndGetCalendar
    * and logs a date string built on the Calendar that call returns.
    */
   public void logDateAndGreeting() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("theatre turtle");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("household ideally memorable backup");
      } else {
         System.out.println("troublesome prestige panic kindle irrelevant whoever complaint");
      }
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
      Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dispatch", "symmetry texture harsh coordination entertainment frankly alignment outermost agonize");
      LogHelper.logMessage("incidentally", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper");
      System.out.println("invasive capability legislation generosity overload dedicate merchandise nursery correlate");
   }

   /**
    * Prints only the product-minus-quotient of two dbdbcaa values, with the zero guard on the
    * divisor.
    */
   public void printCalculation() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
      CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Prints the phrase chosen by comparing the long from printAndGetTime with the clock, then
    * reorders a tagged list holding a date string and prints one item.
    */
   public void compareCurrentTime() {
      long calculatedTime = CollectionUtils.printAndGetTime(System.out, "idealism astronomy miniature overstate hindrance regime fury variation private boom", "tiresome", "sincerity pregnant erect dominate magnetism petty modernize fuss");
      if (System.currentTimeMillis() < calculatedTime) {
         System.out.println("versatile fitting decimal kilowatt commitment individual bald transverse fuss disgrace symposium popularity alert whale");
      } else if (System.currentTimeMillis() == calculatedTime) {
         System.out.println("consultation cater");
      } else {
         System.out.println("audience reclaim imitate reimbursement hydraulic tuna strap absolutely tribute cutter assume urge support regiment");
      }
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> items = CollectionUtils.createTaggedList("convey", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode", "willow", "prompt");
      CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "eccentric", "complement"));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
   }

   /**
    * Builds a tagged list holding a date string, extends it, reorders it and prints one item. It
    * then prints a clock-chosen phrase and the product-minus-quotient of bacbbdcb(142, ...) and a
    * dbdbcaa value.
    */
   public void printShuffledAndCalc() {
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> items = CollectionUtils.createTaggedList("periodical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially", "stabilize", "press");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "survival", "enforce", "owl", "siren");
      CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "view", "inlet"));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
      System.out.println("perpetual generosity clap nourishment groundless pension phenomenon inertia");
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("notorious ideally mosque backup instinctively");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("preserve collective incorporate orchard implement");
      } else {
         System.out.println("proximately flame nice descent uninformed presume abstract enrich console warfare oar merchandise");
      }
      int baseValue = dbdbcaa_2.bacbbdcb(142, "vital", "whilst stalk derive facilitate tradesman deem simultaneous array");
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
      CollectionUtils.printValue(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");
   }
}
