/*
 * Each method runs a fixed script of console prints, Android debug logs, list shuffling with a
 * single random pick, integer arithmetic and calendar formatting, built from static calls into
 * DemoUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. Data usually flows one way through
 * a method: a list is built and extended, shuffled with the Random or value a call returns, then
 * one item is picked and printed. Numbers from calls feed x * y minus x / y, and a Calendar is
 * passed through year, month and day setters before being formatted. Several methods compare a
 * returned time against fresh clock reads, and four end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import logging.LogHelper;
import util.DemoUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and the instance methods
 * can be called on any instance in any order; anything shared between calls would live in the
 * called classes.
 */
public class RandomListDemo9 {

  /**
   * Builds a five-word list, passes it through addThreeAndNewRandom, and shuffles it with the
   * Random that call returns. It then prints one picked item and takes a Calendar back from the
   * print call, runs that Calendar through the date chain and compares the returned time with the
   * clock.
   */
  public static void checkRandomPickAgainstDate(String[] args) {
    ArrayList list = ListFactory.listOf("propose", "inaugurate", "energetic", "botanical", "magnitude");
    // Java evaluates the arguments before calling shuffle. Whatever addThreeAndNewRandom does to
    // the list is therefore already done when the shuffle starts, and the Random it returns drives
    // that shuffle.
    DemoUtils.shuffle(list, DemoUtils.addThreeAndNewRandom(list, "toss", "desert", "obscurity"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the cast to String is only checked at run time: a picked
    // element of another type throws ClassCastException here rather than failing to compile.
    Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out, "harmonious", "comply guilt");
    // The date chain runs from the inside out: setRandomYear, then setMonthAndRandomDay, then
    // setDayAndFormat, whose result's format is handed calendar.getTime(). Java evaluates the
    // receiver before the argument, so getTime reads the Calendar only after all three calls have
    // acted on it. Moving getTime ahead of the chain would format a different moment.
    long time = DemoUtils.logAndCurrentTime("perspective",
        DemoUtils.setDayAndFormat(calendar, 5,
            DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "systematically");
    // Each condition calls System.currentTimeMillis afresh, so the two tests can see different
    // clock values. The wall clock can also be set back, so the first branch is reachable in
    // practice.
    if (System.currentTimeMillis() < time)
      System.out.println("traverse environmental");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "unexpected discourse collide adverse influential");
    else
      System.out.println("punch distortion deficiency guilt generosity");

    for (int i = 0; i < 18; i++) {
    }

    System.out.println("welfare");
  }

  /**
   * Prints one random item from a list built from five words. The list is first handed to
   * caabbacacc and then shuffled with the value bdbaca returns for it. The method returns nothing
   * and ends with a fixed line.
   */
  public static void printRandomItem(String[] args) {
    ArrayList list = ListFactory.listOf("migrate", "prevention", "precede", "formulation", "endless");
    // The list goes to caabbacacc before the shuffle, so any change that call makes is in place
    // before the order is mixed and an item is picked.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "innovation", "halve", "untrustworthy", "initial");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automatic", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    System.out.println(
        "bypass regime material representative inflation stiff sardine budget bump vow");
  }

  public static void logCalculatedDate(String[] args) {
    // x and y feed x * y - x / y. For example, x = 10 and y = 3 give 30 - 3 = 27. The product wraps
    // silently on int overflow, and y == 0 gives a quotient of 0.
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
    // Int division by zero throws ArithmeticException in Java, and the ternary is what keeps y ==
    // 0 from reaching x / y. The product and quotient are both int, so the result is an int before
    // it is passed on.
    Calendar calendar = DemoUtils.printResultLogAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ", "mount", "complement squalor requisite integral innovation peer");
    // This chain is the same one every other method here uses; only the first argument to
    // setRandomYear (44 here) and the log strings differ between methods.
    LogHelper.logDate("cafeteria",
        DemoUtils.setDayAndFormat(calendar, 5,
            DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "athletics");

    System.out.println("instantaneous inaugurate infectious");
  }

  /**
   * Picks a random int, combines it with another number, builds, extends, shuffles and picks from
   * a list, then compares the clock with itself. It always returns "haunt", whatever branch ran.
   */
  public String shuffleAndCompareTime() {
    Calendar instance = Calendar.getInstance();
    // The Calendar comes from Calendar.getInstance, so it starts at the current time in the
    // default zone. The chain's formatted date is passed to logAndRandomInt along with 67, and the
    // int it returns becomes x.
    int x = DemoUtils.logAndRandomInt(67, "appeal",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "thicken");
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
    // Worked example: x = 5 and y = 2 give 10 - 2 = 8, and that number is what
    // printResultLogAndNewList receives before it returns the list used below.
    ArrayList list = DemoUtils.printResultLogAndNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
        "refugee", "rewarding");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inevitable", "feasible", "lodging", "vocabulary");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affection", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);

