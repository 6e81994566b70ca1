/*
 * Each routine runs a fixed sequence of console output, Android debug logging, list building,
 * shuffling, random picking and date-string work, and hands the formatting and list handling to
 * the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 classes. One recurring step combines
 * two ints as first * second minus first / second, with the division replaced by 0 when second is
 * 0, and passes the result on. Another recurring step passes a single Calendar through a chain of
 * setter calls and formats it with the yyyy-MM-dd pattern, so every change lands on that instance
 * before getTime is read. Many routines compare a captured or returned long against fresh
 * System.currentTimeMillis readings to choose one of three messages. The class declares no fields,
 * and three instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static entry points taking a String array and instance methods, none of which read or
 * write shared state in this class.
 */
public class DemoTasks2 {

  /**
   * Runs the arithmetic step, builds a four-item list, shuffles it, and passes a random pick to a
   * call that returns the Calendar used later to build the timestamp for the three-way clock
   * check.
   */
  public static void printRandomItemAndDate(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(199);
      int second = dbdbcaa_2.dbdbcaa(115);
      // The ternary stops integer division from throwing ArithmeticException when second is 0.
      // With first 7 and second 3 the value is 21 - 2 = 19, and with second 0 it is 0 - 0 = 0. The
      // product is int arithmetic, so large inputs wrap around silently instead of failing.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      ArrayList list = ListFactory.printHeaderAndCreateList(System.out, "ass craft", "prolong", "systematic snail optimistic variation symmetry softness innovation legend discipline", "spectrum");
      // Arguments are evaluated before shuffle runs, so bdbaca receives the list first and its
      // returned Random then drives the shuffle.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", list));
      PrintStream printStream = System.out;
      StringBuilder sb = new StringBuilder();
      sb.append("Random item from list: ");
      // The cast needs the chosen element to be a String, or a ClassCastException is raised here.
      // The pick uses a new Random, separate from the one that drove the shuffle.
      Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
      // Java evaluates the innermost call first, so setRandomYear, setMonth and setDayAndGetFormat
      // act on the same calendar in that order. The receiver is evaluated before the argument, so
      // calendar.getTime() is read only after the format object is returned, and the string
      // reflects all three changes.
      long timeInMillis = CollectionUtils.buildTimestamp("simultaneous",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "royalty");

        // Each condition reads the clock again, so the two comparisons can see different readings.
        // The equality branch runs only when the second reading matches timeInMillis to the
        // millisecond.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("headquarters damn trade memo explicit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pamphlet cartoon dividend simplicity oath");
        } else {
            System.out.println("oval tranquil");
        }

