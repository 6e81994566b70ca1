/*
 * Prints to standard output and the Android log, builds small word lists and picks one entry,
 * formats a calendar instant as text, and compares timestamps with the system clock. The class
 * declares no fields, so no state passes between methods and they can be called in any order; two
 * are static and the rest need an instance. Most of them pass a value through helpers in
 * util.CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes, then print or log what
 * comes back. Several return a fixed string or a new Date instead of anything they computed, and
 * failWithException ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeReporter {
  /**
   * Static, so it can be called without an instance; the two ints come from dbdbcaa_2.dbdbcaa with
   * different arguments and are combined into one value before anything is printed.
   */
  public static void printSummary(String[] args) {
      int r1 = dbdbcaa_2.dbdbcaa(157);
      int r2 = dbdbcaa_2.dbdbcaa(16);
      // Integer division: with r1 = 7 and r2 = 2 this is 14 - 3 = 11. If r2 is zero, r1 / r2 gives
      // 0. The product can overflow int and wrap around.
      int tmp = (r1 * r2 - (r2 == 0 ? 0 : r1 / r2));
      util.CollectionUtils.printResult(tmp, System.out, "Useless calculation: ");
      System.out.println("jail summary dominate notion");
  }

/**
 * Static like printSummary. The Calendar formatted here is the one printResultCalendar returns for
 * the combined value, not one from Calendar.getInstance(), so the printed date depends on that
 * helper.
 */
public static void showDateReport(String[] args) {
  System.out.println("edit biography");
  for (int i = 0; i < 36; i++) {
  }
  int r1 = dbdbcaa_2.dbdbcaa(74);
  int r2 = dbdbcaa_2.dbdbcaa(144);
  // With r1 = 9 and r2 = 4 the value is 36 - 2 = 34; with r1 = -7 and r2 = 2 Java truncates -3.5
  // toward zero to -3, giving -14 - (-3) = -11.
  Calendar cal = util.CollectionUtils.printResultCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
  // Java evaluates the nested calls innermost first: randomDateField, then adjustDate, then
  // formatterFor, and all three receive the same cal reference. cal.getTime() on the next line is
  // read only after they have run, so any change they make to cal shows up in the text.
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  // The formatted date is the second of the five strings passed to logMessages; the others are
  // fixed.
  util.CollectionUtils.logMessages("fitness", s, "dominant", "accrue", "bump");
  System.out.println("rascal intercourse whale irrational analogy questionable");
}

/**
 * Always returns the constant "elimination"; everything before the return only produces output and
 * does not affect the result.
 */
public String pickRandomWord() {
  System.out.println("confirmation wrench plot prediction flame regain adverse");
  Log.d("preference", "exclamation enclosure vulnerable seasick waitress engage");
  for (int i = 0; i < 51; i++) {
    // no-op
  }
  
  ArrayList<String> list = ListFactory.createList("format", "crucial", "parachute", "overexcited", "overhear");
  // The Random that drives the shuffle is derived from the list and two strings, while the pick
  // two lines down uses a separate new Random, so the chosen item does not follow from seedRand
  // alone.
  Random seedRand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "settlement", "pronoun");
  util.CollectionUtils.shuffleList(list, seedRand);
  Random random = new Random();
  // The cast throws ClassCastException if pickRandom hands back an element that is not a String.
  String item = ( String ) util.CollectionUtils.pickRandom(list, random);
  PrintStream out1 = System.out;
  // The Calendar formatted below is whatever printRandomCalendar returns for the picked item, so
  // the date text depends on that helper's result for this item.
  Calendar cal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), item, out1);
  int field1 = util.CollectionUtils.randomDateField(24, 1970, cal, 1, 12);
  java.text.SimpleDateFormat sdf2 = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, field1, 28, 1), "yyyy-MM-dd");
  String s2 = sdf2.format(cal.getTime());
  // base comes from combineWith applied to the formatted date text s2, which ties the arithmetic
  // on the next lines to that text.
  int base = util.CollectionUtils.combineWith(24, "haul", s2, "vein");
  int seed = dbdbcaa_2.dbdbcaa(135);
  // Same integer arithmetic as in printSummary. A seed of zero gives a quotient of 0.
  int tmp = (base * seed - (seed == 0 ? 0 : base / seed));
  util.CollectionUtils.printResult(tmp, System.out, "Useless calculation: ");
  return "elimination";
}

/**
 * The formatted date is parsed back into a long by parseTime and compared with the wall clock, so
 * exactly one of the three messages is printed on each call.
 */
