/*
 * Runs a set of independent report routines that print fixed word strings to standard output,
 * write Android debug log entries, and pass string lists, integers and date strings to helper
 * calls in CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes. A typical routine
 * builds an ArrayList of words and lets a helper supply the argument that drives its shuffle. It
 * then picks one element, casts it to String and passes it on with a "Random item from list: "
 * prefix. Many routines also combine two helper-supplied ints as first * second minus a
 * zero-guarded quotient, and compare a millisecond value against fresh clock readings to choose
 * one of three messages. Others run one Calendar through three setter calls before formatting it
 * as a date string, and several end by throwing a RuntimeException. The class declares no fields,
 * so its methods share no state of their own, and any Calendar or Random a method creates exists
 * only for that call.
 */
package com.velverex.mxmusic.demo38;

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
 * Declares no constructor, so Java supplies a public no-argument one; static and instance methods
 * alike read and write no fields here, so one call cannot affect another through this class's own
 * state.
 */
public class RandomListReport {
  /**
   * Output is one fixed line per call; nothing before the println produces output or changes state
   * outside the method.
   */
  public static void printGreeting(String[] args) {
    for (int i = 0; i < 34; i++) {
    }
    System.out.println("diversity homogeneous budget bitter prescribe scarcity perpetual");
  }

