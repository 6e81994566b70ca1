/*
 * Runs independent routines that print to standard output, write to the Android debug log or a
 * logging helper, and sometimes return a fixed string or a Date, or throw. Most combine three
 * recurring paths: a date string built from a Calendar through nested helper calls; a small string
 * list that is shuffled, sampled with a separate unseeded Random and printed behind a prefix; and
 * two ints combined as a*b - a/b. Several then compare a helper-supplied millisecond value with
 * the clock in a three-way branch. The class has no fields, so its methods share no state through
 * it.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every method works only on locals and on what the
 * helper classes return. Calling one method never changes the inputs of another through this
 * class, and the methods can run in any order.
 */
public class RandomItemPrinter {

   /**
    * Chains the three paths: a date string feeds ListFactory.createRandom, that Random gives a
    * number, the number joins the calculation, and the printed result sets the threshold for the
    * clock branch. A five-word list then goes through the add, shuffle, pick and print steps.
    */
   public static void printSeededNumberAndList(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates arguments left to right and innermost first, so setYear runs, its result
      // goes into setMonth, and setMonth's result goes into setDayAndGetFormat. Only then is
      // calendar.getTime() read, so the formatted string reflects the calendar after all three
      // helpers have received it.
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      Random random = ListFactory.createRandom("fighter", date, "crab", "rewarding", "magnify corruption ideally radiator head flee shipment");
      // nextInt(125) returns a value from 0 to 124 inclusive, so number is never negative here.
      int number = random.nextInt(125);
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
      // Integer arithmetic: with number 10 and divisor 3 this gives 30 - 3 = 27, because the
      // quotient truncates toward zero. A divisor of 0 gives a quotient of 0, and large products
      // wrap around silently.
      int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
      // aacd receives the calculation, the stream and the label, and its long result is treated as
      // a millisecond time in the comparisons below.
      long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
      // System.currentTimeMillis() is read once per comparison, so the two checks can see
      // different times. If the clock moves past threshold between them, neither of the first two
      // conditions holds and the final branch runs.
      if (System.currentTimeMillis() < threshold){
         System.out.println("annually remarkable formula practical launch");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("meditate");
      } else {
         {
         System.out.println("subsequently conservation drama input underwear jewellery prominent ventilate frankly");
         }
      }
      // The list is a raw ArrayList, so its elements come back as Object and the pick below needs
      // a String cast.
      ArrayList list = ListFactory.buildList("symptom", "conventional", "agreeable", "flight", "particle");
      // caabbacacc receives the list and four more words before the shuffle, so anything it does
      // to the list is already in place when the shuffle and the pick run.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radiator", "cater", "mast", "organic");
      // The Random used for shuffling comes from cdbdaaccac with the list and two words. It is
      // separate from the Random used for the pick.
      Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlive", "distinctive");
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      // The pick uses its own unseeded Random, so the chosen item is not fixed by the shuffle's
      // generator. The cast throws ClassCastException if the chosen element is not a String.
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      // cddcd receives the builder that already holds the prefix, the picked item and the stream
      // to write to.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
      for (int i = 0; i < 29; i++) {
      }
      System.out.println("coherent accountant");
   }

