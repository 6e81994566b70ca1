/*
 * Holds independent routines, static and instance, that mostly combine the same few steps. They
 * build a short list of fixed strings, shuffle it and print one entry. They format a date string
 * from a Calendar and log it, print the value a*b minus a/b, and print one of three messages by
 * comparing the clock with a stored value. No fields are declared, so the methods share no state
 * and can be called in any order. Every Calendar, list and Random a method uses is created inside
 * that call. Some return a constant string or a Date, and three end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 任务执行器
 */
public class TaskRunner {
   /**
    * Prints a value and then the arithmetic result built from it. Integer division by number2 gives
    * 0 if number2 is zero, and the int product wraps silently on overflow.
    */
   public static void printCalculationDrastically(String[] args) {
      // printAndReturnInt receives 30 and System.out, and whatever int it returns becomes number1,
      // not 30 itself. With number1 = 30 and number2 = 4, the printed value is 30*4 - 30/4 = 120 -
      // 7 = 113, because int division truncates the 7.5.
      int number1 = CollectionUtils.printAndReturnInt(30, System.out, "mortality adventurer constrain veil");

      // The integer division on the next statement gives 0 if this call returns 0.
      int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

      // 计算 (number1 * number2) - (number1 / number2)
      CollectionUtils.printCalculation(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");

      System.out.println("drastically");
   }

   /**
    * Same arithmetic as above, but with both operands taken from dbdbcaa. If number2 is 0, the
    * division gives 0.
    */
   public static void logUselessCalculationPair(String[] args) {
      // Both operands come from dbdbcaa with different arguments. Truncation toward zero matters
      // for negative values: number1 = -7 and number2 = 2 give -14 - (-3) = -11, not -14 - (-4).
      int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);

      int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

      // 计算 (number1 * number2) - (number1 / number2)
      CollectionUtils.printCalculationWithNotes(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "ineffective", "routine esteem numerical auxiliary periodical realistic");
      System.out.println("lodging cloak Jupiter Jupiter emigrate obedient embroidery album abundance challenge");
   }

