/*
 * Holds independent demo routines that build small word lists, hand them with a Random to
 * CollectionUtils.shuffle, pick one element through CollectionUtils.randomItem and print it with a
 * fixed prefix. Other routines compute product minus quotient from integer helper results, or push
 * one Calendar through a chain of three helpers and log its formatted date. Many also read the
 * clock twice to choose one of three printed lines. The class has no fields, so each method
 * creates its own lists, Random objects and Calendar, and the methods can be called in any order.
 * Two methods end by throwing a RuntimeException after their work is done.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so nothing carries over between calls. Apart from the
 * static printTimeCheck, every method works only on locals it creates itself.
 */
public class RandomListDemo3 {
   /**
    * Static, so it needs no instance. It prints one of three lines chosen by comparing the clock
    * with a time captured a moment earlier, then always prints one closing line.
    */
   public static void printTimeCheck(String[] ss) {
       long startTime = System.currentTimeMillis();
       // startTime is read first, so a later reading can only be smaller if the system wall clock
       // is set back between the two calls. System.currentTimeMillis is not monotonic, which is
       // the only way this branch runs.
       if (System.currentTimeMillis() < startTime) {
           System.out.println("ambition category scare damn");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("battle drummer Saturn stray collide geology periodic");
       } else {
           // The usual path once at least one millisecond has passed since startTime.
           System.out.println("historian abide minimal overload mock foam cater architect");
       }
       for (int i = 0; i < 59; i++) {
       }
       // Printed after whichever branch ran.
       System.out.println("pulley olive conscientious recruit collapse");
   }

