/*
 * Runs a set of self-contained routines that print to System.out and write to the Android log.
 * Most routines build a short word list, let helpers act on it and shuffle it, pick one element
 * and print it. Many also combine two helper-supplied ints, format a calendar that date helpers
 * have adjusted, or compare the wall clock against a reading. The class has no fields, so the
 * static and instance methods share no state and may be called in any order; the only shared
 * targets are System.out, the log and whatever the helpers do. Two routines always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the instance methods are reached through the default
 * constructor and work only with locals, helper results, System.out and Log.
 */
public class DemoRunner {

    /**
     * Static entry that runs four steps in a fixed order: a date string, a list built around that
     * date, an int calculation, then a clock comparison, with printing after each.
     */
    public static void runPersistenceCalendarDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated innermost first. randomYear runs before randomMonth,
        // which runs before randomDayFormat, and all three receive the same Calendar, so each sees
        // the calendar as left by the one before it.
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers have run. Moving this line above the
        // previous one would format the unadjusted current time instead.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five elements, so the printed pick can be either a
        // date string or one of the four fixed words.
        ArrayList<String> list3 = CollectionUtils.createList("persistence", formattedDate, "freight", "harsh", "rapture");
        // The Random-producing helper is evaluated before shuffle and receives the same list
        // object, so anything it does to list3 takes effect before the shuffle.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "reel", "cumulative"));
        // The pick uses a new Random with its own default seed, separate from the one that drove
        // the shuffle. The cast throws ClassCastException if the returned object is not a String;
        // a null result passes the cast.
        String randomItem2 = (String) CollectionUtils.pickRandom(list3, new Random());
        // Prints through a helper that receives a fresh prefix builder, the picked item and
        // System.out; the builder is not reused after the call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        String input2 = "humanity pave neutron helicopter expect stiffness overwhelm reflect executive";
        // Only the int this helper returns takes part in the arithmetic below; the 118 and the
        // sentence are arguments the helper consumes.
        int randomNum = CollectionUtils.printThenRandom(118, System.out, input2);
        // The factor comes from a separate helper call, so nothing ties its value to randomNum.
        // Negative values are possible as far as this code shows.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This is int arithmetic: the division truncates toward zero and the product can overflow
        // and wrap. For example, with randomNum 7 and factor 3 it gives 7*3 - 7/3 = 21 - 2 = 19. A
        // zero factor gives a quotient of 0.
        int result2 = randomNum * factor - (factor == 0 ? 0 : randomNum / factor);
        // The int result and its prefix go to the print helper; nothing else in this method reads
        // result2 afterwards.
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // 无操作
        }
        // One reading is taken here, and each test below reads the clock again. The first branch
        // runs only if the wall clock stepped backwards between reads, the second if both reads
        // fall in the same millisecond, and otherwise the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup discipline subscribe notable propulsion primitive content anybody geometrical nursery unqualified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snobbish entertainment uproar construction mask primitive consolidate fault range battery");
        } else {
            System.out.println("intensely crucial");
        }
        // Printed on every path, after whichever of the three branch lines ran.
        System.out.println("workshop indefinite salute");
    }

    /**
     * Static entry: builds a five-word list, shuffles it with a Random a helper returns, prints a
     * pick, then compares a helper-supplied time value with the clock.
     */
    public static void runTimedPickDemo(String[] args) {
        ArrayList<String> list = ListFactory.listOf("degrade", "constant", "reconcile", "visualize", "hostility");
        // The helper receives the list and three more words before returning the Random that
        // drives the shuffle, so any change it makes to the list is in place before shuffling.
        Random result = CollectionUtils.addThreeThenRandom(list, "formidable", "pineapple", "inflation");
        CollectionUtils.shuffle(list, result);
        Random random3 = new Random();
        // The pick uses its own new Random rather than the one returned above.
        String nullIfEmptyFeature = (String) CollectionUtils.pickRandom(list, random3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), nullIfEmptyFeature, System.out);
        String input1 = "otherwise liberation diverse finite suicide";
        String randomStr1 = "frantic";
        String randomStr2 = "howl consciousness possibility positive hindrance shove scholarship sensor Heaven";
        // The long returned here replaces a local clock reading as the reference for the
        // comparison, so which branch runs depends on that value. A value later than the current
        // clock selects the first branch.
        long savedResult = CollectionUtils.printThenTime(System.out, input1, randomStr1, randomStr2);
        if (System.currentTimeMillis() < savedResult) {
            System.out.println("deliberate particle elegant foreign predict bewilder launch row goddess immense allegedly confidence basin");
        } else if (System.currentTimeMillis() == savedResult) {
            System.out.println("curly gear charter expedition locomotive salute designate row membership");
        } else {
            System.out.println("transverse combat predominant discount reckless exclusive pertinent ignore stationery innumerable");
        }
        System.out.println("cling divert owe outermost prescription perish charm");
    }

    /**
     * Static entry that runs the clock comparison first and the list work after it, the reverse of
     * the order in runTimedPickDemo.
     */
    public static void runShuffleAndPrintDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resign denationalize counselor thermal shady turtle documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel ideally squeeze legislation cosmos barely beetle legislation");
        } else {
            System.out.println("compel inclination literary claim profitable noted hoist polymer owl lounge versatile incidentally");
        }
        // The list starts from two words, and nothing is added here before the shuffle.
        ArrayList<String> list2 = CollectionUtils.createPair("requisite", "deposit");
        Random rand = new Random();
        // Two separate new Random instances are used, one to shuffle and one to pick, so neither
        // sequence depends on the other.
        CollectionUtils.shuffle(list2, rand);
        Random random = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list2, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), safeRandomItem, System.out);
        System.out.println("bandit count velocity virtually circulation clamp grant ultimate modification allegedly");
        System.out.println("prevailing fair radial virus");
    }

    /**
     * Exactly one of the three lines is printed. The first two branches leave by return and the
     * third by reaching the end of the method, so callers see the same outcome either way.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantify prematurely primitive magician persecute membership purchase");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reservation stairway nest prejudice jean bump breezy controversy magician agitation");
            return;
        } else {
            System.out.println("doubtless fair instantaneous mismanagement pirate hijack outlive");
        }
    }

    /**
     * Always returns the constant "fault"; the printing, clock comparison and log call before it
     * do not affect the return value.
     */
    public String reportStatus() {
        System.out.println("interview gesture sculpture resume sympathetic tone lag sentiment potentially degrade");
        for (int i = 0; i < 55; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The comparison reads the clock again for each test, so the less-than and equality tests
        // compare different readings against currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offer welfare peculiarity defect deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bamboo tutor ham excuse end delegate hospitality paralyse watt");
        } else {
            System.out.println("dignity mirror offense criticism jelly choice");
        }
        // android.util.Log writes a debug entry under the tag "fright", so this method relies on
        // the Android runtime for that call.
        Log.d("fright", "pension bald woodpecker flannel distinctly operation promotion owe tasteless");
        return "fault";
    }

    /**
     * Takes an int from a print helper and one from a second helper, combines them, and prints the
     * result.
     */
    public void printCalculation() {
        int randomNum1 = CollectionUtils.printThenRandom(163, System.out, "untie fixture pasture alternate coward specialize incidence cripple");
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The product is plain int multiplication. For example, 50000 * 50000 would be
        // 2,500,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to
        // -1,794,967,296.
        int multiplied = randomNum1 * factor1;
        // This is integer division, truncated toward zero, and it takes the quotient as 0 if
        // factor1 is 0.
        int divided = factor1 == 0 ? 0 : randomNum1 / factor1;
        // For randomNum1 = 9 and factor1 = 4 this is 36 - 2 = 34.
        int difference = multiplied - divided;
        String logPrefix2 = "Useless calculation: ";
        CollectionUtils.printResult(difference, System.out, logPrefix2);
    }

    /**
     * Formats a helper-adjusted date and logs it, then builds a list, lets two helpers act on it,
     * shuffles it, prints a pick, and finishes with the int calculation.
     */
    public void logDateAndShuffle() {
        Calendar calendar3 = Calendar.getInstance();
        // As elsewhere, randomYear runs first, then randomMonth, then randomDayFormat, all on
        // calendar3, and the date is formatted only afterwards.
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar3, 5, CollectionUtils.randomMonth(calendar3, 2, CollectionUtils.randomYear(37, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar3.getTime());
        // LogHelper receives the formatted date as the middle of its three arguments.
        LogHelper.log("persecute", formattedDate, "wholesome");
        // The list this helper returns is the one the following calls act on and the one that is
        // shuffled.
        ArrayList<String> list1 = ListFactory.printThenList(System.out, "flame cheat redefine slit tact equilibrium impact substantial infectious", "question", "hound difficult", "indiscriminately");
        // The two helper calls run in order on the same list, each with four words, and both
        // finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "relay", "peripheral", "handout", "artificial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "forsake", "interview", "plead", "widespread");
        // The Random helper runs before shuffle and gets list1, so its effects also precede the
        // shuffle.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "alien", "potential"));
        Random random2 = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list1, random2);
        // Prints the pick through the helper and returns the int that feeds the calculation below;
        // 160 is one of the arguments it receives.
        int randomNum = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), safeRandomItem, System.out, 160);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Division truncates toward zero, including for negatives. With randomNum = -7 and divisor
        // = 2, this is -14 - (-3) = -11; with 12 and 5 it is 60 - 2 = 58.
        int result = randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor);
        String logPrefix = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, logPrefix);
    }

    /**
     * Returns the Date that the helper produces after it receives System.out and the sentence;
     * this method adds no processing of its own.
     */
    public Date fetchTimestamp() {
        String input3 = "enclosure proposition consumption accuse vicinity analytical decree courtesy manufacture moss";
        Date currentTime = CollectionUtils.printThenDate(System.out, input3);
        return currentTime;
    }

    /**
     * Builds and shuffles a list, prints a pick, derives a bounded int, formats a date, and then
     * returns a Date taken at the very end.
     */
    public Date buildRandomDate() {
        ArrayList<String> list2 = ListFactory.listOf("gorilla", "evaluation", "electronics", "immensely", "deliberate");
        // The helper receives a word and the list and returns the Random used for the shuffle.
        Random result = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frustrate", list2);
        CollectionUtils.shuffle(list2, result);
        Random random1 = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list2, random1);
        // nextInt(100) returns a value from 0 to 99 inclusive, so randomNum is never negative
        // here, whatever the helper's Random is.
        int randomNum = ListFactory.printItemLogThenRandom(new StringBuilder("Random item from list: "), safeRandomItem, System.out, "excess", "abstract jail illuminate reverse excessive").nextInt(100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With randomNum = 45 and a divisor of 18 this gives 810 - 2 = 808. Because randomNum is
        // at most 99, the product stays small unless the divisor is large.
        int result2 = randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor);
        String logPrefix = "Useless calculation: ";
        // The Calendar returned after printing is the one the three date helpers then adjust.
        Calendar calendar2 = CollectionUtils.printResultThenCalendar(result2, System.out, logPrefix);
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar2, 5, CollectionUtils.randomMonth(calendar2, 2, CollectionUtils.randomYear(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.log("cylinder", formattedDate, "evolution");
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date is created here, at return time; it does not come from calendar2 or
        // the formatted string.
        return new Date();
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick, computes and
     * prints an int, and ends with a fixed line.
     */
    public void printSortedItemReport() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar1, 5, CollectionUtils.randomMonth(calendar1, 2, CollectionUtils.randomYear(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar1.getTime());
        ArrayList<String> list3 = CollectionUtils.createList("choice", formattedDate, "volunteer", "foresee", "persistent");
        // The helper gets list3 plus four words and returns the Random used for the shuffle on the
        // next line.
        Random result = CollectionUtils.addFourThenRandom(list3, "pertinent", "denial", "tensile", "mask");
        CollectionUtils.shuffle(list3, result);
        Random random = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list3, random);
        // The helper prints the pick and returns an int, receiving 37 among its arguments.
        int randomNum = CollectionUtils.printItemThenRandom(new StringBuilder("Random item from list: "), safeRandomItem, System.out, 37);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With negative input, e.g. randomNum = -5 and divisor = 3, this is -15 - (-1) = -14,
        // because -5 / 3 truncates to -1.
        int result2 = randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor);
        String logPrefix = "Useless calculation: ";
        CollectionUtils.printResult(result2, System.out, logPrefix);
        String input3 = "formulation diminish follower excessive herald";
        System.out.println(input3);
    }

    /**
     * Shuffles a word list, prints a pick, and uses the helper's returned long as the reference
     * for the clock comparison.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list1 = ListFactory.listOf("influence", "propose", "editorial", "flight", "narration");
        Random result = CollectionUtils.addFourThenRandom(list1, "plough", "typical", "guilt", "prophet");
        CollectionUtils.shuffle(list1, result);
        Random random = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list1, random);
        // The reference time comes from the print helper rather than a local reading, so the
        // chosen branch depends on what it returns relative to later clock reads.
        long savedResult = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), safeRandomItem, System.out);
        if (System.currentTimeMillis() < savedResult) {
            System.out.println("interact environmental shift annually bugle successor proficient smart memorandum");
        } else if (System.currentTimeMillis() == savedResult) {
            System.out.println("hush fly circus");
        } else {
            System.out.println("ineffective position therein viewpoint discern plot glamorous dim unethical fro orient historian");
        }
    }

    /**
     * Prints three strings through a helper, compares its long against the clock, and returns a
     * Date created after the comparison.
     */
    public Date logCurrentDate() {
        String input1 = "shameful recommendation instinctively dove interracial scrap postdoctoral pitch";
        String input2 = "temptation";
        String input3 = "muscular regularity courteous siren eradicate blush";
        long savedResult = CollectionUtils.printThenTime(System.out, input1, input2, input3);
        if (System.currentTimeMillis() < savedResult) {
            System.out.println("heighten coward");
        } else if (System.currentTimeMillis() == savedResult) {
            System.out.println("balcony obedience charcoal capacitor");
        } else {
            System.out.println("prolong overstate legalize cradle maintenance exertion consistent");
        }
        // This Date reflects the time of this line, not the helper's value savedResult.
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Takes one int from a print helper and one from a second helper and prints product minus
     * quotient. For example, 8 and 3 give 24 - 2 = 22.
     */
    public void printCalculationSum() {
        String input1 = "indicative ion randomly";
        int randomNum = CollectionUtils.printThenRandom(197, System.out, input1);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = randomNum * factor - (factor == 0 ? 0 : randomNum / factor);
        String message = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, message);
    }

    /**
     * Does list, clock, arithmetic and date-logging work and then always throws RuntimeException,
     * so it never returns normally and every caller must expect that exception.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list2 = ListFactory.listOf("hose", "wind", "denationalize", "household", "redundant");
        // This helper acts on list2 with four words before the Random helper below runs, which is
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "hurricane", "furnish", "obscurity", "diplomatic");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "mortality", "sideways"));
        Random random2 = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list2, random2);
        String prefix = "Random item from list: ";
        // The long from this print helper is the reference for the three-way comparison that
        // follows.
        long savedResult = CollectionUtils.printItemThenTime(new StringBuilder(prefix), safeRandomItem, System.out);
        if (System.currentTimeMillis() < savedResult) {
            System.out.println("mingle ventilate budget forthcoming publicity postal dissipate hound stroll");
        } else if (System.currentTimeMillis() == savedResult) {
            System.out.println("prejudice overall flatter mingle");
        } else {
            System.out.println("move refreshing valuable unlimited manufacture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // first and second come from separate calls, so they can differ. The quotient below
        // truncates, e.g. 5 / 9 is 0, and a zero second gives a quotient of 0.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        String error = "Useless calculation: ";
        Calendar calendar1 = CollectionUtils.printResultThenCalendar(result, System.out, error);
        String input3 = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar1, 5, CollectionUtils.randomMonth(calendar1, 2, CollectionUtils.randomYear(39, 1970, calendar1, 1, 12), 28, 1), input3);
        String formattedDate = sdf.format(calendar1.getTime());
        String tag = "genuine";
        String message = "shady";
        // The formatted date is logged before the throw, so this log entry is written even though
        // the method then fails.
        LogHelper.log(tag, formattedDate, message);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; getCause on the thrown exception yields the one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a date, runs the clock comparison, computes an int, and returns the
     * Date the final helper produces.
     */
    public Date computeDelayedDate() {
        String prefix = "inasmuch";
        String suffix = "existence";
        // Debug log entry with tag "inasmuch"; this needs the Android runtime.
        Log.d(prefix, suffix);
        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar3, 5, CollectionUtils.randomMonth(calendar3, 2, CollectionUtils.randomYear(20, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar3.getTime());
        // Logged before the clock check, so the date in the log comes from calendar3 after the
        // helpers adjusted it.
        LogHelper.log("beam", formattedDate, "evil");
        System.out.println("expire evenly curb refrain glue distort");
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allied elaborately amend obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chaos impress");
        } else {
            System.out.println("criminal complement complicated spiral mature intercourse ornament stagger feasibility violation frame subsequently");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int mystery = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // With first = 7 and second = 2 this is 14 - 3 = 11.
        int difference = mystery - quotient;
        String message = "Useless calculation: ";
        // The returned Date is whatever this helper returns after receiving the difference and its
        // prefix.
        Date currentTime = ListFactory.printResultThenDate(difference, System.out, message);
        return currentTime;
    }

    /**
     * Computes and prints an int, compares a helper-supplied long with the clock, logs a date, and
     * then always throws RuntimeException.
     */
    public void throwAfterReport() {
        // The int comes from a helper given 144 and two strings, not from CollectionUtils as in
        // most other methods.
        int randomNum = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "momentum", "cherish tedious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int result = randomNum * factor - (factor == 0 ? 0 : randomNum / factor);
        String logPrefix = "Useless calculation: ";
        // This helper receives the result and prefix and returns the long used as the comparison
        // reference below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, logPrefix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entry vein intolerant position prescribe follow infectious applaud paper baffle video kindle end retirement");
        } else {
            System.out.println("squeeze ornament persuasion crew puzzle spiral sodium coward scarlet chronic publicity");
        }
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.randomDayFormat(calendar2, 5, CollectionUtils.randomMonth(calendar2, 2, CollectionUtils.randomYear(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar2.getTime());
        String tag = "province";
        String message = "pal";
        LogHelper.log(tag, formattedDate, message);
        System.out.println("superb weaver notify ambassador subdue commodity handout erupt granite");
        // Every path that gets this far throws, wrapping the "Failed" exception as its cause, so
        // callers never receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then writes a debug log entry tagged "cancel"; the loop between them
     * changes nothing.
     */
    public void printAndLog() {
        System.out.println("faction develop handbook orient accelerate multiplication productivity conservative");
        for (int i = 0; i < 64; i++) {
            // 空循环，不实现任何功能
        }
        String tag1 = "cancel";
        String msg = "eject input";
        Log.d(tag1, msg);
    }

    /**
     * Always returns the constant "host", after the clock comparison, list shuffle, printed pick
     * and log entry.
     */
    public String shuffleWordsReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster valve consequent net energetic certification ample defy scarcity cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("couch hinder spectacle turtle slave chronic productive authorities character bridge revenue counsel lobby");
        } else {
            System.out.println("propagate shabby executive obstinate shipwreck battery whisper recreation mysteriously");
        }
        ArrayList<String> list1 = ListFactory.listOf("identical", "wedge", "bazaar", "deform", "compartment");
        // The four words are handed over before the Random helper runs, and both act on list1
        // ahead of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "indefinite", "embrace", "appoint", "corruption");
        Random result = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grind", list1);
        CollectionUtils.shuffle(list1, result);
        Random random3 = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list1, random3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), safeRandomItem, System.out);
        // 模拟无用的循环
        for (int i = 0; i < 2; i++) {
        }
        // Debug log entry tagged "accessory", written only after the pick has been printed.
        Log.d("accessory", "bandit trade profound infinity abstract emphasize fly erroneous antenna");
        System.out.println("figure casualty apologize");
        return "host";
    }

    /**
     * Chains an int calculation into a list helper, lets helpers act on that list, prints a pick,
     * compares a time, logs, and finally logs a formatted date.
     */
    public void printListReport() {
        String input3 = "hospitality version splash windmill persecute virus miracle forge";
        int randomNum = CollectionUtils.printThenRandom(75, System.out, input3);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int result = randomNum * factor - (factor == 0 ? 0 : randomNum / factor);
        String message = "Useless calculation: ";
        // The calculation result is handed to this helper, and the list it returns, given "recipe"
        // and "appendix", carries the rest of the method.
        ArrayList<String> list2 = CollectionUtils.printResultThenList(result, System.out, message, "recipe", "appendix");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "completion", "nickel", "cater", "drawback");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "float", "trim", "feel", "primitive");
        // The Random comes from a helper that receives list2 itself, evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("execution", list2));
        Random random1 = new Random();
        String nullIfEmptyFeature = (String) CollectionUtils.pickRandom(list2, random1);
        // The long returned after printing the pick is the reference for the following comparison.
        long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), nullIfEmptyFeature, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrace tasteless subconscious responsive steady prairie bitter coin earthenware notwithstanding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere check missionary strike combat severity fixture debris");
        } else {
            System.out.println("terrify poetry Thanksgiving proximately adhere beetle metropolitan zinc ambiguous presentation migrate rational scrap decisive worship");
        }
        Log.d("blaze", "merit arise predominantly mischief check foresee sham detector counselor utensil");
        Calendar calendar1 = Calendar.getInstance();
        String input = "yyyy-MM-dd";
        // calendar1 here is a fresh Calendar.getInstance, independent of any Calendar used
        // elsewhere in this method.
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar1, 5, CollectionUtils.randomMonth(calendar1, 2, CollectionUtils.randomYear(43, 1970, calendar1, 1, 12), 28, 1), input);
        String formattedDate = sdf.format(calendar1.getTime());
        String tag = "undermine";
        String message2 = "liability";
        LogHelper.log(tag, formattedDate, message2);
    }

    /**
     * Prints a calculation, compares a helper-returned time with the clock, then shuffles a
     * five-word list and prints a pick.
     */
    public void printShuffledMemo() {
        String input3 = "barrier sculpture metropolitan distort interaction rally commission";
        int randomNum = CollectionUtils.printThenRandom(108, System.out, input3);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int result = randomNum * factor - (factor == 0 ? 0 : randomNum / factor);
        String errorMessage = "Useless calculation: ";
        // The returned long is the comparison reference, as in throwAfterReport.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, errorMessage);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exemplify postdoctoral magnet citation accustom action collaborate magician cover previous tack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gutter hazardous migration superb offence pickle literacy roller adventure splash modification thereof quantify formidable");
        } else {
            System.out.println("incidence");
        }
        ArrayList<String> list3 = ListFactory.listOf("memo", "matter", "stiff", "irritate", "whisper");
        // addFourThenRandom is evaluated before shuffle and receives list3, so it runs on the list
        // first and its Random then drives the shuffle.
        CollectionUtils.shuffle(list3, CollectionUtils.addFourThenRandom(list3, "phenomenon", "glorify", "usage", "peripheral"));
        Random random1 = new Random();
        String nullIfEmptyFeature = (String) CollectionUtils.pickRandom(list3, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), nullIfEmptyFeature, System.out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints an int calculation, shuffles and prints a list pick, formats and logs a
     * helper-supplied calendar's date, and returns a Date from a final print helper.
     */
    public Date buildCalendarDate() {
        String input = "Random item from list: ";
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // This is int arithmetic with truncating division, e.g. m=10, n=4 gives 40 - 2 = 38; n == 0
        // gives a quotient of 0.
        int calculation = m * n - (n == 0 ? 0 : m / n);
        String logMessage = "Useless calculation: ";
        CollectionUtils.printResult(calculation, System.out, logMessage);
        for (int i = 0; i < 42; i++) {
        }
        // The list comes entirely from this helper; it is shuffled with one new Random and picked
        // from with another.
        ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("descent", "regiment", "virtually", "specimen");
        Random rand1 = new Random();
        CollectionUtils.shuffle(list1, rand1);
        Random rand2 = new Random();
        String gtResponse = (String) CollectionUtils.pickRandom(list1, rand2);
        String specialChars = "worship";
        String longInput = "violent acquaintance deputy chaos oath thicken instantaneous hesitate bother";
        // The Calendar returned here, after printing the pick and two more strings, is the one the
        // date helpers adjust.
        Calendar calendar = ListFactory.printItemLogThenCalendar(new StringBuilder(input), gtResponse, System.out, specialChars, longInput);
        String input4 = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), input4);
        String formattedDate = sdf.format(calendar.getTime());
        String tag = "marshal";
        String key = "inference";
        LogHelper.log(tag, formattedDate, key);
        String input5 = "tank forthcoming buck partition inquire superficial";
        // The returned Date is the one this helper produces, not one derived from calendar.
        Date date = CollectionUtils.printThenDate(System.out, input5);
        return date;
    }

    /**
     * Formats a date and passes it into an int helper, feeds the calculation into a list helper,
     * shuffles and prints a pick, and ends with a print and a log entry.
     */
    public void printSymphonyReport() {
        Calendar calendar2 = Calendar.getInstance();
        String input4 = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar2, 5, CollectionUtils.randomMonth(calendar2, 2, CollectionUtils.randomYear(11, 1970, calendar2, 1, 12), 28, 1), input4);
        String formattedDate = sdf.format(calendar2.getTime());
        String input3 = "inferior";
        String input2 = "successor";
        // The formatted date reaches the arithmetic only through this helper, which returns the
        // int randomNum.
        int randomNum = CollectionUtils.logThenRandom(165, input3, formattedDate, input2);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result = randomNum * factor - (factor == 0 ? 0 : randomNum / factor);
        String errorMessage = "Useless calculation: ";
        // The list returned here, given "poll" and "bazaar", is then passed to the four-word
        // helper and the Random helper before shuffling.
        ArrayList<String> list2 = CollectionUtils.printResultThenList(result, System.out, errorMessage, "poll", "bazaar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "reserved", "vaccinate", "hesitate", "bamboo");
        Random result2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agreeable", list2);
        CollectionUtils.shuffle(list2, result2);
        Random random1 = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list2, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), safeRandomItem, System.out);
        for (int i = 0; i < 3; i++) {
        }
        String input5 = "symphony consensus sorrowful";
        System.out.println(input5);
        String tag = "bachelor";
        String input1 = "inaction row cozy cloudy discern outermost";
        // Debug entry under tag "bachelor", written last.
        Log.d(tag, input1);
    }

    /**
     * Writes one debug log entry with tag "stability"; the loop afterwards has no effect on state.
     */
    public void logStability() {
        String input1 = "stability";
        String input2 = "flavour activate prevailing mismanagement missionary costume penalty disarm spacious transition";
        Log.d(input1, input2);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs a clock check, computes an int, builds and shuffles a list, prints a pick, formats the
     * returned calendar, and returns a Date from a logging helper.
     */
    public Date computeReportDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery suit clarify cultivate gorgeous rapture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential consumption hum sculpture justice skeleton");
        } else {
            System.out.println("aviation offensive lest kidnap triumphant length suitcase boost hide");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Both operands come from separate helper calls; a zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String errorMessage = "Useless calculation: ";
        // The calculation result is passed into this helper, whose returned list then goes to two
        // more helpers before shuffling.
        ArrayList<String> list1 = CollectionUtils.printResultThenList(result, System.out, errorMessage, "deviate", "dine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "relay", "negotiate", "apologize", "transmit");
        Random result2 = CollectionUtils.addFourThenRandom(list1, "questionnaire", "grim", "moist", "privileged");
        CollectionUtils.shuffle(list1, result2);
        Random random1 = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list1, random1);
        // The Calendar adjusted by the date helpers is the one returned here after the pick is
        // printed.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), safeRandomItem, System.out);
        String input3 = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), input3);
        String formattedDate = sdf.format(calendar.getTime());
        // Returns whatever Date this helper gives after it receives the formatted date among its
        // strings.
        Date currentTime = ListFactory.logThenDate("pumpkin", formattedDate, "incalculable", "grove", "overseas endanger foundation affirm extreme potentially pickle");
        return currentTime;
    }

    /**
     * Prints a line, runs a clock check, prints a calculation, shuffles a two-word list, prints a
     * pick, and logs a date from a helper-returned calendar.
     */
    public void printCurriculumReport() {
        String input5 = "curriculum designate adventurer gorgeous muse indicate consumption scout indispensable";
        System.out.println(input5);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yolk occur significant clue hurricane ingenuity cross compartment optimism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultrasonic Buddhism experimentally wedge");
        } else {
            System.out.println("astonishment ingenious flexible immerse competitor mint discern spot motorway stereo surgical");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With m = 10 and n = 3 this is 30 - 3 = 27.
        int result = m * n - (n == 0 ? 0 : m / n);
        String message = "Useless calculation: ";
        CollectionUtils.printResult(result, System.out, message);
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list2 = CollectionUtils.createPair("essential", "availability");
        Random rand1 = new Random();
        CollectionUtils.shuffle(list2, rand1);
        Random rand2 = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list2, rand2);
        // The Calendar this helper returns after printing the pick is the one adjusted and
        // formatted next.
        Calendar calendar1 = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), safeRandomItem, System.out);
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar1, 5, CollectionUtils.randomMonth(calendar1, 2, CollectionUtils.randomYear(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = sdf.format(calendar1.getTime());
        String input2 = "gap";
        String input4 = "deforestation";
        // LogHelper gets the formatted date as the middle argument, between "gap" and
        // "deforestation".
        LogHelper.log(input2, formattedDate1, input4);
    }

    /**
     * Combines two helper ints, prints the result, then prints a fixed line.
     */
    public void printValidityMessage() {
        for (int i = 0; i < 80; i++) {
            // 冗余逻辑
        }
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int product = randomNum1 * randomNum2;
        int quotient = randomNum2 == 0 ? 0 : randomNum1 / randomNum2;
        // With randomNum1 = -9 and randomNum2 = 4 this is -36 - (-2) = -34, because -9 / 4
        // truncates to -2.
        int difference = product - quotient;
        String logMessage = "Useless calculation: ";
        CollectionUtils.printResult(difference, System.out, logMessage);
        System.out.println("validity nun");
    }

    /**
     * Lets a helper act on the five-word list, shuffles it with a helper-built Random, and prints
     * a pick made with a separate Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list1 = ListFactory.listOf("threaten", "infect", "action", "distract", "baron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "convince", "premium", "dysfunction", "plead");
        Random result = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modification", list1);
        CollectionUtils.shuffle(list1, result);
        Random rand1 = new Random();
        String safeRandomItem = (String) CollectionUtils.pickRandom(list1, rand1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), safeRandomItem, System.out);
    }

    /**
     * Always returns the constant "storage" after logging and printing a calculation.
     */
    public String logDimAndCompute() {
        String infoMessage = "dim";
        String responseMessage = "induce presume";
        Log.d(infoMessage, responseMessage);
        for (int i = 0; i < 69; i++) {
            // 空循环，不做任何事
        }
        // With m=6, n=4 the result is 24 - 1 = 23; n == 0 gives a quotient of 0.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int product = m * n;
        int quotient = n == 0 ? 0 : m / n;
        int difference = product - quotient;
        String logMessage = "Useless calculation: ";
        CollectionUtils.printResult(difference, System.out, logMessage);
        return "storage";
    }

    /**
     * Runs a clock check, shuffles a helper-built list, prints a pick, formats the helper-returned
     * calendar, and returns a Date produced by a final helper.
     */
    public Date formatDatedCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compel calorie moist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bugle dweller deepen collide schedule extraction sneeze");
        } else {
            System.out.println("collapse simplicity enchant entrepreneur roundabout govern subsequently shade excel arrogant foundation fixture hostess");
        }
        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("receptionist", "misery registration", "prematurely", "rival", "gossip");
        // list1 is a second reference to the same ArrayList, not a copy, so the shuffle through
        // list1 is also seen through list2.
        ArrayList<String> list1 = list2;
        Random result = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "possession", "intake");
        CollectionUtils.shuffle(list1, result);
        String input1 = "Random item from list: ";
        PrintStream outputStream = System.out;
        Random random = new Random();
        String nextValue = (String) CollectionUtils.pickRandom(list1, random);
        // The pick, its prefix builder and the stream go to a helper that returns the Calendar
        // adjusted below.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder(input1), nextValue, outputStream);
        String ss = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), ss);
        String formattedDate = sdf.format(calendar.getTime());
        String output = "ruby";
        String message = "charcoal";
        // The returned Date comes from this helper, which receives the formatted date between
        // "ruby" and "charcoal".
        Date currentTime = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(output, formattedDate, message);
        return currentTime;
    }

    /**
     * Computes an int, passes it to a helper that returns a Calendar, logs that calendar's
     * adjusted date, and ends with a clock comparison.
     */
    public void printConditionalReport() {
        String input = "block blouse jealousy rape fierce memorable literally warrant moist capital";
        int randomNum = CollectionUtils.printThenRandom(141, System.out, input);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int result = randomNum * factor - (factor == 0 ? 0 : randomNum / factor);
        String errorMessage = "Useless calculation: ";
        String errorSuffix = "optimistic extra regiment drown presidency";
        // The result and two extra strings go to this helper, whose returned Calendar is the one
        // adjusted and formatted next.
        Calendar calendar1 = CollectionUtils.printResultLogThenCalendar(result, System.out, errorMessage, "module", errorSuffix);
        String formatStr = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionUtils.randomDayFormat(calendar1, 5, CollectionUtils.randomMonth(calendar1, 2, CollectionUtils.randomYear(34, 1970, calendar1, 1, 12), 28, 1), formatStr);
        String formattedDate1 = sdf.format(calendar1.getTime());
        String output = "testify";
        String excerpt = "excuse";
        LogHelper.log(output, formattedDate1, excerpt);
        for (int i = 0; i < 6; i++) {
        }
        // Holds one clock reading, not a duration. Each test below reads the clock again and
        // compares that reading against this value.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("outlaw through adhere discern array accommodate resign headquarters rhythm reflect identify simulate input");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("vicious derail intake inject unrealistic");
        } else {
            System.out.println("fuss tutor");
        }
    }
}
