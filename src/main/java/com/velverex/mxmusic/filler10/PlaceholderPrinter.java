/*
 * Prints short word lists, formatted dates, integer calculations and clock comparisons to standard
 * output, with some results also sent to Android's log. Most methods follow one pattern: build a
 * list, shuffle it, print one random element, format the current date through a nested chain of
 * calls, and pick one of three messages by comparing the system clock with a long value returned
 * by another call. The class has no fields, so the methods share no state and can be called in any
 * order. Calendars, lists and Random objects are obtained inside each call and never stored. Four
 * methods end by throwing an unchecked RuntimeException, some return fixed strings, and three
 * return a Date produced by another call.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static and many instance routines. None reads or writes instance state, so an instance
 * exists only to reach the instance methods.
 */
public class PlaceholderPrinter {
  /**
   * Static routine that takes an argument array. It formats today's date and branches on a clock
   * comparison, then prints a random pick from a shuffled three-word list and an integer
   * calculation based on that pick.
   */
  public static void runDateRandomDemo(String[] args) {
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    // The nested calls run innermost first: adjustYear, then adjustMonth, then dateFormatter, and
    // only after that is currentDate.getTime() evaluated. The formatted text therefore reflects
    // whatever state those calls leave in the same Calendar. The string and two labels go to
    // timestampFor, whose long result is the deadline.
    long deadline = CollectionUtils.timestampFor("extra",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "flee");

    // 比较当前时间与计算出的时间戳
    if (System.currentTimeMillis() < deadline) {
      System.out.println("index subsequent reproduction isolation slumber correlation transition hull inspire notoriously memorize reap");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("detective magnetism proposition infect obstinate carpenter nucleus dominant incalculable hover jewellery pumpkin inheritance");
    } else {
      System.out.println("threaten periodic peculiarity engage discount possession romantic wasp metropolitan stiff doctrine shrill fell insight overlap");
    }

    // The list is held as a raw ArrayList, so elements come back as Object and need the String
    // cast further down.
    ArrayList list = CollectionUtils.listOfThree("beforehand", "shed", "proficiency");
    // A fresh Random with its own seed is created for each shuffle, so the order differs from call
    // to call.
    CollectionUtils.shuffle(list, new Random());  // 打乱列表

    PrintStream printStream = System.out;
    // The (String) cast throws ClassCastException if the picked element is not a String. The int
    // returned here, with 26 passed alongside, becomes count for the calculation that follows.
    int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream, 26);

