/*
 * Holds a set of independent routines that each combine a few steps: build a short word list,
 * shuffle it, pick and print one word, compute an int from two numbers, compare a value with the
 * wall clock, and format a date from a Calendar before logging or returning it. No fields exist,
 * so nothing is shared between calls and the methods may run in any order or repeatedly. Data
 * flows through the helper calls as arguments and return values. A list returned by one call is
 * shuffled, then drawn from; a Calendar goes through three nested helpers before its time is
 * formatted. Four methods return a Date, one returns a fixed string, and two always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class FillerTasks2 {
    /**
     * Builds a five-word list and passes it with four more words to caabbacacc, so any change that
     * call makes is in place before the shuffle and the pick. The picked word is printed, and the
     * Calendar returned by that same print call is the one whose date is then formatted and
     * logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListFactory.listOf("documentary",
                "periodical", "confine", "organic", "arm");
        dbdbcaa_2.caabbacacc(list, "concrete", "siren", "tone", "drift");
        // The list is passed to cdbdaaccac, and its return value becomes the second argument of
        // shuffle. Java evaluates arguments before the call, so cdbdaaccac has finished with the
        // list before shuffle starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expedition", "mobilize"));
        // pickRandom returns Object, hence the cast; an element that is not a String would raise
        // ClassCastException here. A new Random is created for each pick.
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // The date below starts from this returned Calendar, not from Calendar.getInstance().
        // Whatever state the print call leaves in it is what the year, month and day steps work
        // on.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                value, System.out);
        // Evaluation runs inside out: applyRandomYear(44, 1970, cal, Calendar.YEAR, 12) runs
        // first, its result is passed to applyMonth along with 28 and 1, and that result is passed
        // to applyDayAndFormat with "yyyy-MM-dd". cal.getTime() is evaluated only after all three
        // have returned, so any change they make to cal appears in the string. The same chain
        // recurs throughout the class, differing only in its first number and the Calendar it
        // uses.
        String formatted = CollectionUtils.applyDayAndFormat(cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(44, 1970, cal,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date between two fixed words; nothing is returned to the caller.
        LogHelper.log("undermine", formatted, "guarantee");

        System.out.println("apologize tutor overwhelm shrink heater lobby exclusive");
        System.out.println("promotion moss cater classify extend coward");
    }
    
    /**
     * Prints one fixed line after a counting loop that stops when i reaches 73.
     */
    public static void printIdleMessage(String[] args) {
        int i = 0;
        while (i < 73) {
            i++;
        }
        System.out.println("guitar hide assume overestimate fabric granite");
    }

    /**
     * Runs the same date chain on Calendar.getInstance(), which is the current time in the default
     * time zone and locale, using 39 as the first argument. It then logs the result and prints a
     * fixed line.
     */
    public static void reportDateAndIdle(String[] args) {
        Calendar today = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayAndFormat(today,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(today, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(39, 1970, today,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("ultrasonic", todayStr, "athletic");
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.println("adversely count whitewash excess resident frantic");
    }

    /**
     * Follows the same list path as printRandomItemAndDate, but the print call returns an object
     * used for a number rather than a Calendar. That number, combined with a value from dbdbcaa,
     * is what gets printed at the end.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList<String> list = ListFactory.listOf("extra", "elemental", "conclusive", "thigh", "shrewd");
        dbdbcaa_2.caabbacacc(list, "hack", "scarlet", "resent", "imbalance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "greed", "jog"));
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // rnd is whatever nextInt(141) returns on the object handed back after the picked item is
        // printed. The two trailing strings are passed along to that print call.
        int rnd = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), value, System.out, "block", "deputy currently devotion obstacle irrigation subsequently pursuit flake").nextInt(141);
        // If this call returns 0, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // Worked example: rnd 100 and divisor 7 give 700 - 100/7 = 700 - 14 = 686. Integer
        // division truncates toward zero, and if rnd * divisor goes past the int range the product
        // wraps silently.
        int useless = rnd * divisor - (divisor == 0 ? 0 : rnd / divisor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("over duplicate decimal manipulate stone");
    }

    /**
     * Picks from two words, builds a long from a calculation, tests it against the clock, prints
     * and logs, then always throws. Every caller receives a RuntimeException whose cause is an
     * Exception with the message "Failed", so code after a call only runs if the caller catches
     * it.
     */
    public void checkTimeAndFail() {
        ArrayList<String> list = CollectionUtils.listOfTwo("rebuke", "flannel");
        CollectionUtils.shuffle(list, new Random());
        // The picked word, System.out and the bound 135 go to printItemAndRandomInt, which prints
        // the word and returns the int used as rnd.
        int rnd = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 135);
        int divisor = dbdbcaa_2.dbdbcaa(193);
        // The int expression is computed in full, including any wraparound, before aacd gets it
        // along with System.out and the label. The long that aacd returns is the value the clock
        // is tested against.
        long useless = androidx.constraintlayout.core.dbdbcaa_2.aacd(rnd * divisor - (divisor == 0 ? 0 : rnd / divisor), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the outer and inner checks may see
        // different times. Equality holds only when the inner read lands in the very millisecond
        // equal to useless.
        if (System.currentTimeMillis() >= useless) {
            if (System.currentTimeMillis() == useless) {
                System.out.println("irrelevant applause mysteriously emerge bridle eloquent pedestrian vigorous decode shabby");
            }
            else {
                System.out.println("crooked prosperity fertilizer evolve tone erect");
            }
        }
        else {
            System.out.println("Automatically misled modernize turbulence deposition abuse raisin bypass difficult arm aerial summon");
        }
        System.out.println("ingenuity legalize conviction revolutionize accommodate weave smuggle trigger");
        // Android debug log entry with a fixed tag and message, written just before the throw.
        Log.d("undertaking", "reflective realm commonsense");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, shuffle and pick path, except that bdbaca takes the word before the list when
     * producing the shuffle's second argument. The printed pick yields a millisecond value that
     * picks one of three messages, followed by a calculation on two dbdbcaa results.
     */
    public void comparePickedTime() {
        ArrayList<String> options = ListFactory.listOf("enterprise", "complaint", "absolutely", "visualize", "location");
        dbdbcaa_2.caabbacacc(options, "motorway", "tackle", "uncertain", "quest");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urge", options));
        String value = (String) CollectionUtils.pickRandom(options, new Random());
        // printItemAndTime prints the picked word after the label and returns a long, which the
        // three tests below treat as a time in milliseconds.
        long targetMs = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), value, System.out);
        // Each test reads the clock afresh. If the first test fails because time has passed
        // targetMs, the equality test sees an equal or later time and usually fails too, so the
        // last branch runs.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("squalor theorem jail rectify enclosure material cognitive mustard quantity report grant undertake opium barley scorch");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("simulate elegant straightforward robbery rigor dismiss deflection applicable innumerable projector endless sculpture administration");
        } else {
            System.out.println("respective threat reconcile engagement astonishment summon roam untrustworthy dreadful what");
        }
        // Neither operand depends on the random pick above. If divisor is 0, the division gives 0.
        int factor = dbdbcaa_2.dbdbcaa(60);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        int rnd = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(rnd, System.out, "Useless calculation: ");
        System.out.println("imprison propagation sovereign accelerate adventure cutter");
    }

    /**
     * Counts down, logs, prints one of three messages based on a fresh clock reading, and then
     * formats and logs a date from Calendar.getInstance() with 19 as the first argument.
     */
    public void logAndReportDate() {
        int num = 34;
        while (num > 0) {
                num = num - 1;
        }
        Log.d("bankrupt", "indicative outweigh flaw fission fascinate");
        // thresholdMs is taken just before the tests. The first branch therefore runs only if the
        // wall clock, which currentTimeMillis follows, is set back in between; the second runs
        // while still in the same millisecond; the third runs once a millisecond has passed.
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("champion perception mechanism denounce what puff manuscript team elevate shareholder");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("decisive firmness manual indulge thereafter violent");
        } else {
            System.out.println("brutal qualification introduce affiliate persistence grip consequence wasteful strain");
        }
        Calendar today = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayAndFormat(today,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(today, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(19, 1970, today,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("curb", todayStr, "exemplify");
    }

    /**
     * The shortest use of the date chain: format the current Calendar with 14 as the first
     * argument and log the result between "fly" and "primitive".
     */
    public void reportDate() {
        Calendar today = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayAndFormat(today,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(today, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(14, 1970, today,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("fly", todayStr, "primitive");
    }

    /**
     * Logs and prints, picks a word, and takes its Calendar from the print call. It then formats
     * that Calendar and passes the string through logAndRandomInt to get the base of the final
     * calculation.
     */
    public void pickAndCalculate() {
        Log.d("concession", "decisive");
        System.out.println("mystery");
        int u = 87;
        while (u > 0) {
                u = u - 1;
        }
        ArrayList<String> options = ListFactory.listOf("discipline", "illuminate", "release", "geometrical", "gorgeous");
        // No caabbacacc call here, so only the five listed words and anything cdbdaaccac adds take
        // part in the shuffle.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "dioxide", "resolute"));
        String value = (String) CollectionUtils.pickRandom(options, new Random());
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), value, System.out);
        String formatted = CollectionUtils.applyDayAndFormat(cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(35, 1970, cal,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets 163 and the formatted date between two words, and its int is the
        // base of the calculation. The date reaches the printed number only through this call.
        int base = CollectionUtils.logAndRandomInt(163, "tap", formatted, "gap");
        int divisor = dbdbcaa_2.dbdbcaa(86);
        // If divisor is 0, the quotient is 0.
        int useless = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from cbccdadacb applied to the formatted current date. The
     * clock tests, the calculation and the prints before it feed nothing into the result.
     */
    public Date buildPreviousDate() {
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("offset elemental novel deputy superstition proverb automate apologize accidentally nut footpath ready lest");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("reckon lever");
        } else {
            System.out.println("hit vision temptation conception way crash Christ pore squalor");
        }
        // Worked example: factor 12 and divisor 5 give 60 - 12/5 = 60 - 2 = 58, which is printed
        // after the label.
        int factor = dbdbcaa_2.dbdbcaa(57);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        int rnd = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(rnd, System.out, "Useless calculation: ");
        System.out.println("disorder fro uproar corruption intense winding");
        int y = 36;
        while (y > 0) {
                y = y - 1;
        }
        Calendar today = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayAndFormat(today,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(today, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(40, 1970, today,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(today.getTime());
        // cbccdadacb receives the "yyyy-MM-dd" string between two fixed words, and its return
        // value is passed straight back to the caller.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("previous", todayStr, "innovation");
        return result;
    }

    /**
     * Shuffles five words through bdbaca, prints a pick and tests its returned time against the
     * clock, and prints a calculation on two dbdbcaa results. It then logs and formats today's
     * date with 26 as the first argument.
     */
    public void reportDateAndPick() {
        ArrayList<String> options = ListFactory.listOf("sofa", "discern", "injustice", "destructive", "paper");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dictator", options));
        // The pick is made inline, so the printed word and the returned time both come from this
        // single call.
        long targetMs = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("correctly upgrade torque rewarding intrinsic abbreviation descriptive mitten mismanagement intrinsic");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("start scope modify readjust frequency collective grasp aerospace misled bait foam randomly violent proposition");
        } else {
            System.out.println("enclosure battle democracy platform modernize presidency derail hurt flee geology suspect softness");
        }
        int factor = dbdbcaa_2.dbdbcaa(116);
        int divisor = dbdbcaa_2.dbdbcaa(194);
        int rnd = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(rnd, System.out, "Useless calculation: ");
        int z = 74;
        while (z > 0) {
                z = z - 1;
        }
        Log.d("Christ", "ideologically overall");
        Calendar today = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayAndFormat(today,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(today, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(26, 1970, today,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("suspicious", todayStr, "regiment");
    }

    /**
     * Picks a word and formats the Calendar returned by the print call, using 12 as the first
     * argument of the date chain, then logs the result.
     */
    public void pickRandomDate() {
        ArrayList<String> options = ListFactory.listOf("missionary", "masculine", "baffle", "what", "innovation");
        // addFourReturningRandom gets the list and four more words before shuffle runs, and its
        // return value is the shuffle's second argument.
        CollectionUtils.shuffle(options, CollectionUtils.addFourReturningRandom(options, "needy", "detach", "province", "nap"));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        String formatted = CollectionUtils.applyDayAndFormat(cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(cal, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(12, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("southwards", formatted, "ripple");
    }

    /**
     * Formats today's date with 26 as the first argument, then turns that string into a time
     * through logAndTime. The time chooses which of three lines is printed.
     */
    public void compareDateWithNow() {
        Log.d("emission", "perfect parachute duplicate intake diminish uniformly intonation trait longing");
        Calendar currentCal = Calendar.getInstance();
        String current = CollectionUtils.applyDayAndFormat(currentCal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(currentCal, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(26, 1970, currentCal,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentCal.getTime());
        // logAndTime gets the formatted date between two fixed words and returns the long that is
        // compared with the clock below.
        long thresholdMs = CollectionUtils.logAndTime("foreign", current, "subdue");
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("engagement pasture gallery tedious shrug breed quantifiable overflow scope bleak customary dine way");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("prohibition sensation kindle complicated assault tedious");
        } else {
            System.out.println("lack bachelor complement handy devour option clasp");
        }
        int num = 25;
        while (num > 0) {
                num = num - 1;
        }
    }

    /**
     * Chains several returns together: a printed int sets the base, the calculation's print call
     * returns the Calendar, that Calendar's formatted date joins a word list, and one item from
     * the shuffled list is printed.
     */
    public void buildRandomList() {
        // printAndRandomInt gets 40, System.out and a fixed sentence, and its return value is the
        // base for the calculation.
        int base = CollectionUtils.printAndRandomInt(40, System.out, "veil executive character stall competitor practical mall consistent cutter crucial");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        // The calendar is returned from the same call that prints the calculation, so a zero
        // divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "waver", "manuscript inclination clamp");
        String formatted = CollectionUtils.applyDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(calendar, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(36, 1970, calendar,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five starting entries, so it is one of the words
        // that may be picked and printed.
        ArrayList<String> options = CollectionUtils.listOfFive("acquaint", formatted, "superiority", "economically", "periodical");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "discipline", "tower"));
        // cddcd receives the label builder, the picked word and System.out; nothing is returned or
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        int v = 35;
        while (v > 0) {
                v = v - 1;
        }
    }

    /**
     * Formats today's date with 28 as the first argument and makes it the second entry of a
     * five-word list. The list then gets four more words from caabbacacc, is shuffled, and one
     * item is printed.
     */
    public void buildDatedList() {
        int h = 60;
        while (h > 0) {
                h = h - 1;
        }
        Calendar today = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayAndFormat(today,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(today, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(28, 1970, today,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> options = CollectionUtils.listOfFive("sovereign", todayStr, "present", "groundless", "abolish");
        dbdbcaa_2.caabbacacc(options, "wasteful", "question", "deterioration", "composition");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "embarrass", "property"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
    }

    /**
     * Computes from two dbdbcaa results, gets a list back from the call that prints the result,
     * extends and shuffles it, and prints a pick. Then it always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void buildListAndFail() {
        int factor = dbdbcaa_2.dbdbcaa(104);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        int rnd = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        // The list is created by the call that also prints the calculation.
        ArrayList<String> options = CollectionUtils.printCalculationAndList(rnd, System.out, "Useless calculation: ", "mechanism", "descendant");
        // caabbacacc runs on the returned list before the shuffle, so its four words are already
        // in place for shuffling and picking.
        dbdbcaa_2.caabbacacc(options, "expire", "reproduce", "prosperity", "institute");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "gather", "tangled"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        // Thrown and caught at once, then rethrown unchecked, so callers always see a
        // RuntimeException and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printFixedMessage() {
                System.out.println("souvenir irritate support cloudy inquire fuss degeneration gear extend");
    }

    /**
     * Logs, prints one of three messages based on a fresh clock reading, prints a fixed line, then
     * prints a calculation on dbdbcaa(173) and dbdbcaa(39).
     */
    public void checkTimeAndCalculate() {
        Log.d("cripple", "conform jealousy hike penalty");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("systematically whilst moss");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("compatible vector graze sandwich hypothesis consumption desert compact");
        } else {
            System.out.println("worship universally everlasting ordinarily supersonic solidarity induce validity evaporate");
        }
        System.out.println("initiative pneumatic masculine glossary activate excessively baron suspect");
        int z = 14;
        while (z > 0) {
                z = z - 1;
        }
        int factor = dbdbcaa_2.dbdbcaa(173);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        int useless = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines based on a clock reading taken just before,
     * then writes a debug log entry.
     */
    public void logTimeStatus() {
        System.out.println("mechanics foresee poll presidency pension emission fabric cognitive");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("disadvantage nought extraordinarily symmetrical notorious beam resort");
        } else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("subsequent reckless luminous widely exert rigid oval inquire clip domestic");
        } else {
            System.out.println("erroneous accumulate perish");
        }
        Log.d("trap", "diminish engage generalization olive lobbyist anticipate walnut crash parachute summit");
    }

    /**
     * Formats today's date with 27 as the first argument and turns it into a base through
     * logAndRandomInt. The computed result's print call returns the list, which is shuffled with a
     * new Random before one item is printed.
     */
    public void pickFromDatedList() {
        System.out.println("elemental shift ideally presentation brand simulate ridiculous");
        Calendar rightNow = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayAndFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(rightNow, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(27, 1970, rightNow,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(rightNow.getTime());
        int base = CollectionUtils.logAndRandomInt(74, "collapse", todayStr, "kidnap");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        int useless = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The list comes from the same call that prints the result, with "litter" and "bacon"
        // passed as extra arguments.
        ArrayList<String> options = CollectionUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "litter", "bacon");
        CollectionUtils.shuffle(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), System.out);
        int s = 25;
        while (s > 0) {
                s = s - 1;
        }
        Log.d("reveal", "cater harmonious sociology");
    }

    /**
     * Formats and logs today's date with 26 as the first argument, computes from two dbdbcaa
     * results, and takes the list from the call that prints the result. That list is shuffled
     * through addThreeReturningRandom and one item is printed.
     */
    public void reportDateAndList() {
        Calendar thisDay = Calendar.getInstance();
        String thisDayStr = CollectionUtils.applyDayAndFormat(thisDay,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(thisDay, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(26, 1970, thisDay,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(thisDay.getTime());
        LogHelper.log("clasp", thisDayStr, "grant");
        System.out.println("majority submit approach desert replace pacific");
        int m = 14;
        while (m > 0) {
                m = m - 1;
        }
        int factor = dbdbcaa_2.dbdbcaa(192);
        int divisor = dbdbcaa_2.dbdbcaa(62);
        int useless = factor * divisor - (divisor == 0 ? 0 : factor / divisor);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "gradient", "vocabulary");
        // addThreeReturningRandom gets the list and three words before shuffle runs, and its
        // return value is the shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeReturningRandom(items, "accidentally", "abstract", "bump"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives a long from a printed int and a dbdbcaa value, prints one of three messages by
     * comparing it with the clock, and then formats today's date with 46 as the first argument.
     * That date goes to logMessages along with four fixed strings.
     */
    public void checkTimeAndReportDate() {
        int base = CollectionUtils.printAndRandomInt(77, System.out, "persistent contradict imminent bribe undertake unethical sensible wield dispatch");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // The name aside, this long is only used for the clock comparison that follows. The int
        // expression is computed before aacd receives it.
        long useful = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useful) {
            System.out.println("program satellite casualty gigantic anticipate pipe");
        } else if (System.currentTimeMillis() == useful) {
            System.out.println("microprocessor uneven strike composite negotiate");
        } else {
            System.out.println("hull impair body manifest fake cater execution spread partition outsource linear postdoctoral uproar");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives the formatted date in the second of its five string arguments.
        CollectionUtils.logMessages("foundation", formatted, "fascinate", "sculpture", "compliment longing exclusive distribution harbour muse");
        int i = 68;
        while (i > 0) {
            i = i - 1;
        }
    }

    /**
     * Formats today's date with 24 as the first argument, puts it in a five-word list, and passes
     * the list through caabbacacc twice with different words. The list is then shuffled through
     * bdbaca, and a pick's returned time selects which of three lines is printed.
     */
    public void pickAndCheckTime() {
        Log.d("fastener", "refine survival fraction immense");
        int count = 7;
        while (count > 0) {
            count = count - 1;
        }
        Calendar today = Calendar.getInstance();
        String todayStr = CollectionUtils.applyDayAndFormat(today,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(today, Calendar.MONTH,
                        CollectionUtils.applyRandomYear(24, 1970, today,
                                Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = CollectionUtils.listOfFive("aspirational", todayStr, "incidence", "ethnic", "extend");
        // The two caabbacacc calls run in this order on the same list, so any changes from both
        // are in place before the shuffle.
        dbdbcaa_2.caabbacacc(items, "theme", "imperial", "dreadful", "dropout");
        dbdbcaa_2.caabbacacc(items, "applause", "cite", "mock", "illustrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prejudice", items));
        long targetMs = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("crisp pronoun intelligent motivation charm retard pattern polar spectrum complaint gigantic wedge");
        }
        else if (System.currentTimeMillis() == targetMs) {
            System.out.println("dimension deepen coastal subsequent");
        }
        else {
            System.out.println("confess lobby instant wring proficient collide scaffolding action precision prevailing variation");
        }
    }

    /**
     * Logs, then formats today's date with 34 as the first argument and logs it between "rate" and
     * "declaration".
     */
    public void reportCurrentDate() {
        Log.d("hazardous", "premium gorgeous");
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("rate", formatted, "declaration");
    }

    /**
     * Formats and logs today's date with 39 as the first argument, prints one of three lines based
     * on a fresh clock reading, then shuffles five fixed words with a new Random and prints one of
     * them.
     */
    public void reportDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("module", formatted, "soften");
        int l = 3;
        while (l > 0) {
            l = l - 1;
        }
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("makeup blueprint");
        }
        else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("liberation pledge roam outperform randomly sew frame shareholder");
        }
        else {
            System.out.println("sign terrace worship");
        }
        final ArrayList<String> options = ListFactory.listOf("mingle", "location", "influence", "antique", "jack");
        CollectionUtils.shuffle(options, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out);
    }

    /**
     * Prints, chooses one of three lines from a clock reading, and returns a new Date. That Date
     * is created after the prints, so it holds the time at the point of return rather than the
     * earlier thresholdMs.
     */
    public Date currentTimeStamp() {
        System.out.println("bend");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("conspicuous obstinate adversity mismanagement automate endanger executive slap elaborately resolute optimum");
        }
        else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("roller beetle");
        }
        else {
            System.out.println("quantity magician conquer");
        }
        Date now = new Date();
        return now;
    }

    /**
     * The returned Date is a new Date created after the list pick, the clock test, the date chain
     * with 15 as its first argument and the printed calculation. None of those results go into it.
     */
    public Date buildTimedDate() {
        // printAndList prints a fixed sentence and returns the list, built with three words as
        // arguments, that is shuffled and picked from below.
        final ArrayList<String> items = CollectionUtils.printAndList(System.out, "complicated prophet validity criticism value dove distinctly", "detector", "thereof", "client");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "questionable", "grand"));
        long targetMs = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("metropolitan construction prototype lobbyist");
        }
        else if (System.currentTimeMillis() == targetMs) {
            System.out.println("compel regarding identical abolition cluster granite nucleus execution handle violation settlement distinctive tranquil moderately glossary");
        }
        else {
            System.out.println("adventurer hostile Christian prospective humorous axial skip oxidize extraordinarily faction shrub");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets 81 and the formatted date, and its int is the base of the
        // calculation printed next.
        int y = CollectionUtils.logAndRandomInt(81, "exemplify", formatted, "barren");
        int divisor = dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(y * divisor - (divisor == 0 ? 0 : y / divisor), System.out, "Useless calculation: ");
        int l = 87;
        while (l > 0) {
            l = l - 1;
        }
        Date now = new Date();
        return now;
    }

    /**
     * Picks from two words, prints a calculation and one of three clock-based lines, then returns
     * whatever cbccdadacb builds from today's date formatted with 49 as the first argument.
     */
    public Date buildAndReportDate() {
        final ArrayList<String> list = CollectionUtils.listOfTwo("forum", "cripple");
        CollectionUtils.shuffle(list, new Random());
        final int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 162);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out, "Useless calculation: ");
        int k = 2;
        while (k > 0) {
            k = k - 1;
        }
        System.out.println("thrifty existence potentially misfortune instructor");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMs) {
            System.out.println("calculus pantry lofty registration");
        }
        else if (System.currentTimeMillis() == thresholdMs) {
            System.out.println("console ankle discrimination detail diagnose compact");
        }
        else {
            System.out.println("advertise assume");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Like buildPreviousDate, the returned Date comes only from cbccdadacb applied to the
        // "yyyy-MM-dd" string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deem", formatted, "editorial");
    }

    /**
     * Writes a debug log entry and returns the constant "hydrocarbon".
     */
    public String getHydrocarbonLabel() {
        Log.d("hound", "extravagant hum comprehensive competitive mischief critical enthusiastic");
        return "hydrocarbon";
    }

    /**
     * Counts from 0 up to 13 and returns without output.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 13) {
            count++;
        }
    }
}
