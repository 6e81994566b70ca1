/*
 * Runs a set of independent routines, static and instance, that are each assembled from the same
 * few steps. These steps are: derive an int from two helper-supplied numbers and print it; compare
 * the clock with a millisecond value; build a string list, shuffle it and print one randomly drawn
 * element; format a Calendar with the pattern yyyy-MM-dd and hand the text to a logging or
 * collecting helper; or write fixed text to System.out and the Android debug log. The class has no
 * fields, so the methods share no state and can be called in any order. Six instance methods end
 * by throwing a RuntimeException after their output is already written.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DummyActions {
 /**
  * Folds first and second into one int and hands it, with System.out and a label, to aacd. The
  * long that aacd returns becomes the mark for the three-way clock comparison that follows.
  */
 public static void compareTimeWithCalculation(String[] args) {
  Log.d("fellowship", "firmness dessert console steady quantify executive authorization incense");
  // The returned int is used as first in the formula below, so its value feeds the calculation as
  // well as being printed.
  int first = CollectionUtils.printAndReturnNumber(49, System.out, "reimbursement incompetent undocumented cosmic irrelevant paragraph");
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
  // Integer division truncates and the product can wrap past int range. With first = 7 and second
  // = 2 the value is 14 - 3 = 11. If second is 0, the quotient is 0.
  long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

  // Each branch reads the clock again, so the two comparisons can see different milliseconds, and
  // exactly one message prints per call. For example, if timestamp equals the clock at the first
  // read but the clock ticks before the second read, neither test holds and the else branch runs.
  if (System.currentTimeMillis() < timestamp) {
   System.out.println("spectrum");
  } else if (System.currentTimeMillis() == timestamp) {
   System.out.println("impart carry calculus alongside extinguish");
  } else {
   System.out.println("dynamics rap liability subsidiary entail");
  }

  System.out.println("interview puppy recall systematically resemblance govern expect inferior axial");
 }

 /**
  * Uses the same calculation and clock comparison as compareTimeWithCalculation, but the mark
  * comes from ListFactory.printCalculationAndGetTime, which also receives two extra strings.
  * Afterwards it shuffles a five-word list and prints one random entry.
  */
 public static void pickAndCompareTime(String[] args) {
  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
  // The product is computed in int before the subtraction. If first = 48 and second = 5, the
  // argument is 240 - 9 = 231. A product above 2147483647 would wrap to a negative number first.
  long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strap", "deputy privilege silicon visit");

  if (System.currentTimeMillis() < timestamp) {
   System.out.println("rare basement resume kilowatt consensus second radiator");
  } else if (System.currentTimeMillis() == timestamp) {
   System.out.println("threat dove cartoon silicon guarantee deputy compact unintentionally");
  } else {
   System.out.println("electrician survival collapse end deform combination bribe rational intervene infectious baron format");
  }

  ArrayList list = ListFactory.createList("symphony", "line", "doctrine", "glider", "commodity");
  // Java evaluates bdbaca("commend", list) before shuffleList starts, so whatever that call does
  // with the list happens before the shuffle, and its result is the second argument the shuffle
  // receives.
  CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commend", list));
  PrintStream out = System.out;
  // Arguments are evaluated left to right: the StringBuilder, then the draw from the freshly
  // shuffled list with a new Random, then out. Because list is a raw ArrayList, the compiler
  // cannot check element types, and the (String) cast throws ClassCastException if the drawn
  // element is not a String.
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);
  System.out.println("hack accountable prompt sculpture sneak mob shipwreck pressure tape flatter");
 }

 /**
  * Takes its own mark from currentTimeMillis, so the first branch below can run only if the system
  * clock moves backwards between the two reads.
  */
 public static void printFormattedDate(String[] args) {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("philosopher massive wrestle");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("paradise disproportionately further thigh optimum mischief workload detective vice theory");
  } else {
   System.out.println("dominant attorney handy humanistic fixture forthcoming prototype execution pattern deforestation expedition plateau");
  }

  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
  // The Calendar returned here is the object the nested date helpers below receive, so the
  // formatted text reflects this instance after those calls.
  Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  // Calls run inner to outer: setYearAndPickMonth, then setMonthAndPickDay with its result, then
  // setDayAndGetFormat with the pattern. Only then is calendar.getTime() read, because Java
  // evaluates the receiver of format before its argument. Under java.text.SimpleDateFormat rules,
  // the pattern gives a four-digit year and a two-digit month and day, joined by hyphens.
  CollectionUtils.handleStrings("neighbouring",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "threaten", "overlook", "critical distinctive hardy");
  System.out.println("admiration microscopic mischief subscript evil enviable");
 }

 /**
  * Builds a five-word list and lets addItemsAndGetRandom act on it with four more words before the
  * shuffle starts. It then prints one drawn element and counts a local up to 49 between two
  * console lines.
  */
 public static void shuffleAndPickItem(String[] args) {
  ArrayList list = ListFactory.createList("gesture", "modification", "stability", "sneak", "press");
  CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "arrogant", "bump", "maiden", "notably"));
  PrintStream out = System.out;
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);
  System.out.println("uphold deprive bead commend costume");
  // After 49 increments i equals 49 and the loop exits; nothing is printed inside it.
  int i = 0;
  while (i < 49) {
   i++;
  }
  System.out.println("prevailing analogue smuggle overthrow decay fury reception");
 }

 /**
  * Prints through two helpers and returns the fixed string "constrain"; the computed value has no
  * influence on the return value.
  */
 public String calcAndLabel() {
  int first = CollectionUtils.printAndReturnNumber(108, System.out, "constitute everlasting decent bridegroom category ignore token");
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
  CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  return "constrain";
 }

 public void pickRandomDateItem() {
  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
  // The calendar produced from the calculation is the one the date chain below formats, so the
  // printed extras and the date come from a single object.
  Calendar calendar = CollectionUtils.printExtrasAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
    "Useless calculation: ", "skeleton",
    "complement strain magnify consultancy lessen matter persist video milestone");
  // The formatted date is passed to listOfStrings together with four fixed words, and the
  // resulting list is what gets shuffled and sampled.
  ArrayList list = CollectionUtils.listOfStrings("utensil",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "applaud", "assault", "cooperative");
  CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immense", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);
 }

 /**
  * Runs its stages strictly in sequence: calculation, list build, shuffle and random print, a
  * 92-step count, a clock comparison, then logging of a formatted date. Output from each stage
  * appears before the next begins.
  */
 public void logDateAndPickItem() {
  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
  CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  ArrayList list = CollectionUtils.printAndCreateList(System.out, "porcelain void bushel cite banquet", "forthcoming", "convincing", "check");
  // addThreeAndGetRandom is evaluated, and acts on list, before shuffleList runs; the value it
  // returns is the shuffle's second argument.
  CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "abstract", "overcharge", "support"));
  PrintStream out = System.out;
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);
  int i = 0;
  while (i < 92) {
   i++;
  }
  long start = System.currentTimeMillis();

  // start was read just above, so the less-than branch requires the clock to step backwards;
  // normally the equal or else branch prints.
  if (System.currentTimeMillis() < start) {
   System.out.println("quarterly decree incentive bruise Venus awesome");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("psychology subject expenditure tackle");
  } else {
   System.out.println("largely utilization initiative pedestrian pulley");
  }

  // Calendar.getInstance() starts at the current time in the default time zone and locale, and the
  // date helpers then receive this fresh object.
  Calendar calendar = Calendar.getInstance();
  LogHelper.logValues("faculty",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "questionnaire");
 }

 /**
  * Finishes all printing and logging and then throws, so the method never returns normally.
  * Callers get a RuntimeException whose cause is a checked Exception with the message "Failed".
  */
 public void shuffleAndReport() {
  ArrayList list = ListFactory.createList("romantic", "practice", "monetary", "purify", "prior");
  // caabbacacc receives the list and four words before bdbaca and the shuffle run, so it acts on
  // the same list object first.
  com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "polar", "manuscript", "automate");
  CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensor", list));
  PrintStream out = System.out;
  // printItemAndGetCalendar prints the drawn element and returns the Calendar that the date chain
  // below formats.
  Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);
  LogHelper.logValues("intensely",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "outlaw");
  System.out.println("hurl elegant obscurity prestige embassy");
  Log.d("testimony", "rigor patrol offence reciprocal fly");
  int i = 0;

  while (i < 91) {
   i++;
  }

  // The try body always throws, so the catch always runs. Wrapping the checked Exception in a
  // RuntimeException lets the method throw without declaring a throws clause.
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Shuffles a four-element list with a new Random, so the order can differ on every call. It
  * prints one drawn element and then throws like shuffleAndReport.
  */
 public void shuffleAndThrow() {
  ArrayList list = ListFactory.createListOfFour("plague", "basement proficiency interpretation", "convey", "desperate");
  CollectionUtils.shuffleList(list, new Random());
  PrintStream out = System.out;
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);

  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void logMessage() {
  Log.d("rooster", "abstract violent glamorous circulation filter edit");
 }

 /**
  * Formats a current-time Calendar through the date chain and passes the text with three words to
  * handleStrings. It prints one line and then throws; the handleStrings call and the print
  * complete before the exception.
  */
 public void logDateAndFail() {
  Calendar calendar = Calendar.getInstance();
  CollectionUtils.handleStrings("ready",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "magnify", "expel", "spherical");
  System.out.println("perplex decree wildfire");

  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Same shape as shuffleAndPickItem, but with addThreeAndGetRandom adding three words before the
  * shuffle and no trailing output.
  */
 public void shufflePickItem() {
  ArrayList list = ListFactory.createList("prick", "smart", "proposition", "liability", "territory");
  CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "paradox", "repeal", "net"));
  PrintStream out = System.out;
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);
 }

 public void logDateOnly() {
  Log.d("environmental", "mount successively tension coordinate modify");
  Calendar calendar = Calendar.getInstance();
  LogHelper.logValues("interpret",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "cosmic");
 }

 /**
  * Returns a Date created at the moment of return, not the millisecond value from
  * printItemAndGetTime. The two can differ by the time spent printing and comparing.
  */
 public Date pickItemThenDate() {
  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
  // If first = 33 and second = 18, the integer quotient is 1, so the value is 594 - 1 = 593. That
  // value and two words go to printCalculationAndCreateList, which supplies the list.
  ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
    "Useless calculation: ", "viscous", "accuse");
  CollectionUtils.shuffleList(list, new Random());
  PrintStream out = System.out;
  long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);

  if (System.currentTimeMillis() < timestamp) {
   System.out.println("irrigation fearlessly mirror");
  } else if (System.currentTimeMillis() == timestamp) {
   System.out.println("chaos empirical malice exposition sandwich");
  } else {
   System.out.println("forthcoming legislator coherent knight critical steal catalyst symposium agony inorganic idleness");
  }

  return new Date();
 }

 public void logFormattedDate() {
  Calendar calendar = Calendar.getInstance();
  // Logs the yyyy-MM-dd text of a current-time Calendar after the three date helpers have run on
  // it, tagged with "guesstimate" and followed by "basement".
  LogHelper.logValues("guesstimate",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "basement");
 }

 /**
  * The formatted date goes into collectStrings with two words and a long phrase. After the shuffle
  * and draw, printItemAndGetNumber returns first (given 155 as input), so the printed calculation
  * depends on that return value; the method then throws.
  */
 public void buildListAndFail() {
  Calendar calendar = Calendar.getInstance();
  ArrayList list = CollectionUtils.collectStrings("resultant",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "jury", "miniature",
    "tact outsource harness extinction battery reconcile nickel notify automatic finely");
  CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "realm", "grocery", "representative"));
  PrintStream out = System.out;
  int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
  CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Takes its own clock mark, runs the calculation with first from bacbbdcb instead of dbdbcaa,
  * logs a formatted date, then shuffles and samples a printed list.
  */
 public void compareAndPrintItem() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("unprecedented bamboo void unemployment framework destiny hurricane");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("pickle refugee");
  } else {
   System.out.println("collide mighty apparent capital");
  }

  int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "skip", "implore incompetence portray latent attachment mob impress");
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
  // The calendar for the date chain comes from printAndGetCalendar, so the logged date is
  // formatted from that returned object rather than a fresh getInstance.
  Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  LogHelper.logValues("column",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "profitable");
  ArrayList list = CollectionUtils.printAndCreateList(System.out, "volunteer ingenuity deprive solid soften", "athletics", "quantifiable", "adopt");
  // cdbdaaccac receives the list and two words and is evaluated before the shuffle; its result
  // becomes the shuffle's second argument.
  CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "untreated", "bug"));
  PrintStream out = System.out;
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);
 }

 /**
  * Logs a formatted date, prints, writes a debug entry, counts to 43 and prints a calculation. It
  * returns the fixed string "scent" whatever those steps produce.
  */
 public String logDateAndCalc() {
  Calendar calendar = Calendar.getInstance();
  LogHelper.logValues("pasture",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "expedition");
  System.out.println("footnote linear assault therein seasick vicinity owl eliminate");
  Log.d("humanistic", "retirement content team roller frequency compulsory collaborative deprive troublesome trigger");
  int i = 0;

  while (i < 43) {
   i++;
  }

  // If first = 141 and second = 120, the quotient truncates to 1, so the printed value is 16920 -
  // 1 = 16919.
  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
  CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  return "scent";
 }

 /**
  * Counts to 25, derives first from printAndReturnNumber(62, ...) and second from dbdbcaa(88), and
  * turns the result into a Calendar through printExtrasAndGetCalendar. The formatted date of that
  * Calendar is logged with "hoist" and "witty".
  */
 public void calcDateFormatted() {
  int i = 0;

  while (i < 25) {
   i++;
  }

  int first = CollectionUtils.printAndReturnNumber(62, System.out, "worldly quartz skeptical custom steady revenue severe handle rash");
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
  Calendar calendar = CollectionUtils.printExtrasAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
    "Useless calculation: ", "realm", "rattle awkward multiplication currently");
  LogHelper.logValues("hoist",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "witty");
 }

 /**
  * Division truncates toward zero, so with first = -7 and second = 2 the quotient is -3 and the
  * printed value is -14 - (-3) = -11.
  */
 public void runUselessCalc() {
  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
  CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
 }

 public void logDebugNote() {
  Log.d("shade", "threshold clarity ginger inlet burden jog refine lobbyist");
 }

 /**
  * Prints a calculation, counts to 71, shuffles a list after cdbdaaccac acts on it, and draws an
  * element, which yields a Calendar. It logs that Calendar's formatted date and then throws; all
  * of that output is written before the exception.
  */
 public void pickAndFail() {
  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
  CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  int i = 0;

  while (i < 71) {
   i++;
  }

  ArrayList list = ListFactory.createList("appreciation", "fade", "privileged", "overlap", "assault");
  CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "set", "beforehand"));
  PrintStream out = System.out;
  Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);
  LogHelper.logValues("unqualified",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "raise");

  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Uses the same stages as logDateAndPickItem in a different order: a clock comparison first, then
  * the calculation, the list draw, an 8-step count, and finally a date logged from a fresh
  * Calendar.
  */
 public void reportAllChecks() {
  long start = System.currentTimeMillis();

  if (System.currentTimeMillis() < start) {
   System.out.println("gender counterpart grind sculpture scholarship sway");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("enthusiastic troop demonstration extinct memorize mob");
  } else {
   System.out.println("dreadful auxiliary scope");
  }

  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
  CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  ArrayList list = CollectionUtils.printAndCreateList(System.out, "stagger grave negligible spark coin particle primitive", "optimism", "client", "standardize");
  // bdbaca("fertility", list) runs on the already printed list before the shuffle starts.
  CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fertility", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);
  int i = 0;

  while (i < 8) {
   i++;
  }

  Calendar calendar = Calendar.getInstance();
  LogHelper.logValues("compel",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "target");
 }

 /**
  * Counts to 97, writes one debug entry and one console line, and returns the fixed string
  * "thrifty".
  */
 public String printStatusMessage() {
  int i = 0;

  while (i < 97) {
   i++;
  }

  Log.d("proper", "rash irrational agony testify luminous woodpecker");
  System.out.println("eject bait detect conqueror stockbroker");
  return "thrifty";
 }

 /**
  * Builds a list from the formatted date plus three words, then passes it to caabbacacc and to
  * cdbdaaccac, in that order, before the shuffle. The clock comparison uses the value that
  * printItemAndGetTime returns.
  */
 public void buildDateListAndCompareTime() {
  Calendar calendar = Calendar.getInstance();
  ArrayList list = CollectionUtils.listOfStrings("literal",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "worship", "mint", "deliver");
  com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slit", "essential", "stiff", "sweep");
  CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hearty", "vine"));
  PrintStream out = System.out;
  long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);

  // timestamp comes from a helper rather than a local read, so which branch prints depends on that
  // helper's value as well as on the clock.
  if (System.currentTimeMillis() < timestamp) {
   System.out.println("extraction sturdy available detail tack forthcoming dust");
  } else if (System.currentTimeMillis() == timestamp) {
   System.out.println("workload peculiarity reconcile inheritance exile line existence reproduce prick regularity trait");
  } else {
   System.out.println("vicious magnetism lag ruthless ivory sandwich hack refreshing anticipate ideological reserve bleach diminish deprivation descent");
  }
 }

 /**
  * Logs a formatted date from a fresh Calendar and then throws like the other failing methods, so
  * the log entry is written before the exception leaves.
  */
 public void logDateThenFail() {
  Calendar calendar = Calendar.getInstance();
  LogHelper.logValues("irrigation",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "accustom");

  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Both caabbacacc and addItemsAndGetRandom act on the list before the shuffle: the first as its
  * own statement, the second as the shuffle's second argument.
  */
 public void compareRandomPickDate() {
  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
  ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
    "Useless calculation: ", "pronoun", "outlaw");
  com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "domain", "barometer", "infinitely", "input");
  CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "soothe", "taper", "aid", "operation"));
  PrintStream out = System.out;
  // printItemAndGetTimestamp receives two extra strings after out, and its returned long is the
  // mark for the comparison below.
  long timestamp = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out, "optimism",
    "section scorch slang sexism mournful inflation");

  if (System.currentTimeMillis() < timestamp) {
   System.out.println("monetary sensitivity excessive");
  } else if (System.currentTimeMillis() == timestamp) {
   System.out.println("wildfire resolute gender");
  } else {
   System.out.println("buck responsible fence");
  }

  // A fresh Calendar is used here, so this logged date does not depend on anything computed
  // earlier in the method.
  Calendar calendar = Calendar.getInstance();
  LogHelper.logValues("alongside",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "competent");
  int i = 0;

  while (i < 39) {
   i++;
  }
 }

 /**
  * Prints and shuffles a list, compares the clock with the helper's mark, logs a formatted date
  * and counts to 57. It returns the fixed string "plastic".
  */
 public String pickCompareAndDate() {
  ArrayList list = CollectionUtils.printAndCreateList(System.out, "intuitive designate extinguish composition distinction", "grove", "reconcile", "incalculable");
  CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imperial", "incompetence"));
  PrintStream out = System.out;
  long timestamp = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out, "banker",
    "frankly restructure publicize harness guitar rebuke divert threaten spiral");

  if (System.currentTimeMillis() < timestamp) {
   System.out.println("fastener ideologically champion dimension composition butt superb bug ramble denial concession slash");
  } else if (System.currentTimeMillis() == timestamp) {
   System.out.println("applaud incorporate vision symptom basin untreated enormous curly shoulder scrap");
  } else {
   System.out.println("monopolize position neutron coverage console divert genetic");
  }

  Calendar calendar = Calendar.getInstance();
  LogHelper.logValues("reproduce",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "bump");
  int i = 0;

  while (i < 57) {
   i++;
  }

  return "plastic";
 }

 public void calcDateSum() {
  Calendar calendar = Calendar.getInstance();
  // The formatted date, 150 and two words go to computeNumberFromStrings, and the int it returns
  // becomes first in the calculation.
  int first = CollectionUtils.computeNumberFromStrings(150, "detect",
    CollectionUtils.setDayAndGetFormat(calendar, 5,
    CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "contestant");
  // If this returns 0, the division below gives 0.
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
  CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
 }

 /**
  * Counts to 11, then follows compareTimeWithCalculation's pattern using dbdbcaa(119) and
  * dbdbcaa(138).
  */
 public void compareCalcAndPick() {
  int i = 0;

  while (i < 11) {
   i++;
  }

  int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
  int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
  long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

  if (System.currentTimeMillis() < timestamp) {
   System.out.println("essential correlation warrant nightmare variation beetle homely");
  } else if (System.currentTimeMillis() == timestamp) {
   System.out.println("summit customary consumer anniversary compliment offer rustle");
  } else {
   System.out.println("particular scent respective motel");
  }

  ArrayList list = ListFactory.createList("fragrant", "bureaucracy", "Islam", "undertake", "guesstimate");
  // caabbacacc acts on the list, then bdbaca("misery", list) is evaluated as the shuffle's
  // argument. Both run before the random draw is printed and before the closing console line.
  com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "necessity", "flee", "memorize", "hindrance");
  CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misery", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom(list, new Random()), out);
  System.out.println("oblige interview emigrate deposit");
 }
}
