/*
 * Gathers routines that each run a short fixed sequence over console output, Android logging and
 * helper utilities. The recurring steps are: build a small string list, shuffle it and print a
 * randomly picked item; compute an int as the product of two ints minus their truncated quotient;
 * build a date by passing one Calendar through three nested helpers and log it with the yyyy-MM-dd
 * pattern; and compare a long against the system clock to print one of three messages. No fields
 * are declared, so every routine works only on its own locals and helper results and can run in
 * any order. Five instance methods end by throwing a RuntimeException that wraps an Exception
 * whose message is Failed, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls, and the instance methods behave the
 * same on any instance.
 */
public class DemoRoutines {
   /**
    * Builds a five-word list, shuffles it, and passes the prefix builder, one randomly picked item
    * and System.out to dbdbcaa_2.cddcd, then prints two fixed lines.
    */
   public static void printRandomListItem(String[] args) {

      // The order given here does not decide which word is printed, because the list is shuffled
      // and then sampled before anything reaches the output.
      ArrayList<String> adventuringActivities = ListFactory.listOfFive(
              "reckless",
              "predecessor",
              "lobby",
              "beforehand",
              "adore"
      );

      // A new Random with no seed is built for each call, and the JDK seeds it from changing
      // state, so repeated runs do not replay one sequence. The pick on the next line uses a
      // second, separate Random, so the shuffle and the choice are drawn independently.
      CollectionUtils.shuffle(adventuringActivities, new Random());
      // The String cast runs before cddcd is called, so a non-String result from randomItem fails
      // with ClassCastException at this point. The builder already holds the prefix, and the
      // arguments go in the order builder, item, stream.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(adventuringActivities, new Random()), System.out);
      System.out.println("mend stalk negligible");
      System.out.println("bleak embrace cartoon moss bug convict instantaneous");


      return;
   }

   /**
    * Runs its stages in a fixed order: log a built date; build and extend a list; shuffle it with
    * a Random obtained from that list; print a pick and use the returned long to choose a message;
    * then print a product-minus-quotient value.
    */
   public static void runDateAndCheckMessages(String[] args) {

      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested calls from the inside out: setYearAndRandomMonth runs first, its
      // result goes to setMonthAndRandomDay, and that result goes to setDayAndGetFormat. All three
      // receive the same calendar, and the next line reads calendar.getTime only after they have
      // returned, so the text shows the calendar as they left it.
      SimpleDateFormat firstSpecialistDateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // The string passed as the pattern, yyyy-MM-dd, is a SimpleDateFormat pattern for a
      // four-digit year, a two-digit month and a two-digit day, such as 1975-03-09.
      LogHelper.logMessage("cater", firstSpecialistDateFormat.format(calendar.getTime()), "elaborately");

      // The stream comes first, then one sentence and three words. The list that is returned is
      // the same object that is extended, shuffled and sampled below.
      ArrayList<String> offCampusActivities = CollectionUtils.printAndListOfThree(System.out,
              "expenditure flame underfunded blast insufficient authorization apparent recipe convert presentation",
              "debris",
              "ideology",
              "report"
      );

      // The same list object reaches this call and then cdbdaaccac, so any change made here is
      // already in place when the Random is derived from the list.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
              offCampusActivities,
              "bump",
              "cooperative",
              "construction",
              "shrub"
      );

      // The shuffle uses the Random returned by this call, which receives the list and two words,
      // rather than a new unseeded Random.
      Random kittenNumber = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(offCampusActivities, "mend", "carry");

