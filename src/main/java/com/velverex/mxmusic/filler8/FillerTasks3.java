/*
 * Runs a set of independent routines that read the clock, build and shuffle small string lists,
 * compute int expressions and send results to System.out, Android's Log and LogHelper. The class
 * has no fields, so calls share no state and the methods can run in any order. A common path takes
 * a Calendar, renders its time with a formatter from CollectionUtils.adjustedFormatter using the
 * pattern "yyyy-MM-dd", and passes that text to a logger, a converter or a list. Several methods
 * compare fresh System.currentTimeMillis() reads against a stored time and print one of three
 * messages, and five of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines whose only effects are logging, printing and throwing.
 */
public class FillerTasks3 {
   /**
    * Logs a fixed debug line, builds a Calendar through CollectionUtils.calcCalendar from an int
    * expression, formats that Calendar's time, passes the text to LogHelper.logMessage, then
    * prints a closing line.
    */
   public static void logFormattedDate(String[] args) {
      Log.d("unexpected", "dilute potentially thrive enforce neutrality mint bridle anxiety vaccinate magnify");
      for (int i = 0; i < 83; i++) {
      }

      // If the second value is 0, the division below gives 0. The product wraps
      // silently on int overflow.
      int first = dbdbcaa_2.dbdbcaa(47);
      int second = dbdbcaa_2.dbdbcaa(110);

      // Worked example: with first 7 and second 2, calcCalendar receives 7 * 2 - 7 / 2 = 14 - 3 =
      // 11, because integer division drops the fraction.
      Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      // The helpers nest: pickBoundedInt's result goes into adjustMonthDay, and that result goes
      // into adjustedFormatter, all on the same calendar object. getTime() is evaluated only after
      // adjustedFormatter returns, so any change those helpers make to the calendar shows in the
      // formatted text.
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("cautious", formattedDate, "main");

      System.out.println("freshen adversely deforestation board wardrobe overseas abuse chestnut");
   }

   /**
    * Stores one clock read in startTime and compares two later reads against it, so the branch
    * taken shows whether the clock went back, stayed in the same millisecond or moved on.
    */
   public static void checkClockOrder(String[] args) {
      Log.d("possession", "intercourse makeup shortage");
      System.out.println("spacious stall responsibility coach municipal antenna windmill convention");
      long startTime = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is set
      // back between the two reads.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("agonize circulation inaccessible instinctively shepherd diminish doubtless astronomy linger maiden negotiate instinctively milky arc");
      } else if (System.currentTimeMillis() == startTime) {
         // Reached when the second read equals startTime, for example both 1000. Because this read
         // is separate from the one in the first test, the clock may have ticked between them.
         System.out.println("mob");
      } else {
         // Reached when neither test matched, typically when time has moved on, for example
         // startTime 1000 and a read of 1001.
         System.out.println("untiring shepherd radiator stockbroker subsidy main instrumental decree turbulence");
      }

