package com.velverex.mxmusic.demo60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.ListFactory;
import common.CollectionUtils;
import support.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {

  public void idleLoop() {
    // The loop body is empty, so it changes no state.
    for (int i = 0; i < 63; i++) {

    }
  }

  public void logAndFail() {
    for (int i = 0; i < 30; i++) {

    }
    android.util.Log.d("snobbish", "scare automate");

    System.out.println("peer ponder mystery sturdy pantry");
    {
      long start = System.currentTimeMillis();
      // The second clock read is compared with the first. The "less than" branch is taken only if
      // the wall clock steps backwards between the two reads; "equal" means both reads fell in the
      // same millisecond, which is the usual case on a fast device.
      if (System.currentTimeMillis() < start) {
        {System.out.println("willow dry shrill ashore mortgage overcharge tape mistress");}
      } else {
        if (System.currentTimeMillis() == start) {
          {System.out.println("ignore specification discipline Saturn subscription thrive commonplace appeal inherit infinity discern infant leakage");}
        } else {
          {System.out.println("promptly deem assassinate peacock grave adventure spokesman confidential qualitative irritate groundless");}
        }
      }
    }

    // This method never returns normally: the checked Exception is always wrapped and rethrown as
    // a RuntimeException, so callers see the failure without declaring throws. Any code placed
    // after this line is unreachable.
    try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}

  }
  
  public String computeLabel() {
    for (int i = 0; i < 84; i++) {

    }
    {int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}

    // Always returns the same constant; the loop and calculation above affect only console output.
    return "barely";
  }

  public String computeObesityLabel() {

    android.util.Log.d("empirical", "incense interact quench spectrum global theft panic goodness descriptive instructor");

    {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        {System.out.println("spoil stray hazard widen");}
      } else {
        if (System.currentTimeMillis() == start) {
          {System.out.println("quartz electrician");}
        } else {
          {System.out.println("waver vocational primitive");}
        }
      }
    }

    java.util.ArrayList<String> list = CollectionUtils.listOfTwo(
      "largely",
                  "amusement"
    );
    // A fresh unseeded Random is used, so the order differs from run to run and cannot be
    // reproduced.
    CollectionUtils.shuffle(list, new java.util.Random());
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if pickRandom ever returns a non-String
    // element.
    java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    // Arguments evaluate left to right with the innermost call first, so setYearAndPickMonth
    // mutates calendar, then setMonthAndPickDay, then setDayAndCreateFormat, and only then is
    // calendar.getTime() read for formatting. Reordering these calls changes which date is
    // formatted. The pattern "yyyy-MM-dd" gives, for example, "2000-03-07" for 7 March 2000.
    int number = CollectionUtils.recordDateAndGetNumber(88, "sexism", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
    {int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83); CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");}
    System.out.println("significant towards jack liability pipe consumption");
    // The returned label is fixed and does not depend on the shuffled list or the computed number.
    return "obesity";
  }

  public void calculateAndFail() {
    System.out.println("masculine whale skip");
    for (int i = 0; i < 69; i++) {

    }
    {int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}

    // Always ends by throwing a RuntimeException whose cause is an Exception with message
    // "Failed", after the calculation above has printed.
    try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}

  }

  public void printCalculationResult() {
    int number = CollectionUtils.printMessageAndGetNumber(76, System.out, "incidence");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
    // Same pattern: a factor of 0 would make number / factor give 0; a large product wraps around
    // without error.
    CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");

  }

  public Date getCurrentDate() {
    {int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86); long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    {
      // threshold comes from a helper, not from the clock, so any of the three branches may run
      // depending on the value it returns.
      if (System.currentTimeMillis() < threshold) {
        {System.out.println("shed annually composer");}
      } else {
        if (System.currentTimeMillis() == threshold) {
          {System.out.println("scarlet flush");}
        } else {
          {System.out.println("initiative minimal installment unrealistic distinctly illustrate");}
        }
      }
    }}

    android.util.Log.d("suspicious", "extinguish fright tempt shepherd photography domestic");

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The same calendar object is mutated by each nested call before getTime() is read, so the
    // recorded string reflects all three changes in that order.
    LogHelper.record("hostage", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");

    for (int i = 0; i < 92; i++) {

    }
    // A new Date holds the current time, not the calendar adjusted above; that calendar is used
    // only for the record.
    return new Date();

  }

  public Date createDate() {
    {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        {System.out.println("specific");}
      } else {
        if (System.currentTimeMillis() == start) {
          {System.out.println("rally");}
        } else {
          {System.out.println("roller regulation burial destiny diminish polymer transverse remarkable magnetism perish ridiculous cater indoor wedge");}
        }
      }
    }

    // The returned Date comes entirely from ListFactory.buildDate; the clock check above only
    // prints and does not affect it.
    return 
      ListFactory.buildDate(
                  "consul",
                  "insulate deform decisive monopoly slave incompatibility subsequent mature alternatively diet"
    );

  }

  /**
   * Static and ignores args; it only writes to standard output.
   */
  public static void printTimeComparison(String[] args) {
    {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        {System.out.println("punch bride provoke Heaven team sorrowful bushel specialist interaction exotic cropland decisive panic sculpture");}
      } else {
        if (System.currentTimeMillis() == start) {
          {System.out.println("thrive bacteria multitude intonation lobby distract threat soar miracle constraint delegate bridge division collapse prophecy");}
        } else {
          {System.out.println("finance segment amend barrier govern devotion diverse locust questionnaire");}
        }
      }
    }
    System.out.println("shatter oath veil arrogant host cutter margin salute");
  }

  public void printDateStatus() {

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogHelper.record("uninformed", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");

    int number = CollectionUtils.printMessageAndGetNumber(32, System.out, "incentive representation implore isolate ivory hide");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    {
      // As above, the branch depends on how the returned threshold relates to the current
      // wall-clock time in milliseconds.
      if (System.currentTimeMillis() < threshold) {
        {System.out.println("hardy resolute ignorance");}
      } else {
        if (System.currentTimeMillis() == threshold) {
          {System.out.println("question module accountant interact assemble execution nourish distinct exile outcome accrue");}
        } else {
          {System.out.println("propel interview manipulate");}
        }
      }
    }
  }

  public void printScheduleAndFail() {

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogHelper.record("furious", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");

    for (int i = 0; i < 92; i++) {

    }
    System.out.println("reptile expansion pattern resolute essential nap tact domain geographical defy");
    {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        {System.out.println("flannel");}
      } else {
        if (System.currentTimeMillis() == start) {
          {System.out.println("reception watery threshold consul tensile");}
        } else {
          {System.out.println("imitation spokesman troop criminal regardless traverse proposition documentary perimeter positive inferior intermediate");}
        }
      }
    }
    java.util.ArrayList<String> list = CollectionUtils.listOfTwo(
                  "justice",
                  "solid"
    );
    CollectionUtils.shuffle(list, new java.util.Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Always throws here, so the random pick above is printed before the failure reaches the
    // caller.
    try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}

  }

  public void printSortedWordWithPrefix() {
    java.util.ArrayList<java.lang.String> list = ListFactory.newList(
                "contribution",
              "deepen", "foreign", "decidedly", "degrade"    );

    // The Random argument is evaluated before shuffle runs, so any change that helper makes to
    // list is in place before the shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expel", list));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, "therein", "complaint sheriff documentary manuscript redefine furious emerge consult patrol kidney");
  }

  public void printSortedChoice() {
    java.util.ArrayList<java.lang.String> list = CollectionUtils.printAndCreateList(System.out,
                "destiny",
                "tropical",
              "significant", "positively"    );

    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlaw", "administration"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    for (int i = 0; i < 48; i++) {

    }
  }

  /**
   * Static and ignores args; the picked item and computed number are printed but not returned.
   */
  public static void printRandomAndCalculation(String[] args) {
    for (int i = 0; i < 71; i++) {

    }
    {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        {System.out.println("refrain vitamin unpaid anonymous");}
      } else {
        if (System.currentTimeMillis() == start) {
          {System.out.println("capability motorway infinitely manuscript bearing bother relieved empirical sheriff infect astronomical memorize");}
        } else {
          {System.out.println("jeopardize deforestation murmur inherit fission mortgage delegate ambitious indispensable");}
        }
      }
    }
    java.util.ArrayList<java.lang.String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "bridge",
              "shrank propagate aid", "fragile", "snobbish", "console"    );

    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", list));
    PrintStream out = System.out;
    int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, 100);
    {int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45); CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");}
    System.out.println("foundation nutritious migration plump diplomatic");
  }

  public void printShuffledChoice() {
    for (int i = 0; i < 34; i++) {

    }
    java.util.ArrayList<java.lang.String> list = ListFactory.newList(
                "affirm",
              "reside", "gorilla", "calculus", "alphabetical"    );

    // This call receives the list before shuffling, so any change it makes to the list's contents
    // is included in the shuffle and the pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lofty", "ruthless", "neutron", "bleak");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diligence", "coke"));
    PrintStream out = System.out;
    long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    {
      // threshold is returned by the print helper; the branch chosen depends on how it compares
      // with the clock read here.
      if (System.currentTimeMillis() < threshold) {
        {System.out.println("answer silicon house monopoly solar impart optimum deem ornament terrorist complaint poll boom");}
      } else {
        if (System.currentTimeMillis() == threshold) {
          {System.out.println("rhythm ecological rival accord alternate");}
        } else {
          {System.out.println("cater mechanism conception chop guard filter smuggle");}
        }
      }
    }
    int number = CollectionUtils.printMessageAndGetNumber(64, System.out, "minor enthusiastic perish resist germ quantify rally");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    LogHelper.record("extreme", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
  }

  public void printNotice() {
    for (int i = 0; i < 42; i++) {

    }
    System.out.println("declaration judicial sift dynamo humanity reveal rattle shepherd evenly primitive");
  }
  
  public void shuffleAndPrint() {
    java.util.ArrayList<java.lang.String> list = ListFactory.newList(
                "outcome",
              "random", "proficient", "subtle", "detain"    );

    CollectionUtils.shuffle(list, new java.util.Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
  }

  public void printRandomList() {
    int number = CollectionUtils.printMessageAndGetNumber(107, System.out, "gesture commence"); int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68); java.util.ArrayList<java.lang.String> list = CollectionUtils.printCalculationAndCreateWordList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", 
                "miniature",
              "frontier"    );

    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massive", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
  }

  public static void printRandomWord(String[] args) {
    java.util.ArrayList<java.lang.String> list = ListFactory.newList(
                "superb",
                "chestnut",
                "victim",
                "restrain",
                "void"    );

    // The helper that creates the Random also receives list and runs first, so whatever it does to
    // list happens before shuffling.
    CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "rap", "salute", "bald", "philosophy"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    System.out.println("retail further");
  }

  public void printCalculationOnly() {
    for (int i = 0; i < 45; i++) {

    }
    {int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}
  }

  public static void printGreeting(String[] args) {

    System.out.println("blast");
    System.out.println("offense periodic prophecy audience practice emerge target");
  }

  public void throwAfterRandomPick() {

    // The list holds a duplicate entry, so that value is twice as likely to be picked as each of
    // the others.
    java.util.ArrayList<java.lang.String> list = ListFactory.newList(
                "circulation",
                "boost",
                "circulation",
                "accrue",
                "bridge"    );

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pantry", "skyscraper", "surplus", "perfect");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", list));
    PrintStream out = System.out;
    long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    {
      if (System.currentTimeMillis() < threshold) {
        {System.out.println("expect message wring pirate strive can inherent subject");}
      } else {
        if (System.currentTimeMillis() == threshold) {
          {System.out.println("underline extent jelly interfere adversity haunt contestant significant publicity adversity facilitate momentum initial");}
        } else {
          {System.out.println("successively flatter skyscraper undertake input frequency bump luxurious dividend nominate way paragraph Jesus brightness");}
        }
      }
    }
    for (int i = 0; i < 44; i++) {

    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogHelper.record("demonstration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");

    // Always throws after the date record above, so the logging side effects happen even though
    // the call fails.
    try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
  }

  public void printDateAndChoice() {
    {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        {System.out.println("quench bemoan potential helicopter utilization assault testify grocery displacement steady inanimate");}
      } else {
        if (System.currentTimeMillis() == start) {
          {System.out.println("violation solid olive stove extravagant");}
        } else {
          {System.out.println("polymer");}
        }
      }
    }
    {int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87); java.util.ArrayList<java.lang.String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "peer", 
                "paralyse modernize projector proverb mixer"    );

    // The calculation helper prints before creating the list, and the Random helper sees the list
    // before it is shuffled.
    CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "arc", "eliminate", "vector"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    System.out.println("clutch mercury");}
    // This calendar is a separate instance from any used inside the block above, so earlier
    // changes do not carry over.
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogHelper.record("robust", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");

  }

  public void reportDateAndFail() {
    {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        {System.out.println("web endurance succession Mars kit content");}
      } else {
        if (System.currentTimeMillis() == start) {
          {System.out.println("vaccinate curb category embrace carpenter bazaar capture circulation attribute flee primitive");}
        } else {
          {System.out.println("sight inherent generate prior hurrah");}
        }
      }
    }
    for (int i = 0; i < 70; i++) {

    }
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int number = CollectionUtils.recordDateAndGetNumber(107, "attachment", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    {int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52); CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");}
    // Always throws; the printed calculation and recorded date are already out by the time the
    // exception propagates.
    try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}

  }

  public static void printDatedChoice(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is computed before the list is built, so it becomes one of the list's
    // items and can be the item picked below.
    ArrayList<String> list = CollectionUtils.newWordList("novel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch", "deficit", "platform");
    CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "distract", "gust", "scarlet", "sandwich"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("coin purify spark");
  }

  public void pickRandomAndFail() {
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whoever", "registration", "consultation", "ignore", "alphabetical");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oyster", "handout", "detached", "monopolize");
    CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "prescription", "promotion", "cozy", "capacitance"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Always throws once the random item has been printed.
    try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
  }

  public String computeOverlapLabel() {
    long threshold = CollectionUtils.printMessagesAndGetTime(System.out, "bleach vocation reconcile inversely lobby scholarship disturbance", "sensible", "synthesis barrier assassinate suppress legislator champion minimize flavor");
    {
      if (System.currentTimeMillis() < threshold) {
        {System.out.println("skyscraper");}
      } else {
        if (System.currentTimeMillis() == threshold) {
          {System.out.println("slide generate appreciable persuasion indignation shrill cruise likeness periodic release complement motivation banquet");}
        } else {
          {System.out.println("inferior underlying grant");}
        }
      }
    }
    // The result is constant; threshold only chooses which line is printed.
    return "overlap";
  }

  public void printDateMessage() {

    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogHelper.record("violation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over");
    System.out.println("barometer nourishment");
    for (int i = 0; i < 38; i++) {

    }
  }

  public void failWithLog() {

    Log.d("derive", "construction typical shoulder discount ornamental");
    for (int i = 0; i < 61; i++) {

    }
    // Always throws after the debug log line above; the empty loop before it has no effect on the
    // outcome.
    try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}

  }

  public void printCalculation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 66; i++) {

    }
  }

  /**
   * The framework requires super.onCreate to run before any view is set; setContentView must
   * follow it, or the activity has no layout when it first draws.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_mxmusic_uqzdmpd93_activity_ixumzc2);
  }
}
