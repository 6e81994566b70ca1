/*
 * Groups static and instance routines that build small string lists, shuffle them, print one
 * randomly picked element, print int results of the form a*b - a/b, and log a date string
 * formatted from a Calendar. The class declares no fields, so this class keeps no state between
 * calls, and each method makes its own Calendar, lists and Random objects. Data moves from helper
 * calls in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes out to System.out and
 * android.util.Log. Many methods choose one of three messages by comparing a reference time with
 * fresh reads of System.currentTimeMillis. Four methods end by throwing a RuntimeException, and
 * three return fixed text labels.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances come from the implicit no-argument constructor
 * and hold no state; the first four methods are static and the rest need an instance.
 */
public class RandomListDemo8 {
  /**
   * Runs a clock check, builds a list from a formatted date and fixed words, shuffles it with a
   * Random supplied by bdbaca, prints one picked element, then prints an int derived from two
   * dbdbcaa results.
   */
  public static void printDateAndRandomItem(String[] strings) {
    {
      // The clock is read once into now and again in each condition; a later read is below now
      // only if the wall clock is set back between reads, and equals now when both reads fall in
      // the same millisecond, so exactly one of the three messages prints.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
        System.out.println("magnet demonstration compact unified index solo notwithstanding hail infinite slim groundless charcoal modify");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("astronomy unstable agonize tuberculosis detector combination complaint satisfaction compression arc bore hostage mystery");
      } else {
        System.out.println("wishful");
      }
    }
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: applyYear, then applyMonth, then
    // applyDayAndGetFormat all receive the same calendar, and calendar.getTime() is read only
    // after all three have run, so whatever they did to that calendar is what gets formatted with
    // the pattern yyyy-MM-dd.
    ArrayList list = CollectionUtils.logDateAndListOfThree("turtle", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin", "composite", "expectation");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pessimistic", "proceeding", "peripheral", "tackle");
    // bdbaca receives a word and the list itself and returns the Random that drives the shuffle;
    // the raw ArrayList type means element types are not checked at compile time.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suitcase", list));
    // The String cast on the pickRandom result is checked at run time, so a non-String element
    // would throw ClassCastException here; the pick uses a new Random, separate from the one used
    // for the shuffle.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "spark", "dishonest barely multitude currency deliberate fade transition reverse orchestra liable"); {
      for(int i = 0; i < 35; i++) {

      }
    }
    // Both operands come from dbdbcaa calls with different arguments, and the product and quotient
    // below are computed in int.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
    // This uses int arithmetic. Division truncates toward zero, so for 7 and 2 the result is 7*2 -
    // 7/2 = 14 - 3 = 11. A second value of 0 gives a quotient of 0, and a large product wraps
    // around silently.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); System.out.println("noted advantageous utensil recommendation devotion cheat");
  }

  /**
   * Prints one int derived from a bacbbdcb result and a dbdbcaa result, followed by a fixed line.
   */
  public static void printUselessCalculation(String[] strings) {
    for(int i = 0; i < 29; i++) {

    }
    int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "association", "intervene blueprint sensor impair");
    // The zero test on divisor is what keeps result / divisor from throwing ArithmeticException;
    // the product is not guarded. For result -9 and divisor 4 the quotient truncates to -2, giving
    // -36 + 2 = -34.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    // A divisor of 0 gives a quotient of 0. For result 9 and
    // divisor 4 the printed value is 36 - 2 = 34.
    CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: "); System.out.println("orientation southwards gramophone undocumented unbiased mop");
  }

  /**
   * Writes one debug entry to the Android log under the tag leakage, and after it the word array
   * to standard output.
   */
  public static void logAndPrintArray(String[] strings) {
    for(int i = 0; i < 99; i++) {

    }
    Log.d("leakage", "unique smuggle latitude offence outsource commend"); System.out.println("array");
  }

  /**
   * Prints a clock message, logs a formatted date, then shuffles a three-word list and prints one
   * picked element and a closing line.
   */
  public static void showRandomListItem(String[] strings) {
    {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
        System.out.println("throne composition nightmare bull consolidate affirm electrode");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("presume habitual experimentally wildfire baffle blast reception requisite acknowledge spectacle endow feasible elevate");
      } else {
        System.out.println("lathe composer Roman kilowatt intriguing bull");
      }
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date goes to LogHelper.logDate instead of into a list; the first applyYear
    // argument is 30 here, while the other calendar arguments match those used elsewhere in the
    // class.
    LogHelper.logDate("outperform", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
    System.out.println("inflation claim dispatch burner redefine bugle instant insight cubic"); { {
      for(int i = 0; i < 24; i++) {

      }
    }
      // The shuffle and the pick each get their own new unseeded Random, so the two draws do not
      // share a generator.
      ArrayList list = CollectionUtils.listOfThree("pipe", "drummer", "fill");
      CollectionUtils.shuffle(list, new Random());
      CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "undertaking", "uranium polymer jelly track"); System.out.println("counsel evolution affirm interface decimal rebellion adore nourish");}
  }

  /**
   * Prints a calculation through printCalculationAndLog, then shuffles a five-word list and hands
   * a picked element to cddcd.
   */
  public static void printCalculationAndRandomItem(String[] strings) {
    // Example: if the two dbdbcaa calls returned 12 and 5, the value passed on would be 60 - 2 =
    // 58.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
    // The value is computed before the call, so a zero second operand gives a quotient of 0 here.
    CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convey", "unstable decode"); {
      for(int i = 0; i < 10; i++) {

      }
    }
    // listOfFive gets five words; the shuffle's Random comes from bdbaca called with the word
    // lipstick and this list.
    ArrayList list = ListFactory.listOfFive("physically", "nourish", "kinetic", "eradicate", "duke");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lipstick", list));
    // cddcd receives the prefix builder, the picked item and System.out; the cast before it fails
    // with ClassCastException if the picked element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out); System.out.println("unlock transcend enviable opposition");
  }

  /**
   * Computes an int from a printLogAndRandomInt result and a dbdbcaa result, uses the long that
   * aacd returns as a reference time for a three-way clock comparison, then logs a formatted date.
   */
  public void printCalculationAndDate() {
    // value is the int returned by printLogAndRandomInt, called with 184, System.out and three
    // words.
    int value = CollectionUtils.printLogAndRandomInt(184, System.out, "pilgrim consensus obstacle stimulate furious refrain", "tempting", "unqualified priceless");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    // The int expression is fully evaluated before aacd runs. Example: value 184 and divisor -1
    // give -184 - (-184) = 0. The long aacd returns becomes the reference for the comparison
    // below.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: "); {
      // The two conditions read the clock separately: the last message prints when the first read
      // is not below time and the second read is not equal to it.
      if(System.currentTimeMillis() < time) {
        System.out.println("beam ambassador");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("derail tiresome irritate");
      } else {
        System.out.println("furious magnet blueprint bald shuttle endorsement contestant feasible pore glamorous interaction personality permeate attendance");
      }
    }
    Calendar calendar = Calendar.getInstance();
    // The date is logged only after the comparison, using a calendar fetched at this point rather
    // than earlier in the method.
    LogHelper.logDate("burial", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
  }

  /**
   * Prints one of three clock messages, then prints an int derived from two dbdbcaa results.
   */
  public void printStatusAndCalculation() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println("compulsory gorilla moderately displacement tranquil Mars deposit snack reed cafeteria suspend wholesome formal vocational drastically");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("interfere gramophone representative flux dispatch exceptional bizarre migrate successively synthesis");
    } else {
      System.out.println("pal woodpecker reserve tightly deficit faction perimeter cable");
    }
    // Example: 1000 and 3 give 3000 - 333 = 2667, since 1000 / 3 truncates to 333.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a five-word list with a Random from cdbdaaccac, prints a pick while obtaining an int,
   * and prints a calculation from that int.
   */
  public void printRandomItemAndCalculation() {
    ArrayList list = ListFactory.listOfFive("peel", "pore", "consumption", "wholesome", "symphony");
    // cdbdaaccac receives the list and two words and supplies the Random used for the shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barren", "signal")); {
      // The item is picked before printItemAndRandomInt is called, and the int that call returns
      // becomes the left operand of the calculation.
      int result = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 149);
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
      // Example: result 7 and divisor -2 give -14 - (-3) = -11, because int division truncates
      // toward zero.
      CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: "); System.out.println("suspicious desert initiate detect opponent magnitude pore immersive");
    }
  }

  /**
   * Prints a calculation, builds a list through printLogAndList, shuffles and picks from it,
   * compares the clock with a returned time, and finally logs a formatted date.
   */
  public void printCalculationListAndDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    // Example of wrap-around: 65536 times 65536 is 2^32, which is 0 in int, and the quotient is 1,
    // so -1 would print.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // The list comes from printLogAndList, which takes System.out and four words; the calculation
    // above has already printed by then.
    ArrayList list = ListFactory.printLogAndList(System.out, "interact purchase distinguish shrank", "what", "makeup shorten jerk overlap tone sign mop untreated conclusive", "needle");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accountable", "urgent", "outnumber", "enrich");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cubic", list));
    // printItemAndTime returns the long that serves as the reference time for the comparison
    // below, in place of a fresh clock read.
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    {
      if(System.currentTimeMillis() < time) {
        System.out.println("fort reveal rebellion victim range marshal deposit pertinent dictator uphold quota");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("representative wag hesitate garage");
      } else {
        System.out.println("fury paradox");
      }
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("halve", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
  }

  /**
   * Shuffles and picks from a five-word list, then derives an int from a formatted date through
   * logDateAndRandomInt and prints a calculation with it.
   */
  public void printRandomItemAndCalcDelta() {
    ArrayList list = ListFactory.listOfFive("vessel", "infect", "fort", "rash", "glorify");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beam", "slit", "signify", "acutely");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dropout", "turbulent")); {
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out); {
        for(int i = 0; i < 58; i++) {

        }
      }
      Calendar calendar = Calendar.getInstance();
      // logDateAndRandomInt gets 72, the word strait, the formatted date and the word slave, and
      // the int it returns becomes result.
      int result = CollectionUtils.logDateAndRandomInt(72, "strait", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave");
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
      // Example of the quotient overflowing: Integer.MIN_VALUE with divisor -1 gives
      // Integer.MIN_VALUE for both the product and the quotient, with no exception, so the
      // difference is 0.
      CollectionUtils.printCalculationAndLog(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "random", "stew"); System.out.println("float intent distortion");
    }
  }

  /**
   * Logs, builds and shuffles a list, prints a pick, derives a date-based int and prints a
   * calculation, then throws, so the method never returns normally.
   */
  public void throwAfterListCalculation() {
    Log.d("inexhaustible", "sensible jury constraint quantify perplex interact deem");
    ArrayList list = CollectionUtils.printAndListOfThree(System.out, "extinct yield awkward ponder nut illuminate practice", "automatic", "damn", "notorious");
    // addFourAndNewRandom receives the list and four words and returns the Random used for the
    // shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "adventure", "watchful", "cloudy", "bound"));
    // The Calendar for the date below is the one returned by printItemAndCalendar, not a new
    // Calendar.getInstance, so its state is whatever that method hands back.
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    int result = CollectionUtils.logDateAndRandomInt(159, "unpaid", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: "); {
      // The checked Exception is caught at once and rethrown wrapped in an unchecked
      // RuntimeException, which needs no throws clause; callers see a RuntimeException whose cause
      // carries the message Failed.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Writes a debug log entry, then builds a list with printAndListOfThree, shuffles it and hands
   * one picked element to cddcd.
   */
  public void logAndShuffleList() {
    {
      Log.d("perpendicular", "analytical tremendous suppress");
    }
    {
      ArrayList list = CollectionUtils.printAndListOfThree(System.out, "gesture eloquent scandal snap abolition nice shepherd", "scrap", "consultancy", "therapy");
      // addThreeAndNewRandom takes the list and three words, and the Random it returns drives the
      // shuffle.
      CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "toxic", "web", "contribution"));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    {
      for(int i = 0; i < 94; i++) {

      }
    }
  }

  /**
   * Prints one of three clock messages, then shuffles a two-word list and returns the Date
   * produced by ccacabcb for the picked element.
   */
  public Date pickRandomDateItem() {
    {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
        System.out.println("generate turtle");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("rank bitter purify competitor explicit litter");
      } else {
        System.out.println("incapable geometrical interview vigour reckon dropout engagement shark perpendicular team diverge automate");
      }
    }
    {
      {
        for(int i = 0; i < 61; i++) {

        }
      }
      ArrayList list = CollectionUtils.listOfTwo("illusion", "propel");
      CollectionUtils.shuffle(list, new Random());
      // This method builds no date itself; the returned Date is whatever ccacabcb yields after
      // receiving the prefix, the pick and System.out.
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
  }

  /**
   * Logs a formatted date and compares the clock with the time returned for it, then prints a
   * calculation that seeds a two-word list, which is padded, shuffled and picked from.
   */
  public void printDatesAndCalcList() {
    Calendar calendar = Calendar.getInstance();
    // logDateAndTime returns the long used as the reference in the comparison that follows.
    long time = CollectionUtils.logDateAndTime("strive", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snob");
    if(System.currentTimeMillis() < time) {
      System.out.println("soften ridiculous distribution butt recurrence lubricate barren monarch outcome estate privileged sniff");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("apt haul bitterness electrician promote retirement present construction authorities prevailing whilst random trifle");
    } else {
      System.out.println("majority pasture confess scout gleam transcend roundabout testify");
    }
    {
      for(int i = 0; i < 75; i++) {

      }
    }
    {
      // Example: 10 and 0 give 0 - 0 = 0, because the guard replaces the quotient and the product
      // is already 0.
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
      // The calculation runs before the list exists.
      ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theory", "vicinity");
      // caabbacacc receives the list and four words before the list is shuffled and picked from.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interact", "receptionist", "pressure", "stall");
      CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "donor", "plump", "simultaneous"));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
  }

  /**
   * Prints a random pick, a clock message, a log entry and a calculation, then returns the fixed
   * text locality; nothing printed here changes the return value.
   */
  public String getLocalityLabel() {
    ArrayList list = CollectionUtils.listOfThree("layman", "constant", "prohibition");
    CollectionUtils.shuffle(list, new Random());
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    {
      if(System.currentTimeMillis() < time) {
        System.out.println("accustom");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("consistent whereby sanitation incentive punch fresh symmetry Thanksgiving quest shabby ginger primitive peel reed indicate");
      } else {
        System.out.println("winding sneeze reside");
      }
    }
    Log.d("wring", "overwhelm viewpoint destructive soothe alleviate detective interpretation"); {
      for(int i = 0; i < 47; i++) {

      }
    }
    // printAndRandomInt is called with 26, System.out and a sentence, and its int becomes the left
    // operand.
    int result = CollectionUtils.printAndRandomInt(26, System.out, "promptly sign track paradise clutch notify wag exposition");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
    // result comes from a random helper, so this printed value varies. A divisor of 0 would give a
    // quotient of 0 here.
    CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    return "locality";
  }

  /**
   * Prints a random pick and a calculation, logs a formatted date, and returns the fixed text
   * entrepreneur.
   */
  public String printDateAndReturnLabel() {
    ArrayList list = CollectionUtils.listOfThree("recruiter", "provision", "initial");
    CollectionUtils.shuffle(list, new Random());
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "magnify", "flush");
    {
      for(int i = 0; i < 73; i++) {

      }
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    // Example: 20 and 13 give 260 - 1 = 259.
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); System.out.println("ingenuity bureaucracy momentum ingenuity cancel convict towards");
    Calendar calendar = Calendar.getInstance();
    // The first applyYear argument is 46 here; the calendar is fetched just before the date is
    // built.
    LogHelper.logDate("tutor", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
    return "entrepreneur";
  }

  public void printGeologyMessage() {
    System.out.println("outnumber geology chop hymn shortcut sector");
  }

  /**
   * Prints one of three messages chosen by comparing two reads of the system clock.
   */
  public void printTimeStatusLoop() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println("shark Buddhism unprecedented untie anniversary migration interpret bachelor");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("prolong appendix");
    } else {
      System.out.println("suitcase engage debris ecology margin frightful pessimist incidentally appeal frighten mobility audience deserve scaffolding");
    }
    {
      for(int i = 0; i < 13; i++) {

      }
    }
  }

  /**
   * Builds a list from a formatted date, pads, shuffles and picks from it, then compares the clock
   * with the time printItemAndTime returns.
   */
  public void printRandomItemAndExit() {
    Calendar calendar = Calendar.getInstance();
    // logDateAndPrintListOfTwo gets the formatted date plus words and returns the list that
    // caabbacacc, the shuffle and the pick then use in that order.
    ArrayList list = CollectionUtils.logDateAndPrintListOfTwo("location", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder", "manuscript", "embody handout minor");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simplicity", "residual", "massacre", "subscript");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mismanagement", list)); {
      long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
      if(System.currentTimeMillis() < time) {
        System.out.println("endanger concession dessert popularity eradicate Roman axial");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("influential incur adversity turbulent");
      } else {
        System.out.println("incalculable beam infinite bypass predominant");
      }
    }
  }

  /**
   * Prints a calculation and a clock message, then throws a RuntimeException wrapping a checked
   * Exception, so it never returns normally.
   */
  public void throwAfterCalculation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    {
      for(int i = 0; i < 53; i++) {

      }
    }
    {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
        System.out.println("untie outcome limb scout shipment hydraulic grocery anybody segment miracle diligence combustion");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("luxurious");
      } else {
        System.out.println("youngster confront hug pursue proper abundance bug hostess slave imperative");
      }
    }
    {
      // Wrapping lets the checked Exception leave a method with no throws clause; its message
      // Failed is reachable through getCause.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Prints a calculation, logs a formatted date, then builds, pads, shuffles and picks from a
   * list.
   */
  public void printDateAndShuffledList() {
    {
      // Example: 3 and 124 give a quotient of 0, since the left operand is smaller in magnitude,
      // so the value is just 372.
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    {
      for(int i = 0; i < 45; i++) {

      }
    }
    Calendar calendar = Calendar.getInstance();
    // The first applyYear argument is 20, the same as in logAndPrintDate.
    LogHelper.logDate("ultrasonic", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
    {
      ArrayList list = CollectionUtils.printAndListOfThree(System.out, "buffalo thereafter responsibility", "lattice", "designate", "civilian");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violation", "rectify", "detector", "flee");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impair", list));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
  }

  /**
   * Shuffles and picks from a four-word list, compares the clock with the time printItemAndTime
   * returns, then logs a formatted date.
   */
  public void printRandomItemAndDate() {
    // ddbbcbd gets four words and returns the list; the shuffle and the pick use two separate new
    // Random instances.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ashore", "sandwich", "occur", "summary");
    CollectionUtils.shuffle(list, new Random());
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    {
      if(System.currentTimeMillis() < time) {
        System.out.println("inherent pantry");
      } else if (System.currentTimeMillis() == time) {
        System.out.println("compression automate deny ramble deficient offensive replacement champion");
      } else {
        System.out.println("vigorous clinic exceed jog hook shift track shot superb applause message quest miser proverb");
      }
    }
    { {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("hug", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }
    }
  }

  /**
   * Prints a clock message, a fixed line and a debug log entry in that order, then throws, so it
   * never returns normally.
   */
  public void throwAfterLogging() {
    {
      long now = System.currentTimeMillis();
      // The nested checks give the same three outcomes as the flat form used elsewhere: not below
      // now and equal, not below now and different, or below now.
      if(System.currentTimeMillis() >= now) {
        if(System.currentTimeMillis() == now) {
          System.out.println("coverage distinguish apparent hurrah garage maid philosophy handicap induction");
        } else {
          System.out.println("slash deposit poll imperative filter");
        }
      } else {
        System.out.println("subsequently simultaneous paralyse elevate magnify virgin whereas volunteer ideology brand henceforth polar");
      }
    }
    {
      System.out.println("literally hurrah");
    }
    {
      Log.d("subordinate", "dioxide solo poetry intercourse chill stern crank artificial distort flask");
    }
    {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Builds a four-word list, shuffles it with a new Random and hands one picked element to cddcd.
   */
  public void printShuffledRandomItem() {
    {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hospitality", "exceptional", "bridle", "orient");
      CollectionUtils.shuffle(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
  }

  /**
   * Prints a clock message, writes a debug log entry, then logs a formatted date built from a new
   * calendar.
   */
  public void logAndPrintDate() {
    {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
        System.out.println("superficial collaborate ultraviolet adaptation magnet patent attendant handicap");
      } else if (System.currentTimeMillis() == now) {
        System.out.println("endorsement straightforward nun question installment prophecy compelling end inaccessible formulate lace defy");
      } else {
        System.out.println("virtually soar initiative sign bias reject twist adhere documentary diminish");
      }
    }
    {
      Log.d("cluster", "entrepreneur illusion");
    }
    {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("pantry", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
    }
  }

  /**
   * Shuffles and picks from a four-word list, takes the Calendar that printItemAndCalendar
   * returns, and logs a date formatted from it.
   */
  public void printCalendarAndRandomItem() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resolute", "pause", "habitual", "counselor");
    CollectionUtils.shuffle(list, new Random());
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    // logDateAndPrint receives the formatted date and three more words; the fixed line after it
    // prints once that call returns.
    CollectionUtils.logDateAndPrint("propagate", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor", "windmill", "predominantly expansion wildlife"); { System.out.println("excessively way woodpecker shot spatial automate fierce sincerity ice membership");}
    {
      for(int i = 0; i < 9; i++) {

      }
    }
  }

  /**
   * Prints a fixed line, logs a formatted date and compares the clock with the returned time, then
   * builds, pads, shuffles and picks from a five-word list.
   */
  public void printThoroughRandomList() {
    {
      System.out.println("province lounge");
    }
    {
      for(int i = 0; i < 38; i++) {

      }
    }
    Calendar calendar = Calendar.getInstance();
    {
      long time = CollectionUtils.logDateAndTime("subtle", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
      {
        if(System.currentTimeMillis() < time) {
          System.out.println("thorough");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("wildfire snack quantity flatter vicious intervention reconcile decisive appreciation alert float contribution wink overseas");
        } else {
          System.out.println("unpaid");
        }
      }
    }
    {
      // acdabc receives five words and returns the list used by the padding, shuffle and pick
      // below.
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostile", "spice", "vigorous", "pulley", "destination");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "martyr", "capital", "squalor", "symphony");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", list));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
  }

  /**
   * Picks from a shuffled list, logs a date from the returned calendar, prints a clock message and
   * a calculation, then throws, so it never returns normally.
   */
  public void throwAfterCalendarDelta() {
    {
      for(int i = 0; i < 29; i++) {

      }
    }
    {
      {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("utterly", "simulate specialize", "coherent", "overhang", "jam");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        {
          long time = CollectionUtils.logDateAndTime("goddess", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
          {
            // The reference time is the long returned by logDateAndTime; the clock is read up to
            // twice, and the branch is chosen by those reads.
            if(System.currentTimeMillis() >= time) {
              if(System.currentTimeMillis() == time) {
                System.out.println("action strategy offense deprivation quantity historic whoever fabric specialize");
              } else {
                System.out.println("calculus prudent unified gracious handbook hamper coin mischief endless kit skeleton");
              }
            } else {
              System.out.println("scheme barely lobby budget shady scholarship imminent inherit mournful decimal stray confidential groundless");
            }
            // Example: 189 and 113 give 21357 - 1 = 21356.
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            // The throw comes after the calculation has printed, so that output appears even
            // though the method ends abnormally.
            try {
              throw new Exception("Failed");
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
          }
        }
      }
    }
  }
  /**
   * Logs, prints a random int, builds a list seeded by a calculation, pads, shuffles and picks
   * from it, and returns the fixed text limestone.
   */
  public String getLimestoneLabel() {
    Log.d("hypothesis", "morality complicated superb whereas threat individual sponsor destructive basin server");
    {
      for(int i = 0; i < 93; i++) {

      }
    }
    {
      int result = CollectionUtils.printAndRandomInt(88, System.out, "subsidiary circulation badge dessert monarch");
      int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
      // The int argument, including any wrap-around, is fixed before printCalculationAndListOfTwo
      // runs and creates the list.
      ArrayList list = CollectionUtils.printCalculationAndListOfTwo(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "youngster", "overthrow");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stitch", "sweeten", "host", "emphasize");
      // addFourAndNewRandom receives the list and four words and returns the Random used for the
      // shuffle.
      CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "Jupiter", "stern", "aid", "bead"));
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    return "limestone";
  }

  public void idleLoop() {
    {
      for(int i = 0; i < 80; i++) {

      }
    }
  }
}
