/*
 * Each method builds its own small word list, date string or int value and passes it through
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers, printing to System.out and at
 * times to the Android debug log. The list methods share one path: a helper builds the list,
 * CollectionUtils.shuffle gets the list with a Random from some source, and pickRandom draws one
 * element for a print helper. The date methods run the same three nested Calendar calls and then
 * format the calendar's time. Most methods also compute a * b - a / b in int and print the result.
 * There are no fields, so the methods need no call order, and four of them end by throwing.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class keeps no state between calls: every Calendar, list and Random a method uses is created
 * inside that method and dropped when it returns, unless a Date or String is returned.
 */
public class RandomListDemo {

  /**
   * The list comes from dbdbcaa_2.acdabc, and the Random for the shuffle comes from
   * dbdbcaa_2.bdbaca, which is given that same list. The long returned by printItemAndTime is then
   * compared with the clock. Last, a derived date string is turned into an int by
   * nextIntFromWords, and the calculation on that int is printed.
   */
  public static void shuffleAndReport(String[] args) {
    ArrayList<String> list = dbdbcaa_2.acdabc("ruin", "whisper frail reflect valve", "blue", "balcony", "geology");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bachelor", list));
    // pickRandom is evaluated before printItemAndTime is entered. A non-String result would raise
    // ClassCastException at the cast, before anything is printed.
    long randomItem = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    // Each condition reads the clock again. If a millisecond passes between the less-than test and
    // the equality test, a value equal to the first reading still ends up in the else branch.
    if(System.currentTimeMillis() < randomItem) {
      System.out.println("bother slang stone vessel");
    }
    else if(System.currentTimeMillis() == randomItem) {
      System.out.println("astronomy theorem casualty resign endorsement motorway log urban locust illuminate appreciative slack uneven");
    }
    else {
      System.out.println("sophisticated exposition extravagant latent can tension craft grateful popularity underwear permanent float garlic wrestle steady");
    }

    // Calendar.getInstance gives a calendar set to the current time in the default time zone and
    // locale.
    Calendar cal = Calendar.getInstance();
    String conString = "yyyy-MM-dd";
    // Java evaluates arguments innermost first, so setYearPickMonth runs, then setMonthPickDay
    // gets its result, then setDayGetFormat gets that result. cal.getTime() is read only after
    // setDayGetFormat returns, so the text reflects every change those calls made to cal. Reading
    // cal.getTime() into a variable earlier would format the unchanged time.
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    // The date string is one of the words given to nextIntFromWords, so num1 depends on the date
    // only through that helper.
    int num1 = CollectionUtils.nextIntFromWords(20, "Venus", dateString, "robbery");
    // n90 may be negative, and int signs follow the usual rules: num1 = 5 and n90 = -3 give -15 -
    // (-1) = -14.
    int n90 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    // This is int arithmetic: the product can wrap on overflow, and the division truncates toward
    // zero. For example, 7 * 92 - 7 / 92 = 644 - 0 = 644. A zero divisor gives a quotient of 0.
    int random90 = num1 * n90 - (n90 == 0 ? 0 : num1 / n90);
    CollectionUtils.printCalculation(random90, System.out, "Useless calculation: ");
    System.out.println("monetary competitor recreation");
    System.out.println("simplicity govern clause ultimate");
  }

