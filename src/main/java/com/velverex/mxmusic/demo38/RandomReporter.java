/*
 * Each public method runs a fixed sequence of console prints, Android debug-log writes, list
 * building, shuffling and picking, date formatting and millisecond clock comparisons, mostly
 * through static helpers on CollectionUtils, ListFactory, ArrayHelper, NumberSource and LogHelper.
 * The class has no fields, so the methods share no state and can be called in any order. Each call
 * builds its own lists, calendars and Random instances. The methods that return a String always
 * return a fixed literal, whatever they printed. The ones that end in a try block never return
 * normally, because they always throw a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that compute, print and log throwaway values.
 */
public class RandomReporter {
   /**
    * Returns the literal "deposition". Before that it prints a derived number, a fixed line, one
    * of three clock-comparison lines and a picked list item, in that order, all to System.out.
    */
   public String getDepositionLabel() {
      int first = NumberSource.randomInt(170);
      int second = NumberSource.randomInt(132);
      // The ternary guards the integer division: when second is 0 the subtracted part is 0 instead
      // of first / second, so no ArithmeticException occurs and the whole value is 0. Otherwise
      // division truncates toward zero, for example first 7 and second 3 give 21 - 2 = 19. The
      // product is int arithmetic and wraps silently if it exceeds Integer.MAX_VALUE.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      for (int i = 0; i < 46; i++) {
      }

