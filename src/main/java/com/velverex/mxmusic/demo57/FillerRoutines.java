package com.velverex.mxmusic.demo57;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Each routine writes to standard output or the Android log and, where it returns, hands back a
 * constant, a fresh date or what a helper produced. The only failure paths shown are the two
 * methods that always throw.
 */
public class FillerRoutines {

    /**
     * Output order is fixed: a banner, the output of aacd, one of three clock-dependent lines,
     * then a closing line, so anything parsing this console output can rely on that sequence.
     */
    public static void logCalculationTimeCheck(String[] args) {
        // Printed before any helper runs, so this line appears even if a later helper call throws.
        System.out.println("minor flock hit");
        
        // Empty loop
        for (int i = 0; i < 93; i++) {
            // Empty loop for decoy
        }

        // Each operand is fetched by its own call, num1 first; if dbdbcaa_2.dbdbcaa has side
        // effects, swapping these two lines changes their order. This dbdbcaa_2 is the imported
        // one, not the androidx class of the same simple name used on the call below.
        int num1 = dbdbcaa_2.dbdbcaa(75);
        int num2 = dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates, so num1 = 7 and num2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // If num2 is 0, the division gives 0. The product is int arithmetic and
        // wraps silently on overflow.
        long timeTaken = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: "); // Decoy

        // Time checks against the logged value
        if (System.currentTimeMillis() < timeTaken) {
            // The clock is read again inside each condition, so this branch runs only when a fresh
            // reading is below the long that aacd returned.
            System.out.println("fringe alert");
        } else if (System.currentTimeMillis() == timeTaken) {
            // Reached only when the first reading was not below timeTaken and a second, later
            // reading equals it to the exact millisecond.
            System.out.println("curb inaccessible pipe symptom indispensable elliptical freight");
        } else {
            // Covers every remaining case: the second reading is above timeTaken, or it dropped
            // below it after the first reading had not. If aacd returned a small value such as 19,
            // the current epoch milliseconds far exceed it and this line prints.
            System.out.println("dust interpret");
        }

        // Printed on every normal return, after whichever branch message above.
        System.out.println("marine bearing reproduction commerce consistent second");
    }

    /**
     * Prints one picked word from a shuffled five-word list, then derives a Calendar from a logged
     * calculation and logs its formatted date. Each step feeds the next: the int from
     * logCalcReturnInt becomes num1, and the Calendar from logCalcReturnCalendar is the object the
     * year, month and date helpers receive.
     */
    public static void showRandomListItemAndDate(String[] args) {
        // Create a list and shuffle it
        ArrayList<String> list = ListFactory.createList("torment", "bribe", "confess", "resignation", "evenly");
        // createRandomFor is evaluated before shuffle starts, so it sees the list in its creation
        // order; shuffle then receives that same list object together with the Random it returned.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "deposition", "circulation", "late"));
        
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // randomItem was cast from pickRandom's result; a non-String element would make that cast
        // throw ClassCastException before anything is printed. A new StringBuilder carrying the
        // label is created on each call, so no builder is shared between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Perform a calculation with a date after the calculation step
        int num1 = CollectionUtils.logCalcReturnInt(192, System.out, "integrity detail");
        // num2 pairs with num1 from logCalcReturnInt(192, ...). If num2 is 0 the whole expression
        // is 0, since num1 * 0 is 0 and the quotient is replaced by 0; with num1 = 9 and num2 = 4
        // it is 36 - 2 = 34.
        int num2 = dbdbcaa_2.dbdbcaa(21);
        // The Calendar returned here, not Calendar.getInstance(), is what the three date helpers
        // below and sdf2.format read, so the formatted date depends on what logCalcReturnCalendar
        // builds.
        Calendar date = CollectionUtils.logCalcReturnCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Use the date after setting it using CollectionUtils
        int year = CollectionUtils.calendarInRange(37, 1970, date, Calendar.YEAR, 12);
        // year, the int from calendarInRange, becomes the third argument here; the order year,
        // then month, then formatter must be kept because each call takes the previous call's
        // result.
        int month = CollectionUtils.adjustCalendar(date, Calendar.MONTH, year, 28, 1);
        // The pattern yyyy-MM-dd prints a four-digit year, a two-digit month and a two-digit day;
        // uppercase MM is month, while lowercase mm would be minutes.
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(date, Calendar.DATE, month, "yyyy-MM-dd");
        // date.getTime() is read after all three helpers ran on the same Calendar, so any field
        // they set on it shows up in formattedDate.
        String formattedDate = sdf2.format(date.getTime());

        // Use the LogHelper to log the formatted date
        LogHelper.logTagMessage("elevate", formattedDate, "rhythm");

        // Final print
        System.out.println("inherit payroll decree");
    }

    /**
     * Steps run strictly in sequence: the calculation is logged to System.out, a banner prints, a
     * debug entry goes to the Android log under tag sensitivity, then the clock is compared with a
     * time captured just before.
     */
    public static void logTimeComparisonWithLog(String[] args) {
        // Useless calculation to distract
        int num1 = dbdbcaa_2.dbdbcaa(113);
        // If num1 is 5 and num2 is 2, logCalc receives 10 - 2 = 8; if num2 is 0 it receives 0
        // whatever num1 is.
        int num2 = dbdbcaa_2.dbdbcaa(71);
        // If num2 is 0, the division gives 0.
        CollectionUtils.logCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: "); // Decoy

        System.out.println("cereal activate illustrate twist religion disconnect glorify circular");

        // Log a message
        Log.d("sensitivity", "regenerative possession");

        // Unnecessary loop
        for (int i = 0; i < 62; i++) {
            // Empty loop for additional decoy
        }

        // startTime is captured immediately before the comparison, so the equal or later branch is
        // the usual outcome; the earlier branch needs the wall clock to be set back between the
        // two reads.
        long startTime = System.currentTimeMillis();

        // Decoy time comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal furious innovation quench mobilize aerial shorten smart reckon absolutely leakage");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality needs the next reading to fall in the same millisecond as startTime;
            // depending on timing either this or the last branch wins, so the printed line is not
            // deterministic.
            System.out.println("beetle lathe decidedly insufficient dilute move qualify spherical crank subordinate controversy stagger profound gramophone masculine");
        } else {
            System.out.println("personnel prey spokesman dessert outsource allergic excessively backup longing bugle certify versatile settlement quantifiable microwave");
        }

