/*
 * Runs a series of independent demo routines that each print to standard output or the Android
 * debug log through a set of list and calendar helpers. A typical routine builds a small list of
 * strings, shuffles it, picks one element at random and prints it. It then compares the current
 * wall-clock time with a millisecond value and prints one of three messages, or combines two
 * integers with a multiply-and-subtract expression and hands the result to a printing helper.
 * Several routines format a Calendar after three nested helpers have worked on it, and several end
 * by throwing a RuntimeException. The class has no fields, so the routines share no state and can
 * run in any order.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three members are static and take an args array that none of them reads; the rest are instance
 * methods that need a SamplerDemo object but read nothing from it.
 */
public class SamplerDemo {
    /**
     * Prints two fixed lines and returns; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("pest affirm shot mosque pluck architect workshop propose bearing torment");
        System.out.println("latitude elimination filter cherish nap tasteless coordinate");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, prints one of three
     * messages based on the clock, and finally prints the result of a seed/factor calculation.
     */
    public static void runRandomPickDemo(String[] args) {
        int demoIndex = 0;
        for (; demoIndex < 54; demoIndex++) {
        }
        ArrayList demoList = ListFactory
                .newList("mortgage", "compartment", "boiler", "distract", "genius");
        CollectionUtils.shuffleList(demoList, new Random());
        // The picked element is cast to String inline, so a non-String element would throw
        // ClassCastException here. The helper's long result is the value the clock is compared
        // against below.
        long pickMillis = ListFactory.logPickAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, "provision",
                "affiliation transaction locust snob suburban restrict");
        // Each branch reads the clock again, so the two comparisons use two separate readings.
        // Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < pickMillis) {
            System.out.println("summary qualitative initiate missionary vine foundation dine vector litter lobby");
        } else if (System.currentTimeMillis() == pickMillis) {
            System.out.println("rate over");
        } else {
            System.out.println("emerge identical fatal");
        }

        // calcSeed * factor wraps around silently on int overflow. If factor is 0, the division
        // gives 0.
        int calcSeed = CollectionUtils.logAndReturn(126, System.out, "conduct elevation stiff sift superiority muse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Integer division truncates toward zero. With calcSeed 7 and factor 3 the value is 21 - 2
        // = 19; with calcSeed -7 and factor 2 it is -14 - (-3) = -11.
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
        System.out.println("stove bore presidency");
    }

    /**
     * Logs at debug level, runs a clock comparison, then turns a random pick into the seed of a
     * calculation whose result yields the Calendar that is formatted and logged at the end.
     */
    public static void runDateFormatDemo(String[] args) {
        Log.d("explicit", "memorize sew versatile novelty");
        // refMillis is read just before the comparison. A later currentTimeMillis reading can fall
        // below it only if the wall clock is set back; when both readings land in the same
        // millisecond, the middle branch runs.
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("vow orient decree vigorous sweeten superficial spread");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("obscurity edit corrupt mall prescription");
        } else {
            System.out.println("dependant dispensable whilst frail neighbouring precede charcoal orientation reservation approve appreciable manufacture chronicle offense");
        }

        ArrayList demoList = ListFactory
                .newList("prototype", "supersonic", "violent", "random", "obscure");
        CollectionUtils.shuffleList(demoList, new Random());
        String pickItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        // The helper prints the picked item and returns an int that becomes calcSeed; 84 is passed
        // through as given.
        int calcSeed = CollectionUtils.printPickAsInt(new StringBuilder("Random item from list: "), pickItem, System.out, 84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The Calendar returned here is the one instance that the nested helpers below receive and
        // that getTime() is read from.
        Calendar calendar = CollectionUtils.calendarFromCalc(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first: calendarAt runs, then
        // setField, then setFieldAndGetFormat, and only then calendar.getTime(). The formatted
        // text therefore reflects whatever those three helpers did to the shared calendar.
        LogHelper.logMessage("drastically",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consumer");
        System.out.println("prompt offset toss");
    }

    /**
     * Formats the current-time Calendar through the nested helpers, parses the text back to
     * milliseconds, compares that with the clock, then prints a seed/factor calculation.
     */
    public void compareDateWithOffset() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, which is why the formatted text varies between runs.
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the formatted text between two fixed strings; its long result is
        // compared with the clock in the branches that follow.
        long parsedMillis = CollectionUtils.parseMillis("strip",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disconnect");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("conservative lawn conventional axis algebra adaptation establish excessive youngster breakthrough");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("ice flight controversy panic disastrous unrealistic verse patent sensitivity baron conservation");
        } else {
            System.out.println("manuscript routine perpetual rape");
        }

        // The seed comes from a helper call with a number and two strings, and the factor from a
        // different helper.
        int calcSeed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "filament", "pedestrian radial prolong yacht");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
        for (int tmpMonth = 0; tmpMonth < 8; tmpMonth++) {
        }
    }

    /**
     * Turns the calendar-derived text into calcSeed, feeds the calculation result into a new list,
     * then shuffles that list and prints one random element.
     */
    public void shuffleAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        // pickIndex receives the formatted date text between two fixed strings and returns the int
        // used as calcSeed.
        int calcSeed = CollectionUtils.pickIndex(105, "deficit",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "testify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // If factor is 0, the expression takes the quotient as 0.
        ArrayList demoList = CollectionUtils.newListWithLog(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor),
                System.out, "Useless calculation: ", "spiral", "forward");
        // The list is handed to caabbacacc with four extra strings before it is shuffled, so any
        // change that call makes to the list is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "facilitate", "makeup", "trace", "character");
        // shuffleSource receives the same list and runs before shuffleList starts, because
        // arguments are evaluated before the call.
        CollectionUtils.shuffleList(demoList, CollectionUtils.shuffleSource(demoList, "chaos", "ankle", "rectify", "earthenware"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }

    /**
     * Logs at debug level, builds a list that includes the formatted date text, shuffles it,
     * prints a random pick, and then compares the returned millisecond value with the clock.
     */
    public void pickFromDatedList() {
        Log.d("velvet", "questionable marine");
        Calendar calendar = Calendar.getInstance();
        // The list builder is given the formatted date between the leading string and three
        // trailing strings, so the date text may itself be a candidate for the pick.
        ArrayList demoList = CollectionUtils
                .newListWithDate("perspective",
                        CollectionUtils.setFieldAndGetFormat(calendar, 5,
                                CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(10, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "hospitality", "viscous", "memorize");
        CollectionUtils.shuffleList(demoList, CollectionUtils.shuffleSource(demoList, "threaten", "kidney", "idleness", "mesh"));
        long pickMillis = CollectionUtils
                .logRandomPickMillis(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
        if (System.currentTimeMillis() < pickMillis) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == pickMillis) {
            System.out.println("faultless reproduction preserve postulate exceed rival grip confess citation stagger terminal coach discount");
        } else {
            System.out.println("breezy legislation fission");
        }

        // logAndReturn is given 100 and a message; its int result is the seed for the calculation
        // printed next.
        int calcSeed = CollectionUtils.logAndReturn(100, System.out, "hindrance conflict");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then builds a five-word list, passes it through caabbacacc,
     * shuffles it and prints one random element; the list is shuffled, never ordered.
     */
    public void sortAndPrintPick() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("germ guilt pineapple dove inaugurate guard pitch theft unlock amateur hymn");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("couch merit verse brilliant locality alignment");
        } else {
            System.out.println("reserved");
        }

        int tempSix = 0;
        for (; tempSix < 82; tempSix++) {
        }
        ArrayList demoList = ListFactory
                .newList("bronze", "dim", "yoke", "complicated", "guesstimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "tasteless", "agitation", "satisfactorily", "fore");
        // bdbaca receives the list as its second argument, and its result is the source
        // shuffleList uses.
        CollectionUtils.shuffleList(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inadequate", demoList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }

    /**
     * Both operands come from the same helper with different arguments, and the combined value is
     * printed before a fixed line.
     */
    public void printProductCheck() {
        int calcSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Same rule as elsewhere: overflow wraps, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
        System.out.println("solar develop coverage waggon");
    }

    /**
     * Prints a seed/factor calculation, builds and shuffles a list, prints a random pick, and then
     * returns early from whichever clock branch matches first.
     */
    public void pickWithEarlyExit() {
        int calcSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Unlike printCalculation, this helper also takes two extra strings after the prefix.
        CollectionUtils.printCalcAndLog(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ",
                "reserve", "superb surplus");
        // The list builder takes the output stream first and then the four strings that may become
        // candidates for the pick.
        ArrayList demoList = CollectionUtils.newListWithPrint(
                System.out, "commence gown", "dividend", "extinguish", "hack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "integrity", "dysfunction", "shrub", "intolerant");
        CollectionUtils.shuffleList(demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "exotic", "lattice"));
        String pickItem = (String) CollectionUtils.pickRandom(demoList, new Random());
        long pickMillis = CollectionUtils
                .logRandomPickMillis(new StringBuilder("Random item from list: "),
                        pickItem, System.out);
        // The first two cases return straight away, so the final message prints only when the
        // clock reads later than pickMillis.
        if (System.currentTimeMillis() < pickMillis) {
            System.out.println("plough skyscraper deny ice prolong intelligent photography");
            return;
        }
        if (System.currentTimeMillis() == pickMillis) {
            System.out.println("denote view scarlet considerable");
            return;
        }
        System.out.println("mansion selection pregnant filth Islam cosmos currently pursue memorable stitch Saturn shrink");
    }

    /**
     * Prints a line, logs at debug level and returns the fixed label "charm" on every call.
     */
    public String logAndReturnLabel() {
        System.out.println("sequence handgun crisp drawback");
        Log.d("ideology", "consultancy grim barely theme worship liberation subsidiary");
        for (int tmpSeven = 0; tmpSeven < 68; tmpSeven++) {
        }
        return "charm";
    }

    /**
     * Runs a clock comparison and a seed/factor calculation, then ends by throwing, so callers
     * never get a normal return.
     */
    public void checkTimeAndFail() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("pattern rate entrepreneurship ass collective seam transform disturbance rival optical poetry density");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("faculty shady hip decay accurate latent decisive regardless axis wildfire frankly");
        } else {
            System.out.println("finite allergic rank");
        }

        int calcSeed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "counterpart", "hostage moist unlock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed and callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging factory, shuffles it with a source derived from the list,
     * and prints one random element.
     */
    public void printShuffledPick() {
        ArrayList demoList = ListFactory.newListLogged(
                System.out, "log milestone", "hose", "likeness counterpart plain acknowledge severe board directory", "sheer");
        CollectionUtils.shuffleList(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("owe", demoList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints a random pick together with a clock comparison, and then
     * always throws a RuntimeException wrapping an Exception.
     */
    public void compareRandomAndFail() {
        int tempTwo = 0;
        for (; tempTwo < 54; tempTwo++) {
        }
        ArrayList demoList = ListFactory
                .newList("controversy", "simultaneous", "emerge", "moist", "sheer");
        CollectionUtils.shuffleList(demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disproportionately", demoList));
        long pickMillis = ListFactory.logPickAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, "scarlet",
                "stairway fiscal majority pattern fuss");
        if (System.currentTimeMillis() < pickMillis) {
            System.out.println("aid flank implore underline legislation fair landmark electronics");
        } else if (System.currentTimeMillis() == pickMillis) {
            System.out.println("municipal layout dare spectacle fence");
        } else {
            System.out.println("transition modulate nourish");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random element; the returned Date comes from logAndPickDate,
     * which is given only the output stream and three fixed strings, so the list plays no part in
     * it.
     */
    public Date pickAndReturnDate() {
        ArrayList demoList = ListFactory
                .newList("ambassador", "bandit", "embody", "regain", "snap");
        CollectionUtils.shuffleList(demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "transition", "corrupt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
        return ListFactory.logAndPickDate(System.out, "conclusive harbour greedy dynamics favor soy flask rival", "hose", "waggon trigger reliable generate");
    }

    /**
     * Runs a clock comparison, logs the formatted date text with several strings, prints a
     * seed/factor calculation and then always throws a wrapped exception.
     */
    public void logDateAndFail() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("reproduce generalize wade deficient memorize permeate");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("exceed forward prevail descendant decode hop");
        } else {
            System.out.println("aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithStrings("detector",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "objective", "battle", "prevail");
        int calcSeed = CollectionUtils.logAndReturn(94, System.out, "tone dignity mixer Thanksgiving");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a seed/factor calculation whose seed comes from a helper given
     * 136 and two strings.
     */
    public void printCalculationSummary() {
        System.out.println("avail scandal incorporate shareholder burial terminal ascend");
        int tempFourteen = 0;
        for (; tempFourteen < 86; tempFourteen++) {
        }
        int calcSeed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "irrigation", "exceptional reliable pant proficiency proficient terminal coordination scan transaction peacock");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Feeds a calculation result into a new list, shuffles and picks from it, compares the clock,
     * logs formatted date text and then always throws a wrapped exception.
     */
    public void logDateAndFailWithList() {
        int calcSeed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "obstinate", "viewpoint demonstration resent precision hydraulic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The calculation result is passed into the list builder, so a zero factor gives a quotient
        // of 0.
        ArrayList demoList = CollectionUtils.newListWithLog(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out,
                "Useless calculation: ", "incentive", "peripheral");
        // caabbacacc runs on the list before the shuffle, so the shuffle and the pick see whatever
        // state it leaves behind.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "visualize", "rhythm", "straightforward", "provoke");
        CollectionUtils.shuffleList(demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "gorgeous", "fertilizer"));
        long pickMillis = CollectionUtils
                .logRandomPickMillis(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
        if (System.currentTimeMillis() < pickMillis) {
            System.out.println("theory prioritize milestone interfere contrary fake soy quartz reckon endow void");
        } else if (System.currentTimeMillis() == pickMillis) {
            System.out.println("commerce oxide instant inversely nickel ineffective");
        } else {
            System.out.println("recreation hurricane denationalize weaver");
        }
        // A fresh Calendar is taken here, independent of the list and the pick above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("basin",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outperform");
        System.out.println("dysfunction jeopardize presumably rooster grip undecided knight video astonishment soar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, turns the random pick into a calculation seed, runs a clock comparison and
     * returns the Date that logDateItem produces from the formatted date text.
     */
    public Date pickOffsetDate() {
        ArrayList demoList = ListFactory.newList("bronze", "underestimate", "furious", "amend", "undermine");
        CollectionUtils.shuffleList(demoList, CollectionUtils.randomSource(demoList, "infinity", "dramatically", "category"));
        int calcSeed = CollectionUtils.printPickAsInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
        int tempTwentyThree = 0;
        for (; tempTwentyThree < 88; tempTwentyThree++) {
        }
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("contribute validity workload dynamo badge slit");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("anticipate interact enlighten");
        } else {
            System.out.println("integrity ass philosophy cognitive stall dishonest reef spark fitting squalor");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logDateItem returns for the formatted text and the four
        // strings around it.
        return ListFactory.logDateItem("individual",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "robbery", "margin", "discipline collaborate ambiguous compression bandit");
    }

    /**
     * Logs the formatted date text with several strings through a helper and always returns the
     * fixed string "pattern".
     */
    public String logDateOffset() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithStrings("triangular",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scout", "institute", "notwithstanding whoever sardine fracture significant breakfast bloom negligible cumulative elaborately");
        return "pattern";
    }

    /**
     * Logs the formatted date text between two fixed strings; 31 is the first argument to
     * calendarAt here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("operation",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "define");
    }

    /**
     * Prints a seed/factor calculation through aacd, which returns the millisecond value compared
     * with the clock, then shuffles a list and prints one random element.
     */
    public void printRandomPickWithCompare() {
        int calcSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // aacd receives the calculated int along with the stream and prefix; its long result
        // decides which of the three messages prints.
        long calcMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("Jesus wag collaborate poetry applicable rally deserve ultraviolet commission locality negotiate selection spiral");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("convey junior");
        } else {
            System.out.println("flee quantifiable implement solid stammer hindrance hurt successor disconnect strategy stove blouse commence pierce");
        }

        ArrayList demoList = ListFactory.newList("subtle", "bruise", "tack", "startle", "calibration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "sensitivity", "thrilling", "interact", "competent");
        CollectionUtils.shuffleList(demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "invasive", "ventilate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, shuffles a list, turns the pick into a calculation seed, prints the
     * calculation and a fixed line, then always throws a wrapped exception.
     */
    public void printFailureAfterPick() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("inescapable surplus dentist");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("conserve schedule team personnel dismiss transition clamp");
        } else {
            System.out.println("qualify ecosystem descriptive datum lathe");
        }
        ArrayList demoList = ListFactory.newList("shed", "intent", "mount", "degradation", "stray");
        CollectionUtils.shuffleList(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microscopic", demoList));
        int calcSeed = CollectionUtils.printPickAsInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, 114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
        System.out.println("brace complicated circumstance assessment derivation offset shepherd apparent conservative");
        int tempThirtyOne = 0;
        for (; tempThirtyOne < 93; tempThirtyOne++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs at debug level, builds a list from a calculation result,
     * shuffles it, prints a random element and returns the fixed string "association".
     */
    public String logAndReturnAssociation() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("correlate species spread tough confrontational ingenuity stone line hook extract thicken");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("vital rhetorical diversion royalty perish attribute lipstick sign analytical shot");
        } else {
            System.out.println("reproduce fraction suppress vice malicious");
        }
        Log.d("virtual", "program");
        int tempTwentyEight = 0;
        for (; tempTwentyEight < 80; tempTwentyEight++) {
        }
        int calcSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // newListWithLog takes the calculated int first and then the two strings that join the
        // list.
        ArrayList demoList = CollectionUtils
                .newListWithLog(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ",
                        "straightforward", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "division", "response", "surpass", "kindle");
        CollectionUtils.shuffleList(demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "capture", "spokesman"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
        System.out.println("ignite");
        return "association";
    }

    /**
     * Prints only the calculation. A zero factor gives a quotient of 0.
     */
    public void printCalculationOnly() {
        int calcSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a seed/factor calculation, formats it through the nested helpers,
     * parses the text to milliseconds and compares that value with the clock.
     */
    public void compareOffsetDate() {
        int calcSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        Calendar calendar = CollectionUtils.calendarFromCalc(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out,
                "Useless calculation: ");
        // calendarFromCalc created the calendar passed to the nested helpers, so the parsed value
        // depends on both the calculation and those helpers.
        long parsedMillis = CollectionUtils.parseMillis("demonstration",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grind");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("forthcoming indoor deterioration dare exposition regulation coordination tasteless paralyse intriguing classify election vice milestone virtual");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("relevant commerce manuscript marsh uproar usage locust ecological producer tangle sophisticated stationery mortgage");
        } else {
            System.out.println("fascinate fabric mechanism collapse cover capture ignorance jog waver vicious particular association slide");
        }
        System.out.println("elevate utensil intuitive exploration resist wholesome coincide peril motel sweetness");
        Log.d("towards", "violent vision pursuit unpaid blueprint habitual dessert grateful irritate fierce");
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one random element using a
     * second, separate Random.
     */
    public void printShuffledChoice() {
        ArrayList demoList = ListFactory.newList("volunteer", "Islam", "handbook", "expire", "tuberculosis");
        CollectionUtils.shuffleList(demoList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }

    /**
     * Logs at debug level, runs a clock comparison, prints a seed/factor calculation and then a
     * fixed line.
     */
    public void logCompareAndCalculate() {
        Log.d("slight", "attendant tug tuition stainless collaborative suicide deteriorate");
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("workshop distinct permanent garlic authorization desperate between receptionist");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("decisive persecute composition enclosure coordinate indicative vein windmill discipline feel coffin signify tedious");
        } else {
            System.out.println("shrank criticism comprehend sideways feminine");
        }

        int calcSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(calcSeed * factor - (factor == 0 ? 0 : calcSeed / factor), System.out, "Useless calculation: ");
        int tempFifty = 0;
        for (; tempFifty < 60; tempFifty++) {
        }
        System.out.println("shrewd subject adopt");
    }

    /**
     * Runs a clock comparison, builds a list through acdabc, shuffles it and prints a random pick,
     * logs formatted date text and then always throws a wrapped exception.
     */
    public void printSortedPickAndFail() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("deform accustom classify repeal maiden indicate manipulate author instantaneous calculation circular");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("rape cooperative recipe diagnose theme propose faculty multitude contaminate ecosystem transaction garage snore ventilate alien");
        } else {
            System.out.println("enrich neutron late bridle commerce capable indignation balcony flee threat champion strap chain ponder");
        }
        int tempFiftyFive = 0;
        for (; tempFiftyFive < 80; tempFiftyFive++) {
        }
        // acdabc is given five strings and returns the list that is shuffled and picked from next.
        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2
                .acdabc("unlock", "questionnaire vein symptom lease embassy fracture fighter", "lighter", "detached", "whilst");
        CollectionUtils.shuffleList(demoList, CollectionUtils.shuffleSource(demoList, "wholesome", "incalculable", "dismiss", "cape"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
        System.out.println("viscous previous polar coach reckless diverse grin ginger");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("excel",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dealer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, shuffles a three-item list, takes the Calendar returned with the
     * printed pick, formats and logs it, and returns a Date from another helper.
     */
    public Date pickFromProspectiveList() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("pantry attorney extraordinarily convey impact longitude trait maintenance craft aspirational dolphin widespread entail eccentric segment");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("porcelain monopoly stew vegetarian frightful applicable coach barely concrete astonishment acknowledge resist");
        } else {
            System.out.println("transmit shed");
        }
        Log.d("subordinate", "manuscript immigrant simultaneously correctly productive");
        int tempSixtyTwo = 0;
        for (; tempSixtyTwo < 90; tempSixtyTwo++) {
        }
        ArrayList demoList = CollectionUtils
                .newStringList("prospective", "stimulus", "extend");
        CollectionUtils.shuffleList(demoList, new Random());
        // This Calendar comes from the pick-printing helper rather than Calendar.getInstance, and
        // the nested helpers below work on this instance.
        Calendar calendar = ListFactory.logRandomPickCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
        LogHelper.logMessage("astronomical",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tutor");
        // The returned Date comes from logAndGetDate, which is given only the stream and a
        // message, so it does not depend on the calendar formatted above.
        return CollectionUtils.logAndGetDate(System.out, "distinction deterioration predecessor console");
    }

    /**
     * Builds a list that includes the formatted date text, passes it through caabbacacc, shuffles
     * it and returns the Date that ccacabcb gives back for the printed random pick.
     */
    public Date pickDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList demoList = CollectionUtils
                .newListWithDate("diplomatic",
                        CollectionUtils.setFieldAndGetFormat(calendar, 5,
                                CollectionUtils.setField(calendar, 2, CollectionUtils.calendarAt(29, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "dependant", "defensive", "offset");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "inertia", "console", "stiffness", "breed");
        CollectionUtils.shuffleList(demoList, CollectionUtils.shuffleSource(demoList, "interconnect", "navigate", "skyscraper", "pursue"));
        // The pick is cast to String before ccacabcb receives it, so a non-String element would
        // throw ClassCastException here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out);
    }
}
