/*
 * Static and instance methods that each run their own short sequence of console prints, Android
 * debug log lines, int arithmetic, formatted-date building, random picks from small string lists
 * and wall-clock comparisons, with some ending in a thrown RuntimeException. The methods share no
 * state and do not call one another. Each builds its own Calendar, lists and Random objects, so
 * they can be called in any order. The recurring arithmetic step multiplies two ints and subtracts
 * their quotient, guarding a zero divisor. The recurring date step passes one Calendar through
 * getDate, adjustCalendar and dateFormat before formatting it as year-month-day text.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;
import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so instances carry no state and the instance
 * methods behave the same on any instance.
 */
public class FillerDemo3 {

  /**
   * Takes one clock reading, prints one of three messages depending on how a later reading
   * compares with it, then writes a debug log line and a final print.
   */
  public static void checkClockOrder(String[] args){
    long startTime = System.currentTimeMillis();
    // The later reading is below startTime only if the wall clock was set back between the calls.
    // It is equal when both readings fall in the same millisecond, which makes the middle branch
    // the usual one on a fast machine.
    if (System.currentTimeMillis() < startTime) {
      String message = "humanistic rectangle nought endow comply disillusion validity";
      System.out.println(message);
    } else if (System.currentTimeMillis() == startTime) {
      String message = "testify inflation measure ideology crab establish champion facilitate whale row";
      System.out.println(message);
    } else {
      String message = "turbulence sneak calculation enroll illusion hazard descent resident registration concession destiny eyewitness hover kindle flask";
      System.out.println(message);
    }
    // Runs after whichever branch printed, under the tag "migrate", so each call leaves exactly
    // one debug log line.
    Log.d("migrate", "likeness hull peculiar normalization incompetent overwhelming nightmare alert bourgeois strip");
    System.out.println("fright convey disarm limb breakfast irritate");
  }

  /**
   * Combines two helper-supplied ints with the guarded product-minus-quotient formula and prints
   * the result with a label, followed by one fixed line.
   */
  public static void printArithmeticNoise(String[] args){
    // Nothing here bounds number1, so the formula below must cope with any int, including
    // negatives and zero.
    int number1 = dbdbcaa_2.bacbbdcb(102, "bridegroom", "pulley awareness completion outline exceed strip politics aid ornamental pessimist");
    int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
    // Integer division truncates toward zero, so 6 and 4 give 6 * 4 - 1 = 23. A zero number2 gives
    // a quotient of 0, and a large product wraps around silently in int.
    int result1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
    // The result goes to System.out after the "Useless calculation: " prefix, so it appears on
    // standard output rather than in the debug log.
    CollectionUtils.printUselessResult(result1, System.out, "Useless calculation: ");
    System.out.println("fierce inlet toxic antique trivial bronze entitle vital");
  }

  /**
   * The loop body is empty, so the method's only visible effect is the two printed lines, in this
   * order.
   */
  public static void idleAndPrintLines(String[] args){
    int loopCount = 14;
    for (int i = 0; i < loopCount; i++) {
      // loop for the sake of it;
    }
    System.out.println("pronoun mob postulate");
    System.out.println("position integral conformity pave pest annually deviate offence literacy can");
  }

  /**
   * The order is: compute and print the result, print a fixed line, log under "integrity", run 72
   * empty iterations, then print a last line.
   */
  public static void logCalculationAndLoop(String[] args){
    int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
    int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
    // The same formula as above applies: with 10 and 3 it gives 30 - 3 = 27. A zero divisor gives a
    // quotient of 0.
    int result1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
    CollectionUtils.printUselessResult(result1, System.out, "Useless calculation: ");
    System.out.println("stray forum destructive slide deposition untiring pledge handicap curb");
    Log.d("integrity", "kidnap unrealistic intervene compromise revive spacious");
    int loopCount = 72;
    for (int i = 0; i < loopCount; i++) {
      // loop for the sake of it;
    }
    System.out.println("emerge snobbish merge vital historian fair particle gangster jack");
  }

