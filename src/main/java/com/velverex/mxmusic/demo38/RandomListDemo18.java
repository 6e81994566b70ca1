/*
 * Runs a set of independent console and log routines that draw words, numbers and dates through
 * static helpers and then print or log what comes back. Most methods follow one path: a helper
 * builds a raw ArrayList of words, a Random is passed with it to shuffle, pickRandom chooses an
 * element that is cast to String, and that pick goes to an output helper with a "Random item from
 * list: " prefix. Date routines run a Calendar through three nested helpers, then format it as
 * yyyy-MM-dd. The class declares no fields, so calls share no state here, and several methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here calls another method of this class, so callers may invoke them in any order and
 * any number of times without one affecting the next.
 */
public class RandomListDemo18 {
  /**
   * The Date returned is whatever ListFactory.logAndGetDate yields; the clock test above it only
   * selects which of three console lines is printed and has no bearing on the result.
   */
  public Date getTimestamp() {
    long start = System.currentTimeMillis();
    // start is read once, but each test takes a fresh reading; System.currentTimeMillis is
    // wall-clock time and not monotonic, so this branch runs only if the clock is set back between
    // the two readings.
    if (System.currentTimeMillis() < start) {
                                                System.out.println("plump empirical crooked smuggle discrimination");
    } else if (System.currentTimeMillis() == start) {
                                                // Reached when a fresh reading still equals start,
                                                // that is, both fall in the same millisecond.
                                                System.out.println("paragraph erect inorganic shrine slavery practical");
    } else {
                                                // Reached when the clock has moved forward; because
                                                // the == test takes its own reading, a tick between
                                                // the two tests lands here even if the first test
                                                // saw the same millisecond.
                                                System.out.println("mobility tuna move value bridegroom");
    }
    return ListFactory.logAndGetDate("govern", "nightmare kilowatt");
    }


  /**
   * Output order is fixed: the calculation line and list come first, then the pick, then the date
   * log, then the closing console line; a failure in any helper stops the later steps.
   */
  public void pickAndPrintCalendar() {
    int calculationResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "milestone", "mighty bacterium twist counterpart");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
    // The divisor == 0 guard keeps the integer division from throwing ArithmeticException; for 7
    // and 3 the value is 21 - 2 = 19, for divisor 0 it is 0 - 0 = 0, and int multiplication wraps
    // silently, so 50000 * 50000 becomes -1794967296.
    ArrayList items = CollectionUtils.printCalculationAndCreateList(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ","jack","controversy");
    // An unseeded Random is created for each call, so both the shuffle and the pick differ from
    // run to run and cannot be reproduced in a test without changing these lines.
    CollectionUtils.shuffle(items, new Random());
    // items is a raw ArrayList, so pickRandom's result is an Object and the cast throws
    // ClassCastException if the picked element is not a String.
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    // nowCal is the Calendar this helper returns, not Calendar.getInstance, so the date helpers
    // below adjust whatever instance it supplies.
    Calendar nowCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
    // Java evaluates arguments before the call, so setYearAndRandomMonth runs first, then
    // setMonthAndRandomDay, then setDayAndCreateFormat, all on the same nowCal; changing the
    // nesting changes the order of the edits.
    SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(nowCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nowCal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(27, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
    // The formatter reads nowCal only after all three helpers have run; the pattern gives a
    // four-digit year, two-digit month and two-digit day, such as 1997-03-14, and MM is month, not
    // minutes.
    String formattedDate = sdf.format(nowCal.getTime());
    LogHelper.logDate("enrich", formattedDate, "waggon");
        
    for (int i = 0; i < 65; i++) {
                                                                }
    System.out.println("potentially monopolize");}


  /**
   * The only effect outside this method is one Android debug log entry under the tag "poultry".
   */
  public void logSupersonicMessage() {
    
    for (int i = 0; i < 93; i++) {
                                                                }
    String message = "supersonic principle denationalize succession surpass trench transmit odds rate";
    Log.d("poultry", message);
    }


  /**
   * The date is logged before the list is built, so a failure in the list helpers still leaves the
   * date entry in place.
   */
  public void printDateAndPick() {
    
    for (int i = 0; i < 68; i++) {
                                                                }
    Calendar cal = Calendar.getInstance();
    // Calendar.getInstance starts from the current time in the default time zone, then the nested
    // helpers run innermost first on that same instance.
    SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(cal.getTime());
    CollectionUtils.logDateWithDetails("collective", formattedDate, "Thanksgiving", "bald", "thrive observe diligence mitten");
    ArrayList items = CollectionUtils.printAndCreateList(System.out, "vaccinate periodical thesis pressure prevailing absorption wonder","main","victim","mob");
    // items is handed to addAllAndCreateRandom, and that call finishes before shuffle starts, so
    // any change it makes to the list is seen by the shuffle and the pick.
    CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "melt", "bacteria", "versatile", "induce"));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    // The output goes through a helper given a fresh StringBuilder holding the prefix and
    // System.out; the result is not kept.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
  }



