/*
 * Runs short, self-contained sequences of console printing, Android debug logging and helper
 * calls, with no fields and no state carried from one call to the next. A recurring pattern builds
 * a small list through a helper, shuffles it, prints one randomly picked element, then combines
 * two ints as a*b minus a/b with a zero guard and branches on how the current clock compares with
 * a recorded or returned time. Several methods change a Calendar through three nested helper calls
 * and format it with the pattern yyyy-MM-dd for logging or as a list element. Four methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally. The
 * String-returning methods return fixed literals, and some Date methods return a new Date
 * unrelated to the work done before.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same. Instance methods can be called on any new SampleTasks4() in any order.
 */
public class SampleTasks4 {
   public static void printBanner(String[] args) {
      System.out.println("pause responsive sensible manufacture margin exceed sensitivity accountable");
   }

   public static void showRandomItemAndDate(String[] args) {
      // The helper receives the five strings in argument order and returns a raw ArrayList, so its
      // elements come back as Object and need the String cast used below.
      ArrayList list = dbdbcaa_2.acdabc("scandal", "obstacle ham robbery historian fade", "dim", "fixture", "decorative");
      // Shuffling uses a fresh unseeded Random, so the order changes between runs. The pick below
      // then draws with a second fresh Random rather than taking the first element.
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The cast throws ClassCastException if the picked element is not a String. The prefix
      // builder, the item and the stream go to one helper that writes the line.
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
      int printed = CollectionUtils.printLineAndGetInt(121, System.out, "encounter workshop contribution bid orientation accuse stitch module nightmare");
      // If this call ever returns zero, the integer division on the next line gives 0.
      int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
      // The argument is printed*number minus the guarded quotient. For printed 7 and number 2 it
      // is 14 - 3 = 11, and for number 0 both terms are 0. Division truncates toward zero, so
      // printed -7 and number 2 gives -14 - (-3) = -11. Integer multiplication wraps without an
      // error on overflow.
      Calendar calendar = CollectionUtils.printCalculationCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
      // Java evaluates nested arguments inside-out, so the year, month and day helpers all act on
      // this calendar first. calendar.getTime() is read for format only after they return.
      // Splitting the chain into separate statements must keep that order.
      LogHelper.logValue("transaction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
      System.out.println("mining unqualified spread withdraw oar deem");
   }

   public static void showRandomItem(String[] args) {
      // Uses the ListFactory helper to build the list, then applies the same shuffle-then-pick
      // steps as the method above.
      ArrayList list = ListFactory.createList("bridle", "serpent", "purify", "resort", "jealousy");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // A non-String element makes the cast throw ClassCastException before anything is printed.
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
      System.out.println("puff Christ capacitor industrious stimulate interpret");
   }

   /**
    * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
    * quick calls can return equal values.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * The Date returned at the end is created after all other steps and carries nothing from the
    * count, the calculation or the branch taken. Only the console output differs between runs.
    */
   public Date getTimestampDate() {
      Calendar calendar = Calendar.getInstance();
      // Calendar.getInstance starts from the current time in the default time zone and locale. The
      // nested helpers then change its fields, and the formatted text is the third of the four
      // values passed to countFromStrings.
      int count = CollectionUtils.countFromStrings(
         19, "relieve", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking"
      );
      // A zero here makes count / number give 0.
      int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
      // With count 5 and number 3 the argument is 15 - 1 = 14. The long the helper returns is what
      // the clock is compared against below.
      long result = dbdbcaa_2.aacd(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");
      // Each condition reads System.currentTimeMillis() again, so the two tests can see different
      // clock values. The equality branch runs only if the second reading matches result exactly.
      if (System.currentTimeMillis() < result) {
         System.out.println("integrate unbiased ambient uncertain proverb currently late glory prediction");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("absorption");
      } else {
         System.out.println("exposition personnel");
      }

      System.out.println("tedious barely polar deliver prose");

      for (int i = 0; i < 83; i++) {
      }

      return new Date();
   }

   /**
    * Returns the Date that the helper builds. With first 9 and second 4 the helper receives 36 - 2
    * = 34. A zero second gives exactly 0, because the product and the guarded quotient are both 0.
    */
   public Date calculateDate() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
      return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Logs a formatted date, then throws. Callers must expect a RuntimeException whose getCause()
    * is an Exception with the message Failed.
    */
   public void throwAfterLogging() {
      for (int i = 0; i < 56; i++) {
      }

      // The year helper runs first, then the month and day helpers, all on this one calendar.
      // format reads the calendar's time only after they return, so the logged text reflects all
      // three changes.
      Calendar calendar = Calendar.getInstance();
      LogHelper.logValue(
         "dysfunction",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "thicken"
      );

      // Wrapping the checked Exception lets the method omit a throws clause. The catch always
      // rethrows, so control never leaves the method normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the literal release in every case. The time comparison and the printed calculation
    * affect only console output.
    */
   public String compareTimeStatus() {
      // start is read once and the clock is read again in each condition. Because the wall clock
      // can be set backwards, the first branch runs only if the later reading is earlier than
      // start.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            "valve adaptation humanity ideally thrive unstable spherical gather claim preindustrial depression gleam suspicious"
         );
      } else if (System.currentTimeMillis() == start) {
         System.out.println("helicopter assemble");
      } else {
         System.out.println(
            "enrich formal gown paragraph offer stagger range bureaucracy corruption vaccinate overseas imperial discern compel"
         );
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
      // With first 12 and second 5 the printed value is 60 - 2 = 58.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      for (int i = 0; i < 29; i++) {
      }

      System.out.println("stiff reliable oval bacterium leakage rinse endanger standardize");
      return "release";
   }

   public void shuffleAndPrintItem() {
      ArrayList list = dbdbcaa_2.acdabc(
         "cancel", "Christ assessment masculine transmit drift duplication", "sham", "heater", "attendance"
      );
      // addItemsAndGetRandom receives the list and runs before shuffle starts, since Java
      // evaluates every argument before entering a call. Any change it makes to the list is
      // therefore in place when the shuffle begins.
      CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "portable", "commentator", "simple", "literal"));
      PrintStream out = System.out;
      // The helper gets the prefix, the picked String, the stream and 111. Its int result becomes
      // the first operand of the guarded product-minus-quotient below.
      int printed = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
      int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
      // For printed 4 and number 3 the argument is 12 - 1 = 11. For printed 4 and number 0 it is
      // 0.
      long result = dbdbcaa_2.aacd(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
      // The three branches differ only in the text they print. None changes state or returns
      // early, so the empty loop after them runs in every case.
      if (System.currentTimeMillis() < result) {
         System.out.println("reinforce duplication alphabetical govern");
      } else if (System.currentTimeMillis() == result) {
         System.out.println(
            "assimilate collaborate conduct destiny choice pitch grave justified awareness refine bore atom"
         );
      } else {
         System.out.println("entrepreneur author bacteria shabby herald coherent optimism sequence");
      }

      for (int i = 0; i < 81; i++) {
      }
   }

