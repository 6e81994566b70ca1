/*
 * Runs a set of stand-alone routines that call helpers in CollectionUtils, ListFactory,
 * ArrayHelper, NumberSource and LogHelper and print results to standard output. Many routines
 * follow one path: build a short list of words, sometimes extend it with NumberSource.addItems,
 * reorder it with CollectionUtils.sortList, pick one element with a new Random, and print it after
 * the prefix "Random item from list: ". Other routines derive an int from random numbers with a
 * guarded product-minus-quotient formula and print it. Some format a Calendar through the
 * initCalendar, buildCalendar and addDays chain as "yyyy-MM-dd" and pass the text to a logging
 * helper. The class has no fields, so the methods share no state and can be called in any order;
 * five of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;
import com.bytedance.msdk.core.support.NumberSource;
import androidx.constraintlayout.core.ArrayHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no instance state exists, each instance method behaves the same on any object, including
 * a freshly created one.
 */
public class RandomListDemo11 {
  public static void main(String[] args) {
    Calendar baseCalendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: initCalendar runs, then buildCalendar, then
    // addDays, all receiving the same baseCalendar. The DateFormat that addDays returns is applied
    // on the next line.
    DateFormat dateFormat = CollectionUtils.addDays(baseCalendar, 5, CollectionUtils.buildCalendar(baseCalendar, 2, CollectionUtils.initCalendar(25, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // getTime() is read only after the helper chain has returned, so the string reflects the state
    // baseCalendar holds at that moment.
    String format = dateFormat.format(baseCalendar.getTime());
    // The formatted date string becomes the second element of the list, alongside the literal
    // words.
    ArrayList<String> items = CollectionUtils.buildList("fraction", format, "expedition", "fixture", "singular peculiar manufacture ignorance mock siren hush distinctly deduction");
    NumberSource.addItems(items, "hardship", "splash", "prolong", "derivation");
    // The same list is both handed to randomComparator and reordered by sortList, so the
    // comparator is built from the list it sorts.
    CollectionUtils.sortList(items, ArrayHelper.randomComparator("transition", items));
    // A new Random is created for each pick, so the chosen element differs between runs. The cast
    // assumes the chosen element is a String.
    String randomElement = (String) CollectionUtils.randomElement(items, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    // The builder already holds the prefix. printItemTime receives it with the chosen item and
    // System.out, and its long result is the reference time for the comparisons below.
    long time = CollectionUtils.printItemTime(sb, randomElement, printStream);
    // Each condition reads the clock separately. For example, with time = 1000, a first read of
    // 1000 fails "<", and a second read of 1001 fails "==", so control reaches the else branch.
    if (System.currentTimeMillis() < time) {
      System.out.println("triangular grunt utterly merit spectacle keen");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("layman refinery");
    } else {
      System.out.println("transverse ideological directory muse flask wardrobe enchant attendance merciful validity commonsense wrench distinction rap approach");
    }
    // The loop only counts i from 0 to 33 and has no other effect; it ends with i equal to 33.
    int i = 0;
    while (i < 33) {
      i++;
    }
    System.out.println("decisive administration thermal paragraph program butt satisfaction");
  }

  /**
   * Builds a five-word list, appends four more words, reorders the list, and prints one pick. It
   * then writes a debug line to the Android log and prints two fixed lines.
   */
  public static void showRandomItem(String[] strings) {
    ArrayList items = ListFactory.listOf("uncertain", "exclamation", "intonation", "robbery", "pulley");
    NumberSource.addItems(items, "systematically", "foresee", "sodium", "pirate");
    CollectionUtils.sortList(items, ArrayHelper.randomComparator("appoint", items));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    // The pick is cast and passed straight to printItem without being kept in a local variable.
    ArrayHelper.printItem(sb, (String) CollectionUtils.randomElement(items, new Random()), printStream);
    System.out.println("ballet analytical perfection guarantee priority resent baby Venus physically");
    Log.d("criminal", "linear");
    System.out.println("promote deforestation echo flexible inference paralyse alternatively baffle");
  }

  public static void printSortedCalculation(String[] strings) {
    ArrayList items = ListFactory.listOf("rate", "conspicuous", "facilitate", "distract", "alert");
    // sortComparator receives the list plus three extra words; the comparator it returns orders
    // the same list.
    CollectionUtils.sortList(items, CollectionUtils.sortComparator(items, "violate", "prudent", "marsh"));
    String randomElement = (String) CollectionUtils.randomElement(items, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    // The value 24 goes to printItemValue with the builder and the pick. Its int result d feeds
    // the calculation below.
    int i = 24;
    int d = CollectionUtils.printItemValue(sb, randomElement, printStream, i);
    int anInt = NumberSource.randomNumber(94);
    // Integer division truncates, so with d = 10 and anInt = 3 the value is 30 - 3 = 27. If anInt
    // is 0, d / anInt gives 0.
    Calendar calendar = CollectionUtils.printCalendar(d * anInt - (anInt == 0 ? 0 : d / anInt), System.out, "Useless calculation: ", "fluctuate", "gallery torment pasture");
    // parseTime receives the formatted date between two literal words. As in main, the helper
    // chain runs before calendar.getTime() is read, and the long result is the reference time for
    // the three-way comparison.
    long time = CollectionUtils.parseTime("snobbish", CollectionUtils.addDays(calendar, 5, CollectionUtils.buildCalendar(calendar, 2, CollectionUtils.initCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
    if (System.currentTimeMillis() < time) {
      System.out.println("kilowatt detail speculate continental flock terminal qualify rare nun wield accountant echo exceptional courteous tropic");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("engage wrench hardship wishful battle towards politics craft gleam perspective");
    } else {
      System.out.println("sponsor shrub turtle");
    }
    System.out.println("merciful obligation challenge destination decline intervene");
  }

  /**
   * Always returns the literal "radial" whatever element was picked; the pick reaches the caller
   * only through standard output.
   */
  public String pickRandomWord() {
    ArrayList items = ArrayHelper.createList("halve", "resent", "tap", "simplicity");
    // sortList accepts a Random here, where other routines pass a comparator.
    CollectionUtils.sortList(items, new Random());
    String randomElement = (String) CollectionUtils.randomElement(items, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    ArrayHelper.printItem(sb, randomElement, printStream);
    int i = 0;
    while (i < 84) {
      i++;
    }
    return "radial";
  }

  public void checkTimeAndLog() {
    // The literal list holds two words, so the pick is one of those two unless listOf adds others.
    ArrayList items = CollectionUtils.listOf("successor", "collide");
    CollectionUtils.sortList(items, new Random());
    String randomElement = (String) CollectionUtils.randomElement(items, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    // Same flow as in main: the long returned by printItemTime is compared with two separate clock
    // reads.
    long time = CollectionUtils.printItemTime(sb, randomElement, printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("over substance tropical oxide transcend mention supervisor bypass resemblance winding ponder pacific");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("turtle battery slack experimentally prejudice inherit even wrench endurance cater");
    } else {
      System.out.println("qualification spark fresh");
    }
    int i = 0;
    while (i < 31) {
      i++;
    }
    Log.d("potential", "humorous intent uneven electrician fiscal undertaking deafen willow");
    System.out.println("henceforth boast dramatically cubic barely awkward bride pickle virtual helicopter");
    // A fresh Calendar is created for each call, so the date text depends on when the method runs
    // and on what the helper chain does to it.
    Calendar instance = Calendar.getInstance();
    String str = CollectionUtils.addDays(instance, 5, CollectionUtils.buildCalendar(instance, 2, CollectionUtils.initCalendar(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // logDate receives the formatted date between two literal words.
    LogHelper.logDate("hide", str, "accord");
  }

  public void printSortedRandom() {
    ArrayList list = ListFactory.listOf("harbour", "laundry", "transition", "fence", "patrol");
    // reverseComparator receives the list and four extra words; sortList then reorders that same
    // list.
    CollectionUtils.sortList(list, CollectionUtils.reverseComparator(list, "quarterly", "alongside", "lease", "body"));
    String randomElement = (String) CollectionUtils.randomElement(list, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    long time = CollectionUtils.printItemTime(sb, randomElement, printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("privilege anybody cigar validity overwhelming simple portion spherical firmness humanity commence bugle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("biodiversity capacitor tower strife margin poll liability disservice massacre thigh minimal");
    } else {
      System.out.println("assert absolutely mast association incidence");
    }
    System.out.println("executive distract liberation trick authorities radiant handicap");
  }

  /**
   * The counting loop runs before any list is built and does not affect the result.
   */
  public String pickRandomTerm() {
    int i = 0;
    while (i < 36) {
      i++;
    }
    ArrayList items = ArrayHelper.createList("superiority", "cripple", "excessive", "ongoing");
    CollectionUtils.sortList(items, new Random());
    String randomElement = (String) CollectionUtils.randomElement(items, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    ArrayHelper.printItem(sb, randomElement, printStream);
    // Returns the literal "exotic" regardless of the pick.
    return "exotic";
  }

  public void printCalcAndDate() {
    // The two random ints are drawn independently; only the second one can be a divisor, so only
    // it needs the zero guard.
    int anInt = NumberSource.randomNumber(35);
    int anInt2 = NumberSource.randomNumber(104);
    // With anInt = 7 and anInt2 = 3 the value is 21 - 2 = 19. An anInt2 of 0 makes the division
    // give 0.
    CollectionUtils.printCalc(anInt * anInt2 - (anInt2 == 0 ? 0 : anInt / anInt2), System.out, "Useless calculation: ");
    System.out.println("negative peer");
    Calendar instance = Calendar.getInstance();
    String str = CollectionUtils.addDays(instance, 5, CollectionUtils.buildCalendar(instance, 2, CollectionUtils.initCalendar(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // logDateWithTag receives the date text between one leading and three trailing literal
    // strings.
    CollectionUtils.logDateWithTag("scan", str, "favor", "divert", "fowl prolong optimism intimate fro veil anxiety doctrine matter compelling");
  }

  /**
   * Delegates entirely to ListFactory.dateFrom with two literal strings and returns its Date
   * directly.
   */
  public Date getStartDate() {
    return ListFactory.dateFrom("cheat", "costume vein");
  }

  public void computeDateCalculation() {
    ArrayList items = ListFactory.listOf("makeup", "printer", "grasp", "occurrence", "puzzle");
    NumberSource.addItems(items, "veil", "analogue", "peer", "unqualified");
    CollectionUtils.sortList(items, ArrayHelper.sortComparator(items, "burner", "Mars"));
    String randomElement = (String) CollectionUtils.randomElement(items, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    // The Calendar returned by printItemCalendar is the object run through the date chain and
    // formatted on the next line.
    Calendar calendar = ListFactory.printItemCalendar(sb, randomElement, printStream);
    // computeFromText receives 77, two literal words and the formatted date. Its int result c is
    // the first operand of the calculation below.
    int c = CollectionUtils.computeFromText(77, "confront", CollectionUtils.addDays(calendar, 5, CollectionUtils.buildCalendar(calendar, 2, CollectionUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
    int anInt = NumberSource.randomNumber(152);
    // If anInt is 0, c / anInt gives 0.
    CollectionUtils.printCalcWithTail(c * anInt - (anInt == 0 ? 0 : c / anInt), System.out, "Useless calculation: ", "battle", "thrive");
  }

  public void printCalculation() {
    // printCalcValue prints using the given label and returns the int used as c in the calculation
    // below.
    int c = CollectionUtils.printCalcValue(148, System.out, "collaborate perplex");
    int anInt = NumberSource.randomNumber(191);
    // If anInt is 0, the division gives 0.
    CollectionUtils.printCalc(c * anInt - (anInt == 0 ? 0 : c / anInt), System.out, "Useless calculation: ");
  }

  /**
   * This method never returns normally: after one of the three lines is printed, it always throws.
   */
  public void checkTimeThenFail() {
    Calendar instance = Calendar.getInstance();
    String str = CollectionUtils.addDays(instance, 5, CollectionUtils.buildCalendar(instance, 2, CollectionUtils.initCalendar(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    long time = CollectionUtils.parseTime("agony", str, "baffle");
    if (System.currentTimeMillis() < time) {
      System.out.println("Buddhism");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("grant fuss walnut aspect wishful theorem squash pierce hull capable probe clap mischief");
    } else {
      System.out.println("decisive supervisor shady worship paralyse interact marshal execution deficit hook psychology adjoin insistent retirement fro");
    }
    // The checked Exception is created and caught at once, then wrapped in a RuntimeException. The
    // method therefore needs no throws clause, and callers receive an unchecked exception whose
    // cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Counts to 35 with no effect, then writes one debug log line and one printed line.
   */
  public void logMessage() {
    int i = 0;
    while (i < 35) {
      i++;
    }
    Log.d("alignment", "tile");
    System.out.println("scheme ecosystem target accumulate gamble");
  }

  public void checkCalculatedTime() {
    Calendar instance = Calendar.getInstance();
    DateFormat dateFormat = CollectionUtils.addDays(instance, 5, CollectionUtils.buildCalendar(instance, 2, CollectionUtils.initCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
    // computeFromText receives 78, two literal words and the date text, which was formatted from
    // instance after the chain returned.
    int d = CollectionUtils.computeFromText(78, "conventional", dateFormat.format(instance.getTime()), "theatre");
    int anInt = NumberSource.randomNumber(136);
    // printValueTime receives the calculated int and returns the long compared with the clock.
    // Example: d = 20 and anInt = 6 give 120 - 3 = 117.
    long value = ArrayHelper.printValueTime(d * anInt - (anInt == 0 ? 0 : d / anInt), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < value) {
      System.out.println("atmosphere infinitely garage tutor readjust skip shabby wardrobe moist steal materialize");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("lengthen end reckless");
    } else {
      System.out.println("reef perception terminology predominantly fixture attendant injustice specialize postdoctoral objective mountainous insistent drainage documentary");
    }
  }

  /**
   * Prints a calculation, builds and extends a list, prints one random pick, counts to 92, and
   * then always throws.
   */
  public void sortAndThrow() {
    int anInt = NumberSource.randomNumber(97);
    int anInt2 = NumberSource.randomNumber(152);
    // Example: anInt = 50 and anInt2 = 7 give 350 - 7 = 343. The product is int arithmetic, so a
    // result beyond Integer.MAX_VALUE would wrap without any error.
    CollectionUtils.printCalc(anInt * anInt2 - (anInt2 == 0 ? 0 : anInt / anInt2), System.out, "Useless calculation: ");
    // buildListWithOut receives System.out and four strings. Its first string is a whole phrase,
    // which stays one element if each argument becomes one entry.
    ArrayList list = CollectionUtils.buildListWithOut(System.out, "coin vigorous rascal construction bleak proficient target bamboo", "bump", "gallery", "infectious");
    NumberSource.addItems(list, "tape", "quota", "conservative", "bronze");
    CollectionUtils.sortList(list, ArrayHelper.randomComparator("evolve", list));
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    ArrayHelper.printItem(sb, (String) CollectionUtils.randomElement(list, new Random()), printStream);
    int i = 0;
    while (i < 92) {
      i++;
    }
    // As in checkTimeThenFail, the RuntimeException always escapes, so nothing after the pick runs
    // and callers must handle the exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns "mature". The calculation and time check only print output.
   */
  public String compareTimeAndLog() {
    int anInt = NumberSource.randomNumber(186);
    int anInt2 = NumberSource.randomNumber(66);
    CollectionUtils.printCalc(anInt * anInt2 - (anInt2 == 0 ? 0 : anInt / anInt2), System.out, "Useless calculation: ");
    int i = 0;
    while (i < 30) {
      i++;
    }
    // epochTime is read just before the comparisons. The "<" branch runs only if the system clock
    // steps backward between reads, and the "==" branch runs when both reads fall in the same
    // millisecond.
    long epochTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < epochTime) {
      System.out.println("yearn negotiation invoice frankly");
    } else if (System.currentTimeMillis() == epochTime) {
      System.out.println("primitive insufficient disappearance boast bankrupt overestimate witty excessively stiffness spiral majesty ancient");
    } else {
      System.out.println("negotiation woodpecker fright convince shortcut sheriff photoelectric");
    }
    Log.d("combat", "hostess");
    System.out.println("charcoal seaside emphasize plot");
    return "mature";
  }

  public void printCombinedRandom() {
    int anInt = NumberSource.randomNumber(87);
    int anInt2 = NumberSource.randomNumber(101);
    // Computed once and handed to buildListCalc. With anInt = 5 and anInt2 = 2 the value is 10 - 2
    // = 8. An anInt2 of 0 gives a quotient of 0.
    int value = anInt * anInt2 - (anInt2 == 0 ? 0 : anInt / anInt2);
    PrintStream printStream = System.out;
    // buildListCalc receives the calculated value, the label and two words. The list it returns is
    // the one reordered and sampled below.
    ArrayList list = CollectionUtils.buildListCalc(value, printStream, "Useless calculation: ", "combination", "novel");
    CollectionUtils.sortList(list, CollectionUtils.reverseComparator(list, "portray", "reflective", "bridge", "preindustrial"));
    PrintStream printStream2 = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    ArrayHelper.printItem(sb, (String) CollectionUtils.randomElement(list, new Random()), printStream2);
  }

  public void logCurrentDate() {
    int i = 0;
    while (i < 3) {
      i++;
    }
    Calendar instance = Calendar.getInstance();
    // The date-logging routines differ mainly in the first argument to initCalendar, which is 28
    // here, and in the literal words passed to the logger.
    String str = CollectionUtils.addDays(instance, 5, CollectionUtils.buildCalendar(instance, 2, CollectionUtils.initCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    CollectionUtils.logDateWithTag("memo", str, "reactor", "matter", "crisp");
  }

  public String printCalcAndReturnWord() {
    int anInt = NumberSource.randomNumber(132);
    int anInt2 = NumberSource.randomNumber(34);
    // Example: anInt = 9 and anInt2 = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
    CollectionUtils.printCalc(anInt * anInt2 - (anInt2 == 0 ? 0 : anInt / anInt2), System.out, "Useless calculation: ");
    int i = 0;
    while (i < 52) {
      i++;
    }
    // Always returns "halve", independent of the printed calculation.
    return "halve";
  }

  public void printTimeAndDate() {
    int i = 0;
    while (i < 5) {
      i++;
    }
    System.out.println("consensus slash");
    long epochTime = System.currentTimeMillis();
    // Same single-read timing check as in compareTimeAndLog, so the else branch runs whenever at
    // least one millisecond passes.
    if (System.currentTimeMillis() < epochTime) {
      System.out.println("intertwine trait");
    } else if (System.currentTimeMillis() == epochTime) {
      System.out.println("solution revenue echo dividend embrace administration");
    } else {
      System.out.println("follow sheer magnitude");
    }
    Calendar instance = Calendar.getInstance();
    String str = CollectionUtils.addDays(instance, 5, CollectionUtils.buildCalendar(instance, 2, CollectionUtils.initCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    LogHelper.logDate("qualify", str, "recognition");
  }

  /**
   * Counts to 78, then prints exactly one of three fixed lines and returns; it never throws.
   */
  public void checkTimeEarlyExit() {
    int i = 0;
    while (i < 78) {
      i++;
    }
    long epochTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < epochTime) {
      System.out.println("wishful blouse define legislation exaggerate energetic urbanization prospective");
    } else if (System.currentTimeMillis() == epochTime) {
      System.out.println("main cafeteria extracurricular gap slash stray solid puzzling harmonious trace");
    } else {
      System.out.println("classify collective superstition sample literal endless exploration oath turtle ashore violation");
    }
  }

  public void logStartDate() {
    Calendar instance = Calendar.getInstance();
    // Formats a new Calendar after initCalendar receives 49, and logs the text with two literal
    // words.
    String str = CollectionUtils.addDays(instance, 5, CollectionUtils.buildCalendar(instance, 2, CollectionUtils.initCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    LogHelper.logDate("athletics", str, "imitate");
  }

  public void logDateOnly() {
    Calendar instance = Calendar.getInstance();
    // Same chain as logStartDate, with 25 as the first initCalendar argument and different tag
    // words.
    String str = CollectionUtils.addDays(instance, 5, CollectionUtils.buildCalendar(instance, 2, CollectionUtils.initCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    LogHelper.logDate("pal", str, "eternal");
  }

  /**
   * Prints one fixed line first; the counting loop after it has no visible effect.
   */
  public void printGreeting() {
    System.out.println("gramophone urge");
    int i = 0;
    while (i < 38) {
      i++;
    }
  }

  public void checkTimeAndShuffle() {
    long epochTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < epochTime) {
      System.out.println("witty softness squalor banker");
    } else if (System.currentTimeMillis() == epochTime) {
      System.out.println("puzzle");
    } else {
      System.out.println("contestant collapse prose reef miniature solo follow dramatically idealism harbour");
    }
    // The words come from ArrayHelper.buildList rather than ListFactory, and the same list object
    // is passed to randomComparator.
    ArrayList items = ArrayHelper.buildList("literal", "worship", "reproduce", "follower", "overlap");
    CollectionUtils.sortList(items, ArrayHelper.randomComparator("deforestation", items));
    String randomElement = (String) CollectionUtils.randomElement(items, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    ArrayHelper.printItem(sb, randomElement, printStream);
    // The pick is printed before the exception, so the output appears even though the method then
    // always throws.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkCalculationTime() {
    int anInt = NumberSource.randomNumber(67);
    int anInt2 = NumberSource.randomNumber(196);
    // If anInt2 is 0, the division gives 0.
    long value = ArrayHelper.printValueTime(anInt * anInt2 - (anInt2 == 0 ? 0 : anInt / anInt2), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < value) {
      System.out.println("deviate sneeze blast hostile tackle brightness scout deliberate feminine solid declaration ascend radiator");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("enclosure deprivation positively toxic stitch bias lunar distinct");
    } else {
      System.out.println("bushel literary slide dismiss diminish adore prudent remarkable");
    }
    // Throws after the time check has printed one of its three lines.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logCalculatedDate() {
    Log.d("turbulence", "agenda");
    Calendar instance = Calendar.getInstance();
    String str = CollectionUtils.addDays(instance, 5, CollectionUtils.buildCalendar(instance, 2, CollectionUtils.initCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // computeFromText receives 13, two literal words and the date text; its result becomes c
    // below.
    int c = CollectionUtils.computeFromText(13, "previous", str, "flock");
    int anInt = NumberSource.randomNumber(76);
    // Example: c = 40 and anInt = 3 give 120 - 13 = 107. When anInt is 0, the guard skips the
    // division and the result is 0.
    CollectionUtils.printCalc(c * anInt - (anInt == 0 ? 0 : c / anInt), System.out, "Useless calculation: ");
    System.out.println("striking junior marsh conceive patent promote inanimate ruby");
  }

  public void sortAndCompute() {
    ArrayList items = ArrayHelper.buildList("genuine", "clue hound", "extract", "soften", "lawsuit");
    NumberSource.addItems(items, "eloquent", "private", "tower", "sign");
    // reverseComparator receives the nine-element list and four extra words; "clue hound" stays a
    // single element.
    CollectionUtils.sortList(items, CollectionUtils.reverseComparator(items, "junction", "compact", "precede", "excursion"));
    String randomElement = (String) CollectionUtils.randomElement(items, new Random());
    PrintStream printStream = System.out;
    StringBuilder sb = new StringBuilder();
    sb.append("Random item from list: ");
    long time = CollectionUtils.printItemTime(sb, randomElement, printStream);
    if (System.currentTimeMillis() < time) {
      System.out.println("suspicious prolonged mint");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("distribution makeup miracle restrain");
    } else {
      System.out.println("cleanliness interview bacteria squash implement magnify feel nickel panic start engage strain accustom utilization");
    }
    int anInt = NumberSource.randomNumber(128);
    int anInt2 = NumberSource.randomNumber(176);
    // The second random int is the only divisor, so the guard covers the only case that would
    // otherwise raise ArithmeticException.
    CollectionUtils.printCalc(anInt * anInt2 - (anInt2 == 0 ? 0 : anInt / anInt2), System.out, "Useless calculation: ");
    System.out.println("selection greedy oblige access tasteless wrinkle persuasion");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever ListFactory.computeDate builds from the calculated int; it also passes
   * System.out and the label to that method.
   */
  public Date computeDate() {
    int anInt = NumberSource.randomNumber(103);
    int anInt2 = NumberSource.randomNumber(82);
    // If anInt2 is 0, the division gives 0.
    return ListFactory.computeDate(anInt * anInt2 - (anInt2 == 0 ? 0 : anInt / anInt2), System.out, "Useless calculation: ");
  }

  /**
   * Same delegation as getStartDate, with different literal arguments.
   */
  public Date pickDate() {
    return ListFactory.dateFrom("filament", "illuminate scheme");
  }
}
