/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout, plus
 * many standalone routines that share nothing except the BASE_YEAR constant and that no method
 * here calls. Many of them follow one pipeline. They build a yyyy-MM-dd string through a chain of
 * CollectionUtils calls on a Calendar, hand it to a logging helper, fill a raw ArrayList with
 * strings, shuffle it, pick one element and print it. Several compare System.currentTimeMillis()
 * with a long returned by a helper to choose one of three messages. Some end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no instance fields, so each method works
 * only on locals it creates and on what its helpers return, and calls do not affect one another.
 */
public class PlaceholderActivity extends Activity {

  
  /**
   * Static, so it runs without an Activity instance. It computes an int from two dbdbcaa_2.dbdbcaa
   * results and passes it with System.out and a label to aacd. The long that aacd returns picks
   * one of three messages. A date string is then built and passed to LogHelper.logDate.
   */
  public static void checkDateAssertion(String[] args) {
    int first =  dbdbcaa_2.dbdbcaa(10);
    int second =  dbdbcaa_2.dbdbcaa(147);
    // Integer math: first/second truncates toward zero and gives 0 if second is 0, and first*second
    // wraps silently on int overflow. For example, 7*3 - 7/3 = 21 - 2 = 19.
    int product =  first*second - (second == 0 ? 0 : first/second);
    long time =  androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
    // Each test reads the clock again, so the < test and the == test compare time with two
    // readings that can differ by a millisecond. When neither test holds, the last branch prints.
    if (System.currentTimeMillis() < time) {
    	System.out.println("emerge reserve variation urbanization abstract detached stiff");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("confine deform convince embody");
    } else {
    	System.out.println("skip footpath compact industrious forum scandal headquarters discount plateau bleach gap gangster estate chronicle genuine");
    }
    
    Calendar calendar =  Calendar.getInstance();
    // The innermost call, setRandomYear, runs first and receives 34, BASE_YEAR, the calendar, the
    // YEAR field id and 12. Its result feeds setMonth together with 28 and 1, and that result
    // feeds setDayAndGetFormat. Java evaluates calendar.getTime() only after this whole chain
    // returns, so any change the helpers make to calendar appears in the formatted string.
    String correlation =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(34, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("assert", correlation, "correlation");
    System.out.println("postal privilege radial view sanitation");
  }
  
  /**
   * Builds a date string the same way as checkDateAssertion, but with 47 as the first argument to
   * setRandomYear. It then passes that string into a new list, adds words, shuffles, and prints
   * one randomly picked element.
   */
  public static void printRandomItemFromList(String[] args) {
    Calendar calendar =  Calendar.getInstance();
    String hook =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(47, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // The list comes back as a raw ArrayList, so its elements are typed Object and need the String
    // cast further down.
    ArrayList list =  CollectionUtils.newListAfterDate("hook", hook, "unrealistic", "colonial", "devour collaborate thereafter circus eccentric tackle ankle infinite urban hack");
    dbdbcaa_2.caabbacacc(list, "refreshing", "perpetual", "transform", "untrustworthy");
    // Java evaluates the second argument before shuffle starts, and the call that produces it also
    // receives list, so whatever that call does to list happens before the shuffle.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wishful", "unrealistic"));
    PrintStream printStream = System.out;
    Random random =  new Random();
    // The cast succeeds only if the picked element is a String. Any other element type raises
    // ClassCastException here.
    String item =  (String) CollectionUtils.pickRandom(list, random);
    // A fresh StringBuilder already holding the prefix is passed along with the item and the
    // stream, so each call starts from the same prefix text.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    System.out.println("feminine confess");
  }
  
  /**
   * Differs from printRandomItemFromList in two ways. Its Calendar comes from
   * printCalcAndGetCalendar instead of Calendar.getInstance(), and the list passes through
   * caabbacacc twice before the shuffle.
   */
  public static void buildAndPrintShuffledList(String[] args) {
    for(int i =0;i<5;i++);
    int first =  dbdbcaa_2.dbdbcaa(31);
    int second =  dbdbcaa_2.dbdbcaa(61);
    // Java int division truncates toward zero, so negative inputs round up. For example, first -7
    // and second 2 give -14 - (-3) = -11.
    int product =  first*second - (second == 0 ? 0 : first/second);
    // The Calendar returned here is the object that the date chain below changes and formats, so
    // its state after this call decides the starting fields.
    Calendar calendar =  CollectionUtils.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");
    String calibration =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(38, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list =  CollectionUtils.newListAfterDate("calibration", calibration, "correctly", "fringe", "oxidize wind regardless");
    // These two calls run in this order, each with its own four words, and both finish before
    // shuffle reads the list.
    dbdbcaa_2.caabbacacc(list, "contribute", "rapture", "admiration", "brilliant");
    dbdbcaa_2.caabbacacc(list, "expire", "corrupt", "abundance", "tightly");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "even", "roam"));
    PrintStream printStream = System.out;
    Random random =  new Random();
    String item =  (String) CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    System.out.println("profitable");
    System.out.println("sheriff misled mourn can cautious cloak prompt prudent");
  }

  /**
   * Instance version of the shuffle-and-pick pipeline. It creates the list with buildListAfterDate
   * instead of newListAfterDate and computes the shuffle argument with bdbaca, which receives a
   * word and the list in that order.
   */
  public void showShuffledItems() {
    Calendar calendar =  Calendar.getInstance();
    String propagate =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(47, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list =  CollectionUtils.buildListAfterDate("propagate", propagate, "clarify", "thereof", "fluctuate");
    dbdbcaa_2.caabbacacc(list, "motorway", "conclusive", "mobility", "mischief");
    dbdbcaa_2.caabbacacc(list, "snack", "merit", "capture", "evolve");
    // bdbaca gets the list as its second argument and is evaluated before shuffle runs.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", list));
    PrintStream printStream = System.out;
    Random random =  new Random();
    String item =  (String) CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    for(int i =0;i<86;i++);
    // Log.d writes at debug level under the tag graze, separately from the System.out output
    // above.
    Log.d("graze", "bead lobbyist sandwich mighty uniformly conflict oblige resignation");
  }
  /**
   * The long that logAndGetTime returns for the date string chooses the message. A calculation
   * result is then printed.
   */
  public void compareTimeWithDate() {
    Calendar calendar =  Calendar.getInstance();
    String bewilder =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(13, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // logAndGetTime receives the label, the formatted date and one more word, and its return is
    // the only input to the three-way comparison below.
    long time =  CollectionUtils.logAndGetTime("bewilder", bewilder, "refugee");
    if (System.currentTimeMillis() < time) {
    	System.out.println("plot hover skyrocket threaten clamp");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("overflow");
    } else {
    	System.out.println("modification forthcoming burglar initiative prestige");
    }
    int first =  dbdbcaa_2.dbdbcaa(171);
    int second =  dbdbcaa_2.dbdbcaa(93);
    // This takes the quotient as 0 if the second value is 0, and the product wraps on int overflow.
    int product =  first*second - (second == 0 ? 0 : first/second);
    // printCalculation receives the computed int first, then the stream, then the label text.
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    for(int i =0;i<70;i++);
    System.out.println("commentator");
  }

  /**
   * Chooses a message by comparing the clock with the long from logAndGetTime, logs at debug
   * level, then builds, shuffles and picks from a list that printAndNewList creates.
   */
  public void printCalendarCompareList() {
    for(int i =0;i<37;i++);
    Calendar calendar =  Calendar.getInstance();
    String whoever =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(49, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    long fierce =  CollectionUtils.logAndGetTime("whoever", whoever, "fierce");
    if (System.currentTimeMillis() < fierce) {
    	System.out.println("outperform narrow");
    } else if (System.currentTimeMillis() == fierce) {
    	System.out.println("allied amplitude milky initial inertia applause panic ware soy outlaw incentive strain mysteriously puff way");
    } else {
    	System.out.println("conviction strive ferry deliberately dentist enrich abbreviation monopoly cock vital barrier frantic indefinite even");
    }
    Log.d("descent", "vocabulary colonist calculus presentation");
    // The stream comes before the four strings in this call's argument order, unlike
    // newListAfterDate, which takes a label and a date first.
    ArrayList list =  CollectionUtils.printAndNewList(System.out, "inherit elevation prejudice exclusive admiration handicap scratch", "sturdy", "prophecy", "simulate");
    dbdbcaa_2.caabbacacc(list, "ginger", "photography", "compelling", "incorporate");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "studio", "requisite"));
    PrintStream printStream = System.out;
    Random random =  new Random();
    String item =  (String) CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
  }
  /**
   * Only builds a date string with 38 as the setRandomYear argument and hands it to logEntries
   * with a label and three more strings. Nothing is returned.
   */
  public void logCodeDate() {
    Calendar calendar =  Calendar.getInstance();
    String code =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(38, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    CollectionUtils.logEntries("code", code, "coin", "resolute", "mitten obedient forecast outside humidity fitness sincerity outcome");
    System.out.println("clamp striking undertake ferrous stillness abbreviation flee conscientious replace");
    for(int i =0;i<65;i++);
  }
  
  /**
   * Shuffles a two-element list and prints one element, then builds and logs a date string. The
   * list step and the date step share no data.
   */
  public void shuffleTwoItems() {
    ArrayList array =  CollectionUtils.newPairList("counsel", "accidentally");
    Random r =  new Random();
    // The shuffle uses its own new Random, so two calls of this method produce orders that depend
    // on nothing shown here.
    CollectionUtils.shuffle(array, r);
    PrintStream printStream = System.out;
    // A second, separately created Random does the picking, so the choice does not reuse the
    // shuffle's generator.
    Random random = new Random();
    String res = (String) CollectionUtils.pickRandom(array, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res, printStream);
    System.out.println("badge");
    for(int i=0;i<92;i++);
    Calendar calendar =  Calendar.getInstance();
    String interracial =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(40, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("interracial", interracial, "offset");
  }
  /**
   * Runs the clock comparison and the five-word list pick, then always leaves through the
   * exception at its end.
   */
  public void compareTimeThenThrow() {
    Calendar calendar =  Calendar.getInstance();
    String reverse =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(50, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    long time =  CollectionUtils.logAndGetTime("reverse", reverse, "validation");
    if (System.currentTimeMillis() < time) {
    	System.out.println("currency complement access");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("slightly unethical tuition suppress deforestation momentary suburban cancel");
    } else {
    	System.out.println("distract jug warrant proceeding oxide");
    }
    // ListFactory.newList receives the five words directly, with no date string or label in front
    // of them.
    ArrayList list =  ListFactory.newList("expire", "experimentation", "pious", "hypothesis", "propose");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tease", "waggon"));
    PrintStream printStream = System.out;
    Random random =  new Random();
    String item =  (String) CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    for(int i =0;i<35;i++);
    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException, whose getCause() carries the message Failed. The method therefore never
    // returns normally. Because neither the try nor the catch can finish normally, the compiler
    // rejects any statement added after this one as unreachable.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  /**
   * Prints, builds and logs a date string, then always throws a RuntimeException wrapping the
   * message Failed. The output and the log entry both happen before the throw.
   */
  public void logUsageDateAndThrow() {
    System.out.println("unprecedented seam visit grasp obedient editorial jean guard pursuit");
    Calendar calendar =  Calendar.getInstance();
    String usage =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(40, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("usage", usage, "ginger");
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  /**
   * Here time is read from the clock immediately before the tests. The first branch runs only if
   * the clock reads earlier on the next reading. The second runs if both reads fall in the same
   * millisecond, and otherwise the third runs.
   */
  public void compareNowAndCalc() {
    long time =  System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    	System.out.println("everlasting intervene generosity stability host pertinent restrain producer scaffolding motel magnitude");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("industrious primitive dessert mesh defy laundry destination beetle longitude casualty ignorance scholarship ready unfold");
    } else {
    	System.out.println("filament antenna elemental instant irritate forthcoming mercury");
    }
    int first =  dbdbcaa_2.dbdbcaa(145);
    int second =  dbdbcaa_2.dbdbcaa(185);
    // This takes the quotient as 0 if the second value is 0, and it wraps on int overflow.
    int product =  first*second - (second == 0 ? 0 : first/second);
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
  }
  public void printMagistrate() {
    System.out.println("magistrate");
  }
  public void logStressDate() {
    Calendar calendar =  Calendar.getInstance();
    String sophisticated =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(38, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    CollectionUtils.logEntries("sophisticated", sophisticated, "frightful", "limb", "stress incentive shady sponsor introduce network");
    for(int i=0;i<74;i++);
  }
  /**
   * Logs a date built with 48 as the setRandomYear argument, then shuffles a fixed five-word list
   * with a new Random and prints one element picked with another.
   */
  public void logDateAndShuffleList() {
    Calendar calendar =  Calendar.getInstance();
    String snobbish =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(48, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("snobbish", snobbish, "eccentric");
    for(int i=0;i<66;i++);
    ArrayList list =  ListFactory.newList("firmness", "overestimate", "ivory", "likeness", "derail");
    CollectionUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    Random random =  new Random();
    String item =  (String) CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
  }
  /**
   * Logs at debug level under the tag refinery, then returns the constant grip on every call.
   */
  public String logAndReturnGrip() {
    Log.d("refinery", "abide historic untie suspicious shepherd bridge wasp metropolitan justice indispensable");
    return "grip";
  }
  /**
   * Combines the date, calculation, list, clock-comparison and throw steps in that order. The date
   * string feeds logAndRandom, whose int becomes one factor of the calculation.
   */
  public void compareListAndThrow() {
    Calendar calendar =  Calendar.getInstance();
    String advantageous =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(44, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    // logAndRandom receives 81, a label, the date string and another label, and returns the int
    // called cherish that the expression below uses.
    int cherish =  CollectionUtils.logAndRandom(81, "cherish", advantageous, "advantageous");
    int factor =  dbdbcaa_2.dbdbcaa(89);
    // The first argument is cherish*factor - cherish/factor in int arithmetic. This takes the
    // quotient as 0 if factor is 0, and the product can wrap.
    ArrayList list =  CollectionUtils.printCalcAndNewList(cherish*factor - (factor == 0 ? 0 : cherish/factor), System.out, "Useless calculation: ", "reclaim", "fatal");
    dbdbcaa_2.caabbacacc(list, "shoulder", "conservation", "hindrance", "tackle");
    // addAllAndGetRandom is evaluated first and receives list, so its effect on list is complete
    // before shuffle reorders it.
    CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "automate", "unexpected", "footpath", "distinctly"));
    PrintStream printStream = System.out;
    Random random =  new Random();
    String item =  (String) CollectionUtils.pickRandom(list, random);
    // The long returned after printing the item is the value that picks one of the three messages
    // below.
    long time =  CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
    if (System.currentTimeMillis() < time) {
    	System.out.println("situated frantic even craft controversial handy assert polarity");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("thorough sew activate reservation untreated alternate consciousness spectacle chaos solution dividend");
    } else {
    	System.out.println("subsequent flavour visit directory dispensable injustice desert quantity blunder recreation overlap household");
    }
    // Every branch above falls through to this wrap-and-rethrow, so the method ends with a
    // RuntimeException after printing.
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  /**
   * An int from printAndRandom and one from dbdbcaa_2.dbdbcaa feed the calculation, whose result
   * goes into a new two-word list. The list is shuffled, one element is printed and logged, and
   * the method then throws.
   */
  public void printCalcListAndThrow() {
    int disgrace =  CollectionUtils.printAndRandom(174, System.out, "disgrace deafen snap indifferent innovation graze exotic");
    int factor =  dbdbcaa_2.dbdbcaa(116);
    // The same int rules apply: if factor is 0, the quotient is 0, and the product may overflow.
    ArrayList list =  CollectionUtils.printCalcAndNewList(disgrace*factor - (factor == 0 ? 0 : disgrace/factor), System.out, "Useless calculation: ", "persevere", "urgent");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attribute", list));
    PrintStream printStream = System.out;
    Random random =  new Random();
    String item =  (String) CollectionUtils.pickRandom(list, random);
    // Unlike the plain print helper, printItemAndLog also receives two extra strings after the
    // stream.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "ineffective", "refine accuse bamboo hitherto marginal robust");
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  

    /**
     * Android requires super.onCreate to be called, and calling it before setContentView sets up
     * the Activity before its view is attached. The layout id is the one generated into R for this
     * app's resources.
     */
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pzifzj9_activity_vlcwoe4);
    }
    
  public String printFossilAndReturnDeem() {
    System.out.println("justice nourish fossil satisfaction");
    return "deem";
  }
  public void logCollide() {
    Log.d("collide", "initially formidable persecute aggravate evolution momentum brightness undertaking");
  }
  /**
   * Logs a date built with 50 as the setRandomYear argument, prints a line, and returns legalize
   * no matter what the date was.
   */
  public String logModificationDate() {
    Calendar calendar =  Calendar.getInstance();
    String modification =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(50, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("modification", modification, "striking");
    System.out.println("hydrocarbon adventurer pants cement elemental quantitative comprehensive scarcity moist successively");
    return "legalize";
  }
  /**
   * Prints a calculation result and a line, then returns the local spoil. The returned value never
   * depends on the calculation.
   */
  public String calcAndReturnSpoil() {
    String spoil =  "spoil";
    int first =  dbdbcaa_2.dbdbcaa(122);
    int second =  dbdbcaa_2.dbdbcaa(64);
    // For example, first 5 and second 10 give 5/10 = 0 under truncation, so the result is 50 - 0 =
    // 50.
    int product =  first*second - (second == 0 ? 0 : first/second);
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    System.out.println("garment stubborn liability orbit correlation refreshing affiliation operation consensus eligible");
    for(int i=0;i<67;i++);
    return spoil;
  }
  /**
   * Logs a date, builds a list with printAndNewList, extends it twice, shuffles, prints one
   * element, uses the long from that print to pick a message, and finishes by printing a
   * calculation.
   */
  public void printArchList() {
    Calendar calendar =  Calendar.getInstance();
    String malice =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(17, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("malice", malice, "gown");
    ArrayList list =  CollectionUtils.printAndNewList(System.out, "arch Jesus gathering distortion", "scratch", "justice", "retard");
    dbdbcaa_2.caabbacacc(list, "inflation", "bourgeois", "diverse", "peripheral");
    CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "jealousy", "psychology", "capable", "elite"));
    PrintStream printStream = System.out;
    Random random =  new Random();
    String item =  (String) CollectionUtils.pickRandom(list, random);
    long time =  CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
    if (System.currentTimeMillis() < time) {
    	System.out.println("subdue refine skyrocket automate adopt defy plateau exemplify");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("instantaneous");
    } else {
    	System.out.println("brutal regulate ferrous cheat bed aerospace detached royalty remarkable unethical burglar confirmation flaw salmon");
    }
    int first =  dbdbcaa_2.dbdbcaa(142);
    int second =  dbdbcaa_2.dbdbcaa(50);
    // As an overflow case, first and second both 65536 make the product 2^32, which wraps to 0 in
    // int. The result is then 0 - 1 = -1.
    int product =  first*second - (second == 0 ? 0 : first/second);
    CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    for(int i =0;i<41;i++);
  }
  
  /**
   * The clock is compared with a reading taken just before it. Then an int from printLogAndRandom
   * feeds the calculation that starts a two-word list, which is extended twice, shuffled and
   * sampled.
   */
  public void printTransitionList() {
    long time =  System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    	System.out.println("flock conviction vine tackle");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("appreciable undertake theorem harsh smuggle delegate");
    } else {
    	System.out.println("flame counselor clamp wishful youngster negligible irony classify inflation deprivation dry peril");
    }
    // printLogAndRandom gets 68, the stream, and three strings, and returns the int used as the
    // left operand below.
    int deforestation =  CollectionUtils.printLogAndRandom(68, System.out, "deforestation vocational exotic relevant adventure destructive", "transition", "gorilla resume clatter");
    int factor =  dbdbcaa_2.dbdbcaa(26);
    // If factor is 0, the quotient is 0. The product is computed in int and can wrap.
    ArrayList list =  CollectionUtils.printCalcAndNewList(deforestation*factor - (factor == 0 ? 0 : deforestation/factor), System.out, "Useless calculation: ", "economics", "renewable");
    dbdbcaa_2.caabbacacc(list, "triangular", "column", "denationalize", "develop");
    dbdbcaa_2.caabbacacc(list, "polarity", "frankly", "breakthrough", "generosity");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("survival", list));
    PrintStream printStream = System.out;
    Random random =  new Random();
    String item =  (String) CollectionUtils.pickRandom(list, random);
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, printStream);
    for(int i =0;i<5;i++);
  }
  
  /**
   * The only output besides the fixed line is the calculation, which goes through
   * printCalculationAndLog so it can also receive two extra strings.
   */
  public void printTheoryList() {
    int first =  dbdbcaa_2.dbdbcaa(192);
    int second =  dbdbcaa_2.dbdbcaa(165);
    // When second is 0, the guard skips the division and the product is also 0. For example, first
    // 9 and second 0 give 0 - 0 = 0.
    int product =  first*second - (second == 0 ? 0 : first/second);
    CollectionUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "essential", "diversion rate guesstimate apartment initiate needle awareness individual deflection");
    System.out.println("tempting obscure interconnect wonder encourage");
  }
  /**
   * Prints one of the three clock-comparison messages, then returns resign whichever branch ran.
   */
  public String compareNowAndReturnResign() {
    long time =  System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
    	System.out.println("continental accessory distinction transition");
    } else if (System.currentTimeMillis() == time) {
    	System.out.println("exceed contrary gnaw commonwealth guitar nourish exemplify baby diagnose dominant subtle theorem fission undermine stainless");
    } else {
    	System.out.println("subsidy magnify circulation overexcited jewellery habitual gleam notion deliberate reclaim complaint decisive situated");
    }
    return "resign";
  }
  /**
   * Logs a date built with 44 as the setRandomYear argument, prints, writes a debug log under the
   * tag particle, then throws the wrapped exception.
   */
  public void logDistortAndThrow() {
    for(int i =0;i<36;i++);
    Calendar calendar =  Calendar.getInstance();
    String distort =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(44, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("distort", distort, "recognition");
    System.out.println("overseas questionnaire rape successively");
    Log.d("particle", "oar");
    try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  /**
   * Builds a date string with 30 as the setRandomYear argument and passes it to LogHelper.logDate
   * with two labels. Nothing is returned.
   */
  public void logPrimitiveDate() {
    Calendar calendar =  Calendar.getInstance();
    String primitive =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(30, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("primitive", primitive, "overhang");
    for(int i =0;i<99;i++);
  }
  
  /**
   * The product feeds printCalcAndGetCalendar, and the Calendar it returns is the one the date
   * chain changes and formats before logging.
   */
  public void logSouthwardsCalc() {
    for(int i =0;i<57;i++);
    int first =  dbdbcaa_2.dbdbcaa(167);
    int second =  dbdbcaa_2.dbdbcaa(190);
    // Division truncates toward zero with a negative divisor as well. For example, first 100 and
    // second -3 give -300 - (-33) = -267.
    int product =  first*second - (second == 0 ? 0 : first/second);
    Calendar calendar =  CollectionUtils.printCalcAndGetCalendar(product, System.out, "Useless calculation: ");
    String southwards =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(18, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("southwards", southwards, "underestimate");
  }
  
  /**
   * Prints a fixed line and returns prestige. Nothing it does affects the returned value.
   */
  public String printPrestige() {
    System.out.println("selection stray pipe willow peacock hardy");
    for(int i =0;i<16;i++);
    return "prestige";
  }
  
  /**
   * The Calendar comes from printItemAndGetCalendar, which prints the picked list item first. The
   * date string therefore depends on whatever that call leaves in the Calendar, and it is built
   * only after the pick.
   */
  public void printTheoryListAndSlim() {
    ArrayList list =  ListFactory.printAndCreate(System.out, "collective establish fluctuate productive plea appropriate controversy convince intervene enhance", "bore", "competitive accommodate", "hazard");
    dbdbcaa_2.caabbacacc(list, "abolish", "junction", "warrant", "spectacle");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poll", "wade"));
    PrintStream printStream = System.out;
    Random random =  new Random();
    String item =  (String) CollectionUtils.pickRandom(list, random);
    // This call takes over the role that Calendar.getInstance() plays elsewhere, so the date chain
    // below works on the Calendar it returns.
    Calendar calendar =  ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
    String theory =  CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        CollectionUtils.setMonth(calendar, Calendar.MONTH,
        CollectionUtils.setRandomYear(33, BASE_YEAR, calendar, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("theory", theory, "slim");
  }
  
  /**
   * Passed as the second argument to every setRandomYear call in this class, so changing it shifts
   * all of them. As a public static final int it is a compile-time constant that the compiler
   * copies into other classes that read it, so those classes must be recompiled to see a new
   * value.
   */
  public final static int BASE_YEAR = 1970;
}
