/*
 * Runs fixed, independent sequences of console output, logging, date formatting and list handling;
 * the class has no fields, so no state carries from one call to the next. A recurring pattern
 * combines two ints from dbdbcaa_2.dbdbcaa as a*b minus a/b and hands the int to a CollectionUtils
 * helper along with System.out. Another pattern captures the wall clock and picks one of three
 * fixed lines by reading the clock again. Another builds a Calendar, threads it through nested
 * CollectionUtils calls, then formats its time, while list-based methods pass a raw ArrayList
 * through shuffle with one Random and pickItem with a second one. Several instance methods end by
 * throwing a RuntimeException, so callers must be ready for it.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

public class NoiseGenerator {

    /**
     * Prints a derived int, takes a Calendar from createCalendar, formats it after nested
     * adjustments, logs the text and prints a fixed line, in that order, returning nothing.
     */
    public static void printDateAndCalc(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with constant arguments, so result depends
        // only on what that method returns for 29 and 130.
        int num1 = dbdbcaa_2.dbdbcaa(29);
        int num2 = dbdbcaa_2.dbdbcaa(130);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. The division gives 0 if num2 is zero.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The Calendar used below is whatever createCalendar returns, not Calendar.getInstance(),
        // so its starting time is set by that helper.
        Calendar calendar = CollectionUtils.createCalendar(System.out,
                "critical acquaint viewpoint undermine irritate intense",
                "aspirational",
                "contention preside vital");
        // Java evaluates the innermost call first: randomInRange(14, 1970, calendar, 1, 12), then
        // adjustField on Calendar.MONTH with that result, 28 and 1, then createDateFormat with
        // DAY_OF_MONTH and the pattern; calendar.getTime() is read only after createDateFormat
        // returns, so any field changes the helpers make to the shared calendar object show up in
        // dateString.
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted( "milestone", dateString, "wholesome");
        System.out.println("mobilize economically shift vicinity southwards portable");
    }


    /**
     * Same product-minus-quotient pattern with the dbdbcaa values for 31 and 194, followed by a
     * fixed line; nothing is returned.
     */
    public static void printCalcAndPhrase(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(31);
        int num2 = dbdbcaa_2.dbdbcaa(194);
        // Worked example: operands 7 and 3 give 21 - 2 = 19; with -7 and 2 the quotient truncates
        // to -3, giving -14 + 3 = -11; with 65536 and 65536 the product wraps to 0, giving 0 - 1 =
        // -1.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("glider alongside suburban superb disconnect arouse decorative denial capture");
    }

    

    /**
     * Prints one of three lines chosen by comparing later clock reads with a just-captured
     * timestamp, then formats and logs a date from a new Calendar.
     */
    public static void printTimeCheckAndDate(String[] args) {
        // currentTimeMillis is wall-clock time, which can be set backwards, so the first branch is
        // reached only when the clock moves back between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacon rear guesstimate unintentionally bugle toss skyscraper conception colonist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correctly");
        } else {
            // Reached whenever the third read differs from timestamp, normally because at least
            // one millisecond has passed.
            System.out.println("payroll destiny appropriation anxiety impart");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the same object is then passed to every helper on the next line.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage( "scorch", dateString, "axial", "soar", "stride nominate merchandise stiff contestant inasmuch deformation steady");
        System.out.println("morality");
    }

    /**
     * Counts to 91, formats a date, builds a five-element list holding that date text, passes it
     * through shuffle and pickItem, prints the pick and then throws.
     */
    public void pickRandomAndThrow() {
        int j = 0;
        while (j < 91) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateString sits among four fixed words, so the item picked later can be the date text or
        // one of those words.
        ArrayList list = CollectionUtils.createListWith( "tedious", dateString, "subtle", "lighter", "perception");
        // The shuffle's Random and the picking Random are separate instances, each seeded
        // independently by its no-argument constructor, so the pick does not follow from the
        // shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        // The raw list forces a cast per element: a non-String element would make this throw
        // ClassCastException, while null passes through.
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);
        // Throwing a checked Exception and wrapping it in RuntimeException ends the method without
        // a throws clause; the cause keeps the message Failed, reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then runs a two-step counter; no exception is
     * thrown by this method's own statements.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted( "innumerable", dateString, "provoke");
        int i = 0;
        while (i < 2) {
            i++;
        }
    }

    /**
     * Captures the clock and prints one of three fixed lines depending on later reads; under
     * normal forward clock movement only the equal or later branch runs.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tough forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity session irrational hurricane conservation standardize offer");
        } else {
            System.out.println("squeeze unemployment perimeter");
        }
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with the long that
     * printItemMillis returns, then prints a derived int and a fixed line.
     */
    public void pickRandomCompare() {
        ArrayList list = ListFactory.createList( "agitation", "romantic", "exert", "jean", "thrilling");
        // randomFor receives the list plus four words and returns the Random used for the shuffle;
        // the pick below still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "zinc", "milky", "baffle", "earnings"));
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        // timestamp here comes from printItemMillis rather than a clock read, so which branch
        // below runs depends on that helper's return value.
        long timestamp = CollectionUtils.printItemMillis( new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province microscopic outermost greed stimulus through modification offer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate gigantic consequence anonymous concern excessively entrepreneurship assumption foresee handbook geographical propaganda reclaim concert");
        } else {
            System.out.println("rustle subordinate domestic schedule");
        }
        // 124 + 25 and 168 - 33 are constant expressions folded to 149 and 135 at compile time.
        int num1 = dbdbcaa_2.dbdbcaa(124 + 25);
        int num2 = dbdbcaa_2.dbdbcaa(168 - 33);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("consensus overwhelm inferior pulley");
    }

    /**
     * Derives an int from the dbdbcaa values for 37 and 165 (the folded constants) and passes it
     * with two extra strings to printCalcMessage.
     */
    public void printCalcWithMessage() {
        int num1 = dbdbcaa_2.dbdbcaa(164 - 127);
        int num2 = dbdbcaa_2.dbdbcaa(255 - 90);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalcMessage( result, System.out, "Useless calculation: ", "message", "reject derive discern rhetorical narration prematurely");
    }

    /**
     * Prints a derived int and a fixed line, runs the three-way clock check, and returns whatever
     * Date ListFactory.createDate builds from two fixed strings; none of the earlier output feeds
     * that Date.
     */
    public Date printCalcAndBuildDate() {
        int num1 = dbdbcaa_2.dbdbcaa(124);
        int num2 = dbdbcaa_2.dbdbcaa(27);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("intellect tribute countermeasure");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake trivial visa resident jug destiny formerly rapture atmosphere facilitate drastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apt slang bump erect grateful elegant");
        } else {
            System.out.println("exposition malice reveal designate balcony circumstance eloquent casualty jewellery jam moderately optimism flock comparable degeneration");
        }
        Date date = ListFactory.createDate( "velocity", "ginger cleanliness pamphlet cheat");
        return date;
    }

    /**
     * Prints a clock-dependent line, builds an int from two helper results, formats the Calendar
     * that printCalcCalendar returns, logs it, and returns the constant apartment whatever ran
     * before.
     */
    public String printDateWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graphite fertilizer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squash evolution press flank perception continental arm commence postdoctoral endless heighten denote philosophy");
        } else {
            System.out.println("cable spherical abide trade junior prior fault");
        }
        // 128 + 13 folds to 141 before the call.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(128 + 13, "sift", "esteem induction metropolitan majesty gracious hospitality sensation desert orchard harsh");
        int num = dbdbcaa_2.dbdbcaa(127);
        // value * num - value / num is computed before the call. It wraps on overflow and gives 0
        // if num is zero.
        Calendar calendar = CollectionUtils.printCalcCalendar( value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ");
        // Unlike methods that start from Calendar.getInstance(), this formats the Calendar
        // returned by printCalcCalendar, so its starting time comes from that helper.
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted( "sanitation", dateString, "drummer");
        System.out.println("locust mask ponder enrollment systematically transaction resent dome overlap");
        // The returned text is fixed, so every call that reaches this line gets the same string.
        return "apartment";
    }

    /**
     * Prints a clock-dependent line and a derived int, then samples a list from createFilledList
     * and returns the constant stray.
     */
    public String pickRandomWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit astonishment refine axis introduce aggravate pedal theatre mend feasible formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snap jury dedicate mosque orchard");
        } else {
            System.out.println("fragile");
        }
        // 144 - 110 folds to 34.
        int num1 = dbdbcaa_2.dbdbcaa(144 - 110);
        int num2 = dbdbcaa_2.dbdbcaa(112);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // createFilledList receives System.out along with four strings, and the list it returns is
        // the one shuffled and sampled next.
        ArrayList list = CollectionUtils.createFilledList( System.out, "yacht ruling carpenter entrepreneur fake quicken scan prophecy sodium monstrous", "intolerant", "peer", "troublesome");
        // The shuffle's Random comes from bdbaca, which is given a word and the list itself, so it
        // can only be obtained after the list exists.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erupt", list));
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);
        return "stray";
    }

    /**
     * Counts to 30, runs the clock check, samples a list, derives an int from the formatted date
     * and prints it, then throws a RuntimeException if all of those return.
     */
    public void checkTimeAndThrow() {
        int k = 0;
        while (k < 30) {
            k++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tap untie eyewitness nominate triangular hurt thrilling whisker robbery rate simple beforehand thereof ecological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridegroom needy descent private decay");
        } else {
            System.out.println("undertaking uphold");
        }
        ArrayList list = ListFactory.createList( "propagation", "aspirational", "optimism", "embroidery", "flame");
        // caabbacacc gets the same list reference before the shuffle, so any change it makes to
        // the list is what shuffle and pickItem see.
        dbdbcaa_2.caabbacacc(list, "printer", "mixer", "tempt", "suitcase");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevention", list));
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);
        System.out.println("album reluctance virtual");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeNumber gets 126 (from 74 + 52) and the formatted date text, and its int becomes
        // the left operand of the product below.
        int num = CollectionUtils.computeNumber( 74 + 52, "martyr", dateString, "cement");
        // 88 - 39 folds to 49.
        int value = dbdbcaa_2.dbdbcaa(88 - 39);
        int result = num * value - (value == 0 ? 0 : num / value);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The lines printed above are already written to System.out before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the int from printAndReturnInt as the left operand against the dbdbcaa value for 124,
     * prints the combined value and runs an eight-step counter.
     */
    public void printCalcWithLoop() {
        // 158 + 33 folds to 191 before the call.
        int value = CollectionUtils.printAndReturnInt(158 + 33, System.out, "robust cling rank impulse sneeze colonial experimentation");
        int num = dbdbcaa_2.dbdbcaa(124);
        int result = value * num - (num == 0 ? 0 : value / num);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    /**
     * Derives an int from the dbdbcaa values for 14 and 18, builds a list from it with
     * createListFromCalc, lets caabbacacc act on that list, then samples and prints one element.
     */
    public void pickRandomFromList() {
        int num1 = dbdbcaa_2.dbdbcaa(46 - 32);
        int num2 = dbdbcaa_2.dbdbcaa(18);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The derived result goes only into createListFromCalc; this method has no separate
        // printCalculation call.
        ArrayList list = CollectionUtils.createListFromCalc( result, System.out, "Useless calculation: ", "assessment", "positively");
        dbdbcaa_2.caabbacacc(list, "classify", "shell", "Heaven", "fabrication");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "innovation", "allegedly", "pitch", "dividend"));
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);
    }

    /**
     * Prints, checks the clock, logs a formatted date, samples a list, combines the int from
     * printItemAndReturn with the dbdbcaa value for 161, and returns the Date that printCalcDate
     * builds from that number.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("ignorance elevate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident ice");
        } else {
            System.out.println("simultaneously nourishment brilliant misled segregation shameful tower confine miniature");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted( "simultaneous", dateString, "accidentally");
        int i = 0;
        while (i < 75) {
            i++;
        }
        ArrayList list = ListFactory.createList( "slack", "outlaw", "spread", "skyrocket", "overall");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensitivity", list));
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        // 94 + 43 folds to 137 and is passed in; the int returned becomes the left operand of the
        // product below.
        int addend = CollectionUtils.printItemAndReturn( new StringBuilder("Random item from list: "), randomItem, printStream, 94 + 43);
        int value = dbdbcaa_2.dbdbcaa(161);
        int result = addend * value - (value == 0 ? 0 : addend / value);
        // The returned Date comes entirely from printCalcDate; the earlier date string is only
        // logged.
        Date date = ListFactory.printCalcDate( result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Chains printAndReturnInt, a derived int and printCalcCalendar into a Calendar, formats it,
     * and places the date text in a five-element list that is shuffled and sampled.
     */
    public void printCalcAndList() {
        // 161 - 31 and 212 - 82 both fold to 130.
        int value = CollectionUtils.printAndReturnInt(161 - 31, System.out, "commonplace initiative flee electrode quarterly destructive regulation flux");
        int num = dbdbcaa_2.dbdbcaa(212 - 82);
        // Equal nonzero operands v give v*v - 1; for example 130 and 130 would give 16900 - 1 =
        // 16899.
        int result = value * num - (num == 0 ? 0 : value / num);
        Calendar calendar = CollectionUtils.printCalcCalendar( result, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createListWith( "optimum", dateString, "confront", "owl", "manual");
        // randomWith takes the list and three words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "commerce", "chronic", "scent"));
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);
    }

    /**
     * Counts to 10, then combines the int from pickNumber (argument 54, from 214 - 160) with the
     * dbdbcaa value for 88 (from 64 + 24) and prints the result.
     */
    public void printCalcLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
        int value = CollectionUtils.pickNumber(214 - 160, System.out, "tempting oath epidemic generous relieve", "shrill", "telex fitness");
        int num1 = dbdbcaa_2.dbdbcaa(64 + 24);
        int result = value * num1 - (num1 == 0 ? 0 : value / num1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding the formatted date among four words, lets caabbacacc act on it,
     * shuffles with a Random from cdbdaaccac, prints a pick and a fixed line, then throws.
     */
    public void pickListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange( 29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.createListWith( "cluster", dateString, "develop", "couch", "confidential");
        dbdbcaa_2.caabbacacc(list, "tease", "plague", "interview", "similarity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profitable", "favor"));
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem,printStream);
        int k = 0;
        while (k < 59) {
            k++;
        }
        System.out.println("elevate applause desperate summit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, samples and prints from the list that ddbbcbd returns, and returns
     * the fixed string ultimate.
     */
    public String printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted( "mitten", dateString, "freight");
        int i = 0;
        while (i < 47) {
            i++;
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd( "eliminate", "neutrality", "fury", "handicap");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickItem(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "), randomItem, printStream);
        return "ultimate";
    }

    /**
     * Logs a date, derives an int from printAndReturnInt (argument 43) and the dbdbcaa value for
     * 181, compares the long from aacd with the clock, then returns the Date that ccacabcb
     * produces for a sampled item.
     */
    public Date printCompareDate() {
        int k = 0;
        while (k < 27) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted( "vehicle", dateString, "avail");
        int value = CollectionUtils.printAndReturnInt(25 + 18, System.out, "submit influential stove endanger vocation pants politics");
        int num = dbdbcaa_2.dbdbcaa(181);
        int result = value * num - (num == 0 ? 0 : value / num);
        // addend is a long from aacd, not a clock read, so the branch below depends on how that
        // value relates to the current time.
        long addend = androidx.constraintlayout.core.dbdbcaa_2.aacd( result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < addend) {
            System.out.println("deliver paradise evil");
        } else if (System.currentTimeMillis() == addend) {
            System.out.println("bait automatic torpedo continental");
        } else {
            System.out.println("resist orient immerse attorney doctrine rebellion convict flat lunar bribe forthcoming pipe conceive flavour ohm");
        }
        ArrayList items = ListFactory.createList( "concession", "uniformly", "spectacle", "stagger", "bushel");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "muscular", "script"));
        String randomItem = (String) CollectionUtils.pickItem(items, new Random());
        PrintStream printStream = System.out;
        // The Date result is exactly what ccacabcb returns for the prefix, item and stream; this
        // method builds no Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),randomItem,printStream);
    }

    /**
     * Formats and logs a date, counts to 74, runs the clock check, then throws; the log entry and
     * the chosen line are written before the exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage( "discipline", dateString, "crank", "dim", "wharf justice");
        int j = 0;
        while (j < 74) {
            j++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinction deviate consent nourishment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle motive clinic calculus");
        } else {
            System.out.println("perception tough specialize disappearance whereby poll ignorance faction triumphant administration shabby flee authorities");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug entry through android.util.Log under the tag adjustable, then prints a
     * fixed console line.
     */
    public void logAndPrint() {
        Log.d( "adjustable", "justified strip representative breezy spacious utterly faction potentially");
        System.out.println("indulge trace snore commend psychology hover invasive rapidity solar team");
    }

    /**
     * Logs a date, samples a list made by acdabc and passed to caabbacacc, uses the int from
     * printItemAndReturn (argument 83) against the dbdbcaa value for 18 and prints the result.
     */
    public void printDateAndPickSum() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted( "bizarre", dateString, "flock");
        int k = 0;
        while (k < 6) {
            k++;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "gather", "cater theorem expertise bother mercury esteem shatter exemplify recognition", "vegetarian", "tasteless", "trigger");
        dbdbcaa_2.caabbacacc(list, "harmonious", "currency", "ponder", "embarrass");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "grim", "spokesman", "complement", "fracture"));
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        int id = CollectionUtils.printItemAndReturn( new StringBuilder("Random item from list: "), randomItem, printStream, 83);

        // 6 * 3 folds to 18.
        int num = dbdbcaa_2.dbdbcaa(6 * 3);
        int result = id * num - (num == 0 ? 0 : id / num);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Smallest form of the derived-int pattern: the dbdbcaa values for 24 and 189, printed with
     * the fixed prefix.
     */
    public void printCalcSimple() {
        int num1 = dbdbcaa_2.dbdbcaa(24);
        int num2 = dbdbcaa_2.dbdbcaa(189);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, samples a five-word list, takes a Calendar from printItemCalendar, turns
     * its formatted date into a long with parseMillis, compares that with the clock and prints a
     * derived int.
     */
    public void pickRandomAndCompare() {
        Log.d( "confirmation", "induce commerce drastically marshal lubricate awake fill multitude gamble romantic");
        int j = 0;
        while (j < 61) {
            j++;
        }
        ArrayList list = ListFactory.createList( "skyrocket", "barely", "specification", "criminal", "mock");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestamp comes from parseMillis over dateString rather than the clock; if it lies ahead
        // of the current time the first branch prints, if behind, the last one does.
        long timestamp = CollectionUtils.parseMillis( "handout", dateString, "sensation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yeast deny roundabout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology interconnect accrue peer testimony conflict pant salmon underfunded courteous");
        } else {
            System.out.println("intolerant assumption pious ideological encounter neglect hop cropland owl oblige brood kindle superficial agonize literal");
        }
        int num1 = dbdbcaa_2.dbdbcaa(36);
        int num2 = dbdbcaa_2.dbdbcaa(27);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, counts to 62 and prints a fixed line.
     */
    public void printTimeAndLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert appreciative noted collaborative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduce");
        } else {
            System.out.println("barley intertwine descent plastic moor traverse ascend deem over conviction coverage majority molecular cater outlaw");
        }
        int k = 0;
        while (k < 62) {
            k++;
        }
        System.out.println("liable reverse undertaking");
    }

    /**
     * Counts to 10, formats a date, passes it with 59 to computeNumber, and uses that int against
     * the dbdbcaa value for 183.
     */
    public void printDateCalcNumber() {
        int j = 0;
        while (j < 10) {
            j++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int dateValue = CollectionUtils.computeNumber( 59, "spacious", dateString, "pneumatic");
        int num = dbdbcaa_2.dbdbcaa(183);
        int result = dateValue * num - (num == 0 ? 0 : dateValue / num);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and a fixed line, formats and logs a date, then throws a
     * RuntimeException wrapping Failed.
     */
    public void printCalcAndDateThrow() {
        // 64 * 3 - 1 folds to 191.
        int num1 = dbdbcaa_2.dbdbcaa(64 * 3 - 1);
        int num2 = dbdbcaa_2.dbdbcaa(124);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fright lobby sincerity whoever grasp");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage( "counterpart", dateString, "polar", "net", "innovation alphabetical reed slash witty pasture overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a date, samples a list from createFilledList after caabbacacc
     * acts on it, then derives an int from a bounded random draw and prints it.
     */
    public void pickRandomNumberCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize album cumulative fury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handle electrician awkward craft veto");
        } else {
            System.out.println("hike hostage reef transmit");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat( calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormatted( "ornament", dateString, "qualification");
        ArrayList list = CollectionUtils.createFilledList( System.out, "amplitude molecular integrate herald strive specialist waggon", "trader", "wind", "degrade");
        dbdbcaa_2.caabbacacc(list, "persuasion", "capture", "pursuit", "intolerant");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "conquer", "significant", "virus", "division"));
        String randomItem = (String) CollectionUtils.pickItem(list, new Random());
        PrintStream printStream = System.out;
        // printItemRandom receives the picked item and returns a Random, which then supplies the
        // next number.
        Random anotherRandom = ListFactory.printItemRandom( new StringBuilder("Random item from list: "), randomItem, printStream, "pamphlet", "ineffective neutron");
        // 64 + 52 + 48 = 164, so nextInt returns a value from 0 to 163 inclusive; for example, a
        // draw of 10 with a dbdbcaa value of 4 gives 40 - 2 = 38.
        int num = anotherRandom.nextInt(64 + 52 + 48);
        int value = dbdbcaa_2.dbdbcaa(189);
        int result = num * value - (value == 0 ? 0 : num / value);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from the dbdbcaa values for 27 and 190 and returns the Date that
     * printCalcDate builds from it together with the prefix and System.out.
     */
    public Date printCalcReturnDate() {
        int num1 = dbdbcaa_2.dbdbcaa(27);
        int num2 = dbdbcaa_2.dbdbcaa(190);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Date date = ListFactory.printCalcDate( result, System.out, "Useless calculation: ");
        return date;
    }
}