  /**
   * caabbacacc gets the same list after the five words are added, so the shuffle and the pick see
   * whatever contents that call leaves. The Calendar used for the date chain here is the one
   * printItemAndCalendar returns, not a fresh Calendar.getInstance.
   */
  public static void logRandomChoice(String[] args) {
    ArrayList<String> list = ListFactory.listOfFive("intercourse", "magician", "applicable", "geology", "trench");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mystery", "wildfire", "ingenious", "successively");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ware", "resident"));
    // The date chain below starts from the state of this returned calendar, so the logged date
    // string depends on it.
    Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    String label = "markedly";
    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(calendar, 5,
            CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), conString).format(calendar.getTime());
    LogHelper.logWords(label, dateString, "stroll");
    System.out.println("conservative illuminate margin identification insignificant tanker penetration certify parade variation");
    // The empty loop body only counts i up to 41 (0b101001) and changes no state.
    for (int i = 0; i < 0b101001; i++) {
    }
    // Log.d writes a debug-level entry to the Android log under the tag "viewpoint".
    Log.d("viewpoint", "motive rank buffalo ruling");
    System.out.println("existence reveal volunteer signify");
  }

  /**
   * Prints two fixed lines and reads no input.
   */
  public static void printGreeting(String[] args) {
    System.out.println("squeeze inevitable validation unpaid fence puppy conqueror");
    System.out.println("strategy dim quote dust slim negotiation Venus");
  }

  /**
   * The shuffle and the pick each get their own unseeded Random. cddcd gets the prefix builder,
   * the chosen item and the output stream.
   */
  public static void pickRandomItem(String[] args) {
    ArrayList<String> list = CollectionUtils.listOfTwo("coach", "designate");
    CollectionUtils.shuffle(list, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    System.out.println("module subdue log revenue stove distort formulate morality");
  }

  /**
   * Computes an int from two dbdbcaa values and hands it to aacd, whose long result is compared
   * with the clock. It then gives a derived date string to collectWords and finishes by throwing,
   * so the method never returns normally and callers must catch or let a RuntimeException pass.
   */
  public void runCalculationAndFail() {

    int max110 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    int num240 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);

    // Same pattern as the other calculations: a * b - a / b in int, truncating and wrapping. A zero
    // num240 would give a quotient of 0.
    int num180 = max110 * num240 - (num240 == 0 ? 0 : max110 / num240);
    // The following branches treat the long that aacd returns as a time in milliseconds, compared
    // against System.currentTimeMillis().
    long randomMillis = dbdbcaa_2.aacd(num180, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < randomMillis) {
      System.out.println("contrary propeller harness intervene");
    }
    else if(System.currentTimeMillis() == randomMillis) {
      System.out.println("veil recruiter bump irrigation filament luminous electronics commodity thereafter derail");
    }
    else {
      System.out
              .println("visit martyr complaint literal notify peculiarity lawn interior regulate panic idleness turtle plague notable");
    }

    Calendar cal = Calendar.getInstance();
    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    CollectionUtils.collectWords("count", dateString, "observe", "displace",
            "conformity impose perspective void drummer enhance applicant visualize geographical wildfire");
    // Empty body: 0b111010 is 58 iterations with no effect.
    for (int i = 0; i < 0b111010; i++) {
    }
    // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
    // RuntimeException keeps it as its cause, and its message is the cause's toString,
    // "java.lang.Exception: Failed".
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Logs a derived date string, then returns whatever Date printCalculationAndDate gives for the
   * computed int. The date string never reaches that returned value.
   */
  public Date fetchDate() {
    Calendar cal = Calendar.getInstance();
    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    LogHelper.logWords("preside", dateString, "lobby");
    // 0b101000 is 40 empty iterations.
    for (int i = 0; i < 0b101000; i++) {
    }
    int max195 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
    int num170 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);

    // For example, max195 = 10 and num170 = 3 give 30 - 3 = 27.
    int num265 = max195 * num170 - (num170 == 0 ? 0 : max195 / num170);
    return ListFactory.printCalculationAndDate(num265, System.out, "Useless calculation: ");
  }
  /**
   * After a 22-iteration empty loop (0b10110), prints the product-minus-quotient of dbdbcaa(116)
   * and dbdbcaa(112).
   */
  public void computeUselessCalc() {

    for (int i = 0; i < 0b10110; i++) {
    }
    int max116 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    int num2112 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

    // Overflow example: 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to
    // -1,794,967,296. Subtracting 50000 / 50000 = 1 gives -1,794,967,297.
    int num2392 = max116 * num2112 - (num2112 == 0 ? 0 : max116 / num2112);
    CollectionUtils.printCalculation(num2392, System.out, "Useless calculation: ");

  }

  public void compareTimeAndCalc() {

    // The value compared here is the clock itself, read just before the tests, not a helper
    // result.
    long currentMillis = System.currentTimeMillis();
    // A later reading is normally equal to or greater than currentMillis. The first branch runs
    // only if the system wall clock is set back between the two reads, because currentTimeMillis
    // follows that clock.
    if(System.currentTimeMillis() < currentMillis) {
      System.out.println("privileged dealer charge through operation perfect enrollment");
    }
    else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("sector Roman derail genius shortcut groundless domestic disastrous");
    }
    else {
      System.out
              .println("vaccinate through oval feasible ruin chronic trader");
    }

    int max194 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
    int num2104 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

    int num2298 = max194 * num2104 - (num2104 == 0 ? 0 : max194 / num2104);
    CollectionUtils.printCalculation(num2298, System.out, "Useless calculation: ");
    // 0b100101 is 37 empty iterations after the result is printed.
    for (int i = 0; i < 0b100101; i++) {
    }
  }

  /**
   * Counts 94 empty iterations (0b1011110), prints the calculation through aacd and branches on
   * the clock against its result. The try block then ends the method with a RuntimeException every
   * time.
   */
  public void failWithException() {

    for (int i = 0; i < 0b1011110; i++) {
    }
    int max28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
    int num2179 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

    // For example, max28 = 9 and num2179 = 4 give 36 - 2 = 34.
    int num207 = max28 * num2179 - (num2179 == 0 ? 0 : max28 / num2179);
    long randomMillis = dbdbcaa_2.aacd(num207, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < randomMillis) {
      System.out
              .println("considerable extent alien merciful administration glider limb matter handbook luxurious municipal constitute mob refrain");
    }
    else if(System.currentTimeMillis() == randomMillis) {
      System.out.println("counsel overlap strip");
    }
    else {
      System.out.println("portable routine imprison portray");
    }

    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and picks from a five-word list, then runs the calculation. Here the first factor
   * comes from dbdbcaa_2.bacbbdcb, given 91 (0b1011011) and two words, rather than from dbdbcaa.
   */
  public void pickRandomAndCalc() {

    ArrayList<String> list = ListFactory.listOfFive("echo", "drastic", "contend", "spokesman", "skyscraper");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("outlive", list));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    // 0b1001100 is 76 empty iterations.
    for (int i = 0; i < 0b1001100; i++) {
    }

    int max91 = dbdbcaa_2.bacbbdcb(0b1011011, "lawn", "commentator");
    int num2123 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

    int num61 = max91 * num2123 - (num2123 == 0 ? 0 : max91 / num2123);
    CollectionUtils.printCalculation(num61, System.out, "Useless calculation: ");
  }

  /**
   * addThreeAndRandom gets the list and three words and supplies the Random for the shuffle.
   * printItemAndRandomInt, given 36, returns the int used as the first factor. After logging and a
   * clock check, the method throws.
   */
  public void pickAndThrow() {

    ArrayList<String> list = ListFactory.listOfFive("diagnose", "nun", "oxide", "turtle", "irrigation");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "numerous", "squeeze", "courtesy"));

    int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 36);

    int num121 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

    // For example, randomInt = 20 and num121 = 6 give 120 - 3 = 117.
    int num667 = randomInt * num121 - (num121 == 0 ? 0 : randomInt / num121);
    CollectionUtils.printCalculation(num667, System.out, "Useless calculation: ");
    for (int i = 0; i < 0b1010110; i++) {
    }
    Log.d("concrete", "affiliate shrill fascinate overtake fence");

    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      System.out.println("deposit leakage cumulative start fearlessly quantity surgical hide soar rash");
    }
    else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("strap solidarity");
    }
    else {
      System.out.println("inaccessible gap");
    }
    // Nothing can follow this try block, since both of its paths end in a throw.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list does not exist until printCalculationThenList returns. The calculation must therefore
   * finish first, and its value is printed before any shuffle or pick.
   */
  public void shuffleListAndPick() {

    int max137 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
    int num176 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

    int num6115 = max137 * num176 - (num176 == 0 ? 0 : max137 / num176);
    ArrayList<String> list = CollectionUtils.printCalculationThenList(num6115, System.out, "Useless calculation: ", "predict", "prediction");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("shadowy", list));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * The formatted date string becomes one element of the five-word list, so it can be the item
   * that gets shuffled and printed. caabbacacc gets four more words before the shuffle.
   */
  public void buildDateListAndPick() {
    Calendar cal = Calendar.getInstance();
    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    ArrayList<String> list = CollectionUtils.listOfFiveWords("overexcited", dateString, "counsel", "entitle", "inertia");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stone", "outdated", "fell", "lessen");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conscientious", "frighten"));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    System.out.println("vicinity spectacle shrill");
    Log.d("tuberculosis", "gamble");
  }

  /**
   * Returns the Date produced by ListFactory.collectAndDate from the words and date string. The
   * Calendar itself is not returned.
   */
  public Date fetchDateLabel() {
    Calendar cal = Calendar.getInstance();
    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    Date date = ListFactory.collectAndDate("adopt", dateString, "misfortune", "headquarters", "expenditure embody");
    return date;
  }

  /**
   * Takes a millisecond value from collectAndGetTime, built from the date string and two words,
   * and prints one of three lines depending on whether the clock is below, equal to or above it.
   */
  public void compareDateTime() {
    Calendar cal = Calendar.getInstance();
    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    long dateMillis = CollectionUtils.collectAndGetTime("incidentally", dateString, "miracle");
    if(System.currentTimeMillis() < dateMillis) {
      System.out.println("municipal compartment crooked endless aptly linger integral construction bandit harbour qualify constitute");
    }
    else if(System.currentTimeMillis() == dateMillis) {
      System.out.println("endurance fraction applaud ascend attachment peer probe transform");
    }
    else {
      System.out.println("stray forthcoming manuscript dry significant cement monopoly blunder postal irritate decent prophet influence");
    }
  }

  /**
   * After 98 empty iterations (0b1100010), prints the calculation through aacd and branches on its
   * result. It then builds a list from printAndList, adds four words through addFourAndRandom,
   * which also supplies the shuffle's Random, and prints a picked item.
   */
  public void compareAndShuffle() {

    for (int i = 0; i < 0b1100010; i++) {
    }
    int max56 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
    int num2160 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

    int num9160 = max56 * num2160 - (num2160 == 0 ? 0 : max56 / num2160);
    long randomMillis = dbdbcaa_2.aacd(num9160, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < randomMillis) {
      System.out.println("hurt hasty shame lengthen displacement eradicate crisis grove undocumented reject fastener groundless miser");
    }
    else if(System.currentTimeMillis() == randomMillis) {
      System.out.println("advertise opium deformation poll formula undertake");
    }
    else {
      System.out.println("fence operation flux");
    }
    ArrayList<String> list = CollectionUtils.printAndList(System.out, "inferior fracture typical", "damn", "ruby", "circular");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "yolk", "infectious", "analogue", "traverse"));
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a line, branches on the clock against a reading taken just before, then derives size
   * from the date string. The operand order differs from most methods: the dbdbcaa value is the
   * first factor, and the quotient is size / num2126.
   */
  public void logCalcAndTime() {

    System.out.println("consent establish tackle elevation Jesus slash consult shove irrelevant");

    long currentMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentMillis) {
      System.out
              .println("fell anybody flame severity complaint conquer withdraw script sandwich ultraviolet consumer garage genius harsh assassinate");
    }
    else if(System.currentTimeMillis() == currentMillis) {
      System.out.println("subtle intonation counselor severe undertake metallic rustle athletics ethnic count");
    }
    else {
      System.out
              .println("bacterium germ property scorch conserve interpret threaten axial");
    }

    Calendar cal = Calendar.getInstance();
    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    int size = CollectionUtils.nextIntFromWords(20, "foam", dateString, "skeleton");

    int num2126 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    // For example, size = 13 and num2126 = 5 give 65 - 2 = 63. When num2126 exceeds size in
    // magnitude, the quotient is 0 and the result is just the product.
    int result = num2126 * size - (num2126 == 0 ? 0 : size / num2126);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    // 0b111 is seven empty iterations.
    for (int i = 0; i < 0b111; i++) {
    }
    Log.d("gown", "robbery siren");
  }

  /**
   * Builds, extends, shuffles and prints from a list, and branches on the long from
   * printItemAndTime. The returned Date is created only at the return statement, so it holds the
   * current time after all printing and is unrelated to the list.
   */
  public Date shuffleAndDate() {
    ArrayList<String> list = CollectionUtils.printAndList(System.out, "reckless drown between divine seam blush satisfactorily roam redefine", "gravel", "dispensable", "sympathetic");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receipt", "diverge", "program", "subdue");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("extent", list));
    long randomMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    if(System.currentTimeMillis() < randomMillis) {
      System.out
              .println("barely economically signify suspicious bias simultaneous resume detached audience superstition keen thicken adhere excessively");
    }
    else if(System.currentTimeMillis() == randomMillis) {
      System.out.println("bull ankle spread specialist agreeable");
    }
    else {
      System.out
              .println("torment assert threshold enlighten regardless entail commonplace censor");
    }
    // new Date() captures the clock at this moment, not any value computed above.
    return new Date();
  }

  /**
   * Logs, counts 29 empty iterations (0b11101), prints the calculation through aacd and branches
   * on its result. It then shuffles a three-word list from printAndListOfThree with an unseeded
   * Random and prints a picked item.
   */
  public void logAndShuffle() {

    Log.d("plastic", "decimal laundry vigour strange trolley ingenuity instantaneous destine");
    for (int i = 0; i < 0b11101; i++) {
    }
    int max148 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    int num93 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);

    int num113 = max148 * num93 - (num93 == 0 ? 0 : max148 / num93);
    long randomMillis = dbdbcaa_2.aacd(num113, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < randomMillis) {
      System.out
              .println("curly drainage Mars inspire negative grateful incidentally stone cluster symptom crisis");
    }
    else if(System.currentTimeMillis() == randomMillis) {
      System.out.println("dimension tropical conservative extraction peer residual");
    }
    else {
      System.out
              .println("favor overlap peer sensor tedious charge wedge shatter realm practice polymer terrace");
    }

    ArrayList<String> list = ListFactory.printAndListOfThree(System.out, "inescapable", "contend", "variation");
    CollectionUtils.shuffle(list, new Random());
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Picks from a shuffled three-word list and branches on the long from printItemAndTime. It then
   * gets a Random from collectAndRandom using the date string and draws the first factor from it.
   */
  public void pickRandomNumber() {

    ArrayList<String> list = CollectionUtils.listOfThree("homogeneous", "exile", "displace");
    CollectionUtils.shuffle(list, new Random());
    long randomMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    if(System.currentTimeMillis() < randomMillis) {
      System.out
              .println("spacious specific quartz conformity questionnaire descendant deposit allegedly equilibrium skip overlook circus ample auxiliary");
    }
    else if(System.currentTimeMillis() == randomMillis) {
      System.out.println("agenda");
    }
    else {
      System.out.println("restrain evaluation delegate");
    }

    Calendar cal = Calendar.getInstance();
    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    Random num198 = ListFactory.collectAndRandom("adhere", dateString, "disappear", "skeptical", "reproduction fright adversely lubricate pant contestant cement prediction grim commodity");

    // nextInt(198) returns 0 to 197 inclusive, so num is never negative. For example, num = 150
    // and num84 = 84 give 12600 - 1 = 12599.
    int num = num198.nextInt(198);
    int num84 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
    int num1545 = num84 * num - (num84 == 0 ? 0 : num / num84);
    CollectionUtils.printCalculation(num1545, System.out, "Useless calculation: ");
  }

  /**
   * The Calendar here comes from printAndCalendar, not Calendar.getInstance, so the date chain
   * starts from that object's state.
   */
  public void compareCalendarTime() {

    Calendar cal = CollectionUtils.printAndCalendar(System.out, "uneven spread charcoal champion periodical vital incalculable reckless materialize", "suspect", "visit flee decline accountable");

    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    long dateMillis = CollectionUtils.collectAndGetTime("bearing", dateString, "abandonment");

    if(System.currentTimeMillis() < dateMillis) {
      System.out
              .println("calculus trade-off cavity branch commerce stability profitable recommendation mend apt laundry requisite bribe");
    }
    else if(System.currentTimeMillis() == dateMillis) {
      System.out.println("cornerstone underline");
    }
    else {
      System.out
              .println("convention throne overlook message opposition rebuke locality log collide notify bull magistrate");
    }

    int max72 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
    int num222 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

    // Division truncates toward zero even for negatives: max72 = -7 and num222 = 2 give -14 - (-3)
    // = -11.
    int num1584 = max72 * num222 - (num222 == 0 ? 0 : max72 / num222);
    CollectionUtils.printCalculation(num1584, System.out, "Useless calculation: ");
  }

  /**
   * printItemAndRandom prints the picked item and returns the Random used for the later draw.
   * After the calculation, a derived date string is logged through LogHelper.
   */
  public void shuffleAndNumber() {
    ArrayList<String> list = ListFactory.listOfFive("profound", "counsel", "thrifty", "handgun", "fowl");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "baffle", "flock"));

    Random num174 = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "genetic", "appreciable inflation quantitative alert frail confirmation pneumatic plea");

    // nextInt(174) yields 0 to 173, so num stays non-negative.
    int num = num174.nextInt(174);

    int num47 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
    // For example, num47 = 7 and num = 100 give 700 - 14 = 686.
    int num1634 = num47 * num - (num47 == 0 ? 0 : num / num47);
    CollectionUtils.printCalculation(num1634, System.out, "Useless calculation: ");
    System.out.println("resolute alignment coward category decidedly inherent untrustworthy extra tempting exclamation");
    Calendar cal = Calendar.getInstance();
    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    LogHelper.logWords("submit", dateString, "quench");
  }

  /**
   * randomMillis holds the current clock reading, so the branches compare two nearly simultaneous
   * readings. The first factor then comes from dbdbcaa(191), and the second from printAndRandomInt
   * given 173.
   */
  public void reportTimeAndMultiply() {

    long randomMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < randomMillis) {
      System.out
              .println("dentist drift descendant author adjacent frankly appendix arrogant deterioration");
    }
    else if(System.currentTimeMillis() == randomMillis) {
      System.out.println("overload hail immigration alongside delegate bazaar humidity promotion tightly rape");
    }
    else {
      System.out
              .println("sign membership conception gallery deform puff boast decent ineffective lawsuit gravel triumphant vessel reproduce");
    }

    int randomInt = CollectionUtils.printAndRandomInt(173, System.out, "serpent");
    int num2191 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
    int product = num2191 * (randomInt) - (num2191 == 0 ? 0 : randomInt / num2191);
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

  }

  /**
   * The list is built by printCalculationThenWordList from the computed value, gets three more
   * words through addThreeAndRandom before the shuffle, and has one item printed. The method then
   * throws, so it never returns normally.
   */
  public void shuffleAndThrow() {
    int num160 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    int num182 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
    int num6560 = num160 * num182 - (num182 == 0 ? 0 : num160 / num182);
    ArrayList<String> list = CollectionUtils.printCalculationThenWordList(num6560, System.out, "Useless calculation: ", "utilization", "underline qualitative molecular fellowship confess geology guitar enforce bypass");

    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "prevail", "choice", "harp"));

    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the calculation and returns the constant "sympathetic", whatever the computed value is.
   */
  public String computeAndReturnLabel() {

    int max79 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
    int num2191 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);

    int num69 = max79 * num2191 - (num2191 == 0 ? 0 : max79 / num2191);
    CollectionUtils.printCalculation(num69, System.out, "Useless calculation: ");

    return "sympathetic";
  }

  /**
   * nextInt(102) gives num in 0 to 101. The result feeds printCalculationThenList, and the
   * shuffled list gets one item printed. The return value is the constant "missionary",
   * independent of all of this.
   */
  public String pickNumberAndShuffle() {

    Calendar cal = Calendar.getInstance();
    String conString = "yyyy-MM-dd";
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), conString).format(cal.getTime());
    Random num102 = ListFactory.collectAndRandom("skyrocket", dateString, "counsel", "impair", "violate infant");

    int num = num102.nextInt(102);
    int num94 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
    int result = num * num94 - (num94 == 0 ? 0 : num / num94);
    ArrayList<String> list = CollectionUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "democracy", "fragile");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("amend", list));

    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    return "missionary";
  }

  /**
   * The smallest form of the shared calculation: two dbdbcaa values, product minus guarded
   * quotient, printed.
   */
  public void runCalcOnly() {
    int num19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
    int num178 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
    int num62 = num19 * num178 - (num178 == 0 ? 0 : num19 / num178);
    CollectionUtils.printCalculation(num62, System.out, "Useless calculation: ");
  }

  /**
   * Prints the calculation, counts 86 empty iterations (0b1010110), then shuffles and picks from a
   * printAndList list. It branches on the long returned by printItemAndTime.
   */
  public void calcThenPickItem() {

    int max181 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    int num2150 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
    int num152 = max181 * num2150 - (num2150 == 0 ? 0 : max181 / num2150);
    CollectionUtils.printCalculation(num152, System.out, "Useless calculation: ");

    for (int i = 0; i < 0b1010110; i++) {

    }
    ArrayList<String> list = CollectionUtils.printAndList(System.out, "scandal action arouse ultraviolet", "distortion", "pessimist", "elegant");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "conceive", "clause"));

    long randomMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    if(System.currentTimeMillis() < randomMillis) {
      System.out.println("executive commence");
    }
    else if(System.currentTimeMillis() == randomMillis) {
      System.out.println("determine");
    }
    else {
      System.out
              .println("furious fearlessly complication confidence magician spiral Automatically concert");
    }
  }

  /**
   * After 51 empty iterations (0b110011), builds the date string with the format pattern given
   * inline and logs it through LogHelper.
   */
  public void reportDateLabel() {

    for (int i = 0; i < 0b110011; i++) {
    }

    Calendar cal = Calendar.getInstance();
    String dateString = CollectionUtils.setDayGetFormat(cal, 5,
            CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logWords("elimination", dateString, "intolerant");

  }

  /**
   * Counts i from 0 to 91 (92 iterations, 0b1011100) with an empty body and returns with no
   * effect.
   */
  public void idleLoop() {
    for (int i = 0; i < 0b1011100; i++) {
    }
  }
}
