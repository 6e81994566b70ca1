/*
 * Prints and logs console lines, list picks and dates, and every method stands alone: the class
 * has no fields, so no call depends on another having run first. Many methods repeat one pattern.
 * They read the clock and print one of three lines, combine two ints from the imported
 * dbdbcaa_2.dbdbcaa into a product minus a guarded quotient, and pass that number with System.out
 * to a helper. Many then build an ArrayList of words through CollectionUtils or ListFactory, let
 * helpers add and remove items, and print one element chosen with a fresh java.util.Random. Dates
 * come from a Calendar run through three nested CollectionUtils calls and the pattern yyyy-MM-dd,
 * and five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields, so its three static methods and its instance methods share nothing but the
 * helper classes they call and System.out, and an instance needs no setup before any method is
 * called.
 */
public class RandomPickDemo {
  /**
   * Prints one number made by the guarded formula, then a fixed line, and returns nothing.
   */
  public static void printFiller(String[] args) {
    for (int i = 0; i < 95; i++) {

    }
    // The two values are combined further down with integer division, so a zero from the second
    // call would give a quotient of 0.
    int temp = dbdbcaa_2.dbdbcaa(167);
    int temp2 = dbdbcaa_2.dbdbcaa(71);
    // If the two calls returned 10 and 3, result is 10*3 - 10/3 = 30 - 3 = 27; with 3 and 10 it is
    // 30 - 0 = 30, because int division truncates toward zero. The product is plain int
    // arithmetic, so large inputs wrap around without any error.
    int result = temp * temp2 - (temp2 == 0 ? 0 : temp / temp2);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("dignity establish");
  }
  public static void showRandomPick(String[] args) {
    System.out.println("extinguish whereas commerce");

    // Each branch reads the clock again. The first test is true only if the system clock was set
    // back after now was taken, and the second only if no millisecond has passed since then.
    // Otherwise the third line prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("footpath breezy dictator decisive signify atmosphere what compartment mercury silicon magnify indulge pattern");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("oath branch");
    } else {
      System.out.println("regulation expertise symmetrical");
    }
    Calendar date;
    final int temp9 = dbdbcaa_2.dbdbcaa(139);
    final int temp10 = dbdbcaa_2.dbdbcaa(158);
    final int temp11 = temp9 * temp10 - (temp10 == 0 ? 0 : temp9 / temp10);
    // The Calendar used for the date string is whatever this helper returns for the combined
    // number, not a fresh Calendar.getInstance, so the date depends on that helper.
    date = CollectionUtils.printCalculationAndGetCalendar(temp11, System.out, "Useless calculation: ");
    // The date calls nest, so setRandomYear runs first, its result feeds setMonthAndPickDay, and
    // that result feeds setDayAndCreateFormat. All three get the same mutable Calendar. Java
    // evaluates the receiver of format before its argument, so date.getTime() is read only after
    // all three calls, and the string reflects any change they made to date. The formatted string
    // is the second of five words given to logAndCreateList.
    ArrayList<String> myList = CollectionUtils.logAndCreateList("raise", CollectionUtils.setDayAndCreateFormat(date, 5, CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(33,1970,date,1,12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "hasty", "predict", "sensible");

    // Receives the same list object, not a copy, so any change it makes is seen by the removal and
    // the pick that follow.
    dbdbcaa_2.caabbacacc(myList, "modesty", "worship", "ideological", "siren");

    // The inner call runs first on myList, so the value handed to removeItem is computed from the
    // list before removeItem changes it.
    CollectionUtils.removeItem(myList, CollectionUtils.addItemsAndPickOne(myList, "denationalize", "perish", "kit", "uranium"));

    // Get a random element from the ArrayList
    Random rand = new Random();
    // pickRandom returns a plain Object, so the cast throws ClassCastException if the chosen
    // element is not a String. The Random is created without a seed, so the same list can yield
    // different picks on different calls.
    String randomElement = (String) CollectionUtils.pickRandom(myList, rand);

    // Print the random element
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
    System.out.println("stereo counselor torque");
  }

  /**
   * Prints two fixed lines in order and reads or writes no other state.
   */
  public static void printMessages(String[] args) {
    System.out.println("drastically recipe");
    for (int i = 0; i < 38; i++) {

    }
    System.out.println("opium over romance spiral aviation stimulus retail");
  }


  /**
   * Unlike showRandomPick, the Calendar here starts from Calendar.getInstance, which is the
   * current time in the default time zone and locale, before the nested date calls receive it.
   */
  public void logMunicipalDate() {
    long nowFiller = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFiller) {
      System.out.println("registration distortion resultant");
    } else if (System.currentTimeMillis() == nowFiller) {
      System.out.println("forum barometer leakage memorable couch");
    } else {
      System.out.println("magnetism alongside caution implore goodness marshal perplex");
    }
    Calendar date2;
    date2 = Calendar.getInstance();

    // The date string is built the same way as in showRandomPick. Only the first argument to
    // setRandomYear differs, here 42, while 1970, 1 and 12 stay in the same places.
    LogHelper.logEntry("municipal", CollectionUtils.setDayAndCreateFormat(date2, 5, CollectionUtils.setMonthAndPickDay(date2, 2, CollectionUtils.setRandomYear(42,1970,date2,1,12), 28, 1), "yyyy-MM-dd").format(date2.getTime()), "troublesome");
    for (int i = 0; i < 8; i++) {

    }
  }