   /**
    * Formats a date string, turns it into a long through parseDateMillis and prints one of three
    * messages by comparing that long with the clock. It then shuffles a five-word list, picks one
    * entry and feeds the int returned by the logging call into the product-minus-quotient
    * expression. The (String) cast on the picked item throws ClassCastException if pickRandomItem
    * hands back something that is not a String.
    */
   public static void compareDateAndShuffleList(String[] args) {
      // 获取当前日期
      Calendar today = Calendar.getInstance();

      // Java evaluates randomCalendar, then adjustCalendar, then createDateFormat, and only then
      // today.getTime(). Any change those calls make to today is therefore what gets formatted.
      // The resulting string goes, between two fixed words, to parseDateMillis, whose long result
      // is the reference time for the branches below.
      long dateMillis = CollectionUtils.parseDateMillis("routine", CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "apologize");

      // If this first test fails, the else-if reads the clock again. The equality check therefore
      // looks at a later instant than the one that just failed the less-than test.
      if (System.currentTimeMillis() < dateMillis) {
         System.out.println("support executive milky complement prosperity cuckoo");
      }
      else if (System.currentTimeMillis() == dateMillis) {
         System.out.println("worldwide turbulence pore diplomatic reimbursement");
      }
      else {
         System.out.println("validity residual equator equivalent underrepresented noted oblige tanker postal");
      }

      // 构建列表
      ArrayList<String> stringList = ListFactory.createList("quantity", "questionnaire", "evolution", "inflation", "roundabout");


      // 创建随机数
      Random random = CollectionUtils.buildRandom(stringList, "advertise", "reciprocal", "slave", "cubic");

      // 洗牌
      CollectionUtils.shuffleList(stringList, random);


      // 输出随机项
      int itemResult = CollectionUtils.logItemAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringList, new Random()), System.out, 51);

      // itemResult is divided by this value below, so a zero result gives a quotient of 0.
      int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

      // itemResult is the int that logItemAndReturnInt returned after being given the picked item
      // and 51. If number2 is 0, only the product term remains: itemResult*0 - 0 = 0.
      CollectionUtils.printCalculationWithNotes(itemResult * number2 - (number2 == 0 ? 0 : itemResult / number2), System.out, "Useless calculation: ", "indefinite", "notion vicinity fragrant deform outline ridiculous indicate");

      for (int i = 0; i < 40; i++) {
      }

      System.out.println("accommodate extravagant missionary butt muse bead formal otherwise");
   }

   /**
    * 将列表洗牌，然后输出一个随机项
    */
   public static void pickRandomItem(String[] args) {
      // 列表
      ArrayList<String> myList = ListFactory.createList("array", "dealer", "primitive", "hum", "retard");

      // 洗牌
      CollectionUtils.shuffleList(myList, new Random());

      // 输出一个随机项
      CollectionUtils.logItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(myList, new Random()), System.out, "forecast", "severe imperial automatic extinction receptionist flank miniature fragile atom existence");

      System.out.println("shame otherwise");
   }

   /**
    * The list comes from printAndCreateList, which receives the calculation value and two words
    * while creating it. caabbacacc then receives the same list with four more words, before bdbaca
    * and the shuffle. The logging call for the picked item also returns the Calendar that the date
    * formatting below works on.
    */
   public static void shuffleAndFormatDate(String[] args) {
      // 97 and a phrase go to printAndReturnInt. Its return value, not 97, is the left operand of
      // the calculation, so with a result of 10 and randomInt2 = 3 the list argument is 30 - 3 =
      // 27.
      int randomInt1 = CollectionUtils.printAndReturnInt(97, System.out, "fossil simultaneously irritate criticism disorder appreciative chain calculation");

      // randomInt2 is the divisor in the next expression; if it is 0, the quotient is 0.
      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

      // 创建列表，参数为 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      ArrayList<String> stringList = CollectionUtils.printAndCreateList(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ", "threat", "homogeneous");
      // Runs between creation and shuffle, so bdbaca and shuffleList both see the list in whatever
      // state this call leaves it.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "blame", "worship", "applicant", "untie");

      // 使用随机数生成器对列表洗牌
      CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notorious", stringList));

      // 随机选择一个项
      Calendar today = ListFactory.logItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringList, new Random()), System.out);

      // Here today is the Calendar returned by logItemAndCalendar, not Calendar.getInstance(). The
      // formatted string depends on that object's state after randomCalendar and adjustCalendar
      // have received it.
      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      LogHelper.logMessage("relieved", birthday1, "ponder");

      System.out.println("election accommodate decent disorder stimulate");
   }

   /**
    * Prints the calculation built from two dbdbcaa results and prints one of three messages by
    * re-reading the clock against a timestamp taken just before. It returns the Date that
    * cbccdadacb produces from a formatted date string placed between two fixed words.
    */
   public Date buildTimestampDate() {
      int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);

      // 计算 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      CollectionUtils.printCalculationWithNotes(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ", "baron", "luminous");

      for (int i = 0; i < 23; i++) {
      }

      // now is read just before the tests, so later reads are normally equal or greater.
      // currentTimeMillis follows system wall time, so the first message prints only if that clock
      // is set backwards between the reads.
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("composition episode analytical unfold peripheral latitude kindle wholesome dictator");
      }
      else if (System.currentTimeMillis() == now) {
         System.out.println("pilgrim pitch wardrobe shipwreck hull microwave commonsense anxiety wink warrant");
      }
      else {
         System.out.println("vicious vaccinate composition summon foster thereof missionary magnitude hover sheer");
      }

      // 获取当前日期
      Calendar today = Calendar.getInstance();

      // The formatted string is the only computed value passed to cbccdadacb, so randomInt1,
      // randomInt2 and the comparison above have no effect on the returned Date.
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("variation", CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "craft");
   }

   /**
    * Prints a line and shuffles a five-word list after caabbacacc and bdbaca have received it. It
    * then logs the picked item while obtaining a Calendar and logs a date string formatted from
    * that Calendar. The fixed string prestige is returned whatever was printed.
    */
   public String shuffleListAndReportDate() {
      System.out.println("derive obesity deliberately prohibition main evolution ventilate tuna");

      for (int i = 0; i < 41; i++) {
      }

      // 列表
      ArrayList<String> stringList = ListFactory.createList("tranquil", "tradesman", "slim", "greedy", "gallery");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "stammer", "basin", "positive", "outcome");

      // 使用随机数生成器对列表洗牌
      CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountable", stringList));

      // 随机选择一个项
      Calendar today = ListFactory.logItemWithNotesAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringList, new Random()), System.out, "subscription", "navigate kit persevere severity majesty transmission regulation bump");

      // The Calendar from logItemWithNotesAndCalendar is passed three times in this chain and
      // formatted last, after randomCalendar and adjustCalendar have received it.
      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      LogHelper.logMessage("correlate", birthday1, "bazaar");

      return "prestige";
   }

   /**
    * Derives a date string, passes it to createRandom to obtain randomInt1, prints the calculation
    * and compares its long result with the clock. It then returns a new Date for the moment of
    * return, which does not depend on the formatted date or any value computed above.
    */
   public Date buildShuffledDate() {
      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      // birthday1 is the only varying argument to createRandom; the other four are fixed strings.
      // nextInt(102) is then called on the returned object to obtain randomInt1.
      int randomInt1 = ListFactory.createRandom("blaze", birthday1, "administration", "hop", "monopoly arouse category length shark cater junior stall conviction").nextInt(102);

      // Divisor for the next expression. A zero result gives a quotient of 0.
      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

      // 输出 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      long lastTwo = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

      // lastTwo is the long returned by aacd. Because both operands are int, the product and
      // quotient are computed in int before aacd sees them, so a product past Integer.MAX_VALUE
      // has already wrapped. For example, 50000 * 50000 becomes 2500000000 - 4294967296 =
      // -1794967296.
      if (System.currentTimeMillis() < lastTwo) {
         System.out.println("vow tap ballet");
      }
      else if (System.currentTimeMillis() == lastTwo) {
         System.out.println("shady recyclable viewpoint perspective owl gear trap fascinate southwards scarlet");
      }
      else {
         System.out.println("uphold vow slim frantic");
      }

      return new Date();
   }

   /**
    * Writes one debug message under the tag outside through android.util.Log and returns the fixed
    * string peel.
    */
   public String logMessageOnly() {
      Log.d("outside", "frequency insurer injustice stern way");

      return "peel";
   }

   /**
    * Prints the calculation and a clock comparison, logs a formatted date through LogHelper, then
    * throws. Callers never get a normal return and must expect a RuntimeException whose cause is
    * an Exception with message Failed.
    */
   public void failWithReport() {
      int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);

      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

      // 输出 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      long lastTwo = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < lastTwo) {
         System.out.println("classic monetary pierce generate dropout");
      }
      else if (System.currentTimeMillis() == lastTwo) {
         System.out.println("relevant");
      }
      else {
         System.out.println("hover lack reclaim pledge");
      }

      for (int i = 0; i < 26; i++) {
      }

      System.out.println("option coach distract segregation generate dweller accumulate threat");

      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      LogHelper.logMessage("neglect", birthday1, "formidable");

      // The checked Exception is caught at once and wrapped, so the method needs no throws clause,
      // and getCause() on the escaping RuntimeException returns it. Because both the try and the
      // catch block throw, the compiler rejects any statement placed after this block.
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Only compares clock reads and prints one of three lines. It returns nothing.
    */
   public void compareTimeWithNow() {
      long now = System.currentTimeMillis();

      // When this read is not earlier than now, the equality test reads the clock once more. A
      // result in the same millisecond as now prints the middle line, and any later millisecond
      // prints the last.
      if (System.currentTimeMillis() < now) {
         System.out.println("drawback Heaven oath enrollment toxic sexism echo refine greedy instantaneous amend opponent twist tribute");
      }
      else if (System.currentTimeMillis() == now) {
         System.out.println("membership reptile offer fatigue sneak");
      }
      else {
         System.out.println("extinction reverse violation visa");
      }
   }

   // 列表，洗牌，然后输出一个随机项
   public void shuffleAndPrintItem() {
      // 构建列表
      ArrayList<String> stringList = ListFactory.createList("unintentionally", "mistress", "jug", "collide", "standardize");
      // caabbacacc gets the list before bdbaca, so bdbaca and the shuffle work on the list as that
      // call leaves it.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "humorous", "decisive", "virgin", "microprocessor");

      // 使用随机数生成器对列表洗牌
      CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blame", stringList));

      // 输出一个随机项
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringList, new Random()), System.out);
   }

   public void printValveNotice() {
      System.out.println("neutrality orient dispensable valve");
   }

   public void logThreshold() {
      Log.d("threshold", "discrimination mischief generosity discern evolve dine");
   }

   /**
    * Logs, compares the clock, prints the calculation while getting a Calendar from
    * printAndCreateCalendar, and formats a date from that Calendar. It passes the date string to
    * createList with four words, shuffles, prints one picked item and returns printer. The date
    * string can therefore be the printed item if createList keeps it.
    */
   public String logAndPrintRandomItem() {
      Log.d("fixture", "presumably ruby badge silicon trivial oxide prominent");

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("pore facilitate web brand embarrass chain spectacle dismiss initial whisper");
      }
      else if (System.currentTimeMillis() == now) {
         System.out.println("ice nourish beetle squash inquire victim forge disturbance suffice rapidity crucial");
      }
      else {
         System.out.println("abuse");
      }

      int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

      // 输出 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)，并获取日期
      Calendar today = CollectionUtils.printAndCreateCalendar(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

      // today comes from printAndCreateCalendar, so the date reflects that Calendar after
      // randomCalendar(24, ...) and adjustCalendar receive it, not necessarily the current day.
      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());


      // 构建列表
      ArrayList<String> stringList = CollectionUtils.createList("operation", birthday1, "banker", "descent", "revenue");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "deficient", "legislation", "hostility", "orchestra");

      // 使用随机数生成器对列表洗牌
      CollectionUtils.shuffleList(stringList, CollectionUtils.buildRandomWithList(stringList, "accurate", "extinguish", "antenna"));

      // 输出一个随机项
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringList, new Random()), System.out);

      return "printer";
   }

   /**
    * Prints a line, formats a date from the current Calendar and hands it to LogHelper.logMessage
    * between two fixed words. Nothing is returned.
    */
   public void reportExpeditionDate() {
      for (int i = 0; i < 88; i++) {
      }

      System.out.println("commentator perimeter demonstration magnify wade manuscript watt chestnut determine hop");

      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      LogHelper.logMessage("expedition", birthday1, "marshal");
   }

   /**
    * The list is shuffled with a plain new Random(), and the pick uses a second, independent
    * Random, so the printed item varies from call to call. The return value is always mobilize.
    */
   public String shuffleAndPrintRandom() {
      // 列表
      ArrayList<String> stringList = ListFactory.createList("tutor", "peacock", "woodpecker", "dispensable", "flight");

      // 洗牌
      CollectionUtils.shuffleList(stringList, new Random());

      // 输出列表中的项
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringList, new Random()), System.out);

      return "mobilize";
   }

   /**
    * Formats a date, feeds it to createRandom for randomInt1, prints the calculation and compares
    * its long result with the clock. It then always throws a RuntimeException wrapping an
    * Exception with message Failed.
    */
   public void failAfterRandomCalculation() {
      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      // With randomInt1 = 40 and randomInt2 = 3, the calculation below is 40*3 - 40/3 = 120 - 13 =
      // 107.
      int randomInt1 = ListFactory.createRandom("rectangle", birthday1, "grunt", "comprehensive", "sting cover").nextInt(187);

      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

      // 输出 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      long lastTwo = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < lastTwo) {
         System.out.println("claim");
      }
      else if (System.currentTimeMillis() == lastTwo) {
         System.out.println("shrill bother enviable outside budget colonial");
      }
      else {
         System.out.println("intertwine prior");
      }

      for (int i = 0; i < 82; i++) {
      }

      System.out.println("religion mismanagement shed hitherto goodness infectious");

      // The printing above happens before this throw, so its output appears even though the caller
      // receives a RuntimeException.
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the calculation and compares its long result with the clock. It then builds a list
    * from ddbbcbd with four words, shuffles it, logs one picked item with notes and returns telex.
    * The list steps use no value from the calculation.
    */
   public String logRestrictAndReportDate() {
      int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

      // 输出 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      long lastTwo = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < lastTwo) {
         System.out.println("evaluate conceive automatic thresh indefinite");
      }
      else if (System.currentTimeMillis() == lastTwo) {
         System.out.println("reception acknowledge compensate grasp counsel press descriptive hymn victim vocational underrepresented bead gracious cover");
      }
      else {
         System.out.println("bushel uneven vein novel");
      }


      // 列表
      ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("criticism", "elbow", "muse", "incompatibility");

      // 洗牌
      CollectionUtils.shuffleList(stringList, new Random());

      // 输出一个随机项
      CollectionUtils.logItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringList, new Random()), System.out, "exemplify", "question discipline deem incompatibility resent");

      return "telex";
   }

   /**
    * The list comes from acdabc, which receives five strings, one of them a whole phrase. The
    * picked item is logged, and the long returned by that logging call is the value compared with
    * the clock below.
    */
   public void compareRandomItemTime() {
      ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("decline", "unfold rate conduct legalize accrue worship indefinite gown geology inferior", "salmon", "unemployment", "dispatch");

      // 洗牌
      CollectionUtils.shuffleList(list, new Random());

      // 随机选择一个项目
      long lastTwo = CollectionUtils.logItemAndReturnMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

      if (System.currentTimeMillis() < lastTwo) {
         System.out.println("enforce representative crooked elegant");
      }
      else if (System.currentTimeMillis() == lastTwo) {
         System.out.println("dissolve petition beforehand merge prophet pierce category eccentric sign convey positive");
      }
      else {
         System.out.println("undertaking merciful pedestrian ally skyrocket desert alert kilowatt shower likelihood prey");
      }

      for (int i = 0; i < 60; i++) {
      }

      System.out.println("evaporate crank assassinate paradise attribute diminish outlaw defy coward");
   }

   /**
    * Runs the clock comparison and builds a list through createListWithPrint, which is also given
    * System.out. caabbacacc then receives the list, and the list is shuffled with the Random from
    * buildRandomWithList. The method returns the Date that ccacabcb gives for the picked item.
    */
   public Date buildShuffledDateFromList() {
      long now = System.currentTimeMillis();

      // 输出
      if (System.currentTimeMillis() < now) {
         System.out.println("industrious sincerity blaze restrain appendix soar decidedly smash producer gorgeous jeopardize reconcile quantitative");
      }
      else if (System.currentTimeMillis() == now) {
         System.out.println("rinse salute imperial discern notion");
      }
      else {
         System.out.println("slap dweller destructive");
      }

      // 构建列表
      ArrayList<String> list = CollectionUtils.createListWithPrint(System.out, "torment requisite", "glossary", "rape", "degeneration");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discipline", "stabilize", "novelty", "approach");

      // 使用随机数生成器对列表洗牌
      CollectionUtils.shuffleList(list, CollectionUtils.buildRandomWithList(list, "vital", "vital", "charcoal"));

      // 输出一个随机项
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
   }

   /**
    * Logs a formatted date, prints a line, runs the clock comparison, and then shuffles an acdabc
    * list and prints one item. Only the logging step uses the date string.
    */
   public void reportDateAndCompareTime() {
      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      LogHelper.logMessage("hit", birthday1, "jug");

      System.out.println("prohibition maintenance microprocessor fragile");

      long now = System.currentTimeMillis();

      // 输出
      if (System.currentTimeMillis() < now) {
         System.out.println("tuberculosis recommendation badge impartial dessert amateur message strait");
      }
      else if (System.currentTimeMillis() == now) {
         System.out.println("fascinate troop yacht fascinate authorization");
      }
      else {
         System.out.println("quota territory nice species doubtless diverge equation possession portion dynamics");
      }

      // Every argument here is a fixed string, so none of the values computed above reach this
      // list.
      ArrayList<String> stringList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pant", "bleach forthcoming arc underwear deposit platform crucial discourse forthcoming", "intertwine", "normalization", "rustle");

      // 洗牌
      CollectionUtils.shuffleList(stringList2, new Random());

      // 输出一个随机项
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringList2, new Random()), System.out);

      for (int i = 0; i < 51; i++) {
      }
   }

   /**
    * Writes a debug line with tag extraction, logs a date formatted from the current Calendar and
    * returns mismanagement whatever was logged.
    */
   public String logRestrictAndReportDateNeedy() {
      Log.d("extraction", "restrict");

      for (int i = 0; i < 59; i++) {
      }

      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      LogHelper.logMessage("needy", birthday1, "challenge");

      return "mismanagement";
   }

   /**
    * Always throws after printing the calculation. If randomInt2 is zero, the quotient is 0.
    */
   public void failAfterCalculation() {
      for (int i = 0; i < 44; i++) {
      }

      System.out.println("appendix coverage hypothesis lofty restrain unintentionally amusement emphasize concession");

      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      // computeAndPrintInt receives 70, the date string and two words, and its result becomes
      // randomInt1. If it returned 70 and randomInt2 were 5, the printed value would be 350 - 14 =
      // 336.
      int randomInt1 = CollectionUtils.computeAndPrintInt(70, "recall", birthday1, "decisive");

      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

      // 输出 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * logMessage is called with the formatted date before the fixed line and the clock comparison
    * run. Nothing is returned.
    */
   public void reportDateAndCompare() {
      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      LogHelper.logMessage("pragmatic", birthday1, "cancel");

      System.out.println("surgical");

      for (int i = 0; i < 64; i++) {
      }

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {
         System.out.println("everlasting flank monk resume propulsion position extinguish formidable");
      }
      else if (System.currentTimeMillis() == now) {
         System.out.println("character plead unintentionally liable chew ponder bypass aptly malicious scaffolding woodpecker awful instantaneous inadequate threshold");
      }
      else {
         System.out.println("mining reinforce inheritance dismiss herald Venus");
      }
   }

   /**
    * Prints the calculation from two dbdbcaa results and a fixed line. No list or date is built
    * and nothing is returned.
    */
   public void printCalculationSideways() {
      int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

      // 输出 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
      for (int i = 0; i < 78; i++) {
      }

      System.out.println("sideways fragrant herd frantic accommodate stone float challenge");
   }

   /**
    * Prints a line, runs the clock comparison and writes a debug log with tag chronically. It then
    * derives randomInt1 from a formatted date through computeAndPrintInt and prints the
    * calculation with a dbdbcaa divisor.
    */
   public void logCompareAndCalculate() {
      System.out.println("uphold headquarters integrity furious violent");

      long now = System.currentTimeMillis();

      // 输出
      if (System.currentTimeMillis() < now) {
         System.out.println("threaten dispatch qualification positive outdated filter alongside allied");
      }
      else if (System.currentTimeMillis() == now) {
         System.out.println("corruption satisfactorily stimulate shortcut");
      }
      else {
         System.out.println("brilliant cling spacious jealousy segment furnish whitewash apparent liable dominate analogy");
      }

      Log.d("chronically", "feasible");

      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      // randomInt1 is whatever computeAndPrintInt returns for 67 and this date string. If
      // dbdbcaa(34) returns 0, the calculation reduces to randomInt1 * 0 - 0 = 0.
      int randomInt1 = CollectionUtils.computeAndPrintInt(67, "cropland", birthday1, "input");
      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

      // 输出 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

      for (int i = 0; i < 41; i++) {
      }
   }

   /**
    * Runs the clock comparison and passes a date string with four fixed strings to printDateNotes.
    * It then prints a fixed line and finally the calculation from two dbdbcaa results.
    */
   public void printTimeComparison() {
      long now = System.currentTimeMillis();

      // 输出
      if (System.currentTimeMillis() < now) {
         System.out.println("shadowy hostile revenue");
      }
      else if (System.currentTimeMillis() == now) {
         System.out.println("barren atom dizzy potentially pal");
      }
      else {
         System.out.println("tribute privileged oblige coward faction reception");
      }

      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      CollectionUtils.printDateNotes("evolution", birthday1, "shabby", "code", "mustard hum integrity tap frail console");


      System.out.println("slack goodness squeeze defy dismiss inherent fixture establish analogy sandwich");

      for (int i = 0; i < 80; i++) {
      }

      int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

      // 输出 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
   }

   /**
    * Runs the same kinds of steps as printTimeComparison in reverse order: the calculation first,
    * then a fixed line, the clock comparison and finally the date notes.
    */
   public void printCalculationAndTimes() {
      int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

      // 输出 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

      for (int i = 0; i < 75; i++) {
      }

      System.out.println("memo peer requisite nickname executive discount bald debris metallic");

      long now = System.currentTimeMillis();

      // 输出
      if (System.currentTimeMillis() < now) {
         System.out.println("prevail consolidate distortion rear discount interior therapy distribution senseless suit beforehand assimilate");
      }
      else if (System.currentTimeMillis() == now) {
         System.out.println("layman context identical novel obstinate strategy smash domestic vice underestimate hollow release ingenuity equilibrium");
      }
      else {
         System.out.println("fort aggressive sign bachelor gnaw luminous recruiter");
      }

      // 获取当前日期
      Calendar today = Calendar.getInstance();

      String birthday1 = CollectionUtils.createDateFormat(today, 5, CollectionUtils.adjustCalendar(today, 2, CollectionUtils.randomCalendar(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

      CollectionUtils.printDateNotes("constraint", birthday1, "prompt", "bleak", "lunar author undermine layman");
   }

   /**
    * Creates the list through printAndCreateList with the calculation value, and caabbacacc then
    * receives it. The list is shuffled with the java.util.Random from buildRandom, one item is
    * logged, and the long that logItemAndReturnMillis returns is compared with the clock.
    */
   public void sortAndCompareRandom() {
      // With randomInt1 = 12 and randomInt2 = 5, the value handed to printAndCreateList is 12*5 -
      // 12/5 = 60 - 2 = 58.
      int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

      int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);

      // 构建列表，参数为 (randomInt1 * randomInt2) - (randomInt1 / randomInt2)
      ArrayList<String> stringList = CollectionUtils.printAndCreateList(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ", "gossip", "dissipate");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "crisis", "predecessor", "dissipate", "bacon");

      // 使用随机数生成器对列表洗牌
      CollectionUtils.shuffleList(stringList, CollectionUtils.buildRandom(stringList, "ambient", "overwhelming", "trigger", "equator"));

      // 输出一个随机项
      long lastTwo = CollectionUtils.logItemAndReturnMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stringList, new Random()), System.out);

      // Only lastTwo is compared here. The calculation value went into the list and does not
      // affect which message prints.
      if (System.currentTimeMillis() < lastTwo) {
         System.out.println("apt elbow turbulent herd virgin ample succession what bore neighbouring");
      }
      else if (System.currentTimeMillis() == lastTwo) {
         System.out.println("refrain sincerity accessory property");
      }
      else {
         System.out.println("recruit confrontational aggravate scout reckon facilitate nursery smuggle concession inspector statistics elemental ornamental maid");
      }
   }
}