      System.out.println("prevail gorilla consequence emigrate biochemistry");
   }

   /**
    * Prints an int expression, builds a four-item list, shuffles it, picks one item at random, and
    * logs the formatted date of the Calendar returned by ListFactory.appendAndLogCalendar.
    */
   public void logRandomItemAndDate() {
      int first = dbdbcaa_2.dbdbcaa(163);
      int second = dbdbcaa_2.dbdbcaa(42);

      // The expression follows int rules: integer division, wrap on overflow, and a quotient of 0
      // when the divisor is 0.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      // The list is typed ArrayList<String>, which is what the String cast on the picked item
      // further down depends on.
      ArrayList<String> list = ListFactory.buildListAndPrint(System.out, "allergic regime pedestrian magnitude cloudy", "ruin", "affiliation species duplication gap drainage complement mechanism polar pants", "flock");

      // Java evaluates arguments first, so cdbdaaccac runs with the list and its two words before
      // shuffle begins.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paragraph", "shrank"));

      PrintStream out = System.out;
      // pickRandom gets its own new Random, separate from the shuffle's source, and its Object
      // result is cast to String.
      String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
      // The date that gets formatted comes from the Calendar returned by appendAndLogCalendar, not
      // from Calendar.getInstance.
      Calendar calendar = ListFactory.appendAndLogCalendar(new StringBuilder("Random item from list: "), pickedItem, out);
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("snore", formattedDate, "eligible");
      for (int i = 0; i < 78; i++) {
      }
   }

   /**
    * Returns the Date that ListFactory.appendAndLogDate produces for a randomly picked item from a
    * list that mixes fixed words with the formatted date text.
    */
   public Date randomDateFromList() {
      for (int i = 0; i < 60; i++) {
      }

      int first = dbdbcaa_2.dbdbcaa(190);
      int second = dbdbcaa_2.dbdbcaa(126);

      // The zero guard matters here: with first 5 and second 0, calcCalendar receives 5 * 0 - 0 =
      // 0 instead of failing with an ArithmeticException.
      Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // listFromText returns a raw ArrayList, so the compiler does not check its element type. The
      // String cast at the pick throws ClassCastException if the chosen element is not a String.
      ArrayList list = CollectionUtils.listFromText("mystery", formattedDate, "inflation", "bemoan", "denounce");

      CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "suicide", "void", "prevention"));

      PrintStream out = System.out;
      String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
      // The method's result is exactly the Date that appendAndLogDate returns. The picked item,
      // System.out and two labels are passed to it.
      return ListFactory.appendAndLogDate(new StringBuilder("Random item from list: "), pickedItem, out, "hip", "response penalty outsource rectangle");
   }

   /**
    * Passes a five-word list to caabbacacc, shuffles it, picks one item, compares the clock with
    * the time returned by appendAndLogTime, then prints a further int expression and a debug line.
    */
   public void pickRandomAndCompareTime() {
      ArrayList<String> list = ListFactory.listOf("fission", "finely", "literally", "rap", "precision");
      // caabbacacc receives the list before the shuffle, so whatever it does to the list is seen
      // by both the shuffle and the pick.
      dbdbcaa_2.caabbacacc(list, "circulation", "equivalent", "inference", "humanity");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conform", "relevant"));

      PrintStream out = System.out;
      String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
      // loggedTime is the long returned by appendAndLogTime. Each of the branches below reads the
      // clock again and compares the new value with it.
      long loggedTime = CollectionUtils.appendAndLogTime(new StringBuilder("Random item from list: "), pickedItem, out);
      // If loggedTime lies ahead, for example 2000 against a read of 1500, "inferior" is printed.
      // An equal read prints the second message, and an earlier stored time prints the third.
      if (System.currentTimeMillis() < loggedTime) {
         System.out.println("inferior");
      } else if (System.currentTimeMillis() == loggedTime) {
         System.out.println("incorporate pierce presume vulnerable");
      } else {
         System.out.println("longing detach transcend");
      }

      // The int returned by printAndReturn, not the literal 28 itself, becomes the left operand of
      // the expression below.
      int printed = CollectionUtils.printAndReturn(28, System.out, "infectious");
      int number = dbdbcaa_2.dbdbcaa(163);
      // Takes the quotient as 0 if number is 0.
      CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
      for (int i = 0; i < 29; i++) {
      }

      Log.d("decisive", "purchase barrier fro crash");
   }

   /**
    * Prints one of three messages based on two clock reads, then returns a fresh Date.
    */
   public Date currentDateChecked() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("twist forsake reconcile proper");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("hostile symmetry conserve markedly hike");
      } else {
         System.out.println("helicopter incompetence promotion manufacture eradicate affection incorporate indicative epidemic astonishment");
      }

      // The Date is created here, after the comparisons, so its time is at or after the earlier
      // reads unless the clock was set back.
      return new Date();
   }

   /**
    * Formats the current date, turns it into an int through computeNumberLabeled, and uses the
    * long returned by aacd as the reference time for a three-way clock check. It returns the
    * constant "ashore" on every path.
    */
   public String logClockAndReturnLabel() {
      for (int i = 0; i < 18; i++) {
      }

      System.out.println("contrary outcome fresh");
      // Calendar.getInstance gives the current moment in the default time zone and locale, and
      // that is the time the formatter then renders.
      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // computeNumberLabeled receives 127 and the formatted date between two words. Its int result
      // is the left operand of the expression passed to aacd.
      int labeled = CollectionUtils.computeNumberLabeled(127, "infinite", formattedDate, "domestic");
      int number = dbdbcaa_2.dbdbcaa(74);

      // aacd receives the expression and the stream and returns the long used as the comparison
      // time. For example, with labeled 9 and number 4 it is passed 36 - 2 = 34.
      long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(labeled * number - (number == 0 ? 0 : labeled / number), System.out, "Useless calculation: ");
      // A printedTime above the current read selects the first message, an exact match the second,
      // and anything older the third.
      if (System.currentTimeMillis() < printedTime) {
         System.out.println("heater evaporate pierce provoke donor");
      } else if (System.currentTimeMillis() == printedTime) {
         System.out.println("oblige manuscript handbook");
      } else {
         System.out.println("turtle auxiliary nap ion shipbuilding notoriously entrepreneur");
      }

      return "ashore";
   }

   /**
    * Logs today's formatted date, runs a three-way clock check, then sends a labelled int
    * expression to printCalculationLabeled.
    */
   public void logDateAndCompareTime() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("clarify", formattedDate, "innovation");

      for (int i = 0; i < 78; i++) {
      }

      // startTime is taken after the logging, so the check below covers only the gap between this
      // read and the next two.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("spacious excursion reap customary");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("bugle contend acquaint disorder");
      } else {
         System.out.println("spark garage humanity electronics validation resume submit spatial encourage equivalent testimony");
      }

      // The labelled print receives printed * number - printed / number, which takes the quotient
      // as 0 when number is 0.
      int printed = CollectionUtils.printAndReturn(16, System.out, "peripheral mischief input token pronoun interview stalk Jesus");
      int number = dbdbcaa_2.dbdbcaa(140);
      // Worked example: if printed were 16 and number 3, the value passed would be 48 - 5 = 43.
      CollectionUtils.printCalculationLabeled(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ", "degrade", "bug possession reveal pest");
   }

   /**
    * Builds a Calendar from an int expression, formats it, turns the text and four words into a
    * long deadline, and prints exactly one of three messages depending on the clock.
    */
   public void compareClockToDeadline() {
      int printed = CollectionUtils.printAndReturn(86, System.out, "regime essential fascinate echo biodiversity");
      int number = dbdbcaa_2.dbdbcaa(21);

      // For example, printed 10 and number 3 give calcCalendar 30 - 3 = 27.
      Calendar calendar = CollectionUtils.calcCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // timeFromLabels receives the formatted date among four words. Its long result is compared
      // directly with currentTimeMillis values.
      long deadline = CollectionUtils.timeFromLabels("infinite", formattedDate, "mall", "vow", "summon walnut");
      // The early returns ensure only one message prints: the first before the deadline, the
      // second at the exact millisecond.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("adjoin expect suburban restrict ritual diagnose victim parachute mining optimism nightmare plump clatter utilization");
         return;
      }
      if (System.currentTimeMillis() == deadline) {
         System.out.println("suit propel impair clip magnetism attendant delicate jewellery triumphant province");
         return;
      }
      // Reached when neither test matched, which normally means the deadline has already passed.
      System.out.println("renewable multitude constraint ion devour confidential attorney incorporate position intonation inanimate prescription affiliation merciful");
   }

   /**
    * Turns today's formatted date into a long through timeFromText, prints a message based on how
    * the clock compares with it, then prints an int expression.
    */
   public void checkTimeWindow() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // parsedTime is whatever long timeFromText returns for the date text placed between two
      // words. The branches treat it like a currentTimeMillis value.
      long parsedTime = CollectionUtils.timeFromText("bead", formattedDate, "pasture");
      if (System.currentTimeMillis() < parsedTime) {
         System.out.println("appreciable tangle accelerate flux thrilling narration subscription");
      } else if (System.currentTimeMillis() == parsedTime) {
         System.out.println("overhang analogue microscopic");
      } else {
         System.out.println("souvenir deny");
      }

      for (int i = 0; i < 19; i++) {
      }

      int first = dbdbcaa_2.dbdbcaa(78);
      int second = dbdbcaa_2.dbdbcaa(199);

      // Same int rules apply: wrap on overflow, and a quotient of 0 on a zero divisor.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Compares the clock with the long from timeFromText for today's date, prints the matching
    * message, then always fails.
    */
   public void checkTimeAndThrow() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long parsedTime = CollectionUtils.timeFromText("fro", formattedDate, "launch");
      if (System.currentTimeMillis() < parsedTime) {
         System.out.println("bitterness violent linear purchase reproduction apologize baffle integral conversion clue imperative recommendation productivity");
      } else if (System.currentTimeMillis() == parsedTime) {
         System.out.println("roller section couch uneven liberation board retirement frantic hop deprive terrace nickname outermost sanitation");
      } else {
         System.out.println("composition reliable resist cluster suspicious infinitely drastically cavity");
      }

      // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
      // Every call ends with a RuntimeException whose getCause() is that Exception, with the
      // message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats the current date and passes it to LogHelper.logMessage between two words.
    */
   public void logTodayDate() {
      Calendar calendar = Calendar.getInstance();
      // Across this class, only the first literal given to pickBoundedInt varies. The other
      // arguments (1970, 1, 12, the 2, 28 and 1 for adjustMonthDay, and the 5 for
      // adjustedFormatter) are the same everywhere.
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("way", formattedDate, "reflective");
   }

   /**
    * The calculation is printed before the date is read.
    */
   public void logCalculationAndDate() {
      int first = dbdbcaa_2.dbdbcaa(110);
      int second = dbdbcaa_2.dbdbcaa(155);

      // Worked example: first 10 and second 3 give printCalculation 30 - 3 = 27.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      for (int i = 0; i < 16; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("virtual", formattedDate, "nucleus");
      System.out.println("burglar blouse ramble maturity");
   }

   /**
    * Shuffles a two-item list, picks one item at random, and logs the formatted date of the
    * Calendar returned by appendAndLogCalendar.
    */
   public void logShuffledPickDate() {
      ArrayList<String> list = CollectionUtils.listFromPair("footpath", "offence");
      // The shuffle and the pick each use their own new Random. Both instances are seeded by the
      // runtime, so the pick stays random whatever order the shuffle produces.
      CollectionUtils.shuffle(list, new Random());

      PrintStream out = System.out;
      String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
      Calendar calendar = ListFactory.appendAndLogCalendar(new StringBuilder("Random item from list: "), pickedItem, out);
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("abandonment", formattedDate, "disadvantage");
   }

   /**
    * Writes a debug log line, then always throws a RuntimeException that wraps a checked Exception
    * with the message "Failed".
    */
   public void throwAfterLog() {
      Log.d("elaborately", "fair rewarding flush alleviate");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs today's formatted date and returns the constant "banker".
    */
   public String logDateAndReturnLabel() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("coke", formattedDate, "ally");
      return "banker";
   }

   /**
    * Shuffles and picks from a three-word list, logs the date from the Calendar returned by
    * appendAndLogCalendar, runs a three-way clock check, and returns the Date built by
    * printAndReturnDate from an int expression.
    */
   public Date shuffleAndComputeDate() {
      ArrayList<String> list = CollectionUtils.listOfThree("shady", "typical", "contaminate");
      CollectionUtils.shuffle(list, new Random());

      PrintStream out = System.out;
      String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
      Calendar calendar = ListFactory.appendAndLogCalendar(new StringBuilder("Random item from list: "), pickedItem, out);
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is passed to logWithLabels among four other words rather than to
      // LogHelper.logMessage.
      CollectionUtils.logWithLabels("pension", formattedDate, "ecosystem", "reproduce", "shark snob sheer welfare recyclable");
      System.out.println("jeopardize ally frustrate");
      long startTime = System.currentTimeMillis();
      // A lower read here is possible only if the clock was set back after startTime was taken,
      // and that case prints the first message.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("frustrate slave particular identification melt garage banquet exceed ware pasture");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("generalize");
      } else {
         System.out.println("unethical rare assert claim puzzle embody solo mystery erect assert retail calculus");
      }

      int first = dbdbcaa_2.dbdbcaa(46);
      int second = dbdbcaa_2.dbdbcaa(28);
      // Takes the quotient as 0 if second is 0.
      return ListFactory.printAndReturnDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Prints an int expression built from two dbdbcaa results, then a fixed line.
    */
   public void runCalculation() {
      int first = dbdbcaa_2.dbdbcaa(162);
      int second = dbdbcaa_2.dbdbcaa(17);

      // For example, first 9 and second 4 give 36 - 2 = 34. If second were 0, the subtracted term
      // would be 0.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("rapidity intertwine hearty");
   }

   /**
    * Builds a Calendar from an int expression, formats it, and returns the Date that cbccdadacb
    * produces from the formatted text placed between two words.
    */
   public Date calculateDateFromTerm() {
      // bacbbdcb receives 179 and two strings. Its int result, not the literal, is the left
      // operand below.
      int intValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "motivation", "adore fowl milestone circulation");
      int number = dbdbcaa_2.dbdbcaa(43);

      // Worked example: intValue 20 and number 6 give calcCalendar 120 - 3 = 117.
      Calendar calendar = CollectionUtils.calcCalendar(intValue * number - (number == 0 ? 0 : intValue / number), System.out, "Useless calculation: ");
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("unfold", formattedDate, "gracious");
   }

   /**
    * Builds a Calendar from an int expression, logs its formatted date, prints a line and returns
    * the constant "evolution".
    */
   public String formatCalculatedDate() {
      int first = dbdbcaa_2.dbdbcaa(179);
      int second = dbdbcaa_2.dbdbcaa(47);

      // Worked example: first 12 and second 5 give 60 - 2 = 58.
      Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("kidnap", formattedDate, "fore");
      System.out.println("isolation accidentally howl spoil pneumatic rapture detector nominate bloom");
      return "evolution";
   }

   /**
    * Writes one debug log line and returns the constant "decent".
    */
   public String logAndReturnLabel() {
      for (int i = 0; i < 27; i++) {
      }

      Log.d("baffle", "whereas intimate comprehensive kinetic desert presentation bound adverse extinguish regiment");
      return "decent";
   }

   /**
    * Builds a five-item list through acdabc and passes it to caabbacacc. It then shuffles the list
    * with the Random from randomFor, picks one item, logs the date of the Calendar returned by
    * appendAndLogCalendar, and prints an int expression.
    */
   public void shuffleAndLogDate() {
      ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("awesome", "underestimate peacock motive datum ambiguous chronically constrain carpentry", "grocery", "boast", "approximately");
      dbdbcaa_2.caabbacacc(list, "integrate", "legislation", "inlet", "outline");
      CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "scrap", "stove", "straightforward"));

      PrintStream out = System.out;
      // The String cast depends on acdabc's list holding Strings, as its declared
      // ArrayList<String> type says.
      String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
      Calendar calendar = ListFactory.appendAndLogCalendar(new StringBuilder("Random item from list: "), pickedItem, out);
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("calibration", formattedDate, "indispensable");
      for (int i = 0; i < 15; i++) {
      }

      int first = dbdbcaa_2.dbdbcaa(98);
      int second = dbdbcaa_2.dbdbcaa(35);

      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Passes a five-word list to caabbacacc, shuffles it with the source returned by bdbaca, and
    * hands a randomly picked item with two labels to appendAndPrintLabels.
    */
   public void shuffleAndPrintItem() {
      for (int i = 0; i < 33; i++) {
      }

      ArrayList<String> list = ListFactory.listOf("intertwine", "baffle", "stern", "applaud", "finite");
      dbdbcaa_2.caabbacacc(list, "distortion", "pasture", "forge", "frequency");

      // bdbaca is called with the list after caabbacacc has run on it, and before the shuffle
      // starts.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slight", list));

      PrintStream out = System.out;
      String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
      // Any value appendAndPrintLabels returns is discarded here.
      CollectionUtils.appendAndPrintLabels(new StringBuilder("Random item from list: "), pickedItem, out, "further", "jeopardize unlock tolerant hostility hurrah memorable awful visualize");
   }

   /**
    * The labelled print receives the int expression, which takes the quotient as 0 when number is
    * 0.
    */
   public void runCalculationWithLabels() {
      // The left operand is printAndReturn's result, not the literal 179. If it returned 179 and
      // number were 74, the value would be 13246 - 2 = 13244.
      int printed = CollectionUtils.printAndReturn(179, System.out, "glory memo plateau microprocessor capable");
      int number = dbdbcaa_2.dbdbcaa(74);

      CollectionUtils.printCalculationLabeled(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ", "commence", "trifle category constant crisis gravel feasibility deserve tanker outcome");
   }

   /**
    * Formats the current date and returns the Date that cbccdadacb produces from that text placed
    * between two words.
    */
   public Date currentDateFormatted() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("watchful", formattedDate, "overlook");
   }

   /**
    * Formats the current date and passes it to LogHelper.logMessage between two words.
    */
   public void logTodayStamp() {
      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("needle", formattedDate, "entitle");

      for (int i = 0; i < 51; i++) {
      }
   }

   /**
    * Shuffles a five-word list with the Random from randomIn, prints a picked item with labels,
    * logs today's date, then always throws a RuntimeException wrapping an Exception with the
    * message "Failed".
    */
   public void shuffleAndThrow() {
      ArrayList<String> list = ListFactory.listOf("hover", "bureaucracy", "panic", "charcoal", "composition");
      CollectionUtils.shuffle(list, CollectionUtils.randomIn(list, "genuine", "flexible", "isolate", "publicize"));

      PrintStream out = System.out;
      String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
      CollectionUtils.appendAndPrintLabels(new StringBuilder("Random item from list: "), pickedItem, out, "stroll", "lofty accidentally diverge perpendicular hollow");
      System.out.println("satisfactorily convert redefine");
      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("pineapple", formattedDate, "monarch");
      // Everything above, including the log call, runs before the throw, so that output is written
      // even though the call fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a four-word list, prints a picked item, draws a random int tied to today's formatted
    * date, and compares the clock with the long returned by aacd.
    */
   public void pickRandomAndCheckClock() {
      ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grateful", "elbow", "mistress", "qualification");
      CollectionUtils.shuffle(list, new Random());

      PrintStream out = System.out;
      String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
      // Any value cddcd returns is discarded. Only the prefix, the picked item and the stream are
      // passed to it.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
      System.out.println("representative comply acquaintance thrive tedious conform");
      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // nextInt(146) yields 0 to 145 inclusive. A result of 0 makes the product and quotient below
      // 0.
      int randomValue = ListFactory.randomWithLabels("vowel", formattedDate, "mining", "algebra", "considerable insight therapy prominent robust knight hip heighten").nextInt(146);
      int number = dbdbcaa_2.dbdbcaa(42);

      // Worked example: randomValue 100 and number 7 give aacd 700 - 14 = 686, and its long result
      // becomes printedTime.
      long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
      // Each branch either returns or ends the method, so exactly one of the three messages
      // prints.
      if (System.currentTimeMillis() < printedTime) {
         System.out.println("reap grave accustom footpath rebuke currency rape Saturn summon perimeter reinforce relay promotion");
         return;
      }
      if (System.currentTimeMillis() == printedTime) {
         System.out.println("track replacement unique cuckoo dealer resume persistent marine net modify");
         return;
      }
      System.out.println("overwhelm satisfactorily largely prospective fraction regime incidence confer eyewitness ballet dismiss exclamation prophet undertake ideology");
   }

   /**
    * Prints a line, logs today's formatted date, then always throws a RuntimeException wrapping an
    * Exception with the message "Failed".
    */
   public void throwAfterDateLog() {
      System.out.println("shuttle finely entry untrustworthy");
      Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.adjustedFormatter(calendar, 5, CollectionUtils.adjustMonthDay(calendar, 2, CollectionUtils.pickBoundedInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("descendant", formattedDate, "move");
      // The date is logged before the throw, so the log line is written even though the method
      // fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a line and writes a debug log, then always throws a RuntimeException wrapping an
    * Exception with the message "Failed".
    */
   public void throwAfterPrintLog() {
      System.out.println("regain responsive ponder strain perspective compulsory");
      Log.d("infinite", "botanical bed moor inherent sample");
      // The print and the debug log run before the throw, and the RuntimeException carries the
      // original Exception as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
