package com.velverex.mxmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity4 extends Activity {
  public static void pickRandomFromList(String[] args) {
    ArrayList items = dbdbcaa_2.acdabc("yolk", "moss ambient literally hip", "courteous", "Automatically", "mend");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "politics", "utterly", "triangular", "chronic");
    // The shuffle happens before the pick. Even so, pickRandom uses its own new Random, so the
    // printed item does not depend on the shuffle order alone.
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "drought", "dignity"));
    // The cast assumes every element is a String. A non-String element added by the calls above
    // would throw ClassCastException here.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    System.out.println("simple symptom second overload recurrence gamble eccentric");
  }

  public static void printRandomAndCalculation(String[] args) {
    ArrayList items = dbdbcaa_2.acdabc("convert", "overwhelm ohm remove monetary acquaintance", "overestimate", "apathy", "fort");
    CollectionUtils.shuffle(items, CollectionUtils.makeRandom(items, "persevere", "dim", "tuna", "earnings"));
    int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 164);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    // int arithmetic. The product can overflow and wrap silently, and value / divisor truncates
    // toward zero. If divisor is 0, the division gives 0. For example, value 10 and divisor 3 give
    // 30 - 3 = 27.
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    System.out.println("noted household wink turbulence institute appreciable porcelain marsh underscore");
  }

  public void printDateListThenFail() {
    System.out.println("trait romance chain awareness formidable practical sculpture severity eternal deliberate");
    Calendar cal = Calendar.getInstance();
    // The Calendar is mutated by the nested helpers before getTime is read. The argument order
    // therefore matters: the inner calls run first, and the formatted date reflects their changes.
    // The pattern yields text such as "1998-07-14". The lowercase "yyyy" and uppercase "MM" select
    // calendar year and month. Swapping in "YYYY" or "mm" would give week year or minutes instead.
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList items = CollectionUtils.listOfFive("wharf", dateStr, "toss", "ordinarily", "cheat");
    CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "worship", "shorthand", "hijack"));
    CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "vine", "hiss");
    // This loop has an empty body and no side effects beyond counting. Removing it changes no
    // output.
    for (int i = 0; i < 96; i++) {
    }
    // This method can never return normally. The checked Exception is thrown and caught at once,
    // then rethrown wrapped in a RuntimeException, so callers see an unchecked failure whose cause
    // has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeAndDate() {
    long time = System.currentTimeMillis();
    // The timestamp is read again rather than reused, so the branch depends on elapsed time. The
    // "less than" branch runs only if the wall clock moved backwards between the two reads. The
    // "equal" branch runs when both reads fall in the same millisecond. Because the clock is read
    // a third time in the else-if, both tests can fail even on a clock that never moves back.
    if (System.currentTimeMillis() < time) {
      System.out.println("diversion descriptive nightmare clinic calibration visa provoke vulgar custom derive decline disarm");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("shift submit hike postdoctoral insignificant incur verse propagate whisper combustion");
    } else {
      System.out.println("derail disappearance accurate wield shadowy flame");
    }
    int value = CollectionUtils.printMessageAndGetNumber(125, System.out, "tease greed enlighten leakage precede");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {
    }
    ArrayList items = ListFactory.create("regulate", "dispensable", "reap", "genuine", "negotiation");
    CollectionUtils.shuffle(items, CollectionUtils.makeRandom(items, "prestige", "over", "rectangle", "initial"));
    Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    // The Calendar here comes from the print helper, not from Calendar.getInstance. The date is
    // based on whatever instance that helper returned, mutated by the nested calls.
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.log("consistent", dateStr, "handout");
  }

  public void printCalculationAndRandom() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
    // Integer division truncates and a zero b gives a quotient of 0. For example, a 7 and b 2
    // give 14 - 3 = 11. A large a * b wraps around in int.
    CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    System.out.println("hip Heaven");
    for (int i = 0; i < 23; i++) {
    }
    long now = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a clock adjustment can make a later read
    // smaller than an earlier one.
    if (System.currentTimeMillis() < now) {
      System.out.println("sideways contribute transition");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("viscous threshold treasurer spatial discipline suit assemble pacific nice dwell restrict");
    } else {
      System.out.println("pledge");
    }
    ArrayList items = ListFactory.create("scholarship", "bushel", "eyewitness", "question", "radial");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "perpetual", "uncertain", "champion", "counterpart");
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "suicide", "slap"));
    CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "stone", "hull algebra corrosion coward destiny");
  }

  public void printPeacockRandom() {
    ArrayList items = ListFactory.create("footpath", "noted", "otherwise", "shift", "arise");
    CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("peacock", items));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
  }

  public Date randomCalculationDate() {
    ArrayList items = ListFactory.create("reckless", "electronics", "seaport", "perfect", "chronically");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "strategy", "ascend", "variation", "shove");
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "expedition", "rapture"));
    int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 63);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
    // The returned Date comes from the helper that also prints the calculation, so the output
    // happens even if the caller ignores the result.
    return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  public void printShuffledRandom() {
    ArrayList items = ListFactory.create("disturbance", "dominant", "artificial", "endanger", "modify");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oath", "composition", "incompatibility", "sneeze");
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "mistress", "slash"));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
  }

  public void printNoteAndDate() {
    System.out.println("fearlessly generous accumulate");
    for (int i = 0; i < 75; i++) {
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.log("virtual", dateStr, "bloom");
  }

  public String printTimeAndRandomString() {
    long time = CollectionUtils.printMessageAndGetTime(System.out, "vicious fly presidency sanitation enhance enthusiastic row overwhelming scandal prevail", "watery", "respective layman commerce");
    // The reference time here comes from the helper rather than a direct clock read, so any of the
    // three branches may run depending on what that helper returns.
    if (System.currentTimeMillis() < time) {
      System.out.println("ventilate incidentally destructive indefinite humorous reign piston suburban volunteer habitual echo");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hypothesis monarch squash");
    } else {
      System.out.println("domain density unexpected shrill stammer sheer analogue");
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    // A zero b gives a quotient of 0 here.
    ArrayList items = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "accidentally", "pluck");
    // A fresh unseeded Random is used, so the order differs between runs.
    CollectionUtils.shuffle(items, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 41; i++) {
    }
    // The returned value is always the same constant, independent of everything printed above.
    return "optimistic";
  }

  public void printIntroMessage() {
    System.out.println("enthusiastic intellect prose pedestrian harsh hazard evaporate reciprocal drainage turtle");
  }

  public void shuffleAndReportDate() {
    for (int i = 0; i < 25; i++) {
    }
    ArrayList items = dbdbcaa_2.acdabc("fence", "triumphant inclination unrealistic", "consistent", "furious", "decimal");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enforce", "sign", "compact", "over");
    CollectionUtils.shuffle(items, CollectionUtils.makeRandom(items, "enrich", "cluster", "biography", "endorsement"));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    System.out.println("attendance moss");
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.log("endanger", dateStr, "substance");
  }

  public Date computeAndReturnDate() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    for (int i = 0; i < 53; i++) {
    }
    // The message is printed as a side effect of obtaining the returned Date.
    return ListFactory.printMessageAndGetDate(System.out, "confidential wholesome editorial pumpkin peculiarity undermine radial fabricate", "vulnerable", "periodical margin segment");
  }

  public void compareTimeThenFail() {
    ArrayList items = CollectionUtils.printMessageAndList(System.out, "butt prudent lubricate convey throne alert ready raisin reservation", "velocity", "cruise", "rape");
    CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "hum", "firmness", "cereal"));
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    // As above, the branch depends on the value the helper returned, compared against fresh clock
    // reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("strip overtake aerospace suitcase rate proverb timely facilitate launch influential garment successively check");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("diligence mock considerable missionary craft");
    } else {
      System.out.println("handle pantry stone reef contrary valuable tease payroll");
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    int result = CollectionUtils.numberFromTags(145, "infect", dateStr, "verse");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    // The same int rules apply: overflow wraps, and a zero divisor gives a quotient of 0.
    CollectionUtils.printCalculationWithTags(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ", "initially", "tranquil resist intervention ingredient coordination detect vitamin clarify consumption");
    try {
      // Every path ends here in a RuntimeException wrapping an Exception with the message
      // "Failed". The printing and calculation above still run first, so their output appears
      // before the failure.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    // The checked exception is wrapped so the method needs no throws clause. A caller always
    // receives a RuntimeException whose getCause() is the original Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date reportDateAndPickRandom() {
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.log("dome", dateStr, "bachelor");
    for (int i = 0; i < 47; i++) {
    }
    ArrayList items = CollectionUtils.listOfThree("availability", "calorie", "coach");
    // The list has three entries, and both the shuffle and the pick use unseeded Random instances.
    CollectionUtils.shuffle(items, new Random());
    // The Date returned is whatever the helper produces after printing the chosen item.
    return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate. It names the only view this activity shows.
    // None of the other methods are called from here.
    setContentView(R.layout.velverex_com_velverex_mxmusic_efcikfc57_activity_rdrxpb1);
  }

  public void logTimeStatus() {
    Log.d("lunar", "dominate advertise");
    for (int i = 0; i < 53; i++) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("dissipate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("consult oblige hypothesis regulation awareness");
    } else {
      System.out.println("selection segment initiate harp predominantly govern sheriff humidity grocery acquaint harp prevalent board");
    }
  }

  public void printTimeStatusEarlyReturn() {
    System.out.println("propel luminous valve overwhelm fertility outcome initiative badge ambiguous subscribe");
    long time = System.currentTimeMillis();
    // Both the backward-clock branch and the same-millisecond branch return early. The trailing
    // message therefore prints only when the clock has advanced by the second read, or moved back
    // between the second and third reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("diminish preindustrial chop softness prevalence");
      return;
    } else if (System.currentTimeMillis() == time) {
      System.out.println("implore accessory undertake provoke barren over longing nut elevate hum sheer shove monstrous descendant");
      return;
    } else {
      System.out.println("dare resign practical reception");
    }
  }

  public void printCalculationMessage() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
    CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    System.out.println("strip paralyse productivity");
  }

  public void shuffleAndPrintThenFail() {
    ArrayList items = CollectionUtils.printMessageAndList(System.out, "linger maid fabric dreadful exile balcony subscription endow literary", "deliberate", "solidarity", "privileged");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "faculty", "tease", "promotion", "testify");
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "expel", "sample"));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    // The list is printed first, then the method always fails with a RuntimeException. Moving this
    // block earlier would suppress the printed item.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomThenFail() {
    ArrayList items = CollectionUtils.listOfThree("ass", "literally", "bearing");
    CollectionUtils.shuffle(items, new Random());
    String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
    CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), chosenItem, System.out, "incompetence", "sanitation Catholic peculiarity");
    // This always fails after the tagged item is printed. The wrapped cause carries the message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date returnDateFromOutput() {
    for (int i = 0; i < 67; i++) {
    }
    // The only result is the Date from the helper. The empty loop before it has no effect.
    return CollectionUtils.printMessageAndGetDate(System.out, "dust testify pasture ideologically incline exposition");
  }

  public void printTimeStatusAndCalculation() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("lattice evaluate interior entry maintenance accrue nominate metallurgy magnitude flatter dwell");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("shrug barely");
    } else {
      System.out.println("luncheon approve deformation predominant hoist reserve wrench outdated modify printer diverge coin");
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
    CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  public void printTimeStatusRandomThenFail() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("disposal shark");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Jesus mess goddess electrician forthcoming violent shell kidnap detective hound veto proficiency advertise");
    } else {
      System.out.println("valuable puzzle reciprocal experimentally subscribe miniature");
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ArrayList items = CollectionUtils.listOfFive("minor", dateStr, "analogy", "neighbouring", "gorgeous");
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "reckless", "orient"));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    // This always ends in a RuntimeException. The date, the shuffle and the printed item all
    // happen before it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleAndPrintCalculation() {
    for (int i = 0; i < 67; i++) {
    }
    ArrayList items = CollectionUtils.printMessageAndList(System.out, "siren shuttle notify ornament proficiency viscous bother", "robust", "earthenware", "emerge");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "boiler", "wholesome", "spectrum", "slim");
    CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("whereby", items));
    String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
    int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosenItem, System.out, 118);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  public void throwAfterRandomIndexCalculation() {
    for (int i = 0; i < 32; i++) {
    }
    System.out.println("convert monopoly");
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // nextInt(63) on java.util.Random returns a value from 0 to 62 inclusive.
    int idx = ListFactory.createRandom("makeup", dateStr, "promptly", "dismiss", "surpass avail instantaneous ware induction derive mortgage illuminate quarterly").nextInt(63);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    // idx is in the range 0 to 62, because nextInt(63) excludes its bound. A zero divisor gives a
    // quotient of 0 here.
    CollectionUtils.printCalculation(idx * divisor - (divisor == 0 ? 0 : idx / divisor), System.out, "Useless calculation: ");
    // This always fails after the calculation is printed. Nothing in this method returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String printSituatedNote() {
    System.out.println("trader evolve submerge expectation overcharge hum lessen jack circulation option");
    // The return value is always the same constant.
    return "situated";
  }

  public String printRandomAndReturnConcern() {
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    int result = CollectionUtils.numberFromTags(173, "instantaneous", dateStr, "vessel");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
    CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    System.out.println("denounce champion");
    for (int i = 0; i < 24; i++) {
    }
    ArrayList items = ListFactory.create("incidentally", "commentator", "injustice", "breezy", "tuna");
    CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "barely", "specialize"));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    // The return value is always the same constant, returned after the calculation and the pick
    // are printed.
    return "concern";
  }

  public void reportDateTimeAndShuffle() {
    System.out.println("illusion dessert");
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.log("legalize", dateStr, "municipal");
    for (int i = 0; i < 17; i++) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("microwave vehicle rank compelling");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("manufacture pattern harness commonsense tolerant stain rascal follow gramophone profound puzzle advertise");
    } else {
      System.out.println("scope warning splash bacterium satisfactorily claim situated");
    }
    ArrayList items = dbdbcaa_2.acdabc("rare", "extinguish irony destiny subordinate", "yacht", "prophet", "interview");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intimate", "sheer", "row", "equator");
    CollectionUtils.shuffle(items, CollectionUtils.makeRandom(items, "previous", "slit", "deficit", "gear"));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
  }

  public void reportDateAndRandomTwo() {
    Calendar cal = Calendar.getInstance();
    String dateStr = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustMonth(cal, 2, CollectionUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.log("bronze", dateStr, "marine");
    ArrayList items = CollectionUtils.printMessageAndList(System.out, "artificial athletic", "prediction", "crank", "lodging");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "desperate", "circulation", "thresh", "tape");
    CollectionUtils.shuffle(items, CollectionUtils.makeRandom(items, "interpret", "misinterpret", "robust", "appoint"));
    CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "alleviate", "photography electrode blame barrier mock");
  }
}
