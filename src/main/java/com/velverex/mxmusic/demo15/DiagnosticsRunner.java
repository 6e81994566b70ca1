/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, driven by shuffled string lists, small integer formulas and formatted dates. Most
 * methods follow one or more of four chains: build a list and shuffle it, then pick one element
 * and print it with a prefix; combine ints from dbdbcaa_2.dbdbcaa into a result that is printed;
 * turn a Calendar into a "yyyy-MM-dd" string through three nested helper calls and record it; or
 * compare the clock with a timestamp and print one of three lines. The class has no fields, so
 * nothing is shared between calls beyond System.out, the log and whatever the helper classes hold.
 * No method calls another, so callers may invoke them in any order. Some methods end by throwing a
 * RuntimeException, and some return a constant string.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import tools.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds only methods and the default constructor; every value lives in locals, so separate calls
 * and separate instances do not affect each other through this class.
 */
public class DiagnosticsRunner {
  /**
   * Writes its two fixed lines to standard output, in this order; the args array is not read.
   */
  public static void printBanner(String[] args) {
    System.out.println("turtle schedule critical fearless minor");
    System.out.println("dizzy partition capability");
  }

  /**
   * Builds a five-word list, hands it to two helpers, shuffles it, then prints one randomly chosen
   * element after the prefix "Random item from list: ".
   */
  public static void showRandomItem(String[] args) {
    ArrayList list = ListFactory.createList("divert", "hail", "calculation",
        "episode", "fragile");
    // The helper runs on the same list object before the shuffle, so whatever it does to the list
    // is already in place when the shuffle and the pick happen.
    dbdbcaa_2.caabbacacc(list, "litter", "absolutely", "hollow", "prevail");
    // Java evaluates the second argument before shuffle starts, so bdbaca sees the list in its
    // unshuffled order and produces the source of randomness for the shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ally", list));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    // The list is a raw ArrayList, so the pick comes back as Object and needs this cast; a
    // non-String element would raise ClassCastException here.
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    // The prefix builder, the chosen item and the output stream go to the helper together; this
    // method does not read the builder again afterward.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
for(int i=0;i<56;i++){
}
    // Adds a debug-level entry under the tag "recyclable" after the pick has been printed.
    Log.d("recyclable", "gap ferry uphold champion blacksmith overcharge eradicate");
    System.out.println("resolute respective enhance rectangle grateful");
  }

