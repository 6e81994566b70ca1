/*
 * Runs a set of independent routines, each built from the same few steps: make a small word list,
 * shuffle it, pick one word and log it with a prefix; combine two helper integers as product minus
 * quotient and print the result; format a calendar with the pattern yyyy-MM-dd and pass the text
 * on; and compare the clock with a long and print one of three lines. The class has no fields, so
 * the methods share no state and can be called in any order. Output goes to System.out and, in
 * some methods, to Android's Log at debug level. Three of the instance methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import report.WordPrinter;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so creating many instances or calling from several
 * threads shares nothing through this class itself.
 */
public class DemoRunner {
   /**
    * Works in four stages: a clock comparison, a formatted date whose length seeds an int
    * calculation, a shuffled word pick, and a closing line printed to standard output.
    */
   public static void runTimeCheck(String[] args) {
      long start = System.currentTimeMillis();
      // The clock is read once for start and again inside each condition. The first branch runs
      // only if the wall clock has gone backwards between reads, for example after a system time
      // adjustment. The second runs if the same millisecond is still current. Otherwise the third
      // runs, so a tick between the two condition reads skips the equality case.
      if (System.currentTimeMillis() < start) {
         System.out.println("proton blush competitor distract reed lubricate stubborn sweetness skyscraper proverb dust harbour applaud");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("unemployment cafeteria inference pedal handgun spread");
      } else {
         System.out.println("hound wildfire superiority assault mercury subscript derive gracious routine");
      }

      for(int i = 0; i < 74; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // Java evaluates arguments left to right and from the inside out, so setYear runs first, its
      // result goes to dateCalc, that result goes to dateFormat, and calendar.getTime() is read
      // only after all three return. Any change those helpers make to the calendar therefore shows
      // in the formatted text. In the pattern, MM is the month, while lowercase mm would be
      // minutes.
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date text is passed in together with fixed words and the number 91. The int
      // that comes back becomes the base for the calculation below.
      int base = CollectionUtils.textLength(91, "ice", timeStr, "obstinate");
      int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
      // This is int arithmetic. A large product wraps silently instead of failing, and the
      // division truncates toward zero. A multiplier of 0 gives a quotient of 0. For example,
      // base 10 and multiplier 3 give 30 - 3 = 27.
      int usefulValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
      // The computed value, the output stream and a label prefix go to the helper together, so the
      // text that gets printed is decided there and not in this method.
      CollectionUtils.printCalc(usefulValue, System.out, "Useless calculation: ");
      // The list is raw, so elements are typed only at the cast two lines below. A non-String
      // element would throw ClassCastException there.
      ArrayList words = CollectionUtils.listOf(System.out, "interaction accurate lattice devotion", "sentiment", "notify", "qualify");
      // A new Random with no fixed seed is created for each call, so the shuffle order cannot be
      // repeated across runs.
      CollectionUtils.shuffle(words, new Random());
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      // The prefix builder, the chosen word and the stream are passed separately, so the helper
      // owns how they are joined and printed.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
      System.out.println("imprison sideways sneeze thigh");
   }

   /**
    * Follows the same int, clock, word and date pattern as runTimeCheck, but the clock is compared
    * with a value returned by a helper instead of a fresh reading.
    */
   public static void runDateLog(String[] args) {
      for(int i = 0; i < 90; ++i) {
      }

      int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "extract", "destiny criminal witty provoke");
      int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
      // Worked case with a negative base: base -7 and multiplier 2 give -14 - (-3) = -11, because
      // the quotient truncates toward zero. The ternary guard only avoids an ArithmeticException
      // from dividing by zero.
      int usefulValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
      // The returned long is then compared with currentTimeMillis as if it were a millisecond
      // timestamp. A value later than now takes the first branch, and a value that equals the
      // current millisecond takes the second.
      long blackVar = androidx.constraintlayout.core.dbdbcaa_2.aacd(usefulValue, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < blackVar) {
         System.out.println("ferry whitewash therapy cropland overstate pressure violation flame jelly illustrate");
      } else if (System.currentTimeMillis() == blackVar) {
         System.out.println("drastically lag snack recipe even velvet olive");
      } else {
         System.out.println("entail impart battle contradict distort obedience basement immigrant hasten hasten");
      }

      ArrayList words = CollectionUtils.newList("ingenuity", "threaten");
      CollectionUtils.shuffle(words, new Random());
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      // The calendar that is formatted below comes from this logging helper, not from
      // Calendar.getInstance. The date that is printed therefore depends on what that helper
      // returns.
      Calendar calendar2 = ListFactory.logCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      String timeStr = CollectionUtils.dateFormat(calendar2, 5, CollectionUtils.dateCalc(calendar2, 2, CollectionUtils.setYear(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
      // The formatted date text sits between two fixed words, and the helper decides the final
      // layout.
      WordPrinter.printWithDate("peer", timeStr, "feminine");
      System.out.println("perimeter decimal barometer nightmare shadowy spectacle cooperative entrepreneur");
   }

   /**
    * Builds a four-word list through a helper, shuffles it, picks one word and logs it. It then
    * prints one fixed line.
    */
   public void runShuffleLog() {
      for(int i = 0; i < 86; ++i) {
      }

      ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("division", "sophisticated", "grand", "skyscraper");
      CollectionUtils.shuffle(words, new Random());
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      // Beyond the prefix, the word and the stream, two extra fixed strings are passed, so the
      // logged text may include more than the chosen word.
      CollectionUtils.logText(new StringBuilder("Random item from list: "), randomWord, System.out, "pickle", "manipulate provoke editorial devour massive tank relay expire");
      System.out.println("woodpecker equation conflict number appreciable assassinate industrious frame");
   }

   /**
    * Logs, calculates and picks a word like the other routines, then always throws. The last block
    * never completes normally, so nothing after a call to this method in the caller runs unless
    * the exception is caught.
    */
   public void runThrow() {
      // The long used in the three-way clock comparison comes from a helper that also receives
      // System.out, so that helper may print before the comparison happens.
      long start = CollectionUtils.timeOf(System.out, "favor", "mitten", "thicken malice");
      if (System.currentTimeMillis() < start) {
         System.out.println("incentive shameful greed respective subsequently surgical adopt pickle degradation");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("suit quicken virgin counterpart clue apathy facility generalize symptom outermost dominate");
      } else {
         System.out.println("concession humorous gratitude ass hurrah tension rap available");
      }

      int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
      int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
      // Both operands come from the same helper. For example, base1 12 and base2 5 give 60 - 2 =
      // 58, and base2 0 gives 0 * base1 - 0 = 0.
      int usefulValue = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
      ArrayList list = CollectionUtils.listWithCalc(usefulValue, System.out, "Useless calculation: ", "edit", "analogue");
      // The Random that drives the shuffle comes from a helper that is given the list itself, so
      // how random the order is depends on that helper. It is not a fresh unseeded Random as it is
      // elsewhere.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glorify", list));
      String randomWord = (String)CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

      try {
         // Wrapping the checked Exception in RuntimeException lets the method throw without a
         // throws clause. Callers can reach the original through getCause(), whose message is
         // "Failed".
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Feeds the computed int into a helper that also builds the word list. The picked word then
    * yields the calendar that is formatted and printed.
    */
   public void runListDate() {
      int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
      int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
      int usefulValue = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
      ArrayList words = CollectionUtils.listWithCalcB(usefulValue, System.out, "Useless calculation: ", "sequence", "sincerity");
      // The shuffle's Random is produced from the list and three fixed words, so the list has to
      // exist before this call.
      CollectionUtils.shuffle(words, CollectionUtils.randomFrom(words, "scope", "cement", "peel"));
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      // The word is logged and a Calendar is returned in one step. That calendar is then changed
      // only by whatever the date helpers below do to it.
      Calendar calendar = ListFactory.logCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      WordPrinter.printWithDate("peacock", timeStr, "number");
   }

   /**
    * Prints a word, runs the int calculation and clock comparison, writes a debug log entry, and
    * then always fails with a RuntimeException.
    */
   public void runLogThrow() {
      System.out.println("elaborately");

      for(int i = 0; i < 83; ++i) {
      }

      int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
      int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
      // The subtraction uses int overflow rules. For example, 50000 * 50000 wraps to -1794967296
      // before the quotient 1 is taken away.
      int usefulValue = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
      long blackVar = androidx.constraintlayout.core.dbdbcaa_2.aacd(usefulValue, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < blackVar) {
         System.out.println("solution");
      } else if (System.currentTimeMillis() == blackVar) {
         System.out.println("maple mining regain bugle trench urban tutor accord possession conceive transcend");
      } else {
         System.out.println("lounge intrinsic souvenir rip shabby cloak stroll novelty");
      }

      // Android's Log.d writes at debug level under the tag "owl". How much of it shows depends on
      // the device's log settings.
      Log.d("owl", "accomplish deficient correlate house");

      try {
         // The exception is thrown and caught inside the same try, so control always reaches the
         // catch. The method can only exit by throwing.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The shortest list routine: two words, a fresh shuffle, one pick and one log call, with no
    * return value.
    */
   public void runRandomLog() {
      ArrayList words = CollectionUtils.newList("flexible", "thermal");
      CollectionUtils.shuffle(words, new Random());
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
   }

   /**
    * Orders a five-word list with a Random derived from the list, logs a pick, branches on the
    * time that comes back, and then computes from today's formatted date.
    */
   public void runSortLog() {
      ArrayList words = ListFactory.listOf("cherish", "axis", "lighter", "romantic", "counterpart");
      // The list is passed to the helper before it is shuffled, so the Random that is returned may
      // depend on what the list holds at that moment.
      CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "bankrupt", "champion"));
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      // The logging helper returns a long that the following branches treat as a time value in
      // milliseconds.
      long blackVar = CollectionUtils.logTime(new StringBuilder("Random item from list: "), randomWord, System.out);
      if (System.currentTimeMillis() < blackVar) {
         System.out.println("divine moist microscopic perish justice ponder emerge visualize harmonious");
      } else if (System.currentTimeMillis() == blackVar) {
         System.out.println("material question patrol simplicity markedly frankly whisper appropriate observation knight Automatically silicon track reel promotion");
      } else {
         System.out.println("endurance");
      }

      for(int i = 0; i < 54; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date text is the input to the length helper, so the base can change whenever the
      // formatted date changes.
      int base = CollectionUtils.textLength(148, "mechanics", timeStr, "between");
      int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
      int usefulValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
      CollectionUtils.printCalc(usefulValue, System.out, "Useless calculation: ");
   }

   /**
    * Logs a random word and branches on the long that comes back, then builds a calendar from the
    * computed int, formats it and prints it together with two fixed words.
    */
   public void runDateDemo() {
      ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diplomatic", "anybody", "fright", "emigrate");
      CollectionUtils.shuffle(words, new Random());
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      // The helper returns a long that is named dateMs here, and it is compared to the clock just
      // as the other timestamps are.
      long dateMs = ListFactory.logElapsed(new StringBuilder("Random item from list: "), randomWord, System.out, "gangster", "cater claim unrealistic minimize analytical windy suit alternative courteous");
      if (System.currentTimeMillis() < dateMs) {
         System.out.println("velvet reef guarantee optimism explicit formal expedition resident tanker imperial versatile chestnut solar");
      } else if (System.currentTimeMillis() == dateMs) {
         System.out.println("confirmation glorify squash fossil incorporate");
      } else {
         System.out.println("controversy lathe induction diligence spot shadowy migrate empirical charge bleach reap flock aspect fierce");
      }

      int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
      int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
      int usefulValue = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
      // The calendar is produced from the computed value, so the formatted date depends on base1
      // and base2 and not directly on the current time.
      Calendar calendar = CollectionUtils.calendarCalc(usefulValue, System.out, "Useless calculation: ");
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      WordPrinter.printWithDate("probe", timeStr, "addict");
      System.out.println("further predecessor convict resist hatch outnumber");
   }

   /**
    * Prints the result of the int calculation and returns a fixed string. The return value does
    * not depend on the calculation.
    */
   public String runCalcString() {
      int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
      int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
      int usefulValue = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
      CollectionUtils.printCalc(usefulValue, System.out, "Useless calculation: ");
      return "start";
   }

   /**
    * Picks and logs one of three words, prints a line, then computes from helper values and
    * branches on the long returned by the printing helper.
    */
   public void runMixed() {
      ArrayList words = CollectionUtils.newListOfThree("narration", "neglect", "perfection");
      CollectionUtils.shuffle(words, new Random());
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
      System.out.println("endure consistent inaugurate notably randomly sniff fair");

      for(int i = 0; i < 34; ++i) {
      }

      // The base comes from a helper given 62 and two fixed words. The multiplier comes from the
      // shared helper with 173.
      int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "seasick", "mock");
      int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
      int usefulValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
      long blackVar = androidx.constraintlayout.core.dbdbcaa_2.aacd(usefulValue, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < blackVar) {
         System.out.println("misinterpret dismay donor squash context reject barometer");
      } else if (System.currentTimeMillis() == blackVar) {
         System.out.println("prioritize correlation minority detective criticism scandal allergic oxide proposition compatible thicken sympathetic");
      } else {
         System.out.println("dividend analytical criminal plough flannel tower individual alert set pluck");
      }

   }

   /**
    * Formats the current calendar, after any changes the helpers make, and passes the text between
    * fixed words to a logging helper. It returns nothing.
    */
   public void runLogDate() {
      Calendar calendar = Calendar.getInstance();
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // logWords takes the date text as its second argument, and the other four arguments are
      // fixed strings.
      CollectionUtils.logWords("collaborative", timeStr, "rare", "superiority", "foster threshold applaud");

      for(int i = 0; i < 16; ++i) {
      }

   }

   /**
    * Logs a random pick, compares the returned time with the clock, logs today's formatted date,
    * and returns a Date obtained from a helper that also prints to System.out.
    */
   public Date runDateReturn() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diversion", "reveal", "compel", "noted");
      CollectionUtils.shuffle(list, new Random());
      String randomWord = (String)CollectionUtils.pickRandom(list, new Random());
      long timestamp = CollectionUtils.logTime(new StringBuilder("Random item from list: "), randomWord, System.out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("pipe banquet excursion vehicle context hospitality pronoun jerk directory conservative exposition practicable incline reserve astronomy");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("confrontational memo cater conserve hug approve prophecy move collective excess cafeteria timely");
      } else {
         System.out.println("coordination option pants gutter possession tape eligible extent ramble");
      }

      Calendar calendar = Calendar.getInstance();
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      CollectionUtils.logWords("conservative", timeStr, "cosmos", "consumption", "motivation support dentist incorporate sweep");
      // The returned Date comes from the helper and not from the calendar formatted above, so the
      // two can differ.
      return CollectionUtils.nowDate(System.out, "appeal undertake coastal");
   }

   /**
    * Logs one of two words, then returns the helper's Date. Because System.out is passed in, that
    * call may print as well.
    */
   public Date runRandomReturn() {
      ArrayList words = CollectionUtils.newList("exemplify", "turtle");
      CollectionUtils.shuffle(words, new Random());
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
      return CollectionUtils.nowDate(System.out, "raise");
   }

   /**
    * Turns the formatted date into a long through a helper and takes one of three printed branches
    * based on how that long compares with the clock.
    */
   public void runTimeCompare() {
      Calendar calendar = Calendar.getInstance();
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The long that is compared with the clock is derived from the date text and two words. If
      // it is later than now, the first line is printed.
      long blackVar = CollectionUtils.timeOfText("eligible", timeStr, "uniformly");
      if (System.currentTimeMillis() < blackVar) {
         System.out.println("silicon accord territory wardrobe exaggerate filth feasible excursion bachelor");
      } else if (System.currentTimeMillis() == blackVar) {
         System.out.println("spice reluctance skyscraper");
      } else {
         System.out.println("convert violent bother bacterium replacement wag theatre Heaven");
      }

      System.out.println("sophisticated jean slack location");
   }

   /**
    * Compares two nearly simultaneous clock readings, prints one of three lines and returns a
    * fixed string whatever branch was taken.
    */
   public String runTimeString() {
      for(int i = 0; i < 79; ++i) {
      }

      // Because start is read just before the comparisons, the third branch usually runs only when
      // the clock advances between reads. The first branch needs the clock to go backwards.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("momentary reluctance vocabulary cosmos");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("bugle accelerate therein mistress curriculum");
      } else {
         System.out.println("incalculable author deliver calculation detect target verse");
      }

      return "obstacle";
   }

   /**
    * Shuffles a five-word list with a list-derived Random, logs one pick and prints a closing
    * line.
    */
   public void runListLog() {
      ArrayList words = ListFactory.listOf("symptom", "pedal", "crisis", "proficiency", "peer");
      CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cape", words));
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
      System.out.println("identification erect pumpkin duplicate reserve revenue kidnap ineffective intercourse persistence");
   }

   /**
    * Prints today's formatted date with two words, then prints the product-minus-quotient value
    * built from the helper ints for 154 and 97.
    */
   public void runDateCalc() {
      Calendar calendar = Calendar.getInstance();
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      WordPrinter.printWithDate("practical", timeStr, "leakage");
      System.out.println("prior property propagation empirical undertaking flat courtesy spite marine");

      for(int i = 0; i < 92; ++i) {
      }

      int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
      int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
      int usefulValue = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
      CollectionUtils.printCalc(usefulValue, System.out, "Useless calculation: ");
   }

   /**
    * Runs the same three-way clock check as runTimeString and returns the fixed string "handy".
    */
   public String runTimeReturn() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("ankle nourishment monopoly intermediate descendant ion entrepreneur");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("stain nickel govern");
      } else {
         System.out.println("hospitality solar trifle outcome transmit grateful fulfill literally move fill propaganda microscopic vessel start contrast");
      }

      return "handy";
   }

   /**
    * Prints a line, runs the clock check, writes a debug log under the tag "exert", and then
    * prints the formatted current date.
    */
   public void runLogDate2() {
      System.out.println("monopolize mechanism specification");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("possession convey presume acutely episode athletics allegedly enlighten disconnect aerospace materialize pantry equilibrium breed wade");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("wardrobe astonishment thorough firmness mischief discriminate");
      } else {
         System.out.println("serpent antique energetic cartoon tuberculosis perpendicular manual adversity manufacture shed desperate");
      }

      // The log entry is written before the date is formatted, so it appears ahead of the date
      // output.
      Log.d("exert", "frustrate sideways pipe wield enterprise approve establish");
      Calendar calendar = Calendar.getInstance();
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      WordPrinter.printWithDate("pickle", timeStr, "commission");
   }

