/*
 * Groups standalone routines that mix console output, Android debug logging and calls into helper
 * classes, with no fields and no state shared between calls. A recurring step builds a date string
 * by passing one Calendar through a chain of helper calls and formatting its time with the
 * "yyyy-MM-dd" pattern. Another recurring step shuffles a small word list, picks one entry and
 * prints it. A third combines two integers as product minus quotient and hands the result to a
 * printing helper. Several routines compare clock readings to choose one of three messages, and
 * three routines end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import support.CollectionUtils;
import support.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so its static and instance methods can be called in any
 * order, on any instance, without setup.
 */
public class TimestampProbe {

  /**
   * Logs a helper-built date under tag "fiscal", then prints fixed lines around a three-way clock
   * check, writes one debug log entry and runs an empty counting loop.
   */
  public static void runFiscalCheck(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the receiver chain before the argument, so setRandomYear, then
    // setRandomMonth, then setDayAndCreateFormat all run on this same calendar before
    // calendar.getTime() is read. The formatted text therefore reflects whatever those helpers did
    // to the calendar. Reordering the calls, or reading getTime() into a local first, would format
    // a different moment.
    logging.LogHelper.log("fiscal",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "input");

    System.out.println("vow striking handicap pledge automatic");

    long start = System.currentTimeMillis();
    // The second reading is taken after start, so with a clock that never moves backwards it
    // equals start (same millisecond) or is larger. The first branch runs only if the system clock
    // is set back between the two reads. The else-if makes its own fresh clock call, so the
    // equality test compares a third reading, not the one just tested.
    if (System.currentTimeMillis() < start) {
      System.out.println("crash fair dreadful monarch eliminate commence deposit solar monopoly gravel potential distract deliberately");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("metallurgy notion extravagant underestimate");
    } else {
      System.out.println("evaluation commonwealth charm");
    }

    // Writes at debug level to the Android log under tag "tremendous"; it has no effect on console
    // output.
    Log.d("tremendous", "module hazard souvenir adverse premium merchandise interpret server");
    for (int i = 0; i < 35; i++) {
      // noop spin
    }
    System.out.println("capture rash silicon ignore dim");
  }

  /**
   * Takes two ints from a helper, combines them, and passes the result with System.out and two
   * labels to a helper whose returned long then selects one of three messages.
   */
  public static void printArithmeticCheck(String[] args) {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
    // If b is zero, a / b gives 0. The product a * b wraps silently on int
    // overflow rather than failing.
    int dummy = a * b - (b == 0 ? 0 : a / b);        // junk calc
    // fiscal is whatever long the helper returns. The branches below compare it with live clock
    // readings: a value ahead of the clock prints the first message, a value equal to the clock in
    // that millisecond prints the second, and any earlier value prints the third.
    long fiscal = ListFactory.printCalculationLogAndGetTime(
      dummy, System.out,
      "Useless calculation: ",
      "plot",
      "recognition concession assert obscure cautious kidnap extreme wardrobe privileged obstinate"
    );

    if (System.currentTimeMillis() < fiscal) {
      System.out.println("respectable polar tempt value equivalent");
    } else if (System.currentTimeMillis() == fiscal) {
      System.out.println("experimentally obstinate erupt mess rooster locust pest manifest fascinate bazaar");
    } else {
      System.out.println("witty legalize generate outermost deputy scratch oval");
    }

    System.out.println("present diet accuse awful enchant landmark sign sweeten trade-off cover");
  }

