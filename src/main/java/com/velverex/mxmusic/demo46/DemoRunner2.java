/*
 * Groups static and instance routines that each run a short, self-contained sequence of console
 * printing, Android debug logging, list shuffling and date formatting; the class itself declares
 * no fields, so no state is kept between calls and no method needs another to run first. A
 * recurring chain builds a list of strings, shuffles it with a Random obtained from a helper,
 * picks one element at random and prints it behind the prefix "Random item from list: ". Another
 * recurring chain adjusts a Calendar through the CollectionUtils year, month and day helpers,
 * formats its time with the pattern yyyy-MM-dd and passes the text to a logging helper. Several
 * routines combine two ints as product minus quotient and hand the result to a printing helper,
 * and four of them end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so any instance behaves like any other and the
 * instance methods can be called in any order.
 */
public class DemoRunner2 {
  /**
   * Chooses one of three messages by comparing the clock with the long returned by aacd, then
   * shuffles five words and prints and logs one picked at random.
   */
  public static void demoRandomList(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(40);
    int second = dbdbcaa_2.dbdbcaa(15);
    // The expression is evaluated in int arithmetic before the call. first / second truncates
    // toward zero and gives 0 if second is 0. first * second wraps silently on
    // overflow. For example, first = 40 and second = 15 give 600 - 2 = 598.
    long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // The clock is read again in each condition, so the else-if test sees a later reading than the
    // first test; the three branches are not chosen from one snapshot of the time.
    if (System.currentTimeMillis() < calculationTime) {
      
      System.out.println("displace compression house memorable shortage overwhelming circumstance graphite jealousy reckon Islam compliment");
    } else if (System.currentTimeMillis() == calculationTime) {
      
      System.out.println("arouse conform wildlife bacteria appropriate rip value");
    } else {
      
      System.out.println("indulge gnaw");
    }
    ArrayList<String> items = ListFactory.listOf("manuscript", "bureaucracy", "peer", "consul", "massacre");
    // The shuffle uses a fresh unseeded Random, so the order differs between runs; the pick on the
    // next line uses a second, independent Random, so the printed word is not simply the first
    // element after shuffling.
    CollectionUtils.shuffle(items, new Random());
    // The result of pickRandom is cast to String before the call, so an element that is not a
    // String would raise ClassCastException here rather than inside printItemAndLog.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "oyster", "figure fascinate capital domestic branch household exceptional");
    for (int j = 0; j < 72; j++) {
    }
    System.out.println("preside softness snobbish quantifiable");
  }
  
  /**
   * Writes one debug entry to the Android log under the tag "shareholder" and one line to standard
   * output; it reads no input and returns nothing.
   */
  public static void logMessage(String[] args) {
    Log.d("shareholder", "shameful mansion formulation");
    System.out.println("platform concession persecute mobilize hop recommend customary confer coincide cite");
  }
  