   /**
    * Logs a random word through a helper that also returns an int, uses that int as the base,
    * prints the result, and returns a fixed string.
    */
   public String runRandomInt() {
      for(int i = 0; i < 28; ++i) {
      }

      ArrayList words = CollectionUtils.newListOfThree("salmon", "overlap", "undocumented");
      CollectionUtils.shuffle(words, new Random());
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      // The number 170 is passed in with the log text, and the int that comes back becomes the
      // base, so logging and seeding the calculation happen in one call.
      int base = CollectionUtils.logInt(new StringBuilder("Random item from list: "), randomWord, System.out, 170);
      int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
      int usefulValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
      long blackVar = androidx.constraintlayout.core.dbdbcaa_2.aacd(usefulValue, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < blackVar) {
         System.out.println("predominantly materialize grave distortion continental photography determine dorm embassy extent abolish magnet initiative decidedly");
      } else if (System.currentTimeMillis() == blackVar) {
         System.out.println("ventilate worship subsidiary impose drown anxiety sexism earnings incompetence affiliate overestimate coke hijack conquer intermediate");
      } else {
         System.out.println("pants modernize hike inertia dismay slave periodical buffalo snobbish bypass suspicious pest shrill influential extra");
      }

      return "intrinsic";
   }

   /**
    * Builds a list from the computed value, hands it twice to a helper with four fixed words each
    * time, shuffles it, and logs a pick whose calendar is formatted and printed.
    */
   public String runSortedList() {
      int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
      int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
      int usefulValue = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
      ArrayList list = CollectionUtils.listWithCalcB(usefulValue, System.out, "Useless calculation: ", "plump", "Roman frightful cloak deem duplicate unqualified pave composition");
      // The same list object is passed to both calls, so whatever the first call does to it is
      // what the second call sees before the shuffle.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "claim", "glorify", "probe", "distribution");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encourage", "fuss", "genuine", "construction");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suppress", "mirror"));
      String randomWord = (String)CollectionUtils.pickRandom(list, new Random());
      Calendar calendar = ListFactory.logCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      WordPrinter.printWithDate("hound", timeStr, "linear");
      System.out.println("commentator complement");
      return "distinction";
   }