  /**
   * Follows the same shuffle-and-pick path as showRandomItem, but the list comes from acdabc, and
   * the later helper call also receives three more words.
   */
  public static void printShuffledChoice(String[] args) {
    // The second literal contains spaces but is a single argument, so it counts as one element,
    // not eight.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disorder", "bribe lighter specimen flank construction pragmatic timely subtle", "oath", "pregnant",
        "shower");
    // addThreeAndGetRandom is evaluated before shuffle runs and gets the same list, so its effect
    // on the list comes before the shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "pest", "presumably", "coke"));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
    System.out.println("view accommodate negative version conform ambient existence generalize expect trace");
    System.out.println("consensus pamphlet decent defy stiffness descendant pant fierce contribute luminous");
  }

  /**
   * Prints a computed int, then formats a date from the Calendar that the printing helper hands
   * back, and logs the date under the tag "periodical".
   */
  public void printDateStamp() {
    // a is obtained before b, so if dbdbcaa keeps state between calls, the order of these two
    // lines matters.
    int a = dbdbcaa_2.dbdbcaa(161);
    int b = dbdbcaa_2.dbdbcaa(181);
    // This is integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
    // example, a=10 and b=3 give 30 - 3 = 27. If b is 0, a / b gives 0.
    int result = a * b - (b == 0 ? 0 : a / b);
    // The calendar used below is the one this helper returns, not Calendar.getInstance(), so its
    // starting moment depends on that helper.
    Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    // Moves the calendar to a random year, month and day and returns a formatter for it
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    // Must come after the nested helpers, because getTime reads cal only after all three have
    // changed it; the pattern gives a four-digit year, a two-digit month and a two-digit day
    // joined by hyphens.
    String dateString = sdf.format(cal.getTime());
    // The formatted date goes in as the second argument, between the tag and the remaining
    // literals.
    CollectionUtils.logEntries("periodical", dateString ,"deem", "positively", "scorch shower fastener arrogant gradient yacht vital");
    System.out.println("pursuit shady");
  }

  /**
   * Starts from the current moment in the default time zone, runs the three date helpers on that
   * calendar and records the resulting string under "counsel".
   */
  public void recordToday() {
    Calendar cal = Calendar.getInstance();
    // The innermost call, setYearAndPickMonth, runs first and its return value becomes an argument
    // to setMonthAndPickDay, whose return feeds setDayAndGetFormat; all three receive the same
    // cal, so their changes add up on one object.
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    // SimpleDateFormat uses the default locale and time zone, so the same Calendar can print
    // differently on devices with other settings.
    String dateString = sdf.format(cal.getTime());
    // The date string is the middle argument between two fixed literals.
    LogHelper.record("counsel", dateString,"foundation");
    System.out.println("troublesome compact chew antenna scandal fell virgin jack appreciative adore");
    Log.d("applicable", "contestant resignation variation inferior Thanksgiving indicative");
  }

  /**
   * Picks and prints a shuffled item, prints a computed int, formats and logs a date, then prints
   * one of three lines by comparing the clock with the logged timestamp; every normal return gives
   * "smuggle".
   */
  public String pickAndCompareTime() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("manipulate", "leakage", "sweep", "video");
    // An unseeded Random, so the order changes from run to run.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    // The bound 197 goes to the helper together with the prefix, the item and the stream; its
    // returned int feeds the formula below.
    int value = CollectionUtils.printItemAndPickNumber(sb, selected, out, 197);
    int a = dbdbcaa_2.dbdbcaa(152);
    // Integer math again: with a=5 and value=12, the result is 60 - 2 = 58. If a is 0, this takes
    // the quotient as 0.
    int result = a * value - (a == 0 ? 0 : value / a);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("subsequently inescapable conventional overlap ingenuity");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    // The timestamp that the three-way comparison below tests against comes from this logging
    // helper.
    long timestamp = CollectionUtils.logAndGetTime("orchard", dateString,"judicial");
    // Each condition reads the clock again, so the else-if compares a later reading than the first
    // if. Exactly one of the three lines prints, chosen by how the current time compares with
    // timestamp at each read.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("formidable persistence foster majesty softness merit unprecedented desolate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("descriptive authority confer preach second");
    } else {
      System.out.println("challenge latent exertion automate dealer interview fighter ruby");
    }
    // The value is fixed and does not depend on the branch taken above.
    return "smuggle";
  }

  /**
   * Logs, formats and records a date, prints a computed int, prints one of three clock lines, then
   * shuffles and prints a random pick.
   */
  public void runTimeCheckAndPick() {
    Log.d("retailer", "thrash");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    // The int returned here, for bound 183, is the value used in the formula two lines down.
    int value = CollectionUtils.logAndPickNumber(183, "fraction" ,dateString,"entrepreneurship");
    int a = dbdbcaa_2.dbdbcaa(188);
    // With a=7 and value=50 the result is 350 - 7 = 343, because 50 / 7 truncates to 7.
    int result = a * value - (a == 0 ? 0 : value / a);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
for(int i=0;i<82;i++){
}
    // Read just before the comparison, so later reads are usually equal or larger; the first
    // branch runs only if the wall clock goes backward between the reads.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("hide invoice dispensable unqualified offence curriculum velvet accessory metallurgy yacht vigorous automate redefine");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("incompatibility outdated deliberately decline pause relieve insulator");
    } else {
      System.out.println("spectacle elevation pessimist hydraulic thrash athletic subordinate soothe");
    }
    ArrayList list = ListFactory.createList("conviction", "proton", "motel", "exert", "cancel");
    // A fresh unseeded Random is used for the shuffle, and a separate one for the pick.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
  }

  /**
   * Computes and prints an int, builds and shuffles a list, prints a pick, and uses the Calendar
   * returned with that print for the date chain; every normal return gives "nice".
   */
  public String shuffleAndCompareClock() {
    int a = dbdbcaa_2.dbdbcaa(20);
    int b = dbdbcaa_2.dbdbcaa(192);
    // When a is smaller than b in magnitude the quotient truncates to 0: a=3 and b=8 give 24 - 0 =
    // 24.
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    // The list comes from a helper that prints to the stream first, so that output appears before
    // anything about the list.
    ArrayList list = ListFactory.printAndCreateList(System.out, "existence view follower grind salmon filament", "initiative", "designate", "taper");
    dbdbcaa_2.caabbacacc(list, "trader", "gap", "virus", "controversial");
    // cdbdaaccac receives the list before shuffle starts and supplies the second argument of the
    // shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fresh", "sculpture"));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    // Unlike most methods here, the date chain below works on the Calendar returned by this print
    // helper.
    Calendar cal = ListFactory.printItemAndGetCalendar(sb, selected, out);
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    // The comparison below tests this returned value, not a fresh clock reading.
    long timestamp = CollectionUtils.logAndGetTime("infectious", dateString,"wield");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("defensive cereal victim coward compel check slim orient yield moor appropriation eternal assimilate succession");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("what assert");
    } else {
      System.out.println("convey");
    }
    return "nice";
  }

  /**
   * Prints a computed int and one of three clock lines, then always ends by throwing; the method
   * never returns normally.
   */
  public void failWithException() {
for(int i=0;i<7;i++){
}
    int a = dbdbcaa_2.dbdbcaa(188);
    int b = dbdbcaa_2.dbdbcaa(38);
    // Division truncates toward zero for negatives too: a=-9 and b=2 give -18 - (-4) = -14.
    int result = a * b - (b == 0 ? 0 : a / b);
    // aacd prints the result with its label and hands back the long that the comparison below
    // uses.
    long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("discipline confirmation outcome vigorous tug deficiency acknowledge nursery property excuse viewpoint instinctively");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("luncheon scandal row prospect attendance scrap couch documentary thoughtless immerse");
    } else {
      System.out.println("originate incur location");
    }
    // The checked Exception is caught right away and wrapped, so the method needs no throws
    // clause; callers see a RuntimeException whose getCause() holds the "Failed" exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats and records a date from the current calendar, prints a line, then prints one of three
   * lines based on a fresh clock comparison, and logs a final debug entry.
   */
  public void logDateAndCompare() {
for(int i=0;i<21;i++){
}
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    // The entry is written before the clock comparison, so it exists whichever branch runs next.
    LogHelper.record("disadvantage", dateString ,"retirement");
    System.out.println("atmosphere ponder discern extinct scent");
    // Taken right before the comparison, so the "less than" branch needs the clock to step back
    // between the reads.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("sentiment fragrant adventure numerous inanimate refinery compromise tasteless abide municipal constrain");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("incorporate breed correspondence agreeable embassy practice jewellery");
    } else {
      System.out.println("fantastic nutritious payroll herald subject set neutron delegate peer ultimate");
    }
    Log.d("watt", "expel adventurer scope boast damn brightness standardize passport");
  }

  /**
   * Formats a date, gets a number while logging it, prints the formula result, compares the clock,
   * then shuffles and prints a pick.
   */
  public void compareAndShuffle() {
    Log.d("notably", "specification citation finely");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    // Bound 200 plus the tag and date go to the helper; the int it returns is used as value.
    int value = CollectionUtils.logAndPickNumber(200, "prevention" ,dateString,"fabrication");
    int a = dbdbcaa_2.dbdbcaa(100);
    // If a is 1 the two terms cancel: value=17 gives 17 - 17 = 0.
    int result = a * value - (a == 0 ? 0 : value / a);
    // The printed result and the returned timestamp come from one helper call; the comparison
    // below uses that timestamp.
    long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("productive confer deliberately quicken");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("terrace tape occupation nourishment compulsory representative position enormous accountable chill");
    } else {
      System.out.println("ancient inherent granite inflation evaluation material spacious Buddhism appreciation telex elimination retail nucleus porcelain stone");
    }
