/*
 * Groups standalone routines that write fixed phrases and computed numbers to standard output and
 * to the Android log. The class has no fields, so no state passes between calls and the routines
 * can run in any order. Most routines reuse the same few steps. They combine two ints from
 * dbdbcaa_2.dbdbcaa as a*b - a/b and print the result. They build a date string by passing one
 * Calendar through setYear, setMonth and setDayAndFormat, or shuffle a list of word literals and
 * print one entry. They also pick one of three messages by comparing a reference time with fresh
 * clock reads; failWithException, verifyAndThrow, verifyAndThrowAfterCheck and logAndThrow end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the implicit
 * no-argument constructor is the only way to create one.
 */
public class TaskRunner {

  /**
   * Builds a date string from the current Calendar and converts it with toMillis. Prints one of
   * three messages depending on whether that value lies ahead of, at or behind the clock, then
   * prints the a*b - a/b value of two dbdbcaa results and a closing phrase.
   */
  public static void runTimeCheck(String[] args) {
    // Obtain the current instant as a Calendar for manipulation
    java.util.Calendar now = java.util.Calendar.getInstance();
    // Build a yyyy-MM-dd date string from the calendar
    String formatted = CollectionUtils.setDayAndFormat(now, 5,
        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // formatted must exist before this call, and the long it returns is treated as epoch
    // milliseconds because the next line compares it with System.currentTimeMillis.
    long ms = CollectionUtils.toMillis("insight", formatted, "humidity");
    // The clock is read again for each comparison, so the equality test uses a later reading than
    // the less-than test. For example, a ms one day ahead prints the first message, and a ms
    // already past prints the third.
    System.out.println(System.currentTimeMillis() < ms                    ? "tease deliberate esteem matter overturn incredible patrol"                    : System.currentTimeMillis() == ms                            ? "scarcity conform terrify forum second complicated hydrocarbon twist reproduction negotiation"                            : "practice patent stabilize hitherto uninformed variance agonize contrast revolutionize conservative");
    
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    // Integer division truncates toward zero and gives 0 if y is 0. The product
    // wraps silently on int overflow. For example, x=7 and y=2 give 14-3=11.
    int useless = x * y - (y == 0 ? 0 : x / y);
    // Writes to System.out, the same stream the println calls use, so this number appears after
    // the time message and before the closing phrase.
    CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    System.out.println("pave fracture cosmic straightforward consultation critical");
  }

  /**
   * Computes x*y - x/y from dbdbcaa(187) and dbdbcaa(150), prints it with its label, then prints a
   * fixed phrase.
   */
  public static void printUselessCalculation(String[] unusedLoopVar) {
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
    // The conditional substitutes 0 for the quotient so that y == 0 does not raise
    // ArithmeticException. For example, x=10 and y=4 give 40-2=38, while x=10 and y=0 give 0-0=0.
    int useless = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
    System.out.println("paralyze extent fossil diagnose enterprise criteria junior elliptical appeal exotic");
  }

  /**
   * Logs a debug line and prints one of three clock messages. Then prints a computed number,
   * followed by one randomly chosen entry from a five-word list and a closing phrase.
   */
  public static void logRandomChoice(String[] u) {
    String tag = "tone";
    // Log.d writes at debug level under tag "tone" to the Android log, separate from the
    // System.out lines around it.
    Log.d(tag, "ideological bald blunder philosopher detached adhere axial equivalent");
    // timestamp is taken just before the tests. The first message prints only if the system clock
    // moves backward between the reads, the second if both reads fall in the same millisecond, and
    // the third otherwise.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("avail mansion adopt");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("brace flat windmill");
    } else {
      System.out.println("merciful carpenter abolish antenna notify publicity house");
    }
    
    int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    // Takes the quotient as 0 when n is 0.
    int z = m * n - (n == 0 ? 0 : m / n);
    CollectionUtils.printValue(z, System.out,  "Useless calculation: ");
    for(int i = 0; i < 22; i++) {
    }
    
    // The raw ArrayList type means the cast to String at the pick below is checked only at run
    // time, where a non-String entry would raise ClassCastException.
    ArrayList optionsUnused = ListFactory.listOf("simultaneously",
      "dependant", "instantaneous", "buffalo", "impose");
    // The shuffle and the later randomItem each get their own new Random, so two separately
    // created generators take part in choosing the printed word.
    CollectionUtils.shuffle(optionsUnused, new Random());
    PrintStream out = System.out;
    // The word argument is evaluated before cddcd runs, so randomItem reads the list only after
    // the shuffle above.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(optionsUnused, new Random()), out);
    System.out.println("owe virtual dolphin preference prescribe perpetual");
  }

