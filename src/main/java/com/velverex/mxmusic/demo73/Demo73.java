/*
 * Groups methods that print fixed text to standard output, write Android debug log entries, and
 * call helpers in CollectionUtils, ListFactory, LogHelper and two classes that share the simple
 * name dbdbcaa_2. A few patterns recur. Two ints are combined as a*b minus a/b, with a
 * zero-divisor guard, and printed with a prefix. A string list is built, extended, shuffled, and
 * one picked element is printed. A Calendar goes through three setters and is formatted as
 * yyyy-MM-dd. A captured millisecond time is compared with the current clock to choose one of
 * three messages. The class declares no fields, so its methods share no state of their own and may
 * be called in any order, but two of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo73 {
  /**
   * Prints the combined value of two dbdbcaa_2.dbdbcaa results, then a fixed word. If the second
   * result is 0, the integer division gives 0.
   */
  public static void printWindmill(String[] args) {
    int dummy = dbdbcaa_2.dbdbcaa(155);
    int junk = dbdbcaa_2.dbdbcaa(76);
    // Worked example: with dummy = 7 and junk = 2, the result is 14 - 3 = 11. Integer division
    // truncates toward zero, so dummy = -7 gives -14 - (-3) = -11, and a product too large for int
    // wraps around without any error.
    int useless = dummy * junk - (junk == 0 ? 0 : dummy / junk);
    CollectionUtils.printWithPrefix(useless, System.out, "Useless calculation: ");
    System.out.println("windmill");
  }

  /**
   * Builds a list whose second entry is a formatted date string and passes it with three more
   * words to addThreeAndRandom, whose result goes to shuffle. It then prints one picked element
   * and chooses a message by comparing the time returned from printAndTime with the clock, before
   * printing a second combined value.
   */
  public static void printTransitionReport(String[] args) {
    for (int q = 0; q < 59; q++) {
    }
    Calendar tempcal = Calendar.getInstance();
    // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
    // setDayAndFormat, all acting on tempcal. The receiver of format is evaluated before its
    // argument, so tempcal.getTime() is read only after all three calls have run, and the text
    // reflects every change they made to tempcal.
    ArrayList<String> myList = CollectionUtils.buildList("transition", CollectionUtils.setDayAndFormat(tempcal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(tempcal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, tempcal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempcal.getTime()), "prolong", "initiative", "ashore");
    CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndRandom(myList, "leakage", "complement", "interconnect"));
    // pickRandom's result is cast to String, so an element of any other type would raise
    // ClassCastException here, before printAndTime runs. The long it returns is the reference time
    // for the branch below.
    long myEndTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), System.out);
    // Each condition reads the clock again, so the < and == tests use two separate readings. If
    // the first reading is not below myEndTime and the clock moves on before the second read,
    // neither of the first two branches matches and the else branch runs.
    if (System.currentTimeMillis() < myEndTime) {
      System.out.println("slap conservative duplicate impact sway challenge");
    } else if (System.currentTimeMillis() == myEndTime) {
      System.out.println("waggon destine");
    } else {
      System.out.println("physically underrepresented idleness reveal marsh");
    }
    int cleanUp = dbdbcaa_2.dbdbcaa(35);
    int cleanUpDivisor = dbdbcaa_2.dbdbcaa(149);
    // This takes the quotient as 0 if cleanUpDivisor is 0.
    CollectionUtils.printWithPrefix(cleanUp * cleanUpDivisor - (cleanUpDivisor == 0 ? 0 : cleanUp / cleanUpDivisor), System.out, "Useless calculation: ");
    System.out.println("biography lipstick grocery straightforward");
  }

  /**
   * Prints a fixed line, picks one of three messages from the clock, and prints a combined value
   * through printValueLogThenCalendar. The Calendar that call returns is then used for a dated
   * LogHelper entry.
   */
  public static void printStudioCheck(String[] args) {
    System.out.println("studio exaggerate");
    long myStartTime = System.currentTimeMillis();
    // myStartTime is read just before this test, so later readings are normally equal or greater.
    // This branch can only be taken if the wall clock is set backwards between the two reads,
    // since System.currentTimeMillis follows system time.
    if (System.currentTimeMillis() < myStartTime) {
      System.out.println("intervene proximately precedent historian duplicate bypass");
    } else if (System.currentTimeMillis() == myStartTime) {
      System.out.println("mobility gesture hurt humanistic fowl");
    } else {
      System.out.println("lever flee sideways dominant commend tank noted access junior vocabulary resident");
    }
    int tempUnused = dbdbcaa_2.dbdbcaa(159);
    int tempDivisor = dbdbcaa_2.dbdbcaa(188);
    // This takes the quotient as 0 if tempDivisor is 0.
    Calendar calright = CollectionUtils.printValueLogThenCalendar(tempUnused * tempDivisor - (tempDivisor == 0 ? 0 : tempUnused / tempDivisor), System.out, "Useless calculation: ", "enchant", "dine moist waver preside inexhaustible waitress");
    // calright is the Calendar returned by printValueLogThenCalendar, not a fresh instance. The
    // three setters change that same object before format reads its time.
    LogHelper.log("strait", CollectionUtils.setDayAndFormat(calright, Calendar.DATE, CollectionUtils.setMonthAndPickDay(calright, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(24, 1970, calright, 1, 12), 28, 1), "yyyy-MM-dd").format(calright.getTime()), "splash");
    int idleIdx123 = 0;
    while (idleIdx123 < 91) {
      idleIdx123 = idleIdx123 + 1;
    }
    System.out.println("apologize evolution follower burner prospect tickle resist thrilling initially");
  }

  /**
   * Shuffles a five-word list after handing it, with four more words, to the imported dbdbcaa_2's
   * caabbacacc. It then prints one picked element.
   */
  public static void printRandomItem(String[] args) {
    ArrayList<String> anotherList = ListFactory.listOf("shrug", "innovation", "yacht", "contamination", "wishful");
    dbdbcaa_2.caabbacacc(anotherList, "choice", "consistent", "cloudy", "disconnect");
    // The androidx.constraintlayout.core.dbdbcaa_2 class is named in full because the import
    // already binds the simple name dbdbcaa_2 to a different class. bdbaca is given the list after
    // caabbacacc has run, so it sees the list in that state.
    CollectionUtils.shuffle(anotherList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", anotherList));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(anotherList, new Random()), System.out);
    System.out.println("oppose confine fascinate responsibility interview testify");
  }

  /**
   * Picks and prints a random word, takes an int from printAndNextInt, and combines it with a
   * dbdbcaa result. It prints that value and then logs a date and compares the returned time with
   * the clock.
   */
  public static void printRandomNumber(String[] args) {
    int waste = 0;
    while (waste < 66) {
      waste++;
    }
    ArrayList<String> list098 = ListFactory.listOf("stimulus", "fulfill", "murmur", "overthrow", "sovereign");
    // A new Random() gets a different seed on each construction, so the shuffled order normally
    // changes from call to call.
    CollectionUtils.shuffle(list098, new Random());
    int t456 = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list098, new Random()), System.out, 123);
    int temp789 = dbdbcaa_2.dbdbcaa(137);
    // temp789 is overwritten with t456 * temp789 - t456 / temp789. This takes the quotient as 0
    // when temp789 is 0, and int overflow wraps silently.
    temp789 = t456 * temp789 - (temp789 == 0 ? 0 : t456 / temp789);
    // The Calendar returned here is the one whose year, month and day the next line sets and
    // formats.
    Calendar p321 = CollectionUtils.printValueThenCalendar(temp789, System.out, "Useless calculation: ");
    // logThenTime returns the long used as the baseline for the three-way clock comparison that
    // follows.
    long a555 = CollectionUtils.logThenTime("veto", CollectionUtils.setDayAndFormat(p321, Calendar.DATE, CollectionUtils.setMonthAndPickDay(p321, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, p321, 1, 12), 28, 1), "yyyy-MM-dd").format(p321.getTime()), "flight");
    if (System.currentTimeMillis() < a555) {
      System.out.println("tolerant cigar fragile attendant pregnant municipal extreme prism nut reckon veto surplus shortage");
    } else if (System.currentTimeMillis() == a555) {
      System.out.println("proximately alien incidence suffice olive wonder client membership softness nun");
    } else {
      System.out.println("answer launch dependant affiliate availability cable brilliant adjustable blouse");
    }
    System.out.println("distinguish compelling awesome crucial postal");
  }

  /**
   * The list comes from printValueLogThenList, which also receives the combined value. The list
   * goes through two caabbacacc calls, each with four words, before bdbaca, shuffle and the random
   * pick.
   */
  public void printShuffledList() {
    int tempUseless = dbdbcaa_2.dbdbcaa(70);
    int tempDivisor = dbdbcaa_2.dbdbcaa(75);
    // This takes the quotient as 0 if tempDivisor is 0.
    ArrayList<String> q911 = CollectionUtils.printValueLogThenList(tempUseless * tempDivisor - (tempDivisor == 0 ? 0 : tempUseless / tempDivisor), System.out, "Useless calculation: ", "hostile", "apathy");
    dbdbcaa_2.caabbacacc(q911, "thresh", "peripheral", "graphite", "shade");
    dbdbcaa_2.caabbacacc(q911, "currency", "fro", "clinic", "tolerant");
    // bdbaca runs after both caabbacacc calls, so it is given the list with whatever those calls
    // did to it.
    CollectionUtils.shuffle(q911, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squalor", q911));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(q911, new Random()), System.out);
  }

  /**
   * Chooses a message from the clock comparison, then shuffles a list from listOfFour with a fresh
   * Random and prints one element. One entry contains spaces, so the printed item can be several
   * words.
   */
  public void printTimeCheck() {
    long myStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myStartTime) {
      System.out.println("assassinate embrace principle vary affiliate hush signal choice");
    } else if (System.currentTimeMillis() == myStartTime) {
      System.out.println("penetration fair grove apparent biodiversity");
    } else {
      System.out.println("disposal mortgage disposal telex spoil squash commerce alert restrain overwhelm rectify stray");
    }
    int loop00 = 0;
    while (loop00 < 82) {
      loop00 = loop00 + 1;
    }
    // The second entry is one string of three words, not three separate entries.
    ArrayList<String> someList334 = ListFactory.listOfFour("fellowship", "cautious cluster number", "restrain", "kidney");
    CollectionUtils.shuffle(someList334, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(someList334, new Random()), System.out);
    System.out.println("shrewd compact species specialize");
  }

  /**
   * Writes one debug-level logcat entry, then prints one of three messages from a clock comparison
   * made right after reading the clock.
   */
  public void logAndCheckTime() {
    Log.d("Catholic", "reveal adversely");
    long myStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myStartTime) {
      System.out.println("denounce reproduction subsequently ascend");
    } else if (System.currentTimeMillis() == myStartTime) {
      System.out.println("portion tower crisis recruiter overturn uranium toxic counterpart regiment console doom");
    } else {
      System.out.println("gesture assault elbow literal worship allegedly resent context balcony");
    }
  }

  /**
   * Logs, picks a message from the clock, then prints the guarded combination. For example,
   * calcHolder = 9 and mysteryNum = 4 give 36 - 2 = 34.
   */
  public void printCalcTimeline() {
    Log.d("odds", "enrollment toss flame profound slide row reel");
    long myStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myStartTime) {
      System.out.println("unpaid reciprocal feel standardize outcome gamble cross undecided complement trace studio nice latent");
    } else if (System.currentTimeMillis() == myStartTime) {
      System.out.println("elbow violent strain requisite pilgrim Buddhism");
    } else {
      System.out.println("action jog");
    }
    int calcHolder = dbdbcaa_2.dbdbcaa(44);
    int mysteryNum = dbdbcaa_2.dbdbcaa(22);
    // mysteryNum = 0 makes both the product and the guarded quotient 0, so 0 is printed whatever
    // calcHolder holds.
    CollectionUtils.printWithPrefix(calcHolder * mysteryNum - (mysteryNum == 0 ? 0 : calcHolder / mysteryNum), System.out, "Useless calculation: ");
    System.out.println("anybody oblige dismay panic bid blush whisker");
  }

  /**
   * Always returns the string claim, whatever the clock comparison or the random pick gave. Its
   * printing and logging are side effects on the way.
   */
  public String printRandomItemReturnClaim() {
    // printLogThenTime both produces output and returns the long used as the reference time below.
    long myStartTime = CollectionUtils.printLogThenTime(System.out, "postulate clarity urbanization municipal absolutely scrap pumpkin visualize", "dweller", "boast species currency courtesy initiative addict");
    if (System.currentTimeMillis() < myStartTime) {
      System.out.println("box hack");
    } else if (System.currentTimeMillis() == myStartTime) {
      System.out.println("reactor peril walnut geology membership hospitality typical reinforce towards objective");
    } else {
      System.out.println("fracture appreciation");
    }
    Calendar tempcal = Calendar.getInstance();
    // The int from logThenNextInt, which receives 86 and a dated string, becomes the left operand
    // of the guarded combination below.
    int q75 = CollectionUtils.logThenNextInt(86, "affiliate", CollectionUtils.setDayAndFormat(tempcal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(tempcal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, tempcal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempcal.getTime()), "conserve");
    int q75Divisor = dbdbcaa_2.dbdbcaa(100);
    // q75 comes from logThenNextInt. This takes the quotient as 0 if q75Divisor is 0.
    ArrayList<String> list888 = CollectionUtils.printValueLogThenList(q75 * q75Divisor - (q75Divisor == 0 ? 0 : q75 / q75Divisor), System.out, "Useless calculation: ", "composer", "receipt");
    CollectionUtils.shuffle(list888, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list888, new Random()), System.out);
    return "claim";
  }

  /**
   * Starts from five words, hands the list and three more to addThreeAndRandom, shuffles with that
   * call's result, and prints one picked element.
   */
  public void printShuffledSlots() {
    ArrayList<String> list123 = ListFactory.listOf("alleviate", "hike", "damn", "suppress", "mask");
    CollectionUtils.shuffle(list123, CollectionUtils.addThreeAndRandom(list123, "slightly", "presumably", "conserve"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list123, new Random()), System.out);
    System.out.println("interactive smart agitation tile disproportionately dine economics humidity");
  }

  /**
   * Prints the guarded combination of two dbdbcaa results through printValueThenLog, then a fixed
   * line. With dummyVar7 = 10 and dummyDivisor = 3, it prints 30 - 3 = 27.
   */
  public void printCalculation() {
    int dummyVar7 = dbdbcaa_2.dbdbcaa(92);
    int dummyDivisor = dbdbcaa_2.dbdbcaa(50);
    // This takes the quotient as 0 if dummyDivisor is 0.
    CollectionUtils.printValueThenLog(dummyVar7 * dummyDivisor - (dummyDivisor == 0 ? 0 : dummyVar7 / dummyDivisor), System.out, "Useless calculation: ", "coherent", "flat testify oval lathe universally fly ample amusement bacon frail");
    System.out.println("motivation oyster isolation quote prophecy reverse bypass private sofa");
  }

  /**
   * Its only output is a single debug-level logcat entry; nothing is written to standard output.
   */
  public void logPattern() {
    Log.d("pattern", "proficient sweep reconcile bug particle peculiar");
    int idleLoop = 0;
    while (idleLoop < 68) {
      idleLoop = idleLoop + 1;
    }
  }

  /**
   * Logs and prints a fixed line before the clock is read, so that output is not part of the timed
   * comparison.
   */
  public void printAndCheckTime() {
    Log.d("shadowy", "dioxide fertility incidence peril simplicity ion");
    int idView = 0;
    while (idView < 49) {
      idView = idView + 1;
    }
    System.out.println("rape displace bruise baron harness decline memorize segregation");
    long myStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myStartTime) {
      System.out.println("liberation");
    } else if (System.currentTimeMillis() == myStartTime) {
      System.out.println("agreeable permeate massacre veil introduce");
    } else {
      System.out.println("industrious variance");
    }
  }

  /**
   * Prints one of three messages from the clock comparison, then a fixed line, then writes a
   * logcat entry last.
   */
  public void printTimeStatus() {
    long myStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myStartTime) {
      System.out.println("disconnect squalor hijack detect flexible presentation hurt notorious tuberculosis penetration counsel spectrum nut genetic boom");
    } else if (System.currentTimeMillis() == myStartTime) {
      System.out.println("disappear vitamin ready affiliation mop fitness electrician convey offer furious clarify reproduction deepen");
    } else {
      System.out.println("notably nightmare ingenuity reflective pattern contamination underestimate attribute");
    }
    System.out.println("fracture excess vivid section");
    Log.d("lessen", "significant perception abandonment enclosure insulator");
  }

  /**
   * The baseline time comes from printLogThenTime, which prints first. A separate Calendar is then
   * set and formatted for a LogHelper entry.
   */
  public void printDateRange() {
    long mark2 = CollectionUtils.printLogThenTime(System.out, "undocumented fracture", "commend", "suspend");
    if (System.currentTimeMillis() < mark2) {
      System.out.println("diversion slash proper counterpart overestimate");
    } else if (System.currentTimeMillis() == mark2) {
      System.out.println("exemplify monopoly");
    } else {
      System.out.println("collaborate flatter lack generosity ready doom glossary vitamin shorthand deliver cross strategy");
    }
    // Calendar.getInstance starts at the current time in the default zone and locale, and the
    // setters on the next line then change its fields.
    Calendar z = Calendar.getInstance();
    LogHelper.log("strip", CollectionUtils.setDayAndFormat(z, Calendar.DATE, CollectionUtils.setMonthAndPickDay(z, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime()), "magician");
  }

  /**
   * Prints one line, writes one logcat entry, and always returns premium.
   */
  public String logGradient() {
    System.out.println("inherit frustrate handicap disorder explicit orchard");
    Log.d("gradient", "lessen ongoing sheriff fossil nickname clause promptly arise");
    return "premium";
  }

  /**
   * Logs, chooses a message from the clock, then combines an int from logThenNextInt with a
   * dbdbcaa result. For example, waste12 = 20 and wasteDivisor = 6 print 120 - 3 = 117.
   */
  public void printCalcReport() {
    int idleCount = 0;
    while (idleCount < 42) {
      idleCount = idleCount + 1;
    }
    Log.d("gesture", "scholarship relay cavity prestige bushel exploit tank");
    long mark2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark2) {
      System.out.println("intolerant positive distract shortage flask content cavity Heaven barometer eloquent typical");
    } else if (System.currentTimeMillis() == mark2) {
      System.out.println("reproduction astronomy badge comparable ramble");
    } else {
      System.out.println("discriminate vehicle stain");
    }
    Calendar cal = Calendar.getInstance();
    int waste12 = CollectionUtils.logThenNextInt(180, "commentator", CollectionUtils.setDayAndFormat(cal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "patrol");
    int wasteDivisor = dbdbcaa_2.dbdbcaa(186);
    // This takes the quotient as 0 if wasteDivisor is 0.
    CollectionUtils.printWithPrefix(waste12 * wasteDivisor - (wasteDivisor == 0 ? 0 : waste12 / wasteDivisor), System.out, "Useless calculation: ");
  }

  /**
   * Never returns normally. After printing a picked word and a combined value, it throws an
   * Exception and wraps it at once in a RuntimeException.
   */
  public void throwFailedAfterPrint() {
    ArrayList<String> list901 = ListFactory.listOf("intonation", "pumpkin", "expel", "fabrication", "linear");
    // addFourAndRandom receives the list and four words, and its result is handed to shuffle
    // together with the same list.
    CollectionUtils.shuffle(list901, CollectionUtils.addFourAndRandom(list901, "salmon", "descent", "bacon", "category"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list901, new Random()), System.out);
    System.out.println("confess");
    int idleNum829 = 0;
    while (idleNum829 < 62) {
      idleNum829 = idleNum829 + 1;
    }
    Calendar sillyCal = Calendar.getInstance();
    // The dated string is one of five arguments to randomFromStrings, and nextInt(199) is called
    // on the object that call returns.
    int q645 = ListFactory.randomFromStrings("stimulate", CollectionUtils.setDayAndFormat(sillyCal, Calendar.DATE, CollectionUtils.setMonthAndPickDay(sillyCal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, sillyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(sillyCal.getTime()), "scan", "shrug", "garage emission yolk regulate presentation").nextInt(199);
    int q645Divisor = dbdbcaa_2.dbdbcaa(44);
    // For example, q645 = 50 and q645Divisor = 7 give 350 - 7 = 343, because 50 / 7 truncates to
    // 7.
    CollectionUtils.printWithPrefix(q645 * q645Divisor - (q645Divisor == 0 ? 0 : q645 / q645Divisor), System.out, "Useless calculation: ");
    try {
      // Catching the checked Exception and rethrowing it wrapped lets the method skip a throws
      // clause. Callers receive an unchecked RuntimeException whose getCause() is the Exception
      // with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Calendar used for the date string is the one printThenCalendar returns after printing the
   * picked word. That string feeds randomFromStrings, whose nextInt(178) result enters the guarded
   * combination.
   */
  public void printRandomCalc() {
    ArrayList<String> something11 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eccentric", "decimal", "confidential", "chaos");
    CollectionUtils.shuffle(something11, new Random());
    Calendar tempX = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(something11, new Random()), System.out);
    int tempNum = ListFactory.randomFromStrings("reptile", CollectionUtils.setDayAndFormat(tempX, Calendar.DATE, CollectionUtils.setMonthAndPickDay(tempX, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, tempX, 1, 12), 28, 1), "yyyy-MM-dd").format(tempX.getTime()), "representative", "accessory", "documentary decent favor ruby").nextInt(178);
    int tempDivisor = dbdbcaa_2.dbdbcaa(34);
    // This takes the quotient as 0 if tempDivisor is 0.
    CollectionUtils.printWithPrefix(tempNum * tempDivisor - (tempDivisor == 0 ? 0 : tempNum / tempDivisor), System.out, "Useless calculation: ");
    System.out.println("mint insufficient trolley pumpkin");
  }

  /**
   * Combines two dbdbcaa results into the value given to printValueLogThenList. The list that call
   * returns goes through caabbacacc and addFourAndRandom, then is shuffled, and one element is
   * printed before a final print and logcat entry.
   */
  public void printShuffledItem() {
    int temp462 = dbdbcaa_2.dbdbcaa(164);
    int temp514 = dbdbcaa_2.dbdbcaa(18);
    // This takes the quotient as 0 if temp514 is 0.
    ArrayList<String> file840 = CollectionUtils.printValueLogThenList(temp462 * temp514 - (temp514 == 0 ? 0 : temp462 / temp514), System.out, "Useless calculation: ", "specific", "hinge");
    dbdbcaa_2.caabbacacc(file840, "comparable", "distinct", "ballet", "carpentry");
    CollectionUtils.shuffle(file840, CollectionUtils.addFourAndRandom(file840, "vehicle", "dishonest", "adjustable", "practice"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(file840, new Random()), System.out);
    System.out.println("luxurious promote advantageous nightmare sensitivity chaos scan");
    Log.d("legalize", "discount subconscious transmission compliment intervene earthenware predominantly conversion construction");
  }

  /**
   * Its only output is the LogHelper entry carrying the formatted date of a fresh Calendar after
   * the three setters have run.
   */
  public void printDateCalc() {
    int waste = 0;
    while (waste < 34) {
      waste = waste + 1;
    }
    Calendar temp = Calendar.getInstance();
    LogHelper.log("charge", CollectionUtils.setDayAndFormat(temp, Calendar.DATE, CollectionUtils.setMonthAndPickDay(temp, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(16, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "submerge");
  }

  /**
   * Prints, chooses a message from the clock, then extends a five-word list through caabbacacc,
   * shuffles it with bdbaca's result, and prints one element.
   */
  public void printTimeAndShuffle() {
    System.out.println("detective cautious gangster everlasting spoil intercourse humorous bait");
    long myStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myStartTime) {
      System.out.println("perpetual");
    } else if (System.currentTimeMillis() == myStartTime) {
      System.out.println("exaggerate shorthand thresh insight narrow press puff geographical private");
    } else {
      System.out.println("caution pierce qualification finely complicated");
    }
    ArrayList<String> h88 = ListFactory.listOf("chronic", "municipal", "module", "generate", "auxiliary");
    dbdbcaa_2.caabbacacc(h88, "splash", "unrealistic", "advertise", "interface");
    CollectionUtils.shuffle(h88, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paper", h88));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(h88, new Random()), System.out);
  }

  /**
   * Shuffles and picks from a word list, derives a reference time from aacd, and prints a message
   * chosen by the clock. It returns whatever Date dateFromStrings builds from five strings, one of
   * them a formatted date.
   */
  public Date printDateAndReturn() {
    for (int z = 0; z < 26; z++) {
    }
    ArrayList<String> words = ListFactory.listOf("hijack", "pattern", "establish", "subsequently", "oyster");
    dbdbcaa_2.caabbacacc(words, "dividend", "infect", "notable", "trigger");
    // cdbdaaccac receives the list and two words after caabbacacc has run, and its result is
    // handed to shuffle.
    CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "necessity", "novel"));
    // printAndNextInt prints the picked word and returns the int that becomes the left operand of
    // the combination below.
    int toss = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 146);
    int tossDivisor = dbdbcaa_2.dbdbcaa(192);
    // This takes the quotient as 0 if tossDivisor is 0. The returned long is the reference time
    // for the comparisons below.
    long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(toss * tossDivisor - (tossDivisor == 0 ? 0 : toss / tossDivisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("hurl value derail milky skyscraper prophecy priority web immigration chain adoption fabric");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("migrate comprehensive deficit relevant");
    } else {
      System.out.println("entrepreneurship inject lace impart hinge symmetrical ready optimum profitable diminish greed puzzle profound");
    }
    Calendar tempCal1 = Calendar.getInstance();
    // A new Calendar is used here, so the setters on the earlier paths do not affect this date
    // string.
    return ListFactory.dateFromStrings("crisp", CollectionUtils.setDayAndFormat(tempCal1, Calendar.DATE, CollectionUtils.setMonthAndPickDay(tempCal1, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, tempCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal1.getTime()), "fighter", "flatter", "extend irony haul standardize");
  }

  /**
   * Always returns negotiation. It first prints a combined value, picks and prints a shuffled
   * word, prints a clock-chosen message, and writes a logcat entry.
   */
  public String printAndReturnNegotiation() {
    int q11 = dbdbcaa_2.dbdbcaa(118);
    int q11Divisor = dbdbcaa_2.dbdbcaa(70);
    // This takes the quotient as 0 if q11Divisor is 0.
    ArrayList<String> itemList = CollectionUtils.printValueLogThenList(q11 * q11Divisor - (q11Divisor == 0 ? 0 : q11 / q11Divisor), System.out, "Useless calculation: ", "collaborative", "irrational");
    CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "velocity", "fearlessly"));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    System.out.println("southwards");
    long myStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myStartTime) {
      System.out.println("justified allergic gorilla applicable endanger champion revive barely inject landmark descent elaborately check annually");
    } else if (System.currentTimeMillis() == myStartTime) {
      System.out.println("bruise");
    } else {
      System.out.println("convey simultaneous justified implement platform");
    }
    Log.d("genetic", "decorative peer lofty sham");
    int idx = 0;
    while (idx < 41) {
      idx = idx + 1;
    }
    return "negotiation";
  }

  /**
   * Extends and shuffles a five-word list, passes one picked element to printThenLog with a tag
   * and message, and always returns petty.
   */
  public String printShuffledPetty() {
    ArrayList<String> list000X8 = ListFactory.listOf("set", "appreciation", "whisper", "lever", "adoption");
    dbdbcaa_2.caabbacacc(list000X8, "harp", "hospitality", "trait", "tolerant");
    CollectionUtils.shuffle(list000X8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", list000X8));
    CollectionUtils.printThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list000X8, new Random()), System.out, "action", "domestic indispensable formidable decidedly solid mop lodging");
    return "petty";
  }

  /**
   * Returns a Date made only after the printing has finished, so it holds the time of return, not
   * the time the method started.
   */
  public Date printShuffleAndNow() {
    ArrayList<String> a123 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pedal", "compliment", "flask", "embarrass");
    CollectionUtils.shuffle(a123, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a123, new Random()), System.out);
    int here456 = 0;
    while (here456 < 71) {
      here456 = here456 + 1;
    }
    return new Date();
  }

  /**
   * Writes a debug logcat entry and a dated LogHelper entry, then always throws. Callers get a
   * RuntimeException wrapping the Exception with message Failed.
   */
  public void logAndThrow() {
    Log.d("tuna", "oblige reveal precedent residual");
    Calendar temp = Calendar.getInstance();
    LogHelper.log("lipstick", CollectionUtils.setDayAndFormat(temp, Calendar.DATE, CollectionUtils.setMonthAndPickDay(temp, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime()), "wag");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each step feeds the next: the int from printThenNextInt enters the guarded combination,
   * printValueThenCalendar returns the Calendar for the date string, and that string becomes the
   * second entry of the list. The list is then extended, shuffled and sampled. The method returns
   * spacious whatever was picked.
   */
  public String logAndShuffle() {
    Log.d("randomly", "insulate console interface validity homogeneous alert incalculable enforce");
    int temp111 = CollectionUtils.printThenNextInt(15, System.out, "exotic overall presentation formula extinguish fake habitual");
    int tempDivisor = dbdbcaa_2.dbdbcaa(26);
    // This takes the quotient as 0 if tempDivisor is 0.
    Calendar y99 = CollectionUtils.printValueThenCalendar(temp111 * tempDivisor - (tempDivisor == 0 ? 0 : temp111 / tempDivisor), System.out, "Useless calculation: ");
    ArrayList<String> theList000 = CollectionUtils.buildList("worship", CollectionUtils.setDayAndFormat(y99, Calendar.DATE, CollectionUtils.setMonthAndPickDay(y99, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, y99, 1, 12), 28, 1), "yyyy-MM-dd").format(y99.getTime()), "robust", "essential", "poll");
    dbdbcaa_2.caabbacacc(theList000, "submit", "splash", "robust", "flame");
    CollectionUtils.shuffle(theList000, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compact", theList000));
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(theList000, new Random()), System.out);
    return "spacious";
  }

  /**
   * Prints one fixed line and returns nothing.
   */
  public void printNoted() {
    int a1 = 0;
    while (a1 < 40) {
      a1 = a1 + 1;
    }
    System.out.println("noted vital");
  }
}