for(int i=0;i<59;i++){
}
    ArrayList list = ListFactory.createList("shabby", "superb", "sweep", "numerous", "rectify");
    // addFourAndGetRandom runs before shuffle on the same list and supplies the shuffle's second
    // argument.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "manual", "administration", "constant", "abundance"));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
  }

  /**
   * Prints a clock-dependent line, shuffles and prints a pick, then draws a number from the Random
   * that the print helper returns and prints the formula result.
   */
  public void pickRandomNumber() {
    // The first condition can be true only if the wall clock moves backward after this read.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("lever ally minority substantial array litter capacitance generate continental expect");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("migration principally shady isolate satellite console litter forge");
    } else {
      System.out.println("circulation toxic apartment gramophone refreshing derive obedient head inherent entrepreneur prevalence startle maturity fitness");
    }
    ArrayList list = ListFactory.createList("appreciative", "correlate", "ponder", "duplication", "integrity");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficiency", list));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    // The returned Random, not rand, supplies the number below.
    Random generator = ListFactory.printItemAndGetRandom(sb, selected, out, "overwhelming" ,"battery row blaze alien significant suppress explicit projector");
    // nextInt(44) yields a value from 0 to 43 inclusive.
    int random = generator.nextInt(44);
    int a = dbdbcaa_2.dbdbcaa(91);
    // If a is 0 both terms are 0, so the result is 0 whatever random is; with a=4 and random=43 it
    // is 172 - 10 = 162.
    int result = a * random - (a == 0 ? 0 : random / a);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("extend automate");
  }

  /**
   * Records a formatted date, prints a computed int, then prints one of three lines depending on
   * the returned timestamp and returns from whichever branch ran.
   */
  public void recordAndCheckDeadline() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    // Records before the computation, so the entry is written even if later steps throw.
    LogHelper.record("transaction", dateString ,"speculate");
