/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets a layout resource,
 * plus a set of standalone static and instance routines. Those routines print fixed text to
 * standard output and logcat, branch on two back-to-back clock reads, and combine two
 * dbdbcaa_2.dbdbcaa values in integer arithmetic. They also build string lists, pass them through
 * CollectionUtils.shuffle and pickRandom, and build date strings with the "yyyy-MM-dd" pattern.
 * The class has no fields and no method here calls another, so the routines share no state and
 * need no call order. Several of them end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Only onCreate overrides an Activity lifecycle method; every other member is an ordinary method
 * that the framework does not call on its own.
 */
public class PlaceholderActivity extends Activity {

  /**
   * Runs three steps in a fixed order: a debug log line, one of three printed lines chosen by the
   * clock check, then the arithmetic result printed with its label, followed by a closing line.
   */
  public static void runTimeAndMathChecks(String[] args) {
    Log.d("routine", "scarlet perish cubic commodity reception submit laundry opposition guard consciousness");
    // The clock is read twice and the second read is compared with the first. Equal means both
    // reads fell in the same millisecond. Less can only happen if the wall clock was set back
    // between the reads, because currentTimeMillis follows system time. Exactly one of the three
    // lines is printed.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("compatible dwell shortage infinity inferior orchard barrier prevail");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("damn engage testimony incredible");
    } else {
      System.out.println("situated basement softness thrash relieved");
    }
    // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so any range or sign rules
    // for first and second are set by that call.
    int first = dbdbcaa_2.dbdbcaa(104);
    int second = dbdbcaa_2.dbdbcaa(66);
    // Integer arithmetic: the product wraps silently on overflow, and the division truncates toward
    // zero and gives 0 if second is 0. For example, first = 7 and second
    // = 3 give 21 - 2 = 19.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    // printValue receives the result, the target stream and the label text; the label and the
    // value are passed separately.
    CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    System.out.println("dishonest esteem hail desert inescapable further caution track traverse");
  }

  /**
   * Prints one of three clock-dependent lines, then writes a debug entry and a final line; it has
   * no input it reads and no return value.
   */
  public static void printTimeAndLoop(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("circulation stride intermediate");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("presume overtake inflation rectify establish manufacture bump stern");
    } else {
      System.out.println("profitable negligible");
    }
    for(int i=0;i<42;i++) {}
    // Log.d writes at debug priority under the given tag to logcat, which is separate from the
    // System.out lines.
    Log.d("gracious", "entail");
    System.out.println("extra executive initial");
  }

  /**
   * Builds a four-word list, hands it to shuffle, then prints the item that pickRandom returns
   * after the prefix text.
   */
  public static void printRandomListItem(String[] args) {
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ordinarily", "infinite", "overwhelming", "romance");
    // new Random() with no seed gets a different seed on each construction, so the sequence
    // shuffle receives differs between calls.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Java evaluates arguments left to right, so the prefix builder exists before pickRandom runs.
    // The pick uses its own new Random, separate from the one given to shuffle.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
    System.out.println("counsel pitch consul quench dweller feasible contrary soy");
  }

  /**
   * Chains a clock branch, a Calendar from calendarOf, a formatted date, and a five-item list that
   * is shuffled and then sampled for printing.
   */
  public static void printCalendarRandomItem(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("late monstrous expedition singular kilowatt lease vine");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("conspicuous cherish standardize nun handout");
    } else {
      System.out.println("intrinsic carpenter extent enthusiastic deny prolong compact clarify mountainous identical motel");
    }
    for(int i=0;i<23;i++) {}
    Calendar calendar = CollectionUtils.calendarOf(System.out, "hum injustice underrepresented prophet degrade alert fake quicken recommend cross", "stimulate", "capacitor allied stubborn senseless prestige slash rapture");
    // The innermost computeDate call runs first, then adjustDate, then formatterFor.
    // calendar.getTime() is evaluated only after formatterFor returns, so any change those helpers
    // make to the calendar shows in the formatted string.
    String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.computeDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date becomes the second of five list items, so it is one of the values the
    // later pick can print.
    ArrayList<String> list = CollectionUtils.listOfItems("slide", date, "overlap", "counsel", "censor");
    // randomFrom receives the list before shuffle runs, so it sees the original order with the
    // date as the second item.
    CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "coach", "sensible", "board"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
    System.out.println("fellowship anonymous descent motive");
  }

  /**
   * Uses early returns instead of else branches: the first two clock cases print and leave at
   * once, and only the case where the second read is later reaches the last print. The leading log
   * and print run on every call.
   */
  public void logEarlyReturn() {
    Log.d("goddess", "exert");
    System.out.println("fowl winding margin");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("craft pension outperform upgrade incidence narrow agenda bachelor erosion impose viewpoint displace");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("identification");
      return;
    }
    System.out.println("flee marvel inanimate garment pursuit habitual confine skyscraper authorities hoist memorable impulse ritual phenomenon tone");
  }

  /**
   * Formats the current date through the same helper chain used elsewhere and passes it, between
   * two fixed strings, to LogHelper.logMessage.
   */
  public void sendFormattedToday() {
    // Calendar.getInstance returns a calendar set to the current time in the default time zone and
    // locale, so the formatted date depends on device settings.
    Calendar instance = Calendar.getInstance();
    String date = CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.computeDate(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    LogHelper.logMessage("valve", date, "conviction");
  }

  /**
   * Always returns "solidarity", whatever item is picked or branch is taken; the random pick only
   * affects what is printed.
   */
  public String pickRandomLabel() {
    ArrayList<String> list = ListFactory.listOf("arise", "geology", "constituent", "attendance", "persistent");
    // caabbacacc receives the list and four more words before the shuffle, so whatever it does to
    // the list happens before the order changes.
    dbdbcaa_2.caabbacacc(list, "harsh", "deem", "ritual", "host");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minimal", list));
    PrintStream out = System.out;
    // countPrint gets the prefix, the picked item, the stream and two fixed strings, and returns
    // the long that the branch below compares with the clock.
    long timestamp = ListFactory.countPrint(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out, "novel", "inland shatter diversion hose cooperative appropriation bridle convince intolerant");
    // The three branches depend on how the returned value relates to the current time; a value far
    // in the past always selects the last branch.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("box torment incline embroidery steak blacksmith peel legislator");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("collaborate unfold ideology");
    } else {
      System.out.println("purify abstract");
    }
    for(int i=0;i<29;i++) {}
    return "solidarity";
  }

  /**
   * Returns the Date built by cbccdadacb from the formatted date string. The arithmetic result,
   * the list and the pick only feed the Calendar that the date comes from.
   */
  public Date computeRandomDate() {
    for(int i=0;i<94;i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("suspect hesitate sneak");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rhythm significant unstable stalk punch proficient deprive provoke");
    } else {
      System.out.println("ballet bacteria ally awareness");
    }
    int first = dbdbcaa_2.dbdbcaa(144);
    int second = dbdbcaa_2.dbdbcaa(74);
    int calculation = first * second - (second == 0 ? 0 : first / second);
    // createList receives the arithmetic result, the stream, the label and two words, and returns
    // the list that the following calls work on.
    ArrayList<String> list = CollectionUtils.createList(calculation, System.out, "Useless calculation: ", "subsequently", "molecular");
    // The two caabbacacc calls run in order on the same list before the shuffle, each with its own
    // four words.
    dbdbcaa_2.caabbacacc(list, "counsel", "affiliation", "sham", "kidney");
    dbdbcaa_2.caabbacacc(list, "situated", "appoint", "compact", "herald");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("massacre", list));
    PrintStream out = System.out;
    // calendarPrint returns the Calendar whose time is formatted below, so the returned Date
    // depends on that object, not on a fresh Calendar.getInstance.
    Calendar calendar = ListFactory.calendarPrint(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out, "fearlessly", "shade diversion minimize rival brilliant thorough administration rip diagnose turtle");
    String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.computeDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("breed", date, "frequency");
  }

  /**
   * Computes one integer from two dbdbcaa_2.dbdbcaa values and prints it with its label; nothing
   * is returned.
   */
  public void runCalendarRandomPipeline() {
    int first = dbdbcaa_2.dbdbcaa(74);
    int second = dbdbcaa_2.dbdbcaa(157);
    // Takes the quotient as 0 when second is 0; the product can wrap for large inputs.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Writes a single debug log entry and prints nothing to standard output.
   */
  public void logTimeBranches() {
    Log.d("bleach", "reflect shorthand controversy inaugurate representative bump consciousness engage");
    for(int i=0;i<38;i++) {}
  }

  /**
   * Shuffles and samples a five-item list, prints the pick, then returns the Date that dateOfCount
   * builds from the arithmetic result.
   */
  public Date computeListDate() {
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("descendant", "combination deny", "greedy", "milestone", "net");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pessimist", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
    for(int i=0;i<68;i++) {}
    int first = dbdbcaa_2.dbdbcaa(97);
    int second = dbdbcaa_2.dbdbcaa(76);
    // For example, first = 10 and second = 4 give 40 - 2 = 38; second = 0 gives first * 0 - 0 = 0.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    return ListFactory.dateOfCount(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Never returns normally: the printing work runs and then every call ends in a RuntimeException,
   * so any caller must expect it.
   */
  public void throwAfterRandomPick() {
    for(int i=0;i<19;i++) {}
    Log.d("bend", "fission shipwreck certainty decay impart wrestle innovation reproduction impose notion");
    Calendar instance = Calendar.getInstance();
    String date = CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.computeDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // computeInt takes the formatted date among its arguments, so the value fed into the
    // arithmetic can depend on the current date.
    int computed = CollectionUtils.computeInt(154, "confer", date, "vowel");
    int second = dbdbcaa_2.dbdbcaa(101);
    // computed / second truncates toward zero; a zero second gives a quotient of 0.
    int calculation = computed * second - (second == 0 ? 0 : computed / second);
    ArrayList<String> list = CollectionUtils.createList(calculation, System.out, "Useless calculation: ", "relieve", "deposition");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vital", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
    System.out.println("combination depression sneeze rustle violent propagate inferior motel limp");
    // The checked Exception is caught at once and wrapped, so callers see an unchecked
    // RuntimeException whose getCause() is the Exception with message "Failed", and the method
    // needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a five-item list with the Random from randomFrom and prints one picked item; there
   * are no clock checks, dates or return value.
   */
  public void printRandomItemOnly() {
    ArrayList<String> list = ListFactory.listOf("pitch", "directory", "brand", "validity", "interconnect");
    CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "judicial", "neutron", "hospitality"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
  }

  /**
   * Prints a clock-dependent line, derives an integer from the current date and a
   * dbdbcaa_2.dbdbcaa value, prints it, and then always throws a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void checkTimeAndThrow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("documentary flight consistent maturity modulate fabrication petition move hull pasture periodic rank");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("garage stability radiator lobby arouse exert muscular");
    } else {
      System.out.println("abstract");
    }
    Calendar instance = Calendar.getInstance();
    String date = CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.computeDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // The first operand comes from computeInt with the formatted date, not from dbdbcaa_2.dbdbcaa
    // as in the other arithmetic routines.
    int computed = CollectionUtils.computeInt(49, "deny", date, "foreign");
    int second = dbdbcaa_2.dbdbcaa(124);
    // The expression is evaluated in full before printCalcTo is called, so overflow surfaces here
    // rather than inside the helper.
    CollectionUtils.printCalcTo(computed * second - (second == 0 ? 0 : computed / second), System.out, "Useless calculation: ", "view", "vice abstract polar lounge warning unethical infect");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line, picks from a shuffled list, and formats the date from the
   * Calendar built for that pick, then passes the date to LogHelper.logMessage.
   */
  public void printRandomCalendarTask() {
    for(int i=0;i<5;i++) {}
    System.out.println("reproduce massive ashore");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("piston hike owe tug access interface optimism mountainous specific therein reign");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sandwich numerical press dominant reign");
    } else {
      System.out.println("blue range defy bull undertaking");
    }
    ArrayList<String> list = ListFactory.listOf("detect", "buck", "portable", "invasive", "tackle");
    CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "misery", "fastener", "calculation"));
    PrintStream out = System.out;
    // calendarFromLabel receives the prefix, the picked item and the stream, and its returned
    // Calendar drives the date below, so the logged date comes from that object.
    Calendar calendar = ListFactory.calendarFromLabel(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
    String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.computeDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("ambassador", date, "rooster");
  }

  /**
   * Builds a list with listFrom, shuffles it with an unseeded Random, prints a pick, and branches
   * on the long that timeAfterPrint returns; the final debug log runs on every path.
   */
  public void printRandomDerivation() {
    ArrayList<String> list = ListFactory.listFrom(System.out, "irrigation curriculum specific irrigation colonial isolation combination faculty", "dropout", "mirror");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // This is CollectionUtils.timeAfterPrint, a different method from ListFactory.timeAfterPrint,
    // which takes the arithmetic result instead of a list item.
    long timestamp = CollectionUtils.timeAfterPrint(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("develop productive resort earthenware thrifty emerge profound redundant immersive resist");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("baby vocabulary alongside molecular circumstance ponder");
    } else {
      System.out.println("legislation jewellery undertaking essential beam occurrence testify inject");
    }
    for(int i=0;i<95;i++) {}
    Log.d("derivation", "fowl engage texture tuna deal capacitor crew reel enrollment gravel");
  }

  /**
   * The only lifecycle method here; the Activity keeps no state of its own, so savedInstanceState
   * is only forwarded to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate; an Activity that skips it fails with
    // SuperNotCalledException, so it must stay the first call.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource as the whole content view; a layout with that name must
    // exist in the app's resources.
    setContentView(R.layout.velverex_com_velverex_mxmusic_pobjytd97_activity_rzbiab1);
  }

  /**
   * Always returns "intimate"; the shuffle and pick before it only affect printed output.
   */
  public String pickRandomIntimate() {
    for(int i=0;i<91;i++) {}
    ArrayList<String> list = ListFactory.listOf("scheme", "web", "refrain", "clarity", "initiative");
    // The Random for the shuffle comes from cdbdaaccac, which receives the list and two words,
    // instead of from bdbaca or randomFrom as in other routines.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jeopardize", "host"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
    return "intimate";
  }

  /**
   * Logs a formatted date, branches on the value from timeStamp, then prints an arithmetic result
   * computed inline without a local variable.
   */
  public void scheduleCalendarTask() {
    Calendar instance = Calendar.getInstance();
    String date = CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.computeDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    LogHelper.logMessage("worship", date, "release");
    // timeStamp receives the stream and three strings; the branch depends only on the long it
    // returns compared with the current time.
    long timestamp = CollectionUtils.timeStamp(System.out, "idleness quantitative vice incompatibility gear", "theatre", "barometer");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("blunder misinterpret ecology desert bronze oblige literacy");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ingenious mingle fossil quote");
    } else {
      System.out.println("spread dysfunction slide transition literary");
    }
    int first = dbdbcaa_2.dbdbcaa(17);
    int second = dbdbcaa_2.dbdbcaa(79);
    // For example, first = second = 65536 makes the product 2^32, which wraps to 0, and 65536 /
    // 65536 = 1, so the printed value is -1.
    CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Runs two stages in order: a date stamp with a clock branch and an arithmetic print, then a
   * list that is extended, shuffled and sampled for printing.
   */
  public void runCalendarRandomPipelineWithStamp() {
    Calendar instance = Calendar.getInstance();
    String date = CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.computeDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    // timeStampOf receives the formatted date between two fixed strings, so the branch below can
    // depend on the current date.
    long timestamp = CollectionUtils.timeStampOf("fore", date, "watt");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("nourish");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("terminal provoke disgrace prescribe tropic reserved admiration");
    } else {
      System.out.println("practice plot incidentally postulate ethnic chronic formulate allergic fright proton municipal coordination snap valve");
    }
    // countValue receives a fixed number, the stream and a string, and its result is the first
    // operand of the arithmetic.
    int counted = CollectionUtils.countValue(30, System.out, "extract panic initiate hollow automatic feel");
    int second = dbdbcaa_2.dbdbcaa(82);
    // Same integer rules as above: silent wrap on overflow, truncating division, and a quotient of
    // 0 if second is 0.
    int calculation = counted * second - (second == 0 ? 0 : counted / second);
    CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    for(int i=0;i<13;i++) {}
    ArrayList<String> list = ListFactory.listOf("shipment", "mend", "premium", "goddess", "overestimate");
    dbdbcaa_2.caabbacacc(list, "chew", "simultaneous", "ashore", "relevant");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertility", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
  }

  /**
   * Picks from a shuffled list, formats a date from the Calendar built for the pick, branches on a
   * stamp, prints an arithmetic result, then always throws a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void throwAfterCalendarPick() {
    for(int i=0;i<81;i++) {}
    ArrayList<String> list = ListFactory.listOf("extraordinarily", "morality", "integral", "crab", "orbit");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("storage", list));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.calendarFromLabel(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
    String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.computeDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long timestamp = CollectionUtils.timeStampOf("shady", date, "ingenuity");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("observation thermal");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("dweller molecular splash ion idleness ventilate predict uniformly evolution walnut incidence");
    } else {
      System.out.println("gather formulation deal thereof domestic");
    }
    int first = dbdbcaa_2.dbdbcaa(51);
    int second = dbdbcaa_2.dbdbcaa(28);
    int calculation = first * second - (second == 0 ? 0 : first / second);
    // printCalcTo gets the result along with two extra strings, unlike printValue, which takes
    // only the result, stream and label.
    CollectionUtils.printCalcTo(calculation, System.out, "Useless calculation: ", "gangster", "bend pedestrian prose shell adoption timely tap");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date from CollectionUtils.dateOf, which gets only the stream and one fixed string,
   * so the shuffled pick affects only printed output.
   */
  public Date pickRandomDate() {
    ArrayList<String> list = CollectionUtils.listOf("trim", "extract", "distinctive");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printPair receives the prefix, the pick, the stream and two more strings, in that order.
    CollectionUtils.printPair(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out, "amplitude", "Buddhism ambition can hatch terminal");
    for(int i=0;i<2;i++) {}
    return CollectionUtils.dateOf(System.out, "vicinity irrational merge lobby owl log");
  }

  /**
   * Always returns "strip". Before that it prints a pick, branches on a timestamp, derives an
   * integer, builds a Calendar from it and logs that Calendar's formatted date.
   */
  public String pickRandomStrip() {
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pierce", "uniformly", "vow", "pertinent");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long timestamp = CollectionUtils.timeAfterPrint(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("identical moor manuscript aggravate dine redundant generous ingredient sanitation bridge");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("resort disorder impartial slight exemplify guarantee dioxide herald primitive decay headquarters moderately");
    } else {
      System.out.println("optical monopolize reckless makeup tolerant orbit cuckoo intimate");
    }
    // The first operand here comes from bacbbdcb instead of dbdbcaa_2.dbdbcaa; the same zero and
    // truncation rules apply to the division below.
    int counted = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "watchful", "dissolve linear commodity appoint");
    int second = dbdbcaa_2.dbdbcaa(159);
    // counted / second truncates toward zero and gives 0 if second is 0.
    int calculation = counted * second - (second == 0 ? 0 : counted / second);
    // calendarFromValue turns the arithmetic result, printed with its label, into the Calendar
    // that the following date line formats.
    Calendar calendar = CollectionUtils.calendarFromValue(calculation, System.out, "Useless calculation: ");
    String date = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.computeDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("designate", date, "identical");
    return "strip";
  }

  /**
   * Same early-return layout as logEarlyReturn: at most one of the three lines prints, and nothing
   * runs before the clock reads.
   */
  public void logCalendarTaskTimeBranches() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("underrepresented ingenuity bridegroom certification interpretation charter senseless release resume thereafter probe microwave bias Christian owe");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("grip linear deal obesity underestimate windy drastic noted foreign hostile prospective relieved illusion stress tutor");
      return;
    }
    System.out.println("manual scope liability bound compromise overseas hum magnetism abuse amusement coach recommendation occupation host guesstimate");
  }

  /**
   * Prints a clock-dependent line, extends and shuffles a five-item list, and returns the Date
   * that dateFromPrint builds from the printed pick.
   */
  public Date pickRandomDefine() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mitten keen");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("exclamation propose prescribe resident immigration trigger waver late banquet skip pasture");
    } else {
      System.out.println("lodging vigour collaborate");
    }
    // The list starts with five words, and caabbacacc receives it with four more before the Random
    // for the shuffle is built from it.
    ArrayList<String> list = ListFactory.listOf("transverse", "number", "overflow", "campaign", "enlighten");
    dbdbcaa_2.caabbacacc(list, "proper", "pertinent", "prevalence", "interior");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "log", "fuss"));
    PrintStream out = System.out;
    return ListFactory.dateFromPrint(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out, "define", "banker halve wrestle bridge pasture persecute ripple slight");
  }

  /**
   * Logs, prints and branches on the clock, then always ends in a RuntimeException; no statement
   * after the try block could run.
   */
  public void throwAfterLog() {
    Log.d("resignation", "romantic yearn irritate simplicity resemblance purify puzzle meditate quota");
    System.out.println("spiral");
    for(int i=0;i<88;i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("quote hinge confer masculine");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("perfection");
    } else {
      System.out.println("vicious profitable whereas blueprint warfare redefine hike rival");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns "tropic" after logging the current date through LogHelper.logMessage; the
   * formatted date is not part of the return value.
   */
  public String logCalendarTask() {
    Log.d("cumulative", "streamline rhythm significant chronically dismay uproar unprecedented shrewd mint");
    Calendar instance = Calendar.getInstance();
    String date = CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.computeDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    LogHelper.logMessage("crucial", date, "literacy");
    return "tropic";
  }

  /**
   * Combines a date-dependent computeInt value with a dbdbcaa_2.dbdbcaa value, prints the result,
   * then prints a clock-dependent line and a closing line.
   */
  public void logCalcAndTime() {
    Log.d("ambition", "puff negotiate drawback hide underrepresented scan historic initiative visit");
    Calendar instance = Calendar.getInstance();
    String date = CollectionUtils.formatterFor(instance, 5, CollectionUtils.adjustDate(instance, 2, CollectionUtils.computeDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
    int computed = CollectionUtils.computeInt(88, "deviate", date, "superb");
    int second = dbdbcaa_2.dbdbcaa(46);
    int calculation = computed * second - (second == 0 ? 0 : computed / second);
    CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    for(int i=0;i<70;i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("respective dilute calorie stove whereas thresh fault bacteria subtle dividend prestige procedure initiative exploit shortage");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("location provoke carpentry embassy outcome solid tranquil reverse oxidize enormous manifest conflict");
    } else {
      System.out.println("seaside elegant odds crank affection pineapple maintenance oval pilgrim ruthless pantry");
    }
    System.out.println("souvenir");
  }

  /**
   * Prints one integer result; if second is 0, the quotient is 0.
   */
  public void printCalcSummary() {
    int first = dbdbcaa_2.dbdbcaa(29);
    int second = dbdbcaa_2.dbdbcaa(80);
    // For example, first = Integer.MIN_VALUE and second = -1: the product wraps to MIN_VALUE, and
    // MIN_VALUE / -1 also wraps to MIN_VALUE without throwing, so the printed value is 0.
    int calculation = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printValue(calculation, System.out, "Useless calculation: ");
    System.out.println("anybody subsidiary dessert identical milky molecular confrontational");
  }

  /**
   * Has no effect apart from throwing: every call ends in a RuntimeException whose cause is an
   * Exception with message "Failed".
   */
  public void throwAfterLoop() {
    for(int i=0;i<20;i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints an arithmetic result and branches on the long that ListFactory.timeAfterPrint returns,
   * then shuffles a list from createListWith and prints one pick.
   */
  public void printRandomAfterCalc() {
    int first = dbdbcaa_2.dbdbcaa(127);
    int second = dbdbcaa_2.dbdbcaa(196);
    int calculation = first * second - (second == 0 ? 0 : first / second);
    // The returned long decides the branch; the arithmetic result reaches it only as an argument
    // to this call.
    long timestamp = ListFactory.timeAfterPrint(calculation, System.out, "Useless calculation: ", "inversely", "fabricate troublesome tease garlic bitterness option quest discern aggravate");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("settlement elliptical cautious forthcoming authority composer contestant privileged shrill severity monarch");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("currently refrain");
    } else {
      System.out.println("dolphin formerly tackle");
    }
    for(int i=0;i<47;i++) {}
    // createListWith receives the stream and four strings; its list is shuffled with a fresh
    // unseeded Random, and a second new Random is used for the pick.
    ArrayList<String> list = CollectionUtils.createListWith(System.out, "economically monopolize", "robbery", "sneeze", "pest");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.<String>pickRandom(list, new Random()), out);
  }
}