    for (int i = 0; i < 49; i++) {
    }

    System.out.println("hail thrifty apparent shame inlet variance apparent");

    // time and the later reads come from the same clock. The equal branch runs when no millisecond
    // has ticked in between, the last branch when one has, and the first only if the wall clock
    // was set back.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println(
          "glamorous successively spiral motel reserved spacious basement virus");
    else if (System.currentTimeMillis() == time)
      System.out.println("vitamin displace conscientious");
    else
      System.out.println("counselor author Heaven shrine chaos pumpkin");

    return "haunt";
  }

  /**
   * Combines two ints and prints the result, then returns "restrict". Int division truncates
   * toward zero, so negative inputs follow that rule: x = -7 and y = 2 give -14 - (-3) = -11.
   */
  public String printCalculation() {
    int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "seaport",
        "deliberate counselor establish disarm guitar replace density");
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    DemoUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    return "restrict";
  }

  /**
   * Prints a clock-dependent line, logs, formats a date, and builds, shuffles and picks from a
   * list before always ending in a RuntimeException. It never returns normally, so every caller
   * must expect the throw.
   */
  public void logDateShuffleAndThrow() {
    long time = System.currentTimeMillis();
    // The nested test gives the same three cases as an if / else-if chain: the inner equality
    // check only runs once the clock has not gone backwards.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time)
        System.out.println(
            "prick handicap scandal clause rapidity script scope aspirational restructure scheme");
      else
        System.out.println(
            "bend proposition dare assessment successor resident preset drought");
    } else
      System.out.println("utilization");

    // Log.d writes at debug level to the Android log with "therapy" as the tag.
    Log.d("therapy", "tanker expectation marginal");

    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("counsel",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "biodiversity");

    // printLogAndNewList both prints and returns the list the rest of the method works on. Words
    // added by the next two calls go into that same list.
    ArrayList list = DemoUtils.printLogAndNewList(System.out, "incompetent correlation polymer dwell", "shabby",
        "smart", "panic");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decline", "irreversible", "carpentry", "exclusive");
    DemoUtils.shuffle(list, DemoUtils.addThreeAndNewRandom(list, "valve", "Catholic", "isolation"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);

    // The exception is wrapped, not thrown itself: the RuntimeException's getCause returns e.
    // Because only a cause is given, its message is the cause's toString, "java.lang.Exception:
    // Failed".
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  /**
   * Formats a date, builds and shuffles a list and prints a pick. The Date it returns is the one
   * printItemLogAndDate gives back after printing that pick, so it is tied to this call, not to
   * the Calendar above.
   */
  public Date pickRandomDate() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("evaluation",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "hypothesis");

    System.out.println("inaccessible longing limestone minority");

    for (int i = 0; i < 48; i++) {
    }

    ArrayList list = ListFactory.listOf("jail", "genius", "deduction", "hush", "matter");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "designate", "stimulus", "generous", "tease");
    // cdbdaaccac gets the list and two words, and its result is passed to shuffle in the slot
    // where other methods pass a Random.
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flaw", "operation"));
    PrintStream out = System.out;
    return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out, "justifiable", "void cautious");
  }

  /**
   * Formats a date into the arguments that build the list, extends and shuffles the list, prints a
   * pick and then prints one combined number. It returns nothing.
   */
  public void pickRandomIndex() {
    for (int i = 0; i < 18; i++) {
    }

    Calendar instance = Calendar.getInstance();
    ArrayList list = DemoUtils.logAndNewList("lathe",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "constraint", "gallery", "conclusive");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheer", "resign", "set", "can");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grateful", "mourn"));
    PrintStream out = System.out;
    // nextInt(78) on the returned Random gives an int from 0 to 77 inclusive, so x never exceeds
    // 77. With y = 3, for example, x = 77 gives 231 - 25 = 206.
    int x = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out, "Islam",
        "thrive suburban fresh stitch barrier straightforward catalogue bid bizarre").nextInt(78);

    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
    // When y is 0, x / y gives 0.
    DemoUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
  }

  /**
   * Prints one line, then logs the date produced by the chain from the current time, with 14 as
   * the year argument.
   */
  public void logCurrentDate() {
    System.out.println("adversity outcome gear hospitality");

    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("emission",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "vine");
  }

  /**
   * Prints one of three clock-dependent lines. It then combines two ints, gets a Calendar back
   * from printing the result, and logs that Calendar's formatted date.
   */
  public void compareTimeAndLogDate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println(
          "pumpkin signify underfunded inclination punch proverb justifiable stray");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "tackle hollow conspicuous wasteful fence thereafter basin terrace lengthen bacterium memo corrupt pitch representative");
    else
      System.out.println(
          "awful pickle outdated fighter gamble Heaven facilitate virgin rational trench indulge");

    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
    // printResultAndCalendar supplies the Calendar for the chain, so the logged date starts from
    // whatever state that call gives it, not from Calendar.getInstance.
    Calendar calendar = DemoUtils.printResultAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ");
    LogHelper.logDate("suppress",
        DemoUtils.setDayAndFormat(calendar, 5,
            DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "branch");

    for (int i = 0; i < 26; i++) {
    }

    System.out.println("prolong esteem visit postal disengagement message");
  }

  /**
   * Prints a clock-dependent line, prints a combined number and a fixed word, then writes one
   * debug log entry under the tag "vocational".
   */
  public void compareTimeAndLog() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println(
          "singular pave yolk shark registration length reverse enrich watt atom conform flannel boiler");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "specialize fitting popularity uproar zinc exertion intent trait diverge confidential enrich agreeable everlasting rinse");
    else
      System.out.println(
          "portion optimism feasible");

    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
    DemoUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    System.out.println("detector");

    Log.d("vocational", "enterprise martyr outsource nutritious tightly");
  }

  /**
   * Shuffles and prints a pick from a five-word list, prints a combined number, and returns new
   * Date(). That Date is taken at the return, after all printing, and does not depend on the list,
   * x or y.
   */
  public Date shuffleAndGetDate() {
    ArrayList list = ListFactory.listOf("stain", "numerous", "convert", "specialize", "enroll");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulate", list));
    PrintStream out = System.out;
    // The int returned by printItemAndRandomInt after printing the pick becomes x, so the printed
    // item and the number come from one call.
    int x = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out, 62);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    DemoUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    for (int i = 0; i < 66; i++) {
    }

    return new Date();
  }

  /**
   * Prints a clock-dependent line, builds a list while printing, extends and shuffles it with the
   * Random from addFourAndNewRandom, prints a pick, then prints a combined number.
   */
  public void compareAndShuffle() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println(
          "insulate ignore concrete comparable embody dwell complicated compromise suspend persist");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "reckon conversion fission");
    else
      System.out.println(
          "fence hypothesis psychology evaporate immersive curb formula clutch nice incapable capacity deterioration nursery defect prescribe");

    ArrayList list = DemoUtils.printLogAndNewList(System.out, "thigh sway", "adjoin", "grand", "attendance");
    DemoUtils.shuffle(list, DemoUtils.addFourAndNewRandom(list, "deposition", "proposition", "shuttle", "plague"));
    PrintStream out = System.out;
    int x = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out, 158);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
    DemoUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    for (int i = 0; i < 74; i++) {
    }
  }

  /**
   * Combines two ints and returns the Date that printResultAndDate gives back after printing the
   * result.
   */
  public Date computeDate() {
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
    return ListFactory.printResultAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
  }

  /**
   * Prints a combined number, builds a list from it, shuffles and prints a pick, and then always
   * throws a RuntimeException whose cause is an Exception with message "Failed".
   */
  public void shuffleAndThrow() {
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
    ArrayList list = DemoUtils.printResultLogAndNewList(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ", "ornament", "disastrous");
    DemoUtils.shuffle(list, DemoUtils.addFourAndNewRandom(list, "moss", "guard", "neutron", "Venus"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);

    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  /**
   * Prints one of three lines chosen by the clock, then returns the Date from
   * ListFactory.logAndDate. Only that call decides the returned value.
   */
  public Date compareTimeAndGetDate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println(
          "southwards microwave echo executive manual inject locust formulate predecessor bid vitamin expansion diversity supervisor");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "bipartisan faction");
    else
      System.out.println(
          "battle hinge handle circus competitor siren jelly sweep vocabulary bridge handout head");

    return ListFactory.logAndDate("detect", "assert cognitive twist variance proposition decree mall polar");
  }

  /**
   * Extends, shuffles and picks from a five-word list, and compares the time returned with the
   * pick against the clock. It then logs a formatted date and always ends by throwing
   * RuntimeException.
   */
  public void shuffleCompareAndThrow() {
    for (int i = 0; i < 87; i++) {
    }

    ArrayList list = ListFactory.listOf("disconnect", "butt", "ripple", "overwhelming", "shift");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pattern", "ruby", "troop", "pest");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "basin", "rap"));
    PrintStream out = System.out;
    // printItemAndTime prints the pick and returns the time the branches below compare against the
    // clock.
    long time = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time)
        System.out.println(
            "accrue automate insight harp hush calorie check ideologically shorten retailer regain merciful inexhaustible emission jam");
      else
        System.out.println(
            "reside presentation nightmare interface muse float needy allied plump epidemic wildfire boom");
    } else
      System.out.println(
          "ancient threshold greedy limb precedent");

    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("induce",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "unrealistic");

    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  /**
   * Prints one fixed line and returns nothing.
   */
  public void printStatus() {
    System.out.println("propagation feasible dove provision");
    for (int i = 0; i < 73; i++) {
    }
  }

  /**
   * Shuffles a three-word list, prints a pick, logs a formatted date, compares the returned time
   * with the clock, and writes one debug log entry.
   */
  public void shuffleCompareAndLog() {
    for (int i = 0; i < 10; i++) {
    }

    ArrayList list = DemoUtils.newList("collide", "mock", "crank");
    // A new unseeded Random is made here and another for the pick, so the order and the picked
    // word can differ on every run.
    DemoUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);

    System.out.println("fission correlation");

    Calendar instance = Calendar.getInstance();
    // logAndCurrentTime receives the formatted date, and its long result is the time the branches
    // test against the clock.
    long time = DemoUtils.logAndCurrentTime("bitter",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "console");

    if (System.currentTimeMillis() < time)
      System.out.println(
          "cloak");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "prestige framework kindle nut complement elliptical sign declaration submerge");
    else
      System.out.println(
          "pore usage disadvantage insufficient scarcity stiffness disorder costume robbery reserved");

    Log.d("confine", "flee deficient guard ventilate assumption contrast coach replacement feminine skeptical");
  }

  /**
   * Combines two ints and passes the result to aacd, whose long result is compared with the clock.
   * It then logs a formatted date and ends with a print and a debug log entry.
   */
  public void compareComputedTime() {
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < time)
      System.out.println(
          "frontier violation grin stillness geometrical municipal");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "heighten pessimistic monopoly doubtless skyscraper momentum approach locust strange rank");
    else
      System.out
      .println(
          "stove outline");

    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("competent",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "debris");

    System.out
    .println("suppress paper alert press overall complicated");

    Log.d("execution", "experimentation flux shrub magistrate integrity");
  }

  /**
   * Prints a clock-dependent line, then extends, shuffles and picks from a five-word list and
   * prints that pick with a log message. It ends by logging a date whose year argument is 50.
   */
  public void compareShuffleAndLogDate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println(
          "reflect stain lest weave selection mask habitual seaport solidarity fighter symphony relay");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "maple anonymous piston ritual trace roundabout trifle sheer fellowship migrate irony");
    else
      System.out.println(
          "potential compulsory rattle appropriation subscript ethnic persevere");

    for (int i = 0; i < 37; i++) {
    }

    ArrayList list = ListFactory.listOf("cripple", "uneven", "impact", "motel", "mosque");
    DemoUtils.shuffle(list, DemoUtils.addFourAndNewRandom(list, "persist", "numerous", "tower", "maple"));
    PrintStream out = System.out;
    DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()),
        out, "bridge", "versatile lobbyist strap ineffective furious");
    System.out.println(
        "counselor odds plateau grasshopper ally neighborhood sorrowful");

    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("granite",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "requisite");
  }

  /**
   * Combines the int from bacbbdcb with one from dbdbcaa and prints the result. It returns
   * nothing.
   */
  public void printCalculationResult() {
    int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "melody",
        "extraction fatigue resemblance detain purchase locust");
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
    DemoUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
  }

  /**
   * Logs, builds a list while printing, shuffles it and prints a pick. It then passes a combined
   * number to aacd and compares the time returned against the clock.
   */
  public void shuffleAndCheckTime() {
    Log.d("multitude", "seaside rigorous acknowledge incline gratitude opponent sensible harness");

    ArrayList list = DemoUtils.printLogAndNewList(System.out, "parade tension overseas", "plastic", "triangular",
        "intense");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inheritance", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);

    for (int i = 0; i < 53; i++) {
    }

    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
    int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * z - (z == 0 ? 0 : y / z), System.out,
        "Useless calculation: ");

    // The early returns give the same three-way choice as an if / else-if chain: exactly one of
    // the three lines is printed.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "addict wasp");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println(
          "engagement undocumented yield pause symptom inertia decline genius excessively dimension move unfold cartoon");
      return;
    }
    System.out.println(
        "reconcile transmission ready dramatically incidentally");
  }

  /**
   * Prints and draws an int, combines it, and takes a Calendar back from printing the result. That
   * Calendar goes through the date chain, and the returned time is compared with the clock. The
   * method always returns "allergic".
   */
  public String computeAndCompareDate() {
    int x = DemoUtils.printAndRandomInt(186, System.out,
        "radiant reserved brightness flask gown assume torpedo locust sector");
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
    Calendar calendar = DemoUtils.printResultAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ");
    long time = DemoUtils.logAndCurrentTime("integrate",
        DemoUtils.setDayAndFormat(calendar, 5,
            DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "proper");

    if (System.currentTimeMillis() < time)
      System.out.println(
          "radial negotiate miracle combustion industrious sharply notoriously infect");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "convey olive");
    else
      System.out
      .println("submit yoke duplication");

    return "allergic";
  }

  /**
   * Shuffles a three-word list, prints a pick and a combined number, gets a Calendar from
   * printLogAndCalendar and logs its formatted date. It always returns "prevailing".
   */
  public String shuffleAndLogDate() {
    for (int i = 0; i < 45; i++) {
    }

    ArrayList list = DemoUtils.newList("fastener", "utterly", "pamphlet");
    DemoUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // With 61 passed as the bound, x stays small, but y == 0 in the next step would still give a
    // quotient of 0.
    int x = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out, 61);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
    DemoUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

    Calendar calendar = DemoUtils.printLogAndCalendar(System.out, "detective spiral accelerate threaten", "tension",
        "instantaneous proficiency adoption boiler preach sensitivity cluster");
    LogHelper.logDate("advertise",
        DemoUtils.setDayAndFormat(calendar, 5,
            DemoUtils.setMonthAndRandomDay(calendar, 2, DemoUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "session");

    return "prevailing";
  }

  /**
   * Builds a list with acdabc, extends it twice, shuffles it, prints a pick and compares the
   * returned time with the clock. It then prints a combined number built on a date-derived int,
   * and always returns "optimism".
   */
  public String shuffleCompareAndCompute() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("descent",
        "frame calibration persistence prescribe badge render regulation fellowship", "wring", "outnumber",
        "chew");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assume", "utilization", "toxic", "dictator");
    DemoUtils.shuffle(list, DemoUtils.addFourAndNewRandom(list, "lawsuit", "continental", "footpath", "frightful"));
    PrintStream out = System.out;
    long time = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);

    if (System.currentTimeMillis() < time)
      System.out.println(
          "ongoing pickle unrealistic underlying deposit outlive divert germ aid spiral shrink");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "badge vicinity main transition drawback");
    else
      System.out.println(
          "peculiar instrumental integrity thereof preach gramophone annually enchant phenomenon untiring ultimate rate");

    Calendar instance = Calendar.getInstance();
    // As in shuffleAndCompareTime, the formatted date is an argument to logAndRandomInt, so the
    // date chain runs before x is drawn.
    int x = DemoUtils.logAndRandomInt(122, "fascinate",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "pledge");
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
    DemoUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    System.out.println("acquaintance abolition subsequently prophecy position dominate nourishment insufficient");
    return "optimism";
  }

  /**
   * Writes one debug log entry under the tag "toxic", prints a line and returns "offence".
   */
  public String logMessage() {
    Log.d("toxic", "inorganic scent notable fury expedition");
    System.out.println("uranium ham inaccessible flame nest periodical");
    return "offence";
  }

  /**
   * Turns a combined number into a list, extends and shuffles it, prints a pick and compares the
   * returned time with the clock. It uses early returns so that only one line prints.
   */
  public void computeShuffleCompare() {
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
    ArrayList list = DemoUtils.printResultLogAndNewList(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ", "violation", "manufacture");
    DemoUtils.shuffle(list, DemoUtils.addFourAndNewRandom(list, "rare", "genetic", "ruthless", "grip"));
    PrintStream out = System.out;
    long time = DemoUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println(
          "curb frequency contrary genetic destination unintentionally reproduce drama scheme");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println(
          "blouse tradesman prediction perpendicular literacy tremendous tropic roller");
      return;
    }
    System.out.println(
        "inspector authority desert worship derive biochemistry appreciative roller rally mercury tough deduction deny cutter");
  }

  /**
   * Prints a clock-dependent line, logs a formatted date, then builds a list from a combined
   * number. The list is extended twice, shuffled, and a pick is printed.
   */
  public void compareLogAndShuffle() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println(
          "pore shrub registration emerge mysteriously deposition deforestation capacity");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "pursue shove navigate flank prophet blouse appropriation minimize mount auxiliary");
    else
      System.out.println(
          "prejudice torpedo discern conformity boast incompetence bazaar auxiliary collaborate intermediate");

    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("tiresome",
        DemoUtils.setDayAndFormat(instance, 5,
            DemoUtils.setMonthAndRandomDay(instance, 2, DemoUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "hover");

    for (int i = 0; i < 68; i++) {
    }

    int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "trade",
        "monk convert germ violation paragraph pledge");
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    ArrayList list = DemoUtils.printResultLogAndNewList(x * y - (y == 0 ? 0 : x / y), System.out,
        "Useless calculation: ", "adhere", "deduction");
    // Both caabbacacc calls act on the same list in turn, and the shuffle below sees the list
    // after both have run.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "terminal", "persist", "negotiate", "summary");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "remainder", "simultaneously", "scaffolding", "aid");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plague", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints one fixed line and returns "echo".
   */
  public String printMessage() {
    System.out.println("settlement dramatically superiority lofty keen elevation flank doubtless");
    return "echo";
  }
}
