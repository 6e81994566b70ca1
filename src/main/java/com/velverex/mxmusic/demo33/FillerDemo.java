/*
 * Prints fixed lines to standard output, writes Android debug log entries and compares clock
 * readings with values returned by helper calls. Most methods follow one pattern. They build an
 * int from two dbdbcaa results as first * second minus first / second and hand it to a printing
 * helper, or they format a calendar date and pass it to a logging or timing helper. They then pick
 * one of three messages by comparing System.currentTimeMillis() with a captured value. The list
 * methods build a raw ArrayList of words, shuffle it and print one element, cast to String. The
 * class has no fields, so calls share no state and need no order, and printAndThrow,
 * throwAfterCompare and printListAndThrow end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare values with the current time.
 */
public class FillerDemo {
  /**
   * Compares the current time with a time taken just before and prints a line for the outcome.
   */
  public static void printTimeComparison(String[] args) {
    long currentTime2;

    Log.d("inadequate", "dentist commonplace second generalize shift detain obscure cognitive");

    // The clock is read once here and again in each test below. A later reading taken within the
    // same millisecond equals this one and is otherwise larger, so the first message prints only
    // if the system clock is set back between the reads.
    currentTime2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime2)
      System.out.println("serpent rebuke buffalo muscular");
    else if (System.currentTimeMillis() == currentTime2)
      System.out.println("paradox priority buck hurl elaborately challenge bride denationalize branch administration");
    else System.out.println("question layout");
    System.out.println("fault insufficient defensive shipment dysfunction trap shady");