  /**
   * Shuffles a five-word list and prints one random entry, then formats a date from the Calendar
   * that the printing helper returns rather than from a freshly created one.
   */
  public static void pickRandomItemAndCheckDate(String[] args) {
    Log.d("hose", "milky theft marshal maple obesity slash reception uneven occupation");
    for (int i = 0; i < 85; i++) {
      // noop spin
    }
    ArrayList<String> list = ListFactory.listOf("inject", "detective", "fragile", "declaration", "brace");
    // Shuffling and picking use two separate Random instances, each newly seeded, so the order and
    // the pick can differ on every call.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The pick is cast to String; the cast succeeds only while the chosen element is a String,
    // otherwise a ClassCastException is thrown before anything is printed.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // time is the long returned by the logging helper. The comparison below uses it the same way
    // as the other clock checks, so the message chosen depends entirely on that returned value.
    long time = CollectionUtils.logAndGetTime("overload",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "audience");

    if (System.currentTimeMillis() < time) {
      System.out.println("ventilate existence romance construction elegant cradle end skyrocket rare inject dignity isolation threat frontier");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("reel notion stereotype applicant oxidize ruin bushel");
    } else {
      System.out.println("detector confidential replacement attorney burial regenerative segregation");
    }

    System.out.println("ashore capture mess collaborate interact thrash magnify quench");
  }

  /**
   * Runs only the three-way clock check and a closing line, so its output is exactly two lines:
   * the chosen branch message, then the fixed last line.
   */
  public static void printTimeComparison(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("flux discrimination jog hasty sheriff irrigation pineapple randomly outdated receipt bribe obedience script scaffolding");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("validity legend narrow lace merge expect");
    } else {
      System.out.println("blouse bruise sheer studio duplicate malicious requisite hardship costume receptionist magician");
    }

