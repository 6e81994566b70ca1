package com.velverex.mxmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here writes to standard output or the Android log, and none reads or changes
 * activity state except onCreate.
 */
public class FillerActivity2 extends Activity {
  /**
   * The args parameter is never read, so callers may pass null.
   */
  public static void printRandomWord(String[] args) {
    // The raw ArrayList holds only String literals, which keeps the later (String) cast on the
    // picked item from throwing ClassCastException.
    ArrayList list = ListFactory.createList("metallurgy", "responsive", "cluster", "slightly", "magnify");
    // The four extra words are passed to the helper before shuffling, so the shuffle and the pick
    // run over the enlarged list.
    CollectionUtils.shuffle(
        list, CollectionUtils.addFourAndGetRandom(list, "straightforward", "handout", "obscurity", "smart"));
    PrintStream out = System.out;
    int number =
        CollectionUtils.printItemAndGetNumber(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out,
            38);
    // If this call returns 0, the division on the next line gives 0.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
    // The product is int arithmetic, so large operands wrap silently. The quotient truncates
    // toward zero: for example, number 10 and divisor 3 print 10*3 - 10/3 = 30 - 3 = 27.
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("limp");
  }

  public static void printUselessCalculation(String[] args) {
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("duplicate pierce foreign pronoun");
  }

  public static void printIdleMessage(String[] args) {
    int counter = 0;
    // The counter ends at 48 and is not read afterwards, so the loop has no effect beyond the time
    // it takes.
    while (counter < 48) {
      counter++;
    }
    System.out.println("mortgage breed");
  }

