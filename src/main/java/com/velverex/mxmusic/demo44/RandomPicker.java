/*
 * Runs small self-contained routines that shuffle short word lists and pick one entry, derive an
 * int as a product minus a zero-guarded quotient, build a Calendar and format it as yyyy-MM-dd,
 * and compare a timestamp with the wall clock to print one of three messages. The class has no
 * fields, and every method makes its own Calendar, lists and Random objects, so methods share no
 * state and can be called in any order. Within a method, each step's result feeds the next, so
 * step order matters. Some methods return a fixed string or a Date, and two of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that pick random items from lists, format random dates and compare
 * timestamps against the current time.
 */
public class RandomPicker {

    /**
     * Runs three blocks in a fixed order. The first prints one of three lines after a clock check.
     * The second is an empty loop. The third builds a list from a computed int, shuffles it, picks
     * one string, gets a Calendar back from printing that pick, and logs the Calendar formatted as
     * yyyy-MM-dd. Only the order of output links the blocks.
     */
    public static void runDemo(String[] args) {
        {
            // The captured time is checked against fresh reads of the wall clock, and each branch
            // test calls currentTimeMillis again, so the less-than test and the equality test see
            // different instants. Example: captured 1000, the first re-read is 1000 so less-than
            // fails, the second re-read is 1001 so equality fails, and the last message prints.
            // The first branch can only run if the wall clock moves backwards between reads,
            // because currentTimeMillis is not monotonic.
            long comparisonResult = System.currentTimeMillis();
            if (System.currentTimeMillis() < comparisonResult) {
                System.out.println("principally vitamin garment quantifiable matter impose usage awful trait directory rapidity viewpoint sign");
            } else if (System.currentTimeMillis() == comparisonResult) {
                System.out.println("prolong intent oval amend marginal evaluate exaggerate slack validity tranquil economics");
            } else {
                System.out.println("contrast trivial geographical milestone reproduction suburban");
            }
        }

        for (int pauseIndex = 0; pauseIndex < 51; pauseIndex++) {
            // intentionally empty
        }

        {
            // The result below depends only on the two ints that dbdbcaa_2.dbdbcaa returns for
            // these two arguments.
            int numberX = dbdbcaa_2.dbdbcaa(47);
            int yVal = dbdbcaa_2.dbdbcaa(136);
            // Integer division truncates and the product wraps on int overflow. For example 5 * 3
            // - 5 / 3 = 15 - 1 = 14. A zero yVal makes the division give 0.
            int computedValue = numberX * yVal - (yVal == 0 ? 0 : numberX / yVal);
            // The list returned here is the object the next three calls receive. The pick
            // therefore sees whatever caabbacacc and shuffle left in it.
            ArrayList<String> list = CollectionUtils.createList(computedValue, System.out, "Useless calculation: ", "hesitate", "sentiment");
            dbdbcaa_2.caabbacacc(list, "personnel", "petition", "priority", "recruiter");
            // This dbdbcaa_2 is a different class from the one imported at the top even though the
            // simple name is the same, so it must stay fully qualified. It receives the list along
            // with a word, and its result is the second argument to shuffle.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tackle", list));
            // pickRandom's result is cast to String, and the cast throws ClassCastException if the
            // value is not a String. A new Random is created for each call without a seed, so the
            // pick can differ from run to run.
            String chosenItem = (String) CollectionUtils.pickRandom(list, new Random());
            // The Calendar returned here is the one the date steps below change and format, so the
            // logged date starts from it.
            Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
            // randomValue, randomizeField and dateFormat all receive the same cal, and each
            // returned int is passed to the next call. Their order must be kept, and sdf.format
            // reads cal.getTime() only after all three have run.
            int monthVal = CollectionUtils.randomValue(10, 1970, cal, 1, 12);
            monthVal = CollectionUtils.randomizeField(cal, Calendar.MONTH, monthVal, 28, 1);
            // The field argument 5 equals Calendar.DATE and Calendar.DAY_OF_MONTH in
            // java.util.Calendar, so this passes the same field that other methods name by
            // constant.
            SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, monthVal, "yyyy-MM-dd");
            // In the pattern yyyy-MM-dd, MM means month and not minutes. The text is a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            String dateStr = sdf.format(cal.getTime());
            LogHelper.logMessage("foundation", dateStr, "observation");
        }
        System.out.println("modification neighbouring disturbance dweller troop engagement melody vegetarian immigration shrine");
    }

    /**
     * Has two independent blocks. The first formats a Calendar as yyyy-MM-dd, turns the string
     * back into milliseconds with parseTime and compares the result with the clock. The second
     * shuffles a five-word list, picks one word, gets an int from printing it, and prints a value
     * derived from that int.
     */
    public static void showRandomPick(String[] args) {
        {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale, so the date steps below begin from now and not from a fixed date.
            java.util.Calendar cal = java.util.Calendar.getInstance();
            int fixedVal = CollectionUtils.randomValue(42, 1970, cal, 1, 12);
            fixedVal = CollectionUtils.randomizeField(cal, java.util.Calendar.MONTH, fixedVal, 28, 1);
            java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, fixedVal, "yyyy-MM-dd");
            String dateStr = formatter.format(cal.getTime());
            // parseTime receives the formatted date between two other strings. Its long is the
            // reference for the three-way check, and each comparison rereads the clock.
            long millis = CollectionUtils.parseTime("inanimate", dateStr, "insufficient");
            if (System.currentTimeMillis() < millis) {
                System.out.println("glory mess exert robbery release advertise stray");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("pantry distort jack perfect commentator obesity cherish bribe can");
            } else {
                System.out.println("guard sorrowful embrace");
            }
        }
        {
            ArrayList<String> list = ListFactory.listOf("rebuke", "range", "auxiliary", "utterly", "evaluate");
            CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "repeal", "pattern", "situated"));
            String selected = (String) CollectionUtils.pickRandom(list, new Random());
            // The picked word and 40 go into printAndGetInt, and its int becomes the multiplicand
            // in the block below.
            int value = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 40);
            {
                int multiplierX = dbdbcaa_2.dbdbcaa(200);
                // Parentheses make the order explicit. The product is taken first, then the
                // truncated quotient is subtracted. A zero multiplierX gives a quotient of 0.
                int computedResult = (value * multiplierX) - (multiplierX == 0 ? 0 : value / multiplierX);
                CollectionUtils.printCalculation(computedResult, System.out, "Useless calculation: ");
            }
            System.out.println("reckon ice retard jealousy paper oval");
        }
    }

    /**
     * Runs an empty loop, then a clock check, then a debug log line, then a calculation whose
     * input comes from a formatted date through computeValue. The result is printed and nothing is
     * returned.
     */
    public static void logAndCompute(String[] args) {
        for (int iterator = 0; iterator < 59; iterator++) {
            // Perform no operation.
        }
        {
            long limit = System.currentTimeMillis();
            if (System.currentTimeMillis() < limit) {
                System.out.println("welfare furious terrace smuggle fixture");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("degradation bazaar");
            } else {
                System.out.println("Catholic");
            }
        }
        {
            // Log.d writes a debug-level entry to the Android log under the tag "arc".
            Log.d("arc", "stuff appreciative remainder deforestation jam fade");
        }
        {
            Calendar cal = Calendar.getInstance();
            int randomIndex = CollectionUtils.randomValue(28, 1970, cal, 1, 12);
            randomIndex = CollectionUtils.randomizeField(cal, Calendar.MONTH, randomIndex, 28, 1);
            SimpleDateFormat formatter = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, randomIndex, "yyyy-MM-dd");
            String dateString = formatter.format(cal.getTime());
            // computeValue gets 133 and the formatted date string, and its int is the multiplicand
            // below. The printed number can therefore change with the date.
            int resultValue = CollectionUtils.computeValue(133, "fertility", dateString, "incentive");
            int multiplier = dbdbcaa_2.dbdbcaa(168);
            // Example: resultValue 7 and multiplier 3 give 21 - 2 = 19. With multiplier -2 the
            // result is -14 - (-3) = -11, because int division truncates toward zero.
            int finalResult = resultValue * multiplier - (multiplier == 0 ? 0 : resultValue / multiplier);
            CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        }
        System.out.println("shipbuilding fossil decode character plateau tile priority poll coastal convince");
    }

    /**
     * The randomly derived date string is placed in the candidate list, so the pick can be the
     * date itself or one of the fixed words. The long returned for the printed pick then drives
     * the three-way clock check. A separate block prints a calculation from two dbdbcaa values.
     */
    public static void pickFromDatedList(String[] args) {
        {
            Calendar cal = Calendar.getInstance();
            int randomMonth = CollectionUtils.randomValue(23, 1970, cal, 1, 12);
            randomMonth = CollectionUtils.randomizeField(cal, Calendar.MONTH, randomMonth, 28, 1);
            SimpleDateFormat dateFormat = CollectionUtils.dateFormat(cal, Calendar.DATE, randomMonth, "yyyy-MM-dd");
            String formattedDate = dateFormat.format(cal.getTime());
            // formattedDate is the second of the five strings passed to newList.
            ArrayList<String> list = CollectionUtils.newList("roller", formattedDate, "certification", "aerial", "mirror");
            dbdbcaa_2.caabbacacc(list, "reconcile", "isolate", "beforehand", "composition");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deficient", "decidedly"));
            String chosenItem = (String) CollectionUtils.pickRandom(list, new Random());
            long millis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
            if (System.currentTimeMillis() < millis) {
                System.out.println("trend robbery rare interact prevalence accumulate enterprise endurance");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("amend");
            } else {
                System.out.println("pickle mystery marine watt drawback imitate");
            }
        }
        {
            int p = dbdbcaa_2.dbdbcaa(112);
            int q = dbdbcaa_2.dbdbcaa(188);
            // Example: p 4 and q 0 give 0 - 0 = 0. The guard replaces the quotient, and the
            // product is already 0.
            int result = p * q - (q == 0 ? 0 : p / q);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        for (int iterator = 0; iterator < (96 - 43); iterator++) {
            // Do nothing
        }
        System.out.println("scrap cigar refinery integrity");
    }

    /**
     * Compares the long from printTime with the clock and prints one of three lines. It then
     * shuffles a three-word list, picks one word, turns it into an int, and prints a derived
     * calculation.
     */
    public static void checkAndPickList(String[] args) {
        {
            // printTime gets System.out and three strings, and its long is the reference time for
            // the check below.
            long comparisonResult = CollectionUtils.printTime(System.out, "grave awful", "aid", "endurance maiden invasion cultivate inflation");
            if (System.currentTimeMillis() < comparisonResult) {
                System.out.println("mask theorem circulation esteem microprocessor classify salmon constitute quicken consciousness insistent thrash chill stereotype");
            } else if (System.currentTimeMillis() == comparisonResult) {
                System.out.println("mop suitcase");
            } else {
                System.out.println("ballet material corrosion erroneous perish deduction rear mobilize fence lofty affection microwave");
            }
        }
        for (int counter = 0; counter < 58; counter++) {
            // Do nothing
        }
        {
            ArrayList<String> items = CollectionUtils.arrayListOf("deterioration", "distinct", "organic");
            // The shuffle here takes a plain new Random, while several other methods get that
            // argument from a dbdbcaa_2 call on the list.
            CollectionUtils.shuffle(items, new Random());
            String randomIndex = (String) CollectionUtils.pickRandom(items, new Random());
            // The picked string and 11 go in and produce the int used below. A zero divisor on the
            // next lines gives a quotient of 0.
            int mathResult = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomIndex, System.out, 11);
            int divisor = dbdbcaa_2.dbdbcaa(65);
            // Example: mathResult 9 and divisor 4 give 36 - 2 = 34.
            int processedValue = (mathResult * divisor) - (divisor == 0 ? 0 : mathResult / divisor);
            CollectionUtils.printCalculation(processedValue, System.out, "Useless calculation: ");
        }
        System.out.println("innumerable vigour offspring compression spectrum superficial entry");
    }

    /**
     * This is an instance method, unlike the five above. The class has no fields, so every
     * instance behaves the same. It picks from a five-word list, compares the long returned for
     * the printed pick with the clock, and then logs a formatted date from a new Calendar.
     */
    public void pickAndScheduleDate() {
        {
            ArrayList<String> items = ListFactory.listOf("perplex", "endorsement", "rebuke", "hurl", "combat");
            CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strife", items));
            String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
            // diff holds the long that printAndGetTime returns, not a difference computed here. It
            // is used as a timestamp in the comparison.
            long diff = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
            if (System.currentTimeMillis() < diff) {
                System.out.println("detect tuna rank accuse standardize novel modify reckless dealer expertise numerical jog soy curriculum enforce");
            } else if (System.currentTimeMillis() == diff) {
                System.out.println("stray absolutely seam tropic yeast plead ware evolve stress budget agonize controversial");
            } else {
                System.out.println("arc seasick evaluation fort flexible fearless gleam primitive");
            }
        }
        {
            // This Calendar is new and separate from anything in the first block, so the logged
            // date does not depend on the pick above.
            Calendar cal = Calendar.getInstance();
            int maxDD = CollectionUtils.randomValue(48, 1970, cal, 1, 12);
            maxDD = CollectionUtils.randomizeField(cal, Calendar.MONTH, maxDD, 28, 1);
            SimpleDateFormat df = CollectionUtils.dateFormat(cal, Calendar.DATE, maxDD, "yyyy-MM-dd");
            String dateStr = df.format(cal.getTime());
            LogHelper.logMessage("precision", dateStr, "deprive");
        }
    }

    /**
     * Gets an int from calcInt and combines it with a dbdbcaa value. It turns the result into a
     * Calendar through calcCalendar, formats that Calendar as yyyy-MM-dd, and passes the text to
     * logMessages.
     */
    public void computeAndSendDate() {
        int number = CollectionUtils.calcInt(43, System.out, "deficient prolong arc material");
        {
            int p = dbdbcaa_2.dbdbcaa(155);
            int a = number;
            // The usual one-line formula is split into b and c, and b - c gives the same value.
            // Example: a 10 and p 3 give b 30, c 3 and result 27.
            int b = a * p;
            int c = p == 0 ? 0 : a / p;
            int result = b - c;
            // This Calendar comes from calcCalendar and not from Calendar.getInstance, so the
            // logged date can depend on number and p.
            Calendar instance = CollectionUtils.calcCalendar(result, System.out, "Useless calculation: ");
            {
                int rand = CollectionUtils.randomValue(32, 1970, instance, 1, 12);
                rand = CollectionUtils.randomizeField(instance, Calendar.MONTH, rand, 28, 1);
                SimpleDateFormat formatter = CollectionUtils.dateFormat(instance, Calendar.DATE, rand, "yyyy-MM-dd");
                String formattedDate = formatter.format(instance.getTime());
                CollectionUtils.logMessages("flock", formattedDate, "tropic", "confidential", "audience terrify proficiency watery strain monster render fowl");
            }
        }
    }

    /**
     * Prints a calculation from two dbdbcaa values and always returns the fixed string "residual".
     * The computed value only reaches the printed output.
     */
    public String getResidual() {
        int numA = dbdbcaa_2.dbdbcaa(156);
        int numB = dbdbcaa_2.dbdbcaa(37);
        // If numB is zero this takes the quotient as 0.
        int computed = numA * numB - (numB == 0 ? 0 : numA / numB);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        return "residual";
    }

    /**
     * Prints one of three lines after a clock check. It then picks a word from a list, turns it
     * into an int, and returns the Date that ListFactory.calcDate builds from a value derived from
     * that int. The return is the last statement of the nested blocks, so every path that
     * completes reaches it.
     */
    public java.util.Date pickDateFromList() {
        {
            long checkResult = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkResult) {
                System.out.println("gesture damn conscientious consolidate convince cereal");
            } else if (System.currentTimeMillis() == checkResult) {
                System.out.println("bleach erupt intent defy cling spherical formerly carpentry satellite head sweeten workshop dismay courtesy");
            } else {
                System.out.println("oxide dismay comply vitamin");
            }
        }
        {
            ArrayList<String> list = ListFactory.listOf("overlook", "gravel", "interpretation", "remainder", "evaluation");
            dbdbcaa_2.caabbacacc(list, "fraction", "explicit", "obstacle", "footnote");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("texture", list));
            String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
            int value = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 159);
            {
                int multiplicandValue = value;
                int multiplierValue = dbdbcaa_2.dbdbcaa(33);
                // Example: value 5 and multiplierValue 33 give 165 - 0 = 165, because 5 / 33
                // truncates to 0.
                int computed = (multiplicandValue * multiplierValue) - (multiplierValue == 0 ? 0 : multiplicandValue / multiplierValue);
                java.util.Date resultDate = ListFactory.calcDate(computed, System.out, "Useless calculation: ");
                return resultDate;
            }
        }
    }

    /**
     * Prints one of three lines after a clock check, then logs a date formatted from a Calendar
     * built out of a computed int. It returns the fixed string "materialize" whenever it finishes
     * normally.
     */
    public String scheduleAndReturnLabel() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("economically figure calculus standardize present filament subsequently widely respectable strife influence whoever expire");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("terminology induction dessert defect graphite reckon minor economically bridegroom combination sensation");
        } else {
            System.out.println("penetration release sorrowful drawback wink paradox endanger");
        }
        {
            int x = dbdbcaa_2.dbdbcaa(160);
            int y = dbdbcaa_2.dbdbcaa(176);
            // Products that go past the int range wrap without an exception. For example, 100000 *
            // 100000 is ten billion, which wraps to 1410065408.
            int diff = (x * y) - (y == 0 ? 0 : x / y);
            {
                // The Calendar for the date steps comes from calcCalendar with diff, so the logged
                // date can follow from x and y.
                Calendar cal = CollectionUtils.calcCalendar(diff, System.out, "Useless calculation: ");
                int randomField = CollectionUtils.randomValue(12, 1970, cal, 1, 12);
                randomField = CollectionUtils.randomizeField(cal, Calendar.MONTH, randomField, 28, 1);
                SimpleDateFormat formatter = CollectionUtils.dateFormat(cal, Calendar.DATE, randomField, "yyyy-MM-dd");
                String dateString = formatter.format(cal.getTime());
                LogHelper.logMessage("wag", dateString, "trigger");
                return "materialize";
            }
        }
    }

    /**
     * Picks and prints one of two words, prints fixed lines and a clock message, and then always
     * throws. It never returns normally. Callers receive a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    public void throwAfterPick() {
        {
            ArrayList<String> items = CollectionUtils.pairList("marvel", "allergic");
            CollectionUtils.shuffle(items, new Random());
            String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        }
        for (int repetition = 0; repetition < 41; repetition++) {
            // NOP
        }
        System.out.println("stagger deduction representative tackle accomplish retirement appreciative evaporate");
        {
            long currentTimestamp = System.currentTimeMillis();
            // The three-way check is nested here, but the outcomes are the same: the outer test
            // fails only if the clock moved backwards, and the inner test separates the same
            // millisecond from a later one. There are three clock reads in all.
            if (System.currentTimeMillis() >= currentTimestamp) {
                if (System.currentTimeMillis() == currentTimestamp) {
                    System.out.println("elite segment dishonest greedy thorough crab metallic executive preference tact dim");
                } else {
                    System.out.println("fitness ruin resent fatal hurricane simultaneous gather defensive majority portable triangular skeleton commodity");
                }
            } else {
                System.out.println("equivalent deform column assault");
            }
        }
        {
            try {
                // The checked Exception is caught at once and wrapped, so the method needs no
                // throws clause. getCause on the thrown RuntimeException returns the original
                // Exception.
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Picks from a four-word list built by ddbbcbd, compares the long returned for the printed
     * pick with the clock, runs a two-step empty loop, and then logs a date formatted from a new
     * Calendar.
     */
    public void pickWithTimeCheck() {
        {
            ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("promotion", "diminish", "shove", "wasp");
            CollectionUtils.shuffle(items, new Random());
            String chosenElement = (String) CollectionUtils.pickRandom(items, new Random());
            long measuredTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosenElement, System.out);
            if (System.currentTimeMillis() < measuredTime) {
                System.out.println("fiscal descendant bribe");
            } else if (System.currentTimeMillis() == measuredTime) {
                System.out.println("petty martyr reinforce linger album ware dealer corrupt counterpart amend");
            } else {
                System.out.println("nominate vein aptly designate inasmuch perish kit end infinity salmon intake magnify");
            }
        }
        for (int idx = 0; idx < 2; idx++) {
            // No-op
        }
        {
            Calendar cal = Calendar.getInstance();
            int firstVal = CollectionUtils.randomValue(12, 1970, cal, 1, 12);
            firstVal = CollectionUtils.randomizeField(cal, Calendar.MONTH, firstVal, 28, 1);
            SimpleDateFormat formatter = CollectionUtils.dateFormat(cal, Calendar.DATE, firstVal, "yyyy-MM-dd");
            String formattedDate = formatter.format(cal.getTime());
            // logMessages receives the formatted date as its second argument, among four other
            // strings.
            CollectionUtils.logMessages("admiration", formattedDate, "owl", "random", "arrogant");
            System.out.println("shadowy butt apt henceforth bother wardrobe squalor sight frame");
        }
    }

    /**
     * Prints a pick from a list built around a computed int, then parses a formatted date back to
     * milliseconds and prints one of three lines. The first two branches return early, and the
     * third reaches the end of the method, so the method ends on every path and the early returns
     * skip nothing.
     */
    public void checkTimeAndExit() {
        {
            int m = dbdbcaa_2.dbdbcaa(196);
            int n = dbdbcaa_2.dbdbcaa(149);
            int diff = m * n - (n == 0 ? 0 : m / n);
            // diff goes into createList with two words, and the list built from it is the one that
            // is shuffled and picked from.
            ArrayList<String> items = CollectionUtils.createList(diff, System.out, "Useless calculation: ", "correlation", "corrupt");
            CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reimbursement", items));
            String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
            // A new StringBuilder is made for each call, so no label text carries over from one
            // call to the next.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
            System.out.println("randomly sorrowful summary vocation incline");
        }
        {
            Calendar cal = Calendar.getInstance();
            int dayOfYear = CollectionUtils.randomValue(40, 1970, cal, 1, 12);
            dayOfYear = CollectionUtils.randomizeField(cal, Calendar.MONTH, dayOfYear, 28, 1);
            SimpleDateFormat dateFmt = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
            String formatted = dateFmt.format(cal.getTime());
            long requestedTime = CollectionUtils.parseTime("quench", formatted, "controversy");
            if (System.currentTimeMillis() < requestedTime) {
                System.out.println("banquet propeller testimony incompetent adopt");
                return;
            } else if (System.currentTimeMillis() == requestedTime) {
                System.out.println("clamp vitamin handgun publicize capacitor materialize");
                return;
            } else {
                System.out.println("deliberately probe maid optimism subject infinite coefficient household validation bridle misled geology");
            }
        }
    }

    /**
     * Runs one chain in which each result feeds the next step. A formatted date goes into
     * computeValue, the int from that goes into the product, the product goes into createList, and
     * the list is shuffled and picked from. The pick is printed with two labels, so the printed
     * value can follow from the date through the list.
     */
    public void shuffleAndPrint() {
        {
            Calendar cal = Calendar.getInstance();
            int temp1 = CollectionUtils.randomValue(40, 1970, cal, 1, 12);
            temp1 = CollectionUtils.randomizeField(cal, Calendar.MONTH, temp1, 28, 1);
            SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, temp1, "yyyy-MM-dd");
            String formattedDate = sdf.format(cal.getTime());
            int numeric = CollectionUtils.computeValue(34, "consumption", formattedDate, "obligation");
            int foo = dbdbcaa_2.dbdbcaa(45);
            // A zero foo gives a quotient of 0 here.
            int bar = (numeric * foo) - (foo == 0 ? 0 : numeric / foo);
            ArrayList<String> elements = CollectionUtils.createList(bar, System.out, "Useless calculation: ", "row", "defensive");
            CollectionUtils.shuffle(elements, new Random());
            String pickedElement = (String) CollectionUtils.pickRandom(elements, new Random());
            CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), pickedElement, System.out, "sector", "transverse interpretation jerk nickel");
        }
    }

    /**
     * Has three blocks. The first logs a formatted date. The second picks from a list and checks
     * the long returned for the printed pick against the clock. Only the third block affects the
     * result: it returns the Date that ListFactory.calcDate builds from two dbdbcaa values.
     */
    public java.util.Date pickAndComputeDate() {
        {
            Calendar cal = Calendar.getInstance();
            int randomMonth = CollectionUtils.randomValue(28, 1970, cal, 1, 12);
            randomMonth = CollectionUtils.randomizeField(cal, Calendar.MONTH, randomMonth, 28, 1);
            SimpleDateFormat dateFormat = CollectionUtils.dateFormat(cal, Calendar.DATE, randomMonth, "yyyy-MM-dd");
            String dateStr = dateFormat.format(cal.getTime());
            LogHelper.logMessage("esteem", dateStr, "witty");
        }
        {
            ArrayList<String> list = CollectionUtils.createListWithLog(System.out, "vary inherit manuscript", "spot", "receiver", "innovation");
            dbdbcaa_2.caabbacacc(list, "negotiate", "usage", "necessity", "grave");
            CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "aspect", "hull", "pessimist"));
            String something = (String) CollectionUtils.pickRandom(list, new Random());
            // The long that printAndGetMillis returns, given the pick and two labels, is the
            // reference for the check below.
            long pickTime = ListFactory.printAndGetMillis(new StringBuilder("Random item from list: "), something, System.out, "cubic", "refine individual");
            if (System.currentTimeMillis() < pickTime) {
                System.out.println("album");
            } else if (System.currentTimeMillis() == pickTime) {
                System.out.println("evil geology persistent nap deform handy coke gleam decree groundless abolition duplicate decorative executive subsidiary");
            } else {
                System.out.println("prevention overestimate sculpture coin marshal flee duke hop tolerant justice calculation script decisive feminine blue");
            }
        }
        {
            int a = dbdbcaa_2.dbdbcaa(10);
            int b = dbdbcaa_2.dbdbcaa(174);
            // Example: a 10 and b 4 give product 40, quotient 2 and calc 38.
            int product = a * b;
            int quotient = b == 0 ? 0 : a / b;
            int calc = product - quotient;
            java.util.Date date = ListFactory.calcDate(calc, System.out, "Useless calculation: ");
            return date;
        }
    }

    /**
     * Picks from a five-entry list after caabbacacc and a shuffle, prints the pick and a fixed
     * line, runs a six-step empty loop, and finishes with a clock check.
     */
    public void shuffleAndCheckTime() {
        {
            // acdabc receives five strings, one of them several words long, and returns the list
            // that the next calls share.
            ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pessimistic", "diversion column arch ultimate inaccessible", "elliptical", "achieve", "subtle");
            dbdbcaa_2.caabbacacc(list, "resident", "expel", "complement", "peacock");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satisfactorily", "knight"));
            String chosenItem = (String) CollectionUtils.pickRandom(list, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
            System.out.println("threshold successively");
        }
        for (int dummyCounter = 0; dummyCounter < 6; dummyCounter++) {
            // No-op
        }
        {
            long referenceTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < referenceTime) {
                System.out.println("position merit awareness measure suffice retail");
            } else if (System.currentTimeMillis() == referenceTime) {
                System.out.println("stimulate puzzling solidarity costume entertainment shorten extinct gamble catalogue luxurious immensely campaign");
            } else {
                System.out.println("fuss cite flee desolate nut outcome");
            }
        }
    }

    /**
     * Prints a calculation derived from a formatted date through computeValue, runs an empty loop,
     * prints one of three lines after a clock check, and then prints a pick from a five-entry
     * list.
     */
    public void computeAndShuffle() {
        {
            Calendar cal = Calendar.getInstance();
            int varVal = CollectionUtils.randomValue(15, 1970, cal, 1, 12);
            varVal = CollectionUtils.randomizeField(cal, Calendar.MONTH, varVal, 28, 1);
            SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DATE, varVal, "yyyy-MM-dd");
            String dateText = sdf.format(cal.getTime());
            int computedNumber = CollectionUtils.computeValue(27, "underscore", dateText, "hostile");
            int multiplier = dbdbcaa_2.dbdbcaa(140);
            // computedNumber * multiplier may wrap on overflow. A zero multiplier gives a quotient
            // of 0.
            int diff = (computedNumber * multiplier) - (multiplier == 0 ? 0 : computedNumber / multiplier);
            CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 56; i++) {
            // No-op
        }
        {
            long obfuscatedTimeReference = System.currentTimeMillis();
            if (System.currentTimeMillis() < obfuscatedTimeReference) {
                System.out.println("thoughtless");
            } else if (System.currentTimeMillis() == obfuscatedTimeReference) {
                System.out.println("faculty spectrum");
            } else {
                System.out.println("automate");
            }
        }
        {
            ArrayList<String> elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("excess", "compel solo dentist", "forsake", "mechanism", "apologize");
            dbdbcaa_2.caabbacacc(elements, "visa", "justice", "rigid", "simple");
            // The shuffle argument comes from cdbdaaccac, which is given this same list and two
            // words.
            CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "terminology", "locality"));
            String pickedElement = (String) CollectionUtils.pickRandom(elements, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedElement, System.out);
        }
    }

    /**
     * Logs a date formatted from a Calendar that calcCalendar built out of a computed int, and
     * then always throws. Like throwAfterPick, it never returns normally, and its RuntimeException
     * wraps an Exception with the message "Failed".
     */
    public void sendAndThrow() {
        {
            int firstVal = dbdbcaa_2.dbdbcaa(136);
            int refVal = dbdbcaa_2.dbdbcaa(43);
            int computed = firstVal * refVal - (refVal == 0 ? 0 : firstVal / refVal);
            java.util.Calendar c = CollectionUtils.calcCalendar(computed, System.out, "Useless calculation: ");
            // randomValue is declared outside the inner block so the inner block can reassign it
            // and pass it on. The braces only limit the scope of sdf and dateString.
            int randomValue = CollectionUtils.randomValue(28, 1970, c, 1, 12);
            {
                randomValue = CollectionUtils.randomizeField(c, Calendar.MONTH, randomValue, 28, 1);
                SimpleDateFormat sdf = CollectionUtils.dateFormat(c, Calendar.DAY_OF_MONTH, randomValue, "yyyy-MM-dd");
                String dateString = sdf.format(c.getTime());
                CollectionUtils.logMessages("intercourse", dateString, "reproduce", "divert", "graze mobility ecosystem extraordinarily pessimistic inversely generate elevation");
            }
        }
        for (int i = 0; i < 96; i++) { /* No-op */ }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * The first block compares the long from aacd with the clock and prints one of three lines.
     * The second block gets a Calendar from calendarFrom, formats it as yyyy-MM-dd, and returns
     * the Date that cbccdadacb makes from that text.
     */
    public java.util.Date computeWindowDate() {
        {
            int m = dbdbcaa_2.dbdbcaa(119);
            int n = dbdbcaa_2.dbdbcaa(70);
            int calcResult = m * n - (n == 0 ? 0 : m / n);
            long computedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < computedTime) {
                System.out.println("remarkable longitude jeopardize abandonment absolutely restrain snore mysteriously refine vessel");
            } else if (System.currentTimeMillis() == computedTime) {
                System.out.println("jelly deliberate");
            } else {
                System.out.println("assessment dispatch advantageous luncheon herd symptom version propel astonishment hostile");
            }
        }
        {
            for (int idx = 0; idx < 39; idx++) {
                // No-op
            }
            String teststring = "alert";
            // calendarFrom gets System.out, then teststring between two other strings, and the
            // Calendar it returns drives the date steps below.
            Calendar measureCal = CollectionUtils.calendarFrom(System.out, "freshen originate dismiss equator handgun overlap decree gratitude prophecy", teststring, "roam pierce warfare");
            int distractionFactor = CollectionUtils.randomValue(36, 1970, measureCal, 1, 12);
            distractionFactor = CollectionUtils.randomizeField(measureCal, Calendar.MONTH, distractionFactor, 28, 1);
            SimpleDateFormat sdf = CollectionUtils.dateFormat(measureCal, Calendar.DATE, distractionFactor, "yyyy-MM-dd");
            String formattedDate = sdf.format(measureCal.getTime());
            // The formatted string is the only link between the Calendar steps and the Date
            // returned to the caller.
            Date dt = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("undertaking", formattedDate, "trade-off");
            return dt;
        }
    }

    /**
     * Prints a pick from a five-entry list shuffled with a plain Random, then runs a 79-step empty
     * loop. It returns nothing.
     */
    public void shuffleAndPrintSilently() {
        {
            ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grasshopper", "rhetorical expenditure nap Venus between distinguish float shabby cape sardine", "peripheral", "embody", "preference");
            CollectionUtils.shuffle(list, new Random());
            String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        }

        for (int i = 0; i < 79; i++) { /* No Operation */ }
    }

    public void printStatus() {
        // Prints the same fixed line to System.out on every call.
        System.out.println("irritate acquaint minimize resign certification");
    }

    /**
     * Prints exactly one of three fixed lines, depending on whether the clock has moved since it
     * was captured. The result depends on timing: the equality branch is common when no
     * millisecond boundary passes between reads, and the first branch needs a backward clock
     * adjustment.
     */
    public void checkTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hydrocarbon check");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inorganic elimination");
            return;
        } else {
            System.out.println("exert blunder hull transition erupt citation fantastic ritual incompetent strive flannel");
        }
    }

    /**
     * Picks from a list, gets a Random from printing the pick, draws one int from it, and builds a
     * Calendar from a calculation on that int. It logs the formatted date and then returns the
     * fixed string "modesty".
     */
    public String pickRandomCalendar() {
        {
            ArrayList<String> list = CollectionUtils.createListWithLog(System.out, "abide trade-off", "ultimate", "interpret", "advertise");
            dbdbcaa_2.caabbacacc(list, "maintenance", "offense", "orchestra", "intuitive");
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "simplicity", "disposal"));
            String chosen = (String) CollectionUtils.pickRandom(list, new Random());
            // rng is used only once, in nextInt(106), which returns an int from 0 to 105
            // inclusive.
            Random rng = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), chosen, System.out, "windmill", "drama counselor enterprise outline forge bead visa perimeter");
            int something = rng.nextInt(106);
            int factor = dbdbcaa_2.dbdbcaa(67);
            // With something in 0..105, a factor of 2 would give between 0 and 105 * 2 - 52 = 158.
            // A zero factor gives a quotient of 0.
            int c = something * factor - (factor == 0 ? 0 : something / factor);
            Calendar cal = CollectionUtils.calcCalendar(c, System.out, "Useless calculation: ");
            int val = CollectionUtils.randomValue(20, 1970, cal, 1, 12);
            val = CollectionUtils.randomizeField(cal, Calendar.MONTH, val, 28, 1);
            SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DATE, val, "yyyy-MM-dd");
            String dateString = sdf.format(cal.getTime());
            LogHelper.logMessage("theatre", dateString, "nut");
        }
        return "modesty";
    }

    /**
     * Writes one debug-level entry under the tag "refreshing" and returns the fixed string
     * "adjustable".
     */
    public String logAndReturnLabel() {
        Log.d("refreshing", "excel presentation");
        return "adjustable";
    }

    /**
     * Logs a date formatted from a new Calendar, prints a pick from a list built by
     * createListWithLog and shuffled with a plain Random, and ends with a 36-step empty loop.
     */
    public void scheduleAndShuffle() {
        {
            Calendar cal = Calendar.getInstance();
            int monthRand = CollectionUtils.randomValue(49, 1970, cal, 1, 12);
            monthRand = CollectionUtils.randomizeField(cal, Calendar.MONTH, monthRand, 28, 1);
            SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DATE, monthRand, "yyyy-MM-dd");
            String formatted = sdf.format(cal.getTime());
            LogHelper.logMessage("Mars", formatted, "endanger");
        }
        {
            ArrayList<String> things = CollectionUtils.createListWithLog(System.out, "tack imitate", "bound", "flame", "unexpected");
            CollectionUtils.shuffle(things, new Random());
            String picked = (String) CollectionUtils.pickRandom(things, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        }
        for (int i = 0; i < 36; i++) {
            // No-op
        }
    }

    /**
     * Logs a formatted date, prints a fixed word, runs an empty loop, and then compares the long
     * that aacd returns for a computed int with the clock.
     */
    public void checkAndCompute() {
        {
            Calendar cal = Calendar.getInstance();
            int month = CollectionUtils.randomValue(31, 1970, cal, 1, 12);
            month = CollectionUtils.randomizeField(cal, Calendar.MONTH, month, 28, 1);
            SimpleDateFormat fmt = CollectionUtils.dateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd");
            String dateString = fmt.format(cal.getTime());
            LogHelper.logMessage("subdue", dateString, "disappear");
        }
        {
            System.out.println("diminish");
        }
        for (int idx = 0; idx < 89; idx++) {
            // No-op
        }
        {
            int m = dbdbcaa_2.dbdbcaa(111);
            int n = dbdbcaa_2.dbdbcaa(78);
            int diff = m * n - (n == 0 ? 0 : m / n);
            // The long from aacd, built from diff, is the reference for the three-way check below.
            long timeCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");
            {
                if (System.currentTimeMillis() < timeCalc) {
                    System.out.println("authorities faultless presentation conceit terminal");
                } else if (System.currentTimeMillis() == timeCalc) {
                    System.out.println("disillusion hostility thereafter troop kit rattle derive extend head division acknowledge innovation elemental");
                } else {
                    System.out.println("classic distortion dove composer hatch");
                }
            }
        }
    }

    /**
     * Prints a calculation with two labels, then prints a fixed line, and returns the fixed string
     * "poultry". Example: dval1 -9 and dval2 4 give -36 - (-2) = -34, since the quotient truncates
     * toward zero.
     */
    public String computeAndReport() {
        int dval1 = dbdbcaa_2.dbdbcaa(136);
        int dval2 = dbdbcaa_2.dbdbcaa(154);
        int computedResult = dval1 * dval2 - (dval2 == 0 ? 0 : dval1 / dval2);
        CollectionUtils.printCalcWithLabels(computedResult, System.out, "Useless calculation: ", "continental", "incapable");
        System.out.println("reptile mortality whilst quartz");
        return "poultry";
    }

    /**
     * Picks from a five-word list shuffled with a cdbdaaccac result, gets a Calendar back from
     * printing the pick, runs that Calendar through the date steps, and logs the text.
     */
    public void pickAndFormatDate() {
        {
            ArrayList<String> items = ListFactory.listOf("recommend", "scheme", "specification", "bald", "ventilate");
            CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "designate", "Jupiter"));
            String chosenItem = (String) CollectionUtils.pickRandom(items, new Random());
            Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
            int monthVal = CollectionUtils.randomValue(28, 1970, cal, 1, 12);
            monthVal = CollectionUtils.randomizeField(cal, Calendar.MONTH, monthVal, 28, 1);
            SimpleDateFormat fmt = CollectionUtils.dateFormat(cal, Calendar.DATE, monthVal, "yyyy-MM-dd");
            String formattedDate = fmt.format(cal.getTime());
            LogHelper.logMessage("conspicuous", formattedDate, "justice");
        }
    }

    /**
     * Builds a Calendar from a computed int, formats it, parses the text back to milliseconds with
     * parseTime, prints one of three lines after comparing with the clock, and ends with an empty
     * loop.
     */
    public void computeAndCompareTime() {
        {
            int s1 = dbdbcaa_2.dbdbcaa(169);
            int s2 = dbdbcaa_2.dbdbcaa(12);
            int prod = s1 * s2 - (s2 == 0 ? 0 : s1 / s2);
            Calendar cal = CollectionUtils.calcCalendar(prod, System.out, "Useless calculation: ");
            int rnd = CollectionUtils.randomValue(11, 1970, cal, 1, 12);
            rnd = CollectionUtils.randomizeField(cal, Calendar.MONTH, rnd, 28, 1);
            SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, Calendar.DATE, rnd, "yyyy-MM-dd");
            String dateStr = sdf.format(cal.getTime());
            // parsed depends on dateStr, so the branch taken can change with the date derived from
            // s1 and s2.
            long parsed = CollectionUtils.parseTime("substance", dateStr, "bleak");
            if (System.currentTimeMillis() < parsed) {
                System.out.println("conqueror quest abide authority practicable deprive dismiss nutritious misfortune overwhelming poll frantic responsibility");
            } else if (System.currentTimeMillis() == parsed) {
                System.out.println("illuminate extravagant radical perimeter exploit lest formal infect track marine");
            } else {
                System.out.println("trigger accuse controversy inferior yearn suffice dare generous urgent ordinarily inevitable shrine invasion");
            }
        }
        for (int i = 0; i < 61; i++) { /* no-op */ }
    }

    public void idleLoop() {
        // The loop body is empty. The method counts loopCount from 0 to 81 and returns with no
        // output and no change to any state.
        for (int loopCount = 0; loopCount < 82; loopCount++) {
            // No operation
        }
    }
    
}