  public Date getDate() {
    // Returns the helper's Date as is; the string argument is passed along with System.out and
    // does not feed into the returned value here.
    return CollectionUtils.printAndGetDate(System.out, "extinction prudent cumulative acquaint desert");
    }


  /**
   * Always ends by throwing, so callers must catch RuntimeException; everything before the throw,
   * including console output, has already happened by then.
   */
  public void throwAfterPick() {
    ArrayList items = ListFactory.newList("lengthen", "theory", "shot", "misery", "quicken");
    CollectionUtils.shuffle(items, new Random());
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    // start comes from the helper rather than from the clock here, so the branches below compare
    // the clock against that value; if the helper returns a time later than now, the first branch
    // runs.
    long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
    if (System.currentTimeMillis() < start) {
                                                System.out.println("miracle bloom shame");
    } else if (System.currentTimeMillis() == start) {
                                                System.out.println("consumption tuna jerk appreciable entry entertainment currently respective astonishment ankle disappear");
    } else {
                                                System.out.println("unlock");
    }
    int calculationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    // Same guarded expression as elsewhere: divisor 0 gives 0, otherwise product minus truncated
    // quotient, for example 10 and 4 give 40 - 2 = 38.
    CollectionUtils.printCalculationAndLog(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ","simultaneous","vessel mighty criteria impulse move footpath Christian");
    try {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the outer message is the cause's toString, "java.lang.Exception: Failed", and
        // getCause returns the original.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }


  /**
   * Prints a calculation from a helper-supplied number, then always throws, so no value ever
   * reaches a caller normally.
   */
  public void calculateAndThrow() {
    for (int a = 0; a < 24; a++) {
                                                                }
    // The int result of this helper becomes calculationResult; 74 and the strings go only into the
    // helper call.
    int calculationResult = CollectionUtils.printLogAndRandomNumber(74, System.out, "steady diplomatic ponder regulate skyscraper wade cancel battle threat distort","survival","govern simultaneously terrify haul philosopher");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    CollectionUtils.printCalculation(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }


  /**
   * Unlike its neighbours this method does not throw; it ends after logging the formatted date.
   */
  public void printCalculationAndDate() {
    int calculationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
    CollectionUtils.printCalculation(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ");
    
    for (int i = 0; i < 23; i++) {
                                                                }
    Calendar cal = Calendar.getInstance();
    // The formatted string is built inline and passed straight to logDateWithDetails, so the
    // Calendar edits, the formatting and the log all happen in this one statement, innermost call
    // first.
    CollectionUtils.logDateWithDetails("perplex", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peculiar", "popularity", "ecology clarify exclusive twist");
  }


  /**
   * Prints one console line and then always throws a RuntimeException whose cause is an Exception
   * with message "Failed".
   */
  public void printHydraulicAndThrow() {
    System.out.println("hydraulic destiny integrate considerable anonymous mourn taper assumption nucleus waitress");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }


  public void printCompareAndThrow() {
    long start = System.currentTimeMillis();
    // Each comparison here takes its own clock reading, so up to three readings are compared
    // against the single start value.
    if (System.currentTimeMillis() >= start) {
        if (System.currentTimeMillis() == start) {
                                                // Reached when the outer reading was not behind
                                                // start and the inner reading still equals start.
                                                System.out.println("lubricate qualification plead randomly derive");
        } else {
                                                System.out.println("gap illiterate refrain");
        }
    } else {
                                                // Runs only if the clock was set back between
                                                // reading start and the outer test.
                                                System.out.println("bugle vicinity offensive suspicious obscure microprocessor tank");
    }
    Calendar cal = Calendar.getInstance();
    // The list comes from a helper that is given the freshly formatted date, so the date helpers
    // must run before the list exists.
    ArrayList items = CollectionUtils.logDateAndCreateList("mast", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "premium", "fixture","lounge");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "irony", "grip", "grease", "significant");
    // The same list is passed to the call that returns the Random, and that call completes before
    // the shuffle begins.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "persecute", "dealer"));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Reached on every call, after the pick has already been passed to the output helper.
        throw new RuntimeException(e);
    }
  }

  /**
   * The returned value is always the literal "neutron"; the random pick is only sent to output and
   * never influences the result.
   */
  public String pickAndReturnNeutron() {
    
    String message = "polymer hoist unfold serpent transaction";
    Log.d("strange", message);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
                                                System.out.println("genuine elegant instinctively prioritize preach overlap noted poetry majesty");
    } else if (System.currentTimeMillis() == start) {
                                                System.out.println("repel majesty intertwine conception");
    } else {
                                                System.out.println("recreation flask exclusive silicon propagate hip private displace notably");
    }
    ArrayList items = CollectionUtils.printAndCreateList(System.out, "smuggle", "abstract", "craft","conserve");
    // items is passed to this call before shuffling, so whatever it does to the list happens
    // before the pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "evaluation", "spacious", "approach","whale");
    CollectionUtils.shuffle(items, CollectionUtils.addAllAndCreateRandom(items, "cigar", "steady", "competitive","vitamin"));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    
    for (int i = 0; i < 37; i++) {
                                                                }
    // Constant return, independent of the list, the clock test and the log entry above.
    return "neutron";
  }

  public void printLessenLine() {
    // Prints one fixed console line and does nothing else.
    System.out.println("lessen equator perfect primitive confrontational");
  }

  /**
   * Builds a Calendar from a calculation helper, adjusts it through the nested date helpers, and
   * logs it as yyyy-MM-dd; nothing is returned.
   */
  public void logRandomDate() {
    int calculationResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "generate", "mixer dome subject grant radical dispensable athletics imperative apt eloquent");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    // The Calendar used below is the one this helper returns after it receives the guarded
    // calculation value.
    Calendar nowCal = CollectionUtils.printCalculationAndGetCalendar(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ");
    SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(nowCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nowCal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(22, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(nowCal.getTime());
    LogHelper.logDate("ambition", formattedDate, "enhance");
        }


  /**
   * The list starts with two words, so before any helper changes it the pick is one of two values.
   */
  public void pickAndCalculate() {
    ArrayList items = CollectionUtils.createList("vocabulary", "fresh");
    CollectionUtils.shuffle(items, new Random());
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    // The helper is given the pick and 148 and returns the int used as calculationResult.
    int calculationResult = CollectionUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 148);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    CollectionUtils.printCalculation(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ");
    
  }



  /**
   * Ends after one of three console lines; no exception is thrown and nothing is returned.
   */
  public void pickAndCompareOrder() {
    ArrayList items = ListFactory.newList("comedy", "conserve", "slim", "hazardous", "numerical");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gracious", "dealer", "negotiation","eccentric");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "instantaneous", "subsequently"));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    // start is whatever long the helper returns after receiving the pick, so the comparison below
    // measures the clock against that value.
    long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
    if (System.currentTimeMillis() < start) {
                                                System.out.println("eyewitness aerospace lighter wardrobe bushel forecast desert undocumented flock dropout repel boom evolution");
    } else if (System.currentTimeMillis() == start) {
                                                System.out.println("attribute formal inspector vivid hijack commodity raise personnel sharply olive tuberculosis");
    } else {
                                                System.out.println("prophecy notorious underrepresented ambition uniformly ancient royalty stitch polar antenna");
    }
    
  }


  /**
   * Prints a calculation and a logged date, then always throws; the date log is already written
   * when the exception leaves.
   */
  public void printDateAndThrow() {
    int calculationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
    CollectionUtils.printCalculation(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ");
    System.out.println("vicious preserve silicon overlap crank format underwear");
    Calendar cal = Calendar.getInstance();
    // The Calendar edits, formatting and log call all happen in this one nested statement,
    // innermost helper first.
    LogHelper.logDate("valve", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanism");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }


  public void printCurrentDate() {
    
    for (int i = 0; i < 46; i++) {
                                                                }
    Calendar cal = Calendar.getInstance();
    // Same nested chain as elsewhere, with 27 passed to the first helper; the formatted date goes
    // straight to LogHelper.logDate.
    LogHelper.logDate("hurricane", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desperate");
  }


  /**
   * Runs the clock test, a pick, a calculation and a log entry in that order, then always throws.
   */
  public void compareAndThrow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
                                                System.out.println("lathe hurl beam");
    } else if (System.currentTimeMillis() == start) {
                                                System.out.println("lawsuit");
    } else {
                                                System.out.println("censor diversion outdated shipbuilding bother universally monk fraction");
    }
    // The list here comes from a different helper than in most methods, but it is still used as a
    // raw ArrayList whose picked element is cast to String.
    ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thorough", "jealousy", "deliver", "therein");
    CollectionUtils.shuffle(items, new Random());
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    int calculationResult = CollectionUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 90);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
    // Integer arithmetic: with calculationResult 9 and divisor 2 the value is 18 - 4 = 14, since 9
    // / 2 truncates to 4.
    CollectionUtils.printCalculation(calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor), System.out, "Useless calculation: ");

    
    for (int i = 0; i < 52; i++) {
                                                                }

    String message = "nose";
    // The debug log entry is written before the throw, so it appears even though the method never
    // returns normally.
    Log.d("satisfaction", message);

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }


  /**
   * Prints exactly one of three lines; the choice depends only on fresh clock readings taken
   * against start.
   */
  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
                                                System.out.println("initiative gravel administration respectable probe notable fixture thicken ice initial tower impose margin");
    } else if (System.currentTimeMillis() == start) {
                                                System.out.println("question minor minimal operation terminology terminal endanger alternate descent");
    } else {
                                                System.out.println("hound float simulate");
    }
  }


  /**
   * Combines the clock test with the usual list-and-pick path; returns normally with no result.
   */
  public void compareAndPick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
                                                System.out.println("accessory");
    } else if (System.currentTimeMillis() == start) {
                                                System.out.println("incidentally strife foster dust");
    } else {
                                                System.out.println("branch resign charcoal exemplify garlic sew guilt propeller accomplish view paradox");
    }
    ArrayList items = ListFactory.newList("threaten", "trolley", "yeast", "sign","interpret");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "range", "minority", "integral","faculty");
    // The helper that supplies the Random receives items and two more words, and runs to
    // completion before the shuffle reads the list.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "premium", "outlaw"));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    
  }