   /**
    * Prints by clock, shuffles and prints a list item, prints a calculation and logs a formatted
    * date, then always throws a RuntimeException wrapping an Exception with the message Failed.
    */
   public void runTimeChecksAndThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("dispatch installment");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("persevere psychology monetary vulnerable prestige momentary");
      } else {
         System.out.println("conqueror");
      }

      ArrayList list = ListFactory.createList("skip", "sector", "velocity", "uncertain", "dominate");
      // bdbaca receives the list and is evaluated before shuffle runs, so any change it makes to
      // the list happens before the reordering.
      CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("approximately", list));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

      for (int i = 0; i < 70; i++) {
      }

      // A zero second value makes first / second give 0.
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
      // With first 10 and second 3 the argument is 30 - 3 = 27. The Calendar returned here is the
      // one the date chain below changes and formats.
      Calendar calendar = CollectionUtils.printCalculationWithTags(
         first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "motivation", "gap pantry agenda"
      );
      LogHelper.logValue(
         "woodpecker",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "nickname"
      );

      // This catch always rethrows, so callers see only the unchecked wrapper and the method has
      // no normal exit.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-dependent line and a fixed line, then builds a list whose second element is a
    * formatted date, and prints one randomly chosen element.
    */
   public void printListOperations() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            "zinc blueprint storage weave inertia transform organic recall incentive"
         );
      } else if (System.currentTimeMillis() == start) {
         System.out.println("soften");
      } else {
         System.out.println(
            "barrier discrimination hurl milestone apparent cognitive reimbursement applicant address vine fastener crab suppress memorandum willow"
         );
      }

      System.out.println("ventilate novel obligation dysfunction impose evenly");
      Calendar calendar = Calendar.getInstance();
      // The date string is computed before listOfFive is called, so it holds the calendar's value
      // after all three helpers have run.
      ArrayList list = CollectionUtils.listOfFive(
         "reimbursement",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "excessively",
         "drought",
         "breakthrough"
      );
      // Both calls receive the same list and run in order before the shuffle, so the shuffle sees
      // the list as both left it.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breed", "commend", "apologize", "resign");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "largely", "bandit", "underscore", "sophisticated");
      CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("agreeable", list));
      PrintStream out = System.out;
      // The pick reads the list after the shuffle. The two trailing strings go to the helper
      // together with the prefix and the item.
      CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "athletic", "dismiss");

      for (int i = 0; i < 29; i++) {
      }
   }

   /**
    * Returns early from the first two branches. indifferent is printed only when the first clock
    * reading is not below result and the second reading differs from it.
    */
   public void printRandomItemAndTime() {
      ArrayList list = dbdbcaa_2.acdabc(
         "overstate", "literary assessment pedestrian fascinate deposition accountant whale representative", "illusion", "bribe", "honorary"
      );
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // result is the long the helper returns after writing the picked item. All three comparisons
      // below use it.
      long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < result) {
         System.out.println("complaint geometrical");
         return;
      }
      if (System.currentTimeMillis() == result) {
         System.out.println(
            "sting vegetarian aerial demonstration brood rigorous resort intelligent reel theme float symmetrical initially significant"
         );
         return;
      }
      System.out.println("indifferent");
   }

   public void logCalendarDate() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
      // With first 8 and second 3 the argument is 24 - 2 = 22. With second 0 it is 0 - 0 = 0.
      Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      // The three helpers change the calendar returned above, not a fresh one, so the logged date
      // starts from whatever that helper set.
      LogHelper.logValue(
         "drift",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "resolute"
      );
   }

   /**
    * Prints a clock-dependent line, then a calculation line, then a fixed line, in that order, and
    * returns nothing.
    */
   public void printDelayedMessages() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("encounter commonsense way cereal imitation prominent");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("tradesman breed ecology handy");
      } else {
         System.out.println("forthcoming attachment clinic neutrality orchestra petty slack");
      }

      for (int i = 0; i < 80; i++) {
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
      // The product wraps modulo 2^32. For example, first and second both 100000 give 1410065408 -
      // 1 = 1410065407 instead of ten billion minus one.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("revenue souvenir coach biodiversity head indiscriminately");
   }

   public void printSortedItem() {
      ArrayList list = ListFactory.createList("crisis", "bushel", "unemployment", "personnel", "charcoal");
      // caabbacacc gets the list before cdbdaaccac is evaluated as the shuffle argument, so both
      // run, in that order, before any reordering.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roam", "accord", "crooked", "abolition");
      CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "disappearance", "deserve"));
      PrintStream out = System.out;
      // The helper receives the prefix, the picked item, the stream and two extra strings. Its
      // long result drives the comparisons below.
      long result = ListFactory.printItemAndGetTimestamp(
         new StringBuilder("Random item from list: "),
         (String) CollectionUtils.pickRandom(list, new Random()),
         out,
         "otherwise",
         "dome freight merge"
      );
      if (System.currentTimeMillis() < result) {
         System.out.println("tolerant refine deal persistence extract ordinarily position");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("neutron repeal provoke maid experimentally prey");
      } else {
         System.out.println(
            "persist ingenious costume negotiate stammer assert web howl velvet civilian alignment combination input trench ice"
         );
      }

      for (int i = 0; i < 40; i++) {
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
      // With first 5 and second 9, 5/9 truncates to 0, so the argument is just the product, 45.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Always returns the literal defect. Nothing else the method does is visible to the caller.
    */
   public String describeDefect() {
      for (int i = 0; i < 48; i++) {
      }

      return "defect";
   }

   /**
    * Returns the Date from printAndGetDate, which is built after the item is printed and the clock
    * check runs. It is not derived from either.
    */
   public Date pickAndReturnDate() {
      ArrayList list = dbdbcaa_2.acdabc(
         "continental", "leaflet currently pacific identify propulsion reed", "standardize", "gender", "migration"
      );
      // bdbaca is evaluated with the list before shuffle starts.
      CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stroll", list));
      PrintStream out = System.out;
      long result = CollectionUtils.printItemAndGetTime(
         new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
      );
      if (System.currentTimeMillis() < result) {
         System.out.println(
            "guarantee luxurious stress domain singular banquet snobbish hostess shrine coherent intolerant integral Heaven mechanism"
         );
      } else if (System.currentTimeMillis() == result) {
         System.out.println("superiority monopolize");
      } else {
         System.out.println("flexible fertilizer refreshing conserve misfortune");
      }

      for (int i = 0; i < 2; i++) {
      }

      return CollectionUtils.printAndGetDate(System.out, "negative");
   }

   /**
    * The Date comes from the helper after the time check; if the second value is zero, the division
    * gives 0.
    */
   public Date computeDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("lofty locomotive disengagement catalyst");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("endless environmental suitcase hypothesis yolk assert");
      } else {
         System.out.println("drift plain commerce applicable appeal testify");
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
      // With first 6 and second 4 the helper receives 24 - 1 = 23 and returns the Date that
      // becomes this method's result.
      return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   public void logCalendarEntries() {
      Calendar calendar = Calendar.getInstance();
      // The date string is built before logEntries is entered and is the second of its five
      // values.
      CollectionUtils.logEntries(
         "reserve",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "awkward",
         "facility",
         "grave"
      );

      for (int i = 0; i < 69; i++) {
      }

      System.out.println(
         "squalor contamination occupation athletics detective enthusiastic exploit stalk compel"
      );
   }

   public void logRandomList() {
      // The debug entry under tag burden is written through android.util.Log before any console
      // output.
      Log.d("burden", "regime Jupiter log incompatibility privileged cafeteria");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("proposition selection specialize proper fragrant");
      } else if (System.currentTimeMillis() == start) {
         System.out.println(
            "lobby deputy stimulus wishful whereby stone arouse composition subscribe orient check vitamin maiden awesome agonize"
         );
      } else {
         System.out.println("horn ambition quantity proficiency proper steak strain");
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date is the second of five elements, so it can be the item picked and
      // printed below.
      ArrayList list = CollectionUtils.listOfFive(
         "snail",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "steal",
         "execution",
         "sturdy"
      );
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
      System.out.println("rate");

      for (int i = 0; i < 4; i++) {
      }
   }

   /**
    * Writes one debug log entry, then one console line, in that order.
    */
   public void logMessage() {
      Log.d("bronze", "vital enrollment equivalent sheriff late genetic");
      System.out.println("brilliant watt magnify stain metallurgy resolute flank");
   }

   public void logAfterLoop() {
      for (int i = 0; i < 67; i++) {
      }

      Log.d("province", "attribute gossip guard");
   }

   /**
    * Always returns courageous. The count, the calculation and the list affect only console
    * output.
    */
   public String buildRandomSummary() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("theory banker cater stimulus");
      } else if (System.currentTimeMillis() == start) {
         System.out.println(
            "scarcity constituent charge stove customary segment southwards finance backup geographical decisive locality preach whilst deposit"
         );
      } else {
         System.out.println("triumphant bald theme likelihood concession restrict commentator");
      }

      Calendar calendar = Calendar.getInstance();
      int count = CollectionUtils.countFromStrings(
         102,
         "decisive",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "solidarity"
      );
      int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
      // The list comes from the helper that also prints the calculation. With count 20 and number
      // 6 that argument is 120 - 3 = 117.
      ArrayList list = CollectionUtils.printCalculationAndGetList(
         count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ", "dessert", "possession"
      );
      // addThreeAndGetRandom receives the list and runs before shuffle begins, so any additions
      // are part of the shuffled list.
      CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "immensely", "underline", "comprehend"));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
      return "courageous";
   }

   /**
    * Returns stimulate in every case, after printing a random item, a clock-dependent line and a
    * labelled calculation.
    */
   public String printSortedList() {
      ArrayList list = ListFactory.createList("adoption", "negotiation", "govern", "bacteria", "jealousy");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deterioration", "complaint", "hypothesis", "extinguish");
      CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("specification", list));
      PrintStream out = System.out;
      dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
      System.out.println("hurl tack presentation trap");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("substantial");
      } else if (System.currentTimeMillis() == start) {
         System.out.println(
            "timely character retirement expedition adopt species primitive govern inferior haunt"
         );
      } else {
         System.out.println(
            "pierce cautious chestnut discipline popularity momentary attendance net coastal champion cancel battery program"
         );
      }

      for (int i = 0; i < 8; i++) {
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
      // With first 3 and second -2, 3/-2 truncates to -1, so the argument is -6 - (-1) = -5.
      CollectionUtils.printCalculationWithLabels(
         first * second - (second == 0 ? 0 : first / second),
         System.out,
         "Useless calculation: ",
         "endow",
         "illustrate symposium"
      );
      return "stimulate";
   }

   /**
    * A zero from line 471 gives a quotient of 0.
    */
   public void throwAfterCalculation() {
      Calendar calendar = Calendar.getInstance();
      int count = CollectionUtils.countFromStrings(
         141,
         "grim",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "initiate"
      );
      int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
      // With count 7 and number 7 the printed value is 49 - 1 = 48. The throw below follows
      // whatever is printed.
      CollectionUtils.printCalculation(count * number - (number == 0 ? 0 : count / number), System.out, "Useless calculation: ");

      // The wrapped Exception carries the message Failed and is reachable through getCause() on
      // the thrown RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logCalendarAndTime() {
      for (int i = 0; i < 95; i++) {
      }

      ArrayList list = CollectionUtils.listOfTwo("markedly", "subconscious");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar that ListFactory returns after printing the item is the one the date chain
      // below changes and logs.
      Calendar calendar = ListFactory.printItemAndGetCalendar(
         new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
      );
      LogHelper.logValue(
         "mystery",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "layman"
      );
      System.out.println("excess supersonic cigar");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            "specimen handle infant crab engagement turtle graze grease jug gossip waggon mirror neighbouring conformity merit"
         );
      } else if (System.currentTimeMillis() == start) {
         System.out.println(
            "periodic prescribe turtle continental glider snap advantageous bureaucracy question conduct yeast stagger ancient"
         );
      } else {
         System.out.println("private");
      }

      // This final debug entry is written whichever clock branch ran above.
      Log.d("poll", "personnel");
   }

   /**
    * Returns early from the first two branches. The last line prints only when the less-than test
    * and the equality test both fail, each at its own clock reading.
    */
   public void compareCalculation() {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
      long result = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < result) {
         System.out.println(
            "flatter rigor assemble indicative branch hesitate certification quote cereal initial deficient ascend"
         );
         return;
      }
      if (System.currentTimeMillis() == result) {
         System.out.println("snack evenly keen ass firmness proper windy");
         return;
      }
      System.out.println("enrich dignity neutron hide distract battery counsel appreciable");
   }

   /**
    * Returns a new Date created at the end, independent of the list, the calendar and the
    * timestamp computed before.
    */
   public Date pickRandomDate() {
      for (int i = 0; i < 73; i++) {
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
      ArrayList list = CollectionUtils.printCalculationAndGetList(
         first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "likelihood", "enrich"
      );
      // addItemsAndGetRandom gets the list returned by the calculation helper and runs before
      // shuffle does.
      CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "battle", "incapable", "ambition", "plead"));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printItemAndGetCalendar(
         new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out
      );
      // The formatted date is the second argument. The long that timestampFromStrings returns is
      // the value the clock is compared with below.
      long result = CollectionUtils.timestampFromStrings(
         "straightforward",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "turtle",
         "phenomenon",
         "team stew materialize render adhere latent malice"
      );
      if (System.currentTimeMillis() < result) {
         System.out.println("roam");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("capital overwhelm tensile");
      } else {
         System.out.println("bamboo affirm fertility");
      }

      return new Date();
   }

   /**
    * Always returns row after printing, computing and comparing. None of that changes the result.
    */
   public String getRowLabel() {
      System.out.println("bleach species");

      for (int i = 0; i < 67; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The int comes from nextInt(58), called on the object randomFromStrings returns. That
      // object is built after the formatted date is computed as its second argument.
      int randomValue = ListFactory.randomFromStrings(
         "overseas",
         CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "roam",
         "publicity",
         "muse execution confirmation erect hindrance composition subordinate spectacle humorous"
      )
         .nextInt(58);
      int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
      // With randomValue 10 and number 4 the argument is 40 - 2 = 38. With number 0 it is 0.
      long result = dbdbcaa_2.aacd(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < result) {
         System.out.println("flight pipe automate successively economically polar boiler");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("ultimate rigid awkward abstract moderately solar storage sweeten expedition");
      } else {
         System.out.println("scratch stubborn Buddhism clarity");
      }

      return "row";
   }

   /**
    * Always ends in a RuntimeException.
    */
   public void throwCalculationError() {
      for (int i = 0; i < 67; i++) {
      }

      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
      // With first 2 and second 0 the printed value is 0. The throw below follows whatever is
      // printed.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      // The checked Exception is created and caught within the same try, so the wrapper's cause is
      // always that Exception with the message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
