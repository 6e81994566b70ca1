/*
 * Hosts an Android activity whose onCreate only inflates one layout. Alongside it sits a set of
 * independent methods that write fixed text to standard output and the debug log, build small
 * string lists and print a randomly chosen element, combine two int helper results into one
 * arithmetic value, and format a yyyy-MM-dd string from a Calendar passed through a chain of
 * helper calls. The class declares no fields, so the methods share no state and need no call
 * order; whatever list, Calendar or Random a method uses is obtained inside that call. Several
 * methods end by throwing a RuntimeException, so callers must expect them never to return
 * normally.
 */
package com.velverex.mxmusic.demo30;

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
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity method; the two static methods can be called without an
 * instance, and the instance methods use nothing from Activity itself.
 */
public class DemoActivity extends Activity {

  /**
   * Static, so it runs without an activity instance. It prints one of three fixed lines chosen by
   * a clock comparison, builds a five-word list, hands it with four more words to a helper,
   * shuffles it and prints one element picked at random.
   */
  public static void shuffleAndPrintItem(
    String[] args
  ) {
    long start = System.currentTimeMillis();
    // start is read just before this second clock read, so this branch runs only if the wall clock
    // was set back in between; System.currentTimeMillis follows the system clock and is not
    // monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "predominantly shrine deafen toxic reef pierce"
      );
    } else if (System.currentTimeMillis() == start) {
      // Reached when a later read falls in the same millisecond as start; each condition calls
      // currentTimeMillis again, so the two tests can see different times.
      System.out.println(
        "merciful"
      );
    } else {
      // The usual branch once at least one millisecond has passed since start.
      System.out.println(
        "isolation domain underlying"
      );
    }
    ArrayList<String> list = ListFactory.newList(
      "confront", "duplicate", "pasture", "inevitable", "herald"
    );
    // The same list object is passed here and then to shuffle and randomItem, so any change this
    // call makes to it is what the later steps see.
    dbdbcaa_2.caabbacacc(list, 
      "fracture", "access", "burner", "interface"
    );
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modernize", list));
    PrintStream out = System.out;
    // randomItem gets its own new unseeded Random, so the pick is not tied to the Random used for
    // the shuffle and differs between runs.
    CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out,
      "approve",
      "frantic practical detail mercury sincerity exploit literal notoriously"
    );
    System.out.println(
      "deem modesty"
    );
    for (int i = 0;
      i < 83;
      i++
    ) {
    }
    System.out.println(
      "crew intertwine habitual ambiguous commitment regardless personality vehicle formidable"
    );
  }

  /**
   * Static; writes one debug log line, then two fixed lines to standard output.
   */
  public static void logMessages(
    String[] args
  ) {
    // The message is a concatenation of string literals, which the compiler folds into one
    // constant, so no string building happens at run time; the first argument is the logcat tag.
    Log.d(
      "attendant",
      "shade" + " " +
      "partition" + " " +
      "constrain" + " " +
      "impulse" + " " +
      "obedient" + " " +
      "amend" + " " +
      "margin" + " " +
      "penalty" + " " +
      "overestimate" + " " +
      "position"
    );
    for (int i = 0;
      i < 2;
      i++
    ) {
    }
    System.out.println(
      "forthcoming counselor nickname solo"
    );
    System.out.println(
      "pumpkin endanger trade leaflet sensible representative"
    );
  }

  /**
   * Prints a number, derives a value from it and a helper result, builds a list from that value
   * and shuffles it, prints a random element, formats and prints a date from the returned
   * Calendar, compares the returned long with the clock, and then always throws.
   */
  public void reportCalculationAndFail() {
    int first = CollectionUtils.printNumber(116, System.out, "undertake");
    int second = dbdbcaa_2.dbdbcaa(106);
    // Integer division by second gives 0 if second is 0. first * second uses
    // int arithmetic, so a large product wraps silently; for example 70000 * 70000 gives a
    // negative value.
    ArrayList<String> list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
      "Useless calculation: ", 
      "offset",
      "coordination mast pasture ambition deposition enrich astronomy emigrate execution"
    );
    // The Random for the shuffle comes from a helper that also receives the list and three more
    // words, and that call finishes before shuffle starts.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, 
      "robbery", "endorsement", "tone"
    ));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out);
    // The arguments nest: setRandomYear runs first on calendar, its result goes to
    // rollMonthAndPickDay, that result to createDateFormat, and only then is calendar.getTime()
    // read for format, so the printed date reflects every change those helpers make to calendar.
    long time = CollectionUtils.printWithTimestamp("fright",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
    // Compares the long that printWithTimestamp returned with a fresh clock reading; the first
    // branch runs only if that value is later than now.
    if (System.currentTimeMillis() < time) {
      System.out.println(
        "axial"
      );
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
        "terrace" + " " +
        "platform" + " " +
        "enrich" + " " +
        "mingle" + " " +
        "lighter" + " " +
        "wag" + " " +
        "hurricane" + " " +
        "terminal" + " " +
        "arrogant" + " " +
        "facilitate" + " " +
        "literal" + " " +
        "numerical"
      );
    } else {
      System.out.println(
        "endow"
      );
    }
    // The checked Exception is wrapped so the method needs no throws clause; a caller sees a
    // RuntimeException whose getCause() is an Exception with message Failed, and every call ends
    // here.
    throw new RuntimeException(
      new Exception(
        "Failed"
      )
    );
  }

  /**
   * Combines two helper ints, passes the result to a helper that prints it and returns a long,
   * picks one of three lines by comparing that long with the clock, then logs and prints fixed
   * text.
   */
  public void reportTimeAndLog() {
    // Both values feed integer division below; a zero second value would give a quotient of 0.
    int first = dbdbcaa_2.dbdbcaa(109);
    int second = dbdbcaa_2.dbdbcaa(82);
    // The value is first times second minus first divided by second; for first 7 and second 3 it
    // is 21 - 2 = 19, and integer division truncates toward zero, so first -7 and second 2 give
    // -14 - (-3) = -11.
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
      "Useless calculation: "
    );
    // time comes from aacd, so which branch runs depends on that value relative to the current
    // clock; each condition makes its own clock read.
    if (System.currentTimeMillis() < time) {
      System.out.println(
        "length satellite"
      );
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
        "literally formulation misled"
      );
    } else {
      System.out.println(
        "curriculum" + " " +
        "yield" + " " +
        "measure" + " " +
        "interaction" + " " +
        "intervene" + " " +
        "municipal" + " " +
        "otherwise" + " " +
        "yoke" + " " +
        "evolution"
      );
    }
    // Logged after the branch, so this debug line appears whichever of the three lines was
    // printed.
    Log.d(
      "breed",
      "ignore" + " " +
      "hike" + " " +
      "deserve" + " " +
      "offensive" + " " +
      "election" + " " +
      "fringe" + " " +
      "competitor" + " " +
      "spectacle" + " " +
      "thrifty"
    );
    System.out.println(
      "disarm historian bureaucracy detector association mechanics viewpoint"
    );
  }

  /**
   * Writes one debug log line and one standard output line, then throws; it never returns
   * normally.
   */
  public void logAndThrow() {
    Log.d(
      "serpent",
      "impact" + " " +
      "neutron" + " " +
      "atom" + " " +
      "ambassador" + " " +
      "material" + " " +
      "convince"
    );
    System.out.println(
      "rival specific frustrate certify workload coastal oblige needy divert"
    );
    // The log and print above have already happened by the time this exception propagates to the
    // caller.
    throw new RuntimeException(
      new Exception(
        "Failed"
      )
    );
  }

  /**
   * Formats a date from a fresh Calendar, turns the helper's int result into a computed value and
   * prints it, prints fixed text, then picks one of three lines by a clock comparison.
   */
  public void printDateCalculation() {
    // Calendar.getInstance returns a new calendar set to the current time in the default zone and
    // locale; the helper chain below changes it before the date is formatted.
    Calendar calendar = Calendar.getInstance();
    // The formatted string is built before printWithNumber is called, because Java evaluates all
    // its arguments first, left to right.
    int value = CollectionUtils.printWithNumber(80, "paradise",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "democracy");
    // value / divisor gives 0 if this returns 0, and value * divisor can overflow int.
    int divisor = dbdbcaa_2.dbdbcaa(192);
    // For value 10 and divisor 4 this prints 40 - 2 = 38.
    CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    System.out.println(
      "squalor" + " " +
      "baffle" + " " +
      "shrill" + " " +
      "drastic" + " " +
      "tone" + " " +
      "aspirational" + " " +
      "originate" + " " +
      "gap" + " " +
      "incur"
    );
    long start = System.currentTimeMillis();
    // The first branch needs the clock to move back between two reads taken moments apart.
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "stillness" + " " +
        "assert" + " " +
        "classify" + " " +
        "token"
      );
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
        "presume" + " " +
        "publicize" + " " +
        "compact" + " " +
        "appropriate" + " " +
        "balcony" + " " +
        "qualitative" + " " +
        "monopoly" + " " +
        "lawsuit" + " " +
        "memorandum" + " " +
        "patrol" + " " +
        "slash"
      );
    } else {
      System.out.println(
        "alignment" + " " +
        "twist" + " " +
        "correspondence" + " " +
        "coverage" + " " +
        "insistent"
      );
    }
  }

  /**
   * Builds a five-word list, hands it to a helper with four more words, shuffles it and prints a
   * random element along with two more strings.
   */
  public void pickRandomItem() {
    ArrayList<String> list = ListFactory.newList(
      "legalize", "deform", "rate", "accord", "scaffolding"
    );
    dbdbcaa_2.caabbacacc(list, 
      "ascend", "calibration", "bitterness", "exposition"
    );
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", list));
    PrintStream out = System.out;
    CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out,
      "motel",
      "grateful" + " " +
      "sway" + " " +
      "interconnect" + " " +
      "hurricane" + " " +
      "champion" + " " +
      "eradicate" + " " +
      "receiver" + " " +
      "expedition" + " " +
      "fertilizer" + " " +
      "frame"
    );
    for (int i = 0;
      i < 30;
      i++
    ) {
    }
  }

  /**
   * Prints one of three lines by a clock check, then builds a list, hands it with four more words
   * to a helper, shuffles it and prints a random element through cddcd.
   */
  public void printTimeAndRandomItem() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "position" + " " +
        "compression"
      );
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
        "forward" + " " +
        "glue" + " " +
        "magnet"
      );
    } else {
      System.out.println(
        "manufacture" + " " +
        "mount" + " " +
        "bureaucracy" + " " +
        "oblige" + " " +
        "thereof" + " " +
        "thereafter" + " " +
        "charm" + " " +
        "consult" + " " +
        "vitamin" + " " +
        "erroneous" + " " +
        "conservative" + " " +
        "pluck" + " " +
        "handbook" + " " +
        "gutter" + " " +
        "ignite"
      );
    }
    ArrayList<String> list = ListFactory.newList(
      "dismay", "automatic", "surpass", "impart", "neighbouring"
    );
    dbdbcaa_2.caabbacacc(list, 
      "strip", "literary", "division", "straightforward"
    );
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("timely", list));
    PrintStream out = System.out;
    // randomItem is evaluated, with its own new Random, before cddcd is called, so the printed
    // element is chosen after the shuffle completes.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out);
  }

  /**
   * Only prints one of three fixed lines chosen by comparing two clock reads; it creates nothing
   * and returns nothing.
   */
  public void reportTimeState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "valve" + " " +
        "aspect" + " " +
        "superiority" + " " +
        "brand" + " " +
        "propaganda" + " " +
        "deal" + " " +
        "diligence" + " " +
        "plastic" + " " +
        "audience" + " " +
        "humidity" + " " +
        "receptionist" + " " +
        "violate"
      );
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
        "shatter" + " " +
        "hydraulic" + " " +
        "motivation" + " " +
        "fro" + " " +
        "ventilate" + " " +
        "thermal" + " " +
        "panic" + " " +
        "hike" + " " +
        "approve" + " " +
        "oblige" + " " +
        "postal" + " " +
        "minimize" + " " +
        "panic"
      );
    } else {
      System.out.println(
        "reel" + " " +
        "convert" + " " +
        "avail" + " " +
        "widespread" + " " +
        "virgin" + " " +
        "resent" + " " +
        "Heaven" + " " +
        "piston" + " " +
        "sheer" + " " +
        "shrine" + " " +
        "agitation" + " " +
        "shortage" + " " +
        "rooster"
      );
    }
  }

  /**
   * Prints a computed value, builds and shuffles a list and prints a random element, logs a line,
   * formats and logs a date, then throws.
   */
  public void runMixedDemo() {
    int first = dbdbcaa_2.dbdbcaa(38);
    int second = dbdbcaa_2.dbdbcaa(153);
    // For first 9 and second 0 the conditional yields 0 instead of dividing, so the printed value
    // is 0 - 0 = 0 and no ArithmeticException is raised.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // printAndCreateList receives the output stream, one phrase and three words; the list it
    // returns is what gets shuffled next.
    ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
      "grave" + " " +
      "exert" + " " +
      "superficial" + " " +
      "clinic" + " " +
      "crank",
      "contrast", "peacock", "prolonged"
    );
    // Shuffled with a new unseeded Random, so the order differs from run to run.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out);
    for (int i = 0;
      i < 68;
      i++
    ) {
    }
    Log.d(
      "apt",
      "indefinite" + " " +
      "extravagant" + " " +
      "mobility" + " " +
      "reside" + " " +
      "provoke" + " " +
      "marvel" + " " +
      "harsh" + " " +
      "momentum" + " " +
      "mournful"
    );
    // A fresh Calendar for this call; the helper chain below adjusts it before its time is
    // formatted into the logged string.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("piston",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
    // Thrown after the date has been logged, so that log line is written even though the method
    // fails.
    throw new RuntimeException(
      new Exception(
        "Failed"
      )
    );
  }

  /**
   * Builds a list from one phrase and three words through printAndNewList, shuffles it with a
   * Random from a helper that also gets the list and four more words, then prints one random
   * element.
   */
  public void printFilteredRandomItem() {
    ArrayList<String> list = ListFactory.printAndNewList(System.out,
      "likelihood" + " " +
      "velocity" + " " +
      "readjust" + " " +
      "proton" + " " +
      "slavery" + " " +
      "stationery" + " " +
      "exertion" + " " +
      "enchant" + " " +
      "passport" + " " +
      "memorandum",
      "soy", "narration quantify", "tropic"
    );
    // addFourAndCreateRandom runs to completion before shuffle starts, so any words it adds to
    // list take part in the shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, 
      "dilute", "quota", "insignificant", "artificial"
    ));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out);
  }

  /**
   * Picks a random element, derives an int from a helper's return value, gets a Calendar from the
   * helper that prints the computed value, and prints a formatted date joined with fixed words.
   */
  public void printDateRandomItem() {
    ArrayList<String> list = ListFactory.newList(
      "illuminate", "warrant", "divert", "dropout", "polar"
    );
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, 
      "generalize", "provoke", "motivation"
    ));
    PrintStream out = System.out;
    // value is printItemAndReturn's int result, which feeds the calculation below.
    int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out, 42);
    // A zero divisor makes value / divisor give 0.
    int divisor = dbdbcaa_2.dbdbcaa(33);
    // If value were 42 and divisor 5, this would compute 210 - 8 = 202.
    Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
      "Useless calculation: "
    );
    // The calendar adjusted by the helper chain is the one printResultAndGetCalendar returned, so
    // whatever object that helper hands back is what gets formatted.
    CollectionUtils.printJoined("activate",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "evaporate", 
      "molecular" + " " +
      "architect" + " " +
      "considerable" + " " +
      "slim" + " " +
      "pledge" + " " +
      "outweigh"
    );
  }

  /**
   * Prints the combined value of two helper ints with two extra words; for 12 and 5 that value is
   * 60 - 2 = 58.
   */
  public void printCalculation() {
    int first = dbdbcaa_2.dbdbcaa(192);
    int second = dbdbcaa_2.dbdbcaa(168);
    CollectionUtils.printResultWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
      "transmit", "harmonious"
    );
  }

  /**
   * Logs a formatted date, prints one of three lines by a clock check, builds and shuffles a list,
   * and returns the Date produced by printItemAndGetDate after it prints a random element.
   */
  public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("restrict",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "mortality");
    for (int i = 0;
      i < 97;
      i++
    ) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "cutter"
      );
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
        "diverse" + " " +
        "decidedly" + " " +
        "fresh"
      );
    } else {
      System.out.println(
        "blacksmith" + " " +
        "modify" + " " +
        "constant" + " " +
        "terminology" + " " +
        "measure" + " " +
        "ideologically" + " " +
        "slit" + " " +
        "crank" + " " +
        "scandal" + " " +
        "between" + " " +
        "flock" + " " +
        "utilization" + " " +
        "acknowledge" + " " +
        "blouse"
      );
    }
    ArrayList<String> list = ListFactory.newList(
      "radiant", "footnote", "crucial", "paralyze", "hesitate"
    );
    dbdbcaa_2.caabbacacc(list, 
      "classic", "commodity", "exploit", "assert"
    );
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resign", list));
    PrintStream out = System.out;
    // The returned Date is whatever printItemAndGetDate yields; this method does no date work of
    // its own on it.
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out,
      "quote",
      "bacterium" + " " +
      "adhere" + " " +
      "municipal" + " " +
      "alert" + " " +
      "paper" + " " +
      "visualize"
    );
  }

  /**
   * Prints a combined value, compares the returned long with the clock, writes a debug line, logs
   * a formatted date, and returns the Date from printAndGetDate.
   */
  public Date getLoggedDate() {
    int first = dbdbcaa_2.dbdbcaa(29);
    int second = dbdbcaa_2.dbdbcaa(172);
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
      "Useless calculation: "
    );
    if (System.currentTimeMillis() < time) {
      System.out.println(
        "catalogue" + " " +
        "coach" + " " +
        "deficit" + " " +
        "correlate" + " " +
        "equator" + " " +
        "illustrate"
      );
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
        "ally" + " " +
        "ingenious"
      );
    } else {
      System.out.println(
        "compliment" + " " +
        "descent" + " " +
        "decay" + " " +
        "harness" + " " +
        "summon"
      );
    }
    Log.d(
      "lobby",
      "lessen"
    );
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("operation",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
    // The return value comes from printAndGetDate alone; the Calendar built above is not passed to
    // it.
    return CollectionUtils.printAndGetDate(System.out,
      "spacious" + " " +
      "fearlessly"
    );
  }

  /**
   * Combines two helper ints, prints the value through aacd, and prints one of three lines
   * depending on how the returned long compares with the clock.
   */
  public void printCalculationBranch() {
    int first = dbdbcaa_2.dbdbcaa(180);
    int second = dbdbcaa_2.dbdbcaa(105);
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
      "Useless calculation: "
    );
    // Each condition takes its own clock reading, so the equal branch needs the second reading,
    // not the first, to match time exactly.
    if (System.currentTimeMillis() < time) {
      System.out.println(
        "surgical" + " " +
        "invoice" + " " +
        "torpedo" + " " +
        "annually" + " " +
        "literally" + " " +
        "pose" + " " +
        "preside" + " " +
        "capability" + " " +
        "tremendous" + " " +
        "scarcity" + " " +
        "sequence" + " " +
        "manifest"
      );
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
        "cosmic" + " " +
        "episode" + " " +
        "nursery" + " " +
        "utterly" + " " +
        "snore" + " " +
        "garment" + " " +
        "patent" + " " +
        "reluctance"
      );
    } else {
      System.out.println(
        "jelly" + " " +
        "endurance" + " " +
        "linear" + " " +
        "immigration" + " " +
        "athletic" + " " +
        "cartridge" + " " +
        "southwards" + " " +
        "outline" + " " +
        "flank" + " " +
        "endless" + " " +
        "compact" + " " +
        "comparable" + " " +
        "summon"
      );
    }
  }

  /**
   * Builds a list whose entries include a formatted date, shuffles it, prints a random element,
   * prints fixed text and one of three clock-chosen lines, then throws.
   */
  public void printDateListAndThrow() {
    Calendar calendar = Calendar.getInstance();
    // The date string is finished before createList is called, and calendar has already been
    // changed by the helper chain when getTime() is read.
    ArrayList<String> list = CollectionUtils.createList("skip",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), 
      "twist", "unstable", "fault"
    );
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out);
    for (int i = 0;
      i < 30;
      i++
    ) {
    }
    System.out.println(
      "drama" + " " +
      "can" + " " +
      "needy" + " " +
      "modernize" + " " +
      "motel" + " " +
      "slavery"
    );
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "appreciation" + " " +
        "achieve" + " " +
        "criteria" + " " +
        "eyewitness" + " " +
        "historic" + " " +
        "steady" + " " +
        "log" + " " +
        "gratitude" + " " +
        "typical" + " " +
        "consolidate" + " " +
        "present" + " " +
        "supersonic" + " " +
        "convention" + " " +
        "version"
      );
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
        "desert" + " " +
        "circulation" + " " +
        "pluck" + " " +
        "destructive" + " " +
        "tangle" + " " +
        "diversity" + " " +
        "forecast"
      );
    } else {
      System.out.println(
        "fright" + " " +
        "stiff" + " " +
        "devour" + " " +
        "turtle" + " " +
        "lawsuit" + " " +
        "precision" + " " +
        "unemployment" + " " +
        "conservative"
      );
    }
    throw new RuntimeException(
      new Exception(
        "Failed"
      )
    );
  }

  /**
   * Prints a combined value, builds a list, passes it with four more words to a helper, shuffles
   * and picks an element, then compares the long from printItemAndGetTime with the clock.
   */
  public void shuffleListAndCompareTime() {
    int first = dbdbcaa_2.dbdbcaa(13);
    int second = dbdbcaa_2.dbdbcaa(124);
    // For first 20 and second 6 this prints 120 - 3 = 117.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
      "strap" + " " +
      "fowl" + " " +
      "severity" + " " +
      "consult" + " " +
      "predict" + " " +
      "crash",
      "diversity", "impact", "fragrant"
    );
    dbdbcaa_2.caabbacacc(list, 
      "property", "authority", "induction", "prohibition"
    );
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", list));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println(
        "comparable" + " " +
        "domestic" + " " +
        "strive" + " " +
        "banquet" + " " +
        "theft" + " " +
        "strive"
      );
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
        "comprehend" + " " +
        "furnish" + " " +
        "cubic" + " " +
        "lighter" + " " +
        "promptly" + " " +
        "position" + " " +
        "supervisor" + " " +
        "questionnaire" + " " +
        "fault" + " " +
        "negative" + " " +
        "entry" + " " +
        "hostile" + " " +
        "foresee" + " " +
        "ultimate"
      );
    } else {
      System.out.println(
        "reckon"
      );
    }
  }

  /**
   * Writes one debug line and always returns the literal intake; no input or state changes the
   * result.
   */
  public String getStatusLabel() {
    for (int i = 0;
      i < 70;
      i++
    ) {
    }
    Log.d(
      "fury",
      "displace" + " " +
      "unethical" + " " +
      "schedule" + " " +
      "spokesman" + " " +
      "storage" + " " +
      "subsequently" + " " +
      "classify"
    );
    return "intake";
  }

  /**
   * Platform lifecycle entry point; super.onCreate must run first, as Activity requires, and
   * setContentView then inflates the layout resource as this activity's view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id is a constant generated in R from the layout file's name, so renaming that file
    // changes this reference.
    setContentView(R.layout.velverex_com_velverex_mxmusic_jrevtc2_activity_cdaxli8);
  }

  /**
   * Prints one fixed line and has no other effect.
   */
  public void printNotice() {
    System.out.println(
      "purify hypothesis convey"
    );
  }

  /**
   * Gets a Calendar from a helper that prints a computed value and words, puts a formatted date
   * into a new list, shuffles it with a helper-built Random, picks an element, and prints one of
   * three lines by comparing the returned long with the clock.
   */
  public void printCalendarChoice() {
    for (int i = 0;
      i < 60;
      i++
    ) {
    }
    int first = dbdbcaa_2.dbdbcaa(130);
    int second = dbdbcaa_2.dbdbcaa(146);
    // first / second gives 0 if second is 0.
    Calendar calendar = CollectionUtils.printWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
      "Useless calculation: ", 
      "layout",
      "inferior" + " " +
      "dropout" + " " +
      "array" + " " +
      "profound" + " " +
      "crash" + " " +
      "vital" + " " +
      "lack" + " " +
      "ignore" + " " +
      "stairway" + " " +
      "realm"
    );
    // calendar here is the one printWordsAndGetCalendar returned, so the helper chain adjusts that
    // object before it is formatted.
    ArrayList<String> list = CollectionUtils.createList("interface",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), 
      "majesty", "likeness", "straightforward"
    );
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, 
      "crisis", "energetic", "vaccinate", "inferior"
    ));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println(
        "construction" + " " +
        "conversion" + " " +
        "handle" + " " +
        "presentation" + " " +
        "aerial"
      );
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
        "chestnut" + " " +
        "twist" + " " +
        "abbreviation" + " " +
        "outweigh" + " " +
        "displace" + " " +
        "conclusive" + " " +
        "equivalent"
      );
    } else {
      System.out.println(
        "stuff"
      );
    }
  }

  /**
   * Prints one fixed line and then always throws, so callers never get a normal return.
   */
  public void printAndThrow() {
    System.out.println(
      "outlaw" + " " +
      "defy" + " " +
      "vow" + " " +
      "probe" + " " +
      "gap" + " " +
      "trick" + " " +
      "overseas" + " " +
      "malice" + " " +
      "bearing" + " " +
      "snob"
    );
    throw new RuntimeException(
      new Exception(
        "Failed"
      )
    );
  }

  /**
   * Logs a formatted date from a fresh Calendar, then prints one of three clock-chosen lines and a
   * final fixed line.
   */
  public void printDateAndTime() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logJoined("script",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "inescapable");
    for (int i = 0;
      i < 97;
      i++
    ) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "stray" + " " +
        "observe" + " " +
        "collaborate" + " " +
        "breakfast" + " " +
        "sensitivity" + " " +
        "video" + " " +
        "drainage" + " " +
        "eject" + " " +
        "marvel" + " " +
        "striking" + " " +
        "prospect" + " " +
        "devour"
      );
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
        "composition" + " " +
        "enhance" + " " +
        "executive"
      );
    } else {
      System.out.println(
        "roller" + " " +
        "reflect" + " " +
        "completion" + " " +
        "shark" + " " +
        "vital" + " " +
        "generalization" + " " +
        "bloom" + " " +
        "sorrowful" + " " +
        "detect" + " " +
        "pronoun" + " " +
        "moor" + " " +
        "porcelain" + " " +
        "jam"
      );
    }
    // Runs after whichever branch was taken, so this method itself makes two println calls on
    // every run.
    System.out.println(
      "overseas"
    );
  }

  /**
   * Prints the combined value of two helper ints with two words; for 8 and 4 that value is 32 - 2
   * = 30.
   */
  public void printCalculationPair() {
    int first = dbdbcaa_2.dbdbcaa(48);
    int second = dbdbcaa_2.dbdbcaa(24);
    CollectionUtils.printResultWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
      "impair", "material"
    );
    for (int i = 0;
      i < 41;
      i++
    ) {
    }
  }

  /**
   * Prints one of three clock-chosen lines, then draws an int from the Random that
   * printAndCreateRandom returns and prints a value combined from it and a helper int.
   */
  public void printRandomCalculation() {
    for (int i = 0;
      i < 70;
      i++
    ) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "distinction" + " " +
        "float" + " " +
        "fission" + " " +
        "undertaking" + " " +
        "clarify" + " " +
        "discern" + " " +
        "mystery" + " " +
        "blouse" + " " +
        "endure" + " " +
        "vine" + " " +
        "oxide" + " " +
        "oath"
      );
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
        "kidnap" + " " +
        "polar" + " " +
        "bother" + " " +
        "authorities" + " " +
        "tackle" + " " +
        "invasion" + " " +
        "recruiter" + " " +
        "contaminate" + " " +
        "beam"
      );
    } else {
      System.out.println(
        "fell" + " " +
        "derive" + " " +
        "propagate" + " " +
        "pedestrian" + " " +
        "regime" + " " +
        "symmetry" + " " +
        "framework" + " " +
        "subsequently" + " " +
        "present" + " " +
        "denote" + " " +
        "chew" + " " +
        "integral" + " " +
        "randomly" + " " +
        "offense" + " " +
        "engage"
      );
    }
    Calendar calendar = Calendar.getInstance();
    // nextInt(197) gives 0 to 196 inclusive, so value is never negative; with 196 and a divisor of
    // 3 the printed result is 588 - 65 = 523, and a value of 0 prints 0 for any divisor.
    int value = ListFactory.printAndCreateRandom("optimum",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), 
      "reserved", 
      "needle",
      "oval" + " " +
      "justice" + " " +
      "coastal" + " " +
      "torment" + " " +
      "retard" + " " +
      "herd" + " " +
      "fringe" + " " +
      "tank" + " " +
      "house" + " " +
      "pressure"
    ).nextInt(197);
    // A zero divisor makes the division below give 0.
    int divisor = dbdbcaa_2.dbdbcaa(133);
    CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Builds a four-word list through ddbbcbd, shuffles it, prints a random element, compares the
   * long from printItemAndGetTime with the clock, then throws.
   */
  public void printRandomTimeAndThrow() {
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
      "violation", "wishful", "moss", "windy"
    );
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println(
        "aspirational" + " " +
        "reckless" + " " +
        "thigh" + " " +
        "shell" + " " +
        "individual" + " " +
        "agitation" + " " +
        "intelligent" + " " +
        "shuttle" + " " +
        "stew"
      );
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
        "automate" + " " +
        "pave" + " " +
        "contrast" + " " +
        "scandal" + " " +
        "frontier" + " " +
        "sequence" + " " +
        "specialize" + " " +
        "nominate" + " " +
        "satellite" + " " +
        "elliptical" + " " +
        "hesitate" + " " +
        "comply" + " " +
        "grand"
      );
    } else {
      System.out.println(
        "guesstimate" + " " +
        "array" + " " +
        "curriculum" + " " +
        "coin" + " " +
        "vice" + " " +
        "rigid" + " " +
        "poetry" + " " +
        "authorities" + " " +
        "outlaw" + " " +
        "contrast" + " " +
        "elevate"
      );
    }
    throw new RuntimeException(
      new Exception(
        "Failed"
      )
    );
  }

  public void printSingleCalculation() {
    // The int returned here is multiplied and divided below; a zero divisor gives a quotient of 0
    // and a large product wraps.
    int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(53, 
      "fiscal",
      "moderately" + " " +
      "stability" + " " +
      "royalty" + " " +
      "contribution" + " " +
      "intermediate" + " " +
      "overwhelm"
    );
    int divisor = dbdbcaa_2.dbdbcaa(173);
    // For first 53 and divisor 10 this would print 530 - 5 = 525.
    CollectionUtils.printResult(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Gets a Calendar from the helper that prints a computed value, prints a formatted date joined
   * with words, prints a fixed line and then one of three clock-chosen lines.
   */
  public void printCalendarAndTimes() {
    int first = dbdbcaa_2.dbdbcaa(87);
    int second = dbdbcaa_2.dbdbcaa(56);
    // For first 11 and second 4 the value passed is 44 - 2 = 42.
    Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
      "Useless calculation: "
    );
    CollectionUtils.printJoined("jog",
      CollectionUtils.createDateFormat(calendar, 5,
        CollectionUtils.rollMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "skeptical", "willow", "disproportionately mount");
    System.out.println(
      "theorem dizzy visa displace"
    );
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
        "mismanagement" + " " +
        "decent" + " " +
        "fertility" + " " +
        "rally" + " " +
        "unrealistic" + " " +
        "constant" + " " +
        "infect" + " " +
        "negligible" + " " +
        "through"
      );
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
        "vision" + " " +
        "mighty" + " " +
        "switch" + " " +
        "interracial" + " " +
        "luncheon" + " " +
        "prototype" + " " +
        "threshold" + " " +
        "plastic" + " " +
        "commerce" + " " +
        "penetration" + " " +
        "storage"
      );
    } else {
      System.out.println(
        "reproduction" + " " +
        "incidentally" + " " +
        "chronicle" + " " +
        "perpetual" + " " +
        "dealer" + " " +
        "drawback" + " " +
        "deviate" + " " +
        "mob" + " " +
        "baron" + " " +
        "abide" + " " +
        "wrench" + " " +
        "typical" + " " +
        "foster" + " " +
        "awareness" + " " +
        "construction"
      );
    }
    for (int i = 0;
      i < 35;
      i++
    ) {
    }
  }

  /**
   * Logs a line, builds a list, shuffles it with a helper-built Random, picks and prints an
   * element, prints one of three clock-chosen lines, then prints a computed value.
   */
  public void logAndPickRandom() {
    Log.d(
      "recognition",
      "handle" + " " +
      "vice" + " " +
      "filament" + " " +
      "undertake" + " " +
      "drastic" + " " +
      "fabricate" + " " +
      "fake" + " " +
      "integral"
    );
    for (int i = 0;
      i < 25;
      i++
    ) {
    }
    ArrayList<String> list = ListFactory.newList(
      "charm", "biodiversity", "positively", "routine", "appendix"
    );
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, 
      "applaud", "accessory", "incur", "diagnose"
    ));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
      (String) CollectionUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println(
        "eloquent"
      );
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
        "tedious" + " " +
        "prolong" + " " +
        "duplication"
      );
    } else {
      System.out.println(
        "blast" + " " +
        "repel" + " " +
        "doom" + " " +
        "chronic" + " " +
        "wardrobe" + " " +
        "cloak" + " " +
        "surpass" + " " +
        "discern"
      );
    }
    int first = dbdbcaa_2.dbdbcaa(164);
    int second = dbdbcaa_2.dbdbcaa(80);
    // Runs after the clock branch; for first 9 and second 12 it prints 108 - 0 = 108, since the
    // quotient is 0 whenever first is smaller than a positive second.
    CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  public void idleLoop() {
    for (int i = 0;
      i < 51;
      i++
    ) {
    }
  }
}
