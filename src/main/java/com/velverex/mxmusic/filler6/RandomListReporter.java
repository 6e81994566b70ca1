/*
 * Each routine prints or logs fixed text, builds a short word list, shuffles it and prints one
 * randomly picked entry, and many also pass a Calendar through a chain of helper calls to get a
 * yyyy-MM-dd string. The class has no fields, so the methods share no state and can be called in
 * any order. Each one that needs a Calendar, list or Random creates its own. Several choose one of
 * three printed lines by comparing fresh System.currentTimeMillis readings with a stored time, and
 * several print a*b minus a guarded a/b. Three methods end by throwing a RuntimeException on every
 * call.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListReporter {
  /**
   * Ignores args and returns nothing; all effects are printing and logging.
   */
  public static void main(String[] args) {
    for (int i = 0; i < 67; i++) { }
    Calendar date = Calendar.getInstance();
    // The date chain runs innermost first: setRandomYear receives the Calendar, its result goes to
    // setMonth, that result goes to setDayAndFormat with the yyyy-MM-dd pattern, and format is
    // called on what comes back. date.getTime() is evaluated only after all three calls finish, so
    // the formatted string shows any change they made to the same Calendar.
    support.LogHelper.log("throne",
        CollectionUtils.setDayAndFormat(date, 5,
            CollectionUtils.setMonth(date, 2, CollectionUtils.setRandomYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "slim");
    System.out.println("poetry" + " " + "handbook" + " " + "intercourse" + " " + "material" + " " + "welfare" + " " + "stern");
    System.out.println("contrary bamboo multiplication shade scan annually refugee closet");
  }

  /**
   * Takes and ignores args. The first branch runs only if the wall clock reads earlier than a
   * moment before, as after a clock adjustment. The second runs when both reads fall in the same
   * millisecond, and the third runs otherwise.
   */
  public static void compareClockAndPrint(String[] args) {
    long now = System.currentTimeMillis();
    // Each condition reads the clock again, so the else-if compares a newer reading with now than
    // the one just tested. With now = 1000, a first read of 1000 and a second of 1001 fall through
    // to the else branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("commend " + "stiff cling receipt vine rational imitation specification authorization snob dreadful plain apparent linger dwell");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("debris heater thicken promptly narration opium reunion peacock locomotive reunion summit");
    } else {
      System.out.println("motel flock tanker incorporate appropriation custom undertake module consolidate");
    }
    for (int i = 0; i < 3; i++) { }
    System.out.println("popularity descent ridiculous track lease stiff meditate");
  }

  public static void printRandomItem(String[] args) {
    // listOf returns a raw ArrayList, so the (String) cast below is unchecked. It holds because
    // every entry the shown code supplies is a String.
    ArrayList items = ListFactory.listOf("hail", "frail", "predict", "charcoal", "confidence");
    // Java evaluates both shuffle arguments before shuffle runs, so addAndCreateRandom has
    // finished with items and the two extra words before any reordering starts.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.ArrayHelper.addAndCreateRandom(items, "adhere", "shortage"));
    PrintStream out = System.out;
    // pickRandom gets its own new Random rather than the one used for shuffling, so the pick draws
    // from a separate random sequence.
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);
    System.out.println("publicity incline initiate doubtless ascend honorary feasible");
  }
  /**
   * The returned Date is created on the last line, so it records the moment of return. It does not
   * hold the Calendar that was formatted, and that Calendar is not returned.
   */
  public Date printRandomItemAndGetDate() {
    long systemTimeA = System.currentTimeMillis();
    // Same three-way clock comparison as compareClockAndPrint; the lower branches read the clock
    // again.
    if (System.currentTimeMillis() < systemTimeA) {
      System.out.println("deficiency" + " " + "detail");
    } else if (System.currentTimeMillis() == systemTimeA) {
      System.out.println("album" + " " + "roam residual tanker");
    } else {
      System.out.println("desolate manipulate commonwealth oval commodity constraint stimulus interact sincerity snap alert maturity");
    }
    Calendar cal;
    cal = Calendar.getInstance();
    ArrayList list;
    // The formatted date string becomes the second of the five entries, between literal words, so
    // it can be the item picked and printed.
    list = CollectionUtils.listOfFive("anode",
        CollectionUtils.setDayAndFormat(cal, 5,
            CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "clutch", "presentation", "industrious");
    // Three more words are handed over with the list while the shuffle's Random is being produced.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "lathe", "scholarship", "hearty"));
    PrintStream out = System.out;
    // Unlike printItem, printItemAndLog also receives a tag-like word and a sentence after the
    // stream.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
        out, "intolerant", "idleness decorative prematurely drastic rigor exertion citation dorm pursuit");
    for (int i = 0; i < 34; i++)  { /* Waste loop */ }
    return new Date();
  }

  /**
   * Always returns the fixed string navigate. The randomly picked item is only printed and has no
   * effect on the result.
   */
  public String collectRandomItem() {
    ArrayList dataList;
    {
      // The list starts from what printAndBuildList returns after receiving System.out and four
      // strings.
      dataList = ListFactory.printAndBuildList(System.out, "foam coffin adventure wedge rigorous", "rational", "nutritious bitter abandonment suburban govern continental convert", "maple");
      // Two addItems calls each pass four more words before the shuffle, so by the shuffle the
      // list holds the items from all these calls.
      com.bytedance.msdk.core.w.RandomHelper.addItems(dataList, "tack", "activate", "pursuit", "domain");
      com.bytedance.msdk.core.w.RandomHelper.addItems(dataList, "sponsor", "productivity", "tap", "institute");
      // The braces only limit scope; dataList is declared outside them, so it stays usable below.
      CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.ArrayHelper.addAndCreateRandom(dataList, "trade", "compact"));
    }
    PrintStream out = System.out;
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    return "navigate";
  }

  /**
   * Writes one debug-level android.util.Log entry under the tag misery and does nothing else.
   */
  public void logDebug() {
    Log.d("misery", "comedy colonial navigate surpass");
  }

  /**
   * Prints exactly one of three fixed lines, chosen by comparing fresh clock reads with
   * systemTimeA as in compareClockAndPrint.
   */
  public void printClockStatus() {
    long systemTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTimeA) {
      System.out.println("inherent" + " " + "deprivation" + " " + "milestone" + " " + "organic" + " " + "embroidery" + " " + "realm" + " " + "baffle" + " " + "poke" + " " + "surpass" + " " + "stress" + " " + "establish" + " " + "symmetry" + " " + "maid");
    } else if (System.currentTimeMillis() == systemTimeA) {
      System.out.println("incorporate" + " " + "shortcut applicant bleak sway municipal signal kidnap");
    } else {
      System.out.println("substance polar materialize threshold frequency applause dissipate rustle cast attachment axial");
    }
  }

  /**
   * Returns the fixed string notoriously whichever branch runs or item is picked.
   */
  public String compareTimeAndPick() {
    System.out.println("watt" + " " + "tile flush debris needy whereby");
    long systemTimeA;
    {
      Calendar dateTime = Calendar.getInstance();
      // The threshold here is whatever logAndGetTime returns after receiving the formatted date
      // and three more strings, not a clock reading taken in this method. Which branch prints
      // therefore depends on that returned value.
      systemTimeA = CollectionUtils.logAndGetTime("thrilling",
          CollectionUtils.setDayAndFormat(dateTime, 5,
              CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setRandomYear(30, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(dateTime.getTime()), "reproduction", "kinetic",
          "inaction persecute regulate jack conceit primitive debris collapse");
    }
    if (System.currentTimeMillis() < systemTimeA) {
      System.out.println("quarterly pessimist porcelain misled evaluation");
    } else if (System.currentTimeMillis() == systemTimeA) {
      System.out.println("buck obedience tease sweetness random censor intent cafeteria agenda resolute emphasize cautious validity");
    } else {
      System.out.println("neutrality commitment numerous motorway locality superstition practicable neutrality prism thoughtless oppose cultivate lipstick");
    }
    ArrayList items;
      // This list gets four words and is shuffled with a plain new Random, with no entries added
      // first.
      items = androidx.constraintlayout.core.ArrayHelper.listOfFour("spherical", "potentially", "curb", "aspect");
      CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 70; i++)  { /* Waste loop */ }
    return "notoriously";
  }

  public void printCalculationAndDate() {
    for (int i = 0; i < 5; i++)  { /* Waste loop */ }
    // Both operands come from randomInt with different arguments and change on every call.
    int n = com.bytedance.msdk.core.w.RandomHelper.randomInt(191);
    int m = com.bytedance.msdk.core.w.RandomHelper.randomInt(146);
    // The conditional skips the division when m is 0, because integer division by zero throws
    // ArithmeticException. For n = 7 and m = 3 the printed value is 21 - 2 = 19; for m = 0 it is
    // 0.
    CollectionUtils.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    // The Calendar for the date chain comes from printAndGetCalendar instead of
    // Calendar.getInstance, and the chain then works on that object.
    Calendar dateTime = CollectionUtils.printAndGetCalendar(System.out, "remainder pest frustrate", "crooked",
        "satisfactorily neutrality further crew presidency contestant");
    support.LogHelper.log("shrine",
        CollectionUtils.setDayAndFormat(dateTime, 5,
            CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setRandomYear(50, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateTime.getTime()), "hasten");
  }

  public void printStatus() {
    System.out.println("execution ongoing");
  }

  public void printUselessCalculation() {
    // u is whatever logAndGetNumber returns for 104 and the two strings, so it is the left operand
    // below.
    int u = androidx.constraintlayout.core.ArrayHelper.logAndGetNumber(104, "devotion", "questionable blaze receptionist thrifty");
    int v = com.bytedance.msdk.core.w.RandomHelper.randomInt(27);
    // Same guarded formula. Integer division truncates, so u = 10 and v = 4 give 40 - 2 = 38.
    CollectionUtils.printValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
  }

  public Date printListAndReturnDate() {
    ArrayList wordBank;
      wordBank = androidx.constraintlayout.core.ArrayHelper.listOfFive("precedent", "junction tradesman inspire proposition conservative normalization commerce alien jewellery enormous", "currency", "buffalo", "dominate");
      // The first five words and these four are all in the list before addAndCreateRandom runs as
      // the shuffle's second argument.
      com.bytedance.msdk.core.w.RandomHelper.addItems(wordBank, "gesture", "degrade", "composition", "violation");
      CollectionUtils.shuffle(wordBank, androidx.constraintlayout.core.ArrayHelper.addAndCreateRandom(wordBank, "hoist", "geology"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(wordBank, new Random()), out);
    for (int i = 0; i < 45; i++)  { /* Waste loop */ }
    System.out.println("shade visualize adoption needy negative filter remove baby insulator");
    Calendar calendarInstance = Calendar.getInstance();
    // initialTime is the value logDateAndGetTime returns for the formatted date. The branches
    // below compare fresh clock reads against it.
    long initialTime = CollectionUtils.logDateAndGetTime("malicious",
        CollectionUtils.setDayAndFormat(calendarInstance, 5,
            CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime()), "contribute");
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("proposition donor bureaucracy jug underlying ion");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("hypothesis overflow shameful forsake conviction terminal jerk metropolitan thresh accidentally");
    } else {
      System.out.println("optimism commonplace shabby track ventilate bachelor jean fore");
    }
    // A new Date for the moment of return; the formatted Calendar is not part of the result.
    return new Date();
  }

  public void printCalculationAfterRandom() {
    ArrayList listToPick = ListFactory.listOf("scarcity", "ecological", "navigate", "incorporate", "spiral");
    // The list is passed to addFourAndCreateRandom with four words while the shuffle's Random is
    // being built, which happens before the shuffle starts.
    CollectionUtils.shuffle(listToPick, CollectionUtils.addFourAndCreateRandom(listToPick, "portion", "switch", "response", "perplex"));
    PrintStream out = System.out;
    // printItemAndGetCalendar both receives the picked item and supplies the Calendar that the
    // date chain below formats.
    Calendar chosenDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listToPick, new Random()), out, "rattle", "convict");
    support.LogHelper.log("patrol",
        CollectionUtils.setDayAndFormat(chosenDate, 5,
            CollectionUtils.setMonth(chosenDate, 2, CollectionUtils.setRandomYear(14, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(chosenDate.getTime()), "vine");
    for (int i = 0; i < 72; i++)  { /* Waste loop */ }

    // currentTime is read after the logging, so the comparison only covers the few steps between
    // this read and the next.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("vehicle stimulate host prestige collaborate");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("violent");
    } else {
      System.out.println("invoice");
    }
    int a = com.bytedance.msdk.core.w.RandomHelper.randomInt(187);
    int b = com.bytedance.msdk.core.w.RandomHelper.randomInt(44);
    // Same guarded product-minus-quotient. For a = 5 and b = 0 the division is skipped and 0 is
    // printed.
    CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * Always returns simultaneous after one debug log and one formatted-date log.
   */
  public String logAndFormatDate() {
    Log.d("ready", "body");
    for (int i = 0; i < 61; i++)  { /* Waste loop */ }
    Calendar day = Calendar.getInstance();
    support.LogHelper.log("ecological",
        CollectionUtils.setDayAndFormat(day, 5,
            CollectionUtils.setMonth(day, 2, CollectionUtils.setRandomYear(20, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(day.getTime()), "novel");
    return "simultaneous";
  }

  public void printListAndTimeCheck() {
    int x = com.bytedance.msdk.core.w.RandomHelper.randomInt(198);
    int y = com.bytedance.msdk.core.w.RandomHelper.randomInt(77);
    // The value is computed as in printUselessCalculation, and nowTime is what
    // printValueAndGetTime returns for it. That makes the returned value the threshold for the
    // branches below.
    long nowTime = androidx.constraintlayout.core.ArrayHelper.printValueAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("imminent indefinite suburban");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("negotiate tremendous simultaneously significant foam character deficient apathy manual fossil thorough mortgage gorilla overload terrace");
    } else {
      System.out.println("measure mighty dispensable snack collaborate antenna jam fro absolutely");
    }
    Calendar dateCal;
    dateCal = Calendar.getInstance();
    ArrayList shufflingList2;
      // The formatted date is the second of five starting entries.
      shufflingList2 = CollectionUtils.listOfFive("verse",
          CollectionUtils.setDayAndFormat(dateCal, 5,
              CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setRandomYear(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(dateCal.getTime()), "punch", "bugle", "overestimate");
      // Four words go to addItems and four more go to addFourAndCreateRandom before the shuffle.
      // Both calls finish before shuffle begins.
      com.bytedance.msdk.core.w.RandomHelper.addItems(shufflingList2, "optimism", "algebra", "erect", "subsequently");
      CollectionUtils.shuffle(shufflingList2, CollectionUtils.addFourAndCreateRandom(shufflingList2, "irritate", "rival", "accountant", "romance"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(shufflingList2, new Random()), out);
  }
  public void pickAndCalculate() {
    ArrayList finalList;
      finalList = CollectionUtils.printAndBuildList(System.out, "leakage mansion correlate develop hinge denote", "fertilizer", "main", "bankrupt");
      com.bytedance.msdk.core.w.RandomHelper.addItems(finalList, "winding", "graze", "welfare", "tape");
    CollectionUtils.shuffle(finalList, CollectionUtils.addThreeAndCreateRandom(finalList, "deliberately", "incorporate", "pasture"));
    PrintStream out = System.out;
    // k1 is the number printItemAndGetNumber returns for the picked item and 65, and it becomes
    // the left operand of the formula.
    int k1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(finalList, new Random()), out, 65);
    int k2 = com.bytedance.msdk.core.w.RandomHelper.randomInt(67);
    CollectionUtils.printValue(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ");
  }

  public void checkTimeAndCalculate() {
    Calendar componentDate = Calendar.getInstance();
    // Same date chain; finalTimeValue comes back from logDateAndGetTime and serves as the
    // threshold.
    long finalTimeValue = CollectionUtils.logDateAndGetTime("momentary",
        CollectionUtils.setDayAndFormat(componentDate, 5,
            CollectionUtils.setMonth(componentDate, 2, CollectionUtils.setRandomYear(18, 1970, componentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(componentDate.getTime()), "modify");

    if (System.currentTimeMillis() < finalTimeValue) {
      System.out.println("coverage");
    } else if (System.currentTimeMillis() == finalTimeValue) {
      System.out.println("formidable questionable remarkable expansion worship photoelectric resolute cast");
    } else {
      System.out.println("appreciable");
    }

    int aVal = com.bytedance.msdk.core.w.RandomHelper.randomInt(153);
    int bVal = com.bytedance.msdk.core.w.RandomHelper.randomInt(141);
    ArrayList ingredients;
      // The computed value, the stream, the label and two words go to printValueAndBuildList. The
      // list it returns is the one shuffled and picked from.
      ingredients = CollectionUtils.printValueAndBuildList(aVal * bVal - (bVal == 0 ? 0 : aVal / bVal), System.out, "Useless calculation: ", "prolong", "trade");
      CollectionUtils.shuffle(ingredients, androidx.constraintlayout.core.ArrayHelper.addAndCreateRandom(ingredients, "parachute", "patrol"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(ingredients, new Random()), out);
  }

  /**
   * Never returns normally. After the logging, clock branch, arithmetic and printing, it throws a
   * RuntimeException, so every caller must catch or propagate it.
   */
  public void logAndThrow() {
    Log.d("kidney", "drought skip interconnect implement Islam");

    Calendar cal = Calendar.getInstance();
    long milestone = CollectionUtils.logDateAndGetTime("migration",
        CollectionUtils.setDayAndFormat(cal, 5,
            CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "jelly");
    if (System.currentTimeMillis() < milestone) {
      System.out.println("pessimistic reflect excuse interpretation refugee illustrate supersonic target incline propulsion hazard ultimate");
    } else if (System.currentTimeMillis() == milestone) {
      System.out.println("dioxide intake gutter");
    } else {
      System.out.println("render whilst incompetence inheritance exemplify");
    }

    int ptr1 = com.bytedance.msdk.core.w.RandomHelper.randomInt(29);
    int ptr2 = com.bytedance.msdk.core.w.RandomHelper.randomInt(102);
    CollectionUtils.printValue(ptr1 * ptr2 - (ptr2 == 0 ? 0 : ptr1 / ptr2), System.out, "Useless calculation: ");

    for (int i = 0; i < 70; i++)  { /* Waste loop */ }
    System.out.println("spectacle authority transmission flush chain can fell");
    // The checked Exception is caught at once and wrapped, so it can leave the method without a
    // throws clause. getCause() on the thrown RuntimeException gives the inner Exception with
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeAndShuffle() {
    Calendar dateTime = Calendar.getInstance();
    // endOfDay is whatever logDateAndGetTime returns for this formatted date, used only as the
    // comparison threshold.
    long endOfDay = CollectionUtils.logDateAndGetTime("retard",
        CollectionUtils.setDayAndFormat(dateTime, 5,
            CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setRandomYear(36, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateTime.getTime()), "shrink");
    if (System.currentTimeMillis() < endOfDay) {
      System.out.println("shorthand certify axis");
    } else if (System.currentTimeMillis() == endOfDay) {
      System.out.println("overwhelming abnormally follow endless soothe");
    } else {
      System.out.println("thrash");
    }
    System.out.println("outcome masculine stove alert flaw");
    for (int i = 0; i < 27; i++)  { /* Waste loop */ }
    // A three-word list shuffled with its own Random and picked with another.
    ArrayList tempList; tempList = CollectionUtils.listOfThree("panic", "hip", "Venus");
    CollectionUtils.shuffle(tempList, new Random());
    PrintStream out = System.out;
    // a1 comes from printItemAndGetNumber with 136 and feeds the guarded formula with a2.
    int a1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(tempList, new Random()), out, 136);
    int a2 = com.bytedance.msdk.core.w.RandomHelper.randomInt(17);
    CollectionUtils.printValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date, prints one random pick from a three-word list, then throws a
   * RuntimeException, so it never completes normally.
   */
  public void shuffleAndThrow() {
    Calendar dateTime;
      dateTime = Calendar.getInstance();
      support.LogHelper.log("incur",
          CollectionUtils.setDayAndFormat(dateTime, 5,
              CollectionUtils.setMonth(dateTime, 2, CollectionUtils.setRandomYear(15, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(dateTime.getTime()), "practical");
    // printAndBuildShortList receives the stream and three strings, and its returned list is
    // shuffled and picked from.
    ArrayList ingredients; ingredients = ListFactory.printAndBuildShortList(System.out, "ingenuity biodiversity metallurgy outnumber uproar integrity wishful", "widely", "stereo");
    CollectionUtils.shuffle(ingredients, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(ingredients, new Random()), out);
    // Always throws; the printed pick above is the last normal output.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleList() {
    // Three words, one shuffle and one pick, each with a separate Random.
    ArrayList finalItemList = CollectionUtils.listOfThree("frustrate", "exclamation", "vowel");
    CollectionUtils.shuffle(finalItemList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(finalItemList, new Random()), out);
  }

  /**
   * Returns the Date produced by logAndGetDate for the formatted string, not a new Date made here.
   */
  public Date calculateAndGetDate() {
    // c1 is whatever printAndGetNumber returns for 89 after writing to System.out.
    int c1 = CollectionUtils.printAndGetNumber(89, System.out,
        "deserve bourgeois partition admiration impart currency unfold expenditure sociology");
    int c2 = com.bytedance.msdk.core.w.RandomHelper.randomInt(137);
    ArrayList finalIngredients;
    {
      // The guarded c1*c2 - c1/c2 value is passed with two words to printValueAndBuildList, whose
      // list is then shuffled.
      finalIngredients = CollectionUtils.printValueAndBuildList(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ", "regulation", "bridge");
      CollectionUtils.shuffle(finalIngredients, new Random());
    }
    PrintStream out = System.out;
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(finalIngredients, new Random()), out);
    for (int i = 0; i < 7; i++)  { /* Waste loop */ }
    Calendar cal = Calendar.getInstance();
    return androidx.constraintlayout.core.ArrayHelper.logAndGetDate("prolong",
        CollectionUtils.setDayAndFormat(cal, 5,
            CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "simultaneous");
  }

  public void shuffleAndReport() {
    // Nine words are in the list before addItemAndCreateRandom runs.
    ArrayList ingredients = ListFactory.listOf("malicious", "terminology", "appropriate", "coffin", "rip");
    com.bytedance.msdk.core.w.RandomHelper.addItems(ingredients, "pitch", "battle", "linger", "detached");
    // addItemAndCreateRandom takes the word first and the list second, the reverse of
    // addAndCreateRandom's argument order.
    CollectionUtils.shuffle(ingredients, androidx.constraintlayout.core.ArrayHelper.addItemAndCreateRandom("disadvantage", ingredients));
    PrintStream out = System.out;
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(ingredients, new Random()), out);
    for (int i = 0; i < 79; i++)  { /* Waste loop */ }
    // finish is read after the pick is printed, and the fresh reads below compare against it.
    long finish = System.currentTimeMillis();
    if (System.currentTimeMillis() < finish) {
      System.out.println("trader");
    } else if (System.currentTimeMillis() == finish) {
      System.out.println("baffle quota intimate reservation");
    } else {
      System.out.println("cluster emerge sheer bemoan regain deficiency bankrupt fixture");
    }
    int p1 = com.bytedance.msdk.core.w.RandomHelper.randomInt(49);
    int p2 = com.bytedance.msdk.core.w.RandomHelper.randomInt(155);
    // For p1 = 9 and p2 = 4 the printed value is 36 - 2 = 34.
    CollectionUtils.printValue(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
    System.out.println("erosion simultaneous locomotive embrace identification considerable");
    Calendar cal; cal = Calendar.getInstance();
    // The date log runs last, after all printing.
    support.LogHelper.log("penalty",
        CollectionUtils.setDayAndFormat(cal, 5,
            CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "reject");
  }

  /**
   * Prints a number, a computed value, one clock-dependent line and a debug log, then throws a
   * RuntimeException on every call.
   */
  public void calculateAndThrow() {
    int t1 = CollectionUtils.printAndGetNumber(174, System.out, "graze");
    int t2 = com.bytedance.msdk.core.w.RandomHelper.randomInt(81);
    // startTime is the value printValueAndGetTime returns after printing the computed number, and
    // it is used as the threshold below.
    long startTime = androidx.constraintlayout.core.ArrayHelper.printValueAndGetTime(t1 * t2 - (t2 == 0 ? 0 : t1 / t2),
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("notable inescapable conformity");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("miniature magician subsidiary");
    } else {
      System.out.println("equator reimbursement boom");
    }
    Log.d("float", "manufacture");
    for (int i = 0; i < 47; i++)  { /* Waste loop */ }
    // Same wrap-and-rethrow as logAndThrow; nothing after the logging completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomPick() {
    ArrayList sourceList = ListFactory.listOf("satisfaction", "motivation", "sneak", "astronomy", "drainage");
    // Four extra words go in while the shuffle's Random is produced, before shuffling starts.
    CollectionUtils.shuffle(sourceList, CollectionUtils.addFourAndCreateRandom(sourceList, "discrimination", "deal", "impartial", "subsequently"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(sourceList, new Random()), out);
  }

  /**
   * One android.util.Log debug entry, then one log of the formatted date; no return value.
   */
  public void logDate() {
    Log.d("shameful", "gorilla affection private claim equivalent");
    Calendar cal = Calendar.getInstance();
    support.LogHelper.log("exceed",
        CollectionUtils.setDayAndFormat(cal, 5,
            CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "executive");
  }

  public void printListAndDate() {
    int nVal = com.bytedance.msdk.core.w.RandomHelper.randomInt(180);
    int mVal = com.bytedance.msdk.core.w.RandomHelper.randomInt(122);
    CollectionUtils.printValue(nVal * mVal - (mVal == 0 ? 0 : nVal / mVal), System.out, "Useless calculation: ");
    // The computed value is printed before the list is built, so the order on System.out is
    // calculation, then list output, then the pick.
    ArrayList gameBoard = CollectionUtils.printAndBuildList(System.out, "preach ponder lounge brand memorandum prosperity typical warning tuberculosis perish", "nominate", "muscular", "ashore");
    CollectionUtils.shuffle(gameBoard, androidx.constraintlayout.core.ArrayHelper.addItemAndCreateRandom("cape", gameBoard));
    PrintStream out = System.out;
    // printAndGetCalendar receives the picked item and supplies the Calendar used by the date
    // chain below.
    Calendar date = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                                        (String) CollectionUtils.pickRandom(gameBoard, new Random()), out);
    support.LogHelper.log("startle",
        CollectionUtils.setDayAndFormat(date, 5,
            CollectionUtils.setMonth(date, 2, CollectionUtils.setRandomYear(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime()), "shrewd");
  }

  /**
   * Returns the Date from logAndGetDate for two literal strings. The shuffled pick and the
   * computed value do not affect it.
   */
  public Date pickAndGetDate() {
    ArrayList wordPool = ListFactory.listOf("mismanagement", "decisive", "imperial", "lofty", "irritate");
    CollectionUtils.shuffle(wordPool, CollectionUtils.addFourAndCreateRandom(wordPool, "passport", "obscure", "retirement", "prick"));
    PrintStream out = System.out;
    // The number returned for the picked item and 100 becomes the numerator.
    int dummyNumerator = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(wordPool, new Random()), out, 100);
    int dummyDenominator = com.bytedance.msdk.core.w.RandomHelper.randomInt(21);
    // A denominator of 0 skips the division, so the printed value is then 0.
    CollectionUtils.printValue(dummyNumerator * dummyDenominator - (dummyDenominator == 0 ? 0 : dummyNumerator / dummyDenominator), System.out, "Useless calculation: ");
    System.out.println("ultrasonic insignificant personality responsive decimal paralyse vessel");
    for (int i = 0; i < 12; i++)  { /* Waste loop */ }

    return ListFactory.logAndGetDate("wedge", "migrate shipment slit coefficient array");
  }

  /**
   * Returns the Date printValueAndGetDate produces for the computed value, after one fixed line
   * and one clock-dependent line.
   */
  public Date reportAndCalculateDate() {
    System.out.println("automatic respectable simultaneous otherwise debris controversy hospitality grip");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("glory denial cartridge jack");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bronze approve trolley trolley competent dreadful tact perimeter prolong bugle sting exaggerate veto switch outlaw");
    } else {
      System.out.println("neutrality what mitten");
    }
    int r1_v = com.bytedance.msdk.core.w.RandomHelper.randomInt(156);
    int r2_v = com.bytedance.msdk.core.w.RandomHelper.randomInt(152);
    // For r1_v = 6 and r2_v = 5 the value passed on is 30 - 1 = 29.
    return ListFactory.printValueAndGetDate(r1_v * r2_v - (r2_v == 0 ? 0 : r1_v / r2_v), System.out, "Useless calculation: ");
  }

  /**
   * Returns without printing, logging or changing any state.
   */
  public void doNothing() {
    for (int i = 0; i < 38; i++)  { /* Waste loop */ }
  }
}
