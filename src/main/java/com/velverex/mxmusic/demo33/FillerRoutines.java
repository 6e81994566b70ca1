package com.velverex.mxmusic.demo33;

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

// Filler routines that print, log and shuffle placeholder data.
public class FillerRoutines {
  public void pickAndCompareTime() {
    // first / second throws ArithmeticException if the returned divisor is zero. first * second
    // can overflow int silently, which wraps the printed value.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
    Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    // Both the calendar and the date string used below come from the calculation call. The date is
    // formatted as yyyy-MM-dd in the calendar's own time zone.
    ArrayList list = CollectionUtils.listOfFive("representative",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "scheme", "define", "exert");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The picked item is cast to String. If the list ever holds another type, this throws
    // ClassCastException. The list should also be non-empty before a random item is taken.
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    // The first branch needs the current time to be earlier than the returned value. The second
    // needs the two to be equal in the same millisecond. Every other case prints the last line.
    if (System.currentTimeMillis() < time) {
      System.out.println("industrious ascend ankle magistrate recruiter wildlife subordinate garage");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("decline slash intermediate rigorous hazard line infinite imperial modulate consultation predecessor adaptation dividend jog");
      return;
    }
    System.out.println("miracle literal terrorist");
  }

  public void logDateAndCompareTime() {
    Log.d("poetry", "sweeten inflation");
    // The loop body is empty, so it only spends iterations and changes no state.
    for (int i = 0; i < 97; i++) {}
    System.out.println("cartridge sheriff ohm");
    // Calendar.getInstance uses the default time zone and locale. The formatted date can therefore
    // differ between devices for the same instant.
    Calendar calendar = Calendar.getInstance();
    long time = CollectionUtils.logAndTime("impose",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "justified");
    if (System.currentTimeMillis() < time) {
      System.out.println("dishonest watery coach conception novel limb bias quantity torque");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("coincide unpaid");
      return;
    }
    System.out.println("sanitation pant pattern disadvantage authority wither fence underestimate exceptional team monstrous reveal");
  }