for(int i=0;i<74;i++){
}
    int a = dbdbcaa_2.dbdbcaa(180);
    int b = dbdbcaa_2.dbdbcaa(142);
    // The product wraps on overflow: a=b=65536 gives 2^32, which wraps to 0, minus 65536/65536 =
    // 1, so the result is -1.
    int result = a * b - (b == 0 ? 0 : a / b);
    // This helper receives the result, label and two extra literals, and returns the timestamp
    // compared below.
    long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ",
        "poultry", "previous cement");
    // Every branch ends in return, so the method stops here whichever line printed.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("material illuminate confidential extinction lobby descendant legislator tightly subtle abstract idleness clatter projector");
      return;
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("receipt strain equator suicide cosmic split cover promptly inlet motive seam randomly oval faction");
      return;
    } else {
      System.out.println("induction veto");
      return;
    }
  }

  /**
   * Combines a helper-supplied base with a dbdbcaa value, prints it, takes the Calendar returned
   * from that print and records its formatted date under "urgent".
   */
  public void logDateRecord() {
    // The base comes from a helper given 198 and two literals rather than from dbdbcaa.
    int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "vault", "reject utterly wasteful agitation ginger makeup clatter responsibility hurl howl");
    int a = dbdbcaa_2.dbdbcaa(112);
    // The multiplicand order is base then a: base=20 and a=6 give 120 - 3 = 117.
    int result = base * a - (a == 0 ? 0 : base / a);
    // The date chain below works on the Calendar this helper returns.
    Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    LogHelper.record("urgent", dateString ,"unstable");
    System.out.println("mansion cancel finance");