      CollectionUtils.shuffle(offCampusActivities, kittenNumber);
      // The returned long is used only by the three-way clock comparison that follows.
      long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(offCampusActivities, new Random()), System.out);


      // Each condition reads the clock again, so the equality test uses a later reading than the
      // less-than test. A value above the current time selects the first message, the exact
      // millisecond selects the second, and anything else selects the third.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("tackle qualification vessel coastal relay summon");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("allergic calibration discourse calculation shareholder foresee invoice layout tempting grant grateful significant yoke");
      } else {
         System.out.println("dynamics character bid toxic compliment evolve deficit");
      }

      // bacbbdcb receives 130 and two strings, and the int it returns becomes the multiplicand and
      // dividend.
      int bugFix = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "jeopardize",
              "viewpoint cite commentator initial");

      int alsoAwesome = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);

      // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
      // A zero divisor gives a quotient of 0, and a product beyond the int range wraps silently.
      int finalValue = (bugFix * alsoAwesome) - (alsoAwesome == 0 ? 0 : bugFix / alsoAwesome);

      // The value comes first, then the stream, then the label; aacd and
      // printCalculationAndGetCalendar use the same argument order.
      CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
      System.out.println("species forsake elaborately dimension agony");


      return;
   }


   /**
    * Builds a date through the three nested calendar helpers, formats it, passes it to
    * LogHelper.logMessage between two words, and prints one line.
    */
   public static void logDateStamp(String[] args) {

      String notice = "watchful";
      Calendar cal = Calendar.getInstance();
      // Only the first argument to setYearAndRandomMonth changes between routines (42 here, 32 and
      // 41 elsewhere); the other numbers and the pattern stay the same.
      SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      // getTime is read after the nested helpers return, so the string reflects the calendar state
      // they produced.
      String dateNow = sdf.format(cal.getTime());
      LogHelper.logMessage(notice, dateNow, "optical");
      System.out.println("enchant undertake significant through scarcity ingenuity symmetry constrain reimbursement garage");

      return;
   }


   /**
    * Builds its list through dbdbcaa_2.ddbbcbd from four words, shuffles it with a new Random and
    * prints a pick through cddcd, then runs the calculation in a separate block.
    */
   public void pickRandomAndCalc() {

      ArrayList<String> collegeTownTags = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perish", "studio", "orient", "strife");
      CollectionUtils.shuffle(collegeTownTags, new Random());

      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
              (String) CollectionUtils.randomItem(collegeTownTags, new Random()), System.out);

      System.out.println("continental ambitious fission slim flask moss piston slight");

      for (int i = 0; i < 24; i++) {
      }

      {
         // The braces limit eh, wow and the result to this block, so those names can be reused
         // elsewhere in the method without clashing.
         int eh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
         int wow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
         // This follows the same rule as the other calculations: the product minus the truncated
         // quotient. A zero wow gives a quotient of 0.
         int nonsenseNumberResults = (eh * wow) - (wow == 0 ? 0 : eh / wow);
         CollectionUtils.printCalculation(nonsenseNumberResults, System.out, "Useless calculation: ");
      }


      return;

   }


   /**
    * Prints a line and logs a built date, then extends a five-word list, shuffles it with a Random
    * that bdbaca derives from the list, and prints one pick. Nothing is returned.
    */
   public void shuffleAndPrintDate() {

      System.out.println("domestic merciful degeneration domestic sorrowful");

      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat lunchBoxDateFormat = CollectionUtils.setDayAndGetFormat(calendar,
              5, CollectionUtils.setMonthAndRandomDay(calendar, 2,
                      CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12),
                      28, 1), "yyyy-MM-dd");

      String corgiDate = lunchBoxDateFormat.format(calendar.getTime());
      LogHelper.logMessage("pipe", corgiDate, "endless");

      for (int m = 0; m < 8; m++) {
      }


      ArrayList<String> term = ListFactory.listOfFive(
              "trigger", "dilute", "smuggle", "acquaint", "steak"
      );

      // This call runs before bdbaca, so the Random is derived from the list after this call has
      // seen it.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(term, "locality", "regime", "keen", "descendant");

      // bdbaca takes the word first and the list second, which is the reverse of cdbdaaccac, where
      // the list comes first.
      Random funResult = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("echo", term);
      CollectionUtils.shuffle(term, funResult);

      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(term, new Random()), System.out);


      return;
   }



   /**
    * Returns the literal trade once the earlier steps finish. Neither the printed messages nor the
    * calculation affects the result.
    */
   public String sampleListAndCalc()  {
      for (int i = 0; i < 30; i++) {

      }
      // printAndListOfTwo receives the stream, one sentence and two words, and the list it returns
      // is what gets shuffled.
      ArrayList<String> workStrings = ListFactory.printAndListOfTwo(System.out, "denounce intake mobility provision abstract mount reap", "bachelor", "battery");
      CollectionUtils.shuffle(workStrings, new Random());

      // This takes the same first three arguments as printItemAndGetTime plus two strings, and the
      // long it returns drives the clock check.
      long nowTime = ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(workStrings, new Random()), System.out, "spiral", "handicap");
      // Only one message prints. The else branch also covers a value equal to the first reading
      // when the clock has moved on before the second reading.
      if (System.currentTimeMillis() < nowTime) {
         System.out.println("descent forge mobilize aspirational refrain");
      } else if (System.currentTimeMillis() == nowTime) {
         System.out.println("mansion overcharge deformation advantageous exclamation unbiased");
      } else {
         System.out.println("inject tuna");
      }
      {
         // dbdbcaa receives a different constant at each call site, 151 here and 22 on the next
         // line, and the two ints it returns are the operands.
         int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
         int random3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
         // With random1 = 10 and random3 = 4, the result is 40 - 2 = 38. A zero random3 gives a
         // quotient of 0.
         int finalValue = (random1 * random3) - (random3 == 0 ? 0 : random1 / random3);
         CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");
      }


      return "trade";
   }


   /**
    * b is the product minus the truncated quotient of the two ints. A zero a gives a quotient of 0.
    */
   public void compareCalcWithClock() {

      // The first int is the multiplicand and dividend, and the second is the multiplier and
      // divisor, so swapping them changes the result: 9 and 2 give 18 - 4 = 14, but 2 and 9 give
      // 18 - 0 = 18.
      int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
      int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
      int b = (randomInt * a) - (a == 0 ? 0 : randomInt / a);

      // aacd receives the value, the stream and the label, and returns the long that the
      // comparison below uses.
      long testTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < testTime) {
         System.out.println("harsh wasp monetary spatial tuition prophet construction confine grave scarlet");
      } else if (System.currentTimeMillis() == testTime) {
         System.out.println("domestic");
      } else {
         System.out.println("construction shuttle intake resist layout analogue mask gnaw turbulence closet thicken reverse");
      }

      System.out.println("heater deteriorate deposit baffle annually");


      return;

   }

   /**
    * Prints a pick from a three-word list and runs a clock check. It then computes a value whose
    * print call returns a Calendar, and builds and logs the date on that calendar rather than on a
    * new one.
    */
   public void printListAndDate() {

      // This list comes from CollectionUtils.listOfThree, not from the ListFactory builders used
      // for the five-word lists.
      ArrayList<String> deckOfCards = CollectionUtils.listOfThree(
              "practical",
              "grand",
              "consumer"
      );

      CollectionUtils.shuffle(deckOfCards, new Random());

      // The two strings after System.out are passed in addition to the usual prefix, item and
      // stream, and the long result feeds the comparison below.
      long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(deckOfCards, new Random()), System.out, "decorative", "vessel payroll");

      if (System.currentTimeMillis() < currentTime) {
         System.out.println("competitive sway organic response sneak interpret glossary irrigation erect");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("recurrence breed thrive tension needy");
      } else {
         System.out.println("mock range deposition");
      }

      int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
      int counter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
      // With limit = 5 and counter = 7, the quotient truncates to 0 and the result is 35. With -7
      // and 2 it is -14 - (-3) = -11, because division truncates toward zero.
      int bountyResults = (limit * counter) - (counter == 0 ? 0 : limit / counter);
      // The calendar used below comes from this call, so the date helpers start from whatever
      // state it returns, not from Calendar.getInstance.
      Calendar c = CollectionUtils.printCalculationAndGetCalendar(bountyResults, System.out, "Useless calculation: ");

      SimpleDateFormat firstTierCommaDateFormat = CollectionUtils.setDayAndGetFormat(c,
              5,
              CollectionUtils.setMonthAndRandomDay(c, 2,
                      CollectionUtils.setYearAndRandomMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logMessage("embroidery", firstTierCommaDateFormat.format(c.getTime()), "overexcited");


      return;
   }

   /**
    * Runs its date, clock and calculation steps and then throws a RuntimeException that wraps an
    * Exception with message Failed, so the method never returns normally.
    */
   public void throwAfterTimeCheck() {

      Calendar cal = Calendar.getInstance();
      SimpleDateFormat sdfThing = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
      String dateNowhere = sdfThing.format(cal.getTime());

      // logAndGetTime receives the formatted date between two words, and its long feeds the clock
      // check.
      long timing = CollectionUtils.logAndGetTime("outweigh", dateNowhere, "ornamental");
      if (System.currentTimeMillis() < timing) {
         System.out.println("interaction panic vein untie invasive purify colonial entail restrict innovation interpretation layman rally extend literal");
      } else if (System.currentTimeMillis() == timing) {
         System.out.println("restrain retailer sensor deduction magnify environmental receipt perception assault");
      } else {
         System.out.println("unfold Roman displace misery pious trade overlap cast");
      }

      {
         // The multiplicand comes from bacbbdcb with 147 and two strings rather than from dbdbcaa.
         int whatever = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "approve", "slit squalor");
         int lowerLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
         // With whatever = 9 and lowerLimit = 2, the result is 18 - 4 = 14. A zero lowerLimit gives
         // a quotient of 0.
         int unknownResults = (whatever * lowerLimit) - (lowerLimit == 0 ? 0 : whatever / lowerLimit);
         CollectionUtils.printCalculation(unknownResults, System.out, "Useless calculation: ");
      }
      System.out.println("bribe deliberate fatigue instrumental approximately manuscript mountainous exploit");

      for (int m = 0; m < 24; m++) {

      }

      // A Throwable fills in its stack trace when it is constructed, so the trace points at this
      // line rather than at the throw inside the try.
      Exception exceptionWithAMessage = new Exception("Failed");


      // Catching the checked Exception and rethrowing it unchecked lets the method declare no
      // throws clause. Callers get a RuntimeException whose getCause is the Failed exception.
      try {
         throw exceptionWithAMessage;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }


   }

   /**
    * Runs a list pick, a calculation, a clock check and a date log in that order, then returns the
    * Date produced by printAndGetDate.
    */
   public Date reportCalcAndDate()  {

      ArrayList<String> listItems = ListFactory.listOfFive(
              "coach",
              "expel",
              "bed",
              "correlate",
              "youngster"
      );

      // The shuffle Random is derived directly from the freshly built list, with no caabbacacc
      // call first.
      Random vehicles = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wharf", listItems);

      CollectionUtils.shuffle(listItems, vehicles);

      // printItemAndRandomInt takes the usual prefix, item and stream plus 77, and its int, not
      // the printed item, becomes the multiplicand.
      int pickedValue = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
              (String) CollectionUtils.randomItem(listItems, new Random()), System.out, 77);

      int magicRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);

      // For example, 8 and 3 give 24 - 2 = 22. A zero magicRandomNumber gives a quotient of 0.
      int magicRandomResults = (pickedValue * magicRandomNumber) - (magicRandomNumber == 0 ? 0 : pickedValue / magicRandomNumber);

      // The calculated value goes to aacd, and the long it returns is compared with the clock
      // below.
      long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(magicRandomResults, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < currentTime) {
         System.out.println("inaugurate alternative modify guilt endurance affiliate");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("support troop desperate bandit greedy inherit pressure sofa gleam obstinate vital milky");
      } else {
         System.out.println("harsh wardrobe comply overexcited initially offset luncheon audience baby smash develop impart");
      }

      // A new Calendar is taken here, unrelated to any helper result earlier in the method.
      Calendar c = Calendar.getInstance();
      SimpleDateFormat firstTierCommaDateFormat = CollectionUtils.setDayAndGetFormat(c,
              5, CollectionUtils.setMonthAndRandomDay(c, 2,
                      CollectionUtils.setYearAndRandomMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

      String formattedDate = firstTierCommaDateFormat.format(c.getTime());
      LogHelper.logMessage("defensive", formattedDate, "thrilling");

      // The method's result is the Date returned by this call, which receives the stream and a
      // phrase.
      Date timey =  CollectionUtils.printAndGetDate(System.out, "softness wedge");
      return timey;
   }

   /**
    * Reads the clock once, compares it with later readings to pick a message, and returns a new
    * Date. A Date built with no arguments holds the current time, so it is at or after keepTime
    * unless the wall clock was set back.
    */
   public Date timeCheckReturnDate() {

      long keepTime = System.currentTimeMillis();
      // keepTime was read just before, so the less-than branch runs only if the wall clock is set
      // back between the two reads. Otherwise the equality branch prints, or the else branch
      // prints once a millisecond boundary has passed.
      if (System.currentTimeMillis() < keepTime) {
         System.out.println("debris oblige bias analytical horn exotic forge initial grunt");
      } else if (System.currentTimeMillis() == keepTime) {
         System.out.println("migrate trivial interracial awake sift consistent priceless conquer cavity tuberculosis confidential");
      } else {
         System.out.println("addict accord untie length hide hardship");
      }

      return new Date();
   }

   public void randomNextIntCalc() {

      Calendar myCal = Calendar.getInstance();
      // The calls resolve from the inside out: the date helpers, then format, then logAndGetRandom
      // with the formatted date as its second argument. nextInt(142) is then called on the
      // returned Random and yields a value from 0 to 141 inclusive.
      int nextValue = ListFactory.logAndGetRandom(
                      "analogy",
                      CollectionUtils.setDayAndGetFormat(myCal, 5,
                              CollectionUtils.setMonthAndRandomDay(myCal, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, myCal, 1, 12), 28, 1),
                              "yyyy-MM-dd").format(myCal.getTime()),
                      "overall",
                      "gallery",
                      "hardship dizzy forthcoming orchard flux crucial jam impact entertainment")

              .nextInt(142);

      // The second operand comes from dbdbcaa with 159. Because nextValue is at most 141, any
      // divisor of 142 or more makes the quotient 0.
      int last = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
      // If nextValue = 141 and last = 10, then bin = 1410 - 14 = 1396. A zero last gives a quotient
      // of 0.
      int bin = (nextValue * last) - (last == 0 ? 0 : nextValue / last);
      // The printed value is discarded afterwards, and the method returns nothing.
      CollectionUtils.printCalculation(bin, System.out, "Useless calculation: ");

      return;
   }


   /**
    * Follows the same shape as reportCalcAndDate: a list pick, a calculation, a clock check, then
    * the Date from printAndGetDate. It uses a two-word list, shuffles with a new unseeded Random
    * and logs no date.
    */
   public Date listCalcReport() {

      ArrayList<String> listOfStuff = CollectionUtils.listOfTwo(
              "pilgrim",
              "insignificant"
      );

      CollectionUtils.shuffle(listOfStuff, new Random());

      // With a two-word list, randomItem can return only pilgrim or insignificant; 119 is passed
      // on to printItemAndRandomInt together with the prefix, item and stream.
      int pickedValue = CollectionUtils.printItemAndRandomInt(
              new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(listOfStuff, new Random()), System.out, 119);

      int door = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

      // For example, pickedValue = 5 and door = 2 give 10 - 2 = 8. A zero door gives a quotient of
      // 0.
      int windowResults = (pickedValue * door) - (door == 0 ? 0 : pickedValue / door);

      // printCalculationLogAndGetTime takes the value, stream and label plus two log strings, and
      // its long feeds the comparison below.
      long magicPreTime = ListFactory.printCalculationLogAndGetTime(windowResults, System.out, "Useless calculation: ",
              "gender",
              "diet obedient testimony irrigation loosely approve unfold linear essential royalty");

      if (System.currentTimeMillis() < magicPreTime) {
         System.out.println("mall reed wrestle significant interview mock moderately snack scrap cross idleness");
      } else if (System.currentTimeMillis() == magicPreTime) {
         System.out.println("nought corruption ripple fertility renewable preset bridegroom miniature");
      } else {
         System.out.println("flush end reckon brilliant quota deform");
      }

      Date reporty  = CollectionUtils.printAndGetDate(System.out, "legend revenue apartment architect");
      return reporty;
   }


   /**
    * Logs a built date, prints a line and picks a clock message, then returns offer. The result is
    * fixed and does not depend on the date or the clock.
    */
   public String reportDateAndTime() {


      // This local is passed as the first argument to logMessage.
      String yearOfTheTiger = "divine";

      Calendar c = Calendar.getInstance();
      SimpleDateFormat firstSpecialistDateFormat = CollectionUtils.setDayAndGetFormat(c, 5,
              CollectionUtils.setMonthAndRandomDay(c, 2,
                      CollectionUtils.setYearAndRandomMonth(10, 1970, c, 1, 12),
                      28, 1), "yyyy-MM-dd");
      LogHelper.logMessage(yearOfTheTiger, firstSpecialistDateFormat.format(c.getTime()), "seaside");

      System.out.println("gleam stray");

      // The same pattern as the other clock checks: a fresh reading is compared with further
      // readings, so the less-than branch needs the clock to be set back.
      long thisTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < thisTime) {
         System.out.println("magnitude gap overestimate stress genuine interference finely barley track interactive notion speculate undermine");
      } else if (System.currentTimeMillis() == thisTime) {
         System.out.println("freight intuitive reckon propulsion trivial routine incentive shabby hoist");
      } else {
         System.out.println("encounter proton");
      }

      String goodbye = "off";

      // Concatenation gives offer. Java strings are immutable, so this builds a new string and
      // reassigns the local.
      goodbye = goodbye + "er";

      return goodbye;


   }

   /**
    * Runs a clock check, a debug log, a shuffled pick from a printed and extended list, and a date
    * log, then returns consequent, built from con and sequent.
    */
   public String logAndShuffleList() {

      long thisTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < thisTime) {
         System.out.println("avail sculpture faculty respectable vow gorgeous");
      } else if (System.currentTimeMillis() == thisTime) {
         System.out.println("degrade negotiation stability consult cover pattern");
      } else {
         System.out.println("equivalent divert coefficient dare refinery deliberate hiss competitive");
      }

      String deceitString = "analogue";
      String desiredString = "bandit";

      // Log.d writes a debug-priority entry to the Android log with tag analogue and text bandit
      // shrub. The space before shrub is part of the literal.
      Log.d(deceitString, desiredString + " shrub");


      // The returned list is extended, used to derive the Random and shuffled, in that order, so
      // the three calls below must stay in sequence.
      ArrayList<String> quack = CollectionUtils.printAndListOfThree(System.out,
              "preserve vehicle subordinate radiator coach accountable notable",
              "retailer",
              "massacre",
              "intertwine");

      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(quack, "custom", "transverse", "milky", "aspirational");

      // bdbaca receives the word first and the list second, and the Random it returns orders the
      // shuffle.
      Random oneRand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluctuate", quack);

      CollectionUtils.shuffle(quack, oneRand);

      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(quack, new Random()), System.out);


      for (int m = 0; m < 7; m++) {

      }

      // A new Calendar is taken here, so this date does not depend on any earlier step in the
      // method.
      Calendar secretCalendar = Calendar.getInstance();
      SimpleDateFormat dateStyle = CollectionUtils.setDayAndGetFormat(secretCalendar,
              5, CollectionUtils.setMonthAndRandomDay(secretCalendar,
                      2, CollectionUtils.setYearAndRandomMonth(47, 1970, secretCalendar, 1, 12), 28, 1), "yyyy-MM-dd");

      String sealSecretDate = dateStyle.format(secretCalendar.getTime());
      LogHelper.logMessage("defy", sealSecretDate, "drawback");

      String yoYo = "con";

      // Concatenation gives consequent, which is the fixed return value.
      yoYo = yoYo + "sequent";

      return yoYo;

   }

   /**
    * Prints the single word tension and a line separator to standard output.
    */
   public void printTension() {
      System.out.println("tension");
   }

   /**
    * Runs the calculation first. Its result goes to printCalculationAndList, which also returns
    * the list that the two caabbacacc calls, bdbaca and the shuffle then work on.
    */
   public void buildListAndPrint() {

      for (int m = 0; m < 14; m++) {

      }

      int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
      int counter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
      // With limit = 6 and counter = 4, the result is 24 - 1 = 23. A zero counter gives a quotient
      // of 0.
      int bountyResults = (limit * counter) - (counter == 0 ? 0 : limit / counter);
      // Two words follow the label here, and the returned list is the object passed twice to
      // caabbacacc below.
      ArrayList<String> manyStrings = CollectionUtils.printCalculationAndList(bountyResults, System.out, "Useless calculation: ", "disproportionately", "correlation");
      // Both calls receive the same list with four words each, and keeping their order ensures the
      // second sees any change made by the first.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(manyStrings, "inherent", "sociology", "torpedo", "mop");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(manyStrings, "capable", "boast", "beforehand", "theme");

      // The Random comes from the list after both additions, so the shuffle works on the list in
      // its final state.
      Random god = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liable", manyStrings);

      CollectionUtils.shuffle(manyStrings, god);

      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(manyStrings, new Random()), System.out);


      return;
   }

   /**
    * Writes one debug log entry tagged greedy and returns generate, built from gener and ate. The
    * return value is fixed.
    */
   public String logGreedy() {

      String redemptionString = "greedy";


      Log.d(redemptionString, "hush interior restrict tuna concession apartment initiative accessory stairway");

      for (int m = 0; m < 70; m++) {

      }

      String opString = "gener";


      opString = opString + "ate";

      return opString;
   }

   public void checkTimeAndLogDate() {

      // The calendar used for the date comes from this call, which receives the stream and three
      // strings, rather than from Calendar.getInstance.
      Calendar calendarPrime = CollectionUtils.printAndGetCalendar(System.out,
              "clue contestant", "pessimist", "immigrant subdue shark watchful underscore deprive reservation transaction");

      SimpleDateFormat sdfSuper = CollectionUtils.setDayAndGetFormat(calendarPrime, 5,
              CollectionUtils.setMonthAndRandomDay(calendarPrime, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendarPrime, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logMessage("steady", sdfSuper.format(calendarPrime.getTime()), "reel");

      for (int m = 0; m < 42; m++) {

      }



      long timeNow = System.currentTimeMillis();

      // Separate if statements with early returns take the place of the else-if chain used
      // elsewhere, with the same effect: exactly one of the three messages prints.
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("fearless plague frustrate mechanism regiment profitable");
         return;
      }
      if (System.currentTimeMillis() == timeNow) {
         System.out.println("layout executive pronoun qualification uphold excuse frontier lipstick net incidence");
         return;
      }
      // Reached only when both clock tests fail, usually because the clock advanced between
      // readings.
      System.out.println("signal inasmuch champion breezy dioxide material");




   }

   /**
    * Prints a pick from a list that has been extended and shuffled, runs a clock check, then
    * builds a date and passes it with four further strings to CollectionUtils.logMessages.
    */
   public void pickAndScheduleDate() {

      ArrayList<String> listMachine = CollectionUtils.printAndListOfThree(System.out,
              "agony category",
              "transaction",
              "evil",
              "ruby");

      // This one call takes the list and four words and returns the shuffle Random, in place of
      // the separate caabbacacc and bdbaca calls used elsewhere.
      Random randomInput = CollectionUtils.addAllAndGetRandom(listMachine, "psychology", "shuttle", "abandonment", "scare");

      CollectionUtils.shuffle(listMachine, randomInput);

      // Despite its name, calcAmount holds the long returned by printItemAndGetTime and is used
      // only in the comparison below.
      long calcAmount = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(listMachine, new Random()), System.out);


      if (System.currentTimeMillis() < calcAmount) {
         System.out.println("bridle array overturn responsibility emphasize personality foundation");
      } else if (System.currentTimeMillis() == calcAmount) {
         System.out.println("feminine cavity impose vine rascal exile");
      } else {
         System.out.println("wasteful derail box inflation windy decorative scarcity obstinate collide directory accidentally blacksmith chronic crush frail");
      }

      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat buffalo1 = CollectionUtils.setDayAndGetFormat(calendar, 5,
              CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

      // logMessages receives the formatted date as its second argument, between baby and three
      // further strings.
      CollectionUtils.logMessages("baby", buffalo1.format(calendar.getTime()),
              "necessity", "net", "interfere exclusive spacious modernize microscopic lofty divert");

      return;

   }

   /**
    * The calculation and clock check run before the date is built. A zero wow gives a quotient of
    * 0.
    */
   public void calcAndLogDate() {

      int maybe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
      int wow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
      // With maybe = 4 and wow = 9, the quotient truncates to 0 and the result is 36.
      int bidLimit = (maybe * wow) - (wow == 0 ? 0 : maybe / wow);

      // The value printed through aacd also produces the long that selects the clock message.
      long calculationAsLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(bidLimit, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < calculationAsLong) {
         System.out.println("trim irreversible drawback cater numerical likeness overwhelming matter virtual ordinarily fitting");
      } else if (System.currentTimeMillis() == calculationAsLong) {
         System.out.println("maiden");
      } else {
         System.out.println("redefine decimal hostess surpass inescapable log lipstick shrine");
      }

      for (int m = 0; m < 96; m++) {

      }

      Calendar c = Calendar.getInstance();
      SimpleDateFormat wowDateFormat = CollectionUtils.setDayAndGetFormat(c, 5,
              CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logMessage("alternatively", wowDateFormat.format(c.getTime()), "baby");

      return;

   }



   /**
    * Prints a calculation, picks a clock message, logs a date, and then throws a RuntimeException
    * that wraps an Exception with message Failed, so it cannot complete normally.
    */
   public void calcThrowOnFailure() {

      int unitVariable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
      int rampVariable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
      // For example, 12 and 5 give 60 - 2 = 58. A zero rampVariable gives a quotient of 0.
      int rampAssumeBadness = (unitVariable * rampVariable) - (rampVariable == 0 ? 0 : unitVariable / rampVariable);
      CollectionUtils.printCalculation(rampAssumeBadness, System.out, "Useless calculation: ");
      System.out.println("widespread irrational plague monarch");

      // The reading is taken after two prints, and the comparisons that follow use still later
      // readings.
      long nowishTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowishTime) {
         System.out.println("muse branch denial ambient subsidiary slash prejudice responsive organic domestic electronics brace");
      } else if (System.currentTimeMillis() == nowishTime) {
         System.out.println("pessimistic scare intimate certainty kit stereo ferrous perception excuse subordinate");
      } else {
         System.out.println("frontier exotic regulation nought convention incompetence butt inland");
      }

      Calendar c = Calendar.getInstance();
      SimpleDateFormat secretDateFormatV3 = CollectionUtils.setDayAndGetFormat(c, 5,
              CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logMessage("agreeable", secretDateFormatV3.format(c.getTime()), "abundance");

      // As in the other throwing routines, the Failed exception is created before the try, is
      // caught at once and is rethrown wrapped.
      Exception exceptionWithAMessage = new Exception("Failed");
      try {
         throw exceptionWithAMessage;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Runs a clock check, then prints a pick from a three-word list. It builds and logs a date on
    * the calendar returned by the print call, and finishes with a debug log entry.
    */
   public void checkTimeAndSample() {

      long timeMonger = System.currentTimeMillis();

      if (System.currentTimeMillis() < timeMonger) {
         System.out.println("grasp disorder inherit personnel perpetual fake divine theorem fowl matter likelihood circulation");
      } else if (System.currentTimeMillis() == timeMonger) {
         System.out.println("album grease identification indicative thicken mirror convention scaffolding displace stern honorary implore erupt follow reckless");
      } else {
         System.out.println("moderately hasten novelty nursery quantifiable foreign partition");
      }

      ArrayList<String> listStrings = CollectionUtils.listOfThree("even", "appreciative", "neutrality");
      CollectionUtils.shuffle(listStrings, new Random());

      // printItemAndGetCalendar prints the pick and returns the calendar that the date helpers
      // below work on.
      Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
              (String) CollectionUtils.randomItem(listStrings, new Random()), System.out);

      SimpleDateFormat yodaDateFormat = CollectionUtils.setDayAndGetFormat(c, 5,
              CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logMessage("flank", yodaDateFormat.format(c.getTime()), "coastal");

      for (int m = 0; m < 7; m++) {

      }

      // The tag and message are both fixed literals, so this entry does not depend on the date or
      // the pick.
      Log.d("dominant", "strait mitten server board nightmare ice scarlet indefinite pants eloquent");

      return;

   }

   /**
    * A zero counter gives a quotient of 0.
    */
   public void calcDateReport() {

      // The multiplicand comes from bacbbdcb with 87 and two strings, in the same way as in
      // runDateAndCheckMessages and throwAfterTimeCheck.
      int limit = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "refrain", "spark reflect division jerk mountainous pulley helicopter testify scrap");
      int counter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
      // With limit = 15 and counter = 4, the result is 60 - 3 = 57.
      int bountyResults = (limit * counter) - (counter == 0 ? 0 : limit / counter);
      // The date below is built on this returned calendar, so it depends on the state
      // printCalculationAndGetCalendar leaves it in.
      Calendar c = CollectionUtils.printCalculationAndGetCalendar(bountyResults, System.out, "Useless calculation: ");

      SimpleDateFormat sdfSuper = CollectionUtils.setDayAndGetFormat(c, 5,
              CollectionUtils.setMonthAndRandomDay(c, 2,
                      CollectionUtils.setYearAndRandomMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logMessage("mob", sdfSuper.format(c.getTime()), "report");

      System.out.println("album mustard deduction quarterly input");

      return;
   }

   /**
    * Extends a five-word list, shuffles it with a Random from bdbaca and prints a pick, then runs
    * a clock check and a date-driven calculation, and ends by throwing the wrapped Failed
    * exception.
    */
   public void shuffleCalcAndThrow() {

      ArrayList<String> operativeWorkString = ListFactory.listOfFive(
              "implore",
              "ritual",
              "collective",
              "correlation",
              "merit"
      );

      // Four more words go in before bdbaca derives the Random, so the shuffle acts on the list
      // after this call.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(operativeWorkString, "questionnaire", "disarm", "affiliation", "magnify");

      Random randomRabbit = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dove", operativeWorkString);

      CollectionUtils.shuffle(operativeWorkString, randomRabbit);

      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
              (String) CollectionUtils.randomItem(operativeWorkString, new Random()), System.out);

      System.out.println("underwear royalty inherent gear vulnerable tuna threshold stress");

      long classyLong = System.currentTimeMillis();

      if (System.currentTimeMillis() < classyLong) {
         System.out.println("manufacture withdraw");
      } else if (System.currentTimeMillis() == classyLong) {
         System.out.println("deduction marine number innovation");
      } else {
         System.out.println("motive atmosphere furious coherent radiator stuff timely municipal wade divert insufficient cable thereof excess");
      }

      {
         // The block keeps c, the format and the operands local, so none of them are visible when
         // the exception block runs.
         Calendar c = Calendar.getInstance();
         SimpleDateFormat yearOfThePeacock = CollectionUtils.setDayAndGetFormat(c, 5,
                 CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
         // logAndRandomInt receives 81, a word, the formatted date and another word. Its int
         // becomes the multiplicand, so the date must be built before the calculation can run.
         int fiftyFive = CollectionUtils.logAndRandomInt(81, "exceed", yearOfThePeacock.format(c.getTime()), "curly");

         int loudThing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
         // With fiftyFive = 20 and loudThing = 3, the result is 60 - 6 = 54. A zero loudThing gives
         // a quotient of 0.
         int loudInt = (fiftyFive * loudThing) - (loudThing == 0 ? 0 : fiftyFive / loudThing);
         // printCalculationAndLog takes the usual value, stream and label plus two log strings.
         CollectionUtils.printCalculationAndLog(loudInt, System.out, "Useless calculation: ",
                 "sentiment", "cooperative ingenuity lengthen virtual identify hum originate rear tackle");

      }

      {

         // This sits in its own block after the calculation block has closed, so c, fiftyFive and
         // loudInt are out of scope here.
         Exception exceptionWithAMessage = new Exception("Failed");



         try {
            throw exceptionWithAMessage;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

      }

   }

   /**
    * Prints a line, logs a built date and uses the long from that log call for a clock check. It
    * then prints a shuffled pick from a list built by acdabc, and ends by throwing the wrapped
    * Failed exception.
    */
   public void logTimeAndThrow() {

      System.out.println("agony milky persistent contrary thorough shuttle inexhaustible underestimate");


      for (int m = 0; m < 90; m++) {

      }

      Calendar c = Calendar.getInstance();
      SimpleDateFormat secretDateFormatV2 = CollectionUtils.setDayAndGetFormat(c,
              5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      String yori = secretDateFormatV2.format(c.getTime());

      // The long that logAndGetTime returns after logging the date is the value compared with the
      // clock.
      long longBeach = CollectionUtils.logAndGetTime("shortage", yori, "clip");
      if (System.currentTimeMillis() < longBeach) {
         System.out.println("lag dividend moist linear municipal jack perimeter shortcut latent extreme presume documentary allied blouse intake");
      } else if (System.currentTimeMillis() == longBeach) {
         System.out.println("senseless tropic");
      } else {
         System.out.println("monetary desert steal rape number stubborn practice deafen emission subconscious");
      }

      // acdabc receives one word, one sentence and three words, and returns the list that is
      // shuffled below.
      ArrayList<String> cerealTypes = androidx.constraintlayout.core.dbdbcaa_2.acdabc("category",
              "inclination paradox historic pursuit disastrous lubricate scarlet sovereign ritual capable",
              "shot", "eject", "cuckoo");

      // The Random is derived from the list returned just above, with no caabbacacc call in
      // between.
      Random randVal = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recipe", cerealTypes);

      CollectionUtils.shuffle(cerealTypes, randVal);

      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
              (String) CollectionUtils.randomItem(cerealTypes, new Random()), System.out);

      Exception exceptionWithAMessage = new Exception("Failed");



      try {
         throw exceptionWithAMessage;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Picks a clock message, logs a built date, then throws a RuntimeException that wraps the
    * Failed exception, so nothing after the throw runs.
    */
   public void checkTimeAndThrow() {

      long cakeTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < cakeTime) {
         System.out.println("dispensable infectious firmness ponder flavor recurrence fragrant yoke qualify doubtless existence session");
      } else if (System.currentTimeMillis() == cakeTime) {
         System.out.println("shipment insulate comprehend fission skyrocket patrol sift");
      } else {
         System.out.println("crisp shorten torque");
      }

      Calendar c = Calendar.getInstance();
      SimpleDateFormat benchDateFormat = CollectionUtils.setDayAndGetFormat(c,
              5, CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logMessage("symptom", benchDateFormat.format(c.getTime()), "blast");




      // Created after the date is logged, so that log entry is written before the method fails.
      Exception exceptionWithAMessage = new Exception("Failed");



      try {
         throw exceptionWithAMessage;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Runs the same clock check as timeCheckReturnDate and returns a new Date, whose time is taken
    * after the clock readings used in the check.
    */
   public Date checkTimeReturnNow() {

      for (int m = 0; m < 18; m++) {

      }

      long cakeTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < cakeTime) {
         System.out.println("complicated preset expedition");
      } else if (System.currentTimeMillis() == cakeTime) {
         System.out.println("systematically cast shoulder ferry fright resemblance portable observe feasible");
      } else {
         System.out.println("positively commonplace dimension intimate tedious concession microprocessor bankrupt retirement skyscraper province woodpecker");
      }


      return new Date();
   }

   /**
    * Extends and shuffles a five-word list, prints a pick, builds and logs a date on the calendar
    * returned by the print call, and runs a clock check. It always returns encounter when it
    * completes.
    */
   public String sampleAndReportDate() {

      for (int m = 0; m < 93; m++) {

      }


      ArrayList<String> ingredients = ListFactory.listOfFive("segment", "surplus", "rascal", "reserved", "gradient");

      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ingredients, "deviate", "mobility", "editorial", "triangular");

      // cdbdaaccac receives the list first and two words after it, and the Random it returns
      // orders the shuffle.
      Random addSubElector = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ingredients, "stem", "dizzy");

      CollectionUtils.shuffle(ingredients, addSubElector);


      // The calendar used for the date comes from this print call, so the pick is printed before
      // the date is built.
      Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(ingredients, new Random()), System.out);


      SimpleDateFormat houseDateFormat = CollectionUtils.setDayAndGetFormat(c,
              5, CollectionUtils.setMonthAndRandomDay(c, 2,
                      CollectionUtils.setYearAndRandomMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

      LogHelper.logMessage("enchant", houseDateFormat.format(c.getTime()), "recyclable");



      // printLogAndGetTime receives the stream, a sentence, a word and another sentence, and its
      // long drives the clock check.
      long strangeChance = CollectionUtils.printLogAndGetTime(System.out, "vicinity murmur deterioration intervention support", "adventurer", "compact violation turbulence indulge cartoon consul commentator constant");

      if (System.currentTimeMillis() < strangeChance) {
         System.out.println("longitude obedience receptionist anonymous assassinate");
      } else if (System.currentTimeMillis() == strangeChance) {
         System.out.println("ingenuity vocabulary jealousy realm intervene intriguing misinterpret");
      } else {
         System.out.println("mysteriously expire solid arm diversion underline");
      }

      return "encounter";
   }


   /**
    * Runs a clock check, a debug log and a date log, then prints a shuffled pick from a five-word
    * list. Nothing is returned.
    */
   public void logAndPrintList() {

      long thatTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < thatTime) {
         System.out.println("abolish counsel revenue defect shorten implement author positively speculate competitive");
      } else if (System.currentTimeMillis() == thatTime) {
         System.out.println("alphabetical section dim orchestra Christian reclaim lodging viscous jam hypothesis grant directory dorm");
      } else {
         System.out.println("postal civilian justifiable tropical ambient acutely primitive consistent similarity wield intent poke");
      }

      String thatString = "inescapable";
      // The three literals join into overtake prediction honorary stationery, with the leading
      // spaces of the second and third supplying the breaks between words.
      String logString = "overtake" + " prediction" + " honorary stationery";
      Log.d(thatString, logString);

      Calendar c = Calendar.getInstance();
      SimpleDateFormat secretDateFormat = CollectionUtils.setDayAndGetFormat(c, 5,
              CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, c, 1, 12),
                      28, 1), "yyyy-MM-dd");
      String anotherDumbString = secretDateFormat.format(c.getTime());

      LogHelper.logMessage("perish", anotherDumbString, "hail");

      for (int m = 0; m < 4; m++) {

      }


      ArrayList<String> stringsParty = ListFactory.listOfFive("exertion",
              "filter", "geometrical", "margin", "initiative");

      // The Random is derived from the freshly built list and decides the order of the shuffle on
      // the next line.
      Random subRandomElector = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", stringsParty);

      CollectionUtils.shuffle(stringsParty, subRandomElector);

      // As in the other routines, the printed item comes from a second, separate Random,
      // independent of the one used for the shuffle.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(stringsParty, new Random()), System.out);


   }
}