   /**
    * Prints a line and writes a debug log under the tag "blast", then always throws a
    * RuntimeException that wraps an Exception with the message "Failed".
    */
   public void runLogThrow2() {
      System.out.println("hide pious yield hesitate abundance");
      Log.d("blast", "pursuit negotiate dentist quantity violate");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats the current date, uses the length helper on it to get a base, prints the calculation,
    * prints a line and returns "house".
    */
   public String runCalcLog() {
      for(int i = 0; i < 32; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int base = CollectionUtils.textLength(177, "exceed", timeStr, "doctrine");
      int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
      int usefulValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
      CollectionUtils.printCalc(usefulValue, System.out, "Useless calculation: ");
      System.out.println("emigrate divine domestic plough claim slack affection flexible pressure");
      return "house";
   }

   /**
    * Builds a Calendar from the computed int, formats it as yyyy-MM-dd through the setYear,
    * dateCalc and dateFormat chain, and prints it between two fixed words.
    */
   public void runDateCalc2() {
      // A multiplier of 0 from the helper would make base1 / base2 give 0.
      int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
      int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
      int usefulValue = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
      Calendar calendar = CollectionUtils.calendarCalc(usefulValue, System.out, "Useless calculation: ");
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      WordPrinter.printWithDate("divert", timeStr, "orchard");
   }

   /**
    * Runs the clock check on a fresh reading, then shuffles a five-word list with a list-derived
    * Random and logs one pick.
    */
   public void runShuffleList() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("avail questionnaire shower rally propagate rinse skyrocket");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("circulation outside correlation patent");
      } else {
         System.out.println("ridiculous hazardous fill guesstimate stray grasp mitten");
      }

      // ListFactory.listOf builds the five-word list, and the raw type means each picked element
      // is checked only by the String cast.
      ArrayList list = ListFactory.listOf("frightful", "extract", "fascinate", "bride", "embassy");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consumption", "correlate"));
      String randomWord = (String)CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
   }

