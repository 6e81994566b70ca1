package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * printStatus, runRandomListDemo, logCurrentDate and shufflePickItem are static and can be called
 * without an instance. The other methods need an instance, but with no fields to read, any
 * instance gives the same behaviour.
 */
public class ListSampler {
  /**
   * Prints one of three messages chosen by comparing two clock readings, then always prints a
   * fourth line.
   */
  public static void printStatus(String[] args) {
    long d = System.currentTimeMillis();
    // The second currentTimeMillis read is compared with d. It is equal when both reads fall in
    // the same millisecond and greater once the clock has moved on. It is less only if the system
    // clock is set back between the two reads, because currentTimeMillis follows wall-clock time
    // and is not monotonic.
    if(System.currentTimeMillis() < d) {
        System.out.println("regarding bushel sequence authority ramble divert mesh");
    }else if(System.currentTimeMillis() == d) {
        System.out.println("shortcut flake tackle ignite web intuitive proposition authorization completion justifiable distort primitive classify puppy");
    }else {
        System.out.println("flexible portable reflect imprison foundation greed formulation burden straightforward slack reflect closet");
    }
    System.out.println("presumably domestic yacht industrious trace inferior dwell unintentionally foster lessen");
  }

  public static void runRandomListDemo(String[] items) {
    // Five fixed strings make up the list. It is a raw ArrayList, so nothing at compile time
    // limits what the later helpers may add to it.
    ArrayList list = ListFactory.newList(
      "strive",
      "coastal",
      "sneak",
      "purify",
      "grind"
    );
    // createRandom is evaluated before shuffle starts, so it sees the list in the order newList
    // built it. The shuffle then uses whatever Random it returns.
    CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "trifle", "blush", "oblige"));
    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the one used for the shuffle. The (String)
    // cast throws ClassCastException if the picked element is not a String, while a null element
    // passes the cast. The Calendar this call returns feeds the date logging that follows.
    Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Java evaluates the innermost call first: randomInRange, then setFields, then
    // adjustedFormatter with the "yyyy-MM-dd" pattern. Only after those return is
    // calendar.getTime() read for format. Any change those helpers make to the shared calendar
    // therefore appears in the formatted string, and reordering the calls would change the logged
    // value.
    CollectionUtils.logFields("conservative",
        CollectionUtils.adjustedFormatter(calendar, 5,
        CollectionUtils.setFields(calendar, 2, CollectionUtils.randomInRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "start", "length",
        "exposition neighbouring portion worship outlet team contrary shuttle challenge");
    System.out.println("documentary perplex bankrupt");
    // The same three-way clock comparison as in printStatus. Here nowMillis is taken only after
    // the list and date work has finished.
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("quench garage reconcile retard parachute ancient breezy");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("pave quantifiable crew calculus ecosystem drainage expedition trade-off overlap preference speculate terrify cater veto");
    }else {
        System.out.println("oblige tradesman propagation collective systematically discern authorities reckless insight");
    }
    for (int i = 0; i < 92; i++) {

    }
    System.out.println("enlighten majority stray clause multiplication consequent combat destine audience");
  }

  /**
   * Formats the current moment through the same setFields and adjustedFormatter chain and passes
   * the result to logFields, then prints one line.
   */
  public static void logCurrentDate(String[] items) {
    // Calendar.getInstance returns a new mutable Calendar for the current time in the default time
    // zone and locale. All three nested helpers receive this same object.
    Calendar now = Calendar.getInstance();
    CollectionUtils.logFields("guitar",
        CollectionUtils.adjustedFormatter(now, 5,
        CollectionUtils.setFields(now, 2, CollectionUtils.randomInRange(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime()), "reactor", "distinction", "shuttle stalk reserve caution affiliate decay");
    System.out.println("tough hip ultrasonic urban");
  }

  /**
   * Builds a four-element list, shuffles it, passes one pick to dbdbcaa_2.cddcd, and then prints
   * messages. One of those messages depends on the clock comparison.
   */
  public static void shufflePickItem(String[] items) {
    // The second argument has spaces in it but is still one list element, so the list holds four
    // entries.
    ArrayList list = ListFactory.newListOf("plump", "choice marshal reject donor domestic deficiency wrench", "administration", "clap");
    // A new Random() with no seed gives a different order on each run, so the later pick cannot be
    // reproduced from outside.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 63; i++) {

    }
    System.out.println("normalization apathy deliberate commentator purchase sophisticated");
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("expel thermal senseless");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("mobility ballet");
    }else {
        System.out.println("reunion unemployment manipulate cloak novel gust detective cornerstone membership synthesis what intermediate");
    }
    System.out.println("insurer flask eternal availability entry");
  }

  /**
   * Prints a clock-dependent message, logs a formatted date through LogHelper.logEntry, and then
   * builds, shuffles and picks from a five-element list. The date logging and the list work use
   * separate objects and do not affect each other.
   */
  public void logDateAndPickItem() {
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("thrifty hesitate battery neighborhood");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("veto infect untrustworthy alphabetical offence tensile signify confirmation nun");
    }else {
        System.out.println("reel vitamin statistics dismiss choice proximately reciprocal descent adventure");
    }
    System.out.println("squash confidence");
    Calendar now = Calendar.getInstance();
    LogHelper.logEntry("fore",
        CollectionUtils.adjustedFormatter(now, 5,
        CollectionUtils.setFields(now, 2, CollectionUtils.randomInRange(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime()), "harbour");
    for (int i = 0; i < 50; i++) {

    }
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
      "stray",
      "tuition",
      "mortality",
      "finite",
      "excel"
    );
    // caabbacacc receives the list and four extra strings before the shuffle. Whatever it does to
    // the list is therefore in place before cdbdaaccac builds the Random and before the pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slight", "awkward", "strap", "emission");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "caution", "mess"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Runs the list-and-date routine for its output and returns a Date created at the very end. That
   * Date reflects the moment of return, not dateNow or any value computed earlier.
   */
  public Date computeAndReturnDate() {
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("obligation appreciation mob greed snail");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("tulip");
    }else {
        System.out.println("orientation vocational duplicate fabricate rascal simultaneously walnut collapse");
    }
    // Both operands come from the same helper. If fig is zero, the division below gives 0.
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
    // Worked example: n = 7 and fig = 3 give 21 - 2 = 19. With n = -7 and fig = 2, Java division
    // truncates toward zero, so the result is -14 - (-3) = -11. The multiplication is int
    // arithmetic and wraps silently if n * fig goes past the int range.
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    // sum goes to calculateList with System.out and the prefix and text. The list it returns is
    // the one that the next two calls extend and that is then shuffled.
    ArrayList xList = CollectionUtils.calculateList(sum, System.out,
        "Useless calculation: ", "vigorous",
        "catalogue cautious tropical extinct eyewitness genius achieve polymer notwithstanding symposium");
    // Two calls to caabbacacc, each with four strings, run one after the other on the same list
    // before the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xList, "shrank", "controversy", "memorandum", "monopoly");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xList, "sanitation", "criteria", "lipstick", "roller");
    CollectionUtils.shuffle(xList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xList, "precision", "emission"));
    PrintStream out = System.out;
    // The Calendar returned here is used only as the input to the date formatting and logging
    // below.
    Calendar dateNow = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(xList, new Random()), out);
    LogHelper.logEntry("discriminate",
        CollectionUtils.adjustedFormatter(dateNow, 5,
        CollectionUtils.setFields(dateNow, 2, CollectionUtils.randomInRange(37, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(dateNow.getTime()), "elite");
    for (int i = 0; i < 72; i++) {

    }
    // A fresh Date is created here, after all the printing and logging, so its time is slightly
    // later than anything read earlier in the method.
    return new Date();
  }

  /**
   * Writes a debug entry to the Android log under the tag "chestnut", prints a clock-dependent
   * message, and then shuffles and picks from a five-element list.
   */
  public void logRandomPick() {
    Log.d("chestnut", "moor notify private constant consul hazardous unemployment");
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("line commonwealth ample render descendant grind slack axial tank");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("craft follow tropical counsel flavour contention handle");
    }else {
        System.out.println("indignation prosperity organic optimism");
    }
    ArrayList list = ListFactory.newList("stubborn", "streamline", "correlation", "stone", "hatch");
    CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "drummer", "nucleus", "observe"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Derives an int from two dbdbcaa results and turns it into a Calendar through
   * calculateCalendar. A date string formatted from that Calendar then becomes a list element, and
   * the list is shuffled and picked from.
   */
  public void pickFromDatedList() {
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("guard intrinsic cornerstone slightly romance fuss recurrence intonation relieve sculpture location craft shipwreck");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("fell postdoctoral guarantee extinguish aid vault episode ambient inevitable vocabulary");
    }else {
        System.out.println("muse dreadful replacement");
    }
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    Calendar calculation = CollectionUtils.calculateCalendar(sum, System.out,
      "Useless calculation: ");
    // The formatted date string is one argument to fillList, next to "scarcity", "ritual",
    // "unified" and "fair". The list's contents are therefore whatever fillList builds from these
    // values.
    ArrayList datedList = CollectionUtils.fillList("scarcity",
        CollectionUtils.adjustedFormatter(calculation, 5,
        CollectionUtils.setFields(calculation, 2, CollectionUtils.randomInRange(14, 1970, calculation, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calculation.getTime()), "ritual", "unified", "fair");
    CollectionUtils.shuffle(datedList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(datedList, new Random()), out);
    for (int i = 0; i < 12; i++) {

    }
    System.out.println("tolerant mistress tiresome frankly construction bump baby breakthrough divert");
  }

  /**
   * Combines calculateInt(74, ...) and dbdbcaa(121) with the shared n * fig - n / fig formula and
   * passes the result to logCalculation.
   */
  public void logCalculationDate() {
    // The divisor comes from the call on the next line. A zero there gives a quotient of 0 when sum
    // is computed.
    int n = CollectionUtils.calculateInt(74, System.out, "lighter commentator injustice clarify");
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
    // Example: n = 10 and fig = 4 give 40 - 2 = 38. With fig = 0 the expression is 0 - 0 = 0
    // whatever n is, because the multiplication also yields zero.
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    CollectionUtils.logCalculation(sum, System.out, "Useless calculation: ");
    for (int i = 0; i < 74; i++) {

    }
  }

  /**
   * Returns exactly what logDate gives back, with no null check or copy of its own.
   */
  public Date fetchDate() {
    Date calcDate = CollectionUtils.logDate(System.out, "bacon tact objective trivial");
    return calcDate;
  }

  /**
   * Prints a clock-dependent message, shuffles and picks from three strings, then formats and logs
   * a date from calendarWithLog. It returns the constant "access" whatever those calls produce.
   */
  public String runListAndDateSteps() {
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("sculpture wildlife defy mischief punch");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("lofty evaporate confess dispatch steak tropical shrewd");
    }else {
        System.out.println("deprive spectrum mingle costume slightly workpiece indignation inflation framework operation thereof conversion diversion");
    }
    for (int i = 0; i < 62; i++) {

    }
    ArrayList items = CollectionUtils.createList("romance", "indulge", "intimate");
    CollectionUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);
    // The Calendar comes from calendarWithLog rather than Calendar.getInstance, so the logged date
    // is whatever that helper sets up, passed through the setFields chain.
    Calendar cal = CollectionUtils.calendarWithLog(System.out, "ambiguous dispatch", "bureaucracy",
        "kit indiscriminately warning ideologically critical prose");
    LogHelper.logEntry("nutritious",
        CollectionUtils.adjustedFormatter(cal, 5,
        CollectionUtils.setFields(cal, 2, CollectionUtils.randomInRange(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "ware");
    return "access";
  }

  /**
   * Uses the int returned by printItemIndex, which receives the picked item and 194, as n in the
   * shared formula, so the logged number depends on that helper's result.
   */
  public void pickAndCalculate() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shell", "overestimate", "genius",
        "uniformly");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int n = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
    // The guard on fig below keeps n / fig from throwing ArithmeticException when dbdbcaa returns
    // zero.
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    CollectionUtils.logCalculation(sum, System.out, "Useless calculation: ");
  }

  /**
   * Builds and picks from a dated list, logs a derived number, and then always throws. It has no
   * throws clause because RuntimeException is unchecked, so callers must be ready to catch it or
   * they will stop at this call.
   */
  public void failWithException() {
    Calendar now = Calendar.getInstance();
    ArrayList list = CollectionUtils.fillList("diminish",
        CollectionUtils.adjustedFormatter(now, 5,
        CollectionUtils.setFields(now, 2, CollectionUtils.randomInRange(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime()), "kidnap", "roller", "reflect");
    // bdbaca takes the string first and the list second, the reverse of the argument order used by
    // createRandom and cdbdaaccac.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fascinate", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 42; i++) {

    }
    // n comes from bacbbdcb with 129 and two strings, not from dbdbcaa as in most other methods.
    int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "consciousness",
        "composition figure penetration practice tower needle displacement");
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    CollectionUtils.logCalculation(sum, System.out, "Useless calculation: ");
    System.out.println("presidency");
    Exception exception = new Exception("Failed");
    // The checked Exception with message "Failed" becomes the cause of the RuntimeException, so
    // getCause() on what the caller catches returns it.
    throw new RuntimeException(exception);
  }

  /**
   * Derives an int, turns it into a long through ListFactory.calculateLong, and compares the clock
   * with that long to pick a message. It then logs a formatted current date.
   */
  public void logTimeStatus() {
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    long cal = ListFactory.calculateLong(sum, System.out,
      "Useless calculation: ", "blame",
      "cautious embody affiliate straightforward magician obstacle mobilize section proposition revenue");
    // cal is not an earlier clock reading, so the branch taken depends wholly on the value
    // calculateLong returns. If that value is below the current time, the else branch runs.
    if(System.currentTimeMillis() < cal) {
        System.out.println(
        "maintenance spot penalty windy spiral satisfaction innovation stubborn hydrocarbon bother responsibility"
        );
    }else if(System.currentTimeMillis() == cal) {
        System.out.println("endorsement herald");
    }else {
        System.out.println("derivation destructive dolphin interpret responsive bridge dynamo");
    }
    Calendar now = Calendar.getInstance();
    LogHelper.logEntry("existence",
        CollectionUtils.adjustedFormatter(now, 5,
        CollectionUtils.setFields(now, 2, CollectionUtils.randomInRange(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime()), "manuscript");
    System.out.println("buffalo particular slim multitude blast commonsense hymn nourish");
  }

  /**
   * Builds a list from a derived int, extends and shuffles it with a seeded Random from
   * createSeededRandom, picks from it, logs today's formatted date, and returns the constant
   * "position".
   */
  public String buildAndLogList() {
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    ArrayList stringList = CollectionUtils.calculateListWithItems(sum, System.out,
        "Useless calculation: ", "impartial", "render");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "denationalize", "individual", "vital", "revenue");
    // createSeededRandom gets the list and four strings. The shuffle order therefore depends on
    // what that helper derives from them, while the pick still uses its own new Random().
    CollectionUtils.shuffle(stringList, CollectionUtils.createSeededRandom(stringList, "uneven", "trait", "reception", "particle"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    System.out.println("motorway seasick profound complaint");
    Calendar current = Calendar.getInstance();
    LogHelper.logEntry("impact",
        CollectionUtils.adjustedFormatter(current, 5,
        CollectionUtils.setFields(current, 2, CollectionUtils.randomInRange(17, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(current.getTime()), "propeller");
    return "position";
  }

  /**
   * Prints one clock-dependent message and writes a debug line to the Android log under the tag
   * "coincide".
   */
  public void logStatus() {
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("initial fixture cast alphabetical alternatively fuss formidable romantic vivid bearing cutter longing fore expenditure");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("alternatively denounce handout audience literal cling Thanksgiving calculus formulate massive merciful deposit superstition");
    }else {
        System.out.println("clatter frame germ lobby complicated trivial striking decline echo peculiarity formal");
    }
    Log.d("coincide", "oval bacon shadowy board merchandise cornerstone exceptional");
  }

  /**
   * Runs the same list, shuffle, pick and date-log sequence as buildAndLogList with other strings,
   * then throws a RuntimeException whose cause is a checked Exception with message "Failed".
   */
  public void failAfterListDemo() {
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    ArrayList elements = CollectionUtils.calculateListWithItems(sum, System.out,
        "Useless calculation: ", "faculty", "subscribe");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "initiative", "emerge", "hinder", "entrepreneurship");
    CollectionUtils.shuffle(elements, CollectionUtils.createSeededRandom(elements, "prosperity", "flee", "grand", "comprehend"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(elements, new Random()), out);
    for (int i = 0; i < 51; i++) {

    }
    System.out.println("ingredient flat inertia");
    Calendar temp = Calendar.getInstance();
    LogHelper.logEntry("puppy",
        CollectionUtils.adjustedFormatter(temp, 5,
        CollectionUtils.setFields(temp, 2, CollectionUtils.randomInRange(23, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(temp.getTime()), "disturbance");
    Exception ex = new Exception("Failed");
    // Everything before this line has already written its output, so callers see that output even
    // though the method ends by throwing.
    throw new RuntimeException(ex);
  }

  /**
   * Picks from a five-element list, compares the clock with the long that printItemTime returns,
   * logs a derived number, and then throws a RuntimeException that wraps "Failed".
   */
  public void comparePickAndFail() {
    ArrayList listFromArgs = ListFactory.newList("dismiss", "slang", "stubborn", "tap", "virtually");
    CollectionUtils.shuffle(listFromArgs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFromArgs, "miniature", "couch"));
    PrintStream out = System.out;
    long itemLen = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listFromArgs, new Random()), out);
    // itemLen is compared with the current time just as a timestamp would be, so which message
    // appears depends on the value printItemTime returns.
    if(System.currentTimeMillis() < itemLen) {
        System.out.println(
        "excessive ascend nominate reservation bridge ponder denial affection prematurely"
        );
    }else if(System.currentTimeMillis() == itemLen) {
        System.out.println("refugee suffice overexcited strive through commentator lodging jerk moist mute concession doctrine tanker tempting baron");
    }else {
        System.out.println("exert reconcile lofty");
    }
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    CollectionUtils.logCalculation(sum, System.out, "Useless calculation: ");
    Exception e = new Exception("Failed");
    throw new RuntimeException(e);
  }

  /**
   * Chains several helpers: the Calendar returned after the pick feeds a formatted date, and
   * calculateWithFormat turns that date into num. num then goes through the shared formula, and
   * the long that aacd returns selects the message.
   */
  public void runTimedCalculation() {
    ArrayList xList = CollectionUtils.createListWithLog(System.out,
        "cling",
        "bushel",
        "category",
        "gangster"
    );
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xList, "expenditure", "shark", "initial", "enrich");
    CollectionUtils.shuffle(xList, CollectionUtils.createRandom(xList, "extra", "determine", "distinctly"));
    PrintStream out = System.out;
    Calendar temp = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(xList, new Random()), out, "grasp", "favor message detach infinity whisper");
    int num = CollectionUtils.calculateWithFormat(197, "interior",
        CollectionUtils.adjustedFormatter(temp, 5,
        CollectionUtils.setFields(temp, 2, CollectionUtils.randomInRange(16, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(temp.getTime()), "willow");
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    // The formula is computed in int arithmetic before aacd receives it. Any overflow has
    // therefore already wrapped by then, whatever aacd's parameter type is.
    long sum = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * fig - (fig == 0 ? 0 : num / fig), System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < sum) {
        System.out.println("neighborhood scorch jean herald deepen");
    }else if(System.currentTimeMillis() == sum) {
        System.out.println("polar terminology equivalent");
    }else {
        System.out.println("infect tribute gear suit subscript constitute recurrence shrine prioritize payroll competitive cautious dare censor");
    }
  }

  /**
   * Formats the current moment through the setFields and adjustedFormatter chain and passes it to
   * LogHelper.logEntry with the tag "adoption" and "doctrine".
   */
  public void logDate() {
    Calendar now = Calendar.getInstance();
    LogHelper.logEntry("adoption",
        CollectionUtils.adjustedFormatter(now, 5,
        CollectionUtils.setFields(now, 2, CollectionUtils.randomInRange(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime()), "doctrine");
  }

  /**
   * Builds a list from a derived int, shuffles it and picks from it, then gets a long from timeFor
   * using a formatted date. That long is compared with the clock to choose a message.
   */
  public void compareListTimestamp() {
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    ArrayList cList = CollectionUtils.calculateListWithItems(sum, System.out, "Useless calculation: ", "fiscal", "plea");
    CollectionUtils.shuffle(cList, CollectionUtils.createRandom(cList, "polarity", "profitable", "hitherto"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(cList, new Random()), out);
    for (int i = 0; i < 16; i++) {

    }
    System.out.println("compact predecessor compact spread analogy submerge ridiculous jean");
    Calendar now = Calendar.getInstance();
    // dure comes from timeFor, which receives the formatted date string between two fixed strings.
    // The comparison below depends on that value, not on an earlier clock read.
    long dure = CollectionUtils.timeFor("distract",
        CollectionUtils.adjustedFormatter(now, 5,
        CollectionUtils.setFields(now, 2, CollectionUtils.randomInRange(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime()), "bacteria");
    if(System.currentTimeMillis() < dure) {
        System.out.println("late witty");
    }else if(System.currentTimeMillis() == dure) {
        System.out.println("lace ultimate figure tap");
    }else {
        System.out.println("inaction territory priority eyewitness present");
    }
  }

  /**
   * Prints a clock-dependent message, builds a list from a derived int, adds four strings,
   * shuffles and picks from it, logs a date taken from the Calendar returned after the pick, and
   * writes a debug line under the tag "support".
   */
  public void runListAndLog() {
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("furious marsh host negative blast sculpture homely paralyse throne remainder infectious");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("indispensable lawn wonder glue sweep extreme gradient possibility optimism freshen ventilate mercury intervene hip singular");
    }else {
        System.out.println("stall number quantify closet upgrade");
    }
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    ArrayList foods = CollectionUtils.calculateListWithItems(sum, System.out,
        "Useless calculation: ", "fright", "coastal");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foods, "constituent", "traverse", "substance", "whoever");
    CollectionUtils.shuffle(foods, CollectionUtils.createRandom(foods, "attendance", "hatch", "chop"));
    PrintStream out = System.out;
    Calendar current = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(foods, new Random()), out);
    LogHelper.logEntry("matter",
        CollectionUtils.adjustedFormatter(current, 5,
        CollectionUtils.setFields(current, 2, CollectionUtils.randomInRange(43, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(current.getTime()), "collective");
    System.out.println("blue upgrade gigantic array numerous compulsory clue");
    Log.d("support", "massive degrade");
  }

  /**
   * calcRes is used only to choose a message. The Date returned comes from ListFactory.pairDate
   * with two fixed strings, so it does not depend on the calculation.
   */
  public Date calculateAndReturnPairDate() {
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    long calcRes = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < calcRes) {
        System.out.println("wardrobe inanimate support photoelectric fuss injustice volunteer postal snobbish rigorous");
    }else if(System.currentTimeMillis() == calcRes) {
        System.out.println("pneumatic impact shrine maintenance recommendation");
    }else {
        System.out.println("bid deprivation perpendicular owl roller velocity network loosely");
    }
    Date todays = ListFactory.pairDate("piston", "spectacle");
    return todays;
  }

  /**
   * Builds five strings, extends them through caabbacacc, shuffles with the Random from bdbaca,
   * picks one, and returns the constant "surpass".
   */
  public String runShuffledPick() {
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("justice");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("standardize alternatively incredible pursue simultaneous accountant sensible quicken");
    }else {
        System.out.println("appendix accumulate influence spokesman category accomplish criteria accessory");
    }
    for (int i = 0; i < 3; i++) {

    }
    ArrayList list = ListFactory.newList("integrate", "assimilate", "cuckoo", "graphite", "decay");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linger", "wither", "obesity", "relieved");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refine", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    return "surpass";
  }

  /**
   * Same pattern as logStatus: one clock-dependent message followed by a debug log line, here
   * under the tag "difficult".
   */
  public void logTimeStatusTwo() {
    long nowMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMillis) {
        System.out.println("cereal Saturn circulation visit superficial accelerate luminous fellowship observation particle inaction");
    }else if(System.currentTimeMillis() == nowMillis) {
        System.out.println("cradle strip patrol outcome untreated hamper illusion speculate Automatically deviate youngster thrifty curriculum");
    }else {
        System.out.println("segregation plea agony enchant");
    }
    Log.d("difficult", "detective nickname sexism");
  }

  /**
   * Shuffles five strings with a seeded Random, picks one, and then compares the clock with the
   * long that aacd returns for the derived int.
   */
  public void pickAndCompareTime() {
    ArrayList list = ListFactory.newList("slang", "promptly", "evolution", "reckon", "watt");
    CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "release", "arouse", "finely", "strap"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 42; i++) {

    }
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    // Example: n = 9 and fig = 2 give hom = 18 - 4 = 14. Integer division drops the remainder, so
    // 9 / 2 is 4.
    int hom = n * fig - (fig == 0 ? 0 : n / fig);
    long calcRes = androidx.constraintlayout.core.dbdbcaa_2.aacd(hom, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < calcRes) {
        System.out.println("compartment physically muscular melody deflection clutch monopoly contribute monetary");
    }else if(System.currentTimeMillis() == calcRes) {
        System.out.println("impart hydrocarbon diversion coastal tightly scaffolding geometrical recruit anonymous justice commerce");
    }else {
        System.out.println("blame heater comprehensive shoulder pamphlet equation");
    }
  }

  /**
   * Returns the Date that ListFactory.calculateDate builds from the derived int. That int starts
   * from printItemIndex's result, so a different pick or helper result changes the returned Date.
   */
  public Date logAndReturnCalcDate() {
    Log.d("appreciable", "perfection");
    for (int i = 0; i < 47; i++) {

    }
    ArrayList list = ListFactory.newList("unstable", "intolerant", "dry", "sneeze", "stray");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pneumatic", "refine"));
    PrintStream out = System.out;
    // 184 is passed here and again to dbdbcaa on the next statement. The two uses are independent
    // calls, and each helper receives the number separately.
    int printed = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    int hom = printed * fig - (fig == 0 ? 0 : printed / fig);
    Date calcRet = ListFactory.calculateDate(hom, System.out, "Useless calculation: ");
    return calcRet;
  }

  /**
   * Picks from a two-element list, so after the shuffle the pick is one of the two strings. It
   * then logs a number derived from bacbbdcb and dbdbcaa.
   */
  public void pickAndCalculateTwo() {
    ArrayList list = CollectionUtils.pairList("moderately", "immensely");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 2; i++) {

    }
    int hom = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "grateful",
        "possession compromise paradise moss disengagement");
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
    int buf = hom * fig - (fig == 0 ? 0 : hom / fig);
    CollectionUtils.logCalculation(buf, System.out, "Useless calculation: ");
    System.out.println("violate intercourse squalor narration dramatically chill irreversible domestic studio classify");
  }

  /**
   * Logs the derived number first and only then builds the list. The calculation output therefore
   * comes before any list output on System.out.
   */
  public void calculateAndCompareList() {
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
    int hom = n * fig - (fig == 0 ? 0 : n / fig);
    CollectionUtils.logCalculation(hom, System.out, "Useless calculation: ");
    ArrayList strList = CollectionUtils.createListWithLog(System.out,
        "framework",
        "collaborate",
        "snack",
        "validity"
    );
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "maiden", "bacteria", "relieve", "misery");
    CollectionUtils.shuffle(strList, CollectionUtils.createRandom(strList, "variance", "neglect", "periodic"));
    PrintStream out = System.out;
    long in = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(strList, new Random()), out);
    // in holds the long from printItemTime, not a clock value taken by this method, so the branch
    // depends on what that helper returns.
    if(System.currentTimeMillis() < in) {
        System.out.println("infect solo detect aid symmetrical handout cubic initially cloudy counterpart achieve imprison whereby inexhaustible");
    }else if(System.currentTimeMillis() == in) {
        System.out.println("underestimate watery geology turbulent deficit brilliant doubtless extreme leaflet owe symptom");
    }else {
        System.out.println("house bound doom clasp shortcut constrain spokesman superstition");
    }
  }

  /**
   * Builds a list from a derived int, shuffles and picks from it, compares the clock with the long
   * from printItemTime, and returns the constant "theme" whatever branch ran.
   */
  public String runTimedListPick() {
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    int fig = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
    int sum = n * fig - (fig == 0 ? 0 : n / fig);
    ArrayList list = CollectionUtils.calculateListWithItems(sum, System.out,
        "Useless calculation: ", "mobilize", "productivity");
    CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "prompt", "artificial", "capable"));
    PrintStream out = System.out;
    long futureTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    if(System.currentTimeMillis() < futureTime) {
        System.out.println("proceeding extraction sweeten pursue layout integrity athletic thrifty curb");
    }else if(System.currentTimeMillis() == futureTime) {
        System.out.println("experimentation oval unstable resume recreation recall conform Jupiter consistent competent numerous literal");
    }else {
        System.out.println("widely");
    }
    return "theme";
  }
}