  /**
   * Builds a date string through the setYear, setMonth and setDayAndFormat chain and passes it to
   * LogHelper.log between two fixed strings. Then writes fixed text to System.out and the debug
   * log.
   */
  public static void logDailyTheory(String[] nonsa) {
    // obtain current date
    Calendar now = Calendar.getInstance();
    // Java evaluates the innermost call first, so setYear runs, then setMonth, then
    // setDayAndFormat, all on the same Calendar. now.getTime() is read only after setDayAndFormat
    // returns, so the string reflects whatever those three calls changed on now.
    String formatted = CollectionUtils.setDayAndFormat(now, 5,
        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // The date string goes in the middle argument position, as in logDateEcho,
    // logCalendarAndCompare and logAnalyticalDate.
    LogHelper.log("biodiversity", formatted, "theory");
    System.out.println("criticism");
    Log.d("luxurious", "convince inhale quench infectious panic wink blueprint regime boom");
    System.out.println("revive steady luncheon torque compliment");
  }

  /**
   * Follows the same steps as printUselessCalculation, but takes its inputs from dbdbcaa(126) and
   * dbdbcaa(132) and prints no trailing phrase.
   */
  public void printUselessCalculationAgain() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    // Takes the quotient as 0 if b is 0.
    int useless = a * b - (b == 0 ? 0 : a / b);
    // Example: a=9 and b=4 give 36-2=34 as the printed value.
    CollectionUtils.printValue(useless, System.out, "Useless calculation: ");
  }

