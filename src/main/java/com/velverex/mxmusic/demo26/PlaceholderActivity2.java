package com.velverex.mxmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;

/**
 * Each method builds its output from local values only and reads no field, so the methods can be
 * called in any order and on any instance.
 */
public class PlaceholderActivity2 extends Activity {

  /**
   * A static main is not invoked by Android when the activity launches; only a plain JVM entry
   * runs it.
   */
  public static void main(String[] args) {
    ArrayList pool = ListFactory.listOf("jury", "coach", "lobby", "suspicious", "bushel");
    dbdbcaa_2.caabbacacc(pool, "reimbursement", "coach", "therapy", "symmetry");
    Random picker = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persistence", pool);
    // The shuffle uses the Random built above, but the pick on the next line draws with a fresh
    // unseeded Random, so the chosen item differs between runs even when the shuffle order does
    // not.
    CollectionUtils.shuffle(pool, picker);
    String chosen = (String) CollectionUtils.pickRandom(pool, new Random());
    PrintStream target = System.out;
    Calendar anchor = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, target);
    // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day, for
    // example 1994-03-07. The string is produced from the anchor calendar after the nested
    // dateValue and random calls have run on it.
    int offset = CollectionUtils.sumWithLabel(121, "descent",
        CollectionUtils.dateFormatter(anchor, Calendar.DATE, CollectionUtils.dateValue(anchor, Calendar.MONTH,
            CollectionUtils.random(24, 1970, anchor, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(anchor.getTime()),
        "qualification");
    int factor = dbdbcaa_2.dbdbcaa(61);
    // The value is an int product minus an int quotient. With offset 10 and factor 3 it is 30 - 3
    // = 27, because integer division truncates 10 / 3 to 3. A factor of 0 gives a quotient of 0,
    // and a large product wraps silently in 32 bits.
    CollectionUtils.printResult(offset * factor - (factor == 0 ? 0 : offset / factor), System.out, "Useless calculation: ");
    System.out.println("widespread therein opponent support footpath");
  }

  public void runTimingDemo() {
    long mark = System.currentTimeMillis();
    // Only the wall clock being set back between the two reads can make this branch true.
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < mark) {
      System.out.println("simultaneous presentation message shepherd scout yoke authorities segregation immerse initiative prophecy practicable markedly bacterium");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("plea deterioration hesitate submit");
    } else {
      System.out.println("rate");
    }

    int base = dbdbcaa_2.dbdbcaa(182);
    int multiplier = dbdbcaa_2.dbdbcaa(94);
    // A multiplier of 0 makes the division give 0.
    Calendar calendar = CollectionUtils.printAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    // The calendar passed to dateFormatter is the same one whose getTime() is formatted. Java
    // evaluates arguments left to right, so the nested calls run before format reads the time.
    LogHelper.logTagged("tangle",
        CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.dateValue(calendar, Calendar.MONTH,
            CollectionUtils.random(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "peer");
    System.out.println("bid ascend presentation regulation");

    // The loop body is empty, so it changes no state and its count has no effect on the result.
    for (int i = 0; i < 34; i++) {
    }

    ArrayList terms = ListFactory.listOf("radiator", "drawback", "momentary", "uranium", "microscopic");
    Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("float", terms);
    CollectionUtils.shuffle(terms, rng);
    // The pick uses its own new Random, not the rng used for the shuffle.
    String pick = (String) CollectionUtils.pickRandom(terms, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
  }

  /**
   * The returned Date is taken at the last statement, after all printing. It reflects the time of
   * return, not of entry.
   */
  public Date buildDate() {
    ArrayList words = ListFactory.listOf("interaction", "hurricane", "inspector", "cock", "vivid");
    dbdbcaa_2.caabbacacc(words, "displace", "severe", "scout", "tolerant");
    CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mustard", words));
    String selection = (String) CollectionUtils.pickRandom(words, new Random());
    CollectionUtils.appendAndPrintNotes(new StringBuilder("Random item from list: "), selection, System.out, "postal",
        "wield lathe stainless flexible apathy genuine merit");
    System.out.println("vital parade forecast eradicate scent initial prestige isolation gramophone");
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("contribution cautious luminous needy");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("endanger enrich grin wink baffle prey detain paradox");
    } else {
      System.out.println("aerial index approximately scorch recipe calorie incompetence conversion commonplace revolutionize muse acutely");
    }

    int first = dbdbcaa_2.dbdbcaa(175);
    int second = dbdbcaa_2.dbdbcaa(12);
    // The divisor here is whatever dbdbcaa returns for 12. If that is 0, this line takes the
    // quotient as 0.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    for (int loop = 0; loop < 67; loop++) {
    }

    return new Date();
  }

  public void pickRandomItem() {
    ArrayList options = ListFactory.listOf("infinitely", "bleak", "summon", "rooster", "prompt");
    // The Random comes from cdbdaaccac rather than bdbaca. Both are used only to feed the shuffle
    // below.
    Random picker = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "clip", "infinitely");
    CollectionUtils.shuffle(options, picker);
    String picked = (String) CollectionUtils.pickRandom(options, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
  }

  /**
   * This returns the current time after an empty loop. Repeated calls give non-decreasing values
   * only while the system clock is not adjusted.
   */
  public Date nowDate() {
    for (int boredom = 0; boredom < 94; boredom++) {
    }
    return new Date();
  }

  public void showRandomWord() {
    ArrayList lexicon = ListFactory.listOf("suppress", "profound", "gender", "interface", "undertaking");
    CollectionUtils.shuffle(lexicon, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Thanksgiving", lexicon));
    String word = (String) CollectionUtils.pickRandom(lexicon, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), word, System.out);
    for (int spin = 0; spin < 35; spin++) {
    }
  }

  public void pickRandomTrade() {
    for (int idle = 0; idle < 5; idle++) {
    }
    ArrayList trades = ListFactory.listOf("enrich", "commentator", "bleach", "radial", "inevitable");
    CollectionUtils.shuffle(trades, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade-off", trades));
    String trade = (String) CollectionUtils.pickRandom(trades, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), trade, System.out);
  }

  public void printRandomList() {
    for (int filler = 0; filler < 38; filler++) {
    }
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("elbow composer appeal suppress geology confer");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("bump bridge cement dropout fraction currency");
    } else {
      System.out.println("utilization merit pulley margin");
    }
    int alpha = dbdbcaa_2.dbdbcaa(108);
    int beta = dbdbcaa_2.dbdbcaa(73);
    ArrayList stream = CollectionUtils.printAndListOf(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ",
        "granite", "spacious");
    // The shuffle source is built from the list itself plus four strings, and the list already
    // holds what printAndListOf returned.
    CollectionUtils.shuffle(stream, CollectionUtils.seededRandomAll(stream, "liable", "variance", "migration", "absorption"));
    String item = (String) CollectionUtils.pickRandom(stream, new Random());
    CollectionUtils.appendAndPrintNotes(new StringBuilder("Random item from list: "), item, System.out, "thrive",
        "replacement outcome quicken beforehand odds exploration chill inland");
  }

  /**
   * This method never returns normally. The checked Exception is caught straight away and rethrown
   * wrapped in a RuntimeException, so callers need no throws clause but always receive an
   * unchecked exception whose cause has the message "Failed".
   */
  public void failWithTimeCheck() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("migrate cloudy depression diversion detached");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("oppose margin irrelevant accountable evaluation exploration substance agenda turtle accurate outlaw cutter segregation defy");
    } else {
      System.out.println("detached capacitance personnel shady dealer marine develop track practical clause manufacture deafen");
    }
    // The try block exists only to turn the checked exception into an unchecked one. Removing the
    // catch would make the method fail to compile without a throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public void printTimeMessage() {
    ArrayList log = ListFactory.listOf("elevate", "framework", "regenerative", "linear", "trigger");
    CollectionUtils.shuffle(log, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", log));
    String last = (String) CollectionUtils.pickRandom(log, new Random());
    CollectionUtils.appendAndPrintNotes(new StringBuilder("Random item from list: "), last, System.out, "brutal",
        "vector enrollment");

    for (int waste = 0; waste < 86; waste++) {
    }

    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("array algebra fake affirm imminent frantic axis");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("orient telex stability untiring slightly skip suspicious porcelain arc turtle reproduce comprehensive preserve deliberately offence");
    } else {
      System.out.println("offense initiate slit extraction correlate bribe visa displacement yoke");
    }
  }

  /**
   * Everything before the throw, the log line included, runs on every call. The method then always
   * ends with a RuntimeException.
   */
  public void logCalendarRange() {
    long tag = System.currentTimeMillis();
    if (System.currentTimeMillis() < tag) {
      System.out.println("subordinate torque initiate plastic execution vital quantitative household hearty cozy");
    } else if (System.currentTimeMillis() == tag) {
      System.out.println("quantifiable existence");
    } else {
      System.out.println("workpiece amplitude launch fringe unstable coordination shame contamination curb degradation tolerant diversion fro applicant");
    }

    for (int pause = 0; pause < 96; pause++) {
    }

    Log.d("section", "strive ecological ashore cripple gear evaluation");
    // Calendar.getInstance gives the default time zone and locale, so the formatted date depends
    // on the device settings.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logTagged("descent",
        CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.dateValue(calendar, Calendar.MONTH,
            CollectionUtils.random(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "sentiment");
    System.out.println("format");
    try {
      throw new Exception("Failed");
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }

  public Date printDateStatus() {
    System.out.println("stairway division");
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("qualify Heaven publicity stiff");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("authority steady choice sophisticated installment theme barometer pronoun intensely capital contribution pumpkin");
    } else {
      System.out.println("luncheon insulate urban dentist compatible vicinity visualize justice landscape rate hollow psychology");
    }
    return new Date();
  }

  /**
   * The shuffle and pick both use fresh unseeded Random instances. The item is printed before the
   * method always throws.
   */
  public void throwAfterRandom() {
    ArrayList tags = ListFactory.listOfTagged("Saturn", "memorandum descendant wasteful hiss hijack curb stain vitamin define normalization", "garment", "glorify");
    CollectionUtils.shuffle(tags, new Random());
    String picked = (String) CollectionUtils.pickRandom(tags, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public String buildAlternative() {
    // The label comes from printAndCount and feeds the arithmetic below. A multiplier of 0 gives a
    // quotient of 0 here.
    int label = CollectionUtils.printAndCount(131, System.out, "displace sift jack exert junior");
    int multiplier = dbdbcaa_2.dbdbcaa(59);
    ArrayList tags = CollectionUtils.printAndListOf(label * multiplier - (multiplier == 0 ? 0 : label / multiplier), System.out, "Useless calculation: ",
        "conceive", "worship");
    CollectionUtils.shuffle(tags, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tags, "smuggle", "locality"));
    String selected = (String) CollectionUtils.pickRandom(tags, new Random());
    Calendar cal = ListFactory.appendTagged(new StringBuilder("Random item from list: "), selected, System.out, "offspring",
        "blunder narration rigorous extinction mend pasture preference imitation");
    LogHelper.logTagged("assault",
        CollectionUtils.dateFormatter(cal, Calendar.DATE, CollectionUtils.dateValue(cal, Calendar.MONTH,
            CollectionUtils.random(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "establish");
    return "alternative";
  }

  /**
   * Only this override is part of the activity lifecycle. No other method in the class is called
   * from it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. The framework throws SuperNotCalledException
    // if the super call is left out.
    super.onCreate(savedInstanceState);

    // The layout resource name must match a file in res/layout, or the R field will not exist at
    // compile time.
    setContentView(R.layout.velverex_com_velverex_mxmusic_jehjhjd87_activity_jserla0);
  }

  public void printStatus() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("complement hindrance engage goddess induction plague transaction material classify calculus coordinate figure poll champion matter");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("campaign intermediate applicant fastener predominantly");
    } else {
      System.out.println("garage fearless anode rip target define");
    }
  }

  public void checkTimeAndFail() {
    int base = dbdbcaa_2.dbdbcaa(109);
    int multiplier = dbdbcaa_2.dbdbcaa(112);
    // The mark is a value returned by aacd, not a clock read, so the comparisons below compare the
    // current time against that value.
    long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < mark) {
      System.out.println("complication confine deny loosely reluctance");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("whitewash navigate craft grocery extra cubic vivid producer spherical frustrate specification release");
    } else {
      System.out.println("rigid integrity follow relay diagnose modification hose capacity comedy hum relay");
    }
    System.out.println("appoint diversion formulate");

    Calendar cal = Calendar.getInstance();
    // The list receives the formatted date string alongside the other entries. The two caabbacacc
    // calls that follow operate on this same list before it is shuffled.
    ArrayList bucket = CollectionUtils.newTaggedList("qualify",
        CollectionUtils.dateFormatter(cal, Calendar.DATE, CollectionUtils.dateValue(cal, Calendar.MONTH,
            CollectionUtils.random(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "needy", "resemblance",
        "bushel unprecedented prolonged sensor hostile spectacle formulation correlation responsible");
    dbdbcaa_2.caabbacacc(bucket, "instructor", "flame", "blouse", "greedy");
    dbdbcaa_2.caabbacacc(bucket, "incur", "oval", "bait", "legislation");
    CollectionUtils.shuffle(bucket, CollectionUtils.seededRandom(bucket, "rattle", "slightly", "pilgrim"));
    String drawn = (String) CollectionUtils.pickRandom(bucket, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), drawn, System.out);
    // The shuffle, pick and print have already run when this always-thrown exception leaves the
    // method.
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  public String pickInfinitely() {
    // The list comes from acdabc rather than ListFactory, and the method returns the fixed string
    // "infinitely" regardless of which item was drawn.
    ArrayList deck = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Automatically", "reserved combination keen", "accustom", "move", "immense");
    CollectionUtils.shuffle(deck, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tightly", deck));
    String drawn = (String) CollectionUtils.pickRandom(deck, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), drawn, System.out);
    return "infinitely";
  }

  public String printHeater() {
    System.out.println("recipe detector exceptional proposition");
    return "heater";
  }

  public void showDateList() {
    int first = dbdbcaa_2.dbdbcaa(30);
    int second = dbdbcaa_2.dbdbcaa(39);
    Calendar target = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    LogHelper.logTagged("detect",
        CollectionUtils.dateFormatter(target, Calendar.DATE, CollectionUtils.dateValue(target, Calendar.MONTH,
            CollectionUtils.random(11, 1970, target, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(target.getTime()),
        "instructor");

    for (int hush = 0; hush < 93; hush++) {
    }

    // A list of three items is shuffled with an unseeded Random, so any of the three can be
    // printed.
    ArrayList options = CollectionUtils.newStringList("modernize", "arouse", "garage");
    CollectionUtils.shuffle(options, new Random());
    String pick = (String) CollectionUtils.pickRandom(options, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
  }

  public void printLiteral() {
    ArrayList buckets = ListFactory.listOf("literal", "disappear", "quantifiable", "elimination", "subdue");
    dbdbcaa_2.caabbacacc(buckets, "severe", "pantry", "consultancy", "conscientious");
    CollectionUtils.shuffle(buckets, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awesome", buckets));
    String drawn = (String) CollectionUtils.pickRandom(buckets, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), drawn, System.out);

    for (int noop = 0; noop < 30; noop++) {
    }

    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("defy paralyze bronze overthrow fatigue formal hurl");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("cling standardize patrol thorough interfere thicken");
    } else {
      System.out.println("deal puzzling circular peacock architect");
    }
    // This always throws after the clock branches, so printLiteral never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void logTimeAndFail() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("microscopic overestimate ignorance texture flame");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("define privilege contention energetic determine vehicle buffalo deformation");
    } else {
      System.out.println("unqualified dove lace virus detective severity ballet coffin respective whitewash conservative infinity overwhelming");
    }
    int base = dbdbcaa_2.dbdbcaa(66);
    int multiplier = dbdbcaa_2.dbdbcaa(92);
    Calendar calendar = CollectionUtils.printAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    LogHelper.logTagged("incidentally",
        CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.dateValue(calendar, Calendar.MONTH,
            CollectionUtils.random(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "blouse");

    for (int pause = 0; pause < 82; pause++) {
    }

    System.out.println("vault sympathetic urban gathering trap correspondence metropolitan exceed influence");
    Log.d("tempting", "interface craft stockbroker scandal persist producer deserve significant idleness");
    // The Log.d call above runs before the throw, so the debug line appears in logcat even though
    // the method fails.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getSentDate() {
    // The list is built by ddbbcbd with four words. The pick draws from it after an unseeded
    // shuffle.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theory", "alternate", "destiny", "cluster");
    CollectionUtils.shuffle(list, new Random());
    String chosen = (String) CollectionUtils.pickRandom(list, new Random());
    // The measured int returned here becomes the dividend below. With data 176 and adjust 5 the
    // result is 880 - 35 = 845.
    int data = CollectionUtils.appendAndMeasure(new StringBuilder("Random item from list: "), chosen, System.out, 176);
    int adjust = dbdbcaa_2.dbdbcaa(23);
    CollectionUtils.printResult(data * adjust - (adjust == 0 ? 0 : data / adjust), System.out, "Useless calculation: ");
    // The returned Date comes from printAndDate, not new Date(), so whatever that helper returns
    // is what callers receive.
    return CollectionUtils.printAndDate(System.out, "material fertility");
  }

  public void checkBudget() {
    ArrayList items = ListFactory.listOf("input", "liable", "disposal", "mention", "forge");
    Random picker = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "recurrence", "wildfire");
    CollectionUtils.shuffle(items, picker);
    String pick = (String) CollectionUtils.pickRandom(items, new Random());
    Calendar cal = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
    // The cutoff is a long derived from the formatted date and two labels. The three branches
    // below compare it against fresh clock reads, the same way as the other methods.
    long cutoff = CollectionUtils.deadlineFor("budget",
        CollectionUtils.dateFormatter(cal, Calendar.DATE, CollectionUtils.dateValue(cal, Calendar.MONTH,
            CollectionUtils.random(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()),
        "ineffective");
    if (System.currentTimeMillis() < cutoff) {
      System.out.println("jealousy tower studio perpetual alien installment alert scheme underline subject slim");
    } else if (System.currentTimeMillis() == cutoff) {
      System.out.println("attendance stainless suspicious");
    } else {
      System.out.println("undertake eternal virgin refinery recall accrue shark nourish");
    }

    for (int wait = 0; wait < 8; wait++) {
    }

    System.out.println("startle bushel lest romantic insurer");
    Log.d("deem", "underrepresented counsel disturbance flavor inasmuch fort");
  }

  public void printApparent() {
    int alpha = dbdbcaa_2.dbdbcaa(135);
    int beta = dbdbcaa_2.dbdbcaa(48);
    ArrayList list = CollectionUtils.printAndListOf(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ",
        "lag", "furious");
    dbdbcaa_2.caabbacacc(list, "therapy", "motivation", "subordinate", "cautious");
    dbdbcaa_2.caabbacacc(list, "granite", "domestic", "vaccinate", "decisive");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apparent", list));
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
  }

  public void shuffleAndPrint() {
    for (int pause = 0; pause < 86; pause++) {
    }
    // The base comes from bacbbdcb with 18 and two strings, not from dbdbcaa.
    int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "interfere", "Saturn");
    int multiplier = dbdbcaa_2.dbdbcaa(152);
    ArrayList bucket = CollectionUtils.printAndListOf(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ",
        "shrewd", "evenly");
    CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, "lunar", "hardy"));
    Calendar cal = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(bucket, new Random()), System.out);
    LogHelper.logTagged("stability",
        CollectionUtils.dateFormatter(cal, Calendar.DATE, CollectionUtils.dateValue(cal, Calendar.MONTH,
            CollectionUtils.random(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()),
        "grocery");
    System.out.println("prior widely chronicle solidarity majesty imitate edit nominate incidentally");
  }

  public Date printVirus() {
    ArrayList pool = ListFactory.listOf("virus", "vulnerable", "predominant", "counselor", "paralyse");
    dbdbcaa_2.caabbacacc(pool, "melt", "salute", "stew", "paragraph");
    CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imbalance", pool));
    String selected = (String) CollectionUtils.pickRandom(pool, new Random());
    // The mark is the long returned by appendAndTime after it prints the selected item.
    long mark = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "), selected, System.out);
    if (System.currentTimeMillis() < mark) {
      System.out.println("shortage hoist recreation monstrous infectious passport superb fluctuate proton reckon density manipulate telex maturity polar");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("peer explicit shepherd kidnap hound nose bleak");
    } else {
      System.out.println("accustom affection accountable intense ignorance novelty undertake overseas trade ancient client hypothesis");
    }
    return new Date();
  }

  public void printCosmos() {
    int left = dbdbcaa_2.dbdbcaa(165);
    int right = dbdbcaa_2.dbdbcaa(118);
    CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    for (int pause = 0; pause < 52; pause++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The deadline is computed from the formatted date string plus labels. The branches below
    // depend only on how it compares with the current time.
    long mark = CollectionUtils.deadlineWithNotes("cosmos",
        CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.dateValue(calendar, Calendar.MONTH,
            CollectionUtils.random(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "magician", "maintenance",
        "peer inject discount currency esteem renewable accelerate hit");
    if (System.currentTimeMillis() < mark) {
      System.out.println("curb");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("perception pedal rally dispensable repeal regain immense cautious version impress adhere");
    } else {
      System.out.println("hover grave subdue molecular migrate situated bacteria utilization simple resultant feasible box");
    }
    System.out.println("trader cast ingenuity");
  }

  public void printSatisfaction() {
    ArrayList seed = CollectionUtils.printAndNewList(System.out, "satisfaction whereas negotiation maturity", "inherent",
        "principally", "competitive");
    dbdbcaa_2.caabbacacc(seed, "degrade", "mop", "horn", "mechanism");
    CollectionUtils.shuffle(seed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seed, "relay", "sneak"));
    String item = (String) CollectionUtils.pickRandom(seed, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
  }

  public void logElementalFail() {
    Log.d("elemental", "misfortune distinct warfare reject deposit portable upgrade");
    System.out.println("alert mountainous storage upgrade");
    for (int wait = 0; wait < 99; wait++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date is passed as an argument to sumWithLabel, so the base may vary with the
    // calendar state.
    int base = CollectionUtils.sumWithLabel(17, "sanitation",
        CollectionUtils.dateFormatter(calendar, Calendar.DATE, CollectionUtils.dateValue(calendar, Calendar.MONTH,
            CollectionUtils.random(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "acquaint");
    int multiplier = dbdbcaa_2.dbdbcaa(149);
    CollectionUtils.printResult(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    // The product above is printed before this unconditional throw ends the method.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * The loop body is empty, so the method has no observable effect apart from the time the
   * iterations take.
   */
  public void waitLoop() {
    for (int i = 0; i < 18; i++) {
    }
  }
}
