/*
 * Writes word lists, randomly picked list items, formatted dates and integer figures to standard
 * output and the Android debug log. Each method runs on its own. The class has no fields, so
 * methods share no state apart from System.out and the log, and any Calendar a method uses is held
 * in its own local variable; no call order is needed. A typical method builds a raw ArrayList
 * through a helper, shuffles it with a Random supplied by another helper, and passes one randomly
 * picked element with System.out to an output helper. Many methods then compare the current clock
 * with a captured or returned long to choose a line, or print first*second minus a zero-guarded
 * first/second.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {

  /**
   * Builds a five-element list whose second element is a formatted date string, passes the list
   * and four more words to caabbacacc, shuffles it, and hands one randomly picked element to cddcd
   * together with System.out.
   */
  public static void printRandomDateListItem(String[] args) {
    String message = "absolutely incidence grind tribute tape";
    // Log.d writes to the Android log at debug level under the first argument as tag, so this line
    // does not appear on System.out.
    Log.d("reckless", "administration convert advantageous admiration");
    System.out.println(message);

    Calendar cal = Calendar.getInstance();
    // The date string is built by a chain of calls on one Calendar. Java evaluates the innermost
    // setYearAndPickMonth first, then setMonthAndPickDay, then setDayAndCreateFormat, and only
    // then cal.getTime() for format. Whatever those helpers set on cal is therefore already in
    // place when the time is read and formatted with the yyyy-MM-dd pattern.
    ArrayList wordList = CollectionUtils.createList("assume",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ineffective", "capital", "obscurity");

    // caabbacacc receives the same list object that is later shuffled and picked from, so any
    // change it makes to the list shows up in the pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "destination", "surplus", "retailer", "aggravate");

    // bdbaca is an argument, so it runs to completion before shuffle starts; the object it returns
    // is the generator that shuffle uses.
    CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compel", wordList));

    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the shuffle's generator. The raw ArrayList
    // carries no element type, so the String cast throws ClassCastException at runtime if the
    // chosen element is not a String.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(wordList, new Random()), out);

    for (int i = 0; i < 35; i++) {
    }

    System.out.println("guilt oath");
  }

  public static void printUselessCalculation(String[] args) {
    // Both factors come from dbdbcaa with different int arguments; nothing in this method limits
    // their range or sign.
    int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
    int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
    // Both operands are ints, so the product wraps silently on overflow and the quotient truncates
    // toward zero (7 / 2 is 3). A zero from the second call would give a quotient of 0 here.
    CollectionUtils.printValue(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out, "Useless calculation: ");

    String unnecessary = "dictator superb Saturn glossary";
    System.out.println(unnecessary);
  }

  public static void printRandomWordItem(String[] args) {
    // The list comes from acdabc with five strings rather than from createList, and every later
    // step works on this one list object.
    ArrayList array = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disposal", "spark shade atmosphere antique shrub compel", "prohibition", "log", "terminal");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "extraction", "spherical", "hop", "ordinarily");

    // addItemsAndCreateRandom takes the same list and four more words and returns the shuffle's
    // generator; it finishes before shuffle begins.
    CollectionUtils.shuffle(array, CollectionUtils.addItemsAndCreateRandom(array, "crisis",
                               "theorem", "solution",
                               "specimen"));

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(array, new Random()), out);

    String filler = "variance accord rhetorical alien whale ritual";
    System.out.println(filler);
  }

  /**
   * Follows the same steps as printRandomDateListItem with 13 as the first argument of
   * setYearAndPickMonth. The pick goes through printAndGetTime, whose long result becomes the
   * reference for a three-way clock branch, and a figure is printed afterwards.
   */
  public static void printDatedRandomItem(String[] args) {
    Calendar cal = Calendar.getInstance();
    ArrayList dateList = CollectionUtils.createList("assumption",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "coverage", "fringe", "bump");

    // cdbdaaccac receives the list and two words, and its return value is the generator used for
    // the shuffle.
    CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "transform", "inspire"));

    PrintStream out = System.out;
    long tempValue = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(dateList, new Random()), out);
    // Each comparison reads the clock again. The second branch needs a fresh read exactly equal to
    // tempValue, so a tick between the two reads sends control to the else branch. For example,
    // with tempValue 1000, a first read of 1000 and a second read of 1001 print the third message.
    if (System.currentTimeMillis() < tempValue) {
      System.out.println("mercury subsidiary literal organic derivation allergic classic");
    } else if (System.currentTimeMillis() == tempValue) {
      System.out.println("waitress salute resign magnitude switch");
    } else {
      System.out.println("descriptive identical needle anode perish");
    }

    // randomValue comes from printWordsAndRandomInt with 154, System.out and three strings, and it
    // is the dividend in the figure below.
    int randomValue = CollectionUtils.printWordsAndRandomInt(154, System.out, "inorganic", "documentary",
        "pipe drought redundant scheme hazard justifiable drawback terrorist scarcity lag");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
    // Integer division by divisor gives 0 if divisor is 0.
    CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

    System.out.println("coefficient");
  }

  /**
   * Prints first*second minus the zero-guarded quotient. Example: 10 and 4 give 40 - 2 = 38; -10
   * and 4 give -40 - (-2) = -38, because division truncates toward zero; any first with a second
   * of 0 gives 0 - 0 = 0.
   */
  public void printCalculationAfterLoop() {
    for (int i = 0; i < 80; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
    CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  public void logDateMessage() {
    Log.d("neighborhood", "positively nightmare workshop anybody reverse");
    Calendar cal = Calendar.getInstance();
    // printWords receives a first word, the date string from the Calendar chain with 43 as the
    // year helper's first argument, and a last word. The Calendar is fetched just before, so the
    // chain starts from the current date and time in the default zone.
    LogHelper.printWords("randomly",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fowl");
  }

  /**
   * The fixed word is printed first, so its line always comes before the figure line.
   */
  public void printCalculationWithNote() {
    System.out.println("geology");
    for (int i = 0; i < 77; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
    CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints a figure, then passes a picked item from a shuffled acdabc list to printAndGetTime and
   * branches on the returned long. The Date returned is built at the return statement, after all
   * printing, and does not depend on referenceTime.
   */
  public Date printRandomItemAndReturnDate() {
    int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    CollectionUtils.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");

    for (int i = 0; i < 73; i++) {
    }
    ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dropout",
        "proficiency arise identification association version resign elbow confidential", "subsequently",
        "caution", "entrepreneur");

    CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respectable", itemList));
    PrintStream out = System.out;
    long referenceTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(itemList, new Random()), out);

    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("eternal extreme");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("bother taper convince deny");
    } else {
      System.out.println("vowel industrious stitch composite primitive bother mysteriously integral receiver upgrade bridge edit commence");
    }

    return new Date();
  }

  /**
   * Prints a figure, builds a list through printAndCreateList, extends it and gets the shuffle's
   * generator from addItemsAndCreateRandom, and passes a pick to cddcd. It then logs and prints a
   * date line from the chain with 41 as first argument; that Calendar is fetched after the pick,
   * so it starts from a later time than the earlier steps.
   */
  public void printRandomItemAndLogDate() {
    int noise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    int extra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    CollectionUtils.printValue(noise * extra - (extra == 0 ? 0 : noise / extra), System.out, "Useless calculation: ");

    ArrayList items = CollectionUtils.printAndCreateList(System.out, "flexible aviation adoption observation prevail originate",
        "paper", "consistent", "elimination");
    CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "parade", "adversely", "subordinate", "walnut"));

    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);

    for (int i = 0; i < 66; i++) {
    }
    Log.d("regulation", "champion dependant correspondence breakfast");
    Calendar cal = Calendar.getInstance();
    LogHelper.printWords("offence",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "layman");
  }

  /**
   * Captures the clock once, reads it again for each comparison, prints one of three lines, and
   * returns "slash" whichever branch ran. The first branch runs only if the wall clock moves back
   * between reads, for instance after a system time change, because currentTimeMillis follows the
   * wall clock.
   */
  public String describeTimeStatus() {
    System.out.println("widen bull instantaneous");
    for (int i = 0; i < 88; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("immigration cultivate mournful invoice entitle literary olive doom baron circus subordinate vitamin");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Christ engage tone comparable concession awareness intellect magnitude witty");
    } else {
      System.out.println("consul subordinate harness resident analogue");
    }
    return "slash";
  }

  /**
   * Follows the printDatedRandomItem steps with 22 as the year helper's first argument. The
   * shuffle's generator comes from addThreeItemsAndCreateRandom, which takes three extra words
   * instead of four.
   */
  public void printDatedListTimeCheck() {
    Calendar cal = Calendar.getInstance();
    ArrayList listTemp = CollectionUtils.createList("handle",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "prick", "physically", "hesitate");
    CollectionUtils.shuffle(listTemp, CollectionUtils.addThreeItemsAndCreateRandom(listTemp, "integrity", "Jesus", "opposition"));
    PrintStream out = System.out;
    long refTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listTemp, new Random()), out);

    if (System.currentTimeMillis() < refTime) {
      System.out.println("withdraw parachute");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("avail barely flask lighter imprison portray hush incompetent");
    } else {
      System.out.println("scare");
    }
    for (int i = 0; i < 89; i++) {
    }
  }

  /**
   * Starts from a listOfFive list, applies caabbacacc and a shuffle seeded from cdbdaaccac, and
   * branches on the long from printAndGetTime. The returned Date is made after the branch and is
   * separate from timeCheck.
   */
  public Date printWordListAndReturnDate() {
    ArrayList list = ListFactory.listOfFive("disgrace", "accountant", "paralyse", "graphite", "cloudy");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "boast", "incidentally", "basement");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "majesty", "dealer"));
    PrintStream out = System.out;
    long timeCheck = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("uphold intimate govern prolonged oxidize");
    } else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("enviable sideways polar subdue mixer inhale fighter porcelain difficult compensate projector everlasting inferior elevate");
    } else {
      System.out.println("resort overturn massacre propel circular simultaneous traverse slim track sniff outdated");
    }
    return new Date();
  }

  /**
   * Computes the same zero-guarded figure from dbdbcaa codes 161 and 124, with no other output.
   */
  public void printCalculationOnly() {
    int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    CollectionUtils.printValue(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
  }

  /**
   * Prints the figure for codes 24 and 130 and returns the constant "softness"; the return value
   * does not depend on the figure.
   */
  public String printCalculationAndReturnSoftness() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "softness";
  }

  /**
   * Prints one line and returns a constant; no helper is called.
   */
  public String printAndReturnLabel() {
    System.out.println("sculpture tolerant poll");
    return "pasture";
  }

  /**
   * Within one call, the stdout line is written before the logcat entry.
   */
  public void logCounselMessage() {
    for (int iteration = 0; iteration < 19; iteration++) {
    }
    System.out.println("counsel prospect balcony");
    Log.d("trap", "degrade combustion tasteless fringe petty formal hydraulic agreeable champion literacy");
  }

  /**
   * Logs first, then runs the clock check. Here the Calendar for the date chain with 43 comes from
   * printValueAndGetCalendar, called after the figure is computed, rather than from
   * Calendar.getInstance, so the chain starts from whatever Calendar that helper returns.
   */
  public void logTimeAndDateMessage() {
    Log.d("excursion", "disturbance election metallic pluck survival ankle workshop abbreviation surgical lighter");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("infinite bugle cumulative tackle flux infect assert stimulus quench treasurer proposition expire");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("subordinate");
    } else {
      System.out.println("convention cautious stern deficiency facilitate");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
    Calendar cal = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    LogHelper.printWords("ingenious",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "convention");
  }

  /**
   * Prints a clock-dependent line, then a figure from randomIntForWords and dbdbcaa(13), and then
   * always ends by throwing RuntimeException. Callers must catch it or let it propagate, and every
   * print before the throw has already happened by then.
   */
  public void throwFailureAfterCalculation() {
    long storedTime = System.currentTimeMillis();
    // The outer test covers reads equal to or later than storedTime, and a fresh inner read
    // separates equal from later. The final else runs only if the clock moved back.
    if (System.currentTimeMillis() >= storedTime) {
      if (System.currentTimeMillis() == storedTime) {
        System.out.println("interconnect debris atom demonstration initial nap composition souvenir optical segregation disastrous deflection hijack permeate cognitive");
      } else {
        System.out.println("simultaneous workpiece worship extinct eject widen program mount hurl portray collide sympathetic visualize inescapable whereby");
      }
    } else {
      System.out.println("regulation neutron therein immigrant stationery exceptional");
    }

    Calendar calendar = Calendar.getInstance();
    int result = CollectionUtils.randomIntForWords(190, "thorough",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bother");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    CollectionUtils.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // the RuntimeException's cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a listOfFive list seeded by addThreeItemsAndCreateRandom and passes a pick to
   * printAndGetCalendar. The returned Calendar feeds the date chain with 39 as first argument, and
   * getTimeForWords turns that date and two words into the long used as the clock threshold.
   */
  public void printRandomDateAndCheckTime() {
    for (int i = 0; i < 67; i++) {
    }
    ArrayList wordList = ListFactory.listOfFive("descendant", "thoughtless", "conceive", "deposit", "plot");
    CollectionUtils.shuffle(wordList, CollectionUtils.addThreeItemsAndCreateRandom(wordList, "detail", "indicate", "confront"));

    PrintStream out = System.out;
    Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(wordList, new Random()), out);

    long threshold = CollectionUtils.getTimeForWords("trade",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "breed");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("intervene resident lessen immigration");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("aspect predominant layout press intolerant contrast limb moderately");
    } else {
      System.out.println("mansion cafeteria subscribe untreated hack wring subordinate hide rhetorical");
    }
    System.out.println("platform entertainment tact coordinate boost province");
  }

  public void logDisappearanceNote() {
    Log.d("cling", "disappearance dictator");
  }

  /**
   * Builds the date string from the chain with 41 as first argument, passes it with three more
   * strings to createRandomFromWords, and draws one value through nextInt(20) on the returned
   * object.
   */
  public void printRandomIntCalculation() {
    Calendar cal = Calendar.getInstance();
    int randomPick = ListFactory.createRandomFromWords("regardless",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "manuscript", "shepherd",
        "accommodate malicious junior cancel bewilder count normalization tedious").nextInt(20);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
    // With randomPick between 0 and 19, the product stays small as long as divisor is small. A
    // divisor of 0 still gives a quotient of 0.
    CollectionUtils.printValue(randomPick * divisor - (divisor == 0 ? 0 : randomPick / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 25; i++) {
    }
    System.out.println("outcome slide disastrous criteria");
  }

  /**
   * Shuffles with a plain new Random. printAndRandomIntBelow receives the pick, System.out and 138
   * and returns the int used below. aacd gets the zero-guarded figure and System.out, and returns
   * the long that serves as the clock reference.
   */
  public void printRandomNumberCheck() {
    System.out.println("fore present revenue liberation");
    for (int i = 0; i < 89; i++) {
    }
    ArrayList wordList = ListFactory.listOfFour("underwear",
        "destination tangle prestige guard conservative genuine resemblance murmur", "grocery", "sensible");

    CollectionUtils.shuffle(wordList, new Random());
    PrintStream out = System.out;
    int randomIndex = CollectionUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(wordList, new Random()), out, 138);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
    long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < reference) {
      System.out.println("incredible cognitive clause");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("combination literary question plain therapy discount infectious specification minimal rate endless");
    } else {
      System.out.println("geometrical automatic bed thereof");
    }
  }

  /**
   * The list comes from createPairList with two words. It is shuffled with one new Random, and a
   * second new Random picks the element passed to cddcd.
   */
  public void printRandomPairItem() {
    ArrayList pairList = CollectionUtils.createPairList("obstinate", "embody");
    CollectionUtils.shuffle(pairList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(pairList, new Random()), out);
    System.out.println("buffalo confidence handbook panic");
  }

  /**
   * The returned Date comes from printAndGetDate, which is called after the figure line, so any
   * output it writes follows that line.
   */
  public Date calculateAndReturnDate() {
    Calendar cal = Calendar.getInstance();
    int result = CollectionUtils.randomIntForWords(195, "wind",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "polarity");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    CollectionUtils.printValue(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    return CollectionUtils.printAndGetDate(System.out,
        "jerk industrious traverse dispensable sector interior fracture flank deprive scan");
  }

  /**
   * Runs the clock check first, then prints the zero-guarded figure built from bacbbdcb(98, ...)
   * and dbdbcaa(16).
   */
  public void printTimeStatusCalculation() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("outdated overthrow decline perfect lessen");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("bug biochemistry snail massacre elimination specification");
    } else {
      System.out.println("prematurely motivation ginger chill identical theorem head filament realm");
    }
    int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "calculus",
        "tasteless fatal beam scaffolding cultivate revolutionize horn");
    int red = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
    CollectionUtils.printValue(computed * red - (red == 0 ? 0 : computed / red), System.out, "Useless calculation: ");
  }

  /**
   * Builds a dated list with 37 as the year helper's first argument, applies caabbacacc, seeds the
   * shuffle from addItemsAndCreateRandom, and passes a pick to cddcd. It then runs a clock check
   * against a value captured just before and logs last.
   */
  public void printShuffledListStatus() {
    for (int i = 0; i < 62; i++) {
    }
    Calendar cal = Calendar.getInstance();
    ArrayList strings = CollectionUtils.createList("presidency",
        CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "plea", "concert", "establish");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "vigour", "Christ", "glamorous", "reckless");
    CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndCreateRandom(strings, "deflection", "nourish", "scarlet", "gleam"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(strings, new Random()), out);
    System.out.println("combustion discern ritual");
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println("unfold reactor decisive divine victim recruiter blueprint Jesus global assault preserve ice extinguish resume gear");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("forge plump embroidery rally satisfactorily");
    } else {
      System.out.println("banquet degeneration patent deposit publicize misery stem mechanism");
    }
    Log.d("competitor", "helicopter agony thereafter");
  }

  /**
   * Shuffles a listOfFive list with the generator returned by cdbdaaccac, then passes one pick to
   * cddcd.
   */
  public void printRandomRegardingItem() {
    for (int index = 0; index < 19; index++) {
    }
    ArrayList words = ListFactory.listOfFive("enrich", "symmetrical", "capacitance", "regarding", "rational");
    CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "redundant", "program"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(words, new Random()), out);
  }

  /**
   * The clock check runs before the list is built, so its line always precedes the pick output.
   */
  public void printTimeThenRandomItem() {
    long timePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < timePoint) {
      System.out.println("junior frighten kidnap peril");
    } else if (System.currentTimeMillis() == timePoint) {
      System.out.println("vivid predict subsequently regenerative evil accelerate");
    } else {
      System.out.println("Venus suspend circular cling platform inversely deterioration sensible");
    }
    ArrayList pairList = CollectionUtils.createPairList("ankle", "refrain");
    CollectionUtils.shuffle(pairList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(pairList, new Random()), out);
  }

  public void doNothing() {
    // 无用方法
  }

  /**
   * Runs a 49-step loop with an empty body and returns, producing no output.
   */
  public void pauseLoop() {
    for (int i = 0; i < 49; i++) {
    }
  }
}