  /**
   * Builds a date string, folds it into an int code, applies the guarded formula, prints the
   * result, then prints one randomly picked word from a list of twelve.
   */
  public void printRandomWord() {
    Calendar calendar = Calendar.getInstance();
    // The same Calendar object is passed into getDate, adjustCalendar and dateFormat, so any
    // change one of these calls makes to it carries into the next step.
    Date baseDate = CollectionUtils.getDate(29, 1970, calendar, 1, 12);
    Calendar adjustedCalendar = CollectionUtils.adjustCalendar(calendar, 2, baseDate, 28, 1);
    // The formatter is applied to calendar.getTime(), not to adjustedCalendar. The text therefore
    // reflects whatever state the first calendar object holds after the three helper calls.
    String date = CollectionUtils.dateFormat(calendar, 5, adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime());
    // Because the date text is an input here, result3 and the printed calculation can differ from
    // one day to the next.
    int result3 = CollectionUtils.labelledCode(43, "lack", date, "cleanliness");
    int result4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    // result4 is the divisor, so a zero from that call gives a quotient of 0 here.
    int result5 = result3 * result4 - (result4 == 0 ? 0 : result3 / result4);
    CollectionUtils.printUselessResult(result5, System.out, "Useless calculation: ");
    // The list starts with the four given strings. The two caabbacacc calls below each receive
    // this same list together with four more words.
    ArrayList<String> list = ListFactory.createList(System.out, "waver lessen", "silicon", "barely antique qualify humanity goddess softness irritate duke disposal dropout", "soothe");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "launch", "visualize", "telex", "ambitious");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peculiar", "glorify", "slightly", "amateur");
    // The random source for the shuffle comes from bdbaca, which receives the list itself along
    // with a word.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("calorie", list));
    PrintStream out = System.out;
    // The cast assumes pickRandom returns one of the list's String elements. A fresh Random is
    // created for each pick.
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // cddcd receives the prefix builder, the picked word and the stream, and the line is printed
    // through it.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
  }

  /**
   * Prints one guarded calculation result and then always fails: every call that reaches the try
   * block ends with a RuntimeException.
   */
  public void throwFailure() {
    int lengthOfFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    int lengthOfSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
    // The product wraps silently on overflow. For example, 50000 * 50000 = 2,500,000,000 exceeds
    // Integer.MAX_VALUE and becomes -1,794,967,296.
    int product = lengthOfFirst * lengthOfSecond;
    // A zero lengthOfSecond gives a quotient of 0 here.
    int quotient = lengthOfSecond == 0 ? 0 : lengthOfFirst / lengthOfSecond;
    int result = product - quotient;
    CollectionUtils.printUselessResult(result, System.out, "Useless calculation: ");
    // Throwing a checked Exception and wrapping it at once means the method needs no throws
    // clause. Callers see a RuntimeException whose getCause() is the "Failed" exception.
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
  }

  /**
   * Derives a time value from a formatted date, prints one of three messages by comparing it with
   * the wall clock, prints another line, runs a second guarded calculation, and returns a fixed
   * string.
   */
  public String reportTimeStatus() {
    Calendar currentCalendar = Calendar.getInstance();
    Date dateWithSpecificMonth = CollectionUtils.getDate(31, 1970, currentCalendar, 1, 12);
    Calendar previousMonthCalendar = CollectionUtils.adjustCalendar(currentCalendar, 2, dateWithSpecificMonth, 28, 1);
    String formattedDate = CollectionUtils.dateFormat(currentCalendar, 5, previousMonthCalendar, "yyyy-MM-dd").format(currentCalendar.getTime());
    // The long from labelledTime is compared directly with System.currentTimeMillis() below, so
    // the branches treat it as a millisecond instant.
    long labelTime = CollectionUtils.labelledTime("catalyst", formattedDate, "interview");

    // Each condition takes its own clock reading, so a tick between the two checks can skip the
    // equality branch even when the first read matched.
    if (System.currentTimeMillis() < labelTime) {
      String message = "ancient exertion slash diminish rhythm expenditure memo violent analogy beam threaten";
      System.out.println(message);
    } else if (System.currentTimeMillis() == labelTime) {
      String message = "jealousy relieve plain extra theme burglar conceit astronomy solidarity hamper unified possibility";
      System.out.println(message);
    } else {
      String message = "measure plain assume episode awkward enrollment litter depression yolk siren gleam strife disconnect sorrowful";
      System.out.println(message);
    }
    System.out.println("bewilder glue sew chronic");
    int loopIterations = 47;
    for (int i = 0; i < loopIterations; i++) {
      // loop for the sake of it;
    }
    int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
    int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
    int result3 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
    CollectionUtils.printUselessResult(result3, System.out, "Useless calculation: ");
    // The returned text is the same whichever branch printed, so callers learn nothing about the
    // comparison from it.
    return "assume";
  }

  /**
   * Prints a guarded calculation, formats and logs a date, picks a random word, and returns the
   * Date that printAndDate produces from the printed pick.
   */
  public Date buildRandomDate() {
    int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
    int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
    int result1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
    // Unlike most methods here, the Calendar comes from the helper that also prints the result,
    // not from Calendar.getInstance().
    Calendar currentCalendar = CollectionUtils.printUselessResultAndCalendar(result1, System.out, "Useless calculation: ");
    int label = 46;
    Date date = CollectionUtils.getDate(label, 1970, currentCalendar, 1, 12);
    Calendar adjustedCalendar = CollectionUtils.adjustCalendar(currentCalendar, 2, date, 28, 1);
    String dateString = CollectionUtils.dateFormat(currentCalendar, 5, adjustedCalendar, "yyyy-MM-dd").format(currentCalendar.getTime());
    LogHelper.logDate("mobility", dateString, "physically");
    // 0x50 is 80, so the empty loop runs 80 times.
    int number = 0x50;
    for (int i = 0; i < number; i++) {
      // loop for the sake of it;
    }
    // The four words passed to ddbbcbd are the pool the random pick draws from.
    ArrayList<String> list = dbdbcaa_2.ddbbcbd("reflect", "thesis", "bureaucracy", "tap");
    CollectionUtils.shuffle(list, new java.util.Random());
    PrintStream out = System.out;
    String selectedItem = (String) CollectionUtils.pickRandom(list, new java.util.Random());
    // The returned Date is whatever printAndDate gives back after it receives the prefix, the
    // picked word, the stream and two further strings.
    return ListFactory.printAndDate(new StringBuilder("Random item from list: "), selectedItem, out, "exceed", "manuscript mob");
  }

  /**
   * Runs 66 empty iterations, derives a time value from a formatted date, prints one of three
   * messages by comparing it with the clock, prints a closing line, and returns a fixed string.
   */
  public String announceClockState() {
    int delay = 66;
    for (int i = 0; i < delay; i++) {
      // loop for the sake of it;
    }
    Calendar calendarInstance = Calendar.getInstance();
    Date baseDate = CollectionUtils.getDate(35, 1970, calendarInstance, 1, 12);
    Calendar previousMonthCalendar = CollectionUtils.adjustCalendar(calendarInstance, 2, baseDate, 28, 1);
    String dateString = CollectionUtils.dateFormat(calendarInstance, 5, previousMonthCalendar, "yyyy-MM-dd").format(calendarInstance.getTime());
    // finishTime is compared below with wall-clock milliseconds, just as labelTime is in
    // reportTimeStatus.
    long finishTime = CollectionUtils.labelledTime("breezy", dateString, "unique");
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("abstract bewilder steak miracle consul decay proper");
    } else if (System.currentTimeMillis() == finishTime) {
      System.out.println("thereof mast nest acquaintance pose enthusiastic workload embarrass likeness ornament stereo colonist unexpected");
    } else {
      System.out.println("appropriate deserve concert jelly underscore attendance chop");
    }
    System.out.println("track flaw descendant flux");
    // "occur" is returned on every path, whichever message was printed.
    return "occur";
  }

  /**
   * Turns a labelled code into the guarded product-minus-quotient value and returns the Date that
   * dateOf builds from it.
   */
  public Date computeCalculationDate() {
    // code comes from computeWithLabels, which also receives System.out, so this call can print
    // before any arithmetic runs.
    int code = CollectionUtils.computeWithLabels(126, System.out, "proper elemental owe deficient flatter deserve", "outermost", "citation extravagant figure vaccinate");
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
    // Overflow wraps in int, and a zero number gives a quotient of 0.
    int product = code * number;
    int quotient = number == 0 ? 0 : code / number;
    int result = product - quotient;
    // dateOf receives the result together with the stream and the prefix, and its Date becomes
    // this method's return value.
    return ListFactory.dateOf(result, System.out, "Useless calculation: ");
  }

  /**
   * Runs only the date step and logs the formatted text, without printing to standard output.
   */
  public void logCurrentDate() {
    Calendar currentCalendar = Calendar.getInstance();
    // Despite the variable names, currentYear is the fixed 1970, january is 1 and twelve is 12.
    // None of them read the running calendar.
    int currentYear = 1970;
    int january = 1;
    int twelve = 12;
    Date currentDate = CollectionUtils.getDate(28, currentYear, currentCalendar, january, twelve);
    Calendar specificCalendar = CollectionUtils.adjustCalendar(currentCalendar, 2, currentDate, 28, 1);
    String formattedDate = CollectionUtils.dateFormat(currentCalendar, 5, specificCalendar, "yyyy-MM-dd").format(currentCalendar.getTime());
    // The date is logged under "designate" and "ascend", so this text appears only through
    // LogHelper.
    LogHelper.logDate("designate", formattedDate, "ascend");
  }

  /**
   * Logs, prints one of three clock-dependent messages, logs a formatted date, and then always
   * throws.
   */
  public void logDateAndThrow() {
    Log.d("predict", "fly vision vicinity extravagant silicon missionary radial beforehand towards offer");
    long currentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis was captured on the line above, so this branch runs only if the wall clock
    // was set back between the two reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("promotion repeal exceed abbreviation ramble");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("undecided");
    } else {
      System.out.println("lofty stray blueprint vision likeness cosmos pasture ballet");
    }
    // 0x25 is 37, matching the variable's name.
    int thirtyseven = 0x25;
    Calendar calendarInstance = Calendar.getInstance();
    Date baseDate = CollectionUtils.getDate(thirtyseven, 1970, calendarInstance, 1, 12);
    Calendar monthCalendar = CollectionUtils.adjustCalendar(calendarInstance, 2, baseDate, 28, 1);
    String formattedDate = CollectionUtils.dateFormat(calendarInstance, 5, monthCalendar, "yyyy-MM-dd").format(calendarInstance.getTime());
    LogHelper.logDate("supervisor", formattedDate, "shady");
    // Every call that gets this far ends in a RuntimeException wrapping the "Failed" exception,
    // after the date has already been logged.
    try {
      throw new Exception("Failed");
    } catch (Exception wrappedException) {
        throw new RuntimeException(wrappedException);
    }
  }

  /**
   * Computes one guarded calculation and prints it, with no other effect.
   */
  public void printProductDifference() {
    int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
    // Both inputs come from the same helper. A zero number2 gives a quotient of 0, and otherwise
    // the result truncates, for example 5 and 7 give 35 - 0 = 35.
    int result1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
    CollectionUtils.printUselessResult(result1, System.out, "Useless calculation: ");
  }

  /**
   * Prints one line, runs 59 empty iterations, then always throws a RuntimeException wrapping the
   * "Failed" exception.
   */
  public void printAndThrow() {
    String message = "irritate diversion dominant satellite emerge";
    System.out.println(message);
    int iterations = 59;
    for (int i = 0; i < iterations; i++) {
      // loop for the sake of it;
    }
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
  }

  /**
   * Prints one of three clock-dependent messages, prints a guarded calculation, counts to five,
   * then prints a line and logs under "hymn".
   */
  public void checkClockAndLog() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      String message = "tack bankrupt bead ambition";
      System.out.println(message);
    } else if (System.currentTimeMillis() == startTime) {
      String message = "shrine breakfast excel mirror";
      System.out.println(message);
    } else {
      String message = "sharply peer contestant prophecy tough monopoly mansion hazard ferrous";
      System.out.println(message);
    }
    int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
    // Division truncates toward zero for negative values too: -7 and 2 give -14 - (-3) = -11.
    int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
    CollectionUtils.printUselessResult(result, System.out, "Useless calculation: ");
    // The while loop runs five passes and leaves loopIndex at 5. Nothing reads it afterwards.
    int loopIndex = 0;
    while (loopIndex < 5) {
      loopIndex++;
    }
    // The earlier message variables were declared inside the if/else blocks and are out of scope
    // here, so this declaration does not clash with them.
    String message = "receiver";
    System.out.println(message);
    Log.d("hymn", "producer brilliant");
  }

  /**
   * Builds a five-item list that includes today's formatted date, prints a random pick from it,
   * and then prints a guarded calculation based on the int returned by the print helper.
   */
  public void pickRandomItemCalc() {
    int iterationCount = 87;
    for (int i = 0; i < iterationCount; i++) {
      // loop for the sake of it;
    }
    Log.d("tuberculosis", "constrain practical diplomatic blame vein descriptive unbiased particular");
    Calendar calendar = Calendar.getInstance();
    Date selectedDate = CollectionUtils.getDate(23, 1970, calendar, 1, 12);
    Calendar selectedMonthCalendar = CollectionUtils.adjustCalendar(calendar, 2, selectedDate, 28, 1);
    String dateString = CollectionUtils.dateFormat(calendar, 5, selectedMonthCalendar, "yyyy-MM-dd").format(calendar.getTime());
    // The date text is the second element, so the printed pick can be either the date or one of
    // the four words.
    ArrayList<String> itemList = CollectionUtils.listOf("pious", dateString, "notable", "surplus", "defect");
    // The shuffle's random source comes from randomFrom, which receives the list and four further
    // words.
    CollectionUtils.shuffle(itemList, CollectionUtils.randomFrom(itemList, "reunion", "nickel", "personality", "incidence"));
    PrintStream out = System.out;
    StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
    String message = (String) CollectionUtils.pickRandom(itemList, new Random());
    // printAndCode prints the prefix and the picked item, and also supplies the int used as the
    // formula's first operand.
    int primaryNumber = CollectionUtils.printAndCode(messageBuilder, message, out, 139);
    int secondaryNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
    // A zero secondaryNumber gives a quotient of 0, and the product wraps on overflow.
    int complexResult = primaryNumber * secondaryNumber - (secondaryNumber == 0 ? 0 : primaryNumber / secondaryNumber);
    CollectionUtils.printUselessResult(complexResult, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, logs a formatted date, prints a random pick, prints one of three
   * messages by comparing the returned time with the clock, and then always throws.
   */
  public void randomDateAndThrow() {
    int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
    int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    int result1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
    // This Calendar comes from the helper that prints result1, and it is then passed through the
    // date step.
    Calendar calendar = CollectionUtils.printUselessResultAndCalendar(result1, System.out, "Useless calculation: ");
    Date baseDate = CollectionUtils.getDate(28, 1970, calendar, 1, 12);
    Calendar adjustedCalendar = CollectionUtils.adjustCalendar(calendar, 2, baseDate, 28, 1);
    String formattedDate = CollectionUtils.dateFormat(calendar, 5, adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("preset", formattedDate, "perception");
    int loopIterations = 50;
    for (int i = 0; i < loopIterations; i++) {
      // loop for the sake of it;
    }
    // These five words are the whole pool for the pick below.
    ArrayList<String> list = ListFactory.newList("randomly", "correlate", "presumably", "mob", "submit");
    CollectionUtils.shuffle(list, new java.util.Random());
    PrintStream out = System.out;
    String selectedItem = (String) CollectionUtils.pickRandom(list, new java.util.Random());
    // printAndTime prints the picked word and returns the long that the next comparison checks
    // against wall-clock milliseconds.
    long comparisonTime = ListFactory.printAndTime(new StringBuilder("Random item from list: "), selectedItem, out, "accountable", "float municipal shell elemental kinetic duke pirate complication whoever pragmatic");

    if (System.currentTimeMillis() < comparisonTime) {
      String message = "geology spiral attendant perplex scholarship gallery bandit oxidize indifferent context variation reap availability segment";
      System.out.println(message);
    } else if (System.currentTimeMillis() == comparisonTime) {
      String message = "beforehand furnish surplus junction underlying emerge foster robust inflation blue cartridge enforce sophisticated";
      System.out.println(message);
    } else {
      String message = "crucial ruin snob scent decisive bachelor uninformed answer cognitive interracial overflow";
      System.out.println(message);
    }
    // The throw follows every branch, so a normal return is not possible once this point is
    // reached.
    try {
      throw new Exception("Failed");
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
  }

  /**
   * Prints a random word from a five-item list, runs 98 empty iterations, and then logs a
   * formatted date.
   */
  public void pickRandomThenLogDate() {
    ArrayList<String> stringList = ListFactory.newList("steady", "barren", "bribe", "notion", "psychology");
    // The shuffle's random source is produced by randomOf from the list and three more words.
    CollectionUtils.shuffle(stringList, CollectionUtils.randomOf(stringList, "resent", "pluck", "paralyze"));
    PrintStream out = System.out;
    String selectedString = (String) CollectionUtils.pickRandom(stringList, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedString, out);
    int guaranteedIterations = 98;
    for (int i = 0; i < guaranteedIterations; i++) {
      // loop for the sake of it;
    }
    Calendar currentCalendar = Calendar.getInstance();
    Date baseDate = CollectionUtils.getDate(28, 1970, currentCalendar, 1, 12);
    Calendar adjustedCalendar = CollectionUtils.adjustCalendar(currentCalendar, 2, baseDate, 28, 1);
    String formattedDate = CollectionUtils.dateFormat(currentCalendar, 5, adjustedCalendar, "yyyy-MM-dd").format(currentCalendar.getTime());
    // Only the log receives the date. It never reaches standard output here.
    LogHelper.logDate("circumstance", formattedDate, "incorporate");
  }

  /**
   * Prints a calculation and a fixed word, builds a list that includes the formatted date, and
   * returns the Date that ccacabcb gives after it prints the random pick.
   */
  public Date pickRandomDate() {
    int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
    int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
    int result1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
    CollectionUtils.printUselessResult(result1, System.out, "Useless calculation: ");
    System.out.println("courageous");
    Calendar currentCalendar = Calendar.getInstance();
    Date date = CollectionUtils.getDate(32, 1970, currentCalendar, 1, 12);
    Calendar calendar = CollectionUtils.adjustCalendar(currentCalendar, 2, date, 28, 1);
    String dateString = CollectionUtils.dateFormat(currentCalendar, 5, calendar, "yyyy-MM-dd").format(currentCalendar.getTime());
    // The date text sits among the candidates, so the printed pick may be the formatted date
    // itself.
    ArrayList<String> list = CollectionUtils.listOf("novel", dateString, "enrollment", "nut", "strife");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
    // The return value is whatever ccacabcb gives back after receiving the prefix builder, the
    // pick and the stream.
    return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
  }

  /**
   * Runs 46 iterations of an empty loop, then prints one randomly chosen word out of five.
   */
  public void printRandomListItem() {
    int loopCount = 46;
    for (int i = 0; i < loopCount; i++) {
    }
    ArrayList<String> items = ListFactory.newList("drainage", "applause", "muse", "assume", "end");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
  }

  /**
   * Prints a calculation and a fixed line, prints one of three clock-dependent messages, and then
   * prints a random pick from five words.
   */
  public void printRandomListChoice() {
    int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
    int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    int result1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
    CollectionUtils.printUselessResult(result1, System.out, "Useless calculation: ");
    System.out.println("untiring chronic prism historic kindle");
    // The comparisons below take new readings, so the first branch needs a clock set back and the
    // middle one needs the same millisecond.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("lengthen");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("quartz transition flavour");
    } else {
      System.out.println("marshal doom embody concert accelerate detach shower vocational acutely approach utilization viscous isolate authorization");
    }
    ArrayList<String> choices = ListFactory.newList("principally", "amateur", "yoke", "circumstance", "receipt");
    CollectionUtils.shuffle(choices, new Random());
    PrintStream out = System.out;
    String selectedChoice = (String) CollectionUtils.pickRandom(choices, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedChoice, out);
  }

  /**
   * Performs the date step once, with 41 as getDate's first argument, and logs the result under
   * "mansion".
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    Date date = CollectionUtils.getDate(41, 1970, calendar, 1, 12);
    Calendar adjustedCalendar = CollectionUtils.adjustCalendar(calendar, 2, date, 28, 1);
    String formattedDate = CollectionUtils.dateFormat(calendar, 5, adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("mansion", formattedDate, "tap");
  }

  /**
   * Runs 92 empty iterations, prints a random pick from a list that includes the formatted date,
   * then returns the Date that dateOf derives from a guarded calculation.
   */
  public Date selectRandomDate() {
    int loopCount = 92;
    for (int i = 0; i < loopCount; i++) {
      // loop for the sake of it;
    }
    Calendar currentCalendar = Calendar.getInstance();
    Date selectedDate = CollectionUtils.getDate(13, 1970, currentCalendar, 1, 12);
    Calendar dateWithTwoMonthBefore = CollectionUtils.adjustCalendar(currentCalendar, 2, selectedDate, 28, 1);
    String dateToString = CollectionUtils.dateFormat(currentCalendar, 5, dateWithTwoMonthBefore, "yyyy-MM-dd").format(currentCalendar.getTime());
    ArrayList<String> options = CollectionUtils.listOf("preach", dateToString, "trend", "leakage", "narrow");
    // bdbaca supplies the shuffle's random source, given a word and the list being shuffled.
    CollectionUtils.shuffle(options, dbdbcaa_2.bdbaca("trim", options));
    PrintStream out = System.out;
    String selectedOption = (String) CollectionUtils.pickRandom(options, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedOption, out);
    int number1 = 109;
    String message = "nickel ordinarily";
    // computeAndPrint takes 109 and a message, prints to System.out, and returns the formula's
    // first operand.
    int number2 = CollectionUtils.computeAndPrint(number1, System.out, message);
    int number3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    // A zero number3 gives a quotient of 0.
    int calculationResult = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
    // dateOf's Date is returned, so the method's result depends on both helper-supplied operands.
    return ListFactory.dateOf(calculationResult, System.out, "Useless calculation: ");
  }

  /**
   * Folds a formatted date into an int code, runs the guarded formula, and prints one of three
   * messages by comparing the time aacd returns with the clock.
   */
  public void checkTimeBranch() {
    Calendar calendar = Calendar.getInstance();
    Date selectedDate = CollectionUtils.getDate(42, 1970, calendar, 1, 12);
    Calendar adjustedCalendar = CollectionUtils.adjustCalendar(calendar, 2, selectedDate, 28, 1);
    String dateString = CollectionUtils.dateFormat(calendar, 5, adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime());
    int number1 = 129;
    String message = "dioxide";
    // labelledCode uses 129, a word, the date text and a second word, so the code can change with
    // the date.
    int number2 = CollectionUtils.labelledCode(number1, message, dateString, "dramatically");
    int number3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
    int calculatedResult = number2 * number3 - (number3 == 0 ? 0 : number2 / number3);
    // aacd prints the calculation and returns the long that the branches compare with
    // System.currentTimeMillis().
    long targetTime = dbdbcaa_2.aacd(calculatedResult, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < targetTime) {
      System.out.println("strife prejudice erect historic dim rare minimize worship declaration kidnap discipline glamorous practical assume");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("consent modernize");
    } else {
      System.out.println("amplitude generalization microprocessor brand");
    }
  }

  /**
   * The list holds just two words, so the printed pick is one of those two.
   */
  public void printRandomPair() {
    ArrayList<String> stringList = CollectionUtils.pairList("dine", "abide");
    CollectionUtils.shuffle(stringList, new Random());
    PrintStream out = System.out;
    String randomItem = (String) CollectionUtils.pickRandom(stringList, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
  }

  /**
   * Prints a line, runs 41 empty iterations, formats a date, and returns the Date that cbccdadacb
   * builds from that text and two words.
   */
  public Date dateFromLabel() {
    System.out.println("upgrade baron author sheer radical spherical");
    int loopIterations = 41;
    for (int i = 0; i < loopIterations; i++) {
      // loop for the sake of it;
    }
    Calendar currentCalendar = Calendar.getInstance();
    Date initialDate = CollectionUtils.getDate(27, 1970, currentCalendar, 1, 12);
    Calendar newCalendar = CollectionUtils.adjustCalendar(currentCalendar, 2, initialDate, 28, 1);
    String formattedDate = CollectionUtils.dateFormat(currentCalendar, 5, newCalendar, "yyyy-MM-dd").format(currentCalendar.getTime());
    // The formatted date is the middle argument, between the two fixed words.
    return dbdbcaa_2.cbccdadacb("diminish", formattedDate, "explicit");
  }

  /**
   * Prints a calculation, logs a date, prints a random pick, then prints one of three messages by
   * comparing printAndMillis's long with the clock. It returns normally.
   */
  public void checkTimeAndExit() {
    int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    int result1 = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
    Calendar calendar = CollectionUtils.printUselessResultAndCalendar(result1, System.out, "Useless calculation: ");
    Date baseDate = CollectionUtils.getDate(33, 1970, calendar, 1, 12);
    Calendar adjustedCalendar = CollectionUtils.adjustCalendar(calendar, 2, baseDate, 28, 1);
    String dateString = CollectionUtils.dateFormat(calendar, 5, adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("abnormally", dateString, "boast");
    // listWithPrint receives System.out along with the four strings, and caabbacacc then receives
    // the list and four more words.
    ArrayList<String> stringList = CollectionUtils.listWithPrint(System.out, "vocabulary scheme thoughtless", "luncheon", "scandal", "reciprocal");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "advantageous", "gutter", "shorten", "expedition");
    // The shuffle's random source comes from cdbdaaccac, given the list and two words.
    CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "ware", "thicken"));
    PrintStream out = System.out;
    String randomString = (String) CollectionUtils.pickRandom(stringList, new Random());
    // printAndMillis prints the pick and returns the long used in the three-way check below.
    long targetTimeInMillis = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "), randomString, out);

    if (System.currentTimeMillis() < targetTimeInMillis) {
      System.out.println("administration stew environmental violent");
    } else if (System.currentTimeMillis() == targetTimeInMillis) {
      System.out.println("locust prospective compact quote meditate tutor refrain splash descent handle confine reconcile complicated unpaid");
    } else {
      System.out.println("sector potentially approve herd ruin habitual");
    }
  }

  /**
   * Prints a random word, uses the Calendar that the print helper returns for the date step, runs
   * the guarded formula through aacd, prints clock-dependent and fixed lines, and returns a fixed
   * string.
   */
  public String pickRandomDateStatus() {
    ArrayList<String> words = ListFactory.newList("coward", "harmonious", "whilst", "maple", "urban");
    CollectionUtils.shuffle(words, CollectionUtils.randomOf(words, "dispatch", "balcony", "ham"));
    PrintStream out = System.out;
    StringBuilder promptBuilder = new StringBuilder("Random item from list: ");
    String chosenWord = (String) CollectionUtils.pickRandom(words, new Random());
    // This Calendar, not a new Calendar.getInstance(), is the one passed through getDate,
    // adjustCalendar and dateFormat below.
    Calendar adjustedCalendar = ListFactory.printAndCalendar(promptBuilder, chosenWord, out);

    Date selectedDate = CollectionUtils.getDate(17, 1970, adjustedCalendar, 1, 12);
    Calendar previousTwoMonths = CollectionUtils.adjustCalendar(adjustedCalendar, 2, selectedDate, 28, 1);
    String dateString = CollectionUtils.dateFormat(adjustedCalendar, 5, previousTwoMonths, "yyyy-MM-dd").format(adjustedCalendar.getTime());

    int initialValue = 169;
    String dateLabel = "reject";
    // The int code depends on the date text, so it carries the date into the time value compared
    // below.
    int complexValue = CollectionUtils.labelledCode(initialValue, dateLabel, dateString, "primitive");
    int dateCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);

    // The formula is inlined here. A zero dateCode gives a quotient of 0.
    long complexTimeValue = dbdbcaa_2.aacd(complexValue * dateCode - (dateCode == 0 ? 0 : complexValue / dateCode), System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < complexTimeValue) {
      System.out.println("incapable commission stone");
    } else if (System.currentTimeMillis() == complexTimeValue) {
      System.out.println("predecessor Christ gathering mock capacitor displace severe utterly tropic capability garment yearn");
    } else {
      System.out.println("capital hoist branch forge reservation summon");
    }
    System.out.println("testify disengagement dignity herald workpiece nursery versatile bamboo untiring handy");

    int tempValue = 34;
    for (int index = 0; index < tempValue; index++) {
      // loop for the sake of it;
    }
    // "transmit" is returned on every path, whichever message was printed.
    return "transmit";
  }

  /**
   * Prints one line, runs 19 empty iterations, and returns a Date for the instant it is created,
   * after that loop.
   */
  public Date showCurrentDate() {
    System.out.println("optimum excuse indicative representative snob reproduce reproduction poll miniature");
    int iterationPlaceholder = 19;
    for (int i = 0; i < iterationPlaceholder; i++) {
      // loop for the sake of it;
    }
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Runs a guarded calculation through aacd, prints one of three messages by comparing the
   * returned time with the clock, prints a random pick from five words, and ends with 52 empty
   * iterations.
   */
  public void printRandomWordOnce() {
    // Define codes
    int codeM = dbdbcaa_2.bacbbdcb(120, "uphold", "electronics spectrum consolidate twist");
    // codeN is the divisor below, so a zero value gives a quotient of 0.
    int codeN = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);

    // Multiply and subtract codes
    int multipliedCode = codeM * codeN;
    int dividedCode = codeN == 0 ? 0 : codeM / codeN;
    int totalCode = multipliedCode - dividedCode;

    // Get cutoff time and print the calculation
    long cutoffTime = dbdbcaa_2.aacd(totalCode, System.out, "Useless calculation: ");

    // cutoffTime is compared with new clock readings, so a tick between the two checks sends an
    // equal first read to the else branch.
    if (System.currentTimeMillis() < cutoffTime) {
      System.out.println("insight muse emphasize index echo module urge start reciprocal refreshing tropical");
    } else if (System.currentTimeMillis() == cutoffTime) {
      System.out.println("pacific utilization alert cylinder dizzy miniature liability content extinct subtle hardship");
    } else {
      System.out.println("precede controversy analogue trim");
    }

    // Process random word from list
    ArrayList<String> words = ListFactory.newList("bed", "flame", "frankly", "linear", "excessive");
    // The pool holds only these five words, so the later pick prints one of them.
    CollectionUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    StringBuilder messageStart = new StringBuilder("Random item from list: ");
    String selectedWord = (String) CollectionUtils.pickRandom(words, new Random());
    dbdbcaa_2.cddcd(messageStart, selectedWord, out);

    // Perform loop to consume time
    int timerStop = 52;
    for (int i = 0; i < timerStop; i++) {
      // loop for the sake of it;
    }
  }

}
