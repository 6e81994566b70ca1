/*
 * Runs a set of independent routines, each made from a few steps. The steps are: building a word
 * list, letting helper calls modify and shuffle it, and printing one entry chosen by pickRandom to
 * standard output; computing an int from two operands as product minus quotient, guarded against a
 * zero divisor; formatting a Calendar with the yyyy-MM-dd pattern for LogHelper.logEntry; and
 * comparing a returned millisecond value with System.currentTimeMillis to print one of three
 * lines. The class declares no fields, so no method depends on an earlier call, and each one reads
 * the clock and Calendar afresh. Within a method, nested helper calls run innermost first, and
 * every shuffle starts only after the call that supplies its Random has returned. Four methods end
 * by throwing a RuntimeException that wraps an Exception with the message Failed, after their
 * output is already printed; the rest return a fixed string, a new Date, a Date from a helper, or
 * nothing.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that compute, print and log values nobody uses.
public class TimingTasks {

  /**
   * Takes the first operand from printAndNextInt and the second from dbdbcaa. It hands the formula
   * result and two word strings to printCalculationAndTime, whose returned long is then compared
   * with the current time in milliseconds.
   */
  public static void checkCalcTiming(String[] args) {
     int aa = CollectionUtils.printAndNextInt(143, System.out, "counterpart firmness opium identical");
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
     // Integer math: aa / bb truncates toward zero, and bb equal to 0 gives a quotient of 0.
     // For example, aa = 7 and bb = 3 give 21 - 2 = 19, and aa = -7 and bb = 2 give -14 - (-3) =
     // -11. A large product wraps silently in 32 bits.
     int val = aa * bb - (bb == 0 ? 0 : aa / bb);
     // deadline is known only after this call returns, so anything the call prints appears before
     // whichever branch line follows.
     long deadline = ListFactory.printCalculationAndTime(
          val, 
          System.out, 
          "Useless calculation: ", 
          "relay", 
          "bureaucracy skeptical intelligent enrich collaborate threshold electrician notably gorilla");
      // Each test calls System.currentTimeMillis again, so the branch is chosen from up to two
      // separate readings. The first branch needs a reading before deadline, the second needs a
      // later reading that lands exactly on it, and every other case falls to the last.
      if (System.currentTimeMillis() < deadline) {
          System.out.println("slave uniformly steady recommendation irrigation contention treasurer dome formal");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("orientation choice dome");
      } else {
          System.out.println("burner forecast skeleton budget offence misery cloudy interior obedient sham partition shot");
      }
     // Printed after whichever branch ran, so it is the last line of output on a normal return.
     System.out.println("attribute chop profitable bachelor discriminate generous exclamation charcoal");
  }

  /**
   * Captures the clock and at once compares it with fresh readings. A later wall-clock reading is
   * smaller only if the clock is set back in between, so the first branch depends on such an
   * adjustment. The second branch needs both readings to fall in the same millisecond, and the
   * third runs once a millisecond boundary has passed.
   */
  public static void checkTimeElapsed(String[] args) {
     long deadline = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadline) {
          System.out.println("donor vault handout stillness locomotive gamble ohm redundant stove fertility massive motel moderately");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("symptom systematically missionary desolate");
      } else {
          System.out.println("preference bamboo bid");
      }
     System.out.println("insulate marvel reluctance defy handle");
  }

/**
 * Writes one fixed message through Android's Log at debug priority under the tag qualitative,
 * which goes to logcat rather than standard output, then prints one line to standard output.
 */
