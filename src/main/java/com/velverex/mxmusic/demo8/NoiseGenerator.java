/*
 * Each method here runs a fixed, standalone sequence of console output, Android log output, small
 * random list work, integer arithmetic and date formatting, and most hand that work to helpers in
 * CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. The class declares no fields,
 * so no state passes from one call to the next through this class, and no method requires any call
 * order. A recurring pattern builds a "yyyy-MM-dd" format from a shared Calendar, formats that
 * Calendar's time, and passes the text on to a logging or computing helper. Another recurring
 * pattern multiplies a number by a divisor and subtracts their quotient, with a guard for a zero
 * divisor. Three methods, logAndThrow, shuffleAndThrow and printCalculationAndThrow, always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the five static methods that take String[] args reads args, so callers may pass null or
 * an empty array.
 */
public class NoiseGenerator {


    /**
     * Prints one of three fixed messages chosen by a clock comparison. It then returns a new Date
     * made at return time, not one built from the millisecond value read first.
     */
    public Date printTimeAndGetDate() {
        long time = System.currentTimeMillis();
         // Each condition reads the clock again. The middle branch runs when that read falls in
         // the same millisecond as time. The first branch runs only if the system clock has been
         // set back in between, because currentTimeMillis follows wall-clock time. Otherwise the
         // last branch runs.
         if (System.currentTimeMillis() < time) {
          System.out.println("certification specific evaluate enviable");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("workpiece selection proverb acutely valuable fatal curriculum pave windmill convention");
         } else {
          System.out.println("kit motel descent web submerge cleanliness overlap interconnect overload phenomenon deduction perfection otherwise flush");
         }
         for (int i = 0; i < 78; i++) {
         }
         return new Date();
    }

