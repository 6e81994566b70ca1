/*
 * Writes placeholder text to standard output and the Android debug log, builds small word lists,
 * shuffles them and prints one randomly picked element. Many methods take two ints from
 * dbdbcaa_2.dbdbcaa, combine them as product minus quotient with a guard for a zero divisor, and
 * pass the result to a helper together with System.out and a label. Where a helper returns a long,
 * that value is compared with System.currentTimeMillis() to choose which of three lines to print.
 * Date steps run one Calendar through a chain of helpers and then format calendar.getTime(). The
 * class has no fields, so its methods share no state and need no call order.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerTasks {

    /**
     * Computes a number from two dbdbcaa results and passes it to aacd, whose returned long is
     * compared with the clock to choose a printed line. It then builds a five-word list, passes it
     * and four more words to caabbacacc, shuffles it and prints one element through cddcd.
     */
    public static void runTimeCheckAndRandomPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(127);
        // The product can overflow and wrap silently in int arithmetic, and a zero second operand
        // makes the division give 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so if time moves on between reads, a value equal
        // to threshold at the first read can still fall through to the last branch. As a worked
        // case, first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division
        // truncates.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wink kindle rebuke irrigation maturity preach tuition wonder previous fro composition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feel ready nourish worldly optimum integral realistic fro appreciable");
        } else {
            System.out.println("photography foundation bump define accumulate quantifiable");
        }

        ArrayList<String> list = ListFactory.createList("attribute", "pipe", "dissolve", "tuna", "reckless");
        // The list is handed to caabbacacc before any shuffle, so whatever that call does to the
        // list is in place when the shuffle and pick run.
        dbdbcaa_2.caabbacacc(list, "develop", "turbulent", "burden", "tribute");

        // Java evaluates shuffle's arguments before calling it, so cdbdaaccac receives the list
        // and its two words first, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "knight", "election"));
        // The pick uses its own fresh Random rather than the value used for shuffling, and its
        // result is cast to String before cddcd receives it with the prefix builder and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("hurt stubborn encourage");
    }

    /**
     * Follows the same route as the method above, except that the product-minus-quotient value and
     * two words go to printCalculationAndCreateList, and the list it returns is then extended,
     * shuffled and picked from.
     */
    public static void runRandomListPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(15);
        // With second equal to 0 the guard skips the division, so first 10 gives 10 * 0 - 0 = 0
        // instead of an ArithmeticException.
        ArrayList<String> array = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stillness", "guilt");
        dbdbcaa_2.caabbacacc(array, "insight", "filter", "peer", "battery");

        CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(array, "practical", "gap"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(array, new Random()), System.out);

        System.out.println("regenerative treasurer");
    }

    /**
     * Logs under the tag "panic", prints a line, then shuffles a three-word list with a fresh
     * Random and prints one picked element.
     */
    public static void logShuffledPick(String[] args) {
        Log.d("panic", "buffalo constituent discern viscous profound innumerable notion evaluate switch irrelevant");
        System.out.println("barley satellite tribute bushel monopoly hull prestige");

        for (int i = 0; i < 47; i++) {
        }

        // The list is a raw ArrayList, so the (String) cast on the picked element is the only type
        // check; an element that is not a String would make that cast throw ClassCastException.
        ArrayList list = CollectionUtils.newList("enthusiastic", "wring", "rank");

        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("oval dignity wishful periodical accuse cartridge");
    }

    /**
     * Formats a date string from the current Calendar after the year, month and day helpers have
     * run on it, and passes that string to LogHelper.logValues between two fixed words.
     */
    public void logFormattedDate() {
        System.out.println("missionary organic subsequent signal scrap psychology");

        // The nested helper calls run innermost first: applyYear, then applyMonth with its result,
        // then applyDayAndFormat. Only after all three return is calendar.getTime() evaluated as
        // the argument to format, so the formatted string reflects whatever those helpers set on
        // this same instance.
        Calendar calendar = Calendar.getInstance();

        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String string = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("microwave", string, "filter");
    }

    /**
     * Prints one of three lines based on two clock reads, derives a Random from a logging helper
     * fed with a formatted date, and prints a calculation built from a bounded random int.
     */
    public void printRandomDelayReport() {
        for (int i = 0; i < 67; i++) {
        }

        // The value is read before the comparisons, and each comparison reads the clock again, so
        // the first branch can run only if the system clock is set back in between; equal reads
        // within the same millisecond take the middle branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery unrealistic range perpetual lobby correspondence outweigh lawn completion oppose miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift smuggle");
        } else {
            System.out.println("whisper spiral systematically even tightly filter bridegroom indispensable");
        }

        Calendar calendar = Calendar.getInstance();

        // logAndCreateRandom receives a label, the formatted date and three more strings, and the
        // Random it returns is the only source for nextInt below.
        Random random = ListFactory.logAndCreateRandom("formal", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick", "province", "hit locality tackle theft hydraulic applaud peril indicative persevere maid");

        // nextInt(181) yields a value from 0 to 180 inclusive.
        int nextInt = random.nextInt(181);

        // For example, nextInt 100 and divisor 7 lead to 100 * 7 - 100 / 7 = 700 - 14 = 686 being
        // passed to printCalculation.
        int divisor = dbdbcaa_2.dbdbcaa(163);

        // Useless calculation with the result of nextInt and divisor
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");

        System.out.println("literacy appropriate stitch generous mountainous sanitation makeup");
    }

    /**
     * Builds, shuffles and prints a pick from a list seeded with a calculated number and two
     * words, then returns the constant "irony" whatever was picked.
     */
    public String buildRandomListSummary() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(45);

        ArrayList<String> array = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dry", "division");

        // appendAndCreateRandom receives the list and three words before shuffle runs, and its
        // return value is what shuffle receives as its second argument.
        CollectionUtils.shuffle(array, CollectionUtils.appendAndCreateRandom(array, "concert", "restrict", "gamble"));

        // printItemAndLog receives the prefix builder, the picked element, System.out and two
        // further strings; its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(array, new Random()), System.out, "tough", "deafen bridge humorous bid between");

        for (int i = 0; i < 72; i++) {
        }

        return "irony";
    }

    /**
     * Logs and prints one line each, then always ends by throwing, so no caller sees a normal
     * return.
     */
    public void throwAfterPrint() {

        Log.d("abbreviation", "widespread strain");
        System.out.println("breakfast reunion insurer roam specific furious intonation peacock log architect");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers can still reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that aacd returns for the calculated value, prints the
     * matching line, then throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterCompareReport() {

        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(36);

        // First 5 and second 5 give 5 * 5 - 5 / 5 = 25 - 1 = 24 as the value aacd receives.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("auxiliary jungle lobby stiffness exploit trick proposition auxiliary peer walnut reservation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bypass response pants unemployment prediction crucial destructive bourgeois symptom flaw unqualified counselor tease dispensable inflation");
        } else {
            System.out.println("negative incapable flatter paper distinctly strife mystery reign reckon preindustrial qualification");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the loop, its one visible effect is a single debug log entry under the tag
     * "beforehand".
     */
    public void logDelayNote() {
        for (int i = 0; i < 51; i++) {
        }

        Log.d("beforehand", "garage objective productive instant publicity mock");
    }

    /**
     * Shuffles and picks from a five-word list, then turns the pick into an int through
     * printItemAndPickInt and uses that int as the multiplicand of a printed calculation.
     */
    public void pickRandomItemAndLog() {

        ArrayList<String> list = ListFactory.createList("burner", "nightmare", "valuable", "intervene", "deputy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flatter", "resemblance"));
        // printItemAndPickInt receives the prefix, the picked element, System.out and 131, and the
        // int it returns feeds the calculation below.
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 131);

        int divisor = dbdbcaa_2.dbdbcaa(188);

        // A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        Log.d("can", "abundance marsh indicate dust sample available distinction");
    }

    /**
     * Prints one of three lines based on two clock reads, shuffles and picks from an extended
     * list, and prints a calculation from the int the pick step returns.
     */
    public void compareTimeAndSortList() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke drown humanity critical pasture pattern revive casualty density nucleus coastal revolutionize romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent presentation promotion restrict");
        } else {
            System.out.println("kindle jelly astronomical energetic suitcase responsible solution passport");
        }

        ArrayList<String> list = ListFactory.createList("endanger", "assemble", "derive", "negligible", "vigour");

        dbdbcaa_2.caabbacacc(list, "infect", "satisfactorily", "snob", "adverse");

        // Here the shuffle's second argument comes from bdbaca, which takes the word first and the
        // list second, the reverse of the cdbdaaccac calls elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", list));
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 129);

        // seed is local and is used only as the argument to dbdbcaa.
        int seed = 148;
        int divisor = dbdbcaa_2.dbdbcaa(seed);

        // Useless calculation with the result of picked and divisor
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb gives back for the picked element; the Calendar and list
     * built along the way only feed that pick.
     */
    public Date pickSortedDatedItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda predict awake glamorous quantitative oppose scandal vital distort romantic inherit slim mosque morality idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sanitation embrace");
        } else {
            System.out.println("construction productivity grasshopper log variance commodity acquaint recipe");
        }

        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(170);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, and it is the instance the year, month and day helpers below
        // modify.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // logAndCreateList receives a label, the formatted date and three words, and its returned
        // list is extended, shuffled and picked from.
        ArrayList<String> list = CollectionUtils.logAndCreateList("gear", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely", "distinctive", "spice");

        dbdbcaa_2.caabbacacc(list, "derive", "extinct", "mismanagement", "degradation");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frighten", list));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then shuffles and picks from an extended list, and uses the long that
     * printItemAndGetTime returns to choose one of three printed lines.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logDate("displacement", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate", "novel", "dessert responsibility scope replacement peripheral evaluation botanical");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList<String> list = ListFactory.createList("footpath", "propulsion", "format", "sympathetic", "vitamin");
        dbdbcaa_2.caabbacacc(list, "peripheral", "recommend", "polar", "considerable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtually", list));
        // The threshold is the long returned by printItemAndGetTime for the picked element, and
        // the branches below compare it with fresh clock reads.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("block threat dominant impose consumer outperform photoelectric insight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("watt erosion");
        } else {
            System.out.println("banquet bias sample flush memorize senseless individual mixer monstrous acquaintance maintenance spokesman regulation rival clatter");
        }
    }

    /**
     * Apart from the loop, its one visible effect is a debug log entry under the tag
     * "quantitative".
     */
    public void logLoopTrace() {
        for (int i = 0; i < 87; i++) {
        }

        Log.d("quantitative", "trolley combination fence spherical");
    }

    /**
     * The nested if and else produce the same three outcomes as the else-if chains in the other
     * methods. After printing and logging, it prints a calculation and then throws.
     */
    public void throwAfterTimeLog() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("establish");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uneven persevere ineffective intonation rhetorical arise viscous nose");
            } else {
                System.out.println("irrelevant obscure gallery exclamation");
            }
        }

        Log.d("stiff", "piston complexity choice greed utilization glue storage devotion ornament");

        for (int i = 0; i < 52; i++) {
        }

        // As a worked case, first 4 and second 0 give 4 * 0 - 0 = 0 for printCalculation.
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(59);

        // The product can wrap, and a zero second operand gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The throw comes last, so the print, the log entry and the calculation all happen before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a formatted date, then shuffles a list returned by
     * printAndCreateList with a fresh Random and prints one picked element.
     */
    public void printShuffledDatePick() {

        int first = dbdbcaa_2.dbdbcaa(100);

        int second = dbdbcaa_2.dbdbcaa(126);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // logDate receives a label, the formatted date and three more strings; its result is not
        // kept.
        CollectionUtils.logDate("theory", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper", "soy", "interconnect");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "diplomatic possession", "subscript", "gamble", "questionable");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Date it returns comes from ccacabcb for a pick from a separate five-word list, not from
     * the Calendar built above.
     */
    public Date returnDateAfterCompare() {

        int first = dbdbcaa_2.dbdbcaa(49);

        int second = dbdbcaa_2.dbdbcaa(132);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // logAndGetTime receives a label, the formatted date and one word, and the long it returns
        // is compared with the clock below.
        long earliestMillis = CollectionUtils.logAndGetTime("bearing", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
        if (System.currentTimeMillis() < earliestMillis) {
            System.out.println("elimination resultant aviation block pacific spark refreshing inject degradation exclusive utilization fuss revolutionize incalculable introduce");
        } else if (System.currentTimeMillis() == earliestMillis) {
            System.out.println("lengthen convert drought assemble accountant");
        } else {
            System.out.println("disengagement");
        }

        ArrayList array = ListFactory.createList("mourn", "ambient", "literal", "harp", "steady");
        CollectionUtils.shuffle(array, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(array, new Random()), System.out);
    }

    /**
     * Logs one debug line and then throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwLoggedFailure() {

        Log.d("monetary", "perception pronoun classic singular offspring exposition hide microwave registration");

        for (int i = 0; i < 11; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, shuffles it, prints one picked element
     * and returns the constant "reckon".
     */
    public String returnRandomDateList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("appendix", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective", "momentum", "repeal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cartoon", "precedent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "reckon";
    }

    /**
     * Logs, prints one of three lines based on two clock reads, and returns a Date built after
     * those prints, so it is at least as late as currentTimeMillis.
     */
    public Date returnCurrentDate() {

        Log.d("prick", "smart stalk indiscriminately executive imitate wardrobe position seasick");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie pamphlet stray destructive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clash scout peer marine perfection petition corrosion motivation warfare");
            } else {
                System.out.println("sweetness");
            }
        }

        return new Date();
    }

    /**
     * Logs, prints a clock-based line, shuffles and picks from a five-word list, prints once more
     * and then throws.
     */
    public void throwAfterSortedReport() {

        Log.d("permeate", "suspicious move rebuke lengthen uranium");

        for (int i = 0; i < 29; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose constitute dentist consumer");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recreation sandwich composite closet widen pipe induce");
            } else {
                System.out.println("instructor compulsory gradient fulfill battle zinc conventional likelihood deteriorate alternate reap axial subscribe representative overload");
            }
        }

        ArrayList<String> list = ListFactory.createList("charcoal", "honorary", "possibility", "trade", "decode");

        // appendFourAndCreateRandom receives the list and four words before the shuffle starts,
        // and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "hollow", "survival", "prestige", "gender"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("decorative wink category formidable probe acutely complication subscription stove");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date through logAndPickInt, combines it with a dbdbcaa
     * result, compares the long aacd returns with the clock, logs and then throws.
     */
    public void throwAfterCalcReport() {

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndPickInt receives 72 first, then a label, the formatted date and one word; its int
        // result is the multiplicand used below.
        int picked = CollectionUtils.logAndPickInt(72, "spectacle", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // A zero divisor gives a quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formidable outcome strip watery stem frequency attendant notion server deficient allied capture suicide bankrupt layout");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("mop subordinate row vein bed stiffness countermeasure frame profitable earnings witty crash");
            } else {
                System.out.println("genius craft conclusive interference provoke bugle interpret deform cancel stress regain suppress seasick visa vein");
            }
        }

        Log.d("representative", "bearing ascend freight ass impair romantic regain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb gives for an element picked from a list that starts from a
     * calculated number and two words and is then passed with three more words to
     * appendAndCreateRandom.
     */
    public Date pickRandomDatedItem() {

        int first = dbdbcaa_2.dbdbcaa(81);

        int second = dbdbcaa_2.dbdbcaa(146);

        ArrayList array = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spiral", "disgrace");

        CollectionUtils.shuffle(array, CollectionUtils.appendAndCreateRandom(array, "blush", "woodpecker", "urbanization"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(array, new Random()), System.out);
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it and returns the Date that ccacabcb
     * gives for one picked element.
     */
    public Date sortAndPickDate() {

        ArrayList<String> list = ListFactory.createList("applicant", "bridegroom", "irony", "incidence", "threat");

        dbdbcaa_2.caabbacacc(list, "qualify", "innovation", "convincing", "throne");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ponder", "predominantly"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a clock-based line, then returns the Date that ccacabcb gives for a
     * pick from a three-word list shuffled with a fresh Random.
     */
    public Date compareTimeAndPickDate() {

        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(176);

        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial reservation industrious incalculable confidential recreation bankrupt missionary momentary charge duke sandwich");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("integral imitate significant inevitable persevere doom stereo dwell sculpture superiority competitive fro spread reflect concession");
            } else {
                System.out.println("guard audience resign insurer mistress frustrate deprive operation bull extinguish facilitate");
            }
        }

        ArrayList list = CollectionUtils.newList("elevate", "watchful", "hose");

        CollectionUtils.shuffle(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a clock-based line, and returns the Date that
     * ListFactory.printCalculationAndGetDate gives for the product-minus-quotient value.
     */
    public Date logDateAndCalcDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("marvel", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");

        System.out.println("inclination vigorous");

        // The first branch below runs only if a later clock read comes out smaller than this one,
        // which needs the system clock to be set back between the reads.
        long earliestMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earliestMillis) {
            System.out.println("pose oath distinctly mighty reckless brightness mend reclaim superficial");
        } else {
            if (System.currentTimeMillis() == earliestMillis) {
                System.out.println("breakfast drama dilute");
            } else {
                System.out.println("herd reel halve");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(58);

        int second = dbdbcaa_2.dbdbcaa(90);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, picks from a three-word list, and uses the int that
     * printItemAndPickInt returns with 137 as the multiplicand of a printed calculation.
     */
    public void compareTimeAndPrintPick() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available windy destructive geology versatile admiration woodpecker encounter ally recipe tackle through romance approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive");
        } else {
            System.out.println("evenly seaside respectable bleach");
        }

        for (int i = 0; i < 5; i++) {
        }

        ArrayList list = CollectionUtils.newList("conversion", "extracurricular", "mobility");
        CollectionUtils.shuffle(list, new Random());
        int picked = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 137);

        int divisor = dbdbcaa_2.dbdbcaa(198);

        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by printItemAndGetTime for the pick to choose one of three printed
     * lines, prints a calculation from bacbbdcb and dbdbcaa results, and returns the constant
     * "action".
     */
    public String sortAndCompareList() {

        ArrayList<String> list = ListFactory.createList("objective", "subscription", "generosity", "elimination", "aptly");
        dbdbcaa_2.caabbacacc(list, "metallic", "acquaintance", "willow", "frustrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mast", "sensible"));
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maturity predict puff infect bugle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("validity flame");
        } else {
            System.out.println("flask");
        }

        // bacbbdcb receives 198 and two strings, and its int result is the multiplicand of the
        // calculation below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "qualify", "reap smuggle commerce");
        int divisor = dbdbcaa_2.dbdbcaa(173);

        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        return "action";
    }

    /**
     * Prints a line, builds a list with logAndBuildList from a formatted date and three more
     * strings, shuffles it and prints one picked element.
     */
    public void printDatedRandomPick() {
        System.out.println("nut cling tropical stiffness follow attorney");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = CollectionUtils.logAndBuildList("likelihood", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "obstinate", "permeate infant");
        // appendAndCreateRandom receives the list and three words before shuffle runs, and what it
        // returns is passed to shuffle with that same list.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "melt", "physically", "ponder"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs seventeen empty iterations and returns, touching no state and producing no output.
     */
    public void idleLoop() {

        for (int i = 0; i < 17; i++) {
        }

    }

}
