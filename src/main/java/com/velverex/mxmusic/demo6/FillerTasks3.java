/*
 * Runs self-contained sequences that write to System.out and to the Android debug log. The
 * sequences are arithmetic on two values from dbdbcaa_2.dbdbcaa, string lists that are built,
 * shuffled and sampled through CollectionUtils and ListFactory helpers, Calendar values passed
 * through randomInRange, addToCalendar and dateFormatOf and then formatted as yyyy-MM-dd, and
 * three-way comparisons of System.currentTimeMillis readings that choose one fixed line to print.
 * The class has no fields, so methods share no state beyond System.out, the log and whatever the
 * helper classes hold. Inside each method order matters: a list is built before it is shuffled and
 * before an item is picked, and a calendar is formatted only after the helpers have received it.
 * Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough for the
 * instance methods, and no call can see another call's locals. The first five methods are static
 * and take a String[] parameter.
 */
public class FillerTasks3 {

  /**
   * Runs four stages in a fixed order. First a printed calculation, then a calendar-derived date
   * string logged with three words through CollectionUtils.logStrings, then a list from
   * ListFactory.fillList that is shuffled and sampled, and last a closing line. The stages pass
   * nothing to each other except System.out, so one can be moved without changing what the others
   * receive.
   */
  public static void enrichAndPrintRandom(String[] args) {
    // Both operands come from dbdbcaa_2.dbdbcaa with different constant arguments. The calculation
    // below relies only on y being tested for zero, not on any range of these values.
    int x = dbdbcaa_2.dbdbcaa(28);
    int y = dbdbcaa_2.dbdbcaa(24);
    // Integer division truncates toward zero, so x=7, y=2 gives 14 - 3 = 11; if y is 0 this takes
    // the quotient as 0.
    int result = x * y - (y == 0 ? 0 : x / y);
    // Java int multiplication wraps modulo 2^32 when x*y exceeds the int range, and that wrapped
    // value is what reaches printCalculation along with the stream and label.
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for(int i=0;i<17;i++) {
      // no-op
    }
    String tag = "enrich";
    // Calendar.getInstance returns a new calendar set to the current moment in the default time
    // zone and locale, so the helpers below can change it without affecting any other call.
    Calendar calendar = Calendar.getInstance();
    int range = 25;
    int baseYear = 1970;
    // The literals 1, 2 and 5 stored in yearField, monthField and dayField equal Calendar.YEAR,
    // Calendar.MONTH and Calendar.DAY_OF_MONTH. The value 12 matches the number of months in the
    // Gregorian year.
    int yearField = 1;
    int months = 12;
    // randomInRange receives the width 25, the base 1970, the calendar and the year constant.
    // randomValue is then the third argument of addToCalendar, so the two calls must stay in this
    // order.
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int monthField = 2;
    int step = 1;
    // 28 is passed next to the month constant and randomValue. step holds 1, the same value other
    // methods pass through yearField in this position, so both spellings give the helper identical
    // arguments.
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, 28, step);
    int dayField = 5;
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    // getTime is read only after randomInRange, addToCalendar and dateFormatOf have received the
    // calendar, so any field they set shows in the text. In this pattern MM is the month, whereas
    // mm would be minutes.
    String date = format.format(calendar.getTime());
    String first = "commend";
    String second = "basement";
    String third = "lawn";
    CollectionUtils.logStrings(tag, date, first, second, third);
    String sentence = "pumpkin awful complexity conserve hitherto specification clinic essential";
    String fourth = "directory";
    String fifth = "layout";
    // fillList receives System.out, the sentence and two words. The raw ArrayList it returns is
    // shuffled and sampled below, so the String cast further down depends on its elements.
    java.util.ArrayList list = ListFactory.fillList(System.out, sentence, fourth, fifth);
    // A fresh unseeded Random drives the shuffle and a separate one drives the pick, so both the
    // order and the chosen item can differ from run to run.
    java.util.Random shuffler = new java.util.Random();
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    // pickRandom's result is cast to String. An element of any other type raises
    // ClassCastException here, before anything is printed.
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // cddcd is given the prefix builder, the picked item and the stream. The builder is created
    // fresh for each call, so no prefix text carries over between invocations.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
    PrintStream closingOut = System.out;
    String closing = "sneak versatile tropical skyscraper";
    closingOut.println(closing);
  }

  /**
   * Prints one of three fixed lines chosen by successive clock reads, then runs the calculation
   * and the list shuffle and pick. Finally it derives a date string from the Calendar that
   * ListFactory.logAndGetCalendar returns and logs it with LogHelper.logTagged.
   */
  public static void compareTimeAndShuffle(String[] args) {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time and can move backwards when the system clock is
    // adjusted. So now < start is true only if such a step happens between these two reads.
    boolean before = now < start;
    if (before) {
      PrintStream printer = System.out;
      String text = "sting diverse division heater flush abuse exclusive awareness survival routine difficult jealousy";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      // A third read equal to start means all three reads fell in the same millisecond. If the
      // clock ticked even once between them, the final else branch prints instead.
      boolean same = later == start;
      if (same) {
        PrintStream printer = System.out;
        String text = "spectrum ham formulate mysteriously convict submerge conviction grim burden";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "nap abnormally";
        printer.println(text);
      }
    }
    int x = dbdbcaa_2.dbdbcaa(200);
    int y = dbdbcaa_2.dbdbcaa(27);
    // For y = 0 the quotient is skipped, because int division by zero throws ArithmeticException.
    // With x = 20 and y = 6 this gives 120 - 3 = 117.
    int result = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for(int i=0;i<10;i++) {
    }
    String first = "magician evolution";
    String second = "kindle";
    String third = "shrug";
    String fourth = "miniature";
    // newListLogged receives the stream and four strings. It returns the list that the shuffle and
    // pick below work on.
    java.util.ArrayList list = CollectionUtils.newListLogged(System.out, first, second, third, fourth);
    String seedFirst = "dentist";
    String seedSecond = "comedy";
    // The shuffling Random comes from cdbdaaccac, which is given the list and two strings. The
    // pick uses its own fresh Random, so the printed item is not fixed even if this generator is.
    java.util.Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, seedFirst, seedSecond);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // The calendar for the date stage is the one logAndGetCalendar returns, not
    // Calendar.getInstance. That ties the date text to that helper's result for this pick.
    Calendar calendar = ListFactory.logAndGetCalendar(prefix, picked, out);
    String tag = "regulation";
    int dayField = 5;
    int monthField = 2;
    int range = 50;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    // yearField, holding 1, fills the step position that other methods fill with a variable named
    // step holding 1. The helper therefore receives the same arguments either way.
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, 28, yearField);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "concrete";
    // logTagged receives the tag, the formatted date String rather than the Calendar, and a suffix
    // word.
    LogHelper.logTagged(tag, date, suffix);
    PrintStream closingOut = System.out;
    String closing = "reel conduct muscular needle pickle subordinate jug unethical embrace";
    closingOut.println(closing);
  }

  /**
   * Builds a date string from a fresh Calendar through the three helper calls with range 25, logs
   * it with three words under the tag literal, and prints a closing line. It does no arithmetic
   * and no waiting.
   */
  public static void logCalculationAndAwait(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String tag = "literal";
    int dayField = 5;
    int monthField = 2;
    int range = 25;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    // Among the arguments here only the calendar, read from the clock just above, differs between
    // calls. All the others are constants.
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int days = 28;
    int step = 1;
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, days, step);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String first = "compulsory";
    String second = "slide";
    String third = "grip";
    // logStrings takes the tag first and the date second, followed by three words.
    // enrichAndPrintRandom uses the same order.
    CollectionUtils.logStrings(tag, date, first, second, third);
    PrintStream closingOut = System.out;
    String closing = "rational robust imbalance";
    closingOut.println(closing);
  }

  /**
   * Derives a date string from a fresh Calendar with range 12, sends it to LogHelper.logTagged
   * under the tag eccentric with the word tower, and prints a closing line.
   */
  public static void printDateStamp(String[] args) {
    int counter=0;
    while (counter<41) {
      counter++;
    }
    Calendar calendar = Calendar.getInstance();
    String tag = "eccentric";
    int dayField = 5;
    int monthField = 2;
    int range = 12;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int step = 1;
    // day is the int that dateFormatOf receives together with the day-of-month constant 5, so it
    // has to be computed before the formatter is built.
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, 28, step);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "tower";
    LogHelper.logTagged(tag, date, suffix);
    PrintStream closingOut = System.out;
    String closing = "detective spite";
    closingOut.println(closing);
  }

  /**
   * Chains a calculation, a list grown in two steps, a seeded shuffle and random pick, a date
   * string from the Calendar that logAndGetCalendar returns for the pick, and a clock comparison
   * against the long that parseMillis returns for that date. Each stage after the calculation
   * consumes the previous stage's output. The calculation result is only printed.
   */
  public static void compareElapsedTime(String[] args) {
    int x = dbdbcaa_2.dbdbcaa(159);
    int y = dbdbcaa_2.dbdbcaa(16);
    // With x = 9 and y = 4 the value is 36 - 2 = 34. A product beyond the int range wraps to a
    // negative number instead of failing.
    int result = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    int counter=0;
    while (counter<49) {
      counter++;
    }
    java.io.PrintStream listOut = System.out;
    String sentence = "philosopher reckless discourse limestone avail stone";
    String first = "martyr";
    String second = "prior";
    String third = "periodic";
    // created and list refer to the same object, so changes made through list are visible through
    // created.
    java.util.ArrayList created = CollectionUtils.newListLogged(listOut, sentence, first, second, third);
    java.util.ArrayList list = created;
    String extraFirst = "mingle";
    String extraSecond = "henceforth";
    String extraThird = "favor";
    String extraFourth = "excess";
    // caabbacacc receives the list and four more words before the seeded Random is built and the
    // shuffle runs. Anything it does to the list therefore takes part in both.
    dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
    String seedFirst = "fiscal";
    String seedSecond = "mischief";
    String seedThird = "bureaucracy";
    String seedFourth = "formidable";
    // seededRandomFor is passed the list and four strings. Its Random drives only the shuffle,
    // while the pick uses its own unseeded Random.
    java.util.Random shuffler = CollectionUtils.seededRandomFor(list, seedFirst, seedSecond, seedThird, seedFourth);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // logAndGetCalendar receives the prefix, the picked item and the stream. Its returned Calendar
    // starts the date stage, linking that stage to the pick.
    Calendar returned = ListFactory.logAndGetCalendar(prefix, picked, out);
    java.util.Calendar calendar = returned;
    String tag = "interact";
    int dayField = 5;
    int monthField = 2;
    int range = 14;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, 28, yearField);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "massive";
    // parseMillis returns a long from the tag, the date text and the suffix. That long is the
    // threshold for the three-way clock comparison below.
    long parsed = CollectionUtils.parseMillis(tag, date, suffix);
    long saved = parsed;
    long now = System.currentTimeMillis();
    long limit = saved;
    // If the current wall-clock time is below the returned value, the first line prints. Otherwise
    // a second clock read decides between the other two.
    boolean before = now < limit;
    if (before) {
      PrintStream printer = System.out;
      String text = "endure finite set";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      long expected = saved;
      // Equality is tested on a new reading, not on now. The middle line prints only if that
      // second read lands exactly on the returned millisecond.
      boolean same = later == expected;
      if (same) {
        PrintStream printer = System.out;
        String text = "evenly eccentric";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "accumulate vehicle justice testify promotion fertility underline foam commitment inject persecute harsh courteous stress";
        printer.println(text);
      }
    }
    PrintStream closingOut = System.out;
    String closing = "underlying accurate Automatically tackle relay";
    closingOut.println(closing);
  }

  /**
   * Prints one of three lines chosen by consecutive clock reads, then builds a yyyy-MM-dd string
   * from a fresh Calendar with range 33 and logs it with LogHelper.logTagged. It reads no instance
   * state.
   */
  public void logTimeAndDate() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    // Two back-to-back reads give now >= start unless the clock is adjusted backwards between
    // them.
    boolean before = now < start;
    if (before) {
      PrintStream printer = System.out;
      String text = "longitude quartz modernize addict incidence henceforth overwhelm rival equation compliment grant entitle deformation follower initiate";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      // later == start holds when all reads share one millisecond. After a tick, the third message
      // prints instead.
      boolean same = later == start;
      if (same) {
        PrintStream printer = System.out;
        String text = "magnitude suffice sorrowful grasp novel subscribe immigrant crab recommend";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "promotion intent";
        printer.println(text);
      }
    }
    Calendar calendar = Calendar.getInstance();
    String tag = "postulate";
    int dayField = 5;
    int monthField = 2;
    int range = 33;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int days = 28;
    int step = 1;
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, days, step);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "enhance";
    LogHelper.logTagged(tag, date, suffix);
  }

  /**
   * Writes a fixed debug log entry, then builds and logs a yyyy-MM-dd string from a fresh Calendar
   * with range 14. It returns the constant grind whatever the intermediate results.
   */
  public String describeLoggedDate() {
    String logTag = "solution";
    String logMessage = "shoulder intense stereo formerly";
    // Log.d writes at debug level under the tag solution. It runs before the date stage, so the
    // two log entries appear in that order.
    Log.d(logTag, logMessage);
    int counter=0;
    while (counter<25) {
      counter++;
    }
    Calendar calendar = Calendar.getInstance();
    String tag = "adopt";
    int dayField = 5;
    int monthField = 2;
    int range = 14;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int days = 28;
    int step = 1;
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, days, step);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "kilowatt";
    // Nothing from the date stage reaches the return value; logTagged is called only for its
    // effect.
    LogHelper.logTagged(tag, date, suffix);
    String label = "grind";
    return label;
  }

  /**
   * Feeds the calculation result into CollectionUtils.calendarFor and uses the returned Calendar
   * for the date stage. The long parsed from the formatted date then sets the threshold for a
   * three-way clock comparison, and nothing is returned.
   */
  public void checkElapsedSinceCalendar() {
    int x = dbdbcaa_2.dbdbcaa(81);
    int y = dbdbcaa_2.dbdbcaa(124);
    // With x = 3 and y = 10 the result is 30 - 0 = 30, since 3 / 10 truncates to 0.
    int result = x * y - (y == 0 ? 0 : x / y);
    java.io.PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    // calendarFor receives the result, stream and label. Its returned Calendar takes the place of
    // Calendar.getInstance here, so the date text depends on that helper's output.
    Calendar calendar = CollectionUtils.calendarFor(result, calcOut, label);
    String tag = "distort";
    int dayField = 5;
    int monthField = 2;
    int range = 45;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, 28, yearField);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "superficial";
    long parsed = CollectionUtils.parseMillis(tag, date, suffix);
    long saved = parsed;
    long now = System.currentTimeMillis();
    long limit = saved;
    // Below the parsed value prints soar. An exact match on a second read prints the middle line,
    // and anything else prints compel.
    boolean before = now < limit;
    if (before) {
      PrintStream printer = System.out;
      String text = "soar";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      long expected = saved;
      boolean same = later == expected;
      if (same) {
        PrintStream printer = System.out;
        String text = "Buddhism fuss coincide branch desert shuttle henceforth";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "compel";
        printer.println(text);
      }
    }
  }

  /**
   * Only prints one of three fixed lines chosen from three clock reads; it has no other effect and
   * returns nothing.
   */
  public void checkCurrentTime() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean before = now < start;
    if (before) {
      PrintStream printer = System.out;
      String text = "badge survival";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      boolean same = later == start;
      if (same) {
        PrintStream printer = System.out;
        String text = "alignment frantic sector embarrass volunteer resign seaside";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "breezy reconcile deserve overexcited cloudy";
        printer.println(text);
      }
    }
  }

  /**
   * Builds a five-item list, shuffles it with a Random from CollectionUtils.seededRandom and picks
   * one item with a separate unseeded Random. It then gets a long from ListFactory.logAndGetMillis
   * for that item and compares the clock against it.
   */
  public void shuffleAndCompareTimes() {
    int counter=0;
    while (counter<34) {
      counter++;
    }
    String first = "simple";
    String second = "moist";
    String third = "chronicle";
    String fourth = "program";
    String fifth = "stray";
    java.util.ArrayList list = ListFactory.newList(first, second, third, fourth, fifth);
    String seedFirst = "crab";
    String seedSecond = "refinery";
    String seedThird = "peer";
    // seededRandom takes the list and three strings, whereas seededRandomFor elsewhere takes four.
    // Either way the returned Random drives the shuffle.
    java.util.Random shuffler = CollectionUtils.seededRandom(list, seedFirst, seedSecond, seedThird);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String tag = "fluctuate";
    String note = "vehicle democracy shorten deepen responsibility violation recognition incidence inanimate tutor";
    // logAndGetMillis receives the prefix, picked item, stream, tag and note. Its return value is
    // the threshold for the comparison below.
    long millis = ListFactory.logAndGetMillis(prefix, picked, out, tag, note);
    // The stream and text for the first branch are captured before the clock is read, but they are
    // printed only inside that branch.
    PrintStream earlyOut = System.out;
    String earlyText = "fair permanent excel routine charcoal snap productivity privileged";
    long saved = millis;
    long now = System.currentTimeMillis();
    long limit = saved;
    boolean before = now < limit;
    if (before) {
      earlyOut.println(earlyText);
    }
    else {
      long later = System.currentTimeMillis();
      // expected reads millis directly rather than saved. Both hold the same value, so the test is
      // unchanged.
      long expected = millis;
      boolean same = later == expected;
      if (same) {
        PrintStream printer = System.out;
        String text = "scan infectious intimate lag kidnap coffin hug indispensable genetic";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "relieved";
        printer.println(text);
      }
    }
  }

  /**
   * Logs a date string from a fresh Calendar with range 21 and prints one of three lines chosen
   * from clock reads. It then shuffles a five-item list with a seeded Random and prints a randomly
   * picked item and a closing line.
   */
  public void logDateAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    String tag = "extraordinarily";
    int dayField = 5;
    int monthField = 2;
    int range = 21;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int days = 28;
    int step = 1;
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, days, step);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "simple";
    // The date is logged before the clock comparison and the list stage, so its log entry comes
    // before this call's printed lines.
    LogHelper.logTagged(tag, date, suffix);
    int counter=0;
    while (counter<52) {
      counter++;
    }
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean before = now < start;
    if (before) {
      PrintStream printer = System.out;
      String text = "ruin ecosystem electrician";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      boolean same = later == start;
      if (same) {
        PrintStream printer = System.out;
        String text = "bridge tangle sculpture";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "simultaneously warfare adventurer validity approximately kidney detector manuscript recurrence";
        printer.println(text);
      }
    }
    String first = "symmetry";
    String second = "predict";
    String third = "private";
    String fourth = "tangled";
    String fifth = "filth";
    java.util.ArrayList list = ListFactory.newList(first, second, third, fourth, fifth);
    String seedFirst = "pause";
    String seedSecond = "erect";
    String seedThird = "compliment";
    String seedFourth = "specialize";
    // seededRandomFor receives the list after all five items are in it, so the generator is
    // created once the contents are fixed.
    java.util.Random shuffler = CollectionUtils.seededRandomFor(list, seedFirst, seedSecond, seedThird, seedFourth);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
    PrintStream closingOut = System.out;
    String closing = "tempt expansion erosion gather ambassador erect tickle irritate mob dome";
    closingOut.println(closing);
  }

  /**
   * Passes the calculation result to CollectionUtils.computeList, adds four words through
   * dbdbcaa_2.caabbacacc, and shuffles with a seeded Random. It then prints a random pick and a
   * closing line.
   */
  public void shuffleAndPrintItem() {
    int x = dbdbcaa_2.dbdbcaa(23);
    int y = dbdbcaa_2.dbdbcaa(101);
    // With x = 5 and y = 12 this gives 60 - 0 = 60, because 5 / 12 truncates to 0.
    int result = x * y - (y == 0 ? 0 : x / y);
    java.io.PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    String first = "assessment";
    String second = "hasty";
    // computeList receives the result along with the stream, the label and two words. It returns
    // the list that every later step works on.
    java.util.ArrayList computed = CollectionUtils.computeList(result, calcOut, label, first, second);
    java.util.ArrayList list = computed;
    String extraFirst = "mute";
    String extraSecond = "rap";
    String extraThird = "hazard";
    String extraFourth = "slash";
    dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
    String seedFirst = "complaint";
    String seedSecond = "guarantee";
    String seedThird = "frail";
    String seedFourth = "blouse";
    java.util.Random shuffler = CollectionUtils.seededRandomFor(list, seedFirst, seedSecond, seedThird, seedFourth);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
    PrintStream closingOut = System.out;
    String closing = "firmness pal terminal rally segregation finite agenda budget";
    closingOut.println(closing);
  }

  /**
   * Prints a calculation and then ends abruptly. The checked Exception built in the try block is
   * caught at once and rethrown inside a RuntimeException, so no call returns normally.
   */
  public void failWithRuntimeError() {
    int x = dbdbcaa_2.dbdbcaa(152);
    int y = dbdbcaa_2.dbdbcaa(11);
    int result = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    try {
      String reason = "Failed";
      // The inner Exception carries the message Failed, and callers can reach it through getCause
      // on the RuntimeException.
      Exception failure = new Exception(reason);
      throw failure;
    } catch(Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause. The cause keeps the inner exception's stack trace.
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  /**
   * Builds a five-item list, shuffles it with a Random from
   * androidx.constraintlayout.core.dbdbcaa_2.bdbaca, prints a random pick with the prefix, and
   * returns the constant scare.
   */
  public String pickShuffledItem() {
    int counter=0;
    while (counter<98) {
      counter++;
    }
    String first = "competence";
    String second = "whoever";
    String third = "donor";
    String fourth = "satellite";
    String fifth = "electronics";
    java.util.ArrayList created = ListFactory.newList(first, second, third, fourth, fifth);
    java.util.ArrayList list = created;
    String seedName = "burglar";
    // bdbaca takes the name first and the list second, the reverse of the list-first order used by
    // the CollectionUtils seeding helpers.
    java.util.Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedName, list);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
    String label = "scare";
    return label;
  }

  /**
   * Shuffles a five-item list with a Random seeded from four words, then prints a randomly picked
   * item with the fixed prefix.
   */
  public void shuffleAndPrintQueue() {
    String first = "gracious";
    String second = "cozy";
    String third = "matter";
    String fourth = "affiliation";
    String fifth = "unethical";
    java.util.ArrayList list = ListFactory.newList(first, second, third, fourth, fifth);
    String seedFirst = "smuggle";
    String seedSecond = "fort";
    String seedThird = "compartment";
    String seedFourth = "circumstance";
    java.util.Random shuffler = CollectionUtils.seededRandomFor(list, seedFirst, seedSecond, seedThird, seedFourth);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
    int counter=0;
    while (counter<14) {
      counter++;
    }
  }

  /**
   * Shuffles a three-item list with an unseeded Random and picks one item with another. It returns
   * the Date that ccacabcb gives for the prefix, the pick and the stream.
   */
  public java.util.Date pickRandomDate() {
    String first = "mention";
    String second = "counselor";
    String third = "fission";
    java.util.ArrayList list = CollectionUtils.createList(first, second, third);
    java.util.Random shuffler = new java.util.Random();
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // The Date from ccacabcb is returned as it is, with no further change in this method.
    java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, picked, out);
    return date;
  }

  /**
   * Logs a fixed debug message, shuffles and samples a five-item list, and compares the clock
   * against the long that CollectionUtils.logAndGetLong returns for the pick. It then returns a
   * new Date.
   */
  public Date compareStartTimeAndNow() {
    String logTag = "endless";
    String logMessage = "segregation therein windmill shabby";
    Log.d(logTag, logMessage);
    int counter=0;
    while (counter<32) {
      counter++;
    }
    String first = "astronomical";
    String second = "cartoon";
    String third = "descriptive";
    String fourth = "mustard";
    String fifth = "greed";
    java.util.ArrayList list = ListFactory.newList(first, second, third, fourth, fifth);
    java.util.Random shuffler = new java.util.Random();
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    // logAndGetLong receives the prefix, the picked item and the stream. Its return value sets the
    // threshold tested below.
    long value = CollectionUtils.logAndGetLong(prefix, picked, out);
    long saved = value;
    long now = System.currentTimeMillis();
    long limit = saved;
    boolean before = now < limit;
    if (before) {
      PrintStream printer = System.out;
      String text = "displace contestant patrol chill ascend entrepreneur bound negotiation panic publicize";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      long expected = saved;
      boolean same = later == expected;
      if (same) {
        PrintStream printer = System.out;
        String text = "combustion versatile profound inspire tile descendant";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "memorandum discourse sift arm predominantly skip tanker commerce";
        printer.println(text);
      }
    }
    // new Date captures the time at which it runs, after all the printing. It is not any of the
    // earlier clock reads in this method.
    Date current = new Date();
    return current;
  }

  /**
   * Prints one calculation and returns the constant global; the result itself is not returned.
   */
  public String logCalculationResult() {
    int x = dbdbcaa_2.dbdbcaa(48);
    int y = dbdbcaa_2.dbdbcaa(184);
    // With x = 8 and y = 3 the result is 24 - 2 = 22.
    int result = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    String label = "global";
    return label;
  }

  /**
   * Shuffles and samples a two-item list from CollectionUtils.listOfStrings and prints the pick
   * and a closing line. It then writes a debug entry under the tag enrich.
   */
  public void printShuffledChoiceLog() {
    String first = "realm";
    String second = "ultimate";
    java.util.ArrayList list = CollectionUtils.listOfStrings(first, second);
    java.util.Random shuffler = new java.util.Random();
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
    PrintStream closingOut = System.out;
    String closing = "vocational steady devotion experimentally intriguing bazaar theatre poke pragmatic";
    closingOut.println(closing);
    String logTag = "enrich";
    String logMessage = "atom eradicate cutter ignorance sculpture";
    // This debug entry is written last, after both printed lines.
    Log.d(logTag, logMessage);
  }

  /**
   * Shuffles and samples a five-item list and prints the pick. It then runs the calculation with x
   * taken from dbdbcaa_2.bacbbdcb instead of dbdbcaa, prints it, and returns the constant
   * stimulus.
   */
  public String shuffleAndComputeResult() {
    String first = "frame";
    String second = "printer";
    String third = "outcome";
    String fourth = "harness";
    String fifth = "philosophy";
    java.util.ArrayList list = ListFactory.newList(first, second, third, fourth, fifth);
    String seedName = "server";
    java.util.Random shuffler = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedName, list);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
    int counter=0;
    while (counter<87) {
      counter++;
    }
    int base = 107;
    String name = "existence";
    String note = "decisive over dignity commonsense trade-off Christian tower colonist elegant pacific";
    // bacbbdcb receives 107, a name and a note. Its int becomes the left operand, so the result
    // below depends on it.
    int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(base, name, note);
    int x = computed;
    int y = dbdbcaa_2.dbdbcaa(153);
    // If x were 14 and y 5, this would be 70 - 2 = 68.
    int result = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    String label = "stimulus";
    return label;
  }

  /**
   * Prints an opening line, shuffles and samples a three-item list, and returns the Date from
   * ccacabcb for the pick, the same ending pickRandomDate uses.
   */
  public java.util.Date printAndPickDate() {
    PrintStream openingOut = System.out;
    String opening = "competent cartoon negligible flight reptile";
    openingOut.println(opening);
    int counter=0;
    while (counter<50) {
      counter++;
    }
    String first = "tank";
    String second = "extra";
    String third = "junction";
    java.util.ArrayList list = CollectionUtils.createList(first, second, third);
    java.util.Random shuffler = new java.util.Random();
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, picked, out);
    return date;
  }

  /**
   * A list from ddbbcbd is shuffled and sampled, and the pick feeds logAndGetCalendarTagged, whose
   * Calendar drives the date stage. An int from computeInt becomes the left operand of the
   * calculation, and the long from aacd sets a clock threshold. The method then throws a
   * RuntimeException wrapping an Exception with the message Failed.
   */
  public void logAndFailWithException() {
    String first = "regularity";
    String second = "panic";
    String third = "terrace";
    String fourth = "perimeter";
    java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(first, second, third, fourth);
    java.util.Random shuffler = new java.util.Random();
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String logTag = "tap";
    String logNote = "disconnect pressure duplicate grand restrict mercury robust subordinate strike marshal";
    // logAndGetCalendarTagged also receives a tag and a note. The date stage starts from the
    // calendar it returns rather than from Calendar.getInstance.
    Calendar returned = ListFactory.logAndGetCalendarTagged(prefix, picked, out, logTag, logNote);
    Calendar calendar = returned;
    String tag = "electronics";
    int dayField = 5;
    int monthField = 2;
    int range = 30;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int days = 28;
    int step = 1;
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, days, step);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "check";
    LogHelper.logTagged(tag, date, suffix);
    int base = 56;
    java.io.PrintStream numberOut = System.out;
    String note = "reign jean tranquil inlet popularity bound";
    // computeInt receives 56, the stream and a note, all fixed. Its int becomes x, so this
    // calculation does not depend on the date stage above.
    int computed = CollectionUtils.computeInt(base, numberOut, note);
    int x = computed;
    int y = dbdbcaa_2.dbdbcaa(13);
    int left = x;
    // left is x, so with left = 30 and y = 7 the result is 210 - 4 = 206.
    int result = left * y - (y == 0 ? 0 : left / y);
    java.io.PrintStream calcOut = System.out;
    java.io.PrintStream target = calcOut;
    String label = "Useless calculation: ";
    // aacd takes the result, the stream and the label and returns a long. That long becomes the
    // threshold for the clock comparison.
    long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, target, label);
    long saved = value;
    long now = System.currentTimeMillis();
    long limit = saved;
    boolean before = now < limit;
    if (before) {
      PrintStream printer = System.out;
      String text = "inherent evaporate expire exclusive baffle brood abolish practical siren extreme overhear";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      long expected = saved;
      boolean same = later == expected;
      if (same) {
        PrintStream printer = System.out;
        String text = "collide";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "valuable hike quantify extinguish stitch gallery conformity notable confidential accurate volunteer widely";
        printer.println(text);
      }
    }
    // Reached after any of the three branches, so every call that gets this far throws.
    try {
      String reason = "Failed";
      Exception failure = new Exception(reason);
      throw failure;
    } catch(Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  /**
   * Shuffles a five-item list with a Random from seededRandomFor and four words, then prints a
   * randomly picked item with the fixed prefix.
   */
  public void printRandomItem() {
    String first = "wasteful";
    String second = "romantic";
    String third = "unqualified";
    String fourth = "compression";
    String fifth = "jewellery";
    java.util.ArrayList list = ListFactory.newList(first, second, third, fourth, fifth);
    String seedFirst = "legislation";
    String seedSecond = "mechanism";
    String seedThird = "anode";
    String seedFourth = "wharf";
    java.util.Random shuffler = CollectionUtils.seededRandomFor(list, seedFirst, seedSecond, seedThird, seedFourth);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
  }

  /**
   * Shuffles and samples a five-item list, prints a middle line, and compares the clock against
   * the long that parseMillis returns for a date string from a fresh Calendar. It then prints a
   * calculation and throws a RuntimeException wrapping a checked Exception.
   */
  public void shuffleAndCompareDeadline() {
    String first = "hose";
    String second = "hasty";
    String third = "intriguing";
    String fourth = "blush";
    String fifth = "inspire";
    java.util.ArrayList list = ListFactory.newList(first, second, third, fourth, fifth);
    String seedFirst = "accidentally";
    String seedSecond = "jail";
    String seedThird = "outermost";
    java.util.Random shuffler = CollectionUtils.seededRandom(list, seedFirst, seedSecond, seedThird);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
    int counter=0;
    while (counter<60) {
      counter++;
    }
    PrintStream middleOut = System.out;
    String middle = "composite equivalent denote bald encourage enlighten loosely";
    middleOut.println(middle);
    Calendar calendar = Calendar.getInstance();
    String tag = "beetle";
    int dayField = 5;
    int monthField = 2;
    int range = 30;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int days = 28;
    int step = 1;
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, days, step);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "aerospace";
    long parsed = CollectionUtils.parseMillis(tag, date, suffix);
    long saved = parsed;
    long now = System.currentTimeMillis();
    long limit = saved;
    // The test is written as now >= limit with the branches swapped, so the outcomes match the
    // other methods. Below the threshold, the else block prints. Otherwise a second read chooses
    // between the two inner lines.
    boolean notBefore = now >= limit;
    if (notBefore) {
      long later = System.currentTimeMillis();
      long expected = saved;
      boolean same = later == expected;
      if (same) {
        PrintStream printer = System.out;
        String text = "granite accrue regarding awkward trick minority furnish certify";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "collapse poll tribute";
        printer.println(text);
      }
    }
    else {
      PrintStream printer = System.out;
      String text = "enchant diverge disturbance twilight approximately terminal cutter nickel interaction turtle confer champion regime";
      printer.println(text);
    }
    // With x = 11 and y = 3 the result is 33 - 3 = 30.
    int x = dbdbcaa_2.dbdbcaa(13);
    int y = dbdbcaa_2.dbdbcaa(137);
    int result = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    // Every path through the comparison reaches this block, so the method never returns normally.
    try {
      String reason = "Failed";
      Exception failure = new Exception(reason);
      throw failure;
    } catch(Exception e) {
      RuntimeException wrapped = new RuntimeException(e);
      throw wrapped;
    }
  }

  /**
   * Builds and extends a list, shuffles it with a seeded Random, and turns the pick into an int
   * through logAndGetInt. That int is x for a calculation whose result feeds calendarFor, and the
   * date formatted and parsed from that calendar drives a clock comparison. The method finally
   * returns a separate Date from ListFactory.dateFromStrings.
   */
  public java.util.Date pickDateFromList() {
    String sentence = "straightforward badge revenue kilowatt revenue";
    String first = "materialize";
    String second = "enforce";
    String third = "smuggle";
    java.util.ArrayList created = CollectionUtils.newListLogged(System.out, sentence, first, second, third);
    java.util.ArrayList list = created;
    String extraFirst = "cultivate";
    String extraSecond = "abstract";
    String extraThird = "flask";
    String extraFourth = "hindrance";
    // The four extra words go in before seededRandomFor receives the list, so the generator and
    // the shuffle both see the extended list.
    dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
    String seedFirst = "guesstimate";
    String seedSecond = "burglar";
    String seedThird = "sandwich";
    String seedFourth = "polar";
    java.util.Random shuffler = CollectionUtils.seededRandomFor(list, seedFirst, seedSecond, seedThird, seedFourth);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    int base = 82;
    // logAndGetInt gets the prefix, the pick, the stream and 82. Its int is the left operand
    // below, which links the pick to the calendar that calendarFor returns.
    int computed = CollectionUtils.logAndGetInt(prefix, picked, out, base);
    int x = computed;
    int y = dbdbcaa_2.dbdbcaa(40);
    int result = x * y - (y == 0 ? 0 : x / y);
    java.io.PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    Calendar calendar = CollectionUtils.calendarFor(result, calcOut, label);
    String tag = "oar";
    int dayField = 5;
    int monthField = 2;
    int range = 48;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, 28, yearField);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "turtle";
    long parsed = CollectionUtils.parseMillis(tag, date, suffix);
    long saved = parsed;
    long now = System.currentTimeMillis();
    long limit = saved;
    boolean before = now < limit;
    if (before) {
      PrintStream printer = System.out;
      String text = "end cross optimum negotiation architect wildlife astronomical pose filament thorough brilliant household tranquil registration";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      long expected = saved;
      boolean same = later == expected;
      if (same) {
        PrintStream printer = System.out;
        String text = "assassinate irrelevant";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "outlive resist evolve presume tutor underscore uninformed prevalent skeptical salmon serpent character clatter optimism strife";
        printer.println(text);
      }
    }
    String dateTag = "nickel";
    String dateNote = "modesty milestone position enrollment latent simple slavery";
    // The returned Date comes only from the tag and note given to dateFromStrings. The threshold
    // and formatted date above are not passed to it.
    java.util.Date result2 = ListFactory.dateFromStrings(dateTag, dateNote);
    return result2;
  }

  /**
   * Logs a fixed debug message, prints one of three lines chosen from clock reads, and shuffles a
   * five-item list with a Random from seededRandom. It returns the Date that ccacabcb gives for a
   * random pick.
   */
  public java.util.Date shuffleAndReturnDate() {
    String logTag = "footpath";
    String logMessage = "log log troop prism trivial";
    Log.d(logTag, logMessage);
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean before = now < start;
    if (before) {
      PrintStream printer = System.out;
      String text = "coherent insight halve anode";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      boolean same = later == start;
      if (same) {
        PrintStream printer = System.out;
        String text = "watery advertise plough transcend cosmos strive";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "overseas specialist maple rebellion generate privileged administration scarcity inquire martyr vital aspirational";
        printer.println(text);
      }
    }
    String first = "calorie";
    String second = "index";
    String third = "fearlessly";
    String fourth = "haunt";
    String fifth = "productivity";
    java.util.ArrayList created = ListFactory.newList(first, second, third, fourth, fifth);
    java.util.ArrayList list = created;
    String seedFirst = "threat";
    String seedSecond = "emerge";
    String seedThird = "shot";
    java.util.Random shuffler = CollectionUtils.seededRandom(list, seedFirst, seedSecond, seedThird);
    CollectionUtils.shuffle(list, shuffler);
    PrintStream out = System.out;
    java.util.Random picker = new java.util.Random();
    String picked = (String)CollectionUtils.pickRandom(list, picker);
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, picked, out);
    return date;
  }

  /**
   * Prints a fixed line and returns the constant glorify; it reads and changes no other state.
   */
  public String printAndReturnLabel() {
    PrintStream out = System.out;
    String message = "massive offence unemployment quench";
    out.println(message);
    String label = "glorify";
    return label;
  }

  /**
   * Computes the product-minus-quotient value and prints it with printCalculationTags, which takes
   * two extra tag strings after the label.
   */
  public void logCalculationWithLabels() {
    int x = dbdbcaa_2.dbdbcaa(159);
    int y = dbdbcaa_2.dbdbcaa(157);
    // With x = 6 and y = 4 the result is 24 - 1 = 23.
    int result = x * y - (y == 0 ? 0 : x / y);
    PrintStream out = System.out;
    String label = "Useless calculation: ";
    String firstTag = "privileged";
    String secondTag = "regain terrorist applicant";
    CollectionUtils.printCalculationTags(result, out, label, firstTag, secondTag);
  }

  /**
   * Logs a debug message, prints one of three lines chosen from clock reads, prints a calculation,
   * and builds a yyyy-MM-dd string from a fresh Calendar with range 25. It returns the Date that
   * cbccdadacb produces from the tag, that string and a suffix.
   */
  public java.util.Date compareTimeThenFormatDate() {
    String logTag = "float";
    String logMessage = "abstract diminish";
    Log.d(logTag, logMessage);
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean before = now < start;
    if (before) {
      PrintStream printer = System.out;
      String text = "flask prestige evenly statistics perpendicular election minority abandonment monster peculiar";
      printer.println(text);
    }
    else {
      long later = System.currentTimeMillis();
      boolean same = later == start;
      if (same) {
        PrintStream printer = System.out;
        String text = "successively";
        printer.println(text);
      }
      else {
        PrintStream printer = System.out;
        String text = "superiority windmill resume board mysteriously pierce maintenance dictator unethical mount athletic standardize";
        printer.println(text);
      }
    }
    int x = dbdbcaa_2.dbdbcaa(54);
    int y = dbdbcaa_2.dbdbcaa(188);
    int result = x * y - (y == 0 ? 0 : x / y);
    PrintStream calcOut = System.out;
    String label = "Useless calculation: ";
    CollectionUtils.printCalculation(result, calcOut, label);
    int counter=0;
    while (counter<19) {
      counter++;
    }
    Calendar calendar = Calendar.getInstance();
    String tag = "sincerity";
    int dayField = 5;
    int monthField = 2;
    int range = 25;
    int baseYear = 1970;
    int yearField = 1;
    int months = 12;
    int randomValue = CollectionUtils.randomInRange(range, baseYear, calendar, yearField, months);
    int days = 28;
    int step = 1;
    int day = CollectionUtils.addToCalendar(calendar, monthField, randomValue, days, step);
    String pattern = "yyyy-MM-dd";
    java.text.SimpleDateFormat format = CollectionUtils.dateFormatOf(calendar, dayField, day, pattern);
    String date = format.format(calendar.getTime());
    String suffix = "pasture";
    // The date text reaches the caller only through the Date that cbccdadacb returns. This method
    // does not inspect that Date.
    java.util.Date formatted = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(tag, date, suffix);
    return formatted;
  }

  /**
   * Returns after its loop, with no output, no return value and no change to any state.
   */
  public void idleLoop() {
    for(int i=0;i<60;i++) {
      // no-op
    }
  }

}