  /**
   * Returns the Date produced by ListFactory.printCalculationAndGetDate from the combined number.
   * The clock test before it only chooses which line prints and has no effect on the result.
   */
  public Date getFillerDate() {
    long nowFiller2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFiller2) {
      System.out.println("crew peel coordination hostility cartridge");
    } else if (System.currentTimeMillis() == nowFiller2) {
      System.out.println("solar clamp rigorous reckon");
    } else {
      System.out.println("instrumental sniff mingle");
    }
    final int temp13 = dbdbcaa_2.dbdbcaa(21);
    final int temp14 = dbdbcaa_2.dbdbcaa(92);
    // If both calls returned 8, this is 64 - 8/8 = 64 - 1 = 63.
    final int temp15 = temp13 * temp14 - (temp14 == 0 ? 0 : temp13 / temp14);
    Date outDate =  ListFactory.printCalculationAndGetDate(temp15, System.out, "Useless calculation: ");
    return outDate;
  }

  /**
   * Builds a five-word list, removes one entry and prints a random pick. It then turns a number
   * drawn from a second random source into the returned Date.
   */
  public Date getRandomDate() {
    ArrayList<String> myList2 = ListFactory.createList("contrary", "integral", "warning", "symposium", "expel");

    // cdbdaaccac receives myList2 and two extra words before removeItem runs, so whatever it
    // returns is what removeItem is asked to remove.
    CollectionUtils.removeItem(myList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList2, "torpedo", "pipe"));

    // Get a random element from the ArrayList
    Random rand2 = new Random();
    String randomElement2 = (String) CollectionUtils.pickRandom(myList2, rand2);

    // Print the random element
    int randomElement3 = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomElement2, System.out, "notable", "molecular rectangle cautious blunder eject affection manual impair layman estate").nextInt(160);

    final int temp17 = dbdbcaa_2.dbdbcaa(52);
    // randomElement3 is in 0..159, so the product never overflows unless temp17 is large. A zero
    // temp17 makes the division give 0.
    final int temp18 = randomElement3 * temp17 - (temp17 == 0 ? 0 : randomElement3 / temp17);
    // The returned Date depends on the random draw behind randomElement3, so two calls can return
    // different dates even when dbdbcaa(52) gives the same value each time.
    Date outDate2 = ListFactory.printCalculationAndGetDate(temp18, System.out, "Useless calculation: ");
    return outDate2;
  }

  /**
   * The debug line under tag presume is issued before any console output of this method.
   */
  public void logRandomDate() {
    Log.d("presume", "pedal summon ruling counsel testimony");
    long nowFiller3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFiller3) {
      System.out.println("deforestation spiral puff pattern automatic correlate");
    } else if (System.currentTimeMillis() == nowFiller3) {
      System.out.println("democracy excessively indulge snob experimentation opium spectacle sham reconcile uranium stainless goddess");
    } else {
      System.out.println("reproduction section grand recall whale sardine revenue deem perfect striking consult misfortune remainder rapture");
    }
    Calendar date3;
    final int temp20 = dbdbcaa_2.dbdbcaa(44);
    final int temp21 = dbdbcaa_2.dbdbcaa(35);
    final int temp22 = temp20 * temp21 - (temp21 == 0 ? 0 : temp20 / temp21);
    // The starting list comes from printCalculationAndCreateList, given the combined number and
    // two words. Unlike showRandomPick, the list here does not include a formatted date.
    ArrayList<String> myList3 = CollectionUtils.printCalculationAndCreateList(temp22, System.out, "Useless calculation: ", "fly", "habitual");

    CollectionUtils.removeItem(myList3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList3, "suspicious", "module"));

    // Get a random element from the ArrayList
    Random rand3 = new Random();
    String randomElement4 = (String) CollectionUtils.pickRandom(myList3, rand3);

    // Print the random element
    date3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement4, System.out);

    // date3 was obtained from the helper that was handed the picked word, so this log entry is
    // written only after the pick has been passed to that helper.
    LogHelper.logEntry("illusion", CollectionUtils.setDayAndCreateFormat(date3, 5, CollectionUtils.setMonthAndPickDay(date3, 2, CollectionUtils.setRandomYear(19,1970,date3,1,12), 28, 1), "yyyy-MM-dd").format(date3.getTime()), "arc");

    System.out.println("arrogant imitation symptom dignity transcend shipbuilding evolve");
  }

  /**
   * Treats the long returned by aacd as a time in epoch milliseconds, because it is compared with
   * System.currentTimeMillis. It prints which side of that time the clock is on.
   */
  public void checkTimeAgainstDeadline() {
    long deadline2;
    final int temp24 = dbdbcaa_2.dbdbcaa(119);
    final int temp25 = dbdbcaa_2.dbdbcaa(159);
    final int temp26 = temp24 * temp25 - (temp25 == 0 ? 0 : temp24 / temp25);
    // The deadline is derived from the combined number, so its value depends on both dbdbcaa
    // results. If aacd returned 0, for example, the clock would already be past it and the third
    // line would print.
    deadline2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp26, System.out, "Useless calculation: ");

    // The clock is read once per test. With deadline 1000, a first read of 1000 fails the
    // less-than test, and a second read of 1001 fails the equality test, so the third line prints.
    if (System.currentTimeMillis() < deadline2) {
      System.out.println("bound subject cornerstone apathy brilliant indispensable provoke spherical pants grease erosion reservation liability herald");
    } else if (System.currentTimeMillis() == deadline2) {
      System.out.println("weaver immigration responsive negotiation ambiguous entrepreneur ideally interfere impart drawback yearn");
    } else {
      System.out.println("accelerate premium hide aerial jewellery expel refugee elite burner blaze inherit hook");
    }
  }

  /**
   * Logs the current Calendar under tag urgent after the nested date calls, then prints one fixed
   * line.
   */
  public void reportToday() {
    Calendar date4;
    date4 = Calendar.getInstance();
    LogHelper.logEntry("urgent", CollectionUtils.setDayAndCreateFormat(date4, 5, CollectionUtils.setMonthAndPickDay(date4, 2, CollectionUtils.setRandomYear(41,1970,date4,1,12), 28, 1), "yyyy-MM-dd").format(date4.getTime()), "installment");
    System.out.println("literally goodness hurt attorney ramble humanity interior prioritize");
  }

  /**
   * Builds a dated list, removes one item, prints a random pick and compares the clock to a time
   * from printLogAndGetTime, then always throws. Callers receive a RuntimeException whose cause is
   * an Exception with the message Failed, so code after a call to this method runs only if that
   * exception is caught.
   */
  public void failAfterReport() {
    Calendar date6;
    date6 = Calendar.getInstance();

    ArrayList<String> myList6 = CollectionUtils.logAndCreateList("dim", CollectionUtils.setDayAndCreateFormat(date6, 5, CollectionUtils.setMonthAndPickDay(date6, 2, CollectionUtils.setRandomYear(47,1970,date6,1,12), 28, 1), "yyyy-MM-dd").format(date6.getTime()), "corrupt", "faculty", "ideologically");

    CollectionUtils.removeItem(myList6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList6, "ideological", "exaggerate"));

    // Get a random element from the ArrayList
    Random rand6 = new Random();
    String randomElement7 = (String) CollectionUtils.pickRandom(myList6, rand6);

    // Print the random element
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement7, System.out);
    for(int i =0; i < 65; i++){

    }


    long deadline8;
    // The time compared below comes from a helper given only System.out and three strings, so it
    // does not depend on the list or the pick above.
    deadline8 = CollectionUtils.printLogAndGetTime(System.out, "velocity hide supervisor roam poke", "diminish", "thresh deepen indicate deprive imperative confess doctrine resultant");

    if (System.currentTimeMillis() < deadline8) {
      System.out.println("feasibility misled greed deflection narrow inference obstacle occupation vein presume");
    } else if (System.currentTimeMillis() == deadline8) {
      System.out.println("particular precedent wag melt violation prolonged soften anybody deprivation nutritious inlet overlap plea deliberate");
    } else {
      System.out.println("inclination widespread unbiased inherit nutritious shortage whisper");
    }
    // The checked Exception is thrown and caught right here and rethrown wrapped in an unchecked
    // RuntimeException, which is why the method needs no throws clause. getCause() on what callers
    // see returns the Exception with the message Failed.
    try {
      throw new Exception("Failed");
  } catch(Exception e) {
      throw new RuntimeException(e);
  }
  }

  /**
   * Prints a clock line, builds a list from a combined number, lets two helpers work on it,
   * removes one item and prints a random pick, then a closing line.
   */
  public void printShuffledList() {
    long nowFiller9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFiller9) {
      System.out.println("regenerative whereas");
    } else if (System.currentTimeMillis() == nowFiller9) {
      System.out.println("seam Automatically unfold mourn generate hollow denial territory peel facility smash fatigue graphite");
    } else {
      System.out.println("overstate sodium prematurely inasmuch tropical cluster sponsor penalty tremendous ruby");
    }
    final int temp28 = dbdbcaa_2.dbdbcaa(167);
    final int temp29 = dbdbcaa_2.dbdbcaa(47);
    final int temp30 = temp28 * temp29 - (temp29 == 0 ? 0 : temp28 / temp29);
    // The list starts as whatever printCalculationLogAndCreateList returns for the combined number
    // and two strings.
    ArrayList<String> myList9 = CollectionUtils.printCalculationLogAndCreateList(temp30, System.out, "Useless calculation: ", "descriptive", "formidable symposium skyrocket hostage activate overthrow shepherd spite blouse");

    dbdbcaa_2.caabbacacc(myList9, "vicinity", "magician", "morality", "knight");

    CollectionUtils.removeItem(myList9, CollectionUtils.addItemsAndPickOne(myList9, "regardless", "distract", "slumber", "decidedly"));

    // Get a random element from the ArrayList
    Random rand9 = new Random();
    String randomElement10 = (String) CollectionUtils.pickRandom(myList9, rand9);

  // Print the random element
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement10, System.out);
    for(int i =0; i < 90; i++){

  }
  System.out.println("invasion pessimist spoil oyster what affection");
  }

  /**
   * Prints one of three lines chosen by the clock, then always throws a RuntimeException wrapping
   * an Exception with the message Failed, so it never returns normally.
   */
  public  void throwAfterTimeCheck() {
    long nowFiller11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFiller11) {
      System.out.println("residual recipe trader inversely clause bacterium");
    } else if (System.currentTimeMillis() == nowFiller11) {
      System.out.println("notable institute");
    } else {
      System.out.println("terrorist pickle misfortune receipt memorize anxiety");
    }

      try {

        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Combines the results of dbdbcaa(182) and dbdbcaa(180) with the guarded formula and passes the
   * number to printCalculation. Nothing is returned.
   */
  public void runFiller() {
    final int temp38 = dbdbcaa_2.dbdbcaa(182);
    final int temp39 = dbdbcaa_2.dbdbcaa(180);
    final int temp40 = temp38 * temp39 - (temp39 == 0 ? 0 : temp38 / temp39);
    CollectionUtils.printCalculation(temp40, System.out, "Useless calculation: ");

  }

  /**
   * Prints, logs the formatted current date under tag negotiation, and returns a Date made from a
   * separate combined number.
   */
  public Date buildDateStamp() {
    System.out.println("shepherd cripple watery feasibility pregnant alien garage");
    long nowFiller12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFiller12) {
      System.out.println("rooster tensile chestnut");
    } else if (System.currentTimeMillis() == nowFiller12) {
      System.out.println("access appendix chill hit bait hose producer predominant evenly oblige lease exceed accountant persist epidemic");
    } else {
      System.out.println("elevate tackle peer dweller collaborate between completion deprive merit summit generous");
    }
    Calendar date11;
    date11 = Calendar.getInstance();
    LogHelper.logEntry("negotiation", CollectionUtils.setDayAndCreateFormat(date11, 5, CollectionUtils.setMonthAndPickDay(date11, 2, CollectionUtils.setRandomYear(23,1970,date11,1,12), 28, 1), "yyyy-MM-dd").format(date11.getTime()), "sting");
    for (int i = 0; i < 72; i++) {

    }


    final int temp43 = dbdbcaa_2.dbdbcaa(103);
    final int temp44 = dbdbcaa_2.dbdbcaa(128);
    final int temp45 = temp43 * temp44 - (temp44 == 0 ? 0 : temp43 / temp44);
    // outDate5 comes only from temp45 and two strings, so the logged date and the returned Date
    // are not tied to each other.
    Date outDate5 = ListFactory.printCalculationLogAndGetDate(temp45, System.out, "Useless calculation: ", "precede", "intake stereo bride accelerate startle oval eligible grateful");
    return outDate5;
  }
  /**
   * Performs and prints a list pick, but the returned label is always the literal Heaven, whatever
   * was picked.
   */
  public  String pickRandomLabel() {
    final int temp46 = dbdbcaa_2.dbdbcaa(105);
    final int temp47 = dbdbcaa_2.dbdbcaa(18);
    final int temp48 = temp46 * temp47 - (temp47 == 0 ? 0 : temp46 / temp47);
    CollectionUtils.printCalculation(temp48, System.out, "Useless calculation: ");
    ArrayList<String> myList3 = CollectionUtils.printAndCreateList(System.out, "traverse untreated historic nap", "fighter", "achieve", "inasmuch");

    // bdbaca takes the extra word before the list, the reverse of the argument order used by
    // cdbdaaccac. Its result is what removeItem gets.
    CollectionUtils.removeItem(myList3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agonize", myList3));

    // Get a random element from the ArrayList
    Random rand3 = new Random();
    String randomElement4 = (String) CollectionUtils.pickRandom(myList3, rand3);

    // Print the random element
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement4, System.out);
    String label;
    label = "Heaven";
    return label;
  }

  /**
   * Turns the formatted current date, together with the fixed values 198 and maid, into an int
   * through logAndPickInt. It then combines that int with dbdbcaa(136) and prints the result.
   */
  public  void computeDateHash() {
    int res6;
    Calendar date6;

    date6 = Calendar.getInstance();

    final int temp177 = 198;
    final String temp178 = "maid";


    res6 = CollectionUtils.logAndPickInt(temp177, temp178, CollectionUtils.setDayAndCreateFormat(date6, 5, CollectionUtils.setMonthAndPickDay(date6, 2, CollectionUtils.setRandomYear(40,1970,date6,1,12), 28, 1), "yyyy-MM-dd").format(date6.getTime()), "hydraulic");
    final int temp53 = dbdbcaa_2.dbdbcaa(136);
    // If res6 were 400 and temp53 were 7, temp54 = 2800 - 57 = 2743.
    final int temp54 = res6 * temp53 - (temp53 == 0 ? 0 : res6 / temp53);
    CollectionUtils.printCalculationAndLog(temp54, System.out, "Useless calculation: ", "dreadful", "discrimination");

  }
  /**
   * Writes one debug-level Android log line under tag distinctly and does nothing else.
   */
  public  void logHypothesis() {
    Log.d("distinctly", "hypothesis designate");
  }

  /**
   * Prints one of three lines chosen by the clock, then one fixed line.
   */
  public  void printStatus() {
    long nowFiller14 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFiller14) {
      System.out.println("overwhelming plastic owe material tedious virtual smash mask inherent urge irrigation decree fearless watery define");
    } else if (System.currentTimeMillis() == nowFiller14) {
      System.out.println("bug jerk largely burden blunder pneumatic publicize threaten transition twilight variance insistent henceforth occur");
    } else {
      System.out.println("duplication circulation pose");
    }
    System.out.println("derive anode bead bewilder decline reel whisker dome availability");
  }

  /**
   * Builds a dated list, picks a word, compares the clock to a time returned with the pick and
   * prints a combined number. It always throws at the end, so no caller sees a normal return.
   */
  public void runElectrodeCheck() {
    long checkWhen;

    for(int i =0; i < 16; i++){

    }
    System.out.println("selection activate aerial");

    Calendar date13;
    date13 = Calendar.getInstance();

    ArrayList<String> myList13 = CollectionUtils.logAndCreateList("electrode", CollectionUtils.setDayAndCreateFormat(date13, 5, CollectionUtils.setMonthAndPickDay(date13, 2, CollectionUtils.setRandomYear(28,1970,date13,1,12), 28, 1), "yyyy-MM-dd").format(date13.getTime()), "limb", "inspiration", "sensitivity");

    // appendItemsAndPickOne takes three extra words where addItemsAndPickOne takes four, and its
    // result goes straight to removeItem.
    CollectionUtils.removeItem(myList13, CollectionUtils.appendItemsAndPickOne(myList13, "ecosystem", "fake", "authority"));

    // Get a random element from the ArrayList
    Random rand13 = new Random();
    String randomElement13 = (String) CollectionUtils.pickRandom(myList13, rand13);

    // Print the random element
    checkWhen = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement13, System.out);
    // checkWhen comes from the helper that was given the picked word, so this test runs only after
    // the pick has been handed over.
    if (System.currentTimeMillis() < checkWhen) {
      System.out.println("subtle stalk aerial baffle dominate fragile roller nut tranquil satisfaction");
    } else if (System.currentTimeMillis() == checkWhen) {
      System.out.println("discern appreciable rooster yearn breakfast pulley slide reactor");
    } else {
      System.out.println("passport thereof sheer underline");
    }

    

    final int temp58 = dbdbcaa_2.dbdbcaa(78);
    final int temp59 = dbdbcaa_2.dbdbcaa(155);
    final int temp60 = temp58 * temp59 - (temp59 == 0 ? 0 : temp58 / temp59);
    CollectionUtils.printCalculation(temp60, System.out, "Useless calculation: ");
    
    // Reached only after the calculation is printed. The RuntimeException thrown from the catch
    // block carries the Failed Exception as its cause.
    try {

      throw new Exception("Failed");
  } catch(Exception e) {
      throw new RuntimeException(e);
  }
  }
  /**
   * Follows the flow of showRandomPick with different words and different numbers passed to
   * dbdbcaa and setRandomYear. The Calendar again comes from the helper given the combined number,
   * not from getInstance.
   */
  public  void printRandomPick() {
    Calendar date16;
    
    long nowFiller17 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFiller17) {
      System.out.println("arouse detective");
    } else if (System.currentTimeMillis() == nowFiller17) {
      System.out.println("particular individual individual descriptive disgrace shameful scarcity perish embassy infinity executive pattern capability maintenance");
    } else {
      System.out.println("migration neighborhood publicity lobby mount controversial proficient impair photography disengagement generous magnify prolonged");
    }

    final int temp62 = dbdbcaa_2.dbdbcaa(194);
    final int temp63 = dbdbcaa_2.dbdbcaa(196);
    final int temp64 = temp62 * temp63 - (temp63 == 0 ? 0 : temp62 / temp63);
    date16 = CollectionUtils.printCalculationAndGetCalendar(temp64, System.out, "Useless calculation: ");


    ArrayList<String> myList16 = CollectionUtils.logAndCreateList("doctrine", CollectionUtils.setDayAndCreateFormat(date16, 5, CollectionUtils.setMonthAndPickDay(date16, 2, CollectionUtils.setRandomYear(37,1970,date16,1,12), 28, 1), "yyyy-MM-dd").format(date16.getTime()), "bizarre", "haunt", "designate");

    CollectionUtils.removeItem(myList16, CollectionUtils.addItemsAndPickOne(myList16, "lodging", "apparent", "patent", "unlimited"));

    // Get a random element from the ArrayList
    Random rand16 = new Random();
    String randomElement16 = (String) CollectionUtils.pickRandom(myList16, rand16);

    // Print the random element
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement16, System.out);

  }

  /**
   * Builds a dated list, makes a pick and tests the clock against a time returned with that pick.
   * It then prints a number built from printAndPickInt and dbdbcaa(22) and ends with an
   * unconditional RuntimeException.
   */
  public void throwAfterPick() {
    long deadline19;
    Calendar date19;
    date19 = Calendar.getInstance();

    ArrayList<String> myList19 = CollectionUtils.logAndCreateList("qualify", CollectionUtils.setDayAndCreateFormat(date19, 5, CollectionUtils.setMonthAndPickDay(date19, 2, CollectionUtils.setRandomYear(48,1970,date19,1,12), 28, 1), "yyyy-MM-dd").format(date19.getTime()), "predominant", "vector", "skyrocket");

    CollectionUtils.removeItem(myList19, CollectionUtils.appendItemsAndPickOne(myList19, "geology", "alternatively", "enviable"));

    // Get a random element from the ArrayList
    Random rand19 = new Random();
    String randomElement19 = (String) CollectionUtils.pickRandom(myList19, rand19);

    // Print the random element
    deadline19 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomElement19, System.out, "provision", "hostage moist inflation virtual occur adversity crank embody contention");
    if (System.currentTimeMillis() < deadline19) {
      System.out.println("quench viscous flat baffle equivalent decay toxic diet trader craft robust sculpture");
    } else if (System.currentTimeMillis() == deadline19) {
      System.out.println("attribute controversy illustrate prescription extreme oath overhang");
    } else {
      System.out.println("visualize offset productivity consent uninformed misled dentist quest conception hardy applicable vehicle retirement abolition");
    }
    
    // temp72 comes from printAndPickInt rather than dbdbcaa, so the formula here mixes the two
    // sources. For example, 45 and 4 would give 180 - 11 = 169.
    final int temp72 = CollectionUtils.printAndPickInt(90, System.out, "global");
    final int temp73 = dbdbcaa_2.dbdbcaa(22);
    final int temp74 = temp72 * temp73 - (temp73 == 0 ? 0 : temp72 / temp73);
    CollectionUtils.printCalculation(temp74, System.out, "Useless calculation: ");
    
    try {

      throw new Exception("Failed");
  } catch(Exception e) {
      throw new RuntimeException(e);
  }
  }

  /**
   * Starts a list from four strings, lets caabbacacc work on it twice with different words,
   * removes the item chosen by bdbaca and prints a random pick.
   */
  public void printList() {
    ArrayList<String> myList20 = ListFactory.printAndStartList(System.out, "convention ample assume decree", "cloudy", "consent character exploit rectangle industrious", "pension");

    // Both calls get the same list object, so the second sees any change the first made.
    dbdbcaa_2.caabbacacc(myList20, "damn", "layman", "remove", "literally");
    dbdbcaa_2.caabbacacc(myList20, "rapture", "quantifiable", "mystery", "Islam");
    
    CollectionUtils.removeItem(myList20, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmic", myList20));

    // Get a random element from the ArrayList
    Random rand20 = new Random();
    String randomElement20 = (String) CollectionUtils.pickRandom(myList20, rand20);

    // Print the random element
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement20, System.out);

  }

  /**
   * Prints which side of a computed time the clock is on, logs a debug line and always returns
   * underscore. The returned string does not depend on the comparison.
   */
  public String describeTimeStatus() {
    long deadline21;

    final int temp78 = dbdbcaa_2.dbdbcaa(113);
    final int temp79 = dbdbcaa_2.dbdbcaa(23);
    final int temp80 = temp78 * temp79 - (temp79 == 0 ? 0 : temp78 / temp79);
    deadline21 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp80, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < deadline21) {
      System.out.println("unfold");
    } else if (System.currentTimeMillis() == deadline21) {
      System.out.println("jury dominate diplomatic bureaucracy");
    } else {
      System.out.println("narration");
    }
    System.out.println("linger pirate stereo signify generate incorporate");

    String what;
    Log.d("spite", "overturn exceed interpret retirement govern clinic distinguish prohibition explicit");
    for(int i =0; i < 34; i++){

    }
    what = "underscore";
    return what;
  }

  /**
   * Runs the same deadline test as checkTimeAgainstDeadline, using dbdbcaa(175) and dbdbcaa(98),
   * and returns nothing.
   */
  public void checkDeadline() {
    long deadline24;

    final int temp85 = dbdbcaa_2.dbdbcaa(175);
    final int temp86 = dbdbcaa_2.dbdbcaa(98);
    final int temp87 = temp85 * temp86 - (temp86 == 0 ? 0 : temp85 / temp86);
    deadline24 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp87, System.out, "Useless calculation: ");
  

    if (System.currentTimeMillis() < deadline24) {
      System.out.println("bachelor replacement private personnel peril baron humanistic acquaint triangular exertion soften");
    } else if (System.currentTimeMillis() == deadline24) {
      System.out.println("regulate yoke");
    } else {
      System.out.println("suspend overwhelming violent");
    }
    for(int i =0; i < 47; i++){

    }

  }

  /**
   * Picks from a printed list first. It then gets a Calendar from the combined number and logs
   * that Calendar's formatted date through CollectionUtils.logEntries with three trailing strings.
   */
  public void logListAndDate() {
    ArrayList<String> myList25 = CollectionUtils.printAndCreateList(System.out, "perish exile butt seam widen pierce", "fascinate", "depression", "graze");

    dbdbcaa_2.caabbacacc(myList25, "compelling", "Jesus", "waitress", "dome");

    CollectionUtils.removeItem(myList25, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList25, "fill", "carry"));

    // Get a random element from the ArrayList
    Random rand25 = new Random();
    String randomElement25 = (String) CollectionUtils.pickRandom(myList25, rand25);

    // Print the random element
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement25, System.out);
    for (int i = 0; i < 88; i++) {

    }

    final int temp91 = dbdbcaa_2.dbdbcaa(85);
    final int temp92 = dbdbcaa_2.dbdbcaa(63);
    final int temp93 = temp91 * temp92 - (temp92 == 0 ? 0 : temp91 / temp92);
    Calendar date25;
    date25 = CollectionUtils.printCalculationAndGetCalendar(temp93, System.out, "Useless calculation: ");


    // date25 is already set when this runs, and logEntries receives the formatted string as its
    // second argument.
    CollectionUtils.logEntries("migrate",
            CollectionUtils.setDayAndCreateFormat(date25, 5,
                    CollectionUtils.setMonthAndPickDay(date25, 2, CollectionUtils.setRandomYear(48,1970,date25,1,12), 28, 1)
                    , "yyyy-MM-dd").format(date25.getTime())
            , "oblige", "geographical", "slap tease engage");
  }

  /**
   * Shares its name with the CollectionUtils helper, but that helper is called by its class name
   * elsewhere, so there is no recursion. This method calls printCalculationAndLog, not itself.
   */
  public void printCalculation() {
    final int temp97 = dbdbcaa_2.dbdbcaa(156);
    final int temp98 = dbdbcaa_2.dbdbcaa(95);
    final int temp99 = temp97 * temp98 - (temp98 == 0 ? 0 : temp97 / temp98);
    CollectionUtils.printCalculationAndLog(temp99, System.out, "Useless calculation: ", "transaction", "metropolitan complexity novelty portray");

  }

  /**
   * Picks a word and gets a Calendar from the helper given that word. It then derives an int from
   * the formatted date with logAndPickInt and prints that int combined with dbdbcaa(86).
   */
  public void printPickedDate() {
    int out30;
    Calendar date29;

    for (int i = 0; i < 85; i++) {

    }


    long nowFiller29 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFiller29) {
      System.out.println("pessimistic");
    } else if (System.currentTimeMillis() == nowFiller29) {
      System.out.println("slavery bruise");
    } else {
      System.out.println("tower grasshopper commonsense hose");
    }

    ArrayList<String> myList29 = ListFactory.createList("microprocessor", "troop", "athletics", "supersonic", "spoil");

    CollectionUtils.removeItem(myList29, CollectionUtils.appendItemsAndPickOne(myList29, "urge", "enchant", "herald"));

    // Get a random element from the ArrayList
    Random rand29 = new Random();
    String randomElement29 = (String) CollectionUtils.pickRandom(myList29, rand29);

    // Print the random element
    date29 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement29, System.out);
    // logAndPickInt receives 52 and intent before the date string, the same argument shape as in
    // computeDateHash with 198 and maid.
    out30 = CollectionUtils.logAndPickInt(52, "intent", CollectionUtils.setDayAndCreateFormat(date29, 5, CollectionUtils.setMonthAndPickDay(date29, 2, CollectionUtils.setRandomYear(19,1970,date29,1,12), 28, 1), "yyyy-MM-dd").format(date29.getTime()), "virtual");
    final int temp104 = dbdbcaa_2.dbdbcaa(86);
    // A zero temp104 makes the division give 0.
    final int temp105 = out30 * temp104 - (temp104 == 0 ? 0 : out30 / temp104);
    CollectionUtils.printCalculation(temp105, System.out, "Useless calculation: ");

    System.out.println("adoption lofty Saturn stitch convincing superiority intolerant suffice mistress");
  }

  /**
   * Prints a number and a clock line, logs the formatted current date under tag extinct, and
   * always returns global.
   */
  public String logAndReturnGlobal() {
    String out33;

    for(int i =0; i < 85; i++){

  }
    final int temp107 = dbdbcaa_2.dbdbcaa(34);
    final int temp108 = dbdbcaa_2.dbdbcaa(80);
    final int temp109 = temp107 * temp108 - (temp108 == 0 ? 0 : temp107 / temp108);
    CollectionUtils.printCalculation(temp109, System.out, "Useless calculation: ");

    System.out.println("nice standardize nourishment gown treasurer");
    long nowFiller30 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFiller30) {
      System.out.println("curly gather combat reinforce documentary scope critical vivid cruise theory confidential fabricate nickname automate");
    } else if (System.currentTimeMillis() == nowFiller30) {
      System.out.println("mobilize displace trend preference cloak ingenious solidarity upgrade cautious immigration photoelectric indispensable dust");
    } else {
      System.out.println("trade instrumental host attendant filth waggon battery twist incense household overturn excel woodpecker constitute assert");
    }

    Calendar date30;
    date30 = Calendar.getInstance();
    
    LogHelper.logEntry("extinct", CollectionUtils.setDayAndCreateFormat(date30, 5, CollectionUtils.setMonthAndPickDay(date30, 2, CollectionUtils.setRandomYear(21,1970,date30,1,12), 28, 1), "yyyy-MM-dd").format(date30.getTime()), "commonsense");
    out33 = "global";
    return out33;
  }

  /**
   * Runs a deadline test whose first operand comes from bacbbdcb instead of dbdbcaa, then throws
   * an unconditional RuntimeException.
   */
  public void throwAfterCheck() {
    long deadline34;
    for(int i =0; i < 65; i++){

  }


    final int temp113;
      // bacbbdcb comes from the androidx.constraintlayout.core dbdbcaa_2, while dbdbcaa comes from
      // the imported class. temp113 is declared final before its single assignment, which the
      // compiler checks as definite assignment.
      final int temp111 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "bandit", "facility notwithstanding");
      final int temp112 = dbdbcaa_2.dbdbcaa(168);
      temp113 = temp111 * temp112 - (temp112 == 0 ? 0 : temp111 / temp112);
      deadline34 = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp113, System.out, "Useless calculation: ");
    

    if (System.currentTimeMillis() < deadline34) {
      System.out.println("surgical monopoly jury dry specification brutal notify ferry privileged stubborn agonize solar shameful");
    } else if (System.currentTimeMillis() == deadline34) {
      System.out.println("straightforward counselor requisite assert contradict postulate badge astonishment convert inertia quarterly");
    } else {
      System.out.println("shortcut influence analogue blaze");
    }

    try {

      throw new Exception("Failed");
  } catch(Exception e) {
      throw new RuntimeException(e);
  }
  }

  /**
   * The log entry is written before the calculation, so it appears.
   */
  public void logDateAndCompute() {
    // Log.d runs before LogHelper.logEntry, so if both write to the same log, the dome line comes
    // first.
    Log.d("dome", "hook yoke");
    Calendar date35;
    date35 = Calendar.getInstance();
    LogHelper.logEntry("anode", CollectionUtils.setDayAndCreateFormat(date35, 5, CollectionUtils.setMonthAndPickDay(date35, 2, CollectionUtils.setRandomYear(43,1970,date35,1,12), 28, 1), "yyyy-MM-dd").format(date35.getTime()), "decode");

    final int temp114;

      final int popStamp35 = CollectionUtils.printAndPickInt(23, System.out, "species peer density release shortcut cradle delegate youngster opium systematic");
    // temp114 is the divisor on the next line, so zero would give a quotient of 0.
    temp114 = dbdbcaa_2.dbdbcaa(28);
    // If popStamp35 were 12 and temp114 were 5, temp115 = 60 - 2 = 58.
    final int temp115 = popStamp35 * temp114 - (temp114 == 0 ? 0 : popStamp35 / temp114);
    CollectionUtils.printCalculation(temp115, System.out, "Useless calculation: ");

  }
}
