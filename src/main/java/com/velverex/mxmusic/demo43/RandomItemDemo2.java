/*
 * Drives a set of collection and date helpers through independent instance and static methods that
 * read and write no fields, so they can be called in any order. A typical method builds a raw
 * ArrayList through CollectionUtils or ListFactory, shuffles it with a Random supplied by a
 * helper, draws one element with a fresh Random, and prints it after a prefix. Many methods also
 * read System.currentTimeMillis() and print one of three messages from a comparison, or pass an
 * int expression built from two helper results to a printing helper. Three methods finish by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method's output depends only on its own helper calls, the clock and
 * its random draws.
 */
public class RandomItemDemo2 {
  /**
   * Writes a debug entry and a console line, then builds a list from a formatted date and three
   * words, shuffles it, and prints one element.
   */
  public void logAndPrintItem() {
    Log.d("youngster", "seasick theorem");
    for (int i = 0; i < 3; i++) {
    }
    System.out.println("muscular shell strait raisin stuff head clatter branch");
    
    // Calendar.getInstance() returns a new calendar set to the current time in the default zone
    // and locale. This one instance is handed to every helper in the chain below, so any change
    // one helper makes to it is seen by the next.
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested calls from the inside out: randomDayOfYear first, then adjustDate
    // with its result, then createDateFormat, and only then calendar.getTime(). The format call
    // therefore sees the calendar as it stands after all three helpers. Reading getTime() in an
    // earlier statement would format a different instant if any helper moves the calendar.
    ArrayList list =
        CollectionUtils.createDateList("destination",
            CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2,
                    CollectionUtils.randomDayOfYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "deterioration", "junction", "brace");
    
    // The helper that supplies the shuffle generator receives the list itself. The draw below uses
    // its own new Random, so the element picked does not depend on this generator.
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expansion", "pilgrim"));
    
    // The list is raw, so the String cast is checked at run time. A non-String element would throw
    // ClassCastException while the arguments are evaluated, before cddcd runs and before anything
    // is printed.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  }
  
  /**
   * Shuffles five fixed words, prints one through a helper that also returns a long, and compares
   * that long with the clock.
   */
  public void shuffleAndCompareTime() {
    ArrayList list =
        ListFactory.createList("curly", "commonplace", "analytical", "breakthrough", "mechanism");
    
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adverse", "number"));
    
    // The long returned after printing the picked word is the threshold for the comparisons below.
    long threshold =
        CollectionUtils.printItemAsLong(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    
    // Each test reads the clock afresh. With threshold 1000, a first read of 999 prints the first
    // message. A first read of 1000 followed by a second read of 1001 prints the third message,
    // even though the clock equalled the threshold at the first test.
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "pluck species gather marshal lag radical clutch dove persecute tuna strip misled producer commonplace ethnic");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("merchandise individual oxidize sovereign");
      } else {
        System.out.println("mesh adventure distract extinction humorous network notify sniff");
      }
    }
  }
  
  /**
   * Prints one of three timing messages, then shuffles five fixed words and prints one. It returns
   * the same constant whatever happened.
   */
  public String checkTimeAndShuffle() {
    
    // currentTime is captured first, so the later read is smaller only if the system clock is set
    // back between the calls. currentTimeMillis follows the wall clock, not a monotonic source.
    // Equal reads mean both calls fell in the same millisecond, and any forward tick selects the
    // last branch.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "reserved coefficient studio bankrupt humanistic bead projector postulate fitness");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(
            "imitate gossip authorities workload atom sorrowful perpetual electrician yield garage guitar");
      } else {
        System.out.println("muse evolution individual whilst injustice notable");
      }
    }
    
    ArrayList list =
        ListFactory.createList("acutely", "cooperative", "representative", "subscription", "domestic");
    
    // Only this method and printListAndCalculation get their shuffle generator from randomSeeded.
    // The others use a dbdbcaa_2 helper, randomFromList or a plain new Random.
    CollectionUtils.shuffle(list,
        CollectionUtils.randomSeeded(list, "spark", "formulation", "aggressive"));
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 14; i++) {
    }
    // The return value is a constant, so callers cannot learn from it which message was printed or
    // which item was drawn.
    return "wrench";
  }
  
  /**
   * Prints a timing message, builds a list from an int calculation, passes it to a helper,
   * shuffles it, prints one element and returns a constant.
   */
  public String checkTimeAndCalculate() {
    for (int i = 0; i < 46; i++) {
    }
    
    // Same pattern as in checkTimeAndShuffle: only a backward clock adjustment between the two
    // reads reaches the first message.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "jungle quota temptation dry shameful maturity tutor alphabetical agenda proper inaccessible gather compatible bemoan");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(
            "literacy novel diminish sideways philosopher intervene input reluctance rebuke mature nominate frontier");
      } else {
        System.out.println(
            "persecute sodium herald distinguish practice appreciation");
      }
    }
    
    // The arithmetic below is int arithmetic. count * divisor wraps on overflow instead of
    // failing. count / divisor truncates toward zero and gives 0 if divisor is 0. For example,
    // count 7 and divisor 3 give 21 - 2 = 19.
    int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "undertaking", "migration mobilize");
    // Two different classes share the simple name dbdbcaa_2. The imported one is written short
    // here, and the androidx one must always be written in full.
    int divisor = dbdbcaa_2.dbdbcaa(45);
    // The whole expression is evaluated in int before the helper is called, so the helper only
    // sees the final wrapped value. For example, count 100000 and divisor 30000 give a product of
    // 3,000,000,000, which wraps to -1,294,967,296, and subtracting the quotient 3 gives
    // -1,294,967,299.
    ArrayList list =
        CollectionUtils.printAndCreateList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
            "Useless calculation: ", "symmetry", "lipstick");
    
    // This call runs after the list is built and before the shuffle. Any change it makes to the
    // list is therefore part of what gets shuffled and drawn, and moving it later would change
    // that.
    dbdbcaa_2.caabbacacc(list, "contrary", "kidnap",
        "qualification", "flight");
    
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frame", "pest"));
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    
    System.out.println("missionary dispatch ingenuity overestimate script dignity");
    return "respective";
  }
  
  /**
   * Logs a formatted date, builds and shuffles a list and prints one element, then always throws,
   * so this method never returns normally.
   */
  public void failWithError() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("champion",
        CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDayOfYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
            calendar.getTime()), "currently");
    
    ArrayList list =
        CollectionUtils.createListWithOutput(System.out,
            "recurrence clause track waver pumpkin currency target champion precision", "reap",
            "tightly", "smuggle");
    
    CollectionUtils.shuffle(list,
        CollectionUtils.randomFromList(list, "brightness", "instant", "fort", "rebuke"));
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
    // so no throws clause is needed. Callers get a RuntimeException whose getCause() is the
    // Exception with message "Failed", and whose own message is that cause's toString().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints a calculation and a timing message, then shuffles a date-based list and prints one
   * element.
   */
  public void printTimeAndRandomItem() {
    int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "sensible",
        "kidnap diligence bridegroom testify second rigor ascend idleness");
    // With a negative operand, count -9 and divisor 4 give -36 - (-2) = -34, because the quotient
    // truncates toward zero instead of rounding down.
    int divisor = dbdbcaa_2.dbdbcaa(194);
    // The same int rules apply here: multiplication overflow wraps, and a zero divisor gives a
    // quotient of 0.
    CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor),
        System.out, "Useless calculation: ");
    System.out.println("imbalance commission sign toss reign amateur lipstick documentary");
    
    long currentTime = System.currentTimeMillis();
    // The three-way split depends only on how the clock moves between the two reads, not on
    // anything computed above.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("corrupt inferior fearlessly clasp polar blame paper fake imprison");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(
            "amateur precision burial strive Roman romantic action slave guard drummer sovereign compromise");
      } else {
        System.out.println(
            "cock clip stereo merit victim turbulence periodic thrash peer suitcase arch Mars sting");
      }
    }
    
    Calendar calendar = Calendar.getInstance();
    // The date chain runs on this fresh calendar in the order randomDayOfYear, adjustDate,
    // createDateFormat, getTime, as in logAndPrintItem.
    ArrayList list =
        CollectionUtils.createDateList("redefine",
            CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2,
                    CollectionUtils.randomDayOfYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "distract", "interview", "Catholic");
    
    // Here the shuffle uses a plain new Random, so the order it produces is not derived from the
    // list or from any helper.
    CollectionUtils.shuffle(list, new Random());
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  }
  
  /**
   * Static, so it runs without an instance. It prints a calculation, turns a formatted date and
   * three strings into a millisecond value, and compares that value with the clock.
   */
  public static void compareDateToNow(String[] args) {
    // countAndPrint writes to System.out as well as returning count, so output appears before the
    // calculation is printed.
    int count = CollectionUtils.countAndPrint(23, System.out, "relay");
    int divisor = dbdbcaa_2.dbdbcaa(96);
    CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
            "Useless calculation: ");
    
    for (int i = 0; i < 68; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The long from dateToMillis is compared with System.currentTimeMillis(), which counts
    // milliseconds since the Unix epoch in UTC. Both sides must use that scale for the comparison
    // to mean before or after.
    long target =
        CollectionUtils.dateToMillis("gossip",
            CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2,
                    CollectionUtils.randomDayOfYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "marginal", "successor", "video distinctly");
    
    // A target in the future prints the first message. A target exactly equal to the second clock
    // read prints the middle one, and a target already passed prints the last.
    if (System.currentTimeMillis() < target) {
      System.out.println(
          "grateful qualification curriculum theorem lipstick electronics");
    } else {
      if (System.currentTimeMillis() == target) {
        System.out.println(
            "duplicate cloudy summit capacitor symmetrical reckon ham convert poke composer preset exemplify datum nutritious");
      } else {
        System.out.println(
            "pantry lunar lessen duplicate foster handgun tape consultation guitar prescribe detail mall beforehand blue");
      }
    }
    
    System.out
        .println(
            "mysteriously shove trend crooked accurate fierce membership");
  }
  
  /**
   * Writes only one debug entry. Log.d sends it to the Android log, not to System.out.
   */
  public void logStatus() {
    Log.d("melody", "ready uphold stew check convert harmonious initial bore uphold");
  }
  
  /**
   * Logs, builds a list from a formatted date and three words, passes it to a helper, shuffles it,
   * prints one element as a long threshold, compares that with the clock and returns the current
   * time.
   */
  public Date shuffleAndReturnDate() {
    Log.d("duplicate", "row distortion category extracurricular stray herald bull counterpart");
    Calendar calendar = Calendar.getInstance();
    ArrayList list =
        CollectionUtils.createDateList("compartment",
            CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2,
                    CollectionUtils.randomDayOfYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "excess", "blueprint", "cropland");
    
    dbdbcaa_2.caabbacacc(list, "fitness", "summit",
        "inspiration", "expectation");
    
    // bdbaca takes the string before the list, the reverse of cdbdaaccac's argument order.
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("miniature", list));
    
    long threshold =
        CollectionUtils.printItemAsLong(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    
    // Threshold comparison as in shuffleAndCompareTime, with the clock read once per test.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("chill provoke wield");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println(
            "microwave bridge superficial responsibility achieve flight mirror inherent persistent crew empirical");
      } else {
        System.out.println(
            "glorify tribute subsequent radical choice adjacent main stuff sneeze comparable optical ultimate addict");
      }
    }
    // The Date is created at return, so it records the time after all printing, not the instant
    // held by the calendar used above.
    return new Date();
  }
  
  /**
   * Prints a calculation from two helper values, then logs a date formatted from a fresh calendar.
   */
  public void printDateMessage() {
    // The first and second values come from separate calls. A second value of 0 would make first /
    // second give 0.
    int first = dbdbcaa_2.dbdbcaa(45);
    int second = dbdbcaa_2.dbdbcaa(51);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    
    for (int i = 0; i < 73; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // logDate receives the formatted text between two fixed strings. The calendar's state at
    // getTime() reflects the three helper calls evaluated before it.
    LogHelper.logDate("endanger",
        CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDayOfYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
            calendar.getTime()), "postal");
  }
  
  /**
   * The date is logged before the throw, so the log entry is written even though the method never
   * returns normally.
   */
  public void failAfterFormatting() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("constant",
        CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDayOfYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
            calendar.getTime()), "microscopic");
    // Same wrapping as in failWithError: callers receive a RuntimeException whose cause carries
    // the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Turns a formatted date into an int through dateToCount, combines it with a second helper
   * value, and uses aacd's long result as the threshold compared with the clock.
   */
  public void calculateAndReportTime() {
    Calendar calendar = Calendar.getInstance();
    int count =
        CollectionUtils.dateToCount(97, "election",
            CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2,
                    CollectionUtils.randomDayOfYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessively");
    int divisor = dbdbcaa_2.dbdbcaa(50);
    // The expression is computed entirely in int, so any overflow has already happened before aacd
    // receives it, whatever its parameter type.
    long threshold =
        androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
            "Useless calculation: ");
    
    if (System.currentTimeMillis() < threshold) {
      System.out.println("primitive indefinite evil");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("summon obstinate baffle");
      } else {
        System.out.println(
            "rinse seam magician frontier category network occur shame magnitude launch");
      }
    }
    for (int i = 0; i < 99; i++) {
    }
    Log.d("integrity", "bugle handle tragedy");
  }
  
  /**
   * Builds a list from a formatted date and three words, shuffles it, prints one element and then
   * a fixed line.
   */
  public void shuffleAndPrintDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list =
        CollectionUtils.createDateList("craft",
            CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2,
                    CollectionUtils.randomDayOfYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "ascend", "largely", "suitcase");
    
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stroll", list));
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 23; i++) {
    }
    System.out.println("laundry lobby sensation incidence retirement surplus orbit worldwide plain");
  }
  
  /**
   * Prints a timing message, a fixed line and a debug log entry, with no list or date work.
   */
  public void reportTimeAndLog() {
    for (int i = 0; i < 96; i++) {
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "bizarre gender affirm religion regulation slim deviate");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(
            "dentist gutter hearty metropolitan oblige threshold enterprise landscape availability enrich visa qualification limb");
      } else {
        System.out.println(
            "sequence monopoly");
      }
    }
    System.out.println("aspirational garment reciprocal moderately appropriate pacific victim oblige collide jeopardize");
    Log.d("chronically", "ham peer breezy");
  }
  
  /**
   * Prints a timing message, logs a formatted date, then returns the Date that printAndReturnDate
   * builds from a calculation.
   */
  public Date reportTimeAndCalculate() {
    long currentTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "navigate shorthand");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(
            "revive burglar instrumental boast longing deforestation deduction elevate optical insistent footpath breed vision");
      } else {
        System.out.println(
            "vicious lathe manuscript payroll");
      }
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("dishonest", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2,
                    CollectionUtils.randomDayOfYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "lounge");
    System.out.println("influence subtle persist extracurricular stammer author controversy panic assert underline");
    for (int i = 0; i < 29; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(72);
    int second = dbdbcaa_2.dbdbcaa(155);
    // The returned Date is exactly what printAndReturnDate produces from the int result and two
    // strings. This method does not alter it.
    return ListFactory.printAndReturnDate(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "interior",
        "mature grunt prism descent generalization ignite");
  }
  
  /**
   * The picked word goes to printItemAsCalendar, and the Calendar it returns replaces
   * Calendar.getInstance() as the base for the date chain below.
   */
  public void printDateFromItem() {
    
    ArrayList list =
        ListFactory.createList("twilight", "regulate", "reproduction", "idleness", "enrollment");
    
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prejudice", list));
    
    Calendar calendar =
        ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out,
            "accurate", "dismiss schedule pneumatic decline uninformed vaccinate commonplace");
    
    // That helper-supplied calendar passes, in order, through randomDayOfYear, adjustDate,
    // createDateFormat and getTime. Whatever state printItemAsCalendar left in it is the starting
    // point.
    LogHelper.logDate("resolute",
        CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDayOfYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "spatial");
  }
  
  /**
   * Uses aacd's long result from a two-value calculation as a clock threshold, logs, then shuffles
   * five fixed words and prints one.
   */
  public void calculateAndShuffle() {
    int first = dbdbcaa_2.dbdbcaa(194);
    int second = dbdbcaa_2.dbdbcaa(195);
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ");
    
    // Only the threshold from aacd decides the branch. The list work that follows runs the same
    // way in all three cases.
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "cumulative martyr mint bandit persist annually completion prospect fabrication intervene submit exert payroll dissipate ingenuity");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println(
            "resident nucleus eternal perish matter colonist awake feel questionable sting divert fiscal cater surpass");
      } else {
        System.out.println(
            "retail grateful intervene anode balcony doctrine overtake oar rival token deliberate authorization magnitude monetary ornament");
      }
    }
    
    Log.d("blunder", "strain compromise flame casualty");
    for (int i = 0; i < 35; i++) {
    }
    ArrayList list =
        ListFactory.createList("margin", "potential", "infinite", "ultimate", "rewarding");
    
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utensil", list));
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    
    System.out.println("dweller overflow electrician wade");
  }
  
  /**
   * Chains three steps: the picked word yields a calendar, that calendar yields a formatted date,
   * and dateToCount turns the date into the count for the calculation.
   */
  public Date calculateAndReturnDate() {
    
    ArrayList list =
        ListFactory.createList("allegedly", "sift", "mitten", "charcoal", "attendant");
    
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cigar", list));
    
    Calendar calendar =
        ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out,
            "destination", "transverse entail exile");
    
    int count =
        CollectionUtils.dateToCount(124, "console",
            CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2,
                    CollectionUtils.randomDayOfYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remove");
    int divisor = dbdbcaa_2.dbdbcaa(101);
    
    CollectionUtils.printCalculation(
        count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    
    for (int i = 0; i < 45; i++) {
    }
    // As in shuffleAndReturnDate, the result is the current time at return, not the calendar
    // derived from the picked word.
    return new Date();
  }
  
  /**
   * Gets a Calendar from calculateCalendar, logs a date formatted from it, and returns a constant.
   */
  public String printCalculatedDate() {
    int first = dbdbcaa_2.dbdbcaa(146);
    int second = dbdbcaa_2.dbdbcaa(174);
    Calendar calendar =
        CollectionUtils.calculateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    
    LogHelper.logDate("intermediate",
        CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDayOfYear(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "successor");
    
    return "counterpart";
  }
  
  /**
   * Static. Builds five fixed words, passes them to a helper before shuffling, and prints one
   * element.
   */
  public static void printRandomListItem(String[] args) {
    ArrayList list =
        ListFactory.createList("sophisticated", "profound", "flavour", "deliberate", "undermine");
    
    dbdbcaa_2.caabbacacc(list, "foster", "quarterly",
        "chronically", "relay");
    
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantity", list));
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    
    System.out.println("violation nap snail nose enterprise");
  }
  
  /**
   * The list holds three words, and both the shuffle and the draw use fresh Random instances.
   */
  public String shuffleAndPrintItem() {
    
    ArrayList list =
        CollectionUtils.listOf("dreadful", "currency",
            "bamboo");
    
    CollectionUtils.shuffle(list, new Random());
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    
    return "occurrence";
  }
  
  /**
   * Returns the Date that ccacabcb builds from the prefix and the picked element. A non-String
   * element would fail the cast before that call runs.
   */
  public Date shuffleAndFormatRandomItem() {
    
    ArrayList list =
        ListFactory.listWithOutput(System.out,
            "stagger applicable spoil southwards predominantly hypothesis evaluate define bias",
            "entry", "grind", "inference");
    
    CollectionUtils.shuffle(list,
        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", list));
    
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  }
  
  /**
   * Logs, logs a formatted date, prints a timing message and returns the current time.
   */
  public Date reportDateAndTime() {
    Log.d("lest", "tower");
    
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("appoint", CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2,
                    CollectionUtils.randomDayOfYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "reliable");
    
    for (int i = 0; i < 69; i++) {
    }
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("shipwreck");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(
            "composer ambitious suit rape cleanliness therein displace statistics hostage");
      } else {
        System.out.println(
            "predict consent refinery intrinsic prescription valuable compel");
      }
    }
    return new Date();
  }
  
  /**
   * Prints one of three timing messages and logs before returning a constant, so the return value
   * never reflects the branch taken.
   */
  public String reportStatusMessage() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("accrue inertia");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println(
            "appoint ashore neighbouring exposition shareholder recurrence fake maiden appreciation mop diverse");
      } else {
        System.out.println("unethical");
      }
    }
    
    Log.d("whitewash", "trade panic plot coverage pave dropout");
    return "alternative";
  }
  
  /**
   * Builds a list from a date and three words, shuffles it with randomFromList, prints one
   * element, then prints a timing message and logs.
   */
  public void shuffleAndReportTime() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list =
        CollectionUtils.createDateList("initially",
            CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustDate(calendar, 2,
                    CollectionUtils.randomDayOfYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "tightly", "testimony", "consistent");
    
    CollectionUtils.shuffle(list,
        CollectionUtils.randomFromList(list, "Catholic", "excessive", "subordinate", "classic"));
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    
    System.out.println("trifle scarlet accessory warning thrilling resolute");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "coke overload blush heater reveal bamboo compelling");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("profound");
      } else {
        System.out.println(
            "bankrupt nickname restrict latent rare paradise helicopter owl sift derive bureaucracy visualize clamp classic optimum");
      }
    }
    Log.d("hush", "expire message");
  }
  
  /**
   * Prints one line and then always throws the wrapped Exception, so no caller gets a normal
   * return.
   */
  public void failWithMessage() {
    System.out.println(
        "finite stationery deficit sham administration implore combat refreshing bemoan decline");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Static. Builds a list from a two-value calculation, shuffles it with randomFromList, prints
   * one element, then records a formatted date.
   */
  public static void printCalculationAndDate(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(22);
    int second = dbdbcaa_2.dbdbcaa(98);
    // The list's contents depend on the int result passed in. With a second value of 0, that
    // expression takes the quotient as 0.
    ArrayList list =
        CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "momentary", "smuggle");
    
    CollectionUtils.shuffle(list,
        CollectionUtils.randomFromList(list, "eject", "refreshing", "addict", "persevere"));
    
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 10; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // recordDate receives the date text after the list work, so its calendar is a fresh one,
    // untouched by the draw above.
    CollectionUtils.recordDate("astronomy",
        CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDayOfYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "inaugurate", "interaction", "deviate descendant damn");
    System.out.println("assessment nest salmon quarterly pasture obstacle");
  }
  
  /**
   * Static. The picked word and 111 give count, which feeds a second calculation printed
   * afterward.
   */
  public static void printListAndCalculation(String[] args) {
    ArrayList list =
        CollectionUtils.createListWithOutput(System.out,
            "monopoly producer turbulent subsidy shrine substantial hydraulic address blame inspiration",
            "currency", "startle", "mercury");
    
    CollectionUtils.shuffle(list,
        CollectionUtils.randomSeeded(list, "exploration", "architect", "engage"));
    
    // count depends on the picked item, so the arithmetic below varies between runs. A divisor of 0
    // would give a quotient of 0.
    int count =
        CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out, 111);
    int divisor = dbdbcaa_2.dbdbcaa(65);
    CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
        "Useless calculation: ");
    System.out.println("vocation");
  }
  
  /**
   * Prints a timing message, builds a calendar from a two-value calculation, and records a date
   * formatted from it.
   */
  public void reportTimeAndFormatDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "nice tuberculosis commerce hip pasture rhetorical prevail thermal abolition territory turbulence martyr");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("slap declaration judicial waver receptionist");
      } else {
        System.out.println(
            "passport resolute bewilder pants realm deduction strip microwave axial oblige counsel harsh revenue");
      }
    }
    int first = dbdbcaa_2.dbdbcaa(118);
    int second = dbdbcaa_2.dbdbcaa(154);
    // The date chain below starts from this helper-built calendar rather than from
    // Calendar.getInstance().
    Calendar calendar =
        CollectionUtils.calculateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
    CollectionUtils.recordDate("subordinate",
        CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.adjustDate(calendar, 2,
                CollectionUtils.randomDayOfYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "board", "perpendicular",
        "correspondence poll ritual craft pose sham arch foster violate");
    System.out.println("singular divert Jesus marine milky throne initial capable");
  }
  
  /**
   * Gives the same three timing outcomes as the nested if/else in the other methods, but through
   * early returns. Code added after the final println would run only when the clock moved forward
   * between the reads.
   */
  public void logAndReportTime() {
    Log.d("automatic", "propeller pessimist aptly successor");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("monopoly intermediate agitation shrink shift ultrasonic muscular");
      return;
    }
    if (System.currentTimeMillis() == currentTime) {
      System.out.println("fierce particle ethnic acquaint yearn occurrence salmon worship");
      return;
    }
    System.out.println("beforehand grove incidentally personality");
  }
}