public void compareWithDeadline(){
  Calendar cal = Calendar.getInstance();
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  long deadline = util.CollectionUtils.parseTime("promptly", s, "descent");
  // The clock is read afresh in each test, so when the first test fails the second compares
  // against a later reading; the middle branch runs only when the parsed value equals that second
  // reading to the millisecond.
  if (System.currentTimeMillis() < deadline) {
    System.out.println("discipline");
  } else if (System.currentTimeMillis() == deadline) {
    System.out.println("burial array cafeteria paper amend deprive transition decorative discrimination ass punch enlighten pamphlet");
  } else {
    System.out.println("ankle straightforward decode flame kinetic undertake evaluate");
  }
}

/**
 * The list comes from ddbbcbd with four fixed strings, and unlike pickRandomWord the shuffle gets
 * a plain new java.util.Random instead of one derived from the list.
 */
public void printRandomItem(){
  System.out.println("germ dome");
  android.util.Log.d("implement", "miniature what delicate convey woodpecker oar skeleton sniff contestant");
  for (int i = 0; i < 23; i++) {
    // no-op
  }
  
  ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compression", "alien", "incredible", "global");
  util.CollectionUtils.shuffleList(list, new java.util.Random());
  PrintStream out = System.out;
  Random random = new Random();
  String item = ( String ) util.CollectionUtils.pickRandom(list, random);
  // The picked item and System.out go to cddcd along with the prefix builder; this method returns
  // nothing, so that call is its only output after the log line.
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
}

public void printShuffledItem(){
  // Starts from Calendar.getInstance(), which holds the current instant in the default time zone
  // and locale; the date is formatted and logged before the list is built.
  Calendar cal = Calendar.getInstance();
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  LogHelper.logDate("stammer", s, "fierce");
  for (int i = 0; i < 26; i++) {
    // no-op
  }
  
  ArrayList<String> list = ListFactory.createList("dismiss", "hack", "impulse", "conduct", "cater");
  // The list is passed to caabbacacc before bdbaca derives the Random from it, so any change
  // caabbacacc makes to the list is seen by bdbaca, by the shuffle and by the pick.
  dbdbcaa_2.caabbacacc(list, "glorify", "otherwise", "kidney", "indulge");
  Random seedRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chill", list);
  util.CollectionUtils.shuffleList(list, seedRand);
  PrintStream out = System.out;
  Random random = new Random();
  String item = ( String ) util.CollectionUtils.pickRandom(list, random);
  // printTwo receives the picked item together with two extra fixed strings and the output stream.
  util.CollectionUtils.printTwo(new StringBuilder("Random item from list: "), item, out, "justice", "sensitivity literally undertaking");
}

/**
 * Formats the current calendar through the same nested helper chain as the other date methods and
 * hands the text to LogHelper.logDate; no value is returned.
 */
public void logCurrentDate() {
    Calendar cal = Calendar.getInstance();
    java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String s = sdf.format(cal.getTime());
    LogHelper.logDate("victim", s, "cigar");
    for (int i = 0; i < 67; i++) {
      // no-op
    }
  }

/**
 * With r1 = 5 and r2 = 0 the guard skips the division, so the value passed to aacd is 25 - 0 = 25
 * and no ArithmeticException can occur.
 */
public void reportTimeStatus(){
  int r1 = dbdbcaa_2.dbdbcaa(52);
  int r2 = dbdbcaa_2.dbdbcaa(120);
  long tmp = androidx.constraintlayout.core.dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
  // tmp is a long from aacd and is compared directly with System.currentTimeMillis(), the
  // milliseconds since the Unix epoch.
  if (System.currentTimeMillis() < tmp) {
    System.out.println("instantaneous lunar prediction assault insight discourage discourage");
  } else if (System.currentTimeMillis() == tmp) {
    System.out.println("kidnap negative transcend maple victim kidney readjust invasive passport memorandum interior");
  } else {
    System.out.println("inasmuch herd minimize specialize breed thorough duplication");
  }
  System.out.println("contend visit");
  // This second half uses a fresh Calendar and does not depend on tmp or on which message was
  // printed above.
  Calendar cal = Calendar.getInstance();
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  LogHelper.logDate("dizzy", s, "Saturn");
  for (int i = 0; i < 33; i++) {
    // no-op
  }
  
}

public void logTrace(){
  android.util.Log.d("gap", "conclusive detector telex");
}

/**
 * The returned Date comes from printAndGetDate applied to r1 from printCount and r2 from dbdbcaa;
 * the date formatted and logged first plays no part in it.
 */
