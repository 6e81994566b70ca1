/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * public method runs on its own and mixes the same few steps: build a short word list, shuffle it
 * and print one random pick; set up a Calendar and format it as a yyyy-MM-dd string; combine two
 * helper integers as a*b minus a/b and print the result; and print one of three lines chosen by
 * comparing a timestamp with the clock. The class has no fields and no method calls another, so
 * the methods share no state and need no call order. Output goes to System.out and to Log.d. Two
 * methods always end by throwing, and two return a Date.
 */
package com.velverex.mxmusic.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the remaining methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance. It prints one computed integer, then prints
   * one of three clock-dependent lines and a closing line.
   */
  public static void runUselessCalculation(String[] args) {
    int calculateResult = dbdbcaa_2.bacbbdcb(39, "apt", "fabric mismanagement sculpture subtle aspect pilgrim incentive maturity inferior");
    int multiRyResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    // Integer arithmetic. The division truncates toward zero, and a zero divisor gives a quotient
    // of 0. The product wraps silently on int overflow. Example: 7 * 3 - 7 / 3 = 21
    // - 2 = 19.
    int result = calculateResult * multiRyResult - (multiRyResult == 0 ? 0 : calculateResult / multiRyResult);
    CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");

      for (int i = 0; i < 90; i++) {
      }
      // This reads the clock once. Each condition below reads it again, so the two checks compare
      // later reads with this earlier one.
      long millisTime = System.currentTimeMillis();
      // The first branch runs only if the system clock moved backward after the read above. The
      // second runs only if the read in the else-if is still in the same millisecond. On a steady
      // clock, the second or third line prints.
      if (System.currentTimeMillis() < millisTime) {
          System.out.println("scholarship forge dominate stability undecided filament combination");
      } else if (System.currentTimeMillis() == millisTime) {
          System.out.println("executive wardrobe barely proton mysteriously corrupt manifest shift");
      } else {
          System.out.println("paragraph irritate clap");
      }
      // This line prints whichever branch ran.
      System.out.println("hesitate banquet workload quantitative");
  }

  /**
   * It puts a formatted date string and four words into a list, passes the list to a helper with
   * four more words, shuffles it and prints one random element.
   */
  public void printRandomDateItem() {
    for (int i = 0; i < 96; i++) {
    }
    // Calendar.getInstance starts at the current time in the default zone. The three calls below
    // all work on this same object, and each call's result is an argument to the next, so they
    // must stay in this order.
    Calendar calendar = Calendar.getInstance();
    var time = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
    var month =CollectionUtils.setRandomMonth(calendar,2,time,28,1);
    // format is given calendar.getTime() read after all three calls, so the string reflects the
    // calendar's state after them. In the usual pattern letters, yyyy-MM-dd gives a form such as
    // 1995-03-07.
    String day = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> datef = CollectionUtils.newList("normalization",day, "cripple", "scorch", "charge");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(datef,"alert", "energize", "overestimate", "plastic");
    // Java evaluates arguments left to right before the call, so bdbaca has already run on datef
    // when shuffle receives it.
    CollectionUtils.shuffle(datef,dbdbcaa_2.bdbaca("agenda",datef));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Random random = new Random();
    // The cast throws ClassCastException if pickRandom returns something other than a String. A
    // fresh unseeded Random is created on each call, so picks vary between calls.
    dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(datef, random), out);
  }

  /**
   * The return value is always "genuine", whatever the two helper integers are. The arithmetic
   * only affects what is printed.
   */
  public String calculateGeneralAnge() {
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
    // Same formula as elsewhere. If dbdbcaa(172) returns 0, this line takes the quotient as 0.
    int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
    CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
    return "genuine";
  }

  /**
   * Unlike printRandomDateItem, the Calendar here is not Calendar.getInstance but whatever the
   * helper returns after printing the pick. The date string therefore depends on that returned
   * object.
   */
  public void printRandomListItemWithDate() {
    for (int i = 0; i < 24; i++) {
    }


    ArrayList<String> wondricous = ListFactory.createList("metropolitan", "perpetual","spokesman", "gender", "tuition");

      // addFourItems runs on the list before shuffle receives its result, by Java's left-to-right
      // argument evaluation.
      CollectionUtils.shuffle(wondricous,CollectionUtils.addFourItems(wondricous,"calculus","consistent","urban","smuggle"));
    // The pick, the prefix, the stream and two more strings all go into one call. Its returned
    // Calendar is the one the date calls below change.
    Calendar startDate = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wondricous, new Random()), System.out, "scent", "criminal generate directory astonishment");
    var year = CollectionUtils.setRandomYear(31, 1970, startDate, 1, 12);
    var date = CollectionUtils.setRandomMonth(startDate,2,year,28,1);
    String clickRecord = CollectionUtils.setRandomDayAndGetFormat(startDate, 5, date, "yyyy-MM-dd").format(startDate.getTime());
      // Only the formatted date reaches the log here, between two fixed words.
      LogHelper.logValues("scarlet",clickRecord,"purchase");
  }

  /**
   * The computed product feeds the Calendar that produces the date string. The string then feeds a
   * helper that returns the timestamp compared with the clock.
   */
  public void calculateAndCompareTime() {
    int foreCastAge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
    int forecastAge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    // Both operands come from dbdbcaa. A zero second value gives a quotient of 0 here.
    int result = foreCastAge * forecastAge - (forecastAge == 0 ? 0 : foreCastAge / forecastAge);
    // This Calendar comes back from the same call that prints the result. The next three calls
    // then change it.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result,System.out, "Useless calculation: ");
    var year = CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12);
    var date = CollectionUtils.setRandomMonth(calendar,2,year,28,1);
    String time = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
    // atTime comes from the helper that receives the date string. If it is a millisecond value
    // from the past, both tests below fail and the third line prints.
    long atTime = CollectionUtils.logAndGetMillis("undecided", time,"foresee");
    if (System.currentTimeMillis() < atTime) {
      System.out.println("splash construction insignificant presentation");
    } else if (System.currentTimeMillis() == atTime) {
      System.out.println("exert excursion");
    } else {
      System.out.println("traverse seaside crisp module");
    }
      // Log.d writes at DEBUG priority, with "nightmare" as the tag.
      Log.d("nightmare","spatial");
  }

  /**
   * Two helper integers are combined and printed. Nothing is returned.
   */
  public void runCalculation() {
    int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
    // With operands 50000 and 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and wraps
    // to -1,794,967,296. Subtracting 50000/50000 = 1 gives -1,794,967,297.
    int result = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);
    CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
  }

  /**
   * Data flows in one chain: date string, then random int, then product, then list, then shuffle,
   * then printed pick. The returned "obedience" does not depend on any of it.
   */
  public String logRandomItemsWithDate() {
    Calendar calendar = Calendar.getInstance();
    var year = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
    var date = CollectionUtils.setRandomMonth(calendar,2,year,28,1);
    String time = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date and 94 go to this helper. The int it returns becomes the left operand of
    // the formula.
    int week = CollectionUtils.logAndGetRandomInt(94,"trim",time,"framework");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
    // Division truncates toward zero for negatives too. With week = -7 and divisor = 2, this gives
    // -14 - (-3) = -11.
    int result = week * divisor - (divisor == 0 ? 0 : week / divisor);

    // The computed result is handed to the helper that also builds the list, so printing it and
    // creating the list happen in one call.
    ArrayList<String> wondricous = CollectionUtils.printCalculationAndNewList(result,System.out, "Useless calculation: ", "kindle", "ultrasonic");

      CollectionUtils.shuffle(wondricous, CollectionUtils.addFourItems(wondricous,"perfect","breakfast","client","wrench"));

      PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Random random = new Random();
    // The list is shuffled before this pick, and the pick also uses its own new Random.
    dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(wondricous, random), out);

    // These two fixed lines are printed and logged after the pick, on every call.
    System.out.println("prolong stroll rate particular jealousy symmetrical designate perish barely");
    Log.d("duplicate","displace initial regularity interact awful");
    return "obedience";
  }

  /**
   * Always returns "strive". The random operand and the product only reach standard output.
   */
  public String calculateStrive() {
    // 137 and the message go to a helper that prints and returns an int. That int is the left
    // operand.
    int faceVoe = CollectionUtils.printAndGetRandomInt(137,System.out,"slap challenge frantic strife misfortune");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
    // A zero divisor gives a quotient of 0.
    int multiRySaarch = faceVoe * divisor - (divisor == 0 ? 0 : faceVoe / divisor);
    // For example, faceVoe = 10 and divisor = 0 gives 10 * 0 - 0 = 0 as the printed value.
    CollectionUtils.printCalculation(multiRySaarch,System.out,"Useless calculation: ");
    return "strive";
  }

  /**
   * The list comes from acdabc. The other dbdbcaa_2 class then receives it with four words, three
   * more are added before the shuffle, and one pick is printed. Always returns "emigrate".
   */
  public String printRandomWord() {

  ArrayList<String> dictionary = dbdbcaa_2.acdabc("deduction", "shortcut","environmental", "identification", "rear");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dictionary,"regulation", "repeal", "valve", "bugle");
      // addThreeItems runs before shuffle is entered, so the shuffle sees the list after those
      // items are added.
      CollectionUtils.shuffle(dictionary, CollectionUtils.addThreeItems(dictionary,"symptom","over","fort"));

      PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Random random = new Random();
    dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(dictionary, random), out);
    return "emigrate";
  }

  /**
   * It follows the same steps as printRandomDateItem, with a different date setup and word set,
   * and ends with one fixed printed line.
   */
  public void shuffleAndPrintListItem() {
    Calendar calendar = Calendar.getInstance();
    var year = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);
    var date = CollectionUtils.setRandomMonth(calendar,2,year,28,1);
    // The formatted date becomes the second argument of the list built on the next line, so it is
    // one of the candidates for the random pick.
    String time = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> one = CollectionUtils.newList("lounge",time,"enchant", "blue", "regenerative");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(one,"crab", "dominate", "relieved", "mount");
      // bdbaca receives the list first, and its result is what shuffle gets as its second
      // argument.
      CollectionUtils.shuffle(one, dbdbcaa_2.bdbaca(  "elimination",one));

      PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Random random = new  Random();
    dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(one, random), out);

      for (int i = 0; i < 24; i++) {
      }

    // This line prints after the pick on every call.
    System.out.println("chronicle malice");
  }

  /**
   * The random pick is printed first. The Calendar returned by that same print call then drives
   * the date string, which goes to logEntries with three more strings.
   */
  public void shuffleAndFormatDate() {

  ArrayList<String> wondricous = ListFactory.createList("deforestation", "margin","gender", "echo", "ohm");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wondricous,"trade", "suspect", "knight", "virtual");
      CollectionUtils.shuffle(wondricous, dbdbcaa_2.bdbaca(  "content",wondricous));

      PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Random random = new Random();
    // The prefix and the stream are built just above. The returned Calendar is the one the date
    // calls below change.
    Calendar startDate = ListFactory.printItemAndGetCalendar(prefix, (String) CollectionUtils.pickRandom(wondricous, random), out);
    var year = CollectionUtils.setRandomYear(22, 1970, startDate, 1, 12);
    var date = CollectionUtils.setRandomMonth(startDate,2,year,28,1);
    String clickRecord = CollectionUtils.setRandomDayAndGetFormat(startDate, 5, date, "yyyy-MM-dd").format(startDate.getTime());
    // Only the formatted date changes between calls. The other four arguments are fixed.
    CollectionUtils.logEntries("persevere",clickRecord,"soy", "literally", "helicopter poetry objective bitterness");
  }

  /**
   * Here the shuffle's second argument comes from cdbdaaccac given the list and two words. One
   * pick is printed, followed by one fixed print and one log line.
   */
  public void printRandomListItem() {

  ArrayList<String> narrative = ListFactory.createList("desolate", "subscription","harmonious", "untie", "skyrocket");
      CollectionUtils.shuffle(narrative, dbdbcaa_2.cdbdaaccac(narrative,"ascend","citation"));

      PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    Random random = new Random();
    dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(narrative, random), out);
    System.out.println("waitress kit embroidery ruling dine");
    // The tag is "submit". The message is a fixed string.
    Log.d("submit","repeal granite steady develop advantageous circulation resume web");

      for (int i = 0; i < 21; i++) {
      }

  }

  /**
   * The product is computed entirely in int, so any wrap happens before aacd receives it. aacd's
   * long result is then compared with the clock. Always returns "manipulate".
   */
  public String calculateAndCompareMillis() {
      for (int i = 0; i < 55; i++) {
      }
      int searchVisit = dbdbcaa_2.bacbbdcb(47,"distract","dioxide ultrasonic furious inlet perception immensely hostile incentive illuminate");
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
    long compareNumber = dbdbcaa_2.aacd(searchVisit * divisor - (divisor == 0 ? 0 : searchVisit / divisor),System.out,"Useless calculation: ");
    // A small value such as 19 is far below current epoch milliseconds, so both tests fail and the
    // last line prints.
    if (System.currentTimeMillis() < compareNumber) {

        System.out.println("untie recommendation detain kilowatt election manufacture mechanism notion surpass rip shortage");
    } else if (System.currentTimeMillis() == compareNumber) {
        System.out.println("revenue shrank freight prolong prophet simple nut oar author representative privileged regiment dispatch slap");
    } else {
        System.out.println("cartridge gesture offer orchestra interpret restructure");
    }
    return "manipulate";
  }

    /**
     * It writes one fixed DEBUG line with the tag "vow".
     */
    public void logMessage() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("vow", "thrash frantic impart thrilling biodiversity fellowship principle bushel");
    }

    /**
     * It reads the clock three times. The middle line prints only when the later read falls in the
     * same millisecond as the first, and the first line only if the clock went backward.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 28; i++) {
        }
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {

            System.out.println("peer scheme facilitate anybody");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("bankrupt esteem crisis");
        } else {
            System.out.println("irritate orient bead incompatibility");
        }
    }

    /**
     * It prints a line, builds a date string, and branches on the helper timestamp derived from
     * that date. Then it builds, extends, shuffles and samples a word list.
     */
    public void printTimeAndShuffle() {
        System.out.println("frighten intrinsic");
        Calendar calendar = Calendar.getInstance();
        var year = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        var month = CollectionUtils.setRandomMonth(calendar, 2, year, 28, 1);
        String day = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // timeStamp is whatever the helper returns for this date string. The branches below only
        // compare it with the clock.
        long timeStamp = CollectionUtils.logAndGetMillis("prototype", day, "constitute");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Catholic humorous minimal stray outnumber unified modify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("confess server offense nickname objective quicken baffle subsequently intercourse charm eradicate tact");
        } else {
            System.out.println("burden array brilliant gallery bewilder validity curriculum promptly pressure segment questionable arise squalor");
        }
        // The second element is one multi-word string, so it can be picked as a single item.
        ArrayList<String> context = dbdbcaa_2.acdabc("advantageous", "viewpoint sneeze breed consumption regime", "descent", "formula", "elevate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(context, "aptly", "quartz", "watchful", "butt");
        CollectionUtils.shuffle(context, CollectionUtils.addFourItems(context, "requisite", "sensible", "interpret", "rhythm"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(context, random), out);
    }

    /**
     * It runs the clock comparison first, then computes and prints one integer result from two
     * helper values.
     */
    public void logCompetence() {
        for (int i = 0; i < 14; i++) {
        }
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("gnaw flannel analogy hazardous conviction predominant rewarding indispensable fitting");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("pose detain preside faculty impart division radiant interpret bore persecute uniformly interaction successively");
        } else {
            System.out.println("awareness propaganda chronic block");
        }
        int bringWine = dbdbcaa_2.bacbbdcb(92, "vegetarian", "nightmare discipline productive block");
        int multipleBonus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If multipleBonus is negative, the quotient still truncates toward zero. For example, 9
        // and -2 give -18 - (-4) = -14.
        int result = bringWine * multipleBonus - (multipleBonus == 0 ? 0 : bringWine / multipleBonus);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The framework calls this when the Activity is created. The Bundle holds saved state, or is
     * null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window's content. It is the only view
        // setup in the class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_qcjgggc58_activity_ahwoib1);
    }

    /**
     * The date string feeds the helper that returns the left operand. That operand and one helper
     * value are combined and printed, and nothing is returned.
     */
    public void calculateUselessDate() {
        Calendar calendar = Calendar.getInstance();
        var year = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
        var date = CollectionUtils.setRandomMonth(calendar, 2, year, 28, 1);
        String time = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // 45 and the date string bracketed by two words go in, and an int comes back.
        int week = CollectionUtils.logAndGetRandomInt(45, "intensely", time, "sheriff");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // int overflow wraps silently. A zero divisor gives a quotient of 0.
        int result = week * divisor - (divisor == 0 ? 0 : week / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * It never returns normally. All printing and logging run first, then a RuntimeException is
     * thrown whose cause is an Exception with message "Failed".
     */
    public void throwAfterReport() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("retard");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("shady questionnaire negotiation elegant irreversible capacitance adverse");
        } else {
            System.out.println("barrier butt fracture apathy obesity immigration vegetarian negligible scrap stern");
        }
        // The random int is printed before use. The divisor on the next line decides whether the
        // division can give a quotient of 0.
        int searchVisit = CollectionUtils.printAndGetRandomInt(126, System.out,"competent pronoun");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int result = searchVisit * divisor - (divisor == 0 ? 0 : searchVisit / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> wondricous = ListFactory.createList("electrician", "reservation", "fascinate", "capacitor", "notorious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wondricous, "evolution", "warrant", "twist", "affiliation");
        CollectionUtils.shuffle(wondricous, dbdbcaa_2.bdbaca("dizzy", wondricous));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The printed pick and the Calendar are linked through this call. The returned Calendar is
        // the one formatted below.
        Calendar startDate = ListFactory.printItemAndGetCalendar(prefix, (String) CollectionUtils.pickRandom(wondricous, random), out);
        var year = CollectionUtils.setRandomYear(44, 1970, startDate, 1, 12);
        var date = CollectionUtils.setRandomMonth(startDate, 2, year, 28, 1);
        String clickRecord = CollectionUtils.setRandomDayAndGetFormat(startDate, 5, date, "yyyy-MM-dd").format(startDate.getTime());
        LogHelper.logValues("claim", clickRecord, "overhear");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. Callers see the wrapper, and the original is available from getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is fixed: print a pick, print a line, run the clock comparison, then compute and
     * print a value from a date-derived random int.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> escapeList = ListFactory.createList("wharf", "cosmos", "coach", "interact", "cubic");
        CollectionUtils.shuffle(escapeList, CollectionUtils.addFourItems(escapeList, "pregnant", "usage", "transmit", "strife"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(escapeList, random), out);
        System.out.println("mingle hose anniversary merit embarrass thoughtless");
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("administration appreciative seam cater uphold manufacture generalization confine duplicate decimal");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("emission stimulate way tower");
        } else {
            System.out.println("dependant applaud intermediate royalty dry incompetent filter radiator shareholder reproduction adversely relevant concert uneven outsource");
        }
        Calendar calendar = Calendar.getInstance();
        var year = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
        var date = CollectionUtils.setRandomMonth(calendar, 2, year, 28, 1);
        String time = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches this helper. Its int result multiplied by the helper value is
        // the printed result.
        int factor = CollectionUtils.logAndGetRandomInt(199, "gangster", time, "sanitation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int result = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Only this method shuffles with a plain new Random instead of a helper result. The list here
     * holds three words.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = CollectionUtils.newListOfThree("liability", "distract", "sensible");

        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so neither step can be reproduced.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // upTime comes back from the call that prints the pick. It is then compared with the
        // clock.
        long upTime = CollectionUtils.printItemAndGetMillis(prefix, (String) CollectionUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < upTime) {
            System.out.println("regime optimum yearn session eloquence overall domestic loosely diagnose pursue trim stem pressure chronicle");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("partition correlate marine incalculable remainder tangle urban sight");
        } else {
            System.out.println("submerge scan bump plot leaflet pants prism fulfill grin");
        }
        Calendar calendar = Calendar.getInstance();
        var year = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        var date = CollectionUtils.setRandomMonth(calendar, 2, year, 28, 1);
        String time = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // The helper receives 35 and the date string between two words. The int it returns is the
        // left operand below.
        int solidStandard = CollectionUtils.logAndGetRandomInt(35, "imperial", time, "photography");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // A zero divisor gives a quotient of 0.
        int enlargeResult = solidStandard * divisor - (divisor == 0 ? 0 : solidStandard / divisor);
        CollectionUtils.printCalculation(enlargeResult, System.out, "Useless calculation: ");
    }
    /**
     * A pick is printed first. Then a Calendar returned by a print-and-log helper is formatted,
     * and the date is logged.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> escapeList = ListFactory.createList("likelihood", "stray", "pal", "pension", "startle");
        CollectionUtils.shuffle(escapeList, dbdbcaa_2.bdbaca("cooperative", escapeList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(escapeList, random), out);
        // This Calendar, not Calendar.getInstance, is the one changed by the next three calls.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "consultation amplitude interconnect","spacious","inferior elbow rattle crooked expire beam evil stew");
        var year = CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12);
        var date = CollectionUtils.setRandomMonth(calendar, 2, year, 28, 1);
        String time = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("sandwich", time, "indulge");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * It prints a pick and a computed value, then returns whatever Date printAndGetDate gives back
     * after printing its message.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> customerList = ListFactory.createList("stammer", "hop", "accommodate", "clip", "input");
        CollectionUtils.shuffle(customerList, CollectionUtils.addThreeItems(customerList, "inasmuch", "unemployment", "bridge"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // var takes its type from printItemAndGetRandomInt's return type. The width and any wrap
        // of the arithmetic below therefore follow that type and the type of the other helper
        // value.
        final var result = CollectionUtils.printItemAndGetRandomInt(prefix, (String) CollectionUtils.pickRandom(customerList, random), out,96);
        final var calResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        final var reStu = result * calResult  - (calResult == 0 ? 0 : result / calResult);
        CollectionUtils.printCalculation(reStu, System.out, "Useless calculation: ");
        // This Date is returned unchanged. Nothing computed above affects it.
        Date userDate = CollectionUtils.printAndGetDate(System.out, "enthusiastic ignore dedicate rapidity forecast forge henceforth fatal vicious extreme");
        return userDate;
    }

    /**
     * It writes one fixed DEBUG line with the tag "untrustworthy".
     */
    public void logCompetenceLog() {
        Log.d("untrustworthy", "competence encounter bugle aggravate accumulate hollow lag cast expect");
    }

    /**
     * It logs a line and logs a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". It has no normal return.
     */
    public void logDateAndThrow() {
        Log.d("yearn", "insignificant infinitely");
        Calendar calendar = Calendar.getInstance();
        var year = CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12);
        var month = CollectionUtils.setRandomMonth(calendar, 2, year, 28, 1);
        String clickRecord = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("flask", clickRecord, "collaborate");
        // The throw comes after the log call, so the date is logged before the exception reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison and one printed pick, it returns the Date that printAndGetDate
     * produces with the "crisp formulation" message.
     */
    public Date shuffleAndReturnDate() {
        long atTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < atTime) {
            System.out.println("pumpkin consultation pious competence location jelly custom trigger lease impact outcome");
        } else if (System.currentTimeMillis() == atTime) {
            System.out.println("charter indispensable civilian intolerant welfare smuggle scout elevate graphite shipwreck");
        } else {
            System.out.println("majority agreeable apologize verse jeopardize mount utterly notion bitter impart pluck yearn membership");
        }
        // As elsewhere, the second element is a single multi-word string.
        ArrayList<String> searchList = dbdbcaa_2.acdabc("perpetual", "blaze trivial conserve clap proficiency cheat jelly prescribe nominate vow", "insurer", "smart", "controversy");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(searchList, "outcome", "bridge", "reverse", "resident");
        CollectionUtils.shuffle(searchList, CollectionUtils.addThreeItems(searchList, "trader", "ready", "enroll"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(searchList, random), out);
        Date resultDate = CollectionUtils.printAndGetDate(System.out, "crisp formulation");
        return resultDate;
    }

    /**
     * It logs, prints, computes and prints a date-derived product, then runs the clock comparison.
     * The return is always "twist".
     */
    public String reportTimeAndReturnTwist() {
        Log.d("wind", "narrow strive burden penalty stall inexhaustible merit vulgar contend");
        System.out.println("thresh accurate harness lack bitter uproar");
        Calendar calendar = Calendar.getInstance();
        var year = CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12);
        var month = CollectionUtils.setRandomMonth(calendar, 2, year, 28, 1);
        String time = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int searchLay = CollectionUtils.logAndGetRandomInt(126, "dignity", time, "mustard");
        int searchOr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // searchLay comes from the date-fed helper and searchOr from the other class. A zero
        // searchOr makes brown 0.
        int brown = searchLay * searchOr - (searchOr == 0 ? 0 : searchLay / searchOr);
        CollectionUtils.printCalculation(brown, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        // The else-if reads the clock again, so equality requires two reads within the same
        // millisecond as this one.
        long gag = System.currentTimeMillis();
        if (System.currentTimeMillis() < gag) {
            System.out.println("slavery scope quest exceptional thereof alien alert confrontational radial pineapple deem remainder partition context neglect");
        } else if (System.currentTimeMillis() == gag) {
            System.out.println("tensile fro answer whilst flatter turbulent publicize inference");
        } else {
            System.out.println("reproduce accelerate collaborative workshop muse twist preserve detached invasive sincerity kindle malicious");
        }
        return "twist";
    }

    /**
     * The clock comparison chooses one of three lines. Then one fixed line is printed and one
     * DEBUG line logged.
     */
    public void reportTimeStatus() {
        long hostedGame = System.currentTimeMillis();
        if (System.currentTimeMillis() < hostedGame) {
            System.out.println("implore notion bitterness dilute intuitive tuna slack resign dissolve");
        } else if (System.currentTimeMillis() == hostedGame) {
            System.out.println("constraint vital sting mosque mock tape constraint vowel garlic splash stillness cock unqualified overtake");
        } else {
            System.out.println("material negligible kilowatt storage nightmare transform intertwine misfortune peculiarity analogue platform discern fossil laundry");
        }
        System.out.println("intellect skyscraper location slap overhear luxurious recommend patent");
        Log.d("exert", "surplus precedent chain overlook sociology marshal appreciative");
    }

    /**
     * Prints and logs before the clock comparison. The return is always "opponent".
     */
    public String reportTimeAndReturnOpponent() {
        System.out.println("obscurity detective metropolitan");

        for(int i = 0; i < 68; ++i) {
        }

        Log.d("rigor", "literacy insufficient flexible fake");
        // startTime is read just before the comparisons, so on a steady clock the first branch
        // does not run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("royalty descriptive implement solidarity rigid agenda deliberately bronze underestimate shell ultimate systematically massive publicize homogeneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harness facility contaminate");
        } else {
            System.out.println("overwhelming evolution deem feminine script vigour youngster subordinate specialize blouse divert hurl prematurely");
        }

        return "opponent";
    }

    /**
     * It runs the same three-way clock comparison, then logs one line with the tag "hearty".
     */
    public void reportTimeStatusLog() {
        long ray = System.currentTimeMillis();
        if (System.currentTimeMillis() < ray) {
            System.out.println("cultivate mute detect engage pragmatic reinforce radial forward govern religion hardship resign assault guitar assumption");
        } else if (System.currentTimeMillis() == ray) {
            System.out.println("timely");
        } else {
            System.out.println("destructive extinguish branch offer roam alien");
        }
        Log.d("hearty", "reign soy enviable tanker theme abide");
    }

}