    // 执行一些无用的计算
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
    // This is int arithmetic. Division truncates toward zero, and a large product wraps around
    // silently. For example, count 5 and divisor 3 give 5*3 - 5/3 = 15 - 1 = 14. A divisor of 0
    // gives a quotient of 0.
    CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    System.out.println("regain gramophone assume pasture flat parade unbiased crew receiver astronomical");
  }

  /**
   * Static routine that shuffles and samples a five-word list first, then derives a Calendar from
   * a calculation and uses that Calendar, not a fresh one, for the date formatting and clock
   * comparison.
   */
  public static void runListDemo(String[] args) {
    ArrayList list = ListFactory.listOf("literal", "traverse", "visa", "immigration", "glamorous");
    // The Random for the shuffle comes from bdbaca, which receives the label and the list itself.
    // Java evaluates arguments before the call, so bdbaca runs before shuffle reorders anything.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collapse", list));

    PrintStream printStream = System.out;
    // The int returned by printItemAndCount, with 25 passed in, becomes the left operand of the
    // calculation below.
    int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream, 25);

    // 执行一些无用的计算
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
    // The expression result goes to printCalculationForCalendar, and the Calendar it returns is
    // what the date chain below reads and formats. For example, count 4 and divisor 2 give 8 -
    // 2/... more exactly 8 - 2 = 6.
    Calendar calendar = CollectionUtils.printCalculationForCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

    // timestampWithNote takes the formatted date plus several labels and a sentence, and its long
    // result is the value the clock is tested against.
    long deadline = CollectionUtils.timestampWithNote("intelligent",
        CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "concession", "persecute",
        "stereotype baron pineapple majority wind mercury overload row");

    // Three outcomes as in the static routine above: before, exactly at, or after the deadline,
    // with the clock read separately for each test.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("hesitate displace contend thereof concrete edit outlive reckon inevitable");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("immigrant fixture quantitative shame residual incidence compromise reciprocal acquaintance warfare wrench");
    } else {
      System.out.println("exemplify validity excessively payroll");
    }

    for (int i = 0; i < 83; i++) {}
    System.out.println("evaluate arm revenue divine platform");
  }

  /**
   * 打印时间比较结果，最后抛出一个包装后的异常。
   */
  public void printDateStatusAndFail() {
    // Prints a fixed line first, so output appears even though the method never returns normally.
    for (int i = 0; i < 27; i++) {}
    System.out.println("grasshopper frighten pasture automatic resolute cognitive refrain disposal descendant");

    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    // Same date chain as the other methods, but adjustYear receives 18 here. Its long result
    // decides which of the three messages prints.
    long deadline = CollectionUtils.timestampFor("intense",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "thrifty");

    if (System.currentTimeMillis() < deadline) {
      System.out.println("battery");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("console reinforce evenly hydrocarbon quantity mute predict petty resident interview minor atmosphere nun supersonic ecosystem");
    } else {
      System.out.println("productive perception");
    }

    // 模拟抛出一个异常
    try {
      // The Exception is thrown and caught in the same block, so control always reaches the wrap
      // below. Callers see a RuntimeException whose getCause() is this Exception with message
      // "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in the unchecked RuntimeException lets the checked Exception leave the method
      // without a throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats the current date through the nested chain, passes the text with two labels to
   * LogHelper.recordDate, then prints a fixed line. No value is returned or compared.
   */
  public void reportDateEvent() {
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    LogHelper.recordDate("mop",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "integrity");
    System.out.println("define disturbance pedestrian forthcoming consent");
  }

  /**
   * 打印列表中随机选出的一项，并返回固定字符串。
   */
  public String printPickedWithLabel() {
    // extra is the clock value read just now. The next test reads the clock again, so the first
    // branch runs only if the wall clock steps backward between the two reads, and the equal
    // branch only if both reads fall within one millisecond.
    long extra = System.currentTimeMillis();

    if (System.currentTimeMillis() < extra) {
      System.out.println("reproduction suitcase");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("replacement entry");
    } else {
      System.out.println("position decent collide superiority geology radial rhythm consul");
    }

    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    // The list is built from a label, the formatted date string and further words, so one of its
    // entries depends on today's date.
    ArrayList list = CollectionUtils.listWithDateAndNote("split",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "consumer", "responsibility", "hamper extinguish solution");
    // caabbacacc receives the list and four more words before any shuffle, so whatever it does to
    // the list happens before reordering.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simulate", "guitar", "vigorous", "jewellery");
    // addFourAndRandom is an argument, so it runs before shuffle and sees the list in its current
    // order. The Random it returns drives the shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "earthenware", "identify", "visa", "resign"));
    PrintStream printStream = System.out;
    // cddcd receives the prefix builder, the picked string and standard output. Its result, if
    // any, is not kept.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);

    // The same string is returned whichever clock branch ran and whichever item was picked.
    return "Islam";
  }

  /**
   * Returns the Date that ccacabcb produces from the prefix builder, a random word from a shuffled
   * list and standard output. The list starts with five words, and four more are passed to
   * addFourAndRandom before the shuffle.
   */
  public Date pickRandomListDate() {
    for (int i = 0; i < 87; i++) {}

    ArrayList list = ListFactory.listOf("duplicate", "degeneration", "magnitude", "dioxide", "adjustable");
    // The Random that addFourAndRandom returns is created before shuffle starts and is used only
    // for this one shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "impair", "chain", "interference", "homogeneous"));
    PrintStream printStream = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);
  }

  /**
   * Chains three stages. It picks and prints a list item to get a Calendar, formats that Calendar
   * for recordDateNote, then returns the Date derived from an integer calculation.
   */
  public Date reportCalculatedDate() {
    for (int i = 0; i < 77; i++) {}

    ArrayList list = ListFactory.listOf("distinguish", "decent", "indifferent", "specialize", "aerospace");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertaking", "indicative", "glue", "commonwealth");
    // bdbaca runs after caabbacacc has seen the list, so it receives the list as that call left
    // it.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pal", list));
    PrintStream printStream = System.out;
    // The Calendar here comes from ListFactory.printItemForCalendar, not Calendar.getInstance(),
    // and the date chain below reads and adjusts it.
    Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);

    // recordDateNote receives the formatted text of the helper-provided Calendar plus labels and a
    // sentence. Its result is not kept.
    CollectionUtils.recordDateNote("timely",
        CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ally", "slap",
        "Heaven humorous extreme debris contend puzzling estate institution innovation indoor");

    // 执行一些无用的计算
    int number = CollectionUtils.printLineAndNumber(190, System.out, "ice leakage debris erect imprison promptly analogue");
    // Integer division by this value gives 0 if it is 0. Otherwise truncation
    // applies, for example 190*4 - 190/4 = 760 - 47 = 713, when number equals the value passed to
    // printLineAndNumber.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    // The returned Date is whatever printCalculationForDate builds from the calculated int. This
    // method neither inspects nor adjusts it.
    return ListFactory.printCalculationForDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

  /**
   * 打印列表中随机选出的一项，最后抛出一个包装后的异常。
   */
  public void throwRandomItemError() {
    // Prints a random pick from a shuffled three-word list and then always throws a
    // RuntimeException that wraps an Exception with message "Failed".
    ArrayList list = CollectionUtils.listOfThree("overwhelming", "objective", "multitude");
    CollectionUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    // Reached only if the print call above returns normally. An exception from the pick or the
    // cast leaves the method before this block.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from the formatted date and several words, hands it to caabbacacc, shuffles it
   * with a Random from addFourAndRandom and prints one random element.
   */
  public void printShuffledList() {
    for (int i = 0; i < 76; i++) {}

    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    // adjustYear receives 18 here, as in printDateStatusAndFail, and the resulting date string
    // becomes one of the list's starting entries.
    ArrayList list = CollectionUtils.listWithDateAndNote("novel",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "response", "domestic",
        "overflow respectable stimulus limestone terrify team");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrill", "unpaid", "charm", "massacre");
    // Arguments are evaluated first, so addFourAndRandom runs after caabbacacc and before the
    // shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "whoever", "recipe", "ingredient", "reverse"));
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);
  }

  /**
   * Turns the formatted date into an int through numberForDate, combines it with the int from
   * dbdbcaa(148), and branches on the long that aacd returns.
   */
  public void reportElapsedUsefulCalc() {
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    // numberForDate receives 148, a label, the formatted date and another label, and its int
    // result is the left operand below.
    int number = CollectionUtils.numberForDate(148, "hiss",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "web");

    // 执行一些无用的计算
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    // aacd receives the calculation, standard output and a prefix, and returns a long that is
    // compared with the clock. For example, number 10 and divisor 3 give 30 - 3 = 27.
    long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
        "Useless calculation: ");
    // The deadline comes from aacd, not from a date, so which branch prints depends entirely on
    // that returned value.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("documentary reconcile threshold gown ruling stainless simultaneous elevate transverse");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("exploration contrary obesity cable shipment bipartisan incompatibility unprecedented smuggle dominant recognition pneumatic counsel troublesome");
    } else {
      System.out.println("blue reed potentially encounter");
    }
  }

  /**
   * Branches on the deadline derived from today's formatted date, then shuffles a five-word list
   * after caabbacacc and bdbaca have each received it, and prints one random word.
   */
  public void printShuffledListWithDates() {
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    long deadline = CollectionUtils.timestampFor("arouse",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "grateful");

    if (System.currentTimeMillis() < deadline) {
      System.out.println("consul dynamics flush installment oval offer negative discount fluctuate optical transition superiority");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("windy majority influential massive pause thereof composer affirm erupt evaporate desert majesty personality locust");
    } else {
      System.out.println("authority constant indicative ham noted blush mistress reinforce agony purify sincerity anybody unique aptly");
    }

    ArrayList list = ListFactory.listOf("wade", "habitual", "drama", "primitive", "convince");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relieved", "exploit", "personnel", "marshal");
    // bdbaca receives the list after caabbacacc, so it sees whatever that call left in it.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hijack", list));
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);
  }

  /**
   * Starts from a list built by ddbbcbd, prints a random pick and a calculation based on it, and
   * ends with a clock-branch message.
   */
  public void printRandomItemAndBranch() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sharply", "pest", "stability", "isolation");
    CollectionUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    // 31 is passed with the pick, and the returned int is count below.
    int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream, 31);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    // For example, count 9 and divisor 4 give 36 - 2 = 34, since 9/4 truncates to 2.
    CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 25; i++) {}

    // The clock is read into extra and then read again for each test, so the later of the two
    // reads decides the branch.
    long extra = System.currentTimeMillis();
    if (System.currentTimeMillis() < extra) {
      System.out.println("postdoctoral puff groundless defensive striking");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("feasible comprehensive terrace skeleton popularity deprive infinite admiration colonist fascinate assassinate moderately");
    } else {
      System.out.println("ambitious scarcity advertise shipwreck tension compact mechanism plague hide definite overestimate");
    }
  }

  /**
   * Prints one of three clock-branch messages, then a fixed line, then writes one debug entry to
   * Android's log.
   */
  public void logTimeStatus() {
    long extra = System.currentTimeMillis();
    if (System.currentTimeMillis() < extra) {
      System.out.println("assert cubic avail perception election shark shoulder widen genuine periodic");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("format skeleton impose unique vector petition filth torpedo overestimate");
    } else {
      System.out.println("potential clash entrepreneurship harbour peer initial insufficient peer switch indicative subdue astronomical");
    }
    System.out.println("fake merge allied jerk virtually luxurious everlasting");
    // Log.d writes at debug priority under the tag given as its first argument.
    Log.d("deprive", "scratch initiative tutor coach notorious jealousy subtle critical visa");
  }

  /**
   * Same shape as pickRandomListDate, but shuffles a five-word list with a fresh Random and adds
   * nothing before the shuffle.
   */
  public Date pickRandomItemDate() {
    ArrayList list = ListFactory.listOf("paradise", "flame", "adjacent", "chronically", "moss");
    CollectionUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);
  }

  /**
   * 这个方法仅包含打印语句和条件逻辑，并没执行任何实际操作
   */
  public void printTimeBranch() {
    System.out.println("exposition reserve baffle generate incalculable complicated dentist diversity dweller warrant");
    for (int i = 0; i < 68; i++) {}

    // The clock read into extra is compared with later reads. A read in the same millisecond
    // selects the middle message, and a later millisecond selects the last one.
    long extra = System.currentTimeMillis();
    if (System.currentTimeMillis() < extra) {
      System.out.println("crucial constraint epidemic workpiece spot descriptive convert unqualified bamboo responsive");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("towards eloquent applause motel mining dramatically miniature");
    } else {
      System.out.println("substance prospect shoulder legislation miniature preset obedience lever abuse subsequently achieve follower vivid");
    }
  }

  /**
   * Logs at debug level, records a formatted date through LogHelper, branches on a long from aacd,
   * and returns a fixed string that does not depend on any of these steps.
   */
  public String logAndReturnLabel() {
    Log.d("innovation", "reflective trench incline monarch alleviate bipartisan");
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    LogHelper.recordDate("sophisticated",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "statistics");

    // printLineAndNumber receives 160, standard output and a sentence, and its int result is the
    // left operand of the calculation.
    int number = CollectionUtils.printLineAndNumber(160, System.out,
        "glamorous specimen grave dedicate aerospace indignation merit strange");

    // 执行一些无用的计算
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
    // For example, number 8 and divisor 5 give 40 - 1 = 39, and aacd turns that with the prefix
    // into the long that is compared with the clock.
    long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("ultrasonic fore consultation impose indicative champion couch physically theatre");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("report plain remainder partition whoever strategy postdoctoral stimulate practical construction relieved");
    } else {
      System.out.println("layman elevate decisive agenda extracurricular thigh polar physically prestige manipulate moor windmill traverse harp bourgeois");
    }
    for (int i = 0; i < 6; i++) {}

    return "cherish";
  }

  /**
   * Prints a clock-branch message, derives a Calendar from an integer calculation, formats that
   * Calendar into a list entry, and prints a random entry with a log label and a note.
   */
  public void printCalendarPick() {
    long extra = System.currentTimeMillis();
    if (System.currentTimeMillis() < extra) {
      System.out.println("constituent adaptation gust biography designate inspiration");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("sweetness commonwealth hound correlation fuss suspicious concern intelligent defy sensible conservative");
    } else {
      System.out.println("quantity frankly");
    }

    // The calculation below divides by second, so a 0 from this call would give a quotient of 0.
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    // For example, first 12 and second 5 give 60 - 2 = 58. The returned Calendar, not a fresh one,
    // is what the date chain below formats.
    Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // listWithDate receives a label, the formatted date and three words, so the date text can be
    // among the shuffled entries.
    ArrayList list = CollectionUtils.listWithDate("undertake",
        CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "collide", "hack", "interact");
    CollectionUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    // printItemAndLog receives, besides the usual prefix, pick and stream, a tag-like word and a
    // short note.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream, "scare", "punch content");
  }

  /**
   * Prints a fixed line and records today's formatted date through LogHelper.recordDate with two
   * labels.
   */
  public void printDateRecord() {
    for (int i = 0; i < 19; i++) {}

    System.out.println("revenue dove hull substantial urgent furious");
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    LogHelper.recordDate("alert",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "bruise");
  }

  /**
   * Shuffles a five-word list with a Random from addThreeAndRandom, obtains a long from printing
   * the pick, prints a message by comparing that long with the clock, and returns a fixed string.
   */
  public String printListStatusAndLabel() {
    ArrayList list = ListFactory.listOf("refinery", "overcharge", "mute", "gravel", "conservative");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "artificial", "anxiety", "bitterness"));
    PrintStream printStream = System.out;
    // The long returned for the printed pick is the value the clock is compared with, so the
    // branch depends on printItemForTimestamp, not on a date.
    long extra = CollectionUtils.printItemForTimestamp(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    if (System.currentTimeMillis() < extra) {
      System.out.println("assault echo responsive circus");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("wring germ significant concession pineapple rascal productive respective adventurer inherent obstinate deflection controversy");
    } else {
      System.out.println("milestone penalty undecided equation competitive literal elbow jungle legislator hesitate explicit illuminate controversy");
    }
    return "ordinarily";
  }

  /**
   * Prints a calculation from two dbdbcaa results, then branches on the long that
   * printAndTimestamp returns after printing its text.
   */
  public void reportTimestampStatus() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
    // For example, first 7 and second 2 give 14 - 3 = 11. A zero second gives a quotient of 0.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    // printAndTimestamp receives standard output and three strings, and its long result is
    // compared with the clock.
    long extra = CollectionUtils.printAndTimestamp(System.out, "uproar compulsory", "drown", "stress charcoal");
    if (System.currentTimeMillis() < extra) {
      System.out.println("inversely value impulse vigorous respectable sample eloquent pedal affirm utilization underline");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("opium replacement");
    } else {
      System.out.println("comedy precision clutch perception");
    }
  }

  /**
   * Chains a date-derived number, a calculation that yields the list, two calls that receive the
   * list, a shuffle and a logged pick, then returns a fixed string.
   */
  public String printPickedWithLabelAndCount() {
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    int number = CollectionUtils.numberForDate(151, "theatre",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "refine");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
    // The ArrayList that printCalculationForList returns is the one that the following calls
    // receive, shuffle and sample.
    ArrayList list = CollectionUtils.printCalculationForList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
        "Useless calculation: ", "ready", "hasty");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "microscopic", "void", "aerospace", "infinitely");
    // addThreeAndRandom runs after caabbacacc has received the list, and its Random drives this
    // shuffle.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "particular", "slack", "rinse"));
    PrintStream printStream = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream, "fascinate",
        "aviation hydraulic athletic outcome tape outsource spatial ponder shrub");
    return "intonation";
  }

  /**
   * Prints a pick and calculation, branches on the long from aacd, records today's date with a
   * note, and then always throws a RuntimeException wrapping "Failed".
   */
  public void printSampleDateAndFail() {
    ArrayList list = ListFactory.listOf("sensitivity", "guard", "appreciable", "parade", "vicious");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "penalty", "endow", "scout"));
    PrintStream printStream = System.out;
    // 106 is passed with the pick, and the returned int is count in the calculation below.
    int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream, 106);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
    // For example, count 6 and divisor 4 give 24 - 1 = 23, and aacd's long result is what the
    // clock is compared with.
    long extra = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < extra) {
      System.out.println("evaporate prophecy modification grim piston species gender panic vulgar over yield");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("emigrate");
    } else {
      System.out.println("poll mourn consumption");
    }
    for (int i = 0; i < 50; i++) {}

    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    CollectionUtils.recordDateNote("offence",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "constraint", "chaos", "seasick burner");
    try {
      // Reached after the date is recorded, so the record call has already run when the
      // RuntimeException leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from the formatted date and three words, shuffles it with a Random from bdbaca,
   * and prints one random entry.
   */
  public void printMaterialPick() {
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    ArrayList list = CollectionUtils.listWithDate("propaganda",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(26, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "elegant", "classic", "material");
    // bdbaca receives the list before shuffle reorders it, as arguments are evaluated first.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophet", list));
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);
  }

  /**
   * Prints a fixed line and then records today's formatted date through LogHelper.recordDate.
   */
  public void printCourtesyDate() {
    System.out.println("chop arrogant");
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    LogHelper.recordDate("grunt",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "courtesy");
  }

  /**
   * 该方法记录一条日志信息并返回 "reserved" 字符串
   */
  public String logReservedLabel() {
    Log.d("reflective", "blueprint tasteless waitress adjustable agony ventilate considerable undocumented deviate gangster");
    return "reserved";
  }

  /**
   * Branches on the deadline derived from today's formatted date, then prints a calculation based
   * on the int from printLinesAndNumber.
   */
  public void printDateBranchAndCalculation() {
    for (int i = 0; i < 26; i++) {}

    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    long deadline = CollectionUtils.timestampFor("phenomenon",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "permanent");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("retail presidency peer mechanism axial exertion clause mingle disillusion resident ecosystem tensile cross publicize maturity");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("influential victim rigor adventurer violent serpent barley qualify remainder corrupt overwhelming");
    } else {
      System.out.println("commodity gathering attachment");
    }

    // printLinesAndNumber receives 90, standard output and three strings, and returns the left
    // operand of the calculation.
    int number = CollectionUtils.printLinesAndNumber(90, System.out, "axial erosion evaluate", "pressure",
        "position allergic awful makeup refugee");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
    // If number were 90 and divisor 7, the result would be 630 - 12 = 618, since 90/7 truncates to
    // 12.
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Derives a Calendar from a calculation, records its formatted date, prints a random pick from a
   * list built by acdabc, and always ends by throwing a wrapped "Failed" exception.
   */
  public void printGrandDateAndFail() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
    // For example, first 3 and second 3 give 9 - 1 = 8. The returned Calendar feeds the date chain
    // for the "grand" record.
    Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    LogHelper.recordDate("grand",
        CollectionUtils.dateFormatter(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "discourage");
    for (int i = 0; i < 4; i++) {}

    // acdabc receives a label, a sentence and three words, and its ArrayList is what gets shuffled
    // and sampled.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("proton",
        "energetic laundry scaffolding preset private sensor idleness lengthen disturbance", "irony", "prick",
        "provision");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "grin", "fastener", "sniff", "brand"));
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    try {
      // Every normal path reaches this throw, so callers never see this method return.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets a list from printAndList, shuffles it, branches on the long returned for the printed
   * pick, then prints a calculation built from today's formatted date.
   */
  public void printCanList() {
    ArrayList list = CollectionUtils.printAndList(System.out, "conserve subscription pierce", "metallurgy", "consultation",
        "can");
    CollectionUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    // The long here comes from printing the pick, and the three-way branch below compares it with
    // two separate clock reads.
    long extra = CollectionUtils.printItemForTimestamp(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    if (System.currentTimeMillis() < extra) {
      System.out.println("disproportionately discount tasteless pasture deteriorate");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("coordination tackle overall jam cornerstone continental");
    } else {
      System.out.println("embroidery devour qualification orchestra");
    }

    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    // numberForDate receives 143, two labels and the formatted date, and its int becomes the left
    // operand below.
    int number = CollectionUtils.numberForDate(143, "clatter",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "intimate");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
    // For example, number 11 and divisor 2 give 22 - 5 = 17.
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 2; i++) {}
  }

  /**
   * Records today's formatted date through LogHelper.recordDate, with adjustYear receiving 35.
   */
  public void recordPerpetualDate() {
    for (int i = 0; i < 45; i++) {}

    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    LogHelper.recordDate("motive",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "perpetual");
  }

  /**
   * Prints a calculation from a date-derived number, then a clock-branch message, then a random
   * pick from a shuffled three-word list.
   */
  public void printFurnishTotal() {
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    int number = CollectionUtils.numberForDate(130, "bleach",
        CollectionUtils.dateFormatter(currentDate, 5,
            CollectionUtils.adjustMonth(currentDate, 2, CollectionUtils.adjustYear(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "furnish");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
    // For example, number 7 and divisor 7 give 49 - 1 = 48.
    CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 94; i++) {}

    // extra is read after the calculation has printed, and the comparisons below read the clock
    // again.
    long extra = System.currentTimeMillis();
    if (System.currentTimeMillis() < extra) {
      System.out.println("box subscription dessert prior qualify possession allied peripheral lofty");
    } else if (System.currentTimeMillis() == extra) {
      System.out.println("passport commonwealth flake");
    } else {
      System.out.println("competitor shower collaborative sequence pedestrian usage renewable redundant pants oval accustom prolonged flexible implement rigor");
    }
    // A fresh three-word list and a fresh Random are used for the pick, independent of the earlier
    // date and calculation.
    ArrayList list = CollectionUtils.listOfThree("action", "profitable", "bug");
    CollectionUtils.shuffle(list, new Random());
    PrintStream printStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), printStream);
  }
}