  public void pickCompareAndFail() {
    ArrayList list = CollectionUtils.listOfTwo("qualitative", "infinite");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    // The nesting splits the same three outcomes as the flat checks elsewhere. Equal or later goes
    // to the inner test, and earlier goes to the else branch.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("decorative greed hearty materialize permeate lubricate thrash intermediate prominent seaside shipwreck kinetic toss");
      } else {
        System.out.println("landscape prophet resign diverse commend herald");
      }
    } else {
      System.out.println("justifiable harmonious nominate whilst adhere realm linger inertia");
    }

    Log.d("inasmuch", "meditate inlet");
    int number = CollectionUtils.printAndNumber(138, System.out,
        "embody economics immersive strike automate presentation");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
    // If divisor is zero, the division throws here before anything is printed. The product is int
    // and may wrap on overflow.
    CollectionUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");

    // This block always ends the method with a RuntimeException wrapping a checked Exception.
    // Callers must expect every call to throw, after the printing and logging above have already
    // run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String shuffleAndPick() {
    ArrayList list = dbdbcaa_2.ddbbcbd("gratitude", "procedure", "magnet", "ultimate");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    // The fixed return value does not depend on the pick above. The pick only affects printed
    // output.
    return "proverb";
  }

  public String logAndReturn() {
    Log.d("compromise", "skip inevitable granite");
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("gap",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "submit");
    // The returned string is constant whatever was logged.
    return "wasp";
  }

  public String calculateAndReturn() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
    CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "torment";
  }

  public String compareTimeAndReturn() {
    // The captured value and each later read come from the same wall clock. So the first branch is
    // taken only if that clock steps backward between the reads, for example after a time sync.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("eternal ideologically redefine resume dependant irrelevant");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("mighty ultrasonic constitute aggressive ingenious endanger correspondence abstract perpetual steak coke dreadful");
    } else {
      System.out.println("notwithstanding regularity snap");
    }

    return "inject";
  }

  public void pickDatedAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.listOfFive("plastic",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "senseless", "revenue");
    // The shuffle source here is whatever this call returns, not a fresh Random. It is evaluated
    // before the shuffle runs, so any items it adds to the list are shuffled too.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "intercourse", "neglect"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("pitch storage intertwine sophisticated stress mercury conception anode snobbish");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fresh whale gesture oblige");
    } else {
      System.out.println("strange practicable reimbursement herd coincide snob erupt baffle quicken scarlet dispatch incline");
    }

    System.out.println("snap particle");
    Log.d("server", "define thigh endanger dysfunction suppress blacksmith basement beforehand");
  }

  public Date compareDateTimeAndGetDate() {
    System.out.println("helicopter confidence seam ritual frustrate opposition lofty dissolve");
    Calendar calendar = Calendar.getInstance();
    long time = CollectionUtils.logAndTime("robbery",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "composition");
    if (System.currentTimeMillis() < time) {
      System.out.println("goodness mourn appoint abundance destructive respectable defensive blouse violate veto denationalize steal controversial decorative");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("conservative toss polymer gratitude innovation crucial mansion maintenance collective consultation");
    } else {
      System.out.println("uninformed terrify pension assimilate genius pursuit applause qualify representative elevate confidence bronze ecosystem scout disproportionately");
    }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
    CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 83; i++) {}
    // A new Date is taken at return time, so it is slightly later than any time read earlier in
    // the method.
    return new Date();
  }

  public void pickRandomItem() {
    ArrayList list = ListFactory.newList("helicopter", "way", "citation", "emerge", "adoption");
    // The shuffle source is built by a call that takes the list as its first argument. It runs
    // before the shuffle begins, so the list as the shuffle sees it may differ from the five names
    // above.
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "bid", "prediction", "mitten", "maturity"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 21; i++) {}
  }

  public void logDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("stiff",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "through");
    for (int i = 0; i < 62; i++) {}

    try {
      // This method always throws, after the date has been logged. Any caller that does not catch
      // RuntimeException will have its own flow cut short here.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pickCompareAndLogDate() {
    ArrayList list = dbdbcaa_2.acdabc("damn", "bamboo switch formidable", "value", "domestic", "beetle");
    // This call receives the list before shuffling. Anything it does to the list takes effect
    // before the random pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crank", "awake", "controversy", "thresh");
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "count", "incur", "deficient", "composition"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("athletic fertilizer detail severity occurrence");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("rooster peel");
    } else {
      System.out.println("consumer disastrous plot responsive crush");
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.log("untreated",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
  }

  public void logMessage() {
    Log.d("province", "bizarre overthrow prudent bore character hostess");
  }

  public Date calculateAndGetDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    CollectionUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ",
        "plague", "inflation throne kindle");
    for (int i = 0; i < 39; i++) {}
    // The Date reflects the moment of return, after the printing above.
    return new Date();
  }

  public void logDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("arise",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "variation");
    for (int i = 0; i < 24; i++) {}

    System.out.println("pursuit hollow code resort");
  }

  public void pickAndPrintDateWords() {
    ArrayList list = ListFactory.newList("constant", "declaration", "geology", "undermine", "questionnaire");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 24; i++) {}
    System.out.println("tulip snail yacht lace mall profitable inanimate threaten");

    Calendar calendar = Calendar.getInstance();
    CollectionUtils.printWords("jack",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "recyclable", "bald",
        "southwards tackle descendant hypothesis vessel spark horn peripheral advantageous towards");
  }

  public void printDateWords() {
    Calendar calendar = Calendar.getInstance();
    CollectionUtils.printWords("continental",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "steady", "claim", "valve dentist");
    System.out.println("rip artificial tower greed");
  }

  public void printByTime() {
    long currentTimeMillis = System.currentTimeMillis();
    // Only a backward step of the wall clock between the two reads selects this branch.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fair bleach glider stiffness emphasize fitness hostile assault diversion ultimate");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("block accelerate sensation recruiter banquet indifferent");
      return;
    }
    System.out.println("sensible private enrich solo vice rhythm rattle dove windmill psychology baffle lease landmark missionary Jesus");
  }

  public void calculateAndFail() {
    long currentTimeMillis = System.currentTimeMillis();
    // The three-way comparison prints exactly one line. In practice that is usually the last one.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deduction likeness linger deliberate ambassador ruthless torment reluctance supervisor");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("what stone impact stagger rate deem bacteria grin conservation render prairie endless motel glossary");
    } else {
      System.out.println("vitamin agenda beforehand recreation overwhelm forsake liability foundation maple shabby preside quicken vicinity carpentry");
    }
    System.out.println("disastrous noted greed slave oblige conversion slack");
    for (int i = 0; i < 66; i++) {}

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    Calendar calendar = CollectionUtils.printWordsAndCalendar(first * second - first / second, System.out,
        "Useless calculation: ", "fitness", "address");
    LogHelper.log("reed",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "mountainous");
    try {
      // This method always throws, once the branch output, the calculation and the log line are
      // done.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void mixedRoutine() {
    for (int i = 0; i < 44; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    // The capture and the comparisons use back-to-back clock reads, so equality is common and
    // "earlier" is rare.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("arm promotion embarrass convention dwell stem subject specimen guard count bacterium orchestra");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("bump renewable jam tightly motel oar emission Catholic tangled prairie indifferent");
    } else {
      System.out.println("limb paralyse opium initial gap polar ritual imperial indicate imminent hum");
    }

    ArrayList list = ListFactory.newList("simultaneous", "slash", "question", "hip", "glue");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tease", "Catholic", "liable", "bazaar");
    // The shuffle source comes from a call that also receives the list, and it is evaluated before
    // shuffling.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "prevalent", "studio"));
    PrintStream out = System.out;
    // The calendar used for the log line comes from the print call, not from Calendar.getInstance.
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    LogHelper.log("mosque",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "directory");
    int number = CollectionUtils.printAndNumber(52, System.out, "grant convert formerly preach");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
    CollectionUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }

  public void pickAndPrintWords() {
    ArrayList list = ListFactory.newList("complicated", "scarcity", "hypothesis", "extinction", "sequence");
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "censor", "ginger", "split", "jack"));
    PrintStream out = System.out;
    CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out, "bridge",
        "propaganda institution host maiden Buddhism ritual tropical");
    System.out.println("aptly peel");
  }

  /**
   * args is not read, so any arguments passed are ignored.
   */
  public static void printTwoLines(String[] args) {
    System.out.println("perfection conform compatible peer ready lofty relay cable disgrace negotiate");
    System.out.println("parachute pause divine input nun witty moor overseas evolve foam");
  }

  public String logDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("bizarre",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    for (int i = 0; i < 84; i++) {}

    int value = dbdbcaa_2.bacbbdcb(132, "predominantly",
        "suppress hurricane notorious choice porcelain constraint");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
    // A zero divisor makes this line throw ArithmeticException. The product is not widened to
    // long, so large inputs wrap.
    CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    return "tremendous";
  }

  /**
   * args is never used. The output depends only on clock reads and fixed text.
   */
  public static void compareTimeAndLoop(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("distribution excel hurt alphabetical buffalo abstract strategy snack extracurricular inherent prudent");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("extent refreshing murmur poll oblige satisfactorily");
    } else {
      System.out.println("unique crab follow counselor Heaven resident vital surpass stiffness qualify correlation ponder psychology mysteriously sector");
    }
    for (int i = 0; i < 36; i++) {}
    Log.d("sympathetic", "robust proceeding replace flavor essential compression symposium hijack");
    System.out.println("solidarity predominant");
  }

  public static void printUselessCalculation(String[] args) {
    int value = dbdbcaa_2.bacbbdcb(74, "contaminate",
        "potential peripheral straightforward magnetism widespread displacement shrewd initially");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    // The value is computed in int arithmetic. It throws on a zero divisor and wraps on overflow.
    CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("justified spot literal");
  }

  public static void pickFromDatedList(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The value is derived from the formatted date text together with the fixed arguments. It may
    // differ from day to day.
    int value = CollectionUtils.valueFromText(192, "disorder",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "extinction");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    // Same int rule as the other calculations: it throws on a zero divisor and wraps on overflow.
    CollectionUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    ArrayList list = CollectionUtils.printAndList(System.out, "violent vocabulary flock", "commentator", "moist",
        "implore");
    // Extra items may be added to the list before the shuffle source is built. The pick then draws
    // from the combined list.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "documentary", "conservative", "ordinarily", "profound");
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "threshold", "untie", "consensus", "paradox"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    System.out.println("counsel detain");
  }

  public static void compareTimeAndLog(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("obligation presentation stray dioxide radiator restrict cherish descendant initial warning ruthless wind");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("body storage correctly witty impose hike deformation justice extraordinarily propulsion hurl accelerate counsel");
    } else {
      System.out.println("random violation premium adopt classic through legend conquer twist colonial implement metropolitan migrate flux");
    }
    Log.d("observe", "bloom");
    System.out.println("groundless champion injustice assert bronze");
  }

  public static void pickAndLogDate(String[] args) {
    ArrayList list = CollectionUtils.printAndList(System.out, "woodpecker", "superficial", "furious", "formula");
    // The shuffle source is produced by a call that is given the list. Like the other variants, it
    // runs before the shuffle.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "firmness", "lengthen"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    LogHelper.log("flavour",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "enormous");
    System.out.println("intensely readjust breakfast intervene tickle coach elite");
  }

  public static void calculateAndPick(String[] args) {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
    // The list is returned by the calculation call itself, so the calculation's output is printed
    // before any item is picked.
    ArrayList list = CollectionUtils.printValueAndList(first * second - first / second, System.out,
        "Useless calculation: ", "material", "triumphant enforce worship province");
    CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "activate", "vitamin", "forum", "hearty"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    System.out.println("politics expedition selection battery ineffective");
    for (int i = 0; i < 14; i++) {}
    System.out.println("massacre bloom");
  }

  public void calculatePickAndLogDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListFactory.printThenList(System.out,
        "hitherto automatic warning impulse producer crew aptly correlation ambient strip", "convert",
        "ignorance", "rear");
    // Three items are added to the list by the source call before the shuffle, not four as in the
    // other variants.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "valve", "location", "lawn"));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomItem(list, new Random()), out);
    // Same three outcomes as the other time checks. Only one line prints, chosen by comparing
    // against the returned time.
    if (System.currentTimeMillis() < time) {
      System.out.println("streamline denial clause subtle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("offensive rank postulate annually contrast geology module cigar destructive interpret mixer coherent chaos breakfast");
    } else {
      System.out.println("systematic");
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.log("uncertain",
        CollectionUtils.dateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "inherit");
  }
}