public Date nowAfterCalc() {
  Calendar cal = Calendar.getInstance();
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  LogHelper.logDate("symmetry", s, "misinterpret");
  for (int i = 0; i < 47; i++) {
    // no-op
  }
  
  int r1 = util.CollectionUtils.printCount(190, System.out, "automate whisper favor strategy pattern initiative spiral fly");
  int r2 = dbdbcaa_2.dbdbcaa(129);
  // With r1 = 12 and r2 = 5 the value passed on is 60 - 2 = 58, since 12 / 5 truncates to 2.
  return ListFactory.printAndGetDate(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "specialize", "practicable");
}

/**
 * The returned Date is created at the end, after all printing, so it holds the moment of return;
 * the parsed value only decides which message is printed.
 */
public Date checkTimeAndGetNow(){
  for (int i = 0; i < 69; i++) {
    // no-op
  }
  
  ArrayList<String> list = ListFactory.createList("pacific", "appreciation", "eligible", "second", "inaugurate");
  Random seedRand = util.CollectionUtils.randomFrom(list, "hoist", "prey", "duke", "offer");
  util.CollectionUtils.shuffleList(list, seedRand);
  PrintStream out = System.out;
  Random random = new Random();
  String item = ( String ) util.CollectionUtils.pickRandom(list, random);
  // The int taken from printIndexed feeds the arithmetic below. If r2 is zero, the division gives
  // 0.
  int r1 = util.CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), item, out, 71);
  int r2 = dbdbcaa_2.dbdbcaa(28);
  // The Calendar here is built from the combined value by printAndGetCalendar, and it is the one
  // formatted and parsed on the next line.
  Calendar cal = util.CollectionUtils.printAndGetCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "genuine", "suspend challenge adore spice subsequently quartz incapable suspect shepherd blacksmith");
  // The calendar is formatted to text and parsed straight back by parseTime in one expression, so
  // dl is the instant as recovered from that text.
  long dl = util.CollectionUtils.parseTime("succession", util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flannel");
  if (System.currentTimeMillis() < dl) {
    System.out.println("hazard hazard overload bleach surpass stabilize pertinent scan context operation");
  } else if (System.currentTimeMillis() == dl) {
    System.out.println("tutor pasture");
  } else {
    System.out.println("steak widely appeal heater offer inertia cater crooked smuggle erosion poetry inherit");
  }
  return new Date();
}

public void shuffleAndPrint(){
  System.out.println("overseas jam");
  for (int i = 0; i < 76; i++) {
    // no-op
  }
  // ts is read immediately before the tests, so the first branch can run only if the wall clock is
  // set back between the reads, and the middle one when both reads fall in the same millisecond.
  long ts = System.currentTimeMillis();
  if (System.currentTimeMillis() < ts) {
    System.out.println("cartoon stew bachelor repel appeal victim ideologically");
  } else if (System.currentTimeMillis() == ts) {
    System.out.println("capability yeast elliptical miniature intent exertion");
  } else {
    System.out.println("moor snack surpass cafeteria adventurer indulge masculine nightmare private");
  }
  int r1 = dbdbcaa_2.dbdbcaa(192);
  int r2 = dbdbcaa_2.dbdbcaa(55);
  // Here the list itself is produced by printAndCreateList from the combined value and two
  // strings, so the items shuffled and picked below depend on that helper.
  ArrayList<String> list = util.CollectionUtils.printAndCreateList(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "zinc", "mount");
  dbdbcaa_2.caabbacacc(list, "sovereign", "way", "tug", "exceptional");
  Random seedRand = util.CollectionUtils.randomFrom(list, "rational", "willow", "slap", "resign");
  util.CollectionUtils.shuffleList(list, seedRand);
  PrintStream out = System.out;
  Random random = new Random();
  String item = ( String ) util.CollectionUtils.pickRandom(list, random);
  util.CollectionUtils.printTwo(new StringBuilder("Random item from list: "), item, out, "realistic", "symptom undertake thrive unbiased");
}

public void logFormattedDate() {
   // Same steps as logCurrentDate without the trailing loop: current calendar, the nested
   // formatting helpers, then one LogHelper.logDate call.
   Calendar cal = Calendar.getInstance();
   java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
   String s = sdf.format(cal.getTime());
   LogHelper.logDate("slack", s, "strike");
}

/**
 * Returns a new Date, which holds the current instant when it is created.
 */
public Date currentDate(){
  for (int i = 0; i < 63; i++) {
    // no-op
  }
  return new Date();
}

public void printDateLine() {
  // The date is logged before the fixed line is printed, so log output and standard output appear
  // in that order.
  Calendar cal = Calendar.getInstance();
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  LogHelper.logDate("hum", s, "marine");
  System.out.println("polymer");
}