      System.out.println("govern pierce dare");
      // The clock is read once into currentTimeMillis and read again in each condition, so each
      // branch compares a later reading with the earlier one. The first branch runs only if the
      // wall clock moved backwards between reads, such as after a system time change. The second
      // runs only if both reads fall in the same millisecond. Any advance reaches the else.
      // Because the two conditions make separate reads, a tick between them also falls to the
      // else.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("assume rally sector literary timely impulse");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("uproar missionary portable interior");
      } else {
         System.out.println("conceit bridge veto gradient affirm ingredient ecology preside incompetent barrier insistent");
      }

      // The raw ArrayList starts from the five literals given to createList, and
      // NumberSource.addAll is called on that same reference. The shuffle and pick that follow
      // therefore work on whatever the list holds after both calls.
      ArrayList list = ListFactory.createList("locust", "inquire", "unlimited", "buck", "degradation");
      NumberSource.addAll(list, "guarantee", "quench", "philosophy", "underestimate");
      // ArrayHelper.createRandom receives the list itself along with the tag word, and its result
      // is what shuffleList uses to reorder the list in place.
      CollectionUtils.shuffleList(list, ArrayHelper.createRandom("manuscript", list));
      PrintStream out = System.out;
      // pickRandom gets a fresh, unseeded java.util.Random on every call, separate from the source
      // used for the shuffle. The (String) cast requires the chosen element to be a String; any
      // other type throws ClassCastException here.
      CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out, "introduce", "drown deficient");
      return "deposition";
   }

   /**
    * Prints a derived value and one picked list item, then always throws. Callers receive a
    * RuntimeException whose cause is a checked Exception with message "Failed".
    */
   public void failWithRandomItem() {
      for (int i = 0; i < 61; i++) {
      }

      int first = NumberSource.randomInt(200);
      int second = NumberSource.randomInt(22);
      // This list comes back from calcToList, which is given the derived number, System.out, a
      // label and two words, so its contents are set by that helper, not by literals here.
      ArrayList list = CollectionUtils.calcToList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "charm", "initial");
      CollectionUtils.shuffleList(list, ArrayHelper.createRandom("resign", list));
      PrintStream out = System.out;
      ArrayHelper.printLine(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out);

      // Throwing the checked Exception and rethrowing it wrapped in RuntimeException lets the
      // method end abnormally without declaring a throws clause. The original exception stays
      // reachable through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Turns a derived number into a Calendar, formats that calendar's date, passes the text to
    * parseTime and compares the resulting millisecond value with the clock, then always throws.
    */
   public void checkDateAgainstNow() {
      int first = NumberSource.randomInt(41);
      int second = NumberSource.randomInt(52);
      Calendar calendar = CollectionUtils.calcToCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "sweeten", "molecular recruit");
      // Java evaluates the nested arguments innermost first: randomIntBetween, then addToCalendar,
      // then createDateFormat, all with the same calendar object. calendar.getTime() is read only
      // after they return, so the text formatted with the yyyy-MM-dd pattern (four-digit year,
      // two-digit month, two-digit day) reflects whatever state those calls left the calendar in.
      long parsedTime = CollectionUtils.parseTime("abnormally",
            CollectionUtils.createDateFormat(calendar, 5,
                  CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomIntBetween(46, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "abide");
      // Each branch condition makes its own clock read. A parsedTime later than now prints the
      // first line, an exact millisecond match prints the second, and anything earlier prints the
      // third. Exactly one of the three lines is printed.
      if (System.currentTimeMillis() < parsedTime) {
         System.out.println("embody hasty slash");
      } else if (System.currentTimeMillis() == parsedTime) {
         System.out.println("blueprint woodpecker monetary sheer controversy disastrous");
      } else {
         System.out.println("perimeter overcharge propose intolerant bump scorch geology deficit facilitate");
      }

      // This line prints after the comparison, whichever branch ran, and before the unconditional
      // throw.
      System.out.println("substantial mystery generalize");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the three-way clock comparison first. It then derives a number from computeAndPrint's
    * result and a randomInt draw and hands it to printCalculationDetails. The method returns
    * normally.
    */
   public void compareTimeAndReport() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("alignment malice suspect devour inspire rustle thrifty trivial");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("consultation");
      } else {
         System.out.println("entrepreneur hamper jack evolve justified");
      }

      for (int i = 0; i < 86; i++) {
      }

      // Here first is whatever computeAndPrint returns for 151 and the text, not a randomInt draw,
      // so its range depends on that helper.
      int first = CollectionUtils.computeAndPrint(151, System.out, "ivory eloquent");
      int second = NumberSource.randomInt(142);
      // With first 10 and second 4 the value passed is 40 - 10 / 4 = 40 - 2 = 38. With second 0 it
      // is 0.
      CollectionUtils.printCalculationDetails(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
            "disproportionately", "needy waver private property");
   }

   /**
    * Derives a number and builds a list from it, then shuffles the list. It prints a picked item
    * while obtaining a Calendar, logs that calendar's formatted date through LogHelper, and then
    * always throws.
    */
   public void logRandomDate() {
      int first = ArrayHelper.computeWithText(62, "corrupt", "intuitive");
      int second = NumberSource.randomInt(194);
      ArrayList list = CollectionUtils.calcToList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "intermediate", "literary");
      CollectionUtils.shuffleList(list, ArrayHelper.createRandom("slack", list));
      PrintStream out = System.out;
      // The Calendar comes back from printAndGetCalendar alongside the print, so the logged date
      // depends on that helper rather than on Calendar.getInstance().
      Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out);
      // The formatted date is the middle argument to logMessage, between the two tag words. The
      // same innermost-first evaluation on one calendar applies here as in checkDateAgainstNow.
      LogHelper.logMessage("bug",
            CollectionUtils.createDateFormat(calendar, 5,
                  CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomIntBetween(37, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");

      for (int i = 0; i < 77; i++) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes one debug-level entry with tag "halve" to the Android log and returns the literal
    * "sweeten". Nothing else runs.
    */
   public String getStatusLabel() {
      Log.d("halve", "sophisticated outdated catalogue density municipal habitual");
      return "sweeten";
   }

   /**
    * Prints a derived value and a fixed line. It then builds the returned Date by passing a fresh
    * calendar's formatted date text to ArrayHelper.toDate, so the Date is whatever that helper
    * produces from the text.
    */
   public Date getCurrentDate() {
      int first = NumberSource.randomInt(41);
      int second = NumberSource.randomInt(169);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("transmit pumpkin endurance peripheral");
      // Calendar.getInstance() yields a new calendar set to the current moment in the default time
      // zone and locale. It is created on each call, so no calendar is shared between methods.
      Calendar instance = Calendar.getInstance();
      return ArrayHelper.toDate("dioxide",
            CollectionUtils.createDateFormat(instance, 5,
                  CollectionUtils.addToCalendar(instance, 2, CollectionUtils.randomIntBetween(18, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()), "integral");
   }

   /**
    * Prints a value derived from computeWithText's result and a randomInt draw, then returns the
    * literal "nought".
    */
   public String getNoughtLabel() {
      int first = ArrayHelper.computeWithText(189, "experimentally",
            "tropic infectious respective collide petty incidentally");
      // With second drawn by randomInt(16), a zero value would make first / second give 0. Whether
      // that can happen depends on randomInt's range.
      int second = NumberSource.randomInt(16);
      // For first 20 and second 5 the printed value is 100 - 4 = 96.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      for (int i = 0; i < 79; i++) {
      }

      return "nought";
   }

   /**
    * Follows the same steps as getCurrentDate, but the formatted date text goes to
    * ListFactory.formatDate together with four extra words, and that helper's Date is returned.
    */
   public Date getAdjustedDate() {
      int first = NumberSource.randomInt(113);
      int second = NumberSource.randomInt(110);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("flake rigor everlasting accurate spokesman imperative infect majority");
      Calendar instance = Calendar.getInstance();
      return ListFactory.formatDate("widely",
            CollectionUtils.createDateFormat(instance, 5,
                  CollectionUtils.addToCalendar(instance, 2, CollectionUtils.randomIntBetween(28, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()), "adaptation", "satisfactorily", "controversial reunion wind");
   }

   /**
    * Writes a debug entry under tag "assert" and then a console line, in that order, then always
    * throws a RuntimeException wrapping an Exception with message "Failed".
    */
   public void logAndFail() {
      Log.d("assert", "line float embrace reunion productive couch democracy descent mechanism");
      System.out.println("flank motivation malicious scholarship promotion soy bother complexity rustle homogeneous");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a derived value and a fixed line, then runs the three-way clock comparison, which
    * prints exactly one branch line. The method returns normally.
    */
   public void reportTimeStatus() {
      int first = NumberSource.randomInt(126);
      int second = NumberSource.randomInt(118);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("wag spite privileged immense postulate perimeter declaration monopolize superb freight");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("refreshing rival stereo prejudice host latitude regarding confidential");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("fro deliver environmental impair maintenance reinforce historian classic");
      } else {
         System.out.println(
            "adore longitude automate smart imminent wildfire dweller curly bridegroom productive cling subsidiary massive"
         );
      }
   }

   /**
    * Compares the long returned by printAndGetTime with the clock to pick one of three lines. It
    * then turns a fresh calendar's formatted date into the returned Date through
    * ArrayHelper.toDate.
    */
   public Date getCheckedDate() {
      int first = NumberSource.randomInt(36);
      int second = NumberSource.randomInt(179);
      long reportedTime = ArrayHelper.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      // Here the reference value is not an earlier clock read but whatever printAndGetTime
      // returned. Any of the three branches can therefore be taken, depending on that value.
      if (System.currentTimeMillis() < reportedTime) {
         System.out.println("overwhelming gather induce subtle athletics obedient definite lobby interview");
      } else if (System.currentTimeMillis() == reportedTime) {
         System.out.println("parade");
      } else {
         System.out.println(
            "frighten regulation follow satellite consequence absorption resist nursery transmit relevant pumpkin undertaking dry squeeze"
         );
      }

      for (int i = 0; i < 8; i++) {
      }

      Calendar instance = Calendar.getInstance();
      return ArrayHelper.toDate("violent",
            CollectionUtils.createDateFormat(instance, 5,
                  CollectionUtils.addToCalendar(instance, 2, CollectionUtils.randomIntBetween(18, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()), "uniformly");
   }

   /**
    * Shuffles a list of five literals and prints one picked item while obtaining a Calendar. It
    * then prints that calendar's formatted date through printFormatted and a fixed line, and then
    * always throws.
    */
   public void reportRandomItem() {
      ArrayList list = ListFactory.createList("disturbance", "thorough", "unrealistic", "abolish", "genuine");
      // createRandomFromList receives the list and two words, and its result drives the shuffle.
      // pickRandom still uses its own new Random.
      CollectionUtils.shuffleList(list, ArrayHelper.createRandomFromList(list, "conversion", "fence"));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out);
      CollectionUtils.printFormatted("outsource",
            CollectionUtils.createDateFormat(calendar, 5,
                  CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomIntBetween(19, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "resist", "tackle",
            "flame whereby worship repeal accidentally whisper");
      System.out.println("successor granite hug traverse nucleus hike pamphlet edit proton");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list around the formatted current date and appends four words. It shuffles the list
    * and prints a picked item, then prints a derived value. The method returns normally.
    */
   public void shuffleAndReport() {
      Calendar instance = Calendar.getInstance();
      // createListWithDate receives the date text together with four words, so the list's contents
      // are determined by that helper. Whatever they are, the later cast requires the picked
      // element to be a String.
      ArrayList list = CollectionUtils.createListWithDate("shady",
            CollectionUtils.createDateFormat(instance, 5,
                  CollectionUtils.addToCalendar(instance, 2, CollectionUtils.randomIntBetween(11, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()), "unprecedented", "Heaven", "perfection");
      NumberSource.addAll(list, "jewellery", "seaside", "cosmic", "wrestle");
      CollectionUtils.shuffleList(list, CollectionUtils.createRandomFromList(list, "hug", "displace", "harsh"));
      PrintStream out = System.out;
      ArrayHelper.printLine(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out);
      System.out.println("legalize");

      for (int i = 0; i < 16; i++) {
      }

      int first = NumberSource.randomInt(72);
      int second = NumberSource.randomInt(200);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Runs the clock comparison and prints a fixed line. It then logs a fresh calendar's formatted
    * date under "burden" and always throws.
    */
   public void reportTimeAndFail() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("endurance combat bound locality documentary disappearance consultancy reckon oath consumer suicide harness ascend evaporate counterpart");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("tightly");
      } else {
         System.out.println("earnings paralyze workload energize");
      }

      System.out.println("phenomenon");

      for (int i = 0; i < 63; i++) {
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.logMessage("burden",
            CollectionUtils.createDateFormat(instance, 5,
                  CollectionUtils.addToCalendar(instance, 2, CollectionUtils.randomIntBetween(48, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()), "denounce");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles five literals and prints a picked one while obtaining a Calendar. It logs that
    * calendar's formatted date under "regime", then returns "occupation".
    */
   public String getOccupationLabel() {
      for (int i = 0; i < 97; i++) {
      }

      ArrayList list = ListFactory.createList("acquaint", "division", "ancient", "category", "fracture");
      CollectionUtils.shuffleList(list, ArrayHelper.createRandom("loosely", list));
      PrintStream out = System.out;
      Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out);
      LogHelper.logMessage("regime",
            CollectionUtils.createDateFormat(calendar, 5,
                  CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomIntBetween(10, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "vow");
      return "occupation";
   }

   /**
    * After the clock comparison, returns the Date that printAndGetDate gives back for System.out
    * and the text it is asked to print.
    */
   public Date getChampionDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("reside twist meditate ascend intent preserve");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("flask initial yield flat forthcoming spectrum similarity");
      } else {
         System.out.println("reunion shark develop stuff redundant incentive version poultry vowel remarkable tease responsive invasion accomplish");
      }

      return CollectionUtils.printAndGetDate(System.out, "champion availability motel fabrication cross momentary");
   }

   /**
    * Runs the clock comparison, then shuffles and prints from a list of literals. It obtains a
    * separate Calendar from calendarFromPrint and logs that calendar's formatted date. The method
    * returns normally.
    */
   public void reportShuffledCalendar() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(
            "prism versatile abolish province formulate exceed slack commerce fragile clutch integrity legalize concern neighbouring"
         );
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("sideways competitor concern magnetism tough exploration imitate strain negative replacement");
      } else {
         System.out.println("inorganic");
      }

      ArrayList list = ListFactory.createList("deficiency", "ecology", "marsh", "electrician", "battery");
      NumberSource.addAll(list, "impart", "lever", "capital", "inversely");
      CollectionUtils.shuffleList(list, ArrayHelper.createRandom("surgical", list));
      PrintStream out = System.out;
      ArrayHelper.printLine(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out);
      // This calendar has no link to the list above; it comes from calendarFromPrint with three
      // words rather than from Calendar.getInstance().
      Calendar calendar = CollectionUtils.calendarFromPrint(System.out, "distribution", "handy", "craft collide");
      LogHelper.logMessage("boost",
            CollectionUtils.createDateFormat(calendar, 5,
                  CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomIntBetween(33, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "aspect");

      for (int i = 0; i < 64; i++) {
      }
   }

   /**
    * Shuffles a list from buildList and prints a picked item. It compares the long returned
    * alongside that print with the clock.
    */
   public void shuffleAndCompare() {
      ArrayList list = ListFactory.buildList("practical", "outlet counsel simplicity snack allied surplus",
            "drastically", "bemoan");
      // The shuffle here uses a plain new Random() rather than a source built from the list by a
      // helper.
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      long reportedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < reportedTime) {
         System.out.println("fro jog unqualified reconcile stew fringe complaint memo");
      } else if (System.currentTimeMillis() == reportedTime) {
         System.out.println("milky code thoughtless");
      } else {
         System.out.println("chestnut cumulative peel potentially illuminate enchant distinct ohm missionary rare premium occurrence thrive sophisticated");
      }
   }

   /**
    * Builds and prints a list, extends it, shuffles it and prints a pick while obtaining a long.
    * It compares that long with the clock, prints a derived value and returns "vision".
    */
   public String getVisionLabel() {
      for (int i = 0; i < 94; i++) {
      }

      ArrayList list = CollectionUtils.createListAndPrint(System.out, "judicial misled industrious hum server", "empirical",
            "enrollment", "innovation");
      NumberSource.addAll(list, "granite", "distract", "flat", "expire");
      CollectionUtils.shuffleList(list, ArrayHelper.createRandomFromList(list, "gather", "aerial"));
      PrintStream out = System.out;
      // printAndGetLong receives the picked item, System.out and two words; only its returned long
      // feeds the comparison below.
      long reportedTime = ListFactory.printAndGetLong(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out, "oath", "challenge eternal graphite");
      if (System.currentTimeMillis() < reportedTime) {
         System.out.println(
            "matter humanistic wildfire scorch prominent designate aspect symmetry parade scandal malice impose"
         );
      } else if (System.currentTimeMillis() == reportedTime) {
         System.out.println(
            "neutrality parachute follower plough antique whale currency cape loosely puzzling flee tact disconnect wither"
         );
      } else {
         System.out.println("remainder veil fascinate yearn dwell layout automatic striking drawback");
      }

      int first = NumberSource.randomInt(48);
      int second = NumberSource.randomInt(86);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      return "vision";
   }

   /**
    * Shuffles and prints from a list and derives a number from the int returned alongside that
    * print. It then runs the clock comparison and returns normally.
    */
   public void shuffleAndExit() {
      ArrayList list = ListFactory.createList("gangster", "terminal", "conquer", "pierce", "nursery");
      NumberSource.addAll(list, "edit", "hymn", "statistics", "fitting");
      CollectionUtils.shuffleList(list, ArrayHelper.createRandom("reconcile", list));
      PrintStream out = System.out;
      // first is the int printAndGetInt returns for the picked item and 77, so the calculation
      // depends on the list pick only through that helper.
      int first = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out, 77);
      int second = NumberSource.randomInt(20);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      for (int i = 0; i < 94; i++) {
      }

      System.out.println("unprecedented flavour indicative feminine bloom length triangular owe misfortune");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("excess guilt");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("overflow");
      } else {
         System.out.println("orchestra");
      }
   }

   /**
    * Derives a number from a fresh calendar's formatted date, builds and shuffles a list from it,
    * and compares the long tied to a picked item with the clock. It prints a fixed line and then
    * always throws.
    */
   public void compareRandomDate() {
      Calendar instance = Calendar.getInstance();
      // calcWithDate receives 158 and the formatted current date between two words, and its int
      // result becomes first.
      int first = CollectionUtils.calcWithDate(158, "summary",
            CollectionUtils.createDateFormat(instance, 5,
                  CollectionUtils.addToCalendar(instance, 2, CollectionUtils.randomIntBetween(26, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()), "taper");
      int second = NumberSource.randomInt(147);
      ArrayList list = CollectionUtils.calcToList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "lobby", "abbreviation");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // The comparison below uses the long that printItemAndGetTime returns for the chosen item,
      // not a fresh clock reading.
      long reportedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < reportedTime) {
         System.out.println("liberation domain amusement insufficient");
      } else if (System.currentTimeMillis() == reportedTime) {
         System.out.println(
            "considerable adhere insight inversely royalty Saturn energize excel cherish poll puff incentive incense bleach"
         );
      } else {
         System.out.println("compel");
      }

      // Printed whichever branch ran, right before the unconditional throw.
      System.out.println("inanimate refinery preserve unstable");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Shuffles a list and prints a pick, turning it into an int. It converts a derived value into a
    * long, compares that long with the clock and returns "smart".
    */
   public String getSmartLabel() {
      for (int i = 0; i < 22; i++) {
      }

      ArrayList list = ListFactory.createList("convert", "windy", "strain", "descent", "press");
      NumberSource.addAll(list, "pamphlet", "jealousy", "mobility", "numerous");
      CollectionUtils.shuffleList(list, ArrayHelper.createRandom("endure", list));
      PrintStream out = System.out;
      int first = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out, 73);
      int second = NumberSource.randomInt(106);
      // With first 12 and second 5 the value passed is 60 - 2 = 58. printAndGetTime maps it to the
      // long that the branches compare with the clock.
      long reportedTime = ArrayHelper.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      if (System.currentTimeMillis() < reportedTime) {
         System.out.println("optimism qualification novel");
      } else if (System.currentTimeMillis() == reportedTime) {
         System.out.println("instantaneous inland prism needy monopoly");
      } else {
         System.out.println("gathering bacterium");
      }

      return "smart";
   }

   /**
    * Logs a fresh calendar's formatted date under "yoke", then shuffles a three-word list and
    * prints a picked item. The method returns normally.
    */
   public void showRandomDate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logMessage("yoke",
            CollectionUtils.createDateFormat(instance, 5,
                  CollectionUtils.addToCalendar(instance, 2, CollectionUtils.randomIntBetween(33, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()), "deprivation");

      for (int i = 0; i < 78; i++) {
      }

      // CollectionUtils.createList builds this list, not ListFactory.createList; the pick from it
      // still needs a String element for the cast.
      ArrayList list = CollectionUtils.createList("bridegroom", "hover", "accessory");
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      ArrayHelper.printLine(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Runs the clock comparison and derives a number from a fresh calendar's formatted date, then
    * prints it. It returns the Date from printAndGetDate.
    */
   public Date getDateAfterReport() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("unlock restructure complicated inexhaustible siren simulate discipline deterioration stairway");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("sector snore indoor resume dismay realm dispatch odds watt profitable legalize widespread");
      } else {
         System.out.println("incompetence");
      }

      Calendar instance = Calendar.getInstance();
      int first = CollectionUtils.calcWithDate(64, "persevere",
            CollectionUtils.createDateFormat(instance, 5,
                  CollectionUtils.addToCalendar(instance, 2, CollectionUtils.randomIntBetween(47, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()), "flask");
      int second = NumberSource.randomInt(142);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      for (int i = 0; i < 84; i++) {
      }

      // The returned Date is whatever printAndGetDate gives for System.out and three text
      // arguments; the earlier calendar and derived number do not feed into it.
      return ListFactory.printAndGetDate(System.out,
            "shift exceptional subsequently competitor stairway bronze lawn intervene", "undertake",
            "widely collaborate intervene hostage responsible mistress recreation");
   }

   /**
    * Logs a debug line under "tower", then builds, extends and shuffles a list. It prints a picked
    * item while obtaining an int, prints a derived value and returns "transverse".
    */
   public String getTransverseLabel() {
      Log.d("tower", "integrity marvel corruption");
      ArrayList list = CollectionUtils.createListAndPrint(System.out, "competitive controversial", "mop", "narrow",
            "equation");
      NumberSource.addAll(list, "capacitance", "solidarity", "parade", "underestimate");
      CollectionUtils.shuffleList(list, ArrayHelper.createRandomFromList(list, "invasive", "footnote"));
      PrintStream out = System.out;
      int first = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out, 145);
      int second = NumberSource.randomInt(183);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

      for (int i = 0; i < 43; i++) {
      }

      return "transverse";
   }

   /**
    * Logs the formatted date of a fresh calendar under "hurl", then always throws a
    * RuntimeException wrapping an Exception with message "Failed".
    */
   public void logDateAndFail() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logMessage("hurl",
            CollectionUtils.createDateFormat(instance, 5,
                  CollectionUtils.addToCalendar(instance, 2, CollectionUtils.randomIntBetween(44, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()), "ponder");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Derives a number and turns it into a Calendar, then formats that calendar's date and parses
    * the text into a millisecond value. It compares that value with the clock and returns
    * normally.
    */
   public void compareParsedTime() {
      int first = CollectionUtils.computeAndPrint(
         129, System.out, "notoriously evolution repeal encounter infect plague identification priority"
      );
      int second = NumberSource.randomInt(58);
      // computeCalendar turns the derived value into the Calendar from which the date text below
      // is built.
      Calendar calendar = CollectionUtils.computeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      long parsedTime = CollectionUtils.parseTime(
         "needle",
         CollectionUtils.createDateFormat(
               calendar,
               5,
               CollectionUtils.addToCalendar(
                  calendar, 2, CollectionUtils.randomIntBetween(18, 1970, calendar, 1, 12), 28, 1
               ),
               "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "applicant"
      );
      // Each condition makes its own clock read, so exactly one of the three lines prints, chosen
      // by whether parsedTime is after, equal to or before the current millisecond.
      if (System.currentTimeMillis() < parsedTime) {
         System.out.println("neglect sensor cereal");
      } else if (System.currentTimeMillis() == parsedTime) {
         System.out.println("classic resemblance frame");
      } else {
         System.out.println("pave prism appoint denote strain sight liberation intervene harmonious inherent consensus frankly");
      }

      for (int i = 0; i < 63; i++) {
      }
   }

   /**
    * Prints a derived value and a fixed line, then builds a list around a fresh calendar's
    * formatted date. It shuffles the list, prints a picked item and always throws.
    */
   public void shuffleDatedListAndFail() {
      int first = ArrayHelper.computeWithText(19, "recommendation", "team");
      int second = NumberSource.randomInt(143);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("burner number velocity");
      Calendar instance = Calendar.getInstance();
      ArrayList list = CollectionUtils.createListWithDate("magnitude",
            CollectionUtils.createDateFormat(instance, 5,
                  CollectionUtils.addToCalendar(instance, 2, CollectionUtils.randomIntBetween(29, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()), "present", "jean", "cancel");
      // A fresh unseeded Random shuffles the list, independent of the one pickRandom receives.
      CollectionUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      ArrayHelper.printLine(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.pickRandom(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes one fixed message to the Android debug log under tag "fowl"; the local variable only
    * holds that text.
    */
   public void logNote() {
      String message = "rinse postulate obstinate stabilize overlook discipline insulator tribute diplomatic ingenuity";
      Log.d("fowl", message);
   }
}