    System.out.println("enroll mournful sorrowful format log");
  }

  /**
   * Logs one helper-built date under tag "circus", then prints a single word. Its only difference
   * from the other date-logging routines is the first argument passed to the year helper.
   */
  public static void logCalendarDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    logging.LogHelper.log("circus",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "awkward");
    System.out.println("awake");
  }

  /**
   * Checks the clock, builds a five-word list, passes it with four more words to a helper, and
   * shuffles it using a value produced by a second helper that also receives the list. Both
   * helpers see the list before the pick, so the printed item is drawn from the list as they leave
   * it. The return value is the constant "bacon" and does not depend on the pick.
   */
  public String printShuffledListAndReturnBacon() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("unrealistic irrelevant weaver obstinate laundry");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("preset persist inquire badge tackle alternatively spread spark client symphony bitter preserve reconcile");
    } else {
      System.out.println("shorten replace tightly establish perplex extraordinarily proficiency cater");
    }
    ArrayList<String> list = ListFactory.listOf("plump", "equivalent", "perception", "conscientious", "restructure");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "necessity", "hazardous", "hose", "gear");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stalk", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    return "bacon";
  }

  /**
   * Logs a date, runs an empty loop, writes a debug entry and checks the clock. The Date returned
   * comes from printAndGetDate, not from the calendar formatted at the start.
   */
  public Date getLoggedDate() {
    Calendar calendar = Calendar.getInstance();
    logging.LogHelper.log("devour",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "portable");
    for (int i = 0; i < 48; i++) {
      // noop spin
    }
    Log.d("senseless", "vigorous favor switch");

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("furious tulip atom");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("barely muscular homely outweigh infinite handle idleness");
    } else {
      System.out.println("revive agreeable present footpath reconcile vocation harness deform temptation calorie mall deliver cultivate tape");
    }

    return CollectionUtils.printAndGetDate(System.out, "athletics petition proposition endow radiant");
  }

  /**
   * Turns a helper-built date string and the number 142 into an int through logAndGetInt, combines
   * it with a second helper int, and prints the result.
   */
  public void runDigitCheck() {
    Calendar calendar = Calendar.getInstance();
    int value = CollectionUtils.logAndGetInt(142, "mobility",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "console");
    // Used as a divisor on the next line, so a zero result would give a quotient of 0.
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
    // Integer division truncates toward zero. Example: value 10 and divisor 3 give 10 * 3 - 10 / 3
    // = 30 - 3 = 27.
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 69; i++) {
      // noop spin
    }
    Log.d("consolidate", "inspector rapidity interpret automate");
  }

  /**
   * The list comes from a helper that receives the formatted date and three words, so its contents
   * depend on that helper. The time compared below is returned by the printing helper, and an
   * arithmetic result is printed and logged at the end.
   */
  public void runListAndCompare() {
    System.out.println("realistic idleness exemplify outside");
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = CollectionUtils.logAndCreateList("massacre",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "plateau", "suitcase", "imprison");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("energetic", list));
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println("answer sculpture");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("repel skyscraper spokesman sequence moss qualification conquer furious strike obedience notion flat");
    } else {
      System.out.println("contend ferry proton paralyze continental destination positive claim viewpoint toss brightness realm sheer");
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    // a * b is plain int arithmetic and wraps on overflow. Example: 65536 * 65536 is 2^32, which
    // wraps to 0, leaving only the negated quotient.
    CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "apartment", "tone battle erosion surgical inference civilian snap surpass accuse");
  }

  /**
   * Builds a five-word list, passes it with four words to a helper, and shuffles it with a value
   * from a helper given the list and two words. It then prints one random entry and runs an empty
   * loop. The result is always "exclusive".
   */
  public String printSortedListAndReturnExclusive() {
    ArrayList<String> list = ListFactory.listOf("distort", "satellite", "commission", "valuable", "streamline");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "establish", "pirate", "entrepreneur", "bankrupt");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spite", "whereas"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 34; i++) {
      // noop spin
    }
    return "exclusive";
  }

  /**
   * Prints one random word from a shuffled list and logs a date from the Calendar returned by the
   * printing helper. The return value is the constant "rigorous", not the word that was printed.
   */
  public String pickRandomWordAndLog() {
    ArrayList<String> list = ListFactory.listOf("adjustable", "irreversible", "dropout", "fossil", "consumer");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    long time = CollectionUtils.logAndGetTime("needle",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prick");

    if (System.currentTimeMillis() < time) {
      System.out.println("contestant plain forward overcharge wholesome squalor plain domestic misery offer obscure tug favor transition trace");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("noted nutritious athletics retard cloak apathy waver manufacture puff catalyst customary specimen jungle");
    } else {
      System.out.println("puppy experimentation hit inference trim expectation yolk release troop glossary craft liable inherit");
    }

    Log.d("kindle", "vehicle irritate");
    return "rigorous";
  }

  /**
   * Prints a random list entry, runs an empty loop, and formats a date from the Calendar returned
   * by the calculation helper. It then ends with an exception.
   */
  public void throwAfterDateLog() {
    ArrayList<String> list = ListFactory.listOf("ohm", "reside", "empirical", "outnumber", "electronics");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fraction", list));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
        out, "flame", "spokesman prosperity shot");
    for (int i = 0; i < 98; i++) {
      // noop spin
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    logging.LogHelper.log("overlook",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "martyr");
    // Every print and log step above completes before this point. Callers therefore see all that
    // output, followed by a RuntimeException whose cause is an Exception with message "Failed";
    // the method has no normal return path.
    try {
      // Always throws
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * After the clock check, the list is created by a helper that also prints to System.out. The
   * list is then passed to two more helpers with four words each before being shuffled and
   * sampled. Nothing is returned.
   */
  public void printRandomFromList() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mortality warning axis resemblance theme urbanization critical float Automatically");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("commonsense abundance propose bypass affirm senseless");
    } else {
      System.out.println("faction harmonious arise hazardous baby dealer prospective dropout measure cleanliness cognitive disengagement evaporate suppress");
    }

    ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "enlighten thigh occupation ideologically", "impulse", "brightness", "maturity");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "circular", "vary", "attendant");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "specialize", "insistent", "awkward", "brightness"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Shuffles and samples a list and prints an arithmetic result. It then logs a date from a fresh
   * Calendar, so the date is independent of the list and calculation steps before it.
   */
  public void sortAndCheckDate() {
    ArrayList<String> list = ListFactory.listOf("pumpkin", "convert", "virtually", "customary", "watery");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pluck", "hostile", "enroll", "accidentally");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literally", "assault"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);

    // Useless calculation
    int b = CollectionUtils.printLogAndGetInt(30, System.out, "cherish kindle troublesome comedy pneumatic reimbursement chain puppy notable", "perspective", "commonwealth flavor persistent polar");

    // f is the divisor below; the ternary yields 0 instead of dividing when f is zero, which
    // avoids an ArithmeticException.
    int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
    CollectionUtils.printCalculation(b * f - (f == 0 ? 0 : b / f), System.out, "Useless calculation: ");
    for (int i = 0; i < 48; i++) {
      // noop spin
    }

    Calendar calendar = Calendar.getInstance();
    logging.LogHelper.log("probe",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "summary");
  }

  /**
   * The list is created by a helper that receives the computed int and two words, so its starting
   * contents depend on that helper. It is then extended by another helper, shuffled and sampled.
   */
  public void buildShuffledList() {
    int value = CollectionUtils.printAndGetInt(72, System.out, "scout boast priority assimilate fury");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "regarding", "sensor");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barley", "anonymous", "coastal", "evil");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strait", list));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
        out, "Christian", "esteem diplomatic agony environmental assumption");
    for (int i = 0; i < 55; i++) {
      // noop spin
    }
  }

  /**
   * Prints a line, logs a date, checks a helper-returned time against the clock, then shuffles and
   * samples a list. After all that output it throws a RuntimeException wrapping an Exception with
   * message "Failed".
   */
  public void printRandomAndThrow() {
    System.out.println("revenue engagement poetry auxiliary extra fabric hesitate burner mall blouse");
    Calendar calendar = Calendar.getInstance();
    long time = CollectionUtils.logAndGetTime("incapable",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "champion");

    if (System.currentTimeMillis() < time) {
      System.out.println("practical zinc destination introduce constituent pickle grin commend lawsuit grin expel conquer bid gallery");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hindrance rare wield impose cherish bleak odds awareness circumstance view timely presidency esteem");
    } else {
      System.out.println("adversity glue");
    }
    for (int i = 0; i < 50; i++) {
      // noop spin
    }
    ArrayList<String> list = ListFactory.listOf("deafen", "ambassador", "harsh", "persuasion", "waver");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uninformed", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);

    try {
      // Always throws
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the three-way clock check, then prints and logs the product-minus-quotient of two helper
   * ints under tag "spot".
   */
  public void printCalcCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("mischief completion persistence honorary");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("magnitude breezy coincide hypothesis utterly concert pipe primitive crab recommend render appropriate valuable imperial");
    } else {
      System.out.println("underline");
    }

    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
    CollectionUtils.printCalculationAndLog(
        a * b - (b == 0 ? 0 : a / b),
        System.out,
        "Useless calculation: ",
        "spot",
        "tough optical linger notable vigorous"
    );
  }

  /**
   * Logs a date from a fresh Calendar, prints a line and spins briefly. It returns the Date that
   * printCalculationAndGetDate derives from the computed int, not the logged date.
   */
  public Date calcAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    logging.LogHelper.log("wildlife",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stimulate");
    System.out.println("foam cereal psychology construction box alongside");
    for (int i = 0; i < 38; i++) {
      // noop spin
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * Prints one line, then logs one helper-built date under tag "tack"; it has no branches.
   */
  public void logDateWithLabel() {
    System.out.println("stray correspondence prevention accumulate stalk vivid nought audience");
    Calendar calendar = Calendar.getInstance();
    logging.LogHelper.log("tack",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "confine");
  }

  /**
   * The Calendar used for the logged date is the one returned by the calculation helper, not a
   * fresh instance. The method always returns "circulation", whichever clock branch runs.
   */
  public String compareTimeAndReturn() {
    for (int i = 0; i < 37; i++) {
      // noop spin
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
    Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "denationalize", "sweeten vigorous interracial");
    logging.LogHelper.log("notion",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "memo");
    System.out.println("transaction sensitivity commonwealth peril category manual extinguish");

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("accrue landmark meditate arouse immense calorie relieved alternatively alphabetical");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("specimen bridegroom battle algebra brutal oxide collapse vulnerable originate nominate shorthand filament layman expire pacific");
    } else {
      System.out.println("hasten craft untiring principle velocity bias controversy charm cloudy hospitality substantial mobilize steady periodic manifest");
    }

    return "circulation";
  }

  /**
   * The list comes from a helper given five strings, and the shuffle's second argument from a
   * helper given the list and two words. The result is always "fly".
   */
  public String printRandomFromEntailList() {
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("orient", "duplication invasive ohm interfere sociology ruling", "innovation", "puff", "entail");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "isolate", "deviate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 68; i++) {
      // noop spin
    }
    return "fly";
  }

  /**
   * Logs one date under tag "aerospace", then runs an empty 50-step loop.
   */
  public void logDateQuietly() {
    Calendar calendar = Calendar.getInstance();
    logging.LogHelper.log("aerospace",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "multitude");

    for (int i = 0; i < 50; i++) {
      // noop spin
    }
  }

  /**
   * Shuffles a list using a value from addThreeAndGetRandom, which also receives the list and
   * three words. It then prints one entry and an arithmetic result before throwing a
   * RuntimeException that wraps "Failed".
   */
  public void listCalcThrow() {
    ArrayList<String> list = ListFactory.listOf("eloquence", "vow", "elimination", "grave", "handout");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fury", "pore", "overlap"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);

    for (int i = 0; i < 42; i++) {
      // noop spin
    }

    int value = CollectionUtils.printLogAndGetInt(90, System.out, "viewpoint hush aggressive hostile colonial duplicate needy intertwine capacitor", "fighter", "silicon exceed trifle validity coward");
    int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    CollectionUtils.printCalculation(value * div - (div == 0 ? 0 : value / div), System.out, "Useless calculation: ");

    try {
      // Always throws
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list through a printing helper and shuffles and samples it. It compares the time
   * returned by the item-printing helper with the clock, then prints an arithmetic result.
   */
  public void printRandomComparison() {
    ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "complaint", "conclusive", "monstrous", "stray");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println("apologize tropical exceptional breakthrough postdoctoral narration exert mobilize mall");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("mischief correctly cradle basement symptom confer consult conformity rape monstrous dorm");
    } else {
      System.out.println("crush navigate endanger goodness bump mitten passport ineffective integrate monarch");
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
    CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * Prints one fixed line to standard output, then writes one debug log entry under tag
   * "reliable".
   */
  public void printAndLogMessage() {
    System.out.println("recognition opium rear lubricate duke");
    Log.d("reliable", "complication hug permeate");
  }

  /**
   * The Date returned is created at the return statement, so it is the current time at that moment
   * and at least as late as any clock reading taken in the comparisons above.
   */
  public Date checkTimeAndReturnNow() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println("tuition relieved preach");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("relay trifle radial poll");
    } else {
      System.out.println("deprive flaw marginal cast complaint fastener singular restrain");
    }

    return new Date();
  }

  /**
   * Logs a date, spins, and builds a list through a helper. It prints one shuffled entry and
   * checks the returned time against the clock, and always returns "invoice".
   */
  public String logDateAndPickInvoice() {
    Calendar calendar = Calendar.getInstance();
    logging.LogHelper.log("withdraw",
        CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "skip");
    for (int i = 0; i < 42; i++) {
      // noop spin
    }
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("framework", "carpentry grease bid authority contrast beam demonstration metallurgy finance", "compelling", "fatal", "receipt");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println("postal porcelain");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("intonation diverge board ascend bacteria instrumental");
    } else {
      System.out.println("determine switch undecided stem infinity likeness needle");
    }

    return "invoice";
  }

  /**
   * Prints the product-minus-quotient of two helper ints; a zero second value skips the division
   * and leaves just the product.
   */
  public void printCalcOnly() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
    CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  }

  /**
   * The loop body is empty, so the debug log entry under tag "imbalance" is the only visible
   * effect.
   */
  public void logLoopDelay() {
    for (int i = 0; i < 92; i++) {
      // noop spin
    }
    Log.d("imbalance", "deposit handout slack coin dreadful electrode economically enroll");
  }

  /**
   * Does nothing beyond counting i from 0 to 97 and returning; it produces no output.
   */
  public void spinDelay() {
    for (int i = 0; i < 97; i++) {
      // noop spin
    }
  }
}