public static void logMessage(String[] args) {
Log.d("qualitative", "discrimination tropical address bearing otherwise hostess refugee");
System.out.println("appeal proficient chestnut hoist");
}

  /**
   * Builds val from two dbdbcaa results with the product-minus-quotient formula and returns
   * whatever Date printCalculationAndDate gives back for it.
   */
  public  Date computeDate() {
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
     // With aa = 100000 and bb = 100000, the product 10000000000 wraps to 1410065408 in 32 bits
     // and the quotient is 1, so val is 1410065407.
     int val = aa * bb - (bb == 0 ? 0 : aa / bb);
     return ListFactory.printCalculationAndDate(
          val, 
          System.out, 
          "Useless calculation: ");
  }

  /**
   * Builds a list with acdabc and passes it to caabbacacc. It then shuffles the list and prints
   * one picked entry, and the timestamp that printing call returns decides which of three lines is
   * printed last.
   */
  public void printRandomItem() {
    for (int j = 0; j < 47; j++){}
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dwell", "jeopardize intense reception blush scarcity extravagant modernize restrain", "petty", "plain", "hesitate" );
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "editorial", "approach", "contend", "designate");

    // The Random argument is evaluated before shuffle runs and receives the same list, so any
    // change cdbdaaccac makes to items is in place when the shuffle starts.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alternate", "marginal"));
    // pickRandom runs only after the shuffle; the cast to String matches the element type of
    // items, which is declared ArrayList<String>.
    long deadline = CollectionUtils.printItemAndTime(
          new StringBuilder("Random item from list: "), 
          (String) CollectionUtils.pickRandom(items, new Random()), 
          System.out);
    // Two separate clock reads decide the branch; a time that has already passed deadline at the
    // first read goes to the last branch.
    if (System.currentTimeMillis() < deadline) {
        System.out.println("bankrupt vitamin startle flexible widespread shower fatigue obstinate capture wasteful limestone multiplication");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("undertake slavery destiny distribution recruiter qualification awful bacterium glorify decisive");
    } else {
        System.out.println("photography gap second incompetence authorities");
    }
  }

  /**
   * Prints the formula result for the operands from dbdbcaa(62) and dbdbcaa(64), then one fixed
   * line; nothing is returned.
   */
  public void runCalculation() {
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
     // aa = 5 and bb = -2 give -10 - (-2) = -8, since 5 / -2 truncates to -2.
     int val = aa * bb - (bb == 0 ? 0 : aa / bb);
     CollectionUtils.printCalculation(
          val, 
          System.out, 
          "Useless calculation: ");
     for (int j = 0; j < 49; j++){}
    System.out.println("suppress trader perception mobility hiss permeate slave shipwreck peripheral axis");
  }

  /**
   * Formats the current calendar after the apply chain and feeds the text to nextIntFromWords for
   * one operand. It prints the formula result and a picked list entry, and then never returns
   * normally: callers get a RuntimeException whose cause carries the message Failed.
   */
  public void computeCalendarAndFail() {
      // getInstance yields a calendar set to the current time in the default time zone and locale;
      // the nested calls below all receive this same object.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the innermost call first: applyYear, then applyMonth, then
      // applyDayAndFormatter. format runs on the returned object only after all three, so
      // calendar.getTime() reads the calendar as those calls left it.
      String formattedDate = CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12)
, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
     // The formatted date text is passed between two fixed words, and the int that
     // nextIntFromWords returns becomes bb, the left operand of the formula below.
     int bb = CollectionUtils.nextIntFromWords(199, "mansion", formattedDate
, "buck");
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
     // The same formula with the operands swapped: bb * aa - bb / aa. aa equal to 0 gives a
     // quotient of 0. bb = 10 and aa = 4 give 40 - 2 = 38.
     int val = bb * aa - (aa == 0 ? 0 : bb / aa);
     CollectionUtils.printCalculation(
          val, 
          System.out, 
          "Useless calculation: ");
     for (int j = 0; j < 53; j++){}
     ArrayList<String> items = ListFactory.listOf("passport" , "paralyse" , "ruling" , "mystery" , "outermost"
);
    // This shuffle uses a fresh Random, unlike most other methods, where a helper that also
    // receives the list supplies it.
    CollectionUtils.shuffle(items, new Random());
    // The picked entry is printed before the throw below, so this output appears even though the
    // method fails.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        System.out);
      // The throw is unconditional, so the catch always runs and rethrows the exception wrapped in
      // an unchecked RuntimeException, which needs no throws clause on this void method.
      try {throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Prints the formula result through aacd and uses the long it returns for the three-way clock
   * check. It then logs a date, formatted after the apply chain, through LogHelper.logEntry
   * between two fixed words.
   */
  public void logDateReport() {
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
     // bb = Integer.MIN_VALUE and aa = -1 make both the product and the quotient wrap to
     // Integer.MIN_VALUE, so val is 0.
     int val = bb * aa - (aa == 0 ? 0 : bb / aa);
     long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(
          val, 
          System.out, 
          "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
          System.out.println("miniature framework quantifiable manual sight executive embody deprive cable define clinic ancient boom tuna dust");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("grasp collaborate scan acquaint propose propel endure harbour negotiate counsel contestant");
      } else {
          System.out.println("consult utilization");
      }
     // A new Calendar is taken here, after the clock comparison, so the logged date starts from
     // this later moment before the apply chain is applied to it.
     Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry(
        "concert", 
        CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12)
, 28, 1), "yyyy-MM-dd").format(calendar.getTime())
, 
        "battery");
    System.out.println("preach develop irritate");
  }

  /**
   * Runs the formula-and-clock sequence first, then builds a word list around a formatted date,
   * shuffles it and prints one picked entry together with two extra word strings.
   */
  public void runCalcAndPrintList() {
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
     int val = bb * aa - (aa == 0 ? 0 : bb / aa);
     long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(
          val, 
          System.out, 
          "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
          System.out.println("humanistic");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("switch residual");
      } else {
          System.out.println("alien hospitality release squeeze intriguing pest explicit filter");
      }
     for (int j = 0; j < 51; j++){}
     Calendar calendar = Calendar.getInstance();
     // The formatted date text is the second of five arguments to listOfWords, so the list built
     // here starts from the current calendar as adjusted by the apply chain.
     ArrayList<String> items = CollectionUtils.listOfWords("malicious", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12)
, 28, 1), "yyyy-MM-dd").format(calendar.getTime())
, "leaflet", "recyclable", "pledge");
    // addWordsAndRandom is evaluated before shuffle and gets the same list, so its effect on items
    // and the Random it returns are both ready when the shuffle starts.
    CollectionUtils.shuffle(items, CollectionUtils.addWordsAndRandom(items, "dynamics", "mob", "jam", "composition"));
    CollectionUtils.printItemWithWords(
          new StringBuilder("Random item from list: "), 
        (String) CollectionUtils.pickRandom(items, new Random())
, 
        System.out, 
        "preset", 
        "purify matter slap underfunded constrain specialize impulse idealism weave");
  }

  /**
   * Prints a shuffled pick through printItemAndCalendar. The Calendar that call returns, not
   * Calendar.getInstance, is the base for the date logged at the end.
   */
  public void printCalendarChoice() {
     for (int j = 0; j < 92; j++){}
    Log.d("drama", "affiliation disengagement unified obligation invoice dependant assault pragmatic reflective");
     ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "adhere hydraulic bacteria wag intrinsic prior", "notion", "expertise", "lever");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "charter", "sovereign", "solar", "shareholder");

    CollectionUtils.shuffle(items, CollectionUtils.addWordsAndRandom(items, "shatter", "harmonious", "intercourse", "perception"));
     Calendar date = ListFactory.printItemAndCalendar(
          new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(items, new Random())
, 
          System.out);
    // date is passed to every call in the chain and its getTime is read last, so the logged text
    // depends both on the calendar returned above and on what the apply calls do to it.
    LogHelper.logEntry("glossary", CollectionUtils.applyDayAndFormatter(date, 5, CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(47, 1970, date, 1, 12)
, 28, 1), "yyyy-MM-dd").format(date.getTime())
, "coincide");
  }

  /**
   * Works in two stages. A shuffled and picked entry yields the timestamp for the three-way clock
   * check; after that, a separate formula result is printed with two extra word strings.
   */
  public void compareRandomChoice() {
     for (int j = 0; j < 62; j++){}
     ArrayList<String> items = ListFactory.listOf("descent" , "warrant" , "spectacle" , "magnitude" , "haunt"
);
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "action", "follow", "diligence", "cornerstone");
    // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; it still
    // runs to completion before shuffle starts.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("priceless", items));
    long deadline = CollectionUtils.printItemAndTime(
          new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(items, new Random())
, 
          System.out);
      if (System.currentTimeMillis() < deadline) {
          System.out.println("singular subdue prospective datum adjoin");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("whale shrewd liability bug consumer");
      } else {
          System.out.println("retirement clue visit controversy nightmare");
      }
     // printAndNextInt runs after all list output and the branch line, so whatever it prints comes
     // later in the output.
     int aa = CollectionUtils.printAndNextInt(140, System.out, "irrigation specification void lathe discount competence");
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
     int val = aa * bb - (bb == 0 ? 0 : aa / bb);
      CollectionUtils.printCalculationWithWords(
          val, 
          System.out, 
          "Useless calculation: ", 
          "mast", 
          "disappear consul sculpture");
  }

  /**
   * Logs a single entry: the current calendar after the apply chain, formatted and placed between
   * the words peacock and dividend.
   */
  public void logTodayDate() {
     Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry(
        "peacock", 
        CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12)
, 28, 1), "yyyy-MM-dd").format(calendar.getTime())
, 
        "dividend");
  }

  /**
   * Builds a word list that includes the formatted date and shuffles it. It prints one entry while
   * taking an int operand from printItemAndNextInt, prints the formula result, and then always
   * throws.
   */
  public void shuffleAndThrow() {
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> values = CollectionUtils.wordList("uneven", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12)
, 28, 1), "yyyy-MM-dd").format(calendar.getTime())
, "nickname", "sheer", "comedy prospective");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "access", "imitation", "theorem", "sandwich");
    CollectionUtils.shuffle(values, CollectionUtils.addWordsAndRandom(values, "inspire", "inferior", "alongside", "justice"));
    // The picked entry and the value 20 go to printItemAndNextInt, and its int result becomes aa
    // for the formula.
    int aa = CollectionUtils.printItemAndNextInt(
          new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(values, new Random())
, 
          System.out, 20);
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
     int val = aa * bb - (bb == 0 ? 0 : aa / bb);
     CollectionUtils.printCalculation(
          val, 
          System.out, 
          "Useless calculation: ");
      // Everything printed above is already out when this throw happens; the caller receives only
      // the RuntimeException wrapping the Failed exception.
      try {throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Prints the formula result for the operands from dbdbcaa(184) and dbdbcaa(162) and returns
   * nothing.
   */
  public void runCalculationOnly() {
     for (int j = 0; j < 70; j++){}
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
     // aa = 3 and bb = 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
     int val = aa * bb - (bb == 0 ? 0 : aa / bb);
     CollectionUtils.printCalculation(
          val, 
          System.out, 
          "Useless calculation: ");
  }

  public void printShuffledItem() {
     // misery appears twice, so the list starts with five entries but only four distinct words
     // before caabbacacc receives it.
     ArrayList<String> items = ListFactory.listOf("watchful" , "bother" , "misery" , "misery" , "absolutely"
);
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shipbuilding", "identification", "inadequate", "anxiety");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "manual", "bead"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        System.out);
  }

  /**
   * Prints a shuffled pick, derives a Random from randomFromWords with a formatted date and draws
   * val from it, then runs the clock comparison on aacd's result. The returned Date is created at
   * the end, so it records the moment of return and not any computed value.
   */
  public  Date pickRandomDate() {
    ArrayList<String> items = ListFactory.listOf("electronics" , "yacht" , "qualitative" , "contribution" , "eligible"
);
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("severity", items));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        System.out);
    System.out.println("remarkable jelly recurrence magician dolphin intertwine tap");
     Calendar cal = Calendar.getInstance();
     // The Random comes from randomFromWords rather than new Random, so val is drawn from whatever
     // generator that call returns for these words and the date text.
     Random rand = ListFactory.randomFromWords("peer", CollectionUtils.applyDayAndFormatter(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12)
, 28, 1), "yyyy-MM-dd").format(cal.getTime())
, "slack", "finite", "intellect immigrant");
     // nextInt(10) yields 0 to 9, so val * aa stays small unless aa is large. With val = 0 the
     // whole expression is 0 for any nonzero aa, and aa equal to 0 still gives a quotient of 0.
     int val = rand.nextInt(10);
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
     long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(
          val * aa - (aa == 0 ? 0 : val / aa), 
          System.out, 
          "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
          System.out.println("charter smuggle value start reproduction hose triumphant assemble barren yeast blunder ponder");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("prohibition goddess compensate overwhelming");
      } else {
          System.out.println("pore comply ramble mount terrorist nominate resultant tulip squash");
      }
    return new Date();
  }

  /**
   * Prints one fixed line, then logs the current calendar after the apply chain, formatted and
   * placed between gust and alternative.
   */
  public void logDateNote() {
    System.out.println("minority notoriously");
     Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry(
        "gust", 
        CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12)
, 28, 1), "yyyy-MM-dd").format(calendar.getTime())
, 
        "alternative");
  }

  public void runCalcReport() {
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
     // aa = 12 and bb = 4 give 48 - 3 = 45.
     int val = aa * bb - (bb == 0 ? 0 : aa / bb);
     CollectionUtils.printCalculation(
          val, 
          System.out, 
          "Useless calculation: ");
    System.out.println("spacious spacious banker harness productivity negotiate");
     for (int j = 0; j < 44; j++){}
  }

  /**
   * After the clock check, takes aa from bacbbdcb and bb from dbdbcaa. printCalculationAndCalendar
   * prints the result and returns the Calendar that the final log entry formats.
   */
  public void runCalendarReport() {
     long deadline = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadline) {
          System.out.println("adoption blast scratch mustard baron fitness vitamin cite slap transcend persuasion applicant");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("pamphlet legislation noted makeup bureaucracy");
      } else {
          System.out.println("stray target complaint ongoing peer abundance scarcity deny");
      }
     int aa = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
          182, 
          "launch", 
          "baffle kidnap magician adjacent pest locality");
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
     // aa = -9 and bb = 4 give -36 - (-2) = -34, since -9 / 4 truncates to -2.
     int val = aa * bb - (bb == 0 ? 0 : aa / bb);
     Calendar date = CollectionUtils.printCalculationAndCalendar(
          val, 
          System.out, 
          "Useless calculation: ");
     LogHelper.logEntry("incidence", CollectionUtils.applyDayAndFormatter(date, 5, CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(42, 1970, date, 1, 12)
, 28, 1), "yyyy-MM-dd").format(date.getTime())
, "undocumented");
  }

  /**
   * The returned Date comes from printAndDate, which is called last, so its printed text follows
   * the formula line.
   */
  public Date checkTimeAndReturnDate() {
     long deadline = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadline) {
          System.out.println("radiant formal grin ongoing choice orchestra extinction");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("systematically negotiation lounge stuff");
      } else {
          System.out.println("coach main reservation kindle idealism curb bruise simultaneously courtesy tickle reclaim bribe extraordinarily succession workshop");
      }
     for (int j = 0; j < 57; j++){}
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
     // bb = 1 and aa = 1 give 1 - 1 = 0.
     int val = bb * aa - (aa == 0 ? 0 : bb / aa);
     CollectionUtils.printCalculation(
          val, 
          System.out, 
          "Useless calculation: ");
    return CollectionUtils.printAndDate(
          System.out, 
          "promptly uncertain discourse extract attribute coach hardy flank landmark");
  }

  /**
   * Takes bb from printAndNextInt and aa from dbdbcaa. The formula result goes into
   * printCalculationAndList, whose returned list is passed to caabbacacc, shuffled and picked
   * from, and the method returns a new Date made at return time.
   */
  public  Date shuffleAndPickDate() {
     int bb = CollectionUtils.printAndNextInt(73, System.out, "brace"
);
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
     int val = bb * aa - (aa == 0 ? 0 : bb / aa);
     ArrayList<String> items = CollectionUtils.printCalculationAndList(
          val, 
          System.out, 
          "Useless calculation: ", "youngster" , "patrol descendant duke"
);
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clarity", "analytical", "municipal", "confer");

    // addThreeAndRandom takes three words where addWordsAndRandom takes four; like it, it is
    // evaluated on the same list before shuffle begins.
    CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "superb", "hurl", "prosperity"));
     long deadline = CollectionUtils.printItemAndTime(
          new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(items, new Random())
, 
          System.out);
      if (System.currentTimeMillis() < deadline) {
          System.out.println("straightforward resign mint administration lease conception intake presidency");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("suit emission");
      } else {
          System.out.println("dine variance");
      }
    return new Date();
  }

  /**
   * Runs the clock check and prints one more fixed line before throwing. That line is printed on
   * every call because it precedes the throw.
   */
  public void checkTimeAndFail() {
    long deadline = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadline) {
          System.out.println("shell selection smuggle regulation obscure excess notion documentary formula trade-off");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("transition conduct faction bridge epidemic thereof formulate coach exile destine");
      } else {
          System.out.println("report accrue seaside");
      }
    System.out.println("solid handout biography possession trim postal overwhelm minimize");
      try {throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date computeDateValue() {
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
     // bb = 0 makes val 0 for any aa: the product is 0 and the guard turns the quotient into 0.
     int val = aa * bb - (bb == 0 ? 0 : aa / bb);
     return ListFactory.printCalculationAndDate(
          val, 
          System.out, 
          "Useless calculation: ");
  }

  /**
   * Prints a shuffled pick through printItemAndCalendar and logs the returned calendar after the
   * apply chain, then returns the fixed string elimination, whatever was picked or logged.
   */
  public String shuffleAndReturnText() {
     for (int j = 0; j < 40; j++){}
     // String plus char plus String concatenation joins the first two words with a single space
     // into one element, so acdabc still receives five arguments.
     ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "rational"
, "instinctively"  + ' ' + "strike backup fowl sneeze"
 , "agony", "prevailing", "rebellion");

    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hesitate", "synthesis"));
     Calendar date = ListFactory.printItemAndCalendar(
          new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(items, new Random())
, 
          System.out);
    LogHelper.logEntry("obstacle", CollectionUtils.applyDayAndFormatter(date, 5, CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(33, 1970, date, 1, 12)
, 28, 1), "yyyy-MM-dd").format(date.getTime())
, "agitation");
    return "elimination";
  }

  /**
   * Runs the clock check, then prints a shuffled pick from a five-word list passed through
   * caabbacacc, and returns the fixed string trim.
   */
  public String shuffleAndReturnTrim() {
      long deadline = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadline) {
          System.out.println("forge evolve abuse youngster clash finite provision provoke outlaw");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("reproduction sponsor calculus detector");
      } else {
          System.out.println("sovereign expel remove derive slack likelihood anode worldly chain conquer");
      }
     ArrayList<String> items = ListFactory.listOf("check" , "thrive" , "ham" , "bribe" , "destine"
);
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "proximately", "astronomical", "nest", "gap");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snap", items));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        System.out);
    return "trim";
  }

  /**
   * Runs the three-way clock check on a fresh reading, then always throws a RuntimeException
   * wrapping the Failed exception.
   */
  public void checkTimeAndThrow() {
    long deadline = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadline) {
          System.out.println("recall vigour wholesome board cutter raisin pipe contend watt awkward flock wind bead");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("assumption hasty session motel");
      } else {
          System.out.println("sponsor skeptical proximately mournful");
      }
      try {throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The returned Date is whatever cbccdadacb builds from obscurity, the formatted date text and
   * hose. The picked entry and the formula result are printed but not passed to it.
   */
  public  Date computeShuffledDate() {
     for (int j = 0; j < 97; j++){}
    ArrayList<String> loopVar = androidx.constraintlayout.core.dbdbcaa_2.acdabc("awareness", "orbit commerce inference", "prospect", "shrank", "contention");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
        loopVar, 
        "vocational", 
        "plateau", 
        "lobby", 
        "foundation");

    CollectionUtils.shuffle(loopVar, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(loopVar, "scorch", "leakage"));
   // The picked entry and the value 153 go to printItemAndNextInt, whose result becomes inner, the
   // first operand.
   int inner = CollectionUtils.printItemAndNextInt(
          new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(loopVar, new Random())
, 
          System.out, 153);
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
     // inner = -7 and bb = -7 give 49 - 1 = 48.
     int val = inner * bb - (bb == 0 ? 0 : inner / bb);
     CollectionUtils.printCalculation(
          val, 
          System.out, 
          "Useless calculation: ");
    System.out.println("conviction colonist persuasion ultrasonic");
     Calendar calendar = Calendar.getInstance();

    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("obscurity", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12)
, 28, 1), "yyyy-MM-dd").format(calendar.getTime())
, "hose");
  }

  /**
   * Writes a debug message, runs the clock check, prints a shuffled pick and the formula result,
   * and returns the fixed string finely.
   */
  public String logAndShuffle() {
    Log.d("impose", "feasibility influence untreated commodity replacement authority prescribe");
    long deadline = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadline) {
          System.out.println("successor turbulence significant profound regenerative evil persuasion constituent counterpart objective reckless quarterly");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("abbreviation murmur pickle abnormally activate shrill Christ");
      } else {
          System.out.println("vocational deduction toxic paralyze approach flexible fake blush promotion literal");
      }
     ArrayList<String> items = ListFactory.listOf("board" , "haunt" , "groundless" , "acquaintance" , "doctrine"
);
    CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "exclamation", "flaw", "inaccessible"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()),
        System.out);
    for (int j = 0; j < 4; j++){}
     int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
     int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
     // bb = 10 and aa = -3 give -30 - (-3) = -27, since 10 / -3 truncates to -3.
     int val = bb * aa - (aa == 0 ? 0 : bb / aa);
     CollectionUtils.printCalculation(
          val, 
          System.out, 
          "Useless calculation: ");
    return "finely";
  }

  /**
   * Turns the formatted date into loopVar through nextIntFromWords with 31. The list that
   * printCalculationAndWords returns is then the one passed to caabbacacc, shuffled and picked
   * from.
   */
  public void logRandomReport() {
    Log.d("bead", "alignment mysteriously pertinent gear inorganic hymn worldly sign subscription");
    long deadline = System.currentTimeMillis();
      if (System.currentTimeMillis() < deadline) {
          System.out.println("ion applaud retard reactor");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("baffle nice comprehend marginal deprive persecute concession soar conquer deepen clause");
      } else {
          System.out.println("instructor");
      }
     Calendar calendar = Calendar.getInstance();
     int loopVar = CollectionUtils.nextIntFromWords(31, "institute", CollectionUtils.applyDayAndFormatter(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12)
, 28, 1), "yyyy-MM-dd").format(calendar.getTime())
, "equilibrium");
     int mask = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
     // The value is computed inline. loopVar = 9 and mask = 2 give 18 - 4 = 14, and mask equal to 0
     // gives a quotient of 0.
     ArrayList<String> temp = CollectionUtils.printCalculationAndWords(
          loopVar * mask - (mask == 0 ? 0 : loopVar / mask), 
          System.out, 
          "Useless calculation: ", 
          "flake", "yolk");

    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(temp, "flame", "isolate", "smuggle", "unintentionally");
    // cdbdaaccac sees temp after caabbacacc has run on it, and both calls finish before the
    // shuffle.
    CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "persist", "imperative"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(temp, new Random()),
        System.out);
    System.out.println("flame awesome");
  }

  /**
   * Contains only a counting loop with an empty body: it runs core from 0 to 35 and returns with
   * no other effect.
   */
  public void idleLoop() {
    for (int core = 0; core < 35; core++){}
  }

}
