/*
 * Runs a set of self-contained routines that each string together the same few steps: build a word
 * list, shuffle it, pick one element and print it, or build a formatted date string from a local
 * Calendar and hand it to a logger, or compute an int from two helper-supplied ints and print it.
 * Several routines then read the clock twice and print one of three messages, and some always end
 * by throwing. Lists, Calendars and Random instances are created inside each method and passed
 * along as arguments. Nothing is kept between calls, so the methods can run in any order.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method can see another's lists, calendars or random
 * generators. Across the date chains below, only the first argument of setYearAndPickMonth changes
 * (16, 34, 12, 31, 24, 42, 35, 36, 28, 20, 15, 21, 10). Every other literal in those chains is the
 * same in each method.
 */
public class RandomListDemo13 {
  /**
   * Data flows from a five-word list, whose second entry is a formatted date, through caabbacacc
   * and addFourAndCreateRandom to a shuffle. Then one element is picked, printed through
   * printAndGetTime, and the returned long is checked against the clock.
   */
  public static void pickRandomWord(String[] args) {
    for (int i = 0; i < 18; i++) {}
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right and the innermost call first: setYearAndPickMonth,
    // then setMonthAndPickDay, then setDayAndGetFormat. Only after those does calendar.getTime()
    // run, so the formatted date reflects whatever those calls did to the shared calendar.
    ArrayList pendulum =
        ListFactory.createListOfFive(
            "martyr",
            ListFactory.setDayAndGetFormat(
                    calendar,
                    5,
                    ListFactory.setMonthAndPickDay(
                        calendar,
                        2,
                        ListFactory.setYearAndPickMonth(16, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "initiative",
            "resign",
            "hide fort uproar commonplace");
    // The list reference is passed, not a copy, so any change this call makes to pendulum is
    // visible to the shuffle and pick that follow.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        pendulum, "torpedo", "nucleus", "scandal", "accelerate");
    // The second argument is evaluated before shuffle runs, so addFourAndCreateRandom has already
    // received pendulum and its four words by the time the shuffle starts.
    ListFactory.shuffle(
        pendulum,
        ListFactory.addFourAndCreateRandom(pendulum, "bride", "orchard", "blueprint", "margin"));
    // The raw ArrayList yields Object, so the cast throws ClassCastException if pickRandom returns
    // a non-String element. Every list built in this class holds only string literals or a
    // formatted date string.
    long timestamp =
        ListFactory.printAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListFactory.pickRandom(pendulum, new Random()),
            System.out);
    // Each branch calls currentTimeMillis afresh, so the two tests read the clock at different
    // moments. Example: timestamp 1000, first read 1000 (not less), second read 1001 (not equal) →
    // the else branch runs, even though the first read was a tie.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("specialist specimen bump");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("elemental distinction");
    } else {
      System.out.println("mend loosely govern ham invoice theatre memo");
    }
    System.out.println(
        "crisp proverb roundabout barren distort context hostile hardy bacterium");
  }
  /**
   * Checks the clock first, then builds a date string from a new Calendar and logs it with two
   * fixed strings.
   */
  public static void logTimeAndDate(String[] args) {
    // The first test is true only if the wall clock moves backwards between the two reads, for
    // example after a system time adjustment. Otherwise the equal or else branch prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "integral lofty flavor robbery author hospitality anxiety designate electrode");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "adore govern badge permeate burglar render drought graze");
    } else {
      System.out.println("wrinkle");
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is the middle of three arguments. Because getTime() is read after the nested
    // setters, the logged text follows the calendar's state after all three calls.
    LogHelper.log(
        "viewpoint",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(34, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "economically");
    System.out.println("reproduce perimeter harsh deform");
  }
  /**
   * Prints a single fixed line.
   */
  public static void showNotice(String[] args) {
    for (int i = 0; i < 78; i++) {}
    System.out.println(
        "prominent lodging version endow aggravate calorie thrilling formal magistrate");
  }
  /**
   * The shuffle and the pick each use their own new Random, so the chosen item depends on two
   * independent random sources rather than one seed.
   */
  public static void shuffleAndPickItem(String[] args) {
    for (int i = 0; i < 44; i++) {}
    ArrayList condition = ListFactory.createListOfThree("buck", "deserve", "formidable");
    ListFactory.shuffle(condition, new Random());
    // cddcd receives the prefix builder, the picked word and System.out; its return value is not
    // used here.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) ListFactory.pickRandom(condition, new Random()),
        System.out);
    System.out.println("valve breezy");
  }
  /**
   * Prints a line, sends a debug message through Android's Log.d under tag "constraint", and
   * shuffles and picks from five words. Every call then ends by throwing a RuntimeException, so
   * code after a call to this method only runs if the caller catches it.
   */
  public void logAndThrow() {
    System.out.println(
        "directory stammer");
    Log.d(
        "constraint",
        "masculine transverse");
    for (int i = 0; i < 5; i++) {
    }
    ArrayList exceed =
        CollectionUtils.createList("perpetual", "wardrobe", "magnify", "athletics", "withdraw");
    ListFactory.shuffle(exceed, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) ListFactory.pickRandom(exceed, new Random()),
        System.out);
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause. The caller sees a RuntimeException whose getCause() is the Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printCalculatedDate() {
    // Worked example: first 7, second 2 → 14 − 3 = 11. With first −7, integer division truncates
    // toward zero: −14 − (−3) = −11. With both 50000, the product 2,500,000,000 overflows int and
    // wraps to −1,794,967,296, then 1 is subtracted.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
    // A second value of zero makes first / second give 0.
    Calendar calendar =
        ListFactory.printCalculationAndGetCalendar(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ");
    // Unlike methods that start from Calendar.getInstance, this calendar comes from
    // printCalculationAndGetCalendar. The logged date therefore starts from whatever state that
    // call returns.
    LogHelper.log(
        "frustrate",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(12, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "predominant");
  }
  /**
   * Five words plus three more go through addThreeAndCreateRandom into a shuffle. The picked word
   * goes to printAndGetCalendar, whose Calendar then drives the logged date.
   */
  public void sortAndPrintDate() {
    ArrayList downhill =
        CollectionUtils.createList("snore", "instrumental", "undecided", "correlate", "previous");
    // addThreeAndCreateRandom is handed downhill itself, so any words it adds are in the list
    // before the shuffle and pick.
    ListFactory.shuffle(downhill,
        ListFactory.addThreeAndCreateRandom(downhill,
            "plot", "successively",
            "outlive"));
    // The returned Calendar is the one the date chain below mutates and formats, so this print
    // step must run first.
    Calendar calendar = CollectionUtils.printAndGetCalendar(
        new StringBuilder("Random item from list: "),
        (String) ListFactory.pickRandom(downhill,
            new Random()),
        System.out);
    LogHelper.log(
        "dishonest",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(31, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "reed");
    System.out.println("underfunded");
  }
  /**
   * Picks and prints a word, checks the clock against the returned timestamp, computes the int
   * expression, then passes the resulting calendar's date string to processStrings.
   */
  public void printRandomAndDate() {
    ArrayList chase =
        CollectionUtils.createList(
            "perish",
            "delegate",
            "objective",
            "dioxide",
            "publicity");
    ListFactory.shuffle(chase, new Random());
    // printAndGetTime's long is the only timestamp the following three-way clock check uses.
    long timestamp =
        ListFactory.printAndGetTime(
            new StringBuilder(
                "Random item from list: "),
            (String) ListFactory.pickRandom(
                chase,
                new Random()),
            System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "provoke toss ginger severity eradicate crew skeleton");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "clip thrilling pirate ally editorial tutor vicious");
    } else {
      System.out.println(
          "quantitative modernize underrepresented drastically calculation trait thorough inferior convict whitewash dissipate hijack cover");
    }
    // Same formula as elsewhere: with second 0 the division is skipped and the whole result is
    // first * 0 − 0 = 0.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    Calendar calendar = ListFactory.printCalculationAndGetCalendar(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    // processStrings receives five strings, the second being the formatted date, so its position
    // in the argument list is fixed by this call.
    ListFactory.processStrings(
        "outcome",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(24, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "adopt",
        "ornamental",
        "lack perpetual construction");
    System.out.println(
        "obscure possibility linger virtual irrigation surpass institution ginger");
  }
  /**
   * The steps run in a fixed order: calculation, date log, clock check, then the list pick.
   */
  public void printCalculationAndPrintList() {
    // The calculation result feeds printCalculationAndGetCalendar, whose Calendar is the one the
    // date chain below formats.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    Calendar calendar = ListFactory.printCalculationAndGetCalendar(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    LogHelper.log(
        "subsequent",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(42, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "realm");
    System.out.println("carry fracture bald launch humorous");
    // The captured time is compared with two later reads. Equality is likely when both reads fall
    // in the same millisecond; otherwise the else branch prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("derive");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "affiliation sociology fragile applause mournful notion integrity worship hospitality");
    } else {
      System.out.println(
          "maple hollow initiate scent trifle quench portray needle bend masculine invasive govern slack amateur flat");
    }
    // acdabc returns the five words as an ArrayList that is shuffled in place and then sampled.
    ArrayList displace =
        androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "plague",
            "generate",
            "disconnect",
            "accomplish",
            "awake");
    ListFactory.shuffle(displace, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) ListFactory.pickRandom(displace, new Random()),
        System.out);
  }
  /**
   * Checks the clock, picks a word and gets a Calendar from printAndGetCalendar, logs its
   * formatted date, then prints the calculation. Every call ends with a thrown RuntimeException.
   */
  public void printTimeAndCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "deliberate landmark ripple");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("pamphlet reconcile harp esteem perception denounce prediction profound peculiarity vice shrine overtake quantify jewellery token");
    } else {
      System.out.println(
          "attribute repeal violation banker bewilder hostage contrast variance");
    }
    ArrayList punctual =
        CollectionUtils.createList(
            "overhear",
            "shady",
            "intriguing",
            "enroll",
            "bureaucracy");
    ListFactory.shuffle(punctual, new Random());
    // This Calendar is set by the date chain's setter calls before calendar.getTime() is formatted
    // for the log.
    Calendar calendar =
        CollectionUtils.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListFactory.pickRandom(punctual, new Random()),
            System.out);
    LogHelper.log(
        "mixer",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(35, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "hostess");
    for (int i = 0; i < 12; i++) {}
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
    // printCalculation's return value, if any, is not kept; only its printed output remains.
    ListFactory.printCalculation(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    // Reached on every call, so everything above has already printed or logged before the
    // RuntimeException wrapping "Failed" leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints one computed int through printCalculation.
   */
  public void printArithmeticResult() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    ListFactory.printCalculation(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 92; i++) {}
  }
  /**
   * Logs a date, prints and picks from a list, computes and prints the int, and checks the clock.
   * The returned Date is a new Date taken at return time, not the calendar used for the log.
   */
  public Date printListAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log(
        "determine",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(36, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "cluster");
    // printAndCreateListOfThree receives the output stream and four strings. The resulting list is
    // what gets shuffled and sampled.
    ArrayList condition = ListFactory.printAndCreateListOfThree(System.out,
        "hush frustrate sharply editorial soy rinse tanker report heater spot", "console", "sequence", "undertaking");
    // bdbaca is called with a word and the list before shuffle begins, so its effect on condition,
    // if any, precedes the shuffle.
    ListFactory.shuffle(
        condition,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decode", condition));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) ListFactory.pickRandom(condition, new Random()),
        System.out);
    for (int i = 0; i < 49; i++) {}
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
    // aacd takes the computed int, the stream and a prefix, and its long result is the timestamp
    // for the clock comparison below.
    long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "apt currency customary confer alien allergic thereof microscopic drown administration robust frame hurl eliminate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "visit torment ponder diminish observation sew hip audience duplicate");
    } else {
      System.out.println(
          "maiden carpenter literacy combat shrewd regulation transmission interpret pamphlet modernize peripheral conclusive Venus dominate");
    }
    // Returns the current time rather than any value computed above.
    return new Date();
  }
  /**
   * Checks the clock, builds a five-element list whose second entry is a formatted date, shuffles
   * it after a bdbaca call, prints a picked element, and sends a debug log.
   */
  public void printCombinedCalculation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "astonishment surplus mirror accessory layman hop action");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "observation basement overlook turtle hasty finely adopt obstinate");
    } else {
      System.out.println(
          "reluctance vicious imperial randomly apartment flavor skyrocket immigrant inescapable extract");
    }
    Calendar calendar = Calendar.getInstance();
    // buildListOfFive takes the same argument shape as createListOfFive in pickRandomWord; the
    // date string is the second of the five.
    ArrayList subprogram =
        ListFactory.buildListOfFive(
            "decay",
            ListFactory.setDayAndGetFormat(
                    calendar,
                    5,
                    ListFactory.setMonthAndPickDay(
                        calendar,
                        2,
                        ListFactory.setYearAndPickMonth(28, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "prolong",
            "circus",
            "action");
    ListFactory.shuffle(
        subprogram,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence", subprogram));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) ListFactory.pickRandom(subprogram, new Random()),
        System.out);
    for (int i = 0; i < 85; i++) {}
    // Android debug log under tag "deterioration", issued after the pick has been printed.
    Log.d(
        "deterioration",
        "subscribe arise entertainment bull imminent detector");
  }
  /**
   * Computes the int expression from two dbdbcaa results and prints it with the fixed prefix.
   */
  public void printArithmeticCheck() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    ListFactory.printCalculation(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
  }
  /**
   * Shuffles five words after a bdbaca call on the same list, then prints one picked at random.
   */
  public void shuffleAndPrint() {
    ArrayList comedy = CollectionUtils.createList("mop", "suspend", "butt", "consistent", "strive");
    ListFactory.shuffle(
        comedy,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chop", comedy));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) ListFactory.pickRandom(comedy, new Random()),
        System.out);
    for (int i = 0; i < 93; i++) {}
  }
  /**
   * The long from processAndGetTime, given the formatted date between two words, is the timestamp
   * for the three-way clock check. A list is then built, shuffled and sampled.
   */
  public void compareTimeAndPrint() {
    Calendar calendar = Calendar.getInstance();
    long timestamp = ListFactory.processAndGetTime(
        "motivation",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(24, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "complication");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "hostile microwave hypothesis capital");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "reluctance");
    } else {
      System.out.println(
          "regain uproar stain greed diversion unlimited smart decline occurrence scare drastically disservice badge");
    }
    ArrayList routine =
        ListFactory.printAndCreateListOfThree(
            System.out,
            "summon vulgar postulate clutch gnaw immigration",
            "reckless",
            "outlive",
            "smuggle");
    // cdbdaaccac receives routine and two words, and its result is passed as shuffle's second
    // argument.
    ListFactory.shuffle(
        routine,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
            routine,
            "assumption",
            "debris"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) ListFactory.pickRandom(
            routine,
            new Random()),
        System.out);
  }
  /**
   * processAndGetTime's result drives the clock branches. The method then logs through Log.d and
   * returns a fresh Date, not the timestamp.
   */
  public Date returnTimeAndDate() {
    Calendar calendar = Calendar.getInstance();
    long timestamp =
        ListFactory.processAndGetTime(
            "tribute",
            ListFactory.setDayAndGetFormat(
                    calendar,
                    5,
                    ListFactory.setMonthAndPickDay(
                        calendar,
                        2,
                        ListFactory.setYearAndPickMonth(20, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "framework");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "payroll abstract");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "indefinite");
    } else {
      System.out.println(
          "distribution ginger perception");
    }
    Log.d(
        "integral",
        "deliberately collide regularity");
    for (int i = 0; i < 29; i++) {}
    return new Date();
  }
  /**
   * Builds a list through printAndCreateListOfThree, hands it and four words to
   * addFourAndCreateRandom before shuffling, then prints one picked element.
   */
  public void shuffleAndPrintList() {
    ArrayList bachelor =
        ListFactory.printAndCreateListOfThree(
            System.out,
            "sponsor inevitable mention unethical",
            "lag",
            "goodness",
            "bleach");
    ListFactory.shuffle(
        bachelor,
        ListFactory.addFourAndCreateRandom(
            bachelor,
            "disproportionately",
            "criticism",
            "reciprocal",
            "pantry"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder(
            "Random item from list: "),
        (String) ListFactory.pickRandom(
            bachelor,
            new Random()),
        System.out);
  }
  /**
   * Checks the clock and passes a formatted date to processStrings. The return value is the
   * constant "recommend" regardless of which branch printed.
   */
  public String returnRecommendation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("budget contradict");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "undertaking soar code hike accustom ice dioxide salmon yeast survival");
    } else {
      System.out.println("handout");
    }
    Calendar calendar = Calendar.getInstance();
    ListFactory.processStrings(
        "substance",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(24, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "integral",
        "detach",
        "proverb panic footpath hasty vow anybody clinic inferior cloudy");
    return "recommend";
  }
  /**
   * The word list comes from ddbbcbd. The first operand of the calculation comes from
   * printAndGetNumber rather than dbdbcaa, so its printed side output appears before the
   * calculation line. Always returns "facility".
   */
  public String returnFacility() {
    ArrayList faculty =
        androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("optimism", "emerge", "deform", "enforce");
    ListFactory.shuffle(faculty, new Random());
    long timestamp =
        ListFactory.printAndGetTime(
            new StringBuilder(
                "Random item from list: "),
            (String) ListFactory.pickRandom(
                faculty,
                new Random()),
            System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "gracious assert mobility stiffness overwhelming troublesome longing embody");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "forge perpetual measure accidentally rebellion tone guilt incentive flavor undertaking blouse obstacle correlate straightforward");
    } else {
      System.out.println(
          "frantic propel glossary enterprise indicative oxide undertake");
    }
    // printAndGetNumber receives 33, the stream and three strings; its int becomes first in the
    // formula below.
    int first =
        ListFactory.printAndGetNumber(
            33,
            System.out,
            "incline appropriation enclosure symphony vein jail hound",
            "detective",
            "completion coverage suit thereof");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    ListFactory.printCalculation(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    return "facility";
  }
  /**
   * Shuffles five words and prints one chosen by a separate Random.
   */
  public void pickFromShuffled() {
    ArrayList martyr =
        CollectionUtils.createList(
            "desolate",
            "consumption",
            "overstate",
            "reciprocal",
            "barometer");
    ListFactory.shuffle(martyr, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder(
            "Random item from list: "),
        (String) ListFactory.pickRandom(
            martyr,
            new Random()),
        System.out);
  }
  /**
   * first comes from bacbbdcb with 112 and two strings, second from dbdbcaa(63); the formula is
   * the same as in the other calculation methods.
   */
  public void printCombinedCalculation2() {
    int first =
        androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
            112,
            "otherwise",
            "indispensable propel gnaw");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
    ListFactory.printCalculation(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
  }
  /**
   * Prints the calculation first, then returns whatever Date printAndGetDate produces, so the
   * output order is calculation line, then that call's text.
   */
  public Date printCalculationAndReturnDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    ListFactory.printCalculation(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    return ListFactory.printAndGetDate(
        System.out,
        "anode locust bypass mysteriously noted");
  }
  /**
   * Checks the clock and picks one of two words. The picked word's Calendar feeds a date string
   * into processAndGetNumber, whose int becomes first in the printed calculation.
   */
  public void printTimeAndChoose() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "stray endurance commission divert framework representative panic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "reimbursement assert");
    } else {
      System.out.println(
          "grease correlation sight meditate junior applaud refrain essential");
    }
    ArrayList impartial =
        ListFactory.createListOfTwo("complement", "inspector");
    ListFactory.shuffle(impartial, new Random());
    Calendar calendar =
        CollectionUtils.printAndGetCalendar(
            new StringBuilder(
                "Random item from list: "),
            (String) ListFactory.pickRandom(
                impartial,
                new Random()),
            System.out);
    // processAndGetNumber receives 160 and three strings, the middle one the formatted date; the
    // chain's setters run before getTime() is formatted.
    int first =
        ListFactory.processAndGetNumber(
            160,
            "lest",
            ListFactory.setDayAndGetFormat(
                    calendar,
                    5,
                    ListFactory.setMonthAndPickDay(
                        calendar,
                        2,
                        ListFactory.setYearAndPickMonth(28, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "mistress");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
    ListFactory.printCalculation(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    System.out.println(
        "respective blaze sham whisper roller repel drought aerial neighborhood");
  }
  /**
   * Logs a date, gets first from printMessageAndGetNumber, then printCalculationAndGetTime returns
   * the long used for the clock check. Always returns "shrug".
   */
  public String printDateAndReturnShrug() {
    for (int i = 0; i < 66; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogHelper.log(
        "jewellery",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(15, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "battle");
    int first =
        ListFactory.printMessageAndGetNumber(
            23,
            System.out,
            "overcharge tensile");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    // Besides the computed int, stream and prefix, this call receives two extra strings; its long
    // is compared against two later clock reads.
    long timestamp =
        CollectionUtils.printCalculationAndGetTime(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "dismay",
            "piston deform olive outcome proper conclusive circulation specific prophecy cable");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "disgrace trait invoice expenditure refrain interface crank heighten nucleus");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "wishful prematurely minimal immigration counsel acknowledge intonation innovation surgical consultation overexcited postal illusion");
    } else {
      System.out.println(
          "symmetrical frustrate impartial enterprise"
      );
    }
    return "shrug";
  }
  /**
   * Checks the clock, builds a list with acdabc, extends it through addFourAndCreateRandom before
   * shuffling, prints a pick, then always throws the wrapped "Failed" exception.
   */
  public void sortAndThrow() {
    for (int i = 0; i < 23; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "province incline towards session vow ramble puzzle clue");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "suffice hurrah filament expertise clamp liable claim pessimistic");
    } else {
      System.out.println(
          "emphasize peer shipment collective spice cutter summit distract drama astonishment optical identical rustle");
    }
    ArrayList insanity =
        androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "drastic",
            "unique undertaking prophecy waggon bandit roam gravel number groundless",
            "blueprint",
            "integral",
            "penalty");
    ListFactory.shuffle(
        insanity,
        ListFactory.addFourAndCreateRandom(
            insanity,
            "stammer",
            "drainage",
            "receiver",
            "fabric"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder(
            "Random item from list: "),
        (String) ListFactory.pickRandom(
            insanity,
            new Random()),
        System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Logs a date, prints a calculation, then picks from a list built by printAndCreateList. Its
   * printed timestamp drives the three-way message, and a fresh Date is returned.
   */
  public Date printDateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log(
        "ultimate",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(34, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "significant");
    for (int i = 0; i < 94; i++) {}
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    ListFactory.printCalculation(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    // printAndCreateList receives the stream and four strings; the returned list is what gets
    // shuffled and sampled.
    ArrayList martyr =
        CollectionUtils.printAndCreateList(
            System.out,
            "compelling anybody enforce premium theatre album achieve",
            "cock",
            "injustice");
    ListFactory.shuffle(martyr, new Random());
    long timestamp =
        ListFactory.printAndGetTime(
            new StringBuilder(
                "Random item from list: "),
            (String) ListFactory.pickRandom(
                martyr,
                new Random()),
            System.out);

    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "calorie invasive refine infinite axis encounter");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("cloudy");
    } else {
      System.out.println(
          "redundant session agenda clash complicated");
    }
    return new Date();
  }
  /**
   * Prints a line, checks the clock, extends a five-word list through addFourAndCreateRandom
   * before shuffling and printing a pick, then throws on every call.
   */
  public void printNoticeAndThrow() {
    for (int i = 0; i < 50; i++) {}
    System.out.println(
        "indicative implement contestant underwear substantial blouse interracial");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "bead arise entail retirement row impact accrue grease confront specification simulate supersonic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "Saturn bitter catalogue observe flaw crush pamphlet untreated lobbyist phenomenon dolphin gathering");
    } else {
      System.out.println(
          "vigorous carpenter ignore second veto");
    }
    ArrayList crystal =
        CollectionUtils.createList(
            "throne",
            "incredible",
            "rate",
            "excel",
            "move");

    ListFactory.shuffle(
        crystal,
        ListFactory.addFourAndCreateRandom(
            crystal,
            "shame",
            "realistic",
            "nun",
            "impartial"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder(
            "Random item from list: "),
        (String) ListFactory.pickRandom(
            crystal,
            new Random()),
        System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Order: shuffle and print a word, print the calculation, then log a date built from a new
   * Calendar. The calendar is created only after the earlier steps, so its starting time is later
   * than theirs.
   */
  public void pickAndPrintDate() {
    ArrayList employment =
        CollectionUtils.createList("spot", "decorative", "torment", "deliver", "simulate");
    ListFactory.shuffle(
        employment, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clinic", employment));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder(
            "Random item from list: "),
        (String) ListFactory.pickRandom(
            employment,
            new Random()),
        System.out);
    // printMessageAndGetNumber receives 34, the stream and a message; its int is first in the
    // formula.
    int first =
        ListFactory.printMessageAndGetNumber(
            34,
            System.out,
            "frail genetic vitamin inasmuch spread designate awake relieve prophecy competence");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    ListFactory.printCalculation(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 83; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogHelper.log(
        "commonwealth",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(21, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "reside");
  }
  /**
   * The calculation's Calendar drives the logged date. A fixed line and the clock check follow,
   * and the return value is a new Date at exit.
   */
  public Date printDateAndCompare() {
    for (int i = 0; i < 11; i++) {}
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    Calendar calendar = ListFactory.printCalculationAndGetCalendar(
        first * second - (second == 0 ? 0 : first / second),
        System.out,
        "Useless calculation: ");
    LogHelper.log(
        "distort",
        ListFactory.setDayAndGetFormat(
                calendar,
                5,
                ListFactory.setMonthAndPickDay(
                    calendar,
                    2,
                    ListFactory.setYearAndPickMonth(10, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "radiator");
    System.out.println(
        "guesstimate main pertinent persevere reflect prolong apt carpenter grip opponent");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "receptionist regulation assert manuscript resort");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "prestige yacht scope regenerative orchestra subject oblige integrity markedly gigantic plea");
    } else {
      System.out.println(
          "host proposition modification notorious minimal");
    }
    return new Date();
  }
}
