/*
 * Holds a set of self-contained routines that chain calls into ListFactory, CollectionUtils,
 * LogHelper and two different classes named dbdbcaa_2, then write to System.out or Log.d. The
 * class declares no fields, so no state passes between methods; order matters only inside a
 * method, where the value one helper returns becomes the input to the next. A recurring chain
 * takes a Calendar through setYear, setMonth and setDayAndFormat and formats cal.getTime() into
 * theDate, which later calls consume. Another chain builds a list, hands it to shuffle and
 * pickRandom and prints the picked item. A third multiplies two ints or reads the clock, then
 * compares a timestamp with the wall clock to choose which line to print.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one. The two static methods
 * need no instance; the others are called on an instance even though none of them reads instance
 * state.
 */
public class TimedListDemo {

   /**
    * Runs the list chain first and then the date chain. The date chain uses the Calendar returned
    * by printItemForCalendar rather than a fresh Calendar.getInstance(), so theDate depends on
    * whatever state that helper left in it.
    */
   public static void shuffleListAndCompareDate(String[] args) {
      // The returned list is the one object passed in turn to caabbacacc, cdbdaaccac, shuffle and
      // pickRandom.
      ArrayList<String> list = ListFactory.create(
            "skip",
            "moor",
            "cater",
            "conventional",
            "whereas");
      // caabbacacc gets the list before the shuffle step, so whatever it does to the list is
      // already in place when shuffle and pickRandom see it.
      dbdbcaa_2.caabbacacc(
            list,
            "offspring",
            "evolution",
            "evaluation",
            "hide");
      // The import binds the simple name dbdbcaa_2 to a class in another package, so the
      // androidx.constraintlayout.core class of the same name must be written fully qualified.
      // Java evaluates both arguments before shuffle runs, so cdbdaaccac sees the list before
      // shuffle does.
      CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                  list,
                  "defy",
                  "equator"));
      // The cast makes the result a String. If pickRandom returns some other type, the cast throws
      // ClassCastException at this line.
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
      // The StringBuilder already holds the label. The Calendar this call returns is the one the
      // next three calls modify.
      Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

      // These calls must stay in this order. setYear's int result is setMonth's third argument,
      // setMonth's result is setDayAndFormat's third argument, and only after that is
      // cal.getTime() read, so theDate reflects every change the calls made to cal.
      int month = CollectionUtils.setYear(25, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      // Java evaluates the receiver setDayAndFormat(...) before the argument cal.getTime(), so the
      // time passed to format already includes what setDayAndFormat did to cal.
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      // theDate is one of five strings passed here. The long this call returns is what the branch
      // below compares with the clock.
      long timestamp = CollectionUtils.timestampFromWords(
            "evolution",
            theDate,
            "multitude",
            "prominent",
            "symposium clip fake grateful subordinate uniformly");
      // Each test calls System.currentTimeMillis() again, so the two tests read two clock values.
      // With timestamp 5000, a first read of 4999 prints the first line. A first read of 5000
      // fails the < test, and if the second read is 5001 the == test fails too, so the else line
      // prints.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("outline indignation collaborate commodity adhere assume courteous position radical Catholic readjust mournful");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("snob navigate narration avail elliptical offset fitness treasurer pessimist lessen linger prospect Saturn");
      } else {
         System.out.println("apartment");
      }
      System.out.println("cling outlaw engage");
   }

   /**
    * Computes a product-minus-quotient from two dbdbcaa results and hands it to aacd. One of three
    * lines is then picked by comparing aacd's long result with the clock.
    */
   public static void printUselessCalculation(String[] args) {
      System.out.println("homely mechanism");
      for (int i = 0; i < 45; i++) {}
      int a = dbdbcaa_2.dbdbcaa(103);
      int b = dbdbcaa_2.dbdbcaa(192);
      // Integer arithmetic truncates. With a = 3 and b = 7 this gives 21 - 0 = 21. It takes the
      // quotient as 0 when b is 0, and a * b wraps silently on int overflow.
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      // The clock test compares aacd's long result, not uselessResult itself.
      long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("yacht analogue neutrality footnote monopolize");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("chronicle segregation destructive enormous comply cover commend dioxide stall counselor");
      } else {
         System.out.println("interior dreadful flee drainage");
      }
      // android.util.Log is an Android class, so running this method in a plain JVM test needs Log
      // stubbed.
      Log.d("fearlessly", "classic Catholic substance deficiency offspring courteous schedule excuse");
      System.out.println("uninformed versatile migration");
   }

   /**
    * Starts the date chain from Calendar.getInstance(), which holds the current time in the
    * default time zone and locale. It then turns theDate into a timestamp and compares that with
    * now.
    */
   public void checkDateAgainstNow() {
      for (int i = 0; i < 36; i++) {}
      Log.d("degeneration", "monetary view gender complicated formula private instant enthusiastic algebra");
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(22, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      // theDate is the middle of the three strings. The result feeds the three-way clock test.
      long timestamp = CollectionUtils.timestampFromDate(
            "consultancy",
            theDate,
            "mount");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("substance");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("navigate scan tiresome mature");
      } else {
         System.out.println("startle ritual");
      }
      System.out.println("stride resign hostile transition");
   }

   /**
    * Builds a two-item list, shuffles it with a fresh Random, prints a picked item, records the
    * formatted date, and finally prints a product-minus-quotient.
    */
   public void shuffleAndPrintPetty() {
      ArrayList<String> list = CollectionUtils.listOf(
            "dynamo",
            "network");
      // Unlike the other shuffle calls, this one takes a plain new Random rather than a value
      // built from the list.
      CollectionUtils.shuffle(
            list, new Random());
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
      Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

      int month = CollectionUtils.setYear(27, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      // recordDate receives theDate in second place among five strings. Nothing it returns is
      // kept.
      CollectionUtils.recordDate(
            "sew",
            theDate,
            "crab",
            "incalculable",
            "dove criteria");
      for (int i = 0; i < 10; i++) {}
      int a = dbdbcaa_2.dbdbcaa(55);
      int b = dbdbcaa_2.dbdbcaa(135);
      // Example: a = 10 and b = 4 give 40 - 2 = 38, while a = 4 and b = 10 give 40 - 0 = 40,
      // because 4 / 10 truncates to 0.
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
      System.out.println("yeast identical transmit adjoin untrustworthy geology outnumber equator cartoon clause");
   }

   /**
    * Reverses the usual order. The calculation runs first, and printCalculationForList both
    * receives it and returns the list that the shuffle chain then uses.
    */
   public void shuffleAndCheckTime() {
      int a = dbdbcaa_2.dbdbcaa(77);
      int b = dbdbcaa_2.dbdbcaa(50);
      // Java division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      ArrayList<String> list = CollectionUtils.printCalculationForList(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "turtle",
            "basin");
      // addAndGetRandom is an argument of shuffle, so it runs on the same list, with three extra
      // strings, before shuffle starts.
      CollectionUtils.shuffle(
            list,
            CollectionUtils.addAndGetRandom(
                  list,
                  "curly",
                  "monarch",
                  "check"));
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
      Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

      int month = CollectionUtils.setYear(41, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      // The Calendar here comes from printItemForCalendar, so the timestamp depends on that
      // helper's Calendar state as well as on theDate.
      long timestamp = CollectionUtils.timestampFromDate(
            "notably",
            theDate,
            "nap");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("embody restrain competent cancel latent delegate executive");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("peripheral granite expansion yearn pantry rascal guitar locality persuasion authorities conceit notify wring repeal");
      } else {
         System.out.println("deposit lawn waver incompatibility");
      }
      for (int i = 0; i < 88; i++) {}
   }

   /**
    * Runs the clock test against a timestamp read just before it. It then runs the list chain,
    * logs the formatted date and prints a product-minus-quotient.
    */
   public void logCurrentTimeAndShuffle() {
      System.out.println("pessimistic viscous frankly abbreviation magnify integral bureaucracy blunder currency");
      // timestamp is read right before the tests. The wall clock can be set backward, so the first
      // test is true only if the clock moved back in between. The == test holds when both reads
      // land in the same millisecond; otherwise the else line prints.
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("decay dominant");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("shameful forsake thicken imperative detective adversely lace");
      } else {
         System.out.println("terminal capability massive bypass desert worship");
      }
      ArrayList<String> list = ListFactory.create(
            "softness",
            "reception",
            "wither",
            "distinction",
            "dictator");
      dbdbcaa_2.caabbacacc(
            list,
            "collaborate",
            "orchard",
            "viewpoint",
            "inference");
      // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
      // order. It still runs before shuffle.
      CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                  "carpenter",
                  list));
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());


      Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

      int month = CollectionUtils.setYear(27, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      // logDate receives theDate between two fixed strings. Its return value, if any, is not kept.
      LogHelper.logDate("shuttle",
            theDate, "satisfaction");
      for (int i = 0; i < 45; i++) {}
      int a = dbdbcaa_2.dbdbcaa(47);
      int b = dbdbcaa_2.dbdbcaa(163);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
   }

   /**
    * Formats and logs the date first, then derives a from printAndNextInt. The printed message
    * therefore appears before aacd receives the calculation.
    */
   public void checkCalendarTiming() {
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(46, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logDate("sculpture", theDate, "spite");
      // printAndNextInt takes 162, the stream and a message. Its int result stands where other
      // methods call dbdbcaa.
      int a = CollectionUtils.printAndNextInt(162, System.out, "segregation fragile");
      int b = dbdbcaa_2.dbdbcaa(24);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("dysfunction");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("fierce subtle numerous uninformed slim");
      } else {
         System.out.println("instructor urban scarlet imminent workpiece liable agreeable deal enrich quantifiable religion");
      }
   }

   /**
    * Only formats a date from the current Calendar and passes it to recordDate. Nothing is
    * returned, and this method itself prints nothing.
    */
   public void scheduleCalendarEvent() {
      for (int i = 0; i < 55; i++) {}
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(43, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      CollectionUtils.recordDate(
            "uneven",
            theDate,
            "scorch",
            "implement",
            "hostess correlate context");
   }

   /**
    * Follows printUselessCalculation's compare-and-print flow, except that a depends on theDate.
    */
   public void computeTimeCheck() {
      System.out.println("revive frequency monopoly registration microwave allegedly inland emigrate");
      for (int i = 0; i < 71; i++) {}
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(46, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      // nextIntFromDate receives theDate, so a can vary with the date string this chain produced.
      int a = CollectionUtils.nextIntFromDate(179, "qualitative", theDate, "pious");
      int b = dbdbcaa_2.dbdbcaa(89);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("mount possession contrary integrity specialize energize coward property slightly knight operation cancel jack appendix");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("tap");
      } else {
         System.out.println("cast whereas");
      }
   }

   /**
    * The date test runs before any list exists. The list is then built by printAndListOf, passed
    * to caabbacacc, shuffled and picked from. The Calendar is not used again after theDate is
    * formatted.
    */
   public void pickRandomFromListAndDate() {
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(15, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      long timestamp = CollectionUtils.timestampFromDate(
            "toss",
            theDate,
            "pacific");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("oxidize psychology specification");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("favor jeopardize herald accurate dweller prioritize");
      } else {
         System.out.println("customary waver assault drought positive barley ginger notably material pasture opium straightforward illuminate alert enthusiastic");
      }
      ArrayList<String> list = CollectionUtils.printAndListOf(
            System.out,
            "repeal instantaneous maiden warfare hearty interact gap",
            "urgent",
            "materialize",
            "glossary");
      dbdbcaa_2.caabbacacc(
            list,
            "wildlife",
            "signify",
            "bug",
            "ham");
      // addAllAndGetRandom is evaluated first and gets four extra strings along with the list.
      CollectionUtils.shuffle(
            list,
            CollectionUtils.addAllAndGetRandom(
                  list,
                  "romantic",
                  "defy",
                  "bruise",
                  "substance"));
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
      // cddcd takes the same label builder, item and stream that printItemForCalendar takes
      // elsewhere. Its result is discarded, so no Calendar follows.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
   }

   /**
    * Chains list building, caabbacacc, a bdbaca-driven shuffle, a random pick, date formatting
    * with logDate, and then a printed calculation.
    */
   public void shuffleAndSchedule() {
      ArrayList<String> list = ListFactory.create(
            "insignificant",
            "cheat",
            "jug",
            "automatic",
            "beforehand");
      dbdbcaa_2.caabbacacc(
            list,
            "harsh",
            "affiliation",
            "slack",
            "unpaid");
      CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                  "inadequate",
                  list));
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
      Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

      int month = CollectionUtils.setYear(41, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logDate("threshold"
            , theDate, "simultaneous");
      for (int i = 0; i < 83; i++) {}
      int a = dbdbcaa_2.dbdbcaa(27);
      int b = dbdbcaa_2.dbdbcaa(60);
      // Example: a = 6 and b = 6 give 36 - 1 = 35.
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
   }

   /**
    * Prints one of three lines based on the clock test, logs, and prints again. It returns the
    * literal "sheer" whichever branch ran.
    */
   public String logAndReturnSheer() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("tape grave squeeze essential ham bore manufacture merit radiant initial fresh ample hurrah ignorance atom");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("cartoon kidnap evil reconcile");
      } else {
         System.out.println("memorandum loosely curb nourishment web");
      }
      Log.d("aspect", "whereas conformity novelty needy distract spacious");
      System.out.println("Mars baffle probe can artificial");
      return "sheer";
   }

   /**
    * randomFromDate turns theDate and three other strings into the Random that supplies randomNum.
    * The Date returned is created in the last statement, so it holds the time of the return, not
    * any value computed above.
    */
   public Date getRandomDate() {
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(35, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      Random random = ListFactory.randomFromDate("unlock", theDate, "reckless",
            "extent",
            "stiffness bewilder feel politics nominate abstract storage answer commonplace");
      // nextInt(91) returns 0 through 90 inclusive. With randomNum = 90 and b = 7, the next line
      // gives 630 - 12 = 618.
      int randomNum = random.nextInt(91);
      int b = dbdbcaa_2.dbdbcaa(129);
      // b comes from dbdbcaa(129). If it is 0, the division gives 0.
      int uselessResult = randomNum * b - (b == 0 ? 0 : randomNum / b);
      CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
      for (int i = 0; i < 52; i++) {}
      System.out.println("spice validity bias noted assert biography");
      // Reading the clock twice more right after this assignment usually gives the == branch, or
      // the else branch if a millisecond boundary passes.
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("obligation makeup proficient");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("delicate");
      } else {
         System.out.println("champion fragrant");
      }
      return new Date();
   }

   /**
    * Converts the formatted current date to a timestamp, prints the line matching the clock
    * comparison, then logs.
    */
   public void logCalendarTiming() {
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(29, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      long timestamp = CollectionUtils.timestampFromDate(
            "dynamo",
            theDate,
            "marginal");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("preset blouse extra");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("enclosure recruiter crash scope ridiculous tap hostility infectious bachelor");
      } else {
         System.out.println("appreciation firmness devour frame fill bachelor hazard shatter contrast perspective coverage tack turtle underline clasp");
      }
      Log.d("deprive", "bureaucracy shady");
   }

   /**
    * Writes a single debug log entry under the tag "coordination".
    */
   public void logConstructionMessage() {
      Log.d("coordination", "construction lounge promotion interconnect");
   }

   /**
    * The date-to-timestamp test runs first. The product-minus-quotient from two dbdbcaa values
    * follows, and a log entry is written last.
    */
   public void logGovernAndCompute() {
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(43, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      long timestamp = CollectionUtils.timestampFromDate(
            "compression",
            theDate,
            "resign");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("fatigue capital sign attendant resident prophet respectable decorative hazard impulse selection");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("recurrence standardize coincide discern biochemistry sequence support property");
      } else {
         System.out.println("regime troop incense");
      }
      int a = dbdbcaa_2.dbdbcaa(80);
      int b = dbdbcaa_2.dbdbcaa(28);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
      System.out.println("energize herd capital psychology sneeze mournful supervisor flush reject");
      Log.d("govern", "monetary baffle biography commend endurance institute administration burial electronics");
   }

   /**
    * Logs, then formats and logs the date, and always ends by throwing RuntimeException. Callers
    * see an unchecked exception whose getCause() is an Exception with the message "Failed".
    */
   public void failWithException() {
      Log.d("winding", "questionnaire shabby input offensive gap fell jealousy election track");
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(36, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logDate("peer"
            , theDate, "existence");
      // The checked Exception is thrown and caught in the same method, then rethrown wrapped.
      // Because of the wrap, the method needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ends the same way as failWithException. The clock test, recordDate and the print all run
    * first, so their output appears even though the method never returns normally.
    */
   public void checkTimeAndThrow() {
      for (int i = 0; i < 83; i++) {}
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("length divert evil soar revolutionize jewellery majesty extinction offensive finance");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("launch affiliation misery preach turbulence overflow superiority numerous tutor illiterate inspiration hostess penetration counselor");
      } else {
         System.out.println("notify");
      }
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(41, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      CollectionUtils.recordDate(
            "studio",
            theDate,
            "length",
            "enhance",
            "craft denounce prose stern longitude sheer primitive awkward nourishment incline");
      System.out.println("magnetism fence pineapple");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * a comes from nextIntFromDate with theDate. The calculation is printed, and the literal
    * "bourgeois" is returned regardless of its value.
    */
   public String calculateWithOffset() {
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(30, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      int a = CollectionUtils.nextIntFromDate(184, "miracle", theDate, "index");
      int b = dbdbcaa_2.dbdbcaa(169);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
      return "bourgeois";
   }

   /**
    * printCalculationForList receives the calculation and returns the two-item list used for the
    * rest of the chain. The method returns "petty" after the clock test.
    */
   public String shuffleAndPrintPettyList() {
      int a = dbdbcaa_2.dbdbcaa(17);
      int b = dbdbcaa_2.dbdbcaa(176);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      ArrayList<String> list = CollectionUtils.printCalculationForList(uselessResult, System.out, "Useless calculation: ",

            "optimistic",
            "badge");
      dbdbcaa_2.caabbacacc(
            list,
            "denote",
            "abstract",
            "confer",
            "cling");
      CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                  "sandwich",
                  list));
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

      // printItemAndRecord gets the label builder, the item, the stream and two more strings. Its
      // result is not kept.
      CollectionUtils.printItemAndRecord(new StringBuilder("Random item from list: "), randomItem, System.out,
            "shepherd",
            "impulse elevate undecided sensation eternal hostage ferrous epidemic ally");
      for (int i = 0; i < 76; i++) {}
      System.out.println("cylinder literacy philosophy");
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("prairie flexible comply presentation thereof over");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("incidentally violent brightness assessment entitle");
      } else {
         System.out.println("embody reed applaud refinery vocabulary contention");
      }
      return "petty";
   }

   /**
    * Logs, formats and logs the date, then prints a product-minus-quotient from two dbdbcaa
    * values.
    */
   public void scheduleAndCompute() {
      Log.d("parachute", "fury overlap balcony slightly reflect adverse");
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(13, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logDate("thrash"
            , theDate, "representative");
      for (int i = 0; i < 73; i++) {}
      int a = dbdbcaa_2.dbdbcaa(112);
      int b = dbdbcaa_2.dbdbcaa(34);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
   }

   /**
    * The clock test comes first. The Calendar for the date chain is then returned by
    * printCalculationForCalendar, so theDate depends on that helper's Calendar rather than on
    * Calendar.getInstance().
    */
   public void printTimeAndCompute() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("spokesman modulate peer capacitance persistence tremendous");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("applaud subscribe simple filament affection");
      } else {
         System.out.println("tangled inference fort boom campaign esteem contrast");
      }
      for (int i = 0; i < 45; i++) {}
      int a = dbdbcaa_2.dbdbcaa(116);
      int b = dbdbcaa_2.dbdbcaa(100);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      Calendar cal = CollectionUtils.printCalculationForCalendar(uselessResult, System.out, "Useless calculation: ");


      int month = CollectionUtils.setYear(49, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logDate("move"
            , theDate, "circulation");
      System.out.println("line evolution");
   }

   public void shuffleAndScheduleCalendar() {
      int a = dbdbcaa_2.dbdbcaa(172);
      // Both calls take 172. If they return the same nonzero n, the result is n * n - 1; for
      // example, n = 5 gives 24.
      int b = dbdbcaa_2.dbdbcaa(172);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      ArrayList<String> list = CollectionUtils.printCalculationForList(uselessResult,
            System.out,
            "Useless calculation: ",
            "reactor",
            "minority");
      CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                  list,
                  "alignment",
                  "neglect"));
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
      System.out.println("feminine identification subordinate hostile competitor breakthrough");
      // This Calendar is fetched after the list chain, so its time is later than the moment the
      // method started.
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(45, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logDate("concrete"
            , theDate, "previous");
   }

   /**
    * The timestamp comes from printItemForTimestamp, which also receives the picked item. The date
    * chain at the end runs on a fresh Calendar that takes no part in the clock test.
    */
   public void shuffleAndCheckTimeList() {
      ArrayList<String> list = CollectionUtils.printAndListOf(

            System.out,
            "seaport ashore contribute hardship accomplish distortion cancel",
            "bitterness",
            "oblige",
            "tranquil");
      CollectionUtils.shuffle(
            list,
            CollectionUtils.addAndGetRandom(
                  list,
                  "interact",
                  "herald",
                  "spatial"));
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
      long timestamp = CollectionUtils.printItemForTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("practical kinetic tolerant leakage decline invasive outdated interact aspect unfold");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("message mortality misery uproar eligible diverse motel faculty chop intake detective consultation");
      } else {
         System.out.println("workload calibration assimilate monstrous democracy citation");
      }
      Log.d("authorities", "halve detach");
      for (int i = 0; i < 6; i++) {}
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(27, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logDate("tolerant"
            , theDate, "olive");
   }

   /**
    * Formats and logs the date, builds the list with printAndCreate, passes it through caabbacacc
    * and a cdbdaaccac-driven shuffle, prints a picked item, and returns "soften".
    */
   public String scheduleAndShuffle() {
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(48, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logDate("comedy"
            , theDate, "misery");
      // printAndCreate takes the stream, a sentence and three more strings, and returns the list
      // used below.
      ArrayList<String> list = ListFactory.printAndCreate(
            System.out,
            "horn detective perspective suburban orchestra whisper polar conception depression",
            "generate",
            "confront accustom moss ballet partition suspend lobbyist drift can watery",
            "proton");
      dbdbcaa_2.caabbacacc(
            list,
            "dare",
            "compensate",
            "end",
            "mosque");
      CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                  list,
                  "conduct",
                  "bitter"));
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
      for (int i = 0; i < 60; i++) {}
      return "soften";
   }

   /**
    * The list pick supplies the Calendar through printItemForCalendar. theDate then feeds
    * nextIntFromDate, and the returned Date is whatever printCalculationForDate builds from the
    * calculation.
    */
   public Date getCalculatedDate() {
      ArrayList<String> list = ListFactory.create(
            "accomplish",
            "conqueror",
            "vine",
            "arise",
            "frankly");
      CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                  list,
                  "mute",
                  "agreeable"));
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
      Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

      int month = CollectionUtils.setYear(12, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      int a = CollectionUtils.nextIntFromDate(26, "restrict", theDate, "emission");
      int b = dbdbcaa_2.dbdbcaa(144);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      return ListFactory.printCalculationForDate(uselessResult,
            System.out,
            "Useless calculation: ",
            "circulation",
            "destiny overestimate orchestra bald");
   }

   /**
    * Writes one debug entry under the tag "tape".
    */
   public void logMonkMessage() {
      Log.d("tape", "monk adopt propagate erect ginger access diverse appoint clue scent");
      for (int i = 0; i < 49; i++) {}
   }

   /**
    * Logs once and returns the literal "realm".
    */
   public String logDesertMessage() {
      Log.d("handgun", "desert diverse peculiar miracle merchandise grove");
      return "realm";
   }

   /**
    * The list chain and the date chain are independent here: the item is printed by cddcd, and the
    * date chain starts from a new Calendar. The returned Date comes from printCalculationWithDate.
    */
   public Date shuffleAndGetDate() {
      ArrayList<String> list = ListFactory.create(
            "descent",
            "resolute",
            "provoke",
            "coordination",
            "drought");
      CollectionUtils.shuffle(
            list,
            CollectionUtils.addAndGetRandom(
                  list,
                  "fascinate",
                  "handicap",
                  "alongside"));
      String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
      System.out.println("tropic");
      for (int i = 0; i < 90; i++) {}
      Calendar cal = Calendar.getInstance();


      int month = CollectionUtils.setYear(28, 1970, cal, 1, 12);
      int day = CollectionUtils.setMonth(cal, 2, month, 28, 1);
      String theDate = CollectionUtils.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      // The first argument, 10, goes to nextIntFromDate together with theDate. The resulting a is
      // the only value from this chain that reaches the return.
      int a = CollectionUtils.nextIntFromDate(10, "watchful", theDate, "embody");
      int b = dbdbcaa_2.dbdbcaa(28);
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      return ListFactory.printCalculationWithDate(uselessResult, System.out, "Useless calculation: ");
   }

   /**
    * Prints the clock-test line, takes a from printAndNextInt, and returns the Date that
    * printCalculationForDate builds from the calculation.
    */
   public Date printTimeAndGetDate() {
      for (int i = 0; i < 89; i++) {}
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("substantial Christian stiff");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("forthcoming reject ingenuity thermal freight insight cast rash agreeable solution multiplication");
      } else {
         System.out.println("extravagant frightful orbit randomly pregnant conscientious divert tightly perfection coverage");
      }
      int a = CollectionUtils.printAndNextInt(188,
            System.out, "affirm episode municipal deliberate pineapple navigate softness");
      int b = dbdbcaa_2.dbdbcaa(76);
      // Example: a = 9 and b = 3 give 27 - 3 = 24, and this value is the one passed on to
      // printCalculationForDate.
      int uselessResult = a * b - (b == 0 ? 0 : a / b);
      return ListFactory.printCalculationForDate(uselessResult,
            System.out, "Useless calculation: ", "initially", "eloquence sincerity");
   }

}
