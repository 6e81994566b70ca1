package com.velverex.mxmusic.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.DateHandler;
import util.FillerUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here only writes to standard output or the log, or returns a fixed value. None of
 * them touches the layout set in onCreate.
 */
public class FillerActivity4 extends Activity {

  public static void logAndPrintNotice(String[] notice) {
    Log.d("accountable", "cosmic");
    System.out.println("refinery number overseas carpentry responsible gramophone");
  }

  public static void demoRandomListAndDate(String[] demo) {
    // The list is raw, so it holds whatever the helpers add. The later (String) casts throw
    // ClassCastException if a non-String element is picked.
    ArrayList list = ListFactory.createList("access", "kilowatt", "impact", "overtake", "confess");
    dbdbcaa_2.caabbacacc(list, "yield", "colonial", "sincerity", "receiver");
    // The Random is built from the list before the shuffle starts, so the shuffle sees the list in
    // whatever state that call leaves it.
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlet", list));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    // Java evaluates the receiver of format before its argument, so the year, month and day
    // setters all run on calendar before calendar.getTime() is read.
    long futureTime = FillerUtils.parseTime("howl",
        FillerUtils.setDayAndFormatter(calendar, 5,
        FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "domain");

    // Each currentTimeMillis call reads the clock anew, so the two comparisons may see different
    // instants. The equal branch needs the same millisecond on the second read.
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("peacock commend abolish conserve alternative linger submit");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("anode shade horn enterprise hush humorous echo legislation shorthand indicative plague enormous");
    } else {
      System.out.println("branch echo supersonic bypass circumstance religion tuna");
    }

    int first = FillerUtils.printAndNumber(143, System.out, "disappear strife ambitious softness lattice");
    int second = dbdbcaa_2.dbdbcaa(28);
    // first / second gives 0 when second is 0. first * second is int arithmetic
    // and wraps silently on overflow.
    FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    // The loop has no body and no side effect, so its count changes nothing observable.
    for (int i = 0; i < 50; i++) {
      // empty loop
    }
    System.out.println("environmental consumption unprecedented doctrine breed jail circulation");
  }

  public static void compareTimeWithRandomPick(String[] time) {
    // deadline is read just before the comparison. The "less" branch runs only if the wall clock
    // steps backward between the two reads, for example after a manual time change.
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("choice number inaccessible submit transmission pirate survival compatible");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("fearless reverse specialist idealism magnetism atom spacious propagate twilight dedicate clinic");
    } else {
      System.out.println("applicant pickle publicize flank reconcile fiscal");
    }

    Log.d("notify", "commodity");
    Calendar instance = Calendar.getInstance();
    // The setters run on instance before getTime() is read, so the formatted string reflects them,
    // not the moment getInstance() was called.
    DateHandler.handle("occurrence",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(25, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "charm");
    System.out.println("lobbyist penetration offence instinctively");
  }

  public static void pickFromTwoAndCalculate(String[] args) {
    // With two elements the shuffle can only keep or swap the pair. pickRandom draws from a
    // separate Random, so the pick does not depend on the shuffle result.
    ArrayList list = FillerUtils.listOfTwo("overflow", "simultaneous");
    FillerUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    // The receiver-before-argument order also applies here: the date fields are set before the
    // value is formatted and passed in.
    int first = FillerUtils.numberFromStrings(98, "elevate",
        FillerUtils.setDayAndFormatter(calendar, 5,
        FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "diversion");
    int second = dbdbcaa_2.dbdbcaa(45);
    // The same zero-divisor and int-overflow rules apply to this expression as to the other
    // calculations.
    FillerUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
        "endanger", "forge blush hose challenge consolidate lodging coastal overseas");
    System.out.println("observe drama storage publicize compulsory victim gamble");
    System.out.println("occupation subsidiary greed incalculable instant");
  }

  public static void printRandomPick(String[] args) {
    ArrayList list = FillerUtils.listOfThree("scrap", "solution", "eccentric");
    FillerUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    System.out.println("tuberculosis desert intake arc");
  }