   /**
    * Logs at debug level, logs the date string through LogHelper, then builds a list, shuffles and
    * picks from it. The number printItemAndGetNumber returns after printing drives the calculation
    * and the clock branch.
    */
   public static void logDateAndListPick(String[] args) {
      {
         Log.d("innovation", "vicinity preference rival perpetual stalk trick");
      }
      Calendar calendar = Calendar.getInstance();
      // Same nested order as the other date chains: setYear, then setMonth, then
      // setDayAndGetFormat, and only then getTime(). Only the first argument to setYear differs
      // between methods, here 37.
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.log("propulsion", date, "descent");
      // printAndBuildList receives System.out along with the words, so it gets the stream before
      // the list exists.
      ArrayList list = CollectionUtils.printAndBuildList(System.out, "fuss pore finite scent navigate appoint retail decree degrade fighter", "popularity", "ambition", "blouse");
      // randomForWords takes the list and four words and returns the Random passed to shuffle on
      // the next line.
      Random shuffleRandom = CollectionUtils.randomForWords(list, "unlimited", "develop", "assassinate", "cosmic");
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      // The builder, the picked item, the stream and 92 go into the helper. Its int result, not
      // the item, becomes the left operand of the calculation.
      int number = CollectionUtils.printItemAndGetNumber(message, item, out, 92);
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
      // Example of the truncating quotient with a negative value: number -7 and divisor 2 give -14
      // - (-3) = -11.
      int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
      long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
      // The same three-way clock test as in the first method, with two separate clock reads
      // against one threshold.
      if (System.currentTimeMillis() < threshold){
         System.out.println("applicant echo vein quote tropical toss accomplish enhance cropland grocery redundant");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("underline undecided cherish intense transverse");
      } else {
         {
         System.out.println("reckon junction vault imprison offense administration nickname imminent retirement overhang electrode irrigation descriptive inspector range");
         }
      }
      System.out.println("geometrical");
   }

   /**
    * Combines two values returned by dbdbcaa and prints the result, then compares the clock
    * against a timestamp derived from a date string. The calculation is only printed and plays no
    * part in the time comparison.
    */
   public static void printCalculationAndTimeCheck(String[] args) {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
      // Worked case for wrap-around: if both values were 50000, the product 2,500,000,000 exceeds
      // Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient 1 is subtracted.
      int calculation = first * second - (second == 0 ? 0 : first / second);
      CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      for (int i = 0; i < 28; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // timestampOf receives the formatted date between two words. Its long result is the only
      // input to the branch that follows.
      long timestamp = CollectionUtils.timestampOf("lounge", date, "distract");
      if (System.currentTimeMillis() < timestamp){
         System.out.println("alert inspector ventilate puff complaint roam block impress");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("enlighten terminology appeal lobby awareness fluently mechanism commerce diversion steak destination");
      } else {
         {
         System.out.println("alert publicity overestimate roundabout species potential propel");
         }
      }
      System.out.println("eloquent thresh pregnant perfection inferior obesity geology deficiency regime");
   }

   /**
    * Shuffles and samples a two-element list, then feeds the number returned after printing into
    * the calculation.
    */
   public static void pickRandomFromList(String[] args) {
      ArrayList list = CollectionUtils.listOfTwo("intensely", "malicious");
      // This shuffle uses an unseeded Random, unlike the methods that obtain a shuffle generator
      // from a helper.
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      // The returned int depends on the helper, which also receives 41. The calculation below uses
      // that int together with dbdbcaa(38).
      int number = CollectionUtils.printItemAndGetNumber(message, item, out, 41);
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
      int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
      CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      System.out.println("humorous tutor therein adoption harp heater interracial");
   }

   /**
    * Runs the list path alone: build with printing, add four words, shuffle with a helper-supplied
    * Random, pick with a fresh one, and print.
    */
   public static void shuffleAndPrintList(String[] args) {
      ArrayList list = CollectionUtils.printAndBuildList(System.out, "fertilizer hit spread", "tickle", "explicit", "incentive");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprive", "commence", "mitten", "revenue");
      Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "greed", "endorsement");
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
      System.out.println("species parade complexity chronic suit authority retirement mesh censor");
   }

