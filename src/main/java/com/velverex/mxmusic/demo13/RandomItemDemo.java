/*
 * Picks random strings from small lists, does integer arithmetic and compares dates and timestamps
 * against the clock, printing results to System.out and sending lines to Android's debug log. Most
 * methods follow one of a few flows: build a list with a helper, shuffle it, pick one element with
 * a fresh Random and print it; or take two ints, compute first * second - first / second and hand
 * the result to a printing helper; or move a Calendar through a chain of helpers and format it as
 * yyyy-MM-dd for logging or comparison. The class declares no fields, so nothing it holds carries
 * over between calls. No method depends on another having run first.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. Every method except
 * printRandomItem is an instance method, but none of them reads or writes instance state.
 */
public class RandomItemDemo {
     /**
      * Is static, so it can be called without an instance; it runs the arithmetic flow first and
      * then the shuffle-and-pick flow, and both write to System.out.
      */
     public static void printRandomItem(String[] args) {
          for (int i = 0; i < 61; i++) {
          }
          // The two ints come from the same dbdbcaa_2.dbdbcaa call with different arguments; the
          // formula below guards only against a zero divisor, not against overflow.
          int first = dbdbcaa_2.dbdbcaa(32);
          int second = dbdbcaa_2.dbdbcaa(178);
          // Both values are ints. first / second truncates toward zero and gives 0 if second is 0.
          // For example, first = 7 and second = 2 gives 14 - 3
          // = 11. The product wraps silently if it overflows int.
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

          // The first string passed here is one long phrase, so it becomes a single list element,
          // not several words.
          ArrayList<String> items = CollectionUtils.createListWithLog(System.out, "association fence grasshopper worldwide complication consequence perfection", "pious", "consequent", "dynamo");
          // Java evaluates arguments before the call, so bdbaca sees items in its original order.
          // The value shuffle returns, if any, is discarded, so only changes shuffle makes to
          // items itself reach pickRandom.
          CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", items));
          // A new Random is created for each pick, so picks are not repeatable from a fixed seed.
          // The cast throws ClassCastException if pickRandom returns a non-String element.
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          // cddcd gets a new StringBuilder that already holds the prefix, along with the picked
          // item and the stream to print to.
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
          System.out.println("charm anxiety sheer dominate bemoan contaminate victim");
     }