for(int i=0;i<20;i++){
}
  }

  /**
   * Prints a computed int, compares the clock with a timestamp from a printing helper, then
   * shuffles a list and prints a pick.
   */
  public void pickShuffled() {
    int a = dbdbcaa_2.dbdbcaa(172);
    int b = dbdbcaa_2.dbdbcaa(190);
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    // Prints the literals and returns the long that decides which of the three lines prints.
    long timestamp = CollectionUtils.printAndGetTime(System.out, "whisper perplex garage quicken everlasting", "ashore", "infinite incur pant flake wardrobe");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("chronically");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("panic bandit combination modesty welfare rebuke irrigation regularity trade-off garment burden automatic");
    } else {
      System.out.println("symphony faculty network executive interconnect incidentally sovereign wharf influential mesh");
    }
    ArrayList list = ListFactory.createList("tough", "regardless", "elegant", "brace", "granite");
    // addThreeAndGetRandom gets the list before shuffle starts, so its effect precedes the
    // shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "obedient", "slack", "tanker"));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
  }

  /**
   * Gets a base number while printing a message, turns the formula result into a starting list,
   * lets two helpers act on the list, then shuffles and prints a pick.
   */
  public void shuffleAndPrintList() {
    // The bound 28 and the message go to the helper; the int it returns is the base.
    int base = CollectionUtils.printMessageAndPickNumber(28, System.out, "balcony carry latent extent dust vital curb");
    int a = dbdbcaa_2.dbdbcaa(110);
    int result = base * a - (a == 0 ? 0 : base / a);
    // The list's starting contents come from this helper, which also prints the result with its
    // label.
    ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "velocity", "analogue");
    dbdbcaa_2.caabbacacc(list, "access", "hamper", "legalize", "cautious");
    // bdbaca receives the list after caabbacacc has run, so it sees that helper's effect.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polarity", list));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
  }

  /**
   * Prints a computed int and a clock-dependent line, logs, records a formatted date, and then
   * always throws; it never returns normally.
   */
  public void throwAfterCheck() {
    int base = CollectionUtils.printMessageAndPickNumber(191, System.out, "float content");
    int a = dbdbcaa_2.dbdbcaa(175);
    int result = base * a - (a == 0 ? 0 : base / a);
    long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("set brace solid sweetness optimism");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("magistrate fabricate transcend Christ manifest irrigation margin veto wrench successively devotion bridge circulation simple");
    } else {
      System.out.println("defy utterly notify mess romance indifferent romantic coordinate dissolve");
    }
    Log.d("robbery", "descriptive misinterpret indulge utilization");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    // The record is written before the throw, so the entry exists even though the method ends in
    // failure.
    LogHelper.record("miniature", dateString ,"walnut");
    // The wrapping RuntimeException carries the "Failed" exception as its cause, so callers can
    // inspect it through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug entry and then always throws a RuntimeException that wraps an Exception with
   * the message "Failed".
   */
  public void throwFailure() {
    Log.d("trifle", "division suspect torment conclusive subscribe");
for(int i=0;i<53;i++){
}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints two lines, the second chosen by a clock comparison, and then always throws the wrapped
   * "Failed" exception.
   */
  public void throwAfterTimeCheck() {
    System.out.println("regularity bemoan puzzle grocery pest erroneous skyscraper imitation interfere");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("geographical narration");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("documentary flatter acquaint sample flaw summary kit symphony regime");
    } else {
      System.out.println("questionable enthusiastic brilliant magnify misled monster monarch applicable pickle fly lobby subscribe");
    }
for(int i=0;i<28;i++){
}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a computed int and two lines, logs a debug entry, and returns "enroll" on every normal
   * return.
   */
  public String logTimeStatus() {
    int a = dbdbcaa_2.dbdbcaa(11);
    int b = dbdbcaa_2.dbdbcaa(161);
    // When a equals b and neither is 0, the quotient is 1: a=b=4 gives 16 - 1 = 15.
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("intonation generalization pants imminent orchard neighborhood expedition");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("polarity personnel descendant stabilize greed regardless needle inherent robust incompetent ultimate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("shrink tease embody awkward payroll");
    } else {
      System.out.println("yeast conserve certification bloom context persuasion unrealistic specification eccentric");
    }
for(int i=0;i<19;i++){
}
    Log.d("claim", "designate expire execution scan shepherd profound");
    return "enroll";
  }

  /**
   * Writes a single debug-level entry under the tag "wag" and nothing else.
   */
  public void logMessage() {
    Log.d("wag", "incorporate bacteria");
  }

  /**
   * Prints a computed int, formats and logs a date, prints one of three lines by clock comparison,
   * and returns "commonsense" on every normal return.
   */
  public String computeTimeStatus() {
    int a = dbdbcaa_2.dbdbcaa(82);
    int b = dbdbcaa_2.dbdbcaa(91);
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
for(int i=0;i<32;i++){
}
    System.out.println("vicious printer detector");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    // Logs the date with three more literals and returns the timestamp that the comparison below
    // uses.
    long timestamp = CollectionUtils.logEntriesAndGetTime("oxidize", dateString, "flavour" ,"deficiency","rinse underestimate vitamin manual pledge gorilla");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("frontier mobility pluck indulge grind offence decent confrontational campaign priority commodity eject arouse practical");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("inheritance embroidery miracle southwards executive whisper");
    } else {
      System.out.println("viscous Saturn gutter automatic elliptical address interfere shipwreck justified muscular");
    }
    return "commonsense";
  }

  /**
   * Builds a list from the formula result, shuffles it and prints a pick, then prints one of three
   * lines depending on the timestamp returned with that print, returning from each branch.
   */
  public void pickAndCheckDeadline() {
    int base = CollectionUtils.printMessageAndPickNumber(58, System.out, "footnote");
    int a = dbdbcaa_2.dbdbcaa(34);
    int result = base * a - (a == 0 ? 0 : base / a);
    // The list's initial elements come from this helper, which also receives the two literals
    // after the label.
    ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "ion", "duke");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "mistress", "momentum", "deliver"));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    // Prints the pick with the extra literals and returns the long tested below; every branch then
    // returns.
    long timestamp = ListFactory.printItemAndGetTime(sb, selected, out, "imminent" ,"longing pant practice");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("initiate charm crisis editorial battle ineffective eliminate");
      return;
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("launch waitress flask speculate pertinent handout poke successively studio initially persistence exploration prematurely");
      return;
    } else {
      System.out.println("glamorous inheritance royalty peril fulfill defy insulate plateau synthesis awkward pension");
      return;
    }
  }

  /**
   * Shuffles and prints a pick, prints a clock-dependent line and a fixed line, and only then
   * formats and records a date, so the record is written last.
   */
  public void shuffleCompareAndRecord() {
    ArrayList list = ListFactory.createList("essential", "privilege", "eccentric", "warning", "presidency");
    // addThreeAndGetRandom runs on the list before shuffle starts.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "indignation", "adversity", "inescapable"));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
for(int i=0;i<98;i++){
}
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("satellite chronically eject criticism henceforth essential kidney");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("mournful promote accuse mosque parachute bamboo");
    } else {
      System.out.println("cling defy mysteriously threat hover modesty competitor gust carpenter smuggle solid prism interactive theme");
    }
    System.out.println("derail demonstration consensus responsive mechanism hesitate baby");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    // The date comes from the current calendar after the three helpers changed it.
    LogHelper.record("lounge", dateString, "abandonment" );
  }

  /**
   * Prints one of three lines depending on a fresh clock comparison, then always prints "fuss".
   */
  public void printTimeStatus() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("reel garment registration retard authorization intonation pirate interact decorative bound content");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("forecast thereof rebuke gnaw resident conserve pluck nightmare worldly traverse prior");
    } else {
      System.out.println("aggressive straightforward incorporate representation battle consolidate defy privilege anniversary upgrade municipal confess patrol towards");
    }
    System.out.println("fuss");
  }

  /**
   * Records a formatted date, prints and builds a list, shuffles and prints a pick, then prints
   * the formula result built from a number drawn from the returned Random.
   */
  public void recordAndPickNumber() {
for(int i=0;i<56;i++){
}
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    LogHelper.record("hum", dateString ,"ware");
    // The list is created after its literals are printed to the stream, and cdbdaaccac then
    // receives it before the shuffle.
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "analytical ecological propaganda melody alternate turtle what prose sway offence", "interact", "constant", "pressure");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stubborn", "trifle"));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    Random generator = ListFactory.printItemAndGetRandom(sb, selected, out, "Thanksgiving" ,"footnote battery cartridge");
    // nextInt(92) yields 0 to 91 inclusive.
    int random = generator.nextInt(92);
    int a = dbdbcaa_2.dbdbcaa(177);
    // With random=91 and a=10 the result is 910 - 9 = 901.
    int result = a * random - (a == 0 ? 0 : random / a);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list, passes it through two helpers, shuffles and prints a pick, records a date from
   * the returned Calendar, prints a clock line, then prints a computed int.
   */
  public void pickAndRecordDate() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("define", "household", "recruit", "esteem", "tropical");
    dbdbcaa_2.caabbacacc(list, "humorous", "goodness", "barometer", "shipment");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "console", "global", "approve"));
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    Random rand = new Random();
    String selected = (String) CollectionUtils.pickRandom(list, rand);
    // The date chain below starts from the Calendar returned by this print helper, not from
    // Calendar.getInstance().
    Calendar cal = ListFactory.printItemAndGetCalendar(sb, selected, out);
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    LogHelper.record("hesitate", dateString ,"jury");
for(int i=0;i<34;i++){
}
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("enviable grateful wink");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("end literary immigrant consul");
    } else {
      System.out.println("induction warrant surplus mast impact potentially nightmare token divert");
    }
    int a = dbdbcaa_2.dbdbcaa(164);
    int b = dbdbcaa_2.dbdbcaa(139);
    // Computed last, after the date record and clock line, so its printed value follows them in
    // the output.
    int result = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Formats a date from the current calendar, gets a number while logging it, and prints and logs
   * the formula result.
   */
  public void calculateAndRecordDate() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    int value = CollectionUtils.logAndPickNumber(177, "lathe" ,dateString,"furnish");
    int a = dbdbcaa_2.dbdbcaa(60);
    // Division by a negative also truncates toward zero: a=-3 and value=10 give -30 - (-3) = -27.
    int result = a * value - (a == 0 ? 0 : value / a);
    // One helper prints the result with its label and takes the two extra literals to log.
    CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "refrain", "ecology quota flush hollow fabric consumer convert constrain");
  }

  /**
   * Prints a line, formats and logs a date, then prints one of three lines depending on the
   * returned timestamp, returning from each branch.
   */
  public void checkWindowStatus() {
    System.out.println("abstract analogy");
for(int i=0;i<39;i++){
}
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5,
        CollectionUtils.setMonthAndPickDay(cal, 2,
            CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String dateString = sdf.format(cal.getTime());
    // The comparison below tests the long returned by this logging helper.
    long timestamp = CollectionUtils.logAndGetTime("relay", dateString,"disproportionately");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("persistence anxiety terminal measure scratch artificial mischief selection dedicate snack grasshopper sensible pasture");
      return;
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("accuse curriculum distinctive finely petition specific liberation capable tank lobbyist shrub");
      return;
    } else {
      System.out.println("novel");
      return;
    }
  }

  /**
   * Prints, logs and returns nothing; the method's only statement is the counting loop.
   */
  public void idleLoop() {
for(int i=0;i<80;i++){
}
  }
}