      System.out.println("Roman feasible principle controversial proton");
  }

  /**
   * Branches on the clock, logs a formatted date through LogHelper, then builds a five-item list,
   * pads it through addThreeItemsAndGetRandom, shuffles it and prints a random pick.
   */
  public static void printCalculationOnly0(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis was captured just before this point. System.currentTimeMillis follows
        // the wall clock, so this first branch is taken only if the system clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride ultimate linger postdoctoral discount interview suspicious sculpture confine widely radiant elbow responsive reactor reluctance");
        } else {
            System.out.println("descriptive degrade flux reconcile polarity personnel induction unbiased wither miniature lofty hail fission arise");
        }
      Calendar instance = Calendar.getInstance();
      // The same instance is mutated by the setter chain and then read by getTime, so the logged
      // string comes from the adjusted calendar and not from the moment getInstance ran.
      LogHelper.logDate("preside", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "welfare");
      System.out.println("nought");
        for (int i = 0; i < 97; i++) {
        }
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("couch", "cape induce projector shrub subdue", "engage", "yeast", "arouse");
      // addThreeItemsAndGetRandom receives the list before shuffle is called, so whatever it does
      // to the list is already in place when the shuffle and the later pick run.
      CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "astonishment", "unstable", "radiant"));
      PrintStream printStream = System.out;

      StringBuilder sb = new StringBuilder();
      sb.append("Random item from list: ");
      // The pick is cast to String before cddcd gets it along with the prefixed builder and the
      // output stream.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
      System.out.println("cloak convert prudent brightness awesome owe");
  }

  /**
   * The arithmetic result feeds straight into list creation, so it is computed before any list
   * exists. The Calendar returned by the print step is then adjusted and its formatted date is
   * logged alongside four other strings.
   */
  public static void logCalculationAndDate(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(80);
      int second = dbdbcaa_2.dbdbcaa(98);
      // With first 10 and second 4 the value passed on is 40 - 2 = 38. With first 3 and second 5
      // the quotient truncates to 0, giving 15.
      ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shame", "nutritious");
      CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "proper", "deforestation", "literal"));
      PrintStream printStream = System.out;

      StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
      Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
      // The formatted date is the second of the five values given to logValues, so its position
      // stays fixed between the surrounding words.
      CollectionUtils.logValues("shoulder", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve", "panic", "bore deposition accumulate persecute orient cruise trait");
      System.out.println("stride slave filter snob dynamics inference regain");
      for (int i = 0; i < 20; i++) {
        }
      System.out.println("southwards category");
  }

  /**
   * Writes one debug line under the tag narration, then prints a word. Log.d belongs to the
   * Android runtime, so a plain JVM unit test that calls this needs Log stubbed.
   */
  public static void logNarration(String[] args) {
      Log.d("narration", "proper humorous grand duke species thoughtless extra endurance");
      System.out.println("vital");
  }

  /**
   * Builds a five-item list whose second element is a freshly formatted date, shuffles it with a
   * plain Random, prints a pick, then runs the arithmetic step.
   */
  public static void shuffleAndPrintItems(String[] args) {
      System.out.println("indifferent chain bleak muscular testify realistic convention visualize pessimistic");
      Calendar instance = Calendar.getInstance();
      // The formatted date is evaluated before listOfFive is called, so the calendar chain has
      // finished before the list is built.
      ArrayList list = CollectionUtils.listOfFive("frankly", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desert", "monopoly", "surpass");
      CollectionUtils.shuffle(list, new Random());
      PrintStream printStream = System.out;

      StringBuilder sb = new StringBuilder();
      sb.append("Random item from list: ");

      androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
      for (int i = 0; i < 79; i++) {
        }
      // Here first comes from bacbbdcb, which is given an int and two strings, while second still
      // comes from dbdbcaa. The same zero guard protects the division.
      int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "approve", "lest");

      int second = dbdbcaa_2.dbdbcaa(176);

      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      System.out.println("alert selection primitive underscore bleak neighborhood determine guilt commence");
  }

  /**
   * Runs the arithmetic step, the three-way clock check, then shuffles a four-item list and hands
   * a pick to printItemAndLog.
   */
  public static void checkTimeAndPickItem(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(78);
      int second = dbdbcaa_2.dbdbcaa(124);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }

      long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter hostage advantageous muse erect fly idleness furnish vine seaport");
        } else {
            System.out.println("orchestra pore apartment cross elegant controversy nice hinge souvenir");
        }
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stone", "inasmuch", "bandit", "pious");
      CollectionUtils.shuffle(list, new Random());
      PrintStream printStream = System.out;
      // The builder is created and prefixed inline, so each call starts from a fresh buffer. The
      // two trailing strings go to printItemAndLog unchanged.
      CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "practical", "indignation forge allied consult");

      System.out.println("budget municipal hurt subsequent resume lease");
  }

  /**
   * Builds a four-item list, shuffles it and prints one random pick, with no date or arithmetic
   * step.
   */
  public static void pickRandomItem(String[] args) {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("limp", "dine", "hostile", "datum");
      CollectionUtils.shuffle(list, new Random());
      PrintStream printStream = System.out;

      StringBuilder sb = new StringBuilder();
      sb.append("Random item from list: ");
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
      System.out.println("eternal overwhelm luncheon deputy deterioration");
  }

  /**
   * Logs a formatted date first, then builds a list through printAndCreateList, pads it, shuffles
   * it and passes a pick to printItemAndLog.
   */
  public static void logDateAndPickItem(String[] args) {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("pose", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dolphin");

      ArrayList list = CollectionUtils.printAndCreateList(System.out, "engage skyrocket ruthless pragmatic predecessor annually", "resident", "species", "soften");
      // The three extra words go into addThreeItemsAndGetRandom before the shuffle, so whatever
      // that call does to the list happens before the pick.
      CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "preference", "divine", "concert"));
      PrintStream printStream = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "testify", "construction rap turtle prescribe dismay reproduction");
      System.out.println("interpret head optimum environmental muscular bug diminish proficiency instrumental existence");
  }

  /**
   * Instance form of the arithmetic step, using 99 and 157 as the inputs to dbdbcaa.
   */
  public void printUselessCalculation() {

      // Java integer division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
      int first = dbdbcaa_2.dbdbcaa(99);
      int second = dbdbcaa_2.dbdbcaa(157);

        // If second is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("psychology disservice fierce");
        for (int i = 0; i < 27; i++) {
        }
  }

  /**
   * Emits a single debug line under the tag waver.
   */
  public void logDebugNote() {
      Log.d("waver", "kindle enhance hound overlook garage vine tuna flexible deal");
        for (int i = 0; i < 3; i++) {
        }
  }

  /**
   * Returns the constant pilgrim whichever clock branch runs and whatever the arithmetic prints,
   * as long as neither step throws.
   */
  public String checkTimeAndReturnLabel() {
      System.out.println("bribe spiral embody allied flee desert dividend murmur");
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize adaptation distribution penetration fabric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase gnaw outdated drummer overexcited flat grim");
        } else {
            System.out.println("wholesome ignorance desolate affirm cover relay induction proceeding cling preach");
        }

      int first = dbdbcaa_2.dbdbcaa(74);
      int second = dbdbcaa_2.dbdbcaa(84);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      return "pilgrim";
  }

  /**
   * The returned Date is built after the branch and the loop, so its time is the same as or later
   * than the captured currentTimeMillis, unless the clock moves backwards.
   */
  public Date checkTimeAndGetDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed reproduce postulate filter clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate unstable sensible souvenir badge slang content deputy reunion discrimination");
        } else {
            System.out.println("coherent crank");
        }

        for (int i = 0; i < 84; i++) {
        }
      return new Date();
  }

  /**
   * Runs only the arithmetic step and prints its result, with no list, date or clock work.
   */
  public void printCalculationOnly() {
      int first = dbdbcaa_2.dbdbcaa(155);
      int second = dbdbcaa_2.dbdbcaa(190);

      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * The arithmetic result goes to aacd, and its long return value is compared against the current
   * time to choose one of three messages.
   */
  public void checkTimeAndCalculateLimit() {
      int first = dbdbcaa_2.dbdbcaa(95);
      int second = dbdbcaa_2.dbdbcaa(109);
      long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Both conditions read the clock again rather than reusing one reading, so the middle
        // branch needs an exact millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slightly deliver triumphant gravel bridle inaugurate rustle bruise finely ultimate define ashore trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commence substance deepen oppose drastic memorandum hound");
        } else {
            System.out.println("underestimate requisite sanitation");
        }

        for (int i = 0; i < 19; i++) {
        }
  }

  /**
   * Shuffles a three-item list and prints one pick through cddcd, using separate Random instances
   * for the shuffle and the pick.
   */
  public void pickRandomFromList() {
      ArrayList list = CollectionUtils.listOfThree("refrain", "bacon", "eject");
      CollectionUtils.shuffle(list, new Random());
      PrintStream printStream = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
  }

  /**
   * Logs under the tag dare, runs the three-way clock check, then the arithmetic step with 115 and
   * 87 as inputs.
   */
  public void logAndCheckTime() {
      Log.d("dare", "defect marsh elemental spectacle pessimist empirical");

        for (int i = 0; i < 52; i++) {
        }

      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss garage largely unstable mesh dismiss promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit shatter apparent embody smuggle suicide nose underwear imitate consultation obscurity decidedly punch fell");
        } else {
            System.out.println("flux authorization derive widespread identical hasten choice");
        }
      int first = dbdbcaa_2.dbdbcaa(115);
      int second = dbdbcaa_2.dbdbcaa(87);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("miser odds peril doom modesty notoriously fake");
  }

  /**
   * Builds a list from the arithmetic result, passes it to caabbacacc with four words, pads and
   * shuffles it, prints a pick, and then ends by throwing.
   */
  public void logAndThrowList() {

        for (int i = 0; i < 63; i++) {
        }
      int first = dbdbcaa_2.dbdbcaa(59);
      int second = dbdbcaa_2.dbdbcaa(184);

      ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "representative", "harness");

      // The return value of caabbacacc, if any, is ignored. Only what it does to the list matters
      // before the shuffle that follows.
      dbdbcaa_2.caabbacacc(list, "undertaking", "strange", "merchandise", "exemplify");
      CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "weaver", "harsh", "stall"));
      PrintStream printStream = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
      // Callers always get a RuntimeException whose getCause carries the message Failed, and this
      // method never returns normally.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Builds a five-item list, shuffles it with the Random from bdbaca, and passes a pick to
   * printItemAndLog.
   */
  public void shuffleAndPrintStressList() {
      ArrayList list = ListFactory.createList("bald", "tape", "winding", "modulate", "stress");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postdoctoral", list));
      PrintStream printStream = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "puff", "blunder ambitious segregation hindrance migration present monopoly");
  }

  /**
   * Shuffles and prints a pick from a five-item list, runs the arithmetic step through aacd for a
   * clock comparison, and returns a fresh Date.
   */
  public Date checkTimeAndReturnDate() {
      ArrayList list = ListFactory.createList("innovation", "citation", "persecute", "opium", "motive");
      // innovation appears both in the starting list and among the strings given to caabbacacc.
      dbdbcaa_2.caabbacacc(list, "innovation", "diversion", "scorch", "obligation");
      // cdbdaaccac gets the list and two words, and the Random it returns drives the shuffle.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recyclable", "composite"));
      PrintStream printStream = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "magician", "filament existence derivation");
      System.out.println("avail soy");
        for (int i = 0; i < 64; i++) {
        }

      int first = dbdbcaa_2.dbdbcaa(156);
      int second = dbdbcaa_2.dbdbcaa(73);

      // As in checkTimeAndCalculateLimit, the long from aacd is the value the clock is checked
      // against, not the printed int itself.
      long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desperate hitherto economically sharply disappearance linear cancel destructive console conception");
        } else {
            System.out.println("malice suspect constraint oblige pious dismiss stationery infinity stainless token");
        }
      // The returned Date does not depend on timestamp or on which branch ran. It is simply the
      // time at this point.
      return new Date();
  }

  /**
   * Logs a formatted date, shuffles a five-item list, passes a pick to printItemAndLog, and
   * returns the constant compromise.
   */
  public String printDateAndPickItem() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("cutter", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deduction");

      for (int i = 0; i < 98; i++) {
        }
      ArrayList list = ListFactory.createList("dilute", "seam", "mount", "mosque", "spacious");
      CollectionUtils.shuffle(list, new Random());
      PrintStream printStream = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "adventurer", "relieved motive democracy");
      return "compromise";
  }

  /**
   * Returns whatever Date cbccdadacb builds from the formatted string and the two surrounding
   * words. The string comes from a fresh Calendar adjusted by the setter chain.
   */
  public Date logAndFormatVirtualDate() {
      Log.d("ruby", "craft blouse deform veil linger zinc dine bazaar");
      Calendar instance = Calendar.getInstance();
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("virtual", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "precede");
  }

  /**
   * Prints the arithmetic result first, so that output is written before the wrapped exception
   * leaves the method.
   */
  public void throwCalculationFailure() {
      int first = dbdbcaa_2.dbdbcaa(85);
      int second = dbdbcaa_2.dbdbcaa(125);

      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      // Same wrap-and-rethrow as in logAndThrowList: callers receive a RuntimeException caused by
      // an Exception with the message Failed.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Runs the clock check and a debug log, then returns the Date that cbccdadacb builds from a
   * formatted date string, like logAndFormatVirtualDate but with different words and a different
   * first argument to setRandomYear.
   */
  public Date logAndFormatOverestimateDate() {
      System.out.println("outsource smuggle nucleus wither excessive coke baffle");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor specialize puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prick move");
        } else {
            System.out.println("shower neighbouring commodity conqueror irrelevant biochemistry stride fossil detain lounge drift observation vigorous regularity");
        }
      Log.d("lofty", "eject couch aviation volunteer");
        for (int i = 0; i < 33; i++) {
        }
      Calendar instance = Calendar.getInstance();
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overestimate", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excessive");
  }

  /**
   * Puts a formatted date second in a five-item list, shuffles it, and takes the arithmetic
   * dividend from the print step instead of from dbdbcaa.
   */
  public void printRandomItemCalculation() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = CollectionUtils.listOfFive("evolution", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regime", "perplex", "mitten");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuna", list));
      PrintStream printStream = System.out;
      // printItemAndGetNumber receives the picked item and 116, and its int return becomes first.
      // The zero guard below still covers second.
      int first = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 116);
      int second = dbdbcaa_2.dbdbcaa(37);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints a line, runs the three-way clock check, and returns a Date for the moment after the
   * check.
   */
  public Date checkTimeAndReturnNow() {
      System.out.println("strip void electrode boast displace prospective pause assault");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition dry subject adaptation fade expel replacement row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme premium specification astonishment melt worship");
        } else {
            System.out.println("endorsement deepen extracurricular principally dessert pressure manipulate aerospace address");
        }
      return new Date();
  }

  /**
   * Emits a single debug line under the tag disappearance.
   */
  public void logGambleMessage() {
      Log.d("disappearance", "gamble badge haul ecology Christian");
  }

  /**
   * The long compared against the clock comes from printAndGetTime, which is given the output
   * stream and three strings. The arithmetic step runs after the branch.
   */
  public void checkTimeAndCalculate() {
      long timestamp = CollectionUtils.printAndGetTime(System.out, "tolerant fury apartment persecute incredible overestimate institution", "rinse", "regarding affiliate release harp platform");
      if (System.currentTimeMillis() < timestamp) {
            System.out.println("startle correlation deliberate excel feel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reliable unified appropriation thrifty transaction gust reconcile strip supervisor bacon morality");
        } else {
            System.out.println("awareness");
        }
      int first = dbdbcaa_2.dbdbcaa(162);
      int second = dbdbcaa_2.dbdbcaa(34);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock check, a debug log, and then the arithmetic step, whose dividend comes from
   * logAndGetNumber and whose divisor comes from dbdbcaa.
   */
  public void logAndCalculateCoordinate() {
        for (int i = 0; i < 30; i++) {
        }
      long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem presentation foster infant competence overlap skip interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stone agitation quartz tower drift quarterly torque postulate");
        } else {
            System.out.println("consul pipe Christ alert eliminate panic correlation");
        }

      Log.d("annually", "simulate");
      Calendar instance = Calendar.getInstance();
      // The int from logAndGetNumber is the dividend below; a second of 0 would give a quotient of
      // 0.
      int first = CollectionUtils.logAndGetNumber(151, "coordinate", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "owe");

      // With first 12 and second 5 the value passed on is 60 - 2 = 58.
      int second = dbdbcaa_2.dbdbcaa(12);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock check, then builds a five-item list with a formatted date second, shuffles it
   * with the Random from bdbaca, and prints a pick.
   */
  public void checkTimeAndPickUnlockItem() {


      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy reverse ample barrier biochemistry viscous demonstration handgun olive render underlying dismiss owl ruling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb");
        } else {
            System.out.println("bald grocery fracture stereo substantial obscurity");
        }

        Calendar instance = Calendar.getInstance();
        // The calendar chain runs before listOfFive is called, so the date string is fixed before
        // the list exists and the shuffle only moves it.
        ArrayList list = CollectionUtils.listOfFive("unlock", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cancel", "web", "forum");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nice", list));
      PrintStream printStream = System.out;

      StringBuilder sb = new StringBuilder();
      sb.append("Random item from list: ");
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(list, new Random()), printStream);
  }

  /**
   * Builds a list from the arithmetic result, pads it through addFourItemsAndGetRandom, prints a
   * pick, adjusts the returned Calendar for the clock check, and ends by throwing.
   */
  public void pickItemAndThrow() {

      int first = dbdbcaa_2.dbdbcaa(169);
      int second = dbdbcaa_2.dbdbcaa(59);
      ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cautious", "flaw");
      // The four words go to addFourItemsAndGetRandom before shuffle runs, so whatever it does to
      // the list precedes the shuffle and the pick.
      CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "steal", "energetic", "ecosystem", "footnote"));
      PrintStream printStream = System.out;

      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
      // The calendar returned by printItemAndGetCalendar is changed in place by the setter chain
      // before getTime is read, and the formatted string then goes to buildTimestamp with two
      // words.
      long timeInMillis = CollectionUtils.buildTimestamp("blame", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait");

      if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dependant hound clamp commitment arch alternatively nightmare standardize underestimate shell");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("wink mechanism theorem latent subsidiary concession productivity embody frightful probe ion");
        } else {
            System.out.println("worldwide terrace shame Jupiter drawback specialize kidnap waggon marshal awareness questionable economically vowel signal");
        }

        for (int i = 0; i < 21; i++) {
        }

      // The clock messages are already printed before this point, and the method then always
      // leaves with a RuntimeException wrapping an Exception with the message Failed.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
}