  /**
   * The returned value is always the literal "cripple"; the date, calculation and pick only affect
   * logs and console output.
   */
  public String pickAndReturnLabel() {
    String message = "crucial formal fresh specification torque nose cloak";
    Log.d("respectable", message);
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(cal.getTime());
    // The formatted date is passed into the helper that returns the number, so the date must be
    // formatted before the calculation.
    int calculationResult = CollectionUtils.logDateAndRandomNumber(46, "modernize", formattedDate, "constraint");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
    CollectionUtils.printCalculation(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ");
    
    for (int i = 0; i < 76; i++) {
                                                                }
    ArrayList items = ListFactory.newList("handle", "thermal", "bridge", "regularity","lattice");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dweller", "margin", "pause","displacement");
    // Here the Random comes from a helper taking a string first and the list second, again run to
    // completion before the shuffle.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christian", items));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
    if (System.currentTimeMillis() < start) {
                                                System.out.println("bearing activate anxiety degradation gorgeous appropriate shatter subordinate stammer rustle ambitious alert interconnect");
    } else if (System.currentTimeMillis() == start) {
                                                System.out.println("imbalance descendant cartridge motel lubricate");
    } else {
                                                System.out.println("accidentally disillusion adhere bacterium boast theme concern collaborate tribute subsidy lack sew postal catalyst thereof");
    }
    // Constant return, reached only if none of the helpers above throws.
    return "cripple";
  }


  /**
   * Picks, prints a calculation based on the pick's helper, and then always throws a
   * RuntimeException.
   */
  public void pickWithCalculationAndThrow() {
    ArrayList items = ListFactory.newList("fore", "charge", "controversy", "recall","flock");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", items));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    // 102 and the pick are handed to the helper, whose int return feeds the guarded calculation
    // below.
    int calculationResult = CollectionUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 102);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
    CollectionUtils.printCalculation(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ");
    
    for (int i = 0; i < 58; i++) {
                                                                }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }


  /**
   * The calculation is printed before the list is created, since the list comes from the same
   * helper that takes the calculation value.
   */
  public void pickWithCalculation() {
    int calculationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    // Only the calculated int and the strings reach the helper; with divisor 0 the passed value is
    // 0.
    ArrayList items = CollectionUtils.printCalculationAndCreateList(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ","handout","cite");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "undecided", "harbour", "readjust","extinct");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hug", "prevailing"));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    
  }