   /**
    * Builds five words, passes them to shuffle with a fresh Random, then prints an element picked
    * from the result, together with two extra strings, through printItemAndLog.
    */
   public void shuffleAndPrintItem(){
       ArrayList<String> items = ListFactory.listOfFive("stuff", "conclusive", "handbook", "irritate", "aptly");
       // This Random and the one used for the pick below are separate and unseeded. The order and
       // the chosen item therefore differ between runs and cannot be replayed.
       CollectionUtils.shuffle(items, new Random());
       // The cast throws ClassCastException if randomItem returns something other than a String. A
       // new StringBuilder is created on each call, so the prefix never accumulates text from
       // earlier calls.
       CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "offense", "testify monopoly minimal solidarity");
   }

   /**
    * Prints a line, builds five words, shuffles them with a Random obtained from a helper that
    * also receives three more words, then prints a picked element.
    */
   public void printBoxAndShuffle() {
       System.out.println("box moderately");
       for (int i = 0; i < 41; i++) {
       }
       ArrayList<String> items = ListFactory.listOfFive("minimal", "pipe", "tropical", "incline", "currently");
       // Java evaluates arguments left to right before the call. addThreeAndCreateRandom therefore
       // runs, and gets the same items reference, before shuffle starts, so any change it makes to
       // the list is seen by shuffle.
       CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "squeeze", "bacteria", "optical"));
       // The pick happens only after shuffle has returned, so it draws from the list in its final
       // order.
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
   }

   /**
    * Shuffles and picks from a five-word list, picks a clock branch against a time returned by the
    * print helper, then builds a Calendar and logs its formatted date.
    */
   public void shuffleAndLogDate() {
       ArrayList<String> items = ListFactory.listOfFive("extraordinarily", "combat", "quote", "jungle", "incense");
       CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "widely", "reel", "activate"));
       // The long returned here is the reference point for the three-way clock comparison that
       // follows.
       long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
       if (System.currentTimeMillis() < time) {
           System.out.println("latitude infectious hesitate dove thrilling induce allegedly detached");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("consistent cozy fabrication leaflet polar overexcited quench compensate convince theatre");
       } else {
           System.out.println("offense aggravate bruise howl interpretation consent partition recreation fighter");
       }
       // Calendar.getInstance returns a new Calendar for the current moment in the default time
       // zone and locale. The three helpers below receive and work on this same object.
       Calendar calendar = Calendar.getInstance();
       // Nested calls evaluate innermost first. setYearAndPickMonth runs first and its int feeds
       // setMonthAndPickDay's third argument, whose int feeds setDayAndCreateFormat. All three are
       // given the same calendar, so their order matters.
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       // calendar.getTime() is read only after the whole chain has returned, so the logged string
       // reflects every change the helpers made to the calendar.
       LogHelper.logDate("pickle", dateFormat.format(calendar.getTime()), "optimism");
   }



   /**
    * Computes product minus quotient from two helper values, prints it, then builds, shuffles and
    * picks from a list. It takes a Calendar from the print step, runs the date chain on it, and
    * compares the clock with the time returned by the date-logging step.
    */
   public void calculateShuffleAndCompare() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
       // int multiplication wraps silently on overflow. For example, 50000 * 50000 is 2500000000,
       // which becomes -1794967296.
       int product = first * second;
       // Integer division truncates toward zero: 7 / 2 is 3 and -7 / 2 is -3. If second is 0 this
       // takes the quotient as 0.
       int quotient = second == 0 ? 0 : first / second;
       // Worked example: first 7 and second 2 give product 14, quotient 3 and difference 11. With
       // second 0, the product and quotient are both 0, so the difference is 0.
       int difference = product - quotient;
       CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
       // The list returned by printAndCreateList, not one built here, is what gets shuffled and
       // picked from.
       ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "thrive normalization eternal colonial set conqueror tropical", "peculiarity", "ankle", "input");
       // The second argument to shuffle is computed from a word and items before shuffle runs, so
       // that call sees the list before it is shuffled.
       CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redefine", items));
       // This Calendar comes from the print helper rather than Calendar.getInstance, and it is the
       // object the date chain below changes.
       Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       // The returned time is what the clock comparison below tests against.
       long time = CollectionUtils.logDateAndGetTime("encourage", dateFormat.format(calendar.getTime()), "dishonest");
       if (System.currentTimeMillis() < time) {
           System.out.println("sponsor blueprint productivity instrumental circus hostility deposit craft resolute Heaven convention skyrocket");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("exotic lodging drought optical dropout tangled sting signal decline hail continental pamphlet");
       } else {
           System.out.println("underline diversity inherent refine frightful agreeable peer oblige deliberate shed positive");
       }
   }

   /**
    * Builds five words, passes them with four more to caabbacacc, shuffles and picks one. It then
    * computes product minus quotient from the helper's int and another helper value, compares the
    * clock with the returned time, and finally logs a date produced by the Calendar chain.
    */
   public void shuffleCalculateAndLog() {
       ArrayList<String> items = ListFactory.listOfFive("stray", "owl", "blunder", "species", "conformity");
       // Runs before shuffle, so anything it does to items is visible to both the shuffle and the
       // pick.
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "debris", "concert", "compact", "monopoly");
       CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarify", items));
       // The int returned alongside the printed item, with 57 as input, becomes the dividend
       // below.
       int picked = CollectionUtils.printItemAndPickInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 57);
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
       // Worked example: picked 10 and factor 3 give product 30, quotient 3 and difference 27.
       // With picked -7 and factor 2, the product is -14, the quotient is -3 and the difference is
       // -11.
       int product = picked * factor;
       // Truncating division. A zero factor gives a quotient of 0. A picked value smaller in
       // magnitude than factor gives 0.
       int quotient = factor == 0 ? 0 : picked / factor;
       int difference = product - quotient;
       // The long returned from printing the difference is the reference for the clock comparison.
       long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < time) {
           System.out.println("occupation perception nap tiresome");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("gap locomotive straightforward bleak fearlessly expedition");
       } else {
           System.out.println("disappear supervisor personnel");
       }
       // Log.d writes a debug-priority entry under the given tag to the Android log.
       Log.d("injustice", "tropical gangster testimony paradox subordinate respectable prestige psychology");
       for (int i = 0; i < 63; i++) {
       }
       Calendar calendar = Calendar.getInstance();
       int yearRange = 26;
       // Same chain as the nested form used elsewhere, split into locals. The order is kept: the
       // month result feeds the day step, and the day result feeds the format step.
       int month = CollectionUtils.setYearAndPickMonth(yearRange, 1970, calendar, 1, 12);
       int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
       LogHelper.logDate("competent", dateFormat.format(calendar.getTime()), "transition");
   }
   /**
    * Logs a date built from a Calendar returned by a print-and-log helper. It then shuffles and
    * picks from a two-word list, and compares the clock with the time returned by the print step.
    */
   public void logDateAndShufflePair() {
       // This Calendar is obtained from the helper, not Calendar.getInstance, before the date
       // chain changes it.
       Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "priority owl tuna authority embody tutor accuse enhance", "automate", "tiresome inescapable");
       int yearRange = 22;
       int month = CollectionUtils.setYearAndPickMonth(yearRange, 1970, calendar, 1, 12);
       int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
       LogHelper.logDate("infinity", dateFormat.format(calendar.getTime()), "elliptical");
       for (int i = 0; i < 69; i++) {
       }
       // Only two words, so the pick below can only return one of these two strings, unless
       // shuffle or randomItem changes the list contents.
       ArrayList<String> items = CollectionUtils.listOfTwo("confess", "construction");
       CollectionUtils.shuffle(items, new Random());
       long time = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
       if (System.currentTimeMillis() < time) {
           System.out.println("elbow whisper expire strip");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("specification bronze refugee royalty");
       } else {
           System.out.println("compression redefine question coffin ecology institute adventurer");
       }
   }

   /**
    * Writes a debug log entry, then prints one of three lines from the same two-reading clock
    * comparison used throughout. Nothing is returned.
    */
   public void logAndCompareTime() {
       Log.d("bacteria", "windmill");
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("preset workload");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("adoption qualify inadequate bed dwell Christ ignite lunar descriptive pants coincide");
       } else {
           System.out.println("distinction obscurity fabrication offer Christ transcend");
       }
       for (int i = 0; i < 24; i++) {
       }
   }

   /**
    * Shuffles a two-word list with a fresh Random and prints an element picked with another fresh
    * Random.
    */
   public void shufflePair() {
       ArrayList<String> items = CollectionUtils.listOfTwo("testify", "option");
       CollectionUtils.shuffle(items, new Random());
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
   }

   /**
    * Prints a clock-branch line, builds, extends, shuffles and picks from a list, then returns a
    * constant string that does not depend on anything picked or printed.
    */
   public String compareAndShuffleItems() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("auxiliary energetic homely defensive earnings germ whereas enrich feasibility");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("responsible infant incredible microscopic potentially injustice capable refinery fresh cite champion association pierce");
       } else {
           System.out.println("fighter precede squeeze humidity horn accustom succession thrifty");
       }
       ArrayList<String> items = ListFactory.listOfFive("integral", "pension", "preach", "impose", "grocery");
       // Receives the list before shuffle, so anything it adds or changes takes part in the pick.
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "elite", "enlighten", "flannel", "compact");
       CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("admiration", items));
       CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "definite", "sideways moderately decent scent fowl stern");
       return "sentiment";
   }

   /**
    * Prints one line and returns a fixed word. The result never varies.
    */
   public String printResidualAndGetWord() {
       System.out.println("residual invasion trace nose circulation bias shady cautious gnaw");
       for (int i = 0; i < 75; i++) {
       }
       return "plot";
   }

   /**
    * Builds and formats a date through the Calendar chain, logs it, and compares the clock with
    * the time returned by the logging call.
    */
   public void compareRandomDate() {
       Calendar calendar = Calendar.getInstance();
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       long time = CollectionUtils.logDateAndGetTime("marginal", dateFormat.format(calendar.getTime()), "flake");
       if (System.currentTimeMillis() < time) {
           System.out.println("negative");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("denounce");
       } else {
           System.out.println("whereby tutor promote");
       }
   }
   /**
    * Logs an entry, takes an int from a print helper, computes product minus quotient with a
    * helper factor, then formats and logs the date of the Calendar returned when the difference is
    * printed.
    */
   public void calculateAndLogDate() {
       for (int i = 0; i < 17; i++) {
       }
       Log.d("discriminate", "recreation bugle compelling transverse further diminish willow");
       int number = 118;
       String message = "rally position";
       // The int picked from 118 is the dividend below. The division gives 0 if factor is 0.
       int picked = CollectionUtils.printAndPickInt(number, System.out, message);
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
       int product = picked * factor;
       int quotient = factor == 0 ? 0 : picked / factor;
       int difference = product - quotient;
       String label = "Useless calculation: ";
       // The Calendar handed back by the print helper, rather than a fresh instance, goes through
       // the date chain.
       Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, label);
       int yearRange = 22;
       int month = CollectionUtils.setYearAndPickMonth(yearRange, 1970, calendar, 1, 12);
       int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
       LogHelper.logDate("commitment", dateFormat.format(calendar.getTime()), "injustice");
   }

   /**
    * Logs, prints a clock-branch line, runs the Calendar chain, and uses the int returned from
    * logging the formatted date as the dividend in the product-minus-quotient step. It ends by
    * printing the result and a closing line.
    */
   public void compareAndCalculate() {
       Log.d("deposit", "filter pessimistic descendant periodic relieve tutor tuition cancel prophet");
       for (int i = 0; i < 44; i++) {
       }
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("drastic gust moist tap invoice confrontational synthesis illiterate miser");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("combination grunt shot finance");
       } else {
           System.out.println("distort");
       }
       Calendar calendar = Calendar.getInstance();
       int yearRange = 12;
       int month = CollectionUtils.setYearAndPickMonth(yearRange, 1970, calendar, 1, 12);
       int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
       int number = 48;
       // The formatted date is computed before this call, because the argument is evaluated first.
       // The returned int then becomes the dividend.
       int picked = CollectionUtils.logDateAndPickInt(number, "expansion", dateFormat.format(calendar.getTime()), "mitten");
       int factorInput = 28;
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factorInput);
       int product = picked * factor;
       // int truncation. A zero factor gives a quotient of 0, and picked smaller in magnitude than
       // factor gives 0.
       int quotient = factor == 0 ? 0 : picked / factor;
       int difference = product - quotient;
       String label = "Useless calculation: ";
       String closingLine = "impart penetration geometrical selection dynamo radiator wrinkle smuggle";
       // The difference is printed before the closing line, so output order is fixed.
       CollectionUtils.printCalculation(difference, System.out, label);
       System.out.println(closingLine);
   }
   /**
    * Extends, shuffles and picks from a five-word list, then compares the clock with the time from
    * a print-and-log helper. It computes product minus quotient from two helper values and returns
    * the Date that printCalculationAndGetDate gives back for that difference.
    */
   public Date shuffleAndGetDate() {
       ArrayList<String> items = ListFactory.listOfFive("manufacture", "invoice", "mature", "rattle", "emerge");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "merit", "locality", "deprive", "misinterpret");
       CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axial", items));
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
       String word = "pause";
       // This reference time is taken after the pick is printed, so the comparison measures from
       // this point.
       long time = CollectionUtils.printLogAndGetTime(System.out, "seaside end", word, "flat likelihood persuasion compromise trigger guitar capability diminish trifle");
       if (System.currentTimeMillis() < time) {
           System.out.println("tangled hazard cartridge oblige flaw stiff inferior generalization complexity consequent recurrence vault");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("extend magistrate pipe banker vigorous terrace municipal bureaucracy commodity");
       } else {
           System.out.println("accomplish hurrah quantity capacitance margin cautious romantic receptionist concession");
       }
       for (int i = 0; i < 96; i++) {
       }
       int firstInput = 166;
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
       int secondInput = 87;
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
       // The same wrapping int multiplication applies; a large pair of helper values can give a
       // negative product.
       int product = first * second;
       // If second is 0 this takes the quotient as 0.
       int quotient = second == 0 ? 0 : first / second;
       int difference = product - quotient;
       String label = "Useless calculation: ";
       // Whatever Date this helper returns is passed straight back to the caller.
       Date date = ListFactory.printCalculationAndGetDate(difference, System.out, label);
       return date;
   }

   /**
    * Prints a clock-branch line, builds and extends a five-word list, shuffles it with a Random
    * from cdbdaaccac and prints a picked element.
    */
   public void compareAndShuffle() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("anticipate inescapable pertinent");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("cavity incompetent bitter promptly silicon critical profitable lobby defensive atmosphere notable shady humanistic validity");
       } else {
           System.out.println("epidemic baffle destiny stiffness locomotive positively entrepreneur dedicate propel framework heighten spoil oar");
       }
       ArrayList<String> items = ListFactory.listOfFive("coefficient", "reverse", "corrosion", "physically", "hit");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cereal", "calculus", "tower", "embassy");
       // cdbdaaccac gets items and two words and is evaluated before shuffle runs.
       CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "start", "illuminate"));
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
       for (int i = 0; i < 72; i++) {
       }
   }

   /**
    * Formats a date through the Calendar chain and builds a list from the call that logs it. It
    * then extends, shuffles and picks from that list, and returns the Date given back by the final
    * print call.
    */
   public Date buildListAndGetDate() {

       for (int i = 0; i < 20; i++) {

       }
       Calendar calendar = Calendar.getInstance();
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       // Raw ArrayList, so element types are not checked at compile time. A non-String element
       // would only fail at the String cast during the pick.
       ArrayList items = CollectionUtils.logDateAndBuildList("negotiate", dateFormat.format(calendar.getTime()), "Christ", "thesis", "alternative weaver regulate brand composer distort conserve");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "variance", "mysteriously", "entrepreneurship", "stray");
       CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", items));
       // The returned Date comes from the call that prints the picked item.
       Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
       return date;
   }
   /**
    * The steps are chained through return values. A picked int feeds the calculation, the printed
    * difference yields the Calendar, the formatted date yields the list, and the list is extended,
    * shuffled and picked from.
    */
   public void compareCalculateAndShuffle() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("longing distinct invasive guesstimate difficult indulge reflect prediction ample severity");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("script stainless ethnic incorporate conceive winding");
       } else {
           System.out.println("definite gesture representative overseas migrate stereo rival hull blaze sequence prism alternative pattern");
       }
       for (int i = 0; i < 67; i++) {
       }
       int picked = CollectionUtils.printAndPickInt(12, System.out, "scarcity deflection opposition absorption detached awkward organic");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
       int product = picked * factor;
       int quotient = factor == 0 ? 0 : picked / factor;
       int difference = product - quotient;
       // The Calendar comes from printing the difference, so the calculation must run before the
       // date chain.
       Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       // The list is created by the call that logs the formatted date, so its contents are decided
       // here and not by a list factory.
       ArrayList<String> items = CollectionUtils.logDateAndCreateList("sequence", dateFormat.format(calendar.getTime()), "brightness", "motel", "absorption");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shrine", "notion", "tangle", "shot");
       CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fastener", "standardize"));
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
   }
   /**
    * Prints a clock-branch line, logs a formatted Calendar date under the tag held in a local,
    * then prints a fixed line. It computes product minus quotient from two helper values and
    * prints the result together with a log message.
    */
   public void compareLogAndCalculate() {
       String tag = "complaint";
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("popularity whilst regain inheritance incur instinctively shove disgrace");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("count criticism elevation instantaneous regain overhang heater renewable server symmetrical scare shepherd enlighten");
       } else {
           System.out.println("squeeze burglar deliver");
       }
       Calendar calendar = Calendar.getInstance();
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       LogHelper.logDate(tag, dateFormat.format(calendar.getTime()), "hit");
       System.out.println("grasshopper apparent dividend evaluate entail neighborhood furnish");
       for (int i = 0; i < 12; i++) {
       }
       int firstInput = 43;
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
       int secondInput = 174;
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
       int product = first * second;
       // Truncating division. It takes the quotient as 0 if second is 0.
       int quotient = second == 0 ? 0 : first / second;
       int difference = product - quotient;
       // Printing and logging of the difference happen in this single helper call.
       CollectionUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "predict", "robbery mournful marvel robbery urban thermal");
   }
   /**
    * Computes product minus quotient, uses the Calendar returned by printing it, runs the date
    * chain on that Calendar and logs the formatted date.
    */
   public void calculateAndLogRandomDate() {

       for (int i = 0; i < 9; i++) {
       }
       int firstInput = 111;
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
       int secondInput = 188;
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
       int product = first * second;
       int quotient = second == 0 ? 0 : first / second;
       int difference = product - quotient;
       Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
       // Passed as the last argument to logDate below.
       String closingWord = "faction";
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       LogHelper.logDate("ultimate", dateFormat.format(calendar.getTime()), closingWord);
   }
   /**
    * Logs a formatted date, prints a clock-branch line, then returns the Date produced when the
    * product-minus-quotient result is printed.
    */
   public Date logCompareAndGetDate() {

       Calendar calendar = Calendar.getInstance();
       // In one expression Java evaluates the receiver of format, meaning the whole Calendar
       // chain, before its argument calendar.getTime(). The time is therefore read after every
       // helper has changed the calendar.
       LogHelper.logDate("adjacent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
       for (int i = 0; i < 27; i++) {
       }
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("wasp badge ecosystem integrity");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("civilian prudent walnut limb makeup inescapable junior institution puzzle controversial administration scholarship contrary readjust");
       } else {
           System.out.println("pilgrim drastic stationery antique nucleus implement preference erect coffin clash untreated");
       }
       int firstInput = 27;
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
       int secondInput = 176;
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
       int product = first * second;
       int quotient = second == 0 ? 0 : first / second;
       int difference = product - quotient;
       String label = "Useless calculation: ";
       Date date = ListFactory.printCalculationAndGetDate(difference, System.out, label);
       return date;
   }
   /**
    * Prints a clock-branch line, shuffles and picks from five words, formats a date on the
    * Calendar returned by that print, and uses the int from logging it as the dividend. It prints
    * the result and then fails.
    */
   public void shuffleCalculateAndFail() {
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("energetic portable waitress frequency ignore");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("walnut offense tease Automatically tough eligible hike needy sensor hiss propel literal forthcoming");
       } else {
           System.out.println("signify fabric oblige");
       }
       for (int i = 0; i < 58; i++) {
       }
       ArrayList<String> items = ListFactory.listOfFive("torpedo", "paradox", "steak", "constituent", "oxide");
       CollectionUtils.shuffle(items, new Random());
       String logMessage = "decline bacon distinction pneumatic metropolitan vocabulary gallery";
       // The Calendar used for the date chain is the one returned by this print-and-log call.
       Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "gangster", logMessage);
       String word = "landscape";
       int number = 27;
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       // The picked int depends on the formatted date and the number 27 passed here.
       int picked = CollectionUtils.logDateAndPickInt(number, word, dateFormat.format(calendar.getTime()), "conduct");
       String label = "Useless calculation: ";
       int factorInput = 191;
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factorInput);
       int product = picked * factor;
       int quotient = factor == 0 ? 0 : picked / factor;
       int difference = product - quotient;
       CollectionUtils.printCalculation(difference, System.out, label);
       // Always ends with a failure once the work above is done.
       try {
           // The checked Exception is caught by the catch directly below, so the method needs no
           // throws clause.
           throw new Exception("Failed");
       } catch (Exception e) {
           // Callers receive an unchecked RuntimeException whose getCause() is the Exception
           // above. Its own message becomes the cause's toString(), "java.lang.Exception: Failed".
           throw new RuntimeException(e);
       }
   }
   /**
    * Shuffles and picks from three words, logs a formatted date from the Calendar returned by that
    * print, then fails the same way as the method above.
    */
   public void shuffleLogAndFail() {
       ArrayList<String> items = CollectionUtils.listOfThree("respectable", "veil", "degrade");
       CollectionUtils.shuffle(items, new Random());
       Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
       LogHelper.logDate("rooster", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent");
       // Always ends with a failure once the work above is done.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
   /**
    * Computes product minus quotient, runs the date chain on the Calendar returned when it is
    * printed, and logs the result. It then builds a list from a print call, extends it twice,
    * shuffles, and returns the Date from printing the picked item.
    */
   public Date calculateLogAndGetDate() {
       int firstInput = 195;
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
       int secondInput = 95;
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
       int product = first * second;
       // Truncating division. It takes the quotient as 0 if second is 0, and any overflow in the
       // product wraps silently.
       int quotient = second == 0 ? 0 : first / second;
       int difference = product - quotient;
       Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
       LogHelper.logDate("blue", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
       ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "steady economically certainty decidedly extract cheat", "crab", "gear", "jealousy");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "yacht", "opposition", "crab", "slave");
       // addFourAndCreateRandom receives items and four more words and is evaluated before shuffle
       // starts. After caabbacacc, this is the second helper to receive the list before it is
       // shuffled.
       CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "kidnap", "ignite", "intensely", "stalk"));
       Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
       return date;
   }
   /**
    * Creates a list while logging a formatted date, extends and shuffles it, prints a picked
    * element, then returns a constant word.
    */
   public String createDatedListAndShuffle() {
       for (int i = 0; i < 27; i++) {
       }
       Calendar calendar = Calendar.getInstance();
       ArrayList<String> items = CollectionUtils.logDateAndCreateList("enclosure", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore", "track", "awake");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "notion", "mature", "amateur", "quarterly");
       CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vocational", "complication"));
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
       return "urban";
   }
   /**
    * Writes a log entry, prints a line and a clock-branch line, then returns the current time as a
    * Date.
    */
   public Date logAndGetCurrentDate() {
       Log.d("consumer", "vector standardize respective elevate urge formulate");
       System.out.println("rare");
       long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime) {
           System.out.println("eccentric");
       } else if (System.currentTimeMillis() == startTime) {
           System.out.println("privileged");
       } else {
           System.out.println("longitude detach deem support soften fission tightly empirical");
       }
       // new Date() captures the moment of this line, after all the printing, so it is at or after
       // startTime unless the clock was set back.
       Date now = new Date();
       return now;
   }
   /**
    * Creates a list from the call that logs a formatted date, extends it, shuffles it with a
    * Random from a helper that adds four words, and returns the Date from the print-and-log of the
    * picked item.
    */
   public Date createDatedListAndGetDate() {
       Calendar calendar = Calendar.getInstance();
       ArrayList items = CollectionUtils.logDateAndCreateList("void", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness", "mirror", "metallic");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "optimism", "promotion", "conduct", "disservice");
       CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "historic", "forsake", "affiliation", "derivation"));
       // Raw list again, so the String cast is the first point where a non-String element would
       // throw.
       Date date = ListFactory.printItemLogAndGetDate(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "constant", "democracy expenditure density flannel launch apt");
       return date;
   }
   /**
    * Computes product minus quotient, compares the clock with the time returned by printing it,
    * then returns the Date given by the helper that receives the formatted Calendar date between
    * two words.
    */
   public Date calculateAndGetLoggedDate() {
       int firstInput = 116;
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
       int secondInput = 99;
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondInput);
       int product = first * second;
       // Truncating division. It takes the quotient as 0 if second is 0.
       int quotient = second == 0 ? 0 : first / second;
       int difference = product - quotient;
       long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < time) {
           System.out.println("flavour stockbroker inertia assault responsible prolong radiator deprive responsible souvenir astonishment");
       } else if (System.currentTimeMillis() == time) {
           System.out.println("vocabulary encounter echo fore diverse");
       } else {
           System.out.println("burglar indefinite courtesy strip rhetorical haunt earthenware cavity justified shatter invoice heater purify reckless positively");
       }
       Calendar calendar = Calendar.getInstance();
       String closingWord = "brace";
       String openingWord = "ankle";
       SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
       Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(openingWord, dateFormat.format(calendar.getTime()), closingWord);
       return date;
   }
   /**
    * Computes and prints product minus quotient from two helper values, then returns a fixed word.
    * The result never varies.
    */
   public String calculateAndGetWord() {

       int firstInput = 136;
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstInput);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
       int product = first * second;
       // Truncating division. It takes the quotient as 0 if second is 0.
       int quotient = second == 0 ? 0 : first / second;
       int difference = product - quotient;
       CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
       String word = "orchard";
       return word;
   }
   /**
    * Shuffles five words with a Random computed from a word and the list, then prints an element
    * picked with a separate fresh Random.
    */
   public void shuffleFiveItems() {
       ArrayList<String> items = ListFactory.listOfFive("absolutely", "shady", "Saturn", "blueprint", "anticipate");
       CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", items));
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
   }
}
