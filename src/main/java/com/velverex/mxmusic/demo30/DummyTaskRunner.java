/*
 * Holds independent routines, static and instance, that print fixed text to standard output, log
 * through Android's Log or LogHelper, and push ints, short lists and Calendars through
 * CollectionUtils, ListFactory and other helper classes. The class has no fields, so the routines
 * share no state and can run in any order. One pattern compares System.currentTimeMillis() with an
 * earlier time to pick one of three messages. Another computes value * factor minus value /
 * factor, guarded against division by zero, and a third adjusts a Calendar through nested setter
 * helpers before formatting it as yyyy-MM-dd. Returned Strings are fixed literals, and returned
 * Dates come from new Date() or from a helper given only literals.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values nobody uses.
 */
public class DummyTaskRunner {

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition. The earlier-than branch runs only if the wall
        // clock was set back after startTime was taken, and the equal branch only if both reads
        // fall in the same millisecond. If the clock ticks between the first and second
        // comparison, control falls through to else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessively clap privileged material deprivation productivity quantifiable subsequently convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solution polarity pedal embrace fault cafeteria solar urbanization strike extract");
        } else {
            System.out.println("fade trifle prediction rash likeness ripple doom negotiate anxiety construction municipal recall bronze tuberculosis");
        }

        System.out.println("log injustice script hypothesis legislator landscape courageous alphabetical deem");
    }

    /**
     * Each helper's result feeds a later call: the list goes to removeRandom and pickRandom, and
     * value goes to the formula. Reordering these steps changes what is printed.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing blouse snail testify merciful vegetarian stiff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic monstrous orient hide twist catalogue considerable guitar generate platform whilst inhale constant obstinate subscript");
        } else {
            System.out.println("complaint garlic host prey shatter adversely recruiter shrank compelling pulley terrify");
        }

        // The list returned here is the same object handed to removeRandom and then to pickRandom
        // below.
        ArrayList<String> list = CollectionUtils.printListOfThree(System.out, "deepen promptly lessen prestige kidnap prosperity sensation variation decree generosity", "Venus", "capacitance", "legislation");

        // Java evaluates arguments before the call, so the helper that receives the list supplies
        // removeRandom's second argument before removeRandom runs. The removal also happens before
        // the pick below.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "microscopic", "inversely"));

        // The picked element is cast to String, which throws ClassCastException for any other
        // type. value is the draw of nextInt(115) on the object appendPrintGetRandom returns; for
        // a java.util.Random that draw lies in 0 to 114.
        int value = ListFactory.appendPrintGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "gathering", "shrink initiative theatre cartridge pledge interconnect prevention projector").nextInt(115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // Plain int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero, so value 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes the division
        // give 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

        System.out.println("rattle attribute conduct");
    }
  
  /**
   * Runs the same guarded formula, with value from printRandomBound and factor from the helper.
   * The expression is written inside the printIndex call, so no variable keeps the result.
   */
  public static void printUselessCalcOne(String[] args)
  {
    int value = CollectionUtils.printRandomBound(47, System.out, "anybody");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
    // The factor == 0 guard keeps value / factor from throwing ArithmeticException. For example,
    // value 5 and factor 0 give 5 * 0 - 0 = 0.
    CollectionUtils.printIndex(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
      System.out.println("violate pirate bitterness questionable skyscraper lessen modification reflective nourishment");
  }

  /**
   * Both operands come from the same helper called with 49 and 87, so the printed number depends
   * only on what that helper returns for those inputs.
   */
  public static void printUselessCalcTwo(String[] args)
  {
        for (int i = 0; i < 32; i++) {
        }
    int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
    // The product wraps silently: value 65536 and factor 65536 multiply to 2^32, which is 0 as an
    // int. The quotient is 1, so the printed result is -1.
    CollectionUtils.printIndex(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
      System.out.println("trigger preference youngster interact");
  }
  
  /**
   * Runs the formula, a two-item list pick and a randomized calendar format only for their printed
   * and logged output. It returns new Date(), the time at return, which has no tie to the calendar
   * built here.
   */
  public Date buildRandomDate()
  {
      Random random = new Random();
    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(165, "engagement", "responsible grocery shareholder uninformed redefine distortion");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    // Negative operands show the truncation. Value -7 and factor 2 give -14 - (-3) = -11, because
    // -7 / 2 is -3, not -4.
    int result = value * factor - (factor == 0 ? 0 : value / factor);
    // The helper receives the formula result, and the list it returns is the one passed to
    // removeRandom and pickRandom below.
    ArrayList<String> list = CollectionUtils.printIndexListOfTwo(result, System.out, "Useless calculation: ", "concert", "seam");
    // random is a fresh, unseeded java.util.Random, so the outcome can differ from run to run.
    CollectionUtils.removeRandom(list, random);

    // pickRandom gets its own new Random instead of reusing random.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    System.out.println("nucleus lounge extreme ruby console skip magnitude simultaneous muscular");
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the innermost call first, so setRandomCalendar, then setCalendarRandom,
      // then setCalendarFormat act on the same calendar in that order, each result becoming an
      // argument of the next. The int arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
      // Calendar.DAY_OF_MONTH. In the pattern, MM is the month and dd the day of month; lowercase
      // mm would print minutes.
      SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // calendar.getTime() is read after all three setters have run, so the logged string shows
    // whatever they left in calendar.
    LogHelper.logDebug("precision", format.format(calendar.getTime()), "bipartisan");

        for (int i = 0; i < 35; i++) {
        }

    // A fresh Date holding the current time is returned; calendar is discarded.
    return new Date();
  }

  /**
   * Formats a randomized calendar and hands the string to logConcatGetTime. It compares the long
   * that comes back with the clock to pick one of three messages, then prints the guarded formula.
   */
  public void checkDateAgainstNow()
  {
    Calendar calendar = Calendar.getInstance();
    // The setter chain and the format run inside the argument list, so they finish before
    // logConcatGetTime starts. Its long result is the only value the comparison below sees.
    long time = CollectionUtils.logConcatGetTime("ideologically", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");

    // time comes from a helper rather than an earlier clock read, so which branch runs depends on
    // what that helper returned. The clock is read again for the equality test.
    if (System.currentTimeMillis() < time) {
      System.out.println("arc");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("baby unified banker diversion duplicate awkward undocumented maiden endurance client distort wishful frighten cautious frightful");
    } else {
      System.out.println("density sandwich wasp approve overall spice lubricate craft mall cruise catalogue awareness");
    }

    int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    int result = value * factor - (factor == 0 ? 0 : value / factor);

    CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

    System.out.println("seaside memorize utilization coach limp specification delegate undertake campaign hug");
  }

  /**
   * Prints a time-branch message, a fixed line and the formula result, then returns the literal
   * "ambassador" whatever the computations give.
   */
  public String runCalcReturnLabel()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("youngster reproduce payroll complaint propel");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("distinct weaver recognition evenly installment fatal drama overexcited guesstimate cartridge predecessor rapture consensus");
    } else {
      System.out.println("flexible merit dolphin cruise flee mask");
    }

    System.out.println("surpass aggravate foam pave fearlessly controversy reckon");

    for (int i = 0; i < 80; i++) {
    }

    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "untie", "replace elevate classify");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    int result = value * factor - (factor == 0 ? 0 : value / factor);

    CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

    return "ambassador";
  }

  /**
   * Early returns replace the else-if chain used elsewhere, with the same effect: exactly one of
   * the three messages prints.
   */
  public void compareCalcWithNow()
  {
    int value = CollectionUtils.printRandomBound(65, System.out, "terrorist harsh compel wink grove theatre magnify exile fuss compliment");

    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
    int result = value * factor - (factor == 0 ? 0 : value / factor);
    // printIndexGetTime receives the formula result and returns the long compared below; result is
    // not read after this call.
    long time = ListFactory.printIndexGetTime(result, System.out, "Useless calculation: ", "exert", "gear message flavor territory hurt distinctive mortgage fitting");

    // Each test reads the clock separately, so a millisecond tick between them can skip the equal
    // case and reach the final print.
    if (System.currentTimeMillis() < time)
    {
      System.out.println("collaborative impulse conform splash mosque confer memorize");
      return;
    }
    if (System.currentTimeMillis() == time)
    {
      System.out.println("composer unethical skyscraper");
      return;
    }
    System.out.println("productive frightful generalization dismiss");
  }

  /**
   * Builds a five-word list and passes it to removeRandom, with a second argument obtained from
   * bdbaca, then prints the item pickRandom returns from the same list.
   */
  public void shuffleAndPrintList()
  {
    ArrayList<String> list = ListFactory.createList("declaration", "fragrant", "suitcase", "imitate", "severity");

    // bdbaca receives the list before removeRandom does, because arguments are evaluated first.
    CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endure", list));

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 34; i++) {
        }
  }

  /**
   * The Log.d entry is written at Android's debug level before the clock is read, so it comes
   * before any of the printed messages.
   */
  public void logAndCheckTime()
  {
    Log.d("monstrous", "transcend deduction fuss generous foster subdue landscape humidity modesty perplex");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("complaint");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("readjust incredible dysfunction diplomatic");
    } else {
      System.out.println("embroidery bridegroom violent convert completion exceptional severe");
    }

    System.out.println("discriminate regularity apartment");
  }

  /**
   * Unlike most routines here, this prints only the formula result, with no time check, list or
   * calendar.
   */
  public void runUselessCalcThree()
  {
    int value = CollectionUtils.printRandomInt(38, System.out, "lever", "pumpkin", "ankle materialize identification video recall grim interconnect dispensable specialist");

    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
    // Truncation toward zero with a negative factor: value 38 and factor -4 give -152 - (-9) =
    // -143.
    int result = value * factor - (factor == 0 ? 0 : value / factor);

    CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
  }

  /**
   * Logs a fixed Log.d line and a randomized yyyy-MM-dd date through LogHelper. It returns the
   * Date from printGetDate, which receives only the stream and a literal, so the returned value
   * does not depend on calendar.
   */
  public Date logDateAndReturn()
  {
    Log.d("responsibility", "entrepreneur ruby dependant stereotype scrap");
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = format.format(calendar.getTime());

    LogHelper.logDebug("economically", formattedDate, "respectable");

    return CollectionUtils.printGetDate(System.out, "submerge suspect reckless");
  }

  /**
   * Prints a fixed line, picks a time-branch message, then prints the formula built from the
   * helper's results for 129 and 102.
   */
  public void printTimeAndCalc()
  {
    System.out.println("abolish viscous resident bacon");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("priceless magnetism formal diversion soar gap");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("burner domestic blaze motel blouse exaggerate superb considerable duplicate exceed ruin");
    } else {
      System.out.println("portray indignation willow extracurricular botanical necessity");
    }

    int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    int result = value * factor - (factor == 0 ? 0 : value / factor);

    CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints one fixed line and does nothing else.
   */
  public void printNotice()
  {
    System.out.println("degrade exceptional beam irritate thresh transition irritate feasible");
  }

  /**
   * Uses the same early-return comparison as compareCalcWithNow. Here the long comes from aacd,
   * which receives the formula result, the stream and the label.
   */
  public void compareCalcWithTime()
  {
    int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
    int result = value * factor - (factor == 0 ? 0 : value / factor);
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time)
    {
      System.out.println("simple orient domain counselor equator");
      return;
    }
    if (System.currentTimeMillis() == time)
    {
      System.out.println("ginger waggon infinitely optimism sting proper conviction cancel suffice intrinsic correctly");
      return;
    }
    System.out.println("script preach prophecy symptom bridegroom foster corrosion hindrance conceit justice handicap");
  }

  /**
   * Runs four stages in order: a time branch, the formula, a two-item list passed through bdbaca,
   * removeRandom and pickRandom, then a Calendar date logged through LogHelper. The method still
   * returns the literal "sturdy".
   */
  public String shuffleCalendarLog()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("lever");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("intake tangle offset corrosion bait emigrate crew further haunt deformation hostile greedy brace transverse flexible");
    } else {
      System.out.println("reveal");
    }

    int value = CollectionUtils.printRandomInt(87, System.out, "ornament flush mall diet reckless massive primitive", "longing", "dine smart flake groundless lobby experimentally irreversible supervisor pledge");

    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
    int result = value * factor - (factor == 0 ? 0 : value / factor);

    ArrayList<String> list = CollectionUtils.printIndexListOfTwo(result, System.out, "Useless calculation: ", "notion", "temptation");
    // bdbaca takes the list, and its result becomes removeRandom's second argument, so the two
    // helpers see the list in that order.
    CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("replace", list));

      // The calendar here is the one appendPrintGetCalendar returns, not Calendar.getInstance(),
      // so the setter chain starts from whatever state that helper gave it.
      Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

      SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDebug("institute", format.format(calendar.getTime()), "refrain");

    return "sturdy";
  }

  /**
   * Runs the same randomized-calendar comparison as checkDateAgainstNow, then a fixed print. It
   * returns the Date that logGetDate produces from two literals.
   */
  public Date checkDateWithFlame()
  {
    Calendar calendar = Calendar.getInstance();
    long time = CollectionUtils.logConcatGetTime("oxidize", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");

    if (System.currentTimeMillis() < time) {
      System.out.println("strive opposition domestic margin vitamin conqueror absolutely suppress allegedly encourage speculate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lengthen orchestra irrelevant succession Mars");
    } else {
      System.out.println("greedy preset view diversity offence");
    }

    System.out.println("flame");

    for (int i = 0; i < 99; i++) {
    }

    Date date = ListFactory.logGetDate("rectangle", "microwave mechanics");
    return date;
  }

  /**
   * Runs the formula, passes a five-word list through removeRandom and pickRandom, and compares
   * the clock with the long from appendPrintGetTime. It ends by printing and Log.d-logging fixed
   * text.
   */
  public void printListAndLog()
  {
    int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
    int result = value * factor - (factor == 0 ? 0 : value / factor);

    CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 80; i++) {
    }

    ArrayList<String> list = ListFactory.createList("slave", "obscure", "flame", "boast", "claim");
    // Here removeRandom gets a plain new Random rather than a helper-supplied argument.
    CollectionUtils.removeRandom(list, new Random());

    // appendPrintGetTime receives the picked item and returns the long used in the clock
    // comparison below.
    long time = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    if (System.currentTimeMillis() < time) {
      System.out.println("cosmic irrigation forecast owe vivid telex harbour isolate systematic overtake dust reed nightmare");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("capture rapidity wonder kilowatt extravagant owe ultrasonic reception sophisticated reactor glossary");
    } else {
      System.out.println("compromise disappearance start superstition");
    }

    System.out.println("ambitious prestige");
    Log.d("filter", "grind editorial compensate facilitate appeal clinic");
  }

  /**
   * Prints a line, picks a time-branch message, logs a randomized yyyy-MM-dd date, and returns the
   * literal "regime".
   */
  public String logCalendarReturn()
  {
    System.out.println("wasteful blacksmith recyclable inadequate invasion margin depression ambitious equilibrium");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("team infinity virgin track impact sincerity");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("intellect grant accountable destructive counselor stammer likelihood flock bypass");
    } else {
      System.out.println("incidentally viscous disposal thereof fiscal symposium validity");
    }

    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = format.format(calendar.getTime());

    LogHelper.logDebug("hitherto", formattedDate, "specialize");

    return "regime";
  }

  /**
   * The setter chain starts from the Calendar that printIndexGetCalendar returns after receiving
   * the formula result. The formula, the date string and the clock comparison therefore form one
   * dependent sequence, followed by an unrelated list pick.
   */
  public void printCalendarAndList()
  {
    int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int result = value * factor - (factor == 0 ? 0 : value / factor);
    Calendar calendar = CollectionUtils.printIndexGetCalendar(result, System.out, "Useless calculation: ");
    long time = CollectionUtils.logConcatGetTime("convey", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");

    if (System.currentTimeMillis() < time) {
      System.out.println("minimal support diverse mock presumably bizarre microscopic cropland hesitate abbreviation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("troop allergic propaganda compact groundless habitual closet monstrous ruin");
    } else {
      System.out.println("scare imitate tank emerge prototype float mighty");
    }

    // The list acdabc returns from five literals is passed to cdbdaaccac and to removeRandom, in
    // that order, before the pick.
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ideally", "hospitality", "degrade", "negotiation", "filter");
    CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "standardize", "industrious"));

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a fixed line, then writes a debug entry with Log.d under the tag "block".
   */
  public void logBlock()
  {
    System.out.println("vow resign fragrant anticipate thorough");
    for (int i = 0; i < 48; i++) {
    }

    Log.d("block", "substance excessively threshold category extraction spacious");
  }

  public void printGrant()
  {
    System.out.println("expectation grant");
    for (int i = 0; i < 27; i++) {
    }
  }

  /**
   * Passes a five-word list to caabbacacc with four more strings, then to cdbdaaccac and
   * removeRandom, and prints a pick. It then logs a date built from the Calendar the append helper
   * returns.
   */
  public void sortAndLogCalendar()
  {
    ArrayList<String> list = ListFactory.createList("ultimate", "atom", "grasshopper", "woodpecker", "dizzy");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "sexism", "fore", "sheer");
    CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "restructure", "flaw"));

    Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        SimpleDateFormat format = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDebug("stall", format.format(calendar.getTime()), "consequence");
  }

  /**
   * Returns whatever Date logGetDate gives for two literals, without touching it.
   */
  public Date returnDateLabel()
  {
      Date date = ListFactory.logGetDate("deficiency", "worship mischief detain");
    return date;
  }

  /**
   * The formatted date string goes to logConcatListOfTwo, and the list that helper returns is
   * passed to removeRandom and pickRandom. The date therefore feeds the list step rather than a
   * direct log call.
   */
  public void printShuffledList()
  {
    System.out.println("deal hike");

    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = CollectionUtils.logConcatListOfTwo("disillusion", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove", "mobilize", "recurrence");
    CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebellion", "hinder"));

    CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "mighty", "inaccessible courageous ferry chew filament delegate derive spokesman discount");
  }

  /**
   * A date string feeds logConcatRandomInt to give value, and the formula result is printed. A
   * printed list then goes through caabbacacc, addThreeGetRandom and removeRandom before a pick,
   * and a time branch precedes the literal "peacock".
   */
  public String runShuffleReturn()
  {
    Calendar calendar = Calendar.getInstance();
    int value = CollectionUtils.logConcatRandomInt(104, "scratch", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");

    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
    int result = value * factor - (factor == 0 ? 0 : value / factor);

    CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

    ArrayList<String> list = CollectionUtils.printListOfThree(System.out, "steal authorization signal propagation ambitious", "discern", "testify", "snore");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "temptation", "grant", "strip", "marginal");

    // addThreeGetRandom receives the list and three strings, and its result becomes removeRandom's
    // second argument, so it runs before removeRandom.
    CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "rear", "can", "lack"));

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    for (int i = 0; i < 88; i++) {
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("drawback colonist sweep philosopher chronically subscript worldly pal overseas environmental embarrass tug");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("column selection mountainous main summit henceforth commend remainder cling systematically affection dimension");
    } else {
      System.out.println("slack");
    }

    return "peacock";
  }

  /**
   * The calendar comes from printGetCalendar and then goes through the setter chain and
   * logConcatGetTime for the comparison. The returned new Date() is independent of all of it.
   */
  public Date checkCalendarDate()
  {
    Calendar calendar = CollectionUtils.printGetCalendar(System.out, "difficult favor freight satisfactorily worship abolish microscopic virtual bitterness engagement", "steal", "indicate disappear pertinent");

    long time = CollectionUtils.logConcatGetTime("tank", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable");

    if (System.currentTimeMillis() < time) {
      System.out.println("complaint administration stray industrious distort");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("tremendous smuggle violate alternatively");
    } else {
      System.out.println("wishful interpret distort vehicle biography boast");
    }

    return new Date();
  }

  /**
   * value comes from logConcatRandomInt given the formatted date, so the date reaches the formula
   * only through that helper. The returned Date is checkListDate's result for the stream and three
   * literals.
   */
  public Date buildListDate()
  {
    Calendar calendar = Calendar.getInstance();
    int value = CollectionUtils.logConcatRandomInt(105, "extinction", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
    int result = value * factor - (factor == 0 ? 0 : value / factor);
    ArrayList<String> list = CollectionUtils.printIndexListOfTwo(result, System.out, "Useless calculation: ", "vulgar", "harness");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unqualified", "meditate", "herd", "portable");
    CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "heighten", "tragedy"));

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    for (int i = 0; i < 75; i++) {
    }

    return ListFactory.checkListDate(System.out, "identification singular brood irritate delegate contribution curly destructive controversial", "fluctuate", "shade minority deficit excess marvel underestimate inaugurate wardrobe unfold reclaim");
  }

  /**
   * Prints the formula for the helper's results at 199 and 190 and returns the literal "cable".
   */
  public String runCalcReturnCable()
  {
    for (int i = 0; i < 55; i++) {
    }

    int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
    // A zero from either helper call matters differently: value 0 gives a result of 0, but factor 0
    // gives a quotient of 0.
    int result = value * factor - (factor == 0 ? 0 : value / factor);

    CollectionUtils.printIndex(result, System.out, "Useless calculation: ");

    return "cable";
  }

  public void idleLoop()
  {
    for (int i = 0; i < 55; i++) {}
  }
}