   /**
    * Like runShuffleList, but the list passes through a helper with four extra words before it is
    * shuffled, so the candidates depend on that call.
    */
   public void runSortList() {
      ArrayList words = ListFactory.listOf("puppy", "priority", "smash", "defensive", "hip");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "conversion", "miracle", "doom", "strip");
      CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "aerial", "combination"));
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
      System.out.println("relieved workload scarcity unfold");
   }

   /**
    * Builds a list from today's formatted date plus fixed words, logs a pick, compares the
    * returned long with the clock, and returns the current time.
    */
   public Date runDateList() {
      System.out.println("dolphin souvenir quantifiable ruthless");
      Calendar calendar = Calendar.getInstance();
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date text is the second argument, so the list contents can vary with the date produced
      // by the helpers.
      ArrayList list = CollectionUtils.listWithDate("basin", timeStr, "faultless", "pregnant", "turtle");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deal", "develop"));
      String randomWord = (String)CollectionUtils.pickRandom(list, new Random());
      long targetDate = ListFactory.logElapsed(new StringBuilder("Random item from list: "), randomWord, System.out, "motorway", "exotic unpaid destructive subordinate");
      if (System.currentTimeMillis() < targetDate) {
         System.out.println("optical");
      } else if (System.currentTimeMillis() == targetDate) {
         System.out.println("champion claim private spice reject organic format prolonged");
      } else {
         System.out.println("rebellion hazard banquet motel concert harmonious eradicate obstacle pronoun masculine");
      }

      // A new Date holds the time when it is created, which is after all the logging above, so it
      // is later than any time read earlier in this method.
      Date x = new Date();
      return x;
   }

   /**
    * Runs a date-based clock comparison, then builds, changes and shuffles a word list. The picked
    * word goes into logRandom, whose returned object provides the base.
    */
   public void runCompare() {
      Calendar calendar = Calendar.getInstance();
      String timeStr = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.dateCalc(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long blackVar = CollectionUtils.timeOfText("replacement", timeStr, "conservative");
      if (System.currentTimeMillis() < blackVar) {
         System.out.println("consul");
      } else if (System.currentTimeMillis() == blackVar) {
         System.out.println("widely metallurgy proposition kidney invasion narrow inescapable ordinarily");
      } else {
         System.out.println("diagnose hide mining rewarding burglar indicative closet squash prompt identical retard");
      }

      ArrayList words = ListFactory.listOf("conventional", "greed", "propose", "erect", "collide");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "simple", "fly", "compel", "underestimate");
      CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "rate", "hasten"));
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      // nextInt(54) is called on the object returned after logging. If that object follows
      // java.util.Random, the base is between 0 and 53. Base 53 with multiplier 2 gives 106 - 26 =
      // 80, and base 0 gives 0.
      int base = ListFactory.logRandom(new StringBuilder("Random item from list: "), randomWord, System.out, "indiscriminately", "forsake").nextInt(54);
      int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
      int usefulValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
      CollectionUtils.printCalc(usefulValue, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a five-word list with a list-derived Random, logs a pick through a helper that
    * returns the base from the number 30, prints the calculation, and then writes a debug log.
    */
   public void runRandomCalc() {
      ArrayList words = ListFactory.listOf("debris", "profitable", "coastal", "deformation", "species");
      CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generous", words));
      String randomWord = (String)CollectionUtils.pickRandom(words, new Random());
      // The int that comes back sets the base, so if the logging helper changes, the value printed
      // by printCalc changes too.
      int base = CollectionUtils.logInt(new StringBuilder("Random item from list: "), randomWord, System.out, 30);
      int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
      int usefulValue = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
      CollectionUtils.printCalc(usefulValue, System.out, "Useless calculation: ");

      for(int i = 0; i < 48; ++i) {
      }

      // The debug entry is written last, after all the printing to System.out.
      Log.d("seasick", "consolidate skeleton");
   }
}
