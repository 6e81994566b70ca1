/*
 * Declares an Android Activity whose onCreate only inflates a layout; every other public method
 * runs on its own, since none calls another and onCreate calls none of them. The methods print to
 * System.out, log through Log.d, and return a fixed string, a Date from a helper, or nothing. Most
 * repeat a few shapes: compare a fresh clock reading with an earlier one and print one of three
 * lines; compute a product minus a zero-guarded quotient and pass it to a printing helper; build a
 * list, shuffle it and print a random element; or change a Calendar through nested helpers and
 * format it as yyyy-MM-dd. There are no fields, so calls share no state beyond System.out and the
 * log.
 */
package com.velverex.mxmusic.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is reached through the Activity lifecycle; each other public method runs only when
 * something outside this class calls it.
 */
public class Denokc2Activity extends Activity {
  public void printStatement() {
    System.out.println("what bend coherent complicated available");
  }
  public Date getCalculatedDate() {
    System.out.println("surpass prioritize");
    // The loop body is empty, so its 78 passes change no state and print nothing; the same holds
    // for every other empty loop in this class.
    for (int i = 0; i < 78; i++) {}
    Log.d("flee", "texture consistent arc category intervention negligible");
    // Takes a reference reading; the checks below read the clock again, so the "earlier" branch is
    // reached only if the wall clock is set back between reads, and the "equal" branch only when
    // both reads fall in the same millisecond.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pacific ruby shame boom standardize promptly inherent");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("impair bloom dependant evaluation conscientious gap steady persuasion remarkable lodging olive cling");
    }
    else {
      System.out.println("ankle");
    }
    // The product below is computed in int and can wrap before it is passed on. Division truncates
    // toward zero, so with values 7 and 2 the expression is 7*2 - 7/2 = 14 - 3 = 11. A zero second
    // value gives a quotient of 0.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
    // The formula is evaluated before the call, so a division by zero gives 0 here.
    return ListFactory.printResultGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }
  public void logClockCheck() {
    System.out.println("alleviate");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("luminous Thanksgiving quantifiable reproduce violent formulation solidarity monk evil literary rhythm obstinate");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("diversion tape installment inflation arc propulsion exceptional satisfactorily");
    }
    else {
      System.out.println("arc variance house firmness");
    }
    // The log call comes after the branch, so the debug entry always follows whichever line was
    // printed; the method returns nothing.
    Log.d("flat", "ohm layman barrier carry landmark snobbish monetary inadequate reflective migrate");
  }
  public String logDateAndReturn() {
    Log.d("end", "generate enroll");
    for (int i = 0; i < 17; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("domain defy whereas responsive martyr noted automatic catalyst curriculum evil fair desperate");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("ignite paralyse orchard preference association prejudice");
    }
    else {
      System.out.println("balcony ion guard utensil predominant specimen reef abolition specification distract walnut");
    }
    // Calendar.getInstance gives the current moment in the default time zone and locale, and the
    // helpers below change this instance in place.
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
    // formatterWithDay. calendar.getTime() is read only after the formatter expression has been
    // evaluated, so the yyyy-MM-dd text reflects every change made to calendar.
    LogHelper.printDate("poll", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
    System.out.println("flush urge");
    // Returns the same literal on every call, whatever was printed or logged above.
    return "primitive";
  }
  public void printRandomListCalc() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
    // The product is computed in int before the call; with 50000 and 50000 it would be
    // 2,500,000,000, which exceeds 2,147,483,647 and wraps to -1,794,967,296, and subtracting the
    // quotient 1 gives -1,794,967,297.
    long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // Compares the long returned by aacd with the current time, so which line prints depends on
    // what aacd returns.
    if (System.currentTimeMillis() < result) {
      System.out.println("thereof mob pluck limb overstate prediction melt romantic anniversary rectify paper clinic");
    }
    else if (System.currentTimeMillis() == result) {
      System.out.println("retard notion pore subtle shipbuilding microwave overwhelm warning desolate hush");
    }
    else {
      System.out.println("hydrocarbon estate recommendation barren practicable diversion thesis exploit");
    }
    Log.d("philosophy", "abstract flee consumption coke bushel encounter");
    ArrayList<String> list = CollectionUtils.printGetList(System.out, "Roman sculpture gratitude sponsor supervisor individual induction block cast", "expire", "memorize", "mend");
    // cdbdaaccac receives the list itself and runs before shuffle starts, because Java evaluates
    // arguments before the call.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "velocity", "numerous"));
    PrintStream out = System.out;
    // Casts the picked element to String; an element of any other type would raise
    // ClassCastException here.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 41; i++) {}
  }
  public Date pickRandomDateValue() {
    for (int i = 0; i < 25; i++) {}
    System.out.println("hesitate representative stimulus preside location stammer");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("indicative priceless");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("float between currently subsequently discourage deliberate velocity");
    }
    else {
      System.out.println("oxide subscription fearless burglar mature patent quantitative prediction breakthrough interview needle composer imperative");
    }
    ArrayList<String> list = ListFactory.listOf("indispensable", "recruiter", "bed", "ivory", "drawback");
    // Receives the list and four more strings before the shuffle, so any change it makes to the
    // list is seen by the shuffle and the pick that follow.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conceive", "plastic", "biography", "refrain");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jug", list));
    PrintStream out = System.out;
    // The Calendar here is whatever printItemGetCalendar returns after printing the picked item,
    // not a fresh Calendar.getInstance.
    Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    // printDateGetNumber gets 173, two words and the formatted date text, and its int result
    // becomes the number used in the arithmetic below.
    int number = CollectionUtils.printDateGetNumber(173, "stuff", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
    // The int arithmetic can overflow. A zero divisor gives a quotient of 0.
    return ListFactory.printResultGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }
  public void pickRandomItemWithClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("yeast reluctance mast");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("extent qualitative mourn eternal bloom transverse");
    }
    else {
      System.out.println("feasibility loosely reveal transition expect appeal flight perfect slack mature prejudice ignore constituent");
    }
    ArrayList<String> list = ListFactory.listOf("repeal", "cater", "outside", "denationalize", "conscientious");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "firmness", "restrain"));
    PrintStream out = System.out;
    // printItemGetNumber gets the picked item, the stream and 197; its int result feeds the
    // expression below.
    int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 197);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    // With number 20 and divisor 6 the expression gives 120 - 3 = 117, since 20 / 6 truncates to
    // 3; a divisor of 0 gives just the product, here 0.
    CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }
  public void reportTimeOrder() {
    // Does nothing beyond the three-way clock comparison: no log entry and no return value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("confrontational qualify metropolitan fly mount positive forthcoming analogy imperial bitter marginal");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("decay commentator");
    }
    else {
      System.out.println("humanity rebuke smuggle massive");
    }
  }
  public void logCalendarCheck() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
    long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // As in the other result checks, this compares a helper's long return value with the current
    // time, not two clock readings.
    if (System.currentTimeMillis() < result) {
      System.out.println("incorporate");
    }
    else if (System.currentTimeMillis() == result) {
      System.out.println("fantastic negligible suspend unethical extraction ruthless");
    }
    else {
      System.out.println("vigorous triangular collaborate clarity stagger unlimited alignment");
    }
    for (int i = 0; i < 7; i++) {}
    // The Calendar comes from printGetCalendar rather than Calendar.getInstance, so its starting
    // value is whatever that helper returns before the year, month and formatter helpers change
    // it.
    Calendar calendar = CollectionUtils.printGetCalendar(System.out, "second originate boost feel aspirational rigorous enforce follow", "coach", "timely blunder waggon");
    LogHelper.printDate("sneeze", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
  }
  public void printCalculationLabel() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
    // printResultWithNotes takes the computed value, the stream, the label and two extra strings;
    // the value is fully evaluated before any printing starts.
    CollectionUtils.printResultWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "layman", "forsake undertake grateful expertise carpenter pattern");
  }
  public void logRandomItemDate() {
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dorm", "overstate filament achieve goodness sculpture slack respectable exclusive convert dignity", "mast", "recommend", "redundant");
    // Shuffles with one new Random and then picks with a second, separate Random.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    LogHelper.printDate("hinge", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
  }
  public void printUselessCalculation() {
    int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "clip", "stairway merit revenue");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
    // number comes from bacbbdcb with 112 and two strings; if the divisor is 0 the printed value
    // is the product alone, which is also 0.
    CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }
  public String printRandomItemWithCalc() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
    // printResultGetTime prints the value with the label and two extra strings, and its long
    // result drives the comparison below.
    long result = ListFactory.printResultGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "casualty", "proximately ambition welfare misfortune defy threshold nickel propaganda harp");
    if (System.currentTimeMillis() < result) {
      System.out.println("courtesy feasible capability recreation precedent endow frankly triangular testimony");
    }
    else if (System.currentTimeMillis() == result) {
      System.out.println("orient inasmuch entitle infinity genuine");
    }
    else {
      System.out.println("essential battery mobilize municipal");
    }
    // pairList is given two strings, so randomItem later picks from whatever that list holds after
    // the shuffle.
    ArrayList<String> list = CollectionUtils.pairList("flee", "oval");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    // The returned literal does not depend on the item picked or on the branch taken.
    return "deliberate";
  }
  public void printRandomCalc() {
    for (int i = 0; i < 62; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The formatted date text is built before printDateGetList runs and is passed in with four
    // words; the returned list is then grown, shuffled and picked from.
    ArrayList<String> list = CollectionUtils.printDateGetList("trade", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "verse", "refreshing");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "figure", "misinterpret", "magician", "snack");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magistrate", "mob"));
    PrintStream out = System.out;
    int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 133);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
    // aacd's long result is compared with the current time below; nothing is returned from this
    // method.
    long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < result) {
      System.out.println("marshal notorious peculiarity innovation aspirational deem cheat destructive ferry reckon solidarity pirate slight qualify vital");
    }
    else if (System.currentTimeMillis() == result) {
      System.out.println("stain deficient prompt conquer vitamin whoever Christ prevail ridiculous province mountainous persevere");
    }
    else {
      System.out.println("specimen elemental");
    }
  }
  public void logCalendarDate() {
    System.out.println("fearless unified ingenuity subsidy elimination consultancy positively");
    Calendar calendar = Calendar.getInstance();
    // This Calendar starts at the current moment and is changed by the year and month helpers
    // before formatting; the formatted text goes only to printDate.
    LogHelper.printDate("inertia", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation");
  }
  /**
   * Prints a computed value, then returns a Date from the print call. The arithmetic runs first.
   */
  public Date computeDateFromCalc() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 96; i++) {}
    // The returned Date is whatever printGetDate produces after printing its text; the value
    // printed above plays no part in it.
    return CollectionUtils.printGetDate(System.out, "spectacle authorities marsh deficient bridegroom suffice fade hurricane extinguish");
  }
  public String computeDateCalculation() {
    Log.d("settlement", "forecast unique stove workshop");
    for (int i = 0; i < 68; i++) {}
    Calendar calendar = Calendar.getInstance();
    // number comes from printDateGetNumber with 107, two words and the formatted date text, so the
    // date helpers run before the divisor is fetched.
    int number = CollectionUtils.printDateGetNumber(107, "propulsion", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
    CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("distribution fort respectable confront shepherd");
    // Returns a fixed literal; the printed result is not returned.
    return "cropland";
  }
  public void printCalculation() {
    for (int i = 0; i < 36; i++) {}
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
    // Same expression shape: with values 9 and 4 it gives 36 - 2 = 34.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }
  public void logDateAndCalc() {
    Calendar calendar = Calendar.getInstance();
    // printDateWithNotes gets the formatted date plus three strings; it runs before the clock
    // check, so its output comes first.
    CollectionUtils.printDateWithNotes("vital", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", "footnote", "radiant release rate conception frustrate electronics shameful mortality frantic");
    System.out.println("summon valve sandwich haul pantry");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("disgrace displace tutor drought kilowatt subscription barley generalize bump modesty resent");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("forecast");
    }
    else {
      System.out.println("virtually adventure ass quicken ally towards");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    // The calculation runs last, after the date print and the clock branch.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }
  public Date pickRandomDateItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
    // printResultGetList prints the computed value and returns the list that is shuffled and
    // picked from next, so the value is printed before any item.
    ArrayList<String> list = CollectionUtils.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prey", "preach");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    System.out.println("address discourse soy sophisticated fission everlasting ignite edit");
    Calendar calendar = Calendar.getInstance();
    // The Date comes from cbccdadacb, given a word, the formatted text and another word; the list
    // work above has no effect on it.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hydraulic", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt");
  }
  public void spinIdle() {
    // Has no effect: the loop body is empty and nothing is returned.
    for (int i = 0; i < 56; i++) {}
  }
  public void throwAfterLog() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("haunt fantastic texture");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("warfare dispatch");
    }
    else {
      System.out.println("clamp outlive smart clap bid municipal transcend");
    }
    Log.d("optimism", "overthrow diminish wholesome");
    // Never returns normally: the checked Exception is caught at once and rethrown wrapped in
    // RuntimeException, so callers get an unchecked exception whose getCause() carries the message
    // "Failed", after the print and log above.
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void logRandomListDate() {
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("seasick", "roundabout periodic ecosystem", "recruiter", "melt", "ideological");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intelligent", "metropolitan", "locomotive", "presumably");
    // addAllGetRandom gets the list and four strings and returns the Random used for this shuffle;
    // it runs before the shuffle starts.
    CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "manufacture", "quantify", "offence", "uniformly"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    // printDateGetTime prints the formatted date between two words, and its long result is
    // compared with the clock below.
    long result = CollectionUtils.printDateGetTime("private", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
    if (System.currentTimeMillis() < result) {
      System.out.println("recommendation adjacent thereafter fowl irrelevant");
    }
    else if (System.currentTimeMillis() == result) {
      System.out.println("indiscriminately oyster bleak duplication polarity dessert pragmatic wag");
    }
    else {
      System.out.println("dimension forsake mop memorandum documentary proton");
    }
    for (int i = 0; i < 72; i++) {}
  }
  public void idleLoop() {
    // Has no effect: ninety empty passes and no output.
    for (int i = 0; i < 90; i++) {}
  }
  /**
   * Static, so it cannot reach any Activity instance; the args array is never read.
   */
  public static void checkTimeOrder(String[] args) {
    for (int i = 0; i < 18; i++) {}
    Log.d("detective", "regarding clasp courtesy yolk gorilla milky tangled");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("purify paragraph axial impress entrepreneur burglar drummer");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("elite rash vow battery bleak Christian hostility resist tanker");
    }
    else {
      System.out.println("reckon expect");
    }
    System.out.println("symphony reap impose untreated mercury ignite exceptional reverse strive agreeable");
  }
  public String checkClockStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("stillness pirate");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("suspicious intrinsic endure capacitor expel outlaw literacy corrupt");
    }
    else {
      System.out.println("crisp vessel likelihood calculus succession induction rapidity framework microwave ecosystem");
    }
    return "division";
  }
  /**
   * Static and ignores args; its only effects are one debug log entry and one printed word.
   */
  public static void printStatus(String[] args) {
    for (int i = 0; i < 65; i++) {}
    Log.d("monopoly", "champion vow successor administration rear craft majority hover constituent");
    System.out.println("attribute");
  }
  public static void pickRandomItem(String[] args) {
    ArrayList<String> list = ListFactory.listOf("spectrum", "linear", "resist", "encourage", "robbery");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geometrical", list));
    PrintStream out = System.out;
    // nextInt(47) returns a value from 0 to 46 inclusive; with 46 and a divisor of 5 the
    // expression below gives 230 - 9 = 221.
    int number = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "publicize", "uninformed reciprocal certify sham isolate conclusive definite propaganda").nextInt(47);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
    // A divisor of 0 makes the printed value the product alone, which is 0.
    CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    System.out.println("aspect illuminate eyewitness");
    for (int i = 0; i < 58; i++) {}
    System.out.println("detect thorough nursery theft wishful collide inorganic prestige manuscript cleanliness");
  }
  public static void logRandomDate(String[] args) {
    for (int i = 0; i < 94; i++) {}
    Log.d("markedly", "platform violate anticipate acquaint helicopter illusion consequence acquaint impulse develop");
    Calendar calendar = Calendar.getInstance();
    // Same chain as the instance methods: year, then month, then formatter, then getTime, so the
    // text printed under "odds" shows the changed calendar.
    LogHelper.printDate("odds", CollectionUtils.formatterWithDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
    System.out.println("coherent province publicize prevalence arise allergic rap further adversity duplicate");
  }
  public void reportClockState() {
    System.out.println("forge portion boiler bug collapse conventional stubborn flaw bloom");
    // Prints a fixed line first, then exactly one of the three clock-comparison lines.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("custom");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("fence handle bureaucracy ruby prevalence monstrous polar discern exertion interview");
    }
    else {
      System.out.println("distract tank impart analogy address");
    }
  }
  @Override public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; the platform throws SuperNotCalledException if an
    // Activity's onCreate skips the super call, and savedInstanceState is used only here, so no
    // saved state is restored by this class.
    super.onCreate(savedInstanceState);
    // Inflates this layout resource and makes it the screen's view hierarchy; none of the other
    // methods touch views.
    setContentView(R.layout.velverex_com_velverex_mxmusic_xfmltqd94_activity_denokc2);
  }
}
