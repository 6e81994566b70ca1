/*
 * Runs independent routines that build and format dates, report or log them, compute integer
 * expressions, shuffle small string lists, pick one entry at random, and print fixed text to
 * standard output. The class declares no fields, and each method creates its own Calendar and
 * Random objects, so the methods share no state and can be called in any order. Many methods use
 * the same date chain: buildCalendar's int result feeds shiftCalendar, whose int result feeds
 * formatterOf, all acting on one Calendar, and then the formatter renders calendar.getTime(). Five
 * instance methods end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that print, log and shuffle filler values.
public class FillerTasks3 {

    /**
     * Formats a date from a fresh Calendar with the shared chain, reports it through
     * LogHelper.reportEvent between two fixed labels, and prints one line; being static, it needs
     * no instance.
     */
    public static void reportBeetleDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int that buildCalendar returns goes into shiftCalendar, and shiftCalendar's result
        // goes into formatterOf, so the three calls must stay in this order and must all receive
        // this one calendar object.
        int built = CollectionUtils.buildCalendar( 29,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar( calendar,  2,  built,  28,  1);
          // The field argument 5 is the value of Calendar.DATE, the field the instance methods
          // pass by name, so both spellings request the same field.
          SimpleDateFormat  sdf = CollectionUtils.formatterOf(calendar, 5, shifted, "yyyy-MM-dd");
        // format runs after the helpers, so the text reflects whatever state they left in
        // calendar, written in the yyyy-MM-dd pattern with month and day zero-padded to two
        // digits.
        String  date = sdf.format(calendar.getTime());
        LogHelper.reportEvent( "beetle",  date,  "genetic");
        System.out.println("plead prolonged pulley bias molecular biography");
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with a starting
     * reading, then prints a closing line.
     */
    public static void compareNowToStart(String[] args) {
        long start = System.currentTimeMillis();
        // Each test makes a new currentTimeMillis call, so start is compared against later
        // readings. For example, with start = 1000, a first reading of 1000 fails the < test and a
        // second reading of 1001 fails the == test, so the last branch runs. The first branch runs
        // only if the wall clock moves backward between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("vegetarian respective ornament jungle upgrade soothe pedestrian specimen regulate needle drift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attribute coward trench reunion option couch fence cover aerial");
        } else {
            System.out.println("humorous membership exposition helicopter client unrealistic pronoun enthusiastic merit neighborhood");
        }
        // Printed after whichever branch ran.
        System.out.println( "contrast footpath pregnant");
    }

    /**
     * Writes a debug log entry and a line, then runs the same date chain as reportBeetleDate, with
     * 12 in place of 29 as the first argument, and reports the result under different labels.
     */
    public static void logAndReportDate(String[] args) {
        // Log.d sends the message to Android's log at debug level under the tag "hinder".
        Log.d("hinder", "axis undocumented turbulence composition");
        System.out.println("eject respective Jupiter robbery");
        Calendar calendar = Calendar.getInstance();
        int built = CollectionUtils.buildCalendar(  12,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2,  built,  28,  1);
          SimpleDateFormat  sdf = CollectionUtils.formatterOf(  calendar,  5,  shifted,  "yyyy-MM-dd");
        String  date = sdf.format(  calendar.getTime());
        LogHelper.reportEvent( "violation",  date,  "exaggerate");
        System.out.println("contestant clutch log merit fault howl grin cosmic opposition");
    }

    /**
     * Combines two helper values with the shared product-minus-quotient expression and hands the
     * result to printCalc, then prints one more word.
     */
    public static void printUselessProduct(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Both operands come from the same static helper with different int arguments, and their
        // values are not visible here. Worked example for the expression below: with a = 7 and b =
        // 2, 14 - 3 = 11; with a = -7 and b = 2, -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. a * b wraps
        // silently on int overflow.
        int product = a * b - (b == 0 ? 0 : a / b);
        // printCalc receives the result, the output stream, a prefix and two more strings. The
        // println after it on the same line is a separate statement.
        CollectionUtils.printCalc(product,  System.out, "Useless calculation: ", "adoption", "pasture engage surplus ornamental individual ignore industrious"); System.out.println("slave");
    }



    /**
     * Returns a Date that a helper builds from the item picked out of a shuffled list, where one
     * list entry is a date string formatted from a Calendar derived from the computed product.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The same form as elsewhere: truncating division, a quotient of 0 when b is 0, and silent
        // wraparound on overflow.
        int product = a * b - (b == 0 ? 0 : a / b);
        // Here the Calendar comes from calcToCalendar, which is given the product, instead of from
        // Calendar.getInstance. The formatted date therefore depends on what that helper does with
        // product.
        Calendar calendar = CollectionUtils.calcToCalendar( product,  System.out, "Useless calculation: ");
        int built = CollectionUtils.buildCalendar(  24,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, built, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  Calendar.DATE,  shifted,  "yyyy-MM-dd");
          String dateStr = formatter.format(calendar.getTime());
        // The formatted date is one of the arguments to listOfN, so it can be among the entries
        // that get shuffled and picked.
        ArrayList<String> items = CollectionUtils.listOfN( "clamp",  dateStr,  "traverse", "inspire",  "tuna");
        // rand comes from a helper that receives items. It drives only the shuffle, because the
        // pick below uses its own new Random.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "ally",  items);
        CollectionUtils.shuffleList( items,  rand);
          String selected = (String) CollectionUtils.pickRandom(  items,  new Random());
        // The returned Date comes from a helper that also receives the prefix builder, the chosen
        // item and System.out. How that Date relates to calendar cannot be seen from this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),  selected,  System.out);
    }

    /**
     * Prints the computed product through a helper, branches on time, shuffles and picks from a
     * two-entry list, reports a date, and then always throws.
     */
    public void throwAfterShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int product = a * b - (b == 0 ? 0 : a / b);
        // Unlike in the time checks elsewhere, ts is the long that aacd returns for the product,
        // not a clock reading.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd( product,  System.out, "Useless calculation: ");
          // Which branch prints depends on how ts compares with the current time. For example,
          // with ts = 5000 and a clock reading of 4000, the first branch prints. The == branch
          // needs ts to equal a later reading exactly.
          if (System.currentTimeMillis() < ts) {
            System.out.println("obscurity client emission viscous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plain exert dimension reveal overlap scout intellect bazaar numerical steady merge hiss dove formula beforehand");
        } else {
            System.out.println("hostile wrinkle backup commission tremendous practical hurl glorify available overlook promptly narrow torque uproar unified");
        }
        System.out.println("portion pattern hardship tutor");

        for (int i = 0; i < 50; i++) {
        }
        // The list holds two entries, so the pick yields one of those two words.
        ArrayList<String> items = CollectionUtils.pairList( "position",  "legislator");
          Random rand = new Random();
        CollectionUtils.shuffleList( items,  rand);
        Random rand2 = new Random();
        String selected = (String) CollectionUtils.pickRandom(  items,  rand2);
        // printAndCalendar supplies the Calendar used by the date chain below, in place of
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),  selected,  System.out);
        int built = CollectionUtils.buildCalendar(  47,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, built, 28, 1);
          SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  Calendar.DATE,  shifted,  "yyyy-MM-dd");
          String dateStr = formatter.format(calendar.getTime());
        LogHelper.reportEvent( "commentator",  dateStr,  "defect");
        // The try block throws unconditionally and the catch wraps the exception, so no call
        // returns normally. Each call ends in a RuntimeException whose cause is an Exception with
        // the message "Failed", and by then the printing and reportEvent above have already
        // happened. A caller that wants to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date with the shared chain, passes it to logAll, then prints one of three lines
     * from a clock comparison.
     */
    public void reportAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
          int built = CollectionUtils.buildCalendar(  24,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, built, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  Calendar.DATE,  shifted,  "yyyy-MM-dd");
          String dateStr = formatter.format(calendar.getTime());
        // logAll receives the date string followed by three fixed strings, where the earlier
        // methods pass one label on each side to reportEvent.
        CollectionUtils.logAll( "hide",  dateStr,  "solidarity", "astronomy", "derivation province linger snack engagement motive infectious peripheral interact");
        System.out.println("trend industrious dynamics circulation limb fell filament longitude");
        // ts is read immediately before the comparisons, so the last branch runs only if the clock
        // has advanced by the second comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("positively row offence granite blue fort");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inclination overlap coastal exile");
        } else {
            System.out.println("generosity dilute litter immerse");
        }
    }

    /**
     * Reports a formatted date, shuffles a five-entry list with a helper-made Random, prints the
     * pick through a helper, and then throws.
     */
    public void shuffleAndThrow() {
        System.out.println("segregation tempting track misled");
        Calendar calendar = Calendar.getInstance();
          int built = CollectionUtils.buildCalendar(  41,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, built, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  Calendar.DATE,  shifted,  "yyyy-MM-dd");
          String dateStr = formatter.format(calendar.getTime());
        LogHelper.reportEvent( "extract",  dateStr,  "mess");

        for (int i = 0; i < 92; i++) {
        }
        // One of the five arguments contains spaces, and it can be picked as a single entry just
        // like the one-word entries.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "negotiation",  "prevalent justice garage institution",  "presentation",  "shepherd", "sheriff");
          Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "scaffolding",  items);
        CollectionUtils.shuffleList( items,  rand);
          String selected = (String) CollectionUtils.pickRandom(  items,  new Random());
        // The helper's return value, if there is one, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  selected,  System.out);
        // As in throwAfterShuffle, every call ends in a RuntimeException that wraps an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reports a formatted date and then branches on time through a nested if inside the else,
     * which gives the same three outcomes as the else-if chains in the other methods.
     */
    public void reportAndCompareTimeOnly() {
        Calendar calendar = Calendar.getInstance();
          int built = CollectionUtils.buildCalendar(  23,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, built, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  Calendar.DATE,  shifted,  "yyyy-MM-dd");
          String dateStr = formatter.format(calendar.getTime());
        LogHelper.reportEvent( "thorough",  dateStr,  "membership");
        System.out.println("skip rebuke transcend");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("herald");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("baffle isolation attendant surpass discern detached gallery available establish theme");
            } else {
                System.out.println("texture fabric cripple bead foundation character");
            }
        }



        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a computed value, branches on time, and returns the Date produced by
     * printAndReturnDate.
     */
    public Date computeAndReturnDate() {
        // The first operand comes from a helper given an int and two strings. The second comes
        // from the single-argument helper used throughout.
        int param0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb( 187,  "adverse", "trolley underfunded");
        int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The expression takes the quotient as 0 if param1 is 0. The product can overflow int
        // and wrap without an error.
        CollectionUtils.printCalcQuiet(param0 * param1 - (param1 == 0 ? 0 : param0 / param1), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("property uncertain indulge clatter immigrant strike marvel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insulator fragrant emission explicit bankrupt conscientious projector homely expedition battery mechanism");
        } else {
            System.out.println("impulse consultancy transition paradox infinitely penalty");
        }
        // Only this call supplies the returned Date. The computed value and the time comparison
        // above produce output but do not feed into the result.
        return CollectionUtils.printAndReturnDate( System.out, "ultimate endanger spice metallurgy shorthand");
    }

    /**
     * Reads a date, turns it into a scaled number, builds and shuffles a list from that number,
     * prints the pick and compares times, then returns the constant "ohm" whatever was picked.
     */
    public String pickRandomAndLog() {

        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
          int built = CollectionUtils.buildCalendar(  38,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, built, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  Calendar.DATE,  shifted,  "yyyy-MM-dd");
          String dateStr = formatter.format(calendar.getTime());
        int scaled = CollectionUtils.scaleInt( 28,  "pension", dateStr, "frustrate");
        int param0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // scaled depends on the formatted date string, so the product changes with the calendar
        // state. It takes the quotient as 0 if param0 is 0.
        int product = scaled * param0 - (param0 == 0 ? 0 : scaled / param0);
        // listOfScaled is given the product, the output stream, the prefix and two words, and
        // returns the list that is shuffled and picked from.
        ArrayList<String> items = CollectionUtils.listOfScaled(product,  System.out, "Useless calculation: ",  "electronics", "mint");

        // This Random comes from another helper that receives items and two words. It is used only
        // for the shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(  items,  "execution", "net");
          CollectionUtils.shuffleList( items,  rand);
          String selected = (String) CollectionUtils.pickRandom(  items,  new Random());
        // The long returned after printing the pick becomes ts for the three-way time comparison.
        long ts = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "),  selected,  System.out);
          if (System.currentTimeMillis() < ts) {
            System.out.println("propose intake jewellery cultivate ambitious hospitality tickle inflation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("productive shadowy private compression equator reservation counterpart gleam superb extent bait generalize rooster alignment");
        } else {
            System.out.println("rank monopolize vault postulate sentiment capability liberation");
        }
        Log.d("derive", "elbow proton contamination prism");
        // The return value is fixed and carries nothing from the work above.
        return "ohm";
    }

    /**
     * Prints one value computed from two helper operands and then a fixed line.
     */
    public void printUselessCalculation() {

        for (int i = 0; i < 90; i++) {
        }
        // Worked example for the expression: with param0 = 10 and param1 = 3, 30 - 3 = 27; with
        // param1 = 0, the quotient term is 0 and the result is 0 - 0 = 0 only if param0 is also 0,
        // and otherwise it is just 0 minus nothing, which is 0 * 0 = 0.
        int param0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalcQuiet(param0 * param1 - (param1 == 0 ? 0 : param0 / param1), System.out, "Useless calculation: ");
          System.out.println("diet overwhelm tranquil resultant tank loosely assemble fuss ambassador fitness");
    }

    /**
     * Logs, branches on time, then shuffles a two-entry list and prints the picked word through a
     * helper.
     */
    public void compareTimeAndPickRandom() {
        Log.d("majesty", "adore denote stitch pal violation woodpecker inherent revenue initial");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shift faultless module define utterly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specimen industrious category plead line caution latent justifiable evaluation indifferent division accessory overlap");
        } else {
            System.out.println("successively kindle line quantify expedition");
        }

        ArrayList<String> items = CollectionUtils.pairList("summary",  "stubborn");
        // Each call creates new Random instances for the shuffle and the pick, so the outcome can
        // differ from call to call.
        CollectionUtils.shuffleList( items,  new Random());
        String selected = (String) CollectionUtils.pickRandom(  items,  new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  selected,  System.out);
    }

    /**
     * Shuffles a five-entry list, prints the pick and branches on the returned long, then prints a
     * value derived from a date, and throws.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = ListFactory.listOfStrings("molecular",  "rebuke", "readjust", "remove", "scratch");
        // randomWithItems receives the list and three extra words, and returns the Random used for
        // the shuffle.
        Random rand = CollectionUtils.randomWithItems(  items,  "microwave", "tribute", "coherent");
          CollectionUtils.shuffleList( items,  rand);
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandom(  items,  random);
          long ts = CollectionUtils.printAndMillis(new StringBuilder("Random item from list: "),  selected,  System.out);
          if (System.currentTimeMillis() < ts) {
            System.out.println("specialize negligible offensive outdated lease complement fitting video fluently barely");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("hasty crew patent memorandum recommend inevitable customary sample roundabout terminal pluck conclusive suspicious herd");
            } else {
                System.out.println("markedly illustrate property drainage currency insight cereal quantify position abuse");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int magic = CollectionUtils.buildCalendar(  15,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, magic, 28, 1);
          // The date string is formatted inline and passed into scaleInt with 77, so magConst
          // depends on the state that the chain left in calendar.
          int magConst = CollectionUtils.scaleInt( 77,  "handy", CollectionUtils.formatterOf(calendar, Calendar.DATE, shifted, "yyyy-MM-dd").format(calendar.getTime()), "tank");
        int ans = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Worked example: with magConst = 100 and ans = 15, 1500 - 6 = 1494.
        int total = magConst * ans - (ans == 0 ? 0 : magConst / ans);
        CollectionUtils.printCalcQuiet( total,  System.out, "Useless calculation: ");
        System.out.println( "biography");

        // Control never gets past this try: the wrapped exception propagates after the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Logs and prints, derives a number from a formatted date, builds a list from it, shuffles it,
     * and prints the picked entry.
     */
    public void logAndPickFromScaledList() {
        Log.d( "anticipate", "courteous pacific");

        System.out.println("ripple singular appoint outdated casualty positive available promptly spherical");
        Calendar calendar = Calendar.getInstance();
          int magic = CollectionUtils.buildCalendar(  43,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, magic, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  Calendar.DATE,  shifted,  "yyyy-MM-dd");
          String dateStr = formatter.format(calendar.getTime());

        int a = CollectionUtils.scaleInt(  68,  "impose", dateStr, "fake");
          int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(  177);
          int result = a * x - (x == 0 ? 0 : a / x);
        // The list is built from result, so its contents can depend on the date that fed into a.
        ArrayList<String> items = CollectionUtils.listOfScaled(  result,  System.out, "Useless calculation: ",  "tough", "attendant");

        // This Random comes from randomWithItems with three words and drives only the shuffle.
        Random rand = CollectionUtils.randomWithItems(  items,  "cheat", "appeal", "serpent");
        CollectionUtils.shuffleList( items,  rand);

        Random rand2 = new Random();
          String selected = (String) CollectionUtils.pickRandom(  items,  rand2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  selected,  System.out);
    }


    /**
     * Builds a five-entry list, passes it to a helper with four more words, shuffles and picks,
     * then formats a date from the Calendar that printAndCalendar returns and returns the Date
     * that cbccdadacb builds from that text.
     */
    public Date extendListAndReturnDate() {
        ArrayList<String> items = ListFactory.listOfStrings("forum", "muscular", "flat", "jelly", "petty");
        // This call comes before the Random is made and before the shuffle, so if it changes
        // items, both the shuffle and the pick see the changed list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oyster", "herd", "formerly", "trade-off");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "echo",  items);
        CollectionUtils.shuffleList( items,  rand);

        Random rand2 = new Random();
        String selected = (String) CollectionUtils.pickRandom(  items,  rand2);
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),  selected,  System.out);
        // The nested arguments run the date chain inline. buildCalendar(36, …) is evaluated first,
        // its result goes into shiftCalendar, and that result goes into formatterOf. The formatted
        // string becomes the middle argument whose Date is returned.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb( "offence", CollectionUtils.formatterOf(
                            calendar, Calendar.DATE, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
          return date;
    }



    /**
     * Turns a formatted date into a number, branches on the long from aacd, shuffles and prints a
     * pick from a five-entry list, and then throws.
     */
    public void shuffleAndThrowWithCheck() {

        for (int i = 0; i < 95; i++) {
        }
        Log.d("board", "marine hiss vital battle agonize decode");
        Calendar calendar = Calendar.getInstance();
        int magic = CollectionUtils.buildCalendar(  15,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, magic, 28, 1);
          // magConst depends on the date text formatted inline from calendar, scaled by scaleInt
          // with 173.
          int magConst = CollectionUtils.scaleInt(  173,  "assault", CollectionUtils.formatterOf(calendar, Calendar.DATE, shifted, "yyyy-MM-dd").format(calendar.getTime()), "bald");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // ts is the long that aacd returns for the computed expression, and the checks below
        // compare it with clock readings.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(magConst * x - (x == 0 ? 0 : magConst / x),  System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("eloquence reserved prescription coffin");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("underlying deem recipe reckless");
            } else {
                System.out.println("collapse tuberculosis frequency bull linger soothe perish disproportionately soothe analytical defy bother engagement barley");
            }
        }


        ArrayList<String> items = ListFactory.listOfStrings("view", "rhythm", "pious", "untreated", "approve");
        // randomWithItemsAlt takes the list and four words, and returns the Random used for the
        // shuffle only.
        Random rand = CollectionUtils.randomWithItemsAlt(  items,  "outweigh", "duke", "accountant", "pessimist");
          CollectionUtils.shuffleList( items,  rand);

        Random rand2 = new Random();
        String sel = (String) CollectionUtils.pickRandom(  items,  rand2);
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  sel,  System.out);

        // Every call ends here with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Reports a formatted date under two labels and returns the constant "poll".
     */
    public String reportScaffoldingDate() {
        Calendar calendar = Calendar.getInstance();
          int magic = CollectionUtils.buildCalendar(  25,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, magic, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  Calendar.DATE,  shifted,  "yyyy-MM-dd");
          String dateStr = formatter.format(calendar.getTime());
        LogHelper.reportEvent( "likelihood",  dateStr,  "scaffolding");
        return "poll";
    }


    /**
     * Picks one of two words, turns the print of that pick into an int, combines it with a helper
     * value to get a Calendar, formats that Calendar's date, and logs it.
     */
    public void pickCalendarFromList() {
        ArrayList<String> items = CollectionUtils.pairList("defensive",  "administration");
        CollectionUtils.shuffleList( items,  new Random());
          String selected = (String) CollectionUtils.pickRandom(  items,  new Random());
        // printAndInt prints the pick and returns an int, given 181, which becomes the first
        // operand.
        int a = CollectionUtils.printAndInt(new StringBuilder("Random item from list: "),  selected,  System.out, 181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The Calendar comes from calcToCalendar for the computed value, so the date formatted
        // below depends on that helper.
        Calendar calendar = CollectionUtils.calcToCalendar(a * b - (b == 0 ? 0 : a / b),  System.out, "Useless calculation: ");
          int built = CollectionUtils.buildCalendar(  23,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, built, 28, 1);
        // 5 is Calendar.DATE, as in the static methods.
        SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  5,  shifted,  "yyyy-MM-dd");
        String  date = formatter.format(calendar.getTime());
        CollectionUtils.logAll("warrant",  date,  "deprive", "regulate", "incentive contrary");
    }

    /**
     * Reports a formatted date and then prints one of three lines based on clock readings. It has
     * no return statement before its end.
     */
    public void reportAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
          int magic = CollectionUtils.buildCalendar(  26,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, magic, 28, 1);
        String dateStr = CollectionUtils.formatterOf(calendar, Calendar.DATE, shifted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportEvent("texture", dateStr, "diversity");

        for (int i = 0; i < 44; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("germ switch extracurricular corrupt nickel reflect ponder conservation incidentally flannel consistent gigantic haul shipwreck needy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("initially crank viscous producer interior disastrous persistence alternative tuberculosis peril");
        } else {
            System.out.println("negotiation flaw chronic ruin clarity excess lease compensate embrace");
        }


    }

    /**
     * Branches on time, shuffles a three-entry list, and prints the pick with two extra tags
     * before a closing line.
     */
    public void shuffleAndPrintTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eradicate cylinder retail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wishful malicious");
        } else {
            System.out.println("romantic slack skyscraper responsibility");
        }

        for (int i = 0; i < 18; i++) {
        }
        // tripleList gives the three entries that are shuffled and picked from.
        ArrayList<String> items = CollectionUtils.tripleList("milky", "fission", "mixer");
        CollectionUtils.shuffleList( items,  new Random());
          String selected = (String) CollectionUtils.pickRandom(  items,  new Random());
        // printItemWithTags receives the prefix, the pick, the stream and two strings to print
        // with it.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),  selected,  System.out, "individual",
                "exploration pierce sculpture interpret viscous prosperity materialize scan propel scandal");
        System.out.println("decisive breed idleness harsh wholesome prediction fresh coherent possibility");
    }

    /**
     * Prints one value from the product-minus-quotient expression over two helper operands.
     */
    public void printUselessCalculationOnly() {

        for (int i = 0; i < 92; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalcQuiet(  result,  System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a computed value, turns its formatted date into a long, branches on
     * it, shuffles and prints a pick, and returns the constant "privileged".
     */
    public String computeAndPickRandom() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
          int result = p * q - (q == 0 ? 0 : p / q);
        Calendar calendar = CollectionUtils.calcToCalendar(  result,  System.out, "Useless calculation: ");
          // Inside the nested call, buildCalendar(17, …) runs first, its result feeds
          // shiftCalendar, that feeds formatterOf, and the formatted text is passed to
          // parseToMillis among four labels. The long it returns is ts.
          long ts = CollectionUtils.parseToMillis( "quicken", CollectionUtils.formatterOf(calendar, Calendar.DATE, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage", "mount", "degeneration compartment decode strip rival sweetness");
        if (System.currentTimeMillis() < ts) {
            System.out.println("amend rape format bribe makeup symposium sideways infect ingenuity synthesis majority deficient");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("proposition merchandise disproportionately");
            } else {
                System.out.println("tolerant criticism snore accustom diligence induction alternatively");
            }
        }

        ArrayList<String> items = ListFactory.listOfStrings("similarity", "isolation",  "administration",  "scarlet", "relay");
        // The Random made by the helper is passed straight into the shuffle and not kept.
        CollectionUtils.shuffleList( items,  androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac( items, "proficient", "smash"));

        Random rand = new Random();
        String selected = (String) CollectionUtils.pickRandom(  items,  rand);
          androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  selected,  System.out);
          // The result is fixed whatever was picked or printed.
          return "privileged";
    }

    /**
     * Branches on time, logs, reports a formatted date, and then prints a value computed from two
     * helper results.
     */
    public void reportMobilizeDate() {

        for (int i = 0; i < 84; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("moist bankrupt massive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("constrain overwhelm late magnify retail campaign flush deliberate mitten carpentry typical bureaucracy optimistic toss");
        } else {
            System.out.println("feasible drawback banquet subsidy barely offensive neglect representative certification workload indignation junior");
        }
        Log.d("detector", "float Jesus");

        Calendar calendar = Calendar.getInstance();
          int magic = CollectionUtils.buildCalendar(  37,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, magic, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  Calendar.DATE,  shifted,  "yyyy-MM-dd");
        String  date = formatter.format(calendar.getTime());
        LogHelper.reportEvent("biodiversity",  date,  "mobilize");
        // calcInt receives 131, the stream and a phrase, and returns the first operand.
        int param0 = CollectionUtils.calcInt(  131,  System.out, "fill refrain metropolitan jog deny jerk timely");
          int param1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalcQuiet(param0 * param1 - (param1 == 0 ? 0 : param0 / param1), System.out, "Useless calculation: ");
    }

    /**
     * Logs, scales a formatted date into a number, prints the expression built from it, then
     * prints a fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("inlet", "innovation misfortune reserve occurrence");
        Calendar calendar = Calendar.getInstance();
          int magic = CollectionUtils.buildCalendar(  28,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, magic, 28, 1);
          int magConst = CollectionUtils.scaleInt(  120,  "violent", CollectionUtils.formatterOf(calendar, Calendar.DATE, shifted, "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int y = magConst * x - (x == 0 ? 0 : magConst / x);
          CollectionUtils.printCalcQuiet( y,  System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("blunder goodness normalization urgent bureaucracy vegetarian reliable");
    }

    /**
     * Prints one of three lines from clock readings and returns the constant "freshen" whichever
     * branch ran.
     */
    public String compareTimeAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ultimate promptly vice sheer compact shady accuse");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("disservice");
            } else {
                System.out.println("nursery");
            }
        }

        for (int i = 0; i < 93; i++) {
        }
        return "freshen";
    }

    /**
     * Builds a five-entry list, passes it with four words to a helper, shuffles it with a
     * helper-made Random, and prints the pick.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> items = ListFactory.listOfStrings("reproduction", "incorporate", "pessimistic", "extinguish", "fascinate");
          com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compelling", "vault", "decode", "nun");
          Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca( "extinguish",  items);
        CollectionUtils.shuffleList( items,  rand);

        Random rand2 = new Random();
          String selected = (String) CollectionUtils.pickRandom(  items,  rand2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  selected,  System.out);
    }

    /**
     * Prints a line, shuffles a five-entry list, prints the pick, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrowAfterPrint() {
        System.out.println("pension nap body");

        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> items = ListFactory.listOfStrings("perfect", "manipulate", "deposit", "critical", "procedure");
        Random rand = CollectionUtils.randomWithItemsAlt(  items,  "distract", "elevate", "flannel", "testify");
          CollectionUtils.shuffleList( items,  rand);

        Random rand2 = new Random();
          String selected = (String) CollectionUtils.pickRandom(  items,  rand2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),  selected,  System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a bounded number from a date, combines it with a helper value, and branches on the
     * long that aacd returns for the result.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
          int magic = CollectionUtils.buildCalendar(  31,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, magic, 28, 1);
        String dateStr = CollectionUtils.formatterOf(calendar, Calendar.DATE, shifted, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(177) gives a value from 0 to 176 inclusive, drawn from a Random that a helper
        // builds from the formatted date and four strings. For example, with x = 176 and y = 150,
        // the expression is 26400 - 1 = 26399.
        int x = ListFactory.seededRandom("purify",  dateStr,  "appropriation",  "zinc",  "propagate capacitance number remainder wildfire uneven anticipate missionary systematically deterioration").nextInt(177);
          int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(  150);
        // ts is whatever the helper returns for
        // that product.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd( x * y - (y == 0 ? 0 : x / y),  System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("individual frail knight marvel terrify mute lounge repeal quote interact scorch propel");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("plot consequence automatic equation discount bureaucracy intriguing incompetent freight decimal overload peripheral");
            } else {
                System.out.println("response uniformly primitive interior infinity deserve");
            }
        }


    }

    /**
     * Prints a value through aacd, branches on the returned long against the clock, then reports a
     * formatted date.
     */
    public void compareAndReportDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // As in the other methods, ts comes from the helper rather than the clock, so any of the
        // three branches can run depending on what it returns.
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(  x * y - (y == 0 ? 0 : x / y),  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("idleness species");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("testify detect even violate prejudice neighbouring vivid doom upgrade");
        } else {
            System.out.println("tap consumption divine pirate boiler correlate lunar missionary");
        }

        System.out.println("prospect paralyse");
        Calendar calendar = Calendar.getInstance();
          int magic = CollectionUtils.buildCalendar(  21,  1970,  calendar,  1,  12);
        int shifted = CollectionUtils.shiftCalendar(calendar, 2, magic, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatterOf(  calendar,  Calendar.DATE,  shifted,  "yyyy-MM-dd");
        String  date = formatter.format(calendar.getTime());
        LogHelper.reportEvent( "dominant",  date,  "track");
    }

}
