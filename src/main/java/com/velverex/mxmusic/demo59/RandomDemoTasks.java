/*
 * Runs self-contained routines that each chain the same few steps: draw numbers from
 * dbdbcaa_2.dbdbcaa, combine them as a product minus a zero-guarded quotient, build and shuffle
 * string lists with a Random source and pick one element, then take a calendar through month, day
 * and format helpers and print or log the yyyy-MM-dd text. The class has no fields, so each method
 * works only on its own locals and the methods can be called in any order. Many methods compare
 * System.currentTimeMillis() with a captured or returned timestamp to choose one of three printed
 * lines. Six methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle and date-format placeholder data.
 */
public class RandomDemoTasks {

  public static void shuffleAndFormatDate(String[] args) {
    // For instance, 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38 as the first argument to
    // createLoggedList below.
    int randomNumber = dbdbcaa_2.dbdbcaa(163);
    int randomNumber2 = dbdbcaa_2.dbdbcaa(76);
    // The first argument uses int arithmetic: the product wraps silently on overflow, and the
    // quotient truncates toward zero. A zero from the second call would give a quotient of 0 here.
    ArrayList<String> list = CollectionUtils.createLoggedList(
        randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2),
        System.out,
        "Useless calculation: ",
        "architect",
        "satisfactorily");
    dbdbcaa_2.caabbacacc(list, "activate", "inaugurate", "phenomenon", "missionary");

    // The random source for this shuffle is built from the list itself by bdbaca in the
    // androidx.constraintlayout.core package, and Java evaluates it before shuffle starts, so it
    // sees the list as caabbacacc left it.
    CollectionUtils.shuffle(
        list,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", list));
    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the shuffling source, and the cast throws
    // ClassCastException if the returned object is not a String.
    String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
    // The prefix, the picked item and System.out go to appendAndLogCalendar, and the Calendar it
    // returns is the one that every date step below reads and formats, so those steps must follow
    // this call.
    Calendar dateCalendar = ListFactory.appendAndLogCalendar(
        new StringBuilder("Random item from list: "),
        pickedItem,
        out);

    // The calendar is handed to each helper before getTime() is read on the formatting line, so
    // any field those helpers set appears in the logged text. The month value feeds
    // setCalendarField, and that result feeds createDateFormat, which fixes the order of the three
    // calls.
    int randomMonth = CollectionUtils.randomFieldValue(48, 1970, dateCalendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(dateCalendar, 2, randomMonth, 28, 1);
    // Read as a SimpleDateFormat pattern, yyyy-MM-dd gives a four-digit year and then a two-digit
    // month and a two-digit day, joined by hyphens. Letters are case sensitive, so MM means month
    // and mm would mean minutes.
    DateFormat dateFormat = CollectionUtils.createDateFormat(
        dateCalendar,
        5,
        dayValue,
        "yyyy-MM-dd");
    LogHelper.logMessage(
        "evaluate",
        dateFormat.format(dateCalendar.getTime()),
        "interpret");

    System.out.println("hazard peripheral similarity regime nun stain");
    System.out.println("questionnaire emigrate clarify unintentionally");
  }

  /**
   * Reads the clock to choose one of three messages, then builds a five-word list, extends it
   * through dbdbcaa_2.caabbacacc, shuffles it and picks from it. The number returned for the
   * logged pick enters a calculation whose result seeds the calendar that is finally formatted and
   * logged.
   */
  public static void printAndThrowUnused(String[] args) {
    long startTime = System.currentTimeMillis();
    // The first branch runs only if this second read is earlier than startTime, as when the system
    // clock is set back. The else-if reads the clock a third time, so the middle branch needs that
    // read to land in exactly the same millisecond. Any later read takes the else branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("violation elliptical resume generosity gratitude intrinsic infectious compel negotiation generate terrify hull");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("postulate sham adoption yoke legend overwhelm scheme shrill experimentally");
    } else {
      System.out.println("resign approve");
    }

    ArrayList<String> list = ListFactory.newList("mismanagement", "fade", "apartment", "precision", "correlation");
    dbdbcaa_2.caabbacacc(list, "carpentry", "receptionist", "bacterium", "divert");

    CollectionUtils.shuffle(
        list,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("multiplication", list));
    PrintStream out = System.out;
    String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
    // The int returned by appendAndLogValue, given 87 as its last argument, becomes the left
    // operand of the calculation below, so the arithmetic cannot run before the pick is logged.
    int logResult = CollectionUtils.appendAndLogValue(
        new StringBuilder("Random item from list: "),
        pickedItem,
        out,
        87);

    int randomNumber = dbdbcaa_2.dbdbcaa(125);
    // The quotient truncates toward zero, for example 7 / 3 = 2. A zero divisor gives a quotient of
    // 0. The product wraps on int overflow.
    int calcResult = logResult * randomNumber - (randomNumber == 0 ? 0 : logResult / randomNumber);

    // createLoggedCalendar receives the calculation result with System.out, a prefix and two fixed
    // strings, and the Calendar it returns is the one the month and day steps work on.
    Calendar calendar = CollectionUtils.createLoggedCalendar(
        calcResult,
        System.out,
        "Useless calculation: ",
        "alphabetical",
        "commonwealth void response flame qualitative valuable interview hinder value tragedy");
    int randomMonth = CollectionUtils.randomFieldValue(47, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, randomMonth, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(
        calendar,
        5,
        dayValue,
        "yyyy-MM-dd");
    LogHelper.logMessage(
        "scrap",
        dateFormat.format(calendar.getTime()),
        "engage");

    System.out.println("conception");
  }

  /**
   * The loop runs 51 times and leaves i at 51, and then one fixed line is printed.
   */
  public static void spinLoopAndPrint(String[] args) {
    int i = 0;
    while (i < 51) {
      i++;
    }
    System.out.println("instrumental optimistic prudent delegate interface threat harbour undertaking soothe apartment");
  }

  /**
   * Builds a three-word list, shuffles it with an unseeded Random and picks with a second unseeded
   * Random, so the shuffle and the pick draw from independent sequences. It then passes the
   * prefix, the pick and System.out to cddcd before printing a fixed line.
   */
  public static void pickRandomItem(String[] args) {
    ArrayList<String> list = CollectionUtils.listOf("latent", "transverse", "germ");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        randomItem,
        out);
    System.out.println("comedy sample garage abandonment twist judicial drama enrich imperial woodpecker");
  }