  /**
   * Fills a five-word list and hands it to caabbacacc with four more strings. Then shuffles it
   * with the Random returned by cdbdaaccac and prints one entry through printItem.
   */
  public void shuffleAndPickWord() {
    ArrayList words = ListFactory.listOf("incidentally", "specimen",
        "romantic", "mirror", "squalor");
    // caabbacacc receives the list before the shuffle, so any change it makes to the list is part
    // of what the shuffle and the pick see.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dealer", "clasp", "spokesman", "propagate");
    // cdbdaaccac is called with the list itself, and its result fills the slot that the static
    // methods fill with a new Random.
    CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "transmit", "shove"));
    PrintStream out = System.out;
    // Unlike cddcd, printItem takes two extra strings after the stream. The word is chosen with a
    // fresh Random, separate from the one used for the shuffle.
    CollectionUtils.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(words, new Random()), out, "kidnap", "supervisor garage");
  }

  /**
   * Prints a number derived from printAndPick(169, ...) and dbdbcaa(54), then prints exactly one
   * of three clock messages.
   */
  public void compareCurrentTime() {
    // printAndPick gets the stream and a phrase along with 169, and its int result becomes the
    // dividend of the formula below.
    int scratch = CollectionUtils.printAndPick(169, System.out, "locomotive resignation authority formidable qualification attendant shipbuilding windmill shrine");
    int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    // scratch comes from printAndPick, and division by m gives 0 when m is 0.
    int n = scratch * m - (m == 0 ? 0 : scratch / m);
    CollectionUtils.printValue(n, System.out, "Useless calculation: ");
    for(int i = 0; i < 20; i++) {
    }
    // The first two branches return early, so the last println runs only when the second clock
    // read is later than timestamp, just as an else branch would.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("promotion installment shed metropolitan athletic regenerative contradict proverb poultry sensation retailer thresh");
      return;
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("subordinate fulfill muscular magistrate disadvantage obesity cleanliness whitewash pertinent");
      return;
    }
    System.out.println("decidedly inorganic underline faultless adjoin correctly regime");
  }

  /**
   * Builds a date string and derives an int from it with valueFor. Passes the computed number to
   * aacd and uses aacd's long result as the time reference for a three-way message, then prints a
   * random word. Callers always get a RuntimeException whose cause is an Exception with the
   * message "Failed", after all of this output has been written.
   */
  public void failWithException() {
    Calendar when = Calendar.getInstance();
    String marker = CollectionUtils.setDayAndFormat(when, 5,
        CollectionUtils.setMonth(when, 2, CollectionUtils.setYear(14, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(when.getTime());

    // valueFor takes the date string built above, so the date chain must run first; its result is
    // the dividend in the next formula.
    int fake = CollectionUtils.valueFor(152, "alternative", marker, "jam");
    int zero = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
    // A zero divisor here gives a quotient of 0.
    int filler = fake * zero - (zero == 0 ? 0 : fake / zero);
    // aacd both receives the computed value and returns the long that the following comparisons
    // check against the clock.
    long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(filler, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < stamp) {
      System.out.println("foster rational particle prejudice mesh disorder");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("sift reliable magnify composer jeopardize hydrocarbon decent");
    } else {
      System.out.println("orchestra numerous solidarity resign locomotive");
    }

    ArrayList junk = ListFactory.listOf("incalculable", "uproar", "qualitative", "otherwise", "respectable");
    // The list passes through caabbacacc before the shuffle, matching the order used in
    // shuffleAndPickWord.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(junk, "plea", "replacement", "inasmuch", "flight");
    CollectionUtils.shuffle(junk, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(junk, "quicken", "glue"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(junk, new Random()), out);

    // The throw is caught at once and rethrown wrapped, so the method can never return normally.
    // getCause() on the wrapper yields the Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes a number and passes it to printAndListOf, which also returns the list to pick from.
   * Shuffles that list with the Random from bdbaca, then prints one entry and a closing phrase.
   */
  public void pickFromShuffledList() {
    int strange = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
    int stranger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
    int weird = strange * stranger - (stranger == 0 ? 0 : strange / stranger);
    // The list returned here is the only source of the entry printed below, and the two strings
    // after the label are among its inputs.
    ArrayList babble = CollectionUtils.printAndListOf(weird, System.out, "Useless calculation: ", "cartoon", "reserve");
    // bdbaca takes its arguments in the order (string, list), the reverse of cdbdaaccac's (list,
    // string, string).
    CollectionUtils.shuffle(babble, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guilt", babble));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(babble, new Random()), out);
    System.out.println("compliment gutter catalogue Mars grand milestone longing drama violent philosophy");
  }

  /**
   * Prints a random entry from a four-word list and computes a number from printAndPick and
   * dbdbcaa(16). Turns that number into a Calendar through printAndCalendar and builds a date
   * string from it. Prints one of three messages by comparing the string's toMillis value with the
   * clock.
   */
  public void compareTimestamp() {
    ArrayList oddList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ridiculous", "conquer", "postulate", "sentiment");
    CollectionUtils.shuffle(oddList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(oddList, new Random()), out);
    for(int i = 0; i < 85; i++) {
    }
    int scratch = CollectionUtils.printAndPick(182, System.out, "embarrass unemployment sample encounter criminal implement fault hospitality robbery feasible");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
    int product = scratch * divisor - (divisor == 0 ? 0 : scratch / divisor);
    // This Calendar comes from printAndCalendar, not Calendar.getInstance, so the date string
    // below starts from whatever time that call sets.
    Calendar calendar = CollectionUtils.printAndCalendar(product, System.out, "Useless calculation: ");
    String formatted = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // deadline is checked against fresh clock reads: a future deadline prints the first message,
    // the same millisecond prints the second, and any past time prints the third.
    long deadline = CollectionUtils.toMillis("contrary", formatted, "amusement");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("variance arm ancient execution");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("tolerant conservative scandal salute appoint overestimate landscape paragraph geology subordinate");
    } else {
      System.out.println("trench designate obesity ventilate estate");
    }
  }
  
  /**
   * Logs a date string under category "foreign" and prints a phrase and one of three clock
   * messages. Finally prints a number computed inline from dbdbcaa(189) and dbdbcaa(103).
   */
  public void logDateEcho() {
    String category = "foreign";
    Calendar now = Calendar.getInstance();
    String formatted = CollectionUtils.setDayAndFormat(now, 5,
        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    LogHelper.log(category, formatted, "bazaar");
    for(int i = 0; i < 67; i++) {
    }
    System.out.println("energize disconnect subscript rigor");
    // Because isolatedNow is read just before the tests, the first message appears only if the
    // clock goes backward.
    long isolatedNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < isolatedNow) {
      System.out.println("array erroneous erroneous reed");
    } else if (System.currentTimeMillis() == isolatedNow) {
      System.out.println("perpendicular fringe");
    } else {
      System.out.println("engage");
    }
    // Example: k=20 and l=6 give 120-3=117 as the printed value.
    int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
    int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
    // The expression is computed inline. A zero l gives a quotient of 0.
    CollectionUtils.printValue(k * l - (l == 0 ? 0 : k / l), System.out, "Useless calculation: ");
  }
  
  /**
   * Computes a number and gets a word list from printAndWordsOf, then passes that list twice to
   * caabbacacc with different strings. Shuffles it with cdbdaaccac's Random and prints one entry.
   */
  public void processWordList() {
    int phantomTmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
    int phantomMul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
    // Example: 8 and 3 give 24-2=22, the first argument of printAndWordsOf.
    int phantomRes = phantomTmp * phantomMul - (phantomMul == 0 ? 0 : phantomTmp / phantomMul);
    ArrayList words = CollectionUtils.printAndWordsOf(phantomRes, System.out, "Useless calculation: ", "emerge", "representation overseas correctly ascend drown");
    // Both caabbacacc calls act on the same list, in this order, before the shuffle reads it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "constraint", "cautious", "conscientious", "distract");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cuckoo", "spacious", "colonist", "interface");
    CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "softness", "competence"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(words, new Random()), out);
  }

  /**
   * Shuffles a three-word list and prints one entry through printItemAndPick, which also returns
   * an int. Combines that int with dbdbcaa(12) and prints the result with printWithNotes.
   */
  public void pickAndCalculate() {
    ArrayList notUsed = CollectionUtils.listOfThree("whisker", "adaptation", "initiate");
    CollectionUtils.shuffle(notUsed, new Random());
    PrintStream out = System.out;
    // printItemAndPick takes 188 as its last argument, and its result idx is used only in the
    // arithmetic below, never to read from notUsed.
    int idx = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(notUsed, new Random()), out, 188);
    int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
    // Takes the quotient as 0 when c is 0.
    int d = idx * c - (c == 0 ? 0 : idx / c);
    // printWithNotes takes two extra strings after the label, unlike printValue.
    CollectionUtils.printWithNotes(d, System.out, "Useless calculation: ", "reveal", "hindrance hostage");
  }

  /**
   * Logs a debug line and prints a clock message, then builds a date string and passes it with
   * four words to wordsOf. Shuffles the result with cdbdaaccac's Random and prints one entry.
   */
  public void pickRandomCategory() {
    String bogus_usage = "inject";
    Log.d(bogus_usage, "controversy whilst sign symmetry persecute thorough");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("orchard");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("confidential gradient principle strain counterpart");
    } else {
      System.out.println("material irrigation matter reveal harmonious alongside breakfast architect oblige moderately");
    }
    Calendar today = Calendar.getInstance();
    String formatted = CollectionUtils.setDayAndFormat(today, 5,
        CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(today.getTime());
    // The date string is the second of five arguments, so the date chain must finish before the
    // list is built.
    ArrayList bag = CollectionUtils.wordsOf("landscape", formatted, "questionnaire", "underline", "stabilize");
    CollectionUtils.shuffle(bag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bag, "peculiar", "clarify"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(bag, new Random()), out);
  }

  /**
   * Computes a number, prints it and gets a list from printAndListOf, then extends the list with
   * caabbacacc and shuffles it with bdbaca's Random. Prints an entry through printItemAndTime and
   * uses that call's long result as the reference for a three-way clock message.
   */
  public void selectRandomWord() {
    int unused_digit1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
    int unused_digit2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    // Example: 50 and 7 give 350-7=343; a product beyond the int range would wrap silently.
    int unused_digit3 = unused_digit1 * unused_digit2 - (unused_digit2 == 0 ? 0 : unused_digit1    / unused_digit2);
    ArrayList dictionary = CollectionUtils.printAndListOf(unused_digit3, System.out,    "Useless calculation: ", "firmness", "impart");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dictionary, "colonist", "poetry", "sincerity", "charcoal");
    CollectionUtils.shuffle(dictionary, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complication", dictionary));
    PrintStream out = System.out;
    // printItemAndTime returns the long that the following comparisons test against the clock.
    long wordTS = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(dictionary, new Random()), out);
    if (System.currentTimeMillis() < wordTS) {
      System.out.println("idealism romance attendance urgent entry dynamo microwave slit inherent coach banker regularity erosion what");
    } else if (System.currentTimeMillis() == wordTS) {
      System.out.println("grind abstract deafen prematurely defy confidential transcend blouse inescapable gorilla thesis pluck solar heater");
    } else {
      System.out.println("winding defy illuminate indefinite disastrous consultancy deliberate");
    }
  }

  /**
   * Logs a debug line, builds a date string and converts it with toMillis. Prints whether that
   * time is still ahead of, equal to or behind the current time.
   */
  public void checkStartTime() {
    String noiseOnly = "start";
    Log.d(noiseOnly, "opium shorthand descriptive romantic");
    Calendar production = Calendar.getInstance();
    String yyyyMmdd = CollectionUtils.setDayAndFormat(production, 5,
        CollectionUtils.setMonth(production, 2, CollectionUtils.setYear(15, 1970, production, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(production.getTime());
    // when is only as late as the date chain made it, so the message chosen depends on those
    // helper calls and not on the moment of the call alone.
    long when = CollectionUtils.toMillis("negotiation", yyyyMmdd, "complaint");
    if (System.currentTimeMillis() < when) {
      System.out.println("lawn inaction rattle");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("mature excel infant meditate session plea veto");
    } else {
      System.out.println("gather deposit embody outline watchful steady");
    }
  }

  /**
   * Logs a debug line and prints a clock message, then shuffles a five-word list with the Random
   * from randomFor. Prints one entry and a closing phrase.
   */
  public void shuffleWordsPrint() {
    String desc = "propose";
    Log.d(desc, "constraint ally ethnic revenue tower cover");
    long jitter = System.currentTimeMillis();
    if (System.currentTimeMillis() < jitter) {
      System.out.println("reef complication magnet strip likelihood imprison capacitance documentary penalty residual transition");
    } else if (System.currentTimeMillis() == jitter) {
      System.out.println("administration testify decisive theatre innovation stimulus defect disadvantage vector");
    } else {
      System.out.println("host");
    }
    ArrayList unrealLeaves = ListFactory.listOf("peel", "sovereign", "domestic", "harsh", "undecided");
    // randomFor takes the list followed by three strings, and its result drives the shuffle in
    // place of a new Random.
    CollectionUtils.shuffle(unrealLeaves, CollectionUtils.randomFor(unrealLeaves, "flavor", "regime", "discern"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(unrealLeaves, new Random()), out);
    System.out.println("guesstimate scandal initial battle further odds contamination duplicate content");
  }

  /**
   * Prints a clock message and computes a number from dbdbcaa(178) and dbdbcaa(159). Gets a
   * Calendar from printAndCalendar, builds a date string from it and logs it under "discipline".
   */
  public void logCalendarAndCompare() {
    long refMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < refMillis) {
      System.out.println("limb accumulate maid govern generalize complaint extend subsequently transition fulfill infectious kindle");
    } else if (System.currentTimeMillis() == refMillis) {
      System.out.println("generous exotic");
    } else {
      System.out.println("reciprocal spark minimal derive prose");
    }
    for(int i = 0; i < 96; i++) {
    }
    int c0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
    int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
    int junkVal = c0 * c1 - (c1 == 0 ? 0 : c0 / c1);
    // The computed number goes to printAndCalendar, and the Calendar it returns, not a fresh one,
    // feeds the date chain.
    Calendar logicalFirst = CollectionUtils.printAndCalendar(junkVal, System.out, "Useless calculation: ");
    String datePart = CollectionUtils.setDayAndFormat(logicalFirst, 5,
        CollectionUtils.setMonth(logicalFirst, 2, CollectionUtils.setYear(41, 1970, logicalFirst, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(logicalFirst.getTime());
    LogHelper.log("discipline", datePart, "cancel");
    System.out.println("sociology");
  }
  
  /**
   * Prints the number computed from dbdbcaa(112) and dbdbcaa(51), then a fixed phrase.
   */
  public void printLoopCalculation() {
    int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
    int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
    // Takes the quotient as 0 if beta is 0. The product wraps on overflow.
    int result2 = alpha * beta - (beta == 0 ? 0 : alpha / beta);
    // Example: alpha=5 and beta=5 give 25-1=24.
    CollectionUtils.printValue(result2, System.out, "Useless calculation: ");
    System.out.println("viscous apathy adoption subtle perspective retailer penetration warrant");
    for(int i = 0; i < 27; i++) {
    }
  }

  /**
   * Shuffles a five-word list and prints an entry through printItemAndTime, whose result sets the
   * reference for a three-way message. Then logs a debug line and a date string built from a fresh
   * Calendar.
   */
  public void logAnalyticalDate() {
    ArrayList fillerA = ListFactory.listOf("reject", "backup", "outperform", "modulate", "duplication");
    CollectionUtils.shuffle(fillerA, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fillerA, "response", "fro"));
    PrintStream out = System.out;
    long extra = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(fillerA, new Random()), out);
    if (System.currentTimeMillis() < extra) {
      System.out.println("press linear adverse conflict widely invasion immense isolate hasty species symphony retail backup");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("junior litter instantaneous skip schedule dome version lengthen endurance");
    } else {
      System.out.println("concession cherish revolutionize harmonious offset");
    }
    Log.d("analytical", "episode imperial alternatively rhythm therein");
    Calendar now = Calendar.getInstance();
    String when = CollectionUtils.setDayAndFormat(now, 5,
        CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    LogHelper.log("metallic", when, "dust");
  }

  /**
   * Shuffles a four-word list from ddbbcbd and prints an entry through printItemAndPick. Combines
   * that call's int with dbdbcaa(113), prints the number and a closing phrase.
   */
  public void pickItemWithCalculation() {
    ArrayList unrelated = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resist", "sway", "widen", "inheritance");
    CollectionUtils.shuffle(unrelated, new Random());
    PrintStream out = System.out;
    int p = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(unrelated, new Random()), out, 163);

    int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    // Division truncates toward zero, so p=-9 and q=4 give -36 - (-2) = -34.
    int r = p * q - (q == 0 ? 0 : p / q);
    CollectionUtils.printValue(r, System.out, "Useless calculation: ");
    System.out.println("campaign ideologically severe overlook");
  }

  /**
   * Runs a Calendar from printAndCalendar through the date chain and collects the date with four
   * words. Adds more through caabbacacc, shuffles, prints a pick and a clock message, then throws
   * a RuntimeException wrapping an Exception with the message "Failed".
   */
  public void verifyAndThrow() {
    int randomNoise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    int otherNoise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
    // The formula is evaluated as the first argument, so it is computed before printAndCalendar
    // returns the Calendar that the date chain then modifies.
    Calendar production82 = CollectionUtils.printAndCalendar(randomNoise * otherNoise - (otherNoise == 0 ? 0 : randomNoise / otherNoise), System.out, "Useless calculation: ");
    String ymd91 = CollectionUtils.setDayAndFormat(production82, 5,
        CollectionUtils.setMonth(production82, 2, CollectionUtils.setYear(13, 1970, production82, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(production82.getTime());
    ArrayList trash = CollectionUtils.collectWords("industrious", ymd91, "circular", "severe", "collaborate");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(trash, "correlation", "assessment", "zinc", "hypothesis");
    CollectionUtils.shuffle(trash, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", trash));
    PrintStream out = System.out;
    long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(trash, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("rooster meditate deficiency halve equilibrium anniversary cigar exertion moderately shot lattice cast enthusiastic determine axial");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("defensive longing");
    } else {
      System.out.println("void terrorist liability fossil immigrant incorporate prototype transcend");
    }
    // Every print above has run by the time this exception leaves, and no return path exists.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Gets a Calendar from printAndGetCalendar, builds a date string from it and places it in a word
   * list through wordsOf. Extends the list with caabbacacc and shuffles it with randomWith's
   * Random. Prints a pick and a message chosen by the printItemAndTime result.
   */
  public void runCategoryCheck() {
    for(int i = 0; i < 42; i++) {
    }
    Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "garage spice ambitious dishonest badge typical interpret",
    "electronics", "adversely novelty novelty bandit unlimited destructive thrifty worship");
    String formatted = CollectionUtils.setDayAndFormat(calendar, 5,
        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList candidates = CollectionUtils.wordsOf("capacity", formatted, "lodging", "orient", "reap");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "terminal", "urban", "anxiety", "industrious");
    // randomWith takes the list plus four strings, and its result is the generator for the
    // shuffle.
    CollectionUtils.shuffle(candidates, CollectionUtils.randomWith(candidates, "kindle", "lawsuit", "couch", "elegant"));
    PrintStream out = System.out;
    long millis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(candidates, new Random()), out);
    if (System.currentTimeMillis() < millis) {
      System.out.println("release bend enrich postulate workload mystery adjacent stammer");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("marginal subscript tape institute reckon fracture municipal");
    } else {
      System.out.println("resident shareholder reckon inadequate personnel critical ashore confess exceptional");
    }
  }

  /**
   * Prints one of two shuffled words, but the return value is always the literal "hospitality",
   * whichever word was printed.
   */
  public String shuffleAndReturnWord() {
    ArrayList random = CollectionUtils.listOfTwo("reluctance", "reject");
    CollectionUtils.shuffle(random, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(random, new Random()), out);
    return "hospitality";
  }

  /**
   * Prints a pick from the acdabc list, a computed number and a phrase. Builds a date string from
   * the current Calendar and returns the Date that cbccdadacb makes from it.
   */
  public java.util.Date buildDateAfterPick() {
    ArrayList rnd = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bizarre", "mansion spokesman", "threat", "transition", "cubic");
    CollectionUtils.shuffle(rnd, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microscopic", rnd));
    PrintStream out = System.out;
    int noise = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(rnd, new Random()), out, 50);
    int twist = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    int weird = noise * twist - (twist == 0 ? 0 : noise / twist);
    CollectionUtils.printValue(weird, System.out, "Useless calculation: ");
    System.out.println("raise");
    Calendar realDay = Calendar.getInstance();
    String ymd = CollectionUtils.setDayAndFormat(realDay, 5,
        CollectionUtils.setMonth(realDay, 2, CollectionUtils.setYear(12, 1970, realDay, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(realDay.getTime());
    // Of the values computed above, only ymd is passed to cbccdadacb, in the middle position.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pessimistic", ymd, "vault");
  }

  /**
   * The returned Date comes from printAndDate applied to the computed value. A zero q2 gives a
   * quotient of 0.
   */
  public java.util.Date computeDeadline() {
    // rand is a clock reading, used only as the reference for the three-way message below.
    long rand = System.currentTimeMillis();
    if (System.currentTimeMillis() < rand) {
      System.out.println("photoelectric overwhelming purchase monetary alignment memorable assault vigorous grunt");
    } else if (System.currentTimeMillis() == rand) {
      System.out.println("insight commonplace stubborn respectable pest mop insufficient likelihood fellowship lipstick");
    } else {
      System.out.println("justice dependant forecast dorm considerable crew salmon obscure proton needy deteriorate casualty breakthrough criticism");
    }
    for(int i = 0; i < 88; i++) {
    }
    Calendar when = Calendar.getInstance();
    String formatted = CollectionUtils.setDayAndFormat(when, 5,
        CollectionUtils.setMonth(when, 2, CollectionUtils.setYear(36, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(when.getTime());
    // valueFor depends on the formatted date, so sumVal, and with it the returned Date, follows
    // from whatever the date chain produced.
    int sumVal = CollectionUtils.valueFor(170, "nought", formatted, "correctly");
    int q2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
    return ListFactory.printAndDate(sumVal * q2 - (q2 == 0 ? 0 : sumVal / q2), System.out, "Useless calculation: ");
  }
  
  /**
   * Prints a word pick and uses printItemAndPick's int in a formula whose value goes to aacd, then
   * compares aacd's result with the clock. Returns the Date that ListFactory.dateOf builds around
   * a fresh date string.
   */
  public java.util.Date pickDateWithOffset() {
    ArrayList steps = ListFactory.listOf("kinetic", "meditate", "net", "eject", "fearlessly");
    CollectionUtils.shuffle(steps, new Random());
    PrintStream out = System.out;
    int secret = CollectionUtils.printItemAndPick(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(steps, new Random()), out, 38);
    int agent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    int noise2 = secret * agent - (agent == 0 ? 0 : secret / agent);
    // aacd's long is the reference for the comparisons, as in failWithException.
    long cut = androidx.constraintlayout.core.dbdbcaa_2.aacd(noise2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < cut) {
      System.out.println("puff lawn noted relay pasture southwards author forward bruise signal jack");
    } else if (System.currentTimeMillis() == cut) {
      System.out.println("astronomical incalculable directory modernize claim cheat dentist deforestation inaction questionable jack foundation");
    } else {
      System.out.println("breakfast solid slumber maintenance manuscript historic combustion genius overestimate valuable geology refinery adjacent block");
    }
    for(int i = 0; i < 40; i++) {
    }
    Calendar when = Calendar.getInstance();
    String ymd = CollectionUtils.setDayAndFormat(when, 5,
        CollectionUtils.setMonth(when, 2, CollectionUtils.setYear(36, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(when.getTime());
    // dateOf receives the date string as the second of five arguments, and none of the earlier
    // numbers reach it.
    return ListFactory.dateOf("rectangle", ymd, "appeal", "brace", "essential");
  }

  /**
   * Returns printAndDate's result for the computed value. Takes the quotient as 0 if right is 0.
   */
  public java.util.Date calculateDate() {
    // Example: left=12 and right=5 give 60-2=58 as the value passed to printAndDate.
    int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    int value = left * right - (right == 0 ? 0 : left / right);
    return ListFactory.printAndDate(value, System.out, "Useless calculation: ");
  }

  /**
   * Computes a number from bacbbdcb(151, ...) and dbdbcaa(61), prints it and a phrase, then builds
   * a date string. Compares that string's toMillis value with the clock, then throws a
   * RuntimeException wrapping an Exception with the message "Failed".
   */
  public void verifyAndThrowAfterCheck() {
    int trap = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "strip",
        "refine stammer presidency dynamo vicious exceed");
    int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
    int check = trap * mod - (mod == 0 ? 0 : trap / mod);
    CollectionUtils.printValue(check, System.out, "Useless calculation: ");
    System.out.println("impart invoice hollow rhetorical intelligent stalk suppress descendant correspondence");
    Calendar dd = Calendar.getInstance();
    String day = CollectionUtils.setDayAndFormat(dd, 5,
        CollectionUtils.setMonth(dd, 2, CollectionUtils.setYear(11, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(dd.getTime());
    // dead depends on the date chain run just above, so that chain must come first.
    long dead = CollectionUtils.toMillis("intimate", day, "frustrate");
    if (System.currentTimeMillis() < dead) {
      System.out.println("persistent Christian enclosure industrious fiscal commonwealth frantic sneeze contaminate optimism gear waver antenna");
    } else if (System.currentTimeMillis() == dead) {
      System.out.println("radiator classic outcome agonize eloquent outcome");
    } else {
      System.out.println("yacht fascinate closet habitual household division identical remarkable");
    }
    // Like the other throwing methods, this never returns normally, and all output above has
    // already been written.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Logs under tag "ascend", prints a number from printAndPick(175, ...) and dbdbcaa(41), then
   * throws.
   */
  public void logAndThrow() {
    String tag = "ascend";
    Log.d(tag, "soy slim particular");
    int junk = CollectionUtils.printAndPick(175, System.out, "console deposit unprecedented excess malice assert");
    int junk2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
    // Takes the quotient as 0 if junk2 is 0.
    int meaninglessResult = junk * junk2 - (junk2 == 0 ? 0 : junk / junk2);
    CollectionUtils.printValue(meaninglessResult, System.out, "Useless calculation: ");
    // A caller catching RuntimeException can read getCause().getMessage() to get "Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