  /**
   * Prints one of three clock messages and builds a dated word list. Two helpers receive the list
   * before it is shuffled, then one picked item goes out, followed by the calculation and two
   * closing lines.
   */
  public static void runTimeAndListReport(String[] args) {
    // Each comparison below calls currentTimeMillis again, so the branch can read the clock twice
    // after start. With start 1000, a first reread of 1000 is not less and a second reread of 1001
    // is not equal, so the third message prints even though the clock never went back. The first
    // message prints only if the clock reads earlier than start, as when the system time is set
    // back between calls.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("crash confrontational nap obscurity disadvantage collective squash clarify tempt approximately waggon endow souvenir");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rival nun revive guitar withdraw positively release genius proficient botanical colonial needle");
    } else {
      System.out.println("dominant migrate awake optimism craft");
    }
    // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs, then
    // setMonthAndPickDay, then setDayAndCreateFormat, all on this same Calendar object.
    // calendar.getTime() is evaluated only after all three return, as the argument to format, so
    // the date string reflects every field they set; reading getTime() before them would capture
    // the unchanged current time.
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createDatedList("derive",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "compliment", "porcelain", "primitive");
    // The list is passed by reference, so whatever caabbacacc does to it with the four words is
    // what the shuffle below sees.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "routine", "snack", "momentum", "engage");
    // bdbaca receives the list and is evaluated before shuffle starts, so any change it makes to
    // the list happens first, and its result is the second argument that shuffle uses.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", list));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the picked element is cast to String, and the cast throws
    // ClassCastException if that element is not a String. The pick uses a new Random with no fixed
    // seed.
    int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
    // The guard in the next statement covers a second of zero, which would otherwise make first /
    // second throw ArithmeticException.
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
    // Integer division: if second is 0 this takes the quotient as 0. The
    // product can overflow and wrap, for example 50000 * 50000 gives -1794967296.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("counterpart affiliate exertion coefficient mechanism microwave slack sovereign");
    System.out.println("strike");
  }

  /**
   * Shuffles a five-word list, prints and logs one picked word, then gets a time value from a
   * date-logging helper and branches on it against the clock, and ends with the calculation.
   */
  public static void printListAndTimeCheck(String[] args) {
    ArrayList list = ListFactory.listOfFive("wield", "junction", "echo", "vigour", "unpaid");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thoughtless", list));
    PrintStream out = System.out;
    // The prefix StringBuilder is created fresh on each call, so text appended to it inside the
    // helper does not carry over to later calls.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
        out, "idleness", "comply bacterium shower");
    for (int i = 0; i < 32; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is built from this Calendar with 34 as the first year argument and passed to
    // logDateAndGetTime. The long it returns, not a clock reading taken here, is what the branch
    // below compares.
    long time = CollectionUtils.logDateAndGetTime("sniff",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "assemble");
    // Each test rereads the clock against that returned value. If time is 5000 and the clock reads
    // 5200, neither of the first two tests holds and the third message prints; only a returned
    // value ahead of the clock, or exactly equal to a reread, selects the others.
    if (System.currentTimeMillis() < time) {
      System.out.println("prescription turtle diverge turbulent dare guilt handbook commonwealth decode jealousy");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("haunt pumpkin insignificant");
    } else {
      System.out.println("routine knight suffice strip press presentation encounter waver stabilize vital fatal");
    }
    // The two values come from separate dbdbcaa calls with arguments 45 and 75, and the guard
    // below is what keeps a zero second from throwing.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
    // The same division and overflow rules apply: a zero second gives a quotient of 0, and a large
    // product wraps.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("agreeable");
  }

  /**
   * Builds the date string with the same Calendar chain, using 34 as the first year argument, and
   * hands it to LogHelper.logDate between the words "drainage" and "desperate", then prints one
   * line.
   */
  public static void logCurrentDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("drainage",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "desperate");
    System.out.println("mysteriously vigorous insistent yoke gender diversion conscientious sew");
  }

  /**
   * The calculation runs first, so a zero from the second value gives a quotient of 0.
   */
  public static void printListComparison(String[] args) {
    // first is read before second, and both calls finish before the expression below is evaluated.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
    // Integer division truncates toward zero: first 7 and second 2 give 14 - 3 = 11, and first -7
    // with second 2 give -14 - (-3) = -11.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 50; i++) {
    }
    // printAndCreateList receives the stream and four words; the list it returns is the one
    // shuffled and sampled below.
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "uneven hose municipal divert", "terrify", "skyscraper",
        "normalization");
    // addFourAndGetRandom receives the list and four more words and runs to completion before
    // shuffle begins, so any element it adds takes part in the shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "hitherto", "flank", "scent", "quicken"));
    PrintStream out = System.out;
    // The long returned after the item is passed on is the reference value that the three-way
    // clock test compares against.
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("gravel message ornament sneeze retirement subdue boiler stray romance radical feminine bureaucracy statistics steak widespread");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("paragraph jerk frankly sensible predict genetic obscure");
    } else {
      System.out.println("visualize rigorous infect throne civilian furious windy ongoing predominantly glorify");
    }
    System.out.println("conscientious diminish calculation consistent trigger aspect misinterpret");
  }

  /**
   * Prints words and a calculation. It formats a date from the Calendar returned by
   * printResultAndGetCalendar rather than a new one, then branches on a helper-returned time.
   * Finally it passes on a random item from a shuffled word list.
   */
  public static void printDateAndListReport(String[] args) {
    // printWordsAndPickInt receives 167, the stream and three word strings, and its return value
    // becomes first.
    int first = CollectionUtils.printWordsAndPickInt(167, System.out,
        "bureaucracy descendant institution variance battery vigorous calorie", "coefficient",
        "glamorous nickel optimism");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
    // first / second is computed before the call, so a zero second gives a quotient of 0.
    Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // Because calendar came from printResultAndGetCalendar, the year, month and day setters start
    // from whatever state that helper left it in; 10 is the first year argument here.
    long time = CollectionUtils.logDateAndGetTime("hardship",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "clamp");
    if (System.currentTimeMillis() < time) {
      System.out.println("simultaneous salmon radial proceeding bronze");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("denial mob instructor scheme skeptical forge latent rap derive sculpture embassy emerge procedure baffle reign");
    } else {
      System.out.println("contrary agreeable regain visualize reflective justifiable energetic enclosure extra badge sensible inheritance inorganic incredible transform");
    }
    // The list is built only after the time check, so the shuffle and pick below cannot change any
    // earlier output.
    ArrayList list = ListFactory.listOfFive("literal", "momentum", "breakfast", "philosopher", "craft");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "positive", "numerous", "solo", "ideological");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jail", list));
    PrintStream out = System.out;
    // The word is picked before cddcd runs, since it is one of cddcd's arguments along with the
    // prefix and the stream.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("specialize undertaking trend slide");
  }

  /**
   * Follows the same date chain as logCurrentDate, but with 15 as the first year argument and the
   * words "drastic" and "lobby".
   */
  public static void logDateStamp(String[] args) {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("drastic",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "lobby");
    System.out.println("scandal validity maturity kidnap morality fantastic commission incompetence");
  }

  /**
   * Log.d writes the message at debug priority to the Android log under the tag "mountainous"; the
   * two println calls then go to standard output.
   */
  public static void logMessages(String[] args) {
    Log.d("mountainous", "severe shipment strip kidnap compelling countermeasure collective");
    System.out.println("victim");
    System.out.println("reject emerge distinctly endure reef fastener");
  }

  /**
   * Instance method that touches no fields: it prints a clock message, a calculation, a debug log
   * entry and a line, then logs a date built with 13 as the first year argument.
   */
  public void printTimeAndLogDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("commodity assault tug instrumental linger whale appendix hinge bamboo aerial subconscious extinct infinity classic");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("perimeter bait intervention");
    } else {
      System.out.println("residual pasture ivory individual perception defy incense garment fascinate indicative modification");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
    // Values 9 and 4, for example, would print 36 - 2 = 34.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) {
    }
    Log.d("propose", "abandonment inherit breakthrough ignorance contamination foster automate worldly");
    System.out.println("sophisticated");
    // A fresh Calendar is taken here, after the earlier output, so its starting time is the moment
    // of this call, not the start of the method.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("bemoan",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "unethical");
  }

  /**
   * Shuffles three words and passes on a picked word. first comes from the Random that the
   * printing helper hands back, and after the calculation prints, early returns select one of
   * three clock messages.
   */
  public void printRandomShuffle() {
    for (int i = 0; i < 41; i++) {
    }
    ArrayList list = CollectionUtils.listOfThree("potential", "verse", "historian");
    // Here the shuffle uses a new unseeded Random directly instead of a value handed back by a
    // helper.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // nextInt(71) returns 0 to 70, so first can be 0; then the product and the quotient are both
    // 0, whatever second is.
    int first = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "eliminate", "vicinity extinguish ideally ultimate")
        .nextInt(71);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("tragedy feminine scaffolding exclusive hasten enrich portable devotion blast malice");
    // The early returns give the same three outcomes as an if-else chain, so exactly one message
    // prints. The second test rereads the clock, so a reading equal to start at the first test can
    // have moved on by the second, sending control to the last line.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("balcony operation desert");
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println("contribution dimension uniformly pitch permeate glorify define cultivate odds quantifiable theory counsel ultraviolet");
      return;
    }
    System.out.println("veil pants obscure designate");
  }

  /**
   * Builds and logs a date string with 40 as the first year argument; nothing goes to standard
   * output.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("prick",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "earnings");
  }

  /**
   * Prints a line and one of three clock messages. It then shuffles five words using the result of
   * addThreeAndGetRandom and prints and logs one picked word.
   */
  public void printRandomShuffle2() {
    System.out.println("recruit strap faction electrode violent pursue");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("authorization recruit interact cruise extract elite");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("immigration slide distinct imbalance lipstick analogy grateful nickel incorporate feminine");
    } else {
      System.out.println("garage track");
    }
    ArrayList list = ListFactory.listOfFive("latent", "exert", "strip", "urge", "scandal");
    // addThreeAndGetRandom is evaluated before shuffle with the same list and three more words, so
    // the shuffle runs on the list as that call leaves it.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fearlessly", "reunion", "pore"));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
        out, "interfere", "drummer paradise inversely penetration porcelain");
  }

  /**
   * Prints a clock message and picks one of two shuffled words. It prints a calculation whose
   * helper also returns a Calendar, and logs a date formatted from that Calendar.
   */
  public void printRandomAndLogDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("shady significant");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("consciousness dove manuscript");
    } else {
      System.out.println("gravel concession whisper interface");
    }
    for (int i = 0; i < 34; i++) {
    }
    // listOfTwo supplies the two words, so the shuffle has only two possible orders.
    ArrayList list = CollectionUtils.listOfTwo("certainty", "sift");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndPickInt gets 199 as its last argument along with the prefix, the word and the
    // stream, and its int result becomes first.
    int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    // The Calendar returned here takes the place of Calendar.getInstance(), so the date setters
    // below start from that object's state, with 20 as the first year argument.
    Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    LogHelper.logDate("resist",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "adventure");
    System.out.println("forecast distinctly baffle skyrocket cautious recommendation pest sympathetic turbulent");
  }

  /**
   * Prints and builds a four-word list, then shuffles it using bdbaca's result. A picked word goes
   * to printItemAndPickInt with last argument 14, and the calculation is printed and logged in one
   * call.
   */
  public void printListAndCalculation() {
    for (int i = 0; i < 72; i++) {
    }
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "slack", "freshen", "dictator", "perfection");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incline", list));
    PrintStream out = System.out;
    int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 14);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
    // printResultAndLog takes the result together with a tag and a message, so the calculation and
    // its log entry come from one call.
    CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fort",
        "enrich suspicious complexity shrink catalyst formulate proverb enrich");
  }

  /**
   * Returns the constant "widen" once its output is done, so no computed value reaches the caller.
   */
  public String printShuffleAndReturnLabel() {
    System.out.println("exclamation impact deprive caution indulge orient descriptive tackle");
    Calendar calendar = Calendar.getInstance();
    // createDatedList gets a prefix word, the date string built with 36 as the first year
    // argument, and three words; its result is the list shuffled below.
    ArrayList list = CollectionUtils.createDatedList("overlap",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "incompatibility", "eyewitness", "coordinate");
    // cdbdaaccac takes the list and two words and runs before the shuffle starts.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pragmatic", "plateau"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 70; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("noted infinite intense overload arise tempt chill redefine awful likelihood rapidity can monopoly adjoin cosmos");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("dominate impart disconnect trick garage maintenance");
    } else {
      System.out.println("shabby disorder bizarre motorway inaugurate workload inclination duplication harness violation coke skeleton bushel");
    }
    return "widen";
  }

  /**
   * Prints dated words, a calculation and clock messages, then always ends by throwing, so callers
   * get a RuntimeException instead of a normal return.
   */
  public void throwFailureAfterLog() {
    Calendar calendar = Calendar.getInstance();
    CollectionUtils.printDatedWords("oppose",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "poultry", "proposition", "deliberate");
    for (int i = 0; i < 8; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("anxiety unqualified disproportionately reed notorious straightforward range unemployment hostile nut");
    long start = System.currentTimeMillis();
    // Checks not-earlier first, then equality, giving the same three messages as the else-if
    // chains elsewhere. The inner test rereads the clock, so it can see a later value than the
    // outer test did.
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("flannel");
      } else {
        System.out.println("needle exile conspicuous ambiguous latent wrestle shorten sandwich toxic trigger needy veil suicide tradesman");
      }
    } else {
      System.out.println("authorization environmental cozy");
    }
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // RuntimeException(Throwable) takes the cause's toString as its message, here
    // "java.lang.Exception: Failed", and getCause() returns the original Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles five words and passes on a picked word. It formats a date from the Calendar the
   * printing helper returns, logs it, prints a line and then throws.
   */
  public void logRandomAndThrow() {
    ArrayList list = ListFactory.listOfFive("ice", "negative", "shrill", "second", "revolutionize");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", list));
    PrintStream out = System.out;
    // The Calendar comes from printItemAndGetCalendar, so the date setters below act on that
    // object, with 36 as the first year argument.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.logDate("poll",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "erect");
    System.out.println("doom diverse fantastic arc");
    // Everything before this point has already produced its output when the RuntimeException
    // leaves the method; none of it is undone.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a debug entry, builds a dated list and hands it to two helpers before shuffling. It then
   * passes on a picked word and selects one of three messages by a time returned from the printing
   * helper.
   */
  public void logListPrint() {
    Log.d("seaside", "banker");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createDatedList("cluster",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "incorporate", "proximately", "column");
    // caabbacacc runs first, then addThreeAndGetRandom as the shuffle's argument, so both receive
    // the list before the shuffle, in that order.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dreadful", "stride", "overflow", "isolation");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "proposition", "hostility", "inherit"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("entrepreneur reject custom");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("prioritize eccentric program circular proposition survival aerospace arm thermal obligation");
    } else {
      System.out.println("pragmatic algebra inherent neutron henceforth obscurity patrol tap humanistic peer rewarding resolute interpretation fresh");
    }
    for (int i = 0; i < 49; i++) {
    }
  }

  /**
   * Returns the Date that printAndGetDate gives after receiving its text; the list built here is
   * sampled but never returned.
   */
  public Date printListAndReturnDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // createDatedListWithNote gets a prefix, the date string built with 31 as the first year
    // argument, two words and a longer note string.
    ArrayList list = CollectionUtils.createDatedListWithNote("justice",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "commonwealth", "gorilla",
        "abandonment marshal petition lipstick undocumented visit multitude quicken ingredient");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "environmental", "hit", "adaptation", "necessity");
    // Three helpers receive the list in order before the shuffle: createDatedListWithNote builds
    // it, caabbacacc gets it with four words, and addFourAndGetRandom gets it with four more.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "boast", "stainless", "faultless", "filament"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    return CollectionUtils.printAndGetDate(System.out, "vigorous simultaneous enroll forthcoming blouse");
  }

  /**
   * Derives first from a date-logging helper and second from dbdbcaa(89), then prints the
   * calculation.
   */
  public void printCalculationWithDate() {
    for (int i = 0; i < 44; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is fully built before logDateAndPickInt runs, since it is one of that call's
    // arguments along with 65 and the words "fault" and "flake".
    int first = CollectionUtils.logDateAndPickInt(65, "fault",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flake");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Prints the calculation and gets a list back from the same call, then passes the list to two
   * helpers and on to a picked word. It ends by logging a debug entry and printing clock messages.
   */
  public void printListReport() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    // The calculation is evaluated before the call, so a zero second gives a quotient of 0.
    ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "studio", "costume");
    // caabbacacc gets the list that came back with the calculation, so the shuffle below works on
    // whatever both calls left in it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neighborhood", "torment", "personality", "frequency");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barely", "junction"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 85; i++) {
    }
    Log.d("charge", "wishful productivity gather outnumber echo quantify incompetence pirate budget");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("resolute threaten withdraw cheat leakage endanger raisin assert hack vaccinate");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("lease gleam prospective bypass");
    } else {
      System.out.println("yearn introduce robbery complicated biography accidentally deprive bed overturn simultaneous incalculable descendant allergic symptom");
    }
    System.out.println("shadowy colonist");
  }

  /**
   * Values 10 and 3 would print 30 - 3 = 27; with second 0 the quotient term is skipped, so 10 and
   * 0 print 0.
   */
  public void printCalculation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * first comes from logDateAndPickInt, with the date built using 23 as the first year argument.
   * The calculation then goes to printResultLogAndGetTime, whose returned long drives the
   * three-way clock test.
   */
  public void printCalculationAndTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    int first = CollectionUtils.logDateAndPickInt(89, "exertion",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "memo");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
    long time = ListFactory.printResultLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
        "masculine", "detached domain");
    // A returned time greater than the reread clock selects the first message, an exactly equal
    // reread the second, and anything older the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("divert destine representative launch marvel experimentation resolute crash lubricate subconscious brood convince arm");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("seaside tensile Heaven reactor hindrance squash conscientious cluster criminal perpetual butt administration consultancy clatter");
    } else {
      System.out.println("deprivation charcoal verse dry faultless composer can");
    }
    System.out.println("lobby bed degrade shatter descent box achieve");
    for (int i = 0; i < 75; i++) {
    }
  }

  /**
   * Returns the constant "cozy" after a calculation, a clock message and two log calls, so the
   * caller gets the same text whenever the method completes.
   */
  public String logDateAndReturnLabel() {
    for (int i = 0; i < 10; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("propeller blue");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("sorrowful diet line propel preside longing plateau capacity gather convict");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("heighten legislator everlasting dissipate glider coefficient predominant simulate lounge greedy overall");
    } else {
      System.out.println("unlock necessity presidency anniversary monopoly generate validity subconscious audience");
    }
    // Log.d writes under the tag "vegetarian" before the date is built and logged.
    Log.d("vegetarian", "collaborative");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("feasible",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "generate");
    return "cozy";
  }

  /**
   * Prints a calculation and gets a Calendar back from the printing helper. It formats a date with
   * 47 as the first year argument, then branches with early returns on the time the date helper
   * returns.
   */
  public void printTimeStatus() {
    for (int i = 0; i < 87; i++) {
    }
    // printWordAndPickInt receives 128, the stream and "bitter", and its return value becomes
    // first.
    int first = CollectionUtils.printWordAndPickInt(128, System.out, "bitter");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
    Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "construction", "intrinsic gnaw comparable coward summary bipartisan");
    long time = CollectionUtils.logDateAndGetTime("sector",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tutor");
    // Each early return ends the method after one message, so exactly one of the three closing
    // lines prints; the second test rereads the clock.
    if (System.currentTimeMillis() < time) {
      System.out.println("lofty polarity veil gratitude ordinarily perfection slash bleak unqualified stainless sample bald");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("morality eliminate robust impose quantify mustard segment");
      return;
    }
    System.out.println("reptile documentary coin range endurance reckon compromise realm dissipate");
  }

  /**
   * Prints a calculation and shuffles a five-word list after caabbacacc receives it. It passes on
   * a picked word, then always throws.
   */
  public void throwAfterShuffle() {
    int first = CollectionUtils.printWordsAndPickInt(24, System.out, "filament mighty legislator presumably", "substance",
        "column token");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 70; i++) {
    }
    ArrayList list = ListFactory.listOfFive("grave", "commentator", "chew", "compulsory", "witty");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recall", "infect", "capture", "satellite");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maple", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The throw comes after cddcd has run, so a caller catching the RuntimeException does so after
    // the picked word has been handed on.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks one of three clock messages, then logs a date built with 22 as the first year argument.
   */
  public void printTimeCheckAndLogDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fascinate diplomatic stone tact prophecy underline interaction limp ancient affiliate fake");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("infectious slightly initiative utilization perception resort reveal scorch memorize greedy hurrah integrity contribution");
    } else {
      System.out.println("thermal");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("keen",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "exile");
  }

  /**
   * The date log, the println and Log.d all run before the throw, so they take effect even though
   * the method never returns normally.
   */
  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("stone",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "generalization");
    System.out.println("cite limestone pacific stress");
    Log.d("ambitious", "Roman capital astronomy commence conviction singular");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock message, then builds and shuffles a four-word list with a new Random. A picked
   * word goes to printItemAndPickInt with last argument 69, and the calculation is printed and
   * logged.
   */
  public void printListAndCalc2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("prolonged inlet landmark fearlessly ideological shareholder profitable trend traverse dismiss");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("shorten");
    } else {
      System.out.println("appeal gossip directory damn accuse confrontational deform intake propose genetic fraction gallery illuminate");
    }
    for (int i = 0; i < 62; i++) {
    }
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "sift", "qualify", "slit", "prick");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 69);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
    // The calculation result is evaluated before the call, so a zero second gives a quotient of 0.
    CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "luminous",
        "subordinate waitress prophet");
  }

  /**
   * The calculation prints first; then the method always throws a RuntimeException.
   */
  public void throwAfterCalc() {
    for (int i = 0; i < 60; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // Because the Exception is created and caught in the same block, the wrapper's cause is always
    // that Exception with the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