     /**
      * Prints one of three fixed lines depending on how the clock compares with an earlier
      * reading, then runs the shuffle-and-pick flow and prints the pick with two extra notes.
      */
     public void logRandomChoice() {
          long now = System.currentTimeMillis();
          // now is read before this comparison, so a later reading is normally equal or greater.
          // The first branch runs only if the system wall clock is set back between the two reads.
          // Each test calls currentTimeMillis again, so the == test uses a third reading.
          if (System.currentTimeMillis() < now) {
               System.out.println("promotion reel modesty tightly crush bushel impose reckon urge harsh dismiss subsidiary visa inclination accommodate");
          } else if (System.currentTimeMillis() == now) {
               System.out.println("indifferent flight");
          } else {
               System.out.println("cleanliness adhere challenge ohm");
          }

          ArrayList<String> items = ListFactory.listOf("flee", "fabrication", "audience", "reserve", "carry");
          // The shuffle's source of randomness comes from items plus two label strings and is
          // built before shuffle runs.
          CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "enviable", "glider"));
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          CollectionUtils.printItemWithNotes(
                  new StringBuilder("Random item from list: "),
                  picked,
                  System.out,
                  "bleak",
                  "sofa countermeasure puzzle");
     }

     /**
      * Builds a date from the current Calendar through the helper chain, turns its formatted text
      * into a millisecond timestamp and prints which side of the current time it falls on, then
      * runs the arithmetic flow.
      */
     public void checkDateAgainstNow() {
          Calendar cal = Calendar.getInstance();
          // Nested calls run innermost first: randomDate, then setFieldRandom with randomDate's
          // result, then dateFormatFor with that result. All three receive the same cal, so
          // cal.getTime() on the next line sees any changes they made.
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          // In the pattern yyyy-MM-dd, yyyy is the four-digit year, MM the two-digit month and dd
          // the two-digit day of the month, joined by hyphens. dateMillisOf gets that text plus
          // four label strings.
          long dayTs = CollectionUtils.dateMillisOf("elemental", sdf.format(cal.getTime()), "incense", "absolutely", "clamp parachute composer pose exceed sign");
          // Only one branch prints. Equality needs the clock reading to match dayTs to the exact
          // millisecond, so in practice either the before or the after branch runs.
          if (System.currentTimeMillis() < dayTs) {
               System.out.println("hook responsive");
          } else if (System.currentTimeMillis() == dayTs) {
               System.out.println("hurl hasten hymn");
          } else {
               System.out.println("distinction earthenware Jupiter outsource discern leaflet");
          }

          int first = dbdbcaa_2.dbdbcaa(25);
          int second = dbdbcaa_2.dbdbcaa(102);
          // With first = -7 and second = 2, Java division gives -7 / 2 = -3, so the value is -14 -
          // (-3) = -11.
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
     }

     /**
      * Starts the Calendar from calculationCalendar, which gets the arithmetic result, not from
      * Calendar.getInstance. The logged date is therefore whatever that Calendar holds after the
      * helper chain.
      */
     public void logCalendarDate() {
          System.out.println("conflict");
          for (int i = 0; i < 25; i++) {
          }
          // Here first comes from a different helper than second. The formula below still takes the
          // quotient as 0 if second is 0.
          int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "orientation", "advantageous humanistic");
          int second = dbdbcaa_2.dbdbcaa(120);
          Calendar cal = CollectionUtils.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          // logDated gets the formatted date between two label strings. Nothing is printed to
          // System.out here apart from what the helpers print.
          LogHelper.logDated("trigger", sdf.format(cal.getTime()), "practical");
     }

     /**
      * Runs the date chain and logs the date, prints a clock-comparison line, picks and prints an
      * item, and returns the Date that printCalculationDate builds from the arithmetic result.
      */
     public Date pickRandomDate() {
          Calendar cal = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          LogHelper.logDated("board", sdf.format(cal.getTime()), "hospitality");

          for (int i = 0; i < 14; i++) {
          }

          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
               System.out.println("expel barrier scare pose offensive conflict snore dwell theme extraction drown sponsor locust");
          } else if (System.currentTimeMillis() == now) {
               System.out.println("smart scout aerial invoice cultivate suburban campaign awake psychology");
          } else {
               System.out.println("prejudice perpendicular notorious frustrate miracle skeptical cruise disorder fellowship division wishful stockbroker solar clatter duplicate");
          }

          ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grip", "ginger customary analytical seaport incompetence barren pipe", "succession", "oar", "encourage");
          // Runs after the list is created and before it is shuffled, so anything it does to items
          // comes before both the shuffle and the pick.
          dbdbcaa_2.caabbacacc(items, "alternate", "subscription", "elevation", "deepen");
          CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("startle", items));
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          // The int that printItemAndReturn returns becomes first, so the arithmetic below depends
          // on the print step having run.
          int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 195);

          // If first = 100000 and second = 100000, first * second is 10,000,000,000. That wraps to
          // 1,410,065,408, and subtracting the quotient 1 gives 1,410,065,407.
          int second = dbdbcaa_2.dbdbcaa(81);
          // If second is 0, this line takes the quotient as 0.
          return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
     }

     /**
      * Uses the arithmetic result to build the list, so the list that gets shuffled depends on
      * first and second as well as on the two literal strings.
      */
     public void shuffleAndPickItem() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
               System.out.println("bribe");
          } else if (System.currentTimeMillis() == now) {
               System.out.println("utilization pose fascinate discourage dine analytical dust lawsuit municipal perimeter payroll interfere");
          } else {
               System.out.println("initial construction prospect alleviate equation qualification postulate implement elite assassinate handle historian startle spokesman infant");
          }

          // printCalculationInt gets a fixed 116 and a label, and its returned int becomes first.
          int first = CollectionUtils.printCalculationInt(116, System.out, "decorative shade reverse jury slightly lever disappearance correlation dignity");
          int second = dbdbcaa_2.dbdbcaa(76);
          ArrayList<String> items = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collective", "excel");
          // The shuffle's randomness comes from randomWith, which gets items and four label
          // strings.
          CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "greed", "pirate", "gravel", "prediction"));
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

          for (int i = 0; i < 81; i++) {
          }
     }

     /**
      * Runs the shuffle-and-pick flow in its plainest form: build a list with a logging helper,
      * shuffle it, pick one element and print it.
      */
     public void pickRandomFromList() {
          ArrayList<String> items = CollectionUtils.createListWithLog(System.out, "hover detail cutter innumerable gap apt vessel conflict paper", "negotiate", "dismay", "through");
          CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stabilize", "consciousness"));
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
     }

     /**
      * Runs the arithmetic and date chain and prints how the resulting timestamp compares with the
      * clock. The returned Date is created at the end and does not depend on cal or targetTs.
      */
     public Date getCurrentDate() {
          int first = CollectionUtils.printCalculationInt(113, System.out, "champion unemployment hollow range chronic appreciation eternal enroll chestnut");
          int second = dbdbcaa_2.dbdbcaa(184);
          Calendar cal = CollectionUtils.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          long targetTs = CollectionUtils.timestampOf("enlighten", sdf.format(cal.getTime()), "circulation");
          if (System.currentTimeMillis() < targetTs) {
               System.out.println("magistrate insufficient outweigh press straightforward trivial stagger");
          } else if (System.currentTimeMillis() == targetTs) {
               System.out.println("sculpture array counselor hum mesh sanitation cropland apologize footnote contaminate dramatically deforestation restrict principle");
          } else {
               System.out.println("descendant infect moderately bearing ascend poke");
          }
          // new Date() holds the current time in milliseconds at the moment it is created.
          return new Date();
     }

     /**
      * Writes one debug log line, logs a randomly set date, picks and prints an item, then feeds
      * printItemAndReturn's result into the arithmetic flow.
      */
     public void logAndPickItem() {
          // Log.d takes the tag first and the message second. The line is written at debug
          // priority, so its visibility depends on the device's log settings.
          Log.d("sophisticated", "witty flexible thresh occupation blouse reconcile multiplication essential legislation");
          Calendar cal = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          LogHelper.logDated("tasteless", sdf.format(cal.getTime()), "refrain");

          ArrayList<String> items = CollectionUtils.createListWithLog(System.out, "aviation collaborate construction Buddhism indiscriminately shadowy markedly", "sturdy", "kindle", "number");
          CollectionUtils.shuffle(items, CollectionUtils.randomWithLabels(items, "dare", "frankly", "urgent"));
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 128);

          int second = dbdbcaa_2.dbdbcaa(40);
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

          // The loop body is empty, so the method ends after the calculation is printed.
          for (int i = 0; i < 23; i++) {
          }
     }

     /**
      * Always returns the literal "suppress", whatever the clock comparison, arithmetic, pick or
      * date produce. The calls before the return matter only for what they print and log.
      */
     public String compareTimeAndReturn() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
               System.out.println("numerous flush torpedo embarrass confrontational dictator vigorous mixer");
          } else if (System.currentTimeMillis() == now) {
               System.out.println("sew skyscraper consultancy merit sociology modulate handle");
          } else {
               System.out.println("confess pant equilibrium hurl message restrict critical hatch alignment warrant");
          }

          int first = dbdbcaa_2.dbdbcaa(83);
          int second = dbdbcaa_2.dbdbcaa(96);
          // The list starts from the arithmetic result plus two strings, then caabbacacc gets it
          // before the shuffle.
          ArrayList<String> items = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "victim", "oxide");
          dbdbcaa_2.caabbacacc(items, "oblige", "outweigh", "sophisticated", "constrain");
          CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspiration", items));
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          // The Calendar that the date chain works on comes from the item-printing helper, so
          // printing the pick must come before the date is built and logged.
          Calendar cal = ListFactory.printItemToCalendar(new StringBuilder("Random item from list: "), picked, System.out);
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          LogHelper.logDated("calculation", sdf.format(cal.getTime()), "dynamics");

          for (int i = 0; i < 45; i++) {
          }

          Log.d("awareness", "positively haunt invasion orchard perfection commodity aspect particle regardless");
          return "suppress";
     }

     /**
      * Builds a timestamp from the arithmetic result through calculationCalendar, the date chain
      * and timestampOf, then prints one of three lines comparing it with the current time.
      */
     public void checkTimeStatus() {
          // first comes from bacbbdcb with a fixed 197 and two strings, not from dbdbcaa like
          // second.
          int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "inherent", "theme disgrace sew suit input foster collide orient");
          int second = dbdbcaa_2.dbdbcaa(154);
          Calendar cal = CollectionUtils.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          long targetTs = CollectionUtils.timestampOf("intervene", sdf.format(cal.getTime()), "nap");
          if (System.currentTimeMillis() < targetTs) {
               System.out.println("complaint biochemistry intense pierce elite buffalo impress pattern");
          } else if (System.currentTimeMillis() == targetTs) {
               System.out.println("walnut ambitious tedious");
          } else {
               System.out.println("embody countermeasure oyster minority adjustable convince entrepreneurship");
          }

          for (int i = 0; i < 6; i++) {
          }
     }

     /**
      * Always returns the literal "momentary" and prints or logs nothing.
      */
     public String emptyLoopString() {
          for (int i = 0; i < 73; i++) {
          }
          return "momentary";
     }

     /**
      * Logs one debug line, prints a clock-comparison line, shuffles with an unseeded Random,
      * prints the pick, and uses printItemAndReturn's int in the arithmetic flow.
      */
     public void shuffleAndLog() {
          Log.d("log", "infinitely discount launch editorial tutor courageous");
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
               System.out.println("number accelerate magnetism shrill mixer grave");
          } else if (System.currentTimeMillis() == now) {
               System.out.println("vault");
          } else {
               System.out.println("tank consequence worship immersive brightness triangular nightmare diagnose puzzling hurl appropriation incidence cognitive");
          }

          ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fro", "fierce", "dealer", "constant");
          // The shuffle and the pick each get their own new Random, so the two steps draw from
          // separate random streams.
          CollectionUtils.shuffle(items, new Random());
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 138);

          int second = dbdbcaa_2.dbdbcaa(62);
          // If second is -1 and first is Integer.MIN_VALUE, first / second overflows back to
          // Integer.MIN_VALUE without throwing, and the product wraps the same way.
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          System.out.println("fertilizer partition resident vulnerable thresh interracial survival");

          for (int i = 0; i < 82; i++) {
          }
     }

     /**
      * Writes a single debug line under a fixed tag and does nothing else.
      */
     public void logMessage() {
          Log.d("illuminate", "outcome finely contestant inspire Jupiter charm paper inherent initial");
     }

     /**
      * Never returns normally: after printing, shuffling and picking, it always throws a
      * RuntimeException. All output from the earlier steps is already written by then.
      */
     public void failWithException() {
          Log.d("literal", "trim access conclusive pantry embody slack notify sophisticated basement");
          int first = CollectionUtils.printCalculationInt(62, System.out, "nourishment redefine legislation frustrate fastener classic tradesman combustion ultraviolet presumably");
          int second = dbdbcaa_2.dbdbcaa(92);
          // aacd turns the arithmetic result into a long that is compared with the current time in
          // milliseconds.
          long targetTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          if (System.currentTimeMillis() < targetTs) {
               System.out.println("submerge charge disgrace allergic");
          } else if (System.currentTimeMillis() == targetTs) {
               System.out.println("attendant Buddhism longitude peel vein stiff obscure disorder");
          } else {
               System.out.println("rate proceeding");
          }

          Calendar cal = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          // The formatted date string is one of the arguments, so it can end up among the list's
          // elements depending on what createListFrom does with it.
          ArrayList<String> items = CollectionUtils.createListFrom("slim", sdf.format(cal.getTime()), "organic", "refrain", "skyscraper");
          dbdbcaa_2.caabbacacc(items, "gust", "define", "intervene", "category");
          CollectionUtils.shuffle(items, CollectionUtils.randomWithLabels(items, "ivory", "combat", "deprive"));
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

          // The checked Exception is caught at once and rethrown wrapped in an unchecked
          // RuntimeException, so the method needs no throws clause. Callers can read the message
          // "Failed" through getCause().
          try {
               throw new Exception("Failed");
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Picks and prints an item, builds a Calendar from that print step, runs the date chain on
      * it, and prints where the resulting timestamp falls relative to now.
      */
     public void compareRandomDate() {
          ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("germ", "competent lessen count inasmuch assault fowl plead minimize", "persistent", "concrete", "howl");
          CollectionUtils.shuffle(items, new Random());
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          Calendar cal = ListFactory.printItemToCalendar(new StringBuilder("Random item from list: "), picked, System.out);
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          long targetTs = CollectionUtils.timestampOf("formulate", sdf.format(cal.getTime()), "currently");
          if (System.currentTimeMillis() < targetTs) {
               System.out.println("oar bypass fearlessly tropical intriguing confrontational");
          } else if (System.currentTimeMillis() == targetTs) {
               System.out.println("turbulent embody overwhelm decisive formidable disorder roller obedience markedly");
          } else {
               System.out.println("abnormally junction interference console attachment toxic sheer plead frequency mournful grant spectacle plump smuggle");
          }
     }

     /**
      * Writes one debug line under the tag "consult" and returns.
      */
     public void logConsult() {
          Log.d("consult", "vitamin unintentionally hamper outside expect flexible largely");
     }

     /**
      * Returns the Date that printItemToDate builds while printing the pick with two notes, so
      * each call can return a different value depending on that helper.
      */
     public Date pickRandomTimestamp() {
          ArrayList<String> items = ListFactory.listOf("fuss", "underestimate", "drift", "indulge", "threshold");
          dbdbcaa_2.caabbacacc(items, "outcome", "console", "clause", "locality");
          CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deliver", "tragedy"));
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          return ListFactory.printItemToDate(new StringBuilder("Random item from list: "), picked, System.out, "shadowy", "shoulder assessment idleness eloquent continental denial vital forsake inheritance");
     }

     /**
      * Always returns "trim". The arithmetic and the clock comparison before it only print.
      */
     public String checkTimeAndTrim() {
          int first = dbdbcaa_2.dbdbcaa(188);
          int second = dbdbcaa_2.dbdbcaa(146);
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

          for (int i = 0; i < 53; i++) {
          }

          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
               System.out.println("duplicate descent notably denote practicable equation equivalent polarity submit address collaborative question");
          } else if (System.currentTimeMillis() == now) {
               System.out.println("dominate foundation bipartisan innovation");
          } else {
               System.out.println("persevere divine bridle rally access underestimate locality");
          }

          return "trim";
     }

     /**
      * Always returns "immigrant", whatever item is picked. The pick only affects printed output
      * and the first operand of the calculation.
      */
     public String pickItemAndReturn() {
          ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vocabulary", "bend shift trick ornament stagger", "mobilize", "substantial", "specimen");
          dbdbcaa_2.caabbacacc(items, "wrestle", "matter", "declaration", "distract");
          CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "potential", "circulation"));
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          // With the pick printed first, first takes printItemAndReturn's result. If second then
          // comes back 0, the printed value is 0, because both the product and the guarded
          // quotient are 0.
          int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 51);

          int second = dbdbcaa_2.dbdbcaa(64);
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          return "immigrant";
     }

     /**
      * Prints a clock-comparison line, formats a random date and builds the list from it, prints a
      * random pick, then runs the arithmetic flow.
      */
     public void logDateAndPick() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
               System.out.println("Jesus lipstick certification needy initially rapidity acutely trigger cropland reed criminal");
          } else if (System.currentTimeMillis() == now) {
               System.out.println("nun assemble homogeneous modernize ingenuity hypothesis genius aerial twist validity hijack zinc herd");
          } else {
               System.out.println("stereotype magician normalization house whereas sexism historian sift superiority petty twist majority constitute depression");
          }

          Calendar cal = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          // createListFromDate gets the formatted date between label strings. The last argument is
          // a single multi-word string.
          ArrayList<String> items = CollectionUtils.createListFromDate("diet", sdf.format(cal.getTime()), "assault", "distract", "detach disservice legislator delicate sculpture foreign documentary material");
          CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "acutely", "scaffolding", "coordinate", "division"));
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

          for (int i = 0; i < 78; i++) {
          }

          int first = dbdbcaa_2.dbdbcaa(82);
          int second = dbdbcaa_2.dbdbcaa(59);
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
     }

     /**
      * Logs a line, runs the date chain, and passes the formatted date with a fixed 161 and labels
      * to calcIntWithLabel, whose result becomes first for the calculation.
      */
     public void calcFromDate() {
          Log.d("crisp", "position proverb revenue");
          Calendar cal = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          int first = CollectionUtils.calcIntWithLabel(161, "privilege", sdf.format(cal.getTime()), "windy");

          int second = dbdbcaa_2.dbdbcaa(65);
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
     }

     /**
      * Always returns "existence" after printing a clock line, logging a date, and printing a pick
      * from a three-element list.
      */
     public String logDateAndShuffle() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
               System.out.println("unstable superficial regenerative");
          } else if (System.currentTimeMillis() == now) {
               System.out.println("predict designate bewilder denial sodium prospect");
          } else {
               System.out.println("elevate relieved currency shady refine hollow delegate awake inflation sexism literacy");
          }

          Calendar cal = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          LogHelper.logDated("frontier", sdf.format(cal.getTime()), "destructive");

          // listWithLog gets the output stream and three strings; the first is one long phrase, so
          // it counts as a single element.
          ArrayList<String> items = ListFactory.listWithLog(System.out, "precedent calculation lobbyist urban extraordinarily gesture relay denial obedient", "validation", "alignment");
          CollectionUtils.shuffle(items, new Random());
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

          for (int i = 0; i < 25; i++) {
          }
          return "existence";
     }

     /**
      * Builds a three-element list, shuffles it and picks from it with separate new Random
      * instances, then uses the printed result as first in the calculation.
      */
     public void pickIndexedItem() {
          ArrayList<String> items = CollectionUtils.createList3("irritate", "politics", "quest");
          CollectionUtils.shuffle(items, new Random());
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          int first = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 173);

          int second = dbdbcaa_2.dbdbcaa(136);
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
     }

     /**
      * Prints a pick from a five-element list, then writes a debug line and a plain line, and logs
      * a randomly built date. It always returns "rhetorical".
      */
     public String shuffleAndLogDate() {
          ArrayList<String> items = ListFactory.listOf("miniature", "salute", "satisfactorily", "abundance", "agenda");
          CollectionUtils.shuffle(items, new Random());
          String picked = (String) CollectionUtils.pickRandom(items, new Random());
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

          for (int i = 0; i < 82; i++) {
          }

          Log.d("denationalize", "caution overturn");
          System.out.println("arouse germ enforce ion aggravate flake loosely engage geology");
          Calendar cal = Calendar.getInstance();
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setFieldRandom(cal, 2, CollectionUtils.randomDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
          LogHelper.logDated("magnitude", sdf.format(cal.getTime()), "replacement");
          return "rhetorical";
     }

     /**
      * Prints one clock-comparison line and then one calculation. The two steps share no values.
      */
     public void checkTimeAndCalc() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
               System.out.println("linger burial regenerative ion auxiliary propaganda everlasting extreme symposium underwear");
          } else if (System.currentTimeMillis() == now) {
               System.out.println("deliberate permanent toxic triangular");
          } else {
               System.out.println("vector");
          }

          int first = dbdbcaa_2.dbdbcaa(88);
          int second = dbdbcaa_2.dbdbcaa(177);
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

          for (int i = 0; i < 98; i++) {
          }
     }

     /**
      * Prints the calculation for two dbdbcaa values, then a fixed line, then one debug log line,
      * in that order.
      */
     public void calcAndLog() {
          int first = dbdbcaa_2.dbdbcaa(106);
          int second = dbdbcaa_2.dbdbcaa(39);
          CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
          System.out.println("numerous puzzle normalization irritate municipal");
          Log.d("quantifiable", "possibility Jupiter stereotype");
     }

     public void idleLoop() {
          for (int i = 0; i < 29; i++) {
          }
     }

    public void spinLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
