/*
 * Collects independent diagnostic routines that write to standard output and the Android log.
 * Several format today's calendar through a chain of CollectionUtils date helpers and log the
 * text, several shuffle a small string list and print a randomly picked item, and several print an
 * int expression built from helper results. Several also print one of three messages by comparing
 * the clock with an earlier reading. The class has no fields, so methods share no state and need
 * no call order; whatever Calendar, list or Random a method uses it creates itself or gets from a
 * helper call.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Offers three static entry points that take a String array, plus instance methods; with no
 * fields, every instance behaves the same, so any one instance can run all of them.
 */
public class DiagnosticsRunner {

    /**
     * Prints one of three clock messages, a fixed line and a second fixed line, and logs today's
     * formatted date under the tags "undocumented" and "sift" in between.
     */
    public static void logDateWithMessages(String[] args) {long startTime = System.currentTimeMillis();
      // The clock is read again after startTime, so the first branch runs only if the clock
      // stepped backwards. The else-if takes a third reading, so the middle branch needs that
      // reading to land in the same millisecond as startTime; otherwise the last branch runs.
      if (System.currentTimeMillis() < startTime) {System.out.println("bug grant frequency ecology furnish pause sweep aggravate instantaneous scent");} else if (System.currentTimeMillis() == startTime) {System.out.println("propose systematically");} else {System.out.println("formidable handbook");}

    System.out.println("loosely compatible define frustrate intermediate deliberate authority boost neighborhood bizarre");

      for (int i = 0; i < 49; i++) {
      }

      // The calendar starts at the current time and is passed into every helper in the chain
      // below, so all of them work on this one object.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates inner calls first and arguments left to right: buildDate, then adjustField,
      // then dateFormatOf, and only then calendar.getTime(). The formatted instant therefore
      // reflects any change those helpers made to the shared calendar. The "yyyy-MM-dd" pattern
      // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
      LogHelper.logTagged ("undocumented",
          CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()),"sift");System.out.println("trifle freshen worship intercourse deposit romantic");
  }

  /**
   * Turns a formatted date into an int, combines it with a second helper value, collects the
   * printed result into a list, shuffles the list and prints one random element.
   */
  public static void printShuffledPick(String[] args){
    Calendar calendar = Calendar.getInstance();
      // The formatted date text is one of measure's inputs, so measured can vary with the calendar
      // state left by the date helpers.
      int measured = CollectionUtils.measure(143, "glider",
                  CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                      CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()),"patent");

      // The value comes straight from dbdbcaa(94) and is used only in the expression below.
      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

      // Worked example: measured 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27, because int
      // division drops the fraction. If factor is 0, the division gives 0.
      ArrayList<String> list = CollectionUtils.logAndCollect( measured*factor - (factor == 0 ? 0 : measured/factor),
                 System.out,
                 "Useless calculation: ", "composer", "guarantee");

     // The list from logAndCollect goes to caabbacacc before shuffling, so anything that call does
     // to the list is already present when the shuffle runs.
     com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,  "dizzy", "deputy", "peril", "pants");

     // Both arguments are evaluated before shuffle runs, so cdbdaaccac sees the list in its
     // unshuffled order.
     CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dedicate", "extinction"));

     PrintStream out = System.out;

     StringBuilder message = new StringBuilder("Random item from list: ");
     // The index comes from a new unseeded Random, separate from whatever source drove the
     // shuffle. The item printed therefore depends on both the shuffled order and this second
     // draw.
     String item = (String) CollectionUtils.pickRandom(list, new Random());

     // The prefix builder, the picked item and the stream are handed to cddcd, which produces the
     // output line.
     androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);

    System.out.println("property principle deafen completion relevant");

    System.out.println("gown circumstance elliptical contribute");
  }

  /**
   * Prints a computed int through printCalcDetailed and then a fixed line; it touches no date or
   * list helpers.
   */
  public static void runCalcOnly(String[] args) {
    for (int i = 0; i < 97; i++) {
    }

     // Same ordering as above: measured*factor is computed before measured/factor is subtracted,
     // all in int arithmetic. A factor of 0 gives a quotient of 0.
     int measured = CollectionUtils.measureWithLog(103, System.out, "auxiliary flat relay");

    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    // The guard only avoids the ArithmeticException that int division by zero would throw. The
    // product can still overflow and wrap silently, for example when measured and factor are both
    // near 50,000.
    CollectionUtils.printCalcDetailed(
          measured * factor - (factor == 0 ? 0 : measured / factor),
          System.out,
          "Useless calculation: ",
          "likelihood","revolutionize commodity comprehensive slightly violation resolute offensive infant");

    System.out.println("proximately observe critical");
  }

  /**
   * Gets a four-word list from ddbbcbd, shuffles it with a fresh Random and prints one element
   * picked with another fresh Random.
   */
  public void pickRandomItem() {ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("untie", "overwhelming", "resume", "conscientious");
      CollectionUtils.shuffle(list, new Random());

      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      String item = (String) CollectionUtils.pickRandom(list, new Random());
 androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
  }

  /**
   * Formats today's calendar through the shared date-helper chain and logs it under the tags
   * "ventilate" and "waggon"; it returns nothing.
   */
  public void logDateOnly() {
    Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
          CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logTagged ("ventilate", formattedDate,"waggon");
  }

  /**
   * Logs the formatted date, prints one of three messages by comparing the clock with timeOf's
   * result, and returns a new Date. The returned instant is created last, so it is not the logged
   * date and not the value of time.
   */
  public Date getCurrentDate() {
    Calendar calendar = Calendar.getInstance();
      String formattedDate = CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
          CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logTagged ("productivity", formattedDate,"gravel");

    // The long from timeOf is treated as a millisecond timestamp in the comparisons below.
    long time = CollectionUtils.timeOf( System.out, "dependant pasture diversity exceptional likelihood previous convention patent deliberate", "audience", "inspiration softness uneven assimilate hazard");
      // If time lies ahead of the current clock the first branch runs. The middle branch re-reads
      // the clock and needs an exact millisecond match; any earlier time falls to the last branch.
      if (System.currentTimeMillis() < time) {
        System.out.println("stem genuine halve ecological unified kidney occurrence shade vigorous blueprint moderately discourage private discrimination");} else if (System.currentTimeMillis() == time) {
        System.out.println("viewpoint utensil stem location lathe schedule radical pitch prophet scarlet theatre erect leaflet excuse");}else {
        System.out.println("feminine circumstance hostess pants rear weaver");}
      for (int i = 0; i < 58; i++) {
      }
      // new Date() captures the instant this line runs, after all the logging and printing above.
      return new Date();
  }

  /**
   * Returns ListFactory.dateOf's result for the two fixed strings unchanged, with no check or
   * conversion here.
   */
  public Date buildDateFromText(){
    return ListFactory.dateOf("exposition", "hurl capacitance testify row session reluctance sew athletic impair ambient");
  }

  /**
   * Prints a clock message, logs today's formatted date with four tags, and returns the Date that
   * getDate yields after its own printing.
   */
  public Date computeDateFromLog() {
    for (int i = 0; i < 17; i++) {
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {System.out.println("material filament contaminate replace conquer value perspective");} else if (System.currentTimeMillis() == startTime) {System.out.println("commission feel handout weaver volunteer vice shepherd contrary overhear beam scare postal lobby psychology aerial");} else {System.out.println("ingenuity kinetic disastrous flaw grove transform flavour tempting");}

    Calendar calendar = Calendar.getInstance();

    // This variant goes through logDateWithTags with extra tag strings rather than
    // LogHelper.logTagged; the formatted text is built the same way as elsewhere.
    CollectionUtils.logDateWithTags("frantic",
          CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "symmetry", "malice", "cancel formal insurer accord navigate");

    // The returned Date comes only from getDate; the calendar above does not feed into it here.
    Date result = CollectionUtils.getDate(System.out,"criminal accommodate Automatically trim inflation impose junior cartridge graphite grave");

    return result;
  }

  /**
   * Logs today's formatted date and then always throws a RuntimeException whose cause is an
   * Exception with message "Failed". Wrapping lets the checked exception leave without a throws
   * clause. If the logging call throws first, that exception propagates instead.
   */
  public void logDateThenFail(){Calendar calendar = Calendar.getInstance();CollectionUtils.logDateWithTags("virtual",
  CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "alternatively", "gorgeous arm"); try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
  }

  /**
   * Turns today's formatted date into a long through timeFromDate, prints a message chosen by
   * comparing it with the clock, then shuffles a five-word list and prints a random element.
   */
  public void pickItemAfterTimeCheck() {
      Calendar calendar = Calendar.getInstance();
      // The long depends on the formatted date text and the two tag strings; the branches below
      // read it as a millisecond timestamp.
      long time = CollectionUtils.timeFromDate("greed",
          CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "waggon");
      if (System.currentTimeMillis() < time) {
        System.out.println("jail pledge vow classify overestimate resolute singular conqueror charcoal pickle");} else if (System.currentTimeMillis() == time) {
        System.out.println("largely descent");}else {
        System.out.println("thoughtless frame hasten complicated arise");}
      System.out.println("kit regain row");
      for (int i = 0; i < 50; i++) {
      }
      // The list starts with five fixed words before caabbacacc runs on it.
      ArrayList<String> list = ListFactory.newList("report", "agitation", "unified", "untrustworthy", "descriptive");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cite", "cape", "shady", "initiate");
      // The shuffle source comes from cdbdaaccac, which receives the list as caabbacacc left it.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dessert", "romantic"));
      PrintStream out = System.out;
      // The cast turns pickRandom's result into the String that cddcd expects; the picked index
      // uses its own new Random.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Logs today's formatted date under "molecular" and "notably", prints a line, then writes a
   * debug-priority entry to the Android log under the tag "soy".
   */
  public void logDateAndDebug() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logTagged ("molecular",
          CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "notably");
      System.out.println("visualize ultraviolet inject coefficient cartoon unlock dispensable catalogue philosopher");
      Log.d ("soy", "biodiversity disillusion portray refugee junior boast grasp coordinate");
  }

  /**
   * Runs in sequence: shuffle and print an item from acdabc's list, print a computed int, print a
   * clock message, and finally always throw a RuntimeException wrapping an Exception with message
   * "Failed". Every output step completes before the throw unless a helper throws first.
   */
  public void pickItemThenFail() { ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sanitation", "stiff", "noted", "regime", "accurate"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out;
  androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); int measured = CollectionUtils.measureWithLog(85, System.out, "outcome genius follower intelligent assassinate negative"); int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18); CollectionUtils.printCalc(
  measured * factor - (factor == 0 ? 0 : measured / factor), System.out, "Useless calculation: ");for (int i = 0; i < 38; i++) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("dignity foster magnet jerk hypothesis author tribute expansion prospective respectable flask mast");} else if (System.currentTimeMillis() == startTime) {
        System.out.println("trap navigate rational evolution");}else {
        System.out.println("vital flee agreeable outnumber excess denial dim impose pension quench tradesman pedal banker lawn occupation");}
      // The catch immediately rethrows, so the method can only end with an exception.
      try { throw new Exception("Failed");} catch (Exception e) {

      throw new RuntimeException(e);} }

  /**
   * Shuffles a five-word list, prints a random item and gets a long from logRandomItemTime to
   * compare with the clock, then prints an int derived from today's formatted date.
   */
  public void comparePickedItem(){

      ArrayList<String> list = ListFactory.newList("coach", "banquet", "exotic", "similarity", "regularity");
      // bdbaca receives the list after caabbacacc has run on it, and its result drives the
      // shuffle.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cavity", "postulate", "statistics", "citation");CollectionUtils.shuffle(list,  androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inanimate", list)); PrintStream out = System.out;
 // logRandomItemTime both prints the item line and returns the long that picks the branch below.
 long time = CollectionUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); if (System.currentTimeMillis() < time) {
        System.out.println("molecular sneeze contradict misinterpret memorandum flat exceptional");} else if (System.currentTimeMillis() == time) {
        System.out.println("vigorous accessory productive yeast composition qualification fertility motorway interracial overlap correlation");}else {
        System.out.println("bitterness banker gleam summit slit milky numerical postulate");}        System.out.println("violate capture expel zinc provoke proverb");
      Calendar calendar = Calendar.getInstance();

       // measure takes 167, the formatted date and two tags, so the printed result can change with
       // the calendar state.
       int measured = CollectionUtils.measure(167, "tasteless",
        CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
          CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()),"rattle");

      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);

      // The same zero guard applies: a factor of 0 prints measured*0 - 0, which is 0.
      CollectionUtils.printCalc(
              measured*factor - (factor == 0 ? 0 : measured/factor),
              System.out,
              "Useless calculation: ");

      for (int i = 0; i < 55; i++) {

      }}

  /**
   * Builds a list that includes today's formatted date, shuffles it, prints a random element and a
   * clock message, and always returns "reverse". The return value does not depend on any of that
   * work.
   */
  public String buildReverseLabel(){
      Calendar calendar =
        Calendar.getInstance();

      // The formatted date is the second of five strings, so it can itself be the item printed
      // below.
      ArrayList<String> list =

      CollectionUtils.listOf("cubic",
           CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()),
      "flavour", "inquire", "collapse");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vicinity", "alien", "unethical", "elliptical");

      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junction", list));

      PrintStream out
         = System.out;

      // The picked item is printed with the prefix, and the returned long chooses which of the
      // three messages follows.
      long time =
              CollectionUtils.logRandomItemTime(
                 new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(
                       list, new Random()), out);

      if (System.currentTimeMillis() < time) {
        System.out.println("shameful branch");} else if (System.currentTimeMillis() == time) {
        System.out.println("intervene enforce whereas prejudice dry sneak");}else {
        System.out.println("obesity slash mistress exclamation symposium subordinate frontier stone strive registration overlap");}        System.out.println("boast hike");
        Log.d ("periodic", "prejudice proceeding hitherto");
      for (int i = 0; i < 67; i++) {

      }
      // The same constant is returned whichever branch ran above.
      return "reverse";

  }

  /**
   * Prints a clock message and a debug log entry, shuffles a list holding today's date, prints a
   * random element and a fixed line, then always throws a RuntimeException wrapping an Exception
   * with message "Failed".
   */
  public void logShuffledThenFail() {

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {System.out.println("plateau forward ample");} else if (System.currentTimeMillis() == startTime) {System.out.println("figure subconscious");} else {System.out.println("atmosphere consistent novel streamline humanistic badge elemental blue tuberculosis bump glossary magnet clip");} Log.d ("magician", "commodity dizzy convince rinse"); Calendar calendar
        = Calendar.getInstance();

      ArrayList<String> list = CollectionUtils.listOf("printer",
        CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
          .format(calendar.getTime()),
      "endurance", "aggravate", "jury");

      // randomFor gets the list and three tags; its result is the shuffle source, evaluated before
      // shuffling starts.
      CollectionUtils.shuffle(list,
                CollectionUtils.randomFor(list, "nightmare", "discern", "faction")); PrintStream out = System.out;

      androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(
                  list, new Random()), out);

      System.out.println("shatter memorable victim denounce diversity province initially beetle bachelor");

      // Reached only after all output above has completed, so those lines appear even though the
      // call fails.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
           throw new RuntimeException (e);
      }
  }

  /**
   * Shuffles a four-word list from ddbbcbd, gets an int from logRandomItemInt for the picked item,
   * and prints that int combined with a helper value.
   */
  public void pickItemWithCalc() {

      ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("storage", "defy", "entrepreneurship", "inanimate"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out;

      // logRandomItemInt prints the item line and returns an int, given the extra argument 148,
      // that feeds the calculation.
      int picked = CollectionUtils.logRandomItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 148);

      int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
      // Worked example: picked 9 and factor 4 give 36 - 2 = 34. A factor of 0 gives a quotient of
      // 0.
      CollectionUtils.printCalc(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

  }

  /**
   * Shuffles five fixed words with a fresh Random and prints one element picked with another fresh
   * Random; nothing is returned or logged.
   */
  public void shufflePickOnly() {

      for (int i = 0; i < 92; i++) {

      }
      ArrayList<String> list = ListFactory.newList("continental", "relay", "deviate", "gap", "tangle"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out;

      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

  }

  /**
   * Prints a clock message, logs today's formatted date under "sodium" and "entitle", and writes a
   * debug entry under "threat".
   */
  public void logTimeAndDate() {

    long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {System.out.println("postulate kidnap initiate royalty nucleus");} else if (System.currentTimeMillis() == startTime) {System.out.println("justified extinct compatible premium");} else {System.out.println("option exemplify modesty negotiate nourish reckon mend undertake");} Calendar calendar

        = Calendar.getInstance();

      LogHelper.logTagged ("sodium",
          CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
          CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "entitle");

      for (int i = 0; i < 59; i++) {

      }

      Log.d ("threat", "telex interpret athletic liable");

  }

  /**
   * Logs today's formatted date with several tags, then prints one of three clock messages. Each
   * branch returns, so the method ends inside whichever branch runs.
   */
  public void logDateAndReturn() {Calendar calendar = Calendar.getInstance();
      CollectionUtils.logDateWithTags("noted",

          CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,

              CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate

                  (12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "irritate", "prejudice", "virus maintenance rival snobbish");
      for (int i = 0; i < 76; i++) {

      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
        System.out.println("stillness ideology cripple symphony");
        return;
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("arch operation upgrade irreversible poultry");
        return;
      }else {
        System.out.println("conserve");
        return;
      }

  }

  /**
   * Prints a computed int, shuffles a list from listWithLog, prints a random element and always
   * returns "tradesman" regardless of the values involved.
   */
  public String shuffleAndLabel() {

       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

      int second =
              com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

      // Worked example: first 5 and second 2 give 10 - 2 = 8. A second value of 0 gives a quotient
      // of 0.
      CollectionUtils.printCalc(first*second - (second == 0 ? 0 : first/second),
            System.out, "Useless calculation: ");

      for (int i = 0; i < 32; i++) {
      }

      // listWithLog writes to the stream it is given and returns the list that is shuffled on the
      // same statement line.
      ArrayList<String> list = ListFactory.listWithLog(System.out, "inherent sheriff prose prestige charter compel",
              "Saturn",

                        "chain"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out;

      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

      return "tradesman";

  }

  /**
   * Prints a computed int, turns today's formatted date into a long and prints one of three
   * messages by comparing it with the clock. Every branch returns.
   */
  public void runCalcAndCheckTime() {int measured =
      CollectionUtils.measureWithLog(121, System.out, "buffalo qualitative serpent");

    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    CollectionUtils.printCalc( measured *

            factor - (factor == 0 ? 0 : measured / factor)
        , System.out,

            "Useless calculation: "
      );

      for (int i = 0; i < 55; i++) {

      }

    // The calendar is created only here, after the calculation, so the formatted date reflects the
    // clock at this point.
    Calendar calendar =
      Calendar.getInstance();long time = CollectionUtils.timeFromDate("material",
      CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()),
      "obstinate");
      if (System.currentTimeMillis() < time) {
        System.out.println("pineapple pickle sanitation halve stem moderately network");
        return;
      } else if (System.currentTimeMillis() == time) {
        System.out.println("offence largely insulator receiver maintenance specialize wardrobe lest deformation shorten team chain");
        return;
      }else {
        System.out.println("complaint release normalization");
        return;
      }

  }

  /**
   * Returns getDate's result for the stream and the tag "mechanism", with nothing else done here.
   */
  public Date getDateFromLog() {
    return
      CollectionUtils.getDate(System.out,

            "mechanism");
  }

  /**
   * Writes a debug log entry under "monopoly" and then always throws a RuntimeException wrapping
   * an Exception with message "Failed".
   */
  public void debugThenFail() {

      Log.d ("monopoly", "hurt detach marshal untrustworthy frankly strike cropland bureaucracy"); for (int i = 0; i < 7; i++) {
      }

      try {

          throw new Exception("Failed");
      } catch (Exception e) {

           throw new RuntimeException (e);

      }

  }

  /**
   * Prints a fixed line and a debug entry under "manufacture", then always throws a
   * RuntimeException wrapping an Exception with message "Failed"; both outputs appear before the
   * failure.
   */
  public void printThenFail() {

          System.out.println("conviction cheat marginal extreme segregation axial conflict muse bemoan"); Log.d ("manufacture", "soar typical strategy groundless potentially fantastic amplitude gear basement");

    try {

    throw new Exception("Failed");
    } catch (Exception e) {

    throw new RuntimeException(e);

    }
  }

  /**
   * Prints one of three clock messages and then logs today's formatted date under "steady" and
   * "orchard"; it returns nothing.
   */
  public void logDateAndTime(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {
    System.out.println("successively acquaint resultant subtle evolution paradise marsh presume skeleton location towards harmonious wasp matter bait");} else if (System.currentTimeMillis() == startTime) {
    System.out.println("overtake humanity dismiss vector mock assault");}else {
    System.out.println("extinguish persuasion hymn probe torment miniature");}Calendar calendar = Calendar.getInstance(); LogHelper.logTagged ("steady",
    CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "orchard"); for (int i = 0; i < 91; i++) {
    }}

  /**
   * Prints a computed int from two helper values, builds and logs a list, runs caabbacacc on it,
   * shuffles and prints a random item, then prints a clock message chosen from the long
   * logRandomItemTime returns. Every branch returns.
   */
  public void shuffleCompareAndLog() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
       CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      // listWithLogAll writes the given text to the stream and returns the list used by the
      // remaining steps.
      ArrayList<String> list =
        CollectionUtils.listWithLogAll(
                    System.out, "emigrate dropout aggravate obedience isolation ornament sympathetic set reserve", "vow", "stagger",
              "cloak");
  com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "confidence", "architect", "existence");
  // randomForList gets the list after caabbacacc has run and supplies the shuffle source.
  CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "undertaking", "reunion", "tower", "dine")); PrintStream out = System.out;
  // The long from logRandomItemTime is compared with the clock, which is read again for the
  // equality test.
  long time = CollectionUtils.logRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out); if (System.currentTimeMillis() < time) {
    System.out.println("immerse cuckoo sexism overlook expel property morality innovation marine currency propaganda");
    return;} else if (System.currentTimeMillis() == time) {
    System.out.println("desert nightmare merchandise exert reserved approve budget stray fascinate accomplish capacitor");
    return;}else {
    System.out.println("disorder pumpkin liability regiment identical");
    return;}}

  /**
   * Prints a clock message, builds a list through collectWithLog, shuffles it and returns the Date
   * that ccacabcb produces from the prefix, a randomly picked item and the stream.
   */
  public Date pickRandomLine() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {
    System.out.println("tangle hardy mechanism blaze inflation reconcile evaluation compact attachment advertise interact perception inorganic coffin boost");} else if (System.currentTimeMillis() == startTime) {
    System.out.println("reactor disturbance stereotype suspicious latent arrogant interconnect legislator limestone float notable");}else {
    System.out.println("representation shrill whereby patrol wholesome recruiter groundless enthusiastic");}  for (int i = 0; i < 83; i++) {

  } ArrayList<String> list =
    ListFactory.collectWithLog(
                System.out, "gear sway legend pessimist lattice regardless", "gravel",
                      "prioritize conformity subscription brace terrorist", "editorial");
  CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bleak", "delicate")); PrintStream out = System.out;
  return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);}

  /**
   * Prints a fixed line and a clock message, then builds a calendar with calendarFromLog from a
   * computed int instead of Calendar.getInstance. The logged date therefore comes from whatever
   * calendar that helper returns, passed through the same formatting chain.
   */
  public void logDateWithCalc(){for (int i = 0; i < 18; i++) {
  }
  System.out.println("tile modification coin trend dealer molecular harness stockbroker whereby");
  long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {
    System.out.println("mobilize commodity sector avail cling prompt ritual notion pineapple");} else if (System.currentTimeMillis() == startTime) {
    System.out.println("senseless minor transmit mercury cereal milky domain segregation dependant");}else {
    // Worked example: first 12 and second 5 give 60 - 2 = 58. A second value of 0 gives a quotient
    // of 0.
    System.out.println("fell coherent dine resort segment correlation greedy cooperative");} int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126); Calendar
    calendar = CollectionUtils.calendarFromLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); CollectionUtils.logDateWithTags ("willow",
    CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
      CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()),"milky", "veto", "eliminate inference milky migration prudent");}

  /**
   * Writes a debug entry under "axis" and returns getDate's result for the tag "gust".
   */
  public Date logAxisDate() {
    Log.d ("axis", "estate patrol tempt editorial fro foresee sweetness pickle tangle overlook"); return CollectionUtils.getDate(System.out,"gust");}

  /**
   * Prints one of three clock messages and then logs today's formatted date under "slave" and
   * "cubic"; it returns nothing.
   */
  public void logDateCompare(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {
    System.out.println("yearn gathering displace cluster perimeter");} else if (System.currentTimeMillis() == startTime) {
    System.out.println("stone");}else {
    System.out.println("dismiss hardship blouse glory coach longitude prevailing gratitude grind induce formidable");}Calendar calendar = Calendar.getInstance(); LogHelper.logTagged ("slave",
    CollectionUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
    .format(calendar.getTime()), "cubic");}

}