    /**
     * Never returns normally. The debug log line is written first, so it appears even though every
     * call ends in an exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("undermine", "adore imperative eject champion");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
         throw new Exception("Failed");
        } catch (Exception err) {
         throw new RuntimeException(err);
        }
    }

    /**
     * Always returns the constant "household". The only side effect is one console line picked by
     * the same clock comparison used elsewhere in this class.
     */
    public String printTimeMessageString() {
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("severe overflow stall sensation presentation hinder slumber bitter extinguish momentary inaugurate negligible misinterpret");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("buffalo what habitual systematically");
         } else {
          System.out.println("testify Jupiter hound costume assault orientation pilgrim orchestra affiliation through romantic simplicity");
         }
         return "household";
    }

    /**
     * Works as a pipeline: a formatted date string feeds computeNumber, the arithmetic result
     * feeds printCalculationAndGetList, and that list is shuffled and sampled. The returned Date
     * comes entirely from ccacabcb.
     */
    public Date shuffleAndPickDate() {
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("regarding circulation desert pave indiscriminately ohm");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("administration ridiculous promote decimal relay specialist clarify undertake degrade");
         } else {
          System.out.println("graze mall mortgage bridegroom spacious intertwine superficial prestige");
         }
         System.out.println("orbit alternate philosopher track productivity gutter gramophone prior team");
         // The helpers nested below receive this Calendar and may change it, so it no longer
         // necessarily holds the current time when getTime() is called.
         Calendar calendar = Calendar.getInstance();
         // Java evaluates the innermost call first: applyYear, then applyMonth, then
         // buildDateFormat. Because the target of format() is evaluated before its argument,
         // calendar.getTime() runs only after all three helpers have run, and the text reflects
         // any changes they made to the Calendar.
         int number = CollectionUtils.computeNumber(42, "confidence",

         CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(48, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "accustom");
         // Keep the result non-zero. The integer division on the next line gives 0 when it is zero.
         int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
         // For example, number 10 and divisor 3 give 30 - 3 = 27, and a divisor of -2 with number
         // 7 gives -14 - (-3) = -11. Large operands can wrap, because the product is computed in
         // int arithmetic.
         ArrayList list = CollectionUtils.printCalculationAndGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "viewpoint", "poll");
         // The list is raw, so its element type is not checked at compile time.
         CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", list));
         // A separate new Random drives the pick, apart from the Random handed to shuffle. The
         // (String) cast throws ClassCastException if the picked element is not a String.
         return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Every step prints before the final throw, so all output reaches System.out even though the
     * method always fails with a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("indispensable", "cancel", "propagate", "gathering", "spark");
         CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "subsequently", "cripple", "dwell"));
         // Besides printing the picked item, the helper returns the int that becomes the left
         // operand of the arithmetic below, with 84 passed as an extra argument.
         int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 84);
         // A zero here makes number / divisor give 0.
         int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
         // With number 5 and divisor 4 this prints the value 20 - 1 = 19. With divisor 0 it prints
         // 0.
         CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
         for (int i = 0; i < 87; i++) {
         }
         System.out.println("pertinent ascend shortcut density");
         Calendar calendar = Calendar.getInstance();
         // The formatted date is passed second, between the note label and three further fixed
         // strings.
         CollectionUtils.printDateNote("cautious",

         CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(30, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )



         , "outsource", "conservation", "empirical hail trivial ideologically");
         // The throw is unconditional, so no statement after this try block could ever run.
         try {
         throw new Exception("Failed");
         } catch (Exception err) {
         throw new RuntimeException(err);
         }
    }

    /**
     * Delegates entirely to printAndGetDate. The Date returned is whatever that helper produces.
     */
    public Date printReturnDate() {
        return CollectionUtils.printAndGetDate(System.out, "donor randomly ignore banker claim couch marshal perplex");
    }

    /**
     * Returns the constant "province" however the shuffle, pick or clock comparison turns out. The
     * list work only affects printed output.
     */
    public String shufflePrintTimeString() {
        ArrayList list = ListFactory.listOfFive("motel", "solar", "slight", "hindrance", "vitamin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("main", list));
        // Unlike the methods that read currentTimeMillis themselves, this time comes from the
        // helper that prints the picked item, so the branches below compare the clock against that
        // helper's value.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("litter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar liability criticism intertwine intimate astronomical drama hesitate");
        } else {
            System.out.println("fringe solid concern suspicious purchase snack radial");
        }
         for (int i = 0; i < 87; i++) {
         }
         System.out.println("hostage");
         return "province";
    }

    /**
     * Builds five words, shuffles them with a Random made by cdbdaaccac, and passes one randomly
     * picked word to cddcd for printing. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFive("vocabulary", "denote", "biochemistry", "knight", "kit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transverse", "controversy"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug line to the Android log under the tag "acquaintance", prints one
     * clock-dependent line, and always returns "motivation".
     */
    public String logAndPrintTime() {
        Log.d("acquaintance", "unqualified rectify");
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("milestone bureaucracy adjustable convention arise wrestle donor correlation nickel locality whisper collapse industrious");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("sweep");
         } else {
          System.out.println("choice property profound scout definite nose oppose concert grip reef ecological justice vector pluck exposition");
         }
         return "motivation";
    }

    /**
     * Static entry point. The Calendar fed into the date chain is not created here but returned by
     * printCalculationAndGetCalendar.
     */
    public static void printCalculationAndDate(String[] args) {
        // The returned number, together with the divisor below, forms the value passed to the
        // helper that also supplies the Calendar.
        int number = CollectionUtils.printMessagesAndGetNumber(16, System.out, "alien barometer scrap fragile", "justifiable", "primitive sheer corruption breezy wind");
        // A zero here gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, number 9 and divisor 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The formatted date is passed between the fixed strings "denial" and "thereafter". The
        // date reflects whatever printCalculationAndGetCalendar and the apply helpers set.
        LogHelper.logDate(
        "denial"

        ,
        CollectionUtils.buildDateFormat(
                 calendar, 5
        ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(26, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )



         , "thereafter");
         System.out.println("studio diverse profound range");
    }

    /**
     * Derives a time from a formatted date, prints a message chosen by comparing it with the
     * clock, and then prints a product-minus-quotient value from two helper-supplied ints.
     */
    public void printCompareAndCalculation() {
        Calendar calendar = Calendar.getInstance();
         // The three branches below compare the clock against this helper result, not against a
         // clock reading, so which message prints depends on computeTime.
         long time = CollectionUtils.computeTime("wink",

         CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(11, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "philosopher");
         if (System.currentTimeMillis() < time) {
          System.out.println("premium suspicious considerable frustrate");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("assemble Saturn category ecosystem irrigation");
         } else {
          System.out.println("recruiter forward gorilla energetic expedition");
         }
         // If second is 0, first / second below is 0. Otherwise it is integer division, which
         // truncates toward zero, so for example 5 / 7 gives 0.
         int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
         int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
         // For example, first 4 and second 2 give 8 - 2 = 6.
         CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list to shuffle comes from createDateList, built from the formatted date and three
     * words. The Date returned comes from printAndGetDate, not from the Calendar used above.
     */
    public Date shuffleCompareAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
         ArrayList list = CollectionUtils.createDateList("deserve",

         CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(13, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "notion", "kidnap", "miracle");
         CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("possession", list));
         // The picked element must be a String for the cast to succeed. Its printing helper also
         // supplies the time compared below.
         long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
         if (System.currentTimeMillis() < time) {
             System.out.println("elegant circular ongoing waitress");
         } else if (System.currentTimeMillis() == time) {
             System.out.println("specific carpenter regardless obesity degradation evil modification negligible vary literary flock empirical module");
         } else {
             System.out.println("appreciable critical");
         }
         for (int i = 0; i < 93; i++) {
         }
         // Only this helper's Date reaches the caller. The shuffled list and the picked item
         // affect only printed output.
         return CollectionUtils.printAndGetDate(System.out, "video incorporate collide upgrade toss capacitor algebra compulsory tact innovation");
    }

    /**
     * Prints a message through printMessageAndGetNumber, takes the number it returns, and prints
     * the product-minus-quotient value formed with a helper-supplied divisor.
     */
    public void printCalculationOnly() {
        int number = CollectionUtils.printMessageAndGetNumber(72, System.out, "marginal linger courageous");
        // A divisor of 0 makes the printed value 0. With number 6 and divisor 3 the printed value
        // is 18 - 2 = 16.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs three separate parts: a shuffle-and-pick over four words, a number computed from a
     * formatted date, and a clock-dependent message. It then returns a fresh Date for the current
     * time.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mast", "economics", "frighten", "intertwine");
         // Here shuffle gets a plain new Random instead of one built from the list by a helper.
         CollectionUtils.shuffle(list, new Random());
         androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
         for (int i = 0; i < 63; i++) {
         }
         Calendar calendar = Calendar.getInstance();
         // computeNumber receives 177, a label, the formatted date and a trailing word, and its
         // result becomes the left operand below.
         int number = CollectionUtils.computeNumber(177, "disturbance",

         CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(13, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "humanistic");
         int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
         CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
         System.out.println("obesity lounge tone bead pension");
         long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("glory sensor particular handbook regenerative axis tradesman preserve aviation decisive absorption");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("incredible alternatively notwithstanding stray innovation cherish");
         } else {
          System.out.println("rigor earnings chronic");
         }
         // This Date is created after all the printing, so it does not equal the Calendar's time
         // used earlier.
         return new Date();
    }

    /**
     * Prints a calculated value and a clock-dependent message, then always throws, so callers
     * never get a normal return.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // second is the divisor.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ecological contamination infinitely corrosion terminology witty chaos circumstance line");
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("optimism restrain");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("circumstance reserved nun introduce rapidity impulse");
         } else {
          System.out.println("overwhelm flaw jack colonial literary pronoun manual assemble dorm graphite propagate coverage");
         }
         // The thrown RuntimeException carries the Exception with message "Failed" as its cause.
         try {
         throw new Exception("Failed");
         } catch (Exception err) {
         throw new RuntimeException(err);
         }
    }

    /**
     * Performs the same format-building chain as the inline versions but stores the
     * SimpleDateFormat first. getTime() is still called only after the helpers have run.
     */
    public void printDateBanner() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("fiscal", format.format(calendar.getTime()), "simple");
    }

    /**
     * Logs a formatted date, builds a list through printAndGetList, shuffles it, prints a random
     * element, and then returns a new Date for the current time.
     */
    public Date printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
         LogHelper.logDate(
         "prevention"

         ,

         CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(39, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "dominate");
         // The first string is printed by the helper. The list it returns is what gets shuffled
         // and sampled.
         ArrayList list = CollectionUtils.printAndGetList(System.out, "awesome inevitable dignity reckless magnify brightness vital massacre rare", "validity", "endurance", "resist");
         CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attribute", list));
         androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
         for (int i = 0; i < 86; i++) {
         }
         return new Date();
    }

    /**
     * Does three things in sequence: a product-minus-quotient print, a clock-dependent message,
     * and a shuffle-and-pick whose printing helper also supplies the Calendar that is then
     * formatted and logged.
     */
    public void runMixedReport() {
        for (int i = 0; i < 95; i++) {
        }
        // first and second come from the same helper. If second is 0, the division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For example, first 8 and second 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("server whereby incidentally noted certainty trace violent");
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
          System.out.println("outdated responsible bore hike variation particle weave choice tightly detector gamble");
         } else if (System.currentTimeMillis() == time) {
          System.out.println("poultry peer impair circulation duplication reed late expenditure instantaneous");
         } else {
          System.out.println("primitive instantaneous decode melt adopt summon slim diversion incalculable inquire");
         }
         ArrayList list = ListFactory.listOfFive("specification", "immigrant", "herd", "confer", "elite");
         CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "occur", "ineffective"));
         // This Calendar comes from ListFactory rather than Calendar.getInstance, so the date
         // chain below starts from whatever time that helper sets.
         Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
         LogHelper.logDate(
         "program"

         ,

         CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(21, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "qualify");
    }

    /**
     * Writes one line at DEBUG priority under the tag "mess", so it shows only where the Android
     * log is not filtering out debug output.
     */
    public void logMessage() {
        Log.d("mess", "prolong ecological gust");
    }

    /**
     * Static entry point that ignores args. It compares the clock with a time derived from a
     * formatted date, then shuffles a two-item list and prints one of the two items.
     */
    public static void printDateComparisonAndPick(String[] args) {
        for (int i = 0; i < 5; i++) {

         }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.computeTime("perception",

         CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(46, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "stationery");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse commend sting profitable offspring vocabulary redundant crooked unrealistic compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve impart prematurely mustard molecular host instrumental mechanism format probe pipe inference adopt");
        } else {
            System.out.println("aerial detect blaze flame veil freshen butt unpaid affiliation prairie sodium");
        }
        // With only two items, the pick prints one of the two words. The two-item list does not
        // need to be shuffled for the pick to work, but it is shuffled anyway.
        ArrayList list = CollectionUtils.listOfTwo("jelly", "validity");
           CollectionUtils.shuffle(list, new Random());
           androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
           System.out.println("hamper indispensable exile sequence pierce baffle");
    }

    /**
     * Static entry point that ignores args. It shuffles five words, prints a random one, and
     * chooses a message by comparing the clock with the time returned by the printing helper.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = ListFactory.listOfFive("recommendation", "strange", "uproar", "drawback", "uninformed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steak", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
         System.out.println("arm interracial pore offense accrue workshop charge elevation innovation hurl shepherd sting bacterium");
        } else if (System.currentTimeMillis() == time) {
         System.out.println("denial optimism team expedition confirmation virtual pose trolley simultaneous furnish domestic multiplication gramophone instantaneous compartment");
        } else {
         System.out.println("extraordinarily motel ancient laundry trick manuscript stem bacterium diversion excursion annually principally");
        }
        System.out.println("shepherd deputy debris");
    }

    /**
     * Prints a product-minus-quotient value, a fixed line and a clock-dependent message, then logs
     * today's formatted date under the label "adjoin".
     */
    public void printCalculationAndDateBanner() {
        // The calculation divides by the divisor on the next line; if it is 0, the quotient is 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "randomly", "jealousy courtesy indicative");
         int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
         // With number 7 and divisor 7 the printed value is 49 - 1 = 48.
         CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
         System.out.println("dissolve kit motivation corruption nourish steak recall indicative");
         long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage caution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield underscore foundation gather");
        } else {
            System.out.println("lathe conception senseless pantry liability residual");
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
           SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
           LogHelper.logDate("adjoin", format.format(calendar.getTime()), "nightmare");

    }

    /**
     * Prints a clock-dependent message and a fixed line, hands a formatted date to printDateNote,
     * and returns a new Date created at the end.
     */
    public Date printTimeAndDate() {
        long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("extinguish exceptional prism narration sample distinctive humanity");
           } else if (System.currentTimeMillis() == time) {
               System.out.println("relieve sideways ethnic set positive minimize conduct interpretation smash positive sponsor wither peacock entertainment");
           } else {
               System.out.println("immigrant definite bridge predominant advertise circulation snore accrue reciprocal proficiency monopolize lunar thigh faultless fuss");
           }
           System.out.println("polarity generate mess likelihood notable consciousness decree eradicate democracy");
           Calendar calendar = Calendar.getInstance();
           // The formatted date goes in as the second of five arguments, after the label
           // "vulnerable".
           CollectionUtils.printDateNote("vulnerable",

           CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(13, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "intertwine", "anybody", "overwhelming maintenance assemble steady sturdy unpaid triumphant hearty awkward");
           for (int i = 0; i < 3; i++) {
           }
           return new Date();
    }

    /**
     * Runs a calculation from a formatted date purely for its printed output. The method always
     * returns "salmon".
     */
    public String printCalculationString() {
        long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("ignore extinguish equation visit extracurricular");
           } else if (System.currentTimeMillis() == time) {
               System.out.println("unfold miniature degeneration disadvantage successively distract enormous badge slim overcharge sensitivity blouse blueprint imprison relay");
           } else {
               System.out.println("presentation domestic notably inflation collective terrace flock avail miracle enrollment hazard stiffness");
           }
           for (int i = 0; i < 60; i++) {
           }
           Calendar calendar = Calendar.getInstance();
           // The number depends on the formatted date text and the two fixed words around it, so
           // it can change from one day to the next.
           int number = CollectionUtils.computeNumber(173, "ultraviolet",

           CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(35, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "tragedy");
           // A zero value gives a quotient of 0.
           int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
           // For example, number 12 and divisor 5 give 60 - 2 = 58.
           CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
           return "salmon";
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it, prints a random element
     * with two notes, and always returns "web".
     */
    public String shuffleAndPrintString() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("stainless",

        CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(33, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "portray", "radiator", "inhale");
         // The Random used for shuffling comes from createRandom, which is given the list itself
         // and three words.
         CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "sign", "tanker", "subscribe"));
         // printItemWithNotes receives the picked element followed by two note strings. The
         // element must be a String or the cast fails.
         CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "tone", "blast fraction integrity historic frustrate regime electronics");
         System.out.println("bitter yeast cradle commodity hostile monopolize drama persistence offense");
         return "web";
    }

    public void emptyLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The Calendar is used only for the logged date text. The returned value is the Date from
     * printAndGetDate, held briefly in result.
     */
    public Date fetchCalendarDate() {
        Date result;
         for (int i = 0; i < 9; i++) {
         }
        long time = System.currentTimeMillis();
         if (System.currentTimeMillis() < time) {
             System.out.println("intuitive grocery gallery principle athletics tap nap bleach observe spectacle handy honorary overhang hop");
         } else if (System.currentTimeMillis() == time) {
             System.out.println("workload inasmuch thicken collide capital coefficient trifle schedule");
         } else {
             System.out.println("anticipate filament photography drama urge vital relieve division alongside burden");
         }
         Calendar calendar = Calendar.getInstance();
         LogHelper.logDate(
         "cast"

         ,


         CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(40, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "quantifiable");
         // Whatever printAndGetDate returns, including null, is returned unchanged.
         result = CollectionUtils.printAndGetDate(System.out, "ultimate inherent Buddhism correctly compartment composition mighty fascinate");
         return result;
    }

    /**
     * args is not read. If second is 0, first / second gives 0.
     */
    public static void printUselessCalculation(String[] args) {
         // For example, first 2 and second 191 give 382 - 0 = 382, since 2 / 191 truncates to 0.
         int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
         int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
         CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
         System.out.println("literal squeeze commonsense emigrate fly viscous second length makeup");
         for (int i = 0; i < 41; i++) {
         }
         System.out.println("net aviation instinctively lipstick outcome complexity virus extract enrich compact");
    }

    /**
     * Writes a debug Android log line, logs today's formatted date through LogHelper under
     * "sweeten", and prints one fixed console line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("clarify", "vitamin pacific relay consul promptly biography");
        Calendar calendar = Calendar.getInstance();
          LogHelper.logDate(
         "sweeten"

         ,


         CollectionUtils.buildDateFormat(
                 calendar, 5
         ,
         CollectionUtils.applyMonth(
                 calendar, 2,
                 CollectionUtils.applyYear(14, 1970,
                 calendar, 1
                 , 12
                 ), 28, 1
         ),
         "yyyy-MM-dd"
         ).format(
         calendar.getTime()
         )

         , "randomly");
          System.out.println("violate milestone flank");

    }

    /**
     * Static entry point that ignores args. It formats the date in the same way as
     * printDateBanner, but sends it to printDateNote with three extra strings instead of to
     * LogHelper.
     */
    public static void printForeseeDateBanner(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format is built before calendar.getTime() runs here, so the text reflects the
        // helpers' changes to the Calendar.
        CollectionUtils.printDateNote("foresee", format.format(calendar.getTime()), "obligation", "sharply", "complication preindustrial inexhaustible shell shipbuilding ecology historic plague");
        System.out.println("drift accessory apartment lobbyist turtle worship irreversible barometer minority formulate");
    }

}
