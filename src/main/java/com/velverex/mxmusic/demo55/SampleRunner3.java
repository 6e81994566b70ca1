/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with a random pick,
 * wall-clock comparisons and an integer formula, often with a yyyy-MM-dd date string made from a
 * Calendar passed through three chained helper calls. The class has no fields: each method works
 * only on locals it creates or gets back from helpers, so the methods can be called in any order
 * and on any instance. Data moves through return values, where one helper's result (a format
 * object, a list, a calendar, a time or an int) becomes the next call's input. Several methods end
 * by throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner3 {
    /**
     * Builds a formatted date string and logs it with labels, then prints one of three lines
     * chosen by a clock check, then two fixed lines.
     */
    public static void runCalendarCheck(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result feeds the next one out, and all three
        // helpers get the same Calendar, so any change one makes is seen by the next. Java
        // evaluates the receiver before the argument, so calendar.getTime() reads the calendar
        // only after all three helpers have run. The pattern yyyy-MM-dd then gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String date = CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes in as the second argument, between a tag-like label and three
        // more strings.
        CollectionUtils.logDateWithDetails("wedge", date, "dismiss", "sanitation", "harbour sincerity disarm");
        for (int i = 0; i <= 4; i++) {
        }
        // The start time is read once, and each condition below reads the clock again. The first
        // branch runs only if the wall clock was set back between the readings. The second runs if
        // the re-read in the else-if still equals the start, that is, within the same millisecond.
        // Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim tackle magnify address assemble sheer imitate registration quarterly lubricate fill emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float editorial Mars ultrasonic amateur laundry numerous partition authorization flame necessity spectacle scandal");
        } else {
            System.out.println("solution stillness ventilate merit sardine desperate move skyscraper overlook controversial weaver debris");
        }
        System.out.println("subtle mechanics magistrate erupt gangster divine genius interference waggon");
        System.out.println("denationalize constrain locomotive exploration evil profitable southwards encounter");
    }

    /**
     * Shuffles a five-word list, prints a random pick, then feeds the helper's int result into the
     * formula below.
     */
    public static void printRandomItemCalculation(String[] strArr) {
        for (int i = 0; i <= 72; i++) {
        }
        ArrayList list = ListFactory.listOfFive("interracial", "household", "dedicate", "commonsense", "mobility");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the chosen item is reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, so every element of the raw list must be a String
        // or a ClassCastException is thrown. The returned int, computed by the helper from the
        // label, item, stream and 103, becomes value in the formula.
        int value = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 103);
        // The factor comes from the dbdbcaa helper with 84 as its argument, so the result below
        // depends on what that helper returns.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // This is int arithmetic, so the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, with value 5 and factor 3 the result is 15 - 1 = 14.
        // If factor is 0, the division gives 0.
        CollectionUtils.printCalculationAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "qualify", "coach sweep chronic spot pant junior");
        System.out.println("diagnose ornamental soften");
    }

    /**
     * Writes one debug log, prints a clock-chosen line and a fixed line, then logs a formatted
     * date.
     */
    public static void logAndReportDate(String[] strArr) {
        for (int i = 0; i <= 19; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "slumber", not to
        // System.out.
        Log.d("slumber", "coffin prevailing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate shed pave reel guarantee incidence vitamin symptom quench sight deliberate jam brace entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program denial enhance tickle vicious chronically slight convince");
        } else {
            System.out.println("relieve imitation");
        }
        System.out.println("striking mischief ridiculous tanker sheer");
        Calendar calendar = Calendar.getInstance();
        // This is the same three-helper date chain with 30 as randomizeYear's first argument. The
        // resulting string reaches LogHelper.logDate between the labels "extracurricular" and
        // "similarity".
        LogHelper.logDate("extracurricular", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        System.out.println("complaint kit optimism unemployment shrank");
    }

    /**
     * Prints two fixed lines around one debug log; it calls no helpers and has no branches.
     */
    public static void logMessages(String[] strArr) {
        System.out.println("stationery spectacle");
        for (int i = 0; i <= 67; i++) {
        }
        Log.d("erect", "sharply lest skyrocket religion abnormally context division");
        System.out.println("domestic abuse violation sneak overlook alleviate sift inasmuch notify");
    }

    public static void reportFormattedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // This uses the date chain with 17 as randomizeYear's first argument. Because the Calendar
        // comes fresh from Calendar.getInstance, the helpers start from the current date and time.
        LogHelper.logDate("enroll", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        for (int i = 0; i <= 75; i++) {
        }
        System.out.println("exceed excessively tolerant adventurer integrate irrigation");
    }

    public void logTimeComparison() {
        System.out.println("welfare nice transcend vowel paper interact slash radical");
        // Here, as in every clock check in this class, the second and third branches are the usual
        // outcomes, and the first needs the clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan lobbyist adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate transition certainty conquer reap underscore web hostess shrub alleviate");
        } else {
            System.out.println("fastener botanical requisite impartial multitude magistrate dolphin lawsuit cooperative carpentry");
        }
        Log.d("prolong", "marine dismiss yeast episode induce ham");
    }

    public void printTimeBranchesAndReturn() {
        System.out.println("minor restrain slang sweep");
        for (int i = 0; i <= 9; i++) {
        }
        // The start time is taken after the printed line, so output time does not affect which
        // branch runs, only elapsed clock time does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite potential quantifiable forthcoming prestige grip recruit rebellion vital intimate mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish footpath moor conservative way decree wasteful");
        } else {
            System.out.println("ignorance footnote impose further freshen");
        }
    }

    /**
     * Picks a clock-dependent line, logs, computes a formula, grows a list from it, shuffles it,
     * prints a pick, and logs a date from the Calendar returned by the pick helper.
     */
    public void printRandomListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection butt parade outweigh extinction economically liability sensation ferry uninformed validity descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle team lengthen concrete");
        } else {
            System.out.println("deforestation bloom momentum");
        }
        Log.d("hostage", "vine beforehand visa extreme");
        for (int i = 0; i <= 47; i++) {
        }
        // The values of first and second come from an outside helper.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // As an example, first 12 and second 5 give 12*5 - 12/5 = 60 - 2 = 58. The result and two
        // labels go to a helper that returns the list used from here on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scent", "dictator");
        // Four more strings are handed to caabbacacc along with the list before any shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provision", "barely", "hospitality", "statistics");
        // Arguments are evaluated before the call, so addFourAndGetRandom runs before shuffle. Its
        // four words are therefore handled first, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "distinct", "submerge", "flatter", "flight"));
        PrintStream printStream = System.out;
        // The Calendar here is the one returned by printItemAndGetCalendar, not
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // leaves it in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("perplex", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household");
    }

    public void printCalculationAndDate() {
        Log.d("number", "portray latitude mountainous oppose reckon");
        for (int i = 0; i <= 65; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // If second is 0 the guard skips the division and the result is first*0 - 0 = 0. With
        // first 7 and second 2 it is 14 - 3 = 11.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reflect boom hijack overhear perplex drawback allied segment untrustworthy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline applaud destructive helicopter sensation integral authorities declaration deem erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pronoun subordinate thereof inclination dweller prematurely");
        } else {
            System.out.println("dynamo commitment intervene");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alongside", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
    }

    /**
     * Computes the formula, then compares the clock with a time returned by the helper that
     * printed it.
     */
    public void printCalculationTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The branch below depends on the value aacd returns, not on a reading taken here. A
        // returned time in the future picks the first branch, the current millisecond picks the
        // second, and an earlier time picks the third.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian clinic axial periodic whisper stockbroker fracture representation prose materialize album collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack unlimited statistics undertaking inference grove deprive stimulus negligible");
        } else {
            System.out.println("memorable end illiterate diagnose orient portray inadequate recognition server carry");
        }
        Log.d("spectacle", "gather fracture slavery privilege hide construction");
        System.out.println("even amateur dealer convincing");
    }

    /**
     * Shuffles three words, prints a random pick through cddcd, prints a fixed line and logs a
     * formatted date.
     */
    public void printRandomFromList() {
        ArrayList list = CollectionUtils.listOfThree("rash", "harp", "propulsion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Any value cddcd returns is discarded; only its side effects on the stream matter here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("irrelevant mend vitamin adoption frantic gathering mosque mismanagement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("faculty", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
    }

    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndListThree runs, and that helper returns the
        // list that the following steps grow, shuffle and pick from.
        ArrayList list = CollectionUtils.logDateAndListThree("fringe", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim", "flatter", "tremendous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interracial", "elevate", "mint", "detector");
        // bdbaca receives "integrity" and the list before the shuffle starts, and its return value
        // is used as the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Every path reaches this block, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with message "Failed", after all the
        // earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a formula, shuffles and prints a pick, logs a date, and returns the constant "shorten"
     * if no helper throws first.
     */
    public String printListCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With first 10 and second 3 the value is 30 - 3 = 27. The product is int, so large helper
        // results can wrap to a negative number.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListThree(System.out, "terrorist objective inadequate extinguish frustrate designate bugle subsequently tower", "shady", "windy", "end");
        // cdbdaaccac gets the list and two words before the shuffle and supplies its Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discourage", "prey"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i <= 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logDateWithDetails.
        CollectionUtils.logDateWithDetails("intrinsic", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deformation", "shove", "sanitation kinetic peculiarity tiresome");
        return "shorten";
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first, then logDateAndListThree builds the three-word list from
        // it.
        ArrayList list = CollectionUtils.logDateAndListThree("plastic", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation", "ingredient", "concession");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("submerge divert outermost slavery compel astronomy deepen");
    }

    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight winding agony handle shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure deterioration campaign");
        } else {
            System.out.println("signal allegedly strike reflect incidentally spiral");
        }
        ArrayList list = CollectionUtils.printAndListThree(System.out, "acknowledge skeptical", "expectation", "hoist", "prolong");
        // addThreeAndGetRandom runs before the shuffle, so its three words are handed over with
        // the list before its order changes.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "signify", "utensil", "electrician"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void reportDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // This uses the date chain with 20 as randomizeYear's first argument, logged before the
        // clock check so its time does not affect the branch.
        LogHelper.logDate("bug", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        System.out.println("memorable impulse incorporate confess plain widespread hinder code");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard fill orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track resort scholarship questionnaire sentiment");
        } else {
            System.out.println("expel hamper profound client promotion regiment suicide attorney burglar");
        }
    }

    public void printCalculationRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease complicated ally stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics nominate feasibility merchandise selection");
        } else {
            System.out.println("biochemistry grocery illuminate spread extend nourishment overwhelm mistress");
        }
        // printAndListTwo prints the first string to the stream and gets the other two words; the
        // pick below comes from the list it returns.
        ArrayList list = ListFactory.printAndListTwo(System.out, "liable composer exploit array controversy", "correlate", "quantity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This helper takes 196, and its int result is multiplied by the factor from the dbdbcaa
        // helper.
        int value = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With value 4 and factor 9 the result is 36 - 0 = 36, since 4/9 truncates to 0.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Grows, shuffles and prints a list, logs a date, and compares the clock with the time that
     * logging helper returns.
     */
    public void checkDeadlineForList() {
        ArrayList list = ListFactory.listOfFive("assessment", "immense", "abundance", "deviate", "cropland");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "abstract", "imminent", "limestone"));
        PrintStream printStream = System.out;
        // The Calendar used by the date chain is the one this print helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // logDateAndGetTime returns the long that the three branches compare with the current
        // clock.
        long time = CollectionUtils.logDateAndGetTime("mismanagement", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease");
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant vine straightforward check drummer intermediate stiff oval fearless scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness respectable registration heater overwhelm insulator thrash");
        } else {
            System.out.println("imitate");
        }
    }

    /**
     * Logs a date, branches on the time returned, prints a list pick and a formula, then always
     * throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("assert", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective exceed peculiarity lathe prioritize validation validity cable numerical circular pierce analogue grunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur materialize constant flannel boost");
        } else {
            System.out.println("dry prey aspirational context gamble consumer hatch elite adopt hostage precede locality tempt duplicate");
        }
        ArrayList list = CollectionUtils.listOfTwo("longing", "gesture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With value 5 and factor 0 the guard gives 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The method cannot return normally: it always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // The branch depends only on clock movement between this reading and the re-reads below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect uncertain cable triumphant bearing rebuke perfection frontier postdoctoral conception accrue spite torment duplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely texture cautious");
        } else {
            System.out.println("lobbyist discourse occurrence relay colonial govern initiative deal");
        }
        Log.d("minority", "aptly grasp territory");
    }

    /**
     * Returns a Date created by new Date() at the very end. That is the time after all prints and
     * logs, not the helper's time and not the formatted date.
     */
    public Date computeDeadlineDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // printCalculationAndGetTime prints the formula with its labels and returns the long that
        // the branches compare against.
        long time = ListFactory.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "concern", "sandwich affiliate subordinate contradict flannel incalculable straightforward harsh");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch extravagant solo bleak majesty milestone assessment prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation tribute ultimate develop capable ultimate groundless pacific facility quantity dynamics scrap");
        } else {
            System.out.println("positive client restructure diminish isolate silicon frontier cement");
        }
        Calendar calendar = Calendar.getInstance();
        // This date string is only logged and does not affect the returned Date.
        LogHelper.logDate("over", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int i = 0; i <= 95; i++) {
        }
        return new Date();
    }

    /**
     * Grows and shuffles a list, prints a pick, branches on the returned time, logs a date, and
     * returns the constant "embarrass".
     */
    public String runRandomListReport() {
        ArrayList list = ListFactory.listOfFive("rustle", "clatter", "concession", "reproduce", "accustom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moist", "cripple", "certification", "moor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attendant", "reckless"));
        PrintStream printStream = System.out;
        // The time compared below is returned by the print helper, so the branch depends on that
        // helper and not on a reading taken here.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion shipment availability memo flaw restrain souvenir stimulate ambiguous trend circular composite lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke deposit landmark slumber yield concession needy");
        } else {
            System.out.println("follow outermost craft jewellery homogeneous inorganic mint redundant gesture diverse postulate");
        }
        Log.d("pierce", "underwear recreation");
        for (int i = 0; i <= 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ultimate", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom");
        System.out.println("towards pessimistic conspicuous diminish grove recommendation neighborhood");
        return "embarrass";
    }

    public void printToken() {
        for (int i = 0; i <= 42; i++) {
        }
        // Prints one fixed line; nothing else in this method has output.
        System.out.println("token consequent dome pursuit float elemental");
    }

    /**
     * Builds a list from a formatted date, prints and logs a random pick, then prints a formula
     * whose two inputs come from the same helper call.
     */
    public void printStaggerList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndListThree("authorities", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trait", "herald", "void");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog gets the picked item, the stream and two extra strings used as its log
        // labels.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "stagger", "superstition puzzle experimentation evil pal peacock untie cradle reunion jewellery");
        for (int i = 0; i <= 47; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If the helper returns the same nonzero n for both calls, the result is n*n - 1, for
        // example 6 gives 36 - 1 = 35. For n of 0 the guard gives 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date is logged here, using 10 as randomizeYear's first argument and "optimism"
        // and "profound" as the labels.
        LogHelper.logDate("optimism", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    public void printAspectAndThrow() {
        System.out.println("bid studio lace payroll addict");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock check and the list work, so its output comes first.
        LogHelper.logDate("biography", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        for (int i = 0; i <= 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain procedure steak extinguish combination systematically ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically ankle adaptation");
        } else {
            System.out.println("aspect representative cite hiss consistent roller intonation retail");
        }
        ArrayList list = ListFactory.listOfFive("velocity", "complication", "rational", "lack", "piston");
        // cdbdaaccac gets the list and two words and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "litter", "rebuke"));
        PrintStream printStream = System.out;
        // This helper takes 14 and returns the value multiplied by the factor below.
        int value = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The method always ends here by throwing a RuntimeException whose cause is an Exception
        // with message "Failed", after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runListCountermeasure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady rational qualify dissipate idleness vocational immigrant crash");
        } else {
            System.out.println("intercourse");
        }
        // acdabc builds the five-word list that the following steps grow, shuffle and pick from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adaptation", "revolutionize", "coordination", "urge", "stroll");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "check", "incentive", "snobbish", "consumption"));
        PrintStream printStream = System.out;
        // The returned Calendar feeds the date chain on the next line, so the pick is printed
        // before the date is logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("industrious", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict");
        // The value comes from a helper given the number 103 rather than from the picked item. If
        // the factor is 0, the division gives 0.
        int value = CollectionUtils.printAndGetRandomInt(103, System.out, "countermeasure");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Returns the constant "embrace" only if every helper above finishes without throwing.
        return "embrace";
    }

    public String reportFantasticDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs one date, using 41 as randomizeYear's first argument, and then returns the constant
        // "drummer".
        LogHelper.logDate("mountainous", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
        return "drummer";
    }

    public void printItemAndReportDate() {
        ArrayList list = CollectionUtils.listOfThree("extract", "boast", "oath");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick is printed and logged with two labels before the clock check, so it does not
        // affect which branch runs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "magician", "quest toxic lighter compromise astronomical");
        for (int i = 0; i <= 96; i++) {
        }
        System.out.println("puppy tolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition confidence specialist assert propel counsel cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically infectious certify excess excessively sensitivity scandal exposition exert basin deposit bizarre conflict");
        } else {
            System.out.println("hound");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is new, so the date chain starts from the current date and is
        // unaffected by the list work above.
        LogHelper.logDate("bend", CollectionUtils.randomizeDayAndGetFormat(calendar, 5, CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
    }

    public void logAndThrow() {
        for (int i = 0; i <= 67; i++) {
        }
        // The debug log is written before the throw, so it always appears even though the method
        // never returns.
        Log.d("conversion", "subscript dorm markedly threshold commodity answer tack");
        // An Exception with message "Failed" is always wrapped and rethrown as a RuntimeException,
        // which callers must catch or let propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