    System.out.println("discriminate certification henceforth fluctuate");
  }

  /**
   * Formats a date from the calendar chain and passes it with two words to computeTime. It prints
   * one of three lines depending on where the current time falls relative to the returned value,
   * then logs and prints fixed lines.
   */
  public static void printDateCheck(String[] args) {
    // Calendar.getInstance() returns a new calendar at the current time. Java evaluates the
    // receiver setDayAndGetFormat(...) before its argument calendar.getTime(), so whatever the
    // three nested calls change on this same calendar is seen by the format.
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    long endTime = CollectionUtils.computeTime("competitive",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "idealism");
    // currentTimeMillis is read separately in the if and in the else-if, so the equality test can
    // see a later clock value than the less-than test. When neither test holds, the current time
    // is past endTime.
    if (System.currentTimeMillis() < endTime) System.out.println("integral overcharge ideology quantifiable monk outweigh definite modernize");
    else if (System.currentTimeMillis() == endTime) System.out.println("density texture formal metallurgy explicit gutter spacious");
    else System.out.println("erupt");

    Log.d("flank", "blouse abide shepherd finely comprehensive deduction");

    System.out.println("siren negotiation repel inheritance apologize adopt claim");
  }


  /**
   * Computes first * second - first / second from two dbdbcaa results and hands it with a label to
   * CollectionUtils.printCalculation. For example, first 7 and second -2 give -14 - (-3) = -11,
   * because 7 / -2 truncates to -3.
   */
  public static void printCalculation(String[] args) {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
    // The int arithmetic wraps on overflow, and the division truncates toward zero. For example,
    // first 12 and second 5 give 60 - 2 = 58. A second of zero makes the division give 0.
    CollectionUtils.
            printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("vigour squalor tuberculosis thereafter disadvantage");
  }

  /**
   * Logs a formatted date through LogHelper.logWords, then passes the first * second - first /
   * second value to aacd. It prints one of three lines by comparing the clock with the long that
   * aacd returns.
   */
  public static void printDateAndCalculation(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    LogHelper.logWords("oblige",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "visit");
    for (int i = 0; i < 75; i++) {}
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
    // The result is used only as a millisecond value to compare against the clock below. Its
    // arithmetic argument wraps on int overflow and takes the quotient as 0 if second is zero.
    long startMillsInSecond2 = androidx.constraintlayout.core.dbdbcaa_2.aacd
            (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    // If aacd returns a value below the current time, for example 0, both tests fail and the last
    // line prints.
    if (System.currentTimeMillis() < startMillsInSecond2) System.out.println("groundless presentation incompetence descendant interpret charter insignificant catalyst");
    else if (System.currentTimeMillis() == startMillsInSecond2) System.out.println("hit straightforward appropriate formerly yearn");
    else System.out.println("perpendicular consent grease mop");
    System.out.println("instrumental patent simultaneous metropolitan criteria enhance energize");

    System.out.println("section cereal trace shrewd waggon favor present peacock");
  }

  /**
   * Builds a five-word list and shuffles it with a fresh Random. It picks one element with a
   * second fresh Random and hands the prefix builder, the item and System.out to cddcd.
   */
  public static void printRandomItem(String[] args) {
    for (int i = 0; i < 26; i++) {}
    // createList returns a raw ArrayList, so element types are not checked at compile time.
    ArrayList targetList3 = ListFactory.createList
            ("grave", "soothe", "dominate", "martyr", "butt");
    CollectionUtils.shuffle
            (targetList3, new Random());
    PrintStream out = System.out;
    // The (String) cast applies to the picked element and throws ClassCastException if that
    // element is not a String. The words passed to createList are all string literals.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd
            (new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem
                    (targetList3, new Random()), out);

    System.out.println("deformation practicable");
  }

  /**
   * Writes one debug log entry and prints two fixed lines, with no branches.
   */
  public static void printMessages(String[] args) {
    Log.d("glorify", "ivory awesome check");

    System.out.println("antique fresh unqualified prominent attachment controversy indignation fiscal hijack");

    System.out.println("unemployment apparent");
  }

  /**
   * Returns the Date that printCalculationAndGetDate gives for first * second - first / second.
   * The initial null is replaced on every path before the return.
   */
  public Date computeDate(){
    Date date = null;
    {
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
      // The product and quotient are computed as int before the call. Overflow wraps silently, and
      // a zero second gives a quotient of 0 here.
      date =  ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    return date;
  }

  /**
   * Formats a calendar date and passes it, in second position, with four more words to
   * processWords. Nothing is printed or returned here.
   */
  public void logDateAndWords(){
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    CollectionUtils.processWords("roller",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "emerge", "velocity", "innovation storage");
  }

  /**
   * Logs a formatted date, then combines a number from printAndGetNumber with a dbdbcaa result as
   * first * second - first / second for aacd. It prints one of three lines by comparing the clock
   * with aacd's result, then writes a log entry.
   */
  public void printDateAndComparison(){
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    LogHelper.logWords("deform",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
    // Here first comes from printAndGetNumber with a label, not from dbdbcaa.
    int first = CollectionUtils.
            printAndGetNumber
                    (174, System.out, "comparable");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa
            (189);
    {
      long startMillsInSecond2;
      // For example, first 10 and second 3 give 30 - 3 = 27. Two operands near 50000 would
      // overflow the int product before aacd receives it.
      startMillsInSecond2 = androidx.constraintlayout.core.dbdbcaa_2.aacd
              (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < startMillsInSecond2) System.out.println("considerable fossil concrete constitute burner appropriate hymn filament flavor earthenware wardrobe homely");
      else if (System.currentTimeMillis() == startMillsInSecond2) System.out.println("inject adventurer set tropical souvenir deformation astronomy bruise likelihood shortcut specific");
      else System.out.println("optimism monopoly harmonious legislator simultaneous contribute costume tremendous");
    }

    Log.d("gust", "solidarity priority obstacle alternative willow novelty impart handy");
    for (int i = 0; i < 88; i++) {}
  }

  /**
   * Captures the clock and compares a fresh reading with it to choose one of three lines, then
   * logs and prints a fixed line.
   */
  public void printTimeMessages(){
    long currentTime2;

    {
      currentTime2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime2)
        System.out.println("utilization tribute render bother wishful helicopter scratch segregation recommend layman mountainous");
      else if (System.currentTimeMillis() == currentTime2)
        System.out.println("obedience accommodate stiff vital split murmur flavour tug");
      else
        System.out.println("acquaintance prevalent quench stabilize fracture cloak enclosure hoist superiority hazardous bloom deputy directory");
    }
    Log.d("skip", "shoulder peel coincide");

    System.out.println("yield Jesus inflation replacement competitive gnaw producer");
  }

  /**
   * Prints a computed value and passes a formatted date with three words to processWords. It then
   * prints a line, runs the capture-then-compare clock check and returns the fixed string
   * "orient", which no earlier step affects.
   */
  public String printAndReturnOrient(){
    {
      // With first 9 and second 0 the value is 0 - 0 = 0. The zero check keeps first / second from
      // throwing ArithmeticException.
      int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
      int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
      CollectionUtils.
              printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    for (int i = 0; i < 40; i++) {}
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    CollectionUtils.processWords("specialize",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "affiliation", "recyclable",
            "overload latitude representation boost spectacle terminal segregation reject");
    System.out.println("succession ruling wildfire receipt pause");
    {
      long currentTime2;

      {
        currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2)
          System.out.println("accommodate shadowy waggon");
        else if (System.currentTimeMillis() == currentTime2)
          System.out.println("cornerstone");
        else
          System.out.println("garage detach accidentally acutely earnings");
      }
    }
    return "orient";
  }

  /**
   * Builds a list with printAndCreateList and shuffles it with the Random that
   * addThreeAndCreateRandom returns for the same list and three more words. It then prints one
   * random element through cddcd.
   */
  public void shuffleAndPickList(){
    ArrayList lists5 = CollectionUtils.printAndCreateList
            (System.out, "integrate hurl conspicuous advertise literally roam",
                    "invoice", "cavity","bacon");
    // The Random argument is evaluated before shuffle runs, so whatever addThreeAndCreateRandom
    // does to lists5 happens before the shuffle and the pick.
    CollectionUtils.shuffle
            (lists5,
                    CollectionUtils.addThreeAndCreateRandom(lists5, "sign","scent", "eloquent"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd
            (new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem
                    (lists5, new Random()), out);
  }

  /**
   * Prints one fixed line.
   */
  public void printCommodity(){
    System.out.println("commodity strange pronoun latitude stray manuscript migrate");
    for (int i = 0; i < 67; i++) {}
  }

  /**
   * Runs the capture-then-compare clock check and writes a log entry and a fixed line. It then
   * logs a formatted date through LogHelper.logWords.
   */
  public void printAndLogDate(){
    for (int i = 0; i < 8; i++) {}
    long currentTime2;

    {
      currentTime2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime2)
        System.out.println("adjacent reinforce accustom overestimate economics drastic consumption flux formulate clue replacement positive affection foundation");
      else if (System.currentTimeMillis() == currentTime2)
        System.out.println("exaggerate triangular muse cuckoo sorrowful aspirational satisfaction assault curly hack hug incompatibility vigour");
      else
        System.out.println("postal enforce monopoly recommend anxiety dare burner pursuit hook lessen affection symptom welfare qualification");
    }
    Log.d("reinforce", "municipal gorilla identification discriminate endanger aspect obligation");

    System.out.println("predominantly consensus mask ferry generosity divert misinterpret exclamation humidity");
    // A new calendar is taken at this point, after the clock check, so the date chain starts from
    // the time of this call.
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    LogHelper.logWords("deprive",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "crucial");
  }

  /**
   * Compares the clock with the value computeTime gives for a formatted date. It then passes first
   * * second - first / second, with a label and two words, to printCalculationWithWords.
   */
  public void printComparisonAndCalc(){
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    long startTime = CollectionUtils.computeTime("inadequate",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "dweller");
    {
      // A computeTime result later than the current time prints the first line. A result equal to
      // the reading taken at the else-if prints the second.
      if (System.currentTimeMillis() < startTime)
        System.out.println("visualize bazaar regime irrigation disillusion operation dissipate evaporate arm perpetual consolidate");
      else if (System.currentTimeMillis() == startTime)
        System.out.println("majority regularity cuckoo assessment collide undertaking nose hail qualification release cover");
      else
        System.out.println("collaborate adventure expel establish bypass sociology deal");
    }
    final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
    final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
    // first and second are final locals. The expression wraps on int overflow, and second equal to
    // zero gives a quotient of 0.
    CollectionUtils.
            printCalculationWithWords
                    (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                            "fantastic", "furious fright");
  }

  /**
   * Passes first * second - first / second, with a label and two words, to
   * printCalculationWithWords. For example, first 6 and second 4 give 24 - 1 = 23.
   */
  public void printCalculationWords(){
    final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
    final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
    CollectionUtils.
            printCalculationWithWords
                    (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                            "bureaucracy", "desert soar donor agenda drought");
    for (int i = 0; i < 89; i++) {}
  }

  /**
   * Derives an int from numberFromWords over a formatted date and prints it combined with a
   * dbdbcaa result. It then builds a word list, passes it to caabbacacc, shuffles it with the
   * Random from addFourAndCreateRandom and prints one random element.
   */
  public void pickRandomAfterCount(){
    for (int i = 0; i < 77; i++) {}
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    int intValue3 = CollectionUtils.numberFromWords
            (132, "soften",
                    CollectionUtils.setDayAndGetFormat(calendar, 5,
                            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "occurrence");
    final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
    // intValue3 takes first's place in the usual expression, so a zero second still gives a
    // quotient of 0 rather than an ArithmeticException.
    CollectionUtils.
            printCalculation(intValue3 * second - (second == 0 ? 0 : intValue3 / second), System.out, "Useless calculation: ");
    ArrayList targetList2 = ListFactory
            .printAndCreateList(System.out, "unbiased mechanism", "insulator", "edit", "navigate");
    // caabbacacc receives the list before shuffle, and addFourAndCreateRandom is evaluated before
    // shuffle as well, so any change they make to targetList2 is part of what is shuffled and
    // picked from.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc
            (targetList2, "peacock", "formula", "inertia", "bewilder");
    CollectionUtils.shuffle
            (targetList2, CollectionUtils.addFourAndCreateRandom(targetList2,"paper", "cater", "roller", "testimony"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd
            (new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem
                    (targetList2, new Random()), out);
  }

  /**
   * Prints a computed value and compares the clock with aacd's result. It prints a random element
   * of a shuffled five-word list, prints and logs fixed lines, and then throws.
   */
  public void printAndThrow(){
    {
      final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
      final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
      long startMillsInSecond5 =
              androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      {
        if (System.currentTimeMillis() < startMillsInSecond5)
          System.out.println("ingenuity sideways morality drown proficiency harsh specialist vitamin linger drama exploration sorrowful intonation submit novelty");
        else if (System.currentTimeMillis() == startMillsInSecond5)
          System.out.println("ballet endless entail peril");
        else
          System.out.println("sector axis drought");
      }
      for (int i = 0; i < 76; i++) {}
      ArrayList arrayList4 = ListFactory
              .createList("obscurity", "orbit", "soften", "elbow", "carpenter");
      CollectionUtils.shuffle
              (arrayList4, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd
              (new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem
                      (arrayList4, new Random()), out);
      System.out.println("custom sodium suburban pattern endow tedious restrain wrench bump");

      Log.d("manuscript", "enrollment alternative uneven oppose");

        // The try block always throws, and the catch wraps that Exception in a RuntimeException,
        // so this method never returns normally. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  }

  /**
   * Builds a list through printAndCreateList and caabbacacc and shuffles it with the Random from
   * cdbdaaccac. It prints one random element through printItemAndGetTime, compares the clock with
   * the long that call returns, and then throws.
   */
  public void throwAfterCompare(){
    Log.d("magistrate", "mast crew frail heater abandonment");
    ArrayList listString5 = CollectionUtils.printAndCreateList
            (System.out, "mount module", "frequency","handle","backup");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc
            (listString5, "propaganda", "countermeasure", "lounge", "submerge");
    CollectionUtils.shuffle
            (listString5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listString5, "foundation","shark"));
    PrintStream out = System.out;
    // printItemAndGetTime takes the same builder, item and stream that cddcd takes elsewhere, but
    // it returns a long, which the branches below compare with the clock.
    long startMillsInSecond2 = CollectionUtils.printItemAndGetTime
            (new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(listString5, new Random()), out);
    if (System.currentTimeMillis() < startMillsInSecond2)
      System.out.println("shoulder overlook forthcoming genuine handout");
    else if (System.currentTimeMillis() == startMillsInSecond2)
      System.out.println("garage generalize fertilizer disengagement illusion threshold frame diversion");
    else System.out.println("regime solo rhythm");
    {
      // The exception is thrown and wrapped unconditionally, so the method cannot complete
      // normally and no statement may follow this block.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }
  /**
   * Compares the clock with computeTime's result and shuffles a five-word list. It prints a random
   * element through printItemAndCreateRandom, draws an int from the Random that call returns, and
   * prints that int combined with a dbdbcaa result.
   */
  public void printRandomIndex(){
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    long startTime = CollectionUtils.computeTime("profound",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "interaction");
    {
      {
        if (System.currentTimeMillis() < startTime)
          System.out.println("energetic debris jog contend feasible manufacture terminal ally location deficiency violation infectious foster reactor");
        else if (System.currentTimeMillis() == startTime)
          System.out.println("greed fixture answer furious inspire feel souvenir commission stubborn cement ambient");
        else
          System.out.println("slide bearing comprehend bid radiant caution denial texture deposit exile strategy");
      }
      ArrayList strings5 = ListFactory
              .createList("carpentry", "designate", "reconcile", "filter", "distinct");
      CollectionUtils.shuffle
              (strings5,
                      androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings5, "kit","contention"));
      PrintStream out = System.out;
      // nextInt(57) yields a value from 0 to 56 inclusive. With nextInt 20 and second 3 the
      // printed value is 60 - 6 = 54, and with nextInt 0 it is 0 whatever second is.
      int nextInt = ListFactory.printItemAndCreateRandom
              (new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings5, new Random()),
                      out, "gap","incidence psychology").nextInt(57);
      final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
      CollectionUtils.
              printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }
    for (int i = 0; i < 48; i++) {}
  }

  /**
   * Formats a calendar date and logs it with two words through LogHelper.logWords.
   */
  public void logDateOnly(){
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    LogHelper.logWords("fort",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
  }

  /**
   * Writes one debug log entry.
   */
  public void logMessage(){
    Log.d("petty", "descent range");
  }

  /**
   * Builds a Calendar from printCalculationAndGetCalendar, formats a date from it for computeTime
   * and compares the clock with the result. It prints a random element of a shuffled two-word list
   * and returns new Date(), the moment of return, not any computed date.
   */
  public Date pickDateAfterShuffle() {
    // first comes from bacbbdcb, called with a number and two words, rather than from dbdbcaa.
    final int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb
            (188, "snobbish","craft makeup strait fixture similarity confrontational excess watery disproportionately");
    final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
    // The calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance(), so the
    // date chain below works on whatever object that call returns.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar
            (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // yyyy-MM-dd string of a date set on the calendar
    long startTime = CollectionUtils.computeTime("electronics",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "romance");
    {

      if (System.currentTimeMillis() < startTime)
        System.out.println("insistent jeopardize quantity irritate victim incidence masculine endow bazaar excuse democracy tuberculosis");
      else if (System.currentTimeMillis() == startTime)
        System.out.println("recommend geology administration");
      else
        System.out.println("patrol gorilla resign southwards outdated freight identical continental");
    }
    ArrayList listString2 = CollectionUtils
            .createPairList("disastrous","consolidate");
    CollectionUtils.shuffle
            (listString2, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd
            (new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem
                    (listString2, new Random()), out);

    for (int i = 0; i < 48; i++) {}
    return new Date();
  }

  /**
   * Builds a list from a formatted date and three words and shuffles it with the Random that
   * bdbaca gives for it. It prints a random element through printItemAndGetTime, compares the
   * clock with the returned long, and prints one computed value.
   */
  public void printShuffledComparison(){
    Calendar calendar = Calendar.getInstance();
    // yyyy-MM-dd string of a date set on the calendar
    ArrayList list = CollectionUtils.createListWithDate("interact",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "endow", "fly");
    // bdbaca is evaluated with the list before shuffle runs, so any change it makes to the list
    // comes before the shuffle.
    CollectionUtils.shuffle
            (list,
                    androidx.constraintlayout.core.dbdbcaa_2.bdbaca("postal", list));
    PrintStream out = System.out;
    long startMillsInSecond2 = CollectionUtils.printItemAndGetTime
            (new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem
                    (list, new Random()), out);
    {
      if (System.currentTimeMillis() < startMillsInSecond2)
        System.out.println("observe raisin apartment persistence ignite thoughtless diversion desperate whoever");
      else if (System.currentTimeMillis() == startMillsInSecond2)
        System.out.println("burial trigger primitive practicable bypass tuition fabric collide guarantee analogy doctrine");
      else
        System.out.println("similarity");

      final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
      final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
      CollectionUtils.
              printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    for (int i = 0; i < 69; i++) {}
  }

  /**
   * Prints one fixed line.
   */
  public void printTile(){
    for (int i = 0; i < 85; i++) {}
    System.out.println("tile nominate blouse");
  }

  /**
   * Shuffles a two-word list and returns the Date that printItemAndGetDate gives for a randomly
   * picked element plus two words. No date is computed in this method itself.
   */
  public Date shuffleAndReturnDate(){
    for (int i = 0; i < 89; i++) {}
    ArrayList stringListArray4 = CollectionUtils
            .createPairList("motivation", "bureaucracy");
    CollectionUtils.shuffle
            (stringListArray4, new Random());
    PrintStream out = System.out;
    return ListFactory.printItemAndGetDate
            (new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem
                    (stringListArray4, new Random()), out, "atom", "physically inherent");
  }

  /**
   * Writes one debug log entry and prints one fixed line.
   */
  public void logMarvel(){
    Log.d("magician", "prosperity dry temptation catalyst feasible");

    System.out.println("marvel inject commend intonation victim deny");
  }

  /**
   * Captures the clock and prints one of three lines by comparing a fresh reading with it. A fresh
   * reading within the same millisecond gives the middle line.
   */
  public void printTimeBranch(){
    long currentTime2;

    {
      currentTime2 = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime2)
        System.out.println("coin siren integrate reception gear urbanization poll expel trace");
      else if (System.currentTimeMillis() == currentTime2)
        System.out.println("pneumatic ingredient vulgar mask target addict magnify expel");
      else
        System.out.println("civilian narrow accessory diverge indispensable");
    }
  }

  /**
   * Builds and shuffles a word list, prints a random element, and compares the clock with the long
   * from printItemAndGetTime. It then logs a line and throws a RuntimeException that wraps an
   * Exception with the message "Failed".
   */
  public void printListAndThrow(){
    ArrayList listString3 = CollectionUtils.printAndCreateList
            (System.out, "accountable unique nice preset", "overlap", "coach", "wildlife");
    // cdbdaaccac runs with listString3 before the shuffle, so any change it makes to the list
    // comes first.
    CollectionUtils.shuffle
            (listString3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listString3, "workload", "magnify"));
    PrintStream out = System.out;
    long startMillsInSecond4 = CollectionUtils.printItemAndGetTime
            (new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(listString3, new Random()), out);
    if (System.currentTimeMillis() < startMillsInSecond4)
      System.out.println("adoption Buddhism trivial shipment stiff untrustworthy oblige");
    else if (System.currentTimeMillis() == startMillsInSecond4)
      System.out.println("detach vitamin emerge severity carry fearless herald fuss bribe");
    else System.out.println("ineffective compensate ponder eccentric tuition meditate restrain cozy squeeze embroidery reckon oppose");
    Log.d("provoke", "deficit limb skyscraper beetle network doubtless");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a two-word list, prints a random element and compares the clock with the returned
   * long. It then logs a date formatted from the calendar that printCalculationAndGetCalendar
   * returns, and returns the Date from printAndGetDate.
   */
  public Date shuffleAndReturnStamp(){
    ArrayList listString4 = CollectionUtils
            .createPairList("trace", "crash");
    CollectionUtils.shuffle
            (listString4, new Random());
    PrintStream out = System.out;
    long startMillsInSecond3 = CollectionUtils.printItemAndGetTime
            (new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.randomItem(listString4, new Random()), out);
    if (System.currentTimeMillis() < startMillsInSecond3) System.out.println("orchestra ambient");
    else if (System.currentTimeMillis() == startMillsInSecond3)
      System.out.println("brace bull breakthrough sardine ultimate trigger receipt appeal extinguish");
    else System.out.println("ham");
    final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
    final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
    // With first 8 and second 3 the value passed is 24 - 2 = 22. The calendar that comes back is
    // the one the date chain below formats.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar
            (first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // yyyy-MM-dd string of a date set on the calendar
    LogHelper.logWords("chestnut",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                    CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "flee");
    // Only System.out and a fixed string are passed to printAndGetDate. The calendar and time
    // values computed above are not arguments to it.
    Date dateStart =
            CollectionUtils.printAndGetDate
                    (System.out, "stimulus sweetness thesis directory");
    return dateStart;
  }
}