/**
 * Follows the path of pickRandomWord to get a Calendar for the picked item, then the
 * parse-and-compare steps of compareWithDeadline on that calendar's text.
 */
public void compareRandomDate() {
  ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excel", "morality deviate subdue nourish motivation neglect capacitance notwithstanding liable", "correlate", "arouse", "destiny");
  Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevalent", "forum");
  util.CollectionUtils.shuffleList(list, r);
  PrintStream out = System.out;
  Random random = new Random();
  String item = ( String ) util.CollectionUtils.pickRandom(list, random);
  Calendar cal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), item, out);
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  long l = util.CollectionUtils.parseTime("singular", s, "ballet");
  // As in compareWithDeadline, each test reads the clock again, so the outcome depends on the
  // value parseTime returned and on the moment of each read.
  if (System.currentTimeMillis() < l) {
    System.out.println("glamorous obligation log pest adjustable cultivate scarcity implement provision responsibility quantity branch opium optimism emerge");
  } else if (System.currentTimeMillis() == l) {
    System.out.println("spacious value neighborhood shareholder wholesome composite warning hurl strive duplication forum thesis conceit junior");
  } else {
    System.out.println("astronomical ignite prevalent indulge stereo overwhelming spectacle tutor shrug message bamboo");
  }
  System.out.println("blacksmith peer irrelevant support session lag");
  for (int i = 0; i < 16; i++) {
    // no-op
  }
  
}

/**
 * Always returns "executive"; the Calendar from printAndGetCalendar only feeds the date that is
 * logged.
 */
public String printDateAndReturn(){
  int r1 = dbdbcaa_2.dbdbcaa(132);
  int r2 = dbdbcaa_2.dbdbcaa(62);
  Calendar cal = util.CollectionUtils.printAndGetCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "responsibility", "isolate overflow harsh flee prescription visa validity proficiency radiant contrast");
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  LogHelper.logDate("echo", s, "reflective");
  System.out.println("submerge");
  for (int i = 0; i < 12; i++) {
    // no-op
  }
  return "executive";
}

/**
 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
 * wrapped in a RuntimeException, so callers get an unchecked exception whose getCause() is the one
 * with the message "Failed" and need no throws clause.
 */
