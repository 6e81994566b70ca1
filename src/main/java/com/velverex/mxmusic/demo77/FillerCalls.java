/*
 * Runs self-contained routines that write fixed text to standard output and the Android debug log,
 * format a date by passing a Calendar through CollectionUtils calls, shuffle small string lists
 * and pick one entry at random, and print an int expression built from two values. The class holds
 * no fields; the Calendar, list and Random objects a method uses are created there or returned by
 * the helpers it calls, so methods can be called in any order. Returned values feed later steps: a
 * timestamp becomes a clock-comparison threshold, a returned Calendar is the one formatted, and
 * the date string goes to logging or list helpers. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods, which take an args array, with instance methods; none of them reads or
 * writes instance state, so an instance needs no setup before its methods are called.
 */
public class FillerCalls {
  /**
   * Formats a date through the Calendar chain, hands it to LogHelper.logEntry between two fixed
   * strings, then writes one Android debug line and one standard-output line.
   */
  public static void logDatedTanker(String[] args) {
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    // Java evaluates the nested calls innermost first: setYear acts on cal, its result is passed
    // to setMonth, and that result goes to setDayAndFormatter; only after that returns is
    // cal.getTime() read, so the formatted instant reflects any change those calls made to cal.
    // Across methods only setYear's first argument varies, 27 here.
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // The formatted date goes in as the middle argument, between the two fixed tag strings.
    LogHelper.logEntry("tanker", date, "preside");

    for (int i = 0; i < 91; i++) {}
    Log.d("literally", "deduction moist");
    System.out.println("transition tropical");
  }