  /**
   * This method never returns normally. After printing, it always throws a RuntimeException whose
   * cause is an Exception with the message "Failed".
   */
  public void calculateThenFail() {
    int first = dbdbcaa_2.dbdbcaa(31);
    int second = dbdbcaa_2.dbdbcaa(141);
    FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("counsel velocity render scandal");
    long currentTimeMillis = System.currentTimeMillis();
    // The nested test gives the same three outcomes as the if/else-if chains elsewhere, only
    // reordered: equal, later, then earlier when the clock stepped back.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("migrate nice trick sexism compulsory");
      } else {
        System.out.println("sign evolve");
      }
    } else {
      System.out.println("metropolitan idealism stew attendant");
    }
    ArrayList list = FillerUtils.listOfTwo("wholesome", "abstract");
    FillerUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    // The checked Exception is wrapped in an unchecked one so the method needs no throws clause.
    // Callers see a RuntimeException with getCause() set.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like calculateThenFail, this always ends by throwing a RuntimeException. Everything before the
   * try runs first, so its output still appears.
   */
  public void pickThenFail() {
    Calendar instance = Calendar.getInstance();
    DateHandler.handle("unfold",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "transverse");
    for (int i = 0; i < 65; i++) {}
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("granite",
        "deepen halve exotic terminal violation", "thoughtless", "justice", "excursion");
    dbdbcaa_2.caabbacacc(list, "foam", "surgical", "cartoon", "formulation");
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counsel", "Venus"));
    PrintStream out = System.out;
    // The pick is cast to String before printPickAndNumber runs, so a non-String element fails
    // here, before any printing done by that call.
    int first = FillerUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out, 166);
    int second = dbdbcaa_2.dbdbcaa(198);
    FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // The throw is unconditional, so no code may be added after this try block. The compiler would
    // reject it as unreachable.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The return value is always the literal "censor", whatever is printed or computed.
   */
  public String checkTimeAndCalculate() {
    System.out.println("complexity fitness coefficient");
    long currentTimeMillis = System.currentTimeMillis();
    // The first read is taken just above. Only a backward clock step makes the later read smaller.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("inject rigorous perplex entrepreneur mingle ambition");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("nourish integrity tackle ineffective legend symphony radical scandal pacific mock corruption hospitality straightforward dust humanity");
    } else {
      System.out.println("spoil rewarding vulnerable advertise competitor romantic snap generosity approximately imitate shatter cancel");
    }
    Calendar instance = Calendar.getInstance();
    int first = FillerUtils.numberFromStrings(88, "inaugurate",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "barren");
    int second = dbdbcaa_2.dbdbcaa(99);
    FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "censor";
  }

  public void calculateAndCompareTime() {
    Calendar instance = Calendar.getInstance();
    int first = FillerUtils.numberFromStrings(122, "neighborhood",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "breed");
    int second = dbdbcaa_2.dbdbcaa(40);
    // The calculation result is passed in as an int. Overflow is decided before the list is built.
    ArrayList list = FillerUtils.calculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "collapse", "elegant");
    dbdbcaa_2.caabbacacc(list, "doubtless", "muse", "applicable", "consolidate");
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", list));
    PrintStream out = System.out;
    // threshold comes from the helper, so which branch runs depends on that value. Only the third
    // branch is reached when neither early return fires.
    long threshold = FillerUtils.printPickAndTime(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    // The two reads of the clock are separate. A value equal to threshold on the first read can be
    // larger on the second, so the equal branch may be skipped.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("maple acutely");
      return;
    }
    if (System.currentTimeMillis() == threshold) {
      System.out.println("pursue collide adore perfect");
      return;
    }
    System.out.println("legislation script competent turbulence ultrasonic salmon radiant bump mortality threshold balcony inevitable valuable misfortune invasion");
  }

  public void compareCalculatedTime() {
    int first = dbdbcaa_2.dbdbcaa(178);
    int second = dbdbcaa_2.dbdbcaa(28);
    // The computed int is widened to long only as an argument. Any overflow has already happened
    // in int arithmetic.
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("alignment integrity whereby tranquil fringe bourgeois");
      return;
    }
    if (System.currentTimeMillis() == threshold) {
      System.out.println("complicated");
      return;
    }
    System.out.println("delegate freshen craft expenditure mighty clasp scope ornamental fault detector descriptive minimal");
  }

  /**
   * The return value is always "adore". The date string built below is not returned.
   */
  public String logTimeAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pursuit expel fission realistic obedience fertility drummer manifest late chew drummer hospitality skyrocket snap");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("metropolitan administration jerk distortion marsh");
    } else {
      System.out.println("regulation attendant minimal volunteer board flaw gigantic vital");
    }
    Log.d("endanger", "revolutionize previous proverb");
    Calendar instance = Calendar.getInstance();
    DateHandler.handle("owe",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(46, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "tulip");
    return "adore";
  }

  /**
   * The final date comes from printAndDate, not from instance. The calendar changes made above do
   * not affect what is returned unless that helper reads them.
   */
  public Date pickAndGetDate() {
    Calendar instance = Calendar.getInstance();
    DateHandler.handle("axial",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(32, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "abuse");
    for (int i = 0; i < 67; i++) {}
    int first = dbdbcaa_2.dbdbcaa(117);
    int second = dbdbcaa_2.dbdbcaa(108);
    ArrayList list = FillerUtils.calculationThenWords(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "body", "athletics can homogeneous prescribe");
    // The Random is obtained, and the three items are added through that call, before the shuffle
    // starts. So the shuffle works on the enlarged list.
    FillerUtils.shuffle(list, FillerUtils.addItemsAndRandom(list, "regularity", "persist", "twist"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    return FillerUtils.printAndDate(System.out, "expect");
  }

  public void compareDateAndPick() {
    Calendar instance = Calendar.getInstance();
    // As elsewhere, the setters run before getTime(), so the string passed in reflects them.
    long threshold = FillerUtils.parseTimeWithExtras("handy",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "courageous", "dissolve",
        "atom religion notoriously elegant sweep");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("wrench forum inanimate courteous ponder prism kilowatt negotiate productivity reconcile intervention pattern");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("integrity hoist commentator grasp publicity lathe accidentally skyscraper worldly colonial");
    } else {
      System.out.println("distortion curriculum lobby circulation apathy glorify municipal Islam conflict");
    }
    // The empty loop does not delay anything meaningfully and has no effect.
    for (int i = 0; i < 96; i++) {}
    ArrayList list = ListFactory.createList("courageous", "cast", "snobbish", "density", "alphabetical");
    dbdbcaa_2.caabbacacc(list, "nice", "makeup", "inference", "pumpkin");
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trifle", "plague"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The return value is always "complexity".
   */
  public String pickAndHandleDate() {
    ArrayList list = ListFactory.createList("laundry", "cling", "govern", "circulation", "overestimate");
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threat", "tower"));
    PrintStream out = System.out;
    // The calendar returned with the pick is the one mutated below. Its prior fields are
    // overwritten by the setters before formatting.
    Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    DateHandler.handle("stereotype",
        FillerUtils.setDayAndFormatter(calendar, 5,
        FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    for (int i = 0; i < 11; i++) {}
    System.out.println("rhetorical windy bald blueprint destine commend twist plastic severe");
    Log.d("inferior", "stability mesh watchful trolley intonation console conception coin panic elaborately");
    return "complexity";
  }

  public void pickFromThree() {
    ArrayList list = FillerUtils.listOfThree("widely", "ecosystem", "particular");
    FillerUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The return value is always "dealer".
   */
  public String logAndPickFromDates() {
    Log.d("descriptive", "modification replace offense dividend slang scare calibration");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("alongside tickle persecute shorten trade-off interaction validity coherent whoever inclination dramatically overwhelm");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("soften neutrality detached quicken theft smuggle arm merit");
    } else {
      System.out.println("instantaneous Jupiter hazardous hardy material subscript incline presume bizarre");
    }
    for (int i = 0; i < 13; i++) {}
    int first = dbdbcaa_2.dbdbcaa(182);
    int second = dbdbcaa_2.dbdbcaa(86);
    // This calendar is then mutated and formatted inside the listOfFive arguments. The formatted
    // date becomes the list's second element.
    Calendar calendar = FillerUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // The pick may land on the formatted date string, since it is one of the list elements.
    ArrayList list = FillerUtils.listOfFive("cartridge",
        FillerUtils.setDayAndFormatter(calendar, 5,
        FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "private", "contestant", "indifferent");
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicinity", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    return "dealer";
  }

  public void compareTimeAndPick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bridegroom cropland widen overall profound complaint promptly thigh bed rinse troublesome");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ample indicative quantify executive overthrow compulsory indicative significant scrap box tutor resist profitable");
    } else {
      System.out.println("hazardous intimate intrinsic coincide aggravate glamorous mourn subject rally occur novel brood");
    }
    Calendar instance = Calendar.getInstance();
    ArrayList list = FillerUtils.listOfFive("infectious",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "overexcited", "sculpture", "untrustworthy");
    // addItemsAndRandom is evaluated as the shuffle's argument, so its additions happen before
    // shuffling.
    FillerUtils.shuffle(list, FillerUtils.addItemsAndRandom(list, "withdraw", "plastic", "spectacle"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    System.out.println("stillness ecosystem merit imperative missionary warfare");
  }

  public void pickFromMergedList() {
    for (int i = 0; i < 76; i++) {}
    ArrayList list = ListFactory.createList("prosperity", "perfection", "vital", "instantaneous", "spark");
    dbdbcaa_2.caabbacacc(list, "pirate", "customary", "deficient", "equilibrium");
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persist", "unethical"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Only the layout is set up. None of the other methods run from here.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The resource must exist in R.layout, or this line will not compile.
    setContentView(R.layout.velverex_com_velverex_mxmusic_wotcqdc55_activity_wuwshi8);
  }

  public void compareTimeAndLog() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("modernize fuss assessment corrupt conserve expertise definite hostile identification immersive barren harsh authority contend puzzle");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("consequence rebuke detached specialize embody");
    } else {
      System.out.println("realistic bribe duplicate propagate fell eyewitness hug");
    }
    Log.d("spacious", "serpent fierce endurance affirm abstract raise flaw cosmos burden");
  }

  /**
   * The returned Date is built after the branches, so it is a little later than any clock read
   * taken above.
   */
  public Date compareTimeAndNow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("inflation magnetism");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("exceptional deputy ventilate conversion destructive solar hack thigh stress entitle void code");
    } else {
      System.out.println("property boom surgical submerge negligible obstacle shady");
    }
    // A fresh Date holds the current time and does not depend on the comparison.
    return new Date();
  }

  public Date pickCalculateAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("coach basement thrash outperform claim outlive ancient jelly cloudy trick");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("coin exaggerate embassy hide snob extravagant attachment");
    } else {
      System.out.println("definite custom restructure charter trait species shipment Automatically pineapple filter hurrah modify emigrate ferrous hazard");
    }
    ArrayList list = ListFactory.createList("intercourse", "optimism", "consciousness", "irritate", "stainless");
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occurrence", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    int first = FillerUtils.printAndNumber(132, System.out,
        "jelly incorporate athletics dare municipal wring");
    int second = dbdbcaa_2.dbdbcaa(138);
    FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 64; i++) {}
    Calendar instance = Calendar.getInstance();
    // The returned Date comes from this helper. The calendar is mutated before its time is
    // formatted and passed in.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incidence",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(31, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "drastically");
  }

  /**
   * The return value is always "rational".
   */
  public String calculateAndPick() {
    int first = dbdbcaa_2.dbdbcaa(96);
    int second = dbdbcaa_2.dbdbcaa(188);
    Calendar calendar = FillerUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    ArrayList list = FillerUtils.listOfFive("overload",
        FillerUtils.setDayAndFormatter(calendar, 5,
        FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "irrelevant", "constraint", "democracy");
    FillerUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    return "rational";
  }

  /**
   * The returned Date comes from printAndDate. The calendar changes only feed DateHandler.handle.
   */
  public Date logAndPrintDate() {
    Log.d("inhale", "wrench induce advertise subsidiary dismiss handgun");
    Calendar instance = Calendar.getInstance();
    DateHandler.handle("therapy",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(10, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "handout");
    // printAndDate receives the stream and a message, not the calendar built above.
    return FillerUtils.printAndDate(System.out,
        "commonplace orbit plough dweller reproduction distinctly misfortune rascal");
  }

  public void pickAndCalculate() {
    ArrayList list = ListFactory.createList("spoil", "feel", "calculation", "bushel", "recruiter");
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locomotive", list));
    PrintStream out = System.out;
    FillerUtils.printPickAndLog(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out, "outermost",
        "acquaintance intrinsic controversy soothe harbour critical develop predominantly ultimate");
    System.out.println("sensible relay");
    Calendar instance = Calendar.getInstance();
    int first = FillerUtils.numberFromStrings(82, "sensible",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(41, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "mechanism");
    int second = dbdbcaa_2.dbdbcaa(106);
    FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * The return value is always "peer".
   */
  public String calculateThenCompare() {
    System.out.println("claim hostility priceless deputy bleach global polymer");
    for (int i = 0; i < 37; i++) {}
    Calendar instance = Calendar.getInstance();
    int first = FillerUtils.numberFromStrings(60, "watt",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(33, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "sorrowful");
    int second = dbdbcaa_2.dbdbcaa(69);
    // threshold depends on first and second. A zero from dbdbcaa(69) makes the division give 0.
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("junction stockbroker displacement intolerant piston deformation yolk consciousness degeneration presentation refreshing antique arch disgrace");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("pierce symptom grocery peril revolutionize equation qualification");
    } else {
      System.out.println("distribution vein hurt pacific publicity hinge battery thorough dwell");
    }
    return "peer";
  }

  /**
   * The shuffle and the pick have no effect on the Date that is returned.
   */
  public Date pickAndNow() {
    ArrayList list = FillerUtils.listOfTwo("yoke", "lofty");
    FillerUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 43; i++) {}
    return new Date();
  }

  /**
   * The return value is always "siren".
   */
  public String pickCalculateAndCompare() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("repel",
        "urge domestic untiring incredible snobbish host lace refine", "positively", "typical", "passport");
    dbdbcaa_2.caabbacacc(list, "negotiation", "periodical", "recipe", "skip");
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "historic", "outside"));
    PrintStream out = System.out;
    // The pick is cast to String before the call, so a non-String element fails here.
    int first = FillerUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out, 69);
    int second = dbdbcaa_2.dbdbcaa(73);
    FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("outline abandonment");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("controversial obstacle");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("steak sensitivity baffle lobby revive ramble drown");
    } else {
      System.out.println("engage cutter fearlessly layout choice vector handgun sew unfold house crucial municipal straightforward infant");
    }
    Calendar instance = Calendar.getInstance();
    DateHandler.handle("dispensable",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "wring");
    return "siren";
  }

  /**
   * The return value is always "slight", whichever branch runs.
   */
  public String pickAndCompareTime() {
    ArrayList list = FillerUtils.listOfThree("inferior", "charcoal", "herd");
    FillerUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // threshold is fixed once. The two comparisons below each read the clock separately.
    long threshold = FillerUtils.printPickAndTime(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      System.out.println("refugee consul elimination counsel earnings clap recall robbery obscurity species ferrous gradient");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("eject fence barley urge justice thereof astronomical intimate motive invasion inspector puppy");
    } else {
      System.out.println("whilst monstrous");
    }
    return "slight";
  }

  public void pickFromDatedList() {
    Calendar instance = Calendar.getInstance();
    // The formatted date is the second argument, so it goes into the list and can be the printed
    // pick.
    ArrayList list = FillerUtils.collectFive("formidable",
        FillerUtils.setDayAndFormatter(instance, 5,
        FillerUtils.setMonth(instance, 2, FillerUtils.setYear(29, 1970, instance, 1, 12), 28, 1),
        "yyyy-MM-dd").format(instance.getTime()), "carpenter", "surgical", "legend bug classify");
    dbdbcaa_2.caabbacacc(list, "erroneous", "twist", "neutron", "shower");
    FillerUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenious", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) FillerUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 9; i++) {}
  }

  /**
   * The result depends only on the two literal strings passed to makeDate.
   */
  public Date buildDate() {
    return ListFactory.makeDate("sovereign", "approach");
  }
}
