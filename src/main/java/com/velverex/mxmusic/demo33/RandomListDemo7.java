/*
 * Builds small word lists, shuffles them, prints a picked element, prints integer results and
 * compares clock readings, then logs date text built from a Calendar. The class holds no fields of
 * its own. Its values come from literals, the system clock, a fresh Calendar or Random, or results
 * returned by helpers in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes.
 * Many statements pass one helper's result straight into the next, so Java's left-to-right
 * evaluation decides which call sees what. Three methods end by throwing, and five return a fixed
 * string that does not depend on the work done before it.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Routines that shuffle word lists, print picked items and calculations, and log random dates. */
public class RandomListDemo7 {
   /**
    * Chains four stages: an integer result goes to printCalculationAndList, which returns the
    * list. That list is passed on with four more words, then shuffled, then a String is picked
    * from it for printItemAndCalendar. The Calendar that call returns is the one whose time is
    * formatted and logged. A clock comparison then chooses one of three messages.
    */
   public static void showRandomItemAndDate(String[] args) {
      for (int i = 0; i < 4; i++) {}
      // Nothing here bounds the values dbdbcaa returns, so the expression built from them has to
      // cope with zero, negative and large inputs.
      int first = dbdbcaa_2.dbdbcaa(189);
      int second = dbdbcaa_2.dbdbcaa(14);
      // Integer math, for example first = 10 and second = 3 gives 30 - 3 = 27. The division gives 0
      // if second is 0, and the product wraps silently on int overflow.
      ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "forum", "strap");
      // This call comes before the shuffle on the next line. Whatever it leaves in list is
      // therefore what the shuffle and the pick below work on.
      dbdbcaa_2.caabbacacc(list, "vicious", "eject", "stimulate", "clause");
      // Java evaluates the second argument, bdbaca("interpretation", list), before shuffle starts.
      // Anything that call does with list happens first, and its return value becomes shuffle's
      // second argument.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpretation", list));
      PrintStream out = System.out;
      // The list is a raw ArrayList, so getPickString's result is cast to String here; a
      // non-String element would raise ClassCastException. A new, unseeded Random is created for
      // each pick, so the picks do not repeat from run to run.
      Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
      // The innermost call, setRandomYear, runs first. Its result goes into setMonthAndRandomDay,
      // and that result goes into setDayAndGetFormat along with the pattern "yyyy-MM-dd".
      // calendar.getTime() is evaluated only after all three have returned, so the Date that gets
      // formatted reflects any changes they made to calendar. The surrounding strings are
      // evaluated before and after the chain in argument order.
      LogHelper.LOGGING("precede",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "constant");
      System.out.println("eloquent cigar injustice variation suspend");
      // currentTimeMillis is wall-clock time, not a monotonic counter. A later reading can be
      // smaller than this sample if the system clock is set back, so the first branch can be
      // reached.
      long currentTimeMillis = System.currentTimeMillis();
      // Each condition calls the clock again. The == test therefore uses a newer reading than the
      // < test, and the else branch covers every case where neither reading matched.
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("oxidize prudent proper vital allegedly crew receipt liberation habitual readjust recyclable");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("peripheral");
      } else {
        System.out.println("ambitious inspire collaborate gutter dwell dispatch prejudice pal jealousy restructure unbiased");
      }
      System.out.println("perpendicular resident makeup pants architect");
   }

   /**
    * The long that aacd returns serves as the reference time for the three-way clock comparison.
    * After that, a printed list gets three more words and is shuffled, one String is picked from
    * it, and the Calendar from printItemAndCalendar supplies the logged date.
    */
   public static void checkElapsedAndShowRandom(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(186);
      int second = dbdbcaa_2.dbdbcaa(103);
      // Example of the integer expression: first = 7 and second = -2 give 7 * -2 = -14. The
      // division 7 / -2 truncates toward zero to -3, so the result is -14 - (-3) = -11.
      long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      // The branch depends on how aacd's returned long compares with the current clock. If that
      // value lies in the future, the first message prints. If it is the same millisecond, the
      // second prints. Otherwise the third prints.
      if (System.currentTimeMillis() < millis) {
        System.out.println("judicial prioritize prey sheer desolate derail lace individual tutor stillness dentist wishful guitar");
      } else if (System.currentTimeMillis() == millis) {
        System.out.println("silicon moderately clue hasty nursery demonstration jail estate latent mobility concern inherit");
      } else {
        System.out.println("fowl weaver vicious proper relay inadequate furious erect wield float expel");
      }
      // The first string goes to printAndCreateList together with the three words; the list comes
      // back raw, so its elements are Objects.
      ArrayList list = CollectionUtils.printAndCreateList(System.out,
            "harness cartridge context format gracious neglect barely", "amend", "extreme", "garment");
      // appendAndGetRandom(list, ...) is evaluated before shuffle receives list, so any words it
      // adds to list are already in place when the shuffle runs.
      CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "classify", "leaflet", "circulation"));
      PrintStream out = System.out;
      // The picked String and the prefix builder go into printItemAndCalendar. The Calendar it
      // returns, rather than Calendar.getInstance(), is the one the date chain below modifies and
      // formats.
      Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
      // The same nested date chain as the other methods, with 33 as its leading argument. getTime
      // is read only after setRandomYear, setMonthAndRandomDay and setDayAndGetFormat have all
      // returned.
      LogHelper.LOGGING("entitle",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
      System.out.println("dove hearty formal contradict consultation stuff awkward Venus diversity neutron");
   }

   /**
    * Shuffles a five-word list with a fresh Random and prints one picked word. The int returned by
    * printItemAndRandomInt then goes into the labelled calculation, followed by a debug log entry
    * and a clock comparison.
    */
   public static void logRandomItem(String[] args) {
      ArrayList list = ListFactory.createList("incline", "thorough", "perish", "foreign", "main");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The literal 83 is passed as the last argument. The returned int, not the picked word, is
      // what feeds the calculation below.
      int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out, 83);
      int second = dbdbcaa_2.dbdbcaa(192);
      // If second is 0, picked / second gives 0.
      CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 79; i++) {}
      // android.util.Log.d writes a debug-level logcat entry with tag "institute", separate from
      // the System.out lines this method prints.
      Log.d("institute", "decree");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Mars gigantic lengthen scarcity architect action mute denial");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("editorial hearty extraction recipe controversy gallery productivity");
      } else {
        System.out.println("between subsidy introduce finance halve challenge massive illusion merit impress construction smuggle drought");
      }
      System.out.println("stove certainty glider destiny publicize kinetic isolate torment");
   }

   /**
    * Produces a two-word list through printCalculationAndList, adds three more words through
    * appendAndGetRandom, shuffles, and hands the picked String to cddcd along with the prefix and
    * System.out.
    */
   public void printRandomItem() {
      int first = dbdbcaa_2.dbdbcaa(41);
      int second = dbdbcaa_2.dbdbcaa(105);
      ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "oblige", "value");
      // The returned object is used only as the shuffle argument. Any words appended to list are
      // part of the pool that getPickString draws from.
      CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "ripple", "diligence", "eradicate"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
   }

   /**
    * Always returns "hostility", whatever the random and date steps produced. The formatted date
    * text serves only as an argument to randomIntWithLabels, whose int result seeds the labelled
    * calculation.
    */
   public String formatTodayLabel() {
      Calendar calendar = Calendar.getInstance();
      // Calendar.getInstance gives the current moment in the default time zone and locale. The
      // date chain then acts on that instance before getTime is read, so the text passed in need
      // not match today's date.
      int seed = CollectionUtils.randomIntWithLabels(69, "marginal",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "govern");
      int second = dbdbcaa_2.dbdbcaa(61);
      // As elsewhere, second equal to 0 makes seed / second give 0.
      ArrayList list = CollectionUtils.printCalculationAndList(seed * second - (second == 0 ? 0 : seed / second), System.out,
            "Useless calculation: ", "essential", "scorch");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pious", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
      for (int i = 0; i < 91; i++) {}
      // The returned label is a constant; callers get the same string on every call.
      return "hostility";
   }

   /**
    * Logs a debug entry, then logs the date text built from a fresh Calendar through the nested
    * chain (leading argument 29), and prints one line. Nothing is returned.
    */
   public void reportToday() {
      Log.d("impart", "turtle finely");
      // A new Calendar per call keeps this method's date changes apart from every other method's
      // Calendar.
      Calendar calendar = Calendar.getInstance();
      LogHelper.LOGGING("unexpected",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "yearn");
      System.out.println("cropland surpass");
   }

   /**
    * Extends a five-word list through appendFourAndGetRandom, shuffles it and prints a pick. The
    * long that printItemAndMillis returns is then compared with the clock, and the labelled
    * calculation is printed last.
    */
   public void compareElapsedTime() {
      ArrayList list = ListFactory.createList("humidity", "mount", "headquarters", "inflation", "theme");
      CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "simultaneous", "lever", "hymn", "track"));
      PrintStream out = System.out;
      // printItemAndMillis both takes the picked word and supplies the reference time; the
      // comparison below uses its returned value, not a fresh clock sample.
      long millis = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
      if (System.currentTimeMillis() < millis) {
        System.out.println("maintenance infant");
      } else if (System.currentTimeMillis() == millis) {
        System.out.println("attendance proposition coach printer pave distortion cheat rapidity drama flock violate outermost formerly moss geology");
      } else {
        System.out.println("superficial shrewd ornament instantaneous literally possibility incorporate overstate plague merchandise defy");
      }
      int first = dbdbcaa_2.dbdbcaa(159);
      int second = dbdbcaa_2.dbdbcaa(129);
      // Overflow example: first = second = 65536 gives a product of 2^32, which wraps to 0 in int.
      // 65536 / 65536 = 1, so the printed value is -1.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 64; i++) {}
      System.out.println("flank reimbursement dominant pluck consolidate");
   }

   /**
    * Prints the labelled calculation and always returns "institute"; the calculation's value never
    * reaches the caller.
    */
   public String printCalcAndReturn() {
      int first = dbdbcaa_2.dbdbcaa(155);
      int second = dbdbcaa_2.dbdbcaa(161);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      return "institute";
   }

   /**
    * Never returns normally. After logging the date text, it always ends with a RuntimeException.
    */
   public void logDateAndThrow() {
      for (int i = 0; i < 50; i++) {}
      Calendar calendar = Calendar.getInstance();
      LogHelper.LOGGING("tackle",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "address");
      // The checked Exception is caught at once and wrapped. Callers therefore receive an
      // unchecked RuntimeException whose cause has the message "Failed", and they need no throws
      // clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints only the guarded calculation for two dbdbcaa values; there is no return value and no
    * other output from this class.
    */
   public void printRandomIndexCalc() {
      int first = dbdbcaa_2.dbdbcaa(38);
      int second = dbdbcaa_2.dbdbcaa(146);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * Runs a debug log, then the aacd time comparison, then logs the date chain on a fresh
    * Calendar. The Calendar is created after the comparison, so its starting moment is the time at
    * which that line runs.
    */
   public void logAndReportDate() {
      Log.d("compensate", "apathy alert warfare realm");
      for (int i = 0; i < 76; i++) {}
      int first = dbdbcaa_2.dbdbcaa(105);
      int second = dbdbcaa_2.dbdbcaa(147);
      // Example with second = 0: first * 0 - 0 = 0, because the conditional skips the division
      // that would otherwise throw ArithmeticException.
      long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      if (System.currentTimeMillis() < millis) {
        System.out.println("nut misery equivalent jelly");
      } else if (System.currentTimeMillis() == millis) {
        System.out.println("theme");
      } else {
        System.out.println("reckon deficient alien accuse breakthrough odds specialist assault cooperative turtle evenly linger pronoun");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.LOGGING("suspicious",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "void");
   }

   /**
    * Creates a four-word list through ddbbcbd, shuffles it with a fresh Random and prints a pick.
    * A clock comparison, the labelled calculation and the date chain on a new Calendar follow in
    * that order.
    */
   public void showShuffledTime() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("considerable", "innumerable", "float",
            "insight");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
      for (int i = 0; i < 20; i++) {}
      // The sample is taken after the pick is printed; the tests below compare later clock reads
      // against it.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("petition wag recruiter frustrate uncertain");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("accountant tribute audience");
      } else {
        System.out.println("cradle bearing litter embody accumulate deliberate popularity jeopardize elbow ruin assert notwithstanding convention portion");
      }
      int first = dbdbcaa_2.dbdbcaa(187);
      int second = dbdbcaa_2.dbdbcaa(33);
      // Example: first = 10 and second = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("prolong exemplify piston perplex favor unpaid martyr freshen excess registration");
      Calendar calendar = Calendar.getInstance();
      LogHelper.LOGGING("accomplish",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "crush");
   }

   /**
    * Uses early returns instead of else-if, so exactly one message prints. The == test reads the
    * clock a second time, so its reading can differ from the one the < test used.
    */
   public void reportTimeOrder() {
      final long sampleTimeMillis10 = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleTimeMillis10) {
        System.out.println("flannel propagation flaw adopt ultimate");
        return;
      }
      if (System.currentTimeMillis() == sampleTimeMillis10) {
        System.out.println("specialist axial handgun formerly absorption oar discourage delegate reciprocal momentary producer microscopic rustle");
        return;
      }
      System.out.println("sophisticated abbreviation deliver offspring entitle uneven stall persist inescapable disadvantage ordinarily glory deny");
   }

   /**
    * Builds a two-element list with pairList, shuffles it and prints a pick. The method always
    * returns "indoor", not the picked word.
    */
   public String pickRandomWord() {
      ArrayList list = CollectionUtils.pairList("session", "float");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
      return "indoor";
   }

   /**
    * Returns the Date produced by printAndGetDate; the list, pick and clock comparison before it
    * only affect printed and logged output.
    */
   public Date pickRandomDate() {
      int first = dbdbcaa_2.dbdbcaa(23);
      int second = dbdbcaa_2.dbdbcaa(25);
      ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "windmill", "fence");
      // The four extra words are handed over before shuffle runs. Any that end up in list widen
      // the pool from which the pick is drawn.
      CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "carry", "entertainment", "moor", "snore"));
      PrintStream out = System.out;
      long millis = CollectionUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
      if (System.currentTimeMillis() < millis) {
        System.out.println("banquet nought");
      } else if (System.currentTimeMillis() == millis) {
        System.out.println("cubic precedent pessimist superiority proposition adversity enviable worldly counsel");
      } else {
        System.out.println("singular forum trench subdue presumably virtual lofty groundless donor ritual blunder opponent readjust");
      }
      Log.d("impose", "atom salute");
      // The returned Date is whatever printAndGetDate creates from its print-stream call; nothing
      // earlier in the method is passed to it.
      return CollectionUtils.printAndGetDate(System.out,
            "bound wrinkle frantic installment readjust descendant confine traverse burial formerly");
   }

   /**
    * Picks from a shuffled four-word list. It then calls nextInt(127) on the object
    * printItemAndRandom returns, and that int, combined with a dbdbcaa value, goes into the
    * labelled calculation.
    */
   public void printRandomChoice() {
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cruise", "pitch", "abuse", "contradict");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // nextInt is called right on the returned object, so the picked word and the two extra
      // strings influence output only through printItemAndRandom itself.
      int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out, "assassinate", "mortality").nextInt(127);
      int second = dbdbcaa_2.dbdbcaa(164);
      // If second is 0, nextInt / second gives 0.
      CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
      System.out.println("distinctly claim supersonic smash curriculum");
   }

   /**
    * Derives a seed from randomIntWithLabels applied to the date text of a fresh Calendar. The
    * seed goes into the aacd comparison, and the method returns the Date from logAndGetDate, which
    * does not receive the Calendar.
    */
   public Date buildTodayDate() {
      System.out.println("individual coincide embarrass wring frightful");
      Calendar calendar = Calendar.getInstance();
      int seed = CollectionUtils.randomIntWithLabels(156, "currency",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "fraction");
      int second = dbdbcaa_2.dbdbcaa(25);
      // The long from aacd is the reference for the comparison below, so the branch taken depends
      // on that helper's result.
      long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * second - (second == 0 ? 0 : seed / second), System.out,
            "Useless calculation: ");
      if (System.currentTimeMillis() < millis) {
        System.out.println("addict unfold inspiration inevitable replacement trader");
      } else if (System.currentTimeMillis() == millis) {
        System.out.println("genetic locust shift host priority abide restrain abundance grocery accustom fantastic priority nickname sensible optimum");
      } else {
        System.out.println("deprivation dorm destructive");
      }
      // Only the two string literals reach logAndGetDate; the seed, calendar and comparison do
      // not.
      return ListFactory.logAndGetDate("circular", "specific");
   }

   /**
    * Prints the calculation through printCalculationAndLog, builds and shuffles a list, prints a
    * pick, then always throws.
    */
   public void throwAfterRandomPick() {
      int first = dbdbcaa_2.dbdbcaa(65);
      int second = dbdbcaa_2.dbdbcaa(168);
      CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
            "magician", "dismiss fearlessly poultry magnetism");
      ArrayList list = CollectionUtils.printAndCreateList(System.out,
            "yacht plastic cable simplicity substantial subscribe ambient eloquence deteriorate paradise",
            "underscore", "mistress", "doubtless");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
      for (int i = 0; i < 9; i++) {}
      // Like logDateAndThrow, this wraps the checked exception, so the caller sees
      // RuntimeException with a cause whose message is "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Always returns "kinetic" after printing the calculation; the two dbdbcaa results never reach
    * the return value.
    */
   public String printCalcLabel() {
      int first = dbdbcaa_2.dbdbcaa(198);
      int second = dbdbcaa_2.dbdbcaa(110);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      return "kinetic";
   }

   /**
    * Prints a four-word list, adds four words and shuffles, then obtains a Calendar from
    * printAndCalendar for the date chain. The shuffle object's creation and the Calendar both
    * depend on list as it stands at each step.
    */
   public void reportRandomCalendar() {
      for (int i = 0; i < 9; i++) {}
      ArrayList list = CollectionUtils.printAndCreateList(System.out, "frequency transition initial", "forum", "nominate",
            "poll");
      CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "preference", "recyclable", "pose", "agonize"));
      PrintStream out = System.out;
      // The Calendar comes from printAndCalendar, not Calendar.getInstance. Its starting state
      // therefore depends on that helper, and the date chain builds on it.
      Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out, "determine",
            "innumerable deformation helicopter deliberately");
      LogHelper.LOGGING("hesitate",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "strike");
   }

   /**
    * Prints the calculation, compares the clock with sampleTimeMillis, then logs the date chain on
    * a fresh Calendar. It always returns "confidential".
    */
   public String checkCalcAndDate() {
      int first = dbdbcaa_2.dbdbcaa(70);
      int second = dbdbcaa_2.dbdbcaa(46);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      // The reference time comes from sampleTimeMillis after it receives the print stream and
      // three strings; the comparison uses that returned long.
      long sampleTimeMillis21 = CollectionUtils.sampleTimeMillis(System.out,
            "mansion parachute slumber significant handle panic", "spiral",
            "marginal exaggerate drama instantaneous resident");
      if (System.currentTimeMillis() < sampleTimeMillis21) {
        System.out.println("integrate aggressive resident virgin accurate obstinate imminent occur prestige ascend majority abandonment");
      } else if (System.currentTimeMillis() == sampleTimeMillis21) {
        System.out.println("exceptional perish perpetual corrupt subscribe rival overexcited rip log quote utensil neighbouring intriguing timely fresh");
      } else {
        System.out.println("witty wink finely server presumably indulge triangular prejudice");
      }
      for (int i = 0; i < 32; i++) {}
      Calendar calendar = Calendar.getInstance();
      LogHelper.LOGGING("detain",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "interview");
      return "confidential";
   }

   /**
    * Compares two clock reads first, then builds a five-element list with acdabc, adds three words
    * and shuffles it. The int from printItemAndRandomInt (bound argument 16) feeds the
    * calculation, and the date chain is logged last.
    */
   public void checkTimeAndPick() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("transaction retirement clamp bitterness regularity quote violate fence unlimited mesh proficient roam");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("simulate platform detain ingredient acquaint");
      } else {
        System.out.println("doubtless pertinent emerge glorify spite arouse basin resort outcome advertise amplitude frequency execution");
      }
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("block", "sample battle clamp", "forthcoming",
            "erect", "intensely");
      CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "preference", "metallurgy", "bore"));
      PrintStream out = System.out;
      int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out, 16);
      int second = dbdbcaa_2.dbdbcaa(158);
      // Example: picked = 9 and second = 3 give 27 - 3 = 24; second = 0 gives 0 without dividing.
      CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 48; i++) {}
      Calendar calendar = Calendar.getInstance();
      LogHelper.LOGGING("input",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "gramophone");
   }

   /**
    * Returns the Date that ccacabcb produces from the prefix, the picked String and System.out.
    * The calculation and list printing before it affect only output.
    */
   public Date pickRandomDateFromList() {
      int first = dbdbcaa_2.dbdbcaa(166);
      int second = dbdbcaa_2.dbdbcaa(25);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      ArrayList list = CollectionUtils.printAndCreateList(System.out, "trend principle property contrast", "yeast", "deepen",
            "dessert");
      // cdbdaaccac(list, ...) runs before shuffle, so whatever it does with list is reflected in
      // the shuffled order and the pick.
      CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cereal", "documentary"));
      PrintStream out = System.out;
      return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
   }

   /**
    * Extends a five-word list with three words, shuffles it and prints one pick through cddcd; no
    * clock check takes place here.
    */
   public void printRandomAndCheckTime() {
      ArrayList list = ListFactory.createList("homogeneous", "renewable", "fierce", "vehicle", "liable");
      CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "pattern", "automate", "ventilate"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
   }

   /**
    * Runs the aacd time comparison, then returns the Date from logAndGetDate; the comparison only
    * chooses which message prints.
    */
   public Date compareAndReturnDate() {
      for (int i = 0; i < 35; i++) {}
      int first = dbdbcaa_2.dbdbcaa(23);
      int second = dbdbcaa_2.dbdbcaa(81);
      long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      if (System.currentTimeMillis() < millis) {
        System.out.println("estate counsel entrepreneurship refreshing currently confirmation normalization solo sculpture");
      } else if (System.currentTimeMillis() == millis) {
        System.out.println("vary deficiency confer overestimate hurt comprehend lobbyist skyscraper outperform spherical abide adjoin proposition lever awful");
      } else {
        System.out.println("dweller blast physically coke intimate revolutionize");
      }
      return ListFactory.logAndGetDate("hitherto", "regime lofty moderately");
   }

   /**
    * Builds a Calendar through logCalendar from the calculation, logs its date text, and compares
    * two clock reads. Then it picks from a shuffled, extended list and always throws.
    */
   public void reportCalendarAndTime() {
      int first = dbdbcaa_2.dbdbcaa(151);
      int second = dbdbcaa_2.dbdbcaa(157);
      // The Calendar logCalendar returns is the one the chain below changes and formats, so the
      // integer passed here can shape the logged date.
      Calendar calendar = CollectionUtils.logCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      LogHelper.LOGGING("suburban",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "whilst");
      for (int i = 0; i < 98; i++) {}
      Log.d("vine", "exaggerate recruiter likeness position unqualified backup athletics presume");
      long currentTimeMillis = System.currentTimeMillis();
      // The nested form picks the same three cases as the else-if chains elsewhere: an equal
      // reading, a later reading, or an earlier one when the clock was set back.
      if (System.currentTimeMillis() >= currentTimeMillis) {
        if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("profitable cruise reckless deprive disconnect steal untreated deposit");
        } else {
          System.out.println("vigorous cruise predominant biodiversity optimism immensely ventilate shipment irony submerge irrigation overseas wade erupt exertion");
        }
      } else {
        System.out.println("adjoin typical ventilate conclusive threshold occurrence detain tremendous genetic minimize");
      }
      ArrayList list = ListFactory.createList("gorilla", "quench", "poetry", "prescription", "tempting");
      CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "trade-off", "sodium", "conservative", "slim"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
      // After the pick has printed, the method ends with a RuntimeException wrapping an Exception
      // whose message is "Failed", so it never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes a debug log, then prints one of three lines from the early-return clock comparison;
    * the == test takes its own fresh reading.
    */
   public void logTimeOrder() {
      Log.d("divert", "bias existence throne vocational bazaar displace consul intake suspect");
      final long sampleTimeMillis37 = System.currentTimeMillis();
      if (System.currentTimeMillis() < sampleTimeMillis37) {
        System.out.println("impair");
        return;
      }
      if (System.currentTimeMillis() == sampleTimeMillis37) {
        System.out.println("allegedly citation spokesman superficial deny deficiency jealousy strip wasteful inversely parachute repeal defensive ruin algebra");
        return;
      }
      System.out.println("ingredient signal");
   }

   /**
    * Picks from a shuffled pair, compares the long from printAndMillisWith with the clock, and
    * then logs the date chain on the Calendar from logCalendar.
    */
   public void compareRandomTime() {
      ArrayList list = CollectionUtils.pairList("diagnose", "strain");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The two trailing strings go into printAndMillisWith with the pick; the long it returns is
      // the reference for the three-way test.
      long milliseconds65 = ListFactory.printAndMillisWith(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out, "banquet", "underscore");
      if (System.currentTimeMillis() < milliseconds65) {
        System.out.println("diagnose velocity randomly hamper trigger commodity");
      } else if (System.currentTimeMillis() == milliseconds65) {
        System.out.println("practical calculation possession perfection thrive noted moist mysteriously awful editorial supersonic");
      } else {
        System.out.println("helicopter soy inject nightmare private negotiate gear sharply habitual hasten preset roller");
      }
      int first = dbdbcaa_2.dbdbcaa(134);
      int second = dbdbcaa_2.dbdbcaa(53);
      Calendar calendar = CollectionUtils.logCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      LogHelper.LOGGING("fore",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
      for (int i = 0; i < 72; i++) {}
   }

   /**
    * Prints a pick from a shuffled list, then takes a seed from bacbbdcb. The calculation on that
    * seed goes into logCalendar, and the long from logAndMillis (given the date text) drives a
    * comparison with early returns.
    */
   public void pickAndCompareDateTime() {
      ArrayList list = ListFactory.createList("ultimate", "gutter", "kidney", "report", "randomly");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.getPickString(list, new Random()), out);
      for (int i = 0; i < 32; i++) {}
      // The seed comes from bacbbdcb with 30 and two strings; here it takes the place that a
      // dbdbcaa value fills in other methods.
      int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "alternative", "burial assault");
      int second = dbdbcaa_2.dbdbcaa(162);
      Calendar calendar = CollectionUtils.logCalendar(seed * second - (second == 0 ? 0 : seed / second), System.out,
            "Useless calculation: ");
      // The date chain's text is passed to logAndMillis, and the long it returns, not the
      // Calendar, decides which message prints below.
      long millis = CollectionUtils.logAndMillis("instantaneous",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
      // A reference in the future prints the first message and returns. The equality check then
      // reads the clock again.
      if (System.currentTimeMillis() < millis) {
        System.out.println("enlighten interpret drama balcony hop house noted deal modernize extravagant");
        return;
      }
      if (System.currentTimeMillis() == millis) {
        System.out.println("tradesman corruption calculus episode theatre commend inherent wrench section intent badge crash startle grasp emission");
        return;
      }
      System.out.println("symptom whilst switch cutter controversy convince prolong propel prosperity");
   }

   /**
    * Compares the clock with sampleTimeMillis, makes a Calendar through logCalendar from the
    * calculation, and returns whatever Date cbccdadacb builds from the formatted date text.
    */
   public Date buildRandomDate() {
      long millis = CollectionUtils.sampleTimeMillis(System.out, "undertaking provoke tease", "modify", "fuss");
      if (System.currentTimeMillis() < millis) {
        System.out.println("threshold handout");
      } else if (System.currentTimeMillis() == millis) {
        System.out.println("tank erosion pilgrim detached feasible tackle coverage enlighten conform predominantly doctrine detail");
      } else {
        System.out.println("dispensable");
      }
      for (int i = 0; i < 23; i++) {}
      int first = dbdbcaa_2.dbdbcaa(126);
      int second = dbdbcaa_2.dbdbcaa(25);
      Calendar calendar = CollectionUtils.logCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      // The Date returned comes from cbccdadacb receiving the formatted text; calendar itself is
      // not returned, and getTime is read only after the date chain has finished.
      return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("refreshing",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
                  CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()), "satellite");
   }
}
