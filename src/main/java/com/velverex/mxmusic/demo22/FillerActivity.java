/*
 * Hosts an Activity whose lifecycle work is limited to inflating one layout in onCreate, plus a
 * set of public routines. Most routines build small word lists, shuffle them and draw one entry,
 * derive a date on a Calendar, or combine two ints, and hand the results to System.out, Log.d or
 * the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. The class has no fields, so
 * the routines share no state and can run in any order, and each creates its own lists, Random
 * objects and Calendar. Data moves only inside one method, usually from list to shuffle to draw,
 * then on to arithmetic or date formatting. Five routines end by throwing an unchecked exception,
 * and some return a Date or a fixed String.
 */
package com.velverex.mxmusic.demo22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance fields, so the routines below keep nothing in this class between calls and
 * repeated calls cannot affect one another through it.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a three-word list, shuffles it and passes a prefix builder, a randomly drawn entry
     * and System.out to cddcd. It then returns the Date that printAndGetDate produces, and the
     * drawn word has no bearing on that Date.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList<String> collectionUtils = CollectionUtils.createTripleList("legislation", "float", "intrinsic");
        // The Random is unseeded, so the order, and the entry drawn below, differ from run to run.
        CollectionUtils.shuffle(collectionUtils, new Random());
        PrintStream out = System.out;
        // The cast is needed because randomItem is not typed as returning String here, and a
        // non-String element would raise ClassCastException. The draw uses its own fresh Random,
        // separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionUtils, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "second expel complaint hush pant start");
    }

    /**
     * Same shuffle-and-draw sequence as above, but the list comes from printAndCreateList with
     * four words and the shuffle's Random comes from bdbaca.
     */
    public void printRandomItem() {
        ArrayList<String> collectionUtils = CollectionUtils.printAndCreateList(System.out, "intensely", "accomplish", "supersonic", "destructive");
        // Java evaluates the arguments before shuffle runs, so bdbaca sees the list first, and
        // anything it does to the list is done before the shuffle starts.
        CollectionUtils.shuffle(collectionUtils, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", collectionUtils));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionUtils, new Random()), out);
    }

    /**
     * Combines two ints and uses a long derived from the result as the reference time for a
     * three-way clock test. It then runs a shuffle-and-draw on a five-word list and prints a
     * closing line.
     */
    public void printTimeCheckAndRandomItem() {
        int definitelyActuallyPerhaps = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "manipulate", "Roman");
        int additionalRandomValue = dbdbcaa_2.dbdbcaa(109);
        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero; for example, 7 / 3 gives 2, so 7 * 3 - 7 / 3 = 19. A zero divisor
        // would give a quotient of 0.
        int uselessCalculation = (definitelyActuallyPerhaps * additionalRandomValue) - (additionalRandomValue == 0 ? 0 : definitelyActuallyPerhaps / additionalRandomValue);
        // The long returned by aacd becomes the reference instant for the comparison chain below,
        // and the int result goes in with a label and System.out.
        long timeBasedPlaceholder = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");
        // Each test rereads the clock. The first branch runs while the current time is still
        // before the reference, the second only on an exact millisecond match at the second read,
        // and the third otherwise.
        if (System.currentTimeMillis() < timeBasedPlaceholder) {
            System.out.println("humorous shrine skeleton annually entrepreneur refinery faultless sign limp");
        } else if (System.currentTimeMillis() == timeBasedPlaceholder) {
            System.out.println("hurt fragile alleviate engage typical dispatch tiresome favor scarlet bore zinc harsh visualize negligible counselor");
        } else {
            System.out.println("literally glorify stuff aptly presumably cross terminology geometrical mortgage encourage equator stress cylinder");
        }
        ArrayList<String> collectionUtils = ListFactory.createList("entertainment", "cluster", "consequence", "concession", "undertaking");
        // addThreeAndCreateRandom is handed the list and three words before shuffle runs, and the
        // Random it returns drives the shuffle, so any entries it adds are shuffled along with the
        // original five.
        CollectionUtils.shuffle(collectionUtils, CollectionUtils.addThreeAndCreateRandom(collectionUtils, "legislator", "principle", "derive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionUtils, new Random()), out);
        System.out.println("literal possession chill controversy contradict");
    }

    public void printShuffledItem() {
        // The first argument is one String with spaces in it, so it counts as a single list
        // element, not ten.
        ArrayList<String> collectionUtils = ListFactory.printAndCreateList(System.out, "presentation extent offence tackle overtake fade charcoal rectify permeate induction", "prototype", "symposium");
        CollectionUtils.shuffle(collectionUtils, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionUtils, new Random()), out);
    }

    /**
     * Derives a date string on a fresh Calendar and logs it. It then combines two ints and uses
     * the long from aacd for a three-way clock test before a final debug log entry.
     */
    public void compareTimeAndLogDate() {
        Calendar timeBasedCalendar = Calendar.getInstance();
        // The calls run innermost first on the same Calendar: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat with that result and
        // the yyyy-MM-dd pattern. The receiver of format is evaluated before
        // timeBasedCalendar.getTime(), so the formatted instant already reflects every field the
        // three helpers set.
        String date = CollectionUtils.setDayAndCreateFormat(timeBasedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(timeBasedCalendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(38, 1970, timeBasedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeBasedCalendar.getTime());
        LogHelper.logWithDate("exploit", date, "negligible");
        int uselessCalculationInputValue = CollectionUtils.printAndRandomInt(167, System.out, "reconcile");
        int additionalNonRandomValue = dbdbcaa_2.dbdbcaa(132);
        // Worked case: with 5 and 3 the result is 15 - 1 = 14. The guard keeps int division by
        // zero from raising ArithmeticException.
        int uselessCalculation = (uselessCalculationInputValue * additionalNonRandomValue) - (additionalNonRandomValue == 0 ? 0 : uselessCalculationInputValue / additionalNonRandomValue);
        long lima = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lima) {
            System.out.println("disappear acknowledge randomly transmission substance fluctuate segment chill obscure peel damn inclination panic excursion boost");
        } else if (System.currentTimeMillis() == lima) {
            System.out.println("assault incorporate specific consultation sculpture utilization pirate intent solid remove flake clinic integrity amusement");
        } else {
            System.out.println("stabilize");
        }
        // Written at debug level under the tag fort, whichever branch of the clock test printed.
        Log.d("fort", "architect gleam domain nightmare pipe Christ substantial shatter innumerable contrary");
    }

    /**
     * Writes a debug log entry and runs a clock test. It then shuffles a four-word list, draws an
     * entry, and feeds the int from printItemAndRandomInt into the two-int arithmetic.
     */
    public void logAndPrintRandomItem() {
        Log.d("limb", "microprocessor");
        // lima is read just before the comparisons, so the outcome depends on whether a
        // millisecond boundary passes between reads. The same millisecond gives the middle branch
        // and a later one the last, while the first needs the wall clock to have been set back
        // between the reads.
        long lima = System.currentTimeMillis();
        if (System.currentTimeMillis() < lima) {
            System.out.println("turtle electrician consensus guarantee abide identification adverse offence govern trim commodity notable");
        } else if (System.currentTimeMillis() == lima) {
            System.out.println("preside geographical decisive blast oyster acutely");
        } else {
            System.out.println("commence vigour inherent simultaneously unified endanger establish locality hitherto prism feasible tranquil");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> collectionUtils = CollectionUtils.printAndCreateList(System.out, "undermine void demonstration", "threat", "fragile", "moist");
        CollectionUtils.shuffle(collectionUtils, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the drawn word, System.out and 184, and the int
        // it returns, not the word, is the operand in the arithmetic below.
        int randomCheck = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionUtils, new Random()), out, 184);
        int additionalNonRandomValue = dbdbcaa_2.dbdbcaa(60);
        // Worked case with a negative operand: -9 and 4 give -36 - (-2) = -34, because the
        // quotient is taken before subtracting.
        int uselessCalculation = (randomCheck * additionalNonRandomValue) - (additionalNonRandomValue == 0 ? 0 : randomCheck / additionalNonRandomValue);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test and a debug log entry, then always ends by throwing. Code after a call to
     * this method in the same block runs only if the exception is caught.
     */
    public void throwFailureAfterTimeCheck() {
        long lima = System.currentTimeMillis();
        if (System.currentTimeMillis() < lima) {
            System.out.println("reverse insulate section strip conscientious");
        } else if (System.currentTimeMillis() == lima) {
            System.out.println("fluently selection tempting diet dissolve endow invasive productive");
        } else {
            System.out.println("hostility overstate popularity provision session emerge possession");
        }
        Log.d("oyster", "initial minority startle inspire reservation confidential induce amusement censor");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test and derives a date string. It then draws an int from the Random that
     * ListFactory.createRandom builds from the date and four words, and combines that int with a
     * second value.
     */
    public void printDateRandomCalculation() {
        long lima = System.currentTimeMillis();
        if (System.currentTimeMillis() < lima) {
            System.out.println("vehicle seam");
        } else if (System.currentTimeMillis() == lima) {
            System.out.println("fore countermeasure questionnaire apathy frankly dome trolley constraint qualification spacious brilliant proverb noted");
        } else {
            System.out.println("geology");
        }
        Calendar timeBasedCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(timeBasedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(timeBasedCalendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(41, 1970, timeBasedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeBasedCalendar.getTime());
        // nextInt(142) on java.util.Random yields 0 through 141 inclusive, and a bound of zero or
        // less would throw IllegalArgumentException.
        int randomCheck = ListFactory.createRandom("haul", date, "ornament", "luxurious", "concession severity").nextInt(142);
        int additionalNonRandomValue = dbdbcaa_2.dbdbcaa(69);
        // If randomCheck were 141 and the divisor 10, the result would be 1410 - 14 = 1396.
        int uselessCalculation = (randomCheck * additionalNonRandomValue) - (additionalNonRandomValue == 0 ? 0 : randomCheck / additionalNonRandomValue);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints, runs a nested clock test against the long from aacd and logs a derived
     * date. It always ends by throwing a RuntimeException.
     */
    public void throwFailureAfterLogging() {
        int definitelyActuallyPerhaps = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "excuse", "detective second vivid desert");
        int additionalRandomValue = dbdbcaa_2.dbdbcaa(64);
        int uselessCalculation = (definitelyActuallyPerhaps * additionalRandomValue) - (additionalRandomValue == 0 ? 0 : definitelyActuallyPerhaps / additionalRandomValue);
        long timeBasedPlaceholder = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");
        // Nested form of the three-way test: the outer check splits before from not-before, and
        // the inner one splits an exact match from later. Each check rereads the clock.
        if (System.currentTimeMillis() >= timeBasedPlaceholder) {
            if (System.currentTimeMillis() == timeBasedPlaceholder) {
                System.out.println("count empirical extravagant vowel solidarity abundance flame attendant timely underrepresented speculate distribution");
            } else {
                System.out.println("interior perception granite consciousness counsel fair qualify calculation");
            }
        } else {
            System.out.println("completion calculation threshold experimentation substantial manuscript endow outlet");
        }
        Calendar timeBasedCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(timeBasedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(timeBasedCalendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(26, 1970, timeBasedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeBasedCalendar.getTime());
        LogHelper.logWithDate("pressure", date, "unlock");
        // Wrapped and rethrown unchecked like the other throwing routines, so
        // LogHelper.logWithDate above has already run when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then derives a date on a fresh Calendar and passes it to
     * LogHelper.logWithDate.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("concern prevail recruiter instantaneous shrill initially flank prolong tempting");
        Calendar timeBasedCalendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers do not set keeps that moment's value.
        String date = CollectionUtils.setDayAndCreateFormat(timeBasedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(timeBasedCalendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(15, 1970, timeBasedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeBasedCalendar.getTime());
        LogHelper.logWithDate("tangle", date, "commission");
    }

    /**
     * Derives a date and draws an int from nextRandomInt with it, then combines that int with a
     * second value. It finishes with a shuffle-and-draw on a list built around the result.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("deduction combination check shabby tribute");
        Calendar timeBasedCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(timeBasedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(timeBasedCalendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(32, 1970, timeBasedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeBasedCalendar.getTime());
        int randomCheck = CollectionUtils.nextRandomInt(150, "elite", date, "cropland");
        int additionalNonRandomValue = dbdbcaa_2.dbdbcaa(25);
        int uselessCalculation = (randomCheck * additionalNonRandomValue) - (additionalNonRandomValue == 0 ? 0 : randomCheck / additionalNonRandomValue);
        // printCalculationAndCreateList takes the combined int with a label, System.out and two
        // words, and returns the list that the next steps extend and shuffle.
        ArrayList<String> collectionUtils = CollectionUtils.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "set", "subsequently");
        // caabbacacc gets the list and four words before the shuffle, so any change it makes is in
        // place when shuffling begins.
        dbdbcaa_2.caabbacacc(collectionUtils, "gear", "endless", "propagation", "shortage");
        CollectionUtils.shuffle(collectionUtils, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collectionUtils, "unprecedented", "theatre"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionUtils, new Random()), out);
    }

    /**
     * Combines two ints, runs a clock test, derives a date and runs a shuffle-and-draw on a dated
     * list. It always returns the fixed word compulsory, not the drawn entry.
     */
    public String logTimeAndPickWord() {
        int additionalRandomValue = dbdbcaa_2.dbdbcaa(149);
        int additionalNonRandomValue = dbdbcaa_2.dbdbcaa(16);
        // Overflow case: 50000 times 50000 is 2,500,000,000, past Integer.MAX_VALUE of
        // 2,147,483,647, and it wraps to -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        int uselessCalculation = (additionalRandomValue * additionalNonRandomValue) - (additionalNonRandomValue == 0 ? 0 : additionalRandomValue / additionalNonRandomValue);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("notorious", "herd distinctly sweep concert");
        long lima = System.currentTimeMillis();
        if (System.currentTimeMillis() < lima) {
            System.out.println("legislator merge spacious fade end underrepresented explicit priority hide undocumented applaud vegetarian veto burner patrol");
        } else if (System.currentTimeMillis() == lima) {
            System.out.println("jog burner detach dysfunction fabric frankly productivity");
        } else {
            System.out.println("grin mechanism flatter crucial foster stew merge acutely");
        }
        Calendar timeBasedCalendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(timeBasedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(timeBasedCalendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(50, 1970, timeBasedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeBasedCalendar.getTime());
        // createDatedList is given the formatted date between words, so the Calendar chain has to
        // finish before the list exists.
        ArrayList<String> collectionUtils = CollectionUtils.createDatedList("accumulate", date, "outnumber", "fury", "tragedy");
        CollectionUtils.shuffle(collectionUtils, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collectionUtils, "mast", "snobbish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionUtils, new Random()), out);
        return "compulsory";
    }

    /**
     * Shuffles a list, draws an entry and uses the returned long as a clock reference. It then
     * combines a date-driven random int with a second value and always ends by throwing.
     */
    public void printTimedSelection() {
        ArrayList<String> collectionUtils = ListFactory.createList("stimulate", "wag", "divert", "yoke", "resume");
        dbdbcaa_2.caabbacacc(collectionUtils, "solar", "plot", "spherical", "portion");
        CollectionUtils.shuffle(collectionUtils, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collectionUtils, "discipline", "marginal"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that serves as the reference for the clock
        // comparison that follows.
        long lima = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionUtils, new Random()), out);
        if (System.currentTimeMillis() < lima) {
            System.out.println("reciprocal");
        } else if (System.currentTimeMillis() == lima) {
            System.out.println("pledge filament coward pluck indicate economically");
        } else {
            System.out.println("deprive inquire");
        }
        Calendar timeBasedCalendar = Calendar.getInstance();
        // The whole date chain, from setYearAndRandomMonth through format, is evaluated as the
        // second argument before nextRandomInt runs, with the bound 21 passed first.
        int additionalRandomValue = CollectionUtils.nextRandomInt(21, "barely", CollectionUtils.setDayAndCreateFormat(timeBasedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(timeBasedCalendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(10, 1970, timeBasedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeBasedCalendar.getTime()), "finite");
        int additionalRandomValue2 = dbdbcaa_2.dbdbcaa(166);
        // With 20 and 7 the result is 140 - 2 = 138.
        int uselessCalculation = (additionalRandomValue * additionalRandomValue2) - (additionalRandomValue2 == 0 ? 0 : additionalRandomValue / additionalRandomValue2);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // The throw comes after the calculation has been passed to printCalculation, so that call
        // completes before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs a clock test and returns the Date from printAndGetDate, and the branch taken does not
     * affect the returned value.
     */
    public Date compareTimeReturnDate() {
        for (int i = 0; i < 63; i++) {
        }
        long lima = System.currentTimeMillis();
        if (System.currentTimeMillis() < lima) {
            System.out.println("detector justifiable hymn imminent outperform Christ lever nun reckless calibration intriguing");
        } else if (System.currentTimeMillis() == lima) {
            System.out.println("collaborative mention laundry delicate");
        } else {
            System.out.println("uphold subsequently challenge compelling evolution");
        }
        return CollectionUtils.printAndGetDate(System.out, "deprive pave subordinate scaffolding terrorist contestant");
    }

    /**
     * Unlike most date routines here, the Calendar is the one returned by
     * printCalculationAndGetCalendar, and the date chain changes its fields before it is
     * formatted.
     */
    public void printCalendarListItem() {
        int additionalRandomValue = dbdbcaa_2.dbdbcaa(11);
        int additionalNonRandomValue = dbdbcaa_2.dbdbcaa(127);
        // With 3 and 12 the result is 36 - 0 = 36, since int division 3 / 12 truncates to 0.
        int uselessCalculation = (additionalRandomValue * additionalNonRandomValue) - (additionalNonRandomValue == 0 ? 0 : additionalRandomValue / additionalNonRandomValue);
        Calendar timeBasedCalendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(timeBasedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(timeBasedCalendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(18, 1970, timeBasedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeBasedCalendar.getTime());
        ArrayList<String> collectionUtils = CollectionUtils.createDatedList("overestimate", date, "spot", "whale", "denounce");
        // addFourAndCreateRandom receives the list and four words before shuffle starts, and its
        // Random drives the shuffle.
        CollectionUtils.shuffle(collectionUtils, CollectionUtils.addFourAndCreateRandom(collectionUtils, "prevalence", "tightly", "eradicate", "inference"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionUtils, new Random()), out);
        System.out.println("sequence detector");
    }

    public void idleLoopA() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Combines two ints and runs a clock test on the long from aacd. It then extends a five-word
     * list, shuffles it and draws one entry for printItemWithExtras.
     */
    public void printRandomListAndTimeCheck() {
        int firstValue = dbdbcaa_2.dbdbcaa(12);
        int secondValue = dbdbcaa_2.dbdbcaa(46);
        // If both values were 46, the result would be 2116 - 1 = 2115.
        int uselessCalculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        long panicIdea = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < panicIdea) {
            System.out.println("descriptive target flee willow evenly aggressive establish satisfaction nought hum cite demonstration");
        } else if (System.currentTimeMillis() == panicIdea) {
            System.out.println("usage compact brand resignation claim desolate jug expel regulation ecological");
        } else {
            System.out.println("responsible Buddhism");
        }
        System.out.println("initiative terminology lessen alien greedy molecular fulfill drift territory irritate");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> collectionUtils = ListFactory.createList("coefficient", "intellect", "accumulate", "ecology", "objective");
        // caabbacacc runs on the list before bdbaca and the shuffle, so the shuffle sees the list
        // as that call leaves it.
        dbdbcaa_2.caabbacacc(collectionUtils, "trap", "network", "compartment", "disservice");
        CollectionUtils.shuffle(collectionUtils, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mournful", collectionUtils));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collectionUtils, new Random()), out, "Catholic", "uproar leakage provision largely bacterium civilian abnormally");
    }

    /**
     * Static, so it runs without an Activity instance; it prints two fixed lines to standard
     * output.
     */
    public static void printFillerText(String[] args) {
        System.out.println("redundant mingle slim undertake");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("ballet standardize abolish torque superstition collide");
    }

    /**
     * Static form of the two-int arithmetic: it passes the combined value to printCalculation and
     * prints one line, with no Activity instance needed.
     */
    public static void printUselessCalculation(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(127);
        int secondValue = dbdbcaa_2.dbdbcaa(95);
        int uselessCalculation = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("narration freight suffice stray");
    }

    /**
     * Called by the framework when the Activity is created. super.onCreate must run first, since
     * Activity checks that it was called and throws SuperNotCalledException if not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views available from this point on, and none of the
        // routines in this class reads them.
        setContentView(R.layout.velverex_com_velverex_mxmusic_gjujet19_activity_heaeeg6);
    }

    /**
     * Combines two ints and writes a line and a debug log entry. It always ends by throwing a
     * RuntimeException wrapping one with the message Failed.
     */
    public void logAndThrowFailure() {
        int power = dbdbcaa_2.dbdbcaa(14);
        int base = dbdbcaa_2.dbdbcaa(41);
        // With power 6 and base 4 this gives 24 - 1 = 23.
        int uselessCalc = (power * base) - (base == 0 ? 0 : power / base);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("routine negligible validity sway experimentally calorie tape miniature definite");
        Log.d("reluctance", "neglect suspect underestimate geographical yoke solid historian biodiversity descent prophecy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, derives a date on a fresh Calendar d, logs the string s between two
     * words, then prints a closing line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 97; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decent considerable jug humidity relay necessity diet shrill misled utilization responsive romance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intent cater choice subsidiary sway fluctuate drown tuition alternative sheriff shipbuilding");
        } else {
            System.out.println("nickname");
        }
        Calendar d = Calendar.getInstance();
        // d is passed to each helper before d.getTime() is read, so the formatted string reflects
        // whatever fields they set.
        String s = CollectionUtils.setDayAndCreateFormat(d, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(d, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(40, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logWithDate("penalty", s, "experimentation");
        System.out.println("forge triumphant immensely blame");
    }

    /**
     * Derives a date and builds a dated list with it. The list is then extended and shuffled, one
     * entry is drawn, and a closing line is printed.
     */
    public void printShuffledDates() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar c = Calendar.getInstance();
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(c, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The last argument is one String with spaces, so it is a single entry.
        ArrayList<String> list = CollectionUtils.createDatedListAndPrint("cognitive", d, "longitude", "vaccinate", "burner acquaintance regulate backup initiate vice");
        dbdbcaa_2.caabbacacc(list, "underrepresented", "precedent", "jack", "contaminate");
        // cdbdaaccac receives the list and two words after caabbacacc has run, and the Random it
        // returns is used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "platform", "filth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("harmonious recruit petition mechanism persecute exclamation circulation geometrical view");
    }

    /**
     * Shuffles a four-word list, draws one entry and takes the Calendar that
     * printItemAndGetCalendar returns. It then derives a date on that Calendar and logs it.
     */
    public void logCalendarMessage() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deficient", "freshen", "mechanics", "duplication");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this call rather than Calendar.getInstance, so
        // its starting fields depend on what printItemAndGetCalendar returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("mischief", date, "carry");
    }

    /**
     * Prints a line, runs a clock test, combines two ints and derives a date. It finishes with a
     * shuffle-and-draw on a dated list extended twice.
     */
    public void printRandomListWithCalendar() {
        System.out.println("champion regulation dine tone theme fertility rare baron compliment atom");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("burden strain ashore virus enforce alternate prescribe");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("move");
        } else {
            System.out.println("hush preset pregnant regulation pneumatic ingenuity neglect relevant outlet body specimen");
        }
        int firstNum = dbdbcaa_2.dbdbcaa(70);
        int secNum = dbdbcaa_2.dbdbcaa(117);
        // With 8 and 2 this gives 16 - 4 = 12.
        int result = (firstNum * secNum) - (secNum == 0 ? 0 : firstNum / secNum);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("refrain", date, "handicap", "initiate", "pledge");
        dbdbcaa_2.caabbacacc(items, "perpetual", "chop", "yolk", "grant");
        // Second extension with four other words, and both run before bdbaca and the shuffle, in
        // this order.
        dbdbcaa_2.caabbacacc(items, "available", "retirement", "instinctively", "character");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tragedy", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs a shuffle-and-draw on a five-word list first. A date is then derived, and a date-driven
     * random int is combined with a second value.
     */
    public void printRandomItemAndDateCalculation() {
        ArrayList<String> items = ListFactory.createList("deliver", "hypothesis", "transition", "trifle", "formula");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "consistent", "kidnap", "content"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int bigCal = CollectionUtils.nextRandomInt(59, "lighter", date, "foresee");
        int secondValue = dbdbcaa_2.dbdbcaa(115);
        int uselessCalc = (bigCal * secondValue) - (secondValue == 0 ? 0 : bigCal / secondValue);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date first, then shuffles and draws from a list and combines the int from
     * printItemAndRandomInt with a second value.
     */
    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The date chain is built inline as the second argument, so it finishes before logWithDate
        // is entered.
        LogHelper.logWithDate("agreeable", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(cal, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compromise");
        System.out.println("flat comedy shoulder achieve exert overexcited qualify entrepreneurship");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> items = ListFactory.createList("discourse", "occur", "stray", "pacific", "rooster");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "violate", "value", "cautious", "hide"));
        PrintStream out = System.out;
        // The int returned here, not the drawn word, is the first operand below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 147);
        int base = dbdbcaa_2.dbdbcaa(67);
        int uselessCalc = (randomValue * base) - (base == 0 ? 0 : randomValue / base);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Combines an int from printAndRandomInt with a second value and runs a clock test. It then
     * shuffles and draws from a list and always ends by throwing.
     */
    public void throwFailureAfterSampling() {
        int sampleSize = CollectionUtils.printAndRandomInt(25, System.out, "deviate intent guitar stove pose");
        int temp = dbdbcaa_2.dbdbcaa(187);
        // Product and quotient bind before the subtraction, so with 10 and 5 this is 50 - 2 = 48.
        CollectionUtils.printCalculation(sampleSize * temp - (temp == 0 ? 0 : sampleSize / temp), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watery descendant intensely forum skip conservation");
        } else {
            System.out.println("piston laundry wildfire inhale analogy commonplace sample");
        }

        ArrayList<String> items = ListFactory.createList("regain", "charter", "regulate", "crooked", "vision");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "accumulate", "flock", "claim"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "symmetrical", "ready dine mechanics intervene composition descent donor");
        // The throw follows printItemWithExtras, so that call completes before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a shuffle-and-draw, then arithmetic on the int from printItemAndRandomInt. It returns
     * the fixed word alternatively whatever was drawn.
     */
    public String chooseRandomWord() {
        ArrayList<String> list = ListFactory.createList("board", "luncheon", "tile", "youngster", "arm");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "agony", "abandonment", "sheriff"));
        PrintStream out = System.out;
        int v = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 85);
        int base = dbdbcaa_2.dbdbcaa(175);
        // With 9 and 2 this is 18 - 4 = 14.
        int uselessCalculation = v * base - (base == 0 ? 0 : v / base);
        CollectionUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        return "alternatively";
    }

    /**
     * Combines two ints, then shuffles and draws from a list built by createPairList, and returns
     * the Date from printAndGetDate.
     */
    public Date pickRandomDate() {
        int warmup = dbdbcaa_2.dbdbcaa(87);
        int steps = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(warmup * steps - (steps == 0 ? 0 : warmup / steps), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> items = CollectionUtils.createPairList("needle", "stew");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "hop", "trade-off");
        // The returned Date comes only from printAndGetDate, and the word drawn above does not
        // affect it.
        return CollectionUtils.printAndGetDate(System.out, "spite tangled marsh fearless profitable brilliant objective disposal momentum");
    }
}