        System.out.println("cross isolate slavery suburban lobby");
    }

    // printDateShuffledList: Prints a shuffled list of strings with date and random number operations.
    public void printDateShuffledList() {
        // This banner prints before the Calendar is read, so it precedes all output of the date
        // and list steps.
        System.out.println("inspiration bourgeois moss terminology costume");
        
        for (int i = 0; i < 7; i++) {
            // Extra useless loop
        }
        
        // cal holds the current time in the default time zone and locale, and the same instance is
        // handed to every date helper below.
        Calendar cal = Calendar.getInstance();
        // dateField and unit hold Calendar.DATE (day of month) and Calendar.MONTH; together with
        // amount = 28 they are only passed through to the helpers.
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        int year = CollectionUtils.calendarInRange(39, 1970, cal, Calendar.YEAR, 12);
        // adjustCalendar takes the year int from the call above as its third argument, so this
        // line cannot move above calendarInRange.
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        // sdf2 is built last because it needs adjustedMonth; the actual formatting happens on the
        // next line, after all helpers are done with cal.
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        
        // formattedDate becomes the second of five elements, so the item printed below can be the
        // date text itself.
        ArrayList<String> listEleven = CollectionUtils.createList("positive", formattedDate, "cartoon", "engagement", "intuitive");
        // randomForEleven is created from the list before the shuffle, so createRandomFor sees the
        // list in creation order.
        Random randomForEleven = CollectionUtils.createRandomFor(listEleven, "cautious", "mischief", "burial");
        CollectionUtils.shuffle(listEleven, randomForEleven);
        
        // A separate unseeded Random drives the pick, independent of the Random used for the
        // shuffle; the printed item depends on both.
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(listEleven, random);
        // The picked item is printed, and the int this helper returns for 153 becomes result, the
        // multiplicand in the calculation below.
        int result = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 153);
        
        // If result is 9 and randomNumber is 4, calculationResult is 36 - 2 = 34; a randomNumber
        // of 0 makes it 0.
        int randomNumber = dbdbcaa_2.dbdbcaa(89);
        
        // Useless calculation with logging
        int calculationResult = result * randomNumber - (randomNumber == 0 ? 0 : result / randomNumber);
        String message = "Useless calculation: ";
        String part1 = "mysteriously";
        String part2 = "owl qualification sodium superb confrontational contradict";   
        // message, part1 and part2 are passed in that order, so swapping them changes the logged
        // text.
        CollectionUtils.logCalcWithStrings(calculationResult, System.out, message, part1, part2);
    }

    // logDateAndCalcBanner: Logs the current date and performs a useless calculation
    public void logDateAndCalcBanner() {
        // The date chain runs on this fresh Calendar before any calculation, so the date line is
        // produced before the calculation output.
        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        // 15 is the first argument here; the sibling chains pass other small ints in this slot
        // with the same 1970 and 12.
        int year = CollectionUtils.calendarInRange(15, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        // logDateAndItems receives incentive, the formatted date and three fixed strings, in that
        // order.
        CollectionUtils.logDateAndItems("incentive", formattedDate, "bead", "serpent", "derive trick consistent promotion extravagant initial judicial cite figure");

        // num1 is whatever logCalcReturnInt returns for 149, so the value logged below depends on
        // that helper as well as on dbdbcaa(130).
        int num1 = CollectionUtils.logCalcReturnInt(149, System.out, "muscular reactor hatch");
        int num2 = dbdbcaa_2.dbdbcaa(130);
        // num1 comes from the logging helper. If num2 is 0, the division gives 0.
        CollectionUtils.logCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    // pickRandomFromShuffledList: Picks a random item from a shuffled list and prints it
    public void pickRandomFromShuffledList() {
        // createListLogged receives System.out first and then four words; its ArrayList is the
        // object every later step works on.
        ArrayList<String> list = CollectionUtils.createListLogged(System.out, "deal", "variance", "sheriff", "legalize");
        // caabbacacc gets the same list object and four more words before the Random is built, so
        // whatever it does to the list is visible to bdbaca and shuffle.
        dbdbcaa_2.caabbacacc(list, "interference", "monopolize", "positive", "alert");
        // bdbaca takes a string and the list and returns the Random that shuffle uses; it is
        // called after caabbacacc.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offense", list);
        CollectionUtils.shuffle(list, random);

        // A second unseeded Random makes the pick, so the printed item depends on both the shuffle
        // and this generator.
        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // computeCalendarCalc: Formats a date and uses it in a useless calculation
    public void computeCalendarCalc() {
        System.out.println("oxidize");
        
        for (int i = 0; i < 46; i++) {
            // Dummy loop
        }
        
        // Same date chain as the sibling methods, with 33 as the first argument to
        // calendarInRange.
        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        int year = CollectionUtils.calendarInRange(33, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());

        // calcWithLabel receives 31, frontier, the formatted date and doctrine; its int becomes
        // num1, so the date text reaches the calculation only through this helper.
        int num1 = CollectionUtils.calcWithLabel(31, "frontier", formattedDate, "doctrine");
        // If num1 is 6 and num2 is 3, logCalc receives 18 - 2 = 16; num2 of 0 gives 0.
        int num2 = dbdbcaa_2.dbdbcaa(70);
        // If num2 is 0, the division gives 0.
        CollectionUtils.logCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    // randomListTimeReport: Performs random list selection and reports time against a logged calculation
    public void randomListTimeReport() {
        // The list is extended through caabbacacc, shuffled with a Random from cdbdaaccac, and a
        // pick is printed; the int printItemReturnInt returns then drives the calculation whose
        // long is compared with the clock.
        ArrayList<String> list = ListFactory.createList("console", "skyrocket", "biochemistry", "accomplish", "present");
        dbdbcaa_2.caabbacacc(list, "terrorist", "cross", "postulate", "siren");
        // cdbdaaccac takes the list after caabbacacc ran on it, together with two strings.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cumulative", "occur");
        CollectionUtils.shuffle(list, random);

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker);
        // 192 is passed with the pick; result is the helper's int, not the picked string, and
        // becomes the multiplicand below.
        int result = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 192);

        // If num1 is 0 the expression is result * 0 - 0 = 0, so aacd receives 0.
        int num1 = dbdbcaa_2.dbdbcaa(82);
        // If num1 is 0, the division gives 0. The returned long is compared
        // against the current time below.
        long timeCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * num1 - (num1 == 0 ? 0 : result / num1), System.out, "Useless calculation: ");

        // Decoy: This message doesn't affect the main logic
        if (System.currentTimeMillis() < timeCheck) {
            // aacd's long is compared with a fresh clock reading in each condition; a value far
            // below the current epoch milliseconds always ends in the last branch.
            System.out.println("commentator arise tasteless version coordinate conduct mistress barely contestant feminine prolonged");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("casualty detail romance inevitable unintentionally intelligent paragraph collaborative vocational injustice divine aerospace stability offset");
        } else {
            System.out.println("liability deny tremendous tangled thigh dweller segregation");
        }

        for (int i = 0; i < 24; i++) {
            // Empty loop
        }
        System.out.println("variance correspondence flannel");
    }

    // logCalendarDate: Logs a formatted date
    public void logCalendarDate() {
        // The debug entry under tag nap is written before the date chain runs.
        Log.d("nap", "tragedy");
        
        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        // 47 is the first argument for this chain; the rest matches the sibling chains.
        int year = CollectionUtils.calendarInRange(47, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());

        // The formatted date is the middle argument, between tasteless and noted.
        LogHelper.logTagMessage("tasteless", formattedDate, "noted");

        for (int i = 0; i < 47; i++) {
        }
    }

    // printCalcBanner: Performs a useless calculation and prints a message
    public void printCalcBanner() {
        // If num1 is 12 and num2 is 5, the value logged is 60 - 2 = 58.
        int num1 = dbdbcaa_2.dbdbcaa(131);
        int num2 = dbdbcaa_2.dbdbcaa(85);
        // If num2 is 0, the division gives 0.
        CollectionUtils.logCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: "); // Useless calculation

        // Printed after the calculation on every call.
        System.out.println("pierce gramophone favor estate inertia hinder bead invasive steak");
    }

    // logParsedTimeAndThrow: Compares the time with a value derived from a formatted date, then always throws
    public void logParsedTimeAndThrow() {
        // The date, clock and branch output all happen before the throw, so callers see that
        // output first and then the exception.
        Log.d("longitude", "infant pursue likelihood descent");

        for (int i = 0; i < 26; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        int year = CollectionUtils.calendarInRange(40, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        // parseTimeLong receives overexcited, the formatted date and stress; its long return is
        // what the branches below compare with the clock.
        long result = CollectionUtils.parseTimeLong("overexcited", formattedDate, "stress");

        // Decoy time comparison
        if (System.currentTimeMillis() < result) {
            // Shown only when a fresh clock reading is below the parsed value.
            System.out.println("uranium interface verse smuggle reed collaborate scarcity whereas elliptical endow affiliate embody over track");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fly latent reckless athletic compelling uranium obesity demonstration");
        } else {
            System.out.println("lawn mitten reluctance cafeteria inorganic responsibility fascinate prosperity possession bridge restrict vigorous ignite personnel vital");
        }

        // The checked Exception is thrown and caught in the same block, then wrapped in a
        // RuntimeException, so the method needs no throws clause and every call that gets this far
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed"); // Decoy exception
        } catch (Exception e) {
            // e becomes the cause, so getCause().getMessage() on the thrown exception returns
            // Failed.
            throw new RuntimeException(e); // Decoy similar throw
        }
    }

    // shuffleAndPickList: Shuffles a list and performs decoy time checks
    public void shuffleAndPickList() {
        // The debug entry under tag rate is written before the clock is read.
        Log.d("rate", "mobilize");
        // startTime is read right before the branches, so the equal or later branch is the normal
        // outcome.
        long startTime = System.currentTimeMillis();

        // Decoy time comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untiring automate negotiate formidable slide vocation clause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genetic oblige capable psychology henceforth");
        } else {
            System.out.println("fascinate stainless sharply elite");
        }


        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        // 32 is the first argument for this chain.
        int year = CollectionUtils.calendarInRange(32, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        // formattedDate is the second of five elements, so the printed pick can be the date text.
        ArrayList<String> list = CollectionUtils.createList("steal",formattedDate, "athletics", "terrify","emphasize");
        // randomFor takes the list and four strings; it runs before shuffle and sees the creation
        // order.
        Random random = CollectionUtils.randomFor(list, "track","prophecy","trifle","telex");
        CollectionUtils.shuffle(list, random);

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker); // Pick a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 4; i++) {
            // Another useless loop
        }
    }

    // pickRandomPair: Creates a pair of strings, shuffles, then picks a random one and prints it
    public void pickRandomPair() {
        for (int i = 0; i < 12; i++) {
            // Decoy loop
        }

        // Only the words spark and verse are passed in; if the list holds just those two, each
        // call prints one of them.
        ArrayList<String> photo = CollectionUtils.createPairList("spark", "verse");
        // Shuffled with a fresh unseeded Random rather than one built from the list.
        CollectionUtils.shuffle(photo, new Random());

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(photo, randomPicker);
        // printItem gets the label builder, the picked item, System.out and two extra strings, in
        // that order.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "suburban", "pulley ingredient solo youngster gear windy skip payroll");
    }

    // printStabilityMessage: Prints a decoy stability message
    public void printStabilityMessage() {
        System.out.println("stability tropic monopoly industrious");
    }

    // shuffleListAndLogCalc: Picks a random item, checks the time and logs a useless calculation
    public void shuffleListAndLogCalc() {
        ArrayList<String> list = ListFactory.createList("elevate", "offer", "prematurely", "terminal", "fake");
        // Unseeded Random: the shuffle order differs between runs and cannot be reproduced without
        // a seed.
        Random random = new Random();

        CollectionUtils.shuffle(list, random); // Shuffle the list using the random number generator

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker); // Pick a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed after the pick and before the clock is read.
        System.out.println("shrank comparable");
        // Decoy time comparison
        long startTime = System.currentTimeMillis();
        // A second clock reading; only a backward clock change makes it lower than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle detector achieve irony nest dim initiate skyrocket promotion herald productivity owl slave check");
        } else {
            System.out.println("deficient convention ultrasonic offset prejudice jungle bore invasion meditate certification commission dare generous shipment");
        }

        // Useless calculation to distract
        int num1 = dbdbcaa_2.dbdbcaa(47);
        // With num1 = 10 and num2 = 3, resultDecoy is 30 - 3 = 27; with num1 = -7 and num2 = 2 it
        // is -14 - (-3) = -11, because division truncates toward zero.
        int num2 = dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates. If num2 is 0, this takes the quotient as 0.
        int resultDecoy = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.logCalc(resultDecoy, System.out, "Useless calculation: "); // Decoy logging

        // Unnecessary loops just for distraction
        for (int i = 0; i < 95; i++) {
            // Empty loop for decoy
        }
        // The debug entry under tag haunt is the last side effect of the method.
        Log.d("haunt", "activate intermediate couch manuscript");
    }

    // runListPickReturnString: Runs a time check, picks a random list item, logs a calculation, and returns a decoy string
    public String runListPickReturnString() {
        // The return value is the constant epidemic whatever happens in between; only console and
        // log output depend on the random pick and the clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin negligible distinctive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent");
        } else {
            System.out.println("aspect observation troop kilowatt cavity morality surpass mirror fence attribute plot executive");
        }

        ArrayList<String> list = ListFactory.createList("stillness", "imbalance", "deficiency", "conquer", "overexcited");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        
        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker); // Get the random item from the list

        // 189 is passed with the pick; result is the helper's int, not the picked string.
        int result = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 189); // Print and return a value
        int num1 = dbdbcaa_2.dbdbcaa(40);
        // If num1 is 0, this takes the quotient as 0. result comes from the print helper.
        int calculationResult = result * num1 - (num1 == 0 ? 0 : result / num1);
        // If result is 20 and num1 is 3, calculationResult is 60 - 6 = 54; num1 of 0 gives 0.
        CollectionUtils.logCalcWithStrings(calculationResult, System.out, "Useless calculation: ", "initiate", "mess generalization enforce vector literary ion deficit");

        return "epidemic";
    }

    // printDateAndPickRandom: Prints a decoy message with a date and picks a random string from a list
    public void printDateAndPickRandom() {
        // Printed before the clock is read, so it always precedes the branch line.
        System.out.println("extent groundless comprehensive singular payroll debris disconnect regime perpetual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roller pension retailer rewarding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("void hostility grateful framework tasteless endure succession sheriff nominate reproduction stainless adhere");
        } else {
            System.out.println("earthenware indulge end revolutionize");
        }
        
        for (int i = 0; i < 53; i++) {
            // Decoy loop
        }

        // Logged under tag gradient after the clock branches and before the date chain.
        Log.d("gradient", "electrician");
        
        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        // 50 is the first argument for this chain.
        int year = CollectionUtils.calendarInRange(50, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        
        // formattedDate is the second of the five elements passed.
        ArrayList<String> photo = CollectionUtils.createList("hypothesis", formattedDate, "romantic", "sweep","underlying");
        // bdbaca builds the shuffle Random from threaten and the list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threaten", photo);
        CollectionUtils.shuffle(photo, random);
        
        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(photo, randomPicker); // Pick a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The logged date comes from the Calendar that printItemReturnCalendar returns, not from the
     * current clock.
     */
    public void pickDateRandomFromList() {
        for (int i = 0; i < 92; i++) {
            // Decoy loop
        }

        Log.d("reclaim", "torque productive submerge previous");
        // createListLogged receives System.out first, then four strings, the first of them a long
        // phrase.
        ArrayList<String> photo = CollectionUtils.createListLogged(System.out, "organic harness slide descendant orientation drift oppose pattern windmill", "mesh", "prejudice", "frontier");
        // randomFor sees the list in creation order because it runs before shuffle.
        Random random = CollectionUtils.randomFor(photo,"cancel","confirmation","scaffolding","barometer");
        CollectionUtils.shuffle(photo, random);

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(photo, randomPicker);
        // calledDate is the Calendar this helper returns; it is the only object the nested date
        // helpers below read and format.
        Calendar calledDate = ListFactory.printItemReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Arguments are evaluated inside out: calendarInRange(33, ...) runs first, its int goes to
        // adjustCalendar, whose int goes to dateFormatter, and only then is calledDate.getTime()
        // read for format. The result string sits between excuse and displace.
        LogHelper.logTagMessage("excuse", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(33, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "displace");
    }

    public void printTimeAndCalendarCalc() {
        long startTime = System.currentTimeMillis();
        // Decoy time comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobbyist extraction prophecy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sample proposition bruise detective rectangle");
        } else {
            System.out.println("terrorist filth distortion integrate infect thorough lobbyist faculty action apartment authorization");
        }

        // num1 comes from bacbbdcb with 125 and two strings, not from dbdbcaa like num2.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "merit", "panic bump fighter");
        int num2 = dbdbcaa_2.dbdbcaa(24);
        // If num2 is 0, the division gives 0.
        Calendar calledDate = CollectionUtils.logCalcReturnCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: "); // Decoy logging

        // Formats the Calendar returned by logCalcReturnCalendar, so the logged date is whatever
        // that helper produced, not Calendar.getInstance(); 29 is the chain's first argument.
        LogHelper.logTagMessage("controversy", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(29, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "publicize");

        System.out.println("merchandise locality splash personnel evenly coincide nightmare evolution");
    }

    /**
     * Returns the Date from createRandomDate; calledDate starts as null but is assigned before the
     * return, so null comes back only if that helper returns null.
     */
    public Date computeLoggedCalcDate() {

        for (int i = 0; i < 41; i++) {
            // Decoy loop
        }

        Date calledDate = null;    
        Log.d("unfold", "complement diversity eject indefinite payroll dismiss practical nominate cheat curly");

        //decoying
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman underscore contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sway nominate martyr sway domestic skyrocket suffice gutter appendix elliptical");
        } else {
            System.out.println("inescapable fertility revenue extraction dome bump flight justified probe");
        }

        // If num1 is 4 and num2 is 3, logCalc receives 12 - 1 = 11.
        int num1 = dbdbcaa_2.dbdbcaa(10);
        int num2 = dbdbcaa_2.dbdbcaa(93);
        // If num2 is 0, the division gives 0.
        CollectionUtils.logCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Called after the calculation is logged, so its output follows the calculation line.
        calledDate = CollectionUtils.createRandomDate(System.out, "worldwide generalization dust video publicize"); //decoy 

        return calledDate;
    }

    /**
     * Each branch ends with return, so the three outcomes differ only in the line printed.
     */
    public void checkTimeEarlyReturn() {
        Calendar calledDate = Calendar.getInstance();
        // The formatted date (chain argument 30) is passed to parseTimeLong between resume and
        // drought; result is its long, used only in the comparison.
        long result = CollectionUtils.parseTimeLong("resume", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(30, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "drought");
    
        if (System.currentTimeMillis() < result) {
            System.out.println("monopolize smash nut accommodate incompetence hollow video narration hound compact acquaint");
            return;
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stimulus");
            return;
        } else {
            System.out.println("strip specialize Mars jeopardize inclination enormous tone refrain basement");
            return;
        }
    }

    // pickRandomShortList: Creates a list from two strings, shuffles, picks, and prints a random one, returns a string
    public String pickRandomShortList() {
        // Two words go in; the method returns dorm regardless of which one is printed.
        ArrayList<String> photo = CollectionUtils.createPairList("miniature", "contrary");
        CollectionUtils.shuffle(photo, new Random());

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(photo, randomPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "dorm";
    }

    // logCalendarDateOnly: Logs a formatted date using a tag and doesn't do anything else
    public void logCalendarDateOnly() {
        // Printed before the Calendar is created.
        System.out.println("tranquil destination warfare astronomy");
        // A fresh Calendar for the current moment; 34 is the chain's first argument and the result
        // is logged between inlet and displacement.
        Calendar calledDate = Calendar.getInstance();
        LogHelper.logTagMessage("inlet", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(34, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "displacement"); // Decoy tag logging
    }

    // logCalcAndFormattedDate: Performs a useless calculation and logs a formatted date
    public void logCalcAndFormattedDate() {
        // Decoy calculation and message
        int num1 = dbdbcaa_2.dbdbcaa(44);
        // If num2 is 0 aacd receives 0, whatever num1 is; with num1 = 8 and num2 = 2 it receives
        // 16 - 4 = 12.
        int num2 = dbdbcaa_2.dbdbcaa(103);
        // If num2 is 0, the division gives 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // result is aacd's long, and each condition reads the clock anew.
        if (System.currentTimeMillis() < result) {
            System.out.println("tropical puzzle installment furious mysteriously imprison flame recommendation bloom");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("impulse insulator principally ordinarily banker repel");
        } else {
            System.out.println("gracious tasteless disengagement uproar offset beetle malicious electrode affiliation rattle infect compression magnetism");
        }
        System.out.println("verse desert laundry hop decisive");

        for (int i = 0; i < 90; i++) {
            // Decoy loop
        }

        // Logged under tag proverb after the branch output and banner.
        Log.d("proverb", "spatial rally fringe slap elliptical hug representative debris hinge jewellery");

        // This Calendar is created after the loop and logs, so the date logged reflects that later
        // moment, with 48 as the chain's first argument.
        Calendar calledDate = Calendar.getInstance();
        LogHelper.logTagMessage("incompetence", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(48, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "municipal");
    }

    // logTimeAndThrow: Checks the time, shuffles a list, logs a calculation, and returns the current date
    public Date logTimeAndThrow() {
        // Decoy time check and message
        long startTime = System.currentTimeMillis();
        // The method returns normally; no throw appears in its body.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant client stubborn enterprise alternatively duke instantaneous fixture paralyze untiring arch pension slang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest untiring overload battle ready tensile peel derive unbiased detail intuitive assemble designate");
        } else {
            System.out.println("experimentally cradle correspondence resemblance disengagement facilitate reverse dedicate recommendation engage");
        }

        // Fixed five words, shuffled and picked with two separate unseeded Random objects.
        ArrayList<String> list = ListFactory.createList("promptly", "innovation", "infectious", "optical", "genetic");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 13 goes into logCalcReturnInt and its return becomes num1.
        int num1 = CollectionUtils.logCalcReturnInt(13, System.out, "plough subsequently");
        int num2 = dbdbcaa_2.dbdbcaa(124);
        // If num1 is 6 and num2 is 4, logCalc receives 24 - 1 = 23.
        CollectionUtils.logCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            // Decoy loop
        }

        // The new Date marks the moment of this line, after all output, not the startTime compared
        // above.
        return new Date();
    }

    // shuffleListReturnString: Shuffles a list, picks a random item, prints it, and returns a string
    public String shuffleListReturnString() {
        ArrayList<String> list = ListFactory.createList("reconcile", "comparable", "woodpecker", "streamline", "severe");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Decoy: Don't use the random item in any meaningful way, just return a string
        return "panic";
    }

    // pickRandomReturnDate: Checks the time, picks a random list item and returns the date produced when printing it
    public Date pickRandomReturnDate() {
        System.out.println("reckless notable outweigh inference heighten charcoal magistrate ventilate");
        long startTime = System.currentTimeMillis();
        // Decoy time comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ware fake needle advertise subsequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confront track willow filament sharply reproduction count");
        } else {
            System.out.println("devour successor intervene dimension kilowatt arrogant decent sign disadvantage mitten shuttle");
        }

        for (int i = 0; i < 3; i++) {
            // Decoy loop
        }
        // ddbbcbd receives four words and returns the ArrayList that is shuffled and picked from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("luminous", "fixture", "hush", "towards");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker);
        // The returned Date is whatever printItemReturnDate gives back after printing; the clock
        // reading above does not feed into it.
        return ListFactory.printItemReturnDate(new StringBuilder("Random item from list: "), randomItem, System.out, "unemployment", "degrade fluently identical commission");
    }

    // printGroveMessage: Just prints a fixed message
    public void printGroveMessage() {
        for (int i = 0; i < 66; i++) {
            // Decoy loop
        }
        System.out.println("shade testify grove suburban");
    }

    /**
     * Produces its log and console output, then throws; no path returns normally.
     */
    public void logTimeAndCalendarAndThrow() {
        for (int i = 0; i < 2; i++) {
            // Decoy loop
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate typical urban blunder available");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chop matter perplex alien essential hound adopt jealousy");
        } else {
            System.out.println("stabilize accuse pants hit");
        }

        Calendar calledDate = Calendar.getInstance();
        // 45 is the chain's first argument; the formatted date sits between storage and justice.
        LogHelper.logTagMessage("storage", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(45, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "justice"); // Decoy logging

        System.out.println("pluck aptly devour");
        // Logged under tag carry just before the throw, so it is the last output callers see.
        Log.d("carry", "discern miser universally urban fort ion summit locust");

        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException that carries it as cause.
        try {
            throw new Exception("Failed"); // Decoy exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Decoy similar throw
        }
    }

    /**
     * Turns the current date into num1 through calcWithLabel, combines it with dbdbcaa(85), and
     * returns the Date that logCalcReturnDate yields for the result.
     */
    public Date computeCalcReturnDate() {
        Log.d("evaluate", "approach sophisticated lessen municipal leakage memorandum knight watery finite");

        Calendar calledDate = Calendar.getInstance();
        // The formatted date is the third argument, between switch and indoor, with 83 first;
        // calendarInRange here gets 14.
        int num1 = CollectionUtils.calcWithLabel(83, "switch", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(14, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "indoor"); // Decoy logging
        // If num2 is 0, logCalcReturnDate receives 0 whatever num1 is.
        int num2 = dbdbcaa_2.dbdbcaa(85);
        // If num2 is 0, the division gives 0.
        return ListFactory.logCalcReturnDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives an int from the formatted date, prints a calculation, then prints a pick from
     * a list that caabbacacc and the bdbaca Random have worked on.
     */
    public static void runListRoutine(String[] args) {
        Log.d("frustrate", "ion consistent premium script offense");
        Calendar instance = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE, so this
        // chain passes the same fields as the named-constant chains, through computeYear,
        // setDateFields and shiftDayFormatter.
        int seed = CollectionUtils.deriveNumber(147, "tropical",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nice");
        // Integer division by this value gives 0 if it is zero. The product
        // above it wraps silently if it goes beyond the int range.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If seed is 8 and divisor is 3, printCalculation receives 24 - 2 = 22.
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { ; }
        // A raw ArrayList: the compiler does not check element types, so the String cast on the
        // pick below is where a non-String element would fail.
        ArrayList list = ListFactory.listOf("hardy", "network", "charm", "mercury", "flat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cosmos", "incidence", "formidable", "temptation");
        // bdbaca is called with the list after caabbacacc ran on it, so it sees any change that
        // call made.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("popularity", list));
        // out is System.out captured once; only the pick output goes through it.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unethical singular");
    }

    /**
     * logDateAndCreateRandom receives the formatted date (chain argument 41) and four strings;
     * nextInt(45) is called on what it returns.
     */
    public static void runRandomCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // If that return is a java.util.Random, nextInt(45) gives 0 to 44, so the product below
        // overflows only when divisor exceeds about 48.8 million in magnitude.
        int nextInt = ListFactory.logDateAndCreateRandom("statistics",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crush", "addict", "overload").nextInt(45);
        // Zero here would make the division below give 0. Large values can overflow the
        // multiplication, which wraps without error.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If nextInt is 10 and divisor is 4, printCalculation receives 40 - 2 = 38; divisor 0
        // gives 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("confine snail suspend vessel similarity");
    }

    public static void printClockComparison(String[] args) {
        for (int i = 0; i < 96; i++) { ; }
        // Each following condition reads the clock again, so the first test compares a newer
        // reading with this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly cognitive whisper donor turbulence tuberculosis impart charcoal pose admiration generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful divert turtle deny incompatibility recipe simultaneous abolition baron migration");
        } else {
            System.out.println("merit hesitate liberation");
        }
        // Printed after the branch line on every call.
        System.out.println("coastal extinguish slim");
    }

    public static void runTimestampAndListRoutine(String[] args) {
        System.out.println("predict deteriorate overwhelming appendix penalty slash ice junior shareholder malicious");
        Calendar instance = Calendar.getInstance();
        // deriveTimestamp gets maple, the formatted date (chain argument 37) and hoist; its long
        // is compared with the clock below.
        long timestamp = CollectionUtils.deriveTimestamp("maple",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hoist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia introduce combat pineapple hostile dioxide geology");
        } else {
            System.out.println("reveal surpass burden controversy accountant");
        }
        for (int i = 0; i < 86; i++) { ; }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("handle", "unique", "liability", "overstate");
        // Shuffled with a fresh unseeded Random, not one derived from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the label builder, the cast pick, out and two strings, in that
        // order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "program", "molecular fracture orchard");
        System.out.println("filter stain contribute extreme alternate descriptive spherical");
    }

    /**
     * If seed is 11 and divisor is 4, printCalculation receives 44 - 2 = 42; divisor 0 gives 0.
     */
    public static void runNumberCalculation(String[] args) {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "magistrate",
                "grip dominate coach acquaintance portray stem cumulative randomly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("spacious commence");
    }

    /**
     * Always returns the same literal. The work before the return only produces log and console
     * output, and it takes the quotient as 0 if either divisor helper returns zero.
     */
    public String describeClockAndDate() {
        // The debug entry and the graphite line come first, before the clock is read.
        Log.d("finance", "plateau proficient flatter ascend commonwealth manual");
        System.out.println("graphite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalence ornamental prose crisp essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent address");
        } else {
            System.out.println("trifle bewilder consumption handicap personnel election unemployment interface");
        }
        for (int i = 0; i < 98; i++) { ; }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The Calendar returned here is the one the date chain below works on and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 36 is the chain's first argument; the formatted date goes between doom and respectable.
        LogHelper.logDate("doom",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        return "rhythm";
    }

    /**
     * The date is logged first from a fresh Calendar, then a banner, then the clock branch, then a
     * debug entry under fowl.
     */
    public void printTimestampReport() {
        Calendar instance = Calendar.getInstance();
        // 48 is the chain's first argument; disadvantage and marine wrap the date text.
        LogHelper.logDate("disadvantage",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marine");
        System.out.println("resign romantic composer democracy vocabulary resignation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle check ingenuity compulsory prejudice underline Christ wag prose postulate influential cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid available integral cluster imitate");
        } else {
            System.out.println("startle drawback victim clarity activate genuine");
        }
        Log.d("fowl", "appropriation subtle prompt elegant");
    }

    /**
     * The printed pick also yields the object on which nextInt(53) is called; if it is a
     * java.util.Random the value is 0 to 52.
     */
    public void pickRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pierce", "degrade", "intense", "withdraw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "narrow", "tank devour unique invasion notoriously")
                .nextInt(53);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // If nextInt is 52 and divisor is 5, printCalculation receives 260 - 10 = 250.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { ; }
    }

    public void printRandomChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("position", "fabricate", "outcome", "define");
        // An unseeded Random shuffles and a second one picks, so neither step is reproducible.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("accurate prosperity nutritious access dizzy massacre publicity therapy equilibrium");
        for (int i = 0; i < 28; i++) { ; }
    }

    /**
     * Chains helper results: the pick's Calendar, its formatted date, the derived long for the
     * clock check, then a separate calculation.
     */
    public void runListTimestampCheck() {
        ArrayList list = ListFactory.listOf("integrate", "threshold", "filament", "manuscript", "correspondence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "optimism",
                "transform ideology specimen thorough overhear resident curriculum bride");
        // The Calendar from printItemLogAndGetCalendar, not the current time, is formatted here,
        // with 12 as the chain's first argument.
        long timestamp = CollectionUtils.deriveTimestamp("glorify",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition platform neighborhood detached offense ornamental grateful harmonious germ grasshopper irrelevant stuff integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monster extract regularity qualification diagnose aptly sift lest civilian");
        } else {
            System.out.println("strike complication footpath metallic overseas agonize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If first is 15 and second is 4, printCalculation receives 60 - 3 = 57.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { ; }
    }

    public void printSingleLine() {
        System.out.println("treasurer freight cartoon");
    }

    /**
     * No sort is performed: the list is shuffled with a Random from cdbdaaccac, and the literal
     * incorporate is returned on every call that does not throw.
     */
    public String sortListAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The Calendar from the printed calculation feeds the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 48 is the chain's first argument; the derived long is compared with the clock.
        long timestamp = CollectionUtils.deriveTimestamp("initiative",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convincing network perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locality axis responsibility revenue harness renewable stabilize identify migrate contradict perpetual makeup counterpart");
        } else {
            System.out.println("pal spot refrain video evil anniversary practicable ruling hurt vary hollow flux adoption");
        }
        for (int i = 0; i < 56; i++) { ; }
        // printAndCreateList gets System.out first, then four strings, the first a long phrase.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "thesis extinct contradict evaluation prospect qualify bipartisan ample", "simple", "tact", "nought");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "potentially", "courteous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "incorporate";
    }

    /**
     * The loop is followed by list creation, a bdbaca Random built from elbow and the list, the
     * shuffle and the printed pick.
     */
    public void printPickFromNewList() {
        for (int i = 0; i < 45; i++) { ; }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "replacement yolk", "salute", "trigger", "triangular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elbow", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a fixed string. The calculation can take the quotient as 0 if the divisor helper
     * yields zero.
     */
    public String shuffleAndDateStamp() {
        ArrayList list = ListFactory.listOf("pant", "plain", "category", "whale", "exploration");
        // caabbacacc runs before cdbdaaccac, so the Random helper sees the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illiterate", "classic", "justified", "layman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appropriation", "fertility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) { ; }
        // seed comes from bacbbdcb(128, ...); with divisor 2 and seed 9 the calculation gives 18 -
        // 4 = 14.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128, "innovation",
                "shameful relay endure rectangle stationery competence evolution");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The Calendar this helper returns is the one formatted and logged below under slave and
        // sheer.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("slave",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        return "commodity";
    }

    /**
     * Returns immersive; before that, the pick feeds an int, the int feeds a calculation whose
     * Calendar is formatted, turned into a long and compared with the clock.
     */
    public String compareRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barometer", "forward", "conventional",
                "expel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 140 is passed with the pick; seed is that helper's return.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printCalculationLogAndGetCalendar also receives two strings after the label; its
        // Calendar drives the date chain.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ",
                "souvenir", "detain fragile deficiency appropriation bribe yacht");
        // 42 is the chain's first argument; nutritious and cautious wrap the date text.
        long timestamp = CollectionUtils.deriveTimestamp("nutritious",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("verse client optimum observation frontier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant trait motivation miniature excuse geology");
        } else {
            System.out.println("criteria organic treasurer orient sensation assault reimbursement");
        }
        return "immersive";
    }

    /**
     * Returns the Date cbccdadacb gives for the formatted date of the Calendar returned by
     * printing the pick.
     */
    public Date buildDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // If first is 20 and second is 6, printCalculation receives 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("diverse strap parachute allied eradicate ruthless violate readjust rigor grand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate suffice prematurely deficient tropic derive reservation hazard inhale deprive migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose");
        } else {
            System.out.println("substance shuttle sheer humanistic offence stainless mourn veil bait raisin tone unprecedented");
        }
        ArrayList list = ListFactory.listOf("greedy", "atmosphere", "degradation", "cloudy", "hail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pluck", "inspiration", "faction", "humidity");
        // bdbaca sees the list after caabbacacc ran on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", list));
        PrintStream out = System.out;
        // The Calendar returned here, not the current time, is the one formatted for cbccdadacb.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sting",
                "incredible qualify grocery facility nourish");
        // 14 is the chain's first argument; temptation and violation wrap the date text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("temptation",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
    }

    public void logDateAndPickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The Calendar from the printed calculation is formatted and logged under periodical and
        // outlet.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("periodical",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        for (int i = 0; i < 18; i++) { ; }
        ArrayList list = ListFactory.listOf("valuable", "viewpoint", "violation", "decent", "melody");
        // appendAndCreateRandom receives the list and three words before shuffle, so it sees the
        // creation order.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "bankrupt", "brilliant", "bacterium"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "evil", "ohm fragile hardy excursion rewarding accurate refugee Christian");
    }

    public void printListDate() {
        // printAndListOf gets System.out first, then four words.
        ArrayList list = ListFactory.printAndListOf(System.out, "regulate", "resign", "massacre", "nest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accurate", "victim", "bait", "uproar");
        // caabbacacc and appendFourAndCreateRandom both receive this list, in that order, before
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "foster", "breakfast", "spiral", "greedy"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is formatted below with 45 as the chain's
        // first argument.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("oath",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
    }

    /**
     * Prints and logs its report, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterReport() {
        System.out.println("concession indicative guitar inertia romantic faculty optimism slim shortcut");
        for (int i = 0; i < 77; i++) { ; }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form makes the same three-way split as elsewhere: the outer test reads the
        // clock once and the inner test reads it again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constrain deafen mount tuition govern intervene thorough evenly");
            } else {
                System.out.println("narration shove deterioration divine tension");
            }
        } else {
            // Needs the clock to move backwards between the capture and the outer test.
            System.out.println("dust vigorous minor democracy criminal intellect pregnant paper physically controversy jean adjoin fake analogue");
        }
        Calendar instance = Calendar.getInstance();
        // deriveNumber gets 31, oppose, the formatted date (chain argument 23) and ramble; seed is
        // its int.
        int seed = CollectionUtils.deriveNumber(31, "oppose",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ramble");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If seed is 7 and divisor is 7, printCalculationAndLog receives 49 - 1 = 48.
        CollectionUtils.printCalculationAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "dimension",
                "thereafter overwhelm democracy classify affection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current formatted date (chain argument 47) between entertainment and compliment,
     * then prints one line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("entertainment",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compliment");
        System.out.println("occur rate lattice embody Mars minimal shame reside");
    }

    /**
     * Same sequence with chain argument 17, returning the literal widely.
     */
    public String printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sew",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
        System.out.println("shell");
        return "widely";
    }

    public void runListAndClockCheck() {
        // printAndCreateList gets System.out and four strings; caabbacacc then receives the same
        // list before cdbdaaccac builds the shuffle Random.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "kidnap enforce", "hop", "ice", "generosity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "render", "pessimistic", "fragile", "regiment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mention", "harsh"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 23 is the chain's first argument, applied to the Calendar returned after printing the
        // pick.
        LogHelper.logDate("construction",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        for (int i = 0; i < 50; i++) { ; }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon superstition obedience layman postulate gallery imitation complaint faculty oblige");
            // The returns end the method early, so the last println runs only when the clock moved
            // forward between the two readings.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer rhythm disarm resignation late immigration notify rigorous badge");
            return;
        }
        System.out.println("blush inheritance bribe detail strip dessert conformity hostile jelly thereafter regulation ohm sight shepherd");
    }

    /**
     * The Date returned is created at the end, so it is not the derived timestamp compared above.
     */
    public Date compareListAndNow() {
        for (int i = 0; i < 6; i++) { ; }
        ArrayList list = ListFactory.listOf("underline", "crucial", "degradation", "fragrant", "restrict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inorganic", "coordination", "breed", "preference");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seasick", list));
        PrintStream out = System.out;
        // 197 is passed with the pick; seed is that helper's int.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 197);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // printCalculationLogAndGetCalendar gets the calculation, label and two strings; its
        // Calendar is formatted with chain argument 34.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ",
                "furious", "incompatibility sequence sharply spherical facilitate corruption preserve intolerant");
        long timestamp = CollectionUtils.deriveTimestamp("allergic",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession questionable senseless coefficient metropolitan elegant variance shortage mischief satellite qualify inaugurate auxiliary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum refreshing consensus over terrace lever capability pasture suitcase exploit instructor supersonic stationery consolidate");
        } else {
            System.out.println("vitamin disillusion luminous scarlet modification");
        }
        // A new Date for the moment of return.
        return new Date();
    }

    /**
     * Returns cbccdadacb's Date for the formatted date of the Calendar that
     * printItemAndGetCalendar returned; no Calendar here comes from getInstance.
     */
    public Date buildRandomCalendar() {
        System.out.println("mystery wink suspend notable classify gleam astonishment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery regain grip monopoly vein fabric ruin distinctive division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice exert precedent irrational constitute subscribe prevalent intellect");
        } else {
            System.out.println("circulation seasick preserve replace brace kidney priority corruption demonstration");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // If first is 5 and second is 2, printCalculation receives 10 - 2 = 8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { ; }
        ArrayList list = ListFactory.listOf("quantity", "assert", "mystery", "humanity", "oar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 37 is the chain's first argument; burden and exert wrap the date text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("burden",
                CollectionUtils.shiftDayFormatter(calendar, 5,
                CollectionUtils.setDateFields(calendar, 2, CollectionUtils.computeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
    }

    /**
     * Can Take the quotient as 0 if the second helper value is zero. The product can wrap past
     * the int range before it is printed.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With first = 100 and second = 3, printCalculationAndGetDate receives 300 - 33 = 267.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportClockState() {
        // Logged under tag lag before the clock is read.
        Log.d("lag", "dynamo industrious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial indignation schedule");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define warning proposition trait significant undertaking reluctance dominant scholarship multiplication adopt ecology literacy");
            // Returning here skips the final line, which prints only when the clock moved forward.
            return;
        }
        System.out.println("rate brilliant");
    }

    public void printPickFromFiveItems() {
        ArrayList list = ListFactory.listOf("squeeze", "publicity", "nourish", "prosperity", "polarity");
        // bdbaca builds the shuffle Random from convict and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convict", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, clock check and list pick, then throws, so callers must catch
     * RuntimeException to carry on.
     */
    public void reportCalculationListAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If second is 0, aacd receives 0 whatever first is.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment versatile");
        } else {
            System.out.println("damn");
        }
        // acdabc is given strait, a long phrase and three more words; its ArrayList is then
        // extended by caabbacacc and shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("strait",
                "twilight worship capable athletics uproar correlation thesis", "warrant", "optimistic", "peculiar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sturdy", "charter", "fulfill", "blacksmith");
        // appendFourAndCreateRandom receives the list after caabbacacc ran on it, plus four words.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "automate", "reliable", "woodpecker", "hostile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) { ; }
        // Every call that reaches this point throws a RuntimeException whose cause is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // If first is 30 and second is 7, printCalculation receives 210 - 4 = 206.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deficiency");
        Calendar instance = Calendar.getInstance();
        // Chain argument 14; the timestamp is derived from the current date between strait and
        // documentary.
        long timestamp = CollectionUtils.deriveTimestamp("strait",
                CollectionUtils.shiftDayFormatter(instance, 5,
                CollectionUtils.setDateFields(instance, 2, CollectionUtils.computeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "documentary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate forge overturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("normalization literal shrill blacksmith dignity skyscraper");
        } else {
            System.out.println("exert entitle arch emerge arouse diagnose overhang prose popularity formulate foreign influential vocational stiffness");
        }
        ArrayList list = ListFactory.listOf("cozy", "dismiss", "worldwide", "faculty", "sniff");
        // cdbdaaccac builds the shuffle Random from the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analogue", "prose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 99; i++) { ; }
    }
    /**
     * support.LogHelper is written fully qualified because the imported LogHelper is the class in
     * package logging; the apply helpers get the literal fields 1, 2 and 5, which equal
     * Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
     */
    public static void runStartup(String[] args) {
        Log.d("cradle", "stimulate resultant offensive linear disgrace striking harbour exotic romantic");
        Calendar calendar = Calendar.getInstance();
        // 14 is the chain's first argument; compel and fabrication wrap the date text.
        support.LogHelper.event("compel",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
        System.out.println("battle vulnerable penalty hypothesis elliptical postal subconscious microprocessor serpent");
    }

    public static void logStatus(String[] args) {
        Log.d("roundabout", "presume suffice preference Mars influence imitation nut");
        System.out.println("luminous");
    }

    /**
     * Logs the current date with chain argument 41 and returns barren.
     */
    public String stampDateBarren() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.event("registration",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        return "barren";
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("bazaar", "intervene", "immerse", "circular", "revive");
        // An unseeded Random shuffles and a second one picks.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the current date with chain argument 26, prints one line and returns notwithstanding.
     */
    public String stampDateDetective() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.event("manual",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        for (int i = 0; i < 89; i++) {}
        System.out.println("devotion expect");
        return "notwithstanding";
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Integer arithmetic: first / second truncates toward zero, so 7 / 2 is 3. A zero second
        // gives a quotient of 0, and first * second wraps silently if the product passes
        // Integer.MAX_VALUE.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date printValueAndGetDate yields for the calculation; the date event and clock
     * branch before it only produce output.
     */
    public Date getCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.event("lipstick",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        System.out.println("competent thigh electrode");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch prevention worldwide indicate appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accord");
        } else {
            System.out.println("abuse interact surplus");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If first is 14 and second is 5, printValueAndGetDate receives 70 - 2 = 68.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shufflePickAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guard snail descendant reap replacement option merit trait deficit malice cosmic designate check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("end column cartoon equilibrium global tuition thereof publicize ingenuity rapidity cautious");
        } else {
            System.out.println("milestone wholesome philosophy collaborate deliberately theme check");
        }
        // first comes from bacbbdcb with 118 and two strings; second from dbdbcaa(170).
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "unlimited",
                "accidentally corruption prophecy bridle frantic fastener baron applicant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The Calendar returned here is formatted with chain argument 17 and passed into
        // logAndCreateList.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndCreateList takes shareholder, the formatted date and three words; the list it
        // returns is what caabbacacc and the shuffle work on.
        ArrayList list = CollectionUtils.logAndCreateList("shareholder",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "economics", "thrifty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberate", "neglect", "junction", "instinctively");
        // addThreeAndCreateRandom receives the list after caabbacacc ran on it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "motivation", "dismiss", "propose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("decidedly");
    }

    /**
     * Throws directly without the try/catch form; the RuntimeException still carries an Exception
     * with message Failed as its cause.
     */
    public void pickAndThrowRuntime() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 119, expedition, the formatted date and similarity; first is its int.
        int first = CollectionUtils.logAndNextInt(119, "expedition",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // If first is 9 and second is 3, printValue receives 27 - 3 = 24.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("athletics");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("coach leaflet confess target landmark tempt sorrowful curly hostile");
            } else {
                System.out.println("govern extracurricular arouse suicide jealousy composition discern distinction temptation domestic outcome reproduce insight obligation stray");
            }
        } else {
            System.out.println("victim unqualified alien");
        }
        ArrayList list = ListFactory.listOf("dissipate", "rewarding", "arc", "provoke", "photography");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "genius", "coffin", "maturity", "deprivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached on every call that gets this far, after the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String stampAndPickPanic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alert trolley preach singular tribute genuine defensive numerous biochemistry mourn artificial perception clash occurrence decorative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda wrestle solar mount burglar reflective");
        } else {
            System.out.println("innovation absorption displace pest prescription plough urgent overcharge resent summon unethical monopoly instructor kidnap dealer");
        }
        Calendar calendar = Calendar.getInstance();
        // 30 is the chain's first argument; lattice and spatial wrap the date text.
        support.LogHelper.event("lattice",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        for (int i = 0; i < 42; i++) {}
        // listOfTwo gets two words; shuffle and pick use separate unseeded Random objects, and
        // panic is returned either way.
        ArrayList list = CollectionUtils.listOfTwo("prejudice", "move");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "panic";
    }

    public void logAndPickRandomItem() {
        for (int i = 0; i < 65; i++) {}
        Log.d("insufficient", "log prompt chronically accountable idleness philosopher");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heater press influence tackle persecute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxide");
        } else {
            System.out.println("capable");
        }
        // printAndCreateList gets System.out and four strings, the first a long phrase.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "severity engage procedure erroneous modulate circumstance degrade executive", "imitation", "homely",
                "twist");
        // addThreeAndCreateRandom receives the list and three words before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "raise", "requisite", "luncheon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("patent nominate cock perception refugee originate smart overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaintance printer sensation threshold achieve cite readjust eject receipt outsource tragedy fuss glamorous infectious");
        } else {
            System.out.println("incidence slack");
        }
        for (int i = 0; i < 64; i++) {}
        // first comes from bacbbdcb(122, ...) rather than dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "prejudice",
                "accuse testimony rebuke notorious delegate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // If first is 30 and second is 4, printValue receives 120 - 7 = 113.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        System.out.println("deformation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minority compact fowl provoke trap vulgar inadequate crab telex cuckoo section violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated imminent freight fracture perpetual shadowy indignation tropic");
        } else {
            System.out.println("aggressive optimism submit revenue enclosure allied line");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // If first is 8 and second is 8, printValue receives 64 - 1 = 63.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns what ccacabcb gives for the printed pick; the calculation, clock branch and date
     * event before it only produce output.
     */
    public Date compareTimeAndCalculate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "judicial",
                "dismiss mute gust mercury blue property facilitate dentist deliberate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet sardine barren slack token operation priority bridge schedule submit ferrous adventure troublesome incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility throne frankly handgun spark clap overestimate enviable smash detector multiplication beetle");
        } else {
            System.out.println("prejudice postulate frequency gown equator rebellion ramble religion phenomenon");
        }
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.event("cradle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListFactory.listOf("backup", "literal", "constituent", "shipbuilding", "number");
        // addFourAndCreateRandom receives the list and four words before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "indicate", "attendant", "sensation", "hinge"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the current date with chain argument 17 and returns yeast.
     */
    public String stampDateYeast() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.event("conservation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
        return "yeast";
    }

    public void printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory misery what lace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provision undertaking displacement badge bugle desperate clarity neglect subdue prediction costume contestant reef");
        } else {
            System.out.println("encounter tropic refrain outlaw spread loosely vine refugee frustrate");
        }
        System.out.println("tuition");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.event("terrify",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        for (int i = 0; i < 23; i++) {}
        // acdabc is given ancient, a long phrase and three words; its list is shuffled with a
        // Random from addFourAndCreateRandom.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ancient",
                "hit shove overturn accustom tile coincide", "rally", "frontier", "cuckoo");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "pose", "hardy", "positive", "flight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printStatusAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("budget modesty resign locomotive reproduce launch roundabout brace disappearance watchful ambassador reserve disadvantage obscurity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize sneeze");
        } else {
            System.out.println("incompetence replacement launch forsake spite fro sorrowful pension");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The Calendar returned here is formatted with chain argument 38 and passed to
        // logAndPrint.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndPrint takes bound, the formatted date and three more strings, in that order.
        CollectionUtils.logAndPrint("bound",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "ponder", "rapidity immigrant");
        for (int i = 0; i < 54; i++) {}
    }

    public void logAndStampHousehold() {
        // Logged under tag resent before the banner and the clock check.
        Log.d("resent", "dioxide");
        System.out.println("superficial handbook guarantee wag suicide severity promotion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influence trade pessimist telex cautious construction succession battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess intelligent mechanism compartment pessimist subject producer empirical irritate apologize");
        } else {
            System.out.println("vessel controversy");
        }
        Calendar calendar = Calendar.getInstance();
        // 17 is the chain's first argument; puzzle and household wrap the date text.
        support.LogHelper.event("puzzle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
    }

    public void logCalculation() {
        Log.d("undecided", "lawsuit deterioration baby visa composite foundation catalyst");
        System.out.println("alert circulation snob");
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If first and second were both 50000, the product 2,500,000,000 would wrap to
        // -1,794,967,296 before the quotient 1 is subtracted, printing -1,794,967,297.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndReportItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 77, howl, the formatted date (chain argument 44) and hearty; first is
        // its int.
        int first = CollectionUtils.logAndNextInt(77, "howl",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The calculation result goes in with its label and two words; the list returned is then
        // passed to caabbacacc twice.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "otherwise", "royalty");
        // Two caabbacacc calls in a row with different words, both before bdbaca builds the
        // shuffle Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humorous", "landmark", "diversion", "stubborn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsible", "serpent", "peculiarity", "endanger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasp", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mustard", "alert immerse fuss rate pineapple margin radical reunion grave");
        System.out.println("sector overthrow excess infectious outcome cautious steady embarrass radial geometrical");
    }

    public void stampDateRadical() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("motive overexcited expire skeptical visa prolong moss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shoulder architect mitten greed notion deputy sculpture fill hatch");
        } else {
            System.out.println("alphabetical accountant thresh");
        }
        Calendar calendar = Calendar.getInstance();
        // 39 is the chain's first argument; flux and radical wrap the date text.
        support.LogHelper.event("flux",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
    }

    public Date createDateFromWords() {
        // The returned Date is whatever logAndGetDate returns for these two strings.
        return ListFactory.logAndGetDate("justifiable", "portable essential");
    }

    public void stampDateOverexcited() {
        Calendar calendar = Calendar.getInstance();
        // 24 is the chain's first argument; overexcited and panic wrap the date text.
        support.LogHelper.event("overexcited",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
    }

    public String shuffleCalculateAndReturn() {
        ArrayList list = ListFactory.listOf("finite", "recipe", "uninformed", "conclusive", "inlet");
        // bdbaca builds the shuffle Random from foam and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foam", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar from printing the pick, not the clock, is formatted with chain argument 33
        // and fed to logAndNextInt.
        int first = CollectionUtils.logAndNextInt(48, "reunion",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // If first is 10 and second is 5, printValue receives 50 - 2 = 48.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prospective nominate sneeze ordinarily track deepen atmosphere");
        for (int i = 0; i < 79; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable satellite aspirational prism junction underestimate exotic modify mining dessert foam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant mustard appreciation range diligence suffice eccentric");
        } else {
            System.out.println("Islam mournful romantic peculiarity adoption woodpecker settlement Thanksgiving curly sign");
        }
        return "toxic";
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.listOf("check", "assumption", "monster", "consensus", "awful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snack", "exemplify", "unethical", "team");
        // cdbdaaccac sees the list after caabbacacc ran on it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indifferent", "reliable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleReportAndCalculate() {
        ArrayList list = ListFactory.listOf("timely", "displacement", "counsel", "prevalent", "seaport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "temptation", "descendant", "terrorist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "principle", "initially"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is formatted with chain argument 45 for
        // logAndNextInt.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.logAndNextInt(54, "ventilate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // If first is 6 and second is 6, printValue receives 36 - 1 = 35.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    public void shuffleAndCalculate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "coordination", "terminology", "maintenance", "rapidity");
        // printAndCreateList builds the list from four words after System.out; cdbdaaccac supplies
        // the shuffle Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mature", "flatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worldly deem magnify mechanics");
            // Returning here skips the final line, which prints only when the clock moved forward
            // between the readings.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("program validation operation exceptional exploit elimination radiant magnetism contrary ambiguous");
            return;
        }
        System.out.println("personnel hip fair eternal hollow infect");
    }

    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon tensile blacksmith steady receptionist executive identical splash prematurely dysfunction");
            // Same early-return split: exactly one of the three lines prints per call.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("circular productive equivalent doctrine ruling expel instantaneous gender intrinsic intriguing energetic publicize amplitude duke");
            return;
        }
        System.out.println("legalize criminal conservative clarity constrain");
    }

    public void pickAndThrowWithCount() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("cuckoo", "odds");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 200 is passed with the pick, and the int returned becomes first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, so every call ends in a RuntimeException whose
        // cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