  /**
   * Prepares a Calendar through the date helpers, formats it, and chooses one of three messages by
   * comparing the clock with the long returned by logDateAndGetTime.
   */
  public static void compareDateToNow(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated left to right and each inner call finishes before its caller runs,
    // so setRandomYear runs first, then setRandomMonth, then setDayAndCreateFormat.
    // calendar.getTime() is read only after the formatter exists, so the text holds every change
    // those helpers made to calendar, written as a four-digit year, two-digit month and two-digit
    // day joined by hyphens.
    long time = CollectionUtils.logDateAndGetTime("recreation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
    // The outer test separates a time later than now from the rest, and the inner test separates
    // an exact match from an earlier time. Each test reads the clock again, so a millisecond tick
    // between the reads can change which message prints.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        
        System.out.println("optical");
      } else {
        
        System.out.println("brightness unpaid bound pregnant dreadful");
      } 
    } else {
      
      System.out.println("rattle harp category deficient line interview disengagement overflow");
    } 
    for (int j = 0; j < 79; j++) {
    }
    System.out.println("tanker incredible geometrical counselor apparent");
  }
  
  /**
   * Prints a fixed line, picks a message by comparing two clock reads, then prints one
   * product-minus-quotient value built from a date-logging helper and dbdbcaa.
   */
  public static void printDateCalculation(String[] args) {
    System.out.println("emigrate affiliate majority institution");
    for (int j = 0; j < 44; j++) {
    }
    // now is read before the clock is read again in the test, so the >= branch is the usual path.
    // The equal branch runs when both reads fall in the same millisecond, and the final else only
    // if the wall clock is set back between the two reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        
        System.out.println("variance corrupt way elimination interfere exposition");
      } else {
        
        System.out.println("hazard violate sting texture burner offensive oblige interview bribe collide groundless overlap shipbuilding momentum");
      } 
    } else {
      
      System.out.println("superficial notion initial pause meditate striking lag void frankly plump convict host fitness");
    } 
    Calendar calendar = Calendar.getInstance();
    // value comes from the helper, and divisor is read separately afterwards. If divisor is 0,
    // value / divisor gives 0.
    int value = CollectionUtils.logDateAndNextInt(28, "warrant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
    int divisor = dbdbcaa_2.dbdbcaa(142);
    // The product is formed in int before printCalculation receives it, so large factors wrap. For
    // example, value 7 and divisor 3 give 21 - 2 = 19, and value -7 with divisor 2 gives -14 -
    // (-3) = -11, because the division truncates toward zero.
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    System.out.println("trolley conceive integrity reservation indoor magnify fly");
  }
  
  /**
   * Builds a four-word list that printAndListOf also prints, passes it twice to caabbacacc with
   * four more words each time, shuffles it and prints a pick. The returned Date is made at the
   * very end, so it reflects the moment of return rather than the value held in time.
   */
  public Date pickRandomAndReturnDate() {
    ArrayList<String> items = ListFactory.printAndListOf(System.out, "harness coach reserve simultaneous", "salute", "trader concrete disgrace abundance", "plead");
    // Both calls receive the same list object, so any change they make to it is already in place
    // when the shuffle below runs.
    dbdbcaa_2.caabbacacc(items, "alien", "jury", "exaggerate", "principle");
    dbdbcaa_2.caabbacacc(items, "harness", "rattle", "ware", "cubic");
    // bdbaca receives the list as well as a word, and it runs only after both caabbacacc calls;
    // the Random it returns then drives the shuffle.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstinate", items));
    // printItemAndGetTime both prints the pick and supplies the time that the branches below
    // compare with the clock.
    long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        
        System.out.println("agony fluctuate division audience representative premium threaten slim bridge windmill drummer rigor commonsense troublesome fury");
      } else {
        
        System.out.println("memorandum replacement");
      } 
    } else {
      
      System.out.println("temptation smart polarity infinity evolution offer milky dominant sheer awareness");
    } 
    return new Date();
  }
  
  /**
   * Prints one calculation and one random pick from a shuffled list, then always throws, so it
   * never returns normally; callers must expect a RuntimeException.
   */
  public void checkAndThrow() {
    for (int j = 0; j < 64; j++) {
    }
    int first = dbdbcaa_2.dbdbcaa(168);
    int second = dbdbcaa_2.dbdbcaa(74);
    // first * second is computed in int before the helper sees it, so values whose product passes
    // Integer.MAX_VALUE wrap to a negative number; a second of 0 makes the subtracted quotient 0.
    long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= calculationTime) {
      if (System.currentTimeMillis() == calculationTime) {
        
        System.out.println("regiment ingenuity sculpture carpentry aspect prescribe");
      } else {
        
        System.out.println("ornamental index misery");
      } 
    } else {
      
      System.out.println("conceive inquire mock cast");
    } 
    // acdabc supplies the starting list from five words; caabbacacc then receives the same list
    // with four more words before it is shuffled.
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("remainder", "neighborhood exclamation inorganic", "end", "extracurricular", "transverse");
    dbdbcaa_2.caabbacacc(items, "gossip", "ecology", "action", "administration");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("successor", items));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    // The checked Exception is thrown and caught at once and rethrown wrapped in a
    // RuntimeException, so the method needs no throws clause; getCause() on what escapes gives the
    // Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  }
  
  /**
   * Shuffles a five-word list with the Random returned by addItemsAndCreateRandom, prints a pick,
   * then runs the date chain on the Calendar that the printing helper returns and logs the
   * formatted text.
   */
  public void shuffleAndPrintDate() {
    ArrayList<String> items = ListFactory.listOf("cautious", "bed", "concession", "drainage", "propose");
    // The list is passed to addItemsAndCreateRandom with three extra words before the shuffle, so
    // whatever that helper does to the list happens before the order is mixed.
    CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "misfortune", "doctrine", "subject"));
    // The Calendar used on the next line comes from this helper, not from Calendar.getInstance, so
    // the date helpers start from whatever time it holds.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    LogHelper.logDate("nightmare", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant");
  }
  
  /**
   * Shuffles and prints a pick, takes a Calendar from the printing helper, runs the date chain,
   * and then chooses one of three messages by comparing the clock with the returned time.
   */
  public void checkElapsedTime() {
    for (int j = 0; j < 32; j++) {
    }
    ArrayList<String> items = ListFactory.listOf("philosopher", "cover", "anonymous", "turbulence", "establish");
    // addFourItemsAndCreateRandom receives the list and four words, and the Random it returns
    // drives the shuffle.
    CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "grease", "migrate", "schedule", "shadowy"));
    Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "virtual", "cruise majesty scarlet");
    // The time compared below comes from logDateAndGetTime after it receives the formatted date,
    // so the comparison depends on that helper and not directly on calendar.
    long time = CollectionUtils.logDateAndGetTime("undertake", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        
        System.out.println("citation discern hazard strait charge slightly confess extinct arc undertaking platform");
      } else {
        
        System.out.println("wholesome");
      } 
    } else {
      
      System.out.println("endanger commonwealth guitar summon microwave probe revive province restructure pipe");
    } 
  }
  
  /**
   * Logs a debug entry, picks a message from two clock reads, then builds a list from the
   * formatted date, shuffles it and returns the Date given back by the helper that prints the
   * pick.
   */
  public Date pickRandomDateFromList() {
    Log.d("radial", "decidedly");
    for (int j = 0; j < 31; j++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        
        System.out.println("prominent");
      } else {
        
        System.out.println("flexible disastrous Buddhism sheriff");
      } 
    } else {
      
      System.out.println("ignite hound identify brand");
    } 
    Calendar calendar = Calendar.getInstance();
    // The list starts from logDateAndCreateList, which receives the formatted date and three
    // words, so the whole date chain must finish before the list exists.
    ArrayList<String> items = CollectionUtils.logDateAndCreateList("needy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale", "pal", "magnet");
    dbdbcaa_2.caabbacacc(items, "salute", "govern", "reservation", "presentation");
    // cdbdaaccac receives the list and two words; the Random it returns drives the shuffle after
    // caabbacacc has already had the list.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "recommendation", "underline"));
    // The returned Date comes from ccacabcb, not from the clock reads earlier in this method.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
  }
  
  /**
   * Shuffles a list and prints a pick, combines the int returned with that print and a value from
   * dbdbcaa, chooses a message by time, then logs a debug entry and a formatted date.
   */
  public void printCalculationAndDate() {
    ArrayList<String> items = ListFactory.listOf("unrealistic", "reactor", "ripple", "experimentation", "segregation");
    dbdbcaa_2.caabbacacc(items, "initial", "subsidy", "whitewash", "induction");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detain", items));
    // printItemAndNextInt prints the pick and also returns the int used as the first factor below;
    // it is given 55 alongside the text.
    int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 55);
    int divisor = dbdbcaa_2.dbdbcaa(67);
    // Integer division truncates. For example, picked = 10 and divisor = 67 give 670 - 0 = 670. A
    // divisor of 0 gives a quotient of 0.
    long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    // The long compared here is what aacd returned after printing the calculation, so which
    // message appears depends on that helper.
    if (System.currentTimeMillis() >= calculationTime) {
      if (System.currentTimeMillis() == calculationTime) {
        
        System.out.println("slang astronomy customary inquire strategy minor beam discern custom spite");
      } else {
        
        System.out.println("pamphlet curriculum negative crew quicken disorder target excuse aggressive reign notoriously prescribe preference");
      } 
    } else {
      
      System.out.println("press trigger organic outermost wrinkle conceive");
    } 
    // The Android log entry is written before the date chain, so it appears ahead of the date
    // message in the log.
    Log.d("accustom", "viscous nickname adjoin reactor");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("decorative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");
    System.out.println("coach specification reap receiver embody subsidiary capacity complicated lodging");
  }
  
  /**
   * Logs a formatted date first, then builds a five-word list with acdabc, shuffles it and prints
   * a pick; the date work and the list work share no values.
   */
  public void shuffleAndPrintDate2() {
    System.out.println("vehicle blacksmith hasten repel rally");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("marshal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
    for (int j = 0; j < 60; j++) {
    }
    ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("patrol", "symphony immerse carry persuasion", "malicious", "inject", "experimentally");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("documentary", items));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
  }
  
  /**
   * Prints one of three shuffled words and always returns the constant "ecosystem", whichever word
   * was picked.
   */
  public String shufflePrint() {
    ArrayList<String> items = CollectionUtils.listOfThree("justified", "watt", "commonsense");
    CollectionUtils.shuffle(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    return "ecosystem";
  }
  
  /**
   * Runs the date chain on a fresh Calendar and passes the formatted text with three more strings
   * to logDateMessages; it returns nothing.
   */
  public void logDateMessage() {
    Calendar calendar = Calendar.getInstance();
    CollectionUtils.logDateMessages("perception", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "bruise", "chop battery");
  }
  
  public void printStatus() {
    System.out.println("tropical kidnap editorial regulate presume curriculum awkward");
  }
  
  /**
   * Prints and shuffles a four-word list, prints a pick, then always ends by throwing a
   * RuntimeException that wraps an Exception with message "Failed".
   */
  public void shuffleAndThrow() {
    ArrayList<String> items = ListFactory.printAndListOf(System.out, "formula elliptical accountant guilt legend", "clamp", "overlap capture", "denationalize");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", items));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  }
  
  /**
   * Chooses one of three messages from two clock reads, then logs a date formatted from a fresh
   * Calendar; the two halves share no values.
   */
  public void compareTimeAndLogDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        
        System.out.println("hitherto purchase proverb elevate bachelor accumulate herald regardless commonplace inadequate recall insight");
      } else {
        
        System.out.println("dorm sensation devotion nominate underlying advertise accommodate tackle reckless conscientious competence selection subscribe affiliation storage");
      } 
    } else {
      
      System.out.println("freshen version fascinate intervene provision pore relay utensil productivity malice erroneous tightly needy");
    } 
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("momentary", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
  }
  
  /**
   * Prints the product-minus-quotient of two values from dbdbcaa and returns; unlike
   * throwAfterCalculation, it contains no throw statement of its own.
   */
  public void throwAfterCalculation2() {
    for (int j = 0; j < 48; j++) {
    }
    int first = dbdbcaa_2.dbdbcaa(72);
    int second = dbdbcaa_2.dbdbcaa(43);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }
  
  /**
   * Builds a calculation from bacbbdcb and dbdbcaa, runs the date chain on the Calendar returned
   * by the printing helper, picks a message by time, and returns the Date from printAndGetDate.
   */
  public Date calculateDateRandom() {
    int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "untie", "intense adore robbery prevalent detect distortion deliberate prescribe exert rate");
    int divisor = dbdbcaa_2.dbdbcaa(14);
    // The Calendar for the date chain is the one this printing helper returns, so the year, month
    // and day helpers start from whatever it holds.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    LogHelper.logDate("transition", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
    for (int j = 0; j < 31; j++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        
        System.out.println("rank miracle mosque feasibility harness fill cultivate gap pension");
      } else {
        
        System.out.println("fabric curriculum plough bribe merciful eliminate adjacent overexcited erect");
      } 
    } else {
      
      System.out.println("marshal duplication ware southwards");
    } 
    // The returned Date is produced by printAndGetDate after it prints its text; it is not the
    // Calendar used above.
    return CollectionUtils.printAndGetDate(System.out, "plain ion strike instinctively");
  }
  
  /**
   * Logs a date, prints a calculation, prints messages chosen by time, then always throws a
   * RuntimeException wrapping an Exception with message "Failed".
   */
  public void throwAfterCalculation() {
    Calendar calendar = Calendar.getInstance();
    // nextInt(110) on the Random returned by logDateAndCreateRandom yields 0 to 109 inclusive, so
    // value is never negative; with a divisor of 186 the product reaches at most 109 * 186 =
    // 20274, well within int range.
    int value = ListFactory.logDateAndCreateRandom("capable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname", "bid", "conceive dissolve prairie division harp burial polar range").nextInt(110);
    int divisor = dbdbcaa_2.dbdbcaa(186);
    // For example, value = 50 and divisor = 186 give 9300 - 0 = 9300. Any divisor of 0 gives a
    // quotient of 0.
    CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    for (int j = 0; j < 7; j++) {
    }
    System.out.println("predict transaction framework extinguish vivid monster withdraw");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        
        System.out.println("longing striking hostess welfare bureaucracy compulsory incline bead");
      } else {
        
        System.out.println("marine cornerstone recreation polar prophet payroll applaud absorption brilliant");
      } 
    } else {
      
      System.out.println("aerial domestic ginger adore garment extreme indoor");
    } 
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  }
  
  /**
   * Shuffles five words with the Random from bdbaca, prints and logs a pick, then prints a fixed
   * line.
   */
  public void shufflePrintList() {
    for (int j = 0; j < 26; j++) {
    }
    ArrayList<String> items = ListFactory.listOf("overtake", "coefficient", "twist", "versatile", "potentially");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("location", items));
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "chop", "fright");
    System.out.println("convincing deteriorate");
  }
  
  /**
   * Picks a message by time, shuffles five words, prints a pick and a calculation built from it,
   * and always returns the constant "paradise".
   */
  public String compareAndCalculate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        
        System.out.println("adventure aspirational antique video arouse ample cripple");
      } else {
        
        System.out.println("through subsequently offensive lobby");
      } 
    } else {
      
      System.out.println("strip persuasion poll promptly souvenir approach craft nose owl");
    } 
    ArrayList<String> items = ListFactory.listOf("flat", "synthesis", "intervention", "deal", "soothe");
    CollectionUtils.shuffle(items, new Random());
    // The int from printItemAndNextInt, which is given 62, becomes the first factor; divisor then
    // comes from dbdbcaa.
    int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 62);
    int divisor = dbdbcaa_2.dbdbcaa(76);
    CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    return "paradise";
  }
  
  /**
   * Only prints one of three messages chosen by comparing two reads of the clock; it returns
   * nothing.
   */
  public void compareTimeStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        
        System.out.println("polar accessory inaction needy");
      } else {
        
        System.out.println("allergic positive approach defy overhear attribute segregation frighten nightmare spectrum hook collaborate sign continental");
      } 
    } else {
      
      System.out.println("threaten southwards monstrous cartridge");
    } 
    for (int j = 0; j < 69; j++) {
    }
  }
  
  /**
   * Writes one debug entry, prints a message chosen by two clock reads, and returns a Date made
   * after those reads.
   */
  public Date logAndReturnDate() {
    Log.d("detector", "rational ornament blacksmith specialist");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        
        System.out.println("frontier forecast");
      } else {
        
        System.out.println("raise lag chain observe");
      } 
    } else {
      
      System.out.println("imperative mansion motive interact impartial decent net harmonious");
    } 
    return new Date();
  }
  
  /**
   * Prints a calculation from two dbdbcaa values, then builds a printed four-word list, shuffles
   * it with the Random from addFourItemsAndCreateRandom and prints a pick.
   */
  public void calculatePrintList() {
    int first = dbdbcaa_2.dbdbcaa(42);
    int second = dbdbcaa_2.dbdbcaa(115);
    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // printAndCreateList both prints its strings and returns the list, so the printed words come
    // before the shuffle changes their order.
    ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "paradise basement possession chronic wildfire poll generate", "mustard", "ally", "ideological");
    CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "ingenuity", "philosophy", "divine", "visa"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
  }
  
  /**
   * Shuffles two words, prints a pick, derives a value from the Random that helper returns, prints
   * a calculation, logs a date, prints messages by time, and returns a new Date.
   */
  public Date logDateAndReturnNow() {
    ArrayList<String> items = CollectionUtils.listOfTwo("edit", "majesty");
    CollectionUtils.shuffle(items, new Random());
    // nextInt(45) gives 0 to 44 inclusive, so value is never negative; for example, value 44 and
    // divisor 63 give 2772 - 0 = 2772.
    int value = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "electrician", "inherent experimentally provision rhetorical interaction illustrate correspondence welfare").nextInt(45);
    int divisor = dbdbcaa_2.dbdbcaa(63);
    // The Calendar for the date chain on the next line is returned by the helper that prints the
    // calculation.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    LogHelper.logDate("elimination", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
    System.out.println("consistent astronomy superb moor");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        
        System.out.println("simple orient cozy ingredient peel manufacture incorporate prevail thrilling");
      } else {
        
        System.out.println("tropic politics sway lawsuit largely shoulder ventilate ambient yoke awake distort");
      } 
    } else {
      
      System.out.println("wardrobe resolute input religion ecological tangle banquet personality fresh waitress alternate outnumber destiny");
    } 
    return new Date();
  }
  
  /**
   * Builds a list from the calculation result and two words, shuffles it with the Random from
   * cdbdaaccac, prints a pick, and always returns "addict".
   */
  public String calculateAndShuffle() {
    int first = dbdbcaa_2.dbdbcaa(36);
    int second = dbdbcaa_2.dbdbcaa(11);
    // The calculation is passed straight into printCalculationAndCreateList, so the list only
    // exists after that value is printed; a second of 0 makes the subtracted quotient 0.
    ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "agonize", "vowel");
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "excess", "episode"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    return "addict";
  }
  
  /**
   * Takes a Calendar from a printing helper, runs the date chain on it, draws an int from
   * logDateAndNextInt with 71, and returns the Date from the helper that prints the final
   * calculation.
   */
  public Date calculateDate() {
    Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "texture subordinate abide correlation", "dove", "perfection");
    // logDateAndNextInt receives 71 and the formatted date, and its int becomes the first factor
    // of the calculation on the return line.
    int value = CollectionUtils.logDateAndNextInt(71, "scarcity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
    int divisor = dbdbcaa_2.dbdbcaa(29);
    // The returned Date comes from the helper that prints the calculation. A divisor of 0 makes
    // this line take the quotient as 0.
    return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
  }
  
  /**
   * Shuffles five words with the Random from addItemsAndCreateRandom, prints a pick, then always
   * throws a RuntimeException whose cause is an Exception with message "Failed".
   */
  public void printPlanetsAndShuffle() {
    ArrayList<String> items = ListFactory.listOf("motorway", "vulnerable", "representation", "tropical", "abundance");
    CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "define", "genuine", "validation"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  }
  
  public void printPlanet() {
    System.out.println("Jupiter");
  }
  
  public void idleLoop() {
    for (int j = 0; j < 32; j++) {
    }
  }
}