  /**
   * Prints one of three messages from the clock check, then starts from Calendar.getInstance(),
   * which holds the current time in the default time zone and locale. It runs the month, day and
   * format helper chain on that calendar and logs the formatted date between two fixed tags.
   */
  public void printDateStamp() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("reception prejudice quest whitewash automatic affection damn rhythm tone tribute cradle imbalance cheat");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("mock entrepreneurship workpiece fringe cognitive deem traverse carpentry stillness");
    } else {
      System.out.println("endurance retail possession softness");
    }

    Calendar calendar = Calendar.getInstance();
    int randomMonth = CollectionUtils.randomFieldValue(10, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, randomMonth, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(
        calendar,
        5,
        dayValue,
        "yyyy-MM-dd");
    LogHelper.logMessage(
        "luminous",
        dateFormat.format(calendar.getTime()),
        "inescapable");
  }

  /**
   * Counts to 96, computes a product minus a quotient from two dbdbcaa values, and takes the long
   * returned by aacd as the reference for the three-way clock comparison. The reference comes from
   * that helper and not from a clock read, so which branch runs depends on the value aacd returns.
   */
  public void compareTimeAndPrint() {
    System.out.println("induce pneumatic scrap incompetence fright satellite criteria resist");
    int i = 0;
    while (i < 96) {
      i++;
    }
    int randomNumber = dbdbcaa_2.dbdbcaa(15);
    int randomNumber2 = dbdbcaa_2.dbdbcaa(37);
    int totalValue = randomNumber * randomNumber2;
    // With randomNumber 9 and randomNumber2 4, totalValue is 36, quotientValue is 2 and difference
    // is 34. With randomNumber2 at 0, quotientValue is 0 and difference is 0.
    int quotientValue = randomNumber2 == 0 ? 0 : randomNumber / randomNumber2;
    int difference = totalValue - quotientValue;
    long loggedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
        difference,
        System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < loggedTime) {
      System.out.println("intervention undecided deliberately dramatically sheer mechanics memorable specification mention");
    } else if (System.currentTimeMillis() == loggedTime) {
      System.out.println("fro mosque identification aspect enlighten deformation maintenance govern tape destine aerial garment");
    } else {
      System.out.println("cuckoo reserve dealer helicopter thermal complement passport insignificant subscript neutrality inflation deposit");
    }
  }

  /**
   * Logs a calculation, counts to 46 and writes an Android debug log. It then formats a date and
   * places that text as the second of five list entries before shuffling and picking, so the
   * printed pick may or may not be the date.
   */
  public void shuffleAndPrintItem() {
    int randomNumber = dbdbcaa_2.dbdbcaa(64);
    int randomNumber2 = dbdbcaa_2.dbdbcaa(119);
    int product = randomNumber * randomNumber2;
    // Integer division truncates toward zero, so a negative first value such as -7 divided by 2
    // gives -3, not -4.
    int quotient = randomNumber2 == 0 ? 0 : randomNumber / randomNumber2;
    int difference = product - quotient;
    CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");

    int i = 0;
    while (i < 46) {
      i++;
    }
    // Log.d writes at debug priority under the tag "evolve", and nothing below reads its result.
    Log.d("evolve", "abandonment");

    Calendar calendar = Calendar.getInstance();
    int randomMonth = CollectionUtils.randomFieldValue(25, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, randomMonth, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
    String dateText = dateFormat.format(calendar.getTime());
    // The formatted date sits between fixed words, so the list mixes one computed entry with four
    // constants.
    ArrayList<String> list = CollectionUtils.createListOf("erupt", dateText, "chop", "lathe", "plague");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
  }

  /**
   * Does the three-way clock check, then a shuffle and pick over five fixed words, a count to 99,
   * and a calculation that feeds createLoggedCalendar, whose calendar is formatted and logged. The
   * list part and the calendar part share no values.
   */
  public void shuffleDateCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("orient premium puppy ambition cloudy brood principally");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("corrupt trick chaos shove inland");
    } else {
      System.out.println("extinct needy cafeteria recipe vessel");
    }
    ArrayList<String> list = ListFactory.newList("dramatically", "resemblance", "productivity", "baffle", "spacious");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        pickedItem,
        out);

    int i = 0;
    while (i < 99) {
      i++;
    }
    int first = dbdbcaa_2.dbdbcaa(176);
    int second = dbdbcaa_2.dbdbcaa(123);
    // With first 5 and second 7, product is 35 and quotient is 0, because 5 / 7 truncates to 0, so
    // difference is 35.
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int difference = product - quotient;
    Calendar calendar = CollectionUtils.createLoggedCalendar(
        difference,
        System.out,
        "Useless calculation: ",
        "bypass",
        "gap impulse unemployment trade-off severity environmental");

    int randomMonth = CollectionUtils.randomFieldValue(21, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, randomMonth, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
    String dateText = dateFormat.format(calendar.getTime());
    LogHelper.logMessage("underestimate", dateText, "shower");
  }

  /**
   * The first operand comes from a different helper than usual.
   */
  public void printCalculationDate() {
    // With first 12 and second 5, the logged difference is 60 - 2 = 58. The date chain after it
    // starts from a fresh Calendar.getInstance() and does not use the calculation.
    int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "supersonic", "offense dare");
    int second = dbdbcaa_2.dbdbcaa(35);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int difference = product - quotient;
    CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
    System.out.println("descent stockbroker entertainment demonstration log");
    Calendar calendar = Calendar.getInstance();
    int randomMonth = CollectionUtils.randomFieldValue(44, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, randomMonth, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
    String dateText = dateFormat.format(calendar.getTime());
    LogHelper.logMessage("crash", dateText, "encourage");
  }

  /**
   * Logs a product minus a guarded quotient of two dbdbcaa values, then counts to 24, and returns
   * nothing.
   */
  public void printCalculation() {
    int first = dbdbcaa_2.dbdbcaa(152);
    int second = dbdbcaa_2.dbdbcaa(90);
    // If first * second exceeds Integer.MAX_VALUE (2147483647), the int product wraps to a
    // negative number; for example, 50000 * 50000 gives -1794967296.
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int difference = product - quotient;
    CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 24) {
      i++;
    }
  }

  /**
   * Does the three-way clock check, logs a calculation and counts to 17. It then builds a list
   * with newLoggedList, lets caabbacacc extend it, shuffles it with a Random that cdbdaaccac
   * builds from the list and two words, and prints one picked element through cddcd.
   */
  public void shuffleListCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("excursion vowel minimize peer confine merchandise");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("integrity assemble dust rustle competent commitment missionary strange utensil forthcoming aviation redefine perception flannel suitcase");
    } else {
      System.out.println("windy sensitivity directory objective predominant snob bachelor attendant gown bald");
    }

    int first = dbdbcaa_2.dbdbcaa(49);
    int second = dbdbcaa_2.dbdbcaa(198);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int difference = product - quotient;
    CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");

    int i = 0;
    while (i < 17) {
      i++;
    }
    ArrayList<String> list = ListFactory.newLoggedList(
        System.out,
        "monster honorary reap estate peculiar",
        "transverse",
        "circulation preserve pamphlet input hack sweep ripple",
        "bloom");
    dbdbcaa_2.caabbacacc(list, "resident", "formulate", "apparent", "valve");

    // cdbdaaccac is evaluated before shuffle runs, so it receives the list after the caabbacacc
    // call.
    CollectionUtils.shuffle(
        list,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foresee", "landscape"));
    PrintStream out = System.out;
    String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
  }

  /**
   * Logs a calculation whose first operand comes from bacbbdcb, prints a fixed line and formats a
   * date. It puts the date into a five-word list that caabbacacc extends, shuffles that list with
   * the source from pickIndex, and prints a pick through cddcd. A count to 28 closes the method.
   */
  public void shuffleDateList() {
    int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "overlap", "buck quench");
    int second = dbdbcaa_2.dbdbcaa(88);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int difference = product - quotient;
    CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");

    System.out.println("continental petty radiator");

    Calendar calendar = Calendar.getInstance();
    int month = CollectionUtils.randomFieldValue(32, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, month, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
    String dateText = dateFormat.format(calendar.getTime());

    ArrayList<String> list = CollectionUtils.createListOf("raise", dateText, "tank", "elliptical", "nun");
    dbdbcaa_2.caabbacacc(list, "monarch", "track", "float", "vault");

    // The result of pickIndex, computed from the list and three words, is the random source for
    // this shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "clinic", "watery", "random"));
    PrintStream out = System.out;
    String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);

    int i = 0;
    while (i < 28) {
      i++;
    }
  }

  /**
   * Counts to 13, does the three-way clock check, and shuffles and picks from an extended list.
   * The number from appendAndLogValue feeds the calculation that seeds createLoggedCalendar, whose
   * date is formatted and logged. From the pick onward, each stage's output is the next stage's
   * input.
   */
  public void shuffleAndCalculate() {
    int i = 0;
    while (i < 13) {
      i++;
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("bait persuasion convey flaw pregnant unethical motel positive thorough");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("confrontational outlive fuss worship prosperity lessen printer");
    } else {
      System.out.println("untrustworthy eloquent sift pasture tragedy bed hook deem overwhelm facilitate biodiversity cafeteria deserve drastically");
    }

    ArrayList<String> values = ListFactory.newList("emission", "shrug", "counterpart", "wasteful", "slave");
    dbdbcaa_2.caabbacacc(values, "commerce", "stain", "extinguish", "perfect");
    CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "cartridge", "drown"));

    PrintStream out = System.out;
    String pickedItem = (String) CollectionUtils.pickRandom(values, new Random());
    int logResult = CollectionUtils.appendAndLogValue(
        new StringBuilder("Random item from list: "),
        pickedItem,
        out,
        190);

    int randomNumber = dbdbcaa_2.dbdbcaa(83);

    // With logResult 20 and randomNumber 6, the value passed to createLoggedCalendar is 120 - 3 =
    // 117.
    int product = logResult * randomNumber;
    int quotient = randomNumber == 0 ? 0 : logResult / randomNumber;
    int difference = product - quotient;

    Calendar calendar = CollectionUtils.createLoggedCalendar(
        difference,
        System.out,
        "Useless calculation: ",
        "cross",
        "gradient bump snob cheat hack");

    int monthIndex = CollectionUtils.randomFieldValue(11, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, monthIndex, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
    String dateText = dateFormat.format(calendar.getTime());
    LogHelper.logMessage("identify", dateText, "fierce");
  }

  /**
   * After the debug log, the clock check and one fixed line, a checked Exception with message
   * "Failed" is created, caught at once, wrapped and thrown. No call returns normally, and callers
   * see a RuntimeException whose getCause() is that Exception.
   */
  public void printAndThrowAfterLogging() {
    Log.d("bazaar", "bore psychology microprocessor chronically");

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("drastic instrumental subject worship hover milestone reckon rustle treasurer faction pursuit skip shepherd");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("individual spectacle cognitive romantic scrap speculate ingenious specification industrious owe injustice variation govern disappearance");
    } else {
      System.out.println("relay embarrass discount unpaid chain Catholic web pipe");
    }

    System.out.println("deserve confidence craft prairie refine inspiration compensate industrious");
    // The try body always throws an Exception that the catch clause matches, so failure is set
    // before the final throw and is never null there.
    RuntimeException failure = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      failure = new RuntimeException(e);
    }
    throw failure;
  }

  /**
   * Prints, counts to 95 and checks the clock before throwing. It keeps the caught Exception and
   * builds the RuntimeException after the try block, so callers again get an unchecked throw whose
   * cause carries the message "Failed".
   */
  public void printAndThrow() {
    System.out.println("aspirational ignite snob imitate");
    int i = 0;
    while (i < 95) {
      i++;
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("preach degrade widely puppy paragraph strife deepen reservation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("parade perspective disproportionately incidence eject extend subsequently");
    } else {
      System.out.println("unique carpenter literary membership dare skyrocket moderately");
    }
    Exception cause = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }

  /**
   * Formats a date and hands it to captureTime with four other strings, then uses the returned
   * long as the reference for the three-way clock comparison. It then shuffles, picks and prints
   * from five fixed words. The result is the constant "peer", whatever the earlier steps produce.
   */
  public String pickAndReturnName() {
    Calendar calendarInstance = Calendar.getInstance();
    int fieldValue = CollectionUtils.randomFieldValue(50, 1970, calendarInstance, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendarInstance, 2, fieldValue, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(calendarInstance, 5, dayValue, "yyyy-MM-dd");
    String formatResult = dateFormat.format(calendarInstance.getTime());
    long capturedTime = CollectionUtils.captureTime("species", formatResult, "conservative", "concession", "geology displace boast denounce taper script infinity sexism");
    if (System.currentTimeMillis() < capturedTime) {
      System.out.println("trench indicate awkward");
    } else if (System.currentTimeMillis() == capturedTime) {
      System.out.println("margin shot satisfactorily sheriff hop determine contention fuss alert feasible rigorous");
    } else {
      System.out.println("jury pronoun quote watt thrilling kidnap sculpture");
    }
    ArrayList<String> list = ListFactory.newList("meditate", "network", "recall", "deficiency", "viewpoint");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        randomItem,
        out);
    return "peer";
  }

  /**
   * Logs a product minus a guarded quotient for two dbdbcaa values and does nothing else.
   */
  public void logCalculationOnly() {
    int first = dbdbcaa_2.dbdbcaa(109);
    int second = dbdbcaa_2.dbdbcaa(154);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int total = product - quotient;
    CollectionUtils.logCalculation(total, System.out, "Useless calculation: ");
  }

  /**
   * loggedValue is both multiplied and divided below, so a zero divisor from the random call gives
   * a quotient of 0.
   */
  public void shuffleAndSchedule() {
    // The left operand here is the int returned by logCalculationValue, given 133 and a phrase,
    // rather than a dbdbcaa value.
    int loggedValue = CollectionUtils.logCalculationValue(133, System.out,
        "ascend souvenir stimulate agenda subconscious cite excuse");

    int randomNumber = dbdbcaa_2.dbdbcaa(36);
    int calc = loggedValue * randomNumber;
    int factor = randomNumber == 0 ? 0 : loggedValue / randomNumber;
    int diff = calc - factor;

    // createCalendarWithLog receives only the difference, System.out and a prefix, and its
    // calendar drives the month, day and format chain.
    Calendar cal = CollectionUtils.createCalendarWithLog(diff, System.out, "Useless calculation: ");

    int month = CollectionUtils.randomFieldValue(17, 1970, cal, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(cal, 2, month, 28, 1);

    DateFormat df = CollectionUtils.createDateFormat(cal, 5, dayValue, "yyyy-MM-dd");
    String dateLabel = df.format(cal.getTime());
    // printEntries receives the formatted date as the second of its five strings.
    CollectionUtils.printEntries("integrity", dateLabel, "misled", "tulip", "bewilder grasshopper");

    int x = 0;
    while (x < 35) {
      x++;
    }

    ArrayList<String> list = ListFactory.newList(
        "excess",
        "overturn",
        "correlation",
        "impress",
        "diverge");

    // pickIndexOf builds the shuffling source from the list and four words, and a separate new
    // Random then makes the pick.
    Random random = CollectionUtils.pickIndexOf(list, "trifle", "species", "initial", "latent");
    CollectionUtils.shuffle(list, random);

    PrintStream out = System.out;
    String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        selectedItem,
        out);
  }

  /**
   * Formats a date, turns it into an int with parseValue and runs the product-minus-quotient
   * calculation on it. The result seeds createLoggedList, which is shuffled with a source from
   * pickIndex, and the pick is printed inside the cddcd call. A fixed line and a count to 46
   * follow.
   */
  public void shuffleWithDate() {
    Calendar calendar = Calendar.getInstance();
    int randomMonth = CollectionUtils.randomFieldValue(45, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, randomMonth, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
    // parseValue receives 90, a word, the formatted date and another word, and its int result is
    // the left operand below, so the date chain must finish before the calculation.
    int parsedValue = CollectionUtils.parseValue(90, "expedition", dateFormat.format(calendar.getTime()),
        "doubtless");

    int randomNumber = dbdbcaa_2.dbdbcaa(175);
    int product = parsedValue * randomNumber;
    int quotient = randomNumber == 0 ? 0 : parsedValue / randomNumber;
    int difference = product - quotient;

    ArrayList<String> list = CollectionUtils.createLoggedList(
        difference,
        System.out,
        "Useless calculation: ",
        "burglar",
        "turtle");
    CollectionUtils.shuffle(list, CollectionUtils.pickIndex(list, "duke", "hydrocarbon", "costume"));

    PrintStream out = System.out;
    // The inline cast runs before cddcd is entered, so an element that is not a String throws
    // ClassCastException before anything is printed.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out);

    System.out.println("hazardous");

    int i = 0;
    while (i < 46) {
      i++;
    }
  }

  /**
   * Loops 75 times with an empty body, formats a date into a five-word list that caabbacacc
   * extends, and shuffles it using pickIndex. The long from appendAndLogTime serves as the
   * reference for the clock check. It logs one more calculation and returns the constant "shove".
   */
  public String shuffleCompareAndReturn() {
    for (int i = 0; i < 75; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int monthValue = CollectionUtils.randomFieldValue(36, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, monthValue, 28, 1);
    String dateText = CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList<String> list = CollectionUtils.createListOf(
        "ambition",
        dateText,
        "outweigh",
        "residual",
        "manuscript");
    dbdbcaa_2.caabbacacc(list, "scaffolding", "counsel", "confrontational", "precision");
    CollectionUtils.shuffle(
        list,
        CollectionUtils.pickIndex(list, "bump", "ordinarily", "resemblance"));
    PrintStream out = System.out;
    String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
    // The timestamp is returned by the call that logs the pick, so the comparison below tests
    // fresh clock reads against that value.
    long timestamp = CollectionUtils.appendAndLogTime(
        new StringBuilder("Random item from list: "),
        pickedItem,
        out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("longitude rebellion fluently badge render");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("identical missionary occurrence smart pressure tempt stuff deliberately embroidery owl");
    } else {
      System.out.println("strap section shrewd");
    }
    int first = dbdbcaa_2.dbdbcaa(191);
    int second = dbdbcaa_2.dbdbcaa(68);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int difference = product - quotient;
    CollectionUtils.logCalculationEntries(
        difference,
        System.out,
        "Useless calculation: ",
        "hostage",
        "botanical portray engage rap practical");
    return "shove";
  }

  /**
   * Formats a date, converts it with parseTime to a long, and prints exactly one of three lines
   * depending on how the clock compares with that long. Each early return stops the later checks
   * once a line has been printed.
   */
  public void compareTimeAndExit() {
    Calendar calendar = Calendar.getInstance();
    int month = CollectionUtils.randomFieldValue(24, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, month, 28, 1);
    long parsedTime = CollectionUtils.parseTime("ample",
        CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime()),
        "refreshing");
    // When parsedTime lies ahead of the clock, only the first line prints. When the next read
    // lands in exactly that millisecond, only the second prints; otherwise the last line prints.
    if (System.currentTimeMillis() < parsedTime) {
      System.out.println("commission render appreciative orient fellowship console incalculable foundation velvet inorganic");
      return;
    }
    if (System.currentTimeMillis() == parsedTime) {
      System.out.println("badge clause jury elimination retail agitation motivation overlap intrinsic theme");
      return;
    }
    System.out.println("damn head privilege bushel purify tug filter valve overestimate utilization flight compulsory intensely prescribe restrict");
  }

  /**
   * Writes one debug log under the tag "statistics" and prints one fixed line.
   */
  public void logStatus() {
    Log.d("statistics", "motorway partition mountainous election moist underfunded hesitate installment");
    System.out.println("clutch salute pitch cleanliness peer flaw stew optimum infinite");
  }

  /**
   * Logs a calculation, prints a line and counts to 64. It then throws a RuntimeException wrapping
   * a caught Exception with message "Failed" on every call.
   */
  public void printCalcAndThrow() {
    int first = dbdbcaa_2.dbdbcaa(122);
    int second = dbdbcaa_2.dbdbcaa(171);
    int product = first * second;
    int quotient = second == 0 ? 0 : first / second;
    int difference = product - quotient;
    CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
    System.out.println("violent move underfunded bacteria guard indifferent violation intolerant");
    int i = 0;
    while (i < 64) {
      i++;
    }
    Exception cause = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }

  /**
   * Formats a date, turns it into an int with parseValue and logs the calculation through
   * logCalculationEntries. It then throws a RuntimeException whose cause is an Exception with
   * message "Failed" on every call.
   */
  public void calculateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int month = CollectionUtils.randomFieldValue(21, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, month, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
    String dateText = dateFormat.format(calendar.getTime());
    int parsedValue = CollectionUtils.parseValue(165, "influential", dateText, "controversial");
    int randomNumber = dbdbcaa_2.dbdbcaa(11);
    int product = parsedValue * randomNumber;
    int quotient = randomNumber == 0 ? 0 : parsedValue / randomNumber;
    int difference = product - quotient;
    CollectionUtils.logCalculationEntries(
        difference,
        System.out,
        "Useless calculation: ",
        "disastrous",
        "pal currency marsh assault pacific deteriorate");
    RuntimeException failure = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      failure = new RuntimeException(e);
    }
    throw failure;
  }

  /**
   * Shuffles five words with a source from pickIndex and logs the pick through appendAndLogValue
   * with 160. That call's result enters a calculation that is logged, and the method then throws a
   * RuntimeException whose cause is an Exception with message "Failed" on every call.
   */
  public void shuffleCalculateThrow() {
    ArrayList<String> list = ListFactory.newList("magnitude", "grind", "dissolve", "chronicle", "inherit");
    CollectionUtils.shuffle(list,
        CollectionUtils.pickIndex(list, "commerce", "paralyze", "stereo"));
    PrintStream out = System.out;
    String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
    int logResult = CollectionUtils.appendAndLogValue(new StringBuilder("Random item from list: "),
        pickedItem, out, 160);
    int randomNumber = dbdbcaa_2.dbdbcaa(97);
    // With logResult -9 and randomNumber 4, product is -36 and quotient is -2, because division
    // truncates toward zero, so difference is -34.
    int product = logResult * randomNumber;
    int quotient = randomNumber == 0 ? 0 : logResult / randomNumber;
    int difference = product - quotient;
    CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
    Exception cause = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      cause = e;
    }
    throw new RuntimeException(cause);
  }

  /**
   * Formats a date, converts it with parseValue, logs the calculation and returns the constant
   * "outdated", which does not depend on that work.
   */
  public String calculateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    int fieldValue = CollectionUtils.randomFieldValue(46, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, fieldValue, 28, 1);
    DateFormat dateFormat = CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
    String dateValue = dateFormat.format(calendar.getTime());
    int parsedValue = CollectionUtils.parseValue(105, "bias", dateValue, "timely");
    int randomNumber = dbdbcaa_2.dbdbcaa(149);
    int product = parsedValue * randomNumber;
    int quotient = randomNumber == 0 ? 0 : parsedValue / randomNumber;
    int difference = product - quotient;
    CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
    return "outdated";
  }

  /**
   * Prints one of three messages from the clock check, then throws a RuntimeException wrapping an
   * Exception with message "Failed" on every call.
   */
  public void printTimeAndThrow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("prosperity suburban granite vital agonize magnet");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("sponsor junior comply log elemental roam compact monopolize provision motel inject emphasize tragedy strip");
    } else {
      System.out.println("sequence");
    }
    RuntimeException failure = null;
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      failure = new RuntimeException(e);
    }
    throw failure;
  }

  /**
   * Counts to 39, formats a date and passes the text with two words to cbccdadacb. The Date
   * returned is that helper's result, not calendar.getTime().
   */
  public Date currentDateSeed() {
    int i = 0;
    while (i < 39) {
      i++;
    }
    Calendar calendar = Calendar.getInstance();
    int monthValue = CollectionUtils.randomFieldValue(45, 1970, calendar, 1, 12);
    int dayValue = CollectionUtils.setCalendarField(calendar, 2, monthValue, 28, 1);
    DateFormat formatter = CollectionUtils.createDateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
    String dateString = formatter.format(calendar.getTime());
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("branch", dateString, "lathe");
  }

  /**
   * The left operand is the int from logCalculationValue, given 32 and a phrase. If loggedValue
   * were 32 and randomNumber 5, the logged difference would be 160 - 6 = 154.
   */
  public void printDigitCalculation() {
    int loggedValue = CollectionUtils.logCalculationValue(32, System.out, "adversely steak what");
    int randomNumber = dbdbcaa_2.dbdbcaa(172);
    int product = loggedValue * randomNumber;
    int quotient = randomNumber == 0 ? 0 : loggedValue / randomNumber;
    int difference = product - quotient;
    CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");
  }

  /**
   * Prints a fixed line, runs the three-way clock check, counts to 38 and returns the constant
   * "literal".
   */
  public String printAndReturnLiteral() {
    System.out.println("polar mournful aerospace");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("mosque flock specialist steady claim incur muse cock outdated shove footnote confront");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("cling appeal contrast commonwealth puzzling moist detector");
    } else {
      System.out.println("amateur spiral indulge conservative productivity hush sign memorandum olive");
    }
    int i = 0;
    while (i < 38) {
      i++;
    }
    return "literal";
  }

}
