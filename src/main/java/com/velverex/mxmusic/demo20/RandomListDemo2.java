/*
 * Builds small string lists, shuffles them, prints one randomly picked item to System.out, turns
 * helper-supplied ints into a product-minus-quotient value, formats a calendar date as text, and
 * picks one of three printed lines by comparing clock reads. The class has no fields, so each
 * method creates its own list, Random and Calendar, and the methods can be called in any order.
 * Values flow from list builders into shuffle and pickRandom, and from the calculation and
 * calendar helpers into logging calls or time comparisons. Five methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表洗牌演示2
 */
public class RandomListDemo2 {
  /**
   * Prints one of three lines chosen by clock reads, then a fixed line, and always ends by
   * throwing a RuntimeException that wraps a checked Exception with message "Failed", so it never
   * returns normally; a caller that catches it finds that Exception through getCause().
   */
  public void printClockAndFail() {
    for (int i = 0; i < 79; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    // The wall clock seldom runs backward, so a second read is normally equal to or later than the
    // first. The outer else runs only if the clock was set back between the two reads.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      // This is a third clock read. It equals the saved value only when all three reads fall in
      // the same millisecond.
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("spacious imprison poetry furnish romantic petty pedal potentially burglar stew");
      } else {
        System.out.println("bound");
      }
    } else {
      System.out.println("memo assassinate junction notoriously garment vow absolutely ambient even oxidize proton prejudice");
    }
    System.out.println("spark confrontational apartment");
    // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw it
    // without declaring a throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes a four-item list, passes it with four more strings to caabbacacc, shuffles it with the
   * Random returned by bdbaca, prints a picked item, and then prints the integer calculation.
   */
  public void printSortedRandomItem() {
    ArrayList list = ListFactory.printMessageAndCreateList(System.out, "sector", "reckon", "deprive discern discern",
        "productivity");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shrank", "approach", "adoption", "coastal");
    // bdbaca runs before shuffle and receives the same list, so whatever it does to the list takes
    // effect before the list is reordered.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("emphasize", list));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the cast to String is checked only at run time and raises
    // ClassCastException if the picked element is not a String.
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 8; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
    // Integer arithmetic: first * second can overflow int silently, and first / second truncates
    // toward zero and gives 0 if second is 0.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * The first comparison reads the clock a second time and the else-if reads it a third time, so
   * the two tests can see different instants.
   */
  public void printCalendarChoice() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("considerable optimistic battery optimistic undecided confer windmill drainage appreciation luxurious triumphant approach thermal message transform");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("abolish jack capacitance");
    } else {
      System.out.println("hitherto prompt");
    }
    ArrayList list = dbdbcaa_2.acdabc("landmark", "conservation brood incalculable", "regime", "incidence",
        "entitle");
    // The Random comes from bdbaca, which receives the list first, so it runs before the shuffle
    // reorders the list.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("flaw", list));
    PrintStream out = System.out;
    // The Calendar returned here is the one the date helpers below receive and modify.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // Java evaluates the innermost call first, then setFieldAndNextInt, then
    // setFieldAndCreateFormat, and calls calendar.getTime() last. The formatted text therefore
    // reflects every change those helpers make to the shared calendar. In java.util.Calendar, 1, 2
    // and 5 are the YEAR, MONTH and DAY_OF_MONTH field numbers. The pattern yyyy-MM-dd renders a
    // date such as 1995-03-07.
    LogHelper.logWithValue("eloquence",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "wink");
    System.out.println("threshold particular baffle chain balcony moderately crank episode");
  }

  /**
   * Writes a debug log entry and a console line, and returns the constant "rear" whatever happens.
   */
  public String logAndPrintNotice() {
    Log.d("erect", "bribe rate windy");
    System.out.println("enrollment drawback illiterate");
    return "rear";
  }

  /**
   * Prints one of three lines chosen by clock reads, shuffles a list that holds a formatted date,
   * prints the picked item and a calculation, and then always throws RuntimeException.
   */
  public void printListDateAndFail() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("discount fury hamper essential eccentric hurl bore surpass fitting immigrant sandwich");
      } else {
        System.out.println("segment presume metropolitan prolong");
      }
    } else {
      System.out.println("gamble strategy diminish Jupiter duplicate nightmare symptom democracy deem");
    }
    Log.d("literal", "overload equilibrium coverage");
    // Calendar.getInstance() starts at the current time in the default time zone and locale. The
    // nested helpers may change it before getTime() is read.
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is the second of the five elements, so it can be the item picked
    // after the shuffle.
    ArrayList list = CollectionUtils.createListOfFive("plea",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding", "scandal", "stimulus");
    // addFourAndCreateRandom is called with the list and four strings before shuffle starts, so
    // any change it makes to the list is included in the shuffle.
    CollectionUtils.shuffle(list,
        CollectionUtils.addFourAndCreateRandom(list, "institution", "blunder", "jealousy", "enrollment"));
    PrintStream out = System.out;
    // The int this call returns becomes the first operand of the calculation below.
    int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
    // itemValue / second gives 0 when second is 0; the product can wrap around past
    // Integer.MAX_VALUE.
    CollectionUtils.printCalculation(itemValue * second - (second == 0 ? 0 : itemValue / second), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With first = 5 and second = 3 the expression gives 15 - 1 = 14. The second == 0 guard stops
   * integer division from throwing ArithmeticException.
   */
  public void printProductDifference() {
    for (int i = 0; i < 30; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

  /**
   * Shuffles with a fresh unseeded Random, so the order can differ on each call. It prints the
   * picked item, logs a formatted date, and chooses a console line by comparing the clock with the
   * long returned by aacd. It always ends by throwing RuntimeException.
   */
  public void printDateAndFail() {
    ArrayList list = dbdbcaa_2.ddbbcbd("trader", "rewarding", "imbalance", "incidence");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.logWithValue("apartment",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "branch");
    // The returned int becomes the left operand of both the product and the quotient.
    int first = CollectionUtils.printAndNextInt(16, System.out, "compliment harp pause nought submit vigour");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
    // With first = -7 and second = 2 the value passed is -14 - (-3) = -11, because the quotient
    // truncates toward zero.
    long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // Which branch runs depends on the long aacd returned, compared with a fresh clock read, and
    // the nested test reads the clock again.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("bitter erect navigate revive trade-off position brace integrity incense assert adopt masculine cruise");
      } else {
        System.out.println("currency adhere jury simultaneously bushel jungle virtual fraction species innumerable spatial documentary");
      }
    } else {
      System.out.println("indefinite clamp burglar division legend agonize");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and prints a picked item, computes a value, and prints one of three lines by
   * comparing the clock with the long from printCalculationAndGetTime. The Date it returns is
   * created only at the end and does not depend on the list or the calculation.
   */
  public Date getTimeStampDate() {
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "assumption slightly veil predict", "evolution",
        "cement", "positively");
    // The Random comes from addThreeAndCreateRandom, which receives the list and three more
    // strings before the shuffle runs.
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "cruise", "shame", "granite"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 31; i++) {
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
    // The long returned here is the value the next branch compares with the clock.
    long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "barren", "greedy stability");
    if (System.currentTimeMillis() < time) {
      System.out.println("paradox mob drainage crash clarify blush stubborn follow");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("stuff dominate fierce haunt stress block flush");
    } else {
      System.out.println("diverge consumption proverb fury slash impair damn shrub divert humidity enrollment cast");
    }
    // new Date() holds the current time at this point, which is after all the printing above.
    return new Date();
  }

  /**
   * Prints a line chosen by clock reads, logs a date built from a fresh Calendar, prints a fixed
   * line, and always throws RuntimeException.
   */
  public void printDateNotice() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("willow bead avail");
      } else {
        System.out.println("symmetrical urge insulator dynamo position chestnut momentary exaggerate arch ideologically gorilla dry sheriff novelty number");
      }
    } else {
      System.out.println("incredible");
    }
    Calendar calendar = Calendar.getInstance();
    // The calendar is changed by the nested helpers before getTime() is read, so the logged date
    // need not be today.
    LogHelper.logWithValue("rap",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "reservation");
    System.out.println("split deviate literal mingle domain vow");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug log entry and then always throws RuntimeException wrapping an Exception with
   * message "Failed".
   */
  public void logAndThrow() {
    for (int i = 0; i < 21; i++) {
    }
    Log.d("concrete", "courteous hostage disservice");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a three-item list with a fresh Random and prints a picked item. It derives a Calendar
   * from the calculation, logs the formatted date, and uses the long returned by logAndGetTime to
   * choose one of three lines, followed by a fixed line.
   */
  public void printRandomCalculation() {
    for (int i = 0; i < 68; i++) {
    }
    ArrayList list = CollectionUtils.createListOfThree("arise", "hose", "ventilate");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 65);
    // If this value is 0, the division on the next line gives 0.
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    // The calculation result goes to printCalculationAndGetCalendar, and the Calendar it returns
    // is the one the date helpers modify below.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemValue * second - (second == 0 ? 0 : itemValue / second),
        System.out, "Useless calculation: ");
    // logAndGetTime receives the tag, the formatted date and a message, and its long result drives
    // the three-way branch below.
    long loggedTime = CollectionUtils.logAndGetTime("considerable",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "minimize");
    // As elsewhere, the else-if reads the clock again, so the less-than and equal tests use
    // separate reads.
    if (System.currentTimeMillis() < loggedTime) {
      System.out.println("optimistic budget input disposal propel");
    } else if (System.currentTimeMillis() == loggedTime) {
      System.out.println("composite execution antique spatial shabby decline endow qualify sandwich bureaucracy");
    } else {
      System.out.println("magnify plastic lighter migrate energize sculpture amateur");
    }
    System.out.println("maiden circulation");
  }

  /**
   * Builds a five-item list and passes it to caabbacacc. It shuffles with the Random from
   * cdbdaaccac, prints a picked item, and logs a formatted date from the Calendar the print helper
   * returns. It returns the constant "expansion".
   */
  public String printCalendarSelection() {
    ArrayList list = ListFactory.createList("calculation", "scare", "generous", "leakage", "miracle");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trigger", "suburban", "documentary", "versatile");
    // cdbdaaccac receives the list and two strings before shuffle runs.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "entitle", "analogue"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.logWithValue("hardship",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "molecular");
    return "expansion";
  }

  /**
   * Passes the calculation to printCalculationAndGetCalendar, logs a date formatted from the
   * Calendar that call returns, prints lines chosen by clock reads, writes a debug entry, and
   * returns the constant "specialize".
   */
  public String printCalendarAndLog() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
    // With first = 9 and second = 4 the value passed is 36 - 2 = 34.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    LogHelper.logWithValue("cater",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "engagement");
    System.out.println("urban");
    for (int i = 0; i < 56; i++) {
    }
    // The saved time is compared with fresh reads below; the equal branch needs them to fall in
    // the same millisecond.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mob surplus routine virgin predict bacteria monstrous retard bridge embody");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("murmur anode commitment slumber applicant nucleus vulgar reef harbour crisp sector gnaw rhetorical");
    } else {
      System.out.println("threshold snap enlighten grind vigour conventional proficiency alphabetical");
    }
    Log.d("interpret", "weaver realm");
    return "specialize";
  }

  /**
   * Prints a fixed line, then one of three lines chosen by clock reads, writes a debug entry, and
   * logs a date built from a fresh Calendar.
   */
  public void printScheduleNotice() {
    System.out.println("decisive deviate");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("unethical lattice deflection conduct shady fossil genetic alongside");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("mast offer overcharge gigantic integral hospitality strike");
    } else {
      System.out.println("obedience dynamo severity species deprive sharply excel clash agony");
    }
    Log.d("circular", "persistent ignorance scan tightly");
    for (int i = 0; i < 43; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The date helpers run on the fresh calendar before getTime() is read, so the logged text
    // reflects their changes.
    LogHelper.logWithValue("column",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "thresh");
  }

  /**
   * Prints a fixed line and one of three clock-chosen lines, then the calculation, and finally
   * logs a formatted date from a fresh Calendar.
   */
  public void printDateAndCalc() {
    System.out.println("prevalence pumpkin rebuke");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("similarity bump clarify client mountainous transmit character rip metropolitan track");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("dominate legislation inspire section overload outcome footnote");
    } else {
      System.out.println("sovereign usage orchard reflect subtle tuna footnote haunt procedure support landmark legalize expedition");
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
    // With first = 6 and second = 0 the guard makes the quotient term 0, so the value is 0 - 0 = 0
    // and no division runs.
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 18; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithValue("dishonest",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "plot");
  }

  /**
   * Writes a debug entry, prints a clock-chosen line and a fixed line, and then always throws
   * RuntimeException.
   */
  public void printLogAndFail() {
    Log.d("electronics", "largely");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("wag algebra adjacent passport intent thrifty fragrant scan economically analytical habitual");
      } else {
        System.out.println("nest combination visualize Thanksgiving");
      }
    } else {
      System.out.println("stimulus filter assault plague");
    }
    System.out.println("alternatively prestige perfect expel accomplish resignation controversy comedy");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called without an instance. It shuffles a five-item list with the Random
   * from bdbaca, then passes the picked item with a tag and message to printItemAndLog.
   */
  public static void printShuffledItem(String[] args) {
    ArrayList list = ListFactory.createList("peculiar", "vow", "terrace", "integrity", "tact");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("freshen", list));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "humanity",
        "dealer upgrade silicon justice pore tribute gnaw");
    System.out.println("monarch character resume irreversible coach gnaw calculation extravagant peril");
  }

  /**
   * Writes a single debug log entry with tag "abuse".
   */
  public void logMessage() {
    Log.d("abuse", "eloquence");
  }

  /**
   * Shuffles a five-item list with the Random from addThreeAndCreateRandom, prints a picked item
   * and a fixed line, and returns the constant "contradict".
   */
  public String shuffleAndPrintItem() {
    for (int i = 0; i < 85; i++) {
    }
    ArrayList list = ListFactory.createList("affirm", "tanker", "assimilate", "ponder", "summary");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "render", "royalty", "typical"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("deteriorate depression shipment pore historian gathering");
    return "contradict";
  }

  /**
   * Prints one of three lines chosen by clock reads, then writes a debug entry.
   */
  public void printTimeCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("prospective flask elimination accountable offspring whisper decay solo anybody");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("practical crisis wag ample destructive roam elite occurrence corruption unpaid convince fade wrench");
    } else {
      System.out.println("extraction glue craft thresh radial consensus hit thicken manipulate dust bribe");
    }
    Log.d("beetle", "awkward raise eyewitness postal cradle fossil pressure subscribe compression");
  }

  /**
   * With seed = 10 and second = 3 the printed value is 30 - 3 = 27.
   */
  public void printSeedCalculation() {
    int seed = dbdbcaa_2.bacbbdcb(177, "attribute", "obedience grateful");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
    CollectionUtils.printCalculation(seed * second - (second == 0 ? 0 : seed / second), System.out, "Useless calculation: ");
  }

  /**
   * Passes the five-item list from acdabc with four more strings to caabbacacc, then shuffles it
   * with the Random from addThreeAndCreateRandom and prints a picked item.
   */
  public void printExtendedListItem() {
    ArrayList list = dbdbcaa_2.acdabc("magistrate", "spectacle spokesman clatter regardless leaflet", "drought",
        "mall", "questionable");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crucial", "entrepreneurship", "mixer", "episode");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "hoist", "pant", "thrash"));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Returns whatever Date cbccdadacb produces from a tag, the formatted date string and a third
   * string. The date string comes from a fresh Calendar after the nested helpers change it.
   */
  public Date getLoggedDate() {
    Calendar calendar = Calendar.getInstance();
    return dbdbcaa_2.cbccdadacb("extinguish",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "champion");
  }

  /**
   * The early returns mean exactly one of the three lines is printed on each call.
   */
  public void printTimeCheckAndReturn() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("optical thrive");
      return;
    }
    // This read comes after the less-than test, so a clock tick between the two reads skips the
    // equal case and falls through to the last line.
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("obscurity extent cast kindle imbalance burglar cosmos interact volunteer irony");
      return;
    }
    System.out.println("torque over oath anybody entry");
  }

  /**
   * Prints the calculation, a fixed line and a clock-chosen line. It then builds a five-item list
   * that includes a formatted date, passes it twice to caabbacacc with four strings each time,
   * shuffles it, and prints a picked item.
   */
  public void printCalculationAndDateList() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("deform willow occur grove conversion mournful");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("reef oblige cornerstone flight regime recipe justified predict fossil incidence grant");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("disillusion overcharge election");
    } else {
      System.out.println("bid resolute avail specification garage degeneration theatre incapable stillness adopt incorporate withdraw solo recruit olive");
    }
    for (int i = 0; i < 42; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = CollectionUtils.createListOfFive("denationalize",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "hardship", "puzzling", "fowl");
    // Both caabbacacc calls run before the shuffle, so anything they add is included in the pick.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flaw", "olive", "clasp", "provision");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adventurer", "wedge", "vocation", "goddess");
    // bdbaca receives the list first, so its Random exists before shuffle starts.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("perpendicular", list));
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints the calculation through aacd, then compares the long it returns with fresh clock reads
   * to choose one of three lines.
   */
  public void printCalculationTimeCheck() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
    long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("amusement industrious stimulate beforehand drawback narrow advantageous immerse recyclable pilgrim drainage paragraph uncertain turtle frustrate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("capture question extract confrontational crash virgin accustom pursuit notoriously randomly underrepresented scarcity");
    } else {
      System.out.println("subscript bias prescription adjacent cereal mismanagement cater revolutionize glider avail verse repel character butt beetle");
    }
    for (int i = 0; i < 44; i++) {
    }
  }

  /**
   * The first line is always printed. After it, the early returns let exactly one of the three
   * clock-chosen lines appear.
   */
  public void printNoticeTimeCheck() {
    System.out.println("length vaccinate soar monopoly");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("awake reap timely pragmatic house flexible thicken lattice temptation persistent postulate erect designate revive latitude");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("between synthesis emigrate validity bridle");
      return;
    }
    System.out.println("refrain over dizzy periodic experimentation scaffolding");
  }

  /**
   * Turns the calculation into a Calendar, logs its formatted date, and chooses a line by
   * comparing the clock with the long from logAndGetTime. It then shuffles a four-item list with a
   * fresh Random, prints a picked item, and always throws RuntimeException.
   */
  public void printCalendarTimeAndFail() {
    int seed = dbdbcaa_2.bacbbdcb(153, "industrious",
        "web bruise subject prick address prototype garage persist");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * second - (second == 0 ? 0 : seed / second), System.out,
        "Useless calculation: ");
    // The long returned here drives the nested comparison below, where each test reads the clock
    // again.
    long loggedTime = CollectionUtils.logAndGetTime("preserve",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "web");
    if (System.currentTimeMillis() >= loggedTime) {
      if (System.currentTimeMillis() == loggedTime) {
        System.out.println("uproar mixer ambition mismanagement supersonic heater province");
      } else {
        System.out.println("romance ritual");
      }
    } else {
      System.out.println("kinetic mechanics consumer");
    }
    ArrayList list = dbdbcaa_2.ddbbcbd("alphabetical", "footpath", "preference", "monopolize");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a two-item list with a fresh Random, prints a picked item, and logs a date formatted
   * from the Calendar the print helper returns.
   */
  public void printRandomItemDate() {
    ArrayList list = CollectionUtils.createListOfTwo("detective", "automate");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.logWithValue("prejudice",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "evil");
    for (int i = 0; i < 83; i++) {
    }
  }

  /**
   * Logs a date formatted from a fresh Calendar after the nested helpers change it. It then prints
   * one of three clock-chosen lines, writes a debug entry and a fixed line, and returns the
   * constant "alternative".
   */
  public String logDateAndTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithValue("conservative",
        CollectionUtils.setFieldAndCreateFormat(calendar, 5,
            CollectionUtils.setFieldAndNextInt(calendar, 2,
                CollectionUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "rash");
    for (int i = 0; i < 69; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("undocumented commend clash profitable");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("glossary handout infinity confess recall enlighten layout");
    } else {
      System.out.println("grasshopper motorway prominent widely invasive length range hitherto deprivation roam");
    }
    Log.d("lobby", "bruise bridge couch roller inferior domestic detain");
    System.out.println("Mars row feminine violation allergic wither formulation mixer maple");
    return "alternative";
  }
}