  /**
   * Prints the pick first, then writes a debug log entry, a logged date and one console line, in
   * that order.
   */
  public void pickAndLogDate() {
    ArrayList items = ListFactory.newList("slave", "accommodate", "snap","honorary","stew");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "underestimate", "qualification"));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    
    for (int i = 0; i < 28; i++) {
                                                                }
    String message = "installment memorize discrimination variance";
    Log.d("inland", message);
    Calendar cal = Calendar.getInstance();
    // Same nested date chain with 35 as the first argument; the Calendar starts from the current
    // time.
    SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(cal.getTime());
    LogHelper.logDate("inspire", formattedDate, "thicken");
    System.out.println("stainless formulate");
    
  }


  public void pickFromList() {
    ArrayList items = ListFactory.newList("unemployment", "offset", "disengagement","longing","detached");
    // This variant passes three extra words to addAndCreateRandom instead of four to
    // addAllAndCreateRandom; as elsewhere it runs before the shuffle.
    CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "bronze", "reserved", "underestimate"));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    
  }


  public void pickAndPrintLine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
                                                System.out.println("premium scope glamorous robbery");
    } else if (System.currentTimeMillis() == start) {
                                                System.out.println("strap stroll mismanagement shady closet flask obscure indignation justice clue");
    } else {
                                                System.out.println("rare irritate timely vocabulary proficient predecessor assert hug");
    }
    ArrayList items = ListFactory.newList("diplomatic", "pitch", "reptile","intriguing","hostile");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "definite", "unbiased", "sway","ideally");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "settlement", "ornament"));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    // Printed after the pick, so this line always follows the random-item output when no helper
    // throws.
    System.out.println("mortality unified circus experimentally commitment owl trap");
        
    for (int i = 0; i < 26; i++) {
                                                                }
    }


  /**
   * Static, so it can run without an instance; it does not read args.
   */
  public static void runDemo(String[] args) {
    Log.d("bleak", "assume");
    ArrayList list1 = CollectionUtils.printAndCreateList(System.out, "reed terminology instructor ample irrelevant","readjust","questionable","ripple");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "sympathetic", "precision", "overcharge","jelly");
    CollectionUtils.shuffle(list1, CollectionUtils.addAllAndCreateRandom(list1, "fright", "blueprint", "hymn", "unstable"));
    String selectedItem = (String) CollectionUtils.pickRandom(list1, new Random());
    int calculationResult = CollectionUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 100);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
    // The guarded calculation value goes into a helper that returns the long used as start for the
    // clock test below.
    long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
                                                System.out.println("frightful integral intolerant magnify watery conversion comprehensive subdue stability spacious context absorption echo");
    } else if (System.currentTimeMillis() == start) {
                                                System.out.println("foundation leaflet interfere commonwealth illusion molecular abnormally");
    } else {
                                                System.out.println("index frustrate console merge defect specification philosophy crash misery principally unstable");
    }
    Calendar cal = Calendar.getInstance();
    // 49 is the first argument of the innermost helper, which runs before the other two date
    // helpers.
    SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(cal.getTime());
    LogHelper.logDate("hum", formattedDate, "traverse");
    System.out.println("influence desert clinic bend grip whitewash agonize range neglect stain");
  }

  /**
   * Returns the Date that the final helper yields from the formatted date string; the debug log
   * and calculation happen first.
   */
  public Date makeCalendarDate() {
    Log.d("log", "veil parachute decisive optimism grocery visualize lofty plea formula");
    
    for (int i = 0; i < 73; i++) {
                                                                }
    int calculationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
    Calendar nowCal = CollectionUtils.printCalculationAndGetCalendar(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ");
    // nowCal is the instance returned by the calculation helper, and the three date helpers run on
    // it innermost first before formatting.
    SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(nowCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(nowCal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(10, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
    String formattedDate = sdf.format(nowCal.getTime());
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ambition", formattedDate, "erosion");
  }


  /**
   * Static; prints one fixed line and does not read args.
   */
  public static void printTypicalPhrase(String[] args) {
    
    for (int i = 0; i < 18; i++) {
                                                                }
    System.out.println("hail fro typical prevalence shed invoice composition virus tribute");
  }


  public void pickLogAndThrow() {
    
    for (int i = 0; i < 92; i++) {
                                                                }
    Calendar cal = Calendar.getInstance();
    // The list is created from a helper that receives the formatted date, so the date chain runs
    // before any list exists.
    ArrayList items = CollectionUtils.logDateAndCreateList("incompetence", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cooperative", "grasshopper", "correlate");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compartment", "depression", "geology", "representative");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "resent", "relay"));
    String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    // 100 and a string go to the helper, whose int return becomes calculationResult for the
    // guarded expression.
    int calculationResult = CollectionUtils.printAndRandomNumber(100, System.out, "conceit atmosphere");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
    CollectionUtils.printCalculationAndLog(
        calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor),
        System.out, "Useless calculation: ","overwhelm","jungle accountant humanistic indignation");
    try {
        // Always thrown after the calculation log, so callers see a RuntimeException caused by an
        // Exception with message "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }


}
