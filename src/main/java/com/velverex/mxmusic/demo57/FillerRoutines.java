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

/**
 * Each routine writes to standard output or the Android log and, where it returns, hands back a
 * constant, a fresh date or what a helper produced. The only failure paths shown are the two
 * methods that always throw and integer division by zero.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void logCalculationTimeCheck(String[] args) {
        System.out.println("minor flock hit");
        
        // Empty loop
        for (int i = 0; i < 93; i++) {
            // Empty loop for decoy
        }

        int num1 = dbdbcaa_2.dbdbcaa(75);
        int num2 = dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates, so num1 = 7 and num2 = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // If num2 is 0, the division throws ArithmeticException. The product is int arithmetic and
        // wraps silently on overflow.
        long timeTaken = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - num1 / num2, System.out, "Useless calculation: "); // Decoy

        // Time checks against the logged value
        if (System.currentTimeMillis() < timeTaken) {
            // The clock is read again in each condition, so the first and second tests can see
            // different times. The three branches still make sure exactly one message is printed.
            System.out.println("fringe alert");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("curb inaccessible pipe symptom indispensable elliptical freight");
        } else {
            System.out.println("dust interpret");
        }

        System.out.println("marine bearing reproduction commerce consistent second");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomListItemAndDate(String[] args) {
        // Create a list and shuffle it
        ArrayList<String> list = ListFactory.createList("torment", "bribe", "confess", "resignation", "evenly");
        // The shuffle has to run before pickRandom for the shuffled order to be the one picked
        // from. The second Random then chooses the item independently of that order.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "deposition", "circulation", "late"));
        
        // Pick a random item from the list
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Perform a calculation with a date after the calculation step
        int num1 = CollectionUtils.logCalcReturnInt(192, System.out, "integrity detail");
        int num2 = dbdbcaa_2.dbdbcaa(21);
        // The returned Calendar is the one reformatted below, so the date fields are adjusted on
        // it in place.
        Calendar date = CollectionUtils.logCalcReturnCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Use the date after setting it using CollectionUtils
        int year = CollectionUtils.calendarInRange(37, 1970, date, Calendar.YEAR, 12);
        int month = CollectionUtils.adjustCalendar(date, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(date, Calendar.DATE, month, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and a two-digit month and day, joined by
        // hyphens.
        String formattedDate = sdf2.format(date.getTime());

        // Use the LogHelper to log the formatted date
        LogHelper.logTagMessage("elevate", formattedDate, "rhythm");

        // Final print
        System.out.println("inherit payroll decree");
    }

    /**
     * The args parameter is never read.
     */
    public static void logTimeComparisonWithLog(String[] args) {
        // Useless calculation to distract
        int num1 = dbdbcaa_2.dbdbcaa(113);
        int num2 = dbdbcaa_2.dbdbcaa(71);
        // If num2 is 0, the division throws ArithmeticException before anything else in this
        // method is printed.
        CollectionUtils.logCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: "); // Decoy

        System.out.println("cereal activate illustrate twist religion disconnect glorify circular");

        // Log a message
        Log.d("sensitivity", "regenerative possession");

        // Unnecessary loop
        for (int i = 0; i < 62; i++) {
            // Empty loop for additional decoy
        }

        // startTime is taken immediately before the comparison, so the first branch is reached
        // only if the wall clock moves backwards between the two reads.
        long startTime = System.currentTimeMillis();

        // Decoy time comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal furious innovation quench mobilize aerial shorten smart reckon absolutely leakage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beetle lathe decidedly insufficient dilute move qualify spherical crank subordinate controversy stagger profound gramophone masculine");
        } else {
            System.out.println("personnel prey spokesman dessert outsource allergic excessively backup longing bugle certify versatile settlement quantifiable microwave");
        }

        System.out.println("cross isolate slavery suburban lobby");
    }

    // printDateShuffledList: Prints a shuffled list of strings with date and random number operations.
    public void printDateShuffledList() {
        System.out.println("inspiration bourgeois moss terminology costume");
        
        for (int i = 0; i < 7; i++) {
            // Extra useless loop
        }
        
        // Calendar.getInstance() gives a new calendar in the default time zone and locale, so the
        // formatted string depends on the device settings.
        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        // The year result is passed on to adjustCalendar, and that result is passed on to
        // dateFormatter. Reordering these three calls changes what each receives.
        int year = CollectionUtils.calendarInRange(39, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        
        // The formatted date becomes one of the candidates, so the printed item may be the date
        // string.
        ArrayList<String> listEleven = CollectionUtils.createList("positive", formattedDate, "cartoon", "engagement", "intuitive");
        Random randomForEleven = CollectionUtils.createRandomFor(listEleven, "cautious", "mischief", "burial");
        CollectionUtils.shuffle(listEleven, randomForEleven);
        
        Random random = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(listEleven, random);
        // result comes from the print helper and is reused as the left operand of the calculation
        // below.
        int result = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 153);
        
        int randomNumber = dbdbcaa_2.dbdbcaa(89);
        
        // Useless calculation with logging
        int calculationResult = result * randomNumber - result / randomNumber;
        String message = "Useless calculation: ";
        String part1 = "mysteriously";
        String part2 = "owl qualification sodium superb confrontational contradict";   
        CollectionUtils.logCalcWithStrings(calculationResult, System.out, message, part1, part2);
    }

    // logDateAndCalcBanner: Logs the current date and performs a useless calculation
    public void logDateAndCalcBanner() {
        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        int year = CollectionUtils.calendarInRange(15, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        // The formatted date is logged together with the fixed strings in a single call.
        CollectionUtils.logDateAndItems("incentive", formattedDate, "bead", "serpent", "derive trick consistent promotion extravagant initial judicial cite figure");

        int num1 = CollectionUtils.logCalcReturnInt(149, System.out, "muscular reactor hatch");
        int num2 = dbdbcaa_2.dbdbcaa(130);
        // num1 comes from the logging helper. If num2 is 0, the division throws
        // ArithmeticException.
        CollectionUtils.logCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // pickRandomFromShuffledList: Picks a random item from a shuffled list and prints it
    public void pickRandomFromShuffledList() {
        ArrayList<String> list = CollectionUtils.createListLogged(System.out, "deal", "variance", "sheriff", "legalize");
        // The list is passed in before the shuffle, so any change made to it here is part of what
        // gets shuffled and picked from.
        dbdbcaa_2.caabbacacc(list, "interference", "monopolize", "positive", "alert");
        // This Random is built from the list and is used only for the shuffle. A separate new
        // Random does the pick.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offense", list);
        CollectionUtils.shuffle(list, random);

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
        
        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        int year = CollectionUtils.calendarInRange(33, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());

        // The formatted date is passed in as a label, and the int that comes back is the left
        // operand below.
        int num1 = CollectionUtils.calcWithLabel(31, "frontier", formattedDate, "doctrine");
        int num2 = dbdbcaa_2.dbdbcaa(70);
        // If num2 is 0, the division throws ArithmeticException.
        CollectionUtils.logCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // randomListTimeReport: Performs random list selection and reports time against a logged calculation
    public void randomListTimeReport() {
        ArrayList<String> list = ListFactory.createList("console", "skyrocket", "biochemistry", "accomplish", "present");
        dbdbcaa_2.caabbacacc(list, "terrorist", "cross", "postulate", "siren");
        // This Random is used only to shuffle. The pick uses its own unseeded Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cumulative", "occur");
        CollectionUtils.shuffle(list, random);

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker);
        int result = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 192);

        int num1 = dbdbcaa_2.dbdbcaa(82);
        // If num1 is 0, the division throws ArithmeticException. The returned long is compared
        // against the current time below.
        long timeCheck = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * num1 - result / num1, System.out, "Useless calculation: ");

        // Decoy: This message doesn't affect the main logic
        if (System.currentTimeMillis() < timeCheck) {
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
        // This writes at debug level under a fixed tag.
        Log.d("nap", "tragedy");
        
        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        int year = CollectionUtils.calendarInRange(47, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());

        // The date string is logged under a fixed tag, with a trailing fixed string.
        LogHelper.logTagMessage("tasteless", formattedDate, "noted");

        for (int i = 0; i < 47; i++) {
        }
    }

    // printCalcBanner: Performs a useless calculation and prints a message
    public void printCalcBanner() {
        int num1 = dbdbcaa_2.dbdbcaa(131);
        int num2 = dbdbcaa_2.dbdbcaa(85);
        // If num2 is 0, the division throws ArithmeticException.
        CollectionUtils.logCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: "); // Useless calculation

        System.out.println("pierce gramophone favor estate inertia hinder bead invasive steak");
    }

    // logParsedTimeAndThrow: Compares the time with a value derived from a formatted date, then always throws
    public void logParsedTimeAndThrow() {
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
        // The long parsed from the date string is then compared to System.currentTimeMillis(), so
        // both sides need to be in the same unit for the branches to be meaningful.
        long result = CollectionUtils.parseTimeLong("overexcited", formattedDate, "stress");

        // Decoy time comparison
        if (System.currentTimeMillis() < result) {
            System.out.println("uranium interface verse smuggle reed collaborate scarcity whereas elliptical endow affiliate embody over track");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fly latent reckless athletic compelling uranium obesity demonstration");
        } else {
            System.out.println("lawn mitten reluctance cafeteria inorganic responsibility fascinate prosperity possession bridge restrict vigorous ignite personnel vital");
        }

        // This block never completes normally. Every call ends in a RuntimeException whose cause
        // is an Exception with the message "Failed", so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed"); // Decoy exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Decoy similar throw
        }
    }

    // shuffleAndPickList: Shuffles a list and performs decoy time checks
    public void shuffleAndPickList() {
        Log.d("rate", "mobilize");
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
        int year = CollectionUtils.calendarInRange(32, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        // The formatted date is one of the five shuffle candidates.
        ArrayList<String> list = CollectionUtils.createList("steal",formattedDate, "athletics", "terrify","emphasize");
        // This Random is used only for the shuffle below.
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

        // There are only two candidates here, so the pick is one of the two strings.
        ArrayList<String> photo = CollectionUtils.createPairList("spark", "verse");
        CollectionUtils.shuffle(photo, new Random());

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(photo, randomPicker);
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "suburban", "pulley ingredient solo youngster gear windy skip payroll");
    }

    // printStabilityMessage: Prints a decoy stability message
    public void printStabilityMessage() {
        System.out.println("stability tropic monopoly industrious");
    }

    // shuffleListAndLogCalc: Picks a random item, checks the time and logs a useless calculation
    public void shuffleListAndLogCalc() {
        // The same Random instance is not reused for the pick, so the shuffle and the pick are
        // independent.
        ArrayList<String> list = ListFactory.createList("elevate", "offer", "prematurely", "terminal", "fake");
        Random random = new Random();

        CollectionUtils.shuffle(list, random); // Shuffle the list using the random number generator

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker); // Pick a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shrank comparable");
        // Decoy time comparison
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle detector achieve irony nest dim initiate skyrocket promotion herald productivity owl slave check");
        } else {
            System.out.println("deficient convention ultrasonic offset prejudice jungle bore invasion meditate certification commission dare generous shipment");
        }

        // Useless calculation to distract
        int num1 = dbdbcaa_2.dbdbcaa(47);
        int num2 = dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates. If num2 is 0, this throws ArithmeticException.
        int resultDecoy = num1 * num2 - num1 / num2;
        CollectionUtils.logCalc(resultDecoy, System.out, "Useless calculation: "); // Decoy logging

        // Unnecessary loops just for distraction
        for (int i = 0; i < 95; i++) {
            // Empty loop for decoy
        }
        Log.d("haunt", "activate intermediate couch manuscript");
    }

    // runListPickReturnString: Runs a time check, picks a random list item, logs a calculation, and returns a decoy string
    public String runListPickReturnString() {
        // Exactly one of the three messages is printed, whatever the clock does.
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

        int result = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 189); // Print and return a value
        int num1 = dbdbcaa_2.dbdbcaa(40);
        // If num1 is 0, this throws ArithmeticException. result comes from the print helper.
        int calculationResult = result * num1 - result / num1;
        CollectionUtils.logCalcWithStrings(calculationResult, System.out, "Useless calculation: ", "initiate", "mess generalization enforce vector literary ion deficit");

        // The same constant is returned on every call, whichever item was picked.
        return "epidemic";
    }

    // printDateAndPickRandom: Prints a decoy message with a date and picks a random string from a list
    public void printDateAndPickRandom() {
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

        Log.d("gradient", "electrician");
        
        Calendar cal = Calendar.getInstance();
        int dateField = Calendar.DATE;
        int amount = 28;
        int unit = Calendar.MONTH;
        int year = CollectionUtils.calendarInRange(50, 1970, cal, Calendar.YEAR, 12);
        int adjustedMonth = CollectionUtils.adjustCalendar(cal, unit, year, amount, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal, dateField, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = sdf2.format(cal.getTime());
        
        ArrayList<String> photo = CollectionUtils.createList("hypothesis", formattedDate, "romantic", "sweep","underlying");
        // This Random is derived from the list and is used only for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threaten", photo);
        CollectionUtils.shuffle(photo, random);
        
        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(photo, randomPicker); // Pick a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The picked item is printed, and the Calendar returned by that print is then reformatted and
     * logged.
     */
    public void pickDateRandomFromList() {
        for (int i = 0; i < 92; i++) {
            // Decoy loop
        }

        Log.d("reclaim", "torque productive submerge previous");
        ArrayList<String> photo = CollectionUtils.createListLogged(System.out, "organic harness slide descendant orientation drift oppose pattern windmill", "mesh", "prejudice", "frontier");
        Random random = CollectionUtils.randomFor(photo,"cancel","confirmation","scaffolding","barometer");
        CollectionUtils.shuffle(photo, random);

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(photo, randomPicker);
        // calledDate is adjusted in place by the nested helpers below before it is formatted.
        Calendar calledDate = ListFactory.printItemReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The calls nested here run from the innermost outward: calendarInRange first, then
        // adjustCalendar, then dateFormatter, then format. This is the same order as in the
        // step-by-step methods.
        LogHelper.logTagMessage("excuse", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(33, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "displace");
    }

    /**
     * This runs the same calculation-then-format sequence as the step-by-step methods, but on the
     * Calendar returned by the logging helper.
     */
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

        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "merit", "panic bump fighter");
        int num2 = dbdbcaa_2.dbdbcaa(24);
        // If num2 is 0, the division throws ArithmeticException before the date is logged.
        Calendar calledDate = CollectionUtils.logCalcReturnCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: "); // Decoy logging

        LogHelper.logTagMessage("controversy", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(29, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "publicize");

        System.out.println("merchandise locality splash personnel evenly coincide nightmare evolution");
    }

    public Date computeLoggedCalcDate() {

        for (int i = 0; i < 41; i++) {
            // Decoy loop
        }

        // This is overwritten below before it is returned, so the null is never returned unless
        // the helper itself returns null.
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

        int num1 = dbdbcaa_2.dbdbcaa(10);
        int num2 = dbdbcaa_2.dbdbcaa(93);
        // If num2 is 0, the division throws ArithmeticException, and no date is created.
        CollectionUtils.logCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        calledDate = CollectionUtils.createRandomDate(System.out, "worldwide generalization dust video publicize"); //decoy 

        // The value returned is whatever createRandomDate produced.
        return calledDate;
    }

    /**
     * Every branch returns straight after printing, so nothing after the comparison ever runs.
     */
    public void checkTimeEarlyReturn() {
        Calendar calledDate = Calendar.getInstance();
        // The date string is built with the same nested sequence as above and parsed into a long,
        // which is then compared with the current time.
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
        ArrayList<String> photo = CollectionUtils.createPairList("miniature", "contrary");
        CollectionUtils.shuffle(photo, new Random());

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(photo, randomPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The same constant is returned on every call, whichever item was picked.
        return "dorm";
    }

    // logCalendarDateOnly: Logs a formatted date using a tag and doesn't do anything else
    public void logCalendarDateOnly() {
        System.out.println("tranquil destination warfare astronomy");
        Calendar calledDate = Calendar.getInstance();
        // The current calendar is adjusted in place by the nested helpers, then formatted and
        // logged under a fixed tag.
        LogHelper.logTagMessage("inlet", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(34, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "displacement"); // Decoy tag logging
    }

    // logCalcAndFormattedDate: Performs a useless calculation and logs a formatted date
    public void logCalcAndFormattedDate() {
        // Decoy calculation and message
        int num1 = dbdbcaa_2.dbdbcaa(44);
        int num2 = dbdbcaa_2.dbdbcaa(103);
        // If num2 is 0, the division throws ArithmeticException and nothing below runs.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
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

        Log.d("proverb", "spatial rally fringe slap elliptical hug representative debris hinge jewellery");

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
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant client stubborn enterprise alternatively duke instantaneous fixture paralyze untiring arch pension slang");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest untiring overload battle ready tensile peel derive unbiased detail intuitive assemble designate");
        } else {
            System.out.println("experimentally cradle correspondence resemblance disengagement facilitate reverse dedicate recommendation engage");
        }

        ArrayList<String> list = ListFactory.createList("promptly", "innovation", "infectious", "optical", "genetic");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        int num1 = CollectionUtils.logCalcReturnInt(13, System.out, "plough subsequently");
        int num2 = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.logCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            // Decoy loop
        }

        // This returns a new Date taken at return time, not at the time of the earlier clock read.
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
        // The list comes from the helper. Shuffling mutates that returned list in place.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("luminous", "fixture", "hush", "towards");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);

        Random randomPicker = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomPicker);
        // The returned Date is whatever the print helper produced for the picked item.
        return ListFactory.printItemReturnDate(new StringBuilder("Random item from list: "), randomItem, System.out, "unemployment", "degrade fluently identical commission");
    }

    // printGroveMessage: Just prints a fixed message
    public void printGroveMessage() {
        for (int i = 0; i < 66; i++) {
            // Decoy loop
        }
        System.out.println("shade testify grove suburban");
    }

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
        LogHelper.logTagMessage("storage", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(45, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "justice"); // Decoy logging

        System.out.println("pluck aptly devour");
        Log.d("carry", "discern miser universally urban fort ion summit locust");

        // This block never completes normally. The date has already been logged when a
        // RuntimeException wrapping Exception("Failed") is thrown.
        try {
            throw new Exception("Failed"); // Decoy exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Decoy similar throw
        }
    }

    public Date computeCalcReturnDate() {
        Log.d("evaluate", "approach sophisticated lessen municipal leakage memorandum knight watery finite");

        Calendar calledDate = Calendar.getInstance();
        // The formatted date is only used as a label argument, and the int that comes back is the
        // left operand below.
        int num1 = CollectionUtils.calcWithLabel(83, "switch", CollectionUtils.dateFormatter(calledDate, Calendar.DATE, CollectionUtils.adjustCalendar(calledDate,
                        Calendar.MONTH, CollectionUtils.calendarInRange(14, 1970, calledDate,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calledDate.getTime()), "indoor"); // Decoy logging
        int num2 = dbdbcaa_2.dbdbcaa(85);
        // If num2 is 0, the division throws ArithmeticException, and no Date is returned.
        return ListFactory.logCalcReturnDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
}
