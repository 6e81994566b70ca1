package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity29 extends Activity {
  public String shuffleListLabel() {
    ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
        "simple flux satellite hurrah executive tragedy",
        "requisite",
        "scheme",
        "pneumatic");
    // The second argument is evaluated before shuffle runs, so whatever appendItemsAndCreateRandom
    // does to items happens before the shuffle sees the list.
    CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items,
        "hydrocarbon",
        "resume",
        "dealer",
        "provision"));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if pickRandom returns some other type. Java
    // evaluates the arguments left to right, so the StringBuilder exists before the item is
    // picked.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    // The returned label is a fixed string and does not depend on the item picked above.
    return "ginger";
  }

  public static void printCalculationAndRandomItem(String[] args) {
    int multiplier = dbdbcaa_2.bacbbdcb(158, "suspicious", "shady transition terrorist gracious");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
    // The arithmetic is done in int. The product wraps silently on overflow, and multiplier /
    // divisor truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 gives
    // a quotient of 0.
    ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
        "Useless calculation: ",
        "lack",
        "grin");
    // cdbdaaccac receives items before the shuffle runs, so any change it makes to the list is
    // included in the shuffle.
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items,
        "replacement",
        "incidence"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    System.out.println("loosely honorary decorative polymer indicative");
  }

  public static void logRandomDate(String[] args) {
    for (int i = 0; i < 14; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The nested calls run from the inside out. The year helper runs first, then the month helper
    // receives its result, then the day helper receives that. format(calendar.getTime()) reads the
    // calendar only after all three have run, because Java evaluates arguments left to right.
    // Reordering these calls changes the date that gets formatted.
    LogHelper.logMessage("liability",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "significant");

    System.out.println("drown cartridge host mismanagement trick particle hostility accommodate redefine gravel");
    
    Log.d("perpetual", "pronoun sensible wasteful commerce urbanization gramophone endorsement lengthen");
    
    System.out.println("domestic extreme gather entrepreneurship embroidery conclusive flight orientation");
  }

  public static void printUselessCalculation(String[] args) {
    int multiplier = dbdbcaa_2.bacbbdcb(91, "decimal", "intolerant harp disappear");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
    // The same int formula is used here: the product can wrap, the quotient truncates, and a
    // divisor of 0 gives a quotient of 0.
    CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    
    System.out.println("ambient immense pirate existence");
  }

  public static void logRandomDateAndPrint(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The evaluation order matches the other date calls: year, then month, then day are applied to
    // calendar, and only then is the calendar read by format.
    LogHelper.logMessage("portable",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "pirate");
    for (int i = 0; i < 28; i++) {
    }
    System.out.println("workshop vital irrational aggravate controversy brutal lubricate literacy representative");
  }

  public void shuffleAndPrintItem() {
    System.out.println("hospitality deny sensation battle masculine resign aspirational baron frighten widespread");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("divine",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "replace");
    for (int i = 0; i < 19; i++) {
    }
    ArrayList<String> items = dbdbcaa_2.acdabc("dweller",
        "Mars garment memorize",
        "publicize",
        "dimension",
        "rigor");
    // bdbaca receives items before shuffle runs, so the list is shuffled in whatever state that
    // call leaves it.
    CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("drastically", items));
    PrintStream out = System.out;
    // printResult comes from printItemAndGetNumber and feeds the calculation below. The print
    // therefore always happens before the arithmetic.
    int printResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 52);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
    // If divisor is 0, this takes the quotient as 0.
    CollectionUtils.printCalculation(printResult * divisor - (divisor == 0 ? 0 : printResult / divisor), System.out, "Useless calculation: ");
  }

  public String getExtentLabel() {
    System.out.println("solid interpret sentiment rank tradesman reptile");
    for (int i = 0; i < 7; i++) {
    }
    return "extent";
  }

  public void compareTimeAndPrint() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is built completely, including every calendar setter, before
    // logAndCreateList receives it. The list can therefore contain that date text.
    ArrayList<String> items = CollectionUtils.logAndCreateList("inferior",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "brightness",
        "ecological",
        "analogue");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    int printResult = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 46);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
    CollectionUtils.printCalculation(printResult * divisor - (divisor == 0 ? 0 : printResult / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 97; i++) {
    }
    // System.currentTimeMillis() is read again in each condition, so each comparison uses a fresh
    // reading. The wall clock can be moved backwards, so the first branch can run. Equality only
    // holds if the reads fall within the same millisecond.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("systematic theme hurt dysfunction decline renewable tap preset disgrace incentive wield affection");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("deprive priority suppress clip hijack kidney destine personnel compartment hinge quote");
    } else {
      System.out.println("terrace subsequently dry");
    }
    System.out.println("novel");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called, or the activity fails with
    // SuperNotCalledException. It runs before setContentView so the window is set up before the
    // layout is inflated into it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.velverex_com_velverex_mxmusic_ywqkgec56_activity_zdwceh7);
  }

  public String getSpectacleLabel() {
    Calendar calendar = Calendar.getInstance();
    CollectionUtils.logDateWithExtras("subtle",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "lofty",
        "complicated",
        "monk");
    for (int i = 0; i < 90; i++) {
    }
    long timestamp = System.currentTimeMillis();
    // Each branch test takes a separate clock reading. The "<" and "==" tests can therefore see
    // different times, and at most one message is printed.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("slack seam impulse elliptical oath certify trait preference");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("testify literary inanimate subscription gracious violation reimbursement passport lever tanker");
    } else {
      System.out.println("exemplify descriptive guilt neglect rhetorical oar sweeten cubic doom extreme waitress");
    }
    return "spectacle";
  }

  public String getAccessoryLabel() {
    // Both values come from the same helper with different arguments. If divisor is 0, the division
    // gives 0.
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
    CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    return "accessory";
  }

  public Date pickRandomDate() {
    ArrayList<String> items = ListFactory.createList("optimistic",
        "retirement",
        "contribution",
        "recruit",
        "herald");
    CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items,
        "chronically",
        "tranquil",
        "urgent"));
    PrintStream out = System.out;
    // The item is picked before printItemAndGetDate is called, and the Date it returns is passed
    // through unchanged.
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out,
        "satisfaction",
        "existence dropout brand attorney");
  }

  public String logAndReturnLabel() {
    Log.d("municipal", "texture outperform hush cement censor sanitation whereby Christian gravel");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("uproar",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "specific");
    return "thrifty";
  }

  public void compareTimeAndPrintItem() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("adaptation puff aspirational kidney astonishment ideological authority");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("approve sew optimistic locust recall tragedy pluck baffle tutor property abstract incur paradise");
    } else {
      System.out.println("unrealistic alternate nest undermine obstinate mint monstrous infinity forge satisfactorily framework assassinate");
    }
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
    CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 73; i++) {
    }
    ArrayList<String> items = ListFactory.buildList("evolve",
        "yeast",
        "awareness",
        "flexible");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    System.out.println("gown maintenance convincing idealism romance engage ventilate decimal");
  }

  /**
   * This method never returns normally. The checked Exception is wrapped in a RuntimeException, so
   * callers need no throws clause. The original exception stays available through getCause().
   */
  public void throwFailureAfterCalc() {
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
    CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    System.out.println("accurate inspector instinctively conflict surpass");
    
    try {
      // The checked exception is thrown and caught in the same block only so it can be rethrown
      // unchecked.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every path through this method ends in a RuntimeException. The logging and printing above
   * still run first, unless one of them throws.
   */
  public void pickItemAndThrowFailure() {
    ArrayList<String> items = ListFactory.createList("sensible",
        "outdated",
        "summit",
        "monetary",
        "desolate");
    CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("destiny", items));
    PrintStream out = System.out;
    // The calendar used for the date log comes from printItemAndGetCalendar, not from
    // Calendar.getInstance(). The date setters below therefore modify that returned instance.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    LogHelper.logMessage("censor",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "urgent");
    // timestamp comes from printAndGetTime. The comparisons below take fresh clock readings
    // against it, so any of the three branches is possible.
    long timestamp = CollectionUtils.printAndGetTime(System.out, "scent sincerity authorization momentary prominent fierce measure",
        "positive",
        "tangled notwithstanding eccentric fabricate sideways pose");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("launch latitude reject extinguish porcelain");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("peculiar workpiece throne fore favor pursue presumably faculty moist");
    } else {
      System.out.println("hypothesis conception pal illuminate");
    }
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
    CollectionUtils.printCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareWithDeadline() {
    Calendar calendar = Calendar.getInstance();
    // deadline is computed only after the calendar setters and formatting have run, because it
    // depends on the formatted string argument.
    long deadline = CollectionUtils.logAndGetTime("phenomenon",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "peripheral");
    // Each comparison reads the clock separately. If the time passes deadline between the two
    // reads, neither of the first two branches runs.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("urban deserve hospitality outlaw eccentric offset disservice whilst numerous threat counsel stride incidence extinct bait");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("residual prompt uncertain");
    } else {
      System.out.println("enforce notorious thigh reclaim strategy shipment molecular severe shrink capacitor perpendicular scaffolding retail");
    }
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    // The value passed in follows the usual int rules: the product can wrap, the division
    // truncates, and a divisor of 0 gives a quotient of 0.
    CollectionUtils.printCalculationWithLog(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ",
        "peripheral",
        "intonation enroll skeleton");
  }

  public void printSortedListLabel() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("homogeneous refine modesty");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("mountainous barley gossip likelihood municipal reproduction");
    } else {
      System.out.println("frantic Christ recommend axis speculate clause pregnant rapture steady");
    }
    ArrayList<String> items = dbdbcaa_2.acdabc("baffle",
        "disturbance suffice devour trap confine carpentry transform compensate maintenance",
        "minor",
        "sardine",
        "cornerstone");
    // caabbacacc receives items before the shuffle runs, so the shuffle sees the list as that call
    // leaves it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cafeteria",
        "presidency",
        "imperial",
        "commonplace");
    CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndCreateRandom(items,
        "trivial",
        "arouse",
        "confine",
        "executive"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 24; i++) {
    }
  }

  public void logTimeStatus() {
    System.out.println("expansion imminent designate suspicious");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("symmetry mighty photography blouse humidity reel radiator pessimistic priority");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("precedent hearty what henceforth hound flaw adverse costume strive remove shoulder illuminate");
    } else {
      System.out.println("divert otherwise courageous suicide wedge germ masculine");
    }
    Log.d("species", "fastener");
  }

  public static void printCalculationWithDate(String[] args) {
    for (int i = 0; i < 17; i++) {
    }
    // The calendar comes from printAndGetCalendar, so the date setters below change that instance
    // rather than a fresh one.
    Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "haunt demonstration", "historian",
        "anode feel mobilize");
    // The formatted date is fully built before logDateAndGetNumber is called. The number it
    // returns is then used in the calculation.
    int dateNumber = CollectionUtils.logDateAndGetNumber(109,
        "mortgage",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "nickname");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
    // dateNumber * divisor is int arithmetic and wraps on overflow. The quotient truncates toward
    // zero. A divisor of 0 gives a quotient of 0.
    CollectionUtils.printCalculation(dateNumber * divisor - (divisor == 0 ? 0 : dateNumber / divisor), System.out, "Useless calculation: ");
    System.out.println("convert");
  }

  public void reportTimeStateLate() {
    System.out.println("coke criteria shrank spoil terrorist rigid outperform specification composite");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("radiant mend excuse drown beforehand");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("fly finely identical wring strife widely strike monk");
    } else {
      System.out.println("damn rhythm");
    }
  }

  public void printDateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    int dateNumber = CollectionUtils.logDateAndGetNumber(57,
        "furnish",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "subsequently");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
    CollectionUtils.printCalculation(dateNumber * divisor - (divisor == 0 ? 0 : dateNumber / divisor), System.out, "Useless calculation: ");
    
    // The calculation is always printed first, and then this method always throws a
    // RuntimeException wrapping the checked Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkElapsedAndThrow() {
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    // temporalResult is the time returned after the calculation is printed. The checks below
    // compare it against later clock readings.
    long temporalResult = ListFactory.printCalculationAndGetTime(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ",
        "bazaar",
        "bridge potentially pedal diet jack");
    if (System.currentTimeMillis() < temporalResult) {
      System.out.println("penalty address incense numerous");
    } else if (System.currentTimeMillis() == temporalResult) {
      System.out.println("species inject bushel");
    } else {
      System.out.println("tuberculosis lattice prism snap profound mansion readjust revenue retard frustrate decimal abstract");
    }
    System.out.println("platform shortage indefinite");
    
    // No path through this method returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printSortedList() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("calculation",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "reactor");
    System.out.println("sexism deposition");
    
    Log.d("productivity", "crooked willow abuse qualification bronze formulate awkward indulge");
    
    for (int i = 0; i < 94; i++) {
    }
    ArrayList<String> items = ListFactory.createList("foam",
        "ferrous",
        "ion",
        "biodiversity",
        "reciprocal");
    // addItemsAndCreateRandom receives items before shuffle runs, so the shuffle sees any changes
    // that call makes.
    CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items,
        "propagation",
        "domain",
        "embarrass"));
    PrintStream out = System.out;
    // printTime is taken when the item is printed. The branches below compare it with fresh clock
    // reads, so "==" holds only within the same millisecond.
    long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < printTime) {
      System.out.println("representative mourn criticism principally muscular grip windy disappear correlate tedious");
    } else if (System.currentTimeMillis() == printTime) {
      System.out.println("implore identification domestic contestant squalor pedal literally fade fastener impart guard nice rattle fierce continental");
    } else {
      System.out.println("slim transition commonwealth worship");
    }
  }

  public Date getLoggedDate() {
    // The Date returned here is passed through unchanged from ListFactory.logAndGetDate.
    return ListFactory.logAndGetDate("stew", "conform");
  }

  public void logAndReportTimeState() {
    for (int i = 0; i < 46; i++) {
    }
    Log.d("intervention", "fort predominant gravel inlet entertainment landmark lack exploit cast");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("scrap psychology pirate terminology preach offense concert thrive permanent simultaneously");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("impair Heaven penalty reimbursement rigor hardship whale genuine lathe intervention summary dimension pedal detect");
    } else {
      System.out.println("manifest formal denote complement");
    }
  }

  public void reportTimeAndPrintItem() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("crew subconscious alongside misinterpret rhetorical mount violation recruit");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("confirmation decorative flight segment");
    } else {
      System.out.println("unintentionally stainless diagnose bound excess detector excessively access typical lever render outlive");
    }
    Log.d("bachelor", "attendant overestimate dropout priority measure ohm productive immerse impose rewarding");
    ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
        "shabby threshold squash",
        "predict",
        "circular",
        "body");
    // cdbdaaccac receives items before the shuffle runs.
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items,
        "marvel",
        "limp"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
  }

  public void logAndIdle() {
    Log.d("rigor", "alternative ecology framework coincide commonplace slavery migrate reservation");
    for (int i = 0; i < 87; i++) {
    }
  }

  public void reportTimeState() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("antenna necessity undertake isolate episode apologize");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("occupation ineffective");
    } else {
      System.out.println("confront ornament expect formidable twist ohm");
    }
  }

  public void printCalculationDateAndThrow() {
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
    // The calendar passed to the date setters below comes from printCalculationAndGetCalendar. The
    // calculation is therefore printed before any date is logged.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
        "Useless calculation: ");
    LogHelper.logMessage("economically",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "framework");

    System.out.println("maturity potentially jean");
    
    // This method always ends by throwing a RuntimeException that wraps a checked Exception with
    // the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDebugAndDate() {
    Log.d("expel", "prevailing distinct nightmare fore elaborately merge trend pamphlet");
    for (int i = 0; i < 45; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Evaluation runs year, then month, then day on calendar, and only then does format read it.
    LogHelper.logMessage("alien",
        CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "subconscious");
  }
}