   /**
    * Runs the same list path as the static list methods. Here the list comes from acdabc with five
    * strings, and a label follows the printed item.
    */
   public void shuffleAndPrintPlotList() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("humanistic", "quartz plot enrollment counsel lessen vigorous bald nut reveal persecute", "patent", "jack", "incidentally");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plot", "legalize", "nourishment", "urban");
      Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discern", "registration");
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
      System.out.println("comparable vocational suffice payroll fake torque recurrence deflection block dissolve");
   }

   /**
    * Runs the clock comparison first and the calculation second, the reverse of the static method
    * that combines the same two steps.
    */
   public void compareTimeWithDate() {
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long timestamp = CollectionUtils.timestampOf("baffle", date, "subdue");
      if (System.currentTimeMillis() < timestamp){
         System.out.println("particular mute intimate roller");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("figure monarch peripheral jail longitude assassinate residual alien arm");
      } else {
         {
         System.out.println("consumption morality deprive");
         }
      }
      // dbdbcaa is called once per operand with different arguments, 97 and 77, so the two
      // operands can differ.
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
      int calculation = first * second - (second == 0 ? 0 : first / second);
      CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
   }

   /**
    * Logs, compares the clock against a value read a moment earlier, then runs the two-element
    * list path with a numeric follow-up.
    */
   public void logAndCompareTime() {
      {
         Log.d("untrustworthy", "outcome fellowship fowl fury scholarship");
      }
      for (int i = 0; i < 57; i++) {
      }
      long now = System.currentTimeMillis();
      // now is read just before this check. The first branch therefore runs only if the wall clock
      // steps backward between reads, the second only if both reads fall in the same millisecond,
      // and the third otherwise.
      if (System.currentTimeMillis() < now){
         System.out.println("snore siren skyscraper inaccessible descendant walnut");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("agenda prior softness energetic velocity");
      } else {
         {
         System.out.println("alongside tempt vision prosperity politics producer nut craft");
         }
      }
      ArrayList list = CollectionUtils.listOfTwo("thicken", "agreeable");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      int number = CollectionUtils.printItemAndGetNumber(message, item, out, 28);
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
      int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
      CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      System.out.println("bacon overseas radial formulation fracture block");
   }

    /**
     * Logs at debug level and then always throws, so the method never returns normally.
     */
    public void throwWrappedFailure() {
      {
         Log.d("regulation", "layout likeness");
      }
      // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
      // throws clause. Callers can reach the original through getCause(), whose message is
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

   /**
    * Runs a clock check, then builds a list whose inputs include the formatted date, adds four
    * words, shuffles and prints one picked item.
    */
   public void printTimeAndRandomPick() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now){
         System.out.println("desperate");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("global invasive hazardous currently induce presume forge tap");
      } else {
         {
         System.out.println("hasten graze impart suspend edit groundless thigh radial sovereign replacement indifferent");
         }
      }
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // buildDatedList takes the date string as its second argument, so the list is built only
      // after the date chain has finished.
      ArrayList list = CollectionUtils.buildDatedList("squash", date, "cable", "household", "dessert");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relieve", "reluctance", "deprive", "fade");
      Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "occur", "frame");
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
   }

   /**
    * Shuffles a three-element list with an unseeded Random, then picks and prints one item.
    */
   public void printRandomItemLoop() {
      ArrayList list = CollectionUtils.listOfThree("stereotype", "stalk", "log");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
      for (int i = 0; i < 25; i++) {
      }
   }

    /**
     * Returns whatever Date ccacabcb produces from the prefix builder, the picked item and the
     * stream, after the list has been built, shuffled and sampled.
     */
    public Date pickRandomDate() {
      ArrayList list = ListFactory.printAndBuildList(System.out, "complexity tile", "spoil", "detached");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message, item, out);
    }

    /**
     * Every branch of the clock check falls through to the same list path and then to the same
     * return, so the result is always "reflective".
     */
    public String printTimeStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now){
         System.out.println("testify reproduction snobbish");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hazard");
      } else {
         {
         System.out.println("algebra prevention vulgar declaration alien receptionist");
         }
      }
      ArrayList list = CollectionUtils.listOfTwo("subconscious", "forge");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
      for (int i = 0; i < 48; i++) {
      }
      return "reflective";
    }

    /**
     * The Calendar here comes from ListFactory.printItemAndGetCalendar rather than
     * Calendar.getInstance(). The date chain therefore works on whatever calendar that helper
     * returned, and the logged string reflects it.
     */
    public void pickCalendarAndReport() {
      for (int i = 0; i < 62; i++) {
      }
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shed", "thesis ethnic", "trade", "motive", "irrigation");
      // randomForList takes the list and three words and returns the generator used for the
      // shuffle.
      Random shuffleRandom = CollectionUtils.randomForList(list, "density", "shipbuilding", "mobility");
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      Calendar calendar = ListFactory.printItemAndGetCalendar(message, item, out);
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.log("circular", date, "questionable");
    }

    /**
     * Runs the list path with a four-element printed list and a generator from randomForList,
     * ending with the printed pick.
     */
    public void printRandomBoardPick() {
      for (int i = 0; i < 57; i++) {
      }
      ArrayList list = CollectionUtils.printAndBuildList(System.out, "idealism imperative literacy footnote lounge storage uniformly bloom ham unethical", "distinctly", "executive", "board");
      Random shuffleRandom = CollectionUtils.randomForList(list, "ornamental", "repel", "deposit");
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    /**
     * Builds a tagged list from the date, passes it to caabbacacc twice in sequence, then shuffles
     * and picks. The time returned after printing the pick decides the three-way branch.
     */
    public void printRandomMagnitudeCheck() {
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = CollectionUtils.buildTaggedList("magnitude", date, "warrant", "blueprint", "ivory merge quota deficit");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motivation", "admiration", "polymer", "stalk");
      // The second caabbacacc call runs after the first, so any effect it has on the list comes
      // after the first call's.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "banker", "marginal", "schedule", "combat");
      Random shuffleRandom = CollectionUtils.randomForList(list, "trolley", "count", "arise");
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      // The long result of printing the pick is the timestamp compared with the clock. The picked
      // item is used only through this helper.
      long timestamp = CollectionUtils.printItemAndGetTime(message, item, out);
      if (System.currentTimeMillis() < timestamp){
         System.out.println("geographical inflation kinetic division");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("hypothesis quest");
      } else {
         {
         System.out.println("custom abolish initial representative");
         }
      }
    }

   /**
    * Prints a pick from a three-element list and a fixed line, then logs a date through LogHelper
    * and finally writes a debug-level entry.
    */
   public void printRandomSlitAndLog() {
      ArrayList list = CollectionUtils.listOfThree("slit", "aggressive", "costume");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
      System.out.println("over fertility eradicate echo homogeneous strip forge utterly redundant fake");
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.log("tranquil", date, "integral");
      for (int i = 0; i < 35; i++) {
      }
      {
         Log.d("photography", "worldly wade cozy fastener vocabulary municipal romance");
      }
   }

   /**
    * Builds a date string, passes it with four words to recordDate and prints a line. It returns
    * "environmental" on every call.
    */
   public String reportPerimeterDate() {
      for (int i = 0; i < 85; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      CollectionUtils.recordDate("perimeter", date, "declaration", "dreadful", "profound dominant grateful disappearance polymer entail consistent abolish");
      System.out.println("counsel genetic greed previous");
      return "environmental";
   }

   /**
    * Prints, runs the clock branch, logs a date and then always throws, so no statement placed
    * after a call to this method in the caller runs.
    */
   public void printCorrelateAndThrow() {
      System.out.println("magician certify numerical torment plough mitten");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now){
         System.out.println("rate jury documentary impose timely garage robust stain replacement transmission specific paralyze parade marginal filament");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("promotion insulate grip municipal corrosion Saturn decorative degeneration longing");
      } else {
         {
         System.out.println("discourse perception disproportionately complicated intertwine malice");
         }
      }
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.log("correlate", date, "vehicle");
      // As in throwWrappedFailure, the checked Exception reaches the caller only as the cause of a
      // RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the clock branch, writes a debug entry, prints a line and logs a date string through
    * LogHelper, in that order.
    */
   public void logReefAndCompare() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now){
         System.out.println("gravel coin tempting persevere pragmatic forsake unfold");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("romantic litter appropriation bride what brightness hitherto dilute");
      } else {
         {
         System.out.println("energize promotion overexcited discourage innovation start stray miniature vigorous");
         }
      }
      {
         Log.d("snore", "foster insight spacious ingenious unique pal cultivate moist handbook contribution");
      }
      System.out.println("commonsense log float perish frantic interracial feel predominant correlation ambiguous");
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.log("reef", date, "contend");
      for (int i = 0; i < 89; i++) {
      }
   }

   /**
    * The calculation result is passed to printCalculationAndGetCalendar, and the Calendar it
    * returns is the one the date chain works on before recordDate stores the string.
    */
   public void reportAlbumCalculation() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now){
         System.out.println("fighter handle reveal prism identification");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("prototype tape");
      } else {
         {
         System.out.println("statistics ultimate bruise");
         }
      }
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
      int calculation = first * second - (second == 0 ? 0 : first / second);
      // Unlike the methods that start from Calendar.getInstance(), the calendar here depends on
      // this helper, which received the calculation.
      Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      CollectionUtils.recordDate("album", date, "neutron", "intake", "calculus privilege discern chestnut facilitate clip overlook authorities migrate instantaneous");
   }

   /**
    * Derives an int from bacbbdcb, prints the calculation, runs the clock branch, then shuffles
    * and samples a five-word list.
    */
   public void printCorrelationAndRandomPick() {
      String label = "deficient";
      String phrase = "degeneration impose flaw positively initiative";
      int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, label, phrase);
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
      int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
      CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      System.out.println("claim deterioration forecast constrain modernize deduction");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now){
         System.out.println("overestimate tack attendance elevate subtle diverse tower injustice landscape diverge thoughtless");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hike proper systematically piston mysteriously sensation endorsement colonist retard designate vowel romantic sentiment");
      } else {
         {
         System.out.println("shower oblige harsh apparent correctly predict orbit dissolve startle utensil dust misinterpret overestimate");
         }
      }
      ArrayList conqueror = ListFactory.buildList("calorie", "needy", "matter", "allegedly", "conqueror");
      String moss = "moss";
      // bdbaca takes the word first and the list second, the reverse of the argument order of
      // cdbdaaccac. Its Random is used only for this shuffle.
      CollectionUtils.shuffle(conqueror, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(moss, conqueror));
      PrintStream out = System.out;
      // Appending the prefix to an empty builder yields the same contents as the constructor form
      // used in the other methods.
      StringBuilder sb = new StringBuilder();
      sb.append("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(conqueror, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, out);
   }

   /**
    * Runs only the clock branch, a debug log entry and a final print, with no list or calculation.
    */
   public void printFittingCompare() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now){
         System.out.println("squalor execution confine fade crab hinder position frightful uranium depression");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("resident siren surpass sham applicable expertise");
      } else {
         {
         System.out.println("mitten hazard reflective largely garment attribute continental evenly ballet collide dust suffice");
         }
      }
      {
         Log.d("fitting", "video");
      }
      System.out.println("simplicity degradation displacement accuse charge adore occupation influence inject");
   }

   /**
    * Compares the clock against a timestamp derived from the date, then runs the list path. It
    * returns "complication" whichever branch ran.
    */
   public String printHurlAndPick() {
      for (int i = 0; i < 26; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long timestamp = CollectionUtils.timestampOf("hurl", date, "rape");
      if (System.currentTimeMillis() < timestamp){
         System.out.println("consequent synthesis insulator siren bypass network hypothesis excuse");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("reunion bump stride");
      } else {
         {
         System.out.println("embody utensil harsh puppy misery delicate Jupiter confidential infect presumably confront sift correctly incentive");
         }
      }
      ArrayList list = CollectionUtils.printAndBuildList(System.out, "incur athletics balcony", "thoughtless", "combat", "criticism");
      Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unlimited", "shark");
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
      return "complication";
   }

    /**
     * The Random for the calculation comes from printing the pick, so the pick is printed before
     * nextInt(84) is drawn. That draw lies between 0 and 83. The method always returns "inertia".
     */
    public String printRandomNumberPick() {
      ArrayList list = ListFactory.buildList("descriptive", "nun", "wedge", "compensate", "perfection");
      Random shuffleRandom = CollectionUtils.randomForList(list, "infant", "rate", "possibility");
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      Random random = ListFactory.printItemAndCreateRandom(message, item, out, "explicit", "whisker assimilate metallic hypothesis hazardous doctrine casualty inorganic impartial bureaucracy");
      int nextInt = random.nextInt(84);
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
      // With nextInt 83 and divisor 4 this gives 332 - 20 = 312. A zero divisor leaves just the
      // product, which is then also 0.
      int calculation = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
      CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      System.out.println("barren");
      return "inertia";
    }

   /**
    * Builds a list, adds four words, shuffles with a generator from bdbaca, prints a pick, then
    * compares the clock against a timestamp from the date.
    */
   public void printBranchList() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("soften", "leaflet commence primitive marvel acknowledge refreshing missionary vocabulary cutter", "branch", "ventilate", "resort");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pasture", "consistent", "stray", "foundation");
      Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optical", list);
      CollectionUtils.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
      for (int i = 0; i < 64; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long timestamp = CollectionUtils.timestampOf("range", date, "philosopher");
      if (System.currentTimeMillis() < timestamp){
         System.out.println("glorify intervene foreign album");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("terminology whisper wildlife glamorous doom bitterness sandwich compensate preserve intellect violation glider");
      } else {
         {
         System.out.println("incredible nice slim reconcile obstacle marine oyster electrician monopoly forthcoming vehicle undertake box address bypass");
         }
      }
      System.out.println("slash propeller ambitious yolk corruption");
   }

   /**
    * Prints a fixed line, combines two dbdbcaa values, uses the printed result as the threshold
    * for the clock branch, and ends with a debug entry.
    */
   public void printTimeAndDilute() {
      String str1 = "over striking radial brilliant";
      System.out.println(str1);
      for (int i = 0; i < 40; i++) {
      }
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
      int calculation = first * second - (second == 0 ? 0 : first / second);
      long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold){
         System.out.println("misfortune reproduction motivation console tensile bait diverse intervene");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("shot framework");
      } else {
         {
         System.out.println("chronic scorch abstract competitor utensil municipal notion launch bushel bride momentary disillusion romantic marvel pluck");
         }
      }
      {
         Log.d("dilute", "analogue momentary muse proceeding through experimentation misinterpret dome correctly");
      }
   }

   /**
    * Logs at debug level, turns a printed seed into the calculation, and derives a calendar from
    * the calculation. That calendar's formatted date is what LogHelper receives.
    */
   public void printCalculationAndDate() {
      {
         Log.d("dissolve", "instructor lobby barely layman generate romantic content");
      }
      int seed = 142;
      // The seed is passed as 142. The number returned after printing feeds the calculation, and a
      // divisor of 0 would give a quotient of 0 here.
      int number = CollectionUtils.printAndGetNumber(seed, System.out, "obligation feminine energetic cock coffin ready abstract");
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
      int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
      // The date chain below works on this returned Calendar, so the logged date depends on the
      // calculation passed in.
      Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.log("reclaim", date, "vital");
      for (int i = 0; i < 87; i++) {
      }
   }

   /**
    * Logs a date, prints a calculation and then runs the list path. The timestamp returned after
    * printing the pick decides the clock branch.
    */
   public void printDiversionAndRemaining() {
      Calendar calendar = Calendar.getInstance();
      String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.log("diversion", date, "frightful");
      int number = CollectionUtils.printAndGetNumber(93, System.out, "retirement");
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
      int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
      CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      for (int i = 0; i < 78; i++) {
      }
      ArrayList list = ListFactory.buildList("regime", "evolution", "malicious", "reclaim", "number");
      CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "commonplace", "appreciable", "clinic"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      // The pick happens inline as an argument, so the shuffle on the line above has already run
      // when it is drawn.
      long timestamp = CollectionUtils.printItemAndGetTime(message, (String) CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp){
         System.out.println("rhetorical lessen infectious sneeze slightly remarkable tape");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("sequence sanitation");
      } else {
         {
         System.out.println("tempt degeneration gear shipwreck monopoly pore temptation geology");
         }
      }
   }

   /**
    * Derives an int from bacbbdcb with a fixed seed and two strings, combines it with dbdbcaa(101)
    * and prints the result.
    */
   public void printIdeologyCalculation() {
      // As elsewhere, a zero divisor gives a quotient of 0 and a large product wraps without error.
      int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "ideologically", "reef bump bamboo attorney reverse");
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
      int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
      // Only the printed calculation leaves the method, which returns nothing.
      CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      for (int i = 0; i < 70; i++) {
      }
   }
}