  /**
   * Prints a fixed line, runs the three-way clock check against a fresh reading, formats and logs
   * a date, then prints a closing line.
   */
  public static void compareClockAndLog(String[] args) {
    System.out.println("schedule narrow perish triumphant cosmic misled pierce");
    // Compares current system time with a fixed time
    long scheduledTime = System.currentTimeMillis();
    // scheduledTime was read from the same clock a moment earlier, so this first branch runs only
    // if the wall clock is set back between the reads; a later reading within the same millisecond
    // lands in the equality branch, and anything after that lands in the final branch.
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(
          "intrinsic branch regardless propeller sociology vitamin astronomy lounge Venus vein accountant empirical follower barley float");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("evolution microprocessor romantic");
    } else {
      System.out.println(
          "zinc view sophisticated denationalize vowel infectious proton membership execution scratch");
    }
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    // Same chain as in the other methods, with 48 as setYear's first argument; the call order
    // again decides what cal.getTime() returns.
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logEntry("piston", date, "reckon");
    System.out.println("recruit rap deficient thigh dilute snore luxurious");
  }

  /**
   * Combines two values from dbdbcaa into an int expression, lets
   * ListFactory.printValueAndTimestamp print it and return a long, and uses that long as the
   * threshold of the three-way clock comparison.
   */
  public static void checkClockSkew(String[] args) {
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
    // The int product is computed before the division and wraps on overflow; the division truncates
    // toward zero and gives 0 if multiplier is zero.
    long doomsdayTimestamp = ListFactory.printValueAndTimestamp(constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier),System.out,"Useless calculation: ","trend","displace spiral furnish religion ware authority");
    // Compares current system time with a fixed time
    long scheduledTime = doomsdayTimestamp;
    // Unlike the methods that compare two clock readings, the branch taken here depends on what
    // printValueAndTimestamp returned: a value ahead of the current time selects the first branch,
    // the same millisecond the second, and an earlier value the third.
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("blush battle clamp domestic distinction scan");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("head leakage amateur liberation peel occurrence roam nursery automate shameful sardine clap currency vocabulary address");
    } else {
      System.out.println("stiffness degradation cancel anybody currency quest displace tightly clasp margin simple flexible drummer");
    }
    System.out.println("directory grasp coastal pirate");
  }

  /**
   * Shuffles a three-item list, picks one entry, and prints it via a helper that also returns a
   * Calendar. It then formats that Calendar, derives a number from the date, prints an int
   * expression of that number, and finishes with the clock check.
   */
  public static void pickRandomItemReport(String[] args) {
    ArrayList items = CollectionUtils.listOf("Jupiter", "shrill", "documentary");
    // The shuffle and the later pick each receive their own new Random, so the two steps share no
    // random sequence.
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    // The Calendar returned here, not one from Calendar.getInstance(), is the one the date chain
    // below sets up and formats.
    Calendar cal =
        ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, out);
    // Builds a formatted date string from the calendar
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // nextInt(137) is called on whatever datedRandom returns after receiving the date among fixed
    // strings; randomValue then feeds the expression two lines down.
    int randomValue =
        ListFactory.datedRandom(
                "bridle",
                date,
                "flexible",
                "olive",
                "similarity cripple throne initial species obscure justified density")
            .nextInt(137);
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    // Worked example: randomValue 100 and constantValue 7 give 700 - 100/7 = 700 - 14 = 686; a
    // constantValue of 0 makes both terms 0.
    CollectionUtils.printValue(randomValue*constantValue-(constantValue == 0 ? 0 : randomValue/constantValue), System.out, "Useless calculation: ");
    System.out.println("check clarify impose glorify preference existence spatial");
    // Compares current system time with a fixed time
    long scheduledTime = System.currentTimeMillis();
    // As in the other fresh-reading checks, this normally reaches the equality or final branch;
    // the first branch needs the clock to move backwards.
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(
          "propagate positive applause widen descriptive row stiff polymer recipe defy");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(
          "duplicate inanimate aptly admiration conclusive combat violent adventurer indiscriminately echo scholarship religion message eject");
    } else {
      System.out.println("pessimistic champion sturdy reveal frightful");
    }
    System.out.println("consent defensive cripple burner excel appropriate enrollment");
  }

  /**
   * The value is only printed. A zero constantValue would give a quotient of 0.
   */
  public void runArithmeticNoise() {
    // Worked example for the expression below: number 9 and constantValue 4 give 36 - 9/4 = 36 - 2
    // = 34.
    int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
        119,
        "fuss",
        "contrary prevalence range reservation");
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
    CollectionUtils.printValue(
        number*constantValue-(constantValue == 0 ? 0 : number/constantValue),
        System.out,
        "Useless calculation: ");
  }

  /**
   * Runs the fresh-reading clock check, prints a two-value expression, and logs a debug line. It
   * then builds a four-string list, lets randomAfterAdding act on it, shuffles it, picks one entry
   * and prints it through cddcd.
   */
  public void shufflePickAndPrint() {
    // Compares current system time with a fixed time
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(
          "flaw analogue precede specimen appoint shady outlaw decimal donor rigid cornerstone endure inadequate surgical");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("overhear compromise slash approximately");
    } else {
      System.out.println("humanity architect banquet overall");
    }
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
    // Integer division truncates toward zero: constantValue -7 and multiplier 2 give -14 - (-3) =
    // -11, not -10.
    CollectionUtils.printValue(constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier), System.out, "Useless calculation: ");
    for (int i = 0; i < 97; i++) {}
    Log.d("fragile", "attendant knight baby decree deliberate");
    ArrayList items =
        CollectionUtils.printedList(System.out, "eject", "wag", "discern", "magnetism");
    // Arguments are evaluated before the call, so randomAfterAdding receives items and the four
    // extra strings and finishes before shuffle starts on the same list object.
    CollectionUtils.shuffle(
        items,
        CollectionUtils.randomAfterAdding(items, "biodiversity", "disconnect", "hatch", "scratch"));
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    // The prefix builder, the chosen string and the output stream go to cddcd in that order, the
    // same order ListFactory.printItemAndCalendar takes them elsewhere.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "), choice, out);
  }

  /**
   * Runs the clock check, shuffles a two-item list, prints a random choice, then throws once it
   * reaches the try block.
   */
  public void compareTimeAndPick() {
    // Compares current system time with a fixed time
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(
          "inertia derail dentist turbulence sideways regain cropland adventurer");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("underlying questionnaire nap");
    } else {
      System.out.println(
          "scent baron illiterate baffle studio material distort deposit");
    }
    // pairList builds the two-entry list that is then shuffled and picked from, so the printed
    // choice is one of these two strings.
    ArrayList items = CollectionUtils.pairList("reunion", "assert");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "), choice, out);
    // The try block throws unconditionally and the catch wraps that checked Exception in a
    // RuntimeException, so this method never returns normally; callers get a RuntimeException
    // whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug line, runs the clock check, then returns the Date produced by printValueAndDate
   * from the two-value expression.
   */
  public Date computeNoiseDate() {
    Log.d("cast", "float disposal boiler designate");
    // Compares current system time with a fixed time
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(
          "barley rinse memorandum cloudy restrict pore infant");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println("admiration");
    } else {
      System.out.println(
          "conformity propose fuss ambassador preindustrial widely dioxide hypothesis objective tropical ultraviolet combination herd roam");
    }
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
    // The Date returned is whatever the helper produces; this method does nothing further with it
    // before returning it.
    Date resultDate = ListFactory.printValueAndDate(constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier),System.out,"Useless calculation: ");
    return resultDate;
  }

  /**
   * Prints a line, formats a date, feeds it with 45 into datedNumber, prints an expression of that
   * number, and returns the fixed label cropland; none of the computed values affect the return.
   */
  public String computeDateAndReturn() {
    System.out.println("inspire splash");
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // number depends on what datedNumber returns for 45 and the date, and it is used only in the
    // printed expression on the next lines.
    int number = CollectionUtils.datedNumber(45, "theory", date, "prejudice");
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    CollectionUtils.printValue(number*constantValue-(constantValue == 0 ? 0 : number/constantValue), System.out, "Useless calculation: ");
    String label = "cropland";
    return label;
  }

  /**
   * Formats and logs a date, prints a line, runs the clock check, then throws a RuntimeException
   * on every run that gets that far.
   */
  public void logDateThenThrow() {
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logEntry("penetration", date, "constrain");
    System.out.println(
        "muscular decree recyclable distinguish overturn periodical diminish anonymous disturbance");
    // Compares current system time with a fixed time
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("shabby decidedly activate overload column pipe contrast wholesome");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(
          "commodity hurl charge beforehand addict hazardous resolute ideological vigorous scarcity chop stew");
    } else {
      System.out.println(
          "oxidize revenue kit exemplify practice convict freight proposition authorities");
    }
    // Same ending as compareTimeAndPick: the caught checked Exception becomes the cause of the
    // thrown RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a two-value expression and builds a five-item list. It passes the list with four more
   * strings to randomAfterAdding, shuffles with the result, then picks and prints one entry.
   */
  public void shuffleAndPickList() {
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    CollectionUtils.printValue(constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier), System.out, "Useless calculation: ");
    for (int i = 0; i < 72; i++) {}
    ArrayList items =
        ListFactory.listOfFive("bamboo", "clue", "integrity", "commitment", "segment");
    // randomAfterAdding runs before shuffle and receives the same list, so whatever it does to
    // items is done by the time shuffling begins.
    CollectionUtils.shuffle(
        items,
        CollectionUtils.randomAfterAdding(items, "govern", "assimilate", "noted", "interface"));
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "), choice, out);
  }

  /**
   * Formats and logs a date, then returns the Date that printAndDate yields after printing its
   * fixed text; the formatted string plays no part in the result.
   */
  public Date fetchNoiseDate() {
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logEntry("particular", date, "tickle");
    for (int i = 0; i < 15; i++) {}
    Date resultDate = CollectionUtils.printAndDate(System.out, "skip overestimate criteria");
    return resultDate;
  }

  /**
   * Formats a date and passes it to LogHelper.logEntry; this method prints nothing itself and
   * returns nothing.
   */
  public void reportDate() {
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logEntry("prompt", date, "handbook");
  }

  /**
   * Formats a date, turns it into a deadline through datedTimestamp, and compares the clock with
   * that deadline. It then builds a list from an expression, extends and shuffles it, and prints a
   * random pick with a note.
   */
  public void compareDeadlineAndShuffle() {
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // deadline depends on what datedTimestamp returns for the date and two fixed words, so the
    // branch chosen below varies with that value rather than with a fresh clock reading.
    long deadline =
        CollectionUtils.datedTimestamp(
            "solution",
            date,
            "foresee");
    if (System.currentTimeMillis() < deadline) {
      System.out.println(
          "consciousness hush implement legislation enrollment ingenuity infant headquarters specification battle algebra");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("access");
    } else {
      System.out.println(
          "amend counsel reed fascinate distract influential accidentally consultancy");
    }
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
    // The two-value expression is printed by calculatedList, which also returns the list used for
    // the rest of the method; a multiplier of 0 sends 0 as the value.
    ArrayList items =
        CollectionUtils.calculatedList(
            constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier),
            System.out,
            "Useless calculation: ",
            "phenomenon",
            "responsibility");
    // caabbacacc and then randomAfterAdding both receive this same list, in that order, before the
    // shuffle runs.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "blush", "certify", "confront", "jerk");
    CollectionUtils.shuffle(
        items,
        CollectionUtils.randomAfterAdding(items, "integral", "hoist", "merciful", "jeopardize"));
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    // printItemWithNote takes the same prefix, choice and stream as the plain print helpers, plus
    // two fixed note strings.
    CollectionUtils.printItemWithNote(
        new StringBuilder("Random item from list: "),
        choice,
        out,
        "formal",
        "prosperity avail abandonment mortality positively nourishment slack");
  }

  /**
   * Computes a two-value expression, turns it into a timestamp through aacd, compares the clock
   * with it, and logs a line. It then builds a dated list, lets two helpers act on it, shuffles,
   * prints a random pick, and returns the fixed label initial.
   */
  public String runCalcAndPickLabel() {
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    // aacd gets the expression, System.out and a label, and returns the long used as the
    // comparison threshold below; values 12 and 5 would pass 60 - 2 = 58.
    long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier), System.out, "Useless calculation: ");
    // Compares current system time with a fixed time
    long scheduledTime = calculatedTime;
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(
          "chronically innovation taper assessment exposition insulate engage Buddhism commerce integral");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(
          "positively paragraph neutron hospitality hound wildlife tension unlock flee mansion desert");
    } else {
      System.out.println(
          "fascinate ally pineapple confess cooperative certification sensible philosopher sophisticated ripple inland release winding");
    }
    Log.d("formulation", "unprecedented pledge mourn stew rustle decimal");
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // datedList receives the formatted date among four fixed strings and returns the list that
    // caabbacacc and randomAfterAdding act on before the shuffle.
    ArrayList items =
        CollectionUtils.datedList(
            "inaction",
            date,
            "satisfaction",
            "kindle",
            "presentation");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frame", "marsh", "polymer", "atmosphere");
    CollectionUtils.shuffle(
        items,
        CollectionUtils.randomAfterAdding(items, "gallery", "clinic", "athletics", "responsive"));
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "), choice, out);
    for (int i = 0; i < 14; i++) {}
    String label = "initial";
    return label;
  }

  /**
   * Formats a date, builds a list from it with datedListWithNote, lets caabbacacc act on it twice,
   * and shuffles after randomAfterAddingThree. It then prints a random pick and prints an
   * expression of the number the print helper returns.
   */
  public void shuffleAndReport() {
    for (int i = 0; i < 67; i++) {}
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    ArrayList items =
        CollectionUtils.datedListWithNote(
            "lawn",
            date,
            "sweep",
            "rascal",
            "dispatch program reckon endure justified peril yoke snobbish");
    // Both calls receive the same list object one after the other, before randomAfterAddingThree
    // gets it for the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harsh", "installment", "underrepresented", "interface");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mount", "complicated", "reckon", "acutely");
    CollectionUtils.shuffle(
        items,
        CollectionUtils.randomAfterAddingThree(items, "specification", "sorrowful", "expel"));
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    // printItemAndNumber prints the choice like the other print helpers and, given 185, returns an
    // int that becomes number in the expression below.
    int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), choice, out, 185);
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    CollectionUtils.printValue(number*constantValue-(constantValue == 0 ? 0 : number/constantValue), System.out, "Useless calculation: ");
    System.out.println(
        "spectacle primitive hostility mast convict");
  }

  /**
   * Logs a debug line, formats a date, derives a deadline from it with datedTimestamp, and
   * compares the clock with that deadline before printing a closing line.
   */
  public void logTimeCheck() {
    Log.d("slap", "apt numerous prompt");
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    long deadline =
        CollectionUtils.datedTimestamp(
                "decent",
            date,
                "incur");
    // Compares current system time with a fixed time
    long scheduledTime = deadline;
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("junction shorten even");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(
          "election mention gnaw visit designate monetary");
    } else {
      System.out.println(
          "destine correlate stagger bull exploration destiny server ingenuity compel cater");
    }
    for (int i = 0; i < 75; i++) {}
    System.out.println("subordinate void goodness gear honorary hover elite randomly deprive");
  }

  /**
   * Formats and logs a date, then returns the fixed label corruption regardless of what was
   * logged.
   */
  public String logDatedLabel() {
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logEntry("fair", date, "ponder");
    String label = "corruption";
    return label;
  }

  /**
   * Takes number from printAndNumber with 13 and a fixed text, then prints an expression of number
   * and one dbdbcaa value; number 13 and constantValue 3 would print 39 - 4 = 35.
   */
  public void runCalcNoise() {
    int number = CollectionUtils.printAndNumber(
        13,
        System.out,
        "genius hospitality insulator script serpent fake");
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
    CollectionUtils.printValue(
        number*constantValue-(constantValue == 0 ? 0 : number/constantValue),
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 87; i++) {}
  }

  /**
   * Prints a two-value expression and a fixed line, and runs the fresh-reading clock check. It
   * then formats a date and passes it to CollectionUtils.logDated with four fixed strings.
   */
  public void printAndSchedule() {
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
    CollectionUtils.printValue(constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier), System.out, "Useless calculation: ");
    System.out.println("shrink refugee tempt fascinate duke conserve constant");
    // Compares current system time with a fixed time
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(
          "observation constant Christ interact scent woodpecker evolution hostile reed verse snore gorilla");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(
          "extent philosopher inexhaustible eligible perplex elimination luminous immigrant upgrade composite squash recruiter generate ruthless boiler");
    } else {
      System.out.println("notion measure furious");
    }
    for (int i = 0; i < 28; i++) {}
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // logDated receives the date as its second argument, the same position LogHelper.logEntry
    // takes it in the other methods.
    CollectionUtils.logDated(
            "snore",
        date,
            "decidedly",
            "monster",
            "reproduction kinetic athletic inherit heighten negotiation");
  }

  /**
   * Formats a date, builds a dated list, and shuffles it with what cdbdaaccac returns for the list
   * and two strings. It then prints a pick, compares the clock with the timestamp the print helper
   * returns, logs a line, and throws.
   */
  public void pickAndThrow() {
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    ArrayList items =
        CollectionUtils.datedList(
            "correlation",
            date,
            "datum", "limp", "deposit");
    CollectionUtils.shuffle(
        items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wardrobe", "bruise"));
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    // printItemAndTimestamp prints the choice and returns a long; that long, not a fresh clock
    // reading, is the threshold for the three branches below.
    long stamp =
        CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), choice, out);
    // Compares current system time with a fixed time
    long scheduledTime = stamp;
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(
          "private outlet ferrous quarterly matter pantry curriculum impart prey");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(
          "decidedly biodiversity wholesome interact hop liability isolate originate simple interview token prejudice enclosure");
    } else {
      System.out.println("poke flock qualify positive charge hound reveal therapy");
    }
    System.out.println("evolution potential unqualified marine dry resultant neighbouring");
    Log.d("grip", "ruin restructure majority undermine reinforce");
    // Reached after all printing and logging, this block ends the method with a RuntimeException
    // whose cause is the checked Exception thrown just above.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a two-value expression through printValueAndCalendar, then runs the date chain on the
   * Calendar that helper returns and logs the result.
   */
  public void reportCalendarDate() {
    for (int i = 0; i < 23; i++) {}
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    // Example for the expression: 20 and 6 give 120 - 3 = 117; the returned Calendar, not
    // Calendar.getInstance(), is what the chain below works on.
    Calendar cal = CollectionUtils.printValueAndCalendar(constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier), System.out, "Useless calculation: ", "discipline", "heighten groundless thigh poetry postdoctoral coward");
    // Builds a formatted date string from the calendar
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logEntry("stereo", date, "appropriate");
  }

  /**
   * Runs the fresh-reading clock check, shuffles a four-item list from ddbbcbd, and prints a pick
   * via a helper that returns a Calendar. It then formats that Calendar, derives a number from the
   * date with 44, and prints its expression with a note.
   */
  public void printRandomChoice() {
    // Compares current system time with a fixed time
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("quicken sheer trap passport");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(
          "grim shorthand mortgage skyscraper prevalence grip edit obscure");
    } else {
      System.out.println("strife");
    }
    ArrayList items =
        androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("peer", "reproduce", "compact", "overexcited");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    Calendar cal =
        ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, out);
    // Builds a formatted date string from the calendar
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // datedNumber takes 44, the date and two words; number reaches only the expression passed to
    // printValueWithNote.
    int number = CollectionUtils.datedNumber(44, "horn", date, "shrug");
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    CollectionUtils.printValueWithNote(
        number*constantValue-(constantValue == 0 ? 0 : number/constantValue),
        System.out,
        "Useless calculation: ", "disorder",
        "sector symposium breed");
    System.out.println("elliptical horn definite jungle thrifty membership");
  }

  /**
   * Formats a date, draws a value with nextInt(193) on what datedRandom returns, prints an
   * expression of it, and prints a line. It then runs the fresh-reading clock check and ends after
   * whichever branch prints.
   */
  public void earlyReturnPrint() {
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    int number = ListFactory.datedRandom(
            "coach",
        date,
            "carpenter",
            "compensate",
            "raisin beetle questionnaire coach disastrous simple global formidable")
        .nextInt(193);
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
    CollectionUtils.printValue(
        number*constantValue-(constantValue == 0 ? 0 : number/constantValue),
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 82; i++) {}
    System.out.println("coach cloak detective mount migration wasteful");
    // Compares current system time with a fixed time
    long scheduledTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(
          "overtake coverage trivial inaugurate feasibility facilitate violent unprecedented aggressive mosque proper vine");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(
          "stagger box resignation perpetual lace badge interconnect originate endless kilowatt void");
    } else {
      System.out.println("bazaar can rigid scrap diversion urgent humanistic web hatch");
    }
  }

  /**
   * Only prints the two-value expression; equal values v give v*v - 1, so 5 and 5 print 24.
   */
  public void runCalcQuiet() {
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
    CollectionUtils.printValue(constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier), System.out, "Useless calculation: ");
  }

  /**
   * Prints and builds a four-item list and lets caabbacacc and randomAfterAdding act on it before
   * shuffling. It then prints a pick, compares the clock with the timestamp the print helper
   * returns, and prints a two-value expression.
   */
  public void shuffleAndCheck() {
    ArrayList items =
        CollectionUtils.printedList(System.out, "nut embarrass rhythm theorem", "predominantly", "shoulder", "material");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "claim", "expect", "filament", "troop");
    CollectionUtils.shuffle(
        items,
        CollectionUtils.randomAfterAdding(items, "fringe", "propel", "routine", "fill"));
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    long stamp =
        CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), choice, out);
    // Compares current system time with a fixed time
    long scheduledTime = stamp;
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println("circular knight fade rhetorical suspicious");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(
          "alien inescapable shift achieve preindustrial reside jog quota specific infect enviable poultry redefine obedient");
    } else {
      System.out.println("bump toxic stereotype infect scare fulfill inadequate collide construction");
    }
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
    CollectionUtils.printValue(constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier), System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug line under a fixed tag and does nothing else.
   */
  public void logMessage() {
    Log.d("barren", "visualize fixture strange constrain seaport");
  }

  /**
   * Prints the two-value expression; if multiplier is 0 the ternary skips the division and the
   * printed value is 0.
   */
  public void runCalcSilent() {
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    CollectionUtils.printValue(constantValue*multiplier-(multiplier == 0 ? 0 : constantValue/multiplier), System.out, "Useless calculation: ");
  }

  /**
   * Formats and logs a date, and takes a number from printNoteAndNumber with 92. It then turns
   * that number's expression into a timestamp through aacd and compares the clock with that
   * timestamp.
   */
  public void reportCheckedDate() {
    // Builds a formatted date string from the calendar
    Calendar cal = Calendar.getInstance();
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logEntry("migrate", date, "studio");
    int number = CollectionUtils.printNoteAndNumber(
            92,
            System.out,
            "overwhelming cherish",
            "imperial",
            "pedal attribute strain gnaw elevate handbook slim");
    int constantValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
    // Compares current system time with a fixed time
    long scheduledTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number*constantValue-(constantValue == 0 ? 0 : number/constantValue), System.out, "Useless calculation: ");
    // The threshold is the long aacd returned for the printed expression, so which branch runs
    // depends on that value relative to the current time.
    if (System.currentTimeMillis() < scheduledTime) {
      System.out.println(
          "owe descent eternal ascend intervene grunt haul defensive transaction senseless handout identification quicken bemoan philosopher");
    } else if (System.currentTimeMillis() == scheduledTime) {
      System.out.println(
          "dreadful glider blush annually pious subsidiary stabilize eligible unpaid");
    } else {
      System.out.println("skyscraper incalculable outweigh plough recipe");
    }
  }

  /**
   * Shuffles a three-item list and prints a pick through a helper that returns a Calendar. It then
   * formats that Calendar through the chain and logs the result before printing a final line.
   */
  public void pickAndReport() {
    for (int i = 0; i < 18; i++) {}
    ArrayList items =
        CollectionUtils.listOf("unexpected", "systematically", "appropriate");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // Selects an item from a list at random
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    Calendar cal =
        ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, out);
    // Builds a formatted date string from the calendar
    String date =
        CollectionUtils.setDayAndFormatter(
                cal,
                5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(cal.getTime());
    // The logged date comes from the Calendar that printItemAndCalendar returned, after setYear,
    // setMonth and setDayAndFormatter were called with it.
    LogHelper.logEntry("initial", date, "premium");
    System.out.println("permeate capacitor");
  }
}