public void failWithException() {
  long now = System.currentTimeMillis();
  // Both comparisons read the clock after now was taken, so the first branch needs the wall clock
  // to move backwards between the reads.
  if (System.currentTimeMillis() < now) {
    System.out.println("measure abundance cropland coordination conservative");
  } else if (System.currentTimeMillis() == now) {
    System.out.println("elemental precedent maid undertake");
  } else {
    System.out.println("paralyse automatic");
  }
  int r1 = dbdbcaa_2.dbdbcaa(142);
  int r2 = dbdbcaa_2.dbdbcaa(33);
  util.CollectionUtils.printAndLog(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "observation", "atom promotion lathe relay");
  System.out.println("slim magician shrink disarm hit typical spice resolute prolonged nose");
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Logs the formatted current date and then returns the constant "plague" regardless of that date.
 */
public String describeDate(){
  Calendar cal = Calendar.getInstance();
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  LogHelper.logDate("steak", s, "construction");
  return "plague";
}

public void compareRandomTime() {
  // The list holds the two strings given to createPair, so the pick below chooses between at most
  // those two.
  ArrayList<String> list = util.CollectionUtils.createPair("strip", "poke");
  util.CollectionUtils.shuffleList(list, new Random());
  PrintStream out = System.out;
  Random random = new Random();
  String item = ( String ) util.CollectionUtils.pickRandom(list, random);
  // l comes from printRandomLong for the picked item and is compared with the clock in the same
  // three-way pattern used elsewhere.
  long l = util.CollectionUtils.printRandomLong(new StringBuilder("Random item from list: "), item, out);
  if (System.currentTimeMillis() < l) {
    System.out.println("geology physically redefine unbiased Heaven greedy bias");
  } else if (System.currentTimeMillis() == l) {
    System.out.println("commerce");
  } else {
    System.out.println("cater operation deal squalor expel dispatch deposit arrogant question capacitor physically qualitative");
  }
  android.util.Log.d("engagement", "versatile mortality lipstick adoption disengagement theatre");
}

/**
 * Same shuffle-and-pick steps as printRandomItem, except that the list comes from ListFactory and
 * the shuffle uses a Random derived from the list by randomFrom.
 */
public void pickAndPrintShuffled(){
  for (int i = 0; i < 78; i++) {
    // no-op
  }
  
  ArrayList<String> list = ListFactory.createList("lever", "desolate", "paradox", "facility", "loosely");
  Random seedRand = util.CollectionUtils.randomFrom(list, "subdue", "hostess", "likelihood", "necessity");
  util.CollectionUtils.shuffleList(list, seedRand);
  PrintStream out = System.out;
  Random random = new Random();
  String item = ( String ) util.CollectionUtils.pickRandom(list, random);
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
}

/**
 * The returned Date is created after the comparison, so it holds the moment of return and does not
 * depend on l.
 */
public Date shuffleCompareNow(){
  ArrayList<String> list = ListFactory.createList("variation", "homely", "shower", "soar", "novelty");
  Random seedRand = util.CollectionUtils.randomOrder(list, "sociology", "conformity", "systematic");
  util.CollectionUtils.shuffleList(list, seedRand);
  PrintStream out = System.out;
  Random random = new Random();
  String item = ( String ) util.CollectionUtils.pickRandom(list, random);
  long l = util.CollectionUtils.printRandomLong(new StringBuilder("Random item from list: "), item, out);
  if (System.currentTimeMillis() < l) {
    System.out.println("Jupiter peer ingenious skip declaration");
  } else if (System.currentTimeMillis() == l) {
    System.out.println("reciprocal isolate clatter reveal hazard insight qualify numerical olive shorthand universally lace entitle");
  } else {
    System.out.println("wardrobe signify defect sincerity revive widen");
  }
  return new Date();
}

public void printDateStatus() {
  // The current calendar is formatted and logged first, then the fixed line is printed.
  Calendar cal = Calendar.getInstance();
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  LogHelper.logDate("terminology", s, "guilt");
  System.out.println("provision idealism");
}

/**
 * The returned Date is what cbccdadacb builds from the formatted text and two fixed strings, so it
 * depends on that helper as well as on the date chain.
 */
public Date formatDateForToday() {
  Calendar cal = Calendar.getInstance();
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("confine", s, "fertility");
}

public void logGoddess(){
  android.util.Log.d("goddess", "glamorous counsel neglect handicap distinction");
}

/**
 * Same clock check as shuffleAndPrint, with the timestamp taken just before the tests, followed by
 * one debug log entry.
 */
public void logTimeStatus() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
    System.out.println("patrol documentary consequence passport bore overlap ecology");
  } else if (System.currentTimeMillis() == now) {
    System.out.println("awake conserve dismiss composition distort provoke attachment");
  } else {
    System.out.println("proposition reliable subscribe correlate");
  }
  android.util.Log.d("purify", "category ambient reconcile deficiency ohm legislator occur hurl");
}

public void printRegularity(){
  System.out.println("deputy regularity stalk Thanksgiving prolong");
}

/**
 * Chains every stage: the picked item gives r1 through printIndexed, the combined value gives a
 * Calendar, and that Calendar's text is logged; the return value is always the constant
 * "prosperity".
 */
public String shuffleAndComputeDate(){
  ArrayList<String> list = ListFactory.createList("appoint", "persist", "deposit", "awake", "personnel");
  dbdbcaa_2.caabbacacc(list, "multiplication", "counterpart", "bid", "personality");
  Random seedRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrational", list);
  util.CollectionUtils.shuffleList(list, seedRand);
  PrintStream out = System.out;
  Random rand = new Random();
  String item = ( String ) util.CollectionUtils.pickRandom(list, rand);
  int r1 = util.CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), item, out, 83);
  int r2 = dbdbcaa_2.dbdbcaa(80);
  // With r1 = 10 and r2 = 3 the value is 30 - 3 = 27, since 10 / 3 truncates to 3.
  Calendar cal = util.CollectionUtils.printResultCalendar(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  LogHelper.logDate("hasty", s, "tower");
  for (int i = 0; i < 74; i++) {
    // no-op
  }
  
  return "prosperity";
}

public void showDateSchedule() {
  // The current date goes through the formatting chain and is passed to logMessages with three
  // fixed strings.
  Calendar cal = Calendar.getInstance();
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  util.CollectionUtils.logMessages("erupt", s, "ankle", "consul", "underline cradle fabric render deliver");
}

/**
 * Logs the formatted current date and always returns the constant "cropland".
 */
public String printDateAndGetCropland(){
  Calendar cal = Calendar.getInstance();
  java.text.SimpleDateFormat sdf = util.CollectionUtils.formatterFor(cal, 5, util.CollectionUtils.adjustDate(cal, 2, util.CollectionUtils.randomDateField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
  String s = sdf.format(cal.getTime());
  LogHelper.logDate("coincide", s, "vicinity");
  return "cropland";
}
}
