/*
 * Runs fixed sequences of console and Android debug-log output: building lists of words, shuffling
 * them with a Random supplied by helper calls, printing one randomly picked item, formatting a
 * calendar date as yyyy-MM-dd, and printing an int expression built from two helper-supplied
 * numbers. Values pass from one step to the next through return values such as timestamps,
 * Calendars, lists and ints. No fields are declared, so the methods share no state through this
 * class, and every list, Calendar and Random is created locally where it is used. Several methods
 * compare the clock with a timestamp to choose one of three messages. Several end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must expect that unchecked
 * failure.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it gets the default public no-arg constructor. The
 * instance methods read no instance state; a maintainer can move any of them to static without
 * changing behaviour inside this class.
 */
public class RandomListDemo7 {
   /**
    * Threads one Calendar through the whole method: it comes back from the calculation print, the
    * year and month helpers receive it, and it is then formatted, so those helper changes show up
    * in the printed date.
    */
   public static void runCalendarListDemo(String[] args) {
      // The two operands feed first * second minus the guarded quotient. For example, first 7 and
      // second 3 give 21 - 2 = 19, and second 0 gives 0 - 0 = 0.
      int first = dbdbcaa_2.dbdbcaa(131);
      int second = dbdbcaa_2.dbdbcaa(11);
      // The product uses int arithmetic, so a large first times second wraps silently; the division
      // is integer division and gives 0 if second is 0.
      Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      // Java evaluates arguments left to right and innermost first, so setRandomYear runs before
      // setRandomMonth, both run before createDateFormat, and calendar.getTime() is read only
      // after all three. The formatted date therefore reflects every change they made to calendar;
      // a pattern of yyyy-MM-dd renders, for instance, 2003-07-14.
      CollectionUtils.printDatedWords("capital",
            CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "duplicate", "regenerative",
            "extracurricular seaport arrogant implement burner orientation");
      for (int i = 0; i < 63; i++) {}
      // Held as a raw ArrayList, so the compiler cannot check element types, and later reads need
      // a cast.
      ArrayList list = ListFactory.listOf("nun", "standardize", "memorable", "mob", "length");
      // The Random argument comes from a call that also receives the list. Because arguments are
      // evaluated before shuffleList starts, anything that call does to the list happens before
      // the shuffle.
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scholarship", list));
      PrintStream out = System.out;
      // The cast to String assumes the picked element is a String. A non-String element would
      // throw ClassCastException here, before anything is printed.
      long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      // Each test reads the clock again, so the two tests can see different times. For example,
      // with printedAt 1000 the first read gives 1000 and fails the < test, the second read gives
      // 1001 and fails the == test, and control falls to the last branch. The < branch runs only
      // when printedAt is ahead of the clock.
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("recommendation commend harp epidemic multitude deficiency equator outsource");
      } else if (System.currentTimeMillis() == printedAt) {
         System.out.println("simulate verse lofty row plead ventilate wag module frequency molecular vow");
      } else {
         System.out.println("observe material scheme vowel");
      }
      // Printed after whichever branch ran, so this line appears on every normal pass.
      System.out.println("terrify adventurer triangular underfunded petty alphabetical overseas bore");
   }

   /**
    * Static like runCalendarListDemo. It passes the list through caabbacacc, then shuffles and
    * picks without reading any timestamp, so it prints no branch message.
    */
   public static void shuffleAndPickItem(String[] args) {
      ArrayList list = ListFactory.listOf("cancel", "instinctively", "extend", "senseless", "steady");
      // Receives the list before the shuffle. Whatever it does to the list therefore comes before
      // both shuffling and picking.
      dbdbcaa_2.caabbacacc(list, "team", "hardy", "divine", "simultaneously");
      CollectionUtils.shuffleList(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negligible", "conscientious"));
      PrintStream out = System.out;
      // The prefix builder, the picked item and System.out go to cddcd; this method ignores any
      // value that call returns.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      System.out.println("prototype can");
   }

   /**
    * The list is produced by a helper that is also handed System.out, and the same list object is
    * later given to caabbacacc and the Random-producing call.
    */
   public static void printListAndCalculation(String[] args) {
      ArrayList list = CollectionUtils.printAndCreateList(System.out,
            "bugle composer infect junction majority flight closet vocabulary definite descriptive", "diet", "gear",
            "mount");
      dbdbcaa_2.caabbacacc(list, "distinction", "concrete", "suitcase", "disappear");
      // addFourItemsAndCreateRandom gets the list and four words and is evaluated before
      // shuffleList runs. If it changes the list, shuffling and picking see those changes.
      CollectionUtils.shuffleList(list,
            CollectionUtils.addFourItemsAndCreateRandom(list, "clause", "obedience", "formula", "distinction"));
      PrintStream out = System.out;
      long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      // Same three-way clock test as in runCalendarListDemo; the message depends only on how
      // printedAt compares with fresh clock reads.
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("declaration response propel bourgeois existence orientation affiliation hospitality confidential dissipate clinic drown convincing radial");
      } else if (System.currentTimeMillis() == printedAt) {
         System.out.println("fertility desert sensor");
      } else {
         System.out.println("modify prospective utterly");
      }
      int first = dbdbcaa_2.dbdbcaa(136);
      int second = dbdbcaa_2.dbdbcaa(156);
      // Same guarded expression as earlier; the result goes to printCalculationWithWords together
      // with two extra words.
      CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
            "symposium", "confidence threaten institution");
      System.out.println("cumulative generate");
   }

   /**
    * Whenever the earlier calls complete, this method ends by throwing, so it never returns
    * normally to its caller.
    */
   public void logAndThrowError() {
      // Calendar.getInstance() starts at the current time in the default time zone and locale; the
      // year and month helpers below then receive this object.
      Calendar instance = Calendar.getInstance();
      // The formatted date is passed to createDatedList as the second argument, between the word
      // subdue and three more words; the returned list is then mutated and shuffled in place.
      ArrayList list = CollectionUtils.createDatedList("subdue",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "terrorist", "legislator", "silicon");
      dbdbcaa_2.caabbacacc(list, "reptile", "beetle", "existence", "puzzle");
      CollectionUtils.shuffleList(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tension", "formerly"));
      PrintStream out = System.out;
      long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("occurrence initiate adversely ripple brutal slight replacement");
      } else if (System.currentTimeMillis() == printedAt) {
         System.out.println("baffle silicon skeleton emphasize regiment poetry amend perplex elite bureaucracy deforestation flaw");
      } else {
         System.out.println("hike pacific margin stagger squeeze");
      }
      for (int i = 0; i < 80; i++) {}
      System.out.println("hum measure bump enclosure");
      // Writes a debug-level Android log entry under the tag obscure, after all console output has
      // been printed.
      Log.d("obscure", "propulsion isolation forsake geology needle");
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
      // Callers therefore see an unchecked exception whose cause carries the message Failed, and
      // the method needs no throws clause.
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Whichever clock branch runs, the method returns the same constant whenever it returns
    * normally, so callers cannot learn the branch from the result.
    */
   public String checkTimeAndReturnLabel() {
      Calendar instance = Calendar.getInstance();
      // loggedAt is the long returned after the dated words are printed; it is only used in the
      // clock comparison below.
      long loggedAt = CollectionUtils.printDatedWordsAndGetTime("ideology",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "float");
      if (System.currentTimeMillis() < loggedAt) {
         System.out.println("stationery needy alien ideologically underscore coordinate");
      } else if (System.currentTimeMillis() == loggedAt) {
         System.out.println("log");
      } else {
         System.out.println("severity deafen brightness delicate interpretation radiator distortion");
      }
      for (int i = 0; i < 16; i++) {}
      System.out.println("oath track pumpkin hull squalor pierce lace electrician troop glider");
      Log.d("couch", "diverge");
      // Fixed return value, independent of the date, the clock branch and the log call.
      return "scarcity";
   }

   /**
    * Starts with output and logging, shuffles a three-word list, prints one pick, logs a dated
    * line, then throws.
    */
   public void shuffleListAndThrow() {
      System.out.println("unbiased integral ivory registration lack cavity");
      Log.d("repel", "synthesis symmetry tutor constraint squalor");
      for (int i = 0; i < 63; i++) {}
      ArrayList list = CollectionUtils.createList("velocity", "aerospace", "distortion");
      // An unseeded new Random() gives a different shuffle on each run, so the printed item cannot
      // be reproduced between runs.
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      // The tests are nested in the opposite order from the other methods, but the outcomes are
      // the same: equal prints one message, later prints another, and earlier than printedAt
      // prints the third.
      if (System.currentTimeMillis() >= printedAt) {
         if (System.currentTimeMillis() == printedAt) {
            System.out.println("vigour perplex generalization firmness consistent successor tropic console");
         } else {
            System.out.println("distinctive citation idealism censor switch desolate address");
         }
      } else {
         System.out.println("esteem eradicate boost mortality earnings fierce diagnose compact attorney decline adore snob");
      }
      // A new Calendar, separate from any used above, so the date changes below affect only this
      // object.
      Calendar instance = Calendar.getInstance();
      // The formatted date is passed to LogHelper.logDatedWords between the words relieved and
      // owe.
      LogHelper.logDatedWords("relieved",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "owe");
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The baseline is read just before the comparisons, so the < branch runs only if the wall clock
    * moved backwards in between. System.currentTimeMillis follows the system clock, which can be
    * adjusted. The == branch runs when both reads fall within the same millisecond.
    */
   public void compareTimeThenPickRandom() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("bother thorough magnetism battery endless reproduction outcome consult marsh prairie oar pave essential");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("productivity locality enormous duplicate expenditure deviate mighty seaside lodging disastrous advantageous nest baffle approve");
      } else {
         System.out.println("projector proton detect distract pedal spectrum merciful ecology intuitive reproduction transaction mount");
      }
      // ddbbcbd takes four words and its result is used as the list to shuffle and pick from.
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subsidiary", "pneumatic", "scrap",
            "overexcited");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // Prints through cddcd; no timestamp is returned, so no branch follows the pick.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
   }

   /**
    * Chains calculation, Calendar, dated list, shuffle and pick, then throws a wrapped exception.
    */
   public void buildDatedListAndThrow() {
      int first = dbdbcaa_2.dbdbcaa(112);
      int second = dbdbcaa_2.dbdbcaa(139);
      // The Calendar returned here is the one whose date is set and formatted below, linking the
      // calculation print to the date text.
      Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      ArrayList list = CollectionUtils.createDatedList("judicial",
            CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "wink", "erect");
      // Two calls in a row hand the same list to caabbacacc with different words. The first call
      // passes tensile twice, and an ArrayList keeps duplicate elements.
      dbdbcaa_2.caabbacacc(list, "undecided", "tensile", "tensile", "pierce");
      dbdbcaa_2.caabbacacc(list, "destructive", "suburban", "predominant", "promotion");
      // bdbaca takes a word first and the list second, the reverse of cdbdaaccac's argument order.
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incompatibility", list));
      PrintStream out = System.out;
      // printItemWithWords returns nothing used here, so unlike the timestamp variants no clock
      // branch follows.
      CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out, "motivation",
            "row sensible decode thereof sheer");
      for (int i = 0; i < 84; i++) {}
      // Same catch-and-wrap as in logAndThrowError; the RuntimeException's cause is the Exception
      // created on the line before.
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Uses early returns instead of else-if. The message chosen still follows the same three-way
    * comparison, and only the last message is reached when printedAt is earlier than both clock
    * reads.
    */
   public void printTimedListChoice() {
      System.out.println("destination analogy");
      for (int i = 0; i < 76; i++) {}
      Calendar instance = Calendar.getInstance();
      // buildDatedList gets the word roller, the formatted date and three more word arguments; its
      // result is then shuffled.
      ArrayList list = CollectionUtils.buildDatedList("roller",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "resemblance", "layman",
            "initial correlation crooked perplex");
      CollectionUtils.shuffleList(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reserve", "designate"));
      PrintStream out = System.out;
      long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("support track clause");
         // Returning here skips the equality test and the final message.
         return;
      }
      if (System.currentTimeMillis() == printedAt) {
         System.out.println("mournful profound frail feasibility urgent bloom dome coordinate magnify adaptation ankle scorch notable");
         return;
      }
      System.out.println("subsequently distinct likelihood receptionist serpent bitterness insurer sympathetic infectious");
   }

   /**
    * Only sets and formats a date and logs it with two words; it prints no list or calculation.
    */
   public void scheduleDatedTask() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDatedWords("fury",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "regularity");
   }

   /**
    * aacd returns a long that serves as the timestamp for the clock comparison, and the Calendar
    * used for the date comes from the item-printing call.
    */
   public void pickRandomAndSchedule() {
      int first = dbdbcaa_2.dbdbcaa(124);
      int second = dbdbcaa_2.dbdbcaa(71);
      // Same guarded expression as in the other methods, here printed through aacd, whose return
      // value is kept.
      long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      if (System.currentTimeMillis() < calculatedAt) {
         System.out.println("proficiency board mechanism shareholder impact extinguish resultant");
      } else if (System.currentTimeMillis() == calculatedAt) {
         System.out.println("cavity expedition cornerstone affiliate");
      } else {
         System.out.println("dominant dominate mechanism propel legend sensitivity notoriously");
      }
      ArrayList list = CollectionUtils.printAndCreateList(System.out,
            "entertainment household infant irrigation reinforce memorandum aerospace", "senseless", "lack",
            "shark");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // The Calendar comes back from printing the picked item, so the date steps below operate on
      // it and not on a new Calendar.getInstance().
      Calendar calendar = ListFactory.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out, "goddess", "confine glamorous");
      LogHelper.logDatedWords("sorrowful",
            CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "track");
   }

   /**
    * Prints the calculation, then picks a message by comparing two close clock reads.
    */
   public void printCalculationAndTime() {
      int first = dbdbcaa_2.dbdbcaa(92);
      int second = dbdbcaa_2.dbdbcaa(136);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 6; i++) {}
      // Local baseline: the two later reads can only equal it or be later, unless the system clock
      // is set back.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("junction clarify tickle ruling postulate web intent axial cubic erupt replacement empirical incorporate");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("intermediate sign speculate restrain statistics consent predominantly approve grove fault");
         return;
      }
      System.out.println("bid bridegroom clasp");
   }

   /**
    * Chooses a message from two clock reads, logs one debug entry, then throws the wrapped
    * exception.
    */
   public void logTimeAndThrow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("overlap regarding illiterate novelty memorandum solid degeneration");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("prediction dizzy intertwine rebuke extreme overseas budget awesome");
      } else {
         System.out.println("glory provoke profitable silicon signal geometrical");
      }
      for (int i = 0; i < 99; i++) {}
      Log.d("quantitative", "democracy appendix ambiguous widespread consumer");
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The dated-words print returns a timestamp for the branch. After the branch, a calculation
    * print creates the list that is shuffled and picked from.
    */
   public void printDatedRandomList() {
      for (int i = 0; i < 41; i++) {}
      Calendar instance = Calendar.getInstance();
      long loggedAt = CollectionUtils.printDatedWordsAndGetTime("adaptation",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "grin");
      if (System.currentTimeMillis() < loggedAt) {
         System.out.println("sophisticated registration vitamin assert minority untreated aviation peculiarity shady exclamation freight generous eliminate tulip dictator");
      } else if (System.currentTimeMillis() == loggedAt) {
         System.out.println("sensitivity");
      } else {
         System.out.println("cavity");
      }
      int first = dbdbcaa_2.dbdbcaa(131);
      int second = dbdbcaa_2.dbdbcaa(33);
      // The list is created by the same call that prints the calculation, so its contents start
      // from the words passed here.
      ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "frightful", "baffle inference smuggle contrary photoelectric testify");
      CollectionUtils.shuffleList(list,
            CollectionUtils.addFourItemsAndCreateRandom(list, "minimize", "everlasting", "hazard", "bruise"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
   }

   /**
    * Two fixed outputs in order: one debug log entry under the tag thicken, then one console line.
    */
   public void logAndPrintGreeting() {
      Log.d("thicken", "destination courtesy float overhang negotiate corruption assemble inland");
      System.out.println("spherical prevailing");
   }

   /**
    * Computes and prints the guarded expression, with no list or date work.
    */
   public void printCalculation() {
      int first = dbdbcaa_2.dbdbcaa(175);
      int second = dbdbcaa_2.dbdbcaa(90);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Picks a message from clock reads, then uses the int returned by the dated-words print as the
    * first operand of the calculation.
    */
   public void printComputedDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("bacterium ramble pose hospitality ascend fringe thigh possibility ethnic initially guilt hijack diagnose applause");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("commonplace notion urgent prolong prick bald suffice scare wildlife testimony");
      } else {
         System.out.println("refrain symphony commitment consultancy offer nap cock obstacle glue documentary");
      }
      Calendar instance = Calendar.getInstance();
      // The number returned here, not a dbdbcaa result, becomes the first operand; its value
      // depends on what printDatedWordsAndGetNumber does with 120.
      int number = CollectionUtils.printDatedWordsAndGetNumber(120, "dwell",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "refreshing");
      int second = dbdbcaa_2.dbdbcaa(106);
      // Integer division by second gives 0 if second is 0; the product may overflow int.
      CollectionUtils.printCalculationWithWords(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
            "ruling", "cropland intelligent garage sting convict stereo");
   }

   /**
    * Sets, formats and logs a date first, then prints one console line and writes one debug log
    * entry.
    */
   public void scheduleAndLog() {
      for (int i = 0; i < 51; i++) {}
      Calendar instance = Calendar.getInstance();
      LogHelper.logDatedWords("stiff",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "chronic");
      System.out.println("microwave persistence immense lengthen disconnect entrepreneur overcharge straightforward barely");
      Log.d("apparent", "hostess ambassador datum steak privilege remarkable dysfunction hatch ineffective");
   }

   /**
    * Each result feeds the next step: the number feeds the expression, the expression's print
    * returns the Calendar, the Calendar gives the date, and the date goes into the list that is
    * shuffled and picked from.
    */
   public void printDateListChoice() {
      // The int returned after printing prophecy is the first operand below; for example, number
      // 10 and second 4 give 40 - 2 = 38.
      int number = CollectionUtils.printAndGetNumber(97, System.out, "prophecy");
      int second = dbdbcaa_2.dbdbcaa(16);
      Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar(number * second - (second == 0 ? 0 : number / second),
            System.out, "Useless calculation: ", "trade-off",
            "correlate weave morality shed distinct stationery enchant");
      ArrayList list = CollectionUtils.createDatedList("buffalo",
            CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "calculus", "shareholder", "routine");
      CollectionUtils.shuffleList(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memorandum", "noted"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
   }

   /**
    * Shuffles and prints a pick from a five-word list, then formats a date on a new Calendar and
    * logs it.
    */
   public void shuffleAndPrintDated() {
      ArrayList list = ListFactory.listOf("identical", "theft", "magistrate", "exploit", "custom");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      for (int i = 0; i < 52; i++) {}
      System.out.println("constant expect propeller barely");
      Calendar instance = Calendar.getInstance();
      LogHelper.logDatedWords("doom",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "firmness");
   }

   /**
    * Logs, picks a clock message, builds a list from the calculation print, passes it twice to
    * caabbacacc, shuffles and picks, then formats a date on the Calendar returned by the pick
    * print.
    */
   public void logTimeAndSchedule() {
      Log.d("nice", "polarity signal");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("hostess skyscraper neighborhood erupt theft complement reckless");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("constrain feasibility straightforward sovereign breed schedule innovation displacement evenly recruit");
      } else {
         System.out.println("misled virtual hymn response collaborate deliberate depression enthusiastic challenge ambassador indiscriminately sector optical");
      }
      int first = dbdbcaa_2.dbdbcaa(133);
      int second = dbdbcaa_2.dbdbcaa(37);
      ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "strip", "junction");
      dbdbcaa_2.caabbacacc(list, "irrational", "puzzle", "alert", "slash");
      dbdbcaa_2.caabbacacc(list, "present", "viewpoint", "henceforth", "kit");
      CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coastal", list));
      PrintStream out = System.out;
      // This Calendar comes from printing the picked item and is the one the year and month
      // helpers change next.
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      LogHelper.logDatedWords("unethical",
            CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "conceit");
   }

   /**
    * Clock message first, then a shuffled pick, then a calculation whose first operand comes from
    * printAndGetNumber.
    */
   public void pickRandomAndCalculate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("dome needy raisin distribution hazard tropical stimulus counsel physically immensely remove Islam mercury skip superiority");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("alternate scorch outlive revenue detective blouse authorities drought console slight tolerant collective");
      } else {
         System.out.println("brightness");
      }
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chronic", "offset", "stalk", "charm");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      int number = CollectionUtils.printAndGetNumber(146, System.out,
            "alternative collide flame sensitivity kidnap body electrician");
      int second = dbdbcaa_2.dbdbcaa(136);
      // The dbdbcaa argument 136 matches one used in printListAndCalculation, but the first
      // operand here is the returned number, so the printed result can differ.
      CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
   }

   /**
    * Picks from a shuffled list, prints dated words using the Calendar returned by the pick print,
    * chooses a clock message, then throws.
    */
   public void printDatedListAndThrow() {
      ArrayList list = ListFactory.listOf("pest", "diminish", "studio", "streamline", "controversy");
      // The three-word helper receives the list before shuffleList runs, so whatever it does to
      // the list comes before the shuffle.
      CollectionUtils.shuffleList(list,
            CollectionUtils.addThreeItemsAndCreateRandom(list, "abundance", "ample", "segment"));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      CollectionUtils.printDatedWords("burial",
            CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "flee", "confess", "species diversion fabricate elite");
      for (int i = 0; i < 94; i++) {}
      System.out.println("instrumental doom comprehend incidence slash basin forward spacious paralyse");
      long currentTimeMillis = System.currentTimeMillis();
      // Nested form of the same comparison: equal or later goes to the inner test, and earlier
      // prints overcharge.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment");
         } else {
            System.out.println("unlock impair tug frighten conform interpret shift universally experimentation vitamin botanical towards amplitude");
         }
      } else {
         System.out.println("overcharge");
      }
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints dated words, picks a clock message, shuffles and prints a pick, then throws the
    * wrapped exception after all output.
    */
   public void printRandomAndThrow() {
      System.out.println("restrict interact interracial contamination crash agitation");
      Calendar instance = Calendar.getInstance();
      CollectionUtils.printDatedWords("widen",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "nap", "courtesy", "reclaim");
      for (int i = 0; i < 27; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron vocabulary theme bid sodium immigrant weave address unpaid comprehensive subsequent");
         } else {
            System.out.println("view spatial consult standardize subject barley constrain incline cautious indiscriminately squash enlighten mirror treasurer");
         }
      } else {
         System.out.println("hurricane feel sensible collective");
      }
      ArrayList list = ListFactory.listOf("visualize", "tiresome", "deform", "consensus", "capability");
      CollectionUtils.shuffleList(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perpetual", "forge"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date produced by ccacabcb from the picked-item print. The Calendar built earlier
    * only feeds the logged date and does not decide the return value.
    */
   public Date buildDateFromList() {
      Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
            "diversion responsible immigrant triumphant photography exceptional signal", "overflow",
            "fixture immense");
      LogHelper.logDatedWords("fiscal",
            CollectionUtils.createDateFormat(calendar, 5,
            CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
      for (int i = 0; i < 77; i++) {}
      ArrayList list = ListFactory.listOf("partition", "frame", "junction", "spiral", "gown");
      CollectionUtils.shuffleList(list,
            CollectionUtils.addFourItemsAndCreateRandom(list, "regularity", "repel", "ferry", "supersonic"));
      PrintStream out = System.out;
      // The prefix, the picked item and System.out are handed to ccacabcb, and its Date result is
      // returned as is.
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
   }

   /**
    * Prints the calculation and one line, then throws, so nothing after the print runs normally.
    */
   public void printCalcAndThrow() {
      int first = dbdbcaa_2.dbdbcaa(194);
      int second = dbdbcaa_2.dbdbcaa(152);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("compelling oblige commend reflect denial negative ashore client abnormally pertinent");
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs and prints first, then builds a dated list, hands it to a helper that returns the Random
    * for the shuffle, and prints one pick through cddcd.
    */
   public void logAndPickRandom() {
      Log.d("undocumented", "endanger finely invasion pacific accustom olive vine hospitality untreated");
      System.out.println("compromise splash toss persistent geology productivity adjustable");
      for (int i = 0; i < 15; i++) {}
      Calendar instance = Calendar.getInstance();
      ArrayList list = CollectionUtils.createDatedList("drastically",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "adventure", "gracious", "primitive");
      CollectionUtils.shuffleList(list,
            CollectionUtils.addFourItemsAndCreateRandom(list, "roller", "shatter", "finance", "coverage"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out);
   }

   /**
    * Picks a clock message, builds and shuffles a list after caabbacacc, prints the pick with two
    * words, then throws.
    */
   public void printTimeAndThrow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("attribute peculiarity leaflet audience evolution notably favor peer justifiable specimen ignite refreshing competitive plateau mobility");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("flee workpiece gorgeous legislator bull");
      } else {
         System.out.println("stiff municipal likeness privilege liability");
      }
      System.out.println("mosque index terminology matter gorgeous relieved");
      for (int i = 0; i < 23; i++) {}
      ArrayList list = ListFactory.listOf("scandal", "ware", "tuition", "sector", "flux");
      dbdbcaa_2.caabbacacc(list, "bitter", "cheat", "worship", "mirror");
      CollectionUtils.shuffleList(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threat", "decree"));
      PrintStream out = System.out;
      CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandomItem(list, new Random()), out, "largely", "gender magnet");
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a dated line, computes from a number returned by printAndGetNumber, prints the result,
    * then throws.
    */
   public void scheduleCalcAndThrow() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDatedWords("derail",
            CollectionUtils.createDateFormat(instance, 5,
            CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "temptation");
      for (int i = 0; i < 61; i++) {}
      int number = CollectionUtils.printAndGetNumber(71, System.out,
            "pause proverb alert malicious predict disappear potential compel aptly");
      int second = dbdbcaa_2.dbdbcaa(44);
      CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one line and then one of three messages chosen from two clock reads against a baseline
    * taken just before; it returns nothing.
    */
   public void printTimeComparison() {
      System.out.println("regime twist shorthand");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("municipal accomplish freight printer spoil frail everlasting");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("scope association pause designate outermost platform portray coach manual administration capture");
      } else {
         System.out.println("immigration closet entail token experimentally ample");
      }
      for (int i = 0; i < 22; i++) {}
   }
}