  public static void compareTimeAndShowRandomItem(String[] args) {
    // System.currentTimeMillis follows the wall clock and is not monotonic. A clock set back
    // between the two reads reaches the first branch, and reads within the same millisecond reach
    // the equal branch.
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println(
          "shipbuilding currency agreeable wasteful miser exploration stray parade apparent");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("rap comparable prestige disgrace untrustworthy");
    } else {
      System.out.println(
          "stimulate purify deserve hostage tug deserve range moss purify miser massacre block athletic documentary manuscript");
    }
    // Calendar.getInstance gives the current moment in the default time zone and locale, so the
    // printed date depends on the device settings.
    Calendar today = Calendar.getInstance();
    // the helpers fill year, month and day of the calendar in turn before it is formatted
    LogHelper.logDate(
        "equilibrium",
        CollectionUtils.setDayAndCreateFormat(
                today,
                5,
                CollectionUtils.setMonthAndPickDay(
                    today, 2, CollectionUtils.setYearAndPickMonth(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "prophecy");
    // The number comes from a helper that also prints the message, so the print happens before the
    // calculation below.
    int number =
        CollectionUtils.printAndGetNumber(
            51, System.out, "indicative litter strive prey Mars elegant simultaneous materialize");
    // A zero divisor makes the next line take the quotient as 0.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    int counter = 0;
    while (counter < 36) {
      counter++;
    }
    ArrayList list = ListFactory.createList("mercury", "smuggle", "province", "shrub", "synthesis");
    // The list is shuffled after the three extra words are added, so they take part in the random
    // pick.
    CollectionUtils.shuffle(
        list, CollectionUtils.addThreeAndGetRandom(list, "forward", "microwave", "degrade"));
    PrintStream out = System.out;
    // The picked element is cast to String. This holds because every element added to the list is
    // a String literal.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out);
    System.out.println("transmission");
  }

  /**
   * The year, month and day helpers are nested as arguments, so Java evaluates them innermost
   * first. The year is set, then the month, then the day, and only then is the calendar formatted
   * as yyyy-MM-dd.
   */
  public static void compareParsedDateToNow(String[] args) {
    Calendar today = Calendar.getInstance();
    // The time returned by the logging helper is compared with a fresh clock read below, so the
    // branch taken depends on what that helper returns.
    long parsedTime =
        CollectionUtils.logDateAndGetTime(
            "discourse",
            CollectionUtils.setDayAndCreateFormat(
                    today,
                    5,
                    CollectionUtils.setMonthAndPickDay(
                        today, 2, CollectionUtils.setYearAndPickMonth(37, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "Automatically");
    if (System.currentTimeMillis() < parsedTime) {
      System.out.println("curb impartial");
    } else if (System.currentTimeMillis() == parsedTime) {
      System.out.println(
          "vehicle destination disengagement aid revive parade requisite ponder suspect unprecedented predecessor competent");
    } else {
      System.out.println("obstinate trolley tough");
    }
    // Both operands come from the same static call. A zero divisor gives a quotient of 0.
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("aerospace predecessor define");
  }

  public static void showTimeAndRandomItem(String[] args) {
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    int counter = 0;
    while (counter < 32) {
      counter++;
    }
    // This snapshot is taken after the loop, so the loop's running time does not affect the
    // comparison.
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println(
          "awake instantaneous barely revenue ignore interracial promptly optimum pertinent access diverge environmental rape");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println(
          "resume trivial occurrence leaflet implement outline oxide certification systematically adjoin untrustworthy prospective difficult");
    } else {
      System.out.println(
          "critical sandwich miser Jesus wishful preach identify urgent mirror length sheer");
    }
    ArrayList list = ListFactory.createList("extreme", "hound", "yoke", "symmetry", "profound");
    CollectionUtils.shuffle(
        list, CollectionUtils.addThreeAndGetRandom(list, "irrigation", "chronicle", "masculine"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out);
    System.out.println("violation maiden tension dwell schedule bull nun");
    Log.d("extravagant", "ashore hazard segregation vaccinate relieve fierce assault flush");
    System.out.println(
        "commodity quantifiable reproduce successor wasteful indicative carpenter");
  }

  /**
   * The args parameter is unused.
   */
  public static void formatCalendarAndPickItem(String[] args) {
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
    // The calendar returned by this helper is the one that the date helpers below mutate and
    // format.
    Calendar today =
        CollectionUtils.printCalculationAndGetCalendar(
            number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    LogHelper.logDate(
        "yeast",
        CollectionUtils.setDayAndCreateFormat(
                today,
                5,
                CollectionUtils.setMonthAndPickDay(
                    today, 2, CollectionUtils.setYearAndPickMonth(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "urban");
    // The first string is printed, and the list is built from the remaining arguments.
    ArrayList list =
        CollectionUtils.printAndCreateList(
            System.out,
            "cognitive assert avail rip prairie discern penetration lessen maintenance",
            "ultraviolet",
            "fringe",
            "lack");
    CollectionUtils.shuffle(
        list, CollectionUtils.addThreeAndGetRandom(list, "sculpture", "supervisor", "organic"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out);
    System.out.println("quantity aerospace specialize");
  }

  /**
   * This method always ends by throwing a RuntimeException that wraps an Exception with the
   * message "Failed". Every print before it still runs.
   */
  public void pickItemAndThrow() {
    ArrayList list = ListFactory.createList("spectacle", "inaugurate", "awareness", "imitation", "Christ");
    // The shuffle source comes from a call that also receives the list. It is evaluated before the
    // shuffle begins.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidential", list));
    PrintStream out = System.out;
    // The returned time is the reference for the clock comparison that follows.
    long snapshotTime =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out);
    // The branches are nested here rather than chained, but they select the same three cases:
    // later, equal, and earlier than the snapshot.
    if (System.currentTimeMillis() >= snapshotTime) {
      if (System.currentTimeMillis() == snapshotTime) {
        System.out.println(
            "jelly collaborate enormous drastic alphabetical badge deprive migrate arise nest slim");
      } else {
        System.out.println("bazaar prey headquarters costume");
      }
    } else {
      System.out.println(
          "misfortune devotion comedy domestic competence property perpetual harp reproduction fertilizer perish lessen poetry commodity propaganda");
    }
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("potentially web brand blush ambitious complicated frequency regenerative couch");
    // A checked Exception is wrapped so the method can throw without declaring it. Callers see a
    // RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This always returns "coincide" unless one of the helpers throws first.
   */
  public String shuffleAndReturnTag() {
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    // The list starts from the two trailing words passed to the helper.
    ArrayList list =
        CollectionUtils.printCalculationAndCreateList(
            number * divisor - (divisor == 0 ? 0 : number / divisor),
            System.out,
            "Useless calculation: ",
            "observe",
            "certify");
    // Four more words are appended before the shuffle, so they are included in the pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rally", "zinc", "unfold", "turtle");
    CollectionUtils.shuffle(
        list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "energize", "couch"));
    PrintStream out = System.out;
    long snapshotTime =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out);
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("assemble");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("reflective potential seaport integral stitch");
    } else {
      System.out.println("validity module");
    }
    Calendar today = Calendar.getInstance();
    LogHelper.logDate(
        "bleak",
        CollectionUtils.setDayAndCreateFormat(
                today,
                5,
                CollectionUtils.setMonthAndPickDay(
                    today, 2, CollectionUtils.setYearAndPickMonth(45, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "appreciation");
    // The returned value is constant and does not depend on the list or the date.
    return "coincide";
  }

  /**
   * This always returns "foresee".
   */
  public String logTimeStatus() {
    int counter = 0;
    while (counter < 13) {
      counter++;
    }
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("qualitative abide unlock flannel lawn convert");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println(
          "intelligent construction monarch patent towards deliberate overestimate forthcoming intolerant hull interface");
    } else {
      System.out.println("manufacture");
    }
    System.out.println("precedent ware spread memorandum");
    Log.d("restrict", "paradise whitewash curriculum crew metropolitan garlic greedy");
    return "foresee";
  }

  public void reportTimeOrder() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println(
          "theme extent permeate diligence esteem range elevate simultaneously subordinate minimal deliberate edit bleak proposition");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println(
          "infectious casualty standardize formulate harsh gust grateful decent wardrobe witty footpath noted");
    } else {
      System.out.println("strife pursuit stroll sign");
    }
  }

  /**
   * The date returned is whatever the helper produces after printing the message.
   */
  public Date createGreetingDate() {
    return CollectionUtils.printAndGetDate(
        System.out,
        "sheriff hook outcome adaptation drastically");
  }

  /**
   * This method always ends by throwing a RuntimeException that wraps an Exception with the
   * message "Failed".
   */
  public void throwAfterTimeCheck() {
    int counter = 0;
    while (counter < 36) {
      counter++;
    }
    int number = CollectionUtils.printAndGetNumber(100, System.out, "gear");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    // The threshold is a time value returned by the helper after it prints and logs. The nested
    // branches below compare it with the current clock.
    long thresholdMillis =
        ListFactory.printCalculationLogAndGetTime(
            number * divisor - (divisor == 0 ? 0 : number / divisor),
            System.out,
            "Useless calculation: ",
            "tradesman",
            "insulator move sector interactive");
    // Each comparison reads the clock again, so the two reads can differ by a millisecond or more.
    if (System.currentTimeMillis() >= thresholdMillis) {
      if (System.currentTimeMillis() == thresholdMillis) {
        System.out.println("quest discriminate radiant insight motorway missionary");
      } else {
        System.out.println(
            "magician straightforward maintenance treasurer subsequently harness evaporate constrain analytical peer discrimination notoriously");
      }
    } else {
      System.out.println(
          "merge neutrality vegetarian paper walnut democracy appreciative justified enthusiastic fowl");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run before setContentView. Otherwise the Activity lifecycle is not set up
   * and the platform throws.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout resource must exist under this exact generated name, or the R reference fails to
    // compile.
    setContentView(R.layout.velverex_com_velverex_mxmusic_yazihrc69_activity_hbwivg6);
  }

  /**
   * The list begins with "dizzy" and "furnish". The four extra words are added before the shuffle.
   */
  public void shuffleAndFormatDate() {
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    ArrayList list =
        CollectionUtils.printCalculationAndCreateList(
            number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "dizzy", "furnish");
    CollectionUtils.shuffle(
        list, CollectionUtils.addFourAndGetRandom(list, "roundabout", "thorough", "frequency", "compact"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out);
    System.out.println("crew suitcase idealism speculate");
    int counter = 0;
    while (counter < 98) {
      counter++;
    }
    Log.d("drummer", "pal harsh expect irritate granite finely drought rigorous specimen");
    // A fresh calendar is taken here rather than reusing one from the calculation.
    Calendar today = Calendar.getInstance();
    LogHelper.logDate(
        "constituent",
        CollectionUtils.setDayAndCreateFormat(
                today,
                5,
                CollectionUtils.setMonthAndPickDay(
                    today, 2, CollectionUtils.setYearAndPickMonth(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "dignity");
  }

  /**
   * The date is formatted first, then logged, and only after that is the number returned. So the
   * log entry precedes the calculation output.
   */
  public void pickRandomAfterDate() {
    Calendar today = Calendar.getInstance();
    int number =
        CollectionUtils.logDateAndGetNumber(
            164,
            "polarity",
            CollectionUtils.setDayAndCreateFormat(
                    today,
                    5,
                    CollectionUtils.setMonthAndPickDay(
                        today, 2, CollectionUtils.setYearAndPickMonth(38, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "distract");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    ArrayList list =
        CollectionUtils.printAndCreateList(
            System.out, "eyewitness justice fertilizer", "vicious", "challenge", "scrap");
    // A new Random is seeded by the platform, so the order differs on each run.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long snapshotTime =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out);
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println(
          "deposition stain untrustworthy enrich offset momentary overall fixture hurl filter intercourse sting incredible");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println(
          "visualize dweller representative oxidize coordinate mast jungle rational scaffolding executive embody unique earnings consent magnify");
    } else {
      System.out.println(
          "cloak sanitation exert royalty reel inference accommodate denial deepen bizarre deteriorate jealousy");
    }
    Log.d("detached", "clause polar hoist residual cast disgrace marginal footpath subdue foster");
  }

  /**
   * This method always ends by throwing a RuntimeException that wraps an Exception with the
   * message "Failed".
   */
  public void compareTimeAndThrow() {
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("motel determine utensil displacement dentist track prairie vigour threat hurrah");
    int counter = 0;
    while (counter < 34) {
      counter++;
    }
    long snapshotTime = System.currentTimeMillis();
    // The nested check distinguishes the equal and later cases from the earlier one.
    if (System.currentTimeMillis() >= snapshotTime) {
      if (System.currentTimeMillis() == snapshotTime) {
        System.out.println(
            "procedure sweetness locality conserve boost abolish embody pickle stem array profitable scarlet tightly");
      } else {
        System.out.println(
            "dishonest excuse extinct lest fragile appropriate courtesy");
      }
    } else {
      System.out.println(
          "overwhelming indoor initiate bridegroom subsequent finite bug priceless eradicate longitude repel");
    }
    ArrayList list = ListFactory.createList("municipal", "rate", "overall", "hose", "throne");
    CollectionUtils.shuffle(
        list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transverse", "ingredient"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This always returns "private" unless a helper throws.
   */
  public String pickRandomAndCheckTime() {
    Calendar today = Calendar.getInstance();
    int number =
        CollectionUtils.logDateAndGetNumber(
            195,
            "fair",
            CollectionUtils.setDayAndCreateFormat(
                    today,
                    5,
                    CollectionUtils.setMonthAndPickDay(
                        today, 2, CollectionUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "untreated");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    ArrayList list =
        CollectionUtils.printCalculationAndCreateList(
            number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "dweller", "prohibition");
    // These words are added to the list before the three words from the shuffle helper.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bend", "poll", "console", "opposition");
    CollectionUtils.shuffle(
        list, CollectionUtils.addThreeAndGetRandom(list, "surgical", "dominant", "fabricate"));
    PrintStream out = System.out;
    long snapshotTime =
        CollectionUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out);
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println(
          "what profitable detach miracle roundabout orchestra simulate ruthless interact intermediate profound accommodate snack outlaw");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("tutor shortcut jury outlive character perish");
    } else {
      System.out.println("transform reinforce solid reproduction");
    }
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
    System.out.println("piston exert illustrate clinic donor toss notion log solo");
    return "private";
  }

  /**
   * The calendar used for formatting comes back from the calculation helper, not from
   * Calendar.getInstance.
   */
  public void logCalendarAndRandom() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("moss vessel ridiculous mast pant empirical enrich flaw host");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("brace clarify delegate");
    } else {
      System.out.println("organic");
    }
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    Calendar today =
        CollectionUtils.printCalculationAndGetCalendar(
            number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    LogHelper.logDate(
        "resist",
        CollectionUtils.setDayAndCreateFormat(
                today,
                5,
                CollectionUtils.setMonthAndPickDay(
                    today, 2, CollectionUtils.setYearAndPickMonth(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "mechanics");
    ArrayList list =
        CollectionUtils.printAndCreateList(
            System.out,
            "host dessert gender decline hydrocarbon obesity jury shark quote transaction",
            "urban",
            "incidentally",
            "insufficient");
    CollectionUtils.shuffle(
        list, CollectionUtils.addThreeAndGetRandom(list, "nun", "junior", "decorative"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out);
    int counter = 0;
    while (counter < 17) {
      counter++;
    }
  }

  /**
   * This method always ends by throwing a RuntimeException that wraps an Exception with the
   * message "Failed".
   */
  public void checkTimeThenThrow() {
    int counter = 0;
    while (counter < 15) {
      counter++;
    }
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= snapshotTime) {
      if (System.currentTimeMillis() == snapshotTime) {
        System.out.println("burglar entail slumber tank");
      } else {
        System.out.println("bump dynamo neighbouring plastic petty magistrate");
      }
    } else {
      System.out.println(
          "handle productivity dove registration institution fabric terminology Venus entitle nought surgical scrap plea unpaid");
    }
    Calendar today = Calendar.getInstance();
    int number =
        CollectionUtils.logDateAndGetNumber(
            196,
            "symmetrical",
            CollectionUtils.setDayAndCreateFormat(
                    today,
                    5,
                    CollectionUtils.setMonthAndPickDay(
                        today, 2, CollectionUtils.setYearAndPickMonth(18, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "violent");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
    // The calculation is printed and logged with the given tag and message before the throw.
    CollectionUtils.printCalculationAndLog(
        number * divisor - (divisor == 0 ? 0 : number / divisor),
        System.out,
        "Useless calculation: ",
        "receipt",
        "offense compact awake drought ambiguous plague refrain");
    System.out.println("shed tempting grip prohibition ideology seam hoist toxic enthusiastic");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateAndTime() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println(
          "shorten insurer detached anonymous foster instinctively insistent registration vitamin");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("sway appropriation tower bypass magnetism genuine endanger");
    } else {
      System.out.println("retailer roller Thanksgiving sardine incline generate");
    }
    Calendar today = Calendar.getInstance();
    LogHelper.logDate(
        "stride",
        CollectionUtils.setDayAndCreateFormat(
                today,
                5,
                CollectionUtils.setMonthAndPickDay(
                    today, 2, CollectionUtils.setYearAndPickMonth(42, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "generalize");
    System.out.println("ridiculous defensive certify urban awesome");
  }

  /**
   * Log.d output depends on the device log level and may be filtered out.
   */
  public void logSequenceMessage() {
    Log.d("sequence", "program displacement propagate hurl propagate clinic strip essential");
  }

  public void pickSortedItem() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println(
          "qualification disappear overwhelming retard unified assassinate tickle handle Saturn surpass qualification");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("litter bend guard");
    } else {
      System.out.println("qualify");
    }
    ArrayList list = ListFactory.createList("replace", "collaborate", "pamphlet", "undocumented", "client");
    // Four words are appended before the two from the shuffle helper. All of them take part in the
    // pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "advertise", "formula", "catalogue", "printer");
    CollectionUtils.shuffle(
        list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "horn", "invasion"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out);
    int counter = 0;
    while (counter < 55) {
      counter++;
    }
    System.out.println(
        "conflict inevitable flake disappearance foreign viewpoint otherwise flannel confidential");
  }

  /**
   * This method always ends by throwing a RuntimeException that wraps an Exception with the
   * message "Failed".
   */
  public void pickRandomThenThrow() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println(
          "reveal equator pertinent wither biodiversity hover stone poultry block compel relevant denote");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println(
          "uniformly restructure segregation specialize elevation neutron redefine persevere bandit consul check aid row flannel postdoctoral");
    } else {
      System.out.println(
          "virgin launch irritate basement impartial wield alternatively destructive cubic album infinite procedure validity barrier discrimination");
    }
    ArrayList list =
        CollectionUtils.printAndCreateList(
            System.out, "inference underscore deficiency rate", "oar", "relay", "evolution");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The picked item is printed and then logged under the tag "detach".
    CollectionUtils.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out,
        "detach",
        "subject generalization");
    int counter = 0;
    while (counter < 19) {
      counter++;
    }
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This always returns "courteous" after logging the formatted date.
   */
  public String logCalendarTag() {
    Calendar today = Calendar.getInstance();
    LogHelper.logDate(
        "evolution",
        CollectionUtils.setDayAndCreateFormat(
                today,
                5,
                CollectionUtils.setMonthAndPickDay(
                    today, 2, CollectionUtils.setYearAndPickMonth(12, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "cluster");
    return "courteous";
  }

  public void logTrackAndCalendar() {
    Log.d("track", "lathe collective fake undertaking prestige");
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println(
          "tackle profound annually superb consult notoriously shipwreck dentist pattern skeleton expansion cradle reverse");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("ambassador redundant subtle");
    } else {
      System.out.println(
          "walnut chronicle concession shatter heater pal locust gorgeous energetic dominant interconnect irreversible accountable synthesis municipal");
    }
    Calendar today = Calendar.getInstance();
    LogHelper.logDate(
        "stairway",
        CollectionUtils.setDayAndCreateFormat(
                today,
                5,
                CollectionUtils.setMonthAndPickDay(
                    today, 2, CollectionUtils.setYearAndPickMonth(45, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "dioxide");
    int counter = 0;
    while (counter < 4) {
      counter++;
    }
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("furious");
  }

  /**
   * This only returns the date from the helper. Despite its name, it reads no calendar and picks
   * no random item.
   */
  public Date logCalendarAndRandom2() {
    return CollectionUtils.printAndGetDate(
        System.out,
        "scrap fertility dividend smart");
  }

  /**
   * The returned date comes from the helper that prints and logs the picked item.
   */
  public Date pickItemAndCreateDate() {
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println(
          "gutter majesty mighty scholarship pessimist elliptical fulfill float correlate orient particular console jeopardize outnumber");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println(
          "liberation baron siren formal aerospace shrub irrelevant bound sheriff determine composition interpret distinctly");
    } else {
      System.out.println("interview rape blue interracial relay pedestrian taper bachelor");
    }
    ArrayList list =
        CollectionUtils.printAndCreateList(
            System.out, "cumulative slavery row bacterium conquer Christ guitar", "sheer", "punch", "interference");
    // The shuffle source is computed from the list before the shuffle starts.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list));
    PrintStream out = System.out;
    return ListFactory.printItemLogAndGetDate(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out,
        "acquaintance",
        "popularity");
  }

  /**
   * This always returns "formulation". A zero divisor gives a quotient of 0.
   */
  public String printCalcTag() {
    int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    return "formulation";
  }

  public String pickRandomDate() {
    ArrayList list = ListFactory.createList("commodity", "fright", "lunar", "eloquence", "expel");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brood", list));
    PrintStream out = System.out;
    // The number is produced after the picked item is printed.
    int number =
        CollectionUtils.printItemAndGetNumber(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            out,
            153);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
    // The time returned here, not a fresh clock read, is the reference for the comparison below.
    long snapshotTime =
        ListFactory.printCalculationLogAndGetTime(
            number * divisor - (divisor == 0 ? 0 : number / divisor),
            System.out,
            "Useless calculation: ",
            "algebra",
            "champion denounce affiliation reproduction recruit affiliate allergic");
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("handgun plot banquet raise fearless transcend tribute");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println("battery prestige embrace dominant decree roller optimistic poll guitar");
    } else {
      System.out.println("interact fearlessly");
    }
    int counter = 0;
    while (counter < 58) {
      counter++;
    }
    System.out.println("idleness ramble bridegroom appropriation pedal");
    return "materialize";
  }

  /**
   * This always returns "pasture", whichever item is picked.
   */
  public String shuffleAndPick() {
    ArrayList list = ListFactory.createList("historian", "sociology", "elimination", "drastically", "hip");
    // Four words are added, so the list holds nine items when it is shuffled.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "degrade", "line", "verse", "Christian");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("situated", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        out);
    int counter = 0;
    while (counter < 88) {
      counter++;
    }
    return "pasture";
  }
}
