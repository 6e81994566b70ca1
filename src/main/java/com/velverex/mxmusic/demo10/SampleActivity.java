/*
 * Defines an Android Activity whose onCreate only installs a layout, plus many public methods that
 * share no state and never call one another. Most methods follow the same pattern. They build a
 * list of strings through CollectionUtils, ListFactory or one of two classes both named dbdbcaa_2,
 * hand it to CollectionUtils.shuffle with a Random, pick one element, and print it after a fixed
 * prefix. Many also pass a Calendar through a chain of date helpers, format it with a "yyyy-MM-dd"
 * pattern and log the text. Others compare a millisecond time against the clock to choose one of
 * three printed lines. Each method makes its own lists, Calendars and Random objects, so calls can
 * come in any order.
 */
package com.velverex.mxmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method below works only on its locals, the helper results it
 * receives and System.out or the platform log.
 */
public class SampleActivity extends Activity {
  /**
   * The superclass call must come first, because the platform Activity throws if a subclass skips
   * super.onCreate. setContentView then inflates the layout resource named in R. The saved-state
   * bundle goes only to the superclass and is not read here.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.velverex_com_velverex_mxmusic_clwumfd83_activity_gnfryf5);
  }

  /**
   * Makes a two-element list, passes it to shuffle with one Random, then picks an element with a
   * second, independent Random. printItemAndLog receives the prefix builder, the picked element,
   * System.out and two extra strings.
   */
  public void pickFromPair() {
    ArrayList list = CollectionUtils.listOfTwo("vicious", "lofty");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The (String) cast throws ClassCastException if pickRandom returns something other than a
    // String; a null result passes the cast unchanged.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list,
        new Random()), out, "decimal", "utilization");
  }

  /**
   * Runs the integer expression through printCalculationAndGetCalendar to obtain a Calendar and
   * logs a formatted date built from it. It then prints one of three lines from a clock check and
   * returns the Date that printItemLogAndGetDate produces after a pick from a five-word list.
   */
  public Date showDateAndReturn() {
    // This dbdbcaa_2 is written with its full package name because the imported androidx dbdbcaa_2
    // shares the simple name; the unqualified calls later in the file go to the imported class.
    int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
    int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
    // The argument is intA*intB minus intA/intB, with the division skipped when intB is 0. For
    // example, 7 and 3 give 21 - 2 = 19, while any intA with intB = 0 gives 0 - 0 = 0, so the
    // guard avoids ArithmeticException. Integer division truncates toward zero, and a product
    // beyond int range wraps around silently.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
      intA*intB-(intB == 0 ? 0 : intA/intB),
      System.out,
      "Useless calculation: "
    );
    // Java evaluates the arguments innermost first: setRandomYear, then setRandomMonth with that
    // result, then setDayAndFormat. Only then is format called with calendar.getTime(). Because
    // all four calls take the same calendar object, anything the helpers change on it is already
    // in place when getTime reads it.
    LogHelper.log("lag", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
    for (int i=0;i<5;i++) {
    }
    // The later comparisons each read currentTimeMillis again, so the two checks may see different
    // values. The wall clock normally moves forward, so the else branch or the equal branch,
    // within the same millisecond, is usual. The first branch runs only if the system clock is set
    // back in between.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
      System.out.println("tact dry jean convey preside illuminate regime chronicle chaos author");
    } else if (System.currentTimeMillis()==time) {
      System.out.println("poetry rustle desert integral stairway narrow notify religion capable thorough edit");
    } else {
      System.out.println("receiver scarcity overstate schedule prioritize renewable cast principally aerial prevalence");
    }
    ArrayList items = ListFactory.create("forum", "incidentally", "waitress", "contribute", "accustom");
    // caabbacacc receives the same list object and four more strings, so it runs on the five-word
    // list before the shuffle below.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shadowy", "disgrace", "amplitude", "recommend");
    // The Random for the shuffle comes from the imported dbdbcaa_2.bdbaca, given a word and the
    // list. That argument is evaluated before shuffle starts, so any effect it has on the list
    // comes first.
    CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("waggon", items));
    PrintStream out = System.out;
    // The returned Date is whatever printItemLogAndGetDate gives back after it receives the
    // prefix, the picked item, System.out and two strings.
    Date date = ListFactory.printItemLogAndGetDate(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out, 
      "selection", 
      "persistence dissolve furious reckless approve extreme tanker"
    );
    return date;
  }

  /**
   * Picks from a four-word list built by ddbbcbd and prints it. It uses the time returned by
   * printItemAndGetTime for a three-way clock comparison, then logs twice a date string derived
   * from a fresh Calendar.
   */
  public void pickAndSchedule() {
    ArrayList items = dbdbcaa_2.ddbbcbd("obligation", "tranquil", "metallurgy", "lunar");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out
    );
    // Compares the helper's time with the current clock; which line prints depends entirely on
    // what printItemAndGetTime returned.
    if (System.currentTimeMillis()<time) {
      System.out.println("untiring comparable vehicle timely vector exceed body prejudice ambassador define attendant excuse fitting incur crisis");
    } else if (System.currentTimeMillis()==time) {
      System.out.println("charter spacious incapable elemental diversity property troop position expedition luxurious economically vulgar");
    } else {
      System.out.println("moor versatile clarity satisfactorily owe systematically deflection alert requisite jean barren bound prestige symphony");
    }
    System.out.println("mount civilian proper sympathetic catalogue veto indulge identify stall");
    // Calendar.getInstance starts from the current moment in the default time zone and locale; the
    // date helpers below then receive this object.
    Calendar calendar = Calendar.getInstance();
    CollectionUtils.logTwice("ridiculous", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic", "corruption", "roller nose ferrous poke treasurer hatch patrol ferry index extinction");
  }

  /**
   * Computes the guarded integer expression, gets a Calendar for it and formats a date string from
   * that Calendar. It returns the Date that the imported dbdbcaa_2.cbccdadacb builds from the text
   * and two surrounding words.
   */
  public Date formatDate() {
    int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
    int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
      intA*intB-(intB == 0 ? 0 : intA/intB),
      System.out,
      "Useless calculation: "
    );
    // The declared return type means cbccdadacb must yield a Date. The formatted string sits
    // between "revive" and "eject" in its argument list.
    return dbdbcaa_2.cbccdadacb("revive", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
  }

  /**
   * Never returns normally. After printing one of the clock-comparison lines and a debug log
   * entry, it throws a checked Exception with message "Failed". It wraps that Exception at once in
   * a RuntimeException, so callers get an unchecked exception whose cause keeps the message, and
   * the method needs no throws clause.
   */
  public void throwFailure() {
    for (int i=0;i<99;i++) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
      System.out.println("kilowatt prescribe inferior abuse drummer vocabulary cripple cutter intermediate overwhelm perfection frustrate");
    } else if (System.currentTimeMillis()==time) {
      System.out.println("passport cartoon responsive stress cape acquaintance propaganda choice litter profitable advantageous certify handout");
    } else {
      System.out.println("quantitative intermediate lawsuit nut dome shareholder appreciative concrete sway destine hit");
    }
    Log.d("vitamin", "inferior float grin generalize troop fighter vice script shipbuilding hug");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints and logs fixed lines, then runs a clock comparison. It passes the guarded expression of
   * two dbdbcaa values to printCalculationAndList to get a list, extends it with caabbacacc,
   * shuffles it and returns the Date that ccacabcb gives for the picked element.
   */
  public Date pickRandomDate() {
    System.out.println("enlighten deliberate propagate maturity scratch expire");
    Log.d("pulley", "abide incredible cable subconscious contaminate stabilize overwhelm");
    for (int i=0;i<24;i++) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
      System.out.println("limb");
    } else if (System.currentTimeMillis()==time) {
      System.out.println("handicap virgin target essential entrepreneurship coffin slash appropriate explicit enormous ultimate prophet validity bridge");
    } else {
      System.out.println("accessory administration deformation migrate disposal forthcoming global simulate");
    }
    int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
    int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
    // printCalculationAndList gets the computed int, System.out, the prefix and two words, and its
    // return value becomes the list used for the rest of the method.
    ArrayList items = CollectionUtils.printCalculationAndList(
      intA*intB-(intB == 0 ? 0 : intA/intB),
      System.out,
      "Useless calculation: ", "trick", "legalize"
    );
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clap", "suspicious", "flux", "move");
    // The shuffle's Random comes from cdbdaaccac, which also receives the list and two words
    // before shuffling begins.
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "terrace", "utensil"));
    PrintStream out = System.out;
    Date date = dbdbcaa_2.ccacabcb(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out
    );
    return date;
  }

  /**
   * Formats a date from a fresh Calendar and hands it to logAndGetTime, whose long result drives
   * the three-way clock check. It then combines a number from printAndGetNumber with a dbdbcaa
   * value in the guarded expression and prints the result.
   */
  public void compareAndCalc() {
    Calendar calendar = Calendar.getInstance();
    long l = CollectionUtils.logAndGetTime("fighter", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
    if (System.currentTimeMillis()<l) {
      System.out.println("provoke");
    } else if (System.currentTimeMillis()==l) {
      System.out.println("noted affirm replace wardrobe resort stationery malice");
    } else {
      System.out.println("lag");
    }
    // intA is whatever printAndGetNumber returns for 92, so the later expression depends on that
    // helper and on dbdbcaa(41).
    int intA = CollectionUtils.printAndGetNumber(92, System.out, "redundant speculate simulate");
    int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
    CollectionUtils.printCalculation(intA*intB-(intB == 0 ? 0 : intA/intB), System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a four-word list, prints a pick and feeds the number returned by
   * printItemAndGetNumber into the guarded expression. After another clock check it returns the
   * literal "mercury" no matter what the helpers produced.
   */
  public String pickItemAndReport() {
    ArrayList items = dbdbcaa_2.ddbbcbd("forum", "essential", "notoriously", "engagement");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    int number = CollectionUtils.printItemAndGetNumber(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out, 
      139
    );
    // With value 0 the expression reduces to number*0 - 0 = 0, so the output stays defined even
    // for a zero divisor.
    int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
    CollectionUtils.printCalculationAndLog(
      number*value-(value == 0 ? 0 : number/value),
      System.out,
      "Useless calculation: ",
      "identical",
      "maintenance flavour magnify capture Christ empirical collaborative"
    );
    System.out.println("tasteless");
    for (int i=0;i<98;i++) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
      System.out.println("motivation violation accessory brand regulation influence weave misery innovation generate positive traverse thereafter");
    } else if (System.currentTimeMillis()==time) {
      System.out.println("scrap alternatively studio");
    } else {
      System.out.println("irritate accuse dismiss snob obstinate breakfast opponent subject ecological quest shady demonstration");
    }
    return "mercury";
  }

  /**
   * Picks from a five-word list and turns the returned number and a dbdbcaa value into a Calendar.
   * It derives a time called deadline from that Calendar's formatted date and prints one of three
   * lines by comparing it to the clock.
   */
  public void compareDateWithDeadline() {
    ArrayList items = ListFactory.create("moderately", "bemoan", "uneven", "corrosion", "metallurgy");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    int intB = CollectionUtils.printItemAndGetNumber(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out, 
      135
    );
    int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
    // Here the operands are swapped compared with the other methods: intB, from the pick, is the
    // multiplicand and the dividend, and intA is the divisor checked for zero.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(intB*intA-(intA == 0 ? 0 : intB/intA), System.out, "Useless calculation: ");
    // logTwiceAndGetTime gets the tag, the formatted date and three strings. Its long result is
    // the only input to the comparison that follows.
    long deadline = CollectionUtils.logTwiceAndGetTime("workpiece", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption", "outlaw", "absolutely simultaneously sew reside satellite harp qualification marshal cutter ready");
    if (System.currentTimeMillis()<deadline) {
      System.out.println("regime optimum immerse deliberately deserve");
    } else if (System.currentTimeMillis()==deadline) {
      System.out.println("fixture dedicate");
    } else {
      System.out.println("overwhelm conflict classic concession destiny watt scrap edit motive individual framework");
    }
  }

  /**
   * Builds a list with acdabc, grows it with caabbacacc and addFourAndGetRandom, shuffles it and
   * prints a pick through cddcd. It then logs a date string from a fresh Calendar and returns the
   * constant "humanistic".
   */
  public String pickAndLog() {
    ArrayList items = dbdbcaa_2.acdabc("perpendicular", "through historian", "circus", "charge", "sample");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "strike", "cubic", "luncheon", "raise");
    // addFourAndGetRandom gets the list and four words and supplies the Random. Since arguments
    // are evaluated before the call, its work on the list happens before shuffle runs.
    CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "value", "consult", "exile", "ruin"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out
    );
    for (int i=0;i<2;i++) {
    }
    System.out.println("intellect outsource cozy spokesman fearless glider humanity distort");
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("tuition", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode");
    return "humanistic";
  }

  /**
   * Logs a formatted date from a fresh Calendar first, then writes a debug line and a
   * clock-comparison line. Last, it prints a pick from a list that ListFactory.printAndCreate
   * builds from one long phrase and two words.
   */
  public void logDateAndPick() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("outermost", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    for (int i=0;i<89;i++) {
    }
    Log.d("untiring", "resolute crew lounge integrity miser portable intrinsic");
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis()<l) {
      System.out.println("offer astronomical suspend romance subscribe peculiar quantity elegant bazaar habitual reproduction visa diagnose baron hack");
    } else if (System.currentTimeMillis()==l) {
      System.out.println("main sweeten mount urgent lipstick identical facilitate ridiculous nice integrate polar coordination identical");
    } else {
      System.out.println("indiscriminately consistent granite undocumented tease makeup Venus body torque shameful extraction");
    }
    // printAndCreate gets System.out ahead of the three strings, and the shuffle below works on
    // the list it returns.
    ArrayList items = ListFactory.printAndCreate(System.out, "halve deposition acquaint persevere diet notwithstanding", "torque", "presume");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out
    );
  }

  /**
   * Prints one line, then logs a date string produced by the year, month and day helpers run on a
   * fresh Calendar.
   */
  public void printDate() {
    for (int i=0;i<39;i++) {
    }
    System.out.println("compact net");
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("monk", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
  }

  /**
   * Builds a four-element list with printAndList, adds strings with caabbacacc and
   * addFourAndGetRandom, shuffles it and prints one pick through cddcd.
   */
  public void pickRandomFromList() {
    ArrayList items = CollectionUtils.printAndList(System.out, "municipal forge", "recipe", "lunar", "prohibition");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "displace", "gear", "trade", "generosity");
    CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "disturbance", "hurricane", "statistics", "burial"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out
    );
  }

  /**
   * Derives intX from logAndGetNumber, which gets 127 and a formatted date, then puts it into the
   * guarded expression with dbdbcaa(39). The long from aacd drives a clock check, and the method
   * returns the fixed "manufacture".
   */
  public String computeAndReport() {
    Calendar c = Calendar.getInstance();
    int intX = CollectionUtils.logAndGetNumber(127, "dependant", CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "notion");
    int intY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
    // aacd receives the computed int, System.out and a prefix; its long result is treated as the
    // time compared below.
    long now = dbdbcaa_2.aacd(intX*intY-(intY == 0 ? 0 : intX/intY), System.out, "Useless calculation: ");
    if (System.currentTimeMillis()<now) {
      System.out.println("substance inspiration melody assert flexible");
    } else if (System.currentTimeMillis()==now) {
      System.out.println("inflation");
    } else {
      System.out.println("arrogant violation hike stuff thereafter hover incapable ventilate awareness nourishment");
    }
    System.out.println("tempt lounge wield disconnect youngster craft notify stall specification");
    return "manufacture";
  }

  /**
   * Logs a debug line and gets intB from logAndGetNumber and a formatted date. It turns the
   * guarded expression into a list with two words, adds three more through addThreeAndGetRandom,
   * shuffles it and returns the Date ccacabcb gives for the pick.
   */
  public Date pickRandomDateValue() {
    Log.d("cartoon", "enclosure attendant consensus stove demonstration");
    for (int i=0;i<76;i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int intB = CollectionUtils.logAndGetNumber(16, "torpedo", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reverse");
    int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    ArrayList items = CollectionUtils.printCalculationAndList(intB*intA-(intA == 0 ? 0 : intB/intA), System.out, "Useless calculation: ", "cape", "distort");
    CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "butt", "ruling", "undertake"));
    PrintStream out = System.out;
    Date date = dbdbcaa_2.ccacabcb(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out
    );
    return date;
  }

  /**
   * Logs, under the word "subsidy", a date string built by the three date helpers on a fresh
   * Calendar.
   */
  public void printDateHack() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("subsidy", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack");
  }

  /**
   * Prints the guarded expression of two dbdbcaa values and a fixed line. It builds a list whose
   * second element is a formatted date, grows it twice with caabbacacc, shuffles it with a Random
   * from bdbaca and prints a pick through printItemAndLog.
   */
  public void logCalculationAndPick() {
    for (int i=0;i<99;i++) {
    }
    int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    CollectionUtils.printCalculation(
      valueA*valueB-(valueB == 0 ? 0 : valueA/valueB),
      System.out,
      "Useless calculation: "
    );
    System.out.println("gramophone set eccentric forthcoming enthusiastic");
    Calendar calendar = Calendar.getInstance();
    // listOf puts the formatted date string second among five entries, so a later pick may land on
    // that date text instead of a word.
    ArrayList items = CollectionUtils.listOf("pessimistic", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion", "commitment", "resultant");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "momentary", "correlate", "administration", "derail");
    // The two caabbacacc calls run in sequence on the same list, each with its own four words,
    // before the shuffle sees it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "qualify", "forthcoming", "specimen", "pattern");
    CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("endanger", items));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out, 
      "lattice", 
      "maturity polar impress yolk nose"
    );
  }

  /**
   * Prints and logs fixed lines, gets a Calendar from the guarded expression and derives a time
   * from its formatted date. It then prints one of three lines based on how that time compares
   * with the clock.
   */
  public void compareLoggedTime() {
    System.out.println("opposition further propagation mosque implement initiate annually");
    Log.d("jug", "excel convert tensile peacock lever glossary overall confess numerous gnaw");
    for (int i=0;i<7;i++) {
    }
    int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
    int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
      valueA*valueB-(valueB == 0 ? 0 : valueA/valueB),
      System.out,
      "Useless calculation: "
    );
    long deadline = CollectionUtils.logAndGetTime("bypass", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
    if (System.currentTimeMillis()<deadline) {
      System.out.println("deposit genetic trade-off otherwise scholarship");
    } else if (System.currentTimeMillis()==deadline) {
      System.out.println("slang descent tutor value conviction observation competitive systematically pantry glory check appoint jury vigorous");
    } else {
      System.out.println("majesty pessimist adventure mercury offspring flake invasive burial partition");
    }
  }

  /**
   * Runs a clock check, then gets a number from printAndGetNumber with 182 and puts it into the
   * guarded expression to build a list. It extends the list in two steps, shuffles it and prints a
   * pick through cddcd.
   */
  public void comparePickItem() {
    for (int i=0;i<12;i++) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
      System.out.println("track steak compatible puzzle permanent freshen missionary");
    } else if (System.currentTimeMillis()==time) {
      System.out.println("systematic colonial interfere controversial notify construction narration gracious aviation metallurgy illustrate cross deform sofa");
    } else {
      System.out.println("detail stability pickle extravagant bug sodium audience prudent");
    }
    int number = CollectionUtils.printAndGetNumber(
      182,
      System.out,
      "realm contribution qualify grasp integrate glamorous dilute watt mount"
    );
    int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
    ArrayList itemList = CollectionUtils.printCalculationAndList(
      number*value-(value == 0 ? 0 : number/value),
      System.out,
      "Useless calculation: ",
      "documentary",
      "primitive"
    );
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "detail", "correlation", "publicize", "postal");
    CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndGetRandom(itemList, "sting", "proximately", "exert", "historian"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(itemList, new Random()), 
      out
    );
  }

  /**
   * Takes the current time, prints the line for the branch the second clock read selects, then
   * prints "dynamo".
   */
  public void compareTime() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
      System.out.println("lobby skip idealism donor infinite judicial compelling nursery windmill analogue designate fascinate inflation dismay");
    } else if (System.currentTimeMillis()==time) {
      System.out.println("precision stabilize blame inherit gradient scandal unique alert smuggle honorary duplicate victim realistic exile dine");
    } else {
      System.out.println("alongside bypass clutch pipe rebuke shady reimbursement rectify stillness senseless");
    }
    System.out.println("dynamo");
    for (int i=0;i<41;i++) {
    }
  }

  /**
   * Builds a list holding a formatted date, extends it, shuffles it and prints a pick whose
   * returned number feeds the guarded expression. The long from aacd then decides the
   * clock-comparison line before the final print and debug log.
   */
  public void listAndCompare() {
    Calendar calendar = Calendar.getInstance();
    ArrayList items = CollectionUtils.listOf("germ", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation", "nun", "slight");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "relieved", "enchant", "underscore", "fade");
    CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "invasion", "barrier", "noted", "prevention"));
    PrintStream out = System.out;
    int number = CollectionUtils.printItemAndGetNumber(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out, 
      42
    );
    int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
    long l = dbdbcaa_2.aacd(
      number*intB-(intB == 0 ? 0 : number/intB),
      System.out,
      "Useless calculation: "
    );
    if (System.currentTimeMillis()<l) {
      System.out.println("elegant introduce optimum wind");
    } else if (System.currentTimeMillis()==l) {
      System.out.println("indicate advertise");
    } else {
      System.out.println("neighbouring survival mosque collapse taper frail");
    }
    System.out.println("romantic");
    Log.d("spiral", "wedge bias sorrowful contend dissipate layman grave biography");
  }

  /**
   * Builds a five-word list, adds four words, shuffles it with a Random from bdbaca and prints a
   * pick through printItemAndLog with two extra strings.
   */
  public void pickAndLogItem() {
    ArrayList items = ListFactory.create("opium", "compromise", "pertinent", "uranium", "hypothesis");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "flank", "ultrasonic", "intolerant", "split");
    CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("classic", items));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out, 
      "serpent", 
      "eccentric randomly interview accrue possibility detain specific"
    );
  }

  /**
   * Static, so it can run without an Activity instance. It writes one debug log entry and one
   * printed line, and uses none of the class's instance methods.
   */
  public static void logStatus(String[] ss) {
    Log.d("mechanism", "stalk");
    for (int i=0;i<93;i++) {
    }
    System.out.println("frustrate duke persistent conform immigrant battery flexible territory wind");
  }

  /**
   * Logs a formatted date, gets a number from printAndGetNumber with 17 and turns the guarded
   * expression into a list with two words. It adds three words through addThreeAndGetRandom, whose
   * Random drives the shuffle, then prints a pick.
   */
  public void showDateAndPick() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("uphold", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
    int number = CollectionUtils.printAndGetNumber(
      17,
      System.out,
      "embroidery triumphant intermediate stitch overcharge invoice skyscraper charm cater replacement"
    );
    int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
    ArrayList monkey = CollectionUtils.printCalculationAndList(
      number*value-(value == 0 ? 0 : number/value),
      System.out,
      "Useless calculation: ",
      "shower",
      "distinct"
    );
    CollectionUtils.shuffle(monkey, CollectionUtils.addThreeAndGetRandom(monkey, "grind", "resident", "house"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(monkey, new Random()), 
      out
    );
  }

  /**
   * Static; builds a date string from a fresh Calendar through the three helpers, logs it and
   * prints a fixed line.
   */
  public static void showDate(String[] ss) {
    for (int i=0;i<55;i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("illuminate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
    System.out.println("bribe notoriously longitude germ fearlessly detach steady senseless");
  }

  /**
   * Prints the guarded expression of dbdbcaa(131) and dbdbcaa(11) and a fixed line, then returns
   * "pumpkin" regardless of the computed value.
   */
  public String reportCalculation() {
    int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
    int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    CollectionUtils.printCalculation(
      t1*t2-(t2 == 0 ? 0 : t1/t2),
      System.out,
      "Useless calculation: "
    );
    for (int i=0;i<73;i++) {
    }
    System.out.println("shrill criminal torment surplus available");
    return "pumpkin";
  }

  /**
   * Prints the line chosen by comparing one clock read with a later one and always returns
   * "designate".
   */
  public String compareTimeAndReturn() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
      System.out.println("dependant appreciative degeneration");
    } else if (System.currentTimeMillis()==time) {
      System.out.println("activate simultaneously row inertia fighter predominant hollow instructor orient body");
    } else {
      System.out.println("perfect luminous scan skeptical extraction satellite dealer deprivation");
    }
    return "designate";
  }

  /**
   * Static; shuffles a five-word list with a Random from cdbdaaccac and prints a pick. It gets a
   * Calendar back from printItemAndGetCalendar, logs a formatted date from it, then prints the
   * clock-comparison line and one more log and print.
   */
  public static void pickAndLogDate(String[] ss) {
    ArrayList items = ListFactory.create("migrate", "preserve", "sneak", "sovereign", "possession");
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "hollow", "institute"));
    PrintStream out = System.out;
    // This Calendar comes from the helper rather than getInstance, so the logged date depends on
    // whatever state printItemAndGetCalendar gave it.
    Calendar calendar = ListFactory.printItemAndGetCalendar(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out
    );
    LogHelper.log("victim", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
    System.out.println("utterly bridegroom discourage overexcited barren summit perception");
    for (int i=0;i<94;i++) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis()<time) {
      System.out.println("synthesis masculine shrug custom frontier inclination slim spoil algebra excuse usage critical hurl");
    } else if (System.currentTimeMillis()==time) {
      System.out.println("torpedo chop strap defensive necessity");
    } else {
      System.out.println("destine crucial inspiration anticipate branch interfere chronicle subsequent accommodate collapse");
    }
    Log.d("rapture", "wedge resident maintenance");
    System.out.println("tape debris opponent violation");
  }

  /**
   * Static; prints two fixed lines with one debug log entry between them and touches no other
   * state.
   */
  public static void printStatus(String[] ss) {
    for (int i=0;i<66;i++) {
    }
    System.out.println("discourse facilitate engage bride retard");
    Log.d("conservative", "barley competence minimal miser ripple similarity");
    System.out.println("disillusion");
  }

  /**
   * Static; computes the guarded expression, uses aacd's long for a clock check, then builds,
   * extends and shuffles a list. It picks and prints an item, takes the Calendar returned by
   * printItemAndGetCalendar and logs a formatted date from it.
   */
  public static void calculateAndPick(String[] ss) {
    int intA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
    int intB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
    long time = dbdbcaa_2.aacd(intA*intB-(intB == 0 ? 0 : intA/intB), System.out, "Useless calculation: ");
    if (System.currentTimeMillis()<time) {
      System.out.println("cherish empirical domestic corruption embroidery claim");
    } else if (System.currentTimeMillis()==time) {
      System.out.println("formulation unrealistic cater plague offset essential revenue deliver");
    } else {
      System.out.println("repeal");
    }
    ArrayList items = CollectionUtils.printAndList(System.out, "currency fracture indispensable alien baffle solar", "perspective", "desert", "consumption");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "axial", "warfare", "twilight", "mask");
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "equation", "deputy"));
    PrintStream out = System.out;
    // The date logged next is built from this returned Calendar, so it reflects whatever that
    // helper set, not a fresh getInstance.
    Calendar calendar = ListFactory.printItemAndGetCalendar(
      new StringBuilder("Random item from list: "), 
      (String)CollectionUtils.pickRandom(items, new Random()), 
      out
    );
    LogHelper.log("indulge", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
    System.out.println("lest peril execution prematurely unfold perception supersonic prey");
  }
}
